// Stand-in for the Facebook Audience Network SDK: an interstitial ad.
package com.facebook.ads;

import android.content.Context;

/**
 * The context is dropped in this stub, while the SDK's interstitial keeps it to load and show the
 * ad.
 */
public class InterstitialAd extends FullscreenAd {
    public InterstitialAd(Context context, String placementId) {
        super(placementId);
    }

    public static class InterstitialLoadAdConfig {
        final InterstitialAdListener listener;

        InterstitialLoadAdConfig(InterstitialAdListener listener) {
            this.listener = listener;
        }
    }

    public static class InterstitialAdLoadConfigBuilder {
        private InterstitialAdListener listener;

        public InterstitialAdLoadConfigBuilder withAdListener(InterstitialAdListener listener) {
            this.listener = listener;
            return this;
        }

        public InterstitialLoadAdConfig build() {
            return new InterstitialLoadAdConfig(listener);
        }
    }

    public InterstitialAdLoadConfigBuilder buildLoadAdConfig() {
        return new InterstitialAdLoadConfigBuilder();
    }

    public void loadAd(InterstitialLoadAdConfig config) {
        load(config != null ? config.listener : null);
    }

    @Override
    String tag() {
        return "InterstitialAd";
    }

    @Override
    void onDisplayed() {
        if (listener != null) {
            ((InterstitialAdListener) listener).onInterstitialDisplayed(this);
        }
    }

    @Override
    void onPlayedToEnd() {
    }

    @Override
    void onClosed() {
        if (listener != null) {
            ((InterstitialAdListener) listener).onInterstitialDismissed(this);
        }
    }
}
