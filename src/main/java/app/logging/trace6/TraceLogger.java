/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority, one group of calls per method. Every method takes no
 * arguments, returns nothing and works only from its own string literals, so what it writes never
 * depends on earlier calls, on which object it runs on, or on call order. Static and instance
 * methods behave alike apart from the instance ones needing an object to call them. The last three
 * methods return at once and change no state.
 */
package app.logging.trace6;

import android.util.Log;

public class TraceLogger {

    /**
     * Instance fields start at Java's defaults: zero for numbers, false for booleans and the null
     * character for chars. Each object holds its own copy.
     */
    public long sessionId;
    public double sampleWeight;
    /**
     * Static fields are held once for the class and shared by every instance, so a write through
     * one object is seen by all. Like the instance fields, they start at zero.
     */
    public static byte noticeCode;
    public static float offsetValue;
    public static double baseDelay;
    private boolean pendingFlag;
    protected boolean debugEnabled;
    /**
     * Private and static, so only this class can reach it, and one value is shared across all
     * instances.
     */
    private static double thresholdValue;
    protected byte infoLevel;
    protected char traceMarker;
    protected char symbol;
    protected float ratio;
    protected int eventCount;
    protected byte verboseLevel;
    protected static byte levelFlag;

    /**
     * Writes two error entries and then one verbose entry, in source order. No instance field is
     * read, so every object writes the same three lines.
     */
    public void logSessionStart() {
        Log.e("pcwnPFJHZHLVW", "psPFJPQyuCfYQsHWI");
        Log.e("eCqCiHXuroIqYPRuYbAYXEzMyF", "CwWqjrNtNAtFAvAkkHyHnrKRBsYoJFFPBzAEcCDDy");
        Log.v("AFGfJdOkvmNAWOIdWEqCoS", "aoscnHnfwVWFzOLLjJZZqVcrXXyQzCIQCwsRNlEgJ");
    }



    /**
     * Writes a single debug entry. It is private, so only code inside this class can trigger it.
     */
    private static void logDebugEvent() {
        Log.d("bLAlYxFOFhZKFBFxqEbramGhmbiXMkkqfvbrnLrGG", "RQmtTNXBxvKpHHDJGEQezFyEtUhEANL");
    }

    /**
     * Writes six error entries and then one info entry, seven in all. Each Log call returns an int
     * that is discarded here, so this method cannot report whether a write succeeded.
     */
    public static void logErrorSeptet() {

        Log.e("M", "JkEDFixrwaCIkXMqWDZSyKKNFWGZRbmnkEdXie");
        Log.e("G", "PYUIktlBEWwJYbDSNJNSVTnhJHiHIqVPDC");
        Log.e("IVQYhANszyiWzlAcFJjGFEwTBYEB", "k");
        Log.e("JZaGgTRGygTjOHLVOA", "FmcchsDDTheCxyi");
        Log.e("oco", "dtTuAChfBFVEVHdVCGnrfFsIIaIsHEazBkeFHbjrh");
        Log.e("eV", "F");

        Log.i("EfMzpayueOvPNicgNDFCJAIEzDEBnJXBhjYFJStcX", "BihkaZKHPMGcHMNDdsIEzIOhAJzjFS");
    }


    /**
     * Writes nine entries in a fixed order: two debug, one verbose, four info and two error. The
     * error lines are interleaved with the info lines rather than grouped.
     */
    protected void logDebugBatch() {
        Log.d("IfDoyODmHkITB", "ABXXkfvqEJFXBAkfVcJnzBsQhGbSzqJBoCHJNFCqi");
        Log.d("sFtfpAABC", "AXLtDXIdexTpwxvKdGAOlPAnsmUNHzGiNHsxBeBxH");
        Log.v("lDEpDiHbgGkcjFhGiTHDzQMtdnguJwMMeQc", "FXAUnxXmBLARhiXJHHrxSzgoIxuToFvUCLGu");
        Log.i("SBQVwyxpNCNfUUEFGNKIUPsjGqdAoJyXcxrqodqnC", "Cnv");
        Log.i("MQhPdGyFLFTSkyJQqKDoRsZCAxJxOIIckxPAssnYF", "CANDwtUUIAZEuwmgyOkyJXEbJDyKTIurbVpqDDBpf");
        Log.i("bhEBCKyBOVHGnGXTUAQBIdKGqSuJKUKpmutsziIrc", "iwjGSGCsNDlzgmGiIBLMeMqrvMXAqRoOiBKx");
        Log.e("cGwJRUCAlKzBBPcuJVbgjPXsONAjwPBKAEUxAAsJV", "dTfkQFoHFFAWiwZ");
        Log.i("ABAdDwMkwzFVsFGOWqXWJLUFfiTaHCjhJwGuDleOU", "ysxAnDq");
        Log.e("MAngayFfNQWZaHXGJqClHeSFtnfTfqLiGKL", "PqBDGIIGDJgDBizNFYNnNBkVm");
    }

    /**
     * Writes nine entries: four verbose, three debug, one error and a closing info line. Nothing
     * checks Log.isLoggable first, so every call is made whatever level the log viewer filters on.
     */
    public static void logVerboseBatch() {
        Log.v("RyooYDuhSxicRQuCRRPHCKGXfckSMHuHFaia", "wAafEiJHSacJwNfGXaIwIDKrhcbeskRYwtIeWOgwA");
        Log.d("InQPZUflAASRQJiNlsZHzHaULsGZkGcUfoLJUkBES", "XPcczddlGdUJOyEHXjEYhhh");
        Log.d("ILABtebxCfQRYWWLvmNZOHUsyjmfPk", "JNVKSYyMFtsbhDoCkPRDdTnlBrjjWDCUEE");
        Log.e("pRcoXEquHZWBnXnRvztOGAlGDSb", "AFAJvUBGUtAuEQdwualABBfs");
        Log.v("KUBiAFkiTVZpCSAnaJDfcHEnnHnUKqOCZRSkCDEwj", "IAMDkCiXyGIxiDsJozMDFdKOLTmMhTFMkzTINEMph");
        Log.d("EVqlEvJLqDEGPDIiEwF", "nsPcqZAuhYbGZlb");
        Log.v("qqnizNhqJEpxalhCFJHRPuOLEunaNEBUHYijOKaJ", "kToB");
        Log.v("NQENWQHzWPCnoZnlJqXJvzpnctScGeIk", "kbyFdF");

        Log.i("GGMCEwyBhRAesgEuiGUFuGdXaboN", "wEeQQfGQsXCADIQTCVougfxgkanDEGmnPDOjhHYjL");
    }

    /**
     * Writes one verbose entry. Verbose is the lowest Log priority, so logcat level filters hide
     * this line first.
     */
    protected void logVerboseNotice() {
        Log.v("NmIntRcfrGugEDJXVHJZCBzHFpsHBgmKCDICQhPzq", "GJIopJaHA");
    }

    /**
     * Writes two info entries followed by one error entry.
     */
    protected static void logInfoErrors() {
        Log.i("RlREHlgYqfAjBQA", "vGhC");
        Log.i("DHPJwVeLvFJHHNEQmExDbjNLLJABWDXjNliEDDIBe", "SPQNZWuQjGXBpPTJQAmbAmbyuegVVjIsKhLa");
        Log.e("qLRtGDhQFfumDEsJlSnIwHkKsxAEYZRDuFGBmjDBH", "DDnCXNBiCvqtGDIbDWNGOLnhYzOqihFZsxLsJoUGq");
    }

    /**
     * Writes two debug entries back to back under different tags.
     */
    protected void logDebugPair() {
        Log.d("bWGabQFnyklbTxXEGbBGdjUECJPUpjelzOyoJ", "xiTinwGIsapQFOob");
        Log.d("ENsSPYBJRtDwEhA", "xcFoH");
    }

    /**
     * Writes five entries: info, verbose, debug, info, verbose. There are two at info, two at
     * verbose and one at debug.
     */
    public void logMixedNotice() {
        Log.i("JizUEuiHokhRdihyvUAEyXOEYsyAIXlMyCSuuCtIJ", "PZ");
        Log.v("aMbIQEEfVAaNDiGgDPwCquIoJASHEHELFrfBbHsxx", "ODBCWOPVCqgIWXvIRpbETeXEHFTFBlQI");
        Log.d("hhbHDJnPlghKuwDeLGsAJbhBkOmEdkAOCxEUCkuGd", "YUfyXCSYSTDfIwIuUxnrAtucNWjcCgIDBLuEDdJEC");
        Log.i("SLTVBhBQAMFIrxEXAEUCpVxBwNGKAHMhxohDuARnt", "iVscbQjKrifTQynIEFMDFAbDHHEGbyBCCWIGGiFlh");
        Log.v("pEVSdIrHqIUqJvpkIknZqjGoGCIDGq", "AAVWVEwURIfBmZKKkPMr");
    }

    /**
     * Writes one entry at each of verbose, debug and info, in that order. It is private and
     * static, so it needs no instance.
     */
    private static void logTraceTriple() {
        Log.v("bmJfmsjcQnIjyeCccCWajFpQyGxfuTGpvRzeqntak", "LQIS");
        Log.d("FJaVFwnRAqAFXYxvEFixHcbuCaFCedIHJdKvHmJlR", "CslEImyxDLdTzBCKBFSgPkHJChTsbPKDLVoJaLWpA");
        Log.i("DixRDIiDvTyoIAFOCJdCbHGGNBDcNeDdXCWRaI", "irupYWfVroLvMZIHrIiwxTEipQsGPJAgMDqVZCQzP");
    }

    /**
     * Despite the method's name, the first of its three entries is written at error priority. Only
     * the following two are debug.
     */
    public static void logDebugTriple() {
        Log.e("AIiaqgrzfBcLSgwVvThFFCEKgOwtQkAySMFCJxmpE", "xScb");
        Log.d("ECDhMFynpMuJhJISIGkVVRFWEElRlBElppCHIqQ", "tfIgHVOdDNyOIFdBXBiDqpCgr");
        Log.d("tzrWAsMZFrqIeWJyQkJBSjJkwuOrBBp", "IpcKljne");
    }

    /**
     * Writes seven entries: four info, two verbose and one error. The error line is the sixth
     * call, between the last verbose line and the final info line.
     */
    public static void logInfoSeries() {
        Log.i("FYkHWnPAGcApuaXnvCJcJhBGeyWZGEDCzLEdUHPRH", "kcMDdjSMYERMsoYQWgCrrE");
        Log.v("NFIYjEcIVHPZnHASQypnvdbwTEofNYFM", "UNCopogJAvSDqzIvSjIeNyMDCczOEYxBAwMq");
        Log.i("zRRjWJGuGkOSG", "dJicEeBeDPQzYUAKDIyQByXdnAwzHBfDmYOAGgjdN");
        Log.v("RcVkiGoqZvusCcKSBIKvAK", "dfixNHGrIZ");
        Log.i("OnEcFjGlfvYPjpVHjHdXviEFaIrFiDnCumDGVebMh", "FUactitJEcHWkzILIPBfkRGOxHcCUynwbaWtKvHzb");
        Log.e("DN", "XNYJ");
        Log.i("GxbVAeVFqCHSeNoLZCuvTCxBhe", "jNzQDFIZqyEYoHLfOPovOdRFxZUbYblEPHACFPXsl");
    }

    /**
     * Writes seven entries: five info, one error as the fourth call, and one verbose as the sixth.
     */
    public static void logInfoBatch() {
        Log.i("KCWowJjauPEgWcacUJTEJrJnaEgDPaGSalHGmfzhj", "CQcxXNcnkCVsBPVD");
        Log.i("YHbGwVlDSUhXCHTnrRDBSoTBUgsHrGQDhJETl", "CYC");
        Log.i("DRLq", "zuFwJE");
        Log.e("PtOtFvBeIVLqHLUDQPEMloElCNQDZUmBGuKuUCRLc", "eejTbTiD");
        Log.i("TTiPrOFzmFDFwZWkmZrBDFJCdCgxaanESomXHBIue", "ctHiOntOYmaYskq");
        Log.v("BAKgmFxJENXxAHDKoyIcHXKWHqDyqDJkD", "AkGDEoNOGgIP");
        Log.i("yICUyhFDCsFSSqowKVQilfmDqcTqwc", "wsyFPzUXPBjMsmVAXTAbIGCbhwCEIYTsAJqCAE");
    }

    /**
     * Writes error, debug, error, so two of its three entries are at error priority.
     */
    protected static void logErrorDebugTrio() {
        Log.e("vQGObZLrEGIPrXEMOtrwCC", "iJCsByuFqSFGJsDUXIpCDbuBcEBXdGEcCCvIHsFFE");
        Log.d("taLqpcDEiGwwPcDZpvQryHoBwDvpyIPIEHCTXBnZz", "bRuEEKkBaHaDCmDFECTPGVfNnJbGICVPOiuDIu");
        Log.e("Bezcmun", "vAZBbfmFClEBNfwLrbqgHnKxixObHAAmIUVBzbBJY");
    }

    /**
     * Writes six entries, two each at info, verbose and error. It ends on an error line.
     */
    protected static void logMixedBatch() {
        Log.i("OGLi", "CDYLpztzCCbWEOxVsbthvmOHrpHaFMfEWkwtoUDEC");
        Log.v("FdmuEuJuxPjCP", "ShsSaUnkqfKfRHxjdCcPCXTd");
        Log.i("QlROfcoJABPTkFLBshZFDDJtsmPJoamIIHSTPIHjr", "PmKsMKEtWBLJUGBGDLuUZetVIrGHDJvCCUIsuwPCJ");
        Log.e("CqnEAOTVCBCZKBdCQcqTBGwrlhyxlqkbJGIkGV", "HIBUlTazsMUMQIKBvSZDKRxdjgWbbfBIKHNJFBKfL");
        Log.v("gfHEOLBGmGqLivoPllVUKyQmLDoJABC", "YrOIHHyyIUIOGjlRGQtFeqCKgJWnDqpcDQrpoIeud");
        Log.e("KeGIQvRHgXEYGBbIIylDCB", "AzSElxREI");
    }

    /**
     * Writes one info entry followed by two verbose entries.
     */
    private static void logInfoTrio() {
        Log.i("saVmEI", "TaSjtjkCJAevjEwyEIBbFevBUElsjzIJHDzjRIYgA");
        Log.v("VKTrgCgHDBcRrIeiTcGGoMNVuo", "fxR");
        Log.v("EgmmWnJrjRCMBSzVSBJcQJarEHYaHVkzAJfDIowT", "ljwA");
    }

    /**
     * Writes five entries spanning all four priorities used in this class: verbose, debug, error,
     * debug, info.
     */
    public void logMixedDiagnostics() {
        Log.v("oyIBwxbAyRSyyCzmEkzsEzKtzySaABaKIRxRS", "MAIjTLSzxaWoxExjnCGFWLphPbEgGKJ");
        Log.d("iSiUoIxXMnqIJFZMecHZwJqFNoqVmlIWJCMDXgLez", "ftIldBIC");
        Log.e("vAfakMXFnSJKjCdDxUSGqFyDsDgRUTEIO", "i");
        Log.d("wq", "TCbAXgtogjoClKldBCPfLrJUXwfidJSxlBtzUeEUs");
        Log.i("LlCJJ", "DvhDNDsZ");
    }

    /**
     * Writes seven entries: four verbose, one info as the second call, and two debug at the end.
     */
    public void logVerboseDiagnostics() {
        Log.v("EoBYTOFIdkDNqEzOEvipJEKAwIuX", "cgBlbbwaDpHGcNdFFZADgnUuHtFwEZ");
        Log.i("GXNANCHEJMrUSQQGJbAGKWlvtASDJFzgEJnyakDyj", "TOPcIOHaDGfGOMCHe");
        Log.v("sAipHkU", "sHgDDNDOfJACIcZqlEAFswuGbKGGDbwUqHUzaAmUV");
        Log.v("EwgAOPzwNGgyROSvYHRmPQPyhjewHUeIpEAJFgepH", "XCNSDRzGDmBvgoPUGuejROfldFTum");
        Log.v("IOWlkTc", "uytwBYEzEhvGRGuJALaE");
        Log.d("TnacLSVElXHyooaVBgepVPpIuZGZplCRfcPFpRqCF", "bcc");
        Log.d("dJOfIgqOqDIswsnhFLLfGaCAtkEBGkJeScnjSJtnX", "ikCxtFDKH");
    }

    /**
     * Writes six entries that open and close at error priority, with info, verbose, debug and info
     * between them.
     */
    private static void logMixedSequence() {
        Log.e("PJpWmabOBIpCgIeocHAAhNBrgzvvFJDNIaWpffsEy", "dFZVMRRVKGtfwsDtAJNDjFsEdzHRcxDE");
        Log.i("WzxzMyYAFVBYpWLZyHKKhrnvxMrhApdxRMDhaAKio", "ADseEYvMFERETZCnfCHnmTXsh");
        Log.v("fSYOfHZQZnttLOdJoJWFwOJtbzx", "qmHVVtFNCGIzO");
        Log.d("ZqAvJfNJSKEJB", "HLdKIDmxVADMkmEGUzQQTzhB");
        Log.i("wQJMeEcIDzYbQUDrwlIlhGMnUyXUPCgcjbzxFJfni", "ALlECTRVcBpuxIEFZLpA");
        Log.e("XDHCLCUEdhwtauCJbBbFjjMtFtBBQDL", "YsyfydMbDCdWl");
    }

    /**
     * Writes one debug entry, then one verbose entry.
     */
    public static void logDebugSummary() {
        Log.d("eBMeERMIBJiInMHGgNtAHVGJFrCTmvXWeA", "kEYYeM");
        Log.v("elGZexdFYmLBmJNRCoBxaXLXIXgILQACEDjLAKuOF", "BkAzsSbUWBXwDLBjGZW");
    }

    /**
     * Only the first of its three entries is at error priority. The remaining two are debug.
     */
    public static void logErrorSummary() {

        Log.e("FKdjGSHU", "uPChMcJEdAew");
        Log.d("L", "iverKMJPBrMvMDlEuyOGywPMkBCTjRTRrmJBhBKDR");
        Log.d("IfHMCqEiA", "XtvoKoNFgbAvwGcFiDGrwDCJKWLZJBfB");
    }

    /**
     * Writes one error entry followed by one info entry.
     */
    protected static void logErrorInfoPair() {
        Log.e("XWRaTbtBzFOEJKIqFDCKBL", "xgGJeoAXvhGlsvUpmbHFELCyBxgEsOCKawssuEEWl");
        Log.i("FCFGaVStyaYoQFGEnGDhEmzADbyZCwxWNEEXRZUE", "sFAiHDeHWiRaChhmrMEJIHfSW");
    }

    /**
     * Writes eight entries: two error, one verbose, three debug and two info. The two info lines
     * come last.
     */
    public void logMixedSummary() {
        Log.e("bAExDrGESzjyCCLYHQJpRUJgYMvAMCZDkfwQQnWvt", "DvWbEGamHKcZkFWkAYRBEAIZCCGOEQLPoJCCdHFmo");
        Log.v("ttWbVfirRSKEEAlvObxmJBkJFBYCkRUjsAvAZIFZx", "RypHpeGhwUCF");
        Log.d("fAZdHnGHDcDCd", "BSLyAmArhIOnDpBaADFYKvwTKEnPIHaSBjcxHNWmI");
        Log.d("YmP", "WGmVCVQzVJXdLMWWAVIuFbyOBFfXBcG");
        Log.e("oeUOsBOFpjxNJVREsvMENCwMIcDusU", "gzhUfyAXQ");
        Log.d("MZkOINbyIPsXDLUlFVopJFCkhlIDJGoQLOSimtMBH", "fcAICZMdEAwGeZagwxCmFPyYZEdhBkzmHlZoHjoHj");
        Log.i("tuFXqONIqFEVSBtiAqfMFHmyJlftcsaLJQWVDGFEd", "CIQiCSe");
        Log.i("P", "INF");
    }

    /**
     * Writes one info entry, then one verbose entry.
     */
    public void logInfoVerbosePair() {
        Log.i("BGaDcDGvPREvGeBQpUFp", "YCQCDDqnUBUDDqiSCwjHkOAefJlYOpWuAhGBbcDlJ");
        Log.v("mqlCGyxUuUoILoCCEngIUrJsDxmNGXgLgOhLhJgCG", "tpzcWVw");
    }

    /**
     * Opens with an info entry, then writes two error, two debug and a final verbose, six in all.
     * Being private and an instance method, it can only be called from this class on an existing
     * object.
     */
    private void logErrorDebugBatch() {
        Log.i("yETwOUykIVGQkDIeTIYHlEtJuyQuJNmnCPQDFUzFD", "QIENHeEwNUBwUqSeAottzJBHlbB");
        Log.e("FVJrpjHhLSGCDYHaXxGrHwLNgNwwteDTNfaCDnjmV", "PCWvCBRlbJOhCoaExLXfMrGJhiICEBEqhlXhqmSaD");
        Log.e("liVmSzCFGGWTyoDRpcJUgJCFWtAkPlXpaHfdizuXV", "qTckksiiI");
        Log.d("WZoAGLuCRAYyKXtISUhnCEFPAWAZECHhyTlvsJHui", "guaugmVYsWbVEyooAFHySAWDVcRG");
        Log.d("CJrbYRmLARLcQkBanvBIjBMKHmSWnLTiTFfBMHiaH", "ICBkMErdIyTGqQiTIhywOwNVoHElzHRySlgOIqBec");
        Log.v("mC", "lfUFuBGByGsUBHontMHGsDbAanwQo");
    }

    /**
     * Writes verbose, debug, verbose: two of its three entries are verbose.
     */
    protected void logVerboseTrio() {
        Log.v("sjGdZazBWJhvXZFEVIYwCItEtJQgBOqnsdDDLbfB", "FnFSlDHyoHWzkbHHWAdBCsR");
        Log.d("LBqCZH", "HmSREbZwAhpHEUcJJ");
        Log.v("DClQnAIqGZEcbwukDEjfGsiJZLvAiFIiCwQUtZaAv", "htAadYNNLYvhHAaWZfiPcThVnIIyqeCHNrqAhy");
    }

    /**
     * Writes two verbose entries, then one error and one debug.
     */
    private void logMixedQuad() {
        Log.v("roijXJcBQPEZEBVTYRGwNGqznJOtDFpRZOoRFFviV", "rEAjCPCjvCKLqCxMTGD");
        Log.v("zJDoVAHwNEf", "uVnUzhhZ");
        Log.e("AVFdMCsdndvZxQtBdFvFfWuBimBjlEwZetDzuBt", "rpa");
        Log.d("nHmJskWJwLFl", "OqCDeZHf");
    }

    /**
     * Writes four entries, info, error, verbose, error, so half of them are at error priority.
     */
    protected void logErrorInfoQuad() {
        Log.i("olhPTJUNliguFzFPdVDJnsywXTamVfBuaSIGQoFyF", "r");
        Log.e("oCbpdxGZBO", "eJHIiCupZICPBaxxJIP");
        Log.v("CfFHcBEQIBdyYubJdkFEJJ", "MWSpCEUJTuzMtvTECTNjpugccqDMkoZEAHVEqBMLa");
        Log.e("GPrHGBZZZxqioACtTHBiGcSJzHgdhLxUAZdfj", "THVpIRCBgGIrjDqsFOfrDw");
    }

    /**
     * Returns without doing anything, so it can be called any number of times and in any order
     * relative to the logging methods.
     */
    public static void reset() {
    }

    /**
     * Returns at once. It is private and static, so only this class can call it.
     */
    private static void resetState() {
    }

    /**
     * Returns without acting on the object, which stays usable afterwards. Calling any logging
     * method later still writes its usual entries.
     */
    public void releaseResources() {
    }
}
