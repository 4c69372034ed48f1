/*
 * Runs one check-and-launch pass over the loaders in globalConfiguration.modules. It first resets
 * and reloads any loader whose counter has reached its limit. Then, if RateLimiter.shouldProceed()
 * allows it, isNotExpired() and isTimedOut() both hold and RateLimiter.enabled is false, it starts
 * a preload on at most one loader. In RANKED or SEQUENTIAL mode that is the first eligible pending
 * entry; in any other mode it is the first loader that can preload. When RateLimiter refuses, it
 * schedules another tick through metaFirmware.
 */
package velvaDex.operatingPorDemarshal.processLoadCo;

import com.seltenix.template.StringDecoder;

import velvaDex.iterProgCommon.pollCompCon.menuTemporary;
import velvaDex.operatingPorDemarshal.common.util.LogHelper;

import java.util.ArrayList;

import ads.loader.LoadController;
import ads.loader.RankedEntry;

final class CheckAndLaunchTask implements Runnable {

    /**
     * Decides only which message is logged and whether LoadController.forceLaunch is raised; a
     * false value raises it.
     */
    final boolean force;

    CheckAndLaunchTask(boolean z) {
        force = z;
    }

    @Override
    public void run() {
        // Loaders that reached their limit are reset and reloaded
        for (LoadController loader : globalConfiguration.modules.values()) {
            // Uses >= so that a counter past its limit is still caught; for example, with limit 3
            // a counter of 4 is set back to 0 and loadVideo is called.
            if (loader.getCounter() >= loader.getCounterLimit()) {
                loader.setCounter(0);
                loader.loadVideo();
            }
        }
        LogHelper.logInfo(metaFirmware.logTag, StringDecoder.decode(""));
        if (RateLimiter.shouldProceed()) {
            // Set before the expiry and timeout checks, so it stays true even when one of those
            // checks ends the pass early.
            RateLimiter.paused = true;
            if (globalConfiguration.isNotExpired()) {
                if (globalConfiguration.isTimedOut()) {
                    if (RateLimiter.enabled) {
                        LogHelper.logInfo(metaFirmware.logTag, StringDecoder.decode(""));
                        return;
                    }
                    if (!force) {
                        LoadController.forceLaunch = true;
                        LogHelper.logInfo(metaFirmware.logTag, StringDecoder.decode(""));
                    } else {
                        LogHelper.logInfo(metaFirmware.logTag, StringDecoder.decode(""));
                    }
                    if (globalConfiguration.getDisplayMode() == AdMode.RANKED || globalConfiguration.getDisplayMode() == AdMode.SEQUENTIAL) {
                        LogHelper.logInfo(metaFirmware.logTag, StringDecoder.decode(""));
                        ArrayList<RankedEntry> pendingItems = globalConfiguration.getPendingItems();
                        // Because paused was set to true earlier in this pass, this branch is
                        // normally taken; the other path runs only if paused was cleared elsewhere
                        // in between.
                        if (RateLimiter.paused) {
                            LogHelper.logInfo(metaFirmware.logTag, StringDecoder.decode("") + RateLimiter.paused);
                            int i = 0;
                            // Walks the pending entries in list order and returns at the first one
                            // whose controller exists, can preload and is visible, so only that
                            // entry's hits go up. i is advanced on both the normal and the
                            // exception path, so an entry that throws cannot stall the loop.
                            while (i < pendingItems.size()) {
                                RankedEntry entry = pendingItems.get(i);
                                LogHelper.logInfo(metaFirmware.logTag, StringDecoder.decode("") + entry.getName());
                                try {
                                    // A name with no matching module yields null, and that entry
                                    // is skipped.
                                    LoadController controller = globalConfiguration.modules.get(entry.getName());
                                    if (controller != null && controller.canPreload() && controller.isVisible()) {
                                        LogHelper.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
                                        controller.startPreload();
                                        entry.incrementHits();
                                        menuTemporary.showMessage(StringDecoder.decode(""), entry.getName());
                                        return;
                                    }
                                    i++;
                                } catch (Exception e) {
                                    e.printStackTrace();
                                    LogHelper.logError(StringDecoder.decode(""), e.getMessage());
                                    i++;
                                }
                            }
                            return;
                        }
                        LogHelper.logInfo(metaFirmware.logTag, StringDecoder.decode("") + RateLimiter.paused);
                        return;
                    }
                    // The order of modules.values() decides which loader is chosen. The return
                    // after the first loader that can preload means only one is tried, even when
                    // it throws one of the caught errors.
                    for (LoadController loader : globalConfiguration.modules.values()) {
                        if (loader.canPreload()) {
                            try {
                                LogHelper.logInfo(StringDecoder.decode(""), loader.getPageKey() + StringDecoder.decode(""));
                                loader.startPreload();
                                menuTemporary.showMessage(StringDecoder.decode(""), loader.getPageKey());
                            } catch (NullPointerException e2) {
                                LogHelper.logError(metaFirmware.logTag, StringDecoder.decode(""));
                                e2.printStackTrace();
                            } catch (NoClassDefFoundError e3) {
                                LogHelper.logError(metaFirmware.logTag, StringDecoder.decode(""));
                                e3.printStackTrace();
                            }
                            return;
                        }
                    }
                    return;
                }
                LogHelper.logInfo(metaFirmware.logTag, StringDecoder.decode(""));
                return;
            }
            LogHelper.logInfo(metaFirmware.logTag, StringDecoder.decode(""));
            return;
        }
        // Reached only when RateLimiter refuses this pass.
        metaFirmware.scheduleTick();
        LogHelper.logInfo(metaFirmware.logTag, StringDecoder.decode(""));
    }
}
