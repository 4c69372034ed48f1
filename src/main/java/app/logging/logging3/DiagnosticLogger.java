/*
 * Writes fixed, hard-coded tag and message pairs to the Android log through android.util.Log. Each
 * method picks a debug, verbose, info or error priority per call, and no method takes arguments or
 * reads or writes any field. Static methods can be called without an instance. Instance methods
 * need an object but use none of its state. Within one method, entries reach the log buffer in the
 * order of its calls, so reordering the calls changes the order seen in logcat.
 */
package app.logging.logging3;

import android.util.Log;

public class DiagnosticLogger {
    private static byte logLevelMask;
    private static long baseTime;
    private static char separatorChar;
    private static int retryCount;
    protected static float sampleRate;
    public static double thresholdRatio;
    protected static boolean ready;

    protected boolean debugActive;
    public int maxEntries;
    private double elapsedSeconds;
    protected double averageDelay;
    public float weight;
    public boolean traceEnabled;
    private long lastTimestamp;
    protected float scaleFactor;
    protected byte modeFlag;
    private byte priorityCode;

    /**
     * Writes nine entries at four priorities in one pass. Each Log call returns a byte count,
     * which is discarded, so a failed write does not stop the later calls.
     */
    protected static void logDebugBurst() {
        Log.d("D", "EgWwlkyGTnspxZrfNIPhXHGVUEF");
        Log.d("AHtJDHGVHnrB", "sARBJMGDmFXUAEnkdBdGINkqOLyIKtIMdCNxWHgpB");
        Log.e("MNrXuJOFsDJplVGjItqBSoqgTEPkQfMjLUJtlPGah", "eVXPxOxMuoAkcCxHtIzJJkADJwxCTyoja");
        Log.d("hCdhCdWaIeTtlBPZMTHSnqwsYJQBoCjlWbcsFwIfV", "XynDjEdPbUjYJEGeVqAhwOOSMKSBCLFlyZKLGyjqC");
        Log.i("jVBCHYopKbtshtJqoEnGZQniCIDQwrQEFUtMMR", "DYKqrtcRmGPWqbOgETREaDtXxToziFAcZvhp");
        Log.v("pHVFUMYNtYDKeJjUCGJhBHbChFloVsVEnAJMBF", "ZiEP");
        Log.v("hukIwkaAGwHIhdfFsojoJexNfGUCZNKkHEmFZLJGz", "SPdzBuDpOHNTuKnCEcGYsBzsNzGbIkjChGueXuSGC");
        Log.e("pmqqABfPmgIppFjlhcjdbEnMDDOwTvjKCSFIHInga", "UEw");
        Log.d("VgEtlALbVkCeqXq", "hCGU");
    }

    private static void resetBase() { }

    /**
     * Three entries in the order error, verbose, error. A logcat view filtered to error priority
     * shows only the first and last of them.
     */
    protected static void logErrorBatch() {
        Log.e("eAdePrvodGUHENBDHWJimCaEUDZv", "CgODawTP");
        Log.v("iHWQdwPEkDmPaTesvrjDNEsACHUIdDAJCHaZhAIXE", "yisBp");
        Log.e("n", "Ihj");
    }

    /**
     * Seven entries across verbose, debug, info and error. The single error entry is the sixth
     * call, so it follows five lower-priority lines.
     */
    protected static void logVerboseBatch() {
        Log.v("INGL", "gRvXJGInliWEXCixjiKTYFI");
        Log.d("NDAnnUfUDJiHClA", "ypurNRPoBZHRUofFutilxC");
        Log.i("BxyARHoRGMoGIRRZuLBpwsUpBBgWuaTAjlLwlXRUr", "GILyHAnOOWFSEHGaS");
        Log.d("AFpHDgER", "JcoAMOjOczDJDZJDbuognHBCwcT");
        Log.d("vydXabvMVBMV", "yEdogYLFOOYCIDfIqWRnwUJ");
        Log.e("HUslGkNqzSKsvCuGNvjNFmzjCBeyCBGteHFmnAk", "fBBDMZhBYZyMZlMSWQDCnIMzCAEkFIjhIGj");
        Log.v("DwhNIuJivEnqGHHQ", "HjNNPaKSxFuChyqFAZqLCKKFBXUEGpGvXHHshbqX");
    }

    /**
     * Public entry point that logs only at verbose and info priority, alternating between the two.
     * None of its six entries is written at debug or error level.
     */
    public static void logVerboseSummary() {
        Log.v("DDuaFwUAMHZEoJqYvHbZEZICNRAoAOCf", "MxlLLKQNyIrBowiBYrIfULsHGEQENLWbiiVDHAu");
        Log.i("RgxRECVEWIorgpBwAYLFyFjwknDN", "TLsBsIX");
        Log.v("ClCxcZPscPfFEcJKGXbnPAKwArrJcVbDgRVgYISuF", "DWpxIWtYhzUqESuJAZPIbdoKBnHGLADsuRuLikXNN");
        Log.i("ZDquglJrCBVQXCikMcJIpWiAJHfxQDtpZqjgqGIiB", "YJPPtHXBlkjoJvYhcIjFWiqMNdPEtibp");
        Log.v("XqPBEqNZ", "spJFVIcebRhSzcCFEyC");
        Log.v("E", "sbcwrExkZEXEUYpZkGcEZGQtzfrByMffdToMUeBzc");
    }

    /**
     * Nine entries, three of them at error priority and placed between debug, info and verbose
     * lines. The order is fixed by the call sequence.
     */
    protected static void logMixedReport() {
        Log.d("bfUBCVwQ", "kCMFniNXBCsVBcpiGclmwrFJIFqYAsA");
        Log.e("oIhsxMHODUsTQOBHOMELISIXeGbjHayQDYDBBAZKI", "NsMJtYnpJjbOIcrbngKRJF");
        Log.d("xGkVEgDvABfdetqyuolXVRkRHEgFIARRFpMTACWgD", "ZhkBwjbUFcJmxfIXmFAEnoYnJhIN");
        Log.d("W", "GASTxHHXlKbHjPzYiUZDDVYMgJXAAUzRKVRECSEme");
        Log.i("BEWlwhGCa", "YpdmRpoOBDpwHSDKzCTGvFRVQmVcvZWC");
        Log.v("ESgfFOEBJShlyBDoVZvJgdksxOltvHuNdJCXuabRD", "vJEtmeIFFFXnBKCTlrXQAcnpJolAq");
        Log.e("vJzfGloBFSKOIaGfYEizocFHOxEaEBUXDzFmBSDfz", "Q");
        Log.e("DVsjCPtyzOanCOgrEmkXWncOJkYnJjGfFzuRznFDk", "pQHwfNkmmotlbyyDFlDFyv");
        Log.d("DDZGJegmPATqPQwOIKvUkUISHXPHbboCEtyodL", "CVHOQDGcoPDRDAWnyQspqvFQUbKKLEOFMBAhyDupC");
    }


    /**
     * An instance method, so it needs an object even though it reads no fields. It writes one
     * debug entry followed by two verbose entries.
     */
    protected void logTraceSamples() {
        Log.d("tEtTMJasL", "M");
        Log.v("NaOgB", "RHcNcYJZB");
        Log.v("AMRwwQXFBsJPxJFfnBVFY", "JFOJonCanaHjIHGCCOlBtDXEPacxkARgrfrKcNmIi");
    }

    /**
     * Private and static, so only code inside this class can trigger these two debug entries.
     */
    private static void logDebugPair() {
        Log.d("BSBs", "LQHKbWTZvbzmVjmQFALGVXnVIFYQNEAKNbiR");
        Log.d("GIKK", "tfyRDzrAGKXeqqbaCBzyCgiAhgnbDqBcvEAxkAfCU");
    }

    /**
     * Two error entries followed by one verbose entry, written back to back.
     */
    protected static void logErrorTrio() {
        Log.e("yRJHTOvyC", "cNBIsuJdZYcchJnitMsw");
        Log.e("kSYEuUXXpJMzImIWIwmYRErXAKCYs", "MqpsfiCBAhR");
        Log.v("LlWkJrmQOfeJTGEfLChJzUdcyFHwROFXHDxE", "eYFAHMITGkoYtDtulKQgkCsHaiKBVtGnIRE");
    }

    /**
     * Private instance method writing five entries. Three are at info priority, with one debug and
     * one verbose at the end.
     */
    private void logInfoSequence() {
        Log.i("cVJfJmBtyUzDzMRqaJDNJfAgIuF", "OcQGgGr");
        Log.i("DEyqfbDVCBKehiv", "vAwUhnioWCJHbIbgBDPCL");
        Log.d("gvFnBKNmkRIarfIswoHTTeRGlPblGRYmxEJaUoXIo", "G");
        Log.i("ShqgJXQUBZKGEXUBZCEzDolfLEPwmFFEFcTZFrZGJ", "AGPkuCiDvnDJmGKBPNgDAcyoRjnIDmnLtwDghvtHC");
        Log.v("sHoZADgnxAKSDfUQMAdZLAFpayAJwxSEGsLIjvLQF", "FPGvQFQWfuBFvrWErLCLuyClYrjSHSbDBHnmvvQeI");
    }

    /**
     * Private helper that writes exactly one debug entry per call. Calling it twice writes the
     * same line twice.
     */
    private void logDebugSingle() {
        Log.d("DizRFPTBsftuHLCpwEALixrFzULMGHQCFyA", "pJXiBqNPZLvDz");
    }

    /**
     * Private helper that writes exactly one info entry per call.
     */
    private void logInfoSingle() {
        Log.i("AnZN", "aOiDpddrnlqDcKxJWzuNsJfNDxfQHoWSxkpiHvBaI");
    }

    /**
     * Brackets one info entry between two verbose entries.
     */
    protected void logMixedTrio() {
        Log.v("vJIGFEICIIHeXQgIVGCnCJZFu", "cblDQbkYWeDCnYFFgPwXRaBaAEkEDOpKyXsiYgBHd");
        Log.i("EaTuemAuYFNtmenvUEsEQdUpHHSaHmgXvCMBRyAey", "DwsioSOcArplkGAA");
        Log.v("ohLzGPEG", "vKtrCbXTEcfUwobmkraADZSaqVuWLmys");
    }

    /**
     * Seven entries that rise in priority toward the end of the method. The only error entry is
     * the last call.
     */
    protected static void logMixedBurst() {
        Log.v("EEOLSDpoIBiiyoeWNitKJfwncCIkqdgBJGvBhqCII", "IpIzuPdCbFSyzjFSuDEDLBZAGObIO");
        Log.d("adSEMzk", "KbaXGmIKXGmIBJEoyM");
        Log.i("upGqUAq", "p");
        Log.i("hHhOdn", "xbAmoaTCcpdTEOEKyzB");
        Log.v("SFXAQpCcxfFFSCvODOtaWxUgIIHlX", "QTaKXlKvvuSHzAHVeLdIHcRtHGaBHCjEwhOvIUWsC");
        Log.i("bVvUTiEXMshgVZQwILBYIhUICuLgfCjCFDDlaUSJD", "yQIBufFYGmMWFHQxHzCEGJRrASGuGASSkmqniBhEJ");
        Log.e("INqKiRIqHMGejKnqUWwwUcsE", "yIdzvPDhyuUiJAWrqOLuswDPUHFBtXYZCSTPdQmnE");
    }

    protected static void initScale() { }
    /**
     * Public instance method that writes a single debug entry. Callers need an instance, though no
     * instance state is used.
     */
    public void logDebugStatus() {
        Log.d("UhHUEHkwZUZCPyJwwAPPUcvbwKkrbCVcozYDvWjnz", "iSmCfJvmJFQsGhjHwlsLkPfzVDmwEwCKbDBGvDwJM");
    }

    /**
     * Private helper that writes exactly one verbose entry per call.
     */
    private void logVerboseSingle() {
        Log.v("RtHquBpPIYFEELIqWAGltYLuJBPBRpELurcDAqAFm", "WmULgxVJFlwJll");
    }

    /**
     * Nine entries with one error entry second in order. The verbose, info and debug lines that
     * follow are written after it regardless of its result.
     */
    protected void logMixedSequence() {
        Log.v("UMpROINfQaKzHscjInBIAyIGBUDHJEDhINPDGbqR", "ZLbMpdqFiIPozSBvhCBbDZEqcFCpxxNVGznLhUxUb");
        Log.e("BBZWbIonCGxbTBYTDyhyTWIdESMosHTKD", "IAEzIiSBYbxMIFoOoGugJmDqndgZmcwWebMzJuvDH");
        Log.v("lHPrKuDmyaXzGhbeBkcyVOdeEbDcxIbgYPNNjGcAt", "TOSpHABxzGGoQHSRGFxZAIDDkhrqiLAFfKYAGIpIu");
        Log.i("cKGKsfLILsIyFIolxhIyWcWvpJIZlJMcMAioFlA", "fZGtjDqSIAEHCQAazADDCBhxAfxfWGgAUDgPvgeJB");
        Log.v("CaGaIpvQYRimXjFrb", "WoiGFuIMReeJJRskGCquCIswdtwUnPACCKGsSqZYG");
        Log.i("ACeBBRtUNKXPBV", "BDLeIIADBto");
        Log.d("K", "XYSxFvXSjnURZHYTETbJJRBEjHeUXDDJTFJCGVJAm");
        Log.d("LxxIkDHFFtqzAziUPRbzLkIPVWJzgCnlzyrOzqpAP", "TqyXSjMkqVKlZwECrXXWhgHfRcNZTdjDUuDpIgTzP");
        Log.i("GqygyxDTZhSziSoaJnhbeBzZvvGoCEHvBhhtCWpjv", "asQQlpHQlDMIXToIJIrGUEmQMArFHCvsNexsMzHFY");
    }

}
