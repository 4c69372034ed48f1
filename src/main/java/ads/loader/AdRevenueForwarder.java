/*
 * AppLovin MAX revenue listener that, on each paid-revenue callback, passes the ad and the
 * Activity captured at construction to AdManager.trackAdImpression.
 */
package ads.loader;

import android.app.Activity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdRevenueListener;

/**
 * 广告收益转发器
 */
class AdRevenueForwarder implements MaxAdRevenueListener {
    final AdManager adManager;
    final Activity activity;

    AdRevenueForwarder(AdManager manager, Activity activity) {
        adManager = manager;
        this.activity = activity;
    }

    @Override
    public void onAdRevenuePaid(MaxAd ad) {
        adManager.trackAdImpression(activity, ad);
    }
}
