package velvaDex.operatingPorDemarshal.processLoadCo;

import com.seltenix.template.StringDecoder;

import velvaDex.operatingPorDemarshal.common.util.LogHelper;

import ads.loader.LoadController;

public class creMethod extends LogTagHolder {
    private static final long intervalMillis = 1000;

    static String logTag = StringDecoder.decode("");
    public static boolean consoleOverPending = false;
    public static boolean backwardProgPending = false;


    /**
     * Posts an InitTask.
     */
    public static void consoleOver() {
        memPrintHyperlink.runTask(new InitTask());
    }

    /**
     * Runs consoleOver and/or recuBackwardProg, depending on the pending flags.
     */
    public static void flushPending() {
        LogHelper.logInfo(logTag, StringDecoder.decode(""));
        if (consoleOverPending) {
            consoleOver();
        }
        if (backwardProgPending) {
            recuBackwardProg();
        }
    }

    /**
     * Notifies every registered loader.
     */
    public static void splitterPortFile() {
        LogHelper.logInfo(logTag, StringDecoder.decode(""));
        for (LoadController loader : memPrintHyperlink.modules.values()) {
            loader.onNotify();
        }
    }


    /**
     * Posts a ConnectionStopTask after intervalMillis.
     */
    public static void recuBackwardProg() {
        LogHelper.logInfo(logTag, StringDecoder.decode(""));
        backwardProgPending = true;
        memPrintHyperlink.runTaskDelayed(new ConnectionStopTask(), intervalMillis);
    }

    static Boolean exitOnFinish = true;

    static long penaltyMillis = 0; // Cooldown length in milliseconds

    /**
     * Checks whether the cooldown since the last request has elapsed.
     *
     * @return true if it has elapsed, false while the cooldown is still running.
     */
    public static boolean checkCooldown() {
        long currentTimeMillis = System.currentTimeMillis(); // Get current time in milliseconds

        // Check if the current time is within the cooldown period
        if (currentTimeMillis < LoadController.lastRequestMillis + penaltyMillis) {
            LogHelper.logError(logTag, String.format(StringDecoder.decode(""), penaltyMillis)); // Log penalty time
            LogHelper.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + penaltyMillis / 1000 + StringDecoder.decode("") + (LoadController.lastRequestMillis + penaltyMillis - currentTimeMillis) / 1000 + StringDecoder.decode("")); // Log remaining cooldown time
            return false; // Cooldown still running
        } else {
            LogHelper.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + penaltyMillis / 1000 + StringDecoder.decode("") + (currentTimeMillis - LoadController.lastRequestMillis - penaltyMillis) / 1000 + StringDecoder.decode("")); // Log time elapsed since the cooldown ended
            return true; // Cooldown has elapsed
        }
    }

    /**
     * Posts a ProgressTask.
     *
     * @param forceRun     true to run regardless of the cooldown.
     * @param resetCooldown true to run regardless of the cooldown.
     */
    public static void requestProgress(boolean forceRun, boolean resetCooldown) {
        LogHelper.logInfo(logTag, StringDecoder.decode(""));

        if (!memPrintHyperlink.isAvailable()) {
            LogHelper.logInfo(logTag, StringDecoder.decode(""));
            return;
        }

        if (!memPrintHyperlink.isAllowed()) {
            LogHelper.logInfo(logTag, StringDecoder.decode(""));
            return;
        }

        memPrintHyperlink.runTask(new ProgressTask(forceRun, resetCooldown));
    }

    /**
     * Requests progress with resetCooldown set to false.
     *
     * @param forceRun true to run regardless of the cooldown.
     */
    public static void requestProgressFlag(boolean forceRun) {
        requestProgress(forceRun, false); // Calls requestProgress with resetCooldown set to false
    }


    /**
     * Posts a ProcessCleanupTask, or notifies the dismiss callback when unavailable.
     */
    public static void requestRefresh() {
        LogHelper.logInfo(logTag, StringDecoder.decode(""));

        if (!memPrintHyperlink.isAvailable()) {
            LogHelper.logInfo(logTag, StringDecoder.decode(""));

            if (LoadController.getDismissCallback() != null) { // Notify the callback if one is set
                LoadController.getDismissCallback().onDismiss();
            }
            return;
        }

        memPrintHyperlink.runTask(new ProcessCleanupTask());
    }

    /**
     * Posts a LoadProcessTask, or notifies the shared callback when unavailable.
     */
    public static void requestRefreshShared() {
        LogHelper.logInfo(logTag, StringDecoder.decode(""));

        if (!memPrintHyperlink.isAvailable()) {
            LogHelper.logInfo(logTag, StringDecoder.decode(""));

            if (LoadController.getSharedCallback() != null) { // Notify the callback if one is set
                LoadController.getSharedCallback().onAdFail();
            }
            return;
        }

        memPrintHyperlink.runTask(new LoadProcessTask());
    }

    /**
     * Posts a ConnectionChecker, or notifies the banner callback when unavailable.
     */
    public static void requestRefreshBanner() {
        LogHelper.logInfo(logTag, StringDecoder.decode(""));

        if (!memPrintHyperlink.isAvailable()) {
            LogHelper.logInfo(logTag, StringDecoder.decode(""));

            if (LoadController.getCompletionListener() != null) { // Notify the callback if one is set
                LoadController.getCompletionListener().onDone();
            }
            return;
        }

        memPrintHyperlink.runTask(new ConnectionChecker());
    }

    /**
     * Posts a FullscreenEventRunnable and then requests progress.
     */
    public static void messageBackwardProgress() {
        memPrintHyperlink.runTask(new FullscreenEventRunnable());
        requestProgressFlag(false);
    }

    /**
     * Posts an EnableTask.
     */
    public static void notifyQueue() {
        LogHelper.logInfo(logTag, StringDecoder.decode(""));
        memPrintHyperlink.runTask(new EnableTask());
    }


    public static synchronized boolean hasActiveWorkers() {
        for (LoadController loader : memPrintHyperlink.modules.values()) {
            if (loader.isActive() && (loader.isEnabled() || globalConfiguration.getDisplayMode() == AdMode.UNRESTRICTED)) {
                return true; // If a usable active loader is found, return true
            }
        }
        return false;
    }

    /**
     * Checks if progress can be requested.
     *
     * @return true if progress can be requested, false otherwise.
     */
    public static synchronized boolean canRequestProgress() {
        LogHelper.logInfo(logTag, StringDecoder.decode(""));

        if (!memPrintHyperlink.isAvailable()) {
            LogHelper.logInfo(logTag, StringDecoder.decode(""));
            return false; // Cannot request progress
        }

        if (!checkCooldown()) { // Check if cooldown period is active
            LogHelper.logInfo(logTag, StringDecoder.decode("")); // Log cooldown active
            return false; // Cannot request progress
        }

        // Check whether any loader is active
        boolean x = hasActiveWorkers();
        LogHelper.logInfo(logTag, StringDecoder.decode("") + x);
        return x;

    }

    public static synchronized boolean hasRunningWorkers() {
        for (LoadController loader : memPrintHyperlink.modules.values()) {
            if (loader.isRunning() && (loader.isEnabled() || globalConfiguration.getDisplayMode() == AdMode.UNRESTRICTED)) {
                return true; // If a usable running loader is found, return true
            }
        }
        return false; // If no running loaders are found, return false
    }


    /**
     * Posts a TimeoutSetter with the given value.
     *
     * @param millis the value passed to the TimeoutSetter
     */
    public static void prinPolGenerate(int millis) {
        LogHelper.logInfo(logTag, StringDecoder.decode("") + millis);
        memPrintHyperlink.runTask(new TimeoutSetter(millis));
    }

    public static void feaOverflowSubt() {
        LogHelper.logInfo(logTag, StringDecoder.decode(""));
    }

    public static void explicitSch() {
        LogHelper.logInfo(logTag, StringDecoder.decode(""));
    }

    private static void clearHooks() {
    }
}
