/*
 * Defines an Android activity that does no setup of its own beyond the framework's onCreate,
 * together with a set of fields and logging helpers. Each helper writes a fixed sequence of
 * literal tag and message pairs to the Android log at mixed priorities, so repeated calls give
 * identical output that depends on no field. The static helpers can run without an activity
 * instance, while the instance ones need one. None of them reads or changes the fields, and no
 * call order between them is required.
 */
package app.diagnostics26;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Instance fields start at their Java defaults (false or zero) in each new activity object.
 * Because onCreate restores nothing from the saved bundle, they fall back to those defaults
 * whenever the system recreates the activity.
 */
public class DiagnosticActivity extends Activity {

    public boolean enabled;
    /**
     * Static fields belong to the class rather than to an activity object. A value stored here is
     * shared by every instance and outlasts activity recreation for as long as the process lives;
     * a char field defaults to the null character.
     */
    private static char marker;
    protected long pendingCount;
    private static long lastTimestamp;
    protected static byte flagsByte;
    protected static int maxRetries;
    protected static char separatorChar;
    protected static short shortCount;
    private static double ratioDouble;
    private float speedFloat;
    protected static short timeoutShort;
    private static float scaleFloat;
    public long sessionId;
    public byte priorityByte;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This superclass call is required, because the Android framework throws if an activity's
        // onCreate returns without it. The bundle is null on a fresh launch and non-null after
        // recreation, and it is passed through unchanged in both cases.
        super.onCreate(savedInstanceState);
    }

    public static void resetScale(){

    }

    private void reserveSlot(){

    }

    /**
     * Writes seven log lines in the order shown. Log.d, Log.e, Log.i and Log.v select the debug,
     * error, info and verbose priorities, and each call's returned byte count is discarded.
     */
    private static void logDebugMessages() {
        Log.d("FOrzcfFPIng", "ivirOZDGlTX");
        Log.e("EKOnAmDHXPcXEzLIfRjoTBDfmOvJYIMPirsHyuIuN", "CpcWCmVWCoEjVxiibyDcnCLgmRuUIrTUm");
        Log.i("XFmfHRDfpdqpxoEmyOTTyLxJwADsgyPNFOolllAEs", "JTdJBwQXyQiID");
        Log.e("bAjQJvNAFpCXJpCHxZLVZPKGQQncwTpAhxTlbH", "VPBdWclMoTsoryenPlDHPrLO");
        Log.d("HyBOJGXJBMavFrUrUiEXHFFIVeVKTeoGQEJEDPohP", "nGZZsPBNGMc");
        Log.v("iGLRUF", "AlHjoIEQHoHZcoxjDJQEtjNIDbPoLsXnEFlCfBiEI");
        Log.v("YYYTMHAhbKueHRyHIGe", "GOSCPvNChtaDfWhM");
    }

    /**
     * Writes three fixed lines at verbose, info and error priority. Being static and protected, it
     * can be called from subclasses and the package without an instance.
     */
    protected static void logRetryInfo() {
        Log.v("rHtRpjDIhRBMGduhGdeAHWzRYGDEHdIiHYaMCTJFx", "tZiHJMHHrg");
        Log.i("IXgWSWQJPBOroIZNyFGDCKCpEnLXAZXSpKMsEbnUO", "lIUSKiozwnjZsDsRGAEPpHsCdclTlfBSQWFCpItV");
        Log.e("fsdBZSWeUBXkCAeARCTPovExAYC", "bNjGeuwbZoXkUGDBzUCWhTfZITRtSCBNDtawmblDG");
    }

    private static void logSyncEvents() {
        Log.i("VbEIEBASIwgrIumsIgQcjAj", "vdxvdukIGaIwVIIiYRykIBjwbALOhmESTmJdJlHBU");
        Log.d("QMrEFxBQZqgaVqehCzQyUFBGZHQFIHZNIBFujHJzA", "SmQGznEvIArIkTNWFQGGCtsSKlGGCDAGCAlGvUEPB");
    }

    /**
     * Writes a single info line, and as an instance method it runs only on an existing activity
     * object.
     */
    protected void logStartupInfo() {
        Log.i("PnJJEzuqqInmczOdEsoowmt", "gAhxVIhyFASEcGuU");
    }

    protected static void logSessionTokens() {
        Log.v("kNIsAERJCQlWqHSZrYCDpgHOsFFFACOLVouEEJMRl", "cjIVRCrMxkIrcCdZVBwDgp");
        Log.d("GEnZRa", "MXFliSeMEPavgzjJOpIArLAhEiMiTomqHChNBHJIQ");
    }

    protected void logTimeoutVerbose() {
        Log.v("IBILLPQuSgfDBtrAHxJyoSIDgyIhKgtUHmXPPXmcL", "CyuSDgBvZLIsvXZIXNIbkWWcCJBddGIGJQKklFVWK");
    }

    protected void logSeparatorEvents() {
        Log.d("THJsSDJE", "nrGpwNQREVBLiYfyAsKpiTBDCuXGLPxm");
        Log.i("bpIZeqfoCJBlVwFFDCIRSfFObdD", "VHdoxjTrEpAYdQKAEgbOKDBRCU");
        Log.v("uGYqAQxJIMInjCF", "CuHBybRCFCxeQCiOpvQZvhFlGOixeFCFLmqcnfGFE");
        Log.i("PovvAXAbETAhpTuI", "fbSnJkgxAr");
        Log.d("DtVsnGOACjqIaOlAlBuddEKJEcQOSnvQsJxlCHnFL", "iAFfbBXoGJAFLtN");
        Log.i("yPTUPJzEiBclirooiIAIhDOGlhVkRMUprEpQfScRJ", "VHJwYLdqfKFBWKGuBXSRTM");
    }

    /**
     * Writes nine lines in a fixed literal order, mixing error, debug, info and verbose, so they
     * appear in the log in that same order on every call.
     */
    protected void logEnabledErrors() {
        Log.e("LGmWcDjGAYXUdufIZ", "jJxjXFXJEIdxCxsAAD");
        Log.d("qbegptlZcmnrJgHdhwzclJIeTQFnctPKmKvRvAMUQ", "QPFzEIbFWPJRHExCFDJDszceIuTYcQGoFuKAANfwN");
        Log.d("qWvoFbIVKHNIBSFZaqxWLqEZJDeHCfcCQPaCJVf", "vEsNRKgCrDCAMQF");
        Log.e("PzEoaeeFBBCAJDcHqCXmIwYFckbBe", "AvsgHIqhytWIlWmLwgdAWjRhKaqWXF");
        Log.i("LFYTFSArpFVFFNCTMJHDZBeCaGaZFUbUTCjscLoCn", "HNfzpIyvxTPtgEHyEdudCPkEiwwtDEdAQGbqNPeqK");
        Log.d("jWbASpHgvLEzHQKJSE", "jduarlEG");
        Log.d("jwMDZBHOSuleMGvoaK", "kPeWiyeH");
        Log.v("qKcyYUBUFQFhAUPnCpEDGBbEswHhQ", "cRwFLG");
        Log.v("rgnGsNJxkVICLEvaqE", "WB");
    }

    private void logNetworkDebug() {
        Log.d("RiHsECGyiEIreZfpJqE", "EuxNrBFABtsaePRx");
        Log.e("WDGGJZNrHutRLCED", "gGMJUcuHlMAxYVIHpQcsnbrbDkiGmxAklOgDCrCug");
        Log.v("ufuawCNliNbEqyKGUkYhdbyhcGHJRHEwGVnEXgkyD", "ReGtfwSNfy");
        Log.d("JOFGHuGxWZHa", "OEPBTBHMiZCzSQtHvnfDINciARVqDScOJadHTsFis");
        Log.e("JcDvCirFlI", "Ydt");
    }

    /**
     * Writes the shortest entry here: a single error line with a two-character tag and a
     * two-character message.
     */
    private void logShortError() {
        Log.e("wc", "Yo");
    }

    private void logCacheVerbose() {
        Log.v("guqqrsaiHsTBrRYpBmVfDFZHIJcrcOrCweUEBIIFb", "HdDJ");
        Log.d("HHXALeJBcMBfscRsLDIkbKeyHvYF", "sEQnFkIrSodLBCOpAFLAlDfjfA");
        Log.v("PCwnWvJMBaatCRSSEJXmhrSQNCULETBAEnXAeywpP", "IJOZKFFRMGEGbiShFmFAyIorHjjHHehqn");
        Log.d("UMKkWcYIydKabDqXMJDAAwIFuypGQOA", "oNIJHObOvUDWhETElxMqHRKricueHIKEANwiMCBlq");
        Log.e("hJQBhYYZAFFhacdiVFgGlBLfvBLJnItEVJPjWmLP", "YJJ");
    }

    /**
     * Because this method is static, it logs the same four lines whether or not an activity
     * exists; two of them are at info priority.
     */
    private static void logAuthEvents() {
        Log.v("JGIWkpwyeGuhrBnDCS", "zNchwlpa");
        Log.e("rIhGOIbRJqXDtAq", "kKZHiyEDIarA");
        Log.i("yaiHcxJalFJUNRixJNiinDnFtFjGfmBDGXODIaNWa", "JXQCjaCWrqheeGqkcKVlJtYVHoKyFpdUNBHHZCnbc");
        Log.i("zFGlNCfQQnfCZEpCmFX", "AiujiHcaADqXZoNh");
    }

    public static void logBootMessages() {
        Log.e("wjBDnrAmVtZrQJVMaTJdDDJ", "gKDdnArEcAeIDyDucMINbby");
        Log.v("UwKdQxjxkpAnCpBSwkEgxTdYsATddUGmhUuxxICNe", "GTrfCmrvXKnmIRgFQY");
        Log.d("kIJFlNxvUcIbaMNI", "JZBhHJAyVwnDcbDFBkrZDrDHEBCLHLFxDLuweDRDd");
    }

    public static void logPriorityMessages() {
        Log.d("zDWXmCBTyzHRGXeXHbHTNRyScIniMZhBycURwgWgs", "DTHOjZrEaExIGESDjQyuiAuzFSuFgXGJ");
        Log.e("prpAbAG", "yHUcFDaffBJSJGqooZPsPb");
        Log.v("aUI", "joVGBRPVNAjIHU");
    }

    /**
     * The longest instance helper writes nine lines, and none of the output includes sessionId or
     * any other field value.
     */
    private void logSessionDetails() {
        Log.d("VEeFxauFbCfSaLIpDDFlNtDecNmKvepEBODTpDYDd", "nIhrJAQHJFsIPrLyIsxgwCnKeovLgWqSEnniLgyrB");
        Log.i("pcRpWEDIBElwALcqbYhTBuDiRBqHGJisXHHljERGV", "pzWBpBGFiLPcMCaZkuJPhdOfmDRaGPFZrh");
        Log.d("TCcnIrGxHbPQRdmrCBwYWTiUdna", "VwC");
        Log.e("JGsoWzXIUMLfCpmfOUmrBFqORPhsArCtEHTEIpEAP", "LJoFgnrEwIrZgsiZFGwhslzOwbFeqEGDARILnvrOa");
        Log.d("mHNUqnNUXwGJUVZAneLoHpXKRspHwxJ", "rOJULcmqqHPMlVhdCBPocdFTDEwJAMbCZmMlixoEn");
        Log.d("dmjaKDkJWMVZWHJVSvbUNRXaiHZhwFEKXSVeFyjYg", "jjHkvORaBcexeAQzLFqsxflPIBHTbygmNnblxEKTd");
        Log.v("zXLdMjYGSRwSteYMngxmRDAjPppANJMCYbLvCqAtw", "dGBidTPvPegZuFkSWBFiBJUHQHCtKFIuhNqynuxIe");
        Log.v("YJezoVHITHILBedUNkIFDOrXsBjoUMZEpPhnHVnRe", "WrjivwLQkgsAvtWBltFZCeIVEDIVrGUOtZGhkVFiv");
        Log.i("KoswdCkNC", "hKXZJwkJSOZlGjHGCrDSNUeLujqJcHDVQiRDbhIQv");
    }

    protected static void logPendingEvents() {
        Log.e("HHjYDDTXPsHxcBIDQkzJBBHCYLbQUcFAsJymPiBHb", "gHYEBgXtWMBPPQrZZaGtFZF");
        Log.v("ENwBKOCUZnesHVZaUPVgaa", "JoGkWAZDjZpzVDnZbKosblOm");
    }

    public static void logSpeedVerbose() {
        Log.v("YJRBeItLYgWkE", "rCkutfIvEsBkRauwANtqIXuJSgAbHu");
    }

    /**
     * Writes seven lines: two error and debug pairs, another debug line, then a verbose line and
     * an info line.
     */
    protected void logTimestampErrors() {
        Log.e("HuyJFumlieIuyLmTpzxqIXaSTEZLFsXSOqAtrOvbK", "IcIOcNFbNxIuXluIeMjxdnBGjqMvCHID");
        Log.d("vuakBLjyGhEFXiScDgRJJjJzSQkPCkFmAKoLJFaOa", "GsCHAUpdYnEJjkIBAoNEgpfWHGKSQRfOJmIaaLlaa");
        Log.e("ztvNGVOVKYZHftkKPeBOckQrvyvQZXaUYJGvcfG", "fTCnYuoysddlKHtIXIuGWAFGjFXRUISvTsgAssJEi");
        Log.d("vofcjAnAAJFtjLEKrAPseyCXBtCMwmJEcEGGFLEqc", "UJBWGfWugHfGavvkGfIiNhFlxJwIJfV");
        Log.d("jInsCGJnzRouaExzKCgdsdualxQxLGSWDuEJYeZmk", "VLJDnnWoDEHfgWtKKtHljfHvhWtEVfOSxNWGBBhWx");
        Log.v("QnRfNSDZJrTTtmqvBrRJDvsHYViIlMzlB", "AlBUbOhBEoqBXzRWYLQdkHDMNIHVnOmywuDPilILr");
        Log.i("ZxEAOLoimbnHuDsxms", "PduGlJBPuRxcEDFnNfGzepbnqIACNyWuteKBMCscJ");
    }

    /**
     * Writes one verbose line. Like the other single-line helpers it has no branches, so its only
     * possible failure is in the logging call itself.
     */
    public static void logRatioVerbose() {
        Log.v("YbkNNazs", "jCClbYDxJvmFemkPGQigq");
    }

}
