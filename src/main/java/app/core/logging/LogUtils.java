/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at the
 * verbose, debug, info and error levels. No method takes an argument, returns a value, calls
 * another method or touches a field, so every call is independent and they can run in any order.
 * Within one method the log calls go out in the order written, on the caller's thread. Static
 * methods can be called on the class itself, while the instance methods need a LogUtils object,
 * which the implicit no-argument constructor supplies. No warn-level call appears anywhere.
 */
package app.core.logging;

import android.util.Log;

public class LogUtils {
    public static int sharedCount;
    public static boolean sharedFlag;
    private static boolean hiddenFlag;
    public static long sharedLong;
    public static char sharedChar;
    public static char secondSharedChar;
    private static double hiddenRatio;
    public static short sharedShort;
    private static double hiddenScale;
    public static int sharedIndex;
    private static long hiddenLong;
    private static byte hiddenByte;
    private static long secondHiddenLong;
    public static char thirdSharedChar;
    private static boolean secondHiddenFlag;
    private static boolean thirdHiddenFlag;
    private static float hiddenFloat;
    /**
     * Instance fields are per object, so each LogUtils created gets its own zero-initialized copy,
     * separate from the static fields above.
     */
    private int privateInt;
    protected float protectedFloat;
    public int publicInt;
    protected short protectedShort;
    protected byte protectedByte;
    public short publicShort;
    private short privateShort;
    public long publicLong;
    public boolean publicFlag;
    public char publicChar;
    private short secondPrivateShort;

    /**
     * Emits three entries, two at debug and then one at verbose; the int that each Log call
     * returns is ignored.
     */
    public void logStartup() {
        Log.d("ccrVJQEnXHjKHBRE", "xjjX");
        Log.d("qBkPFmjeqJIDkpmeAYaKtHgZASSyqJNBph", "HjxQCiYIEUB");
        Log.v("mcuasPjflZCSRBDQ", "lEGdRObLUDhUEvgRZqRGAcDVhy");
    }

    /**
     * Private instance method, so it is reachable only from inside this class; writes one debug
     * entry followed by one verbose entry.
     */
    private void logDebugTrace() {
        Log.d("rTHItgNKIfmLIcLCEfPHGlSexqYCKDAJZjMXddoqm", "rxwFBDHfTlYMgADIfHzirEUChUNhWjlIUPKGjgDOJ");
        Log.v("PtDFPyLVxyfPaZEfZTEJIwOwGzbNCISAPIcHCFIHH", "wIDNyeaJQSsymAFw");
    }

    /**
     * Static and private, so it needs no instance but is visible only within the class; issues
     * nine calls mixing info, verbose, debug and two consecutive error entries.
     */
    private static void logInfoBatch() {
        Log.i("bbCQbHUsiyG", "mzIPttdDyEsBumuJiAVKTQEZHxXjhBgBBpaQLFDpj");
        Log.v("gjpDyUMIeFKeuHPZgvElwEUEWITyvAZGHBzIFJIGJ", "FgkYSIHFrsCuJElhSVjFo");
        Log.d("APJvyPxPubxCLEIOiIJCnnBNodbLkJHJvbJgJanNE", "GNUFDTKbhsJFlhKi");
        Log.i("YIZmgEDuwbz", "EUgTIabFsMIBoOBXugpOLAmOcJlsjFTcbDpCbaILy");
        Log.d("OKFaGRKWJPLVxqBoDEJZkXhxavwnYgBNZZCOJCclE", "dQmMjDTHBaiplFm");
        Log.e("kafwoTDYUjvHPIVxTCOBhAjdAiUXDFOGKtEtHQyzO", "vqPjECEXkFtONiC");
        Log.e("KAABdXOGxhWvTpDCgfxBfYEbUBNduJWhpuhstFoIO", "IMqUQJVOxyYWAvnGAjwKJMzy");
        Log.v("OqSJUAWtPrGjyZACDxrHJG", "IA");
        Log.d("qBGkrCNFUOpUUTHMmpO", "brcOEqAqyNaHrauSYqsheGz");
    }

    /**
     * Single info-level entry; with nothing else in the body, calling it twice just writes the
     * same line twice.
     */
    private void logInfo() {
        Log.i("bEnoDiJrROQcBDkiy", "HvCernvXFIQRhPyXBkrAMSVHGy");
    }

    /**
     * Mixes debug, info, verbose and error across nine calls rather than staying at one level,
     * ending with the only error entry.
     */
    public static void logVerboseAll() {
        Log.d("RGOMnpeDDPIAKYuKFmFxBJmIfJglAElAzkZBkZbvG", "FCXPwdFRmIjRvJUIGFpwqBjqWDuNBGI");
        Log.i("zgTLGUEThIBkDWhAkbgAVGlP", "cbsODWJcVoBEgWwrGAdfOIPHRIogUSYzCHGFgezHc");
        Log.v("NBBUYMzEXZWTmZhWdzPIDRGQFkXXyzjQCoGIUYmBa", "HZpJBoABVtQvGUDIqhlNMLEVJBBNYUlndTNpGtRWJ");
        Log.d("ESEOJhIMjFaCyuCFtioRFDECupzBpFxOrogFsIDSD", "vTtVXdrEvC");
        Log.i("HN", "EJtt");
        Log.i("WgRAff", "XhdFwoeSRTMKCTIjFwKZYzWGO");
        Log.v("OLfFjCEbGIynQEfLpFlPQxf", "PeVoZGubefC");
        Log.d("EKpzUJAqSIHjdgXOGSTcdFIGImFDMekLGBHHJsJFS", "eCtkRlsDuFaEZMGCNEQUEOGZtkyBACvlYWCszJMZk");
        Log.e("uwoHHyXCIJMHYevzUtzFOPzsprbWAlRvO", "xOBnojYwsbuunImwgtPsMahJGuFBoSatUCnJwnNPA");
    }

    /**
     * Writes one error entry and then one verbose entry, so a logcat filter set to error or above
     * shows just the first.
     */
    public static void logErrors() {
        Log.e("bfhghPryYDxfjrJSADcKxuRQIAEGMaVVLYEzYJzAq", "jBTuVNAxAnkt");
        Log.v("UTGAEAGIesOJqll", "RzwwFWYUHXHBHBYy");
    }

    /**
     * Uses only error and verbose calls (error, verbose, verbose, error); nothing here goes
     * through Log.w.
     */
    public void logWarnings() {
        Log.e("vgXxHub", "aGMoJxSIodZrCnELJIAifoGBTghJHWziITunaBGcG");
        Log.v("HEIJOYpGkRYWBSBIJoJJdn", "aSKJZVU");
        Log.v("zFstWGXHoJVvYlLkHBXhHpNMtCHuBVDwHOuTsD", "fEIyIBIpQknYjXqAxJHnAXTEfYlMUefnEqGsGGjzd");
        Log.e("CiZZEannwYPU", "caPHERi");
    }

    /**
     * Protected static, so subclasses and classes in the same package can call it without an
     * instance; steps through verbose, info, info, debug and error.
     */
    protected static void logVerbose() {
        Log.v("DjxdNPFqBCNZNQnsdVAVuAWBk", "rhuBJJpGIeluPfIvIAGHFQciuQLGIRMiWcyHRELvY");
        Log.i("PtSFLeAodjrLYKQuYsbiAhC", "JPUADqbxWUqHQvGHJzGalbSFV");
        Log.i("KWbpmBBHoeLcEDOqYooJERoTGDlQbVYgUmgzSlvC", "ClnqdkWJIeEvqiIBgQRZApYjabuAWADJEOMDweAOe");
        Log.d("PMbGKvAcBZoEmZDejdJFdCGlRsfjIZWy", "UnPbNJUGDjXBcHxqHraohjMhOepCkGabgzpzXzD");
        Log.e("SoAVDzFyWTAGOGIRT", "pMFTawbYTqESkGWmhFtJmngqBRgIjdBAEsSqWHPYc");
    }

    /**
     * One debug entry and nothing else, so it is the cheapest public static entry point in the
     * class.
     */
    public static void logSimple() {
        Log.d("GagIgSuLOFCX", "CtpJHmCZXSESPYtonKEEcJhdIDJCZaAAMDqGoTLVZ");
    }

    /**
     * Private, and writes error, info and debug in that order, so the error line precedes the two
     * lower-level ones in the log.
     */
    private void logTail() {
        Log.e("BJyuMNKKEnUHCpXHyBGHuFmgCfNKkqzDnZDcuIjwb", "nQHbUkFIFrMFheYnAdKEYrO");
        Log.i("KIzOrsdwFltJFt", "a");
        Log.d("IA", "XIMXHqIPjFBDnqecekUAbNqiDjDzZCWtJANnq");
    }

    /**
     * Alternates error and verbose three times, then adds one info and two debug entries, nine
     * calls in all.
     */
    public void logBatchTwo() {
        Log.e("OIBxIpTxGaHzZGYQpjbamEqQCrXYQPCNixPeTcq", "GivEMRwHDAqVzeAqnZWRdfQHpEnHU");
        Log.v("JMdIPqSHPIYwgUrHCCHhjpugBieeYiBGEnznuILp", "TXYHGhLBfKQlFsHUBFdiubHSbo");
        Log.e("IFYzIfvuNxfzdThvdFZHAlYeHAlSsunTVAkQXGLQB", "aIHloJdgRgsKlonCALDEpczIet");
        Log.v("exdxSXoDAzGrqZCSnCXzgOeC", "opiIGZAIAZohWnsFqXitGCoydPdcKWYI");
        Log.e("GiCDNpkKuruJTAAXKQvtlIEtPcKjcxzUcrnAfeTYR", "sFQDFmSTxjouxwatqMlnJJBJIDFVUHcNJBWjQpzEc");
        Log.v("sHzqXhbCRqIxMIlOLqMHCuSGXHJVCvcCyGoYc", "DtTINBpMbGcJFZQrCnBIaeKeJNNKCFFCCPAfHoxdL");
        Log.i("KgraFDPGDQjAStGVLDVfAxDHHjmCY", "VRhiQdHtcHIGXhCAxFgnsIHFsBLtHaFKWpnA");
        Log.d("BTlXTPVnjxSwbbWoDypWFCINHFdnEiQJESLWuTsVB", "BoAevPtybKEwfWHwhCYYcIdsQDwaPjTwTzoJORDET");
        Log.d("FDHUYiCRWvEjxdwiOudWHbeHcvDtkXrkUbDZwCKJl", "IHJuBDCJuoziBgUDGxGkeNpKvAnlSZDtaZycKGjLG");
    }

    /**
     * Five calls that interleave verbose and debug before closing on a single error entry.
     */
    public static void logMedia() {
        Log.v("fp", "YgC");
        Log.d("pOECbnJckXxDCwwCLmSiqJRKd", "IzSqxIQFbcBMRrBI");
        Log.v("vCRFXbTdmdGnYqAKmQEryAckgTKwitUyRAErqZvlj", "WCgIfIHBqYzOAyAnFAMEaVqpp");
        Log.d("iDEymFENqVGQfVmZcAjQ", "m");
        Log.e("QfCHXZbGBlUuHlHTanlESYJxT", "qjLxIECVZBuXIDfHZYRODBF");
    }

    /**
     * Frames six info entries between an error entry at the start and another at the end.
     */
    protected static void logSystem() {
        Log.e("olFLBFLIFTJgLHwA", "gdIoGgBsHuApnpHbIYdBAPoLxvGGuSFHRfHDESQUm");
        Log.i("BDdwpIYmEUJCABJGCPCIlpBiBBFoa", "fYpWZSFmmhiMsRjyGGBEJEmvBa");
        Log.i("HIBFqTHbGKTCwHavsoHxhqvklTJWCEIySF", "qGVDVpvGJyyUtJHXFrZDBunbmWBazWAHpEk");
        Log.i("zPuwcBLAYkovjRAZx", "BDeMDHbvSAALNiHHnnYIcyeERbhY");
        Log.i("DiuJIKHByCIjIeSJpMEQfGFswJnQYGnTbXzOseQIr", "lVYEsZQIPQG");
        Log.i("dQXGUeCjHuPBUKjbALZcqxxAwIFySBDTBcEbk", "PwRFVXQmOTuMFeUbeQRvrMCDyzHahVdNeDjBafiSc");
        Log.i("zkiCgxBusUQazvJvOXUlhUtZlDiiKVCZgrjGKbAYU", "XMhemEFhquoCcGrrDqZAjYJeSVhtxCKn");
        Log.e("LAvAuXoGGCLjvROjAQUFmqOytgJQNYSSHCTxvtDCm", "CFApmydttQ");
    }

    /**
     * Seven calls, mostly info, with single debug, verbose and error entries in the middle of the
     * sequence.
     */
    private void logSetup() {
        Log.i("FfFKAICsArwL", "UiSFMzsBg");
        Log.i("IMYFZtMExwCNxFEObALSWqARtOWJddPiCnDGxZAKt", "zaaCgX");
        Log.d("ZIdcGdFjBraEIpeADVdyATCRJkCndIuargKRAHNFN", "dOKwLLtvtDHHPRARcGRbvUCBElZmoWQJAZxauzIvB");
        Log.v("zxwMWlAHmHBgTyFPomJkJGLJF", "CGnaeZEDzamVAHWBFCeRsxSCFmezzhqYLlfAWwvQY");
        Log.e("FKkUFyrIneyOZRuZZQvIexIOFjXguibuKbFGDIyIJ", "lxLMgUjpINuwfEHtwqpAdlcdjGLHefkFlStITfZHI");
        Log.i("ocaGYJNmvTAnpaEhwjbvfCkTVKEkXWwGJWiaKlvDP", "xRqkrZVvxGBqGxwHkGgOcG");
        Log.i("dSsJjwGd", "FTksDsylJMowyKm");
    }

    /**
     * Eight calls, chiefly info, with one verbose entry and two error entries spread between them.
     */
    private void logCache() {
        Log.i("GEEQGHaWCE", "guAvDQfBCsFxnCwHXgCmLUgxKBVrCeBGusp");
        Log.v("emoCuhEDGKvZaAlZEbKxPrAAJDxuUJEMsNwbjtuJm", "sPwBpf");
        Log.i("wQzgFqSjIwsqYKCFYkjdmKBoVolHAxRqpBmIFBBIh", "CAFHXgIEHGdYPyiqkDRZCMYFmZFHhAByFXjjfhAMj");
        Log.e("Ey", "jLslroLHMacqOFyZFnWFObleMuEKNDAywVwCCrZYA");
        Log.i("xGICBVVuYtoYnMJkcRJCGodvMjlWNxkkcAYgL", "cCNBSyzImCrBTnBiG");
        Log.e("fBEAFgEYpAGcCqSMmuyHQezKDFEsLEF", "svqUQvkgfvRENCHqlvBNvlUjGLbUFtmyNpiZcbVwz");
        Log.i("AdJTYBFzBwQkrFBIBKsxJILSLaVs", "fGpDXspHrtebJ");
        Log.i("pCpnFGlosWuvlzFlpHRqgjtDWcvYHIeOKhxRZMJWq", "dzCtGCrEHk");
    }

    /**
     * Nine calls across verbose, error and info; three are error entries, and it finishes with two
     * verbose ones.
     */
    public static void logNetwork() {
        Log.v("AIGDFzwEYihEAGdEAEqixECO", "GTetzAbyLSuGCjxKFNJpwVz");
        Log.e("IIJonHOAHrHtarLPvIHhEDGBJKDECjIbVceeTWTLR", "lVjdvotmcLGPaqqjEOwm");
        Log.v("QHDxAAVjPDTQJHDgdJBFDtIFTsfPcCMOhYUvNSjRP", "ADdHdSxSEbbIAJtqQMYQejHTVX");
        Log.i("LFAXWbRQGZbLxXh", "dCcApQLGnNFUuJEkNkInctSseCOBMboryCkJCbyXC");
        Log.e("JTDVVgrAjtIYJUFZIQMeIGKDhIjADHpaaSXXfxSoA", "WhBKhKXCOb");
        Log.i("BLDuhLCPRxyCoCEssAaDsWCABVqHsoRTXaDvMpDsA", "jVFnHNilCBUNcPDnWboXPhJeSFcFhzoFJEhzFbSkH");
        Log.e("ZUcikhl", "CMaBFFAdSWdKFLzjuBRDiTskHDSHigsDJEaWaxrGa");
        Log.v("PoxBHZCWBKLCExRIPNUKySBXGhLJYGdbKdrKCCpfV", "naecrsyRKtGwstQzAb");
        Log.v("hclnhVqBXFoxGGoEaxobjCZlunMHwACfNhTPyhdAg", "VZOVGHsuIwIGgmXFkIHtADsKkSoBtpxer");
    }

    /**
     * Private static; its seven calls begin at verbose, pass through three debug entries and
     * include two error entries, the last being error.
     */
    private static void logLoad() {
        Log.v("V", "JEYzrJgZODhUIWIJwAdyAInmAbfSaETOdBjeEEfuS");
        Log.d("qjTIHFzJxHpaHwwwpFtewLHFmVEfEEAyy", "kXgrYGAcTicwEfwlCxRECAiCnrhIsaHrBIWHDRtSG");
        Log.e("ZFNEoDHUJjbRXGZzIPzHSBQDBhmBFHCJFIPszVJlu", "BLaovDxNPBOBfcKHGeurpSWuJaTVculTCKhgZDCyJ");
        Log.d("sgoMUNFYEYMFGNCFyyruhhQQuXdtTUUfAGwwIZ", "fuyCnKLWUCAksIrGGGMeLaFOFPiCaBHYWUqfUsXTC");
        Log.d("bfzqYDpCgGwzAdUFDFUkPGKvJEEnxhFFBlR", "wnfplJElBNoEmqwwKpAfdiEGyOaDIiFOUYIEWCVsI");
        Log.v("yAltmnTWUEerEcRAuGbOJJJSCwwAloYPdvgIlBhoV", "UBLRDgjCPXR");
        Log.e("E", "boMMlHBCjxBagrAoPYzGcDMBzPrFzYYAAyJDoWtzu");
    }

    /**
     * Two calls: an error entry followed by a verbose one.
     */
    public static void logShort() {
        Log.e("qJCGaDOFCSnebBrgZ", "qMWduBlRVxM");
        Log.v("HOHWCAaBViTDjWwOeemdGBwHDAokXbIGkyzEJxqYF", "hRZixCaH");
    }

    /**
     * Eight calls dominated by debug, with single info and error entries and two verbose ones
     * interleaved.
     */
    protected static void logSession() {
        Log.d("SwnhByW", "HIJgcFbOfRstDTaRwDFyymSZKprCMAxADNIFwDDBo");
        Log.d("CDZAIdrDgEJCCVztLZODXvdSBjEWaHgFYbUJYryxi", "YXyeETDiEWHyyMqlnkMGvzyJHHAQSLvFpTchSzwJA");
        Log.v("iOHpRGnyAzrdeFhHs", "plzTbhXArBiILTjYROuFJeHpjOGKhEDWvlpFD");
        Log.i("AAEJXi", "qDvVYpKmBxfIYeKreDYFNXPVlMJsGkyVOZqEcoDxy");
        Log.d("zElAKQYOGsxRnGzeoeAAtXLgrbHWJbWBOxvSugoqC", "zqNFZnYIPCNSwcAIMpCfDnTvFTV");
        Log.e("HCXUdw", "gWMFtdbwjgyfJlKnkstAOIcYnoYBJmMkCTdAS");
        Log.v("YfYJWzlaJDkJmoGXkZgQopLc", "V");
        Log.d("FAJGAdHBTCBImBAWcBYGCEtPGhmuHDkICGIeHBpIf", "Jol");
    }

    /**
     * Needs an instance; writes verbose, error, info, error, verbose, so the two error entries sit
     * symmetrically around the info line.
     */
    public void logScale() {
        Log.v("nZbJsYGAlNSGKRNmGpHopJpeSxYNKVKCSCJKBqJgv", "Qe");
        Log.e("UnWrRuJHbXcAGOlOiRFHqEptfKaBePWvYIuqClkYD", "ISmtZChgSEHkECnvDSqkZJKDBFOIoLAuanCjaGDvs");
        Log.i("FIHCCKawzuXvCDCicyF", "yTNBpruCmaeWEoqariaerDaNBAt");
        Log.e("HtTnuHotPXCsODCEJOLtaYarlQSnI", "LUEQiZHBJ");
        Log.v("ssxrYFzGQGKIWXFYGFAcobnJXGDClGaA", "mBCLDQZMH");
    }

    /**
     * Empty body: calling it does nothing and writes nothing to the log.
     */
    public static void logNoop() {
    }

    /**
     * Protected instance method; of its eight calls four are verbose, with two info, one error and
     * one debug between them.
     */
    protected void logWindow() {
        Log.v("FpPtgEqJGQDFTINVAckgDTAHuTzK", "BQySaAAHKWJutJXDfGEA");
        Log.i("s", "mCxrZiMjtab");
        Log.i("v", "RFSdMNIFDGutpudFJJUvqEHi");
        Log.e("XAdPnbl", "BUkGCGpCBtFQVHvBSTuBzUJdqHIeQvmJNM");
        Log.d("OSYIuoJwskBptGOpGTCZGnBkGNs", "WPI");
        Log.v("sNLAwxBCNbDFyKUJuJlnVRIIsMkezKPAroBDkgaPf", "jBPEaNIyBSahXZEJqcJPLNFVc");
        Log.v("FAFUf", "EMjGaBzLssSKQBH");
        Log.v("gzVYcYinCJUGFRUFplMEvpLBPTBGcImDIDwvCJbvF", "ljlFwHTVnNdeBblrOMDBtvfLqrHxcIJpCjZTJy");
    }

    /**
     * Private; alternates info and error twice, giving four entries.
     */
    private void logRegion() {
        Log.i("zIlXagcUbBBuyTPfHOEJHFYAjqyEsAwIWyKmxvSix", "cvVq");
        Log.e("gODUXJLIBsCDATEXmFHtACEsNJXElywJqAFQJzrPh", "EyKDotjOehaGhgLWKnRDUNRsDWECMIiTQ");
        Log.i("xJeKyCrxsPquWJYjJHqUIaiQVRGZgRwBDmI", "DjynSxFjLvGctpIMhGcVfOecIVmYIGWUVIvhMOQFZ");
        Log.e("sUSFIYFvHUHbCbLZMhGSqRHYaCOFelBrXDKbumlVx", "LPewaBGUQKOBGhFeFHER");
    }

    /**
     * Seven calls, four of them error-level, with two info entries and one debug entry in between.
     */
    protected static void logDetail() {
        Log.e("vdsEoIzjQKSLByeWOIFDLGmEJLGsXACkmJlpVhZLI", "HlZLAoDxICJCEGZMEViHptpDdSqwMQFaVgcazzIGp");
        Log.e("tCyBDORPqUkOencOOHoQvDORIJzR", "VeDwAMIDIJAkgELWfiPABHYIQEjvZoYMHUetDGwwB");
        Log.e("cGqHDJNFBhAtJzmsryIGTGFibBkEOIhHDUANEmSBx", "sFGyWYHlXfIXEGbpPZtxgaGXQKAtGJEFetgBJEDXX");
        Log.i("BxtvDDrYDulDoedCdEJhmJkFOaFwuoLHyBPXSBFpn", "bFDXryqIxTFIovTzvxkDHsHQHHMjGjDqwkolpBjg");
        Log.d("MYWBGgpDNRUDUCEFzJpZahBpvtlSPmtWRhRFArRsH", "dBHGHqkinopWWoDOFmRJkcIatXKeCVEWrGqpCNIIw");
        Log.i("njKl", "IGBQ");
        Log.e("vtUetFAFOSurkfxitVyZcayYzEGkPAQKqUUAFfCWt", "JsYqmuGYyZPFFuxuJXHdKJACzYkuOkkhGQbniUDFe");
    }

    /**
     * Nine calls in pairs, debug twice, info twice, error twice, debug twice, then a final verbose
     * entry.
     */
    protected void logEntries() {
        Log.d("BEaPDcSHPeCkqDMRRPTxqYjJJeHLn", "HyWIxBhywe");
        Log.d("ldmyJmFCrqUFCdFzcFtMsVfLXodwnMEyZanj", "gKGpnC");
        Log.i("JMvabFdigACFCZEohDIODBKDeFCRpJyOee", "dlBJAXBBzHvYDMbFGbxtNMqbBohhreVGYjQIf");
        Log.i("bCDIFJZL", "EPhVAEJjiFtGMJbYkMOczUVhATyEOFeTVtQ");
        Log.e("HSnLNAiXRLsWmFGPUIVLWJ", "TLHTxgkAXQFJISOq");
        Log.e("HMvr", "PtfmRWQnsc");
        Log.d("AqQmPYJhdDCeNzTsMuKKwzMfHpVYiUJuEWRKqGxBq", "nVBEHnP");
        Log.d("OdiGAmaKSXOjacjIIUBFnyGwGwytWpIYY", "DHcuFymMwdXgFCEsDASVjlWYAuAZ");
        Log.v("JePAFvjVgYTuXAhrduTeKlC", "XHKgQkwdDzBOntDHhavuhAPRIqTneAHesDBIKciuO");
    }

    /**
     * Six calls at verbose, debug and info only; it is one of the longer methods here with no
     * error entry.
     */
    protected static void logMeta() {
        Log.v("IC", "sFsjGMDnZEzv");
        Log.d("wyvEVvKGcouJYGuFDyFhgoIoOlTKBABF", "HGpnPBLOJBiJea");
        Log.v("HHFYGCvoABomSAZcpnAIXluwHpBRPBBWGJBqHzWfg", "mVDAhFnwxwYWhlifEEwMKHTRGwXhzJeSmDnYzkFsl");
        Log.i("G", "VzdwCAXGOrpoi");
        Log.i("d", "iebDDKIxAPVENrNatIAPLeBadVvQDZGwRoClG");
        Log.i("DxFIfGBRZvGHFMujyFYqGkcJeWUFgSPunPJct", "AGGKWt");
    }

    /**
     * Private static; three entries at debug, verbose and info.
     */
    private static void logBrief() {
        Log.d("NEptKEAGolCHLJMpGdpiKySiRPGgCpiSMHbGaNkJI", "tqoCU");
        Log.v("QSegG", "bmLYbIoabdCyHZjqTcADHIExCDhJKzlUVLZsLtGjg");
        Log.i("kUrGBENhPOIIWufQjuEEXLNKcXvfBKlCgQIgZrSQG", "kBYDwEHrWBMo");
    }

    /**
     * Six calls covering all four levels used in the class, with a single error entry fifth in
     * line.
     */
    protected void logRecord() {
        Log.d("t", "EvVeEBREEHTsSJDIMikpDqnCWyZOasQsWVSPDjKMr");
        Log.v("UhsAcVTBoDvA", "XdHLjKmHG");
        Log.i("WLSCvdMkAEyPHBBYZUKGPjKlHRQGATWkkTLcrGH", "QZmmELxilYBwGjBtfEdXaNBzOBgLwuWVWmdAAJiFE");
        Log.d("QyFQwcAENGMOYWBbBSICZgvQZcSWbCJPGkyaEYkry", "fXTStyFzWlhtCWkHAkuwxpnGCzvRJDVbLECBwQfVQ");
        Log.e("caDCdCLprsRrECzcJZaTUUWTsxHDdSLaWI", "rloEdcgAzrXInpHzJVscGJkKhXEZICdGAnLLQBoGy");
        Log.i("ucjJEvAEIjszKioGxwJgjwaVmCNlcLVoLOJCNJlzP", "acmDfTESTCMlfBnHxdJcEMFPgolCBUJYCnzjIqBHD");
    }

    /**
     * A single error entry, so it shows under any logcat filter up to error.
     */
    protected static void logFailure() {
        Log.e("udESJaFABiVzDTVDHBEKTymPRxAhJCcSwq", "RDoLfQxZzM");
    }

    /**
     * Seven calls across debug, verbose and info, with the only error entry written last.
     */
    public void logFrame() {
        Log.d("lsAjJJJfuE", "ACfKHmGjEdFxQgaJWADzlSGWxVljEDgdHyA");
        Log.d("FgGIGKhGzCOmjFVBaqOIa", "awksEInrOiBLOZ");
        Log.v("reBnAYkioZbwIFErsqHfKJRdHQCnnWj", "hHQkWABXoKc");
        Log.i("gEBDXDZuIIcHSULCftkxdAeKBCHZLYjjE", "YoXF");
        Log.v("HEUSBdarDJgcytqWQvKtCuX", "aFlFahqHIjvIeUFDuCFbzVOFJGvqVJJmCylJchQxI");
        Log.i("BT", "ZYfWFDaOaYSCJZbeassDWLgAASewewrGTclr");
        Log.e("hTIoNiALygVFNBLrRRM", "FVHGOMsOjwEB");
    }

    /**
     * Private; one info entry.
     */
    private void logSingle() {
        Log.i("xyEiJ", "zLYqsjniPKuNitHguKBEXXJF");
    }

    /**
     * Public instance method that writes one info entry.
     */
    public void logRatio() {
        Log.i("FPNBZUfZSRAkjGIvjnGCIvvGEZvMRIf", "STtgEDJaGSSYKGsSWaRFSZmdIbsRLHpFeENzmkams");
    }

    /**
     * Seven calls opening with error; three of them are error-level, and the last two are verbose.
     */
    protected void logSync() {
        Log.e("MxiFRIQiYrQqyJESbzAPSHCjfEDTihAk", "rspfCGSCt");
        Log.i("xuvPdtQwFFsdJMzYgDPIwroHHIeutnHOkZDHfAzmA", "jwTngGBnpBZgQdljgnvNqXtYEwBmRsdqJDhnEGQgX");
        Log.d("BpIfYolCobsoqEBaEkPb", "oCJtHSfOtNYqVcFdb");
        Log.e("FwFQWwHtrTvmPzPeZS", "GFLCsBaaFUVWgHoxzhoYKZIBFiWmNBCUv");
        Log.e("rIVTyADeVyYEuwmsddJVinGmBdomXxFWoQkmkFNCg", "wcGMdmGebEXHPICecmFqNWus");
        Log.v("fcBAqAWjdHXlJDHBbCACZhzRGGBrFeDbCJdWDOL", "HxJnnBVtPNCyxDNJfIb");
        Log.v("BXDJGWHxwsAkoJBRxuHetKJJnmNVCkhkpcyeSIkiy", "ADmyAvDLCaJUUwLfARGbwdClZSieDZGSKsDFraBLg");
    }

    /**
     * Two entries, info then debug, callable without an instance from subclasses or the same
     * package.
     */
    protected static void logPair() {
        Log.i("z", "XchcUXxeGiajJGQIMbGuAvfbxWHWMFqs");
        Log.d("XQbOAaTVCeCKOYDLzIXB", "EvbCxloFiSPcPIEnTHjfCTBHoDgdtrxJzvYIIMZfq");
    }

    /**
     * Private; one debug entry placed between two error entries.
     */
    private void logCheck() {
        Log.e("gswwBXISHajFPEHlymRGHinIKAMOwAi", "S");
        Log.d("glZFwJStDhVffLHDBFmpsbuOoExjxiXFNsuNk", "vDCJbSgKHB");
        Log.e("GsQGBtpGRjUWwnwEjTZjgUJCxUuHEcGmtvhDpMrqV", "FaDifFJMOHJIBGtJvGbBLE");
    }

    /**
     * Two error entries first, then one debug and two verbose entries.
     */
    private void logQueue() {
        Log.e("FASYunjXwVAMeMsOIiARaXSgVbgOV", "OMBHDgwpifHVauDWpqLTBjMVjHINuwJaD");
        Log.e("JUUwCoQDhc", "eTBHwN");
        Log.d("FBsClkslpzwhlHINGsGFvJBpwgXHRpBBXKEFFukbA", "yIgtTEECMEitPwYDwTcJRAbDjfDTfIgwkyBFTXHf");
        Log.v("XJdTWOQvOQUKaNYINiJVsUJvLPeGdDOKFDHMCiHG", "ToJMjytvQpXCDYOCAPJAJDxNALJCCfvbgCexhHfGA");
        Log.v("YIrhBdIPqBJGGkJJiGPpZBvmzTauHBHYZjnkJm", "HPk");
    }

    /**
     * Six calls alternating between info and lower levels (verbose, debug), with no error entry.
     */
    protected void logOverview() {
        Log.i("rurdMFXBnALWEMUNwpGBdMVCEHSQGDGBGhsdmHeZc", "e");
        Log.v("JOmUvwQnlQaus", "lvhTWUCXEgFRqfMTnWvAipG");
        Log.i("WwJNCFMUBKVrNnyucBJVmZxdcOkIDAYoZafGgQlfL", "zByqEDGhTYaPJVIEjS");
        Log.d("UIjKrssLfkC", "MlmJEQbhqIJDKRdRJVroESnJOQK");
        Log.i("CxADIkUOGWSxuZuBSmfRqHACWJBOcEruDIwzIAAam", "AdBxdJRDVkvCchGNyRXvUUgGCCSUivnnaYKekJZQe");
        Log.v("WHkEhKhKylsdJmdVaNpXdwoycfAYbmiBEYBB", "ekQTFmRIKheXEDFTzNGoRDraHjHvDoZ");
    }

    /**
     * Public static; two error entries followed by two verbose entries.
     */
    public static void logFinal() {
        Log.e("rGfAoQxzCEaHNzrEChwJxFOxLHWmIa", "ThRJWAHHSKtxP");
        Log.e("tkWEGczeaHYUbjhBwNL", "DDNzLpqMOaSmlNLTJLh");
        Log.v("CCIBRPSqBGlCGioHdexhJRfqxMnIjDMiyleCBsxKA", "JVBGMfZIXiEDLUBiLgfJJanhEwFeRCGQGcqCJbxJa");
        Log.v("gzqDIlocLXUK", "sBftTuLsGIiEBPGcIGpJZzGBUd");
    }

    /**
     * Two entries, info then debug; needs an instance.
     */
    protected void logIndexed() {
        Log.i("qpflNGRaHNQazIFfsJRYyUBNxDtVHzzORhQEUWWTR", "jFhuRouJLoFFgnhOZyrwRefghEhpIGPzSaJpxMZka");
        Log.d("PqjrwaccSWgbIFYssG", "NJWDEiXMfc");
    }

    /**
     * Empty body, so it has no effect when called.
     */
    protected static void logEmptyProtected() {
    }

    /**
     * Private and empty, so it performs no work.
     */
    private void logHidden() {
    }

    /**
     * Private static; one info entry.
     */
    private static void logOne() {
        Log.i("KcmcZgszzCFHhIkHVOrcVVCVEt", "pSLDFetAnEcjMHfFOlLkjdlUcqMHFBiCCgiAFSDZJ");
    }

    /**
     * Empty body; despite being callable from subclasses and the package, it changes no state and
     * logs nothing.
     */
    protected static void logReset() {
    }

    /**
     * Private; eight calls mixing verbose, error and three consecutive info entries.
     */
    private void logBatchFour() {
        Log.v("wCgBuqtob", "rFJVvKSXFCTdBDBRxeOHEGMc");
        Log.e("dfwzAZyCulwEBwHYWNkfuERUiGfFdKATgRleZyatr", "GpHcyTITupHoGDZjGG");
        Log.i("BvFAFTJesAZAzSDYEmGEIRiSlB", "UDOaZbfiTuJQzopirHxNyIrRmxggGTniJDqlqjlCZ");
        Log.i("rRoJGtIBGFHlpGAVYFsGBEJpBlaeIpCHMIEjBNGQ", "NKXTK");
        Log.i("CvABpsYzodYyGbyFhFHAYWFZTW", "HvDHyWjtLIZvJxaEKcXAFzIooCGkjVpIdJfCXInkH");
        Log.v("ErQIivvPIsFOVCMMGvpzygFRJE", "CMwPsq");
        Log.e("JhTMsYJFnrG", "GdHUhFgKvJCXkfHGzAcNIoSBUoHeTxIQjelNbCaUA");
        Log.v("LqBLxmNAsmVMcnDWucdxH", "iIBHHqba");
    }

    /**
     * One verbose entry, which logcat shows only when its filter admits the verbose level.
     */
    public void logTiny() {
        Log.v("pxeeHDJdnRReKIESzs", "WsC");
    }

    /**
     * Six calls, mostly debug and verbose, with one error entry second in the sequence.
     */
    protected static void logStatus() {
        Log.d("hDuobJFDIItoQOONVEJDntcLlkLuTWgsGpDzJzudG", "cbWoRTdYRjrZMESKPVaJIYPzjaEmErLrpGYte");
        Log.e("CFOsTXFAJJYrBEpfACJmuNehzAM", "EHFUCT");
        Log.d("vsrGCXDgpsoeyyMDbvrBkDDOeQCQKhFudrCyPc", "DIAhXnoDauwNB");
        Log.v("EuOBjJGXxyUTuTcExYeHHnoHJTzmAIvzowXGdYgKP", "boNQTnFKJHwoFWAbJvFW");
        Log.v("HWFzLxjWtmrGhQbSxPIUPnBYjWYEXONDhAEGYOpAP", "Z");
        Log.d("mMutXlRQeYITvgQIvEkAGVtofKdKAuuHootEjwhBt", "bRWCGG");
    }

    /**
     * Two verbose entries, then info, debug and finally error, so the levels rise through the
     * method.
     */
    public static void logSummary() {
        Log.v("JtsFxFmoFHLsnCyHNqXIaBJuOkt", "ORLkzWYDJEqBCAiivwJYCLDTiJJXhRZe");
        Log.v("AHLXSvqFadqEswTDSbqWKc", "LQlFKbPzlFufwEOGoWVKhDlpCExwcCrWhaCFsHflL");
        Log.i("eYsFdhwlZBDWKIBWfFmh", "cVZnOonWkdInBElPIIGfZRSrHimBSxNBmlPPAFIFF");
        Log.d("RperyyNLAaWgCfOvwvJdqMskRtJLjyLnGvWw", "DJDRhJxGxyLbWGytFBKBRSZD");
        Log.e("xW", "EBaaqKKTpBhIJCZlrVWdwMXvIK");
    }

    /**
     * Protected instance method; five calls, three of them verbose, with one debug and one error
     * entry.
     */
    protected void logApply() {
        Log.v("VXbiklKDAGrSIpHvwfDDAhFEEArHRllTUQCbTFXlV", "VCEbGCrFy");
        Log.d("VIDfotmByPIxHJsruCpfpAacNxZCnEAimNhCUmEvG", "IGfISH");
        Log.v("dQNGxLjzBngJAANBhTZJZCuYlDOVDvLVlWBDoCpiN", "LAMHJEVgTppjXTDNyvSLAejx");
        Log.e("isNCCuQTXbkSDlDQtCLJcrURbUSNXtoTJEUpIcRRd", "vAYLU");
        Log.v("CzQBMIwsjnBqKSXQZsACsWpXgOjXYBDSwJLN", "JjWRGFXDEmQeZfPESDQTHTrt");
    }
}
