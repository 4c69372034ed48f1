package velvaDex.operatingPorDemarshal.common.util;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Debug;

import java.io.File;
import java.util.zip.CRC32;

/** Device and environment checks. */
public class DeviceUtils {

    /** Marker file in the app's external files folder that turns on verbose SDK logging. */
    private static final String MARKER_FILE = "debug.marker";

    /** Places of the su binary on a rooted device. */
    private static final String[] SU_PATHS = {"/system/bin/su", "/system/xbin/su", "/sbin/su",
            "/system/sd/xbin/su", "/data/local/xbin/su", "/data/local/bin/su"};

    /** Prevent instantiation. */
    private DeviceUtils() {
    }

    /** Returns the platform API level. */
    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    /** Returns true when the activity is shown in portrait orientation. */
    public static boolean isPortrait(Activity activity) {
        return activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /** Returns true when a network connection is up. */
    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) return false;
        NetworkInfo info = cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /** Returns true when the debug marker file is present. */
    public static boolean hasMarkerFile(Context context) {
        File dir = context.getExternalFilesDir(null);
        return dir != null && new File(dir, MARKER_FILE).exists();
    }

    /** Returns true when an su binary is found or the build is signed with test keys. */
    public static boolean isRooted() {
        String tags = Build.TAGS;
        if (tags != null && tags.contains("test-keys")) return true;
        for (String path : SU_PATHS) {
            if (new File(path).exists()) return true;
        }
        return false;
    }

    /** Returns true when the device looks normal: not rooted, not an emulator, no debugger. */
    public static boolean getDeviceStatus(Context context) {
        return !isUnsafeEnvironment(context);
    }

    /** Returns true on a rooted device, an emulator or with a debugger attached. */
    public static boolean isUnsafeEnvironment(Context context) {
        return isRooted() || isEmulator() || Debug.isDebuggerConnected();
    }

    private static boolean isEmulator() {
        return Build.FINGERPRINT.startsWith("generic") || Build.FINGERPRINT.contains("emulator")
                || Build.HARDWARE.contains("goldfish") || Build.HARDWARE.contains("ranchu")
                || Build.PRODUCT.contains("sdk");
    }

    /** Returns the CRC32 checksum of {@code value} modulo {@code mod}; 0 when mod is 0 or value is null. */
    public static int checksumMod(String value, int mod) {
        if (value == null || mod == 0) return 0;
        CRC32 crc = new CRC32();
        crc.update(value.getBytes());
        return (int) (crc.getValue() % Math.abs(mod));
    }
}
