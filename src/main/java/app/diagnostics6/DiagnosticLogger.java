/*
 * Emits fixed batches of Android log lines, one batch per method, each a series of
 * android.util.Log calls with literal tag and message strings at verbose, debug, info or error
 * priority; no call uses Log.w. No method reads or writes any field, takes arguments or returns a
 * value, so each call prints the same lines in source order. Static and instance methods differ
 * only in how they are reached, and no call order between them is needed. The instance and static
 * fields hold their Java defaults unless outside code assigns them.
 */
package app.diagnostics6;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Public and mutable, so any holder of an instance can set it to any int, negative included;
     * no shown code checks its range.
     */
    public int bufferSize;
    private long sessionId;
    protected char separator;
    /**
     * A Java byte, so it holds only -128 through 127, and arithmetic that pushes past 127 wraps to
     * negative.
     */
    protected byte retryLimit;
    /**
     * Static, so one value is shared by every instance and starts at 0 until something assigns it.
     */
    private static long lastFlushTime;
    /**
     * Static and shared across instances, so it starts false; the logging methods make no check of
     * it before they write.
     */
    protected static boolean verboseEnabled;

    /**
     * Private, so only code in this class can call it; it writes nine lines: four verbose, three
     * debug and two info. Each Log call returns an int that is dropped here.
     */
    private static void logStartupDebug() {
        Log.d("cOhOdJeLtdjWBYDFMhlHCqDWS", "EEpSwhPHCAtvnGqvCtOHkycWuHQenq");
        Log.v("KDbOylbVsKoxBGqnaPyVZWgb", "MvPlNUHAhFTBzvCApMrjUEklTnQEJCrssXHIFoZHk");
        Log.v("pEcf", "waFkCfBBJfyuLCaiyJsIBrhF");
        Log.i("PBNUNyuPBrPJXTpcbgCu", "CFd");
        Log.v("RYWCEEHRZOCaTJOOfMCEODGhRYgWNhLTBsvrPqnxE", "DpTvLlDjNaGrtAABFgIVHDACTHIJfPNFSAViEuCzC");
        Log.i("jpLAXuKyGBcYjtDCHGnSGHkI", "RkxGlVVDjLCelDPHlGjScHEQABBJpdIdxMGXhaJRL");
        Log.d("XpNqafGylcnciTJCFCLMYwnPZRajVRYCuOyJFGMDk", "KYAXAXSZKi");
        Log.d("cnwRvHKBlubaIQEErAInPtjRkjGqRte", "XiQXMJjPVkCHYwDjiiALcTStwZcvSCWgLDQBiKHVl");
        Log.v("WuTrCovfCAGvKcbjQDppEjrUoKShCNyKXzEEqHQFF", "NRjexoJNfVEbaTQbLVDJAAAGeSkCNUbOnILfBnefO");
    }

    /**
     * Protected static, so subclasses and classes in this package can call it without an instance;
     * it writes seven lines, ending with the only error-priority line of the batch.
     */
    protected static void logShutdownInfo() {
        Log.d("Dql", "nmvLnMZqEINAGGtV");
        Log.i("GEnPWCwByjEnbfumTvPoBayDF", "EDSmcRcRcHIPqOWlHJmGOEwPfjqErtiDkGBquaGdM");
        Log.i("AZSTjhaJlGk", "ocuWFTZGmeMVrgXHQEewCjWJIZmJARsQj");
        Log.d("YuvAbKxpqhTtyaDDPzXZSwsHMGBSwRyNClK", "UQRVmJCIGBKwHbGVWEmoN");
        Log.i("mdMjuDqZuFLFOfMwFZFNabcfjwhsHYQOyZCkwDkxd", "KvKiFqoNgoaIettCVrkrCtqrytXOTrTAGRAbQBqWj");
        Log.i("jruDNdictwJerpmntkgWJFCLCFsTWjsxsaGRDXmEb", "rJVLEBSCnzPNLSTDPKBwyjELNAEOPzJevtdAsBUEN");
        Log.e("GmpXztWswqIt", "rGfCAIqDAgR");
    }

    /**
     * Writes seven lines that mix every priority the class uses, closing with one error line;
     * Log.e gets no Throwable here, so no stack trace is printed.
     */
    private static void logDiagnosticsDump() {
        Log.d("iz", "CdIXNOyEowbXFIEMAHAuXNW");
        Log.v("BNvqJHxWpwCPFueUSCwkoRDVjIhKRvZnoRAAjACwI", "dhPkGkRTnxIplXwvmmeNlgpLgrTI");
        Log.d("ziHiAaGymtiANhoNAuliHqQjWgG", "ZeaxGDwQLgmNdhIAYesJABIKBty");
        Log.i("AJqIcmKgKifmWAdvLsSqoC", "ChIFmUAbJJRGJCvYioJmxiMJzaGcYbFMUHGUbrAVL");
        Log.i("PMiizutwA", "iAiIGHuvhDvfQhkzzFGOoALJzGHkDrRADoPHCIbUS");
        Log.v("PwGnYBOcpqYtA", "kkrSbVsAVlDsjXyUctPSfkktfYIpCQEJXUjbAXzyo");
        Log.e("GRJGJaPLiGJSqOIBTkaqCYVGNXQTbKGEHEkkYhxbZ", "hLxWSQljrOHGFNLUrEDDcDsdCdzqoJUtgKDWIFQBw");
    }

    /**
     * Instance method that touches no instance state; it writes three verbose lines and then one
     * info line.
     */
    private void logSyncEvents() {
        Log.v("fBBIfkpAGilJCYTGmHbKZEIBOkIpDAHmmEKcIFCQv", "eFCGBUQinTEwTnTksIhCurKROUbMOhDwDFTlNMjSD");
        Log.v("MCMJBikAIRPICGdlMJhJfBvjXrhJCmtXIOJsqOQDl", "wfDwJDgoeCqSGFtJDFaSBGNHCIGzKJeDXsOAbZITu");
        Log.v("GOAovlSCVTcewAAmQFpiVUzD", "dYYtPedTOVkduBfFuwGfZjfoRIPNHwJkNRgDPfvYk");
        Log.i("HAPyusgkTbaiSxQBbTICMJgUOz", "mJgqXXKzvbkHaoMimoHzUyfHKfHBbCjEGiCFAbBSh");
    }

    /**
     * Four lines that rise in priority: two verbose, one debug, then one error.
     */
    protected void logConfigLoad() {
        Log.v("znFrpShALLaGJxIOtiufaIleDVbEZNp", "GgzDoQASekUjHY");
        Log.v("OC", "FBSAsU");
        Log.d("rFA", "etBxaEFVCAcBRhZHFFSJWgEeDfzpzpGNFUJw");
        Log.e("KjVufmmXsdXSJqLINdTiHeXjAF", "BBFQDsPlkVEaDSBpDImJJVvEFBzwGVIhGlCphOpEW");
    }

    /**
     * Eight lines, mostly info, with two debug and a final error line.
     */
    private void logNetworkState() {
        Log.i("OJInD", "RvGGHHEhcIqUIEeAAFOjNmBUvlOqnApMfSJhpgpfq");
        Log.d("Dss", "hTaCobdgbnBGWRBLKXGXnJzRLtGWSMuSyegKxATFF");
        Log.i("V", "WsAInIczuRCPBxJkJwNlzjAFmdCtI");
        Log.d("oIHHBickCALWPAvExD", "obSZgABdWOZAZQpstAnHsBFzESiBzVXHJWBmIGQsD");
        Log.i("MHXVvBjBDJNElHBBAVcjDArlqIJpEdCCfnbCzgNIx", "CHyaVOJPmOtJNVe");
        Log.i("GvlEjcPEDnCUYxwwBLBDlHbOoCptMIidBDJ", "bLSzQuUvByeHctadvpBNunOACZGqGRAitDKZgHzYs");
        Log.i("mMxpTGIGxuYRRFrvHDGHzEOSRjwwNLuPCxRgADIhc", "NONXkUKLZWRCMZkXWBDXmEBjsFNsEFpOwqf");
        Log.e("bAoHbtXiFAgrHlDIxDDPySDOCFGgCFC", "odxAgDtWrEOBsekrOL");
    }

    /**
     * Nine lines, three of them at error priority, so this batch shows even where logcat hides
     * verbose and debug output.
     */
    protected static void logMemoryPressure() {
        Log.d("RkpEqWibe", "AayryPuOoXZbXtorBiIxPDmOoNjdhEkBCAy");
        Log.e("EQckdQtvKtSuACtgkHFmoHSfqDFrHqnNcEEHCfDqw", "GhkWVogb");
        Log.e("GwDsceKeLdtVfRrY", "ZBFEXnveTzjcVEroyWobVHRiKupBZgiiiYQHvqKJz");
        Log.v("CJDTwbxMbzFaIlJFYZkOF", "AfwCGUcIBrIhnSJGaAQeQpTkggnaAxqaowifMJapS");
        Log.d("Ipv", "AWagpQwpXqFGGqjYOTGojZHDRsRtCYIAlszYjDv");
        Log.i("CSBhkscQCxRGvGdBKhMQmnpShHi", "mFIyRBhqjsQcCHePuGIYkHDLPHAutqkAlbZqIytLR");
        Log.i("iJuuIvILwKzBPGvlmFFDYNEXHCKTvFcJVCFFll", "BhpxNYuVJuzgkAipJHgGfYOqouDwSD");
        Log.i("jMQiyuZuWOAkymAEsANAXrCJuSEPKffVWHQBcFvDn", "jbaeLGLIytHNAzWsHzxjeF");
        Log.e("tctvarMBxnKIgQktXUOYvUMWrDjDLcBGlKDrGjRMc", "CxWxCsK");
    }

    /**
     * Five lines, one per priority except that info appears twice.
     */
    private void logThreadEvents() {
        Log.d("jCJfAAFBbHTEHcbCHJfCxhmCLFNPkjg", "YyCxXpfcRAPuSnTPuJAyaHCoRNHgeHK");
        Log.i("ZNHMIAfU", "VNHLRVSCCuSICWcJIkDHUwIIwGcIGzxiapvcFeYXb");
        Log.i("OEq", "HLBegiwkMEGVdbgYlpzwYaJq");
        Log.e("pgRzCNWpFA", "FETgrUoiNAAIxjmnEfyytoPEAjrhtnmswvDFRFVLd");
        Log.v("HZBRHdmcexwZCTnulYqEjjHcnvrqABJuZIzyaouup", "qsLjGPgEDCoaNEAySQyYC");
    }

    /**
     * Five lines with no error priority: two info, two debug and one verbose.
     */
    protected static void logUserActions() {
        Log.i("oaQAhi", "DGGpFXdIHCJYGpupNSaFJryGuEXOEACdEOek");
        Log.d("UBLuTlMDIyEzGbwODraZBPgTzLjtHDrLriCFwSpNY", "JYHCoRkiwIMRfIeoBoVIyfPVZnAkcPaMhKmCeTKJg");
        Log.d("AjjnxPIGNsPkaCJGWuDJiEKYXpNIAA", "mIpERzeCQvYRcfho");
        Log.i("PvmVhZIaEqwWswJUFZHVtATAVlWPFDlOobYCVPgpX", "mxXRDEtAvqegJfsoImBzKVCBFCbR");
        Log.v("DAtpDlLarFyfIIJJ", "hg");
    }

    /**
     * Private static; four lines: verbose, two info, then debug.
     */
    private static void logRenderTimings() {
        Log.v("jVPKWAJyhaBxDJvFmoBCG", "lCPSOzr");
        Log.i("WZ", "HOBYWhJqeDbJnevCvoijwpIuHdHydFrYAGTIshXrs");
        Log.i("sAAoCqommUzAHNcsCTbQdsCHLZjEXEWhvSZeGqGdJ", "GqsvkKsboTsqJIbwtzXTfuxK");
        Log.d("HESAUzp", "xUilEIbtHRzrSpfCrnRHNAIBkTWWbaBjkCFVTj");
    }

    /**
     * Only two lines, error then verbose.
     */
    protected void logFrameDrops() {
        Log.e("mDEDVWBiBDnuFPgWunEBFqNeBO", "WqZMFbZZCJoWlnKxF");
        Log.v("ErYDiyfUnXEUhtxREzyTyzBFJBAEDzlFOFEyAISBk", "XaZVleICnGFANrRzuBECvnaHDLoHOHXHZxP");
    }

    /**
     * Private static, writing a single verbose line followed by a single debug line.
     */
    private static void logInitChecks() {
        Log.v("JADsIBaEjClJUbByZhYAqQjogDvQTSelqXCRYIsHN", "HGYPErDgyDBUMkCEMQfCIIYYJbvfoorFuHCHvIahD");
        Log.d("KFnJZmICGuiuxnFJCPgstXPuDzsCkBZ", "SWDPLk");
    }

    /**
     * Three of its four lines are at error priority, with one verbose line between the second and
     * the last.
     */
    protected void logDatabaseOps() {
        Log.e("HBBsdCWoOifHfABWMWXLTUHHXfonEfyHEAgcRZCpr", "FNLxwqFyGXCrBwWebvUYSFrscpRIFdXY");
        Log.e("GcfNpIQSKXpJOPBZyvqBIrTgGYMbHViukGLbsqfUN", "NClZVCeImbceNpljIrG");
        Log.v("DtHawphLlZctjSEKPDCGpwGUsNNKDBjBhIMJDaKiF", "WGVziHA");
        Log.e("OSdCyZVTIJJbens", "vYcNdTXPwFbCgIJQUuqQwaUruOUG");
    }

    /**
     * Three lines in falling priority order: error, info, debug.
     */
    private void logLayoutPass() {
        Log.e("EIVQrDkMCaWvohzEnREpzTqbFUSE", "OFqA");
        Log.i("A", "ChMNNRORjIBNeCqWuw");
        Log.d("QtVjEvBgZyMOEplDDSMWBsgnIJySeAwIZZEFqrkIU", "oXIRdmjmFokeGnbiwumKRCmCFHeEqlbBLbqHjmooK");
    }

    /**
     * Seven lines; the two error calls sit in the middle, after two info and one debug line.
     */
    protected static void logInputEvents() {
        Log.i("OoBCMENkykeMdwxsDLDXXFCKzCDFFbqeH", "mcbW");
        Log.d("H", "HIkNKWNcwW");
        Log.i("JcBdQeqOZQsUZYFhviDwdXTyGzHGEdGJbDOYrA", "tGIRJEhBPmQGFVByMJUNwLQAWBcFCZkJKPoqnIHJK");
        Log.e("KHYIUkdqpNMBkQUETmqID", "gEC");
        Log.e("CGGPeLz", "fgumWefCwKWAKSJzgADGNGBPfCBDoEO");
        Log.v("OluwcJDhSoYGBvEfiHeXhlFQAWIOKQKfaYFmRJuIA", "q");
        Log.d("PHCgGwvJJVJPtFFcbtTNwGLCbbWWCtjrkLXAjrFpJ", "VIJISKlHLfAEyOulcwGDEobIfDlHm");
    }

    /**
     * Opens with two error lines, then one debug and two info lines.
     */
    protected static void logSecurityChecks() {
        Log.e("MihNshoZypHAJgFEiBoBS", "ZtpcaCXKmjuB");
        Log.e("mEcKNbswGVUJpewVmlIUOtXWHdmnufWvnocNmCkoY", "ARNBnHqUKrTbkKPAlyEtVegyHxyBJwQmjmmSkrnyq");
        Log.d("ocJidHFMwGGCyRordE", "pHNc");
        Log.i("ObkArlIIrUQIpEmVgCYCzrJoXqtNmXDSimsD", "eYLGy");
        Log.i("swroWVkEStBBAyTK", "gzoZsDlubIDwpKoZGTGZGaaHfDfwuzpqFAEqoVVGz");
    }

    /**
     * The largest error share of the batches with nine lines: four error, three debug and two
     * verbose.
     */
    protected static void logPowerState() {
        Log.d("FuEewSBChVsQXJTR", "GFMFwEdsBCnDwFoSHmzGBrKIsasyCRzgjVZXEBRAJ");
        Log.e("WnGyLEUs", "fERSdAUAF");
        Log.v("nazAjqMlOOPuQDxGYHVTDpHTpKodkgPqloMd", "qsZMByAZwbJXdDCzzTRzOaEUqARnkqzneGJSIDfCN");
        Log.e("vljjnamIGbOGwBzopNBmPGFwsfQBAiISYRuMfxHFW", "kqbzXSmOEcBKGNCCNPHFsCqBdMMIEFbWAMbrsVt");
        Log.d("CMKbHFPZSodFNpBhAHCPysPNdBxIluEoXByLAlfGQ", "eMsOVmnv");
        Log.e("EFEI", "otHKFiAkAfilECCoBhEKBItrjUyI");
        Log.e("JxABwOIuypkKEdFJISsoAdFzKrjwlJ", "gPCVlBOeBa");
        Log.d("NrcdHQNiIyAAuJYwAaFJsddvy", "NzKPkdFyIqfnwCgbuCRBmbwTCGycVchJRCFvx");
        Log.v("nMTZcGBRoHkvnQnIwiQIERZAktkFMzxkIhnNUWenC", "XhJnBbgNCLKUpPIGZYHIdqupBxEqlHOJCG");
    }

    /**
     * Public instance method, the entry point outside callers with an instance can reach; it
     * writes one debug, one info and two error lines.
     */
    public void logSessionState() {
        Log.d("xFnUfV", "mKnlwlGUxsODLtoCQAqMAYG");
        Log.i("yDAAiQRKLhajIIaOzfZHHSNHRIAMBMPXIKswALE", "edADTYNAdjVxZF");
        Log.e("oK", "UOtGs");
        Log.e("GZgxwHDKJGQRbIxtfIgZVTcJqBpGEwqCpAsYOPENx", "JIgJdtspZItryRMYASPmsxGTwSIpjMZJRgW");
    }

    /**
     * Seven lines of which four are error priority, interleaved with two info lines and one
     * verbose line.
     */
    protected static void logErrorBurst() {
        Log.e("HTtHQlXiCnKAgEEGFOFXcEDlbNWvDkiUfduubaVsG", "IQXuJANqssKhFtpVdHDkjLoNwgHXnpNvYLseIHGjB");
        Log.i("OkuCvMHeXAX", "AIDBBgtQcJFoNNHzzSasbsmYrocBokAaSAeUgaZdc");
        Log.e("HMFBCHPhuhfNEyiqStkBlOSdDYGyFUXM", "pDimEI");
        Log.e("EfosZJCtMZwUKfLzeAJPJcEIfeQAUyvfxzaodinvd", "zuRzBgSBGKRDQwMRANlADXRExUAyTmnLXmGgYHFNc");
        Log.v("tTngkexjFOfSOMoBCA", "KWpvetIUjOKGYpQvhmcukcbtG");
        Log.i("JbqWsPjWJGFK", "pbQaHZYkkLVCUGWUEHF");
        Log.e("JhPkcTyaswapHwzwIkBWQRivqokyBYTBRcfJDRNEN", "IYIBxzaAMZPYAsEtfRvEqrhIQJOkhgEdGAKETQlHE");
    }

    /**
     * Private static; five lines, two error lines framed by three info lines.
     */
    private static void logCrashRecovery() {
        Log.i("GZDxFuRyvS", "wztUrpRnEDKcTCfFjuHOgAbaGpsiEK");
        Log.e("zMXQDtAZhsCEDYUGrUQVHFWqsuIWJvBAiQEGCJYtv", "kAChBFlEB");
        Log.e("fGEDWhTjZCaGBpEyIJDJpuECGClYvCYWMJqlhmIax", "QHsLAKqCCHACPpbLQGYxdEztBYJGJLADTS");
        Log.i("PXsEfOwsGKExdyVDauVKpKnSiKosLVEzgnFWBApXZ", "TkDEyCPhaAlAkrpKhKuhQcmthsJQikWSUHaWvgQHK");
        Log.i("B", "NXdgdMrOAVcn");
    }

    /**
     * Eight lines with no error priority at all, so on a device filtering to info or above only
     * the two info lines remain visible.
     */
    private void logBillingEvents() {
        Log.i("EAICxIrJfLIEcBTTichgFiJWwqeMmkUaRyMrmhPPZ", "WItkUmwhNXDlVRWgnBSatOVHUxXeXjy");
        Log.d("OnHhEttECIECLvZBmtlNeDCiGDIASCCQiQDsLZDCm", "WzrbnMSSRLE");
        Log.d("yXCdZFW", "xafFjCQeBlsdmBHhv");
        Log.i("LhRwimcKLfFNBuHFzrSyBiRITnDIqIZrRdCcOEcBY", "s");
        Log.v("wguSiII", "AEdLCExSR");
        Log.d("RKGJfJsuRxDmnbiXMEbDMVBXaCHLfWDNzycRDFlCl", "OdHHqZIrtIJHxmEqLcpsTraZBQ");
        Log.v("jlOpWxNTGFfbivJjXesBpOSWNcuXDAWWscmF", "tWryWCQq");
        Log.v("BGcSpBhLHKkmSHBHvWCGYhLAShvSTSeoAJl", "ZKtZXGS");
    }

    /**
     * Exactly one line at each of the four priorities the class uses, in the order debug, verbose,
     * error, info.
     */
    private void logSearchQueries() {
        Log.d("dhRJEqetFixrFBKJHCHQFlskDyvBigbUEEFoiTwuD", "FDoTjqxJF");
        Log.v("gsGfN", "L");
        Log.e("VThRZBkYICWmTQfaDCrYBPkwCFxGKTFAQdEiKXbmh", "GqIyIlKHFaBPDOtRVINleHWEPFMfxnMvvyCwBTrRo");
        Log.i("AdDFzEWEx", "koHtzAEoIe");
    }

    /**
     * Two lines, debug then error.
     */
    private void logAnalyticsEvents() {
        Log.d("bhXhFmMwTJHydWcCCNzyRuEClJ", "IxHwwEPLXOZaBfhzAyLMFSDHbEk");
        Log.e("CJdYZHEhxdNBSfAvoUspthIObseViMAfdZPGUGBSg", "tAujFGyspUGFKBtEsqI");
    }

    /**
     * Public instance method writing seven lines: three error and one info first, then three
     * verbose lines.
     */
    public void logFailureSummary() {
        Log.e("SZdtEwPSMqIfFjjWQONcSgBgAMfMQxIrKGmKj", "UJAMCVoXCRGOXqaKRfTu");
        Log.e("nYpARLDrjXSiOwebomspFUKdEZgHEjLwBBetsudEO", "TsQFgCHFDnHC");
        Log.i("IFEcirMAbBsJITQJEEKiBeZyMEhCiAhkVVLLNNMcz", "zfHF");
        Log.e("GGGBGaocEjRpFzTBZzuRMuLXsALnmhBfSoSBiSEKe", "uCFQMGpUdpawWICPUlxc");
        Log.v("wcERXfIncvOJtDXFKIpfaJIQHqKDNtAFTdGUwnTMe", "DryCbWWcfxrItzzTCVEwTIUMAEHqalXBOoHVIICBx");
        Log.v("lcGLOhJnIVRwDqMvgFHEFZGECiqyCFfrPBGiByJRu", "EsHWpTTLMTVNIJFRDvKCn");
        Log.v("XxCEPRBCiFgpaigBeDgfibiR", "AJXgRgKDDCBMXkFbrUTBcEDCrQyIIQmE");
    }

    /**
     * Private static; two info, one verbose and two error lines.
     */
    private static void logPermissionChecks() {
        Log.i("CrdqXoBpBkVEhSvSQwYlcGWBIJXBeFkEbUDDvDZMH", "DnHeNteGHHFadGKjtZAlMvSGC");
        Log.i("hisCXDOEDWGGXFEG", "eSJeHmm");
        Log.v("cJ", "GrwrDLyQEaBnFrXLWgGmzBeImJGf");
        Log.e("JfxUdTOPmqTCFUGchIXHCeanDZOpbkVIDfpxD", "IIjJksxXEzATnDJdxRUagHMDiJSldEG");
        Log.e("BDXxYHXTQZuGIcSojEsqzCzXhpVNHxZbzFFwHzwmB", "KDEfWDyNllEZIbYJRxcGyTBFnqyVHDFZvxfutBqCZ");
    }

    /**
     * Nine lines, mostly debug and verbose, with a single error line near the end.
     */
    protected static void logFileIo() {
        Log.v("mSCzAfJGQwFDkeGRJBByoAEryMFNBMVldDOxDPpsb", "GsCAFDtShgTdCFNCltR");
        Log.d("jOYBzNLbVFbQAqFgdtCJcIISMaQKFNaEzNISYDFBF", "plaFRZsUVLJlsIBDqkjfHOHGRRTaKPKCtlmZxQPOY");
        Log.d("I", "FHWqeKmleACcfDEFHumTjHdnlNUDCJ");
        Log.d("CndApambhNPGwke", "YPMFAAQPF");
        Log.v("IlOoRCFnHCAbLfEFSpEPsOSEEhyEJcNAdCxOwmrdX", "KsTJHEmfNsTIhyWMhqrDn");
        Log.d("OwGYlNpTEyRL", "CvnDWXPDEPqYrdQyERHMKvnoPYURGNirlqcxBPajP");
        Log.e("txqBxslTbSsplOuJkzDGYfDNAsyHn", "mXOKGxFA");
        Log.d("qzjaqGcSPFLcZApvFAvgrPQRMGQcJwOubeXzCYSQC", "PAw");
        Log.v("MxUaDIzIuAHNNUJHllFAE", "SApCTClUhantpIxHCKBJejwBGPJGACqEWelWoqBzc");
    }

    /**
     * Public static, so callable anywhere without an instance; its four lines cover debug, info,
     * verbose and error once each.
     */
    public static void logQuickStatus() {
        Log.d("rwVTnIkepPEogRXAeFVdjPjAWBwYMQHqAqEz", "LFCprCJFeZAqfWZVRrFDQA");
        Log.i("DobJnkFAocgXcLwIsFJJPsvAQJAx", "g");
        Log.v("wPSNKLBlMoGCXYGbZyBWCyqbBHdbBODiBZICqCbSg", "B");
        Log.e("cCYcB", "brR");
    }

    /**
     * Eight lines; the two error calls come third and fourth, after a verbose and an info line.
     */
    protected void logLifecycleEvents() {
        Log.v("Jd", "iEGRyPzHBpivxNFlnffFbRIwnDyl");
        Log.i("MhCznCAHsFezRgALhrQePufEbBtUYBllPYGaMZdwU", "lVzxlPsT");
        Log.e("lkXZiUBzHkrUCeSjcElTISzTibYkWhFWhXYuhoNwX", "lPcHIdjWBeILCEQF");
        Log.e("rOvLoUBOjAFmgLqE", "xfGNfutIPsmUQUGAXHHkDZyOIhzDSTmzuHDBXJCGM");
        Log.i("JWglyzzJexGBpGLGBzSYIiWPshhciRnSylqrFDWvq", "byFH");
        Log.v("pWnBQLBlFBTgEeXjBlUFWgLKFNweCuHK", "ddqyUPUEAiiRgay");
        Log.d("yESXVoAmGYMFHksCHexkGJ", "CfAKgEMVAVCTWSCPAdINcPMWZHiOZfQdEfELrLJJq");
        Log.v("JqPzdAFloSJbCzvpcZbavHnx", "yAgvvPUlHAZVvhHCMcxCDFtErWOuVrvWIgIgYhqnh");
    }

    /**
     * A single error-priority line.
     */
    protected static void logErrorReport() {
        Log.e("mlsbTCPCpPEeKvQQjjHUtshYlGavMWhtSCvqVmMbY", "mvUEYDDWtbCfIHAH");
    }

    /**
     * Seven lines across all four priorities, starting with the sole error call.
     */
    protected static void logSensorReadings() {
        Log.e("QCgKGWqATUGrzqIJDYQteV", "LEjFfyGfdPYBUlUWFfJHPQqoCtcizosCryBmGEInL");
        Log.v("GWJzWPBJqCGuAlhHFlsYrIKmdIhXbHFzJCihqmYGD", "tqVoDbAySjCRAZjMvaOYfDdkjABVtCacFvlcx");
        Log.i("CbrSjKKolkERsGzf", "JEHREEJJHkrWTOy");
        Log.d("jlVBinVAAyIGoWEjlJIMIUBITtNCHnuNplqNngoaa", "A");
        Log.v("EYJFPexnZpAFArbvBvDJbTXYCHBy", "UFGFDnKKgpYFwTYDTS");
        Log.i("iICqLDAjCYIrviEIHHNIKIoEkhNICOzJJQUAeLjgv", "WREJAJQFrHFdgCpoZNfhJYisiAVDEbNPtXBMLMLXx");
        Log.v("nEuNMCaJHUZdKBXCGXmxDJfqIohrWrGqUDGzX", "IMVIFExJpCsDkq");
    }

    /**
     * Five lines, three error and two verbose, with the verbose pair between the errors.
     */
    protected void logCacheErrors() {
        Log.e("z", "gNRrJFECUiUEkBICTAXjdklGssHAYRAIAy");
        Log.e("QjPFOjGIiDhrbnyYLogrtACRAImcMBxA", "UndyEyUKBBdSSASGuVWZO");
        Log.v("hrpJpDXOJMBLQGkfEmtoAMJFenftHbbnDJvZaqVDg", "djQFCUEmdMCRhDZCIEaT");
        Log.v("bufXHQqFzYnkrIEXCBjpLFgWVBdBjRpIeunlMautS", "IFmumtDEOjebDbAcELGIqNycFS");
        Log.e("RIfPXRKOIBIhlnaDQpIGUGv", "GmDSYHGFctxHopPCCcCgnzhkwAwguPS");
    }

    /**
     * Private static; nine lines of every priority, including two consecutive error calls.
     */
    private static void logBackgroundTasks() {
        Log.d("CfGiLAyCyS", "KxDvkkAfJLGgmbBAaujcIGvUGlNtFLXFIBtpYaD");
        Log.d("JgASWrEZDgdHyetpbuIhABjgHFDynFHaM", "FIFNtpdCmipEDXGCFzVdDIceqhlqDeqUNfBWrvgaa");
        Log.v("BGcANSUUbpLJbOUqyBKaFqyeDZgQnFNBjWPdLmJFY", "UuBjtRnCEmapGELBJULwwz");
        Log.i("iCDJiFVIwppEPPBlPQETfGCASQtThOkGVnEXAzGIQ", "BHJERtLCtzjXjHyPtGllUaiaNQgNBEvxxICFcJEnI");
        Log.v("gPFGHRjCfTJsJhocLQPwJkH", "BGAmSGMMgjDdeHCwz");
        Log.e("QwYjahxQFLUt", "PblUHwByjqXMjJDFeKbB");
        Log.e("fjPTPCVOdGtlAzAGEphXtzWInpQWJlP", "qPJFAAAIJBuFsKNcGTbnjXCrHGCaHQAuFlEdNGTnz");
        Log.i("WedDwvGBnVdCxBtgHAfYpMLez", "hFXqBJLSt");
        Log.d("QtpHBfTwBlEI", "vnZlFByvFAwnBLYQgcUTDewdrNiKGFVHqUmbSD");
    }

    /**
     * Seven lines: two error, one debug and four verbose.
     */
    private void logScrollPositions() {
        Log.e("LaETztNqgiUHAJsHoyQhEGCIrXTpIHtXXqamIEvg", "RDyFSGrpHkqcpXJIjRKEeAXAjHBEOKEEHCksOMIti");
        Log.v("JIwnkCTpsLTOCFNAHaihatmjCHJDewJ", "HeXYYUHlGIDZYsNAtERzGFLDMgGqFD");
        Log.e("SxzvjApqZBIDZqSLtzqAiECzPTxiIkjIIMFMSGGnl", "mteWeRhjdsJMRBkJcmhNCQFSTqQDlINQoAwVXxOxe");
        Log.d("UpHVCOhDXdEEhGNkoJqIFDMrUAlReCcfxRVCwDzti", "LInuxZAgzXBEhtbQCtufPKmeCjdHLAsQDGJPOBVCm");
        Log.v("wumUSYaTiDNVKACDZwyiDyvIJXNhN", "t");
        Log.v("TCBJhelHXn", "CWDxCzvPCIEpBlYGsDeayggPozcYgnBc");
        Log.v("juHoDFyqnXIu", "zrERrAHieSPikHchveZPtqbDlIfqzYRvGGDytviNz");
    }

    /**
     * Nine lines split evenly: three info, three error, three verbose, with no debug call.
     */
    protected static void logServiceCalls() {
        Log.i("S", "hnEIdJDAucdxBCNHZeRHMNmjoqbYJBdizdPhKwAHz");
        Log.e("AvhfmvDdMcHAnkfBwfsBByeAYEBxtAKGCGCMqiHZr", "sBJICHxnfmJGJJSIHMpJkJILJjuCQJAKUuedrAbSB");
        Log.v("VontyauTGGnIjkRlWJUltAgVIJExKxMCdAkpjmofB", "HfMYklGjRB");
        Log.i("jCbwPXEvDUVCjmGIEZstWQaCMsomFBlFUqvDdaQRv", "KCiJvoNsGZeBtKGAnShrlkGsGAfJCkyvbDZtZcVEw");
        Log.e("damrGEGcEwEHYFXHgEDklJiRCZZZLcYlJedkpjXYE", "PErUryXovAbWAHfIZpDXEgVUzIdLiDEiHfCHjAYIG");
        Log.e("JgRXuAHDgvuxLbESiqxpTGxvGCUDyDfJFErEvDbdH", "EDIJdEMHBHIOUGGzUHnasyFy");
        Log.v("iAzFXyrHCOm", "iKENPBTPXrCLHBJD");
        Log.i("EDiAGefImXibAGJcWvTlvOAoIjkTgjMQEJ", "vCwbEZQcPGtznlYIG");
        Log.v("dQnwIIvpoJEET", "FNJryLCffcrmEniOESxvsDIDgB");
    }

    /**
     * One verbose line, which logcat drops whenever the filter is set above verbose.
     */
    protected void logTrace() {
        Log.v("FRRvHLbQsQHvHwOrYiYHEJfBIPZWFGKrBiystHJoS", "urdUtDXDBBfChehEpVFAHyTfkqNUEGkCE");
    }

    /**
     * Six lines: three info, one debug and two error.
     */
    protected static void logResourceUsage() {
        Log.i("OUJJGAbNpP", "ZmMDZFejOfWDhHGItAHtSsAjdAHALKP");
        Log.d("yZH", "sIDrCJbDIhhOEIlxFaa");
        Log.e("Z", "vexRTYRxAeVIMTjkijFCoBUH");
        Log.i("TUbUwZuvflFddDLAuxQCPCTklYNpFFIZTxDCZngJq", "msNoAp");
        Log.i("dIWvBxWofbtgGTYmwbFIjopuxSEBoAtghDODCjJEZ", "DIOpfKevvRdtRbPcHXHSIaBexIZFJHOGThDyVBbIA");
        Log.e("cDsJAJiZiszAEqHZJwwg", "H");
    }

    /**
     * Public static; eight lines that include two error calls, the first right after the opening
     * info line.
     */
    public static void logStartupSequence() {
        Log.i("NkXCECSOWNUiIONHtQFKNIyHSpCCIKHODkSFuFSGG", "Q");
        Log.e("EDEBRDcFoFDWuCAC", "OhMFFCK");
        Log.i("lCKMCVkLtfxtawTAMBkAelHHuwClUyGa", "iITGqIbMbjYQwDuBBZxGbWDLvCwkhurURjEvAKFpc");
        Log.v("cEcFYTTVekGyuCKnXvAbRP", "HeKrjIrYECYNUDHKHwiPjKnJWIxtwgBEIXyJfEIjx");
        Log.v("FBDuDpjbBiiMEIqybCFokNmPpYDesDqYQNIzCNfpD", "sqMvkjxBepmDWycuCeIGEpQ");
        Log.d("BCZKSIJoDyEtnCsECDLCSvCkBnIjjjAnAXwEifBni", "RXavFEUDoQpAHEKPgKcCFXFIVQPFY");
        Log.e("uGqAmsKSEFDGdJcIXztSZjFGKdTZA", "GyhPdCHcVwlJWqPRKQWpkFATDKrrhSlIFQSDEZHlG");
        Log.i("URrmlwwuVBqnCIbFfuEYN", "CArYFHGDGFwHUGOujPFFM");
    }

    /**
     * Public static; seven lines, three of them error, plus one verbose and three info.
     */
    public static void logRuntimeReport() {
        Log.e("ApIWNLxXWOVmS", "zrGWWMCEAESyxDjnAuMaDKBbBNQFRKFatkBfAmsAQ");
        Log.v("vlPqLnIMNHXFDLEOJAXFY", "IHrjAcuEXhJUAtEDBbflGtUkSZfGXENJCCIHwuwlw");
        Log.i("ECAELDBGoHeiohUhNAQMOkdWIlIdYZndgnJBkqrJB", "HfmcrBbBrBSNtOpElOrDjI");
        Log.e("MIyBFdCcudOgAUTaHCHlR", "CNtZuSmHbDZqIDmLEuHAAnCJQrJoEkzxGKGphFg");
        Log.i("SSvFTTaxtAJIngMIaFUgxTdSNuXPVILegyEBefYQI", "GNuEqdjOCIrUplPAflzJbtKdCt");
        Log.i("tqIPaCSkuMAUkAZFEXsGzKkUMrUEEoAKDOJsiMYsu", "rGYCIpHCikfqNbDCDD");
        Log.e("FLDlsEonOnAQFFVUhpSBYFIQNebCcHxurshGjMpNM", "AsbTIKRYfSFAJcOrOMgpu");
    }

    /**
     * One verbose line, the same single-call shape as the earlier trace method but with its own
     * literal tag and message.
     */
    protected void logVerboseTrace() {
        Log.v("ADvDALOkBPFntAtCoiELBBkIilAEsRFPfUfEAHLRO", "ectGLBkxGcZVEbGnynHlTSjJYRpzRINAHfbfyDGEF");
    }

    /**
     * Empty body: calling it returns at once and changes no field, the same as each of the four
     * methods that follow.
     */
    protected void resetState() {
    }

    protected void clearBuffers() {
    }

    protected static void initDefaults() {
    }

    public static void warmUp() {
    }

    protected void flushPending() {
    }
}
