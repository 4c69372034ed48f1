/*
 * Runs a splash ad through a lazily created singleton that extends AdHostBridge. loadFor stores
 * the activity and, if ads are enabled, posts a RetryTask. startSplash reads a configured delay
 * and calls load(0), which schedules ReportSweepTask and ClientRetryTask after DEFAULT_DELAY; it
 * also posts a CleanupTask after splashDelay. That task sets LoadController.globalFlag and
 * destroyed, after which both scheduling methods and load() stop. load() posts a
 * CandidateSelectTask only when a unit is ready, the app is in the foreground and the orientation
 * check passes; showAd then posts the check that matches the orientation on the chosen
 * LoadController.
 */
package velvaDex.operatingPorDemarshal.processLoadCo;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.seltenix.advertisement.AdHostBridge;
import com.seltenix.template.StringDecoder;

import velvaDex.iterProgCommon.pollCompCon.baseModuleCo.miGuard;
import velvaDex.iterProgCommon.pollCompCon.lockParallelRobustness.SharedPrefsHelper;
import velvaDex.iterProgCommon.pollCompCon.parallelFirmSe;
import velvaDex.operatingPorDemarshal.iterBitDefault.GameHelper;
import velvaDex.operatingPorDemarshal.common.util.LogHelper;
import velvaDex.pointerClaPixel.clientRelational.AnalyticsHelper;

import ads.loader.LoadController;

public class SplashAdManager extends AdHostBridge {
    public static final long SHORT_DELAY = 100;
    private static SplashAdManager instance;
    public static final long LONG_DELAY = 4000;
    private static final long DEFAULT_DELAY = 1000;
    static String TAG = StringDecoder.decode("");
    private Activity activity;
    /**
     * Set by cleanup and never cleared in this class, so once the splash has ended, load() refuses
     * for the rest of the process.
     */
    private static boolean destroyed = false;
    private View splashView;
    /**
     * Starts at LONG_DELAY (4000 ms) and is replaced by setSplashDelay or loadSplashDelay;
     * startSplash uses it as the delay before CleanupTask.
     */
    private static long splashDelay = LONG_DELAY;

    private SplashAdManager() {
    }

    public static long getSplashDelay() {
        return splashDelay;
    }

    public static void setSplashDelay(long delayMillis) {
        splashDelay = delayMillis;
    }

    public static SplashAdManager getInstance() {
        // The second null check inside the lock stops two threads that both passed the first check
        // from each creating an instance.
        if (instance == null) {
            synchronized (SplashAdManager.class) {
                if (instance == null) {
                    instance = new SplashAdManager();
                }
            }
        }
        return instance;
    }

    public static void releaseAll() {
        LogHelper.logInfo(TAG, StringDecoder.decode(""));
        for (LoadController createController : globalConfiguration.modules.values()) {
            createController.release();
        }
    }

    private void loadSplashDelay() {
        // An empty value leaves splashDelay as it was; "2500" sets it to 2500 ms; a non-numeric
        // value throws NumberFormatException, which is logged and also leaves it unchanged.
        String value = parallelFirmSe.getConfigValue(StringDecoder.decode(""), activity);
        if (TextUtils.isEmpty(value)) {
            LogHelper.logDebug(TAG, StringDecoder.decode(""));
            return;
        }
        try {
            splashDelay = Long.parseLong(value);
            LogHelper.logInfo(TAG, StringDecoder.decode("") + splashDelay);
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.logError(TAG, e.getMessage());
        }
    }

    @Override
    public void load(long delay) {
        LogHelper.logInfo(TAG, StringDecoder.decode(""));
        // Both calls pass DEFAULT_DELAY as the post delay, so with load(0) both tasks run about
        // 1000 ms later and receive 0 as their show delay.
        showWithDelay(delay, DEFAULT_DELAY);
        loadWithDelay(delay, DEFAULT_DELAY);
    }

    public void showWithDelay(long showDelay, long loadDelay) {
        if (!isAdEnabled(activity))
        {
            LogHelper.logWarn(TAG, StringDecoder.decode(""));
            return;
        }
        // globalFlag is set by cleanup, so after the splash ends this only logs a warning and
        // posts nothing.
        if (LoadController.globalFlag) {
            LogHelper.logWarn(TAG, StringDecoder.decode(""));
            return;
        }
        globalConfiguration.runOnUiDelayed(new ReportSweepTask(this,showDelay, loadDelay), loadDelay);
    }

    public void loadWithDelay(long showDelay, long loadDelay) {
        if (!isAdEnabled(activity))
        {
            LogHelper.logWarn(TAG, StringDecoder.decode(""));
            return;
        }
        if (LoadController.globalFlag) {
            LogHelper.logWarn(TAG, StringDecoder.decode(""));
            return;
        }
        globalConfiguration.runOnUiDelayed(new ClientRetryTask(this,showDelay, loadDelay), loadDelay);
    }

    @Override
    public void loadFor(Activity newActivity) {
        // The field is assigned before the null check, so a null argument clears the stored
        // activity and load() then returns early.
        activity = newActivity;
        LogHelper.logInfo(TAG, StringDecoder.decode(""));
        if (activity == null) {
            LogHelper.logError(TAG, StringDecoder.decode(""));
            return;
        }
        if (!isAdEnabled(activity))
        {
            LogHelper.logWarn(TAG, StringDecoder.decode(""));
            return;
        }
        globalConfiguration.runOnUi(new RetryTask(this));
    }

    final void startSplash() {
        // The delay is read first so that the CleanupTask below uses the configured value; with
        // "2500", the tasks fire at about 1000 ms and cleanup at 2500 ms.
        loadSplashDelay();
        load(0);
        logDebug();
        globalConfiguration.runOnUiDelayed(new CleanupTask(this), splashDelay);
    }

    // Stored preferences win; the activity's configuration is the fallback
    private boolean isAdEnabled(Activity activity1) {
        String adsStatus = SharedPrefsHelper.getPrefs().getString(StringDecoder.decode(""), "");
        String vipStatus = SharedPrefsHelper.getPrefs().getString(StringDecoder.decode(""), "");
        if (TextUtils.isEmpty(adsStatus)) {
            adsStatus = parallelFirmSe.getConfigValue(StringDecoder.decode(""), activity1);
        }
        if (TextUtils.isEmpty(vipStatus)) {
            vipStatus = parallelFirmSe.getConfigValue(StringDecoder.decode(""), activity1);
        }
        LogHelper.logInfo(TAG, StringDecoder.decode("") + adsStatus + StringDecoder.decode("") + vipStatus);
        // Returns true only when adsStatus equals one decoded constant and vipStatus differs from
        // another; a null vipStatus counts as differing, because equals is called on the constant.
        if (StringDecoder.decode("").equals(adsStatus) && !StringDecoder.decode("").equals(vipStatus)) {
            LogHelper.logWarn(TAG, StringDecoder.decode(""));
            return true;
        }
        return false;
    }

    public boolean canShowAd(LoadController loadController) {
        // False only for a landscape manifest paired with a unit that lacks landscape support; a
        // portrait manifest always passes.
        if (miGuard.isManifestLandscape() && !loadController.supportsLandscape()) {
            LogHelper.logWarn(TAG, StringDecoder.decode(""));
            return false;
        }
        return true;
    }

    @Override
    public void load() {
        if (activity == null) {
            return;
        }
        LogHelper.logInfo(TAG, StringDecoder.decode(""));
        // isAdReady locks on the class and asks hasActiveAd whether any unit is ready.
        if (!isAdReady()) {
            LogHelper.logError(TAG, StringDecoder.decode(""));
            return;
        }
        boolean show = GameHelper.isAppInForeground(activity);
        if (!show) {
            LogHelper.logError(TAG, StringDecoder.decode(""));
            return;
        }
        // The manifest orientation decides which static LoadController check can block showing.
        if (miGuard.isManifestLandscape()) {
            if(LoadController.isBufferedAtText()){
                LogHelper.logError(TAG, StringDecoder.decode(""));
                return;
            }
        } else {
            if(LoadController.isAckElapsed()){
                LogHelper.logError(TAG, StringDecoder.decode(""));
                return;
            }
        }
        // After cleanup, this sends an analytics event instead of showing.
        if(destroyed){
            LogHelper.logWarn(TAG, StringDecoder.decode(""));
            AnalyticsHelper.sendEvent(StringDecoder.decode(""), "");
            return;
        }
        globalConfiguration.runOnUi(new CandidateSelectTask(this));
    }

    private ViewGroup findContentView(Activity activity1) {
        // Returns null for a null activity, for a missing content view, or for one that is not a
        // ViewGroup; otherwise it returns the content view cast to ViewGroup.
        if (activity1 == null) {
            LogHelper.logError(TAG, StringDecoder.decode(""));
            return null;
        }
        View contentView = activity1.findViewById(android.R.id.content);
        if (contentView == null) {
            LogHelper.logError(TAG, StringDecoder.decode(""));
            return null;
        } else if (!(contentView instanceof ViewGroup)) {
            LogHelper.logError(TAG, StringDecoder.decode(""));
            return null;
        } else {
            return (ViewGroup) contentView;
        }
    }

    private void logDebug() {
        LogHelper.logInfo(TAG, StringDecoder.decode(""));
    }

    final void cleanup() {
        LogHelper.logInfo(TAG, StringDecoder.decode(""));
        // globalFlag blocks showWithDelay and loadWithDelay, while destroyed blocks load().
        LoadController.globalFlag = true;
        destroyed = true;
    }

    void showAd(LoadController loadController, boolean isLandscape) {
        LogHelper.logInfo(TAG, StringDecoder.decode("") + loadController.getPageKey());
        AnalyticsHelper.sendEvent(StringDecoder.decode(""), StringDecoder.decode(""));

        // The caller's orientation picks postBackCheck for landscape and postDialogCheck
        // otherwise.
        if (isLandscape) {
            LogHelper.logInfo(TAG, StringDecoder.decode(""));
            loadController.postBackCheck();
        } else {
            LogHelper.logInfo(TAG, StringDecoder.decode(""));
            loadController.postDialogCheck();
        }
    }

    @Override
    public boolean hasActiveAd() {
        for (LoadController createController : globalConfiguration.modules.values()) {
            // Landscape units count as ready through hasConnectAttempts, and portrait ones through
            // hasLastState; the first match returns true, and an empty module map gives false.
            if (miGuard.isManifestLandscape()) {
                if (createController.hasConnectAttempts()) {
                    LogHelper.logInfo(TAG, StringDecoder.decode(""));
                    return true;
                }
            } else {
                if (createController.hasLastState()) {
                    LogHelper.logInfo(TAG, StringDecoder.decode(""));
                    return true;
                }
            }
        }
        return false;
    }

    public static void showDefault() {
        // Goes through the same gates as load(), so it does nothing before loadFor has stored an
        // activity.
        SplashAdManager.getInstance().load();
    }

    public static synchronized boolean isAdReady() {
        return SplashAdManager.getInstance().hasActiveAd();
    }

    public static void logEvent() {
        LogHelper.logInfo(TAG, StringDecoder.decode(""));
    }

    public static void logStatus() {
        LogHelper.logInfo(TAG, StringDecoder.decode(""));
    }
}
