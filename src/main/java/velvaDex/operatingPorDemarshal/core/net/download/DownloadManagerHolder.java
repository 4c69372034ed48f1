/*
 * Holds the shared DownloadManager, which is built when getInstance first loads this class.
 */
package velvaDex.operatingPorDemarshal.core.net.download;

class DownloadManagerHolder {
    static final DownloadManager instance = new DownloadManager();

    private DownloadManagerHolder() {
    }
}
