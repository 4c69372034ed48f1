// Stand-in for the Facebook Audience Network SDK: a banner view; a load fills it, a tap on it is a click.
package com.facebook.ads;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import standin.AdScreen;

public class AdView extends FrameLayout implements Ad {
    private static final String TAG = "FacebookAdView";
    private final String placementId;
    private final TextView label;
    private AdListener listener;
    private boolean loaded;
    private boolean destroyed;

    /**
     * The size argument is ignored. A text label from AdScreen takes the place of the banner
     * creative.
     */
    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        this.placementId = placementId;
        label = AdScreen.addLabel(this);
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (loaded && listener != null) {
                    listener.onAdClicked(AdView.this);
                }
            }
        });
    }

    public static class AdViewLoadConfig {
        final AdListener listener;

        AdViewLoadConfig(AdListener listener) {
            this.listener = listener;
        }
    }

    public static class AdViewLoadConfigBuilder {
        private AdListener listener;

        public AdViewLoadConfigBuilder withAdListener(AdListener listener) {
            this.listener = listener;
            return this;
        }

        public AdViewLoadConfig build() {
            return new AdViewLoadConfig(listener);
        }
    }

    public AdViewLoadConfigBuilder buildLoadAdConfig() {
        return new AdViewLoadConfigBuilder();
    }

    public void loadAd(AdViewLoadConfig config) {
        listener = config != null ? config.listener : null;
        AdScreen.post(new Runnable() {
            @Override
            public void run() {
                if (destroyed) {
                    return;
                }
                if (!AdScreen.fills(placementId)) {
                    Log.i(TAG, "no fill for '" + placementId + "'");
                    if (listener != null) {
                        listener.onError(AdView.this, new AdError(AdError.NO_FILL_ERROR_CODE, "No Fill"));
                    }
                    return;
                }
                loaded = true;
                label.setText("Ad " + placementId);
                Log.i(TAG, "loaded " + placementId);
                if (listener != null) {
                    listener.onAdLoaded(AdView.this);
                    // The impression is reported right after the load, whether or not the view is
                    // on screen. Audience Network logs it only when the banner is actually seen.
                    listener.onLoggingImpression(AdView.this);
                }
            }
        });
    }

    public void destroy() {
        destroyed = true;
        loaded = false;
        listener = null;
        removeAllViews();
    }
}
