/*
 * Gathers device identifiers and checks runtime permissions. audioLockMessage builds a JSON object
 * holding the MAC address from getMac and a device id, then writes it to the log. The device id
 * falls back from the telephony id to the MAC, then to a Settings.Secure value. getMac chooses
 * between a network-interface read and a Wi-Fi read by API level, and the Wi-Fi read first passes
 * checkPermission. isWithinOneDay is a separate check on the span between two times.
 */
package velvaDex.pointerClaPixel;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.seltenix.template.StringCipher;

import velvaDex.operatingPorDemarshal.common.util.LogHelper;

import tordaVan.impoInheritanceFunc.reflIncrementSt.serHierarchyIn;

import java.lang.reflect.Method;
import java.net.NetworkInterface;
import java.util.Enumeration;
import java.util.Locale;

import org.json.JSONObject;

public class programmingClientFramework {
    private static String TAG = programmingClientFramework.class.getName().toString();

    /**
     * Any exception thrown while gathering the values is caught and printed, so callers never see
     * a failure and at worst no log line appears.
     */
    public static void audioLockMessage() {
        try {
            Context ctx = serHierarchyIn.getInstance().getApplicationContext();
            JSONObject params = new JSONObject();
            TelephonyManager tm = (TelephonyManager) ctx
                    .getSystemService(StringCipher.decode(""));
            String deviceId = null;
            // The telephony id is read only when checkPermission grants the checked permission.
            // Otherwise deviceId stays null and the fallbacks below supply it.
            if (checkPermission(ctx, StringCipher.decode(""))) {
                deviceId = tm.getDeviceId();
            }
            String macAddr = getMac(ctx);
            params.put(StringCipher.decode(""), macAddr);
            // The fallback order is telephony id, then MAC, then the secure setting. Each step
            // runs only while deviceId is still null or empty.
            if (TextUtils.isEmpty(deviceId)) {
                deviceId = macAddr;
            }
            if (TextUtils.isEmpty(deviceId)) {
                deviceId = Settings.Secure.getString(ctx.getContentResolver(),
                        StringCipher.decode(""));
            }
            // Both values go into the JSON, so the MAC appears twice when it also served as the
            // device id.
            params.put(StringCipher.decode(""), deviceId);
            LogHelper.logError(programmingClientFramework.class.getSimpleName(),
                    StringCipher.decode("") + params.toString());
        }catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A null context gives an empty string. Below API 23 only the Wi-Fi read is used. From API 23
     * on, the interface read comes first, and the Wi-Fi read fills in only when that read gave
     * null or empty.
     */
    public static String getMac(Context context) {
        if (context == null) {
            return "";
        }
        String macAddress = "";
        if (Build.VERSION.SDK_INT < 23) {
            macAddress = readWifiMac(context);
        } else {
            macAddress = readHardwareMac();
            if (TextUtils.isEmpty(macAddress)) {
                macAddress = readWifiMac(context);
            }
        }
        return macAddress;
    }

    /**
     * Scans network interfaces for the first one named as either of two expected names and formats
     * its hardware address. It returns null when no interface matches, when the match has no
     * address, or when anything throws, because every Throwable is swallowed.
     */
    private static String readHardwareMac() {
        String macSerial = null;
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            while (interfaces.hasMoreElements()) {
                NetworkInterface netInterface = interfaces.nextElement();
                // Only the first interface with one of the two expected names is read
                if (StringCipher.decode("").equals(netInterface.getName()) || StringCipher.decode("").equals(netInterface.getName())) {
                    byte[] macBytes = netInterface.getHardwareAddress();
                    if (macBytes == null || macBytes.length == 0) return macSerial;
                    StringBuilder macHex = new StringBuilder();
                    // Each byte is formatted with the same pattern and appended. The last appended
                    // character is then dropped below, before the result is lowercased with the
                    // default locale.
                    for (byte b : macBytes) {
                        macHex.append(String.format(StringCipher.decode(""), b));
                    }
                    if (macHex.length() > 0) {
                        macHex.deleteCharAt(macHex.length() - 1);
                    }
                    macSerial = macHex.toString().toLowerCase(Locale.getDefault());
                    break;
                }
            }
        } catch (Throwable ex1) {
        }
        return macSerial;
    }

    /**
     * Returns the connection's MAC only when the permission check passes and connection info
     * exists. A null context, a refused permission, null info or any Throwable all give an empty
     * string.
     */
    private static String readWifiMac(Context context) {
        if (context == null) {
            return "";
        }
        try {
            WifiManager mWifiManager = (WifiManager) context.getSystemService(
                    StringCipher.decode(""));
            if (checkPermission(context, StringCipher.decode(""))) {
                WifiInfo info = mWifiManager.getConnectionInfo();
                if (info != null) {
                    return info.getMacAddress();
                }
            }
        } catch (Throwable ex) {
        }
        return "";
    }

    /**
     * Returns true only when the permission is granted, and a null context gives false. From API
     * 23 any failure in the reflective lookup or call counts as not granted. Below API 23,
     * PackageManager.checkPermission is asked about this app's own package.
     */
    public static boolean checkPermission(Context ctx, String permission) {
        if (ctx == null) {
            return false;
        } else {
            if (Build.VERSION.SDK_INT >= 23) {
                try {
                    // Resolved by reflection so it works without a compile-time API dependency
                    Class<?> cls = Class.forName(StringCipher.decode(""));
                    Method methodCheckSelfPermission = cls.getMethod(
                            StringCipher.decode(""), String.class);
                    // The reflected call returns an Integer that is unboxed and compared with
                    // PERMISSION_GRANTED. A class or method that cannot be found lands in the
                    // catch and yields false.
                    int result = ((Integer) methodCheckSelfPermission.invoke(ctx, permission)).intValue();
                    if (result != PackageManager.PERMISSION_GRANTED) {
                        return false;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    return false;
                }
            } else {
                PackageManager pm = ctx.getPackageManager();
                if (pm.checkPermission(permission, ctx.getPackageName())
                        != PackageManager.PERMISSION_GRANTED) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * True when today minus lastTime is under 86,400,000 ms. For example, 90,000,000 and 5,000,000
     * differ by 85,000,000 and give true, while a gap of exactly one day gives false. A lastTime
     * later than today makes the difference negative and so gives true. Null arguments throw on
     * unboxing.
     */
    public static boolean isWithinOneDay(Long today,Long lastTime){
        // The product 86,400,000 fits in an int and is widened to long for the comparison.
        int DAY_MILLIS = 1000 * 60 * 60 * 24;
        if (today - lastTime < DAY_MILLIS) {
            return true;
        }else {
        return  false;}
    }
}
