/*
 * Routes the four Audience Network banner callbacks to the manager's banner handlers, each keyed
 * by the manager's page key. Errors are logged with the network's code and message before the
 * failure handler gets the code.
 */
package ads.loader;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.seltenix.template.StringDecoder;

import velvaDex.operatingPorDemarshal.common.util.LogHelper;

/**
 * Listener of the Facebook banner.
 */
class FacebookAdListener implements AdListener {
    final FacebookAdManager manager;

    FacebookAdListener(FacebookAdManager manager) {
        this.manager = manager;
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        LogHelper.logInfo(manager.logTag, StringDecoder.decode("") + adError.getErrorCode() + adError.getErrorMessage());
        manager.onBannerLoadFailed(manager.getPageKey(), adError.getErrorCode());
    }

    @Override
    public void onAdLoaded(Ad ad) {
        manager.onBannerLoaded(manager.getPageKey());
    }

    @Override
    public void onAdClicked(Ad ad) {
        manager.onBannerClicked(manager.getPageKey());
    }

    @Override
    public void onLoggingImpression(Ad ad) {
        // Audience Network reports an impression through onLoggingImpression, so this is the
        // callback that counts as the banner being shown.
        manager.onBannerShown(manager.getPageKey());
    }
}
