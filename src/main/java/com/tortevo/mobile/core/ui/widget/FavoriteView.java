/*
 * A deprecated frame widget that shows either a star icon or a progress spinner in the same spot.
 * The constructor reads one color list from the ColorImageView attributes, inflates the layout
 * into this frame, tints the star and starts in favorite mode. setFavoriteStatus swaps between
 * filled and outlined stars tinted with the main color and tags the image with the matching state
 * string. setVisibleMode shows exactly one of the two child views.
 */
package com.tortevo.mobile.core.ui.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.DrawableRes;
import androidx.core.content.ContextCompat;

import com.tortevo.mobile.base.R;
import com.tortevo.mobile.core.util.DrawableUtils;

@Deprecated
public class FavoriteView extends FrameLayout {

	public static final int MODE_FAVORITE = 0;
	public static final int MODE_PROGRESS = 1;

	/**
	 * Stored as the image's tag by setFavoriteStatus, so other code can read the current state
	 * through getTag.
	 */
	public static final String TAG_FAVOURITE = "favourite";
	public static final String TAG_NOT_FAVOURITE = "not_favourite";

	public ColorImageView favoriteImg;
	public ProgressBar progress;

	public FavoriteView(Context context, AttributeSet attrs) {
		super(context, attrs);

		// The typed array is recycled right after the single color is read, before any inflation.
		TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ColorImageView);
		ColorStateList csl = typedArray.getColorStateList(R.styleable.ColorImageView_ci_color);
		typedArray.recycle();

		final LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// attachToRoot is true, so the layout's views become children of this frame and the
		// lookups below search them.
		final View root = inflater.inflate(R.layout.favorite_layout, this, true);

		favoriteImg = root.findViewById(R.id.ci_company_favorite);
		progress = root.findViewById(R.id.pb_favorite_in_progress);

		favoriteImg.setTint(csl);
		// Starts with the star visible and the spinner hidden.
		setVisibleMode(MODE_FAVORITE);
	}

	/**
	 * Sets favorite status of the widget.
	 */
	public void setFavoriteStatus(boolean favorite) {
		if (favorite) {
			favoriteImg.setTag(TAG_FAVOURITE);
			favoriteImg.setImageDrawable(DrawableUtils.tintDrawable(
					ContextCompat.getDrawable(getContext(), R.drawable.ic_favorite_star_filled),
					ContextCompat.getColor(getContext(), R.color.main)));
		} else {
			favoriteImg.setTag(TAG_NOT_FAVOURITE);
			favoriteImg.setImageDrawable(DrawableUtils.tintDrawable(
					ContextCompat.getDrawable(getContext(), R.drawable.ic_favorite_star_outlined),
					ContextCompat.getColor(getContext(), R.color.main)));
		}
	}

	/**
	 * Sets a custom favorite icon.
	 */
	public void setCustomFavoriteIcon(@DrawableRes int icon) {
		// The tag is left unchanged, so it still reflects the last setFavoriteStatus call.
		favoriteImg.setImageResource(icon);
	}

	public void setVisibleMode(int mode) {
		// Values other than the two mode constants leave both views' visibility as it was.
		switch (mode) {
			case MODE_FAVORITE:
				favoriteImg.setVisibility(VISIBLE);
				progress.setVisibility(GONE);
				break;
			case MODE_PROGRESS:
				favoriteImg.setVisibility(GONE);
				progress.setVisibility(VISIBLE);
				break;
		}
	}
}
