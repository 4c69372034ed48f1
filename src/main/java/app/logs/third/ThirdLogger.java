/*
 * Sends hard-coded tag and message pairs to the Android system log through android.util.Log, one
 * to seven pairs per method, at verbose, debug, info or error priority and never at warning. The
 * methods take no arguments, call no other method of the class and touch none of its fields. Their
 * output is therefore the same on every call, and they can run in any order. Static and instance
 * methods differ only in whether an object is needed, since the instance ones read nothing from
 * it.
 */
package app.logs.third;

import android.util.Log;

public class ThirdLogger {
    private int intHidden;
    protected static short shortGuard;
    protected byte byteGuard;
    protected static char charShared;
    private static float floatGuardA;
    public int countPublic;
    private boolean flagHidden;
    public boolean flagPublic;
    private static float floatGuardB;
    public byte bytePublic;
    private static int intGuard;
    private static short shortGuardB;
    private static short shortGuardC;
    protected static int intShared;
    private long longHidden;
    private float floatGuardC;
    private long longGuard;
    public static short shortPublic;
    protected long longShared;
    private static boolean flagShared;

    /**
     * Writes a single info entry and can be called without an instance.
     */
    public static void logInfoStart() {
        Log.i("qAYIhDvjJriOKaKgMo", "FWACslwfgVfQCXbUDjnPr");
    }

    /**
     * Writes four entries, all at debug priority, so a viewer filtered to info or above shows none
     * of them.
     */
    protected void logDebugMany() {
        Log.d("qtbkaGEvBOmgXlSJaiIGsFZYzCZWfMunUGwTJaLoy", "ldAlhQZpEyAFyOTiRMk");
        Log.d("ottXKtSGxYHIYwBRDeSKuoIJdYzLSjvwYIncJHimY", "GDjxxzhzFwqEHMVBsEGHPzHwBUryAECEMfCdThVkj");
        Log.d("rBmCCF", "hVEJAMifJmCtBRGCbNzHlQAFAEKJGTYDWiUkYcJJZ");
        Log.d("PIdXPUAkhFgpyEPyADTdrUQqPCtNRAMWAjmdOLAB", "fApRXwmTsStwpDlsHCGHE");
    }

    /**
     * Writes one entry at each of debug, error, info and verbose, in that order, and none at
     * warning priority.
     */
    protected static void logWarnMany() {
        Log.d("uGWIMOtTATeIfMpUSrIMcoqSgBELwJSIJidfHHMZC", "uBcThwiHilJxEkvkUGOCWhjpqGPiCZZBFULReIR");
        Log.e("hPZXDLTWFmIdHbjGzRCKecVABmPQHYygDMswHnqAG", "JeTH");
        Log.i("MTIKjNoNuxziyyVGJiTNP", "VxaAGfkXsESeXwuOVAfnjFRtUGohrJBZsJSNBoyiy");
        Log.v("XbICkqqGQKxRETIkOBFGmRhQFbZlrCloBpOZHZhCU", "qmpBAHURgwsMMgToXmJjZDrAFhpsrzTK");
    }

    /**
     * Writes five entries: three verbose, one debug and a closing error.
     */
    protected static void logVerboseFlow() {
        Log.v("EzySiTiHxzArIxSYGeRcLuBCEJBWvHfpUPvXrhFst", "GbTUFKIGBBqHk");
        Log.d("jGHwBKNDqInfXLYHGyGJJdPQzgbvoMpELRozjstZi", "FEJLXAqAAXyGPECCZWUSVcKvpOBqJpxIAruDmztSG");
        Log.v("rPaYDDNDuHrHAEeWHsYYUuQHuMaYtrEOEAI", "JBcFEGvQPCE");
        Log.v("nBGBThKKIkPBPnDoJCLKpaXCnEtDGCHjckVKHJghC", "cUVKSqEoPZnHpwbNFICYSpGpgGQecNaTGkLsP");
        Log.e("EVmSFiHoZcBgxyIlpLsCZ", "MdUk");
    }

    /**
     * An instance method that ignores the instance. It writes six entries: info, info, error,
     * error, info, debug.
     */
    protected void logTraceFlow() {
        Log.i("DBJlFx", "iJBORIdZPFvjMGfEAqUQiEQCEorcGCfqxREvIpkXI");
        Log.i("WfhkbDhJGI", "CBfaFhGUWCoSdOGuByHugMjoPCiBBIcclfxEyFHxK");
        Log.e("PKFBetdutJHKfopxpYPSfplgEwZCbVQCDBtAvIrCl", "StMbHcOQwNDLFECgwWjDAJ");
        Log.e("W", "XFdYIgeiAIFi");
        Log.i("IzARGXuEdAeHbmfIeULEjtlxqo", "JWeIaUwlCqtuEMlZ");
        Log.d("GlwhGrBA", "JGj");
    }

    /**
     * Writes five entries: verbose, error, info, debug, debug.
     */
    protected static void logEventBatch() {
        Log.v("FZBhFVEfIqhYsZHpPIxDdYInM", "QPPXCHlRBmwLKxPgJSeBssApwCYwfzBWhgaerEbkJ");
        Log.e("aNRjIvylLQFNTIOWhoJkrDEnBeaCvGJVfIJUQCxNX", "gpCV");
        Log.i("FGCgDkEZfJnpjlvBDMibDnRNaKlJjPbrHAJrJjSaX", "wHrYmfzfeJUyoBwEXafFhlMvhLNbXQnd");
        Log.d("KJYrvcaJcDfFGxVDnnHCtWGAGUmvvDwYEoKOZSlR", "dqAGrHdUB");
        Log.d("kirBYEkfCE", "ZaDEfzmJwUiqRMiWfULFRhvBEleIvEpQHvHBOTnPB");
    }

    /**
     * Private static, so only this class can reach it. It writes an error entry followed by a
     * verbose one.
     */
    private static void logErrorPair() {
        Log.e("HnfeGXWBcyvxDQzgRoPJoDCHcKfcAtHlAJyMjpIgx", "KbKvzchonvmjhChBdHZaanJOULtrxEbiDbqunGZxa");
        Log.v("qCrpHCwcCOYBkFwCJYzRwFGXzBtpJpiXTXCAaFFHd", "UZDAEfidGGLekJOzEzXEA");
    }

    /**
     * Writes seven entries, four of them errors: error, error, verbose, debug, error, error, info.
     */
    protected void logFailureBatch() {
        Log.e("CUsNBztsJsbSHlunrzo", "cHtjBFAbtldABMSERtsTIqsVDpLDBcMagvprAhzRa");
        Log.e("sKucQRRFwlRqiIIwVlDFDQWTNoJzW", "BpGUO");
        Log.v("XXIGQVCfhbDYFcbXvkIansnwhXMVKIDLqXWnDuEiU", "HBCIEppCMCN");
        Log.d("zoLBRIBNyybuLGOCrIB", "EBnEErryaEWeQykmfwstBaETlcerKFDArVHHAEuh");
        Log.e("YMmcmuBnjqRmTGpCkVrTOIudUtHcYczSuAMzTN", "UMrHTPCEJnMounGdtxgWm");
        Log.e("JLvCqWBoIjwlfPVWWJuQQlGVIonsNC", "CZozCEEDrheJewljsKGTclOJgbacfdTJQUDAECedn");
        Log.i("tOHffJVKtlFlPTD", "YKHdVbqUYHdApGagDgbGJfZ");
    }

    /**
     * Private and needs an instance that it never reads. It writes six entries, opening and
     * closing at error priority with info and debug lines between them.
     */
    private void logMessageFlow() {
        Log.e("CCaPrqNPgohKgTwNNEUamkuDGBLViWgIzHyoKXNXI", "cjIzHIIAeaiDSOUDgIHfEHCGCBWJV");
        Log.i("cTSGEEeEGFqEmCTrVZnCJBJmJlKCPlAyjcnwGjtUy", "nBG");
        Log.d("HrHCCajFzVElL", "jAMaYOwOID");
        Log.i("JlIyDoIavsNpGt", "fcBwZmIHqcrzwkkDOHLEWFSTckiERuTWDvGAYoPtF");
        Log.d("fFybJa", "VGrzBGfgAOXuFGJRTYoUBBBHyJSEuHGGwUlk");
        Log.e("JzOzijMLLAYxJsrA", "LJBALHkOUeDrAHAlGGIJXFwEvuAGCOTcm");
    }

    /**
     * Public static. It writes seven entries: two errors, then info, debug, info, and two verbose
     * lines.
     */
    public static void logAlertBatch() {
        Log.e("EQ", "GQKugvaBtIvkG");
        Log.e("KDwFvJEqpO", "PGoTPreyGIBiAzAZMAdqzOfJylIpdauD");
        Log.i("fOnPNRIFEwQhFpPnGeYDHduewNiEXFJeH", "KcKBCUAJfkqFI");
        Log.d("ZoEExcDOfrKlDEGuFODjXSJGUEhPrtOZTSE", "HuWsjMNPjTUIvUCJKlaFvDVDuEFIAAqItxfMPwzqy");
        Log.i("IweTzwaXw", "CDQAjgjLdhDtCrOVsIIwdrkLENrAlsrcKakZUyfP");
        Log.v("LHwDTfLPBAgqOGDDSkBB", "TndTlWSABnGSPtVeEFGPpauTFAFJzCgac");
        Log.v("EXEYYJqTdGKujZrAbIdJUaMCF", "MXmhceagQCNZShZojsEpSaaJScMpBCrDqxqtBuCmD");
    }

    /**
     * Writes six entries that end with an error: verbose, info, verbose, debug, debug, error.
     */
    protected static void logSampleBatch() {
        Log.v("yfIOBHSTWSHAEDJZOjbVIRuuYgXrFGpYDGEDCFIgm", "ymXxyvxQjvdJHDJMKqTteIJWGgCGtKJzThMKg");
        Log.i("EjudqFLT", "peXzJQsbYSByTXdkoRRysHa");
        Log.v("tZkdyIXKzqnGtbDxWKqATuXYbGsWSnQCADQwsXmvG", "Js");
        Log.d("AcwAo", "OuozxbBESUObRFXoLBwFTEH");
        Log.d("HgPWxslChmFavIXeNnDslJIAMpYLW", "YiGQAArEnSGCUCpGIZtErxnqjasBMJxDtbLYfHliu");
        Log.e("U", "OLwcqZBdEFymrAuxFCPowI");
    }

    /**
     * Writes a single info entry. It is the only one-entry method here that needs an instance.
     */
    public void logInfoSingle() {
        Log.i("aE", "HaspBYmfmHSz");
    }

    /**
     * Writes five entries: debug, error, debug, debug, verbose.
     */
    protected static void logDebugPairs() {
        Log.d("hLxIRSOK", "AWvfNHClNYGEHFweBuZwIBtAqESNhqmRBFSGElBDn");
        Log.e("oFoPVxDEC", "SXfiBxGRElBaXwyxXZfrzvBJfFIpEmdJpn");
        Log.d("mzTMowKp", "pqRAYVBHLxtaJmvrJbw");
        Log.d("FGL", "aUsxGpBVGJWJcU");
        Log.v("twZoNBtnHuLrNgNjqEQpGnExwekEUItSByGDqQtfA", "ohEQSOpLNbQMrzhOWBMOQozbjPHCTtTEEIBu");
    }

    /**
     * Public static. It writes four entries (error, info, debug, debug) and none at warning
     * priority.
     */
    public static void logWarnBatch() {
        Log.e("BFYYIXgVWVnEGxIEFYrsKqFDjXFcquIsRRIYDC", "BFyIlhrIsMJUAjEhKXHBDSJuYpHIvCgmFAfaDeWfI");
        Log.i("kswXqqBBJxSyvoNwnDhuCSlzYtzdLTEVDBLfPWeWI", "KmwbcgmIsaGBPtJEFAFEKIquIzLUAcbfCLdJMrDZK");
        Log.d("ALxHOwixhJz", "UJFe");
        Log.d("SGZTnJuMrEbJbrPdXfGoIh", "PdIrOIEeuAUGxoUtZFIHXKXxae");
    }

    /**
     * Writes five entries: three info lines followed by two errors.
     */
    public void logInfoBatch() {
        Log.i("ryuQGwmGlfPBHyImsbzNmaOEPizRcLuUHnbJMsY", "UEJsYdEFKFvFfFOElrpXMAuSkSHjBCJBGwTRY");
        Log.i("KVUW", "YfCtzrjGBwjBOxbAAVgqJeNAEGhYMaHDBbFXASRov");
        Log.i("nNoUAJBoMBElEcJaWNxllyslAlSGBcFwVfuzJapyj", "VbCZuNniwauiZkWuHeFEmiGKGi");
        Log.e("yvEcqVIdcHgGqIgeEIDGdfmVqanJZi", "KUKtGWtFUprFm");
        Log.e("zlaKOHONDKPwHyOEJKpVgdDHB", "GBMKihvTSFAAHYQlBKZSyUwT");
    }

    /**
     * Writes six entries: verbose, verbose, info, verbose, verbose, info.
     */
    protected static void logVerboseRun() {
        Log.v("qEgQbCiCSCccrVZJwsDMBCtiGfDXdrcWhXBXSIYxD", "ApPqFMeBDMifIMMzzWEAFpGtHarUGbamse");
        Log.v("CBeXebtFGKDHZFCUZKJOxAC", "RybJkvJlknHXbvqTweS");
        Log.i("PfEUwYaYXgOBIEzxtFSHCMyASQjR", "CsAQkHCpgZILGoGym");
        Log.v("yIyySDOXUULQbiTFojXfIIBGuUdlFEwYGeHTCFcJu", "BMaHhPCjSHeQWGYwmWDDgGvdIRICIMolXFrqLIFml");
        Log.v("vsZByjmFDqtRtUTVMAiJWfXKHzKFWTqlUpgCYuGd", "FAGRWaCwigKfQbmNGwkJMHagzXCjFvzHHzEYsE");
        Log.i("yUHIOWBEOgszBrNCgKjGCtRwEWnBt", "vHBUgxLDBAZFJuthUUTcITGHofIQwTHnOGRCZ");
    }

    /**
     * Private static. It writes three errors and then one info entry.
     */
    private static void logErrorRun() {
        Log.e("mdhgDFqDPCIFZJdTHAEmJxABxOvtneWEmnAvPCQZu", "hGHoGfrbuORtGvJzRmNuNZ");
        Log.e("srbXTwwXEIqX", "QHpJLRuIdnoWPjjOroaJCjIoeMTEJiAfAUCMZlZQr");
        Log.e("MFFwHnhHaAkAfiVRqYAIpRtvZlHtDHNtQbRmmGZxz", "wKqxIDx");
        Log.i("helPeryoEFyeyqfoIvGYSzHZUPEXNbOdBSnZOkE", "rEYygnNFIBVVYNY");
    }

    /**
     * Private static. It writes one verbose entry.
     */
    private static void logVerboseOne() {
        Log.v("siuLJThvocaTdjINyfKtFUmUXhLvUJHbpLICeaiOb", "FBvvGfVTD");
    }

    /**
     * Public static. It writes a debug entry followed by two verbose ones.
     */
    public static void logDebugTriple() {
        Log.d("LHBFIdBVHDKrbyiEADjFOemXAXeEQHDFTZHCZeJRC", "JKYanWFfjyFLQtaEOEhaimOwOzCQADOSHcsDZgHTi");
        Log.v("NvhFPFQClpsGOEsDYNCGBfLUBYUnVFGezrHeKrCIe", "riPAGYPQFaKTJoEGxJHeadDFyVJWVIkawCGmaWVFe");
        Log.v("HJLOAxAYYZgUYcbibVgdCGGoRhnLuHmzmMfJBRaSN", "cuu");
    }

    /**
     * Writes three entries, an error between two info lines.
     */
    protected void logInfoTriple() {
        Log.i("mNrVjBsCCJHFWSHCjqvb", "BdI");
        Log.e("TBIFSSAcQIvtlaVALHfZahVTeVIOcEYSfvDuiaKCL", "PDfGihAdKEytZHwcjvIJKshoIwKRASf");
        Log.i("AgUDmBhADLWVHOlbobGqGnBSSwIhJcKpyVSS", "iIGHynlxEBdWxecHxYeqBdZQmpvbCDcBIFoWHxSEh");
    }

    private void emptyStub() {
    }

    /**
     * Has an empty body, so calling it on this class has no effect, while a subclass can override
     * it to add behaviour.
     */
    protected void noopHook() {
    }
}
