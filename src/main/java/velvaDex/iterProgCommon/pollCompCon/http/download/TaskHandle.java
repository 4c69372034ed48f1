package velvaDex.iterProgCommon.pollCompCon.http.download;

import android.os.Looper;

/**
 * Handle of one download task: the url and the file it is saved to.
 */
public class TaskHandle {
    final String url;
    final String fileName;

    TaskHandle(String url, String fileName) {
        this.url = url;
        this.fileName = fileName;
    }

    /**
     * @return whether the caller runs on the main thread
     */
    public boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }
}
