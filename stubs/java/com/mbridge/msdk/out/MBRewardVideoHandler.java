// Stand-in for the Mintegral (MBridge) SDK: loads and shows a reward video; the reward comes when it plays to the end.
package com.mbridge.msdk.out;

import android.content.Context;
import android.util.Log;

import standin.AdScreen;

public class MBRewardVideoHandler {
    private static final String TAG = "MBRewardVideo";
    private final MBridgeIds ids;
    private RewardVideoListener listener;
    private boolean ready;

    public MBRewardVideoHandler(Context context, String placementId, String unitId) {
        ids = new MBridgeIds(placementId, unitId);
    }

    public void setRewardVideoListener(RewardVideoListener listener) {
        this.listener = listener;
    }

    public void load() {
        AdScreen.post(new Runnable() {
            @Override
            public void run() {
                // Fill is decided by AdScreen.fills on both ids rather than by an ad request over
                // the network as in the SDK.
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

    public void show(final String rewardId) {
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
                // rewardId is only put into the screen title here, and nothing else in this flow
                // depends on it.
                AdScreen.open(TAG + " " + ids + " reward " + rewardId, new AdScreen.Events() {
                    @Override
                    public void clicked() {
                        if (listener != null) {
                            listener.onVideoAdClicked(ids);
                        }
                    }

                    @Override
                    public void completed() {
                        if (listener != null) {
                            listener.onVideoComplete(ids);
                        }
                    }

                    @Override
                    public void closed(boolean completed) {
                        if (listener != null) {
                            listener.onAdClose(ids, completed);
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
