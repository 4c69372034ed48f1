/*
 * Drives HypeVideoOverlay as the engine would. A file is written to the overlay's cache directory,
 * with fake media info registered for its path. loadOverlay installs the overlay as
 * AdPopupManager.sliderController. AdPopupManager's static refreshPlaying, postRect and
 * postEmptyRunnable are then called from a separate thread before the main looper is drained. The
 * ShadowMediaPlayer captured by the create listener is how the tests read playback state and data
 * source. tearDown clears the static sliderController so one test's overlay cannot reach the next.
 */
package velvaDex.operatingPorDemarshal.scopeCo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.os.Looper;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import tordaVan.impoInheritanceFunc.reflIncrementSt.BaseGameActivity;
import velvaDex.operatingPorDemarshal.scopeCo.click.HypeVideoOverlay;
import velvaDex.operatingPorDemarshal.scopeCo.slider.SliderLoader;

@RunWith(RobolectricTestRunner.class)
public class VideoOverlayTest {

    ActivityController<BaseGameActivity> controller;
    BaseGameActivity activity;
    /**
     * Holds the shadow of the most recently created MediaPlayer; each new player overwrites it, so
     * after a second show it refers to the second player.
     */
    ShadowMediaPlayer created;

    @Before
    public void setUp() {
        // Registered before the activity is built so that any player created during setup or later
        // is captured.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> created = shadow);
        controller = Robolectric.buildActivity(BaseGameActivity.class).setup();
        activity = controller.get();
    }

    @After
    public void tearDown() {
        AdPopupManager.sliderController = null;
        controller.pause().stop().destroy();
    }

    File cachedVideo(String name, ShadowMediaPlayer.MediaInfo info) throws Exception {
        File file = new File(HypeVideoOverlay.getCacheDir(activity), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            // A short non-empty header so the file exists with content; playback itself is
            // governed by the media info registered below.
            out.write(new byte[]{0, 0, 0, 24, 'f', 't', 'y', 'p'});
        }
        // MediaInfo(5000, 0) gives a 5000 ms duration and no preparation delay, so preparing
        // completes as soon as the looper runs.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(file.getPath()), info);
        return file;
    }

    /** What init does when the video switch (a config value under a hidden name) is on. */
    static HypeVideoOverlay loadOverlay(BaseGameActivity activity) {
        AdPopupManager.sliderController = new HypeVideoOverlay();
        AdPopupManager.sliderController.loadHypeSlider(activity);
        // Start the loader only when loading reports it is done, as init does.
        if (SliderLoader.isLoaded()) {
            SliderLoader.start();
        }
        return AdPopupManager.sliderController;
    }

    /** The engine calls the bridge from its own thread. */
    static void fromEngine(Runnable call) throws Exception {
        Thread thread = new Thread(call);
        thread.start();
        // join makes the engine-side call finish first; idling then runs whatever it posted to the
        // main looper, so assertions see the result.
        thread.join();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Depth-first search returning the first SurfaceView under the view, or null when there is
     * none.
     */
    static SurfaceView findSurface(View view) {
        if (view instanceof SurfaceView) {
            return (SurfaceView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                SurfaceView found = findSurface(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void engineShowsTheCachedVideoOverTheGameAndDismissesIt() throws Exception {
        // With no overlay loaded yet, refreshPlaying reports false.
        assertFalse(AdPopupManager.refreshPlaying());
        cachedVideo("a.mp4", new ShadowMediaPlayer.MediaInfo(5000, 0));
        loadOverlay(activity);

        final boolean[] playing = new boolean[1];
        fromEngine(() -> playing[0] = AdPopupManager.refreshPlaying());
        assertTrue(playing[0]);

        fromEngine(() -> AdPopupManager.postRect(10, 20, 330, 200));
        SurfaceView surface = findSurface(activity.getWindow().getDecorView());
        assertNotNull(surface);
        // The rect (10, 20, 330, 200) yields 330 - 10 = 320 wide and 200 - 20 = 180 high, so
        // postRect takes left, top, right, bottom.
        assertEquals(320, surface.getLayoutParams().width);
        assertEquals(180, surface.getLayoutParams().height);
        ShadowMediaPlayer player = created;
        // With zero preparation delay the player has been prepared and started during the idle.
        assertEquals(ShadowMediaPlayer.State.STARTED, player.getState());

        // the activity pauses: playback pauses; it resumes: playback goes on
        AdPopupManager.getInstance().onPause();
        assertEquals(ShadowMediaPlayer.State.PAUSED, player.getState());
        AdPopupManager.getInstance().onResume();
        assertEquals(ShadowMediaPlayer.State.STARTED, player.getState());

        fromEngine(AdPopupManager::postEmptyRunnable);
        assertNull(findSurface(activity.getWindow().getDecorView()));
        // END means the player was released when the overlay was dismissed.
        assertEquals(ShadowMediaPlayer.State.END, player.getState());
    }

    @Test
    public void theNextShowPlaysTheNextCachedVideo() throws Exception {
        File first = cachedVideo("d.mp4", new ShadowMediaPlayer.MediaInfo(5000, 0));
        File second = cachedVideo("e.mp4", new ShadowMediaPlayer.MediaInfo(5000, 0));
        loadOverlay(activity);
        fromEngine(() -> AdPopupManager.postRect(0, 0, 320, 180));
        // The first show plays the first cached file.
        assertEquals(DataSource.toDataSource(first.getPath()), created.getDataSource());

        fromEngine(AdPopupManager::postEmptyRunnable);
        fromEngine(() -> AdPopupManager.postRect(0, 0, 320, 180));
        // After a dismiss, the next show creates a new player on the second file, which replaces
        // the captured shadow.
        assertEquals(DataSource.toDataSource(second.getPath()), created.getDataSource());
    }

    @Test
    public void aVideoThePlayerCannotPlayIsDeleted() throws Exception {
        File file = cachedVideo("b.mp4", new ShadowMediaPlayer.MediaInfo(5000, 0));
        loadOverlay(activity);
        fromEngine(() -> AdPopupManager.postRect(0, 0, 320, 180));

        // the player reports that it cannot play the file
        created.invokeErrorListener(MediaPlayer.MEDIA_ERROR_UNKNOWN, 0);

        assertFalse(file.exists());
        assertFalse(AdPopupManager.refreshPlaying());
    }

    @Test
    public void aVideoThatFailsToPrepareIsDeleted() throws Exception {
        File file = cachedVideo("c.mp4", new ShadowMediaPlayer.MediaInfo(5000, 0));
        // Makes setting this path as the data source throw, so the failure happens before playback
        // starts.
        ShadowMediaPlayer.addException(DataSource.toDataSource(file.getPath()), new IOException("broken video"));
        loadOverlay(activity);
        fromEngine(() -> AdPopupManager.postRect(0, 0, 320, 180));

        assertFalse(file.exists());
        assertFalse(AdPopupManager.refreshPlaying());
    }
}
