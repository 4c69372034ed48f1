/*
 * Receives the outcome of a DownloadManager download: an error, a progress value or the finished
 * bytes.
 */
package velvaDex.operatingPorDemarshal.core.net.download;

public interface DownloadCallback {
    void onError(Throwable error);

    void onProgress(int progress);

    void onSuccess(byte[] data);
}
