/*
 * Receives the outcome of one download task: onError with a status and reason, or onFileSaved with
 * the written file.
 */
package velvaDex.iterProgCommon.pollCompCon.http.download.callback;

import velvaDex.iterProgCommon.pollCompCon.http.download.TaskHandle;

import java.io.File;

/**
 * Result callback of a download task.
 */
public interface DownloadCallback {
    void onError(TaskHandle taskHandle, int status, String reason);

    void onFileSaved(TaskHandle taskHandle, File savedFile);
}
