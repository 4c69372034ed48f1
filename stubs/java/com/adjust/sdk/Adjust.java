// Stand-in for the Adjust SDK: starts from a config, then keeps each tracked event in a list and logs it.
package com.adjust.sdk;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Adjust {
    private static final String TAG = "Adjust";

    public static final List<String> events = Collections.synchronizedList(new ArrayList<String>());

    private static AdjustConfig config;
    private static String pushToken;

    private Adjust() {
    }

    public static void onCreate(AdjustConfig config) {
        if (config.appToken == null || config.appToken.isEmpty()) {
            Log.w(TAG, "app token missing, not started");
            return;
        }
        Adjust.config = config;
        Log.i(TAG, "started, token " + config.appToken + ", environment " + config.environment
                + ", send in background " + config.sendInBackground);
    }

    public static void setPushToken(String token, Context context) {
        pushToken = token;
        Log.i(TAG, "push token " + token);
    }

    public static void trackEvent(AdjustEvent event) {
        if (config == null) {
            Log.w(TAG, "not started, event dropped: " + event);
            return;
        }
        // Events stay only in this list and the log; nothing is sent to Adjust's servers, unlike
        // the SDK.
        events.add(event.toString());
        Log.i(TAG, "event " + event);
    }
}
