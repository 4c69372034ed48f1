/*
 * Abstract contract to load ads at once, after a delay or for an Activity, and report readiness.
 */
package com.seltenix.advertisement;

import android.app.Activity;

public abstract class AdSdkBridge {
    private static String hostClassName = BuildConfig.packageName+".kFP3hp";
    public abstract void load();
    public abstract void loadDelayed(long delayed);
    public abstract void loadFor(Activity activity);
    public abstract boolean isAdReady();
}
