/*
 * Turns the url and headers into an OkHttp request, registers the call in the downloader's pending
 * map under id, and enqueues it with a FileDownloadCallback that is given this task, and with it
 * host, resumeOffset, tempFile and targetFile as set here.
 */
package tordaVan.impoInheritanceFunc.reflIncrementSt;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import okhttp3.Call;
import okhttp3.HttpUrl;
import okhttp3.Request;

/**
 * Starts one download of the engine's downloader: into the file at path (through a temporary
 * file, resumed where the host supports ranges) or, with an empty path, into memory.
 */
final class DownloadTask implements Runnable {
    final String path;
    final String url;
    final loadMagicInstantiation downloader;
    final String[] headers;
    final int id;
    String host;
    long resumeOffset;
    File tempFile;
    File targetFile;

    DownloadTask(String path, String url, loadMagicInstantiation downloader, String[] headers, int id) {
        this.path = path;
        this.url = url;
        this.downloader = downloader;
        this.headers = headers;
        this.id = id;
    }

    @Override
    public void run() {
        HttpUrl httpUrl = HttpUrl.parse(url);
        // An unparsable url is reported as finished with code 0, the url as message and no bytes;
        // no call is registered.
        if (httpUrl == null) {
            defaultCom.post(new DownloadFinishedTask(downloader, id, 0, url, null));
            // the slot is counted once this task returns (inline on the UI thread): free it after that
            new Handler(Looper.getMainLooper()).post(() -> {
                downloader.workingThreads--;
                downloader.drainQueue();
            });
            return;
        }
        host = httpUrl.host();
        Request.Builder builder = new Request.Builder().url(httpUrl);
        if (headers != null) {
            for (String header : headers) {
                // Each header is split at its first colon and both halves are trimmed, so " Accept
                // : text/plain" gives Accept and text/plain; entries with no colon or with the
                // colon first are skipped.
                int colon = header.indexOf(':');
                if (colon > 0) {
                    builder.addHeader(header.substring(0, colon).trim(), header.substring(colon + 1).trim());
                }
            }
        }
        // path must not be null; an empty path leaves both file fields null and resumeOffset at 0.
        if (path.length() > 0) {
            targetFile = new File(path);
            tempFile = new File(path + downloader.tempFileSuffix);
            File parent = targetFile.getParentFile();
            if (parent != null && !parent.exists()) {
                parent.mkdirs();
            }
            Boolean rangeSupported = loadMagicInstantiation.rangeSupportByHost.get(host);
            // A download resumes only when a temp file exists and this host was recorded as
            // supporting ranges; an unknown host counts as no. A 4096-byte temp file sends
            // bytes=4096-, otherwise the old temp file is deleted and the download starts at zero.
            if (tempFile.exists() && Boolean.TRUE.equals(rangeSupported)) {
                resumeOffset = tempFile.length();
                builder.addHeader("RANGE", "bytes=" + resumeOffset + "-");
            } else {
                tempFile.delete();
                resumeOffset = 0;
            }
        }
        Call call = downloader.client.newCall(builder.build());
        // The call is registered before it is enqueued, so AbortTask and CancelAllTask can find
        // and cancel it.
        downloader.pending.put(id, call);
        call.enqueue(new FileDownloadCallback(this));
    }
}
