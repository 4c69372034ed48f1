/*
 * Brings up BaseGameActivity under Robolectric and checks what it wires up. It checks the game
 * view, the same activity published to several static holders, engine calls recorded by
 * EngineCalls, activity results, posted work, the player view and the fps dispatcher. Engine-side
 * calls run on a separate engine thread reached through defaultCom.post, so a test that counts
 * recorded engine calls first drains that thread with flushEngine. EngineCalls is shared, so setUp
 * clears it before every test and counts start from zero.
 */
package tordaVan.impoInheritanceFunc.reflIncrementSt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import java.time.Duration;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import standin.engine.EngineCalls;
import tordaVan.impoInheritanceFunc.fps.FpsListener;
import velvaDex.iterProgCommon.pollCompCon.AppState;
import velvaDex.iterProgCommon.pollCompCon.menuTemporary;

@RunWith(RobolectricTestRunner.class)
public class EngineHostTest {

    /**
     * Waits until the engine thread reaches a task posted now. Work posted before it, such as the
     * engine calls made by a lifecycle step, has had its turn by then. The assertion fails the
     * test if this takes more than 5 seconds.
     */
    static void flushEngine() throws InterruptedException {
        CountDownLatch done = new CountDownLatch(1);
        defaultCom.post(done::countDown);
        assertTrue(done.await(5, TimeUnit.SECONDS));
    }

    @Before
    public void setUp() {
        // Drops calls recorded by earlier tests, so the exact counts below hold in any test order.
        EngineCalls.clear();
    }

    @Test
    public void hostComesUpWithGameViewAndHandsItsLifecycleOn() throws Exception {
        // setup() runs create, start, postCreate, resume and visible, so the host is already
        // resumed when the checks start.
        ActivityController<BaseGameActivity> controller = Robolectric.buildActivity(BaseGameActivity.class).setup();
        BaseGameActivity host = controller.get();

        assertNotNull(host.getGameView());
        // The game view must be a direct child of the content view, not nested deeper.
        assertSame(host.getContentView(), host.getGameView().getParent());
        // The one host instance must reach every static holder. Two of them are checked again
        // after destroy to be cleared.
        assertSame(host, defaultCom.getCurrentActivity());
        assertSame(host, ActivityTracker.getActivity());
        assertSame(host, serHierarchyIn.getInstance());
        assertSame(host, menuTemporary.getActivity());
        assertSame(host.getContentView(), menuTemporary.getRootLayout().getParent());
        assertSame(host, heapLifetime.activity);
        // engineResume runs on the engine thread, so it is counted only after the flush.
        flushEngine();
        assertEquals(1, EngineCalls.named("defaultCom.engineResume").size());
        assertTrue(!host.getGameView().paused);

        controller.pause();
        flushEngine();
        assertEquals(1, EngineCalls.named("defaultCom.enginePause").size());
        assertTrue(host.getGameView().paused);

        controller.resume();
        flushEngine();
        // Counts add up over the test: one resume from setup and one from this call make 2.
        assertEquals(2, EngineCalls.named("defaultCom.engineResume").size());

        // This pause adds another enginePause that is not checked. Destroy must produce exactly
        // one engineDestroy and clear the holders.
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
        // Packs both codes into one number. With request code 3 and RESULT_OK (-1), the listener
        // stores 3 * 10 - 1 = 29.
        defaultCom.setListener((requestCode, resultCode, data) -> {
            seen.set(requestCode * 10 + resultCode);
            return true;
        });
        Activity host = controller.get();
        Intent pick = new Intent(Intent.ACTION_PICK);
        host.startActivityForResult(pick, 3);
        // Delivers the result to the host's onActivityResult, which must pass it on to the
        // listener set above.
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
        // The task must not run on the main looper's thread.
        assertNotEquals(Looper.getMainLooper().getThread(), ran.get());
    }

    @Test
    public void engineLaunchesTheUnityPlayerInTheHost() {
        ActivityController<BaseGameActivity> controller = Robolectric.buildActivity(BaseGameActivity.class).setup();
        BaseGameActivity host = controller.get();
        // The launch posts its work to the main looper, which Robolectric runs only when idled, so
        // the next line runs it.
        GameActivity.launchUnity();
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertTrue(AppState.running);
        // The player view must be attached directly to the host's container and be visible.
        assertSame(host.unityContainer, host.unityPlayer.getParent());
        assertEquals(View.VISIBLE, host.unityPlayer.getVisibility());
        controller.pause().stop().destroy();
    }

    @Test
    public void hostsFpsDispatcherDropsReportsWithoutTheHuaweiService() {
        ActivityController<BaseGameActivity> controller = Robolectric.buildActivity(BaseGameActivity.class).setup();
        FpsListener dispatcher = controller.get().fpsDispatcher;
        // register gives false even for a complete callback when the backing service is absent,
        // and also for null.
        assertFalse(dispatcher.register(new FpsListener.Callback() {
            @Override public void onDxFpsRate(int stability, float dxfps) { }
            @Override public void onExpectedFps(int[] expected, int[] actual) { }
            @Override public void onFpsRate(int rate) { }
            @Override public void onSpecialEffects(int effect) { }
            @Override public void onMuteEnabled(boolean mute) { }
            @Override public void onContinuousFpsMissedRate(int missed, int frames) { }
        }));
        assertFalse(dispatcher.register(null));
        // the adapter swallows the service's NoExtAPIException
        dispatcher.notifyGameScene(FpsListener.SceneEvent.LAUNCH_BEGIN, 0, 0);
        dispatcher.notifyContinuousFpsMissed(1, 2, 3);
        dispatcher.notifyFpsDx(30, 0.5f, 0);
        dispatcher.notifyFpsChanged(60f, 30f);
        // describe's result is pinned to "0" after the dropped notifications, so a change in what
        // it reports is caught.
        assertEquals("0", dispatcher.describe());
        controller.pause().stop().destroy();
    }
}
