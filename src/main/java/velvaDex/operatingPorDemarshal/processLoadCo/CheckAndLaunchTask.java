package velvaDex.operatingPorDemarshal.processLoadCo;

import com.seltenix.template.StringDecoder;

import adkit.common.report.MessageHelper;
import velvaDex.operatingPorDemarshal.common.util.LogHelper;

import java.util.ArrayList;

import ads.sdk.mediation.loader.LoadController;
import ads.loader.RankedEntry;

final class CheckAndLaunchTask implements Runnable {

    final boolean force;

    CheckAndLaunchTask(boolean z) {
        force = z;
    }

    @Override
    public void run() {
        // Loaders that reached their limit are reset and reloaded
        for (LoadController loader : AdContext.modules.values()) {
            if (loader.getCounter() >= loader.getCounterLimit()) {
                loader.setCounter(0);
                loader.loadVideo();
            }
        }
        LogHelper.logInfo(BannerManager.logTag, StringDecoder.decode(""));
        if (RateLimiter.shouldProceed()) {
            RateLimiter.paused = true;
            if (AdContext.isNotExpired()) {
                if (AdContext.isTimedOut()) {
                    if (RateLimiter.enabled) {
                        LogHelper.logInfo(BannerManager.logTag, StringDecoder.decode(""));
                        return;
                    }
                    if (!force) {
                        LoadController.forceLaunch = true;
                        LogHelper.logInfo(BannerManager.logTag, StringDecoder.decode(""));
                    } else {
                        LogHelper.logInfo(BannerManager.logTag, StringDecoder.decode(""));
                    }
                    if (AdConfig.getDisplayMode() == AdMode.RANKED || AdConfig.getDisplayMode() == AdMode.SEQUENTIAL) {
                        LogHelper.logInfo(BannerManager.logTag, StringDecoder.decode(""));
                        ArrayList<RankedEntry> pendingItems = AdContext.getPendingItems();
                        if (RateLimiter.paused) {
                            LogHelper.logInfo(BannerManager.logTag, StringDecoder.decode("") + RateLimiter.paused);
                            int i = 0;
                            while (i < pendingItems.size()) {
                                RankedEntry entry = pendingItems.get(i);
                                LogHelper.logInfo(BannerManager.logTag, StringDecoder.decode("") + entry.getName());
                                try {
                                    LoadController controller = AdContext.modules.get(entry.getName());
                                    if (controller != null && controller.canPreload() && controller.isVisible()) {
                                        LogHelper.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
                                        controller.startPreload();
                                        entry.incrementHits();
                                        MessageHelper.showMessage(StringDecoder.decode(""), entry.getName());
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
                        LogHelper.logInfo(BannerManager.logTag, StringDecoder.decode("") + RateLimiter.paused);
                        return;
                    }
                    for (LoadController loader : AdContext.modules.values()) {
                        if (loader.canPreload()) {
                            try {
                                LogHelper.logInfo(StringDecoder.decode(""), loader.getPageKey() + StringDecoder.decode(""));
                                loader.startPreload();
                                MessageHelper.showMessage(StringDecoder.decode(""), loader.getPageKey());
                            } catch (NullPointerException e2) {
                                LogHelper.logError(BannerManager.logTag, StringDecoder.decode(""));
                                e2.printStackTrace();
                            } catch (NoClassDefFoundError e3) {
                                LogHelper.logError(BannerManager.logTag, StringDecoder.decode(""));
                                e3.printStackTrace();
                            }
                            return;
                        }
                    }
                    return;
                }
                LogHelper.logInfo(BannerManager.logTag, StringDecoder.decode(""));
                return;
            }
            LogHelper.logInfo(BannerManager.logTag, StringDecoder.decode(""));
            return;
        }
        BannerManager.scheduleTick();
        LogHelper.logInfo(BannerManager.logTag, StringDecoder.decode(""));
    }
}
