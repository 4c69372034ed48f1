/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a short run of entries at verbose, debug, info or error priority. No
 * method takes arguments, reads a field or returns a value, so each call produces the same entries
 * wherever it is made, and the methods need no particular call order. Static and instance methods
 * behave alike apart from how they are reached. No warning-level call appears anywhere, whatever a
 * method's name suggests. Under plain JVM unit tests the android.jar Log stubs throw unless the
 * test setup mocks them or makes them return defaults.
 */
package app.logging26;

import android.util.Log;

public class LogEmitter {
    /**
     * Holds a 16-bit signed value from -32768 to 32767, defaulting to 0. Being protected, it can
     * be written from subclasses and from other classes in app.logging26.
     */
    protected short level;
    /**
     * Public and unchecked, so any caller can store NaN or an infinity here. It defaults to 0.0f,
     * as does offset below.
     */
    public float weight;
    public float offset;
    /**
     * A public double defaulting to 0.0 that outside code can set directly, with no range check.
     */
    public double ratio;
    /**
     * A private double defaulting to 0.0, so only code inside this class can change it.
     */
    private double threshold;

    /**
     * Emits two entries, debug then verbose. Calling it needs an instance, yet its output does not
     * depend on any of that instance's fields.
     */
    protected void logStartup() {
        // Each Log call returns the number of bytes written. That result is discarded here and
        // throughout the class, and nothing reacts to it.
        Log.d("tJTYL", "FjOksiTzZdtaZvYqMzVLdesPYnBDjWqXMwBFGMZI");
        Log.v("YpqESwBMSq", "f");
    }

    /**
     * Static, so callers reach it through the class. It writes six entries in order: one debug,
     * one error, two verbose and two info.
     */
    protected static void logWarmup() {
        Log.d("rmAGE", "CnYFzrLmiaZjZCVGLIXlC");
        Log.e("UgIHEPYHxiVoiUJAWvGEOUvSWFm", "QmnbisDqBEnzzkenOSBTAJJCExb");
        Log.v("CWPYMLszsBpDgstJBFprWhVgjnnHUkHoEBwleZlzV", "BGbcYQ");
        Log.v("nNfSmNCxkeGJnsblCWYHfKmwSrM", "CzcZADDvBAdjcXpjHoNOvrbBOdeyZKDOUpAKuNUkU");
        Log.i("RSgfdTWASKcaVNVDIKepjqpnnJGrIFDZweJFGAqCJ", "dBtQYUJlFsWenEIfaVXpeZBqHZNwZEGnSoJsXIMBU");
        Log.i("ryCUIBPcPkpNMpdsuDMAJZGLjgumYFAEQIwGELBAH", "QlFTBFsomlnnkuoFiDgUrwCtgulsqIxqOJfO");
    }

    /**
     * Writes eight entries: three error, three info and two verbose. With logcat filtered to info
     * and above, six of them show, because verbose (priority 2) ranks below info (priority 4).
     */
    protected void logMetrics() {
        Log.i("GsgswrJBILHoZBNEAGrEXUAMSbvPJaCGNJt", "VJN");
        Log.e("AccQNTuDCjX", "BHWXJYHJcQQFiJepaDpGTBqdsiFeZZV");
        Log.e("dfBjlGQKCEJyjFE", "KbNeYeyFCJfckuEXgVlEcDkEZNmVtOnRMzd");
        Log.i("RMQBHwGjiHBALlnCfIIHejwWf", "JyshAA");
        Log.v("EqsirPOCZ", "VYyGHkTICNjvZWBXJUltRAnfrYoHMpzQHAfHqImBE");
        Log.i("asSslYitkOzMAuyrsfbvfEFxruEYFY", "bUICRINFXFlZbopedApzBwFonXWLeEO");
        Log.v("ovmhxGTzLdSPChhYFfTbLX", "YgFwSDBTkQHaNIABLaJEbbuGWAiHEBrkGfJhGhpgE");
        Log.e("rwTRFAGZlGBcJGolFZuFFxUHp", "FVBYEIJHEhaaecFIr");
    }

    /**
     * Writes six entries: three info, one debug and two verbose. The verbose pair comes last, so a
     * view that hides verbose shows only the first four.
     */
    protected void logProgress() {
        Log.i("MEwVDeTAd", "thqHPobaVWIaTKTGBjd");
        Log.i("H", "GyppSChfADBzPztAlFCMVnCllAIndkmsGJA");
        Log.d("tJGFSNLtHGachwiMCeGLbCGCxEgnugpFPpnJGplTW", "SWEoDdVoqBOAdcAuuZzZkRCuvAm");
        Log.i("TREPLryDJZfECuwEVjHYXAlgkhofOJwEWbbIxdAqM", "mUDXzEpPFFyFqRAjWiYgVdGXTAFyStbaedCqMTAQw");
        Log.v("AMmsixvBFJUIFbhJ", "kAWBDBHIryJuDDxCCGQCJKbhruVAAiDwgfukkcMOf");
        Log.v("auxC", "qvTbD");
    }

    /**
     * Public static, so any class can trigger these five entries without an instance. The single
     * error entry comes last.
     */
    public static void logDiagnostics() {
        Log.i("QFDhOByDHHf", "DCfhyNqMHABdYoaLsqFQnbtTZrZtuTreIIJGEBiId");
        Log.d("NpFFJOpuSyvqBlFplVuOxMfFTrrgC", "clcPfolDVBEwGB");
        Log.d("MGLCCXLpGCHEArtCOoOsqFnHktDmTTDhrVmZw", "eRDmZqLYVGVuhbHENLksBnGFUgECwkWkHe");
        Log.i("zOJQmfaAMqzzhCNFZefSyzjKycKR", "lCBkC");
        Log.e("XEDTBalFbCJevzJsJCcEYFrE", "pEQFFAyRCmHQEbeFFqzhKwJXJdXPGHfp");
    }

    /**
     * Private and static, so only code inside this class can reach it. It writes five entries, two
     * of them at error priority.
     */
    private static void logNotice() {
        Log.i("JFjFCQqMwLcpEJRpsryOnxCE", "CiBIStcEOSxAQKvlQOLQSmipfGIEcDXpC");
        Log.i("leSGFAdTQCmOAs", "yDGGJECBDAHnfOApJsS");
        Log.e("GLHHCgKbfoFBHSFCMmzGMdpYeUuyoLneSEEPsvstL", "TBIQCCHvaRChWIiKGNFRihvUpYExOsAGcUgBo");
        Log.v("LANwBAOaJAXIpLjzLVNXetnznEDLFWAlObYELsq", "pFschuEIIdUaBaEODvCtmNqdPyCoTTCEOIKhngVGG");
        Log.e("eHYUEoZukGVEbRddHPN", "ACBIwjBJ");
    }

    /**
     * Only one of its five entries is at error priority and none is a warning. The others are one
     * info, one verbose and two debug.
     */
    protected void logWarnings() {
        Log.i("TTOlbY", "ebDhEBvFBFcAECSFbjviukwznTUhDDRKulvjJoDUV");
        Log.v("JGIphgvvIeqzSJGv", "jCflZQGaIWEEXWoAboFbemXOpTOhDgHtmyUsyHHUg");
        Log.e("vzFAGAUcpPALsGVYybEkXssnHHIdXTNuwGIgDFJCS", "dKQe");
        Log.d("RjoNWSInooBfKCnReImLNCqZhwavKrXowOcAgJALb", "IdndcIKhIKnBykCuHPnxIKAEHuFjHnGru");
        Log.d("JWizDBAuiJhlXbPYlsSDuaHuFHmeSHBGKVuCAQN", "YqiVruaUGeDkI");
    }

    /**
     * A private instance method writing six entries. Info entries open and close the run, with two
     * verbose and two debug between them.
     */
    private void logCycle() {
        Log.i("ThwDVzZGmDzFfToDGFTaotgfGdRO", "PKHYIGcJHoDAfQGzzIYiNuFxMTwxdFiFZ");
        Log.v("VQHyFfzXTJGKtIkpvlmHKIEDYwoXEBKhAJvuvDNhF", "SaCnDJLpPwHhEChNSHsIDxsJfjCshzDFiiIyHxG");
        Log.v("xDEFRKlbkFvfrtKDzkmELjbeCHcIgQBV", "vFnlHAsqEBIImDNOtGHeZdzBSBpurCGqHCbFQchVt");
        Log.d("dkNHCdezluVsEwJEOHMhLvyDzSrFRmCQObMjZsbHX", "ESBKTlHqBYazzMlKQmJJFYrUaPrDkpZsAACSFGBhC");
        Log.d("gPBZJIFYZPDPHUBHHwzdIiZBARUGKJSpKCcfuejcq", "eOkvEAUvFzOxuJKXjyGeqQ");
        Log.i("jpBJdxSDiDKUBrIyvngbDVTGnFkAdhydmCpOaHLXi", "LaZu");
    }

    /**
     * Writes seven entries with three consecutive debug calls in the middle. One of those debug
     * messages is a single character, which logcat prints as is.
     */
    private static void logBatch() {
        Log.v("GDLmgHJNAJKupMJqmmrsAfHzRiiqoJFxGLayGplQc", "eCadEyzRBUQODKiBstDBZHIFYD");
        Log.i("bxAXHvFsPkiirTUBSasVpQEjquEHbD", "wqAFOndtAmuLBeTfMbKDbF");
        Log.d("jCThEKwwFEHdEE", "w");
        Log.d("HjWd", "FIqJHgeTAjAPTRHSHHCglTIEDBdHFqD");
        Log.d("PjwQxNCWJBYGCpJGKLsr", "qAuoFIEnIfGujRddJdCoawvrJZDGHppoxOpSMVElX");
        Log.i("fLwW", "zicJgXfFTgJCRnFRaUTpqxmGwBnLxxvAEbpTXXXNS");
        Log.v("gfKsqqNraHCJddDbPGLImkAeKAOJbSPLspbpVXCNJ", "YWVNnBkdVdjInxyKaYAAbpBCrNAOoJEbNydWHKpHG");
    }

    /**
     * Writes one verbose entry, so under an info-level filter this method shows nothing at all.
     */
    protected static void logVerbose() {
        Log.v("JXjnVuErAwKUqDcupEFBCshPjR", "DDWDkfmLnJFXAiMHeJKmZSzHJnSnQZKFMWQNaGwYX");
    }

    /**
     * A public instance method writing one entry each at info, debug and verbose, in descending
     * priority order.
     */
    public void logTrace() {
        Log.i("wYEShhJemEZuCZQSysGxqB", "cEWLHYcvmFEkQDhydLcFHsfDVWGCAClIGvFIDnzTB");
        Log.d("wAUAtZSzbCDbL", "JgxpTELsEExEUYzVbHTgqRyxEEOJLrwrkx");
        Log.v("BMdmODBVZnsjpFNjXRBlQOdFoCUqCambNqDsfFXKE", "HLEvbGDhfcLNfZAvYVSHggCyvUOMfHgECJCicBdyY");
    }

    /**
     * Writes eight entries. The two error entries sit third and fourth, so under an error-only
     * filter (logcat *:E) they appear back to back.
     */
    protected void logDetail() {
        Log.i("sJSUkOPNDCXxfqHGcaguhqlPDCWUCfWjhiunEByPC", "JYCgIDTDkGSuXDHRapfuBqDhvnmvGZxgQMWiFVPMs");
        Log.i("peIHEDIJtiCrgIAuIrdICQDiFsbJOmQMlFFWjHXjF", "FwxuCGJBRqrlfHVkTHMLwIlOhCUVwJGzuYEYdBHTA");
        Log.e("JWIGDuliEteyAiNybeknoIWglNlVKkzhtoFHRQqLk", "JUtQDjhySBCJcBvaCjTjYsjGKDZbVKQIyBnbgNX");
        Log.e("CjFFlEYdFbWQZzqHrOUDPyyCDGvPsQE", "CyKdDFFKHEHIHSOCIkDuBFKFZpgBxhdKJSswuQdoG");
        Log.i("kBYfYIGzGHNgENODGKkkoflrtuDdbCtdHMInWIgJn", "PIERLRyAJvKVJvnlInDbzqpbdhuKPuMFzbhFnvDyK");
        Log.d("xrFg", "t");
        Log.v("vCD", "uMMTImGrWO");
        Log.v("rDORKGpFSBwbEjKGAPUyARaTBhBBKJ", "iPljqRgDsJuYSMvvIdywAgAvvWcr");
    }

    /**
     * Writes eight entries, four of them error. The first entry and the last three are errors,
     * with three debug and one verbose between them.
     */
    private static void logErrors() {
        Log.e("bqTCpHdHuAEDENGwYAzSXJFTkCySFfgDvG", "WzDDRtFck");
        Log.d("FToROJfIIAorwzXUGbqHTESBfteXFUWiDVkISAuIh", "zIBeBioziJtHkoPcFHhdRlGYrXxNedDKAdUAFPBHT");
        Log.d("wBsZYnSJxIEBkuIMdpWzEBGInEBnaCLEODvBFeXlm", "ByvfBrijnxUTAlSgcPVAXtNgtjMpmJ");
        Log.d("hSuVIJymtGdJrrHMzBHJrcFEWDXPRpFuEbLVIsOiC", "AxOgZdEwtJCoGbaVVBBAZ");
        Log.v("ppJFFJYRpWdPiIIIDmdUNVrHJsATkpJlKCBXHjPHt", "EFtq");
        // The one-letter tag is matched exactly by logcat tag filters, so it groups only with
        // other entries that use that same tag.
        Log.e("b", "Bb");
        Log.e("LAXcmIG", "AimHdkYavPgNbkeUKfHrfWqMBCHvvwEUlPMfAfHoI");
        Log.e("HJHvtEyIVNQIUEjAyJhUXKMeBssPfSCEt", "d");
    }

    /**
     * Writes a single error entry. ERROR is priority 6, so it survives logcat filters set anywhere
     * from verbose through error.
     */
    protected static void logFailure() {
        Log.e("MFJIjrCWleWDMpVtTIcpAaGGdGW", "PaujknkFJllSICQUIEEHfzuIUYoi");
    }

    /**
     * Writes two entries, info then debug. It is public static and needs no state, so it can be
     * called from anywhere.
     */
    public static void logPing() {
        Log.i("lHEfySDZFJRlpAkIxBGDN", "LDvDtrxoxANTvBCIUJZcUCUlB");
        Log.d("lFlcJwBVD", "KJMuwkSIskbGpyvDlBCGFpAoDvW");
    }

    /**
     * Writes five entries, with the only error second. Being private, only this class's own code
     * can produce them.
     */
    private void logRotate() {
        Log.i("YwyaBNbsgXqssVcyhJUYR", "oEQliQzIOVbnRzjvyp");
        Log.e("JpIKucHbrCLoCwBKCbUdgQAYAGkgniEcIMDPhCEWD", "HAVmTSoWIFs");
        Log.v("IIpoRPSGahXCdj", "IdGFFvjRqeyxFDzBLCLGwqXZQgJzEshUGcPEGSVjP");
        Log.v("VjZniALUGqjDPIkgCFyDTTzwE", "mPmBcwyFqQdhxQRSfgITKgGcdmeqadvBdiSqbZYkr");
        Log.d("AdJPrYiaIvEnSCOEFSbbZqVGeMDGEQBlLNReARGDc", "bNkEJETMjNXtnnwuKDzPvrEiNwCKbqtrrDQBkpGID");
    }

    /**
     * Writes verbose then error. Under an error-only filter, just the second line remains.
     */
    public static void logFlush() {
        Log.v("lKVGkDklwEUisbYtnuoHZrC", "VggcMAcGAbtEVqyIRScTuuLRDGKhIRjDAUeUBvbZd");
        Log.e("WEUfTLtWiXFQotVMqUJIID", "RFCFZDUHIXOYfwEIjFFWGmHHLSIX");
    }

    /**
     * Writes six entries: four info, one debug and one verbose. An info-level view keeps the four
     * info lines.
     */
    private static void logSync() {
        Log.i("yCmajgtEvQQ", "FRIoLsShCApkkcDcUSdVaGsyajFSgJsIwJWHF");
        Log.d("WdLVqXnaakmKVjdIvl", "jyZBGgYnbHIJZPduQxFVrRGZdWktSDVjkfXUncAIy");
        Log.i("CuFZQPXURkoEmGBifJCcnVJfuEdvD", "rACqEPSibeKgmJnegCbDwJqrBjepaktHFeNCECLJq");
        Log.v("FdNHYqZthLgWQHdozUEvTSMuOAccIHZLOGFsVFpaB", "mOFDYoKvYjmEBMCBDSqADl");
        Log.i("ZRXuaBuCJuzIEzYYPqUSwnveljGeWFdcBiDgdSepL", "EZMUjaHJVfrDbpJAcsJoBzkorFidBBeH");
        Log.i("XEfQBOykAcvWnkrUJxNREVoPZE", "gMfwCFcBZgmAmvAMy");
    }

    /**
     * Writes eight entries across all four priorities used in this class: three error, two debug,
     * two verbose and one info.
     */
    protected static void logPause() {
        Log.v("prdSXFCSiWFIBxLEiCoYFoUwEuAPmxwJKeOIJYuBC", "UksAFELAWdCCpAYctAUskWH");
        Log.d("NttOwDGSFAlWiogEGUvJPSuDgHFkqId", "utGuIEiLhjgVPjodCl");
        Log.e("nLWDRDddkuKuCJAWVEoGwVIEQGosIIlIgJEKHeuDF", "GFwwbGbF");
        Log.i("CwhVLCsdIvZfQQVmLCHHffABBvsVYMRYX", "oDbdOIujxyCAJEuioTdVDhgRVpVbvzLEHavzIWTyD");
        Log.e("xIRlMFcnheNVEbFrZMUToedtbMW", "rjrrI");
        Log.d("Df", "DR");
        Log.e("xFrwcFyifzMRyABfOuD", "BkZaBJGKYXsGlGHyzkiLVfcQGEAHJAENISFGJFCYB");
        Log.v("JUIFlEjDWrmfNrHRGArMMOoQAxUkEYNeupwjznLvJ", "LwTEWCCSqYqEBIvzGpCSISr");
    }

    /**
     * A public instance method whose four entries alternate debug, error, verbose, error. Half of
     * them survive an error-only filter.
     */
    public void logDebugDump() {
        Log.d("QbDSSnyPCHdGezogjRfGtGCBsz", "mXUPHcyRWHqxjOoOgzzNcWfxrNmwIkluXKynpBwmP");
        Log.e("dezgyfnsyjtqJHFhEMaZgHaggKCAjFdUSLc", "oTsWRFWNnDJ");
        Log.v("CtDWxECaZRwCHHHpNEQyLCDaYiEFstGAQAfEmdmTc", "mPSLwCQlPERNSoLYGBDuPBtvWRRDZBBJlzJHEwCUD");
        Log.e("DDdwQZyQGQsnwHmjuCPBZSxxSVarJJwLFXSKOMc", "QxagCAzyycGEqBgysrc");
    }

    /**
     * Writes seven entries, three of them verbose. With verbose filtered out, four remain: two
     * debug, one error and one info.
     */
    public void logStorage() {
        Log.d("NtzjXNvG", "YDCFfCyjNeGxxDPF");
        Log.v("RVFFPeMCqVadJw", "MeAdEzowKGYCeXqlIqGTfeBpmtKDhAToPTPRMbgur");
        Log.e("TewBoCIsA", "pTnwVkDhaQvuKzMKORJxiHqBzytllWzGWlEHArsgu");
        Log.v("MyYMMYGPSZMEBKhHGZKWENLOiGWBUkoHFCHqz", "zfgJucVPnhcQEZhOTGGivotWHXrjVXIEfqImWwG");
        Log.d("lVwxElSPxBTDxnrjOKJzhwGpqrx", "rlIIJrgXAnUjTwiBiZxEIFpFeOaTNu");
        Log.v("xAkAjdvwPnXppo", "qHlJYmXKMHEnYeCkHoDqbKfJjOyBFnesBUP");
        Log.i("DVERhtCCYewADHsNEBO", "qSgbFPRCWJExFKxFJQCTBBHtNDvueVhoGluFWDaKH");
    }

    /**
     * Writes two entries, debug then info.
     */
    private static void logCheckpoint() {
        Log.d("JnKBAflrZpICVNVboD", "CZIJGZJAHsexKCEjJdVgfyEiAmlYnWGyxbaEItFrJ");
        Log.i("sIUEMMRcI", "rJVePARxTYcQGkGPQxIqnGOH");
    }

    /**
     * Writes nine entries. Four consecutive verbose entries follow the opening error, and all four
     * vanish under a debug-level filter.
     */
    protected void logNetwork() {
        Log.e("VHfNyVupinCcJBcgBHBEIHUAmZQNoHyyRlKPAYmEH", "iNKeAHRLzJNAdZzQXsSANMCyBHEzkIGWTEGizTeQu");
        Log.v("irGAitGzcwqhRCFEVVUohzXHAjHKYeVKGEWDG", "wEkPgwTMgBAfL");
        Log.v("lnnuyBzIMCZUIZsdoBJqUzhzAQYXWXBYO", "RlscjhVIDyuAAVPEbiBJiVYzsOnJFyBBTuBljgDLU");
        Log.v("HdItGmLzRkaWpqQbbjBthhaDHgGgJPoAZ", "ItHTIlobwsxQGqmVcuLXRycENlXCxImussFghVeVC");
        Log.v("YSAGioxfVexFCqWqNGbSXsBdZAdlEqiATzSNxCrX", "cUXxPkaHyKMJJDpVHi");
        Log.i("IjCscyBNyVcoLdBtQjDAGCafquyxmCzpFmRlAqIAy", "lCERGtFUneBEnvzJoq");
        Log.d("JbGpvKlHHlnXFErUJjOxdRyCZqdnSAtMSOJJjCMWT", "KSEnFZRwIJgBdFe");
        Log.e("nBo", "B");
        Log.d("d", "qSQIAzsHjDhnrIHhZWrByPCZsbJXSr");
    }

    /**
     * Writes five entries. The two errors come first and third, and the last two are verbose with
     * very short messages.
     */
    private static void logQueue() {
        Log.e("swmseSIYkFUIfaUknkM", "CEPVFqGAyIXWbXfIlbgfNWVn");
        Log.d("FoFEvYBoIAKfYEZTHXYyFSrCCGPGoEbOArboWWjKH", "KQaETPBhxXmqVccwmu");
        Log.e("j", "yfKsEuGDjBJebjCTjiJyJTvZxGUM");
        Log.v("EbIInMDDzDWbCkhwyASyFFwDEwJDLOqXqpDASLJLe", "vd");
        Log.v("upHAkDOm", "x");
    }

    /**
     * Writes nine entries, none at error: one info, six debug and two verbose. An error-only
     * filter therefore shows nothing from it.
     */
    protected void logCache() {
        Log.i("nyYjJlZGjHAHPlFAPSEyCUVOZpLtvu", "vCnTGrK");
        Log.d("dHEITAQcMdZczGDlTxFIDVoJhPCzIDsGGgo", "gJBtXSXNouEhEsjWgQsrHrHNNLZqSPqghAvYDGVwH");
        Log.d("xhaknaYvIzHfNGObAeBLCEoNwXIPCZetUuMkBx", "jDK");
        Log.d("w", "qGUkjZnSPSHgIFmYJrscEFGIkvORyrLkDJHJiUPia");
        Log.d("MpVJFFfzDJnsrkDxEMEDqw", "DYeGvQOJRfmQMBHfJKKNsXDJCNpmHOsGothwzVTEV");
        Log.v("ujJBAFOADAJlldWHrGYgWayHJgBoJrMDZiLwfwIEk", "zaBExFiRBcBiJqODJBwEcmCvCelIDvGVNWWXaJEoT");
        Log.v("BbsePixhlNJYBxlpCVkhrspmvnkKVoDjpSOJLcetf", "dXOduIGZvU");
        Log.d("UBGRkIBkHvIYJblBPAEYebQ", "LavfCeHaXERIPEGeIiHtCPHBgXtQuYGDJOARHDFyD");
        Log.d("tlnrKSOGakIzXCXAFBud", "IXcVWBFwUqwTGzTJEhxPbdeAVRUCzUAPrMRiwiEFV");
    }

    /**
     * Writes five entries: the first four at info, the last at debug.
     */
    public static void logSession() {
        Log.i("SeEzvAhBHLaTBCniJFVCJFIPZITREXJpftQRhxvV", "KACACWDBcvDATfqbHikzLWCeSNUlxaEqGXdKPeAHW");
        Log.i("AmkIEGCUFDKCDJLbtBhIwdClsGIpBC", "rqNFHLdeATJDBolAnOEddFAHmGTbAFyGJGIFmvJoU");
        Log.i("gDznIJmWFEHJPnuDHZQDFhyyIsEgGqHAHfHDfkzCJ", "gYYVAWAqlVxADUNF");
        Log.i("GoBNBhZKGwW", "Q");
        Log.d("XLrEpbjyuCzKniPCJYcJxvntAFD", "VgGRiqjGMJHUTDLbJHMLdcXZCMdRAoLnRAICCbdHW");
    }

    /**
     * Writes eight entries mixing all four priorities: one verbose, two info, two error and three
     * debug.
     */
    private void logRender() {
        Log.v("dvriXcPUDNqlBhuICgrALqSzehqzpFDhqEJIGZWWm", "rzPDRIGukfAJXX");
        Log.i("QcVwD", "EDAFrJqDKWLH");
        Log.e("LfHHopGDeJSZYODvGIywTCRKGWGWkMZBAIqUf", "ZFwNXDHkGRhRzMqZFcoVnCbBHGQ");
        Log.d("KeQXXmVJDtTDHMZzvAWDsveZxFWokuLGWLIpi", "ZFkCpGwmJFUjCRUwevzRGmiwZvZl");
        Log.d("aeZWzkrJBVQGbLMnYroqsJegwwOjeMh", "paRaWKbvfSRQZyEgdFMbJPaacmQaL");
        Log.i("rQwCcjlTHPZaZHJgfakHTQSm", "vmOUtCcGRSIbpDBHNZfZVBC");
        Log.d("OtZlhGIyAIwtNeBGGyOKhwplIIfbkEZGGrngINDdp", "arIbizBzSfyAX");
        Log.e("hyxsARkxpCqKIRorEhmUGHQAyIVgbnYaRCSNWjgEc", "pHPptJpzOqJfienNTumxovmKMgmCJFHGZEmridqJm");
    }

    /**
     * Writes four entries: two verbose, one debug and one info. At info level only the last one
     * shows.
     */
    public void logEvents() {
        Log.v("lSfCIdAC", "iiNsGoSkekTFDjbcOoUJWzGJFJJuCEHDsqJfCceaU");
        Log.d("YdfonZuHCGGeQzGsRPoIAFALpme", "AIHnGSAXHCyDU");
        Log.v("aXVekJNxWPHAKAuFtHFQxrekXY", "MQJHDbKsIGIY");
        Log.i("JGqIxC", "iHFdPRdDlRxGNLldeqghatYgPJmCzdHaIFiqVJAXx");
    }

    /**
     * Writes five entries, with the single error third, between verbose entries.
     */
    protected void logAudit() {
        Log.i("CJYymAGdSqtkKkpOpMHrCSSfdACmJDAvBc", "ZEstXxEXkWgVHFlhejvmkJSNVfRiZEyDxzeF");
        Log.v("byqIInvWKNmGFJGFHPSXCsckEEODJ", "OFJJAFthZdFCQVHJeDxMVnqmGUIOtCGMZFCcdfTfC");
        Log.e("VJqQIIAvETTIBFVhWHTi", "EAOGPWOwFnFiT");
        Log.v("tnnrXPBEEvivDQXsymRCioAgqOYoMswAtmPyQCNft", "gDN");
        Log.d("jCqStAhZwXlFZDWVFrCfB", "PaBcpAqvKHGVsHBfWTCchUFiBIXETUSZxJEGJNHFJ");
    }

    /**
     * Writes nine entries, and the three info entries close the run. An info-level filter shows
     * four: the second (error) and the last three.
     */
    public static void logSummary() {
        Log.d("vlg", "twixOZGeWDYGeKxCZADoKmiIoAiANhAGyJFCtqmcH");
        Log.e("jrmQqfJqwDCFLyiBtIaAZCEPFxSsBPFDyHhuBLAeU", "IsGTONXpAmlC");
        Log.v("fNJKbWSXqAKjBHrK", "QsBGNSFGRwHdrGJjuenexfuxBJxUXeJmDIV");
        Log.d("IrTNeDoNpyVTFOpFHiHCzOHM", "egJsFvGhOoGvsyRPIzHFlOvgglnDWEbBCodmbSMOA");
        Log.v("rUIGaIIFeoCbauhHyvcesFItXRNUXgVbxMymoyT", "EFDpSBLVBgPBvzBizNGXVJirjHkQCCBFDq");
        Log.v("BtdxFTBBcvpyZwGiiGeEhRYorfIYIGTEaAKXQ", "DFDfDGprJgiwFkS");
        Log.i("OpKdsIAdJeLNAQZOGTkGygKYobIpxt", "VHUkIoUdIexgHznDofErWlOTNBBaZDHtAHmxEzIZt");
        Log.i("fEHnIvAsdMRFCZXZgOnEbyQ", "ANEyBFWQWEsAQwpSzIucCNFZIAIGeizqwsht");
        Log.i("JuvLCuicSXsZjGttwHBBzFpETIMAkEDmnXKsjIIDC", "LCmOJFAwZbzEqEAgAqFCDJbDgaSGAobwQlCTCkEoA");
    }

    /**
     * Writes nine entries: three verbose, one debug, two error and three info, interleaved rather
     * than grouped.
     */
    public static void logSystem() {
        Log.v("TMCWEnEyuCKpacNGAAxIUkHH", "MWhIxzCeIIKGRoiJADpHZZcZKgamJoqRMxu");
        Log.d("FuCeJfBvVlETdjUYPcVQxamDnlFqYFDKIIVweBVGk", "hmVVusCvW");
        Log.e("PKICxOvKuHVxtCRDDsFxlgBhDqkfabjylmzZYEQji", "DijmDSsUDMdZgCkYGiDeEXuFYYs");
        Log.i("nUTJUoiuJGrwMKBlCJwLYwdGAshtBEZBFV", "k");
        Log.v("TmpbabguibSBXSRjoMDLCJazTJCoMyDSVHb", "rafomY");
        Log.e("SLPFUPXhLHDNsCZBmAUEyfgFh", "UvvtnYtkn");
        Log.v("PylCAIGPyiHBnTGgjGnWPHHGEgFHMrrxZFenHzZDB", "NxXDOPFXuIFtemumZUqEIzCGhHAKJdC");
        Log.i("KktHUqKEaZDrgBOBdiJVJX", "aZBYhhoGyBFFdVrDohplJdODFKODHrEIqqtVcutwt");
        Log.i("CsAGjLocEudz", "vFAEHJRxyIqLAvAWNyCDeGvPpDbmjkIaHZrIWgawS");
    }

    /**
     * Writes one debug entry. It is private static, so only this class can call it.
     */
    private static void logAlert() {
        Log.d("DFTzuX", "YCboudovsXdZLgjObHY");
    }

    /**
     * Writes nine entries: four verbose, three error and two info. An error-only filter keeps the
     * second, eighth and ninth.
     */
    public static void logSchedule() {
        Log.v("iCJHzxSheRhqHIMELGqqnzWCAEkmiyIDFRGYnNmHX", "EGZimsldxsWFOoNGHfnAl");
        Log.e("YSjGyIdZUgnkACleglLdlYmXTEcjvixMCIEPiMf", "BVnIozXxNBKBDMlTQorFW");
        Log.i("eIzrvEHvRtE", "ujBDChznFAsJHnAuNJhcttADyKrFITtNIqJHHQLVZ");
        Log.v("XHsrpFeMRVTFjdTIEHUJlrgxEQFbAjvtfgusI", "uGn");
        Log.v("oPopGEGhIsWUDITetmVnhrSCSIDCL", "PRYJgYGSWZwoBxGaoDixPiCh");
        Log.v("BchFbGHnCPqorwMXSSDGCMcElGSpZrE", "rdJuaujqvBCtlTFD");
        Log.i("JdJcOIpoCCePNxZDDzUGIiJvDBiJRXZgCzAiSESsi", "FzUVfGfrXAFsxzNEcxJRaeGqil");
        Log.e("fBrDaEhPZlIDvMdZHcPjkVM", "YelzIDFGksoBVS");
        Log.e("FattaPJsPCHGMqLLyeziDGgJJ", "ZFDOEgBGMVSrRlCpGgmXMNIFFRnJXEgKArMinLCox");
    }

    /**
     * Writes two error entries, back to back.
     */
    private static void logRetry() {
        Log.e("lFKrAIdIwrBwbzvBhmIpbEGkHAEoIXDDYEJLEMwEF", "elcebzzOEFIbUDDJCPSs");
        Log.e("SHRNFkIJhVDLFeGESuWKlEhNarzqPJAxhyZFmfawM", "BiIgccobFzzVeKzKfTpDYtnHbyCMtdJDJMoXejTto");
    }

    /**
     * Public static, writing debug then error.
     */
    public static void logHeader() {
        Log.d("MKEfE", "snmjvCiBEeYOJYap");
        Log.e("gfEClpM", "BCLGGIcoBdsGjDIqWOqGJHWG");
    }

    /**
     * Writes four entries: debug, info, then two errors.
     */
    protected void logHint() {
        Log.d("oFxtbrfau", "cDRGPPAGOuGvY");
        Log.i("KFCjJPMhTfEDjpJDjkwEEsEwqZtHogP", "EoVfDNdTGXwvgteylvDKEqBLGFtIIIQHXLJeXszIB");
        Log.e("NnFIBJh", "RyRMQcxkqRZtlLMJiWvFoCqBpjsWaNAaCDsShSzMb");
        Log.e("zVHVIVWAQvJLwZwBUXjpxChrGCKFOrWEWDH", "ASIoBPePHEfHZlrDvHVQAyVjFtOpfprBplHCcfeux");
    }

    /**
     * Writes one debug entry.
     */
    private static void logTick() {
        Log.d("NsENBoCxuBPAwYe", "aTzHHVDhFENEiuhILsCIyVTvCakCKiaJdwNuJZUTr");
    }

    /**
     * Writes two verbose entries, then one error. Only the error survives an info-level filter.
     */
    protected static void logTiming() {
        Log.v("KDKKqZG", "yGCOvNhOiEBLVMbBmiElWi");
        Log.v("UILbqKKZjAYEnYBwIOGOesO", "DPPMdvHqLQBcGTEfAEkQgBWMbIDtwCVSZRIZgArkt");
        Log.e("sdMMVztl", "pxHAgBEaVtorJCyQeFcyMnhzfJzKfxFaZScAJKImt");
    }

    /**
     * Writes two verbose entries, and both are hidden at any filter level above verbose.
     */
    public static void logBanner() {
        Log.v("JVSJsJJejFAUnhlH", "BkpADcbIcAXLGSpDuocnpaMNiNHsCoyUBgzVvyTB");
        Log.v("OVlhTLQBEJ", "vZGPcwDnchJqjGcqgMSAxOmWZhGGQlFtRdxCBRBeN");
    }

    /**
     * Writes seven entries. The three errors come first, third and last, around one debug, two
     * info and one verbose.
     */
    protected static void logLayout() {
        Log.e("GTsvM", "qeaGSPvBMdgSnGAzpaSfqGSbZmgpyDMlsZBGiIlRe");
        Log.d("kBghWiaQBTicAiGEaYaJmEIIHtJyFDyAE", "DFBNMjlWFIltgSEetonbHOYw");
        Log.e("rdCIRaKXHaIYaMJJteFKOSMFQchfunCRYPBnSLmsB", "wysQLdqjdIaAAuPqoFrHgUOYIFdxsDUXaZAzcyfFI");
        Log.i("dMQlnFHQA", "xoIKBAgaRJQppAACelmalYcGhJOEJzRPBAWZHOnix");
        Log.i("lUkBBDcEXwsZLPNFaXYNVaDzGhnrvmVkAUEEjAOmG", "heLCmbkXgEtcQfpJErbqDEgLdz");
        Log.v("CGvvYljbRIFZwqgI", "bjBGETzL");
        Log.e("BqgLyoAABMbnJEU", "qZBmIYCAhHuGDUluEHINBtjDefmEFRCqoMWRFUDGN");
    }

    /**
     * Writes seven entries, with three consecutive errors in the middle, preceded by verbose,
     * debug and info and followed by info.
     */
    protected static void logConfig() {
        Log.v("ZIWa", "x");
        Log.d("xtYFgWbjVkmmlfEolJrBIBmpCsTGbAHPjwpifD", "pZmdVAEufOINKBdJiGxEFxYNbWosduCo");
        Log.i("KGBgGJauHkGVrMfhJtMyElDqFRcxiD", "vtIohEtlFGeVFB");
        Log.e("ObqCMeGTjvtSyEadKWDQw", "erhVqLzPxAGAyCNFQBDPDxAHTeYKPrzffthwCtSCR");
        Log.e("cCVMHsg", "BPtLHYGpttsNBaHKWKRZWKIYIKHc");
        Log.e("jamIddkTfWmIxKAgeHDgyaSvtYHKEaVUsWQcOMhHD", "Znf");
        Log.i("hJYAUKaOOhlSmrvGFHjaoxEZCHYtMHRYGdpCtATxg", "UabEnG");
    }

    /**
     * A private instance method writing six entries, three of them error. The first error comes
     * right after the opening info line.
     */
    private void logLoad() {
        Log.i("JlpBqBJICEGTnrGVHNmHnPEi", "YtvxNGBsPA");
        Log.e("OFVFyBEMlaKYGkNITHDzAXTETSaKEOnHLwoQorDZx", "cHCihdftiGzacVdLviGT");
        Log.e("daEGGdFzscTpFW", "I");
        Log.v("YnVdiSIXkxeZHdoHASnJNCGypC", "EzHqWDzUEbaDzCkSqDIiEdDvjPZImLbOFCdIYBEBk");
        Log.e("pUfCRHHhvkHVHSXnIATfaFIKQlGZCIKFyGFIonSBC", "KAHWYzWBaIMwAHvYHQSkcSRYDKADSJoaBHoXkDxmy");
        Log.d("PXIesgU", "FrTTeKCGsUHbzEEMcQSEU");
    }

    public static void logIdle() {}

    public static void logPlaceholder() {}
}
