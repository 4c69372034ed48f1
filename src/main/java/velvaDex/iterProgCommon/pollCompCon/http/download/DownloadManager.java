/*
 * Each download call records its callback and optional tag, marks the handle as running, and
 * queues a job on the config's executor. The job opens the HTTP stream with the task's tag and
 * copies it in 8 KB chunks into a file under the config directory. It then hands either the saved
 * file or the error message to the ResultDispatcher, which is built with this manager.
 */
package velvaDex.iterProgCommon.pollCompCon.http.download;

import android.os.Handler;
import android.os.Looper;

import velvaDex.iterProgCommon.pollCompCon.http.HttpCore;
import velvaDex.iterProgCommon.pollCompCon.http.download.callback.DownloadCallback;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Downloads files into the directory of a {@link DownloadConfig} on its executor and
 * reports each result through a {@link ResultDispatcher} on the main thread.
 */
public class DownloadManager {

    /**
     * TaskHandle does not override equals, so these maps key each task by its own handle object,
     * and two downloads of one url stay separate.
     */
    final Map<TaskHandle, DownloadCallback> listeners = new ConcurrentHashMap<>();
    final Map<TaskHandle, String> tags = new ConcurrentHashMap<>();
    /**
     * A plain HashSet is not thread-safe by itself, so the add below locks on the set.
     */
    final Set<TaskHandle> runningTasks = new HashSet<>();
    final Handler handler = new Handler(Looper.getMainLooper());

    private final DownloadConfig config;
    private final ResultDispatcher dispatcher = new ResultDispatcher(this);

    public DownloadManager(DownloadConfig config) {
        this.config = config;
    }

    /**
     * Starts downloading url into fileName under the configured directory.
     *
     * @param tag tag for {@link #cancel(String)}, may be null
     */
    public TaskHandle download(String url, String fileName, String tag, DownloadCallback callback) {
        final TaskHandle taskHandle = new TaskHandle(url, fileName);
        listeners.put(taskHandle, callback);
        if (tag != null) {
            tags.put(taskHandle, tag);
        }
        synchronized (runningTasks) {
            runningTasks.add(taskHandle);
        }
        config.getExecutor().execute(new Runnable() {
            @Override
            public void run() {
                File file = new File(config.getDirectory(), taskHandle.fileName);
                try {
                    // The stored tag goes to HttpCore so that cancel(tag) can reach this request;
                    // it is null when no tag was given.
                    InputStream in = HttpCore.getStream(taskHandle.url, null, tags.get(taskHandle));
                    FileOutputStream out = null;
                    try {
                        out = new FileOutputStream(file);
                        byte[] buffer = new byte[8192];
                        int n;
                        while ((n = in.read(buffer)) != -1) {
                            out.write(buffer, 0, n);
                        }
                    } finally {
                        // out stays null if the file could not be opened, and in is still closed
                        // in that case.
                        if (out != null) {
                            out.close();
                        }
                        in.close();
                    }
                    dispatcher.onFileSaved(taskHandle, file);
                } catch (IOException e) {
                    // The partly written file is removed, so no truncated download is left under
                    // that name.
                    file.delete();
                    dispatcher.onError(taskHandle, TaskStatus.STATUS_DONE, e.getMessage());
                }
            }
        });
        return taskHandle;
    }

    public void cancel(String tag) {
        HttpCore.cancel(tag);
    }
}
