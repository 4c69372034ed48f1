/*
 * An empty or null reply body leads to a delayed retry. A non-empty body is parked as the owner's
 * pending result, and an UpdateThread is started.
 */
package velvaDex.iterProgCommon.pollCompCon.lockParallelRobustness;

import android.text.TextUtils;

import okhttp3.Response;

/**
 * 在主线程检查上报的响应，可用时存为待交给游戏的结果
 */
class ResponseCheckTask implements Runnable {
    final ReportCallback task;
    final String body;
    final Response response;

    ResponseCheckTask(ReportCallback task, String body, Response response) {
        this.task = task;
        this.body = body;
        this.response = response;
    }

    @Override
    public void run() {
        if (TextUtils.isEmpty(body)) {
            task.reporter.scheduleRetry(false);
            return;
        }
        task.reporter.owner.pending = this;
        new UpdateThread(this).start();
    }
}
