/*
 * Writes fixed Android logcat entries through android.util.Log, one block of hard-coded tag and
 * message pairs per method, at verbose, debug, info or error priority. No method takes parameters,
 * calls another method here, or returns a value, so what each call writes depends only on which
 * method is invoked. Static and instance methods behave alike except that the instance ones need a
 * LogTracer object. The lifecycle-named methods and stubPrivate have empty bodies and write
 * nothing.
 */
package app.logging.trace;

import android.util.Log;

public class LogTracer {
    /**
     * Static fields belong to the class rather than to any object, so every LogTracer and every
     * static method sees one shared value. The public and protected ones can also be assigned by
     * subclasses and by other code in this package.
     */
    public static int counter;
    private static long sessionId;
    private static byte flags;
    protected static float scale;

    /**
     * Each object gets its own copy of these instance fields, and Java starts them at zero (0, 0L,
     * 0.0) until something assigns them.
     */
    protected int index;
    public double weight;
    public long timestamp;
    private int level;
    protected int capacity;
    /**
     * This field is declared among the instance fields but is static, so one value is shared
     * across all objects, like counter above.
     */
    public static float ratio;
    private byte mode;
    private double delay;

    /**
     * Static, so it can run without an instance; writes two info-level entries in a fixed order.
     */
    protected static void logInit() {
        Log.i("QiusMqdotJBgD", "PCIEFFjHXBVC");
        Log.i("GIiAsXeewHCiTAtUvqFAlbAeRlAbBGdIBWFizJTNd", "CrGXYdxpqCjNsJOTnFFGMEmeCcELUbEOhKdJBXatm");
    }

    /**
     * Writes three verbose entries then one debug entry; these are the lowest priorities, so a
     * logcat filter set to info or above hides all four.
     */
    private static void dumpDebugState() {
        Log.v("EWiDTFCQObAHpfF", "hhXEDijwmZ");
        Log.v("xKiHbBveFkDIoiJDyplAU", "XDfdsAHpZhbFvABTNPAshwDCJSFMZNcUARDlsIP");
        Log.v("GnTJQLuhkZaBPxMQLAylqEAIILFCGJXTKGvqaAfoG", "NnkxuRvDnLHjuAeEJRhLtQXhcABZGwfVxKsPBBrGj");
        Log.d("DsVECYBCQMqEVPCAiksForJoPGJaaZNIaFcePMoW", "M");
    }

    /**
     * Writes one info entry followed by one verbose entry.
     */
    public static void logBatch() {
        Log.i("AKcIrPJDcZaAVZ", "WzbifCajGxBhZLTmZjpPDJQtJIdMzRJQQZrNHIhGJ");
        Log.v("IqaaIvEGJd", "DBBQjFDBYEWDvBSGNsFWkYKHvFaRCkvJtzIbrHjZT");
    }

    /**
     * Writes one verbose and one debug entry, both below info priority.
     */
    protected static void logVerboseDebug() {
        Log.v("pqpKEdOIedsacvZTEaJVrl", "CgmjYwNEWEzxGpNzHTFOuOhrDJxmG");
        Log.d("pBzRGkZMZCJHdtRJAJotIJHMBmQFASwvswwvIREHN", "SHSzipOwEywSHDFPosHDTeflZG");
    }

    /**
     * Writes a single info entry; needs an instance but reads no object state.
     */
    public void reportStatus() {
        Log.i("CGGQxCvUqRuwpkMGZueASCBDPOGEuSWaxQBwFHfDh", "KiDRlJnIrpfyeOpWvaReEalDwIhuWDHuCPpKoBYjH");
    }

    private static void stubPrivate() {
    }

    /**
     * Writes seven entries in sequence: two info, two verbose, one error and two debug. Each Log
     * call's int return value is discarded.
     */
    public void logDetails() {
        Log.i("xmMunWdMWblxbZCCW", "EvXsrOJXgRHGEGBBDLyoWSudJJfyGKJxfZYJlfvkC");
        Log.v("uNGIUOJUCZelCERsUBlRJCqOaFGpqxwUMrFREBfTD", "dJgYSKZBGQmZHSprgDSzWRmwtBBYvjKTEBOrtqGYn");
        Log.v("yBsCAHIRoAeTONaaTGoFlDzCIGgETPqbPQxmAJpsa", "blkaxCyTGHA");
        Log.i("XBhzsBpPlduEYblGJIM", "nHEvfevozqKIoDCXGMsCJuvnnbBmjfIAfYJyBVJIR");
        Log.e("AdadBIsvNbAahGYBWmbJlHFDynBTSJIjLNSHa", "ABUWahZmkDIoDIEvjCHkyfodTNkszYdyIKpBaGwmA");
        Log.d("nHxEyIPICEbiIPqygDhfHQ", "JDEF");
        Log.d("mQvsIydIzuyCqJkzFNPEIXpEAuEVXmfgTvBSCAPwR", "GDczGBpOOeKdHrCmaAZrCmJaDyEgHpROG");
    }

    public void onResume() {
    }

    /**
     * Writes one verbose entry with a two-character message.
     */
    public void logVerboseNote() {
        Log.v("BPaYCHyKEdFAsNGnCZju", "NP");
    }

    /**
     * Writes four entries in this order: verbose, error, debug, verbose. Since each is a separate
     * Log call, other threads' output can appear between them in logcat.
     */
    public static void logSequence() {
        Log.v("GbZIhJOVo", "rYxHFjIruxZBTZBJiSsItdpHVAxLyWHDksBn");
        Log.e("KgZQhL", "qUKldGucCXGhMbHVEc");
        Log.d("XGiGEHuFkGyAlABxpRIPlXHJMHjJ", "WRtTILkRMBFBzNEbUnFcjICYJvJvmC");
        Log.v("QccjSRgHHHAtfCAiAbfRJENERrpnIDwGrfkDHChqI", "CIXEEpCopLprLqMHtCVEJXYCjyweARfCMhMcNpftY");
    }

    /**
     * Writes six entries: three verbose, two debug and one info.
     */
    private void logProcessing() {
        Log.v("NbkTuUHGHMpNLCrJ", "B");
        Log.v("fSxWvYeHwCaKzgDsNKbtykBD", "gsPgLPLADSWANOBeDeEgEUaGdtdFuWVzBPQOjflHa");
        Log.d("AjTGySqmJiltEAvUhzZTrjqNInPBMJaZGWNnJoHGV", "NlXAJDRwQyDQLOTuPkObddVvcfNIDDJXXAYhiDO");
        Log.i("NfOzqzsuJqwcnBLHyirCHPeBNUSAGGBeGzHPSvhBC", "WJN");
        Log.v("CpJBDbMGJHJDEPIaecIxenHonZAoGqJqCRIXmDLYr", "kHYDv");
        Log.d("VfJqSfbfydUZp", "ACzhvHFCZCcmqd");
    }

    /**
     * Writes six entries: two info, three verbose and one debug, with the debug entry last.
     */
    public void logStatus() {
        Log.i("GAXewwDCBkzCyAZuUSgYFiITfhqAsNhYyND", "VPzZWwHokUdAHCwgIOQEICipK");
        Log.v("oAyUjGQFuQ", "IaWGwBLKVjdnUtSxgVCWcEnpOkYmUlJbnsBkKGIwC");
        Log.v("FpCsmxcWiBK", "mYJDITXkJxSEDnvwLDwcaJMTQJEACnrbdNKBAmUiZ");
        Log.v("QNRGUhMIzMqsIA", "tFGgVICHGWIkIWWdZHUyHVoFrVvFqDWWKKHbfSGqF");
        Log.i("AvfYJymCNJEDAaHBTAAIlBHEx", "tShctDVZLXJulEJDmVEjKDBmGE");
        Log.d("aobfXwxzLxgfgHbfDBNZFJDIApbGvrIcBJSBoIUvW", "bBGVAFuoDSYinxGJTHzH");
    }

    /**
     * Writes one error-level entry; Log.e records it but throws nothing and does not stop the
     * caller.
     */
    protected void logError() {
        Log.e("VEsNKPDXGCFeZLcXNAgUvMAYSlEySMkJaYNyswhuM", "kIPzqYAVHBIVpGRItCSGObEHXMAjeXFdYPCHOPn");
    }

    /**
     * Writes one debug entry.
     */
    protected static void logDebugMessage() {
        Log.d("WoZxhBsGo", "EOJzvLHzhBVKDFSfywXSDyCVAnlbsOfEJTKWCrTHE");
    }

    /**
     * Writes one info entry.
     */
    public void logInfoMessage() {
        Log.i("fVYhYamDmpExAGZALDfosgGosGvOwQqcAWUdTLdrC", "KQVRZPwIAuWEIFifwPasJGDzxGCAIwvfeEpDWEOvr");
    }

    /**
     * Despite the name, writes no warn-level entries: of its eight calls, three are verbose, one
     * is info and four are error.
     */
    private void logWarnings() {
        Log.v("sorWcxH", "GtATKGOvNLvCvklCSVzBijYA");
        Log.v("DmHVpnmAFxPALCcjHDyRpNHDhCCXFpCTAOuAqEUZd", "JVZAWEHIccpAqQWY");
        Log.e("ZADaFAGvDlkCDjFmCEHbwLIpJYWRzOXz", "AJJsJQbebdibx");
        Log.i("MqwXllnCuHwDgiLzLxOHizjWSiywEEBYodAFTvBHV", "hAAUfIipDDdvdFxwSCYMgVKUeLUr");
        Log.v("EiFswTCGwCtQEHkDIcRMi", "KmrqrOLWYuNZCoPfTyuxIVvGFCOJeRjAFovUwCBkI");
        Log.e("fGzDEnGQignauDVACpeTitBrxodBwUKJCJJGuqhcd", "lJLpqGxFrpIHTWOTESEyPdRKJEQeC");
        Log.e("kzNhkJHcvLDXi", "SpSkIBDeLfeTqCjNTfTOvwxnCCTeGEVJJHVTmGcjq");
        Log.e("gGwCTZgoOyOQx", "nAkPrYpyXEKBqtAIHHLuLHeqGJaFqRvqHrNSLomac");
    }

    /**
     * Writes nine entries: five info, three error and one verbose. Two of the tags are a single
     * character long.
     */
    private static void logFallback() {
        Log.i("dTJd", "qJZmVVtJ");
        Log.e("hjFncMGPCRYUIYASIfixEyInBIBBUlwZTwxALhHty", "eTIQcFsFLMnduPyUCtHhHzBeERrrkeLRJGjdFCDqu");
        Log.i("BtFAxiftbebgFBalytklEXRRAnyWaCgolLkGVXdhr", "ABiiqpBSYpjIHpV");
        Log.e("uJQBolaHDDJenxVPEDQvSnMlX", "lKaDCDqqGC");
        Log.e("HGAooIzUkFwCDfAcTFwREDX", "bbtYqwNaJcoAsMDjAsDfIVVCQlDtBkHfRnlBoRoOz");
        Log.i("sgLzcGCKzemrBOZHDRpATiuaocjgJJmtPkEqrKQEq", "FCkoUndPhBBNC");
        Log.v("noEvwVAefkwDMXpJcsFboGjIxFNCehCINREpZepji", "PckqJlBbiFBFfTyAwZJLGNl");
        Log.i("j", "JTDATGGGpARSeuGECEOoMspPAYLLMlGzsfxVBdkdD");
        Log.i("OdoGtmvdVbYuilGBBnJOAXRhXsIjOSyVxD", "NSvZIEtiGALTLOZKMBHKB");
    }

    /**
     * Writes three entries at rising priority: info, verbose, then error.
     */
    private void logTrace() {
        Log.i("DyJpCLKVyGJoFDBZAJFg", "bDneRnPkkjeJMJkPXOHnYHqOsjEGAEOzwNWLkwDIo");
        Log.v("odADAS", "KCQIHPECYOeHlRDgVzyTVsWFkLEwgBjJkGORUFBwG");
        Log.e("jIAlmMflHXrZgzntckbJIaUChSEnDaGWMuGzUJ", "dkAbtnUuYgeBJRkjCPPqJvXgKABEGsrssqYgNQPk");
    }

    /**
     * Writes eight entries; five are error level, with one info, one verbose and one debug. A
     * filter set to error keeps only those five.
     */
    private static void logFailures() {
        Log.i("FairAAdJcAuWFXTEarpocGKVGBbrSCVobhcMtLWAY", "uwkNBOhzPClJCBczMTEFDvZlQQDGqIRPWrTBXwo");
        Log.v("xrvJusJGtmIBbqyuRHZIlxbBXAhvm", "JFS");
        Log.e("YSkEBDviZWBhFajEXJELDvcxInOQuXJIXBeZnvHuI", "EEEiCvAq");
        Log.e("dDBzMmeitwbdoDBGtFZiYuQIMEVyKOdxDnFRJSeOd", "I");
        Log.e("WQGYbSixEWglFK", "NGS");
        Log.e("GcEGMFFJJGveGnLJPAIGGDwAHDSEjFbLLGUxoiiHE", "EHiGfqjIMLDJWmvFEdBHiqdtXYTEyhTgCM");
        Log.e("gHV", "jLPEKOBcKBqIgksEqlEXTbCreDfHRtGu");
        Log.d("zHGZyKtWIodtOLrCDeCHhFMPSklmIkIgYzmasKyGH", "jDMuZldtDDuntDGLqWdPLlNExUAryApeAUnMApDBC");
    }

    /**
     * Writes two debug entries then one verbose entry.
     */
    private void logDiagnostics() {
        Log.d("GxrDiFN", "IpHBVpaoJqhxUoMRVvJIUmDgNGRUpplF");
        Log.d("lztjrHkomBRLhhHazEGYPBIHGoQaZYoxtmvzoXsUK", "DZNIiOBjBqHBDnPjqeaUhGXBGPGQIL");
        Log.v("jFCVSJXuDXxIeKBSDEdAAUhLk", "AeFREqeCmGiteEVT");
    }

    /**
     * Writes eight entries: three error, two debug, two info and one verbose.
     */
    protected static void logRecords() {
        Log.v("CJsMhoJkBIDmDDwQfReHVyXkbmhqHr", "BhMxSTeCSYqQldGrwNMkEDJfjpIIsAAglPXUw");
        Log.e("JJtZDGJerJXxmVcCQfAGALGeZKrOneLcWKyBUkfft", "HCHtyDUZEGIdzvwfoHBYR");
        Log.d("aQGxtuKAoZpyij", "BikjuHStNtijRBDNGtDMPHIKKGEmHIipSIwCaBNwB");
        Log.e("wjGCMypftkXiHAAVuwHfCGCFNDFIXikrlFkWYcISK", "sswvtDUuwJTOuiifmMeDJEnoHAFWFmHrWyEEJJlYO");
        Log.d("DGCNXibCdFcjPMEAklfmBabNyPCxAAJ", "vpKbbnvEwpaIaQYxFbyXttEQEKHkFHvBHJnuah");
        Log.i("PDhYgvwVXNEGIlEeyCJgxnHqHZHDhCRUTMJHKrGQI", "HtQanuXqdaoLnlHqrjSraZAviZ");
        Log.i("pgdBriarUGNJulGNDBLSyGZD", "BGiJsWFOqZJQOnENSFBuUcoQHFkISIbpK");
        Log.e("CGRGIrRBQUGkikbqIE", "mijEAWkYltzlKCpFNTMhFaAbGwq");
    }

    /**
     * Writes nine entries, six of them info, plus one verbose, one debug and one error.
     */
    private static void logSetup() {
        Log.i("fxrUVGsyviAWy", "AbJAIEnAwUJIIBWWMIAQErNYBzqCbjrATgG");
        Log.v("xQDxGm", "CILFODcFyFChpHDJVCpDJyAckH");
        Log.i("ZIxyIVEPkbOkJZWAvgZmJcowYGrzCNJAJOOhpyzYW", "JaNlnUyUrmJMBuyEwtIuZFHsTSZLZieCyiLyGH");
        Log.i("FCNpqArWaCIhXjJTMAbIbrAGrKChEDjHBxDWGGWUL", "CFDRBvuFxZn");
        Log.i("JCXGEySckVmhFSHFcIELvCBJMFERCGQFPpKJWDPuj", "EbMAhNCyPhBpAorWGDWQJYdKPhaGjVmEFSNJzGOWo");
        Log.d("lJcsaAvdPsbKExTGrfxWcPVKIgAPfPPL", "EovTFrFWkrDBMASTvIEua");
        Log.i("l", "CXaCRYcAPJezAFESuXDWZzowjUUWFMnrzxIcSYJMo");
        Log.e("GiuVsyjGVIvuXdyRLFsKNuGBSwTDuZq", "wiHHRzCU");
        Log.i("JCiBXaTCwIupxsDPvBMdDp", "FTBYDY");
    }

    /**
     * Writes five entries: one error, two verbose and two debug. The first call uses a
     * one-character tag and a two-character message.
     */
    private static void logMisc() {
        Log.e("e", "cC");
        Log.v("plhLDMJ", "BQUKsAr");
        Log.d("BhLtomfnjjXbIVvwPBGICFrBMnB", "ydwPrCITpFGYYlzAGXBVztehooeffuqADLwGbdCc");
        Log.d("bjHXIyxCrroBBxzLGPqExzsNhpXDcRXjvuvJAUkDG", "EFxJTatkawyEdMxDZDGcNAJFHbOHPljKPEmFbDQLu");
        Log.v("anOSPWb", "iadGYXUeRk");
    }

    /**
     * Writes nine entries: four error, four info and one verbose.
     */
    protected void logChecks() {
        Log.e("ZhbyJPwvoX", "jfbYxnmUQXkHFGFOhIvBypJpsiRIOEBDBpUFHZhFf");
        Log.i("RV", "jFCoKBJNejuDVLGNaITHzPFRdEykDpCgVTBj");
        Log.e("gmazQlJzGChKZRTeyVXmUfHyeACZz", "fbbPrBQSfHIEHmiMgnmRTLHwoWSdojIapoMOJfogA");
        Log.i("emWCFKvkaXHFDZpkCDGWrnalDEZGnKgCzJEUCAOEP", "RKrDJmCCdfwErQCVEGmRlHByHGIGMBtdkByFDxNwS");
        Log.i("tIGlRWihPjFCGVxVnsJLdCD", "GMilgYUJaOmjTIddNfbE");
        Log.i("L", "AQbIuNXcybddrPjxa");
        Log.e("UiYYgHBGCdpMFSebPSyDpbfp", "uAaxQEHwXvnzeKighkjbzIpQyaZMDJulHH");
        Log.e("DoFSoSJBvAVHFlSRGQBRIHTmZUEZFFHWCGkQgCDab", "WFNZUquGCgJLavmCVnOVLc");
        Log.v("dM", "pbMnHdHBCmgGBqLNlCFwUpqXGVhJHadBEJbYH");
    }

    public void onPause() {
    }

    /**
     * Writes six entries: three verbose, one error, one info and one debug. The error entry's
     * message is a single character.
     */
    private void logSummary() {
        Log.v("lQmmItpqLBsUpCyRwZrWpbBIKcGIzHL", "KmBiSCCgpHZhHNzlNNgATF");
        Log.e("pNCciiaLwgBzszLilBBCbwQbvNJrHdfyZgUqHJIDC", "D");
        Log.v("tfgoCoSFoDXbCGHCFeIrNJbTjFEqDmmQpdXRKlLnr", "vDckzXgSXhRTFMiFjBayfywLWkwwctHFa");
        Log.i("RQnCgvFosLbXhIaJDSpFIGCRdJMtATsPSNzHZhJjR", "qAEkJDTCBJcDZMHmXwFBcxslKDMEtLQHPYJWuD");
        Log.v("rItKrcLtyojxMSwVaIGgyjeePKzYlKNGoXSmBDiMJ", "tcZPeDJDiENcZqFB");
        Log.d("dObAiJAHHBMBSBAIjgcDU", "mgRCyxyowuAveFyIUbGHFKFBGsteCh");
    }

    /**
     * Writes seven entries alternating between debug and error after an opening verbose call,
     * giving three error, three debug and one verbose.
     */
    private static void logMetrics() {
        Log.v("NJgzEoPqImCxCpCCBSOsbn", "DhESwNBfAzAahaJVJRqpfMgCOuQjZAHknTIJvcHIv");
        Log.e("ZEDBCinjLDDTjjzTRbjJeMEMdCuAGlOlzDECpagyU", "oNEcJgqCOfkBdSAWgzcsWReONXYZGDpOFuOgxfPAV");
        Log.d("EZwxGgprDEBJEWgsKuONDZkgZHZSEEOpnVEFnvull", "oZpxdQKYBfhBJHEpvZeIvSfsJQs");
        Log.e("yZoLWaOCFMWIaDIRXIeAJAxwIoiKUIPJaPAGddHER", "erwmHDcsHOGuVcONkmKkvhJEPcbfmFPMayAbADGL");
        Log.d("NBrHjNpIdteBHjnngIxlPbiIMZVqJiCHtogGwSECS", "vTlMfuqrFJIFxiQbJFjptNvEyugYGupRlcFidGCxw");
        Log.e("JYGCXaJckAJLZJGgyiCCEsKCpUUTZfCjSztMDGCrN", "MJbVFygmiye");
        Log.d("sYeXsPUiRr", "wGmEleveTqHJNGcxBFEcRIhfqYABFNIGXFl");
    }

    /**
     * Writes one error entry and then one info entry.
     */
    protected void logNotice() {
        Log.e("ZBPGTDuQGOumGLfhQOVNJ", "JbPylCgTlAxHJFdbgLCFIE");
        Log.i("ILKhatALTVjIPhkoyuFbwFCBBhqDFPQfHyWbvteLE", "uPFJEhfbNuGDSbsuCFTFGdDri");
    }

    protected void onSync() {
    }

    /**
     * Writes five entries in this order: info, verbose, verbose, error, debug.
     */
    public void logHeartbeat() {
        Log.i("IHTMGzFAbTXQoLzJfCLwuueXTxNNTBHJxeowFRr", "OtTTrabDChWJKBkrhi");
        Log.v("TcLdJkAPEoFzCeDqCBILGlfZkOBPltzPpqJwyABKH", "EEbiDwayjPRuFBDRTuvGIvlBDsBc");
        Log.v("DskudlalhUDuGbAWjFpGimrCMB", "YaFbAsBFxRixNDWbATKBBkrSwoPtaIqNWgluihesJ");
        Log.e("yUUGLwlSIsZDCeNBhQMVLsbUIzHHlkSfEtHPHBKAM", "afymESvHkRXhCgeOyuJ");
        Log.d("qn", "nmTDPDkElNaJEDJWVzvymEGeBqTscwTD");
    }

    /**
     * Writes three entries: verbose, info, then error.
     */
    private void logCheckpoint() {
        Log.v("Eo", "pYEuoBMDvFFtTcqAacMQ");
        Log.i("njuRCRFfaoPzaGYCTPdCHlnLtoxJWFygVrIxXZBQP", "jpwgHHmQ");
        Log.e("HukvHwJAmkFxSNbEPuoZFzNiAccPmCtdzALGOZNAH", "BnPFRiIJrVJfgVdgTGaFafHNBKBfXIUbikG");
    }

    /**
     * Writes three entries: one verbose and two debug. The final message is one character long.
     */
    public void logCleanup() {
        Log.v("EDSa", "FdBAoaxNOAQezhlnFCyHCDKeTgIzdPghJ");
        Log.d("ENCjGEDjEuMSLCWGGfzbVjGEHvPBYdBxbFHkASDru", "AClSBJBvDD");
        Log.d("wgfChEXnGG", "L");
    }

    /**
     * Writes one debug entry.
     */
    private void logShutdown() {
        Log.d("WobDevHMPSftvnrqH", "bATIKFzUBJtfxoHeGbUYmiPCEdEMvylMTeFkcPSQn");
    }

    protected void onIdle() {
    }

    /**
     * Writes six entries: one error, three debug, one verbose and one info, with the error entry
     * first.
     */
    protected void logConfig() {
        Log.e("QVsxCIChGURFUFKmVSAt", "LSEkdiSRAGj");
        Log.d("LSXAuJeKunWGebuVMfixENplmg", "DIYCxeortIusAqRAgBtaEotrDmC");
        Log.d("BIpARGAFaTCaVmzcYuBhtJJIkFZfmntVCIAm", "xgbSvIOTPHItqgUGCPGpGBiDMBAMqEcAbdOAUAxHf");
        Log.d("iDEUNeEyDiGDFd", "GhXdOBoDGHDDTiiYXHfetsuWSDUxIuIyOqBFqFICJ");
        Log.v("cFjGOYguSkvUGEDFsHXplEsCHucgrcuGIqecIzhDj", "YZfCjwXxACloJ");
        Log.i("StvENrSDCtidtkojyoGaMlDeHsOGnSWrzJiwSQCrZ", "DQz");
    }

    protected void onRelease() {
    }

    /**
     * Writes nine entries: five error, two info and two debug. The error calls are not contiguous,
     * so under an error-only filter the lines appear with gaps between them in the log.
     */
    private static void logCrashes() {
        Log.e("BLqYzIHLqHArhJziQCwRFfcphsBUOCELHaSlUlohU", "LHAJUTTVFQASDFoi");
        Log.e("XtWWFsCkuesAukIqntseRdQpFBHwWclcXbwhRqriP", "HyIGdHdwmLHHyRxhcguaIHRaYRAthDqkJYzpODHvh");
        Log.e("LzZkUxrGWcGFGDpbyifsJVAmjfKUGqfHcfHWzZRKk", "TQDoBDtzFAXPKhGikddcIQnUDsDSKGY");
        Log.i("ntJMcUpCtPGaThseunBuoXWBaDZBKdeeWBnWTJkMI", "BPJSEEopJpUWWuiadGjL");
        Log.i("UOprZalKAAbMAdAIJnGSkQZhxgEfEgjDPKQ", "IeELHHWSArI");
        Log.e("BELmCUJJGEwIJyIXHFBvmcXlPxMiOIBbIhdIdOhYG", "v");
        Log.d("kBAEdFXpDQHKXIZYlUZIqFAJYpkTTEBDdEIRrcnfe", "BNJJNiLwHLHRiC");
        Log.d("KwYFLQYVoibIDAXFOFhYxEHIXTKvwVNRkmZtEnnrI", "oqeCFIHAXtffiLVHwBndDEDqBFvIzxygmvHGpeeTC");
        Log.e("EWNXJhyfcoyGfEpfcJiSKDg", "GSFEdEeaVXNZuQDyNIvIIYyFrjOlAjzDLPuwZohCT");
    }

    /**
     * Writes nine entries, the most of any instance method here alongside logChecks: two verbose,
     * two error, two info and three debug.
     */
    protected void logAudit() {
        Log.v("dkltZCatdVcAFFPaQFtiKXCPRwwvCpACDgyJWYzzN", "IGRHzYusCJFHyyFrOeAWLywUiFWyEWhTcBGzDoECU");
        Log.e("XhIBgXsfQgYadDryHEFAXqPbCSNTSxaDCJXgDLCGC", "AotQBOIKVnHXFVNBoRoMZWJsHDlqIoKmtJnjAKIyw");
        Log.i("CHEgBmUpmWHmWJKCtyZphEiKqyhqDUoEHfhRMkMEe", "AFDQvkAIvohaJGWQuEFeXHHBOwSC");
        Log.d("A", "eXVHDVWknGXZzrYWGHbbyLnovcoexjkaXkUTtmCjf");
        Log.v("rxJpDEXRBFv", "lBYxLcQevbzzfIW");
        Log.e("bIymmsItEnbahSJBQFDVnyVMWuQrIrKbBKRmqFEAs", "xrGkaRtyYZTNGNHmHEOOVTGHfpAaQfGIDGRhiuFG");
        Log.d("hZJmdnJIClJFoLTiQFJARxLlHEUIDBubOCYERHcHQ", "UCaWpmLcRtUmUKJbSdGDTnfG");
        Log.i("ExYfYMETEfckjGnuPIGNtIXIPxChbCvqXaAHpRMYT", "yktoENKIsQEQSJxw");
        Log.d("SVkMZrTVwFpWjIHdJhurddkFjLNJDOHFIQgWUtCte", "tuzhwIAigsAGvlGzspJSFSQcPQuAUMeGpeszgudSa");
    }
}
