/*
 * Runnable that chooses a single LoadController, calls its postDestroyCheck, counts a launch and
 * sends an analytics event. The source of candidates depends on
 * globalConfiguration.getDisplayMode(). DISABLED or PAUSED walks getRecentItems() in list order
 * and needs a module that is both available and visible. Any other mode scans modules.values() and
 * needs availability only. If nothing is chosen, the shared callback's onAdFail runs when a
 * callback is registered.
 */
package velvaDex.operatingPorDemarshal.processLoadCo;

import com.seltenix.template.StringCipher;

import velvaDex.operatingPorDemarshal.common.util.LogHelper;
import velvaDex.pointerClaPixel.clientRelational.AnalyticsHelper;

import java.util.ArrayList;

import ads.loader.LoadController;
import ads.loader.RankedEntry;

// Handles the first available module; in disabled or paused mode the recent-items order is used
final class LoadProcessTask implements Runnable {
    @Override
    public void run() {
        if (globalConfiguration.getDisplayMode() == AdMode.DISABLED || globalConfiguration.getDisplayMode() == AdMode.PAUSED) {
            ArrayList<RankedEntry> adList = globalConfiguration.getRecentItems();
            for (int i = 0; i < adList.size(); i++) {
                RankedEntry entry = adList.get(i);
                LogHelper.logInfo(creMethod.logTag, StringCipher.decrypt("") + entry.getName());
                try {
                    // The lookup returns null when an entry names a module that is not in the map,
                    // and that entry is skipped. A thrown exception is logged and the loop moves
                    // on to the next entry.
                    LoadController adController = globalConfiguration.modules.get(entry.getName());
                    if (adController != null && adController.isAvailable() && adController.isVisible()) {
                        LogHelper.logInfo(creMethod.logTag, StringCipher.decrypt("") + entry.getName());
                        AnalyticsHelper.sendEvent(StringCipher.decrypt(""), adController.getPageKey() + StringCipher.decrypt("") + LoadController.adId);
                        adController.postDestroyCheck();
                        // Only this ranked path increments the entry's hit count, and its event
                        // carries LoadController.adId rather than adUrl.
                        entry.incrementHits();
                        globalConfiguration.incrementLaunchCount();
                        return;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    LogHelper.logError(creMethod.logTag, e.getMessage());
                }
            }

            // An empty recent list returns without calling onAdFail, while a non-empty list with
            // no match falls through to the failure callback.
            if (adList == null || adList.size() == 0) {
                return;
            }
        } else {
            // The first available module wins, so the choice follows the map's iteration order.
            for (LoadController adController : globalConfiguration.modules.values()) {
                if (adController.isAvailable()) {
                    LogHelper.logInfo(creMethod.logTag, StringCipher.decrypt("") + adController.getPageKey());
                    adController.postDestroyCheck();
                    globalConfiguration.incrementLaunchCount();
                    AnalyticsHelper.sendEvent(StringCipher.decrypt(""), adController.getPageKey() + StringCipher.decrypt("") + LoadController.adUrl);
                    return;
                }
            }
        }
        // Notify completion when no module was handled
        if (LoadController.getSharedCallback() != null) {
            LoadController.getSharedCallback().onAdFail();
        }
    }
}
