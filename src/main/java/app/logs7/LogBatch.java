/*
 * Writes hard-coded tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error levels, one batch per method. No method takes arguments, and
 * every tag and message is a string literal, so the output never depends on input, on the three
 * fields or on earlier calls. Static methods run without an instance; instance methods need a
 * LogBatch but read and write none of its state. The six on-prefixed methods have empty bodies.
 * Within a method the calls run top to bottom, so one thread's entries reach the log in the
 * written order.
 */
package app.logs7;

import android.util.Log;

public class LogBatch {
    /**
     * Private and set nowhere in the class, so it keeps the default 0.0 for the object's whole
     * life.
     */
    private double ratio;
    /**
     * Public and mutable, so callers may store any long here; no logging method copies it into an
     * entry.
     */
    public long stamp;
    /**
     * Each log call below fixes its own level through the Log method it uses (v, d, i or e), so
     * changing this value does not change what any method writes.
     */
    public int severity;

    /**
     * Writes six entries in the order verbose, debug, debug, verbose, info, error; the int byte
     * count each Log call returns is dropped.
     */
    private void logStartup() {
        Log.v("JfBCmFWbpVvHnCNYkMOJJeZYkitJoQDxfcUGSHGiB", "NEaXkcLchcS");
        Log.d("GlFcFTPUlsSRFGcFwsuRrfxOxwsZtbIxGuDYQuuWT", "XIHoBJbhCALNUPgoIxHdxpRgI");
        Log.d("UKVYJBmECZhXaYGnEbnFhdWuZAHZoOOWJGTSYkDRO", "bZJDaEBGBFLXpCWeDqcDkDxzBnGbwsWChJjMyDb");
        Log.v("x", "H");
        Log.i("HIxQsXy", "pAGHFsbOVyuIEJXtwpVFYtIuUivEAyhpYQjDDbTkz");
        Log.e("ziOiHXJrDKAJlBgcPCHDWDGQiChIEmBNIsfGHmw", "IMNX");
    }

    /**
     * Static, so it runs without a LogBatch; it writes two verbose entries and then two debug
     * entries.
     */
    private static void logDebugBatch() {
        Log.v("JXMRWtLHGqQWesqisPXBHpsaJaAxxxUxLCVKdTrIA", "qvAhNKPiYmRJPtXSHKawIYyYNFzFBXHFvsdECsJiB");
        Log.v("LMalzGscI", "WKxXD");
        Log.d("GawjajHsIDOpUSBoIuXNynrBnCFUCxDCXeCHZpAkn", "hvwkikUJif");
        Log.d("uHYIvlEj", "qIcovYHin");
    }

    /**
     * One verbose entry; logcat filters by exact tag string, so a tag filter must copy the literal
     * in full.
     */
    protected static void logVerbose() {Log.v("CzvAr", "GvTziHNdQLFGUvzNMZKJEaXHDhEYNLcDkGbEODEXR");}

    /**
     * Eight entries that start and end on different levels: error first, then debug, verbose pairs
     * and one more error, then info last.
     */
    protected void logMisc() {
        Log.e("cmxrOGpFWAGpdmCVeMRhZkMjunbHcuXOReDDDlGhF", "UwvoZcjCBTtRQqrAyHUznOMPvKvjhGBvVBWEJnGvS");
        Log.d("AesXvlLzkyDeAmhvJewAEsuIYwASlWzPzDyLFxPcH", "gjNatNdJhiKsmQiGdKJGHIEWNRQJiMbzHZPDyGDAB");
        Log.v("yCwCGulFLkFVix", "JDBApbJaWH");
        Log.v("GplvzWOGCvFlCIJvezVbdCRXlBSaIZQsGoYHlZaAX", "HbXdiEFGJPZrJIgJIFweJgQnfCtHhFdaqlhsVbIvG");
        Log.e("KyObGkNcrzmCFGR", "iwAZsGBxpWBqpoWzmZPvTnsCnxHtaJlIIBhJnLnyJ");
        Log.v("XTXktHtDEZMFHUOSsjAKatlDwjfQgxTBVPalLeGdD", "PkIFSylSdyQIVyEEJfBzRsXpgFgQGPg");
        Log.v("S", "abADnexFdILGdgloZmFSHEriVRdqrtsC");
        Log.i("euEzOCIesA", "iDPdIFYrlGLZBxwJitBEpHVbasUKJHMGmHcaopJaP");
    }

    /**
     * Mostly info entries, but the batch opens with an error and includes two verbose ones, so
     * filtering logcat at info hides two of its eight lines.
     */
    private void logInfoSequence() {
        Log.e("SukGJdDsPTAiGZIfhKBSEHMsfIYgrenRK", "BJTcgAJzRTxtjAdEOvIMzAmjFeCnjWXbSeKtAmK");
        Log.i("sFQYdbJgSABS", "DXVBBNRDillmJUyKQYYOPnYiFpC");
        Log.i("LNFhFCIzOpZtAPNOtTA", "TdsNYGIFEDWhdjnnZAakUJeGrZeMLLr");
        Log.i("PKxyBZGnzDCERj", "ozHEVncWZFFjtASIcdCrDCnGtjLRJPtbsRWyiERTU");
        Log.i("EDSBp", "W");
        Log.v("CGJmTlbJEEZECk", "vQwGAmJOVQmSvNb");
        Log.i("dtFwRsjeCItFJQBCsOpqnFPo", "kdScRHynDDDJaWZTXiGIFBaHWDNJHdbYvnHbsEqrK");
        Log.v("FQSKoUAU", "EXJzxClbJZLdJeMfyspFaREFCbpEostDWvFISwEXq");
    }

    /**
     * Eight entries, three of them debug; even with its name it reads no fields, so the output is
     * the same for every instance.
     */
    protected void logDebugState() {
        Log.v("nHBIcFlaAFcHxoEFBCNNiVJOijpMsxjV", "EbPoCKGvJtVmGfF");
        Log.d("vlAkLJUiykWELvNilHEHEGiefZHDHjNkWGJzGJLnp", "EUTw");
        Log.d("jhIbAIrq", "WWzcdLHUXstRLclCt");
        Log.d("wBnEOBsdUAqjmNMdMXFGlPpNVEWFEOjcAwIBuFfYD", "GcfinDniABPzLCgzHwkBSHhwtmEYXndfFArSaJJCI");
        Log.i("LvwrzrfECFpDgmRnBGgKBCq", "vdNrna");
        Log.v("DuvxHteSAAWYBBojYGYDlAWcNHhumkiUE", "DjIeEFtHzpEpkuDLdC");
        Log.v("C", "pTKAzeeaYbdKJFDqEQGrlEgjJDWDIhdYFXyoVXXMY");
        Log.i("fSYrCJqwINtCDdTfTuMVCUBWe", "RCwfQRJzmIDXOoWEWkHfeAdudzooCHhCALUPHQWpC");
    }

    /**
     * A single debug entry; as with every method here, calling it twice writes the same line
     * twice.
     */
    protected void logDebugOnce() {Log.d("JdVELNaLvGvCHpnNcVwWKGmP", "iDVGvwbLXdrYMKBqKbGJDpSpFqpakWaWALEZcTFYH");}
    /**
     * Empty body, so calling it has no effect on the log or on the object.
     */
    private void onIdle() {}

    /**
     * Seven entries starting at info and including one error, written from a static context.
     */
    protected static void logInfoBlock() {
        Log.i("mBZfegTrNYkrvaMPWEszaIhxIzFCBVMcRtvDacAXM", "XFqupJkhMMHqCOuxsCzLYmUfgDreAfLHACLqTyADR");
              Log.v("Vx", "nEdCIEGAnPcIQAEMCeCBlbFbN");
              Log.e("CVbeGkUDUvSiyyFiOAHyxuCeDHBvbUTeI", "BSPntmautDEgTvNjcvrICoFnFbtGRvSNWqhEMWdMD");
              Log.i("DWdwWscgHTGnVIDBfvJDhqHYJGNJBOFFGCxEJGpAA", "mBICGQudCtCnlnZkqzeHHYXDcEkXIRerCCMVMYdHr");
              Log.d("BDCGIDflSZfsBwAaQCqIdFonoSvBhRzhCBiZNLmBv", "MBqrckmHZ");
              Log.d("myBZxuGiimHsFEOrDgqhRuZOUHTaaOGEMr", "CJbzeLQwOXGAFmGJWGfkeSulqJr");
              Log.i("RMOpUFuiWMDulaGn", "UMfbtdNAuiWlRLGueOzUGqptIDzGokEfvhNttpzOe");
    }

    /**
     * The debug call is split over two source lines only for layout; Java joins the arguments into
     * one ordinary call, so it writes one entry.
     */
    private void logDebugDump() {
        Log.e("sZpZPuMcGIvQZJfxxkG", "lTvbQCwICLpJZeqGZewURwGCIUQGzhBqdfBnBmtuZ");
        Log.d("zkGlOmluDGwRU", "gFmjpAAECzGNhqJFdWBDLTEmHkVXGwplXPjjGGcva");
        Log.i("C", "gEtmNnwPtHwHqrHHkIEyDyunHENfvalnpzQuWVtC");
        // The two arguments across these lines form one call: the first string is the tag and the
        // second the message.
        Log.d("nlYI",
            "tJPyBbJzmGaDlsqQEkYaUHre");
        Log.d("dXmIkppItKGZA", "e");
        Log.v("wCYcMURHyODR",
            "SHraLBZIZntGHvrPOEHovdrGXURFBgDwhHSCCGhpY");
        Log.d("MpDDzaGNiJDVwBvm",
            "eFFzECXIHQDrEfZnJRhUEENHJJSVeszWhLOCayJsW");
        Log.d("QG", "hFYnThAYh");
    }

    /**
     * Six entries in which only the second and third are error level; the first is debug, so an
     * error-only filter drops the opening entry.
     */
    protected static void logErrorSummary() {
        Log.d("q", "ElvjJOBgGNPXHJAAsDyoHNjVYfzwapIGybIDHyzYs");
        Log.e("mRbGQhDCixIrtOCTHzwMPIqGEAqhZFltTZfAThBNg", "VaDovKLTewBm");
        Log.e("mOUJZjK", "FFdGBFHDXrUjFHQOJjork");
        Log.v("oLSrCHrnJADdQmypizEsoJnFxjCbJWmbFrU", "dpIPB");
        Log.d("HdorEozzkFRvOFZWHzBtHlByXCLIDJZAbkwtOpHsX", "BZdDggsBDfBGvM");
        Log.d("IYFVoTFlJQknkbnVBsguJEF", "ZiEEMIVkGzgwDtEgvebEEKorhBwhtbALKOUCvXJgl");
    }

    /**
     * Six entries; the two error entries sit fourth and sixth, between info and verbose ones.
     */
    private void logEvents() {
        Log.v("JEBtkmcvumdbDEkZBmPpeFJx", "AoJXFJBDWmrCHpGJTJUAnYsvpJKzWOYHdhwXgnuRq");
        Log.i("FHGMBFAGdJBQZobAwbAkkKHJvqYBSvLEBYcSbTHBI",
            "cEjqkMqQYDfJDOF");
        Log.i("XlXWWGSnPqHENamDCFYGsNFn",
            "sElsbvHmGlhEsypVEAsmIjNCrDBcJGFmTXj");
        Log.e("FPHbhSJmaCGWGLTFHiHsjOCAB",
            "LIFHDRHeiFMKvAPrrFwblfgwTdfgIQcZwpuHCVLgm");
        Log.v("L", "JBKuOAgnjCHoFDuzAWWPO");
        Log.e("zhGiUmBvPPnNagPlNggEsOkBOmvnbDmHalADq", "KzNYFpfmmjEDKTMGwurOZEtAxGjyOxmuTBBsTYxTz");
    }

    /**
     * Eight entries, two error, one info, one verbose and the rest debug, written in source order.
     */
    private static void logDiagnostics() {
        Log.d("SgsOyJGCmDLRBIfghAuGfzUnGAuvhVIBMYKDjRBNX", "YLXREdVJRDHEICg");
        Log.v("pbvwBGGUX", "cpFMQDyFCfd");
        Log.e("gGFazaEnyxfXMuCBEIfJuYqnaHATU", "hGqWAGIuwEjHgELafWEdhoZJgasNglNE");
        Log.e("vGpFsGpnBGFEsAhBhAIyCaCkwEqyjMnPIEMeQKqVI", "AQPoqLZGIHTDBTDEIIOFMerLV");
        Log.d("MFQMOVEbMdxPkwhAIzpjNUaWGhBJQFGFoHCAOGTTX",
            "CRGCcGesHAQwHIXXTHnnvllDDrpGHlSGvrESdabLQ");
        Log.i("xkDHJNraCXAFGdD", "GlrFq");
        Log.d("EmlHxEIwOIHQYrpFwAaqlmyECODECekHoMScGqPqd",
            "JGzGlMmoalcJCAebuHBRwBwfFTjCiEFFIGvUidJQK");
        Log.d("jsCDaoIYDAebLBZhRvhuKGbjMKHYqoPjCdiG", "PFmSXdKSJFLG");
    }

    /**
     * Public, so any caller holding an instance can trigger these nine entries; it writes every
     * level at least once.
     */
    public void logLevels() {
        Log.i("CTKWxuVqAvDIFShPDBMFEEjYnjpfBeAGRSlXpEIkJ", "OPdvJZpGBjBEDBIDEreybRxWfBOjr");
        Log.v("Ev", "JALYEJNcOplYNDXVI");
        Log.i("OhoLTqBCUpoEGJHEYCjWEhlewIKQNEIFHBNjzcE", "Ij");
        Log.e("XYhVwfNFPbcnJZOcWsGkHDhkIaFFXUCImJFY", "gEVfjoWrBPGkbyDqOaqeEgTJnDrRaXXc");
        Log.v("JDWhbDCGIGRSoGUXlrJgCwDFd", "hKLPvksCqDYdCJYtLAbchweEivPAEaIKtIQsRzGCg");
        Log.d("dPNAbvMGUzobPYNGFonriAsKZYOGjUTYuCqYJLTVn", "Vl");
        Log.d("KJqztEGYqAHmBmuBEojFIlbVMfJkEwCJoljrSBECX", "GGREKAgcCHGfjtqYJsBxfJXBOMAXiMjUQFNiUvtTh");
        Log.v("dQFJnHUN", "UgfbctmAJoXdcFadxIrxzerjQISPmHHUVBCzyJuHk");
        Log.d("krUEABJ", "BDGfmOB");
    }

    /**
     * The body starts on the same line as the signature; all six calls still run in order inside
     * the one method.
     */
    private static void logTraceDump() {Log.v("zGVeFGpHXEUwtGD",
        "kDCYatfHBGZEBRDRjgzGvHsRknofJmOAfneQsGiVu");
                                       Log.d("JEbHnCCXJFrNjtJEQbFuwtSPYVgcxCP", "XczrNwO");
                                       Log.i("vFxHySxVCJECIjTpFZHZaTyEDXEDS",
                                           "KbqpIWTjTCRNviEANEzCfzzJFJABaJQkJjwlpFCFO");
                                       Log.v("nd",
                                           "DwLAbRPlpgBBIvAstIFRfxqZpMlkDFVkiHIofZECE");
                                       Log.d("H", "GpBMidDclIgJsfrCFOHMXDpIZiJdqBbqvDCFLXcZK");
                                       Log.v("iyDmXPItkbgdFsEjGItPJidoFjsFDGNBOfaTOQiPH",
                                           "VBDOFATZDfwItYDcGmjIrmclvYJxsGZNRRODsQEDj");}

    /**
     * Public and instance-level, yet it writes the same six entries no matter what the fields
     * hold, with a single error in fifth place.
     */
    public void logShutdown() {
        Log.i("AAfUYwHKPRATNJVXoJNbAmsjKOtV", "BBAgrUQXwFnETojcFHlBhxgGvymTfFLCWVFj");
              Log.d("GXlcJGUgDWvuHoJQJCdY", "YGVhOFubaMGuoBnXTsFgTKMxroFwJbiOhwBO");
              Log.d("uXIrMADHXGVMMHhKFIxzdC", "siINoFnMVOjVSZBoFot");
              Log.v("KJHvHFfSPjsnsmnRADnNdIqIlBNGFbdNHqDoiPeMZ",
                  "EZUuEKSEBIJngKHJsNJyBuubFIiDjpBMp");
              Log.e("FVCGqBNOWhBhdLQbhBBguTTriMrlLEEilUazOFKgR",
                  "ksXDXlxIiXBrIYJHVKwoA");
              Log.i("UaCFICQQIJEhdABYBJLCFTPloHJbPDpQI",
                  "VXuraIGIFmyxSLHXAJvsxrFSBCIbVmcUGjitteqDH");
    }

    /**
     * Static and empty; it does nothing when called.
     */
    private static void onStart() {}

    /**
     * Five entries that move from verbose through debug and info to a final error entry.
     */
    protected void logSetup() {
        Log.v("LAkzeTRmyHHkHYmNpcatueqBBmmkDJQddGvcSHEkq", "drHelpMwAnzZwwGJWjJ");
              Log.d("dICuYdBjHBN", "AlNTBAqzSAdDdKivEDwLCHzOI");
              Log.v("GBIGYxKGEIeniAaGJCLiDAtCWgYKD", "KUIljbsmPEGFBlZWmumbGpEJyoYtCYAKZnzPqdFvL");
              Log.i("EZlaGfGAPhbAesHYdIZEHE", "ZEH");
              Log.e("zJCrgeh", "xSkPHsIQESwkCjnBAyTYzvHtbdYvJOx");
    }

    /**
     * Static helper that writes exactly one debug entry split over two source lines.
     */
    private static void logHeartbeat() {
        Log.d("WmFEmaXjBHvduMuajjZe",
              "JFHOBxcDnLzvouxwJKCdDEYnpDwtejXOIzssZXLiI");
    }

    /**
     * One debug entry with a one-letter tag; a tag filter for it must match that single character
     * exactly.
     */
    protected void logMarker() {
        Log.d("x", "MGD");
    }

    /**
     * Nine entries, the last one error; the even indentation after the first call is layout only
     * and does not nest anything.
     */
    protected void logGeneral() {
        Log.i("wlQVsJRYIvsDG",
              "JCNJGzbZeONGLfFCpIQleWqnGqsxnQxGxwGFdCDMJ");
              Log.v("IcDIXtoINtBHEpAKpAtxD",
              "nNJIkuuGiTdaQIJPGGDsAmQBDkeipEHSIlIV");
              Log.d("IyIQDsQClIVppzaGdvAXauXNrGNiXogTCBfUUAIIj",
              "WIGBPEGkJHaD");
              Log.v("T", "AGLFBuYOJGTojMGLFjEsHCKFBuhOrgEFQNlBFVzHI");
              Log.v("kBPtYeNmzrcfOyAkIBfACtw",
              "FOXhFTxJLGnMFseOoshApnGEfLFIIFZBfIjAKJxTQ");
              Log.v("XeYqGDJFrDZegGtBEHUgnUhLyitsFDelzyVHsHqLV",
              "DuCzhoSYrucpTNPcASCbW");
              Log.i("nuyCsqasrACMvJEwSiWqcEWtfJ",
              "ozGSFC");
              Log.i("olDgJwBREejsBuEGwvzVAgeIMYtHozOQegiJYYApo",
              "lCETqVsGCUoBIGBQISfmVwnbNHtKKSbulhiHLJAeD");
              Log.e("qwGLEUAROGMuRJKDkYU", "UmFKFMMqEIawsy");
    }

    /**
     * Static, seven entries with three of them error level, the last two being error and error.
     */
    private static void logMetrics() {
        Log.d("OAbFAdjDS",
              "WoWlXhMTWfqDHtOdHzbHEssCEuDCcHYeoKMCADK");
              Log.e("IBttAwkBhcnNDzQesCFCPFumESDBJGHx",
              "FTFHpuoAoqabEHFJmAutGWAiyHFGWpJI");
              Log.v("oEgcYkLDgyUPnEyGUmZcsFiJBAtGTCvnMJJJYzqRP",
              "EkSDgDWIIHACcHDXcFSQQMgeAOjwfZyp");
              Log.v("VjHqiaJMFJEBUMuMdELxuAcLG",
              "jQAbNIFqvaGYFMJdDGqzgOnXxrWrfQALUrXCqFvVE");
              Log.d("lmizEkwVMPDgIhJXXgJsUH",
              "yYqCLGlzJHQIkVqGncFCCFeIPLYI");
              Log.e("RjqwnZnMcqoxzKBSkfMGiztY",
              "GIluxDCtWBIbsTRNDMJLKtHfqhYYNZJA");
              Log.e("lRwNUofDoGffKlR", "leDhZsshPgdoQQqTJANrS");
    }

    /**
     * Five entries; the short debug pair in the middle is written between the two longer ones in
     * source order.
     */
    private static void logProgress() {
        Log.v("HIxInDrztTCGznlHncZEoJqOcHD",
              "GxiTwGAKTBnCGMOFYnFtSHblFAp");
              Log.d("APeTjghoiuBNlIDZHPdYFxGdAcfaBusVIFElMYiMn",
              "daOnXFQAJpsEcMOZogbPcAQRIEovyxTbivMRCTPXZ");
              Log.d("Fa", "p");
              Log.i("tuOUU", "BfGdoAscFhT");
              Log.v("mJFKrDuIioFDXkgEmeRxHMgKczIVGrxIHC",
              "MdBtHEQLcFEQchpaqOgfSfEvPCywHcqP");
    }

    /**
     * Eight entries with error at third and sixth place; the rest are debug or verbose.
     */
    private void logCleanup() {
        Log.d("JXWIZIqsFg", "NOfaepgNQIUICCTNCqMI");
              Log.v("IPHTCTdbpVDxL", "u");
              Log.e("mADBWgDAKMXUopBtMOecIbBHxDiiILfRISIuZmmaX",
              "wCXTjCPRVdNAbsGDZtCzIVvDAmuYFEIEM");
              Log.v("DWJQ", "JtDiACOIzjdzBHeDepAEDAEABbNqAsRtwFZzdJqkC");
              Log.v("I", "RXFDHHfhIYwADdjpFQZXrynTOPg");
              Log.e("suDFbKCvqpgMqhHDkoCHTxpEgMaIANaqIiddPHHjI",
              "GUkIDGednbtddoOBIgjDAraJqIKzxFqbqDGDBtlAU");
              Log.d("dbweOFK", "EGXcBGiSmFXJywtHDYxBmJfAHGGraaWFFjWLbKKNo");
              Log.v("dZWfBWitGIDXowIXaTycchNIBBd",
              "HEBalbopYBawRBrnRoTQhsRCDcNgglMJABIDNIRFn");
    }

    /**
     * Three entries: two error entries followed by a verbose one.
     */
    private static void logFinalize() {
        Log.e("Ewlr", "JvPAdhKJtRaReZEEWmWBzbMviIdIcWBXmCEOqQalH");
              Log.e("BBd", "cLwLlr");
              Log.v("GStiyvKqMyYSQBOnwWDGQSJnYXqCzVIXfJKAkTFZE",
              "ICuetBaNYaJBEnaDnMoZusncvCqOTnVdfD");
    }

    /**
     * Public and static, so it can be called as LogBatch.logSummary() without an object; it writes
     * six entries starting with an error.
     */
    public static void logSummary() {
        Log.e("JgYCTPIwAjgOkHAYdhxIvhYthEmlmRbXJNPIFsgcU",
              "CQZKZHkbKrBCyAg");
              Log.d("FcBjiWuHnfbduHDmQFjeJGALjqGcqsuXCdhfN",
              "EzwaEUEIIbSlOEpUgoVBknwavrWfVZeWejzJqIsYh");
              Log.d("DAOzvvYZxJcpHesGftDrBFFsXqDRxDYstTMDKgopN", "U");
              Log.i("fDEjTGhFRYOeGSqDjjEtCxSgIZmxJHCRkTAzMcyDg",
              "DnDWKyyUvhGVDvKsHaoRInFREzMFTkYNKXIfJEqQK");
              Log.v("EfWlNdIlCJGAPAdKODDEGkcTt", "rZBxrNkIpmvalhHZJFSORG");
              Log.i("GXCYboz", "vQCATAhqHRJTHbICSmtlEsHKDdzGTIUJIOSZLtDYp");
    }

    /**
     * Empty body; it changes neither state nor log output.
     */
    protected void onPause() {}

    /**
     * Nine entries, the most any single method here writes besides logLevels and logGeneral, with
     * three error entries.
     */
    public void logRetries() {
        Log.e("DMGDxKrCzEFGHDwIDDSmH",
              "jHxAeiGNEdgDUUEZmQyotFBvYtzZzIAEmgNwDqI");
              Log.e("hLDBGVJmQBT",
              "rAAHSnLIDfCsSSZZHfjbPbCrZBKRGDxSjfTBIFEIv");
              Log.i("JMeWVERAntnxnGDxarQJIcNhlDGKasDyBDAHrFRPJ",
              "QBVIFKIxCHBSDXDM");
              Log.v("UkFluEFXwusBWXNxkTdBKQiJxYhNHiWHJupDIkGzT",
              "CIFcmGEICgbdjrrcmOSBUnqL");
              Log.e("BTZwQxBsMsRAHVARHB",
              "ftvBbvVVpHssNDCsWBvQWbJIbpupWWLYDjBHcsvcT");
              Log.d("cScYuDFjyoHFeDGByFH",
              "JwzbCyGKqLAIyDfJBkZeXGWWlvCJCaGVVJqVIGYvX");
              Log.d("Bx", "HRBcaexDsalossWigeiURQBFPQmCZeV");
              Log.v("QSIqTjHjZczRAzCKXS",
              "DGGCvoluZSIoratBiGBdbbuROJeHNn");
              Log.v("MvBS", "IdsfwtBoXt");
    }

    /**
     * Three entries in info, error, verbose order.
     */
    protected void logAlerts() {
        Log.i("JoJagsbJHBIszBFrcyKpUHtkKrtYHBCaXAjiYVGw", "BHDODdTCRG");
        Log.e("BXWVBClgaSi", "S");
        Log.v("CmTkrPNAk", "oqhiwEDZrAKxhOAK");
    }

    /**
     * Three entries at info, debug and verbose level, written without an instance.
     */
    private static void logNotices() {
        Log.i("RUFFAFuNoVSFUEZXNiHJGIgEbETuJlFTDHAGlTuyA",
              "PvZREYBILGCpHsUZPxiLmlZcqjeGxthCAHUmRHKHE");
              Log.d("ANqQlykUvRFjvfXWGardmH", "PuknitDDEBBaFJnQAbpaDBGBzQEJexXjWNm");
              Log.v("etFHMopZFDP",
              "BTeFgxCKSKEFvWqPTnoHhaCiGichmKGMMOYBExTRW");
    }

    /**
     * Five entries with error in second and fourth place.
     */
    public void logSnapshot() {
        Log.d("EGSbmIYgIOkSSrDKbXuODBHUXDbg", "XHArGrfCVjjsTzXVrJMMbtgYBlNRRIUXvkvbJJIFU");
        Log.e("XnFBwxXGOalIsdtbSNDfBcUERwISfDtFDxnPSdoUa",
              "FXIHc");
              Log.v("FHxIVOtIQtGFYqnXHqVBFzmhkPWjsskGDpDBnfrbz",
              "dBRgJfEfjNWIbsAcGiyrjXlNIerWppChrJXajyLBo");
              Log.e("WsOWMMFFdazlthWAnWOnWAEDNxAdFEzLJQsYSetDm",
              "AiEBByioaWbs");
              Log.i("cwQg", "HfXyeDXrhBAvxIYGRnxGU");
    }

    /**
     * Single verbose entry, with the call kept inside one-line braces after the signature.
     */
    protected static void logBanner() {Log.v("UvFELhqtIbfEzZEmmEMUWxLIbJgpLpBufwkcHEly",
        "wtVTNHfSPfzVUqXjFTt");}

    /**
     * Writes one error-level entry; it does not throw or return a status, so callers cannot tell
     * from it whether anything failed.
     */
    protected static void logFailure() {Log.e("eDLdYCtOVaPDAJgdRqkiiAHPzCmAWAuSE",
        "JYswSIMPyOCmgMDYNJwNgOWDCDvRFEcBuoEaGBNVm");}

    /**
     * Four entries, two of them info, opening and closing the batch.
     */
    public void logCheckpoint() {
        Log.i("LwDHbauHSWEwRHhMIFWanCNXGrYBD",
              "KHXaHArcJIgVwAZhGmLSvmUJSpNAFJjAbJZiDoNBe");
              Log.d("Gx", "JaIFWDFHkfjfWSWsuNWJGitlChdMCVrVRtHtQqmO");
              Log.v("FycItxATYNOHkzqPOYeJprGyd",
              "naPOeXfatHIeHHJQDnMzzEZnzrTDMbmmeDEHIXFEG");
              Log.i("jBguhBhCeVpBdRMJRlTJkgMqAwcaf",
              "WZvdFdFFOJv");
    }

    /**
     * Public and empty, so calling it has no effect.
     */
    public void onStop() {}

    /**
     * Two verbose entries written back to back.
     */
    protected static void logPairs() {Log.v("FtRAkzHBEa", "RJBDhBCkCGAV");
                Log.v("mNeKPasuKtsZhpGFwxIWbJaELTxIIPLmm", "xYpJfsqALPsxIirewnfbfAEkJIxlDM");}

    /**
     * Eight entries; the wide gaps between tag and message are whitespace only and change nothing
     * at runtime.
     */
    private void logQueueState() {
        Log.d("CXRISxNEV",                                   "xFvhCNlpIQPiOekeOHetSdbRQbrGeRgqkwWQFRHUp");
                Log.d("QqSZIoBmtz",                                        "tiSlxWYBlHpIpwDAEUJaCHJVgZzHLkGUCwwjCAEjI");
                Log.d("pHoaCAAONhDSnChWyzTGSCRFJfPnvJAHCIBeNyCtK",
                "EoUgChJpIZgBIFJ");
                Log.e("piCOGquUoQJAVTAyjPAirEGUHTVgHjHDPHEuiFMYF",
                "oIFCCYYbBaoaghoHDwjBIEbxP");
                Log.e("DALEwIdbkFiamKRBZZQhxDloVrqKusQyp",                   "ROskHRgSvAWqjTgrIOjiuPG");
                Log.v("sIcEqGHOExJBIB", "Pv");
                Log.e("ciQuOBmxCEPLXIfDhxliarSvmadSWjCduA",                   "tTyGkIsjUJPmJGHOFLKClmWIQzPwaI");
                Log.v("xGEdgWOf", "jAQovkGbgxtHrHBindxR");}

    /**
     * Empty body; nothing is buffered in this class, so there is nothing for it to flush.
     */
    public void onFlush() {}

    /**
     * Empty body with no effect.
     */
    public void onResume() {}

    /**
     * Two entries, debug then info.
     */
    private static void logTicks() {
        Log.d("BtEGElUvjVXGhJgCiyXdsxoTUsilzjAaBOqsEoTeG",                   "GQyYprCXpHUXdhGB");
                Log.i("fS", "SCzhGxFDXIEJvzH");
    }

    /**
     * Five entries, alternating between error and other levels from the second call on.
     */
    private void logRotation() {
        Log.i("hyrFMWbQTmhAHEWIUIrXaFBbmtHcKoOfDKeLzlPEJ",
                "IsFxIkWzJDLNliTWrFBPGlxglDBFFh");
                Log.e("NEJqmGtGXZrbmYNlmcnndvrcdlviSECfREDYDSJAT",
                "axrODLimBMYIpN");
                Log.v("OZ", "CaqINSTlwOGwthgfqIxSopCGmkYIEboYhQfJAchL");
                Log.e("ZsvAthBEPBYzquyAMdZg",                   "EqtNUnCxIFnIEavLiJnuGmHCqMgnJJq");
                Log.v("FuTe", "DwmDhMHsJfLzbsBHMvIoNwnjvTGFhIjATt");}

    /**
     * Four entries, one info among three verbose.
     */
    private void logStatus() {
        Log.v("aKywCjCYJFGgYHMqAu",
                "fTKLHCgHCAOAnZHcbaAEG");
                Log.i("eaCZmRUaXPkPRbqyYCoIJPJS",                   "c");
                Log.v("UHXFdBdkYZAKalQBgh",                   "oZPScSgKbkAbdEpFBzlkxrIJXpkWkCUFHDnmUVhIy");
                Log.v("pvPfEKMQw", "YClJcJfCDCIGHEhiaJfIxeXe");}
}
