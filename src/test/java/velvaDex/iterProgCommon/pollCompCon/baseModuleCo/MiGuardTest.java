/*
 * Tests miGuard, which applies the game's orientation requests to the activity, and
 * OrientationHandler, which turns sensor messages into landscape or reverse landscape. miGuard is
 * driven through static methods and keeps its resumed flag, pending lock and saved landscape state
 * between tests, so setUp resets each of them, together with menuTemporary.running. The activity's
 * requested orientation shows what was applied.
 */
package velvaDex.iterProgCommon.pollCompCon.baseModuleCo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Message;
import android.os.SystemClock;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import velvaDex.iterProgCommon.pollCompCon.menuTemporary;

@RunWith(RobolectricTestRunner.class)
public class MiGuardTest {

    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        menuTemporary.setActivity(activity);
        miGuard.setResumed(false);
        // Clears both saved flags so no landscape state from an earlier test applies.
        miGuard.restoreSavedState(false, false);
        menuTemporary.running = false;
    }

    // Turning back to portrait first reads the display rotation from the window manager, asked
    // for under a hidden service name: none is found, so that request stops there.
    @Test
    public void gameRequestSwitchesOrientationAndIsRemembered() {
        // While not resumed, the landscape request is applied at once and remembered as the
        // manifest orientation.
        miGuard.speFont(true);

        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
        assertTrue(miGuard.isManifestLandscape());

        assertThrows(NullPointerException.class, () -> miGuard.speFont(false));
        // The failed switch back leaves landscape in place.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
    }

    @Test
    public void requestWhileResumedIsOnlyKeptAsPending() {
        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Once the activity counts as resumed, speFont only records the request.
        miGuard.setResumed(true);

        miGuard.speFont(true);

        // The request is kept as a pending lock with the flag on, while the activity stays in
        // portrait.
        assertTrue(miGuard.getPendingLock());
        assertTrue(miGuard.isSpeFontActive());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
    }

    @Test
    public void screenSizeIsSwappedToMatchTheDeclaredOrientation() {
        // With the saved state marking landscape, a 720x1280 size is swapped so width is the
        // larger side: 1280 by 720.
        miGuard.restoreSavedState(true, true);

        miGuard.setScreenSize(720, 1280);

        assertEquals(1280, miGuard.getScreenWidth());
        assertEquals(720, miGuard.getScreenHeight());
    }

    @Test
    public void sensorTurnsToReverseLandscapeOnlyAfterTheHold() {
        OrientationHandler handler = new OrientationHandler(activity);
        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);

        // Two equal readings in quick succession leave landscape unchanged: a new reading must
        // hold before it is applied.
        handler.handleMessage(Message.obtain(handler, 888, 90, 0));
        handler.handleMessage(Message.obtain(handler, 888, 90, 0));
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());

        // After a 600 ms wait the same reading turns the activity to reverse landscape.
        SystemClock.sleep(600);
        handler.handleMessage(Message.obtain(handler, 888, 90, 0));
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE, activity.getRequestedOrientation());

        // While menuTemporary.running is true, a held 270 reading changes nothing and the activity
        // stays in reverse landscape.
        menuTemporary.running = true;
        handler.handleMessage(Message.obtain(handler, 888, 270, 0));
        SystemClock.sleep(600);
        handler.handleMessage(Message.obtain(handler, 888, 270, 0));
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE, activity.getRequestedOrientation());
    }

    // The sensor manager is asked for under a hidden service name: none is found, so init stops.
    @Test
    public void initStopsAtTheHiddenServiceName() {
        assertThrows(NullPointerException.class, () -> miGuard.init(activity, null));
    }
}
