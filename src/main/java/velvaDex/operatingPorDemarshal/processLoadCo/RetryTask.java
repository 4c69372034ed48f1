/*
 * Runnable that, for each module in globalConfiguration.modules, calls loadNative when
 * isInterstitialReady is false and loadFullscreen when isRewardedReady is false. It then calls
 * startSplash on the SplashAdManager given to its constructor.
 */
package velvaDex.operatingPorDemarshal.processLoadCo;

import com.seltenix.template.StringDecoder;

import ads.loader.LoadController;

import velvaDex.operatingPorDemarshal.common.util.LogHelper;

class RetryTask implements Runnable {

    final SplashAdManager splashAdManager;

    RetryTask(SplashAdManager splashAdManager) {
        this.splashAdManager = splashAdManager;
    }

    @Override
    public void run() {
        try {
            LogHelper.logInfo(SplashAdManager.TAG, StringDecoder.decode("") + globalConfiguration.modules.values().size());
            for (final LoadController unit : globalConfiguration.modules.values()) {
                if (!unit.isInterstitialReady()) {
                    LogHelper.logDebug(SplashAdManager.TAG, StringDecoder.decode("") + unit.getPageKey() + StringDecoder.decode(""));
                    unit.loadNative(globalConfiguration.currentActivity);
                }
                if (!unit.isRewardedReady()) {
                    LogHelper.logDebug(SplashAdManager.TAG, StringDecoder.decode("") + unit.getPageKey() + StringDecoder.decode(""));
                    unit.loadFullscreen(globalConfiguration.currentActivity);
                }
            }
            // This runs right after the load calls return. Any exception before it, including one
            // from a module's load call, skips startSplash and is only logged.
            splashAdManager.startSplash();
        } catch (Exception ex) {
            ex.printStackTrace();
            LogHelper.logError(StringDecoder.decode(""), ex.getMessage());
        }
    }
}
