package com.pelvinex;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

class Trapezoid extends View {
	/**
	 * Slant of the left edge in degrees, read by topLeftX on each draw.
	 */
	private double mAngle;
	private int mColor;

	public Trapezoid(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * Only a repaint is requested here, since the view's size does not depend on the angle.
	 */
	void setAngle(double angle) {
		mAngle = angle;
		invalidate();
	}

	void setColor(int color) {
		mColor = color;
		invalidate();
		requestLayout();
	}

	@Override
	public void draw(Canvas canvas) {
		super.draw(canvas);
		// The outline runs from the top-right corner across the top to the slanted corner, down to
		// the bottom-left, along the bottom, and back up the right edge, so only the left edge
		// slants.
		Path path = new Path();
		path.moveTo(getWidth(), 0);
		path.lineTo(topLeftX(), 0);
		path.lineTo(0, getHeight());
		path.lineTo(getWidth(), getHeight());
		path.lineTo(getWidth(), 0);
		Paint paint = new Paint();
		paint.setAntiAlias(true);
		paint.setColor(mColor);
		paint.setStyle(Paint.Style.FILL);
		canvas.drawPath(path, paint);
	}

	// Horizontal offset of the top-left corner so the left edge slants at mAngle degrees.
	private int topLeftX() {
		double angleRadians = Math.toRadians(mAngle);
		// The left edge runs from (x, 0) to (0, height), so x = height / tan(angle); for example,
		// a height of 100 at 45 degrees gives 100.
		return (int) (getHeight() / Math.tan(angleRadians));
	}
}
