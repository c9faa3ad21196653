package androidx.mediarouter;

public final class R
{
    /**
     * Drawable resource IDs as int constants. Each is a compile-time constant, so classes compiled
     * against this one copy the number into their own bytecode and do not read this field at run time.
     * A value edited here reaches only code recompiled with it. Each value has to equal the ID that
     * the packaged resource table gives the drawable of the same name, because lookups such as
     * Resources.getDrawable go by this int alone. Because the values are constants, they can also
     * serve as switch case labels.
     */
    public static final class drawable
    {
        /**
         * Worked example of the standard 0xPPTTEEEE layout: 2131230729 is 0x7F080009, so the package
         * byte is 0x7F, the type byte is 0x08 and the entry index is 0x0009. Every value in this class
         * has the 0x7F08 prefix, from 0x7F080009 here to 0x7F080534 in the last field, so they differ
         * only in the entry index.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2131230729;
        public static final int abc_action_bar_item_background_material = 2131230730;
        public static final int abc_btn_borderless_material = 2131230731;
        public static final int abc_btn_check_material = 2131230732;
        /**
         * IDs are not contiguous: 2131230733 is skipped between the field above (…732) and this one
         * (…734), and 2131230739 is skipped before the radio frame below. Never compute one drawable
         * ID from another by adding an offset. Reference the named field instead.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 2131230734;
        public static final int abc_btn_check_to_on_mtrl_015 = 2131230735;
        public static final int abc_btn_colored_material = 2131230736;
        public static final int abc_btn_default_mtrl_shape = 2131230737;
        public static final int abc_btn_radio_material = 2131230738;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2131230740;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2131230741;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230742;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230743;
        public static final int abc_cab_background_internal_bg = 2131230744;
        public static final int abc_cab_background_top_material = 2131230745;
        public static final int abc_cab_background_top_mtrl_alpha = 2131230746;
        public static final int abc_control_background_material = 2131230747;
        public static final int abc_dialog_material_background = 2131230748;
        public static final int abc_edit_text_material = 2131230749;
        public static final int abc_ic_ab_back_material = 2131230750;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2131230751;
        public static final int abc_ic_clear_material = 2131230752;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230753;
        public static final int abc_ic_go_search_api_material = 2131230754;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230755;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2131230756;
        public static final int abc_ic_menu_overflow_material = 2131230757;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230758;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230759;
        public static final int abc_ic_menu_share_mtrl_alpha = 2131230760;
        public static final int abc_ic_search_api_material = 2131230761;
        public static final int abc_ic_star_black_16dp = 2131230762;
        public static final int abc_ic_star_black_36dp = 2131230763;
        public static final int abc_ic_star_black_48dp = 2131230764;
        public static final int abc_ic_star_half_black_16dp = 2131230765;
        public static final int abc_ic_star_half_black_36dp = 2131230766;
        public static final int abc_ic_star_half_black_48dp = 2131230767;
        public static final int abc_ic_voice_search_api_material = 2131230768;
        public static final int abc_item_background_holo_dark = 2131230769;
        public static final int abc_item_background_holo_light = 2131230770;
        public static final int abc_list_divider_material = 2131230771;
        public static final int abc_list_divider_mtrl_alpha = 2131230772;
        public static final int abc_list_focused_holo = 2131230773;
        public static final int abc_list_longpressed_holo = 2131230774;
        public static final int abc_list_pressed_holo_dark = 2131230775;
        public static final int abc_list_pressed_holo_light = 2131230776;
        public static final int abc_list_selector_background_transition_holo_dark = 2131230777;
        public static final int abc_list_selector_background_transition_holo_light = 2131230778;
        public static final int abc_list_selector_disabled_holo_dark = 2131230779;
        public static final int abc_list_selector_disabled_holo_light = 2131230780;
        public static final int abc_list_selector_holo_dark = 2131230781;
        public static final int abc_list_selector_holo_light = 2131230782;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230783;
        public static final int abc_popup_background_mtrl_mult = 2131230784;
        public static final int abc_ratingbar_indicator_material = 2131230785;
        public static final int abc_ratingbar_material = 2131230786;
        public static final int abc_ratingbar_small_material = 2131230787;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2131230788;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230789;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230790;
        public static final int abc_scrubber_primary_mtrl_alpha = 2131230791;
        public static final int abc_scrubber_track_mtrl_alpha = 2131230792;
        public static final int abc_seekbar_thumb_material = 2131230793;
        public static final int abc_seekbar_tick_mark_material = 2131230794;
        public static final int abc_seekbar_track_material = 2131230795;
        public static final int abc_spinner_mtrl_am_alpha = 2131230796;
        public static final int abc_spinner_textfield_background_material = 2131230797;
        public static final int abc_switch_thumb_material = 2131230798;
        public static final int abc_switch_track_mtrl_alpha = 2131230799;
        public static final int abc_tab_indicator_material = 2131230800;
        public static final int abc_tab_indicator_mtrl_alpha = 2131230801;
        public static final int abc_text_cursor_material = 2131230802;
        public static final int abc_text_select_handle_left_mtrl_dark = 2131230803;
        public static final int abc_text_select_handle_left_mtrl_light = 2131230804;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2131230805;
        public static final int abc_text_select_handle_middle_mtrl_light = 2131230806;
        public static final int abc_text_select_handle_right_mtrl_dark = 2131230807;
        public static final int abc_text_select_handle_right_mtrl_light = 2131230808;
        public static final int abc_textfield_activated_mtrl_alpha = 2131230809;
        public static final int abc_textfield_default_mtrl_alpha = 2131230810;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2131230811;
        public static final int abc_textfield_search_default_mtrl_alpha = 2131230812;
        public static final int abc_textfield_search_material = 2131230813;
        public static final int abc_vector_test = 2131230814;
        /**
         * A jump from 2131230814 to 2131231216 (402 entries). Throughout this class the IDs rise in
         * the same order as the field names sort. The gaps mean there are other entries in the same
         * table, so the range between the lowest and highest value here cannot be treated as the full
         * set of this class's drawables.
         */
        public static final int ic_audiotrack_dark = 2131231216;
        public static final int ic_audiotrack_light = 2131231217;
        public static final int ic_checked_checkbox = 2131231263;
        public static final int ic_dialog_close_dark = 2131231375;
        public static final int ic_dialog_close_light = 2131231376;
        /**
         * Frames 00 to 15 give 16 frames. Here they run 2131231426 to 2131231441 with no gaps, but the
         * expand set below does not follow on directly. Pick frames by name, not by arithmetic on the
         * 00 value.
         */
        public static final int ic_group_collapse_00 = 2131231426;
        public static final int ic_group_collapse_01 = 2131231427;
        public static final int ic_group_collapse_02 = 2131231428;
        public static final int ic_group_collapse_03 = 2131231429;
        public static final int ic_group_collapse_04 = 2131231430;
        public static final int ic_group_collapse_05 = 2131231431;
        public static final int ic_group_collapse_06 = 2131231432;
        public static final int ic_group_collapse_07 = 2131231433;
        public static final int ic_group_collapse_08 = 2131231434;
        public static final int ic_group_collapse_09 = 2131231435;
        public static final int ic_group_collapse_10 = 2131231436;
        public static final int ic_group_collapse_11 = 2131231437;
        public static final int ic_group_collapse_12 = 2131231438;
        public static final int ic_group_collapse_13 = 2131231439;
        public static final int ic_group_collapse_14 = 2131231440;
        public static final int ic_group_collapse_15 = 2131231441;
        /**
         * Starts at 2131231446, five past collapse_15 (2131231441). The collapse and expand sets are
         * therefore not one continuous range, even though each is 16 consecutive values on its own.
         */
        public static final int ic_group_expand_00 = 2131231446;
        public static final int ic_group_expand_01 = 2131231447;
        public static final int ic_group_expand_02 = 2131231448;
        public static final int ic_group_expand_03 = 2131231449;
        public static final int ic_group_expand_04 = 2131231450;
        public static final int ic_group_expand_05 = 2131231451;
        public static final int ic_group_expand_06 = 2131231452;
        public static final int ic_group_expand_07 = 2131231453;
        public static final int ic_group_expand_08 = 2131231454;
        public static final int ic_group_expand_09 = 2131231455;
        public static final int ic_group_expand_10 = 2131231456;
        public static final int ic_group_expand_11 = 2131231457;
        public static final int ic_group_expand_12 = 2131231458;
        public static final int ic_group_expand_13 = 2131231459;
        public static final int ic_group_expand_14 = 2131231460;
        public static final int ic_group_expand_15 = 2131231461;
        public static final int ic_media_pause_dark = 2131231518;
        public static final int ic_media_pause_light = 2131231519;
        public static final int ic_media_play_dark = 2131231520;
        public static final int ic_media_play_light = 2131231521;
        public static final int ic_media_stop_dark = 2131231522;
        public static final int ic_media_stop_light = 2131231523;
        /**
         * Animation frames 00 to 30 give 31 frames per theme. The dark and light variants alternate,
         * so IDs within one theme step by 2. Frame 00 dark is 2131231534 and frame 30 dark is
         * 2131231534 + 2 × 30 = 2131231594. Frame order is carried only by the two-digit name suffix,
         * so a frame list should be built from these named fields in suffix order.
         */
        public static final int ic_mr_button_connected_00_dark = 2131231534;
        public static final int ic_mr_button_connected_00_light = 2131231535;
        public static final int ic_mr_button_connected_01_dark = 2131231536;
        public static final int ic_mr_button_connected_01_light = 2131231537;
        public static final int ic_mr_button_connected_02_dark = 2131231538;
        public static final int ic_mr_button_connected_02_light = 2131231539;
        public static final int ic_mr_button_connected_03_dark = 2131231540;
        public static final int ic_mr_button_connected_03_light = 2131231541;
        public static final int ic_mr_button_connected_04_dark = 2131231542;
        public static final int ic_mr_button_connected_04_light = 2131231543;
        public static final int ic_mr_button_connected_05_dark = 2131231544;
        public static final int ic_mr_button_connected_05_light = 2131231545;
        public static final int ic_mr_button_connected_06_dark = 2131231546;
        public static final int ic_mr_button_connected_06_light = 2131231547;
        public static final int ic_mr_button_connected_07_dark = 2131231548;
        public static final int ic_mr_button_connected_07_light = 2131231549;
        public static final int ic_mr_button_connected_08_dark = 2131231550;
        public static final int ic_mr_button_connected_08_light = 2131231551;
        public static final int ic_mr_button_connected_09_dark = 2131231552;
        public static final int ic_mr_button_connected_09_light = 2131231553;
        public static final int ic_mr_button_connected_10_dark = 2131231554;
        public static final int ic_mr_button_connected_10_light = 2131231555;
        public static final int ic_mr_button_connected_11_dark = 2131231556;
        public static final int ic_mr_button_connected_11_light = 2131231557;
        public static final int ic_mr_button_connected_12_dark = 2131231558;
        public static final int ic_mr_button_connected_12_light = 2131231559;
        public static final int ic_mr_button_connected_13_dark = 2131231560;
        public static final int ic_mr_button_connected_13_light = 2131231561;
        public static final int ic_mr_button_connected_14_dark = 2131231562;
        public static final int ic_mr_button_connected_14_light = 2131231563;
        public static final int ic_mr_button_connected_15_dark = 2131231564;
        public static final int ic_mr_button_connected_15_light = 2131231565;
        public static final int ic_mr_button_connected_16_dark = 2131231566;
        public static final int ic_mr_button_connected_16_light = 2131231567;
        public static final int ic_mr_button_connected_17_dark = 2131231568;
        public static final int ic_mr_button_connected_17_light = 2131231569;
        public static final int ic_mr_button_connected_18_dark = 2131231570;
        public static final int ic_mr_button_connected_18_light = 2131231571;
        public static final int ic_mr_button_connected_19_dark = 2131231572;
        public static final int ic_mr_button_connected_19_light = 2131231573;
        public static final int ic_mr_button_connected_20_dark = 2131231574;
        public static final int ic_mr_button_connected_20_light = 2131231575;
        public static final int ic_mr_button_connected_21_dark = 2131231576;
        public static final int ic_mr_button_connected_21_light = 2131231577;
        public static final int ic_mr_button_connected_22_dark = 2131231578;
        public static final int ic_mr_button_connected_22_light = 2131231579;
        public static final int ic_mr_button_connected_23_dark = 2131231580;
        public static final int ic_mr_button_connected_23_light = 2131231581;
        public static final int ic_mr_button_connected_24_dark = 2131231582;
        public static final int ic_mr_button_connected_24_light = 2131231583;
        public static final int ic_mr_button_connected_25_dark = 2131231584;
        public static final int ic_mr_button_connected_25_light = 2131231585;
        public static final int ic_mr_button_connected_26_dark = 2131231586;
        public static final int ic_mr_button_connected_26_light = 2131231587;
        public static final int ic_mr_button_connected_27_dark = 2131231588;
        public static final int ic_mr_button_connected_27_light = 2131231589;
        public static final int ic_mr_button_connected_28_dark = 2131231590;
        public static final int ic_mr_button_connected_28_light = 2131231591;
        public static final int ic_mr_button_connected_29_dark = 2131231592;
        public static final int ic_mr_button_connected_29_light = 2131231593;
        public static final int ic_mr_button_connected_30_dark = 2131231594;
        public static final int ic_mr_button_connected_30_light = 2131231595;
        /**
         * This set starts at 2131231596, directly after the last field of the set above (2131231595),
         * with the same pattern: 31 frames per theme and dark and light alternating in steps of 2. The
         * adjacency is only a fact of this listing. Code must not reach a frame here by stepping past
         * the end of the set above.
         */
        public static final int ic_mr_button_connecting_00_dark = 2131231596;
        public static final int ic_mr_button_connecting_00_light = 2131231597;
        public static final int ic_mr_button_connecting_01_dark = 2131231598;
        public static final int ic_mr_button_connecting_01_light = 2131231599;
        public static final int ic_mr_button_connecting_02_dark = 2131231600;
        public static final int ic_mr_button_connecting_02_light = 2131231601;
        public static final int ic_mr_button_connecting_03_dark = 2131231602;
        public static final int ic_mr_button_connecting_03_light = 2131231603;
        public static final int ic_mr_button_connecting_04_dark = 2131231604;
        public static final int ic_mr_button_connecting_04_light = 2131231605;
        public static final int ic_mr_button_connecting_05_dark = 2131231606;
        public static final int ic_mr_button_connecting_05_light = 2131231607;
        public static final int ic_mr_button_connecting_06_dark = 2131231608;
        public static final int ic_mr_button_connecting_06_light = 2131231609;
        public static final int ic_mr_button_connecting_07_dark = 2131231610;
        public static final int ic_mr_button_connecting_07_light = 2131231611;
        public static final int ic_mr_button_connecting_08_dark = 2131231612;
        public static final int ic_mr_button_connecting_08_light = 2131231613;
        public static final int ic_mr_button_connecting_09_dark = 2131231614;
        public static final int ic_mr_button_connecting_09_light = 2131231615;
        public static final int ic_mr_button_connecting_10_dark = 2131231616;
        public static final int ic_mr_button_connecting_10_light = 2131231617;
        public static final int ic_mr_button_connecting_11_dark = 2131231618;
        public static final int ic_mr_button_connecting_11_light = 2131231619;
        public static final int ic_mr_button_connecting_12_dark = 2131231620;
        public static final int ic_mr_button_connecting_12_light = 2131231621;
        public static final int ic_mr_button_connecting_13_dark = 2131231622;
        public static final int ic_mr_button_connecting_13_light = 2131231623;
        public static final int ic_mr_button_connecting_14_dark = 2131231624;
        public static final int ic_mr_button_connecting_14_light = 2131231625;
        public static final int ic_mr_button_connecting_15_dark = 2131231626;
        public static final int ic_mr_button_connecting_15_light = 2131231627;
        public static final int ic_mr_button_connecting_16_dark = 2131231628;
        public static final int ic_mr_button_connecting_16_light = 2131231629;
        public static final int ic_mr_button_connecting_17_dark = 2131231630;
        public static final int ic_mr_button_connecting_17_light = 2131231631;
        public static final int ic_mr_button_connecting_18_dark = 2131231632;
        public static final int ic_mr_button_connecting_18_light = 2131231633;
        public static final int ic_mr_button_connecting_19_dark = 2131231634;
        public static final int ic_mr_button_connecting_19_light = 2131231635;
        public static final int ic_mr_button_connecting_20_dark = 2131231636;
        public static final int ic_mr_button_connecting_20_light = 2131231637;
        public static final int ic_mr_button_connecting_21_dark = 2131231638;
        public static final int ic_mr_button_connecting_21_light = 2131231639;
        public static final int ic_mr_button_connecting_22_dark = 2131231640;
        public static final int ic_mr_button_connecting_22_light = 2131231641;
        public static final int ic_mr_button_connecting_23_dark = 2131231642;
        public static final int ic_mr_button_connecting_23_light = 2131231643;
        public static final int ic_mr_button_connecting_24_dark = 2131231644;
        public static final int ic_mr_button_connecting_24_light = 2131231645;
        public static final int ic_mr_button_connecting_25_dark = 2131231646;
        public static final int ic_mr_button_connecting_25_light = 2131231647;
        public static final int ic_mr_button_connecting_26_dark = 2131231648;
        public static final int ic_mr_button_connecting_26_light = 2131231649;
        public static final int ic_mr_button_connecting_27_dark = 2131231650;
        public static final int ic_mr_button_connecting_27_light = 2131231651;
        public static final int ic_mr_button_connecting_28_dark = 2131231652;
        public static final int ic_mr_button_connecting_28_light = 2131231653;
        public static final int ic_mr_button_connecting_29_dark = 2131231654;
        public static final int ic_mr_button_connecting_29_light = 2131231655;
        public static final int ic_mr_button_connecting_30_dark = 2131231656;
        public static final int ic_mr_button_connecting_30_light = 2131231657;
        /**
         * Unlike the numbered frame sets above, each state below has exactly one dark and one light
         * value, one apart (2131231658 and 2131231659).
         */
        public static final int ic_mr_button_disabled_dark = 2131231658;
        public static final int ic_mr_button_disabled_light = 2131231659;
        public static final int ic_mr_button_disconnected_dark = 2131231660;
        public static final int ic_mr_button_disconnected_light = 2131231661;
        public static final int ic_mr_button_grey = 2131231662;
        /**
         * 2131231799 follows 2131231662 with 136 values unused in between. The three checkbox-related
         * fields in this class are not adjacent to each other.
         */
        public static final int ic_unchecked_checkbox = 2131231799;
        public static final int ic_vol_mute = 2131231803;
        public static final int ic_vol_type_speaker_dark = 2131231804;
        public static final int ic_vol_type_speaker_group_dark = 2131231805;
        public static final int ic_vol_type_speaker_group_light = 2131231806;
        public static final int ic_vol_type_speaker_light = 2131231807;
        public static final int ic_vol_type_tv_dark = 2131231808;
        public static final int ic_vol_type_tv_light = 2131231809;
        public static final int ic_vol_unmute = 2131231810;
        /**
         * These names drop the ic_ prefix used by the numbered frame fields above and sit in a
         * separate range starting at 2131231933. Code that chooses between the two families has to
         * name each field, because no offset links mr_button_connected_dark to any
         * ic_mr_button_connected frame.
         */
        public static final int mr_button_connected_dark = 2131231933;
        public static final int mr_button_connected_light = 2131231934;
        public static final int mr_button_connecting_dark = 2131231935;
        public static final int mr_button_connecting_light = 2131231936;
        public static final int mr_button_dark = 2131231937;
        /**
         * The _static variants sit between the plain dark and light values, so dark and light are two
         * apart here (2131231937 and 2131231939), not one apart as in the pairs above.
         */
        public static final int mr_button_dark_static = 2131231938;
        public static final int mr_button_light = 2131231939;
        public static final int mr_button_light_static = 2131231940;
        public static final int mr_cast_checkbox = 2131231941;
        public static final int mr_cast_group_seekbar_track = 2131231942;
        public static final int mr_cast_mute_button = 2131231943;
        public static final int mr_cast_route_seekbar_track = 2131231944;
        public static final int mr_cast_stop = 2131231945;
        public static final int mr_cast_thumb = 2131231946;
        public static final int mr_dialog_close_dark = 2131231947;
        public static final int mr_dialog_close_light = 2131231948;
        public static final int mr_dialog_material_background_dark = 2131231949;
        public static final int mr_dialog_material_background_light = 2131231950;
        /**
         * A single collapse and expand pair, 2131231951 and 2131231952, separate from the 16-frame
         * ic_group sets, whose first values are 2131231426 and 2131231446.
         */
        public static final int mr_group_collapse = 2131231951;
        public static final int mr_group_expand = 2131231952;
        public static final int mr_media_pause_dark = 2131231953;
        public static final int mr_media_pause_light = 2131231954;
        public static final int mr_media_play_dark = 2131231955;
        public static final int mr_media_play_light = 2131231956;
        public static final int mr_media_stop_dark = 2131231957;
        public static final int mr_media_stop_light = 2131231958;
        public static final int mr_vol_type_audiotrack_dark = 2131231959;
        public static final int mr_vol_type_audiotrack_light = 2131231960;
        /**
         * This group runs 2131231972 to 2131231983 with no gaps, 12 values in all, preceded by a gap
         * of 11 after 2131231960.
         */
        public static final int notification_action_background = 2131231972;
        public static final int notification_bg = 2131231973;
        public static final int notification_bg_low = 2131231974;
        public static final int notification_bg_low_normal = 2131231975;
        public static final int notification_bg_low_pressed = 2131231976;
        public static final int notification_bg_normal = 2131231977;
        public static final int notification_bg_normal_pressed = 2131231978;
        public static final int notification_icon_background = 2131231979;
        public static final int notification_template_icon_bg = 2131231980;
        public static final int notification_template_icon_low_bg = 2131231981;
        public static final int notification_tile_bg = 2131231982;
        public static final int notify_panel_notification_icon_bg = 2131231983;
        /**
         * Highest value in this class: 2131232052, which is 0x7F080534, entry index 1332. The dark and
         * light pair is consecutive like most pairs here.
         */
        public static final int tooltip_frame_dark = 2131232051;
        public static final int tooltip_frame_light = 2131232052;
    }
}
