/*
 * Chooses one of three UI actions from the shared overlay flag, a context value and a remote flag,
 * and runs it on the main thread: directly when already there, or by posting a Runnable to the
 * current activity.
 */
package velvaDex.operatingPorDemarshal.processLoadCo;

import android.app.Activity;
import android.os.Looper;

import com.seltenix.template.TemplateStrings;

import velvaDex.iterProgCommon.pollCompCon.parallelFirmSe;
import velvaDex.iterProgCommon.pollCompCon.constants.RemoteConfig;

import tordaVan.impoInheritanceFunc.reflIncrementSt.defaultCom;

final class ActivityCheckRunnable implements Runnable {
    @Override
    public void run() {
        // This branch needs the overlay to be showing and the context value under a decoded key to
        // equal a decoded string.
        if (globalConfiguration.overlayShown && TemplateStrings.decode("").equals(parallelFirmSe.getValueFromCurrentContext(TemplateStrings.decode("")))) {

            Activity activity = defaultCom.getActivity();
            // Checking the looper avoids posting when the caller is already on the UI thread.
            if (Looper.myLooper() == Looper.getMainLooper()) { SchedulerBridge.helper.execute(); } else { activity.runOnUiThread(new SchedulerTask(this)); }

        } else if (Boolean.parseBoolean(RemoteConfig.getValueOrDefault(TemplateStrings.decode(""), TemplateStrings.decode("")))) {

            // Boolean.parseBoolean is true only for "true" in any letter case, so a null or other
            // value falls through to the last branch.
            Activity activity = defaultCom.getActivity();
            // The posted ActivityDialogRunnable makes the same start(activity, false) call from
            // the UI thread.
            if (Looper.myLooper() == Looper.getMainLooper()) { BannerBridge.getHelper().start(activity, false); } else { activity.runOnUiThread(new ActivityDialogRunnable(this, activity)); }

        } else {

            Activity activity = defaultCom.getActivity();
            if (Looper.myLooper() == Looper.getMainLooper()) { SchedulerBridge.helper.execute(); } else { activity.runOnUiThread(new SchedulerCallTask(this)); }

        }
    }
}
