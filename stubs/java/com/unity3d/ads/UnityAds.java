// Stand-in for the Unity Ads SDK: initialize with a game id, load a placement, show it to COMPLETED or SKIPPED.
package com.unity3d.ads;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import java.util.HashSet;
import java.util.Set;

import standin.AdScreen;

public final class UnityAds {
    private static final String TAG = "UnityAds";
    private static final Set<String> loadedPlacements = new HashSet<>();
    private static boolean initialized;

    public enum UnityAdsInitializationError {
        INVALID_ARGUMENT
    }

    /**
     * Unlike Unity Ads, this stub has no INTERNAL_ERROR or TIMEOUT load error.
     */
    public enum UnityAdsLoadError {
        INITIALIZE_FAILED,
        NO_FILL
    }

    /**
     * Unlike Unity Ads, this stub has no ALREADY_SHOWING or INTERNAL_ERROR show error.
     */
    public enum UnityAdsShowError {
        NOT_INITIALIZED,
        NOT_READY
    }

    public enum UnityAdsShowCompletionState {
        SKIPPED,
        COMPLETED
    }

    private UnityAds() {
    }

    public static void initialize(Context context, final String gameId, final boolean testMode,
                                  final IUnityAdsInitializationListener listener) {
        AdScreen.post(new Runnable() {
            @Override
            public void run() {
                if (!AdScreen.fills(gameId)) {
                    Log.i(TAG, "no game id");
                    if (listener != null) {
                        listener.onInitializationFailed(UnityAdsInitializationError.INVALID_ARGUMENT, "empty game id");
                    }
                    return;
                }
                initialized = true;
                // testMode is only logged here, whereas Unity Ads serves test ads in test mode.
                Log.i(TAG, "initialized game " + gameId + (testMode ? " in test mode" : ""));
                if (listener != null) {
                    listener.onInitializationComplete();
                }
            }
        });
    }

    public static boolean isInitialized() {
        return initialized;
    }

    public static void load(final String placementId, final IUnityAdsLoadListener listener) {
        AdScreen.post(new Runnable() {
            @Override
            public void run() {
                if (!initialized) {
                    if (listener != null) {
                        listener.onUnityAdsFailedToLoad(placementId, UnityAdsLoadError.INITIALIZE_FAILED, "not initialized");
                    }
                } else if (!AdScreen.fills(placementId)) {
                    Log.i(TAG, "no fill for '" + placementId + "'");
                    if (listener != null) {
                        listener.onUnityAdsFailedToLoad(placementId, UnityAdsLoadError.NO_FILL, "no fill");
                    }
                } else {
                    loadedPlacements.add(placementId);
                    Log.i(TAG, "loaded " + placementId);
                    if (listener != null) {
                        listener.onUnityAdsAdLoaded(placementId);
                    }
                }
            }
        });
    }

    public static void show(Activity activity, String placementId, IUnityAdsShowListener listener) {
        show(activity, placementId, new UnityAdsShowOptions(), listener);
    }

    /**
     * activity and options are ignored here, whereas Unity Ads starts its own ad activity from the
     * given one.
     */
    public static void show(Activity activity, final String placementId, UnityAdsShowOptions options,
                            final IUnityAdsShowListener listener) {
        AdScreen.post(new Runnable() {
            @Override
            public void run() {
                if (!initialized) {
                    if (listener != null) {
                        listener.onUnityAdsShowFailure(placementId, UnityAdsShowError.NOT_INITIALIZED, "not initialized");
                    }
                    return;
                }
                if (!loadedPlacements.remove(placementId)) {
                    if (listener != null) {
                        listener.onUnityAdsShowFailure(placementId, UnityAdsShowError.NOT_READY, "placement not loaded");
                    }
                    return;
                }
                AdScreen.open(TAG + " " + placementId, new AdScreen.Events() {
                    @Override
                    public void clicked() {
                        if (listener != null) {
                            listener.onUnityAdsShowClick(placementId);
                        }
                    }

                    @Override
                    public void closed(boolean completed) {
                        if (listener != null) {
                            listener.onUnityAdsShowComplete(placementId, completed
                                    ? UnityAdsShowCompletionState.COMPLETED : UnityAdsShowCompletionState.SKIPPED);
                        }
                    }
                });
                if (listener != null) {
                    listener.onUnityAdsShowStart(placementId);
                }
            }
        });
    }
}
