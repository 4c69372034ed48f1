package app.diagnostics.logging.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Activity whose methods only write fixed tag and message pairs to the Android log. onCreate sets
 * no content view, so the window shows only the theme background.
 */
public class LogActivity extends Activity {

    /**
     * Static fields belong to the class rather than to one activity. They are shared by every
     * instance and outlive activity recreation for as long as the process lives. Until assigned,
     * they hold the Java defaults of zero or false.
     */
    private static short sequenceShort;
    private static short flagShort;
    public static boolean debugEnabled;
    public static byte sampleByte;
    private double ratio;
    protected short codeShort;
    protected static boolean verbose;
    public boolean ready;
    protected long startTime;
    private boolean active;
    public short severityShort;
    protected static long timestampLong;
    protected char marker;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come before any other work. Activity throws SuperNotCalledException if a
        // subclass's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // These four entries are written on the main thread every time the activity is created.
        // That includes recreation after a configuration change, so a rotation logs them again.
        Log.i("uzDAJPoOcEllXrXXfBC", "C");
        Log.v("rCsAGkUPvyiNECdFmaiUHdklSWYgHBQOCTODZkleF", "pXJiJEUldePKAGfVXQdGWfxFqfFGCKyI");
        // Log.e with two arguments writes no stack trace. The ERROR level only marks severity and
        // does not stop execution.
        Log.e("skOItAznJfEqHrMiNBXNDqYPDQFOTi", "pJmfgQmakHRhvb");
        Log.e("PYubXvFCGkmbagvfLGHG", "bEJCJxVCGROOlCJGiTRINkXeIGbrfJyFVfIokQoRN");
    }

    /**
     * Writes a fixed sequence of {@code INFO}, {@code ERROR} and {@code DEBUG} entries.
     */
    private void logStartupInfo() {
        // Entries go out in call order from the calling thread. Logcat can still interleave lines
        // from other threads between them.
        Log.i("QIrFBJIEDKuBMDI", "pQR");
        Log.e("JIxrxaOKYDSfQfUphaFQRyQCGHVuMoUsjKiKJDCOS", "clFufKTCtJZdXGEArEznPDA");
        Log.i("LAuHgAAbbJsIEoAJiGBNvqwEsCHqTpKoILBNoYKRC", "fsHWXYjuDHrMRAps");
        Log.d("hWHidBIRIWqNMgSYNZBysIJPMxqtLDnSqyDAdHGCE", "OyI");
        Log.e("bRzrMJWFvQJHLTHuGdJTGVG", "TAwEyOpuISIlYxrfGmFsHLDQAWAWEDjZXmKGrGsEJ");
    }

    /**
     * Writes a single {@code VERBOSE} entry to {@code Log}.
     */
    private static void logVerboseTrace() {
        // Being static, this can run without an activity instance and touches no fields.
        Log.v("rHIgCCnpHjKLGNslEYOmHxBbwnrrR", "wOOySd");
    }

    /**
     * Writes {@code VERBOSE} entries followed by an {@code ERROR} and an {@code INFO} entry.
     */
    private static void logVerboseBatch() {
        // The four VERBOSE lines come before the ERROR and INFO lines. A filter set above VERBOSE
        // drops them but keeps the last two.
        Log.v("JqNHDDpIwuZIHsCHTleSzTTuJHAGXsngRDBnGJwEU", "RFfrUHNTs");
        Log.v("hAdexMsIDmAlFhRZemmtHFffHwjYRTsQxwTrILKmO", "tDDXIsRJHAFTpCiVQJkmDsFEX");
        Log.v("oHYrkIk", "VIAIIRMIcsmw");
        Log.v("PoXPyIIqFMSLNaQAA", "BIcIFhAfmtqcDyZytYvIaArbtfKkhFjdEmubc");
        Log.e("KkrDhAdzmZ", "klFZHaLZLLAkKBsjSIXrxEMgbmXovGCcvfQaoOceC");
        Log.i("lICIbCJlqCbFXQyhhqAf", "Fb");
    }

    /**
     * Writes a single {@code DEBUG} entry to {@code Log}.
     */
    private static void logDebugMessage() {
        // The tag and message are compile-time constants, so no string is built at run time.
        Log.d("aYYEBCljFGHOqGnSSnacsOJr", "GICHTaGWaySmQJDJqgWmDOVpxJCbXEnawQSMxGZOE");
    }

    /**
     * Writes three {@code DEBUG} entries to {@code Log}.
     */
    protected static void logDebugTriple() {
        // The three DEBUG entries are written back to back. A logcat filter on DEBUG or lower
        // shows all three or none of them.
        Log.d("TtswIqDtGGorxJyDGRYNFXwhzFdFOIQsCmHWEHCMG", "FkedtRFUOHqnGUgpnmLmCfdSqgJjJGG");
        Log.d("IbfGIWxCsufocSMWwESqdIxwJqvFDSdzOQpIFoTQN", "tchUDIcSEFWRQGBiFIYTMPVtNPMFMfzlqQBacoACT");
        Log.d("KQcmOrcntJQCIrBDSjuTADJPaDMvssEZXYIB", "IvCNvNsIoMshyIKejrWkVCDBtjxHJjePGeELREHlI");
    }

    /**
     * Writes {@code INFO}, {@code DEBUG} and {@code ERROR} entries to {@code Log}.
     */
    public static void logInfoDebug() {
        // This is public and static, so code outside the class can emit these three entries
        // without an activity instance.
        Log.i("SPLBOEeZAfzRlcrmPG", "oBKEIHbycVlUZaIDdLrIAAySDiLXGENzGtZBBEwJF");
        Log.d("CCIBbZbtkEJAEJESJMAmMEfYmHBlihqikgBwcGYCD", "PA");
        Log.e("DPNhnSqt", "ZSVlouDuGuzDhYBnIyOfqrWCeFcFEAEvaJOSvsUZh");
    }

    /**
     * Writes a mixed batch of {@code VERBOSE}, {@code INFO} and {@code DEBUG} entries.
     */
    private static void logInfoBatch() {
        Log.v("rBOJMEyTU", "infIlFKkA");
        Log.i("BCeXDErfsZIDezJxEoKtnPfKfKRjLqPoF", "ByD");
        Log.v("AnOXmnSqOlGYVtApqxIZGAocJ", "YjWEnudjNrDDVBixYS");
        Log.v("OCGIGrIZJHcoULuDgJwtVUE", "vHqeyIcBEoRvHsIlAdLozNGWMeuPClTLPRsXiIZbO");
        Log.i("yEtDCtKEjOwfbLAwgGAVEcNuhpRCSmHMBxkd", "oHyzFOeAsLHfjIELnnCHUdmLAyztGGLeyS");
        Log.v("LCBEZJMXmjHjOCtBoZrzatEpfLzxSKXfHaJNfyQyx", "exvSeSAvVSDgHUBDidAUDBXnAMhHNMdXulckXAbqA");
        Log.v("uRDDHAopLuwDTMCDHQBPHKLjURrdSvnQPHCYGAfBG", "giLFDmIooyVsXMIERLPoPlRJFCdqedRVCEJoEIHJW");
        Log.d("JBALJHIHrLfLeGJmAaVrNGCUymGGgrcQESTLKNqJP", "Ylpljg");
    }

    /**
     * Writes {@code DEBUG}, {@code ERROR}, {@code INFO} and {@code VERBOSE} entries.
     */
    private static void logDebugInfo() {
        // The order of levels is fixed here. A filter on ERROR keeps only the second and fifth
        // entries.
        Log.d("elTdEgtBrsDrJRSNrDgJIlAAC", "oEvnfcSnxCwCHEnMaQuCIGfUgYIKFCJkBzeewvHCq");
        Log.e("WqeJBa", "AJDXisdYrfWjXecAiHRrmTKmSbdpVivC");
        Log.d("fDlKriFaazoyMAjBfmaDOJLUrQUGxFtP", "CyBQGtuiecmEhhCTCmJbhtGIlCHASMTTApAvqfGEl");
        Log.i("aIHCIWGABlLDVnXfzPEWJtagGiEBfEnJoYottFBFK", "YbgnoHMBEJbaEbCfCIDCGLMJABfOEKHJmluMrDFAS");
        Log.e("lGtmgGBEuPEKAIngafWBoSwQezHfjtIsADrICHJAL", "zOzmALTHufZrFVFyNZmrcwauKNPBq");
        Log.i("tHFCVYayFEHYtJAPrCTJEIHwARyoGVDPzVhCCgFEP", "UuBDIGLEIHJJuuiIITq");
        Log.v("MlCkF", "InpVjGwUWGWzubnFIzOdL");
    }

    /**
     * Writes one {@code VERBOSE} and one {@code ERROR} entry.
     */
    private static void logVerboseError() {
        // The return values of the Log calls, the number of bytes written, are ignored throughout
        // this class.
        Log.v("lDlWUAbAbXGtxDrZlOSPzAFoDIgFsDmwZByDkNJlF", "QMM");
        Log.e("C", "pANstEryXnssHDocnDFUVWVEoBGUWAHHrEMJexbAn");
    }

    /**
     * The body is empty, so calling this changes no field and writes nothing.
     */
    private static void resetShort() {}

    /**
     * Writes a single {@code DEBUG} entry to {@code Log}.
     */
    private void logDebugSingle() {
        // This is an instance method, but it reads no instance state, so its output is the same
        // for every activity object.
        Log.d("xKEHDDwNVxIPzMIXxFZZpQURRX", "AUmtXTRGImzExHPzGEmKEwFwhjskMZYYJDBQvtfGA");
    }

    /**
     * Writes a single {@code DEBUG} entry to {@code Log}.
     */
    protected static void logDebugNote() {
        Log.d("WTiVYDJBHtYA", "CmBGVznZEFVVsPaAnLhDHgs");
    }

    /**
     * Writes {@code ERROR}, {@code DEBUG} and {@code VERBOSE} entries.
     */
    protected static void logErrorDebugVerbose() {
        Log.e("hEFIMhyvXPEdDm", "WADubKWHydPqIAsqVdfuUYfATFgxAGcc");
        Log.d("fdbNYITATGpggPLuFVHUZmQdgFQFRPRGJ", "IMeQADAiwfeuaZWHHCkDjeXZhqujZZE");
        Log.v("vLoCFBXbhMJBysOZCAeejXTCpFeAxkDyFA", "fGnaRAJdsDUbMIN");
    }

    /**
     * Writes a single {@code INFO} entry to {@code Log}.
     */
    protected static void logInfoOnly() {
        // The single INFO entry is written unconditionally, with no check of debugEnabled or
        // verbose.
        Log.i("aOMMFJhFzEEQHgBZSBBVlWnCsuGXfuB", "TAYcVJKAJGikGPFFOlcBDGImrrEIiJGawAMCDXIji");
    }

    /**
     * Writes {@code INFO}, {@code DEBUG} and {@code ERROR} entries.
     */
    private static void logMixedInfo() {
        Log.i("HzFlEI", "eYIBB");
        Log.d("JGfAZFbXBFsq", "D");
        Log.e("qLPdgTXCeigJHivEu", "yWaaXEJgNMBFFlFGJboGMeZyVegbNrHHgqkXDkVGN");
        Log.d("cGPjkUCGEJtuevCYEEHmDnnqXNzxZGbucBCwDMNmI", "dWmPSwEqltnUxFbHtQJMHIiEXpuqTxDxbpHUgDyZk");
        Log.d("EBAXm", "tCm");
        Log.i("RefrPPFFviTmsMJSJCAyAkljg", "ZFFGoBnsosIrBqHWABCGuIJJjczCXSUBFhQpaAdGX");
        Log.d("OMZCwfwzDptwhgfcszCuujAFhPCJWNIwgcAEqTcpN", "aXSDEsNwDhEvpBDJCKGUtayGJHFssrWDpBDxHqAqA");
    }

    /**
     * Writes {@code VERBOSE}, {@code INFO}, {@code DEBUG} and {@code ERROR}
     * entries to {@code Log}.
     */
    public static void logMixedAll() {
        // VERBOSE and INFO entries alternate with DEBUG and ERROR. Reordering changes what a
        // level-filtered logcat view shows first.
        Log.v("UYeaFTzMDAdSylOAJbQIyDqOEnoBCrfkDjJHoSdCM", "KBtxDijEtFGDePHlLiJHQtmDYFFOCneeDrKnHjIf");
        Log.i("QJYhNvvcpFkbLTvEzQGSam", "xmIwbvWHzlccdkEFzwxasOuLxQhjLARdnEFIWq");
        Log.d("rGUYCJToCqHTMCWIfYCNRjEehIIeEqQAHreWxepdM", "TVscqfYRwdXyGrI");
        Log.e("JFNciRtEuBHAyHOOCd", "SqjClJVlDlAOHydhmMzaOsrkEJzjBtsgrKqwKFSGF");
        Log.v("CbHgrxSAdLDAQFPEDEApDkjcpEVDrgdCdRemn", "CvvdgBLvNNdTpDjUJRoFIcfLiZwCDGwtJiHJD");
        Log.i("rVPEdIjnWIDaHtZxZUGwzATGPHLzbhubvHP", "pAOlFwmLrGyKArXvZIRIktEEGxglmCGGeV");
        Log.e("JRYeABDhFBbCEdHLAIIUVilHuXDizMw", "rhMu");
    }

    /**
     * Writes two {@code VERBOSE} entries and one {@code ERROR} entry.
     */
    public static void logVerboseErrors() {
        Log.v("oBINIIKWKuNaFBUCmIGeZWoQXpCJWbDLNAzDqEtLz", "XcKhImYFaIhAvPyCuE");
        Log.v("YvpeMTtJBdLJvPFcZxPbFmKFIEyPEgLOCGmkB", "fnbbShcFZvUGYbCAMIAbOSEOKKKiPwJUQZZHIUfdF");
        Log.e("GlQQCAcNgGuJAoSveNdUQBcMcoaEBAnq", "MAFJoYiCLOLAwWawkIDfEgAkLPzGuSAWRqBLF");
    }

    /**
     * Writes {@code INFO}, {@code ERROR} and {@code DEBUG} entries.
     */
    private static void logInfoDebugError() {
        Log.i("bu", "jyybNotHHHjgpSJGfpnwGYLPEFEnPGgABFi");
        Log.e("RneZfKJzFviBfKlCnpEDLGGYKNbjPmLEdILRBAayH", "kJbgDCGSuefiTRHBwwsidERIaHPFJIzJUUmYfbvBG");
        Log.d("GNQzvkIp", "dqJbHeETPSBDIAWRrsz");
    }

    /**
     * Writes {@code VERBOSE}, {@code ERROR} and {@code INFO} entries in sequence.
     */
    public static void logSetup() {
        Log.v("RClObKODsRyuJnBzw", "MqcGICSAYNFZeYvHblsBhaWzYFPfMjxsCPxHSImIb");
        Log.e("Ewl", "aQoaOjrRFXQeBROIDTIHzEGjPpKjXGDhvFGsGwXuG");
        Log.i("qXV", "cgqkczHCQBFQRuGfDGGqLBrVHAGmWqllGzQcumBeQ");
    }

    /**
     * Writes {@code VERBOSE}, {@code INFO}, {@code ERROR} and {@code DEBUG}
     * entries to {@code Log}.
     */
    private static void logMixedTrace() {
        Log.v("IZrGxKWWGmE", "MFnFFwORlpdFCHPlCFrRHljMHnJetrTwrCvACFchh");
        Log.i("qUFRBaOrATVtEhyfWmGw", "wzBbJEeqdGBGQBh");
        Log.v("BdLbCROFzrzazQVTGHV", "CApxslcjICyFvHHeVAzGAStOeKzZAeHXyadqcRJzG");
        Log.e("gGQXysBIJPHNCLedWdobJnJeFfVFsnsboXKFPOiuH", "nHGHgKckzyAgIkHdlg");
        Log.d("VGdDFBfpdBSDeCLGsbxFViHFLCuZGnNsJrBxrWUrO", "cFEHFXudwtiNrDFFb");
        Log.i("BoakJHitLPDNHSThDOIfmOxcJwOtKHMATj", "XJfjvICASYOeRyuMKVWisrXSlETkjsmKbyxdbHHDS");
        Log.i("pwCrclBGJskRwx", "WfrsHEiNbFvIB");
        Log.e("UDOYJsFDNusCMiNGBNeNygAEPguAS", "HbfdaHesAJUEqtEmDGpENIlukEKhyUXBBfaIdGDee");
        Log.d("CHSAuqAflAUGPHa", "xTDcYc");
    }

    /**
     * Writes {@code DEBUG}, {@code ERROR} and {@code INFO} entries.
     */
    public void logSummary() {
        // Callable from outside on a live instance. It does not depend on the activity's lifecycle
        // state.
        Log.d("lNKCAJNIwgebQloVVLGhAqTTjKDBGwIGHsHGbGHRC", "WcgIDFzRAkPcjTzTHkmvIvuYJAeDHCbbdPVCSxHCH");
        Log.e("tmuDJlGEKVHCIBPe", "fDoNkEFApjxDfPEKExoDIrkZcXMGVQtCGstJEJlAA");
        Log.i("wVyvgFIREJJuEZsAffvRcsClGIJtxxLyBDhHSqBoA", "DAKvoFcsnVZAlxSqpHJIiNdYdN");
    }

    /**
     * Writes {@code ERROR}, {@code DEBUG}, {@code VERBOSE} and {@code INFO}
     * entries to {@code Log}.
     */
    public static void logDebugTrace() {
        Log.e("hCxPQFXdFHSyuoaW", "eLloJJlsDyklJAKvmGMBHNXgXe");
        Log.d("AuysESnfIDtAFBErnsGhzyMCQvADHqsC", "XzHDadcevXEnntFxaFBvDuRBqgALaVg");
        Log.d("tfFgBrrYxCNEQcHEwgkqiBaGCGJmmdC", "snIOVKFExYMY");
        Log.v("uzbPzAwTEFAYbrEIHazBlt", "ZRVJGkmCAlsrjFAEsJwqCkyQaJ");
        Log.v("TnvzDuiCLayCQftJzzVVCkfAHvoU", "qLSSWIMHbXTCiCHGSlMYjRHRIVOQunVnboyRsNhQu");
        Log.v("gfeUnYVECseBWijUX", "veXHgyCovkFkCrKGLBWBNijIraEeBBuIrnpLHqAyo");
        Log.i("tItzBwhJFnET", "XjQclYKMJLlCvIfGpORiXZNKtBUfjwBoP");
        Log.d("eOxmpHGjjQQWsFBxlQiIbYmudGJXxJJDAJLfuIBVd", "MTfUnrWzPaYHEVfJHsGBIBLHnSYbOT");
        Log.d("ABAykxzcBwiRwLZOHiZGLJUzLKLRyERBdMBu", "oAKDowtUzOPDljWMphANSHlMpZhiQGIonId");
    }

    /**
     * Records multi-level log entries at {@code ERROR}, {@code DEBUG} and
     * {@code INFO} levels.
     */
    protected void logErrorDebug() {
        // Five of the nine entries are ERROR. Only the last line is INFO, so an INFO-or-above
        // filter shows six lines.
        Log.e("nVaGBJLuGAkawxstACMifkKFIcEIGYYqZPi", "PZPsGLSrqym");
        Log.d("ZvWLEFWgTlxgrpCVxMDUwqHoayKVpAHXwGFCaJBMI", "J");
        Log.e("QIKZCRvkVGHkyyWtijUiUYlfbaTquuKocECInAJfQ", "ZUrvuFmBOdyEjtGBFIxcuHcAMMznGHOflVlBdTQAQ");
        Log.e("teEIRSUSDzzwRp", "UmAPMCGaSDFzRsvhRIXWkBEyRGZvSXKXDdTGUlYBF");
        Log.e("KyWOKILGysC", "JbxFYrFFuMbVVPIlFJFCj");
        Log.d("OiulDsWVtNjSWEAKPOFcClIIDriJDoFRmzYjIVqTA", "PbmmfmyTEfDiNZSWfPCdcbirmTxlmByFIHqJOtHI");
        Log.d("EYnYTFbaiJHZAhYkh", "kyHVJohdRKhgnZmOxkbTQZjmwCfTJAgiCkILHjE");
        Log.e("UxAUbOUclAzIPhhOJtGLHAnAFlfx", "pOdlCASilFFCgnHlJAGlJLUwxuMcSYqKcEkIDJukL");
        Log.i("yWzcqYqzknKQLhAvKDyfdmkJCipzglDkNZuBnHjvY", "QwAHVBPtBveHZnBjavrRFoGmQtrfxYuCJeHPItLem");
    }

    /**
     * Writes two {@code INFO} entries and one {@code ERROR} entry.
     */
    protected static void logInfoError() {
        Log.i("UKBKARplnDVBZkcRktvvmXROvvGEAFtglgiQrjZVe", "JHJErCJqDRelUH");
        Log.i("yxgcEOJpeEVKnJBhxvBoDRAsrLyPLJPWPcw", "XvwUoCnSPRDC");
        Log.e("lUoNfwReFLxHFmRARAkGJpAOEIYxLjBQVvVSZBgLQ", "NKJtNDEHaCCszjzBEaBGQJAuupGFdDCzIwFOYWKEB");
    }

    /**
     * Writes a single INFO entry. It is private and reads no instance state.
     */
    private void logInfoNotice() {
        Log.i("J", "koLDBpdiUhlIrEDMBUkEDZuco");
    }

    /**
     * Writes {@code ERROR}, {@code INFO} and {@code VERBOSE} entries.
     */
    private static void logMixedBatch() {
        Log.e("DJDeEWZYAABEYJqswswhJhAtSRmglmYqJ", "cnEHncQJjtXsLnatxTHYGTCCXFLpDTEJbMChmoeGZ");
        Log.e("eglXeKaNTiGHrgAMBfvqINnmvYFECNXKHBorWTqbs", "MIpqmOfRIGPeAOjikCXEPTJGGyBwQDSvJAEAAPEnz");
        Log.i("BErOVJfGySOtGTAjHNQtHJymBzsmJhEbhkEkHjom", "iVQEpXmGXoXwEoZUSIBHzjExIzFHkcAKHhHNFGBp");
        Log.v("BCefnqYcDPlAaFhAFILyCHFCXFGZUDUBuSyGxFvDK", "cCbjWENzZUIcw");
        Log.v("KXICBKKTgBvxusaSfHyBExouIBHNgursRtOTFqCWg", "vJCIjuOxkhbqsySZMQDochWFRKGILMlTcVdBHvKFU");
    }

    /**
     * Writes {@code ERROR}, {@code VERBOSE} and {@code INFO} entries.
     */
    protected static void logErrorTrace() {
        Log.e("kNHbDnriDJrHqqVJBejHJyhHbwTGOOSAOjIFwHexI", "AnAARDDyeRIDz");
        Log.v("coYeZADsbhFuReHCbBipvJIjEbves", "BJiBPbBMqGoPDBIqKJCoEmIwbGRdAcOUguZgQZKsJ");
        Log.v("YFpkYG", "GNeItEOESFEMiMyEzALIiuuXSWJHHhEIZMQvAJxMC");
        Log.v("kIexfRXltHJcpBqNYGRvPLdf", "PVUTRoWHHFHxFIhICUIWHwiBHvGECdAGie");
        Log.e("IYLYnzguVAcwVQDeAcYowqnjBFqPBCICtVlwhTzHv", "SJsRuguDlBsnBcJHbOEHpwCfurjcmJzVKsInpbiFZ");
        Log.i("gfJHllNPJIYyNKyzceIZnuMrchMIVLPQJTSBXXWqB", "pGzDhBWiwazIHbJADvMamzXAGEhfXDQOeAECHsFPA");
        Log.v("ExCekNgZacxHmBuKHcGLTVGsEFfJDlfAySDWATHkg", "ctLsZiEJojiBKmBfIDVXcBBeihloEZNDBoFKEzXoD");
        Log.v("mmvGJEvHXHDJGqBULGDvvMYUaWNnfJFPCoKDHU", "IMZJgGAMlFngiXKWEcdpzCwgVpyiwHNlaZZsKpRTp");
    }

    /**
     * Interleaves verbose, error and debug logging calls.
     */
    private void logVerboseMixed() {
        Log.v("rynDizlwcIiuoqGoWtqUtsnHgrBAWkgmxqFzBcIU", "uqXFaBLzKEUPGclZbexDEYxiiqmHwoIIYIHIvjrIs");
        Log.e("knpyNtbxNVkTCFMTRBmLoPwsIJycK", "OWCAGGBFLcNtJtLYOfs");
        Log.e("HTpAFuvrRDsDGxEnbnBXC", "AAQdYGszbuFTGwEPPC");
        Log.v("i", "lEHfPDGVnHgPTKTuLiZOnNPoGVqg");
        Log.v("TCREbfVGPDJCJWIdOFEtphUVwptJCAGnQiWdeDvYJ", "sjFBaTHYdBarNHDNWfJfmNAEL");
        Log.d("FANsEAvnVhLHjsEhIm", "dIwkFyXeWRJJCMwQrI");
        Log.d("cCCCOsxEkzICiNgkEnjiHiyVgIJoRiAXNbAQbuLWq", "VpyxBFDBdGpCGwJAWRfUvNxfFesGYhbvJwHtCPXHA");
        Log.d("AIsIQLFeoNsEUxeLBwKUGpBFIFFGktVRnpfu", "HkDGGB");
    }

    /**
     * Writes one {@code ERROR} and one {@code DEBUG} entry to {@code Log}.
     */
    protected void logErrorDebugPair() {
        Log.e("XOazaCUivGCUlAxqRmzmgIhrFxqYvHvocbiGAR", "GHaLxceSgZQxxQAWGeFx");
        Log.d("HpkXgANxHogyObrEREzTOlJQIBAIrNqHBMAmgPCQ", "gVDMJDkJqlYPCHdVzPGisCGQCeqwMjHFAGblpJGXD");
    }

    /**
     * Writes {@code VERBOSE}, {@code ERROR}, {@code INFO} and {@code DEBUG} entries.
     */
    public void logVerboseMulti() {
        Log.v("CHqvVCnyCFAEBm", "qcaKZBGISGapkNTIghJFLNrQcmNowkFSYQSDzBhTQ");
        Log.e("FKAkIzRofTCVIqDZKXdhatcJbDFBVLEuEEPcepLNA", "CQZPupvFCdChImAramDsAIXGqywCKSFpXFG");
        Log.v("BQypxJNKvxByEStAHkHWEBLDvhFjLYwuzGOZQqIr", "sIMDYHIqkEyNjibABcKzXJUhWQAOGr");
        Log.i("SoEnsDCt", "PSWwIbXFkGVBZM");
        Log.e("carqPVOpHGrPHPCFHbIATBBFNLXIaNGHIFoLTTagj", "HxjEsJbmGlGnmlszYpMAFLuuoXFcGCASrKGHiAAT");
        Log.d("mEgbCtSjRafKXHkVOoscFWZGmVDHxbFOIDoupeBEK", "kpIZAHRJGQxOnxLXEqAcBlIdjCGIEDE");
        Log.d("nDjn", "YADWOEIPpYZGMuQnhCmTJBcDchLaEDnrektkqBHlZ");
    }

    /**
     * Issues multiple entries to {@code Log} at various log levels,
     * beginning with {@code DEBUG}.
     */
    public void logDebugNotice() {
        // The last entry uses a one-letter tag and a one-letter message. Searching logcat by that
        // tag also matches unrelated lines that share it.
        Log.d("ELFesUTCGP", "FWIPRErBHKwddEsXXiUFCDTSXvLEZUebCzIOniavl");
        Log.d("nJvBNeILfINqIfncUHJsFuSHbeEUFrrUsDGQE", "wN");
        Log.d("GIGj", "RABZpGKsIDpsPhUimYJIqbenzFDWMnCUYbcLBqkGR");
        Log.v("JcBpEDbEGrMFDNpHxjSFHUBMDFrIB", "idJEnikDIsGGGutIMTMfXDWDkvnboc");
        Log.i("lQisVexHnaI", "BRDzprqSCBWUXAbsz");
        Log.i("aDqIKoKNoYFAyIzKfehrGgOtDIeqPBCBhIaESHxii", "iWIRbOIhCOFigJGFhGLtvzFdLKurCUfHLrZJmXJUD");
        Log.i("YTnqYlPXKzMBE", "CPzFDCQqJGIDmDrDBBgBsmCYfSMFYDQDpPITISbDp");
        Log.d("J", "n");
    }

    /**
     * Writes a single {@code DEBUG} entry to {@code Log}.
     */
    public void logDebugTail() {
        Log.d("CNGTCpJpwwP", "TVcHncDFFyaahsTmtwPgFGPFUPUmJB");
    }

    /**
     * Writes {@code VERBOSE}, {@code DEBUG} and {@code INFO} entries.
     */
    private void logVerbosePair() {
        Log.v("svDjHwVHfFZYEEiGJbqbTviEMHLlHEJkgMgHtaUQq", "FNPKiTIHFDOSicMIASxJIgNsqYOdnfYYwGZI");
        Log.d("waHWIvJNYHcwGPsIHRIRCLOeDHInmbYBI", "lBgoxS");
        Log.i("noawHHAuVDJGwXLZrGjqwgIkJhCNJBSSMXpxJ", "MGPkHIZuIHDNgqA");
    }

    /**
     * Emits sequenced log messages to {@code Log}.
     */
    public void logSequence() {
        // ERROR, DEBUG and VERBOSE entries alternate here, so a level filter leaves gaps in the
        // sequence.
        Log.e("BficVCaZrOvrTueJHczy", "BGERKfoKiISJEMmtCEtQvrtIBGHhqAdGN");
        Log.d("YnbNJZATuADUJfBYGFQenWBZfkURr", "LtKrLYM");
        Log.v("SNAGYXarDCVvnjLHkmbwRlpTry", "QSViuklxjDHMBOCBmDfo");
        Log.e("khCLEouHwGZDQbJsNmJEHnpQbKgdRaDEhbJjBGAOm", "iJIumeQHwqiZYJIBcCTEDRYqjBlxhsCppObTpVlPJ");
        Log.v("ydoRCUtHQucBeVQFtjvdGQRZhk", "vuonxIEnPdAFDwiJZWtKMEM");
        Log.i("XQ", "CHvryDVFNWBKDtPXDkXUmt");
    }

    /**
     * Writes {@code INFO}, {@code DEBUG}, {@code ERROR} and {@code VERBOSE} entries.
     */
    protected void logInfoMixed() {
        Log.i("hEYUhjJDilV", "labSvdxaGYFJIuvEeCyPzCySCRBkBGAcbWXSGhuBE");
        Log.d("mJCMRvniGqTEIARmaxGSMHLzXYNqLFUFdHmAQ", "enYJNQGRaVuOkHJXaAUetAaNGOxG");
        Log.e("CcuuqeuUZDqODxKcPMCzqvtDBvRaxXjkLHnQmDN", "utNJVFFCUDNXGXYRuHFekIPcBr");
        Log.i("qevzFZDtYOnEDHIIMXrrunaX", "qkEWisMvELhMGDsPOPcnqfqHagDYScDefzmIhjhrF");
        Log.i("kfOGOAxIwHJkrYkJFlFsIgFnBPSFExSHAAUwIfIiB", "zJpBNpHVLlCeVBKiHuWMgNIJXNZMmYepqZImrA");
        Log.i("FZNRAFGFSJJeEMjoftdywFJvijCUODxnfJSzIqwGZ", "iFGFeakomIVCOqEAuWIIIUmPPHtutJGUG");
        Log.v("BGCzFtvzHwIJCEGaDyUXEsdIUGGzWZP", "BMEIvoQHFXIqVSQvBwnSEsUQMLsoo");
        Log.v("yWBaJqIsvmSpQwuKhXfrerXlFJyBdBwqxSyAkEQhW", "MjebyiohvHPEBxMtCIdGbgmQglPQDXHdjHjQMFbkl");
        Log.e("UBwCIFAJjGHgMZBtgquzsyeHxMffcLINlGtqyOIUC", "dDZVPmRJEAxJGsTbFAXeAFPCoXqEYtmLzmGBS");
    }

    /**
     * Calling this has no effect. As a static method it can be hidden by a subclass but not
     * overridden.
     */
    protected static void noOpStatic() {}

    /**
     * The body is empty. Being protected and non-final, a subclass may override it to add
     * behaviour.
     */
    protected void noOpHook() {}

    /**
     * This is public with an empty body, so external callers get no effect. A subclass override
     * replaces it entirely.
     */
    public void noOp() {}

}
