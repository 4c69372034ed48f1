/*
 * Runs one load attempt: it first resets and reschedules loaders that have used up their attempts,
 * then starts at most one loader when forced or when creMethod.checkCooldown reports the cooldown
 * is over. In ranked and waterfall display modes it walks memPrintHyperlink's ranked entries in
 * order; in other modes it walks the loader map. RemoteConfig.isFlagU picks between start() with
 * analytics and a plain startDirect(). Each successful start returns at once and counts a request,
 * so the fallback code after each loop runs only when nothing was started.
 */
package velvaDex.operatingPorDemarshal.processLoadCo;

import com.seltenix.template.StringDecoder;

import velvaDex.iterProgCommon.pollCompCon.constants.RemoteConfig;
import velvaDex.operatingPorDemarshal.common.util.LogHelper;
import velvaDex.pointerClaPixel.clientRelational.AnalyticsHelper;

import java.util.ArrayList;

import ads.loader.LoadController;
import ads.loader.RankedEntry;

final class ProgressTask implements Runnable {
    /**
     * Besides bypassing the cooldown, a forced run reports the started ranked entry's name and
     * suppresses the two "nothing started" events.
     */
    final boolean forceRun;
    /**
     * Read only in the cooldown condition, where it bypasses the check the same way forceRun does.
     */
    final boolean resetCooldown;

    /**
     * Constructor for ProgressTask
     *
     * @param forceRun true to run regardless of the cooldown
     * @param resetCooldown true to run regardless of the cooldown
     */
    ProgressTask(boolean forceRun, boolean resetCooldown) {
        this.forceRun = forceRun;
        this.resetCooldown = resetCooldown;
    }

    @Override
    public void run() {
            // This retry reset runs on every execution, even when the cooldown later blocks the
            // rest. For example, a loader with 3 attempts and a maximum of 3 is set back to 0 and
            // scheduled again.
            for (LoadController loader : memPrintHyperlink.modules.values()) {
                if (loader.getAttemptCount() >= loader.getMaxAttempts()) {
                    LogHelper.logError(StringDecoder.decode(""), loader.getPageKey() + StringDecoder.decode(""));
                    loader.setAttemptCount(0);
                    loader.scheduleLoadPrimary();
                }
            }
        // Run only when forced or when the cooldown has elapsed
        if (forceRun || resetCooldown || creMethod.checkCooldown()) {

            AnalyticsHelper.sendEvent(StringDecoder.decode(""), null);

            // Ranked modes walk the ranked entries, other modes walk the loaders directly
            if (globalConfiguration.getDisplayMode() == AdMode.RANKED || globalConfiguration.getDisplayMode() == AdMode.WATERFALL) {
                LogHelper.logInfo(creMethod.logTag, StringDecoder.decode(""));

                // Get the ranked loaders list
                ArrayList<RankedEntry> loaders = memPrintHyperlink.getRankedEntries();

                // Start the first usable loader in rank order
                for (int i = 0; i < loaders.size(); i++) {
                    // The list is walked by rank, so the earliest usable entry wins and later
                    // entries are never tried in this run.
                    RankedEntry entry = loaders.get(i);
                    LogHelper.logInfo(creMethod.logTag, StringDecoder.decode("") + entry.getName());
                    try {
                        // A ranked name with no registered loader yields null, and the null checks
                        // below skip that entry.
                        LoadController loader = memPrintHyperlink.modules.get(entry.getName());
                        // With the flag off, a loader must be both active and enabled. With it on,
                        // only enabled is required, and the start skips the analytics and the
                        // stopLoading call.
                        if (!RemoteConfig.isFlagU()) {
                            if (loader != null && loader.isActive() && loader.isEnabled() ) {
                                LogHelper.logInfo(creMethod.logTag, StringDecoder.decode("") + entry.getName() + StringDecoder.decode("") + loader.isEnabled());

                                AnalyticsHelper.sendEvent(StringDecoder.decode(""), loader.getPageKey());
                                AnalyticsHelper.sendEvent(StringDecoder.decode(""), null);
                                AnalyticsHelper.trackLaunchCount(memPrintHyperlink.currentActivity);

                                // Start the loader
                                loader.start();

                                // Increment count for the current entry
                                entry.incrementHits();
                                // Increment the overall request count
                                memPrintHyperlink.countRequest();

                                // exitOnFinish is true by default in creMethod, so stopLoading
                                // runs only after it has been set to false.
                                if (!creMethod.exitOnFinish) {
                                    LoadController.stopLoading();
                                }

                                // Only forced runs report the entry, so scheduled runs stay silent
                                // here.
                                if (forceRun) {
                                    AdManager.reportEvent(entry.getName());
                                }

                                // Stop after starting the first usable loader
                                return;
                            }
                        } else {
                            if (loader != null && loader.isEnabled() ) {
                                loader.startDirect();
                                entry.incrementHits();
                                memPrintHyperlink.countRequest();
                                return;
                            }
                        }
                    } catch (Exception e) {
                        // Log any exception that occurs
                        e.printStackTrace();
                        // A failing entry is logged and the loop moves on to the next rank instead
                        // of ending the run.
                        LogHelper.logError(creMethod.logTag, e.getMessage());
                    }
                }

                // No loader was started
                if (RemoteConfig.isFlagN()) {
                    // Reached only when no ranked loader was started, since every successful start
                    // returns.
                    LoadController.loadBackup(0);
                }

                // When the ranked list is empty, the "nothing started" log and events are left
                // out.
                if (loaders != null && loaders.size() != 0) {
                    LogHelper.logInfo(creMethod.logTag, StringDecoder.decode(""));
                    if (!forceRun) {
                        AnalyticsHelper.sendEvent(StringDecoder.decode(""), null);
                        AnalyticsHelper.sendEvent(StringDecoder.decode(""), null);
                    }
                }

            } else {
                // Start the first usable loader in map order
                for (LoadController loader : memPrintHyperlink.modules.values()) {
                    // With the flag on, the first loader in map order is started directly, without
                    // checking whether it is active or enabled.
                    if (!RemoteConfig.isFlagU()) {
                        if (loader.isActive()) {
                            LogHelper.logInfo(creMethod.logTag, StringDecoder.decode("") + loader.getPageKey());

                            // Start the loader
                            loader.start();
                            memPrintHyperlink.countRequest();

                            AnalyticsHelper.sendEvent(StringDecoder.decode(""), loader.getPageKey());
                            AnalyticsHelper.trackLaunchCount(memPrintHyperlink.currentActivity);

                            if (!creMethod.exitOnFinish) {
                                LoadController.stopLoading();
                            }
                            return;
                        }
                    } else {
                        LogHelper.logInfo(creMethod.logTag, StringDecoder.decode("") + loader.getPageKey());
                        loader.startDirect();
                        memPrintHyperlink.countRequest();
                        return;
                    }
                }

                // No loader was started
                if (RemoteConfig.isFlagN()) {
                    // This is the same backup fallback as in the ranked branch, used when no
                    // loader in the map was started.
                    LoadController.loadBackup(0);
                }

                // Unlike the ranked branch, this logs even when the loader map is empty.
                LogHelper.logInfo(creMethod.logTag, StringDecoder.decode(""));
                if (!forceRun) {
                    AnalyticsHelper.sendEvent(StringDecoder.decode(""), null);
                    AnalyticsHelper.sendEvent(StringDecoder.decode(""), null);
                }
            }
        }
    }
}
