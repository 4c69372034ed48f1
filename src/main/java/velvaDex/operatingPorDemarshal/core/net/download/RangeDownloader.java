/*
 * Downloads one fixed-size block of a remote file on its own thread with an HTTP range request,
 * writing the bytes at the block's offset in the local file so that blocks land in their own
 * regions. Progress goes to the listener as a running per-block total and as a per-read byte
 * count. Callers poll isFinished, isFailed and getDownloadedBytes afterwards.
 */
package velvaDex.operatingPorDemarshal.core.net.download;

import com.seltenix.template.StringDecoder;

import velvaDex.operatingPorDemarshal.common.util.FileUtils;

import java.io.File;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.URL;

public class RangeDownloader extends Thread {
    private ProgressListener listener;
    private URL url;
    private File file;
    private int blockSize;
    /**
     * One-based: block 1 covers bytes 0 to blockSize - 1.
     */
    private int blockIndex = -1;
    private boolean finished = false;
    private boolean failed = false;
    /**
     * Bytes of this block already on disk; the run resumes after them, and the value is set to -3
     * on failure.
     */
    private int downloadedBytes;

    public RangeDownloader(ProgressListener listener, URL url, File file, int blockSize, int downloadedBytes, int blockIndex) {
        this.url = url;
        this.file = file;
        this.blockSize = blockSize;
        this.listener = listener;
        this.blockIndex = blockIndex;
        this.downloadedBytes = downloadedBytes;

    }

    @Override
    public void run() {
        // A block that is already complete makes no request, leaving both finished and failed
        // false.
        if (downloadedBytes < blockSize) {
            RandomAccessFile randOut = null;
            InputStream inStream = null;
            try {
                HttpURLConnection conn = (HttpURLConnection) url.openConnection();
                conn.setConnectTimeout(5 * 1000);
                conn.setReadTimeout(5 * 1000);
                conn.setRequestMethod(StringDecoder.decode(""));
                conn.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
                conn.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
                conn.setRequestProperty(StringDecoder.decode(""), url.toString());
                conn.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
                // For example, blockSize 1000, blockIndex 3 and downloadedBytes 200 give startPos
                // 2200 and endPos 2999.
                int startPos = blockSize * (blockIndex - 1) + downloadedBytes;
                // last byte of this block, inclusive
                int endPos = blockSize * blockIndex - 1;
                conn.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode("") +

                        startPos + StringDecoder.decode("") + endPos);
                conn.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
                inStream = conn.getInputStream();
                // Resumed or later blocks need a 206 partial response; any other code aborts the
                // block through the catch below.
                if (startPos > 0 && conn.getResponseCode() != HttpURLConnection.HTTP_PARTIAL) throw new RuntimeException(String.valueOf(conn.getResponseCode()));
                byte[] buf = new byte[1024];
                int len = 0;
                randOut = new RandomAccessFile(file, StringDecoder.decode(""));
                // Seeking to startPos lets each block write its own region without overwriting the
                // others.
                randOut.seek(startPos);
                while (-1 != (len = inStream.read(buf, 0, 1024))) {
                    randOut.write(buf, 0, len);
                    downloadedBytes += len;
                    listener.onProgress(blockIndex, downloadedBytes);
                    listener.onBytesRead(len);
                }
                finished = true;
            } catch (Exception e) {
                downloadedBytes = -3;
                failed = true;
            } finally {
                FileUtils.closeQuietly(randOut, inStream);
            }
        }
    }

    public boolean isFinished() {
        return finished;
    }

    public boolean isFailed() {
        return failed;
    }

    public long getDownloadedBytes() {
        return downloadedBytes;
    }
}
