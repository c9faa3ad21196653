/*
 * Hosts R.xml.settings in a plain activity so that preference tests can open and tap the
 * preferences' dialogs. addTo must run first, because it attaches the fragment synchronously. Both
 * helpers then drive the same item-click paths that a real list uses.
 */
package com.tortevo.mobile.core.ui.preference;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Bundle;
import android.os.Looper;
import android.preference.PreferenceFragment;
import android.widget.ListView;

import com.tortevo.mobile.R;

/**
 * The caller's settings screen: it declares the preferences of R.xml.settings.
 */
public class SettingsFragment extends PreferenceFragment {

	public static SettingsFragment addTo(Activity activity) {
		SettingsFragment fragment = new SettingsFragment();
		// commitNow runs onCreate before returning, so findPreference works at once on the
		// returned fragment.
		activity.getFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
		return fragment;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		addPreferencesFromResource(R.xml.settings);
	}

	/**
	 * Clicks the preference at the position as the screen's list does when a row is tapped.
	 */
	public void click(int position) {
		// The parent and view are passed as null and the id is set to the position. The screen
		// picks the preference by position alone.
		getPreferenceScreen().onItemClick(null, null, position, position);
	}

	/**
	 * Taps the row at the position in an open dialog's list, then lets the dialog's dismissal run.
	 */
	public static void tap(ListView list, int position) {
		// Builds a fresh row view from the adapter for the click. Dismissal is posted to the main
		// looper, so idling it is what closes the dialog.
		list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
		shadowOf(Looper.getMainLooper()).idle();
	}
}
