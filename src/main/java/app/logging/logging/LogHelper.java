/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at the
 * verbose, debug, info and error levels. Each method is a straight run of Log calls with literal
 * arguments. No method takes parameters, reads or writes a field, or calls another method of the
 * class, so the methods can be called in any order and share no state. Entries from one method
 * reach the log in the order their calls appear, since each call runs synchronously on the
 * caller's thread.
 */
package app.logging.logging;

import android.util.Log;

/**
 * Static and instance methods that write fixed messages to the Android log.
 */
public class LogHelper {

    /**
     * The constructor assigns nothing, so every field, static or not, keeps its Java default:
     * false for booleans, zero for numeric types and the null character for chars. Static fields
     * are shared by all instances, while instance fields belong to each object.
     */
    public static boolean enabled;
    private boolean visible;
    public int count;
    public float weight;
    public static int index;
    private byte mode;
    protected char symbol;
    protected boolean flag;
    protected long total;
    private float ratio;
    public int size;
    protected boolean ready;
    private long timestamp;
    protected boolean active;
    private long instanceLong;
    protected float amount;
    public static short shortCount;
    protected short offset;
    public static int intCount;
    public static int intValue;
    protected static long longValue;
    private static long privateLongValue;
    protected static short shortValue;
    private static char charValue;
    protected static long counter2;
    protected static double doubleValue;
    private static float floatValue;

    /**
     * Creates an instance with all instance fields at their defaults, and needs no arguments or
     * setup before any instance method is called.
     */
    public LogHelper() {
    }

    /**
     * Emits seven entries that mix verbose, debug and error levels. Private, so it can only be
     * reached from inside this class.
     */
    private void logSequence() {
        Log.v("EjLCFUAqZsCsPriAUQywGEKLJBUGd", "Q");
        Log.v("vOELsTvPAaJrEUumAKDbSOFqDrAegRBmEHYvhCgZy", "CgarOHtxNYbCVCPIvevJaoIFNtEnEmWCBCy");
        Log.v("tJztJYYPHEtAp", "khswvxCApyBieHHowjPCPiaBPCUTXnJzCBIFxwRXk");
        Log.d("RHNxDkcDTKCxEblgkHNVyCGEUPJrzVCQDyRVvBiBD", "vrP");
        Log.d("IHazHGhvHFTNWCfaZHMQdWCYrJDXziYGedHqRGvXS", "BDGLGzrFpTvbtIdCJzmoWXHyrHtLkJtbFATfXihEz");
        Log.v("JSnbOibBaazsCPrkWGqsIDCNHJrNIxJegIRPFAhZR", "iDliTluwHWAtiISvzqrEblGrtyXLlfmAJBuDSBzWF");
        // Error is the highest level used in this class, so this entry stays visible even when
        // logcat is filtered down to errors only.
        Log.e("NyrnubHZiHENNYmTXHVvIrCKySESiHSODNd", "XBGGEIiACEAkHZNQQzeegaBiFEzqBBRtiojyRDgfX");
    }

    /**
     * Writes exactly one debug entry. It is the smallest public instance logger here and uses no
     * instance state, even though it needs an object to call.
     */
    public void logSingle() {
        Log.d("MKYDrORFSyXqeMM", "mElBFSCZzgaByzyxmMNXHYOauvmQAWadcZYwNFYpL");
    }

    /**
     * Emits six entries across info, error, verbose and debug, in that order of first appearance.
     */
    protected void logMessages() {
        Log.i("RHiZqeHsblYoZaKEcYZMgOIIHJnlkuvyIdydrkvTd", "zBWJDmfytBZPpAaCcmjHFKijveSPKbizQuFZnwcGU");
        Log.e("BViCufLqaEXWTiErpDBlDhBCnCRf", "OKHGlIwgaDdeIkeILwAmBtEUMNYnSeypCAWJfzCtH");
        Log.e("FFdyL", "mmoEvwyOVRouWBzZhXzoLDxaVxSqUEzEHFHYqzFcz");
        Log.i("xONDYwwLUHgvzyyeDhATCEAFCJqOYaCRGNCrIyZGD", "RGYFlcQFvglJyQkDIAaWXudWBpuuNb");
        Log.v("uYyVHDJTBHbJysvTEsJVBhlogvFGgUFDFC", "HyleEtYlHENDtQoFVMrGjJPgjLgUvERjOlHIqaYHY");
        Log.d("DZaInxSIDCGEnFZETDjjbTQYuBAyHlKn", "HZqTdDrJKbOHIYAhxruINcApqKkPNpHyMCBA");
    }

    /**
     * Emits seven entries. Two of its messages are very short, which shows that Log accepts
     * messages of any length, including one character.
     */
    protected void logNotes() {
        Log.e("QHQHqGkGbIoqcHMbWnVicwoCjJh", "sXBIokDqjIdvWQQMpjJEBPPNZzUTOmJDEAMIfUEjR");
        Log.i("gzjtltFIBkuQZfoSQmoiekxJVzAH", "u");
        Log.d("EwwOdmAfNnjhldFxZTmAdEiBFwKVK", "IOGNvKAicpaueoQ");
        Log.e("dnptnwNzfPIJQXyjOLLJeAwwPaAIoDSkBtnyBdqLT", "EvJAGXuDRxvZIjaGCVbyJLiiJpyyLYUDJooPoKIbt");
        Log.d("gEvuFHNWAaSCYiytDlyUbtBaAIjQaA", "jlKkIVgd");
        Log.i("HroBKAmkKcDEcsINAiHLFdjTHKDkIcBoIJAGsIcCo", "MCADJVSxNQcbFHTf");
        Log.v("kRmIGvqCkJMmbWdoVgLK", "CqOEgHpGDFqbAgfgBCACVWsaooBfHN");
    }

    /**
     * Static, so it can be called without an instance. It writes two debug entries around one
     * verbose entry.
     */
    protected static void logCounters() {
        Log.d("vHFiIEnGexSTwEzBDAKiFYJkKeXmDJ", "HaNGGFaHPmSUlEzTpIEaPaMduJPdvEcDCSVlJcDYY");
        Log.v("jKHZtEdDpHAAqDzOVFzcDChLuJd", "gFYJggMvQbTLCHHuQgoEIddhKkZoXaBpGfVDpDPMc");
        Log.d("iRIxHICTaYYY", "XXXXATLQGjbiTIASrcTIwtBVygYcBMsBjIB");
    }

    /**
     * Ends with a one-letter tag. A logcat filter that matches tags exactly has to use that short
     * tag to see this entry.
     */
    protected static void logStats() {
        Log.d("FCVJxTnlDBCzQHgrSOOBexCDMIAW", "CGGHdJUMFoYDxYfHkaBK");
        Log.v("FmvpnyJCTCAjKZAvIMxGBaJ", "ctYOEDTEFQGlufqqLBFUDJoabOHZEhPNSsFbFGWb");
        Log.i("VNKutIFiAykCHBMeQmhaIfJcLhHFswCXENlTLDDWZ", "TuXONJUlxdEQKJmAMe");
        Log.i("uhCxjcxPHBHDVduCrZeeqEcHrGgj", "BuBYwhGOEnKI");
        Log.d("m", "PqC");
    }

    /**
     * Writes one info entry and then one debug entry. A filter set to info hides only the second
     * of the two.
     */
    protected void logInfoDebug() {
        Log.i("qDOAnzazqOzoprHFPuAOzCrJlkpnHCNAhGEIalyFK", "JqIwawRCvrqCPGDzRCSBiWCbefgDADAEQiFGKTDOJ");
        Log.d("AICJyIxItjBXRoEsXqHSDAmYCuXmNAqFcwrbOECFG", "SsZnDIhpAwyMdovalCBVeGjFCFvcGFHEzJQUWHRHB");
    }

    /**
     * Writes eight entries, most of them at debug, with error entries first and last. An
     * error-only filter therefore shows two of the eight.
     */
    protected void logDebugBatch() {
        Log.d("NGQEByRtAKBZBSMouVEGBUHLazCoFHGbnICpRURXI", "HZGCrQeYPbaRjuJ");
        Log.e("fGZZfEeDIepuJcNuJYVlMUtVQHsZzcoMEGlGGrTBN", "GzOZLv");
        Log.d("entFgKaQAMVRWdGQQGKLmywBUUbWEHuozsWzBeUrv", "WeTjQdifAsmBpNCHz");
        Log.i("uDlu", "tQsyWtwzBlaw");
        Log.d("BEImdUdZDKGHHxXmFM", "C");
        Log.d("vRFpIIRdi", "DbcIthlSXoeUbsTJBeWAqCFmHAArWyiIPoSS");
        Log.d("AWXtL", "KAG");
        Log.e("ZDHNGgrRdSzEZGwFkDTrseTIHgGmzMCu", "gtCYhqdBHoKThpIBSBWJrtBGvvCABeVwDyVKemvCo");
    }

    /**
     * Despite its name, only one of its five entries is at verbose level. The rest are error,
     * debug and info.
     */
    protected static void logVerboseBatch() {
        Log.e("leLiMGoNpOAMIuXGpuCOBEDByDwkWXEbEOZCzEewH", "qvVGGIYeDECvlhFjbtPUwCLxvJaByKmrGafQKeZGQ");
        Log.d("uoCIJHXkdhLXhCXcBIGABxciBDnvTtrQYnwVSzDyt", "DmxzLAxHhIHaBQBKUuGcHgHH");
        Log.d("eWNablJNsIWJGDKDBuIFUCzAHAOFYkQqqUoFiHIEf", "jUsNvAVSySJcExGQzHrBRqjTIqeIZgxeBzXlFgFzF");
        Log.v("CqeFShpaDeiCAISvqIMtdjpmJWSvRbDKpPFPKnIJW", "TFNGCjKCh");
        Log.i("CkkUfWIVRsAkLaLAFkgWClVJWYeTuJUOEoCzAODMy", "CwyZhCQJfrdqGFtGFUiPHo");
    }

    /**
     * Writes one entry at each of error, debug and verbose. The debug entry carries a
     * one-character message.
     */
    protected void logErrorDebug() {
        Log.e("VnDFdnlgaWvdzhBNHrHInFGAB", "nYbHJAVyGBxxOntRzLZwHByjG");
        Log.d("NDbpHG", "A");
        Log.v("NyyHIcmvdjSdQnOFEHphydaGThAuSucIqMIm", "CxGkHGHGYREz");
    }

    /**
     * Static. It writes one debug entry and then one error entry, the second under a two-letter
     * tag.
     */
    protected static void logDebugError() {
        Log.d("YMJtulNnsZXOHhHFCg", "ZNFlOvnffNJGTAEIbpKbkIUJNlN");
        Log.e("lm", "nEMfwASJTGD");
    }

    /**
     * Produces no output and changes no state, so calling it has no observable effect.
     */
    protected void placeholder() {
        // empty placeholder, no log calls
    }

    /**
     * Public and static, so it can be called from any class without an instance. It writes seven
     * entries, three of them at debug level.
     */
    public static void logCheck() {
        Log.i("iDorOrpwlMHtSIvVyodzFrDZBKBWJDlzcGKlbpkHM", "eHWEIPDHAABajkI");
        Log.e("y", "fCtOwetqJExKYKHNJgQeIR");
        Log.d("VqBJxCRhMRwMIiLO", "wkeUJOkVslfnLFGjGyaEVWIJshGAEs");
        Log.d("baYqLbzEJAIyMynOrGGCrFHIRICQwDZOJCEsqRF", "EywffDLIrgFvoCTqFvqjHCztIdFtE");
        Log.d("OJQCiLBDJraPYnXpQECkVdrlDSNkm", "gNZCOnKkinjjSQEBVEuDGQZGpebMBkADOeRIynXYC");
        Log.e("IAHeuvbgRWsBPvDUDbZLmDqtDuGEsPuiMlDPaXnGC", "lgGBFKZX");
        Log.v("OYQDMmECCMkHUCGcGHpGDCnPQhEjBDEawR", "AUBsEXDHhYKyKJHFipDBQtASAWESVoIIDZcwaYnYM");
    }

    /**
     * Writes one entry at each of the four levels this class uses: verbose, info, debug and error.
     */
    public static void logSummary() {
        Log.v("CiFmUUeBthhEYYcJFU", "ACfnluxVJCvAJungHoDMIRqMI");
        Log.i("QvCaHJgmpPiHMfhOJgbYH", "qLRxjiSDVHbJylpCcDGFpgMDjFyCOPrtaejgkZhHx");
        Log.d("JUNzocZBrJjEoHAtoCtXdDnDCXuEEFTydoiQPyprH", "HygPDXnZeKGVEKPgaTODLbPLWLMGUKvZYGFIvfVjD");
        Log.e("jMLAHK", "yuGnKBainOUxH");
    }

    /**
     * Writes two error entries followed by two verbose entries. A filter set above verbose keeps
     * only the first two.
     */
    protected static void logFinal() {
        Log.e("BOFinIunI", "FIfz");
        Log.e("dtPzGJPrDGHrFDCSJYFreY", "IbXHBnxGLUSuQfsHAcdUVSjHYeIoTvEBiZCSZmGNZ");
        Log.v("SOXbsIAxVQhE", "Ay");
        Log.v("uEmIHhrHHWGrCwtnwYvbBmyJvqewDIkRxDhxFxrUZ", "uCGftEwpBmCBsHzedJJfLPCZhKlUgMvIpcQEvnFif");
    }

    /**
     * Alternates between error and debug after an opening verbose entry, for six entries in all.
     */
    public static void logVerbose() {
        Log.v("FFJCjCFIrBxEGuFJLXDheSEcBtCGGXHVtWRBDOkWl", "JdrGingZSQQYBNsyCHuOXfFoKHBCCvgAeDPaGlcAH");
        Log.e("BqKadLxIQPBUTPkNIvMBqJtuPpWlRIkxxsqISwSAE", "vLDXHEUaKqvNJhlPqMmuVIxPbEaDFRuILHZ");
        Log.d("sCyMWEDwaPygDDVtrAJkLkHlePLhmzGPIOhNlDUK", "DL");
        Log.e("vJgkMRYRAuEalKfDwHYBVnCjDXIbm", "JYCGuTCAaoAylELEEoPFHurlsnI");
        Log.d("AtLHEGUmMMGEVGLbIopTn", "zNAayYbNbqgvIPxIfMnrmYEBKAnZsiUdnCEh");
        Log.e("htYHDE", "SGEuAEgqNylSRBJAJbAHrGDqRrBZmvQC");
    }

    /**
     * Private instance method. It writes nine entries, which makes it the longest single run of
     * log calls in the class.
     */
    private void logBulk2() {
        Log.e("FJgNAXIMgQRPEwRQJsmNmSYBtHVt", "JrRlCiHlGoLNNRrXDVJqnQaZzSmfB");
        Log.v("lKFIYpEIOqsjrQGrAisLYyDKtNMLEqJJiDRFCJRvo", "jaJtPwiGkSKXEzFEPDGJRlFOQCVrLIwfJJGJiCszG");
        Log.v("fH", "quiZuftEWzVkHMGpQLPAnEQGjfOaGChADRFIMmFnr");
        Log.e("OlIAAWJNZtBXxAcZKaRqltPIJspJwupARFEAXiLJo", "gJegbhNEPhnpGqCKtvwPUyPZLkKIoxBnVIOHelvNH");
        Log.d("AkgCMPFWFgzOZLASHtFOwFGLKxuuMtybrcqZGbLOD", "LEhsVEofeFUFWmezxwzEDEZfflIWf");
        Log.e("JbdTrklJYCDUfFGzb", "iEFCBErdFPoeNFKhKTwisdUwasYDkkxUVTNsoXigT");
        Log.d("HHbKjwCrnAxsqA", "VHEIGsSMNntcTHXTpMEHiBpsuJFwXCUJnuAdKEOzp");
        Log.d("GYNgbIztGnFZoKSWQNHtdzssJssJywuPGoUVChAMF", "BUNGmZA");
        Log.e("pBwjJboTXpGfTrX", "EGhpnugrukZ");
    }

    /**
     * Private and static. It writes five entries, covering all four levels used by this class.
     */
    private static void logDebugInfo() {
        Log.d("D", "nUGsZONEuFBBnuZLuCdFeIMqkBDuAXy");
        Log.v("z", "bnceJtrSmJTCMv");
        Log.d("gUrQyVHOkcAaybPwaC", "SiEBDxXGYONVFdrOhTEbUJQ");
        Log.i("CLovfyslIEDGwDDmRLFJaPdUYhdJgZQXArLFVKYEb", "jpjaDpmcDfQPkCvegrJ");
        Log.e("yPtwGQjhtMrCmaEDsIXtwayIQvABpmXKGSa", "FEeLUBpRIab");
    }

    /**
     * Opens with one info entry, follows with three verbose entries and ends with one error entry.
     */
    private static void logInfoVerbose() {
        Log.i("dPhCaVNIvMrFNJtEQDXJBAHgBASTBBSRAKblMPqgL", "oLa");
        Log.v("vDJQQnIcITauHNmCjCbcMHZUxjSHPpKFCrBIsYOZM", "ECoCB");
        Log.v("SZtcFdxgDBHdCKQByhnNYrA", "ugeduECrpGC");
        Log.v("GYrZaMG", "peiHOFEBeZtmJXdPbdKbbCtDFFIIiJMBWKSpfpgNc");
        Log.e("gEyNDNV", "MHXLCJtIQ");
    }

    /**
     * Writes two error entries before one debug and one verbose entry.
     */
    private static void logEntries() {
        Log.e("cuGPqAfaELEElbNOADspSVMdGXtpUAdOkMOuETEgu", "mVdFPHZENxgNQWqKJTDVwav");
        Log.e("BpdfJFLMhFwiagvqHqpyLMpAlZEW", "wKLmyXPr");
        Log.d("sCpMWIjexXFHHFTTwFou", "mcHDdLaFkfvnGhGeDLzgFeDkC");
        Log.v("RodqBUwsNHGRgkkcIIAIpRGEFadDZGKiwohgqHGaT", "FINHDbJdUVApLrlkXCnLSFHOMjcALEJwSClYWqfdh");
    }

    /**
     * Public and static. It writes one error, one debug and two verbose entries.
     */
    public static void logMisc() {
        Log.e("ImEhvrGYcAF", "FIMzgphGHWEyJrbvkQHrHeDqHqohqFukHvoSGCdGC");
        Log.d("ClbDGRGTJKszdnGI", "JSkJAeYZBcOGHCTKqoAGAMPDBhFldDhHIpWGMLVtP");
        Log.v("VAv", "MZDLCjKeCEFJFqpNGQ");
        Log.v("zpEWOoGWDUuxGUEsIhrfQHqQrrFNPIrGcnEQzLVMw", "LTPKFGJTmHvYYcdYIUdwGkuqdqyIgPwyIpNORzyVm");
    }

    /**
     * Private and static. Every entry is below error level, so an error-only filter hides all of
     * its output.
     */
    private static void logTrace() {
        Log.d("qkjCIGSEDEQBYDuAIDNBEIVXfeokFqIFAisEAyhno", "FdjLBrgIQSPn");
        Log.v("mEEdISKQzkONaRoqaibLG", "BKCFskFRJFjJAJDBQjanJlQTcZBEyRHFIQMLHKyMJ");
        Log.d("BkFERAuUFFFaHngqFFdJYgyUbnBrgdW", "qqWfg");
        Log.i("XuHRnkUiWEDFEdBAGBHibffXpyaLBCoGcwrZro", "UPAnOVsRTmaCzBDeYJQkXXBwxiDC");
    }

    /**
     * Both of its entries are at error level. The int that Log.e returns is ignored here, as it is
     * by every other call in this class.
     */
    public static void logErrors() {
        Log.e("XZJmKSNNMjIpXpFYWfbGFCIFpwssMvEk", "j");
        Log.e("BGvVDUYAFHoTvDwgFfxLzYorHxiIHPGDIAobRdKUi", "BGbWNgqRgBnFRBbkDDJei");
    }

    /**
     * Writes nine entries, all at verbose or info level. With the common default filter of info,
     * only its three info entries appear.
     */
    public static void logMixed() {
        Log.v("OpxyLmLORNsRbvAmNBrJvbIbjdEPwEZPfVHInoIDS", "GevZEAEGIHCQkFIhCRmqF");
        Log.d("tvCkEfeEyWoFyHMAzbdLerTpIHCSBauVr", "ENfHDaHNqZWZDczpP");
        Log.i("BNIOfbiDWyJAvgKkTIuGJpCSMNZDidFILOoirFf", "aPkEyJhTDTEnlDiNKAdXCtIr");
        Log.v("FCguNBFsJfmsAjJuqPHRfGjZABlOzIaCGmgpGvHDe", "oFELiHOkyJgozxoc");
        Log.i("GLLSeXjzaUYBTBHAIUvAGMyPwvBDhJsraACwFkoGI", "WImCvTVGaxccECQSulcGGhXcLaXaIaVXjHApnaLkn");
        Log.i("ttHOKOWmQLIQLAbtghCFIgPgHHgekLIqrCEm", "NFAciBveHDitICKvIbQQZeLHDvErBSWFCrNckWErF");
        Log.v("GRSkvp", "tmMhewcIVjvcJECACwKLOvrBVhJSXDDzuVhzSHcuE");
        Log.v("KBDGDmBAHl", "JSWXC");
        Log.v("GJHDf", "kZKUzCJWYDqVwzQMlVDTBUewYrCyrVIZMBQNJgKre");
    }

    /**
     * Writes one info entry and then one error entry.
     */
    public void logStartup() {
        Log.i("BmjTIGAwiVuuDoJDgPHXdjrcQEgg", "EEVAocBCpliCEMzBGgbAJvXAUXosvbAkOjEDXYAIF");
        Log.e("nZGSfMbekBzujxJlLIMDnA", "YKZOhIXcqBsCDbEIUmABFscMtHLInCgAPCZZA");
    }

    /**
     * Writes six entries, four of them verbose. Two of its messages are one to four characters
     * long.
     */
    public void logPayload() {
        Log.v("AwHOAHrlkUygROwXAVuaGisFCMvm", "UyiPbJjzQxiHRrwcAObHeIQZBHiNnGXMoMyEQBL");
        Log.v("KmlDBXhCLHNQ", "kyYlXyvnIXwlaoFvDpGgNmMQAlIpeCxLulsADlHvR");
        Log.v("GUEZXwDwHeBsKHIJigHCgJLNWBbCHWSnr", "CVCFEztuEx");
        Log.e("QGGYaVFQgNdkJHPAIJeLgVAHqtHCCPLeDQFZwajPX", "jEny");
        Log.v("hUTHUgfYZDrtJskiXQdeIpBukVWUgBZCqRErAfPYw", "k");
        Log.d("HICdxkLxfhIHuBxgRsZaEGBwvzsDGteI", "sxQjXmczgOdFPnkJCyesMJ");
    }

    /**
     * Static method with an empty body. It has no effect when called.
     */
    private static void noop() {}

    /**
     * Instance method with an empty body. Like the placeholder method above, it has no effect when
     * called.
     */
    private void reserved() {}
}
