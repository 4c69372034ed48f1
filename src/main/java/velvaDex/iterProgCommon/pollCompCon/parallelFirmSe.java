/*
 * Answers string lookups for the app and gathers device and app details. resolveValue is the hub:
 * a fixed set of special keys are computed live (country, a device-info JSON, an advertising
 * identifier, rooted, VPN and environment flags, the SDK-ready flag, a usage summary, the UMID),
 * and any other key falls back through the CacheHelper cache, string resources and then
 * SharedPrefsHelper preferences. The cache is filled lazily from a decrypted packaged asset,
 * overlaid with stored preferences. getConfigCache and loadNativeConfig pick a per-device-score
 * config section, which getUsageMap and buildUsageSummary flatten into scenario counts. All state
 * is static and shared by every caller: the config memo, the load guard, the screen-on flag,
 * listeners and the upload callback.
 */
package velvaDex.iterProgCommon.pollCompCon;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.PowerManager;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.seltenix.template.StringDecoder;
import com.umeng.commonsdk.UMConfigure;

import velvaDex.iterProgCommon.pollCompCon.util.CacheHelper;
import velvaDex.iterProgCommon.pollCompCon.util.CryptoUtils;
import velvaDex.iterProgCommon.pollCompCon.escapeLibr.sequIdentifierPart;
import velvaDex.iterProgCommon.pollCompCon.loadCo.NetworkChecker;
import velvaDex.iterProgCommon.pollCompCon.lockParallelRobustness.AnalyticsApplication;
import velvaDex.iterProgCommon.pollCompCon.lockParallelRobustness.SharedPrefsHelper;
import velvaDex.iterProgCommon.pollCompCon.rgsce.LogCollector;
import velvaDex.iterProgCommon.pollCompCon.constants.RemoteConfig;
import velvaDex.iterProgCommon.pollCompCon.config.ConfigEntry;
import velvaDex.iterProgCommon.pollCompCon.config.ConfigLoader;
import velvaDex.operatingPorDemarshal.common.util.SafeJson;
import velvaDex.operatingPorDemarshal.common.util.StringUtils;
import velvaDex.operatingPorDemarshal.common.util.LogHelper;
import velvaDex.operatingPorDemarshal.common.util.DeviceUtils;
import velvaDex.operatingPorDemarshal.base.app.ActivityStack;

import java.io.BufferedReader;
import java.io.FileReader;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONObject;

public class parallelFirmSe {
    /**
     * Tag for most log calls, decoded once when the class loads.
     */
    private static final String logTag = StringDecoder.decode("");
    public static boolean debugEnabled = false;
    public static int sdkLevel = 1;
    /**
     * Used by getSharedPref as the preferences file name.
     */
    public static String prefsName = "";

    /**
     * Reported as "true" or "false" by one of the special keys in resolveValue.
     */
    private static boolean sdkReady;

    /**
     * Released in releaseResources, and only if it is currently held.
     */
    private static PowerManager.WakeLock wakeLock = null;

    /**
     * Memoized result of getConfigCache. It is cleared by clearConfigCache, and it is also dropped
     * whenever the stored device score reads as zero.
     */
    private static SafeJson configCache = null;
    /**
     * Re-entrancy guard for loadRemoteConfig, which resolveValue can reach again while a load is
     * already running.
     */
    private static boolean loadingConfig = false;
    /**
     * Written by the instance method setListener, so it is shared by every instance.
     */
    static ExitPrompt exitPrompt;
    /**
     * Last value passed to refreshSubscription. It starts true and chooses between setting and
     * clearing keep-screen-on in applySubscription.
     */
    private static boolean enabledFlag = true;

    public static boolean isSdkReady() {
        return sdkReady;
    }

    public static void setSdkReady(boolean sdkReady) {
        parallelFirmSe.sdkReady = sdkReady;
    }


    /**
     * Implemented in native code, so calling it without the native library loaded throws
     * UnsatisfiedLinkError.
     */
    public static native int batchServSupport();


    public static String getSanitizedPackageName() {
        // replaceAll treats the decoded pattern as a regular expression and removes every match.
        // With no application context the package name is "", so the result is "" too.
        return getPackageName3().replaceAll(StringDecoder.decode(""), "");
    }

    public static String getAppLabel() {
        Context appContext = AnalyticsApplication.getmContext();
        // Reads the label through the package manager. The application context is not null-checked
        // here, unlike getPackageName3.
        return appContext.getApplicationInfo().loadLabel(appContext.getPackageManager()).toString();
    }


    /**
     * Returns "" rather than null when there is no application context, so callers can concatenate
     * the result without a check.
     */
    public static String getPackageName3() {

        Context context = AnalyticsApplication.getmContext();
        if (context == null) {
            LogHelper.logError(logTag, StringDecoder.decode(""));
            return "";
        } else {
            return context.getPackageName();
        }
    }

    public static String getPackageName2(Context context) {

        // Same null handling as getPackageName3, but the context comes from the caller.
        if (context == null) {
            LogHelper.logError(logTag, StringDecoder.decode(""));
            return "";
        }
        return context.getPackageName();
    }

    /**
     * Looks up a title template under one key, then under a fallback key if the first is empty.
     * The template that is found is passed to String.format with the package name as its only
     * argument. A format error or a missing application context is logged and swallowed, and the
     * unformatted value is returned. If both lookups are empty, the raw lookup result is returned,
     * which may be null or "".
     */
    public static String getFormattedTitle() {
        String formattedTitleValue = getValueFromCurrentContext(StringDecoder.decode(""));

        try {

            String packageName = AnalyticsApplication.getmContext().getPackageName();
            if (TextUtils.isEmpty(formattedTitleValue)) {
                formattedTitleValue = getValueFromCurrentContext(StringDecoder.decode(""));
                if (!TextUtils.isEmpty(formattedTitleValue))
                    formattedTitleValue = String.format(formattedTitleValue, packageName);
            } else
                formattedTitleValue = String.format(formattedTitleValue, packageName);
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.logError(logTag, e.getMessage());
        }
        return formattedTitleValue;
    }

    public static String getVersionName() {
        try {
            Context context = AnalyticsApplication.getmContext();
            // Flag 0 asks for no extra package data. A NameNotFoundException makes the method
            // return "" instead.
            PackageInfo pi = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return pi.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public static String getVersionName(Context context) {
        try {
            PackageInfo pi = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return pi.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /**
     * Starts at 0, so 0 is returned when the package lookup fails. It reads the int versionCode
     * field.
     */
    public static int getVersionCode() {
        int version = 0;
        try {
            Context context = AnalyticsApplication.getmContext();
            PackageInfo pi = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            version = pi.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
        }
        return version;
    }

    public static String audioLockMessage() {

        // Always returns null.
        return null;
    }


    /**
     * Prefers the current activity as context, then the application context, and returns 0 if
     * neither exists. The configured score comes from resolveValue and is then combined with the
     * device identifier through DeviceUtils.checksumMod.
     */
    public static int getDeviceScore() {

        Activity activity = menuTemporary.getActivity();
        Context context = activity;
        if (context == null) {
            LogHelper.logError(logTag, StringDecoder.decode(""));
            context = AnalyticsApplication.getmContext();
        }
        if (context == null) {
            LogHelper.logError(logTag, StringDecoder.decode(""));
            return 0;
        }
        String valueFromCurrentContext = resolveValue(StringDecoder.decode(""), context.getApplicationContext());
        int score = 0;
        try {

            // A missing or non-numeric value, including null, throws NumberFormatException here.
            // The catch logs it and leaves score at 0, and 0 still goes on to checksumMod.
            score = Integer.valueOf(valueFromCurrentContext).intValue();
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.logError(logTag, e.getMessage() == null ? "" : e.getMessage());
        }
        String macAddress = sequIdentifierPart.getDeviceIdentifier(context.getApplicationContext());
        return DeviceUtils.checksumMod(macAddress, score);
    }

    /**
     * Hex-encodes the digest of the string's bytes, using the platform default charset and the
     * digest algorithm named by a decoded string. Null or empty input returns "", and so does an
     * unavailable algorithm.
     */
    public static String md5(String string) {


        if (TextUtils.isEmpty(string)) {
            return "";
        }
        String result = "";
        try {

            MessageDigest md = MessageDigest.getInstance(StringDecoder.decode(""));
            byte[] bytes = md.digest(string.getBytes());
            for (byte b : bytes) {
                // Masking with 0xFF maps the signed byte to 0 to 255. For example, byte -1 becomes
                // 255 and gives "ff", where toHexString(-1) would give "ffffffff".
                String str = Integer.toHexString(b & 0XFF);
                // Values below 16 yield a single hex digit, for example 0x0A gives "a". The
                // decoded prefix is added before it so each byte takes the same width.
                if (str.length() == 1) {
                    result = result + StringDecoder.decode("");
                }
                result = result + str;
            }
            return result;

        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }

        return "";
    }

    public static String getCurrentTime() {

        Date dt = new Date();
        // A new SimpleDateFormat is built on each call, so no formatter instance is shared between
        // threads. It uses the default locale and time zone.
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decode(""));
        return sdf.format(dt);
    }

    public static void consoleOver() {
    }

    /**
     * Queries one decoded column of contentUri through the current activity. managedQuery ties the
     * cursor's lifecycle to that activity. The method returns null when there is no activity, no
     * cursor or no first row.
     */
    public static String getUriColumn(Uri contentUri) {
        Activity activity = menuTemporary.getActivity();
        if (activity == null) {

            return null;
        }

        String[] proj = {StringDecoder.decode("")};
        Cursor cursor = activity.managedQuery(contentUri, proj, null, null, null);
        if (cursor == null) return null;
        int column_index
                = cursor
                .getColumnIndexOrThrow(StringDecoder.decode(""));
        if (!cursor.moveToFirst()) return null;
        return cursor.getString(column_index);
    }

    public static void runOnCurrentActivityUi() {
        Activity activity = menuTemporary.getActivity();
        runOnActivityUi(activity);
    }

    /**
     * Does nothing for a null activity. runOnUiThread runs the task at once when already on the UI
     * thread, and otherwise posts it.
     */
    public static void runOnActivityUi(Activity activity) {
        if (activity == null) return;
        activity.runOnUiThread(new ExitDialogTask());
    }

    public static void dismissCurrentActivityUi() {
        Activity activity = menuTemporary.getActivity();
        runDismissOnActivityUi(activity);
    }

    /**
     * Same dispatch as runOnActivityUi, but with DismissDialogTask.
     */
    public static void runDismissOnActivityUi(Activity activity) {
        if (activity == null) return;
        activity.runOnUiThread(new DismissDialogTask());
    }


    /**
     * First tries the key joined to a decoded separator and the current language code from
     * getLanguageCode. If that is empty, it tries the key with a decoded suffix. Both lookups go
     * through resolveValue with the given context.
     */
    public static String getLocalizedValue(String key, Context context) {


        String localeSuffix = getLanguageCode();
        String localeKey = key + StringDecoder.decode("") + localeSuffix;

        String localizedValue = resolveValue(localeKey, context);

        if (TextUtils.isEmpty(localizedValue)) {
            localizedValue = resolveValue(key + StringDecoder.decode(""), context);
        }
        return localizedValue;
    }


    public static String getLanguageCode() {

        // Starts from the bare language code. Only when it starts with a decoded prefix is the
        // full locale string (language, country and variant) checked for decoded markers. A match
        // replaces the code with a decoded value; otherwise the language is returned unchanged.
        String locale = Locale.getDefault().getLanguage();
        LogHelper.logInfo(logTag, StringDecoder.decode("") + locale);
        if (locale.toLowerCase().startsWith(StringDecoder.decode(""))) {
            String fullLocale = Locale.getDefault().toString();
            LogHelper.logInfo(logTag, StringDecoder.decode("") + fullLocale);
            if (fullLocale.toLowerCase().contains(StringDecoder.decode("")) ||
                    fullLocale.toLowerCase().contains(StringDecoder.decode("")) ||
                    fullLocale.toLowerCase().contains(StringDecoder.decode("")))
                locale = StringDecoder.decode("");
            else if (fullLocale.toLowerCase().contains(StringDecoder.decode("")))
                locale = StringDecoder.decode("");
        }
        LogHelper.logInfo(logTag, StringDecoder.decode("") + locale);
        return locale;
    }

    /**
     * Falls back from the current activity to the application context. It returns null, not "",
     * when neither exists.
     */
    public static String getValueFromCurrentContext(String key) {
        Activity activity = menuTemporary.getActivity();
        Context context = activity;
        if (context == null) {
            LogHelper.logError(logTag, StringDecoder.decode(""));
            context = AnalyticsApplication.getmContext();
        }
        if (context == null) {
            LogHelper.logError(logTag, StringDecoder.decode(""));
            return null;
        }

        return resolveValue(key, context);

    }

    /**
     * Plain list, so the same listener can be added twice and is then called twice. remove drops
     * only the first match.
     */
    private static List<KeyChangeListener> listeners = new ArrayList<KeyChangeListener>();

    public static boolean addListener(KeyChangeListener listener) {
        return listeners.add(listener);
    }

    public static boolean removeListener(KeyChangeListener listener) {
        return listeners.remove(listener);
    }

    public interface KeyChangeListener {
        void onKeyChanged(String key, String value);
    }

    public static void saveAndNotify(String key, String value) {
        LogHelper.logError(logTag, StringDecoder.decode("") + key + StringDecoder.decode("") + value);
        // The cache is written before listeners run, so a listener that reads the key back sees
        // the new value.
        CacheHelper.put(key, value);

        // The size is re-read on each pass, so a listener added during notification is also called
        // in this round. A removal during the loop shifts the indexes and can skip the next
        // listener.
        for (int i = 0; i < listeners.size(); i++) {
            KeyChangeListener listener = listeners.get(i);
            listener.onKeyChanged(key, value);
        }
    }


    // Looks a key up among the special keys, then the cache, string resources and preferences.
    public static String resolveValue(String key, Context context) {
        // Bad input returns null, while an unknown key returns "", so callers can tell the two
        // apart.
        if (context == null) {
            LogHelper.logError(logTag, StringDecoder.decode(""));
            return null;
        }
        if (key == null || key.isEmpty()) {
            LogHelper.logError(logTag, StringDecoder.decode(""));
            return null;
        }

        // The first lookup against an empty cache triggers the asset load. If the asset yields no
        // keys, the cache stays empty and each later call tries again.
        if (CacheHelper.size() == 0)
            loadRemoteConfig(context);

        // Special keys are tested before the cache, so a cached value stored under one of these
        // names is never returned, except for the usage key below.
        if (key.equals(StringDecoder.decode(""))) {
            String country = getCountry();
            if (country != null)
                country = country.trim();
            return country;
        } else if (key.equals(StringDecoder.decode(""))) {
            String country = getDeviceInfoJson();
            if (country != null)
                country = country.trim();
            return country;
        } else if (key.equals(StringDecoder.decode(""))) {
            String oaid = null;

            // Recurses through getValueFromCurrentContext into resolveValue to read a channel
            // value. That value decides whether the advertising ID or the OAID is fetched.
            String channel = getValueFromCurrentContext(StringDecoder.decode(""));
            if (StringDecoder.decode("").equals(channel)) {
                oaid = sequIdentifierPart.getAdvertisingId(context);
            } else {
                oaid = sequIdentifierPart.getOaid(context);
            }
            if (null != oaid)
                oaid = oaid.trim();
            return oaid;


        } else if (key.equals(StringDecoder.decode(""))) {
            // Booleans are turned into the strings "true" or "false" by concatenation.
            String isRoot = "" + DeviceUtils.isRooted();
            LogHelper.logInfo(logTag, StringDecoder.decode("") + isRoot);
            return isRoot;
        } else if (key.equals(StringDecoder.decode(""))) {
            String isNormal = "" + DeviceUtils.getDeviceStatus(context);
            LogHelper.logInfo(logTag, StringDecoder.decode("") + isNormal);
            return isNormal;
        } else if (key.equals(StringDecoder.decode(""))) {
            String isNormal = "" + NetworkChecker.isVpnConnected();
            LogHelper.logInfo(logTag, StringDecoder.decode("") + isNormal);
            return isNormal;
        } else if (key.equals(StringDecoder.decode(""))) {


            LogHelper.logInfo(logTag, StringDecoder.decode(""));
            String isNormal = "" + DeviceUtils.isUnsafeEnvironment(context);
            LogHelper.logInfo(logTag, StringDecoder.decode("") + isNormal);
            return isNormal;
        } else if (key.equals(StringDecoder.decode(""))) {
            LogHelper.logInfo(logTag, StringDecoder.decode(""));
            String isSuccess = "" + isSdkReady();
            LogHelper.logInfo(logTag, StringDecoder.decode("") + isSuccess);
            return isSuccess;
        }
        else if (key.equals(StringDecoder.decode(""))) {
            // Returns the cached summary, trimmed, when present. Otherwise buildUsageSummary
            // builds it, and that can return null when there is no current activity.
            String usageInfoJson = CacheHelper.get(key);
            if(null != usageInfoJson)
                usageInfoJson = usageInfoJson.trim();
            else
                usageInfoJson = buildUsageSummary();
            return usageInfoJson;
        }
        else if (key.equals(StringDecoder.decode(""))) {
            // Catching Throwable also covers errors such as NoClassDefFoundError when the
            // analytics SDK classes are absent. Any failure yields "".
            try {

                return UMConfigure.getUMIDString(context);
            } catch (Throwable e) {
                LogHelper.logInfo(logTag, StringDecoder.decode(""));
                return "";
            }
        } else {
            String ret = CacheHelper.get(key);
            if (ret != null)
                ret = ret.trim();
            // Blank cached values count as missing, so a key cached as whitespace falls through to
            // resources and preferences.
            if (!TextUtils.isEmpty(ret)) {
                LogHelper.logInfo(parallelFirmSe.getPackageName2(context), StringDecoder.decode("") + key + " " + ret);
                if (ret != null)
                    ret = ret.trim();
                return ret;
            } else
                LogHelper.logInfo(parallelFirmSe.getPackageName2(context), StringDecoder.decode("") + key);

            // getIdentifier returns 0 when no resource of the decoded type matches, which selects
            // the preferences branch.
            int resid = context.getResources().getIdentifier(key, StringDecoder.decode(""), context.getPackageName());
            if (resid > 0) {
                ret = context.getResources().getString(resid);
                // The resource value is cached untrimmed, and only the returned copy is trimmed.
                // Later calls trim it again on the cache path.
                CacheHelper.put(key, ret);
                LogHelper.logError(logTag, StringDecoder.decode("") + key + StringDecoder.decode("") + ret);


                if (ret != null)
                    ret = ret.trim();


                return ret;

            } else {

                {
                    // getInstance is called before the static getPrefs, as everywhere else in this
                    // class. Values read from preferences are neither trimmed nor cached.
                    SharedPrefsHelper.getInstance(context);
                    ret = SharedPrefsHelper.getPrefs().getString(key, "");
                    if (!TextUtils.isEmpty(ret)) {
                        {
                            LogHelper.logInfo(logTag, StringDecoder.decode("") + key + StringDecoder.decode("") + ret);
                        }
                        return ret;
                    }
                }
            }
            LogHelper.logError(logTag, StringDecoder.decode("") + key + StringDecoder.decode("") + ret);

        }
        // Reached when the key is found nowhere, so an unknown key returns an empty string.
        return "";
    }


    public static String getSharedPref(String key, String defValue) {
        // Unlike the other lookups there is no fallback to the application context. Without a
        // current activity the method returns null.
        Activity activity = menuTemporary.getActivity();
        Context globalContext = activity;
        if (globalContext == null) {
            LogHelper.logError(logTag, StringDecoder.decode(""));
            return null;
        }
        SharedPreferences sp = globalContext.getSharedPreferences(parallelFirmSe.prefsName, Context.MODE_PRIVATE);
        String secureVals = null;
        try {

            secureVals = sp.getString(key, defValue);
            return secureVals;
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.logError(StringDecoder.decode(""), e.getMessage());
            // Reached when getString fails, for example with a ClassCastException because the
            // stored value is not a String. The raw value is read and turned into text, so a
            // stored int 7 becomes "7".
            return sp.getAll().get(key).toString();

        }
    }


    /**
     * When the check is disabled it returns false without touching the counter. Otherwise the
     * stored count is incremented and saved on every call, even after the limit is passed.
     * Example: with a maximum of 3, calls one to three return true and the fourth returns false.
     */
    public static boolean checkLaunchCount(Activity context) {
        if (RemoteConfig.isLaunchCheckEnabled() == false) {
            LogHelper.logDebug(logTag, StringDecoder.decode(""));
            return false;
        }
        SharedPrefsHelper.getInstance(context);
        int currentCount = SharedPrefsHelper.getPrefs().getInt(StringDecoder.decode(""), 0) + 1;
        SharedPrefsHelper.getInstance(context);
        SharedPrefsHelper.putInt(StringDecoder.decode(""), currentCount);
        if (currentCount > RemoteConfig.getMaxLaunchCount()) {
            LogHelper.logDebug(logTag, StringDecoder.decode("") + currentCount);
            return false;
        }
        return true;
    }


    /**
     * Decrypts the asset whose path is derived from the package name and copies each top-level
     * entry into the cache. persistConfig then overlays values stored in preferences. A re-entrant
     * call returns null at once. A JSON parse failure is logged and skips persistConfig, but the
     * raw text is still returned.
     */
    private static String loadRemoteConfig(Context context) {
        if (loadingConfig)
            return null;
        loadingConfig = true;

        String json = CryptoUtils.decryptAsset(context, CryptoUtils.encodePath(getPackageName2(context)));
        try {
            JSONObject jsonObject = new JSONObject(json);
            Iterator<String> keys = jsonObject.keys();

            while (keys.hasNext()) {
                String key = keys.next();
                LogHelper.logError(parallelFirmSe.logTag, StringDecoder.decode("") + key);
                // getString turns numbers and nested objects into their string form, so every
                // cached value is text.
                String val = jsonObject.getString(key);
                LogHelper.logError(parallelFirmSe.logTag, StringDecoder.decode("") + val);
                CacheHelper.put(key, val);
            }

            // Runs after the asset entries are cached, so stored preference values replace asset
            // values that share a key.
            persistConfig(context);

        } catch (JSONException e) {
            e.printStackTrace();
            LogHelper.logError(logTag, StringDecoder.decode(""));
        }
        loadingConfig = false;
        return json;
    }

    public static String config;

    // Loads the encrypted asset config into the cache and returns its text
    public static String loadConfig() {
        Activity activity = menuTemporary.getActivity();
        // Prefers the current activity as context, then the application context.
        return loadRemoteConfig(activity != null ? activity : AnalyticsApplication.getmContext());
    }


    /**
     * Builds one object per scenario from getUsageMap, holding its count under a decoded key and a
     * checked flag. The result is cached under a decoded key and returned. It returns null when
     * there is no current activity, and "" when the map is empty.
     */
    private static String buildUsageSummary() {
        LogHelper.logError(logTag, StringDecoder.decode(""));
        SafeJson ret = new SafeJson();
        Activity activity = menuTemporary.getActivity();
        if (null == activity) {
            LogHelper.logError(logTag, StringDecoder.decode(""));
            return null;
        }
        Map<String, Integer> usageMap = getUsageMap(activity);
        String retUsageInfoJson = CacheHelper.get(StringDecoder.decode(""));
        // Previously cached checked-state JSON. An empty or missing value is treated as an empty
        // object, so every scenario comes out checked.
        SafeJson checkedUsageInfo = TextUtils.isEmpty(retUsageInfoJson) ? new SafeJson() : new SafeJson(retUsageInfoJson);
        for (String scenarioName : usageMap.keySet()) {
            SafeJson config = new SafeJson();
            config.putOpt(StringDecoder.decode(""), usageMap.get(scenarioName));
            boolean checked = false;
            try {
                // The scenario name is split on a decoded regex, and the part before the first
                // match is looked up. If split yields an empty array, for example for a name made
                // only of separators, indexing throws, and checked stays false.
                String key = scenarioName.split(StringDecoder.decode(""))[0];
                // True when that prefix is absent from the earlier checked-state JSON.
                checked = !checkedUsageInfo.has(key);
            } catch (Exception e) {
                e.printStackTrace();
            }
            config.put(StringDecoder.decode(""), checked);
            ret.putOpt(scenarioName, config.getJson());

            LogHelper.logError(logTag, StringDecoder.decode("") + scenarioName + StringDecoder.decode("") + config.toString());
        }
        if (ret.length() > 0) {
            LogHelper.logError(logTag, StringDecoder.decode("") + ret.toString());
            CacheHelper.put(StringDecoder.decode(""), ret.toString());
            return ret.toString();
        }
        LogHelper.logError(logTag, StringDecoder.decode(""));

        return "";
    }

    /**
     * Walks the config from getConfigCache two levels deep. For each outer key holding an object,
     * inner keys starting with a decoded prefix become map entries. The map key is the outer key
     * plus the inner key with every occurrence of that prefix removed. For example, outer A with
     * inner P+B, where P is the prefix, gives key AB.
     */
    public static Map<String, Integer> getUsageMap(Context context) {

        // This local shadows the static field of the same name.
        SafeJson configCache = getConfigCache(context);
        Map<String, Integer> retUsageMap = new HashMap<String, Integer>();
        Iterator<String> keys = configCache.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            SafeJson keyValue = configCache.optSafeJson(key);
            LogHelper.logError(logTag, StringDecoder.decode("") + keyValue.toString());
            if (keyValue.isEmpty())
                continue;
            Iterator<String> keysKeys = keyValue.keys();
            while (keysKeys.hasNext()) {
                String keysKey = keysKeys.next();
                if (!keysKey.startsWith(StringDecoder.decode("")))
                    continue;
                SafeJson value = keyValue.optSafeJson(keysKey);
                // A blank count field maps to 0. A non-blank field must be integer text, because
                // parseInt throws NumberFormatException out of this method otherwise.
                if (!StringUtils.isBlank(value.optString(StringDecoder.decode(""))))
                    retUsageMap.put(key + keysKey.replace(StringDecoder.decode(""), ""), Integer.parseInt(value.optString(StringDecoder.decode(""))));
                else
                    retUsageMap.put(key + keysKey.replace(StringDecoder.decode(""), ""), 0);
            }

        }
        LogHelper.logError(logTag, StringDecoder.decode("") + retUsageMap.toString());
        return retUsageMap;

    }


    public static void clearConfigCache() {
        configCache = null;
    }


    /**
     * Returns the memoized merged config, rebuilding it when it is null. It is also rebuilt on
     * every call while the stored integer under a decoded key is 0.
     */
    public static SafeJson getConfigCache(Context context) {

        if (configCache != null) {
            SharedPrefsHelper.getInstance(context);
            Integer deviceScore = SharedPrefsHelper.getPrefs().getInt(StringDecoder.decode(""), 0);
            if (deviceScore == 0)
                configCache = null;
        }
        if (configCache == null) {
            String usageMetadataJson = CacheHelper.get(StringDecoder.decode(""));
            LogHelper.logError(logTag, StringDecoder.decode("") + usageMetadataJson);
            // The per-score section is chosen from the cached config JSON by loadNativeConfig.
            String jsonNative = loadNativeConfig(context, (String) CacheHelper.get(StringDecoder.decode("")));
            configCache = new SafeJson(jsonNative);
            // Top-level entries from the cached usage metadata are then copied over the merged
            // config, replacing any entries with the same name.
            if (!TextUtils.isEmpty(usageMetadataJson)) {
                SafeJson usageMetadata = new SafeJson(usageMetadataJson);
                Iterator<String> keys = usageMetadata.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    LogHelper.logError(logTag, StringDecoder.decode("") + key);
                    configCache.putOpt(key, usageMetadata.opt(key));
                }
            }
            LogHelper.logError(logTag, StringDecoder.decode("") + configCache);
        }
        return configCache;

    }


    // Merges the entries for the current device score over the base entries of the config.
    public static String loadNativeConfig(Context context, String config) {
        String jsonNative = null;
        LogHelper.logError(logTag, StringDecoder.decode("") + config);
        if (TextUtils.isEmpty(config))
            return null;
        int deviceScore = 0;
        // Only UnsatisfiedLinkError is caught. In that case the score is read from preferences,
        // defaulting to 0, and any other error propagates.
        try {
            deviceScore = parallelFirmSe.getDeviceScore();
            LogHelper.logError(logTag, StringDecoder.decode("") + deviceScore);
        } catch (UnsatisfiedLinkError e) {
            SharedPrefsHelper.getInstance(context);
            deviceScore = SharedPrefsHelper.getPrefs().getInt(StringDecoder.decode(""), 0);
            LogHelper.logError(parallelFirmSe.logTag, StringDecoder.decode("") + deviceScore);
        }
        SafeJson configJo = new SafeJson(config);
        // Base section under a decoded key. The score section's key is a decoded prefix followed
        // by the score digits, so score 3 appends "3".
        SafeJson retJo = configJo.optSafeJson(StringDecoder.decode(""));
        String keyDeviceScore = StringDecoder.decode("") + deviceScore;
        LogHelper.logError(logTag, StringDecoder.decode("") + keyDeviceScore);
        LogHelper.logError(logTag, StringDecoder.decode("") + retJo.toString());
        SafeJson keyDeviceScoreJo = configJo.optSafeJson(keyDeviceScore);
        // Entries of the score section replace same-named base entries, and keys found only in the
        // base are kept. Example: base {x:1, y:2} with score section {y:5} gives {x:1, y:5}. A
        // missing score section leaves the base unchanged.
        if (!keyDeviceScoreJo.isEmpty()) {
            Iterator<String> keys = keyDeviceScoreJo.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                LogHelper.logError(logTag, StringDecoder.decode("") + key);
                retJo.putOpt(key, keyDeviceScoreJo.opt(key));
            }
        }
        LogHelper.logError(logTag, StringDecoder.decode("") + retJo.toString());
        jsonNative = retJo.toString();
        return jsonNative;
    }


    /**
     * Copies each entry of a JSON object stored in preferences into the cache as a string. For
     * each key it also writes null under the key joined to a decoded separator and the stored
     * version number. For example, version 2 and key k write k and k plus the separator plus 2. It
     * returns early when nothing is stored.
     */
    private static void persistConfig(Context context) throws JSONException {

        SharedPrefsHelper.getInstance(context);
        String configVal = SharedPrefsHelper.getPrefs().getString(StringDecoder.decode(""), null);
        int configVer = SharedPrefsHelper.getPrefs().getInt(StringDecoder.decode(""), 0);
        if (TextUtils.isEmpty(configVal))
            return;
        SafeJson secureJo = new SafeJson(configVal);
        Iterator<String> keys = secureJo.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            CacheHelper.put(key, secureJo.optString(key));

            CacheHelper.put(key + StringDecoder.decode("") + configVer, null);
        }

    }


    /**
     * Reads one key straight from a fresh decryption of the asset, without reading or filling the
     * cache. It returns null when the key is absent or the JSON fails to parse.
     */
    public static String getConfigValue(String key, Context context) {
        String json = CryptoUtils.decryptAsset(context, CryptoUtils.encodePath(getPackageName2(context)));
        String val = null;
        try {
            JSONObject jsonObject = new JSONObject(json);
            if (jsonObject.has(key)) {
                val = jsonObject.optString(key);
                LogHelper.logInfo(parallelFirmSe.getPackageName2(context), StringDecoder.decode("") + key + " " + val);
            } else {
                LogHelper.logInfo(parallelFirmSe.getPackageName2(context), StringDecoder.decode("") + key);

            }
        } catch (JSONException e) {
            e.printStackTrace();
            LogHelper.logError(logTag, StringDecoder.decode(""));
        }
        return val;
    }


    public static void refreshSubscription(boolean keepScreenOn) {

        // The flag is stored before it is applied, so later applySubscription calls use the same
        // value.
        enabledFlag = keepScreenOn;
        Activity context = menuTemporary.getActivity();
        applySubscription(context);
    }


    /**
     * true turns on keep-screen-on through ActivityStack and false clears it. Any Throwable is
     * printed and swallowed.
     */
    public static void applySubscription(Activity context) {
        try {
            LogHelper.logDebug(parallelFirmSe.class.getName(), String.format(StringDecoder.decode(""), enabledFlag));
            if (true == enabledFlag) {
                ActivityStack.getInstance().setKeepScreenOn();
            } else {
                ActivityStack.getInstance().clearKeepScreenOn();
            }
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }

    }


    public static String getCountry() {
        try {
            Context context = AnalyticsApplication.getmContext();
            Resources resources = context.getResources();
            Configuration configuration = resources.getConfiguration();
            // The country comes from the resources configuration locale. It can be "" for a locale
            // with no country, and any exception also yields "".
            Locale locale = configuration.locale;
            String country = locale.getCountry();

            return country;

        } catch (Exception ex) {
            LogHelper.logError(parallelFirmSe.class.getName(), String.format(StringDecoder.decode(""), ex));
        }

        return "";
    }


    /**
     * Serializes brand, model, OS release, SIM operator name, memory, CPU, package, version code,
     * a NetworkChecker flag, screen size, GL ES version, disk info and timezone offset into JSON.
     * Four ConfigLoader fields are added when a config exists. Any exception, such as a missing
     * context or telephony service, makes it return "".
     */
    public static String getDeviceInfoJson() {
        try {
            Context context = AnalyticsApplication.getmContext();
            TelephonyManager tm = (TelephonyManager) context.getSystemService(StringDecoder.decode(""));
            String phoneModel = Build.BRAND;
            String phoneVersion = Build.MODEL;
            String operator = tm.getSimOperatorName();
            // Wrapped in an array only to match the indexing style of the other fields. Entries 0
            // and 1 of memoryInfo and cpuInfo are read below, and readCpuInfo always returns two
            // entries.
            String[] systemVersion = new String[]{Build.VERSION.RELEASE};
            String[] memoryInfo = LogCollector.getMemoryInfo(context);
            String[] cpuInfo = readCpuInfo();
            String xposed = StringDecoder.decode("");
            // Starts with one decoded value and switches to another when NetworkChecker.formNative
            // reports true.
            if (NetworkChecker.formNative())
                xposed = StringDecoder.decode("");
            LogHelper.logError(logTag, StringDecoder.decode("") + xposed);
            JSONObject jsonObject = new JSONObject();
            jsonObject.put(StringDecoder.decode(""), phoneModel);
            jsonObject.put(StringDecoder.decode(""), phoneVersion);
            jsonObject.put(StringDecoder.decode(""), systemVersion[0]);
            jsonObject.put(StringDecoder.decode(""), operator);
            jsonObject.put(StringDecoder.decode(""), memoryInfo[0]);
            jsonObject.put(StringDecoder.decode(""), memoryInfo[1]);
            jsonObject.put(StringDecoder.decode(""), cpuInfo[0]);
            jsonObject.put(StringDecoder.decode(""), cpuInfo[1]);
            jsonObject.put(StringDecoder.decode(""), "" + parallelFirmSe.getPackageName3());
            jsonObject.put(StringDecoder.decode(""), "" + parallelFirmSe.getVersionCode());
            jsonObject.put(StringDecoder.decode(""), xposed);

            jsonObject.put(StringDecoder.decode(""), getScreenSize(context));
            jsonObject.put(StringDecoder.decode(""), getGlEsVersion2(context));

            jsonObject.put(StringDecoder.decode(""), LogCollector.getDiskInfo(context));
            jsonObject.put(StringDecoder.decode(""), getTimezoneOffset());
            ConfigEntry cfg = ConfigLoader.getConfig();
            if (cfg != null) {
                jsonObject.put(StringDecoder.decode(""), cfg.getIdentifier());
                jsonObject.put(StringDecoder.decode(""), cfg.getLaunchCount());
                jsonObject.put(StringDecoder.decode(""), cfg.getFailureCount());
                jsonObject.put(StringDecoder.decode(""), cfg.getSourceTag());
            }
            return jsonObject.toString();
        } catch (Exception ex) {
            LogHelper.logError(parallelFirmSe.class.getName(), String.format(StringDecoder.decode(""), ex));
        }
        return "";
    }


    public static String getTimezoneOffset() {

        // Uses the raw offset, so daylight saving is not included. Example: a raw offset of
        // 19800000 ms gives "+05:30".
        return formatOffset(false, true, TimeZone.getDefault().getRawOffset());
    }


    public static String formatOffset(boolean zSep, boolean colon, int off) {
        // off is in milliseconds, and integer division truncates toward zero. Offsets between
        // -59999 and 0 therefore give minute 0 and a '+' sign. Example: -18000000 gives -300
        // minutes and "-05:00".
        int minute = off / 60000;
        char sign;
        if (minute < 0) {
            minute = -minute;
            sign = '-';
        } else
            sign = '+';

        // Initial capacity for an optional prefix, the sign and hh:mm.
        StringBuilder sb = new StringBuilder(9);
        if (zSep)
            sb.append(StringDecoder.decode(""));
        sb.append(sign);

        // Hours and minutes each take at least two digits. The colon appears only when requested.
        appendPadded(sb, 2, minute / 60);
        if (colon)
            sb.append(':');
        appendPadded(sb, 2, minute % 60);
        return sb.toString();
    }

    /**
     * Left-pads with zeros up to width but never truncates. For example, n=5 with width 2 gives
     * "05", and n=123 gives "123".
     */
    private static void appendPadded(StringBuilder sb, int width, int n) {
        String val = Integer.toString(n);
        for (int i = 0; i < width - val.length(); i++) {
            sb.append('0');
        }
        sb.append(val);
    }


    /**
     * Uses 1024-based steps. Below 1024 it returns bytes, below 1024 KB whole kilobytes, and below
     * 1024 MB megabytes. Since mega is a whole number, mega*100 % 100 is always 0: for example,
     * 5242880 bytes gives 5 MB and prints as 5, separator, 0.
     */
    public static String formatFileSize(long size) {
        long KILOBYTES = 1024;
        long mega = 0;

        if (size < KILOBYTES) {
            return size + StringDecoder.decode("");
        } else {
            long kilo = size / KILOBYTES;
            if (kilo < KILOBYTES)
                return kilo + StringDecoder.decode("");
            else {
                mega = kilo / KILOBYTES;
                if (mega < KILOBYTES) {
                    mega = mega * 100;
                    return mega / 100 + StringDecoder.decode("") + mega % 100 + StringDecoder.decode("");
                } else {
                    long giga = 0;
                    // Keeps two decimal places of gigabytes as an integer. For example, 1536 MB
                    // gives 150, printed as 1, separator, 50. The fraction is not zero-padded, so
                    // 101 prints as 1, separator, 1.
                    giga = mega * 100 / KILOBYTES;
                    return giga / 100 + StringDecoder.decode("") + giga % 100 + StringDecoder.decode("");
                }
            }
        }
    }


    /**
     * Reads the first two lines of a file at a decoded path. Fields from index 2 of the first line
     * are joined into entry 0, each followed by a space. Field 2 of the second line goes into
     * entry 1. Any failure, such as a missing file, a missing line or too few fields, is printed,
     * and whatever was filled so far is returned.
     */
    private static String[] readCpuInfo() {
        String path = StringDecoder.decode("");
        String[] cpuInfo = {"", ""};
        String[] fields;
        try {
            FileReader fileReader = new FileReader(path);
            BufferedReader reader = new BufferedReader(fileReader, 8192);
            fields = reader.readLine().split(StringDecoder.decode(""));
            for (int i = 2; i < fields.length; i++) {
                cpuInfo[0] = cpuInfo[0] + fields[i] + " ";
            }
            fields = reader.readLine().split(StringDecoder.decode(""));
            cpuInfo[1] += fields[2];
            reader.close();
        } catch (Exception e) {

            e.printStackTrace();
        }
        return cpuInfo;


    }


    private static String getScreenSize(Context context) {
        String retScreenSize = null;

        WindowManager wm = (WindowManager) context.getSystemService(StringDecoder.decode(""));
        DisplayMetrics dm = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(dm);
        int screenWidth = dm.widthPixels;
        int screenHeight = dm.heightPixels;
        // Width and height come from the default display's metrics and are formatted with a
        // decoded pattern.
        retScreenSize = String.format(StringDecoder.decode(""), screenWidth, screenHeight);
        return retScreenSize;
    }

    private static String getGlEsVersion2(Context context) {
        // Reports the OpenGL ES version string from the device configuration.
        return ((ActivityManager) context.getSystemService(StringDecoder.decode(""))).getDeviceConfigurationInfo().getGlEsVersion();
    }


    /**
     * Holds a single callback, and setCallback replaces any earlier one.
     */
    private static UploadCallback uploadCallback;

    public static UploadCallback getUploadCallback() {
        return uploadCallback;
    }

    public static void setCallback(UploadCallback callback) {
        uploadCallback = callback;
    }


    public static void sendLogMessage(String msg) {
        // Reads the callback once into a local, then does nothing if none is set.
        UploadCallback uploadCallback = getUploadCallback();
        if (uploadCallback != null) {
            uploadCallback.uploadMsg(msg);
        }
    }

    public void setListener(ExitPrompt listener) {
        // Although this is an instance method, it writes the shared static field, so the last call
        // on any instance wins.
        exitPrompt = listener;
    }

    // Closes the app after a confirmed exit
    public static void releaseResources() {
        // Releases only a held lock, because releasing an unheld reference-counted WakeLock throws
        // a RuntimeException.
        if (wakeLock != null && wakeLock.isHeld()) {
            wakeLock.release();
        }
        // Passes the current activity, which may be null, to ActivityStack.exitApp.
        ActivityStack.getInstance().exitApp(menuTemporary.getActivity());
    }

}
