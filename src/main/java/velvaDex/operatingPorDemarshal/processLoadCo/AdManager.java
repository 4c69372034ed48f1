/*
 * Static entry points over shared static flags: enterBackground sets isBackgrounded, and
 * scheduleRetry sets retryPending outside debug builds. handleAppState reads these flags and calls
 * those methods again. loadPendingAds posts a PendingLoadTask only when hasShowableAd or creMethod
 * reports work, and reportEvent sends one analytics event and two messages.
 */
package velvaDex.operatingPorDemarshal.processLoadCo;

import com.google.android.gms.ads.MobileAds;
import com.seltenix.template.TemplateStrings;

import velvaDex.iterProgCommon.pollCompCon.menuTemporary;
import velvaDex.operatingPorDemarshal.common.util.LogHelper;
import velvaDex.pointerClaPixel.clientRelational.AnalyticsHelper;

import ads.loader.LoadController;

/** Static entry points for background handling, retries and pending ad loads. */
public class AdManager extends BaseAdManager {
    private static final int START_ALL_DELAY_MS = 5000;
    private static final int RESUME_ALL_DELAY_MS = 2000;
    static boolean adsEnabled = true;
    /**
     * Nothing here clears this flag, so each handleAppState call after enterBackground runs
     * enterBackground again.
     */
    public static boolean isBackgrounded;
    static String TAG = "velvaDex.operatingPorDemarshal.processLoadCo.ideRep";
    public static boolean retryPending;

    /**
     * Posts a ProxyUpdateTask to the UI thread, then starts a 1000 ms timer unless a timed fade is
     * already active.
     */
    public static void enterBackground() {
        LogHelper.logDebug(TAG, TemplateStrings.decode(""));
        isBackgrounded = true;
        globalConfiguration.runOnUi(new ProxyUpdateTask());
        if (!menuTemporary.isTimedFade()) {
            LogHelper.logDebug(TAG, TemplateStrings.decode(""));
            menuTemporary.startTimer(true, 1000);
        }
    }

    public static void setAppMuted(boolean muted) {
        MobileAds.setAppMuted(muted);
    }

    /**
     * Replays the background handling first and the retry second, each only if its flag was set
     * earlier.
     */
    public static void handleAppState() { LogHelper.logVerbose(TemplateStrings.decode(""), TemplateStrings.decode("")); if (isBackgrounded) { enterBackground(); } LogHelper.logVerbose(TemplateStrings.decode(""), TemplateStrings.decode("")); if (retryPending) { scheduleRetry(); } }

    /**
     * Release builds mark the retry as pending and post StartAllTask after 5000 ms; debug builds
     * post ResumeAllTask after 2000 ms and leave retryPending unchanged.
     */
    public static void scheduleRetry() {
        if (!globalConfiguration.isDebugBuild) {
            LogHelper.logVerbose(TemplateStrings.decode(""), TemplateStrings.decode(""));
            retryPending = true;
            LogHelper.logInfo(TAG, TemplateStrings.decode(""));
            globalConfiguration.runOnUiDelayed(new StartAllTask(), 5000L);
        } else {
            globalConfiguration.runOnUiDelayed(new ResumeAllTask(), 2000L);
        }
    }

    public static void loadPendingAds() {
        LogHelper.logInfo(TAG, TemplateStrings.decode(""));
        // Returns early only when both checks fail; either a showable ad or active workers is
        // enough to post the load.
        if (!hasShowableAd() && !creMethod.hasActiveWorkers()) {
            LogHelper.logInfo(TAG, TemplateStrings.decode(""));
            return;
        }
        LogHelper.logInfo(TAG, TemplateStrings.decode(""));
        globalConfiguration.runOnUi(new PendingLoadTask());
    }

    /**
     * The action string goes only to the second showMessage call; the analytics event has null
     * parameters.
     */
    public static void reportEvent(String action) {
        LogHelper.logInfo(TAG, TemplateStrings.decode(""));
        AnalyticsHelper.sendEvent(TemplateStrings.decode(""), null);
        menuTemporary.showMessage(TemplateStrings.decode(""));
        menuTemporary.showMessage(TemplateStrings.decode(""), action);
    }
    /**
     * Synchronized on the AdManager class; a controller counts if its ad is ready and it is
     * visible or the display mode is DEFAULT; for example, a ready but hidden controller counts
     * only in DEFAULT mode.
     */
    public static synchronized boolean hasShowableAd() {
        for (LoadController controller : globalConfiguration.modules.values()) {
            LogHelper.logDebug(TemplateStrings.decode(""), TemplateStrings.decode("") + controller.getPageKey() + TemplateStrings.decode("") + controller.isVisible());
            if (!controller.isAdReady() || (!controller.isVisible() && globalConfiguration.getDisplayMode() != AdMode.DEFAULT)) continue;
            LogHelper.logDebug(TAG, TemplateStrings.decode(""));
            return true;
        }

        return false;
    }

    private static void noOpInternal() {}


    public static void splitterPortFile() {}

    public static void noOpCallback() {}

    public static void noOpHandler() {}

}
