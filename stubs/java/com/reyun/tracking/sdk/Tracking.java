// Stand-in for Reyun Tracking: initialises with an app key and channel and logs it.
package com.reyun.tracking.sdk;

import android.content.Context;
import android.util.Log;

public final class Tracking {
    private static final String TAG = "Tracking";
    private static boolean debugMode;
    private static String appKey;
    private static String channelId;

    private Tracking() {
    }

    public static void setDebugMode(boolean debug) {
        debugMode = debug;
    }

    public static void initWithKeyAndChannelId(Context context, String appKey, String channelId) {
        Tracking.appKey = appKey;
        Tracking.channelId = channelId;
        Log.i(TAG, "initialized, key " + appKey + ", channel " + channelId + ", debug " + debugMode);
    }
}
