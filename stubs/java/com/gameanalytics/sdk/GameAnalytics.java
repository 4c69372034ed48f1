// Stand-in for the GameAnalytics SDK: initialises with a game key, then keeps each event in a list and logs it.
package com.gameanalytics.sdk;

import android.app.Activity;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class GameAnalytics {
    private static final String TAG = "GameAnalytics";

    /**
     * The SDK has no such list; it keeps each event accepted after initialization, in order, e.g.
     * "design:level=1.0".
     */
    public static final List<String> events = Collections.synchronizedList(new ArrayList<String>());

    private static String build;
    private static String gameKey;

    private GameAnalytics() {
    }

    public static void configureBuild(String build) {
        GameAnalytics.build = build;
        Log.i(TAG, "build " + build);
    }

    public static void initializeWithGameKey(Activity activity, String gameKey, String secretKey) {
        if (gameKey == null || gameKey.isEmpty() || secretKey == null || secretKey.isEmpty()) {
            Log.w(TAG, "initialize: game key and secret key are required");
            return;
        }
        // The secret key is only checked and then dropped, while the SDK uses it to sign its
        // requests.
        GameAnalytics.gameKey = gameKey;
        Log.i(TAG, "initialized, game key " + gameKey + ", build " + build);
    }

    public static void addDesignEventWithEventId(String eventId) {
        add("design:" + eventId);
    }

    public static void addDesignEventWithEventId(String eventId, double value) {
        add("design:" + eventId + "=" + value);
    }

    public static void addAdEvent(GAAdAction action, GAAdType type, String sdkName, String placement) {
        add("ad:" + action + ":" + type + ":" + sdkName + ":" + placement);
    }

    private static void add(String event) {
        if (gameKey == null) {
            Log.w(TAG, "not initialized, event dropped: " + event);
            return;
        }
        events.add(event);
        Log.i(TAG, "event " + event);
    }
}
