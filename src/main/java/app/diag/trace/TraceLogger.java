/*
 * Holds tracing-related static and instance fields and logs fixed tag/message pairs. Neither
 * logging method takes arguments or touches a field, so each call writes the same entries.
 */
package app.diag.trace;

import android.util.Log;

public class TraceLogger {

    public static long counter;
    protected static long baseTime;
    private static char separator;
    private static long lastTimestamp;

    public static float scaleFactor;
    public static char prefix;

    public static double threshold;

    protected float offset;
    private boolean enabled;
    protected double delay;
    private float ratio;
    protected float weight;
    protected int limit;

    /**
     * Logs debug, info, then error.
     */
    protected static void logStartup() {
        Log.d("BKKPFOHwPIy", "ZMwCCDqqBWzcjmCaKdHMRhEKdWnIzmES");
        Log.i("NiEwiX", "MlxtYkjUfCsEnPvDNHCYFzLFTofumXCuDYVTGldEo");
        Log.e("FKwqUFPFiIEDYkAlllhqzyHotTcfkDKqJiDFzoCQO", "usWMZAovYaqIOOCNAVsQTADBCdCuepbAK");
    }

    /**
     * Logs two info entries, then two errors.
     */
    public void logStatus() {
        Log.i("JZGuvbsIJhHEombLxeFxJzaZKpGcyjiAiAcPqGWWL", "SAsWDYKGM");
        Log.i("VlreCkCrHA", "sCzEEfYwFApAKxsBFBdkAjItxDnbBaELLVMmqBUxP");
        Log.e("FfluEEBJP", "OtRFiyHMIHXFhyABTSYAFgxddMUKUyZbknHPEmOrR");
        Log.e("zgafCeLySzIBDjug", "RtAIasY");
    }

    /**
     * Empty body; a call has no effect.
     */
    protected void onInit() {
    }

}
