// Stand-in for the AppLovin MAX SDK: loads native ads for one unit id and renders them into a MaxNativeAdView.
package com.applovin.mediation.nativeAds;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.applovin.impl.StandInMaxAd;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdRevenueListener;

import java.util.ArrayList;
import java.util.List;

import standin.AdScreen;

public class MaxNativeAdLoader {
    private static final String TAG = "MaxNativeAdLoader";
    private final String adUnitId;
    private final List<MaxAd> loadedAds = new ArrayList<>();
    private MaxNativeAdListener listener;
    private MaxAdRevenueListener revenueListener;

    /**
     * The context is ignored in this stub.
     */
    public MaxNativeAdLoader(String adUnitId, Context context) {
        this.adUnitId = adUnitId;
    }

    public void setNativeAdListener(MaxNativeAdListener listener) {
        this.listener = listener;
    }

    public void setRevenueListener(MaxAdRevenueListener revenueListener) {
        this.revenueListener = revenueListener;
    }

    public void loadAd() {
        AdScreen.post(new Runnable() {
            @Override
            public void run() {
                if (!AdScreen.fills(adUnitId)) {
                    Log.i(TAG, "no fill for '" + adUnitId + "'");
                    if (listener != null) {
                        listener.onNativeAdLoadFailed(adUnitId, StandInMaxAd.error(StandInMaxAd.NO_FILL, "No Fill"));
                    }
                    return;
                }
                // Every fill gets the same fixed title, body pattern, call to action and plain
                // colour drawables rather than a served creative.
                MaxNativeAd nativeAd = new MaxNativeAd("Native ad", "Unit " + adUnitId, "Open",
                        new MaxNativeAd.MaxNativeAdImage(new ColorDrawable(0xFF3F51B5), null),
                        new MaxNativeAd.MaxNativeAdImage(new ColorDrawable(0xFF9E9E9E), null));
                MaxAd ad = new StandInMaxAd(adUnitId, nativeAd);
                loadedAds.add(ad);
                Log.i(TAG, "loaded " + adUnitId);
                if (listener != null) {
                    listener.onNativeAdLoaded(null, ad);
                }
            }
        });
    }

    /** Fills the binder's views with the ad's assets; a tap on the view is a click. */
    public boolean render(MaxNativeAdView view, final MaxAd ad) {
        if (view == null || ad == null || ad.getNativeAd() == null || !loadedAds.contains(ad)) {
            return false;
        }
        MaxNativeAd nativeAd = ad.getNativeAd();
        MaxNativeAdViewBinder binder = view.binder;
        setText(view, binder.titleTextViewId, nativeAd.getTitle());
        setText(view, binder.bodyTextViewId, nativeAd.getBody());
        setText(view, binder.callToActionButtonId, nativeAd.getCallToAction());
        // Only the title, body, call to action and icon are filled. The binder's advertiser, media
        // and options ids go unused here, while the MAX SDK also fills those views.
        View icon = binder.iconImageViewId != 0 ? view.findViewById(binder.iconImageViewId) : null;
        if (icon instanceof ImageView) {
            ((ImageView) icon).setImageDrawable(nativeAd.getIcon().getDrawable());
        }
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onNativeAdClicked(ad);
                }
            }
        });
        Log.i(TAG, "rendered " + adUnitId);
        if (revenueListener != null) {
            revenueListener.onAdRevenuePaid(ad);
        }
        return true;
    }

    private static void setText(View root, int id, String text) {
        View view = id != 0 ? root.findViewById(id) : null;
        if (view instanceof TextView) {
            ((TextView) view).setText(text);
        }
    }

    public void destroy(MaxAd ad) {
        loadedAds.remove(ad);
    }

    public void destroy() {
        loadedAds.clear();
        listener = null;
        revenueListener = null;
    }
}
