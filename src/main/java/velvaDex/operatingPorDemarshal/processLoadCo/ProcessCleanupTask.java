/*
 * Runnable that chooses one LoadController, calls its postAdReset, counts a launch and sends an
 * analytics event. It follows the shape of LoadProcessTask but is gated on fetchAttempts() instead
 * of isAvailable(). In DISABLED or PAUSED display mode the candidates come from getRecentItems()
 * in order and must also be visible with RemoteConfig.isDisplayAllowed() true. In any other mode
 * modules.values() is scanned and only fetchAttempts() is checked. When nothing is chosen, the
 * dismiss callback's onDismiss runs if one is registered.
 */
package velvaDex.operatingPorDemarshal.processLoadCo;

import com.seltenix.template.StringCipher;

import velvaDex.iterProgCommon.pollCompCon.constants.RemoteConfig;
import velvaDex.operatingPorDemarshal.common.util.LogHelper;
import velvaDex.pointerClaPixel.clientRelational.AnalyticsHelper;

import java.util.ArrayList;

import ads.loader.LoadController;
import ads.loader.RankedEntry;

// Handles the first module with fetch attempts; in disabled or paused mode the recent-items order is used
final class ProcessCleanupTask implements Runnable {
    @Override
    public void run() {
        if (globalConfiguration.getDisplayMode() == AdMode.DISABLED || globalConfiguration.getDisplayMode() == AdMode.PAUSED) {
            ArrayList<RankedEntry> adList = globalConfiguration.getRecentItems();
            for (int i = 0; i < adList.size(); i++) {
                RankedEntry entry = adList.get(i);
                LogHelper.logInfo(creMethod.logTag, StringCipher.decrypt("") + entry.getName());
                try {
                    LoadController adController = globalConfiguration.modules.get(entry.getName());
                    // Because && short-circuits, a null module never reaches the later checks, and
                    // isDisplayAllowed() is evaluated per entry only after the module checks pass.
                    if (adController != null && adController.fetchAttempts() && adController.isVisible() && RemoteConfig.isDisplayAllowed()) {
                        LogHelper.logInfo(creMethod.logTag, StringCipher.decrypt("") + entry.getName());
                        AnalyticsHelper.sendEvent(StringCipher.decrypt(""), adController.getPageKey() + StringCipher.decrypt("") + LoadController.adUrl);
                        adController.postAdReset();
                        // Hit counting happens only on this ranked path; the other branch leaves
                        // entries untouched.
                        entry.incrementHits();
                        globalConfiguration.incrementLaunchCount();
                        return;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    LogHelper.logError(creMethod.logTag, e.getMessage());
                }
            }

            // An empty recent list returns without onDismiss, while a non-empty list with no match
            // falls through to the dismiss callback.
            if (adList == null || adList.size() == 0) {
                return;
            }
        } else {
            // The first module whose fetchAttempts() is true wins, so the choice follows the map's
            // iteration order.
            for (LoadController adController : globalConfiguration.modules.values()) {
                if (adController.fetchAttempts()) {
                    LogHelper.logInfo(creMethod.logTag, StringCipher.decrypt("") + adController.getPageKey());
                    adController.postAdReset();
                    globalConfiguration.incrementLaunchCount();
                    AnalyticsHelper.sendEvent(StringCipher.decrypt(""), adController.getPageKey() + StringCipher.decrypt("") + LoadController.adUrl);
                    return;
                }
            }
        }
        // Notify dismissal when no module was handled
        if (LoadController.getDismissCallback() != null) {
            LoadController.getDismissCallback().onDismiss();
        }
    }
}
