// Stand-in for Umeng's UMConfigure: Umeng is never initialised here, so no UMID has been assigned.
package com.umeng.commonsdk;

import android.content.Context;

public final class UMConfigure {
    private UMConfigure() {
    }

    public static String getUMIDString(Context context) {
        return "";
    }
}
