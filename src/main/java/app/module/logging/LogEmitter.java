/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. The class has no fields and takes no input, so no state
 * is shared and each method only issues its own calls in the order written. Static and instance
 * methods behave the same way, since none reads instance data, and callers may invoke them in any
 * order or repeatedly. Three protected or private methods have empty bodies and emit nothing.
 */
package app.module.logging;

import android.util.Log;

public class LogEmitter {
    /**
     * Emits two entries, debug then info. The int each Log call returns is discarded here and in
     * every other method.
     */
    public void logDebugAndInfo() {
        Log.d("IJlcisHWGJmZQsdNpeQzkmKXCdZIGzAcvqPEsFCBj",
              "CGnAJhGgIQUBarIACAsPsXjLIFmJyRCEMkhcFXagD");
        Log.i("KppvkHDJuAwWFHBTJCJEEZtDjEcTqyCdrXIyCHlUB",
              "xNvkNfROCCDgVgBKNZFBZVSUzmgGHZKsLBhZdiWBr");
    }

    /**
     * A single verbose entry; whether it shows up depends on the priority filter used when reading
     * logcat.
     */
    private static void logVerbose() {
        Log.v("BnFOBJrBUCSnrVQsJuDgqguhBBcBgcrbXlmH",
              "SEoXnFUhfAVNJp");
    }

    /**
     * Four entries in this order: error, debug, debug, info. Entries from one call keep this order
     * in logcat for the calling thread.
     */
    protected static void logMixedLevelsA() {
        Log.e("qltXBdBCjlKuiqtDBHRYRLFNZHhTBDEiBjQEXNzmI", "sRGsDcErHrjYRKHRNHYDAbbvqKkuXOHkOERwKWRLH");
        Log.d("aoHORtozZiRNPcFHzGZIOAYJJJnHHHNAgPdrYoFaB", "YMCpAlSoG");
        Log.d("JHNdDjCHxtIIpCCCJ", "yDLtzTZVYahFOys");
        Log.i("ARSiBNJnWSCu", "JCmDYDzHvRdCpJbOAdoemHyuCCdqNXIfoMcE");
    }

    /**
     * Six entries: info, debug, error, verbose, info, verbose.
     */
    protected static void logMixedEventsB() {
        Log.i("XeETygPBhMbkOHdUzsR", "GXhZFMURMbgGDEEbGFDoquqjeaKTDI");
        Log.d("YbFReIAnfbOiCPpiMWyRW", "DImJrrygKkbFjFHQxgkBypjuxFH");
        Log.e("ACJRTACDJCBALtyldEWOgzBiRGDfyXctGAHWATIPU", "xJdtgtYlVZPGlBEpFKqmEIuYxiYFBuGPUweewJdKn");
        Log.v("tGHHPET", "XBHoOJuUSPfGEZEzEBOfGJluTFBQOBtCLIDdAMGIT");
        Log.i("ycvDdDAGOlWKXJOBQxClTxzoNRwIuaGItIwo", "BRAgEAErDi");
        Log.v("telHAwQBHXev", "IPTdIXA");
    }

    /**
     * Six entries that open with two errors, then info, debug, verbose and info.
     */
    protected void logMultipleEvents() {
        Log.e("nQzn",
              "FEOMSKsFLBILopuBztIsRArzmAANtlkJrzQbrGShG");
        Log.e("XqEbhIwxaBrDHGFGhgCgEYrvRyCDWKaDRKkWHqUB", "GgyCFrTPbspEoQxjHSXIJiHqIDnbD");
        Log.i("RyBr", "bsmMuRYeBeilGsMmjhzBEsCJGBRLLbCrAOAwYbrBg");
        Log.d("rCCbzzSYYJtkHFQDIlHONUlkvxsnQRQSDEwHVJwnu", "XqE");
        Log.v("LsFLEeyWQGxSPJGmKAngDpDcgTEqHkPakI", "UfNcyFhEAnzOAAElqcPClhIT");
        Log.i("ssyANbEdWhRUkEEMeAsnFcTksFyvNFEbRdlxVFn", "bRRryOFwhvUWAwGGyZfitNDDagHQgbndaMLuNDPVg");
    }

    /**
     * Nine entries, the longest run in the class alongside two others. Of these, two are debug,
     * four are info, one is verbose and only one is error, placed near the end.
     */
    private void logDebugSequence() {
        Log.v("tkZYEhfDCcXJWBVUuhZEioRkCzsJGIASYxypTtUGH", "KOsJiC");
        Log.d("GTptEbgUUmWkIZKpIWFCXAFMmkFykoLtEEWACsUFM", "ZnbMoLCschOplJoHDOoZnDDJjWOL");
        Log.d("TBaieQAcyPuFZBsuFI", "WICQYvmXeIIQDyMxWqEuMS");
        Log.i("cFUEXCXNDlBbdNroYcBYvRUSBlaBPDEdFUBGZWPtH", "IUaCWJhLSQaGFGCIyAbGzXGhiopBEpUdGDEaSDqCi");
        Log.i("G", "MCzNiERciotEEdzLsScDBFvyrFkfjnDoXMoWPHSHJ");
        Log.d("GQsDWjOVYsedBxYGQCmIxdLFSEDfjSCUsHUQCZtTg", "JYdVqsfjGbCUMaCZpJxChQciEQvCfCGHU");
        Log.i("nEgkQOxfJgFDIEosBCgJhfFkEMMJDhDRZRegWBGQh", "jSBLojxDNuBAcaeDEjGMZAiZXhxNFjuiVuxPHFkwa");
        Log.e("JdPIKJbhTLWHXJPjYaYaEAqonCup", "nxkykWzNyHBotKxqmkIZuI");
        Log.i("dYzCaMJUQfSidQXQYHAtGhPMXAjDWEAQGAFBDrIsJ", "EsFyJXjNDJHFJwHSKhOXyyPzkvgJcFcgENiUjjvDs");
    }

    /**
     * One verbose entry, the same shape as the other single-call verbose method.
     */
    private static void logVerboseMessage() {
        Log.v("snXWRbdqKEDhMaEIKeovvGFaxBIBhxGJMbpqKAccZ",
              "JGYCRDGNFsSwRSPjD");
    }

    /**
     * One error entry, callable from any instance.
     */
    public void logError() {
        Log.e("shwqHcMEB", "LCIHcckAtaiGLKnxGQIoFVaEadnNbEEBSrvEydlJJ");
    }

    /**
     * One verbose entry precedes three info entries, so this is not info-only.
     */
    private static void logInfoBatch() {
        Log.v("e", "IrBaNirWXCoEIOrBNAqbnnhDWlfAYDEuaJDC");
        Log.i("FgIxcxBUqzfBuvZSEEynD", "sCMJnHeslXfcRtuMEisAkAARByalIhwAwwVbyKneJ");
        Log.i("fasDSJElnjXmrzuiAoaidRTvvBgMAmxJIsHJQOOPH", "NaZJlaeAXJTsPddXpSM");
        Log.i("EADxrfHVBNjROtbQxIpKAQELBthflZbM", "EvQhzoHFAaaQGjBmHIkuXVBiBBKoBEkbOWIjCKCvm");
    }

    /**
     * Seven entries mixing levels: four error, two info and one verbose, with info at both ends.
     */
    public void logErrorBatch() {
        Log.i("JGmCarOjNRuLNHgMQWBOrRzuJyvIDniAZVoGgenBe", "TKpzUmQAHESFJQcwWVTCBCrlEBRAHeAjxBDUpljwE");
        Log.e("QszXDxgGSsyBMkYl", "lwjMIBAudIMAgxGbpEWQlgfBeOAkIoPmOlsMctBtq");
        Log.v("nAWNODMrsjivjxLJykhJXjcOADZGAMYJBAkDjJsFI", "BpblSaABeKAuQjGjrADAlxJodDDDmFBVDhRAYagmf");
        Log.e("U", "NG");
        Log.e("pASEIFthArSapPHQyI", "XCGfABTTNnTozBrF");
        Log.e("ZnrUpqTEZNwAmMSkNakBqFCgpzSBgLC", "GBsZmIaWFyqEjwyqCaEiCHwjlBl");
        Log.i("VtEiXDUtKovRJDOoPnsBJkGPLKHWWigdloDpPFMeC", "GHlfGInWDvhTroemv");
    }

    /**
     * Nine entries: info, error, verbose, two debug, then four errors in a row, for five errors in
     * total.
     */
    private static void logMixedLevelsB() {
        Log.i("MvhC", "ellJUSvGAkCws");
        Log.e("eaDz", "BJOvLdiV");
        Log.v("HyAtPCRJJHBcAWxLKOaFvBpGSHcDtojkKLNJMjQQc", "M");
        Log.d("FIUhTZEDrCcFx", "jBHgCGDGexLKJTzDklLfzA");
        Log.d("m", "sYIHXSACmxGZJNPea");
        Log.e("vZSwBUAEaEtEuYGGAUmsYSZeFxIxKogzEnbpKbqjm", "ydKDZGwlVKGJejhikhHgCMagzinQsroaToAIuHZao");
        Log.e("EkebVodpSpuBXGlwwFisHAyCMjxDLiFvEDZcFVKkg", "AYZaCEzOESvzgMEAtBjKKAwpjvICDDnDZlDuhbEH");
        Log.e("kDLELIUJpovKrPkJPj", "IWmJrLgcFqCLFBDdhdenzFIJIflZDkDBbQsSGVspU");
        Log.e("PTCGnnGG", "bxHqeDxGjyzCHAWdQyYiEADOGFyqwwDHzeXmffhgO");
    }

    /**
     * Three entries, one each of verbose, error and info, in that order.
     */
    protected static void logVerboseErrorInfo() {
        Log.v("XDGvmRyxBAyDhhgFrBiStNkiGGqtBQXC", "vANDXdHBiyItewRkEGoBbFeYIXzOlsxAjGFIeEqwp");
        Log.e("d", "HaEBSlzQchjAkIIQw");
        Log.i("tcQIIxSBKwAUzst", "pkDqzWinuzGmMkgAHpKAJdCDdBsdvDDJGNANYumCC");
    }

    /**
     * Four entries alternating debug or info with error: debug, error, info, error.
     */
    private static void logDebugErrorInfo() {
        Log.d("mfomzeCVFCJHGIHcCtSZJrOW", "LVfHnfcFNiTHlgJBJaGjwXLQZVynEnFYAKJfYheVb");
        Log.e("JvcbQsDwBhZFgLxApABPLjLfyZoZAMzzFhZHFCFmD", "XGJJFQWCUFENETfnZZfICEGJuHALevGlZEqzmdiDD");
        Log.i("ZZmycI", "ThWlooCICGjNkGEoPKMRzSJxiCIeyHUQeDHyMUgXT");
        Log.e("dSJqWCmShhIMRpfjsO", "FrJxJ");
    }

    /**
     * Five entries ending in the method's only error: debug, info, info, verbose, error.
     */
    protected void logMixedInfoErrors() {
        Log.d("JFrAFGE", "NXPBNohoxcHremidOQHGvGkGqhd");
        Log.i("SkxADTtswIPHcA", "nKYLHTAGnOIvXACqmAWTtNGxDpaiAtddxlCyuobGd");
        Log.i("qIaaNHVcgGGCxgDdRFgeCUmTE", "tVyCukoUHFCneCDZc");
        Log.v("HyiKFZkmDpBY", "KIADgNBsNHyaMAIHAFElAmDAMPOaMiFIIziDCgPaA");
        Log.e("Lgdkh", "QXhajrosVlltgiCFYBWdnEjEtBVVxjs");
    }

    /**
     * A single error entry, equivalent in effect to the other single-error instance method apart
     * from its tag and text.
     */
    public void reportError() {
        Log.e("clqBlJbKJFPDABARmDCeGgKqgCmvJHMu", "UkDyEfWAnkdzwVmAeEpBoAspA");
    }

    /**
     * Only one debug entry is written.
     */
    protected void logDebugOnly() {
        Log.d("NQXjEFfeGTYkCSrrlIMfKytKJkbeQLVOojmXcFHCD", "YJKBvcMAltvuRPBEGX");
    }

    /**
     * Public and static, so it needs no instance; writes error, info, error, info, info.
     */
    public static void logInfoAndErrors() {
        Log.e("tIpWTAekwIpzlzTnHBxvUnoVGaYzGlVxGfPMDhDKk", "zaLDBDDdDAmDOaXbUDknGhFWS");
        Log.i("IfFlCZZBIrsQIIZqvSHGHRSjxYFJCBhMZLWuFNEHG", "VaDHjtHjlHboYCTsxdGCRzAZnnQRZctWLUnNFcVjB");
        Log.e("tIEcBxLhOewCMlMOmhjTqkOLGGEmQJzIQ", "QWNkFSJXwzqZCEfmAkXdGzDtihpVnXc");
        Log.i("OxBuRdymemFCENZgfEMfYTgFSOMNxFNzZGUZBLo", "BAvpYHHbiMGETpTmOHnZjc");
        Log.i("xLLoaCfCBxyhNhnZaxgYGDAzpQFSzGTqBIztGbAQT", "ENRTeoTITgnNCtCgBClCwiLTUNUUKLJlQzeyxKrpr");
    }

    /**
     * Debug then info, the same level pattern as the first method.
     */
    public void logDebugInfo() {
        Log.d("JfBUNqkxEDyGXYZWXAdFhIaaBedIRGGMBB", "tIWrixheNCphCgm");
        Log.i("QeXWrSwhKZWcwRvsnybzUnfZupAAYQvDAlPbecgBa", "sQLhwJQDoBvBSlyuJBCCYyfQrCWrGLd");
    }

    /**
     * Six entries: two info, three verbose and one debug, the debug last.
     */
    public static void logMixedVerboseInfo() {
        Log.i("KhLM", "vKGLBFHuiCojDXYwGmHJaEVYsCCkrCBQ");
        Log.v("yXUBTVhYUNJY", "CFApIdcMbcnpFViaIFN");
        Log.v("BFe", "qxfJFMBGnpgkBQlFGJIv");
        Log.i("LiywFUMMgFmPiPqVRnFmUEUoRFGLFBEglw", "OjWMiSEuQYDkhuestHJBQoTkZ");
        Log.v("AMF", "APmbHErGJbIKQhaqFOUVeBgPSaoVbFHLwDclHzMFI");
        Log.d("ZAyTNgyEPNmNEVHCunucCikNLuDsTJLswkvx", "AmlFcrrYnQJXUyneBDKMvB");
    }

    /**
     * Seven entries: two debug, two info and three verbose, so info is interleaved despite the
     * level mix.
     */
    protected static void logDebugVerbose() {
        Log.d("oUWrGHEAIOAFtAxaHGGBvfKVSIAOmXuXQlETWBwos", "JGjLnCeFpSiRlGUpuJhknHTcLACFafU");
        Log.i("DTbIpWBLHOSIrBxFcAhEFRe", "dlxByASlQJCXrrgkfmAYhBEBcKD");
        Log.v("LvgShoWicffCBsoiYDljkxUHljRTNGJB", "upm");
        Log.i("GsFZCMtAbAANpDtCnJBLLNspz", "AGRHdFbdRDlcaeIWxDDWwOFDpAlBWkQaxBBOsbBPG");
        Log.d("g", "vfaE");
        Log.v("IGBOQLZkdXFrsxFaGEUJTPCWffCmcFjWIoYGiFJFJ", "GTsuFJugCGhYaLpoDOgsaGaGrBLFsBQOhECJAAaBF");
        Log.v("gPkRCCqflUXzjbdSojAXe", "GCZTWqxDkkEVuwBZqpxzwbDIeKGFavOirTCUaxETx");
    }

    /**
     * Three entries, one per priority from info down to error: info, verbose, error.
     */
    public void logInfoVerboseError() {
        Log.i("ezOFdGMaxIVJqHihvDsTKkMFGjDSvUakYOOXDFFGF", "DwFCDrCyoaDgfEkbbTZDscbkGusGQVBjbuAFOHGe");
        Log.v("mcmlFFHZfjElZHoSGCEE", "nFKIDBHiCQdiUafEtoICCFSJLhjqAnbUWwWZnilCt");
        Log.e("vEoAWHoFiCzUMtFwhILpENlCvkGSdJaABlIjaIuDB", "tzDktyNRWCjwlGJcUPeSPHieMrAWUENmBKkJmSCCu");
    }

    /**
     * Nine entries starting with two errors, then verbose, verbose, debug, info, info, verbose,
     * debug.
     */
    public static void logEventBatch() {
        Log.e("GJIYHnhStWGcFqbJoWaIyOvcAlysDBPFkHmHGicG", "tqUViQQXKquHjEHyBAzmMMhlZfEefckWPltCUzsDn");
        Log.e("rtYJEKm", "HRlDeGDlpCDIGIFnHyTrfaMqwURDPoc");
        Log.v("rhWhbfRTcmkkSiprZAPhaekUMFulFeVNfWGkAmnQB", "BYpiVAABfmGWDBhKhPQeKiCZCYUfufOJjLiHtbtVJ");
        Log.v("jaIUa", "aWoRkcHZwFRpwIGFzbDiCnH");
        Log.d("djJxGwTAoaJbtruEROHSHEVPoyigCOQQLVQPCzrWF", "XgGHjJAxBtnzlgyn");
        Log.i("WDeiK", "uEUGpXyEZiCGPAqpHvEioZbMflCBC");
        Log.i("FRmehqkvGwkiuBxraIywdFGzCLJHjcDQhcgYBIlls", "oGAsJxLjXHunDsrclZDxJQyFWTitqGcdeIFDDfAfQ");
        Log.v("IGtwCPvdnwAIuHFXFsZBbuSOLXNBlAIc", "CqcDIeRBnZiB");
        Log.d("GVuuCuPHpOjurcZGAKrnTJhJDsIdRdIIHtxGwVlHc", "MzIBpltMLqNkUMDG");
    }

    /**
     * Calling this has no effect and writes no log entry.
     */
    private void noOpPrivate() {
        // Intentionally blank
    }

    /**
     * A subclass may override this protected method; the base version does nothing.
     */
    protected void noOpHook() {
        // Intentionally blank
    }

    /**
     * Same as the hook above: overridable, and empty in this class.
     */
    protected void noOpCallback() {
        // Intentionally blank
    }
}
