// Stand-in for the Mintegral (MBridge) SDK: a splash ad shown as a countdown view that ends by itself or by Skip.
package com.mbridge.msdk.out;

import android.graphics.Color;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import standin.AdScreen;

public class MBSplashHandler {
    public static final int DISMISS_TYPE_SKIP = 1;
    public static final int DISMISS_TYPE_COUNTDOWN = 2;
    private static final String TAG = "MBSplashHandler";
    private static final int REQUEST_PRELOAD = 1;
    private final MBridgeIds ids;
    private long loadTimeOut;
    private int orientation;
    private MBSplashLoadListener loadListener;
    private MBSplashShowListener showListener;
    private boolean ready;
    private boolean zoomedOut;
    private AdScreen screen;
    private View splashView;

    public MBSplashHandler(String placementId, String unitId) {
        ids = new MBridgeIds(placementId, unitId);
    }

    public void setLoadTimeOut(long millis) {
        loadTimeOut = millis;
    }

    public void setOrientation(int orientation) {
        this.orientation = orientation;
    }

    public void setSplashLoadListener(MBSplashLoadListener listener) {
        loadListener = listener;
    }

    public void setSplashShowListener(MBSplashShowListener listener) {
        showListener = listener;
    }

    public void preLoad() {
        AdScreen.post(new Runnable() {
            @Override
            public void run() {
                // The ad fills for any non-empty placement and unit id without a request, and
                // loadTimeOut and orientation are only logged, whereas the Mintegral SDK fetches
                // the ad from its servers and fails the load once the timeout passes.
                ready = AdScreen.fills(ids.getPlacementId()) && AdScreen.fills(ids.getUnitId());
                Log.i(TAG, (ready ? "loaded " : "no fill for ") + ids + " orientation " + orientation + " timeout " + loadTimeOut);
                if (loadListener == null) {
                    return;
                }
                if (ready) {
                    // Zoom-out support is always reported as true here, whereas the Mintegral SDK
                    // reports it for the ad it loaded.
                    loadListener.isSupportZoomOut(ids, true);
                    loadListener.onLoadSuccessed(ids, REQUEST_PRELOAD);
                } else {
                    loadListener.onLoadFailed(ids, "no fill", REQUEST_PRELOAD);
                }
            }
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void show(final ViewGroup container) {
        if (!ready) {
            AdScreen.post(new Runnable() {
                @Override
                public void run() {
                    if (showListener != null) {
                        showListener.onShowFailed(ids, "not ready");
                    }
                }
            });
            return;
        }
        ready = false;
        final FrameLayout view = new FrameLayout(container.getContext());
        final TextView label = new TextView(container.getContext());
        label.setGravity(Gravity.CENTER);
        label.setTextColor(Color.WHITE);
        label.setText("Ad " + ids.getUnitId());
        view.addView(label, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        TextView skip = new TextView(container.getContext());
        skip.setText("Skip");
        skip.setTextColor(Color.WHITE);
        view.addView(skip, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        view.setBackgroundColor(Color.DKGRAY);
        // The splash is a grey placeholder drawn by this stub, showing the unit id, a seconds
        // countdown and a Skip label, not a creative from the network.
        container.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        splashView = view;
        screen = AdScreen.open(TAG + " " + ids, new AdScreen.Events() {
            @Override
            public void clicked() {
                if (showListener != null) {
                    showListener.onAdClicked(ids);
                }
            }

            @Override
            public void tick(long remainingMillis) {
                label.setText("Ad " + ids.getUnitId() + " " + (remainingMillis / 1000));
                if (showListener != null) {
                    showListener.onAdTick(ids, remainingMillis);
                }
            }

            @Override
            public void completed() {
                screen.close();
            }

            @Override
            public void closed(boolean completed) {
                removeSplashView();
                if (showListener != null) {
                    showListener.onDismiss(ids, completed ? DISMISS_TYPE_COUNTDOWN : DISMISS_TYPE_SKIP);
                }
            }
        });
        label.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                screen.click();
            }
        });
        skip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                screen.close();
            }
        });
        if (showListener != null) {
            showListener.onShowSuccessed(ids);
        }
    }

    public void onPause() {
        if (screen != null) {
            screen.pause();
        }
    }

    public void onResume() {
        if (screen != null) {
            screen.resume();
        }
    }

    /** The splash view was moved into the zoom-out window, where it plays on until the handler is destroyed. */
    public void zoomOutAttacked() {
        zoomedOut = true;
        if (showListener != null) {
            showListener.onZoomOutPlayStart(ids);
        }
    }

    public void onDestroy() {
        MBSplashShowListener listener = showListener;
        showListener = null;
        loadListener = null;
        if (screen != null) {
            screen.close();
        }
        removeSplashView();
        if (zoomedOut && listener != null) {
            zoomedOut = false;
            listener.onZoomOutPlayFinish(ids);
        }
    }

    private void removeSplashView() {
        if (splashView != null && splashView.getParent() instanceof ViewGroup) {
            ((ViewGroup) splashView.getParent()).removeView(splashView);
        }
        splashView = null;
    }
}
