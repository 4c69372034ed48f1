// Stand-in for the Facebook Audience Network SDK: global settings (test devices).
package com.facebook.ads;

import android.util.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class AdSettings {
    private static final List<String> testDevices = new ArrayList<>();

    public static void addTestDevices(Collection<String> deviceIdHashes) {
        testDevices.addAll(deviceIdHashes);
        Log.i("AdSettings", "test devices " + testDevices);
    }
}
