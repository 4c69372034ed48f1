/*
 * Schedules and gates app-open ad loading through one shared instance. Static entry points such as
 * initialize, preload, preloadDelayed and loadNow all lead to loadFor, loadDelayed or load on that
 * instance, which post task objects to the UI thread through globalConfiguration. load only
 * proceeds when canShow passes its chain of expiry, preference, remote-config and
 * orientation-dependent checks, and isAdReady finds a unit in globalConfiguration.modules that
 * qualifies. checkInterval separately compares the clock with LoadController.impressionCount
 * against a remotely configured minimum gap. showAd finishes a load by resetting retries and then
 * either checking the unit's state or cleaning it up.
 */
package velvaDex.operatingPorDemarshal.processLoadCo;

import android.app.Activity;

import com.seltenix.advertisement.AdSdkBridge;
import com.seltenix.template.StringDecoder;

import velvaDex.iterProgCommon.pollCompCon.baseModuleCo.miGuard;
import velvaDex.iterProgCommon.pollCompCon.lockParallelRobustness.SharedPrefsHelper;
import velvaDex.iterProgCommon.pollCompCon.constants.RemoteConfig;
import velvaDex.iterProgCommon.pollCompCon.lockParallelRobustness.SessionReporter;
import velvaDex.operatingPorDemarshal.common.util.LogHelper;
import velvaDex.pointerClaPixel.clientRelational.AnalyticsHelper;

import ads.loader.LoadController;

/**
 * 开屏广告调度入口（单例）：校验展示条件、检查各广告单元的缓存状态，
 * 并把加载、重试任务提交到 UI 线程执行。
 */
public class AppOpenAdManager extends AdSdkBridge {

    /**
     * Log tag used by every log call in the class.
     */
    static String TAG = StringDecoder.decode("");
    static int retryCount=0;
    static int errorCount=0;

    /**
     * 通过单例发起一次加载
     */
    public static void preload(Activity srcContext) {
        getInstance().loadFor(srcContext);
    }

    /**
     * 立即加载一次，并安排一次延迟加载。
     */
    public static void initialize(Activity srcContext) {
        LogHelper.logInfo(TAG, StringDecoder.decode(""));
        // Runs an immediate load, then preloadDelayed(0); that second load still waits
        // getDelayMs() before its tasks run, because the 0 is only handed to the tasks.
        preload(srcContext);
        preloadDelayed(0);
    }
    public static void destroyAll() {
        LogHelper.logInfo(TAG, StringDecoder.decode(""));
        // Releases each registered ad unit; the modules map itself is not cleared here.
        for (LoadController item : globalConfiguration.modules.values()) {
            item.release();
        }
    }

    /**
     * 延迟加载：按固定延迟在 UI 线程上调度重试任务与加载任务。
     * @param delayMilliseconds long 传给任务的延迟毫秒数
     */
    @Override
    public void loadDelayed(long delayMilliseconds) {
        LogHelper.logInfo(TAG, StringDecoder.decode(""));
        // Both tasks are posted with the fixed 2000 ms from getDelayMs(), not with
        // delayMilliseconds, so loadDelayed(0) and loadDelayed(5000) fire at the same moment; the
        // argument only travels into the task objects.
        long delayLimit = AppOpenAdManager.getDelayMs();
        scheduleRetry(delayMilliseconds, delayLimit);
        scheduleLoad(delayMilliseconds, delayLimit);
    }

    private static AppOpenAdManager instance;
    private static final int TIMEOUT_SECONDS = 30;
    /**
     * Fixed delay returned by getDelayMs and used as the real post delay for both the retry and
     * the load task.
     */
    private static final long DEFAULT_DELAY_MS =2000;
    public static long getDelayMs() {
        return DEFAULT_DELAY_MS;
    }

    private AppOpenAdManager() {
    }

    public static AppOpenAdManager getInstance() {
        // The outer test skips the lock once the instance exists; the inner test stops two threads
        // that both passed the outer test from each creating an instance.
        if (instance == null) {
            synchronized (AppOpenAdManager.class) {
                if (instance == null) {
                    instance = new AppOpenAdManager();
                }
            }
        }
        return instance;
    }

    /**
     * 在 UI 线程上延迟 delayLimit 毫秒执行重试任务。
     * @param delayMilliseconds long 传给任务的延迟毫秒数
     */
    public void scheduleRetry(long delayMilliseconds, long delayLimit) {
        globalConfiguration.runOnUiDelayed(new AdRetryTask(this, delayMilliseconds, delayLimit), delayLimit);
    }

    public void scheduleLoad(long delayMilliseconds, long delayLimit) {
        globalConfiguration.runOnUiDelayed(new AdLoadTask(this, delayMilliseconds, delayLimit), delayLimit);
    }
    public static void preloadDelayed(long delayMilliseconds) {
        getInstance().loadDelayed(delayMilliseconds);
    }
    /**
     * 校验是否满足最小展示间隔。
     */
    public static boolean checkInterval() {

        // 最短展示间隔：秒转换为毫秒，解析失败时按 1 秒处理
        int minShowInterval;
        try{
            minShowInterval = Integer.parseInt( RemoteConfig.getValueOrDefault(StringDecoder.decode(""), StringDecoder.decode("")) );
        }catch (NumberFormatException throwable){
            throwable.printStackTrace();;
            LogHelper.logError(TAG, StringDecoder.decode(""));
            minShowInterval=1;
        }
        // Example: a configured value of 5 becomes 5000 ms, and an unparsable value becomes 1000
        // ms.
        minShowInterval = minShowInterval * 1000;

        // impressionCount is treated as the last show time in milliseconds. With impressionCount
        // at T and the clock at T+3000, T+3000 < T+5000, so the check fails and the log reports 5
        // seconds configured and 2 seconds left.
        long lastShowTime = LoadController.impressionCount;
        long nowTime = System.currentTimeMillis();
        if (nowTime < lastShowTime + minShowInterval) {

            LogHelper.logError(TAG, String.format(StringDecoder.decode(""), minShowInterval));
            // 记录间隔秒数与剩余等待秒数
            LogHelper.logInfo(TAG,  StringDecoder.decode("") + minShowInterval / 1000 + StringDecoder.decode("") +
                    (LoadController.impressionCount + minShowInterval - nowTime) / 1000 + StringDecoder.decode(""));
            return false;
        }
        return true;
    }

    /**
     * 加载广告入口：校验参数后提交至 UI 线程。
     * @param srcContext Activity 为 null 时放弃本次加载
     */
    @Override
    public void loadFor(Activity srcContext) {
        LogHelper.logInfo(TAG, StringDecoder.decode(""));
        // A null activity ends the attempt before anything is posted to the UI thread.
        if (srcContext == null) {
            LogHelper.logError(TAG, StringDecoder.decode(""));
            return;
        }
        // The check runs later on the UI thread, so loadFor returns before any of that work
        // happens.
        globalConfiguration.runOnUi(new ClientCheckTask(this));
    }

    /**
     * 满足展示条件且已有可用缓存时，把后续处理提交到 UI 线程。
     */
    @Override
    public void load() {
        LogHelper.logInfo(TAG, StringDecoder.decode(""));
        // Show conditions are tested before the cache scan, so the class lock in isReady and the
        // module loop are skipped when showing is not allowed.
        if (!canShow()) {
            LogHelper.logInfo(TAG, StringDecoder.decode(""));
            return;
        }
        if (!isReady()) {
            LogHelper.logWarn(TAG, StringDecoder.decode(""));
            return;
        }
        globalConfiguration.runOnUi(new ConfigSelectTask(this));

    }

    /**
     * 供外部判定当前是否满足展示条件。
     */
    public static boolean isAvailable() {
        return getInstance().canShow();
    }

    public boolean canShow() {
        // The checks run in order, and the first failure logs a warning and returns false; later
        // checks are not reached.
        if (!globalConfiguration.isNotExpired()) {
            LogHelper.logWarn(TAG, StringDecoder.decode(""));
            return false;
        }
        // Passes only when the stored preference equals the decoded constant; a missing key
        // returns null, which never equals it.
        if(!StringDecoder.decode("").equals( SharedPrefsHelper.getPrefs().getString(StringDecoder.decode(""), null) )){
            LogHelper.logWarn(TAG, StringDecoder.decode(""));
            return false;
        }
        if (!LoadController.canShow()) {
            LogHelper.logWarn(TAG, StringDecoder.decode(""));
            return false;
        }
        String aoalockboard = RemoteConfig.getValueOrDefault(StringDecoder.decode(""), StringDecoder.decode(""));
        if (!StringDecoder.decode("").equals(aoalockboard)) {
            LogHelper.logWarn(TAG, StringDecoder.decode(""));
            return false;
        }

        // Apps with a landscape manifest are blocked by hasBufferedText, and all others by
        // isAckElapsed; both branches report an event before refusing.
        if (miGuard.isManifestLandscape()) {
            if (LoadController.hasBufferedText()) {
                LogHelper.logWarn(TAG, StringDecoder.decode(""));
                SessionReporter.getInstance();
                SessionReporter.reportEvent(StringDecoder.decode(""), StringDecoder.decode(""));
                return false;
            }
        } else {
            if (LoadController.isAckElapsed()) {
                SessionReporter.getInstance();
                SessionReporter.reportEvent(StringDecoder.decode(""), StringDecoder.decode(""));
                LogHelper.logWarn(TAG, StringDecoder.decode(""));
                return false;
            }
        }
        return true;
    }

    /**
     * 广告加载后的收尾工作。
     * @param adLoaderv2 LoadController 对应的广告单元
     * @param isReady   boolean 是否为有效可用的广告
     */
    void showAd(LoadController adLoaderv2, boolean isReady) {
        LogHelper.logInfo(TAG, StringDecoder.decode("") + adLoaderv2.getPageKey());
        AnalyticsHelper.sendEvent(StringDecoder.decode(""), StringDecoder.decode(""));
        // Retries are reset for both outcomes, before the unit is told to check its state or clean
        // up.
        LoadController.resetRetries();
        if (isReady) {
            LogHelper.logInfo(TAG, StringDecoder.decode(""));
            adLoaderv2.postStateCheck();
        } else {
            LogHelper.logInfo(TAG, StringDecoder.decode(""));
            adLoaderv2.postCleanup();
        }
    }

    /**
     * 遍历全部广告单元，判定当前是否存在可展示的缓存广告。
     */
    @Override
    public boolean isAdReady() {
        // Returns on the first unit that qualifies, so later units are not examined; an empty
        // modules map falls through to false.
        for (LoadController loader : globalConfiguration.modules.values()) {
            if (miGuard.isManifestLandscape()) {
                // Landscape uses hasRetryCount2 and portrait uses hasRetry; in both cases the unit
                // must also be visible, or the display mode must be FOREGROUND.
                if (loader.hasRetryCount2() && (loader.isVisible() || globalConfiguration.getDisplayMode() == AdMode.FOREGROUND)) {
                    LogHelper.logInfo(TAG, StringDecoder.decode(""));
                    return true;
                }
            } else {
                if (loader.hasRetry() && (loader.isVisible() || globalConfiguration.getDisplayMode() == AdMode.FOREGROUND)) {
                    LogHelper.logInfo(TAG, StringDecoder.decode(""));
                    return true;
                }
            }
        }

        LogHelper.logInfo(TAG, StringDecoder.decode(""));
        return false;
    }

    /**
     * 通过单例立即执行 load()
     */
    public static void loadNow() {
        getInstance().load();
    }


    /**
     * 对外暴露的缓存就绪状态，便于其他模块按需判断。
     */
    public static synchronized boolean isReady() {
        // Synchronized on the class object, so concurrent callers scan the modules one at a time.
        return getInstance().isAdReady();
    }

    public static void onActivityReady(Activity activity) {
        // An activity becoming ready triggers the same immediate load attempt as preload.
        preload(activity);
    }

    public static void onResume() {

        // Only logs; resuming does not start a load.
        LogHelper.logInfo(TAG, StringDecoder.decode(""));
    }

    public static void onPause() {

        LogHelper.logInfo(TAG, StringDecoder.decode(""));
    }
}
