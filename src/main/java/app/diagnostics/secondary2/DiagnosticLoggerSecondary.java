/*
 * Sends fixed tag and message pairs to the Android system log, with each method issuing its own
 * run of calls at verbose, debug, info or error priority. Methods take no input, return nothing,
 * and never read or write any field, so no method depends on another having run first. Entries
 * from one call appear in source order on the calling thread. Static methods are reachable without
 * an instance, and private ones only from inside this class.
 */
package app.diagnostics.secondary2;

import android.util.Log;

public class DiagnosticLoggerSecondary {

    protected static double elapsedSeconds;
    private static float gainLevel;

    public static double offsetValue;
    public static byte sharedByte;

    protected byte pendingByte;

    /**
     * Public static, so it can be called without an object. It emits seven entries, ending with
     * alternating error and debug lines.
     */
    public static void logInitSequence() {
        Log.v("BG", "AuCeAxNJOxAPiHjzDVybSRLgHjQADvjSncnzLmxCJ");
        Log.i("GCoDkLKsWNxCdkDYuYTCzqJzApDZRvzIAsCQEbod", "VVXJLATabgFwGrEWHPCCLGBgoYHhtnYssRichFFud");
        Log.d("IPhGCShZNSfArXdEAzeoTJBscGoFWDqHJZCodVVzJ", "IHQeTugvmtiAceHjEOxgjWRYSZAIJKjVwspwRhYJV");
        Log.e("VarGDCwcXlgzVByYyAKCJWZzZJKCHFWFAQpQREFNs", "NOHlYVlhbGGIMLHJEFUPxEYNRhoxAnHKfFZfokaIx");
        Log.d("BYyIMFFWeOqNMTOLLCZulCBCnWtL", "fsBVhDLlECdDkWxGIH");
        Log.e("bxvGVRJdbXetHIgoNDGNGBlBdAiwICqkFnJHiUCtF", "zXpAQNXzLFyhJGztOCYGpbzFeZJpxIDypMfpfVTnA");
        Log.d("gVHDJLqDhdAEeXxMcLzDDzAiUQmwPKRgpOH", "ejdTDGDArfNExMMVWpaWfz");
    }

    /**
     * Private, so it can only be called from inside DiagnosticLoggerSecondary. It emits five
     * entries that finish with one at error priority.
     */
    private void logQueueState() {
        Log.v("shElDEAYnqbOKybnDnZpY", "KGXBDsAbBDMAMLfYRxvecemASTUlZFIqwpiJvvfab");
        Log.d("cFDnezDWSBVVKKgpJyxjjTKprupNYsMUXDJlDcmYI", "GCIiCLCkRlCsDPOIQFhUEiMHGIGXUKFhkLcLwEmRK");
        Log.v("AJZGJIiufBddsgXHdGfOzSCzGTICtlWqGEX", "BkJxCLmBorHnwDUKtTjQXnEjCUV");
        Log.i("OmVfiVHMAnKWx", "aZVBbqkJRdBFuFdDOqBjDIfWDLN");
        Log.e("HTHfoRnldCzeSLAupRAGQGXbtipIxdNjqtGqVSReU", "TmWiOQNkqnIvxmnBfaEi");
    }

    /**
     * Emits seven entries. The two error and debug calls in the middle run between verbose lines,
     * so a verbose-level filter is needed to see the whole sequence.
     */
    private void logRequestTiming() {
        Log.d("v", "QnVFOSBWPtwaFZOGGmDNIBFcJJf");
        Log.v("xAYFFGgAjmkDTqcSEKWDsutwthAHhCfeVqACfAG", "MEmLTCUHKSRtUmIbycuhVONHzcBkGrOaHgBBYmTIG");
        Log.v("yGCAuBgzXXSLGBBJlzrHwPTZzxVtRHHYrMpmvpkzk", "H");
        Log.e("ltFIbzoICtYZJCFiPzIpRATFlBTUQdFEwBFZZALEp", "gkFzjCKeQxBtdndNyvGSVsjthJETlaYfNEJaHwOEs");
        Log.d("CkSyDkTfywZimQgBKBfRXTiI", "kwoYqGjZIBuKJykAKf");
        Log.d("DTUCJwFCvHlgaQJlsMYZLurCBcErhqhjiqopQJGPD", "o");
        Log.v("CALtKXnoiiHwEooDPJUtCikHmgIJBOAXuBgHjJmDG", "OlhRLJnLGDfrUnMCZCEilCcvlNfJDFtArPumBuwEH");
    }

    /**
     * The longest method here, with nine entries. Info is the most frequent priority, and two
     * error entries are spread among them.
     */
    private void logResponseDetails() {
        Log.v("YVELTcDLmARxIVDYJMCjgtSxyGugsKDByTJAEMwDJ", "Y");
        Log.i("zJiBQdhSHaIQYnPyHJDDyNaVmvGtjwXWbPubIAVF", "OasGRcrGFsfXL");
        Log.i("VweQPDFxbGgQEJZXJOweithAoVRABIMmYPpvaOkCp", "lgsZueNfYIBGwXHmGQqUETkFDDoJWvPbLPXFMBJZh");
        Log.e("EdYkEFusUVjMYHnAErBkisK", "rPOOZYrXiBHxLNY");
        Log.d("uwdKuebUErBOJZpZOPlCgzyWaGkV", "wHsFAhEaETaGqGtpGXGZEqSrBdDIFeHWZtCLJBCSv");
        Log.d("EvLIjuJ", "JnkvXcTeBAAJMoeIADtEvPeNeDJwuPCFvZc");
        Log.i("ArmhCY", "JgVGjwCnlrBlyBjEeqnQAUokQG");
        Log.e("yAKYHAiISQVjFnFDEvGRyxaBCIDtAhcrOTxICzIEn", "G");
        Log.i("XTrrKnZOoLBFOsDHKsHwHbQDqFG", "DrsGITnfTDOdELrGjRJaNlpiFeFIFIHXEcFIjVADh");
    }

    /**
     * Private static, reachable only within this class without an instance. It writes one error
     * entry followed by one debug entry.
     */
    private static void logFallbackPath() {
        Log.e("EA", "XKWeowJdpsDoxFlMdINQbnAWPzCOcLrqGFzTLTzIB");
        Log.d("hIZVIJUkhKdDRjugXMJSDGGBKB", "DcHGBD");
    }

    /**
     * Writes exactly one info entry per call. Calling it repeatedly adds one identical line each
     * time, since nothing here tracks or suppresses duplicates.
     */
    public void logHeartbeat() {
        Log.i("tmOhErJFrHfgFRNesESBSHnEGKGBMMAIXEdGLBCXU", "bdrwAOBYbHaaCCymFzBSnnbDXCGjktBcWhXmzUEZl");
    }

    /**
     * Emits seven entries. The last two are both at error priority, so an error-only filter still
     * shows the end of the sequence.
     */
    public void logConnectionState() {
        Log.i("Hwqr", "yFIHzcVUGKJEOpKaWAGKmjzjkAXfYTTRhkUTSRvtR");
        Log.d("YJCEalstbbPUo", "IIEIJNcLKFVAJBNPwLDajFWGEiaHsLWxAWTJ");
        Log.e("CGVePojpUBBykmlkvPEjuykefAqCkJqJCRqLuTauH", "JydruQhFdalu");
        Log.v("GIBEeHDxCaBpLMbPQdeDBpSHoWJk", "V");
        Log.i("RHIWCEMREE", "qWDJRexFKBxODbxZokIMVMBBxKbubGmjaCBBctdyD");
        Log.e("jcRMsltVITpDDoIoSCfdO", "ZyzmhmBHoiqzZvYUrycDzBHugIUbGluVUkoFIAGmP");
        Log.e("nhEGgUENGAzVk", "aJJPusCCeEwAgPAaDX");
    }

    /**
     * Protected, so subclasses and same-package classes can call it through an instance. It emits
     * two debug entries, then one info entry.
     */
    protected void logProgressUpdate() {
        Log.d("EkdqBEItqDHJlGQmDDvjuAeDadLvGVZnhDDXLRNhe", "cAduFWmvHMt");
        Log.d("aqghMGIllgyVYJIRZHSJiaWmmIMQpihFJPgCeupfF", "WJMtMtDPDIYiRQadulPZBeHVDScwKGYcQaEWAOb");
        Log.i("YjacLLIorIDqSHPECWHE", "HsQGnXFFjiSYqpoEpVvqYTazjHIxgpJ");
    }

    /**
     * Emits three entries: an info line between two error lines.
     */
    public void logPauseEvent() {
        Log.e("wdD", "fCpywrFEvIGwBiyeioWveDfvH");
        Log.i("lIGpEGPhTcG", "dWDqVBlrOxkqtIzWprIxhWqukwC");
        Log.e("jYhCnRKWCKvblaofOYkTFxTxNumVXsYTcHReYjECe", "kBgTQJBxJhMOlYcPhyCLAnPXdyOJKkG");
    }

    /**
     * Private static, callable only from within this class. It emits eight entries in which info
     * and error dominate and a single debug line comes last.
     */
    private static void logResumeEvent() {
        Log.i("kqCIZFZxRrNPh", "NJbjmrEPNVJJtjFAvhxagnzVTUd");
        Log.e("OJMgTHZtoxkxdKHKnenjlApTZYFGeDEAMQvGSIBLl", "iEJaacjIcCCftJpbRdSxloHrCjdBVokIjfJB");
        Log.i("K", "CAflNPXFRggHHtIaWxcBUIODB");
        Log.i("ALEBVNBCIzSsYVzprFdMHGhMghzruoZDRBkDGgLJY", "FOZPeEdyzSXdcDSuXSfqHIFKWlYuEyXMcBcGIIeIw");
        Log.i("OJf", "HcFgCEokhNmiEmzXdJfaKMpzpHmBQcdrXpHqjACID");
        Log.e("MumLGusMSGTzaXznWCypGmCDzQpMVCDGDAEYeAHYJ", "burXbYNtcmQGRGPJIezHpsAwbuQRABkVROuCfQJyU");
        Log.e("joloEqDmPFkyOaoipHRIxYLmkBDYAanLnltVTxeVk", "PtWiYOBBjplaDZbmwunCAJDsoHPAPJlEyVBWfAPCJ");
        Log.d("AgEevFBtdmBCAAjbPepDjTndNIDBmwirBYzpzIIQt", "iGDMXgIQfdvLBFvlSrMktILqnbBSmAGmnHDhSkYCk");
    }

    /**
     * Private instance method that emits four entries: verbose, two info, verbose. These are all
     * hidden when logcat shows only warnings and above.
     */
    private void logBatchSummary() {
        Log.v("JVWHKcrGGaZKxVBIGYOunBwKoUKCvIXmDDCwSCw", "TDyLEEjVGcZLBFcOMEeRGIPNNuWpMRLCVnUicAMZI");
        Log.i("sIzaCCPitcsBTtzNwmyJDJOdDLiRBFRxbQHiIGfGy", "dVJdFAjtglZdHBFUGMiCjFRldpYDajswFpCUXD");
        Log.i("vdJsvdenDaUFJWiEgIoMRxZlQmtQBXIjbC", "AIyGbIfWcotdYyjZQAwHHCiBJDKfkVRCGjTw");
        Log.v("qJAjwhaaVXOAasslORwKtkBiLZgTpCJlJKajEQuSA", "NtqcpJlUXzbWEYdGENg");
    }

    /**
     * Public static and safe to call without constructing the class. It emits seven entries, with
     * three consecutive info lines after the first verbose one.
     */
    public static void logRetryAttempts() {
        Log.v("uJCMefbueDgDJCBIHnvNJxHxIdOIBIg", "HMbHFYqnthqFFDUBjWmGiyKyxmWEbCuLTXwSOEWEG");
        Log.i("mlLtuCBNXAIWPykxjQIIuEPKCxgkNlNFoHJmKnDjZ", "rDRdjnSTHYPjmMigADvBFEhAtGVCJkd");
        Log.i("JFazXTclErnhFZpxOjThy", "eIgAceAoMqTLyCVeJdtEydYUPnFeBg");
        Log.i("PnlpgAxWCnKoEGSWAWsBFBGmYADyWWEE", "mrNqHuPl");
        Log.d("KfAryRHWqCxOUKgVJJmAJBLUtIHRSpeNp", "F");
        Log.v("jnxiFwMsyFiNgDBFRIFFMsxyFsCfAVoIocmpGoCHO", "rpkJCGBihZThyVDVoWYJDdssZCRhPfxvcuDMZItBN");
        Log.d("NETZRFDDCAXHdTEECBd", "pWUADa");
    }

    /**
     * Private static. Four of its five entries are at error priority, with one verbose line in
     * between.
     */
    private static void logTransportErrors() {
        Log.e("SrSljGkaGzGxCNpDFgPdSQcN", "JdVJFoGuFoBjtkACojyGxMePObCgfRIJMiK");
        Log.e("oBIMLOEDtQGHZVBqwzGNQOCtrROtvBvHpDjdPEvaI", "JFdtMOFWxHs");
        Log.e("QSIBIEbpZDaSdNMjaEIdDompeuPyaRkJfEjxVDnZv", "nlwkGcDFlWsFUnvQDElfuqIvUmBxiwAJPEaBWInOg");
        Log.v("CUXzASDCErsFDyBjyzcjTvcJjBNVYAXPBj", "QEhJZhzEKnHkUIjysvDUCsyse");
        Log.e("lrmvcNGVYNJUFRSAlCFYJATAuwdlCDRvVMjGQIsEg", "p");
    }

    /**
     * Emits seven entries. Two error entries come early and two verbose entries close the run.
     */
    public void logSyncEvents() {
        Log.v("qBcEDCCJhDXwNwNFBrItgJVpSEU", "FJGHFeMSDYiqsBdIgIaJoUgnHDkBkpTOkbOmhqKpt");
        Log.e("SYsFlFXtVhAGKmbRPNsJJzvCEtaoICIoIdcE", "lGQEtSiagBbuoicRvjZGAGPsCtccYbEzw");
        Log.e("YehEaEJCLPOruPGtIBHksLIByAYeGavDYGqiOTAzz", "mENWJBkpRgnUYWCDqzAXDqlpDyB");
        Log.i("aAAKTNFLcnugBMTLJDWDFkZKurSbYfAGI", "BHIdgQDoVXaNBwWCdCaemhvVxHVVeCjlQLOsudHD");
        Log.d("DDIFpAVfSVZtHlqhNsIGnFrcqRkAOkBfnDyFUGPRp", "tWFFIbNATPJIiAeCmiJUOIVBxnNHBaEYHAfbbAJEW");
        Log.v("uCGsqHIyPAJvSDkIFUHDuIL", "RXHHJEIotvNPIJbtZBECMtDdOldjaJLaqrdBiboBu");
        Log.v("NIEpqnbaDGxrhBFydnJGPhJKuUnAstvdKzkaiHzMn", "rpUrgWZaTPVxogOQHArTxAPwOJuUzXQkWPZKrlI");
    }

    /**
     * Protected static, so subclasses and package classes can call it without an instance. It
     * emits seven entries cycling through all four priorities.
     */
    protected static void logCleanupSteps() {
        Log.e("GyGQGIFrwTSEHZRWoORBrxmzeSs", "loBtVpwgwFW");
        Log.v("pRxnwQVcMEVFLI", "eaVDCLOLHmibKsbSWHvipZBTcNetpLZVLpUAmQllF");
        Log.i("KGzwfQDPKqUSmTmMJHRiABGpNVGNeBtFztVcocxjC", "BwVajeNJGLIOTolSFPfjBjp");
        Log.v("ECuAIgtjGzYsJhjYNgDAGwRaUTCEDScYCVJCzDDCZ", "oTBFuvEbGaAGynSBibBEjhHropFgcKwQEYGzBxeqT");
        Log.d("TJfHHzpvqxUVAZAAiEfUjBGFquCClgRB", "mKoICEAylFePsIeduORDCB");
        Log.i("NtBAOyJGBwTyIeAeDJblnpAGrswWbNFABqt", "WnXIFpIIGCAzGJBuhVGHOEERyFvJ");
        Log.d("CeWEXQMQIUvPXDFHBDFfSXbWJIHqSkqFpRxhHnBkg", "iPqVxCgEcYjuUkOmwUaibVKZvlikeIJTQJKFoJQqt");
    }

    /**
     * Protected static that writes a single debug entry per call.
     */
    protected static void logMemoryPressure() {
        Log.d("gPROvuXS", "ilDJdPfGQAuOnBkdrFXGWstcSoRTwJFEWIIqKqMJJ");
    }

    /**
     * Emits three entries that step up in priority: verbose, debug, then error.
     */
    public void logMetricsSnapshot() {
        Log.v("ifWAInpwvwDSmNDYvDCHFjZeeKqGEIHmDeJEhEu", "SMTppVwlswDQsEXBJUkEMUsAmWCpoB");
        Log.d("siRHUABBBBBMIXnhceBfVWDIWj", "cBAfXirTHK");
        Log.e("MQSPAGGUMLUlHiOMFlenJbOsjgKoswxJkGDriCVGJ", "vBaOYdvInwgxGyWfSZnGGXGHkwYDMq");
    }

    /**
     * Emits five entries, climbing from three verbose lines to one debug line and a final info
     * line.
     */
    public void logAuthChecks() {
        Log.v("HzorUOBsrQDFfGaKukmNSN", "JCdTAOGIHiJFjIrlGaBuxwjCsiChSzKAQMgxQBsyv");
        Log.v("mZqZWHlJiCZKwiEDjGaMHaHAopzKwsNVERgndjEUH", "QBEiqjyKXJFlAeHAEbGyurK");
        Log.v("qNxjKuE", "prAQOORjfZFOmcBgwn");
        Log.d("tLfdWHDkvAGwHvzqHpxdjGTAdEHbQpCAcixSaJ", "FfCGpLJNIALeOHeerYzCLDAsHtCGlsBHnA");
        Log.i("FOYgawMNeEAgAVITaWLFpZHLeHDECLeMEvTJoYpiG", "hEEILHvLyBmaDwOQYmLCqHiiNZGCExxqKftxJLHCG");
    }

    /**
     * Protected instance method. It emits two info entries followed by two error entries.
     */
    protected void logNetworkChanges() {
        Log.i("UFITsBGDwbSmPEVpRWhYhFAYBY", "DMLlAEAIOJuZMeNWYLSCSzEHVMHkPJGEegF");
        Log.i("CDIErnLYlvmLZpKIwAfeCMmElkCJFXCzMGEBbVQPP", "zAQEnzAHtVXFfkCOkn");
        Log.e("hPBF", "aGbyHISGCprldHXdUaMefBpGCxwsAKRFBeIxykslt");
        Log.e("EDVvreWUGZHDCVCkKYEkCEuNwpQUttKGzLdCwlJGF", "DCXHtsDEYPF");
    }

    /**
     * Private instance method that emits three entries in descending then rising priority: error,
     * debug, info.
     */
    private void logSchedulerTicks() {
        Log.e("FxkDZbeSXHctWIlGLQCLDlnLCuIgRgbDRQEOr", "sGMWlDfN");
        Log.d("mURVGziHvCLCXJAnbRPNLuijgPc", "ASqDAIIgHUzEZxhlBuTCfaJbR");
        Log.i("jsYYIEKYjJsmDgFPEfRRBtkZrwymZzWTDX", "XADILYdPwmhpBHGtSKuJFDHmJshJKiLyBFIhJqBXU");
    }

    /**
     * Protected static that emits eight entries. A run of four consecutive error lines sits
     * between info entries.
     */
    protected static void logStorageEvents() {
        Log.v("VgJtIyDjNfcOzRFYFNbGHATp", "cCuBUGNJIxQYDaEQjFkiERBOCJlJsVVpQzDCECwGa");
        Log.i("IFuQOkyXOIjVbBAcPMjCJGbvISVHjEqAxKG", "CqTBgNGqfQulhJOekuOpomdCVtHYwatuNBcBJJMZX");
        Log.i("YIVMaEENdEFZbpxhlkBTZsBorxBrvvchKRjuSQBdY", "GFMTPRkZfCVz");
        Log.e("GCAgxQymCnDwDh", "FHdC");
        Log.e("ChPvbIwlrymApJeQShBRkBHoNBDWhltpEvbQL", "WEtIxafvzAsGcedRB");
        Log.e("AOZPByklJOGEuzAatEuPyvHDDzdmfUUIDoHQNABDJ", "I");
        Log.e("nJQnBiDCHiAfnELVIajKzbmhHBnIHCpzz", "MEOmCqKHhltKFeRArMCECwnLiGGIXDpuwvABAwHTr");
        Log.i("TOwkGbIHtdpHADwXpfdHJIeiBDHlQHtHBDIfaetsH", "snCiAaHIQMBIHFxGZuVpGzPhraLMqBdKiCBHBEEDv");
    }
}
