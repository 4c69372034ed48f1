/*
 * Keeps the activity given between start and stop. On execute, it asks creMethod to set its
 * progress flag when three conditions hold: an activity is held, creMethod reports active workers,
 * and isReady finds no popup showing and LoadController.canShow allowing a show. start also calls
 * creMethod.consoleOver.
 */
package velvaDex.operatingPorDemarshal.processLoadCo.banner;

import android.app.Activity;

import com.seltenix.template.StringDecoder;

import velvaDex.operatingPorDemarshal.common.util.LogHelper;
import velvaDex.operatingPorDemarshal.processLoadCo.creMethod;
import velvaDex.operatingPorDemarshal.processLoadCo.globalConfiguration;

import ads.loader.LoadController;

/**
 * Scheduled full-screen popup: the interstitial of the first active module, shown when the schedule fires.
 */
public class TaskScheduler {
    private static final String TAG = TaskScheduler.class.getName();
    private Activity activity;

    public void start(Activity activity) {
        LogHelper.logInfo(TAG, StringDecoder.decode(""));
        this.activity = activity;
        creMethod.consoleOver();
    }

    public void stop(Activity activity) {
        LogHelper.logInfo(TAG, StringDecoder.decode(""));
        // Clears only when the same activity stops, so a late stop from an older activity does not
        // drop a newer one.
        if (this.activity == activity) {
            this.activity = null;
        }
    }

    public boolean hasActiveTask() {
        return activity != null && creMethod.hasActiveWorkers();
    }

    public void execute() {
        LogHelper.logInfo(TAG, StringDecoder.decode("") + hasActiveTask());
        // hasActiveTask is evaluated again after logging, and both checks must pass.
        if (hasActiveTask() && isReady()) {
            creMethod.requestProgressFlag(true);
        }
    }

    /**
     * No scheduled popup (or other full-screen ad) is on screen.
     */
    public static boolean isReady() {
        // Any module with a popup showing blocks the show; with no modules, the answer comes from
        // canShow alone.
        for (LoadController module : globalConfiguration.modules.values()) {
            if (module.isPopupShowing()) {
                return false;
            }
        }
        return LoadController.canShow();
    }
}
