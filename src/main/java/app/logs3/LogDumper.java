/*
 * Writes fixed diagnostic lines to the Android log. Each method takes no arguments, returns
 * nothing and makes a run of android.util.Log calls whose tags and messages are constant literals,
 * so the output never depends on the fields or on earlier calls. The methods share no state, so
 * they can run in any order or repeatedly. Each call appends its entries to logcat in the written
 * order, at the priority set by the Log method used: v is verbose, d is debug, i is info and e is
 * error.
 */
package app.logs3;

import android.util.Log;

/**
 * Declares instance and static fields beside the logging methods. The static ones are shared by
 * every instance, and all fields start at the Java defaults (zero, false or the null char) until
 * assigned.
 */
public class LogDumper {
    public static long lastUpdateMillis;
    public static boolean enabled;
    protected static long baseMillis;
    public float opacity;
    protected static long offsetMillis;
    public char symbol;
    protected byte priority;
    public boolean verbose;
    protected static double ratio;
    public double weight;
    private byte level;
    public static int count;
    private boolean closed;
    private double threshold;
    public int columns;
    private static char separator;
    protected float offset;
    protected boolean dirty;
    private static float scaleFactor;
    private float speed;
    private static short portNumber;

    /**
     * Emits seven entries: three debug, two error, one verbose and one info. It is static, so it
     * needs no instance, and the int that each Log call returns is discarded.
     */
    private static void logStartupInfo() {

        Log.d("yDPQSDUKSFYiIwAkEpcwmwONGJyDPVEFIOLErBOOB",
                "GIfLCczIIAmPFAHYCEPArXmWVTOp");
        Log.d("LrAWSmTVgUiPoCqtr", "E");
        Log.e("WGZBHLbBGwCIDrxvJqHQuuFHHwlxBTBBHod", "BRL");
        Log.d("PWmCTscslESGUztrakWGOPR",
                "vDyDJksfFUrqtnHaNfalFPCCTpgHFCYHxtabyBqRJ");
        Log.v("iqgddklGEenksPACZLIU", "BhAZLWrFEoAykHCkylP");
        Log.e("zHGQyhFACVFFDUXlALdWvO",
                "hSByGNCJLsMqUnilILikIDIyqkVSBFUEl");
        Log.i("lmAfACQSYoek",
                "rYxBcUDbzingAPhIjOdkCyGvGxOOtbUToPkxDwJHD");
    }

    /**
     * Writes nine entries, three of them at error priority. It is protected, so subclasses and
     * same-package code can call it on an instance, although it reads no instance state.
     */
    protected void logShutdownInfo() {

        Log.e("SBHsQHYxDSEtViZq", "BlXbniYFFwJYdYuFIVdRePlJqbLVsWcCYavIEzS");
        Log.e("SEaRrxjvFBahppUexGeKUEfPtMdNwDDYQAsNIIpmI",
                "PrGLzOTDYfVsmAbcYCqZBFbJKuEzJn");
        Log.i("GZzHjZZosglXEIPGWAcayaIgBWbbrQIUbQfmFCWoS",
                "dpcWNnPJWTVAkJCxlDcPBzDABtPDhcYMAUKuUcdkH");
        Log.v("CYoZsMYJJyqVALmftPWtqGYYGCIIT",
                "clCqamsLDAVcPcsJDnscKPGnSUcmBZAXOBeAeRRDi");
        Log.e("QwMEtjnsIBpnMBAHCHlytCIvCJrErkpHtSAbUYBFm", "pMR");
        Log.d("aGpiCylG", "iLACaA");
        Log.d("ZZUdrACCVHqgkWCGrXJHGZdlzgORl", "SIHIYFGEI");
        Log.v("zfdwfDzencNkvhapAFyApGAMBKlqJNBzVmnzSlEDc",
                "NWspcxXrXIOcXBAuudDPbsocaALiNSumMzmfFyS");
        Log.i("ocYJimADtwFWBHvIHrKJRIzSVGUuZkmHBnhSGCqAe", "PA");
    }

    /**
     * Writes nine entries: three verbose, three info, two error and one debug. It is bound to an
     * instance, yet the output is identical for every object.
     */
    private void logConfigDetails() {

        Log.v("QAIIOejeDngAPKcgpcMBTX",
                "KnZUnKLditpfegHQICtGajTWnpvMAVILEz");
        Log.i("UyDDceEKtSjeBuBzwmFlWigPxMSzZIvSKvgJABIhx",
                "YcNhFNXAdpNGzAJQtWPGlnIQFxMnFMcKWhLfDOD");
        Log.i("VEkAnlVvDpANkATqEHdUEaOswWAloaZpcaelWTbEd",
                "byJFnvAZJxBgPFHbSQLeeiReDvRpFtuCyAdwDIeHs");
        Log.i("dHJwRNLLvLghHzuszHKBobDUYZs",
                "W");
        Log.v("rDDGHYJIALUCDxCRNEBGPiOSJsFYXFASIdGXxhJGZ",
                "vKjpEPcWdpZraHdCLCJF");
        Log.e("JUYHqnhJBIOhKENjtMbuABreByDcxciFQcrnQYqBi",
                "LApkZBBWEZayzRxGBBILFsQrE");
        Log.d("tJBItXdIBTWAjKnPHZHoUOJewTEHHfhsETu",
                "WrMSISCCBaXxLZiOcJLABoSYHHtOnnfHJuiZtmRVO");
        Log.v("XLtJsiGcCismUXaUXUCafwBDpgOnRbEFAbpGIXFRr",
                "eBbcHvJBPAJAQHEKueFmAPAoBIXuBeJOSJuALlaWt");
        Log.e("IMVDftHAOiCDoIcBASPyBwLEvlEltDUQlWybICXbK",
                "TwEbZLbBFESSpJAiFHFpNESjnGDuVALmGBsBW");
    }

    /**
     * Writes five entries: two info, one verbose and two debug. It is static and logs only the
     * fixed literals, with no measured values.
     */
    private static void logPerformance() {

        Log.i("HsDmEAAqMRPRz",
                "hCVXrqIKHCFYqTvgkjEmWnVnyfIjBouWNrCWdkKfJ");
        Log.i("vXAujrTcJgoFQwATEALejkztYADMWwIIqflwwBhpD",
                "xwZZpfMTBxjwrMubAFB");
        Log.v("uJcEDvn", "JzkKCZAOCcSJJSBSzpOrbEVYtBJciJElIH");
        Log.d("FBDgJKe", "DLFAIChwwlAOysHCAqJIDANn");
        Log.d("JdrFGEtNESbBJqYBoujNJoYDrDLApCAlPHyRzCxEE",
                "QEAJsxXpyijwMEWDtmEBMJFhxbFw");
    }

    /**
     * Writes two entries, one error followed by one verbose, always in that order.
     */
    private void logCacheEvents() {

        Log.e("BeqXbEAyWwyvEddqWGJPgkSdMUGxwTyNLkxC",
                "xzPkWYIErkjeEytXNdWYBKnJFXzhJJAuUHKgBwDax");
        Log.v("cLAbCaGChZglCVtyuVicXXRCGhYDvcpIsTiEFErSN",
                "ElBBYXmndOEcKrCESXWIAVqUwXtwVkEJABCChLLU");
    }

    /**
     * Writes six entries: three info, then verbose, error and verbose.
     */
    private void logSyncStatus() {

        Log.i("xmBhYVcwBCftLBG",
                "wznqWZldXyEhtiUEZEEOkGbC");
        Log.i("NrmPFcEbGXqMsOqJJBQHcIFAwCCEjjhCJBSwWdHMo",
                "XqESlmsmtHGCSeGAcwAdZCMnMg");
        Log.i("uWniIZKHcgabBAEsdOJChoQCDJKxuhBxJsiF",
                "HTuVBPdCtFPbxYxCrmRIxtzfPsj");
        Log.v("P", "IlWQIpirSiGwEloYrumhHIDVOTgSkFqeDCKEkBBOG");
        Log.e("GsmzLPAZABCvJBedmWdIgyJxiIGFvdm",
                "ZJCphfsvEfLBJcMINusCGwezxEeC");
        Log.v("NBTgiUAI", "FDAEmOMrNBRZcGzmABQKFMaAUEXKyrBhAJCmEYNIE");
    }

    /**
     * Five of its six entries are verbose, so a logcat view filtered at debug or higher shows only
     * the first, error-level line.
     */
    private void logMemoryUsage() {

        Log.e("WIDAAcQCzPgJztFKFwoSKlKuQbjDOEsIVPehqZKZH",
                "ZtYMIzzdnqSvkXBJFcAJgYHTiuzeirjEIwqEAfkdD");
        Log.v("gejjFMCIIKMu", "tHBL");
        Log.v("Zd", "QlDnHFmFHnxBEqsAQmDFIDk");
        Log.v("SksQMYCEmDGTAjqnquDofLS",
                "GzADxInXAfXzjAfILKeSIcrGBmyGrNFluOAakBiyT");
        Log.v("UIvN", "MtyibOjgClCnGlUvFyiuqwFHyrZIPDEABzFe");
        Log.v("GHAYAIVFIeFIRKCpnWmAfDhiqjgC",
                "jnwARiheoVrOqHEcqyuZlDBIhnJgoEBQv");
    }

    /**
     * No call here uses Log.w. The seven entries are three info, two error, one verbose and one
     * debug.
     */
    private static void logWarnings() {

        Log.i("VpzQrIFUuEHsE",
                "XfsDWBKNKQMkzDBmKmKLCxBPYBxdHubveQFFDFRxq");
        Log.i("p", "QAaIRALqPGnbofGvIGQTtlE");
        Log.e("ikGhuJYrESpJuwtEdnHuxAGqFcFaCCZbHEDeSv",
                "wEJUbCYWHGM");
        Log.i("NDCriiOooACOxolkTtEAc",
                "qFZEvlSwEPdQAxJqhPCiOaQrGJ");
        Log.v("F", "xlzFYRDTDHBQUAvfX");
        Log.d("EaIBoVRzCCdIrPcttMHtBASDNIAMUeHKTIVRcECCJ",
                "FpajDB");
        Log.e("GtzsSpTEsJBQYtICkzQkZIGQpemjQujrnTcyZNVEJ",
                "GIDMjBhHViY");
    }

    /**
     * This public instance method writes one debug entry, then four verbose entries. It takes no
     * clock readings and computes no durations.
     */
    public void logTiming() {

        Log.d("P",
                "yQeerApCTHWWmWJDsHreKgES");
        Log.v("iHMBxDmDKvxhAEAhAryEurSZVmVAWlAlFEBSHtsoM",
                "BkzBodBEwYpGroudcFeJBE");
        Log.v("GHyCzVqFiHFnJkG",
                "GJCUnpBYuxkjLOwvXcUAFMkBCNBPTpBmHDArgcCOH");
        Log.v("JpGBGzJlFwEMVUOQUUYjxKYQZaCRqkHpHNJpmfHxA",
                "LyFyCNctcJHuiH");
        Log.v("YGcqNgSAUWWvQksiZbqACmAWVmmGtLuEbuIaABTCa",
                "xzGGJTImxCOzbFtBFCAuvaBXeBvjPeHU");
    }

    /**
     * Writes five entries: two error, two verbose and one debug, interleaved. Callers get nothing
     * back, only the log output.
     */
    public void logErrors() {

        Log.e("eFLuEuAsEFFsSimFARwjlHHMPIHUCC",
                "yvriCKKaIvvgFIVdYDBQbDRoLFYZPPBjJuMNJvxYG");
        Log.v("PDuHAaEXSiCGInEJBqVGIACiEdoMFCRbfQZLhKRap",
                "JGXYtifMXLPCG");
        Log.e("tgvVbdS",
                "BIsmVAkTfhJBYPbMulUAIkYhHWKCYacBzKYWHtwRV");
        Log.v("NoF", "KWYaIHbhfVhJmjkKtAAVGkpGCBCwvKNJ");
        Log.d("LedvfFswcVMflGKcRAJIgrFFBQJr",
                "gTpEoBIhFGEHrYfbhejhsHuhqZgsMGCKyYVlipLoa");
    }

    /**
     * Writes five entries that cover all four priorities used in the class: info, verbose, two
     * debug and error.
     */
    private void logLayout() {

        Log.i("aOBIWaaQGmyGiAySvTOMDjGUyMOXbJnGQaFDBGnxz",
                "bIgZBZrEtALmqoYjltTJmGTOfqlabNbfcgnAAUDkc");
        Log.v("Niae", "UQngmFcamVxdLqCFAINIcFNa");
        Log.d("CXjkHbjRbwEDExYMJLINISDHjSFJGlvCgby", "D");
        Log.d("iSBIGDTBZsGkqVpbdQDBRQugTxffROGAInZGATlXQ",
                "HGDDYbCWdCBFQehoVUhnerCCFINWXoHygNOAkSXWw");
        Log.e("CCNEalDePlyHRusQxSFKyneKhEDbZjReaMMvtZSHp",
                "HFWIptGCnAiHNUVAXhXGaozbTCfmUmktwAAM");
    }

    /**
     * All four entries are verbose, so a logcat view filtered at debug or above hides every one of
     * them.
     */
    protected static void logInitSequence() {

        Log.v("exBgZHqCVicXglHnVEofEksEjwCCBrKGZvfRAosxb",
                "BSFyknhjmaptEEfDweOQuECVXoWIFOPCUcmOVncKf");
        Log.v("VtUMnFKUtXKNXUxIyEkCgqNSHrcKB",
                "JecbxJaioAIz");
        Log.v("FFWpeiYVxLrbSrXPnDpRfNVnxj",
                "WYmcygWbHtKsSnfICCFcUeLwRXaUIGvTCADsHNLKM");
        Log.v("DozhsBHNGhzbHPqAOmNKtfOlwuSeXJfjgGBpCTeAE",
                "wBpANHVPcfVaRObXJV");
    }

    /**
     * Four of its nine entries are error, the largest error count of any method here. The rest are
     * two verbose, two info and one debug.
     */
    private static void logFailures() {

        Log.e("WjIXSwWLpPnNApiGOHoHNdoFbobtDLBnWFNez",
                "LreHYHPBfBIlGIwmK");
        Log.e("LkMCXG",
                "GHJOGOhIaBPgVDZAJrBYcxlbkRYpWxfpCGVgbxPAM");
        Log.i("IGNpdhFRIAppfCEamYYVmwtFHlWbwFsPaWeOsiOEt",
                "JfVlBFAyUpYohBFhTolQAJEGyrTfhDQDiiMi");
        Log.e("BmCfGrEqDdKBEkfgaRFqPSEJAlzOep", "Z");
        Log.v("GBWaGDLenFrCfapQzRoOVYXboHjQqYDdRZkLTbCIs",
                "xMgHUJHYFxaMK");
        Log.e("KIlRQm",
                "NOeWpnrbkMAbyDFBolBtvDljjFDLGyZgBBMvl");
        Log.v("MJgctdSc", "YTmQJUeAqHEHMiCt");
        Log.i("K", "DNihNjpfSKoMCS");
        Log.d("JBCNjmDazvJFDIjEaozHGzUyPGcRuTG",
                "eEGxtCEElLO");
    }

    /**
     * Public and static, so it can be called without an instance. It writes one info entry, then
     * one verbose entry.
     */
    public static void logSummary() {

        Log.i("ZyDrfYz",
                "DkIoHTFSASJHnmDurDJCJaEIJEVWAWKHcEt");
        Log.v("GfrBEEgZhynyFUBdVgXIDoDUBEnvCNoKTF",
                "QleyCxWDeFTOzQdjHPhfKYhOZGzAHtvXnzYWKWzNC");
    }

    /**
     * Writes four entries in the order info, debug, verbose, debug.
     */
    private void logDiagnostics() {

        Log.i("dHAygBhyACUunVzaaftvQ", "rRIIZyDmjIEBDtuKEgwJZFFQDnVJ");
        Log.d("ucChsmFvAgnOpAyDEFFtjPAVHjDRWGiyASjjEAHja",
                "cxGNDgBLSlfCCPAUavvlreCjWtNxyBWQszandJStY");
        Log.v("D", "oHmYRITWeZrKLKDSAafJZZejHVQisuGJnIgBUAHqz");
        Log.d("hXkyjsUzNpvWKCJoDzWpxvJLMDuqQVUvNCB",
                "hdCcEEgQGCe");
    }

    public static void clearState() {

    }
}
