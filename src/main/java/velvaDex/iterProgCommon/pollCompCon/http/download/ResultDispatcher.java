/*
 * Relays a finished task's outcome to the listener registered with the manager, after first
 * clearing the task from the manager's listener, tag and running-task collections. Because the
 * listener is removed before it is used, a repeated result for the same handle finds none and is
 * dropped. When the handle reports main-thread delivery the listener is called directly; otherwise
 * a notifier carrying the result is posted to the manager's handler.
 */
package velvaDex.iterProgCommon.pollCompCon.http.download;

import velvaDex.iterProgCommon.pollCompCon.http.download.callback.DownloadCallback;

import java.io.File;

/**
 * This class is intended to dispatch {@link DownloadCallback} for {@link DownloadManager}.
 * It works directly on the task maps of {@link DownloadManager}.
 */
class ResultDispatcher implements DownloadCallback {

    final DownloadManager manager;

    ResultDispatcher(DownloadManager manager) {
        this.manager = manager;
    }

    @Override
    public void onError(final TaskHandle taskHandle, final int status, final String reason) {
        final DownloadCallback callback = manager.listeners.remove(taskHandle);
        manager.tags.remove(taskHandle);
        // Only the running-task collection is locked here; the listener and tag removals above run
        // without this lock.
        synchronized (manager.runningTasks) {
            manager.runningTasks.remove(taskHandle);
        }
        if (callback != null) {
            if (taskHandle.isMainThread()) {
                callback.onError(taskHandle, status, reason);
            } else {
                manager.handler.post(new FailureNotifier(this, callback, taskHandle, status,
                        reason));
            }
        }
    }

    @Override
    public void onFileSaved(final TaskHandle taskHandle, final File savedFile) {
        final DownloadCallback callback = manager.listeners.remove(taskHandle);
        manager.tags.remove(taskHandle);
        synchronized (manager.runningTasks) {
            manager.runningTasks.remove(taskHandle);
        }
        if (callback != null) {
            if (taskHandle.isMainThread()) {
                callback.onFileSaved(taskHandle, savedFile);
            } else {
                manager.handler.post(new SuccessNotifier(this, callback, taskHandle, savedFile));
            }
        }
    }
}
