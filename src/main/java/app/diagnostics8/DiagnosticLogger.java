/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, each
 * method as one burst of calls at verbose, debug, info or error priority. No method takes
 * parameters, returns a value, branches, or reads or writes any of the fields, so calling one has
 * no effect beyond the log entries. Static and instance methods behave alike, except that instance
 * methods need an object to call them on. Within a method the entries are written in source order,
 * though output from other threads may interleave with them in logcat.
 */
package app.diagnostics8;

public class DiagnosticLogger {

    /**
     * With no initializer, a static int starts at 0. Being public and static, one value is shared
     * by every instance and any code can change it.
     */
    public static int logLevel;
    /**
     * Starts at 0.0 until some code assigns it. Like the other public static fields, one copy is
     * shared by all instances.
     */
    public static double sampleRate;
    /**
     * Per-instance and private, so only this class can change it. It starts at 0.0 in each new
     * object.
     */
    private double ratio;
    /**
     * A short holds -32768 to 32767, so storing a larger int needs a cast that wraps; for example,
     * (short) 40000 gives -25536 (40000 - 65536).
     */
    public static short maxBatch;
    /**
     * Starts false for each new instance.
     */
    private boolean active;
    private char mode;
    /**
     * The explicit 0 matches the default a float field would get anyway, so it sets 0.0f at class
     * load either way.
     */
    private static float threshold = 0;
    /**
     * A byte holds -128 to 127; a cast such as (byte) 200 wraps to -56 (200 - 256).
     */
    protected static byte flags = 0;
    /**
     * Shared by all instances and starts false.
     */
    protected static boolean enabled = false;
    /**
     * Static, so it can run before any instance exists. It writes its entries at a mix of verbose,
     * debug and info priority and none at error.
     */
    protected static void logStartupMessages() {
        android.util.Log.v("qZwZPTMDXfgBjUGjFVOVUInIUQvQInH", "rAMxJCkHScCvmrShAzCBwFDJ");
        android.util.Log.d("EUfdPFEegEEuLLmKACVYJhGuXBlJvxCiUDJoFtYdI", "CGbBaSxDQUeBJEFScTDxwVkiZiGCuWrUEaAexsGIq");
        android.util.Log.v("BFAbFhFkWHDjGGpzH", "lDNtQcjQCFmSFuzTMpqLGltm");
        android.util.Log.i("qgXcFtWMCHEuIrmXe", "tcIoqwJFABqAv");
        android.util.Log.d("PpWVSedHmHQd", "CRtQdmEHrGDCny");
        android.util.Log.i("cFIOYIWzXcfGJnZKbHDtqRFbHVjFjfPB", "LjUaXsFcnAdBuQkuEAwEB");
        android.util.Log.i("BFsMtOnOCgYAqvFXexAMTyrgjYgrnFICAQIRCqEhq", "OGgrGhsMHhON");
        android.util.Log.v("vDBegrMQLxHJhaOFKHEIdOMxGIQvXztWjAjyaABwk", "DywrGVxdwBOpn");
    }
    /**
     * A short counter wraps on overflow: retryCount++ at 32767 yields -32768 with no exception.
     */
    public static short retryCount = 0;
    /**
     * Starts at 0L in each new object and is visible to subclasses and to classes in this package.
     */
    protected long lastSeq;
    /**
     * An instance method, though it uses no instance state; the body is the same kind of fixed log
     * sequence as the static methods. One call in the middle is at error priority, so it stays
     * visible under an error-only logcat filter while the verbose and debug lines may be hidden.
     */
    protected void logConnectionEvents() {
        android.util.Log.d("dqhbrONSEFJqrCxjFKoDBnSHATGPhgKsZLSuCtKGe", "EhKLCoEahMZsIyNuISdYXHBLVDQIzSGCzoclqKYgq");
        android.util.Log.i("VsmCTUWBOtDEAyIHQoBlVyIfwHGHcJnAFFOcRBRYi", "JWbUDvLo");
        android.util.Log.d("nkP", "efoEGIcCgjyzZZLtBaEoKjotMB");
        android.util.Log.v("IHXxIVaOJAMjTDVMVndZUSxAwzisNI", "sjfEsfkFGjAJCtEdMaBCyazKFTWAhZFrL");
        android.util.Log.e("eroSQAAfRrEbPAZyqkIZzipUwuijSlmABmPaMMHNQ", "tSwDNfxIBWQsiEnoGAEmIOqUWclJKqlSFNFaIfyaT");
        android.util.Log.i("UNFQTCrWnZdyBIQjPZaXac", "COILdQHTCIGlFMbKjgTQgBIJKATZLKwHLVGRnIMHc");
        android.util.Log.v("EFfAVbpBQZJeHoJBmGCcsCBxJJOCqQKDMGUnMhwpH", "sKCHDssZyiQnncGBxusMzJKHUGHwtqgjrWFMHEIhg");
    }
    /**
     * Public and static, so any class can call it without an instance. Its debug, verbose, error
     * and info entries are written in that interleaved order.
     */
    public static void logFileEvents() {
        android.util.Log.d("hhAGSOmBMDTEUTUlzBQEpulDVXjhgEYZLVPDYBDCY", "pDXnIlDYcRDjezmShhQykEKUUdfmphcYRqjEPH");
        android.util.Log.v("eaEezsdSAheok", "pyAGMDyAucQzmTMBKqZieDoQDLtKarURXl");
        android.util.Log.e("HJtTLjBCrHcwcQPAGKSaOPpwKIEi", "FdGzywGbGlHQBaDNnXJitNeC");
        android.util.Log.i("PeHdMrEADNyw", "AcmHmFcbJrXPKoVpNArISaLXNkThBwICWAnnbCcoV");
        android.util.Log.v("OcIMOStNFBrBcRfghaHAohhTOAxfvKsEYbkK", "RDigFiCyoxDDtFdpGaosTkHFaOqJKAvtTGcquNmBt");
        android.util.Log.i("rUEeCbROiJBmdTNEIDeBETFShAYuDQYSapGeAZfVo", "CyJnqopgpLVKOGCIaocASEHVxCwDWsGHksdzQBGOG");
        android.util.Log.d("reARNOBTkpUExapiwDAvzPrdJUFJnJRtvGyCMhQOu", "q");
        android.util.Log.d("YzJjoGBjNkPDXEsNRTXGNoI", "CKLfvpvhTIQptizDeYEgCnlSGdCuKHDAoXbKJeXY");
    }
    /**
     * Public and per-instance, so any code holding a reference can overwrite it. It starts at 0L.
     */
    public long timestamp;
    /**
     * Two of its entries go out at error priority, at the start and near the end. The rest are
     * verbose and info.
     */
    protected void logCacheEvents() {
        android.util.Log.e("GgHcpXJD", "FhHJrGmfGvCkNKJEQWAHjwDyoBaHATQKGIECxJPzQ");
        android.util.Log.v("pYUVIsIkeBDDGNZfIVHMNJpBpHJpDnOGHOFHQNDHD", "HscHgZjyO");
        android.util.Log.i("QzBzFGCiRLuwBYXXoehxPvKZuIlcICrnexZtOh", "xZNIwerkbYHSGJPaxZSMnBvuAzg");
        android.util.Log.v("QtA", "XEdLjgGFyRUVFTaBmr");
        android.util.Log.i("tBFC", "CXafycJFBDARmfoJgLhFAGeDCsUEBdlDITmHACWSh");
        android.util.Log.e("fCWcPyTLAqgIAGJIdCNuVHNvYiyALgLFzsQwOwDEz", "MwJKQJDorRCdxEWDyDnVrWFayLFLQ");
        android.util.Log.i("CEjtJPpssFdVcylfBUOAutXkMsgWBoiEkqNUOGygH", "ErubAkFY");
    }
    /**
     * A short sequence with one verbose entry followed by two info entries.
     */
    protected void logRetryEvents() {
        android.util.Log.v("WdsLKCWnTFFCpQN", "eCZAhtIYtsHmqJNHVRBjxAvtSeLBgzYDjCIHH");
        android.util.Log.i("uWmhsbBxGfFDZqTEhxkZIniVtoqwoSzJzngAEAGAk", "ehCpaINClWCBhyG");
        android.util.Log.i("KcfenrwwfFAEcHHG", "AKRAYBUAkLnTCDrvTaGIFwH");
    }
    /**
     * Static and protected, so subclasses and classes in this package can call it with no object.
     * All of its entries are at debug, verbose or info priority.
     */
    protected static void logBatchEvents() {
        android.util.Log.d("bcRcUWFWjWmEOWNDyLCCXHLeBphCGlCDzQN", "OPmiTCbfcDZPPWlRtJdR");
        android.util.Log.d("rsNfxqgAEHuBQcYIGFqVCKxCdUjAeZXHWaxDjJT", "WtGVwCCFQgBbnQm");
        android.util.Log.i("LFafEBnFJBofwIyeJFmEpMSMMRfFHRRvgxlVIXGS", "bQsLDijjNAJ");
        android.util.Log.v("GDvWfnngABpDyDCJdDlJ", "bqcjEebieCHuAylrwUiY");
        android.util.Log.d("RpHufeZbIBpewqmTMHOVTnHddHoyUG", "DJOyDDZnOzFtfENTDRBCeFAhgkBDqUHJ");
        android.util.Log.v("eawNXAZUY", "GTtoOyFemCTGTLqyEqrbWmbuxTFQCrUAFrIGiFeNH");
        android.util.Log.i("GqoVcwnAHJEjyNBVHeTrbLVuiEoCJBQVRhCOmfVfx", "HUmTxCMDUDHMtGHcwbtGsAHiqUsNtdDccYhBzJg");
    }
    /**
     * Private, so only code inside this class can call it. It writes one verbose entry and then
     * one error entry.
     */
    private void logShutdownEvents() {
        android.util.Log.v("uKcPUGALfbKzEPzJGmCYuQZaBGdCHApVuybwsHCFR", "jJfqfI");
        android.util.Log.e("KXGkCRBKWlTYnBbGfcE", "hCcPhtv");
    }
    /**
     * Eight calls with one error-priority entry, written second to last.
     */
    public static void logSyncEvents() {
        android.util.Log.d("oMCqFpigevRZBMABsjOfYRNMdPIGBBGDsRjgDmIZI", "ZmZFTLDlKWWNXrDBGVkVBEwQsmvrGHhAUX");
        android.util.Log.i("mEeSTEXtIjVLhTwPGAyICSBqrFnnUmbkQGDgNCKB", "iYvEfmwqlBQGhXRdbvzKmnaknodMkzGrScHFJVEUB");
        android.util.Log.d("SvMJwPfHDzi", "kUVBuhoGukAsuFKjaSzTvkJfuBHyVIrGBFXw");
        android.util.Log.d("yUQcclKbDCFZxh", "pxZXXvuIG");
        android.util.Log.i("D", "mdJUJLADgZSBarvzKkLGEqUrihxXUsJqJRJECTfmR");
        android.util.Log.i("GAFaED", "fVToxamGFUxkSmupUGxFrNxl");
        android.util.Log.e("WGMmSGEXTpNHuDEtP", "EQOWDUtKWUffFPAEQxlHNJuX");
        android.util.Log.v("AjgyKGQKcruQwZElAQUWauPSvikTBFuO", "yNDZfrGjJPGLIqJxAHIDRVPICuGRBVozXbOCbvWAi");
    }
    /**
     * Writes an error entry first and then an info entry.
     */
    protected static void logRenderEvents() {
        android.util.Log.e("EMLmpMdEfRWrgaDmkBAUHBlqwCuFqbxbaFJGFnnHg", "NDgHUtUMUbEIiGtvEYPFuhqn");
        android.util.Log.i("DFVKELRwnCRwFwMFMaAIEUBUeJCSaIpnf", "GFJhEzcdAArwRdiLiJFnLUGYnngcODYURmglEpFwn");
    }
    /**
     * Writes error, debug and info entries in that order, with the same effect as the other log
     * methods.
     */
    protected static void marker() {
        android.util.Log.e("IqhPdIKAEtRGfLmObqQJG", "ZUpMMdIKIHAANigHHQtIHGNPwdYAEvVVCgSTcrTPJ");
        android.util.Log.d("BHXsqiqxpeJRGJkwkZGGqetUSFAEGTPFaBEDXFUB", "eZQcTNEfCDgDNHCg");
        android.util.Log.i("FuFjzUAEJRSlEoaAKXd", "zveBmyXUeFIXshwSONBbg");
    }
    /**
     * A single error-priority entry, so its output survives the strictest usual logcat filter.
     */
    protected static void logErrorEvents() {
        android.util.Log.e("SgTsWRQDjAXmPazDhIPpBxCsBKZEVtHWcKaDyBGVq", "PvBBQxJcMTquAfQECsFLFEcRAkyHizKKxoAbyKEFA");
    }
    /**
     * Its error entries come first and last, with two info entries between them.
     */
    protected static void logSchedulerEvents() {
        android.util.Log.e("YlSPWLTFEmJsnvCqoYyIJBYFMoCtlrDlOiDgIwBNI", "WunQBQEApdtJkZFGHJMGBxLQSLGJDOVBVMTlEHgaz");
        android.util.Log.i("T", "TADkIvCRlNOGeYTpxjZbWsIEVnSQEfEXedDJu");
        android.util.Log.i("ngAnhfrrbDpTZaODFJBxqIJJRZbHTIHVHJMgTkFEn", "IXTsKajmnnkzd");
        android.util.Log.e("mGDoyZCABBx", "XhTXGAJkNEtXxyMyA");
    }
    /**
     * Two of its three entries are at error priority, following one verbose entry.
     */
    public static void logAuthEvents() {
        android.util.Log.v("prFCSXCAhXSVXIEEhGntCzfSuZUZlDPGBgbjrNMBm", "IBvVjqvhAGEgB");
        android.util.Log.e("GBlKfPoUAJtsDhDvcvfsiygGDhTAvzKJBSAEMKhhx", "gueRBABHDXebGywtHZDJEcQTndKUIliYtJFuJnsib");
        android.util.Log.e("OOSCvrAPTHmyhCOUGPnGiEgjIJkBHBVilpcHBPYnU", "mXypXb");
    }
    /**
     * Its nine calls end with three error entries in a row before a final debug entry.
     */
    public static void logPolicyEvents() {
        android.util.Log.i("hJGHVVGHqWHUBzoFApIvHkKIdTAWIOqQOLRAgiZJF", "pdNB");
        android.util.Log.d("VeDHoCWwHxotHgTBFKIVlxEDjEPfOJHOmkDaEE", "my");
        android.util.Log.d("FUMFIiqwlFqH", "DzVqLPKOLJzTAdGzWToVVfOHpbu");
        android.util.Log.v("ZFFgTJUeLLJYHKKJQNxlrItMKhSHzJYBLEtDb", "NtZCEJoBRJyzFIKOwCNFRAWrrHbgfGTArjyOJSTNc");
        android.util.Log.d("eXHFexmC", "wrIatXcRgLAFJIDjkXwYVAcSkJuQUCCSfJYdeWVSi");
        android.util.Log.e("FAgjGydINwLARGZGHUiUtDNReN", "hiInBIWgR");
        android.util.Log.e("oLuhPPFOYFQmXwXnAHSExpPyjduT", "APCJrfDRtUPHFD");
        android.util.Log.e("Urk", "aCvRUfmGOVSVJlUBAHEYWjJHsQEqJoDrhCtD");
        android.util.Log.d("OQkPVpaFHAFbuA", "zpElDLuOBuWtBJMFiiKnRNoxADIj");
    }
    /**
     * Mostly debug and verbose entries, with one error entry in the middle and one info entry
     * after it.
     */
    protected static void logStorageEvents() {
        android.util.Log.v("ZLfrXhHyEf", "EOoOkSSdIFBzIAQtdIEGhYDAFDz");
        android.util.Log.d("JIFom", "oWkHGIyBuaXAfRHAZEBZOCXgLjAAEISBgzHqLVAQJ");
        android.util.Log.d("FEuk", "vYRZWFIRZiAyzJZFRUBEZThXEErWXDbSIBTXzwNFC");
        android.util.Log.e("rrqUpUhjYcXSbbAzTMEEFIlJl", "Snx");
        android.util.Log.i("JIMbQQibEhHHeBOCjvBYxBEbflbskQFthiRCHghmg", "RLEIqdZLBIc");
        android.util.Log.d("BHEzyqCusMmtEphlQmCCGyiTlRUPbFbIMMo", "RqIGE");
    }
    /**
     * Private and static, so it can run only from inside this class and needs no instance. Several
     * messages here are a single character, but each is still written as its own log entry.
     */
    private static void logLayoutEvents() {
        android.util.Log.d("zAZGBJiOJepSApvHWsXZpjpLllTUEkhlJIsPj", "ekNBdIzroaKCbLgDUnH");
        android.util.Log.v("EDraCAAFLLHYsOrAjvGXIiXdpkSIrb", "x");
        android.util.Log.v("DAuNjifLDfnCqLUMvA", "t");
        android.util.Log.i("iYTUEAIhGOMCcIkvGEBGxnEJGqAknQOifDfIOcDHI", "o");
        android.util.Log.d("ZDfSYAWOlFShkbYVWAwmzZA", "DHoMBQhfAJQGIcYJRTwSxNuJIwIhjowGZEvHxZ");
        android.util.Log.e("wJhTOWpVHtgWCnBUCIItsUMrmGETj", "GLmHKJWBjr");
    }
    /**
     * Private and static. Its nine entries are at debug, verbose and error priority, in source
     * order.
     */
    private static void logDatabaseEvents() {
        android.util.Log.d("FlnBBzAyFmnJ", "IrqDiaQfIeGKBNYRqhAIuwCaBGrmMFfAITDfmsJNX");
        android.util.Log.v("nDwmLXIEJJfZVdXyEjZuDBiTiyXPFtVj", "WEiYmaenQvzFGrWvqIFYSHAEzjKhFcxzTCISwWWFD");
        android.util.Log.v("sHUBIcAZAdCADUFqpJaZNPC", "QLSLAJVkLuBvNsZyJAPhsrgAZluTXmIEBIaC");
        android.util.Log.d("AoDAGdimxZRHKJBAYhImRViLZPDjcnFLtLjS", "xmBtCXJgAZwZXfBNdgvwCIqVYhjnpZoVBIhGJFriV");
        android.util.Log.d("DUbnXxD", "UzELvnyGMqhrFJBg");
        android.util.Log.e("DIgyGdQWZRJInocDrZGZWECcoYKDqFXRGg", "JS");
        android.util.Log.v("IDxGcUXCnuQPtGTnimiNmBvhSpgDAqYYgqvgZCpiV", "QJeZeTonuhfhuYZACuYiIHwsKJvoBT");
        android.util.Log.e("BGjBCNpHrkRGIGPUvSBpLFLQbFcwLFSnuMsniQJfS", "wXMVLEIaICArWShEAKUIEgbCYXVFdnEuTAKQrtSDb");
        android.util.Log.d("QFcaGMhCdpawWBVviPX", "pCFEBjvccGJNuVHyAznJTHPmSHDCJyaBBRubByOVB");
    }
    /**
     * Writes one error entry and nothing else.
     */
    protected static void logMediaEvents() {
        android.util.Log.e("NOeIIqhQJUcJOaltUNLzCBXYUuqtEdRTCHkEBIqqi", "euMFWJeeVaxHqMpFVirKIAyHYDtHctZZTgBgvCBuc");
    }
    /**
     * Private instance method; four of its six entries are at error priority.
     */
    private void logPermissionEvents() {
        android.util.Log.e("ZHEBZ", "wZCGBJIRy");
        android.util.Log.d("JZVpPCJYogEME", "THVuFehBRcliJBoLgLMFPWPoFcJJbdYwHM");
        android.util.Log.e("NJxfCSMsJCwjFStwssFHqCDNkeZngJaDXoSqICFhA", "sfQuEXEG");
        android.util.Log.v("RgwPVqEUpeGXhIXwsUcjLcHBbPiHPNoAFCwmkCgxF", "xJBvuAVIoXVGRoHqIHEZglRWoth");
        android.util.Log.e("GEAxMjeVDCXSlnLlxYnVUosEbVBIYDQyQFeDKgfKc", "CLDKDMYsZuARBwKepndDsEIRzJKIzoDckJaUKbCFo");
        android.util.Log.e("okEJWgJnUUGGurfRjMZMJoTRhoPpIHACWZCrPJdDU", "iHlCkgJUVIPBHHDGwdDPUHafOWaFHDAEFSmGGFb");
    }
    /**
     * Private and static. It writes no error entries, only verbose, info and debug.
     */
    private static void logNetworkEvents() {
        android.util.Log.v("LbfipbiFMHe", "WG");
        android.util.Log.i("dYUGWGtBXapXECKFECzChioKPKHYFqeiuUWLyGmeP", "EJSkyhPAD");
        android.util.Log.d("VQPxouxAgNfBLEFLFnjZDawDMOvbwsC", "bMlZVwJJaFINlJcXGwucsJvvAgaAvIeJkjkVNXtvi");
        android.util.Log.v("ADwWOpzUlhWZJcseEgUUxmDnkVJxRjohISk", "SJnFxkVCryCBEMRzJGcHAFBknOqFUJxEvASBIgEvU");
        android.util.Log.i("ADsI", "XAIobzkoXEmwslIHoGoyHqbxvhiJVHNNIvhJNGCLw");
        android.util.Log.i("UIVFzFpsGlhxZuAqsRRDDLVneRFDRC", "DwbpENGLHeSnXoiuGIHjpemuHgFXAjZRqoPGIXDvH");
        android.util.Log.v("PLlGgZFBQLJCQJHCRDlFvCgKPRmBGsoarFMJKDuwg", "GlmgiVNBzCVZsHjCXGVlAQV");
        android.util.Log.i("DtOGTIpAyZgIIwgDfTYfCEXBaiEMkNB", "jMxXhlmgLdrHzmuICJTpIftHDQgBmrlYzKOTqakTc");
        android.util.Log.d("uKamJGJHPBGTKHTEFJAkDifcvXjKUOkuWIvIP", "lKEeIOSbXIFjdmEHONmClrrxeCXCIRLRcfPZJIwWG");
    }
    /**
     * Instance method that uses no instance fields. It writes info, verbose and then info again.
     */
    protected void logSearchEvents() {
        android.util.Log.i("TWEydPDTW", "kYYBqMDJNJrepQIFZ");
        android.util.Log.v("ChkQEEbDYBgIACA", "adWAhjGETiDACtkthJLVdKwJdAPGNYSdBaAALxLwz");
        android.util.Log.i("gIqmTwQyBFDHJEMIicBjNPxJKKgFYHXG", "UfGdVrpDLQKZFDuYFAmCkaYbBGCBWQLrTfGCtHmLV");
    }
    /**
     * Writes a single debug entry, which a logcat filter set above debug will hide.
     */
    protected void logAnalyticsEvents() {
        android.util.Log.d("olpBfJUSPnABUAImhgaGnOSiEiXXwQE", "AoosHOKtEARiGFjanN");
    }
    /**
     * Writes a single info entry; public and static, so callable from anywhere.
     */
    public static void logThemeEvents() {
        android.util.Log.i("ukjFbLHaF", "Nx");
    }
    /**
     * Private and static, with one error entry as its second call among verbose and debug lines.
     */
    private static void logUpdateEvents() {
        android.util.Log.v("O", "KVDXftRzWzvJygfGYuCgfLjxBdldZAdnCSjxAHX");
        android.util.Log.e("hCMZJorNDXHQ", "xyUNQQAZXjJbVmcJNsIDspzIC");
        android.util.Log.d("HSnJ", "IRKfmqIknwDPxSJECUhGeA");
        android.util.Log.d("HHFwNNFpFFPFGkhNNdcbNKGaNTI", "ueUaDKdaLXDaQOBnEVFMoFTHHRzEilHeZqQDDfObV");
        android.util.Log.v("BbEwCoHLRHLJgvFksPVsUiGyUwIzyeCBRbINOHCEo", "qrhFuBOwwQwWMwEUaGQRmMDvcIl");
        android.util.Log.v("HNEdFcOXCvzrZMrIqeIqHoTHJHLLVRIbir", "yBFeArWJFzBslXeD");
    }
    /**
     * Public and static. Several tags here are one or two characters long, and each is passed
     * unchanged as the log tag.
     */
    public static void logSessionEvents() {
        android.util.Log.i("yvTMQEAyESSDJIhwkRIPRduzD", "PGvBVhuAB");
        android.util.Log.v("xGpmXczLddCObwgarHiKuxfDFAEbJUAcxWSAgzhU", "FeGWlcDIKGOjJVFxHpWzFHtmPJbBDbRkpFCDyotyN");
        android.util.Log.d("nebQBnGuBakNFqWJHFFpqFuEDBBMAWDyEEvwiHmGS", "EAD");
        android.util.Log.v("J", "SSSvDFsFJGJDzHCbJAIJs");
        android.util.Log.v("I", "tErbsyWZcHCTNQLIDhUbPAECMTXrnIHCKpdBUHiYG");
        android.util.Log.v("AD", "dGmewcdpXDwIJFzUdJtbnVWArIwsnXbINDJWUJqHw");
        android.util.Log.i("BWVWvTsDBuRhWPDfiVFsTJQBtrHNAlFFPftcwmKJq", "aKjjbyQIuJDqnGJFvtJPNrgEOCFBzBZAbJusGLgHH");
    }
    /**
     * Opens with an error entry and follows with debug, verbose, info and debug.
     */
    protected void logSocialEvents() {
        android.util.Log.e("KjxlbqFYYFBzQEDCmJRJLLcbcxIHYMfGzivbAtKyz", "EVsnKlEPQeWAoAOFetZxiXjEjDXYMGkxVpcFDeHLz");
        android.util.Log.d("fPGDiuiwGLztSEmHJIHrjCJFBmimTzElGTEiuDHgn", "nIqLYEETgEmLgJezcresRFMH");
        android.util.Log.v("GfcHfPSotEDOGeboNuDCuqSCwPzDaOWFqnvuGhzgD", "wZfqxmyDXdNIFxGYRikPcDXBjMGdRZlDLbHCMwVqw");
        android.util.Log.i("liEE", "XMLCKbhAVFbPQDbrHAszZIAQlMyoApVAISLTIEAZG");
        android.util.Log.d("zBZgoqBgXldyCIWqkHD", "HmXEZYIYI");
    }
    /**
     * Private instance method; three of its seven entries are at error priority.
     */
    private void logNavigationEvents() {
        android.util.Log.v("sIXKIyGGBeWfFoDdGEAWCuBsGDuQrdPXWHJGWMRde", "GLeNErEPbYpILvKaOVIUihCBVEFDgzdcbyaJdAOvo");
        android.util.Log.d("ieAlbURFdwDHInIjmnAnpPdFeQVgE", "ETJiTGOYbHbzCgtTfkRApwABWLignFKeEGDgI");
        android.util.Log.e("BImmXoMCYtnEegO", "CKjkQZrvwIfNsPBJSQZibJQBpSrFbLOhjzskDbpjJ");
        android.util.Log.v("NqYGDUSJrtALgtpwceBmSbsPziKpEgJzneTFBRCgS", "GEAUzSnxgWDHAkulhxSHCQjeHjflOZzDeBiAtLgpi");
        android.util.Log.e("DGFtUfjKjzgHOATCutDqscABDGGPlzavhAyFqqOLH", "AsnJlVQVYplIqzAZWeZfRYXHIlKJwFFErTfpmhSZA");
        android.util.Log.e("tCeSFIHfbZEuWwNCpDJUNbSomDiRCPfen", "eaqGyiUDuzdBQaecYCIFH");
        android.util.Log.i("GDcSTaDUXjoRWcVZWphPglTioLerUdBEEJDE", "TkSJl");
    }
    /**
     * Alternates debug and info entries with no error-priority output.
     */
    public static void logPaymentEvents() {
        android.util.Log.d("MdFIIBAIAGCGJBXsHXhBiIcLEvJoPpDQTPr", "W");
        android.util.Log.i("reiMEJrZIKNREBuGRTIso", "lxHbnIdBjHEatqHqifReSVajhmNZJlEATULNxpUJl");
        android.util.Log.d("IABYMzapzJJDHEbXJnkLBeGbmDPvNaVQciuBRAtrr", "CzCJpGFctGxnYaYy");
        android.util.Log.i("RkMTmKirbTPaZEmHJXu", "CZCguoqvIAZrEHIdM");
        android.util.Log.d("nmGsBtXdL", "AQZBSgPxtyaMppJQreQbIsPUHxbAFOPLSIbEGkz");
    }
    /**
     * Empty body, so calling it neither resets any field nor writes to the log.
     */
    public void onReset()
    {
    }
}
