/*
 * An Android activity that writes four fixed lines to logcat during creation, after the
 * framework's own setup. It also holds methods that each send a hard-coded run of tag and message
 * pairs through android.util.Log at verbose, debug, info or error priority. The logging methods
 * take no arguments, return nothing and read none of the fields, so they can run in any order and
 * give the same output each time. Static fields belong to the class and are shared by every
 * instance of the activity, while instance fields exist per activity object.
 */
package app.diagnostics.logging5;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MainActivity2 extends Activity {
    /**
     * Static fields belong to the class, so they keep their values when the system recreates the
     * activity, for example after a rotation; until assigned they hold Java defaults such as zero,
     * false or the null char.
     */
    public static byte priority;
    public static long timestamp;
    protected static char marker;
    protected static boolean isReady;
    protected static char symbol;
    public static byte mode;
    public static float score;
    protected static char separator;
    public static float rating;
    public static long deadline;
    private static char code;
    public static short level;
    private static char prefix;

    // Instance variables
    protected byte state;
    /**
     * Instance fields start at Java defaults and are rebuilt whenever the activity is destroyed
     * and recreated, since onCreate restores none of them from the saved bundle.
     */
    public double value;
    private long timeout;
    private short retries;
    private int count;
    protected byte flags;
    private float progress;
    protected boolean flag;
    private long startTime;

    private void logMessages() {
        Log.v("QxfPdPddIJVTaaBBvIYEqcEvCUotgCHTpHk", "BXlgxGRZhBuHG");
        Log.e("eZzgHfRwOBTDEKw", "NoOsvvhfixJayliOUWRGxydSAgfzMuIAsEs");
        Log.d("BEfBOVjtGxEEtNwYBvfWJiJEhNcEuQBCENuHEbL", "BZevTgZOsghgBrVgVItIcAoEoDh");
    }

    /**
     * Public and static, so other classes can call it without an activity instance; it writes
     * eight lines at debug, info and verbose priority.
     */
    public static void logStartup() {
        Log.d("bHVQytiAlJAHPR", "nLqAJNdijnIIbGEyFcejLfpG");
        Log.i("LBnAIgoLpEVqEmCNOixA", "EqiRqqMZAgDUdkdGYbNdEBgVhLAYYWuIZDAsLxCEm");
        Log.d("PutTCAPgnDMFQDiGNheqHnjsGAGbTQPoEatzvqQXB", "fHFReUSdXWHvHaLgCZFIADywZSoGybufRBZnGlplp");
        Log.i("FcaHdrEyYUFFnzBeOIsx", "IvkConFDIF");
        Log.d("WHTUus", "NEdFIHQRzulOeeLbFkKyCoIhMhNwlsbqpBGsCZSKp");
        Log.v("aoVwgyOIBKmHDzWdmIynXHIJpGnu", "ZTbSBZqCCNDfkDsLYdBVJtEEGwgSXjJGbpAFKJsDI");
        Log.i("TysqAtsmATlRKFDVxjKQyHXLUwUJmruAGu", "MEUfJYlPCkEFJHjvmdXmmnnabaIlpOAaCCwHAHpvD");
        Log.d("JtxMACHMHaIqMSKCgoEnWsHbAKJXaFJAbw", "UCiktGuTFgzDDWf");
    }

    /**
     * An instance method that touches no field, so its four lines are the same for any activity
     * object.
     */
    protected void logInfoBatch() {
        Log.v("ozBPGBwcBIyFSBkAoQqSZtsFEYLjt", "HdEHHImA");
        Log.v("GRperzEqHbjoDBhqFcqxKxljPxRiqCyvFghkJQrkx", "gGnIFAPvhhmGrhbCJCODHlAfJvHDJCoRlPsTuUyqM");
        Log.v("dLjrZDIVTBDWgQOuowJDrJYOzBGt", "ktqEeOnIbGizIYjHGDQBYuaLttpDRDofMYBXq");
        Log.i("JJzZoBIigrxGKoTDSzFmJZmLrbAJjNAqfH", "CAtChHsAxpRCHQYCEVzAljLOTYaHYplMuL");
    }

    /**
     * Writes a single debug line.
     */
    private static void logInit() {
        Log.d("qdNrvPJhFzDRUZQFtmbnEKbUIhSGoDxB", "fdhrHvI");
    }

    /**
     * Writes one verbose line followed by two info lines.
     */
    private static void logVerbose() {
        Log.v("GQpTVfYvUrrDtECEDEeMlDmtaxIgKTReEzt", "vFiadDwuDrqEwHveIFcJWjVyeHGjOsGRozTBOf");
        Log.i("gBBVmGVcErTzYMJkrKGXHutuPdSyQIaPmXhiedzFs", "BylXvGJQPixKBxsGXOHoJrqOeTAuDASZqPBzBnFWu");
        Log.i("ZMuXFsrEMsOj", "XhAYAksSlJXFERFDfQIHFZcAxGMHnJwdJBMFJzVfZ");
    }

    /**
     * Two lower-priority lines come before the two error lines, so an error-only logcat filter
     * shows only the last two.
     */
    protected static void logErrors() {
        Log.d("cTQmMVDqofi", "GCHJakFPEoEtipCRtqlxhJImGhTIfUIDKdvfWCqGZ");
        Log.v("CWknSBYGeAnCDOXwiemKTzuRFxTbPb", "xFFVHHGADBgExnHWMPEOziGPyCceAHvBTLBhmjuvH");
        Log.e("GfbFGCEEGpdFfWBLnkUmJRHHKsOoBoJHnIryYDdFe", "ACltEWiAhVzJPOrMgJmuTztFpopXHPTZFvYpu");
        Log.e("JjRSYsDJtjiXHkhHuCTjVHoLrECHbZCCSEbFDwhhA", "BwdkpqrRNVWivXlatDDwWCHhCAFWlFaIWnvdOIqdF");
    }

    /**
     * Only writes three log lines; it changes no field and takes no argument.
     */
    protected static void releaseResources() {
        Log.d("TFAJvFPIwXXVCrRjRgWrFqCyNKEbxaIvujqzfNrwS", "NCCCMSZYk");
        Log.v("QAHQEvpDIMWymFRHxBAEEFzlAqEErcEUrWOSuAttJ", "FaEajfJJCVAGxaTXCmqQX");
        Log.e("KXIKtJ", "ePDqEZbCDEGcLnie");
    }

    private static void logWarnings() {
        Log.e("TQpiEZphWJApvlfThluDxXuORmrgZFlEguEHdKAdB", "KApndCrEnFy");
        Log.d("HUfTWJprNazZPBrHqEJsDrSftCQgFG", "jCZBPTaFlPDMlaTuGUIwvVujEejHPUq");
        Log.v("VoJFpCqIbXchAUgaCfXVEaRzbGl", "SsHncFJyogWxYuyblFMvMmLRtmCgtIkuVBzJhXuBL");
        Log.v("tGAPIlvHUSQjnAKEolWnncevfcAdTJvpBUSCCmE", "GCoQsXJQGwcJVJPiGRgtHsZDHiDTJVsjMBJGGGoCv");
        Log.v("EBfUpRBrJvvEDugFQNHvPDJGVJAbGCUSdZTfIGxfY", "bmkDFsRexEIVTDHTCEYhYozEQDZcFXzdktGBsBBBC");
        Log.e("uDQfEiIEstfEyEsRhHCJMXfIFoAGFVJsxtoyUrBWw", "IFG");
        Log.i("nxHFaAGqyJDEXIHBapRGYMTEoCWEKUkDPFPDaMrmA", "CPWdqiBOxnCaBrrJSZ");
    }

    /**
     * Mixes info, debug, error and verbose lines, ending at error priority.
     */
    public static void logMetrics() {
        Log.i("bAFEisEkoOAJJGJtQZFJHdgPxpOtFgiMwmEFWeiGO", "oVvuaCBqHWEJnD");
        Log.d("TgiKzwHpEhARU", "ZaBEsp");
        Log.e("RgWEGZFJhjitDFQdVlF", "vjYACYMgUlXmnDmBpJBcReyEBAheNlLPFsJmDsqfs");
        Log.v("aNBKSmdBaPkEEeqRT", "edLHvYfSXRFNBwjEKPDxEGGfXkBBpIBQoCtuePbAW");
        Log.e("LRGDMqU", "YbrftXCDiTIYHvqADqBIeHCTZv");
    }

    /**
     * Writes two verbose lines and then one error line.
     */
    public static void logStatus() {
        Log.v("FZAtAvKsuVVtMHOCBsRVVjbnBJyfsMDDMbFnIvfmc", "HgzETbuSetNFbjSLTOxBSSkAdTvEgDTFbIK");
        Log.v("eEzHrnezGEIFwczc", "JQiKBtegSRLZABzYgLNvRVupDCLDguiQBco");
        Log.e("EFkgZIAEjyFJ", "IJIXFq");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity throws SuperNotCalledException if
        // it is skipped. It also restores framework state from savedInstanceState, which is null
        // on a first launch.
        super.onCreate(savedInstanceState);
        // No setContentView call follows, so the window shows no layout. These four lines are
        // written on every creation, including after a configuration change.
        Log.e("YyECWWaqOzDVSwNnKoDgAtGHNmSFBoHZFO", "EzILTiGHcFCQDDAi");
        Log.v("GeAGrzcrDuPnHwdnjhYridEUZhJXW", "hIZyigCAIpANaCTjGBFGmrjGWiaCPOFlU");
        Log.d("iDCIzFwtzhISchrvKUIAraPJHDceclEAzrRnGVUNl", "MEtoUAXhycSObDosBtEGwnQBAMwXjklhUixUeDwpt");
        Log.v("EqQBtBylTTOhnBSQFjJdMWkNxJNuCGlJeWasmMwXY", "HKTmBUeGcoDDZLLFHTZxEzi");
    }

    /**
     * Has an empty body, so calling it does nothing.
     */
    protected static void noop() {}
}
