/*
 * Routes Unity Ads load results to UnityAdsAdapter by placement ID. Each loaded or failed ID is
 * compared with the adapter's static interstitial and rewarded IDs, and the result goes to the
 * matching handler. Any other ID is only logged.
 */
package ads.loader;

import com.seltenix.template.StringDecoder;
import com.unity3d.ads.IUnityAdsLoadListener;
import com.unity3d.ads.UnityAds;

import velvaDex.operatingPorDemarshal.common.util.LogHelper;

class UnityLoadListener implements IUnityAdsLoadListener {
    final UnityAdsAdapter adapter;

    UnityLoadListener(UnityAdsAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onUnityAdsAdLoaded(String placementId) {
        LogHelper.logInfo(adapter.logTag, StringDecoder.decode("") + placementId);
        // A loaded interstitial is reported through reportLoadTiming, while a rewarded load has
        // its own callback.
        if (placementId.equals(UnityAdsAdapter.interstitialPlacementId)) {
            adapter.reportLoadTiming(adapter.getPageKey());
        } else if (placementId.equals(UnityAdsAdapter.rewardedPlacementId)) {
            adapter.onRewardedLoaded(adapter.getPageKey());
        }
    }

    @Override
    public void onUnityAdsFailedToLoad(String placementId, UnityAds.UnityAdsLoadError error, String message) {
        LogHelper.logError(adapter.logTag, StringDecoder.decode("") + placementId + error + message);
        if (placementId.equals(UnityAdsAdapter.interstitialPlacementId)) {
            // The ordinal of the load error enum serves as the numeric code, so its value follows
            // the order of the UnityAdsLoadError constants.
            adapter.onLoadFailed(adapter.getPageKey(), error.ordinal());
        } else if (placementId.equals(UnityAdsAdapter.rewardedPlacementId)) {
            adapter.onRewardedLoadFailed(adapter.getPageKey(), error.ordinal());
        }
    }
}
