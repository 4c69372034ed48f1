/*
 * A Dialog that shows a scaled ad bitmap, opens its URL through ActionClickListener when the image
 * is tapped, and sizes its views to the screen of the current tracked activity. showImage scales
 * the bitmap by display density and hands it to BitmapCache, then calls one of two fitting
 * methods. Both end in applyLayoutSize, which sizes the image and two LinearLayouts to one width
 * and hides two other views. showContent separately reveals one layout.
 */
package velvaDex.operatingPorDemarshal.scopeCo;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.seltenix.template.StringDecoder;

import velvaDex.operatingPorDemarshal.common.util.LogHelper;
import velvaDex.operatingPorDemarshal.core.image.util.BitmapScaler;
import velvaDex.operatingPorDemarshal.oper0fs5x.qlumured2r.BitmapCache;

import tordaVan.impoInheritanceFunc.reflIncrementSt.ActivityTracker;
import tordaVan.impoInheritanceFunc.reflIncrementSt.BaseActivity;

public class ZoomImageDialog extends Dialog {
    Context context;

    public ZoomImageDialog(Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
    }

    public void showImage(Bitmap bitmap, String url) {
        LogHelper.logInfo(StringDecoder.decode(""),StringDecoder.decode(""));
        Resources resources = context.getResources();
        String packageName = context.getPackageName();
        ImageView image = (ImageView) findViewById(
                resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName));
        Bitmap scaledBitmap = BitmapScaler.scale(bitmap, context.getResources().getDisplayMetrics().density);
        BitmapCache cache = BitmapCache.getInstance();
        cache.showBitmap(image, scaledBitmap);
        image.setOnClickListener(new ActionClickListener(this, url));
            // With no current activity the views keep the sizes the layout declares; the image and
            // click listener are still set.
            BaseActivity activity = (BaseActivity) ActivityTracker.getCurrentActivity();
        if (activity != null) {
            DisplayMetrics dm = new DisplayMetrics();
            activity.getWindowManager().getDefaultDisplay().getMetrics(dm);
            int scrHeight = dm.heightPixels;
            int scrWidth = dm.widthPixels;

            boolean offline = AdPopupManager.getInstance().checkOffline();
            LogHelper.logInfo(StringDecoder.decode(""),StringDecoder.decode("") + offline);
            // Offline uses the width-based fit, online the height-based one.
            if (offline) {

                fitToScreenWidth(scrWidth, scrHeight, scaledBitmap.getWidth(), scaledBitmap.getHeight());
            } else {

                fitToScreenHeight(scrWidth, scrHeight, scaledBitmap.getWidth(), scaledBitmap.getHeight());
            }
        }
    }

    // Sizes the image from 80% of the screen width, keeping the bitmap's aspect ratio.
    private void fitToScreenWidth(int scrWidth, int scrHeight, int bitmapWidth, int bitmapHeight) {
 
        // Example: a 1080x1920 screen and a 600x300 bitmap give width 864, height 300*864/600 =
        // 432, content height 48 and space 54. Multiplying before dividing keeps integer
        // precision.
        int width = (int) (scrWidth * 0.8);

        int height = bitmapHeight * width / bitmapWidth;

        applyLayoutSize(width, height, height / 9, height / 8);
    }

    // Sizes the image from 70% of the screen height, keeping the bitmap's aspect ratio.
    private void fitToScreenHeight(int scrWidth, int scrHeight, int bitmapWidth, int bitmapHeight) {
        // Example: a 1080x1920 screen and a 300x600 bitmap give height 1344 and width 1344*300/600
        // = 672. The bands come from the screen, not the image: content height 172 and space 134.
        int height = (int) (scrHeight * 0.7);
        int width = height * bitmapWidth / bitmapHeight;

        int contentHeight = (int) (scrHeight * 0.09);
        int space = (int) (scrHeight * 0.07);

        applyLayoutSize(width, height, contentHeight, space);
    }

    /**
     * Views are found by resource name on every call, so the content view must already be set.
     * Each LayoutParams is changed in place and set back so the new size triggers a layout pass.
     */
    private void applyLayoutSize(int width, int height, int contentHeight, int space) {
        Resources resources = context.getResources();
        String packageName = context.getPackageName();
        ImageView image = (ImageView) findViewById(resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""),
                packageName));
        ViewGroup.LayoutParams lp = image.getLayoutParams();
        lp.height = height;
        lp.width = width;
        image.setLayoutParams(lp);

          LinearLayout layout = (LinearLayout) findViewById(resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""),
                packageName));
        // Both LinearLayouts take the image width so they line up with it; the first gets space as
        // its height, the second contentHeight.
        lp = layout.getLayoutParams();
        lp.height = space;
        lp.width = width;
        layout.setLayoutParams(lp);

        layout = (LinearLayout) findViewById(resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName));
        lp = layout.getLayoutParams();
        lp.height = contentHeight;
        lp.width = width;
        layout.setLayoutParams(lp);
          View view = findViewById(resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName));
        // Two views are hidden each time sizes are applied; nothing here makes them visible again.
        view.setVisibility(View.GONE);
        view = findViewById(resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName));
        view.setVisibility(View.GONE);
    }

    /**
     * Only changes visibility; the sizes set by applyLayoutSize are untouched.
     */
    public void showContent() {
        Resources resources = context.getResources();
        String packageName = context.getPackageName();

        LinearLayout layout = (LinearLayout) findViewById(resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName));

        layout.setVisibility(View.VISIBLE);
    }
}
