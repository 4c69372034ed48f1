/*
 * Android activity that writes a fixed series of tag and message pairs to the system log each time
 * it is created. Two further methods write other fixed entries, but onCreate does not call them.
 * The fields are declared, but no method here reads or writes them.
 */
package app.diagnostics.logging.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MainActivity extends Activity {

    public boolean enabled;
    public char delimiter;
    public char prefix;
    private long timestamp;
    private byte mode;

    protected double ratio;
    protected long total;
    /**
     * Static, so one value is shared across all instances of the class rather than held per
     * activity.
     */
    protected static boolean debugEnabled;

    /**
     * Private, so only code inside this class can call it; it writes one debug entry and one info
     * entry.
     */
    private void logSetup() {
        Log.d("fn", "HZhGpuJornywfZgiEBlYIXNDRrvcBHNhICLBEFubv");
        Log.i("cmSBTxwzgRxWolRjVWUBjJfsdbJsNbbPTANYFIRHE", "BvFzcJuWVBmgBraVLgEEOEAOlcAIOqVxAYuEfGrys");
    }

    /**
     * Writes eight entries mixing verbose, debug, info and error levels, in the fixed order below.
     */
    protected void logDiagnostics() {
        Log.v("IG", "gxJLitzhdwHNBVYEdXMZKvJM");
        Log.d("ZLxekUurmAZIEBGPzcygRzdOotBJWWqMfisIEXFMH", "dDIztlJCtcCAI");
        Log.d("EVIvDjvPXJlfXEzZCadnwrsGOwEtHJx", "ANlTdXdLBQhFbGidIRoANoCwPPmxn");
        Log.i("IotCgJFPEBOIMnADDxWTG", "GmQGBAPFohhY");
        Log.i("mSjdIgKGpFnd", "sQfTDJBVcnDsHdpiGrkPciFoQVMCxCGgzCwpWeDkm");
        Log.e("UNDDGPobRMlJRjIxVQHfihExXYeBwCrBFuSP", "fjCYYmUnaYbAzrzyEWnMDDAFxDoBpHDPdpCGSyLGv");
        Log.i("BcHThoaQkBsHGHVrFRRoGMyxIDwrmZGPBcEDGDCBN", "cMfuFjhZuCueZxAjtsDHTwHesuFgrLIJdphPaD");
        Log.e("CIDBAPqGaAuExnzMhXondCaBhWYimAsuPh", "IfrXDQgaeGHDDUzzKHx");
    }

    /**
     * Empty body: calling it changes no field and writes nothing to the log.
     */
    private void clear() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, since Android throws if an activity's onCreate skips the superclass
        // call.
        super.onCreate(savedInstanceState);
        // The nine entries below repeat each time the activity is created again, for example after
        // a configuration change recreates it.
        Log.d("jTfhnSqmNDuXGLzFQBfHN", "IicnZCHquJEwdkFcVRrOOBCUJGFBVOXGuZypApxcF");
        Log.i("DABdH", "GdeGhAHZJPEoGiUVIxXSDBeBuSa");
        Log.i("WMYAJbNvtNHhTRTBGpBCCeXJZaUTthtITCiakwYDX", "UaUBEIVGUKKnDGBhIiwEmIfYsrdCFxPjCphEFpmYK");
        Log.i("EBveyZHkieeTqAJEBzAPEDVf", "KEwLEFApd");
        Log.i("JWrTHKmuhHiOuwRqVRLcLLHQAHYNCPKzfCCwE", "eWOwCBTdFBVIiJDfEfEvItIcHOPFzruUIdaIZpJmw");
        Log.d("AuICDMeTJHjXRiEHsidJgxGHYEiHHputMDsFHXJOA", "IIpvEaZqcIOtKlIGEAbPWfgJIIUWZBkAnkBHufBjt");
        Log.i("kibUzladhKyFsMosAFxQOHjFKPDXxUMUFrccdDhNq", "rbNSOAvhBtusESXCAQufJXDnFdFCiURGFJI");
        Log.i("iBCFplJRrCdEbehqLmPEHCajyIGIBjVvCATf", "TOIxgJSENdVGxvYdTrIYBGCUuiCZF");
        Log.e("AJNH", "nTOVgaCXNYOQJUAZiFGsHZwllDuLLBdFSOPrIIFlG");
    }
}
