/*
 * A timer job that, once fired, logs, sends one Facebook event through AnalyticsHelper and stores
 * a true flag in the shared preferences so later runs can see it has happened.
 */
package velvaDex.pointerClaPixel.clientRelational;

import android.app.Activity;
import android.content.SharedPreferences;

import com.seltenix.template.StringDecoder;

import velvaDex.iterProgCommon.pollCompCon.lockParallelRobustness.SharedPrefsHelper;
import velvaDex.operatingPorDemarshal.common.util.LogHelper;

import java.util.TimerTask;

// 定时任务：上报事件并在 SharedPreferences 中写入标记
final class DelayedStartTask extends TimerTask {
    final Activity activity;
    DelayedStartTask(Activity activity) { this.activity = activity; }
    @Override public void run() {
        LogHelper.logError(StringDecoder.decode(""), StringDecoder.decode(""));
        AnalyticsHelper.logFacebookEvent(activity, StringDecoder.decode(""));
        // The returned instance is discarded; this call has to come before the static getPrefs
        // access on the next line.
        SharedPrefsHelper.getInstance(activity);
        SharedPreferences.Editor prefs = SharedPrefsHelper.getPrefs().edit();
        prefs.putBoolean(StringDecoder.decode(""), true);
        // commit writes synchronously rather than in the background as apply would; this runs on
        // the Timer's own thread, not the UI thread.
        prefs.commit();
    }
}
