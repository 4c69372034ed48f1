/*
 * Holds static screen-orientation state: screen size, the saved landscape choice, the last display
 * rotation and the accelerometer hookup. init must run before start or stop, since it creates the
 * sensor manager, sensor and listener they use; it also applies the first orientation. Sensor
 * readings flow from SensorOrientationListener to OrientationHandler. Explicit requests go through
 * speFont: they are held in pendingLock while resumed is true, or else posted as an
 * OrientationUpdater. applyOrientation and isManifestLandscape act on menuTemporary.getActivity(),
 * not on the activity passed in.
 */
package velvaDex.iterProgCommon.pollCompCon.baseModuleCo;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;

import androidx.core.text.TextUtilsCompat;

import com.seltenix.template.StringDecoder;

import velvaDex.iterProgCommon.pollCompCon.menuTemporary;
import velvaDex.operatingPorDemarshal.common.util.LogHelper;

import java.util.Locale;

/**
 * 功能描述: 屏幕方向控制类
 **/
public class miGuard {
    static final String logTag = "miGuard";
    /**
     * These are set only by init, and start and stop call through sensorManager, so init must come
     * first.
     */
    private static SensorManager sensorManager;
    private static Sensor accelerometer;
    static SensorOrientationListener sensorListener;
    /**
     * init stores the raw display metrics here. setScreenSize later orders them so the longer side
     * matches the landscape choice.
     */
    private static int screenWidth;
    private static int screenHeight;
    private static boolean speFontActive;
    /**
     * The landscape choice is stored here by speFont while resumed is true, instead of being
     * applied; speFontActive marks it as waiting.
     */
    private static boolean pendingLock;
    private static boolean resumed;
    public static boolean pendingRequest;
    /**
     * When hasSavedState is true, isManifestLandscape returns savedLandscape instead of reading
     * the manifest.
     */
    static boolean hasSavedState;
    static boolean savedLandscape;
    /**
     * Holds the Surface rotation captured when leaving landscape; applyOrientation uses it to pick
     * normal or reverse landscape. It starts at 0 (ROTATION_0).
     */
    static int rotation;

    public static boolean getPendingLock() {
        return pendingLock;
    }

    public static void setPendingLock(boolean pendingLockValue) {
        pendingLock = pendingLockValue;
    }

    public static boolean getResumed() {
        return resumed;
    }

    public static void setResumed(boolean resumedValue) {
        resumed = resumedValue;
    }

    public static boolean isSpeFontActive() {
        return speFontActive;
    }

    public static void setSpeFontActive(boolean activeValue) {
        speFontActive = activeValue;
    }

    public static void init(Activity activity, Bundle savedInstanceState) {
        // The saved choice is restored before isManifestLandscape is consulted below, so a
        // recreated activity keeps its earlier choice.
        if (savedInstanceState != null) {
            hasSavedState = savedInstanceState
                    .getBoolean(StringDecoder.decode(""));
            savedLandscape = savedInstanceState
                    .getBoolean(StringDecoder.decode(""));
            LogHelper.logInfo(logTag,
                    StringDecoder.decode("")
                            + hasSavedState);
            LogHelper.logInfo(logTag,
                    StringDecoder.decode("")
                            + savedLandscape);
        }

        DisplayMetrics displayMetrics = new DisplayMetrics();
        activity.getWindowManager()
                .getDefaultDisplay()
                .getMetrics(displayMetrics);
        screenHeight = displayMetrics.heightPixels;
        screenWidth = displayMetrics.widthPixels;

        // The first orientation and the listener's mode come from one value, so sensor messages
        // start out consistent with the applied orientation.
        boolean isManifestLandscape = isManifestLandscape();
        applyOrientation(isManifestLandscape);

        OrientationHandler handler = new OrientationHandler(activity);

        sensorManager = (SensorManager) activity.getSystemService(
                StringDecoder.decode(""));
        accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);

        sensorListener = new SensorOrientationListener(handler);
        sensorListener.setLandscape(isManifestLandscape);
    }

    public static void start(Activity activity) {
        // Samples at SENSOR_DELAY_UI rate; each sample posts one message to the handler created in
        // init.
        sensorManager.registerListener(sensorListener, accelerometer,
                SensorManager.SENSOR_DELAY_UI);
    }

    public static void stop(Activity activity) {
        LogHelper.logWarn(logTag,
                StringDecoder.decode(""));
        // Rotation is captured before unregistering, so a later landscape request can return to
        // the same side.
        if (isLandscapeOrientation(activity.getRequestedOrientation())) {
            rotation = ((WindowManager) activity.getSystemService(
                    StringDecoder.decode("")))
                    .getDefaultDisplay()
                    .getRotation();
            LogHelper.logWarn(logTag,
                    StringDecoder.decode("")
                            + rotation);
        }
        sensorManager.unregisterListener(sensorListener);
    }

    public static void speFont(boolean useLandscape) {
        LogHelper.logInfo(logTag,
                StringDecoder.decode(""));
        // While resumed, nothing is applied here; the choice waits in pendingLock with
        // speFontActive set.
        if (resumed) {
            pendingLock = useLandscape;
            speFontActive = true;
            LogHelper.logDebug(logTag,
                    StringDecoder.decode(""));
        } else {
            speFontActive = false;
            pendingRequest = true;
            LogHelper.logInfo(logTag,
                    StringDecoder.decode("")
                            + useLandscape);
            Activity activity = menuTemporary.getActivity();
            // Without an activity the request is dropped, though pendingRequest stays set.
            if (activity == null) {
                return;
            }
            // Posting the updater makes the state updates and the orientation change run on the UI
            // thread.
            activity.runOnUiThread(new OrientationUpdater(useLandscape, activity));
        }
    }

    public static boolean isManifestLandscape() {
        Activity activity = menuTemporary.getActivity();
        // The order matters: no activity gives false, and a saved choice wins over the manifest's
        // screenOrientation.
        if (activity == null) {
            return false;
        } else if (hasSavedState) {
            return savedLandscape;
        } else {
            boolean manifestLandscape = false;
            try {
                PackageManager manager = activity.getPackageManager();
                ActivityInfo activityInfo = manager.getActivityInfo(activity.getComponentName(),
                        PackageManager.GET_META_DATA);
                manifestLandscape = isLandscapeOrientation(activityInfo.screenOrientation);
            } catch (PackageManager.NameNotFoundException exception) {
                LogHelper.logWarn(logTag,
                        StringDecoder.decode("")
                                + exception.getMessage());
            }

            return manifestLandscape;
        }
    }

    public static void restoreSavedState(boolean hasState, boolean isLandscape) {
        hasSavedState = hasState;
        savedLandscape = isLandscape;
        LogHelper.logWarn(logTag,
                StringDecoder.decode("")
                        + hasSavedState);
        LogHelper.logWarn(logTag,
                StringDecoder.decode("")
                        + savedLandscape);
    }

    /**
     * Stores width and height so the longer side matches the landscape choice, then re-applies
     * that choice if the requested orientation disagrees with it.
     */
    public static void setScreenSize(int width, int height) {
        boolean isManifestLandscape = isManifestLandscape();

        boolean currentSwitch;
        boolean satisfy;
        // 宽高与清单方向不符时交换宽高
        satisfy = (isManifestLandscape == (width >= height));
        if (satisfy) {
            // 不用处理
        } else {
            int tempVar = width;
            width = height;
            height = tempVar;
        }

        currentSwitch = isLandscapeOrientation(menuTemporary.getActivity().getRequestedOrientation());

        LogHelper.logInfo(logTag,
                StringDecoder.decode("")
                        + currentSwitch);
        screenWidth = width;
        screenHeight = height;
        LogHelper.logInfo(logTag,
                StringDecoder.decode("")
                        + screenWidth
                        + StringDecoder.decode("")
                        + screenHeight);

        // After the swap, width >= height equals isManifestLandscape, except for equal sides with
        // a portrait choice. So this compares the choice with the orientation currently requested.
        boolean isLandscapeDisplay = width >= height;
        if (isLandscapeDisplay != currentSwitch) {
            applyOrientation(isManifestLandscape);
        }
    }

    public static void applyOrientation(boolean useLandscape) {
        Activity activity = menuTemporary.getActivity();
        LogHelper.logInfo(logTag,
                StringDecoder.decode("")
                        + rotation);
        LogHelper.logInfo(logTag,
                StringDecoder.decode("")
                        + useLandscape);
        if (useLandscape) {
            // ROTATION_0 and ROTATION_90 map to normal landscape, and ROTATION_180 and
            // ROTATION_270 to reverse; with the default rotation 0 the result is normal landscape.
            if (rotation == android.view.Surface.ROTATION_0 || rotation == android.view.Surface.ROTATION_90) {
                activity.setRequestedOrientation(
                        ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            } else {
                activity.setRequestedOrientation(
                        ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE);
            }

            LogHelper.logInfo(logTag,
                    StringDecoder.decode("")
                            + useLandscape);
        } else {
            activity.setRequestedOrientation(
                    ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            LogHelper.logInfo(logTag,
                    StringDecoder.decode("")
                            + useLandscape);
        }
    }

    public static int getScreenHeight() {
        return screenHeight;
    }

    public static int getScreenWidth() {
        return screenWidth;
    }

    /**
     * Depends only on the default locale, not on the view or the configuration.
     */
    public static boolean isRtlLayout() {
        int layoutDirection = TextUtilsCompat.getLayoutDirectionFromLocale(Locale.getDefault());
        return layoutDirection == View.LAYOUT_DIRECTION_RTL;
    }

    /**
     * Portrait and user portrait give false, and the four landscape constants fall out of the
     * switch to true. Any other value, such as sensor or unspecified, reaches default and gives
     * false.
     */
    public static boolean isLandscapeOrientation(int orientation) {
        boolean landscape = false;
        switch (orientation) {
            default:
                return landscape;
            case ActivityInfo.SCREEN_ORIENTATION_PORTRAIT:
            case ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT:
                return false;
            case ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE:
            case ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE:
            case ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE:
            case ActivityInfo.SCREEN_ORIENTATION_USER_LANDSCAPE:
        }
        return true;
    }
}
