/*
 * Holds one process-wide SharedPreferences, obtained from ProviderContract.getPreferences under a
 * fixed store name, and writes single values to it. getInstance or setPrefs must run before any
 * put method. Until one of them does, getPrefs returns null and every put fails.
 */
package velvaDex.iterProgCommon.pollCompCon.lockParallelRobustness;

import android.content.Context;
import android.content.SharedPreferences;

import com.seltenix.template.StringDecoder;

import velvaDex.iterProgCommon.pollCompCon.preferences.ProviderContract;

public class SharedPrefsHelper {
    Context context;
    /**
     * Static and shared by every caller; setPrefs replaces the store for all later reads and
     * writes.
     */
    private static SharedPreferences prefs;

    public static SharedPreferences getPrefs() {
        return prefs;
    }

    public static void setPrefs(SharedPreferences Prefs) {
        prefs = Prefs;
    }

    private SharedPrefsHelper(Context context) {
        // A null context leaves prefs unchanged.
        if (context != null) {
            this.context = context;
            prefs = ProviderContract.getPreferences(context, StringDecoder.decode("GxIFHDECBgAL"));
        }
    }

    public static void putInt(String key, int value) {
        SharedPreferences.Editor edit = getPrefs().edit();
        edit.putInt(key, value);
        // commit writes synchronously and blocks the calling thread until the value is stored;
        // each put method below does the same.
        edit.commit();
    }

    public static void putLong(String key, long value) {
        SharedPreferences.Editor edit = getPrefs().edit();
        edit.putLong(key, value);
        edit.commit();
    }

    public static void putString(String key, String value) {
        SharedPreferences.Editor edit = getPrefs().edit();
        edit.putString(key, value);
        edit.commit();
    }

    public static void putBoolean(String key, boolean value) {
        SharedPreferences.Editor edit = getPrefs().edit();
        edit.putBoolean(key, value);
        edit.commit();
    }

    private volatile static SharedPrefsHelper instance = null;

    /**
     * Double-checked locking on a volatile field creates a single instance. Calls after the first
     * ignore their context argument.
     */
    public static SharedPrefsHelper getInstance(Context context) {
        if (instance == null) {
            synchronized (SharedPrefsHelper.class) {
                if (instance == null) {
                    instance = new SharedPrefsHelper(context.getApplicationContext());
                }
            }
        }
        return instance;
    }
}
