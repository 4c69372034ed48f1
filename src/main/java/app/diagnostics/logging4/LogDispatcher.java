/*
 * Writes fixed pairs of tag and message strings to the Android system log through
 * android.util.Log. Each method issues its calls in a set order and takes no arguments. No method
 * reads or assigns any field, so what a method writes never depends on instance or static state,
 * and the methods can be called in any order or repeatedly. The five methods at the end have empty
 * bodies and return without writing anything.
 */
package app.diagnostics.logging4;

import android.util.Log;

/**
 * Instances carry only field storage. Every method's output is fixed by its literal strings, so
 * two instances log identical lines.
 */
public class LogDispatcher {

    /**
     * Instance fields like this one default to 0.0f, 0, false or zero on each new object, because
     * no constructor or method here sets them.
     */
    public float priority;
    protected float tolerance;
    public long count;
    protected int index;
    protected byte state;
    public boolean active;

    public static long sequenceId;
    private static byte mode;
    private static byte errorCode;
    private static byte pending;
    private static char separator;
    public static long startTimestamp;

    /**
     * Public static, so any class can read or write this single shared int. Nothing in this class
     * checks its value before logging.
     */
    public static int retryCount;
    private static boolean verbose;
    /**
     * Private, so only code in this class could touch it. No method here does, so it stays 0.0 for
     * the object's lifetime.
     */
    private double delay;
    public double level;
    public double offset;
    private float gain;
    private float bias;

    public static double ratio;
    protected static float scale;
    protected static boolean enabled;
    protected static double weight;

    protected static long baseline;
    protected static long lastSize;
    /**
     * A short field, holding 16-bit signed values from -32768 to 32767. It defaults to 0.
     */
    private short buffer;

    private short limit;
    /**
     * A static float that is separate from the instance field limit above. Both stay at their zero
     * defaults.
     */
    private static float limits;
    public double timeout;

    /**
     * Writes one line at ERROR priority. Log.e returns the number of bytes written, which is
     * discarded here as in every other method.
     */
    protected void logWarnings() {
        Log.e("IgpUHxZEzDEQaPxmEArBRFgKEmuulKFhmDnGqMIxJ", "rZ");
    }

    /**
     * Writes six lines: four at ERROR, one at DEBUG and one at INFO. They go out in source order,
     * so a reader of logcat sees them in that sequence under their own tags.
     */
    public void logSummary() {
        Log.e("JOFDSoEYCprQCYCrNcnJAcRprOHJCmBshHyFIzAjk", "KiyCIBwHo");
        Log.d("Ia", "s");
        Log.i("OrsOcJoRlFdiguZLFSCEdCmtikDuFdELTjwHuDLxC", "HscStrJPRedpHuvbGTkTudCJOi");
        Log.e("mcLHgLMDzbVWsCFUWvFCQWBvWGYBlftdJADgRHrl", "gDoBThIK");
        Log.e("EYFFYRFHIlHMrjFDOIoBQFyGfOAHrbHkFspOyqgOE", "WSWAkDzBxIzxBCZfDaGRAicTByfpDIGFvwCJttrJo");
        Log.e("HfcwOkzEpaQWFPQYDwrsKGGoTFSemsRrnECbNlFQB", "ACXqTHuJBWemxHNVBIwljUnpjJumSnFHHAjr");
    }

    /**
     * Writes three lines in the order INFO, VERBOSE, INFO. The VERBOSE line may not appear when
     * the device's log filter is set above VERBOSE.
     */
    private void logRetries() {
        Log.i("rTxeXGBosICDBexpFuoDpgTYHdpCDmAhwnQJzyniB", "JttbzHkBdICJsIAOFUaHqSRNxPtEKkrtGA");
        Log.v("dLOquDIyyUaIRdjvCEHHpXNYT", "TlKaaFovAHXsFqJoqIdCZvFB");
        Log.i("opVRQaVfrEbIcVGbAwgBLCjbuzJDtCbdJvHKHEhgc", "sCsx");
    }

    /**
     * Writes nine lines that mix ERROR, VERBOSE, INFO and DEBUG levels. A logcat filter on ERROR
     * keeps only the first two.
     */
    private void logPriorities() {
        Log.e("p", "pvJIkrrzisuFBMQQGGbsyMvqxxBOQcByYdCQAYF");
        Log.e("lfgXOzbTUDFFEwYA", "uLemHKBkJMCAIJPWrjaEREnEtukqQAYMfsVbrNcij");
        Log.v("EBsfHOGFWEdFBnPUVJbJqEJaBCAbDjnzitFsVEOvx", "IEpjIvpPXdHAmaVPCgviUGkoCEEYnQZxTGWI");
        Log.i("FHGcJzeuQJrpnSJyJI", "aqcMKxEBKJQMEN");
        Log.v("YBBzMgvbDFmErIQBfRDiUQDej", "ElCDDHmEraCGgmWdmWMNRStjHjbRFGDiUnLoXyZYA");
        Log.d("GOnDPbjQBgH", "SPxXfISUSwlxutQGaGFYEGtmBBHJJtFIH");
        Log.v("muFEBAFFlCiIxFIaEPDtsprvBdeGOUHlKdOCshaDf", "JzAQsBEzlGwnJGNrtaQFXcPAKfCVAJFcPvJBT");
        Log.d("A", "JIQTEeDKnCkdcnLBxwGGFTJVCyGtClxFGdTXdBFtn");
        Log.v("WiYxwhYzGEHXnSxtgBCtfnEHHJucWoeGUoliJIJRD", "JvJPzqYDrFIKGeUJvuCtkdkgAtHEjJirJcBjrAQaE");
    }

    /**
     * Static, so it can be called without an instance. It writes three lines at VERBOSE, ERROR and
     * INFO, in that order.
     */
    public static void logVersion() {
        Log.v("HZgOtvLPrxIBjoqzMAKBDSQuhyDJCOxFUgDQrdAav", "xNvplQZPcdamHTeKdSeAVOAJbNFesGqPtnKVWkGPC");
        Log.e("giiylILvIgVpLCl", "yXACXtFrYZDSSDWYCJEB");
        Log.i("sHXhBj", "HABAyIACaSKHErEbntGDhZUOiGWGaIHzODCNIqCud");
    }

    /**
     * Writes eight lines, mostly at DEBUG and VERBOSE, with a single INFO line first and a single
     * ERROR line second.
     */
    public void logStartup() {
        Log.i("nWMlMrnwCxXEJJNyEDUyD", "YtSOmjEWIEEjQcHsAgluJKtBqkCvLcmADDKlnaMGY");
        Log.e("ECSRwdwyJBKWnVNWmvuInbufzCCWZEFNatlmEFIFX", "ZhEgvqRCNvJWlPqtSLBiTkceLFFtMMzjKVsIIXBQC");
        Log.d("DAVWBeShGFFFsUpEFrbDN", "CYKGwlGDIBrXIJKQFlWucCvoSrPdwCTNQFwxkCKtD");
        Log.d("tJXlyveFFeYudjeC", "ojKQYKBjKsdGTfpPDcCJqGvzS");
        Log.v("ZDaXtbWCn", "rcANEPVrMCmOIhrWCFHHYrfGatXNDluTFIALLTuIW");
        Log.v("iuUABHk", "aGsWazDNwYOkeFbqIHAuClFDFC");
        Log.d("dwdOSXszkYVmVjWuMPugGgIfExXEI", "oBLZgRnWTKErS");
        Log.d("SGiHSgXTELlYJeIeGBbkiwMKoMiPVDCFhCFUsszni", "LWNjqtYtIBKyBPGnvuBAsbUgoUpfQnqvjVrrlNOCq");
    }

    /**
     * Static and private, so only code in this class can call it. It writes one line at each of
     * four levels.
     */
    private static void logSequence() {
        Log.v("XcuGfZPvXqbolGRNgvFEwDaJFTETMEEgbhxKqkZNF", "zMDfAeGBgHoBvAIDmalaIrXgpDtlgxgLAQrrSmxbU");
        Log.e("ECGpASAOdtJAtQZJCITh", "ZzXkmYBOEyfxDrUIRMgdOevEJH");
        Log.d("sqNZBolEQIwWpQpPWlkwWAbwFBiLiaJW", "bRDJwpiqUHbMSSJhIZlKzZyVftwbFHGgzRvVDy");
        Log.i("hbmNuqV", "PlTvbBZECoFwFJINOsagGKcUVtSorLqqQXTdzqyCV");
    }

    /**
     * Writes five lines, three of them at ERROR. It needs no instance state.
     */
    private static void logTolerance() {
        Log.e("wdQWdwcBaURCHqSrIVdxJmAtEWWwZwvQnmZEgtGHm", "GeCmBolXFCHFpdTavqJ");
        Log.e("bGWZnAzeTgAxqHCbvBClidgDpwxZHVCIJBXTJkwnP", "RMzTXCXxpEFIHEZCeDdKzBxDaEvlUBcAgoFlmCOFJ");
        Log.v("pZGagJCggCk", "KodLpwLHVBpVqDyLGceWGgvQJbAskEaUzYOMTNWTm");
        Log.e("TnxDhnFFiDyCxFIaCQJcFWMYEgGMHSwmSUmgooGqJ", "LDZtHmPlsHmMPcnhGDAObnIfedGaZGFlQDEVQVkfp");
        Log.i("IyvTHGPvTaXAJsY", "JJRAUPEEB");
    }

    /**
     * Writes two lines, DEBUG then VERBOSE. Both may be filtered out on builds or devices that
     * suppress low levels.
     */
    public void logSizes() {
        Log.d("uQcdITEaWKlxcWVEqIEJL", "ePGBaGFVleUPBeUBNASoI");
        Log.v("CCwaUEjUpGOCZfHrQCBwVIZeEhBdXittpSvFKRCpN", "xChxyKRuDovocrIPwcNTZqD");
    }

    /**
     * Writes a single VERBOSE line.
     */
    private void logPendingInfo() {
        Log.v("dKCXQfCjBiGTGT", "XblrHOUxnBEDgrBRyVdDIJzBohEYDTo");
    }

    /**
     * Static. It writes four lines, three at ERROR and one at INFO between the first two ERROR
     * lines.
     */
    private static void logSeparators() {
        Log.e("WyUhDVzEFrMhCUsYXFBpQZYMUtCJBboJUErwca", "ma");
        Log.i("VLdb", "AFYxIJTWAChJlripBGBeXDINGnauDAp");
        Log.e("FViKriQeUIZKxzZCoaqHmbVCVtCyO", "NcZrCDKoqmJKkAVyNXlrdKruIDMIFKFcBpbMaOaON");
        Log.e("f", "zvJGkBIPSSJDXwlAzkZzWXGrMGXAO");
    }

    /**
     * Writes nine lines using only VERBOSE and DEBUG. With a logcat filter at INFO or above, none
     * of them shows.
     */
    public void logAllTags() {
        Log.v("fFPYKIDfLySjFJGESXZebDlJGTRDCpTfKmOeIqDkx", "Atl");
        Log.d("bzTaHXaGaDMUO", "Zbe");
        Log.v("TAAlpWAFUmEOCHWPyADCCaYPJnxAWNfJFHftHEPIU", "FGmCCAmOHjHkDFAMhPlduAImaiKeJOJnDYmTzJCjG");
        Log.v("bGHewGPOVfNFSkBXcTGUkZbLnXA", "EdNO");
        Log.v("szflBqNIaGQHFOPgAGv", "CDggdPQmJqBoZUofIDU");
        Log.d("TCPhDlsFGeJPSCouHRJmStCCfCHOJPDIEYXXOTpmi", "jFdMUhABHSUIXuDymJomIEHiBowLKqeEtJDDeKh");
        Log.d("EJ", "qSArqTpTEzfNONWEWEAIXQmlAlsImaWLMpLGbrUdg");
        Log.d("Cmf", "LnYHBbrZdMAqmFCgIfhUlDhwdGRqmHAnmAGiud");
        Log.v("zjqLrwMGHbjnBiLHVDCHsqBWhFECaCUJcLrHhCOeR", "CBAATLdDxTCSRIFhkCPPoIEFZhPogybIDrcKCEEmh");
    }

    /**
     * Static. It writes eight lines, five of them at INFO and one at ERROR in the sixth position.
     */
    private static void logDelays() {
        Log.d("bzJHDeznWP", "gfTAaGI");
        Log.i("ggbaosXspNvMCSq", "dhAvHuUqYnJdNsEC");
        Log.i("GFJ", "RRvxJkxtlFIzvwFcvxwysjAjAQeHW");
        Log.i("wTqDAhealZMIMaIJRNxcrGuozbKdZBoSCTaiC", "VpNBtQrKzkSMLEkahMsqLPd");
        Log.i("gEhvBWNochlXkITslz", "NWFGEYahighdTDt");
        Log.e("B", "UFBRtWAXDHZNsIEEXaHCCxgKMAJtpeTwXsiZjmbvL");
        Log.d("bePNquYSfqXqJIBTPCzDmWzFKXDiMw", "ColsnnCbXSIhkbqGaTGHiUcLHiFcbVkufJlXiTLGe");
        Log.i("JFSCUIIkdEGEIGTAtCmAQHsWBgBydYka", "xzDZVVHkMNqft");
    }

    /**
     * Static and public. It writes one DEBUG line and nothing else.
     */
    public static void logStatus() {
        Log.d("XOyeFUWmIqIKvtJxEMlIAnGaFCWBNJjFjfvglhOEN", "cqNAJdxGoakwdAeNtiHyMoEN");
    }

    /**
     * Protected static, so classes in this package and subclasses can call it without an instance.
     * It writes one ERROR line.
     */
    protected static void logRatio() {
        Log.e("HfoMOWtxHIuxzDtxABgFLpkUaWfBNhBSmSHk", "CffncPEqqaZgHLolVGFkJUnzzGWCHBEiGF");
    }

    /**
     * Writes five lines, one each at VERBOSE, INFO and ERROR, followed by two at DEBUG.
     */
    private void logVerbose() {
        Log.v("FIpmHCHEwzQoVJByivoHtWWBeNpttchInXytdYIvE", "jdgWFAJHFaZHymbGxAlOQKcuoeSnYcbwnhtKdADFm");
        Log.i("DGZCEQbZUYGGGGBntyPKHIFg", "HmUZnDquYMCvDDOgIVGYIkqaImtpsDEiubIwxqHLB");
        Log.e("IJlJSxKgigLCxjhQvXeHOCHwxIWIifzBGI", "rbVFGFPjwUXjZLQwUAIeH");
        Log.d("TMDnMkYPHeXCQkMFCrcElFyFuETYIhlWOoCCBp", "ZBFQfCmZDY");
        Log.d("VtPmZGD", "DbdZaoxpJxWHHYBHFeNJcBCxJzXUqImUIdMNeqNHF");
    }

    /**
     * Writes one INFO line.
     */
    private void logModes() {
        Log.i("DOkIBVkrxuaaEFfRnqSiBKFFvWGSXxqFaxdAcZPwD", "JCNQfAhbzmlFzQnmyuIYhWxjjnOKSG");
    }

    /**
     * Writes nine lines split between DEBUG and INFO, with no ERROR-level output despite the
     * method's name.
     */
    private void logErrorCodes() {
        Log.d("OUtFGooAaqIpBnEIHfVIfG", "tKoUaCVwdIaGEIGIaFcjKyDLHUc");
        Log.i("SUQPKLnMEoQSCfxCHBJuIZrcHJCJHtHrBQOUOCDBv", "COAKRRAFiUFpHfDReVJIzJzmKnwRiuhCGNIeNcEGB");
        Log.d("oTwgHEpUEwHwemXH", "uZeMLpyakVQPCWxIWOfzFzwqGSoxOhEBGrCPqJCYF");
        Log.d("uEGCITXPyCnphPTZxCCrUyDPqICjDGITPI", "ANjGTJZsdGqiTWJlZ");
        Log.i("EjGnVwxIGlMpRGsGteFXhAeCA", "wjIwAzFXdors");
        Log.d("DxABV", "zzcTQIJEZgCyrdCCPlAouaDGNAICjaUuMmTtFGElG");
        Log.d("XHkhxsuBDFPJDsESpFwzJGTzTiomOvkFJEGFuWRXb", "QQcYmLvacHGAytdriUgXLgGDsuHAVWRizEgJEITcA");
        Log.d("HKKVzNcd", "ePwnYIJiFCkSIgAFYcDolEgZDEKu");
        Log.i("T", "xRUYEQlBACHcmomGVKn");
    }

    /**
     * Writes two lines, INFO then VERBOSE.
     */
    private void logGain() {
        Log.i("TdAFhHBwgRTlFzNwcdTcx", "hdBJmFXiCVzcVkkARITeIrVDKEk");
        Log.v("RNJdZYRzNjSSDKnGmkSwYHDIEIKWDEanBpWBDX", "nQUEBsjHRiCOdPgHiTlKyDDAhFEHcHClSPjPIOPyE");
    }

    /**
     * Static. It writes six lines covering all four levels used in this class.
     */
    private static void logBuffers() {
        Log.d("NeGtCKlBCojCHpTqHNLsfzukmAGjADJSfoLeFRNMj", "JPzIgFFJnEWBFCQYkIXB");
        Log.e("vRLbj", "NOBiOOEFwlvHJzbtmsmWJyMTJvHHLzCUEwFaIwIk");
        Log.e("CprHwgdLNFMmDeLCBukzBqnZtfjotkfxwGDcR", "RrXMwAGAgubBFYVybcmPItFRicsvwMOHP");
        Log.d("cxxpNGJWAqEsDALVdldJNtADCTaysCCKjByEfKlmj", "IkAVAkxLIJdjqIEXt");
        Log.v("jNUIaOdNVWmvbVBC", "haBzaGYwEkF");
        Log.i("iFqhdIZGwEtpRofBFCWNIwDLGCbiKbiPiVlHEoDFj", "YhqsXzBGhweDFmIH");
    }

    /**
     * Writes six lines in the order VERBOSE, ERROR, DEBUG, ERROR, INFO, DEBUG.
     */
    public void logCounters() {
        Log.v("LsPJfDgHOYCMpBpDXwPVXUPgDHsGXOJLJdEiSiAvA", "FHBquxCoxoHF");
        Log.e("bGxNdDvXsEqAtsJTcpkSGLMDpFZWWKAyGDgxXRmGv", "kAApwlNHOEgpDtjdTLcmFRJGAQ");
        Log.d("f", "JcbOWNKBrmBdJCPWzoFZqGusCakMdBgrQkCDcTXve");
        Log.e("rZIHFVbUTlTZNCDMxChqZRlBdSrjbaxHUbmHCQBSm", "BQHpuMQydkhqLAffFODDC");
        Log.i("sAiNHMDAVOLFCHwoRJTdKojxVkTfeHKG", "FCCrQgjGpPjILhVPxOBAaFUXBRxNTYlDALSoeJAMC");
        Log.d("DW", "BTSveHVfPWHfezyHaTHBHEwBbpLvedFigoFGBeBjf");
    }

    /**
     * Protected instance method. It writes five lines, each at a different level than the one
     * before it.
     */
    protected void logIndex() {
        Log.i("sGZFRIyxNYrhbiGIcJsFzceXrsaaeRHYJiWhmrPqH", "eCwdZccnrTOIA");
        Log.d("GjZfCOCgnAuNlzvtJHLtjJGGHCCVlCohOvoZGwGwI", "DwXTmPBwmvIEIfjImlVUIDKiZlNDTpaoJJfwEzWcW");
        Log.i("DDFkHHMcMUnGnWBOLETLHBJtJNSfwHoXkEGFmHozI", "vuEJfTNAswiJLvbDZdIwCH");
        Log.e("EtoBiHKgRlCIXRMFEABsl", "f");
        Log.v("AuMShCk", "IyoTdRBFRIBwocJERQDmYYWtI");
    }

    /**
     * Writes eight lines with ERROR last. A filter on ERROR shows only that final line.
     */
    protected void logActive() {
        Log.i("SAKSEtBCNtUICECuhgaFYzuLVqJcAeeVHkzG", "XJL");
        Log.d("rc", "DugiGCDYCaTEXtPBHcINDMAPoDYJltdABD");
        Log.d("oCDjkxfRuRADPVtCBTCuDbPEbsWTHJMvEDAyaomio", "HKIRLREzOxJaOQAUFOQoApgLtVSUJrmqEEyzP");
        Log.v("JsAnOkbpFTSSOfBXvFQEaHpvNAR", "GbyfTnukquIhHYIAVwIwLznjBCHYJARzS");
        Log.v("GosEkIICaIaTwJNLEZJEXVIFXJJrwzpXMBQGFVJ", "XdPUcQnvSCRaVeDEIvtdcmHtysCYHvFtjKDYCnMEH");
        Log.d("iVwFukTEyYHHiRqApDIv", "SziNOSDxSrEobOmqezAFBc");
        Log.v("aWycVbBDeEiGjGJWqJXpkYZbqbegpEjGEI", "fzjLIVDJKpVLcUiUnBziMbqhRfCY");
        Log.e("cXXJpIPhscuyFIQfLnIedEVAocqrsoXHMGIaHykHV", "EiVcJyDGpJRGHRhHASZQZSjVJzrHUvITDAGV");
    }

    /**
     * Writes one VERBOSE line.
     */
    protected void logScale() {
        Log.v("fXzPIGcWHHJJJXeLppGICNfpEzbZIJqIxABjqItWE", "KLdBKXMvJfLNLBdZFpcXAlWkAkrJPENdXwOtU");
    }

    /**
     * Static. It writes four lines at INFO and DEBUG.
     */
    private static void logLimits() {
        Log.i("YcdIqFodebp", "BpfwcoGZllILEFULkWgICQsUPLscBPoCDGsHcFjDt");
        Log.d("VmDAKBMdxtFVwvKlNEpZ", "HyFNRAUcTCdIrHgZnuOMVUXDrmjiMIHFVJAxRWSxa");
        Log.d("m", "JFnAAlbYOKLeFcqxnZBeDuLQsKrAeUDyiGYyelpdD");
        Log.i("tYoDPeSTwAgTJgxsJivwduSzdCGfA", "H");
    }

    /**
     * Writes four lines: two at DEBUG, then one at INFO and one at VERBOSE.
     */
    private void logHeader() {
        Log.d("SFvVnkXpoxjXVcrAOMAlwFSEdWATHFpRXryCPGFbL", "fZJYykIsXhGBMeGaTCQYQlh");
        Log.d("vbIPMZzbRfiJaIHPKwsOwLDwZabdANGXLTJqghEt", "XEElAepGYFJA");
        Log.i("aDhZjahxlzDHxuVzlkzUvKDhgXfvGIdGNKwA", "QUXtXRpfxOfCJFjDEDYWMTKUwTAKrunsZIDumYIFA");
        Log.v("OxLMfIUOEpipyFDCvAQsdslMjvIIuDAmFFwhSTsos", "ljDXGBpfhnHMUecdSoMHtNAIxNKzNKDJoYiAtPHiD");
    }

    /**
     * Writes three lines, INFO followed by two VERBOSE lines.
     */
    private void logFooter() {
        Log.i("ZHkYCReivxKXYIBEKKilOZNHwIKAaapZLkrTvUMru", "hlafoBOJOsJIkuh");
        Log.v("cwGTCBuGNJNEmYbeSJvzSVnNjRSqFldRqoiRrAPiW", "LFGqoTqLsYwdMRCMDRQHHjxlAglPXIAYLveBWVxHn");
        Log.v("niuRRTHHDCUQzRaldEnJLEoWkVIbTEoNgKtPHGXxh", "ytqKWmeRbhqeUSpVMOurYcO");
    }

    /**
     * The body is empty: the bias field keeps its current value and nothing is logged.
     */
    private void resetBias() {
    }

    /**
     * The body is empty, so the limit field is left as it is.
     */
    private void resetLimit() {
    }

    /**
     * Static with an empty body. No static field is changed.
     */
    private static void resetCounters() {
    }

    /**
     * Protected static with an empty body. Calling it has no effect on the state field or any
     * other field.
     */
    protected static void resetState() {
    }

    /**
     * Public with an empty body. Returns immediately and writes nothing to the log.
     */
    public void flushQueue() {
    }
}
