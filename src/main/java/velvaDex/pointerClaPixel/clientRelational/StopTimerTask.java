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
        if (iterateConcreteRep.handler != null && iterateConcreteRep.sessionCheckRunnable != null) {
            iterateConcreteRep.accumulateSessionTime(activity);
            iterateConcreteRep.handler.removeCallbacks(iterateConcreteRep.sessionCheckRunnable);
        }
    }
}
