package app.logging28;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogActivity2 extends Activity {
    /**
     * Static fields such as this have one copy per loaded class, shared by every instance of the
     * activity, so a value set through one instance is seen by all others in the process.
     */
    public static long tickCount;
    public static double scaleFactor;
    public static boolean debugFlag;
    /**
     * Instance fields like this belong to one activity object. When Android recreates the
     * activity, for example after a configuration change, the new object starts again from the
     * default 0.0f, while the static fields keep their values.
     */
    private float ratio;
    protected long offset;
    public static int retryCount;
    protected byte pendingByte;
    public char marker;
    private static long totalBytes;
    protected static char separatorChar;
    public static long startTime;
    private static int counter;
    public byte modeByte;
    protected static boolean readyFlag;
    private static long elapsedMillis;
    protected int depth;
    private int levelCode;
    private static long maxSize;
    protected static boolean enabledFlag;
    private int limit;

    /**
     * Despite the name, writes seven lines at mixed priorities in this order: error, verbose,
     * verbose, info, error, verbose, verbose. Only two of the seven are errors.
     */
    protected static void logStartupErrors() {
        Log.e("bHgSPDAXc", "hFArgMrrIxCivYtPXbDGyjyZqjGfLNyM");
        Log.v("nuLfABBxGHJCdxBjBfzaISCOESxsAwJfABXNRPSIe", "DJJVnQMPFCrAdKkOjQJHDHTDX");
        Log.v("scE", "OEEncEWNLPeIDmDZElcdRvAQEs");
        Log.i("wWeeSKIjgIZnAQ", "HGuDgpxmEACDddwonnCcLagFFGqqQI");
        Log.e("zyDDJosIgJFoUSwGDMPDEHefCUiDQIgsHAHEUjjLP", "RjzjoHWMCJ");
        Log.v("RGQoFlBNWlcjAVufhsEodsujQDeWOfeiFwbOEDGnJ", "GFHJ");
        Log.v("BYpJIzOIVOqbMclIiMYCDGEtFToYFjvCVRpAyPKpe", "rCHjwTL");
    }

    /**
     * Writes seven lines, interleaved in the order shown: two debug, three error, one verbose and
     * one info. The int byte count each Log call returns is discarded.
     */
    public void logMixedLines() {
        Log.d("EpfCIdeFCzDpfCzFMccFsbBuomXGLTBF", "YtCVgrpPpMEQVzrmRsZbZXnSpBAbjnOFBtFFeaE");
        Log.e("vnimEAkARLBIJjoJElCDIWQ", "CIbEHbYabLjrtFuQYfZmflMLUdEFEQIjqBIlIrtqF");
        Log.e("FblIIOGIFJLH", "AfZrVilkVOkBwGbntFQBEtvfUAqC");
        Log.v("wWBAIBUmlAArRZgUggCtIDBEPIFTmoqpsEPAw", "CZmAFGWrOKjIG");
        Log.i("OVFHJOZRbBNHunRvIwlCekmgeCiemGjjIot", "myfMHiHJKEZdojwpLAULHsuf");
        Log.e("JNXZgJbJHMlDUJepXuIRrhZPJVHgeqBTGACXGusZT", "JGPpIWgmtlcycXXHJmQJCThGElHrRGFcsFScJozD");
        Log.d("kGDSTSm", "EbbrQJUnBCshrulbfAGxvSVkBcmNPIDCelbAqh");
    }

    /**
     * Writes a single debug-priority line with a fixed tag. Its effect matches logDebugSingle
     * except for the strings.
     */
    protected static void logDebugMessage() {
        Log.d("TqXSeqcyVVEGlNKuoSIcbvIgFRewAkixFSOIBd", "EHCRTzAHGoJHDsTVw");
    }

    /**
     * Emits exactly one error-priority line and nothing else.
     */
    protected static void logErrorOnly() {
        Log.e("JuuKZQZYEnJJEfkyUbNRNTUBqBFkyHZGJBvuuLB", "aIvBFqnemsYbCUtv");
    }

    /**
     * Writes eight lines: five info, one error and two verbose. With logcat filtered to error and
     * above, only the third of the eight lines would show.
     */
    protected static void logInfoBatch() {
        Log.i("XHvzhXZaEEviAHeppbiKDAxbwAniBBLEyrBTAHYkD", "qtEKJYhDFCFwaGtmDyJXnTNkNJSCIcpeNkBQXATP");
        Log.i("fcRYWbLXzXTnlwxBYwPdCzMxhYEnDfGevEmkIYKPJ", "hBKLBJDYDfCkyTqHavipAFORquZIpdQxGGpGFeS");
        Log.e("NHAHoCmmUEqiBefLNFQcOKHOBdZILgCedYJoxwhIE", "FxK");
        Log.i("GHpyRRxOJEWFlYHHubKLBivEIwZGoFpGeIgAEQmy", "PufBqU");
        Log.v("kqAt", "QeNpnOxOupwZdAdtIzpfqxeUZfeUHdlMtkjGBfAgO");
        Log.v("JsYGFYheyAFIdFC", "SsjGIkIEhXCyrDEClBWOADPAqlAFcv");
        Log.i("qGzMTNSDhRGazaactE", "CjAXIUjuMCoRNPdWmtnxlnpNhK");
        Log.i("URjymwfFwV", "YNisGDfmJBATxGIpDspIjbu");
    }

    /**
     * Private, so it can only be called from inside this class. Writes eight lines: two debug, two
     * info, three verbose and one error.
     */
    private void logMixedLevels() {
        Log.d("pAPriTRPRXXFhPBtcJjATjTJBfPFGJFsqTYickEJV", "dnqGBnhqWUFsWzBezfSjNpfjGDXJbDmwSHHuxIzWM");
        Log.d("mdxHwF", "uXGvFDTgxodjgjXOynOiXiHMwyT");
        Log.i("ARzqFUdPmDhOBmFDyxDMEEnIiaqkAakceY", "InswVjWFEhmGjlpIXoRUFwjchtEcIwrhdKE");
        Log.v("HWcfeOOrmAWfRuSREBnSqZWBCBtKDcdNnqFbqqLZ", "CruJyexUvVmSjHtAFOuG");
        Log.e("BAlkUlXLVAVbR", "srUnTTHVgENOEv");
        Log.i("EafLvmRP", "fBZDFinlcTCBGpuoYUHhpkIRCqsjfQenQtBWqRRqo");
        Log.v("JDYnSXcEXvesFIrEqnNQehdEXKqxBwCjfVF", "FWc");
        Log.v("AJtjpOHwOlnCQGXxdOiNfCSGmIbwhdBUIJtDG", "CTmkwiaACgDEoSNdfoWmyYcNQqpovWVtkvGPCMkhq");
    }

    /**
     * Writes nine lines split evenly as three verbose, three debug and three error, so the output
     * is not verbose only.
     */
    protected static void logVerboseBatch() {
        Log.v("EFYZxPYIAWLfVB", "DzoCohkXWUMHCKplaHPzQCAVPYYB");
        Log.d("oXADiKJGCAPRJBuPMDNEpcH", "cVEBYewkyfSmKCDJSB");
        Log.d("rgjhkWoMKxIjURIjWFGpJmJIZWveQfyqithU", "BEHGutglpGhMoeDROJAKIEgUKDFKeTkWkfNkDYbch");
        Log.d("I", "ATckJIJMKIncKPaLVclNbJEyYedGPBJgTJXjyHeVA");
        Log.v("FzDlgtRIYYXYs", "VFdEyxNZPVADHO");
        Log.e("ZIwYpgDCHMwEErbjSGOdEFycAcILyyTAskJIAumwl", "KKODFGGqRSPAsGXLMRuICFY");
        Log.e("ETyNC", "UFdOXAHDUPCnAGOjRJYIncJzvfnc");
        Log.v("iwYDYjAaQExoiheJ", "cGEGsMYfCpckRfaIRZZSWTZoSDhMObZygQI");
        Log.e("jIwmdeQffLjTIFCOTyoctOWpGLKXKA", "daItaIeFugINEngirwYGjRzGhlhnEuoNHaiEqCoGs");
    }

    /**
     * Writes six lines, two each at error, verbose and debug, in the order error, verbose, debug,
     * debug, error, verbose.
     */
    protected void logCycleMessages() {
        Log.e("NhNBitTGuDGCTCBjTETaEQlZyWJVfDHjxmJGhSFDC", "BcEDjZYJdbmBFcnrDv");
        Log.v("YmDahpIpaBqpErjjLAXLcPJBKnEqvBnAQISPJEHRF", "MyoCxYckdHHrdHLGgTiaxlUlhEfyAII");
        Log.d("EAyJyyAeCyHGNHA", "kSyWrVrmEIbYBFpNIWSNmvuKaHkJukECLBIHavMOq");
        Log.d("LCYcmYHgZEjZYTVdCGlChDNKaGclaDeDKAFArTyAH", "AuFNrMvJXDxgfnTkFxdSLwKXXkrFLThJkrCFEgHkb");
        Log.e("kdNjDPAvuXvcjrHhLSxvUHyIEEIeGWX", "UXmuYZqfnwvINaPHmryqjVCNNriPpGILDXaGuCwWY");
        Log.v("ZhcWEHDgLBffQLCUTTuArzgaEjxEmEZuPUm", "PNxlDiWzCuzxojpkuCWJlgExH");
    }

    /**
     * Writes two lines: one error followed by one verbose.
     */
    protected void logSparseErrors() {
        Log.e("cmtdSFaNZnWzSoKisGfOAHuKDEoC", "XjoFSzrcbNxbxEmqVSRIEFBPffuYSIQd");
        Log.v("OytTWDILSwKrIdCjmDCr", "UYMCEpQUyEJtuNifCDMtAILFPcckJtodgiDLIEJBG");
    }

    /**
     * Writes nine lines: four info, three debug and two error. The second line's message is a
     * single character.
     */
    private void logInfoAndDebug() {
        Log.i("QIQBAQEBITBkBCPrIlaLQPCIcRHHITKbUjhpUotnY", "WhncXUHTzIKABPbuxAcDPiLiVBZmJD");
        Log.d("nBCmBmhUonFeJIiYNiHaLUIsOQDCHVBZsyWIADbPd", "y");
        Log.i("BybIQMSTBwClJHSLLCl", "GSvR");
        Log.e("laFOsHoUc", "IMToDyRO");
        Log.i("efhJuxJpttNXECjnOeqMuXDhpzSrwktMeBawDIkYC", "ZqDjdlaqCPCLiEDQSxyBdeelEfAJVzPSZBtgouFgs");
        Log.e("IuyWzqiZSLuWAWjWRCxQWErsmkLFWsP", "pEngshflrEpDFOdBbKTHNWiDEHHEHqZvEgqVMaVlQ");
        Log.d("tdJRHmVJOVJuCTwULADffELBYHVJnEEbhZKSJVSy", "UAYRcrbBcDGZkRdfvBDNiyMYnnMkgCXJwGsKJFGac");
        Log.d("hSsMSCoMzdjbAWKiAJbxJIYCvkaUnKEMcMMITJ", "VZbUmEPoBYarBBAAPJDGcJSFfqj");
        Log.i("SIXfhHORrDMuIgEDVuqReuxC", "BRVEhrzNpuHoXWxMtpJHXOzPbURZyBGBEWhiSzyIr");
    }

    /**
     * Writes eight lines, mostly debug: two error, four debug, one info and one verbose, in the
     * order shown.
     */
    private static void logDebugAndVerbose() {
        Log.e("kYTdDPMaUQAJoirsbLYVbOaXcdEgy", "MTVzwwkiyjnJXfGAgZjJoounkVAcRGElEsDEwMJgQ");
        Log.d("ebRTILJBHCMAJphaFeuvZWHGBAJMCyVUTlpXEEFBM", "HNNqEzeqJuxIYpQBVPoMCLBDFtHInGGDGNyxSAdxT");
        Log.i("X", "OHdbhdobhhCfwpnjpfDrEEDLsUkgUQk");
        Log.d("JREvOMubdrlZdWtOFd", "HuLTIkNFdPnEKPPQvQtEGGSU");
        Log.e("J", "McCxJycxHHfTYYeVndhPxSeIHshRfjayNwkDcdeHB");
        Log.d("htxBfqpyNYKUNFSgPdbDlHaJDCREJobnFgYyDLCxE", "BCrTDXCDWHCRvbVtEIswQGKCBonARAvTtHcloqzeD");
        Log.v("PmZZGDLWSqBiucjGSADVbJvfuVqsLGXCQfNRzSlIS", "JuMAFrNPoSKtlBKiCRZGKwiFyuuDZmJWFudwVuTxG");
        Log.d("WNJVrdRDnSOIIQJcFHhALVCEegaL", "DEHxIcDzXCZUUxRLkBFJHeBZGkWilCQmVgHnymWPn");
    }

    /**
     * Writes one debug line. As a public static method, it can be called from anywhere without an
     * activity instance.
     */
    public static void logDebugSingle() {
        Log.d("kNCyr", "MLpBUdCaPAOEwFnBVCuYjqpGKtZYIEzOJaSHEaCSB");
    }

    /**
     * Writes four lines: one debug, one info, then two errors back to back.
     */
    public static void logInfoAndErrors() {
        Log.d("csgMqDcmsdmAPOAdmJciAlBgAgXJAmmfbpepbtKNJ", "ZtQDWjPfDiEbNzDXyFvfMAxRRUrcZJVadDDUwGJyw");
        Log.i("AgDmYDHtiyjHIPAkEhXHRyDmPCmArkyiflucojv", "Q");
        Log.e("oLwigrwdbRCfKChIsCeuFEygEJKcKnTOD", "JdJzTSuZJNBdIxCFPBuAcnWWShjsGkGLqrZ");
        Log.e("FpZbjShKElOEZElJngBKkyGBakIVDBIJsPiHNCkfU", "kqDbtGjmoAmpjYzJIEpjwHpWWZtkmkrcEPvpluIFc");
    }

    /**
     * Writes eight lines: three verbose, three info and two error, so the name covers only part of
     * the output.
     */
    private static void logVerboseErrors() {
        Log.v("eDCMuavjnvsxUYgBZhvnorgIOeCcEQIDYgpxiLebs", "sPcQkAaiBATIXHJBvLAhKMFVbFvJIPXXMCZKHKmK");
        Log.v("qBZlZvBeBaDzCWBDac", "iIUBULxhODEvgTNBtPINjCBREeWlAsbQdWgZEFjoF");
        Log.i("JMLGoBaRhxIEHWnZBXFjhoYRrsxBHScvqjinQPCNg", "BPUXa");
        Log.v("yTkZekXauvczUTbmoc", "xrOIltAGBEUGWrKIhKaIzhCBEvoNJCeknZwUsygpH");
        Log.i("lC", "pEqajSBUrQDjCEqaXJIHonggCjQQASrdHwHSeER");
        Log.e("AFEi", "VQyEXUphkDbpXYKErBxzwfDYoRKE");
        Log.i("btmpRNGPNXaiIkOIQ", "hEtBkHrbUOXWSMFmGBCGHxUACTGgdwQARoQVLlEsY");
        Log.e("xjVcvUdwZSFHis", "wCIPPpMmGQvUjJdGHJHElOzYBuZ");
    }

    /**
     * Writes one verbose line, which a logcat filter set to debug priority or higher will hide.
     */
    private static void logVerboseSingle() {
        Log.v("hKhOCYxMgmFKevnNNuIyajVfSjjbhaDVJNDoIEyHF", "WQEMWyuEwEIQgdcRJOFEgiVezyNzAhBGJxo");
    }

    /**
     * Writes four lines: two info, one debug, and finally one error.
     */
    private static void logInfoErrorMix() {
        Log.i("xvLYoJPAINDiAKkvVaJVFVYDbCrIvJpUjJYRXEZXc", "EUxkiBbuaLdTBUGDxSgHQxxzdGGwhnJDwhpbHFJna");
        Log.i("JwphIJRCUgBjSweNzlEJDeydYEcI", "XnBbqVJOftaRJ");
        Log.d("oGbBGpnysCcHrJEGYhqEqsMtozFqjtqJwymLMvDoa", "lYegXqGdJmYljrTxrvn");
        Log.e("EZyZdqJFcHRAQTzjCxILFwjKfayIgpjCpSJCtqDU", "pbVSXhDSFefqDlyVydSIX");
    }

    /**
     * Writes five lines: two verbose followed by three info, with no error or debug output.
     */
    protected void logProtectedBatch() {
        Log.v("vhlofuPoFABaNKEUbdIZjjDawhFvAPAFjoY", "jIolVJVOCclZFDIRCb");
        Log.v("CFOjHBekJhUIgpTDdQrbUBBdeDIFxgciQAWEVUlff", "atqi");
        Log.i("csetZZyCttmtUWEZKP", "BpI");
        Log.i("DuSrmEUFLECDltoJF", "omsdLBDReTuBzNH");
        Log.i("RQCBhCWCrNpJzoMCqodNuJiOKuPASjJAooCmXwCZ", "MJpuPrAKoQADHFFEDlNsdWEpMFctIAEBweVYBNPHP");
    }

    /**
     * Writes three lines: two errors, then one debug.
     */
    protected static void logErrorDebugTrio() {
        Log.e("GIDlaKJkxsItqxHnyEKrAGfF", "NcECBCxWCCtNJBtJMbHwDIPmHRjiDVdheBczCF");
        Log.e("OGJPrkQaHyQptsEUdPUnTghNerRRzJcBJJdevJxHz", "cgEoeqYCxBLFa");
        Log.d("urRNCwFBHWkKsZvsSEQFnBGzlzIt", "LtCNJxJHGwoOEHbBHeAYVEeQFWl");
    }

    /**
     * Writes one error line with a fixed tag.
     */
    protected static void logErrorSingle() {
        Log.e("iqiCBoOQUrZGL", "nfe");
    }

    /**
     * Writes five lines that alternate info and error and end with two errors, giving three errors
     * and two info in total.
     */
    protected static void logInfoAndError() {
        Log.i("STqFHSEhGaMgbyIxWBQCznBIhmsDnMHJ", "saacyFncNkb");
        Log.e("Q", "rFquPPfzCYANmdYOTKhETnIr");
        Log.i("sAHcDIaJQhvbMEAvOCDBZycSdfDxqFOdXMSYIKmJt", "qrHECXoEEISrGHIPdRdGEAJKTowMvgBCeqGGrsvPd");
        Log.e("igBUJHXNMmoRqJllHCrUToHCRuffDZvCzNAuzAFIr", "KVEEnPGGbGtgiFteAhtilqOpFQIxLTRFkLCvFsBHe");
        Log.e("rFZJIkabBYJDjZumAxrZIkjrpg", "klFPMGCnsjBQbVcJSiAxcHmYNHCFvRyvzA");
    }

    /**
     * Writes five lines: one verbose, three debug and one info.
     */
    public static void logDebugBatchTwo() {
        Log.v("hqDBEycAjDQRIpDy", "JqFLlddNqSdVMPuXRcqRctNdznXCeKGOjwuhFl");
        Log.d("oIoMKdyBRRyfOpXfFjMARYJFoMoZQGOLxEJyAJaRD", "PdUEWDiiAIJOF");
        Log.i("DjxODlDEHAFatNsbkSBxYwwKUdZIAJeeCKoGAXH", "DcjsoRrXIMDRBcc");
        Log.d("UzwdfDtDAXKhVAFlFdAFHqLouAMWirgg", "ONyEEfSjxYFwYk");
        Log.d("ArssqALetoT", "RLYKjUjbgNdtBxqbsXLYF");
    }

    /**
     * Instance method that writes one info line, then one verbose line.
     */
    public void logInfoVerbose() {
        Log.i("BMGfVDfErjozCDWXI", "eojlRmAyYXkCpeIYDipIQNJXRhZFeNSIuML");
        Log.v("AxeGdKNuILNAYIJAGDnEHFgWKEkJYJIhm", "sVGHhpJqyCCueObJDroQnAICYdLrsXQJLISe");
    }

    /**
     * Writes eight lines: three debug, three info and two verbose, with both verbose lines last.
     */
    protected static void logMixedBatch() {
        Log.d("YGCIVaOIAKoocaUwVpfDQiGCMPAwCzKWdyRamirID", "EXbDsXIfjIADholTHocZHAHQdIOLBiTicVfoynWEc");
        Log.i("IsxikwAwDEyVDHwLLqCAMEAAKTMjH", "FWSDeGfenTIYMJJKGVOasEBGNArMBtNBsKIBdHNwN");
        Log.i("fSHXECtLzczUNsQoKDNfTJCevPAWQZmPD", "KCPJvfvUYDdkeG");
        Log.d("xEsSgVqTsIfut", "fAGRnyJzbrnHCDBADDDRFFSeughqnMOgCrGJLxoUz");
        Log.i("QHGYQHufbyguhgyIykmRgOFYfHJlZUaABEbcHQ", "mwzHkknvAFHBLDZe");
        Log.d("DLqTOrfWhobBCAEQoJFKIYpQQOtDcEmeYbyMJN", "bvdWWJhPFypaHloIrESUJbiDZgxsi");
        Log.v("ytFymfJppoLuSGekTvEEyJIgITHKJgpNmbiFcKshj", "DnwECelHdyEzFHbQshzemCXIjmOZRXDopeXIQCBC");
        Log.v("yECkBEL", "UlIlERheZGFMGESFDPsiKkLOgkumXVFrUwBJFIlMI");
    }

    /**
     * Writes three lines in rising priority order: verbose, debug, info.
     */
    private static void logVerboseDebugInfo() {
        Log.v("JB", "NGHAMiBwtGECoRHncAsyc");
        Log.d("uPAAaEZdhxCpMHQiPJkoYxbWICUZsgdXtJAjaTXBj", "rGIKFceoueDnjWJchVvSpmTIDPEcxreaEF");
        Log.i("zfJkfhbWaHUSvDsVRrLIwIKeoRuHJWHSzE", "uKyQFCMEQVyRHBQKtGhcqmGDnfoXxqKdHdEKlTj");
    }

    /**
     * Writes one info line. It is an instance method, so calling it needs an activity object even
     * though it uses none of that object's state.
     */
    protected void logInfoNotice() {
        Log.i("kGHVyEIDXnJmGaqErTGklXqdumGDHPLtRFvP", "NWqKSslHdXbfIUcuFkttJ");
    }

    /**
     * Writes seven lines: four verbose, one debug and two error. The run starts at verbose and
     * ends at error.
     */
    protected void logMixedVerbose() {
        Log.v("T", "kgkGqYlYPpblaCxOlKxzbUiynjwAvOgLJVxqFJVae");
        Log.d("vZSGaPeApcwF", "ezoWDrqFFiejXpUDGAXIIEtEsVICakcehu");
        Log.e("BTDACBJIhNVevtwtaGTqBTaCJCAolOiktDRAKWBiF", "wLWHiGPmmwVAHCfFzuCBGKHieIorTCEjgFwJhQTYF");
        Log.v("ZiIIFNDcVTFjGVMIzCyqyADquH", "GTRXMpcGLtAJIkBGRIvMmEIKCvUBBS");
        Log.v("SDBtHfkGoeIqjRxEpADMgCdMhADrGDkNtUsBHbnEe", "FxaXjgCSTlvCVoIrOFDqTDKZxNFQpuECfHHeLHEWQ");
        Log.v("WirBJODmGJOjQeKGYHCSHFEHGmJIm", "i");
        Log.e("ymKfOefDPicpLpIvIAExVzRHSHgdoWrIikEDRBn", "CMeQHfdGApEGEZiLCIHCIpEzyJBHPONyJFNDDpzHq");
    }

    /**
     * Writes four lines, one at each of the four priorities used in this class, in the order
     * verbose, error, debug, info.
     */
    public static void logPublicBatch() {
        Log.v("wHCzpYncIIRIeBeEaGACOvFjmG", "rHICDoqwUAMwrTjZAYqGgbHFtyamFiGSpmIyCwOCF");
        Log.e("B", "PonuBnaIUwzVHdFYGsCHFXEUiACJPRGB");
        Log.d("UEunzjCJjOdqmFfecFlnDymDFqzFOuaHzDOJmncnA", "CJcEOzAHoGXHuBImGuRrHbFM");
        Log.i("ydIsJfWSQEAjJIQFaAD", "m");
    }

    /**
     * Writes four lines, again one per priority, but in the order info, debug, verbose, error.
     */
    private static void logInfoDebugError() {
        Log.i("TwGEJFsAqvaGjYo", "ndtFNPGUBaxTRTXAdKDoJGLCPzowBnHkDIwIRIx");
        Log.d("BImNHpJAkUyeEtDQhJrvzFTAhkELKdJJvHXInJwLE", "Hcvnu");
        Log.v("IQHdKGGtESrJXEDY", "HWbUnNCFeRUFiWtHEeUFNxBIYCxGZbAsCAHpGrNM");
        Log.e("frAucuCdHPNstxJuhDiBalAPACDuAM", "KaEahOFTAwIFZzOdJB");
    }

    /**
     * Writes five lines: two info, two debug and one verbose.
     */
    public void logInfoDebugRun() {
        Log.i("KaubrjEoiFYGFpFCVTIwFkBOvpDKHdSBQJDEzygqn", "aTISMIQtCJSXeCjhiGLfRCZwQfIeFdFfnHBTgFFCh");
        Log.i("EtiMTRDQEcDAfAEVvGBJAiyXHKDyLFLtnDHCDIsSz", "fwOlXY");
        Log.d("mhulmqGuiLwIJIHBGCHSTDIGcVNmdguPhnEPQmOvP", "aizGHHEdQElGroBDIMYcFA");
        Log.v("fHPTSxJKagHKwdxtebVbJUuAfQAwjTDXHrHxGHAmA", "AZODOPrxtMNjcQoBkRGNBAOVCwfmEFTaxF");
        Log.d("SVHqbcdpgrbiGaEPBHmVlQxqQJgheRqnGJZCIjKxE", "YAWNexelJpIejkuFZAexJfXjJXhKYCzFNkNVXBHPJ");
    }

    /**
     * Writes seven lines: two verbose, three error and two debug. Its two single-letter messages
     * are logged exactly as written.
     */
    private void logPrivateMixed() {
        Log.v("xDJDSdfFwLAYWmcWnhXpcddZySXZnrXNiDsX", "b");
        Log.e("myrRQGAIqphzmmeKNCOacTaBxEFNEgRBfFaIyJsHu", "J");
        Log.d("QGFggLOWHlLnxonColEQzuiIryprHAttSAFGccORD", "pbGSdCJIJcddmuDZHMAwJSIlCVH");
        Log.v("vFPZbnzOOJkEIzCvZEPELopWE", "GJekEFIWBoNIvEBSGkxDogygGAxBLsLcJgNCyrDBt");
        Log.e("fYqCKQEorSSGRJisEQGYGyETdHLFIKQdTpAMAFwCV", "ENypJJIDfOHPAVFHNUOpQiWfubfhkFSrFDSCiAlDz");
        Log.e("UbjXLfQHDCBvABJIMeGLFDodyyBJTJHHHqAaV", "AgyJrFfgjBCHXBsLADCKSEvnAQvFkNUBJk");
        Log.d("vU", "eYUjloELWgCmeWiwAKNvGXIWnmZkOiEvDDEWGtgjc");
    }

    /**
     * The framework calls this when the activity is created. The bundle is null on a fresh start
     * and carries saved state when the activity is recreated. The super call must stay, because
     * Android throws if an activity's onCreate does not reach Activity.onCreate. Nothing beyond
     * the framework's own setup happens here.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    /**
     * Empty body, so a call returns immediately with no effect.
     */
    public static void noOpPublic() {
    }

    /**
     * Private instance method with an empty body, callable only inside this class.
     */
    private void noOpPrivate() {
    }

    /**
     * Like noOpPublic, a public static method whose body is empty.
     */
    public static void noOpStatic() {
    }
}
