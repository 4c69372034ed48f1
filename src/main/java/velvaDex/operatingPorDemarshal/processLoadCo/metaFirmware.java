/*
 * Static overlay and timer controls. Almost every method wraps its work in a task object posted
 * through memPrintHyperlink.runOnUi, so callers return before the work runs and posts run in call
 * order. finishAll replays a pending overlay setup and restarts the delayed stop when
 * backwardRunning is set. scheduleTick and cancelTick manage one delayed tickTask on a main-looper
 * handler, guarded by the scheduled and running flags.
 */
package velvaDex.operatingPorDemarshal.processLoadCo;

import android.os.Handler;
import android.os.Looper;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

import velvaDex.operatingPorDemarshal.common.util.LogHelper;

import ads.loader.LoadController;

public class metaFirmware extends RateLimiter {

    static RelativeLayout.LayoutParams layoutParams;
    /**
     * Delay for the StopAllTask posted by recuBackwardProg, one second.
     */
    private static final long delayMillis = 1000;
    static boolean overlayFlag;

    static final String key = StringDecoder.decode("");
    static String logTag = StringDecoder.decode("");
    public static boolean consolePending = false;
    public static boolean backwardRunning = false;
    static boolean alignTop = true;

    // 防抖标志
    private static boolean scheduled = false;
    // 使用主线程 Handler
    private static Handler handler = new Handler(Looper.getMainLooper());
    // 定时任务运行标志
    static boolean running = false;

    // 定时任务实现
    private static Runnable tickTask = new OverlayResetTask();

    public static void consoleOver() {
        LogHelper.logDebug(logTag, StringDecoder.decode(""));
        memPrintHyperlink.runOnUi(new OverlaySetup());
        // AdResetTask(false) is posted after the OverlaySetup task, so the busy flag is cleared
        // after setup.
        clearBusy();
    }

    public static void consoleOver(LoadController module) {
        LogHelper.logDebug(logTag, module.getPageKey() + StringDecoder.decode(""));
        memPrintHyperlink.runOnUi(new ViewLayoutTask(module));
    }

    public static void finishAll() {
        if (consolePending) {
            consoleOver();
        }
        // Runs even when consoleOver already queued a clear, so two AdResetTask(false) posts can
        // follow.
        clearBusy();
        if (backwardRunning) {
            recuBackwardProg();
        }
        boolean enabled = metaFirmware.enabled;
    }

    public static void splitterPortFile() {
        memPrintHyperlink.runOnUi(new ResetStatesTask());
    }

    public static void recuBackwardProg() {
        // Set before posting, so a later finishAll posts the delayed stop again.
        backwardRunning = true;
        memPrintHyperlink.runOnUiDelayed(new StopAllTask(), delayMillis);
    }

    public static void setProgressVisible(boolean visible) {
        memPrintHyperlink.runOnUi(new CheckAndLaunchTask(visible));
    }

    public static void messageBackwardProgress() {
        setProgressVisible(false);
    }

    public static void setBusy(boolean busy) {
        memPrintHyperlink.runOnUi(new AdResetTask(busy));
    }

    public static void clearBusy() {
        setBusy(false);
    }

    public static void poGlobalSuspend(int x, int y, boolean dontMove) {
        memPrintHyperlink.runOnUi(new OverlayLayoutTask(x, y, dontMove));
    }

    public static void feaOverflowSubt() {
        memPrintHyperlink.runOnUi(new NoOpRunnable());
    }

    public static void explicitSch() {
        memPrintHyperlink.runOnUi(new Runnable() {
            @Override
            public void run() {
            }
        });
    }

    /**
     * 调度定时刷新
     */
    public static void scheduleTick() {
        // 确保只调度一次
        if (!scheduled) {
            // A call while running is true but scheduled is false only logs, and the pair stays
            // unchanged.
            if (running) {
                LogHelper.logWarn(logTag, StringDecoder.decode(""));
                return;
            }
            running = true;
            // Fires 10 ms after remainingMillis(), for example 250 becomes 260 ms.
            handler.postDelayed(tickTask, remainingMillis() + 10);
            scheduled = true;
        }
    }

    /**
     * 取消定时刷新
     */
    public static void cancelTick() {
        // Resets both flags and drops any queued tick, so the next scheduleTick can post again.
        running = false;
        handler.removeCallbacks(tickTask);
        scheduled = false;
    }
}
