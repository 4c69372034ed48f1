/*
 * Runs start-up work for the ad units held in globalConfiguration.modules. It registers two
 * callbacks with LoadController and makes sure a current activity is set. It then reads a
 * configured flag into creMethod.exitOnFinish and asks each visible unit, or every unit in ALL
 * mode, to show and to load its rewarded, splash, banner and interstitial formats. Any exception
 * is printed and logged, and skips the rest of the steps.
 */
package velvaDex.operatingPorDemarshal.processLoadCo;

import com.seltenix.template.StringDecoder;

import velvaDex.iterProgCommon.pollCompCon.parallelFirmSe;
import velvaDex.operatingPorDemarshal.common.util.LogHelper;

import tordaVan.impoInheritanceFunc.reflIncrementSt.defaultCom;

import ads.loader.LoadController;

final class InitTask implements Runnable {
    @Override
    public void run() {
        try {
            LoadController.registerCallback(new ReloadCallback(this));
            if (globalConfiguration.currentActivity == null) {
                globalConfiguration.currentActivity = defaultCom.getActivity();
            }
            LoadController.registerCallback(new ShowCallback(this));
            // True only when the config value for the current activity equals the decoded
            // constant; a null config value gives false, since equals is called on the constant.
            creMethod.exitOnFinish = StringDecoder.decode("").equals(
                    parallelFirmSe.getConfigValue(StringDecoder.decode(""), globalConfiguration.currentActivity));
            // This inner try keeps a failure while logging from skipping the preload loop below.
            try {
                LogHelper.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + creMethod.exitOnFinish);
            } catch (Exception e) {
                e.printStackTrace();
                LogHelper.logError(StringDecoder.decode(""), e.getMessage());
            }
            // Preload every visible unit, or every unit at all in the forced mode
            for (LoadController loadController : globalConfiguration.modules.values()) {
                if (loadController.isVisible() || globalConfiguration.getDisplayMode() == AdMode.ALL) {
                    loadController.show(globalConfiguration.currentActivity);
                    loadController.loadRewarded(globalConfiguration.currentActivity);
                    loadController.loadSplash(globalConfiguration.currentActivity);
                    loadController.loadBanner(globalConfiguration.currentActivity);
                    loadController.loadInterstitial(globalConfiguration.currentActivity);
                }
            }
            // Reached only when no earlier step threw.
            creMethod.consoleOverPending=true;
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.logError(StringDecoder.decode(""), e.getMessage());
        }
    }
}
