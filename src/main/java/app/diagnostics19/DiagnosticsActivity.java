/*
 * An Android activity whose onCreate, after the required super call, writes four fixed tag and
 * message pairs to logcat and does nothing else. The other methods are separate helpers, static or
 * per-instance, that each write a fixed run of literal strings through android.util.Log. None
 * takes arguments, returns a value or calls another, so they can run in any order and any number
 * of times. No method reads or writes the fields. Unless other code sets them, they keep Java
 * defaults. Static fields are shared by every instance for the life of the process, while instance
 * fields start fresh each time the system creates the activity.
 */
package app.diagnostics19;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the framework Activity directly, so the system creates it through its no-argument
 * constructor, and lifecycle callbacks such as onCreate run on the main thread.
 */
public class DiagnosticsActivity extends Activity {

    /**
     * Static, so one value is shared by every instance and survives the activity being destroyed
     * and recreated, for example on rotation, as long as the process lives; public, so any class
     * can overwrite it; starts at 0.
     */
    public static long startTime;
    /**
     * Protected static, so classes in the same package and subclasses can reach it; a char field
     * with no initializer starts as the null character.
     */
    protected static char separatorChar;
    /**
     * Starts at 0.0f, since no initializer or assignment appears in this class.
     */
    protected static float scaleFactor;
    /**
     * Private static, so only code inside this class can touch it; starts at 0 and is shared
     * across all instances.
     */
    private static long sessionTicks;
    /**
     * Shared counter slot of type long; it starts at 0 and can be reached from this package and
     * subclasses.
     */
    protected static long eventCount;
    /**
     * The helpers don't check this flag, so every log line is written whenever its method runs;
     * the flag starts false.
     */
    public static boolean debugEnabled;
    /**
     * Per-instance char, so a recreated activity gets a new one set to the null character.
     */
    private char marker;
    /**
     * Per-instance long, reset to 0 whenever the system builds a new instance, unlike the static
     * fields above.
     */
    public long totalBytes;
    /**
     * Per-instance float starting at 0.0f.
     */
    protected float opacity;
    /**
     * A byte holds -128 to 127; adding 1 to 127 wraps to -128 with no error, so a growing count
     * stays correct only up to 127.
     */
    public byte retryCount;
    /**
     * Per-instance flag that starts false on each new activity instance.
     */
    protected boolean memoryPressure;

    /**
     * Runs once per created instance, including after a configuration change, when
     * savedInstanceState carries the saved state instead of being null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework throws SuperNotCalledException if an onCreate override
        // skips this call, and the base class restores state from the bundle here.
        super.onCreate(savedInstanceState);
        // Writes info, info, error, then debug lines; each Log call returns the number of bytes
        // written, which is ignored here, and lines from other threads may interleave with these.
        Log.i("vYtUEDuHFCTXGpUfGxkljdNLeoNALBHLrQoGqGHBO", "SzIFvFBmJRRew");
        Log.i("zrvItJEpaXGoRACsFnhvJyKg", "dFAHaIaJCmI");
        Log.e("UGWPbNGuelhIIe", "ysrbBDnksJHXLG");
        Log.d("rBTIBswSmmkoLrfRDhIIGQok", "xBiBCFCjPDtZBZzmTlElMsQHApCgjZsBgaLQBIJTE");
    }

    /**
     * Private static, so only this class can call it; it writes eight lines in order: info,
     * verbose, error, info, two debug and two error.
     */
    private static void logStartupMessages() {
        Log.i("sym", "fAqogOAPwvHlGcsWpHIGCpDJeBBMmFlSD");
        Log.v("OrdusIXDYFi", "BUbCqXtAJrGiUfjwgjHSdDAccGMNIdXCBWlMJrqer");
        Log.e("fNVIbnb", "HLOuyMnUCTgigK");
        Log.i("DsEPBOUeOIyeEZLELJCbsXrgHEWQFbxjh", "QXK");
        Log.d("iIFfxARcsBHlSVIGlPWjn", "OxJdnIq");
        Log.d("KDDMhXoRaVFouLHyJFErDgOjGEXYadpALkkMoFkfD", "ineJqNGnEqgjOSzSMjYha");
        Log.e("UswVAImgwIxImEEAXFxlOvFdxqtLwdEHLUYjrBxbh", "BSnTqfIsCcDfrEwAdekAFbNnoj");
        Log.e("IDmQrNFMJKhieKXnfSJymGdIjvjEmGPSJlLXyqqoL", "xnpqUWqjI");
    }

    /**
     * Instance method, so callers need an activity reference; it writes seven lines: debug,
     * verbose, error, info, debug, verbose, debug.
     */
    public void logDiagnostics() {
        Log.d("HaeSInEAEopKBnGdPKAJKU", "GDNMtouwDGiHUgEoUyymDlRdARoUFFCYEGdbxETwI");
        Log.v("MQkIAcExErgWBGDkPnWDvXExHeBHIlzmMbtOipZFW", "dVEjWqzpoBDSBulKGsmPIIOkEJgaApwQDUOREVOH");
        Log.e("lHwRSoyEFIMdRTMwEw", "HoFLtHmxaoHibWeiNEMZStzPXICIIPrlKNDEpCDxt");
        Log.i("svKrNMzBAJCDcAWnruDjKrEMSdSnbCDiJSSLMGtxL", "zMVzFpYGwskSDvjkZRbSuLoGKimEC");
        Log.d("QIeWHAENFgDhAgqDcFMNkheHSIlRxEPpmMBCBYHIT", "hZTCXQXsgAYJHJiJYDDHOrszrLHHsBCAUKWESUpuB");
        Log.v("TgOsnuxbRcIfrKBXcNRMGEVAm", "imMvfYtmuECHLIemGuHCsdD");
        Log.d("AoiiFrGsPyrkBEGvqEAZ", "GbRavJymlKeNJjYBeBaLeXFJqHISlIEXHDKzzfvfF");
    }

    /**
     * Static and protected, so a subclass static method with the same signature hides it rather
     * than overriding it; it writes an error line then a debug line.
     */
    protected static void logSessionSummary() {
        Log.e("JBXXWFuDEFQnGiTjiEcklGjEsEkEUyJVUOAGRFJQY", "RUhpfpp");
        Log.d("aQTNwHzzuaiVJHEWkTZxZTHARffHHhDAZXAIVdSYD", "iwjWUNqygzgPjfQJcal");
    }

    /**
     * Private instance helper writing five lines: error, debug, info, debug, error.
     */
    private void logCacheState() {
        Log.e("ECvAEpQ", "xaezBnscbcXUFhNagctfS");
        Log.d("hvaXfEuDC", "yq");
        Log.i("CjObGTThtqeqomPBKMzPfUXKWTFz", "JwnesJCBCEDJlIPzcBlCpOJAdBHeMkiEbWXgWajA");
        Log.d("JGbzSSHdkpuHGZJIOYHjAQdAVBNuoHFAgm", "ECWPgEJCmmDmtAnliouHjyMsvHKN");
        Log.e("kO", "EGZOBEYOKDXFklkbylDyGGV");
    }

    /**
     * Writes eight lines in order: info, verbose, two debug, error, info, debug, info.
     */
    public void logProcessStatus() {
        Log.i("JFCXXOkq", "xZweGDvDhbPFOAQalDHaXtcIdMUnQppMwwhKPX");
        Log.v("BZn", "jgBDrbgGsCxoxVitpFCkcJFjtHTvlTBMFOTLIgAFe");
        Log.d("qAUIdCqkDEvnHzYYOOcEWkASKibBUQDnxzboqnuDI", "AwdNfCupIKdEGfFqFPLzT");
        Log.d("EUdXCeo", "JZdkhqCEwlsbWwQUbiAUHXCkgmiCpNXFEZyOOATOI");
        Log.e("FtpFTrZJhvWjScwGfJBTGvqAepOPGxWMjHGAXhABe", "JkqfoabupgRoxsGRXCGUWibTCiHDJt");
        Log.i("cOGnIGnfuIlHmFngexxrbmRWxz", "YkuLZjFoeyRQThrnkmwYiIFwJjGeCHAADDHShBTUE");
        Log.d("XmY", "WYoJgpkAnTkQDbTISXRaWVGlCFzeCTkkRFZEcrQjl");
        Log.i("CmJZYoPJGOQnLJBMCfVZbvyngdGExBvFjqGndSbFE", "BPiJIiaZFIMqhaQFHkqWxXUbxZXTFJtywJEwDgVJf");
    }

    /**
     * Writes one error line then one debug line, with no condition on any field.
     */
    protected static void logWarnings() {
        Log.e("ICAzuJklEMOGAFbcAQUnxDFcg", "zYeGbZssJrrBwkEDvKACfGhcZoCFUvBIjmIfQDGYM");
        Log.d("huKJjIHqLUcGlimzUdF", "NVwzrSTUDUYsZJOGxLXDbycAQxHCNGwHfoEDgZtXL");
    }

    /**
     * Writes seven lines: debug, info, three verbose, debug, error; the one-character tag and
     * message here are passed through unchanged.
     */
    protected static void logRenderPass() {
        Log.d("G", "PIEEVQXrRyCjZOZ");
        Log.i("GDtEgvjjTrhEYfJtbDo", "uHqBevWqvkJoJCNYAIfHwIKGFooZFTdDGEVJBbGCe");
        Log.v("RvsoxozYkQzecAxrLfMlUhDLUqMARbHJFw", "dhqMSGXJpGAjNEKlngCIcJjUHRXXPfuYPmFFSBCXv");
        Log.v("kFlSTjIGr", "C");
        Log.v("FtEvvhdURgPqpHDMZHKxVlEBGPnQaoCyZHpIqEXAW", "KFoCVPysaGBnJAwoxrkxYrxNAxzmKVJzOJPOABsAW");
        Log.d("IUIySnNVTuFbjBeUxBkHlDpAZFGAaqBoYA", "sGCOjgTYTvDGqRvWQ");
        Log.e("gMVYvFfDob", "BmxOSwZoEczvjtDCANvnqCihpXWBMltCifHHXSSlR");
    }

    /**
     * Instance helper writing two verbose, two info, one verbose and one error line.
     */
    protected void logLifecycle() {
        Log.v("tsvMOUnrusXFzFOSUiIUODJCEnQqbwQZTdINqliso", "WIEoyidtsLqIAejNeTsXsVZiijsAbtT");
        Log.v("YyBCmvvvXIABPUICnYXrJEkog", "cSJqcJxDfhEEzgGFMGxe");
        Log.i("JlLSpleRDrIGCkCGOgYHYoS", "fnVIetBv");
        Log.i("YLQslGYllCJpryAJRIevLUTdyYSGGsJxSGIDDiHLB", "MaZArOZXyRnZCgUCBPPGHqjOPzxod");
        Log.v("GcyGFnBUPfEYMujbasWCQRImyIXVQTFCsHRcCEOJs", "HzgjTDRYpAwEDpJIQAEoSGSvrxcqjtDOBDCkECy");
        Log.e("xJuIs", "SJVLfZHQJRfPMrsyRJSOb");
    }

    /**
     * Despite the name, the first line is info priority; only the second is verbose.
     */
    protected static void logVerbose() {
        Log.i("GMEuCuZwXWRuDLwcXROVCYW", "IYYIbxBcAQHrrOLyKCE");
        Log.v("ZFaDPfBHGIscAKwkDnGCrYWJbYESuuBfXEtEUUA", "PJyCAtqyYIGFIHDmTNLEnDapfjIELnJNHLJkrmHHS");
    }

    /**
     * Writes seven lines: debug, verbose, info, debug, error, debug, verbose.
     */
    protected void logFormatting() {
        Log.d("AsAJ", "DrYflZspJeSmYKGoZEioFmYPZ");
        Log.v("xCLCDQaqTAVBJGbEOOMGBeOCBJvDgKqgAsKNeytFp", "cqeGQXFkSiDnQlFBDwGPVtdQqvydQtQtkFdpFB");
        Log.i("CFlcIsGGTCAdpoJEqprCIQxHVYEovjwFfACaahwA", "lnPCjAbgsYJBBefesBjQXPTHFEKntjWyDeqdm");
        Log.d("FwKLWHCCGiIFaFADaqNSAcfNGAEKimGHEMaFZwTZS", "AdNqtPRBdJfBDSRStaTkJ");
        Log.e("PrJmHXptmc", "agbSIDdlgOUkwQuxRbQyzrHFktjJlEXV");
        Log.d("SVswrCAZrmHtGFSKeNKWbWMQgtBsoAVJ", "FBrvUhWzdsuNjBzJNEewBDguHTnnH");
        Log.v("LZP", "wHFhAJzCJEQIHfExZBWIkZGmbMNr");
    }

    /**
     * Public static, callable from any class without an instance; it writes a debug line then an
     * error line.
     */
    public static void logMemoryState() {
        Log.d("fegzN", "YJxHICJNImsXgFREsLWJvHjUAGJLlpJAw");
        Log.e("jdwDKDLhuIKILBqranWXbMukqnoIgRGSBSbIqxMXB", "vRFkovYUGKh");
    }

    /**
     * Writes a single debug line.
     */
    protected static void logDebugSummary() {
        Log.d("LIEHOJMYocaSF", "HGRJmWWwNxPKfClrVwRePdKHgpINWBfpcrIUOiMeZ");
    }

    /**
     * Writes a debug line followed by two info lines.
     */
    protected static void logLoadProgress() {
        Log.d("C", "pctOsCuxOzdRLOzBsoEcsrUlDSZgYxIYOqHEUSlSX");
        Log.i("iqgIRgEhjHtepYIsSsy", "wnfLvEuzPEiuVBUNCjntODpqsiQrXaARnbBKpGrCB");
        Log.i("yEitUUseKAZgHQFabHtSQtrPGvaHlRAiBQhvRwbEy", "uIEXb");
    }

    /**
     * Writes seven lines, mostly verbose: info, verbose, info, verbose, error, verbose, verbose.
     */
    public void logSyncState() {
        Log.i("UXBUQrkbxGEhmDuCcEBdWCluQIWvVAbbxcTGxIBDj", "GxeMhYJCvaZfYcXHAMNyqBPsaiIEFkqXVETlGYuK");
        Log.v("EFmGYOFkUSJd", "deMBArCS");
        Log.i("TINU", "CIBIjEPwpaMLgzAQzrfenFPEwuyHMcx");
        Log.v("HaRsHfibXETAoTtnLVWIihgoDLnwJjSFIFBDCxSJ", "NNmATCuGNvFuCFrf");
        Log.e("uiJExcLPx", "jRpfPqzTAdYkJarPaKGyxQDVwFFkSuCIW");
        Log.v("RSRVAAFABmqtxpfEdTCnDPbbz", "ftkkAPggUaODozW");
        Log.v("ZlpbFrIx", "umoGbJJKGBiSTpypJIfMXOQPLLSVGiZFCiEwTDD");
    }

    /**
     * Private instance helper writing one info line.
     */
    private void logInitSteps() {
        Log.i("WKeDkFyDkGJyZfNIkOCocWDWyAprImiUbrTSDVTLZ", "woNAFqNAEDHLrEANwYWPEUtDDDnyrQeZHa");
    }

    /**
     * Writes three error lines, a debug, an info and a verbose line, in the order shown.
     */
    public void logThreadInfo() {
        Log.e("vgtIIeL", "bmJOfUbOJVSaRhhgnGGELkPFnkSiisNkBoULSigA");
        Log.e("eEyThPrIIdkfLcCOto", "FqYE");
        Log.d("EEGGBGItBaPrmuqSqpINJJuaxsXEKaNsBjJ", "UkFOsOFToVjAKE");
        Log.e("hPKFLDvuNfqOSCIecnghDvSpFqrjPRrzBAG", "ABJIHXkMnJFBEhDZhgxvJZHizInevFAFvEZZIGeJd");
        Log.i("uHmySZknkgAicLVTKHSYKFGCIOTiWGEt", "otJOKfGvFueDWRySqmBtEU");
        Log.v("oBECvnIVvGCGaPCgmOcSmzDADrKQXNzILTXdhmjAI", "CgQfkDIWhrvJEwMGe");
    }

    /**
     * Writes six lines: info, debug, error, info, info, debug.
     */
    protected void logConfigChanges() {
        Log.i("wGWmFfuBTIlvDcBlVzmhGtAcLhZtYEJekQDTLIDxJ", "BiFDgctWNWKP");
        Log.d("tJbeqLCVCqkBRQaMotHVzzwBFhCDpAmDZUBkBKnss", "vuHFsHzGAKlcuEEDxNHKoqGDNaELMVXJnWuTunHUX");
        Log.e("fWiWFIwOOCzhHUGZAYIAhVnCfJaSXLMSHkPUYSaAg", "BtASHC");
        Log.i("AwykEYQwhoDTClGZIoQDDRFvYaEAxdTHrGAIqgKSZ", "uCjniUknIQbUsoJNrvrTzsffakQGKzCzfARkFmrOs");
        Log.i("IXEEJAWeUvEWMBLmsPFnFpC", "XcEbaGJQgKKSTEKyoIQNJhHcDLJI");
        Log.d("GqFuKGnSkLyuCDDd", "wzTeGplLssPWHrJjaDUMGpAYOWAIUPZQDxY");
    }

    /**
     * Writes error, two verbose, then error.
     */
    public static void logAuthEvents() {
        Log.e("kzXKYOWJiamxDEoEgHCrl", "LCJyaJUJ");
        Log.v("VtcxmHkBsFpCBXRerJHhwALipzwatwWHsIeuQQvSL", "xLJyVbEVEYZWunBnelJmwrlMACKNrECfDVfGUJtYT");
        Log.v("JXiktTJOYEUxrDSbkUfpDJlB", "DlBFyoZFfJyEbIYICEKCxAadNDwhJYGjioBJP");
        Log.e("JHFndtFgbaCXHRwzUlyCrXIpGoDHpHhlexKDvSLIg", "JrmlYpVfbRsvSqMlaCQTEWRADmuxMIhEK");
    }

    /**
     * Writes three verbose lines, then error, then info.
     */
    private void logUiEvents() {
        Log.v("NCHCyJ", "yIBdlTngGDFMFXWoHAU");
        Log.v("CllNfhTq", "GrYpGyUjDADDNzGkXJEpIUCsWlH");
        Log.v("wHFcRIbPFGQIFpCCEJBRovVOtflrPFkgrBGCoGQBN", "CsDGwaAbJBnKTbyyEnyPYJpGBMtfUsuNKNq");
        Log.e("U", "sEtBLuYJhKQATeWlfOlGwCbgwRSGoMIgsATYxZJIw");
        Log.i("arJDmAzRqUBkaXCAWhHNjgNUmAZvYZfHHqDEjtLPH", "tUwGNDsHdPNDMftHktEUAqeUrQCC");
    }

    /**
     * Writes eight lines: two debug, verbose, two error, verbose, debug, info.
     */
    protected static void logDataSync() {
        Log.d("IJn", "zDPPgYACHFHnpfUtFvwywDjJwbDfwLgEbuXpWsvwc");
        Log.d("w", "kjDJWIJ");
        Log.v("el", "IFGvOfUpOXAkFSXBLMJCjXqOpM");
        Log.e("JwoyTItoAfBSarEiObfCiBEbyDboApOdNKSDfoH", "GrEHEtMEIHPCnjzVABlBAiprNAoNKQWBcVtOcNKPG");
        Log.e("lknpZCjEAtoJqfKUpEtVsMlEAkHMclDAWavTlhdZ", "qBUpfghrtN");
        Log.v("jDfuFqjApBrrGptZCFlhHVLJRmnAsWoNVkIDUzAYv", "joaHjizBJHDXRiLqYzHNYpoHpOIWzzbAOdOZzSmBT");
        Log.d("pIOGBUBLOUXcwYhIGGAHtdrKQoJIa", "EDwmpYCHpuTGIIALxrVgevLDVRxdoHPpKJEhnHEAp");
        Log.i("kCANrFEFnODucUuDrMbqSWCzIFCqRGjAca", "xVtCulhlpp");
    }

    /**
     * Writes seven lines: two verbose, debug, info, error, verbose, info.
     */
    public static void logBackgroundTasks() {
        Log.v("iwUkBDBJ", "kGkGyKrBIkaiFLJSHxGAyhibnY");
        Log.v("RQKSBMvlFeIAMhQNqjiPHmNIPuUWsFJACcqEDSIKF", "jX");
        Log.d("C", "TZrfNtD");
        Log.i("VfawBkVzLnYCvuDQnzfXZcHbJgGALlRFRCSkGnYLt", "AfSvZjlgpBmGytUhsnYEDCBFhJILTFiEfhLHHpJEI");
        Log.e("tMKtFsAqJxOjjMIiAIMPAMILdVVoZc", "K");
        Log.v("btQooEKrLuGVJFGhFEGh", "nkdoIjxJhnHktMQISuJJPjKUcWe");
        Log.i("e", "IJBNkJ");
    }

    /**
     * Writes six lines: debug, error, debug, two verbose, debug.
     */
    protected static void logStorageStats() {
        Log.d("OPsZrjQGDvtkHvBkUGlwuJC", "fbVJodp");
        Log.e("nuTGMraUHeZrBMAKLLiqQDzIgllDPztwOjCGkSRkC", "lPSxRZFncxnOUPzLtgKl");
        Log.d("MlpS", "nvwGnHvoSbkhraAjto");
        Log.v("oWF", "mI");
        Log.v("DAFEoCxSvuoEoofMDJOCnRFhgm", "HkXHiNFAHxAhqVCFKteJmJDxgGGInqBlDOEHGBtLA");
        Log.d("JNqILaxKiPSzvgJleJIGboHEGAHtdZkySZAhGMsJx", "LbjAEMbQXkBm");
    }

    /**
     * Private static helper writing one debug line.
     */
    private static void logFileOps() {
        Log.d("QEjQoWnPeNOQeoKFWSOwtylIEpuhEs", "CnaDyHBKQJGSjyENbxBCIeQhDJeaqbpmny");
    }

    /**
     * Writes seven lines with no retry loop or delay: debug, info, error, info, debug, info, info.
     */
    private static void logNetworkRetry() {
        Log.d("CYqWjeRCAriBkyncMZGwYDsuClrYHQBUcpnjNgDxq", "uCtSqCknVjPkQrDbzbdtHaHUyGTyTAWYyhBbgAKeo");
        Log.i("vQVeFqhWFJCGltQmVvDmPWTCxAHDmCeBWqDCmFWGZ", "WGLTJYIGTucFopfFIBLNtIIZMECON");
        Log.e("PENtUAbVcFuqEDIHsymLAQfiK", "nvehBJoEcNCMeeUsyRGTeqgIjSBngFomARcJHuZEO");
        Log.i("jXPkpIGQTntgIapLdmpIgSMsxhgRygmmaBKKBAHDq", "JIERBKiHAMvE");
        Log.d("DgrPDEJVcbITIAjAkzXWYToDI", "kPivFGJBnLoOaBAarkOpsWTLNAyzABbItDDZEFTza");
        Log.i("IGaFFBVBQHTCqNBPrRPCCOjCaRGe", "GaIsECQlAtp");
        Log.i("EdeWDyiScICZhNDtFQZAiFCAJPDSFCZHFcbIHBgJH", "gGuHNflXFQuFXRiEDHluaJRYiGPGfNFJK");
    }

    /**
     * Writes info, error, info, then debug.
     */
    private void logScheduler() {
        Log.i("bUgKNBDAGSVrXBUiENkFwIRWjQkAID", "fjzlFLFiCAlTeJynNNokZUegUEsAJIHRtanMcwBxa");
        Log.e("ChnUEmJDTDLKEYqhBTcIqKjiIcTFItFoCyAVxBbDV", "jjmXvLhaHPJ");
        Log.i("JPqDULJISISKho", "kKyFuEdxTVEeDuTSPBDmgBNKFQHIgXm");
        Log.d("AkbZDBXWtvDgSCebRghApiDYDsUwxuHvcEmCOrc", "lbdKMJGMFWXmGJViDOhEcIllHBszFLcGCwKZTQEze");
    }

    /**
     * Writes a debug line then an error line; nothing here reads device power state.
     */
    public static void logPowerState() {
        Log.d("voLBM", "JMGCWpDDvEPNFUGalIMBNltGSuqHlmDAAqxHhAdjN");
        Log.e("rSBMEoxAxsHFbRo", "qkIOvlZBpnFIizDJtNIsKJVypNTlEJBFkHIcmuCSG");
    }

    /**
     * Writes two debug lines, an error and a debug line; no battery value is read or logged.
     */
    protected static void logBatteryLevel() {
        Log.d("gY", "HHWsLUmFKfzFQBOT");
        Log.d("XwZCPEejDkFaxxngMrOOzaxKKLpaVEfCEYBXhzAJr", "wFJHXqJJPZBDJesryEobcCMDaJCfVmAbIJgue");
        Log.e("jpFxrwEeCRgUyXjiJnfOXCZ", "OLcRPHqLIDLFJOcgIrCRHyHlJfCXEC");
        Log.d("ZyZFHGPvSfmbhDGjBBuMVvI", "RBQznHzjCJFuaiJFdCIbRbdo");
    }

    /**
     * Writes info, error, then verbose.
     */
    protected void logPlaybackEvents() {
        Log.i("bHvhpWzHXSAxXDWLUFzFgpVKlb", "HeoHIBfamnBwjFVJrQSFGHxRIdQDCkxBJRwATGaPc");
        Log.e("ULEKiSlJkCvsB", "DtecGEjlhBsXquojxFMgSJNUMxFYeEnUeNpyaFkTh");
        Log.v("CfyMTIYUAQer", "PmSHAAlMkLpihwiGABczF");
    }

    /**
     * Writes one line at each of debug, info, verbose and error, in that order.
     */
    public static void logAnalyticsEvents() {
        Log.d("pMfCCJrtFnWSBGieTjKFCgQTDEKxjhEuRHDTLMGjm", "HZCyCtHvANHBYPNUqJHpSHMvamDNHJouHDCvSoPiK");
        Log.i("wgHYFZExfuQilInGcKwCLFUYCkUQDgqpqaltBBUZA", "hBDzNEBHTGRzJjIvKTkrEBOIvHEGFxQZBUJcNAKAU");
        Log.v("GJJEViaRIQCFJWJkYXZOuDaArAGJtIwJJjHGm", "NiBebuGHt");
        Log.e("PKBkYuvJtcGlDbCeEnnYYmmKipvKV", "FEhwIsEdFoRpEGzeGzctDcYAWMCNarpjICcQDXgYm");
    }

    /**
     * Writes eight lines: info, error, verbose, info, error, two info, debug; no sensor is read.
     */
    protected static void logSensorReadings() {
        Log.i("tBjGPvNtHLEGnKGopVlINvxWAhWX", "GEzJAaKtFTAGReaJmSJ");
        Log.e("TYIGEypECpSbiwDiTeGpBFHeKWQrcnELGqgrATCII", "SAlhBDhHJMIjKYfpVrVzqeDXHGHBXDcGQALIPFqyO");
        Log.v("UEEQpICtQKvcaqgRMgXEwhszQZVLHwFTAwWnVdd", "BEbgEyAdREgCEQjgqpZYTTWRFNj");
        Log.i("AjDEGvISNeWtdQsFrfpuUlqhWmEhhvgPPbjBxVRVH", "pinrVAzgFimNOWlC");
        Log.e("eLQNRKHOjgtiWxYOkHrMkrsItrDEeBWihOq", "IcJxhuJaKXvazvmCSIDsVBjlDaQMJDrCCGSVBOvQQ");
        Log.i("hhIoFnCBzhnJHYW", "LwvroxMEIElFtfIfgUSXVqEcbMfqECZbrn");
        Log.i("nKbkQUJDCG", "hLLSezkyFsrcl");
        Log.d("NUrBIAqMcfU", "ZWPHhFeuAfGlulHIeiBGxfg");
    }

    /**
     * Writes nine lines, alternating debug and info, then two error lines and a final debug.
     */
    public void logGestureEvents() {
        Log.d("iZBJTBcUEjBNQvLgXkBNRNDALcFoDvwDXZmUFdZrh", "DiqWA");
        Log.i("KeKNVcaBJINcBAmrBzGURxpGlfEFZriIHqYufQoTV", "CW");
        Log.d("wwYJevdwhEkucdKJLhtHbwUOqGxNIOLZD", "JdbjGIuthAoysIIwCbtKXBUELiIP");
        Log.i("PETmHECQkvsmAsedmBKDIWFyFBMSIjLBxIpeOlJGH", "lCPWncKHFHGGdTzCHegNjzAOAbCr");
        Log.d("GcTFOHETZmRIaGSsa", "WsHGuIfkQJJqElEzAfaHTt");
        Log.i("JozojEqcLLEsIYyHxHRYB", "MglzycQFTKGvHAvUVsYbJGFtAGvYtIaJQHHRcAhKm");
        Log.e("JejdHBFTRLBNIXqAaFDeZvKBiEjJHLxENOVvcAPcI", "risGjAEbDvHBSeGWGG");
        Log.e("pRDDkBKCmnFvlDIGaJTWtbTjCHIxIVGeM", "AGLmRWInoxVnryJbAonRAGyDJHDk");
        Log.d("QcOFJjEnkAcmdiw", "UVGfTBvMIdApzAZeAJYQkXiJlIlgIIvHFtYqKIuNs");
    }

    /**
     * Writes nine lines: debug, verbose, debug, info, three verbose, two error; no database is
     * opened.
     */
    private void logDatabaseOps() {
        Log.d("HLVJeybCRFkqaRnbt", "FLRuqkDtHjIFbtELEEIZDAJBsHFIXGXBXoiXQBFDN");
        Log.v("xDBmtJaTtCRsmGIaVmFsieIcGmKqyZKinfOwFgJbr", "HKtmmoAeWhvTYOIaFSwAyIhYFFgjGuNzwfqhOhiAm");
        Log.d("CSHC", "JmJQSpgFYzFInhjxzoFAHnGJQHaSDuYAbfAHPbGQg");
        Log.i("IRIprXIHNXQppcGjjQQWMJrbKiDzYJvPfBJ", "VMzxRFRFgMrGGwSyMIQmgWpcKeHWLByVEvGHyDpcy");
        Log.v("uEWTGLoBgstMSJRFXQGhCYfybQtOLG", "ITeGzjXG");
        Log.v("AshqNZHFCjloWuzlHaVKWcAjzoFpIo", "ack");
        Log.v("BsvZYyOADvFahILFNsBABTCBoRGZGfTBIPGuECeOJ", "wtcFcpuzEcDKHhOiDwUHCJjRNiLoTSldUXckfLRCu");
        Log.e("JHXFtFTuXenjOABeHClXUjUVEmNMagvHApLfylXDx", "htOqAmBFJFJVmoMDIGhsjOJGlJNfOTCIFqVCFTWdm");
        Log.e("WsnoKAnOHyBBgFVpSGuvHnMIgXrUCIEHk", "YjMyBjJKCPULIbWFEPJnyKxWOWqcWxAIshHeTtADW");
    }

    /**
     * Writes two error lines, then verbose and debug; no exception or stack trace is attached.
     */
    private void logErrorTrace() {
        Log.e("uejejAZSFUz", "dFQHKSumDrK");
        Log.e("pncoDVHDtQijJcXAQciBtreElAkmyaDIIrEtLMvXP", "BvpfRsBWBuhHcCBzHuZIyPpDTdsCLGCOVFFBBiaQW");
        Log.v("EhXUYAjoXefiVDVBDE", "KlTShJQXjKEzyqyKIxerJlFHGIxJBJDhnr");
        Log.d("UNZWBHEHMNEHmDcNIbZTsuqIPWFJdSCBQDJVETnpk", "Ig");
    }

    /**
     * Writes nine lines: info, debug, verbose, debug, info, error, debug, info, debug.
     */
    public static void logLocationUpdates() {
        Log.i("myHqXwGvoIejgEnCmcOIjVgRCNJCIHXaECnIBaunF", "QgC");
        Log.d("tFPfQmXWVmCWXGoIVLTJQwUAihOZXGAOmb", "CCJEINEWJJqqCtEDxDrAvFSMPRsEXCntlmOJwA");
        Log.v("SCCxJzWzCBJnQ", "IXEEzUGDQDTuMmCNgEshnYIzXUCJATIAzHWxwUobE");
        Log.d("bOUDqZBIHKSJIVL", "ZjsBGbuGIWAqIAXJBEDIASodEbCCrhcoweMXnYcNs");
        Log.i("xLEBDSyjFpUxAeHMYitGCFraV", "nNbFDFrENhQCSZuSUIdBGBCvADWiVOfFfDKMgjbcZ");
        Log.e("CcazE", "ZRmHqRHnBqrBiA");
        Log.d("XArJldEdRIBgNNreytuQExXIkj", "mSxlGBmXyOjTmuE");
        Log.i("fWErlPnQI", "SFBGrgGazfHOfoD");
        Log.d("gFICICq", "BiSqUBZhtNxFwSNgFhWOEtbnBGeHYDMaRGGZhWBzW");
    }

    /**
     * Writes error, debug, verbose, error.
     */
    public static void logRecentErrors() {
        Log.e("eHkCAsIjnfBEdGXECeEBWqbQoDI", "aYBISapCukHDxNxFJoQJbZHKs");
        Log.d("dWJWJaiHLFKdPHAXdiNTndnvTqW", "BByvkLWuCZFvxxJQwBXxiPulDzRJWEjQEIHFCbJyZ");
        Log.v("TacJgCcoxBCTsHIGDVwuFQCVRJFuxNDAFy", "rHQlIgYJJJSkNQTBaHCY");
        Log.e("iPGtpItwBKDEIAHGhiYACmZzQIKGryGrQrMAsEwbQ", "jDSodELcuVdGnridEVrnAoeyEsWWpUBdSLYBEECnH");
    }

    /**
     * Writes a single info line.
     */
    protected static void logAudioFocus() {
        Log.i("UPsDvVdQbQEPDvgZQDzRzQMMaAhdPL", "jCuAHznACVxRHjUJpOeOEIEOzjCBIZiUhGcMi");
    }

    /**
     * Writes verbose, error, info, then debug.
     */
    private static void logPrintJobs() {
        Log.v("IJ", "QJGcJQsAPZonJsRkRLAICnYPISGLbHRFFSviCEZFc");
        Log.e("gztMBXojqPJEyFfyWzVUXkowpdEmnBbRBXMIlFSLK", "EVxkYBZUVdxNHEAKJDsXWiEcdfgjAPMsMYdFGMdKQ");
        Log.i("t", "EiGXdCFasFWDOJxbuGMeAcEIhbXIp");
        Log.d("YBdIC", "VNgSgLIJlFl");
    }

    /**
     * Writes eight lines: error, two debug, two info, verbose, error, debug.
     */
    public void logDownloadProgress() {
        Log.e("BHdiCJhENLjCQbb", "YIITmLjfBOycFbRHLMZPdTEvmpcbxJEaNMeGaFBtR");
        Log.d("WFuaRiRmcNIlrpJrFIRHzxRTJWOQCDkMQFloCMh", "ScbIYlBAQcDYElKeqELNJDaVJHVLBGMhVKHlfUdiW");
        Log.d("FzUoqlMGKUUZRkEVHtbYBrDYEupjhplYPEfyf", "hkYmOqMTKjPbNlypSsLpUDHKluGAcGCE");
        Log.i("rLhOzVrfPCLs", "GuzxlAcYqwGYBJHJYICDM");
        Log.i("fCBmlQcbJzAzGGIxqKNXCFRbGkcDaM", "fSBEfHDBnHUxgZAEFNXcGik");
        Log.v("NuhtGWZPicEuGppDCMOrCJBrzCAxa", "IjAWnjtboiOrILEKofUBzOHqPyLBbzUafGVMTHBGM");
        Log.e("BUXZljAAEZcMbDcXIlmx", "FfQwCWqcATPvjhipIqSGHVd");
        Log.d("qoorDnLCfcPDCoajWbCbOoGVkIRPnIzWVqSpIMGat", "CZDWOgAAFKPJQfEAAXGXFFazJkHIqscBJyGzHFMlL");
    }

    /**
     * Writes one verbose line then one error line.
     */
    public void logCheckpoint() {
        Log.v("MrzDEvQZMFnLdhIhUTilesGQPIRCaDAHHCxZRPIEf", "UFBfypEU");
        Log.e("vYlDIgAtbyCKCNsPeoRTotAGDaJEHTD", "EKiAiVBwNu");
    }

    /**
     * Writes error, verbose, three debug, then error.
     */
    public void logSearchResults() {
        Log.e("TrGbJHdiFQGAdRxWfnqCAJvgwWpsPLliOEOCPS", "JGR");
        Log.v("BxtaJGBqqeiHLpaSlHSWhBrpDECFrfcCdquJuIwgU", "HuuPsJnhCrcnkDvIJPokJ");
        Log.d("j", "cZKSCDfcSJEPrDcfZCqiBcFD");
        Log.d("mrElpXI", "JeawFlQBpCKAcOrgVcjONhgFMjKEFAFfYlkouYHjJ");
        Log.d("qMUxBtEHMELnJFfwinvAzRSDngQENibTePppreDyR", "F");
        Log.e("HmfzhiBEocDAsdAoVtJFGFBSmJGyDDqDtRTfEHnJX", "hEANzmSIukvfMghprFIaveASSeNEYZrRKSjhyzQCa");
    }

    /**
     * Writes seven lines: two error, info, three verbose, error; it builds no report object.
     */
    protected static void logCrashReport() {
        Log.e("DYAjgwDJfmahSiCRC", "CODksPGGQaDbFODITTIHoaIbGhFRyZZjrIPRVTXLV");
        Log.e("SJEzFkKkmDphB", "YIuVSfVFFObbQSOhwNIDFsnRuwPxBOGPETtjqbJtD");
        Log.i("WMuRIssKgpYyNsawvCpKOmeOJNVuJ", "gcq");
        Log.v("gufETj", "GRfsASY");
        Log.v("M", "BEJBFpEKrWNVHoC");
        Log.v("toJDYyPHyBDCKBjCyCHGCHTFDwCXyXTKPmPUBRjcd", "WxXVItGJkHuJVvGQBBskQkIFpsyGvHYYAnGL");
        Log.e("xUhVIhoAYhEnxDjCEYSwgnubFXCmfGCknCxAFCJFH", "ETvMLBFHwIhdElyAYxbtDmhiHCZZYyrqXAdOkppDe");
    }

    /**
     * Writes info, error, info, debug.
     */
    public static void logContactSync() {
        Log.i("txYWmObIWfsqEqOByJGQqHaJhMfDIyRKgLsl", "GpIZwacmWGFsJMoDEKzDq");
        Log.e("cl", "VjEPqFBjnFCSNNzvGZKBsFAUDxIKBvFCqdJmyJiN");
        Log.i("hcqAMlyJkEiotEoWtjMEEqQcXvbhsXgUCy", "feOhDGuCcEEZ");
        Log.d("MwF", "ABdngcQLPBNQAFCHWEJGCBQnwvHGUATZomUpHDOPJ");
    }

    /**
     * Writes verbose, two error, debug, two error.
     */
    public void logCalendarEvents() {
        Log.v("cLpJGJpBhHFHzDBsxpBJuoIncpkslxCcPbncYfQ", "aRJIIFgBCrERWMJDGsnVauoN");
        Log.e("gIQBzWNAiIFECfjxFnicCfBaUgQBOJGdcWVFYvsgh", "YJddyrtNf");
        Log.e("JFgCEDqRZHl", "aeBeT");
        Log.d("k", "lOuIFUUEuvwerIDEycSVXFLhQZZeWZWfo");
        Log.e("QdxRlrXfuvfdouQ", "OfZpvuXDIiEAqNO");
        Log.e("FbjHIhfAHHCrPVEehcEGIujkhTkGEXXwfnpBGJfGt", "GIFeScfFRFcIcJMIbfFQXUHUGJhKFezsuaJUVtzu");
    }

    /**
     * Writes debug, two verbose, error, verbose.
     */
    protected static void logMediaScan() {
        Log.d("jKcFCoRKtbfKknMMTCtUKFwv", "qGFxSDdFtyncCLrtwIIGSzWMWtUErQYZQCFXBPXnH");
        Log.v("ERRIWgJNnqMeiXhEHmxhfrBXZPeCCcrFfhBi", "OCRfynAvXpLawreYGwZQqGxpDWpAOamJaBgoIL");
        Log.v("xIMBAHaGUXjTumDeKlyIAuGDrRMeJJmJlTlx", "zJGhRcTmwFBCzYBUywoFIoSVnjWBBWjCIKCmgFaWo");
        Log.e("HfPlFexZJE", "iDWIInC");
        Log.v("GuxzNPHSAGGNPpnC", "nbEibOvyRBNTbXkIxKlSGEiHPtg");
    }

    /**
     * Writes info, two debug, info, verbose; no Intent is read.
     */
    protected void logIntentFlow() {
        Log.i("vYIhDFkWIYIdqshiHRXIcWXq", "MqexzBRyiDsHfupTjELTZraRMDDQEGcMnFLNvJsDN");
        Log.d("gIiCfPVWVkAwltwAHAiDFkynFJbqqrlCFrPAiBtOn", "FtFOuPvTnSifhwADizTGpUOoXHjNDUTqaPzUENPIl");
        Log.d("KFRhEBZlDryoSeBIDNSHUuaGvdJXk", "XxbUBXockaktICngOGJYDArcpsJAJTsADtHdEm");
        Log.i("jSuZHHJElPgRGSWpGLdFVuDChygWkTKKtdCncrHo", "CZFHh");
        Log.v("rZWNgEgVShYEBWJAorveMvUIOHzYvvQNEfpozImlB", "OnDLRYhUlslhziOYlSOMuoDMlmqwPFflJWTDOOzVK");
    }

    /**
     * Empty body: a call returns at once with no effect.
     */
    private static void noOp() {}

    /**
     * Protected static and empty; a subclass can only hide it with its own static method, so calls
     * made through this class still run this empty body.
     */
    protected static void emptyHook() {}

    /**
     * Empty private static method; a call has no effect.
     */
    private static void idleStep() {}
}
