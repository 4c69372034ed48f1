// Stand-in for the Mintegral (MBridge) SDK: loads and shows an interstitial video.
package com.mbridge.msdk.interstitialvideo.out;

import android.content.Context;
import android.util.Log;

import com.mbridge.msdk.out.MBridgeIds;

import standin.AdScreen;

public class MBInterstitialVideoHandler {
    private static final String TAG = "MBInterstitialVideo";
    private final MBridgeIds ids;
    private InterstitialVideoListener listener;
    private boolean ready;

    public MBInterstitialVideoHandler(Context context, String placementId, String unitId) {
        ids = new MBridgeIds(placementId, unitId);
    }

    public void setInterstitialVideoListener(InterstitialVideoListener listener) {
        this.listener = listener;
    }

    public void load() {
        AdScreen.post(new Runnable() {
            @Override
            public void run() {
                // Fill is decided on the spot by AdScreen.fills on both ids, rather than by an ad
                // request over the network as in the SDK, and each later load simply repeats this
                // check.
                ready = AdScreen.fills(ids.getPlacementId()) && AdScreen.fills(ids.getUnitId());
                Log.i(TAG, (ready ? "loaded " : "no fill for ") + ids);
                if (listener == null) {
                    return;
                }
                if (ready) {
                    listener.onVideoLoadSuccess(ids);
                } else {
                    listener.onVideoLoadFail(ids, "no fill");
                }
            }
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void show() {
        final boolean wasReady = ready;
        ready = false;
        AdScreen.post(new Runnable() {
            @Override
            public void run() {
                if (!wasReady) {
                    if (listener != null) {
                        listener.onShowFail(ids, "not ready");
                    }
                    return;
                }
                AdScreen.open(TAG + " " + ids, new AdScreen.Events() {
                    @Override
                    public void clicked() {
                        if (listener != null) {
                            listener.onVideoAdClicked(ids);
                        }
                    }

                    @Override
                    public void closed(boolean completed) {
                        if (listener != null) {
                            listener.onAdClose(ids);
                        }
                    }
                });
                if (listener != null) {
                    listener.onAdShow(ids);
                }
            }
        });
    }
}
