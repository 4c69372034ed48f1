/*
 * Builds and fills native ad views for four ad slot kinds, then wraps them in an AppLovin MAX
 * native ad view and renders the ad into it. createView returns either an empty RelativeLayout,
 * when a template JSON is set, or one of four inflated layouts chosen by adType. bindAd then
 * either builds the layout in code from the parsed template elements or fills the inflated layout
 * with the ad's title, body, icon, media and call-to-action. Finally bindAd puts rootView into a
 * MaxNativeAdView in the holder's container. For the template path, setTemplateJson must run
 * first, because it fills elements and the bounding box that buildCustomLayout and
 * createLayoutParams read. Each fill method clears and rebuilds childViews, and closeIcon is
 * created lazily and moved into whatever container the current layout offers.
 */
package ads.loader;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.Html;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.nativeAds.MaxNativeAd;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.applovin.mediation.nativeAds.MaxNativeAdViewBinder;
import com.seltenix.advertisement.R;
import com.seltenix.advertisement.model.TemplateElement;
import com.seltenix.advertisement.model.NativeAdHolder;
import com.seltenix.template.StringDecoder;

import velvaDex.iterProgCommon.pollCompCon.baseModuleCo.miGuard;
import velvaDex.iterProgCommon.pollCompCon.constants.RemoteConfig;
import velvaDex.operatingPorDemarshal.core.util.DisplayUtils;
import velvaDex.operatingPorDemarshal.common.util.LogHelper;
import velvaDex.pointerClaPixel.clientRelational.AnalyticsHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

public class RefreshController extends AdBannerView {
    final static String TAG = "";
    /**
     * Holds the JSON object found for each entry of elementKeys, at the same index; an entry stays
     * null when the template has no object under that key.
     */
    JSONObject[] elementJsons;
    /**
     * Holds the scaled geometry and colors of each template element, indexed like elementKeys.
     * buildCustomLayout reads index 0 as media, 1 as icon, 2 as title, 3 as body and 4 as
     * call-to-action button, and leaves out any piece whose entry is null.
     */
    TemplateElement[] elements;
    /**
     * Lookup keys for the template elements. The length of this array sizes elementJsons and
     * elements, and its order must match the fixed indexes that buildCustomLayout reads.
     */
    private static final String[] elementKeys = new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    /**
     * Parsed template object, kept after setTemplateJson returns.
     */
    JSONObject config;
    /**
     * Bounding box of all template elements, in screen pixels. setTemplateJson first starts
     * minLeft and minTop at the screen width and height, so that any element replaces them. It
     * then turns maxRight and maxBottom from edges into the box's width and height.
     */
    private int minLeft = 0;
    private int minTop = 0;
    private int maxRight = 0;
    private int maxBottom = 0;

    /**
     * Both arrays get one slot per element key and stay all null until setTemplateJson parses a
     * template.
     */
    public RefreshController(Context context, int adType) {
        super(context, adType);

        elementJsons = new JSONObject[elementKeys.length];
        elements = new TemplateElement[elementKeys.length];
    }

    /**
     * With a template, a fresh empty RelativeLayout replaces rootView on every call, and
     * buildCustomLayout fills it later. Without one, the layout is inflated only while rootView is
     * null and is then reused. An unknown adType logs a warning and falls back to the banner
     * layout.
     */
    public View createView(Context context) {
        if (!TextUtils.isEmpty(templateJson)) {
            //模板广告
            rootView = new RelativeLayout(context);
            return rootView;
        }

        if (rootView == null) {
            int layoutId;
            if (adType == 0) {
                layoutId = R.layout.ad_banner;
                LogHelper.logDebug(TAG, StringDecoder.decode(""));
            } else if (adType == 1) {
                layoutId = R.layout.ad_interstitial;
                LogHelper.logDebug(TAG, StringDecoder.decode(""));
            } else if (adType == 2) {
                layoutId = R.layout.ad_popup;
                LogHelper.logDebug(TAG, StringDecoder.decode(""));
            } else if (adType == 3) {
                layoutId = R.layout.ad_compact;
                LogHelper.logDebug(TAG, StringDecoder.decode(""));
            } else {
                LogHelper.logWarn(TAG, StringDecoder.decode("") + adType);
                layoutId = R.layout.ad_banner;
            }
            // Inflating with a null parent keeps the view detached, and Android then ignores the
            // layout params on the XML root; the caller supplies them when it adds the view.
            rootView = LayoutInflater.from(context).inflate(layoutId, null);
        }

        // A View can have only one parent, and adding an attached view throws
        // IllegalStateException. Detaching here lets the caller add the reused rootView again.
        if (rootView.getParent() != null)
            ((ViewGroup) (rootView.getParent())).removeView(rootView);
        return rootView;
    }

    /**
     * Fills rootView for the current ad and then hands it to the loader. The template path builds
     * the whole layout in code. The other path picks a fill method by adType, and the banner case
     * fills rootView while the others look up their views in parentView. The wrap-and-render step
     * runs only when rootView exists and the item has both a loader and an ad.
     */
    public void bindAd(View parentView, AdViewHolder<NativeAdHolder> holder) {
        if (!TextUtils.isEmpty(templateJson)) {
            //模板广告
            LogHelper.logDebug(TAG, StringDecoder.decode("") + templateJson);
            LogHelper.logDebug(TAG, LoadController.keyForSlot(adType) + StringDecoder.decode("") + holder.getItem().getAd().getNetworkName());
            buildCustomLayout(holder.getItem().getAd().getNativeAd());
        } else {
            //外部布局广告
            switch (adType) {
                case 0:
                    fillTemplateAd(holder.getItem().getAd());
                    break;
                case 1:
                    fillAdView(parentView, holder.getItem().getAd());
                    break;
                case 2:
                    fillNativeAdView(parentView, holder.getItem().getAd());
                    break;
                case 3:
                    fillCompactAd(parentView, holder.getItem().getAd());
                    break;
                default:
                    LogHelper.logError(TAG, StringDecoder.decode("") + adType);
                    break;
            }
        }

        // rootView is null when createView has not run for this instance; nothing is then wrapped
        // or rendered.
        if (rootView == null) return;

        if (holder.getItem().getLoader() != null && holder.getItem().getAd() != null) {
            LogHelper.logDebug(TAG, StringDecoder.decode("") + adType);
            // 配置原生广告视图
            MaxNativeAdView nativeAdView = new MaxNativeAdView(createViewBinder(rootView), rootView.getContext());

            // 应用原生广告
            holder.getContainer().addView(nativeAdView, createLayoutParams());
            // Rendering runs after the view is attached to the container, with the same ad that
            // the fill methods just used.
            holder.getItem().getLoader().render(nativeAdView, holder.getItem().getAd());
        }
    }

    /**
     * Fills the interstitial layout found in parentView. The call-to-action button, icon image and
     * icon container are made INVISIBLE, so they keep their space but are not drawn. A tap on the
     * media container is routed through a ButtonClickListener built with that button. childViews
     * ends up holding the media container, the self-made icon image (when one is created) and the
     * title.
     */
    private void fillAdView(View parentView, MaxAd ad) {
        LogHelper.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + ad.getNetworkName());
        if (isDebugMode() == true) {
            parentView.setBackgroundColor(Color.parseColor(StringDecoder.decode("")));
        }
        // Clearing first keeps views from a previous ad out of the list returned by getChildViews.
        childViews.clear();

        TextView titleTextView = parentView.findViewById(R.id.ad_title);
        Button callToActionButton = parentView.findViewById(R.id.ad_call_to_action);
        FrameLayout mediaContainer = parentView.findViewById(R.id.ad_media_container);
        FrameLayout iconContainer = parentView.findViewById(R.id.ad_icon_container);
        ImageView iconImageView = parentView.findViewById(R.id.ad_icon);
        childViews.add(mediaContainer);
        // 设置文本视图
        titleTextView.setText("");
        // Earlier icons are removed so that repeated binds do not stack icons in the container.
        iconContainer.removeAllViews();
        iconImageView.setImageDrawable(null);
        callToActionButton.setVisibility(View.INVISIBLE);
        iconImageView.setVisibility(View.INVISIBLE);
        iconContainer.setVisibility(View.INVISIBLE);
        if (closeIcon != null) {
            closeIcon.setVisibility(View.VISIBLE);
        }
        mediaContainer.setOnClickListener(new ButtonClickListener(this, callToActionButton));


        // An icon view supplied by the network is used as it is and is not added to childViews.
        // Only the fallback ImageView, which shows the icon drawable, is registered.
        View iconView = ad.getNativeAd().getIconView();
        ImageView adIconImage = new ImageView(context);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT
        );
        // The icon fills the container, and its gravity is START.
        layoutParams.gravity = Gravity.START;
        if (iconView == null) {
            iconContainer.addView(adIconImage, layoutParams);
            if (ad.getNativeAd().getIcon() != null)
                adIconImage.setImageDrawable(ad.getNativeAd().getIcon().getDrawable());
            childViews.add(adIconImage);
            LogHelper.logDebug(TAG, StringDecoder.decode(""));
        } else {
            LogHelper.logDebug(TAG, StringDecoder.decode(""));
            iconContainer.addView(iconView, layoutParams);
        }

        titleTextView.setText(ad.getNativeAd().getTitle());
        childViews.add(titleTextView);
    }

    /**
     * Fills the inflated banner layout held in rootView. It resets every text and container, shows
     * the main pieces, and then fills the icon and media. Media falls back from the network media
     * view to a main-image ImageView and finally to a warning plus an analytics event. Last, it
     * attaches the close icon to the media container.
     */
    private void fillTemplateAd(MaxAd ad) {
        LogHelper.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + ad.getNetworkName());
        List<View> clickableViews = new ArrayList<>();
        childViews.clear();
        // 获取广告视图和组件
        TextView titleTextView = rootView.findViewById(R.id.ad_title);
        TextView bodyTextView = rootView.findViewById(R.id.ad_body);
        Button callToActionButton = rootView.findViewById(R.id.ad_call_to_action);
        TextView adTag = rootView.findViewById(R.id.ad_tag);
        FrameLayout mediaContainer = rootView.findViewById(R.id.ad_media_container);
        FrameLayout iconContainer = rootView.findViewById(R.id.ad_icon_container);
        View optionsView = rootView.findViewById(R.id.ad_options);
        TextView closeText = rootView.findViewById(R.id.ad_advertiser);
        // The advertiser text is filled but then hidden with GONE, so it takes no space.
        closeText.setText(Html.fromHtml(StringDecoder.decode("")));
        closeText.setVisibility(View.GONE);

        clickableViews.add(callToActionButton);



        // 设置文本视图
        titleTextView.setText("");
        bodyTextView.setText("");
        callToActionButton.setText("");
        adTag.setText("");
        // Both containers are emptied so each bind starts from nothing; the icon and media added
        // below are then the only children.
        mediaContainer.removeAllViews();
        iconContainer.removeAllViews();
        titleTextView.setVisibility(View.VISIBLE);
        callToActionButton.setVisibility(View.VISIBLE);
        iconContainer.setVisibility(View.VISIBLE);
        optionsView.setVisibility(View.VISIBLE);
        if (closeIcon != null) {
            closeIcon.setVisibility(View.VISIBLE);
        }


        // 处理图标容器
        View iconView = ad.getNativeAd().getIconView();
        final View mediaView = ad.getNativeAd().getMediaView();
        LogHelper.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + mediaView + StringDecoder.decode("") + (ad.getNativeAd().getMainImage() != null ? ad.getNativeAd().getMainImage().getUri() : null));
        ImageView iconImageView = new ImageView(context);
        if (iconView == null) {
            iconContainer.addView(iconImageView);
            if (ad.getNativeAd().getIcon() != null)
                iconImageView.setImageDrawable(ad.getNativeAd().getIcon().getDrawable());
            childViews.add(iconImageView);
        } else {
            iconContainer.addView(iconView);
        }

        // 配置媒体视图

        if (mediaView != null) {
            if (mediaView.getParent() != null)
                ((ViewGroup) (mediaView.getParent())).removeView(mediaView);
            mediaContainer.addView(mediaView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        } else if (ad.getNativeAd().getMainImage() == null) {
            LogHelper.logWarn(TAG, StringDecoder.decode(""));
            AnalyticsHelper.sendEvent(StringDecoder.decode(""), StringDecoder.decode(""));
        } else {
            // Fallback: the main image drawable fills the container and is registered in
            // childViews.
            ImageView mainImage = new ImageView(context);
            mainImage.setImageDrawable(ad.getNativeAd().getMainImage().getDrawable());
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
            mainImage.setLayoutParams(lp);
            mediaContainer.addView(mainImage, lp);
            childViews.add(mainImage);
        }

        titleTextView.setText(ad.getNativeAd().getTitle());
        bodyTextView.setText(ad.getNativeAd().getBody());

        LogHelper.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + ad.getNativeAd().getTitle());
        // 处理行动号召按钮
        if (!TextUtils.isEmpty(ad.getNativeAd().getTitle())) {
            callToActionButton.setVisibility(View.VISIBLE);
            callToActionButton.setText(ad.getNativeAd().getCallToAction());
        } else {
            callToActionButton.setVisibility(View.GONE);
        }

        // 处理广告标签
        if (!TextUtils.isEmpty(ad.getNetworkName())) {
            adTag.setText(ad.getNetworkName() != null ? ad.getNetworkName() : "");
            adTag.setVisibility(View.VISIBLE);
        } else {
            adTag.setVisibility(View.GONE);
        }

        childViews.add(titleTextView);
        //为这部分广告设置关闭按钮
        if (closeIcon == null) {
            int iconSize = DisplayUtils.dpToPx(context, 15.0F);
            closeIcon = createIconView(context, iconSize);
        }

        // Without a clickListener, the icon keeps whatever listener it had before, or none.
        if (clickListener != null) {
            closeIcon.setOnClickListener(clickListener);
        }

        // The close icon goes into the media container last, after the media and image views are
        // already in place.
        ViewHelper.moveViewInto(mediaContainer, closeIcon);
    }


    /**
     * Rebuilds rootView from the parsed template elements. Each element is pinned to the bottom of
     * a new RelativeLayout. Its start margin is its left minus minLeft, and its bottom margin is
     * its top minus minTop, so offsets are measured from the bounding box. For example, left 120
     * with minLeft 40 gives a start margin of 80px. Elements whose entry is null are skipped.
     */
    private void buildCustomLayout(MaxNativeAd ad) {
        LogHelper.logDebug(TAG, StringDecoder.decode("") + ad.getTitle());
        // All children are removed and childViews is cleared, so a second call does not duplicate
        // views.
        childViews.clear();
        ((ViewGroup) rootView).removeAllViews();
        RelativeLayout root = new RelativeLayout(context);
        ((ViewGroup) (rootView)).addView(root, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));

        if (elements[0] != null) {
            LogHelper.logDebug(TAG, StringDecoder.decode("") + elements[0].toString());
            //主媒体图标
            FrameLayout mediaContainer = new FrameLayout(context);
            // The container takes ad_media_content, the id that createViewBinder registers for the
            // media group.
            mediaContainer.setId(R.id.ad_media_content);
            View view = null;
            if (ad != null) {
                view = ad.getMediaView();
            }

            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
            layoutParams.width = elements[0].width;
            layoutParams.height = elements[0].height;
            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            layoutParams.bottomMargin = elements[0].top - minTop;
            layoutParams.setMarginStart(elements[0].left - minLeft);
            layoutParams.setMarginEnd(0);
            layoutParams.topMargin = 0;

            root.addView(mediaContainer, layoutParams);
            // Any existing close icon is moved in whatever the remote flag says. Creating the icon
            // and setting its listener happen only when the close icon is not disabled.
            if (closeIcon != null) {
                ViewHelper.moveViewInto(mediaContainer, closeIcon);
            }
            if (RemoteConfig.isCloseIconDisabled() == false) {
                //添加关闭按钮
                if (closeIcon == null) {
                    int iconSize = DisplayUtils.dpToPx(context, 15.0F);
                    closeIcon = createIconView(context, iconSize);
                }

                if (clickListener != null) {
                    closeIcon.setOnClickListener(clickListener);
                }

                ViewHelper.moveViewInto(mediaContainer, closeIcon);
            }

            // As in the other fill methods, the media view is detached from any earlier parent
            // before it fills the container; otherwise a main image is the fallback, or a warning
            // plus an analytics event.
            if (view != null) {
                if (view.getParent() != null)
                    ((ViewGroup) (view.getParent())).removeView(view);

                LogHelper.logDebug(TAG, StringDecoder.decode("") + view.toString());
                mediaContainer.addView(view, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
            } else if (ad.getMainImage() == null) {
                LogHelper.logWarn(TAG, StringDecoder.decode(""));
                AnalyticsHelper.sendEvent(StringDecoder.decode(""), StringDecoder.decode(""));
            } else {
                ImageView mainImage = new ImageView(context);
                mainImage.setImageDrawable(ad.getMainImage().getDrawable());
                FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
                mainImage.setLayoutParams(lp);
                mediaContainer.addView(mainImage, lp);
                childViews.add(mainImage);
            }
        }
        LogHelper.logDebug(TAG, StringDecoder.decode(""));
        // The ad logo is a fixed 48x20dp image stretched with FIT_XY. It is added to root after
        // the media container, so it sits later in the child order.
        ImageView adChoice = new ImageView(context);
        FrameLayout.LayoutParams adChoiceParams = new FrameLayout.LayoutParams(DisplayUtils.dpToPx(context, 48.0F), DisplayUtils.dpToPx(context, 20.0F));
        adChoice.setLayoutParams(adChoiceParams);
        adChoice.setScaleType(ImageView.ScaleType.FIT_XY);
        adChoiceParams.gravity = Gravity.BOTTOM;
        adChoice.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ad_logo));

        root.addView(adChoice, adChoiceParams);
        // Element 1 sizes a container for the icon, and the container is positioned by the same
        // margin scheme as the media.
        if (elements[1] != null) {
            LogHelper.logDebug(TAG, StringDecoder.decode("") + elements[1].toString());
            FrameLayout mediaContainer = new FrameLayout(context);
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            layoutParams.width = elements[1].width;
            layoutParams.height = elements[1].height;
            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            layoutParams.setMarginStart(elements[1].left - minLeft);
            layoutParams.topMargin = 0;
            layoutParams.setMarginEnd(0);
            layoutParams.bottomMargin = elements[1].top - minTop;

            root.addView(mediaContainer, layoutParams);

            //Icon
            View iconView = ad.getIconView();
            ImageView iconImageView = new ImageView(context);
            if (iconView == null) {
                mediaContainer.addView(iconImageView);
                if (ad.getIcon() != null)
                    iconImageView.setImageDrawable(ad.getIcon().getDrawable());
                childViews.add(iconImageView);
            } else {
                // The network icon view gets the ad_icon id so the binder can find it. The
                // fallback ImageView gets no id and is registered in childViews instead.
                iconView.setId(R.id.ad_icon);
                mediaContainer.addView(iconView);
            }
        }

        // Element 2 is the title, one line, ended with an ellipsis when too long. Its text size in
        // pixels equals the element height, and its view height is 1.2 times that, because font
        // padding is off. The bottom margin is lowered by 0.1 times the height, so the taller box
        // stays centered on the template slot. For example, height 40 gives text size 40px, view
        // height 48 and bottomMargin = top - 4 - minTop.
        if (elements[2] != null) {
            LogHelper.logDebug(TAG, StringDecoder.decode("") + elements[2]);
            //TextView TitleView
            TextView titleTextView = new TextView(context);
            titleTextView.setText(ad.getTitle());
            // Color.parseColor throws IllegalArgumentException for a string that is not a color.
            // That includes the empty string that optString returns when the template has no text
            // color.
            titleTextView.setTextColor(Color.parseColor(elements[2].textColor));
            titleTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, elements[2].height);
            titleTextView.setSingleLine();
            titleTextView.setGravity(Gravity.START);
            titleTextView.setEllipsize(TextUtils.TruncateAt.END);
            titleTextView.setIncludeFontPadding(false);
            titleTextView.setWidth(elements[2].width);
            titleTextView.setId(R.id.ad_title);
            titleTextView.setHeight((int) (elements[2].height * 1.2));

            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            layoutParams.width = elements[2].width;
            layoutParams.height = (int) (elements[2].height * 1.2);
            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            layoutParams.setMarginStart(elements[2].left - minLeft);
            layoutParams.topMargin = 0;
            layoutParams.setMarginEnd(0);
            layoutParams.bottomMargin = (int) (elements[2].top - elements[2].height * 0.1 - minTop);
            root.addView(titleTextView, layoutParams);

        }
        // The body is laid out exactly like the title, using element 3's geometry and color.
        if (elements[3] != null) {
            LogHelper.logDebug(TAG, StringDecoder.decode("") + elements[3]);
            // TextView BodyView
            TextView bodyTextView = new TextView(context);
            bodyTextView.setText(ad.getBody());
            bodyTextView.setTextColor(Color.parseColor(elements[3].textColor));
            bodyTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, elements[3].height);
            bodyTextView.setSingleLine();
            bodyTextView.setGravity(Gravity.START);
            bodyTextView.setEllipsize(TextUtils.TruncateAt.END);
            bodyTextView.setIncludeFontPadding(false);
            bodyTextView.setId(R.id.ad_body);
            bodyTextView.setWidth(elements[3].width);
            bodyTextView.setHeight((int) (elements[3].height * 1.2));

            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            layoutParams.width = elements[3].width;
            layoutParams.height = (int) (elements[3].height * 1.2);
            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            layoutParams.setMarginStart(elements[3].left - minLeft);
            layoutParams.topMargin = 0;
            layoutParams.setMarginEnd(0);
            layoutParams.bottomMargin = (int) (elements[3].top - elements[3].height * 0.1 - minTop);
            root.addView(bodyTextView, layoutParams);
        }

        // Element 4 is the call-to-action button. Its text falls back to a built-in label when the
        // ad has no call-to-action. Its background is a rounded rectangle with a 25px radius in
        // the template background color.
        if (elements[4] != null) {
            // action Button
            Button callActionButton = new Button(context);
            callActionButton.setText(TextUtils.isEmpty(ad.getCallToAction()) ? StringDecoder.decode("") : ad.getCallToAction());

            GradientDrawable drawable = new GradientDrawable();
            drawable.setColor(Color.parseColor(elements[4].backgroundColor));
            drawable.setCornerRadius(25);
            callActionButton.setBackground(drawable);

            callActionButton.setTextColor(Color.parseColor(elements[4].textColor));
            // Integer division halves the element height for the text size; for example, heights
            // 60 and 61 both give 30px.
            callActionButton.setTextSize(TypedValue.COMPLEX_UNIT_PX, elements[4].height / 2);
            callActionButton.setSingleLine();
            callActionButton.setEllipsize(TextUtils.TruncateAt.END);
            callActionButton.setGravity(Gravity.CENTER);
            callActionButton.setHeight(elements[4].height);
            callActionButton.setWidth(elements[4].width);
            callActionButton.setId(R.id.ad_call_to_action);

            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            layoutParams.width = elements[4].width;
            layoutParams.height = elements[4].height;
            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            // setMargins takes start, top, end and bottom in that order here, which gives the same
            // offsets as the other elements use.
            layoutParams.setMargins(elements[4].left - minLeft, 0, 0, elements[4].top - minTop);
            root.addView(callActionButton, layoutParams);

            // Only the built button is registered; the title and body views are found by the
            // binder through their ids.
            childViews.add(callActionButton);
        }
    }

    /**
     * Fills the popup layout in parentView. It starts a scale animation on the call-to-action
     * button, and it hides the title, icon container, options and tag with INVISIBLE while the
     * body and button stay visible. childViews ends up holding the fallback main image (when one
     * is created), the button and the whole ad container. The close icon is not placed here:
     * placing it is scheduled to run after a delay.
     */
    private void fillNativeAdView(View parentView, MaxAd ad) {
        LogHelper.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + ad.getNativeAd().getTitle());
        childViews.clear();

        RelativeLayout nativeAdContainer = parentView.findViewById(R.id.native_ad_container);
        LinearLayout rootLayout = parentView.findViewById(R.id.ad_intro);

        TextView titleTextView = parentView.findViewById(R.id.ad_title);
        TextView bodyTextView = parentView.findViewById(R.id.ad_body);
        Button callToActionButton = parentView.findViewById(R.id.ad_call_to_action);
        TextView adTag = parentView.findViewById(R.id.ad_tag);
        FrameLayout mediaContainer = parentView.findViewById(R.id.ad_media_content);
        FrameLayout iconContainer = parentView.findViewById(R.id.ad_icon_container);
        View optionsView = parentView.findViewById(R.id.ad_options);
        TextView offerWall = parentView.findViewById(R.id.ad_offer_wall);
        TextView closeText = parentView.findViewById(R.id.ad_advertiser);
        closeText.setText(Html.fromHtml(StringDecoder.decode("")));
        List<View> clickableViews = new ArrayList<>();
        closeText.setVisibility(View.GONE);
        clickableViews.add(callToActionButton);
        // The cast throws ClassCastException if the animation resource does not load as a
        // ScaleAnimation.
        ScaleAnimation animation = (ScaleAnimation) AnimationUtils.loadAnimation(context, R.anim.ad_button_scale);
        callToActionButton.startAnimation(animation);


        // 设置文本视图
        titleTextView.setText("");
        bodyTextView.setText("");
        callToActionButton.setText("");
        adTag.setText("");
        titleTextView.setText("");
        mediaContainer.removeAllViews();
        iconContainer.removeAllViews();
        closeText.setVisibility(View.GONE);
        titleTextView.setVisibility(View.INVISIBLE);
        bodyTextView.setVisibility(View.VISIBLE);
        callToActionButton.setVisibility(View.VISIBLE);
        iconContainer.setVisibility(View.INVISIBLE);
        optionsView.setVisibility(View.INVISIBLE);
        adTag.setVisibility(View.INVISIBLE);


        // 处理图标容器
        View iconView = ad.getNativeAd().getIconView();
        final View mediaView = ad.getNativeAd().getMediaView();
        LogHelper.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + mediaView + StringDecoder.decode("") + (ad.getNativeAd().getMainImage() != null ? ad.getNativeAd().getMainImage().getUri() : null));
        ImageView iconImageView = new ImageView(context);
        // Unlike the banner fill, the fallback icon image here is not added to childViews.
        if (iconView == null) {
            iconContainer.addView(iconImageView);
            if (ad.getNativeAd().getIcon() != null)
                iconImageView.setImageDrawable(ad.getNativeAd().getIcon().getDrawable());
        } else {
            iconContainer.addView(iconView);
        }

        // 配置媒体视图
        if (mediaView != null) {
            if (mediaView.getParent() != null)
                ((ViewGroup) (mediaView.getParent())).removeView(mediaView);
            mediaContainer.addView(mediaView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        } else if (ad.getNativeAd().getMainImage() == null) {
            LogHelper.logWarn(TAG, StringDecoder.decode(""));
            AnalyticsHelper.sendEvent(StringDecoder.decode(""), StringDecoder.decode(""));
        } else {
            ImageView mainImage = new ImageView(context);
            mainImage.setImageDrawable(ad.getNativeAd().getMainImage().getDrawable());
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
            mainImage.setLayoutParams(lp);
            mediaContainer.addView(mainImage, lp);
            childViews.add(mainImage);
        }

        titleTextView.setText(ad.getNativeAd().getTitle());
        // The body view shows the title when the body is empty; for example, an ad with a title
        // and no body shows its title in both views, and the title view stays invisible.
        bodyTextView.setText(TextUtils.isEmpty(ad.getNativeAd().getBody()) ? ad.getNativeAd().getTitle() : ad.getNativeAd().getBody());
        // An empty call-to-action is replaced by a built-in label, so the button never shows blank
        // text.
        callToActionButton.setText(!TextUtils.isEmpty(ad.getNativeAd().getCallToAction()) ? ad.getNativeAd().getCallToAction() : StringDecoder.decode(""));
        childViews.add(callToActionButton);
        childViews.add(nativeAdContainer);


        // The close icon is laid out by layoutCloseIcon when the delayed task runs, not during
        // this bind.
        scheduleCloseIconLayout();
    }


    /**
     * Fills the compact layout in parentView, using its fixed icon ImageView rather than a
     * container. When neither a media view nor a main image exists, the media area simply stays
     * empty and nothing is logged. childViews ends up holding the main image (when created), the
     * title, the body and the button.
     */
    private void fillCompactAd(View parentView, MaxAd ad) {
        childViews.clear();

        TextView titleTextView = parentView.findViewById(R.id.ad_title);
        TextView bodyTextView = parentView.findViewById(R.id.ad_body);
        Button callToActionButton = parentView.findViewById(R.id.ad_call_to_action);
        TextView adTag = parentView.findViewById(R.id.ad_tag);
        FrameLayout mediaContainer = parentView.findViewById(R.id.ad_media_container);
        ImageView iconImageView = parentView.findViewById(R.id.ad_icon);

        // 设置文本视图
        titleTextView.setText("");
        bodyTextView.setText("");
        callToActionButton.setText("");
        adTag.setText("");
        titleTextView.setText("");
        mediaContainer.removeAllViews();


        final View mediaView = ad.getNativeAd().getMediaView();

        configureButton(callToActionButton);

        // The close icon is shown in this layout only when the compact close is enabled and the
        // close icon is not disabled; both flags come from RemoteConfig.
        if (RemoteConfig.isCompactCloseEnabled() && !RemoteConfig.isCloseIconDisabled()) {
            if (closeIcon == null) {
                int iconSize = DisplayUtils.dpToPx(context, 15.0F);
                closeIcon = createIconView(context, iconSize);
            }


            if (clickListener != null) {
                closeIcon.setOnClickListener(clickListener);
            }

            // The close container is looked up in rootView, not in parentView.
            FrameLayout closeContainer = rootView.findViewById(R.id.ad_close_container);
            ViewHelper.moveViewInto(closeContainer, closeIcon);
        }


        titleTextView.setVisibility(View.VISIBLE);
        bodyTextView.setVisibility(View.VISIBLE);
        callToActionButton.setVisibility(View.VISIBLE);
        iconImageView.setVisibility(View.VISIBLE);
        if (mediaView != null) {
            if (mediaView.getParent() != null)
                ((ViewGroup) (mediaView.getParent())).removeView(mediaView);
            mediaContainer.addView(mediaView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        } else if (ad.getNativeAd().getMainImage() != null) {
            ImageView mainImage = new ImageView(context);
            // FIT_XY stretches the main image to the full container, ignoring its aspect ratio.
            mainImage.setScaleType(ImageView.ScaleType.FIT_XY);
            mainImage.setImageDrawable(ad.getNativeAd().getMainImage().getDrawable());
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
            mainImage.setLayoutParams(lp);
            mediaContainer.addView(mainImage, lp);
            childViews.add(mainImage);
        }

        // The layout's own icon image keeps its old drawable when the ad has no icon.
        if (ad.getNativeAd().getIcon() != null)
            iconImageView.setImageDrawable(ad.getNativeAd().getIcon().getDrawable());

        titleTextView.setText(ad.getNativeAd().getTitle());
        bodyTextView.setText(ad.getNativeAd().getBody());
        callToActionButton.setText(ad.getNativeAd().getCallToAction());

        // 处理广告标签
        if (!TextUtils.isEmpty(ad.getNetworkName())) {
            adTag.setText(ad.getNetworkName() != null ? ad.getNetworkName() : "");
            adTag.setVisibility(View.VISIBLE);
        } else {
            adTag.setVisibility(View.GONE);
        }

        childViews.add(titleTextView);
        childViews.add(bodyTextView);
        childViews.add(callToActionButton);
    }

    /**
     * Creates a new close icon on every call, replacing the field, together with a separate touch
     * area view. The touch area carries clickListener; the icon gets no listener here. The touch
     * area is iconSize times closeIconTouchScale square. Both views go to the close container only
     * when rootView is a ViewGroup. The task that scheduleCloseIconLayout posts receives this
     * instance.
     */
    final void layoutCloseIcon() {
        int iconSize = DisplayUtils.dpToPx(context, 15.0F);
        View touchArea = new View(context);
        double scale = closeIconTouchScale();
        closeIcon = createIconView(context, iconSize);

        if (clickListener != null) {
            touchArea.setOnClickListener(clickListener);
        }

        if (rootView instanceof ViewGroup) {
            LogHelper.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
            FrameLayout closeContainer = rootView.findViewById(R.id.ad_close_container);
            LinearLayout adIntro = rootView.findViewById(R.id.ad_intro);
            // The cast truncates; for example, a 30px icon with scale 1.5 gives a 45px touch area.
            int touchSize = (int) (iconSize * scale);
            FrameLayout.LayoutParams touchAreaLayout = new FrameLayout.LayoutParams(touchSize, touchSize);

            // With a scale of at most 1, the touch area is centered in the container and the
            // container's own layout params are left unchanged.
            if (scale <= 1) {
                touchAreaLayout.gravity = Gravity.CENTER;
            } else {
                int offset = DisplayUtils.dpToPx(context, 10.0F);
                // A larger touch area grows the container, so negative margins pull it back toward
                // the corner by half the size difference. For example, with iconSize 30px, scale 2
                // and a 20px offset, touchSize is 60, scaleOffset is -15, and both margins become
                // 5px. The icon then stays centered in the same spot.
                int scaleOffset = ((touchSize - iconSize) / 2) * -1;
                RelativeLayout.LayoutParams closeContainerLayout = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                closeContainerLayout.topMargin = offset + scaleOffset;
                closeContainerLayout.rightMargin = offset + scaleOffset;
                // The container is aligned to the top-right of the ad_intro view, which must
                // therefore be in the same RelativeLayout and have an id.
                closeContainerLayout.addRule(RelativeLayout.ALIGN_TOP, adIntro.getId());
                closeContainerLayout.addRule(RelativeLayout.ALIGN_RIGHT, adIntro.getId());
                closeContainer.setLayoutParams(closeContainerLayout);

                FrameLayout.LayoutParams iconLayoutParams = new FrameLayout.LayoutParams(iconSize, iconSize);
                iconLayoutParams.gravity = Gravity.CENTER;
                closeIcon.setLayoutParams(iconLayoutParams);
            }

            if (isDebugMode() == true) {
                touchArea.setBackgroundColor(Color.parseColor(StringDecoder.decode("")));
            }
            touchArea.setLayoutParams(touchAreaLayout);

            // The icon is added first and the touch area second, both with no extra delay.
            ViewHelper.moveViewIntoDelayed(closeContainer, closeIcon, 0L);
            ViewHelper.moveViewIntoDelayed(closeContainer, touchArea, 0L);
        }
    }

    /**
     * Posts a LayoutCloseIconTask for this instance to the UI thread, delayed by the timeout from
     * RemoteConfig.
     */
    private void scheduleCloseIconLayout() {
        ViewHelper.runOnUiDelayed(new LayoutCloseIconTask(this), RemoteConfig.getTimeoutMillis());
    }

    /**
     * Parses the template and scales every element from design size to screen size. Left and width
     * use the width scale; top and height use the height scale, so the aspect ratio can change.
     * For example, design width 360 on a 1080px screen gives wScale 3, so an element width of 100
     * becomes 300px. An empty template leaves the elements and box as they were.
     */
    @Override
    public void setTemplateJson(String templateJson) {
        super.setTemplateJson(templateJson);
        if (TextUtils.isEmpty(templateJson)) {
            return;
        }

        int height = miGuard.getScreenHeight();
        int width = miGuard.getScreenWidth();
        // These starting values ensure that the first parsed element sets the minimum.
        minLeft = width;
        minTop = height;

        try {
            config = new JSONObject(templateJson);
            // A missing or non-numeric design size throws JSONException, which the outer catch
            // logs, before any element is parsed.
            double dWidth = config.getDouble(StringDecoder.decode(""));
            double dHeight = config.getDouble(StringDecoder.decode(""));
            double wScale = width / dWidth;
            double hScale = height / dHeight;
            LogHelper.logDebug(TAG, StringDecoder.decode("") + wScale);
            LogHelper.logDebug(TAG, StringDecoder.decode("") + hScale);
            LogHelper.logDebug(TAG, String.format(Locale.CHINA, StringDecoder.decode(""), dWidth, dHeight, height, width));

            //解析每一个子布局
            for (int i = 0; i < elementKeys.length; i++) {
                elementJsons[i] = config.optJSONObject(elementKeys[i]);

                // A bad element field stops parsing at once. Elements parsed before it stay set,
                // later slots keep whatever they held, and maxRight and maxBottom stay right and
                // bottom edges because the conversion below is skipped.
                try {
                    if (elementJsons[i] != null) {
                        elements[i] = new TemplateElement();
                        elements[i].width = (int) (elementJsons[i].getDouble(StringDecoder.decode("")) * wScale);
                        elements[i].height = (int) (elementJsons[i].getDouble(StringDecoder.decode("")) * hScale);
                        elements[i].left = (int) (elementJsons[i].getDouble(StringDecoder.decode("")) * wScale);
                        elements[i].top = (int) (elementJsons[i].getDouble(StringDecoder.decode("")) * hScale);
                        elements[i].textColor = elementJsons[i].optString(StringDecoder.decode(""));
                        elements[i].backgroundColor = elementJsons[i].optString(StringDecoder.decode(""));
                        // The running extremes track the union of all element rectangles.
                        minLeft = Math.min(elements[i].left, minLeft);
                        minTop = Math.min(elements[i].top, minTop);
                        maxRight = Math.max(elements[i].left + elements[i].width, maxRight);
                        maxBottom = Math.max(elements[i].top + elements[i].height, maxBottom);
                        LogHelper.logDebug(TAG, String.format(Locale.CHINA, StringDecoder.decode(""), elements[i].width, elements[i].height, elements[i].left, elements[i].top));
                        LogHelper.logDebug(TAG, String.format(Locale.CHINA, StringDecoder.decode(""), minLeft, minTop, maxRight, maxBottom));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    LogHelper.logError(StringDecoder.decode("") + i + e.getMessage());
                    return;
                }

            }
            // This converts the edges into box width and height. For example, elements at left 40,
            // width 300 and left 120, width 500 give minLeft 40 and maxRight 620, so the width
            // becomes 580.
            maxRight -= minLeft;
            maxBottom -= minTop;
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.logError(TAG, StringDecoder.decode("") + e.getMessage());
        }
    }

    /**
     * Returns the field itself, not a copy, so the next fill changes what callers already hold.
     */
    @Override
    public List<View> getChildViews() {
        return childViews;
    }

    /**
     * The wrapper fills its container, except for a banner with a template. That case gets the
     * bounding-box size, anchored bottom-start, with minLeft and minTop as margins. Together with
     * the element offsets from buildCustomLayout, this puts each element back at its scaled
     * template position; for example, minLeft 40 plus a start margin of 80 puts an element at
     * 120px.
     */
    public ViewGroup.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT
        );

        if (adType == 0 && !TextUtils.isEmpty(templateJson)) {
            LogHelper.logDebug(TAG, StringDecoder.decode("") + maxRight + StringDecoder.decode("") + maxBottom + StringDecoder.decode("") + minLeft + StringDecoder.decode("") + minTop);
            layoutParams = new FrameLayout.LayoutParams(maxRight, maxBottom);
            layoutParams.gravity = Gravity.BOTTOM | Gravity.START;
            layoutParams.setMarginEnd(0);
            layoutParams.setMarginStart(minLeft);
            layoutParams.topMargin = 0;
            layoutParams.bottomMargin = minTop;
        }

        return layoutParams;
    }

    /**
     * Maps the views in adView to the ad's parts by resource id. Every fill path must leave views
     * carrying these ids, or the loader cannot populate those parts.
     */
    public MaxNativeAdViewBinder createViewBinder(View adView) {
        return new MaxNativeAdViewBinder.Builder(adView)
                .setTitleTextViewId(R.id.ad_title)
                .setBodyTextViewId(R.id.ad_body)
                .setAdvertiserTextViewId(R.id.ad_advertiser)
                .setIconImageViewId(R.id.ad_icon)
                .setMediaContentViewGroupId(R.id.ad_media_content)
                .setOptionsContentViewGroupId(R.id.ad_options_content)
                .setCallToActionButtonId(R.id.ad_call_to_action)
                .build();
    }

}
