/*
 * Writes canned entries to the Android system log. Each non-empty method runs a fixed series of
 * android.util.Log calls at verbose, debug, info or error priority, and three methods have empty
 * bodies. The methods take no arguments, read none of the fields and call none of each other, so
 * they can run in any order and any number of times. Their only effect is what reaches the log,
 * and within one method the entries appear in the order the calls are written. The int that each
 * Log call returns is discarded everywhere.
 */
package app.diagnostics7;

import android.util.Log;

/*
 * LogSampler groups together methods that emit Android Log calls
 * with fixed tag and message strings.
 */
public class LogSampler {

    /**
     * Instance fields begin at zero, false or the null character for each new object, while the
     * static ones exist once for the class and are shared by all instances.
     */
    public int publicIntValue;
    private static double privateDoubleLevel;
    protected char protectedCharValue;
    public static boolean sharedEnabledFlag;
    private int privateIntValue;
    protected static float protectedFloatLevel;
    private long privateLongValue;
    public static short sharedShortValue;
    protected double protectedDoubleAlt;
    protected double protectedDoubleLevel;
    private float privateFloatValue;
    public static int sharedIntValue;
    public static byte defaultByteCode;
    public static double sharedDoubleValue;
    private static byte privateByteFlag;
    protected static float protectedFloatCode;
    private static int privateIntCode;
    protected static byte protectedByteCode;
    public static long sharedLongCode;
    public static byte sharedByteCode;
    public double publicDoubleValue;
    public int publicIntCode;
    private byte privateByteValue;
    protected static short protectedShortCode;
    public static long sharedLongCounter;
    protected boolean protectedEnabledFlag;

	/**
	 * Makes two verbose calls and then one debug call; the explicit return ends the method exactly
	 * as reaching the closing brace would.
	 */
	private void logPrivateChecks() {
		Log.v("JwyIAFVdPFNDCREAlyOdCvINnsHPRb", "s");
		Log.v("GBDoCxyURcWniXmocFDgqFclvaRIxnBDBZDzIHIMD", "HzGsJxJOTLRqQTukJCboVpGGGUdbcJJHJuF");
		Log.d("fUWUPOWh", "yUBtJkZvlZwJaFoSyFGWVDJhAqBCUzgEKFGKEEZWd");
		return;
	}

	/**
	 * Two verbose entries are followed by one info entry. VERBOSE is priority 2 and INFO is 4, so
	 * a logcat filter at INFO shows only the last of the three.
	 */
	private void logVerboseNotes() {
		Log.v("mMNrIEorxImeANuTJSryHfYptwHCieSOODEYLpAXq", "IEnJmMrPGTJBSkQRa");
		Log.v("oLLJXGsZRCCiZgaZLqaEMqUNimBwFlQJBuzIJquSD", "JxQJlTCBUNew");
		Log.i("cKCFZlhzCCRgkIcezYIrhTkrpSuAkOwYoDgXVAtOv", "IIPAS");
		return;
	}
	/**
	 * Static, so it runs through the class without an instance. Its first three calls are at ERROR
	 * (priority 6), followed by DEBUG, INFO and DEBUG, so a filter at INFO keeps four of the six
	 * entries.
	 */
	protected static void logStartupMessages() {
		Log.e("nUAiuhiSchlFmBUSfGsHzfBGESZMVSTAEOecRxcix", "CQvrLIAhCJBrW");
		Log.e("BalKFrBinZH", "gxduPLBZLZS");
		Log.e("w", "YHovfWjFZnrPJARgIdyoRaIAhcVjPpQSFXCcIzjOr");
		Log.d("d", "AYmLmeDHSavOBNNZtdHkYNtJTdCwGVzFqGZBYvIgC");
		Log.i("HitIVlezTdSEVqyPNHkKGaNKBVlmDUDXbEgJXtMOR", "HmABIIlCeurAjAJIBmiTcejJIFaVOvOfZ");
		Log.d("lFFEKTfHdJjcBAeWHjPUGGNzVkFwOsQuRfMVsCqsW", "IFDiCTDzCRKqAGEQyBGDQJGMMFUvyIpGpXXImCUKZ");
	}

	/**
	 * These three methods have empty bodies, so calling any of them has no effect and returns at
	 * once.
	 */
	protected static void noOpStaticA() { }

    private static void noOpPrivate() { /* no-op */ }
    public void noOpInstance() { /* no-op */ }

    /**
     * Writes one debug entry followed by two info entries, so a filter at DEBUG shows all three
     * and one at INFO shows two.
     */
    public static void logThreeInfo() {
        Log.d("WHAZxIsRAlGqQKYRmEzGuChAhUcPrDIkLXfSikncy", "ANPMrvHI");
        Log.i("wEgQXEGzHcUFDyCKHTKOdPiYEJBbuSAdiAqFHHTRE", "xVLKHtApQqWhKqCepckrsprXXceCAwOWBvFLXQOmc");
        Log.i("ZDfWGAUKEqFEFiDBMcHtEIdQNugheHSFCKWbIwV", "CQvTMeIdWVQZMJiqx");
    }

    /**
     * Nine calls mix two verbose, four debug and three info entries, with no error entry, so a
     * filter at INFO keeps three of them.
     */
    private void logDebugBatch() {
        Log.v("PSFYXJmqNIdkJuCvxS", "ZqhIWDFgoWnlRFFePQwBrtgNveGPG");
        Log.d("QvGJCHGbgyluCkFjXIGsaoKDPm", "CI");
        Log.i("ohqAbWBGDNWQyFaIPm", "HpKKrDeohuTuCRLiVkesNUXWbeQeuyLOJBBzgEEA");
        Log.i("AtifbtIhVElEyCyUYfCDIDpwfeIFxejRbqUHFn", "NmPCXYjJbUDNSBeOrIloqqcGJuazmxWTpCT");
        Log.v("iykTCF", "PiiClbrCMsAm");
        Log.d("zcIdIpEDOzMFIAWGtFhQo", "IEhEMxsgxtLKyDK");
        Log.d("iHBG", "rZCWCiINCFEDoOWmPMRupAnJBbALIkfSRWxCcHFyf");
        Log.i("RLQbCROUqJURrtAxmBGdgmAlccOiHGJaNsnrrgBrm", "lzVeUZcAocEcctgjFAOvmNIlNCzEffERNJ");
        Log.d("FlMiIICXpjWbKClmgCoIeZHakIPCx", "eTCdpiVm");
    }

    /**
     * Seven entries open with an error: two error, two debug, two verbose and one info. A filter
     * at ERROR leaves only the first and fifth calls.
     */
    private static void logErrorsAndInfo() {
        Log.e("EBAaHiVGIjEnxzGMMAOqBdBLVBbZZpYAvpgANEvGB", "IKwzgFIcjLEUdHxYcXXIrEBGvi");
        Log.d("BsRhFEvLbvGHUvIhwOtTdEXGRP", "XhciCaCiIIJOsWbDtvGTAeCe");
        Log.v("PMVhbIdbgMOAHilFIIVjFSCApGYPUnovBGciHCBiM", "efDDIMwszukbErUj");
        Log.v("AkDmwGRRBqKA", "IgjZZINPXMHqOBtmOJkVHEEOtwRTHAzpcLm");
        Log.e("suGCDrwhoGJbUBloBc", "ZHDECHYPSIHTfCCLUXFSMDoDgSOjDChVpMHhJbqNO");
        Log.i("rNptBSBEypMqkNCwkrwIVYFPICHYaM", "FzSPEIyGQiH");
        Log.d("MbYCagKLbJYPIeZtgPynYkeDEHJnCBDifaMeqdFKC", "sWQbJnPGhGdABolrLy");
    }

    /**
     * Eight entries are led by two verbose calls; four are verbose, two error, one info and one
     * debug.
     */
    private static void logVerboseSequence() {
        Log.v("JBbyCTgFdgJthELAxelwdetxlvfnmcGfuuX", "hCAAHrYjrelAejLRUEgPEgGHpUJdFqjywzHQHGlb");
        Log.v("kCqvIsdFSrAvoeGDuOZoHQOpgTjdWQGMhfkIDCjjj", "ZsnlZzImGNyEiNDjPI");
        Log.i("bBtxpgISx", "FzFmFqHsQrQqbHzYfmVaoXCmGQfLaLDgTBHfAdAmX");
        Log.e("GJNfTjPZKBOJyIocCvruWtuaQSGUshCDdYeIzytIk", "pvbpYYdANFukNwIaXbZphmOCkVrqBaLzi");
        Log.d("FyHGxFGvEoGxOGR", "fGiFgLVHFVWVEaVJgOoElHUCuRfLfzGeNaHEGEnSw");
        Log.v("iDBywkOhCLpFNZUDDPIuGJBE", "QoDrjjsttueipDBbIHsowsveIgA");
        Log.e("vIapEkvkBzSmOJBBq", "JOMXHrgiyAeJccDhukfiIlVA");
        Log.v("XUClezKnLdMlGOKtlvSGvJEsXDGVBPwGSAsmBdACH", "YtrHsdlXkKyeEINGEvoEBSQIrgEVcDvxFZfwjFD");
    }

    /**
     * Five entries begin and end with info, with two debug calls and one verbose call between
     * them.
     */
    private static void logInfoBurst() {
        Log.i("DHiZIonwMHHZCmDQdogIBP", "PjQjFbAQCSUorXOtwHDOflZDeICfqJjNDTjE");
        Log.d("GqIqDafQAkesmCZfDBuMbSMIxXiXFEZdBDBwHch", "CRfueWDvIkgzVDCaH");
        Log.d("nlvlhiAdoHeuJTHQWIb", "zMNbRZAlNIDEhvHkidaeUfFkWBoHofgBCZDIVDzwI");
        Log.v("GfXgAbchgPUGLiTlBKeKbxpEFqIQYMoYCJuOR", "BIFAmHjoDWhaAIrIvrlcICFnQObrEylAmAlfbPFPk");
        Log.i("lZyZtBtbHaSYUWEEahDDGINjsnNCkLNEtJuFxKVAI", "nxFaQHNXvngHFjUgHsulDBGdHwYW");
    }


    /**
     * An instance method that writes six entries, two of them errors in the third and fifth
     * positions.
     */
    public void logDiagnosticRecords() {
        Log.i("YclcYWccdqbYZjSqCnpECSCTSsJBMZAHmypnScxJk", "CLgoJQFqqgRAuqnNDXBJMehatyXvLMku");
        Log.d("FyeGyCQHASGtvIJGHvbEuTJddWCkOApcKAXQqVTKE", "rAQOoTVDPaomApzAqrNGPUsGGtbFgiw");
        Log.e("UdGqAEZyOBXCDIAnBvPCmExfDryjyXAtQQguGlgMb", "xDOXMAs");
        Log.v("gvXuOYFbpAAjVCeBG", "gjzwQGioPxMRFJUmYFBtAAIYUmqICWSjkFfobEs");
        Log.e("OBUTdHBIBDqWDBECXHDrbAJNsEilEAlgDJb", "UJcfBHtaCpDwUgmVFccdgUtxAHXFOyqEqsEYQ");
        Log.v("sDwn", "cmBXDHFGaUgXCxTfjxIBVnGxgJtvfbzF");
    }

/**
 * Two info entries are followed by one debug entry.
 */
protected void logInfoPairs() {
        Log.i("mBPmWHvDERHIQTEHNjaLLIBvJZBVVVcFGGyx", "WIJmaaEO");
        Log.i("QlKJMgYxyslBrUvIgNgniJaghHtvGDbRGBYBPJnlG", "CzEpd");
        Log.d("xsZhcUZIwEHzyCSqDtXpQUluHfuEwAIyDCavYSWPF", "ZECcXduEZqIIyBeaaFlBMjKHKfVFqdG");
    }

    /**
     * Eight entries: three verbose, three debug and two error calls. The errors are the third and
     * the last, so a filter at ERROR shows only those two.
     */
    protected static void logLevelSamples() {
        Log.v("LYDbBBpQFGbXTvfsozuV", "pHqTHJAXCOEWAuOBAJVDhBybQwHBUUAvceAEAHGDi");
        Log.v("sRWaHLoCZHtqDwRMbhumY", "QyKIjHlADCnNTPDRUGWlF");
        Log.e("hqFeFZAxBYrGKWYyCHAKFxYfUYVYd", "DrF");
        Log.d("dkrFEhJI", "FOk");
        Log.d("xTbDgRTRoEhFFFsdQ", "chxiFJr");
        Log.v("MCnLDEmCoAmNCXXNEIyDyuehBlePgHCoOABZEABC", "GDOULUxyFDsznJyHJWdBGnRAOXBCGdXRShWnhrN");
        Log.d("vtvuFVDnqTIFGZKokEYqKgAbb", "F");
        Log.e("GiTQrvuJNE", "SEUEKZmjuijPhOWEiZDsbXfyPysPqFfhAwoLzBDC");
    }


    /**
     * A single error entry, the smallest non-empty method here.
     */
    protected static void logSingleError() {
        Log.e("eQyOIwymlRmyCAsfEiHsREwGeDfOlsfQHseLXRKSw", "SVGGAaNwnqBMRdzTxZpEHyvtCHGbuBZIGczLbLGZT");
    }

    /**
     * Writes one entry at each of debug, error and verbose, in that order.
     */
    public static void logShortMessages() {
        Log.d("q", "uJFjCClaYDqFMfJBdCXhFHMXLkahIjICEJgAIATIV");
        Log.e("qm", "fOtPnTpZwpAtNVqAg");
        Log.v("WMvWyVDUcHBDDQUwJvAUdcso", "ukBeAIDBRyJBLLDiTVnIvpfKVIAHxuFHdDjhGDShs");
    }


    /**
     * Nine entries: four errors, three verbose and two info, and none at debug. Because of that,
     * filters at DEBUG and at INFO both show the same six entries.
     */
    private void logLateMessages() {
        Log.v("djQNwydwVUHFMGusjefoClEmlVYjFCtCBCIM", "yTgQoiRrPRAojtzwcBUEgALHdDhaXJFk");
        Log.v("lVeWPgYwBvXKFcvCYLqLCypFLeDJtnsvk", "sl");
        Log.e("QKBGdHeFwyATKNBlvW", "BtfLXXoYBNKiDrQbVGByEyyEAixCBVyORHqFXfYiZ");
        Log.e("EjcecdMBjGNAmpCGgIRZfRCHlCsijFQgAVVyTSvCJ", "KcfQfxBadwBSCFGrnnNPeHlDvfyyOIazwaCCDrA");
        Log.i("nTwFPJqyXEcBfFGxVCuuwEmsYnFNNJSra", "yoRHSoiNOMOJnIfviRahmABlPHsgxsAQiPCHQiHJu");
        Log.v("JVppsoGvGfuOBCCnSoKDiScWBWZVSvxBVHcxgiIKI", "JTUHESBfXyEKIhZHByAJQNJbXiEVCcdxWHblMKphj");
        Log.e("dltTsV", "ZkZXnmzzpDOyXCVOTHdAIUGLCVQdWwrCCWtnypnxX");
        Log.i("XjBlLNREPAmWCYuDZwDDWeInqFCJUXivI", "gnOQE");
        Log.e("DJYjexrAJBPBxI", "DCbSdAjHtyEFVNMQaCElTnaxEmHeGyGckr");
    }

    /**
     * Five entries run debug, verbose, verbose, info, error, covering every level used in this
     * class.
     */
    public void logMixedFive() {
        Log.d("hReioULuedjIX", "xPYzQETJPJjT");
        Log.v("rlGcCAmWCnJqEsEHNvPnEpFKxXUkIdGsjGyuiXcBI", "OKbpCM");
        Log.v("WRivLEQAuFtRInbyqFFlnrNSqdLFIWZSeTEO", "CHyrqoVWgHWBoFVwWCfNFVJOXBCjGitIUzjeJAhvm");
        Log.i("GYPeySzkRHAExRtIjEUOmdUIZmAEjMfsaVnIuCayf", "veILBPaxOR");
        Log.e("wBtV", "IhsovHDOQvWqCkElQwKXqTRQaTgNuWqiMtQLCQjZA");
    }

    /**
     * Two verbose entries only, so a filter at DEBUG or above hides everything this method writes.
     */
    private static void logTwoVerbose() {
        Log.v("VJKZCsJmyaOxOLzHZHOGnDFaKWWNJDKjiarAA", "YwsLyCfEGGBDDRnCEiELBOkJrgkzXZEJDECDziAIE");
        Log.v("BgiCyWIASzXlPPDYCeoqpqSudKZJXFAbXmNNdLLlK", "pEXgdEOBnMlqpEhMOEEBGYhXAmBdhAAvFEoQOIPGW");
    }

    /**
     * Debug, verbose, debug; at a DEBUG filter the middle entry is dropped and the two debug lines
     * show.
     */
    public void logDebugTrace() {
        Log.d("CrCEFXZsgieBqNsTTrHjlwLeeAGvkjCegSr", "IctEZcSmFpEkXAGInSzIEaYgFfyGSVumuvBhehkXs");
        Log.v("bGHDqmDxMUjGtF", "cHtEDphJFHfpCDFqKxm");
        Log.d("JndTxzEaPGBFHhn", "TTNYbiJuGHMvwMBwtDFPcFczvWISaEuBVeBBQtwHN");
    }

    /**
     * Four entries step through info, verbose, debug and error, one of each.
     */
    private static void logFourEvents() {
        Log.i("mkclZNhYBatqcKFEhEaTBSeMSLpEc", "IqiWIDYQAksGGD");
        Log.v("aagNRuYtvyXUMDKAAJmMNizmUhJhk", "SCCypiYXWHYYJDDfbrMGEUNLHHVCpJHsxApqEZwfz");
        Log.d("bSpECBxLHBmouJOkxHvIXHCjiXJDqDczoDHpVtdix", "XhUrOFHSmGYQumFGcpUVxDHVfCLTfNEFnIEHmbFBJ");
        Log.e("B", "rtwUenrYeeuK");
    }

    /**
     * Six entries hold two each of error, info and debug, with the errors first and fourth.
     */
    protected void logInfoAndDebug() {
        Log.e("OugpHZAaVOeEFjrwBZBv", "gd");
        Log.i("zsIjqDSQJjHHaZCJPCCNcCBtna", "KflHVjAzlNxfAJXhDnQqoLV");
        Log.d("YGHDEVGZCFaMByCZYxXlRkADWYYaREOpNwQGBTJkK", "EsrGtE");
        Log.e("jRmInjoDthDxHGmERXEFSvPRbiBFCOAcfCYDF", "DpiRzCUJEHmtAecdQtrcsSHEJBHEMoyOrIVXv");
        Log.d("oH", "JGDniLWaIByHBDWfBcHnHDJvjoJyAqoMIxJFLAJwh");
        Log.i("UcOIwThGUkQVSGGnvRKTzVdETwHHIApvLE", "YLklgNdtiBmqFSoHhmxZlTzgRqMNmXATOMZUyqVlQ");
    }

    /**
     * Five entries: two debug and one verbose, then two consecutive errors that close the method.
     */
    public static void logDebugAndErrors() {
        Log.d("ycaARWZIqRgwzRvIDGIExNcRgCbvfjclx", "CpWOluPnDNwsjxllplToFEjmKOJHafImuCHWyWWQS");
        Log.v("wtxormlJHHUryAqSmjucjaXBzeoeHTJKLQZlqS", "uFMItrSIhPEGnaFfpUc");
        Log.d("nPtcRAppcRCMDlxG", "RoNzQBBEzjpBHGiVkEJdxW");
        Log.e("yFGFZCGBLgHbJUBTbEJInuihwvMmJVAoTnAqwGEGG", "qDefXlMVeCTCOkQqpSbNwelvpLxo");
        Log.e("odHSICgWZieLNAx", "BPRQBk");
    }

    /**
     * Eight entries end in three consecutive errors; there are four errors overall, three info and
     * one verbose.
     */
    protected void logMixedErrors() {
        Log.v("JkeoIjWSxwrFADHwEEjIGOkacGszt", "tftKFAQKtAzYbGvRJfedkKNLWuPMTQtCuXQlDfoIs");
        Log.e("Q", "RCfgMPdPzJTuAFRNgCiGCkWAIFKkkUxuYvijGIHZt");
        Log.i("LcBoQDMJBEewcLMJjgeCGAJBTgTZkckydkGZFGHH", "MlfndBhATmowJFhBmwxlDoGstqcXFoof");
        Log.i("PJKIERRAlehFhrz", "ZNC");
        Log.i("IEDHOPXJEDpSyZpmMDnxXefsmjfqp", "KBJBiposzECQkepQGmewbkCqcIakyqSzKStBO");
        Log.e("hsuGfLgXCEOZvsSAVWkeobHjDFZQhVYMGDsvozdpT", "FNMxAcsbRrbtLtBOiahLyqOzXRcltLs");
        Log.e("FxGCvQBRhkYrBRWDeBNOGYEQgUyJJJAwdTahEqEaO", "SAzvHQLHtDsmZCvENFYSmATzLpkzuHVKsHYGJxwop");
        Log.e("KGLtUSOQJIuVHEDkakCZHoHtj", "hkyDHNtNokiCbIgcEFLLCBHpGQWQqOSUFhHjYdsHx");
    }

    /**
     * Five entries: an error first, then two verbose, one debug and one info.
     */
    protected void logFiveEvents() {
        Log.e("LTHNcXhikwWDHxADBhMHvj", "ZyRxDJAnVtHUBcTCEEKyFXwRiORXVEAImSeOFPLvo");
        Log.v("h", "soFJkHodiTNxlGd");
        Log.d("HBJvNDuNCODJDNsrcIwBZiFPAleFLFatReJxJuoCB", "rSFKATIQFfAkQXTGduEMXqQYQDpqWJGcJCwdhEiBl");
        Log.v("hCAifHAJSoEHlDEuJBGp", "dHvisLpeHjyJXlEIHJDnewrrICzPHAHCzbreCxIih");
        Log.i("M", "evMlVUEGFNxfBIAJMFmWcRdsIIFkmOIBtbJTjFJew");
    }

    /**
     * Debug, info and error entries, one of each; no call here uses the warning level.
     */
    public static void logWarningSet() {
        Log.d("mJCvGMLFBsrRqwuGOqiVVrwCHbZKYgiFNXEVtVIDh", "AJKAxFFxQvpBEHuQIcQAKyHICIDJ");
        Log.i("W", "hoqZPVOEWADJeWClIxzD");
        Log.e("fjLkBFLQIjaxIdAAckIECDGvbkJRfiBBFUBmcmFvZ", "itCqXUEU");
    }

    /**
     * Seven entries: three debug, two info, one error and one verbose, with the error as the
     * fourth call.
     */
    public static void logSevenEvents() {
        Log.d("BEsHDdCJDIKNIaAJUiADVUgQhsDwvGGAFJAloOQfh", "HM");
        Log.d("JEcRleRYpWKzXUzxCMnTyxOXfMggXzJPwTeSyrmQk", "aNVg");
        Log.i("wULQDPNUSScAxTlTFPyZYHMEPyAGnHlAgEBvWHtDV", "FINJWAZQQMdQpngCnaXzowm");
        Log.e("v", "A");
        Log.v("nDjHPYJkHFKnaxw", "FeEBg");
        Log.d("XAvHJfSjVVomBPhIusiDWvSDQHDGiUVv", "FQeHgFyCLEUXKkRBHXPwHcbIPpMRYgLDsGIksFV");
        Log.i("GxBuXtSDaCutRz", "PEAuESJYdkqXwYZBm");
    }

    /**
     * Seven entries: two error, three debug and two info, with the errors first and fifth.
     */
    private static void logMixedSequence() {
        Log.e("DbvfofCBJwIYmEwUkXFPEnEIcJBQwOddAvLEmXBtT", "FAKHYkAtYKAFiJAxRoQNINKuAISFPPIJfcLMvAGmj");
        Log.d("JIgCKQuJBAuGRPAjDSQsJHIjGVDMgzyDE", "HNeARxDYkJGJyIgvMVovWFKt");
        Log.i("ZElbChYprBPaCsEGJ", "rFBSsNAoaCZOxaTElvDZEKXAtvoZrCRf");
        Log.d("VBTWD", "bGDdXBVIGfqkFHiIKLAHvbpyIHhVDmFSOXnfudChJ");
        Log.e("yPAVPzXDczXbJmMZGeACcFnALAqcExuRfJZvMpwar", "JTfFpnFDHBsxGBAsIMdddghpJocHKyJOdJpgqJDEw");
        Log.i("c", "RnDCMSu");
        Log.d("ykyxIMDNulAhkIcCTwTBjQRLDHyrVsVpIkAWGzk", "DDEvqiAPUhzP");
    }

    /**
     * Four entries alternate debug and verbose, starting with debug, so a filter at DEBUG keeps
     * the first and third.
     */
    private void logVerboseDebugPairs() {
        Log.d("gxcSwSKo", "rbyEJKugfLBqUICiTiIxT");
        Log.v("IEEvLFTeMSLwqYADOFvVJfStSAMIbwyKYHHRbBDYF", "cKeHLTZvGiWtcFUhJQNKpKrDtkGDQIrDDWrcfljII");
        Log.d("zbJxJCMVAX", "CDQrxFUXlTOFnaGBR");
        Log.v("DwfFgFwNBCjLBvcFlmQdArVUyFrORDSoOvdJLUuqH", "kspeveRSTRVDGGOVYfMpORCYHLAExoHuDQubEodXb");
    }
}
