package velvaDex.operatingPorDemarshal.iterBitDefault;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Rect;
import android.os.Looper;
import android.view.ViewGroup;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import tordaVan.impoInheritanceFunc.reflIncrementSt.EngineHelper;
import velvaDex.iterProgCommon.pollCompCon.lockParallelRobustness.SharedPrefsHelper;
import velvaDex.iterProgCommon.pollCompCon.tasks.PollTaskQueue;
import velvaDex.operatingPorDemarshal.processLoadCo.globalConfiguration;

/**
 * The start: session report, engine host, analytics on create, then the two start-up tasks on the
 * task queue, each as far as the hidden strings let it go.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityStartTest extends MainActivityTestBase {

    @Test
    public void startUpRunsInOrderUntilTheHiddenStringsStopIt() {
        create();
        // the engine host came up inside create, and analytics on create connected Tenjin
        assertNotNull(main.getGameView());
        assertSame(main, EngineHelper.getCurrentActivity());
        assertTrue(logged("TenjinSDK", "connect"));
        // create stopped before its start-up tasks were posted
        assertTrue(PollTaskQueue.isQueueEmpty());

        // the rest of create, from an empty preference slot: scheduleTasks posts both tasks and
        // starts the queue, which runs them once the main thread is free
        SharedPrefsHelper.getPrefs().edit().remove("").commit();
        main.scheduleTasks();
        assertFalse(PollTaskQueue.isQueueEmpty());
        try {
            shadowOf(Looper.getMainLooper()).idle();
            fail("ShutdownRunnable goes past the app label");
        } catch (RuntimeException stopped) {
            // ShutdownRunnable is not recoverable: the queue stops and rethrows. setupComponents
            // stopped in cleanup(), where the share plugin reads the app label from the
            // Application's context, which its start leaves unset (a hidden service name)
        }
        // InitRunnable ran first: no stored consent, so the consent flag is stored off
        assertEquals(Boolean.FALSE, SharedPrefsHelper.getPrefs().getAll().get(""));
        int init = indexOfRun("InitRunnable@");
        int shutdown = indexOfRun("ShutdownRunnable@");
        assertTrue(init >= 0 && init < shutdown);
        // the share plugin got the host; the ad modules were not reached
        assertTrue(logged("velvaDex.pointerClaPixel.enumCh.raOpSave", main.toString()));
        assertNotSame(main, globalConfiguration.currentActivity);
    }

    @Test
    public void theGameFillsTheWindowWithNoTitleBar() {
        create();
        assertNull(main.getActionBar());
        controller.visible();
        ViewGroup decor = (ViewGroup) main.getWindow().getDecorView();
        Rect content = new Rect();
        decor.offsetDescendantRectToMyCoords(decor.findViewById(android.R.id.content), content);
        assertEquals(0, content.top);
    }

    /** Index in the log of the queue's run of the task, -1 if it did not run. */
    static int indexOfRun(String task) {
        List<ShadowLog.LogItem> logs = ShadowLog.getLogs();
        for (int i = 0; i < logs.size(); i++) {
            if (logs.get(i).tag.endsWith("PollTaskQueue$1") && logs.get(i).msg.contains(task)) {
                return i;
            }
        }
        return -1;
    }
}
