/*
 * Downloads one URL into a local file by splitting it into equal byte ranges, each fetched by its
 * own RangeDownloader thread, and resumes from per-part counts kept in ProgressCache. The
 * constructor probes the content length over HTTP and loads any saved counts. download then sizes
 * the file, starts the unfinished parts and polls until every slot is null or finished, restarting
 * parts that report -1. Parts call onBytesRead and onProgress, which update the shared total and
 * the persisted per-part map.
 */
package velvaDex.operatingPorDemarshal.core.net.download;

import android.util.SparseIntArray;

import com.seltenix.template.StringDecoder;

import velvaDex.operatingPorDemarshal.netlib.http.TaskCallback;
import velvaDex.operatingPorDemarshal.base.app.ActivityStack;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

public class FileDownloader implements ProgressListener {
    private ProgressCache cache;
    private File file;
    /**
     * Running byte total across all parts, read by ProgressNotifyTask and seeded from saved
     * progress on resume.
     */
    int downloadedBytes = 0;
    private int segmentLength;
    private String url;
    int totalLength = 0;
    /**
     * Slot i holds part i+1; a null slot means that part has no work left.
     */
    private RangeDownloader[] threads;
    /**
     * Maps each part id, counted from 1, to the bytes that part has recorded; this is the map
     * persisted in ProgressCache.
     */
    private SparseIntArray progressMap = new SparseIntArray();

    /**
     * Makes a blocking HTTP request through fetchContentInfo. totalParts must be above zero
     * because segmentLength is computed by dividing by it.
     */
    public FileDownloader(String downloadUrl, File filePath, int totalParts) {
        this.url = downloadUrl;
        this.cache = new ProgressCache();
        this.threads = new RangeDownloader[totalParts];
        if (filePath.isDirectory()) {
            throw new RuntimeException(StringDecoder.decode(""));
        }
        if (!filePath.exists()) {
            try {
                filePath.createNewFile();
            } catch (IOException e) {
                throw new RuntimeException(StringDecoder.decode(""));
            }
        }
        this.file = filePath;
        fetchContentInfo(downloadUrl);
    }

    /**
     * The passed URL serves as both a request header value and the cache key. Every failure, from
     * a malformed URL to a non-200 status, surfaces as a RuntimeException.
     */
    private void fetchContentInfo(String key) {
        int i = 0;
        try {
            HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
            conn.setConnectTimeout(5000);
            conn.setRequestMethod(StringDecoder.decode(""));
            conn.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
            conn.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
            conn.setRequestProperty(StringDecoder.decode(""), key);
            conn.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
            conn.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
            conn.connect();
            if (conn.getResponseCode() == 200) {
                this.totalLength = conn.getContentLength();
                // getContentLength returns -1 when the length is unknown, and the ranges can't be
                // split without it.
                if (this.totalLength <= 0) {
                    throw new RuntimeException(StringDecoder.decode(""));
                }
                SparseIntArray savedProgress = this.cache.loadProgress(key);
                if (savedProgress.size() > 0) {
                    for (int index = 0; index < savedProgress.size(); index++) {
                        this.progressMap.put(savedProgress.keyAt(index), savedProgress.valueAt(index));
                    }
                }
                // Resume: count what every part has already written
                if (this.progressMap.size() == this.threads.length) {
                    // Saved counts are summed only when there is exactly one per part. Because i
                    // is incremented before the get, keys 1 to n are read.
                    while (i < this.threads.length) {
                        i += 1;
                        this.downloadedBytes += this.progressMap.get(i);
                    }
                }
                // Ceiling division. For example, 10 bytes over 3 parts: 10 % 3 is 1, so the length
                // is 10/3 + 1 = 4. With 9 bytes it is exactly 3.
                this.segmentLength = this.totalLength % this.threads.length == 0 ? this.totalLength / this.threads.length : (this.totalLength / this.threads.length) + 1;
                return;
            }
            throw new RuntimeException(StringDecoder.decode("") + conn.getResponseCode());
        } catch (MalformedURLException e) {
            throw new RuntimeException(StringDecoder.decode(""), e);
        } catch (IOException e) {
            throw new RuntimeException(StringDecoder.decode(""), e);
        }
    }

    public int getTotalLength() {
        return totalLength;
    }

    @Override // velvaDex.operatingPorDemarshal.core.net.download.ProgressListener
    public synchronized void onBytesRead(int bytesRead) {
        // Part threads call this concurrently, so it is synchronized on this to keep the
        // read-add-write of the total whole.
        this.downloadedBytes += bytesRead;
    }

    @Override // velvaDex.operatingPorDemarshal.core.net.download.ProgressListener
    public synchronized void onProgress(int threadId, int downloaded) {
        // Each call submits the whole map, not a copy made here, to the cache executor.
        this.progressMap.put(threadId, downloaded);
        this.cache.updateProgress(url, this.progressMap);
    }

    @Override // velvaDex.operatingPorDemarshal.core.net.download.Downloadable
    public int download() {
        return download(null);
    }

    /**
     * Returns downloadedBytes. A failed part throws out of this method before the saved progress
     * is deleted.
     */
    @Override // velvaDex.operatingPorDemarshal.core.net.download.Downloadable
    public int download(TaskCallback taskCallback) {
        URL fileUrl = prepareFile();
        startThreads(fileUrl);
        boolean finished = false;
        // Poll the parts until all are done, restarting those that report -1
        while (!finished) {
            finished = true;
            for (int i = 0; i < this.threads.length; i++) {
                checkThreadError(this.threads[i]);
                if (this.threads[i] != null && !this.threads[i].isFinished()) {
                    // A part reporting -1 is replaced by a new thread that starts from that part's
                    // last recorded count.
                    if (-1 == this.threads[i].getDownloadedBytes()) {
                        this.threads[i] = new RangeDownloader(this, fileUrl, this.file, this.segmentLength, this.progressMap.get(i + 1), i + 1);
                        this.threads[i].start();
                    }
                    finished = false;
                }
            }
            notifyListener(taskCallback);
        }
        this.cache.deleteProgress(url);
        return this.downloadedBytes;
    }

    /**
     * Presizes the file to totalLength before any part starts, then builds the URL object shared
     * by all parts.
     */
    private URL prepareFile() {
        try {
            RandomAccessFile randomAccessFile = new RandomAccessFile(this.file, StringDecoder.decode(""));
            if (this.totalLength > 0) {
                randomAccessFile.setLength(this.totalLength);
            }
            randomAccessFile.close();
            try {
                return new URL(this.url);
            } catch (MalformedURLException e) {
                throw new RuntimeException(StringDecoder.decode(""), e);
            }
        } catch (FileNotFoundException e) {
            throw new RuntimeException(StringDecoder.decode(""), e);
        } catch (IOException e) {
            throw new RuntimeException(StringDecoder.decode(""), e);
        }
    }

    private void startThreads(URL fileUrl) {
        int i = 0;
        // Saved progress does not match the part count: start all parts from zero
        if (this.progressMap.size() != this.threads.length) {
            this.progressMap.clear();
            int threadId = 0;
            while (threadId < this.threads.length) {
                threadId++;
                this.progressMap.put(threadId, 0);
            }
        }
        while (i < this.threads.length) {
            int threadId = i + 1;
            int downloaded = this.progressMap.get(threadId);
            checkThreadError(this.threads[i]);
            // A part is skipped when its count has reached segmentLength or the whole file is
            // already counted. For example, with segmentLength 4 and saved {1:4, 2:2, 3:0}, slot 0
            // becomes null and parts 2 and 3 start from 2 and 0.
            if (downloaded >= this.segmentLength || this.downloadedBytes >= this.totalLength) {
                this.threads[i] = null;
            } else {
                this.threads[i] = new RangeDownloader(this, fileUrl, this.file, this.segmentLength, this.progressMap.get(threadId), threadId);
                this.threads[i].setPriority(Thread.MAX_PRIORITY);
                this.threads[i].start();
            }
            i = threadId;
        }
        // Stores the starting counts for every part, including the zeros after a reset.
        this.cache.saveProgress(url, this.progressMap);
    }

    private void notifyListener(TaskCallback taskCallback) {
        // Posts one ProgressNotifyTask per polling pass to the current activity's UI thread, and
        // only when the callback has progress enabled.
        if (taskCallback != null && taskCallback.isProgressEnabled()) {
            ActivityStack.getInstance().getCurrentActivity().runOnUiThread(new ProgressNotifyTask(this, taskCallback));
        }
    }

    /**
     * A null slot is ignored; a failed part throws, which ends download or startThreads.
     */
    private void checkThreadError(RangeDownloader thread) {
        if (thread != null) {
            if (true == thread.isFailed()) {
                throw new RuntimeException(StringDecoder.decode(""));
            }
        }
    }
}
