/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority, one call per line. Each of the 47 methods takes no
 * arguments, returns nothing and runs its calls top to bottom, so within a method the logcat order
 * matches the source order. No method calls another or touches shared state, so static and
 * instance methods alike can be called in any order and any number of times. The int each Log call
 * returns is dropped, so callers get no signal of whether a line was written.
 */
package app.logging8;

import android.util.Log;

/**
 * 단말 logcat 에만 로그를 출력함
 */
public class LogEmitter {
    /**
     * Per-instance int that starts at 0 because nothing in the class assigns it; the logging
     * methods neither read nor change it.
     */
    public int value;

    public static void emitStartupLogs() {
        Log.d("gptuxtUYkqXvXCAEdFtIazJHxlFGCY", "UhsGyzhsfqyhxhyEQtHCYckGEHkIPElPhQzSmqDAD");
        Log.i("MrmeffmQCbIwuyLIpumVuAUIOGIGAZORYpajuA", "tDURCJPBXLCCEGYbXuFCtwBqSXQ");
        Log.i("HyHDCZoVHahdIHWeaCBJMNkJus", "fKkyKWARhJvFCGVeRJaFnmVnEfHogsnYgAKZbbJlI");
    }

    protected static void emitVerboseDebugMix() {
        Log.v("QFDHICLwaCnjhIzhLxpOuHkmDeaxHBLQki", "BsFjOBBGCDMtVvvatyrFpNIFqGHQDouuhTBOHRCeE");
        Log.v("ZVcHmlCztBEPlxICbJrjTNtUNIvdwqEHXPIrHMDXd", "uCOnG");
        Log.v("EeaF", "HYTouGMnWJCmGinOPuNqFju");
        Log.d("TINQzeVhDSxSEYpAvIDvyZiFFBEXlJEEC", "DJHMQjNGXBWzP");
        Log.d("oCOJcYDDesHhcoQrPD", "pnHlwlRFuYJxlGpAZZKJvEdAAEpqshIIRueiZhkqj");
        Log.d("iqMLFCSTTiIJzCzhJIpcyBPMhyRHlK", "diSgRJuABpzLDQJ");
        Log.d("URsyFgVGBUOzXIYujzWJHBvznkGcVpoEjzLpXeL", "ggDoGhIVCBIGKTTXKzcFMRVhJAiIPlVvzxJFHVykE");
        Log.v("aOcDkIHCpAr", "IAPXzQZIedXsXwrPJiBKIEYFtza");
    }

    /**
     * Writes a single info line per call, so calling it n times writes n identical entries.
     */
    protected void emitInfoLog() {
        Log.i("gdOnYqtR", "dZGEDABAEVU");
    }

    /**
     * The error line is written before the debug line, so within this pair the error entry comes
     * first in logcat.
     */
    protected void emitErrorAndDebugLogs() {
        Log.e("LqBTBAatHUofJMErcBXuT", "TdwiItaAIWEERgRCtzLlrJ");
        Log.d("fepQBtEHEFd", "GifKGzIdfdCWrABynIhGicAiKtkYoHLRBIQpBBZDI");
    }

    /**
     * Five lines in the order verbose, info, info, error, verbose; with *:E only the single error
     * line is left.
     */
    protected void emitMixedLogs() {
        Log.v("pJqIRFtFxtPpHGrA", "ZuDHyDksdCpGAVwPNNTpdwznhFFBBqwCWLGMYHJie");
        Log.i("GSLgCGoemCuG", "sZBEktMsZIoCModMifoILXFcBkFiBIqPeePE");
        Log.i("RoxelIHKsyCFBXDDAap", "NCTDNRdVBxmNYGVVBVHmZJCDmEAoBCEJ");
        Log.e("FWW", "EBmaCoQRfADjKF");
        Log.v("OFbiTaxDGCseTjIDGZHMHMyAwiozcMdXIQiAAZDPl", "dHoAdrICmBYHFdUMcADrzbeQzfL");
    }

    /**
     * Private and static: writes one line each at debug, verbose and info, in that order.
     */
    private static void emitDebugVerboseInfo() {
        Log.d("WoplBCxDaOkTGGBerCcInILIheUQQIiLIYKMXEHBs", "lDL");
        Log.v("PuUDkFnbrGPqGtFLk", "bBWkUDRShCMDde");
        Log.i("ZouBBBCgh", "DAGFdQqbkbRmw");
    }

    /**
     * Public static error-then-debug pair, callable without an instance.
     */
    public static void emitErrorDebugLogs() {
        Log.e("lSvHaBvDKpWFb", "HCMfyKSVHEhfuFQqUuBLfnEYrtSFysLgBUAUjMikt");
        Log.d("mypRTDyBalPyg", "HHSBABqFLQSvfWBllPSJkOjYFlqPGT");
    }

    /**
     * Five lines arranged around a central error call: debug, verbose, error, verbose, debug.
     */
    private void emitDebugSequence() {
        Log.d("X", "LQFzWwwvhyVOniJayBIDcKLJPMaBNrSZNywrOcUHC");
        Log.v("iEODCOCJBVsTppDHABrcBYUNVIOTKbEJBaQZcahpz", "bOVxDKkdFGKpufBYXZhArDFghTlZkIziLHd");
        Log.e("WPPwX", "xW");
        Log.v("WaLQGKBpIzRLxcQkHWIsHeGIyueqAbZfnD", "eqRFwoSJPXxbnKFImwADfBEfxDIXld");
        Log.d("HFJlkEC", "PAZkxJJcANzDzEmGAuHieijqGFHuENYBY");
    }

    private void emitInfoSequence() {
        Log.i("eRMaGCBeAaMxKJjRIXDByEQEEkEEsZYsVIYaLeAFL", "EoitTqynvQTCzMBFMBWSVhEAEShMApgEAm");
        Log.i("ONTSfvNNUxJPSXEeAyIDBZKxWBOSGKGsJfnJG", "zXNpjCdCnXEzUrSzLNGvbfkMbVvtzHlKDcjheQejB");
        Log.e("DMQEIiBdOUJiPoCLrwBZEWCtZSBAdxyLAtEIiCeJB", "WlLzpRHFHOOuBgvnIJZVBcBKuIrUfwVRtLTQhLoaj");
        Log.d("ludpYZsGarsDZGVUJIEVQCV", "MbZIBIEAQDRHnvcKO");
        Log.i("tCFYjTuFe", "mjBrgAMhSjMDEFIJsmUVKcBgGpOFAAI");
        Log.v("HGHChORcmiinqoBxsoJBJMeHheAQS", "BENbGYFNnITysnJpvJCUlcMODDJLJyigGL");
        Log.d("DGVrZugcdevjGYAEl", "kcVzGUxHmJBShgAMyAIxCAGHICEDbGWHcDLDSPFxG");
    }

    private static void emitInfoError() {
        Log.i("AswWhXvJUPkPHnuzxIzleCsgiDeKKJZNhkBMFEEkH", "JfWBOEEJPBhzCVApsQrCQAaRFbnRdvsiNyyfIWXIG");
        Log.e("yJMIRsDRXGeqTTTuFsoMUqEIiHWgZpCwmHMCSKNJi", "DhHEngwLujZMEKOXZj");
    }

    /**
     * Six lines grouped by level: two info, two debug, then two error. A *:W filter would keep
     * only the two error lines.
     */
    protected static void emitInfoDebugError() {
        Log.i("vHHGJNuesJMVXCETwZZDBeSDNHblBOmYGeWGxYhRQ", "bIJOCECAGCuLeAUQddUJaFEWHHumIBFUbtSHVG");
        Log.i("FUVHEAPXHptJucUBWNUiFfzFIEAEqJzDyONfGtQzO", "sWIHFISEzcCwuLHtBPEXvdvBJ");
        Log.d("SXJEnBHpIjRyLwDBaoaFmPTuyxYuXX", "fEfg");
        Log.d("RFJjMJRuJVJHHpSdBnQqVvyFQEXGVKOBHVjHgc", "XXAdmHBNRXTPKwizMCJzcMBsaltMeGyDPCksXzXFW");
        Log.e("ZF", "GEAzdzG");
        Log.e("cxMpAiDHzRxzTUWdCUAClIMPQhOqwwcIBrC", "PWhLGYVXjtlAigTbBdwpJGDrGUNHVDChjGcPn");
    }

    /**
     * Instance method that writes four lines: debug, error, verbose, debug. It needs an object
     * only because it is not static; it uses none of the object's state.
     */
    public void emitDebugErrorLogs() {
        Log.d("EOX", "oIFIiHiyEWUHPGqrvcWAqVAtAoJXy");
        Log.e("WagcjZM", "IDVIFYH");
        Log.v("yDXGGjMhuegrbJwTApjHTXdALVYAXLI", "bqRDtOCIFseCnfMccDSVkNKFGTnw");
        Log.d("mCUEkCHJRBQlAABzIpMuWoWddR", "xfIIhkKrGPSpSv");
    }

    /**
     * Eight lines: three info, three verbose, one error and one debug. Under *:D the three verbose
     * lines drop out and five remain.
     */
    protected static void emitInfoVerboseBatch() {
        Log.i("BBtfUHwQxrAQFLqFnEIkeMyEHUmAwI", "nTSAENl");
        Log.v("pvekrzXqTuduqEyonNOeSJyXnXOiyNmQuZbJDxIoS", "BrWueeIlgfoJakBRQMHhOgGLpedcSVtDSHAghawim");
        Log.e("FFyDEQDfWLAtapnMCq", "tJgUkJNaHEyuzJhefdPzRMWDvQzpIJPWe");
        Log.v("fWlBROvGfRwnwXuDUjFBOKvYFhXtLnPJayDpVdGIX", "BWDRCEAXSgOtLkcFuzwHbIGuzFBFNMIoSZCATIaDU");
        Log.v("HEGzaytaFLNqGrnaOzqzsNIpTgHZMCZRTOlxDDQ", "dmVXVrSZmtUTFqAuBVewFGhOITPtbAZCfRTRtLUAP");
        Log.i("LzsjVBSfXDOmcSeCjppvBytFDqyEPqDnAFJpbARaa", "nbYxowcXsATBppPgj");
        Log.i("JHCVkXJgMpHfsdDWKDBEEwNqWGWnmTxAAiczIMrEO", "BqtFMDnxAxCEAQz");
        Log.d("JiVozKpjxbIkFkVoGHIBhKPUYrRDMduqmOanpIzLW", "JeWFIzX");
    }

    /**
     * Four lines that end in the single error line: info, info, debug, error.
     */
    protected void emitInfoDebugErrorBatch() {
        Log.i("TznRRAZscxBXgjMBBWJewMrFeBOPJFubjvbiCWMdl", "etqSEJJqdGJkNkqVIB");
        Log.i("VAzFOXfoYSFwAiuVIxRIQjEfCICXttItWZpdDBBTf", "HeFRhpAGcNZBqFvEfCuIPx");
        Log.d("BmGJSNfNSDSE", "HpRZUBHpoApZpwJIbJuVpEHCGAFqQlOuJEguZRmoF");
        Log.e("MGjJycgMVQEBWkaaLTEHJQd", "voWCLZlfTWUtdanFBMCwGBBCBHFIrggJJEDxMdPKj");
    }

    /**
     * Seven lines, three of them errors; a *:E filter shows those three in source order, which are
     * the first, fourth and fifth calls.
     */
    protected void emitErrorInfoBatch() {
        Log.e("VNfDRjdEzxeYhZvOdUBEJDIzKiFEKykimJTHraJDL", "W");
        Log.d("InDUfEAXtPrUL", "GrDdaeHHCiIoIulICjyXeJuswndlIWFkT");
        Log.d("XSRxiwSRSSCTixICZUsHxCoLfrOORARkuZjrkTHma", "CBPdzyED");
        Log.e("ib", "pqxCIJywABjZNRYFnFGnrpbIDutIUEuEJrXCoXjcG");
        Log.e("IxwukcFcJPAVkEyoaxhFRTlDILyQzptGtJGtgLP", "kKTJPCWdnUypUXRQJKjwqRlIG");
        Log.i("CEEXIdYwEtiCTjKxXUT", "xqmDGREzGZTof");
        Log.v("HnFztBHiFgDRHKbCRNkvAyYXGaTvbohZHtrbtBVzz", "OuBPhhCZnPdiNNCCKGALGxURVcwDFKZd");
    }

    /**
     * Six lines: four verbose, one debug and a closing error. At *:D only the debug and the error
     * survive.
     */
    protected static void emitVerboseDebugBatch() {
        Log.v("aAzTtqoBRiWKEDkGt", "GxtcoRogwBR");
        Log.v("Vc", "ueDDphLdqJYXiIThceNzIYbiDSo");
        Log.d("VJRYxLCWeAjdoVOdIXIGJHyMQlDtyJFkBmqukEWER", "qCEuTYpFEcDHbDGDjQGCBTZwJTIwERiJtbtoPYBWW");
        Log.v("NtyU", "JlckCaAWfHzajiXEbnyFyMOjHJ");
        Log.v("McBVwpXDgHaCSfJJdPHIK", "IFDHWUGAlaImqRDuOvYtsHXvqVHGJIeGjZAFqHDDJ");
        Log.e("FZAaMAMJhWmDWoDyKdn", "AlFsBDppSBUAJfAwUUMGIVPJMyDFMQiIYPsnJcH");
    }

    public static void emitDebugInfoBatch() {
        Log.d("HpaHBSblAEgkDbZNUjDTj", "OzDBlPFRwIiMJbNoExgosABbFwqHwSYhHisDiJtF");
        Log.i("PBxVzJLTDRUeHiNrmb", "jjJGGvIsDeRehnktVZGaFwDUiQasyfxdDvEwJIaOe");
        Log.d("dGYxWEhCtYXEB", "ABJunIGICPMwQYYwYkXmtFKBYpfnEPpvtlnTUBYPI");
        Log.i("vfnasozM", "kCeGALFSUyRAYyDBiEEICBaeRLCUTwPhEAfVhrEdD");
        Log.v("ydueiTGAcRaiRMHSvOyHaiMIvsuANuJcBwLOEIXrb", "HtGRcovCdKQGPTLGtlIUCDIxWJzCLoK");
    }

    /**
     * One line at each of the four levels used here, in the order info, error, debug, verbose.
     */
    protected static void emitInfoErrorDebugBatch() {
        Log.i("HqdltxcJHlGgVEkAsII", "WJUrOxBTYxuIHDtGRaJIZemFDFqAjTToo");
        Log.e("SqFHHmlgifUCpZa", "BpFHFdlwicGIo");
        Log.d("nNBBPIMkDslggtFnnVzHBonFqCBPlIxDxvDXsNmRE", "JBxIFKSExpnZZDpqzGIjbvDIlxGukGNy");
        Log.v("MyUpJHtywlElbEJiiEDAKAYRnLtlAQ", "rSmrHqqBuzkybkaJXJyBoSYxJeKaHqGZxCIcNBcJH");
    }

    /**
     * Four lines: verbose, debug, info, debug. None of them reaches error priority.
     */
    public void emitVerboseDebugInfo() {
        Log.v("xVzqHIKySZsheJnVFeVVqaZafEWBGD", "tHIhVDWynCCMYfDqIJJbODxZFUF");
        Log.d("KDgBSrsUfUhETWNDucZEAfUFzALBHfwmBirmMYUcO", "xYJMTjzHNmJlgDFoQgByAySBddJoaIcabYXYGA");
        Log.i("j", "boSfugjyPpDCZoMtxkDoYCHPziFSitjB");
        Log.d("wWtJFHiwWhjJOFEc", "TyyjRgBPCjpIFIKEuzrsFDkdDpixQDuFQbrK");
    }

    /**
     * Writes a single verbose line, the lowest priority used in this class and so the first to be
     * filtered out.
     */
    private void emitVerboseOnly() {
        Log.v("bADJZerDxGDoCzhyKDAsqXhiYOzkcHKtIdDge", "Fi");
    }

    /**
     * Seven lines with errors at the first, third and last calls, around one info, two debug and
     * one verbose line.
     */
    public void emitErrorInfoMix() {
        Log.e("o", "IbyGzeLAbDBfxYhWvACTXBJIHCEYHWGOiCnzYAjNa");
        Log.i("lKdJBLKUxJELHcSwCvHACOSAfiEJFoRUQV", "dY");
        Log.e("enEefGrFJansCHiFjsdvSrmKnANqkMJFrulVBBnNO", "YAqcNFPACSAUyD");
        Log.d("IRBOHGRAlDTAtIPTIwHMBZY", "YHJQsMBCJdTYAMaUHkLKTJmjLjzgCuuugWFXUpJar");
        Log.d("sgIcJoFlqWRfUvTHHukPFDQejthxWZHmmIjH", "TKODXsYJEbPGURpUXjPsIFJXWEFCAbiZBArhnPUQS");
        Log.v("EZDJHnXwhXhtYIxTvIHJTmhBNipoguIGuFE", "BdpOc");
        Log.e("PGPOBIEBHMD", "EFmDeFPQYNEWydFUOJOPeQJerCGmHUvhItSozebvF");
    }

    /**
     * Two debug lines back to back, each under its own tag.
     */
    protected void emitDebugPair() {
        Log.d("ujNsUHXoHBxSIZJGd", "YqQlfyQJDvHwWxLKLtGiHsgIppVD");
        Log.d("QXpDqwGeCoGqCDYSfmiGlWiJJJPDYIK", "OYnMVTsbEQdKlcMJtvwEuqGhRVRMCGQ");
    }

    private void emitErrorVerboseInfo() {
        Log.e("zvpByAnmIiB", "EeCzIaDGKBYvuroixstuLsJREEJCCTOZD");
        Log.v("ZSPIsHBGGuYXGvpJHDgvnrmKkZtiCFHdLTWEEGAwz", "EM");
        Log.i("eIPlChFIFFPtetAqVDCJVJiheAwAEeJHss", "I");
        Log.v("aoCDGcJVfIOrBUzkEwEUABYAigEohIKgJJsrPJTvX", "DrYpSyAhNiCnTuZNgUERvsqWWvSVSJtg");
    }

    /**
     * Four lines: error, debug, then two info.
     */
    private void emitErrorDebugInfo() {
        Log.e("IplenTgKqqA", "GuTOGAVggmwHAnztHDOBzjESGAoIGvAvJoqawuItG");
        Log.d("FuenZlnTpEcuwulzBCLECACDoRQIdRWEZuipeRDnF", "HkCmsBrQICJUrbxgHBJQtngpEDncxCYdMvfDKVbFW");
        Log.i("PIcIBfDgTJTweKhKIoGAxoCDOrz", "AouLZvCGybuIhFBovneGJinYPtDGnnKdIRPsLKwOx");
        Log.i("EDdWFKNWHgEEPXHbYYsVEXTChzaLAgsGArYoTFGCa", "lIZOUrz");
    }

    protected void emitVerboseInfoDebug() {
        Log.v("PPdFMDoUNwoucMtHOsiQxJImbDljZKzUprnQHFMEm", "rCXEbviaajVGfCQx");
        Log.v("PJCVUIQftSvGFkezNfaBveMhigPBECCSBVJAKLhyU", "XhAdMmZZWDHdHkAHTiwrgrACApMFkfBFAfGcNWBVv");
        Log.v("EbeOyLfLfyOelAs", "ADyJyPGqPcFnJRIHFDqLAYCkQFQFrmRdYVkpeQsTB");
        Log.i("uaKHjFTHUEuFoEbfHkaJGkGKBAaHSdEm", "tkCPCqPxkoHrDWyBTUeIBIALxjFbttzqBFI");
        Log.i("EEjNzZP", "RunYcvtUSsXoCpvEthYAiecBCfEXcYZEohwsFEAmQ");
        Log.d("puFngdQDUbYnVFYSbTJjshPaqqySFbEcmANPFzOsb", "YDdeCMlHfpDATFFcB");
    }

    /**
     * Seven lines: info, debug, info, debug, two errors, then verbose.
     */
    private static void emitInfoDebugVerbose() {
        Log.i("ieSRNFwE", "jkGBEq");
        Log.d("xDKVhRuArIIekGKnFVrdOQbipjEHXXpgHyHFIrTTe", "LAgCIGBTBJjcDfyHfnBOp");
        Log.i("MJVEJoFEdHXCtRYwvEwAvfJIQEEkwHeaGypfEvrHV", "UVTAoyVPDGCBuEdmHRnaJHoHOmTQNis");
        Log.d("PFFqEpDDoXWwoVAoNyXU", "TGfuMBIACyFZCaauYRzcETRKuBjzCl");
        Log.e("iQNbvRrCXYirEIDsxhUPCFWqADEeDCB", "lIxBuFuXLvcpjBwGePqaFYADLpKplxFEsDNLOSXWF");
        Log.e("MRDDialNJssjtAoEQgSJZm", "BtbTIdeqDRHAFBDMyj");
        Log.v("UKstcbK", "BiIAROHGBHzdXlAjIXBtphIMprwF");
    }

    /**
     * Two error lines, both of which pass even a *:E filter.
     */
    protected void emitErrorPair() {
        Log.e("IReWHSe", "o");
        Log.e("HtxOzUHogFWVQkkEkJFslcZlGCaPGgjKoUjCdMXVD", "XiFqbAfMcuePpBdBYmloUYDfEHpAjaAsBOfQGHJoD");
    }

    /**
     * Five lines: debug, debug, error, verbose, debug. Only the error, one line of five, passes
     * *:W.
     */
    protected void emitDebugErrorVerbose() {
        Log.d("BCaqtdAOFUhHsHyFdbYPJHBLtyCbkEIocuBEIZqwa", "GKbBPeiQJAPZw");
        Log.d("mofCj", "lQaDEMDdZAuhGBHArwiJutDKPmaTEIMDOWQPCEdHa");
        Log.e("kXBvAAIyqAekyjtfCUQaerH", "XIuhApwDrXzeFPAUkgfwJWUXqBnnlNXDEECgRDQMo");
        Log.v("HbtOSDjmfGDQqcigZFsEDPAWaOGkllEYJrKMAKMHB", "uVMRBxpCFgRNjfC");
        Log.d("uXyAYTYBTUzEBucSIkIMzjHILVClBgZisFfd", "JnSxGTTE");
    }

    /**
     * Nine lines, the longest run here together with emitErrorDebugVerbose: five debug, two
     * verbose, one error and one info.
     */
    private static void emitDebugErrorInfoBatch() {
        Log.d("heZRoddBWJKDTxFtHDUNnDcaXrFLnucFDMVtkddof", "QNGIBBxmtHcjOFF");
        Log.d("xSfezMybSbDboglGlDXXBsNYCyDhnp", "QUsrFPIDKfsfBJaopDBAeOvcCvoTdAsFwZetPyGJg");
        Log.e("qCFmNrsEGauSYebwcURhknHFNAErnnJnmiT", "RvEpxFnrHHDfVUXpJfCunyBsQDRA");
        Log.d("iwMycA", "xeVCnHQCvBcwxL");
        Log.d("ZWTkCtYSrpOHDIBpWlYLqzotmBDldfgHEa", "BMhsvSLbojDyFgyiAlfCFThfMJBGkxhBIQuBlBFwY");
        Log.v("bedGVQGvvx", "WeoGOAjwBiqYLvVkqZFfdwAtBIMoJCBpFihlgveoG");
        Log.i("vGzlbkIDpZHahcZqGRBranDAavGnzFNgOROQKQbde", "riOcRijBlvKveEIpmWRCNIjadWkFEaXdI");
        Log.v("eXZckkJyMpnYfHwaCKEfYBefAsjECfUkvGUkyB", "wJcDnxVRispiZfIAaPnVtFFpAYwgnJDODnmQjQURc");
        Log.d("KCCJHEIXY", "mHOYKBkysIBacHUgzpTxJKLciCdeF");
    }

    private static void emitErrorInfoSequence() {
        Log.v("AFxNRvCDCwnBkQiVvwuEedADBcMILowgpyPHXrrrp", "JonkIStPtfOFHEEGDCYEVvNzBXFGwhEUrXkFaFirH");
        Log.e("ArLhHNBJTTtftXYZGANbI", "JyfHYgHuYZCCrOiJtSVHQaPw");
        Log.e("sOotfFCiIbQEIHMoHAHwDJIhaIIbMgkmTvTQIIDHG", "DJWTWVjaDjRAkqyXlApytwGVOJsGNkZHBfUwTJfPv");
        Log.e("CMUdfojOEFFjCbMDBODVtlCHwbTkHXLxuUUGptSCs", "rJrRF");
        Log.i("ICceRDUCJwqnXVjUSTIiGILbnKDJVbmFbJEiDDZrX", "wJhJCmqrNFJIJsSDDtjjJaWxw");
        Log.i("e", "RWlEiewBvpGnFdk");
    }

    /**
     * Five lines: two info, two debug, and one verbose at the end.
     */
    public static void emitInfoDebugVerboseTail() {
        Log.i("OamRDBmVIKdIWvBHEgCIoFFUPOBqeVJeHFJKOymc", "iYYwf");
        Log.i("qKhFHSYXSycruVhoJibExBdAvHQoB", "XsmwFBmaFmzHjEDzTGiABxsBAJbBXugAAKYnjPCaB");
        Log.d("ylNYKlIDDDBAXUyXHngdAhFDtqQuIYdBh", "leCDCCwBOEsOAifLOmbTCwEIuRBcKzqiGkFMtzRSd");
        Log.d("GGVMCJDUmbBXvKTeCLnCfWJCCE", "DaJhZzIDkxxxnJdJBdrEihFCHZoGrhoBCakVCBhnz");
        Log.v("BMgDWnHOpTmnIDJqqoxXqjuRrQUTQIruCigKLGUFs", "j");
    }

    private void emitInfoVerboseError() {
        Log.i("FpnLUrSAViDJkHuPVVoHDbMfDiGCExBtPkCA", "IFRxPYrxknM");
        Log.v("dCsYqJKWgSkcCjGegHMJMvUsZCgglHspgNLnGnFEt", "yfzRPBFfSSqwJBInHJVtxrHF");
        Log.d("jIGfBHdgxEpMQvAjqZCzGbGQmInUBHIjkovBQTFKg", "qjQJdJizshwINhFts");
        Log.i("HLZQvByGPUqlSnoBpJJIuByfDHIVvfMcUdhlMCBIG", "olCkFyiXtDDRvJPuDFi");
        Log.e("dUJFkltGpJgkRZcLCGGFnVzCKjWWTSSlVYJMCcGFs", "EAnCose");
        Log.v("CZXgAOkxygUDPGWOk", "BmXjgddazCnBIjfmx");
        Log.v("qxkYxDJCikJ", "JUDDt");
    }

    /**
     * Public static: two info lines, then one verbose.
     */
    public static void emitInfoVerbose() {
        Log.i("IbCZFQvpihDZBKtQHyWmwyhcXuCKLtHP", "XBMJGnAODBXEPNFmIJmpEDYLtsTHAtuwqtkIeUsda");
        Log.i("uFMlzAHSbCvGkhoWGrDmuFC", "fIJnDrDgagJfsUfsonVZxUHnLZMrQhIzQyuusyGNM");
        Log.v("qpImDllIfvYJH", "VNCHEYirPzDrjAADvDjUkipVpufEeXaWKxKWyVIEl");
    }

    /**
     * Private instance method that writes one info line.
     */
    private void emitInfoSingle() {
        Log.i("QWhBtbpEEAWNfPsNVSpFyAgiEHSLvAIoFGJJLRykq", "uftfdaZrXXenzoCpkXMEW");
    }

    /**
     * Empty body: calling it writes nothing and changes nothing.
     */
    protected static void emitStaticNoop() {}

    /**
     * Six lines: debug, error, two debug, then two verbose. Only the error passes *:W.
     */
    protected static void emitDebugErrorMix() {
        Log.d("JdnFTcIkmLCAFdemJpJznuIvJzG", "xiPFvyTrHpTIBBwJxBIjGTUsDtTgWdJDusVaSftNL");
        Log.e("TDzJUAHBqBuEykASCJaGDgiTNHOAjcnzJZdACScBa", "LbZbWAIHHpGGUHAxDvTAHFGoKinkbaIJwKgJmCCEb");
        Log.d("bXrMFXMJBoYlPeCGefjVpqaIxT", "S");
        Log.d("LfHnHd", "HULDrQkCYALdgSFzkGcxBGATBequDKaFTuECIWzM");
        Log.v("z", "bnaiOZylpHANdGdHEenrlVIQyBhefrOKIdJJNbNmo");
        Log.v("fpeKdpykEzEFZYSDRBPBxKBMOLiy", "AlyntiyFofEAcFvRGACQDIgZWELCyG");
    }

    private void emitVerboseErrorInfo() {
        Log.v("GnkQvigwCNlB", "EtQvRHXHHXQAkTJyVgsdxZmILxBQvGFTjbMDGjfrH");
        Log.e("GsnIhYlNGDcKUuORJeNsJrMEKLRaDSKbFqrAFPJSE", "iCuJGPRcBkFdKgAHkBAWQIIFYSyvQElIDAuxMrpmD");
        Log.v("ZjUxUoLHQdKYHw", "pHNJOYHvAPyKZlQROEcBfcSEjjUdXYKcADr");
    }

    /**
     * Three lines, one each at info, verbose and debug.
     */
    public static void emitInfoVerboseDebug() {
        Log.i("baDBEjEm", "TVKCZJEclbrFVMAFhSBpjxAzoyojsiIcWxmtB");
        Log.v("HCMCWJqJDurGQcwaGJqMGTJjuxgtsvnjSitnIy", "ZqMEovjxoSjhRVBEAnb");
        Log.d("NOcboLuEsyRQwuTUMAQcqdqcvzHXDA", "ycUSCGvsEJTfVdNJnleKAIAIRbzNZbLDfzO");
    }

    /**
     * Verbose then error, two lines.
     */
    private static void emitVerboseError() {
        Log.v("EWnieJtopFGPzKcurQXwAhMcHSTPBTneeGoNtTgDl", "YXXjSlHYJCyZFbwJpEAyEQFDnMMROsBmyBbhcWYtP");
        Log.e("OMkHz", "rYtSxDfJmGgzJPGpqtjfLBCSB");
    }

    /**
     * Three lines in descending priority: error, info, debug.
     */
    protected static void emitErrorInfoDebug() {
        Log.e("ejhFRLFJDlyAeXImeOwmgGdPQaAI", "cowFVpyXNGBsGGduRFjgbEPUMGSKCZtRVsdBG");
        Log.i("HnDqJcAhgLpqVrTWBFjAUjNOtgIBZYDWHCCnatIQG", "GDnbYkdrL");
        Log.d("IWjTGCXlJBMvjJFJCmyY", "LpIJvgbOdjIkmRDrqJedxBsBoGtHVrHhbwoklJECH");
    }

    /**
     * Nine lines: three error, one info, three verbose and two debug. A *:E filter keeps the three
     * errors, which are the first, second and last calls.
     */
    private static void emitErrorDebugVerbose() {
        Log.e("vqVHCeOnBFSBEKSmJuySNPPHONBvShCyeiXDNLwQB", "FOjyJoFyrOAgIzWdKKJShZIiBhxhYJpCTEhGSilJA");
        Log.e("cNyDdBdKpPnFNZmFUBEAc", "XDAnHFekEGEyxjvRefqAdqsAoSqYWjXTb");
        Log.i("RxSHxJBMZfBGIetMtRveGFfJrMvTNHJNMMfptBebG", "Qri");
        Log.v("JJJoIjIxiJUBCFJdOruMljH", "smNDCBmHh");
        Log.v("gdGYuISPHJqxVbczdLgmunVReQCwxWIGdeHgJTgIA", "DPAjclwaHJBDslIVlfakNxIUctJGAhsbDSUgGlZqr");
        Log.d("DCPJLyzRThDxEFIWtiruEEVTmA", "vEAGrJPFBquCGY");
        Log.d("dFzFEFMd", "CntykYkELAyYEaFKTBdGxPHr");
        Log.v("tEjGpflhnJJYBGbIHxCOVkjlBSS", "XDQWGvmBGmEJORGhqbzCxHCRSCKtWNnfq");
        Log.e("kIBIeTGZjfNAUPAAcMxGFCZhChVzvnESweGElTvwC", "jVvDTlFNoVeyCKPzQkTkdLLAlMAbQFSCBBxUDYxdF");
    }

    /**
     * Private and static: writes one verbose line.
     */
    private static void emitVerboseSingle() {
        Log.v("VzqIPIOeGNDCvCcqIPjxMXkfNHNPBGpDfzogRQZsk", "DfWrnBCHKKUKgifmtAqwCyUTecGGLf");
    }

    public static void emitVerboseDebugSequence() {
        Log.v("pFjkgIKDnnEjBEYFNhBtR", "ItgGutwxeeecJQDyFOKXgaxDCvHqrQLYBBnDZolAc");
        Log.d("fEjIcvlqJOnJgcAQDZQXFrWOkEtFXFCx", "smDFGUGijXxaUKZUIwRCCzAHpHjFeEWP");
        Log.v("yxDovpfIGwoDIFzFqAdEUGujHQCVapdZlrbKBybLq", "hFJ");
        Log.d("WelDiulGpQeOFCcoCxISvJEaLBzqhpMJjneKgcecg", "QdCBDBoAKDkggxzpGIzgrIQ");
        Log.v("CQdwBhdtzvBBcCLVSZekApDFXPgnTGb", "gAVrzKrLFxXfoeeEjfUSGImLYLTNAgwUBlVCDwPVa");
        Log.d("MpeQJRgVimnIIPEoNZZZRqGrnwTKN", "EDDgQLUMzBHGfMxim");
        Log.v("IvYddWoMrNPJTZprREFHDHoDGEhYbXDhJAGMBBBoE", "EEiZgEuIAYUWBLcwWghqoDZr");
    }

    /**
     * Instance method that writes one info line.
     */
    public void emitInfoOnly() {
        Log.i("wJKxiiGFDqCuKCygAhHFc", "MDWPeTMbbDFoQslaGlFfVDbkRyNreEwDMFoxDgHBs");
    }

    /**
     * Empty instance method that has no effect when called.
     */
    protected void emitNoop() {}

    /**
     * Writes one info line; it has the same shape as emitInfoOnly but uses its own tag and
     * message.
     */
    public void emitInfoBatchTwo() {
        Log.i("ngRHrEVHELFWZIDJrMUHtzYAjrJ", "lGRjcesSIoohsEPDEFaD");
    }

    /**
     * Eight lines that open and close with an error: two error, three verbose and three debug. A
     * *:E filter keeps the first and last.
     */
    private void emitErrorDebugBatch() {
        Log.e("jIVGgCHlPFAtDKzABQYEJEldUCwukCpyIvAXcmGW", "CitPgpQFkEESeateliJhHJHAHPBIFLHoHMfi");
        Log.v("qGxKXffDQBkJFCIqWqi", "OBNkxnElELFqLqpAvlOTojAWJiGfDl");
        Log.v("KkflQRjMVFFqMmaB", "IkIZGGIhIg");
        Log.d("EDHTiNHRuIfqJjIIFLeDNZcJErqd", "ZHFJNFwBEg");
        Log.d("PEDjzSpugvTCQwMzAmVkIMGlnoHFCGWaMAZIinNqB", "wBARuFDIvnamxjgXURdIBiyNGAwJAsdGVFSmlEzBJ");
        Log.v("PDJTGbIapLIJcMnJSlmFFIsblHpH", "UZDYVBgFIswbKfOUFNaJjTCXDDlFxjxPbGEHIktHG");
        Log.d("gkAHqEFkEfyBFdCjzTTiSLMIJRElzQSHLaZpjmxyG", "DmOGNoCSIQ");
        Log.e("JYdbCaotMeHCBQIfDQAEslpGHeKYpQCPMIAQEEEsJ", "ogYbCBF");
    }
}
