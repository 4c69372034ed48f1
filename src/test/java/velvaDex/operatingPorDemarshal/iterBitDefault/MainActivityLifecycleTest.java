package velvaDex.operatingPorDemarshal.iterBitDefault;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.Process;
import android.view.WindowManager;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowProcess;

import velvaDex.iterProgCommon.pollCompCon.parallelFirmSe;
import velvaDex.iterProgCommon.pollCompCon.tasks.PollTaskQueue;
import velvaDex.operatingPorDemarshal.base.app.ActivityStack;
import velvaDex.operatingPorDemarshal.scopeCo.AdPopupManager;
import velvaDex.pointerClaPixel.clientRelational.AnalyticsHelper;

/**
 * The lifecycle relay to the ad hub, the popup manager and the billing facade, and the return
 * from the background.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityLifecycleTest extends MainActivityTestBase {

    @Test
    public void relayGoesStraightOnWhenTheQueueIsEmpty() {
        create();
        addHubModule();
        baMenu.queuedMessages.add("restore-me");
        controller.start().resume().pause().stop();
        assertEquals(List.of("start", "resume", "pause", "stop"), hub);

        controller.destroy();
        assertEquals(List.of("start", "resume", "pause", "stop", "destroy"), hub);
        // the billing facade let go of its lists, and the app ended its own process
        assertNull(baMenu.queuedMessages);
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
        baMenu.pendingMessages = new ArrayList<>();
        baMenu.queuedMessages = new ArrayList<>();
        baMenu.sentMessages = new ArrayList<>();
    }

    @Test
    public void activityStackHoldsTheLauncherForKeepScreenOnAndExit() {
        create();
        assertSame(main, ActivityStack.getInstance().getTopActivity());
        parallelFirmSe.refreshSubscription(true);
        assertTrue((main.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        parallelFirmSe.refreshSubscription(false);
        assertEquals(0, main.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // exitApp ends in System.exit (after a process lookup under a hidden service name), so
        // only its first step, which finishes every activity on the stack, is run here
        ActivityStack.getInstance().finishAll();
        assertTrue(main.isFinishing());
        assertNull(ActivityStack.getInstance().getTopActivity());
    }

    @Test
    public void relayWaitsForTheQueueWhileItHoldsWork() {
        create();
        addHubModule();
        PollTaskQueue.post(() -> hub.add("earlier work"), 1);
        controller.start().resume().pause().stop();
        assertTrue(hub.isEmpty());

        PollTaskQueue.getInstance().start();
        // 200 ms after stop the foreground check runs, and stops where GameHelper asks for the
        // activity service under a hidden name
        NullPointerException hiddenName = assertThrows(NullPointerException.class,
                () -> shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200)));
        assertTrue(thrownIn(hiddenName, "GameHelper.isAppInForeground"));
        assertEquals(List.of("earlier work", "start", "resume", "pause", "stop"), hub);
        assertTrue(PollTaskQueue.isQueueEmpty());
    }

    @Test
    public void returnFromTheBackgroundReloadsThePopupAndTheAppOpenAd() throws Exception {
        create();
        controller.start().resume().pause().stop();
        // the first event of AnalyticsHelper stops on the hidden preference keys; later ones go on
        try {
            AnalyticsHelper.sendEvent("", null);
        } catch (ClassCastException expected) {
        }
        // the popup's switch for shows without a touch is a config value under a hidden name:
        // switched on as the config would
        Field nonTouch = AdPopupManager.class.getDeclaredField("allowNonTouchShow");
        nonTouch.setAccessible(true);
        nonTouch.set(null, true);
        AdPopupManager.getInstance().dismiss();
        assertTrue(AdPopupManager.getInstance().isDismissed());
        int appOpenChecks = appOpenChecks();

        // back before the foreground check marked the app as gone: the popup is tried again
        // (which clears its closed mark) and the app-open ad is checked
        controller.restart();
        assertFalse(AdPopupManager.getInstance().isDismissed());
        assertTrue(appOpenChecks() > appOpenChecks);
    }

    static int appOpenChecks() {
        return ShadowLog.getLogsForTag("velvaDex.operatingPorDemarshal.processLoadCo.AppOpenAdManager").size();
    }
}
