/*
 * Writes fixed pairs of tag and message strings to the Android system log at verbose, debug, info
 * and error priority, grouped into parameterless methods that each emit a set sequence in order.
 * No method calls another, and none reads or changes the class's fields, so each method's output
 * depends only on its literal arguments and on the device's logcat filtering. Static methods can
 * run without an instance, while instance methods need an object but use none of its state.
 */
package app.logging33;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Static, so one value is shared by every instance; it defaults to false and no logging call
     * in this class consults it.
     */
    public static boolean enabled;
    private static short shortValue = 0;
    protected char marker;
    protected float scale;
    public long timestamp;
    private int counter;
    private double threshold;

    /**
     * The body is empty, so calling it leaves every field, counter and timestamp included,
     * unchanged.
     */
    public void reset() {
    }

    /**
     * Emits nine entries in the written order; each Log call writes at once, so logcat shows them
     * in this sequence, with the single error-priority entry in the middle.
     */
    protected static void logStaticDebug() {
        Log.d("CiCFdIUUDETwLQCUJTbJaHbeapIFNBJGkIIKGHUnG", "FfWxdzqRTGZyZ");
        Log.v("qIraZTPsQqSIckusCFCFqxlfO", "qTDJPLoAgpgbDJBIRpGYboxuFAGchqdBSy");
        Log.i("JHQL", "yIdKvphJFUCun");
        Log.d("tsQqFoVZdDADOGUlGIDiHbA", "JmFsDZ");
        Log.v("F", "VqpHwJAHhuZIALZFRCGeCpimTCOiyHCdDkWSsXsIG");
        Log.e("CvyLn", "W");
        Log.i("ZGIaEEAFCBbKYjNFieggTRjtFSlfHUI", "dvnDDmBQtubnkAhJVTofBGATAGuoKHlgguFEEL");
        Log.v("QIhJyKzWfWstDIYgNJVAIlcGIFKzFyVnqHOxbFBmU", "mYAMPBGBlXkVGjBDZNJDFJjIXVrBsolJnw");
        Log.d("BEGxQLuKCIKGmMlgaCLRGCCHDSieFKGTTkoSCxFWQ", "wtWMXLyaMBGhjuMMXMxVWqRAGAULtLhDkALKBvAYp");
    }

    public void logInfo() {
        Log.i("JXfrVDQEhUoEsouTzdsDkUzItBpvWsEkry", "OYUntDArdlWBpXgGcEGzxQPSHOKTTZOQJHKDVtdNU");
        Log.v("oQFDZJprDS", "pGgkgMZsIeBxEkLxdDFQGDZokIHFzqqxfoQhihkPv");
    }

    /**
     * Two debug entries around one verbose entry; both levels sit below info, so a logcat filter
     * at info or higher hides all three.
     */
    protected static void logDebugVerbose() {
        Log.d("JTCmmXZAiGIEgbJVHZ", "mDDbgGAQuhBLFmZOKDDdngKEujfBDXIcbavDwntuH");
        Log.v("lRRbQHtSauaZWUWJGAHbLMRVCUkyOjGIabFJGGfOX", "fdAMcPHzyXHSyJzFjfANxuFliQEc");
        Log.d("Q", "UBkJFPpaXWfJHxAZyZEBECHHnHamovj");
    }

    /**
     * Private and static, so only code inside this class can reach it; six of its nine entries are
     * verbose and would be hidden by an info-level filter.
     */
    private static void logMixedLevels() {
        Log.v("HvEoxQJZIzarRveIeJSIuVHjhatydaTgMGwiIIAUH", "VMRGABLuuKWQycAkGCBPEAIFcwqLZqZDoitGOHeVJ");
        Log.i("icLlkUDjiYYZJtDGdNcvOkqxIVlDMHqfLfzYpCciY", "MJBZrEonGiiIjqaYWEspKCJHIEARSYCDSnDV");
        Log.e("Eg", "XeISRDQzkSddeKHlcYepFJNuYDW");
        Log.v("mIeFhTSpMtJNEAECnxfFxEXOeGrBZUBZoWEIjPDnf", "ZeJRzOAqljWJNzSkDJtbbIojpBWorXqLyeAXfBssK");
        Log.v("KQOIcSHJZGKJOabonAnspHPYF", "RluLkfF");
        Log.i("eDIwfLwMGROFeyuHwtS", "D");
        Log.v("HliYIJDipDKcSHnoCQydytricuZUYjebBPHJjwjsE", "PeyGpSxsHPZdZbJHOnZVTszXnSotULGmDCGDBBmdB");
        Log.v("OvWv", "rqVNMMAruAnSjgBBCpdGpahwWPVvJlwKZqLbyFpUd");
        Log.d("IOtkEbUwYXlHRIEDOsHeuD", "KDIOCcHSSpjlDOzvVSXYoLGjUFReTaoAoPSiQdzGI");
    }

    /**
     * The int each Log call returns is discarded; the error entry comes last, after the two
     * verbose ones.
     */
    public void logVerboseErrors() {
        Log.v("jykH", "ZyOgBMuhCFJNFPBhySVgxxmuCWWInMfAgeXOyQH");
        Log.v("wFEHMAGtJXeYBlDAaIIHTpIRkqwMNHzZDTuxoqH", "QLKyXNxSwWqnbCDelGwvUJmyOnrXB");
        Log.e("tXPoYiPoAcFmeKpTVxFIynW", "EBsJhntoWsPojFEgYwfAqEmwIOkoAIiCxBqHZAK");
    }

    public void logErrors() {
        Log.e("EBADOTnUIuVbAXZSEsIDCyMCQWdCrvMAIsHzjMytq", "FjEvJcrdArEGIJrSpMAFApZlBtRCBpZkIANvGXIHv");
        Log.e("aAdBBCGxgnFATXxeXAKHpIhAZZTgbHmIJKMRKZmRY", "DpMPPkCIeiHnpUABIgNAInrXIOWXVGDjgtyvJgGTH");
    }

    protected void logErrorInfo() {
        Log.e("vCCDWlmsNZfnjSJAEEBxwxQJAfQfXVMmoHXnQKRFO", "eT");
        Log.i("OJaxiVtUadmLIwVlElkxGamRVzccZJglJgKFcBxHt", "AdCCpBGmjMAtFnFNlgKfPdCHimuLFCEMIVumPosCl");
        Log.e("vDKESsYEzffWHnDRkdITwHcQDMJaLHlEiIfXCRvDG", "CeoCwtMrFJbkCbcBDkHGVYiPIILdPbgjuBNGvB");
    }

    /**
     * Nine entries mixing debug, info and error priority; the two error calls sit next to each
     * other, so they appear back to back in the log.
     */
    private void logDebugTrace() {
        Log.d("VkgXZcmAaWjqGDpzzJXTxkuuLblWOU", "AMyFYBCdrIRSxPImaPDJDaSSvbFjI");
        Log.i("pIoeeDeJBkGHqXGGqIHIdBWJeUKcjGFlYCXJ", "lnHCMiKjhWmJTvTMOBqDzRWFRmrvnpoCLAcdedBHk");
        Log.e("LMXIjBZkfFgGlIFMHXHu", "sPFoDGejfdzEIpctREEuIDhfTnChEvWMTyXZQIuNX");
        Log.e("ARHKLqAAoXAPKGPEEtzQTgpJKllqDAAwDjWAhrIxK", "UmmXcIEzHmbCFGTgSEHbbzCcREIWbdbsEvoXTcscP");
        Log.i("x", "FZXlKOULeNYuHTlUOJGAueogEBRKjMzzcCEdLzKqk");
        Log.i("sZLSsZRgfYWIOvwtIPJPpReYgzHWbZPEwBJHgLlEX", "svCUHlfpKCUrmHaiaPEHJujEhKR");
        Log.d("GePEFzzTJuygCIJrCfzDCcI", "S");
        Log.d("WOCFxBlzE", "RvBoXoqDWpO");
        Log.d("SejiVmfSsxNdYVIqVuRPHNCLvbGFph", "DFupXHCmUpJ");
    }

    public void logDebugMix() {
        Log.e("GjsuHALWCNScI", "bWsftjFuMIHBIZMsGuhsvvEJHZEQMxBtJgBHYdOFw");
        Log.v("acGzjdyiJafVcbUbvNaOIAvHZqfIGRUjYDnRAvOUV", "pCuDGqSNknR");
        Log.d("TdmCuFQxxfBznNMoOCCKPGBGPUDmfhYIyPNCIBvSW", "KPiMBYACVwEAJHFZDEZAHOwmBmrJyelgVJJDqpjJC");
    }

    /**
     * Eight entries covering verbose, debug, info and error priority, written in this fixed order
     * on every call.
     */
    public static void logAllLevels() {
        Log.v("nJCSCfUaOyhKXFfRAyyIMHq", "xybYSJmTRBHVJMbtMgcuaHSuoTQDnntkDodxvlzwH");
        Log.v("Dq", "cqkVCdOYzlEEEeCHPiifaYbXhIAVavTEnxTBFIIBb");
        Log.i("IjFGPEjShaiCMCvDGXGohDSfDCbgoBHpCawNDxzGq", "acLpkYIhFj");
        Log.e("IAiFRtZF", "DnfKIxdCmLlCMWsLJBBWKKTGtdQJ");
        Log.d("uBVpLmb", "FDFGSLTCfpRHJ");
        Log.d("xuEvDCmETGxHhUsKuwqukbDdubqPHwpzoCIDJMcrp", "xEkSClyDleaIoewceGgJGjcXZzeWkRwBtYCdCQiAw");
        Log.i("weEWDISmcGEwwGMxClIjUgjIjyrPvexhoejCLGmpA", "FOiSMQzVBONFayvFyYBYadFFECgwibEmHBRbGDCoX");
        Log.d("XCgCGAEVpHfhEBoNzkEJDdTBBeEkrXEOtPVFdIUbP", "awDYFGxSS");
    }

    /**
     * Mutable static values shared by all instances, set when the class loads and left unchanged
     * by every method in this class.
     */
    protected static int retryCount = 0;
    protected static float ratio = 0f;
}
