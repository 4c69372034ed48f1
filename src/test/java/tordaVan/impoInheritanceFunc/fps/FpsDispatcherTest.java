package tordaVan.impoInheritanceFunc.fps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FpsDispatcherTest {

    private static final FpsListener.Callback CALLBACK = new FpsListener.Callback() {
        @Override public void onDxFpsRate(int stability, float dxfps) { }
        @Override public void onExpectedFps(int[] expected, int[] actual) { }
        @Override public void onFpsRate(int rate) { }
        @Override public void onSpecialEffects(int effect) { }
        @Override public void onMuteEnabled(boolean mute) { }
        @Override public void onContinuousFpsMissedRate(int missed, int frames) { }
    };

    @Test
    public void withoutTheHuaweiServiceRegistrationFailsAndReportsAreDropped() {
        FpsDispatcher dispatcher = new FpsDispatcher();
        assertFalse(dispatcher.register(CALLBACK));
        assertFalse(dispatcher.register(null));
        // the adapter swallows the service's NoExtAPIException
        dispatcher.notifyGameScene(FpsListener.SceneEvent.LAUNCH_BEGIN, 0, 0);
        dispatcher.notifyContinuousFpsMissed(1, 2, 3);
        dispatcher.notifyFpsDx(30, 0.5f, 0);
        dispatcher.notifyFpsChanged(60f, 30f);
        assertEquals("0", dispatcher.describe());
    }
}
