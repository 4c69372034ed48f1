// Stand-in for the Facebook Audience Network SDK: its initialization.
package com.facebook.ads;

import android.content.Context;
import android.util.Log;

import standin.AdScreen;

public class AudienceNetworkAds {
    private static boolean initialized;

    public interface InitListener {
        void onInitialized(InitResult result);
    }

    /**
     * This InitResult carries no success flag or message, unlike the one in Audience Network.
     */
    public static class InitResult {
    }

    public static class InitSettingsBuilder {
        private InitListener listener;

        public InitSettingsBuilder withInitListener(InitListener listener) {
            this.listener = listener;
            return this;
        }

        public void initialize() {
            final InitListener callback = listener;
            AdScreen.post(new Runnable() {
                @Override
                public void run() {
                    initialized = true;
                    Log.i("AudienceNetworkAds", "initialized");
                    if (callback != null) {
                        callback.onInitialized(new InitResult());
                    }
                }
            });
        }
    }

    public static boolean isInitialized(Context context) {
        return initialized;
    }

    public static InitSettingsBuilder buildInitSettings(Context context) {
        return new InitSettingsBuilder();
    }
}
