/*
 * Reads typed settings by key, looking first in the JSON object returned by ConfigStore and then,
 * when that gives nothing, in a fallback reached through parallelFirmSe. A separate in-memory
 * override map serves a few cache-based lookups. getConfigValue does the only remote read, and
 * getStringWithContext adds the fallback. getInt, getFloat and getBoolean parse that string and
 * return the caller's default when it is empty or cannot be parsed. Most named getters below pass
 * one key and one default to those readers. Values put with setOverride are seen only by the
 * getCached methods, getValueOrDefault and getTimeoutMillis, never by the typed readers.
 */
package velvaDex.iterProgCommon.pollCompCon.constants;

import android.content.Context;
import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import velvaDex.iterProgCommon.pollCompCon.chNatDocu.ConfigStore;
import velvaDex.iterProgCommon.pollCompCon.parallelFirmSe;
import velvaDex.operatingPorDemarshal.common.util.LogHelper;

import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

/**
 * Every member is static, so the override map and the log tag are shared by all callers in the
 * process.
 */
public class RemoteConfig {


    /**
     * Decoded once when the class is initialised, then reused as the tag for every log line here.
     */
    private static final String logTag = StringDecoder.decode("");

    /**
     * Override map shared across threads. ConcurrentHashMap allows concurrent puts and gets
     * without locking but rejects null keys and values, so setOverride with a null value throws
     * NullPointerException instead of clearing an entry.
     */
    private static ConcurrentHashMap<String, String> cache = new ConcurrentHashMap<>();

    public static void setOverride(String key, String value) {

        cache.put(key, value);
    }


    public static String getConfigValue(String key, String defaultValue) {

        try {
            // Any failure in this block is caught below and turns into defaultValue, so a bad key
            // or an odd value never makes this method throw. That includes an exception from
            // ConfigStore or a JSONException from getString.
            JSONObject config = ConfigStore.getConfig();
            if (config != null && config.has(key)) {
                // The store is fetched again here instead of reusing config, so the value comes
                // from whatever object getConfig returns at this moment.
                return ConfigStore.getConfig().getString(key);
            } else {

                // Covers both a null config and a key the config lacks; each is logged and then
                // returns defaultValue.
                LogHelper.logInfo(logTag, StringDecoder.decode("") + key);
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.logError(logTag, StringDecoder.decode("") + e.getMessage());
        }

        return defaultValue;
    }


    public static String getString(String key) {
        // A null context makes getStringWithContext use the current-context fallback rather than a
        // caller-supplied one.
        return getStringWithContext(key, null);
    }


    public static String getStringWithContext(String key, Context context) {

        // With an empty default, a key missing remotely and a key present but empty look the same,
        // and both go on to the fallback.
        String value = getConfigValue(key, "");
        LogHelper.logInfo(logTag, StringDecoder.decode("") + key + StringDecoder.decode("") + value);

        // 远程配置中没有时回退到本地存储
        if (TextUtils.isEmpty(value)) {
            // Whatever the fallback returns, null included, is passed back unchanged, which is why
            // the typed readers test with TextUtils.isEmpty before parsing.
            value = context == null
                    ? parallelFirmSe.getValueFromCurrentContext(key)
                    : parallelFirmSe.resolveValue(key, context);
            LogHelper.logInfo(logTag, StringDecoder.decode("") + value);
        }
        return value;
    }


    public static int getInt(String key, int defaultValue) {
        return getIntWithContext(key, defaultValue, null);
    }

    public static int getIntWithContext(String key, int defaultValue, Context context) {

        // Both branches end in the same lookup, since getString just calls getStringWithContext
        // with a null context.
        String value = context == null
                ? getString(key)
                : getStringWithContext(key, context);

        try {
            if (!TextUtils.isEmpty(value)) {
                // Integer.parseInt accepts only a whole decimal number without spaces. "12" gives
                // 12, while "12.5" or " 12" throws and yields defaultValue. An empty or null value
                // skips parsing and also yields defaultValue.
                return Integer.parseInt(value);
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.logError(logTag, StringDecoder.decode("") + key + StringDecoder.decode("") + e.getMessage());
        }

        return defaultValue;
    }


    public static float getFloat(String key, float defaultValue) {
        return getFloatWithContext(key, defaultValue, null);
    }

    public static float getFloatWithContext(String key, float defaultValue, Context context) {

        String value = context == null
                ? getString(key)
                : getStringWithContext(key, context);

        try {
            if (!TextUtils.isEmpty(value)) {
                // Float.parseFloat reads forms such as "2", "2.5" or "1e3". Text it rejects is
                // caught and replaced by defaultValue.
                return Float.parseFloat(value);
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.logError(logTag, StringDecoder.decode("") + key + StringDecoder.decode("") + e.getMessage());
        }

        return defaultValue;
    }


    public static boolean getBoolean(String key, boolean defaultValue) {
        return getBooleanWithContext(key, defaultValue, null);
    }

    public static boolean getBooleanWithContext(String key, boolean defaultValue, Context context) {

        String value = context == null
                ? getString(key)
                : getStringWithContext(key, context);

        try {
            if (!TextUtils.isEmpty(value)) {
                // Boolean.parseBoolean never throws and is true only for "true" in any letter
                // case. Any other non-empty text, such as "1" or "yes", returns false even when
                // defaultValue is true. The default applies only to an empty or null value.
                return Boolean.parseBoolean(value);
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.logError(logTag, StringDecoder.decode("") + key + StringDecoder.decode("") + e.getMessage());
        }

        return defaultValue;
    }


    public static String getCachedValue(String key) {
        // Only the override map is consulted, not remote or fallback values, and a key never
        // passed to setOverride gives null.
        String value = cache.get(key);

        LogHelper.logDebug(logTag, StringDecoder.decode("") + key + StringDecoder.decode("") + value);
        return cache.get(key);
    }


    public static String getCachedOrDefault(String key, String defaultValue) {
        String value = cache.get(key);

        LogHelper.logDebug(logTag, StringDecoder.decode("") + key + StringDecoder.decode("") + value + StringDecoder.decode("") + defaultValue);

        // defaultValue is used only when no override exists for the key; remote and fallback
        // sources are never read here.
        return cache.get(key) != null ? cache.get(key) : defaultValue;
    }

    public static String getCachedOrFormal(String key) {
        String cached = cache.get(key);
        if (cached == null) {
            // No override for the key, so the current-context fallback is returned as is, possibly
            // null.
            return parallelFirmSe.getValueFromCurrentContext(key);
        }
        return cached;
    }

    public static String getValueOrDefault(String key, String defaultValue) {
        String cached = cache.get(key);
        if (cached == null) {
            cached = parallelFirmSe.getValueFromCurrentContext(key);
        }
        // Order is override, then current-context fallback, then defaultValue when both gave null.
        // An empty string from either step is returned, not replaced.
        return cached != null ? cached : defaultValue;
    }


    public static long getTimeoutMillis() {
        // Only the override map is read here, with a decoded default string used when no override
        // is set.
        String timeoutStr = getCachedOrDefault(StringDecoder.decode(""), StringDecoder.decode(""));
        long timeout;

        try {
            // Text that is not a whole number, or a null, throws NumberFormatException. The catch
            // then uses 2 seconds, so the result becomes 2000.
            timeout = Integer.parseInt(timeoutStr);
        } catch (NumberFormatException e) {
            e.printStackTrace();
            LogHelper.logError(logTag,  StringDecoder.decode(""));
            timeout = 2;
        }

        // Seconds become milliseconds in long arithmetic; for example, an override of "5" gives
        // 5000.
        long result = timeout * 1000L;
        LogHelper.logDebug(logTag, StringDecoder.decode("") + result);
        return result;
    }


    public static long getDefaultTimeoutMillis() {
        int timeout = getInt(StringDecoder.decode(""), 1);
        // getInt defaults to 1, giving 1000 ms when unset. Casting to long before multiplying
        // keeps a large value such as 3,000,000 seconds from overflowing int.
        long timeoutMillis = (long) timeout * 1000;

        LogHelper.logDebug(logTag,  StringDecoder.decode("") + timeoutMillis);
        return timeoutMillis;
    }


    public static double getScaleFallback() {

        // The float from getFloat widens to double, so the 2.5f default comes back as exactly 2.5.
        return getFloat(StringDecoder.decode(""), 2.5f);
    }


    public static double getScale() {
        // Widening keeps the float's binary value, so a stored "1.3" returns about 1.2999999523
        // rather than 1.3.
        return getFloat(StringDecoder.decode(""), 2.5f);
    }


    public static boolean isFlagA() {
        return getBoolean(StringDecoder.decode(""), false);
    }


    public static int getRetryCount() {
        int count = 0;
        try {

            // Reads the remote value directly, skipping the string fallback, and parses it. A
            // parse failure here leaves count at 0 without trying the local value.
            String configValue = getConfigValue(StringDecoder.decode(""), StringDecoder.decode(""));
            count = Integer.parseInt(configValue);

            // 非正数时改用本地存储的值
            if (count <= 0) {
                // Only a zero or negative remote number, such as "0" or "-1", triggers this local
                // read. An empty local value keeps that non-positive count.
                String spValue = parallelFirmSe.getValueFromCurrentContext(StringDecoder.decode(""));
                if (!TextUtils.isEmpty(spValue)) {
                    // If this parse fails, the catch leaves count at the non-positive remote
                    // number already parsed.
                    count = Integer.parseInt(spValue);
                }
            }

        } catch (NumberFormatException e) {
            e.printStackTrace();
            LogHelper.logError(logTag,  StringDecoder.decode(""));
        }
        return count;
    }


    public static boolean isFlagB() {
        // Does not go through getBoolean: it tries remote first, then the current-context fallback
        // when remote is empty, and no caller default is involved.
        String value = getConfigValue(StringDecoder.decode(""), "");
        if (TextUtils.isEmpty(value)) {
            value = parallelFirmSe.getValueFromCurrentContext(StringDecoder.decode(""));
        }

        // A negated comparison against a decoded constant. A null value compares unequal, so a key
        // missing everywhere makes this return true.
        return !StringDecoder.decode("").equals(value);
    }


    public static boolean isFlagC() {
        String value = getConfigValue(StringDecoder.decode(""), "");
        if (TextUtils.isEmpty(value)) {
            value = parallelFirmSe.getValueFromCurrentContext(StringDecoder.decode(""));
        }

        // Same lookup as isFlagB without the negation, so a key missing everywhere returns false
        // here.
        return StringDecoder.decode("").equals(value);
    }


    public static boolean isFlagD() {
        String value = getConfigValue(StringDecoder.decode(""), "");
        if (TextUtils.isEmpty(value)) {
            value = parallelFirmSe.getValueFromCurrentContext(StringDecoder.decode(""));
        }

        // Boolean.parseBoolean(null) is false, so an unset key gives false, and so does any text
        // other than "true" in some letter case.
        return Boolean.parseBoolean(value);
    }


    public static boolean isFlagE() {
        return getBoolean(StringDecoder.decode(""), false);
    }


    public static boolean isFlagF() {
        return getBoolean(StringDecoder.decode(""), false);
    }


    public static boolean isFlagG() {
        return getBoolean(StringDecoder.decode(""), false);
    }


    public static boolean isFlagH() {
        return getBoolean(StringDecoder.decode(""), false);
    }

    public static boolean isFlagI() {
        return getBoolean(StringDecoder.decode(""), false);
    }

    public static boolean isAdLoadingBlocked() {
        // Default false, so if the key is empty or absent in both sources, loading is not reported
        // as blocked.
        return getBoolean(StringDecoder.decode(""), false);
    }

    public static boolean isCloseIconDisabled() {
        return getBoolean(StringDecoder.decode(""), false);
    }

    public static boolean isCompactCloseEnabled() {
        return getBoolean(StringDecoder.decode(""), false);
    }


    public static boolean isFlagJ() {
        // The true default matters only when the key is empty or missing. A present value other
        // than "true" still turns this off.
        return getBoolean(StringDecoder.decode(""), true);
    }

    // ========== 整数 ==========


    public static int getLimitA() {
        // Each getter in this group passes its own fixed default to getInt, here 10. The default
        // is returned when the key is unset or not a whole number.
        return getInt(StringDecoder.decode(""), 10);
    }


    public static int getLimitB() {
        return getInt(StringDecoder.decode(""), 230);
    }


    public static int getLimitC() {
        return getInt(StringDecoder.decode(""), 50);
    }


    public static int getLimitD() {
        return getInt(StringDecoder.decode(""), 20);
    }


    public static int getLimitE() {
        return getInt(StringDecoder.decode(""), 1);
    }


    public static int getLimitF() {
        return getInt(StringDecoder.decode(""), 1);
    }

    // ========== 浮点数 ==========

    /**
     * 默认 1.3f
     */
    public static float getScaleFactor() {
        return getFloat(StringDecoder.decode(""), 1.3f);
    }


    public static boolean isFlagK() {
        return getBoolean(StringDecoder.decode(""), false);
    }


    public static boolean isFlagL() {
        return getBoolean(StringDecoder.decode(""), false);
    }


    public static boolean isFlagM() {
        return getBoolean(StringDecoder.decode(""), false);
    }


    public static boolean isFlagN() {
        return getBoolean(StringDecoder.decode(""), false);
    }


    public static boolean isFlagO() {
        return getBoolean(StringDecoder.decode(""), false);
    }


    public static boolean isFlagP() {
        return getBoolean(StringDecoder.decode(""), false);
    }


    public static boolean isFlagQ() {
        return getBoolean(StringDecoder.decode(""), false);
    }

    // ========== 整数 ==========

    /**
     * 默认 30
     */
    public static int getDurationA() {
        return getInt(StringDecoder.decode(""), 30);
    }

    /**
     * 默认 240
     */
    public static int getDurationB() {
        return getInt(StringDecoder.decode(""), 240);
    }

    /**
     * 默认 3
     */
    public static int getCountA() {
        // A value like "3.0" is not a whole number for Integer.parseInt, so it falls back to 3
        // just as an unset key does.
        return getInt(StringDecoder.decode(""), 3);
    }

    // ========== 布尔（补充） ==========

    public static boolean isFlagR() {
        return getBoolean(StringDecoder.decode(""), false);
    }


    public static boolean isFlagS() {
        return getBoolean(StringDecoder.decode(""), false);
    }


    public static boolean isFlagT() {
        return getBoolean(StringDecoder.decode(""), false);
    }


    public static boolean isFlagU() {
        return getBoolean(StringDecoder.decode(""), false);
    }


    public static boolean isFlagV() {
        return getBoolean(StringDecoder.decode(""), false);
    }


    public static boolean getBooleanFromContext(Context context) {
        // Unlike the other flags, the fallback lookup here uses the given context; a null context
        // behaves exactly like getBoolean.
        return getBooleanWithContext(StringDecoder.decode(""), false, context);
    }

    // ========== 布尔值（BOOL 方法） ==========


    public static boolean isFlagW() {
        return getBoolean(StringDecoder.decode(""), false);
    }


    public static boolean isFlagX() {
        return getBoolean(StringDecoder.decode(""), false);
    }


    public static boolean isFlagY() {
        return getBoolean(StringDecoder.decode(""), false);
    }


    public static boolean isFlagZ() {
        return getBoolean(StringDecoder.decode(""), false);
    }


    public static boolean isFlagAa() {
        return getBoolean(StringDecoder.decode(""), false);
    }


    public static boolean isFlagAb() {
        return getBoolean(StringDecoder.decode(""), false);
    }


    public static boolean isFlagAc() {
        // Defaults on when the key is unset, but any present text other than "true" reads as off.
        return getBoolean(StringDecoder.decode(""), true);
    }


    public static boolean isFlagAd() {
        return getBoolean(StringDecoder.decode(""), false);
    }

    // ========== 浮点值（FLOAT 方法） ==========


    public static float getThresholdA() {
        // Returns 30f when unset or unparsable; a value like "45.5" is returned unchanged, with no
        // clamping to a range.
        return getFloat(StringDecoder.decode(""), 30f);
    }


    public static float getThresholdB() {
        return getFloat(StringDecoder.decode(""), 300f);
    }


    public static float getThresholdC() {
        return getFloat(StringDecoder.decode(""), 300f);
    }

    // ========== 整数值（INT 方法） ==========


    public static int getLevelA() {
        return getInt(StringDecoder.decode(""), 2);
    }


    public static int getLevelB() {
        return getInt(StringDecoder.decode(""), 2);
    }


    public static int getPercentA() {
        return getInt(StringDecoder.decode(""), 50);
    }


    public static int getPercentB() {
        return getInt(StringDecoder.decode(""), 50);
    }

    // ========== 浮点（FLOAT 方法） ==========


    public static float getSizeA() {
        // The same float rules hold: "120" becomes 120.0, and malformed text falls back to 100f.
        return getFloat(StringDecoder.decode(""), 100f);
    }


    public static float getSizeB() {
        return getFloat(StringDecoder.decode(""), 140f);
    }


    public static int getCountB() {
        return getInt(StringDecoder.decode(""), 1);
    }


    public static int getOffset() {
        // Zero is returned both when the key is unset and when its text is not a whole number, so
        // callers cannot tell those cases from an explicit "0".
        return getInt(StringDecoder.decode(""), 0);
    }


    public static float getThresholdD() {
        return getFloat(StringDecoder.decode(""), 30f);
    }


    public static boolean isFlagAe() {
        return getBoolean(StringDecoder.decode(""), false);
    }


    public static boolean isFlagAf() {
        return getBoolean(StringDecoder.decode(""), true);
    }


    public static boolean isFlagAg() {
        return getBoolean(StringDecoder.decode(""), false);
    }


    public static boolean isFlagAh() {
        return getBoolean(StringDecoder.decode(""), true);
    }


    public static boolean isFlagAi() {
        return getBoolean(StringDecoder.decode(""), false);
    }


    public static boolean isFlagAj() {
        return getBoolean(StringDecoder.decode(""), false);
    }


    public static boolean isFlagAk() {
        return getBoolean(StringDecoder.decode(""), false);
    }


    public static boolean isFlagAl() {
        return getBoolean(StringDecoder.decode(""), false);
    }


    public static boolean isFlagAm() {
        return getBoolean(StringDecoder.decode(""), false);
    }


    public static boolean isFlagAn() {
        return getBoolean(StringDecoder.decode(""), false);
    }


    public static boolean isFlagAo() {
        return getBoolean(StringDecoder.decode(""), false);
    }


    public static boolean isLaunchCheckEnabled() {
        return getBoolean(StringDecoder.decode(""), false);
    }


    public static int getMaxLaunchCount() {
        // A default of 0 comes back when the key is unset or its text is not a whole number.
        return getInt(StringDecoder.decode(""), 0);
    }


    public static boolean isIntervalEnabled() {
        return getBoolean(StringDecoder.decode(""), false);
    }


    public static float getIntervalSeconds() {
        // Seconds are returned as a float with no unit conversion, so "1.5" comes back as 1.5 and
        // an unset key as 0.
        return getFloat(StringDecoder.decode(""), 0f);
    }


    public static boolean isFlagSet() {
        return getBoolean(StringDecoder.decode(""), false);
    }


    public static boolean isDisplayAllowed() {
        // Defaults to allowing display when the key is absent everywhere; only an explicit value
        // other than "true" disables it.
        return getBoolean(StringDecoder.decode(""), true);
    }


    public static boolean isBypassEnabled() {
        return getBoolean(StringDecoder.decode(""), false);
    }


    public static long getMinIntervalMs() {
        // getInt yields int seconds, and multiplying by 1000L promotes the result to long. For
        // example, "5" gives 5000 and an unset key gives 0.
        return getInt(StringDecoder.decode(""), 0) * 1000L;
    }


    public static boolean shouldResetSlots() {
        // Like every getter here, it runs a fresh lookup on each call and this class memoises
        // nothing, so later values from ConfigStore appear on the next call.
        return getBoolean(StringDecoder.decode(""), false);
    }
}
