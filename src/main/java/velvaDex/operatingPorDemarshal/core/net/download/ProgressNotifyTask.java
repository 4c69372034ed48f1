/*
 * Forwards a FileDownloader's current totals to a TaskCallback; FileDownloader posts it to the UI
 * thread.
 */
package velvaDex.operatingPorDemarshal.core.net.download;

import velvaDex.operatingPorDemarshal.netlib.http.TaskCallback;

class ProgressNotifyTask implements Runnable {
    final FileDownloader downloader;
    final TaskCallback callback;

    ProgressNotifyTask(FileDownloader downloader, TaskCallback callback) {
        this.downloader = downloader;
        this.callback = callback;
    }

    @Override // java.lang.Runnable
    public void run() {
        // Passes the total length first and the bytes downloaded second, reading both fields as
        // they stand when this runs rather than when it was posted.
        callback.onProgress(this.downloader.totalLength, this.downloader.downloadedBytes);
    }
}
