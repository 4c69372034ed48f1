package velvaDex.operatingPorDemarshal.processLoadCo;

import com.seltenix.template.StringCipher;

import velvaDex.operatingPorDemarshal.common.util.LogHelper;
import velvaDex.pointerClaPixel.clientRelational.EventRecorder;

import java.util.ArrayList;

import ads.mediation.core.loader.LoadController;
import ads.loader.RankedEntry;

// Handles the first available module; in disabled or paused mode the recent-items order is used
final class LoadProcessTask implements Runnable {
    @Override
    public void run() {
        if (globalConfiguration.getDisplayMode() == AdMode.DISABLED || globalConfiguration.getDisplayMode() == AdMode.PAUSED) {
            ArrayList<RankedEntry> adList = ModuleRegistry.getRecentItems();
            for (int i = 0; i < adList.size(); i++) {
                RankedEntry entry = adList.get(i);
                LogHelper.logInfo(LoadCoordinator.logTag, StringCipher.decrypt("") + entry.getName());
                try {
                    LoadController adController = ModuleRegistry.modules.get(entry.getName());
                    if (adController != null && adController.isAvailable() && adController.isVisible()) {
                        LogHelper.logInfo(LoadCoordinator.logTag, StringCipher.decrypt("") + entry.getName());
                        EventRecorder.record(StringCipher.decrypt(""), adController.getPageKey() + StringCipher.decrypt("") + LoadController.adId);
                        adController.postDestroyCheck();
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
                if (adController.isAvailable()) {
                    LogHelper.logInfo(LoadCoordinator.logTag, StringCipher.decrypt("") + adController.getPageKey());
                    adController.postDestroyCheck();
                    ModuleRegistry.incrementLaunchCount();
                    EventRecorder.record(StringCipher.decrypt(""), adController.getPageKey() + StringCipher.decrypt("") + LoadController.adUrl);
                    return;
                }
            }
        }
        // Notify completion when no module was handled
        if (LoadController.getSharedCallback() != null) {
            LoadController.getSharedCallback().onComplete();
        }
    }
}
