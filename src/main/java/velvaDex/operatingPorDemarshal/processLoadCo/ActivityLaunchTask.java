/*
 * Runnable that, when run, hands its stored Activity to BannerBridge.helper's init call.
 */
package velvaDex.operatingPorDemarshal.processLoadCo;

import android.app.Activity;

final class ActivityLaunchTask implements Runnable {
    final Activity activity;

    ActivityLaunchTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        BannerBridge.helper.init(activity);
    }
}
