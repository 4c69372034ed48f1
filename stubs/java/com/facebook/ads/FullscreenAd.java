// Stand-in for the Facebook Audience Network SDK: what its interstitial and rewarded video ads share.
package com.facebook.ads;

import android.os.SystemClock;
import android.util.Log;

import standin.AdScreen;

abstract class FullscreenAd implements Ad {
    /** A loaded ad goes stale after an hour, as the network's ads do. */
    static final long VALID_MILLIS = 60 * 60 * 1000L;
    private final String placementId;
    AdListener listener;
    private boolean loaded;
    private boolean destroyed;
    private long loadedAt;

    FullscreenAd(String placementId) {
        this.placementId = placementId;
    }

    void load(final AdListener adListener) {
        listener = adListener;
        loaded = false;
        AdScreen.post(new Runnable() {
            @Override
            public void run() {
                if (destroyed) {
                    return;
                }
                if (AdScreen.fills(placementId)) {
                    loaded = true;
                    loadedAt = SystemClock.elapsedRealtime();
                    Log.i(tag(), "loaded " + placementId);
                    if (listener != null) {
                        listener.onAdLoaded(FullscreenAd.this);
                    }
                } else {
                    Log.i(tag(), "no fill for '" + placementId + "'");
                    if (listener != null) {
                        listener.onError(FullscreenAd.this, new AdError(AdError.NO_FILL_ERROR_CODE, "No Fill"));
                    }
                }
            }
        });
    }

    public boolean isAdLoaded() {
        return loaded;
    }

    public boolean isAdInvalidated() {
        return destroyed || (loaded && SystemClock.elapsedRealtime() - loadedAt > VALID_MILLIS);
    }

    public boolean show() {
        if (!loaded || isAdInvalidated()) {
            return false;
        }
        loaded = false;
        AdScreen.post(new Runnable() {
            @Override
            public void run() {
                // An AdScreen stands in for the network's full-screen ad. Its click, play-to-end
                // and close events drive the listener and the subclass hooks.
                AdScreen.open(tag() + " " + placementId, new AdScreen.Events() {
                    @Override
                    public void clicked() {
                        if (listener != null) {
                            listener.onAdClicked(FullscreenAd.this);
                        }
                    }

                    @Override
                    public void completed() {
                        onPlayedToEnd();
                    }

                    @Override
                    public void closed(boolean completed) {
                        onClosed();
                    }
                });
                onDisplayed();
                if (listener != null) {
                    listener.onLoggingImpression(FullscreenAd.this);
                }
            }
        });
        return true;
    }

    public void destroy() {
        destroyed = true;
        loaded = false;
        listener = null;
    }

    abstract String tag();

    abstract void onDisplayed();

    abstract void onPlayedToEnd();

    abstract void onClosed();
}
