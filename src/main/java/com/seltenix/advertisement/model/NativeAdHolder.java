package com.seltenix.advertisement.model;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;

/**
 * Pairs a MaxAd with an int position and a MaxNativeAdLoader; every field stays settable after
 * construction.
 */
public class NativeAdHolder {
    private int position;
    private MaxAd ad;
    private MaxNativeAdLoader loader;

    public MaxNativeAdLoader getLoader() {
        return loader;
    }

    public void setLoader(MaxNativeAdLoader loader) {
        this.loader = loader;
    }

    public int getPosition() {
        return position;
    }

    public MaxAd getAd() {
        return ad;
    }

    public void setAd(MaxAd ad) {
        this.ad = ad;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    /**
     * No null checks: ad and loader may be stored as null.
     */
    public NativeAdHolder(MaxAd ad, int position, MaxNativeAdLoader loader) {
        this.ad = ad;
        this.position = position;
        this.loader = loader;
    }
}
