package velvaDex.iterProgCommon.pollCompCon;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.engine.helper.R;
import com.seltenix.template.StringDecoder;

import velvaDex.iterProgCommon.pollCompCon.baseModuleCo.miGuard;
import velvaDex.iterProgCommon.pollCompCon.datagramStaBoo.ImagePickerHelper;
import velvaDex.iterProgCommon.pollCompCon.monitor.NoopLifecycleHelper;
import velvaDex.iterProgCommon.pollCompCon.loadCo.NetworkMonitor;
import velvaDex.iterProgCommon.pollCompCon.rgsce.LogCollector;
import velvaDex.operatingPorDemarshal.common.util.StringUtils;
import velvaDex.operatingPorDemarshal.core.util.DisplayUtils;
import velvaDex.operatingPorDemarshal.common.util.LogHelper;

import java.io.File;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;

public class menuTemporary {

    private static final String logTag = StringDecoder.decode("");
    private static final int LONG_DELAY = 200;
    private static final int SHORT_DELAY = 15;

    private static TaskPoster uiHelper;
    private static String filesDirPath = "";
    private static boolean featureEnabled = false;
    public static String pathSuffix = "";

    public static boolean isShowEnabled() {
        return showEnabled;
    }

    public static void setShowEnabled(boolean showEnabled) {
        menuTemporary.showEnabled = showEnabled;
    }

    private static boolean showEnabled = true;

    private static boolean splashStarted = false;
    protected static ImageView iconView;
    static LinearLayout contentLayout;
    protected static ImageView backgroundImage = null;
    protected static ImageView fadeImage = null;
    protected static ImageView spinnerView = null;
    protected static TextView titleView = null;
    static FrameLayout overlayLayout = null;
    public static View currentView;
    private static RelativeLayout rootLayout;
    private static int splashDuration = 3000;
    private static int fadeDuration = 500;
    private static int displayDuration = 1500;
    private static int retryDelay = 500;
    public static volatile boolean running = false;
    private static boolean finished = false;
    private static Activity activity = null;

    static FinishListener finishListener;
    protected static boolean viewPending;

    static boolean isPending;


    static boolean pendingShow;
    static ArrayList<Long> pendingList;

    static Handler handler = null;
    static Runnable pendingRunnable = null;
    static long lastCheckTime = 0L;
    static boolean checkedOnce = false;
    static int animState = -1;
    static long startTime = 0L;
    static long intervalMs = 0L;

    static OnStateListener callback;

    private static boolean timedFade = false;
    private static long lastTouchTime;
    private static long lastStartTime;

    protected static boolean spinnerPending;

    public static boolean isFeatureEnabled() {

        return featureEnabled;
    }


    public static void setFeatureEnabled(boolean featureEnabled) {
        menuTemporary.featureEnabled = featureEnabled;
    }

    public static OnStateListener getCallback() {
        return callback;
    }

    public static void setCallback(OnStateListener callback) {
        menuTemporary.callback = callback;
    }

    public static void setUiHelper(TaskPoster helper) {
        uiHelper = helper;
    }

    public static void post(Runnable r) {
        TaskPoster helper = uiHelper;
        if (helper != null) helper.post(r);
    }

    public static void initPaths(Activity activity) {
        filesDirPath = activity.getFilesDir().getAbsolutePath();
        LogHelper.logInfo(logTag, StringDecoder.decode("") + filesDirPath);
        LogHelper.logInfo(logTag, StringDecoder.decode("") + filesDirPath);
        ApplicationInfo applicationInfo = activity.getApplicationInfo();
        String path;
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
            if (LogHelper.hasStoragePermission()) {
                LogHelper.logInfo(logTag, StringDecoder.decode(""));
                path = Environment.getExternalStorageDirectory().getPath()
                        + StringDecoder.decode("")
                        + applicationInfo.packageName;
                LogHelper.logInfo(logTag, StringDecoder.decode("") + path);
            } else {
                LogHelper.logInfo(logTag, StringDecoder.decode(""));
                path = activity.getFilesDir().getPath()
                        + StringDecoder.decode("")
                        + applicationInfo.packageName;
                LogHelper.logInfo(logTag, StringDecoder.decode("") + path);
            }
        } else {
            path = activity.getExternalFilesDir(null).getAbsolutePath()
                    + StringDecoder.decode("")
                    + applicationInfo.packageName;
        }
        File dir = new File(path);
        if (dir.exists() || dir.mkdirs()) {
            filesDirPath = path;
            ImagePickerHelper.createFile(activity, path);
        }
    }

    public static String getFilesDirPath() {
        return filesDirPath;
    }

    // Lists entries of an asset folder or a file-system directory as one joined string
    public static String listFiles(String path) {
        String result = "";
        if (TextUtils.isEmpty(path)) {
            return "";
        }
        try {
            String last = path.trim().substring(path.length() - 1, path.length());
            if (StringDecoder.decode("").equals(last)) {
                path = path.substring(0, path.length() - 1);
            }
            String[] names = null;
            if (path.contains(StringDecoder.decode(""))) {
                AssetManager assets = getActivity().getResources().getAssets();
                String assetPath = path.replaceAll(StringDecoder.decode(""), "");
                if (StringDecoder.decode("").equals(assetPath)) {
                    names = assets.list("");
                } else {
                    names = assets.list(assetPath);
                }
            } else {
                File file = new File(path);
                if (file.exists()) {
                    names = file.list();
                }
            }
            if (names != null) {
                for (int i = 0; i < names.length; i++) {
                    result = result + names[i];
                    if (i != names.length - 1) {
                        result = result + StringDecoder.decode("");
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    public static void showMessage(String message) {
        showMessage(message, 0);
    }

    public static void showMessage(String message, int type) {
        post(new BindingTask(message, type));
    }

    public static void showMessage(String title, String message) {
        post(new ButtonsTask(title, message));
    }

    public static void showMessage(String title, String message, int type) {
        post(new SourceFlagTask(title, message, type));
    }

    public static void shareWithChooser(String[] arrayExtra, String firstExtra, String secondExtra) {
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(StringDecoder.decode(""));
        intent.setType(StringDecoder.decode(""));
        intent.putExtra(StringDecoder.decode(""), arrayExtra);
        intent.putExtra(StringDecoder.decode(""), firstExtra);
        intent.putExtra(StringDecoder.decode(""), secondExtra);
        activity.startActivity(Intent.createChooser(intent, StringDecoder.decode("")));
    }

    public static boolean clearOverlay() {
        Activity activity = getActivity();
        if (activity == null) {
            return false;
        }
        activity.runOnUiThread(new ClipboardReadTask(activity));
        return true;
    }

    public static boolean showProtocol(String value) {
        Activity activity = getActivity();
        if (activity == null) {
            return false;
        }
        activity.runOnUiThread(new ClipboardCopyTask(activity, value));
        return true;
    }

    public static boolean saveImage(String value) {
        Activity activity = getActivity();
        if (activity == null) {
            return false;
        }
        activity.runOnUiThread(new SaveImageTask(activity, value));
        return true;
    }

    public static void resetState() {
        pendingList = null;
        lastCheckTime = 0L;
        checkedOnce = false;
        cancelVibration();
    }

    public static void cancelVibration() {
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new CancelVibrationTask(activity));
    }

    public static void recordTiming(int first, int second) {
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new PendingTimeTask(first, second));
    }

    public static void setAnimationSpeed(int mode) {
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        long interval = mode == 0 ? SHORT_DELAY : LONG_DELAY;
        activity.runOnUiThread(new VibrateTask(activity, interval));
    }

    public static void setVibratePattern(boolean enabled) {
        animState = enabled ? 0 : -1;
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new VibratePatternTask(activity, enabled));
    }

    public static void scheduleAnimation(boolean enabled) {
        long now = System.currentTimeMillis();
        long elapsed = now - startTime;
        long delay = 0L;
        // time left until the next interval boundary counted from startTime
        long untilNext = intervalMs > 0L ? startTime + (elapsed / intervalMs + 1L) * intervalMs - System.currentTimeMillis() : 0L;
        if (animState != -1 || elapsed <= intervalMs) {
            delay = untilNext;
        }
        animState = enabled ? 0 : -1;
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new PendingScheduleTask(activity, enabled, delay));
    }

    public static void onResume(Activity activity) {
        miGuard.start(activity);
        NoopLifecycleHelper.onResume(activity);
        if (StringDecoder.decode("").equals(parallelFirmSe.getValueFromCurrentContext(StringDecoder.decode("")))
                && StringDecoder.decode("").equals(parallelFirmSe.getValueFromCurrentContext(StringDecoder.decode("")))) {
            View view = currentView;
            if (view != null && view.getAnimation() != null) {
                currentView.getAnimation().start();
            }
        }
    }

    public static void onPause(Activity activity) {
        miGuard.stop(activity);
        NoopLifecycleHelper.onPause(activity);
        if (StringDecoder.decode("").equals(parallelFirmSe.getValueFromCurrentContext(StringDecoder.decode("")))
                && StringDecoder.decode("").equals(parallelFirmSe.getValueFromCurrentContext(StringDecoder.decode("")))) {
            View view = currentView;
            if (view != null && view.getAnimation() != null) {
                currentView.getAnimation().cancel();
            }
        }
    }

    public static void onActivityResult(int requestCode, int resultCode, Intent intent) {
        ImagePickerHelper.onActivityResult(requestCode, resultCode, intent);
    }

    public static int readDuration(int value) {
        int duration = value;
        String time = parallelFirmSe.getValueFromCurrentContext(StringDecoder.decode(""));
        try {
            if (!TextUtils.isEmpty(time)) {
                duration = Integer.valueOf(time);
            }
        } catch (Exception e) {
            e.printStackTrace();
        LogHelper.logError(logTag, e.getMessage());
        }

      LogHelper.logInfo(logTag, StringDecoder.decode("") + duration);
        return duration;
    }


    public interface FinishListener {

        void onFinish();

    }


    public static int readDelay(int value) {
        int delay = value;
        String duration = parallelFirmSe.getValueFromCurrentContext(StringDecoder.decode(""));

        try {
            if (!TextUtils.isEmpty(duration)) {
                delay = Integer.valueOf(duration);
            }
        } catch (Exception e) {
            e.printStackTrace();
        LogHelper.logError(logTag, e.getMessage());
        }

      LogHelper.logInfo(logTag, StringDecoder.decode("") + delay);
        return delay;
    }


    public static void setTimings(int start, int end) {
        splashDuration = start;
        displayDuration = end;
    }

    public static boolean isTimedFade() {
        return timedFade;
    }

    public static void showSplash(FrameLayout relativeLayout, FinishListener listener) {

        if (activity == null) {

            return;
        }

        finishListener = listener;
        viewPending = true;
        menuTemporary.overlayLayout = relativeLayout;
      LogHelper.logInfo(logTag, StringDecoder.decode("") + parallelFirmSe.getValueFromCurrentContext(StringDecoder.decode("")) + StringDecoder.decode("") + parallelFirmSe.getValueFromCurrentContext(StringDecoder.decode("")));

        if (isShowEnabled() && StringDecoder.decode("").equals(parallelFirmSe.getValueFromCurrentContext(StringDecoder.decode("")))) {
            titleView = new TextView(activity);
            backgroundImage = new ImageView(activity);
            contentLayout = new LinearLayout(activity);
            currentView = titleView;
            showMessageView(overlayLayout);
        } else if (isShowEnabled() && StringDecoder.decode("").equals(parallelFirmSe.getValueFromCurrentContext(StringDecoder.decode("")))) {
            fadeImage = new ImageView(activity);
            backgroundImage = new ImageView(activity);
            showImageSplash(overlayLayout);
            currentView = fadeImage;
        } else {
            showProgressBar(relativeLayout);
        }
    }

    public static void showProgressBar(FrameLayout relativeLayout) {

        if (activity == null) {
            return;
        }

        spinnerView = new ImageView(activity);
        spinnerPending = true;
        splashStarted = true;
        try {

            currentView = spinnerView;
            Resources resources = activity.getResources();
            String packageName = activity.getPackageName();

            backgroundImage = new ImageView(activity);

            int drawableId = R.drawable.g_pgJyuT;

          LogHelper.logDebug(logTag, StringDecoder.decode("") + drawableId + StringDecoder.decode("") + spinnerPending);

            if (drawableId != 0 && spinnerPending) {
                spinnerPending = false;
              LogHelper.logDebug(logTag, StringDecoder.decode("") + drawableId);
                RotateAnimation rotateAnimation = new RotateAnimation(0.0f, 360.0f, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
                Drawable drawable = ContextCompat.getDrawable(activity, drawableId);
                if (drawable != null) {
                    spinnerView.setImageDrawable(drawable);
                }

                backgroundImage.setBackgroundColor(ContextCompat.getColor(activity, R.color.XVokv_HrK));

                rotateAnimation.setInterpolator(new LinearInterpolator());
                rotateAnimation.setDuration(1000);
                rotateAnimation.setRepeatCount(Animation.INFINITE);
                rotateAnimation.setAnimationListener(new StartAnimationListener());
                spinnerView.setAdjustViewBounds(true);
                spinnerView.setScaleType(ImageView.ScaleType.CENTER);
                spinnerView.setAnimation(rotateAnimation);
                relativeLayout.addView(backgroundImage);
                relativeLayout.addView(spinnerView);
            } else {
                LogHelper.logDebug(logTag, StringDecoder.decode(""));
                spinnerView = null;
                finishListener.onFinish();
            }

        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.logError(StringDecoder.decode(""), e.getMessage());
        }

    }

    public static void hideProgressBar(FrameLayout relativeLayout) {
        try {
            if (relativeLayout != null && spinnerView != null) {
                LogHelper.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
                if (spinnerView.getAnimation() != null) {
                    spinnerView.getAnimation().cancel();
                }
                relativeLayout.removeView(spinnerView);
                ImageView background = backgroundImage;
                if (background != null) {
                    relativeLayout.removeView(background);
                }
                relativeLayout.invalidate();
                spinnerView = null;
                backgroundImage = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.logError(StringDecoder.decode(""), e.getMessage());
        }
    }

    public static void showImageSplash(FrameLayout relativeLayout) {

        if (activity == null) {

            return;
        }

        try {

          LogHelper.logDebug(logTag, StringDecoder.decode(""));
            Resources resources = activity.getResources();
            String packageName = activity.getPackageName();
            int drawableId = 0;
            if (activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                drawableId = resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName);
            } else if (activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
                drawableId = resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName);
            } else {
                drawableId = 0;
            }

            if (drawableId != 0 && viewPending) {
                viewPending = false;
              LogHelper.logDebug(logTag, StringDecoder.decode("") + drawableId);
                AlphaAnimation animation = new AlphaAnimation(1.0f, 0.3f);
                animation.setDuration(readDuration(splashDuration));
                animation.setFillAfter(true);
                animation.setAnimationListener(new FrameAnimationListener(relativeLayout));

                String color = parallelFirmSe.getValueFromCurrentContext(StringDecoder.decode(""));
                if (color != null && !color.isEmpty()) {
                    Integer colorInt = Color.parseColor(color);
                    backgroundImage.setBackgroundColor(colorInt);
                } else {
                    backgroundImage.setBackgroundColor(ContextCompat.getColor(activity, R.color.XVokv_HrK));
                }

                Drawable drawable = ContextCompat.getDrawable(activity, drawableId);

                if (drawable != null) fadeImage.setImageDrawable(drawable);
                fadeImage.setAdjustViewBounds(true);
                fadeImage.setScaleType(ImageView.ScaleType.CENTER);
                fadeImage.setAnimation(animation);
                relativeLayout.addView(backgroundImage);
                relativeLayout.addView(fadeImage);
            } else {
              LogHelper.logDebug(logTag, StringDecoder.decode(""));
                fadeImage = null;
                backgroundImage = null;
                finishListener.onFinish();
            }

        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.logError(StringDecoder.decode(""), e.getMessage());
        }

    }

    public interface OnStateListener {
        void onStateChanged();
    }

    public static boolean routeAction(String action) {
        Activity activity = getActivity();
        if (activity == null) {
            return false;
        }
        activity.runOnUiThread(new ActionRouter(action));
        return StringDecoder.decode("").equals(action)
                || StringDecoder.decode("").equals(action)
                || StringDecoder.decode("").equals(action)
                || StringDecoder.decode("").equals(action)
                || StringDecoder.decode("").equals(action)
                || StringDecoder.decode("").equals(action);
    }

    public static void openUrl(String first, String second) {
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new ComponentLauncher(first, second));
    }

    static native void bindingLva(String key, int value);

    public static void noOp() {}

    public static native byte[] deleProcedural(String name);

    public static native void expressionBraSubtype(String first, String second, boolean flag, String third);

    public static native String loadDesiProf(String name);

    static native void patRefa(String value);

    static native void raButtons(String first, String second);

    static native void sourceFlagDot(String first, String second, int value);

    private static void scheduleRetry() {

        Handler handler = new Handler(activity.getMainLooper());
        handler.postDelayed(new ResetTask(), readDelay(retryDelay));
    }

    public static boolean isViewOnScreen(Context context, View view) {
        if (view == null) {
            LogHelper.logInfo(logTag, StringDecoder.decode(""));
            return false;
        }
        if (!view.isShown()) {
            LogHelper.logInfo(logTag, StringDecoder.decode(""));
            return false;
        }
        Rect visible = new Rect();
        view.getGlobalVisibleRect(visible);
        final Rect screen = new Rect(0, 0, DisplayUtils.getScreenWidth((Activity) context), DisplayUtils.getScreenHeight((Activity) context));
        return visible.intersect(screen);
    }

    public static void showMessageView(FrameLayout relativeLayout) {

        if (activity == null) {

            return;
        }

        try {

          LogHelper.logDebug(logTag, StringDecoder.decode(""));

            if (viewPending) {
                viewPending = false;
              LogHelper.logDebug(logTag, StringDecoder.decode(""));
                AlphaAnimation animation = new AlphaAnimation(1.0f, 0.5f);
                animation.setDuration(readDuration(splashDuration));
                animation.setFillAfter(true);
                animation.setAnimationListener(new SplashAnimationListener(relativeLayout));

                String color = parallelFirmSe.getValueFromCurrentContext(StringDecoder.decode(""));
                if (color != null && !color.isEmpty()) {
                    Integer colorInt = Color.parseColor(color);
                    backgroundImage.setBackgroundColor(colorInt);
                } else {
                    backgroundImage.setBackgroundColor(ContextCompat.getColor(activity, R.color.XVokv_HrK));
                }

                String splashTitle = parallelFirmSe.resolveValue(StringDecoder.decode(""), activity);
                String asaTitle = parallelFirmSe.resolveValue(StringDecoder.decode(""), activity);

                String iconSize = parallelFirmSe.getValueFromCurrentContext(StringDecoder.decode(""));

                if (!StringUtils.isBlank(iconSize)) {
                    iconView = new ImageView(activity);
                    iconView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);

                    if (iconSize.equals(StringDecoder.decode(""))) {
                        iconView.setImageResource(R.drawable.KDpjkG0vwx);
                    } else if (iconSize.equals(StringDecoder.decode(""))) {
                        iconView.setImageResource(R.drawable.OKC1aLVk);
                    } else if (iconSize.equals(StringDecoder.decode(""))) {
                        iconView.setImageResource(R.drawable.Ua9O1ozLkDUcBsqa);
                    } else {
                        iconView = null;
                    }
                }

                titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
                titleView.setTextColor(Color.WHITE);
                titleView.setGravity(Gravity.CENTER);
                titleView.setAnimation(animation);

                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                contentLayout.setGravity(Gravity.CENTER);
                contentLayout.setOrientation(LinearLayout.VERTICAL);

                if (activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                    titleView.setText(activity.getString(R.string.fszCYWTQ, splashTitle, asaTitle));

                    if (iconView != null) params.height = DisplayUtils.dpToPx(activity, 60);
                } else {
                    titleView.setText(activity.getString(R.string.IUsX9e4x2T8CpBVuZ, splashTitle, asaTitle));

                    if (iconView != null) params.height = DisplayUtils.dpToPx(activity, 80);
                }

                if (iconView != null) contentLayout.addView(iconView, params);
                contentLayout.addView(titleView);
                relativeLayout.addView(backgroundImage);

                relativeLayout.addView(contentLayout, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

            } else {
              LogHelper.logDebug(logTag, StringDecoder.decode(""));
                titleView = null;
                backgroundImage = null;
                finishListener.onFinish();
            }

        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.logError(StringDecoder.decode(""), e.getMessage());
        }
    }

    public static boolean isFinished() {
        return finished;
    }

    public static void setFinished(boolean finished) {
        menuTemporary.finished = finished;
    }

    public static void fadeView(FrameLayout relativeLayout, View view) {
      LogHelper.logInfo(logTag, StringDecoder.decode(""));

        if (relativeLayout != null && view != null) {

            try {

              LogHelper.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
                AlphaAnimation animation;

                if (view instanceof TextView) {
                    LogHelper.logDebug(logTag, StringDecoder.decode(""));
                    animation = new AlphaAnimation(0.5f, 0.1f);
                    animation.setFillAfter(true);
                    animation.setDuration(fadeDuration);
                    animation.setAnimationListener(new RemoveViewsAnimationListener(view));
                } else {
                    LogHelper.logDebug(logTag, StringDecoder.decode(""));
                    animation = new AlphaAnimation(0.3f, 0.0f);
                    animation.setDuration(fadeDuration);
                    animation.setFillAfter(true);
                    animation.setAnimationListener(new RemoveViewAnimationListener(view));
                }

                view.startAnimation(animation);

                relativeLayout.invalidate();

            } catch (Exception e) {
                e.printStackTrace();
                LogHelper.logError(StringDecoder.decode(""), e.getMessage());
            }


        }

    }

    static void resumeFade() {

        if (isShowEnabled() && StringDecoder.decode("").equals(parallelFirmSe.getValueFromCurrentContext(StringDecoder.decode("")))) {
            if (pendingShow) {
              LogHelper.logInfo(logTag, StringDecoder.decode(""));
                fadeView(overlayLayout, titleView);
            }
        } else if (isShowEnabled() && StringDecoder.decode("").equals(parallelFirmSe.getValueFromCurrentContext(StringDecoder.decode("")))) {
            if (pendingShow) {
              LogHelper.logInfo(logTag, StringDecoder.decode(""));
                fadeView(overlayLayout, fadeImage);
            }
        } else {
            hideProgressBar(overlayLayout);
        }

    }

    public static void startTimer(boolean showType, int delay) {

        if (activity == null) {
          LogHelper.logInfo(logTag, StringDecoder.decode(""));
            return;
        }

        retryDelay = delay;
        timedFade = showType;
      LogHelper.logInfo(logTag, StringDecoder.decode("") + splashStarted);

        if (splashStarted) {
            scheduleRetry();
        } else if (pendingShow) {
            scheduleRetry();
        } else {
            lastStartTime = System.currentTimeMillis();
          LogHelper.logInfo(logTag, StringDecoder.decode("") + pendingShow);
        }

    }

    static void onTouchFade(FrameLayout relativeLayout, View view) {
      LogHelper.logInfo(logTag, StringDecoder.decode(""));

        long now = System.currentTimeMillis();
        lastTouchTime = now;

        if (timedFade) {
            if (now > lastStartTime) {
                long diff = (now - lastStartTime);
                if (diff < readDelay(retryDelay)) {
                    retryDelay = (int) (readDelay(retryDelay) - diff);
                }
            } else {
                retryDelay = 0;
            }
            fadeDuration = retryDelay;
            fadeView(relativeLayout, view);
        }
    }

    public static Activity getActivity() {

        if (activity == null) {
          LogHelper.logError(logTag, StringDecoder.decode(""));
        }
        return activity;
    }

    public static RelativeLayout getRootLayout() {
        return rootLayout;
    }

    public static void setRootLayout(RelativeLayout rootLayout) {
        menuTemporary.rootLayout = rootLayout;
    }

    public static void setActivity(Activity mActivity) {
        activity = mActivity;
    }

    public static void onCreate(Activity mActivity, Bundle bundle) {
        LogHelper.logDebug(logTag, StringDecoder.decode(""));
        activity = mActivity;
        parallelFirmSe.config = parallelFirmSe.loadConfig();
        pathSuffix = File.separator + parallelFirmSe.getPackageName3();
        LogHelper.logDebug(logTag, StringDecoder.decode("") + activity);
        LogHelper.initLogging(mActivity, parallelFirmSe.getValueFromCurrentContext(StringDecoder.decode("")));
        ImagePickerHelper.onCreate(mActivity, bundle);
        NoopLifecycleHelper.onCreate(mActivity, bundle);
        miGuard.init(mActivity, bundle);
        getSignatureHash(mActivity);
        parallelFirmSe.setSdkReady(true);
        NetworkMonitor.onCreate(mActivity, bundle);
        LogCollector.start(mActivity, bundle);
    }

    public static void onDestroy(Activity mActivity) {
        ImagePickerHelper.onDestroy();
        LogCollector.stop();
        parallelFirmSe.setSdkReady(false);
    }

    public static String getSignatureHash(Activity context) {
        String hashKey = null;
        try {
            String packageName = context.getApplicationContext().getPackageName();
            PackageInfo info = context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
          LogHelper.logError(StringDecoder.decode(""), context.getApplicationContext().getPackageName());
            for (Signature signature : info.signatures) {
                MessageDigest md;
                md = MessageDigest.getInstance(StringDecoder.decode(""));
                md.update(signature.toByteArray());
                hashKey = new String(Base64.encode(md.digest(), Base64.DEFAULT));
              LogHelper.logInfo(StringDecoder.decode(""), hashKey);
            }
        } catch (PackageManager.NameNotFoundException e) {
          LogHelper.logInfo(StringDecoder.decode(""), e.toString());
        } catch (NoSuchAlgorithmException e) {
          LogHelper.logError(StringDecoder.decode(""), e.toString());
        } catch (Exception e) {
          LogHelper.logError(StringDecoder.decode(""), e.toString());
        }

        return hashKey;
    }

    public static boolean isPackageInstalled(Context context, String packageName) {
        PackageManager pm = context.getPackageManager();
        List<PackageInfo> packInfos = pm.getInstalledPackages(0);
        if (packInfos != null) {
            for (int i = 0; i < packInfos.size(); i++) {
                String packName = packInfos.get(i).packageName;
                if (packName.equals(packageName))
                    return true;
            }
        }
        return false;
    }

}
