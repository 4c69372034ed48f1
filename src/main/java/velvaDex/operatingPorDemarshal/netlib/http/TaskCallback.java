/*
 * Receives the outcome of an HTTP task: a result, or an error with a code and message. It also
 * receives byte progress and a cancellable switch.
 */
package velvaDex.operatingPorDemarshal.netlib.http;

/**
 * 请求任务的回调:结果、错误与进度
 */
public interface TaskCallback {

    void onResult(Object result);

    void onError(Throwable e, int code, String msg);

    void onProgress(long total, long read);

    boolean isProgressEnabled();

    void setCancellable(boolean cancellable);
}
