/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priorities. Each method is a self-contained run of such calls in
 * a set order. None reads or changes the fields, and no method calls another, so they may be
 * invoked in any order and any number of times. Each call appends the same entries again. Static
 * methods need no instance; the instance ones only need an object to be called on.
 */
package app.core.logging;

import android.util.Log;

public class LogHelper {

    protected int retryCount;
    private int index;
    protected long elapsed;
    protected short step;
    protected byte mode;
    public byte level;
    public static short threshold;
    protected static int counter;
    private static float scale;
    public int size;
    private float offset;
    public double amount;
    public double rate;
    private double weight;
    public double distance;
    public static float ratio;
    public static double timeout;
    public static char symbol;
    protected static boolean verbose;
    public static short globalShort;
    private char separator;
    private static byte privateByte;
    public char marker;
    public static byte globalByte;
    public char initial;
    private byte flags;
    private static long startTime;
    private static boolean enabled;
    private static char code;

    /**
     * Emits five entries in this order: error, debug, two at info, then error again; being
     * private, only code inside this class can reach it.
     */
    private static void logStartup() {
        Log.e("H", "zFJGcwCMweDMqtGyFlHjJyYcIDiBOVMDEJMQHzIRS");
        Log.d("pvidFXFHoyDqsKuJsRtFpUdnDeikZBVfSC", "WFGDNcHQpGArihFhpgLFHeiRfjHVFi");
        Log.i("plAMjEAHMBjekEUfWwCWvghuGLCglW", "FcdwdoFUVUqmNHUNDFlnx");
        Log.i("QRVhLGXPaQyVuLczhATr", "AZksxLOzuxEzOlDFfTOBMJFMDNPsbZOgAWJBcfGBi");
        Log.e("abskJhTLRAGdJhenBzkuTrBThGzFkcZBcTEQJNSEe", "XThVGAqoxAbJNLaFvWaJAYLmsWIDCFNCbUONwGstD");
    }

    /**
     * Static and callable without an instance; writes nine entries, five at debug and two at info
     * priority, with single error and verbose entries near the end, verbose last.
     */
    public static void logDebugMessages() {
        Log.d("IkFnaHneGqQlmsEnDUZHACGFzYSvjSxiomgJZkAKF", "Z");
        Log.d("XJCBhLEKeYnESqIAZDbLz", "FuIBsdAdPTvgdZSEYImaJdXhhl");
        Log.d("jUeUmDzTUaFItYaPIegEOoAbVh", "zczqUgDwJPvJnfKCz");
        Log.d("eJGGCXAESQbMXSAYNBwCRUDGsAOJJGEqqgRmCbTxt", "udBxajCg");
        Log.i("ajYpFCbcmErsIEGICYeUkMQwFmDEogHhfjAQ", "lsvoKPosFqLVqFBGpTsMw");
        Log.i("FWp", "CGGuoKJALETNFzNgvlaoIHfeJvrqvjG");
        Log.d("JxCwvdcRQZlaFddIYAoIbGDQq", "TkuoHjfIelJZYvDwDaGBLr");
        Log.e("mqIYUhQyHBINeiRMHEgxaAMpXlXBUhMDBvaESWHFG", "lPHjfJYdBZIcEQkWgYJaYmxzZXHUJHJZYVwMFaSuJ");
        Log.v("flGNlRUHbsMEQFNAwHjMQfeHTZBMtrArFBKDmjCE", "ZxBCIFEBAQFEiFQiBGwGRCmJmIJIEqaEDKIw");
    }

    /**
     * Despite its name, this writes eight entries spread over verbose, error and debug priorities,
     * three verbose, three error and two debug, interleaved rather than grouped.
     */
    protected void logVerbose() {
        Log.v("sovEh", "VCHMGFDANIU");
        Log.v("bfAMFDpSEJGJBrAHdczKJGeGrXcsHvKyGuC", "DAHoXWxFEscYyOOYkzqqlVYFkDNqobBnEErfVoTDI");
        Log.e("WCmcvFlqjFgfFcSQieBRrO", "QWJpiDrouqqznDCyKFSgMcSpOLLahDSvqoAFcHBau");
        Log.e("QWoNjEpDpapEmnATCTPtBgZJDDhkJuRMHPgBqEdtb", "HpsDgBUsIMWHiqRJGGpQtfdMpjKCVCDexGJmQClDW");
        Log.d("J", "IOFjRPGUHjQNPdzmCBKH");
        Log.d("urJutJrGw", "tvIgwjjCxHIJKfd");
        Log.e("BjTjnleCtctHEGyHnSHFBevIoHLVmPLNjdvyBzkNU", "qzzHDCEMDDXmrwJFRNByL");
        Log.v("bBgjWIeAMJCLFoxxWXqjoGQXHdFHOFnmOIBNJttUh", "cjLnCCnvTQRxvGtFIEYBKIHywPxCrScCaAiJqBJDB");
    }

    /**
     * Writes one entry at each of the four priorities the class uses, in the order info, debug,
     * verbose, error.
     */
    private void logInfo() {
        Log.i("WyrpgaAnszBFKpEsMtN", "qlEHEFSrKBgUFJAQvJuBouRsTJYZPwcwNQGGcDHnp");
        Log.d("lFXkqTSBGEkvHADnmWXOoToMq", "ypKbkDpwDAuKpFkdUAKGAzYDndaoggrzdDNGdFDEm");
        Log.v("oBIJrgzrEsFBNPAAgGqmRlGMgGHCBDEwdHFjVLcyo", "wcxppVGIPBTIDvOncRLAhjFH");
        Log.e("WyFiGOkoYMWFRBepAjGbzWl", "kThXolTMvHJoRTDHSDJsfSXHxJCOlGbQBHMBvGNRR");
    }

    /**
     * Writes nine entries, the four debug ones first, then a single error entry, then four at info
     * priority.
     */
    private static void logDiagnostics() {
        Log.d("TplXBZmNGBCDCFHNYs", "L");
        Log.d("hZlxyjIonIPtdIvmGMvGeHYBRhpsO", "UUFiBAFRGQDaFdLSKmIovSrPDxDV");
        Log.d("ZEYCbYyyZaIEGCBegGeIXXLHxjenVMDnOITFGvWew", "gxCuey");
        Log.d("XxCKBEaHBXHCzFDK", "KVMaJFIiolWWWNFdCbRfjXXb");
        Log.e("IGXSOBzVPcsWyLxrREPJxSSeBjjJfQOiGNrAqxrHm", "YHSBwAawjHaSV");
        Log.i("uUYfvBcuAZjHSHRqJQQsFeQPOmCBChf", "MYHxdMcEpYCvAIaEEEADiTytESHEZMHwHvOQHptwG");
        Log.i("BILTuNpIrPIlHFSBKFRDAISHBPdTJYpCzZFJTg", "FIZSfxziBGUqhkvywWAFBDyuzbO");
        Log.i("unfMrJFtzTuDgDYPIE", "KVdFghuWQKwoBVBhkHFJkOhRVDHjObWXGoFWIFwJJ");
        Log.i("OIpffXuBVHPGVHWHtonTCCQHpuDwqR", "ujMnkhtboVtUFRXLLHJIBUEuHUHMvHEjdWvxuA");
    }

    /**
     * Writes five entries, three at info priority and two at debug; it releases nothing and only
     * logs.
     */
    protected void logShutdown() {
        Log.i("KQOxqovHpCDhhPjBZRFJDwJGOAbFNBCACQxsncaPA", "QjDxpYMgbJtFCZwGQIBBBOPMFoJk");
        Log.i("EKjOckEodEnMvAAHaaLCsDIjeDjoCqSoCSufFvmMC", "izFJDGavbc");
        Log.d("vuZHxIiRwTNlYdaiAFyrZRGHBuFrLJMaShypfxBwP", "PjUHJTZuUZjBikDGIGQQJiGTHHOCNcJixzXBffECJ");
        Log.i("iRuWKDwawAHFFodmIsGGxycIEnCtmgCTmIFenBRKR", "cmuGMPRMefDfEOrVLxKCmCSLABsAbNnJNJGECcCJq");
        Log.d("GwnE", "kwELlJbizAnmdTBIEOyyDMD");
    }

    /**
     * Writes one error-priority entry followed by one debug-priority entry; no call here uses
     * warning priority.
     */
    public void logWarning() {
        Log.e("mSkWOIpgHntFYeEkqU", "aUTyQK");
        Log.d("kiEPYFwHFIJWrdXrXgABWDICHBHAJpEfZHmVwnGcY", "ZTgltUGmNuTDHKCnmtHfjTGwachJHeJdFNUiM");
    }

    /**
     * Writes seven entries, four at info priority with one debug and one error among them, and a
     * verbose entry last.
     */
    public void logReport() {
        Log.i("DBzooPjWYIJszESj", "rvhMMReGXifACT");
        Log.d("KebSyiKIVbTbVfPZfvSCbpQoeIcXDUxfWMgpbfBFO", "QJKvo");
        Log.i("lRnqYWdpSvGTDZcajgKaU", "BBxaZnAHChCMHeEknBildZzAyGCAEKeRdwEEHIFcA");
        Log.i("TKlpIZdHBupAbbNFkbXBuQhBOYfX", "DEAENNfKSMUeqxGKgJGFEAbdKGCBnBClS");
        Log.e("rvisANiXXcABsdHDDgspbZXnJOscCuGqTAhBAlzE", "SEDVJOeksGDLwJwDqHFDHQGNcgqGdiNLOFkuQz");
        Log.i("NQLpcQJVkiVMcDBeEEXauHEHkqAVQvplZkYnnrfDC", "I");
        Log.v("tBEDSiwHtaWHyqytpJANHVHqqSCAsijm", "ClXtHHxDBVhFcWDuJZUApLWQvYFqoEJsckgSCPDdE");
    }

    /**
     * The body is empty, so calling it changes no field and writes nothing to the log.
     */
    public static void reset() {}
}
