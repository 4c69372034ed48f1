/*
 * Writes fixed batches of Android log entries. Each method makes a set series of android.util.Log
 * calls, each with a literal tag and message, at VERBOSE, DEBUG, INFO or ERROR priority. No method
 * takes arguments, reads a field or calls another method of the class, so a given method always
 * produces the same entries in the same order on every call. Static methods can be called on the
 * class itself. Instance methods need a LogEmitter object but use none of its state.
 */
package app.logs4;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Calling an instance
 * method such as logNotices therefore takes only new LogEmitter().
 */
public class LogEmitter {

    /**
     * Static fields exist once per loaded class, so a value written through any caller is seen by
     * every instance. Public static fields can be assigned from any package.
     */
    public static int limit = 0;
    public static double weight = 0.0;
    /**
     * A short spans -32768 to 32767. Storing an int outside that range needs a cast that keeps
     * only the low 16 bits, so (short) 40000 becomes -25536.
     */
    public static short priority = 0;
    public static char diagnosticFlag = 0;
    /**
     * Protected static fields are reachable from this package and from subclasses, and are still
     * shared by all of them.
     */
    protected static double ratio = 0.0;
    /**
     * A byte spans -128 to 127, so (byte) 200 keeps the low 8 bits and yields -56.
     */
    protected static byte flags = 0;
    protected static float scale = 0.0f;
    /**
     * Private static fields are visible only inside this class body, yet are still one shared copy
     * across instances.
     */
    private static double threshold = 0.0;
    private static long startTime = 0;
    private static char marker = 0;
    private static char separator = 0;
    /**
     * Instance fields belong to each object, so two LogEmitter instances keep separate values. The
     * explicit zeros match Java's defaults.
     */
    private int count = 0;
    private long lastUpdate = 0;
    private short depth = 0;
    private float offset = 0.0f;
    private char mode = 0;

    /**
     * Emits six entries in call order: three DEBUG, two VERBOSE and one ERROR. The int each Log
     * call returns is ignored.
     */
    private void logDebugMessages() {
        Log.d("jDYVwzQMdUEHblfSfBSVHCCCCOfRnyVHCAuIvGYFB", "luNiAInvCIgDCWSXJpIlTgRaDHiSmbHBaPMBRpMle");
        Log.v("DpcYxbinwBFYuKcGEISrdzWzOsZSYlLHJkmKsrDDC", "yvEtUhFHMBuDhvhxCUqUJHeCoYnESxbs");
        Log.d("vpJhGevMpdKMmrAXjflFkJnBqYzv", "TAXAtjdzWmjTIFMSBcow");
        Log.e("nHlZgAtCplnTIIPJgADCMSHIyBWHfJJffuCeQwXIR", "gVIGWyWfnCNkFHAPhDQ");
        Log.d("XGyPJEdEIDCnEZFKBZb", "VJbyzGPmWljYcTkkwYJ");
        Log.v("XlZROzWyBxZPZLxSxXCEzIdMxnZeJVI", "KIsoUBcTTjgvQfFVkIyoNHHNMJTl");
    }

    /**
     * Three entries, at INFO, then VERBOSE, then ERROR.
     */
    private void logInfoSummary() {
        Log.i("VpTB", "tGChmIPSrACIfsUnuamUqXPEjhhDBkyajstBAPluJ");
        Log.v("ByNoCfuLThKBLPgjABFFnYiLHw", "mmIIAAIdiDoHIAxbKJIECDjKKElyDWEZOkmkK");
        Log.e("oFDSBjUbPgUxuvVhhOsrenbbxu", "BuArBgflzYEUUDBKNEGCfSpfFMDCAyPIbYDPJnApC");
    }

    /**
     * Despite the name, only the first of its two entries is ERROR. The second is DEBUG.
     */
    protected void logErrors() {
        Log.e("xdgMEDOCaESxhpWsxzCNllXHLQKRTKriw", "PBAB");
        Log.d("lbGocwVudcKHpeTvEBEBbtJvEczymC", "OgNXTHADbws");
    }

    /**
     * Five entries: two INFO, one VERBOSE and two DEBUG. No isLoggable check guards them, so each
     * call writes all five, and any level filtering happens only where the log is read.
     */
    public void logNotices() {
        Log.i("asyLZvaOhExPngHOWYNiOPuWLfMOqlMnfbtsbJoOd", "MhCIqlBIPRdIJPRyBKyJGXRnmiCTWesQABGRoByDf");
        Log.v("wGvILgcFrgiaUuThvqeKPKhKjGMxtrqehQcjxWRwl", "auEOaAuVDkfuBLEFz");
        Log.d("iWGvbAIJwjfXKqjBSCyOiXDFoDwjTRtOjWNFHHkJb", "bSjClzJDGEJnkDGGQjgXQbTEDSDzvEFedAHnmhIQL");
        Log.d("EwYDCDWSAFKLeDcnDIDXOFypaRCIwhAIuCDeffNOx", "YIAOsEBiLPGwnSLqdwoA");
        Log.i("pduFzBGPnfYLOEtIwfbYXEFMUqGpGNsCrFkcZsF", "ZvScwKemmDBudxAQJSB");
    }

    /**
     * Static, so it can run without an instance. It writes five entries, one of them at ERROR.
     */
    public static void logStatus() {
        Log.d("TJZePHulpxSYyKTcEaAIXWCbJlkR", "PKPAOBemfJmAlHULQDDTjRDJUVRlCgFcyGIeHdHrl");
        Log.i("cvOlSUloIcTrPEyQaAkfBQCwhDVHoDeCxWWxofbFa", "gBizvRGfA");
        Log.v("OYvNpRdGuPHUBlGIdeODCRDIJIAXqxkbzXx", "gNBaxGFWHIgBxyZdDCjGHiDFWjZZaadaBQkNZxZhI");
        Log.e("KpdBGxCyZDnbTVNYrGLZBLHzEANTIvXHXyOlLXJla", "TeDAYTJlRdqweEeoSzHdCgGcvBFZRHFocXvjHdqaA");
        Log.v("SCXkqaPoULAnYHESaFEeWpYBB", "DVmYyXFfLtERELcczwcsLPqBWymXRfpmDqPmVhUXC");
    }

    /**
     * Writes the largest share of VERBOSE output of any instance method here: four of its eight
     * entries, with two DEBUG, one INFO and one ERROR.
     */
    public void logDiagnostics() {
        Log.d("GgZEyamrpWBGIozCD", "krBStDujpLA");
        Log.v("CqDmqeTTPtVxzKlIOvBJTpHkXNAHbhlhFzOhPACEG", "cIojvZtBZeREtRggqbtPfQFGbEOBTyaJYesqAhMPM");
        Log.v("WEoJwHVquClpNvBbghxltLoreVByHzAoLB", "EvGhSDqSfUFZKAipYmtLJjWRDuPMMHlLLCEqQThnB");
        Log.d("GFAApzQkmzohrrjTejiZDZtMkIHDvejMxbvIzIDNC", "FlCTuGWdbJRRDBOPzFLlEfhrpFgywapbIFlEEBzMI");
        Log.i("dWbgEFGDANZDMNuAJlB", "IJINFgCDhhoMBGGaoESZJLFTHtJeBDfXmfEBykLrs");
        Log.v("PEjTvJhAHeO", "FDcDFFy");
        Log.e("LLgNEtysFzLjyEnaQrsoIXYIOCZNCFhOUWMCAuqvy", "ckvsNNvRXZSUTurZAIboGQrWeFZHTpSaJYswyPiif");
        Log.v("DiUFFhlFJybhbxeQCXejcOFaVQrdOfHVLeSprGkQJ", "GRAUZbqoaGzEAHFYEoBbxD");
    }

    /**
     * Both entries go out at ERROR. No method in the class calls Log.w, so WARN priority never
     * appears in this output.
     */
    private void logWarnings() {
        Log.e("U", "ePRcToxVHjJUQhlHJuhU");
        Log.e("JJjDaoWAHCEACmRJFFjLDNbDsHznwubCyB", "qgsHukmEHwVqfGTVcQLUrrvIUvCOBmDcIydEXRHXr");
    }

    /**
     * Four entries: two INFO, then one ERROR and one DEBUG.
     */
    public static void logInfoBatch() {
        Log.i("sHKUEVMstnFIsmVKGqUvZ", "HaJkMWLuALDCxhNQcGnXIx");
        Log.i("IcwQvzLqMBTFGjEFHcIAiJWCWSCbIlu", "KWkhuFIEAAWQy");
        Log.e("FZAUjcDCCQsTAFmQEONGtSzEyCgOZnIZvFtpHRZDy", "GEwzJVLIHmQJLNQoqKUCieJeGGrJMdYUAwElcuQOF");
        Log.d("xOETKoauYODMFbNHOALQCFIXDIIQJhcoqdheuXH", "osbXFniyTKCJxJByoAovE");
    }

    /**
     * Seven entries, mostly INFO (four), plus two DEBUG and one VERBOSE. It is protected, so
     * subclasses and the package can call it.
     */
    protected static void logSystemInfo() {
        Log.i("aJ", "EOOAhewFvNqEaHEpflBKHBiChTrDRyFmOZsHH");
        Log.d("uKDmZEBwcMiTOHysKqCxyPKiLGFYCaFokheJqqQ", "XxIBCJAdK");
        Log.d("PhbGsvfcLcJqJXPG", "IwKrmGjlsDYMWAIJpHyVBuBQIMOPjubEiOSpKDCUF");
        Log.v("EFdDqBSDTmOvDVIRMxNKzL", "oclIAgytlMRNQoRGStJYYFImolAfBDmESDipzlOiM");
        Log.i("DDFrSGdpIEm", "bPNPMeJBqFaqeksCYCnqtvpgChiOdQMZGMwxXyqTx");
        Log.i("GJCzwgNrrjSGpKEFqmCEKkcyfTJnMmxRjENFufJRA", "SymxHDiIoYDGiEQFAMPjXdCkFJExQYKdYesPcwDsh");
        Log.i("OdEfAAMXUiT", "dzqGSfCYPEGwrYmqFbXJZcxcNEuwTaDBaWrADRhtC");
    }

    /**
     * Uses each of the four priorities exactly once, in the order VERBOSE, ERROR, DEBUG, INFO.
     */
    private void logRecords() {
        Log.v("uqMBaZZZJRKbysBBkEoF", "PdKPaqJVqvFbsfIsaxdDZtTqKw");
        Log.e("lqNSzYFbhZmLMkHADHrHzGGGCrfXktBCFAiOIQCTg", "PZDTNWjaB");
        Log.d("xWHPEtD", "LYFHgkRMK");
        Log.i("LJDI", "idALDEfjmAmVWjQCCEnwdFAFVtPeMlFErRQfwJsQD");
    }

    /**
     * The longest batch in the class: nine entries, four of them ERROR, two DEBUG, two VERBOSE and
     * one INFO.
     */
    private void logFailures() {
        Log.e("kDziWJFILJTtzLBZCBnEQxzoDkiKf", "RupEMsZUQihRirWajRfKSweiLZMVLZCWfpDVlfjCA");
        Log.e("yIbABGdZHDAJssFqJYnnsBuevCD", "EiAkaourUeNtBanFHEJgFAeeDENu");
        Log.d("lEotsmwyIBGaFIzSXvCnBhIwdMUVXVVUtJlxXJZZB", "MBQrcxEUMMUQCMCfhreGbKpcm");
        Log.v("KhUwmJLaBtlGTwPkZYJDf", "QJnPwBpsIGuJJErXXdWTOaGBz");
        Log.d("quoHrNfoGFSZedAxsC", "dyaIKllQRGAturaeAYKbAGaHmCyDR");
        Log.e("X", "lfHzHfGYUGWqbJZVqaPEUKPttvxHHDLNG");
        Log.i("PANkAAiZNbIqGmNcCAIGHJdJOGLFPQbaAVJElIzlD", "sIHfHUeBPHlFWFFk");
        Log.v("yDXyqDDpNJxbzGEwFh", "QwVQtolAoPMDFNYEmJKDrLHDU");
        Log.e("nxgAhwBdevBuEIzCKExNVYiZJemZKEyxAJpDdAJDJ", "ZMZHeGHCUeYREDJfBJwcGMPCfWCojhcBHQ");
    }

    /**
     * A single DEBUG entry.
     */
    public static void logTick() {
        Log.d("KarBcOgCvwkNjuHTFVX", "yJMBXWIElFel");
    }

    /**
     * Eight entries, led by one ERROR, then four DEBUG, two INFO and one VERBOSE.
     */
    protected static void logShutdown() {
        Log.e("rZGPaFIXQJHkOAokDGWTmsAooJPuxEltaeTutHGSc", "AOAEbypWWUYGyQOuMQzYTDLjAgCSTuHJpCHSNcfho");
        Log.d("kVyEzAdzoCzGHHWkEEFcLuLmDvClJDUwHQweigHax", "jRDEqaoxKBMZbnzBfkeVXDEEZImGTGoOJMqWUzvdE");
        Log.d("boaBYOeEJvJjsJakqbVLoGVTuNIIiRJZBFaEeKWpE", "HvIUfDwdzFWPxskGmkGuMMWQnrC");
        Log.d("NgZJcprbwEFCbdDOjgGJuOUZIyODxStEJQCHjopEx", "fpSRSGBJTPXmRTGqolgTbKNWAZHFyJcbrYTHDQFnH");
        Log.i("ZRdeCbaRIUfDzuEZpIspLjpBkUtGSIXnjWkhbxezQ", "ADFjnIoyFmsySSC");
        Log.d("DSYTbsWQEyCHJGAyQo", "RwgNBVqVZCQIHBZZlsoQoQOkFqXDNTMrJifCpxnFv");
        Log.v("CThVEFEUDUpLbclKNPojFAdDGuuqsHsVLkpxIxdJq", "LESiJEFCCLVbXGBeEJOkHpuHvHLDf");
        Log.i("AHFjbdcEfMIwvuMNqEWChDDaXrXlFgNwZICyHFYcr", "oSWIfPiUvDgAyHHAFchLftHtukwNiXZABOJYnD");
    }

    /**
     * Seven entries: three DEBUG, two INFO and two ERROR, interleaved.
     */
    protected void logNotes() {
        Log.d("QBFlwFelfCDHqKLHzuGnYQuYCFFWuxiGPkXXv", "oEBTkeWpPJsxBErAirlYLCFqaJPONKrRyxJiWYFjq");
        Log.i("RVLAEngOCDSgWiurGvlwlhshFZtkfnfpFHrsfJTuO", "EsDXU");
        Log.d("joIPIIDPBQRwInXQZ", "TInsmxHhzWEouZqcPvCKhJpNLYMNWOwPCHPDJxbDa");
        Log.e("LpIJJwLXQxVjzBeIym", "zqOOAzZMGhzvFMkoYtgExmocZSVcoxYoF");
        Log.d("CRyLhxHGeqRjL", "KluKbWHMvCHKcxyuxziGfA");
        Log.e("rXyHyJvBVQEYdFwaIzCMhc", "YcDykJOCWMuJDRIrCHSiKCFXIWkXCLbYwIduaACAO");
        Log.i("LhuFEXPSgdOUzaIZTqGXxccXFwqvxTJIAWQfBfFSs", "HvRtBiFYU");
    }

    /**
     * Four entries, ending with two ERROR lines.
     */
    protected static void logCleanup() {
        Log.v("bRoPHQwoNFILBDAIeTKIAQwhDivbAXBcUKqPHHHrP", "ftCPIdCxFICEHArewOhVtfvhoSNVqmHrvzEHdpfBY");
        Log.i("IUFqDcvDFcVnFPydmUDFVICYbomwHDXtUKgWANDfy", "bBJAtFnPXuYHMhAgXQHUiwHHHKlHLuJ");
        Log.e("nopziZUDUUIBrudRxvbIGhWnOFVeFpyyHnoTeOaBU", "xsChzcZDGPSJFpUXALBeDJ");
        Log.e("FnIbgSWrZIDFiKzuwlsSfKoxHKNdnVJIIJMWHIBkw", "kmcDxZHkEAtA");
    }

    /**
     * Despite the name, its second entry is ERROR, which logcat shows even under a filter that
     * hides VERBOSE.
     */
    private static void logQuietly() {
        Log.v("EEfmNbtJlinZlD", "qhFLxYO");
        Log.e("uPbhiEFBomJPzJbLTKotgSqQBIYdMheYDjJFhDEuf", "REAJDHtFCCTIgRUXGXuiG");
    }

    /**
     * Six entries at INFO and VERBOSE only. None of them is an error, so a logcat filter set to
     * ERROR shows nothing from this method.
     */
    protected static void logAlerts() {
        Log.i("KvLAtIW", "AVIDLYCjlYGYQAPHnwO");
        Log.v("iDdlBuvEBoIlAcrZDDXoVGwnkCZe", "rXBrSboCFbOKFBOqFGNClRHCefL");
        Log.v("zWlUOZKEOFCusNFHSMDlpFEpKqkdcGGHdgFKrshG", "SCDwnAxEwUcytXwSwOYCnskHIMLIYSQSUBEDtESOl");
        Log.v("bWFmzIWDsMqflAerApuonjPDcyJiGXyCuvpqEOXci", "p");
        Log.i("EEhaKFspsfy", "iIMXhAYKEGR");
        Log.v("ewrV", "IPdJLJpEqUnBPNBIwgpgRDumhfLxcgCXvIu");
    }

    /**
     * Eight entries split evenly, two at each of DEBUG, ERROR, INFO and VERBOSE.
     */
    protected void logMetrics() {
        Log.d("AUuCZQGHBShLhpEHkFmZPhmANHFnfZZvPBACRKuAg", "EeerhxjaBwNcTpWVVJqKBGcQaEAnm");
        Log.e("FMpPlTjCRNzwjlvYIolWyXLlAnoayDDGXOGmgwvXR", "vDFsmVIHivLCsCDmrJdPXwrGNUJGNInjL");
        Log.i("jsLcCOTKaKjAVZhpPvPM", "ktEMfqCKaSkXJDvWBVoxZvOHdEPZHBSuM");
        Log.v("CyWoKxEAgyNNAeGDsckyhwozRWvrrXgJEcteAZpBN", "YoBWvsOtdDSccCWUF");
        Log.v("KBTClxCTGDmNCJkPGKXIFdmCEHDHTbmPwFAWHaHTT", "pFtBJufeJtIuDYJ");
        Log.i("aXGNlztFvAXZFUOUEBjeblYY", "SBmMGyG");
        Log.e("wBkioxOTHHslLIpJDjaGuDERFJRsRSDlJXIdsPorV", "FHGzIvXrwbRFWIdzbfXVRcLwmkgQGhSnYyiTkQMiO");
        Log.d("nRONmJEJWFXXyvcDCwazPtDmnDgWUXFrqVfEvyUIE", "FccosPDhEIHvzilHiTBWTkuHaIilfdMBteGjejoYR");
    }

    /**
     * A single ERROR entry.
     */
    public void logSync() {
        Log.e("GWdPQrWfDtyrBzMxtntHEIpyeeHZzaIAAwmmqvISE", "lrGfDeNETBxjpsTdCrOSw");
    }

    /**
     * Seven entries: three DEBUG, one INFO and three ERROR.
     */
    public static void logConfig() {
        Log.d("H", "YiYHxxQVWOVMTbJXwbqCjHWxUGJLeNEBn");
        Log.d("fBPdyDANIdeFAkTPGtWvQBB", "TNSgBtXJQlv");
        Log.i("emLXCEMTUOY", "aS");
        Log.e("WAeVxSxleBTbXYNDdFJCbEbCAgIJHgrssHGAPhJmL", "kjXCVJNtGDBIIsGFvRGOppIAippgSAMUIDPFzFZyo");
        Log.e("tCjwMPjIHlbIlYOsxbj", "XFRgcNmclFVGNCzoBqZwiQjGHOmMiADKVnWoNLpxe");
        Log.d("bMpsaEoVNGMSIdiACDUIPUiJtIgZwKkGXHxOfmyII", "IGifUVNAVMusBQzqyEoNOnFCG");
        Log.e("jDANhEyjP", "W");
    }

    /**
     * Three entries, one INFO followed by two ERROR.
     */
    public void logLoad() {
        Log.i("DIovOKHqXFkZbkwMmMCeNKWfbG", "yQhUooERj");
        Log.e("JLsPDODLKyQTDiA", "CAzuCI");
        Log.e("vUnEAuqXtLEQaqBZflyTddnCmSKEiuCJBJCBSUHIW", "YFBGGEISOCWfsoxFwGcBaBluBwynJMkJKuiDrRLYd");
    }

    /**
     * Five entries: one ERROR, one DEBUG, then three INFO.
     */
    private void logQueue() {
        Log.e("bfIeoykquQwt", "IHFnCFFtmCSKajAGeDOIPefeDgReBVAGpryXtClIF");
        Log.d("HCOGzAcFkRmWUmlEHJHFIYQUAkFUqTtjel", "uJOvIITvAIDQBJvdKVJZDwXtLFCmJwZfHICKCCyTz");
        Log.i("aCipBKrEmRwnlCJJGbIPjwrkCwPcCsLyNGcMsJDma", "KYpNvxDgOxRGlJyjaYYzyAeaGzMJLSbOIkCaGNouL");
        Log.i("zEbicHKUFMLdFwdAUIJjBFkSdFNymbtaJ", "FwgJXS");
        Log.i("VSX", "LgTTrFISiOwuIgEDQkVBJBBgpCpsdGRWFAay");
    }

    /**
     * Four entries, two of them ERROR.
     */
    protected static void logProgress() {
        Log.e("BJrEBFDFlT", "GvCAct");
        Log.i("BBqNxRAgiOdrUJCFGtCaFZHbFRhJQMfAtIAZoZzrE", "GYnghtzTzHJajSsEoeYHBlllou");
        Log.e("CwAfBzSZCHSEJeEqDHHFrEIiUIVfsPJA", "pqSsEWChABHmDBIAhXnaRuBuJGLhrGMBGSyADcE");
        Log.d("IFbcJKByaFVFhfAgpcBJGXFCvwOyCEkDAWQwXHqjA", "ICCVBRrgHvaNIqZyxGTvRYOAq");
    }

    /**
     * Eight entries, five INFO and three ERROR. The last one has a one-character tag.
     */
    protected void logSession() {
        Log.i("ExDNmKdAXcobVAZTprxqyVaDoAAJHXKcHJoFWadgS", "HDBmCU");
        Log.e("tkiMCLGDdFwcsRsJQKbespQQzECeGIJqGryktiKUE", "SPlZCiGCNJIBuXSSgBJlOshArxcRjGEsYBDlMxCEq");
        Log.i("ggSEnZTWqEVxtCjaGbxiNgszTONQzkcXVeHFiHqht", "MxGAHKXywBycKAFKSvPKBkwRnyiXqy");
        Log.i("OOlgZABKCQFFKbrdvYEFRcyXgMaxtcDYxEypmH", "EBDqHyFxhTNQsqDGYFIbgznzcJIfYCEPxM");
        Log.e("JCkEVohNUkEASCkvEiLXOJScHyACFakGOaEcAYKFy", "XSmPxcFlCPadbEwapSGNgZDlDBzQFLBbdLHUYIGZw");
        Log.i("QldHldREFnBEdWqjjUawIaaGEfxdxaDyvXhJiP", "kqqIypFasJaWQ");
        Log.i("FNVExEFOSsQIFNQuuLATRvEIqJEIQDJDXJKmCrLXE", "xddYwHykWWjcGHivSzkjZWwSdvpCGRKABFXCFCDUP");
        Log.e("O", "AOnSiGakmAOiZQrB");
    }

    /**
     * A single DEBUG entry, with the same output on every call.
     */
    public static void logHeartbeat() {
        Log.d("MKPjzkdMmPGcgDAwgjVHnqWtBQfvkrIXDIZpHnwAC", "oJPBpKfflMmJKeqFwPKdfQxaJZbp");
    }

    /**
     * Two entries, INFO then ERROR.
     */
    public static void logSnapshot() {
        Log.i("ICTfEkBLGFWpiAIDBKYHwFIUAlYIAfuNmDeDHxdrI", "yBdovNSMkoMvFGmBlTZCmLuBJyvrjnMIoDK");
        Log.e("fjieHlFyqwUXcRHKAEEjbTgtFaHIqEEaikDRUzGyE", "zREKO");
    }

    /**
     * Seven entries, four of them VERBOSE, with two DEBUG and one INFO.
     */
    private static void logTrace() {
        Log.d("bnEWsXDZOCpZMYyaSuVgQvrp", "AsymGOicgjiAvxFBrLcDcBMiBNVRCEHEShIWqzeAY");
        Log.v("AeYixAAMBFIYcaIEGHISctgC", "JEjiVHlfTyqhgzGneCiVqgBFlTSLUwyNEHeEXIMTK");
        Log.v("nSlrKaXyFJUBLYbXuhuzByIzdVkswkvLtFlEzsOvs", "lmRONHxFqYZPFVbiKTPexEmcZAhVMNHEQBEcuUuHf");
        Log.d("OJUlqHcgcLfPKAJCCzqQIiEdPDITynwU", "eBupJ");
        Log.i("JlAiwRUCloaabGfWQxXYcMjayDGIOgEIoFQX", "CJRmiju");
        Log.v("IBJwFfALHfLOAyztxaMbZhENwoENKiCHsbylCJSJg", "JSsPgwOTWEkFvqDSfgEdvgNAFBFAtwhOHMMPOEAWA");
        Log.v("BDfIbazflzDYNKegEmV", "AUvQjWPTaCqMOBMuDZrOULgVNlGFeDv");
    }

    private static void drain() {}

    protected void flushLog() {}

    public void closeLog() {}
}
