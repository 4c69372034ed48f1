/*
 * Writes fixed pairs of tag and message strings to the Android system log through
 * android.util.Log. Each method makes a set sequence of calls at verbose, debug, info or error
 * level. No method takes arguments, returns a value or branches, so each call writes the same
 * entries in the same order every time. Static methods need no instance, and the instance methods
 * read no object state, so calling them through any object gives the same output.
 */
package app.debug.logging;

import android.util.Log;

/**
 * Writes fixed messages to the Android log at various levels.
 */
public class DebugLogger {
    
    /**
     * Static, so one value is shared by all instances; like every numeric field here it stays zero
     * until assigned.
     */
    public static double ratio;
    /**
     * Private instance field, visible only inside this class, starting at 0.0f for each new
     * object.
     */
    private float threshold;
    public static short bufferSize;
    protected int retryCount;
    protected int maxEntries;
    /**
     * Static and shared by every instance; it starts at 0, and an int incremented past
     * Integer.MAX_VALUE wraps to a negative value.
     */
    protected static int counter;
    /**
     * Both flags start as false on each new instance.
     */
    public boolean enabled;
    public boolean verbose;
    /**
     * Static char fields such as this one and marker start as the null character until assigned.
     */
    protected static char tag;
    public static long lastTimestamp;
    private static short mode;
    private static short levelFlag;
    protected static char marker;
    
    /**
     * Makes nine calls in this order: verbose, debug, info, debug, verbose, error, verbose, error,
     * debug. The two-argument Log overloads attach no Throwable, so even the error entries carry
     * no stack trace.
     */
    protected static void logStartup() {
        Log.v("OUPb", "WjMWeGtyaoCBWieAotftGqUBomGdYfsPEzoTdHYCy");
        Log.d("tF", "dABABAJcU");
        Log.i("ncWECGSLDdhlDEfGAkFYJKbASjSUByYVyNPINPIuA", "YBnonNShFAuXQKQGHcfkcKCCambRhbkW");
        Log.d("VzaFFtZHOIdLyAdhEmXFLEKjpArWZyShHsHmFTbST", "LdeFILzGBeSzYGLaXh");
        Log.v("yw", "frknJaPwHjJBEryEfBqQGijkrCMc");
        Log.e("SDlEcOTJBjHBlTNGdrqmGSahZEAFoOGJZMcmAVG", "IDBeYSNwFtnpHETBjIuJTBAtODZ");
        Log.v("c", "AVkPALrqYzgEXNyMNAtSKDZjAGoynoxtDclTHDwWF");
        Log.e("FzCdWaXnDIQUPIMTrcjrLZHJXEl", "PIsbGlkHUfBkuj");
        Log.d("XBACYDLIBgQSyzezyIDXzmxTaVLMolgljBHBoDyiE", "LMGIbHDtrqykknwFXsGIGlJVPUMuUMZnmxMuRCqPw");
    }
    
    /**
     * Makes eight calls in a fixed order, three of them at info level. Being public static, it can
     * be called without creating a logger.
     */
    public static void logTiming() {
        Log.d("W", "eoTZPncTGwkHlblnclgIEQCeZHkeJYjILrJKkEoIH");
        Log.v("ZRCBEIfgFUvPPOvHSFIzTMfwzHAzVvgI", "OtjgmjSMqCyDJDDibUFJzfULEYDBkQlpFUcradvil");
        Log.i("tMVMyFuccFUKMKdQyVryakGRdumjFLoVHudACwlDC", "UZxraPXBiSck");
        Log.i("uEEimsAdpXGIxEVUMItT", "ewbasuNZgNedSvMBzEaYJvOOCsd");
        Log.e("yWkbnEscPWQgBUEH", "AxqHRHwFUFBJJrHGiqBngmnWiKuggnBawUpGDOQYF");
        Log.v("gICmIM", "AMzEGeBrSpGsyGbhlIBmAEZEFbIKUczBQ");
        Log.i("xsVILRQXODIbjMWEGwrTl", "SMvKwbwsr");
        Log.d("VqkjHHPJCVHMEXWBFFbwEb", "mlRHPfjfNxCCUEJNyWCsIQRCEZFAbpBUylnfAbsCf");
    }
    
    /**
     * An instance method that uses no fields; its nine entries include two at error level, the
     * third and fifth written.
     */
    public void logPerformance() {
        Log.d("jCCA", "EJnEFxmMHDimuXLoCJPBApncICgCYewtawzN");
        Log.v("lMVmQBnruGdQCDIxdeCkESGFAflTfJCCsGvHPD", "CdQkD");
        Log.e("GerQLhqkGCOcRBqSwbKMKJXplVqwaNAUgeZQfvNTa", "CRbYZlsBLbWdIrjnqCaZlDLvrspGFtfLNWc");
        Log.i("fFgJytELLJNdpEwcJDFArcGzLsQPabBIMHDlcskAu", "WHVSlRoOLZDD");
        Log.e("HkudkHoEdtBjCIFiCrTPChNnhwcgGACHtKVwMrinF", "fkgXylFRKbkSHxZriRjSiPAQkyuEgCVBAAjGcszp");
        Log.i("pubDeAaFhbYfrdAuPgnzZDXaiYJIHFiGHMtyvjxYh", "NfmAFavQIMyEqYBJjuJSZaBEAFRB");
        Log.d("NFBEjCjcAkDeGqHrTTDTvlCyxIBOlplDY", "GrI");
        Log.i("EwBDdgOwHj", "OPDycCaZxsKCocPzfmfTkKCnehwNVIVLXUyc");
        Log.d("BaBLpAdbfJiP", "AdMFOivQJiGFtfHWImafINEFeqAXQXeSIFbI");
    }
    
    /**
     * Private, so only code in this class can call it. Five of its nine entries are at verbose
     * level, and the single info entry comes last.
     */
    private void logCacheEvents() {
        Log.v("MGMqxDlJsmLatvmOiIEaT", "mUuChOlixDZvxKHDFXDxgUkJoClFLrY");
        Log.e("DquGmYxVHUMknSdwJcFIEklDCeDDxTtiePDDIetJB", "CfKPHwCphbhJXIAxBBBlTwljtxaZDVRjhJZhkPBdY");
        Log.d("VsCTKkDKeqgDjECFcrmbVqNqtpiQhIHDyFiHr", "BoGdHRzplIREhzsEQNGTAJjWBiaQdhjUtCHhzCGqb");
        Log.v("APBNqZgjSekVBvo", "UuwAHjKfBcLfcZnhSvo");
        Log.d("AJOTUCKNanigHGzSCDOUCDGMMVlnOoTXThUNiCYFO", "TEySfCpudxHFTHeJILatMmIDeSDDI");
        Log.v("HZGrXoHgBBZISpXNvUDsVhTSjQalGJSWrdHXoAdCy", "BXHytGVsFECIyitDoGCmBZNkkJkFEKdFjNskxGYlP");
        Log.v("ciOBPOsAzMQW", "ZIpDDFqaWEXIlFfILDlzwzEtiJvHEXMIAwEBDhw");
        Log.v("FJwQBuCNQJJYsmKzCeKiPiruuLCWjS", "FexQSCGBnHjixhaVsYRQDcZFvI");
        Log.i("XYgarEytuaPJuHDMsDmfFU", "tCNEqmNdpuVJPdlAdnpTvPXxEjYbBAqkxToIOIyDQ");
    }
    
    /**
     * Writes five entries: debug, two consecutive errors, debug, then info.
     */
    protected void logNetwork() {
        Log.d("CWzqhXRyOKaGpufrSQOseEEunSmxLFEqwUPjGsGAl", "tJHiiJqjiEZBxrVdABkUElHkfwoOrGDbRYJIQGBUq");
        Log.e("wPIHLxEpMOroEIAVUuFHNqCnHmJGyGICCJMCIUyEr", "hQmGDpIcFIvAIacuHpksIYBDdyMB");
        Log.e("yLcxDGvRtkrxGDKKXmIpdNDr", "RsdCe");
        Log.d("JaGPzfA", "oPepRLfMILKCgifWEZaBwJSnFweKXHliQdiAhZREz");
        Log.i("HhUcHHNbGYIjZMyx", "onEYCxyfCJEulziriGSlWVRdBaSIFxSeDMBVZSBAu");
    }
    
    /**
     * Writes five entries that begin and end at debug level, with verbose and two info calls
     * between them.
     */
    public static void logStorage() {
        Log.d("LCFAWZBdbWGPzgsQeByOXVIMLzCDBqGrqPPjwafIf", "CSQpZdLtZAdoIYthCarFwQJWGMrgGUBTRNNxVaAPH");
        Log.v("rFsKJukAvvBMiFHczHVxGDomemIBSA", "ikCdqKdxXGsKFDPbGDIrDiocyoYDDSN");
        Log.i("LkAiCFySaScCtsKxJNrPZqmHdPeidx", "tBCMxGLpNCcJZbwogVrIcYMfIHvQfZHgdtVIFbJdP");
        Log.i("b", "CEZDPyAhyosGDqEIangBxDQEjINMyAudzFKJfSsFD");
        Log.d("GshDNYzCQBnXMFBMvqoHNfrwdzgIAxq", "uOBVprMRuGbrAmL");
    }
    
    /**
     * Despite the name, this makes no warning-level call: it writes one error entry followed by
     * one verbose entry.
     */
    protected static void logWarnings() {
        Log.e("AgmAMXyMeVlJnUKr", "sIPCecvlnPBPRHvHycKFdODZFNwRKVstEAumbrmPO");
        Log.v("mjJxekLQwvru", "ZVrxqHrpxJNWTMRFqjFJHEQPnSxNlCJSw");
    }
    
    /**
     * A single error-level entry. It is the shortest static method here, so it emits the least
     * output per call.
     */
    public static void logError() {
        Log.e("ZirEZAEgpqFBzHhNsZSyIIFdvxbcjNAZGoPmlmLZB", "IbwAtbAIimTLvoVUxLPnElkMJedOIETiOEdIVkGIG");
    }
    
    /**
     * Writes four entries, opening and closing at info level with verbose and debug between.
     */
    public static void logSync() {
        Log.i("wjuhQmZaIuOIDkqfJQLHgGAcGGJMOJWiRrdDkVb", "CBAOzIDlr");
        Log.v("EGQeZUvKqslBJHMwBtJROssNquVDstYMvUcDUqJyd", "xYQpdKmrdEEQOlyBHJvDIuBjFalNvMGDqVkaHqHaJ");
        Log.d("EEDHYIfFsPjiiCliBOfvPttoW", "aJDrnEwUJwmCr");
        Log.i("XuEYBosxHaQubGLwCNUKUJHHuxCjS", "HUbgmuzXKBCHqTeBffvLHEpVheSUcZlCGqEOVGztO");
    }
    
    /**
     * Private static, so only this class can reach it; it writes two info entries, then debug,
     * then verbose.
     */
    private static void logLifecycle() {
        Log.i("vTpiyAHOAumMICmSSDEdrJeIxHCRdPXewGDgcRtWa", "lE");
        Log.i("mbvaBxiWrQlitccTtvQAFISwaMHBOZcLoWCTFXdTQ", "UANdQhJCUBHcMHxrHCewAFElvmxRRMzgnnfPdecGN");
        Log.d("aoCouyFO", "RJDGXHSKQwaBobIHJEAzZclRHHWAAFqQJVNWFEvCE");
        Log.v("CgHaMLLECPBhDi", "B");
    }
    
    /**
     * Six of its nine entries are at debug level, including the first two and last three.
     */
    protected void logRendering() {
        Log.d("oNxIaqOarvFqIAJUFJIEQFfdirlYnCCEdHdxaIZpY", "SPcBIomTdtcAfWqnnYU");
        Log.d("RtAhBMFZFvKEBFlyFrlxtcDgNmmmJmfJrrrJzyFiP", "GRtiFBNRJHOncHpjmA");
        Log.i("zpgoWjFwiDbSFxFqjnisNSIhiWPDkwEAvPFWFAFGK", "OajHpsmaPphOpjhXBRENOjV");
        Log.i("NElCSHVtYpVzFIFdlJYwBJMFiFZyAPBFiYiJdGxFp", "aBAdVFRpBCNueXCGDOh");
        Log.v("urkfIpfiDPEErNsbGbFYLWIRsOadyqMBiHmCJIaPt", "I");
        Log.i("zbdqXVICGgFgop", "STYbOoGNaKMYhWhWDgRvfOJFAHGMKsDIEGMycbGQO");
        Log.d("oqYSHIaiwkvESzfguMrJNZAEBrqFsG", "eNJsERzUnBXdIDNidmugDtrKzJDDDCJcTQhjc");
        Log.d("FkKqAHHKCSjHWBoVokCbHRGGfjxiOvYNuHToAJwEJ", "cUXgeNuLUEO");
        Log.d("xTEJFOIPHhFlBAfUoQiaDWCVzfIkoJGEkEdA", "CKCXPDGZGUbDFx");
    }
    
    /**
     * One error entry with no Throwable attached.
     */
    public static void logAuth() {
        Log.e("JJGTEiDiCWdsEhveHVBbnFEdgJDnlVDhEJtSwBB", "HOHMGgIIvftssJBwubAJHeshBGJDvULjedUdqnyos");
    }
    
    /**
     * Private static; it writes error, info, then two debug entries.
     */
    private static void logInput() {
        Log.e("JcFqOAuVZHAeqDIjFrhqMLiwyAcAAhMfojCuHAb", "AAOYhUBKGxQWeGevtKaYDyHAINLJJr");
        Log.i("udVBpRbECgKYqEMWplIQJDuKsAApREqzbFamAvFPL", "TvehQDnwAzmpRXTCOGhERWoxFjRDbBhaejEI");
        Log.d("UoAMgCdmgeB", "MLNcKqpJJapgDHrABYTpaErJCgxmJlMuNMuApbmB");
        Log.d("JRIBhsSKcEvSjswCdzygXQbtSdrGnBEXmGCBKFJZO", "qFDJgCFCJHGiWFAlTXivPxLU");
    }
    
    /**
     * The only instance method that writes exactly one entry, at verbose level.
     */
    public void logPlayback() {
        Log.v("GefrJVvQClhMJQAIJerbCHlAI", "FbRdEnjFlGHLGNhDERnktJFJtbVocgqEeChiSAtHk");
    }

    /**
     * Four of its six entries are error level, more than any other level in this method.
     */
    public static void logMemory() {
        Log.e("FBOAGFTIJjJDALRREzAeGKIokIWhlJCW", "FBjsEVvCYDRkAHBSOqSDlQAgCoxRtAfVKcEHepGJr");
        Log.d("HHHvdtsBiVsIBpMkxXuXJFrMLREmJbGNEmvgoBdrQ", "SDudXVLCqDeWktinneaazapf");
        Log.e("aKiZCiFBxLaeNyAL", "NcDqnGlienkUpFDwBMXBXrcLWMhGEGGhhqyPGKNAf");
        Log.i("CyFI", "mZQDyNKG");
        Log.e("zkdcUNPBYuCpZWQxJBWxAeXumGgVyBaGExWYUJNDK", "WIBJQHFJEafPVFN");
        Log.e("FJDXdQXAHTWAVXEGDYdEgsxxsAgtHoLnR", "GNeDcaRPjWOUqynQAFAKntfD");
    }
    
    /**
     * Nine entries mixing every level; error calls come first, third and sixth.
     */
    public void logDatabase() {
        Log.e("UFDTBIhzJipIzCdtNnXrIhifY", "IgHWJvUEARDYsouPkZNsCGByLAGCuAIaJbPmjBxHL");
        Log.d("zAmgyLeviBVdOIIDhEWYXCEArtRNfEwHRuzmyqFPe", "DhxGDFSBPUwngCGaoREYyCdZhgkEwMEdoogVCHSt");
        Log.e("bdhRBFHGqDiXBQJAOibKsUEIgkYIGQUiDQpCCajPf", "NmADGyMwJoAkDmaBbRJlCvPUIjMzbXHQEneIoilCW");
        Log.d("ZHIywfHsuodJwRvqqMWCEFneyZMIMbLxv", "BxalhTCuAtgkDDPAxebzhmDSfJjOLAxtCRNW");
        Log.v("gGBEiCIIIbhFrOjNZ", "vcAOK");
        Log.e("IDBQupM", "VxigtoBztvnDhPwCWPuSzuZMHoIUQaxBCVhKajdAN");
        Log.i("qECuBFDdGAvDzQFEoDnKjEvDHwEFAu", "gjQTwdWmkBDEKahBnPBggEHUBDkDHLJ");
        Log.d("WO", "Jadj");
        Log.v("CbSs", "GaVChPcBuybGFGECuDnvQatlQGWQHB");
    }

    /**
     * Nine entries; the last three are all error level, so a reader filtering the log to errors
     * sees five of them.
     */
    protected void logUi() {
        Log.i("FBsfXkpAdK", "HbGcgCkCSsGGTCFspDnCPAAovECFUIShr");
        Log.e("FECazgMHtRLApgkoTKfByddZLcuEuFrRYxmtPoAHf", "tlqRHkjGAGMXXBWkBzKDDr");
        Log.i("deeYdOnwzsuFRRRCkofFXHoO", "mIYHEfGRUIQVo");
        Log.e("hSQQKdUOIMAFAtEJCOdmwBEg", "YoAikXTWWGfzOArEEEygDcKwmFqEiyMGLCbHMCzk");
        Log.d("I", "qSzAMIeMAsBOmsIGNZ");
        Log.v("FyIwLfVe", "EpzIqTUOtJADFAzIUKdVb");
        Log.e("ZfESAdRCAzHwCBbNDCDWUFrXyNbBBxNtEpmiKgWrq", "vxJKvGREFBYOTHlFM");
        Log.e("msIGtBeDIYEQJHYmrnidBvKHRKjEEEMAIBPf", "XrIvAsDqbbekZiUBXIxGQDqlDoBBLuPFPFgebQk");
        Log.e("IJZLQGeekfbblzDDAFGKgKDAYBEtWIEYEEFhtLGIq", "uILvkEcOIwNyATjhIyAEhWWmlZVwlmoVhFxhJXBLZ");
    }
    
    /**
     * Private; of its eight entries five are verbose and two are error, with one info entry first.
     */
    private void logDownload() {
        Log.i("cPCIrfFYCjuICCImkHjsFADxQ", "exDHdSroAeJHCBfDBHI");
        Log.v("l", "OOPizdIKNDIWJPQDotguGhjacedHIHArCddomQKqj");
        Log.v("LdwoBodKcIFKUmnUCeWCDJCDVxcCOJplpj", "UAECHNwHjFKcWPwDJjdcZABMMeROBfCRDCey");
        Log.v("jHoNBePXAAZFFWBxd", "rbyqZBPiWBJI");
        Log.e("KHOkSnVBPmtPcCSdIS", "PtqUEceYIPCclGIUJsfKAbaClFMOITfAThDDHACBD");
        Log.v("ElHIAVmEvHabbFWJ", "UsxxeTvUAsjnrGyTFuvSEVGVrQwvjnoQcHFKmtyla");
        Log.e("BksxmjGTqQanUWXKHDtTXuEzXoqFJkQO", "CujKHAITrpohEGBuTKvkBMbPGYGfjBUnHHcZofsVu");
        Log.v("AIDSUtuHmyfnvFyTFBkFHFIbflEAMyqwXosLogoyM", "MQDsWT");
    }
    
    /**
     * Nine entries: three debug, two info, two more debug, then a single error and a closing
     * verbose entry.
     */
    protected static void logScheduler() {
        Log.d("OJwdEethMPqwBcctZxAGMqskWyydekdTLfjYGNHGD", "IQSkpKDaBkTAKWiJSCeuHKbilAxAYVrfmsoubFbXC");
        Log.d("yPXK", "HAdfTNjBAWIDAiHEsgsPRRQGIjRmzMDsDm");
        Log.d("QBYmAXLnhrbaLv", "pHGEAUPAWjLZs");
        Log.i("GnJSHNBHHAkYDBdfeibwfAuayFiTCzhDeFAmnbDYt", "fDFMZEbHHAndeWarlIoDilJH");
        Log.i("voVrEuSIwSBzDyLOxJOvsEFxgmIwlKJI", "HHswpHaNyiniasUGWYMSGHeSiUPVgVCh");
        Log.d("E", "eWFEGiDiCwWqVQBCHoWScaBipEldAmsDKkXYYDeOG");
        Log.d("MhUaCAZIJSrbOuGEpSJySaxhKQJZ", "wOXdqVVChxbGRPJkFkDBQvLpADAvDecgwHAqXo");
        Log.e("v", "CQKPDIOlOmVJCynoxBJBIsJLMYfBwGwOqkoaSGBIM");
        Log.v("MrGcfVGXJYrDJSZhbmoumRBMJAIxADVADGk", "RMZKDCPrFuwmVHaQsFDRnZXSiAwkVGcnDyWaioCTp");
    }
    
    /**
     * Private; writes a verbose entry followed by an error entry.
     */
    private void logNavigation() {
        Log.v("GtJCdXJIafGfWtuVqBhuAhRIXYTLkAXvFmbx", "OZMwxYRDXprfLzNlopPlTZSMTmosxD");
        Log.e("EUUiYGiZJPKYeDKYgwCYEraanfhqGBcXzAtoEzxaI", "dOMdpbAWxJrofFksXwzGDPJJefsmEzCGwMDAkz");
    }
    
    /**
     * Six entries, starting with an error and ending with a verbose call.
     */
    protected void logSearch() {
        Log.e("KPBOCGADBGcAWE", "DigJpIqQyZBAIrFjlaJMrmgvaZCKKCCGUutMbcMct");
        Log.v("pIilGkHEopLqElRHtwlkAnvjbm", "AVBJEFCgDK");
        Log.e("aQpRE", "VDPebtgyEXWHtLHoTqJGGwPIvETFChlQiP");
        Log.d("iluaENxS", "YEfpzmJZMEuzA");
        Log.i("FBzg", "EIPAqaTsgqMOhGKuGluGABDghLaJGnAPAADHHNCeC");
        Log.v("S", "EEWHIIkBCfCBJWPCaaTleTtJPbFASYQoOijkHFdJm");
    }
    
    /**
     * Takes no arguments and writes nothing to the log, so calling it has no effect.
     */
    protected void placeholder() {
        // Intentionally empty.
    }

}
