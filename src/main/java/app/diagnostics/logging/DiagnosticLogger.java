/*
 * Writes fixed diagnostic entries to the Android system log. Each method sends a hard-coded
 * sequence of tag and message pairs through android.util.Log at verbose, debug, info or error
 * priority, always in the same order, and discards the int each call returns. No logging method
 * calls another or touches a field, so they can run in any order and any number of times, and each
 * call repeats the same output. Static methods need no instance, and the instance ones ignore the
 * object's state. The static and per-object primitive fields all start at zero, false or the null
 * character, and the logging methods neither read nor change them.
 */
package app.diagnostics.logging;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Static fields are shared by every instance and by the static methods, so a change made
     * through one object is seen by all; each initializer gives the value Java would assign by
     * default anyway.
     */
    protected static boolean globalEnabled = false;
    protected static double sampleRate = 0.00;
    protected static double thresholdValue = 0.00;
    /**
     * The null character has code point zero.
     */
    protected static char separatorChar = '\0';
    private static char prefixChar = '\0';
    protected static double samplingWeight = 0.00;

    /**
     * Per-object fields start at zero, false or the null character; the public ones can be set by
     * any caller with no range check.
     */
    protected long deadlineMillis = 0L;
    public long timestamp = 0L;
    /**
     * A short holds values from -32768 to 32767.
     */
    public short portNumber = 0;
    protected char marker = '\0';
    public short maxLength = 0;
    protected char suffixChar = '\0';
    protected double ratio = 0.00;
    protected char delimiter = '\0';
    protected byte offsetCode = 0;
    protected int maxEntries = 0;
    public boolean debugMode = false;

    /**
     * A byte holds values from -128 to 127, so an assignment of 200 after a cast would wrap to
     * -56.
     */
    public static byte levelCode = 0;
    public static byte globalTagCode = 0;
    public static byte priorityCode = 0;
    private static int retryCount = 0;
    public boolean enabled = false;
    private float scaleFactor = 0.0f;
    private static byte sessionMarker = 0;
    public byte tagCode = 0;
    private int queueSize = 0;
    private static boolean bufferFull = false;
    private double balance = 0.00;
    private byte mode = 0;

    /**
     * Emits five entries: three at error level and two at info. It reads no instance state, so the
     * receiver only matters for access.
     */
    protected void logStartup() {
        Log.e("sTRzRsbFrMHXa", "V");
        Log.i("ixuRHQKnycGUHbMBUleeLGzDawDwyVJzHSD", "xGiDExW");
        Log.e("nWpiXmVEBOrvOETBQqVdJyNSyWUHgZAoIqtWTCpO", "mnDBIsIIDZMGHODeHPoohxHDUgPRweCkQTDDXaFsz");
        Log.e("EEkCSAeCbCKvzodzNNpaAIGVYJEeeOrwnPuEJbmIc", "bAIkC");
        Log.i("xXWyNCGbfRJoS", "AkQeStznWjQJGhnhLfiqHKGUvOEDXJHOIJKhnBAnJ");
    }

    /**
     * Emits four entries: one info, two verbose and one error. Whether the verbose lines are
     * visible depends on the logcat filter in use.
     */
    public void logInfoVerboseSet() {
        Log.i("CJHenyOhenryhyJhLGL", "bFviKHYrYGHFnTl");
        Log.v("PwftMBkTPMdCaEtEcHVCIEcGwUcsYsjPKsSUDAxqZ", "qpohsbvBwzeXoHeECxjuwoPjDLnCcczutJWLTrBBn");
        Log.e("nriATjAXJkDvzCwQxOVuvATCXEVhq", "DXvCHHvMRbGHYtzkckAUWaroGaZzuI");
        Log.v("f", "LCCRCVDMAdCzQVzaRuHNvoxRKEZzADHrJVh");
    }


    /**
     * Emits nine entries: four debug, two verbose, two info and one error. Because it is private,
     * only code inside this class can call it.
     */
    private void logDebugBatch() {
        Log.d("BNJe", "PFDAmEmUldFDVVAFSfCoP");
        Log.d("JEKvXVKopUnGoAA", "ITaIHAYEnZIBhfJPdgWloIRCFNsLAzbxMXVjnpauG");
        Log.d("sDGEpdNdKAhkYpoIKJEga", "lpMrnDIqfNR");
        Log.d("ZPfDJGIXpwPNsBjDSTKH", "EVrPEbMyWOpwxbnCBTgxKFYDeLBYJxWQxNFC");
        Log.v("UVAOVbtMNlMPChoIDKEBUngdnKcUASRZ", "F");
        Log.v("zPWzWySTcajtBQNVdnFLBDxTlWFcEKdDTXGiQCFO", "ztGoJQJVBPLBAEMtyEJACvzkwnTDDDTvUcCyDlcBU");
        Log.i("RzLBhHicuKriPDKfJVqDZcqImYEsPEDPlghQSf", "cKBmWJXFmVfRv");
        Log.e("vaChcG", "qIApIGY");
        Log.i("vtGEGnJQBmKBEDOzwIybaSFlQWFCBOAwjcGATuNok", "UF");
    }

    /**
     * A static entry point that emits five entries: two info, one verbose and two error. No
     * instance is needed.
     */
    public static void logInfoVerboseBlock() {
        Log.i("ORAkHWkquUHKLVAkFpHGZBKhY", "EUaFFIBvYevEGIBeDzAEFqhtYCUNEIYAgjNYlEKDX");
        Log.v("rbPGmUvnhXGNBBJCyAIZFDbIWIDQUPLqAOOAqhWQv", "gZexEebbtWBNJCmqVIhoDtJtNP");
        Log.e("pCQbEziBFrZoAYjPhBCxzJBtEcsE", "HPGsyKgFCLpaCMZEPLkHlXTZGmQRYVOEApVzJEtUV");
        Log.e("kQJmggmTyByn", "AxgmKcpYVizIX");
        Log.i("VngbsewFpHsFVYlIUIaFKDszELponoSpFOPpVLHqg", "IkEM");
    }

    /**
     * Emits three entries, one verbose followed by two info, in that fixed order.
     */
    public void logInfoEvents() {
        Log.v("HHNkgiyzLyDcWavIgIwxaxcmbTsrIdENfOAxOM", "ZABWjuMDTMtVJmJevkHLIzlHmiDQHIQbzjZnEuHTO");
        Log.i("askHSYSXHceSpOTExGeAHBmBcIQjjysAVTITDpN", "BTjkHZxCD");
        Log.i("HcOCvAPBYEBezjFzuxBpwZMQcwKfHlcUAnTwwCxjT", "J");
    }

    /**
     * Emits one debug entry and then one error entry.
     */
    protected void logDebugError() {
        Log.d("UYBJrMGAPOwmFunzmzwCxnmxhckeuvDFDVDBMpuKU", "xrPLHIyg");
        Log.e("J", "DADRjMRvGpIrtojEMePDDrvLegKkEQSUEYJrEiDDE")
            ;
    }

    /**
     * Emits nine entries: three debug, two verbose, two error and two info. Each Log call is a
     * separate write, so entries from other threads may appear between them.
     */
    protected static void logMixedEvents() {
        Log.v("pngHgNF", "ZcNAoe");
        Log.d("BAJXnEWaJjMFfhaeBiFOlIJUYpJBeszDlBYUCDEYJ", "DoSFINH");
        Log.v("mKxMzNubhKrFdgbqpuDoPefvNbyCFvqDYSDPdIK", "zGJDNLjfsOYRoOTGYaUXLPwWyDjoRG");
        Log.e("nBTCmxHkjIijvXRbKIYICmsHjxiczteLbFhzuF", "zzeoIpIMjkAADcjFFsqDrVrYxYKoCAJihPEEkMTNo");
        Log.d("AcRQFUoypGICFFEwgmKuWfMOFBsAAkoTJeRkDTsEC", "nlDrCMHBEITGmJEqxHHhFeTiUFVdNCZBxEyKouH");
        Log.e("XqpAbfviByTjGRzWHzEhxzebwIBdEGydGvxVbmdHq", "vAAAXKUItEeaACGAJleiDxTvxGlUirckefqJmBJGh");
        Log.i("AJaWZHBziY", "KpJdIdAxoNtHRETpMcCfUDUwArDlVHOvpOgvtZoAE");
        Log.d("JCXERgzCZwHgxCHmZxZmFBWCUpWlCOeyjormt", "tFxIJSvFGHZEztOPxHyhhCsDdDGUJuBQIzRSSeim");
        Log.i("FNGuGDFJnqwHAgSaENAulspGvPQDnvwYFq", "jnsHDoDPiJLHUzZubfoPDRVJUJxbnb");
    }

    /**
     * Emits eight entries: three verbose, two info, one debug and two error. Despite the name, no
     * warn-level entry is written.
     */
    protected static void logWarnings() {
        Log.v("gLnqhaTeJGYFy", "W");
        Log.i("JbKmJHZLEICeAFGIvGZHOwNQiGDhPGjHAOkJuDySe", "OcEEFYZiGzGzFFepPUEUTJDfJJFPbxNHIBcDCCEaJ");
        Log.v("vEJFrBDhBZIFMGJngDLzizXaKACjVINN", "AOMtBNSwkSZmWiCifzSAsEkwvcSFIapJ");
        Log.d("pTGAFAj", "IWvCITC");
        Log.i("TqyxfdXPMQW", "zzNOOBFkTqjGExNo");
        Log.e("mkFOanfZlieJsfgMFyzOddCTzYxmrbJjtfRItPEAk", "kBulXtkAPRUCpzMTIlwgXMwWDJDBc");
        Log.e("eVaRxYVWFqXZKSuGFcAmbInSGYeWRhpdNwTTuv", "CqMoKOfXtMNlBfkzSsfLkrsmXJPEusVCQsp");
        Log.v("JBErEnntHANlCoUUzEYnHIKMELRYAHJYhHWYFbJny", "UYBnHEtkFAEBWEVp");
    }

    /**
     * Emits six entries: four verbose and two info.
     */
    protected static void logVerboseStatus() {
        Log.v("TEmRasHedchaixzkMBAzC", "dFG");
        Log.i("HzmuAKsFIEZtCCoNSIGnGBjjGBmVGZvDXFyhDFLCL", "mMGTHbG");
        Log.i("TtRBuaORnuKIQG", "CijBNbECYRbzYzrkGJZJbHDGCXcMKIdgWVOBmNt");
        Log.v("QEZ", "OSmzJTIJhfUbJlCaNFN");
        Log.v("ByEsPABEfZRsMpzfeHOQPOzlLzeJAeMdOoAcajbC", "MWLbgtaLkDkNdJzhBWFJhCuGwDvCEmSobwjHEBiNU");
        Log.v("JtMMJZwZIBPFhICwLsJGRWszJHYHfDqdxeghd", "HHMReTR");
    }

    /**
     * Emits nine entries: five debug, two info and two error, with the debug block first.
     */
    protected void logDebugMixed() {
        Log.d("BOGRZyeDdCaJVDEwDxFCaEAjJNCpDFiE", "nxACR");
        Log.d("u", "YGYoHNvGTDzdJOntklkuJDY");
        Log.d("ktODUSlJBXoDoBWjYJjVGUeHMMMKJFBRchQRwIK", "JiVfPIgvLzkrCtwFtgCWfTueudEsElMiHBrUVHybP");
        Log.d("JCvGDNkCknWRvEmnKZECeFBUEEEBLeuPjZoSwlHQv", "E");
        Log.i("JoHFzTMoqIDCuIMKGTJgaDaiUtcBpkemcrxZwdpem", "lWLfLQGxGGPEwHJcsDoHkQpdMqSEbyiNRLvGxsPOU");
        Log.i("MPZTTUnroWChsBEbHm", "boiNLSMwJImFNEsl");
        Log.e("H", "rUKjyDwADIgBSvwoPyEDxToTJDzBJTprDHudmGIrC");
        Log.e("BNjRaQdQJMVfuSdZgzpYAUej", "FuMNCJnCQkBQFJEnUmDFAbznLj");
        Log.d("eQjEplAszj", "kutDLAIUYUFMxuNGDHeSDV");
    }

    /**
     * Private and static: emits one error entry followed by one info entry.
     */
    private static void logErrorPair() {
        Log.e("YuaowyWMtBAwnnQEOhXGBMDrFhvHCuGHQVFIDEv", "zMOjCcdqIXBaVegiwXIFNeEWDaJBZhKzwyiJGEvIH");
        Log.i("Mj", "RPVVQAAbBAZpwiNQkBINolnIMyHiZhCWdZTBEAABF");
    }

    /**
     * Private and static: emits five entries: two info, one debug and two error.
     */
    private static void logInfoErrors() {
        Log.i("OFjdLtPQAUwTDPAkkkHIoIJJCNvDJsqFhAIyzoAYA", "jecJhPVh");
        Log.d("MOlBxJSEAWcdEWfrDCWHsntMjnGUGCQVEFBFLHC", "WURaSj");
        Log.e("wXfGADeiJHbTRJqGUpYuRtBLgFSrEKTksMAKTsKsA", "vGFIKyfPDubrhMUcYHuvAJSBbbRdDbbJkGWEEBYET");
        Log.i("pTEmBGALFqDjMdNQ", "ECnZpuXJoQIqyFmfLwEQhtIr");
        Log.e("ziEDXAYOFuCyIZdWiAFlMEYrUWxcrnCGrWoQtpMys", "fQjcBplbDToFCjpmCqP");
    }

    /**
     * Emits four entries in the order error, verbose, error, info.
     */
    protected static void logErrorVerbose() {
        Log.e("omxpDLEfiGERAPGbCCfpyyZFnFoqHAJyXKucLXmIf", "fivBIiZxHgIaCxHnsdBSVcwQmGBQHBNRe");
        Log.v("oPFLLTtAlCWdWIbEFDIWKhnOePwiwsTOxsnmNXRPi", "YvMFkfaFPXBPqmtiYAXliNf");
        Log.e("quikTFPRAFgKYHBHECFFcTmqCbPBnfoyCwutUwOVJ", "QOWkuLellvusnzBvPRZUDyxfSojcCWJZbLHlCOuBB");
        Log.i("sIXJeDPOEuCKIFhEgEvCrhNoA", "gcKKIsHnrLCklttDeOgZMBSCAQnCCUEBri");
    }

    /**
     * Public and static: emits five entries, three debug and two verbose.
     */
    public static void logDebugVerbose() {
        Log.d("DvaEnNDAGiutJeJWsJGBb", "GmtYpGyspdIyzECWYBStuIGY");
        Log.v("nXbjwFqeIbBTJCFCM", "SJsIHRWCzYeahKqTpDrIsOMlFBeNgIADECPUXUu");
        Log.d("FmAQobBqaJFjoHVAWFpbRHzqfLADYWtAaBEryHhVc", "BGAHIxpNzvvlEFdL");
        Log.d("SiMJ", "O");
        Log.v("KULKjVXmUwJUrBCfFZsHHBLHDFGAyCHAZ", "HIZWrhFCHIOJQzKFBkZKTTaUk");
    }

    /**
     * Emits four entries, three verbose and one info, with the info line in second place.
     */
    public void logVerboseInfo() {
        Log.v("SFBZWFqxaKdPndAn", "SAScwCceNypRfFIOaoJbLYUlm");
        Log.i("RByBqSCPfBNVIFs", "wxE");
        Log.v("vIfVVrwZwfMnmiUglHMWPWDlJwswCiMXlGrAYTF", "AVrgCFBbnEfSJlsQHidRENshjzikiTAA");
        Log.v("jQGWnNcyQIvdDfCJMJJ", "oDmVOLDeRhBBPqEjCIJgvsYpHcbUGIdXahjQLkwHH");
    }

    /**
     * Emits six entries: two verbose, three error and one info.
     */
    protected static void logVerboseErrorSet() {
        Log.v("CUAEwDRGIaSCFxAVtGjEPGBNZLheKZQBBTmBMqVBP", "QXQqLBkbVMaGBGVJKFpmSLQRDlZQBKHJJjwJOABwd");
        Log.v("myvMIGgHLKGDELRBTYDMAXXbJUGIYbbmQWVGV", "tFEOgBWdJzLRoSREXxHZF");
        Log.e("kRInebAdesxeNhIZPHBJiwEoPuSEJPh", "bDgFBeVHfBgGAWBwwSESAHHcgZEuo");
        Log.i("SWAHDHmTEbuGSINpwMMPyFXiUaHiSsaegzzCyGvgX", "tYI");
        Log.e("TcOjMChxcYCECEbmSLaSUxJxniHUrdvSIfQBmVIDl", "IFqJzDaTwmFZUoESlECPDcSTVBNZPWXQJhwEItMFg");
        Log.e("vBkhxIuAgUIybcsA", "wGDgQBWoGEXvTINcdEGvRANDnNDVBMECFlMXJsonI");
    }

    /**
     * Emits a single verbose entry.
     */
    protected static void logVerboseOnly() {
        Log.v("XIdoHvd", "GcrLHBhzQJFK");
    }

    /**
     * Private: emits four entries in the order error, verbose, debug, info, one at each level.
     */
    private void logInfoDebug() {
        Log.e("vwhYSAJoQPNNnLxvJLmGexCGqkWMqAlbYAgWdWEBG", "fpEdAuHlITLBOZjWeHHlayJSxiBEOn");
        Log.v("gak", "BazHeKYzEBoFjQDsDrGXxmttGxjibxtoQs");
        Log.d("IWIUVRKxSfCgVCkDVkOhB", "UBJRhQhliEOCubJKARftGEERIAyksNkYJOJWJbysW");
        Log.i("gNLyGyWFdEGBBfcKslHSPhXQpgGF", "HRzEmNFbmAqqIzJNbgIIyHxnrYkJxWgZsvDBJGoIF");
    }

    /**
     * Emits a single info entry, whose message is the same fixed text on every call.
     */
    protected void logInfoOnly() {
        Log.i("GoCCCijSVIhREGZIYyXWteGLjBXkOFrkeetqVZxOz", "HBcSHDAJjHYIDQgCmAbIRhPNoxHChCwAJCBtwwW");
    }

    /**
     * Private and static: emits debug, verbose, debug. No warn-level entry is written.
     */
    private static void logDebugWarn() {
        Log.d("VvOqFJDMWeSLucHgrbfYVCMSlqFIiWgjURBVFFMB", "PkAybkUItKqcwyIAFvEIbJxfXQbCmnogsHYJ");
        Log.v("hFtiKvuNqJPBgIJHAGlDQq", "GFLDVhgmQTxnwMimPkqSFIckMiLtRDNUuYqFxnNgC");
        Log.d("CFDfqjbEyxWNFHzKCDysAGZeEQDleXDbDVLuSE", "CNWtALw");
    }

    /**
     * Emits eight entries, two at each of the debug, error, info and verbose levels.
     */
    protected static void logMixedBatch() {
        Log.d("IEuLudZUDQpZUINyXEmrDTFPqYOeYvlhxIbNP", "EqZGdjz");
        Log.e("BeqVtqlzjFJixxMJDnAecyKZjBHEAJxCIBDMsqvoq", "DuUzGAIeuQbSnAvXbHFWdjeHIAGvoxIZweJiBnpaw");
        Log.i("RkBAUuPyEABDjneRCTNhGgeiJRRnpIHzrTuaZtjK", "IpySxJcoeZGJlMSWPweQSHwYBXxDETLN");
        Log.v("SsAppYGAIfDmAUB", "TgFMAHeSoNhzCb");
        Log.v("PDGBWmvSAXEihPcQsEZsyFDI", "PUHXwmgQBSEQkIswkmrDowu");
        Log.e("sJbS", "JOBuiAvlTlYNEFBLueSkamcSANLXJJIGFC");
        Log.i("xZJOECCASpAdbKqanWNGEJgrvNqGZyJS", "yCErqM");
        Log.d("qLCBDPoDtbDPi", "GPmNUABsHmCIikmtEaBsvUQjbM");
    }

    /**
     * Public and static: emits one info entry and two verbose entries. No warn-level entry is
     * written.
     */
    public static void logInfoWarn() {
        Log.i("vTGg", "jtEB");
        Log.v("EYHGUGlAGEyUQQGmiIBjkoVIqGRaIAMkGqFjtXBWL", "RKxDcIpwSbyFzHJtvIFbHUpflIezhMlBemZ");
        Log.v("ziMIiIbSfDVrqmCYPGFkmYBFLl", "w");
    }

    /**
     * Emits eight entries: four error, one debug, two info and one verbose.
     */
    public void logErrorBatch() {
        Log.e("VSBmexyD", "BGONmfAVmVkfyCEMffzcmRrBBtC");
        Log.e("PFCGlAYnjDSxdjQxGKIldTLDAGLhd", "yFGizEFLooXosQDwiZnVAOGqJiqFEE");
        Log.e("KnWWDxDicgFmKDG", "jbjdY");
        Log.d("gFXJCKmPcdjLbclAopGUBUZiKeAKAuLFReFEalSNI", "bNTkGuAQmSsFVrakbRJa");
        Log.i("HYwQjXCPEQQVDFDAvwVGjHmjocRPAqEiGh", "bNEdEXFh");
        Log.e("tt", "pTpRfPpgeztVYCJDuFxjGjLtAysRYuII");
        Log.i("kTHogANhJwsDNDpQTcNoOQjmtjyIYBYKBjtdErSNw", "emVFJvHRnJJwtJQOmsIDQDOVUhEVCBHXESVXkGMsD");
        Log.v("ProgQkaO", "dYyzBAU");
    }

    /**
     * Private: emits two verbose entries and no debug entry.
     */
    private void logVerboseDebug() {
        Log.v("WxVTvZEVwUXHsvHVdYaXJSATmfCeqRGdWBFJAlgoV", "oeYGMNzmnHJAvP");
        Log.v("BWHBBjNvmITBmcDqIJQwvLXhrezQCjPf", "SrEAJdzYLBqhRrbweCrPH");
    }

    /**
     * Public and static: emits eight entries, four verbose and four info.
     */
    public static void logVerboseTrace() {
        Log.v("fEPTOnugyVUjzlYriHoSwaIHAAjRfXiheJipUbiIe", "dINDPGayufqvuvGHnEbqHAaAitbwGgAMBQoCrJgIa");
        Log.i("rhHrUhTibQNKaEYFjBtzVvpEGeFrTFvpJHRYLBKGx", "AvuJASLPHIDZeNtn");
        Log.i("GvE", "qqWoCJvMLnhnImUetIJvOhCDQhrApDKoSnunnCJte");
        Log.v("YNBOfXUBuprEqHnIEamagFFAiuwuGEeDoGaacJTlg", "GZQEYG");
        Log.v("CTiQABMnvHqdtuvdNfQYI", "GotbPsZDoaCmPNo");
        Log.v("mrjkBnHxDaFCjNUDfNDOswCHnWUCQQAwKzsFDVABc", "cBcEUuIGrzuGrAfefJDowIcmXYeOhKsQAFZGNKOnI");
        Log.i("khXPKpOGpfAcemfOVGdIMCLDYTTHhAALlIexeCqJN", "vSwJXFAQDWgVDgZIIIOYeBYqUhvRrikxakbdtL");
        Log.i("GuvfzTpsKJJIffH", "vAGPXkKQIDaNybDkF");
    }

    /**
     * Emits six entries: three error, one info and two verbose.
     */
    protected static void logErrorSequence() {
        Log.e("McMJGzPSIbUFQIgER", "kEJAbux");
        Log.e("JfstHHUsVB", "pLHGeH");
        Log.i("BzfrIvRhgPBJZrJxhWRskEYdboYj", "fFAaZPUJU");
        Log.v("GaUtiTwJrKUBoEfGAzJEFfVHXZkGv", "AkVfYCaPDwJD");
        Log.e("aBMDFTZOHfaEVVfJMnDsacFJv", "mDCiEBDVHKHgD");
        Log.v("JZ", "eNRCIheimmolnAnHAxa");
    }

    /**
     * Emits one debug entry and then one info entry.
     */
    protected static void logDebugPair() {
        Log.d("zjZUEDbfHuNQtDmqBYJJctCtCmAbfgvDHnNGgjAto", "P");
        Log.i("xZgULdsGBGmiIjHcATlVI", "xJKpFtQEiCSHklFMdiUPKnBfEHLMNaOpETPcvHISK");
    }

    /**
     * Emits seven entries: three error, one verbose, two info and one debug.
     */
    public void logErrorTrace() {
        Log.e("vFTZhWAbEEgLADwfys", "XIHuKSJDpZDxruGlpqDVCWAYCBBASNAAwjBkeFREP");
        Log.v("BBkWXHaAFGBrPpnQIEOjIlevwmViumYwzmOmuMlfJ", "CReCApQgCASAJJUIrPAIcxDOUZLlCiNPFtJvdUMHl");
        Log.i("PJyKGRENmJrZVORtWsRVGrVTxkhYqEAYlBQzjsPBd", "NUAIGMCAn");
        Log.d("amYZWzgHcNYl", "wvHneRHFAWYGcbIDAJtPIHcCHrYnIWAItcuIboHfV");
        Log.i("CqrFjVXusVTwTjuCBue", "MntUJHcmdwSBqYpRsJIfxMZlYfiSMzDYHBAaQdFv");
        Log.e("VXDjCsCJgANIAPsDVvBJYXkIekLpg", "qnycWOYJgSQbYBs");
        Log.e("OXgklFCkuFGlGiBMssBNnvGQcCeZGHEPiHCHYZmEl", "ECoeyJTTaDeUFBoJKGpaXGtmEqIqiZAhVyGBeDXPN");
    }

    /**
     * Emits a single error entry.
     */
    protected static void logErrorOnly() {
        Log.e("taMQciuDrccYHvTtBVjvRQPLHBAlhelCnXSSYHCTA", "IoaVEJnaUoFGVgSPVzzFoIoBjCAFPCpEIJGCOxWWP");
    }

    /**
     * Emits five entries: two error, one info and two debug.
     */
    protected static void logErrorDebug() {
        Log.e("YiBWHQzJLpuAzRChfBFHozbrbRFKBICm", "DCgAjbYBFZj");
        Log.e("AEYJAPEpHxTIH", "uIoLaJyppNoDcOAnANnHDIrwapPmBoCdC");
        Log.i("B", "DEIcatIyIdrkXOOPmSAkGxJwrQfIWIUxywdRFhABO");
        Log.d("QAoIimBIzEFlTbzJcPmntgzriecGLHuLNG", "foqmKOMRGAoKLiAAhavBjPzbEyUELAqupFACsQCOx");
        Log.d("AXsxCpTqFCCRXEZMnIcnApkdjyBvEjJYNjHsvutJp", "PvDduoLy");
    }

    /**
     * Emits a single info entry.
     */
    public void logInfoSingle() {
        Log.i("BLAcxXEdpGaDfTNFPOnaKoFUdKKykCiWJgYuGGCEe", "ZFfGiubCYdyPVFiBmWifiBufTTHZfcUuaRAMBDEA");
    }

    /**
     * Emits eight entries: three info, three error, one debug and one verbose.
     */
    protected static void logInfoErrorBatch() {
        Log.i("zxXTTEdCRFEIs", "kBVGgDQGENgRhSYzGkACMBCNHC");
        Log.e("YNoGaxMlyVTmpCrRFanQBEPdiDEWLPADFQwYRYCqx", "uTCaYDYoDKLDjVuWRuNSBdrcWNSvkcIFrJpTHCvkX");
        Log.i("XFBpFdzAbYRzUkJHkljAVVwpLdzCtUprSBrcdYDrk", "PIAuEjZHwrDxJCWFgJBGpwAFoCYPQSmazFPCTumqV");
        Log.i("CnFtAJp", "HCfioipFXsWAdcREdaMEBPArZOJmQxASbHRuAGFmA");
        Log.e("DcbKuCvdDbFzZJ", "BOEoLnnQreEBuEkvLXLElDjIdmO");
        Log.d("tmkDxOPILOEnwiZaUvEBwTpwOjGAVCyJ", "DtTvHp");
        Log.e("ESc", "FZDEvkPwfGARUsNezjBwLkMczQrZgzFHTCvnjxCQi");
        Log.v("kIwMyELJfWoMHHGRHYZFZEtITmbCJGNJumJBycutj", "kkiClxyHKahxnCZnA");
    }

    /**
     * Emits five entries: two verbose, one error and two debug.
     */
    protected static void logVerboseDebugBatch() {
        Log.v("SBzUBgGEHjTjRaUoGBDyoNJQyJjjrcMzFOctIrBcB", "VwHHxXxeuUnGHAlTzZfPweVGmAGkef");
        Log.v("UrCHJSLxvxgItnlpvESIiJZZIbjhhCWRsLVoNsWZc", "HMNDx");
        Log.e("lQOnRIYkDNioLLAZzeDIRGAg", "AfXDJfZAfIyGFUwGRZBAsmBECbcDHICnby");
        Log.d("bC", "fBxJACHVmgMAtzbHBoNDMbwGVLUPvTeqGFKArHBad");
        Log.d("utV", "DFHNaoaqPsLAxHxPSfhREFBRPShAbv");
    }

    /**
     * Emits eight entries: one info, two debug, four error and one verbose.
     */
    protected void logInfoDebugErrors() {
        Log.i("CIELcLb", "wuJZToFTIcoEpXXzRahVqJ");
        Log.d("NEkIlBQiAcsuuOMBCAHDOUHYPMaNtGmBuIwjqp", "zIKBCCLaJcGREOiANZjRGfOIiyCmEFAsPVsilosXf");
        Log.e("hhCwjvuqoBJHLjQQaJfUDFwKDkCNZKiTtVdqYXbop", "XLiVGoGUoUzDILrJxepGkHfDPWUChqBBvhahuwBaA");
        Log.v("dHHeYorDALRUDXtMoOidBVmtBPDIMQfdegrsIYKof", "GJXRAwKDhHQpyeymoMZYIQApEETpJDHBvGRcKE");
        Log.e("dUsEK", "aJABEHD");
        Log.e("pVESfNJiWHaOPEFGrccClFAGyXCEKPCHBIbgvjXTJ", "ilkUoKxvaNIdvEIPRJyBzCMUCtvHrFLTSDRljlGNp");
        Log.e("ItkUJxCiUJMDVceQXQlHGeFmsMaNpHNHyEdkjDuSz", "IJaPdGOkxYBwstdIXgpxiiyINpGtVtyWEMLNN");
        Log.d("TvOqGZTueJVfLTUWm", "CItHOePoEXcCgHTFNwLIqEzJwrJFXgxoBrBJJugor");
    }

    /**
     * Private and static: emits seven entries: two verbose, four debug and one info.
     */
    private static void logVerboseDebugPair() {
        Log.v("JGpknBluos", "jetNhkJIlujMzEseNvEwXvjEAAUcAIBfANYqoCMhA");
        Log.d("HFdGfJTtMEckOCiDnkvGPLAXvTtykYnrFpIWbiqBy", "EFHeJmyUJrvvXCruiJDkIVrArLhRy");
        Log.i("YFifDtmfQWhlijlDPoWIsYURQJBUXZkP", "lZIrSafZgSHJIJDHIzVncCKSRvjBMhmxqoCwSzekA");
        Log.d("yBvATHekAWcMFaGp", "dJnvHHGsTivfDaBJXGDMHEABwX");
        Log.d("alYvJHdiuJYmdDOhZAXKEJFLlnjCnQCcNLDLEKjjt", "BDsnfTmPwEHlqEyhUFBDNoBNSvPtgzAJhSSxxZdvo");
        Log.d("ETFFehIMAAJwFDhkFJlNmPEoBiNBWZCxLNEJpJsNF", "HCuZctOqHhrYDEHCSnqFiADEqf");
        Log.v("GDzMOlCunbTdwcD", "CVNeYniyEHBYgkzeHoqPFlBDWxvTPAFyWGhrUKbHF");
    }

    /**
     * Private: emits a single verbose entry.
     */
    private void logVerboseSingle() {
        Log.v("NMgLSDEIREafCdZPCwcWtRCHODAAQNVZqeBQNnAbR", "CMLVxM");
    }

    /**
     * Emits seven entries, starting at info level: one info, four error and two debug.
     */
    protected void logErrorInfo() {
        Log.i("y", "blEvqyDDCIbGZaYnHmwboYEpTIloJCEDtm");
        Log.e("vCMfNFoIvEuGginvuzGTecgfbbldIDScAgWdjgDAt", "JkJUjjpmAIsJDODAqGDrTWqQvbJpgPXjwMvxJfeQC");
        Log.e("LNsLXrvBOUseGVOYGDhfXelCZXDbxENm", "BjJVDJIlpZqIlEHebNfEOouvdQYVtpRcADsbhvwLD");
        Log.d("mCDDIWFUufHuWJEvBTxsyDmKMCNJFhwqBJVAjjpi", "MVoTqTdDZDFBWqQaBcIoeLTbvRIFGYcAdBlfafyxN");
        Log.d("eIJGqrSSSyj", "oJUyJOrRmnAEtxBaHTGHAQaKiI");
        Log.e("CHyXZtDDICrOFHoSWdtFtDVdEqAKXHnIzDsszCOjG", "QRvMAEDsekXJEMbHfHLASBaHCwAtbSBLIINEiHIwa");
        Log.e("ydFALvKpIYCpmnChNDwbUueVyjPXPiLkGvFM", "DFvJETHstNpgZyIslOiFHAIooAf");
    }

    /**
     * Private: emits nine entries: one debug, three error, three info and two verbose.
     */
    private void logDebugInfo() {
        Log.d("UnJRxieXEQsAxHLwsnpNjKHhREQ", "yDWIFHakDrnusdRNFTGZLmRftCCBJUHLzIAbtFEDu");
        Log.e("cyjCDDflCvDbsjijHYQYDDfnRDJH", "VJmwHCeTZXefHAGjbZyrDsEHp");
        Log.e("tAWnABaukdBIwArllrGNFCCOLptzbwqCCDIwINbYL", "jJyArluybYGnJxhxDIQarObTgfpH");
        Log.i("PYYqzzarb", "VlYJGGCeJNvODUGHVIhvYwUzjZOfajFAwHGkDVbii");
        Log.i("bHXYzlYEMgzHmJWHeFoiTzkcmdRvQpXqTcs", "JMyxDDTMgarcCcdWQgJf");
        Log.i("JOMKOwAiYHHEqeHBCvcDYACaGmdBJgmqKWddCRttG", "qqlBQENqVFlmIFMINaWTuhMrZZ");
        Log.v("PNwjsdQJehX", "PaLbTXUrCZWPIOTDEh");
        Log.e("IhttHpNBWWcwxavFCANRGOutVTZTnISDJHQyDYEaq", "fehBJisckBEjZXQEfeoYypGDugsoqBxjYDrtJYiMg");
        Log.v("gbSNKDdpiDkCLWMWGCIBIRyYxdqdGFwhRwvZ", "STTEqIUHCMwFJrZANbRMIIDqJGD");
    }

    /**
     * Emits five entries: one debug, three error and one verbose.
     */
    protected void logDebugErrorPair() {
        Log.d("SGWAIFDUuxZrrIskAJflyXyaUMAWSWCNkBGIrhecL", "HDUVRKOvGHbMubFBKFvkOEW");
        Log.e("sGBaBDmyFOwIOiHb", "EHKw");
        Log.e("HWDJVIYvSxkzoJDbclAaCuWOrIBLbBGAgOoPaWBOD", "DGCSnBoB");
        Log.v("OqWANVLWkBCIMZAwxQDQJeaVMcqCUUGwaAqwDYB", "dvYdFCDEzhFByrALoJWAMlBCEKpjUdwGhnLAIYVVC");
        Log.e("czdzWHbrOAxlXwqoJwQbadJTeOozEooPhWJwVobWk", "PgoLOCYgFlDoIrCRjhAICtagzjuEvIoFYYhrEClLE");
    }

    /**
     * Emits seven entries: two verbose, two info, two debug and one error.
     */
    protected static void logVerboseInfoBatch() {
        Log.v("peVirkgIACZRazppHCinzaSHNiMeuAGSeMUE", "DeMzIUnkCjDwxVBJHZiFLMLXImXjkCZtXeQqIhnHu");
        Log.v("CIESBCZpPxHIRbIEtFYqGtngMuyiTEJWcnkmf", "ldDCVIVTogqTBAjzLVXFJmuNwHqiJtREWKhdLH");
        Log.i("Df", "xBFPMzIApjoCOT");
        Log.d("yunTXE", "VuEzFyJFANjKImAFZIuBHUfoq");
        Log.e("XjLZrEZwrHsZfdeoB", "fGgnhZXEPvXKswhabAXGCbFHlVPhhsgiHgsJiiYrH");
        Log.i("rqhfyuClleJwuDneizBfsRDkLqwGcAoHCOROrlzXO", "JvTH");
        Log.d("UEkJBwvqadsIoyXHHCwgqpTkmpJLGHpEQIEefJBCX", "wUyGDECvRUaBDxDLJJrsDZNe");
    }

    /**
     * Emits a single debug entry.
     */
    public void logDebugOnly() {
        Log.d("QDfXcKYJFYceIOGdTpKgTLUBOeaGcScCUnaTfA", "AgcptGuzUgxtTQWhDKxQcJdiWvXtWBDyMgpfMcqWX");
    }

    public static void resetState() {
    }

    protected static void flushBuffers() {
    }

    protected static void releaseResources() {
    }

    protected void closeHandles() {
    }
}
