/*
 * Writes fixed pairs of tag and message text to the Android system log through android.util.Log,
 * grouped into methods that each emit a short burst at the verbose, debug, info or error priority.
 * No method takes arguments or calls another, and each one's output depends only on the string
 * literals in its own calls, not on any field, so the methods can run in any order and any number
 * of times. Static methods need no instance. The int each Log call returns is discarded, so
 * callers get no sign of whether a line was written.
 */
package app.debug.logs2;

import android.util.Log;

public class LogTrace {
    /**
     * Instance fields start at the Java defaults (false, 0 or 0.0) because no constructor or
     * initializer here assigns them.
     */
    public boolean verbose;
    public short priority;
    private byte flags;
    /**
     * Static, so one value is shared by every instance and by the static methods; it starts at 0
     * until something assigns it.
     */
    public static int bufferSize;
    public double weight;
    private float delay;
    protected boolean active;
    protected long timestamp;
    protected static long lastStamp;

    private static short mask;
    protected static boolean enabled;
    public static double scale;
    private static double ratio;
    private static double threshold;
    private static long stampMillis;
    private static short shortLevel;
    protected static char marker;
    private static char prefix;
    private static char suffix;

    /**
     * Emits two verbose lines in source order, so a logcat view filtered at debug or above shows
     * neither of them.
     */
    public void logVerboseMessages() {
        Log.v("lAeFtQQnWJDgriiKqAwsd", "fMyJjHjeryVCEtAJGHGpwXEeGoHuFZylsGTvCFHEC");
        Log.v("RNCHyFLzRwawkFyTrClzjpIfoayIKuwYpJFAyKJLO", "GwjoMCRBHzECZyfiBmNDMKKkQUgGNDkbQtDIhSWEj");
    }

    /**
     * Each call lands at its own priority, so with logcat filtered at info the five calls (V, V,
     * E, I, D) show only the error and the info line, still in that order.
     */
    protected void logCacheMessages() {
        Log.v("xbAzMWGAhFvoZaZgUJSExXSaCrWwCBCvkBDeTvDHk", "BWmJvlEZnBmnGOQXDPPrIu");
        Log.v("aJHVDGTvnDjbtxAXrBOCsRPNVPfOFncPqvmsnkByB", "pPIfgdIi");
        Log.e("DPpDNaJSAKXTmFihKtOlJdAEwHLFMCTdaDldpHtdJ", "FxIUYKDDiyEwRFDiFCJJtFObDBFiIBDJPyYtBCYNj");
        Log.i("zuYCCceNBwEEVahQuJwOOEIGyVgRdiJBAtfJq", "eHLAm");
        Log.d("qqsBrIjsEXYDbWExYKIqxGrTxdTJBrrsbAHvNpOso", "pLwLmpmbPEjPuRBEvkGPWGBBDTAGYuAYIuLIuAHwV");
    }

    /**
     * Static, so it can run before any LogTrace exists; it writes two info lines, then one debug
     * and one error.
     */
    protected static void logInitMessages() {
        Log.i("GJyuztRBPaBqWYjhSJqDk", "z");
        Log.i("x", "pLKSGHiiCUCFVitpIvjwWoEVBRflRxSrNArLcCKYC");
        Log.d("eNwCmytARYAEXPJcXlBHXoZGIrnzpEJMt", "fqffqVdswVGVRCDqSWC");
        Log.e("IvFEaDeZrCzIlhFJBFLvGbigbC", "CYJEpQhEBUgcZINBoDetXJifQYJCLgKGHXtrHSHHD");
    }

    /**
     * All four calls are debug priority, so raising the logcat filter to info hides the whole
     * burst.
     */
    public void logDebugMessages() {
        Log.d("KgxGYYfWNey", "OzCCG");
        Log.d("mGBzUhUVqZOgmKxfiGmzGCImgBEDCGLvGPShrSGjn", "HCjJiiJZSXItDFsjHTuKGYFIluuIlJp");
        Log.d("bDhceHfzCeDDDCvaeVIPwyUBzcPfyJrVbqTJLJpMb", "GAikJAUpeJAJrFczCeHRDHjLuxA");
        Log.d("RcExKdiHnpDBuFrxJWhCeCJmVBIvVZDBwDHTFX", "htZ");
    }

    /**
     * Of the four calls (E, I, D, E), a view filtered at error keeps two: the first and last
     * lines.
     */
    protected static void logNetworkMessages() {
        Log.e("hnIhgidZFaTMbWGJNFDbQEkwIIHIOOnVYeNIByfMl", "JsTEDrWxYKbJAooQiBJYWlAgMieucrROLzdHImeF");
        Log.i("pEtFaJiemkWVwQ", "IUxBkBPIriaWFkIznvXxFJvAmCaaqtGEa");
        Log.d("EeCJSgXCKqlKRkGCup", "nuKdDFUKIWSPokBJSAJkaJzcEdFJUoEJTHGtQIMCG");
        Log.e("wQwHQgMGAVSxmVcGpqBtzDGrVoMHs", "GPGnZKLdvYJQvibcLWTG");
    }

    public void flush() {
    }

    /**
     * A single verbose line, reachable without an instance.
     */
    public static void logTraceMessages() {
        Log.v("rPJghfj", "KlEIVXsylHBgeoAFFSxGGEBrHSW");
    }

    /**
     * Seven calls in the order D, D, D, I, V, D, E; at an info filter only the info and the
     * closing error line remain.
     */
    protected void logRetryMessages() {
        Log.d("WOeFNDxNrORSqkCKTCjMMBgYCwytTEACVunCQFF", "JwwTUoGHJueRCJNigfvoKMC");
        Log.d("AnROOBTyRDzQGbcHE", "vGLTBFHZNFYTgYGdDZxvIVSOptDvdfh");
        Log.d("tHtHs", "EmDIQa");
        Log.i("EKLYFgdlHbPTwQhciGomAZBDjJAAGjVZ", "caWHqBMjWBdNGWxnNuufFGHCFzvEWBMRCPJCmzCeM");
        Log.v("pLiSC", "sWygdHkRxBvVNVJhtHOnLlCFCQnIbCVGZAUtDSPi");
        Log.d("rHACibUrczNSn", "bfTLhBcHxsRB");
        Log.e("CqEEXwyPEVfQJwSCCRwWcnhG", "EOqeEiBxXJIOFND");
    }

    /**
     * Eight calls; filtered at error, only the fifth and sixth lines are shown, and at info the
     * three info lines are added.
     */
    public void logStatusMessages() {
        Log.d("EPFLDUxKIaAUzjmpBEDDJymKtHrATfJFrHL", "QjbUTlJVCqcSFbEEnRKgrWXqq");
        Log.i("sh", "BiAdtDTJIMFdFHKMQW");
        Log.d("OmgpdbiEUGfyIGPpKbTuuWwHFZJPFZRUsbGaTbFcI", "ArwgdcbeCESJaWFeFJkjAihjCfebgRBLHstfitFpJ");
        Log.v("DKFdzTLHJFGNAMBrEDDHAZ", "GGIBECDfobrzY");
        Log.e("ErIuBkepH", "jcJxzoFQpHYHSlkcFDHTFkzg");
        Log.e("CsFDcaKERTXpEQHytFCAawoULKGZKUorhazGVrSvT", "aCBMmBAPBWXEoEYBzeDJDskyShmqPEFIdoDZfLeax");
        Log.i("leJNvBtTvIDcuUbJGBMFBNHCH", "RIKlioGjRpCABbHZxDBgAbsZOEdEOq");
        Log.i("bFBsHmfkFDcYfPcoLbnAcpKVzEYeDGJ", "h");
    }

    /**
     * Static burst of seven calls in which three are errors, so an error-level filter still shows
     * most of its error output while hiding the info and debug lines.
     */
    protected static void logFailureMessages() {
        Log.e("gzDCGNBICVmWHYuhCFOcCFSPUYAhICdNCATIUvGJH", "fFIcupASJyxzyWFeZTWFCEcCTLLCGeaGTHS");
        Log.i("ksVXjVCoMDWOFHdODADvDBgzwuGHMUSMdALcdKL", "LEAMEGEIJWLgeKRbWIBgYyZsMxLJGIWPJHzqlHULD");
        Log.e("tniEHOftQMIHxLUgZOVQlxBpHC", "didZHFjZenGbbeMJcCjOYbwsAieFsKDCmogzQJekC");
        Log.i("ozOL", "emMrjJ");
        Log.d("HEuZuTtvTkJfoERZUWCDDdpaSvwnFCjZjiGdPZtNJ", "RvYLqTvVmmWmabESHHwMdAjWAIjCIMHBxzCDGnJtc");
        Log.i("ttWSSoBWmGTZHdBiqCIbkgvNXfgbBuwDSptJjDNYF", "eNEovoquvlddaGIvNIGiWFeJJcCcDGhBHQAFvwt");
        Log.e("NXfNPDrGmrMkVUFMgFAwHmkqWZBEVtGgyRJMNGnEZ", "zlFwk");
    }

    /**
     * Seven calls at mixed priorities, three of them info; a view filtered at info shows those
     * three plus the single error.
     */
    public static void logSampleMessages() {
        Log.d("qaCCKyhHONABISkvOlSQTkpyNDCFLHeEsHtaRvAvq", "FPHFIbCHQeRQuUgCBAewYAHAmvxHrXcpIjDjGoBbG");
        Log.v("uQWYMbZtWPoUnCEEIVkTjzEJOHmCVJIuFzTYmV", "pKDOjDJDOKnHcnCQWXlpHRvmErcX");
        Log.i("EGbWBEbvlMf", "xfrQIWDFgMDWH");
        Log.e("PziJkxHLOt", "JHIedVBhIgQVPclBzQRCIdVCelEOVycEOv");
        Log.i("AKdMxjiUVnNFijkBkZdDx", "ZcINA");
        Log.i("HHCJBFnZCCIwHjHFRqATTFjIGtgBVgFhTCJQtgRCd", "AjviACASTs");
        Log.d("LrbJJFPPcijJalYiNlsbEUgtjMQqtPy", "VRvNjJvFBptbVpYdDtkJXbBxIVv");
    }

    /**
     * Private, so only code inside this class can trigger these five lines (V, E, I, I, E).
     */
    private void emitInfoLogs() {
        Log.v("gWkMmYwOBfzOoSXJAbiBnPdgIHzwiYAfHAKnFOPuZ", "DpzCZQ");
        Log.e("eBOrEvKHrHuSmxRLkwdVgdRJNdTTJtdvrxEIr", "iewiScxMuVGAwSwBDmRmvIBDuhxMnXeFdpcTKAqOw");
        Log.i("vsNbHogTzJAbATvakxmMCFgAQFCIKdBrKviIrCCpp", "KRBzduBuAkJWMIATdBlcHCxKgWbjZmLrFIPYIq");
        Log.i("OCbGYePGVamkqvBIGGC", "EVOvphIm");
        Log.e("cnmrqGfocACOVNGJEWvBwHS", "d");
    }

    protected void clearState() {
    }

    private static void placeholder() {
    }

    /**
     * Nine calls, four of them verbose; at a debug filter five lines appear (E, E, D, I, D in
     * emission order).
     */
    protected void logBatchMessages() {
        Log.v("UOqTORCSlHLBFxoJBpGYPJBKxeoJridYsFDWuOVTZ", "iWZSEBQwtqEgUFGSIPGEdIDSFWBwwaTgBPEoRrFHu");
        Log.e("tcUUCPtAVEWrUlmisEKlgWsZCsQrNLSpVYq", "gjyEiBZpgWOeBFpxVMkeloHNkD");
        Log.v("SpCapLSyxLcQzBdIobdJgrWTuEZH", "SgEFIN");
        Log.v("RFERpolBEnBvpxGBKEEOTPlWBTcCGPnWnlXBQJDbn", "z");
        Log.v("CEuGyDdAEWHeILAiGsEfyP", "AxpxoGCsPIbXIyvTjHiIHHJiZrJaBwPXErpydHiCG");
        Log.e("aBCCIxEGPyByHsbOyCCsPhgJLVCYjKaMEHzImeSHA", "A");
        Log.d("hYfFwVfNTUxQfbLrIzmKdEVOSTUSIlSYatGiAMOPp", "YCeslbsYCwTLNUAFMhDQAXXpRb");
        Log.i("BnRElhMTUuBkIJPOXwFJCUEHfAViRQQzFZzCBrqxx", "f");
        Log.d("Dmg", "nHBGDoCjrsfoIBlKQqPtpERSfpxSlERBWCBVmmbEh");
    }

    /**
     * Alternates verbose with info and error calls; at an info filter three of the six lines
     * survive.
     */
    public static void logMixedLevels() {
        Log.v("YNRLdzHFEOKcqkTjRUFiIEUgaehnFdRBCJmJiNuVK", "jydjvaHAXWIsPZaPFu");
        Log.i("Bfdgq", "zItZPtjJcSHyWmmjoYGDfoZqFWSu");
        Log.v("bSPAxItoIwfvqKIAMufrbWDuJAtGipJThKWdNW", "mRRDXgruqsDBaXrFhDelMrFHibdSxMoIphcLS");
        Log.e("HjFcplVDODEAnaXvqJCBVdGRJTIHNKWCqBlHBKuw", "aqsBLDNkrEkZJxZ");
        Log.v("BLTSUtKWBIBWaGKycCJBFGGnIRDUaANlWuMRuzqYa", "FErEukTdYJAlKSPkecxFZUzXDBtaXefREIWofA");
        Log.i("XhHHxeCyWKoltkUIDypUBwTLuBsceGVVfIbBk", "IEjQfegYqeolEeNCRuUBVUCoFTbirgUUYgrIFiEAd");
    }

    /**
     * Private and static, so it is callable only from within this class; it writes D, E, I, E, D.
     */
    private static void logMixedMessages() {
        Log.d("hEjjEtWPvYeHJRCDiJlnfbWVEOaqDBDEBoAvWJwFO", "D");
        Log.e("VHRiXN", "uKZxGgoXzcWpfYfSnCUHdanrwAvWFGGHkNFBCEZYc");
        Log.i("DXhYmBoezC", "WrUUHvawkERMEHhDocBRUHGhnmAHtdZayvvWGCplR");
        Log.e("GaHNiJlZYCyGMSbkXtwAiChI", "aDCESBqEtLZFYFadfeHDbxkQEJsEvSSrUEBdPYeJG");
        Log.d("uaDPvDJjGSCBWADcsvKgknbSAzfmXXIAOYqfzlCJe", "jXzxMJJAQHBaONxvIwHnwQjHBAAqXjfiDLruICosH");
    }

    /**
     * Five debug lines around one verbose line, so a debug-level view shows five of the six.
     */
    protected void emitDebugLogs() {
        Log.d("upctNhWBNTMGRXLFNfHqTMnjOCQtHnITfiNXDUs", "IyllvZcoGCSsCzNAyCXlLFHuezpJAoVtDtiiKXCzK");
        Log.d("TpHMcBjZkOENrNoHJChNZHFKiUXqXDtipqCIlVZug", "eEXyotoeDArPRzuinmYbtVYHhrnDJeFtJVO");
        Log.v("K", "SHOGlMsQsEsZRJQgAIDaRZSFoKvFVVEFbIVcnlVeJ");
        Log.d("qoxQdJhjuftfITmwNNNPrGeTTJEezsDVHqO", "WZVnFEfJeVBjAFCpbkemGIOMmtfEHInQDpTdB");
        Log.d("iHmEBjkCpDUfiDlPKsOGwENwdJgRRAUxrHnbBDXuB", "QYvhLFPOLjJEGEtlj");
        Log.d("AZGyWDWE", "YiuPAbUJCIghWoSSjtFRkBlFDGwgaCjWZGkAZcArr");
    }

    /**
     * Private; one debug and one info line.
     */
    private void logStartupMessages() {
        Log.d("YttsBFL", "IMYFGSkJqChBoREEaxqxTFdGpuNBLWqyQIzmIikPF");
        Log.i("GKeURmCmIgzGITJAIETbZxOCLr", "PgDMZxALPFIMBEEsEGSHIUYCdlmiAHeSkBGMyZCVx");
    }

    /**
     * Seven calls ending with an info line; at a warning or error filter only the second line, an
     * error, is shown.
     */
    protected void logShutdownMessages() {
        Log.v("KYHgBQBLFpxNOGDSrg", "HpdCeDSBcbYRPgooksVtDwwOfxpcnkCqFq");
        Log.e("DkWArUlvRmGPBbqkMbALA", "AOaoyVFrmYxLCYAWm");
        Log.i("ajfdQOnoysCzddFGMKVmSSxeGYTaAtOtG", "vcfBIl");
        Log.d("BJNUZ", "SceLAIAfzhGnewjVLMqZMbcFmDdFawCoDEeUOntCC");
        Log.d("EsquWIHOTEbFCgQYZvngOZqECSYuuhuUSNJWDwhIO", "xgSJsfdtzkDINblClq");
        Log.v("gJdJoXwRiuaGaSpAIkCAEGmMISADlxLKDryUWbRJQ", "TPUnvRDPpDxHQGpHmpiGzjCPAiwJTeCsjxevxIaOy");
        Log.i("Bubt", "CwGgLHdBvZKyhuNJECwBEKyRADgKhw");
    }
}
