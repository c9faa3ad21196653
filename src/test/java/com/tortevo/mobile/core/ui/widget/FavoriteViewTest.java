/*
 * Tests the favourite view, which switches between a star image and a progress indicator and tints
 * the star. Native graphics let the test draw the star into a bitmap and read a real pixel. The
 * favourite status picks the filled or outlined drawable and a tag to match. The visible mode
 * shows one child and hides the other. The tint comes from the ci_color attribute, and without
 * that attribute from R.color.main.
 */
package com.tortevo.mobile.core.ui.widget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.tortevo.mobile.base.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Native graphics, so that a drawn star shows its tint.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner.class)
public class FavoriteViewTest {

	private final Activity activity = Robolectric.setupActivity(Activity.class);

	private FavoriteView newFavoriteView(AttributeSet attrs) {
		FavoriteView view = new FavoriteView(activity, attrs);
		activity.setContentView(view);
		return view;
	}

	private static int drawableRes(FavoriteView view) {
		// The shadow records which resource id the drawable was loaded from, so filled and
		// outlined stars can be told apart.
		return shadowOf(view.favoriteImg.getDrawable()).getCreatedFromResId();
	}

	/**
	 * The colour of the star's top edge, which both placeholder shapes cover.
	 */
	private static int starColor(FavoriteView view) {
		Drawable star = view.favoriteImg.getDrawable();
		Bitmap bitmap = Bitmap.createBitmap(24, 24, Bitmap.Config.ARGB_8888);
		// Without bounds the drawable would draw into an empty rectangle and leave the pixel
		// transparent.
		star.setBounds(0, 0, 24, 24);
		star.draw(new Canvas(bitmap));
		// The point (12, 3) is centred horizontally and three pixels below the top of the 24 by 24
		// bitmap.
		return bitmap.getPixel(12, 3);
	}

	@Test
	public void statusAndModesSwapStarAndProgress() {
		FavoriteView view = newFavoriteView(Robolectric.buildAttributeSet().build());
		assertEquals(View.VISIBLE, view.favoriteImg.getVisibility());
		assertEquals(View.GONE, view.progress.getVisibility());

		view.setFavoriteStatus(true);
		assertEquals(FavoriteView.TAG_FAVOURITE, view.favoriteImg.getTag());
		assertEquals(R.drawable.ic_favorite_star_filled, drawableRes(view));
		// No ci_color attribute is set here, so both star shapes are expected to carry the main
		// colour.
		int main = ContextCompat.getColor(activity, R.color.main);
		assertEquals(main, starColor(view));

		view.setFavoriteStatus(false);
		assertEquals(FavoriteView.TAG_NOT_FAVOURITE, view.favoriteImg.getTag());
		assertEquals(R.drawable.ic_favorite_star_outlined, drawableRes(view));
		assertEquals(main, starColor(view));

		view.setVisibleMode(FavoriteView.MODE_PROGRESS);
		assertEquals(View.GONE, view.favoriteImg.getVisibility());
		assertEquals(View.VISIBLE, view.progress.getVisibility());

		view.setVisibleMode(FavoriteView.MODE_FAVORITE);
		assertEquals(View.VISIBLE, view.favoriteImg.getVisibility());
		assertEquals(View.GONE, view.progress.getVisibility());
	}

	@Test
	public void unknownModeKeepsVisibility() {
		// A null attribute set is accepted and gives the same default state as an empty one.
		FavoriteView view = newFavoriteView(null);
		view.setVisibleMode(FavoriteView.MODE_PROGRESS);

		// 7 matches neither mode constant, so neither child's visibility is changed and the
		// progress state from the previous call remains.
		view.setVisibleMode(7);

		assertEquals(View.GONE, view.favoriteImg.getVisibility());
		assertEquals(View.VISIBLE, view.progress.getVisibility());
	}

	@Test
	public void ciColorTintsStar() {
		FavoriteView view = newFavoriteView(Robolectric.buildAttributeSet()
				.addAttribute(R.attr.ci_color, "#ff0000ff").build());
		view.setFavoriteStatus(true);

		assertEquals(Color.BLUE, starColor(view));
	}
}
