/*
 * Draws the view into a 200 by 100 bitmap over a red backdrop and samples pixels for the backdrop,
 * the flag and the square. It then rechecks the center with the square hidden, and turns sound and
 * clipping off.
 */
package com.pelvinex.kotlin;

import static android.view.View.MeasureSpec.EXACTLY;
import static android.view.View.MeasureSpec.makeMeasureSpec;
import static org.junit.Assert.*;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SensoryBrandingViewTest {
	@Test
	public void drawsBackdropFlagAndCheckMarkAndSwitches() {
		SensoryBrandingView view = new SensoryBrandingView(RuntimeEnvironment.getApplication(), null);
		view.setBackdropColor(0xFFFF0000);
		view.measure(makeMeasureSpec(200, EXACTLY), makeMeasureSpec(100, EXACTLY));
		view.layout(0, 0, 200, 100);
		Bitmap bitmap = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888);
		view.draw(new Canvas(bitmap));
		assertEquals(0xFFFF0000, bitmap.getPixel(1, 1));
		assertEquals(0xFF1565C0, bitmap.getPixel(198, 98));
		// The 24 pixel square centered in 200 by 100 spans x 88 to 111 and y 38 to 61, so (100,
		// 50) falls inside it.
		assertEquals(0xFF2E7D32, bitmap.getPixel(100, 50));
		view.setCheckMarkShown(false);
		view.draw(new Canvas(bitmap));
		assertEquals(0xFF1565C0, bitmap.getPixel(100, 50));
		view.setSoundEnabled(false);
		view.setConstrainedFlags(false);
		assertFalse(view.isSoundEffectsEnabled() || view.getClipChildren());
	}
}
