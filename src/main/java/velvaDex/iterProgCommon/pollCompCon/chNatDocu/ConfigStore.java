/*
 * Holds one process-wide JSON configuration in a static field, loaded by setConfigJson and read
 * back through typed getters. setConfigJson parses the incoming text and stores it as the current
 * config. It then writes selected values and the raw text to SharedPreferences and calls the
 * single ChangeListener; empty or unparsable input clears the config instead. The getters never
 * throw: a missing config, a missing key or a wrong type yields "", null or 0 plus a log line. The
 * ListenerList kept here is only handed out by getListeners, never notified by this class.
 */
package velvaDex.iterProgCommon.pollCompCon.chNatDocu;

import android.content.SharedPreferences;
import android.text.TextUtils;

import com.seltenix.template.AfOnvr3SSRIaEOxb3T_2;

import velvaDex.iterProgCommon.pollCompCon.menuTemporary;
import velvaDex.iterProgCommon.pollCompCon.lockParallelRobustness.SharedPrefsHelper;
import velvaDex.operatingPorDemarshal.common.util.LogHelper;

import org.json.JSONArray;
import org.json.JSONObject;

public class ConfigStore {

    private static final String TAG = "spArrow";

    /**
     * Current parsed configuration; null until setConfigJson succeeds, and set back to null by
     * empty or unparsable input.
     */
    private static JSONObject config;

    public static JSONObject getConfig() {
        return config;
    }

    private static ListenerList listeners = new ListenerList();

    public static ListenerList getListeners() {
        return listeners;
    }

    /**
     * Only one ChangeListener is kept; a later setChangeListener call replaces the earlier one,
     * and passing null turns notification off.
     */
    private static ChangeListener changeListener;

    public static void setChangeListener(ChangeListener changeListener) {
        ConfigStore.changeListener = changeListener;
    }

    /**
     * Makes result the current config and persists parts of it; the listener is told only on
     * success. The timer check and preference setup run first, so the editor exists on every path
     * below.
     */
    public static void setConfigJson(String result) {
        // Starts the timer with true and 500 only when isTimedFade reports false, so a call while
        // it reports true leaves the timer untouched.
        if(!menuTemporary.isTimedFade()){
            menuTemporary.startTimer(true,500);
        }

        // Called for its side effect with the activity from menuTemporary; its return value is
        // ignored, and getPrefs then supplies the editor.
        SharedPrefsHelper.getInstance(menuTemporary.getActivity());
        SharedPreferences.Editor editor = SharedPrefsHelper.getPrefs().edit();


        // Null or empty input (TextUtils.isEmpty covers both) writes an empty string under one
        // key, commits, and drops the current config without notifying the listener.
        if(TextUtils.isEmpty(result)) {
            editor.putString(AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T(""),"");
            editor.commit();
            LogHelper.logDebug(TAG,AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T(""));
            config = null;
            return;
        }

        try {
            LogHelper.logDebug(TAG,AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T("")+result);
            // The JSONObject constructor throws on text that is not a JSON object, for example
            // "[1]" or "abc", which sends control to the catch block before config is changed.
            JSONObject jsonObject = new JSONObject(result);
            config = jsonObject;
            // Four fields are copied into preferences; each takes the field's string form when the
            // key is present and "" when absent, so a missing field overwrites any earlier saved
            // value with an empty one.
            editor.putString(AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T(""), jsonObject.has(AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T("")) ? jsonObject.optString(AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T("")) : "");
            editor.putString(AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T(""), jsonObject.has(AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T("")) ? jsonObject.optString(AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T("")) : "");
            editor.putString(AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T(""), jsonObject.has(AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T("")) ? jsonObject.optString(AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T("")) : "");
            editor.putString(AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T(""), jsonObject.has(AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T("")) ? jsonObject.optString(AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T("")) : "");
            // The full raw text is saved as well, next to the extracted fields.
            editor.putString(AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T(""), result);

            // commit writes synchronously, so the values are stored before the listener below
            // runs.
            editor.commit();
            LogHelper.logDebug(AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T(""),AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T("")+result+AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T(""));

            // The listener fires only after a successful parse and commit, never on the empty or
            // failure paths.
            if(changeListener != null) {
                LogHelper.logDebug(TAG,AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T(""));
                changeListener.onChanged();
            }
        }catch (Exception e){
            // Any exception in the block lands here, including one thrown by the listener itself;
            // in that case config was already set and is now cleared. An empty string is then
            // saved under one key.
            e.printStackTrace();

            LogHelper.logDebug(TAG,AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T(""));
            config = null;
            editor.putString(AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T(""),"");
            editor.commit();
        }
    }

    /**
     * Returns the value for key as a string, or "" when no config is loaded, the key is absent or
     * getString throws; errors are logged, not rethrown.
     */
    public static String getString(String key) {
        String sp = "";
        if(config != null) {
            try {
                if(config.has(key)) {
                    sp = config.getString(key);
                } else {
                    LogHelper.logDebug(TAG, AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T("") + key);
                }
            } catch(Exception e) {
                e.printStackTrace();
                LogHelper.logInfo(TAG, e.getMessage());
            }
        }
        return sp;
    }

    /**
     * Returns the array under key, or null when there is no config, no such key, or the value is
     * not an array, in which case getJSONArray throws and the catch logs it.
     */
    public static JSONArray getJSONArray(String key) {
        JSONArray jsonArray = null;
        if(config != null) {
            try {
                if(config.has(key)) {
                    jsonArray = config.getJSONArray(key);
                } else {
                    LogHelper.logDebug(TAG, AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T("") + key);
                }
            } catch(Exception e) {
                e.printStackTrace();
                LogHelper.logInfo(TAG, e.getMessage());
            }
        }
        return jsonArray;
    }

    /**
     * Same pattern returning a nested object or null; unlike the two getters above, it also logs
     * when no config is loaded.
     */
    public static JSONObject getJSONObject(String key) {
        JSONObject jsonObject = null;
        if(config != null) {
            try {
                if(config.has(key)) {
                    jsonObject = config.getJSONObject(key);
                } else {
                    LogHelper.logDebug(TAG, AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T("") + key);
                }
            } catch(Exception e) {
                e.printStackTrace();

                LogHelper.logInfo(TAG, e.getMessage());
            }
        }else{
            LogHelper.logInfo(TAG, AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T(""));
        }
        return jsonObject;
    }

    /**
     * Reads from the passed data object rather than the stored config, so it works on nested
     * objects from getJSONObject. It returns 0 for null data, a missing key or a value getInt
     * cannot convert, so a failure looks the same as a stored zero.
     */
    public static int getInt(JSONObject data,String key) {
        int dt = 0;
        if(data != null) {
            try {
                if(data.has(key)) {
                    dt = data.getInt(key);
                } else {
                    LogHelper.logDebug(TAG, AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T("") + key);
                }
            } catch(Exception e) {
                e.printStackTrace();

                LogHelper.logInfo(TAG, e.getMessage());
            }
        }else{
            LogHelper.logInfo(TAG, AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T(""));
        }
        return dt;
    }
}
