// Stand-in for the Adjust IMEI plugin: switches on reading of the device's IMEI.
package com.adjust.sdk.imei;

import android.util.Log;

public final class AdjustImei {
    static boolean readImei;

    private AdjustImei() {
    }

    public static void readImei() {
        readImei = true;
        Log.i("Adjust", "IMEI reading on");
    }
}
