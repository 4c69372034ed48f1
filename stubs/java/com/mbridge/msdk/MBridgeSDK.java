// Stand-in for the Mintegral (MBridge) SDK: the SDK object and its initialization.
package com.mbridge.msdk;

import android.content.Context;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;

/**
 * init here only sets a flag and logs the app id, unlike Mintegral's init, which sets up its ad
 * services.
 */
public class MBridgeSDK {
    private static final String APP_ID = "appId";
    private static final String APP_KEY = "appKey";
    private boolean initialized;

    public Map<String, String> getMBConfigurationMap(String appId, String appKey) {
        Map<String, String> map = new HashMap<>();
        map.put(APP_ID, appId);
        map.put(APP_KEY, appKey);
        return map;
    }

    public void init(Map<String, String> configuration, Context context) {
        initialized = true;
        Log.i("MBridgeSDK", "initialized app " + configuration.get(APP_ID));
    }

    public boolean isInitialized() {
        return initialized;
    }
}
