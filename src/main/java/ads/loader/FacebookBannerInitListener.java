/*
 * Once Audience Network finishes initializing, builds the manager's banner view and its load
 * config with the manager's banner listener. This happens only if no view exists yet, and the new
 * view starts invisible.
 */
package ads.loader;

import android.view.View;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.seltenix.template.StringDecoder;

import velvaDex.operatingPorDemarshal.processLoadCo.globalConfiguration;
import velvaDex.operatingPorDemarshal.common.util.LogHelper;

class FacebookBannerInitListener implements AudienceNetworkAds.InitListener{
    final FacebookAdManager owner;

    FacebookBannerInitListener(FacebookAdManager manager){
        owner = manager;
    }

    @Override
    public void onInitialized(AudienceNetworkAds.InitResult result) {

        LogHelper.logInfo(owner.logTag, StringDecoder.decode(""));

        try {

            // The null check keeps the first banner view and config when initialization reports
            // more than once.
            if (owner.bannerAdView == null) {

                // The view is built on the application context of the current activity rather than
                // the activity itself, at the fixed 50 dp banner height.
                owner.bannerAdView = new AdView(globalConfiguration.currentActivity.getApplicationContext(), owner.adConfig.bannerUnitId, AdSize.BANNER_HEIGHT_50);
                owner.bannerLoadConfig = owner.bannerAdView.buildLoadAdConfig().withAdListener(owner.bannerListener)
                        .build();

                owner. bannerAdView.setVisibility(View.INVISIBLE);

                LogHelper.logInfo(owner.logTag, StringDecoder.decode(""));
            }

        } catch (Exception ex) {
            // A failure while building is logged and swallowed; if the AdView constructor itself
            // threw, bannerAdView stays null and the next init callback tries again.
            LogHelper.logInfo(owner.logTag, StringDecoder.decode("") + ex.toString());
            ex.printStackTrace();
        }
    }
}
