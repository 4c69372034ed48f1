/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method emitting its own set sequence of entries. None of the methods takes arguments, returns a
 * value or reads the class's fields, so what a call writes depends only on which method is called.
 * The static methods can run without an instance, while the instance methods need a LogEmitter,
 * whose constructor sets nothing. Calls are independent of one another and need no particular
 * order.
 */
package noise.logging.emitter;

import android.util.Log;

public class LogEmitter {

    /**
     * Static fields are shared by all instances and start at Java defaults, which are the zero
     * char, 0 for numbers and false for booleans, since no initializer or constructor sets them.
     */
    public static char charMarker;
    protected static char charSeparator;
    /**
     * Instance fields likewise start at their defaults, false here and 0 for the numeric ones,
     * because the constructor assigns nothing.
     */
    private boolean enabledFlag;

    /**
     * The explicit 0 matches the default a static short would get anyway.
     */
    public static short shortOffset = 0;

    /**
     * The method letter picks the priority: v writes at VERBOSE, d at DEBUG, i at INFO and e at
     * ERROR, and the three entries appear in the order written.
     */
    protected static void logStartup() {
        Log.v("CEk", "HLF");
        Log.e("LqVHtizgIFGJpPYuUBECsaApGMHFS", "dDHTtSvBiAHvSiFDFUzoAjHEWFyiApgHP");
        Log.d("YOnussxtEydau", "gdfIRKZQQBdKBEDGOkSZEssMGKmurDASOEDCQzvXq");

    }

    protected int protectedLevel;


    protected static long elapsedTicks;
    public static int intSlot;

    private static float floatScale;

    protected static short shortLevel;

    public long timestampMillis;



    public static byte byteFlags;
    public short shortCount;
    /**
     * Private and static, so only code inside this class can call it, and it needs no instance; it
     * writes nine entries at DEBUG, INFO and VERBOSE priority.
     */
    private static void logVerbose() {
        Log.d("YCbxBrdrIJBuLVffrWWHePyALgjFmGjDxXaAxCJlS", "CRFSmDRtqmLIySZCUJBnBSbjZzJFFxHEwJEzHEwsO");
        Log.i("wIiuICD", "AcBguyPmvdHXCy");
        Log.v("YNYOdApYHfWVGZHVsOjxDujTfN", "jqlEMJnB");
        Log.i("IJTGPgxRtAzHsCI", "LVJrbXiSInmCJvFHpGzQCbyIMZppZrIrsgMSNcCKF");
        Log.v("PJnolGPQAmBdIdCgoAXgKeAwqaeANZSnLBUIhSyhj", "dtmBkySDNBawGJysDtFaDGTACxEHIenqODZdVYSIQ");
        Log.i("oOIQXKtYukDjzPrbleWXdEDbAGysYvZIGzSUwDlAs", "CsIAHEYgEJHDJlYwBVfpyPVLlJlwqYXPUeE");
        Log.i("LPNxELAWRyBMGyvumXYdDACwNjHfjiApjhHxQ", "tNesDBUHEhpeehLfcAADUbmoqkWFKbEtgKHuTCwJt");
        Log.v("uwEWFDwnOckWXqGJNJMjHYiexIOAIy", "AVAcOqlBhYFkbFhGTDqGDjiTiS");
        Log.v("i", "QPZHKdIJtWeO");

    }

    /**
     * Instance method that writes seven entries, four of them at ERROR priority.
     */
    private void logErrors() {
        Log.e("oQHcqmDdJGgeYIhWhCIA", "feTJYSazjLIJTJJoEIGXrCFUUJCnZIFVIhaJhItAw");
        Log.e("rNyxQcpIxLTFcFHzKZQUhZKjCiEXZ", "AHQsYxhgwJDIdEkJdQEULxbwoIZgIbyCwmvkCfBsB");
        Log.i("pyERGcDcFFEsyVXWIlCeeCLKLaFYDxDz", "CGK");
        Log.v("lREQwbMGJyUJPHcdk", "avLhJLRyJBlHmrOIESKgARORmYjjBBhDBBYBNOsqT");
        Log.e("CavChRcrbND", "roHPrQSKVuQbBRFGEAyDVsToMUxbFiTZFTynSYiPu");
        Log.v("mllHTaNIQLcqABpnfCJRERtdCt", "zrHHpYGdTlKjAFYLruYOdebTuVCeUehaCePakmFfh");
        Log.e("lWBWYwJAEQLOxhvLBFXQXCiUEQ", "PMrQWsEFtafDJpSxXIBQjydIepXREQAJDwhHUKYHG");

    }

    /**
     * Public instance method that writes eight entries covering all four priorities used in this
     * class.
     */
    public void logTrace() {
        Log.v("a", "DIxAHDHtUDqasMyXPZNayyhU");
        Log.i("dkaxl", "BzSblkrKxBIAklwBCMcllHBLRC");
        Log.v("gEUAYHtSyMWCHpcGHkhS", "IaRfbsDLRmdkCylsQXtjBBnBODXRJljDcQUAPHKhC");
        Log.e("ypJGTZQeRdTQDqXtzCgryqSPQxBvIJWnJTkKAMOUU", "mvFoBOpUEkIrA");
        Log.i("ICitZzfFLiEFN", "PmZtBsrAwO");
        Log.d("hGExFlCgDDWTDJdHUBVBDmpzLHdnCxuCPDIFzFHqV", "zHbJGFXFFLSXGHJhDOp");
        Log.e("mSmXEkVAIvDfzdDrsJJcWFfkrjpFHSeXyXGPfnJzr", "EzvICDsVeudYNpMCOfzQeiCzGFTUAYjybIqAcIEoz");
        Log.v("DmkoZCDLAuHKPHBGkHGVPrpbkoXKYYleZeuJlNKiz", "zBVQnLDaWIryQFMwCDtJrGzghqyNUCDj");
    }

    /**
     * Writes nine entries, four at ERROR and the rest spread over DEBUG, INFO and VERBOSE.
     */
    private static void logFailures() {
        Log.e("yXFsTmFMggs", "GZOjdPDASwbKhO");
        Log.e("BrIjzUGLIfzDZIiZHMAMzusaPI", "xPCBGfYflyGQKifLxvNHkgskGDOEIH");
        Log.e("nCBAmpFjFyMnHHpPwgDyUiJfJA", "MKy");
        Log.d("hJmemBxHiaIJAPTrYliBgPhJHTeXvalBOCQFEyh", "ofCHMHwhNriCL");
        Log.i("MhnwEsogI", "dVRBkPlJAMl");
        Log.v("lBMwTjGHSHLBXfRNKdBRQOvqYESOptVTTHZdTWLze", "vydcoSSbNCVGmmPeCzaWsqNLiFrGoREAodBDvoFFG");
        Log.e("IAUhOKEJeBWYbMwWJHoSYAamssAzUCdHgKLmH", "E");
        Log.v("FBGThYfPfoZn", "VWbiTwDGuErJxOcGRHaeHMeAeEEaOS");
        Log.v("QmlAfaeIbBTFlADAyBcETueR", "aWmqxyXkHBPvtMpOIQkKwlCtoDOBMzKJOfBGbDrHI");

    }

    private static float floatRatio;

    /**
     * Writes a single INFO entry.
     */
    private static void logNotice() {
        Log.i("nqWjJHIGLKTyWgwJwYbVAAKspM", "yfwXvEFHoCBGQuzlFUfIPCcUthEokN");
    }

    private int privateCounter;

    private void logSetup() {
        Log.i("dSiRvxzkuNzcEqJszANiGSHjIhUiZjFSktEBMBgTN", "CgBinJenzIJHKbCxjuiRzdu");
        Log.i("yvKwDFakFzlnshX", "xtHifEGZuCRatxtiGHksILfMFdX");
    }

    private double doubleBias;

    /**
     * Being protected and static, subclasses and classes in noise.logging.emitter can call it
     * without an instance; its three entries alternate VERBOSE and INFO.
     */
    protected static void logMarkers() {
        Log.v("TqEYNGPq", "kvggjFLygUbCEOCThgUEAALqMhNgRYMczgMTatjjR");
        Log.i("iGmaRafHgZcFqywyvGOEubUIUUdVALQBvF", "vc");
        Log.v("AmRIlCetOBhfyCZszDAUWRDXQIGDGJpmJwHwnIRWj", "tI");
    }

    protected boolean debugEnabled;

    /**
     * Public and static, so any class can call it as LogEmitter.logMetrics(); it writes seven
     * entries, two of them at ERROR.
     */
    public static void logMetrics() {
        Log.v("GQGhbsdCDiKFgBr", "kzaHzNpPVtbFFdcnmyjWfGEcKDL");
        Log.e("FCOLPRHYfiuHHIZwkWRYIBiyzILvZQfKY", "ycRIpRTUAa");
        Log.i("iBQehalHCGFXIDJkCFcesFROSZMJBxDCgDWARb", "efMARhsVWHUbjERnkclLhLHEoRNfSyMrWHHrw");
        Log.i("dNZjGFQSpERSkUBIGIPQZiKu", "zsTDOJBahsnTDVpApAduTXJkvEfGnIRRAaxvOExud");
        Log.e("NvrtQ", "skFHDqYEFIevwX");
        Log.i("iIw", "FYebApCyKgZAmEBAZJhRZpVJBcOXomLPGssVgGCjg");
        Log.v("vmLTGTGIHfCxuwBKbJFRagwFJ", "pedCjGJxKgDJcDRwSh");
    }

    public double doubleWeight;

    public void logSummary() {
        Log.v("gydEeAFNeIpWpD", "WHapgXnvISbHZXAoVqJAzCYJdSvhxDXYR");
        Log.i("jDEeRmPPzEuGuTzRfxaoPWGkOleZlHqcZqKDkeEHI", "geeykDtoepJEGmGDRAySmB");
        Log.v("HlRoZUHCBHgbxZBjkJnBFPYoOHJMRoFRDKJqEdzBY", "FIFpoNQPawhqHNMQGPXkVYNovuKCxlEVLRthaPBXi");
    }

    /**
     * Writes eight entries: four at DEBUG, three at VERBOSE and one at ERROR.
     */
    protected static void logDebugDump() {
        Log.v("pGIaszdnzdaykEWMHiuJIUtFhrDPEXHNddueObZHA", "zXlFYOixAaVDCDDUtWUJVd");
        Log.d("ZDisWjdTasGefcGblHTRXJF", "tPEMTyFuvseeUDgsMieUNYvbbFPjGP");
        Log.v("ooEcAaiUlHNpKp", "GEEONHUVrEJNDoT");
        Log.d("JsUtbdQckHDYeOwBmBdFJJHYcAaPBlJUqThdOHDNl", "LhPDORlzGeHHJVP");
        Log.e("aMUCshbtjHDGEfptGrEPADSajgzJTDAomTcIPTHyo", "CGjpOFrcoluppgXgADqOIXWOAKTLcJZRyxvfDJnft");
        Log.d("HxBYGHwfKBETgP", "TfMKtGwP");
        Log.d("MCjEEZHzxUOccJwnkUIqjEHbGY", "FEJyujG");
        Log.v("KEEi", "qsZNByoIVQmSObtbqIobwTlyqFExIvIPD");
    }

    public static int intCounter;

    public void logWarnings() {
        Log.d("SGUEEkRLVfGjCqETfJocFEGJHphfOiPpwduEnFBtI", "tsGIrJEbHpZBhptZGkXATZ");
        Log.v("kkGQtGMEAXpoJjdfuzgwOlDkrkdOkDFSjtKjJHxGG", "HWeEVoTRNUYdENH");
        Log.v("fHVSmlWhGwtJuIFNaNrIGyaIDUjy", "xGqkobBQFCKmIznALDUWL");
    }

    /**
     * Writes five entries: two at ERROR, two at VERBOSE and one at INFO.
     */
    private void logChecks() {
        Log.i("scBTAZTEiHEzHaoLBELgSJRoQvdvIrRkhieTxxvIL", "e");
        Log.e("hXkOCEDPXbmLFoHUrNJzJGrHH", "FZjiKAJKUhovpOMmiTKFLczOBhNJniqFbUfjXMwOD");
        Log.v("GyyhmJGaCGRUFFGDiIcpYcgovADZbhEGRRByKeAA", "OzyyJnmjteHGBqNXLgOgJHoJycOaFc");
        Log.e("BLJCSgrLBPKfJBdJFvRGaBWqRziNqCEAIIKBOJuCM", "YDCZDBddKwRFoBgEToCdDJe");
        Log.v("CQTefOInWvGcBRYnWxjIoAVCnSPLHmfJyOUGBozQF", "dfzZiYClTOHHfOxoARAJenDjHEJjJZbAFglGXTQVs");
    }

    /**
     * Writes one INFO entry followed by two DEBUG entries.
     */
    public static void logInfo() {
        Log.i("BuoBMCxOlEZgtSMCwUJipssZyXFBAcGxreAgEcmBh", "AYGLFGTjAsIEZnVGCHhUvFBNdBbvVxWWtEhlSHEbr");
        Log.d("XGImDJAUZix", "CPzgOIpeHXEDDyiWzkHiiIKeJvGwIIyGvKIHwenhF");
        Log.d("D", "OkjsnhRkzOTLiaNuMKxiAiwAqAIAElpwBDWMzYszr");
    }

    private short shortPriority;
    /**
     * Assigns nothing, so every instance field keeps its default value.
     */
    public LogEmitter() {
    }

    /**
     * Returns at once without logging anything, so calling it has no effect.
     */
    public void logEmpty() {
    }
}
