/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, each
 * method sending its own set of entries at error, debug, verbose or info priority. No method takes
 * arguments, reads the fields or depends on any other method, so they can be called in any order
 * and any number of times, and each call repeats its entries. Static methods need no instance;
 * instance methods log the same way without touching object state.
 */
package diagnostics.logging;

import android.util.Log;

/**
 * Holds a start time, an end time and a level, but every logging method below uses only literal
 * strings, so these fields never change the output.
 */
public class DiagnosticLogger {
    protected long startTime;
    public short level;
    public long endTime;

    /**
     * Sends four entries in the order error, debug, verbose, verbose; entries from one thread
     * reach the log buffer in call order.
     */
    public static void logBootMessages() {
        Log.e("IvKyTMzSCGLIImfnRqCofVTBFiUvjBOqDKrrSnUKa", "JPeBwQuefIiwrPNDGHtFiVyKAkzJbDAIDvBwqEIVR");
        Log.d("rsJ", "c");
        Log.v("EKXFHhnHURyVlKtkKSDZwFWrrhFaFjO", "OJFBrkPEh");
        Log.v("oQZJkOoGrScwcFaAjsJuKduJXgziCzhDaxGqWznfN", "BklohrYKDqmJAJPGYTyyDw");
    }

    /**
     * Instance method that still relies only on constants, so any instance, or a freshly built
     * one, produces the same four entries.
     */
    public void logSessionStart() {
        Log.v("CeR", "nuDWKGxyPZhtXtIhBSFjyFFpExVRHPCFEOcHFAuoF");
        Log.d("kvOLWBACdTIKFSKFDiyxCGRBfsKEgES", "ClYFEAF");
        Log.e("lBYYzuJCJfFVdnK", "qOGuJmwOSCAtJdTBAIPAZHIjVGpteZlumKhYQCqhJ");
        Log.d("Cbuu", "GnsETAlJbAFoDUAjCXGkHIpzRHPCXJBBnGnSCbJjD");
    }

    /**
     * Pairs one error entry with one info entry; the int each Log call returns is ignored, so a
     * failed write goes unnoticed here.
     */
    protected static void logInitInfo() {
        Log.e("vpIQziCTDVHieKydNOhIQDFTWryCUPfGcA", "ZBDDXPFLNmdNqq");
        Log.i("rEkprBHwFsKgaInqEgRVJEWFRCCiEARZjHvdGnAVy", "YWZmihBFzrGceNG");
    }

    /**
     * A single debug-priority entry.
     */
    protected void logDebugNote() {
        Log.d("wZuEqERpcmnEXRHoHLjFiwlBEX", "fWDxBqYJDzCdINUTtuEQFXCWIDyI");
    }

    /**
     * One debug entry followed by one verbose entry, both at low priorities that logcat filters
     * often hide.
     */
    public static void logPairD() {
        Log.d("ptGGGFmWhpmWnEJqvNEfFoTVuGRkNYtUCFGNwmhzx", "JPgWNlFHBcJCAFfENKoepoPISoFlHrtOvjNVGAtH");
        Log.v("kmjum", "PHkFlcYVCiQFR");
    }

    private void logVerbose() {
        Log.v("c", "ZFMoCCNEoYiAPhUlfaIzQJILdCrC");
    }

    /**
     * Eight entries mixing verbose, info and debug priority with no error entry among them.
     */
    protected static void logBatchTwo() {
        Log.v("MwnsBSGTJVDtMslxXelZjQmdFI", "oigSTJTGGcfpzEVnESexFCuIpePiCTBnESBJPkUxH");
        Log.i("VtviIiPBWpPUVBhEQCwpfbkjZBzCASJRkaVkuMMGl", "VJcRgZEFHqdPyCxhcplqrCCDXFDKAuikHDZUGng");
        Log.i("RdQsZMYJMjBBFjJIDrVCBzxEgLlSVeAe", "djTvzBIVEORlusGMEHpDjTEWVyNHUYMntDH");
        Log.d("JQfHIyjWpwGdCpT", "qIBN");
        Log.i("KQtrtdm", "BMIQAJ");
        Log.d("iBDsLiwFVLViuQsYhyzrASrXqjJvru", "BvmblAGsxcgiKcsuYwWyDgfhgqblmCNMENgmDvKGI");
        Log.v("OBBQAQDvNegHFm", "R");
        Log.i("VZBYklIdvnvNAFkcYtRG", "xjqBQQFuCYECZGxDUCPRFxjUohhZacbUQXWJzqPvv");
    }

    /**
     * Private and static, it writes seven entries and ends with the only error-priority one of the
     * group.
     */
    private static void logBatchThree() {
        Log.i("vWYdJoJECIHEICGHDWIebHwfxjTHwJxAiCxFQDqHG", "AdOiWZrqIHexFIENvqHUELlRRMrGKBftLMnACBCma");
        Log.d("LBqmMjGPKGEA", "JVEmIzFfjwrEVCODLuaBAYUGCDkryJOOwpkUDLyOF");
        Log.i("nCJFihrVFhYToFBISQGFHAUgRFPwAXVBrHaPRAeKk", "KBAzsGyGudAKgB");
        Log.v("uCXXSlBaewQkqLfZIhGsfkUmGnGfpFIFGFGOnhOGX", "gjTyqyHuAGbtHfBhJjNlICObHyzTVDWDqHcj");
        Log.v("PFlCWnWzseRIeShDSrRO", "jbfCGDxaVIQBZGEcYNgiCjEFGEICXIR");
        Log.d("fJmSKXXGOUEhFGtkHlOvL", "dNzdFbxyxijpVkZvcADfKvBXuxxObBJdiUmrwH");
        Log.e("rOLCIFuoCoJUhmiJsEywoMgxoGHngOxszgZHAnzKB", "LDIEP");
    }

    /**
     * Five entries, three of them at error priority, which logcat shows even under strict filters.
     */
    protected static void logBatchFour() {
        Log.v("GoDBPPoHDwIYHfVeGdBLJusHPzhIjlxFoaPpjvgom", "MdXqOFqwzNWJNcvGyAPHDmvGVGzUXpmWGTjfCXhuv");
        Log.e("wgxwiIYlYyoYAdKmsEczBAE", "HBvtXQaS");
        Log.v("GDBZFHbF", "JihIwoDuTh");
        Log.e("kxGmAFmgDiCgGDBMcupVkShnIIIJYgDjGDxJE", "SiBEegqlhRAuRrdGpATjYFkxtUEFbDGhngsTCopjv");
        Log.e("adtnyPpLvGnlfJjEcCYdHHVCTAOuylKBSvgpUjXZc", "OtwLqDXuBHVmvckqMASYtJHHBnEcMAwsqK");
    }

    /**
     * Five entries in the order info, verbose, verbose, error, info.
     */
    protected static void logBatchFive() {
        Log.i("cZNzDBMCKfnhIEEXMjGAOKIKxRovVZwnGJBHXLHDn", "nUafiBJKooHkRB");
        Log.v("jzPjFpCWQejWYlpPuikBioImSBksJKPjynAaUShlt", "zwpCwAZdcILrIcgnxShwyBgBNWvNPGllfydKcFRBn");
        Log.v("WrTjYJhXExhxXPioAJrWTA", "apqEFYeJxSdGqueZbvKubgBGUKAKU");
        Log.e("PlAD", "VTFSbugelIPUCOAt");
        Log.i("VGKRtvrgRFDGFNNXnGzEpiRDqDSmjASfGTzzF", "qpHQmO");
    }

    /**
     * One verbose entry, the lowest priority android.util.Log offers.
     */
    public void logVerboseTrace() {
        Log.v("vGsxtTUByrrGOfFGoQElata", "uGSj");
    }

    /**
     * Eight entries that open with two error entries, so a reader filtering by error priority sees
     * those first and then one more further down.
     */
    public void logErrorSequence() {
        Log.e("szZizpIXFBaqFawmmIvwzlOGWFH", "BTCNFpsCmDtIajBIeAP");
        Log.e("UGjOFmJzQMqQmVosgHPufG", "AFUOEAJPfCENemORXkkH");
        Log.i("LCEuFNTHitjZVJPobl", "NFNsYG");
        Log.e("fESU", "fRInFPIMdQIpJzIrIaAxDJABEjixIcRJ");
        Log.i("IgLHNwJTZDnpILwwqkDXhoqDAtlNeQgvwumCwJzOk", "zBADeQGTIYDVXVPOhZDQjShcnAJGnDWmxDynZAeWA");
        Log.v("tbJJjBBTeElFGGHnnUubEfQGysUkBFbAjKINMdkZC", "CFUIeGDRvG");
        Log.d("LwJtNC", "CIyHpDniWJPVpRDhINDFMZcz");
        Log.v("jpukjCZc", "YsSKnlUqHtGJ");
    }

    /**
     * Four entries alternating error and info, then error and debug.
     */
    public void logMixedEntries() {
        Log.e("CsgDsEJSginYfAQmeYROpLFzbiEsHabChYCBRJEla", "NTxTAPpMOJWDtEAhJDqWARJxsCbcQtHRDYzLLEEOD");
        Log.i("HlSfETEQZxIGH", "PHMppmVQFZJ");
        Log.e("DtCTrHTLAemjFtJHLETjUOxxnsvkCVnTCZuNTvDHL", "ggdwcUglBiy");
        Log.d("YWUTAquMlKryjQdpnArTABCIwkDAecEmuzQ", "MGroUiEpBGhSwWBgyvqAOEFPFsDKJuOxFIr");
    }

    /**
     * Six entries at error, debug and info priority, written in a fixed interleaved order.
     */
    private void logStateChanges() {
        Log.e("QbfaKCcHFYHlhnEIoFCeMCjQCeLpiGKQKSa", "ABOVWECMQPgMHgLHYmHozriKMFFMLYKnhJyvQGkvZ");
        Log.d("GGVwUdHAtPEEDdFohsVbofMhuIHotRzpyrzEtTTJL", "BQCIMIJjSUAGqEtieuCiOM");
        Log.e("XAUUszitEIc", "LHIoAhOzIZTpOMGxEaZXGAuIX");
        Log.i("pVzCzsxQtGzLtecgtJCDTBPvVwJTJEnTOnSabbDQA", "wkiWAIbQnRMBjHwwAdCAekAUIIMWbBBpCLnOcZTEm");
        Log.d("qkmSMJMhBRGGjBidVHJEqKFAWtZEMTsghaAXfH", "HQTHNHHCGCPMAHeBkBDHAPudOoqbDiIGZgHFOJOC");
        Log.i("zELCSPUVcyeyYgfrbHhJlqnvylBTglmrdcJPgKBTL", "YILBcsvwqLrFvEIvVAHNAGpcMIbkxzrnHHvYU");
    }

    /**
     * Two verbose entries with different tags, so a filter on one tag shows only one of them.
     */
    protected void logVerbosePair() {
        Log.v("coGShMIIvCGwABsBgUKPiaTXDGQBMVFYVZgGEgAMF", "HBFwuE");
        Log.v("PuGPQGqeIJcMvntHMCSnkVOSCvSlSFsXHdGiTHAYA", "ASvUozMXZc");
    }

    /**
     * Six entries at debug, info and verbose priority, none at error.
     */
    protected static void logMixedBatch() {
        Log.d("aCckDkuPYyjBzkJjOvzCpGgvNJmRKqNCFjUITAeMk", "ztyABJtsrGPsjhcEGQbkslEpGbhzxWZveYYFUHAYK");
        Log.i("MUDCJZcOSTbzBsReEdtYTJnQCfJJceFNtEmcGqcXQ", "mAEORQKoTBYSEGdQJaWTDfXSZo");
        Log.d("GvNwbhJHYCYGzBpGhIWGcMBmjDNpRgimvzhKJ", "GrsGrKEHgCilKQi");
        Log.i("NMwBECBsCaXFboIoTyNajQBTpPAKfQBFtdJUsH", "fbWL");
        Log.v("GBdWOfJcLMJSxoB", "sFGIaCFKEFePYtbIGXQWpNsxegpMEQE");
        Log.v("ntnIRojFVpJbUAVknuOxICAEByCPucbbHHBwbAbyX", "rLJIkjsHuZJqArgACDtGkBAfIiHqHCyQfElJqbcw");
    }

    /**
     * One info entry followed by one error entry.
     */
    public void logInfoAndError() {
        Log.i("ZqTCDMobvHEClAiIzFlrSc", "upzCHHfDTDGIeMXmnOwEqRMjVzoQb");
        Log.e("CwDnjsik", "BgtbUsmOBjpYQJnxcDtyoCmDjsAFIgF");
    }

    /**
     * Two verbose entries, one of them under a two-character tag.
     */
    protected static void logVerboseNotes() {
        Log.v("JFUGYAD", "ceHHuhXjOGMpHBougdiKWaGlIbcOCTbEExGnUfBxM");
        Log.v("Yv", "VZahAhnZEvHyiIGHHc");
    }

    /**
     * One debug entry followed by one info entry.
     */
    private void logTraceSummary() {
        Log.d("eEHHEEomRizWhqLNASTxSctEAETmJUMeAyuXJ", "FWCodKJyPItGjUgnFKDByGcaJjJCVNiAWEENyEycR");
        Log.i("lTrlXMADFRKEBv", "TpqCxsu");
    }

    /**
     * Eight entries, four of them at error priority, including one under a one-letter tag.
     */
    protected static void logEightEntries() {
        Log.d("BFaTlZEJCHGDwgOzsLXAXIZfaSleHBEBfwIZMJDOV", "zzavhnTHdeBNrUGsDqqxFrBDwoGGHBsJNgIEzWvRf");
        Log.e("H", "KtjbtABYCDJrlrBmuJIdmkEIde");
        Log.v("HcOvRsFGlJ", "JYCyDmDMxTbkoPFKYI");
        Log.e("PLMfzDnJd", "EMBDtgKju");
        Log.e("CDEJMBffACPFjCRZbWvuGLOXguKAgfudH", "HBKFnWguIoPZHyHNGSFanzThDGXOsxYEXwJrDkzsG");
        Log.i("twkUqpfPFDtreXiskAjpWrOziEjKazWyTPJeuliWe", "RMtjsNFZfpwtBFDXqzzXlBCkEzZBPHpUvwSTNImUj");
        Log.d("kRFgqJGkjAEpNfOFHdCjCGYCAmcGpmtSLd", "IDDmvJDAWmBFqJGGyoGCPAJFCKVbU");
        Log.e("sishoxoDlJHEAxAFFKJzKWuJSJEv", "WCjuJ");
    }

    /**
     * Six entries, mostly debug and verbose, with one error entry fourth in line.
     */
    private static void logSixEntries() {
        Log.d("BkTGjLfMWjqIaqFKlYFIcjJfORyAoDRvTFSqLaABL", "gBzPuKYSMFVtDxSWBAyawFVbJTLiSxQJDN");
        Log.v("W", "atEExRpUQRqHHPAvIBxzRHNduqonYc");
        Log.v("CRbVdDGBdIiGzJXEcBcgEUNFFFmvgqrZFBIGOPmcW", "xJpXPtADyhIGJhrFEufHjz");
        Log.e("jSHJQnniIabMFLDCuNTHcnwGoSOg", "JVSjeFFRRdpBLjBajpIYrzG");
        Log.d("yTJeUqhKwLe", "FtWdDDzHDBTMyFCEbrCDAgEIcksZGhymO");
        Log.v("dFstzHRDIcswamGChcuHEKpIsCsSlFuuQCQPqSSBJ", "J");
    }

    public static void noOpStatic() {
    }

    private void noOpPrivate() {
    }

    protected static void noOpProtected() {
    }

    public void noOpPublic() {
    }
}
