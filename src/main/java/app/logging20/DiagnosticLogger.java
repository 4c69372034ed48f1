/*
 * Writes fixed batches of entries to the Android log: every method makes a hard-coded run of
 * android.util.Log calls at verbose, debug, info or error priority, with constant tag and message
 * strings and no parameters. No method reads or writes any field, so the methods share no state,
 * and they can be called in any order or repeated. Each call adds its entries in source order, and
 * the int each Log call returns is dropped. Static methods can be called without an instance,
 * while instance methods need one.
 */
package app.logging20;

import android.util.Log;

public class DiagnosticLogger {
    public static long perfCounter;
    public static boolean enabledFlagA;
    public static boolean enabledFlagB;
    /**
     * Instance fields like this are separate for each object, and a new DiagnosticLogger starts
     * with false here and zero in the numeric fields.
     */
    private boolean active;
    /**
     * A short holds -32768 to 32767, so values outside that range wrap when cast into it.
     */
    private short levelCodeA;
    public double weightA;
    public static double weightB;
    public static double weightC;
    public long sampleCountC;
    private static double thresholdA;
    public float ratioE;
    public char markerA;
    public char markerB;
    public static char markerC;
    private static short levelCodeA2;
    private static short levelCodeB2;
    protected static char markerA2;
    protected float ratioD;
    private static boolean sampleFlagA;
    protected static int countA2;
    public static int countB2;
    protected static double ratioA;
    protected static long sampleCountB;
    protected char markerD;
    /**
     * A byte holds -128 to 127, so a cast of 200 into this field stores -56.
     */
    protected byte flagByte;
    protected long sampleCountD;
    protected static float ratioC;
    protected static float ratioF;

    /**
     * Private, so only code in this class can invoke it. It writes five entries: two verbose and
     * three error, in the order shown.
     */
    private void logStartupTrace() {
        Log.v("jZreuxgXUBifdFNVaLMttXIaYDrI", "pXLGFGgFFBkZ");
        Log.e("AhhHiSxqdTgIAHwrvjPGoLGLORzoSrHnEHAuPM", "qIZUFeNfVCFnIsGJkqLow");
        Log.v("zBVEhPuCCtzrHkTeyHDG", "IHzHbWgLkGiEElxWrIhwFsbAfjBCCkAwDXAlbFOEK");
        Log.e("BfDsgLCDChcDJybgyHHRVORFXdJnQNEFLVsEWFEyP", "LdBDdgjyUEavlUYrIVeKbQFQYAn");
        Log.e("GpOGTyAaopBzJSRzSZFibDsWKTDxIxGwjEroSuXE", "ptmQJQWHxeAXaIhshhICnFRdNCAJdsXLmzjdmXeTa");
    }

    /**
     * Protected, so subclasses can call or override it. It writes five entries: two info, two
     * error and one debug, with the debug entry last.
     */
    protected void logInitTrace() {
        Log.i("JslphABHGbqNvyoDEEv", "xbIiEmpjPHMFIFViAjKeJvwUrL");
        Log.e("HALxnTJzEahGGoWwQmsQQITeWmJizlcpoz", "GPmdjIzngpWCnGBMsUzlDjgIsJGxwEGVxsKMMGvEO");
        Log.e("nUGqCnFAEdxceGsDXSgHHLVIVtoFCr", "NEXkeUpbTLDBuga");
        Log.i("BI", "JMJNrlabtpeBHjXOFlDlyridCDEFaJbxShoYlvBpo");
        Log.d("erEGzXGHOICSyXnzWLczYiCYsuLScqiCwqyAkyadB", "ABruVsHrc");
    }

    /**
     * Public and static, callable without an instance. It writes seven entries: three error, two
     * debug, one info and one verbose.
     */
    public static void logFlushTrace() {
        Log.e("XEpADDyQpEsBPQUCGwoejlFfQzGWdDaTrGiTFcNZE", "TCcQPGWagTDkBruFMtT");
        Log.e("ZLzFICIECBZrJGhYgfxFDGeYALICDVaCHxFj", "hAEsHWVzLtyvqYMJkgqkZwNJA");
        Log.d("CFHJuJkKQYS", "swBQXUlIgJBrOAlJZpJOcnMFFpGwmEhHHlvLGaRSR");
        Log.d("TiAYmrad", "OFNQb");
        Log.i("GDHtGtadGGmIUwZUNW", "dMvbpjBfHoCJOyJ");
        Log.v("sCRWnODMFwEiWMZAZCKruewJyqXFnVSCjoVePjtcG", "igGWjBntxruFBvckNBAPYnubyFKEJEFMBoJQtNCwc");
        Log.e("oVVIWoAHEwFQoIrUDPHeGmkWd", "EENUHCalBGfpsuPvHvsDcewBDM");
    }

    /**
     * Protected static, reachable from subclasses and this package without an instance. It writes
     * three info entries and one verbose entry.
     */
    protected static void logStatusTrace() {
        Log.i("eXEsxAmM", "SnIFhDzXADFBzJAMEsJpCTXmDpTjtdpiDGTkhFTsH");
        Log.v("aJgIaf", "sgKCnHPQpJBNTiJBYFxBjAAfMeAyCdQBYdBcLtUPK");
        Log.i("HWDKmIcDLscyowlUGfFshrEfFfXydINnESTbuqSqx", "vtCUAt");
        Log.i("SDcsKAbBJgBGLFfaEPst", "RjYsHTnwaBntXFLqCvhntZcjJQOqxHpzwZBoCshBL");
    }

    /**
     * Writes seven entries, four of them at error priority, between info entries at the start and
     * end and one debug entry.
     */
    private void logConfigTrace() {
        Log.i("cEzzKHBqrdHnuyeXpQjZWbFtDOGuHOzNqdRZnElQo", "VXcXEDTQAFBJGAYjEqG");
        Log.e("k", "DpJAdtPQDAZUlyUdEqd");
        Log.e("HKwStOeWuPvWxHhEtCyREHmWHDNqPg", "MJWRpLbSFGxnhcOAktClDArGpP");
        Log.e("ghKsobCJcHILKF", "YbJnfLuCOHzAhRhDIjMCZBaaXhAuADdkWkrYpoI");
        Log.e("jWTuRtoypWfOtCqFNDvHxIFoDyDKNevbMSpgFHjcs", "SASkHETFcrIGiNOfFfAFBuJBFzoIIREFULJCtJOed");
        Log.d("dADWIWIxUEvIYNqAkKFJEFlkvjBQbAJIRNruLRaMh", "UGlOEdmUKFPDXEGBOYDkOXbALUEPFCwXwhBvXalmC");
        Log.i("siJMmRxNyHsECnArRDMgMkrkYNRSdPWStDPkfGBPm", "E");
    }

    /**
     * Writes a single verbose entry, which logcat views filtered to debug or higher will hide.
     */
    private void logVerboseOne() {
        Log.v("nLHtMogFucBlrGpOIdzEpbeoyebGhRZTvEiOTjnGc", "zqHLvGyeGrEwKd");
    }

    /**
     * Writes nine entries: four verbose, three info, one debug and one error, so a view filtered
     * at error priority shows one line from this batch.
     */
    private static void logMixedBatch() {
        Log.i("RrIGWVHDIEAINmZtMFblBJshfKJXIEVDDIa", "LIEpqxFwOCEHqnrImxKHbHJuAJFsHIVPhlRwyhpTR");
        Log.v("QwFEiJGlr", "IEHJiDJocfNaLbZGsBBeBwRoikuvmALBeeHvBLiNB");
        Log.d("nIHZrxULPQIdGJ", "FOpfHqGNvNuVZjSeARdBrRVeOGmItNAzhtbEIEpGm");
        Log.i("KSdqaHxQHrrCCjPYHvUZEgvT", "H");
        Log.v("PokPwYDEGmmJGaAyBiZqkpFXLiguIiGAIpZZTBAkJ", "qCngxhpHsvBjEfDIMoQUFZDAuODXpmpCyZAPAzqGC");
        Log.v("KoIMaxgebe", "hzEacTRHQBRygIGIIIJiuhFhAgFDAEZEdCADFmBIJ");
        Log.e("OjqWcjEwQGXzJsJabNi", "qXSOcFGGkKDeDilKDlfRCBHHEKNRbu");
        Log.v("vdyWEPyIsAuRIhJANTbOrxSZVlmIz", "xcDrsvzUKmzGVJHeYzZFGVMuEoQihXZCOBNqUhhQc");
        Log.i("EBJFOrBgV", "cmcWYQRUHMBAVDHEZiJEBlRJFIivvjfiiAYbDE");
    }

    /**
     * Writes two verbose entries and then one info entry.
     */
    protected void logSyncTrace() {
        Log.v("CygiGbDX", "dxAbyPRRAYYPMVAkGpGPh");
        Log.v("HaMsWRpDnhBFkvLzinaCQFJHtvWBYnFvEADHzRCgd", "GRpfAECAfyogBHmhljRPVAHFjZyxSiVyIzBRs");
        Log.i("isCGdhvCdDAdBIDS", "SpHyRZhhtKoGPNWfEzHHDTSdEGVBKeeouhBSJsZzq");
    }

    /**
     * Despite the name, only three of its nine entries are debug. The others are three verbose,
     * two info and one error.
     */
    private static void logDebugBatch() {
        Log.d("CHDJevWqNMIyCnCJjPchsTGkUkWtwgbdOUJOlJFCH", "eJdtGCJyjGeuIbFGEAHlAqPsIJDASDHReLuAFbvNZ");
        Log.e("AfOwyIeSMIXarInDgqhBAOvEIMqTBCM", "JDGDMSEjYDMaBBCBgWxvGruATWLmrsGbJAQAJZSXF");
        Log.d("HDMDPPGyFFgnGDoNUJoUHgfCLwtkf", "rbGxfIAJBoHmJNmAPX");
        Log.v("suyayMEVXZOBEkFqhDttpvZBSchLyoFpzOQY", "HQwUInrPKNQHtJFHBeBbFPMgvOBOsPCHLorVUXamn");
        Log.i("EMVhuDBFwEteH", "CKEfylKVsvAJPtQCrDkJjIVKKpUyjSX");
        Log.v("nfUuLxEw", "BKWcvGHVMDVUSIFCSAGkwsESF");
        Log.v("f", "izvGaKHGhZEfghKUBEgeDCOSSwarHOkHCexfIEMet");
        Log.i("ldFkFlJByJwfEUHVOALGsxvefItJlotEcOzGbXPQ", "XGSUZBKBKYBooPNHScoXrQKEpYsCYRjRDToRjlxRP");
        Log.d("FNEtHuvzzbVBFGGPkczhcXgnfygvHghVSpZdeZCcG", "tDremjNCDDyiNrQHSGkJuRLtXAujHJnMLAX");
    }

    /**
     * Writes nine entries. Four are error, two debug, two verbose and one info, so an error-level
     * filter shows four of the nine.
     */
    private static void logDebugSummary() {
        Log.d("uPmXVVjcgJSEzGRFcYXpodOlVOvynN", "DqBjRchGXJiLHHkLsTEI");
        Log.i("eQGcfsHDoFTDjHAvKOAgmaklYxJAi", "CAZJCqcD");
        Log.v("jcDRkEDELaRfNkKAGuZJgDdwHdzGEFBCHyVYGlHCl", "VlwWDJWeAIiqEhmlxNCAl");
        Log.e("jWFWeFMJYIAJwYnVpqL", "CmU");
        Log.e("DhaDIkDEpgjVHkmmueijsDXBEAfVJjFRDpGGEGhOE", "GwAZIXRSHIoSowGHAUnaJRLlusIQVHYCfADzFw");
        Log.d("EpNaDVgECBJcd", "tVbhwpBLOgF");
        Log.e("S", "HyY");
        Log.v("dIRvfKqX", "cCXKeAfWczGoESlFNzkx");
        Log.e("NYd", "hxDHoPPtJlCDoFJmBZaSDBJGxHPAIvRJJdfzEywOZ");
    }

    /**
     * Instance method writing nine entries: four info, three error and two debug.
     */
    protected void logCacheTrace() {
        Log.e("MZvgF", "NvWsBcotCLOHnRTKEHEj");
        Log.d("mAMdSIHKlNwxkVJYpMBuZBrfmuUKVUJHpAPLzq", "JqERBRHGsoSFFBmXBSfYC");
        Log.i("QREpyOHnqYJBIEJqmzlaWFTDCZCLvOAGcEFNNCxZK", "XtDPFCMcCXRvGHBHCZIFQMHRXvIRZBvMnOMMvDjuA");
        Log.i("jTnaYTn", "TzLmDAstaGCbZF");
        Log.i("PZNINdwRsWdLESwIOetowjJddiFfAJHnBOnOYWsBO", "VvRDuUPjmNZEQEwbBvFiGfAhpCAkRYJDJAshFLzWU");
        Log.d("cQIBJxOJZLULnLeCxrdNpUIzALxOIEvgadV", "G");
        Log.e("lfZSmtIZCtBJAPXjQODa", "pqvECPSeGFvHFbCFmWasTcGuxqImvvNFEkeDlubCi");
        Log.e("fEwRSwdIlRbHACBrWRWjYDFHFLHJKVisv", "eDRuAXIebNBeiRGHnmZWCXIYLShQFcXAk");
        Log.i("CLkHWJACJByubpMHkIQESpzpGTKkEcneTysoiaOOB", "zFkFmFCCIiMUNnWAhcidnJRuSdAGeCxXHUpPrlqnt");
    }

    /**
     * Public static and writes one verbose entry, so any code can produce it without an instance.
     */
    public static void logVerboseOne2() {
        Log.v("cakwNHkEKWDHHSIARWWuUoFSABNJENGEdzadDTWrj", "InfXCOvHiJBqqHPsiqIcHYVzYlakSzgXrvEjvGVAC");
    }

    /**
     * Writes three entries, all at info priority.
     */
    public void logRetryTrace() {
        Log.i("jzcmHEmNI", "FAxIVaHEHbHPquAkMlsFJoOvlXeo");
        Log.i("LoOBUxuDHujDCBXKlxfEDWPrhcBirHBIGgzGHRkKV", "FlKaanSIuAWFqIwXljFWGZClxpyxDGYIwQXFjCmFd");
        Log.i("upPyjnCu", "qCSOToIFmkOTXYBIdDWFDubfGBrBEtZE");
    }

    /**
     * Despite the name, it writes seven entries: four debug, two verbose and one error.
     */
    public static void logDebugPair() {
        Log.d("FE", "SAGgPtQPKsKDAICKBEyQodIyNzNfUHQAChrVFXm");
        Log.d("vSaQxGZBYxWlZXTYKWjxOAQnZwcIOvGHLdclHDx", "AaNpEbAdImkp");
        Log.d("uFBQIGEIyAyWFAWHqoQcVljSH", "CVVufPCWDDAHSWYvRbDAMVEAtuapxElEOAE");
        Log.v("PxQrkPaQJIYkdFqVGrYouHBSnxWeFakoboPvznGAG", "BFLGnJeAoOCXWoCaxrsLLiClfnFbDpghCDFHHHSuC");
        Log.e("kPQabqwvXUJJTBhMGBqwVApJNHCpTZAGHlrIEKkpe", "vBNpnUhGBtEIIfpILDZvAHFFvCnxXCvsd");
        Log.v("ybEkBHFVChsTcWjkcMssLYEUKwvCQrvbrdAvSlDPY", "KsraNGJQCuGiCKOOBcINuhnLPnXHIGbJOoFBp");
        Log.d("MVFXFXGAkYDrMZslCSMgchBTe", "DmAFqXfPkBFXGsjkGAiIUljrtefX");
    }

    /**
     * Private static and writes four entries: one verbose, one debug and two error, the error
     * entries coming last.
     */
    private static void logMixedSummary() {
        Log.v("EOAXzdhDCy", "RplYXXNEXQHIJIQpACcGqqeRuJWQRFHJAFAfd");
        Log.d("dchhDxjaedFKRGrhipNoxOvTDzVGIMjygmruEilxL", "jHHbWnVDurTHpsCpuFbABgKQWqK");
        Log.e("DZFDaUCKFCwKaDjHLDWVOJHFGVNEGRDTgoknnQPZV", "jwmCGxGFEBTqvIHVBhDTrHIxgFXtOMUEJhCVKrUHD");
        Log.e("CFXuoGBsCLJ", "hlUYQTaTBEOzqtCfWBBKDBIsHTRAvEaFyDZDAD");
    }

    /**
     * Writes nine entries: four info, two error, two verbose and one debug, starting and ending at
     * different priorities.
     */
    public void logTimingTrace() {
        Log.e("FErUJHJwyqJVEzwMEmAxdXFXIO", "otGcFCFbCOvKmODIuj");
        Log.v("uGUrTQCEgFKJrIMkBNkcePDLywIvECYKuYFiLmArY", "LLtUluFPibUfPFuNVOJyXtJrbYITGbdHZVSDIvBIX");
        Log.i("yEDTHoagJUfwREWYHcRMftPqOJFkOAEfvCKoVDuTS", "bQUPcpQpSFqIbtLRFBh");
        Log.i("DpeOZihZMK", "ihfzBeuJPNvfCCCBTTUVhQUYVCMiAQmUyGWUZypnE");
        Log.i("mIWYHGoFUBQamIiTkcJWAegXeUqsHFpVODmQtccGi", "cEDLtIfOFcGbnBAlSAbIdybfQtPNKfFbtDdyAnfEX");
        Log.v("ZrLejGqrJa", "vHrFHNAKIblwkiCvwOIVJ");
        Log.e("fRDdrLbggsqYvHHWhnAuQbBMS", "DRqmHqERCcVWiUqKDqDLBSRwIEzuiXaasgNvLPQFK");
        Log.d("pTHpIpXeelPkEierrynIvzpoIzCvpEAxpFqKqHLaH", "o");
        Log.i("YDIKfrpInJrMOjPJhXHIAFCiPcvmGGIGIwbPJcuXy", "uwpVtXruEUIFYrxVowvkWGLrnOlDBwIJGHojMBsFg");
    }

    /**
     * Writes seven entries: four debug, two info and one error.
     */
    public void logDiagnosticTrace() {
        Log.d("kwhbEDIIzlBbIXAxhxYAfilYDd", "d");
        Log.d("CAnXQdzDVt", "QQZEyIDGeYCCcXfDSwxGfjzyOZBvInvznAGgkgoFA");
        Log.i("HfCIB", "MMidYqdZxcyXHAlZURDdrexYmFoiMjDHVvWOMJBHC");
        Log.d("yJEqsPGKwvddPkujpyxdqFIfloTZbNKOqz", "YxyZMioVSdtBPwefThEnoBzcCyMi");
        Log.e("ZOXMRFnJqYaCDSraJMJOVBLysjSnIDKgNVfILNeIJ", "GLQBabYRFfnurVXCJIGiHMxtCPqQGiovaQbC");
        Log.d("ZJVCck", "tNlorGyVAlHaekCzPUHWUJrhPKoIEc");
        Log.i("rrCQoCDCwjSBCKAJVFCOBsnUJiogFI", "NFUSswfjFZDFrCBkFoBVatsCsnPxPVEQjfEAPBHeU");
    }

    /**
     * Writes five entries: two verbose, two debug and one info, so with a filter at info or higher
     * only the last one is visible.
     */
    public void logMetricsTrace() {
        Log.v("DocdnICXnFatZWKLhcR", "DNPzFGYzduDrsBlkzCMvlNAPgP");
        Log.d("cZSvCsD", "draHIkwgJHeDKxCwItFZQAF");
        Log.v("rJX", "yAUcCWFfJmJDSetREzErfUY");
        Log.d("EeCCZRhdMVLVHLenHJW", "DAKJpEJCIMWvXQDHFxYMqSNlksQdussTBvMFSLbQx");
        Log.i("oyHEBraiMswUJGJOVDISbzwKbZUpIJDiGgHPjFvt", "EzHervBmsBdpsfWBlNXfHzGIIocSyECiJYFHpuAS");
    }

    /**
     * Private and writes eight entries: three debug, two error, two info and one verbose.
     */
    private void logLifecycleTrace() {
        Log.d("xOLsuyGQDJAEUlSAKDHVUlMfkWVmLFyDMNJbfsaSL", "GAAOTqnjwBsOUCzoIwFwHVQaEWMmTpBcIqMWcUAzJ");
        Log.e("YgChhiXIXwLGfQIYRdwRjXTxZuH", "AmTmAFoKABqyAVJWJiojqWLwdmAPrdGMnCxEWd");
        Log.d("AGoZkbzRcJFbfBRBIWXprBrDZglOjOntIVCgXoDGT", "eUdsQQFaMhRFCmogiskLBiDmBBGzBQlbtVsQgwtCQ");
        Log.i("FpvAlOeltZodGFNpAGmkdWaqWyxhbBEyHWAEhJxuY", "HEuauklMZHZVQkBHoDpjxeKQUIiopbTRDzdBxGIMC");
        Log.v("QIDoMRHuQoVEK", "IfAEHKmWmJnLvGPXGt");
        Log.i("YryFYmYfXSoqYZONmoEZYFXeXoPVGsUEBHMDvHprF", "DsgSgruHXVDfwIrCCBgGLG");
        Log.e("saEoXqOBaCL", "GDGdZoLdGkCzfcCPTGADXhbGQEaFbxGfyQDKTxkec");
        Log.d("JadspiPQJwPPADcLJXIcFckFlWklmtsaEBoEaenAv", "FGFHkGnOFQcoetXfESyUiEpbUpEGgQEFiQKrAyJQ");
    }

    /**
     * Public static and writes seven entries: three error, three debug and one info, ending on an
     * error entry.
     */
    public static void logShutdownTrace() {
        Log.e("aqxurxIhhGWFQUCkGPAGJoZJIbQqrEJDqsHixmBVM", "yEQVAEdQqDmMLqkmuyweGIDpVBcqnTHDzHWVF");
        Log.e("NJJULUNIbgvUDTc", "uzpmHJWCHBMdwKYbG");
        Log.d("BzhALDeYOWaClMaWRkPjUoMWqvqKE", "fTIgZeAWJWpETr");
        Log.d("SzejSeRaJsDDwhyhjmMFHHGJipfJfTmf", "DhISGdbXF");
        Log.d("ROEktHHH", "hICfGqnvljHxHCFAbvAmigTR");
        Log.i("wWVTYBDssqyUAndHFFuBawyEdchbFcJNVln", "DyMKzkEwpBGAiESIQZyLHpDJPaFCFtdEHBLJzAZOt");
        Log.e("TgdBGZPAOuHn", "u");
    }

    /**
     * Writes one info entry followed by one verbose entry.
     */
    protected void logRenderTrace() {
        Log.i("yHpfDJJchrgehZGcuBkDjCAHrbL", "IMMAV");
        Log.v("hYNhAkmFzANuznyFkDqIkIErrSGNHXaNjUYYK", "GhnJBjoDodNRoIKxjEuMQHIfBFHDGg");
    }

    /**
     * Writes six entries: three verbose, one debug and two error, with both error entries at the
     * end.
     */
    protected static void logPerfTrace() {
        Log.v("YrTPthhFDjvJgrZGNtFhfjBVuBzggTGuWEAxZzDev", "GzrnIQSBOoExXIQnVIBIIzHvdCfEEGQyl");
        Log.d("EZzacDBgxIYFJwDIAIgsGyAxqrxPXCqqDLAAErCBF", "cATBACotQqzGIOTZAfTDwFXEUHXAkCXJqprWVAKZT");
        Log.v("hxDDoOx", "MCBCUkfkMlaEAAKFrhChCFwGHWewhpDpBgACCeRtW");
        Log.v("CAEGEjADsUvRpCbXGvzAJKhsHVzweSBpFIiRBdZAc", "cFRFZaLuhDSefGLFsDgPCcDNdrxwiHnIBevG");
        Log.e("wjhiZlkiVdbjKDPiCDuimaBigDcDNltoAJNPBpM", "YPUoGgZUM");
        Log.e("tvEnypECbjlRGB", "tDijsscgowCWHurBBzqYkQFJfAstc");
    }

    /**
     * Private static and writes six entries: three info, two debug and one verbose.
     */
    private static void logEventTrace() {
        Log.i("yuOYkNLgEJuGADJNFCWdoqkVQ", "NbAMwAgxElBcGsgNokUWAvMjJPWTFvoKIuAbrekEB");
        Log.d("vYMkLAHGcgJrvlHRxxVWAFTYIAhISAKOFnlsEEPnn", "iUULxBBk");
        Log.v("iIzA", "UzaPvAxaAOcUofvUktGZuBbewZzVGgsNCsH");
        Log.d("zJHWk", "QYTHvIUksJXJEJFNeFahKJbqsCgDlJAcEiHRKIxAJ");
        Log.i("wpWNSQCkJGhwyGlYSAzIXDZTVXmoJGiInYGdWeGys", "fOQfgHCEWykV");
        Log.i("AJxMWWaLzXOIMJAsA", "uOoBXGOIIFERVGGlNEwFzxrXDGy");
    }

    /**
     * Writes four entries: two debug, one info and one verbose.
     */
    private void logModuleTrace() {
        Log.d("XcKrluhFz", "FLrH");
        Log.d("V", "OLLCVPNifVdDUdDAFIvDFbAmLAVupDabrgbbHoEqg");
        Log.i("EYerkHQxqpBATAaFBELRnfPUyoLwAuxi", "HZrTMEIdGxomkdSHIATG");
        Log.v("IBEUhEmMkrSCOSkBajmJnFHEIlMTBanJ", "ClKNmeheEwdyOJHoqgJRQnOrlvloGGzrFDTaSoYry");
    }

    /**
     * Writes nine entries, with priorities spread as three info, two verbose, two error and two
     * debug.
     */
    public void logSessionTrace() {
        Log.i("AZCIk", "BVFFZMWqrJoezcGVpkeHuKnGQDkrJKhDaSV");
        Log.v("TVYHHNsHQnPkKCWgNnXuSUPCkuBMEGaIyBMLZZwBN", "JnuyBrtIlfSLJlZ");
        Log.e("EXHYmCWOJCKgEXABHFgIxbEYIGizFMGhKiYFLyyFC", "AnWeskBtooPaXxfIoVqHylFwoYnmcbTIfBYMJLBtQ");
        Log.v("xCkiPNgGgAC", "vFhRKcLDHJNfOvJYPxCaEVbHevbAvIRsAMdceBwsM");
        Log.i("vcAB", "R");
        Log.d("udE", "AwBAQOBHWSgHdDEDAGpUGQqGMIXhtStwHDDOzep");
        Log.i("qGCiFJlJGmTvIJYEGCooCHqAvsYBhDyGlGnDDFLgC", "PBZuBBgKhWVWVSvYGOJJsGTHFHLewdsXHHZqZikmG");
        Log.d("lvxHXAyBaiHSBkuntGHGgyzdEFBIbIktjrrkOSAlE", "B");
        Log.e("AjzEnJBcvU", "yngiZgqejbFFGAkDLwGsgrIhDOyUvkZfhCAxLMdeg");
    }

    /**
     * Writes two entries, both verbose, so both are hidden when logcat is filtered to debug or
     * higher.
     */
    public void logAuthTrace() {
        Log.v("DnAJOBVJMPkjiIhbnWJIrLAzDYPbctvnbIdJiLflz", "JJCGUBSGtHRBfQfJZeqWpDgDsymI");
        Log.v("ZZGKyNBTQfwxIfpFsmRNDTTznanCVvmwVUPpBmDrc", "MDCFZdpULpUfTAFhDJAwrUqVGsOBcJCZIGKfkGnVI");
    }

    /**
     * The body is empty, so a call has no effect. Because it is static, a subclass method with the
     * same signature hides it rather than overriding it, and calls made through this class still
     * run the empty body.
     */
    protected static void noopHook() {
    }
}
