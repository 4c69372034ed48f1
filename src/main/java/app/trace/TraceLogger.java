/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log, in one short burst per method, at verbose, debug, info and error priority. No
 * method takes arguments, returns a value, or reads or writes a field. Calls therefore need no
 * set-up and can come in any order, and the only thing they share is the device log buffer. Static
 * methods are called on the class; the instance methods need a TraceLogger object but use nothing
 * stored in it. Every Log call returns a byte count, which is dropped here.
 */
package app.trace;

import android.util.Log;

/** Emits fixed log lines at various levels. */
public class TraceLogger {

    /**
     * Class-wide fields exist once per loaded class and are shared by all instances. They start at
     * Java's defaults (0, 0L, 0.0, 0.0f or the zero char), and nothing in this class reads or
     * changes them. The public and protected ones can still be set by other code, so their runtime
     * values cannot be assumed from here.
     */
    public static long lastWriteTime;
    public static char separatorChar;
    private static double ratio;
    private static char authFlag;
    private static byte levelMask;
    protected static short pollLimit;
    public static byte warningCount;
    private static float storageRatio;
    private static long crashStamp;
    public static char configChar;
    private static byte schedulerMask;
    protected static long totalBytes;
    private static int renderDepth;
    /**
     * Per-object fields start at their type's zero value in each new TraceLogger. No method below
     * touches them, so an instance made only to call an instance method needs no further setup.
     */
    protected short summaryLevel;
    private byte lifecycleByte;
    private short cacheShort;
    public float scaleFactor;
    protected double heartbeatInterval;
    private int downloadCount;

    /**
     * Six lines: two error, three info and one verbose. A logcat filter at info or higher passes
     * five of them, because info and error both clear it and verbose does not.
     */
    protected static void logWarnings() {
        // When run as a plain JVM unit test against the stub Android library, this first Log call
        // throws a RuntimeException unless default return values are enabled for tests.
        Log.e("kcaDMLXmzQLxwAJ", "wKQRAYuJLXMfAvoZwzfYAW");
        Log.i("IGBmNaAROJeLBtDwDVCSAEpELeWJCvzDlXpheEOIB", "CnDgSMvMrDGDLHPE");
        Log.v("IGFFGVEocJVTDsxjDCZLzGZCD", "LTzNCHRJSNHTRUgRINvsBECQCeCPDaYIgEFcAHe");
        Log.e("JVdjiAyDwzwcACkkcbC", "whxCEEBvLApYftAddufRHW");
        Log.i("gBIfBAflxWDLDCIFutypEEzmDLWkPAuySRDpBAmGE", "iGnZnHFdalWTYPSGmEsJckFTRFUbqjdaOIyMdRpkO");
        Log.i("uAtVTJZhCEfEBFYjHFkgHAyDjnadqkqhBjYfC", "zmTvtwbdvwmVZ");
    }

    /**
     * Private, so only code inside TraceLogger can reach it. Of its four lines (two info, one
     * verbose, one error), a warn-level filter leaves only the final error line.
     */
    private static void logProfile() {
        Log.i("pMgOAAEevBYWFrHCyBXEwEFUMqGQyX", "hqNDHvr");
        Log.i("uXPIwldbNlxZ", "DrLSJxEjDghknXxPOfwGUIWDDUhImF");
        Log.v("HcJFIpsHNBiMfGXJNwqIDUPNSNoUaHknkCDqCJQuj", "AiRqyBBDhZUPuHRbEaxnQBqYbEIhwsxiBHnuLCoM");
        Log.e("PaBBuDILnhqBQIooeIKXmJiilRqOVpBQQDtGCpFIg", "fqgIGxuqRaJZkIzFsBrIOJAeErxACDunTpPWUJOGL");
    }

    /**
     * Public static, so callable anywhere without an instance. Four of its six lines are verbose,
     * so any filter above verbose keeps just the two error lines.
     */
    public static void logAuth() {
        Log.v("dSLIvKfLQpAHMlOBEEFlNvCzAnDaJJXpAFuJMKfdd", "Mq");
        Log.v("vBbCVVBaAAnUuSmrrGgkAKGrTMKBaDwfbo", "lmRcaBrZA");
        Log.e("EqTpldEBzIQPYIumGgvuVSbSlBDRkGmOnGJIIFIIL", "GqFfmilZpaEfhulIxsy");
        Log.v("ZdMFqcuEGoFflCHInSHOxUDReBct", "EKZtFuieXwhCRAcDZniEVaSxzeJmDCIBqxHDxptFc");
        Log.v("YxtGCDLcEFjfNAHCGxLCpImuCDBeE", "ygpYrNYtHIJWDcIABwOKzAwVqLCYGYbCJPxPGIMOm");
        Log.e("ZlZgqSgDPZkfDj", "KHVFgBMbWHZdXygWzRTYHYiEEVMxYiOsEmrtQXIKj");
    }

    /**
     * Each Log call returns before the next starts, so from one thread these eight lines reach the
     * buffer in source order, though lines from other threads may fall between them. The mix is
     * two debug, two verbose, three info and one error.
     */
    private static void logHandoff() {
        Log.d("oSDEVhMBeNdhJSCdByZCTfD", "wDDDOzhCBEodhplMIj");
        Log.v("wTTuwHt", "gHZcjKcpHDOvGyFbcnptuSMXULflBwNETawGYCvlM");
        Log.v("eOpGHbCZDhEhVSqoecAGFWJDHajAsB", "bxdECHmbtsWhTMJBxYUKaJIBQHrziTEj");
        Log.i("HIddQcudaydXy", "NIswdQlEJJGUbhHpiAAFxcfLxO");
        Log.i("WPwCzdnDrjXfAqJkDKARGdBZItPBrBPDAZTOhPIHF", "NNAHrjYSPjJUuE");
        Log.d("ACCMqrpBCrI", "kIgYFIOFExGnEScCk");
        Log.e("fEiDkOCkEI", "byOEhsJrCPoHLJNQoqtFwcypPGQiGbalvlg");
        Log.i("gRcxJNxpFBAGIitpKuqzkbXQItyFwHBGVDWxqKIJi", "JopBJUzDqDybRYJajIdUeFvBhzCUfuSXuKNXQygLO");
    }

    /**
     * Two lines, debug then error; at an info filter only the error line shows.
     */
    private static void logSummary() {
        Log.d("BgwIEBzOfeAUFGsBdNAIiOIBcCabUpMbUJPGPVwDE", "IGFSvWiBSxFHEqoOYfrmavDpMnDsIHrXrTcfBgcvz");
        Log.e("tjDdClDJML", "YLOVHEu");
    }

    /**
     * Five lines ending with the two error calls, so a warn filter keeps exactly the last two.
     */
    protected void logStartup() {
        Log.d("AGuZhBSjGlFbnIWG", "hhrsZIEjxmGnsYNAbpWKIDBVcPiyoIDOzLdAJhz");
        Log.v("oFFleGrIQGGGGVjbDK", "QUEVM");
        Log.i("IxJTdKxAsVnfxY", "IHFPMirQYamwKALigtAbsImDpCjHyQInkcNWEbvsH");
        Log.e("RbICAEBWXUIREVJifAkraFGCiTExVhFtT", "oNPWC");
        Log.e("EuEshFxYBbvgvRkdctDIeGSACQreIw", "QqCFEdeGHUFCNnjaEDIykIBEpaBukrbZmByAABxph");
    }

    /**
     * Nine lines over all four levels used here: three verbose, three error, two info and one
     * debug. An info filter passes five of them.
     */
    public static void logShutdown() {
        Log.v("ZamEHvhUcLcEkfQqMTLBqOzYhwVPjCS", "jEbEoBhZMGhTwEGGEBOFhEHEFBxZ");
        Log.e("FESATTyosGQsOBeCIsicny", "c");
        Log.v("MmHEHcGezNDA", "VUCwVAnhrcH");
        Log.i("OFPzKjHDMlNGumgIBHqCxarCYNVYFPuFTQulMgCmJ", "llmHHOFACDLbalQhlcvfOcYbOIDkMkjBlfQBDLlna");
        Log.i("PIJKFHEnABcSCKXhCg", "WJHvTllInqgmBATrDbvuBROSpsEmerxyJXlCOdbXU");
        Log.d("R", "EeoTkqxJhAICCFWHfqoXIAMAjueFEJagJFzmDWgVl");
        Log.e("kXtWCJDVAqqBbUfbPhahusGgLzzgCFg", "PGgkNAgyRGWWcDJjFjZCJf");
        Log.e("pBhiKHAygWtewmnZByRGkEADQdCEmdxBEssKDnCBY", "coDBDxbAVGvNlflujFDNPafyrMnkPe");
        Log.v("XqXDxraErEHIHPwnTUlhQYGXDmrVJMFsMDPAXHsAi", "hsOZrtIYT");
    }

    /**
     * Four lines opening and closing at error, with debug and info between, so an error-only
     * filter still shows two.
     */
    private static void logFlow() {
        Log.e("rzgUGTUFRdxsFtkuQIPfqJAFematR", "jBAMmifRTseFoRJXExFyHfrFJOmiDBEv");
        Log.d("SKGCfVCTFmkwhfwjwUykVBiNJlWFnJoaACGYKME", "ffOiXxOZBQCsyPnpyHHlHIrBChSTbF");
        Log.i("TNPAXxpHIBOboFWIdHYvcgOTBAXXAhEVlLCBUKGky", "JpdzcVEDEDxwIsbprEMC");
        Log.e("QKCeQeroQjNmZZjkwpLNOdCGXpYcrvCTm", "INtIGDAuJgkJspAyUpVYmtmXzkdkHvJbZTvRwJWUp");
    }

    /**
     * Six lines: three info, two debug and one error. A debug filter passes all six, and an info
     * filter passes four.
     */
    public static void logSync() {
        Log.i("APztvxaVyHprcQbMOGMGLIEEK", "CwtJmVcSVMsrBHgFlVZiSSiDJrDqEHDIfKEEidNuf");
        Log.d("DKHuslhIZDiwmDhxaNHGFWYOlmSIADJcppLHcMcbo", "NClwUTIqPkziPbWAITgAfeEkDTAaWuLPRIAZZN");
        Log.e("QHZgnsTtyeYDeCEVJRzgnvKbwSjoBOiDeFTnqWPQB", "wJkniGLbqNjDMnVCYgOqPhETIXiGgqpHLnIYrPvav");
        Log.i("oWAjIyPaUxrpXLAiElCpb", "wx");
        Log.d("AnVIQcFjzSaBrDHwPKKBLzB", "JBxxmWvFdLOMwGCJqKMAXJutIGGroQCgfwKuw");
        Log.i("JYFJEMOZlYFUSKUeCnCvpBrCulIXlTUaDDEqGjVPd", "muLmIVGNHMSUakhJAiGGBRMLetaASdIBDRSEjYoDU");
    }

    /**
     * A private instance method, reachable only from inside this class through a TraceLogger
     * object. Its five lines are two debug and one each of info, error and verbose.
     */
    private void logRouting() {
        Log.i("pnazJqJMrpDBTBtIVDiWSmhULwBIJexoxhQCyFvKc", "ahsiKSDnlNDDAHBbWOdjFVBP");
        Log.d("JCBxBL", "LCXDYvDPlOta");
        Log.e("DzDyIWDcWQnItrtJM", "fjYDrIQmCZqGsFnFACPIgwHBOgGGglXSMInBmALOV");
        Log.v("hQcOcEPPDh", "FJlisUFTECKs");
        Log.d("EAtbGIGrIPxswBvAPQEHgZxMZCCyJbeEWOBiD", "OCDRKDzPFxLBMgFvAEWHLqGrDdEbRtJnTAaHHnGcF");
    }

    /**
     * A single info line. Being protected, it can be called from subclasses and from classes in
     * app.trace.
     */
    protected void logHeartbeat() {
        Log.i("IvNqEHhTayGnRuRfzNSPw", "mTuJnZVBOxEYIqPFgstRkMo");
    }

    /**
     * Five lines: two debug and one each of verbose, info and error. Protected static, so it is
     * called through the class name.
     */
    protected static void logCache() {
        Log.d("GXVKBspjzpVSFbfunoTiKuNaSMFjBGAkWKnEZaSon", "metuggJeEFchiU");
        Log.v("ZpZHzxMjlHjCBxEw", "AmyNIHMmCMvAhNEUncqAAJVOvTlrQCC");
        Log.i("dXuIHrTHldQdHADyfAnpZgBxhlxOjBwB", "vuOEkDtDFLSDEHEQlehZGcQnJFlYIwdAiapxdFhVi");
        Log.d("IgNGJjKUhBHnkKOxIXmwVYvyhdQRznfdYCW", "AhvXLmzmsKCVAXsLbGJWqbqoGNinIDG");
        Log.e("NFBwOEFBQcKByIJFVHBFpZfOytFsfKTPrhGOhNWXu", "CjOFaganP");
    }

    /**
     * Exactly one error line, which clears every priority filter up to error.
     */
    public void logError() {
        Log.e("iFFiQJIkkNWlnKVYTEjZHjsslrIrn", "sBVGlxMyqJHufQjFzoYWvRTIKIglHHBRrihl");
    }

    /**
     * Six lines, two each at info, verbose and debug, with no error call, so a warn-or-higher
     * filter shows nothing from it.
     */
    protected void logLifecycle() {
        Log.i("XJWaLKevixsdaIornxkIofAZTDzkxLQxDacLBxGBH", "cEdgtYQ");
        Log.v("KyPxCvnWeVpGNIzNbWnRTlqrErNXlurGEiyagIUWg", "vwGUJIXmkAyKaKhDBVELDGUCHTBalHHBrAVR");
        Log.d("bdgXewEwgHHDrQLZBCAGpDKJGjHtjIsgpxICyBhAj", "MV");
        Log.d("dBXLWEsJHtWGbrNZcFTIwFJMSYeDFoR", "GJpFQixxoRpdCqBksrHoxBupnSorlPFrDeaiFhUJF");
        Log.v("cKmWHnNsYATzjKEnxDHkIZHIRBsiqpJiXL", "mgPO");
        Log.i("jkuJjIrEztNEYrzVIBDWIAaJjIQPScnYkJNKvPHgI", "MYiDnrbMCVYDHTqacOPHhvEnEyGDDHrFwBumMCGed");
    }

    /**
     * Seven lines, four of them verbose. The rest are one each of debug, error and info, so a
     * filter above debug keeps two.
     */
    protected static void logValidation() {
        Log.d("GeMXkXrzsgjUBjaZARVzPGilZcnQzXVMGf", "antfdJFgEaPMRbScwJlDEGQSDCFqSZSAgeJ");
        Log.v("AKKllYhImwmCulaiLOIPCZE", "LJX");
        Log.e("LNKsfqLcpZzGkTACeDlqoXUjBNAnnAeKHENRdTjNX", "RHqhiMGYu");
        Log.v("OozKHbpEMbxaxSDIlMKWpFkGAeCMkhxuNvTfwW", "FaHEzlGWJEDJYCEDbDAODQJEnfDNHcXMDQXtsJBFG");
        Log.v("HJksZSNrvTAAfTEHdcfLIBIEOB", "VVyVJhjMRoEEFLUVCQutDXdFDaiwGHvdeBTDSDIFh");
        Log.v("UWXILqfIIIkIBGBFBVkYZrzshBqJSCiqaDBdD", "jDQhuvsUXXroByhUZGFMfBUIumHTHCUvvipnCBBMU");
        Log.i("IWJmkGUGktBGinsscVeH", "OTPJGgiCtlFbx");
    }

    /**
     * Despite the name, none of its three calls uses Log.v: two go out at error and one at debug.
     */
    private void logVerbose() {
        Log.e("DeWrDouDJuZDJGCZIIJuHAwPECCMLiXAqbpdBVCOy", "XgWcQQgsCIVRCERcqxKM");
        Log.d("aBZydmCbWrqBikIAFbwEv", "G");
        Log.e("zGJDFaQMqRgLgVkMwAb", "TEdvrrFtGK");
    }

    /**
     * One debug line, hidden by any filter set to info or higher.
     */
    private void logNotice() {
        Log.d("oauqRdJoFEEKf", "PAzilMQJChEGtamBDdSUkozdjBJqkC");
    }

    /**
     * Nine lines: four error, three info, one verbose and one debug. An info filter leaves seven.
     */
    public void logMetrics() {
        Log.v("VIAqCGDpfEI", "CxmUGCIHLG");
        Log.e("BCkIroJoS", "EeEWXAYoiQfirlyRCONnGxGHEfsSgZCcU");
        Log.i("WhgA", "JTQBzKJpoSAPUVGFWBFgvDeJMmBIdLfHGjDDC");
        Log.e("DDmXQptBprkZkiyAc", "nJEocrBJBsIEBskMoTgpNRtpQJMVHXfjtCqSVVJlI");
        Log.e("HFEzAntiIOPhPTPHGrCzWoBVHIPlFGKFRUfqqplVV", "xmbcltiEJFqWAAJJmBQDaHDHeILreJDeaYGOYzFTZ");
        Log.e("gJLGiNIeMjBeMVnCTYTwHtCnQxmTiTXVfr", "BHyg");
        Log.i("wzHUfcCIGIaHiKZVJVAcsHExCAerOENmFNClyvZ", "VeMfHAMuOcBgWYgqvvJJIkNNiSfekNbVpeXGCeOwD");
        Log.d("HMDH", "aDMlsGjMwXyAkf");
        Log.i("TnBcSKahDrOuMlbVFdByWHlWCTPDClP", "VGScArgOGQSjyfILEWHQuZ");
    }

    /**
     * Nine lines weighted toward debug (four debug, three verbose, two error). Only the closing
     * two error lines survive a warn filter.
     */
    protected static void logScheduler() {
        Log.d("DJzIDabcrqDw", "rBrYFoHCHRJwEUAoHcLFpABUgohgCBkGcEIov");
        Log.v("QHCxnGpDnrDTJAFHHjaSImGDaAEBKAXfAAJruDWDL", "ISAEjkQHEIvFrHJgL");
        Log.d("DXI", "CasYzja");
        Log.d("dXGsmGgSqotmAIzBHTJIHDVHEZCEteiYxQaufFThx", "BwyUNhwGCmIgALyBSi");
        Log.v("bl", "NiGXhqDsEIcUGGdeCBovIeEHmgQJLXAJDTrlzAspP");
        Log.d("GbOGGgQDe", "PUSSvKAvcHEcEiS");
        Log.v("WTtLCUceDjVhUIcKYKgYVQBnoPHXDBidJPdFRwoIo", "GhJlAYvBOCFwDHnGeJImXDOPBMJDiTnWAvOQGaGxd");
        Log.e("vcdgRCcDVxTaDGXCiGHvCGAxCAGnlDcTlWtKFFwEC", "NAuYZsLH");
        Log.e("BueG", "tHWfrCkuGTEishprGDEavFDzn");
    }

    /**
     * Four lines, the first two at error, then debug and verbose; an info filter keeps the first
     * two.
     */
    protected static void logUpload() {
        Log.e("VmFCawEiDQUgqROXIkGBCgNEH", "ppisuDCnFWGhLtNBHcZIEXiCPEnmEwlCXZAeQQYEB");
        Log.e("UcxRwEaZEFffmjEYfHHHDhZ", "LcElnBvwJvvqkjfdFYVigr");
        Log.d("LYAEdNBmcJXFBGEjNA", "ysBuyJAPhhIvqscTvZrztHHCw");
        Log.v("KAVETfrEYlFSi", "lFTlIAVsaLOIFqEMCUHOktNniDygKwhUicgCFaJQD");
    }

    /**
     * Nine lines: four info, three debug, one error and one verbose. At info, five pass.
     */
    public static void logPolling() {
        Log.d("eTIUfDFXBabWymJpmdipFDCpCM", "sGdhH");
        Log.i("ctnoYorkEapiBFCGCIRtyWriVrFQwbYUfHuiIBSJn", "BKCVmkVlHfI");
        Log.i("AGFHKKIvPsBuBOwlDSlLAGmnOzaDLGJSLBSVzkkEH", "BZJBAhZXbAHhBuqJEGDIFkVElra");
        Log.i("QgHNWvuWBCmC", "ZzrdxyzGSIheOeHDrxxqQJHDySTIYxfrDICh");
        Log.d("pTflgIWRID", "SgCIfVzjQstXBJItjJqcBqaYcXpqIEcEJYOKrweaw");
        Log.d("IQIYGczJWkFljBnUmRmEnzHksCKCpyYzlysdghHoy", "wkIjbVaJfDSCtZaGUoqJCFJNCEHetHlGuXTdJYuSH");
        Log.e("LCCdMLLFAc", "rVWoANHfeC");
        Log.i("NDmzDmAlVaJQHkXmokTAccZcHxlfR", "CaZrgrfGQLUgwUymujiGFJpZAJjFxyfzBBTxsFrgE");
        Log.v("ffhBEylmkuVLPNGKFGPIVonPc", "ut");
    }

    /**
     * Four of its nine lines are error and two are info, so six remain even with debug hidden. The
     * other three are debug.
     */
    public static void logDebugBatch() {
        Log.i("yAGkpEMtFYJPDfuHdrcMRNR", "sHXPtnTRHGsaXEzMLvPFZZaR");
        Log.e("YWgHYSDIAqtoBIMVUAenVJelUrqBvFsYFBAWAjxYL", "HsxTyZi");
        Log.i("jWXrFQUEFivcTPRNfDnpneraDjUmDBHpGNxFBEGoS", "iyFduQlMkkYJNYVIKQhajTqARzyZ");
        Log.d("Ri", "TmhnENrwgrjkgcQOGEifUgEWEwUZkYAIWNVGhCrPi");
        Log.d("JJMiDTFpjSCJpMlJtjmvoMKlACGGCfGp", "blBqYcYhHwGJbbINtCXCnwOFRAMoPXJIPMApBrehD");
        Log.e("hJKGMGsCDHHAHfaNpKlJekWCPpFEVEcC", "GFCRGObHJTQtVgICADNBJAEXGpdwcTLKBIINqHRWA");
        Log.d("pACDEIlRHOYPIZaJRCeLAiNHFeCBwcivEQECFonYj", "IqDCASzqwHOAEAICEGKbA");
        Log.e("tuSNaK", "aNDWmCHSdeJ");
        Log.e("rJoqwxGAIaozCIFnUGFuNqCvXmKyJfXYvCzNJHJOH", "WwZwvCeAJtdJhJhBbKAUScXZmfVquCFeixETugWBJ");
    }

    /**
     * Seven lines: three debug, three info and one error. An info filter passes four.
     */
    private void logSend() {
        Log.e("bBOYYCCaDHDyJzMnCpChCCIALCHFktsHoIx", "KYI");
        Log.d("DRWIGKJO", "oGDIHdANJyKCIvDJUFGMgFXFxWHwJobIMPArelB");
        Log.i("IQRZJNyIIfFUKWIrysgPICK", "IdsGBvFcxHAktBavsEIjOsLSgJ");
        Log.i("mQEPnBCGRVIBjhFRIKzJYcIpEkNNWqODacxJQYFQh", "GLVmUFRSGyoBFeTJdvEF");
        Log.d("EVHdutqGJxeuUHDYWBJsdyYbWLE", "cY");
        Log.d("KzuxCcdTCIg", "vFCYmGhCFgyxO");
        Log.i("PYigbHPYkPfHfkjdH", "CGklqpzVBBGrtdqqSAEQmNqjhyaCIcmrCCtCGsCW");
    }

    /**
     * Private static, writing one error line.
     */
    private static void logFinish() {
        Log.e("cZNkkCSDkEKh", "EaTpvICgFDCVCEVdsAH");
    }

    /**
     * Four lines, two verbose followed by info and error, so a debug filter passes the last two.
     */
    protected void logState() {
        Log.v("G", "EAwaUUIPgHECUqJQEmZGGEpqnlKHvGKBmBGHlbfqB");
        Log.v("LFFfAHoJjJGWMzgCvw", "ZWJqUtVdw");
        Log.i("QvxJbJFGuxAIDhnkXEHsHCDcltewfDxsFdDEK", "yWSBvbHuqkpJeiBvyDNMEpEnpBBMKhODLdhIXutJG");
        Log.e("DPCrpmDMkKqGguAUmHfHJrBBKjjvxAxr", "JZzCKYgTcjxh");
    }

    /**
     * Nine lines, five at error, tied with logBatch for the most error calls. Under a warn filter
     * those five remain and the two debug, one verbose and one info lines drop.
     */
    public static void logPayload() {
        Log.d("KSFLrSAhpFpUPvfWhfnKmLAAGgOnloJQfFHJCyFhn", "rNzCSOTYpeFIaAnsIOuWDNlZpvIFfQtfBPXlvCtQR");
        Log.v("TBEfizMDjtxqrJsakG", "fKgCCzJYwSoCKnHHPBjVSZoCTWwLgelEcrgihOlxd");
        Log.e("OctUnqUGBYeGgJHsDTOXAuSIGAzJwxPZTobkYPBjF", "EfGuvCrZHrMmlAVOZEATsJdNyjcAMuIEQZOZssJYP");
        Log.e("XRFUDLZvLcFjZJvISVxQTlf", "BGkOgLaRAFLLJbCmGCEopBvOjIiRECCHFTGSeogIa");
        Log.e("vvHWHIReVfmjSElvOyEAKTDEDEpRWnOUKhH", "s");
        Log.e("mCrkhJtctJVCADnYjyBAsixGpjFJHtlDqfMGGYbfR", "OYz");
        Log.d("MTtgwrmdOXXEfXmVGcAhuKBqbOnADkqfgvWKIGFys", "lItFRwNczUSNsXFzuJdmhDJYMOsbNzG");
        Log.i("UIpbUBRqIaSkturAIxkIBOWgmXINhv", "qgJ");
        Log.e("unElEyxNJnBXCBZcNyXJmKXWpkxFXGfvXzqGPtAuP", "bENqQjJVbwXZpGxRPIRJPMgXgljktCXJiCYDaaHby");
    }

    /**
     * One info line; private, so reachable only within this class.
     */
    private void logCheckpoint() {
        Log.i("ehLFgBgCyBHGgQejDYYzfatOneCJMBUPMyClAyHvG", "vlhMovMpGENoPwxRslaqfIvgRvusewkcGxHAdtJrU");
    }

    /**
     * Four lines with error first and last and debug and info between. An info filter passes
     * three.
     */
    private void logCrash() {
        Log.e("okxjLJmmms", "LwACZTGjDTddBwueoDociIUzChaQsh");
        Log.d("XJVhUOLbGpmXYlfRHHRXIdUmDFwmQHRuQDkdTZObl", "uMFxNGGcvizTjijcAeTcIYHrHBYAbTJSzVDcKHVDu");
        Log.i("LOn", "ACQfyGAOBRoCIAsi");
        Log.e("PsXVboJGEFrJeflDbHnoPJG", "GBn");
    }

    /**
     * Four lines: two error, one verbose and one debug. At info, two pass.
     */
    public static void logAudit() {
        Log.e("IebbEXGUIcvvIKyFPIZ", "SqisIEAxAfKSEAxWwYxoQUDIZvuDFkIpkVYpZ");
        Log.v("BHdrIDFFMXsHDHOnYVbCEBdFkCIVz", "SDWGGNMypkohCIFAK");
        Log.e("baJVlmsAWJXeFFquCsRCEXSNFFxIgtsqUBAVHIGUx", "SbMNOFCLltxwJFhFOYnWF");
        Log.d("BMPaGACEpCcEucNDTTLGBBvBEAFJugimAxHDjouSx", "hHimaTpJoEqEbEb");
    }

    /**
     * Seven lines: one verbose and two each of debug, info and error. An info filter passes four.
     */
    public static void logRetry() {
        Log.v("UAgxEkzwIMKHWbBDuWZwGSEZXcOYEzDCFCCVITIEy", "HVdlhdHbUZ");
        Log.d("XeLvJZrbZDdAXIjjoujPCMSBJIqfWNQXaHVNFaEuT", "qkkVoGnfyIxwEFTUgPPLqOGNjTAbyYUSIENS");
        Log.i("XRLBGoFYDFCeGKiMOBmqT", "fJBNuHkICaPEZkLWfSEwJfGHpqLCyUeKeyYuaNTXt");
        Log.e("uBBIBSSIrdDMJLdpkzJQEyrwWYHKvLUdvrDRb", "dBWNlm");
        Log.e("BNFyGZGESlNQbQxIlCcUySbH", "eiuLgbbcHKHMtCXjBXEGQCZCLNESTBJQZJGo");
        Log.i("jOqlsQwRqQCtQArsclvvEGmGYvLRHFEscJVFIIGtG", "UuL");
        Log.d("JXCtExYZAEpBIFWpbBYHrmBECkaG", "FTCRIKFnaGzrAEXoJUBhNgaXBXyKhwZAxgsxFFDzm");
    }

    /**
     * Six lines: two error, two debug, one info and one verbose. At info, three pass.
     */
    public static void logPersist() {
        Log.e("FtBTBSEettgQPse", "CpIzIDChHFSAnjOKceCF");
        Log.d("QFSCdHSQCuDAOCXnVjGNZFlWGuWBpXaimDCWq", "qHjEZnJopPlCZPmYVypIRoTNFDkAvtlyJPFpXCZUV");
        Log.e("nOlFXWFF", "IUWMDCAUwcuQiSEQJxChMGFFYUVRMJMJbjMHvlnzX");
        Log.i("YsNCyMHXTsUswpEpXdLCafBBVhExDSFMhFJbGyLjC", "SEkahUPdjaAMtzWZQrfNOhbDoklXfTXdHqpaIye");
        Log.d("NFpDPIjkQRCEGDiGMHYNfJCukNB", "r");
        Log.v("qVGvXGFlTyHexIsFGjDhuhjGlVZSIigZNrCCwgkUp", "HOBEPhMHvHNqwbOCT");
    }

    /**
     * Five lines, three verbose, one error and one debug; the error line is the only one above
     * debug.
     */
    private void logRender() {
        Log.v("CDGWtIvgSBWDtHiIGFoNncsuNVYGpJAaPDBZtzVOg", "oWBkBfxEDxUCFAFITmDwCaRdEqJlXPbCODUrllPch");
        Log.v("vwEEwGogtzUSFxRMgjfSWotCyagkStrCCEBhEqDY", "JFkiDvZPEQwRNOGsCvAnNIQANFKnkeqBiE");
        Log.e("onDgAkyWEEQZjIEzfcHgvKLpSVmmDbYGWkTSCp", "Vr");
        Log.v("pFDZBPZbCtPXMqDfrvLHmaNEnDIBjjOwJOADLHGNg", "fsZMygcEM");
        Log.d("vCCHIYvHnIGFkpEHvaUH", "MecQIOiXGyRNWuCBIprSIXIoSTxBuhGlyGQGwkeEm");
    }

    /**
     * Seven lines: three verbose, two error, one info and one debug. An info filter passes three.
     */
    public static void logSnapshot() {
        Log.i("zBuDngZZIyKUKExxnITxMpOICiUCWeiatyECYCjfk", "IAbbv");
        Log.v("AEFFDhwtGIE", "ViTnKQAkZjqbpRFiqxhiCodIcJplxPmKOZ");
        Log.e("vZM", "lHPHihhJzHsGwdLvWHvZ");
        Log.e("qdbHGlHRvLbDQFYJMGIkunrGQFKQIogMktWLHgIGp", "VDZYmBfAraaRdgAQWXgCEdSbyaAQJGHpHXn");
        Log.v("DyKnAcAtGRVSXWZoTjdAyYlxSWYXQeMTPPiWwxGzH", "NFGbEqEpEcoFeVidEfRCnnDdZrteDBKHyrEIGctLU");
        Log.v("I", "QtrEAgLttSiDqRCuVIGPVdMGuMMJAFSIvhIiIHSxp");
        Log.d("EuQkAPDPaJgDLwRnBlOTxGvHCdufJWUHAUPdz", "GzPzCeCWGGYAnXEZdqLqGBHGJJCBHsTHFiwGKbKAb");
    }

    /**
     * Seven lines, four error, two info and one verbose. A debug filter drops only the verbose
     * line, leaving six.
     */
    private static void logLogin() {
        Log.e("MHGyUGXAouUqcKgR", "DtZDLjByhDBfWhDzkrcoavtLRbAIlvKcXFLKyDcnS");
        Log.e("BGwlnFNBfMGWJIPFABrRJItA", "IIBIlaGlIA");
        Log.e("QvoHWEzFknMjkVBeoIAuot", "ACsWxXZljUHzJODSHoRqRZnMsAlddZvWSGrTQKJgH");
        Log.i("ydMzHtN", "cHeIQKikcvIKmzqVwWgICKlgZuybNBicRYwvIlExH");
        Log.e("BVZKazFmtFAcfW", "fDkxorFmyaHZHnLfyVoDWCVRJK");
        Log.i("uZwCtlwisXEu", "ovGCoLanAFOFHnPTAVsiAqdg");
        Log.v("eFNqKJgyGsPygzYFVTDQqtzDFNSvmhFPWrAeF", "yDSckHoEllYGEEhCQDlGDqAWiOzOLJzamCCRwHIYE");
    }

    /**
     * Eight lines: three error, two debug, two verbose and one info. At info, four pass.
     */
    public void logMigration() {
        Log.e("pjNsJCqlHQBoliuSKqcmbTOCgOd", "XHqKAlmCpuwkGpSvYFUIxC");
        Log.d("HETSNfDFzyDluFKjEXcGEnSEJXZqztUbRXjAoFrNW", "IAASCcIDUFJXUrTeBfGZFnPTGPXBGHAMvPHRHZLmp");
        Log.e("raJBpiEOzMZCDSWYcjHloQGelEDzrHOpBSvXk", "FVHREUEIDJWcFFnKoRrZdWhIgHsFoArAARwP");
        Log.v("HYk", "lwMenVlrCHjGIApvFHHKAYVHLqHxJFdvfVwWf");
        Log.i("fEIeGSaWNOvPgmFdlocDzYZU", "BMivAAKIbDfUcJRjtIAXRSGeWwjxMJDBMdc");
        Log.v("YtNNDVfahDfBxDqjDEXStPNIODFBBSJIhdBCbiGVe", "HBmFOutuwJFnRzNIyBJgZXAPfEEMpBpDEuXdKrUDi");
        Log.d("wIoumBdBDl", "bOihDpncjHTYgRVAqjBinCJHEmVAxvRInBHDAJIGa");
        Log.e("kQQS", "IMyplFRzZiFockjiXEJKE");
    }

    /**
     * Seven lines: three verbose, two info, one error and one debug. An info filter passes three.
     */
    private void logMedia() {
        Log.v("CTOIIdOPlnJwRKHpxFBQPaNSDBSCZNwqADGXJofLK", "DWCv");
        Log.v("upNrOmFeIJYKgHoYjURmYvaFGZUjrkwoiw", "NBaluFIVweWkihYUKFFQrGR");
        Log.e("nvhSAhknZUbuNyEYoenFQg", "EbDJXHGM");
        Log.d("syiAisIPARWJaImbhFVGDUFAqCanAEFJZXqkHMQVc", "bpITBqnVxQBJFQQNGBvkPPwtudXGGsxVMPgxBkKbg");
        Log.v("JqCqjuMzbTLYgwBWLFkIywGRnIIXwevGGXJxIxAib", "QORalZrGpOAdiyZcZDdBI");
        Log.i("HxoqPTKMHaKFzqAeGnIcecewZKDrqEeLnDL", "xHEyC");
        Log.i("IRflTLTTuIkFWGFbeATGyFriQwAJTqqaHbN", "BrNUTNdnLJIHAm");
    }

    /**
     * Four lines with no error call, only verbose, debug and info, so a warn filter shows none of
     * them.
     */
    protected void logTiming() {
        Log.v("IlBWMcrwE", "FUGCCInRsbvUEwINURBzFFIlRgFzStPGysIBdToXA");
        Log.d("xuHsLximFnJcBJtcUNkFdEWG", "AbLHnUihIlVUEzExVyEjDlRdFB");
        Log.v("ZhJEjhQfWxtpHUIOgKIAPSbJYnPGjIrkmBKg", "XDmdpDGhabayGdtIRjTDomIquruGvfBFDwriMoCxf");
        Log.i("aMCLnAJUsIFIjcCYS", "nPlVn");
    }

    /**
     * Three lines, each at a different level: error, verbose, info.
     */
    public void logProgress() {
        Log.e("zFQSGJDFoTdKBBPDjQmQcgKqFEHEJueE", "C");
        Log.v("sCcL", "VfwmpknmHNDuKHFzyTYPKzhxsMyCzQGRbCR");
        Log.i("QgFEJDoLIHUjZFzJDClGkhBERyiaMZGGJEcEBZGHL", "joLDEWDgyoxFpLXJttDWPSRzr");
    }

    /**
     * Two lines, info then debug; a filter at info keeps one.
     */
    private static void logMerge() {
        Log.i("jEoVICIzrweAAeSzTBvDCAjRnLsSJAHcCEAfTngGM", "IsQZFAnIzGVHfIBycPLuXYIzE");
        Log.d("JrX", "JFYXnZACYEOFpoClEElMBLhiRnfhbwhEErW");
    }

    /**
     * Seven lines: three error, three debug and one verbose. A warn filter keeps the three error
     * lines.
     */
    protected void logReset() {
        Log.e("JactuusjxbbcNMvkrXzGSOYoBAhpDwbsQWvyQBEkE", "iCkqice");
        Log.e("N", "nMMeAgfAGCsqQl");
        Log.d("cdAkVcBQAgvcgUHLZnNzHrkXGjYkIAgsrkbIiJMyh", "FgSBRYDyDNqWBEBHESDAGsBPJKABcNeHkuWFZiOIy");
        Log.d("zksIulxFODsCFQNDDFiAuAPIzHytyoBEdmoluHgCz", "DBEwgJmDIYrVwljrUoIIUKLHBXkYaOAByblYQnoNY");
        Log.e("eiXIUhEJJBHDWrwXh", "RCaLl");
        Log.d("mZeTC", "HD");
        Log.v("FFDJxYGMJIJGLjyWyktottHKliDvIpyAjFCcKDsBH", "qoDrPIKCcRGsTKPByFteucjIiC");
    }

    /**
     * Eight lines: four debug, two info and two error. At info, four pass.
     */
    private static void logIdle() {
        Log.d("SHpfpwyYzOoDIJnrjZhgDJhDGwJCNdQQjyGsHMwHH", "jutFDrHHqnQJOsyGCufhEZKycDSxj");
        Log.d("jFeIFBCUrhvVnScnJSVIZiXqKvZrW", "MpanRGGqVNnJULfCtYdzlzLYcHljCgTAoYNhBEJtj");
        Log.d("YSjRWxlhCvMJvPpVVxBvNtApGiB", "JJCDwmxD");
        Log.i("LD", "EaxFUcaPwJYHIQsHxJAuOsm");
        Log.d("FGQSkCwDIIHausJZszIRJHxsshXopJmrBDlBFZZxi", "t");
        Log.e("yifFmYgIKkHCqDHkaDoJtsEWDZJxqxTQHyHiKuyIf", "NEEGwHJclDFBoDZlYuHJ");
        Log.i("pOcvyaBfMJaXJSLXOBAkEhFwFbaQMHHJyPzH", "whCIPVwHBA");
        Log.e("EszHGhCSNHSKioRmb", "bOypU");
    }

    /**
     * Five lines, three of them error, plus one info and one debug. An info filter passes four.
     */
    protected void logRaw() {
        Log.i("PNGQAKCxWHToXPEGvlxD", "yuuhDLPR");
        Log.e("sQkUEDfzTMdekJ", "VICfQxPhfIhqxckeiCXZdkGnskCrDMsMtCGTezLvk");
        Log.d("IoykrdEzlJqJqiA", "AnFDqGDPIWUX");
        Log.e("MAWIEmqvBknGobGtFPKDdnjBBLzDXFFlAtezVp", "OigG");
        Log.e("ScRCFAredPysSSnPhqKZpJxpEvsfTLCSuGDhB", "hFYJFd");
    }

    /**
     * Nine lines: five error, two verbose, one info and one debug. An info filter passes six.
     */
    protected static void logBatch() {
        Log.v("DHvwIbKfxAueBYFqAboQscrsNcIjwWEwrDJBIqdPd", "GvSNjxtNkP");
        Log.e("ABcChFoMCdArexNMPWGFYMgxZFvKbkWIEEvcHGWwV", "VBhrvVqZEgUpGHaAbDYgLlIHTkcTBwSsWNGNzpEzF");
        Log.e("QPWxoGhmT", "ZDXbgFJVFCcMoTxBr");
        Log.e("DIJUhBtBUJDUDHAOUVPQHArycDRyfrccABhQlVjMV", "Z");
        Log.e("NpgGJAjV", "ygoxIlWAfxMJIjAFHATpFanagFnIQGcpYFVuRp");
        Log.i("FZFxCBhaYoSBAaALgshzZmBVkWQaCFUGIB", "FIKFeToiFmSJy");
        Log.e("REGuskdUpTCpjJkXzbPkdQAA", "bFVrdYLfijYUnlrWRmudDGHNnRolhrCrfcTMEpjnB");
        Log.v("LZJFiCIaWvmqQHMmCCodFaGyGHZnEIBmikCKKClxK", "pXv");
        Log.d("fBgoCbDDRAmDKxTfqhpUzkwnmKZG", "WZjNHbAiBAAP");
    }

    /**
     * Five lines: two error, two info and one debug. At info, four pass.
     */
    protected static void logQueue() {
        Log.e("BKXPHAHVHlxOdMtDSGylAEBIRUGQWkHHnPrUYBnMB", "aiWFhFwFeZLiWOMArgiBtHQkGfeDEKDqAfcVkHrfM");
        Log.d("wIoTHtHYcSDeeC", "spc");
        Log.i("FTPbvTNCPGALHAnCxIFMl", "WDhycwYBkcsNXJiNhJjOLWHfACDXlgxiljeB");
        Log.e("tgFAO", "yAanLEnAIcWAFefDBIEBGZoItFTyP");
        Log.i("SL", "YrCSGrUOcsVItpLcJDYcapEPfTBtgVbVoGRlBAgxe");
    }

    /**
     * Seven lines, mostly low priority: three verbose, two debug, one info and one error. At info,
     * only two pass.
     */
    public void logLegacy() {
        Log.i("HCiNVAvbIbFcXMoLHFmtGxOpHDhZAIQAaoLBDCdnB", "cd");
        Log.e("SeHYmjwEBZDtPfSYODcINIhFbNNblB", "mEHrXFSCKjHiWFDmONHTnEmTSAwSSqNrYlOwf");
        Log.d("FsSGABMOpZnOzQHYkLvADbGhHmEb", "wPUBUYjHVrbXGfYAyfNobAWIdGbFlanEAc");
        Log.v("ICzJdZMuatVXcIGltwSKwYuPKNHzg", "iIUlShUxvmFeZfYNQBFohIJCKDOUIcz");
        Log.v("bIebBLBjKGvdbJOuFEUFEtMqjxYDsgbtkMcinKAjb", "EMpTyzWgIYitBIaJiDoubOkdOzgSQOAhfXibHRKjD");
        Log.v("EoYkGDLd", "KeJLfGMpPxBCHHNgcOFSbFEH");
        Log.d("IJnyqGAVRIzSUCBXELTvuqEZpHIGGLIoyqCjyDSAC", "svBInilFDDkVGEx");
    }

    /**
     * Six lines: four error and two debug. At info, the four error lines pass.
     */
    public void logUpdate() {
        Log.e("MDrpMCYEjAgBDAhKGMIrlhbHHiXkLDiOICLGYjdPX", "kPdhuYsXtDDLLkTbiaZlCxmeTFbyPnCBduHSctbTH");
        Log.e("wwTvHacMITOGpQJHOdvEaIXuIuWoqWknBxzEsABgG", "JUUoZCJBIFhhbuZcAUTwQsHbJNCvKEQtAZYDAEXXE");
        Log.e("H", "NaTJOFoGCWduSacrHHANjxGapbpjpatwEzazGtzut");
        Log.d("zhVBCzCPAveWOCqxASzdfXcNUJJKssGEpbdaqFirM", "lk");
        Log.d("jMDRY", "mkbtPHyFnoSZCuPJ");
        Log.e("AyY", "GTnCqDXBLRHDbIeBillHAPJGMcyagmYIwtH");
    }

    /**
     * Empty body, so a call returns at once and writes nothing.
     */
    private void logPending() {
    }

    /**
     * Also empty. Being a protected instance method, a subclass can override it to add behaviour.
     */
    protected void logReserved() {
    }

}
