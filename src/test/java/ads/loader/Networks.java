package ads.loader;

import android.app.Activity;

/**
 * The AppLovin and AdMob adapters with their unit ids: the adapters read them from the app's settings under
 * hidden keys, which the settings refuse (null), so the tests hand each adapter its ids.
 */
public final class Networks {

    public static AdManager appLovin(Activity activity) {
        AdManager max = new AdManager(activity, 0);
        max.adConfig.networkName = "max";
        max.adConfig.placement = "max-inter";
        max.adConfig.rewardedUnitId = "max-reward";
        max.adConfig.bannerUnitId = "max-banner";
        max.adConfig.interstitialUnitId = "max-splash";
        max.adConfig.waterfall = new String[]{"native-banner", "native-inter", "native-popup"};
        max.adConfig.nativeUnitId = "native-compact";
        max.setActive(true);
        return max;
    }

    public static AdNetworkManager adMob(Activity activity) {
        AdNetworkManager admob = new AdNetworkManager(activity, 1);
        admob.adConfig.placement = "admob-inter";
        admob.adConfig.rewardedUnitId = "admob-reward";
        admob.adConfig.bannerUnitId = "admob-banner";
        admob.adConfig.defaultAppOpenUnitId = "admob-open-l";
        admob.adConfig.tertiaryAppOpenUnitId = "admob-open-p2";
        admob.initAds(activity);
        return admob;
    }
}
