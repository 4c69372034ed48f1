/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each issue their calls in a set sequence at verbose, debug, info or error
 * priority. No method takes arguments, reads or writes a field, or calls another method of the
 * class, so each can be invoked on its own, in any order and with no setup. Static methods need no
 * instance; the instance methods still need a receiver even though their bodies touch no instance
 * state. Every Log call returns an int that is discarded here, so callers get no result from any
 * of these methods. A set of parameterless hooks with empty bodies closes the class.
 */
package padding.logs.logs;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and a new instance holds
 * only the four instance fields below at their default values.
 */
public class LogEmitter {

    /**
     * Private byte, range -128 to 127; it stays 0 because no initializer or constructor here
     * assigns it.
     */
    private byte mode;
    protected char marker;
    /**
     * Public and non-final, so any outside code can assign it directly; it starts at 0.0f.
     */
    public float weight;
    /**
     * Public short, range -32768 to 32767, starting at 0.
     */
    public short level;
    /**
     * Static, so one value is shared by the class and all its instances; it starts at 0.0f.
     */
    protected static float ratio;
    /**
     * Shared static short starting at 0; arithmetic that pushes a short past 32767 and stores it
     * back wraps to -32768.
     */
    protected static short count;

    /**
     * Writes one verbose-priority entry; as an instance method it needs an object even though it
     * reads no instance state.
     */
    public void logVerboseOne() {
        Log.v("AiPfNKhFgqrknFVRRYRGuXAsZshhBipAgqSJaE", "rlLAzBZEEF");
    }

    /**
     * Nine calls run in sequence: five info, two error, one debug and one verbose, with the error
     * entries at third and last place. Being protected static, it is reachable from subclasses and
     * same-package classes without an instance.
     */
    protected static void logMixedSet() {
        Log.i("KHkIZHeXHw", "aBxiNNGStmSXBbdCyFJUwFjcZKdYjFHFuDerjnHla");
        Log.i("BMYUz", "POoLhkhcrjRsABYyUxGmGcHCHQJMSTnLFPtfRAWEI");
        Log.e("EJHRIIYjh", "CYuFeHCKqUnSpDUwrlsKEDxalUGdGLBU");
        Log.i("XVcFTNEEwFOSOKmIswWZGIgDhIZYrkRF", "zwZCPAIAOTSKxPFYSFckJeqzEGJErsHeZsxsbCWMN");
        Log.d("x", "DXpLOKBSBV");
        Log.v("AcciCzp", "XkymqxjmJPOBvMcpovrZvUHyIACAWlUtbkVRoecJD");
        Log.i("rPlYaWornDkDASUINdtBBDiPUAPzPOXJGsEBEIyb", "hvEYgMApWuIHhHEZyUHeFlxbyZHqfLGwwImtPDxwj");
        Log.i("YPIiBCoQUMSyyARvbPKKxfthvDShTUIHsiaBLiOwt", "bgHjunYVtZtrwHRVDJiAMMIuEe");
        Log.e("GyLfLHfMAQCsMAGzxPFJA", "FWHQrpjSJHGHdvaXnTfFLRICEIrAuPzwDPlxDxTC");
    }

    /**
     * Nine entries: three info, three debug, two error and one verbose; it opens with an error
     * entry and ends with a debug entry whose message is one character.
     */
    protected static void logMixedBatch() {
        Log.e("gR", "niSodSdAsyqwSwJFYAdvcXQoNbMlsGJSLhXJcdbSB");
        Log.i("WQZBCaKTcHcHEFIehbzHIIZiGKOFLgglXRaHXAssq", "YtSBZwNERDtXmJgKx");
        Log.e("YJJaJDzVDVGEhGcGKM", "pwWmimADkltDbzWhBwOJjkJxqOGFeAEzjcpoXUIjU");
        Log.d("aAGDayUlsVnpSbiE", "GvbgPLQaqkoLgNABOwFWWZwMiGByUpMriuJGS");
        Log.d("spxSyCChYEMMgTasrPGwLmZGaSFGFHgEZhb", "iApdjmAupkLgSjJHDKhJDltJRIaVKiFXIDeTObBas");
        Log.i("fMzdEVKJVJ", "tPshFCTCkUXpRJFPKEANEtkBeKCIbNKMdQPtRChUb");
        Log.i("EvOD", "XrpaaZBApvbUksJIWKavDJDJJrCjvZnJQmMgjDxAA");
        Log.v("ViqJxHXJwiFrE", "ABpBBCBEBqpJboWEfCiCwCJULyCGfP");
        Log.d("fcdKZFtjTrNqtTDbNcHnFuJlyJ", "Q");
    }

    /**
     * Private, so only code inside this class can call it. Despite the name it mixes three error
     * entries with one verbose and one debug, with error first and last.
     */
    private static void logErrors() {
        Log.e("lVpLBoDCQGBDB", "YuowZARJPvtLPHJYBWdBnZYsQpnGIWYDVXYiDsdjZ");
        Log.v("DpCUXnNrDG", "xsdDUCZFrmSrlEbmDBKRGEUCxStImFWyCHCBHCjGI");
        Log.d("VzuRlShAdDBIIcHDyUxYMEEnnIq", "WEIqCIrqhHEsui");
        Log.e("IqDAXwcAOkWQgcOddMGbcETHeAtwFt", "FPVZHfJuJfHkErQtJLbNBoETHHyIDkcgwimF");
        Log.e("xeGTBJVxKKfBSZUPJSFAMAAIVABVAEfDPFfEarAVQ", "haHLeUJEKApBFCdAHCGQZVISMHJlBavsV");
    }

    /**
     * Four entries, one debug followed by three info, with no error or verbose output.
     */
    private static void logDebugInfo() {
        Log.d("FlIZ", "FCFOMMsMOCduqbYtKiIHIGwjDncVDdbBfWEHBkqyh");
        Log.i("XrXFA", "FuETHaFnvLJqnSZqCYwxHFEvAXH");
        Log.i("idcFyPdHGPQxUDGBofVqUpWCJPpvgIWLSkHvfFJIl", "CXsobPHyORiffXfVPOlGIWunrq");
        Log.i("LuFoFdDdGdAYWQEjBJraEETMgDOcplJZwdOmUTnHF", "EJlrLhzEbCNtw");
    }

    /**
     * The name suggests verbose output, but its six entries are two each of verbose, error and
     * info, in the order verbose, error, verbose, info, info, error.
     */
    public void logVerboseEntries() {
        Log.v("ZYUpUzOeFCCsYJUWGjDiUFDNDneHNojyIXHbbxDfA", "OootUhBVJsWpFbBBDcsfXtNHGzqfxFQqsjk");
        Log.e("jFkbsBBzgOSCdinuAgJQCgDZNIDIGUJKrIBzBcYLy", "qjsVQwPnJCHRINpQLiTuZIvlOFYKCFcuhrAfqOWKy");
        Log.v("eLIFLLCrNyrms", "aSu");
        Log.i("LEAHfSqwCoZqFy", "TBJiWsKqgd");
        Log.i("DEiUYShAUYYIzrMIAkhqGuIZVJZBrCzuISvZHIAon", "nNrmAkKIYOXCbbBBIuRJabsIdjEADDVEaMbtCHZYp");
        Log.e("QAnTQBFIEEmjCxhlhFEPxMzniPnkoUaxvpyjKa", "iaxUGedgNPWEHVBZZHpioVWCnFnSFRidBRIGUAyKH");
    }

    /**
     * Eight entries, five of them at error priority; a debug entry sits third, and the last two
     * are info then verbose.
     */
    public static void logErrorBatch() {
        Log.e("ZIXY", "DDSeQmDGNISHaEoRBwoEHfnRQlFBlcharZMWRGE");
        Log.e("JURDnJzuBOGEOBinybDFMJiChzJbiQibeJzRQifbW", "aSrhIsBmWUEOfmIAArWAoElP");
        Log.d("KoA", "HgtJBupHgloGzxQBlv");
        Log.e("VtZPvLzWkrUWkPgrryTMpIroUtWEdjSScHEGSNF", "lnFT");
        Log.e("OIUNKphagsmGNNIRrx", "TjkmaLnuMqyFvDOJxzq");
        Log.e("BDJFmLIBIIXBPFAM", "kiFlCu");
        Log.i("pMCkQpapZUxGAMwScZKwABHliLwR", "PF");
        Log.v("DHTCXJSMuxraywBcJVjEwAoiKpQFDizDsQRt", "DEKZcuFMYDjO");
    }

    /**
     * Three entries, one each at error, debug and info priority, in that order.
     */
    public static void logMixedSmall() {
        Log.e("XLM", "TRWSmvabAmTIFejTtWIpuTGvOtzEDjcERkUZvoRyy");
        Log.d("GGHErsf", "HciRBdmekfFuevYRahtWEXVfkeAfvIgGQQM");
        Log.i("yaBLnAZNVPDuYfAvIHGMArCWKWiFolXWGTHmyykFy", "rcdwGXtqzCJFrwliOJjwTHYLRKCfEcCExWAHDEEir");
    }

    /**
     * Two entries, with the error one written before the verbose one despite the name.
     */
    private static void logVerboseSmall() {
        Log.e("oqHkhHqvzGKBbJRLNXrChHIAVPxuJWAj", "EMkJYszCGqEKIOlQgDDPJDcgHOgYjJQfLNIeCzbEA");
        Log.v("BvtCLFGLCpIqAc", "GPHJmPiJCQ");
    }

    /**
     * Five entries: three error first, then two verbose; the fourth entry's message is a single
     * character.
     */
    public static void logErrorSet() {
        Log.e("uBgDfBtlAuHtLNCfFgcFqGUGlBRwHGOIiiITYvpRT", "TNEITlGRciSDVozKnUKJhzA");
        Log.e("tUEBfoiEzABfXWZxuxGKeGrIisMiCfCAIfyIDacVN", "jY");
        Log.e("kOWySUBCbfGVCqHtDUUALTdEDDEGqULMJFvCIOGYp", "GCaBJJkBQBzhaBuFZBHBENYkcOYcUkdwDezJBH");
        Log.v("NKPXmbzEPlmZrzuFYCpJIOajSXttHODJ", "j");
        Log.v("msEJb", "BHMXCNxoWtlxmuNfnCXRoTngvHbTECIyXYBJlIFQL");
    }

    /**
     * Seven entries in the order debug, error, error, debug, info, info, debug, so three debug,
     * two error and two info.
     */
    private static void logDebugSet() {
        Log.d("BDJiHAqDzCVjpFBnwFCVAkvcxFVvxI", "knZRXgaJIgBFbkatC");
        Log.e("aJcYmjeSRqIPqGFvThhtdIlIjPQAoGpTin", "EpjayDwAEgsjjBARbDAXoJCICfZNJHBIkHJlExSjj");
        Log.e("gXZyHjECImlQIjZyXOgBTukIJAMDdtlUYwVyfPgic", "PzPWUT");
        Log.d("LkL", "UDDmKceZNJFWUirZyTr");
        Log.i("dkDGTUJLIhcEFXGJPRIBpGWXFRiEEKEUmgE", "LeRAfXLupFCgCDOLTuzuDGlbKOyCluQqZAfuIIIyv");
        Log.i("EiF", "FBJWyzKrESJYaXPNKHRLaVzCYebxHLRPogmfRdtBJ");
        Log.d("hdzdltTdH", "HPAImwCMIzWOkj");
    }

    /**
     * A single error-priority call with a short tag and message.
     */
    public static void logSingleError() {
        Log.e("FTmJg", "KHItYgHU");
    }

    /**
     * Private instance method writing nine entries: three info, three error, two verbose and one
     * debug.
     */
    private void logMixedInfo() {
        Log.i("htZAELIFigvGvRviaABY", "mQABfRmDFDvIyzfPrShMrSmw");
        Log.v("fK", "pLapQuIAVICCJlFdotDvarqCwwVNDjgGBdTskOsDh");
        Log.i("WhMIxttFlBxJayAUxdsZqEIM", "iZixAjriDhKcDsmtJKn");
        Log.d("FEFDDJMxLHeDaIaNCOUvMjEv", "WQdqssqhdXNXfqbmkLClaPAKBMtPRHUFNNCFyOqMa");
        Log.e("uCI", "XIMMhBcBBmGuqBK");
        Log.e("IuJvgDtJEsItGHSBZN", "iHGerDBCDiii");
        Log.v("BJybLrxiiICDbXCoWKfDbxTKEqsHGMJqEGldyDhou", "JLrw");
        Log.e("VRESHgch", "pJJCjWMJI");
        Log.i("sAjCbewEWNgItMtGJIITtWHpmSrMgkDmndp", "psquNDliHJDjNEBeKXjDtWPIvEMYMJawTTnQTg");
    }

    /**
     * Five entries: one debug, then info and verbose alternating twice.
     */
    public void logDebugVerbose() {
        Log.d("fomHMTWJBvJuPnJFqufHufjaHsaaTyyRLH", "SYHIAUXBbqJIeMIhoBmZVPAIRA");
        Log.i("HLYnBOyvjatgCxlJKKkeXAsPsVAfdHLZWJafPFqSk", "oWnwNNBC");
        Log.v("fOFoFrkjoIZDRGQBzrViDyqldJGHArbHhBFhESOnk", "DfytUQtYELkRIbzJ");
        Log.i("MtBMaJJjEkrDKHDDcy", "DsFXTtIBYffW");
        Log.v("BOIEoHRcdoYFhcumMNMxhGrDIvUegHHyQzxqX", "cfQ");
    }

    /**
     * One debug entry; static, so it needs no instance.
     */
    public static void logDebugOne() {
        Log.d("aGJeQBDKUdHjNIADpOCTYrxzRFFNegswGwxxLEfBK", "rtIesDHGPiHijUaShnOvnHZFGtjHGvQGIyQObaUId");
    }

    /**
     * One info entry, reachable without an instance from subclasses and same-package classes.
     */
    protected static void logInfoOne() {
        Log.i("zDVFJl", "peBAHyuEawWhAqiuJTlChTJr");
    }

    /**
     * Seven entries: three verbose (first and the final two), two error, one info and one debug.
     */
    private void logSeries() {
        Log.v("cTGqbYKAHpGPBDsAOphTDzietAn", "EBovJs");
        Log.e("CwCWZ", "IXneACCGCCtJMHRFCkOyVaGCCpVZMuFmDaU");
        Log.i("rFiHzrjuwNQuGkunHDuFJzuCuaXEpRtTpLpGqzPEp", "GjCHoFCZEHeM");
        Log.d("ShBHGAvAVQtBHMAiTdFTAgkycFBcefCSTllpbowJh", "GNNhiSTHaHAENvuAkAJKTLYL");
        Log.e("fSHwnWezoAjljpZwVAUxWADJEIYuITpII", "PyxaXFacnsCapEIjemQXhaEYZEzpCfy");
        Log.v("MOrjomFMfoYNsAiVJTJHsJorLjGWOsjHShYkKoQIA", "pnSIZXicAQiys");
        Log.v("irsjXTMJlIoK", "vYUAMMmQYhDtIQVAKPDUKNsUvAwiSJgnRI");
    }

    /**
     * Eight entries: three debug, two info, two verbose and a single error entry in third place.
     */
    private void logMixedBatchTwo() {
        Log.d("FiivRFjcCFiby", "nPmaglDnHZZigh");
        Log.i("XWlaJnk", "xCWuoDIypROIZXwOXhfcGhHFWPOfqspXHoPJOxJad");
        Log.e("kEZdRYaXYsaKbAMATcQUHLnDzxGHGFpdlNcDpYwBC", "hfFEvIqPRQndduUruXyBuTtJKwUyPIeKFDmDRDHVJ");
        Log.i("ODjjkjXpL", "AIdmeqtIopDFFhgkJkoWcZYQDHnZRFbvHqOApkdED");
        Log.d("bwAIUDNJiHsZmdVSHYVnSPALdrAwYGADJCo", "yptlA");
        Log.v("YWCTBBqNkVs", "UrbtPwJJDmcPEOipGfCDpw");
        Log.d("TB", "JZPwzWdUCPuheBqXYFSAyKpqHdCdEGP");
        Log.v("rvVIdmCP", "DAEHiKclrwExQBOZReKqyxHckyDxIjferpJuICeJI");
    }

    /**
     * Six entries with debug first and last, and one error, two verbose and one info between.
     * Being a protected, non-final instance method, a subclass can override it and replace this
     * output.
     */
    protected void logDebugInfoTwo() {
        Log.d("zMZFIESblJmuLIKnDtNnFpAdnnknsXNxvINt", "RAiBjxyFFQcbHqvcLBRqTdIJZLYGBJIptIypFDKra");
        Log.e("JGHEIwQDrWB", "uDHENCIOjydWjGmjPnwgfhgowklU");
        Log.v("FiOJJwgFiJPzsGHjY", "DBoVtFXZFHtFBahHknIehCIjDLUSCXZAiNFCVKXyU");
        Log.v("ySyLRsD", "BBPQmaiMNDmyjZe");
        Log.i("RAahQpxJZyRwg", "JwhOyQHEfKwLxXdFKEJtPOVnVQQFPob");
        Log.d("JFbpNJFiHleVNPHJAqJRFjgaAlPgTOEBjWUGuAkiC", "hjDVhEZ");
    }

    /**
     * Four entries in the order info, verbose, info, error.
     */
    private void logInfoErrors() {
        Log.i("JDUDGhXUXTwQLIiIIOEjNPnmdZIFVDIVUBgQGArVO", "GUElFFalXbSBpkRFJXPcaIHqVovBGTJDCu");
        Log.v("xycRbDEcEENMMMkGLJpzHwxjElhBloBZbjFvdZmFr", "cEIpdPdPD");
        Log.i("rMbcmIRUnwmYLDFaLbHw", "dBc");
        Log.e("girKZqfAuucwPUBpLxKlDvEJOMGVGYEzKBWZ", "YEauQpjIJHDHYzUvGjIeAGXfsyuKeJtL");
    }

    /**
     * Nine entries: three debug, two verbose, two info and two error, with both error entries
     * written last.
     */
    public static void logDebugVerboseSet() {
        Log.d("PwGAIBSLDeFkHRarFSfAmqCwCZoETzIxIYBalwKDW", "Qkh");
        Log.v("BdzFsnHMeceymIINj", "BAYIUnsAU");
        Log.d("ODzmojHjhjI", "zhDLrDZqIcHxwGnyF");
        Log.i("JhzohfOJIecDOIWcNwwFUlHFNQswMgsoBXztheSqG", "drpmdNxKtkEvILuNEyepQJtVYSeesQQBUffMqCAfm");
        Log.i("ALNnCIytYYPNUkIiBHTFYyCyVKXhtHKdwAlJcCOcH", "OfJbjDNfSvd");
        Log.d("LdngCkSdNIthGbaMuNkUaADGMBqwSVFhUxCFbv", "OSI");
        Log.v("GghCKDtHDMtTwBtpBsLDHPjNgR", "IdzHN");
        Log.e("wFZdVcAHIBnUvCCCYEGTfGwQoGLGc", "ClANrOmYtrQCIDLdFKSPxJNyAGFAQIpQipsiEKfFD");
        Log.e("MztIRBCkzwGPgFQJLVPHylHLnWFOsGpIbBwhLdHxM", "CzQmWhkPWHRmPERN");
    }

    /**
     * Five entries: error and info alternate for four calls, then a final info, giving two error
     * and three info.
     */
    public static void logErrorInfo() {
        Log.e("woDZQMcLbcuIijyFflInJPDGwwAFMBCZFnIASj", "WtMqINEPCWSkYHYstGmnHsVBIBaECPqqdmsYATroS");
        Log.i("M", "GfjeGozgYxiCIWFBrLOjXLzvXeeNHmVD");
        Log.e("dfphgJBA", "ZgsphTAgUkCDPlHIMMExcuFqCIBMpecXsAuXVB");
        Log.i("AHuxGprDSDqA", "CryHVlnRSbCRtFOGwmnHTSTktFNAPSbzwUtCWsgsJ");
        Log.i("coAEWKXxquLBWuibBWZJSHFOJHhPjYMQ", "QCCwBxMfcixdYth");
    }

    /**
     * Five entries: two info, two error and one verbose, ending on an error entry.
     */
    private void logInfoVerbose() {
        Log.i("LpwMWgPhgznEew", "wrdzmsMpIsCZFFgXdTvjEpZATqKLxGKDyRazlEovS");
        Log.e("EEIeZrVlIGqYvgRiClZD", "SBAXJjRZWIPuKGSmgdgCwETcQROzlPnFJ");
        Log.i("gurrFBtDUkeHJvBmXADhFxJbdBeJIJGqH", "AsqAnRICD");
        Log.v("cxEN", "TFIUOIwndjDFKCJSUfA");
        Log.e("bNDPFBDppiGqJFEBGMxoUPwNpBrQGcDREI", "RToOUbJtHhZqgprFOStMbGImpQLC");
    }

    /**
     * Seven entries, four of them error, including the first and the last; the other three are one
     * each of debug, info and verbose.
     */
    private void logMixedErrors() {
        Log.e("PFSwEPHcgBWzAzDWrGZaTlfGANmHepCasALlUUHze", "AVwDZFcLYSXJNhJBRUOMzlAiFvljHACEiHOSBqBmN");
        Log.d("CTBfsLoJdBIKr", "JtooFHMjGJnIlECEAmlMWAcaBl");
        Log.e("RkosVegkuQDIwBf", "zPdEUMvr");
        Log.i("aCKJWEGJVJkhPuHg", "UExrGAblDWUFhhADoXLIUCYCgGGDYLoOwwVMB");
        Log.e("pOiUNAGZBdTRADRwcTAauCIjRACWE", "QuGwuCKDOgiWDwlUuLCyBpuEBQXDWmIrGTWhkWODi");
        Log.v("nFZpHxIER", "zGhDPVZFMELJCgHoGPzxJ");
        Log.e("ICoriTBuPqHZYkhwTipfEgaPiFGtk", "oXJcdeTTEXqJFXWwaSEBnMCyTEQWHTdDrUfOfobHG");
    }

    /**
     * Four entries, one at each priority, in ascending order: verbose, debug, info, error.
     */
    protected static void logVerboseInfo() {
        Log.v("ZxsEeXcVBMkEh", "gahKAaFQkIUyFbyOJosCAoYHBMhpYuLQOSBIwFBoq");
        Log.d("sHUFaAItwORGGeTatQA", "sJAsDUHNdKDgAQlUMHe");
        Log.i("EiGrqEpvFIREWLWRuRaIvjHDsdpbUBsBbfHhiOoEG", "KdBXmxGaEJnNXzOEZWUhIAmZBt");
        Log.e("JSEIowEXgAbpGABHDDDWHSStLb", "DuQLRprbLCoazfMGBFHjBwAtxUPehMZAKfUFGRCEy");
    }

    /**
     * Seven entries: two debug, two verbose, two error and one info.
     */
    public void logMixedDebug() {
        Log.d("pHgnHFAArBIVPgIWXGaGSJuhPXaKsTAFEQHcAbyCR", "ZOuBhCCCfdZIgwErrOHUyPyyMeDFpoGGEdtGwjFZG");
        Log.v("QQDICHRTydvgzAyAxHkpCeXMOPp", "tpOOtXKUzTVyHmJAcTEEKkZRNw");
        Log.e("wkBItaHUyDbDiRygKPrrbtMGLMIHHCGxSAogglBIE", "YGvFRuOW");
        Log.e("mFUHEfDwOPRvDHgilJO", "bOJPHDYIcnuXBJxWsdxfLIwpwacdbbSMtc");
        Log.d("kIZnDSJlJdI", "HhwOBVfEBZPGYPbPTBpjgCSyhNwrEAFCMJnpbkIg");
        Log.i("G", "TnQQpXcEvVDeZfWBkIjCHJKHJRtWwjlEooHnDYyhg");
        Log.v("OYJVrf", "IuUCpycGNEDhLvBLWAOCPMIaBDMMMUkwpEDIxLGFF");
    }

    /**
     * Despite the name, only the first of its five entries is at error priority; three info and
     * one debug follow.
     */
    protected void logErrorInfoSet() {
        Log.e("BxHVF", "RQKmG");
        Log.i("IcgIPHIxaEHJBgEGIfBIXIPzejDOIpaEDFkDrkwuk", "OFsHFuBHMTYCyaGJX");
        Log.d("IGhzVqqNU", "YvCouFpIjSDVyYORGKXUuCsmxPZDoKptitAywDgu");
        Log.i("aT", "WDAFjtHPQbeCcJlGJaHFkaIHWEAXug");
        Log.i("DGXGIlRgCSkBYCfCIHlVtPgOCxDXYyASXclTyE", "PiBchMpQRQQcOUDPcDNvJUKjDCu");
    }

    /**
     * Four entries, three error and one verbose in second place.
     */
    public void logErrorVerbose() {
        Log.e("tBqcjBjvInDYjLKap", "jvrcEBrmTNnZTFHUzORBaofJqvfIHFEJXFDShWJFC");
        Log.v("sYMVSBnXBEljGiYCAHUFXUFeynWEEGLUOEXITZBGB", "HRAD");
        Log.e("WoGJAqgiaYRECxWHaKafJyOKuRGrqcIhqpBWFI", "FITJwFHIYHWlFJdMAHkUIxlvFRHYH");
        Log.e("BAwLiyXBpVwsaqYEkYrIealCXK", "CNWNvXBHHMvEHvNIlVDtBsXgvmEuEhWAjTdUWvOM");
    }

    /**
     * Five entries: one debug, two info, then two verbose; no error output.
     */
    private static void logDebugBatch() {
        Log.d("EWFILiVwpCBDqGGFdDADhDirOrQXYIotufPGZczbY", "IRbFIYDSDzlLDiOqhDSAidyUvicpgTRwIGofFelkA");
        Log.i("ehaObHLbCHgDRgAZkurlAPYGMHvEMgm", "BcTsSJgibQDhcRzcSJIPIKABhhCVEFydPRkHcEjkY");
        Log.i("XjCODOKQqks", "VDrcIzKVwgJyFSHBHRBoyJNACWrMwHZD");
        Log.v("FIrYGa", "hvJdYFIRPgzBNWFwydOlrQbVbJuY");
        Log.v("Bh", "GyATGANr");
    }

    /**
     * Four entries: one verbose, two debug, then one info.
     */
    private void logVerboseDebug() {
        Log.v("kDRsGFvxaiIBVNFaiEbmqkCtEtDBPtoFImEWXcaCI", "ZmWodaVxbKHFuiLCqIEvDDBZNruNcYVnkwGvmBlai");
        Log.d("pmhF", "tCarGBZUHafTOeiFAgJZIhEaBaymtjEuA");
        Log.d("TJtLGJByup", "BGKeLzemoMnABHLIrlFushMJcNMFFCMqUsHDTccIz");
        Log.i("JsniRVyYwViIXbwdgdQMAmqqCgEhSwcoBuYaxElP", "VYIN");
    }

    /**
     * Nine entries: three debug and two each of error, verbose and info; the last message is a
     * single character.
     */
    private static void logMixedAll() {
        Log.d("OOAHjgaaS", "BtHDwFmrHuzfSwbCANiACtJDTChEtTZHaolFOFlFD");
        Log.e("AGGPcDIqbEJbiWmMIzCaFEIqETGAxvX", "IJFbObKDSc");
        Log.v("YlhemaJDGgVTBfIxlmFifBLcA", "uWjlYDDGJImpLfYpwVHBPtjDJXFSRjYmBJqvCJLBL");
        Log.d("Iz", "kEHDMuHQFpHnPgCCHDli");
        Log.i("ROnaSxPEHHzJExVHDnPERVdVVKaGiH", "JTSKObmxlA");
        Log.d("PGLAlfmIeOmMBGjBxAG", "UnTFLZAITAkTALv");
        Log.e("IQEECOneJaGPakvBU", "BkxOdAjWUEGezFEooOFXZCItbHBUqNnGGwTaBeizf");
        Log.i("FRAYveoPJHJFDgAVZcn", "HzMDiFvgAVIyzhHAmbCjqynyrU");
        Log.v("UXEuKGHztNWHIEUjqIdHhCObTVKGiKJxFjBhYvYkB", "J");
    }

    /**
     * Two entries, info before error.
     */
    protected static void logInfoErrorSet() {
        Log.i("aUoCgPEekgCYdIbFJHJSxjFGnzCs", "CgdAetCygUjLizFsVdzWHILEjZjEtLAGHKGBXNHIw");
        Log.e("ugCYVGqmBHAASrnyHGonBinYPvEHLzBTgJAJABVQX", "eIBUJJsJGpEXCsYITpFbspWfQbtfV");
    }

    /**
     * Seven entries: three info first, then verbose, error, verbose, debug.
     */
    private static void logInfoMixed() {
        Log.i("kscyZgEgDImCoPATqiIpWmZrDIWnABJoNRIgAUe", "yHvGJARBZvTWDoXWVvADNHYYVvLpnRf");
        Log.i("HfGPkqyKagFCMrEAlqSABIy", "zmJnLfvJtOmha");
        Log.i("qzZikGlLCsAhZSuRVV", "MNJClkeKGMV");
        Log.v("gtnkmecRGEYaJuZquFGAXGYEEjC", "pPCeHZFVFyltoLULAasSW");
        Log.e("caYByeHlTRqFwxbGCqAEbFpOefyBqDlIOKeOrxDTl", "FxiRHIgYLXgEGpmGRstqyYDybhWdrGGyjJqXbwwTZ");
        Log.v("rLDIGCjUVCBOwFFQhJsGflLswdKdojkJxsLrcPkEh", "xsjewBDIVAKALwTGFmEMqqzGtb");
        Log.d("EOVlA", "YnIJtijAdHcrnYCjfKooiGW");
    }

    /**
     * Four entries with error first and last, and a verbose and a debug entry between.
     */
    private static void logErrorDebug() {
        Log.e("J", "DNeJkJmgWiSpBRSfQMVAAAthYyS");
        Log.v("NpcB", "vLFaUsJurzgaIxhZcDvYLKIINjRvEqXlIQJjSBvGu");
        Log.d("bApRdYhcGADFZ", "sEUqQcH");
        Log.e("aFdiUiEqUdtJvJGKCf", "ezMJCRFKmmQKLFJmvF");
    }

    /**
     * Two error-priority entries written back to back.
     */
    public void logErrorPair() {
        Log.e("DZqOVaCSajDHxblvCoIAimakclrDxuQYvThGPMIA", "aOWnEpUgHPUHOoAESFzBcKdlqPRDheVlFAIGJcrYH");
        Log.e("qwzENlPCzGHwWEN", "kLTqFxHNikGtdGKWEXgowxnatErnskGXsqzGAOCwp");
    }

    /**
     * Eight entries: three error, two verbose, two info and one debug, with errors at positions
     * one, two and four.
     */
    public static void logMixedPair() {
        Log.e("HGiOWUiEiyqGdRMbaWZMciSGJWvvucPucA", "wAHIakAeENWWAeoGJaAJCcKvFDADMUlAcrxFPaQFt");
        Log.e("anycjSZEdGsp", "dilACdocHMnuzgVCqgzrFjSnT");
        Log.d("LhofqBpAlhXazJirDJHNOEtwlOcXRYqJZtuRwFp", "HpNDZARefGnVKYHFFnoTAKoXDNbUJeXHGUFoHFYZj");
        Log.e("fsAIBjxPvxlPYzmulIFcBpLkYaictJdTICAsAFvrH", "NrnArtdBZXDWgRFHPZNGgphbiLERYrHIEcHiHfFgm");
        Log.v("jdSIsSJOiGLWlqgyCwiERSEIDEnbIYNDJJClgXfOr", "dyKSRLaprFPXYHqLftAKEjDbnDDTHmSEEAyeVqGIE");
        Log.i("XPOtNQGDKEBakhhcrIESglELpIMOvyrD", "BMj");
        Log.v("lczEavKGAfoGGlcrAHCbByOVaEOWHvquHeHbbfKC", "HdBHWDNspGYa");
        Log.i("QNTHEoAqRCSIOCncAmAlGsECIqDijUQwvjrAufJfn", "IkoBBtvyDRJJKYBbyYeyeJSHGhaQvT");
    }

    /**
     * Seven entries: three consecutive error calls at positions two to four, plus two info and two
     * verbose.
     */
    private void logMixedVerbose() {
        Log.i("uTYeDftHIPoPYvAefXkMFiYFBYkLgCHHFMeMEgeap", "BPlrWVKGHSaM");
        Log.e("ZAJQGhPQICDykuDjkwBvrBrqmzulmy", "lAJcLEgDZLzRFibIJODqZC");
        Log.e("FhEnBFKRjEskEizvgLbAJXCtlFQCixiHqmXgjOHLJ", "EJENObqzkRaKxivjaeYiNZyHygzGhQKIFmsGkmRjS");
        Log.e("jDpCIRAAEDNwAPgJzLkHFoAIJWVFvNxPPGStekHHo", "oMBOHugbCSGWVyahWwdRVbbmdwJkLJsCZVUYPKkIG");
        Log.v("HxhBLGDXJGIDWnmcQvdTiEuVAzBDJAZQBuCsxTnIU", "DCKMWEcK");
        Log.i("JZMGZCiBuDbAklwUwubAIAdDxUCxhYCdJncXINxsA", "FEZTBJAFzSDIBrfugRGsIfnCKdgt");
        Log.v("opPnBJPHeJjIEZumsKHPEqDmtxNQGHDOMLGJHIABC", "zvHfYBXyjFAgRRGnKIjeoCKBADfbHNbctPyCWGUgH");
    }

    /**
     * Eight entries: four info, three debug and one verbose; none at error priority.
     */
    private void logInfoDebug() {
        Log.i("JFbqpCSsVsSEesqoDRsyoqGeCHstUPgUhQ", "ZZBcFcZEoGdNqkCHubFuuDXAdjrGoxLJfDhWoYcqt");
        Log.i("fEnbWubQUUiSUkCEgIkcpDAhkEdlpJPTfGChIewgn", "ETHTIQCfIrZULHoFgWcXALSULxUxfXCjfE");
        Log.d("RNdcuHwYBszqFpnGusBxAzLiAXNDyGMNsdVtzCDpc", "joPJAaUMmAH");
        Log.i("dxJZdaqJxIEosFjDJNNaSBgFLUjHwJuNgCqhHwHFg", "JRBtUnfMchBAoGeUIkeBIOafrZEFQLUII");
        Log.d("ZPMlyRyNDHDqdcBFFBlOhAPdmvudrTWvJe", "hKSd");
        Log.d("IrIS", "YJVsEfQJaaE");
        Log.v("ZJBoJ", "FBnPoMyNsdyoFGJtndAtSjGDogGTMacMpZCfgVIum");
        Log.i("TZmmKvjpiBYJYDbHaVmHAKqLpAuvzLNGOXXbYgPat", "fAIzKqBImddgTfGelcYBEFdau");
    }

    /**
     * Four entries in the order error, verbose, error, debug.
     */
    private void logErrorDebugPair() {
        Log.e("ExBTZpCEzdFFYShHaOceGJEjOEy", "ZSPDGpwaTSDCRRkGESkyQDFmpzRFKnfITGHltnpFU");
        Log.v("aADhQIcYlNNCCBIERaHoHzHECgxZMHVsWrF", "kgGEfjeFvIJHIvqzFfMwHXOGEEBqk");
        Log.e("sYl", "oJKr");
        Log.d("cruZyxZMZOtJBFbCbwZKGFOLVb", "sewGCtgYWXZJkdmR");
    }

    /**
     * Eight entries: three debug, three consecutive error calls, one info and one verbose.
     */
    private static void logDebugErrors() {
        Log.d("ZUTdUDBnHkCHnOUknLSQSz", "yYqBEkwaSr");
        Log.i("yHzgNIGCwuNClfBDcDvBMHApBIUwBv", "otRBfKZIHrBNgCHDAAGJHGUHuBRdf");
        Log.v("KkfgNKCuxEcocwYVuHVwHbvKod", "DtLBCxNlvGHuOEznMKBrVJDUGvDsvFRAeXp");
        Log.d("reCFDydRbEGHvYZGxHqHYzSGFCZPMTRJJjCGWEGGG", "iDubQZqMpwlaJwjiLZiAkcXsvOcxGQEaBSPKflE");
        Log.e("GCJpToAPiyANjGneAJGZWdVlPyHBJEFyXyGNXxzwF", "iWCHKZ");
        Log.e("XIzeCiHBGaHBjK", "obEivcHZDrV");
        Log.e("fmJnRQeiDGbjcBGCiFMpgwNWoBaIPxtzJODEUtYG", "iplcTACPCFrfhbVAANJtBtCTDkZNeCpHETEHtZFSo");
        Log.d("OKRrNHApRUMqHDBGODtJzaUBVJzgPTbtuGhFFly", "qJFApXcFIse");
    }

    /**
     * A single error-priority call.
     */
    public static void logErrorLine() {
        Log.e("pUHQIREAbHGUgYNFrEbeBBxRWzEAHInEKwFGs", "UFlBWjtnfAwbTacnY");
    }

    /**
     * Four entries, all at verbose priority; protected and non-final, so a subclass may override
     * it.
     */
    protected void logVerboseBatch() {
        Log.v("jFkbNJAl", "IAbCDjbFTpZdWlWOPVhDSqjqDFIDfQlZB");
        Log.v("NsPOPxGCIQCsqHIhoaxnBCGUIRNCdnpcHaOLExHfw", "npXOhIYfKIHMpgYPssyIxxfrGXqo");
        Log.v("nIjmAOdFJyZFkbWPxoDlPLUCTCpsBdGbDIRonywch", "GaIhLwIJGBFNJAqLMSCAYHfcrzzKtOZuVHgRChmUM");
        Log.v("axIeVDWUrJGJQUHnwNDVbEFcOpzmLSJrbTC", "IEvGueX");
    }

    /**
     * Empty body, so calling it has no effect. A static method with the same signature in a
     * subclass hides it rather than overriding it, so a call through this class name still runs
     * this body.
     */
    protected static void emptyStaticHook() {
    }

    /**
     * Also empty and static; the hiding rule above applies to it too.
     */
    protected static void spareStaticHook() {
    }

    /**
     * Public static with an empty body, so a call from any class has no effect.
     */
    public static void publicStaticHook() {}

    /**
     * Empty protected instance method; since it is non-final, a subclass can override it, and
     * calls on an instance of that subclass run the override.
     */
    protected void emptyHook() {}

    /**
     * Empty body; a subclass override replaces it for that subclass's instances.
     */
    protected void spareHook() {}

    /**
     * Same shape as the other empty instance hooks: no effect unless a subclass overrides it.
     */
    protected void idleHook() {}

    /**
     * Empty body; an override in a subclass is the only way a call to it does anything.
     */
    protected void reservedHook() {}
}
