/*
 * Builds a branded panel: a Trapezoid flag set to angle 60 and blue, then a centered green square
 * on top, over a backdrop that starts white. The other methods rename the frame's own sound-effect
 * and child-clipping switches, and show or hide the square.
 */
package com.pelvinex;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

public class SensoryBrandingView extends FrameLayout {
	private final View mCheckMark;
	/**
	 * Holds the last color passed to setBackdropColor, so getBackdropColor can return it without
	 * reading the background drawable.
	 */
	private int mBackdropColor;

	public SensoryBrandingView(Context context, AttributeSet attrs) {
		super(context, attrs);
		Trapezoid flag = new Trapezoid(context, null);
		flag.setAngle(60);
		flag.setColor(0xFF1565C0);
		addView(flag);
		// Check mark placeholder: a solid green square.
		mCheckMark = new View(context);
		mCheckMark.setBackgroundColor(0xFF2E7D32);
		// The square is added after the flag, so it draws above it. The sizes 24 by 24 are raw
		// pixels, not dp.
		addView(mCheckMark, new LayoutParams(24, 24, Gravity.CENTER));
		setBackdropColor(0xFFFFFFFF);
	}

	public void setSoundEnabled(boolean soundEnabled) {
		setSoundEffectsEnabled(soundEnabled);
	}

	public boolean isSoundEnabled() {
		return isSoundEffectsEnabled();
	}

	public void setConstrainedFlags(boolean isConstrainedFlags) {
		setClipChildren(isConstrainedFlags);
	}

	public boolean hasConstrainedFlags() {
		return getClipChildren();
	}

	public void setBackdropColor(int color) {
		mBackdropColor = color;
		setBackgroundColor(color);
	}

	public int getBackdropColor() {
		return mBackdropColor;
	}

	public void setCheckMarkShown(boolean shown) {
		// GONE takes the square out of layout as well as drawing, and isCheckMarkShown then
		// reports false.
		mCheckMark.setVisibility(shown ? VISIBLE : GONE);
	}

	public boolean isCheckMarkShown() {
		return mCheckMark.getVisibility() == VISIBLE;
	}
}
