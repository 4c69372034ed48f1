/*
 * Writes fixed tag and message pairs to the Android log, one Log call per line, with each method
 * covering its own mix of verbose, debug, info and error priorities in source order. No method
 * takes arguments, touches a field or calls another method, so the call order between methods does
 * not matter and each call simply repeats its lines. The private static methods can be reached
 * only from inside this class, the protected ones from this package and subclasses, and the public
 * ones from anywhere.
 */
package app.diagnostics.secondary;

import android.util.Log;

/**
 * ProbeLoggerAlt writes fixed messages to the Android log.
 */
public class ProbeLoggerAlt {

    /**
     * Instance fields belong to each object separately and hold the Java default value (zero, or
     * the null character for char) until they are assigned.
     */
    protected int eventIndex;

    public long sinkId;
    public static short bucketCount;
    protected double sampleTotal;
    protected static short logLabel;
    public long lastEventTime;
    protected short shortLevel;
    public static char shortTag;

    private char bufferChar;
    public static short maxEntries;

    public static short windowSize;
    protected int batchIndex;
    public float queueDepth;
    private short markerValue;
    private static double decayRate;
    protected static double pollInterval;
    private static double ratioValue;
    private static int delayOffset;

    private static byte channelCode;
    public long sessionId;
    protected static long totalBytes;
    private static short chunkSize;
    protected long eventTotal;

    /**
     * Public and static, so any class can change it for all instances at once; it starts as false.
     */
    public static boolean enabledFlag;
    private static long attemptCount;

    /**
     * Writes a single info line; being protected static, it needs no instance.
     */
    protected static void emitInfoTrace() {
        Log.i("yLDcFeIPrqWZHXfujYBsACiFLvbHAEfQBaBivJBDy", "IkDspExxCrejAkDgucrFYHDTIhZthBqiUxEDCCIJQ");
    }

    /**
     * Writes three verbose lines, one debug line and one info line. Under a filter at info level
     * or above, only the last line shows.
     */
    public void reportVerboseEvents() {
        Log.v("tmUcQuVtxPZNyEOcLIHzTAuuDJOD", "EoLPCICnDtrVFSViCWmHpfYHjzavHrgyprhasCARc");
        Log.v("NDFHebOIFehhDK", "HYHkDFwsCSzsJbNUZYJrqJUYBdUIsJqJZBxofyAEB");
        Log.d("sjHqUGhOSCFzmiiWODAEtFwWjk", "jD");
        Log.v("WCZdHJacXqjAbWbpqGmmcQAAFdeDsnTElQgCBEooA", "JhyCqfVPhCZHKXkJOxIjFABFgLUSCHF");
        Log.i("lyIKjZZDGQZEffqbtMsmikJGInLjcz", "lqGceePSbaRRMQxhsJGDqfiqWAPXKFPCBuYPZZgBI");
    }

    /**
     * Writes info, debug and info in that order, so an info filter shows two of the three lines.
     */
    protected static void emitDebugTrace() {
        Log.i("FBqlfkEwWzAqJMsAqAqDlIKwnEetfsIIkyOBbKAzw", "DMIkaVGZYrGsAPoKBxSlafnDJVfDzbimdVcWFnF");
        Log.d("bCAHkFKckSZGbHsNMmGewXd", "AXIxDyaBFGxlBojf");
        Log.i("tbGuCleGxpoSLGxCFhYBbYrNSeNGB", "kJWrAhFYkYFfEKhSuKqgrqAEQlMkUuJBqFbagEgaA");
    }

    /**
     * Nine calls: four info, three error, one verbose and the final debug line. The return values
     * are ignored, so nothing here reports whether a write succeeded.
     */
    public static void emitMixedBatch() {
        Log.i("RAYCKEsCQQQtIALbQcvoReIeAeuY", "RDHcsfGHAWwlDCZJXJYAgxIEXISwuEVwYaciHXXhv");
        Log.e("vmgBizigDGyBfO", "IbGtgGrINWHHRKRclfIBApAYhyssvyJIgGscpPquM");
        Log.i("JQuEJudYMTFUDIZAERtxXEGwdhww", "AieLStBqnOAPJERrCijv");
        Log.e("paYUGqPHEJBBKQqBbVJCiFDND", "RtfdnJhfYxcKWDJPUjMHEldlVEHZI");
        Log.i("wgniGHRFkjDIFEcXptN", "DCRWceFpkXsMAnsrXHczxRJLBBnOgDQxaQRrdpDpK");
        Log.i("qcanjVVhXJXqGTpbICLM", "wljoqLDSXpQhFJDpEDOZkGsZLLec");
        Log.e("JEsImBXswExmGXVU", "atuPHJwysIJFVxjeSTBq");
        Log.v("OFjWwwXVLvHigAboqoDZQiNRvvL", "TIWowSLBbcYCddpMITEjOlolxGHJI");
        Log.d("TBKDGsUsmSwkF", "jJPHAzRerUButDpaTXJvYFK");
    }

    /**
     * Private, so only code in this class can trigger it. It writes seven lines: one error, two
     * info, one verbose and three debug.
     */
    private static void emitTagBatch() {
        Log.e("ZnIzGkuoACsMnLAmyJRZdEKVuveVAjROpBqoFFarM", "xFtHGGRDYmptqbbtJFfAlHmadhCFlOeVLCgOIfEcA");
        Log.i("nzMIMKDOeb", "dblmOfvvhWrArkiCzhGuAWGSxIGgiHLntGNFd");
        Log.v("ECFLeZtJiZVGOwALDojO", "D");
        Log.d("RXSaXILHsWTgoJGYfGcfHGBTAADeeJGFH", "mKwyPbUbfZscbOCICvlAMA");
        Log.i("PGwH", "hLzJCEqTSJInbGDjIqWFDGRmYhgFJGPNBqDAfCftk");
        Log.d("ZHNhjrJQH", "DeqpBEDCgoADBSAgRDENruFDHgt");
        Log.d("HPSKeBBEcTAhEFPEwPGjcaYHshRtSNFsSEeimBHTg", "KDjPCvwVOtQOyUdnpvgLFFFFJJjDjEOonFfuUBEC");
    }

    /**
     * Despite the error-oriented set, only two of its eight lines are error priority; the others
     * are two verbose, three info and one debug.
     */
    public void reportErrorEvents() {
        Log.e("KcJTMmQtPBDopotARioXJDsUvwCORZzNQqCZHXyGu", "mYCVtFcunsMdNuhTKUHORO");
        Log.v("AKESEGhtSYUHrEX", "Lpqz");
        Log.v("ZqwxTQmSkxJGAqKVUsstwsYIUfKTGFGYDSXHwVFAD", "iHhktGVHybrYJqzjExXY");
        Log.i("pbGZINmwziknKN", "WBKTezQsNfyiXBBcABJVVZYbvCxdDEOTFilVHASFD");
        Log.i("QNmjekFaDYtQEMjgCChzeYySkUirkpCwFb", "cEEhqYANMpsThAzADRFxDkxxy");
        Log.e("SWNyMlKwcfUKMmfbeFJuAGgIUqYBUYPvyIuGtuHGd", "KpkFDqvMVqvsfgDDGZsGNzwPfJlRJDFTkCEDvmNJN");
        Log.d("PGlHNyAnb", "gnHFHupDGMGdaPCvCzeQXCJjIGDBdsxPZYanNlxbb");
        Log.i("BGxaiLfQqfUirAwurKBfTrPRrefOBPqFlCeEzcNKM", "ZhKmKyFuGnFGJFkqLtjgxoVtyriFIObAtPlBsVVKD");
    }

    /**
     * Writes nine lines: three error, two debug, three info and one verbose, alternating rather
     * than grouped by level.
     */
    public static void emitSinkDiagnostics() {
        Log.e("GYhPSGzWHpCHBLLVHBNJDSdJZfeiPmH", "qLfDHvonXLzInDNpllkZeFFDuGEppIGesFFWYJJBE");
        Log.d("EpGJjGvlHbauxQ", "fGeRwBn");
        Log.i("hXALCLTbi", "SAJiGvnDZhsGswKLaGuIhDzEfURFdCnoflanDDOPC");
        Log.d("tYPKAYNAPkGznIzh", "jeyrCBAWRUqPDRZGqCUSWi");
        Log.i("kHGRRDovXyVFhpuUEvqvGVLmfLwglVJEEgWtqPpAE", "VEyDPBHEqbDHIKxmdtDXdGcRmhAHiLLoBhhGABCdr");
        Log.e("JlBVHPDFHeWoTbXqFWNfFHg", "MvFf");
        Log.v("pBPnLAqSUxJBFWNjSnrxEswwcUEf", "fmcIZmLRrFFGSYNWBhYC");
        Log.e("jzVVLDTFanPJEaDCMtcLFgOYYdUkAftHYmOyJxFzB", "XHGJIebQIjFEngwZAZLmmFsxsWWScHOIJoxmpuTpR");
        Log.i("jEOQZIDZBPpTKVcADipGDppdchxbBATljpMGPgfG", "qzsCQHAyCsMJSHidiBknChr");
    }

    /**
     * Writes exactly one line at each of the four priorities, in the order error, verbose, info,
     * debug.
     */
    private static void emitTimingLogs() {
        Log.e("tHhDzvFIB", "GFaYFXNRWO");
        Log.v("FJEDHMDXktvDtLObmwoqDjTAFJqeWbZwXRJFQPxjT", "bZhMSW");
        Log.i("ColBUddnYweGCtfbHzuehqMGHohDRDJLfwmhCceUT", "xIdSIbJDCkckDgUPqnyHJFbJSTshVzEUsBvgKeIQL");
        Log.d("eODuTEIUplcsLxUHaEBfhPLISkO", "NtNHeRuBdVgtRAVTWCwmAdem");
    }

    /**
     * A protected instance method, so it needs an object and subclasses may override it. It writes
     * nine lines: one debug, one error, four verbose and three info.
     */
    protected void emitQueueLogs() {
        Log.d("minEEAgvDlorDRcgLUiLxjJrFHdsCJwpikGRxiPJL", "DmlHFAtjwbiaACFMUIASEDOqmPuaSLiBEbytITDV");
        Log.e("kndtopGHyvrBjJCFpIljOEifGeXSBCcrsFdOPGvvW", "jocSGZCqJuwsCUeBiJZzHJCnXWeVLAHVaq");
        Log.v("U", "KHEIzarsXHvkAYmEBdtnEswYsxJJBhBlEJLNiTOej");
        Log.i("DEOlZOiWwCmJDgdhbpUfJQHKjEUSDotvGCyeLDBke", "wQArHDDSGrbJKJPHzKcXeHKDRBTgxNcDaBmQKxAip");
        Log.v("ItbZwuCNHEcQaJjaNyIfvsqUEkpcIvpLvKDtiBFLt", "sSbYAKPtVpJKwCcX");
        Log.v("LAEHTxWBEgwjHYayJoJJPYwAEAzAXL", "NxCYxTBVUtTgem");
        Log.v("AAdHDOMGHLEGQRHdkrbuWFFDjxYDxKHFeSoK", "RBGiIgDsECeOJnlxAodJxoHOiHpcfirrVGsFKGLQD");
        Log.i("yDsiXaFqlrsGwKALPAgxCfQfwfntUAPzt", "KGMVjgJiGRopxgxJafgBSfe");
        Log.i("ZVRRomAvLfXQWKXP", "n");
    }

    /**
     * Writes three debug lines, one verbose line and a final error line, so only the last line
     * survives an error-level filter.
     */
    private static void emitPriorityLogs() {
        Log.d("DMCNDxxpFidVwoBbpTPzaW", "GVucIOLhFEbEdqqDRUVcDEelOAzCmfWBMfHY");
        Log.d("kCFluVbKJSNHXlsFUMGYgCCCnQnPQJGAwIHDNRcFW", "DOjIhUz");
        Log.v("kdErlIwjtSPdVKuAuDaxGDnHYFWHIIrlvEOvuHFsF", "FvSBAubSuWmJKFoARMUyVTqtFgHy");
        Log.d("FANCSFJwcxPcPhIWaHrDzCKy", "a");
        Log.e("rbEN", "BXctCleghyvlfNtsQFejoAd");
    }

    /**
     * Writes one info line followed by two error lines.
     */
    public static void emitStatusLogs() {
        Log.i("UmclAsMGZppmFUDHOWpREUAzVGzXgYDqwvNvmrEGh", "XsfDJghBmMQbmSzuAcMmJSMZJpyWkjTSEKUR");
        Log.e("DXEfjUADciXlmysVCRCyVaJ", "sQIaZPzFiJbcFGBlTJxbCVYNJCfBxptPAKFGHXEkh");
        Log.e("HbDHviXFcjMMTZGAKIvdoSdXmOEDpJSDJObGZysgO", "jUzXoUwHtcFyJgkSnwvXEUECyiTAbkVCFTFrgmAeJ");
    }

    /**
     * Writes a single info line and reads no instance state.
     */
    public void reportTrace() {
        Log.i("IwUkbHAJGOKomnGyrAPRsx", "LfYLJJalHGibRBdFHBudfWFnJdEavEvomfJQCEbk");
    }

    /**
     * The body is empty, so a call returns at once and writes nothing to the log.
     */
    protected void emitLabelLogs() {}
}
