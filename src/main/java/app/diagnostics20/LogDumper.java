/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method sending a set sequence of entries at error, info, debug or verbose priority. No method
 * takes arguments, returns a value, or reads or writes a field, so what a call adds to the log
 * depends only on which method runs and on the device's log filter. Static methods run without an
 * instance. Instance methods need a LogDumper but use none of its state. The methods do not depend
 * on one another, so they can be called in any order or more than once, and each call simply adds
 * its entries again.
 */
package app.diagnostics20;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and each new instance
 * starts with every instance field at its default value.
 */
public class LogDumper {

    /**
     * Instance fields like this int and the float and double below start at zero for each new
     * object and are not shared between objects.
     */
    public int countValue;
    public float scaleValue;
    /**
     * Private, so only code inside this class can assign it; it starts at 0.0 like the other
     * instance doubles.
     */
    private double ratioValue;
    public double extraValue;
    private float weightValue;
    /**
     * Static, so one value is shared by every instance and by the static methods; a Java byte
     * holds -128 to 127 and wraps past those bounds.
     */
    public static byte flagByte;
    /**
     * Starts as false for each new instance until something assigns it.
     */
    private boolean enabledFlag;
    /**
     * A static char starts as the null character, code point zero, until assigned.
     */
    public static char levelChar;
    /**
     * A short holds -32768 to 32767, so adding 1 to 32767 wraps to -32768.
     */
    protected short codeShort;
    /**
     * Private and static, so only code in this class can change this single shared value.
     */
    private static char slotChar;
    /**
     * A static long starting at 0 and shared by all instances; despite the name, no shown code
     * puts a time into it.
     */
    private static long elapsedNanos;
    /**
     * Protected static, so subclasses and classes in the same package can read or change this one
     * shared counter.
     */
    protected static int retryCount;
    protected double offsetValue;
    /**
     * Private static int, shared by all instances and starting at 0.
     */
    private static int sequenceNumber;
    /**
     * Protected static short, sharing the same range and wraparound limits as the instance shorts.
     */
    protected static short batchShort;
    protected short stepShort;
    protected short priorityShort;

    /**
     * Writes five entries in order: error, info, debug, verbose, debug. Under a filter that shows
     * info and above, only the first two appear.
     */
    public static void logStartupInfo() {
        // Each Log call returns the number of bytes written as an int, and every call in this
        // class discards that value.
        Log.e("IHgvAFAVRJBxogjFIIKuqlsErHHMn", "iE");
        Log.i("pdJKivXlxGDZLAqqGDIlLgFRAWlxDqAzojBGZHbWH", "DLyXIGfBDjFAFUVXRpfcvIeoJYDkxURbNHGzGQLXE");
        Log.d("IcdSKGiDBtyIqbDQgmVOBjhOFjz", "vFKABGFCJJOEZhhcbpZOstufpiKsOFBjNASoNiFzk");
        Log.v("HOOsonhOlyAIDSoJitzIdbyNFAHLIVBOJINFWVVMj", "MOphqrBFHaCpVFlpcwe");
        Log.d("CcvYrDbnEAvRsDkHYbjBdRDjcnMAhJIWy", "hGLsLkjHjrssTjGbGqFNTuEo");
    }

    /**
     * Has an empty body, so calling it changes nothing and writes nothing.
     */
    public void clearHook() {
    }

    /**
     * Writes eight entries in order: debug, verbose, info, info, verbose, debug, verbose, error.
     * Being private, it can only be reached from inside this class.
     */
    private void logDebugDetails() {
        Log.d("iSJmICfVNwsiaaolJFJhAwDKSiwLZdeRTBAgJocJ", "J");
        Log.v("tHoXxAomUCyaQGNBhGXTJJtNNFKgzXhFkpFqpunJW", "FqTguIDrUjDBYCeBFjAegDEkwSUJEFkgQHZuShIdE");
        Log.i("bsYUBOnaUTjPlbLUI", "hxdvJfuBpk");
        Log.i("rVhJIbGgUnePJEiIoNEJhsiXvW", "IrBNcnK");
        Log.v("RQxiqVFaVl", "jIFEHqIyFQndDrDcCqHOFDmGAaLOPX");
        Log.d("g", "PqEEzEFZquuAuQFgjSfMpFDFAoWSJADbFWkEQgfg");
        Log.v("gIVnCtiVdvPiwJHyjewv", "AHfptQkWJR");
        Log.e("BaxCUuaFNuoJFHEPDkjKSTJwSVXSFwViyHGrsAPlF", "SDqCokPFCYpdqIoweDrAIJufABuDPaYSLnMYLFZ");
    }

    /**
     * Writes four entries: debug, error, info, verbose. Each call stands alone, so two calls add
     * eight lines.
     */
    protected void logMiscInfo() {
        Log.d("HkJkbKCDHvEqpJUldbJLWpJJzABFDFEodeEPDBFzF", "fJiVVIZCueeeSZqCYErWUJrEBIKqY");
        Log.e("SHUlvvYTeqPzFApuwFJUxqgBorFEXLgZokOtJaMMX", "s");
        Log.i("NGiSIXIonwgoXIvQFlJvHiJHDKKBmtBaDGFRNUWHl", "bBrtcqjLnsvvLoYDAHUOPAlAJhxUeeftenGIoaaHd");
        Log.v("ulX", "HiExAYpMYMGXWromAP");
    }

    /**
     * Writes nine entries: error, verbose, debug, verbose, error, error, debug, error, verbose.
     * Four of them are at error priority, so they show even when only error-level output is kept.
     */
    protected static void logCodeWarnings() {
        Log.e("sColINxUJUMhQoapBMjSARxMabWEJYytRuEnDbDcc", "IwPkYuVBlhQbH");
        Log.v("BOKMsYbttDBFFHlJIBkfGgqrcFZlCtTafb", "irqIQGqbHSDwlrLIF");
        Log.d("SxEGDhxtrcsFHKJQBBIEtwkGWDLEElgGhDhXwv", "nKIRGdWFMAKliCHPbZkHSQyFC");
        Log.v("HO", "iqmuMzTFMivobYouHyUKqBKKcttzJjduXtPZFfCjE");
        Log.e("UNPrhhrcFOIZYViJGybLtWlZAACcIGeFHXGAPNFAG", "GSsJadNtETBDRijZOCDZHbBDMPBAbZlllBACDDiIG");
        Log.e("X", "FOlpQjoZMQzQYPWl");
        Log.d("fpwhaAZCTdZxCvL", "URvcdtGHbGfncJAGyJzlBValClRXYKcMfvbFfEXGG");
        Log.e("ZCOQGL", "lHLimtgVDCbztKntovEVGTdFUgmbgOhUAjarqBpxH");
        Log.v("x", "dcKoeLqCOEEmCvBODFJIRdXsXQRIwBDyJSLJHHBEC");
    }

    /**
     * Writes nine entries: info, verbose, verbose, debug, debug, info, error, info, verbose. With
     * info as the minimum level, four entries remain: three info and one error.
     */
    protected static void logBatchDebug() {
        Log.i("JkhfumkVwFnBMFWbIyuuGED", "dHwVfHeuugmMJYHTEvkZXcWGCZmrNEjhAJzwIPL");
        Log.v("CoFCboAaKNHuukmCFY", "xLXDCBGnheYeAMDCAKKYkIlNIqHKTUJdhmrJYo");
        Log.v("lHCFiDVdhXTWNMGyrHduwPBtADOFwDRFUWDDJ", "CF");
        Log.d("EmZMvGXYqAHkEfGmJaxAqTKjOfvm", "hyNJBthbFkLKTGRrBGlMFVSpeMWxbZxbKfXHBz");
        Log.d("FHQtDLULnIfTKGeUWx", "FlRXvnpGJRjBKMelsNoeODmrZJYjERGOaUl");
        Log.i("DtSnJhJWlsHvbqDGJm", "GGaAZBhfVDCQXqgNyumxIWWLHvnCeeRwMJfsSCIFJ");
        Log.e("EUItwgbxmyWpYZhcKNSOIF", "MYGsefEPfTgjyScjeIMYfHNTYjAhPsYRzZqiyb");
        Log.i("AMCBCYBEOaErCWrvJPGKvcEtFxQdnzCXkgwDRHxv", "wDHeXhcDJCmvnCBEDmeNbTRtEMrBtHoCXimfUzAMp");
        Log.v("nTIaEFsyFjwnoIBQROQEGpXLHpUSICIIqpSIJ", "JKJVHbPDpFCCHUxf");
    }

    /**
     * Writes two entries, both at verbose priority, so a filter set at debug or higher hides this
     * method's whole output.
     */
    protected static void logStepVerbose() {
        Log.v("SfGDDGqyjETDkNmcGcpueAHskiFBDfFpBHKTuGAEO", "AoehoSJTNiFIRknEZQranJMPgUFUzFUJWrFJhPgIp");
        Log.v("KULmFRoZmnWoSWDCDlwlMZAAXEpnmBe", "QnBnGHDCqoyHHDKJcmvTDBXgEdBGXJWXRIICJydBO");
    }

    /**
     * Writes eight entries: debug, error, error, info, verbose, verbose, error, verbose.
     */
    public static void logOffsetInfo() {
        Log.d("nCIAGzamiwqFDBFGcGuNclhBHy", "oIZwHAsCjYOoCYZhBnAMT");
        Log.e("CGuoHetzbrCgycpJOwEpOiHCzCYJoGcA", "cHIlG");
        Log.e("BUBehBhJBBGGzIMVLtfIMFNhcWFuDHzXpayZGHkJG", "VMUKQqWqlNhfyIylkTFxHqzLyHLdBLZqBCUgg");
        Log.i("OWNFoPdVBNbGWwxFdJNqMWxwHDAWvTFtUEyhLasI", "NoyFQADuCFHYrVVRBVuRlEFjICDBscTfxCACcBhxy");
        Log.v("JPK", "QzHddLDFGEUCXbouUODTiCmGBNGUWnSvGFnqnGA");
        Log.v("oUuhDfXzJrGwlCCBSwRUahTCKHfnzUfEcTDBvCCb", "qAXBIFndScSHhEREUhrJwHYAqWWQRJjo");
        Log.e("AxyBTw", "nmkHOeyUHaOdbyKoPyvcTiouqBFHACAPITEcSuORw");
        Log.v("EhvIyefdtHDwFHDifJU", "vmBgJOuqoqmiTVDhUmBFBDomPRDbaGJJbajwNyuVU");
    }

    /**
     * Writes six entries: info, error, info, debug, verbose, info. It is an instance method but
     * uses no fields.
     */
    public void logPriorityEntries() {
        Log.i("hFiHbBiemOmIsjPwsMUplHhNeRdIBvyscDWEZukiC", "JlCkdiiMKgTgfjKckFlIBHltETpIP");
        Log.e("rjHFlzJoJvjfIvNfGHGkInDDpLmIHNgCrTD", "VpInF");
        Log.i("ErGpvsX", "fTJXasNUO");
        Log.d("xqpzxMXgpaKzBQvwIgoxkRDaHCeTlCJFIKDlQCpsA", "wwEtvzNArHECSABEOBZQzaIIuueHIAOryWbYDXAEg");
        Log.v("wPCUUGvAJgnAHxRHMwbkuvEDVuCBBWDBlCbBnFyst", "WlsNBloEuHSrXImnlGrxJciJx");
        Log.i("wzrJHOuGIRlZNFcEbQtpiddMnLkbzHlQpsVBnI", "gAK");
    }

    /**
     * Writes six entries: verbose, info, error, debug, verbose, info.
     */
    private void logCycleVerbose() {
        Log.v("cbwfzJeIEBat", "zLJgtiYZGQCDAyYvJIhENKGxPwxyRVLAFk");
        Log.i("BwGTKPbancxDuiGTysznGFOABIiaF", "TkNLc");
        Log.e("C", "eTUOMxJqiqzanLwlBcGcoqCUJlZBSPJGIHCrhJAUZ");
        Log.d("NiIFCjEMzHnAdJtCwUGzWglEhNstubvcjM", "GFwOWfjOvfmHWdjCVggFrDpHfjHDXlMniYDTnHnSL");
        Log.v("vIjqwGqejvqAdRjFdfWFxwdsHYFHNWXlBDFuzLGNC", "IiRGHKuAeZmZHIiObbYFWCXJDUDekUtimWKTygzqB");
        Log.i("zcGTJXebXqiFJTSzzM", "jhkNtHriUZrEuBTNWMBbJHzJ");
    }

    /**
     * Writes four entries, one at each priority, in the order info, verbose, error, debug.
     */
    private static void logRecoveryTrace() {
        Log.i("FKzhMAdFloekJPJSBKmdAMGBlhra", "rElDDTgcGsIeYecvAJXevzRQDAubEpCtgNoBoK");
        Log.v("HBAHGPJkw", "OaRcGNxTOSDVUIihHfFlvUIpxCrDOjQLxkfCknpnN");
        Log.e("RBLUYmmNIreLEOdAlepUFKfheyoQlwpsAtigzWqOT", "pAYtmANwgvwDetABASsCJB");
        Log.d("SmSVmRmSEegMwZzrzNQBAnMjZABzwGPffUFBeFrae", "TGFsZnfxwiMU");
    }

    /**
     * Writes five entries: four at info and one at error, the error being the fourth.
     */
    private static void logHandshakeInfo() {
        Log.i("wGEdQhIitLICZzCWh", "VGDHqABGFIkWElSMzlBJnSnxHBKvKBUNIHJPAMsSH");
        Log.i("NeYMGMrLOSFvwaAjDeHGbYsNTkDwKtsWIyLiAvEZF", "RVASFGVtVDfEjVMeCwJhyDEJGtEKn");
        Log.i("MuAuOmuoTzysEtFvqHVCZ", "kpREiAHcLMIHLDXDuBtB");
        Log.e("HIfMJqMBGHtckcEiJpJCN", "EkjDoF");
        Log.i("BklwpFAXLUj", "wuNxfFHK");
    }

    /**
     * Writes six entries: info, debug, verbose, error, info, verbose.
     */
    public void logConfigInfo() {
        Log.i("xEIWzEpJCgCSACvmahsCEBlJEXZyagkEzcAXHGrBX", "tEyhiQmoFWPFJWCziJavLGwDOezosAiBtdRFNFKnc");
        Log.d("DhByhkcixRMLNRJpDHUfBubinnzYKJYmnFhmHF", "bgHnlFSFOCyJimSUFItBAbKOHwNGesRIMGZksBHRD");
        Log.v("e", "uw");
        Log.e("XZtcGfFoEnBitgAhpXpmFBPzJz", "zIUbSvDPfiPEC");
        Log.i("aVIQViYpPDEJ", "jTdGBGFWNAFJAQoMHPNKJUPznsHmaLsvaFSWGITDk");
        Log.v("TFbvuLDnUPHLqnxbjbTqOpqIzrhgJVfCcnEukCx", "HtYHfpaxIYMbpemfEnABNyObR");
    }

    /**
     * Writes a single verbose entry and nothing else.
     */
    protected void logRetryVerbose() {
        Log.v("fAnatFL", "FJIMfJGLhFxKFdGKhfENSgdkiHfpmfkENcDY");
    }

    /**
     * Writes four entries: verbose, debug, error, info, one at each level.
     */
    private void logSyncEvents() {
        Log.v("UbzzXIbu", "wBHopCkyQwSTxFPaBtVZUDiJFGDGFZegItG");
        Log.d("LANAIoPYFFKLgHlxoWCCctkC", "GU");
        Log.e("QoBfbv", "ElmFDyKcmKpBebOnFtbEOSHbFXGNVHj");
        Log.i("MTCTGYWEiuqRSoxlYmVzAceFMUnWDDqFQanYOQoDd", "MYEQikCbSHGbFvCRhj");
    }

    /**
     * Writes six entries: debug, verbose, verbose, info, verbose, debug. None is at error
     * priority.
     */
    private static void logFlushMessages() {
        Log.d("JzghLiDFBRmGonmHuXTuJhAsDZBAAGclihvCsCx", "qAJcJ");
        Log.v("zJtwkHycECzHNJiApJDdUYLMWRgrsntvJKZXCAGvc", "RbBdOSVBruRD");
        Log.v("eDRrBTnUIVTVWxWtoRhCCUNWFRTs", "EHnFHBaDIySBEsWUFipma");
        Log.i("kIChHVlkJz", "iBCdycKGtWimTEqOC");
        Log.v("FO", "ChKOjkjQwsDElfHJBXFy");
        Log.d("sGKlEWDcgyEzCXvtAkBMyAYfZYAqmNBO", "yknIszbKJZ");
    }

    /**
     * Writes eight entries: verbose, verbose, debug, info, verbose, debug, info, info.
     */
    protected static void logLevelDump() {
        Log.v("yOFwwFQGYGYMJE", "HHXrEtRjVBYN");
        Log.v("zqBKurnHrFOweLUmrbByxfIhe", "gEEBBpgOsvBmplBKOFGdjKdM");
        Log.d("kVXEnnKaOJBuECrDVUmFQaIdPDBdPqRiAqjpDCBKI", "aPjtXOJiAtzjGKHZUuNGvmGUejftEhXlogECOMDeC");
        Log.i("GkExMKPuyapypYdhBLjWOCtwJzwtntAavJPPLFzmE", "IEzprHkTYpJmooEuC");
        Log.v("vJCMZIosJBHiIHIhtgFVuzKCanCTpDyIagPjSQGfD", "InVUDGFKAuseJXKFjsHPbrJrHebCvkBrHwBHAYFQx");
        Log.d("GCaeJYurCEocQTkyoHiE", "lDwRHwFwCtKCDH");
        Log.i("HKBSkOHUSnioaQFZkbtoxUAqB", "PonIGPIBtFEiVKVJJTZNFIu");
        Log.i("jIhreIDCPsDCElTgEUHkQmBBkOJLrVFisHorIAytJ", "rhNfvggBQrsMFdERSYDhjGFtsBBmEXQPxAlF");
    }

    /**
     * Writes six entries: debug, verbose, info, info, error, verbose.
     */
    private void logPhaseInfo() {
        Log.d("lctAHk", "UYzqmIhtqpBEqGAcGciRxk");
        Log.v("uzCtKwiCODmqjaLFyyjGFdGAwvLGPaoTjXElCGUR", "WBjBILbJSIHgFevZvACnJEGLsXpAsAGlBHfN");
        Log.i("UTattAMhyEqKDmyYAlNEgNXDkjBPFognNPgiDRXSJ", "JoJDbaMANPIGA");
        Log.i("AObGyFIJUHGbBEcwVDhkCfCGVptmHizAjcXgiW", "ClAyfZTHBEMYUNkCnnaLCTCzbIS");
        Log.e("OluNpXrrYHfDKISihlrDJHZyHNoMUg", "EtHMGIvWjCArUccOFFzLEJeqTvHHMEwAKOqISgwsD");
        Log.v("GEOxQRKyEGAriqTce", "PIxNjrc");
    }

    /**
     * Writes four entries: verbose, info, verbose, debug.
     */
    public void logWeightEvents() {
        Log.v("k", "EngHinbLesqbFTrUveHHHANCDHOvVBXEofjUSdtfu");
        Log.i("NvlBLQOCESvnqdJUXFEtFYIFtQCEQHHIijGQrHDFN", "vACtGzjdBCUIzdZp");
        Log.v("gxCCkKQiGFDQeyHsFNTN", "oUQ");
        Log.d("bZMAqKpaEbhQEqIJFIDRxvOIkeBvhowVOSGClTnjZ", "HeovksOEhdPFBMdHIOmaGHiVvDp");
    }

    /**
     * Writes two entries: first debug, then error, so an error-only filter still shows the second
     * one.
     */
    public void logRatioDebug() {
        Log.d("vyLRyAUJvGFInAPkSpiKvYzXBZioUs", "LWbiWoBpDGIYvwK");
        Log.e("vEFqJoAEWOtKEvAIHFXGfhiHWz", "NDZGZzdjDoFGfhDzIUDnvVVAKVbCfuAkJCLdYXDEG");
    }

    /**
     * Writes five entries: debug, verbose, error, verbose, debug.
     */
    private void logCheckpointTrace() {
        Log.d("MDgDrWtlNAuRBGZMXQAxdsLPQEGreFjitGsBDdZYC", "BjDdnqFXIhYgkHovFRIfFAjPRfLFDefMuMqsmLJJR");
        Log.v("bsldeJq", "OLaMQAJwMWTeVUCMpDBDxmjiIZMedyCjJGdPdCEAC");
        Log.e("q", "LpaACJfwZaTMpoaSPfCDXjdVEFzDojkIIKmQViMCn");
        Log.v("xYVgEAxpXVOIBJ", "xTdCSLagOgSHDgnmmQleWrMRUGygJgJ");
        Log.d("QFcJOUYwfXnbzEJBn", "LygXTqIvHX");
    }

    /**
     * Writes five entries, with error for the first three, then info, then verbose.
     */
    protected void logSlotTrace() {
        Log.e("qqSHTeaIAIeEpEkeLYVGwCjfAQjlNDXJhgqFkhAer", "DIjrlzjDHyFMRIkSSGDItPwctZnCIfnnFiXGwV");
        Log.e("GUvkCdFtqpGCEJNQHQK", "MUAPHmUu");
        Log.e("CSSFArhQBDQxsQPAJACemP", "SXhFjUgzitluhEwhMcaJXHVzJ");
        Log.i("fGZJFJahUKQFWIBcDuLWcGLSPGRLTddZmQRPYULhh", "YaQd");
        Log.v("CeoYFIurAXAn", "GdTJx");
    }

    /**
     * Writes three entries: error, debug, info.
     */
    protected void logSequenceEvents() {
        Log.e("oPDAtq", "CTDBafhJEDNndXJBpKwAokNLUZiM");
        Log.d("UfIusgCob", "JRxOZRECjbQFiOCIYEmXfGYWokpDTykGJTCYjEHPH");
        Log.i("CKFXHHWEOuxgSFlChUOSEqLVsCnluKicrW", "YLjRqYCZu");
    }

    /**
     * Writes six entries: verbose, debug, debug, error, error, debug.
     */
    private static void logTeardownTrace() {
        Log.v("uSJMzJXsuXeUEZAiQzVQynoxEjaDJIrvWgCeKluHI", "DhgdzRRYiDRxAbWjXMMb");
        Log.d("byAqGHJF", "GUOGCtNosqEjFBUnmVnaRUuUFJHCFloCETtkiBZtD");
        Log.d("m", "KvyemCNu");
        Log.e("Z", "MbmBsjazpHvsHDHNMGxCxDAqQREZlLpHCVplOiLLp");
        Log.e("LHfTXeBWcXTYUufFThTGvEwjtZUNdSKxCCIpJkGxg", "EsENgEMVdJPiSXardFIpZGuAuwBDdi");
        Log.d("aUfGHRHVoteXZQXHFMLMqBMfxgFLZfQiyezEYtHDE", "HHIDamEkpCKINDbjOcTFHAJSUlFadApXDAxKcUgTx");
    }

    /**
     * Writes five entries: verbose, verbose, info, error, verbose.
     */
    private void logUnitVerbose() {
        Log.v("EYTDJmZJilHMgJIBHRrfKTeIEtJkXPcCvfQgjQGpz", "uHewBULAB");
        Log.v("hOCaDztxyasMYVyIkkFGhGdWHs", "xDoZmxVJMrJL");
        Log.i("aGLSZAUYdttheaSckTavdvuCGexlJTtCAHjsDPAPZ", "eEVCIhGFoycohQLnZPbMEHYxxYSiGonlZoMhjPfCH");
        Log.e("EuaTiiDQcnaCJkcqAspuA", "xxENLnHIDR");
        Log.v("yTxRrajirDFvyZHlE", "HtKTZPlBdrmCAWfKcBJGDTBtZvPIHdIRIaIofmmzg");
    }

    /**
     * Writes three entries: error, info, verbose, so each lower filter setting reveals one more
     * line.
     */
    protected static void logFlagErrors() {
        Log.e("YPaYnNTsANaJ", "ibOHobcCFBOIZnizdHofwnFVBLx");
        Log.i("CfOLkBcARWtknBGXBlKohFdwLfYrZmGdYDPJrYxUO", "GyCKXAEbeAkpVPbmDSHGEsFHLrMNQA");
        Log.v("hECXApQ", "XQDLC");
    }

    /**
     * Writes five entries: debug, verbose, error, info, verbose.
     */
    protected void logMessageBatch() {
        Log.d("PEAqnfVBpIehGVrnqDhoxGgAGJJAiOuKzIEscUxRT", "HVIHDiAXGUwSxkAnCCRxRhtyKyZnyCOjDaJEWGJIK");
        Log.v("XZETGevIRDDlikGniNIpdgIbIYvWrQqNW", "iB");
        Log.e("UDmCsYZNgZZnXGWjmiEnrPRI", "BfFXRgFwkfkawrFDJrKBMISUTAuKlSosFHtTmK");
        Log.i("lPktTSIMWVFpJiAgMlInqAASNtrFkDAGSwUsrfjWV", "CoWHqynEzFmuzXfClMutcGsxyKJiJARxYkjAUaEci");
        Log.v("HdCpdJGsrauDCKJQRVhGXEGXJMBAScEyMdwVHL", "IBGdAGOgFBCYJCHNnobISHGLOfgWVwXJGCB");
    }

    /**
     * Writes three entries, in the order verbose, debug, error.
     */
    protected static void logShortMarks() {
        Log.v("hXBOgWRIiolkcAyLvJpHCYOPcPeHvGDAB", "c");
        Log.d("OoyyBBUhYbEeSsxDGOHUAFCFnmSXtOXWC", "Z");
        Log.e("WIRQzCkXECYTSy", "Hq");
    }

    /**
     * Writes nine entries: verbose, debug, debug, info, verbose, debug, error, info, debug. At
     * debug level and above, seven of them show.
     */
    protected static void logBurstDebug() {
        Log.v("MHJbnhHBfiFElLUdbhdCREFpdZJgvMEQaklHi", "nLRADTquJbIjCISoicIxvIEEAABPFuGQJHEalEPjF");
        Log.d("RmrUswGtiefIIilmNumIGELaFBNHnkUuBKvWHgaRB", "fKYwaNLnHFbAXCptcqdhaCgIklDGEPCNFHDfQhkCc");
        Log.d("HeCgFNeRueoACOHewpQOwAydBsX", "WFGWpiuFqnAYXkwNbZqBFJFznFrTHVEJSGINY");
        Log.i("EvIgQWu", "JShYHSyUOhIwOPCGKr");
        Log.v("a", "fJbYHFb");
        Log.d("DCJjOhoUEMjNQnCHWddcBqgqLi", "GMSBEuHCCNMrMDRLBNarWIicBblteFehXFkWqyaAm");
        Log.e("iih", "EuENWLSCKwxCHIhCywsRTwiI");
        Log.i("gAqSCOjRYvZzD", "kQHhTTBLsplBJRsCGlbBqWgyFoCjbFnLJLXPhnCKz");
        Log.d("zIOiBtOHGGzcOHHxmQstJsgAheGoQJBjPPUTxnzXr", "mSDnwRbLtdP");
    }

    /**
     * Writes six entries: verbose, debug, verbose, verbose, verbose, info, with four of them at
     * verbose.
     */
    private static void logQueueVerbose() {
        Log.v("GLObjHrczWwiyIFMHPHVWDbBJJJIoYMmAGR", "MATGAWHIeBbiZNzGoJUFABgLHHJJAFkhZJmQMRNOy");
        Log.d("kNtHqIcXqPcFRwBIAIfmglQEAIFaGBqFYwErOvEcA", "YWYyJgKDTJJJYhCwLnKRBqPGByEwXIpvEuXahdrK");
        Log.v("OBKAnCDGpuNGDdcqvLOGTRPGrqFGxYpDAWkrEEDgA", "liFQSTvIdukVO");
        Log.v("mBYoBgGAGJmzBZJpKIhCaHssElvGHPODdCwlumzrU", "GLATJzIfhvJxJjugoqgPBFhGpgnkCkQbZzAWZXoYx");
        Log.v("umAGBtF", "wJWIpDhETmJymAZMSvKivUCSClbmzbXGFio");
        Log.i("JuOboGNKMfNbKBiFTGvtA", "nIHFFqgnGGHSXCDmFDSSAurPXAIrJxxRsPohFtoey");
    }

    /**
     * Writes two entries, both at info priority.
     */
    public static void logAnnounceInfo() {
        Log.i("VnsblZZHLBPMJAFBGkRcJZoUsjMOYqaJGNwuyEBCs", "AztuVFeHimUDRCHHXADuywbqDDoLPVKDwIeNtDTJQ");
        Log.i("AbnGbABlifvuDZcFDlJFLDuXUACMUIVjAHyatjKRH", "FAJGlbsJgKiwcJFXGEHPaBFAryXKdbRI");
    }

    /**
     * Writes four entries: error, debug, debug, info.
     */
    protected void logSessionTrace() {
        Log.e("YqDLHPTKZqyYdJByuyrxBJyNFTwDCsCpniTneDVCp", "dyjZARdjTBJAbTUCnHCAhACFegEVwAHEFIrsjbVer");
        Log.d("LyWfCUmCGcSHxziCZb", "WuPAimvrDkeQKESweMEwDAxHXvIrFtJCLbVBjRVoZ");
        Log.d("YUyFOOxCxfCBJCirCrqGWDpEHnKRFyjZEPRfHCtZW", "VELQrEuLZDGNUevdOhoGHkGnu");
        Log.i("rIbwcFqBiSxWGrKkiQqDTmQdPsqagZMJAunPIbkmf", "UB");
    }

    /**
     * Writes three entries: error, debug, verbose.
     */
    private static void logPingErrors() {
        Log.e("mOFwEmWBugeiopA", "xohNBDSFeTOLCqBoEJqCrEaBGoVxskfQlHTaWSwND");
        Log.d("JNDktzorBluqLNRQATvANcDlDICtiOLAgK", "HPh");
        Log.v("JGwVRMJHTvADJBoCzHHdEdJmuFWnegguoEIkrqnIr", "GuLyePzGWRQyzJnaFFJEmHeB");
    }

    /**
     * Writes eight entries: error, debug, verbose, error, error, debug, verbose, info.
     */
    private static void logBootEvents() {
        Log.e("yrgBaPlWbU", "XcQbODANwVQlAqKsDBXAKJDnFBo");
        Log.d("TweMNBBwlDlrCxxiCGPwGGDm", "eTZgIJDxMpVYrQVguFLgDjyjiCJwChZFwJPHgxMYs");
        Log.v("zRclKuGxKmOQBcfeNCWfRFaBEIMzPSISlgL", "otAJJvSnfFsiZgrXASQNBvHtaWnmkSvDcUaqqqoBF");
        Log.e("tGazDCxFBsyQtMBmS", "EEgwIEvOyDCJWyeClDAMbEhGMXIvqoF");
        Log.e("HDUzVGXXGXdzmRDEFDabBBZlADxNdDliQgaBaOYDJ", "FaWRQDHPVBzeFXSUiiHBLqhADHXuvJyHUSRGTGIL");
        Log.d("sHOGqfKQSFIPigTGLmXbiJTxcHhIvTgCqJKaMSFsT", "CtE");
        Log.v("nEnInnRiLMILwJIJvYDQZZaOAaHBJARMazFsVnhAC", "aJCiUFRHyYdiaFrARPIFDYCiHWBccRCknADFlFBiG");
        Log.i("osDSCJEEKmnDG", "fHdLtRzZjIJVQgnkbsEF");
    }

    /**
     * Writes eight entries: five at debug, two at error, and a final info; the error entries are
     * fourth and sixth.
     */
    private static void logHeartbeatDebug() {
        Log.d("UOJTsKxpnLBUDtUAnHXEjHhyzKKeBA", "JsVPygugZcGYDiBoISsW");
        Log.d("IpUyChBxjPpEamIsHFe", "pEFGViFjCAF");
        Log.d("etMUGEHQqyZfHMEzpzOHgvyEPEPHAaEsTgwwKBerS", "MxcNgGowfbvdGXILFxsptaJZc");
        Log.e("bAAhbLzIToEJsqazBPfABDBnvNevgJjASwUArihby", "PcyOJMGCJlDEXGcgiAAMOBEQanzsFOblqHZTwKhOk");
        Log.d("YQZMiBajAzVGmj", "NHtCbnRbruhzCNHTmXCdXdFFOAenAHoMIYKQYHWvW");
        Log.e("qBGLHJSYsjykJqpvwEALzeYZkJGzpbEGwAEccqOgM", "ViWIKJFttlwFBZLBMSsEEEqiKqDvuoLBb");
        Log.d("uBBlAHWVuBxNTXtKHrJjI", "uuNelrAgRJmsJCIOHHFgFVvXlDwwYX");
        Log.i("zYLLZBnJUAmADMb", "HIpAIDsZC");
    }

    /**
     * Writes nine entries: debug, info, debug, error, verbose, error, error, info, debug. Three of
     * them are at error priority.
     */
    public static void logShutdownInfo() {
        Log.d("BudzRlqnxYDfhPjgAhamkQmnvHvDJOxvJBnAIALDt", "EuxbBWnrEABMYINFBExSChpCPABKdVFNCUFEXQEJf");
        Log.i("evMEiYeRZNojZsnqkEJCIRADdZPDvubefWwdEFtio", "GTmUgvXLz");
        Log.d("FeXveE", "KIHFAvnOrNlUOmIJgeFQpfqDCFgU");
        Log.e("HtEEeWoEHvhPDEvVFImMDWFjyPJnhizAyYkonngpT", "X");
        Log.v("IhEEGaAZiuLQJlOhRIRFzEjdHEnCGqG", "HKHBGGDoJZQNtEWnoBScIHzk");
        Log.e("KEXjnUSkKOORyUqzmrEnAfJopxdxzxHSBElJ", "u");
        Log.e("EXaZdiCnYNAyi", "XrTdvLHlyMwpcwFIeBEZGiuGEIBIbm");
        Log.i("nQSjMXFcSgohwEGHFqaFJqspMTgIjDuVMWCl", "NPdKJaABxfCmJJjAUSiLjfxEjToWyBOwmwBQekmhC");
        Log.d("JGDeqFXDpWhBHECoaWRcIIFwDzAgBYJASIURBPFYG", "GmBpTFDfmvFmVPtLCAJueVwFCFvFJDYCRJvhCSEAC");
    }

    /**
     * Writes three entries: verbose, error, debug.
     */
    public void logCacheWarnings() {
        Log.v("IbBMWwFCkdEGeOkACPUXICfiOIjvEtQkDbIxJBIc", "ZgDZIjEBSazUfNgOWZGejEUQfa");
        Log.e("HOiChvaCqdBUnEHmZEZlEOUYEeY", "sDiANJLwewjAKXdJIXHdVpaURVFTAAStPSJAihBWS");
        Log.d("ESoIWGcbnyhhcWDInPHbHlJsfClzVnIyJB", "SHGSmmiwBJsbuSDtJhcEJWWRCOAoICBWxRCiHPqUq");
    }

    /**
     * Writes two entries: error, then debug.
     */
    private void logReportVerbose() {
        Log.e("YyVYDAZfImAWlDnAJJdvFHERCMTzeQoyHqeRZu", "MSefAGFiCIPvAKEMQIkzatQklGFwJrmxTrCfHAhdi");
        Log.d("DKFnlNiERP", "WfhcOZBzWrxCGFbxLDJqXWCFmfcotcIiEhQXJDhER");
    }

    /**
     * Writes six entries: one error, three debug, then two info.
     */
    private void logMetricsInfo() {
        Log.e("tJAtblEuRUOVZvcZtjSJAEiDPRLTyMaMgafyneFxO", "yDJnrZIuPRrzaDspEFAwpRoOFRPyADtGQLuDRsXqh");
        Log.d("rU", "WKlIQdkbzLpjpwAKIwtk");
        Log.d("UMHeDr", "cJ");
        Log.d("sCUmocl", "HOkwxfsFBFBBxaZBJCJvKTgqLJDqAGhPBIVKGEKHO");
        Log.i("qkj", "T");
        Log.i("zjReqYgAOyNmltAufpDaDEk", "BHrpaKVynYRwOmAxnjUjOZtrBRsirEtOxq");
    }

    /**
     * Writes three entries: verbose, error, info.
     */
    public void logSocketTrace() {
        Log.v("GCsRDpswEraBDlFEuFcGRSZBIzECXPPGtLADoaOq", "GnaLwMEwiykFANDpsFhefDnGyIoZtZaLxmXnPqyKW");
        Log.e("hwUajCdIFGEGOwzQUpCmJNdI", "AYOCHUNNbxKAigWLGQRjQWtuBFPSsmUKFAIYVpttF");
        Log.i("mLFSwMvacpXeHPtysxJYnlYJSCjvJ", "tEGDPszTEHJMBSdErODeXObFUUZDIEVjXerOIECds");
    }

    /**
     * Writes four entries: info, debug, error, error.
     */
    protected static void logBufferInfo() {
        Log.i("JYXiHZRTsCaqNacUoUFRvHHlFRvroXHpUkNQefqVX", "ukZPChruFBMSGWSIxk");
        Log.d("EfuADZtzJCsjPUfLqGJZLKpyJIrSfLivBLq", "nVSDegakpSnssNDXJL");
        Log.e("faLwdmHIDsvDHTEuRZaNoCHPjOoGNYENJoECHPbaf", "gHLZoKQTOftiQbSHxfDwoflHIapGVsjyBCgcFJiDb");
        Log.e("soXZOshzDQaOWmkGLNOasBUQoIOxhAvnBIV", "tIEDURuArRjgnDIyOjXIINQqniSYIdcF");
    }

    /**
     * Writes seven entries: error, info, debug, debug, error, debug, error. Three are at error
     * priority.
     */
    protected void logRouteDebug() {
        Log.e("rAaR", "ACFfZIFIwSfWMvIVEGiauGIGhkiEECTBnkskNHFFQ");
        Log.i("MdhOCcpTUXAtSmUNLnUoRxBIaRWtCbjcGPYQBBTCZ", "QmLJfOVqfkxhGHEWlnaCpqvEWDhtAFAUrDdl");
        Log.d("JzDcYCGJxAEIBYXBxPbwCkTiMIZGcDCUGEedF", "ED");
        Log.d("JyMuswAIvbODIITV", "WmGtgIccGHmKcJmWXkunsrNFFUDXxBnrrFERSgDYt");
        Log.e("GgQLUQFZsbHCFyiuqpZUywQQGwehBRSFvynUkwrH", "fopQSTOWGTAEaVGxHTcMSzVXGjRjOOZgydbdxGDDW");
        Log.d("lgIrJYISVJDjpAWGACRvCLTlxOCwsgupLUleMiQEX", "bwFbSWQRKyzCJCIfwnpkR");
        Log.e("rIFNZPDGNGMIdCn", "sKincBpcCPOJdhUKUTKrDaaQvgqZhbxLmHI");
    }

    /**
     * Writes four entries that alternate debug and error, starting with debug.
     */
    public static void logSignalErrors() {
        Log.d("svKHkQLEIcKtlhWiGefXsHhYZjPOkastuJURrhaLo", "WHFHgSa");
        Log.e("gV", "YhZNyFISlmqMrhuJJwkgKQ");
        Log.d("IefijAGYDGIcEBzCzrcloC", "zDpGxbDVFEDYheDcDAxBnBGlJdzVuyI");
        Log.e("oWaloJilIjUrtJPQOIpECzPzFhDGVGPjAEEh", "HsTDZzMBrOJLeWmvJwvJjEUlFsrhOxGMpip");
    }

    /**
     * Writes four entries: info, info, error, debug.
     */
    private static void logPollTrace() {
        Log.i("kgsdtxwrySBcUBJvCQmwyzFMpyhGkhDYHLLUUKAGL", "NqtDUHIFvIJQCHLrPWG");
        Log.i("HBwVbFCzCdaIWCgkZBMaFGFpzFmopnItdu", "vsKcpNMBHxndBeVHPYfvUBOKzltukaTpHGhIAYUDc");
        Log.e("IndGfLXfHbBkTMBDIiiEvEFiAXoPyDEoIBMEIZOxh", "zWCCTJMUzglJfyCGuYtJNHHsDNFCGATELlGTyQWyF");
        Log.d("SDjJZMSGySdbDnlFJGDNmXXczddzDzAOtAIdNfC", "G");
    }

    /**
     * Writes five entries: verbose, info, verbose, debug, verbose.
     */
    public static void logTimerEvents() {
        Log.v("DtDgxJIgVMIVkHafxfpuIhApFnYtFHcEmtjHMgVWa", "ibFraMXwCoLGSFGuDDmYIHcSvECeF");
        Log.i("YLSeJikIwJuRiZLhfxoDeDTDsGcSZFZVvyVJMrjMZ", "AOKYfMkdNNwxCDGG");
        Log.v("KuprIOJinJqIwrZTKmsXTKBJYHIDfBpMyClmYqBEU", "eQukz");
        Log.d("q", "WMaUEMJhFUiKTpFcvMAGmNHYHFrGzPesWqaOdEIzD");
        Log.v("mWRwAAhFrqmHwRiruxFMiPmuHKWBxPiHFKqNDDJNE", "pxPhdgxkFFhwspCWraBOSPsFWGEIBGJbQiVETjCdt");
    }

    /**
     * Writes eight entries: info, error, verbose, debug, verbose, debug, debug, debug.
     */
    private void logPayloadDebug() {
        Log.i("LIhJDxAsnBstzBdWBVwSGmBIAEfGFKYyusSmbIg", "yMrVxCQTZOAPhAvgytdEBQSbveMzBeCXtUOxBXXIb");
        Log.e("lEneFrQBPVizEHSGANrAF", "GMsJFzEjVn");
        Log.v("jdIXhcHpMaIMZcCFFFwGDqcEMYTSyMTJxxIKKJBAv", "DfVqauFjxYuNuVKByHSHJTRvGGJzfFwEKNZIYawNb");
        Log.d("JNBFhNBjoEXKvZrODlcwZsFUEFLKbbIHD", "mGbCLVjaOXIijVAZHqlhArfagdSESmsFHYJHAXiFh");
        Log.v("EGuFIPBxHCCGXJYAZwlLlaTCCCiRdZs", "QqxFDNngxUUVQSCslSeFdkscILoNHoEBU");
        Log.d("EEhxsCJBBJdNUaAxGKzcDvbLWIqyuuWDLHUcbCasC", "xcDlMBczIykZXkvHntdkyBuBCFZqltEyBdenYAAFA");
        Log.d("yvpYhUeHpEcWcWoBULvlfJkJpnhmepGtMnXgLQwKE", "YiGAJAsT");
        Log.d("emkgtveQCVVDIazIROIoGQAXuKkIFBLAHN", "alDbNDngICIhBHcbsdstdfeMxVJOSGdWyHEHlKIle");
    }

    /**
     * Writes one error-priority entry, which stays visible under every standard logcat level
     * filter.
     */
    public static void logSingleError() {
        Log.e("C", "bghwxSgzUNOTArH");
    }

    /**
     * Writes eight entries: debug, verbose, verbose, info, info, info, verbose, debug.
     */
    private void logTokenVerbose() {
        Log.d("MBAwleABJhPIGEGIoQQTtTCqDePKTNFnfwHbGFy", "BjCLCpvPOLOSZkrnkFcCuADBJnFxyFHIVKYocBCDO");
        Log.v("XochOjuijEPYRBAnzepGpZPVHtHoBDqOQoDmJEVcb", "IWGSqngCYBgnuTStySTX");
        Log.v("BhcErvMWHBRQANMGn", "BACTEEEtlYHJGDXEKLcVhJZskwHBIHwYWRCnhzcBF");
        Log.i("FuNwkyYRYTLYVQFHMTJgJxeDffFbDdsHGMGmGEBJs", "PDpyLQGJKilcp");
        Log.i("PHwgSLF", "nyXOkDtRWBEwuBTocXuvjLIBPjgRH");
        Log.i("K", "fVrfDNkoUwcaQgnWBHEWJhl");
        Log.v("vWNfQDRrrwPJHqbXCVe", "gRvKGFjyVnVDFyqTcbmXNRfNdcrTzlvzMViKw");
        Log.d("flxDAztvELBwlJVXeEOMqyLllpCMWZGmAFwy", "jenAwjWBAXX");
    }

    /**
     * Static with an empty body, so calling it returns at once without logging anything.
     */
    public static void logNoop() {
    }
}
