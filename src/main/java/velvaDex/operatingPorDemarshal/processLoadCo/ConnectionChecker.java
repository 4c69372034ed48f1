/*
 * Runnable that picks at most one LoadController per run, calls its postVideoCheck, bumps launch
 * counts and sends an analytics event, or else signals the completion listener. In NONE or SINGLE
 * display mode it walks globalConfiguration's recent ranked entries in list order. In any other
 * mode it takes the first ready module in the modules map's iteration order. Each success path
 * returns at once, so only one unit is handled.
 */
package velvaDex.operatingPorDemarshal.processLoadCo;

import com.seltenix.template.StringDecoder;

import ads.loader.LoadController;
import ads.loader.RankedEntry;

import velvaDex.iterProgCommon.pollCompCon.constants.RemoteConfig;
import velvaDex.operatingPorDemarshal.common.util.LogHelper;
import velvaDex.pointerClaPixel.clientRelational.AnalyticsHelper;

import java.util.ArrayList;

final class ConnectionChecker implements Runnable {
        @Override
        public void run() {


            if (globalConfiguration.getDisplayMode() == AdMode.NONE || globalConfiguration.getDisplayMode() == AdMode.SINGLE) {
                ArrayList<RankedEntry> rankedEntries = globalConfiguration.getRecentItems();
                for (int x = 0; x < rankedEntries.size(); x++) {
                    RankedEntry rankedEntry = rankedEntries.get(x);
                    LogHelper.logInfo(creMethod.logTag, StringDecoder.decode("") + rankedEntry.getName());

                    try {
                        LoadController unit = globalConfiguration.modules.get(rankedEntry.getName());
                        // An entry name missing from modules gives a null unit, and that entry is
                        // simply skipped.
                        if (unit != null && unit.isReady() && unit.isVisible()) {

                            // When this flag is false, a ready and visible unit is passed over
                            // too, so the loop can end at the completion callback.
                            if (RemoteConfig.isFlagT()) {
                                LogHelper.logInfo(creMethod.logTag, StringDecoder.decode("") + rankedEntry.getName());
                                AnalyticsHelper.sendEvent(StringDecoder.decode(""), unit.getPageKey() + StringDecoder.decode("") + LoadController.adKey);
                                unit.postVideoCheck();
                                rankedEntry.incrementHits();
                                globalConfiguration.incrementLaunchCount();
                                return;
                            }

                        }

                    } catch (Exception ex) {
                        // A failure on one entry is logged, and the loop goes on with the next
                        // entry.
                        ex.printStackTrace();
                        LogHelper.logError(creMethod.logTag, ex.getMessage());
                    }
                }

                // An empty ranked list returns without calling the completion listener. A
                // non-empty list where no entry qualified does call it.
                if(rankedEntries==null || rankedEntries.size()==0){
                    return;
                }
                if (LoadController.getCompletionListener() != null) {
                    LoadController.getCompletionListener().onDone();
                }


            } else {

                // Visibility and the remote flag are not checked in this mode, and no ranked
                // entry's hit count changes.
                for (LoadController unit : globalConfiguration.modules.values()) {
                    if (unit.isReady()) {
                        LogHelper.logInfo(creMethod.logTag, StringDecoder.decode("") + unit.getPageKey());
                        unit.postVideoCheck();
                        globalConfiguration.incrementLaunchCount();
                        AnalyticsHelper.sendEvent(StringDecoder.decode(""), unit.getPageKey() + StringDecoder.decode("") + LoadController.adKey);
                        return;
                    }
                }
                if (LoadController.getCompletionListener() != null) {
                    LoadController.getCompletionListener().onDone();
                }
            }
        }
    }
