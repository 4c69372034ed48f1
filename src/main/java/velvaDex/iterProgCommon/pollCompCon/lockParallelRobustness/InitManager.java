/*
 * Singleton that drives the delayed init. While appContext is unset, scheduleInit posts
 * InitRunnable to the main thread; once it is set, it starts an InitRetryThread. startFetch counts
 * retries and sends a DeviceIdReporter to a url resolved through parallelFirmSe. handlePending
 * takes the checked response parked in pending and posts a ReportTask with its url, body, success
 * flag and message.
 */
package velvaDex.iterProgCommon.pollCompCon.lockParallelRobustness;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.seltenix.template.StringDecoder;

import velvaDex.iterProgCommon.pollCompCon.parallelFirmSe;
import velvaDex.operatingPorDemarshal.common.util.LogHelper;

/**
 * 延迟初始化：经远程配置开关后取设备标识上报的结果，并把结果交给游戏
 */
class InitManager {
    private static final String TAG = "InitManager";
    private static InitManager instance = null;

    //结果已交给游戏
    boolean uiVisible = false;
    //已尝试的次数
    int retryCount = 0;
    final Handler handler = new Handler(Looper.getMainLooper());
    //经开关检查后设置
    Context appContext = null;
    //只初始化一次
    boolean closed = false;
    //已检查、待交给游戏的响应
    ResponseCheckTask pending = null;

    static InitManager getInstance() {
        // Creation is lazy, and the lock makes concurrent first calls build a single instance.
        if (instance == null) {
            synchronized (InitManager.class) {
                if (instance == null) {
                    instance = new InitManager();
                }
            }
        }
        return instance;
    }

    /**
     * 首次调用时先在主线程检查开关(InitRunnable)，之后开始取数据
     */
    void scheduleInit(Context context) {
        if (appContext == null) {
            handler.post(new InitRunnable(this, context));
            return;
        }
        new InitRetryThread(this, context).start();
    }

    ResponseCheckTask findPending(Context context) {
        return pending;
    }

    void handlePending(Context context) {
        ResponseCheckTask task = pending;
        // Clearing pending before posting means each response is reported only once. pending must
        // be non-null here, or task.task throws.
        pending = null;
        handler.post(new ReportTask(this, task.task.reporter.url, task.body, task.response.isSuccessful(), task.response.message()));
    }

    void startFetch(Context context, boolean retry) {
        if (retry) {
            retryCount++;
        }
        LogHelper.logInfo(TAG, StringDecoder.decode("") + retryCount);
        new DeviceIdReporter(this, context, parallelFirmSe.resolveValue(StringDecoder.decode(""), context)).send();
    }
}
