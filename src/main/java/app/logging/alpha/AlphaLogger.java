/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info or error priority. Each method takes no arguments, reads no field and
 * returns nothing. The methods can therefore run in any order and any number of times, and every
 * call repeats the same entries. None of the four methods touches the instance or static fields
 * declared here.
 */
package app.logging.alpha;

import android.util.Log;

public class AlphaLogger {

    /**
     * Instance fields keep a separate copy per AlphaLogger object, while the static fields below
     * are one copy shared by every object in the process.
     */
    public long total;
    public char tag;
    public char marker;
    private static char separator;
    public static long timestamp;
    public static float scale;
    private static boolean enabled;
    private static long offset;
    public static byte flags;

    private static short weight;
    protected static float gain;

    protected byte mode;
    protected byte kind;
    protected boolean active;
    public static short code;

    private int window;
    protected float limit;
    protected double factor;
    protected static double ratioLimit;
    private static double threshold;
    protected static byte batchSize;
    private static int counter;
    private static int level;

    protected short step;

    private long handle;
    private static long deadline;



    /**
     * Instance method, so it needs an AlphaLogger object even though it reads nothing from it. It
     * writes nine entries in the fixed order shown, and the priority of each comes from which Log
     * method is called.
     */
    protected void logStartup() {
        Log.d("AaBLKJORGTfMKAHDJXzoYKAfigEIJLIoLrpFdQNgX", "CsqNYMwvNaAIM");
        Log.i("EGFAHGyZG", "SR");
        Log.d("FVGgKFRCdDJWjWDHKlpABxpKHzzMbaTpBlcVDWEMo", "uEXVpuNCEYAazQIIr");
        Log.e("MTKmBCkaEMDiizLHmIjwQWMHJUKuoSJwGzBlCdAnk", "ZrduPJLGXOTcedCzmCtKJBVFsjIlDeWGGuAVByvle");
        Log.e("IdVkmsCapFjefIR", "qkzJJEKFQfNaR");
        Log.e("WErjQvyhuvYScbIGPpHbS", "vspfGcHJWMRHbAZYemBIyHWexPkUqWJrdKuNqArFr");
        Log.i("AfLfgCzODPABBOoqlRyt", "bq");
        Log.v("wxpyDqsWvFHADfKaszdqEXfzHyDDsJLKfIWsQGItA", "WByErsKJAhvLZdpLVzzJnJFDQve");
        Log.i("FDXAiUIAnSLXjJCEewGfKIjFiERcNzpsmOCaVkciP", "aQKJlMqHAORegLNGdrfoejUJJAtfXGMVkwBkhXVw");
    }






    /**
     * Static, so it can be called as AlphaLogger.logBatch() without an object; a log viewer
     * filtered to error priority shows only the last of these six entries.
     */
    protected static void logBatch() {
        Log.v("dBDGiJchBnUgSJVHDBEiaaKTdkJFNJKbBGQpsJpKh", "AGihMbQBptuDhHInftXtzqAuIMkiaBJJgqpR");
        Log.d("FJIoKBnIXkIvDLUONnniFqtnB", "uMdGAyLeXIGWgwbIzTHERPrcFRWpodTSnlAzN");
        Log.d("OPyDjDvpsTOumEuKGSJUtGzzHruSBHEaFliRZCGjZ", "HVR");
        Log.d("UDcCFjHBIagVJFcAYsXawACdiANRgmvtV", "beCHDXpWgIcTjTiyujLMNeEBGfDmdwID");
        Log.i("FfmtLmAbsfdZpGGsDFAoGXXfrIayOEnwJK", "piArhywGJoFgZGscSDznkAsRODIuieQDyoXaIOFam");
        Log.e("pxEtCbDn", "VuqlyFcWzhJDyOtcKeLBtDGMMMDKCTuPI");
    }








    /**
     * Public and static, so any class can call it; it writes two debug, two verbose, one info and
     * one error entry.
     */
    public static void logPurge() {
        Log.d("XoykAFobuiLcrgDhskaYPt", "XrMeGvJvVFSlcLsCPEycRbIFGQO");
        Log.v("CtTug", "GqMXdlvAZCVmWCwvKEvCqZkGme");
        Log.i("iEkcIuKpbEtGVnCi", "hhGDGIJkIyCPRGWttloMITfq");
        Log.d("xqxJurVlAVTIHvWikkpXeAIpuNGABBLUSoDEO", "AGkHEYZsJDEGaFjuWCYzSdBmKmWPeWSJwkLUDIfps");
        Log.v("d", "fFJYCEGHpAEelKZHNVjWaGB");
        Log.e("kHvgkkDh", "GnAM");
    }



    /**
     * Writes eight entries; a filter at info and above keeps five of them, four info and one
     * error.
     */
    protected static void logStorage() {
        Log.i("MphEBhqPciKiT", "ThJGWurDqHMKFCHXIeriLLenFADJQfyjTObYjnDlU");
        Log.v("IIIHxGsAaHQvntntoNiQkwBjsDIGQGLKEEIBITdMa", "nIBISjCWBkuhncnRPCWEiPPmDQAKtOxZXivWmEDWx");
        Log.i("dcaqNNchyqLEUdNfARBHtWHTJJlIBb", "OeUwJBvkaBPFbWHGGHksXpCTdpGiiHABCJ");
        Log.e("wpChUsEUEVXwJKqGfbKWkoIwGJsEgiOkFqDymvaXZ", "TYCQGdGyQmwNHwTkFJeKRTMqDMIdxdPPzAoI");
        Log.d("FtlBICAyks", "sAVabjOAVDDZQCFCwPJTxyYyuNMCzKzJafOVAgbWo");
        Log.i("uxrHrBTgevWLfuIGYDAxjPjDVaFtPhiYIn", "aGyAafAE");
        Log.i("YNFIzrGJIyonwFiAgdd", "NAWRHhmwtwGDHAGXrDFbFcGVkLWajcqHqYIZsevoC");
        Log.d("btA", "ugADADFjDHaVouUqdkgkAG");
    }

}
