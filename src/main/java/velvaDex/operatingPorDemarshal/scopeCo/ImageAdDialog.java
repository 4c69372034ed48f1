/*
 * Dialog that shows one bitmap ad with an exit button and a second button, sizing the window and
 * both buttons from the screen and bitmap dimensions. showAd scales the bitmap by display density,
 * puts it in the image view and wires both click listeners. It then picks one of two layout rules
 * by AdPopupManager's checkOffline result. Both rules end in applyLayout, which writes the sizes
 * into the window and view layout params. Button size and offsets are fixed fractions of the
 * computed image size, so they scale with it. startCountdown shows the dialog and drives a seconds
 * display through the shared handler.
 */
package velvaDex.operatingPorDemarshal.scopeCo;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.seltenix.adpush.R;
import com.seltenix.template.StringDecoder;

import velvaDex.operatingPorDemarshal.common.util.LogHelper;
import velvaDex.operatingPorDemarshal.core.image.util.BitmapScaler;
import velvaDex.operatingPorDemarshal.oper0fs5x.qlumured2r.BitmapCache;

import tordaVan.impoInheritanceFunc.reflIncrementSt.defaultCom;
import tordaVan.impoInheritanceFunc.reflIncrementSt.serHierarchyIn;

public class ImageAdDialog extends Dialog {

    Context context;
    /**
     * Built with the no-argument constructor, so it binds to the looper of the thread that creates
     * the dialog, and the countdown runnables run on that thread.
     */
    Handler handler = new Handler();
    /**
     * Package-private and reset to zero by each startCountdown call.
     */
    int remainingSeconds=0;

    public ImageAdDialog(Context context, int style) {
        super(context, style);
        this.context = context;
    }

    /**
     * Fills the views and sizes the window, but does not call show itself. The same url goes to
     * both click listeners.
     */
    public void showAd(Bitmap bitmap, final String url) {
        LogHelper.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));

        Resources res = context.getResources();
        String pkgName = context.getPackageName();
        ImageView imageView = findViewById(res.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), pkgName));
        // From here on, the scaled bitmap's size, not the original's, drives every layout
        // calculation.
        Bitmap temp = BitmapScaler.scale(bitmap , context.getResources().getDisplayMetrics().density);

        BitmapCache.getInstance().display(imageView, temp);

        imageView.setOnClickListener(new ImageClickListener(this, imageView, url));
        View exitButton = findViewById(res.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), pkgName));
        exitButton.setOnClickListener(new ActionClickListener2(this, url));
        serHierarchyIn receiver = (serHierarchyIn) defaultCom.getCurrent();
        // With no current object, the method returns after wiring the clicks. No resize callback
        // is registered and no layout is applied, so the window keeps its default size.
        if(receiver == null){
            return;
        }
        WindowManager windowManager = (WindowManager) context.getSystemService(StringDecoder.decode(""));
        DisplayMetrics dm = new DisplayMetrics();
        windowManager.getDefaultDisplay().getMetrics(dm);

        int maxHeight = dm.heightPixels;
        int maxWidth = dm.widthPixels;
        int height = temp.getHeight();
        int width = temp.getWidth();

        // Registered with the scaled width and height on every call that gets past the null check,
        // before the layout is applied.
        ReceiverRegistry.getInstance(context).register(new ResizeCallback(this,width , height));

        // A true result from checkOffline takes layoutAdLandscape; false takes layoutAdPortrait.
        if(AdPopupManager.getInstance().checkOffline()){
            layoutAdLandscape(maxWidth, maxHeight, width, height);
        }else {
            layoutAdPortrait(maxWidth, maxHeight, width, height);
        }

    }

    /**
     * Fits the image inside 80% of the screen while keeping its aspect ratio. An image ratio
     * taller than the screen's pins the height; otherwise the width is pinned. Example: an image
     * of 640x960 on a 1080x1920 screen gives ratios 1.5 and 1.78, so realWidth is 864 and
     * realHeight is 864*960/640 = 1296. The button then gets left margin 5, size 186 and top
     * offset 1101.
     */
    final void layoutAdLandscape(int maxWidth, int maxHeight,  int width, int height) {
        LogHelper.logInfo(StringDecoder.decode(""), String.format(StringDecoder.decode(""), maxWidth,maxHeight, width, height));
        int realWidth;
        int realHeight;
        int closeButtonLeftMargin;
        int closeButtonSize;
        int closeButtonBottomMargin;
        float imgRatio = ((float)height)/((float) width);
        float screenRatio = ((float)maxHeight)/((float) maxWidth);
        //按图片比例缩放到屏幕的 80%
        if(imgRatio > screenRatio) {
            realHeight = (int)(0.8 * maxHeight);
            realWidth = (realHeight * width) / height;
            LogHelper.logInfo(StringDecoder.decode(""), String.format(StringDecoder.decode(""), imgRatio, screenRatio));
        }
        else {
            realWidth = (int)(0.8 * maxWidth);
            realHeight = (realWidth * height) / width;
            LogHelper.logInfo(StringDecoder.decode(""), String.format(StringDecoder.decode(""), imgRatio, screenRatio));
        }

        // Integer arithmetic multiplies before dividing, so each value truncates once. 816/960 of
        // the height is the offset above the button, which applyLayout turns into a bottom margin.
        closeButtonLeftMargin = realWidth * 4/640;
        closeButtonSize = realWidth * 138/640;
        closeButtonBottomMargin = realHeight * 816/960;
        LogHelper.logInfo(StringDecoder.decode(""), String.format(StringDecoder.decode(""), realWidth, realHeight, closeButtonLeftMargin, closeButtonSize, closeButtonBottomMargin));

        applyLayout(realWidth, realHeight, closeButtonLeftMargin, closeButtonSize, closeButtonBottomMargin);
    }

    /**
     * Every branch derives width from height, so a wide image can come out wider than the screen.
     * applyLayout caps only the window, not the image view. A bitmap of height zero makes these
     * integer divisions throw ArithmeticException.
     */
    final void layoutAdPortrait(int maxWidth, int maxHeight,  int width, int height) {
        LogHelper.logInfo(StringDecoder.decode(""), String.format(StringDecoder.decode(""), maxWidth,maxHeight, width, height));
        int realWidth;
        int realHeight;
        int closeButtonLeftMargin;
        int closeButtonSize;
        int closeButtonBottomMargin;

        float imgRatio = ((float)height)/((float) width);
        float screenRatio = ((float)maxHeight)/((float) maxWidth);
        // Tall image, with height at 80% of the screen. Example: an image of 395x592 on a
        // 1080x1920 screen gives realHeight 1536, realWidth 1024, button size 222, left margin 7
        // and top offset 1305.
        if( height > width ) {
            LogHelper.logInfo(StringDecoder.decode(""), String.format(StringDecoder.decode("")
                    , height, width));
            realHeight = (int) (0.8 * maxHeight);
            realWidth = (realHeight * width) / height;

            closeButtonLeftMargin = realWidth * 3/395;
            closeButtonSize = realWidth * 86/395;
            closeButtonBottomMargin = realHeight * 503/592;
        }
        else{
            // For an image not taller than wide, a ratio above the screen's uses 70% of the screen
            // height instead of 80%.
            if(imgRatio > screenRatio) {
                realHeight = (int)(0.7 * maxHeight);
                realWidth = (realHeight * width) / height;
                LogHelper.logInfo(StringDecoder.decode(""), String.format(StringDecoder.decode(""), imgRatio, screenRatio));
            }
            else {
                realHeight = (int)(0.8 * maxHeight);
                realWidth = (realHeight * width) / height;
                LogHelper.logInfo(StringDecoder.decode(""), String.format(StringDecoder.decode(""), imgRatio, screenRatio));
            }

            closeButtonLeftMargin = realWidth * 20/960;
            closeButtonSize = realWidth * 138/960;
            closeButtonBottomMargin = realHeight * 481/640;
        }

        LogHelper.logInfo(StringDecoder.decode(""), String.format(StringDecoder.decode(""), realWidth, realHeight, closeButtonLeftMargin, closeButtonSize, closeButtonBottomMargin));

        applyLayout(realWidth, realHeight, closeButtonLeftMargin, closeButtonSize, closeButtonBottomMargin);
    }

    /**
     * Applies the computed sizes. The window is capped at the screen size and the image view takes
     * the full computed size. Both buttons share one square size, mirrored by left and right
     * margins at the same bottom margin.
     */
    private void applyLayout(int realWidth, int realHeight, int closeButtonLeftMargin, int closeButtonSize, int closeButtonBottomMargin) {
        Resources res = context.getResources();
        String pkgName = context.getPackageName();
        Window dialogWindow = getWindow();

        int maxHeight = 0;
        int maxWidth = 0;
        serHierarchyIn receiver = (serHierarchyIn) defaultCom.getCurrent();
        if(receiver != null){
            WindowManager windowManager = (WindowManager) context.getSystemService(StringDecoder.decode(""));
            DisplayMetrics dm = new DisplayMetrics();
            windowManager.getDefaultDisplay().getMetrics(dm);
            maxHeight = dm.heightPixels;
            maxWidth = dm.widthPixels;
        }
        LogHelper.logDebug(StringDecoder.decode(""), realWidth+StringDecoder.decode(""));
        LogHelper.logDebug(StringDecoder.decode(""), realHeight+StringDecoder.decode(""));
        LogHelper.logDebug(StringDecoder.decode(""), closeButtonLeftMargin+StringDecoder.decode(""));
        LogHelper.logDebug(StringDecoder.decode(""), closeButtonSize+StringDecoder.decode(""));
        LogHelper.logDebug(StringDecoder.decode(""), closeButtonBottomMargin+StringDecoder.decode(""));
        LogHelper.logDebug(StringDecoder.decode(""), maxHeight+StringDecoder.decode(""));
        LogHelper.logDebug(StringDecoder.decode(""), maxWidth+StringDecoder.decode(""));

        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        // Only the window is limited to the screen pixels read above; the image view below keeps
        // the uncapped size.
        lp.height = Math.min(realHeight, maxHeight);
        lp.width = Math.min(realWidth, maxWidth);
        dialogWindow.setAttributes(lp);

        ImageView imageView = findViewById(res.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), pkgName));
        RelativeLayout.LayoutParams imageParams = (RelativeLayout.LayoutParams)imageView.getLayoutParams();
        imageParams.height = realHeight;
        imageParams.width = realWidth;
        imageView.setLayoutParams(imageParams);

        //按钮底边距 = 图片高度 - 按钮上方偏移 - 按钮尺寸
        int closeButtonBottom = realHeight - closeButtonBottomMargin - closeButtonSize;
        // Clamped so that an offset plus button size larger than the image height never gives a
        // negative margin. In the landscape example, 1296 - 1101 - 186 = 9, which needs no clamp.
        if (closeButtonBottom<0) {
            closeButtonBottom = 0;
        }

        if (closeButtonLeftMargin<0) {
            closeButtonLeftMargin = 0;
        }
        Button exitButton = findViewById(res.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), pkgName));
        RelativeLayout.LayoutParams exitButtonParams = (RelativeLayout.LayoutParams)exitButton.getLayoutParams();
        exitButtonParams.height = closeButtonSize;
        exitButtonParams.width = closeButtonSize;
        exitButtonParams.leftMargin = closeButtonLeftMargin;
        exitButtonParams.bottomMargin = closeButtonBottom;
        exitButton.setLayoutParams(exitButtonParams);

        // Mirrors the exit button: same size and bottom margin, with the left margin reused as a
        // right margin.
        Button extendPanelButton = findViewById(res.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), pkgName));
        RelativeLayout.LayoutParams panelButtonParams = (RelativeLayout.LayoutParams)extendPanelButton.getLayoutParams();
        panelButtonParams.height = closeButtonSize;
        panelButtonParams.width = closeButtonSize;
        panelButtonParams.rightMargin = closeButtonLeftMargin;
        panelButtonParams.bottomMargin = closeButtonBottom;
        extendPanelButton.setLayoutParams(panelButtonParams);
    }


    /**
     * Shows the dialog and runs a countdown lasting millis milliseconds. The first tick is posted
     * for one second in, and the hide runnable for millis. Example: with 5000, the display shows
     * 5, the tick is due at 1000 ms and the hide at 5000 ms.
     */
    public void startCountdown(long millis){
        try {
            remainingSeconds = 0;
            final TextView countdownDisplay = findViewById(R.id.bAN4qUicx12Um5cWfn7r);
            final long total = millis;
            countdownDisplay.setVisibility(View.VISIBLE);
            // Integer division drops partial seconds, so 2500 shows 2.
            countdownDisplay.setText(String.valueOf(total / 1000));
            handler.postDelayed(new CountdownTick(this, total, countdownDisplay), 1000);
            show();
            handler.postDelayed(new HideViewRunnable(this, countdownDisplay), millis);
        }catch (Throwable e){
            e.printStackTrace();
        }
    }

}
