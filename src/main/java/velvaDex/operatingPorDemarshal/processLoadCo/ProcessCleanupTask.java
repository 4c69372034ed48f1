package velvaDex.operatingPorDemarshal.processLoadCo;

import com.seltenix.template.StringCipher;

import velvaDex.iterProgCommon.pollCompCon.constants.RemoteConfig;
import velvaDex.operatingPorDemarshal.common.util.LogHelper;
import velvaDex.pointerClaPixel.clientRelational.EventRecorder;

import java.util.ArrayList;

import ads.mediation.core.loader.LoadController;
import ads.loader.RankedEntry;

// Handles the first module with fetch attempts; in disabled or paused mode the recent-items order is used
final class ProcessCleanupTask implements Runnable {
    @Override
    public void run() {
        if (globalConfiguration.getDisplayMode() == AdMode.DISABLED || globalConfiguration.getDisplayMode() == AdMode.PAUSED) {
            ArrayList<RankedEntry> adList = ModuleRegistry.getRecentItems();
            for (int i = 0; i < adList.size(); i++) {
                RankedEntry entry = adList.get(i);
                LogHelper.logInfo(LoadCoordinator.logTag, StringCipher.decrypt("") + entry.getName());
                try {
                    LoadController adController = ModuleRegistry.modules.get(entry.getName());
                    if (adController != null && adController.fetchAttempts() && adController.isVisible() && RemoteConfig.isDisplayAllowed()) {
                        LogHelper.logInfo(LoadCoordinator.logTag, StringCipher.decrypt("") + entry.getName());
                        EventRecorder.record(StringCipher.decrypt(""), adController.getPageKey() + StringCipher.decrypt("") + LoadController.adUrl);
                        adController.postAdReset();
                        entry.incrementHits();
                        ModuleRegistry.incrementLaunchCount();
                        return;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    LogHelper.logError(LoadCoordinator.logTag, e.getMessage());
                }
            }

            if (adList == null || adList.size() == 0) {
                return;
            }
        } else {
            for (LoadController adController : ModuleRegistry.modules.values()) {
                if (adController.fetchAttempts()) {
                    LogHelper.logInfo(LoadCoordinator.logTag, StringCipher.decrypt("") + adController.getPageKey());
                    adController.postAdReset();
                    ModuleRegistry.incrementLaunchCount();
                    EventRecorder.record(StringCipher.decrypt(""), adController.getPageKey() + StringCipher.decrypt("") + LoadController.adUrl);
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
