/*
 * Runnable that releases at most one ready load controller from memPrintHyperlink.modules and
 * reports it to analytics, else notifies a worker queue. NONE or LIST mode tries archived entries
 * in list order, looked up by name; other modes take the first ready controller in modules
 * iteration order. Each success returns at once.
 */
package velvaDex.operatingPorDemarshal.processLoadCo;

import com.seltenix.template.Strings;

import velvaDex.iterProgCommon.pollCompCon.constants.RemoteConfig;
import velvaDex.operatingPorDemarshal.common.util.LogHelper;
import velvaDex.pointerClaPixel.clientRelational.TenjinEventManager;
import velvaDex.pointerClaPixel.clientRelational.AnalyticsHelper;

import java.util.ArrayList;

import ads.loader.LoadController;
import ads.loader.RankedEntry;

final class PendingLoadTask implements Runnable {
    @Override
    public void run() {
        LogHelper.logInfo(AdManager.TAG, Strings.getString(""));

        if (globalConfiguration.getDisplayMode() == AdMode.NONE ||
                globalConfiguration.getDisplayMode() == AdMode.LIST) {
            ArrayList<RankedEntry> ads = memPrintHyperlink.getArchivedItems();

            for (int i = 0; i < ads.size(); ++i) {
                RankedEntry entry = ads.get(i);
                LogHelper.logWarn(AdManager.TAG, Strings.getString("") + entry.getName());

                // A name with no controller in modules gives null and falls through to the next
                // entry.
                LoadController ad = memPrintHyperlink.modules.get(entry.getName());

                // This path needs ready and visible; the other-mode path checks only isReady.
                if (ad != null && ad.isReady() && ad.isVisible()) {
                    AnalyticsHelper.sendEvent(Strings.getString(""), ad.getPageKey());
                    // The flag picks whether the Tenjin event or the analytics event is sent
                    // second.
                    if (RemoteConfig.isFlagM()) {
                        TenjinEventManager.getInstance().videoOpenReYunEvent();
                    } else {
                        AnalyticsHelper.sendEvent(Strings.getString(""), null);
                    }
                    AnalyticsHelper.trackLaunchCount(memPrintHyperlink.currentActivity);
                    LogHelper.logDebug(AdManager.TAG, Strings.getString("") + ad.getPageKey() + Strings.getString(""));
                    ad.postRelease();
                    // Both the entry's hit count and the shared launch count rise before
                    // returning, so no later entry is tried.
                    entry.incrementHits();
                    memPrintHyperlink.incrementLaunchCount();
                    return;
                }
            }
            // Nothing was shown, notify the worker queue if possible
            if (AdManager.adsEnabled && creMethod.hasActiveWorkers()) {
                creMethod.notifyQueue();
            } else {
                LogHelper.logWarn(AdManager.TAG, Strings.getString(""));
            }
            return;
        }

        // Other display modes: use the first ready controller
        for (LoadController ad : memPrintHyperlink.modules.values()) {
            if (ad.isReady()) {
                ad.postRelease();
                memPrintHyperlink.incrementLaunchCount();
                AnalyticsHelper.sendEvent(Strings.getString(""), ad.getPageKey());
                AnalyticsHelper.trackLaunchCount(memPrintHyperlink.currentActivity);
                AnalyticsHelper.sendEvent(Strings.getString(""), null);
                return;
            }
        }

        // No controller ready, notify worker
        if (AdManager.adsEnabled && creMethod.hasActiveWorkers()) {
            creMethod.notifyQueue();
        } else {
            LogHelper.logWarn(AdManager.TAG, Strings.getString(""));
        }
    }
}
