package tordaVan.impoInheritanceFunc.reflIncrementSt;

import android.app.Activity;
import android.util.SparseArray;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.function.Consumer;

/**
 * The engine's video views, by tag, on the host's content layout. The host creates it; the
 * engine's static calls run on the UI thread, and the views' events go back to the engine.
 */
public class VideoHelper implements VideoSurfaceView.OnVideoEventListener {

    static final SparseArray<VideoSurfaceView> videoViews = new SparseArray<>();
    private static VideoHelper helper;
    private static int nextViewTag;

    final Activity activity;
    final FrameLayout layout;

    VideoHelper(Activity activity, FrameLayout layout) {
        this.activity = activity;
        this.layout = layout;
        helper = this;
    }

    /** Creates a video view over the game view; returns its tag. */
    public static int createVideoView() {
        final int viewTag = nextViewTag++;
        final VideoHelper owner = helper;
        owner.activity.runOnUiThread(() -> {
            VideoSurfaceView view = new VideoSurfaceView(owner.activity, viewTag);
            view.eventListener = owner;
            videoViews.put(viewTag, view);
            owner.layout.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        });
        return viewTag;
    }

    public static void setVideoPath(final int viewTag, final String path) {
        onView(viewTag, view -> view.setVideoPath(path));
    }

    public static void startVideo(final int viewTag) {
        onView(viewTag, view -> view.start());
    }

    public static void pauseVideo(final int viewTag) {
        onView(viewTag, view -> view.pause());
    }

    public static void seekVideoTo(final int viewTag, final int msec) {
        onView(viewTag, view -> view.seekTo(msec));
    }

    public static void stopVideo(final int viewTag) {
        onView(viewTag, view -> view.stop());
    }

    public static void removeVideoView(final int viewTag) {
        final VideoHelper owner = helper;
        owner.activity.runOnUiThread(() -> {
            VideoSurfaceView view = videoViews.get(viewTag);
            if (view != null) {
                videoViews.remove(viewTag);
                owner.layout.removeView(view);
            }
        });
    }

    /** Runs the action on the UI thread with the view of that tag, if there is one. */
    private static void onView(final int viewTag, final Consumer<VideoSurfaceView> action) {
        helper.activity.runOnUiThread(() -> {
            VideoSurfaceView view = videoViews.get(viewTag);
            if (view != null) {
                action.accept(view);
            }
        });
    }

    @Override
    public void onVideoEvent(int viewTag, int event) {
        defaultCom.post(() -> videoEvent(viewTag, event));
    }

    /** A view was playing (0), paused (1), stopped (2) or completed (3). */
    static native void videoEvent(int viewTag, int event);
}
