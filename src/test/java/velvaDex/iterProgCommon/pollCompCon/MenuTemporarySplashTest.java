/*
 * Drives the splash overlay that menuTemporary adds to a FrameLayout. Showing it adds two
 * children, the second being currentView. The FinishListener is told once after a short delay on
 * the main looper, and startTimer later removes the overlay's views. The tests advance
 * Robolectric's paused main looper by set durations to see each stage. menuTemporary keeps its
 * state between tests, so setUp resets the activity and the spinner flag.
 */
package velvaDex.iterProgCommon.pollCompCon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.ImageView;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTemporarySplashTest {

    private Activity activity;
    private FrameLayout overlay;
    /**
     * Counts FinishListener calls; each test expects exactly one, so a second report from the
     * timer would show up here.
     */
    private int finished;

    private final menuTemporary.FinishListener listener = new menuTemporary.FinishListener() {
        @Override
        public void onFinish() {
            finished++;
        }
    };

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        menuTemporary.setActivity(activity);
        // the spinner reports its start once per process: an earlier host start may have used it
        menuTemporary.isPending = false;
        overlay = new FrameLayout(activity);
        activity.setContentView(overlay);
    }

    // The mode keys are hidden strings, so the splash always takes the spinner mode.
    @Test
    public void spinnerShowsReportsFinishAndIsRemovedByTheTimer() {
        menuTemporary.showSplash(overlay, listener);
        assertEquals(2, overlay.getChildCount());
        assertSame(menuTemporary.currentView, overlay.getChildAt(1));

        // 100 ms of looper time is enough for the finish report, which comes before any timer is
        // started.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(1, finished);

        // With a 500 ms timer the views are still there at 400 ms and gone by 600 ms, so removal
        // waits for the full delay.
        menuTemporary.startTimer(true, 500);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        assertEquals(2, overlay.getChildCount());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));

        assertEquals(0, overlay.getChildCount());
        // Removing the splash on the timer does not call the listener a second time.
        assertEquals(1, finished);
    }

    @Test
    public void touchedViewFadesOutAndIsRemovedWhenTheFadeIsTimed() {
        menuTemporary.showSplash(overlay, listener);
        menuTemporary.startTimer(true, 300);
        ImageView touched = new ImageView(activity);
        overlay.addView(touched);

        // The fade is run on a view added after the splash; after one second of looper time it is
        // no longer a child of the overlay.
        menuTemporary.onTouchFade(overlay, touched);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));

        assertEquals(-1, overlay.indexOfChild(touched));
    }
}
