/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, one group of
 * entries per method, each entry at verbose, debug, info or error priority. No method takes
 * arguments, returns a value or calls another method of the class. The methods therefore share no
 * state and may run in any order, any number of times, each producing the same entries. Static
 * methods need no instance, while instance methods need one only to be invoked.
 */
package app.trace2;

import android.util.Log;

/**
 * Emits fixed trace messages to the Android log.
 */
@SuppressWarnings("unused")
public class TraceLogger {

    /**
     * Each object gets its own copy of the instance fields, starting at Java defaults (0, 0L,
     * 0.0f, 0.0, false or the null character), because no constructor is declared and the implicit
     * no-argument one assigns nothing.
     */
    public int count;
    private long startTime;
    public boolean clearFlag;
    private float footerOffset;
    private boolean setupDone;
    /**
     * A static field holds one value per loaded class, shared by every instance, so a write
     * through any object or through the class is seen by all.
     */
    public static char separator;
    public long heartbeatCount;
    private short maxLength;
    public static byte batchMarker;
    protected long timingCount;
    private boolean enabled;

    protected float warnRatio;
    protected double weight;
    public char messageSeparator;
    protected long sequence;

    /**
     * Private statics are reachable only from code inside this class; like the other statics they
     * start at their type's default value.
     */
    private static byte flags;
    private static short infoGroupId;
    private static double threshold;
    private static long dumpTime;
    public static short retryCount;
    private static byte lastCode;

    /**
     * Public static, so code in any package can read or change this single shared value; it starts
     * at 0.0.
     */
    public static double scale;

    /**
     * Protected statics are visible to subclasses and to other classes in app.trace2.
     */
    protected static int versionCode;
    protected static char levelChar;
    protected static char debugMarker;
    protected static int logInitFlag;
    public static boolean errorsEnabled;
    public static char detailLevel;
    protected static int verboseLevel;

    /**
     * The first Log argument is the tag that logcat filters on, and the second is the message
     * body.
     */
    protected static void logBanner() {
        Log.i("JIXDXnXvBCvsrJVDCXfXUrk", "qNgagWvkoqvKaDaNsxADswMNzshBZdlEjOZvF");
    }

    /**
     * Writes four entries in this order: two verbose, one info and one error. The int that each
     * Log call returns is discarded.
     */
    public static void logSummary() {
        Log.v("rYvmMqmANJoEsAhbhJnmIAPBFJOJGoJXvdlA", "OOXCKAUuemsTKpkAnNyVSKFpzqFprTJMJQJnTfUr");
        Log.v("BJeKWaVBJGIcoxbCGIUqhsiuiUFEtEhCVCysCBbQV", "EXPGEJflrRFGTIcFgJoyBEWUgDSxNZxGdExIkLgzF");
        Log.i("g", "IbfNpBGXILSEDFpjnOwPvIFTAwlHBIhozGbijZGnB");
        Log.e("YeilggChFEzsGJeDv", "yCBiTNZCLEHh");
    }

    /**
     * Writes seven entries in source order: verbose, two debug, two info, verbose and error.
     */
    protected static void logStatus() {
        Log.v("eMbABqfhGt", "QK");
        Log.d("IuSkvHNDknKGnHWCHDPCqeoIqXjUQIvTiZpDNMerc", "qYLJOYQLotFSGVwlSrBSqza");
        Log.d("aAoXjUYjIenIANGpacWm", "rIhDvbyBbWxmbapmavZfHkoBdWUywBAIbPgCtRIZF");
        Log.i("pFLiHsrDthqpYqrcNJDorfDdwpkYcifzAcaLbjdjt", "HfDcRuRDsTopLHgQr");
        Log.i("RBaKWWAONuDJuPH", "EPBBOUTzEBjTogWrVuDayNW");
        Log.v("luKySDngAKPZOnzwSOhyAiRcMUQikqJmOjFP", "uvwwMAeEjEbFLBIAyqAnQMfOLZGBOTgKAfoAmqbnJ");
        Log.e("pAXBMWxMrDBusGAGMwqIEBQhoNZDsEBJmMaaWcxIE", "Dgsjjl");
    }

    /**
     * Writes seven entries, four of them at error priority and the rest at info or debug.
     */
    public void logErrors() {
        Log.i("OzphZADoEAHdWDxVhLYDZhv", "wThwaUDqEgJFlQqrNKaXqqCDSBTbPELFtFapCGrCI");
        Log.e("GwJaOoldDFXYaCUvzmcBpsktTnqJHCQjdieSY", "GnPNJIESrrKpsBaYbMrDAFwDJhUCbgBXVCYepCFJS");
        Log.i("ukATOtcysZ", "QkRKDSWeZHGADhIXGKzHDPduUGCAmwwLTnFjCDJ");
        Log.e("McgWGbhmLcjbbgg", "iEqMOED");
        Log.e("YDAYDCysdiHUGawISs", "xlhADUyfOziboNiAYGL");
        Log.d("xjUKZErJkeSokCOetwCIJBckGsBvrHPwLJGJCExsQ", "GUdQZROEpPBySwEtpoMUdtyOoGK");
        Log.e("UGMfcDuCHzKKgbAFEEXGsAZJjpWKySYZKdAr", "FQRtimSfYJZAsFTJO");
    }

    /**
     * Of its four entries, only the first two are debug; the third is info and the last is
     * verbose.
     */
    protected void emitDebug() {
        Log.d("uhKdXZwbVyHvBxicmrUpuFTiUn", "BvKHJ");
        Log.d("erdBgYuceEAhvJykTtq", "oQKyFbkDnsBnIvoULIHCHcIzDvyFWRT");
        Log.i("pfHQruoD", "CAuJoGAFtdWKNAjUgkiZHgLB");
        Log.v("gbAYmRzIdjgviDZCaNvevnEjfSmVEeVGgRvUpeSME", "PAhMvcZVcGDpRNSOchrxseAfLAEAWweHyDFDSSWJn");
    }

    /**
     * Private and static, so only code in this class can call it, and no instance is needed; it
     * writes info, verbose, error and verbose entries.
     */
    private static void logInfoGroup() {
        Log.i("QPVexsFXYAxIDENTbAUOASbNYJx", "DoHYlTFrMItaTErhL");
        Log.v("QJXbAptDB", "pFVTJhQoKNBAAAGlYCHgiQzClys");
        Log.e("CuIMFzWFcaDrFmzhEppCUqdIDhbQmOKyR", "IAulFoaYFIcpRKqgDNeykJZLtEGhsJnNRsvEAkSCv");
        Log.v("KIHIoVccKeDTGFgVdCoJfzoBFoAGglFxHjbhoBpRN", "WYOAEGVGKEYJQCmkOgsnEyLIDPoTKyYWfSEQpxHuk");
    }

    /**
     * Private instance method that writes seven entries mixing verbose, error, info and debug
     * priorities.
     */
    private void logSetup() {
        Log.v("IjDOyuVchkupB", "sEJsorrkTXuNNoGELEnAuHokBKNnfVxSa");
        Log.e("Tcy", "JegfZrRdhAoXEKUZeZxQl");
        Log.i("xzfDbSMkTFBDtIoZBYVdHsQgMdj", "LFvnRHFbmDGKBHEQNHyNDelLy");
        Log.d("woIWbrQuDCviCvkRhFkWwK", "AECJDkkPuzEJtJxTcHIqoPMAAJCGvfMJIHHyunHOZ");
        Log.e("XggxYiVGAsNWFiUhvDtQPuwxZrCViaVsPoYij", "dGERZPZCFDDuAxyHPEXsxHRFIHIhYiuBJJEG");
        Log.v("JUYGGmgCzLFolnDHuIhWhGfSujHXCAVFeBNvvwhWh", "AiqrTdyFfIHdMPfgmHcBJzDDtNuqgDfLPJHcRMaCP");
        Log.d("BcszFFe", "FPQQtLpKDeYHdMtYBGAgiNeMISBULcfACTpqrOsWa");
    }

    /**
     * Static entry point that writes seven entries: info, debug, two info, error and two debug.
     */
    public static void logInit() {
        Log.i("ahCaQTQJGqSDXbAHkGrZKqiBAZoFuVkgPdVnuedoW", "YDoTCRXosDsEfAOJlIJOyuag");
        Log.d("PtGwivYpXDBwH", "uJcFZPXIqJdFBFYLIvFReFMqji");
        Log.i("uICfTbTEBbZODBsFQFatHagMBQJASWHHZDPXeElDa", "VJrBXJVCUFOxIhIbJJCMxazmhPXrFdkGyWvXIkIIW");
        Log.i("blEtbXTcAPjviiBaEIuGHEUhRtswDwLahBFDFHOgV", "ttpQFqdxCwNXmB");
        Log.e("GRymMLTDQMDXpsqPLmACqIaJFiNzxDEFDTtcDmkvy", "dXwEzwDMTiqGwDnIdFJTMBkMdYDhl");
        Log.d("AHYljtFIWIJPbhqTBrQHPJBBIhbBbVGxnEWcmBdhg", "TtNvkvwCtMVJb");
        Log.d("QElJQsCNPIIZbOaktayzByIicELoAPwpyIyWMNrcl", "GBheCIyJGiCyeBGvBBINXDeygCGPJkiEzJEzhEA");
    }

    /**
     * Writes six entries: two info, one error, one info and two error.
     */
    public void logRetries() {
        Log.i("JloZSILbIrsBMeeNIFzHSTVgFowMcTHuiKDihBRnp", "NrDYUnHQcAcHcqITFVAkKIgVMrqDCxXIBViOfIaFG");
        Log.i("JQAEswSSvmCmsIDAMvBXHOHXPmgAXCfDCKsAeQRuh", "abAGoJcvNMjoXLCEAYHFUnTOBBdZllJnSwGmhlIAO");
        Log.e("ftwGBHIZZEcTBE", "GiITVywzBHJdkFFCORPmsjDraeFRmOT");
        Log.i("EofDIHshGmhFJfmcOGVIJOQvJIxb", "rQMJykuCGXFAJGe");
        Log.e("xDeDUzUrJAACWKtH", "fpIfhspoAAyNlsxooIUpwFEoT");
        Log.e("pTpBKEFsxUngWVDTkydRQdDzXEFeBrjUTwHHGVABP", "FduPFfOYoUDunGktINaBvVZhawhumFCcaScOaFMDq");
    }

    /**
     * Writes nine entries, the most of any method here together with logDetails and logBatch; four
     * of them are at error priority.
     */
    public void logCounts() {
        Log.i("AcHHNiHFpaPgCHRGuVyJxcEMxgbDBARhG", "wxxiAxheaLSItBFjLXGERFZsARcIAzkVwwCNiBVBX");
        Log.v("JqnvaPmLTDCDDUeUISKAOGHBpJ", "OdHmqXRmFcqGQXCnRvHFBKAEwWiEjjFilmDtviHHt");
        Log.i("dBbRCiDIynG", "H");
        Log.e("nxPvfROaQpyUOAIoEGjvqcGYNewDkDKsdHD", "lOQjAyIYCgTXHkfyrLRQNKfwlUejqCZrrHQXXM");
        Log.i("vmRUHXAOHuTlrdGAd", "HIBawqvoKHpTxFKTCgbLiSAhXHsSqBYAMVIIXSrMv");
        Log.e("EFXJREyGpsAMbgLadmsXNhBQ", "VxvAfGBOKvAmsHTThGWuQJBLeHYB");
        Log.e("vAJGCLFWBnPA", "FpJxTHKdpGjDeoSpFyBpKBmVxizWSEVOCbYhJbaPL");
        Log.d("jNPCCsjJKvdYARCUJxAXGHIfJvuCuuZznVPVJNwCH", "QBPIdCJkGRvYEPcWVWOwbXeQCwU");
        Log.e("cSvuNiVCMWAEbbWHSbbWBIRLlezer", "kHkLmioJtwtmvEIFPcFDNMAfrqHIlHaDudzFkPSYr");
    }

    /**
     * A single verbose entry, which logcat shows only when its filter admits the lowest priority.
     */
    public void logVerbose() {
        Log.v("psAFvfYlFIwtxdRzXKxEZsVKyNXFTHmOWlhRTuzNe", "unC");
    }

    /**
     * Writes six entries alternating verbose, debug and error priorities.
     */
    protected void logTimings() {
        Log.v("sDGsHJdGtIVewXwnoGRPJEoESvJXAmCGrpFHyDC", "GJyZCEWxkFyhydhYznnoqYVdA");
        Log.d("xNcQPaLaV", "IJFRwFGFOCBZJoBwwyyBSFoKaEURSyizGTO");
        Log.v("xHhHAqzUerCCGcykEfCDERsCIdAoTDa", "DcDmvIomvDEcfBdhSByllnAYNDJRflxazC");
        Log.e("aKGNgHcH", "zNbTkVHBYTJBXhllMOULCKFwmpTWpmgZCNXMwCOfa");
        Log.d("ldYVxyoXBw", "zpNhvzYOBEoCJi");
        Log.e("QFCzemRYchAAjIfQVrLokJgDDDFgMgjTypZwwRFEC", "xgfcrYjFIIRrPzoDzsUPOQsyG");
    }

    /**
     * Writes six entries at info, debug and error priority; no method in this class calls Log.w.
     */
    public void logWarnings() {
        Log.i("bfdbJbpuXejCHZngHQClaDrIVWmJfDzQIwogAYjtS", "BujByOrVoGHuZSiCtpNFdJaxIcdAKnRgSemGIgcjE");
        Log.i("oDnUWc", "xeXDrlFVRpUCCDUiYqCjWYCZIeRshHkkHtJpVZIpp");
        Log.d("zALHNHpPVxBiFvQAnFXGTGERonptJEr", "vbfVJkcxxNBEKqlWDIgzCpJrsEINKEJl");
        Log.d("LKVNhccFFCPFkFUbaVvzucEBxrNeToFBfghYdBebB", "zrdaUwoCasAdVwKSrDcPYDBPZgUAOpgDtMdBmJYME");
        Log.i("qCdFzlbeBmACfeJWbdqUnwQVJCQiDfDWCHKkjuzXL", "QbVkDArIRnbs");
        Log.e("XwiAInFnSMyiZQRlkVwSXJlBEOOLB", "BhForkzjDbGmncnxEkFAxlIzrWqAbaDHRiehvSKHC");
    }

    /**
     * One debug entry with a one-character message.
     */
    public void logHeartbeat() {
        Log.d("WBIGZsniNdmBsrhraCRflEnjbVEFnhYP", "I");
    }

    /**
     * Writes seven entries: info and debug first, then one info and four debug.
     */
    public void logMisc() {
        Log.i("BNJoBLJFDGhulUGmnHGKRxJZNlRAGDyriRtYDOIgh", "EJkmmEuIPAEqOALJPdfzzLBZeXzenszCC");
        Log.d("TRvsAGIyJwuWAYCXShGHCEeWpIAZeOnTDmOBEPWlj", "oxOCJtKJFAKOJKEnkqheg");
        Log.i("eYGSQdRwZZGZCMHJZmJxBjMiHYvIxFGUGEDxVtKJw", "CrKHJBhbfKDFrsjbebCLEnHVMfCGPP");
        Log.d("FyQCFIrGOEBBHFvfgBFiHSDaJtvsvzZvMBGpCFqQe", "IxIsOZAETADSVHkRBNQIRBMnzPwNJPERkOKDrzG");
        Log.d("vFXTljhYQsFIAIKFNv", "unNcIUCeJbCLtPAVjqNRfIHCAvFwBDFvYnhiXkzNh");
        Log.d("PtywwGwjINBflMAORraMzSQUEPDcBXbfDYlGZXAg", "HTtddCTJxKJwBkVuj");
        Log.d("HElUEASwQ", "RNwkAmOpAIIxGDOBCDIbGYA");
    }

    /**
     * Private, so callable only within this class; it writes verbose, info, error and info
     * entries.
     */
    private void dumpState() {
        Log.v("HHhqduSwLqWTsGCBhHnLSONCcWAuJMMFHPUhhGKyk", "kIyqlJolLDGAgFkWYAkPkuqpGAGXyLnuEXeuQSIgH");
        Log.i("hByHHeDMBWJJVbTYiDGd", "hIQVGyROIkhvoXfHRUezBkclZQGzJG");
        Log.e("C", "psZtEBuBymJjPfIEcebYFJURbBrXFXBTlFB");
        Log.i("LOkHEbKsIicQLDyTUoLHBbBJBUxrezGSBD", "YKgELRKfqnSFpDXyYiR");
    }

    /**
     * Writes eight entries, four of them at error priority.
     */
    public void logMessages() {
        Log.e("AinREgYIOJByWfiCzUudCFEjMCJmVHmquZxzwvHDp", "vtIGCDgfOxRIzixd");
        Log.i("PlJDEOuIFfyQPIFtPNVBxCJhYHXOYUJFyJIOCKkjj", "ehwRhFGgUJsKZhLJCAGEgL");
        Log.e("OvKTSSoIJnISflGQJGmYdAWVGsOSCGwcwCCfYxgVJ", "sVHndJTxYYmG");
        Log.e("dJpDgXo", "EHBJWdGMmeF");
        Log.d("MoBkBR", "AEjDCHIBPkafHqFSIomCodRIJ");
        Log.d("NmPTrdjRqyDuESwECAIAIUbWiedYrBEtWFAt", "uPXYirprUFvlrw");
        Log.e("DG", "SWASZMDP");
        Log.v("OuQOGdwEquljTycACIgfawM", "XbVCHNAhUSsmcJLFNoSeBgCaZJbAAksCNPFxLKzrP");
    }

    /**
     * Writes nine entries, opening with a one-character debug message.
     */
    public void logDetails() {
        Log.d("KmCIeAXrixsETQTWWuB", "y");
        Log.e("UAHcdnDyXfmGIjEiMCyECOIUmRUnLDgCOaR", "yDyKdSkkAumAavFdhGluSZFHaYDJRdztpEGFgYllm");
        Log.e("EDmSHqNgiEjIgUBPVwHdCvXyCqHiMeARPkUGBJApQ", "pCvTvNHkEGIjkKEBBBujIuziNoghG");
        Log.v("XDSSisHKFfkJfHieJEkIBKLCoEvvpFBFVQQJagFXT", "IBTNAfwgEtXQFHDaPIvOLrOuHO");
        Log.v("GjDJETgvabNhUrgKTXJjXnNCDLMkHAHPAttzGJBLf", "GFXSqCgGIHHUkSCATGAAKYBVkJBtkBFrX");
        Log.v("mqsPdglsNR", "HlLrNNiYewRhOHXHicvMEbI");
        Log.d("NdQHZ", "yjuopqsnbHvfZBLMJBOLCKtFjXJInMlRFfjMdaUCd");
        Log.v("NHBgUMeZJxqoXcotTDF", "RSIzwVeFjxXGAAFpBkuBGKAT");
        Log.e("EnbCEuEeEZlAIGCsYDzNrnPJIWsmBlvKDIWamJqWB", "BsAICEwrHXPhGukJHJeBDWbiePzICbrvXqulpeXTU");
    }

    /**
     * Static method that writes one verbose entry followed by one error entry.
     */
    public static void logVersion() {
        Log.v("hHTTIIZDQlWywzBHiQHImrPaDtCRLAA", "wtBVOYfAoGkORiCoryFFllrtgDxdIZASGsQEEcIIC");
        Log.e("YGYqcJNunAVkxEHIjgpPLvg", "gnAbqIFcfWsmRAacDsUeIHjEuBPhyHriKz");
    }

    /**
     * Static method that writes nine entries, four of them at info priority, and ends on an error
     * entry.
     */
    protected static void logBatch() {
        Log.i("DHhfWVoLejCACYvoF", "aCTU");
        Log.v("jPoQweuiXwKHOWmEOCfPIQzrJfIvpS", "qvDheAZrtZIZCYGTQgaZjqnwHedeYHFHbH");
        Log.i("bqodjyCfigrcIlRElFAFNQeXIJfdJcPAEjXxiVIOi", "cSGcormECoUsFGHEQuDIGnmuicqybHMLGsj");
        Log.d("RGKAOWnNprdTig", "kLiApjXCXQBRCHkGVBBeCglyCRogAeCgwrqnlef");
        Log.i("HeoALrtDcIDVBseENqOVDMmlCbIBfqUJ", "x");
        Log.d("vFbnYjqZpbZGVwDJP", "WlXeFdNdxWoFYyCbAdqPgMNoJSHHpoBCBLcxoV");
        Log.v("mkjrBMJyPcGAFpsSCtDNrWBSFCAVep", "HxRaHJhnCljLlTDOuEWcRbHIYEXDzExphyliVwlMA");
        Log.i("KweW", "nBDYQOJkKVLrnZHAHgzRAKaTofAfJuvBuCHCEkprC");
        Log.e("nntlrkUCDjuhkKKXaDNHGBInDXjGlGmTYkIjDEFKR", "lbfaNfbVRIPJJKbB");
    }

    /**
     * Private method that writes one verbose entry and then two debug entries.
     */
    private void logStartup() {
        Log.v("XDshFPESXzJHysCdXRyIbgNCoEgWwCDzLMPYVAtNG", "TArODIGFIclBEBTL");
        Log.d("VwlNbJfdqGthOczHlZZWqAeiJRYI", "XA");
        Log.d("EhdwJtglgzZWVuSarTxpbVstEDwcCUMvcMzhlMAFk", "gTJfOVrDwCmSGnLCYfiDNHIOrEvJQJdRBFIDUDxK");
    }

    /**
     * Writes four entries, one at each of the debug, verbose, error and info priorities, in that
     * order.
     */
    public void logFooter() {
        Log.d("pesdkJnKelEAGHHCamJyvCGjDjDjuJZLnETsceDbs", "rHxcwFxWemuProCvjInYhBAwJiHNeSdkCKJbDoktk");
        Log.v("CWIyhM", "mlAKVUmLFQCJTGMAwJlW");
        Log.e("FANHIpYOBxIBFbsPcdSqPHjKkBHHuvz", "pjjIGuLwF");
        Log.i("teYAUmmXMEbthdEtIZmJEEscEESIDOXrIgrBnbmJT", "cHI");
    }

    /**
     * Empty body, so calling it changes no state and writes nothing.
     */
    protected static void initHook() {
    }

    /**
     * Empty body, so no field, static or instance, changes when it runs.
     */
    protected static void clearState() {
    }
}
