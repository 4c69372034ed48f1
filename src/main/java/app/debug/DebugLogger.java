/*
 * Writes fixed diagnostic entries to the Android system log. Each method with a body makes a
 * hard-coded series of Log.v, Log.d, Log.i or Log.e calls, and every call has a constant tag and a
 * constant message. No method reads or writes a field, and no method calls another, so the methods
 * share no state and need no call order. Any method can run any number of times, and each run
 * writes the same entries in the same sequence. Static methods need no instance, while instance
 * methods need a DebugLogger object.
 */
package app.debug;

import android.util.Log;

/**
 * Neither the class nor its methods take input or return a value. A method's only effect is the
 * log lines it writes, and the return value of each Log call is ignored.
 */
public class DebugLogger {
    
    /**
     * Static fields exist once per class loader and are shared by every DebugLogger instance.
     * Until assigned, each holds the Java default: zero for the numeric types, false for boolean,
     * and the null character for char.
     */
    public static short sequence;
    public static byte logLevel;
    public static int limit;
    public static char separator;
    public static boolean enabled;
    public static float ratio;
    private static boolean muted;
    private static byte flags;
    protected static boolean verbose;
    private static long timestamp;
    private static double delay;
    private static int counter;
    /**
     * Instance fields belong to each DebugLogger object and start at zero, false or the null
     * character. No method in this class reads or changes them.
     */
    protected int bufferSize;
    protected float scale;
    protected float gain;
    protected short offset;
    private double threshold;
    protected char delimiter;
    public float weight;
    /**
     * Writes two entries, at ERROR and then VERBOSE priority. It is private and instance-level, so
     * only code inside this class holding a DebugLogger object can call it.
     */
    private void logStartup() {
        Log.e("XqHbjMMiczMAVHGWTvCjbHQPhrpdtTHBDBK", "ImrywxKYeVXJjkFaYadWLZyPRGaNBAiqoBngGUSG");
        Log.v("PCQpXAIidEuHnrgChjp", "rgBDbRqBEhqoyXEGDJDvgcBOCFWIidAGGElobwviN");
    }

    /**
     * Writes three entries in the order ERROR, VERBOSE, ERROR. Any caller with an instance can use
     * it, and repeated calls repeat all three lines.
     */
    public void logShutdown() {
        Log.e("ZlDbNUvYBYjJMRHHGFcTEQJljDMmBkkHAZ", "QuMWXBQleCiQCtwIArpbESCosFbFEBFA");
        Log.v("EpWooWIRDTYLqcZMCCnTYWEySccfLySIA", "EdkwFDVgPwteUNaJImpsJGUfyRab");
        Log.e("GBYDxoGfDYrpGxRLzmDAAqKIJSUEEB", "wMKCDMPVMVnAhHBacyeQGsREIGtjJdPjBssqhABpL");
    }

    /**
     * Writes a single VERBOSE entry. Logcat views that filter out VERBOSE hide it.
     */
    protected void logWrites() {
        Log.v("RIDooFQqArkRQBllNBbuqxCUgjjAPuvtKsk", "jExRixpSWHWoHZVfJaNcsZb");
    }

    /**
     * Writes seven entries at mixed priorities: one VERBOSE, four ERROR and two INFO. They go out
     * in source order, so the ERROR lines are interleaved with the others rather than grouped
     * together.
     */
    protected void logDetails() {
        Log.v("FqYbeOFTFCugZyLoEvfFtiHdZvnNnQaNoQNVY", "VKaBHtNCWPk");
        Log.e("XSbnRsBukWJzEAAwNgiTKOhnhfRC", "r");
        Log.i("yYocdJzCFqTYEZknqziwCzVMZtmaEZSVSaIr", "JeSnVIkcGCUr");
        Log.e("vdRYzdpstRmMNBwKCREAJgEYnAwEMaWusJAheGORS", "FcWXKEGqLKYVWRACQgGUtvWFHbfJdHNLjxIldHWPU");
        Log.i("yZWGNFxFcjRewuGxc", "BGCaaQlLXDEHbvJEZzozXMXLqqKvvmRYsLNMtGATe");
        Log.e("fmuAIeuLkYorsXADUFBSFDbPPDdIDAZJEqCqDutiW", "QdIUGnHttncNkoNmvbHrKVNXhlgIANwbWhUOiDREg");
        Log.e("bDQTXnZrIIikfrkJPKvMwHkCglgIcFMFEhnne", "qHJpwAGyWiwriClRIGDAbSgYEVEApZbNvOylHINdd");
    }

    /**
     * Writes six entries, four at INFO and two at VERBOSE. It is static, so it can be called
     * without creating a DebugLogger.
     */
    public static void logInfoBatch() {
        Log.v("dE", "vMIHBjbpYQOWkCNfbaKGEyIyEhTUKIDEyWDjxbZGJ");
        Log.i("NjuAGxKoGEGEkIRbsGMevayXGrwifJLWJPCEchwJZ", "fDDhRvdQCvUQDxaFF");
        Log.i("lPqClsZDAbZAHnmRr", "IaDEdWHhUYosHADUcrVATPKGVcJNbAK");
        Log.v("UjGwTyVeEbAPkYkYRqJlCgDQnZaZHkYh", "TUCrY");
        Log.i("iTDAFDPFEvBF", "hsCIjtrWOLWpCjyaCDKFoBKvGBIIPEBBEQdAMHKMF");
        Log.i("WFyJEzRFqJxRcRfJSCYClZ", "WVjsEPQwEKwYXwHJKkNrJJItlaGsrfIUfktKQHvGA");
    }

    /**
     * Writes seven entries: three DEBUG, one INFO, two ERROR and one VERBOSE. It is private and
     * needs an instance, so it is reachable only from instance code inside this class.
     */
    private void logDebugSummary() {
        Log.d("ZRbYnRjKGrmJEYGvDvkgTMXau", "ATHwbHUUJcGJeNm");
        Log.i("EAogHaDQN", "KMHetmBDRubIaBYTwBGJMRGxYSfNGaPAjBLvCHTRH");
        Log.e("iflyhgRLyHjcEjoZHBpxZYfGoEuTEbjvtlgBzOBMD", "pcMjGQLDqmADUPlcInKJKLrJHcXXRhMjCfWTRyCJi");
        Log.e("gQuJEFFJNKsXbDDUZIRSoxUjoNUxWdKWAIFIh", "ZwRCHkYTAsLvWyIvCjRFVOvMPeLYvmlPaiqLNH");
        Log.d("DCakSzxgih", "NdwCMqfOGzjJcAVpQXyNwc");
        Log.v("LMBHJilbwmCBpFitLHTEokgxzIfSIxyzHEjBsnIBp", "jaHlTJgEdOAhKJDhdfIxynJFIZ");
        Log.d("HzZJH", "abHhtwZ");
    }

    /**
     * Writes six entries in the order DEBUG, VERBOSE, DEBUG, ERROR, INFO, ERROR. Log.w is never
     * called here, so none of these lines has WARN priority.
     */
    private static void logWarnings() {
        Log.d("SqWnZnbMyBWnTJIfnDLevoDHsWBWHCt", "AYARBOQKHVgMItnGnCDfZfCAyvNNBEnvBJkGN");
        Log.v("ghSBGNaCcyKCiGcFbTwIZkHsoHRgCIONJIaegnCKW", "bABRjTAscMNQKBjXy");
        Log.d("nmowHFKLAEuhKPgwMyCtE", "UkVJICyJgVQpYkAjPXISgeeuJhDzCeBFvUuSS");
        Log.e("bqDOHtIjCSxBRcualCFrGZGaAEHistPBJzfaYbgJA", "sFtuvQvTvCJGzIvzAXckDxC");
        Log.i("dkGJdmabAJnmPIovJJHWJXrMGXGtCesZFfYGbIluO", "PiJmJaBMYdeMBrtSXI");
        Log.e("TBpHBGTGMfAqvOEmBfzBzhHyrBmmHTqJAlFTjIDFm", "oKmIbJgjccX");
    }

    /**
     * Writes four entries, three at ERROR and one DEBUG line third in the sequence.
     */
    protected void logErrors() {
        Log.e("riBDQmzfHBMvmJxiNRJvHzvTGCLQaGbzEBrC", "BEUufsJVwtXkiHcYEqEhLOHXcTEqmctqKKNzGYMdJ");
        Log.e("HbnIcVmBwnJAktSfIaYtxitfeJqT", "UJrCVQBXkWLELkCdlOjneAvqB");
        Log.d("jaoBkiHsreHSNBXraEcCFKDaAmfEEhwoHJJFHwRfN", "nMEFIbEViHlJlFkyPhSGDIkECCAREIHGeoZpmleJH");
        Log.e("lSMfiNRpbHTAPTpwWIMXWJhacAKL", "QUJGPVSDBZKqUVGgOEQUaCgIfpXPmZnGwHJcATUXT");
    }

    /**
     * Writes one VERBOSE entry.
     */
    protected void logTrace() {
        Log.v("UNHBpSQIwtDNEBZjCjSkycWcxAoOhlMC", "IxXDortigbLzKTHqYrjDnzBAjYEriNSEpKgSWJybb");
    }

    /**
     * Writes seven entries: four ERROR, two DEBUG and a final INFO line. It is private and static,
     * so it can be called only from within this class.
     */
    private static void logDiagnostics() {
        Log.e("eAmuRDjFirLNwMvNyEKjIenHFCR", "AB");
        Log.d("nzCqzepcTclUAkrpluoQlBGobMSUAeoUAocCuwrDU", "PtedcCTEWxwolM");
        Log.e("FR", "IlJaWIirOGdoNQmRQUqvnfxkKJkVEvTuDSTPaDkcw");
        Log.e("eqEIYLTJyrcCyvvRosDbGHXRGLBBLBbflGWZUPo", "NYGwQGLwDJKimEgnEQpXBYBMEVSRpAcEjmBgEhWQY");
        Log.e("lsmeAgbICHZJdmnBgBbTfcLJHBDluzKdTFzKJhKAm", "pISeNcAfHazoqgkHFmfHbrCsZEKCGRLyJFJGseCjl");
        Log.d("szZkgunAvPpEEDFJgiA", "jE");
        Log.i("NstBSZcJTEnMHIdqorHzVHuGJCshacRRw", "YxwWiwpGHtwqnFFlwYyNDADVSROjQWEFJPG");
    }

    /**
     * Writes eight entries in the order ERROR, INFO, ERROR, VERBOSE, DEBUG, ERROR, DEBUG, VERBOSE.
     * That is three ERROR and two each of the other three priorities.
     */
    public void logStatus() {
        Log.e("bDFdMeyqUVKfTjCosgHJzvlOUJ", "eMCFpEJiIODiCAAXUDIqNTODONczDqoDmeVR");
        Log.i("ptDjunMxWDEJpkaYDCaz", "DIMUuBBYGwCdECGXvlUPElDEKRQuLaAlbcubLGADd");
        Log.e("zkATfGorRvGAQyIOcypsUq", "nAfOaECmbNIGmAqIuIAlVDFTJBitoOfdtyjifAArG");
        Log.v("kCZICDI", "QDeJDUVfXBEmv");
        Log.d("yDVHlOulIKTcjwSbSiBBnRd", "CFkDGAvIAPTqPHvBHUlMDs");
        Log.e("XlpETlrFUcaySUpTVlmJgEgqOYeOfiTPAqAiEViEY", "FC");
        Log.d("bAOrlGKT", "HxD");
        Log.v("IOBJCS", "xuILJRieOOeFAYMBuBqbwDmFwICkOAEbSxFXIDDCz");
    }

    /**
     * Writes eight entries: one INFO, three VERBOSE, two ERROR and two DEBUG. It begins with the
     * INFO line.
     */
    public void logMetrics() {
        Log.i("GJywDWMqlYvGVNv", "FJreemHGrxKHpCyGzZHnleyVXgZZDnsaObPvbcPFI");
        Log.v("JXBOCTzDaDwBhEOFJPEEmuiPRphz", "kTslxEXbFyVZwtsDAHFTwWoJ");
        Log.e("ExbSraOuSNehGGbrOHASRIoFTpomimweyEWJI", "exDNKxlNFAmPWIPIfwAtIuDXBXTrxqQdwCVmyoyNW");
        Log.v("tEsyQxwGGNrjZrRPhxHJBHIWBuDJIBYhdYJDRHLPV", "sczNsoRngPFHxoBgCkGnFnFEPWnFEXvpwYvPDkGJP");
        Log.d("BGOGCVZyLIixqj", "KXaGmgWKpqJmGcLFyzRtDtjuIcPj");
        Log.e("QAiDO", "ANpDYwdoTLGGEDzXHPcDVWAWBvllnHxHjCaQzzoWF");
        Log.v("NRD", "UnBfGTyJSXfjpfYDSnerHEWqGFbQrJJuRJCiwYIHE");
        Log.d("THTJJBJDMyzlTXhLiDeUPuGQqAJBUEIQrPqmDfDVd", "ODKhgMElhPEfirYLFpdYUxlaeJMYCbhFEUnPTWFvB");
    }

    /**
     * Writes eight entries. It opens with alternating ERROR and INFO lines, two of each, and ends
     * with four DEBUG lines in a row.
     */
    protected static void logSetup() {
        Log.e("J", "pHSivAvGWYBGGkrdWCAMFJHQEWtnefw");
        Log.i("NDYFEFwhIhwyVIZEJCHKrnGuqEliFyADUwOipaDyP", "dJdmfMgaGlUGZyAAYMSPKzdxtnmrbwslBwpxkOYb");
        Log.e("jCdVbGAxHSJEWpWxGJjQbJDfB", "SDHJAOxVXUavJAxgLFNICdkngBrEW");
        Log.i("L", "ETDEHw");
        Log.d("hJHxUyRniwRbxvzRmWbfeCHhzLPWcFNNCsDJW", "bvVF");
        Log.d("yz", "VJhRUARINPAAEqd");
        Log.d("HIQKvMAM", "IVroDNUlRGHA");
        Log.d("IVvcD", "ELs");
    }

    /**
     * Writes nine entries: four DEBUG, three ERROR and two VERBOSE. A VERBOSE line comes both
     * second and last.
     */
    private static void logCleanup() {
        Log.d("ZremAuUEHqtALVuFbohIgtpD", "XswyKgEOfDIgYkckyPKHMHmONEHdCrIdCcyyOYuS");
        Log.v("nsyFJqocynjuiXZCdpiW", "MZzwngqrDIwFBxvpRWtCAAtHSNIGoEqzqECjSrXFE");
        Log.e("VABAapEGHMEEBuHltwnHACtwcQCXdPXtLbkJEyxrM", "EDkAHALuWwpxa");
        Log.d("j", "dBXtIQixEsnAgHkMJxJVIqUDaBDjsLCNhzhOyamWF");
        Log.e("VgFGCuAMsTaYFJBSnSnCgrmbAPuDLCjfyY", "CVPjACUXXTJGqJHCCoFWvOkbZxn");
        Log.d("ECBBfpnceBQhOmYxtWZDOKJaGDWwoGqkEJEZbPAQt", "BPxwjgVORYiHcy");
        Log.e("kakbhAdOqudftAIGtX", "cKAnFkZRjnkZQtCctgqi");
        Log.d("VICYSCSVOCiuYENEFNIgcUsqvXJOQwFtJEDqSZHmR", "ooPFVakHyAeHgzFwWDWMlMtWGvYNpBcvNEU");
        Log.v("tKmheZRzqrMpi", "AEXGRyEBFHVufCsnFWlsUFHAUklaEbZHuAzhDV");
    }

    /**
     * Writes four entries: three INFO and one VERBOSE, which comes third.
     */
    public void logConfig() {
        Log.i("soPaETnYCPgNJOGGnBphApRobIxmuyAMhClGAqjt", "gFwnWRiprAGIJnkcRrVJtApEgpIFYswSCG");
        Log.i("ZZAunoWAKEBIoxcfDwtXD", "pyCGbAEdTScyb");
        Log.v("EjHrlviQVaaOaN", "rHT");
        Log.i("JqooHAhgAIktxLpxdnClHJfgFpJFvFHaRHItkIPAt", "xbrmbTlOFMVyDODJAMtWtJGjdSYvipkOEJFiVjOjE");
    }

    /**
     * Writes six entries: three ERROR, one INFO and two DEBUG. The sequence starts with ERROR and
     * ends with DEBUG.
     */
    protected void logHeartbeat() {
        Log.e("CQIMjnJCGFsEAFUYNTAiJAjCCBHCJLoXzTqFatNAo", "anlHNFrcOqqCPDaxvoMAUblBRqm");
        Log.i("etIiSyHnfByxWqA", "oPklMzEJqYiISGEnwIBDO");
        Log.d("VAzLFzEzmbvnCsdRyCOUHrpIHXbzvQTzgXMgdBAVH", "GUpJGAntQCotIt");
        Log.e("FhATAyWHBcowMHIiWqCkHxEoIotalGODTsXpIJgPx", "OrxjXJXrztSGAvdPkeCF");
        Log.e("uSVRfklDFJXAkwNGDZCSsQHrRR", "RmDEEPiwWEgybXAXCEzNkx");
        Log.d("EkdjcMMTZBGhzAKQMupDng", "lvFqEcxUCCRHCkLHhPBGPKINGkBMSJUtzJJqMei");
    }

    /**
     * Writes four entries in the order ERROR, INFO, ERROR, VERBOSE. It is static and public, so
     * any class can call it without an instance.
     */
    public static void logFailure() {
        Log.e("zVA", "MCmWRNHjIDmCkrvpWLBH");
        Log.i("AZpy", "F");
        Log.e("RsSbHGmdYDIeTmAXptgLcsczHUyefqcvRgSGLbSR", "BvHIrLjjQdIAAWTBSIURfzXhNwFigEAn");
        Log.v("HzCHgJUCoOzLUYsfWnfuGMjiIWYEWFfuwWj", "yEIuQvkNdCpjGBjHoZiQeMdvSopNlm");
    }

    /**
     * Writes nine entries: three ERROR, four INFO, one VERBOSE and one DEBUG. Along with
     * logCleanup and logNetwork, it writes the most lines of any method here.
     */
    public void logMarkers() {
        Log.e("PUsFEaeGmSVCFsLAShXYLxKCxrnEtHGrLExbxFXvq", "eTxiBzHBRdZJQXbEsLGsm");
        Log.v("czEIzCViIcdSEsHAJYM", "JmGvzpIjavCNQcUAfnNnEd");
        Log.e("viDojAITmYvGjPHAHupRlWeHtivAxaDGbFEebDwEr", "GERAqkzHLQkzOnxIHOSDHCYdJtV");
        Log.i("rASBTIIDrvNqMdNwVlNAgnBznXBkGCMU", "GqGyCEIfAL");
        Log.i("ArAXAVSNTeBZOgIqSJGFWJsiplCigmPgSFpwnAsis", "gVxXGkmYqEipAbkEigXwmuXEg");
        Log.d("ObFTjJHpCF", "CpUOIRYHgBoADujiPKIFgANzGU");
        Log.e("MCFSoHEIvAIAENRFRIxZEQcwNwOQmIdAgqOERp", "XdtfJmxNepkCNWVyeqAvDO");
        Log.i("bXjDVCcDsIDPezAYIJDoCWRWUHPAmNBKoPfYsfBWK", "ASRLlyBvmU");
        Log.i("DTmZTPrEgCqNABGexjxQbanEBZrgfLEGwDaZETJO", "WCDKxW");
    }

    /**
     * Writes three entries, one at each of VERBOSE, DEBUG and ERROR, in that order.
     */
    public static void logResponse() {
        Log.v("RWDhUCuKc", "HQZs");
        Log.d("IiSBUFXKqFnfcKEGDvRNDaNnJkCkHjTADlJpDOIZZ", "XznUteBeLbXSBRekjvPTglypObiublGGLpMZbHcfA");
        Log.e("MAfHiaWuoPteGNsPgZlsaRDHeUddgVHHPBnPyyjrO", "TYHSkBaelANLRQNoTzITGdkSnzBhdyDctgpMtQRwU");
    }

    /**
     * Writes one DEBUG entry and needs no instance.
     */
    public static void logNotice() {
        Log.d("ne", "mRhgHBAXmDQabaQZCZOpvOynegwQKEtRGcdnEDuPF");
    }

    /**
     * Writes six entries: one VERBOSE, three ERROR and two DEBUG. The three ERROR lines are not
     * contiguous.
     */
    protected static void logRetry() {
        Log.v("kDMwMYSqFAtHQaFmGSSnEXHpblSSowXizwcOLDIrL", "peCaheQSGuKxNuSURIUnEGtFlxHhsttjEiFvSkaeR");
        Log.e("JGJnCYitBbAHhpJeIdXZBBGHNIGfIJFxIFxIVAQOy", "xJEOVwoHZQJ");
        Log.e("JZWdfsdjVbHTbOOCVJWQDykoIxZMzWEKublBGtYHp", "NICXqHJHwCWGUHDoAxkKtGxHLAlrfLwhwzJqDwoDK");
        Log.d("BkHLAxzmIJKPLJFxrvyZrSxCZvBqHbZAqIR", "oTAEOncmYTAJQg");
        Log.e("gjMLOVfCpNOKhGNmJIHYoGxLeprHVEPQoEiKgMzrB", "GkJshGnQEAgGmHJNwBwQnQyBfAZBFNHM");
        Log.d("uInOTqLhFwhCuEDQzAfHtnrVkCaCJTnJYvSbJUouH", "cfIMHnDHprKrjsncbJAyZuPlZCJHpRqTuUBGZc");
    }

    /**
     * Writes four entries: VERBOSE, DEBUG, VERBOSE, then a closing ERROR line.
     */
    private static void logSession() {
        Log.v("rGgFiCqejDT", "jeZEUXhzBPMTVgyWAcCWwCGQAAZJDdKGzTEYrTEHe");
        Log.d("rIaQVFfBwvrbCiedKLxasECkESCSELIeZlJGzxiHD", "wWXpkcxDQAcJPKFgSRzZiDw");
        Log.v("z", "luFgBVpTEirJJ");
        Log.e("CJvYmAmeaZWMJYLBWCsLITFMirOGIgHKkyHuWJcJp", "G");
    }

    /**
     * Writes five entries: two VERBOSE, two DEBUG and one ERROR in the middle of the DEBUG pair.
     */
    public static void logQueue() {
        Log.v("zRAUfnEcwzLAACbezywvFdfNyAcZhJgDKH", "ksBbnCDMbEevOXieDPmCmSrgsBBkRfaWuAIvgLlyD");
        Log.v("HeqCfhXzsASWOleycQfeDGzchceOdwIVUFHzVitsD", "bzWnUnlpcBxwIYCIAIwyDAKZGqMGvtXAHgL");
        Log.d("VZHyEpRxfjGVrCfFyaDlWNgJHdzgmYDwWUzYPFBfi", "V");
        Log.e("WJTVLqJFwAJXQ", "tfCWGEgpJeqGRYXPdmCFeEONSrOBsixpqLaaHugfL");
        Log.d("PhinAbKuJSoKnbVeCIzthgCdPnbKZWUpXERGzBq", "LFBkZCPUVrYFqwXDwIesirdVTCzEraWMgCHnzFZBo");
    }

    /**
     * Writes nine entries: four INFO, three ERROR and two DEBUG. It starts and ends with INFO.
     */
    private static void logNetwork() {
        Log.i("BUEEWaafyjXCCZBPOeaEHpTJhExrXCEKTLVMtLFRB", "LQolmBJMEZVPa");
        Log.e("wQbdvBtfwDJFbGgaIhgIkrdDyvrEAoqtRNFke", "BbmVRzo");
        Log.i("ZkRzBTMHCXaouVAgTBHhsYtowJIiajoKSkBUxgjWh", "YNmDRWkfbBekI");
        Log.e("wXPGdDFK", "RWryytVDpcEtekEdOC");
        Log.i("igGmIJqKEDHFIhIrMCIASExEHmPSHZFUxHyCbObgA", "j");
        Log.d("COSTzLAYEHtfVZHGGVbUCJJbaT", "BfIoObjASaQvIUbDmfCtCkbrGCJFwjlhFo");
        Log.e("rdqznHzlStBHRIRDBlJNaVMGBxMFZJDwRCggCw", "UbNSLNBxTEutHJwdVA");
        Log.d("oTDpIGpJSeDPFCimSjcZqNBqHRkAkchgDaI", "oNHTiOyELwnI");
        Log.i("zVUwecxFgeiDOAzYMFBBuVFvuimbDBx", "LuFYaYSGCLcjVbqtBgvoJOCoSGJBmSWVxojzzVhbk");
    }

    /**
     * Writes three entries in the order ERROR, DEBUG, VERBOSE, which is descending priority.
     */
    public void logStorage() {
        Log.e("IUFCFwDWd", "YnJrCIidOFDJViSTGlvLiWUDEOwfGKPGnOHCaEEiP");
        Log.d("dclWdulMDXjfiudQBJkmSRtFfzkuZDHoEpyNqd", "uFsDEVqgBYruRerqcQBgnHEoAhDLGaKtInVjPYapR");
        Log.v("KQQbwuEoNafkaXgEJUTpJGJKSvCAXVOmDifCgiRPh", "KbnlNoMLhpOEHkMzZTiJrtSjfDVnJDGzJeQwySgFq");
    }

    /**
     * Writes four entries. Two DEBUG lines sit between an opening and a closing ERROR line.
     */
    public void logAuth() {
        Log.e("HTrIfiFdCXJeZvBUsrG", "ZqaFGfEkOBbUUIHIQIiTZBdfJvJcwxpJAURASnLhA");
        Log.d("wxYAouojByHNYrDEqFbGtreGLuk", "FrEdlcdpFLJxt");
        Log.d("FxcFGvqBFcwILjXpWxBPnREAUqcEFVLERqNAMEpeh", "rGnZbhlWArIHiwXCIGJslATeJbXiTIHyIsiHnAJlp");
        Log.e("SagOtxFEEJYTnkMtxfMeqCIdwOITmnIHmJsPIqmYg", "wzJBnFCnzIEqlHrYEhOUAGrBvvelwCDpjDeIOvGCA");
    }

    /**
     * Writes five entries: VERBOSE, DEBUG, two ERROR, then DEBUG. It needs an instance and is
     * private.
     */
    private void logRender() {
        Log.v("RyHTRXOFBjwqxhzVzHPYCXaHwISlvaBqbpKhJcCyj", "GvmcjzDvvfGYlBAEHjxKMCuSKJwJZqtOeyLBFEuRP");
        Log.d("BZqxDBhogmFnUKYrsHI", "wPoGCGUeGsVzYwFNGByooKMvDjxYBORifdqlvrJNS");
        Log.e("GFHCSSZjgFoSGGgFfLJCNGEnfOVcNSFskHgobBMYz", "ZoOzavTPekNWIYlH");
        Log.e("qMQLgBwPyxHkIkxxkKYTddBtnXOLHbhGQNbIK", "xLoeVRLpCDBmuZDfHloxeB");
        Log.d("W", "zaRHDsEgCivuBimfVmKVOcSVFmIA");
    }

    /**
     * Writes six entries: two INFO and four VERBOSE. When VERBOSE output is filtered out, only the
     * first and third lines remain visible.
     */
    private static void logInput() {
        Log.i("EIYYywvPsHkIwBAuDoRHhNWYvCBmtnvGAbsHAiAFZ", "DEIYLmwdkWFHHvhXodIaTOPTVLEg");
        Log.v("wAatmotDsJGuDOAiHPwMEDBqItBRAXbbAXZwEYGyi", "eHSqnoVEb");
        Log.i("e", "GozludDBNJeXoSoI");
        Log.v("AzgGEwKJEBWDjFJIIVoHFstHSAGv", "gxtJJSgUoFlD");
        Log.v("aRVCeluKJmfNuxOhHeDAKiAySveKcuqIYbHJjApPP", "IvbhVLqIOikFEeIzaCjVEIDvKYvpTsSF");
        Log.v("dJlRtAANrAVTeHTKvyjaRBsDOYHNTcAuPAyAcLzdg", "DVmXWHoPEoOhdGyOxGbRIEAkLUjnDSFDfF");
    }

    /**
     * Writes one DEBUG entry.
     */
    public static void logPing() {
        Log.d("ymOFBcZBetBuealWrrWmkQIOdaDaNtEepXgOTDorq", "ZCbjAccHpDOVwioYLusUlHRVIBBHADCI");
    }

    /**
     * Writes eight entries: three DEBUG, one INFO, two VERBOSE and two ERROR. The two ERROR lines
     * are adjacent near the end.
     */
    protected static void logSync() {
        Log.d("zMDNBKKEMF", "jzzbvHBSKMzVcukNGCfZtfNFJFdCsZfIhUjtjhGkn");
        Log.i("rHyBOAZIn", "CiNyPYeHCUUIPmDnawhzrjGVHMezEASEOKJKVAnIB");
        Log.v("CPHqqyvriYgGrocLC", "iTjAsnzZilpCmtFjbDAzhKFwHBBzTWiBgTwUCpPET");
        Log.v("CReCBPmAXULYaNHDCUDFEpnHOQHkclZudDYJNAA", "CUWdFuGhIRDZpU");
        Log.d("dUMfwDAGAujnEcGbEACkmGpXIDCizdHOiTSM", "dpEuEnDjCJjTDhoBDawQnaBpGCNkwQpEKWc");
        Log.e("rHhVEqAYeFELTpoKmBGWZFZBMGgmkRGsBqVlTGLkG", "pqpHcQJzbINHsBz");
        Log.e("CjIFOyEaMDuEVHtNWMaBROFFXcLGDJGDlArYduEIs", "LMcFPDEFsVVQqBqSFxrwCfuaNfgBEEwhWCqybmBfu");
        Log.d("vlPICtAKdkWHEZIrbtRCFnVzMoRxWnfS", "NHJcEBlOBRCUHIEJKxXCWs");
    }

    /**
     * Writes six entries: two DEBUG, two VERBOSE, one ERROR and one INFO.
     */
    protected static void logFlush() {
        Log.d("SGjPqfvWgfoBSDYWntFpJfwPzRTMgEuy", "gDBpVqIgQScBqBTpPeXeRjqxEL");
        Log.d("fERkHWKKnsxhtCY", "WgDLapduDUMyYzrMAyIUkYinFbiNB");
        Log.v("ilJjEVCMNBaLoGFsGJWYL", "zXHFIfxbSTosCHBfTXkk");
        Log.e("DcIQHVgAHLPnpfTPIBICPsBqEIRUqRKN", "MdgVAPALFk");
        Log.i("AUJwyEAEKCmMjYNhBIyUJmzqdykaKLc", "DAtYEDqKaeJvSHQBvjRJkGRnHFITBkEn");
        Log.v("BjGBGCDNPGAqPSIqzxLbc", "CjJlpnOHJUcbQUkdynDGDUAoaeQLySIHDJNibug");
    }

    /**
     * Writes seven entries: three DEBUG, two INFO and two adjacent ERROR lines.
     */
    public static void logPayload() {
        Log.d("eIzcgfcHpGPTbGtLDAdAROvBgMlSHlILfUphOpifF", "BJWIcHlnEmYEBCgqdCJELlCSgSSIVaF");
        Log.i("gRmrIBBBBIiwHWCFGBDxxEJhFEC", "OlSbjBEAjLsIzbqHxvKtjzwIkKGeAhNgAiSZhTxH");
        Log.d("IhteLTPBBLDjBzMHIJqmJrvEZdKBEGpYS", "ImlyBFQNqsybuBFHUdAPcbZDRBbJIO");
        Log.d("hGPClxtIzvHvLrItkvyUdF", "vEAuoIaaL");
        Log.e("UmdWETEiAsHaIAxKBqfBZIRYIYbGDGFRNbFr", "cbDyznABmQWR");
        Log.e("PGJB", "E");
        Log.i("HXCCBfilpFQsGiOgNpCWJXGIVoBkUR", "sQixFEeJBJGrjgZKMjFCcDnUHu");
    }

    /**
     * Writes three entries, with one ERROR line between two VERBOSE lines.
     */
    public static void logLayout() {
        Log.v("gPyAEtLJxPEpojAoBcLDDoxhFRg", "AChehkEAXMg");
        Log.e("zCGXOhgcPzjaIRwRo", "nCgEHREJBLXDLAQJKEFBHOKGtJVL");
        Log.v("kDHHDxCAUpaTcYgu", "XRhKnuEYZKHzrCGo");
    }

    /**
     * Writes eight entries: two INFO, two ERROR, three DEBUG and a final VERBOSE line.
     */
    public void logEvents() {
        Log.i("AbdjzcQCERTrYDqBodKEAmvnpBETpXrJhJDzFGUCd", "CCfnWYCyhQMTGkZDDupUXGWalmTTFhRfBKCGFSqK");
        Log.e("k", "tvXgowtVwGcrxDMFHvcFADBdFQnsGwGDXEexFZbUa");
        Log.d("fKFoUVPAkSxIEOB", "rkFg");
        Log.e("jSaVETIuiSMBoDGDgGIfCHEByzsqbl", "dzivRFjYKtIIErcHANGWMvSMAA");
        Log.d("qPae", "pIYOUYOIvVnDgFjKkgcaoSlVrtibDlTXwRiUOWBxR");
        Log.d("HTA", "ISHSCtJJGmHFnEoJynGLSIIYyvOsrggk");
        Log.i("H", "eKCHIpEaVRdFgpGcANCmsRmCLQEIKNYdMEHiADJME");
        Log.v("sXjCFoDvCbPzAJEMaGBTYzZDeyIHSTqlXFERrCMhy", "GgCkljGYajAYsdQvhpQImFcqsGLebxaGxmQPAtzAw");
    }

    /**
     * Writes two INFO entries.
     */
    public static void logLifecycle() {
        Log.i("kXOhAnokBDWHffWACBHRPztg", "rJFDKmdQnzxShOzblwHOnXeywEJNoDZEGBMsAoyGk");
        Log.i("KMBtAAMcGrsMBBOQXW", "ZzWJTOjbCRrqALcGSecFFw");
    }

    /**
     * Writes two entries, ERROR then INFO.
     */
    private static void logRotation() {
        Log.e("NXIawOBdjlHWGCGDYkrAyaBJCJtumFVhHxAZQqGcv", "iykBBOEAOHaGsNJLeEgVS");
        Log.i("DPCBSpOGuClOjbUymJrnqLHQg", "CGwdyPqHPJABaNlQgtJNHacdNwBHawlsYSZiHODl");
    }

    /**
     * Writes three DEBUG entries. All three share a priority, so a DEBUG-level filter shows all of
     * them or none.
     */
    private static void logHandler() {
        Log.d("CaSgOBVEgiDFHcLKXXzoUBmYvJnmUuepORsfLJEwB", "uHLFzPQmLFlBMCbM");
        Log.d("G", "GHrqFJJBqFwBonoQWyLjmJBuHkPCEHHAWMiMAj");
        Log.d("wrbmJHayjHfumpxJTPNOSBVtvhSFhYeOHVDDOTbau", "SYshWbIHDFaFZgBMeh");
    }

    /**
     * Writes eight entries: four INFO, two DEBUG, one VERBOSE and a closing ERROR line.
     */
    protected void logDispatch() {
        Log.i("AMbaKIHuYKecPfPxEMeCADLquIinByDikBgsa", "tEmQvHCjwEWMbZaTJPKdNTECmkYYAYYBKCrXTvtGh");
        Log.d("tsJDngEsHDDqVKEAcFsLMdBdAuYDHkWm", "mZGPQbJeHPSwOMdkNYGLsOdoHXVyyfWIJttzKCCFP");
        Log.i("iANHnQRoTFJyhyFqdRowFUr", "LnEjfMMIjJRwAEgOqHkTJRxLRGSzMljjWPJJyHZjj");
        Log.v("CEtDFkCpCVXqTGDnEWunIklBEiiZVmWTsYDSGYCvD", "qJMzEBzasxUrQhyBdJHklZIIhzcuCrziSVJRBDCPl");
        Log.d("AbjOPoSsSEJrXAkADNWHShfCcLJHgIVSmPRRArXJJ", "ATHCuAbZgMEHIpcMuEHcrsEQIPr");
        Log.i("ebcIDQuAMlGZFvDxMHnHaSIbnpXXIUFFLBMOZEC", "dKkqQteyCwODgFqBAyBkVYZvkKGgFcFSCPRqrxYkr");
        Log.i("Hk", "LbcBbEzBDXLbIXBUJRPNZcF");
        Log.e("PaTIQCYBLfIzxTgyGyJRPvwVpE", "WVZIYDLXRgElTifJUgWfvtgZ");
    }

    /**
     * Writes six entries: three INFO, one VERBOSE and two DEBUG.
     */
    protected void logCommit() {
        Log.i("fpOPQJhmAJlRYciHjwBtFGvOIHwWPofoICcHFToBs", "AHtKKqIKAznrhFHzWEkahHtAbIwGUnGqHCeMyk");
        Log.i("WuHBjXHXwaFHJdcNcgJBmYIYAeDXxoKHYElyLqRUT", "xbVATHjsqGHBebQIsaCEadIvaJTJ");
        Log.v("eXkrsInZXmBjXksVfWXKO", "wCMZMMIJzJGsOvsXDFp");
        Log.d("EVqECpgJCcUAIwRoBgah", "VxFuaRDdAFdWHRtnBDJfjxSJkzIQbBzQPvwVmmrmc");
        Log.d("sfFFbC", "OwIdfffF");
        Log.i("IgJppPLJzkqAFjGKhdbkGXYDTGapjIFbrsOcqlxXI", "EjOCUCcSBEPMFJuQWOcoeHgTCuPprIkomLVSbHxgJ");
    }

    /**
     * Writes two entries, VERBOSE then ERROR. It is private and static, so only this class can
     * call it.
     */
    private static void logPurge() {
        Log.v("o", "Eflnkkg");
        Log.e("KBJgJGrtILMrIipKJAXzssJtRLctSDnleQzFUbeVj", "YXvaofVclacuWfOxBnFPjoqUAKSkzDTePCDhnIzXJ");
    }

    protected static void placeholder() {
    }

    private void idle() {
    }

    private void pause() {
    }

    public void stub() {
    }
}
