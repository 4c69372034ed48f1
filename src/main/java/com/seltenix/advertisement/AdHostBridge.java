/*
 * Abstract contract for loading ads now, after a delay, or for an Activity, and reporting an
 * active ad.
 */
package com.seltenix.advertisement;

import android.app.Activity;

public abstract class AdHostBridge {
    private static String hostClassName = BuildConfig.packageName+".AfOnvr3SSRIaEOxb3T";
    public abstract void load();
    public abstract void load(long delayed);
    public abstract void loadFor(Activity activity);
    public abstract boolean hasActiveAd();
}
