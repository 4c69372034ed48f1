/*
 * Receives the result of a Google app open ad load for an AdNetworkManager. On success it stores
 * the ad and its load time in the manager, logs, and notifies the manager with the page key. On
 * failure it logs and passes the error code, as a string, and the message to the manager's
 * reportLoadError.
 */
package ads.loader;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.seltenix.template.StringDecoder;

import velvaDex.operatingPorDemarshal.common.util.LogHelper;

import java.util.Date;

class AppOpenLoadCallback extends AppOpenAd.AppOpenAdLoadCallback {
    final AdNetworkManager manager;

    AppOpenLoadCallback(AdNetworkManager manager) {
        this.manager = manager;
    }

    @Override
    public void onAdLoaded(AppOpenAd appOpenAd) {
        handleLoadedAppOpenAd(appOpenAd);
    }

    public void handleLoadedAppOpenAd(AppOpenAd appOpenAd) {
        manager.landscapeSplashAd = appOpenAd;
        // The time is epoch milliseconds from Date. It is set right after the ad, so both fields
        // describe the same load.
        manager.landscapeSplashLoadedAt = new Date().getTime();

        LogHelper.logDebug(
                manager.className,
                manager.getPageKey() + StringDecoder.decode("")
        );
        // The manager is notified only after both fields are written, so it can read the new ad
        // and its timestamp.
        manager.onAppOpenLoaded(manager.getPageKey());
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        LogHelper.logDebug(
                manager.className,
                manager.getPageKey() + StringDecoder.decode("") + loadAdError.getMessage()
        );
        manager.reportLoadError(
                String.valueOf(loadAdError.getCode()),
                loadAdError.getMessage()
        );
    }
}
