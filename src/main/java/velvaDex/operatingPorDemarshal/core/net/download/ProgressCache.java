/*
 * Keeps per-part download progress in SQLite. Every database task runs on one static single-thread
 * executor, so tasks from all instances run one at a time in the order they were submitted. Loads
 * block for their result, while saves, updates and deletes are queued and return at once.
 */
package velvaDex.operatingPorDemarshal.core.net.download;

import android.content.Context;
import android.util.SparseIntArray;

import velvaDex.operatingPorDemarshal.base.app.ActivityStack;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public class ProgressCache {
    private static final ExecutorService executor = Executors.newSingleThreadExecutor();
    ProgressDbHelper dbHelper;

    public ProgressCache() {
        Context context = null;
        try {
            // The context comes from the current activity; if that lookup throws, the application
            // context of the current activity is used instead.
            context = ActivityStack.getInstance().getCurrentActivity();
        } catch (Exception e) {
            context = ActivityStack.getInstance().getCurrentActivity().getApplicationContext();
        }
        dbHelper = new ProgressDbHelper(this, context);
    }

    public SparseIntArray loadProgress(String key) {
        Future future = executor.submit(new CacheLoadTask(this, key));
        try {
            return (SparseIntArray) future.get();
        } catch (Exception e) {
            // Any failure or interruption while waiting yields an empty map, which FileDownloader
            // reads as no saved progress.
            e.printStackTrace();
            return new SparseIntArray();
        }
    }

    public void saveProgress(String url, SparseIntArray progress) {
        executor.submit(new CacheSaveTask(this, progress, url));
    }

    public void updateProgress(String key, SparseIntArray progress) {
        executor.submit(new BatchUpdateTask(this, progress, key));
    }

    public void deleteProgress(String url) {
        executor.submit(new ExecuteSqlTask(this, url));
    }
}
