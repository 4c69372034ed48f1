/*
 * Writes fixed entries to the Android log through android.util.Log at verbose, debug, info and
 * error priority. Each method takes no arguments, returns nothing and makes a fixed run of Log
 * calls with literal tag and message strings. Each call therefore writes the same text every time.
 * No method calls another or depends on another's result, so they can be called in any order.
 * Static methods run without an instance, while instance methods need a LogTracer.
 */
package app.logs5;

import android.util.Log;

/**
 * Writes fixed tag/message pairs to the Android log at various levels.
 */
public class LogTracer {
    /**
     * None of the instance fields has an initializer, so each new LogTracer starts with false for
     * the booleans, zero for the numeric fields and the null character for the char.
     */
    public boolean traceEnabled;
    public int retryCount;
    public char mixMarker;
    /**
     * Static fields exist once per loaded class and are shared by every LogTracer instance;
     * without initializers they start at 0, 0.0 or the null character.
     */
    public static int fileCount;
    protected static int infoCount;
    private static long setupStamp;
    /**
     * A byte field spans -128 to 127; a value stored back through a compound assignment or cast
     * wraps, so 127 plus 1 becomes -128.
     */
    protected static byte errorCount;
    /**
     * Short fields span -32768 to 32767 and wrap the same way, e.g. 32767 plus 1 stored back gives
     * -32768.
     */
    protected static short networkLevel;
    private static short warnCode;
    protected static short metricsState;
    private static long locationStamp;
    public static float traceScale;
    public static short queueSize;
    protected static byte pendingFlag;
    private static char logMarker;
    protected boolean layoutDirty;
    /**
     * Double fields start at 0.0 and, unlike the byte and short fields, do not wrap on overflow
     * but saturate to infinity.
     */
    protected static double sampleRate;
    protected static double sensorWeight;
    public static int debugLevel;
    public int flushCount;
    protected static byte renderMode;
    public long releaseStamp;
    protected static long elapsedTicks;
    private static byte headerLevel;
    protected short cacheState;
    protected short networkState;

    /**
     * Two entries, debug then info; the calls run in order, so when called on one thread the debug
     * line reaches the log buffer before the info line.
     */
    public void logQuickEvents() {
        Log.d("lKJIMQDQhLCPJnDbCvDLDybrH", "tpsssXDBynnWlcuGb");
        Log.i("tIvduBXvqGcSHfeJCI", "SDamnNWZlAlWjTJDHKFFJaUgctFkjZpIjWEcUwWwD");
    }

    /**
     * Six entries across debug, error, verbose and info; a logcat filter such as *:E would keep
     * only the two error lines.
     */
    protected void logNetworkEvents() {
        Log.d("QLQemSyjgDREP", "xDrXEYDRjlnMtNlqCSsnEWK");
        Log.e("WQmIzJFFUitzunIeEFbBhHvwDsGxq", "kwQbKdiBZCFEo");
        Log.v("lBaohPMgcJBvJxxJ", "F");
        Log.e("CRHEmHnUl", "FvWE");
        Log.i("lJeNfkrGUcQGbErFtlwSvlazsmsOqNBArZAEZEUJB", "xkbsFeJONGnuMTHgTRdpCkTABGJDIBIGTXSTDEAgy");
        Log.d("VFGmdmxmZlTECnINuEOVBNB", "nWGhIQgIjfbrebaqJpDX");
    }

    /**
     * Static, so it runs without an instance; three entries at debug, error and info.
     */
    public static void logMetricsEvents() {
        Log.d("hkIGuFWSGZzWPrKBGvgJIqJB", "K");
        Log.e("NibGPBtWCFeXUBiDfyBCrPcbbGaqBAkDoBfwg", "HfGAxvQJuHCVxWJfsrE");
        Log.i("Tu", "acZULafnbHXbhpSSChQxhBliFIVhmgNPVnrkGfjWJ");
    }

    /**
     * Five entries that cover all four priorities used in this class, with verbose appearing
     * twice.
     */
    public static void logMixedEvents() {
        Log.e("XoHYVrOIsdIUSEGbtcXmHXeFBSp", "ANGeHUbAltFCuDgSqdUFRWZmforpdwEeTJgpNAxBb");
        Log.v("XTtsovBFcDIwqDHcFBBIBKzsdPeEDQn", "rkHUEhgxAyhDfdfGNUkVBcwTFeHIIuJWfbusTDQOx");
        Log.d("jfejIwRmwJNtjCIewHbtcHxzIVIGiUmY", "LFAluFYKB");
        Log.i("jCLHG", "OQJYxnJZTcjEmPSKdmhsNHbGqsIgnKuTHJkAGOkzy");
        Log.v("yqDwNFKUuEW", "eHoALNNdVQePVXOIBqvTr");
    }

    /**
     * Eight entries with no error level: three verbose, three debug and two info.
     */
    protected void logLayoutEvents() {
        Log.v("PGaYadqmveBCsvzAAAAgAUCTfnyODzHCDxHyEY", "IVZ");
        Log.d("KzRCPQPAivecIEYAGZVbvtcGCuEqplRxeniWyRvIu", "VAGheBULsnRFUGThKVHDEgdpC");
        Log.v("kbnjrDgwoDjhhHPDVJcyMdLv", "GjbJkZnVUZnNrGaAOCoBeyYEDxolbeLDlIG");
        Log.d("xpDSEAPaHRQBxNIafHVucOCFVgnQE", "jsgIESjSBN");
        Log.v("qZEyjxROsXCC", "PNFtCdKF");
        Log.i("wGs", "cHwZLVeKIeHCfxLBgIbXognJaFRpJlRsnxiIBnobt");
        Log.i("vplmbTwKjoBcAyeBsqmLenEBcHorgaxFeHf", "DiJdftDQzPIjIgDK");
        Log.d("IeoemUFHBkuWcGulSLFBqSpYJDpRuXHqGHGAFuhX", "DuHBgOaLhFoLJHxkGQwlN");
    }

    /**
     * Seven entries, of which two are error, four verbose and one info.
     */
    protected void logLocationEvents() {
        Log.e("YotCXeULIOIApIzRskTjvNypJmCfem", "JLv");
        Log.v("UcwgSMrAfYdzNfnIxnlGJFpgd", "GhPKCqlsnNCiUEIinsHQbZCwDXKCjxGtoPDYQKxnH");
        Log.v("RQfYDASqFjTJEN", "HUPUz");
        Log.i("BwZCFAnyCghZWoHsIJCfpoZvQLGdRvWrJVflqyVL", "CpJRJbgLYUHqRFtmM");
        Log.v("EwWKCnUWYFgUDtuhzGgHnAcKNpsEeqXLzVeCGtNCP", "NymqEFMncvHWxgXQJYGJUnphKvvZoExqCOUGeTBDF");
        Log.e("FHTICaiw", "GJebvIHbNSdrDAGczHsIQyXqDJjGJFBmQhMxgpUJn");
        Log.v("cQRDfSuixcwtC", "tFQANVUEGPJIycdkRyEFdzFbfBNErgrBRtCXcWDOv");
    }

    /**
     * Three entries in the order debug, info, verbose.
     */
    public static void logInfoBatch() {
        Log.d("zXlllCOFqIHveCmRp", "nRFJoLHvRIFJKshBYAbdYEaJdKEgtORUHJUQgHIIJ");
        Log.i("VHOuhGyBBxnv", "UGdOZGCGPpXtGDIJbFboJJMdHKMCAoAa");
        Log.v("hE", "hSDYvEWK");
    }

    /**
     * Two entries, error then debug; protected static, so same-package classes and subclasses call
     * it without an instance.
     */
    protected static void logCacheEvents() {
        Log.e("dELnPxhDFYI", "hdyDydJkBwwUtJCZgAhTFWCeJmMjFNL");
        Log.d("GCrHfFjfmeZCXxBIOqcyFHItfHYoLCQhpyyuuGh", "LJbw");
    }

    /**
     * Private, so only code inside LogTracer can reach it; four entries: info, two verbose, then
     * debug.
     */
    private void logBillingEvents() {
        Log.i("ZvJIMNdklHOzFwEadoJtmhdrV", "SzQDqEyADocGQ");
        Log.v("dIscIItDLzamtAVCBVLLpUUALOsRGDJUrpNvDHZUN", "WItodBgAIBJPQhJWGgGIwAFSqjbFceFfaavwbOCtD");
        Log.v("OZAUQSPPkVXERAepflIRGDVBlBrFzfLURDIuFhsJS", "JyqFoRVEvCQ");
        Log.d("AHQoSiNVHdvqbpoDAsNqvqXjX", "wbAIhoGsOIFeKLGQBXtQ");
    }

    /**
     * A single error entry and nothing else.
     */
    private static void logSearchEvents() {
        Log.e("gJNlXA", "Fkixq");
    }

    /**
     * A single debug entry; as an instance method it needs a LogTracer even though its body reads
     * no instance state.
     */
    private void logMediaEvents() {
        Log.d("SyloXSEIMiCqpbWaaoqOApJsbIwmMAJwxHVdgSSwF", "HMOkuZwQUJJbXQNFgweZwuzdeOjATjxifJSbhoIdh");
    }

    /**
     * Eight entries with mixed levels: three verbose, two debug and three error.
     */
    private void logThreadEvents() {
        Log.v("JpzDHFEUWRGkqGYAKOlLusKahOQvClGgz", "N");
        Log.d("hsLCcfZDuMsQGdLgEcygPkI", "vFOFJIwBUIaqofSLnbTvAqxfFFjbFhzqeOCsmK");
        Log.e("BBTeXNEmwrfGPjFGnxO", "clWdRVFwASqOcOEIodDhGWSGHdAYKxocREMLOxux");
        Log.e("wFsG", "FXJRqDa");
        Log.v("nySlYBSvmpHKaYtGSEEznzLHTBCBrXgcE", "rHZzz");
        Log.e("jDwbJYTBEgDNaOBqVQMCnfFBTrCdgkFwwDlUiuGKE", "GAhIUtDIWSHlDJAeIRCaBBAtErGXDZFg");
        Log.v("dYEPWNIDhCClufaEVOIDbJomJJVyUqhQszJ", "CGYXIBCDyihyFIIpDiIcIcNpuDlDMAZWDhKIZrFUd");
        Log.d("LAzdHMGSbzMjGEBIazzHrGMSNANJBIKKAvAh", "M");
    }

    /**
     * Seven entries: three info, two error and two verbose.
     */
    private static void logSetupEvents() {
        Log.i("JHAFviQHSQEoDwAnZiqGDWtKDkCGwfFvQUInALgcy", "mZENHeLkRwmAkJIEFIEZUa");
        Log.i("mztpDGCLrKWGxWyWEdFYQGPNiIe", "LtMfMngEznkanJFfwCRGMJyEZcVIBpugDXCeHWBBl");
        Log.e("rBMhNeuBgQkReVpEP", "WBJeTJHtAGEdwButlKHZW");
        Log.i("FxSTzbtX", "BVHltqGMUkoWnGR");
        Log.v("MDCVnCxAB", "ovrEfATHHBeSZzjGdHnXJJyYHiXHomsVJWzJsbuHn");
        Log.v("rJLVOdMnxcBDXfAJxwpCqYUWIVwKkAHTUdjHiZlUQ", "CIaCkABRWRYgAYCPyFmbMbEdcipTIuOFeHLtGDMgO");
        Log.e("GyQRoXyRaMfKTbIHFyCmGjUCGzkyLNAbFfsGAImCa", "VCOwFglDJFJTZgCWBCyspUAMIkDtJAIBaFfCNFrVr");
    }

    /**
     * Six entries: three info, two verbose and one error.
     */
    private static void logIntroLines() {
        Log.i("JOuZcoJeJSMNNKKJAqiPFsOnMzJqYdch", "WqxYEzanoIeoQF");
        Log.v("AEhdyugSDXzOAWHRJcgiamKlEMMjpHaZxKnYIuuBN", "AGbNFnNzYkCcGKAIqTgISONzhIxIZXBMxrSadjWrA");
        Log.e("JGGYluodxKuueYPoKZMIHzrFkhHWuJpRjlrMSFDLb", "DWUNNxSIRyWcbYqUlEoukJPJMVXLWleZJFVXUnnab");
        Log.i("BfBxDXvIKhSoJbsOUwsdPplbldsZoSmyBtvUFGfsw", "heHfLBGDOP");
        Log.v("POwnAzpBEsYGcOJSZsZDBXNwJzQgAplWxfnaXdiOs", "AqMuJGrHTLDHkKFDAtGjaEIRDNLj");
        Log.i("hbjyDXklEfGVfWMAtNAuRSCdGJSumIeBuxBKGWZSb", "auCJbtdEIwUVEQNDDBtOvAXAHfMSVpAEdBfqCHoXp");
    }

    /**
     * Four entries in the order error, debug, verbose, debug.
     */
    private static void logSyncEvents() {
        Log.e("tkWIfTSDMIvHnpMJlWWalZzQITJXLMadVrhsVVzRK", "dZczDJoomjfnrhHijkQqFKhFmAChhKJaKtIF");
        Log.d("JSsPJQXMsIoIsMXQgZqdUowFCEwLlfotjFJVxqCTD", "KXDSoQkGpXFYYd");
        Log.v("XKEGhVJjxfDfZEDDFiVCHa", "fJebPyCIfi");
        Log.d("SgFi", "BUFCqnhwAFDibgOfxU");
    }

    /**
     * Three entries, one each at error, info and verbose.
     */
    private void logRatios() {
        Log.e("uO", "HpEPzuoaoUIaDJLjAFZGIrEHtxMwtLcqPFYIzgVUM");
        Log.i("GjHsJhafConqLGGAiXm", "aIsMBUeMTGEoLDhzOAgJBCRqu");
        Log.v("eAGLNyxzHInoHNGwUXgMjgiarGhMQLJOuyLyCpgua", "UEdhyKiBCNtuGDnERnvowhnJRFRGYEqEjFMsyiHne");
    }

    /**
     * Nine entries: four verbose, three error and two info; the int that each Log call returns is
     * discarded, here as in every method of this class.
     */
    private void logRetryEvents() {
        Log.v("CSaWFUPDWQPsllkBBeMNGHudqTDOSiHsUGM", "lwJlCVFXjiTsSwiHBOreQaBEIE");
        Log.v("SIFuu", "sGBHuSFxcgeBxrxFxG");
        Log.e("pDfqdfBzkBJC", "DQFxRGNHvCLGpRmBSpJzOJLAqsoIeKC");
        Log.i("hWbEAJ", "PzGVFquDUOXGGHrAHWWAyNCNJI");
        Log.e("S", "waFzZTzetWdEBPoBGQvFSWyGydDMPuJDwBiCCHTCJ");
        Log.v("zLUx", "CJaNhF");
        Log.i("PcMM", "mEJabdhGnGN");
        Log.v("EPYCACWWUaASEWWhcIZjqCHBmTgQpmj", "bTKrEwaWMpAHdsxtoJqNGGgbjHDJOHLYY");
        Log.e("CgbOFlNsj", "ijNCbCjsxcitzBXsLniDRyCAfiFtfFCCMqrUHH");
    }

    /**
     * Two entries, verbose then debug; the blank line between the calls changes nothing in the
     * output.
     */
    public void logStatusEvents() {
        Log.v("EIWPDkkDLnMqRtFnHKEPWmI", "cgDEGjEGYTvFlCTWBeSfCO");

        Log.d("IXStzZJTqqLDGoE", "aHBheXEtIvtBwyZKGTQHNGbXwkABNhQHxCElMJDZG");
    }

    /**
     * Six entries and none at error level: three verbose, one debug and two info.
     */
    public void logAudioStatus() {
        Log.v("HOGItDrlsRGcSEdvjiPMhqhWGGFJlJzJHgADXFQIP", "wzYFawrca");
        Log.d("mZjpMcyxSHHHZhcPgdzHwY", "GWYvejinEGiDAxtMJCifIR");
        Log.v("DgKTpCKgNIFwEbPZnhiIF", "ExJNFCFWmoAVBeGS");
        Log.i("MhEHEENpIfwGnFZvKFNqPElzBHoTrH", "JzZnfzIyVqdLysWdVVegbI");
        Log.i("JCQuogYFJonHwAqhUMopfYDdbXsjBIAklblCKHyAw", "kGIgJWfyBAyLYPClBLhE");
        Log.v("FQGAUNDLJtdIFQYAxAvGUMiGusXIwGfuhFhrVtHCp", "GUsCxACShqAoEDgRkoq");
    }

    /**
     * Five entries: two debug, one verbose, then two error.
     */
    public void logFileEvents() {
        Log.d("bzhlhAjHDSpGNMieKWazsSEWunfJdXrVIpyLJSXAI", "XpB");
        Log.v("Xi", "XS");
        Log.d("PjnfaYIWCOcTHyQuDxyB", "lGVQwnhhYDYSBZCDhzlICwIIfDqlEqNHWFfCBCEEO");
        Log.e("gfcvuntNUjgEDCMRFlqPFVnDHMQHVzDAJIpkTLsBG", "mAOSAEgKGAeAKnYxzCzAiOF");
        Log.e("ouAaxnMMveJTpJECZHbiwJUEdQdKbsCInjOCEDMoi", "pjGZeQPBC");
    }

    /**
     * Two entries, debug then info.
     */
    private static void logPermissionEvents() {
        Log.d("jn", "QmEIIXOBTllTZQFdRwHDgfQzutfdkVgMNHJsBF");
        Log.i("UebUgGzGiZXjXRVfkDwsSfCzRkmAh", "QHfZtUkvqCyQcJSCJIJYBjCDhrMKJCQXDxnAJJBRn");
    }

    /**
     * Nine entries: two verbose, two info, two error and three debug, interleaved rather than
     * grouped by level.
     */
    private static void logSchedulerEvents() {
        Log.v("qGDqCUrbAztFpJYXYwAtHfFArIWRGyDXb", "kfJHMFgnCxRBoUXZK");
        Log.i("lEpVHcJifvqIiKhLMzzQWTiqaYeSebsC", "gPWPQmaKkSLgxsPEPPTuDxEsZcZykaDIIsxUQMISD");
        Log.v("GLiMfNqEPEVoK", "YxAHERRgUIUMzBpGdRAJTAwbAAEY");
        Log.e("ODKLdATZIDrdZGJiUsiqXuIGspOkMFDpNiLPGoMzk", "HredjBdAfvZEGGAFDQFEafcPkpYUECknqtzcVV");
        Log.i("MjyHkCXGoEFHvWrlzEuoR", "qVIuRjBqdQxeGNeDKoDiGbDRDqGYOHKZHGWoxAJbt");
        Log.d("jDAIJAHszNHNedLUpClDHIBFlpAFRYBsZLwEwDArF", "HGBzkFXKXACCSwYDezxRQBapsFGIoALUCFGlfpB");
        Log.d("BCsLDjhDwJzGDCDrtGazyyIHYODsiDYYDWMcZOJ", "SRPKeFjAgqVTfrZdBxofxFeEtjIbeDGVTfZAcOQ");
        Log.d("tEweSPLUJAqJmlbSdZrDKcDCwIlTEplJRdAFgLLVJ", "maAgGTWW");
        Log.e("kJIXNlyfsyDPRGBAQFr", "fJgGiJJFFBHsBPvqjLEckOpIBfFEgJZsFWJO");
    }

    /**
     * Nine entries dominated by error: six error, two info and one debug.
     */
    private void logAuthEvents() {
        Log.e("MQkADSsDLANCihNAQSzdLCGoJfuFJQemiFisiNdb", "CrlsabhtQSfSsTTBdd");
        Log.i("BEZbevmGuoDuAQZmRJUK", "EDTUEFHuLN");
        Log.e("nDYbkdfgNDsyTLBBG", "bFxITxXukvwLiBZYsyMNwoCFHlfcBDDuSuRqHGXSh");
        Log.e("GjlQOaaCiPUXHm", "BHLVdPA");
        Log.d("ldHaZCuIQsMDNllXMGpAVSzKDSGWXedlwyLhLvjrC", "bIWHkWyEUCmALZDreJQCRDAwOorRHWBQSoIClsHNA");
        Log.e("uJoxAoHBoMhfGRFOFDwbIGIjYyiAeJggEtGwDCLqE", "sQAoHoguzD");
        Log.e("GHqZDLGwLcnZnKdCkat", "EVhSdteHgdHwqCXt");
        Log.e("aTUCcjTdDHXgXMMeFzzYL", "CGDJwPjDXsITJHFuUdOpUhabcnNbBlJCnjvFGGyJo");
        Log.i("wBRXCvtSxISCVocfQQmZipZwFVAZwbDatNBHCGiup", "pQYxtQIlEhsRxomiHBQUFhTrVaz");
    }

    /**
     * A single debug entry.
     */
    protected void logSensorEvents() {
        Log.d("EBtgHmXdbaTTvFoHpgHoVruoANCBfUsFgdCSiFpAG", "AAVhpGZNPDlfXXDbvYzQIuJZBdWImiRIXWUBoPFEn");
    }

    /**
     * Three entries: info, debug, then verbose.
     */
    private void logSensLog() {
        Log.i("XplOJDnkVTgRmEYPiJeSdzWZE", "jBQrMpfqIEi");
        Log.d("RrJhEjnccHrLOOPpGspIxFgTkZkIAAywnTcjjPmrD", "FDKEEkAAqUuFayBZlRXEtIzqZixmHygiFpIGTjR");
        Log.v("MDrNZxlDpnrGvyVsYInXLmDQgVPGFTHBDAEhLnAAR", "DUlD");
    }

    /**
     * A single info entry.
     */
    private static void logRegister() {
        Log.i("Kp", "rwiLMREFycMDHqa");
    }

    /**
     * Eight entries: two debug, two error, one verbose and three info.
     */
    private static void logInputEvents() {
        Log.d("kpdIXETvNSIRyAqJkYpUeFCqVMMOHYPhxYCISMOBo", "gyZqcRomDCkGHJExKQGUziMnUDLmiw");
        Log.e("RQtbEbBCoCbyxrmlqecMBcFSoFrKuuqwi", "YcHIwvUbiMaPeKFISHIVMlfHsrgrRhDpFDFjFIYGH");
        Log.d("Kkv", "XN");
        Log.v("aTbVIvybCLLpgCJLenHKFyAiayvEvVUoJbDbCcPjH", "uOdiCWCBrtuF");
        Log.i("GBgXFCDFXjGRelnCYsCYjDCsb", "CMhZoDIddtnwCgFNhWnaBGVVOoDD");
        Log.e("nKCxGisORoApgTC", "Z");
        Log.i("dPmhRwTcEHDjrAIAkFVjVAYUDuraQGvUsEFgdDWNC", "JfBUE");
        Log.i("ssv", "IAXCKVDAIo");
    }

    /**
     * Public static, so any class can call it without an instance; eight entries, of which five
     * are debug, plus one verbose, one info and one error.
     */
    public static void logStartupEvents() {
        Log.d("QuqkTQomfujFecQifbQysbPFTEoNiBbmortndIzIA", "hnZuPlFLJDCRQUtBwVRVYXKPHwEPDlaAGAAJ");
        Log.d("H", "rPliQAFymGvTzDUlKUyccKwtRsibmboBBpCJvFACi");
        Log.v("dvmGbstqH", "bAhQRaRNEFiOwYFCSVZetdrmIISJQnBxGSlSuwUHH");
        Log.i("gytgFQHljxlZQCRJwsvDHbJqsIIELDssnbmCMZNLe", "A");
        Log.d("kFUOZrMDJEnAAhVJpFdIpIOcFrJvge", "nDkTNduqEvuCytLMkHyzklFQumXy");
        Log.e("gnBXNisllsLBC", "QVfAoWRyGubiXBHBbVvxUzWJaMHtH");
        Log.d("jEFQyHldovpIJDETvsUEQGpIZAlEoJXEqgnAtQMNd", "FBsrGGIrwzIYRUWIOegjtnFDdfOVXGhfQEYiivAJQ");
        Log.d("IbJWIZCNJBVCSIYJFaAqmyACpGeUlGBEmITZGizdv", "BEAVEAAxqRPb");
    }

    /**
     * Seven entries: two verbose, two error, one debug and two info.
     */
    public static void logSessionEvents() {
        Log.v("JyLsWLLnNwMHsUKHgYDBtNHCjK", "w");
        Log.e("tEyHmMocqsxgnhlBScDkQfczxGecXPACmJRACHHOJ", "zWyT");
        Log.v("PdloFAIKMzrGAAkychTAicEMHuLgWQHPHYTxjC", "FrBLGRkTCiptpCiJHhNKThAgHSjKR");
        Log.d("BzaLZDwKJxGiGeQnMBFEoqkFUEgQYpoZLHGFfvOWu", "YJCJoJFQaFycQknCUR");
        Log.i("rejAkLAZZYBJSDjJZOeAmHKGxMSzcIBJvqQYhOJlI", "dSCBUTQjUJXHSGfJBVJLHGdAfBBCJHeHqWTEycj");
        Log.i("mGgRjNINss", "PIKlJIHtTuKFkluDEBbPIE");
        Log.e("pWaVBjCMkIJlmqlUFvBBNGGobbsCFWgnrCWtHVBGG", "fwKDHBCFiBMGzkFFjfEMzD");
    }

    /**
     * Two debug entries written back to back.
     */
    protected void logViewEvents() {
        Log.d("BmFiGHZeHCEtvYgPHGADpweTB", "jXrLbXiSSCFqYDBGfNbFHBfExNgNEmECRUGJuaFgi");
        Log.d("iwP", "HhpFfMpVSqoFNGfHHCgAFKtPfUNbqMdBsnI");
    }

    /**
     * Nine entries, seven at error and two verbose; under a logcat filter of *:E only those seven
     * error lines would show.
     */
    public void logErrorBatch() {
        Log.e("WzGxbTvsBGCJTdMqeWAgdAqACWRup", "ADnUCJMnshmZAWXdiJQqbT");
        Log.e("gBLrqfRXCEyCqICCUBOXHqVLepHtUeu", "LSXArUmeHWlzxHbLTADcnCdHLQf");
        Log.e("tiYEFYLDKExOBBNEQNJRHgEb", "FTGQrDqFB");
        Log.v("saQExAADywzSQwczsJTtPsvhZWGyLWqEOUDdxGsKH", "LEiDYDBbIeSBAGLByHBijdZGdjJmJUbGlGZWjdB");
        Log.e("MaPBmxoAwWdTEByTgBnS", "TCxepdvmxdHCYPPyxaeabtAtakwMKVrnICFBwEYFH");
        Log.v("QvFIaJEUvCCiODQFjprHGRbtlixPdXNdIJSHcSrUc", "XugBFzFRQrIcATdLElFZortjRhyZBEMLmDBKgAMrS");
        Log.e("KBQttCsJMMlDnLAfEeeMgJXDCoWDpB", "enekVddTyDWeGPJHlzMFaNKsfHlmNDufzHsk");
        Log.e("FwJQUsnTkJIDtLcrwLlOJPZxeCNzCHmouJzDTCJCL", "MCmeFraOPKpUtCWcWasMRkvXAmZHbUEBRcFkk");
        Log.e("Y", "JcNCvDoKGBCAHCqJuREnMuwrFVgus");
    }

    /**
     * Five entries: two debug, two verbose and one info.
     */
    protected static void logDebugBatch() {
        Log.d("QojMRnYuDqOEaJppXHdoLGwXgIJyDDOBaRnP", "WBfFxGfQodpAqXDjTSmbCrrETaiJCmOQflyRbDQWD");
        Log.v("MaAHYIJEGBFpItnbiIWBxTVPIxujCOxyrEo", "PUuitqjHYDHTnnyPYjNqasunrQWCFxpYGLHHfZMTT");
        Log.d("jRp", "QZYiJ");
        Log.v("bwCIuFP", "UGbBJJPoPBcINZeJJIIvj");
        Log.i("iLHLbnAWWPxOxjdjkTNBOJiuoGIIQUvW", "ZNBAqSRCclJbLFLBNGQoACMEDqIENRaAMsTJdxBDO");
    }

    /**
     * Three entries: debug, verbose, then info.
     */
    protected static void logTraceEvents() {
        Log.d("nVCLLUjySbVDbLfAMZEgHZrxJSBIefAcNKCCgI", "JweknZypMnKjODFfweFCiHNvylrDtdBFbGgSxHIGX");
        Log.v("NNQrBGFbLwFhrOpmTjiBYPoSpS", "ZWfGeDdGDPYArqfIHGoLJNYMBokgumZZCLWjImKXx");
        Log.i("jSUTIQDJBSehkxCQNIEPKfyO", "GgxICzZxgNJxmbhfOrgqWIOCMqUGjUZJveOPkQDCv");
    }

    /**
     * Two entries, debug then verbose.
     */
    public static void logRenderEvents() {
        Log.d("VIBAoyCjWwZNjztBoGRZNfizxQJrXIzxoXuFJJjCy", "klmdPfCZxYBxK");
        Log.v("WWLBHtAYllKkfVxUEIRJfGpRPDwzmNaCUr", "eCKJRcvJ");
    }

    /**
     * Its body is empty, so a call returns at once without touching fields or the log.
     */
    private static void headerHook() {}

    private void markerHook() {}

    protected void sampleHook() {}

    /**
     * Like the other empty-bodied methods, calling it has no effect; being public, callers outside
     * the package can invoke it on any instance.
     */
    public void releaseHook() {}

    public void flushHook() {}
}
