package velvaDex.operatingPorDemarshal.processLoadCo;

import com.seltenix.template.StringDecoder;

import ads.loader.LoadController;
import ads.loader.RankedEntry;

import velvaDex.iterProgCommon.pollCompCon.constants.RemoteConfig;
import velvaDex.operatingPorDemarshal.common.util.LogHelper;
import velvaDex.pointerClaPixel.clientRelational.EventTracker;

import java.util.ArrayList;

final class ConnectionChecker implements Runnable {
        @Override
        public void run() {


            if (AdSettings.getDisplayMode() == AdMode.NONE || AdSettings.getDisplayMode() == AdMode.SINGLE) {
                ArrayList<RankedEntry> rankedEntries = AdRegistry.getRecentItems();
                for (int x = 0; x < rankedEntries.size(); x++) {
                    RankedEntry rankedEntry = rankedEntries.get(x);
                    LogHelper.logInfo(AdScheduler.logTag, StringDecoder.decode("") + rankedEntry.getName());

                    try {
                        LoadController unit = AdRegistry.adUnits.get(rankedEntry.getName());
                        if (unit != null && unit.isReady() && unit.isVisible()) {

                            if (RemoteConfig.isFlagT()) {
                                LogHelper.logInfo(AdScheduler.logTag, StringDecoder.decode("") + rankedEntry.getName());
                                EventTracker.track(StringDecoder.decode(""), unit.getPageKey() + StringDecoder.decode("") + LoadController.adKey);
                                unit.postVideoCheck();
                                rankedEntry.incrementHits();
                                AdRegistry.incrementLaunchCount();
                                return;
                            }

                        }

                    } catch (Exception ex) {
                        ex.printStackTrace();
                        LogHelper.logError(AdScheduler.logTag, ex.getMessage());
                    }
                }

                if(rankedEntries==null || rankedEntries.size()==0){
                    return;
                }
                if (LoadController.getCompletionListener() != null) {
                    LoadController.getCompletionListener().onDone();
                }


            } else {

                for (LoadController unit : AdRegistry.adUnits.values()) {
                    if (unit.isReady()) {
                        LogHelper.logInfo(AdScheduler.logTag, StringDecoder.decode("") + unit.getPageKey());
                        unit.postVideoCheck();
                        AdRegistry.incrementLaunchCount();
                        EventTracker.track(StringDecoder.decode(""), unit.getPageKey() + StringDecoder.decode("") + LoadController.adKey);
                        return;
                    }
                }
                if (LoadController.getCompletionListener() != null) {
                    LoadController.getCompletionListener().onDone();
                }
            }
        }
    }
