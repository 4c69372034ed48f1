/*
 * Passes each revenue-paid callback of an AppLovin MAX rewarded ad to the manager's impression
 * tracking, together with the activity captured when the listener was built.
 */
package ads.loader;

import android.app.Activity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdRevenueListener;

class AppLovinRewardedRevenueListener implements MaxAdRevenueListener {
    final AdManager manager;
    final Activity activity;

    AppLovinRewardedRevenueListener(AdManager manager, Activity activity) {
        this.manager = manager;
        this.activity = activity;
    }

    @Override
    public void onAdRevenuePaid(MaxAd ad) {
        this.manager.trackAdImpression(this.activity, ad);
    }
}
