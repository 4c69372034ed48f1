package velvaDex.iterProgCommon.pollCompCon.loadCo;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import velvaDex.iterProgCommon.pollCompCon.lockParallelRobustness.AnalyticsApplication;

/**
 * Checks of the device environment reported with the device info.
 */
public class NetworkChecker {

    // true when the active network runs through a VPN
    public static boolean isVpnConnected() {
        Context context = AnalyticsApplication.getmContext();
        if (context == null) {
            return false;
        }
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return false;
        }
        Network network = manager.getActiveNetwork();
        NetworkCapabilities capabilities = network == null ? null : manager.getNetworkCapabilities(network);
        return capabilities != null && capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN);
    }

    // true when a hook framework is loaded into the process
    public static boolean formNative() {
        try {
            Class.forName("de.robv.android.xposed.XposedBridge", false, ClassLoader.getSystemClassLoader());
            return true;
        } catch (Throwable e) {
            return false;
        }
    }
}
