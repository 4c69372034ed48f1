/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error level. Every method that has a body runs a straight sequence of
 * Log calls with literal strings, so each call adds the same lines in the same order. No method
 * reads or changes the class's fields, so calls need no set-up, may come in any order and may
 * repeat. The remaining methods have empty bodies and return at once. Static methods run without
 * an object; the instance ones need a LogTraceEmitter, though they use none of its state.
 */
package app.logtrace;

import android.util.Log;

/**
 * With no constructor declared, Java supplies a public no-argument one, so every new instance
 * starts with the field values below.
 */
public class LogTraceEmitter {
    /**
     * Static fields have one copy shared by all instances. pairCount is set to 0 explicitly;
     * eventCount and the other numeric statics get the same 0 or 0.0 by default, and verbose
     * starts false.
     */
    public static int pairCount = 0;
    public static int eventCount;
    protected static float sampleRate;
    protected static boolean verbose;
    public static float scaleFactor;
    public static long lastTimestamp;
    /**
     * The byte and short fields hold signed ranges of -128 to 127 and -32768 to 32767. Storing a
     * larger int needs a cast that wraps: (byte) 200 gives -56.
     */
    protected static byte levelMask;
    protected static short bufferSize;
    public static double averageLatency;
    private static short retryLimit;
    private static short queueDepth;
    private static short tagLength;

    private boolean dirty = false;
    private short indexValue = 0;
    protected double elapsedTime;
    protected float progress;
    public char separator;
    protected boolean enabled;
    private char prefixChar;
    private char suffixChar;
    private double threshold;
    protected char levelChar;
    public boolean active;
    private short offset;
    private short weight;

    /**
     * Private, so only code inside this class can change it; it starts at 0 like an unset byte.
     */
    private static byte flagMask = 0;

    /**
     * Has an empty body, like onFlush and onReset below; a call returns at once with no effect.
     */
    protected static void onInit() {
    }

    protected static void onFlush() {
    }

    protected static void onReset() {
    }

    /**
     * Writes eight lines in this order: three debug, two info, two verbose and one error. Repeated
     * calls write the same eight lines again.
     */
    protected static void logSessionStart() {
        // Log methods take the tag first and the message second. Each returns the number of bytes
        // written, which these methods discard.
        Log.d("ukfbOFmLOLhtkfHLAJBoxIXCMbbWpClMGSWxqEMEG", "aLydAtFviirp");
        Log.i("B", "hxqMvPGcdIUlJAIZCGknBqCfEPmFpBZA");
        Log.i("jaIdxVElOcGxafyAXYBxNKOIvJzmH", "JnpmgJiLlexeaTyUIXOcEDejZYWwGvyWDGVBmtcKJ");
        Log.v("SzOCNHygqZehluWaPEGahyMySaHcAe", "jszZRFRQEcntEexopBBauL");
        Log.e("XZXbfISAndgyduCGktkeGxrPYDsDwllFAVywFNXal", "lWjwwTiPXU");
        Log.d("FHnBSVGVNCPjFpaKAvgbmlfiulKscIJegnkM", "trSkWFQ");
        Log.v("dZjGpkASIxGszcWuAvwlGGwpCzkKyZJEGoXIEAIRd", "qmUlJiEecWFqiPWcFrUkBcnaskYDvnsvtNQhQeAC");
        Log.d("HhIdfTfiYddbDvyt", "CJHWnJgMrkoLARbRniIBkWUSHYwsvlUILfTFaMyLd");
    }

    /**
     * An instance method, so it needs an object even though it uses no fields. It writes four
     * lines: debug, error, info, debug.
     */
    protected void logSessionEnd() {
        Log.d("eDsBIDOXwxHhamxEyAkWuNGkWPPEtLSRcRFCHgdBS", "JEFrNNyCQdaFiCjBBaFWfrnF");
        Log.e("nBcxnNTJpaCmjfmgKFDpDHpokLHHpPDqkkBnjjGLE", "zAefMCmjexSdqEMyIODBlAY");
        Log.i("HgLUbGoFSEVnaEdmGGcEIFDWjNkavRPiOBDWAzwBT", "zHewIOrWhREIzKnrfTJAmGVsJwGeCLbFosClCEEBD");
        Log.d("uRFDujhCaCRDT", "HRKaze");
    }

    /**
     * Writes a verbose line, then a debug line. It has no other effect on the object.
     */
    public void onPause() {
        Log.v("hCIdHCXJFJJAKSBrkgqjPnFoETaBDCzggrrPyp", "De");
        Log.d("TBoIAFZdHaXuqCEnJgYkIQlUAPSHyoCABHeMB", "vIfYFPUSmQNBSxlxBm");
    }

    /**
     * Has an empty body, like onTeardown, onIdle, onResumeHook and onSuspend below. The private
     * ones can only be called from inside this class.
     */
    protected void onCleanup() {
    }

    private void onTeardown() {
    }

    private void onIdle() {
    }

    private static void onResumeHook() {
    }

    private static void onSuspend() {
    }

    /**
     * Has an empty body, so calling it through an instance does nothing.
     */
    public void logTimerTick() {
    }

    /**
     * Private and static. It writes eight lines: three verbose, two error and three debug.
     */
    private static void logRenderPass() {
        Log.v("EzrPBCD", "GpLaeYASImBzdkGmrJl");
        Log.e("pvEOCfCYypFOApIrusZrgaFmRaUhuEcBICUIHhgjA", "NvrKaReoFfEBbQzmSGAIq");
        Log.v("htSqUOOVEVhwDHSuJRdwRYjmWJchMGHBvC", "uIHsZLfQZVcbSHgFbzmTMfGcGSeAbjiS");
        Log.d("g", "yAEXkPFsjFKNdpUoLanpSWInXuzNEB");
        Log.e("gesquhIJxWLnUsJlHECqyNbPsBjEDuaASE", "rCUlmZfLhdRqPDJiHtJGiDneBKII");
        Log.d("YCCBRbTHZJGZBJpBBhBAU", "UCWkgyqDxJRgOQpioiDxEKLRFnPKpcwpECpEgFatH");
        Log.v("IXAreUiwQbYjEDpwaYkJm", "tC");
        Log.d("IHbudJvPnKJmGcBDIBfnVhbytJhEWdGwIaMIATcrz", "jEZqbFCzPJDFfMMdGfkvqFQjhmzdQ");
    }

    /**
     * Writes six lines at verbose, error, debug, verbose, info and info level.
     */
    private void logLayoutPass() {
        Log.v("CRpnaSZkUOIxBD", "IICZWGKVlartgatAqAEPXHtlfMFIAjEzYrWwFOF");
        Log.e("JEyemEEYjGGIkQvGCBp", "mOEtFJQCqbUJfJHDeCQClJqRQriiuJlfDUJlDTFTJ");
        Log.d("mYrAVTVFkqICERGUoJEvasjbAZECiepBLnDKHgnDz", "GNIHZaAkhO");
        Log.v("kPCCEiKqGzAE", "QmSBKCITAdUJYcbjcEvxCNTyQGdMLohxZlhoKBptU");
        Log.i("pVlGIxqEBLaywLYbOvFsPMQNEIAPvZHOPkioQaPEB", "fBiNYQRomLCxjFDwHEVaifQGaL");
        Log.i("aGuWJviRCDAEAJEFaWFFoCfeFGHAZKJnCTtPUUYJp", "C");
    }

    /**
     * Public and static, so it can be called from anywhere without an object. It writes eight
     * lines, two of them at error level.
     */
    public static void logGestureStart() {
        Log.v("EXIhmFEutCiPUGDUKEBBuCU", "WlrFXQJoLFBbRwQEBUcQqxzfhLBXKUHARZkWgDtHf");
        Log.e("qzsUDzjJKKSJJcXZNHFzDGHfdoAXoFmFLVAuWEdOA", "lAIAwKFeKVuHTEfMJIhDAnTHiBOTxpMOCRCuarjpC");
        Log.v("DwNWvBtJJClsBKTFTqWjQCdcATJCEZsJOezzGImMf", "yLCxcTdyynKRwGoTFI");
        Log.i("zWicfiyXrJTumASboMSEcSnDQxakLAsjNFwAGEWbE", "ICiEIfEVmmhPkzheYDRBXpThIcCIpErbGiNmKBF");
        Log.i("okyNBCOKUvMhwGjDcvXXkCDIwr", "DfknnJ");
        Log.i("hzEtFXCNHHmcFfjzXUAddYHxJahcozCMIEEYkICDw", "OVFtdAXHDrTfzqOdgK");
        Log.e("CClBabuQvWSDHMhJDfsxobhCHqriGAPGfzy", "HTIcyUfAzDsUq");
        Log.d("RHjDMGF", "CtJQzmHvzLlnSYrKhvQqOygaIjScvsfXSSZofFUGG");
    }

    /**
     * Writes seven lines: five debug, one info and one error, in the order shown.
     */
    public void logTouchEvent() {
        Log.d("kFwEziJgifIrPLSqyIEYRFrXVdDVlPmWxJCcvSVCB", "hwlAsshIdlD");
        Log.d("hGNDbHYSACTCGaOGeRpECfawC", "SEaiwRHFBNZlGjSemCtAcXIXQGwIEGLHXBiSu");
        Log.i("OKInivUbGYodsDkWwPFIDDlElFfGjqoFmBFXuW", "DiPmiaPjHuZLAvQFnIJbRtyWDIVqrVwDJCHQDWyS");
        Log.e("TCGtsmBRmAksgNtbZyJwElqrGkAaIAI", "alIBrgnZbDFbejKbJIWRkEnI");
        Log.d("JcFabFUBAElXLOrNmvfZSrkn", "dFGbQCBhXGPvhHFYLuHNDNCjJdGldcacuDFYIGYej");
        Log.d("FGZBsIIWFPqAoX", "ZDJ");
        Log.d("PcFPy", "hJRgGjdQumcHjoLWADgIoollTafKVompNJADqghAr");
    }

    /**
     * Writes nine lines: three info, four debug and two verbose.
     */
    public static void logWindowEvent() {
        Log.i("BYIiKTmClzxJNmKrJsLpLaIjFHmaRn", "AxrHcrulzMBn");
        Log.d("lBKJeQBlKxJIHZhBFVgbGLErDmGD", "nUOGA");
        Log.d("jNTFm", "pCfEN");
        Log.v("kKSkrjFLLBFXULPyjxEh", "EIlMIQXlSJpfFeKdstwcEkChUEDOuCxaTABvr");
        Log.d("KdTNNoooELJNoBmgerHAWZIyRYUFcpWZnlsfTLphe", "bFiKQxTWcnorSKWJFcozhAjvv");
        Log.i("CfcknHJUB", "mHUoXFXsLGRKiP");
        Log.v("bDLdhrFTEerfHDfTFFpuGFKEjZgHjYbIAJEERZAPg", "xeCFIDxGwgxIBTBWInEoSvCEGHWQBWHJiFMrHtGnh");
        Log.d("KhFKCQuzeafQFuDeBsZJqzbJIkFzXjJAKbhezhYlz", "rEJmEVGuZlkJpRZVBEACk");
        Log.i("m", "DmCAtDjRkGM");
    }

    /**
     * Writes two info lines in a row.
     */
    public static void logPowerState() {
        Log.i("PqHHIkaEoFmykbczbKhGcPFBWqQHuaMFBgvJetAJL", "poADpOuvwkATyFAuBJEncUGMCZmQPICovSVADnZDk");
        Log.i("mRuOPFFDJddyhsD", "kiCVyJXVAjWIFfBQIJOzBKFWhFmGLAbqZg");
    }

    /**
     * Private. It writes one info line, then one error line.
     */
    private static void logSyncStatus() {
        Log.i("CzYDMpqxlYFnuGErnWvmEdTcJMoIMlKJqcvOqvhQD", "FAuJmIAC");
        Log.e("DYUbKTNRlREObBueVVxBMDFGkBQsIeefvKFjwqX", "flxBEaJYTNIITCUEFAesrnRztbbBjGDRdkHQBMDYd");
    }

    /**
     * Writes five lines: three debug, one info and one error.
     */
    protected static void logMemoryPressure() {
        Log.d("KKOqlxZlqFHDAhecExOyCGMQGoxA", "xqftamvpxXNcGXHQsgfyER");
        Log.i("IxsDxAPlmDBqJGFHvBsIjdIjWFcBrwdvq", "aSmHAltkfjeFqIWyHKUGJOCoCIAIF");
        Log.e("oNAkXgtLhdKvNJoJicNJxRHZAuAHFfvfjPDQaihBC", "ejAUIEBENUAimxRlWeQAADXryjUorwbGgWmHnJCKp");
        Log.d("wxETNUFoqmhOLfmWAURAHUol", "qtiHoRfLLrGmJDnelBRJFiLdKLTzsqEBrxGwqGJtR");
        Log.d("xSNQDsByEPWmrfquHHadozxFNJD", "HJzJGOhwLtiXyzVDAjrXJBMoBjJGfAXpIBtQEHzdo");
    }

    /**
     * Writes eight lines, starting with the single error line, followed by info, verbose and debug
     * lines.
     */
    public static void logNetworkStatus() {
        Log.e("IIccYHoADEL", "AoqHAfPJwECvnXBpvEdyYEeAOZiCUDmOfgDwbmQmn");
        Log.i("mbNQyxtDogbEsDDXRoAsQHRVUBDRuhRqkCI", "ESsLXaguUkYGuFHQHBCOlSqhwAsUyhJCfgCeDgmba");
        Log.v("krCitmfLtBCyMgFelxxkpzWdSpPLiHfJUoAYwekmE", "EIcJsDUAMXKvTAAJNiZtMDTiGVXIwAIzJOchRTUjR");
        Log.d("pmZBGPVVjSWGcBEkVhnvW", "BpVPpJvrEanZlUSFSXDrwrirsXfWewRzSGJjt");
        Log.d("AZTCjqAfOFpAietIlggDIqcetjNtKqpdamNTqFArV", "DsXZhWAaYaFMmIxaCQMJghaThTNFo");
        Log.v("raxPVqCmAaWeGxmjEidzOYNDsRHwJfSHqQI", "MEyPCfpBBHxAFtOEHtEGwwwpafdGIcnW");
        Log.v("uSqGqEEwewmohDaiBLoqaFZSCVFlIwmNvDgksoTW", "liZbrwDHUBYIVJihtlVgWZVSkTGlfAEAAJCMOc");
        Log.v("KmaIze", "IJaZjupJVbWEXBnvTCKhBkYZJIsovqYPsmKcG");
    }

    /**
     * Private. It writes one info line, then one verbose line.
     */
    private static void logBootSequence() {
        Log.i("lxGcrEIoFiytDRvwCmgpbFQfWESzso", "yHJHAkcxILB");
        Log.v("VoxDBJk", "UWIVLUPM");
    }

    /**
     * Writes six lines that alternate between verbose and other levels, starting with error.
     */
    public void logPlaybackState() {
        Log.e("RHXIIHEajedxJfmEegDBIGNAJXWFqHhHMzRHyEUG", "YnCyzOgxSohFRVnOyHzDkHMOqHxIRhDGxArsvneQb");
        Log.v("OGGBkZiCBtgGWBWFNfDIUForefdQCChRPisKAuyre", "hFBIAeAvDoaRxVLGetSHXfONPKFBJbqcTESvqtbPS");
        Log.i("BQIjxHXVKivJtHxpZwcfqARXedKoMJpyIuHiiFDeK", "LIgmyQGTnvJnpRWFomwEpd");
        Log.v("nuKzdFYezL", "hBacNVJZKHzFXAGCTVZfbEkZvqmQDifJdkYaBxOcT");
        Log.i("xFpQcnDlEfayeCgTvLgfNHuBzqlDnPNqWWBorObnI", "couXEuuDJDObTCPdVIAKcngDqfHSBPEoAAaHwZFGF");
        Log.v("YHJnzPH", "iGdtWTGtNdAqAyTRFbxnmqwGGiSEYfoQkmvtjmBmb");
    }

    /**
     * Writes eight lines; three are at error level, including the last.
     */
    public static void logAudioLevel() {
        Log.d("MxIKscPcWOXOvVTiBCtJIFHBDsNGkJFeAIFrTKIXB", "rWRLBHccDJf");
        Log.e("DoJBRGORIULFGdHEZESBzSyHDZzCIbEJwHGEFU", "NTEJDMYGqpDbeHRmIGAuNFDTGxD");
        Log.d("fqHtwSjBRAxFzASyhckUQaWmIzFzeYksehJpCRmue", "eOEbzSaOTudXQpeOICBEBFViPNBLVIujIhABKonVS");
        Log.d("QUTqEX", "IluBAsqCGDGYD");
        Log.e("XiHfcvLBzJmZHjgAAAsovbpExJodFuXFDA", "wdZmYVRioIZrLWolnIwBQyaYuMJOHTRhCQH");
        Log.d("iEcHijdqkvGJqyKICJjfLWfxZ", "tSUclcDFsZyGCO");
        Log.v("RlnimNTZdxKTHSVkbpyCNIx", "PZBJeZxHxHAQTFAbUDewEstGaMfSJGlDBEoZwcOte");
        Log.e("D", "EPATAAOUeCcwJmtPqFzTuPbZZX");
    }

    /**
     * Writes four lines: error, info, error, verbose.
     */
    protected static void logCompression() {
        Log.e("keiYdOGvgzOIyXDfYoDXBCYuFU", "ggGHWJhoEbBEEeYDXAPnAGjCrtYABXqL");
        Log.i("xpGaFRIXWKqCDEHSbJeAeBLrjhXBeaiYFDw", "BMDNmSOpkLOBFizIlLM");
        Log.e("VYGGqDZPLKEsarJVmzWeBMMrFNBchF", "FyEBJSwAVDNDHjnBBmIrnCChJkYpHrSSBdEFJ");
        Log.v("KyDJFzFjaIHHqYBTpBSzRJnheqRMtnIehFHWGRlYJ", "nllVnqFCSUdOrCPmCECzJ");
    }

    /**
     * Needs an instance. It writes one error line, then one info line.
     */
    protected void logRetryAttempt() {
        Log.e("te", "ACqNfmeDngDiIVZXPwbGYuUAlwtTFMlDPDYaaHkDA");
        Log.i("JLMdIgzSqXvCFIVabgmDDNuVRLbGmEUQCMZsEKHFH", "DNsIzIaEAmqzpgcdAqRrZFUwpxgBVbGGCDxZr");
    }

    /**
     * Writes two info lines.
     */
    protected void logPairStatus() {
        Log.i("BVKgjCvEuESuuDrkUwGGHaKDttOHNDUbwMqUC", "QiCjWfBqTMnMGJaxoqvjBHgGoFSzxuIFCympFGGtJ");
        Log.i("kfWvTPshUJveWdQKTTCqECXSNBHCGzoaaiBqfFDQl", "xgUCjX");
    }

    /**
     * Private. It writes one error line, then one verbose line.
     */
    private static void logFileOpen() {
        Log.e("hsqXSpsUHKeJIQKpNZfOvgNOcynmIDiJNIeseUX", "RQDWiFxErUsJRiEQtPzGSJDxjmvVZMmFkUHoAfYPF");
        Log.v("rHQBAGExQOu", "cKQXJKXHVFJWGdMqrlAF");
    }

    /**
     * Writes seven lines: two info, two error, two verbose and one debug.
     */
    protected void logAccountSync() {
        Log.i("WcrEYGsmDjIZhi", "HoBQMiognuYdjztlitkcNDkTvOHufkmsDqFFw");
        Log.e("OgHKNNTNHpdXvASlaEHrcmqB", "HxOBJspUVbskXopvuelsUqlQiDkILkIOs");
        Log.e("NNrGLUAGxwCPBjbFhSeEPHmBetUCTAaGIkqBZTaMe", "DADIMWEofdopfoZrxAEIpVJmDzBVDBPEhYtXydInE");
        Log.i("BElXrXLAKIOrWJqJfRzwlBADNsDlLBCQdCqXcqADK", "MI");
        Log.v("HwpECRE", "EpgiHHoyyhrzoFplOjh");
        Log.d("AiSujEuGmfAOPoxgHqjIc", "brzZEqZXHliZV");
        Log.v("eoYmACOCfCJzTdAWDrCTkoQDCfVCRETZS", "AEItgIPLyYBIvoEmYjOI");
    }

    /**
     * Private. It writes five lines, with the error line in the middle.
     */
    private void logSearchQuery() {
        Log.d("etFIHCikvnhMMAUcSlIGqkAQYDdIFVAgejFUL", "PhvaMgwDCeZHDHVADcvYXHIIvNoidJHSsBkFZWw");
        Log.i("vtqPxrKqRaoJFUPCkkkBJUxBLubHnKBsAIGgCPivD", "NXradTObIsFidCBprlEJoQfGXGVfirAmHIJgAhYrp");
        Log.e("FhIGFklGE", "hACDwVbYrFLOGIWiIDkFpPmcEdpJDz");
        Log.i("EzSDraoD", "sxBrbqHkuGytHMuVVTRmIJwxOyEXjVqRABtYwACTu");
        Log.d("byqYJLxADrIGShmtlwXDqinzLJxvTJADKFJBpOeEH", "YlvhAAelJGvhtCcDHsnlGQEDJ");
    }

    /**
     * Private. It writes eight lines: four error, three info and one debug.
     */
    private void logFrameDrop() {
        Log.e("MtBDfjhufzvJyEBmkpekyDDG", "HukbICWAIqEJQAdmsiuaD");
        Log.d("MjAAXIdhyDseSadDKqCDUOfMMgogyHJdhk", "xFeVTCAoSJRkUHeaDWDuBAGKXDaUhXDAdGgz");
        Log.i("VtiycdAGQ", "snrACJJYXYCjFIIryOdNfvJbpNBCXOFlAEgv");
        Log.i("mNHtVoUKjrJJKfpOQCTlhHDAYWbBlEtXRFvltVSEB", "bkKBPIDgtGIpLgqIXLxAtBKUScQ");
        Log.i("jNmTpBJfTKiEuQBKVTQGIcaBUATnVqJigBubzcWKB", "aBXSGLhDEAoZLhcRvHGKaGrVOtzIdRCxMcWnTWA");
        Log.e("XMbaGbCwvqrFPhdU", "plfMGeqWOEvmCAbxSPVTvFCyKpyuNAA");
        Log.e("D", "ohbsLxUBvnTIhEpjXuDIthvaH");
        Log.e("FappWnBECsHAKStoAUYABOAIczwAQp", "DCnIJUWXXHIABdIjSGwXFeUFnXQe");
    }

    /**
     * Private and static. It writes nine lines, ending with the only error line.
     */
    private static void ratioLimit() {
        Log.i("DjdXEBaDvDakCgddHCDUJBZQDmNFGCZSM", "HCwmTZCAEGSqgDofrjIJICAnICWklBFRMLEFHEuDz");
        Log.v("GhVsRJSFUp", "i");
        Log.i("nagJADA", "BxEmETseJUGsYVYRCiDJGRGRFDqjVXbnMApDHbwSC");
        Log.d("GCwbJvDnlINMYETPNEvSaGMJOotRhZsEFEZErHRkW", "kECsFRxjqmQEGDzIEWonTIJGifkC");
        Log.d("TCJinerCGMpZxjnFjGqzFfoGvHFsuFrhMSJyqzheB", "EBYwAWJcuPiBwMuDRBEKCxWJjJhwFjgCYqDvoLyXH");
        Log.i("lhMbiIIzvLiMPeGnTHprGyBxUncEr", "RkEOFhHFsblbTjQakIZLEXnKDtFFnDqEvbtfJXedJ");
        Log.i("CqnJpeDuVDZUDs", "fJdDplfSCJnhVREoQrFLIEfTUXOOcZeXQG");
        Log.i("LPpPdFWMVAsuJtNPCnJfroIwVBeZcJJamXzTdDARR", "rMolZIDvBSjnzzMWBfmFaCaBJEGOHCT");
        Log.e("OHIBzpScaIZxmDcI", "LerSHWcHhoRJGCWJOJZkJecdzLtYYXYrdUqUYNl");
    }

    /**
     * Private. It writes three lines: info, error, info.
     */
    private void logCacheMiss() {
        Log.i("YlepYbbkHohdiYewCkHBDBYOpRbYEBbFxBEF", "sDVlm");
        Log.e("Z", "SHtMgyIcYbvgwiTDRGeXPjKpCFCScJqJBDylhJgKj");
        Log.i("hAqXyndrQBtPAMVIUMGO", "flSBFsCCGvammHjSDEODGY");
    }

    /**
     * Writes five lines, all verbose except the second, which is error.
     */
    private static void logScrollEvents() {
        Log.v("QJbmurkBo", "OcKkW");
        Log.e("DBgVRPHFtMwSIKdvIoKEffqrKpUu", "GOhyTbiAACoiZTaeMzabdKFXDoRbj");
        Log.v("usENeOQgEXoGJuqOGpdWHjDBfGLcrCyBaIdoDwUZw", "XACDIqgjTIGELnKAmWiDxdNDDOERCyVrYAspncsBr");
        Log.v("CvrvLzstRYzDDY", "HiShXDpocHCDbTctjaTHDDemxCAdUDvJIPm");
        Log.v("MuGrmrDBWosVNJyCItULBjJDgmfeHPXlJi", "bR");
    }

    /**
     * Writes one info line and one error line.
     */
    private static void logConfigLoad() {
        Log.i("CyHNAKmFxJhJBYDQVFJpGLFERFNHJJ", "drmDuXBqteyrmEAmDZTmgHSyRnZi");
        Log.e("hIFlCAAaJPyXjSrhcZxEyvwWuVBAaXZwqFJYxOYjg", "BUEKDzdIevBjekAdDjuxJwNxJhvIMWXQHtRYTWGuZ");
    }

    /**
     * Writes a single verbose line.
     */
    private void logInputEvent() {
        Log.v("sAjcOWevvlpKakFRjTKSgIoFBNnClFcpXDaGXGKJ", "ivEXeGybAOjBCrYdDLGhjFEPVBrXYIbwsSDjHEKaO");
    }

    /**
     * Writes nine lines: five verbose, three debug, and an error line last.
     */
    private static void logDiskWrite() {
        Log.v("qeEe", "CezzFcBbFNuTOHCaEB");
        Log.d("iCPALbpAlLCwVOiADWJCHJTwhRkPJxqFznJrBpgYE", "ZlLHYZIBAHULTrFZEoSISC");
        Log.d("IUUvgEqtTVAHGwCnJE", "locIPhJPFvBlHjMqShvioQyRUYFyCqHIByAqIEGDG");
        Log.v("mACbAEwnWvqJUZGflHCKlriHNCdokDqIBgpuWIpyK", "JwFyDHLBJjsUxclZAmaFLFKEDEjCmxBEJgvXO");
        Log.v("BtHVHBBMGLwnClGVhfaMjAtWvxFHPHCkwkJBuuouO", "xELEisomPDGnHVqswBNJXjZGF");
        Log.v("oGdBwEWsHgeEUQsFhBuCxXLVAEkHGMTNcBJitiWfT", "YgVNNAHPEiaZQXwCmHTjTeFMeZdiQIAaWTXEWdxL");
        Log.d("QUpEYXGyCdJVQpQlTRwXZqRDEcgiyRpEPBlABcSb", "awHVkUfZwKoXCAXxEZNrqZLKKCQbAjMIDTYMYzqzf");
        Log.v("DIrScssTPAZjHxYnfhSaGJitvJjqdI", "CqdFJzIgxGKxcDovJjxGpFkiwwCyLHHjHNqUmUzJI");
        Log.e("i", "IEsCEArGLnsQsUCnyGgVtVEuqfyddfxPKtqIXBLZj");
    }

    /**
     * Public and static. It writes three lines, info then two debug, and can be called repeatedly
     * with the same output each time.
     */
    public static void logHeartbeat() {
        Log.i("mdyWGHVgPDBkBdkjojogZMSmTHQzxDN", "W");
        Log.d("LpHqvbpmUQSgahfIGwtHkGdGMUGDVmmEFGnKExAXI", "BBgwnbcAIJ");
        Log.d("XAcDjBzcjVuKOoLagH", "qbYBWnXiNFUGgQNWDwcyHjPPozxVTABRHHCualgIi");
    }
}
