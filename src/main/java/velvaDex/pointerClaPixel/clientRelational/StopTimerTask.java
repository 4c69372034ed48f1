/*
 * Stops session checking for an activity. After an error-level log, it checks that both
 * AnalyticsHelper's handler and sessionCheckRunnable exist. Only then does it add the elapsed
 * session time for the activity and remove pending session-check callbacks.
 */
package velvaDex.pointerClaPixel.clientRelational;

import android.app.Activity;

import com.seltenix.template.StringCipher;

import velvaDex.operatingPorDemarshal.common.util.LogHelper;

final class StopTimerTask implements Runnable {
    final Activity activity;

    StopTimerTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        LogHelper.logError(StringCipher.decode(""), StringCipher.decode(""));
        if (AnalyticsHelper.handler != null && AnalyticsHelper.sessionCheckRunnable != null) {
            AnalyticsHelper.accumulateSessionTime(activity);
            AnalyticsHelper.handler.removeCallbacks(AnalyticsHelper.sessionCheckRunnable);
        }
    }
}
