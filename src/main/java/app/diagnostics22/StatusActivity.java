/*
 * Runs the base Activity setup in onCreate and then writes nine fixed entries to the Android log
 * at error, info, verbose and debug priority. Its four static fields are shared across the process
 * and start at Java's default values.
 */
package app.diagnostics22;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

// Logging activity
public class StatusActivity extends Activity {

    // Static fields
    private static int attempts;
    /**
     * Public static fields like this one, scale and limit start as false, 0.0f and 0, and any
     * class can change them.
     */
    public static boolean ready;
    public static float scale;
    public static short limit;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the log calls, because Activity throws when a subclass's onCreate skips
        // the base call.
        super.onCreate(savedInstanceState);
        Log.e("tkHDRXieNFrQjxxfJFGjjFblCogEDAqiGjIwfSFiA", "vsXqvMsHuxiTWumDWCrDwtNViAMhdTDhDUhLHnYUD");
        Log.e("ccDQFWOFHuAAHDbUiDK", "FuhIVLFoIXBdDE");
        Log.i("VAyDJaYyyMANdJIbJOpFDHQlISlBsOzzmmWcIwcdj", "IWJXGzxWOVxgMqoNnGXkFZVhDvw");
        Log.v("QQXRFEOVMHVsBgSJknJntRHgRdpXFtAFralmdjToA", "z");
        Log.d("qqkNfuJpPXmIWUBdNQSLIeMuDBDTDGHIZosMBOtJo", "HzuSBKAEAWgtbBHBPtJSzZrxIDKrECFbEcxJFIqrI");
        Log.d("MYNgAqBfs", "dTRBFYDmeRkoKEAgHEHIivlSbnCZLuHfDDfmD");
        Log.i("pqbZQJpgalDiqeIJHPWkPOOh", "BNLiDnQlNEyCaEOsXEcJHCCzqaQGqPhcpCZgWYouI");
        Log.i("asqDefhiQx", "yYuTWBgHdaFYhEfjjWC");
        Log.e("FQDNJjrFkjCEzRsHJhFSTgASGIpzrDCJsfDLMInEG", "RVnSZvxZMCGFim");
    }
}
