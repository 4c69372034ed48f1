/*
 * Passes each revenue-paid callback of an AppLovin MAX interstitial to the manager's impression
 * tracking, together with the activity captured when the listener was built.
 */
package ads.loader;

import android.app.Activity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdRevenueListener;

class AppLovinInterstitialRevenueListener implements MaxAdRevenueListener {
    final AdManager manager;
    final Activity activity;

    AppLovinInterstitialRevenueListener(AdManager manager, Activity activity) {
        this.manager = manager;
        this.activity = activity;
    }

    @Override
    public void onAdRevenuePaid(MaxAd ad) {
        this.manager.trackAdImpression(this.activity, ad);
    }
}
