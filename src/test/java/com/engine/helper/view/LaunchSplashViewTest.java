/*
 * Checks two engine-side views under Robolectric. The launch splash is added to the game host's
 * root layout, animates, stays up while time passes, and is taken down by a progress update. The
 * scrollable image view carries its pan offset from one pan to the next and starts again from its
 * origin when a bitmap is set.
 */
package com.engine.helper.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.RelativeLayout;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.android.controller.ActivityController;

import tordaVan.impoInheritanceFunc.reflIncrementSt.BaseGameActivity;
import velvaDex.iterProgCommon.pollCompCon.menuTemporary;

@RunWith(RobolectricTestRunner.class)
public class LaunchSplashViewTest {

    @Test
    public void splashShowsOnTheHostAnimatesAndIsReleasedWhenLoadingEnds() {
        // The host activity is set up first so that menuTemporary.getRootLayout answers with its
        // root; the child count taken here lets the splash's own layout be found at index before.
        ActivityController<BaseGameActivity> controller = Robolectric.buildActivity(BaseGameActivity.class).setup();
        RelativeLayout root = menuTemporary.getRootLayout();
        int before = root.getChildCount();

        LaunchSplashView splash = new LaunchSplashView(controller.get(), "", "");
        splash.start();

        assertTrue(splash.isShowing());
        // Starting the splash adds exactly one child at the end of the root, and that child
        // carries a running animation.
        assertEquals(before + 1, root.getChildCount());
        View layout = root.getChildAt(before);
        assertNotNull(layout.getAnimation());
        // the progress is polled from the config while it shows (the config values are hidden)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(splash.isShowing());

        // After this call the root is expected to be empty rather than back at before, so the test
        // relies on this host's root having no other children.
        splash.updateProgress();

        assertFalse(splash.isShowing());
        assertEquals(0, root.getChildCount());
        controller.pause().stop().destroy();
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void scrollableImagePansOnFromWhereItStands() {
        // A 30x10 red image with one blue pixel at column 20 of row 0, shown in a 10x10 view: blue
        // reaches the view's top-left only once the image is panned by 20.
        Bitmap source = Bitmap.createBitmap(30, 10, Bitmap.Config.ARGB_8888);
        source.eraseColor(Color.RED);
        source.setPixel(20, 0, Color.BLUE);
        ScrollableImageView view = new ScrollableImageView(RuntimeEnvironment.getApplication());
        // The view is given its 10x10 bounds before the bitmap, so drawing covers exactly the
        // 10x10 target below.
        view.layout(0, 0, 10, 10);
        view.setBitmap(source);

        view.panBy(0, 10);
        // The two pans of 10 are expected to add up to 20, which brings column 20 to the left
        // edge.
        view.panBy(0, 10);

        Bitmap shown = Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(shown));
        assertEquals(Color.BLUE, shown.getPixel(0, 0));
        // a new bitmap is shown from its origin, and pans on from there
        view.setBitmap(source);
        // Had the offset of 20 carried over, this pan would reach 40, past the 30-wide image; blue
        // at (0, 0) again shows the pan restarted from 0.
        view.panBy(0, 20);
        view.draw(new Canvas(shown));
        assertEquals(Color.BLUE, shown.getPixel(0, 0));
    }
}
