// Stand-in for the Adjust OAID plugin: switches on reading of the device's OAID.
package com.adjust.sdk.oaid;

import android.util.Log;

public final class AdjustOaid {
    static boolean readOaid;

    private AdjustOaid() {
    }

    public static void readOaid() {
        readOaid = true;
        Log.i("Adjust", "OAID reading on");
    }
}
