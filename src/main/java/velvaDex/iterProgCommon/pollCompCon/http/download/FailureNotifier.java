/*
 * Runnable that carries one failed task's handle, status and reason, and passes them to the
 * callback on whichever thread runs it.
 */
package velvaDex.iterProgCommon.pollCompCon.http.download;

import velvaDex.iterProgCommon.pollCompCon.http.download.callback.DownloadCallback;

class FailureNotifier implements Runnable {
    final ResultDispatcher dispatcher;
    final DownloadCallback callback;
    final TaskHandle taskHandle;
    final int status;
    final String reason;

    FailureNotifier(ResultDispatcher dispatcher, DownloadCallback callback, TaskHandle taskHandle, int status, String reason) {
        this.dispatcher = dispatcher;
        this.callback = callback;
        this.taskHandle = taskHandle;
        this.status = status;
        this.reason = reason;
    }

    @Override
    public void run() {
        // A null callback throws NullPointerException here.
        callback.onError(taskHandle, status, reason);
    }
}
