package velvaDex.pointerClaPixel.clientRelational;

import android.app.Activity;
import android.content.SharedPreferences;

import com.seltenix.template.StringDecoder;

import velvaDex.iterProgCommon.pollCompCon.lockParallelRobustness.SessionPrefs;
import velvaDex.operatingPorDemarshal.common.util.ErrorReporter;

import java.util.TimerTask;

// 定时任务：上报事件并在 SharedPreferences 中写入标记
final class DelayedStartTask extends TimerTask {
    final Activity activity;
    DelayedStartTask(Activity activity) { this.activity = activity; }
    @Override public void run() {
        ErrorReporter.logError(StringDecoder.decode(""), StringDecoder.decode(""));
        iterateConcreteRep.logFacebookEvent(activity, StringDecoder.decode(""));
        SessionPrefs.getInstance(activity);
        SharedPreferences.Editor prefs = SessionPrefs.getPrefs().edit();
        prefs.putBoolean(StringDecoder.decode(""), true);
        prefs.commit();
    }
}
