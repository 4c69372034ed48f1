/*
 * Keeps static state shared by the ad modules: the host activity, the module map, a usage tracker
 * that feeds the ranked lists, flags and counters. It also has helpers that run work on the main
 * thread. loadModules builds the adapters but does not store them in modules. Show checks combine
 * isNotExpired (an activity and at least one module) with isTimedOut (elapsed time since startTime
 * against a remote timeout), and several methods just forward to another.
 */
package velvaDex.operatingPorDemarshal.processLoadCo;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.seltenix.template.StringDecoder;

import velvaDex.iterProgCommon.pollCompCon.constants.RemoteConfig;
import velvaDex.operatingPorDemarshal.common.util.LogHelper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import ads.loader.AdManager;
import ads.loader.AdNetworkManager;
import ads.loader.FacebookAdManager;
import ads.loader.LoadController;
import ads.loader.MBridgeAdManager;
import ads.loader.RankedEntry;
import ads.loader.UnityAdsAdapter;

/**
 * Static hub of the ad modules: the current activity, the module map (page key to network adapter),
 * the display mode, the ranked lists, the show gates and the posting to the UI thread.
 */
public class globalConfiguration {

    public static String TAG = "velvaDex.operatingPorDemarshal.processLoadCo.globalConfiguration";
    public static Activity currentActivity;
    /**
     * LinkedHashMap, so iteration follows insertion order.
     */
    public static final Map<String, LoadController> modules = new LinkedHashMap<>();
    /**
     * Created by init; until then, each ranked-list getter returns a new empty list.
     */
    public static UsageTracker cache;
    public static Map<String, Integer> counters;
    public static boolean gateOpen;
    public static boolean paused;
    public static boolean prepared;
    public static int launchCount;
    public static boolean isDebugBuild = com.seltenix.advertisement.BuildConfig.debug;
    public static boolean overlayShown;
    public static boolean resumeRequested;
    // set through LoadController.setStartTime when the host activity starts
    public static long startTime;

    private static Handler handler;

    public static void init() {
        LogHelper.logInfo(TAG, StringDecoder.decode(""));
        // Repeated calls keep the first tracker.
        if (cache == null) {
            cache = new UsageTracker();
        }
    }

    public static void prepare() {
        LogHelper.logInfo(TAG, StringDecoder.decode("") + modules.size());
        prepared = true;
    }

    /**
     * Builds one adapter per ad network, keyed by its page key.
     */
    public static Map<String, LoadController> loadModules(Activity activity) {
        Map<String, LoadController> result = new LinkedHashMap<>();
        // Each adapter gets a fixed index from 0 to 4 in this order.
        LoadController[] created = {
                new AdManager(activity, 0),
                new AdNetworkManager(activity, 1),
                new FacebookAdManager(activity, 2),
                new MBridgeAdManager(activity, 3),
                new UnityAdsAdapter(activity, 4)
        };
        for (LoadController module : created) {
            // If two adapters return the same page key, the later one replaces the earlier but
            // keeps the earlier insertion position.
            result.put(module.getPageKey(), module);
        }
        return result;
    }

    public static void runOnUi(Runnable task) {
        // On the main thread the task runs before this method returns. From other threads it is
        // queued, so it may not have run yet when this method returns.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            getHandler().post(task);
        }
    }

    public static void runOnUiDelayed(Runnable task, long delayMillis) {
        // Always posts, even from the main thread, so the delay applies.
        getHandler().postDelayed(task, delayMillis);
    }

    public static void runTask(Runnable task) {
        runOnUi(task);
    }

    public static void runTaskDelayed(Runnable task, long delayMillis) {
        runOnUiDelayed(task, delayMillis);
    }

    /**
     * Synchronized lazy creation, so threads that race on first use get the same Handler.
     */
    private static synchronized Handler getHandler() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }

    /**
     * Rotation mode from the remote config; null keeps the map order.
     */
    public static AdMode getDisplayMode() {
        // A missing, negative or too-large index gives null; for example, 5 gives RANKED. Adding
        // or reordering AdMode constants changes what each stored index means.
        int index = RemoteConfig.getInt(StringDecoder.decode(""), -1);
        AdMode[] modes = AdMode.values();
        return index >= 0 && index < modes.length ? modes[index] : null;
    }

    public static ArrayList<RankedEntry> getRecentItems() {
        // When init has not run, a fresh empty list is returned, so additions to it are not kept
        // anywhere.
        return cache == null ? new ArrayList<RankedEntry>() : cache.getWeeklyItems();
    }

    public static ArrayList<RankedEntry> getPendingItems() {
        return cache == null ? new ArrayList<RankedEntry>() : cache.getMonthlyItems();
    }

    public static ArrayList<RankedEntry> getEmptyItems() {
        return cache == null ? new ArrayList<RankedEntry>() : cache.getDailyItems();
    }

    public static ArrayList<RankedEntry> getArchivedItems() {
        return cache == null ? new ArrayList<RankedEntry>() : cache.getAllItems();
    }

    public static ArrayList<RankedEntry> getRankedEntries() {
        return cache == null ? new ArrayList<RankedEntry>() : cache.getSavedItems();
    }

    public static void incrementLaunchCount() {
        launchCount++;
    }

    public static void countRequest() {
        incrementLaunchCount();
    }

    /**
     * The modules are loaded and an activity hosts them.
     */
    public static boolean isNotExpired() {
        // Needs both a host activity and a non-empty module map.
        return currentActivity != null && !modules.isEmpty();
    }

    public static boolean isAvailable() {
        return isNotExpired();
    }

    /**
     * The no-ad period after the start has passed.
     */
    public static boolean isTimedOut() {
        // For example, a startTime 10000 ms ago with a 30000 ms timeout gives false. With
        // startTime still at 0, the difference is the whole epoch time, so the check passes at
        // once.
        return System.currentTimeMillis() - startTime >= RemoteConfig.getTimeoutMillis();
    }

    public static boolean isAllowed() {
        return isTimedOut();
    }

    /**
     * The remote config could not be read: the modules fall back to the weights of the local config.
     */
    public static void processConfigArray() {
        LogHelper.logError(TAG, StringDecoder.decode(""));
        // After logging the error, passes false and 0 to memPrintHyperlink.applyFlag.
        memPrintHyperlink.applyFlag(false, 0);
    }

    public static boolean isSwitchEnabled(String key, String defaultValue) {
        // parseBoolean is true only for "true" in any case: "TRUE" gives true, while "1" or null
        // gives false.
        return Boolean.parseBoolean(RemoteConfig.getValueOrDefault(key, defaultValue));
    }

    public static boolean isEnabled(String key, String defaultValue) {
        return isSwitchEnabled(key, defaultValue);
    }
}
