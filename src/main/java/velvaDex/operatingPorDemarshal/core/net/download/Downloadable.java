/*
 * Something that downloads and returns an int count, optionally reporting to a TaskCallback.
 */
package velvaDex.operatingPorDemarshal.core.net.download;

import velvaDex.operatingPorDemarshal.netlib.http.TaskCallback;

public interface Downloadable {
    int download();

    int download(TaskCallback callback);
}
