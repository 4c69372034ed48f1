/*
 * Lazily created singleton that owns a HandlerThread; onReady resets the retry count and posts a
 * token poll, and message 3 on that thread starts the video download. The file is saved into the
 * overlay's cache folder, and on success the overlay rescans that folder and the slider prepares
 * the next video.
 */
package velvaDex.operatingPorDemarshal.scopeCo.click;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import com.seltenix.template.StringCipher;

import velvaDex.iterProgCommon.pollCompCon.parallelFirmSe;
import velvaDex.operatingPorDemarshal.core.net.download.DownloadCallback;
import velvaDex.operatingPorDemarshal.core.net.download.DownloadManager;
import velvaDex.operatingPorDemarshal.scopeCo.slider.SliderLoader;

/**
 * 下载视频广告:等待引擎给出令牌,然后把视频下载到缓存目录,完成后开始播放
 */
public class FileLoader {
    private static FileLoader instance;

    String token;
    int retryCount = 0;
    Handler handler;

    FileLoader() {
        HandlerThread thread = new HandlerThread(HypeVideoOverlay.TAG);
        thread.start();
        handler = new LoadHandler(this, thread.getLooper());
    }

    /**
     * Synchronized so concurrent first callers share one instance and one thread.
     */
    public static synchronized FileLoader getInstance() {
        if (instance == null) {
            instance = new FileLoader();
        }
        return instance;
    }

    public void onReady() {
        retryCount = 0;
        handler.post(new TokenPollTask(this));
    }

    long retryDelay(int count) {
        // 1000 ms shifted by count, at most six shifts, capped at 60000 ms: 0 gives 1000, 5 gives
        // 32000, 6 or more gives 64000 clipped to 60000.
        return Math.min(60 * 1000L, 1000L << Math.min(count, 6));
    }

    void download() {
        HypeVideoOverlay overlay = HypeVideoOverlay.getLoaded();
        String url = parallelFirmSe.getValueFromCurrentContext(StringCipher.decode(""));
        // Without a loaded overlay there is no cache folder, and without a URL nothing to fetch,
        // so both cases only log.
        if (overlay == null || TextUtils.isEmpty(url)) {
            Log.i(HypeVideoOverlay.TAG, StringCipher.decode("") + url);
            return;
        }
        Log.i(HypeVideoOverlay.TAG, StringCipher.decode("") + token);
        String folder = HypeVideoOverlay.getCacheDir(overlay.activity).getPath();
        DownloadManager.getInstance().startFileDownload(url, folder, new VideoDownloadCallback(overlay));
    }

    static class LoadHandler extends Handler {
        final FileLoader loader;

        LoadHandler(FileLoader loader, Looper looper) {
            super(looper);
            this.loader = loader;
        }

        @Override
        public void handleMessage(Message msg) {
            // Other message codes are ignored.
            if (msg.what == 3) {
                loader.download();
            }
        }
    }

    static class VideoDownloadCallback implements DownloadCallback {
        final HypeVideoOverlay overlay;

        VideoDownloadCallback(HypeVideoOverlay overlay) {
            this.overlay = overlay;
        }

        @Override
        public void onError(Throwable error) {
            // Failures are only logged; no retry is scheduled from here.
            Log.i(HypeVideoOverlay.TAG, String.valueOf(error.getMessage()));
        }

        @Override
        public void onProgress(int progress) {
        }

        @Override
        public void onSuccess(byte[] data) {
            // The downloaded bytes are not used here; scan picks the saved file up from the folder
            // before prepare runs.
            overlay.scan();
            SliderLoader.start();
        }
    }
}
