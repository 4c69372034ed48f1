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
        manager.onLoadFailed2(manager.getPageKey(), adError.getErrorCode());
    }

    @Override
    public void onAdLoaded(Ad ad) {
        manager.shutdown(manager.getPageKey());
    }

    @Override
    public void onAdClicked(Ad ad) {
        manager.logEmptyShow(manager.getPageKey());
    }

    @Override
    public void onLoggingImpression(Ad ad) {
        manager.logEmptyLoad(manager.getPageKey());
    }
}
