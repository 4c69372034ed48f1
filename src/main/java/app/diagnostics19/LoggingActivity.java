/*
 * Defines an Android activity whose code does nothing but write fixed tag and message pairs to the
 * system log through android.util.Log. Apart from onCreate, which the framework calls when it
 * builds the activity and which emits three entries, each method writes its own fixed sequence at
 * verbose, debug, info or error level when some caller invokes it. No logging method takes
 * arguments, reads a field or returns a value, so each call emits the same entries in the same
 * order whatever was called before it. Static methods need no activity instance; instance methods
 * need one.
 */
package app.diagnostics19;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity extends Activity {

    /**
     * Static fields belong to the class rather than to an activity instance, so one copy is shared
     * by every instance and keeps its value for the life of the process, even when Android
     * destroys and recreates the activity; fields without static, such as lastUpdate and
     * startTime, start at their zero defaults in each new instance.
     */
    public static int counter;
    private static boolean flag;
    public static double threshold;
    protected static char marker;
    /**
     * Per-instance value that starts at 0 in every new activity object, since no initializer is
     * given.
     */
    private long lastUpdate;
    public static float scale;
    private static short mode;
    protected static boolean enabled;
    /**
     * Public per-instance value whose byte type limits it to the range -128 to 127.
     */
    public byte priority;
    private static double ratio;
    public static short pendingCount;
    private static int maxAttempts;
    /**
     * Protected per-instance value, also a byte in the range -128 to 127, visible to subclasses
     * and classes in this package.
     */
    protected byte errorCode;
    private static float loadFactor;
    private static int retryCount;
    public static short level;
    /**
     * Public per-instance long that starts at 0 in every new activity object.
     */
    public long startTime;
    public double weight;

    /**
     * Emits seven entries in order, two debug, two info, two error and one verbose; being public
     * and static, any class can call it without an activity instance.
     */
    public static void logMixedInfo() {
        Log.d("iJp",
                "CIRmTYAEDrRdGEGQcZELnvWuIWlJttTGcD");
        Log.i("FHWhGGjCCcHOCCCkwIxJBnwXQqYzMHN",
                "FEdyVtlAUNUaqcFoHwJUaPFXYJqkYZDxvZAMnIqF");
        Log.e("reEKNDINlakJQODIiLdzGjCDPeDbCXoyI",
                "idKDhYDEIDARdkEajgdVVJPOkJWSbHKDxLkHKpk");
        Log.i("GOtszKXBkAKlMEFOB",
                "jFABQwXCDjnjaJvRzOFqeSWAFmCIorBqLhBJBsAvg");
        Log.v("eXwfEkkoUzWIxiuBzgtJETccwt",
                "DfYCDqNryZHEbkAGqiePcEMCxdsRAGppNwzVfotsB");
        Log.d("LnCefHcNFIcRJFbZFCSImmNFIvVEfXMtLIMTxwCSq",
                "KQVqqBDQHdKAEePDTeslqJfnpQBAvzeMyVUKjKinF");
        Log.e("EBHkRWGtQkgKElynmDiuLjBHAc",
                "O");
    }

    /**
     * Writes eight entries: five at debug level plus one each at error, info and verbose, with the
     * error entry fourth in the sequence.
     */
    protected static void logDebugTrace() {
        Log.d("qTxVRIvxHhFirzYVHjUHJzIykGdftgldj",
                "JGDE");
        Log.d("CbkstFmaSbmiMhRFmGxApkLs",
                "tSONzWIAUhnbYCdlAHJPRNfiTJLvsvUaouyuI");
        Log.d("ODAHgfiQLGzZKcJIUQIASEGEXHloOlKQuYFuIPa",
                "GpgiyWPN");
        Log.e("SuUJXCFvotgsPeDGCYDKSFJEXlAAHeDTJrCuHqhke",
                "sk");
        Log.d("iUTgVwH",
                "vqFBRP");
        Log.d("SLbAjPRFCBRVGPalOtSxJzCGICfvWmyxRaFpJCFbA",
                "vTrHAYgNyNusEjwbGiXqbwFkqtuzkDuoGEHDGDVMB");
        Log.i("BdhMFOTIrZAKpfAOBcUprDGdIXwIgw",
                "xDJSsOXsfMDvO");
        Log.v("ACkBMqtgECAPytolGxQtBJdSwKvyIFtBPJxGFAJro",
                "eubgurzlCcICnQGSAqJaYgkHAKAwMyTSLEywlRBIC");
    }

    /**
     * Writes five entries, two at error, one verbose and two info, so its output is not limited to
     * error level; the two-argument Log.e overload records only the message and no stack trace.
     */
    public static void logErrorPair() {
        Log.e("SYnobPyjEup",
                "zrAMImbFFFoPyBHewf");
        Log.v("xInKUfHXJGPFbrpfEbcDRSIyEAeQSNFLAVGSMHFIE",
                "ZHoFHVKjKowAEaCGnoz");
        Log.e("FJmAKIPefvPypPJFyFkBarCsprklkwa",
                "IrBiQYagEAILVZEzPcjyasXruVOMJfcZOyqBVaiyr");
        Log.i("APWtVoAjUEhTQTidCzbSQAHHqDN",
                "eLXRMBbqoXGwqkyeNXJkFNBFSAQJkfbglNFaJLt");
        Log.i("uAHACnpA",
                "jsMOnDfaqzxxADazmyaeCkBEFWzTGwxfqAdGJJEPH");
    }

    /**
     * Framework entry point run each time Android creates this activity, including recreation
     * after a configuration change, so the three entries below repeat once per creation.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Must run before anything else here, because Activity requires subclasses to call through
        // to super.onCreate and throws if they skip it; the bundle, null on a first launch, is
        // passed through unchanged.
        super.onCreate(bundle);
        // One error entry followed by two info entries; their return values, the byte counts Log
        // reports, are discarded.
        Log.e("gfyFJzaodyFticgLBHEPBlqnBYIzusYbnGNadCpyA",
                "G");
        Log.i("GeWsWhAyrlKuUQsUJhHEdCjqXpABqAsB",
                "qLcx");
        Log.i("LOEGMBcXEauKXmpxVPDOrfaq",
                "AZkcTJdjTztRmvcHAgzGhvjRDKuYDxUUHAoDwrgVc");
    }

    /**
     * Private static, so only code inside this class can reach it; it writes five entries:
     * verbose, info, error, debug, error.
     */
    private static void logVerboseBatch() {
        Log.v("COIgZxOmDFycRICBeltDFlhGzBpSBXVoWLBClkAON",
                "OTArGxXrWNFGNDdfHjRyjYGs");
        Log.i("MtWHovbYrPWeHztceoGXKr",
                "QsGEDtpsBYnSCQPhGpXtWgvAbZIpaKeyWVJiMXAVO");
        Log.e("zjlKIMsdJCPCCJUHxALHmZqJrmjCAGDcCEnCjsC",
                "CgxqiADRKDRpFGGUEpvgIF");
        Log.d("DUpvIxgIcrMvErDFquF",
                "tSKBLYwdZPBAIjyzLFqBlJFdzKjSSINdKFe");
        Log.e("jxWaWDJAIQSJxMYPEGfDJEMZQEOWlOCQhQdRBxRlD",
                "dzKdT");
    }

    /**
     * Writes exactly two info-level entries.
     */
    public static void logInfoPair() {
        Log.i("xdsMuIknNgKFOurCurrunSSgyhByFqAMoFLcJUJla",
                "UnbnWIguMuOFFMndEswGgaGCfHxvaorkHhhDVGsHe");
        Log.i("beoxKSBffGXyjDM",
                "HwApIFpqMI");
    }

    /**
     * Writes a single error-level entry; private, so callable only from inside this class.
     */
    private static void logErrorSingle() {
        Log.e("axTCQYBxGcMZVBJZRoferDjdItVwDnzJNr",
                "IAGwEJxuRiLXAhDgbnABiO");
    }

    /**
     * Instance method that writes a single debug entry; it touches no instance state, yet it still
     * needs an activity object to call.
     */
    private void logDebugOnly() {
        Log.d("WNtXJKHAJtGXhYkHllmooKAHDppcEMvGmGl",
                "zjddKmKWzvXBjSDhxYhJmPmJFJEhEgKGURFBiWMeb");
    }

    /**
     * Writes six entries ordered from low to high severity: two verbose, two debug, one info, then
     * one error.
     */
    private void logVerboseSequence() {
        Log.v("KEIATrCgBfPFhGGMCzCxylsMW",
                "rzjEGBCHERHIkEaHCwepLXFwTTLusUVsPwRevVnNO");
        Log.v("BaJIpbqzDJQwgFPGCiaNzaaceCzxZJvDiuNtVmJsn",
                "HokFNeJMZjvoALPoLuBPPGUuBsjET");
        Log.d("DFiUTLyUBQAjwOvaGIsDPgTpxsGKLeeNAJKjYQkJX",
                "JmNCAafppL");
        Log.d("BYIRAVhJrDCRAUqQrVLhABCJNYIsyFcMhXVpGGycZ",
                "BRIHMuAJssPTgtDFeNCvAMINCiNIsyHeGkIoGSJhH");
        Log.i("WczHGBxLXJXAYHBJiEpGxglFGPGJmZUBTHMaKCxfW",
                "puOTjDsEoEKVFpxCuOLceuVCmcABzTxNHvyhn");
        Log.e("MKEbLhPztJzEuNMopTbeUhARdUrAJRyIlQCkbWEFU",
                "HDGJUAIaxAUrYHoueQYrAetH");
    }

    /**
     * Writes five error entries followed by two debug entries, seven in total, so a log filter set
     * to error level would show only the first five.
     */
    public static void logErrorBatch() {
        Log.e("dPiJhGWOMDbfTkuze",
                "ZJEJiAJRJGrERiAJPNBJIaEcCMrGIQTrKAtGVYHiF");
        Log.e("ZWEBCEFh",
                "TosSULCD");
        Log.e("xAFBewfDbnvDVbtHjfJZCsEwvMGKoPUFxdimVY",
                "EyAmKpFDyZOIBsdIVIOpjbOscAGhSCEXCAlonnqxW");
        Log.e("BdFeCcoyByYxTHZCEGEJJywmbnFoQVMXGEDYgxSsj",
                "DCGfhNRiMbCGKgBpxmzzVdcPlLgqdDVDrXpyCzCrd");
        Log.e("tCaIBjxhytiQGvKmrsBvbDCNgJIlnmCIBRgKBCz",
                "CLklwIBbjCTTiPrZ");
        Log.d("SCHDEXWmZhCdCiONFIWszcHFIopFFHpeATfqJbyqA",
                "lCCICBFMGxwyDjPbGFYAFf");
        Log.d("HClokfxAGxoGVkWIPTgMYU",
                "QScXKGDA");
    }

    /**
     * Writes six entries, two debug, one info and three error, with the error entries third,
     * fourth and sixth.
     */
    private void logMixedDebug() {
        Log.d("XbKfArJcNUCsDYwkgKCARYqjCINiQFtGNBsNABqBt",
                "ZYMI");
        Log.i("DNOgFOYGfNWZpycQZygbLGUedHUDMHKePtVzKTbPI",
                "BIPSwrHFVEfBdEqYPAiJPw");
        Log.e("ZuKLspmJZLAIgCCce",
                "CDEl");
        Log.e("McTJhMvUieREaBM",
                "YkdRQQgAPSCrhad");
        Log.d("ruDhrBtFpyxmYBIKpEimXQHtpVIQhLMIizVIbKKJE",
                "Isw");
        Log.e("AvTMkFAfTQAmrhDkiVPxpGzcIBVHsTzzGAKD",
                "hFMSoyzNgykQsCuBpUpPACBjvTTECKaqGCHUFldPg");
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public void placeholder() {
    }

    /**
     * Writes a verbose entry and then an info entry.
     */
    public void logVerboseInfo() {
        Log.v("MuLQ",
                "hruvmNeOpCsfQHKxRYCYsgFTkPEQnCan");
        Log.i("snAwgGsKDcMiRJAkUCkwwReAK",
                "Cl");
    }

    /**
     * Static and protected, so reachable from subclasses and this package without an instance; it
     * writes five entries: info, error, verbose, info, info.
     */
    protected static void logStartupInfo() {
        Log.i("DrcXbjquFhyYEWgnIHDYL",
                "tkAtPmZtTBJOFGltSWxYPHDHJYSIXDcSNEYWqtiqG");
        Log.e("G",
                "hZYRRuctCfNFYlMDDxRTJbTqBelY");
        Log.v("RTTvxsxobdGFOADHQCYGfhfApCHtnvPPTqSMQ",
                "cinix");
        Log.i("IfNsAxYH",
                "WJKhvzSEErISoCDgLbCiZEoVMD");
        Log.i("iF",
                "n");
    }

    /**
     * Writes seven entries in order: verbose, error, debug, info, debug, info, verbose.
     */
    protected void logMixedSteps() {
        Log.v("wGZJItywEmVvxEQEDUIpIXfzGWBpIznscddGiWIaJ",
                "sLWqgHwQUyjmVaLuICCoAgMmXFcsKRzerwssBuFEx");
        Log.e("FhHLHHzFXwgCjeXarbCbhWDJcDoUFgJvNPGsttZAV",
                "HUISjsThGPpLlfubxbqqmGyIhLHMBHcDPEDVpIKpX");
        Log.d("CnCNYEqfAgGJEbaRiBMvIGQDoxkDCDnIRsOvNcseI",
                "DsHmJ");
        Log.i("sXFwRrjrFCEjIXSxPTNCRTWikyJGpWUDIqKKVASkD",
                "lfkkYOmcNipqvXgPbQdAULdnjJWQ");
        Log.d("yeIoFIsIkJWIIBJyFKpWHgwwDwvrJJjbenAwEgzDj",
                "EFlOuBIGCsHGaJsDEGMFjnQqCNgxvL");
        Log.i("sxToAVukJQCHBzBIuEgZxnKIMDfIPEEVazjoZ",
                "IoZRIAezegyBLTNAgCQxjuFiIIpBDmzYUkTmlb");
        Log.v("dbvqDYhpiPCKJgHAkaYAiSJIGQp",
                "iexDDtdEgTMjGPBsyYThGyTu");
    }

    /**
     * Writes a single verbose entry; private instance method.
     */
    private void logVerboseStep() {
        Log.v("oEFlEgFoHzHYAPeWlcqvIduVJRPWZvJzCeTHIHJKR",
                "L");
    }

    /**
     * Writes four entries: one verbose, two error, then one info.
     */
    protected static void logMixedTrace() {
        Log.v("TLtktW",
                "jTsnTvGCLIWackFHAidBKUdgtvGCZFKjmQDRHGDqH");
        Log.e("CrwGcoJUbnIGvhQGJACsBaAYFLVPo",
                "LkorDmNYfOCHJNawpFPgnbgpfnmSfGsqXesnnUgBN");
        Log.e("XITaIzyEAUPouZQdDZMsuCJSxnGmFRCbqRkKoLhCR",
                "pIAAfwbzAHxTFjIXzvNDSnBzzvFVpXXCRrgyBLJqz");
        Log.i("sJcDWLUScsVWHRgzKvkPdGwtK",
                "gubmCWGJGnR");
    }

    /**
     * Writes one entry at each of the four levels used in this class, in the order error, verbose,
     * info, debug.
     */
    protected void logEventSequence() {
        Log.e("BmNHyBOYWDElQLFFEuFVG",
                "QXVZTiKGyPFBgGxbAJesJjAacgBiZvmphPqCxGm");
        Log.v("gGFuMthuiDFhsqPNCvx",
                "aiGKoXqZBafICZqnGdkCTiGoFONGSyQQCOLGFEjVW");
        Log.i("CZkDWDOiqNteFvKfBcsHFSDCPLgQDNJHovfGOaSVe",
                "tnXAjnA");
        Log.d("xfDFXBzHOUVECDlxHNvvjeADGdFRcDB",
                "IvRBIIfCeMOtqPZ");
    }

    /**
     * Writes one info entry followed by two error entries; it changes no state despite what its
     * name suggests.
     */
    protected void logStateChanges() {
        Log.i("yeCXhSgGRSohmrOUzXGxHPGzD",
                "w");
        Log.e("dvJIyLAfWDzMGFUlAEIBJItHebsrxsEBCjUbNlCaQ",
                "qJIZPKcyOAmqMgkBGjkX");
        Log.e("MoljanqhGDZsEGFtCxpESWEdMMQGacVkPnaCiKpJl",
                "BtRXGzRehCPNkReVbolBgraEsurtUxeZWoWtjwmQ");
    }

    /**
     * Writes five entries, one info, one debug and then three consecutive error entries.
     */
    protected void logMixedEvents() {
        Log.i("gBhBGEWraFRkTNDKkiKZeWUjCFhzIkvwFLsEFyQEF",
                "JkXAUCJgqiQUIJCucMNOEHSBFfHEnBSKEGCHMdlLq");
        Log.d("CHPViPBLbLIkGiRryJYVSGweQdPJcpHMHuYbGMsWW",
                "ZIAzFaHuAVDntIHHjNZpSlIjPWAgYMSMyxxBmlUmA");
        Log.e("IiLiYmdhOmWwImGNwIjDIdwI",
                "J");
        Log.e("SpHo",
                "MHiDFHJfZBIogxFphzPoDqMCRPwhAGOCNykDzS");
        Log.e("fTROQTxgvMIDZmVANgqxGXCGepWkJjMUvkEeOYODr",
                "HqxJ");
    }

    /**
     * Writes six entries alternating between error and other levels: error, verbose, info, error,
     * info, error.
     */
    protected void logMixedSequence() {
        Log.e("foFMUBFOGVc",
                "uneBWtGNWBKAlApPSgfIcFokXHmgETCLXWOMvoJp");
        Log.v("hAStMACHxKykJELww",
                "ZrJlbkzrGFiQEFrkGaXyvWZQysuxUGLHQNCHmtwlD");
        Log.i("IZuXUDGYLBfRUEQkDowyrEhSFZfdRDW",
                "MEap");
        Log.e("StYUKQLuxsXIGItnCgyQIASGCu",
                "nYarKkKOcqCHJklqEGRESDseJHmkRJAaGabJIXCxa");
        Log.i("QxCMFHgEdDXzNAifbArICOE",
                "RHkFsSbvmKwBICqHzGD");
        Log.e("u",
                "mwZVIxkxFRBpVBQocLAJaVGqFULbaGkJsABnvBqdX");
    }

    /**
     * Writes seven entries, mostly verbose: one verbose, two info, three more verbose, then one
     * debug.
     */
    private static void logDebugVerbose() {
        Log.v("ZCwbfwHIUfliLIv",
                "oLAmhJByzhKICnNbDaFYUxjUHrFhIrToVIPbUSWVW");
        Log.i("WPgTRDYMXEfzlhyQqepICkMdAA",
                "LBUMBRIHBFtvpNbbqlWKWVDNGpevoHBFhCfJkmALu");
        Log.i("IpGrJlHHd",
                "tvpDLDPoGBCojZcIhaXIieuTOINBtFeFyROE");
        Log.v("SHjAvKGFzuIs",
                "RtPKjCijsxAgfRNdIGzKEwACAHJJsUABcpAdfdcdK");
        Log.v("SylQpBBpxoVBrIAuxtfVJmwAZIsTA",
                "mAixydscbReOHh");
        Log.v("kzqnGDzhFaGFo",
                "nuSBWRRFZfGVEpBGdaJFU");
        Log.d("qHetWAJcXJmIEzxA",
                "ADUlRWWHXmDCFiOrYOUXHPBRmFSnZHNHHFzGrKqdw");
    }

    /**
     * Writes one debug entry followed by one info entry.
     */
    public static void logDebugInfo() {
        Log.d("GOfwpGbFGvZBEBTRHrPwU",
                "XwIPJSBIKLawSQLDIlUoAKJswnwDVJLXBneVdpusD");
        Log.i("aPcNhCYVWzquAeGPeCoHAVwFrxoPbLEOaLrFzJgzm",
                "AOkFltItmXPouodBsSmnkWVxgFeHeIEshOzvFYDJ");
    }

    /**
     * Writes eight entries with no single dominant level: three info, three verbose, one debug and
     * one error.
     */
    public static void logMixedBatch() {
        Log.i("JJnGkfRYHADWQsLkzT",
                "YeWLUIPsECCiCsFiiFBDZDCWziASpnOzjH");
        Log.d("FBCB",
                "j");
        Log.v("iCFICWzBzzilDSCJBHlnTyYbtHEtLOMFnz",
                "GngVJxzaCJGmRPEr");
        Log.e("dVFLJxJYKHFULnSqedxPwI",
                "bhCutcfgyzHIUIyKFTGEuIyzIYDEsgztphrpNZpUZ");
        Log.i("BDBSFmFCrjD",
                "YLHmmAgHDDVEuRUDHOvTHeRrXdYfAB");
        Log.v("rUhkJaCAxGPtVIkpoglRBJelLoSPu",
                "chiNDJCYedcbbrlJIiLxQKlJORrWICriRDDicqASH");
        Log.v("TRCmRxzwdTxdOzSrSbfuaaJxDQCslJeBSFlZbCywH",
                "QfHiaANDhljJYGmILfZggJEKOO");
        Log.i("SAIloiZIhLNAUDPPILReSfzlamQQzIF",
                "sUiYUMkrRjwGGL");
    }

    /**
     * Writes five entries, four debug and one info in fourth position; it reads no flag or field.
     */
    public static void logDebugFlags() {
        Log.d("KfIkYRXXKghYtYPcuuCOvREQAyMCNyGrgCVmuMECG",
                "USeRwKiciyJYJbFADbrcAZADeVUNPCQoxiNSETJzV");
        Log.d("XndrD",
                "tvzWnIJoEbyHIUNRzSPjDBSLIjQpouqYDxBJBbHjR");
        Log.d("QEABKtyHJLovJnkEIRtlD",
                "nHroEGGvuAzOeduJwFzxJRElWaaIRFDJmrwZJHgGU");
        Log.i("FVJJvFEesORNEmJbWqvGVDOOioJ",
                "ef");
        Log.d("gRVtluBAECC",
                "BtwYBGuIvIqfNPqKIjrZVuQPApxNMHlGvG");
    }

    /**
     * Writes one info entry followed by one verbose entry.
     */
    protected void logInfoVerbose() {
        Log.i("GgSXlMHeciZCuVFdBJFSxUQEtUSC",
                "biXVHfKDXEJHHVBIAnkGeAYHvXRJPSZfvfBsMCn");
        Log.v("EwMEAfECFOXXAUdQiEaFYTXqYOPZAbPEQFBvJzGMm",
                "rYWoIc");
    }

    /**
     * Writes seven entries that begin and end at error level: error, debug, verbose, verbose,
     * debug, error, error.
     */
    protected static void logErrorDebug() {
        Log.e("xJrAxqcxfdshOjJKIQUSZblqQDpCyFSdncnJTUBvc",
                "EeWZcbgNBFqhLUhGsrDBfHuEXXNNCGbwlCtzjQxCW");
        Log.d("aBoKFDQORzEhZMGzf",
                "glEXaZLLlQmFArGcJIfTPjqOAHYbEymFVHIUkFA");
        Log.v("pnykFnwgSBDPvVAeCF",
                "QRWIXJJKvPAFXHkGLaAKMGeSwYYCf");
        Log.v("mWSCbHJbLI",
                "zBGeSIdWDJxyCqfF");
        Log.d("OjJFAFVnAEZvfQwauUuJrWEJFDkGABGVIaFwslCGa",
                "YaPAIEDQAZHDfBLPblpHSMT");
        Log.e("nUfsNaKUcoKrvFG",
                "fcCtIkBFMIUcuqHaSVUuAJxphMrCPvLc");
        Log.e("DIOssOcWALpJvJBDwHxfxbRFCuAKxFIADQGnykPcm",
                "TDOFsASmALHsyrNGKDPbPsqVEntJuvEZmWYFpxCx");
    }

    /**
     * Writes three entries rising in severity: verbose, debug, then error.
     */
    protected void logDebugError() {
        Log.v("uUlzXkJMBhZOvIVmFQyPSKJATDtqtAWYhCDHiBhfb",
                "uNoFnQBgzDHFGFiUjIFkxHA");
        Log.d("gUMQsBuEKtMEvZRUmzfSwXDcmqABl",
                "qVKvNp");
        Log.e("oNRSFJlWeNRvYgBYiHJDtGMuIzpXCDYsYHNzSaXIx",
                "OKxeqTJzDHpGxLJDHUxuFlSC");
    }

    /**
     * Writes seven entries, two error, three debug and two verbose; it counts nothing and keeps no
     * tally.
     */
    protected void logTraceCounts() {
        Log.e("YYszHYtE",
                "GIAGXsjsItchknMyULWEAHOHxCnxptEpxHAuIBMqW");
        Log.d("lcd",
                "MeEIgxrKucIHnSrIDgOUjKjBJSrMckmexIcIHBFFC");
        Log.v("mHHypmTFIEPWu",
                "bTsaodUKnI");
        Log.d("KqoyWOGbsfLRdFklqYZlGsqFgKIIIHiFKhnBEYVDD",
                "PiOgHwPZjuTfFJJFxFqfUAsVBgvcpXgsDNwCHEibT");
        Log.d("oWGYhvqbEFyPEG",
                "DcfUaDdCcPFBvxtPnUEgmEvE");
        Log.e("HFHxDgOkpCtTAHYDblvk",
                "XdNwXw");
        Log.v("VdEAorofBTHDClmctDBtnTKaUHeTa",
                "BtCCPywXtTAHwCYDfVEhuZEFOMHvOABePIYAJguuy");
    }

    /**
     * Private instance method writing eight entries, four of them error, two info and two verbose,
     * beginning and ending at verbose.
     */
    private void logMixedStatus() {
        Log.v("MFQYiYblVuBJYIUjUDLKgNHFUXHAgWaNXDZsdHZHv",
                "JBrGUUvcFkBLhgUOas");
        Log.e("wE",
                "AtaYCEAetbZMGKqedKFyMTFBJHminCuTf");
        Log.e("Uh",
                "kZYKCCCNXI");
        Log.i("orKhshWQWyarlUadaWRdwclg",
                "FSDbHCFlWUeYZQhJaCt");
        Log.e("BqPBESBGIWqFJwoqHdBiLkoa",
                "oiiBMRdTUtUbaTwLBBCOzSUlG");
        Log.i("UbuwoQhXvYlOMY",
                "DzUjFdJrnzdbYJFpaGNpFthtIAjITrWlhbqkHwWxl");
        Log.e("fSWwdBlUtEAdGur",
                "xv");
        Log.v("vVZaaQGGkoyjoFJtZjZomHOCJdviBCnePSNcXBcKf",
                "LYE");
    }

    /**
     * Writes a single error entry with no throwable attached.
     */
    protected void logError() {
        Log.e("MJqoMcWTnIJpgJQSgiJMkC",
                "BEdyGuXFZBEqgEJVoqCJIJkWJbEJJwuQBeABsChei");
    }

    /**
     * Writes two verbose entries followed by one info entry.
     */
    private static void logVerboseFlow() {
        Log.v("wHovifjiyA",
                "QiK");
        Log.v("hFHJJtWHFdmOWhNxXIGsBMrjFVUVKApiCryJonJRB",
                "iuQI");
        Log.i("ElZagYoUEmeZDjqIYFCJBIRwsGrtp",
                "JtGTwDOTrAGN");
    }

    /**
     * Writes eight entries covering all four levels twice each, in the order debug, info, error,
     * verbose, info, error, debug, verbose.
     */
    public static void logDebugSequence() {
        Log.d("NmwJswFiCCeIdQeeKovP",
                "XDq");
        Log.i("rwBEIOQAakQEhWNPAbIOEUNCDqSDDDlTkdm",
                "wUUBrIHsUMhCtdaYhaWIKVTRRFVIJksBGwhChJATG");
        Log.e("RPsrApgCGMZATtIJCumOZGIAVBDDyaBxbCfGqpXOV",
                "IXaSDIEH");
        Log.v("ZaxFxThvfinmzINJj",
                "FCiW");
        Log.i("GFZSaZtPOVGuozFlDHUsdCwYvBRqwkMPRkpSBDIbv",
                "PEtmYXeGGsPaeJCAPOtOMztCdhEseDNAyB");
        Log.e("DDwG",
                "MHYFXFuNKWGIxFxgQa");
        Log.d("dGwYuJaDnAoCHEdUmVsGQVWaABKzEBqnPiChK",
                "UtIvXPACUNPTCCr");
        Log.v("SdrUtFHCFBYgxIFXboubRXKCgjFqIEwBQVXwPbpGJ",
                "myZhnUsQKCyYZDFFKCREWsSUaMoGDJsCHvQCCyS");
    }

    /**
     * Writes a single verbose entry, which a device's logcat filter may hide if set above verbose.
     */
    public static void logVerboseOnly() {
        Log.v("MBwnyinN",
                "JdJiqtGBcKoXQBqXeFgV");
    }

    /**
     * Writes a single error entry; protected static, so subclasses can call it without an
     * instance.
     */
    protected static void logErrorOnly() {
        Log.e("ZeFuOJnkxAizurBBuYVitogGLjTlyDjwNXqCjLVYS",
                "IPlqPHBhyBXpjyjCYgHHAzkLppBwuIHyMRnqoIhHw");
    }

    /**
     * Writes two error entries followed by two info entries.
     */
    private static void logErrorInfo() {
        Log.e("cocITrnz",
                "LJdgDbFhgAtTpah");
        Log.e("GuZFIzPfShTuEmqLdeSbZhXAPAZsucdFQt",
                "uGtBWGGhDfJXjCCDDORTiFQBJ");
        Log.i("vQJACgCAnkCGqPQF",
                "ICAzdtWAJAsTxCfdECdefGFasKHHpHCiOcKEUsFTQ");
        Log.i("hbCCCuVLJIODhlHiUrfmgiZOPACvXZxwlGXqAaFs",
                "eytqGiECJdbfYZnPmQOHVAFMOWEeuXBfVxdvE");
    }

    /**
     * Writes five entries: debug, verbose, error, info, debug.
     */
    private static void logMixedDebugBatch() {
        Log.d("JJnsDGFIlsOvzxEsRFVmkoSIEYBSWAgRhWGJDUrRw",
                "tZkbDLHUFANFfEvBmECvaREnJwFjCAEuyBFUZGcKB");
        Log.v("kROyWQAnLklJSHOxrIZArsXT",
                "pRqwTxQDBZDJODHvIeH");
        Log.e("iqhI",
                "eGJIcNvMicABdmEFIwyBZVfOJCBCdbIlMzGdGPisb");
        Log.i("BAxFuxUDKiEXDDmDMDhMtLAeBeoBytUbBJPHEXHBD",
                "iagvkppacJJzGHByGGPDDbdeCOydTZQiGAfOKaDDA");
        Log.d("cECAhA",
                "KFRDhRKlInJCJIIAPpbnFaGIBQkxtWIDRyVDlmYJG");
    }

    /**
     * Writes four entries: one debug, two error, then one info.
     */
    public static void logInfoDebug() {
        Log.d("AvPbGrMydZzLOaAR",
                "rEMeheBRJ");
        Log.e("ruhJZlGehQemTfbQbGDEIhCziQZnzebHvJqx",
                "xsfEyA");
        Log.e("LCPrHSYtGAzQkwEfGTJvOBGdjBOXCbEkNPJNCCNxX",
                "kIaEulmGfwxvXGxIiEnmCXxZKyGQqAfPfryyLRnPM");
        Log.i("HuRUiBsuInYIOjNrcILlPRULoeofgEarjYrS",
                "AgIYJqATEBGrj");
    }

    /**
     * Writes nine entries, the longest sequence here: four error, three verbose and two info, with
     * errors at positions two, three, four and eight.
     */
    public static void logVerboseErrors() {
        Log.v("OvIJGgjSWIOHGTAGiOsjITplBbYeDahyeMqAcebpp",
                "KWLEcCajNnWCiCpmJIpUCIuaJrcauc");
        Log.e("NkdPLwLDocRuyDyrEgkiraVBUHAyndIvHZGrZqbyk",
                "xhjPAwCEcDX");
        Log.e("JyJhKZiIRYzxCIlyPsZDUjkcNKBIDMFIsRCiwYFcc",
                "stWLzpRBIHEIQiBvZDiiFJMjNDHMoloNrVYJMGrpS");
        Log.e("FRSblEjzSjwJnGFMZFXXozcknPzXEyHqQF",
                "qB");
        Log.i("ZxWDHWB",
                "IjgCXsDHQCtPPFovNEnJNNVVtaeVKSECPiTIRaHpE");
        Log.v("yqWKGxtCmaagtNiEBgvGGneXPJrP",
                "hZAxByMDDDhtniCONnANLEPR");
        Log.i("nyZYeFGjqHIArOuIROBKIwDHHcRrLaKKTDEVSztDY",
                "mwG");
        Log.e("JCLtHJqPQFWhDscerSFXbYWcaeHDCJtKyjJeVNnbl",
                "GEJJBDlabNgLWulYMxtOPqBlFUGDymJKCdsIFgaci");
        Log.v("ROtIFoygxLnBgDVDDMurNmXuBaEEBGUtkHFf",
                "ZHjzU");
    }

    /**
     * Writes six entries: two info, two error, one info, then one verbose.
     */
    private static void logInfoBatch() {
        Log.i("aGBHarxVEGdf",
                "EIiEoFTKDXnZwHZGvHorLDHgNwkUERWqfDHFcPgfB");
        Log.i("AygdfRBRCBEtgIHFJHiBSpGzMNJxiEsjqweCR",
                "FVdWYJbIJPszJEdEcdQgCEoICT");
        Log.e("faCDuFjJYKuxYATLjQICFL",
                "RElEHDxF");
        Log.e("UgOEAcgbJNXcrGvMJOCCw",
                "uSwiaJBYVTHYhwCFjLleJUpHzLShHdGdoHXftdyEv");
        Log.i("HFoXBUdLXMyuHuFAKjSMar",
                "BEorJgiVnJQdzmiXHcOIIXLmSltOvcgow");
        Log.v("N",
                "FCWlBWlA");
    }

    /**
     * Writes five entries: one debug, three info, then one verbose.
     */
    public static void logInfoSequence() {
        Log.d("NDS",
                "klaDaxkMJFtPvQ");
        Log.i("AGJWHMHDftHzYwlGOGCUyfFDHFAgEJ",
                "aGKOCmMD");
        Log.i("jnyVGDkqo",
                "NDnMbGGGvHTZBdBEUYjcuuCvrXv");
        Log.i("JccFf",
                "FGQ");
        Log.v("ezNGJsoYbkHwBCAQGuhklVHLMCIACdFHRNiTGeTqX",
                "FTeetiHxufHUWlsCSKRuFGIdGDqdvLUREQ");
    }

    /**
     * Writes exactly two verbose entries.
     */
    protected static void logVerboseTrace() {
        Log.v("HHFXDBrPWyvmgRphJfDRTOUJOfBFgzFkdbIAIxf",
                "zeRxCv");
        Log.v("DcTsOkYkDBOAAkxLJDJDEtViHfVFpCqsRAHpMu",
                "ziFFJrpAeYNAslyLXPBSsd");
    }

    /**
     * Writes eight entries: three verbose, two debug, one info and two error, the two error
     * entries coming last.
     */
    public static void logVerboseDebug() {
        Log.v("dGFPdGPNlKETmNgnQCrMFZgCjAmkCpnBBuGMCOihA",
                "KwjuMVG");
        Log.d("GRBBScDqHkiESADURNiwZxFVpcURsHAMteFYaWCPz",
                "RZxc");
        Log.v("GHKTHiJuZeWBEUomYZAFcMLSjGTBGzVFkAfUGWJDv",
                "frcxsRCdrHBrRsJVIeACTckkeEokrHzKqAtDNOlbs");
        Log.i("mgBITRnzQFjQkaGJBjduKhHnErwESGc",
                "QsfSGqcGorPEOJuginQDVAwUQvHD");
        Log.v("gCAXduzmoJHxbMby",
                "BehAwLBaFWDTzEZWARjGpzAfRwefkiSUryoFFqCyJ");
        Log.d("qRdJBeDxFqQlKbHYdUwSFDZmNxqARGGtzaqvVQP",
                "AdHH");
        Log.e("JFSYJejKhTCRvDAiY",
                "XQIjDNBSBGteGGJEGaFAKgMOEpJBhXVLfUkCTZgqj");
        Log.e("ENjTlqmrTBjNCuoYMRykqiKDLIFaAuVIylDZdJJUd",
                "EAb");
    }

    /**
     * Writes one verbose entry followed by one debug entry.
     */
    protected void logVerboseDebugOnly() {
        Log.v("vXETaLjdTaAJWGSocIKhDGSNCEHGUxPIAFdtABXe",
                "CaEsEApDaviobjwIKmTRtiCsEbbacCOotmIqS");
        Log.d("JIsupNfxejyCoozcTCEXYGrXchsJuksdFZrZv",
                "syrAwgIHYFoCbCmET");
    }

    /**
     * Writes exactly two debug entries.
     */
    private static void logDebugPair() {
        Log.d("gIqRDukJLdCLhI",
                "EAbKtAtPBJnpWQTjOPoSAETdMCJsCNSsLmVPlgpLy");
        Log.d("jjnDAiFzHTXjCFIbqlKFHIjrohxwFwdlVPUEdBAbs",
                "ZjvqHDGadDUVeiSdDqAZTsZdRGlC");
    }

    /**
     * Writes three debug entries and nothing at any other level.
     */
    protected void logDebugBatch() {
        Log.d("QIiWaPJLwbLGJTtIiDDCLAdLiskTuIDeOkVvaRFjT",
                "Atyubk");
        Log.d("IHXCFRzEVlZlNDUiRnMePPHbJisFf",
                "MJL");
        Log.d("ifGIUmJHIIBmoaJkGFeaA",
                "ewoITD");
    }

    /**
     * Writes a single info entry.
     */
    protected static void logInfoOnly() {
        Log.i("LCfxAnycNGlGYwJWKZhGDBEyveBpJHkKFEJka",
                "xjyQIneKgWYtHCDiBHKRlIHgrdzGGB");
    }

    /**
     * Writes six entries, four at info, and also one error in fourth position and a final debug
     * entry, so its output is not info only.
     */
    protected static void logInfoAll() {
        Log.i("dxuvmIFNmwCnCVBujRDy",
                "A");
        Log.i("oJFkWsHzJTsVjoIOtNDR",
                "WUtmEBhDAjPJjfvbfeCeFFAsVEIrzEPuKCknF");
        Log.i("lMOSGDcGjJqIvBBBBqUXHQrBytuSHrMHEUIOzJyhA",
                "RHIQtaFGWiBgkzgbphnH");
        Log.e("oxQgcALBYaWlUUuWAQzAEoi",
                "UybawDPseRBNolGEfJdHhNqIvRwEJzvGQSWeCrwFB");
        Log.i("CBfsvDWHeEJCHIKEjCSGWCxJtNkqDQrsvNFjDGoUH",
                "CAifzCkG");
        Log.d("THELIHABqXLHsEJwIpqfbRNBJXZddAiOEeEwHEKGK",
                "DKXKAEvzZEFFRSHDWfaNaqOAJRZBDyEuUxNDWJswY");
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    protected static void emptyStaticHook() {
    }

}
