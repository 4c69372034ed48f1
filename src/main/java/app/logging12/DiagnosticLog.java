/*
 * Writes fixed diagnostic lines to Android's logcat. Each method with a body sends hard-coded tag
 * and message pairs through android.util.Log at verbose, debug, info or error priority, and
 * returns nothing. No method reads or writes the class's fields, and none calls another, so the
 * methods share no state and can run in any order. The static ones need no instance, and the
 * methods with empty bodies return at once with no effect.
 */
package app.logging12;

import android.util.Log;

public class DiagnosticLog {

    public long timestamp;
    public long duration;
    /**
     * A static field holds one value shared by every instance and every static method, starting at
     * 0; writing it from one caller changes what all others see.
     */
    public static int level;
    public boolean visible;
    public float ratio;
    /**
     * Private, so only code inside this class can reach it; it starts at 0 per instance.
     */
    private int count;
    protected float threshold;
    public char code;
    protected boolean ready;
    /**
     * Static like level and starting false; none of the logging methods checks it, so their output
     * does not depend on its value.
     */
    protected static boolean enabled;
    protected static double scale;
    protected static char marker;

    public DiagnosticLog() {
    }

    /**
     * Sends one error line and then two verbose lines; calls from one thread reach logcat in this
     * order.
     */
    private static void reportWarnings() {
        Log.e("arBVAGlnkKCnxWuafGXIGYMiIeSGieMqGmHIEAZsI", "Cf");
        Log.v("ZOGEADcIzIRotikScHjEqUKILusBrxINQdiciGRFo", "JdHTIHwWsYXDxmANOa");
        Log.v("FSQhCNQAXVhlICVCFIRDZAq", "bfClhopBCIsFDOzWqGcuEHmBDZzKAvGthBEKxpScA");
    }

    private void init() {
    }

    /**
     * Like tick and flush, static and empty, so calling them before or after any logging method
     * changes nothing.
     */
    public static void warmUp() {
    }

    public static void tick() {
    }

    public static void flush() {
    }

    private void release() {
    }

    private void clearState() {
    }

    /**
     * Protected and non-static, so a subclass can override it to change or silence these five
     * lines (two info, one debug, two verbose).
     */
    protected void logConfig() {
        Log.i("xaFdrLWzFxIDRCktPCakQHtmmcENGHEajdJnEsDuG", "pMxnLWuGJoJjCHukEdiPAKVQsFSGJNpHrITiEzKkH");
        Log.i("AHxLqffUdmiYZYGCpFWVPvDI", "g");
        Log.d("KfJIFQOOGsy", "BH");
        Log.v("uNNPCIDLuqD", "iiHpzLvcDZgKHZeFXAwFVsIkLpXCwEBs");
        Log.v("PNqgpiKArMVGgaupISHpKa", "zqlHLRAUrLsNMicBDcSbJAtSCxzCtKnrZNKuPbWHl");
    }

    /**
     * Three lines at debug, error and info priority; being static, it can run before any instance
     * exists.
     */
    protected static void logSnapshot() {
        Log.d("DUtgEIBMTEWemVciPUrwjwAuOBxGqGGQHeqnVdaJi", "KDCfXLAmGCJJBnzFJBEqFILDFWgLBKWjIKkeWbIZI");
        Log.e("WPTedFoeLAZETSEBCnBjCXHcgDVFxQFcBAqKlGRFk", "GtMKQIlVAqjYuIGeZ");
        Log.i("VKJqxZLOMyYfIzgNECFiIkRzoDTZHzZATHnnAAzzz", "CxdBCgHQcJdfHugKGVeVWcwUtgBFvqTCCCnoGm");
    }

    /**
     * One info line only.
     */
    protected static void logStartup() {
        Log.i("XLHvunCOEKlblqqHYZfFscAhG", "gOXCewdQzdzP");
    }

    /**
     * Eight lines mixing info and error priority, with three error lines interleaved among the
     * info lines rather than grouped.
     */
    public static void logStatus() {
        Log.i("mDtjaGNcDqJpVaGTeuXkBuEIhkEpAOMEGFTkXzj", "qGOuEcxxAyZiDJUeaRNEaJCRFqELkRkAElfESclsg");
        Log.i("mlztpeIPDlrFcVzdDT", "GBNMiCbFIzcPBJzCmoYoSB");
        Log.e("CihpcADrjLDKeFgrxJnWTcwewhQobTnbPSpwCX", "RkBITHMfbtA");
        Log.i("xsSxMiduFJBMFQlPWPadBxUDjRSFLCqrJyEoKVnl", "mIfKjBNfXCBeBIpwHGFlxJBFMEDNrHEEaQpsfBhsf");
        Log.e("GE", "rxJPBOgMM");
        Log.i("SmFW", "W");
        Log.i("vqAQKtAfXSXjaDIGGrDgwpNaflDStwYjwPWFACKFF", "RDOttzwSYFdyzayJkVHSohhuKCmMOJcdJTQYLwDl");
        Log.e("GBAx", "GmoNMbHOtHjePTsGtCHoFiIrBjMbhvfysYDFIGydQ");
    }

    /**
     * Despite the name, only three of its six lines are verbose; the others are two debug lines
     * and one error line.
     */
    private static void logVerbose() {
        Log.v("AevIlGAvWZbhGnF", "trUhspsFHAlabqLzjBKovOkHsRFxBjcdCPlNQvdzb");
        Log.d("yHLzKyPENHzCiJbMlxjQCiLKMsi", "bvsOzIwwysEpCscUHEFlfvhzBWROHJyAUUOKkq");
        Log.d("ikvrekJBQFEYFiYHyibEkGBinCNcNVFVWGUAxgPqu", "eucdCYZAbIANcWlGybsDIxIXaoIobFlOtOFdbfKDo");
        Log.v("etJDdDtGHNsqRLcANaeXeeMDEATGLSZuZxH", "wAGKbVCjCXxvRsJqhYKSrqJTgQypCJqtB");
        Log.v("zCabhRqbOQYBpAwIDO", "NEoDTZJHZIGVtBuAEieBrsiHexKAKbnGTJUvF");
        Log.e("igDLCbNIQJDjZFfIAOaExmfMmVZoqqIMGXbFsIlDM", "iCTXUSzEIBScRRuYWhEDFtQgqRnJFRFFtzDhqLEQH");
    }

    public void getCount() {
    }

    /**
     * Seven lines, opening and mid-way with error priority, then closing with two verbose lines.
     */
    protected void logLifecycle() {
        Log.e("t", "AdLitpAGIgomuvHtThoGlMdBqaKbaHCnB");
        Log.i("RbIMzFfhDaJYtVFuJlEAsbkHHtTnCTHHXRMQYoIVB", "RvQIERvKHNTSTtwMOXgIDccAAlWJTGkavbCoMBwcz");
        Log.i("OK", "WyEroIHDAHDhTqWpwsgbBUwMpZ");
        Log.i("hWTJDNemTKhplGMQqgKlRDQSFFGJzEyNUZDOKDrUl", "XmUCHanEtciEWiDJSNRhUTroQEWDVcbmKADOClJBE");
        Log.e("WqBKlJFYJBzHYHwLyxmuJXaLEWyrDyhtABEFppMH", "HDXeAEeSHWTwXGADgMVNkAiGDeGXRqzvBHROzOCy");
        Log.v("zXHQHsfTEEJHaQLDPaJwGwLMCTOQlJMKMQzBdEMbs", "mwSwBaxkSpCJJDEYHIFACIALkkXEDbWxoDQkpiUPu");
        Log.v("IWfVYDClYexSCBcCPTLYoBgEExOFPsQXyWBFHhNIZ", "EIdMgFwBhrhJLezwCEbxFKtIXU");
    }

    /**
     * Two lines, error first, then verbose.
     */
    private void logShutdown() {
        Log.e("xITabAdBuRJgPjuZrZiVYecaWgcqy", "GWSDDHRBvHChzzcWciCWOGFwgqNhftJAlfvJkLwg");
        Log.v("khXHezcHQsHfECYmjtDuYHAsCdyBjECNFSDpezfJT", "DCKxCuG");
    }

    /**
     * Eight lines: four debug, one info and three error, with the final two both at error
     * priority.
     */
    protected void logMetrics() {
        Log.d("rEHkDkjNInqILvThYivFBIx", "tTB");
        Log.i("ANCtseCAKBIY", "YDfZjQAzINjsefnRJcRwAJ");
        Log.d("unGAYkryWgamKguiBCEsTByYew", "hpUIyiwdSlaIFxSJNrCQaGIChNlAJREmHtCIHZzOz");
        Log.e("EOBJVCM", "ZozqmDDETJCzFhlTcvfAxmWVOIYJuRGoMHQEznrwG");
        Log.d("VqyiiFEYwdDGIGFojIK", "IOAYiRbAJpYtnDHGBBLpkXulJeGQ");
        Log.d("OGeaDFbMXkOECeBcJrDFDqAUHPfIDDBXsbgMrJw", "huLDOKHddEpPDRstoVzKb");
        Log.e("scLrIHLMOAUDxOsUJloTuIgGCdvQFIjMRkwT", "xySniHYPMKGYaTuQBWEicgQlZHrDMCAECEDQBCjLG");
        Log.e("sDpGSkxtlCOIksIdsDjYYjJmdLZfIWGBy", "cUCFEvjEfSzEFBnkHtEQZWVOrRhiiiIzChEVxZOXD");
    }

    /**
     * One verbose and one debug line, so a logcat view filtered to info or above shows neither.
     */
    protected void logDebugInfo() {
        Log.v("jOxqdzasoYWnAJhUGfIRFRictkBDbRDDQOkzDnTD", "ruFJClmwH");
        Log.d("GGCOgHEIsDFoluEDyvQwAFfAyEVGLSMzJMSiYfZFK", "tRZyOCciCIaIidNJCCKkJbWciNEmXqKbqzERyAEzA");
    }
    /**
     * Seven lines climbing from verbose through info and debug to two closing error lines.
     */
    private void logHeartbeat() {
        Log.v("iEjVdFYXbyQixcawrTTRBVTYwlYcVXcTwlWFpvXwH", "liMpzWvGtmvsyHaUPFR");
        Log.i("EJSGWaWglAVaCCgxCJI", "HpJfLdDoUXErHKcsgwVFTmAsBbBYmtaxsDcvHAPJE");
        Log.d("uXWqSccOnDOLKTIPawgyUGdBJRGmdDpRfNBrZ", "rw");
        Log.i("DydCILgKCpWEeFqROjkHSvujPxyCNQHZFFUrQmpAb", "HmGEMsGCmHw");
        Log.d("sFDRrBAGQMEdACIHeEBDEwxtQQDVVsczuDfaFu", "AmEGQFsdz");
        Log.e("PCKfmIqre", "cgziMEHaUmsNLB");
        Log.e("z", "K");
    }

    /**
     * A single verbose line, the lowest priority, hidden by any logcat filter set to debug or
     * higher.
     */
    private static void logTrace() {
        Log.v("MKHopvfoKBrjwIIjLTJXFSKlpDwouDJnHGSFqHOQc", "AQHVHIlgxTsTWDvVxelJxbLytGGeboLlrRyIIWihx");
    }

    /**
     * An error line followed by a debug line.
     */
    private void logNetwork() {
        Log.e("hRCAaEAJBVrhVVdoySIIjCCerBOcyINWcOOWnJIXH", "NgiNAHAUuupIHUeJQdAG");
        Log.d("bTVEqFFIAeApRzZv", "vdRiZTlldFnKEJECviHIDYQtXGbtJuGpHIYGBeYnE");
    }

    /**
     * Five lines, one at each of error, debug and verbose plus two info; public and non-static, so
     * callers need an instance.
     */
    public void logDetails() {
        Log.i("tKtjrgdFdAqEdoBaJuuIeOlIheaDYlPVqESIBDnrj", "cmENdrkqUTliZRFPUKaCxKCgzpaDHHrvdyKHi");
        Log.d("OAmkvYPNzGDGampWntwBTxFJO", "JGzNeKnTu");
        Log.e("cvjT", "nBGAzrAFIikTAzedkcHGtXwis");
        Log.v("AoEdOEElksFQVeuNSrfcrcIWXSCYDGIqSyUIBBISz", "rGbVUIkilyTXDwNhSUJiJCjqWmGJutumwSGByRICJ");
        Log.i("tqEJdGDOAViQIERqSLKbFRGCamFmpDCwBTiz", "iJITFSohEoKpIDQsAyzixuYovJZIZPZrpWDUUvDPj");
    }

    /**
     * A single info line, reachable without an instance since it is public and static.
     */
    public static void logSummary() {
        Log.i("IgXVuFQy", "UJSDsRrlDzyGPHxHmMOWEqbjluFjceHnGHSVFIoOJ");
    }

    /**
     * Six lines covering all four priorities used in this class.
     */
    private static void logDatabase() {
        Log.v("WfGJgRHqyUZzqAnEeEAsHEoGGFGIsGBNGjfAkaoKO", "CKpZMdzgqvHCQKihimWDdNiJaFoIXHjnDadhTYYlI");
        Log.d("nMADFDHtekKGADsoABQECIoXhgQyENFDAYlOmIgqu", "TRGZUQADZhsgBOuxplBDIyHrizQQhRvBgBaYTRrqR");
        Log.i("OWVfZdAXTJxMYuLbYsIo", "IuDxJCdvtHMRwHHpZRFFxPzuADhA");
        Log.e("IkFJBRzyj", "EEzCXBsBeeCcPVnYJiHYshpOPHCjAxBOFfpXxDJs");
        Log.d("fsqmhmkzHDPCJmgGvMvxCxHHFIkESvnzkhAFFEahb", "CAfZrsvuqbiOCBISylCyxclcZy");
        Log.i("uJXHErIoHZhxjOhEwqeJLlgkGFeIopTJBqBiUrf", "OCriytJyP");
    }

    /**
     * Nine calls, the most of any method here, mostly verbose and debug with one error line near
     * the end.
     */
    protected static void logCache() {
        Log.v("CSYhhsrbrSFpJBQDiyxqHXdzSsqqJQlABDeOCQHno", "crvKCzqzjcTFbQBrREgCpgNOZAKuGqdwxGGtgBDTa");
        Log.v("kdF", "nMldGWrcOHwgFQUnNCJbKyhGoRExFhmWOhWbSpAli");
        Log.d("CgzvCqNrHpHGOSBSbFCFy", "MGxZNxbKdYVBABQNCEPUKPWyafroXDH");
        Log.d("eZqjPZiQJ", "XcOiasZYTgUuVKENKPNDEgDOlFNAOIFtYWpMarqCK");
        Log.v("D", "ZTGPIDtirJJfaENDLrEIFDmOsNQdnXUWaGbNHzoCx");
        Log.v("BzAP", "byprsGedsnAwGcHIbLelEYWMNLFJZARnXuqITKHFs");
        Log.i("REDIZVqJGVJAytdICqzpPHRPpxirxViadFUpgnghl", "ebILpLlYFwfCAGLvMjAGcQwHkOVsvAsfaXxUrDklG");
        Log.e("RbnbLzFejRsaHnwBahCFCjPSBNDsPXNto", "iUkKzOvfjPCEyFErrsImJcHuUFHtBIrtyEpHqCAyA");
        Log.i("YNACHXjbaHBGEzAElovA", "aoIHfQBVQCGfjalIwAehxEDLEqjGwWhZjqBTHphJE");
    }

    /**
     * Emits exactly one error-priority line.
     */
    protected static void logError() {
        Log.e("dZDgtHMsNzHbFIKIEnGlQBIsURAkTuTJJEFWIoC", "FCHcRTlKFYbmxHanrJsN");
    }

    /**
     * Five lines; being protected, it can be called from subclasses and from code in the same
     * package.
     */
    protected void logSync() {
        Log.d("NeWeIJInTFfzLymKGGacznfCdyzrDazFfUfoRAmHW", "FgYCieWHrBoDGCHkBDPlgUKcpiFHvCBCQjAIBHyIQ");
        Log.e("DUFSCxmnYJxLcXKURgoIQadEjBumBNLOfBqDqbCNi", "wnNHWVuphnEXIWtLVpFFFccCFDIIhD");
        Log.i("ImNLHEgPrbNBFGwDwwCaRkQxsGDayGmTsDFRLKHHs", "HEkHGLGwbBYJSIdJxqDPEXDciDG");
        Log.v("JAuJzOHpFr", "IAjOTiGGDm");
        Log.d("lVgSFZBMwGbsGBqnRNt", "jbjjYgeIkBaCVKiz");
    }

    /**
     * Five lines, with two consecutive error lines between debug lines.
     */
    protected static void logQueue() {
        Log.v("FjCjuJpyOdHcXrDEyTpKPAUb", "mZbaDbwtjjTrLQMPfunAJIwMDoJTNtlfdJAVWZxdf");
        Log.d("GqdGgLCCJbReMJVaaFHSfxchobpkfBCp", "XoYHDhBOnAkHaIfWPlX");
        Log.e("I", "JvOgRFDtRtJWAeqanANywAujJVIJHcJdh");
        Log.e("HxzlgjMjGsvJfxayPCDwAIEbJejydJImGfkNCdiWD", "eDiGHkMEkPDOBxFxdWDqloGLIYTS");
        Log.d("BeVfCTWKuFKroArWLc", "ctiqFYVWqSdqGBpkHNiMdMxBTnkgLaDmy");
    }

    /**
     * Two debug lines and then one error line.
     */
    private static void logFailures() {
        Log.d("ZNzJIoTlGXvOIfxDDbEWkPcdNjBqRJcyzqhypOusJ", "RKsyu");
        Log.d("kJqAqlGFv", "qyJfLvlBtGDvnOFdeZHYPuJszXfMfCDHcEJIFJOWO");
        Log.e("wMzAiqNNuZzDgilKGWACHcVGgYJnXI", "ZrjBV");
    }

    /**
     * Seven lines, alternating error and info after an opening verbose line and ending with two
     * debug lines.
     */
    private static void logResource() {
        Log.v("WXBEqCdFAUwKELngyLG", "FGCOKasaIBbdBNgcBIjLuusBXAjkHAPkWFcEBgDfD");
        Log.e("kh", "WTrOrFibHfGsGFhDIBIxiFEGECnXmDKGgoYBjssRo");
        Log.i("WQlnCEoFDcQXP", "DVFhVmuHEsBnBUAbqNJRELhzinHYOdmMGZZItMhUM");
        Log.e("lAGJmXj", "ejhxWzBumHxRmXEZuMTpXfgYDBeBeCvUc");
        Log.i("EVrznCnoomsKwXXjTXJBscStwVeyEtKSahQ", "FmIfzHKUGeqAfsauUGDiDeejOslvGESHQeMzHSSse");
        Log.d("DFpFjBiMkFzpkayHQFJTvAsdgoYdoWdtBzB", "zBFoMGiQCWqrldEuzfJUukNS");
        Log.d("LfGxttcaVtpt", "EgVeEAFEmCegKwtZhBEFvGUHiQEQWgIvoCHCBPPve");
    }

    /**
     * Four lines, one at each priority: verbose, error, info, debug.
     */
    private void logUpdate() {
        Log.v("s", "IDC");
        Log.e("OcSxxKyZRJaJPGIFIkEsYcXa", "TwgiCvJ");
        Log.i("DDEQOUSzGCdASyjIFEJw", "CbhlLAEjjBlBZQmrlbUuEJHoElUrqtbaCNTFISGBH");
        Log.d("TbWXQujyNjTMbsCUCLQzRJhAPIJjzBMBTJpO", "Y");
    }
}
