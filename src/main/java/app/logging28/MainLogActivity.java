/*
 * An Android activity that writes nine fixed log entries each time it is created, always after the
 * framework's own setup in onCreate. Two private static helpers write further fixed entry sets but
 * are not called from onCreate. They can only run if other code in this class calls them. The
 * declared fields take no part in any of this logging.
 */
package app.logging28;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MainLogActivity extends Activity {

    /**
     * Nothing in this class reads or assigns these fields, so they keep Java defaults unless other
     * code sets them.
     */
    private long startTime;
    private int retryCount;
    private long elapsedMillis;
    public int offset;

    protected static int bufferCount;
    protected static short flushInterval;
    protected static long lastLogTime;

    private static short logLevel;
    private static float scale;
    private static int maxEntries;
    private static double minDelay;

    protected static int pageLimit;
    protected static double weight;

    public static double hitRate;
    public static double cacheRatio;
    public static int sequence;

    /**
     * Runs on every creation of the activity, including when the system recreates it, so the nine
     * entries repeat each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws an exception if an
        // activity's onCreate finishes without calling it.
        super.onCreate(savedInstanceState);
        Log.i("dFKQEJqLftLCVBgQPwlIVmaolwlXceZBhDefsXD", "ruECGEmzQzBvZXGWnvbtPnwESXEKwAEC");
        Log.i("fPCFcfogZffpjGYXFID", "hNxPxKQFDKPbQRHAbsMniEmqJNTLePkCEJRHwqLHE");
        Log.e("InOjBFdfedenZHMGUXPWEMaoNrbAIPNHAOGTdyqWx", "NIEmvRllAG");
        Log.v("yJXUwApBnG", "ELFkKKaqqvzCOsIqCfbpNLxhokek");
        Log.i("YYxbBtTDnLBCVsTL", "zneF");
        Log.d("aVKchjuS", "CVITfVLqSkBACkzVBJCBFYEJlLnPPSSvxJ");
        Log.i("FBMkIKoKrFjdZ", "Y");
        Log.d("BCUFJZBZuFBJxpBuuKCEJByFiSXMKJCozigjpRS", "XwKyJvxrfUBPTCGWLSH");
        Log.i("uBMVAcoEQKIOBqZhpdIohbMBgAkDgJPGHCJXGyMl", "yvdEElAjusaPXQlinakvDCMsbhEVdMSiARtdZkwEf");
    }

    /**
     * Writes four entries at verbose, info, debug and verbose; it uses no instance state, so it is
     * static.
     */
    private static void logDebugMessages() {
        Log.v("IIlWmrRtDIPBCZhBbhrKAbJhWHXAaFhDfdFoKnjoV", "GqFt");
        Log.i("fMiCCgMmQMAED", "HPmBxIq");
        Log.d("Bs", "LwusFcHdpLXLqumtJzrrkVCHNuAkIShhaznkAHhlJ");
        Log.v("CIzdRzABGNCHajsFuWVrBMaFnEEhjSeYcjABDWyAl", "ZWHukwSjSVEkQIlQdaBMqAoEZ");
    }

    /**
     * Writes nine entries spread over verbose, error, debug and info, with three error entries
     * placed third, sixth and ninth.
     */
    private static void logAllLevels() {
        Log.v("RSnQuCDAKVApEWGSykOEfAAcayJPBEkgjzlxqxe", "tVJSDaSDpZIJzjjztKCLxdgXgoWWGAGZPZuOosAvD");
        Log.v("MqKpCuaDivGqGbsyRZERnLhSDOmCOZRSBlNfwRreP", "YQkaaMIDEgFGTLDFGhpCLBIVhhHaDHAPpGxQFwuWG");
        Log.e("Fj", "DXaDCVPbFPvwSkhLC");
        Log.d("kJILjvHAsCX", "KnHOCIJFERll");
        Log.i("FncDCsmzZVxOMruvJpsHHzfEXEhvEWnwByjKsjzAd", "PfDXrAGJFRCCoFddvudxdAiqBCZPEdv");
        Log.e("BOJBzNpFfGFiDMHxUNQzDEInAvygAwr", "EeNiqccMFGCWnCBlN");
        Log.v("XPUekHzHcuiaNgFRcmBDlfFoetrQoCLmKblMaIOaA", "BRcCabEwarjFCFKF");
        Log.d("DDbqOjoIaDuYYtCaNilYHMxSeMSDQmFFEuFHZQowy", "ilFhkEFzIrjrCBEGmIEkKTNRbEGIcT");
        Log.e("oiIAJEEraDwqFxmFaNSIADKSMOdFCYrPaJMvyH", "ajbbmpfxYVBHzHcQSxNEJC");
    }
}
