package velvaDex.operatingPorDemarshal.processLoadCo;

import com.google.android.gms.ads.MobileAds;
import com.seltenix.template.TemplateStrings;

import velvaDex.iterProgCommon.pollCompCon.SplashManager;
import velvaDex.operatingPorDemarshal.common.util.LogHelper;
import velvaDex.pointerClaPixel.clientRelational.EventLogger;

import sdk.ads.core.loader.LoadController;

/** Static entry points for background handling, retries and pending ad loads. */
public class AdManager extends BaseAdManager {
    private static final int START_ALL_DELAY_MS = 5000;
    private static final int RESUME_ALL_DELAY_MS = 2000;
    static boolean adsEnabled = true;
    public static boolean isBackgrounded;
    static String TAG = "velvaDex.operatingPorDemarshal.processLoadCo.ideRep";
    public static boolean retryPending;

    public static void enterBackground() {
        LogHelper.logDebug(TAG, TemplateStrings.decode(""));
        isBackgrounded = true;
        AdRuntime.runOnUi(new ProxyUpdateTask());
        if (!SplashManager.isTimedFade()) {
            LogHelper.logDebug(TAG, TemplateStrings.decode(""));
            SplashManager.startTimer(true, 1000);
        }
    }

    public static void setAppMuted(boolean muted) {
        MobileAds.setAppMuted(muted);
    }

    public static void handleAppState() { LogHelper.logTrace(TemplateStrings.decode(""), TemplateStrings.decode("")); if (isBackgrounded) { enterBackground(); } LogHelper.logTrace(TemplateStrings.decode(""), TemplateStrings.decode("")); if (retryPending) { scheduleRetry(); } }

    public static void scheduleRetry() {
        if (!AdRuntime.isDebugBuild) {
            LogHelper.logTrace(TemplateStrings.decode(""), TemplateStrings.decode(""));
            retryPending = true;
            LogHelper.logInfo(TAG, TemplateStrings.decode(""));
            AdRuntime.runOnUiDelayed(new StartAllTask(), 5000L);
        } else {
            AdRuntime.runOnUiDelayed(new ResumeAllTask(), 2000L);
        }
    }

    public static void loadPendingAds() {
        LogHelper.logInfo(TAG, TemplateStrings.decode(""));
        if (!hasShowableAd() && !ProgressManager.hasActiveWorkers()) {
            LogHelper.logInfo(TAG, TemplateStrings.decode(""));
            return;
        }
        LogHelper.logInfo(TAG, TemplateStrings.decode(""));
        AdRuntime.runOnUi(new PendingLoadTask());
    }

    public static void reportEvent(String action) {
        LogHelper.logInfo(TAG, TemplateStrings.decode(""));
        EventLogger.recordEvent(TemplateStrings.decode(""), null);
        SplashManager.showMessage(TemplateStrings.decode(""));
        SplashManager.showMessage(TemplateStrings.decode(""), action);
    }
    public static synchronized boolean hasShowableAd() {
        for (LoadController controller : AdRuntime.modules.values()) {
            LogHelper.logDebug(TemplateStrings.decode(""), TemplateStrings.decode("") + controller.getPageKey() + TemplateStrings.decode("") + controller.isVisible());
            if (!controller.isAdReady() || (!controller.isVisible() && globalConfiguration.getDisplayMode() != AdMode.DEFAULT)) continue;
            LogHelper.logDebug(TAG, TemplateStrings.decode(""));
            return true;
        }

        return false;
    }

    private static void noOpInternal() {}


    public static void noOpHook() {}

    public static void noOpCallback() {}

    public static void noOpHandler() {}

}
