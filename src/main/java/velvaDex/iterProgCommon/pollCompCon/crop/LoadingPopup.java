/*
 * Shows a full-screen PopupWindow over an Activity, with a centred loading image that cannot be
 * touched. The views are built lazily on the first show() and reused afterwards. loadType is
 * compared with decoded constants to choose between two styles. One spins a single asset bitmap
 * endlessly inside a 180dp panel that has an asset background. The other plays a frame animation
 * built from every file in the assetPath asset folder on a full-screen layer. show() fades the
 * layer in and posts PopupShowRunnable to the content view; hide() stops the view animations and
 * dismisses the window.
 */
package velvaDex.iterProgCommon.pollCompCon.crop;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.seltenix.template.StringCipher;

import velvaDex.operatingPorDemarshal.common.util.LogHelper;

import java.io.File;
import java.io.InputStream;

//进度加载的弹窗
public class LoadingPopup {

    /**
     * While this is null or finishing, show() builds nothing and hide() dismisses nothing.
     */
    private Activity activity;

    private RelativeLayout backgroundLayout;
    private ImageView imageView;
    private RelativeLayout rootLayout;
    boolean shown = true;
    /**
     * Created once by the first show() that has a live activity, and null until then, so
     * isShowing() reports false before that.
     */
    PopupWindow popupWindow;

    private AnimationDrawable frameAnimation;
    // 图片地址
    private String assetPath;
    // 加载类型
    private String loadType;

    private AlphaAnimation fadeInAnim;
    private AlphaAnimation fadeOutAnim;
    private Animation.AnimationListener fadeListener;

    public LoadingPopup(Activity mActivity, String mFile, String mLoadType) {
        assetPath = mFile;
        activity = mActivity;
        loadType = mLoadType;
    }

    // 初始化动画
    private void initAnimations() {

        // Keeps the same animation objects across calls but re-applies their settings each time.
        // Both are 20 ms linear alpha fades with fill-after, so the final alpha persists. Only the
        // fade-out carries the end listener.
        if (fadeInAnim == null) {
            // 淡入动画
            fadeInAnim = new AlphaAnimation(0.0f, 1.0f);
        }
        fadeInAnim.setFillAfter(true);
        fadeInAnim.setDuration(20);
        fadeInAnim.setInterpolator(new LinearInterpolator());

        if (fadeOutAnim == null) {
            // 淡出等动画
            fadeOutAnim = new AlphaAnimation(1.0f, 0.0f);
        }
        fadeOutAnim.setFillAfter(true);
        fadeOutAnim.setDuration(20);
        fadeOutAnim.setInterpolator(new LinearInterpolator());

        if (fadeListener == null) {
            fadeListener = new AnimationEndListener(this);
        }
        fadeOutAnim.setAnimationListener(fadeListener);
    }

    public boolean isShowing() {

        if (popupWindow != null) {
            return popupWindow.isShowing();
        }
        return false;
    }

    public void show() {

        // The flag and animations are set even when the activity is gone; everything else below
        // needs a live activity, because the views and the window are built from it.
        shown = true;
        initAnimations();

        if (activity != null && !activity.isFinishing()) {

            if (rootLayout == null) {
                rootLayout = new RelativeLayout(activity);
            }
            RelativeLayout.LayoutParams fullScreenParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
                    RelativeLayout.LayoutParams.MATCH_PARENT);
            rootLayout.setLayoutParams(fullScreenParams);

            if (imageView == null) {
                LogHelper.logDebug(StringCipher.decode(""),
                        StringCipher.decode(""));

                imageView = new ImageView(activity);
            }
            DisplayMetrics dm = activity.getResources().getDisplayMetrics();
            float density = dm.density;
            // Image side in pixels, rounded to nearest: 80dp for the matching type, otherwise
            // 160dp. For example, density 2.0 gives 160 or 320, and density 1.5 gives 120.5 → 120
            // or 240.5 → 240.
            int defaultWidth = StringCipher.decode("").equals(loadType) ? (int) (80 * density + 0.5f) : (int) (160 * density + 0.5f);
            RelativeLayout.LayoutParams imageParams = new RelativeLayout.LayoutParams(defaultWidth, defaultWidth);
            imageParams.addRule(RelativeLayout.CENTER_IN_PARENT);
            imageView.setLayoutParams(imageParams);

            if (StringCipher.decode("").equals(loadType)) {

                // Built only once. The 180dp panel takes the decoded asset as its background and
                // holds the image view inside the full-screen root.
                if (backgroundLayout == null) {
                    try {

                        backgroundLayout = new RelativeLayout(activity);
                        int backgroundWidth = (int) (180 * density + 0.5f);
                        RelativeLayout.LayoutParams backgroundParams = new RelativeLayout.LayoutParams(backgroundWidth, backgroundWidth);
                        backgroundLayout.setLayoutParams(backgroundParams);
                        InputStream backgroundStream = activity.getAssets()
                                .open(StringCipher.decode(""));
                        if (null == backgroundStream) {
                            LogHelper.logDebug(StringCipher.decode(""),
                                    StringCipher.decode(""));
                        } else {
                            Bitmap background = BitmapFactory.decodeStream(backgroundStream);
                            BitmapDrawable backgroundDrawable = new BitmapDrawable(background);
                            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN) {
                                backgroundLayout.setBackground(backgroundDrawable);
                            } else {
                                backgroundLayout.setBackgroundDrawable(backgroundDrawable);
                            }
                            // backgroundParams is the same object already set on backgroundLayout,
                            // so adding the centring rule here still changes its layout.
                            backgroundParams.addRule(RelativeLayout.CENTER_IN_PARENT);
                            rootLayout.addView(backgroundLayout);
                            backgroundLayout.addView(imageView);
                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                        LogHelper.logDebug(StringCipher.decode(""), e.getMessage());
                    }
                }
            } else {
                if (backgroundLayout == null) {
                    backgroundLayout = new RelativeLayout(activity);
                    backgroundLayout.setLayoutParams(fullScreenParams);
                    rootLayout.addView(backgroundLayout);
                    backgroundLayout.addView(imageView);
                }
            }

            // -1表示全屏宽,高
            if (popupWindow == null) {
                // Matches the parent in both directions, so the popup covers the whole window.
                // Later show() calls reuse it with the same root layout.
                popupWindow = new PopupWindow(rootLayout, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            }

            // 等内容视图就绪后再显示弹窗
            View contentView = activity.getWindow().findViewById(Window.ID_ANDROID_CONTENT);
            // post() queues the runnable on the UI thread. When show() itself runs there, the
            // runnable executes only after the flags and animations below are set. With no content
            // view, nothing is posted.
            if (contentView != null) {
                contentView.post(new PopupShowRunnable(this, contentView));
            }

            // With focus and touch turned off, the popup takes no key focus and receives no touch
            // events, so touches go to the activity beneath.
            popupWindow.setFocusable(false);
            popupWindow.setOutsideTouchable(false);
            popupWindow.setTouchable(false);

            backgroundLayout.startAnimation(fadeInAnim);

            if (StringCipher.decode("").equals(loadType)) {
                try {
                    // Here assetPath names a single image asset; if opening it throws, the error
                    // is logged below and no spinner is shown.
                    Bitmap mBitmap = BitmapFactory.decodeStream(activity.getAssets().open(assetPath));
                    imageView.setImageBitmap(mBitmap);

                    // Turns the image a full 360° about its own centre every 900 ms at constant
                    // speed, repeating until clearAnimations() runs.
                    RotateAnimation rotateAnimation = new RotateAnimation(0f, 360f,
                            RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
                    rotateAnimation.setDuration(900);
                    rotateAnimation.setFillAfter(true);
                    rotateAnimation.setRepeatCount(Animation.INFINITE);
                    rotateAnimation.setRepeatMode(Animation.INFINITE);
                    rotateAnimation.setInterpolator(new LinearInterpolator());
                    imageView.startAnimation(rotateAnimation);

                } catch (Exception e) {
                    e.printStackTrace();
                    LogHelper.logDebug(StringCipher.decode(""),
                            StringCipher.decode("") + e.getMessage());
                }
            } else {

                try {
                    // Here assetPath is treated as an asset folder. Each file in it, in the order
                    // list() returns, becomes one looping frame shown for 30 ms, about 33 frames
                    // per second.
                    if (null == frameAnimation) {
                        frameAnimation = new AnimationDrawable();
                        String imgArray[] = activity.getAssets().list(assetPath);
                        for (int i = 0; i < imgArray.length; i++) {

                            Bitmap bitmap = BitmapFactory.decodeStream(activity.getAssets().open(assetPath + File.separator + imgArray[i]));
                            BitmapDrawable ab = new BitmapDrawable(bitmap);
                            // 循环把图片加载到动画里面
                            frameAnimation.addFrame(ab, 30);
                        }
                        // 设置动画图片是否循环显示
                        frameAnimation.setOneShot(false);
                        // 将动画设置为ImageView的展示源
                        imageView.setBackgroundDrawable(frameAnimation);
                    }
                    LogHelper.logDebug(StringCipher.decode(""),
                            StringCipher.decode(""));
                    frameAnimation.start();

                } catch (Exception e) {
                    e.printStackTrace();
                    LogHelper.logDebug(StringCipher.decode(""),
                            StringCipher.decode("") + e.getMessage());
                }
            }

        }
    }

    public void hide() {

        // The flag is cleared even when nothing is dismissed. The window is dismissed only while
        // it is showing and the activity is still alive.
        shown = false;

        LogHelper.logDebug(StringCipher.decode(""),
                StringCipher.decode(""));
        if (popupWindow != null && popupWindow.isShowing()) {

            LogHelper.logDebug(StringCipher.decode(""),
                    StringCipher.decode(""));

            if (activity != null && !activity.isFinishing()) {

                LogHelper.logDebug(StringCipher.decode(""),
                        StringCipher.decode(""));
                try {
                    // Clearing animations before dismissing stops the rotation and fade along with
                    // the window; an exception from either call is logged and swallowed.
                    clearAnimations();
                    popupWindow.dismiss();
                } catch (Exception e) {
                    e.printStackTrace();
                    LogHelper.logDebug(StringCipher.decode(""),
                            StringCipher.decode("") + e.getMessage());
                }
            }
        }
    }

    /**
     * Cancels the view animations on the background layer and the image view. The frame animation
     * is a drawable rather than a view animation, so it keeps its own state here.
     */
    public void clearAnimations() {
        if (backgroundLayout != null) {
            backgroundLayout.clearAnimation();
        }
        if (imageView != null) {
            imageView.clearAnimation();
        }
    }

}
