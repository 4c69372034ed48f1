package velvaDex.operatingPorDemarshal.core.net.download;

/**
 * Listener for file downloads.
 */
public interface ProgressListener extends Downloadable {

    /**
     * The byte position of the file downloaded.
     */
    void onProgress(int blockIndex, int downloadedBytes);

    /**
     * Amount of bytes downloaded.
     */
    void onBytesRead(int bytes);

}
