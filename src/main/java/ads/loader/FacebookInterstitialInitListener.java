/*
 * After Audience Network initializes, creates the manager's interstitial on the current activity's
 * application context with the configured placement, and builds its load config with the manager's
 * interstitial listener.
 */
package ads.loader;

import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.seltenix.template.StringDecoder;

import velvaDex.operatingPorDemarshal.common.util.LogHelper;
import velvaDex.operatingPorDemarshal.processLoadCo.globalConfiguration;

class FacebookInterstitialInitListener implements AudienceNetworkAds.InitListener {
    final FacebookAdManager manager;

    FacebookInterstitialInitListener(FacebookAdManager manager) {
        this.manager = manager;
    }

    @Override
    public void onInitialized(AudienceNetworkAds.InitResult result) {
        LogHelper.logDebug(this.manager.logTag, StringDecoder.decode(""));
        // Later initialization callbacks leave an existing interstitial and its load config
        // untouched.
        if (this.manager.interstitialAd == null) {
            this.manager.interstitialAd = new InterstitialAd(globalConfiguration.currentActivity.getApplicationContext(), this.manager.adConfig.placement);
            this.manager.interstitialLoadConfig = this.manager.interstitialAd.buildLoadAdConfig().withAdListener(this.manager.interstitialListener).build();
        }

    }
}
