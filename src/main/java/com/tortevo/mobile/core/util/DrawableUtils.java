/*
 * A non-instantiable static helper that mutates a drawable and then tints it.
 */
package com.tortevo.mobile.core.util;

import android.graphics.drawable.Drawable;

public final class DrawableUtils {

	private DrawableUtils() {
	}

	/**
	 * Tints the drawable with the color. It is mutated first, so other users of the same
	 * drawable keep their own tint.
	 */
	public static Drawable tintDrawable(Drawable drawable, int color) {
		// The result may be the same object as the argument. Use the returned drawable.
		Drawable tinted = drawable.mutate();
		tinted.setTint(color);
		return tinted;
	}
}
