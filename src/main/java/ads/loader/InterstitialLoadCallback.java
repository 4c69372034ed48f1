/*
 * Receives the result of a Google interstitial load for an AdNetworkManager. A loaded ad is stored
 * in the manager and given the manager's full-screen content callback. Its load timing is then
 * reported with an analytics event. A failure clears the stored ad, reports the code to the
 * manager, and records it in analytics and logs.
 */
package ads.loader;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.seltenix.template.StringDecoder;

import velvaDex.operatingPorDemarshal.common.util.LogHelper;
import velvaDex.pointerClaPixel.clientRelational.AnalyticsHelper;

class InterstitialLoadCallback extends InterstitialAdLoadCallback {
    final AdNetworkManager manager;

    InterstitialLoadCallback(AdNetworkManager manager) {
        this.manager = manager;
    }

    @Override
    public void onAdLoaded(InterstitialAd interstitialAd) {
        handleLoadedAd(interstitialAd);
    }

    public void handleLoadedAd(InterstitialAd interstitialAd) {
        LogHelper.logInfo(
                manager.className,
                StringDecoder.decode("")
        );
        manager.interstitialAd = interstitialAd;
        // Attaching the callback right after storing the ad sends this ad's full-screen events to
        // the manager's shared interstitialCallback.
        manager.interstitialAd.setFullScreenContentCallback(manager.interstitialCallback);
        manager.reportLoadTiming(manager.getPageKey());
        AnalyticsHelper.sendEvent(
                StringDecoder.decode(""),
                StringDecoder.decode("") + manager.showDuration +
                        StringDecoder.decode("") +
                        AnalyticsHelper.formatMessage(
                                manager.getPageKey(),
                                StringDecoder.decode(""),
                                StringDecoder.decode(""),
                                manager.adConfig.placement
                        )
        );
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        LogHelper.logInfo(
                manager.className,
                loadAdError.getMessage()
        );
        // The ad is cleared before onLoadFailed, so while the manager handles the failure it holds
        // no earlier ad.
        manager.interstitialAd = null;
        manager.onLoadFailed(manager.getPageKey(), loadAdError.getCode());
        AnalyticsHelper.sendEvent(
                StringDecoder.decode(""),
                String.valueOf(loadAdError.getCode()) +
                        StringDecoder.decode("") + manager.showDuration
        );
        LogHelper.logInfo(
                manager.className,
                StringDecoder.decode("") + loadAdError.getCode()
        );
    }
}
