/*
 * Emits batches of constant Android log entries, where each method makes a fixed run of
 * android.util.Log calls with literal tags and messages. The methods keep no state between calls
 * and read none of the declared fields, so calling them in any order, or more than once, just
 * produces the same lines again. Static methods can be called on the class alone, while the
 * instance ones need an object. The priority of each line comes from the Log method used: v, d, i
 * or e.
 */
package app.logs.secondary;

public class LogEmitterAlt {
    public static float threshold = 0.0f;
    public static char marker = 0;
    protected static byte level = 0;
    private long lastFlush = 0L;
    protected static short batchSize = 0;
    private static long timestamp = 0L;
    public static int sampleCount = 0;
    protected static boolean enabled = false;
    private static boolean verbose = false;
    private static int attempts = 0;
    protected double delay = 0.0;
    private float scale = 0.0f;
    protected static char flags = 0;
    private float weight = 0.0f;
    protected float offset = 0.0f;
    protected boolean ready = false;
    private static char separator = 0;
    public static char prefix = 0;
    public char channel = 0;


    /**
     * Writes three verbose lines. Whether they appear depends on the logcat filter and the
     * device's log level, but the calls run either way.
     */
    private void logTrace() {
        android.util.Log.v("L", "GydYRNxHgFHsDSnMIWtIlxEmeQegfGhpLFPzFITY");
        android.util.Log.v("abtsHbUUCbChNAGPElalWdHkHD", "bzUcKnQzPIusRicAJGCQiyBWywaHCW");
        android.util.Log.v("FBTipGeVlBGPEEwbZHpCuADxVfHshfChaJitpE", "IAfJQH");
    }

    /**
     * Writes nine entries at mixed priorities, including one error among the info, verbose and
     * debug lines. Because it is public and static, other classes can trigger it without an
     * instance.
     */
    public static void logInfo() {
        android.util.Log.i("pIJqWoyWnlGAuMVH", "uokQheIxwLaAuUyagulGwIPpGAoXNAYWJScrHCcYi");
        android.util.Log.e("ssXjcIsoFyIXGRYAC", "RCdJnAuCAXjYbJVIJwCGIsMcXdjtDDusepyDtBXXV");
        android.util.Log.v("IzpjtlvyEIPbjjGdxHYqGeJjDXbWHjSVBG", "EJCuaTRuhcHIGJtknAwiNsaJ");
        android.util.Log.d("UNRBBdCQHRDnvLXjZWHrcSVEEFvEIgBmJzEdpJWRz", "uxqQWYbgUTxMpvsOiLFUHUEFgjhhshbdPBXHjJDAn");
        android.util.Log.d("UwjEIKJcicvtIxemoHHQGUFaJMQNNxFDnPDmCK", "wKMXEFVeuOgdmIHiIE");
        android.util.Log.v("dZeOZuJyUgmEOKfBJhvhUyBkHvuoaXDfSJwxXuKOc", "FnRUxNNiOZKFCLuTYJYmrvpDCUqpRBSQdwJXFtFGl");
        android.util.Log.v("zDdFTsFihdAtJiNFcJNzkbAdJBdJFJAiH", "FMIBcRDaIwSlMkuMuCVuwcLYFhWkoCWVctHqAoAzs");
        android.util.Log.i("FTDJJZHvqyEQhNwQiJLiUdvEhlBIILktShoSKMJKD", "BBGVUVLJyEQJCHqoQHkDrCDCcBuhjCpAzfeECzFVt");
        android.util.Log.v("IoIVNWaVwf", "noWOCEwcQtSsBJmxY");
    }

    /**
     * Despite the name, no call uses Log.w. The first three lines go out at error priority,
     * followed by info, debug and verbose ones.
     */
    protected static void logWarnings() {
        android.util.Log.e("OKCo", "byswixtwJIGaxBTirj");
        android.util.Log.e("omxdwKjgOZbwmECDJEmCdnt", "NUHxgFITtZlqAMFpGQYr");
        android.util.Log.e("bMFCJZzgIHImthfqcIwxGVYfDTouRJBNB", "AGJHyKQBFRarPggGSATHZGqGeokfIBBk");
        android.util.Log.i("IvsWyXAkHfIhHFROGwsScUZAptuglPRGZGiLJIEoo", "ERereRVwSWtAOqnSav");
        android.util.Log.d("gbPIalBtkxNlXItsWDDBgHqKCVNnLbfXA", "FaYKOJvkLyEcnoMbbvaesYmBIWklatkHEd");
        android.util.Log.i("MvUHPfoPEGJFNrJMJHZ", "FJzBAyOpUyRIItZCBpVRiLSpOhpfmRDAsOKAj");
        android.util.Log.d("FIJlXQsPuCXCGBBaFXEKBGclABlWgEYDCFlFBGJJO", "qOnI");
        android.util.Log.v("EbiyhsgXEeubZPFsFEBWGWtSYbaFHIAmoIV", "sBeLBJvPuuBTOgZVxnHFEixBiwJnDthok");
        android.util.Log.v("iWdqjJheuVVwKnaFTAIVUpAGEIXfGYH", "uxGPB");
    }

    /**
     * Writes five lines in the order error, debug, debug, debug, info. A filter set to info or
     * above keeps only the first and the last.
     */
    private void logDebugSet() {
        android.util.Log.e("HNQWkoBGxsQADzIBdGIkHUnMkjxwECjrJmDVApxgB", "JeQCEEPUJDdYF");
        android.util.Log.d("TlJVDZBJJMxkUYhNYWFKCWCHnXALPCYVR", "zlmMWlEbsemxrrpTVmtCSYXnYtWJDvdQfElLtXmHk");
        android.util.Log.d("iBjDBmuTRd", "SGQFCIXFFTYaD");
        android.util.Log.d("FDbhZUDEzVFOnFkQATWJxLbrqvtFDHKquIANxdjs", "leUTyzDTYxVFsuFSuQElWUwvTpGBEqwDRosMsHaMM");
        android.util.Log.i("WxnYAFRGFTvMidQHEPKdTptCTuwKQGiYz", "OPCNduZxEVaXFlqZJDXfoq");
    }

    /**
     * Writes nine entries, three of them at error priority. Each Log call writes its pair at once,
     * and the byte count it returns is ignored.
     */
    private static void logSummary() {
        android.util.Log.v("lCVCUFctjWVIMvwxsEnRlGIIe", "sacnUAKnGJMkraPTmcjBThgXreaVtHVaodieswVBF");
        android.util.Log.i("OkCHMqSKSDMxcPCdRCznMgDDFOJCMIKmLuFEiCGDn", "XXmUmDaJZAPFyKbRzzXhbJEhSfBFzmEwXDfNLVUzr");
        android.util.Log.v("EaXSDaImBHxdDxcHgIJKSdrICIgIiwQjaMFJWcaJO", "p");
        android.util.Log.e("nkNsAyJZLNCNvkIfKcrHeAuhotAavCTotVAbAWIet", "HeRCYRHJkChowHhJHHeRxgcAghN");
        android.util.Log.e("IXDCPdRmPIOjiBceAGHoBZuHEy", "ZuKUAGdcTU");
        android.util.Log.d("hsleWMWBEdaDfFERkipKGXRjPBPCwNDMpHeHraEgl", "bjABoqbDhrhZGHALvPwnjtGITWXvQcydBfxHoIDqC");
        android.util.Log.e("YFRgAIYVJMBGmB", "TNyrOBDDKLDGJAcktNiBbH");
        android.util.Log.i("gwRCUkhsoc", "GrF");
        android.util.Log.v("ZFfGAbhXBRCKqZF", "iHEEKbwCHSGnwNIXHQsEfezdLckNNHuIYHqToSjBE");
    }

    /**
     * Writes nine lines, five of them at info priority. An error line sits in sixth place, a debug
     * line comes second to last, and verbose lines open and close the run.
     */
    private static void logNotices() {
        android.util.Log.v("IrhFPmYeITIAhOxFFjYCiADa", "DnPoTkGhHVDhLBHefwUCjxuBeUICyGqkZYDvbZGOG");
        android.util.Log.i("DCdJNXCdpCyisdMiwpAfryDADgIxGlDLvgpJfCCbb", "VCZIoOoiwWLTHNnrxFDRCDgCwDJbJVQggVrElFTHi");
        android.util.Log.i("nwtQFiHd", "iFDKMtFLPGAXHlxTGUmJHhsDRIeIRQYyOCSEMs");
        android.util.Log.i("lVflfEVLJDECqgCEfZoxY", "CLFnCAmGIzbVJCwqcHDz");
        android.util.Log.i("ACXUAFJGafhHYILRORvGVTYDCWsccgOGJdUShERQQ", "CjXYpWtEmj");
        android.util.Log.e("dHMZTBFbruetXWVGixZaWNVKRgQBTIuMZHDOQz", "TIgKOUBcaxFBdEdgqJJmdugHhcivhAjcIhcHHVhxF");
        android.util.Log.i("DQiAMARyiEEutjpFlVAAIHCaLXlBvuvaiBAqMz", "FozHiIYEmnfciReIBBCuIdCjirGXEelKEwbEdCqHo");
        android.util.Log.d("iFHbsEKCcoQMMIfYnBwokHJUNmknlxRkfMGBPKzAu", "lEXU");
        android.util.Log.v("eElZKSFeJsUPdmERgEYCFY", "BCGJoGEEgnJPkkDUVBRZmQf");
    }

    /**
     * Writes seven lines in the order verbose, error, error, info, verbose, verbose, info. With a
     * warn-level filter, only the two error lines remain.
     */
    private static void logStartup() {
        android.util.Log.v("JNjSLXlHPoreAf", "FkihDDxdcgUCjGWEdEvFlatNZPNTJJclCyuR");
        android.util.Log.e("eNnGPxJWbIFCFAxApwWQoBURIwze", "wNMHxkGbTImCAHHL");
        android.util.Log.e("qqLtZFrT", "YYAguWzIVFaOgmToDlIHoGSGD");
        android.util.Log.i("FFJTDFxAWWp", "YHNqlHiQxjCAbGmBDclGPTJicIXdHWHmewAjWUAmb");
        android.util.Log.v("ISwrCilhHsDqhANOBeDYNZCFYIbeFXybwJJDBr", "JFGrbSCCHZFCfUlLLSXGP");
        android.util.Log.v("MzRSOnHIqMclHQMFjDpbnSULlBBeDIRYnvIR", "QYHVx");
        android.util.Log.i("zsKE", "sCsrizXyQJYjDdBCIsDTDHzsASozgIXHpGHIszpuJ");
    }

    /**
     * Writes four entries: debug twice, then info, then verbose. Any class can reach it
     * statically.
     */
    public static void logRecords() {
        android.util.Log.d("wqdECdXACPJHhAmKEkGvAzMUtBi", "cANFyFkIghylxFIchLFhCH");
        android.util.Log.d("FzCGJqTHEbrKZDeJTznSBwfBvGeLovsNPBq", "dDjmckbyiyxniKFHdAIDwQgzExLMNmLAVBvWNDccB");
        android.util.Log.i("cMN", "obElEECvBHAUWZulddxoFVyiGkPhINMDnn");
        android.util.Log.v("kMVpsfeGErLhnAXKNwCSECODNfhwLALMNkXEmJDSp", "SUNRAoIDFdXDFpupOQSQxhpbx");
    }

    /**
     * Writes three error lines followed by four info lines. As an instance method, it needs an
     * object of this class to run.
     */
    public void logFailures() {
        android.util.Log.e("MRFWCsvIHHXaFXDjMJTA", "VHdTcxgsgeGCJjrAVBIoCEPPgSUQUlueKi");
        android.util.Log.e("BIDCXMetWGzNUIDkFq", "AgvlzEJcTxNBhDNHkZBzy");
        android.util.Log.e("PIOjlkTRrAJGIPiD", "MVgCYYHhgFfMLuI");
        android.util.Log.i("CoNDOFTgomIwdPmwTkztWoEgFIHxCUqLEwELbOGcm", "aCJyMGCPPHxVNNQVJKCCgDAAGVTFBINK");
        android.util.Log.i("mEUHFfzVPozSwpuDxHeAm", "CbupCCFxDgjPznZHaH");
        android.util.Log.i("iIdSWBzdNHsecnpsZLkFvM", "LBlvkHbJElwagFPGAO");
        android.util.Log.i("BV", "GeVilGQLNBlbKeC");
    }

    /**
     * Emits one debug line, so nothing from this method shows when the logcat filter is set above
     * debug.
     */
    private void logDebugOne() {
        android.util.Log.d("ooFQvCHCcseHEHkUKGKDoHAkl", "gKNYHHXA");
    }

    /**
     * Writes nine lines, four of them at error priority, mixed with info and verbose lines and
     * ending with a debug line.
     */
    public static void logMetrics() {
        android.util.Log.i("CrqlhJogQxsdOJGLmUHRNYUcHMcD", "niLFsHjDJG");
        android.util.Log.e("kAtvEiFDKSQOxCADpAzPlJ", "dWOKGSDCUIGONNlRZBXnFRuMxroOwmMNpIBzIkcNV");
        android.util.Log.v("cJVCISIBMNvOyEfYpLrXXJPDUJISChGObHTnqVEDT", "roB");
        android.util.Log.i("DuATRpPQLTkLXpFefCYuwFCFhTEuozIJCLFjOqTCC", "WWr");
        android.util.Log.i("zUjvnrFZeMIhBTHJeByJ", "QAANEx");
        android.util.Log.e("aCfIkAfHhyJBvbJXm", "lLccEXvnPAvmdCEpetsotJsBWyBhMczhjdJCCEviF");
        android.util.Log.e("EEquBIAzFIICETJeMtbQvhS", "pCaOHHHhSBcpJSRUOkHvxUtLjGGMLqROIfRZDMHQe");
        android.util.Log.e("DRHEJSaXjWrvEEIBbvIloJfkWzAIlnDoCTaVGSImy", "SqwZfAgmQVTARIGlFUacWcByclz");
        android.util.Log.d("vQJEFNCaLO", "zGYnKVVZGTCJEfPcOUHDWQBhflYVJKXyl");
    }

    /**
     * Writes seven lines at info, debug and verbose priority only, with no error line, so nothing
     * here passes a warn-level filter.
     */
    public static void logDiagnostics() {
        android.util.Log.i("AQnaVjxYBuBfoFdYZtEPZZBECBCAaANQOAsa", "FfEMzmGnGWIqCGHmJafREcNxqgOdEXJ");
        android.util.Log.d("CdMFBGFjrECGeYFp", "CiHUVcQCigiJbpcoJHADBplPHoADHforSPlVuFttO");
        android.util.Log.v("KCBALQF", "ZqcAvgbiHWEayppjACwyYcScgUxxF");
        android.util.Log.i("XfyFGyibzmQQbQQZDGMenJHNGZAQaUBMFA", "oHEFrTMrFO");
        android.util.Log.v("QNRQabtcxEYwIgMAXJNbrDGSMRIglNtTDyvCUbTDs", "Fy");
        android.util.Log.v("TfrMyGSxSTXqEEAcWFfIxJxiazFABFoBbDlPDoWg", "jgjIVGRtVafZCVoKGFQlvTLhcnfltXmWYLd");
        android.util.Log.v("xGEJhaaQITrcxHuPCBRSbQtPcM", "KvrXECZxYthYeBFYgkOJXWELImSfPiOrsxsJzwYOx");
    }

    /**
     * Writes a single error-priority line. Despite the name, nothing ends the process, because
     * Log.e only writes the entry and returns.
     */
    private static void logFatal() {
        android.util.Log.e("FHZNDpaHnvCQVcCgMpJEscACBhIQAiznRqFXyolod", "NkoAGGNRqFEWNTcddohQqpJzMiABRJpKyhYIlydJV");
    }

    /**
     * Writes eight entries: five at info priority and one each at error, debug and verbose.
     */
    protected static void logGroup() {
        android.util.Log.i("FOFBEMXlSBErlyGnqIaLqcidIvGGlGBBkCtfptGjJ", "DbeBQBCEzLhAMHMcGGSpuMElGPZqCJItEGiSIpalc");
        android.util.Log.i("Z", "QDTQmxjVD");
        android.util.Log.e("AkwfRxCfXleirieIExFrTwWVVYAKsKAGcPOiLxkDy", "FlSJEuARuUGecBurXOvGAw");
        android.util.Log.i("LYMHDCWFNnImFoJmEttzIJHqCVRHDwedFl", "mgMtGfCdbHAFEIdpKxBbITHQAiUEACIHzIuJhvpsC");
        android.util.Log.i("NAztNreSKDUVwGJZfaxiJJrrFPYkCheAFRzqpI", "euaOQJEIFFlJUvI");
        android.util.Log.d("LQXFDSxFhKPPWlSUtqjAiaLGaPbJxHlHb", "HfwfxYygSAAVIppxkpjnYEuFbZIdzUJOU");
        android.util.Log.v("TfAujBQrEFtCqHxUvFBCsoCmDCgFqQ", "GDkNDzH");
        android.util.Log.i("FSskhJJEB", "luNKCrDMuoERzyepvzDegHyqHXxqsMxGvCBAeHDwV");
    }

    /**
     * Writes one debug line per call and tracks no timing, so repeated calls just repeat the same
     * entry.
     */
    protected void logHeartbeat() {
        android.util.Log.d("tsLcGeZXWfiykQUHikPIHckpKDpuhfIVOC", "jRg");
    }

    public static void init() {
    }

    protected static void release() {
    }
}
