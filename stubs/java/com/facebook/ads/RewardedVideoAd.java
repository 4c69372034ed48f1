// Stand-in for the Facebook Audience Network SDK: a rewarded video ad; completed when it plays to the end.
package com.facebook.ads;

import android.content.Context;

/**
 * The context is dropped in this stub, while the SDK's rewarded video ad keeps it to load and show
 * the ad.
 */
public class RewardedVideoAd extends FullscreenAd {
    public RewardedVideoAd(Context context, String placementId) {
        super(placementId);
    }

    public static class RewardedVideoLoadAdConfig {
        final RewardedVideoAdListener listener;

        RewardedVideoLoadAdConfig(RewardedVideoAdListener listener) {
            this.listener = listener;
        }
    }

    public static class RewardedVideoAdLoadConfigBuilder {
        private RewardedVideoAdListener listener;

        public RewardedVideoAdLoadConfigBuilder withAdListener(RewardedVideoAdListener listener) {
            this.listener = listener;
            return this;
        }

        public RewardedVideoLoadAdConfig build() {
            return new RewardedVideoLoadAdConfig(listener);
        }
    }

    public RewardedVideoAdLoadConfigBuilder buildLoadAdConfig() {
        return new RewardedVideoAdLoadConfigBuilder();
    }

    public void loadAd(RewardedVideoLoadAdConfig config) {
        load(config != null ? config.listener : null);
    }

    @Override
    String tag() {
        return "RewardedVideoAd";
    }

    @Override
    void onDisplayed() {
    }

    @Override
    void onPlayedToEnd() {
        if (listener != null) {
            ((RewardedVideoAdListener) listener).onRewardedVideoCompleted();
        }
    }

    @Override
    void onClosed() {
        if (listener != null) {
            ((RewardedVideoAdListener) listener).onRewardedVideoClosed();
        }
    }
}
