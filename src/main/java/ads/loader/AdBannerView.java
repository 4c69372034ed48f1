package ads.loader;

import android.content.Context;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.seltenix.advertisement.R;

import velvaDex.iterProgCommon.pollCompCon.constants.RemoteConfig;
import velvaDex.operatingPorDemarshal.common.util.DeviceUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of a native ad view: the view of one ad type built from a layout or a JSON template, its clickable
 * child views and its close icon.
 */
public abstract class AdBannerView {
    protected Context context;
    protected int adType;
    protected String templateJson;
    protected View rootView;
    protected List<View> childViews = new ArrayList<>();
    protected View closeIcon;
    protected View.OnClickListener clickListener;

    public AdBannerView(Context context, int adType) {
        this.context = context;
        this.adType = adType;
    }

    // the JSON template of the view; empty for the layout of the ad type
    public void setTemplateJson(String templateJson) {
        this.templateJson = templateJson;
    }

    public List<View> getChildViews() {
        return childViews;
    }

    // called when the close icon is tapped
    public void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public boolean isDebugMode() {
        return DeviceUtils.hasMarkerFile(context);
    }

    public View createIconView(Context context, int size) {
        ImageView icon = new ImageView(context);
        icon.setImageResource(android.R.drawable.ic_menu_close_clear_cancel);
        icon.setLayoutParams(new FrameLayout.LayoutParams(size, size));
        return icon;
    }

    // the call to action pulses
    public void configureButton(Button button) {
        button.startAnimation(AnimationUtils.loadAnimation(context, R.anim.ad_button_scale));
    }

    // scale of the touch area of the close icon
    public double closeIconTouchScale() {
        return RemoteConfig.getScale();
    }
}
