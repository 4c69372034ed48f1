/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * non-empty method issues its own hard-coded sequence of calls at VERBOSE, DEBUG, INFO or ERROR
 * priority. The methods take no arguments, return nothing and neither read nor change any field,
 * so they are independent of one another and may be called in any order and any number of times.
 * Static methods need no instance, while instance methods need a LogMessages object only so that
 * they can be invoked. Five methods have empty bodies and do nothing when called.
 */
package app.logging29;

import android.util.Log;

/**
 * None of the methods is synchronized, so if two threads call them at once their entries can
 * interleave in logcat; within one call, entries are written in source order.
 */
public class LogMessages {
    /**
     * Per-instance and private, so only code inside this class can assign it; it starts at zero.
     */
    private short privateShort;  // 2 bytes
    protected byte countByte;    // 1 byte

    /**
     * Public instance field, so any caller holding a LogMessages can overwrite it directly; it
     * starts at zero, and a short holds -32768 to 32767.
     */
    public short level;          // 2 bytes
    /**
     * Static, so a single copy is shared by all instances and by subclasses; it starts at zero.
     */
    protected static short protectedShort; // 2 bytes

    /**
     * Public and static, so every object and any outside class see the same value; a byte holds
     * -128 to 127, so (byte) 200 stores -56 because 200 - 256 = -56.
     */
    public static byte sampleByte;     // 1 byte
    protected static byte protectedByte;      // 1 byte

    /**
     * One shared value in the short range; a cast wraps wider values, so (short) 40000 stores
     * 40000 - 65536 = -25536.
     */
    public static short sampleShort;          // 2 bytes
    protected static short countShort;        // 2 bytes
    /**
     * Shared static long starting at 0; because it is not volatile, the Java memory model does not
     * guarantee atomic writes of it across threads.
     */
    public static long sampleLong;           // 8 bytes

    /**
     * Per-instance double that starts at 0.0.
     */
    protected double sampleDouble;    // 8 bytes

    /**
     * Emits eight entries, two each at ERROR, VERBOSE, INFO and DEBUG, and starts and ends with
     * Log.e; it is protected static, so subclasses and classes in app.logging29 can call it
     * without an instance.
     */
    protected static void logTrace() {
        // Each Log call returns the number of bytes written, and that result is discarded here.
        // Under plain JVM unit tests the android.jar stubs make these calls throw unless the test
        // setup returns default values.
        Log.e("oNASj", "BcDaURDBEanTIGPbyUQKewgDzGyGBEdEkCeOJfKAB");
        Log.v("oINMGFeIGAEPputAPBjjfXSDCxoTGIArqCYpLQodc", "nqfCaDbJNMxywSYqdPHibovnEOeYZRqKQvMGEvYzM");
        Log.i("O", "bHoIMDZlGPfuEnIswSASqPemQxoAZCbEkEhmikXhI");
        Log.d("AAzWDKnSBlDYArlhYHEkPpzTeLesEzAyEIozuDaEr", "fLjIBDdFGqZGHtoQOFZBCPlehHVTlFbwtMPQZXCfI");
        Log.d("kXKDytAIDSrNWkksBNODuAlStugaByOkCOhLwceFo", "cXKAFdLJziJNDHPkxAHCydhPiOBFJKUqGDHodKJpI");
        Log.v("yvjrrOFaFH", "dqQAIjgiGmOwFYIhiAfs");
        Log.i("NadllA", "JFsZkgmwLMCiksJdvABwrgPBFCsBHDcBYGAvdDlEz");
        Log.e("qFQgkhtJpcpmFxPFfIljXUDBMkZbEdWKGbwFGYSRy", "Jvsk");
    }

    /**
     * Seven entries: three DEBUG, two ERROR, and one each of VERBOSE and INFO. It is public
     * static, so it is callable from anywhere without an instance.
     */
    public static void logAlert() {
        Log.e("wAxiGNjwjtAuKGXIlvpJeA", "QfVJAoDFzYSqQcPaIhXHnozKyfLwbcaFzyCZJ");
        Log.d("gDDuVIqZsYBhVFAuqAGGIyDoAUjSZYixCSkCDUJnI", "jcrboEmEvHCSOoIYtAHUDMTQKPEAdYANYXaAOCNlA");
        Log.v("IiiMLcFKEmlcYfqMBHbFrUfRlOWGe", "EIEIErfDbQnSCVlBiwPBHlHr");
        Log.i("ittEFrlFHvlbCrDCyRAYCYAhFfJgnGHfFDIDQkDDw", "FayBGGciajyUHuxNwUhJPLiumyUFXFUxDKJrIzFQc");
        Log.d("OTyDGPvAFIkqNDByNinLBamCpZdYJGGAWGFOvlDJh", "qYNAArnoCWfoe");
        Log.e("BFYkghbKkmhaYJhUjJZOfxVKkjxXCzmZStTPCKJCt", "fGvWo");
        Log.d("m", "eWB");
    }

    /**
     * Instance method that touches no field; it emits seven entries: three INFO, two VERBOSE, one
     * ERROR and one DEBUG.
     */
    protected void logFinish() {
        Log.e("qLHMMbjbCrVCDvEgjHHSpSUJAOLrmzHGuxmoBpElj", "PEA");
        Log.v("vZIqG", "DAewAcGbgOCZNzeGJKnWKMYZpQlfJFHAJqJGvD");
        Log.i("yOFOZoKMAAFpDxbptSNYJJtPipCGSnAw", "ryKNWMROAMHiEWtx");
        Log.d("rGDeseHOyFyr", "WaRGXFBvrHuUF");
        Log.i("Gyv", "CohJKnMc");
        Log.v("HmanihEIItUPDhBiUMtrNYCerCWTCgJsLxIjd", "EaqeMxEaMhIybDFqMJHIWHHIUIIbtFvEKgZ");
        Log.i("vPnfvxgkdRvPAcmXztj", "A");
    }

    /**
     * Three entries, in the order INFO, DEBUG, ERROR.
     */
    protected void logMark() {
        Log.i("SDdsTJXteqIzADjhnFjETXZesAPETGXaNAoXrFDHc", "hJvEJRLAGcLMGNOtnTVxJARZVGhZMHjKaOSWMflCq");
        Log.d("HCadlJgyCapFcCrATbhzNWaCNDcmTgKDHqSzlzBYQ", "TCjGbTDtF");
        Log.e("AZBQdNfvfRgBrQzpqGFjMsXFLooCyRzpuMDuPkTVA", "AAhsXxHEdlJXrtQxklAWlrLBeUWhzEpntBXZlMZzZ");
    }

    /**
     * One DEBUG entry followed by one INFO entry.
     */
    public void logSave() {
        Log.d("kuIoDZkJuCJBD", "BFLggTJbwiFjoQlHtEukqmTNbWMH");
        Log.i("GXvpcgQWrCSAPBUUGEFXpGeuTgKj", "xJPpqxPtBmIFpQMAHAsmQBlGecvnqQutiKNG");
    }

    /**
     * Eight entries: three INFO, three DEBUG, one VERBOSE, and one ERROR near the end.
     */
    protected void logRequest() {
        Log.i("HYdIKMvVFDBAGAwsVeUcXzUcQhENCGBWoJmhxJAtn", "fpCYsIIdxfPqblUTXMEhaXcCMHHHKyErMNBWMfiVg");
        Log.i("LpSLB", "ZwBQINtoQgHznBFBGAEwplrWKtqggKfGFsqCFPACf");
        Log.d("xSJCJJBtDElVAFOdEHGYIJKaNFbadXuXHfJCadpHE", "OwHmanUCugicJuAt");
        Log.i("GsyGdOdVNfDBXrdqNFEC", "sjxPIVAGTisOIXxxtuGwHKPmYTrAQGXGBGitiGYCZ");
        Log.d("WAMrIDYP", "iWxngWaEQpxOEBKnArR");
        Log.v("cWGEBbVGrhUGJJwSbdHetejdtaHhNEalyFcRaaoF", "iFFnCkuXqjKmMEeGEDARvDfGgpOxjeBadGiVAUzLF");
        Log.e("S", "UTDGhIEJECEITECm");
        Log.d("CydYHmbyFcuWjkXmgoajFGHiIiVYoHAAaUfbeJXmk", "yMp");
    }

    /**
     * Private static, so it can be reached only from within this class; it emits six entries, two
     * VERBOSE, two INFO, one DEBUG and one ERROR.
     */
    private static void logPurge() {
        Log.v("YcGWEXfIxJKBgBFclcGAtDZpHDmJIpWIEGAFEYHBF", "YiZWRTvxeHLIK");
        Log.d("ThAARXWhzIWxBJWNqvcVJJHBOCjrRUHJaDjKu", "c");
        Log.i("FAAqmEFApiZMFvWGDDUqnuEfAKjIiEojPkRPfQeAP", "hiDXgEBFNaZiKXPDBlUsQCPGM");
        Log.e("U", "wLeqTeDiwRJieudbMFVyBTUISSumJIGeBQHCsSJAV");
        Log.v("BFUPbvZAOcQDRvK", "GgESSFaVTarGoCKIUEpawnFbEwRYuCBnVwvxP");
        Log.i("DDlxKFIkAGF", "wHTbKvICQYaOGuEtRHqUnrA");
    }

    /**
     * Two entries, both at VERBOSE priority.
     */
    public static void logBatchTwo() {
        Log.v("zyNnGkdOMAMOufLiOlddDqYQcdvpUXQOcs", "aKDoUiIqnseClRSAisnEXiObRVfgpIIZZCNIGlNEe");
        Log.v("RXOKSySxXdFvJGKzCYdpIiiHJIWlJmDmRGqFbMtTG", "xNMFZGGpsjjSREHgzVHMscOweHFIKCZLKYMbP");
    }

    /**
     * Private instance method; it writes one DEBUG entry, then one INFO entry.
     */
    private void logRetry() {
        Log.d("uDrDIAsBzT", "BLwqBjIBEHqjGk");
        Log.i("sBScq", "UTUGbCuAVLfKEZFnObLADaaFLfCxFOugyALFHCEdy");
    }

    /**
     * Eight entries: five INFO, two DEBUG and one VERBOSE.
     */
    public void logLoad() {
        Log.i("EJSlrAbLFPAyJWtREVnHKCBKquZmSDgClFCiMjUaZ", "ZnPQDfAZhdMjqfwpCByDGWZHckEOHXHkEVYGISHdz");
        Log.i("o", "DGaJGpwDtvHDIBmBhBoUuLLGuiACnyCHhBaGkJBID");
        Log.i("deyCMvWmcXhHNRXartDFlNkVwEDBxPlV", "aqXUblkAmTLZMBczcciEEgvnnBOCBTJYtvZ");
        Log.d("GgoNIAiPIGjqtmbC", "JxFEDdlyZJNJnFEfDurNKqe");
        Log.d("OKTIAyuYTNHrYOBFleBm", "CXJrWciMRBoaIzGkwbiRY");
        Log.i("IrKUEQDUSVzgvIFRHGvBhvYBoBCRJDlBfRPnKCRJv", "hAKiBQPrAeOxyF");
        Log.v("DJEIIFDHpTGZ", "QEtQdsSRmCJlMXDAJmunjEMBqelkI");
        Log.i("YMNMJuDEFTHSvRZPgrIFcfsICDSWJgZXrjmVtvvVB", "OIJNxJIJKfdJcsSmuOWEuRpH");
    }

    /**
     * One DEBUG entry followed by four VERBOSE entries; with a logcat filter at DEBUG or above,
     * only the first of the five would be shown.
     */
    private void logSync() {
        Log.d("jEtOPEGHGXkAzGYZUbBdfFzLNtHtvPHtovumvPnFT", "mDdWuykfbFxy");
        Log.v("pSrneBE", "trWNelWtDIobJeFVVZSBaSDKPHIRqFNdxQuaHLAgR");
        Log.v("WnrCYJD", "GGsHGHuGmhsJGoydKJySdoUJtDDasEmgRLoDZmH");
        Log.v("wNjxZqIpGInbCuQDQXfYSzZyrDjWUXSxUFQksAMWH", "JgHMGXkHXBAIJWDyAaHaUcITvPLSWNMHlYZGeENqY");
        Log.v("czNVZItukRFPVgQpKBxKLoDFTHTKHTzItVNcwCXau", "uNECHHmcrrOMoHHCHYoFLuioJcEreynFKWCHwDjGj");
    }

    /**
     * ERROR, then two DEBUG, then two VERBOSE, so priority only falls along the sequence.
     */
    protected static void logFlush() {
        Log.e("UEEsZvxwlGLfDADGBdYZsmGazGCCHORrEkIeIVLES", "UrjzycFIZAuMElxrAOOqFEQWID");
        Log.d("HFqesIKNaSPhZkUVopdStROMImqHyNtVzBANAgfFC", "mMPrRmPUbVanBYHJABa");
        Log.d("ILkcGCpHOCwVcJnGekBCoiwoynXOIYp", "SYHLMKESUYFEjnImFVJgRCCIkvJATPJsHKGBCthKC");
        Log.v("GkhbKeIelXcjJMjwHgaeMt", "YZnyIEudUYusr");
        Log.v("tBdElaDDNED", "KIykzEkEOoJcqiiLUIKAGmbmJUQAJTJGAhXHjqcnx");
    }

    /**
     * Six entries: one DEBUG, three VERBOSE, one INFO and a closing ERROR.
     */
    private static void logHeartbeat() {
        Log.d("UQHmsISyLKuXdvKblGYuqeGkWvodFYFCJ", "WbHLAWf");
        Log.v("jlJEAnrJQPXHCEkAytqLAVeSJqwVfkvICGloJTllu", "qXXRCdGwGHoWWkXE");
        Log.v("IZAAiJyApGFFqNFIRHGHrtJP", "jXEptAUaBlZbJWOMeCJnZ");
        Log.v("JCVvyENFhJkHNiKbJHTUYWMFJJZCXzSMsswhODirA", "K");
        Log.i("tGpfKUiAGFcfAvUDJIxxiuBNalgHHBwkYCFjH", "reJfvyPDNCFasuFhF");
        Log.e("ITRkHUUOFiCjks", "WXGLetsGxLEjUgIypxWpDEFDSuWtWEgHTagMimGfP");
    }

    /**
     * Two entries, both at ERROR priority.
     */
    private void logBegin() {
        Log.e("RcqihyqQR", "oEAnISASkkMheRAJQV");
        Log.e("omBkFtIDHBMTEZDBGCAcdAaPpUbjJcJljxkMKzhgB", "adJqTDGYUWXHMdToJNFZIAzBaUBpRCOHJJoXaJzCg");
    }

    /**
     * Six entries: three DEBUG, two ERROR and one INFO.
     */
    private static void logCheckpoint() {
        Log.d("WykNJFfANMBJuEhypdCFrwPtIBZjW", "rPhAwauYcHY");
        Log.e("EychRWtQIWkDiRWEZYGFEqmvJQNevCo", "gBDuGqENbTbXBxk");
        Log.i("FgZzZvKWoZwmPSAgakHCEscidvBfjASoikMNyXTJe", "VqxyIyURwmdkkKPQRuYMUIDYJfBURD");
        Log.d("fsFfHMKpHHujZuorvdVjVMnCFyrOcHntzFIEQtzvF", "BJsHImqreZtxcAPOAIlDsHLYOKNYCGpADnlIQGEaP");
        Log.d("RNBJhDeGNFCCcasPbmoGjnRg", "xXbYSSgBmslQFHQHedAGgZuICodBoOByPtfqjRJJa");
        Log.e("bXHGWIwBHnlOHBIJLXFGVAGMiJEHWwCYTcvtoyAHF", "MicQLhBsquZBBUaogCHOonpJCqcCxkGIEwbyYcEXw");
    }

    /**
     * Nine entries, the longest sequence here along with logBatchOne and logSnapshot2: three ERROR
     * and two each of DEBUG, VERBOSE and INFO.
     */
    protected void logSnapshot() {
        Log.d("ksmLugGoPFjAEWKJdUrDAWqqCdOjeHUVKDuUjkxQb", "RRtgCeAOlaeFFIOKAEqPTJOxRUFXRPG");
        Log.e("qdEECNhoDcGkHkXlVuBKQmpIadQWsABxZaRKOYgTO", "PGtAFhCGpmrnoqTYQ");
        Log.v("nOrDAGIqFEtAFGBLfGRDCg", "LFEzeJhBjsAwkCFdpnrtPSnlKFvMDbFbFHWwLe");
        Log.d("lkHHGwkQlnhqFEXjletcilgJgJkAKeLBWDEJeosRB", "lwfCdAQTMtIAJFTlUBYpxGUJSCTTPQmExKX");
        Log.i("BvVClmGMJcZKaMZObMJbEAGGTNS", "QoczvngQHQHKMGGMUaXOGBtHUjYAEGSPoELSwoeNs");
        Log.i("VGYzDNDsEwqJvVSFBCDtmtIgEJxWrAKJgpxvjDpID", "tZLRfU");
        Log.e("qAUOaUirFOIQGEPBFIiYLFquF", "AlYQCGFqdQwhECGCNVvmbHCEaINBWHUtNlrLCniyC");
        Log.e("IYWMDCJDWlKSnDeEzFCgabRGBgoxJAuUDmgvEAdTK", "HgbfZMBOYFejAJWHUb");
        Log.v("qPGHuClFWIZHIpJHPCobCZzZUNFQUCtJfLzEhFnaN", "Yfd");
    }

    /**
     * Eight entries: four INFO, two DEBUG, one ERROR and one VERBOSE.
     */
    public void logSummary() {
        Log.i("rfVIha", "GFkOheMmJAxc");
        Log.d("AuKKkHPrlCUeYJieF", "giAbOABpOxAjqQMAdSZjFKRBXjGBzuDFISiwm");
        Log.i("ahGiGSICZGHxEYJPEtfYryGXBAgLBNHGvEUJmgJUf", "OPWkBhFp");
        Log.e("QkFWKDCuHAxAQnBaAGnbXjEqmAAvOTVOP", "nnGqIdsaIBpTIbvtHJbDzawEbdVDVgMQfmPhTs");
        Log.v("VWORASWONIAEwcehcEVtgOeVmqiRYHbzqPEnEWvXX", "xhCGkntAHaZIt");
        Log.i("sfOGCdYIizGWHLCzGdnIGBT", "LDmCVCnbbxiZlNQToOGkIAWBApLFAUjGJPoJZkPpd");
        Log.d("kJVDAfaEGBeGFiuDwcNyIieZMVFhhNIApnDpUZDGV", "IEYRkHzFjjsHSQmeWrpHmGsvmqAEDEBPaAjvSJELZ");
        Log.i("AnxJELAXKxqKOLNMGGbvfzZSAypGr", "EZkUytuChnFcVKGjWHGChBChYH");
    }

    /**
     * ERROR, INFO, ERROR.
     */
    protected void logDetail() {
        Log.e("Z", "FAIEyGRzUHpGEZtkxxtnhAaPrAgAAAFnZYAyRFURK");
        Log.i("wJAKFwKZnBkJDPJvDFBnkObItDzmFfIaBwhAaJjaJ", "vXZGPLp");
        Log.e("wZVLxhJjnJOOiGNVCwAmmGNKytjCr", "OaPuNQdYDtJA");
    }

    /**
     * Nine entries: four DEBUG, three VERBOSE, one INFO and one ERROR.
     */
    public static void logBatchOne() {
        Log.v("KCZmFuIUvEASfbNfdMvHercCqhWHeBZqFySNE", "gmGlrIBVotaPjepzGH");
        Log.d("SEP", "qDikHCLbPvzUyxq");
        Log.d("aYbVocDIzlFbzESWnZFC", "EGyERieAG");
        Log.i("ZkWIwJFYwPpfUBLDHBqnHZOkzTP", "RANozzLHkDExbx");
        Log.v("vSVABTHzlPuUuaXFUAHaLNNM", "PHGBNkBDRoDxW");
        Log.d("HgGFlFOIGAIzzmYmRTeSUwBtFkjgtHNIBexUBAOlC", "VtSHELcn");
        Log.v("u", "bONZ");
        Log.e("VBEIxfEGs", "RCKLcCIGEih");
        Log.d("deZOnJxGpslsziZXEyJDiywFGeIUm", "gWJvdnEZYYrjMWEYNECIQlkInkdSCPmDJkXowHBFs");
    }

    /**
     * A single DEBUG entry.
     */
    public static void logPing() {
        Log.d("nONxYViD", "PXqJUtHzEFKPghzREEZpq");
    }

    /**
     * A single DEBUG entry; it is public static like logPing.
     */
    public static void logTick() {
        Log.d("tmzdtBADggGVWEjgVEpMJUGPIsxNIWMHIaEnmCrDn", "SSEdVawSxyZpIODJYKHMNFoSHUCEOHs");
    }

    /**
     * Both entries are VERBOSE; Log.w is not called anywhere in this class.
     */
    private static void logWarning() {
        Log.v("BFmmDHfVhpOJLMJuHI", "mGukxWEdvyxJQqgaYgLDFwtVsSmG");
        Log.v("DwGoHVEGYSBTkZgFxGFVUuzIHVGGVNrcwKGFNsiCh", "QXVQGCNbsHmfAmqbtCQGwzBDVQWXBtHF");
    }

    /**
     * A single INFO entry.
     */
    protected void logUpdate() {
        Log.i("yDAjPFBjqlMsnTWWwICdBcLUTJaQOrvwsrlIOGgGJ", "AKLAkKsEAxDlvlCBktvXciBfMPlBdUtAvpDd");
    }

    /**
     * Five entries: two INFO, two DEBUG and one VERBOSE.
     */
    private static void logRelease() {
        Log.i("YyTEKwLbfzVZSgtOnsGBGWCeDpTwJCwIaKuzCIkDP", "JKLuYYOuBFaxhGDFDaGuNdHCjtTTVnXGpEpBwHEFk");
        Log.d("tac", "wMZPCgiFpOLCDXLkBYFABizqFZucCXSTJcmIPCWRz");
        Log.i("GHtnlvPJNoRpCJOIHsIHnXIIIyyhSMwfXJQEpmFcA", "oGllDYb");
        Log.v("FAuAXRxHoeoqTQkbGJAKMSaYJIbIyVEcUC", "ryhWMG");
        Log.d("sSCHUfHHwDYPQ", "RKBkDWFjshcGFHYkuLAmKbfwEgwmYvCbjE");
    }

    /**
     * Nine entries: three ERROR and two each of INFO, DEBUG and VERBOSE; it is static and shares
     * no state with logSnapshot.
     */
    protected static void logSnapshot2() {
        Log.i("EMBdRhnAObvtUGyfrBGzEdFkcfnFDQExptJA", "eANmvFcgahGHUgiLyGFjINhxmcOjrqEnemM");
        Log.e("nUDVqC", "LPtMGblcJbsVxCWgaueCmjEnR");
        Log.d("p", "fCHzKQhaILxTLSPrjwWiaEkJyqwfgRLhCbBJwKzYH");
        Log.v("w", "IXTXUTfyYOG");
        Log.i("PMIiYQHqrCdtGGdx", "XkXCAIkvBozDqaHSvIRkdJJH");
        Log.e("PGUDbHEXlzDqFymPpFDkHjGHRURsrIEIMKDPKsdpe", "LJvFFGMvKlGmVAdWEcJz");
        Log.e("NXHimuJVRWxEyuESfnchwQwYOrGCneNFuxTsfzeZx", "gSzDzBrtnWIDWqPOfJgEcJIGgCBDAHAnOSlzBZCSi");
        Log.d("TJaHFCiCjGQBYntEECwjFK", "FMHqcAouFKGCUnFiRDzJFeGJIFVdhSLeUoOABcbHg");
        Log.v("AFjIFrIXiBPepSIAWbRxmiAQrtdQDKaedoAQGCkEA", "cEDSHnKsZnxlmwsautzyERGKAndYQLkNMosCeXIZ");
    }

    /**
     * Six entries: two ERROR, two VERBOSE, one DEBUG and one INFO.
     */
    protected void logShutdown() {
        Log.d("DKknFbBlHhXYvIqAtHCjisImKckqRGVhvxMqskBAf", "nPYTp");
        Log.e("GtXpVXGmFVmJcOTADkq", "Ltuwc");
        Log.v("KKEygygvzdLOLeH", "VbEbBTCqYsM");
        Log.v("CUPxWAfAOHRIKZPjOBEtlKeWKolJNGrFEAFTwoDws", "uFrrEXp");
        Log.e("ETDcECRDDyYjCmyVHXDxFIFoMgPT", "T");
        Log.i("BzI", "NjuEwFqsWiGGczsyTznumtciyTZxWVCWWhwWhTQCH");
    }

    /**
     * Seven entries: three DEBUG at the start, then ERROR and VERBOSE alternating twice.
     */
    public static void logEvent() {
        Log.d("SmLrPKlMHHSBLubciMbQopsgboWAFDkCBXzLXZRri", "CfXbvdrnQhTFyGXDVMysSuypsawDcIhJrZOjsoClZ");
        Log.d("WzyDAz", "FLz");
        Log.d("ckAcgnGrUQFY", "yShEHdYqZKtNNdVCoYjibaOuqBhVoAEDwCKBNPJYT");
        Log.e("vYIToG", "FUwnbbZOQUDGgmTGJYfyGPdtWcuQwBd");
        Log.v("qJJvzGi", "KoFPSACjWCqbjxgKTBGDCqBpLUIYthtOQbac");
        Log.e("ZMgBJ", "IAjxgnpTOGGAYECoEJrxqgDyTRIrzmHEWyQFpvk");
        Log.v("EelBJuXCBgMbBOJnyRCDplgCGCQLN", "XFPBURFIxHIBThatnLCEtRGOSAyBqUftUIhrGkMBl");
    }

    /**
     * Six entries: two VERBOSE, two DEBUG, one INFO and a final ERROR.
     */
    protected static void logSummary2() {
        Log.v("YDhYQdbnyaWPBUhNoLAIGDsxlPWiWNDDiAgePYYUz", "Tthe");
        Log.d("MHuyakPRjETaBqSJAnaYwmDIJauNQfeIyNfzlrCWX", "HBnjwmSmiXqsAfGCmJWHUluPABSXIUwoHLT");
        Log.i("lIiLSpnJjCENiBtRDAehFEy", "pCNNSOYqwpjEICIlLCHtEaFtnqJtCON");
        Log.v("qHnFADriXnPkOMDPyBUCceGYZGJrYKNBmXVMhiiJx", "McfZquDLBldYZoWwTbmJWYyZZuGeIPLHMsoLCtdNv");
        Log.d("ERjykJN", "xRbPG");
        Log.e("qTuTMClFDTGmoTRmzJjEuCCeeJnGCfPaDgcDxGzdF", "WExrOIPdtCy");
    }

    /**
     * A single ERROR entry.
     */
    private void logClose() {
        Log.e("qNNNVBYfEDMyVq", "oBAATpJRUzIBpInmziwawJGAWhehRKs");
    }

    /**
     * Four entries: three INFO and one DEBUG.
     */
    protected void logStop() {
        Log.i("YfzwzZDmRmDEPHKTCjoCGBgZeSDQNeXONInvVCBBI", "jaiJJV");
        Log.d("B", "LCSroIbRvkw");
        Log.i("qCfVnsNwYbbwpuEi", "FHfX");
        Log.i("qGzwVEsANJeMbWoQBBKNJBPAMXGuwbeRJSBEcJIeL", "GYeGDGVFDgfizACjCQZGAbECFQqzVMVEelExFFdkm");
    }

    /**
     * One INFO entry followed by two DEBUG entries.
     */
    protected void logStartup() {
        Log.i("SuFWmAP", "BJhVrEWnrEQQMJDIgHFbDyDKHCmTQFs");
        Log.d("MQ", "tOJcuVlTGrBsCHMaMhlESzgxlGu");
        Log.d("kFnmjKOkMH", "JObgGsAyUFrehiWCDCewHQMWM");
    }

    /**
     * Alternates VERBOSE and ERROR, two of each.
     */
    protected static void logAudit() {
        Log.v("cjTEOZJrCGHV", "bXHEh");
        Log.e("BEDTNevFyGhHiJkNpRRE", "LhxprbeBvuYJzqpuIDBFImkCzyCPAnclBJXjunSnD");
        Log.v("BtzyOrYZNKvzNMTnyzywTgkVVjjzrQWHxQuCsBxEI", "KMuucWUlp");
        Log.e("pxpQMDFyrLITvGIIQWGOsxeDHsJPZGFrJDGvdyAFV", "sjkPGwABzGXhcbEodvdWYS");
    }

    /**
     * Emits one entry, at ERROR priority through Log.e.
     */
    public static void logVerbose() {
        Log.e("CFAZBOHVekzRGTkDpBqIqGXkdnrRcklnuIjdgZJpR", "XlkPHGKHYnVBElH");
    }

    /**
     * Seven entries: three INFO, three VERBOSE and one DEBUG, with no Log.e call.
     */
    private void logError() {
        Log.i("LauIjrJlFhtFnCKEnPuKFXdAIicEIqrAhhhFYAEWg", "wXmFFvJsYiJXCvqAoPmJrPaJbsbHcaDnTWFiOGKhu");
        Log.v("DZVpgDYrMcPnRGSEUKUkpjNDYsFAMWSUaUGIftMIt", "UgHWBmsjhEnJwFjsGVfWsDXIAJXGEkwHvjHEYKixN");
        Log.d("WHcULILifqyAxphALDqP", "hzMHftLSxJDLFCVmBCXAxDNhvipHJgtrSJGLoefgq");
        Log.v("NMWFFjEYpcsvBwGcWKhtdGRBGiHUBdCTzfjxHyCw", "BGSZqxIChGwawwplhJcEptBSIYzGzylkQQriYGCEF");
        Log.v("mYNUHVCILBDRdHMwEBREPFoFuFYHWeWJEvelklBsF", "wNFXebkuAyJfGgDMZ");
        Log.i("FAlyPcB", "WCByDCzkIHFeDvRkJeoPSFetBbz");
        Log.i("GYRGaFVMwEVzBmcBBHvAdyXiEEngDjicmHIYFjZl", "R");
    }

    /**
     * One VERBOSE entry, then one DEBUG entry.
     */
    public void logCount() {
        Log.v("k", "VIHG");
        Log.d("mxOIFOICABABXbBnGhDHPUBjLXBHelYRWsHiEweWH", "GxFAvbBnDuq");
    }

    /**
     * Seven entries: three DEBUG, two VERBOSE and two ERROR.
     */
    public void logNotice() {
        Log.v("XlfrQIEkVIFjRsvmytVDmiBt", "GZHvHyDGGcICVcq");
        Log.d("ILBQSLdmQkdqQiCRcTtqgeCHymjeKLgleFtvNjkCV", "tEp");
        Log.v("yeyDFCCFKjTdCirCzZFNjeE", "EJPmieljCyESHCqHocNZfJLmZImGEFHUW");
        Log.d("lJurGeRkTwolCrIGnRWnOhfEQGbYHiZVNiTxgEyA", "wdLFmbkDZXZGqCIClxcSyrICJKJvqNGDgENFfFIux");
        Log.e("VfHAnAgFQTAEHDVmPReHrIzZwwdmCVyLHEAICBGBs", "UdFrQiKCbPhwguP");
        Log.e("AEyFyJLuDRljDBGnDBGILrBvHJvIzDwmhOhZPDJYL", "seaMxClDGnWAkbmhDMjEEhKClEvbE");
        Log.d("eEsiFULsdzFjJkGts", "sOndQXLGpFumDLCoNwYvTknoOFNHRZMyzPUbSEaiE");
    }

    /**
     * Six entries: two DEBUG, two VERBOSE, one ERROR and one INFO.
     */
    public static void logSample() {
        Log.d("FHLKQTZWirhk", "jWMEZXhGRIpKlGFaJHzEDpmNtUFwpVDhDmjtHEvFe");
        Log.e("QjCIaG", "INiBlz");
        Log.v("EcjxsgcIKlq", "nvJjIaYXZFJaxsfPFvxLnbCRMts");
        Log.v("FoBuCpEITBIkGXMmokRudImJAwIMuAOsYBsToPeHE", "DsUhNfUfFXJQKEigSieBPgiOh");
        Log.i("NiFzQQIWQZDS", "DaFcqTVGyTwimfGEuAFJOMHWJdJCQNJBCLADzqisI");
        Log.d("WQHkiXuIALQeAwPANiOZUdbnaTIgfKIQBomRLVTLS", "JUhfNJchoFoTYDTpaAAIhCAkIJmUTrNetDmxpNJwG");
    }

    /**
     * Eight entries made only through Log.d, Log.e and Log.i (three, three and two of them), so
     * Log.wtf is not involved.
     */
    private void logWtf() {
        Log.d("LEfdhHklZGlgyGHBrLyJCobBUGbaVKbJfMYHEUhbQ", "B");
        Log.e("FJBGFEIAUgTOZrWGROjTJQonUiKVInwfQfGgkAlWU", "iAhHQCrYWJraaXfpCprdUphDabkuCKOpPH");
        Log.d("giOPAovqLOmJIUoiWJvSBEIoLCipAVvsJIJSRvwmp", "HFIJYAyhzUusFXCNplhFzwApMihjmvHgjLneSXdlE");
        Log.d("sCivtGKvzo", "BcXEjMEEOmvqCFcIDXJCRZAFmJjaREmJqBAClDGkI");
        Log.i("RHJelStqMmGkEJCPFBbmDiZJDbEIBEzvKADEZNqHZ", "ReAIuApsERxRwcMkCoKcSEFvBFMDTvKlJDnMc");
        Log.e("AcdDcAgjIFJJGJdnaEoFHcBDtkwxDWHJyAyrBOPDN", "KOXuza");
        Log.e("XULOEIrEbLwsu", "SwvvVBzNIfOhAQPfSMVdkuBsHQEdBPEAsSCaj");
        Log.i("SvyebqEkahAHOYKsRiWuBzgCBBAyhiqyAkjRcAySJ", "hXkfhGGyVBodeEMAHzsDFvoHTjIcIuQsMGoBgIzlH");
    }

    /**
     * Empty body: calling it logs nothing and has no effect.
     */
    public static void logEmptyA() {
    }

    /**
     * Empty body, like logEmptyA, but protected and static.
     */
    protected static void logEmptyB() {
    }

    /**
     * Empty and private, so it is callable only inside this class.
     */
    private static void logEmptyC() {
    }

    /**
     * Empty instance method; calling it changes nothing on the object.
     */
    protected void logEmptyD() {
    }

    /**
     * Empty public instance method with no effect.
     */
    public void logEmptyE() {
    }
}
