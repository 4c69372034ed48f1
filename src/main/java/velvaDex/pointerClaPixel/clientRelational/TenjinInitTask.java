/*
 * A Runnable that starts analytics on an activity: it runs the AnalyticsHelper lifecycle and
 * config steps, sets up the Tenjin SDK with a key read from parallelFirmSe, requests the deeplink,
 * registers exit listeners, starts retention and delayed-event tracking, and finally watches
 * process foreground changes.
 */
package velvaDex.pointerClaPixel.clientRelational;

import android.app.Activity;

import androidx.lifecycle.ProcessLifecycleOwner;

import com.seltenix.template.StringDecoder;
import com.tenjin.android.TenjinSDK;

import velvaDex.iterProgCommon.pollCompCon.parallelFirmSe;
import velvaDex.operatingPorDemarshal.common.util.LogHelper;
import velvaDex.operatingPorDemarshal.base.app.ActivityStack;

// === 初始化任务 ===
final class TenjinInitTask implements Runnable {
    final Activity activity;
    TenjinInitTask(Activity activity) { this.activity = activity; }
    @Override public void run() {
        // When debugging is off, a pause is sent before the resume on the following lines.
        if (!parallelFirmSe.debugEnabled) AnalyticsHelper.onAppPause(activity);
        AnalyticsHelper.prefetchConfig(activity);
        AnalyticsHelper.onAppResume(activity);
        AnalyticsHelper.initGameAnalytics(activity);
        String tenjinKey = parallelFirmSe.getValueFromCurrentContext(StringDecoder.decode(""));
        // getInstance takes the key looked up above, and the instance is configured with
        // subversion, store and opt-out params before the deeplink request.
        TenjinSDK instance = TenjinSDK.getInstance(activity, tenjinKey);
        instance.appendAppSubversion(parallelFirmSe.sdkLevel);
        instance.setAppStore(TenjinSDK.AppStoreType.googleplay);
        LogHelper.logError(StringDecoder.decode(""), StringDecoder.decode(""));
        instance.optOutParams(new String[]{StringDecoder.decode("")});
        // Passes this task to the callback so the callback can reach the activity.
        instance.getDeeplink(new DeeplinkCallback(this));
        ActivityStack.getInstance().addExitListener(AnalyticsHelper.s_appExitListener);
        new parallelFirmSe().setListener(AnalyticsHelper.s_exitListener);
        AnalyticsHelper.trackRetention(activity);
        AnalyticsHelper.scheduleDelayedEvent(activity);
        // The foreground observer is registered last, after tracking and scheduling are already
        // set up.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new ForegroundObserver());
    }
}
