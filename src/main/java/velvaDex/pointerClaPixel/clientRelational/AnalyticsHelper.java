/*
 * Records launch counts, accumulated play time, install attribution and ad events, and forwards
 * them to Tenjin, GameAnalytics and the Facebook app-event logger. State that must outlive a
 * launch is kept in the shared preferences returned by SharedPrefsHelper.getPrefs(), usually
 * primed first with SharedPrefsHelper.getInstance(activity). Boolean flags stored there make
 * several events fire once per install. Entry points called from outside an Activity post their
 * work to the UI thread of the activity ActivityTracker reports, and they post nothing when none
 * is tracked. Play time builds up through accumulateSessionTime and the scheduleSessionCheck and
 * checkSessionTimeout pair, which reposts itself every 30 seconds until a configurable threshold
 * is reached.
 */
package velvaDex.pointerClaPixel.clientRelational;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsLogger;
import com.gameanalytics.sdk.GAAdAction;
import com.gameanalytics.sdk.GAAdType;
import com.gameanalytics.sdk.GameAnalytics;
import com.seltenix.template.StringDecoder;
import com.tenjin.android.TenjinSDK;

import velvaDex.iterProgCommon.pollCompCon.lockParallelRobustness.SessionReporter;
import velvaDex.iterProgCommon.pollCompCon.lockParallelRobustness.SharedPrefsHelper;
import velvaDex.iterProgCommon.pollCompCon.parallelFirmSe;
import velvaDex.iterProgCommon.pollCompCon.ExitPrompt;
import velvaDex.operatingPorDemarshal.common.util.LogHelper;
import velvaDex.operatingPorDemarshal.base.app.AppExitListener;
import velvaDex.pointerClaPixel.programmingClientFramework;

import tordaVan.impoInheritanceFunc.reflIncrementSt.ActivityTracker;
import tordaVan.impoInheritanceFunc.reflIncrementSt.HierarchyHelper;

import java.util.HashMap;
import java.util.Map;
import java.util.Timer;

/**
 * Every field and method is static, so all callers in the process share one set of flags, one
 * Handler and one session runnable.
 */
public class AnalyticsHelper {

    private static final String TAG = StringDecoder.decode("");
    private static final String LOG_TAG = StringDecoder.decode("");
    private static final int TIME_TICK = 1000;
    /**
     * parseAdEvent compares against these three labels to choose a GAAdType, and against the
     * action labels below to choose a GAAdAction.
     */
    public static final String BANNER_AD_TYPE = StringDecoder.decode("");
    public static final String INTERSTITIAL_AD_TYPE = StringDecoder.decode("");
    public static final String REWARDED_AD_TYPE = StringDecoder.decode("");
    public static final String CLICKED_ACTION = StringDecoder.decode("");
    public static final String SHOW_ACTION = StringDecoder.decode("");
    public static final String FAILED_SHOW_ACTION = StringDecoder.decode("");
    public static final String REWARD_RECEIVED_ACTION = StringDecoder.decode("");
    public static final String UNUSED_ACTION = StringDecoder.decode("");
    public static final String LOADED_ACTION = StringDecoder.decode("");
    /**
     * This is the interval between session checks: 30000 ms is 30 seconds.
     */
    final static long CHECK_DELAY_MS = 30000L;

    /**
     * scheduleSessionCheck creates this Handler lazily with new Handler(), which binds it to the
     * calling thread's Looper. The first call must therefore come from a thread that has one, such
     * as the main thread.
     */
    static Handler handler;
    /**
     * This runnable is created once, so the activity passed to the first scheduleSessionCheck call
     * is the one it captures for every later check.
     */
    static Runnable sessionCheckRunnable;
    static boolean enabled = true;

    private static boolean unusedFlagA = false;
    private static boolean unusedFlagB = false;
    /**
     * This flag turns true only after initGameAnalytics finds both keys.
     * isSendStaticEvent_GameAnalytic reads it.
     */
    private static boolean gameAnalyticsEnabled = false;
    /**
     * A value of 0 means the attribution lookup has not started in this process. onActivityCreate
     * stamps it before requesting, so the lookup is asked for at most once per process.
     */
    static long m_iTenjinStartTime = 0;
    /**
     * checkSessionTimeout restamps this each time it reposts the check. accumulateSessionTime
     * measures elapsed play time from it.
     */
    static long lastResumeTime = -1;

    static Map<String, Long> timestamps = new HashMap<>();

    static AppExitListener s_appExitListener = new AppExitHandler();
    static ExitPrompt s_exitListener = new ExitDialogListener();

    /**
     * Tenjin is set up through getTenjinSdk, which uses the tracked current activity rather than
     * this argument. The argument is used only to prime the preferences and to pass on to the
     * attribution callback. startTenjinInit sits outside the try, so it still runs when Tenjin
     * setup throws.
     */
    public static void onActivityCreate(final Activity activity) {
        LogHelper.logInfo(LOG_TAG, StringDecoder.decode(""));
        // With no activity the method returns before startTenjinInit, so no init task is posted.
        if (null == activity) {
            LogHelper.logError(LOG_TAG, StringDecoder.decode(""));
            return;
        }

        try {
            TenjinSDK tenjin = getTenjinSdk();
            if (null != tenjin) {
                tenjin.appendAppSubversion(parallelFirmSe.sdkLevel);
                tenjin.setAppStore(TenjinSDK.AppStoreType.googleplay);
                tenjin.connect();
                // getInstance must run before getPrefs, because getPrefs reads the helper that
                // this call sets up.
                SharedPrefsHelper.getInstance(activity);
                String token = SharedPrefsHelper.getPrefs().getString(StringDecoder.decode(""), "");
                LogHelper.logInfo(LOG_TAG, StringDecoder.decode("") + token);

                // Trace: the stored token is empty and the start time is 0, so the method stamps
                // the time and requests attribution. A second call in the same process sees a
                // nonzero start time and skips the request, even though the token is still empty.
                if (TextUtils.isEmpty(token) && m_iTenjinStartTime == 0) {
                    m_iTenjinStartTime = System.currentTimeMillis();
                    getTenjinInfo(tenjin, activity);
                }
            }
        } catch (Exception e) {
            // Any failure in the Tenjin calls is logged and swallowed, so activity creation
            // continues.
            LogHelper.logError(LOG_TAG, e.getMessage());
            e.printStackTrace();
        }
        startTenjinInit();
    }

    /**
     * This returns false until GameAnalytics is enabled. After that, the result is the inverse of
     * SessionReporter.isReportable, so it is true when that check rejects the name.
     */
    public static boolean isSendStaticEvent_GameAnalytic(String apiName) {
        if (!gameAnalyticsEnabled) {
            return false;
        }

        return !SessionReporter.isReportable(apiName);
    }

    /**
     * The result is inverted, as in the GameAnalytics variant, but there is no enabled check here.
     */
    public static boolean isSendStaticEvent_HuaWaiAnalytic(String apiName) {
        return !SessionReporter.isCompressAllowed(apiName);
    }

    /**
     * If either key is empty, the method returns and GameAnalytics stays disabled. The enabled
     * flag is set before configuration, so it stays true even when a later step throws into the
     * catch.
     */
    public static void initGameAnalytics(Activity activity) {
        try {
            String key = parallelFirmSe.getValueFromCurrentContext(StringDecoder.decode(""));
            String apiKey = parallelFirmSe.getValueFromCurrentContext(StringDecoder.decode(""));

            if (TextUtils.isEmpty(key) || TextUtils.isEmpty(apiKey)) {
                return;
            }

            gameAnalyticsEnabled = true;
            String keyParts = parallelFirmSe.getValueFromCurrentContext(StringDecoder.decode(""));
            int apiVersion = parallelFirmSe.sdkLevel;
            // Trace: with sdkLevel 3 the label is keyParts, a separator and "3". With sdkLevel 0
            // or less it is keyParts alone. The next line prefixes the app's versionName and
            // another separator.
            String configValue = apiVersion > 0 ? (keyParts + StringDecoder.decode("") + apiVersion) : keyParts;
            // getPackageInfo can throw NameNotFoundException. The catch below takes it, and
            // initialization is then skipped.
            GameAnalytics.configureBuild(activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName + StringDecoder.decode("") + configValue);
            // The build label is configured first, so it is in place when the SDK initializes with
            // the game key and secret.
            GameAnalytics.initializeWithGameKey(activity, key, apiKey);
            LogHelper.logError(LOG_TAG, StringDecoder.decode("") + key);
            LogHelper.logError(LOG_TAG, StringDecoder.decode(""));
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.logError(LOG_TAG, e.getMessage());
        }
    }

    /**
     * Reads one config value and discards the result. The context argument is not used.
     */
    public static void prefetchConfig(Context context) {
        parallelFirmSe.getValueFromCurrentContext(StringDecoder.decode(""));
    }

    /**
     * Posts TenjinInitTask for the tracked activity onto that activity's UI thread.
     */
    public static void startTenjinInit() {
        final Activity activity = ActivityTracker.getCurrentActivity();
        if (null == activity) {
            return;
        }

        activity.runOnUiThread(new TenjinInitTask(activity));
    }

    /**
     * The counter reads as 1 when absent. Trace: absent becomes 2, then 3. At 3 the launch events
     * fire and 4 is stored. Every call after that sees a count above 3 and returns without
     * writing. The third-launch events therefore fire once, and the counter stops at 4.
     */
    public static void trackLaunchCount(Activity activity) {
        SharedPrefsHelper.getInstance(activity);
        SharedPreferences sharedPref = SharedPrefsHelper.getPrefs();
        int launchCount = sharedPref.getInt(StringDecoder.decode(""), 1);
        LogHelper.logError(LOG_TAG, StringDecoder.decode("") + launchCount);

        if (launchCount > 3) {
            LogHelper.logError(LOG_TAG, StringDecoder.decode(""));
            return;
        } else if (launchCount == 3) {
            LogHelper.logError(LOG_TAG, StringDecoder.decode(""));
            // The Tenjin event is sent only when a config value equals the expected string. The
            // API key also comes from config.
            if (StringDecoder.decode("").equals(parallelFirmSe.getValueFromCurrentContext(StringDecoder.decode("")))) {
                TenjinSDK tenjin = TenjinSDK.getInstance(activity, parallelFirmSe.getValueFromCurrentContext(StringDecoder.decode("")));
                if (null != tenjin) {
                    tenjin.eventWithName(StringDecoder.decode(""));
                }
                LogHelper.logError(LOG_TAG, StringDecoder.decode(""));
            }
            // This second Tenjin event also requires the current time to be within a day of the
            // stored first launch, and a stored flag to be true.
            if (isWithinOneDayOfFirstLaunch()) {
                LogHelper.logError(LOG_TAG, StringDecoder.decode("") + SharedPrefsHelper.getPrefs().getBoolean(StringDecoder.decode(""), false));
                if (SharedPrefsHelper.getPrefs().getBoolean(StringDecoder.decode(""), false)
                        && StringDecoder.decode("").equals(parallelFirmSe.getValueFromCurrentContext(StringDecoder.decode("")))) {
                    TenjinSDK tenjin = TenjinSDK.getInstance(activity, parallelFirmSe.getValueFromCurrentContext(StringDecoder.decode("")));
                    if (null != tenjin) {
                        tenjin.eventWithName(StringDecoder.decode(""));
                    }
                    LogHelper.logError(LOG_TAG, StringDecoder.decode(""));
                }
            }
            // The Facebook event is sent on the third launch whatever the Tenjin gates decided.
            // logFacebookEvent skips it if the Facebook SDK is not initialized.
            logFacebookEvent(activity, StringDecoder.decode(""));
        }
        launchCount++;
        SharedPreferences.Editor editor = sharedPref.edit();
        editor.putInt(StringDecoder.decode(""), launchCount);
        // commit writes synchronously, so the new count is on disk before the method returns.
        editor.commit();
    }

    /**
     * Stores the current time only when the stored value is 0, that is, absent. The first call
     * wins, and later calls leave it alone. The editor is committed only in that branch.
     */
    public static void recordFirstLaunchTime(Activity activity) {
        SharedPrefsHelper.getInstance(activity);
        SharedPreferences sharedPref = SharedPrefsHelper.getPrefs();
        SharedPreferences.Editor editor = sharedPref.edit();
        long timestamp = sharedPref.getLong(StringDecoder.decode(""), 0L);
        if (timestamp == 0L) {
            timestamp = System.currentTimeMillis();
            LogHelper.logError(LOG_TAG, StringDecoder.decode("") + timestamp);
            editor.putLong(StringDecoder.decode(""), timestamp);
            editor.commit();
        }
    }

    /**
     * Overwrites a stored boolean with the given value and commits synchronously.
     */
    public static void setConsentFlag(Activity activity, boolean value) {
        SharedPrefsHelper.getInstance(activity);
        SharedPreferences sharedPref = SharedPrefsHelper.getPrefs();
        SharedPreferences.Editor editor = sharedPref.edit();
        editor.putBoolean(StringDecoder.decode(""), value);
        editor.commit();
    }

    /**
     * Compares now with the stored first-launch time, which reads as 0 if never recorded. Nothing
     * here primes SharedPrefsHelper, so a caller must have done so.
     */
    public static boolean isWithinOneDayOfFirstLaunch() {
        return programmingClientFramework.isWithinOneDay(System.currentTimeMillis(), SharedPrefsHelper.getPrefs().getLong(StringDecoder.decode(""), 0L));

    }

    /**
     * The Handler and runnable are created once. The stored play-time total is then checked at
     * once, either firing the threshold event or starting the 30-second recheck loop.
     */
    static void scheduleSessionCheck(Activity activity) {
        if (null == handler) {
            handler = new Handler();
        }

        if (null == sessionCheckRunnable) {
            sessionCheckRunnable = new SessionCheckTask(activity);
        }


        SharedPrefsHelper.getInstance(activity);
        long sessionDuration = SharedPrefsHelper.getPrefs().getLong(StringDecoder.decode(""), 0L);
        checkSessionTimeout(activity, sessionDuration);

    }

    // Once the accumulated time reaches the configured threshold, sends the one-time event; otherwise checks again later.
    static void checkSessionTimeout(Activity activity, long totalSessionTime) {
        // The fallback is 900000 ms, or 15 minutes. It is kept when the config value is missing or
        // not a number, because Long.parseLong throws NumberFormatException for both and the catch
        // leaves the default.
        final long TIMEOUT_THRESHOLD = 900000L;
        long timeoutThreshold = TIMEOUT_THRESHOLD;
        try {
            timeoutThreshold = (Long.parseLong(parallelFirmSe.getValueFromCurrentContext(StringDecoder.decode(""))));
            LogHelper.logError(LOG_TAG, StringDecoder.decode("") + timeoutThreshold);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Trace with a threshold of 900000: a total of 600000 reposts the check. A total of 900000
        // takes the event path and does not repost, which ends the loop.
        if (totalSessionTime >= timeoutThreshold) {
            LogHelper.logError(LOG_TAG, StringDecoder.decode(""));
            SharedPrefsHelper.getInstance(activity);
            SharedPreferences sharedPref = SharedPrefsHelper.getPrefs();
            LogHelper.logError(LOG_TAG, StringDecoder.decode("") + totalSessionTime);
            if (isWithinOneDayOfFirstLaunch()) {
                LogHelper.logError(LOG_TAG, StringDecoder.decode("") + SharedPrefsHelper.getPrefs().getBoolean(StringDecoder.decode(""), false));
                if (SharedPrefsHelper.getPrefs().getBoolean(StringDecoder.decode(""), false)) {

                    LogHelper.logError(LOG_TAG, StringDecoder.decode(""));
                    // A stored boolean is set true right after sending, so this Tenjin event fires
                    // at most once per install.
                    if (StringDecoder.decode("").equals(parallelFirmSe.getValueFromCurrentContext(StringDecoder.decode(""))) && !sharedPref.getBoolean(StringDecoder.decode(""), false)) {
                        TenjinSDK tenjin = TenjinSDK.getInstance(activity, parallelFirmSe.getValueFromCurrentContext(StringDecoder.decode("")));
                        if (null != tenjin) {
                            tenjin.eventWithName(StringDecoder.decode(""));
                        }
                        LogHelper.logError(LOG_TAG, StringDecoder.decode(""));
                        SharedPreferences.Editor editor = sharedPref.edit();
                        editor.putBoolean(StringDecoder.decode(""), true);
                        editor.commit();
                    }
                }
            }
        } else {
            // scheduleSessionCheck must have run first, since this uses the handler and
            // sessionCheckRunnable it creates.
            handler.postDelayed(sessionCheckRunnable, CHECK_DELAY_MS);
            // The resume time is restamped so the next accumulateSessionTime counts only time from
            // this point.
            lastResumeTime = System.currentTimeMillis();
        }


    }

    /**
     * Adds the time since lastResumeTime to the stored total and persists it. Once the total
     * reaches the threshold it is returned unchanged. Trace: with a stored 840000 and
     * lastResumeTime 60000 ms ago, 900000 is stored and returned. The next call sees 900000 ≥
     * 900000 and returns without adding.
     */
    static long accumulateSessionTime(Activity activity) {
        SharedPrefsHelper.getInstance(activity);
        SharedPreferences sharedPref = SharedPrefsHelper.getPrefs();
        long totalSessionTime = sharedPref.getLong(StringDecoder.decode(""), 0L);
        // The same 15-minute fallback as in checkSessionTimeout applies when the config value
        // cannot be parsed.
        final long TIMEOUT_THRESHOLD = 900000L;
        long timeoutThreshold = TIMEOUT_THRESHOLD;
        try {
            timeoutThreshold = (Long.parseLong(parallelFirmSe.getValueFromCurrentContext(StringDecoder.decode(""))));
            LogHelper.logError(LOG_TAG, StringDecoder.decode("") + timeoutThreshold);
        } catch (Exception e) {
            e.printStackTrace();

        }
        if (totalSessionTime >= timeoutThreshold) {
            return totalSessionTime;
        }

        long currentSessionDuration = System.currentTimeMillis() - lastResumeTime;
        totalSessionTime = totalSessionTime + currentSessionDuration;
        LogHelper.logError(LOG_TAG, StringDecoder.decode("") + totalSessionTime);
        SharedPreferences.Editor editor = sharedPref.edit();
        editor.putLong(StringDecoder.decode(""), totalSessionTime);
        editor.commit();

        return totalSessionTime;
    }

    /**
     * Sends a Facebook event once per install. The done flag is set whether or not
     * logFacebookEvent actually sent the event, so a skipped event is not retried.
     */
    public static void trackFirstOpen(Activity activity) {
        SharedPrefsHelper.getInstance(activity);
        SharedPreferences sharedPref = SharedPrefsHelper.getPrefs();
        LogHelper.logError(LOG_TAG, StringDecoder.decode(""));
        if (!sharedPref.getBoolean(StringDecoder.decode(""), false)) {
            LogHelper.logError(LOG_TAG, StringDecoder.decode(""));
            logFacebookEvent(activity, StringDecoder.decode(""));
            SharedPreferences.Editor editor = sharedPref.edit();
            editor.putBoolean(StringDecoder.decode(""), true);
            editor.commit();
        }
    }

    /**
     * While a stored flag is unset and the app is within a day of first launch, each call
     * schedules DelayedStartTask after 180000 ms, or 3 minutes. It runs on a new java.util.Timer
     * thread, not the UI thread, and every qualifying call creates another Timer.
     */
    public static void scheduleDelayedEvent(Activity activity) {
        LogHelper.logError(LOG_TAG, StringDecoder.decode(""));
        SharedPrefsHelper.getInstance(activity);
        SharedPreferences sharedPref = SharedPrefsHelper.getPrefs();
        if (!sharedPref.getBoolean(StringDecoder.decode(""), false)) {

            LogHelper.logError(LOG_TAG, StringDecoder.decode(""));
            if (isWithinOneDayOfFirstLaunch()) {
                LogHelper.logError(LOG_TAG, StringDecoder.decode(""));
                new Timer().schedule(new DelayedStartTask(activity), 180000L);
            }
        }
    }

    /**
     * Nothing happens unless FacebookSdk is initialized. When it is, the same name is also passed
     * to sendEvent with a null value.
     */
    static void logFacebookEvent(Activity activity, String eventName) {
        if (FacebookSdk.isInitialized()) {
            LogHelper.logError(LOG_TAG, StringDecoder.decode("") + eventName);
            AppEventsLogger.newLogger(activity).logEvent(eventName);
            sendEvent(eventName, null);
        }
    }

    /**
     * The purchase is reported to Tenjin only when a config value matches. The quantity is fixed
     * at 1. price is unboxed with doubleValue, so it must be non-null.
     */
    public static void trackTransaction(String productId, String type, String id, Double price, String currencyCode) {
        if (StringDecoder.decode("").equals(parallelFirmSe.getValueFromCurrentContext(StringDecoder.decode("")))) {
            LogHelper.logError(StringDecoder.decode(""));
            TenjinSDK tenjin = getTenjinSdk();
            if (null != tenjin) {
                tenjin.transaction(productId, currencyCode, 1, price.doubleValue(), type, id);
            }

        } else {
            LogHelper.logError(StringDecoder.decode(""));
        }


    }



    /**
     * Returns null when no activity is tracked. Otherwise it returns the Tenjin instance keyed by
     * the API key read from config.
     */
    private static TenjinSDK getTenjinSdk() {
        Activity activity = ActivityTracker.getCurrentActivity();
        if (null == activity) {
            return null;
        }
        return TenjinSDK.getInstance(activity, parallelFirmSe.getValueFromCurrentContext(StringDecoder.decode("")));
    }

    /**
     * A stored count of 2 or more returns immediately. While the count is 1, the method records
     * the first-launch time if absent, and within the first day it only copies a flag and returns.
     * The first call after a day passes raises the count to 2, may fire retention events, and
     * stores 2 with the current time. Every later call then returns at the top.
     */
    static void trackRetention(Activity activity) {
        SharedPrefsHelper.getInstance(activity);
        SharedPreferences sharedPref = SharedPrefsHelper.getPrefs();
        Long firstLaunchTime = sharedPref.getLong(StringDecoder.decode(""), 0L);

        int launchCount = sharedPref.getInt(StringDecoder.decode(""), 1);
        if (launchCount >= 2) {
            LogHelper.logError(LOG_TAG, StringDecoder.decode(""));
            return;
        }

        Long currentTime = System.currentTimeMillis();
        if (firstLaunchTime.longValue() == 0L) {
            SharedPreferences.Editor editor = sharedPref.edit();
            editor.putLong(StringDecoder.decode(""), currentTime);
            editor.commit();
            firstLaunchTime = currentTime;
        }
        if (programmingClientFramework.isWithinOneDay(currentTime, firstLaunchTime)) {
            LogHelper.logError(LOG_TAG, StringDecoder.decode(""));
            SharedPreferences.Editor editor = sharedPref.edit();
            // Copies the value of one stored boolean into another key, so that value is carried
            // forward.
            editor.putBoolean(StringDecoder.decode(""), SharedPrefsHelper.getPrefs().getBoolean(StringDecoder.decode(""), false));
            editor.commit();
            return;
        }

        LogHelper.logError(LOG_TAG, StringDecoder.decode(""));
        SharedPreferences.Editor editor;
        launchCount++;
        // Only stored counts below 2 reach this point, so a stored 1 becomes 2 and the events can
        // fire. A stored 0 or less stays below 2 and skips them.
        if (launchCount == 2 && SharedPrefsHelper.getPrefs().getBoolean(StringDecoder.decode(""), false)) {

            if (StringDecoder.decode("").equals(parallelFirmSe.getValueFromCurrentContext(StringDecoder.decode("")))) {
                LogHelper.logError(LOG_TAG, StringDecoder.decode(""));
                TenjinSDK tenjin = TenjinSDK.getInstance(activity, parallelFirmSe.getValueFromCurrentContext(StringDecoder.decode("")));
                if (null != tenjin) {
                    tenjin.eventWithName(StringDecoder.decode(""));
                }
                LogHelper.logError(LOG_TAG, StringDecoder.decode(""));
            }
            logFacebookEvent(activity, StringDecoder.decode(""));
        }

        editor = sharedPref.edit();
        editor.putInt(StringDecoder.decode(""), launchCount);
        // Overwrites the stored time with now and saves it with the new count.
        editor.putLong(StringDecoder.decode(""), currentTime);
        editor.commit();

    }

    /**
     * Posts InfoLogTask onto the tracked activity's UI thread. Nothing else happens here.
     */
    public static void promptRating() {

        LogHelper.logInfo(LOG_TAG, StringDecoder.decode(""));
        Activity activity = ActivityTracker.getCurrentActivity();
        if (null == activity) {
            return;
        }

        activity.runOnUiThread(new InfoLogTask());
    }

    /**
     * The lookup is asynchronous. TenjinAttributionCallback receives the result together with this
     * Tenjin instance and the activity.
     */
    static void getTenjinInfo(TenjinSDK tenjin, Activity activity) {
        LogHelper.logInfo(LOG_TAG, StringDecoder.decode(""));
        tenjin.getAttributionInfo(new TenjinAttributionCallback(tenjin, activity));
    }

    /**
     * Posts StopTimerTask for the tracked activity onto its UI thread.
     */
    static void stopSessionTimer() {
        Activity activity = ActivityTracker.getCurrentActivity();
        if (null == activity) {
            return;
        }
        activity.runOnUiThread(new StopTimerTask(activity));
    }

    /**
     * Posts StartSessionTimerTask for the tracked activity onto its UI thread.
     */
    static void startSessionTimer() {
        Activity activity = ActivityTracker.getCurrentActivity();
        if (null == activity) {
            return;
        }
        activity.runOnUiThread(new StartSessionTimerTask(activity));
    }

    /**
     * The body is empty, so the context is ignored.
     */
    public static void onAppResume(Context context) {
    }

    /**
     * The body is empty, so the context is ignored.
     */
    public static void onAppPause(Context context) {
    }

    /**
     * Posts EnableSessionTask onto the tracked activity's UI thread.
     */
    public static void scheduleExitCheck() {
        Activity activity = ActivityTracker.getCurrentActivity();
        if (null == activity) {
            return;
        }

        activity.runOnUiThread(new EnableSessionTask());
    }

    /**
     * eventName is not used. Only IdleRunnable is posted.
     */
    public static void trackDebugEvent(String eventName) {
        final Activity activity = ActivityTracker.getCurrentActivity();
        if (null == activity) {
            return;
        }

        activity.runOnUiThread(new IdleRunnable());

    }

    /**
     * eventName is not used. Only NoOpRunnable is posted.
     */
    public static void trackCompileEvent(String eventName) {
        final Activity activity = ActivityTracker.getCurrentActivity();
        if (null == activity) {
            return;
        }
        activity.runOnUiThread(new NoOpRunnable());

    }

    /**
     * initOnce sets this flag inside a synchronized method, so concurrent first calls cannot both
     * run the steps.
     */
    private static boolean initialized = false;

    /**
     * The flag is set before the steps run, so if one of them throws, no later call retries. The
     * order is the first-run events, then the permission-state event, then the rating screen.
     */
    static synchronized void initOnce(Activity activity) {
        if (initialized) {
            return;
        }

        initialized = true;

        LogHelper.logError(LOG_TAG, StringDecoder.decode(""));
        trackFirstRunEvent(activity);
        requestPermissionOnce(activity);
        showRatingPrompt(activity);

        LogHelper.logError(LOG_TAG, StringDecoder.decode(""));
    }

    /**
     * The package value comes from preferences, falling back to parallelFirmSe.getConfigValue when
     * that is absent or empty. The screen opens only when the value matches, a stored flag is
     * false and sdkLevel is exactly 1. The implicit intent's action is the package name plus a
     * suffix. startActivity throws ActivityNotFoundException if no activity handles it.
     */
    private static void showRatingPrompt(Activity activity) {
        SharedPreferences prefs = SharedPrefsHelper.getPrefs();
        String configuredPackage = prefs.getString(StringDecoder.decode(""), null);
        if (TextUtils.isEmpty(configuredPackage)) {
            configuredPackage = parallelFirmSe.getConfigValue(StringDecoder.decode(""), activity);
        }

        if (!StringDecoder.decode("").equals(configuredPackage) || prefs.getBoolean(StringDecoder.decode(""), false)
                || 1 != parallelFirmSe.sdkLevel) {
            return;
        }
        Intent intent = new Intent();
        intent.setAction(activity.getPackageName() + StringDecoder.decode(""));
        activity.startActivity(intent);
        Log.e(LOG_TAG, StringDecoder.decode(""));
    }

    /**
     * Posts TrackEventTask with the name and a possibly null value onto the tracked activity's UI
     * thread.
     */
    public static void sendEvent(String eventName, String eventValue) {
        Activity activity = ActivityTracker.getCurrentActivity();
        if (null == activity) {
            return;
        }

        activity.runOnUiThread(new TrackEventTask(activity, eventName, eventValue));

    }

    /**
     * Reads a stored boolean, false when absent. Preferences must already be primed.
     */
    public static boolean hasStoredConsent() {
        return SharedPrefsHelper.getPrefs().getBoolean(StringDecoder.decode(""), false);
    }

    /**
     * Finds a token with findMatchingToken and removes it. The form wrapped by separators on both
     * sides is tried first, so both separators go with it; otherwise only the token with its
     * trailing separator is removed. If neither form occurs, the method returns null.
     */
    static String stripBuildSuffix(String label) {
        String suffix = findMatchingToken(label);
        String stripped = null;
        if (label.contains(StringDecoder.decode("") + suffix + StringDecoder.decode(""))) {
            stripped = label.replace(StringDecoder.decode("") + suffix + StringDecoder.decode(""), "");
        } else if (label.contains(suffix + StringDecoder.decode(""))) {
            stripped = label.replace(suffix + StringDecoder.decode(""), "");
        }
        LogHelper.logError(LOG_TAG, StringDecoder.decode("") + label + StringDecoder.decode("") + stripped);
        return stripped;
    }

    /**
     * Splits the label and returns the first piece that contains all five required substrings, or
     * null if none does. The label must be non-null.
     */
    static String findMatchingToken(String label) {
        String token = null;
        String[] parts = label.split(StringDecoder.decode(""));
        if (null != parts) {
            for (int i = 0; i < parts.length; ++i) {
                if (parts[i].contains(StringDecoder.decode("")) && parts[i].contains(StringDecoder.decode("")) && parts[i].contains(StringDecoder.decode("")) && parts[i].contains(StringDecoder.decode("")) && parts[i].contains(StringDecoder.decode(""))) {
                    token = parts[i];
                    break;
                }
            }
        }
        LogHelper.logError(LOG_TAG, StringDecoder.decode("") + label + StringDecoder.decode("") + token);
        return token;
    }


    /**
     * The decoded pattern must have four placeholders, which are filled in argument order.
     */
    public static String formatMessage(String pageKey, String appKey, String engineVersion, String unitId) {

        String message = String.format(StringDecoder.decode(""), pageKey, appKey, engineVersion, unitId);
        LogHelper.logError(LOG_TAG, StringDecoder.decode("") + message);
        return message;
    }

    // Splits the event string into key/value pairs and reports it as a GameAnalytics ad event.
    static void parseAdEvent(String adEvent) {
        LogHelper.logError(LOG_TAG, StringDecoder.decode("") + adEvent);
        // Each piece is split again. The value is the second half only when exactly two halves
        // result, otherwise it is empty. A repeated key keeps its last value, because HashMap.put
        // overwrites.
        String[] parts = adEvent.split(StringDecoder.decode(""));
        Map<String, String> keyValues = new HashMap<>();
        if (null != parts) {
            for (int i = 0; i < parts.length; ++i) {
                String[] kv = parts[i].split(StringDecoder.decode(""));
                keyValues.put(kv[0], (parts[i].split(StringDecoder.decode(""))).length == 2 ? (parts[i].split(StringDecoder.decode("")))[1] : "");
            }
        }

        // The action key must be present. A missing key gives null here and a NullPointerException
        // on hashCode.
        String actionType = keyValues.get(StringDecoder.decode(""));
        int actionIndex = -1;
        GAAdAction adAction;
        // A hash match is confirmed with equals, so only an exact label sets an index. An unknown
        // label leaves -1, which maps to GAAdAction.Undefined below.
        switch(actionType.hashCode()) {
            case -1097519099:
                if (actionType.equals(LOADED_ACTION)) {
                    actionIndex = 4;
                }
                break;
            case 3529469:
                if (actionType.equals(SHOW_ACTION)) {
                    actionIndex = 2;
                }
                break;
            case 351149503:
                if (actionType.equals(FAILED_SHOW_ACTION)) {
                    actionIndex = 1;
                }
                break;
            case 860524583:
                if (actionType.equals(CLICKED_ACTION)) {
                    actionIndex = 0;
                }
                break;
            case 2032937207:
                if (actionType.equals(REWARD_RECEIVED_ACTION)) {
                    actionIndex = 3;
                }
                break;
        }

        switch(actionIndex) {
            case 0:
                adAction = GAAdAction.Clicked;
                break;
            case 1:
                adAction = GAAdAction.FailedShow;
                break;
            case 2:
                adAction = GAAdAction.Show;
                break;
            case 3:
                adAction = GAAdAction.RewardReceived;
                break;
            case 4:
                adAction = GAAdAction.Loaded;
                break;
            default:
                adAction = GAAdAction.Undefined;
        }

        // The ad-type key must also be present. An unknown label maps to GAAdType.Undefined.
        String adTypeStr = keyValues.get(StringDecoder.decode(""));
        int typeIndex = -1;
        switch(adTypeStr.hashCode()) {
            case -1396342996:
                if (adTypeStr.equals(BANNER_AD_TYPE)) {
                    typeIndex = 0;
                }
                break;
            case 110066619:
                if (adTypeStr.equals(INTERSTITIAL_AD_TYPE)) {
                    typeIndex = 1;
                }
                break;
            case -1364000502:
                if (adTypeStr.equals(REWARDED_AD_TYPE)) {
                    typeIndex = 2;
                }
                break;
        }

        GAAdType adType;
        switch(typeIndex) {
            case 0:
                adType = GAAdType.Banner;
                break;
            case 1:
                adType = GAAdType.Interstitial;
                break;
            case 2:
                adType = GAAdType.RewardedVideo;
                break;
            default:
                adType = GAAdType.Undefined;
                break;
        }

        LogHelper.logError(LOG_TAG, StringDecoder.decode("") + adAction + StringDecoder.decode("") + adType);
        // The two remaining values are passed as the ad SDK name and placement. A missing key
        // passes null.
        GameAnalytics.addAdEvent(adAction, adType, keyValues.get(StringDecoder.decode("")), keyValues.get(StringDecoder.decode("")));
    }

    /**
     * Posts ValueEventTask with the key and value onto the tracked activity's UI thread.
     */
    public static void reportConfig(String key, int value) {
        Activity activity = ActivityTracker.getCurrentActivity();
        if (null == activity) {
            return;
        }
        activity.runOnUiThread(new ValueEventTask(key, value));
    }

    /**
     * Posts StartEventTask for the name onto the tracked activity's UI thread.
     */
    public static void reportRadio(String eventName) {
        Activity activity = ActivityTracker.getCurrentActivity();
        if (null == activity) {
            return;
        }
        activity.runOnUiThread(new StartEventTask(eventName));
    }

    /**
     * Posts ElapsedEventTask for the name onto the tracked activity's UI thread.
     */
    public static void reportReturn(String eventName) {
        Activity activity = ActivityTracker.getCurrentActivity();
        if (null == activity) {
            return;
        }
        activity.runOnUiThread(new ElapsedEventTask(eventName));
    }

    /**
     * Posts DesignEventTask with both strings onto the tracked activity's UI thread.
     */
    public static void reportClient(String eventName, String url) {
        Activity activity = ActivityTracker.getCurrentActivity();
        if (null == activity) {
            return;
        }
        activity.runOnUiThread(new DesignEventTask(eventName, url));
    }

    /**
     * Posts DesignEventTask2 with the name and JSON onto the tracked activity's UI thread.
     */
    public static void reportSyntax(String eventName, String eventJson) {
        Activity activity = ActivityTracker.getCurrentActivity();
        if (null == activity) {
            return;
        }
        activity.runOnUiThread(new DesignEventTask2(eventName, eventJson));
    }

    /**
     * The body is empty, so the value is ignored.
     */
    public static void deferInit(boolean value) {
    }

    /**
     * The first debug line is logged even when no activity is tracked. The posted runnable only
     * logs a second one.
     */
    public static void logStreamStandard() {
        LogHelper.logDebug(LOG_TAG, StringDecoder.decode(""));
        Activity activity = ActivityTracker.getCurrentActivity();
        if (null == activity) {
            return;
        }
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                LogHelper.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
            }
        });
    }

    /**
     * methodName is ignored, and the method returns an empty string after
     * HierarchyHelper.flushHierarchy().
     */
    public static String flushHierarchy(String methodName) {
        HierarchyHelper.flushHierarchy();
        return "";
    }

    /**
     * Once per install, this reports one of two events depending on whether the permission is
     * already granted, then sets the done flag. It only checks the permission and never requests
     * it.
     */
    private static void requestPermissionOnce(Context activity) {
        SharedPreferences pref = SharedPrefsHelper.getPrefs();
        boolean requested = pref.getBoolean(StringDecoder.decode(""), false);
        if (requested) {
            return;
        }

        if (programmingClientFramework.checkPermission(activity, StringDecoder.decode(""))) {
            LogHelper.logError(LOG_TAG, StringDecoder.decode(""));
            sendEvent(StringDecoder.decode(""), StringDecoder.decode(""));
        } else {
            LogHelper.logError(LOG_TAG, StringDecoder.decode(""));
            sendEvent(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        SharedPreferences.Editor editor = SharedPrefsHelper.getPrefs().edit();
        editor.putBoolean(StringDecoder.decode(""), true);
        editor.commit();
    }

    /**
     * The first part sends an event once, when its flag is unset and the stored first-run time,
     * read as 0 if absent, is within a day of now. The second part sends another event whenever a
     * different flag is true, then clears that flag, so each raising of the flag yields one event.
     */
    private static void trackFirstRunEvent(Context activity) {
        SharedPrefsHelper.getInstance(activity);
        Long firstRunTime = SharedPrefsHelper.getPrefs().getLong(StringDecoder.decode(""), 0L);
        if (!SharedPrefsHelper.getPrefs().getBoolean(StringDecoder.decode(""), false) && programmingClientFramework.isWithinOneDay(firstRunTime, System.currentTimeMillis())) {
            LogHelper.logInfo(LOG_TAG, StringDecoder.decode(""));
            sendEvent(StringDecoder.decode(""), null);
            SharedPreferences.Editor editor = SharedPrefsHelper.getPrefs().edit();
            editor.putBoolean(StringDecoder.decode(""), true);
            editor.commit();
            LogHelper.logInfo(LOG_TAG, StringDecoder.decode("") + SharedPrefsHelper.getPrefs().getBoolean(StringDecoder.decode(""), false));
        }
        boolean checked = SharedPrefsHelper.getPrefs().getBoolean(StringDecoder.decode(""), false);
        LogHelper.logInfo(LOG_TAG, StringDecoder.decode("") + checked);
        if (checked) {
            sendEvent(StringDecoder.decode(""), null);
            SharedPreferences.Editor editor = SharedPrefsHelper.getPrefs().edit();
            editor.putBoolean(StringDecoder.decode(""), false);
            editor.commit();
        }
    }



}
