/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority, grouped into methods that each emit one set sequence of
 * entries. No method takes arguments, reads or changes a field, or calls another method of this
 * class, so the output depends only on which method is called, and the methods can be called in
 * any order or repeatedly. Static methods need no instance, and instance methods need a LogProbe
 * but ignore its state. The int returned by every Log call is discarded. The last five methods
 * have empty bodies and return at once.
 */
package app.logging.probe;

import android.util.Log;

public class LogProbe {
    /**
     * No initializer is given for these instance fields, so each object starts with Java defaults:
     * false, 0, 0.0f, and the char value zero.
     */
    private boolean verbose;
    private float offsetA;
    private float offsetB;
    protected int count;
    public byte flags;
    public char grade;
    /**
     * Static fields exist once per class and are shared by all instances. The public ones can be
     * changed by any code, and no static method here reads them.
     */
    public static char marker;
    public static short shortLevel;
    private static char separator;
    private static long startStamp;
    public static short logLevel;
    public static double weightFactor;
    private static float ratio;
    private static double decayRate;
    private static double delayScale;
    protected short sequenceShort;
    protected boolean enabled;
    public int total;
    public long window;

    /**
     * Writes two debug entries in a row. Being static and private, it can only run from inside
     * this class, without an instance.
     */
    private static void logDebugPairOne() {
        Log.d("ocgtSAAECuLfMDtvqwGJAGIbDErQfkxcfOwMSedSz", "DfaCLKTlWMODBohxSPSFHMBzCCtyFIuLDHFNNpfKZ");
        Log.d("tIGOCHcznEWSyLMCmFWwvpQHiJdEFa", "hylvCeoktwRJQytBfkkqXCanOZwNHAWwxSBCCXlMP");
    }

    /**
     * Despite the name, writes a mix of priorities in this order: verbose, error, info, verbose,
     * debug. That is five entries, each with its own tag.
     */
    protected void logVerboseBatchB() {
        Log.v("VMrwmrilHDmAIFUpvpbpmGDtgErPAZTekSJyBBjok", "ngrbnC");
        Log.e("oHCBTTcVoufLScYHigGjjKvoDyzNNRJnPsVIUryaq", "vGQDdeGKUMEDDcgyBJOTHoDzfrBCoDsR");
        Log.i("qBqQqXcwGIJzMuFFULJIWBPXHBDlJCGdSDLhaLpUA", "t");
        Log.v("FGCYaysCBGDbfARyIOjJCJOZPfgfEbUBlffDlAsAV", "tCNHxGCIPAmovWsqcMnImzBybseFjrHGXfFXEbAtb");
        Log.d("xuIKFBIHhjGAJGGJfiLSImIbVMFHFy", "yzLCHcyTErJkBHVDCEZseaNBwRHDDLKBQtBJhxlFa");
    }

    /**
     * Writes two debug entries followed by one info entry, so a logcat filter set to info shows
     * only the last one.
     */
    private void logDebugTrio() {
        Log.d("fQFFB", "FvwchhWzlBHMgrDfHQgsvBBPWDQlEdAph");
        Log.d("RNTHJlS", "EkynXBMjCDzoiQFlcaYHAobxizixgc");
        Log.i("zGfwM", "G");
    }

    /**
     * Writes one debug, two verbose and one info entry in that order. It is public and tied to an
     * instance, though no field is touched.
     */
    public void logDebugVerboseInfo() {
        Log.d("czSagiDQDtoBUEAMKDHlCkQftgHNlArJBIQQdhCfY", "GGAtxZgUjwrUYicfnAHrltWMaaHHWwqcbxwDJgHmr");
        Log.v("ikHsARhGldjCQFHQ", "jPFJleOntFfrWUlJAfa");
        Log.v("VGqhtHzSgwIxxzmcLgCZTDZGINrOVFZEPKuQDCEBp", "qlfgEJtAmXzoyASJIATM");
        Log.i("rGbIewrwfwEEjlBTsUaCBcMgIvGEGMc", "dTtRpAerLbRNTEGiGOaEZrlvuyoFmBnFdsrjaDzDx");
    }

    /**
     * Writes two debug entries and then one verbose entry. It is public static, so callers outside
     * the package can run it without an object.
     */
    public static void logDebugSequence() {
        Log.d("aBiSLJJFvrUlMVyWNzR", "JQIlizPmhBTzefFDIvSEC");
        Log.d("NFYSAmSFRLJteCrPadGCIFDghIiZpbVCnVHTtCPbg", "GJ");
        Log.v("ryJODiVVHDGjNBdEVzEHinadAjXHBIWliJ", "dV");
    }

    /**
     * Writes four entries, one at each level used in this class, in descending priority: error,
     * verbose, info, debug.
     */
    private static void logErrorInfoQuad() {
        Log.e("cmCkysADsjPdqyIzFsgAzGVinHhztDsJEHGUHBkID", "OxoISLQdAVrGakYFWBkxRrOKnNhwzjZEEKJGIZIZO");
        Log.v("toSPlFhJFdHCxEKqrtAvGsCGymucdYFJHVCAmkFqV", "q");
        Log.i("XJjkw", "mxNVQqmUUTfxVWYMydVjbUiDlcyfeRTBDAGAfV");
        Log.d("jHsAkBMUhxpojGFNheN", "QrXPnADNswQuhHdrCAtRWskrBGciMDqVzyrIxRuBR");
    }

    /**
     * At nine calls, this is one of the two longest methods here. It opens and closes with error
     * entries, with verbose and debug entries between them: e, v, d, d, d, v, d, d, e.
     */
    protected static void logMixedSequence() {
        Log.e("ErdvQOtkvPXJaGZQGGpAmQJHRrXBlVLmBxecEKknC", "SPaPvhGSKDdFJJbsFUMEXgHBEnxu");
        Log.v("xYRDzHEEdgybiQC", "mQCTEfHRvBPKQZAoPRBszUVSlABEfDMuHdHCXj");
        Log.d("skqgYZHHgkrPULJgIgwSKsoVNwnBAaHyEEJIBtA", "LGlFkj");
        Log.d("INeegmGAGvfbGmVUuvbANDpcqzhqJCDUIjRxzMgB", "ymEqCAShPIQCbFGHDICghMIRRAwdTBfqSiQXCu");
        Log.d("WIIHCYBVILvVqLFIgAOFsxYSBxuAuNoJLBB", "IxhgEBdUscwHGj");
        Log.v("WadIsYSGbcEELSFhk", "aATKtCKBIc");
        Log.d("JQqGnIEJCcMCCCEHFaWmPTFBwehLJEEhBEqPshFEc", "hoDqlEfnjODRz");
        Log.d("mojS", "Cq");
        Log.e("QnhHhp", "kkxBFpBJIHoZTFiNnnMGXoHtSgeBzFRBOgDWsQvBk");
    }

    /**
     * Writes one debug entry then one info entry.
     */
    protected void logDebugInfo() {
        Log.d("IGgzAERYLblvEJzfTesewo", "ITFZXTyfrGMpXdMkCBrwBiXkvoMAfmssEGoaFpZAF");
        Log.i("dtLAJXGGCjURlEibihn", "GwBDhvibJKauFJVHtaIwizGGIhxaXUzAbfFDerBaz");
    }

    /**
     * Writes two error entries. Error is the highest priority used here, so common logcat filters
     * keep both.
     */
    private static void logErrorPair() {
        Log.e("pzVsZhIQEobuFqWdJctuRBUGgPeIBcHIVyMHOIKol", "hmQBbfEPhiCndLEFIsjDFKCDCERvOtrHCGAFhcGWi");
        Log.e("lQDyDHGaBGZTVsObTFMRylvkBHZZXHKTOcdURDkgA", "wQtFDFcCEGYlBKHiHzkbwIaHMAoOdunZLWNJqC");
    }

    /**
     * Writes one debug entry then one verbose entry. A filter at debug level keeps only the first.
     */
    protected void logDebugVerbose() {
        Log.d("orZBmbJMkaevBdbnBtYVdnpHWTPbeEKGcCOqeJE", "fdAmHyqBKLHIXfIGJHApcJGHIFpPujazAhgR");
        Log.v("bZCzsgdKjEGICFhESfwLsuoFJqglmdsqCRHRAHMXk", "UXQQTETylFbJTBnZMgFpiqBtBAExCBGqeoGmDVHgD");
    }

    /**
     * Writes info, error, verbose, error in that order. That is two error entries out of four
     * calls.
     */
    protected static void logInfoErrorQuad() {
        Log.i("uBIpSJCMjZgUBrAOsDYllHNMDenBbjApcZiFPVDpM", "PkohqISEXhYkNGzVvHUilXJEotmYLYHIraQglHYkU");
        Log.e("JDCZ", "BdSmCRtWfwKTsHfmluQrWTRkJhnKFHdclXiWBmdw");
        Log.v("FLkfEzYpkuKtzIQqNy", "aiDG");
        Log.e("QFjUXapEZvgXQpEsoYzbygLANIXdDIFnDnPAvvupm", "SHOtBLrCpcEDKvxCsNQCrRACLBuppGdGmDJSqVzBs");
    }

    /**
     * Writes verbose, info, verbose, so only the middle entry passes an info-level filter.
     */
    private void logVerboseTrio() {
        Log.v("rhBOANPJ", "DukWHzKBgFpvWJvvYwcumlmaAHqcH");
        Log.i("tQSdiTImzGMDsitGelRbAgqgJlLpMowPDshwsD", "kxKHhIICthIFrLRJIDBbEktWuBvZpNqLqSAElCrJR");
        Log.v("TCY", "QcNFFtto");
    }

    /**
     * Writes one error entry followed by one verbose entry.
     */
    private static void logErrorVerbose() {
        Log.e("wOOnNUFCxZmFfXkhEjVG", "SvKULwHgM");
        Log.v("NrANGwBJZxPeTILhfF", "FdJADxBycCU");
    }

    /**
     * Seven entries: three verbose, then error, info, error, and a final verbose. Protected static
     * means same-package code and subclasses can call it through the class name.
     */
    protected static void logVerboseBatchC() {
        Log.v("SPShIbCGHDOgHBniCbmiqJkxIfEUNRcDGuIUFJuBF", "UFyivZBdh");
        Log.v("AbXcvicyboJAZGzOBCJGIDxszFFfqYTALkvlOfCml", "SwDdxtTdynlIhiPiIxQBX");
        Log.v("jFBxiGDHPUztuRUc", "GTIyTHfNSAcoGrAOyzSCzJxOslJIkjxuQSytbDLKg");
        Log.e("VNIauYUcOHgEpufDsW", "RiwDDbwfxcAvxWMCuHDIIJFKbwmOyFrPUEEsREGEA");
        Log.i("eSsFdlnSHWmAkRUeDWEqYriHs", "fFmAAEMcMOQsOgEEzHlZAltVXGrSGAVBKjzhZnQZi");
        Log.e("EZIzEzLGLaCCNmtoJBGyGHOsHDOFEZaUOKeaUc", "IAUdIByCvJNbTNCFnFKOdP");
        Log.v("Gx", "EQgAKluQNCnliutKDxszG");
    }

    /**
     * The only method with exactly one call: a single error entry.
     */
    protected static void logErrorSingle() {
        Log.e("IowTEgEDjTAc", "hZbihUNUFTsAp");
    }

    /**
     * Nine entries alternate mostly between info and error (i, e, i, e, e, i, e, i) and end with
     * one verbose entry.
     */
    private void logInfoErrorBatch() {
        Log.i("qpcJGIDFzfyiEYdAVQqHrKXlyCJhAsSQyThPAmwrS", "CbsRkD");
        Log.e("MGibnpWlAskBvZokjhAZImKNMJrsdsWvhBRaGmnR", "zGdiWNaISCrRankdPRRlvVIGqquEFhkpEUbhlUWmP");
        Log.i("uJGVGpUyNJyOjTgxeCCicHpNuZAiAMHgNEMuiIKEl", "MDhkvtPrAXDhaFlVFMODDCCLGGHTvgAVbBEGqzfKz");
        Log.e("gLxnXVGMtngDMsFmvIeCPyCKbLCcMvXTOFhOPOEoH", "YOuzDAVTfBUNnyTHyFtyCBgZNxJeoBEAIjzZjXHUZ");
        Log.e("KlxsKuUeHTCieg", "BVpfMBaJteQCgIDxCbboeDTtdKsgSPuHGDfDLSMcP");
        Log.i("HrMrkslpkEsgChAvStJVGsYCNvBRbktjuP", "rOXzvTwNSBMcJLFLOaNKoeDRVctDJdJAH");
        Log.e("uJYjSnxnNKpPwIGXgBRuWrvuDKytvGDksWmkyEkNA", "IqgXWwKjAUBqaHhrSqoooTP");
        Log.i("HFAjXAQy", "QTIwQyXOJZKncdJpeIIjokn");
        Log.v("NBNVVCNIAkPrWxaRDJINSkuuqgJiGhEufqOmFGESO", "NFXHjYEmiImlpDj");
    }

    /**
     * Despite the name, this is not debug-only. The seven entries run d, d, e, d, i, v, e, so two
     * errors and one info sit among the debug lines.
     */
    public void logDebugBatch() {
        Log.d("DkzHDBRIjSpEyEapBrwpEDR", "EBSJPFyhCVBHHvRQCADLGgBGIECGKRRsIaLEFcUKv");
        Log.d("xHklEDeNlRwZRUpvDDJGNzcjIoDCShHXcjFkGtFkQ", "QKesxZAVuHFQaEmOPqQJuNTSqWCnCHecBRSnfTYAD");
        Log.e("KfensSPxknXDGRVueAAkLVKbilKQYAzHfPkYvRvwR", "QOAgXfGVHJeyufBGMjjPpaqwKJP");
        Log.d("QIBBofIHWeMBrpsmSbHAIIgHECavrSNvwEbwbzwJL", "tVsgryAlAnHYACKzfFnDuwQDdgBdhYXMpwnmRTmWJ");
        Log.i("YJJsmSKLtBTOvPSahQGRGJKALiucsWBIWisuexgVU", "QYvAdLYNFwFLKkEGUDtGsLIdeYBHIbFjPkCTvIvNU");
        Log.v("qPkgruWiRdJBCGiHaJEhgKQHaLCBppEJqeTHOJVdc", "UdafHlmhEVFkInLXOEMBDgoGNGwjMNxflHJ");
        Log.e("NAdDVyHQSATEESAGIegxxe", "UlaYHrSlVGzAmFmGZPmBEbIAWlnriCtLhGEoRuAmC");
    }

    /**
     * Seven entries: two errors, then info, two verbose, another error, and a closing verbose.
     */
    protected void logErrorBatch() {
        Log.e("KzneXNEvTphcLEeApQhwbDHZDqrgRamBSWCunmgNT", "njqDzjDoEnAwiGHcKe");
        Log.e("CXsBstZTRDKReMQuFGyEdMCKWKMXtIvbGSDdHxNwn", "CDlte");
        Log.i("TloOcVvIbTbcKLNHCBjgBAkQlkkkfNutthDAl", "EdmwvlLTDJWqA");
        Log.v("Iz", "EVleTDGeZCaBXiTACAmnZwD");
        Log.v("HpmIYlKBjhDEBzhFGUNbAXAFPKtPHSKuwSkKpIyJA", "KDMtFRTxyKBVcQaCFNLfnErvUlYIPvizZJCUmXo");
        Log.e("YeDmgTBYjnPiGpfBgBOGXHIG", "HJDDGOjEGCtHbuVQjZJnI");
        Log.v("GzMkAPDTIaJAz", "pyPpwFRQIYLOSmmJHLxkqwGPfSEVEDRjrGqtGDleN");
    }

    /**
     * Six entries starting with two info lines, then d, e, v, d. Public static, so it can be
     * called anywhere without an instance.
     */
    public static void logInfoBatch() {
        Log.i("eJBKlNjGTVDqjUKfchez", "HIuEIvZNccPyeqCYcoL");
        Log.i("vvbqWGCvQJwCBCGytPOySNjWwEVIgENUiEwKjWNEF", "jVoGJlrMOnjYlQWLtXdtQTQkWdMCtCkIHStIptSBh");
        Log.d("gHFK", "dADJBiZsduuXkTFCVRqDdHAtMlGeeR");
        Log.e("IBvqnGNIg", "OAYRKDiHyajSdRPlNfHMYXMqxEKAEHlycGEJBcGCg");
        Log.v("QNkGDApJcLUTohAhVeblTBgJXIvFNVBxXwKvNpIVA", "iGtFlAZifzlkdwIJrErMfCwXRYTJYGdRgpqFpCwCD");
        Log.d("CnAIBPZejmDrTwCkGolAqDReCaltduoSAZnudfvno", "VCfFjDjGiyYMDROGCKUrIISPFrKAOScEzBtSJpUKu");
    }

    /**
     * Seven entries in the order i, v, i, e, v, e, v. Verbose makes up three of them and error
     * two.
     */
    public void logInfoVerboseSeq() {
        Log.i("tPQBfiCFRciNJCVgAddikDGCJwOKsBkjQzsA", "K");
        Log.v("ZWwSmcGntDCCxHZINBrVie", "iDMAJHsjAaBGeXuWnyUElxBYsBFFcRpwBUyFB");
        Log.i("X", "IqGIpSDXnBFW");
        Log.e("FQJlKTAZwzCZBHXBSOlQbtHRDCAuEqXfGblTvrrIr", "CkKBdUAFUpaEWHhqxbQfMGIuHXGqjcJkdSaEoCYE");
        Log.v("SvIKMJEShBBCOTBSmDhGIcCxFPFIOIzCGfMBTfGAG", "mNHPKSfkuZZBNoHRojxDYexhWmsAkJdAEtE");
        Log.e("FhKWXIAEQFJoaylYSPJSiEEj", "mZdCF");
        Log.v("VWkjJCFoRksDIVQJsAuBHGfGHQzVBXqIrrGOlyycg", "sOGfzqEAmBOmITSJIrMCRH");
    }

    /**
     * Eight entries led by error: e, i, e, d, i, d, e, v. Filtering at info keeps six of them.
     */
    private void logErrorInfoBatch() {
        Log.e("fZaECUIR", "raPyUFOgdZeWgYKtzAKI");
        Log.i("nzimMlWDNqgaDWMaePCINDVvspnhYnqCvlhSSWBcD", "oHmojhTSFSNQfeJOvfISdNHcJhtsmAtK");
        Log.e("BiENwCCNNTAWjIFkKMMFMSzSJKa", "FIFHHKZIBcudYJCrrryuXTAIIIohDTLLeYY");
        Log.d("jCAGerIEXXAiVsUvDghuAtJsCfiDLGcDXCICNoIXy", "AyTDffsopASvAvtQyGJaX");
        Log.i("cQiFPPBmzVuBfIZyNqCACCvknVvxkOaKTqfeaQfDb", "qIIShHWmCzxxAlVGIuEGGGmXTpGFJgRsfhrqAFCBG");
        Log.d("BIgK", "fgFWSTHIAGZFt");
        Log.e("EpfRwBCnBeUC", "YKItUkyOIpAEfDGGHyRuSCpWtDmOtlbkIQQHZK");
        Log.v("yDFyVHDeElVyoJiDsKWjDEVFwMNAwRHStvjjGZJxD", "XcENmJSzdOAhHXoBxJzAsQqRHjAIEkDZbTzcoCEBS");
    }

    /**
     * Writes one error entry and then one verbose entry. This matches logErrorVerbose in levels,
     * but the tags and text differ.
     */
    public static void logErrorTrace() {
        Log.e("TziaOpEXnVFylMJztYAaFPTVSGDqnvIQSsBjFEFyu", "CfiUCcEYFO");
        Log.v("KUfHmtHJeJXwAISAEwchLGsZLlzOUihAwJLRpzFhV", "oseIZyIcdleUeAECpzYJiGrSCKtBIxPOWIRG");
    }

    /**
     * Despite the name, the first entry is error and the second info. Five verbose and one debug
     * entry follow, for eight in all.
     */
    private void logVerboseBatchA() {
        Log.e("yPnmyaDXUugYSMWGzKdJUUNRSEbFGnYDkc", "FJOGQmwjjJdFpyAfSqHdWsIJbqKjvuHi");
        Log.i("CiFIJTxQRNCIEtyGIqAcmYyaMHs", "WTCaaHDUbzsURnySzqwHT");
        Log.v("MAvgqHQdcrHVBIfkpHJvShagCywFKmhdAhM", "ObKtJnBVFBclBdIYaDxfzcgSnuvBHpEhYINGC");
        Log.v("AxAntOVIJQ", "o");
        Log.v("BIUFHgAZOUeQBMSPWtfDCCqTykmagBsDaZAMTQpth", "vRVEHPaGJHGMZFMguPDuRocrQJDD");
        Log.v("vpJIOPhHYUvauvf", "ctEKJQuZOLomihgFCIinaCNPeEFwATCNLAGS");
        Log.d("pIBljeRHVQdTXKsdQJFsZ", "GUhrpvyGKGgdXLhaREAsvFePiCMAQCKjAeno");
        Log.v("FvwHoEjdYaAAuACACXGDsSCILboGBsrsACNBbDEsm", "SmAnqJLvEHIpHzuQWrGBByAFsFjPhoahRFpXXkihD");
    }

    /**
     * Five entries: two verbose, one info, one debug, one more verbose.
     */
    private static void logVerboseMixed() {
        Log.v("vvqjvNVNFrJpioRGdLxqHBqKLiNEqVXyFxqlL", "VBttCnyphICFpxIGaRlkClgraBcrVJCA");
        Log.v("HcdHkOWxFVdBWVPIodbelguxBuucIAeTAdxzDPEvB", "qVrTGSpgsVlHDCJfGarNIf");
        Log.i("IdZ", "IPDCftORnVJkVEPrsxZQZcBrogDEfHoCo");
        Log.d("cQrPBHfiTfRcxFcBuI", "AbjbrlCHtsrIhPluBvFgxCJbdBmAFXEfRVrUmJhZw");
        Log.v("NhLzsXIsdApPDvKYEUBwRXzaajBrIdmDhlmkUAFFq", "MzCOFIHWbnXYJhJLIBOtJYCyaGvJNrpEFbV");
    }

    /**
     * Six entries in the order i, e, v, e, i, d, each with its own tag.
     */
    protected void logInfoMixed() {
        Log.i("TPqPwGHiLhXLWhLOlkFJJpDFoNUjSkPlFbvbtsFSl", "ywJDBtKZTUKXmsNfEdKDBA");
        Log.e("mpdvAmpoBaUmGNxoYiUa", "GfJg");
        Log.v("bdns", "GeBAJOpcGcGsvRGAeUdDDQXHA");
        Log.e("FbgBKyBGuWIBTDDKRFGEUlGZgHXsrGv", "IhChZdRAtywtsPOUxSkTAa");
        Log.i("bvqCgahEAtHk", "j");
        Log.d("FATKqDBvhtjGGxDFkYWkwisIMJW", "BumzINFaWahTwkeobNBIKhAMcZUCDAfGdCctKACmI");
    }

    /**
     * Six entries: one error, then info, verbose, two info, and a closing debug.
     */
    public static void logErrorInfoMix() {
        Log.e("g", "rxMHpLRLsJTZhHFmpidTkBjfJGWPByLLRCHS");
        Log.i("AhAmAQxDpGEebrJVZMoiqXgYnNLWQxkNzzgZqJVzV", "nMFxWeEiAxQpnBpeKXA");
        Log.v("whK", "pmFCeHDKZYjpHOEPDhiaEuzSAXPXCoSaolZLjqfJP");
        Log.i("JENFABrjUZe", "E");
        Log.i("cdtJPoZBZVHbIJmzOgDGIAKIjZgJqIzjqJAbX", "oBqIohpNHAHyF");
        Log.d("ydPivP", "aIHAXJHpsvpEVEWWEOBznSKGWHFJBHqFSvPIOkoCF");
    }

    /**
     * Eight entries: i, e, d, v, v, e, v, i. Info and error each appear twice, and verbose three
     * times.
     */
    private void logMixedSingles() {
        Log.i("HobSNfJioHJrqcPmiJcisLnZb", "zzICrhGo");
        Log.e("cCJldKdxyRsNrwa", "VbwOtTtN");
        Log.d("hEGQJwNjqHpuGjIVrHFSSiaHnUA", "ATdFGylGBvluEzHDGrtHrWiYQkCpwgtHhAbCFuOAK");
        Log.v("pCjfFHHYbfMKARheplRSlfgMkt", "LmTKnJNaCkVtCPgddNvldIHWSnuiKwsiFIBSsHLUl");
        Log.v("UoJzeasVBXBMARYJTtEvPbiAcGgHVVhNEuTAqjuyX", "hWFBWneFIQFUeGvjgBxzSBndrD");
        Log.e("uJgHCPdMTWSkfCWotAAERZbJHxwBJUHJcx", "oBzEJbVjCFllAJtggCiGbeqFPMjAoActNKDPJtaHf");
        Log.v("veEGyGUFCRbCNIJDSVNZraFWIwsjUBOpTyrUW", "bTXIFEFOuqdfxNtEMEoqTKAWNr");
        Log.i("xgTJIVCZjJJDEsEIeWqLMSnlZeJbHjqInuJmTQnBa", "gACIBVuBhHgGqxrhDBgeHXHfpJlodfGSRAEzkFdEz");
    }

    /**
     * Six entries, four of them errors: e, e, v, e, e, i.
     */
    protected void logErrorSequence() {
        Log.e("NNeJndFxOgZcBFMGlJPEaxFGbCvqCDN", "IAbHTefdHDxyHFXTsAKDBdHAWB");
        Log.e("iqcTGcSBwhExEHZWPZDwBiWBnEzSjgwHETaDECiEW", "FF");
        Log.v("chqqPHAAYoIylUSBQuQQGEJJYCPHBDQrBwJJTlxiJ", "C");
        Log.e("RJxfmHjMAbBIYKkFtwpiDjBggfAVhACNVNAISDBcZ", "GYDjjcjEnFRmwQDJtGPbHAOOjckTQSlCpVvXaVDo");
        Log.e("cjTJkwoDEzPzHUBXwTnFpwwnANBAZvHcRczjKABJC", "bJXroKHrOOEkgDWZeMAMCIohOiooJPXJXfekQKbAZ");
        Log.i("HYHNMFDqdxOKekoPJAsZFhJQudWzBuzltLEeczKtY", "n");
    }

    /**
     * Eight entries: two errors, info, two errors, info, then two verbose. An error-only filter
     * keeps four.
     */
    protected static void logErrorInfoSequence() {
        Log.e("GYBumJjULx", "ByPmUKegcRZwsFUNmdTWktlHoKcDsCFjXHJSxttir");
        Log.e("HIcqJlVpHoqeLckNWAIRD", "spYUUnHqCXBnsXFIeCkthLjEDpSC");
        Log.i("WBARvAbDxBNFwkvUFFqkLsmCzrbLJkEaGRFyXyPvu", "SRMFsjrAwyMyXrFYJFexXiHmudQzNCBBFibIkhgOF");
        Log.e("STCKAPqJUc", "TMibLYAqZlrxUhxfHZCGgAfRuXzWDXdBFtMqHtzzJ");
        Log.e("POyDyenNGhhGjgDZrEMCLzCTfYBDxHrcqUDnuEbCC", "xZffBBPfJuRpAIFkrueddYMOTmkBBICb");
        Log.i("IYUHIIGXDbLyeIbIcpxwyIetjAqFwGwhzBX", "RaSYaBBLtQoUXPIGWEU");
        Log.v("IMbHzrAQYE", "QCRBfCjrGljdUBipGszJVDhEVEYlJEXggCXDchGEA");
        Log.v("EajgNMXByAznUsJCkSuZdcQKuOjwDMCbbAFgzoAHj", "RAHlGsHOHBItCq");
    }

    /**
     * Two info entries followed by one error entry.
     */
    protected void logInfoTriple() {
        Log.i("CnpOwAMWoImJmedDc", "lGXHjnNUPxQFkcYVOQMGDCONg");
        Log.i("HtZXLEakKOLbbuQUJiUzITMKIukJI", "dWHxhfEdQnQhhndamnHhBTFSEBeyHjtMACDaNcZUS");
        Log.e("SBTiXCnjCHXpkRAbdnzJXQFXYUwtyxCdTInMPaZmQ", "hSxDRGttAJCmBMAFmOdUQykmTacTJbaadXzqvnVMc");
    }

    /**
     * Four entries with a single error in second place: v, e, v, v.
     */
    public static void logVerboseErrorQuad() {
        Log.v("vGeUUYjESBEWTrBDASKVxEEIspbCKAbDU", "spaYnmK");
        Log.e("hNhAYHBOoAPLUJKHlzosjksk", "RnLDXHdnrurfEYYMyQByf");
        Log.v("ybMjRABrCfDNRlTUBqAGMENGJj", "KywKDFRUnDokEjsPGJnckPoIhgxogeDJDBhUIAMEn");
        Log.v("HDasSBEFVMDMPCCSruJZSxdJrZgbkCDHWAgzi", "JdJEASfCXkDAkwCoTlJjtJEmhAoAdBJClGBgfqz");
    }

    /**
     * Five entries: v, d, v, e, v. The error entry is fourth.
     */
    private static void logVerboseDebugMix() {
        Log.v("yRJSTFfQDGEqFaCbfrkPoBBUkwdwMfQflySxwIBHV", "xZZFmqWyDOjuylzjtgTBoeqe");
        Log.d("KvDeLdradpBYgHYnkZCFtHWwSex", "UmcMrLeHDIeAHivdlgN");
        Log.v("uIHCYgaIMGAgVLJqCbqAMUJmMHA", "TjgeL");
        Log.e("BCREYeIkqtYAkCzmgblkRsMcqBiDJHJOUxICQ", "r");
        Log.v("rtDGTHwnyUDENkqjCrCwFPwBiINgNFbFSXHGESkRD", "XKsw");
    }

    /**
     * Writes two debug entries and nothing else.
     */
    protected void logDebugTrace() {
        Log.d("XWamZEHxNOZIGATeEULjJFCoLPZ", "IzsWd");
        Log.d("tVHTeWuIACTLUrSuIrohhADJEJoISDxfRjBcuDRjo", "wC");
    }

    /**
     * Writes one info entry then one error entry, the reverse order of logErrorInfoMix's opening
     * pair.
     */
    private void logInfoError() {
        Log.i("mdPBlgIBFPtvCUHGwdWyssKGhuQHJhB", "LjHxiVffzHuffLUGBsoiUcEJwKInwOZG");
        Log.e("IGIdkjjMxAcjBcsDGiCHpjfylEKFqAHAACq", "ABerHbMfFFjwxtKbiNxFUHRJhgyiZLFlGf");
    }

    /**
     * Seven entries: verbose, error, verbose, two debug, two info.
     */
    private void logVerboseSequence() {
        Log.v("nIVSXFLbfAIAOGhvZUurDAAfCjSJGCpLrIkYItMqq", "LBBBUGUXyXID");
        Log.e("Q", "lNn");
        Log.v("EaxgtPpCFQFvRCFGZtsEIIthCtTIENkiGcocEDcgd", "TwBXivEIXEVeDqlM");
        Log.d("KDqTUbtUGhnqBHBkyFTieNIXorejIRaaTbgOOHFKM", "ANFIFwOoIOOfndvROOtGZbTRehpRHWSulvjbRIkhm");
        Log.d("WSuWCGJdblPpjHITqGDPEmww", "qCsLQpXWaEEkA");
        Log.i("rSjtvsntVIusNLMHGTqUihfAtZgFkjZsmGADEEYIO", "eevzKVIVCgMblJUUtQHsKsbRJJF");
        Log.i("vZDKBdVfAFiEMteeDJsLJCApJEIzPcLIcFhowHYO", "qyumopaTl");
    }

    /**
     * One info entry followed by two debug entries.
     */
    private static void logInfoDebugPair() {
        Log.i("PkjJBFoXpGsGGncIMninfglcDYElgTtTta", "iIGjFvNYYtmzFiFOIhDDeDaIkZfJJBqIJfNWEEGyk");
        Log.d("AfJDJGSqGiJBKxCIEkHmCCpAjRBZTTbCxcu", "DADpGlErCKEqa");
        Log.d("ZInGkorNpjPJQUWeqcGmSEDtwYvlQlQxCHBcyAuQX", "LRxHkUdOnBaQHKGEHqyldGIuHDEhsDyB");
    }

    /**
     * Writes exactly one entry at each of info, verbose and error, in that order.
     */
    protected static void logInfoVerboseError() {
        Log.i("MsJwPqUTGJxwr", "DCHHhMvsZKYIvcrMbkRHnUmTDPoeECGfbVE");
        Log.v("DPJHNgGEXVBbQFVbtvCYAHrfEBFdGzDQKLXxGLItw", "cJQJAfGFLkUI");
        Log.e("YcHKDfNSmHJQLVMtJunKebewsyokAVF", "FBvpmRdYkIJHnrtsVNIpAwjaOUZaZBjwBGZFQgDBP");
    }

    /**
     * Writes three verbose entries, the lowest priority here, so they disappear under any filter
     * at debug or above.
     */
    public void logVerboseTriple() {
        Log.v("HEZkATRNrmBTdFRBAFWFfhSAOzGGDKzDMICFFaUzk", "kydyqCnVNkMMFDJAFVBPFnAHiEEZKgNzWXRvQpSRs");
        Log.v("vsGuezlIfyrJmVZjRmQFAnACISzanVhPfwhjInOgo", "cWPQUFZdaaFhCpOrrgAxnzJMGTDI");
        Log.v("SQbZligmYSABIByG", "sLCpDIsyRLVFGAE");
    }

    /**
     * Six entries: two errors, verbose, two info, verbose.
     */
    protected void logErrorInfoTwo() {
        Log.e("UkdJjJdkJUJjiIgwGAzHRBhKpFAyCCpIfdHQ", "CGWlRuHPUGDBjwhQPmyrABBAFPBAsMkjUFBdfLIXA");
        Log.e("tAlg", "ldwFucVWWnwCIEzsUCDJQUCoAisDJqbALsXWCmHNY");
        Log.v("JqhCVGZvtFJGhhsoiYToVAedFFJDESUBXYBmvCIbP", "h");
        Log.i("RxfGqtdFdUsrneCFJUJndQynmjDEWsxrVYqvrFxJj", "MNtINGhTYJBCOEDqQJHPLYBQSoQywGpCvgDY");
        Log.i("qGUGyCOnyUoMNnzmDIjlYEWFGkZMHCrnQbQRPsGLs", "OCJCcifAQEFTYEsXxrPwFCCJpxLCMgDQuDoDLNjtZ");
        Log.v("UFMLQfJEeqZtKtZHUGQiDxZIAajntWADdFnGdVBcK", "E");
    }

    /**
     * Eight entries: info, three verbose, two error, info, verbose.
     */
    private void logInfoTraceBatch() {
        Log.i("EhICFHUFbJKPJqNOS", "a");
        Log.v("rAFIpRDcgxCivVWvPGnBxZxJnaNcgAjdspavFHDUV", "B");
        Log.v("HVZrDUCElITgBKBkfHkoJdEOhKehAVqBGJJKyj", "oXJXaWW");
        Log.v("HKAxJQBgOnJakjsUqBWEDGFGBAB", "nEBzhmDDxYKjaBCNIIscvzJFtuLDHDpGOGlEIFnSO");
        Log.e("fDPphdKZAwBDPfpGB", "iOMOfqBTpDIQWjGWGCIrWiNvgOpazGAhJIWqLZFCX");
        Log.e("bWnLpqHzYjvIZduMCQEnwJCBUEsiJIFgFwxxptCVu", "GgLjjiBXjnGTdTacfJZNtTFsULyplFMDAGFh");
        Log.i("AFDHlIpgREuauxAezprex", "aPpKyIOGuVpyoBVhDICgOkWJdETwInYqnCncBdfEc");
        Log.v("EwiDEPBUjEZkTLrGZJCAI", "MddHERwOQDPYIpshBbQFHZQtJdCkhNGFrSKsZE");
    }

    /**
     * Writes a debug entry between two verbose entries.
     */
    private void logVerboseDebugTrio() {
        Log.v("CvPiSGGDEbDiptXcDplIvZRPxOSXXYNs", "BCLJEeTtIBctA");
        Log.d("srpfzlmaGqEGHJFuNUAvVGtCpDvuAANhxONfHBJXL", "eHZBDVdaBtXFbHWnYsVrpBBTuGUX");
        Log.v("GjoyfNAFrWmPhqHFEHvAgPEKdFHVBOp", "HAfaGHCBTIAsQHBHBGJVGJDpFIhGKPLFFSFRNkFtA");
    }

    /**
     * Despite the name, the eight entries open with verbose: v, d, d, i, i, i, v, d. Public
     * static, like logDebugSequence.
     */
    public static void logDebugSequenceB() {
        Log.v("OowAAntuDnMnFFpAp", "DJAGCxFQqoJIPACFlAYUkkPzfAkMbgpeFewFvvwUP");
        Log.d("ilhE", "PVQWISAFIDhVUqAKYsGiAlKQHhqJgHzmUFPniJfoI");
        Log.d("gBGDpJAwUDMCUbfRlbIm", "NDOGQIEBHjhsEYwRdNkvFrf");
        Log.i("HTreIEMqbCnDDDgiICqB", "fHDFCxkRouDBggFfgYluDwcnPDccKgeqbgvAJbqCM");
        Log.i("XWTcgFmCIPENCTMoJSFKDeZUCIDMJTuWmvfzAcIvG", "MTIWzVljlaE");
        Log.i("UcOuieSGgjSQbxtxcChRpQglBtNCLRFsTItbaJEvg", "uNrpiTNABLPntUiRYIuWcrHZkRwuzWoVstHaGIFNF");
        Log.v("yVDBpVGbrtvSgMBFtJobPjxwGyDDtVBsUtjyPCwUk", "iXJEEMDDkzGIRRVCwrkHpEhGBGQnXWZjgrHOuIWbb");
        Log.d("kWFOjIHEGjrYLQsKkOGHHNJDuSoTlJGh", "FdpmGaBBBFeHTHFKZVlmskZGfMk");
    }

    /**
     * Empty static method, so a call has no effect. Static methods are bound by class and cannot
     * be overridden, so a subclass cannot change what LogProbe.staticNoOp() does.
     */
    public static void staticNoOp() {}

    /**
     * Also empty and public static, and it behaves the same as staticNoOp.
     */
    public static void sharedNoOp() {}

    /**
     * Empty private static method. It can be called only from inside this class and has no effect.
     */
    private static void privateNoOp() {}

    /**
     * Empty protected instance method. A subclass may override it, and calls through a subclass
     * instance then run the override.
     */
    protected void instanceNoOp() {}

    /**
     * Empty protected instance method, like instanceNoOp. The base version does nothing, so an
     * overriding subclass need not call super.
     */
    protected void hookNoOp() {}
}
