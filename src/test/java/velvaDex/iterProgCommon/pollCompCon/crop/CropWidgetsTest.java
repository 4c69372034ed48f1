/*
 * Covers the crop screen's widgets: double-tap zoom on ZoomImageView, construction of CropView and
 * CropActivity, and LoadingPopup. The zoom test runs ZoomRunnable steps by hand instead of waiting
 * for frames, then crops the 400x400 view. CropView cannot be built here, and CropActivity then
 * finishes with RESULT_CANCELED.
 */
package velvaDex.iterProgCommon.pollCompCon.crop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;


@RunWith(RobolectricTestRunner.class)
public class CropWidgetsTest {

    @Test
    public void doubleTapZoomsStepByStepToTheMediumScale() {
        ZoomImageView view = new ZoomImageView(RuntimeEnvironment.getApplication());
        // Laying out at 400x400 gives the view a size to zoom and crop; the bitmap is 100x100.
        view.layout(0, 0, 400, 400);
        view.setImageBitmap(Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888));
        long now = SystemClock.uptimeMillis();
        ZoomGestureListener listener = new ZoomGestureListener(view);
        // A double tap at the centre starts auto scaling, which stays on until the target scale is
        // reached.
        assertTrue(listener.onDoubleTap(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 200, 200, 0)));
        assertTrue(view.isAutoScaling);
        // the zoom steps are posted to the view; run them here, one per frame
        ZoomRunnable step = new ZoomRunnable(view, ZoomImageView.mediumScale, 200, 200);
        // Capped at 100 steps so a zoom that never settles ends the loop and the asserts below
        // fail instead of hanging.
        for (int i = 0; i < 100 && view.isAutoScaling; i++) {
            step.run();
        }
        assertFalse(view.isAutoScaling);
        // The scale ends at mediumScale within 0.01.
        assertEquals(ZoomImageView.mediumScale, view.getCurrentScale(), 0.01f);

        Bitmap cropped = view.captureCroppedBitmap();
        // The captured crop matches the view's 400x400 size.
        assertEquals(400, cropped.getWidth());
        assertEquals(400, cropped.getHeight());
    }

    @Test
    public void cropViewCannotBeBuiltWithItsHiddenFrameColour() {
        try {
            new CropView(RuntimeEnvironment.getApplication(), null);
            fail("the frame colour is a hidden string");
        } catch (RuntimeException expected) {
        }
        // so the crop screen closes without a result
        Activity crop = Robolectric.buildActivity(CropActivity.class, new Intent()).create().get();
        assertTrue(crop.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(crop).getResultCode());
    }

    @Test
    public void loadingPopupShowsAndHides() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LoadingPopup popup = new LoadingPopup(activity, "loading", "frames");
        // show posts its work to the main looper, so the popup is checked after idling; hide takes
        // effect at once.
        popup.show();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(popup.isShowing());
        popup.hide();
        assertFalse(popup.isShowing());
    }
}
