/*
 * Runnable that carries one finished task's handle and saved file, and passes both to the callback
 * on whichever thread runs it.
 */
package velvaDex.iterProgCommon.pollCompCon.http.download;

import velvaDex.iterProgCommon.pollCompCon.http.download.callback.DownloadCallback;

import java.io.File;

class SuccessNotifier implements Runnable {
    final ResultDispatcher dispatcher;
    final DownloadCallback callback;
    final TaskHandle taskHandle;
    final File savedFile;

    SuccessNotifier(ResultDispatcher dispatcher, DownloadCallback callback, TaskHandle taskHandle, File savedFile) {
        this.dispatcher = dispatcher;
        this.callback = callback;
        this.taskHandle = taskHandle;
        this.savedFile = savedFile;
    }

    @Override
    public void run() {
        // A null callback throws NullPointerException here.
        callback.onFileSaved(taskHandle, savedFile);
    }
}
