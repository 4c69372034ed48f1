/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Each logging method takes no arguments and builds its
 * entries only from string literals, so its output doesn't depend on object state or on the order
 * of calls. The static methods can run without an instance; the instance ones need an object but
 * read nothing from it. Each Log call returns an int that is dropped here, so no caller learns
 * whether an entry was written.
 */
package app.diagnostics25;

import android.util.Log;

public class DiagnosticLogger
{
    /**
     * Static fields below are shared by every instance and set once, when the class loads; the
     * public non-final ones can be reassigned from any class, and every instance then sees the new
     * value.
     */
    protected static float gainFactor = 0.0f;
    public static int levelCode = 0;
    public static double scoreValue = 0.0;
    private static short flagShortA = 0;
    /**
     * Non-static fields like this one belong to each object separately, so every new instance
     * starts again from these zero or false values.
     */
    protected short shortLevel = 0;
    public boolean verboseFlag = false;
    protected char charCode = 0;
    protected long timestampMillis = 0;
    private static byte modeByte = 0;
    protected int retryCount = 0;
    public double ratioValue = 0.0;
    private char separatorChar = 0;
    public static long eventCounter = 0;
    private static boolean readyFlag = false;
    public short priorityLevel = 0;
    /**
     * The int literal 0 widens to the double 0.0 on assignment, the same value that the 0.0
     * literals above give.
     */
    protected static double offsetValue = 0;
    public static boolean enabledFlag = false;
    private byte statusByte = 0;
    /**
     * Here the literal 0 widens to 0.0f, so this float starts equal to gainFactor.
     */
    protected static float scaleFactor = 0;
    private static char markerChar = 0;
    public static int countValue = 0;
    public static double weightValue = 0.0;
    private boolean active = false;
    private static short flagShortB = 0;
    private int bufferSize = 0;
    private long lastSeenTime = 0;
    private static short flagShortC = 0;

    /**
     * Writes one info-priority entry; on a device where logcat shows only INFO and above, it still
     * appears.
     */
    public void logInit() {
        Log.i("YfUVuSjQWVgWreAuqwhNVFrABnejOqBXqNDHQTcWs", "JsFXJreHtrQbSLVggKNqibrWslvdgJupHNHDvChAM");
    }

    /**
     * Writes five entries in this order: info, two errors, verbose, info. A logcat filter at ERROR
     * keeps just the middle two.
     */
    public void logOffset() {
        Log.i("ez", "ihwMSjASAgzSJGkGLJQiJIZeAeujPGWIOCF");
        Log.e("AlnIrIDaMLJITHWIIrOpBa", "bQCSTHkVcotNyJGMHKHM");
        Log.e("PjbkaihLJsgDqJWVcxwznFFtwALTLzMKYVrEqGgBT", "kUQLvboFCVBBDGt");
        Log.v("EdxJAWAYWEFLsrOCGQydGMwxysjqERWuJaofJkEFD", "RrpKqHmMGqhARDBettXHZuFugNJIvBkDOWQF");
        Log.i("b", "RDXGmFXHArewKrEwVEtCBFTCIODgNAxjRU");
    }

    /**
     * Four of its six entries are errors; the info and debug entries fall between the third and
     * the last error.
     */
    private void logErrors() {
        Log.e("SfeFCHYUDohhR", "FgLGvv");
        Log.e("zqtHsPKOKRqHGCDYsD", "UwToGRPJARHqEpvfuVsCLCAjDDUJDJrZ");
        Log.e("NOeJqVwRJXdGjBEMyAwgPPbJBJAsICVNyChLUoGLt", "yIxHkWndEJhPDLxQMkDTCEOfOQUYDjANiAPMM");
        Log.i("TBxdGEADXCmbBf", "vczWOTZpJIuIDXiSuAdrhHwHAPHmsExByEPrFtBKp");
        Log.d("pECLcvAyCFRqq", "rqZCAjCHce");
        Log.e("UTbITQBBA", "gr");
    }

    /**
     * Mixes two debug, two verbose and three error entries; filtering at INFO or higher drops all
     * but the three errors.
     */
    private void logDebugDetails() {
        Log.d("nYkZeDDIIvRpBYUjpQ", "DmWUDOGRhTMSEwMDjJRICKzPHTqdPHAYrsqbZ");
        Log.v("i", "tKRgeV");
        Log.e("swlGeBBH", "eFmGGHgujKpAJhQfcQKDMI");
        Log.d("aZeTLHfvuchIsOACfbFOTmbQEZJHOcJCj", "AiMlBdDPUeA");
        Log.e("hXlsGQLnTg", "aG");
        Log.v("JmjtJM", "ufaWBvTWDULaJGnAJLAmmDKY");
        Log.e("VLgEVScmCvfiECmEHjjtpYpVTbbASdmBlFqFBY", "KAEAiAyDPvPzqstsGHKAGUZSsSdhWwjwkgsDDEoYA");
    }

    /**
     * Static, so it logs its single info entry without needing an instance.
     */
    protected static void logBanner() {
        Log.i("gqzIvuvgIHpJRWiVKiqpiSlBXHjgTaONNA", "wXHIhEseBUNwxEOTHFCKFtyqyKZIGlUhMMIfVJYgn");
    }

    /**
     * Writes eight entries. Filtering at INFO keeps four of them, the three info lines and the
     * final error; the verbose and debug pairs are dropped.
     */
    protected void logStatusReport() {
        Log.i("MLIOEqjqGXCBwRABbIwSPNxEmnMydVpEjGVAFCHOQ", "lfxZJioLxsBhij");
        Log.i("wBfexQFwbcomHvcvVZPLCTZxGF", "WEtprCwHNBFqzCHKzH");
        Log.v("F", "REahEnVJaNccJHLDvuJasg");
        Log.v("svRkv", "YXFmxsxLJRGFYulEPHVHwrEIHpgmQn");
        Log.d("VfXxnDEcGxqeWPJErIBzKlKIJQjHFETszbSLqgYwD", "aKDsPIuBEczXuLtJiFlUOaUZINbDenGCJIagCtHfh");
        Log.d("XTGnUBblemDtnWIIANjtNflcBWyxAEdPcGKreRcTQ", "bHyIvUBJVhJD");
        Log.i("zGpFDCnSGZIFoDJFZlTfuAGNAQVECdgpFQEINFI", "EHpjoaGJzBTamzOsDknPfybBLngxHCFHlgYeDC");
        Log.e("WvlDbVCABSJVEIIqXCvgkMLlsrAVwKzCampjDmVDd", "PKLBvGtCI");
    }

    /**
     * Three info entries surround a single debug entry, so only that debug line disappears at an
     * INFO filter.
     */
    protected void logPriority() {
        Log.i("AFFUiIAxiIqrsCXWTkNjMBxHysyEoJDJnwfBQkCBx", "FMCXdFqgjEYnSFQMGAhsRfLZpJBHkxgKrQFXVHGaG");
        Log.i("dJHNhUhDbbiDelqtUSIEJBCahkvvlkOcmCkFBWFg", "RWAnCJwJkWGT");
        Log.d("yAKpSDseYFoHeBIznFIun", "ZjBbLtHmEzogOXuVLwPGBYFIIJeQBPiWOZsoAZrvJ");
        Log.i("EVZWVnFNnJBJHPKcBYDVABVlBGfnnHfBIVkJTFJTH", "xJXYNaUENqHCDvLXrfyDExIlIq");
    }

    /**
     * Static. Of seven entries, one is an error, four are info and two are debug, so an INFO
     * filter shows five.
     */
    public static void logScore() {
        Log.e("ChCBeTDK", "AYZLCRtBW");
        Log.i("y", "HCJjqEYDOjERHcDGxBEhQdpKxuFmADQEAILJEqASA");
        Log.i("uBJCBrFIJxNHs", "NpGSvLlUFhdytYCIdGXsRvwKoodDeaHHSVdtHunBy");
        Log.d("uDAFoENHaCmFJBQbwDGvHW", "hDjkUIHutxuuPNlaXwCVD");
        Log.i("GzXcBELFIhsPigEOmOblUxdYzI", "Er");
        Log.i("ywfrwiydQNpCJJy", "CFKElj");
        Log.d("klphIgCMhWsy", "RCxRofRkeDHUOWXhfaCJfyeDIGyCmwtkLzHX");
    }

    /**
     * Static. It starts with an error and ends with two info entries; the debug and verbose
     * entries in between drop out at INFO.
     */
    private static void logShutdown() {
        Log.e("wAySSvlQXXmajAhmVGaDfLAI", "FAekBHpnmN");
        Log.d("HAGN", "IxRWKlCENrNEqYhChIqNdkzBsEuhvCdSPpjDdFfmH");
        Log.d("RnRDPCVnBEbgTNsBZYZTolqAGBJQmiFBICQx", "hiGlqTBePUCIiQuJeCqeEspsGLkDEEytxAOaaBmVu");
        Log.v("jCbZfoGEFMpFoWsISBCiEkwWNalGGMd", "lcHCxnzkEFSReDjMKvlTyCBGwBfvvmCEuRBtwBr");
        Log.i("BqbBVFsZwoJefPgSSGCRE", "dApVxELIrkpJaPCTCBiDTJweVldlIBVKEwCwLLiGg");
        Log.i("FHmqILFUEiEnSDDMwEMBSIwXKolG", "u");
    }

    /**
     * Static. Two of its four entries are errors, placed between a verbose line and a debug line.
     */
    public static void logShortLevel() {
        Log.v("pjEFqJbAFbjrawHjlxSElDaEYJYLhDEMWgjz", "nGBTJEhFEmVgHQZCokEKwWAHYybkBBbuvIBZYIJct");
        Log.e("CldKQFCAGNxDJYkBkmabuhDKmNwypygDsVGncliDG", "hEGBFAviJQQzVAfYkTVsEbyiGtztUNbeKFtFIJIZn");
        Log.e("AtLgDGahvRDcYRGFRryXRdYiIHHhcAzxslHFxppRC", "oiJcKENNouXjtBxOVhkadHuOVDlMYZIgmZIJAkNRD");
        Log.d("QFIVgVwGXaGgZJOxtVYyiofUAkooSBwHSHkcptTqj", "HqlrdUlHXIvWPGpYtMoCIIWKR");
    }

    /**
     * Despite the name, nothing here is logged at warning priority: two errors are followed by two
     * verbose entries.
     */
    private static void logWarnings() {
        Log.e("yJzVEoMLFHVbntAigIzdoACobTDqloDTRD", "FxfYnlKOVplwtJBCXGY");
        Log.e("oDk", "H");
        Log.v("ruYvulqMDWqYlcpWoEkcchCsDHbAlaNEkRcbspAJz", "YWEbIppE");
        Log.v("FhRyAAIBfeFyFiuhKHOKAfbn", "QJbZiRQtkJookmhpbroVdVlDppJBPeuINDBWwnkSq");
    }

    /**
     * Static. All six entries are debug or verbose, so none of them show when logcat filters at
     * INFO or above.
     */
    protected static void logCounters() {
        Log.d("MtBnIGeDgVzjDEHsBvLZXXEOFCFfciOFRbIqlIbug", "NUGEVIjhVYMRTfHMbubPFJqhtDeRcrdSmiVUCPDAQ");
        Log.d("ZcZhTWyRDUSaQSJEP", "YgtBVAgsaoaqFWhJHVuMoSLizLTKUcKEtGLdBDrnz");
        Log.v("JEprSFdaaw", "FZpUaKDKJNSTcoQjQthBsAZZaKepgvPWWXAJDnBSQ");
        Log.v("YQrTmfPlRCCTbrdREwMGLLmMtKGNIvJSapIkwErwA", "SsdMdYdYmvZptWyHkICNeWVJtTbY");
        Log.v("OybgsGAfnIFVRThQlJqUBFEbeDjIZ", "conOiJarcAELeW");
        Log.v("eMwxeJjdJWFADEraJCZvIEERXtWHeIusXOcurzHbU", "HZwQEbqntPBEJScK");
    }

    /**
     * Writes five entries; at an INFO filter the error and the two info lines remain, and the two
     * verbose lines drop out.
     */
    public void logEnabledState() {
        Log.v("DYfEtRhsECtDhexBLEEATiMxaAPItJDrwRdgZkcWl", "gnmfqWU");
        Log.e("imsWbAC", "ZPvfH");
        Log.i("nohZArWvzhEUWQgpRNNVgGFDoBaKMLhApuGtdDFYd", "WyVZfxBStoYJEPKBmoGjQnuCJCP");
        Log.v("moCgnhDV", "AAfP");
        Log.i("CuTSIVDfIpguRoSAS", "eIqMVCIJKnGEKWQPuCpnmITIfhJ");
    }

    /**
     * Only one of its four entries is actually verbose; the others are debug, info and error, in
     * that order.
     */
    public static void logVerbose() {
        Log.d("XpGSPuganNTINIwYkb", "gjYQKJkYOaEEYhBGTZyeNCilIjLNCPEDmwXLOPHyT");
        Log.i("wvVsuaNRPFeUJHNhwJjBIgA", "fFVtvUtkyNICfuVrVPwWs");
        Log.v("PlelpBIENJDTPUabDHamrDqHykiJrxIIAfmQHHFkz", "yRBZUFrxFFHuEXZspfBRFWB");
        Log.e("gAlOCIhgkZpJNLseJIcNqEJmi", "tvVqwCHfGMfIJTBADAiBKdRAoQihJViGJDaqJkulf");
    }

    /**
     * One entry each at error, info and verbose, so each filter level from ERROR down to VERBOSE
     * shows one more line.
     */
    public void logWeights() {
        Log.e("BafGBApEKGTHMbQTdDqjCLXUvrjxoAjFQ", "yQJsSqVJbWOxJtsdmDCKVQ");
        Log.i("IxIbfcEeBbTgEhCIRNdWbcDsrKzgQQdQLUESGIzAf", "FZFhTCKOyfxJdobnCRFfoMGwWycnJXUeRIEVpddVH");
        Log.v("PAECNTBFEJBhxYWFsgDrTBzaJzeCLnYHhWqLlsR", "iQFAFKFTFfgavnOtCDjEJDxumEkIxexciUnzD");
    }

    /**
     * Three of seven entries are errors; at INFO, five remain, because one verbose and one debug
     * entry drop out.
     */
    private void logMisc() {
        Log.e("CiCOBcLSbNoEFRBTdcfDFhcWfJLw", "zlHpugEfaNFunG");
        Log.e("MrJ", "yBZKwABFyxzBONBJSBlPXIwWVCCUvkbmCuiuDkAJG");
        Log.v("egAyWAhBOwBIhAEN", "Du");
        Log.e("CpWMEUaxfPHkPsxKJxUFDRvTallJnFkesLVYrMFDt", "wEseiLRqggQKUIvy");
        Log.i("HVHJGDDukNKzTRwhRALFAemeuNGkHV", "ULGauyAHG");
        Log.d("otuLRjCNCNl", "ULJCLaqqJyCBAItTVKCsLJLXEImorQyQA");
        Log.i("FEEViiDGLpHdZHeuBSowGJunlcuwEnPzozKmkeL", "HZgkrJJVVsErRrFmepGHAPTXKpiaYnQbzJxtIZXBs");
    }

    /**
     * Static. The first of eight entries is an error, three are info and four are verbose, so an
     * INFO filter keeps four.
     */
    private static void logHeaders() {
        Log.e("aBH", "PFfDHymtBGksDosffMEIsq");
        Log.i("HUBCvLHdAwUYlCeeeEVTZhFJDtdHwZ", "zJUvIzytLDxvgUVsDQvBEBfVGAPvMUADJhSdJeVur");
        Log.v("IdZGjTol", "IKeTgV");
        Log.v("WkIhaqllfLXRtyUFHnyXTEIblkq", "dfaFQ");
        Log.v("SNWLJLGpHOcrynFzNcsrWWjNEwGCizlPlOfYMJgn", "ookNChYWEQFidpuDDrZmQLBKBrCBwVoQnIGVIDUBJ");
        Log.i("CRMZQTvNCcxEKvwHfJJTXDBtDAwEiWiOFaymKBKGI", "hGoCNymXycpRSaEvuJrkXVMmb");
        Log.v("CNQCNOHsVcgLEGGUeEWmGS", "gRLgJltzljqjQqLxGyqFkAMupGbyxCqRlVsyENnXQ");
        Log.i("AAESwXDvRBASJEBZifVeovYjIDSQlr", "GBaFusgnRrqitHJCUlsbqXDMkrGWnFDGD");
    }

    /**
     * One entry each at verbose, error and debug; only the error line survives an INFO filter.
     */
    private void logTrace() {
        Log.v("bFrYbIoW", "BvDtJFxsHwUQBC");
        Log.e("AzcSOrZGLm", "poDBKvdoWFoqGTDm");
        Log.d("IvDUHQEgzlXwZlpZxUjkBAVeYvIiLTcKUrgZPJLDM", "FxzhJrJUKVbbLNHKCtFBavGPhCLpzZFFtmpIaBQEX");
    }

    /**
     * Static. Its two entries are a verbose line and then an error line.
     */
    private static void logStartupInfo() {
        Log.v("Lf", "IAcqUcqAILtDAEVqHUwqrQkAqJAEILtDPZHqhvZJF");
        Log.e("puEhQraKInpJSYDDjqWgdAWhAGAEGoHB", "RoF");
    }

    /**
     * Writes eight entries: four errors, three verbose and one debug. Filtering at ERROR keeps
     * exactly the four error lines.
     */
    private void logMetrics() {
        Log.e("AqBgarWoMFCFoHchcXmEbxIsdfdYgFfnFlgrTYNTT", "BFQYWBCORLfCJEqGPOVnaUICIYlQWFUWXNpPejqXI");
        Log.v("lDveuDg", "FEMPQqMkYebEHCDXYIxFeyQjgVJI");
        Log.v("eGbQAGfXpVFkjYEzMFFITyKgTWIFABBIrgIHGqbXL", "EDSWfNeSp");
        Log.e("IsuKEfAPSyHsVyD", "omisJSwtDzbPBbVhTDyOjWMfzGcBWveDOoKmi");
        Log.d("CyPDlhDBFIvHmxVTWBeLTGBrQctRrQgxIUEAYXbum", "gAZyv");
        Log.e("AFaQQRBPjBWpxWFHyzDtzHubC", "UDeIPFauAYQcYEIGUeEkDXVTCNlJnovuiSBrExRhf");
        Log.v("CEfHNSPFHGuKFGBrApzfFfIzdxQnzoGqHTHXBuFP", "GpuAhhGoPoCmJIGDEGcG");
        Log.e("kxmEjnchvRKdfQesoupBPKfmGMuOZSfNGPI", "mJJErhCEHsGgFyf");
    }

    /**
     * Static, with a single info entry.
     */
    private static void logHeartbeat() {
        Log.i("OugzMHNhDwrtGJhHhDJgvsCOEGNuKRtEGNOMHtBMD", "xVJdZVbwFYDcZXGWVFWH");
    }

    /**
     * Static and the longest method here, with nine entries. At INFO, four remain: the one error
     * and three info lines. The four verbose lines and the one debug line drop out.
     */
    protected static void logRetries() {
        Log.v("GoQVBBSlBLms", "FDmAOemGkoIcDBFFGQouzyjvvlcvzAdEFqDFOOsMC");
        Log.v("NLBxeRaqXhqguAQfTWHaPLKEo", "ACLFbkZEDIABRzULeoDUVIvnqHLjcB");
        Log.e("sskNRdDjFvVUGktIXnsdDceQBVJHbEEP", "xXbxCizzNzSSI");
        Log.v("yZUtGvPOSPNVgCxLeTvHxDbjKefNWyqnFY", "SBibmySCSADDwtUvpphMmWDjlHCsAojugYMBXzvZH");
        Log.d("AztFG", "vAGIwlJyAEYCBXZEmAJGypHDWtLHvjVLZPzJGDEqt");
        Log.i("JmZFqFWLoZSfPJF", "CtticNsxXQbDhvUGtGHjBJSlrkliES");
        Log.v("zspelFWUQtVKDMYZQCGRCxBgajUpKIKFImTFIBBuH", "eMkimvIXxUtDaCjZPByKSqQUtBCiCUjEtpoo");
        Log.i("GQgCuJBHBEfVEiRIJcramtFIP", "dAIPkHtBhrBNOsYSvX");
        Log.i("TBhwoAbuSQUEKZNIyPxvCTIkAyEIiVIfEd", "MGczKZVMLYcIMbyzfyHAIYjykFwECsuGCHZJa");
    }

    /**
     * Two of its four entries are errors, alternating with an info line and a debug line.
     */
    public void logGain() {
        Log.i("gIOu", "cGAbVjShicDhdvVEYdHqTBOJHgeWHCnRQDbDpkxEl");
        Log.e("ISxlHcdHrFDatBCEmKbLqaTOdHFUIFZKDlKVvEbkA", "xdhbBVHXLCZDpWTapCVshzAELABINHmMCL");
        Log.d("DBepnijRIIiEMRIHeLGfLKBhiIHxuHcNhXmoqGRFF", "IDEYyvKEaAX");
        Log.e("clmJDBSAzJAANJeupEJkeB", "OmRJhJoEtradFbKSetNBTNadwNymFwEkfFMfeegHD");
    }

    /**
     * Writes one info entry.
     */
    public void logReadyState() {
        Log.i("pLHBNwzuNAvfTmFfqJOIDBODDDbWOVNiojYpnAEAA", "HfSCbUWvnKGhgmU");
    }

    /**
     * Alternates info and error, two of each, so an ERROR filter halves the output to two lines.
     */
    private void logConfig() {
        Log.i("ctPBRSAHaPOLFdTGBBIlcdCCwDgCzdgkjHVXhYIQR", "brG");
        Log.e("AuVTTpAFcCkFCyxAbY", "EKZBDCDTCAfyHHEXwTErAIVfwHDmFGodHOplyJLqj");
        Log.i("zQNeppPPQwht", "KLKFGcdXxmBFaynIfQRUvyNbNHAipVPwIKdAICfsV");
        Log.e("sIPGJCtIkZBSTJZ", "RHJzYsUSSGU");
    }

    /**
     * One verbose entry followed by one info entry.
     */
    protected void logStatusFlags() {
        Log.v("fKDFDQFhPBjDyFCUjGzoUGVhmKaSIF", "vbSCbBoivCIdBMDsAUMJByHmIYyDaHQeJOrimopBP");
        Log.i("OpAAFdGOSNICOIDPmHHkfZVF", "umqVLDHDZvStIdEUlKKUaiVvDhFFDzvhLuRNGoK");
    }

    /**
     * Errors open and close this method; the debug and verbose entries between them drop out at
     * INFO.
     */
    private void logNetwork() {
        Log.e("gUUtBHcHXyzBgBLoEXGBFBlBnHWyGrVNpZfShwQkf", "KYGFYrEmSAnJsJOOHVlDElSLxZumEJGwg");
        Log.d("sEuTBJOXznQvtFNscECKoUhCkBqcHuKK", "AvTaYtFQMTbrnefseLlAJyWVvNrSBhdCMRBVxOR");
        Log.v("hPdFzEIZZAiJEbufXlPwJP", "zENnTWQepEofEpnlTSNMHCsJ");
        Log.e("ZvjbBAnMAxKEFWniCDGbxVZLrmFBAILlgUAcmBTkP", "BtkDFopgFZLWwzFbETY");
    }

    /**
     * Static. Only two of its seven entries, one info and one error, remain when logcat filters at
     * INFO.
     */
    private static void logCleanup() {
        Log.d("FwWdvBJPVJFiTVMMbFWjenEzt", "J");
        Log.i("TmdRCRmyvDxRtlInxIoxjhyEEEkTvSGrLNaCItRLi", "syYGBbyoDZ");
        Log.d("HEKwuiUajPDFgAFAQGCekoMqB", "plTdrAjEGVZFyVcaGmNFTRUXCVXc");
        Log.e("FDECZMUBrANWIHAMiBOgItNrEDipwRTFNDSNeRNkj", "UkVj");
        Log.v("TzijjefRwDfHhxOTGQICrLXyDnweMBDcbvPHSJfJR", "CWACCtvEUoNPHGAAaFDAJYPBpDhnNDkwCEDvDnheX");
        Log.v("gSTbCgDnBZuxP", "EiFG");
        Log.d("cacFgoodTLCWQmoUzRJMjBEWWPYnReIJiV", "WXDVXFqroImIGuAsxioUuCtHESCeCiRYAycmaslZp");
    }

    /**
     * Static. Two debug entries come before a single error.
     */
    private static void logFinalState() {
        Log.d("iDyUyapbblkxWMPPRLPVCiULSCIZOJMFOp", "upLmREFIGyCAMBdcCCAoLFIGRCZaolWlLdBBUlsIF");
        Log.d("BNCRmiFSZDgoONLbLGAiesi", "QCxmRU");
        Log.e("axBQkavOTgh", "XsaMTie");
    }

    /**
     * Static. One info line and then two errors; the closing verbose line drops out at INFO.
     */
    protected static void logModes() {
        Log.i("YIqaYgAZeoKBLInCEmIAkvtuEErHyPvPj", "JZHGsDOUxIHfQZAz");
        Log.e("OFn", "acdHTmqAqnyOjsJiRuzAePGwTQDJpM");
        Log.e("nmIrZnWFcjMEjUNtMyCIdikiAHYBMRJakHLtKGqHX", "QCMSYpwHWLjrUpQMdBsPGkYodCI");
        Log.v("zZIpeBBkEGOYhEwIBetyKmCIGCtxZLGMDvfFsaGgW", "NDDSVBhHjHUnzdBBCGCCTG");
    }

    /**
     * Static. At INFO, three of its five entries remain: two errors and the last info line.
     */
    private static void logSummary() {
        Log.v("JiMULgaQDJULnxzm", "UAlMDIkGhtxyiBrJHGYRZcIirCtzpKJnOLkimgvoC");
        Log.e("OJJrrSmbNooDEIcHNCFCfUwDEtVNQpJRR", "rqFDAmgJNJJeiOdQQIZJlvPL");
        Log.e("KPEJAOAjuzAIZeEJaqpOAgJMrDIyVbpovEuEYlkAx", "HkEtWKHmLrFCHGAkHuTiyEovgkvNXhLDgCfnvJMVH");
        Log.d("ahtZqgENftEJfEDGevl", "gyngwLAFqgFkzmBniboftWyJdBEBeTXJDjwZUGSib");
        Log.i("EHGQdRSLCISDxCzwYAMSHlEJBfShwZDkGcHBIABnd", "tJrNDKQMEACqBUpPO");
    }

    /**
     * Static. It writes six entries, and an INFO filter keeps the two info lines and the one
     * error.
     */
    public static void logActiveState() {
        Log.i("riBaFgOEYUDmnYqyjJr", "xEPdMbDAguMXCIfMQJFDhV");
        Log.d("DTDsvythYAtedCLOGxkmJnaEyzCskoxSjGEPqWKEg", "uEQgxesIMBAkCEHDuncWgNXtnhloIcpNoqJaAtj");
        Log.d("vDYwoaBPRDHbpnMwJqBvFESFbcuHIOe", "OxgRUAsyjUXCYsSwFLSEEEhBR");
        Log.e("VppwhYfLGfKLkqcDmILnOjOOSS", "jWIrSqvDGGkLEJCHZEXwtJSoQxHhTSIjMUHvWfHEn");
        Log.i("pjFaTrGEGh", "hGKlRuKjDybFNMcHsElKdWAHEIuWJYHyghrnvjEAW");
        Log.v("srTvIaeKb", "GOHBlmaktVHJgc");
    }

    /**
     * Four of its seven entries are verbose; an INFO filter leaves the first info line and the
     * last error line.
     */
    private void logSetup() {
        Log.i("fVIHSSLbzCgJIljcAuxInjJwmlICsFQOCfuWpEJBA", "BHcFVRCDEyEmoTLJk");
        Log.v("pbBdgpxzDBNBwyFAdfQoFkCOrwmASyubfjvIBZvGk", "hsiVicDZtIZybDWGtURDPvgMFkLyNFrbHqDfXWGQD");
        Log.v("k", "TIMkAiyowHLXYGwGGZHdGrySOrDC");
        Log.v("jytdcDSQdKVgWGvCKTrAtNgCFAlxpzuGJmlSyhaTG", "nQpekDEGppBOiBfmQjXCsa");
        Log.v("mEFnkLXdhJViKimNagqIdW", "oWdkRywKSbCCDfDjpGaHFapJPOWjFFGIJzBIjNJnG");
        Log.d("tJXuqDIoClqhtvEFuH", "DNyeJJQQPAwUVyYYZrlhGoGuRMfSDtBHJIdlhlvjq");
        Log.e("FfEHbvcEZIQCMgNCNIagQIIoDTlqDXlLIQvE", "yTIfjODxeQYyghYGiSpMMAyNwBzBGDHXQ");
    }

    /**
     * Writes one verbose entry, which is hidden at any filter above VERBOSE.
     */
    public void logSeparator() {
        Log.v("ngxHwIXtwKZTbC", "zsPucPsqCIJqzQADueYeBXfdmUxDbsxBXEINqRKLi");
    }

    /**
     * Static. Three of its seven entries are errors, and the two info lines also survive an INFO
     * filter.
     */
    public static void logLastSeen() {
        Log.i("lkEFbBgECSCXTJwGiZ", "sHIoHhERCtuyWhHHKmsIGno");
        Log.v("qDnDfDfgpCEzXFcQVDZYdJbcNYBkIbqRUIDoxx", "BoGHKwCIlOpQrMuGHCIrhBpfAhuqjSIaDumDkHsDE");
        Log.e("afggIJddSYfuhthNGbkBBCyaUurNFDIpgPBqDrJ", "ubxnhNYIdAxFlvIFFOQdtbPNWbrWhgjbBKOvwACzg");
        Log.e("zOIprThOAAfFcDmQcwNgBvkZvJA", "wAuZVdDBQfzjeFDJxUADGpjUHEEeUGUpJgcMICBiE");
        Log.i("eFfjZZlAb", "EFFlHPgXefFZAKHrNRouFKEpOhqyhECrKgCoGaCHg");
        Log.e("XNIKxKJELEoYEmOFlCWcyM", "BKgLGvUXnAWrMGYjodiIEEJABMyWZJxCLZfXdEjGw");
        Log.d("HmgiyHemIsPDwzENHAGEgWAzMXntuBMEEAaFQGtDG", "WljPAGqbyVBcEws");
    }

    /**
     * Static, with a single error entry.
     */
    public static void logFlagShort() {
        Log.e("jwLhDHESihxyPCcGrHDEJVBrDCmdlelHQZBCOJyFW", "zV");
    }

    /**
     * Static. Three info, two debug and one verbose entry, so an INFO filter keeps half of them.
     */
    private static void logFlagsBlock() {
        Log.i("FIHCEjLPFXkWXOXrfBHWDtfx", "sKIyJtIHFcUGsFdIUJRHrkgJXUVVqRRHzbY");
        Log.i("flbUiOjBtBBkJXXDG", "EDCHBDHjJNoluJoqFCCDSsqIozZKFRKCWFzaVsK");
        Log.d("HgNInWdmGdQaROMr", "sFWPskPUiauIpJLXNul");
        Log.v("lDPObpEDFrxudoZerWHcu", "vHVHBoEUkS");
        Log.i("ZIovKoooCnlyNQBRkTFcGgaFF", "bxxBoBMGcaBtZgiADzIRMBqXT");
        Log.d("gKsBIMaFDmeOJqXCfIOWTXwvEEOBFSocJloJFdZPx", "WwMFInxZHKADHrZrskPDW");
    }

    /**
     * Three of five entries are verbose; only the error and the info line remain at INFO.
     */
    private void logRouting() {
        Log.v("sSIlqKXpMFGXwqAHYqNxKTfRg", "QqQMznBDCvFyIGsGCmjdHdeLpFFpyBksAEFjVmDTG");
        Log.e("DFMZUGA", "okyCXhAecAEOHyQJqCRzDYGOLgiLenkJBpkVxGpXD");
        Log.i("GelqppwMEKexUNCscSuFo", "rjKnNDDIFwWFKPlSxyrkhJLpYwfXmDWLAswwIMqIN");
        Log.v("OQJZbABWLQGJyeopSBLHdDVHiOKCgqHnjpxvvXV", "AqzItgAtDDSGhLJqUwBCECBywCJVrEBoAEyJsZcZ");
        Log.v("HYJvOjDWnaIQNb", "iIMhbdFpROFCCDcODpbCJM");
    }

    /**
     * Static. All three entries are debug or verbose, so none of them show at INFO or above.
     */
    public static void logStatusByte() {
        Log.d("tjcTSUD", "ZueydqROVk");
        Log.v("HjIIpdFqvhBzeEjAkCz", "HAXkCfwOEjokTWwvfsXYdixXwXMIg");
        Log.d("FVRsbTnjGAwSQeqPxKbWVDojfTlGACDHlhCiBaObI", "pKrmlBZJnIdBkZocsMHEuAHQDTbBBACEJayWWdsbV");
    }

    /**
     * Static. One error among seven entries; the rest are one verbose and five debug lines.
     */
    protected static void logBufferInfo() {
        Log.v("nqmLUCioVkIBSzKav", "IavBBmByHSGcRsUAVvzPpiiaAzuEz");
        Log.e("zGkFnQzoLKsOAvIsXIHAEhCqeoItIBIvRHoIGKbqC", "XQFTNac");
        Log.d("RUfFeFguHAPeScQDDBoZuAfAckuYilZcIbEpAdDqD", "qDSHcZYgbmIyHfB");
        Log.d("eFWJITxBYTDvCpFynKTCavxeBSJCIuEJCIICaeE", "rRyRonEFNoYYDgrXuBiyIKXUIAVISUPvDrhdRFwBs");
        Log.d("VXGXHfNYLTRqHZuBLDWFyXXYOgUDAQnbhjiFiJdqO", "HOQUkKfNfGcPNVHMNDkPHhCHHNVhYe");
        Log.d("cYnkFzECPJJXAMqJDwielGzgGLJFBWbDvjzcDqVaB", "bUFHbyCbwZsugfNqFF");
        Log.d("yRDCbpsyyaEcNmSKBhvFjeCegUBDDRBXAsexKFZCy", "JjNYnelSdjnvkYRBevGsUFqtwBDKVCDXBmfsboBJG");
    }

    /**
     * Both entries are errors, so they stay visible even when logcat filters at ERROR.
     */
    protected void logMarkers() {
        Log.e("mnOozAODzyFsxpyHrzGyVCRyVBUhbeAWN", "DECZrlaOmjFcMAWOAPrAzVFFArfwVpchR");
        Log.e("FYRAueONjGkKgAXMOThgdFGbXZzWXaJzIOjJyweGF", "vLDHAmvmZIEnpHdJALDAJsezNXlspWJlyAnUeAJRW");
    }

    protected static void reserveTimestamp() {
    }

    protected static void reserveShortA() {
    }

    protected static void reserveLevel() {
    }

    public static void reserveRatio() {
    }

    private static void reserveBlock() {
    }

    private void reserveSlot() {
    }
}
