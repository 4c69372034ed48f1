/*
 * Writes fixed tag and message pairs to the Android system log, one group of calls per method,
 * each at the priority its Log method names (v verbose, d debug, i info, e error). The methods
 * take no arguments, return nothing, and never read or write any declared field. They share no
 * state and can be called in any order and any number of times. Static methods need no instance.
 */
package app.diagnostics.primary2;

import android.util.Log;

public class DiagnosticLogger {

    public static boolean enabledFlag;

    public static int counter;
    protected static boolean verboseMode;
    protected static byte flagByte;
    private static byte storedByte;
    private static byte spareByte;
    protected static boolean debugFlag;
    public static char initial;
    protected static char innerChar;

    protected static double ratio;

    public static char separatorChar;
    public static char marker;

    public static byte byteLevel;

    protected long timestampMillis;
    public float level;
    public float fraction;

    public int priority;
    public int retryCount;
    public int limit;

    /**
     * Emits six entries in source order: info, verbose, error, info, verbose, verbose. It is an
     * instance method, so a caller needs an object even though no instance state is touched.
     */
    public void logStartupTrace() {
        Log.i("zcrGpXZBJbADaTEgbFvwHzHGuV", "HNTCwPDk");
        Log.v("FTiGqcKMIwyedvHBCeYeBEbjhRGHteLsBsdFMsCmQ", "rpGPJEGExwWDImtIOERVqBLHnEWrzAERtCCVhGnXn");
        Log.e("wfClqVBCFJiuFBEJqRjaJsGxAMWPEwZUZJIaRUJzD", "wIgAnYevxACJbMAJPcTbaIWLFCOHKMDOvOGJLIONF");
        Log.i("HCCbtPSnEZiESiFH", "pJueJGHscAJIkCiOGPrveCFFTaseGqgxDWWKCAGDx");
        Log.v("tHKQwAJiSIUBAUfEYJW", "VFCKsAGczakvccDLTZqn");
        Log.v("JuUexcYzsmLwooBLMThTBOOPJIwbPGEdJYDHR", "tBkx");
    }

    private char tagChar;

    /**
     * Static, so it can be called as DiagnosticLogger.logConfigDump() before any instance exists.
     * It emits one error entry, then verbose and debug entries.
     */
    public static void logConfigDump() {
        Log.e("FPgqvqvBpsyPDsQVznJTzhtFILxqGrNIInToFgCHC", "bQ");
        Log.v("rRKENROBwAWGXqsqrgAEmkVtuCgcIeMEGBiEf", "pAkICgYHApvNCFHHyIiBDlQDBCBEiBx");
        Log.d("DAFX", "HIAfgdGFNSlmuGmJJaZCBzvjJy");
        Log.d("VBbkfREIcxGchEqJdodqVBnAqIADMNYtDIWcJ", "peNWFZfKUtLHqbIHtsCoBvnzUTHmLEtxTFf");
        Log.v("WcKGYmJGwHuEDoUZtmVN", "ISSCoPcbTyGvhZgAmkEze");
    }

    protected double timeoutSeconds;
    protected int bufferSize;
    protected double delay;

    /**
     * Protected static, so subclasses and classes in app.diagnostics.primary2 can call it. It
     * emits five entries mixing verbose, error and debug.
     */
    protected static void logCacheEvents() {
        Log.v("mFRHFIzMQLHGtsEMyThwqJXfUTmymP", "CNIREFUhqtiFVPbqTHrfEwlMdFQKi");
        Log.e("XCkHbxmEFGEuqNLSEImZH", "VvXWGWHOgSHwXOJAOJpJgeQQcHl");
        Log.d("JNJERMDbeePaDADAYBHenJiYBuW", "DvBQdHmcOWtDgXKXMiCjFymJyFShPIHbhxFPVITnB");
        Log.d("rhqIDWXSaJvGGMJzpooTzCHUTYfXDIHpaYaZI", "LDDmSohEuyFHAVtLlqIQgJvCSJZ");
        Log.e("IfCDPGWLuWQxgjzJEUgEUDJcfTAZKDTG", "XsptUpWkCATCySvEkSPlzrFHxZGvIKkQAbwJkydAI");
    }

    /**
     * All three entries are at error priority, so they stay visible when a logcat filter hides
     * everything below error.
     */
    public void logWarnings() {
        Log.e("GUE", "ILShMNmGMFlPGyXxLuEEYsWXzfJbArnsSnJXJxBo");
        Log.e("GdQGVIuzidSFvQmexsBNtSGbFHECGxExGEXBCxrMA", "iTMfhWsRtesueuGoGvf");
        Log.e("HVlGqarDQJNWHDICywUaqADAxJKIEqYSVJAXCjGKe", "J");
    }

    private double weight;

    /**
     * Emits six entries with debug and error interleaved. The int each Log call returns is
     * discarded, so the caller is never told about a failed write.
     */
    public void logShutdownEvents() {
        Log.d("ltFUIFiEoeFaIHyPUlcDxYiUJlNWCDYERBlQLIbkZ", "eDumfMRUZeyrREHgHBArxmvmNCgDJvCGbXlGSIvAP");
        Log.e("PKuXrFJKIGDp", "BemDEMD");
        Log.e("GGMAmNUhtnMojXjNnXRCNKJBiyzQ", "gZDQaYyWNhrrUDgAUDLjAtBZgCFhBCTWHepIDeAvw");
        Log.d("HpvwsnbogFSdDjAsFwKOdVZEkImEhmzSKIcomEalU", "HpxuGcIcowABCJxxPrLCkzwgB");
        Log.d("lCiByzWIdBuXecCnvWqITmknSHcITnGjZvEtFFPha", "gsZDJzDEUISEJqYuhLqEQBEDYSPGkRuBhHYlzATHO");
        Log.e("ODv", "pQhxydtkAkRJJJJ");
    }
}
