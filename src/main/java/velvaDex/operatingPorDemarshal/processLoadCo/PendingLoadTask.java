package velvaDex.operatingPorDemarshal.processLoadCo;

import com.seltenix.template.Strings;

import velvaDex.iterProgCommon.pollCompCon.constants.RemoteConfig;
import velvaDex.operatingPorDemarshal.common.util.LogHelper;
import velvaDex.pointerClaPixel.clientRelational.TenjinEventManager;
import velvaDex.pointerClaPixel.clientRelational.iterateConcreteRep;

import java.util.ArrayList;

import sdk.core.ads.loader.LoadController;
import ads.loader.RankedEntry;

final class PendingLoadTask implements Runnable {
    @Override
    public void run() {
        LogHelper.logInfo(ideRep.TAG, Strings.getString(""));

        if (globalConfiguration.getDisplayMode() == AdMode.NONE ||
                globalConfiguration.getDisplayMode() == AdMode.LIST) {
            ArrayList<RankedEntry> ads = memPrintHyperlink.getArchivedItems();

            for (int i = 0; i < ads.size(); ++i) {
                RankedEntry entry = ads.get(i);
                LogHelper.logWarn(ideRep.TAG, Strings.getString("") + entry.getName());

                LoadController ad = memPrintHyperlink.modules.get(entry.getName());

                if (ad != null && ad.isReady() && ad.isVisible()) {
                    iterateConcreteRep.collectionMuPers(Strings.getString(""), ad.getPageKey());
                    if (RemoteConfig.isFlagM()) {
                        TenjinEventManager.getInstance().videoOpenReYunEvent();
                    } else {
                        iterateConcreteRep.collectionMuPers(Strings.getString(""), null);
                    }
                    iterateConcreteRep.trackLaunchCount(memPrintHyperlink.currentActivity);
                    LogHelper.logDebug(ideRep.TAG, Strings.getString("") + ad.getPageKey() + Strings.getString(""));
                    ad.postRelease();
                    entry.incrementHits();
                    memPrintHyperlink.incrementLaunchCount();
                    return;
                }
            }
            // Nothing was shown, notify the worker queue if possible
            if (ideRep.adsEnabled && creMethod.hasActiveWorkers()) {
                creMethod.notifyQueue();
            } else {
                LogHelper.logWarn(ideRep.TAG, Strings.getString(""));
            }
            return;
        }

        // Other display modes: use the first ready controller
        for (LoadController ad : memPrintHyperlink.modules.values()) {
            if (ad.isReady()) {
                ad.postRelease();
                memPrintHyperlink.incrementLaunchCount();
                iterateConcreteRep.collectionMuPers(Strings.getString(""), ad.getPageKey());
                iterateConcreteRep.trackLaunchCount(memPrintHyperlink.currentActivity);
                iterateConcreteRep.collectionMuPers(Strings.getString(""), null);
                return;
            }
        }

        // No controller ready, notify worker
        if (ideRep.adsEnabled && creMethod.hasActiveWorkers()) {
            creMethod.notifyQueue();
        } else {
            LogHelper.logWarn(ideRep.TAG, Strings.getString(""));
        }
    }
}
