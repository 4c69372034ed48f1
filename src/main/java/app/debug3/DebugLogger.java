/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method emits its own short sequence at verbose, debug, info or error priority. Every logging
 * method takes no arguments, returns nothing and calls only Log, so none depends on another having
 * run first, and any of them can be repeated in any order. Static methods can be called on the
 * class itself, while the instance ones need a DebugLogger object.
 */
package app.debug3;

import android.util.Log;

public class DebugLogger {
    /**
     * The static fields from here through separator belong to the class rather than to one object,
     * so a value written through any instance or static method is seen everywhere. Until assigned,
     * they hold Java defaults: false, 0, 0.0 or the null character.
     */
    protected static boolean ready;
    private static float scaleFactor;
    private static double threshold;
    public static double weight;
    private static double timeoutSeconds;
    public static int retryCount;
    private static float offsetX;
    public static boolean active;
    protected static int index;
    private static boolean logEnabled;
    public static short priority;
    private static int references;
    private static char marker;
    public static double ratio;
    private static float gain;
    private static int counter;
    protected static short limit;
    protected static int bufferSize;
    private static char separator;
    /**
     * From here on the fields are per instance, so each DebugLogger object keeps its own copy.
     * They also start at their type's default, for example width 0, visible false and timestamp
     * 0L.
     */
    protected float speed;
    public int width;
    protected boolean visible;
    public char delimiter;
    protected byte mode;
    protected int maxItems;
    private byte opacity;
    private int pending;
    public long timestamp;

    /**
     * Writes three lines at debug, error and verbose priority in that order, dropping the int that
     * each Log call returns.
     */
    private void logSetup() {
        Log.d("uCtAxrDkiE", "pAlFGkByHSJEFHQIkOBeVIWHPPb");
        Log.e("Onorkt", "OEBoBmrrE");
        Log.v("vEAMgGCI", "wQMupMycaibOIPrJHBCmUlVxEuQFHFnr");
    }

    /**
     * Emits five lines, starting with an error-priority entry and then info and verbose ones.
     * Logcat records them in the same order as the calls.
     */
    protected void initializeLogger() {
        Log.e("BAQlysgHFzHCQ", "ScTIYHRuuSDxvbJXRHDSNDGb");
        Log.i("CdzkciCwYiGHASWKyAWFyOuiwrXUNAdFkNobLHCec", "aktvflmOkLbkw");
        Log.v("xLngpEFwRFdUiQ", "tPvFRqMhQuIDIjrwoJcEQHZsRAXyLoiEvDbjADHF");
        Log.v("dFAGTfOJSBmbTOmciINtBFbrAWSeeVwKcFc", "WfAZwJDMKGGaPptWNzARfklqs");
        Log.i("HNMwmrCkqPfFZSRL", "tgMOLOalvWZzf");
    }

    /**
     * Writes eight lines mixing debug, info, verbose and error levels; the last message is a
     * single character.
     */
    private void initializeComponents() {
        Log.d("aksvJIfQcJhoEotPHCAbAabGdcWPKvqPcAROVCvxs", "WOAOJZlSIylKBmXmoLjfcmUMNsMwiQFxzJFncmMHk");
        Log.d("NUrCyjfFbwIrUOIFDJAaGrdsLbP", "HppELLrJRXQjoDygpPwMjpsMgUKVFIBAKTDpmdIrx");
        Log.i("AgeabIJpnHCKIyBDIMoDuuziDCsBUIGEmFHLUFSBJ", "dyEfgfTHOovCXzJqeUfTAGtmEPMMGPVBgNGNqJGZO");
        Log.d("NVIid", "Fzoti");
        Log.i("imSXLAIgzcfIcrNBlHGsCjsQvYuISBKJISvrgziT", "WmlYADKUdrIEuRQvFqwXHsaEEItJTWabcuA");
        Log.v("usJQDXFCDgIrEVKZI", "IoqQInBZIlAHbGHhIACtrGEBTOkHTZjAYQopFFyJG");
        Log.e("YvrpPvJbLmWxoqPIbYChYHHLUAyyGqJQVudFpDruL", "TQEAJsupIewRLtDAKKbGmRkaexLZVMBS");
        Log.e("DUKZDJBhijECGAArBjxaNUxeAYAtEAnCCdgcGEFfE", "D");
    }

    /**
     * Public entry point that writes one verbose line and then one debug line.
     */
    public void logEvent() {
        Log.v("hfPMCIpNlrkzlbiJOOydvCJHKrHAjkzhZWspYL", "ugChUPHubkq");
        Log.d("GTOOEmVzTHEuhJrHkCBcoRgVuFLdHaFBuEwbeDGtf", "HNbnSNDJGjoC");
    }

    /**
     * Static, so it runs without an instance. It alternates verbose, info and error entries across
     * nine calls.
     */
    private static void logTrace() {
        Log.v("lWxMIBXbWQzbWTHzYSHAkhBYrfsfJOQhnXHvjgQih", "pBtStBnSdckO");
        Log.i("gZIsBADagGFAZEgtkEEUFnfasAOUCJodILbHsZUBP", "AErFAbJjLjDCoiJqVBgpGGcCJjppaLyOShgJXAzPw");
        Log.v("pfquTezYdHAzLYdhIeWBJEpRXgFcmdJClvYImyuni", "xDjQEoAKFjBAJIvmeFIDkHQOufpYT");
        Log.e("tdeWftdVCIEXSmYYABSeVKNlsAvzpVAuZbUgFrFwe", "HCZUzmvohbDJsKIpFnNHFqzVkEzVoMXtLqTEonDQG");
        Log.i("smrCqxxbLBmQsqArgi", "WhIzJlHFCIIFWEwdHAaAyIDuYbYEjHhdJOxlKjlDJ");
        Log.e("EqbFJQuPaE", "CsIMBICaiTDxoKSUwPhIhOMcFiE");
        Log.v("SAMMoqPwDnCNomQHcDxVDQSNIog", "BsEKKMFSaVfhkfjnuuF");
        Log.i("lxxYcAfOxIrfTu", "PyHRlHuAGiFTEWKvIyEPbVwHalBwVYGNMVCWEbuOX");
        Log.v("zDDYvyrVVCDyWZCFcLmEIULHAbEtwamPhQlxDIADr", "cCvVnKiXXAfQEkLwudHEDGSOGJJchrIwPXFhpmuSI");
    }

    /**
     * Writes one debug line followed by one error line.
     */
    private static void logWarnings() {
        Log.d("TdFQWNsUWaFWdipAOFLF", "HAfaqmfJqWDoojxmIVJCGXsdFaeNDYVjfKcjdbAeU");
        Log.e("rBkFjgjtwJGfJCBwBQUXijOQrpZlTLiCEgDXs", "OdrQZuKekugBGALZQsaQMdLXHoZsFsFRFwBdQBIGC");
    }

    /**
     * Writes two verbose-priority lines only, so a logcat filter set to debug or higher hides all
     * of its output.
     */
    private static void logDetails() {
        Log.v("wORmhBGyGJpIpGetpnKfiykBjSxVBGjfVQBDWJm", "uHVYVsqraJdZAPrvoEgEahkhSGJBUX");
        Log.v("NURDCIfVNDMEMlfwdfEACBtZbHB", "eYtrkITQcTVaaJFFDIbIiGBkAPrNFpCXwsVNWwGjT");
    }

    /**
     * Static and protected, so subclasses and same-package code can call it without an object. It
     * writes debug, then error, then verbose.
     */
    protected static void logSummary() {
        Log.d("WqPIGQlGuopAYoEJNHbERIAmYZtpMGCsxESZBZsUK", "kIjGJlsOzngoHrLBJfzeAHtEbpcHqYFhVhLRAAFFH");
        Log.e("FXBbaBBJIJHVjVjybhfuvZfcFwHkYZgrdjUyrCUIw", "KkUcnhJnlShVGHTZpyHRnFFHBfEztIvlaJxUwJmom");
        Log.v("fJijOOMEvIEyxeGoRXxNIOivdovMWCdjPHdnnLYMP", "MAEBqEpRJIEZzQEvw");
    }

    /**
     * Writes seven entries at mixed priority; the final one uses a one-character tag.
     */
    private void logConfig() {
        Log.d("DGxJCnLvuvzJytyWEYbsPcnGfTaXFKrHo", "dPgCyVksFxDeHQfEfWcdWSrtQaVANEMryppgNZtGn");
        Log.v("IDAZjYZEUwGKenICRalPfIBJFKjitXqHXeFHqLjB", "XHLCaBD");
        Log.v("tZxvJBgSCDvJfTxJtsMZVDWJXFOgGy", "DPfuBnwBneDTeWitVCreiFlQxOAHCndJOCJCx");
        Log.v("FPVBWQYheIHFzJMxqjOHaAAouYviCydlVsiBCFGHe", "kDIpgxnAeJBovdjHfoRGXSFFREXN");
        Log.i("jHcuTEoQGcB", "gGToZAcGapSCMuSHkDFBybIGegrTVVT");
        Log.e("tPMuzTOGgQJhNJRATlkwqBJqbcEXEGlbDjHQDuMYe", "eGJAGsfyRAJiMzNrawgQordgGoDaLw");
        Log.d("x", "UIgGhHSDBiEXJQGYymqnvJPEVpcGGCMmIFJFCWDNn");
    }

    /**
     * Writes six mixed-level lines, several of which have a one-character tag or message.
     */
    private void logState() {
        Log.i("AGRHBang", "IxtkEAvuuSpTxJHD");
        Log.e("axGxDIDHHBDHSTWBBZGMtgIcoIALzdCMnLIrRhfht", "x");
        Log.i("tYwwVcDYFDlIiTnAaaEnbG", "J");
        Log.v("H", "EGmdXDZMnCTuEcBYyHoXpSs");
        Log.i("OZWFoNdnRsvzGOEFIPUbZUUFMspMQJzGTHHlyvaNQ", "KvJO");
        Log.d("BaHgxmQP", "JAWiMaKuYMaI");
    }

    /**
     * Writes an info line followed by a verbose line.
     */
    public void logProgress() {
        Log.i("ohtfCDGrUFDJlLnRWImyDvEsCIDVmCCUbFkCkBGxi", "doDKvYnSGhYMTwXhjVvCkMJmnJhgAyHrAczSFDLKr");
        Log.v("yAmqDvEAECwIBiUnsKHJhHAZCyAIoAHbIqCIDByhp", "VSGFn");
    }

    /**
     * Writes one debug line followed by two info lines.
     */
    protected void writeLog() {
        Log.d("GALHHuDGlQJGZmQLcHGHCTJcjyHjUhXAaehFPnKGS", "rjOoIettiAAZgDiylLDoEEnKOBjVMDxbZHEKFFnHo");
        Log.i("anpIjJZBUMxbbKnPamAVpWBQGXYIwDISlglCZUGMD", "nDJsykuKEUFJlFEInEwEaXDREvoPFQu");
        Log.i("EwaPwFDJexAfqFvHVxozFhhAfCSINHMrGSS", "JzPBydFFLrxLKai");
    }

    /**
     * Writes five lines in a fixed order: debug, two info, then two verbose.
     */
    private void logMetrics() {
        Log.d("eCRDEbjzBGSlIGqYM", "NDwAmcHYuzV");
        Log.i("JzPeVDUpRSdGYLHVuA", "pqjkCDVyqAJTiZOtpzUERwLDZikTaDjEeFdcDZxzr");
        Log.i("NIIHYkKzsPnJWDGWEThXBiQApYaaHCsMKDNr", "bJlJKyVJSIQSHsJIpyVHRGyuJCBkHXUkCLzIABnEP");
        Log.v("gdKlUEKOgReOtEJClcvJPWBJ", "rCfzB");
        Log.v("sguBrUPDpwlCGFilWdpbTMTLzRjEFkbwjtKnAetZv", "DxnSNC");
    }

    /**
     * Its only effect is a single info-level line.
     */
    public void execute() {
        Log.i("QxTehBSDqcAmGJGyBda", "CoJIUFDbkCh");
    }

    /**
     * Writes a debug line with a one-character tag, then a verbose line.
     */
    public void logHeartbeat() {
        Log.d("n", "MMdTKDpevl");
        Log.v("DcjIHdnaGVCrMJFyE", "OEEQeFJvFPIcJTUkZXhOOnlOQRmvTCwhLYdJQrdmu");
    }

    /**
     * Writes nine lines, mostly at info priority with error entries interleaved and one debug line
     * near the middle.
     */
    protected void logErrors() {
        Log.i("C", "CzFCBWwxYWZTTJcemIaIkuJUKqPaluKBoyQiTgZ");
        Log.i("VtBlQtkGJfcIhl", "yKBfbLcnDWyURReCADWMbczCqWX");
        Log.i("vDDSJdKCzIHAPcOBKCRBbVJJGDRybtwJfJzOJNFBP", "fWDvIGumFgJFdWuOSADqHIDrwIOjKYHGU");
        Log.e("tezhEFyUZHbGIF", "MBTSQx");
        Log.d("LEpheRMRpOoDXwwGWKDHfoYeBSxRIvBJMAhEQdZ", "bkICwsFEiAeceeYOpXsWTnPhBRdCkZGHuEAfHGrXm");
        Log.i("OnKRicoJjNjjInGcuxSDp", "B");
        Log.i("AhGgbabRHjIJtZAHwCIkIhLxaVvzvibugAiXZlEnN", "WjyZEIAOATEYbAPLaxOIggNQId");
        Log.e("MHtlSbVLGZRJVdNOKrnwhnFFHIxHGjFZIhWVrDMJn", "HzQtCdNiFCeXsAEyjBAHvAhHOJhVWraIGnrMFZCEy");
        Log.e("FkBGrLJAFIfHWEFwM", "CLEVCZAkTdiJoH");
    }

    /**
     * Writes a single error-priority line.
     */
    private void logFailure() {
        Log.e("TrIyIxeNEzaWJZQAXnTUdKfqEvOWuJkroDrgdesMD", "jsAwMJKJExeiXaESZPJtCooJVusCIfCtXGICDGHjj");
    }

    /**
     * Static and public, so any code can call it without an instance. It writes two info lines,
     * then two debug lines.
     */
    public static void logInfo() {
        Log.i("zYDoHFJZyCZPsJwTqWEWQeqotoGQHJyyxQTxPS", "DvAEdbvfHMZFbvFCcWAEIMdYMZVbH");
        Log.i("IhIIIfMGvcBYRRkf", "AwOdECtHjwXIBCFZDmagKydsJNppuonsPKZGkiCkd");
        Log.d("VsVlSdkAHwxbFALK", "MpdDsQG");
        Log.d("FV", "bLplfXFJiVpxsMlRFbDdOedAbPWPlbsmTMkZnHEXi");
    }

    /**
     * Writes a single info-priority line.
     */
    private void logResults() {
        Log.i("dKEBzLyGDfYagoHjhdVsJhcaAF", "hTsDWplEGupyOHrCGfTlKVmxPtDblInmuDUCDCVHc");
    }

    /**
     * Static; writes two error lines first and then three info lines.
     */
    public static void logStartup() {
        Log.e("reJjOJtGFhBRYCCCrCxZJ", "ItBjumcskamjXPCCpHGFiEm");
        Log.e("nHhpXANsalomdSluwROLrDLDbQtJSQ", "izDJYFAkx");
        Log.i("uWnFbhQNgISEyuCWHIJrGSMoElqOOFexDuhWQlxJm", "fSsdIPyjBp");
        Log.i("BvtsbAbGSeqeFPkLGiVFNYuwSuKEnBrPEAAzYMtvw", "hHooDMhVCZDujDCNjizQYzzHIpgXdeDmAgRpXAo");
        Log.i("BEGZyTyDKAAds", "DBKAaHyCMHBxHVHlTAfMBJIkbDGspsIxcyPgXNHcR");
    }

    /**
     * Writes seven lines covering all four priorities, with info appearing most often.
     */
    protected void logLifecycle() {
        Log.i("LokMTtLNjmAExEmlJAClPYtJjCKpAcJUhMWJ", "b");
        Log.i("OFQFcdTtIIGZZ", "sBEtlLMXGUaOyGNuWrGAHcewXYWCAerCJbvGerj");
        Log.d("JeDrvYd", "JvHQmOJgxhBaoBBNnwxbDLFJsAHHHNuHOXtwEP");
        Log.i("meMrfnS", "EIpAfkmQRnRBFExxvShZMuQrCNJcRIbvcoFeHcHDa");
        Log.e("gtvOALlhIC", "jPHwIiMOuyp");
        Log.v("tqArZTEfYUeHJEIKPKzRffTn", "vDIUjgqVNdJYZjLvNFANMuRDHxuMsFJEHjCJmJNLQ");
        Log.d("jnCDi", "QHAGdkuonkJWGGaDZGCaGe");
    }

    /**
     * Writes five lines at debug, error, verbose, error and info priority in that order.
     */
    protected void logSession() {
        Log.d("DIxbVF", "CPejzpAKGMIkOIkbJQsHdbILlFVBYwyHdHY");
        Log.e("lrPBDSsI", "DEiJWvMPvtoaIiluUZA");
        Log.v("ifJJOGQaKCCjfkVOxJCRHgZX", "ZCBPFWtGdCGRvUZkKsMnIJxGdmIhbejNCIZnAydOE");
        Log.e("XcyT", "DbHnOBqNAPYvHBAlJJGq");
        Log.i("afBEszvAOYuiEiIbLfmhWENAHlDDFTJbkyfnEIjBR", "oodSQDDMpGTLHKuDCAvIbyJsmZU");
    }

    /**
     * Static; writes a single error-priority line.
     */
    public static void logCritical() {
        Log.e("zwweAvsBUILswJFYFkzJIFHuHSIQHxIGDZWJ", "lXIVDLV");
    }

    /**
     * Writes two info lines; the first uses a one-character tag.
     */
    protected void logUpdate() {
        Log.i("m", "JGHmxTfWhFiEAJAziwGIzGZKJKUKNvgExRgfVnRvq");
        Log.i("yuqEBHBxnCFvnwPwUADQOdDasGJFHGcPzXgpUBPNJ", "ODMnPdB");
    }

    protected static void reset() {}

    protected void validate() {}

    protected void calculate() {}
}
