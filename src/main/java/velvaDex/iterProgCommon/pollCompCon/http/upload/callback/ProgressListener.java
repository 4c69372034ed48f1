package velvaDex.iterProgCommon.pollCompCon.http.upload.callback;

public interface ProgressListener {
    /**
     * @param bytesWritten 已写出的字节数
     * @param totalLength  请求体的总长度
     */
    void onProgress(long bytesWritten, long totalLength);
}
