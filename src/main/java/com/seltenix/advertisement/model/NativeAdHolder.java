/*
 * Plain data carrier whose getters and setters do no checks, so the ad or loader may be null and
 * any field may be replaced by a caller at any time.
 */
package com.seltenix.advertisement.model;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;

/**
 * Pairs a MaxAd with its native slot and a MaxNativeAdLoader; every field stays settable after
 * construction.
 */
public class NativeAdHolder {
    private int slot;
    private MaxAd ad;
    private MaxNativeAdLoader loader;

    public MaxNativeAdLoader getLoader() {
        return loader;
    }

    public void setLoader(MaxNativeAdLoader loader) {
        this.loader = loader;
    }

    public int getSlot() {
        return slot;
    }

    public MaxAd getAd() {
        return ad;
    }

    public void setAd(MaxAd ad) {
        this.ad = ad;
    }

    public void setSlot(int slot) {
        this.slot = slot;
    }

    /**
     * Takes the ad first and the loader last, storing each argument as given with no range check
     * on slot.
     */
    public NativeAdHolder(MaxAd ad, int slot, MaxNativeAdLoader loader) {
        this.ad = ad;
        this.slot = slot;
        this.loader = loader;
    }
}
