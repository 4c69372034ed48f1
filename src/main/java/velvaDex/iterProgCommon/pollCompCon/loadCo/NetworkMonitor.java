/*
 * Keeps one process-wide connected flag. onCreate reads the active network each time, and on its
 * first call it registers a default-network callback that sets the flag in onAvailable and clears
 * it in onLost. isConnected returns whichever value was written last.
 */
package velvaDex.iterProgCommon.pollCompCon.loadCo;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;
import android.os.Bundle;

import velvaDex.operatingPorDemarshal.common.util.LogHelper;

/**
 * Keeps the current network state, watched from the engine activity's creation on.
 */
public class NetworkMonitor {

    private static final String logTag = "NetworkMonitor";
    /**
     * The flag is volatile because the network callback writes it on a system callback thread
     * while callers read it from other threads.
     */
    private static volatile boolean connected;
    private static boolean registered;

    public static void onCreate(Activity activity, Bundle bundle) {
        ConnectivityManager manager = (ConnectivityManager) activity.getApplicationContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // Without the service, the flag keeps its previous value, which is false before any read.
        if (manager == null) {
            return;
        }
        NetworkInfo info = manager.getActiveNetworkInfo();
        connected = info != null && info.isConnected();
        LogHelper.logInfo(logTag, "connected " + connected);
        // The guard lets later activity creations refresh the flag without registering more
        // callbacks.
        if (!registered) {
            registered = true;
            manager.registerDefaultNetworkCallback(new ConnectivityManager.NetworkCallback() {
                @Override
                public void onAvailable(Network network) {
                    connected = true;
                    LogHelper.logInfo(logTag, "connected " + connected);
                }

                @Override
                public void onLost(Network network) {
                    connected = false;
                    LogHelper.logInfo(logTag, "connected " + connected);
                }
            });
        }
    }

    public static boolean isConnected() {
        return connected;
    }
}
