package tordaVan.impoInheritanceFunc.reflIncrementSt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class VideoViewTest {

    private static final String PATH = "/sdcard/intro.mp4";

    @Test
    public void videoPlaysOnceTheSurfaceIsThereAndReportsItsEnd() {
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(PATH), new ShadowMediaPlayer.MediaInfo(1000, 0));
        VideoSurfaceView view = new VideoSurfaceView(Robolectric.buildActivity(Activity.class).setup().get(), 3);
        List<String> events = new ArrayList<>();
        view.eventListener = (tag, event) -> events.add(tag + ":" + event);

        view.setVideoPath(PATH);
        view.start();
        assertNull(view.mediaPlayer);

        new HolderCallback(view).surfaceCreated(view.getHolder());
        assertNotNull(view.mediaPlayer);
        assertEquals(VideoSurfaceView.STATE_PREPARING, view.currentState);

        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(VideoSurfaceView.STATE_PLAYING, view.currentState);
        new BufferingListener(view).onBufferingUpdate(view.mediaPlayer, 40);
        assertEquals(40, view.bufferPercent);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(List.of("3:0", "3:3"), events);
        assertNull(view.mediaPlayer);
        assertEquals(VideoSurfaceView.STATE_IDLE, view.targetState);
    }

    @Test
    public void seekBeforePreparedIsAppliedWhenPrepared() {
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(PATH), new ShadowMediaPlayer.MediaInfo(5000, 0));
        VideoSurfaceView view = new VideoSurfaceView(Robolectric.buildActivity(Activity.class).setup().get(), 4);
        view.setVideoPath(PATH);
        view.seekTo(1500);
        new HolderCallback(view).surfaceCreated(view.getHolder());
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(VideoSurfaceView.STATE_PREPARED, view.currentState);
        assertEquals(1500, view.mediaPlayer.getCurrentPosition());

        new HolderCallback(view).surfaceDestroyed(view.getHolder());
        assertNull(view.mediaPlayer);
        assertNull(view.surfaceHolder);
    }
}
