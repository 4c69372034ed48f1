package tordaVan.impoInheritanceFunc.reflIncrementSt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import standin.engine.EngineCalls;
import velvaDex.iterProgCommon.pollCompCon.menuTemporary;

@RunWith(RobolectricTestRunner.class)
public class EngineHostTest {

    static void flushEngine() throws InterruptedException {
        CountDownLatch done = new CountDownLatch(1);
        defaultCom.post(done::countDown);
        assertTrue(done.await(5, TimeUnit.SECONDS));
    }

    @Before
    public void setUp() {
        EngineCalls.clear();
    }

    @Test
    public void hostComesUpWithGameViewAndHandsItsLifecycleOn() throws Exception {
        ActivityController<BaseGameActivity> controller = Robolectric.buildActivity(BaseGameActivity.class).setup();
        BaseGameActivity host = controller.get();

        assertNotNull(host.getGameView());
        assertSame(host.getContentView(), host.getGameView().getParent());
        assertSame(host, defaultCom.getCurrentActivity());
        assertSame(host, ActivityTracker.getActivity());
        assertSame(host, serHierarchyIn.getInstance());
        assertSame(host, menuTemporary.getActivity());
        assertSame(host.getContentView(), menuTemporary.getRootLayout().getParent());
        assertSame(host, heapLifetime.activity);
        flushEngine();
        assertEquals(1, EngineCalls.named("defaultCom.engineResume").size());
        assertTrue(!host.getGameView().paused);

        controller.pause();
        flushEngine();
        assertEquals(1, EngineCalls.named("defaultCom.enginePause").size());
        assertTrue(host.getGameView().paused);

        controller.resume();
        flushEngine();
        assertEquals(2, EngineCalls.named("defaultCom.engineResume").size());

        controller.pause().stop().destroy();
        flushEngine();
        assertEquals(1, EngineCalls.named("defaultCom.engineDestroy").size());
        assertNull(defaultCom.getCurrentActivity());
        assertNull(serHierarchyIn.getInstance());
    }

    @Test
    public void activityResultsReachTheRegisteredListener() {
        ActivityController<BaseGameActivity> controller = Robolectric.buildActivity(BaseGameActivity.class).setup();
        AtomicReference<Integer> seen = new AtomicReference<>();
        defaultCom.setListener((requestCode, resultCode, data) -> {
            seen.set(requestCode * 10 + resultCode);
            return true;
        });
        Activity host = controller.get();
        Intent pick = new Intent(Intent.ACTION_PICK);
        host.startActivityForResult(pick, 3);
        org.robolectric.Shadows.shadowOf(host).receiveResult(pick, Activity.RESULT_OK, new Intent());
        assertEquals(Integer.valueOf(3 * 10 + Activity.RESULT_OK), seen.get());
        controller.pause().stop().destroy();
    }

    @Test
    public void postedWorkRunsOnTheEngineThread() throws Exception {
        AtomicReference<Thread> ran = new AtomicReference<>();
        CountDownLatch done = new CountDownLatch(1);
        defaultCom.post(() -> {
            ran.set(Thread.currentThread());
            done.countDown();
        });
        assertTrue(done.await(5, TimeUnit.SECONDS));
        assertNotEquals(Looper.getMainLooper().getThread(), ran.get());
    }
}
