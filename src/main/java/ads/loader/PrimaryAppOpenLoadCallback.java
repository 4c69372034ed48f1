/*
 * Takes the result of a Google Mobile Ads app-open load for AdNetworkManager. On success it stores
 * the ad in portraitSplashAd with the load time in epoch milliseconds, logs, and notifies the
 * manager with its page key. On failure it forwards the error code and message.
 */
package ads.loader;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.seltenix.template.StringDecoder;

import velvaDex.operatingPorDemarshal.common.util.LogHelper;

import java.util.Date;

class PrimaryAppOpenLoadCallback extends AppOpenAd.AppOpenAdLoadCallback {
    final AdNetworkManager manager;

    PrimaryAppOpenLoadCallback(AdNetworkManager manager) {
        this.manager = manager;
    }

    @Override
    public void onAdLoaded(AppOpenAd appOpenAd) {
        manager.portraitSplashAd = appOpenAd;
        // The time is set right after the ad is stored, so both fields describe the same load.
        manager.portraitSplashLoadedAt = new Date().getTime();
        LogHelper.logDebug(manager.className, manager.getPageKey() + StringDecoder.decode(""));
        manager.onPrimaryAppOpenLoaded(manager.getPageKey());
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        LogHelper.logDebug(manager.className, manager.getPageKey() + StringDecoder.decode("") + loadAdError.getMessage());
        // getCode() returns an int, and String.valueOf turns it into the string form that
        // onPrimaryAppOpenLoadFailed takes.
        manager.onPrimaryAppOpenLoadFailed(String.valueOf(loadAdError.getCode()), loadAdError.getMessage());
    }
}
