/*
 * Checks the static VideoHelper calls that create, play, pause, stop and remove a VideoSurfaceView
 * on the host's content view, each identified by an int tag. It also checks the events reported to
 * the engine as VideoHelper.videoEvent(tag, code). Playback needs the view's surface, so each test
 * invokes the surface callbacks by hand. A seek made before the player is prepared is kept and
 * applied once it is prepared. Events go through the engine thread, so they appear only after
 * earlier engine work has finished.
 */
package tordaVan.impoInheritanceFunc.reflIncrementSt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.SurfaceHolder;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import standin.engine.EngineCalls;

@RunWith(RobolectricTestRunner.class)
public class VideoViewTest {

    /**
     * A data source name registered with ShadowMediaPlayer; no file is written for it.
     */
    private static final String PATH = "/sdcard/intro.mp4";

    @Test
    public void engineCallsPlayAGivenVideoOnTheHostsLayout() throws Exception {
        ActivityController<BaseGameActivity> controller = Robolectric.buildActivity(BaseGameActivity.class).setup();
        // Cleared after setup so the log holds only what the video calls record.
        EngineCalls.clear();
        File file = new File(controller.get().getFilesDir(), "clip.mp4");
        Files.write(file.toPath(), new byte[64]);
        // Robolectric's player decodes no file: it plays its data source for the length given here
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(file.getPath()), new ShadowMediaPlayer.MediaInfo(1000, 0));

        // The returned tag is the key for every later call and for the videoViews map.
        int tag = VideoHelper.createVideoView();
        VideoHelper.setVideoPath(tag, file.getPath());
        VideoHelper.startVideo(tag);
        VideoSurfaceView view = VideoHelper.videoViews.get(tag);
        assertSame(controller.get().getContentView(), view.getParent());
        // the system creates the view's surface
        for (SurfaceHolder.Callback callback : shadowOf(view).getFakeSurfaceHolder().getCallbacks()) {
            callback.surfaceCreated(view.getHolder());
        }
        // 400 ms into the 1000 ms clip, the view is still playing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        assertEquals(VideoSurfaceView.STATE_PLAYING, view.currentState);

        VideoHelper.pauseVideo(tag);
        VideoHelper.startVideo(tag);
        // After pausing and restarting, 1 s of simulated time is longer than the 600 ms left, so
        // the clip runs to its end.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Waits for the final event, which arrives through the engine thread, before the whole
        // sequence is compared.
        EngineCalls.await("VideoHelper.videoEvent(" + tag + ", 3)", 5000);
        // Four events in call order. The restart reports the same code as the first start.
        assertEquals(List.of("VideoHelper.videoEvent(" + tag + ", 0)", "VideoHelper.videoEvent(" + tag + ", 1)",
                "VideoHelper.videoEvent(" + tag + ", 0)", "VideoHelper.videoEvent(" + tag + ", 3)"), EngineCalls.named("VideoHelper."));
        // The player is released once the clip ends.
        assertNull(view.mediaPlayer);

        VideoHelper.removeVideoView(tag);
        assertNull(view.getParent());
        controller.pause().stop().destroy();
    }

    @Test
    public void videoEventsReachTheEngineOnItsThread() throws Exception {
        Robolectric.buildActivity(BaseGameActivity.class).setup();
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(PATH), new ShadowMediaPlayer.MediaInfo(5000, 0));
        int tag = VideoHelper.createVideoView();
        VideoHelper.setVideoPath(tag, PATH);
        VideoSurfaceView view = VideoHelper.videoViews.get(tag);
        // Calls surfaceCreated as the system would, so the player opens for the registered PATH.
        new HolderCallback(view).surfaceCreated(view.getHolder());
        EngineCalls.clear();
        // the engine thread is busy: an event handed to it waits its turn
        CountDownLatch engineBusy = new CountDownLatch(1);
        // Keeps the engine thread busy for up to 5 seconds, until the latch is counted down.
        defaultCom.post(() -> {
            try {
                engineBusy.await(5, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        });

        VideoHelper.stopVideo(tag);
        // stopVideo has returned, but its event waits behind the blocked task, so nothing is
        // recorded yet.
        assertEquals(List.of(), EngineCalls.named("VideoHelper."));
        engineBusy.countDown();
        // Once the thread is freed, the stop event arrives; await returns the recorded call, here
        // with code 2.
        assertEquals("VideoHelper.videoEvent(" + tag + ", 2)", EngineCalls.await("VideoHelper.", 5000));
    }

    @Test
    public void seekBeforePreparedIsAppliedWhenPrepared() {
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(PATH), new ShadowMediaPlayer.MediaInfo(5000, 0));
        // Builds the view directly with tag 4 on a plain activity, bypassing VideoHelper.
        VideoSurfaceView view = new VideoSurfaceView(Robolectric.buildActivity(Activity.class).setup().get(), 4);
        view.setVideoPath(PATH);
        // No surface and no player exist yet, so the 1500 ms position must be kept for later.
        view.seekTo(1500);
        new HolderCallback(view).surfaceCreated(view.getHolder());
        // Idling runs the prepare step that the surface's creation started.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(VideoSurfaceView.STATE_PREPARED, view.currentState);
        // The player's position shows the stored seek was applied on prepare.
        assertEquals(1500, view.mediaPlayer.getCurrentPosition());

        // Destroying the surface releases the player and drops the holder.
        new HolderCallback(view).surfaceDestroyed(view.getHolder());
        assertNull(view.mediaPlayer);
        assertNull(view.surfaceHolder);
    }
}
