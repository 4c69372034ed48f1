/*
 * Writes literal tag and message pairs to the Android system log through android.util.Log. Most
 * methods emit a set sequence of entries at verbose, debug, info or error priority. No method
 * takes arguments, returns a value, or reads or writes any declared field, so the methods share no
 * state. They can be called in any order and as often as needed, and each call appends its entries
 * again. Static methods need no instance; instance methods need an object only to be invoked.
 */
package app.logtrace4;

/**
 * Declares no constructor, so instances come from the implicit no-argument one, with every
 * instance field at its Java default until assigned.
 */
public class LogTraceDump {

    /**
     * Static, so a single value is shared by all instances; protected access lets code in this
     * package or a subclass read and set it, and it starts at 0.
     */
    protected static short errorLimit;
    /**
     * Public and mutable, so any holder of an instance can set it directly; it starts as false.
     */
    public boolean verbose;
    public byte channel;
    protected char marker;
    protected float gain;
    private float offsetX;
    private boolean active;

    /**
     * Private static: visible only inside this class, shared across every instance, and starting
     * at 0.0f.
     */
    private static float scaleFactor;
    private static char initialMarker;
    /**
     * Static long starting at 0L; being protected, package code and subclasses can change it for
     * all instances at once.
     */
    protected static long timestampMillis;
    private static double threshold;
    protected static char separator;
    protected static float weight;
    private static byte retryCount;
    protected static float ratio;
    /**
     * Per-instance double that starts at 0.0, unlike the static doubles above, which are shared.
     */
    protected double backoffFactor;
    private char symbol;
    /**
     * Private static long starting at 0L, reachable only from within this class.
     */
    private static long deadlineNanos;
    protected byte slotIndex;
    private byte flagByte;
    /**
     * Static byte shared by all instances, starting at 0; a byte holds values from -128 to 127.
     */
    protected static byte modeFlag;
    private char code;

    /**
     * Emits seven entries in statement order: two info, two error, one verbose and two debug. Each
     * Log call returns an int that is discarded here. Whether verbose and debug lines are shown
     * depends on the log reader's level filter.
     */
    protected void logStartupInfo() {
        android.util.Log.i("HDtCAxrDbKNQaFIyEnJjHIlbCfTLABdFKjDuINgdE", "IGbXGlEjHvzkCbKAsqcVIDsfaepDBWttiH");
        android.util.Log.i("WXo", "ELnIJhDUrzzFGxwYJIisogLcfBpBbhvoJIEBJ");
        android.util.Log.e("IHXIdCQPWTuBuKERcAQbihTIJDCT", "IYEGBTXQIBN");
        android.util.Log.v("DVWtHTAFxACdmmkfNQnkxobICNNFCFIEZUKEFxwDs", "TWyheauzAzUDQKrru");
        android.util.Log.e("uVGnDdDMmfhbDCZrVexlGLjcAzZkjhjViMOHEZx", "QJouSDHuLdCJq");
        android.util.Log.d("dvAQnHAA", "pPzZqlJFDXIueMlFIygxICYyyEd");
        android.util.Log.d("TrNYsUakC", "eGfNgInuGpQPxRltdtmHikFJCEtIeKFNUDKYxDPwA");
    }

    /**
     * Emits six entries in order: four at error priority, one debug and one info. Protected and
     * non-static, so a subclass can call or override it.
     */
    protected void logErrorSet() {
        android.util.Log.e("QDQHVXAAxeKIEIruUGOkoIcCeiHOFnStwaGzenZrm", "GnHPpLgFGFZDGEZDcRpxyCrQIkklnMjDBGNgcxYNh");
        android.util.Log.d("ESvBTUAICAJsGXPzMoAIYgouwFbHsQV", "sIEZrdhbTjIVIeeIpbAOXyTJuyJruwmRtJwCJqAbS");
        android.util.Log.e("OMrxaSXCNFUxIvGYuCMATJGlDHaftjmEBZrqtmsTW", "DoZpFOFdLfJrJmnpxTpUJyFUwcNiZlAhGOBJkQIGI");
        android.util.Log.e("CHCPEAgoKOmzOCTPCyFjwAwxUERghXoVcARgEGahf", "cwvAIJzwNjgYEKHTNoAfWTVlDCTSnBmEWBMifMIDp");
        android.util.Log.e("XShpVwViaJvsCkCPicrIAGSxHOzBkUiqKYPuuJXgx", "qIloRoDFqjXEDcZSslfEDRfDFHCexpOOvAJYuXZFZ");
        android.util.Log.i("JmIjuDNKpYeBGDAAun", "bfmESHsBkeWwbISGDOFhrdDDkEaFrVJFGfAbLCUGu");
    }

    /**
     * Private instance method emitting nine entries: five debug, one verbose, two info and one
     * error. Only code inside this class can call it.
     */
    private void logCoreEvents() {
        android.util.Log.d("COtjqWODEcgoBqbcahgdskBGkduSsFAYEBFc", "PHgAAjFdSVHxGxnLXfEwLGTcsTYSqMqvHNGjIA");
        android.util.Log.v("AqPxDofGrnKFDyNLgnOJGWYFHoHWmyGpfbY", "uBnIASGSKudxFwGmBBDoFYiEcNxOxtdGXrYYcCkSj");
        android.util.Log.d("bEvloJKRbCVZiYnDjQFAEKKNYygcFlOiDaJuQHcSU", "SYDSEryFZZXVHlIDIEHPgeDGWAHzYHMERTjGGGJlz");
        android.util.Log.i("MtwGIeftDgbFGkMYbIDEIRikstGwwFCJyFqnw", "SasDQSdXYCybWbXsuIFeLcJhBrHHTBweAdaH");
        android.util.Log.e("GvyFOwnTfBlGpAIONPIxkBJMaemoCIBNYBjhQ", "bdWPkIGLZdurxERACAIsGvGNCkFTgJncGJBQAkCCJ");
        android.util.Log.d("JVTHHhalOFmSxHsmVFDGjaQtbjgNsAkxpXNsueNvr", "GEKaTtrJEcaeUEceXKVxAHpbFXQRNxRzFEUWcrIhT");
        android.util.Log.d("EUmOzBohVHDTkBDqEUBQyrDpDJhVnGTCKfEZuJLfs", "XPosBXZBGBoViDrpJTuizBHFUrCUACaBChbQVZYoy");
        android.util.Log.i("GYugJoJkJUiAfKJpFzNEuqZEjTWAQwtQZDeKDZeqH", "SXBco");
        android.util.Log.d("CFnGoETrGCFLmEWZMotFaBTBGLtwWIefgT", "VTsJACtXT");
    }

    /**
     * Static, so it can be called without an instance; it emits seven entries: two debug, two
     * verbose, one info and two error, in that interleaved order.
     */
    protected static void logGeneralEvents() {
        android.util.Log.d("QY", "ADrSFelqVPBDeoBVlXbjFtT");
        android.util.Log.v("FRSjJdDPOFjZitbZcHDLDlHkIZAEXVRKbXdGALsCU", "AQNHqvDUpQysTIxmmBzk");
        android.util.Log.i("EGzXLiAAQcaDrSEYLBG", "sRLjtnEJlXiPlhBateNigeEUXrtAAVXIMFGxBIMF");
        android.util.Log.d("pqxXCnhsAbKDArxStATnea", "DdMvtoktBznBpeEwXdiZZCzDLCACUHwDlCGBmeHhH");
        android.util.Log.v("ZAFBoffdhUUDVsDLZQpAWBGeJGZJVjIt", "dwqHCxwjILFiJwkaFUCsDlSRPhHRbowAADaqwGmda");
        android.util.Log.e("DaUQIFTCHhPxepVOGpRhoyErfJrGQdGfpmRlJFcmU", "D");
        android.util.Log.e("DGYEiDJrXNvHbPeADHmuBPDyLKFoASsjguqFicFFk", "jlFGSCCYGxyZRHCUTWrCKQ");
    }

    /**
     * Static method emitting seven entries: four debug, two info and one error. One of the info
     * entries and the last debug entry carry single-character messages.
     */
    protected static void logInfoBatch() {
        android.util.Log.d("LBxrxnNDEuFEGMlZGZrMlHDysScHigJGJFeTSB", "GtaLgeGhxoARJUXhFBkmFBxWzT");
        android.util.Log.d("HdyxrCUCjAkWupxNnJdTQiBDkRoIOptj", "SIapbQHDCdWFvRqxI");
        android.util.Log.i("WIGOUNGjAOeMBfuDeAs", "N");
        android.util.Log.d("NAo", "AsJJSnUzIwCXvBREUNbkoOmBFKBaqSJAwXQcCuHvI");
        android.util.Log.e("PIYiPjQoQCWaIQNdZD", "LzBBPXTUVbKIIIQDcZqHiZq");
        android.util.Log.i("LRVSrHbOAZEqnFInzEJwGoEmUdCGkn", "DNpQXBRJIvWYeFZyQCnTydXWlVGRJJIJxvecfvbv");
        android.util.Log.d("HyOM", "I");
    }

    /**
     * Despite its name, it makes no warning-level call. It emits five entries at info, error,
     * debug, error and verbose, in that order, and is private to this class.
     */
    private void logWarningBatch() {
        android.util.Log.i("GMwrWMHzyfktZdDktDrehKzmbEryvFqQVIGRGw", "VWHFpaWT");
        android.util.Log.e("vBuhwtsxxJtRuC", "ojDBiZLOWUKIdFJAvXAGcHIaHugM");
        android.util.Log.d("lPwgJybIqEkDjGHDbPepDJCGepuFXHPSPgJxrCeyX", "rzkGeBEXbrhURexHgcptEPlADKisGkgjImKodQEyv");
        android.util.Log.e("peQBAyJDvFHFmpxkfdbTOQQBBmzTCEDqmzmtCJtEE", "LlEmenaDYCRJJSfEHXhBfricCpckPDvgVETscAvdL");
        android.util.Log.v("TUOCzJSBUdrHzTHIndOjymDBEJBpFGGmHB", "vXoBozOGXGmIgMCBzDfjvETcdviJQxCAJHFLcGbaT");
    }

    /**
     * Public instance method emitting nine entries: four info, three debug and two verbose, with
     * no error-priority line.
     */
    public void logMixedEvents() {
        android.util.Log.i("jFNcRFtcjatLyXhDIAIXOcgQjprAGDBNzlZRViAbG", "OzXDvmIDFFEhpryeSeCkCAAqFDRwMBOGaiVGhWjKn");
        android.util.Log.i("mDImEipqIbSLWAItwZOO", "IGsnyxFALEDWLhMjDtus");
        android.util.Log.d("lDPfxDNiGkFmHRffRPPpTArBEaBK", "uXNHUBPfRCQXgaNIzqaHGczVbHnDjIMFCMTkoYsha");
        android.util.Log.v("gIamEwFuUKBhqWXUpyoznGNpC", "FQIhEQHUstZaADplcvVGEgUhIKCJjLpYQ");
        android.util.Log.i("odPpvrmhHAAEDtqJjxzCihVVHNAZnsown", "IOEoJIiAuIzu");
        android.util.Log.v("KuUXyZBlGvSGGfpvHomQHGOIDsmUITVHMAiqmZnlL", "WtJSJyYZEOIhdHpVjIrOEOXjlesAeSu");
        android.util.Log.d("TGOqVcAsAUoEfxjOxcdGmxHafoLXPsWBAEoqwB", "qFCCJhIQhirad");
        android.util.Log.d("DBIkvqQlcWiHlnmyKwAnCOLvRuIwGefwZd", "aHhvwNCaocmASWYvSdOSDz");
        android.util.Log.i("ZdgJxSFmyerKnNH", "pwFKIpHDLpIyegBoVKGVCg");
    }

    /**
     * Emits five entries: one info, two error and two debug, in that order. Repeated calls append
     * the same five lines again, since no state records a prior call.
     */
    public void logFinalStatus() {
        android.util.Log.i("EpATZFRrhIHAwVOgNqxTEXJidxoGMKpmmHdoBWEFY", "EtGybEDIqmZaHNIDXvTIvqwoKyzzuCC");
        android.util.Log.e("kJzqBHeErRXSdwtrqfQPoInEDJHb", "TAgDWQyVNLCTGDMrIbZVwLkUzlSOQEaEoGqe");
        android.util.Log.d("ksroWqsABrrXBsbxdUWCilINGyYUaBSRSIrybWBYa", "rkIPFiUWFbCDBQqeeWzgCMsFsSBzvErwXez");
        android.util.Log.e("XPtFs", "HnyZJAmwXFXfJcAfkBQRXEGFEIMlltVzWNCBChGeI");
        android.util.Log.d("CIzBVajlWXu", "Hi");
    }

    /**
     * Public static method emitting eight entries: one error, three info, two debug, then two
     * verbose as the last two.
     */
    public static void logMetrics() {
        android.util.Log.e("gRxBJAchhGBpaeiVnJAfENuDYVZHzbBBBAoCLPGDn", "CkVCnUDSoAYfCVuMMKGVmDw");
        android.util.Log.i("kEEeTTCiFJCacvjVMocZSVJclBsFUIoJkv", "GacUGnzCHlqJEhDqCcTFeKaJXMCDAvTi");
        android.util.Log.i("lCRqCnwkWZmHVSPmENUKqgFfBjCTDC", "GG");
        android.util.Log.d("ACQBHuZoGEChBeBXomBCkMDHxKBLTFrtMZGqIcrlH", "XCGQGCGCeLJnTASdKIPjGGEJYPfGcHjaHDBCmFAPS");
        android.util.Log.i("zMHFsblIuiOGQJOCHlYyoQ", "CyMSpRFDGjAwmngwAlSVARHIJVcYTrbjixn");
        android.util.Log.d("JJB", "XFEIGWCYKLLFAWbvSuKJlwTeSHhCApcu");
        android.util.Log.v("RjOlxTIgpZISuNBoxRdcboIZsFaJAcaBeMpTktCFE", "UxmzCPLxBZhfmsHnHHMIafzwZBXetttzYjnjoqFdQ");
        android.util.Log.v("NSzeoqJODFxqMoYiWAG", "VFaweBDKqdcBLBpxTExVFZXRIbtvqIxkaIYWWdgNc");
    }

    /**
     * Writes exactly one error-priority entry and nothing else, with no instance needed.
     */
    public static void logSingleError() {
        android.util.Log.e("NkXSGkrQPbYuWwI", "yIVZIhEmPEE");
    }

    /**
     * Emits six entries: three debug, one info and two verbose, the two verbose lines coming last.
     */
    public void logAuxEvents() {
        android.util.Log.d("kf", "fplkktD");
        android.util.Log.i("RxHqOyBxaEZAarxVDwdPZFwhkfGPA", "AgfIEe");
        android.util.Log.d("EKDIaztAiOlDZqMnItuJAdbhCzjnrBFp", "LFPdwCniTWQLqAAGzwiVeStfJbFMDEJwFte");
        android.util.Log.d("vIoEW", "Vu");
        android.util.Log.v("KMsXah", "aSJKAmPASoFzxTLDBJHub");
        android.util.Log.v("sOFzJGEqbksXEaBIVUDAxCQYlcMKXaSaAUsCKVJnN", "JCIHDXMzIAEVvamaqVYAFICSDGVwzpGGIXagfUtGm");
    }

    /**
     * Protected static method emitting six entries, two each at error, debug and info. Two of its
     * tags are single characters.
     */
    protected static void logPluginEvents() {
        android.util.Log.e("MDkNRCvzZVBHuoLcBdGEJ", "TfNOcoCImGvYWCamXacEmJTBRCeMuHljARcWVYCjJ");
        android.util.Log.d("AJzDwLflwYaYizTxbYnvMbECYCPUwynTdMIztpbee", "rCajIQjTwJGRhyoqPvgzQgWmOlGEOHdFyJgfZaGGo");
        android.util.Log.i("U", "vUBlARbKEaACwQIjCOfBwmgDIvPUgbewDgfGGnbHc");
        android.util.Log.i("O", "OZCJFqArEiAWYVsblJEKDCGAMaAFcwalvMpRTbBFN");
        android.util.Log.e("ElNltPkLZJynpeGIIGWDa", "qyHWTixFaQeppqIKhmYGVmMAEcBYoUAehlDZJX");
        android.util.Log.d("VAOBdVEyHtbwEszmEYpeWEBFjuzwocyvyZKHtXYGz", "KpyTs");
    }

    /**
     * Private instance method emitting seven entries: three debug, two error, one info and one
     * verbose. The first and last lines are at different priorities, debug then error.
     */
    private void logSyncEvents() {
        android.util.Log.d("iCZwDyjYyGazBvPuJJiREgBuveNXBkJHTFOUhPGbQ", "JqgMDRFuizbTnGgN");
        android.util.Log.e("CBcmFBydDvKRAGZto", "dRqr");
        android.util.Log.i("JwERADkESdSJZrTVNLPQKQFXvaaDUIQDAlBTEZfwN", "tDzzzIYfCuAkEHnJsnQeToGBQFdAaY");
        android.util.Log.d("CYNPJDIHumAJGeCQbiBIJEsMJWBZxBHC", "VCbuhiApBRueDoYGvDrpwyQJ");
        android.util.Log.v("FBSDkOBkHCCZIbaANXeBczTwsIBINIJHHGTdQUuQr", "XSjaVyHQViJMGWBZyZCCyCFCJDGHMrJXJFCGEqFbI");
        android.util.Log.d("VNTIEpzjvWJKwDIlioRICFWLTTjtZIldAIxOHjCPA", "BWGKFrzFDWSomrQSxvBWODGFJXGJgPBVJGD");
        android.util.Log.e("qtDDFpmrEXWsxHCADIJODeBBbbgKlGGxcNvmQwTCR", "rHiYgstxxiUwuAOxOhskCaMD");
    }

    /**
     * Private static method emitting six entries: two verbose, two debug, one info and one error,
     * with the error entry last.
     */
    private static void logCacheEvents() {
        android.util.Log.v("KcErDjuqMBXZGJfeddatwsbIOazcfOMEHIVWDxdvS", "yJICERYLJqHDAnNFHcJYeF");
        android.util.Log.d("IUlUgEaIIlzaQBEKWtwThKCEGDVZgFtgCdXJ", "NITSEIJXlbQAyagcVZEHCQbRgFZLotD");
        android.util.Log.v("afQVqiNDKjUEfwJiDxDoyDEwAYsBfGzelQwFMG", "qUQaqphuKzfSJQuYlxKmjOyISIFBd");
        android.util.Log.d("vddW", "bcIcIGB");
        android.util.Log.i("RLDnJBmHlCwOGmEOOLqssEgsVVkQGMxFrKqnaGMXJ", "ftxKUZTH");
        android.util.Log.e("znAZpsaQz", "zHJDmDtKHTAXJdEoPAmeoEtIlHuiUpBIVHfVGBNID");
    }

    /**
     * Public static method emitting nine entries: two debug, four info, two error and one verbose.
     * It is the largest static batch alongside the instance methods of the same size.
     */
    public static void logNetworkEvents() {
        android.util.Log.d("ALtaMOLCZBJsmaeapIBonvYJdtjWYaWGCCzjaHZCJ", "zIpubeLKbUFLvgCgyqmfFHwJBXbgYQvHXhYucqeJr");
        android.util.Log.i("llAOHoarCME", "ACJiACoViFJtmgSBCaBNPqgJdfWnWGQfDznvALCza");
        android.util.Log.e("WGNgHwDAzZhMRUBgPQTNoIEelZDuHqPpvgdOkfOFS", "WCTlZkHWNcwJGHXHJpsEDvpvYVFiOjbLBpJwd");
        android.util.Log.v("EGNRxSwAJvNDEHPDOHGfiolVHlzzYJcvIERDEWEI", "TYZwHu");
        android.util.Log.e("ICxZdGQtGHBGapHHdbHfZk", "fvIdFCHHaktjQHCkCqCZlLYVEge");
        android.util.Log.i("UlAfEESkTAVaHYXDRFIFIyImrJtZJiipgWpFYAbbr", "BafGGFGEMfbFjYDjHGEaJMpxokAKjjhItQbrZgJGV");
        android.util.Log.i("DHGYirXzQjD", "DRDZfeZHAVEaGB");
        android.util.Log.i("SXVoRpnE", "kHRwojoGWjdBZA");
        android.util.Log.d("fkBbBTshAhhmDlZMJzHCbJEFhQkWB", "GBhDBvzKNBPCQEHkWpqPNlDC");
    }

    /**
     * Emits two entries, both at verbose priority, so a reader filtering at debug level or above
     * shows neither.
     */
    public static void logVerboseTrace() {
        android.util.Log.v("MPOaOaWkZGSENfwEWiiwAxgoOjYCtKypcLkBmEGRI", "ADoqacCzTfGcGDXGyyFJqTOZBlJdZZyGCMcIFmETV");
        android.util.Log.v("cB", "IUhtJypYUsOWBQjSOOqJtrCAWuj");
    }

    /**
     * Emits five entries: two error first, then two verbose and one info.
     */
    protected void logRenderEvents() {
        android.util.Log.e("xESSGqfdIVwzNZdVBnwpuvpBYocxQSsCXzslIZGIy", "IHnEEHmAEOHAAEtnGwWGdkwDJireJHnvfxHpGXUHE");
        android.util.Log.e("jPEcjYEGFceBnDnZLEzSxgfNwhPdyqDEOgVTk", "BXkrZFjGaZHDNgMBPAyfHUBvrSeDElFIm");
        android.util.Log.v("PICGeySXmmWte", "FsTtuBCICtJfsANkOnaRQpJFZEdr");
        android.util.Log.v("QyvtHXsuPIpGpEPdE", "FhrAFLHfITeFyxIzpAUcbDJvIeeoVgHfxzOAs");
        android.util.Log.i("FzLJAHPJrcpqQOHtIlecEQAhiGAVnwXyaMUNFG", "EJNMZsImqSAFMuucLdWNalkskFpduXrRtKECznBUA");
    }

    /**
     * Public static method emitting four entries: two debug, one verbose and one error.
     */
    public static void logShutdownEvents() {
        android.util.Log.d("aFZDJAlBYBaDavfBvcCnYEJXstiLevXtrvPjwfGMY", "TGHCTtKUyeWHoZBrwQLYFoMVJzJnvDaArMASbhZXe");
        android.util.Log.v("BItPqvGFULmBpRfVEcBhWeCOSFIgFfzotLlDegCri", "HCMFFnlCLkAJiGGlAXx");
        android.util.Log.d("UvLFJY", "eZGIguJoWTioxYkAkch");
        android.util.Log.e("tYatKFAaSPADLAshIQHIEddYDdFJiHHuOvztAHmzU", "IvhTSIKKDXFlLJKrfShgxONGAHoJKkHRBaHFwFrUx");
    }

    /**
     * Private instance method emitting four entries: two verbose, one error and one debug.
     */
    private void logAuthEvents() {
        android.util.Log.v("AzqGbGwbiIfmAskOGaTWhBPjFJSQDUJBwIBakElAY", "jnhdiH");
        android.util.Log.v("LLNKcOZGRCcFCgbbqTJk", "HlAjbSuaGCowCwGwDHQIiyMIEcsvPEdtee");
        android.util.Log.e("rBeGYOxZdNnIFcyliVAzKOSPME", "dYbkEnEfETXKfvVdrGTCThmFgtiEtIyMxlqdXBeCU");
        android.util.Log.d("JQGfGnifVR", "SpBtvCtFDS");
    }

    /**
     * Public static method emitting one entry at each of the four priorities used in this class,
     * ordered debug, info, error, verbose.
     */
    public static void logUiEvents() {
        android.util.Log.d("GGBpTDZZQCIV", "hmjUFOSvqFmnRVKlAAkWCIyhTSNjQQnAxQZQJBLhG");
        android.util.Log.i("mnunUBIJmBiAaIDnQFGSfFflvGJQIHJvfgfAkVNtm", "yTBouoisqCqtgeBZzFzafyO");
        android.util.Log.e("ApRTCEZCWEhBOVpoKJQFphTGoNgSGFS", "GhTUHg");
        android.util.Log.v("qIGClKgJlRyHzmzFyAADOiDQER", "JvUpraUBFbrlRHcXjGfFQiIQJAEtNKaokPHORUHjU");
    }

    /**
     * Emits five entries, three of them at error priority, plus one debug and one verbose.
     */
    public void logDatabaseEvents() {
        android.util.Log.d("yWtLvvZCjAWmBZFwEAaCWVGevPGEzSzfKisnEsxkS", "lGgUkvdjXvlqALQPPnFTetewJLkaVFYthIoDlWkIE");
        android.util.Log.e("jGLIQjJwFjZDdqAwBAmwJUyjAYgMcUQwESPHIRy", "IKhEojUyQbKoKBAnJjbQooIiMOYxnYIiHlcHO");
        android.util.Log.e("sIcFeHbIHKNCGEbElGMItBnCzBJgDGmFGVIAJkw", "IrfCguLIpbIjCgthWttBfFOVnJvtWwG");
        android.util.Log.v("LZdYPIeJPnmVkQEmqAcQbWxbHyrVGWKGBsTyKteuA", "zpAcHDluSMQqIoJbsJOSWC");
        android.util.Log.e("CjvguGjjFzBgnTjQRyFanCsdAMHkJEVQVECZJWeia", "JzOkoAVyCJCUhZLFzMdDnFIH");
    }

    /**
     * Private instance method emitting five entries: four info and one verbose, with no debug or
     * error line.
     */
    private void logLocaleEvents() {
        android.util.Log.i("BEMHtDBGwzawrZOFG", "LmEdNzWDHklpCOAIHaGO");
        android.util.Log.i("ENOWBAIheePtBtFIalDOgGIFDyvSUpw", "jBIRanIAZpEKFvzmpPGXT");
        android.util.Log.i("ZnjNJMOHvMBFFItIyHYUYCCqqCoHOOBrciEjuJxgV", "KDgqkhdDiBFNkBGxP");
        android.util.Log.v("YzlRHKIoNHsfxtpNDvQupHoZEEUDGhxkbXkH", "fEAbXNJGQXaFymHsMCbwvkcUAjEhDUiHGArBvcIih");
        android.util.Log.i("TGeefNCIFQIIO", "gBDisBoQfnQShGDIAdLvuYKCtkRvdsBXFfi");
    }

    /**
     * Protected static method emitting three entries: one debug followed by two error.
     */
    protected static void logTimerEvents() {
        android.util.Log.d("CiZTZKBfNELkjjGqZePApeQdvJLLraHaJqTCVEFhE", "ZxeCsEIeDDVWCOGGkJuVVMSEpyxycTEhFlGsXAlSG");
        android.util.Log.e("DDVkcFKHzYJegDquYtBDHKD", "EIhmKMLlcSmBdAofUnaeCBrclhilDfMEQnIYAhnsI");
        android.util.Log.e("AxFllvfHpIOqjJMFAGELIBdjODMnVrpsBUQhyewld", "XENZCdtgKAjFZbuIqquNFnRIyO");
    }

    /**
     * Static method emitting seven entries that alternate verbose and error for the first six,
     * then end with a further error: three verbose and four error in all.
     */
    protected static void logFileEvents() {
        android.util.Log.v("VZKxkwtubsrMjDgKHACDGXlAeFwCBGEDwNFBfOcxy", "dAmAFOZBoSyfHFIHJANhWUQIIaBjv");
        android.util.Log.e("ACXAIvhgtFVHdsSdHgEytEauiHhJWkfPkkakPCBuy", "JhjgBeUifslNRtAuqMuVZxbMcgfPOWxbyXHEIDCfH");
        android.util.Log.v("TVBSfCZwFtYffAkqInNYJ", "aDfCPQbsZBHiSzYHGNcBVxEhevSUZFWIxTfFaybWK");
        android.util.Log.e("HVcBetCVdQkIGuhnzRJhKMKw", "sFeCnq");
        android.util.Log.v("rqbedAqEpuJTcYVAlpRZiFTJITWCQcArNPsOwFFOG", "ypOpERIDefOoCDWZECogBCHmdOIbWtdj");
        android.util.Log.e("uCtz", "WTteCFutjRLyICSVCEBGVJLFQowenUBJTKFAcSFk");
        android.util.Log.e("YEUzOFqXQwPyDQcbfEAFJvWAQImGwItWCg", "kJ");
    }

    /**
     * Private method emitting one entry at each priority, ordered verbose, info, debug, error.
     */
    private void logSecurityEvents() {
        android.util.Log.v("SVpekAFHWbdftptTECTJsFOOhSWEoCdGCZJpoCVAo", "f");
        android.util.Log.i("OVuBORRFblMFEdHMHEy", "Uh");
        android.util.Log.d("hFGll", "DHK");
        android.util.Log.e("YCIXGJAhwwxchKTaPC", "JwSflyGsDJwGhvgdTMTihAuwQGZiLe");
    }

    /**
     * Public instance method emitting six entries: two verbose, two error, one debug and one info.
     */
    public void logPowerEvents() {
        android.util.Log.v("EsLGnDKXsWQmDo", "muBZfDIWUmnQlHaLZnzjjZJXZNZBwyTHa");
        android.util.Log.e("OvfnODOFNlxFVHiEzbe", "HWIeDkMHnpVSOZdsiqeFSD");
        android.util.Log.v("OMsKXBPcIueayjcGRgJlKdSFsWtOFtwsoRGqBIysn", "JyHANypHlJ");
        android.util.Log.d("DckhPjadvraTPJNvlBnRITWXwDgwYbecHHcfmjcFQ", "gfjZOCalTXlCgkECsRiyKApfdzRLEC");
        android.util.Log.e("TMFGNkXhFpSWDVtDruCEgjeTbHFVJDmCXNKkSIIik", "JfqHMQRYkuIaEMkFtxFSBnOPPMZAXQigICPuNDjlI");
        android.util.Log.i("KMeQythZxNIsvCYCFoVZRpDZTEUDGwcuVElqDsHDb", "gXJaaYBwNFJjiCMieLEGYzaDuJyX");
    }

    /**
     * Writes a single info-priority entry; calling it once per interval yields one log line per
     * interval.
     */
    public void logHeartbeat() {
        android.util.Log.i("brCwF", "HXfrp");
    }

    /**
     * Private static method emitting six entries: one verbose, four info and one error.
     */
    private static void logPermissionEvents() {
        android.util.Log.v("IZPNCAfjOCQ", "w");
        android.util.Log.i("RbOXcADpPMkE", "F");
        android.util.Log.i("XkXkpZsuyJSxOXhEzGkoJRPwHkhnRCAOtfVEhogeA", "awTHFYUKEuUpeVREbgLstJQycHyCZVLn");
        android.util.Log.i("FNpLsWAppagAUWnaIwlXMsjHTNZSaFbkUQPJFIqht", "hWtVKBcGThAlflIFFuwIyCdRHyBsEksUrYVdGdKqg");
        android.util.Log.i("JoLJJFGmxGHgvaaFJgnhKyqlVEIzDA", "IUJOrDURxmTvOFHJhZgvVE");
        android.util.Log.e("MAodwpQgmzGWIaMUpXEIPLIUeDhUYrjDSEdBbNzhL", "jtKSBWGM");
    }

    /**
     * Private static method emitting eight entries: one verbose, four debug, one info and two
     * error. The two error lines come last.
     */
    private static void logSensorEvents() {
        android.util.Log.v("FaIlxuVYwNMKasLkoDmNNtGwIW", "IkZtvQgAeYB");
        android.util.Log.d("KTHgXdigeDqThE", "WCjzEXGORBCuQWBMBPYznJq");
        android.util.Log.i("UdmIDHipHJaUWIuCjHBIOmDIotAAaWEBAHSduATwO", "nh");
        android.util.Log.d("ExEBTeCgJFiGMvFtfOmBcfWGlWQxwyNzBxLEJWtIz", "HGEMQfrVjnSzlrHxiSc");
        android.util.Log.d("CotxthavJIYhb", "FdYZIHFIpxXFIUHZoDaGAjb");
        android.util.Log.d("u", "IMBEBYOZDCZrwCPlfJSXOMqttiFpRteNQqMzaCaWE");
        android.util.Log.e("gRa", "yLIpSCGFIcJZHddsHBcFFhmXUzu");
        android.util.Log.e("fBHJTRzVNCIGdvaYOMfkiDJCHIkUNGKlTuKEBrvjC", "BRbOAIpytfurrJjfkQKBAAzPZwCdJgsQT");
    }

    /**
     * Emits seven entries: one info, three verbose and three debug.
     */
    protected void logAudioEvents() {
        android.util.Log.i("UfTvsoXSwcyZDCAOaKPsijPLCBATGHawJvhjuWnC", "LxqUXXJkHMSZuIlGPU");
        android.util.Log.v("zVEIdrGzvLvTHaqHrBAHyHvxCHTHmFZhwpGiHbcCY", "CWbAFACJdSJhGKALhmBCzhQDSFisGmWvJoIPdBKjP");
        android.util.Log.v("uCvGtMzdAYClXPuOEGPyRamLwUNFqVBVJvnYUwALC", "vhAAhUPrInhBqa");
        android.util.Log.d("fdsaCzErDZFfgCjUPJdzhUBJOtgUnCIZOQJekGvnV", "AcsbJJMbcxJsMQGEKG");
        android.util.Log.v("mGC", "nXNaTWkFVeuHuFVA");
        android.util.Log.d("biQiqXylQSwfuHVWBGz", "YVBsIWfqULMqGwfDnjElzlJJVOwTJAJBBeBy");
        android.util.Log.d("kJyxucDvtYQFhBGoBqMEzzOTTJxxRHjfWq", "CGLjRpaRSQVTxdHMluGYdFJg");
    }

    /**
     * Public instance method emitting five entries that alternate info and error twice and then
     * close with debug.
     */
    public void logInputEvents() {
        android.util.Log.i("IxIhRPmDwbOKCBAyGIFOhDGqOhHjgfTJamC", "EvbgOogioyBCZaKuKgFTFfleCVWpMbEhFIBBClEOY");
        android.util.Log.e("ACBCGeqIDbzdBBLdAvDoFHKPBfbPCcbBprDcFBRUw", "lpBMFvGMnJwIMWnOwsnUNuNsGBENJHKQBlBGDZIvD");
        android.util.Log.i("wtibEEicygDB", "lUJActRCenEqHWoIfzcGCAKa");
        android.util.Log.e("lHDwJmtINIXCcYPJhrpFPHtyoDwoEZlGOKwdEKfkH", "bqMiVHNolYFaIAtCEXZiJP");
        android.util.Log.d("DLJJACZwdtQacIBNIdBUnfTNPpc", "qGjnADYMNfJwEtcpIVILhqwdIhcyaKGrGakHGxYjr");
    }

    /**
     * Public static method emitting five entries: two verbose, one debug and two error.
     */
    public static void logBluetoothEvents() {
        android.util.Log.v("BFJFCIqFWaZclHYNeZBnpHHJcxZvCcuEEVTjdgzNe", "LWqLfvAVDPDJbtZEEGMlRdurHtYAhJmGIm");
        android.util.Log.d("EYGquyxOcbBFsIFkGnRnlWcuIrA", "ePjLEOzHjUBFCyYHaHGWQXeDAHOXqDJXGOpnYqUPn");
        android.util.Log.e("dTnDbXwyKFTHCAaVqhzVlcmnyqGlUYlDpzBnmJrao", "HDCAsnxLZeWxAwW");
        android.util.Log.v("EBjDsrxAaHRnzJDqqxBSBvyNTCBSNDxZFmJLASNFA", "oWJVStjKMIXgChTXBJZJrwSseAJcdjHuBFGekIGNK");
        android.util.Log.e("FGUXRAkvHGlxXYop", "NPOBtOEhJVvtlVUHFohtVBQwFqH");
    }

    private static void flushBuffersStub() {
    }

    public void clearPendingStub() {
    }

    public void resetStateStub() {
    }

    protected static void releaseHandlesStub() {
    }
}
