/*
 * Static lifecycle coordinator over the inherited modules map of LoadController objects.
 * createOverlayLayout stores the host activity and saves the version code. It then runs initialize
 * once, rebuilds modules from loadModules, refreshes each module and runs the app-open check. The
 * dispatch methods forward activity lifecycle callbacks to every module. processEntries turns a
 * page-key-to-priority map into activation, ad loading and a single selected module. State sits in
 * static fields shared with metaFirmware and others, and most deferred work is posted through
 * runOnUi.
 */
package velvaDex.operatingPorDemarshal.processLoadCo;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import com.seltenix.template.StringDecoder;

import velvaDex.iterProgCommon.pollCompCon.baseModuleCo.miGuard;
import velvaDex.iterProgCommon.pollCompCon.chNatDocu.ConfigStore;
import velvaDex.iterProgCommon.pollCompCon.lockParallelRobustness.SharedPrefsHelper;
import velvaDex.iterProgCommon.pollCompCon.lockParallelRobustness.SessionReporter;
import velvaDex.iterProgCommon.pollCompCon.parallelFirmSe;
import velvaDex.iterProgCommon.pollCompCon.constants.RemoteConfig;
import velvaDex.operatingPorDemarshal.common.util.LogHelper;
import velvaDex.pointerClaPixel.clientRelational.AnalyticsHelper;

import java.util.Map;

import ads.loader.LoadController;

public class memPrintHyperlink extends globalConfiguration {

    /**
     * Static guard, so the log, init and listener registration in initialize happen at most once
     * while the class stays loaded.
     */
    private static boolean initialized = false;
    static String logTag = "velvaDex.operatingPorDemarshal.processLoadCo.memPrintHyperlink";
    private static final long TIMEOUT_MS = 5000L;
    /**
     * One shared listener instance, registered with parallelFirmSe by both startAll and
     * createOverlayLayout.
     */
    private static final velvaDex.iterProgCommon.pollCompCon.parallelFirmSe.KeyChangeListener listener = new LogDelegate();
    static boolean flagA;
    /**
     * Set only by startAll, and createOverlayLayout runs its finishAll, flushPending and
     * handleAppState tail only once this is true.
     */
    public static boolean splitterStarted;

    public static void initialize() {
        if (initialized) {
            return;
        }
        // Set before init() runs, so a nested or repeated call returns at the guard above.
        initialized = true;
        LogHelper.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));

        init();
        ConfigStore.getListeners().addListener(new ErrorCallbackHandler());

        // If initialize first ran with no activity stored, the later call from createOverlayLayout
        // returns at the guard, and this start does not happen then.
        if (currentActivity != null) {
            startAsync(currentActivity);
        }
    }

    /**
     * Clearing first means a failed load leaves modules empty, and clearBusy is reached only when
     * loadModules succeeds.
     */
    private static void reloadEntries() {
        modules.clear();
        try {
            Map<String, LoadController> newEntries =
                    loadModules(currentActivity);
            modules.putAll(newEntries);
            metaFirmware.clearBusy();
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.logError(StringDecoder.decode(""), e.getMessage());
        }
    }

    public static void startAsync(Context context) {
        // Each call starts a new AdvertisingIdThread, with no check for one already running.
        new AdvertisingIdThread(context).start();
    }

    public static void startAll() {
        // prepare runs before the three splitterPortFile posts, and splitterStarted flips only
        // after those posts are queued.
        prepare();
        metaFirmware.splitterPortFile();
        creMethod.splitterPortFile();
        AdManager.splitterPortFile();
        splitterStarted = true;
        parallelFirmSe.addListener(listener);
    }

    public static void createOverlayLayout(Activity activity) {
        // Throws before any static state changes, so a null activity leaves the previous
        // currentActivity in place.
        if (activity == null) {
            throw new NullPointerException(StringDecoder.decode(""));
        }

        parallelFirmSe.addListener(listener);

        // Stored before saveVersion and initialize, so initialize's startAsync and reloadEntries
        // both use this activity.
        memPrintHyperlink.currentActivity = activity;
        LogHelper.logInfo(logTag, StringDecoder.decode("") + memPrintHyperlink.currentActivity);

        saveVersion(memPrintHyperlink.currentActivity);
        initialize();
        reloadEntries();

        LogHelper.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        ConfigStore.setChangeListener(new ExitTask());

        if (modules != null) {
            LogHelper.logInfo(logTag, StringDecoder.decode(""));
            for (LoadController module : modules.values()) {
                module.refresh();
            }
        } else {
            LogHelper.logInfo(logTag, StringDecoder.decode(""));
        }
        // Runs after the modules are refreshed, with the same activity.
        checkAndStart(activity);

        // Until startAll has run, the method stops here after the module refresh and app-open
        // check.
        if (!splitterStarted) {
            return;
        }
        metaFirmware.finishAll();

        creMethod.flushPending();

        LogHelper.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        AdManager.handleAppState();

    }

    private static void saveVersion(Activity activity) {
        // 记录当前版本号
        SharedPrefsHelper.getInstance(activity);
        // getInstance(activity) is called first with its result unused, then the editor comes from
        // getPrefs.
        SharedPreferences.Editor editor = SharedPrefsHelper.getPrefs().edit();
        editor.putInt(StringDecoder.decode(""), parallelFirmSe.getVersionCode());
        // commit writes synchronously, and its boolean result is not checked.
        editor.commit();
        LogHelper.logInfo(logTag, StringDecoder.decode("") + parallelFirmSe.getVersionCode());
    }

    public static void dispatchStart() {
        LogHelper.logInfo(logTag, StringDecoder.decode("") + currentActivity);
        for (LoadController module : modules.values()) {
            module.onStart();
        }
    }

    public static void dispatchStop() {
        LogHelper.logInfo(logTag, StringDecoder.decode("") + currentActivity);
        for (LoadController module : modules.values()) {
            module.onStop();
        }
    }

    public static void dispatchResume() {
        // prepare runs before paused is cleared and before any module sees onResume.
        prepare();
        LogHelper.logInfo(logTag, StringDecoder.decode("") + currentActivity);
        paused = false;
        for (LoadController module : modules.values()) {
            module.onResume();
        }
    }

    public static void dispatchPause() {
        LogHelper.logInfo(logTag, StringDecoder.decode("") + currentActivity);
        // paused is set before modules receive onPause, so code reading it during those callbacks
        // already sees true.
        paused = true;
        for (LoadController module : modules.values()) {
            module.onPause();
        }
    }

    public static void dispatchDestroy() {
        LogHelper.logInfo(logTag, StringDecoder.decode("") + currentActivity);
        for (LoadController module : modules.values()) {
            module.onDestroy();
        }
    }

    /**
     * Preloads the app-open ads for the host activity.
     */
    public static void removeOverlay(Activity activity) {
        AppOpenAdManager.initialize(activity);
    }

    /**
     * Preloads and shows the splash ad for the host activity.
     */
    public static void releaseOverlay(Activity activity) {
        SplashAdManager.getInstance().loadFor(activity);
    }

    public static void enqueueEntry(String pageKey, int priority) {
        // Queues the work and returns at once, so the entry is applied later, when the posted
        // ConfigPutTask runs.
        runOnUi(new ConfigPutTask(pageKey, priority));
    }

    public static void enqueueReset() {
        runOnUi(new ResetTask());
    }

    public static void stopAll() {
        // Only deactivates modules, and every entry stays in modules for a later processEntries to
        // reactivate.
        for (LoadController module : modules.values()) {
            module.setActive(false);
        }
    }

    public static void applyFlag(boolean isYes, int priority) {
        LogHelper.logInfo(logTag, StringDecoder.decode("") + isYes + StringDecoder.decode("") + priority);
        runOnUi(new ApplyFlagTask(isYes, priority));
    }

    static void postStop() {
        // Cache clearing and deactivation run inside one posted task, cache first, and a null
        // cache is skipped.
        runOnUi(new Runnable() {
            @Override
            public void run() {
                if (cache != null) {
                    cache.clearAll();
                }
                stopAll();
            }
        });
    }

    /**
     * Example, with all keys present in modules and visiting a, b, c: {a=3, b=1, c=0} deactivates
     * c and activates and loads a and b if not visible. It selects a, then replaces it with b
     * because 1 < 3, so b ends selected with priority 1. A null or empty map only logs.
     */
    static void processEntries(Map<String, Integer> flags) {
        if (flags == null || flags.size() == 0) {
            LogHelper.logInfo(logTag, StringDecoder.decode(""));
            return;
        }

        LoadController bestMatch = null;
        int bestPriority = Integer.MAX_VALUE;

        for (String pageKey : flags.keySet()) {
            // A null priority value throws here, outside the try, and ends the loop for all
            // remaining keys.
            int priority = flags.get(pageKey).intValue();

            try {
                // The count is recorded for every key, including ones with no module and
                // non-positive priorities.
                if (cache != null) {
                    cache.recordCount(pageKey, priority);
                }

                LoadController module = modules.get(pageKey);
                if (module == null)
                    continue;

                // Zero or negative priority deactivates the module and skips it for selection.
                if (priority <= 0) {
                    LogHelper.logInfo(logTag, StringDecoder.decode("") +
                            module.getPageKey());
                    module.setActive(false);
                    continue;
                }

                LogHelper.logInfo(logTag,
                        StringDecoder.decode("") + module.getPageKey());

                // The full load sequence runs only for a module that is not visible, and a visible
                // one goes straight to selection.
                if (!module.isVisible()) {
                    module.setActive(true);
                    checkAndStart(currentActivity);
                    metaFirmware.consoleOver(module);

                    module.show(currentActivity);
                    module.loadRewarded(currentActivity);
                    module.loadSplash(currentActivity);
                    module.loadBanner(currentActivity);
                    module.loadInterstitial(currentActivity);
                    module.loadAppOpen(currentActivity);
                    module.initPermissions(currentActivity);
                }

                // 数值最小的模块被选中
                if (priority < bestPriority) {
                    // The strict comparison above keeps the first key seen on ties, and the
                    // previous winner is deselected so only one module stays selected.
                    if (bestMatch != null) {
                        bestMatch.setSelected(false);
                    }

                    module.setSelected(true);
                    bestMatch = module;
                    bestPriority = priority;
                    LogHelper.logInfo(StringDecoder.decode(""), StringDecoder.decode("")
                            + module.getPageKey());
                }
            } catch (Exception error) {
                // Per-key catch, so one failing module does not stop the rest, though a module may
                // already be activated or selected when the error hits.
                error.printStackTrace();
                LogHelper.logError(StringDecoder.decode(""), error.getMessage());
            }
        }
    }

    public static void checkAndStart(Context context) {
        // Not available only reports an event. If available, a showing fullscreen ad or a failed
        // interval check each stop early. Otherwise the orientation event is sent, then either
        // loadNow or showStatement.
        if (AppOpenAdManager.isAvailable()) {
            LogHelper.logInfo(logTag, StringDecoder.decode(""));
            if(LoadController.isFullscreenShowing()) {
                LogHelper.logWarn(logTag, StringDecoder.decode(""));
                SessionReporter.getInstance()
                        .sendEncryptedEvent(context, StringDecoder.decode(""), StringDecoder.decode(""));
                return;
            }

            if (!AppOpenAdManager.checkInterval()) {
                LogHelper.logWarn(logTag, StringDecoder.decode(""));
                SessionReporter.getInstance()
                        .sendEncryptedEvent(context, StringDecoder.decode(""), StringDecoder.decode(""));
                return;
            }

            // Orientation label comes from the manifest's landscape setting, not the activity's
            // current orientation.
            String screenOrientation = miGuard.isManifestLandscape()
                    ? StringDecoder.decode("")
                    : StringDecoder.decode("");

            AnalyticsHelper.sendEvent(StringDecoder.decode(""),
                    screenOrientation);

            if (AppOpenAdManager.isReady()) {
                LogHelper.logInfo(logTag, StringDecoder.decode(""));
                AppOpenAdManager.loadNow();
            } else {
                SessionReporter.getInstance()
                        .sendEncryptedEvent(context, StringDecoder.decode(""), StringDecoder.decode(""));
                AnalyticsHelper.sendEvent(StringDecoder.decode(""), "");

                LogHelper.logInfo(logTag, StringDecoder.decode(""));
                showStatement(context);
            }
        } else {
            LogHelper.logInfo(logTag, StringDecoder.decode(""));
            SessionReporter.getInstance()
                    .sendEncryptedEvent(context,
                            StringDecoder.decode(""), StringDecoder.decode(""));
        }
    }

    public static void showStatement(Context context) {
        String wallpaper = RemoteConfig.getConfigValue(StringDecoder.decode(""), StringDecoder.decode(""));
        // The banner helper starts only when the remote value equals the expected constant, and
        // any other value, including a missing one, does nothing.
        if (StringDecoder.decode("").equals(wallpaper)) {
            LogHelper.logInfo(logTag, StringDecoder.decode(""));
            BannerBridge.getHelper().start(context, true, true);
        }
    }
}
