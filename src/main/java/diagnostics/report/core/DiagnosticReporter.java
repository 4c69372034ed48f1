/*
 * Groups many static and per-instance fields with many methods, each writing a fixed series of tag
 * and message pairs to the Android log at verbose, debug, info or error priority. No method reads
 * or writes a field, calls another method of the class, or depends on an earlier call, so any of
 * them may run at any time and in any order. Static methods need no instance, and instance methods
 * need one only to be invoked. Each log call is a separate entry, so entries from other threads
 * can land between them.
 */
package diagnostics.report.core;

public class DiagnosticReporter {

    /**
     * Static fields belong to the class and are shared by every instance, while non-static ones
     * are per object; all start at Java defaults of zero, false or the zero character until
     * assigned.
     */
    protected static int counter;
    private double rate;
    private static int retryCount;
    protected long window;
    public int code;
    public static float weight;
    private static double threshold;
    private boolean active;
    private static double scale;
    private int index;
    public static boolean verbose;
    private boolean ready;
    protected double balance;
    /**
     * mode and priority are shorts, limited to -32768 through 32767. Storing a wider int needs an
     * explicit cast that keeps only the low 16 bits, so 40000 becomes -25536.
     */
    private short mode;
    protected short priority;
    /**
     * level is a byte, holding -128 through 127. A cast from int keeps the low 8 bits, so 200
     * would be stored as -56.
     */
    private static byte level;
    private static byte flagByte;
    private static short cachedShort;
    public int size;
    private boolean dirty;
    public static double ratio;
    public static short limit;
    public static boolean enabled;
    protected long startTime;
    protected static short offset;

    /**
     * Public and static, so it can be called from anywhere without an instance. It emits eight
     * entries in order: one verbose, one error, one debug, then mostly info. The byte count each
     * Log call returns is discarded.
     */
    public static void logStartup() {
        android.util.Log.v("gSehDtJiKARifwbufPJRRPDJAydtswBzmJdURgKSA", "rprHkHMcDfXJSSnILrABrCbxZJllTwZDkBEiPdauh");
        android.util.Log.e("uDlAgUoqzhJBldtcmIixqOXsmc", "qHDWwHVYLIJNsYNhH");
        android.util.Log.d("NJIAAUbskxvB", "hloNkJMLdbHhgmMfXDTjXGxCAGBhsUJBESFImkFCA");
        android.util.Log.i("dbjDIKZhiIRf", "EvtpJOgIwjyIBdBwvEfn");
        android.util.Log.i("mBfUaHizFoihVFrzlJzJJjcGbHJIBDhOEfecDVCBT", "qFGkoDDcJWzBfGSiBpXqpcCIcHQv");
        android.util.Log.d("zw", "yLEsEIBeVCZcIFFCPOMkoOCzRFDnICyrxBQTdAFG");
        android.util.Log.i("kAmmnJOHMEGTQZwuIPGZmOxBFlkGpEARtwvpnFbTP", "xqFFGWJDDWDJtoaFJLXdPIBImJIF");
        android.util.Log.i("iDPJCdEmGCByLkBXwKpGcfWxFrFwPZEFJDHczImA", "EteBWG");
    }

    /**
     * Emits two entries, debug then verbose. As an instance method it needs an object, though it
     * touches none of the object's fields.
     */
    protected void logDebug() {
        android.util.Log.d("AQZLdOZbMOpNyGtAYpDfcckIUZGgHJJJEFGmVdGyo", "jPiaJiBGPGSDBOKxH");
        android.util.Log.v("WEhTVFEuiWEammrQXWomuGZHGGjMDRirKfHDILHDi", "qCIaICPyZrsNQIZlDsw");
    }

    /**
     * Emits seven entries, opening with an error-level one followed by info and debug lines. No
     * call here uses warn priority, so a logcat filter set to warn shows only the first entry.
     */
    protected void logWarn() {
        android.util.Log.e("BsIgGpBFebEKFkkwALuhpHtDWfnPUkEbdPfpCUJBR", "cBjGOFBFOGKywfFFhLYiLIxDxLAnXimHhJxfCjLWF");
        android.util.Log.i("MwXWcxnLMduqAvpQFIGEuGPhXHAmopeSgWFhfMewE", "iiTIujDBBFlNDwRfojkwXUIt");
        android.util.Log.i("AHHAkwuGBfzUYAHHrqvUkDQvGbsCkbQmr", "fBZDPFRWiYfBukLOyGVsyfnVWkEkAQwRVZUEdDHZo");
        android.util.Log.i("vCAAEqCHDuYZpmFEIGAgIJGBFBCPlUVAhEUiAoHJI", "HnErwnDJHRXhdULABLQGIvJ");
        android.util.Log.d("utPNcvNsUAJAfEgJrBYFnqFYaBHoTFQGEFwIWAzhz", "XCG");
        android.util.Log.i("lQzLLqeQlReeMHJaGtrTDRxsotuIUcxAgESdUJLSD", "ZwMeCiOtACDRAqSGAAJhADwkJemvDJmjlfFakkMRr");
        android.util.Log.d("rlGHmGFFcssIzkSoImbBVtRjQRmFYjCrCSRFSZmjc", "EDtNyGAHaAjfFcBEEFqALpiCYsYkACdSpUcsuXHlM");
    }

    /**
     * Private, so it can only be reached from inside this class. It writes nine entries: six
     * debug, one verbose and two info. A filter at info or above reduces them to the two info
     * lines.
     */
    private void logDebugDetails() {
        android.util.Log.d("ESyncdBBvGOrGDOinutCBFAkYJCkclKGyHaonAUNm", "eOrDRmeH");
        android.util.Log.d("CHpTOwZfNCyYHGuCIiRXzBEURQlJBqfcMKRVlDXzq", "i");
        android.util.Log.v("DSEEBbLfiOYGxeOLWKvliHrqFiAQkhrOpVFXo", "fzemHZICCnBKVQQtHmiCfESrAeBBcYojgX");
        android.util.Log.d("wkr", "cyDBIUOuV");
        android.util.Log.d("QL", "gFjJoDkRGrXFLnkMlGAY");
        android.util.Log.d("HAWdBNfICZeBtFQWzaMqBBnsKylHHITtdrDGBEJHZ", "krBdXdebDjRNCIYeGICwvIEvuktcaGAEjLuQciGhs");
        android.util.Log.i("UTfESsGDJBwQuDuVnexRFCBnXmbFotetGBrwZHRXW", "CXGGHhzVsSwiwtRFZWGHSZcMyFTGCoUVmBqlrwCKV");
        android.util.Log.d("ETXTzuVqhcCrUJYBCeHsvzQMBlDnGbwupIXjhYwCf", "MnbBbBzmnauuECpIIBvqEJEkXBbCJRVQUHC");
        android.util.Log.i("gXCbCI", "hIynGkzwzoCeDIazekWidrWnAhY");
    }

    /**
     * Protected static method that emits seven entries, two debug, three info and two verbose, in
     * the listed order.
     */
    protected static void logTraceEvents() {
        android.util.Log.d("bJBWGKMbECNf", "oHQieBLOGRxgcHDewcwPYNDdqNDsAvPnaTtAQnHFr");
        android.util.Log.i("BQYQnEvBImWYODCnfYdZoEQdvEzZE", "MpLffeVlFyAFtgfPIqCDDJCuQF");
        android.util.Log.i("wSzODpjCuDBWQzkQtfLEIzvtBavOnWGTKZcuT", "dJRPmyFQORok");
        android.util.Log.v("WLFSBWprIxJkWIXkAYoueu", "tjQvpCiGkVlBa");
        android.util.Log.i("nQHAZHcPANCZYwBVqo", "BCHCMwvAMBuWtPsEvxUCueDbS");
        android.util.Log.d("EkEnQXefwLZAFHXhXFFCpavJMgGWNeLMgngZkDcKq", "IDyLBBNvSHjvUAACHFnhBBBs");
        android.util.Log.v("NQJaBFHkIwgGyVkFTBCGpGBAIqYFYLGcGYBCHKFug", "FOWsgZYHeAoKhbUoDNrcErBCZmQSWVAjcBOOVSrGv");
    }

    /**
     * Four of its six entries are error level, with one debug and one info entry among them; under
     * an error-only filter just those four appear.
     */
    public static void logErrors() {
        android.util.Log.e("pXeuUbaZCxxkwHWsQUmywJHpqWFIMpZqXXBMAJhoD", "BeilIFEoegaXWOhcoWBOHGPBDJRIs");
        android.util.Log.d("tECaiFJYzXQsljbjASkd", "TNxLCxcveKqApomedekSCJqDowqHGCHpxmkVyFxCH");
        android.util.Log.e("RNyQsjUGJzxelpHSkrBilyFkIPHHOUOAaTbzvMtlC", "CIuI");
        android.util.Log.e("VKuwuAjDHIcWPxjYGWYIngqnBIZDGhq", "qvQUJIBUxPTPKIBfOPJgfoBCWbQS");
        android.util.Log.i("PFPGHyOmiuvMAETyPkK", "AvcWGvywDCDAtG");
        android.util.Log.e("diApnVdICvhGBFLIQSAtItCfAAFQT", "ptmIWnsbhuKTkfoFaqACzhoHyBFAipKYtDrsITeDt");
    }

    /**
     * Writes a single debug entry and keeps no count or timestamp of calls.
     */
    public static void logTick() {
        android.util.Log.d("zCCkZDiEmTF", "BgJLWiWdNykINAGFHUqIHrESMlvbFCElovfVxMFeO");
    }

    /**
     * Emits six entries: one error first, then three debug, one info and one verbose. It holds no
     * buffer, so nothing is pending before or after a call.
     */
    protected static void logFlush() {
        android.util.Log.e("RJkFpzJLepsixfKdNHnfwZDtDA", "ZScGPeTYozZ");
        android.util.Log.d("PMKdJODKgSEZvtCRADnmQyiIYsCRFeHvEOzkBUpVD", "FhANFACeVeSYElZBTnBWCtCrHmvmSNNiNzDxenMWg");
        android.util.Log.d("ED", "rWpZFBEXGwlIyAmbDMeD");
        android.util.Log.i("DbAgJdZrDvHwApGxwdANHJwMJGFYFXHFHbAoGKRfg", "BmctAuItsnmwLeHzkiBEuTIPYbAwGpHzg");
        android.util.Log.d("CXrPHYTjmoDLeHGTJCAfcGQdIsGDiJICHAXJUoBFz", "kInPfmvMHcmFmEUJuxNhplXtoAEYCIFBZrzxdJtSD");
        android.util.Log.v("DyXpRvl", "GDctAqWexEztHWXTjlPaLYMwhuLBWBREHwBBdFPPE");
    }

    /**
     * Private instance method that writes four entries: error, two debug, then info.
     */
    private void logIdle() {
        android.util.Log.e("HARACFkYEDvHRpMqFqqkBJAGHprwyDNlYpmHjpn", "koQIJEHsSuOkGLXDOSuARgGmuCPeFXEFQKzDARQHA");
        android.util.Log.d("HvJvRebCeJGoRUXJlzxXpJzsOgHqBHsSFPqNbniFv", "yALJDdZJOLDIzIFCmxZzQAvBDuKEqJCIpNJexwHGY");
        android.util.Log.d("fQJAmWpBIXcMcGFJLnuHjLPorjyEsGWGjYElcOJ", "xcikpjKO");
        android.util.Log.i("EWuIJaDbpp", "LJNTOxtHcCh");
    }

    /**
     * Protected static method that emits six entries: four info, one debug and one error. It opens
     * no connection itself and only logs.
     */
    protected static void logConnect() {
        android.util.Log.i("IzCaHkCghyBE", "kGisJFIiELuqujdmGJOpWJJmcTIztkCJIZVZfCipu");
        android.util.Log.d("gwwkvqqTTKrLsFIaKtsFJJAYRHIGIiCQGNSXO", "HDfPbDjaubjaPrIytForEiQnGnnNTMuRPpNkJCfsg");
        android.util.Log.i("FlHZiTzWiXqcoSdAeNyVFNXmEZxdLHSTYlJFERGGb", "lAgUy");
        android.util.Log.e("IYxFyFByaEtBalGZVufpYSSaAHyUKwfQGoCJiXfjA", "rmzrBLObDBIRUQzbLJBHOceXBvBlzVHmaOBl");
        android.util.Log.i("UVOMRpdkXweEGdGZyECA", "vETXGDfgBxF");
        android.util.Log.i("eFyLuSJdBQBxrYlxZeDHmVJYf", "iENIQxFCAZprGBeBaLvrHFaZEHIRtESCCfHWTFfIB");
    }

    /**
     * Private instance method whose six entries include three at error priority, plus one info,
     * one debug and one verbose.
     */
    private void logSync() {
        android.util.Log.i("AkSyODGfEaFIkISRDvZiKLPZBbV", "XIIpxAmHVRJJtmqFINAIVCChkcapiIJSGqSSAdtI");
        android.util.Log.d("f", "snBoDEXIUSiCzAImCJANFDobKyDWUQimPgEmgYIeX");
        android.util.Log.e("KVTwuXVpj", "ccBetAmELi");
        android.util.Log.e("pzxbbkBSERIarYDrnJXfBldcmGjYlngQNFuJbneND", "qsJAwrAHJpCWbjLLVzqB");
        android.util.Log.v("ySX", "mhfleoEjbFxECKSSuLGGIUHnlBFlsaDY");
        android.util.Log.e("PChfmNyDbLnEjJYDkeDOfxwKnyJWDUCOitmoDmOI", "eCZXDiJaHVdQRK");
    }

    /**
     * Writes one info entry; it is private, so only this class can reach it.
     */
    private void logLevelNotice() {
        android.util.Log.i("IeDlvrYKh", "C");
    }

    /**
     * Private static method that writes nine entries mixing error, info, verbose and debug. With a
     * filter at info, only the two error lines and three info lines remain.
     */
    private static void logBatch() {
        android.util.Log.e("DSDCIV", "GorebsswRzJjcIAiOdoyHgulgFeBWRmlav");
        android.util.Log.i("Axfi", "EMETzanEZdGLNMcmpamUspKvugaeAlcpdasQLxBgY");
        android.util.Log.i("AKGRABgJBEySxiYtDSDCaCYJDo", "YYJRWKIcUA");
        android.util.Log.v("mwFbEfZGFFAvZXBAqxKQAZTHSdVEzKVQfTvSg", "y");
        android.util.Log.v("ZHGfaLJqoWkWArpchGutOZHNETEyHISEkVGxCIVr", "NOFyDXTRFeFFOogsJDpEGBksCBCjqWpQMjIdAJNvf");
        android.util.Log.e("GOFXNCBM", "cN");
        android.util.Log.v("JdSZGLJPTJbnkhFPUIMEFEsjBcmP", "AgRIbl");
        android.util.Log.i("dFABwATCQDHVGsFEdQeUDvibykABPGdDOzeJzkZAy", "DDFFKpHDGliUFHZNHgTDRrFyBmlImHLdMaFJHAmAW");
        android.util.Log.d("jaJoVZETsJaUpKKO", "FFiw");
    }

    /**
     * Public instance method that writes a single error-level entry.
     */
    public void logWindow() {
        android.util.Log.e("LwxaDHYUEjmMpQdyIAJoAWPFJlNdnFIxSLgiqMoEB", "GIohHBs");
    }

    /**
     * Writes three debug entries and reads none of the static counters declared above.
     */
    protected static void logCounters() {
        android.util.Log.d("QhUpWuHtlNJBFQEFAqWEDsOdUzIKCCCIfxEdtnBNJ", "BiFFIIhTlBtDlTcPONdxheaENVBNbZCHhrMcTEjWn");
        android.util.Log.d("oAlCUspbuKwtuIP", "TNfYtRWlmGRMlobJkTlwxFoDwbo");
        android.util.Log.d("FlFBtnScLsBJXIBgIvWYBAFrfWKw", "GSarioPEDtBJhhptuBhmGsDCcdGQt");
    }

    /**
     * Private instance method that writes two debug entries then two verbose ones, all hidden once
     * a filter is at info or higher.
     */
    private void logMetrics() {
        android.util.Log.d("BlxyXRBTZRdTOARDtPkpJ", "WSTGYvQxsfOAElj");
        android.util.Log.d("nEjFmpNFfpENhCzDCQVzpMGfnaEK", "nGkWXvjbPEUQGtIENGiynrkaxFZDPCHlbyRBCRxuD");
        android.util.Log.v("IHhDUJdpAyMWUiImAUCJojqMIXIzeMVYDvhENHuqW", "biPtGeZABsQFEcfaFAwDkAT");
        android.util.Log.v("nVslaCUUwCWDDRYIHJkLftFvTrJwcolHEBENTdogJ", "KUHRaHuSHOmCHYtWwAAwkwH");
    }

    /**
     * Public static method that emits eight entries across all four priorities used here, with the
     * only error entry in seventh place.
     */
    public static void logSummary() {
        android.util.Log.i("rHHlPqHIADFDSGWzdAJHBWHOOyhYOXjsKyKCYPjqW", "wdClGDkjRfVwlBEwicbLEryHZXOTtRCJNEkDfLsBA");
        android.util.Log.v("jMzaNYXMpGVxhHLfqKdlPnmgMChAz", "CHtBDueIgXIetEWYRUF");
        android.util.Log.i("gFOJboEGrSFNlXJqoEIqlZpZDtBdtzlO", "ahUzPAYHdFBWSNskyRxDAtGxFIsFvupDRCeAdCZuo");
        android.util.Log.v("sUeVlBMJhpjImLjBvxrGSBnKbubUONYWEwcIQlxrX", "BFvsIaJVOmBGzCggdjFjwcGNfCpOqgICVkpFFuwho");
        android.util.Log.d("IRBUUvFGgrDiIMGVNIDeOCvGsuQcQJctJfuEbazJT", "Y");
        android.util.Log.v("UIayCamiJJBDIGJPdkAiviHEeHBLENDGAhOqCJ", "vpmZbwYGRINOCDJqGqZFHGLbwjhIBexFIIGzJLdqw");
        android.util.Log.e("vg", "JnbhDeRbusZFCzhEgXFCYvNIMTv");
        android.util.Log.d("lmsnIXhIBFjcDCstoDYsjwGNhYRiwugFNzG", "CqajwRfeVIpTGHLXhIVIECCNiHcRDQFQAlKooTEhI");
    }

    /**
     * Private static method that writes eight entries. It runs no retry loop and leaves retryCount
     * unchanged.
     */
    private static void logRetry() {
        android.util.Log.e("SE", "AINrijHCMRvOuQhnCcU");
        android.util.Log.d("emyTGruDIgCBHWJJDZAO", "EJwPJdteAB");
        android.util.Log.i("DRmkqU", "JuvngdaxpJHCKfmAHDAHStgvqKA");
        android.util.Log.i("hZKGeD", "XINEhDBCOSHSMGAixx");
        android.util.Log.v("CkmJDjnBxwIGanZjWRDNeFGfzzkKnnATdXGmZSSsu", "qnAEkVKFyGmSb");
        android.util.Log.e("xrhkPgELPACQFhAJotFMqzYIEEIHxgrGxZ", "TrpHhynWoAGDRwJUispXeQLPFmK");
        android.util.Log.i("sdDzEuHJtBvJGbhrLCaEAVu", "GIVCpEGkUJPHISxjz");
        android.util.Log.d("DwrfCwEeAXaEIbGrHOheETZPYQwVCcChjgfHCXcBf", "FqOBDBIIIhtVlEgFUamaHGoXqnvhHtU");
    }

    /**
     * Public static method that emits eight entries, mostly info and debug, with one verbose and
     * one error.
     */
    public static void logAlerts() {
        android.util.Log.i("kAJ", "H");
        android.util.Log.v("BioHBxWrRLLbbM", "kTDrPWHVmwQIrgJDlEckAGrMpAtvyiqFwAvAuEXFY");
        android.util.Log.d("JGQHenjJrhWfUsLfqyAGxRKewRxFlpAIlOrwuG", "yGxxFhA");
        android.util.Log.e("NvGnHFmigBcGoIwKEwwjGsQzXWfoPIBX", "EdjEbXqQDecpCDflGBMFGYZjKrJk");
        android.util.Log.i("DIILzRZeDunAHzcBCINflIWCG", "LFssmGCundUdcwePhSamPxFwMEIyC");
        android.util.Log.i("qGpeJkeaieXlEfGovtVEXJnEgnoTruvmSoxZRRoE", "wV");
        android.util.Log.d("euHFOULKDFLJwRzBTAVlDHmuJCbzNIaIwEKPTVIAt", "EpsvPpjOKGIsCYSv");
        android.util.Log.d("IdyFYtqnhniFUXdvZDeloGBpEIKwZPZdjCEVRmHDt", "MWQMvGQesFIuGbeLkbaCQMYoBCpobFFFJLzeBJJlv");
    }

    /**
     * Protected static method that writes six entries, two each at error, info and verbose. It
     * does not query memory state.
     */
    protected static void logMemory() {
        android.util.Log.e("hGRVAHn", "K");
        android.util.Log.i("NFDEaPRBIziHPlfVIgfzCObTfOFGAMqJGQJzGspid", "GlwnOdElmJwgJBDb");
        android.util.Log.v("lbDdHDVGGpEPSTAjahwLiJmclnpxAsEuHeeGHClSH", "xSOSBCXBbIVbuBUBGEqhDBqTEpcCSxssnKPyLLirT");
        android.util.Log.i("hoeJBhvRPdTGNrtCECvGBKHpVDMul", "JjzwIbyzJVnlmpmdkNGuKABbdxEJEESTgIwYdoZwN");
        android.util.Log.e("FOBxGbOiEHJABJkTPcaGoaAwtmPBsjJJrFCTwcIw", "CMmZgESjzrxjDFSFzFBuIjGDZsBbUatL");
        android.util.Log.v("YkGeYOimzXSQHBVFzGzTJEHCzuLP", "JIJjtvAlpIHnUFmbRiOVo");
    }

    /**
     * Private static method that writes seven entries at verbose and info only, four info and
     * three verbose.
     */
    private static void logHeartbeat() {
        android.util.Log.v("EJttmGyxzoiWBJXjwTfnLGeLEAtfRDLexHgExjgB", "SuFCelNwDAYaeBoJbwkGFIDpNlkvOKszqsPgNEpst");
        android.util.Log.i("wnEtCBKxVK", "DRClRvlUisqCEldoSuDobWXySzxvQjkOVCdBDfwdD");
        android.util.Log.v("A", "AAqEADDEAjRrZGYDZYQIypmBANDGzCXBtBdnjZ");
        android.util.Log.i("JWRXHBnBDDdyJ", "rRwPSEIzTPXMBQWNEoDVRGPCGPbQfryASPeALXNIx");
        android.util.Log.i("iIrMTLELwqQauHJDcDEEoHTFOYJDQzBFqp", "cdqxJUqDQgfthSENzOcfQMrtnRJIBeGbAjsbYEFjo");
        android.util.Log.v("UEXGuQFOxHifiKZiJgrKuVzByGJnDvrFLIgjbdUQM", "OlyaMNwvMBUzafEoXjMmrJLQCXDBhvqRLipXHS");
        android.util.Log.i("qZUVtNbEOxqCGwCWqFKtejYa", "bGPGnueIHnBH");
    }

    /**
     * Protected instance method that writes seven entries: three error, three verbose and one
     * info.
     */
    protected void logNetwork() {
        android.util.Log.e("aeAvpFAIuuAyyBzkDtCkOMsAnUclAtEFBkjkEwkBP", "uYlbDOjVskQudnFEejXLSvhcWsYJzigjGaBTJcoBH");
        android.util.Log.e("CBXDOVZWKaWSCWyEIGFBTqhBAUoKvgJEJGzXnKJNk", "pJo");
        android.util.Log.v("XCFLfdL", "IaDm");
        android.util.Log.i("DalEMjywtnAwGDGpHFHi", "vCiGDpDRGRCyKubwwhKxRfJdAJIPJyJXfbeZtqrCg");
        android.util.Log.e("FIBJVjyPrXfWhVZlJcIOBZtQvrTQPoHIjUJmMgvBD", "IEFBliEDnkIVbZIFPEeDRqvGmOSlNVZi");
        android.util.Log.v("RrUpPJGVCFqzsNAteIrxEsQCLljKcJEAuyPDFLnxs", "MjjwvHPpRyeXUdJHxsDGeesAjaPRWytBAiGKFCANO");
        android.util.Log.v("iO", "fDJXLcOHwlyxeTFiHJlkAHqpJNJbycIrCCuJryqcw");
    }

    /**
     * Public instance method that writes one error-level entry and changes no state.
     */
    public void logCache() {
        android.util.Log.e("wuzjEiBK", "GOHqCtXZJBWpoxQNAUlUNuLlQdw");
    }

    /**
     * The body is empty, so a call returns at once and leaves every static field at its current
     * value.
     */
    protected static void reset() {
    }

}
