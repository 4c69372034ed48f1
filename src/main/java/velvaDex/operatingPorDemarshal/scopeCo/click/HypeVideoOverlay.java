/*
 * Keeps a queue of non-empty video files from a cache folder and plays the head item looped in a
 * SurfaceView placed over the activity. loadHypeSlider registers the instance in a static slot and
 * must run first, since scan and show use its activity. prepare builds a MediaPlayer for the head,
 * show sizes and places the view, and dismiss tears both down and moves the played file to the
 * back of the queue.
 */
package velvaDex.operatingPorDemarshal.scopeCo.click;

import android.app.Activity;
import android.content.Context;
import android.media.MediaPlayer;
import android.util.Log;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.io.File;
import java.util.Arrays;
import java.util.LinkedList;

/**
 * 游戏画面上的视频广告浮层:播放缓存目录里已下载好的视频,位置由引擎给出
 */
public class HypeVideoOverlay implements SurfaceHolder.Callback {
    public static String TAG = "HypeVideoOverlay";

    private static HypeVideoOverlay loaded;

    final LinkedList<File> readyItems = new LinkedList<>();
    File currentItem;
    Activity activity;
    MediaPlayer player;
    SurfaceView view;
    boolean paused = false;

    public static HypeVideoOverlay getLoaded() {
        return loaded;
    }

    /**
     * 视频缓存目录
     */
    public static File getCacheDir(Context context) {
        // A subfolder named by TAG under the app's files directory; the mkdirs result is not
        // checked.
        File dir = new File(context.getFilesDir(), TAG);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir;
    }

    public void loadHypeSlider(Activity activity) {
        this.activity = activity;
        loaded = this;
        scan();
    }

    /**
     * 把缓存目录里的视频加入待播放队列
     */
    public void scan() {
        File[] files = getCacheDir(activity).listFiles();
        if (files != null) {
            // Sorted by path so the queue order is the same between scans.
            Arrays.sort(files);
            for (File file : files) {
                addReadyItem(file);
            }
        }
    }

    public void addReadyItem(File file) {
        // Directories and zero-length files are skipped, and File equality by path keeps rescans
        // from adding duplicates.
        if (file.isFile() && file.length() > 0 && !readyItems.contains(file)) {
            readyItems.add(file);
        }
    }

    File nextReadyItem() {
        return readyItems.peekFirst();
    }

    /**
     * 是否有可以播放的视频
     */
    public boolean isCached() {
        File next = nextReadyItem();
        // Drops head entries whose files no longer exist, such as one prepare deleted, so the next
        // live file becomes the head.
        while (next != null && !next.exists()) {
            readyItems.removeFirst();
            next = nextReadyItem();
        }
        return next != null;
    }

    /**
     * 准备下一个视频
     */
    public void prepare() {
        // Only one player at a time; later calls are no-ops until dismiss releases it.
        if (player != null || !isCached()) {
            return;
        }
        currentItem = nextReadyItem();
        player = new MediaPlayer();
        player.setOnErrorListener(new PlayerErrorListener(this));
        player.setOnInfoListener(new PlayerInfoListener(this));
        try {
            player.setDataSource(currentItem.getPath());
            player.setLooping(true);
            player.prepare();
        } catch (Exception e) {
            Log.i(TAG, String.valueOf(e.getMessage()));
            // The broken file is deleted but stays queued; isCached removes it on its next call.
            currentItem.delete();
            player.release();
            player = null;
        }
    }

    /**
     * 在引擎给出的区域显示并播放
     */
    public void show(int left, int top, int right, int bottom) {
        prepare();
        if (player == null || activity == null) {
            return;
        }
        // Size comes from the rectangle: (100, 200, 500, 425) gives a 400 by 225 view placed 100
        // from the left and 200 from the top.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(right - left, bottom - top);
        params.leftMargin = left;
        params.topMargin = top;
        if (view == null) {
            view = new SurfaceView(activity);
            view.getHolder().addCallback(this);
            // The player gets its display in surfaceCreated, which runs once the new view's
            // surface exists.
            activity.addContentView(view, params);
        } else {
            view.setLayoutParams(params);
        }
        // A pause requested earlier stays in force; only resumePlayback clears it.
        if (!paused) {
            player.start();
        }
    }

    public void pausePlayback() {
        paused = true;
        if (player != null && player.isPlaying()) {
            player.pause();
        }
    }

    public void resumePlayback() {
        paused = false;
        // Without a view there is nothing to draw on, so only the flag changes.
        if (player != null && view != null) {
            player.start();
        }
    }

    public void dismiss() {
        if (view != null) {
            ((ViewGroup) view.getParent()).removeView(view);
            view = null;
        }
        if (player != null) {
            player.stop();
            player.release();
            player = null;
        }
        // Rotates the played file to the tail: queue [a, b] with a current becomes [b, a].
        if (readyItems.remove(currentItem)) {
            readyItems.add(currentItem);
        }
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        if (player != null) {
            player.setDisplay(holder);
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        if (player != null) {
            player.setDisplay(null);
        }
    }
}
