/*
 * Writes fixed pairs of tag and message strings to the Android system log through
 * android.util.Log, grouped into small methods that each issue a set sequence of calls at verbose,
 * debug, info or error priority. No method takes arguments, touches any field or returns a value,
 * so the methods share no state and can run in any order or repeatedly, producing the same entries
 * each time. Static methods need no instance, while instance methods need a LogEmitter but use
 * nothing from it. Four methods have empty bodies and do nothing.
 */
package app.diagnostics.samples;

import android.util.Log;

/**
 * Class to emit log messages from
 * various levels and contexts.
 */
public class LogEmitter {

    /**
     * Public and static, so any class can assign it and every instance sees one shared value; it
     * holds zero until something assigns it.
     */
    public static byte byteFlag;
    /**
     * Static, and visible to subclasses and this package; it starts false under Java's default
     * field initialisation.
     */
    protected static boolean enabledFlag;
    public static char tagChar;
    /**
     * Private static, so only this class can assign it; it starts at 0.0f.
     */
    private static float ratio;
    /**
     * Private shared long that starts at 0L; a single copy serves all instances.
     */
    private static long tickCount;
    /**
     * Private shared long that starts at 0L, separate from tickCount.
     */
    private static long lastStamp;
    /**
     * Public static byte with the same default of zero as byteFlag; the two are independent
     * values.
     */
    public static byte markerByte;
    /**
     * Per-instance flag that is false on every new LogEmitter until set.
     */
    public boolean verbose;
    /**
     * Per-instance int starting at zero for each new object; it is private, so only this class can
     * change it.
     */
    private int counter;

    /**
     * Static, so it can run before any LogEmitter exists; it writes five entries in source order,
     * three at info priority and then two at debug, and ignores the int each Log call returns.
     */
    protected static void emitStartupLogs() {
        Log.i("AxtIlGkOZlWVKujJBSeORQBiOzOaTkZHz", "ziKTUekqxYgiFaDrTtBgyKbKHIzjbBhzImauTNrlR");
        Log.i("bnPFAMrbHdvByBBzAoFdwNrDDEQFDBFFMGyGpfQsL", "ucUp");
        Log.i("JiHXrBDBocEZPZRHczpeaczhfP", "BBJjjGBHAEzsLAYLOUJWBsuLkeRQhFRMfqvOzEC");
        Log.d("opyAzL", "WwHOTwYGtvBHZLQVuGbawrFkYEQQU");
        Log.d("ITnCTHCIPuTehNfiJVvdXaRkxEFssB", "BSCDmbpbBDlIZlbLMgFAHhoSHEaCvwaDlYaeDVUBI");
    }

    /**
     * Instance method that writes four entries: debug, verbose, error, then debug again.
     */
    private void emitDebugTrace() {
        Log.d("q", "AGVEqXzqpTUomtEtuCjNuDgKCWFJaXAfwImQIhyIM");
        Log.v("AknvcyqPedIZFufLdYNKfoETIPzxOnVALjRscUOZd", "JGmPmMCL");
        Log.e("RPTOLEsEvlrhoovfdIsILsUtRoIni", "FRStATfWmApDQwLbpHGkEOQRkuffFqIQCtBgRYEIU");
        Log.d("JeeqBnMFHHaZZWaMSLYMSMCASCUhNEPImDDDBNsgI", "MzcJeObRfrC");
    }

    /**
     * Writes eight entries, three at verbose, three at error and one each at info and debug,
     * interleaved in the order shown.
     */
    private void emitVerboseTrace() {
        Log.v("bAIBYbuEZrDOwexFMZncQuaIcQJymApCVOGcEBCIw", "ASuofDRpBDJZaNJIfJqvpjFJgMzJlDLAXF");
        Log.e("gKIkTsVSeHiCUwtDHytWH", "GdHgiboHwXzCvuRbu");
        Log.i("FvcCetUagycJROIHlXFEHBzwyWhLzHDinMh", "CgwGhBgPGwJHVyIZiHRgIJDRkHTGWvfO");
        Log.e("HeauHDkPOqCIMeBACRuOAwURTIfsRsvJAJDWT", "CJEYMDFgBdqmyNrPG");
        Log.e("RWTkiGAhrQNdnEuvEPoKWnloTtVJBwCXqWLYIBNMD", "KwZFwfbZIxi");
        Log.v("dwJnLaADgeLBDO", "VOxEpeyJ");
        Log.d("ChzEBNRakzLBFaVc", "kKGYlDFBABHdFEmUPMYUfVthdFXn");
        Log.v("IsUsZGWcEoRHlciqHJvZKfDKGkiOwwyqqK", "qvxABCDOtFRmAMvVnuEzFdNEGAgRjggVHIFFWJXGH");
    }

    /**
     * Static; writes eight entries, three error, three debug, one info and one verbose, so error
     * and debug lines alternate at the start.
     */
    protected static void emitErrorDebug() {
        Log.e("EXkKAGnLLBEXAjtSEipJLRxGvCLfueBTA", "risjJDnAIRRHWuCWFKXXFmzrCDICCKPcPmlmqfFTW");
        Log.d("adOxvGUpfIVxHECjPOUrvsHuyuadoxBBJHJk", "IKEdLVeSskVRPFSZRrjwwYaoIoCBFJkDIMVsqLFhY");
        Log.e("ETDWHdfmsBLTQWQmDGEIIFADGIx", "JndACBJFxeHlzWuUCTCnpwhvkINnJOilyFTSL");
        Log.d("BVRLPqXiYDDdyZwikfpcWuEFCpASC", "xUHBEmYHrNlqADWHgFHy");
        Log.d("G", "wCMoenJFJiBJHIkhKmIXwNAtlifMBvjjFGfnuwwsh");
        Log.e("PcUE", "GUlIrtWcGUcSbyPA");
        Log.i("wZGHWwHZGSfbSWYhiJAnjCzNlxuYGHVwRgqPuxpZM", "hYbdavBCYJBWoAAjFUQJHpmjFMcDy");
        Log.v("TCZPOaRlDcNqmAuxxAZQFGGTlBGyEzhrbN", "uYoMHEgJICdgVTzuHmHJcWVGGstASAMkcmYugDfKJ");
    }

    /**
     * Writes two entries, an error line followed by an info line, so the pair shows up together in
     * the log.
     */
    protected void emitMixedErrors() {
        Log.e("ONLpOlxINnTXPhIhCFEufJCwtGHGXiODrToGLHQNa", "MjREImkMVnjbhVDSMIJ");
        Log.i("CBKZDmnqBIQTcHKkFzHLjpaaMsxZyuEnjGaKImduH", "IarCXBpDYNm");
    }

    /**
     * Private static helper that writes three entries, one each at debug, error and verbose.
     */
    private static void emitMiscDebug() {
        Log.d("Ju", "HuOIPIuNqaOYeky");
        Log.e("tqGVOdClNcMTCEV", "BaHD");
        Log.v("DHCaELXIcoqWxCqRuSaXXWKCtzwDJuiAUPHttIkKf", "LjARoHNHUcGfDOaGOHmJbxblAgzRljKwAeBKHOTER");
    }

    /**
     * Writes seven entries, three verbose, two debug and two info, beginning with two verbose
     * lines in a row.
     */
    private void emitVerboseBatch() {
        Log.v("JVDRXzHnhwWImweAtCqkWDGWGNn", "lBNFEmxGbQGDyGoUHAwFQGBBJdDgDYH");
        Log.v("odayxefpEeJGhITzGlE", "FsXAXWDGZEYDxLsyRFRthcYFZuvCaSeVjlCkHCGWI");
        Log.d("cxvSliFrnXwPAfxwkUIMHLDCoNywXSrFeehCf", "RKCHFSatAvJOPFFgJGAJSbcORIiDHqBUCCOPPVKIi");
        Log.i("HvhdvsRCAfCUbALNqfvCFLyOMAhiytlaBCmXGfqPA", "tFJTDjrJtMRoMgVLk");
        Log.d("MEKsijEKABiJDufACFJzwUCvKcWdTMxzEHILBUXSE", "gYPEcrZfJSTHRMFaUBofGzDcJoIeuzOMSRlIaKaEu");
        Log.i("EfkBGjZQyvSlYMKP", "iEJ");
        Log.v("NnHGDODHvAYjBoXezGESRiPGhtBBJFatwFzFfhCgv", "ZC");
    }

    /**
     * Public static; writes eight entries, five at info, two at error and one at debug, opening
     * with the shortest tag and message in the method.
     */
    public static void emitInfoBatch() {
        Log.i("jnD", "W");
        Log.e("FkAtctGIuGaeNnIzyHCEIzvpzKiVUBrVcGdoxi", "DXYEpHUfewFsdwRrFHFHwCziGGnAaALxAW");
        Log.e("qoZPuuCFUGIzBOjHszIVmujxXvGkXQWGUHiHouhJg", "thLcLwJBNKEpYOEFqaGBQDnidkSAfRrwztHPrYreJ");
        Log.i("lRfRidvADKvUIAVGBZCkMMwwRGrdLRrBHEJEFfwiv", "NhizrXlJGhIwGfeBRKxwHcZEJC");
        Log.d("FMfRHhGJXinKXhupToImGjNhtEBIfChBZICIFaEKq", "UoGDyLFAHcJTZGzeiPkDqmDcfl");
        Log.i("EiWkqwAzmf", "icdoitFHBNhNJsbDqWZiRGKbGWFIFGM");
        Log.i("savQqjpGaFCTQgB", "glrXZHGctYuMffKyBDvk");
        Log.i("PdxjphFAltvHCFdxmlsYMfNDdjKElhmGvJxGkjGLE", "DVkrzuMCkBYKUPVYpKITysIUKZ");
    }

    /**
     * Writes eight entries that cover all four priorities: three info, two debug, one verbose, and
     * two error lines at the end.
     */
    protected void emitMixedBatch() {
        Log.i("IBBaANqQIPNEDUnkCngDgeKWmFIKUVILiK", "EefJG");
        Log.i("IrkEprGCiKvOnHAdHLCqVIGOBCxeiIlLrJXdJ", "sVHIFMmNmIQyBBEtbnAKPWcmuEJ");
        Log.d("J", "gaiKRwsPIiEsFrXMHiJCwVsAfXBGmLKVfIvcIlIoG");
        Log.i("ogsffeEUuqcAFOQkJqxYyIdZGqrP", "eBrQxbFAGMFhSzGIoIoIlGHHYCxfAdJKTgolJQCFN");
        Log.d("tzZIZDxGOBmmwHglHCuHYFagBPCNDlxYIDNPhNKvS", "gaRIaxPUFomSgm");
        Log.v("WHmqWELqxpIUTRuapsCEJoWwnPDvEKeGpeHoDdb", "RVvOocJTYsIuKyeR");
        Log.e("kRiCkAQjMavCAcZcteDF", "kQOWINRbDkDjFMXKI");
        Log.e("zDulZwVYAHzaozFsJCzYSDGDM", "GdsYagQILzBaD");
    }

    /**
     * Private instance method writing eight entries: three error, two verbose, two debug and one
     * info.
     */
    private void emitErrorBatch() {
        Log.e("fdCGevsJYGYgZpC", "HTZIfFKvueIdYrPdkKNAvNenBuCCxfDyWDzjAj");
        Log.v("DPqNLHBHNERkZgJ", "CIauEIIBUqjTppdcdEEOPiMrhBnUvkkpyrGeWPgvx");
        Log.d("UJKHZXltAeBhRjCcCAyqrmuHIiEMCRFXGde", "oIKzgkLjpLIdCvzyntBJYCJiJEQybsAVIMcYugIBn");
        Log.v("x", "tmBunZfRE");
        Log.e("HBhAVIFABIdIX", "uCocvgvflFrvbGTdKE");
        Log.e("JkJcCkJDmpkDeopyIWtrlKLVxfxUPkjHkysWXWCE", "kjHGjPEJMwqZvwBBwJSXNIfQIPIQDwiEIHDBBAzHC");
        Log.i("KCGWEDIbDYyYxhjIyLGUGlaRdBYtF", "KwlAiuFTuYgBeuXyIbFeDkIUAFcrlPBNcZoKGCMIK");
        Log.d("bHAGWgDJGzjDtWnSDjuUpCtTAAOAKiYQnIIULHwuo", "HkrYqZoGOWEvNEEtKMYfoIxYBBoruUbrCHlFuHTFQ");
    }

    /**
     * Private static; writes eight entries, one info, three debug, three error and one verbose,
     * ending on the verbose line.
     */
    private static void emitInfoDebugBatch() {
        Log.i("fSdbuNISDfbVuO", "WYDEQCIgMHJsqnxNxWCSQlTpCHMacIIWQowvWRyMT");
        Log.d("rRbsLTwjHtYzxJvnGQuVaBJRZNSEugmGDokDqkDDO", "VkYZPNDGwWyjfYGsBLfSGVWbGwtc");
        Log.e("EmJpbgZqIAbTfoAsAWMeqKKAnEB", "IIFChoCgKIq");
        Log.d("bhQcLanXCWqtafUjPJmbjQPJYpXNdCmDSYiDgljJW", "GGCVJjAhHJaCPisBzdHPVbtGGFGvWuCfni");
        Log.d("xiQZpJQSHFxBsuCtdQpRMnGIcPmnDJ", "ISIGZCGBEFUMDvTAFKSttOtTkSebQ");
        Log.e("oObBBcEsAOwlcPzxOsfCHDBHKnLqIjIEBSBN", "LhNMA");
        Log.e("qHyqtusCsAJGSVnJKFIyEWnECYqIbERCDV", "ShDCYOzdGCWfgkLmIiVdUvHpIpNCCpNammDXAlN");
        Log.v("SKjLABLgGBzOE", "FgUpmBGbUZjBKteqzYFClCfQjMMLNZegHB");
    }

    /**
     * Static; writes three entries in the order info, debug, error.
     */
    protected static void emitTraceLogs() {
        Log.i("qBbIpGMX", "ZftctvcCFsNsxyCyfEvRicZPV");
        Log.d("ApBYHwKAjctfnzLbDoPKXNG", "dgtaFnTJsdaNWRymWhBCwMNHcDaYftHywslBKoSCT");
        Log.e("A", "nQJvtZQYPBoFyWUSCQgpSaFLGKvWGkYdILHDDmNux");
    }

    /**
     * Public static; writes seven entries across all four priorities, two verbose, one info, two
     * error and two debug, so verbose lines make up less than a third.
     */
    public static void emitVerboseLogs() {
        Log.v("QBwJsHCBsEbFzmOJrEMPnYrjh", "VOQzu");
        Log.i("ULtvIgRfmDbLOulWknjGVJAhdKedbFFjxCIU", "HgdnbBzVOhEEDzGEnQGp");
        Log.e("TFJa", "hcJPSEjSBFKDflAkOHGsCEcIeEgBYAcjrcxajGhBq");
        Log.d("ZZkFTNCqjWuoKoLq", "gAmKoLtHqcBfeUsGAhJOqPwByxOlDATydOpRNsGBx");
        Log.d("dkFlJltWNgnpDJRCMpEHqVRikyjmPLZvnitYHGJkX", "xLFgBIDNhZMxCSjQbxbYLvJZgDcGY");
        Log.v("nEPuCWqfDUpCNGQFvbUucZRbzVrwHKovLyCds", "GBZvCU");
        Log.e("PAHFEJiwfJiINoAJDiZMFDDGOm", "hlWrWo");
    }

    /**
     * Writes five entries, two debug, two verbose and one info, with the two debug lines first.
     */
    protected void emitDebugSamples() {
        Log.d("vDSzJheJTFKxDJL", "CIAulDIJisGCOIQKFnOszQDBoSOLgPFwuibCghMOG");
        Log.d("IIm", "wnKCwkoDkDFBNClYJucIFgxPcQE");
        Log.v("cCCQrYMtlLUEOtzEAs", "R");
        Log.v("BgTevBuAXADHjiiPzngRmJZOLRjB", "KCHrCykrwZHJtAEOyrmyYSO");
        Log.i("JE", "wZyOSHUqingNTqLWRwOIEoUYnxvE");
    }

    /**
     * Public static; writes one error entry and then one info entry.
     */
    public static void emitErrorInfo() {
        Log.e("LpauAHjtyliBJsAckPBIhtdZ", "acksytCA");
        Log.i("l", "YUMDtfyCYDECIDnnZIJSmnVhCGXwqFPNtXCdMNSbG");
    }

    /**
     * Writes six entries: three info, two debug and a final error line.
     */
    private void emitInfoDebug() {
        Log.i("ILLzeFsSIwJFHVEDoBIstFjTeXANFGTPRJiAPEAhN", "AjOzkVETGHWUDKHOZILIxXGuiXsedDfVmJ");
        Log.i("RJhKidCEsRiCPz", "DbnXpZtIJGteNbQGeB");
        Log.d("wGbtEIopezbBtfvIdLarJAsTIJyPUHEh", "veGqGBiJoyGYZvsglVpGgBRCKuFqeImHgExzJbEvE");
        Log.i("sNfIcCZzMVHHZgcBplzCEFMfCPyfMjjf", "GFLLFqc");
        Log.d("StpMs", "hsMOCdIFxLyIzEGwATm");
        Log.e("HBedfTfZBUOEaDEoiIlzCWNqcIEVYWdDlnETBZGzC", "jsOTxdRhzpjmBqIFNaBul");
    }

    /**
     * Static; writes five entries, starting with two debug lines, then info, error and verbose,
     * one line each.
     */
    protected static void emitDebugInfo() {
        Log.d("uXFHXABkZAgvSrbHyJwRWWptHGdvoIdmHiBJFrnTx", "OFhhacfnncXVyjzinXffaYUEXyTzXGVuLGKdGInFY");
        Log.d("oIAcEJZJdUriyFmRCGeGYgqAHkLnDRWaPPctiAAfW", "kEOWsHKgJMhDDBnjNHGlEYIOOkEEcDAlhCtFcJYAI");
        Log.i("lgLDAvDgcUEElIHFFSWCRKCAZeccGMTu", "HwAqDGqXjbueNDXCbDFQvwFhCRFJmQhJFPfBVXRIR");
        Log.e("FxEt", "HKZhlmdsEVDJatgmJenPwaGJJaRYO");
        Log.v("KIFWiguOHTLvlvGGBQFneyElyCYHCzwopSwBJEKFD", "BREIDYCjwOmTATIteqCzIGDhkBdWAoqrBCWFzPcEI");
    }

    /**
     * Writes two error entries followed by one verbose entry.
     */
    private void emitErrorVerbose() {
        Log.e("jHbhBbfvXBrgzXUGlTuKHCn", "TLDgDDRLGqdOHgVXpEGkPwrBsrEO");
        Log.e("HUfJHAOsQPSQcnPzk", "lH");
        Log.v("bqADDGxJiJSvxTHfAuhAGkaiInuIcORcKFAFVfRlP", "cCbhLUJnsoCbCNQttixCvJozgl");
    }

    /**
     * Writes exactly one info entry and nothing else.
     */
    private void emitInfoOnly() {
        Log.i("mpPFKrcHKhIpAnCIhSNlaEAeBrMHAshEJQQkhCMQw", "VnQGCCHFsYz");
    }

    /**
     * Private static; writes five entries, two error, one verbose and two debug, alternating
     * between error and the lower priorities.
     */
    private static void emitDebugErrors() {
        Log.e("SIzDTySUjCAOmqFSslTFqdYiFl", "SMFqhEHaWGzNHNCXeGHchdayhKsSNKuVoIGiqGIRU");
        Log.v("TOLypKyORQcmLuoWHdPjGioBJGBPNWVEETUfgnHVp", "NIgJDoIF");
        Log.d("WzmPuDosreZRQIAEBrIuCHqwvMdHGbwJDlHyyUHmp", "BEaxFa");
        Log.e("BJoUHjbePyGRzCjqgBhiKiNLrCHKBLJAjkHBwIBHs", "FmdkjrJNccnDAJubtNnqzxWsEzIB");
        Log.d("ClivAlgnAaFVAmOuNvbkuBmMoMNdffZPeCmNqCXoJ", "CAsvhyJQrZNJ");
    }

    /**
     * Static; writes nine entries, three verbose, three debug, two error and one info, opening and
     * closing with verbose lines.
     */
    protected static void emitVerboseInfo() {
        Log.v("YFHqBsTSErFmlDqPEtspCSgatfDJehWJtlYPbOJBe", "jzhsfeyvgouZpgfWnLQtMeoDGfMWHQIaOMkLJzvrp");
        Log.d("zCOufXgcKDLLEpLfztuGGaJDGdASCHYPzVYeEwQGL", "IhhIPTxTvMpCPXAElkBDcZozdOBwYtoScfDPFtSDr");
        Log.d("QnOcWwgiNzIFauHRxtsAHGxAcQJBQpIvSFqqNcaPk", "erXiPryzZJAZkTDbyuCRJVlxPEzGJZBPlkS");
        Log.v("wLbXQysbcYcCsbEDxGBHJClnFMhJu", "HDmorwUFSJvrFzFKBXFMnVLiwrFGxeIsVMCG");
        Log.e("lhIkeGHCAUCJgGPlZndGRQfGwDhQUFOASeTjjgLPa", "bVtSoFHlFFgDBGUofFzrQFviGGPVlJCQDJDstMuQU");
        Log.d("zBcweyGzTYrIkTJfsziJFArxRFitGHLcDrzvuAKyT", "GcrUEXBmrbJdnZeojcSKCOg");
        Log.e("BmpSSSlLFPwAFFJFCgODIlfEgFhObBqODwXgmFKyh", "hGnESJTQEaZNhSapVAFmxVJAcHrgcToYIWvlEIgXw");
        Log.i("MNvxyAzReJXHnR", "vEXkfsAomXIu");
        Log.v("FbGknmUjWGeeamssDBRDeoRNLsHrcHFnw", "EdDMnRWvnDSIALHJcBC");
    }

    /**
     * Writes five entries, three at debug and one each at error and info.
     */
    private void emitMiscLogs() {
        Log.d("bceGCugsDXHNIHTUMCcWWibJppCt", "ltAAcAcVDFupAkFGDvFa");
        Log.e("VDMnIjXIcVtMufOHTCuzFVhHFUsuwyPFFEdussUdQ", "FKFeMWVzcCEAugICiwFbOVPFJdDubHbGCswSALmvF");
        Log.d("yBcWjhuraCyVDBBrBtPdPsB", "ProYcDAqlBbyIldNQxSxRgkIHFyacvZwgJMBeyZke");
        Log.i("jlGIslPRXXMSXrdtvBFMLxkwLcaFYHjyJNaipTqBE", "hg");
        Log.d("UbTkwUhXskAxyOcFUteHJmHAZbGPEAoYhGDGSbHbt", "DzfhwUGbcqVAVwRAN");
    }

    /**
     * Static; writes a single error entry.
     */
    protected static void emitErrorOnly() {
        Log.e("uzvbFuvaTYpPPJGmJBATeQAJoHbFcHpOJUF", "qzJBFPN");
    }

    /**
     * Static; writes eight entries, three debug, two error and three info, with the last three
     * lines alternating error and info.
     */
    protected static void emitDebugMix() {
        Log.d("CwkCyrJWqiArwHAPtfPahsTMOYDXgKiBDjjksfGft", "hIXryOPvNLsyqTPRoeEbpYWkagODAvdVMmiF");
        Log.d("aiKIAEsEmhDdmieLEJIKGAlYhHBiJsykdYpgXAUtJ", "hVDIOtxNlEhprPFDIkBnJJohmhrGaJgcRwVAiWSCT");
        Log.e("IbJoACjkyWdqIuOSAsNsg", "DFHGDdyGInxeJXdajlQQQXAidEAIErgBzMQMzxyEu");
        Log.i("KxBmHSgGtdMzWMXrbYwaxrDILcMBelY", "jsQsCSDyEFJbeGQSSeJFg");
        Log.d("fuCdfutMmSipIHHADWyvDGjtwUHROQFKenGRJEOrJ", "gqgYfsAySNWeUgbxwZs");
        Log.i("AhtCFezCXAWGrImmEcwSXBJODQziCDdWzCBJHIGBE", "bnDjjKIvlFmkxUJRNSCjhxfMdYOqtxguBldJQtjFJ");
        Log.e("QFKxhKvagMKGBcbzoyBdBnVWAnGDuGnPBAEffYKRB", "lOxDPAJLdkRUdEBmrInkHpvRkGY");
        Log.i("BGoRZWGbCUxHEHJNoViKIEEfqQBEJJONTsBcUnVxd", "fdpCyIqugKOrZsyelfcflKwcFqgBzcEVxBX");
    }

    /**
     * Public instance method writing one error entry followed by one info entry.
     */
    public void emitErrorInfoPair() {
        Log.e("HDgeVKABGRPCCIqCTFcDVHUpdaJhFQBcyH", "NEBQsBFoJYtnVzEzQIvcbbJVkhuAz");
        Log.i("CMAEdxJfJzHDaAhT", "kKRgyUXCJthOEECEDEahj");
    }

    /**
     * Public; writes nine entries, four verbose, three debug and one each at info and error,
     * ending on a verbose line.
     */
    public void emitVerboseDebug() {
        Log.v("CnGBBte", "dAbxHsGWCOsjEjDFQgNDrFHNpluGys");
        Log.v("OaEHoswIfcZBlZCQHFFuUGMmSZu", "lCJkilHVscmfRGcITRRHEFjHfskbeYdLRHJWdLIoB");
        Log.i("GN", "whsfj");
        Log.e("AFDhWRqGmkFBCYAtYcIVLUVWpwyjFNDSTvRuIECBM", "pvGHFMoiTHBzEAWCqWnAUJEHwPKVHErGDfoQCnGAz");
        Log.d("WlGIHyeMIcSpFjvpZyBgwnC", "gXvAaAMoEoZvfiAOZfDmxEgICHPAl");
        Log.d("onABXETETRMhakIYjiVQGvBDPdHsansCZQfUSyEaE", "ILHzmHAHODEOswLYQFCrBZJiFGnPDtAFWzKdu");
        Log.v("FNXsHAQiyMt", "YIyrHIlqdwygCNLExrCEJqGIhMENLZJmoBxwqPcEE");
        Log.d("hGbCBEItsG", "MVhbnEJkEpaJmkeYAJTOMnEoOfxlEAEJVeqTQYTi");
        Log.v("oImzDnKIGj", "uGNgmcgtmLEvrjhdIQCB");
    }

    /**
     * Static; writes seven entries, three error, three info and one debug, with the error lines
     * grouped near the start.
     */
    protected static void emitErrorInfos() {
        Log.e("ZBDCAK", "A");
        Log.e("lAWxGDbbruX", "AsREqZFuzQEWMdWnLBJNbKFAKrMWb");
        Log.i("znNExZ", "bzwRcuBRDXzJcnIbJBaxzJSQFszDqKCJFzbZGeXMQ");
        Log.e("o", "ZwCwnZpqIpjITDctYFiNQNJuxnojJCIZZCsGaUOqG");
        Log.d("mHpdCSWXhCtDfEBAIReCPGxwUMERDBefANjSIkHdY", "FoaFDqMVZxrhbCQDrHyCMt");
        Log.i("TnAomHJwgAkHczJOmonCIODmIGgVrIBNUhOJSwNai", "SEJALXQMqZzBL");
        Log.i("RpUScPBxwFmQRYgslHaDLuCMC", "MGABADfibMOfFKMhWYWJZzh");
    }

    /**
     * Private static; writes five entries, verbose, debug, error, info, then verbose again.
     */
    private static void emitVerboseEvents() {
        Log.v("ymgNuPIxjwDkDFMzIwuWxmBcgBVlNNFyYFKGTitAm", "XDieblTuCdDUKgLCAUUzmAxFBnAHIHrYEHGBqaJNz");
        Log.d("w", "JPApGETGfcQozGCDg");
        Log.e("zGbwCGzDawVBWAZEBUNzoJBFEEyMblRKXqPSfZfG", "OUJDZOEAI");
        Log.i("WVtikrJHsBnmHOYmIYIZgcFwFrBrmjFDDSyG", "KWdvtOzANuIqBomsHDdTdoCmKrGCFGkGxXEIL");
        Log.v("CtHCKwcHmygIYILIEUlARPeIuooNqXbgYySHoweOG", "FlDsBoWHVrGJxAHPhHvbtzsrGiZVPPYGwHPDKNvq");
    }

    /**
     * Public; writes a single verbose entry.
     */
    public void emitVerboseOnly() {
        Log.v("QHEVVVLHtJBDjulDmqDpAXaecYsLdbHkdYuyCYj", "RJWIiQFFfIkHRKCdDaAIehrSBVjjZz");
    }

    /**
     * Static; writes one verbose entry followed by two error entries.
     */
    protected static void emitErrorTrail() {
        Log.v("OxGFTSZJfGBhhCIJWlUBeGfwBFAQbKgmcdnHDIaQw", "xJfZiizPspqcMsfTgKUPPYBDIzuxgNrTSo");
        Log.e("EVBdrCQrpPGuJXvWVxQhWAPHOtNvwEHVZKldjGaDJ", "DCbLoggJHOaGtJirlOUYkblkSVEeOPJUmFCEtEcJF");
        Log.e("syAPbrExarXamYTDiisHgUJbCJWfoI", "OQckPKHkM");
    }

    /**
     * Writes one error entry followed by two verbose entries, the reverse arrangement of
     * emitErrorTrail.
     */
    protected void emitLogTrail() {
        Log.e("ChDaVHtEIxATOVooBFDNxNBUqMowzDtYXJjJXmHhw", "HBAUAGHOTXOuflptqhxPNEhhITGFLIDCWTCdPoGql");
        Log.v("ptyLcyLTwmTMBIizrHZFtVXeCMLkbHmRHgmaEfrxJ", "gZHADJpsqOuVtHmMIioUrOrFPCf");
        Log.v("NAwekbaaHwWIiHyZDOKsHlmz", "WLOLCNoEYEntZtmxqXbfjXEigWIMsTSxQoISJcBFL");
    }

    /**
     * Public; writes six entries, one info, three error and two debug, with error lines at every
     * second position from the second.
     */
    public void emitMixedSamples() {
        Log.i("yTxoidryYyJMAHxAAzAuSoQJaxwnvvFIIq", "fNkYPXLgXRmFSJOTALZVAGTShpxpPPXLYHEChDHrw");
        Log.e("vTYwlGfSIBXAQFZffnDxdykYGGTcbACJEc", "zwqAFirdHDjKSACGDRHXxtJDhrHkDFLHSCkFuHiGl");
        Log.d("pDaDWskxAGsxvKd", "mfHbDAkUQYBhZVJjMFHyBTuSGomQDeW");
        Log.e("HeUEEiXOJPUVpZIDZbXgHUUyQkhCMCttzJjbhyBEI", "uGNUrFZqJHQuLWGITQnErHJUJFSJxTQHXPFrtvGAa");
        Log.d("HyNjaGGmtsb", "TEXZFAEBDE");
        Log.e("GEHswPNYqxDTF", "ExNABOGvdDWBkmrsIEuGiqADBHNAjFyHdSdYDEioU");
    }

    /**
     * Public; writes a single verbose entry.
     */
    public void emitVerboseSample() {
        Log.v("bzabmPDsxUDUFHslUAJBYEdCHc", "nCVsktXvGpwUHhntHHyZvYFdPWeCRuAzJ");
    }

    /**
     * Writes nine entries, five info, two error and one each at verbose and debug, ending with
     * three info lines in a row.
     */
    protected void emitInfoSeries() {
        Log.i("hgENLwRsEhBBvmJIaoOUVQz", "k");
        Log.v("BrICNIlaAnxGEKQdj", "mVbbcFdlsMNIUyAQMHFhj");
        Log.e("oA", "uFOQOLuBJVkANVGMcGQUsbIDUNQwVQvlfjxFKUFAZ");
        Log.d("kLHOBKFuEgZbimVnxtmMYIIGGB", "iFfKepxMmIoEQiEPe");
        Log.i("CWAuOwkqMPAUoDTSspetXEEVjaAgmFfiMLFVgHp", "vkCBlWkEoUtsMIyAPJZPkuLNgoHQAtxDveHWuIGC");
        Log.e("IjTwCJQnKfKDuktXklCkdnJMAsJBKruLqcGoanAxa", "gCJCfhFPbNlM");
        Log.i("doOtWuZczIUlQsO", "HeIEBPnDxPDVVeysnxGUZJDgEwY");
        Log.i("jHdNbVWTEpdHFbDVmDnYWbbVKADvUAXuxJQlYz", "EfBtGkUgYexOqLIEZCQSVKGFuHdzPlDGVnFly");
        Log.i("JvTverbHuOEAr", "YWBFMfRmRMoY");
    }

    /**
     * Static with an empty body, so calling it returns at once with no log output and no change to
     * any field.
     */
    protected static void emptyStaticHookA() {
    }

    /**
     * Private static with an empty body; a call has no effect.
     */
    private static void emptyStaticHookB() {
    }

    /**
     * Private instance method with an empty body; a call has no effect.
     */
    private void emptyHook() {
    }

    /**
     * Private static with an empty body, so it writes no log entry despite its name.
     */
    private static void emptyTrace() {
    }
}
