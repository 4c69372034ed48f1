// Stand-in for the Mintegral (MBridge) SDK: a banner view; a load fills it, a tap is a click, its X closes it.
package com.mbridge.msdk.out;

import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import standin.AdScreen;

public class MBBannerView extends FrameLayout {
    private static final String TAG = "MBBannerView";
    private final TextView label;
    private final TextView closeButton;
    private MBridgeIds ids = new MBridgeIds(null, null);
    private BannerSize size;
    private BannerAdListener listener;
    private boolean loaded;

    public MBBannerView(Context context) {
        super(context);
        label = AdScreen.addLabel(this);
        closeButton = new TextView(context);
        closeButton.setText("X");
        closeButton.setTextColor(Color.BLACK);
        closeButton.setVisibility(GONE);
        addView(closeButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (loaded && listener != null) {
                    listener.onClick(ids);
                }
            }
        });
        closeButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                loaded = false;
                setVisibility(GONE);
                if (listener != null) {
                    listener.onCloseBanner(ids);
                }
            }
        });
    }

    public void init(BannerSize size, String placementId, String unitId) {
        this.size = size;
        this.ids = new MBridgeIds(placementId, unitId);
    }

    public void setAllowShowCloseBtn(boolean allow) {
        closeButton.setVisibility(allow ? VISIBLE : GONE);
    }

    public void setBannerAdListener(BannerAdListener listener) {
        this.listener = listener;
    }

    public void load() {
        AdScreen.post(new Runnable() {
            @Override
            public void run() {
                // Fill is decided by AdScreen.fills on both ids, with no ad request over the
                // network as in the SDK, and a filled banner shows only a text label naming its
                // unit id.
                loaded = AdScreen.fills(ids.getPlacementId()) && AdScreen.fills(ids.getUnitId());
                Log.i(TAG, (loaded ? "loaded " : "no fill for ") + ids);
                if (loaded) {
                    label.setText("Ad " + ids.getUnitId());
                }
                if (listener == null) {
                    return;
                }
                if (loaded) {
                    listener.onLoadSuccessed(ids);
                    listener.onLogImpression(ids);
                } else {
                    listener.onLoadFailed(ids, "no fill");
                }
            }
        });
    }
}
