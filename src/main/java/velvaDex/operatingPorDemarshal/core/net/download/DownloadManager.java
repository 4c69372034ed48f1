/*
 * Starts OkHttp downloads from one shared instance and tracks each in-flight Call under its URL so
 * it can be cancelled later. Byte and file downloads are handed to ByteArrayCallback and
 * FileDownloadCallback, each of which is given this manager.
 */
package velvaDex.operatingPorDemarshal.core.net.download;

import com.seltenix.template.StringDecoder;

import velvaDex.operatingPorDemarshal.common.util.LogHelper;

import java.io.File;
import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public class DownloadManager {
    private static final String TAG = "";
    /**
     * Wrapped in a synchronized map so puts, lookups and removals from different threads don't
     * interleave; it holds at most one Call per URL key.
     */
    final Map<String, Call> calls = Collections.synchronizedMap(new HashMap());
    private final OkHttpClient client = new OkHttpClient();

    DownloadManager() {
    }

    public static DownloadManager getInstance() {
        return DownloadManagerHolder.instance;
    }

    /**
     * Unlike startFileDownload, there is no check for a running call here, so a second start for
     * the same URL replaces the stored Call.
     */
    public void startDownload(String downloadUrl, String filePath, DownloadCallback callback) {
        Request request = new Request.Builder().url(downloadUrl).build();
        Call call = this.client.newCall(request);
        this.calls.put(downloadUrl, call);
        call.enqueue(new ByteArrayCallback(this, callback, downloadUrl));
    }

    /**
     * If mkdirs returns false, the path is created as an empty file instead; the absolute path is
     * returned either way.
     */
    final String createFile(String path) throws IOException {
        File file = new File(path);
        if (!file.mkdirs()) {
            file.createNewFile();
        }
        return file.getAbsolutePath();
    }

    /**
     * When the separator is absent, lastIndexOf gives -1, so substring starts at 0 and the whole
     * URL is returned.
     */
    final String fileNameOf(String url) {
        return url.substring(url.lastIndexOf(StringDecoder.decode("")) + 1);
    }

    public void startFileDownload(String url, String path, DownloadCallback callback) {
        // A download for this URL is already running
        if (this.calls.containsKey(url)) {
            LogHelper.logInfo(TAG, StringDecoder.decode("") + url);
            return;
        }
        Request request = new Request.Builder().url(url).build();
        Call call = this.client.newCall(request);
        this.calls.put(url, call);
        call.enqueue(new FileDownloadCallback(this, callback, path, url));
    }

    public void cancel(String url) {
        try {
            Call call = this.calls.get(url);
            if (call != null) {
                call.cancel();
            }
            this.calls.remove(url);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
