package velvaDex.operatingPorDemarshal.iterBitDefault;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import ads.loader.LoadController;
import standin.engine.EngineCalls;
import tordaVan.impoInheritanceFunc.reflIncrementSt.defaultCom;
import velvaDex.iterProgCommon.pollCompCon.tasks.PollTaskQueue;
import velvaDex.operatingPorDemarshal.processLoadCo.globalConfiguration;

/**
 * MainActivity from a fresh task queue and ad hub. Its create stops where analytics reads the
 * hidden preference keys: every key is the hidden "", so one stored value is read as long, int
 * and boolean (AnalyticsHelper.trackRetention), as on a device; the tests go on from there.
 */
abstract class MainActivityTestBase {
    ActivityController<MainActivity> controller;
    MainActivity main;
    /** What the ad hub hands its network modules. */
    final List<String> hub = new ArrayList<>();

    @Before
    public void setUpMain() {
        PollTaskQueue.getInstance().destroy();
        globalConfiguration.modules.clear();
        EngineCalls.clear();
    }

    MainActivity create() {
        controller = Robolectric.buildActivity(MainActivity.class);
        try {
            controller.create();
            fail("create goes past the hidden preference keys");
        } catch (ClassCastException hiddenKeys) {
            assertTrue(thrownIn(hiddenKeys, "AnalyticsHelper.trackRetention"));
        }
        main = controller.get();
        return main;
    }

    static boolean thrownIn(Throwable error, String method) {
        for (StackTraceElement element : error.getStackTrace()) {
            if ((element.getClassName() + "." + element.getMethodName()).endsWith(method)) {
                return true;
            }
        }
        return false;
    }

    /** An ad network module of the hub that records the lifecycle steps it is handed. */
    void addHubModule() {
        LoadController<Object> module = new LoadController<Object>() {
            @Override
            public void onStart() {
                hub.add("start");
            }

            @Override
            public void onResume() {
                hub.add("resume");
            }

            @Override
            public void onPause() {
                hub.add("pause");
            }

            @Override
            public void onStop() {
                hub.add("stop");
            }

            @Override
            public void onDestroy() {
                hub.add("destroy");
            }
        };
        globalConfiguration.modules.put("recording", module);
    }

    static boolean logged(String tag, String text) {
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (item.tag.equals(tag) && item.msg.contains(text)) {
                return true;
            }
        }
        return false;
    }

    /** Waits until the engine thread has done what was posted to it so far. */
    static void flushEngine() throws InterruptedException {
        CountDownLatch done = new CountDownLatch(1);
        defaultCom.post(done::countDown);
        assertTrue(done.await(5, TimeUnit.SECONDS));
    }
}
