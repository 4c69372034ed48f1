/*
 * Writes fixed batches of Android log entries through android.util.Log, one batch per method, with
 * every tag and message a string literal. No method takes arguments, returns a value or touches
 * the two fields, so the methods share no state, can be called in any order, and repeating a call
 * writes the same entries again. Within a method, entries are written top to bottom at the
 * verbose, debug, info or error level shown by each call. Static methods need no instance, while
 * instance methods need a LogHelper, built here with the implicit no-argument constructor.
 */
package app.util.logging;

import android.util.Log;

/**
 * Because every method calls android.util.Log directly, exercising these methods in a plain JVM
 * test needs an Android Log implementation on the classpath.
 */
public class LogHelper {
    /**
     * Per-instance short value, so it holds -32768 to 32767 and starts at 0 for each new
     * LogHelper.
     */
    protected short instanceCode;
    /**
     * Static, so a single value is shared by every instance and every subclass; it starts at 0
     * when the class loads.
     */
    protected static short levelCode;

    /**
     * Private and static, so only code inside this class can invoke it; it writes four entries,
     * one verbose then three debug.
     */
    private static void logStartup() {
        Log.v("LAjQFBJayC", "SheS");
        Log.d("Ie", "NbhXEvzUEMuzFvFhbeoLuWWqACYNQJjuJuiQGMCve");
        Log.d("HIPxFxQFMqJseGGDYkAQWcMhJOtJKZi", "AHGGTpGNi");
        Log.d("pzKAETMAqSICCqylwCm", "JqbrQzYJjGACVcAfIXfvFDdsNDBlDJFEoIQXadobr");
    }
    /**
     * Writes nine entries: two debug, three verbose, two info and two error, with the two error
     * entries back to back.
     */
    protected void logSession() {
        Log.d("jmgtMACDtGlwNEtfZJkrEJsBctiHPQFJkCWFQLAAw", "oTNFzmJwHYtRQbGaUyGbDS");
        Log.v("uEZZjAbLJCwBqPHQHIiFKtYnwyHUgT", "ydsvWl");
        Log.i("ENYDtCaBFHWhNROxvBlzl", "GdESLVuDeEIPxidFYdCtRDmtEEcmAIMDevQ");
        Log.d("VIO", "OIFEwFrvhEvwmLFodUijFgCBBa");
        Log.i("xUQBUvbYuLWWGgOBDJMJJDwHgDaaWBHHBVFIQllHg", "ogkvcNEnoAfFGwYcbASA");
        Log.v("gZUwxKUJBF", "oSAihaCWREJrBDdYAOHoDif");
        Log.e("lFilDBhlEQcIsAMOrOMpCkJCYaI", "fXkXgIrnmNjjLBCxlVFxUSUIVtMxxyPiwBMWUdIai");
        Log.e("GmOpPsIEmxwlJIQedmUqD", "lYSdCFkeEtpCVdkNGgKetXiGHGVSPACCKCCElyvbG");
        Log.v("yrJZIAMIxgSOqxQIbFbCXVsrhjJGYymiwaeVBYTHw", "ZFThmdvj");
    }
    /**
     * Writes six entries in order info, error, debug, info, info, debug; being private, it can be
     * reached only from within this class.
     */
    private void logSetup() {
        Log.i("TifKhvlHDGIUGRkwKFsOAphWfNtsmnAogHzGgfnSU", "wBjqUgNGkaDwYbDDBFzLUzbdsuJrxZsedE");
        Log.e("VJMVXpXkWL", "NFJIHOjRpJAlpFYox");
        Log.d("dLJ", "WBmZdFCDyFbHVRaQpFrFevZgHaBvNHbQjDqFPrDCh");
        Log.i("wPJBFGgEi", "CzKCiahB");
        Log.i("UE", "haEKOwCWslubgAVlrimBCmiwbiCkKVaGYJqHiZISq");
        Log.d("uJDQKdMGu", "VGJxCWaqFMiRHIwIilxISZL");
    }
    /**
     * Writes exactly one info-level entry.
     */
    private void logInit() {
        Log.i("RagYdryCskiEapWDAAUzsUJqHJKHnRQChgqlRFGRF", "uXDPOhcVxsWmWAqwxsTdHpezkCghqPA");
    }
    /**
     * Static, so callers need no instance; it writes eight entries: one info, three debug, three
     * error and one verbose.
     */
    protected static void logBatch() {
        Log.i("ulELMEdNAjWiCtNa", "aDgEFOcXwGlCTFXQJWlFMpOlnhQNndIHrssVrGGCk");
        Log.d("cleRRlCdIuwKIJXBAseIfSijipYLDHXvY", "vcATgWLxNHLS");
        Log.e("HWWYeiGvWsHQLBdLlqgkFEHiBywOSITkfCEHQyNpE", "xOROjWWVeZLxXLzBCIUIHHu");
        Log.v("OEombKEbkmmUuFpIvUzhwg", "T");
        Log.e("gQLoOjtRJnUHmjPFuQDbspIIvKwBCEnGBxxkraES", "WaNQVCKmYokZqio");
        Log.e("xvQCAFJFvHxaGDPSAlVHABpYaLGBhHpKUZKEISHgm", "sOOcGnkIoBEeSJFmIHIkBpOCqHUpFwgqJGCKmtCAB");
        Log.d("SGvLkkCVbCIVXDKTDpXInvyMcCRqzccXlSHGDrw", "ICmwaCCjPfIWzzPCrNGCIAEGgMWFDAIrIh");
        Log.d("yYMFXYJYPWRqIEVlbFGDDzstJVBRBaEyGsxKDbrDr", "XjQDgteGCiiB");
    }
    /**
     * Writes one info entry followed by one verbose entry.
     */
    private static void logBootstrap() {
        Log.i("swfJWLNGrwJCGcWyDYsAKJMHZzEVOIHYGIkIFkMsC", "RStpZIZHXIJQkAkiEjaFbJibSdqrBtR");
        Log.v("IXnZbtciGPMATjAHeU", "SKIIjnDINfuyXEAZoVXcMqiTkcmOvahCkfqujeqIG");
    }
    /**
     * Writes four entries, alternating error and info before a final verbose one; the int counts
     * returned by Log are discarded.
     */
    protected static void logFailures() {
        Log.e("ADAeGwVRBFH", "jwRJCLEnsCIjPc");
        Log.i("ItyctBEOZVSvgVFpSuCgce", "F");
        Log.e("N", "esLhFkDLpJeTIdsncGyILDCXdqZGoJpOoH");
        Log.v("sqBzpDWFIGJTgDpYHGZUHKkexAfSXUUeBqRNwGZBv", "HtDvInrpfcLwEcBvCrwXDvhSOafGEXLs");
    }
    /**
     * Mostly info-level: six of its nine entries are info, with one debug and two verbose at the
     * end.
     */
    protected void logInfo() {
        Log.i("ODhDahCEPMAMWhUXnxPPAWXIKHyYoJDytvujPCARA", "u");
        Log.i("AGPFgIpDDyOdELhzFmGcFJnCPGsDM", "DBvBrHyvEIselDYdQXm");
        Log.i("JPo", "LlKHjIqSGVvajUbXGhCPucRssJGvWICGCEIZGGRfh");
        Log.i("JJKwltBGAAAhPAvsm", "GDtmEtEAWDfYhJCHGXFiHxJZWFmlPGCEISxRfUebx");
        Log.i("tkInqLlongSILbjHQWJZJofIBIqRcjIAprOEgANWg", "qOQqAIFjzEXOEuA");
        Log.d("uM", "PJOYgqyFyVii");
        Log.i("IlGjyioniNGLYSJiKWJufIiLJXJnm", "XIHIweNOyYvGIFbaYpnFDEqObHQspIgEMQIjiQ");
        Log.v("AmzytJdURnLLyyqVjnCcvalMkAEHpBaDSsFTJ", "jfBqdRMiSodepgUJBZtPKCIZJ");
        Log.v("GBUtGCzXtwePBVEmLCQyhpEHHTDFdBHdyAbGHJefx", "BsIDIdCThqTErUuvzkqGDCRPp");
    }
    /**
     * Writes one info entry and then one debug entry.
     */
    private void logDebugState() {
        Log.i("YZBPdrDNVXXWthBJCEMhCFGqBBYGztJ", "DhmaHVknUlHFAB");
        Log.d("bJtZSnvufCJVRhIIvFFANH", "hBuZHFyKCCLtdQfJbJFoDCTCB");
    }
    /**
     * Writes seven entries: two error, two debug and three info, so a logcat filter set to error
     * shows only two of them.
     */
    protected void logErrors() {
        Log.e("yDiBRqeAOrwDgCKGXZgKXDIeDYCEHcSjMcSEUgEka", "CECElsqqVloEEExenwWtRHpIba");
        Log.d("LELbKiAHjNaTEUKOBkqCDzBhOZVrSJai", "ImuYbIzsSnemEBgLpID");
        Log.e("jABGHJMHvnfIsJeoHNMHbPsndTlJDHhkZ", "wKCaYCwnDUQef");
        Log.i("CGrYDGglJdnBkUUJHPYHgLkictZNFrKhIJaGdJiHK", "FgODelJDzDsRUAcoFsccFcl");
        Log.i("HTMlUEIkjdJIbyqhLMBtkgkRzDsfsvXoYlAoVlBwQ", "zDuQqgiALEVMHpauxJOclzyFGx");
        Log.d("qHWQIpUHBKdWwJHlIoOBAIKvHeFzOvMTFgpSGYawG", "UmlqUslRDNJBeAyIJbdiQNvlrDzBtrbEfDtDWzEFL");
        Log.i("GpeqhBVHeMQQIfrBHQkPeZWwSZTCcw", "VXkFFIuyOThyNGFT");
    }
    /**
     * Public instance method writing five entries: three verbose, one info and one debug.
     */
    public void logSummary() {
        Log.v("InZBbniSJdUsJCEBjWhaGKGJFHGGWDMKiMyRs", "buCYjreUGbJIJmJIlEdxM");
        Log.v("UAzDvZNGYGgBvLsQhLIIJg", "DMqEdU");
        Log.i("tJHlkclFv", "nIZlfGqZAgoaJEuwgxgyJHzEBQYF");
        Log.d("kqIHIJb", "d");
        Log.v("k", "NGYYMGyBDGizwiXKIfsVASGswVyMNFGUbIlOeFBUI");
    }
    /**
     * Writes seven entries: three debug, one error, two info and one verbose.
     */
    private void logDiagnostics() {
        Log.d("aoGySZmXboFdETfuCbQuMBBDZuAXGrrxa", "GivrPkPUqSIXFJYKWJUTHZ");
        Log.d("dI", "sKxJSWFIzqHFTuG");
        Log.e("DZPDAPhAyxCOewDzMqhqBbXyGnNSYdkNvoILeBCMG", "hCiAELQBHEmGGkRH");
        Log.i("CUOEPTkELXdBBQkQCXEVkLskWJgkfRGlAFDVlZRFN", "zjJQCxvMbBmOHsgTQHFIgUHGvNiUHeMyLBDcJkiyE");
        Log.v("wbeiEUibAeEoJBjCECIhXWDBiueKoZGBcHEJUBiyd", "GsEkuhBlGvWTBOHtvjABdoBFkpcJlAEzEsjfNiEnV");
        Log.d("b", "rH");
        Log.i("ICiCJnMKmEhneHtZhHLVkRVUAOVwwJdqfXUIAB", "oGHF");
    }
    /**
     * Writes a single debug entry.
     */
    private static void logTrace() {
        Log.d("VAQ", "YbnLGyanajDPDpAR");
    }
    /**
     * Starts with an error entry, then writes three debug and one verbose entry, five in all.
     */
    public void logReport() {
        Log.e("m", "hDYHwOpMEiaQDkIZvGewAPBEEGRDolSJcmSnrhCsJ");
        Log.d("BZHrqE", "wnnOdyqYvPrdTUa");
        Log.d("N", "SOEClsrJZBAAEAxVJaGXCe");
        Log.v("BEkRGCsQjuUYhDCs", "aQHgidqRIJXCGVhgfXFOyndkiNSBgrqTonmafNKaa");
        Log.d("wmLvqsHtQgILvkrCbA", "EYfyalB");
    }
    /**
     * Writes one error entry followed by two debug entries.
     */
    protected void logCleanup() {
        Log.e("ITPxsApYRNkNEAEmYvHsGBGHoZr", "AweBdDGtQZTgeEPzYAKrEcJlgZYvaWAwnOnfjmpPH");
        Log.d("qzQegmrgLEDQRdDVCAHhsheGERTn", "MxNSEbrwhOWLrTJN");
        Log.d("cBbGDRSBmtDRQuAkxNnbdCWtHaoWDmUgUQzrGeEEQ", "EbrjGSDHVBBlIXJXTeyauDKKQBBfEtXMgSEBbBlKO");
    }
    /**
     * Writes nine entries: two debug, four info and three error; a logcat error filter would keep
     * three of the nine.
     */
    public void logTeardown() {
        Log.d("CPKKWCwEUHG", "E");
        Log.i("lEEZInjDzDCtGcGslMIKRuxKGztjGSqEywYkcHcwC", "FgGnYtsgxQlgICn");
        Log.e("ODLVJliWIzMEjvxgoRuTJOIjTEuKfkgxaFRvrjvid", "uBRsJsKiAuSJEiWLHUZmjDJyaDBHLiEMeQhMeCfOI");
        Log.e("ceBv", "FlSIJFAvqUmBGxnCfCZFBplCzFioqstcPcPkraEOB");
        Log.i("fZDHGQsTIpNPzFafyueEWbdJiyynEsESfmNjAIFDC", "eDhLHxbGtDXgqQasongXf");
        Log.i("JjVhlFdM", "FHCvmqutgmdPjsDBjBJDndDbvMZCSaxBvDOsYQrAP");
        Log.e("djoQzZVvVCrpmJaxWqIkguECvTuGHpusmhDuPQb", "QFbS");
        Log.d("nBgaMHzDHDGxkuttiCCWXKEGWgxFTDBVMFiVsFcvG", "QEcMBYAoB");
        Log.i("pukSCMHIkwNZlFvDhCWfqDCIFsshqpyjplxYPDerp", "EgJMwwQACgFYOQqWBXdnBTkq");
    }
    /**
     * Writes one info entry followed by two error entries.
     */
    public static void logStats() {
        Log.i("ceulCWCCcJFgIYJJGnH", "Z");
        Log.e("ZlIedYBpNtjDMPIYnJukDKCdGDnMYBBqAWeVWJryN", "cAsNEYzJzklsYFoJIFUIfsecnbuJBpCUQKpcM");
        Log.e("DsmxEXFuYMPBuAmceEonroNfctkHv", "LrZpDqtEvHsukyZtoHLmQrMuUOKmuWxsfZPsD");
    }
    /**
     * Despite the name, no warn-level call is made: it writes two error entries and then one info
     * entry.
     */
    public static void logWarnings() {
        Log.e("ZRhIiGoD", "YkCEKUugSbEgVfAPGdBqAFlvoit");
        Log.e("aDdSSRgQWnyFJAMrGjOoyDXsECJIvABiEXLfUIzzL", "JTxnCepEGNdMUSyEmAHKrOScoGzvlTFi");
        Log.i("tFhoKZFZAoRWlXxDDiuxgxGrSXPIdVxGUHeTzZBRC", "bmYPvsCRlBBYSzKH");
    }
    /**
     * Writes five entries: one error, two info and two debug.
     */
    protected static void logMetrics() {
        Log.e("QLCiTTdZDAHPgNDXDCXDusckG", "nUXkULBizTzjKHBZHAeLBIaodiEUCxBSMgbZecaVO");
        Log.i("EHANLFIgKCiISDluseJFyUOBfEsGBXu", "FpYFAkNaBAKvGyqzyCvHKFYAbOCJdrBvVHRUJVwzw");
        Log.d("EByGKmVmBACvqwoDogCJOkLWmHXxUIqseVnFlNCCI", "HMjGPlClG");
        Log.i("vHphqEwSFcDwIdMGGoMMVmn", "YacICDpSAIJDemdIFRXEmSdTR");
        Log.d("WCDOzPHsAEJPysnsBXZcPIkFCHLeqOOpHnQMHryuN", "AtzaRjABrdxkEKuQksFKdAJmtYoNdABIPGCIEBMAh");
    }
    /**
     * Writes nine entries: three info, three debug, one verbose and two error, with the errors
     * written consecutively near the end.
     */
    public void logRequests() {
        Log.i("HEDuapOAlCisUfEhERXvfvABYrRtwCOAXZtlTEHXi", "YXUTQLiGugHbhlKPEYCbe");
        Log.d("nGFYoDxarRgwGJsGEsxvLkRvzGjIMAAyDiRjHQMaA", "mwOfwAmsOytWaspxGcxA");
        Log.d("IVYDVqcGBkKoUXcMYwPPGYloJakflIeKfxHIahSkG", "eH");
        Log.i("jILgyZJct", "E");
        Log.v("FsatHYorEBN", "ylIAElxgoclKaRJMWueEyxA");
        Log.d("OAqdCEhMuFJATCCUAtgTHLnzCVo", "YPlBpfJIwilChcxNhkpQsKFWJMRerDnmhTPZItIjE");
        Log.e("SYYjvbXDvHgdamConxaExSFDYMXJAAkFDPisHEOJ", "gtoAFmgFOAJKGJsJTuSsZQxYCDElBDGwUxlmEeKDc");
        Log.e("BrDRYQgAXtmMxiwTiFJcUZMoAivWGIrdlYKHlyuPh", "tlAXCWKAJBCNOutHRgbADWMzNBBvOEGy");
        Log.i("YkvQClAHCTLPITGzGoGXhCOIFKznsFuMQsdCrBzEb", "EFEUJGLvXHE");
    }
    /**
     * Static; writes five entries: two info, one error, one debug and one verbose.
     */
    protected static void logResponses() {
        Log.i("HmnMPJzbkKOqtSlQAkhNzQzFKVEJDcTD", "LEVjHvIJmJVkaKdhCCugflJYwRgAvaJJPmVSCAuQn");
        Log.i("lfICYBEnrouRWLIBkzreZJcsFFFC", "CjYBPLHCNpWGuAfSrGEJOeCCzSWMvXeAaRm");
        Log.e("oAUeLLaNBAiVDHDhNdQLgdbjBvooQGSpJCZELGjqA", "GcycjjRcVgGPCHIduBZQdgt");
        Log.d("MiKggYJHASDLXdTXdIDsAUJFYBWiTpHUQCtEeAKHZ", "pADVCGiJGpYTDqHarBCSAjbNBEIALrhFWwGaBeRcU");
        Log.v("ZMgIpxMrULCTCBTnAMFIyHpHqzDpNbbJDMe", "L");
    }
    /**
     * Opens with two error entries, then one verbose and three debug entries, six in all.
     */
    public void logConnections() {
        Log.e("CiNimtbBulYXbygxn", "eBqmGQxzZshHkGEQNClomLgCyBGOIBsLCvSbCDHdm");
        Log.e("MKckSZxtjABBVVoGFZWhBXNynFUiaEPkGoNgvuaUE", "gtaYbJFB");
        Log.v("EpNYOpACHw", "XryLhLMrlRIfmCKrLRGhLgHEaLFZnExsuDGjwCCec");
        Log.d("YJCWuvTTOeoEXB", "nN");
        Log.d("nGJGtBpohBxLmLEPMsqoGFKDIfWeIzFyPHwPFuENV", "nCOCMStGWnYaQRfMUTYmgRfkCsHKphBeepZCpanGv");
        Log.d("nF", "FDYla");
    }
    /**
     * Writes two error entries followed by two verbose entries.
     */
    private void logRetries() {
        Log.e("PCXRNNZHIteJvTJObVAksELBUZpSl", "ezApMHVJxaXudhllIzGOQCiFQGrDKVKXGISxuGDxP");
        Log.e("jkjUpxkAMJQJWQtTbcFUEPrQcFkjfAkAgZfHCBHft", "MHE");
        Log.v("c", "GbEnPxtS");
        Log.v("HFFVHfdHiFuJPgTnOgtKkfmGYvLxTqlGjhbHOotTu", "HkxqByqyDFM");
    }
    /**
     * Writes six entries: one error, two debug, two info and one verbose.
     */
    protected void logSync() {
        Log.e("tzBFcwXCIMzTFTKKeorM", "jnXKAmrMofeJ");
        Log.d("bcFUggQoDWTECQQaCBlJKAAcDYyAsWtmBFYFAgrBO", "zpMFBCOKFBRNEjJFscEzEBREiowMsQIsGBEIJFLsX");
        Log.d("WmJKHFqEKXBDMuOtmTXPFqarXxFuhJHWaQysGmNCG", "R");
        Log.i("zLNLJQDUqseHFYLgutQxuBFIrFQKycxAhGaBGYjWN", "NQubWAGwelrwggN");
        Log.i("VmI", "adYbUuncNkRJiPTDFdcJfPwkCwsKxdXoSyD");
        Log.v("aPOGIFylIdJDnhzEVDNdTycoweAChutyOvERrGLAG", "pizLCHIcBObhVJoQHIFMxqAJEXpTMBoAGGCmwFQHS");
    }
    /**
     * Writes eight entries alternating between levels: three error, three verbose and two info.
     */
    protected static void logStatus() {
        Log.e("lFgWfAIIsTnrZIYyKCWFMTPnbGXgNLeRsLmIxzbdG", "DbcCSSSPgVvSoBPBRtBYGejOGeLCEyChhJBPGOgty");
        Log.v("HofppOSecWYrHmkHuPInpaTyfJRJuxGiTQDyx", "nmKVGHICFYPFQBSGQHaxGGRGrzbJcVVxGdCQGYUoX");
        Log.e("SOMZZexuCVBCqhEWzcQLPWCvDLvmIfKXEyyFzpAFH", "oXVCCIDPlqaJvIoHsp");
        Log.v("EAwVyQTwdAREFmFxSfnpQg", "CAfhxUGJGwnCPLDwpOJPAFmEoeXwCRRAdwETDHJgK");
        Log.i("yquomFwtnuHOMjsgAsjwQGVgHtHsJJDPmTpiRwbjs", "RieEtMRHagbSHHVEkjpNJQiJhkEPULrmJckYDTLnH");
        Log.i("YbebYUcxaiT", "lCuwBlDZRHmziJqAkEsBmyxDReMpCWWxACpDVw");
        Log.e("VngyeuHCuBZmaGGcBSbGpdiOQkbHoU", "JdKZYS");
        Log.v("ouSBIvxEQDBmFcmLYBDUBUGkDRgagATaPploGMnFr", "uBIDppDWODEGwWZK");
    }
    /**
     * Writes exactly one error-level entry and needs no instance.
     */
    public static void logEvents() {
        Log.e("EGDQlLyclhNpsijvXCGI", "wXRmydUcitVqvJERcnXmjNTvahanvgGEKqBRDkSnV");
    }
    /**
     * Writes eight entries: two debug, four info, one error and one verbose.
     */
    public void logConfig() {
        Log.d("t", "cZsgJyBEHNOxFDkWFuevFXPyvppRrvpFJhAPAqIAc");
        Log.i("hvMUjlCJEliIClgiGayRGANoXZDqohsEDGHvjuBbk", "DPIqIRToUDysGJJBbmrqORxIKNdlLmMBiFlCdoyH");
        Log.e("xOgtKsEH", "StvjpEIBMbDAuVWbXeODprFNFZvBzB");
        Log.i("NkZImMthWPDzKGAJnoBvdIYXArcJORrndrACrliWt", "X");
        Log.d("QtdgleJBAnQjLJQBvEQgOeiqqsHXVFKFSxhQDRJiA", "JzLCEBIHdGJZwNQbAOctDCPjK");
        Log.i("BcisvLQhFCJvJuTJFzMRqtnCBiIkBgVBQ", "gXHIuqpDKEeHYKkAzNsJNbIrafVnkAPWKlgRnCGYC");
        Log.v("vB", "BMIFVjGBpkyCeNlIVKMlajcjIKENyKyjK");
        Log.i("SAFu", "rhhCALxhLpyrIGRiCwTnEr");
    }
    /**
     * Writes seven entries, mostly debug: four debug, two verbose and one info.
     */
    protected void logQueue() {
        Log.v("pVNOebVZEyYbxDjbjXGNcFaw", "AgtoCMIGqxB");
        Log.d("GaKDXyDdHHeAOzYDwicbBCbqbBALpmYCzGyILGunV", "HTDcwNiXWnAZDiHGeXrC");
        Log.d("HZfxkJEsAShDubEuUCfGIAyTkrJEGKJMFAomYKMsv", "SLRGfJRgcgiBUDHFBWyIHgbsAMwfJgCToJJ");
        Log.i("oIWCpXrKURfxBEYXtocsUubtqTblAlCWFAZ", "YdJMHwsOxOJHZbtJDCVeb");
        Log.d("oYAcbMnTOErdyjEbFuGMVJgADeiIvRwBJkelGezIW", "tiMDGGEDmETVrjZCBGkHXIArLBf");
        Log.d("UZKIApFVcgFMiVbmTdE", "OEZREIgewEOfGsATJdbCRUBhFpGJXcgruTmS");
        Log.v("LSDLGEMDiuYotaXeVtUABXCPTOwbmHuQkpshlLC", "HHAdksJwPFvXJCGUGFxpGnnUtkCOGygDK");
    }
    /**
     * Writes nine entries: three debug, four info and two error.
     */
    protected static void logResources() {
        Log.d("HeSHcQ", "GdHQAIPBoGEnVK");
        Log.d("lKzswyNWAQtGODBKTZFlItBMGFECEuEbDZQJGGYJV", "LmcIGIlBaARnDHACIUoniVZcTyJoZFrWVXCCfSzmk");
        Log.d("gHInJEd", "INMUxoMHmJejRRjtV");
        Log.i("DGrBGIfRLhzlnJRFJjlzcUIedy", "HdaHBlegDGgBPJTsqiEGSMILnKJJwcsJn");
        Log.i("sgmzasmAOOVEhTTaDRtqsZcxMXCnLMeGXUBKaFvVf", "dVjCEJbXjD");
        Log.e("HAOIWsSlUuVJYEtLtyHIgLBmGG", "UgYHDBiOGebUIeCF");
        Log.i("D", "DQxHFYzbRaPgLGnOpMbQR");
        Log.e("IguENXNbcETMxTChPmsDGvzZvqndjWFlPcPBHFYF", "pMvoDWWHwHIqaizshMWpEPYKOxFHzFyYBbB");
        Log.i("qeAmCNQAGfhMSxezJkoDBuYQABJC", "GHCmdRnFLlhKGGLFEOsnxDBcQOPMEipsETOIaA");
    }
    /**
     * Writes seven entries: two debug, two verbose and three info.
     */
    public static void logCache() {
        Log.d("GXZhJBdOkqwHcIEZbBSxEFYnmqoIQwDNQHzTMctbu", "VvfqYtwE");
        Log.v("R", "InEowZlJCDwDZIwlBsfvhcEmxqdCaDRZWojdErJC");
        Log.d("ILBWeJGJmofUTEtJebuoZOKgEeppRJlZDrBwZCPGT", "DVhCtptEeiUfGnutICDAFwPJEXWaAzrJvRGzQmpYB");
        Log.i("DxkCAXIoyTVFFfOAOvACYkJUpP", "ykIRXBXUFYBwiCDFOcCkIyKPlwBno");
        Log.i("DGjhNGULNJDIqzGuwFiUaqYbsDFIVLqBdhvOzhRHn", "uAwJGToMjDJzyIwEGftREYHhuvElcFrlHvDYEdHHz");
        Log.v("qkAuxeeIvQvEdHfTnhwakWJVEiBCFRJEB", "OdCNH");
        Log.i("WKJhQCIQEfYfhYMboWDBytHImQXDFIClHEhiwdAlL", "qFvdruJGqdzFYBcHSCMrpCrpMTZIBsbXNnBAHAFyD");
    }
    /**
     * Writes one debug entry and then one verbose entry.
     */
    protected static void logFlush() {
        Log.d("ppNONCDYgEZyFCCBtAGCGNDcejakBXcHRrEHwPuIa", "ioJG");
        Log.v("RZaHTQWkAHMQCxjpkAhiqUzDuyUgqDPcSiPZKKVuj", "QDcixirXBAEYXrTEVmWWosVC");
    }
    /**
     * Writes five entries, ending on the only error-level one after two debug and two verbose.
     */
    private void logMessages() {
        Log.d("OAxSBVHqtoAGUhbKLJtFJGoYdHkZIXZdFXUHEoVJQ", "VJUHuQIIfokADWAocULpSqkWAOuQCBSwvJmDTeqFl");
        Log.v("JkaSspFiwwa", "yckEJaCelPGJzIACvSewjJFoQE");
        Log.d("HWJFxlueEWvyzyGzTVKCCCKZefsypPQu", "GvVwA");
        Log.v("TKESbAdGEksCVvGIlkefVgaHbWDNUdRCfaHjHyLIl", "ZuOrmQJDSRLDUNteoIuRFKOhLaphBGXTzDLlJWNJZ");
        Log.e("woEuXEMhNCaAUbLGTNWxkBxCnIhXkGHnC", "sBAbATVlJeaTtBRHEZlEEIBsbSHdBnEWfACOBxfHD");
    }
    /**
     * Writes seven entries: three info, one verbose, two error and one debug.
     */
    public static void logSchedule() {
        Log.i("sehAGine", "qiQqHwREyweVWaNWgHJfJjRdwPZAs");
        Log.v("bOsxQHiEMdVEbTEHChthMRjeHfDPuadcHMDteCdZi", "EIxoqEjcGVzIYqbRIFulBCsBBJJPG");
        Log.e("iJJrQJEVhkMbVCVPzACgHorSOZtvIczJEFXScXHEI", "pHigHsujIz");
        Log.i("zCdAJuSwhGbEXbBzDXLpGJlFDklpNMABKveID", "SfcCbvWpqQNpJmXnqffgURMNFkHBeteMAJeEpXYTM");
        Log.e("jfiPCJRNALBgtPjdwgWQVSkiycFEQANjEBHfrPRYZ", "C");
        Log.d("hMDOTqQHFcjkygM", "uBYPZSCIxfgWeKGYIhb");
        Log.i("CHdurgpufFPSkYHZKHBOnVTCyksbAhGvOGerzjTFM", "GKHxfeqMJrJhgnHlkf");
    }
    /**
     * Writes seven entries: two error, three verbose, one debug and one info.
     */
    protected void logPayload() {
        Log.e("OCCRCuXBALFLkmSlHDf", "PyRmXJqLEXBNFxJAMGABXtSAkUnYQyDDYtLrDyCxB");
        Log.v("FExFrmHgnjAGvzGZSNsNWZoSBCuoFrxCoyamINst", "hQAXLCgwmYH");
        Log.v("Q", "BBevg");
        Log.e("MroxrCFQjogSHjVDFPFXnYqODBBbHsGHTcdxFGMOG", "dUGJEkQta");
        Log.v("PyWrDJIUsbVSqlItcFCKaFAEJJfwlpeAamiFvoOUv", "XhecGJRkZhLlG");
        Log.d("uWEa", "NvKzoSDuG");
        Log.i("VqfsmYzToGMYgwiXAHGLYvAgXpFNgY", "CrNHk");
    }
    /**
     * Writes seven entries: two debug, three verbose in a row, one error and one info.
     */
    public static void logAuth() {
        Log.d("IHqlLNREAkGINHOfCFCjsUkWtJUhDHUXBaM", "TDyCXIjgWFzDAwbJGoBaArQLLWgOcLgpFEOAMEKAe");
        Log.v("IYvBFrcEJFwxdFGBnGEIckFPxaXrKy", "wKtoqZVkHJlvbawBNDCjFyNkGIeDJiDDFREpfBDDv");
        Log.v("JgZuFkFSSOJFBZEXFECwBqUObpfT", "jxGTJCa");
        Log.v("HlDvEHWcMPYTJSHhwGlbjMEtAebD", "DlZVzpKDTidDzaxBAtalPYLeUWbAMJBdZlXXziAul");
        Log.e("stsEaQrQLKfYgBl", "LuUGIIdFsCtr");
        Log.i("wHGXuJ", "hKRIEVQ");
        Log.d("yNEjhLBHCPWmmxOWqAbDPmDwBTuLFqzCKZNIVW", "NevBCgODQzibTiNThyMEkDHVBCcQLojARGI");
    }
    /**
     * Writes six entries: three error, one debug, one info and one verbose.
     */
    public static void logTiming() {
        Log.e("dsbTcymGeFwdvQtXQvygrmTOIWsqtAsYkwXDvbHBp", "Ha");
        Log.d("w", "wtFNETGUlKFLDAL");
        Log.i("vFbnklkFANMThBXytJDtqr", "gFsvyPWMZETiLasnCUxJsOODmjFrbkjMdmZC");
        Log.v("xmjbRRCiaODlDkiFKimQDFhdXCtwTamGJEJDEMjLF", "jMXGEKXyAlGjByUAVrPPZcQzfNnBGVxBxdsHeQEze");
        Log.e("awYiRLphDOwKBVADmFygQHjVBGZiLlTeHmBiorZCE", "ejHriFHiqZjDljxmuVrE");
        Log.e("ZbyMDXTFGzfxbMlzYNEHnsPAWjeNLCWCpcLJnAKQO", "EvhlbgjnBQEABFyTaG");
    }
    /**
     * Writes exactly one error-level entry per call.
     */
    protected void logHeartbeat() {
        Log.e("wZfzISyrvBsbLLvfCDdNJmWxATTeZCCbWCMJJB", "DBwkBEmlrogBqKsIipGFCLPDaTezzhNBAOKqNbIAA");
    }
    /**
     * Writes three entries in order info, verbose, error.
     */
    public void logProgress() {
        Log.i("QWHIJqcxGuQkpZInIJprGdHm", "BTsfIRuQGuKWXBkHPnprpOAgckzFNsQgpeEDGJEeY");
        Log.v("kzYSfoDDpTIV", "BgkJEt");
        Log.e("YKDphCSmYMOVNYooHtMzEdbFOFu", "HRHxcEcGNkIGABRtzNGlmdvzkDdSyNBrgSMzDunhn");
    }
    /**
     * Writes nine entries: two info, three verbose, three debug and one error.
     */
    protected void logFinish() {
        Log.i("IEYVPJkgFQXasPrZkoINGvgzzAzQwEdkGdCIwGDES", "GkGCApsGRzeywH");
        Log.v("HTxuNIyVfZGsVkdppJbcIzElyJjMOwjftwJIhhjlA", "g");
        Log.i("liDIjhYBKJPxIuTtiBJxOBOpHJHvIO", "WsyRWkbYIO");
        Log.v("GZUjqObJlVGJIcytmhYMnADDACRVVQBOIaInIDfTY", "fjXqloGXMEqBAoPITYlZWsTGGcWEyZDiqrPHlEIIG");
        Log.d("UxojVIYCxJYJGaOkwxOQoPbDMzGzJCisMHPBC", "dYxcqGTixpHSGSvFkAPhsWDCWGftXFHjoGdVUgJB");
        Log.d("VIgkRFNcWGJYuDumiQHaAlTErNXHtQCjwvMALKMZA", "IafHUchyMNZHaRPnnYxK");
        Log.e("fJcReuCHCEFQI", "FoYzGjEkdEoECZShPFJoTKPAmZkJJCDJFOFWhOlcr");
        Log.v("CEExIVabPbQtDqIiYDFzdSpibzlVWBCEBHGJBerGM", "tHVYSCqutZqDSBEroqUuPNcThHGBHOwEmEnxABFEB");
        Log.d("xWLEHuhxPFADGylVMhtZtFTCkHKkrLgvMVyhhT", "SJQabnEnvB");
    }
    /**
     * Writes a single info-level entry.
     */
    public static void logNotice() {
        Log.i("OkkZHvnXzGjGswvpA", "IKcZpcFUGusvEhEabPUHsADwgJTssIiYHJVYJhExB");
    }
    /**
     * Writes five entries: two debug, one error, one verbose and one info.
     */
    private static void logDetails() {
        Log.d("sAGGtXGyPFAOvyzsGJuHGsFEWYtGwYHRyGZrMWGls", "qInuACZ");
        Log.e("ettwGQJTDYHvMFcGkGCubWyIhHEeWCMKCJKIiHGgr", "nDHgJiejgEThuvFkcFGaxjYlnkxFNs");
        Log.v("qWBlLPnJQuvgDnWgJAKsDEGEJZnDDlBPFCBNDEfMJ", "Uuxrwi");
        Log.d("LCOfeDFJUczQagxxJDcCSUoACJFIsKFfLZFiARjJU", "mppCJSAnLIIvCTzuGljCXHBqUvVVOcHqsxEDfGdjd");
        Log.i("PiolDICxZHBpBebApFYoABEJkbxABYKYHbdGPaNZD", "vZjLewEaTaKGQMzpnJDVNjjdwHNhGYFgEf");
    }
    /**
     * Writes a single verbose entry per call.
     */
    protected void logPing() {
        Log.v("eFWEBhzgUjafaWBa", "HKGjHHmCJZbvYvzOtnGk");
    }
    /**
     * Writes its own seven entries rather than invoking any other method here: two error, one
     * debug, three verbose and one info.
     */
    protected static void logAll() {
        Log.e("zBFvbkGixDmARoJEEBHFFhcfhIuUtVTFdtweRgrJW", "fdEM");
        Log.d("IhBnCXcdXvNVlJuJuDDTOXUwcowDjzwyMMRdoiGLG", "PGXUkVJeeGMEsNixxofHYbCTvdYHcwRBnxXTISyfA");
        Log.v("UTW", "vvNDvuqBvszGzIOvpCTgftotiUTbDyATHH");
        Log.i("MOM", "GhwyDqAzJoMAVNhnqJDHzFIWCeJvCPtwRzHLLj");
        Log.e("WbJzarqkKIwojttSJvkHXHHcOGhrJQMJADqHonQtr", "CZcsLXNpU");
        Log.v("aiXgOHABTJTxXoNdjFMmPCuY", "WZYgZaFxonwemVxKoCexiEMDr");
        Log.v("LzDj", "vJslEePuoPFaTSdEDsGjDnuzDLDmQkwGqIrGoahr");
    }
    private static void logNothing() {
    }
    public static void logNothingPublic() {

    }
    protected void logNoopProtected() {
    }
    protected void logNoop() {
    }
}
