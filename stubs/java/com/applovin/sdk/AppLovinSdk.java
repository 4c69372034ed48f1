// Stand-in for the AppLovin MAX SDK: the SDK object, its settings and its initialization.
package com.applovin.sdk;

import android.content.Context;
import android.util.Log;

import standin.AdScreen;

public class AppLovinSdk {
    private static final String TAG = "AppLovinSdk";
    private static AppLovinSdk instance;
    private final AppLovinSdkSettings settings = new AppLovinSdkSettings();
    private String mediationProvider;
    private boolean initialized;

    public interface SdkInitializationListener {
        void onSdkInitialized(AppLovinSdkConfiguration configuration);
    }

    public static synchronized AppLovinSdk getInstance(Context context) {
        if (instance == null) {
            instance = new AppLovinSdk();
        }
        return instance;
    }

    /**
     * The context only reaches getInstance, which ignores it. Initialization is just a posted flag
     * flip, with an empty configuration.
     */
    public static void initializeSdk(Context context, final SdkInitializationListener listener) {
        final AppLovinSdk sdk = getInstance(context);
        AdScreen.post(new Runnable() {
            @Override
            public void run() {
                sdk.initialized = true;
                Log.i(TAG, "initialized, mediation provider " + sdk.mediationProvider);
                if (listener != null) {
                    listener.onSdkInitialized(new AppLovinSdkConfiguration());
                }
            }
        });
    }

    public AppLovinSdkSettings getSettings() {
        return settings;
    }

    public void setMediationProvider(String provider) {
        mediationProvider = provider;
    }

    public boolean isInitialized() {
        return initialized;
    }

    public void showMediationDebugger() {
        // This stub only logs, while the MAX SDK opens its mediation debugger screen.
        Log.i(TAG, "mediation debugger: initialized " + initialized + ", muted " + settings.isMuted()
                + ", verbose " + settings.isVerboseLoggingEnabled());
    }
}
