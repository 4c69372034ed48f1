package velvaDex.operatingPorDemarshal.processLoadCo;

import com.seltenix.template.StringDecoder;

import app.common.config.ConfigReader;
import velvaDex.operatingPorDemarshal.common.util.LogHelper;

import platform.host.bridge.HostActivity;
import platform.host.bridge.HostActivityProvider;

import ads.loader.platform.base.LoadController;

final class InitTask implements Runnable {
    @Override
    public void run() {
        try {
            LoadController.registerCallback(new ReloadCallback(this));
            if (AdState.currentActivity == null) {
                AdState.currentActivity = (HostActivity) HostActivityProvider.getCurrent();
            }
            LoadController.registerCallback(new ShowCallback(this));
            AdFlags.exitOnFinish = StringDecoder.decode("").equals(
                    ConfigReader.readConfig(StringDecoder.decode("")));
            try {
                LogHelper.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + AdFlags.exitOnFinish);
            } catch (Exception e) {
                e.printStackTrace();
                LogHelper.logError(StringDecoder.decode(""), e.getMessage());
            }
            // Preload every visible unit, or every unit at all in the forced mode
            for (LoadController loadController : AdState.adUnits.values()) {
                if (loadController.isVisible() || AdRuntime.getDisplayMode() == AdMode.ALL) {
                    loadController.show(AdState.currentActivity);
                    loadController.loadRewarded(AdState.currentActivity);
                    loadController.loadSplash(AdState.currentActivity);
                    loadController.loadBanner(AdState.currentActivity);
                    loadController.loadInterstitial(AdState.currentActivity);
                }
            }
            AdFlags.consoleEnabled=true;
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.logError(StringDecoder.decode(""), e.getMessage());
        }
    }
}
