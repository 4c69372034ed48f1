// Stand-in for the AppLovin MAX SDK: the ad and error objects its stand-in ad classes hand out.
package com.applovin.impl;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.nativeAds.MaxNativeAd;

public class StandInMaxAd implements MaxAd {
    public static final String NETWORK = "AppLovin";
    public static final int NO_FILL = 204;
    public static final int NOT_READY = -24;
    private final String adUnitId;
    private final MaxNativeAd nativeAd;

    public StandInMaxAd(String adUnitId, MaxNativeAd nativeAd) {
        this.adUnitId = adUnitId;
        this.nativeAd = nativeAd;
    }

    @Override
    public String getAdUnitId() {
        return adUnitId;
    }

    @Override
    public String getNetworkName() {
        // Always AppLovin here, whereas an ad from the SDK reports whichever mediated network
        // served it.
        return NETWORK;
    }

    @Override
    public MaxNativeAd getNativeAd() {
        return nativeAd;
    }

    @Override
    public String toString() {
        return "MaxAd{" + adUnitId + "}";
    }

    public static MaxError error(final int code, final String message) {
        return new MaxError() {
            @Override
            public int getCode() {
                return code;
            }

            @Override
            public String getMessage() {
                return message;
            }

            @Override
            public String getAdLoadFailureInfo() {
                return code + ": " + message;
            }

            @Override
            public String toString() {
                return getAdLoadFailureInfo();
            }
        };
    }
}
