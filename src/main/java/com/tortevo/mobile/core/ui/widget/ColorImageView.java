/*
 * An ImageView that takes an optional tint. setTint passes a non-null list to setImageTintList and
 * ignores null.
 */
package com.tortevo.mobile.core.ui.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * An ImageView whose image can be tinted by a color state list.
 */
public class ColorImageView extends ImageView {

	/**
	 * This two-argument constructor is the one layout inflation calls, so the view can be declared
	 * in XML.
	 */
	public ColorImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * Colors the image by the view's state. A null tint leaves the image's own colors, as
	 * setImageTintList(null) would clear the tint that the image's drawable already has.
	 */
	public void setTint(ColorStateList tint) {
		if (tint != null) {
			setImageTintList(tint);
		}
	}
}
