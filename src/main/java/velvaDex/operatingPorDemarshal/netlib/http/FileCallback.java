/*
 * Adapts ResponseHandler for file downloads: onResult casts the result to File for onSuccess, and
 * progress and errors are ignored.
 */
package velvaDex.operatingPorDemarshal.netlib.http;

import java.io.File;

public abstract class FileCallback extends ResponseHandler {
    public abstract void onSuccess(File file);

    @Override
    public void onProgress(long total, long read) {
    }

    @Override
    public void onResult(Object obj) {
        onSuccess((File) obj);
    }

    @Override
    public void onError(Throwable e, int code, String msg) {

    }
}
