/*
 * Android screen whose only lifecycle work is in onCreate: it runs the base Activity setup and
 * then writes one error-level entry to the system log. The remaining methods each write a fixed
 * run of log entries through android.util.Log, using constant tag and message strings at verbose,
 * debug, info or error level. None of them take arguments, read or change the declared fields, or
 * call one another, so they can be run in any order and any number of times with the same output.
 * The fields start at Java defaults and no shown method assigns them.
 */
package app.diagnostics.logging.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticsActivity extends Activity {
    /**
     * Instance field, so a new activity object starts it at 0 and it is lost whenever the system
     * destroys and recreates the activity.
     */
    private long timestampMillis;
    private byte pendingByte;
    public byte modeByte;
    /**
     * Static, so one value is shared by every instance of this activity and outlives recreation
     * for as long as the process lives; a byte holds -128 to 127 and starts at 0.
     */
    protected static byte byteCounter;
    /**
     * Static short, shared across instances, range -32768 to 32767, default 0.
     */
    public static short shortCode;
    protected static char charCode;
    public char flagChar;
    public char sequenceChar;
    /**
     * Public and static, so any class can change it, and the change is seen by every instance of
     * the activity.
     */
    public static char levelMarker;
    /**
     * Static flag shared across instances, false until some code sets it.
     */
    protected static boolean databaseReady;
    /**
     * Private static flag that starts false; the Log calls below do not read it.
     */
    private static boolean debugEnabled;
    /**
     * Public instance counters, 0 on each new activity object.
     */
    public int retryCount;
    public int sampleCount;
    public long lastTimestamp;

    /**
     * Instance method that uses no instance state; writes seven entries: one info, three debug,
     * one error and two verbose, in that interleaved order.
     */
    public void logSequenceEntries() {
        Log.i("HUGEiQdD", "NAnqhlybjXEMEndExnCPeOEBOVKAHItxJDQBTEaNE");
        Log.d("nRylIHfPlcYdRzGaZfmLHmAHbG", "OHIAzaUKkMFeeLpxqNcGQmfQEgEIDsDarHIk");
        Log.e("tkywICUCASUWIy", "GsJuYcQXkGCgauLQbKvDssEQppBQaclznk");
        Log.v("GUHQjBMmZAGMJKkVrfHPZthSubNwUoafBJkBjSKCG", "WnU");
        Log.d("IvLycRTd", "LAIEZ");
        Log.v("FBQCYlaJGJBAHIDdysitgtGKBGTz", "yAzhZstByZriAlSfDjBYKEtvrDejPxDJgcEnJPFDX");
        Log.d("DqubJAVSIkHVqHEEzesGmOZOJIyZCvFXEeIWcDZna", "uWSJtTIFMJDlvpbBhbZklROCRPwMfqAPuDECFqWDe");
    }

    /**
     * Three entries, one each at debug, error and info; Log's int return value is discarded here
     * as everywhere in the class.
     */
    public void logFlagEvents() {
        Log.d("D", "CWA");
        Log.e("EkkwJAZfkFawqiDEEGXUBIaxDCGOPBZEjJZHRnSEZ", "F");
        Log.i("JUEXfWONCAopsVJuGxIvLwVMK", "keUdp");
    }

    /**
     * Private static, so only code in this class can reach it; nine entries, six of them info plus
     * one error, one debug and one verbose.
     */
    private static void logStartupBatch() {
        Log.i("DZCTIECMqjXtrCcQzqiRoTttzbLUNlNBmOJGbFOk", "NXBBGDuqPJpmIDKBIRSAIprPwFS");
        Log.i("ahqCjOkaRDYkjrBRfUWDxOZYtKmvJmuKVhEAFegiW", "IAIvAaLJIOvfWLfgGrfvFEHEBNwqIxWA");
        Log.i("fweWH", "TakDHqIFMkAvRHBKlkOXFxqFmCTIQamivCATHyig");
        Log.e("ROSFsqzAXkOpSZJzaXpMBxOWYDnFYukSFdXXy", "DNMPtIiFhvqtsCurxTyrXEdlBDvrRERcaAxijmy");
        Log.i("vqxQBzvsWhuwTMZuKdDEZulyOkplFXMhRnEoQiAnF", "YQlGJHLBZdBBXEPWUXCYNILdhtqeAfyHKEvpReJOH");
        Log.i("Z", "thvEIbHZDTAoIIOoXRecsTilcoKAcCqidsuezuCwJ");
        Log.d("wGUNZCAuoEPYADADmiHgFmKRftrgqyErGHUjaYGxC", "rEjdGHviYArcAwaYqQiIpfiLYUETEaHBGrsnrIITQ");
        Log.i("YJEVpfWFRBgQFFCJCJUBJ", "G");
        Log.v("ZSzQRGHjquLSHJunHGZFWLADHawBzbscGEJVdXbQJ", "CeBhuJewmRHMyxXQljzvHQvAPFgVJZFIEQIBniwau");
    }

    /**
     * Static and protected, so subclasses and the package can call it without an instance; five
     * entries, two at info.
     */
    protected static void logDatabaseEvents() {
        Log.i("hkybhwUwnrbYub", "GEslIwfIi");
        Log.e("aZqyRDCWMlATNgOOQmVXQjLHgMcoilNrFmzvFbttE", "jLTrIDnpzAaHJmmenGIekTJCOADJuEwZocDQLPEGl");
        Log.d("AMqAAhxoeCDxUHlwoDZuUIuoCZzYhANfUdDkfJTgZ", "BFxUKsPAtdIbqwAqL");
        Log.i("irFECL", "DBIzauJBJBMVGKUTzWvLCNEHbjmHXEBDlYqUnFmDE");
        Log.v("DHbbdOQPaoR", "FWQDucuoXfHDjxEACCNHHEzproDXKdLDDBToDtzPT");
    }

    /**
     * Eight entries alternating levels: three verbose, three debug, one error, one info.
     */
    private static void logShutdownBatch() {
        Log.v("NbQPrEJrqiLdfOFzXsuNKlFqPHvdEiYfjKvPdMlMG", "kDFpUNKTTyFJTAvggdGd");
        Log.d("rHCE", "GqrTyCtFFCEpTyUzeGjCZBmd");
        Log.v("zMqqEAGIGVBRCcaCP", "YFtGGGpKtABADlfpAIcOzAHiRSnsLlpgYxI");
        Log.d("cbJhCJlCQODvvDvAPzfsHibMBcIDGGVSRgpWJiCpB", "wlHHFHogylGYRfTLSV");
        Log.e("fFhFhJCBUXGynfJKgCIFdkDY", "dcleoCCSD");
        Log.v("HBnQlAIZfAVteCLWAvOMJEK", "DAhkNkGwEY");
        Log.i("TyaDYFvnSMkJjBERkFkfegBAEWvzbeHDbCEcRKr", "HDOMADBhHdCZhuWQrJthhBjZHesojbKSxHDS");
        Log.d("xyFbaTwPEARyFUoqnFSgsps", "twdVbVGwbmYBTAe");
    }

    /**
     * Three entries: verbose, debug, verbose.
     */
    private static void logBriefStatus() {
        Log.v("BTyVJJDOgWgmmgDIDFawfrDkJWIXnkSqmDFNDFiDH", "lHJnK");
        Log.d("FBZQGlxgpLidPJHVPAsASWdlDxGIkOsTIiqBAhEzk", "fDuFNXcsWhFp");
        Log.v("bwCvEDOzQGDkHkua", "IsoAmWyuCTCiVfgLwRbIYMijsGvkkEESmDf");
    }

    /**
     * Five entries, three debug between one error and a closing info.
     */
    public void logRetryEvents() {
        Log.d("xSaJiMuUNmLGJGswH", "JNhpLaCIv");
        Log.e("EuU", "HCxGdvxuDJIpqCGesDfgcPpUgtZFDAEfGFNlkJUVA");
        Log.d("rbwNSZPkK", "uaOJEchIyINMJYEFDfl");
        Log.d("AjHIJvlPiMGGnEyUJdyxNdNHHkEFYujfnw", "gNUdPGsikryAfFbrVdVpHUlzVewfHoJEKZn");
        Log.i("yIEIfmsKFQUIwQITgJimhgqBFUCrkWibBqLUeTeIs", "AmIRrDtAJEGmbLAn");
    }

    /**
     * Nine entries alternating debug and info, five debug and four info.
     */
    public void logSyncEvents() {
        Log.d("rMDPNnvdmHErFJxTBDENbDhYjIrWJLRmtZGFXNYjo", "CcqtBwyGbCDAkAHHHBuIRfGZJHCJNYgcEUvtJuVHC");
        Log.i("fHJHoiVTsAr", "PSNBefPCCEXFkyuxFfsPTOixkSauBIAUAVtvDLeAh");
        Log.d("VtEdc", "EErIqOAcFeHSCOrBLyaAGQmaODPtdXVlYHNVF");
        Log.d("KqFyXpJACoIGDUnMHHGjJXFCKk", "sWeCcoBILABEBrfFeGmQtGD");
        Log.i("DoIYXDZLRoCGAddPTeacOpNaIvTYF", "jC");
        Log.d("CEnaqiHUv", "lLqrFUBBXEWgJNCDQ");
        Log.i("ampIODcWemkkoTQJPKpjax", "SsFtIXBLSAZHDiGeDZnACGWwGBDouhmrEHHCFIceB");
        Log.d("KehoMAyqfv", "XdaHPjvYxGUDhJRwFDIjPKPCJqAIcklZEaZFqAaBm");
        Log.i("lNkFYnZnFjTELZkeHFVJHBTCwpjwmvLaIiiHghekN", "abbOBgktaQQIJpaHnvaQtCAIWAHAhCiQKQySpvD");
    }

    /**
     * Six entries opening and closing with error level, with verbose, info and debug between.
     */
    protected void logErrorSnapshot() {
        Log.e("lCBGGFAFwq", "VIBpJ");
        Log.v("SFVrKHTCTuySJBJIxDTLuPnA", "FziEMSpycjDxIEUCZMxjRFwFJDTQavowAkGdtyvAT");
        Log.i("NkmeFyLOggOreBhrXrKvmGuCTmEGWI", "IpBKhyKbYQygVlDmODCyCdInJEDkPw");
        Log.d("ujExAQowDo", "BlrAlrAgTTxVMPeHUJGQZdgOJBqJdBmFCHpLVDjmE");
        Log.e("rFsAzFMuLuRaMArEWyDiOEooOMvrAEDBJzRBZcHsG", "IVEfumHObXAbIJXPbeqcRBouYnSyFaEDSxr");
        Log.d("OXYZyqDwEqpgCwZPkijNmCuheHJBjuJJbAOI", "KkhCDIZGetFkRHndcXpRfJXYBFzpbsAAWBcgIDSLz");
    }

    /**
     * Seven entries, three debug and two error, with one verbose and one info at the start.
     */
    protected void logNetworkEvents() {
        Log.v("BMhNezoMxfiLVSeWYPpH", "ywePg");
        Log.i("pnJJmKJCBbUApacGbUaCIskjlvDIVlVAuuzcvKJYL", "XEKWFmdsTgIKr");
        Log.e("l", "FkzJPeDWFuGWAHopsSWIbSBvqFGEyWHcQIHIHwKtH");
        Log.d("WpVCPeNnHIDmNIjlIPgOj", "M");
        Log.d("oqtJsJieMPfKkjFEVBlp", "FJQGhiGEXmINveKTl");
        Log.e("BoCMUlFOXJgKTDjNyAWzvQZIDpOFRlKIDEGHZtqo", "ZyNTmbERxJIDIkDkMHBFAGtAy");
        Log.d("cSJbOBSomKIj", "OOOiFDHZbrjZjDouJXuIoCkFtcBrOGINttxvARRWC");
    }

    /**
     * Static; five entries at verbose, info and debug only, so nothing here shows at error level.
     */
    protected static void logDiagnosticEvents() {
        Log.v("GOmpbGVCgmFyAZwYkYhZFeFGDUwvFEzHJbnfhGuw", "HcIJsgizIjXCJH");
        Log.i("VBHFViwKvGHQIJNCkr", "vEJgSJw");
        Log.d("bmODP", "YKmHDnNRtSklHpsIMDjZTSqbGTmYMMQAEybXD");
        Log.v("puQviBUzUscFjWhHhPGWWJkfIsm", "EBVBNRFtqXrNkfiL");
        Log.d("DpyIVGeDItNIuw", "quqRwEZtlQFsGJEJypsSHHdNIjLLIpUBHRbBgmO");
    }

    /**
     * Public static, callable from anywhere without an activity; two entries, verbose then error.
     */
    public static void logFallbackEvents() {
        Log.v("wkJFhCMEfe", "EiUlFCKUUW");
        Log.e("DcDBWecvfrCZhVqDSFIDsGIHgfBmHWFtgQrwzLGPX", "mzOqsbSeUeNXSSDADDhavnprImtLGBIZnoZMQGLDt");
    }

    /**
     * Four entries: debug, verbose, info, verbose.
     */
    private static void logAuthEvents() {
        Log.d("KphBPCq", "VIGNIxoVaKKaDrsgZWxQpJXvDjtBWHBNCMFJMtUuY");
        Log.v("mAE", "gEsnDBSeZkDCeHAUELevStwJqQvUyWJdROGKGyKhH");
        Log.i("uhfJSUadoAnhhCd", "wrAGtYBFaRYlZWj");
        Log.v("HInvAqiQppGXQYfsGfUAESgOCZEyDGHpAkDBodBHA", "H");
    }

    /**
     * Private instance method; eight entries beginning with three info writes, then debug, error,
     * debug, verbose, debug.
     */
    private void logRenderEvents() {
        Log.i("ByryDSKHHCLRAAIRozNehGa", "yVANbjHMrfmwEZIFwXn");
        Log.i("AxyrGGjtvAHj", "kNalAT");
        Log.i("zhpdbGDyQEGCeJghCwIRuUYWYtAjCDxDDEdHkWqrX", "oqGYRSMvbCJkOOpYETIUR");
        Log.d("FnDGkxoGCzCBKvQ", "NaDCvsHacIFontGgBTlGFZlmeDKfalywmqcgmdkjP");
        Log.e("prYWHMHRGFWxpbaAiSXxnCJKuBAXylH", "uJVCjIConbLExOLln");
        Log.d("WhHAVpyHCte", "GmdCPtNByshbArJzZMOmOEyKDeyAlAJvjOYsIClIF");
        Log.v("pylQqTFHTDEIGvhGeGGxufHtXLhWHHIWZDEIIuGbo", "pyZtWHGOBEKFnDjBgJsOGjhDMlHLsFtbBrObHWCnC");
        Log.d("HibYXPngNxUJ", "SbnxrplMIFBmJ");
    }

    /**
     * Five entries, three of them verbose in a row.
     */
    public void logInputEvents() {
        Log.d("smuUlVpDBDTTG", "HtHLYaYJiDKgNOxrCICEkDOW");
        Log.v("KnJzauQAEGVIFUhrTDz", "IUeDRXEqkjDOBMopCpZCLIiJ");
        Log.v("aTxJHTsvBAOSGBcatKoMCDAsOoGWXAnK", "HIduXEJTQJGOoqPykVQdfJCIBwyuSaMIaMeeAUBSF");
        Log.v("lAtbSOHAeGHC", "DDDgyqmQqRSTrDExSFkpjcJHuFxCHEEVEEphJ");
        Log.i("HQImWaDXimLxuKbEEQuXzaiCeHQBOFZAJSGaaiufe", "GnmCcevEwGqjJniQlqBCNmvSKjScQFhuc");
    }

    /**
     * Four entries: debug, verbose, info, verbose.
     */
    private void logLayoutEvents() {
        Log.d("CGeJIDDZjFgvqYEKdCoSUuOBJbDnVfiVgCeIhpbSC", "HguCHsVFCyFfZt");
        Log.v("KOmZVFBJWrDycNyZUWaDaJcARmTEJLXbqR", "iePIVCuRvqDHib");
        Log.i("uEBqoYuONhXflCoCkoqDgvZpYGwDkkgisNRGAVhQv", "IEEIHhEJKuZeajFBbaWASnjzEvLFGZGyAKGYZwK");
        Log.v("qmqkwFvccZIjCyhDsJHNDQADBYlTAicMdgpXAkrJD", "kiFaIGJyKNexJzJaUvIUGsHCJcLxCpfHZTSAwQKSR");
    }

    /**
     * Single info entry.
     */
    public static void logTimerEvents() {
        Log.i("frjOcUBqWJYD", "QuYQyzsJDUJapGfVLGKCWqqfUPDPyYStGqQHzGwlX");
    }

    /**
     * Five entries: two debug, two info, one verbose.
     */
    private static void logPermissionEvents() {
        Log.d("TnFebUEOUzDxBg", "U");
        Log.d("mKPToBsQCAMvnFtMvSbIhDMVlzRXOtXpvtSQWtrQz", "jpCPXEVCRDpfngRhTQTZDkLkqFCYZsDdNra");
        Log.i("WNJOTMZjYmsytnALDMcK", "JWchirGIQQFJJgLqUMiJNoFzSAZbOVDEqtfAIItGG");
        Log.i("AlkyadhmMpASGTbYHZAD", "djOmpHA");
        Log.v("fwwBOJPwIGA", "IDElSRzKpEtBiDRqwcBfNhKGMKEPvRZYcOBtNRehT");
    }

    /**
     * Six entries, two each at debug, error and verbose.
     */
    protected void logDisplayEvents() {
        Log.d("DDdjBBBJf", "x");
        Log.e("UiEAMfdpGYsDJylrxWDp", "DauDqheCcqAjySFmoGCteaCCDBHTaJYoNE");
        Log.d("PNyxwzNyfLBJuOUBLcEKjlWGWAGew", "enhwZuEOWwUsvRXRiDWaPEwlGKCdVtHPzB");
        Log.v("wTIKkVPiSsDuVEuHDeHDtkvLjChDXmqELMLBgFLCm", "CLnrDccrJCMTYndXRXLHCC");
        Log.e("WEXPo", "XCCmfXSpTg");
        Log.v("EgRfPViDXgytInLlAeubXJWXIbuPECDMYwnBxitzR", "FAkHZrms");
    }

    /**
     * Five entries, two verbose first, then error, debug, info.
     */
    private void logStorageEvents() {
        Log.v("GwLhtWQjKseBABekcRKGJDgIijxrAk", "pIxsVSnbwTBJkyrEDAiXjdhdEIFxcLXGEcSTlvZAW");
        Log.v("vWxAmihwCHfZhGiSQLmVQYOkDkNBIC", "TrmoVTmowGsjBugLWWLkARDUDkgUyfNYJgGmynXax");
        Log.e("qbSMVXRUBNaDDRXJoAEElxQQfgFDlSfVCqpAnwvCI", "kHGKbmBHcHEWCqFnsuwDaoZEayWygXLBPyHkTm");
        Log.d("CAKdbBLWkHejLABZbGDULUvhGrIHmzktDhqdIeTzb", "ouIuIGYOdHBiBpOaOdKJfQwIrOIyGR");
        Log.i("dnpZLnOqCpDFnRPqROquFNIXCMQYrqS", "BYeVYezvXBGmHoWgZXCeXIsPfpUiIglRfTfCs");
    }

    /**
     * Eight entries with three at error level, the most of any method here after the search and
     * messaging ones.
     */
    public void logPendingEvents() {
        Log.e("QKaSzGbrEOboLJsFHEqncHoFGjL", "AhGMqakQrrGTlJVVnQGSqYvLDGGMnMSJsFCGEIAnI");
        Log.e("AlbOZKGuCgq", "ADKhiAgTZEYjbbvyIVpZqsfGLoEAEfdUbvCkSFYLQ");
        Log.v("JEXDvbHDTdiDBivLKYEvxSuHvciXKuBGD", "CUkxFvoUJWxXylKIVhCjAEvIgHOgXyHUIPctIEasF");
        Log.i("VhqyWEb", "mfpJW");
        Log.d("RgGmmUGTDNkDVJCJhVmArAdDfQGzDVaLAlROUo", "CeZOkdcCoUPpUJwfjoYPfVEJHqoa");
        Log.d("BVxGlzwBgGapANFVUoPYTDatjYSsNFXAEDLjEhpfP", "sidkxyRCAcHncwABphkFRSjQ");
        Log.e("JxVgDfIzgJkAUs", "NdFBHWVuNckuGp");
        Log.i("BaASKDlWEFGgQNTOSzYcDEGFHkzUEjGvJjyCX", "DINUJePS");
    }

    /**
     * Two entries, error then debug.
     */
    public static void logLocaleEvents() {
        Log.e("GtXVWVUIbYzUFWPIGTWToUZzMJqEgJPmoEldvGAD", "gAIWeFM");
        Log.d("C", "gPDvcIDzJHYZeOwRaCiFdylELkVeGBZVBXmE");
    }

    /**
     * Nine entries: three info, three debug, two error, one verbose.
     */
    protected void logBillingEvents() {
        Log.i("gASpxCwslFJFShgilaKDKB", "heQXLWVmhLFcWyEZyhEJPxOvMFpmsN");
        Log.e("jnGXWc", "PEaHaloBlMyYmEZzgJGADoKlYXFZBBti");
        Log.d("BOBIDbliySH", "GDqGkYtehpYzIAEoUTNzD");
        Log.e("CaDbMIH", "rfPxTmNxRA");
        Log.i("jlQsFIyBAGoXQolAHWJIpdPGFHNTstsfxQdHXAVBw", "d");
        Log.v("dIKTsJDyiXiXCZzyJIJactCE", "jHfQmsyIQFbiOhACJsZsIFwZVEyUeB");
        Log.i("q", "HesABfEMPzYdpYDRlisQYJSzDhmCDgcCqDCrkWMKw");
        Log.d("viXCBRGaKdoEFiAxNKnQYgyIhGrXraEJA", "DuXBnMxzXCuFVkgbfmIvTDLABsEmjWadJySstaWhl");
        Log.d("DdEAsBDfwiCKDJFnGiBRPyBJlaFAYUPBDQNtBJUNI", "jokINzLIHcEDTjrHzFTvnCXXamsHIWhmUMtJygWTJ");
    }

    /**
     * Three entries, two info then one verbose.
     */
    public void logUpdateEvents() {
        Log.i("sTIBPABpEoFJu", "nFbcN");
        Log.i("fWOevCMmBddYeIuIGQVRx", "LabCqNCeDIkuLuvJtFWQBveQoHVADOgFCDBNqyqFN");
        Log.v("w", "nkbWVBgCniETlqgxDln");
    }

    /**
     * Nine entries, four of them error, two info and three debug.
     */
    public void logSearchEvents() {
        Log.i("ImGJMjZSHQPEdIV", "DWRSCXHzU");
        Log.e("TLJFBZau", "EPTeGfBVXj");
        Log.e("zatJZFUAztomzrBymHtAWDNemCAJulJKBls", "PQenINEWdKIaQfsBTFXI");
        Log.d("LMvZxwrtKerCEtXAuRFTaYlTnteCQCvVrugzCvmMI", "YveUaDFEzIzuIRZuFMOGNIEFFgIE");
        Log.d("GdBNhFcDLCCAHnbBJhhGItkCN", "qTJEDjiSIKHJWKXCaoJBHWUCAWvGXenJEJzvcipEp");
        Log.i("nDxIbuBC", "EDRLviBTwEkbL");
        Log.d("lTGBlGAFeBzSCkIhkImsJKZGGvxfBcZpTaSuVqEHn", "FxzIZRDAfWZUpALqQQxxKoBGsVozzqLBeHMrVRAPn");
        Log.e("skRcVviBInTiqFKLEdDUZGhHwajULmXbFCC", "ENbGDjLtYIKvvuZXuHjFFioApwlJetrJvcFaCAGON");
        Log.e("rBKJDIBihCEsOoGaTHPKDFiuWVfdAVGxaBDZpVAMA", "vBDpEclTdoFosJForeBBDclCEg");
    }

    /**
     * Five entries, two error followed by verbose and two debug.
     */
    private void logPlaybackEvents() {
        Log.e("EoNQvcmHPTdhhLheDhwIZRHadGCJhetDRECGJEFiB", "bCAyBGhLzIQEbFONKFBIYJDOnFQrujwnqFVRKEpqA");
        Log.e("tQTjgjYBVyFSXMbvsYcggnJFhCXHUeBCrSfkerfe", "QAGZCjHnGAfhicWAlyrQeVGw");
        Log.v("XyigwERVVxIdRhFMXhsDlgPbmoiBFCrWC", "HPqROIcrcBoIzAnBpTCFHymPSFNeGGExtvkOOedEx");
        Log.d("pHjmIgBCDgLAaMcepdPrdbOgpkeiPxHKHubKFURaV", "caOIYFlkFIwOMfvmJLA");
        Log.d("rAWgBaD", "MPCJFomu");
    }

    /**
     * Two entries, debug then info.
     */
    private static void logAnalyticsEvents() {
        Log.d("LHvBDvlUIuhvMwsNEIM", "CHT");
        Log.i("SaIJLnzMqLmvgJObAEMEHEJdXfDGCCKjpZ", "gfrA");
    }

    /**
     * Nine entries: three error, four debug, one verbose, one info.
     */
    public void logMessagingEvents() {
        Log.e("gVGYWBmmbVYGvGIszAovWEIMhVfqJKNpuhlUEMWNK", "qQDSIdPl");
        Log.d("dRsCIAMEkJVeUcH", "EkjDEOzxLtfJ");
        Log.d("RWDyCCdDBRxqHeyOiawizTJ", "QDI");
        Log.v("pfqTjqKMJD", "DirJnW");
        Log.e("IIigRPvnDIrnzGZGSgrqYBlGMUZpfwcFJrStAlDNB", "JIpIRZwghyIBvyQJXPPRUBUAfJBcs");
        Log.e("bKCAPyDA", "HwbSiQSWwFGmUbThRAuBVBTbyfOgfipoBBHCXDfBO");
        Log.d("KfhGCgIhxvqsXSQRBAgvUJ", "UdMWfhpMmzuZXOJcJbQ");
        Log.d("IuxuPJkyxISaLmg", "pdJgJaYBkVPmyA");
        Log.i("juSoWbiDgfJXnjAvYjTtGYSmzndnRCdTeDNItITEv", "HolsawQtqJgGKbGVhMGpPAPDaDXCEzDeQCsTDeEht");
    }

    /**
     * Seven entries, three verbose, three debug and one error.
     */
    protected static void logSchedulerEvents() {
        Log.v("DcKmvRGPwJ", "QuRGcGOxLreIfdDBYsgyQLBIlkHNEFJgeCFS");
        Log.d("CcxDE", "BExBEtWdQZFiAaRgCEKbNppciWAlfFEJHFWgSYJfd");
        Log.d("HIGlv", "vxXzPkAJZJIUmLfZbDUzgjUIRNSqTUjwMxKDtTXHf");
        Log.v("QwFPvGKCSjjYFSzhZtdDhfOIOmvbRzRsVVOSWhYHH", "gZsNkdyXybIJhElCdgBiWbqcstFoENoShDVwQRASt");
        Log.e("OmmG", "bIYZDvCXAeUXiCyvirsBOBCNoOHFYUN");
        Log.d("GiKTUz", "BBtxRAQaAmYoZySYmiaCBTBJUkbTyFNoNFwjbChUi");
        Log.v("ewIEiTYPpoHlFYJl", "EiJKGssBICMOYPNlNBDBJvqjyENpegZhePld");
    }

    /**
     * Two entries, info then error.
     */
    public static void logWidgetEvents() {
        Log.i("sMWdcloCBGVKASnFESmQokgVJabvoRMzOcXJPcRHs", "fzeCexxyuDIDQrDYeFcRIIwzEPBnsrTEMm");
        Log.e("KFHAELHtBsgqqIFWEGxaFJHSoGEAdULnIfwhHDwx", "AiKjLxadGneHhFvtogKIEyHYK");
    }

    /**
     * Two entries, error then verbose.
     */
    public void logSocketEvents() {
        Log.e("ebAFBEsyRIxLzc", "hpJIuVqEIHPcuPzWhBmSdygaBGJjRLJQtDIFOEZQE");
        Log.v("uYkADxwJZiFssPrrnIpqAgqSlfZofOFtomWgXVy", "XBddJwNUhzIvqLSwjnB");
    }

    /**
     * Four entries: error, info, verbose, error.
     */
    private void logBackupEvents() {
        Log.e("f", "HdZihIWBkikxacwWaUcA");
        Log.i("RQOtkHbqmmUnHRvXIwgjRWHFfqtk", "cdvUUfePjyPqEJBiEkfbxUSXFqhGDVPkARTYyJuiG");
        Log.v("WXcSQICJOlNFJ", "DeLJjYJHBgbFahcJYaBznhiiRbifIKjBFaAPHHaur");
        Log.e("dqSQMMmaNaIOzJccpZCeJPlkCUsbv", "hZjBwQCGxDLBXWCGEbHJuFnZQTvFJFFZwoKDSSu");
    }

    /**
     * Six entries, three consecutive error writes framed by debug at both ends, with one info.
     */
    protected static void logCrashEvents() {
        Log.d("LPeJCapXUuUsJqDJqvMWcLvHaabYaJCxKfNhVGDxZ", "fLGcrJHCbCwDbNASmNi");
        Log.e("LgmK", "XGmlAUJaMmCGZgUuyoTLhMUlslIbVXAmhHYIUcBrl");
        Log.e("M", "BZOVarRSHeQKpC");
        Log.e("ggC", "JmHGuldjAjJcGTFdLgWHjRbHsjNbFBDMIw");
        Log.i("z", "TCIMJGPLEAyycnERBNbe");
        Log.d("BBXHFQlImNHnpYcrKgqRXHgMEDLWZFBHMWachEgIb", "aNeTFJMeCAnGJLSBGXzZinFOgfJDEKyHJEPvFjGDt");
    }

    /**
     * Single info entry.
     */
    private void logHeartbeat() {
        Log.i("nmXJw", "iBzBzJvAAQHMLjKEo");
    }

    /**
     * Four entries alternating error and info.
     */
    private void logNotificationEvents() {
        Log.e("rHtLHunuijXPCGcFTCLHBmpuAQNysFFeWAMSQlzGI", "oyjzuazHgLXzCJbERnbnVRDplZnyHuBYyZZCn");
        Log.i("oEggdXECwqkyDkytgIhISQOGEBevDyAkTGvV", "ADbCacMlEsoSCXKFOZCswvoMPAkDAFCCREmFZGDiR");
        Log.e("FqOZgFBzbDJ", "vgERvAGBAOcPpePdCBJWEdUBBPbWsETzMfYWcFwhH");
        Log.i("Dv", "FVNPfMJMNNkaVCDvfQzroIDin");
    }

    private void onIdle() {

    }

    private void releaseLocks() {

    }

    public static void resetSamples() {
    }

    /**
     * Single info entry.
     */
    private static void logConfigEvent() {
        Log.i("DgmURHGczcIFTDbtJBRwufEAThUFHryzEeJDElcIJ", "MAeECGDnlzETMOENavJtGHIqhEUFHyTbKhCF");
    }

    /**
     * Six entries: two error, two debug, one verbose, one info.
     */
    protected static void logMigrationEvents() {
        Log.e("SJCZeHvYtczPEWCswVCIFCPrgFhVBzrIweAUKJGF", "GwhImJjhJTEECjYZBcHJCnUVulA");
        Log.v("TpZktWIeFJAQI", "xMiXQZSIjrxPItCYQppPIlNYNyCOoJGDOnju");
        Log.i("YBSQLrCBwACa", "W");
        Log.d("RArGWJEERZWNyTHcCqwQSQcdckTHWUgJUJxsSnkGS", "ozxXstHCB");
        Log.e("qPIClKbZkzDweQ", "ucbkICBEfjuLAxIHyBpESNeBEOgWGCVNGicgABibB");
        Log.d("BfXUibDSxEGQqZZeDJTdr", "KOIZIvzbejMPgmaaQCEWGvCAdDcLmlqNv");
    }

    /**
     * Eight entries, three consecutive verbose writes in the middle, plus two debug, two error,
     * one info.
     */
    public static void logExportEvents() {
        Log.d("XLWfvEUsfJZxjMuBlAlVjHSugvhr", "orHxsGxMyGIgCDLDNJcPCGDnHDDwzvWEKDCVtEFaU");
        Log.e("wwbABeapwkYGWOIxGTe", "HSNcJgYRb");
        Log.i("AzvPYDaAcTbAVLZqNqtgNpUMNAzFabFYOGLrbBANH", "RcHErIskAjAAFpMleBJuJaZFDXhyXFhIVCbMrjaJe");
        Log.v("PHaGtMvvymHsZJvAUdFFC", "C");
        Log.v("FkkHxCKCwZPgdGYEvETKlzzACSdaN", "CFJBKAzCJMJIuAGKGoAAPwShmBhRTRpJkcZtUG");
        Log.v("FDMaKmPyfyQLBAJVSbGvHjnJIeDMaUSGIDKIiaBug", "HLdpcIcGrfBVDymBjBzQGjIbV");
        Log.d("UVOHiTIOSkBcAAQwBJlFQbmIWzM", "DdSQXgADGBGKEJZjEeLcUrIEYYEhJXysFlyzZVJb");
        Log.e("SXNoXbGrwXYbZi", "IxgSyrANeIBDOeHazeh");
    }

    /**
     * Three entries: verbose, error, debug.
     */
    private static void logImportEvents() {
        Log.v("FGHQvYLGqBgvMgRONT", "joCjmLxJoHuDQiVVZKVzIoTAVSpBDPBDvvPs");
        Log.e("GUUgNJAEe", "FlgeqZoyAcHcrKcDEGIucKQGKdkLsbyriEBSdXifo");
        Log.d("QbMCmGNABFGvRGFSxcNVHqkaxRE", "LHEMMCOttflwAqzxaqLXEfBIybSjDFnGqHOTHbrqt");
    }

    protected static void clearHooks() {
    }

    /**
     * Runs on each creation of the activity, including recreation after a configuration change,
     * when savedInstanceState holds the saved state instead of null; this code does not read the
     * bundle.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires subclasses to call through to super.onCreate, and the
        // framework throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Written at error level on every creation, so it shows even when a logcat filter hides
        // verbose, debug and info output.
        Log.e("cJEKjAFBBLHBeVitEKQGLHyXydBIDMDGeAedeEfFB", "DbkRXSIxWePEhCtE");
    }

}
