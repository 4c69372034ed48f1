// Stand-in for the Google Mobile Ads SDK: its initialization and global settings.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import standin.AdScreen;

public class MobileAds {
    private static final String TAG = "MobileAds";
    private static RequestConfiguration requestConfiguration = new RequestConfiguration.Builder().build();
    private static boolean appMuted;

    /**
     * The context is unused here, and the status holds no adapter states, where the SDK gives one
     * per mediation adapter.
     */
    public static void initialize(Context context, final OnInitializationCompleteListener listener) {
        AdScreen.post(new Runnable() {
            @Override
            public void run() {
                Log.i(TAG, "initialized");
                if (listener != null) {
                    listener.onInitializationComplete(new InitializationStatus());
                }
            }
        });
    }

    public static void setRequestConfiguration(RequestConfiguration configuration) {
        requestConfiguration = configuration;
        Log.i(TAG, "test devices " + configuration.getTestDeviceIds());
    }

    public static RequestConfiguration getRequestConfiguration() {
        return requestConfiguration;
    }

    public static void setAppMuted(boolean muted) {
        appMuted = muted;
        Log.i(TAG, "app muted " + muted);
    }

    public static boolean isAppMuted() {
        return appMuted;
    }
}
