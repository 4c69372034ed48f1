/*
 * Chooses one loader and passes it to owner.showAd, or ends the flow without showing anything.
 * When RemoteConfig bypass is on, it only fires the dismiss callback. In RANKED or RECENT mode it
 * walks globalConfiguration.getRecentItems() in list order and counts a hit on the chosen entry.
 * In any other mode it takes the first suitable loader from globalConfiguration.modules.
 */
package velvaDex.operatingPorDemarshal.processLoadCo;

import com.seltenix.template.StringDecoder;

import velvaDex.iterProgCommon.pollCompCon.baseModuleCo.miGuard;
import velvaDex.iterProgCommon.pollCompCon.constants.RemoteConfig;
import velvaDex.operatingPorDemarshal.common.util.LogHelper;

import java.util.ArrayList;

import ads.loader.LoadController;
import ads.loader.RankedEntry;

class ConfigSelectTask implements Runnable {
    final AppOpenAdManager owner;

    ConfigSelectTask(AppOpenAdManager owner) { this.owner = owner; }

    @Override
    public void run() {
        LogHelper.logInfo(AppOpenAdManager.TAG,StringDecoder.decode(""));
        // Bypass skips every readiness check, and the dismiss path runs even though no ad was
        // shown.
        if (RemoteConfig.isBypassEnabled()) {
            LogHelper.logDebug(AppOpenAdManager.TAG,StringDecoder.decode(""));
            if (LoadController.getDismissCallback() != null) {
                LoadController.getDismissCallback().onDismiss();
            }
            return;
        }
        if(globalConfiguration.getDisplayMode() == AdMode.RANKED || globalConfiguration.getDisplayMode() == AdMode.RECENT
        ) {
            LogHelper.logInfo(AppOpenAdManager.TAG,StringDecoder.decode(""));
            ArrayList<RankedEntry> rankedEntries = globalConfiguration.getRecentItems();
            for(int i=0;i<rankedEntries.size();i++){
                RankedEntry rankedEntry = rankedEntries.get(i);
                try {
                    // Entries are matched to loaders by name. A name with no module gives null,
                    // which the checks below skip.
                    LoadController adLoader = globalConfiguration.modules.get(rankedEntry.getName());
                    if(miGuard.isManifestLandscape()) {
                        if(adLoader != null && adLoader.isBannerReady() && adLoader.isFlagRetry()
                                && adLoader.isVisible()){
                            owner.showAd(adLoader,true);
                            // The hit is counted only after showAd returns without throwing, so a
                            // failed show leaves the entry's hits unchanged.
                            rankedEntry.incrementHits();
                            return;
                        }
                    }else {
                        if (adLoader != null && adLoader.isSplashReady() && adLoader
                                .isRetryAllowed() && adLoader.isVisible()) {
                            owner.showAd(adLoader,false);
                            rankedEntry.incrementHits();
                            return;
                        }
                    }
                }catch (Exception e){
                    e.printStackTrace();
                    LogHelper.logVerbose(AppOpenAdManager.TAG,e.getMessage());
                }
            }
            // This is reached only when no entry was shown. An empty list logs and returns, while
            // a non-empty list with no ready loader just falls through and ends the run.
            if(rankedEntries == null || rankedEntries.size() == 0){
                LogHelper.logVerbose(AppOpenAdManager.TAG,StringDecoder.decode(""));
                return;
            }
        }else {
            for (LoadController loader: globalConfiguration.modules.values()) {
                if (miGuard.isManifestLandscape()) {
                    if (loader != null && loader.isFlagRetry()) {
                        owner.showAd(loader,true);
                        return;
                    }
                } else {
                    if (loader != null && loader.isRetryAllowed()) {
                        owner.showAd(loader,false);
                        return;
                    }
                }
            }
        }
    }
}
