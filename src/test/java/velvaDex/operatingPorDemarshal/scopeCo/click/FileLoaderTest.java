/*
 * Checks FileLoader's polling after HypeVideoOverlay is loaded. onReady starts retries that run
 * asynchronously. Once a token is handed over, the loader stores it, yet nothing is downloaded
 * into the overlay's cache directory. The test waits up to 5 seconds of wall-clock time on the
 * loader's retryCount and token fields. It advances Robolectric's clock by retryDelay(1) to let
 * the back-off expire.
 */
package velvaDex.operatingPorDemarshal.scopeCo.click;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;


import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSystemClock;

import tordaVan.impoInheritanceFunc.reflIncrementSt.BaseGameActivity;
import tordaVan.impoInheritanceFunc.reflIncrementSt.defaultCom;

@RunWith(RobolectricTestRunner.class)
public class FileLoaderTest {

    @Test
    public void waitsForTheEngineTokenThenStopsAtTheHiddenVideoAddress() throws Exception {
        ActivityController<BaseGameActivity> controller = Robolectric.buildActivity(BaseGameActivity.class).setup();
        BaseGameActivity activity = controller.get();
        HypeVideoOverlay overlay = new HypeVideoOverlay();
        overlay.loadHypeSlider(activity);
        FileLoader loader = FileLoader.getInstance();

        loader.onReady();
        long end = System.currentTimeMillis() + 5000;
        // Polls every 20 ms; the first attempt finds no token, leaving retryCount at 1 and token
        // null.
        while (loader.retryCount == 0 && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
        assertEquals(1, loader.retryCount);
        assertNull(loader.token);

        // the engine hands over its token; the next poll (after the back-off) finds it
        defaultCom.tempMethodPo("CQIUGzYjHRQI", "engine-token");
        // The back-off waits on the shadow clock, so it must be advanced for the second poll to
        // run.
        ShadowSystemClock.advanceBy(Duration.ofMillis(loader.retryDelay(1)));
        end = System.currentTimeMillis() + 5000;
        while (loader.token == null && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
        assertEquals("engine-token", loader.token);
        // Gives any download 200 ms of real time to begin before checking that none did.
        Thread.sleep(200);
        // the video's address is a config value under a hidden name: nothing is downloaded
        assertTrue(overlay.readyItems.isEmpty());
        // listFiles returns the cache directory's entries; zero means no file was written.
        assertEquals(0, HypeVideoOverlay.getCacheDir(activity).listFiles().length);
        controller.pause().stop().destroy();
    }
}
