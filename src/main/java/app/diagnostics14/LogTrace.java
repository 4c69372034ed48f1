/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority. Each method writes its own set of lines in one straight sequence, with no parameters,
 * branches or return values. Static methods can be called without an instance. The instance
 * methods need an object but read none of its state. The fields hold shared static values and
 * per-object values that the shown methods never touch.
 */
package app.diagnostics14;

import android.util.Log;

public class LogTrace {

    // ===== static state =====
    public static char tagChar;
    protected static double ratioDefault;
    public static char separatorChar;

    /**
     * The explicit 0 equals the int default, so this initializer leaves class-load state
     * unchanged.
     */
    public static int retryCount = 0;
    private static char markerChar;
    public static double peakValue;
    private static double timeoutSeconds;
    private static boolean enabledFlag;
    private static float scaleFactor;

    // ===== instance state =====
    private boolean isReady;
    private long startTime;
    private short shortIndex = 0;
    private boolean hasBuffer = false;
    private char prefixChar;
    private double balanceAmount;
    private long counterTotal;
    private char codeChar;

    public char labelChar;
    protected byte modeByte;
    protected boolean verboseFlag;
    protected double weightValue;
    private boolean isPaused;
    protected byte flagByte;
    protected long lastUpdate;
    public byte levelByte;

    public float densityValue;
    public float offsetValue;

    /**
     * Writes three error-level entries and then one debug entry, in that order. Each Log call
     * returns the number of bytes written, and this method discards it.
     */
    public static void logStartupTrace() {
        Log.e("IwqHtBfFJdYPbIcASWoWWZqaGyoKlDymGEjbROCxu", "CUPCaGJjIBsAjptkgtCGVELeeLWjtozjFsYCcxcow");
        Log.e("qZDUrUyjIDGSRvGEGxbJkAyPQbrcVxDWGiYzsquBe", "GPksTfzSWmxXrMCZBBDMzEcHVXALnFmDzXFACxEuN");
        Log.e("rqPylFGACzZqGOifYWjdCzEDQyNrUIlLCBZhfkgjH", "fkDjCUioVHkDgVBxKlJxqKggtTlhPYJmYlvLZKOv");
        Log.d("UkrlAwgVjYPASAyHHNkdznyqiGDyE", "FsdVWxsIEHtDJvODOnBByOI");
    }

    /**
     * Writes one entry at each priority in the order verbose, debug, error, info, then verbose
     * again. When logcat is filtered to a minimum priority, the verbose lines are the first to
     * disappear.
     */
    protected void logVerboseMix() {
        Log.v("oGODkgCYsRjwVANutaXGDCLHJrwDYCNEpJpTdMEGO", "AzHGITDvhbPCYKxIOcFLRSoEE");
        Log.d("gAbfBwLoPCLOBBcGWlHBEhTGfFzdXcmGCyaYVGzGj", "RXGJpDbqQNaEILLlKr");
        Log.e("GeHUBJVONPZJFwzqCnPClHYHyAMBzZQK", "BvtEvivZxEXDaafCoecJUJjTbs");
        Log.i("dIcCGwuEaVxnoGLnibWZnxXHlWqwnAXjUjyJadTeE", "ICJIKhrlsSOGMjdJ");
        Log.v("SlNYASxFTIeDAyMmPAqI", "NzpOQEeBrgrGCX");
    }

    /**
     * Writes one entry per priority under four different tags, so a logcat filter on any single
     * tag shows just one of them.
     */
    protected void logInfoDebug() {
        Log.i("HzxSMAB", "nlZvOmAONJGbjJXTLXTNYAJfKCPDHHRjfeErc");
        Log.v("uGGEDETeIrCAwgrTLGGBkbBCpejmDfHITBoeFRAJG", "emG");
        Log.d("KwJcFxIrTOSrAFdLBonhlEhTBAzzXROnMTnqSKBRA", "fZkCUFGB");
        Log.e("bctGbnQWBFPvQaiHvABFTeZoEz", "NxFJtHAlFYHC");
    }

    /**
     * Writes one info-level entry; the instance it is called on is not consulted.
     */
    public void logSingleInfo() {
        Log.i("CDEsVIEzJYdeDlLIEJdxcJItjUeyrprRYJb", "jliDnKuOljCmIdhoMPePCpDmnCVmZDPqkjcBgtGKy");
    }

    /**
     * Private and static, so only code inside this class can emit these entries: one verbose, then
     * two debug.
     */
    private static void logTraceBurst() {
        Log.v("xaDAZsJC", "UirQEIdZMDpfJbWUpBkEXfizACNLWUlClXUASDGjg");
        Log.d("nvz", "RnhsuyiqIXIDMCbXzEnxCrgoimPSeUTUHxO");
        Log.d("LFixzeBpNkfHClYRZLbGIwGEEjKVimxhrExvGhgAI", "uEuoGIvEtYznxrJBWboDFErr");
    }

    /**
     * Writes four error entries between a leading and a trailing debug entry. The lines keep this
     * order because they are written one after another on the calling thread.
     */
    private void logErrorBatch() {
        Log.d("oMjrWtCToHNyMzWqJBXcihDyClOUuQqxXgVAFNPgF", "DpEyHmCkugDESYFjvvSYMDlubFb");
        Log.e("VsufNSgNEDdmHsjeIffggmvCM", "vTDBRTWxIyOWxDPpvFSRBGLwtDvPreOhATqnSAaFu");
        Log.e("RzkXDqAjCFZtfIKnGCPjgiusFBbcYJCHaOpeGsBpG", "GWhFSATeqeAaEvdyEfMDDISVDIEvQHfaKHvTCAepF");
        Log.e("SAbebtEdgynPFYAmbrlCdzASGwxIxjFsCcIqfCemo", "VDmmfvnZvhsIeHwsMAk");
        Log.e("fBjPVFbDS", "FLFWqtgAJAbCkCGEEuxDxCmpAvFAssHZi");
        Log.d("ckRWvJbOxIQvqVFRZMDSYCmOwTnHJBWqvHAI", "gRJEcGBflDBSxGFHYCzHaCahLIIzLWr");
    }

    /**
     * Writes nine entries covering all four priorities, in the order debug, verbose, error,
     * verbose, error, error, info, debug, info.
     */
    protected static void logMixedBatch() {
        Log.d("jcMJsOemKyBmVzkZicZRFoGoqFFHvzzJ", "tjJCCTDZAiHRokDVDmUZhtDoZa");
        Log.v("rYajMzCXBKBErpFrxOPhzSnsV", "CGRkoTAWPnxB");
        Log.e("MPEOeNNTBbqBIyjKJXFJSVjztDwoqPYHSJi", "QsLEcfTJwKWMfIdFDNYZdzlqAjWMiEcTBI");
        Log.v("GaJWBoDtd", "CHzADJUmD");
        Log.e("WGJwMRABfMmYeETjJAdIBXJZehOySzWIJhmDyJEzI", "fSbzwRozHKbRRDGCKfCtfzrmSKzTVEHycCQXBQJrB");
        Log.e("KGIgrH", "DdBGGXDsaZhAiAalPaHHRBeTxuDaZBXIjFqplAFHE");
        Log.i("NTkDMPGaNWjVEf", "vQMbDHQGFPSzi");
        Log.d("PaMtyXCnpCODsiIIKkXUzCDKbViVbDndJOkEogVlg", "kQUUIutWXpEHyEkjODDDR");
        Log.i("nzmFJZuSBxJBjGwAVADIOTgmiEdQABQCziluezZId", "AuHTIFbGUzRTJFIJdNJlAGIeHtQUHriFZqGGcBWhH");
    }

    /**
     * Private instance method that writes a single verbose entry.
     */
    private void logVerboseOnce() {
        Log.v("AEZzSvzgBFY", "gpAxBOwtUoFPEEcJwIDOkFEekuE");
    }

    /**
     * Writes seven entries that open and close at info level, with debug, error and verbose lines
     * in between.
     */
    protected void logTimedBatch() {
        Log.i("OjDFoYUTrvCybGcyaAyFDbKZWGBHjMCuhndfIzIPL", "GlbTLbGqJYcUZGBlpnKnivASTWBGgTqHHDVDar");
        Log.d("WaHTOvTBawkvBgyQqUXAHHGtHnyOvmEdwVbEAaFCN", "KaRJDeUpGaHBAD");
        Log.e("LApCAhrHmsLSFa", "FGovtsYwZbBwBCgjHrUvTEGTBLtL");
        Log.e("MAJvaFyMRiHEIKfGwIIESZBaRdD", "lmnLKRtHWReHFuK");
        Log.v("krBFGZA", "gyjWEsCnvZZciyfGaLzmQYpnJEFzuyOVNAWqFFyC");
        Log.d("SxqloQDpUAdJBsmnLusCEwKBucYkBNQgnKbESCbJv", "KAnGpfbuYcCGOJYDJSLNAqfBFZYgGUSW");
        Log.i("wqPlNjMStXjJCEIDSexJIdKiBEWJwIDa", "sAyLqWAXgmHWxCqTIxFitaQYpwewJyAKIkGMXJOOp");
    }

    /**
     * Writes a single debug entry.
     */
    protected void logDebugOnce() {
        Log.d("kXxLmGlBcIikylHbSryPHFbQHItxfxmbl", "TnFCjIR");
    }

    /**
     * Writes a verbose entry followed by an error entry; being private, it can only be called from
     * within this class.
     */
    private void logPairEntries() {
        Log.v("ytcTFKw", "aEGoWaPnjwpFYthJCdyJD");
        Log.e("xaFFXpQtNBrJpDRnKbhBoYDfjJvlA", "CCfifqjqoImKrJwWHglFWfJIQeHoguNhjUCp");
    }

    /**
     * Writes three error entries, with one debug entry in second place.
     */
    public static void logErrorQuad() {
        Log.e("FIJBAzOvCVkTRRxsXHSkdZWQApxrvXRCBmBMBTSAd", "fFcGbPmnSYCLhOcZiANWEVIjfCPTVrj");
        Log.d("rrkEGbxPGiTCJyoXlGsIRlGNFIoCjEW", "HJqfnToTZuFczJTBwiqBjBCAhINGGuqppgGNqHBCG");
        Log.e("JcVlTPhXVYHELbkFFWCaXoVmKYpvFEPmgtJICzcKW", "sGfgVD");
        Log.e("GVxRBJHvAkQhOIECxVCVIDANZAeIFFywzawACJoFI", "MjuseQbBJrHxUskfeSAdlETZxXFXzMbMSGDFCtAQw");
    }

    /**
     * Writes one info entry followed by three error entries.
     */
    public void logStatusLines() {
        Log.i("icgqjBVFBrQuAzYQowRbID", "GNjasWHQSEFwBZlCOmoGRtt");
        Log.e("kNNtlAkEEHvewuoAp", "SXvRdjEfhuISdRGHrnXACxfrfjAvJEQoBGNgXenJY");
        Log.e("VXIWXBVKDkqtFUaDUVjFcnFCZHvY", "bICTLwvaAnqpnDLsmvIGDVKVxoPaEJvlPDNgjMEeJ");
        Log.e("thDtlFjubwHlQKhxCaGDpeQDoXQPiVpxX", "nCJcBzJGcVWLepLuEDuWfCGTbObigEWqIYbIAxYzA");
    }

    /**
     * Static sequence of four entries in the order verbose, error, verbose, debug.
     */
    protected static void logDebugSequence() {
        Log.v("MFBUpPdvHVJalInUHHBCkVMYfbRGapS", "BsnBQRmggrQARrkFyCJEIJlQRCpHBWZSBLNUwhSxU");
        Log.e("ZLYhoFaUjHGGNBFIVtGBDYBQVZyCxEhNIHZpY", "AmBfUpVDyQHCJhyCHXdONmxYIw");
        Log.v("MctVpsnOMxu", "cAgFNJoCLyBBVHJeAWHrCABgILndJIbFjtWpEPOPe");
        Log.d("LqnRFbxpjPfRJhxOdJiolvMUpirRiBuilUDE", "inPuqPyEfuLpJa");
    }

    /**
     * Writes a verbose entry, then a debug entry.
     */
    protected static void logVerboseDebug() {
        Log.v("gVtAAGTsqXxXAAyACnnBrDDpWTAYUONEGBqlioEGE", "BHtxWJCSCfTExuZgyjJIPlXHtSSRBXUl");
        Log.d("hCWHMWMBLNjGjEAECWFSFESIVxGkUDLxbgCSMssZK", "FluojsTFGdCPvxB");
    }

    /**
     * Writes a single verbose entry with no instance needed.
     */
    protected static void logVerboseSingle() {
        Log.v("mhgVJQGvqlMkJh", "HdCTWvDVptjlWbDzOqBHvNbdzRxgocS");
    }

    /**
     * Writes six entries in the order verbose, verbose, debug, error, debug, debug.
     */
    protected void logDiagnostics() {
        Log.v("LkKDxxMJatLqCIhqArEjSIrrxEarCIatKjvKC", "BFFLIFWPpNCNzOXHzxRReIJmBZAmkyNrcNEvtJuep");
        Log.v("esVTHDIT", "aKDVx");
        Log.d("PhZrFMCnaHfBGDiBiqJVJtCC", "joGHJIFGWRvmPafHdaIZZPu");
        Log.e("KMyIHDEhIyvDnIkoEHdUXQBnidNy", "HtZ");
        Log.d("gPPWkCASsJHDDHkDMscArELRjqHVBJRYpErClqPIF", "HYzBozFuBjkOdzhUTFtELKktGVltFlnWKAmD");
        Log.d("dPQCHrRYIxTDHpENlWVrzAAvlAzXDgKp", "GXQEHXzGGvAFEHxHgFCwlPPdNPGBsLKjKe");
    }

    /**
     * Writes eight entries in the order verbose, debug, debug, error, verbose, verbose, verbose,
     * info.
     */
    protected void logMixedEvents() {
        Log.v("IXWdASrIkaIElXFRHovLhGB", "GGRhTIAGyuSDiLHHkKwX");
        Log.d("BsbGQXjExxGGQXMQXHFOfOFHPZwbGOJEnFhdEGOIi", "UWD");
        Log.d("FCkXkMX", "eJprHMVggDHlyDLL");
        Log.e("QhleGHPShGEHATiRJIEnHT", "UxBdwyJVGQWyanpCEDURmDopFCpUhAHFteUzfiaAB");
        Log.v("rgERFynRqnPpWqXHD", "JHruSGyrQAHPtzZSDIPULjqCHtumBLdoEDArbMSmV");
        Log.v("dxEBqdQuwjMzNCbOHkjijWhiRBwmTlgriWMKFQ", "goZtqCpgBBsDCRUAMscsHVs");
        Log.v("aQmNOtWvGCqZGDi", "xErOCBSOQyrzNFYHGssvuQScVSbKBIsadIfpJjDGS");
        Log.i("shBwzXDCHuoXTDx", "xZOyuDKBuvNaszhXSQxJtAi");
    }

    /**
     * Writes eight entries in the order info, error, debug, debug, debug, info, verbose, error.
     * Two of the tags are only one or two characters long.
     */
    protected static void logBatchSamples() {
        Log.i("oCGadEqyRXKQxp", "NvwNtWLLpBXPCmRBXsdhoeQvYZHTCvAebVZzHLsJX");
        Log.e("xJISDvGYHHPkYGwaAxIJFAHSqQNvvSyvZFYUUbJAG", "ojsoATTEkCufgzhpkQNlcyyqnAyeYFatLLGeDwJ");
        Log.d("hvuhnDSETCjHCWIrlfsIERQRFqEJOEhTpAahfYoPS", "SvpaQWdmDwmUUtNHrLymEmAgEDoghKffPCpeICJCi");
        Log.d("F", "GkKCSOUagxonWBkZmCPIDDwFU");
        Log.d("jg", "ZvnESsaDPdoNJyHJmGIIwDCZHAmILIPLBBYqGUxId");
        Log.i("KmvISBTNaLIwDGOnbAXAimkxsBkCoAfUp", "akQvJKPDCdLLRcuTjHXGXpXseiEow");
        Log.v("xPFYIqJomsIwLvFtNHlAhGgQhLiIRRHfIHyZ", "LLFHcN");
        Log.e("lhKbZsPcoLFyHhcPXqFBJuEiMDgkfguRtB", "Fvx");
    }
    /**
     * Static method with an empty body; calling it has no effect.
     */
    public static void noOpStatic() {}
    /**
     * Private instance method with an empty body.
     */
    private void noOpPrivate() {}
}
