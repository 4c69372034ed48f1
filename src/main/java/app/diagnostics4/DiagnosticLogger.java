/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method sends its own set sequence of entries at verbose, debug, info or error priority. No
 * method reads or writes a field or calls another method, so the methods share no state. They can
 * run in any order and any number of times, and each one gives the same output on every call.
 * Static and instance methods behave alike; the instance ones only need an object to call them on.
 */
package app.diagnostics4;

import android.util.Log;

public class DiagnosticLogger {

    public  static byte    verbosity;
    public  static long    totalBytes;
    protected static double scaleFactor;
    private   static short bufferSize;
    private   static long  startTimeMillis;
    protected long byteCount;
    private   int  entryCount;
    protected static long  lastUpdateTime;
    private   long  lastSeenOffset;
    private   static long maxAgeMillis;

    protected static byte  cacheMode;
    protected static byte  priorityLevel;
    private   static byte  flags;
    protected byte  statusMask;
    public    byte  retryMode;
    private   byte  state;

    private static float  sampleInterval;
    private double threshold;
    private   float loadFactor;
    private   float  ratio;
    public    float  weight;

    private static char separator;

    /**
     * Sends six entries in the order debug, verbose, debug, debug, verbose, info. Each Log call
     * takes the tag first and the message second, and the int each call returns is dropped.
     */
    private static void logDebugState() {
        Log.d("iCaswGlysFSEeNrpUNzAQEAal",
              "jBkIUBxvUpVGOFVWtETCyJHmFnDZpDyFiFQnQOjmA");
        Log.v("ALEVeGxSZHxfGPEPREnzVcJmYHenzUFdFHIgiK",
              "GrfKkqiBfkvoUitGCDwESWHl");
        Log.d("epUGjJ",
              "NXrWDIJzVojAcZcIfForvIzYFDnRjFD");
        Log.d("wvVgMLyPDHfCGuOIMnClWWrJfLARHGiGKxBHx",
              "ErNNkDeyOrWAZAPIxJQLnZiQVJahTfoFHNUjuGKFp");
        Log.v("yBNUVXDFIcjYsZBtKSXofVpHswjEQqfwcSpJ",
              "KFArGBXRFAfPZxZZenxaNBXAepDiFTIREaHIXMkdP");
        Log.i("FmjwJyDHuuCsHsHyELAmvcEAPMGoeaLDpqoCUAEsl",
              "BnCExHTBfoqGGeTXEN");
    }

    /**
     * Sends eight entries, alternating verbose, debug and info priorities, and ends on info. It is
     * an instance method but reads nothing from the object, so the output is the same for every
     * instance.
     */
    protected void logSyncStatus() {
        Log.v("srtmFkiECVdHvnMCyxyKnwoLQEspLFXwYBW",
              "wStGlVCYqxnlrzEHHOEsPFVXBJLvxmCIZ");
        Log.d("psTVAeaPMlbuBqfJs",
              "NV");
        Log.i("TifAXEIDLgp",
              "MNujCJxHxAdcXFbC");
        Log.v("uxBZQp",
              "seRcwYlXxxjOmCKlwaHVFFGNBCePoVJVbpFqZTrmJ");
        Log.d("GdpJtMuclPBBMqqDLBOVzaFkIoQAKdARZGHzCAHBH",
              "VeHBCBlHFECAkAtCnvHfDgAUFeJfExJcndnfeqDXD");
        Log.v("pInoDkJTOUOBKmRQQLYelWqyAc",
              "HNYZzSDen");
        Log.d("bmrGjlryBRK",
              "IsQrEAqenFDONYlJOARXIKElzElFMCvcoDhJknUCF");
        Log.i("pnOiiRiHlTYPICRJBDYGJprIjSQysNw",
              "eIPtVnFEgZPxsyltAxbBLsjCDORJHtmwrnCdEQCBs");
    }

    /**
     * Sends three entries, the first at error priority and then one at debug and one at info.
     * Filtering logcat on the error level keeps only the first.
     */
    protected static void logStartupInfo() {
        Log.e("EsQseQHxYAZReIyFtBrDZgFEKHIdFHG",
              "VPsFYHS");
        Log.d("UjANEIcHDKbbIExvvizxtCRhzkHgZipUlEpxeEnNV",
              "ZD");
        Log.i("nFgyatyHnSDsTXDIrBEMQzIhfETYdcHTuEYwrEgCD",
              "JP");
    }

    /**
     * Sends five entries, the first at error, then verbose, info, debug and info. Because all the
     * strings are fixed, a maintainer can find these lines in logcat only by their exact tags.
     */
    private static void logNetworkEvents() {
        Log.e("EAhJItuSJbjb",
              "akeDHdZsYWQBPCfICIhnjcHoqgHKHhlrAEtRqbgGA");
        Log.v("kdqLHNnmoBVl",
              "mtIRHphNuFIAkjAKOF");
        Log.i("EfzDFEbJWoCGNmFeixqIWcBrHsfGhQIJJSiCN",
              "CTMSsyucNsxIJDkNHZFNGeNIrTmIPObQoN");
        Log.d("uyHWCGUCbHlJzkzrZQJtjwXChUDGJkJUtlJbgsGxd",
              "KwmDtxIAwMgTEYfoFspAAVDTIeDbOPLYTm");
        Log.i("qCIFDbTEjCKtvjCEMGsIUyZWWOPJA",
              "IDqgGThHoAnEBOMrLaOvaIpGxojOHOICHHEVfZl");
    }

    /**
     * Sends five entries that open and close at error priority, with a debug and two info entries
     * between them. Log output from one thread keeps this call order.
     */
    protected static void logBatch() {
        Log.e("X",
              "GvmIhcnEVRqGAGLJ");
        Log.d("qCLYYIEcBQioLqDnvBRRGTZByHGoQOcoiMGiGQoZM",
              "IWCChBGREPEmsJJHJUrFnzZhbsXLByX");
        Log.i("LikxXRmMOuglEdiQBNceCrEHdAeHJAznARGTLqyJJ",
              "klR");
        Log.i("IgCGefQQvPFMCDEYoDxJKHKMgRqAHZUwbGjs",
              "cibqCwLvhEv");
        Log.e("AUuFtiGynFsmADilpUneJTLyUduuDeAYObykkeOJs",
              "HLHUHREQgFuPAtkVcxeTGqX");
    }

    /**
     * Sends five entries in the order error, verbose, error, debug, verbose. A logcat filter set
     * to debug or above drops the two verbose ones and keeps the other three.
     */
    protected static void logConnectionStatus() {
        Log.e("VqAXLYwIiISjBJTWbJAICEkiCBHBAWRZDFJ",
              "IXaEccbAhECrOAYWDHBJYI");
        Log.v("ZRUnjUqFFyOCNqPOAhVFhPkiSFQSdlWMZNGlJE",
              "SBNojFeTnzpkhUSafHNCHHAwyDpCGCP");
        Log.e("KVTBqagQGLBdHi",
              "qHGwWGmXvbDJKIgYkkgwSQIroSa");
        Log.d("pHIIvoKLWfEXJlXGPJumVhzotHMrHDyREvRzqISox",
              "RJaBGGjviJammhdftInTJmFHPGrivFCdWjDrkZDGI");
        Log.v("qUQrEDJpWfghiOmDHJfUnkIxvxIBCDoXDHdlJTAiZ",
              "fgCXICfAyO");
    }

    /**
     * Sends a single debug entry. Being private and non-static, it can only be reached from an
     * instance method of this class.
     */
    private void logTrace() {
        Log.d("VHnwIcIfRLAvvodVSEMYHiBbjCOUqNrWDwqjR",
              "iGqSTJmEmRCMijtKPczHNsMUxBfOjFXmMKRwCIGIr");
    }

    /**
     * Sends one error-priority entry, so it still shows under the strictest logcat filter short of
     * assert.
     */
    protected static void logCritical() {
        Log.e("D",
              "IsIyPmCaDEDbMODmBtXaatdjRSkNXAMzEJZkBEOYX");
    }

    /**
     * Sends seven entries: two verbose, four info and a closing error. As a public static method,
     * any code that can see the class may call it without an instance.
     */
    public static void logVerboseEntries() {
        Log.v("jEfFKdvbMQtckCMabsqFJsFFPFvLeXOktZEioAbIC",
              "HfBORprjawqDY");
        Log.v("CIRIFiEVBsSVUMQYsTIxKVI",
              "jCgabjoxJmyEITbnbWuMH");
        Log.i("RzUIkdrNsTvMKpbwxEOKEDHGemXMIiJ",
              "mpWchUVAfVYKcSifpUIDzNOJDkLpEfYsYUPWGFgFs");
        Log.i("BSmFBxsYgPJKYfatcWcBvqqHfwRtFzMwxxLOpFEnI",
              "FuTBRFbfBOKFuDqAh");
        Log.i("yuIOYlmEr",
              "JFFmLJYKBRBMjlOshRMlAjPfToCBqOaRaw");
        Log.i("oCkUiDIowcrLBOJwdYyBEHSMICRCRuuhAFaUWdltv",
              "GQunoyJhVRSETxsPqcAfnUkxkIDyWxATfYLTPHDBZ");
        Log.e("sZh",
              "QghFvFMJcnrcBCxCqAaoJRSJfWzDJlZB");
    }

    /**
     * Sends eight entries that mix info, debug, error and verbose. The two error entries come
     * third and fourth, in the middle of the sequence.
     */
    protected void logRequests() {
        Log.i("YFHwAE",
              "YNcCneBkkYDgUxzRzSoOMNdNCBUCIhlYEZeoLgGDC");
        Log.d("JqSGpUAXyoAkRzQFeHqUjXqelAoRvLFCvdLAJCgdC",
              "phEcDsDSAf");
        Log.e("ajWJcJlUEGBPyIoHldXzvJcxZbdISPzCIbySdpVxC",
              "IIAgoxFgSDJCwpHsKgRjsShgYiEWXXABrflkniyie");
        Log.e("GLFjDCSHTkArCpdDZBdFuKaE",
              "zaAwPQExPLHVPVPmUnJUmEAvjDIf");
        Log.d("FtIgAOGyVDXblCDXJKNmUgxGEPlcIyHnvEIbrzwnM",
              "CgDHduTMFAkGbpVypHuG");
        Log.v("YGHWLEneSEHYAbISNabqirAJGHRiZGNFeyCAgchBd",
              "DRBM");
        Log.i("tBXVrtyKQMVlvXsDEXKFgIwmHRbZIfJfPRKKoAUCm",
              "BThVjtmeymCEsA");
        Log.v("sXeLCIlIQqBzeLABgEdWcDtBEGBiFkPuDANEVf",
              "qgtHxoEIiUQPWZhZCTIAdHJKeDurRIvC");
    }

    /**
     * Sends four entries, debug, verbose, debug and then error. Only the last one survives a
     * filter set to warning or above.
     */
    protected void logCacheState() {
        Log.d("VoKwgKqlGgqZnTjAFeeCEVWqXcOICJA",
              "uCnF");
        Log.v("bqvegb",
              "OvHkjCsGRucFJvIwCkqLzbGjDBUkmcSkVjaVOGRjQ");
        Log.d("pqCFJgXTsEtIETsyngWCbxIeWyXhNQAXnKwLDMJKO",
              "VrZHBtWbkveIFGewrvHWqCxtAnNrfXukCXFoKCSzC");
        Log.e("JeWAXSwzCIfyYKACNIGYMwcHRb",
              "rGLWKQQaOVjPhNKwvnUwJtKTxHXIMftrFwF");
    }

    /**
     * Sends seven entries: two verbose, then debug, debug, error, debug and a final info. The
     * single error entry sits fifth, between debug entries.
     */
    private void logParserEvents() {
        Log.v("JCShrLDsPTXwMHvgKvHydGNTakFYzBhSVN",
              "ksSBmyrQGGQPAEyGrNJJefcUBEKmep");
        Log.v("aLcihDHYxVJH",
              "WIAIP");
        Log.d("pDGOiIAESPPMJZXDCuLIgVLrAuHCXbjt",
              "zDJbRwEZKYbcIljwFEAGqjHsADnJKLhBYDVtBAkmQ");
        Log.d("AdEGUsMDYJCCNXeN",
              "F");
        Log.e("XJEqGmvGIFvIFJvyUNBCPvABHHINDeGQnDbnxxhow",
              "uHVAYfF");
        Log.d("GAVklrTwiITRyodFxBFDzhGAvY",
              "CxooGTAKNTyPiHzQNqgsZnbAXVAO");
        Log.i("XboMGEbITAwETdzrsJRBzAzTDZsQMbYussYJnoIHX",
              "WfrtTkFnyJJHiRoFHszrGFkVlYpcxxHCGtKapUFBO");
    }

    /**
     * Sends nine entries, the longest sequence here together with logWarnings. It mixes error,
     * info, debug and verbose, and most of them are info.
     */
    protected static void logBatchProcess() {
        Log.e("AYInDiRMHaRaCda",
              "SMX");
        Log.i("ovJIrBBAtRpgJaueQyBFyxJOWwQZ",
              "sRocciUevbURdNARWCiIMGJszICACaGJwewCBPZFD");
        Log.i("AWWNEAHv",
              "nlXIxGMerFJBlVq");
        Log.d("DbNJUBr",
              "CplRiYqlTyGsFmUFSdbzLjfHfL");
        Log.e("EDXLoFfILSnbyEafoJ",
              "BHeEcKPEAGVoRpdZDbdgPCodEIHkznyhiXJzdmVZ");
        Log.i("VKSzzYtRFzCmkTcMLDBAj",
              "umGvFfOvpHnsQmwucIxBRxweYCHWkAkDDEDD");
        Log.i("zDxHICYTvTxJILPsgCDBJPBHdXFONmRJGuDWdpaBJ",
              "DWF");
        Log.i("S",
              "kjaZkVDPHtJqbTbHyuCbaCmuwkxOzmFPUaxOvrjGA");
        Log.v("KLHRhpyEaHVsNrlm",
              "fdaJBIttgUAuMHecmyZ");
    }

    private static void onResumeHook() { }

    /**
     * Sends eight entries in the order info, info, debug, debug, info, verbose, debug, verbose. It
     * is public and non-static, so callers need an instance.
     */
    public void logDetails() {
        Log.i("EFBpdcRFgrBLdEunxdiehgDiiE",
              "QNFjnEsLeZaKcdzfiDBjKXIjbJQIGkdxNVRrHlb");
        Log.i("DTkRrABAPgCgCaHHcKWJjGDdPxlfymQeQNuBVszyG",
              "lPmpdGGpdyNZHTbgzkRkAKODDVQJuZHNeZMnVDdve");
        Log.d("GJgu",
              "IWlbFWLRNgXlAkuLcOPMofLolUSKMsibGRZBpniQD");
        Log.d("vcMfvPHgeAMNvdZKUXTFJGqrigdFBhACUFtZzfWKq",
              "adhfoyBKHetccUiWgQwkHSYJqvxHFbBFqCfpAYXrV");
        Log.i("btQrghV",
              "FqBMjAMFJCAFpkwHhFuK");
        Log.v("OHAREKN",
              "LDnIhGVEJBOHPpYmJwSKUqCNeawGFHckiJEsAFCim");
        Log.d("bZI",
              "Fchwc");
        Log.v("EEzoWBPoKGmMoKRcKuTJw",
              "kx");
    }

    public static void onStopHook() { }

    /**
     * Sends one debug entry with a fixed tag and message. Being static and public, it can be
     * called without an instance.
     */
    public static void logNotice() {
        Log.d("vIBcRkrg", "FQXvQSnXAAQtQUtISdUdCGTtOZMk");
    }

    private static void onPauseHook() { }

    public static void flushSeparator() { }

    /**
     * Sends nine entries: info, info, debug, debug, error, error, info, debug, verbose. The two
     * error entries sit next to each other in the middle of the run.
     */
    protected void logWarnings() {
        Log.i("HgXbgvijIalEqktVcQaDdVkZF",
              "YHWTZ");
        Log.i("KGGBgcvoIXDDaf",
              "BnAbNfSGVOulrDjeVzJBHHDYcHAJkdwEvGgAqCFso");
        Log.d("TDjgcIWJzuFTkJnCOFivFHfEXFBfFfkefSLnCIdD",
              "ISLbVFhCYUqeVVGESjstRhOsggDZfYKFIuajGBtCC");
        Log.d("kSGwcBA",
              "IiewLplBMLbBkmVBwwkZUEdRHcJWngEDkRA");
        Log.e("uvGIbEyrEemsEHJIDrCCMpzkF",
              "xEDZlxHuJZGAksTqREVobmeYFuXLYlwlrvERAaVIX");
        Log.e("ZFfBBgyWMMYodUwaJADVm",
              "k");
        Log.i("CsJlVUNAbSENEfN",
              "CAZEoVEAjpZvbkACGhIAXKUSwHuUEYUKIDVchvFqD");
        Log.d("upbqrQEsmSyTgyYwBVCVibiiepTJEjDjr",
              "AWKWvQTLlQEXclEFpkUJoIIECbPeWCvcDmXtaCggR");
        Log.v("bICqjBzAoHFrDzWVhAEMAWyohZCfoREGHUc",
              "JoDwsjctq");
    }
}
