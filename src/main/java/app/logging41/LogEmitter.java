/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info or error priority. Every tag and message is a string literal, so each
 * method writes the same entries, in the same order, every time it runs, and takes no input. The
 * methods do not call one another and touch no shared state, so callers may invoke them in any
 * order or repeatedly. The only ordering that matters is the sequence of calls inside one method,
 * which logcat keeps for entries from the same thread. Instance methods need an object, static
 * ones do not, but none depends on object state.
 */
package app.logging41;

public class LogEmitter {

    protected static char marker;
    public static long totalCount;
    private static float scaleFloat;
    protected static char separatorChar;
    private static double thresholdDouble;
    private static double offsetDouble;
    private static long sessionTicks;
    private static short shortCounter;
    private static float rateFloat;
    private static short limitShort;
    public double timeDouble;
    protected int countInt;
    private double balanceDouble;
    private long elapsedLong;
    private short indexShort;
    protected byte levelByte;
    protected static byte flagByte;
    protected static double weightDouble;
    public short sizeShort;
    public byte codeByte;
    public boolean enabled;
    protected long startStamp;

    /**
     * Writes seven entries: two debug, three info, one verbose and a final error. A logcat reader
     * filtering at INFO (priority 4) sees four of them: the three info lines and the error line.
     */
    public void logSessionStart() {
        android.util.Log.d("feAgMbpdGWYStidMPGhoGfDnGbLuBQJDHmr", "poBKSPTFWdiumtMexsbiXdQvVTEatFMFVRu");
        android.util.Log.i("tJQzmDdFxPSFCkmUTxWcBsSayrtfnLRXivbNkdcAc", "YDJwJdzvcJofkJGq");
        android.util.Log.i("lWwSRCrHMaEIGAVUryRwhVRpQSScFWJVpgIGCcFUT", "EEfNRkhw");
        android.util.Log.v("JQGrAYGpdwlKuBYCaDlONBqDGIMHGHTkHKByX", "OybEKXxWsEIUHDzSLfORreNYo");
        android.util.Log.d("OnVwEqjLDZnGsSJEBWIPE", "HVPIHQIQLCPurGFVdvUzHExEQwSVwFaUwKxkz");
        android.util.Log.i("MzfCYtQdPnOIXCerSHlIiwkRrBJoJDECyZIrtiKnu", "EjQeTtKYfvoDgSPLMBRngoJcIrHTEJRigRJheMlwx");
        android.util.Log.e("DRLVYVLZqSQwZQAGvEDb", "AExIluADnVHigAgTgpUPAsqLAjUWGbBsDJb");
    }

    /**
     * Writes a single info-priority entry and returns. It is static, so it can be called without
     * creating an instance.
     */
    public static void logInfoOnly() {
        android.util.Log.i("pmJJAIFyXJeZoWdItSwvPTeKywujHPleEqCzQSzG", "QpFYfDDYeJaDwHAexNJFLhbyemOMJrPUFRFTDyzJg");
    }

    /**
     * Writes eight entries: three error, four verbose and one debug, with the first line at error
     * priority. A reader filtering at ERROR sees three lines; one filtering at DEBUG sees four.
     */
    protected static void logErrorBurst() {
        android.util.Log.e("XOQY", "ULkmAD");
        android.util.Log.v("XQslCHlIGUurkeAgfwPmCrrhLuDvvqOsNIsbt", "KUtjUAYBGtdEsBHTY");
        android.util.Log.v("soBqIkfDWqYEZ", "Dcf");
        android.util.Log.e("MNzBCiORGgviIhCHuDFDxkLclPbXyBCeIMkpYQVRE", "fqeeReADfoAqoMfUQLMmHLRhSDvAQDdNjTDOCpvJD");
        android.util.Log.d("qkBJAGffvnvWQBnkKAhzHeKCGaMvGNfgpLGJGcFJD", "VcHIVJDBQNPwbxeJCAitQhoCJ");
        android.util.Log.e("clh", "eOlamVBKH");
        android.util.Log.v("rhVEhK", "TwuqJlWweGGGuDLQMaPhJohKnnHsePcEJpBWyGM");
        android.util.Log.v("QgiIkbzAqZFNHYmLvOsiqJKDMpVszUFFjBtRTNszw", "mAZvDKaiDJnlAJpvIJEIYUnHFnNzBzHNXZGwJvMmy");
    }

    /**
     * Writes two error entries followed by one debug entry. The int byte counts returned by each
     * Log call are discarded, so a failed write is not detected here.
     */
    private void logErrors() {
        android.util.Log.e("pkBm", "skBWCJwrAUVQTiLBKDoHFQcltdcvitRpjL");
        android.util.Log.e("sEvPDXDbUFDlEXSLPbEJKhJOaxHHuogFZGOIDQCdc", "pLZAtxkXdbE");
        android.util.Log.d("NIDCTGFGa", "bFBbOqGHE");
    }

    /**
     * Writes eight entries in mixed order: two verbose, one debug, two error and three info. At an
     * INFO filter, five of the eight remain visible.
     */
    protected static void logVerboseBatch() {
        android.util.Log.v("BamUCBwbxNAtaFcmsGALwInLgapmJdBC", "kkDWiqDoHouIzSEKgEMABJlrAQBOezCC");
        android.util.Log.e("VibraODCXVkzOYIibFvAYsaIZjSTCHPVLjIExNnSf", "BIVAJxFicRzqaFIka");
        android.util.Log.d("jCJAXLVMZGfmkoAzOqoHOFI", "WQUuYxoAMlACMjABZsRHYzISaENmWGkPPdcZBlEyx");
        android.util.Log.e("tJxDMKAm", "UGsCCPFHtUwCJUG");
        android.util.Log.i("XhYcuDyqYJhokfGBkPZsUJAFBQCRApHvfEujaAcK", "FfhEHlaJtgBHAUiBRIjIQjfexKwXQJFBeELIDOgEJ");
        android.util.Log.i("Fj", "kJFvXAWgnwQgboPOpksdZJBmGMNHPngC");
        android.util.Log.v("jsSmYabBBJPuRPJAlxO", "bBiSpBpUhssAKBvo");
        android.util.Log.i("cfUxavEsUGfdKTAVviFE", "wrIGbCJbx");
    }

    /**
     * Writes eight entries: two info, two debug, three verbose and a closing error. At a DEBUG
     * filter, five remain; at ERROR, only the last line shows.
     */
    private static void logMixedSolo() {
        android.util.Log.i("Y", "SmeJDjJOGGlGEavGspqiCwlpl");
        android.util.Log.d("OrLLAEFGEqIvOnHDyWtUztNmSVXElHPcOUlgAuOjX", "wAvFLnxqdv");
        android.util.Log.v("wsRZgkMYHEUwEBeZZ", "AVkOh");
        android.util.Log.v("tzvmCWictiFquOqCAIEDeukFHkCKEJmGtMQjZRVif", "AYEUGdVEbCHGsmEHoalDHZAzsjDeDXrhSpJBm");
        android.util.Log.i("nQAgAuMGBKWizpokbVWGhVBCwwephKcOCQDsxCP", "tJlBFjJDRShELbtLeINPuN");
        android.util.Log.v("kFZsocYcnBLxAzHHatYOuraESiuIAcrAjvzCGdytu", "hqotDQGEeHxnDIuwvTPJELogOUJ");
        android.util.Log.d("gttzeATTGSUAJAjEYUBBEYQICAarQJq", "fBcBjOexHmCprEKFjAWFFbJCkNkfHdOlPDdTJGPQA");
        android.util.Log.e("GHJUVvJyFXPIBCgJCLvzqKkziMOIsNsJwbkjLuTlq", "J");
    }

    /**
     * Writes one verbose entry and then one debug entry. A reader filtering at INFO or above sees
     * neither line.
     */
    protected void logDebugPair() {
        android.util.Log.v("REwBJjPIErAqRvxgCsPKFeHoUDxuFzkASCkZUGUSB", "gvitsHJoI");
        android.util.Log.d("mkFoGCSBYKpywWupNGfBysbCgHyJgZLDpYRcpxZWj", "dHp");
    }

    /**
     * Writes one info entry. It is a static, single-call method that depends on nothing but the
     * logging framework.
     */
    private static void logInfoSingle() {
        android.util.Log.i("HOTIKSzclgXlmALnuYYIbdkzPGbhmLkPIGDvCUPx", "MOBRblnHvAGiJZI");
    }

    /**
     * Writes six entries, ending with error priority: one info, three verbose, one debug and one
     * error. At an INFO filter, two lines remain: the first and the last.
     */
    public void logSyncEvents() {
        android.util.Log.i("lmYywIySuYCZwUCcfpvUDobTSApHiIIbFAHpUIBuE", "iFwCHuGJexItRGHzVVeQGCqoHGk");
        android.util.Log.v("dxMiGSmbDQJKFJIwCsL", "HVvtSeZCOHAFVcObxEWJFVSZBcOjZspbrnXGZgzmO");
        android.util.Log.v("nXODoaiBEzBPOyTaHrxkUrvCmJ", "UGhYEItmJGoHTtNSTJAUWGlqVQizz");
        android.util.Log.d("acHeFCQAttrANCRBFmZoIhCL", "QqNAYrDDHlaCiDblXLJAFGmLZoSIjRJsGu");
        android.util.Log.v("pDlWrBFJBAnCtUF", "tKZJDjzQjDAqcgbMpOOFhpRBEMmTlUDCNKOdVB");
        android.util.Log.e("knqnHHrKXxcJJHAvuDdZR", "etITeZaCTmDDusdfeluxrOkQVAdVCGQglqSjOFAEN");
    }

    /**
     * Writes three consecutive error-priority entries, each with its own tag. All three survive
     * any logcat filter up to ERROR.
     */
    protected static void logErrorTrio() {
        android.util.Log.e("LCWkLElMCxfHZGTBCnQd", "IsHLwSpvIIedCVC");
        android.util.Log.e("cGGSZYSDCmEH", "LZyqeinGCsLARTRtpFJKtySVEC");
        android.util.Log.e("rtN", "DRDQBygolONhZldPRbdUJkruZJxWmOGDGrkrHVnOP");
    }

    /**
     * Writes five entries: three debug, one verbose and a closing info line. At an INFO filter,
     * only the final line is visible.
     */
    public static void logDebugBurst() {
        android.util.Log.d("HHTogXZiEyjU", "bA");
        android.util.Log.v("KKBlejHOTtTqCeStGtoJGiwBpjDHchYcaR", "UZLVmtPj");
        android.util.Log.d("XetTzfCTATJuYQoIlDFTvXwlXUIMntsfruAkKLZtp", "EzOHRdJHQED");
        android.util.Log.d("orvQzZhgcdjeCDEVCIirVetFAGrqq", "StBpbtfIVEkfMNIjwGrjtydZGYweMO");
        android.util.Log.i("kTlZvXDYUMAdBKNMDGZSDtlvE", "ocVpU");
    }

    /**
     * Writes seven entries: two debug, two verbose, two error and one info, with errors at the
     * fourth and last positions. At INFO, three lines remain.
     */
    public static void logDebugSeven() {
        android.util.Log.d("UESeEFIOFUPDoVCNzBU", "DxRcsggsrIPxFFqZvvQIbh");
        android.util.Log.v("FlpDZqIGaePpAmptGgtqSpnMAYboOdA", "MaaucQYoBCSzFWGFORBDIDUzBeMSFbtJSHzOqvSag");
        android.util.Log.d("BsvAENqnOQRcchXRnOqyOJoJXkceLGldBERdPAHHu", "F");
        android.util.Log.e("buGwlMEIsJTPGqCJtVHPBMznJEryHLykXzfaoGHIP", "Dhz");
        android.util.Log.i("tIGFUtOfOjoQMkBlFxERGAlD", "LxOHelffcBhpqkoGIaeCoGYSIFMtaIDr");
        android.util.Log.v("TPuYJdFSQAcAQXzKwy", "DzIBKqkUHuGvgfhlYVQINJBDItlWo");
        android.util.Log.e("AIJGnLxGMKPWSFAx", "GWYpbNqFFuBQbJRBJerLtkQahdDaz");
    }

    /**
     * Writes five entries: four info and one error in second position. Because none is below INFO,
     * all five show at an INFO filter.
     */
    protected static void logInfoQuintet() {
        android.util.Log.i("tHvHpREOj", "DFTzwJWKEGlVzBVjFS");
        android.util.Log.e("NAJIxvTtkBwGjArVKeD", "gBHkhMJFgUPGtmxpAmoHqZudKXMzwCxnDHIUKZrua");
        android.util.Log.i("hLnzQFioAvyiuw", "xEZyIFCVxApDoPHpPEIuKfwAhCspwUFjrGGCPoDrk");
        android.util.Log.i("diqRcNCgYdnqrGkOkKrqBRWHHvBBwqofhWHIMo", "AMcuzgPHosfICUSNx");
        android.util.Log.i("JUnBdgtieqraGZDisIkAoXJMCIWVmvcZz", "BIVHBscHIRCdpiELymCEyntoEAJAfYtdyMigprTOR");
    }

    /**
     * Writes one error entry followed by one verbose entry. At the usual non-verbose filters, only
     * the error line appears.
     */
    public static void logErrorVerbose() {
        android.util.Log.e("ThHpXDGeQEv", "EYzIguDBVJhDtJqFVtGyGAwdoCmABIfnKHDHYHrJu");
        android.util.Log.v("spSmMoRyOpqHCAamCctvvBkIMADElqxKDNJRCsAAJ", "VyDLvDGjijbnHFTrjJjkOJDmTnCCHJUNaMsJibvBB");
    }

    /**
     * Writes two info entries and then two debug entries. A reader filtering at INFO sees the
     * first two only.
     */
    private static void logDebugInfo() {
        android.util.Log.i("fKjrAh", "ZLgNBWRGuvdJHKHCeJHPnNDPhLPSNqxKqkTFRE");
        android.util.Log.i("Dxz", "DeBUOyVGiuNMJWCAyBdSsPYpAEYSQwetGXQDAGv");
        android.util.Log.d("IvDBrhgAEvZbIEhRyAF", "FDUSjdsyCiIDQDJaRheDVIhuGeUzDNDLVnI");
        android.util.Log.d("ezIIPzkJtNQhEzUEVlVsOHTbiJzFArV", "yuzwpKHJJFBpidqISisWfMXUNMmyKerINfXjAfnfo");
    }

    /**
     * Writes two error-priority entries back to back. It is an instance method, yet it reads no
     * instance data, so the receiver matters only for overriding in subclasses.
     */
    protected void logErrorDuo() {
        android.util.Log.e("WnpTOAaEJWeVUCOSImHSEuRToKfqVjIlsPzwqmcqx", "GsOJqMrKBVOxOHrvjxBTgFRDyGCEeRjrNQrRspLjZ");
        android.util.Log.e("VEXTJkeJi", "wZAeeGAbFKFYbiSvhFcycFIFCYOAJbaVWHeAmvHFo");
    }

    /**
     * Writes seven entries: three debug, two error and two info. At an INFO filter, four lines
     * remain, in the order error, info, error, info.
     */
    private void logMixedRun() {
        android.util.Log.d("YMsGkWBfkBVWnblCDHXACGolDFshPamFNjJQwHDEB", "ZeJApaUISYJZbjBFJbZVyxOFSyMvqPFJC");
        android.util.Log.d("pZCEUiqUOcBYYEzHeWLonMRaGGUtFBFeXpSHGmjuH", "qydmqIOvGvGLFVDpWwlCBJEqOjjbNhvDeOkE");
        android.util.Log.e("CBAlBaTSBElJFifLLfOMFGBGrFlIMwyxapkTGyzEy", "GOSMdPTqJEAYE");
        android.util.Log.i("RbJND", "qYEODMBSEnHJDDJeyTMwRLEHduXSFeQulvQkCSQAb");
        android.util.Log.e("iecGDbzmSZbIYH", "WDOCORJxCOK");
        android.util.Log.d("rqEAZACDtQeFjFLSxaChiACZlHF", "lvVDqkEdfOzLnEnApDWhzCnuxsgiSHCRSQEwAoAgp");
        android.util.Log.i("WwYwi", "rntKXEUVFHIsQgYSQrZoHHeTeKjtrIRDJna");
    }

    /**
     * Writes five entries: three verbose, one debug and a closing info line. At a DEBUG filter,
     * two lines remain: the debug and the info entry.
     */
    private static void logVerboseRun() {
        android.util.Log.v("NVBTOAaEApQS", "xpGVJOawmIprtJRmBrhFeUMlOdgEMJIFQ");
        android.util.Log.d("EzMcIFBv", "ictufSCFpODFGymtpybEahKpzWZpc");
        android.util.Log.v("RzDbTDBfP", "TxLDsCJkGfmcoiDIUAnDMoFEeCYHZqYkMHJvgwAev");
        android.util.Log.v("yVaSfDpZSsWvJBIQktMYoCsotHFPalqYH", "ZxBHdQLSGcYCdEIrB");
        android.util.Log.i("UfojJFJvgnoOSRlodC", "hjHEmEGKBKnqIuxPTpQQnaZtDjbTBDUAIheOlyzAZ");
    }

    /**
     * Writes seven entries, opening with error: two error, two info, one verbose and two debug. At
     * INFO, four of the seven are visible.
     */
    private static void logMixedBurst() {
        android.util.Log.e("pDFHoDvyMUhyBvzGKAtkCFEBrPFSRCjAxEQpiHFUQ", "FezLNIyGFFRPyERmvELKGEEDphfFXrxGxlQbSwTrD");
        android.util.Log.i("apKAzGMCwjIbvXaJulmsgqwFE", "AjubogBwmKlpqbdNVNFYTZPTaqFrT");
        android.util.Log.v("qmSgOWLVJJFBNLdarhkIPFHbjNlbfCcHHcazSvjAW", "eUIgfTWU");
        android.util.Log.i("iTgPsBdSQMEsBl", "C");
        android.util.Log.e("qXYhPASzBkCEmJHiNwMdaZDqPFbDEqziiiXdIHTrd", "mswIGIHCGKUUimHhJbNHWDhwfIDCGNjzsWTnBGgqC");
        android.util.Log.d("eoangJFhfGFIfPNxiAxT", "MFSLzrJvAmNJJzDBJkiLj");
        android.util.Log.d("QBhyHEmRHyFWZGPFpEVtGitARKgGCyKM", "JyxtdvMYsyNFwIFEwEapXOJyOMdgPFKchlglAdRee");
    }

    /**
     * Writes six entries: three verbose, then one debug, then two info. With an INFO filter, only
     * the final two lines show.
     */
    private static void logVerboseSix() {
        android.util.Log.v("CIMDOzHMJhE", "XkJMjBqWUtomojlYJIjqhVzytnL");
        android.util.Log.v("SKDBcPROVUMHv", "CYEYqiapJqzxAAATByricXYRcGzvgJlLAnZC");
        android.util.Log.v("o", "EJPqvzKwAGA");
        android.util.Log.d("ZDjqHaiBQzNgkekFTJAAfPWOHGWFncAgqqIciIcTK", "DOPUpBOaBcvmiPhIAkaFHQEBTBH");
        android.util.Log.i("dnyCDjPt", "VLOwyCZyEikVPzEWKIAnxOeBypRTTCaJEgsCGBJex");
        android.util.Log.i("Dp", "bcLYzyeAbWzNAICatEvKeBcHSBXndIFF");
    }

    /**
     * Writes one info entry followed by one error entry. Both pass a logcat filter set at INFO.
     */
    protected void logInfoErrorPair() {
        android.util.Log.i("PLJMnCcEni", "nBFLCkjifLrVmFtqiWB");
        android.util.Log.e("PiJFfDausYfAakwFoatrhLdJMzxqJl", "fIAWOMsSdnywDEBHt");
    }

    /**
     * Writes seven entries: one info, three error, one verbose and two debug. At an ERROR filter,
     * three lines remain, at the second, fourth and seventh positions.
     */
    public void logMixedSeven() {
        android.util.Log.i("JIXBJfZBHDwMV", "CFsUWZCZsCCnveWzFIB");
        android.util.Log.e("lCSLDdFHJhLtDhWGBhlHgHGDGPx", "zNwcEACAINJCDHEUfktDhCqlXNWFdIEzDKWJ");
        android.util.Log.v("EUcrBRHKEtdFIeHrxblICBahIGuUAnOCREjZEcbhp", "H");
        android.util.Log.e("IlwhJTPpEjLRTFackEir", "BrNGMZbqdCeafJkFgo");
        android.util.Log.d("HYSdxhjnJJObWXBPHXGwEQsFLAdEHWrkQnuaJkJJl", "Q");
        android.util.Log.d("xwIzSfyQbIAxPTiGAqSFCVeQBDEICJkpFuUvDqnZm", "hFZDBNPC");
        android.util.Log.e("gkYdnMYvbwrTDYFHJjlB", "gizOUiaBsFGiw");
    }

    /**
     * Writes four entries that alternate verbose and error. Half of them, the two error lines,
     * survive any filter above DEBUG.
     */
    protected void logVerboseQuad() {
        android.util.Log.v("RCWghCxfQfnbBxQDDrzRoFzDDhzNtN", "BNLJAcWrOLyEyIViKKsVLMsuypziOJREGJgyIrJEn");
        android.util.Log.e("uHMUfGEaIReCyWmIPqvsGmaqsgHHBAKsIEFSD", "uWRmHGsTDGYrDvFRBqQDDpHPVVbgNvrDJSwSFMhNS");
        android.util.Log.v("jVxfhXVHabeZAQdlHBLDADRAjqeIAIUBgMvnzboIa", "vKxPSlDAHerQQBRJ");
        android.util.Log.e("jjdtFoHAPVSQjHWwxWpQaIjHoYiJZGxdtmDAWCdeP", "wqYUHzBaaqhbDqAmjkEVIBJhAjFSBHJCBcMBIwTkn");
    }

    /**
     * Writes seven entries: two verbose, four info and one error. At INFO, five remain, so only
     * the first and fifth lines drop out.
     */
    protected void logVerboseMixed() {
        android.util.Log.v("UvPGeJpXrAipGplgpyQHEwmmNROl", "bCsZseDgbeFOrBtCH");
        android.util.Log.i("Q", "yXAPpMVYDAZYLCyjLKHaPFaBxMpSFUaFrRUoFk");
        android.util.Log.i("grmrwyLGGfcZCnDZQzAkJKEkwuCdSJgGDtORwryXx", "fGKdDuBsbCIRVImJNSGxWLbfzJVCVprUyJIVmqKB");
        android.util.Log.e("GAEKqAottJcQJQTAwDVcigIDJYEGKJEsAdbPbSJcg", "CEEJioVcC");
        android.util.Log.v("gBiqwFBtusawglnLDUMlxqEErytCpgGSCJLdKBNE", "PKuiFhSHhwXUrBTFaJOtYVaecVrIEUVPabSEJDTaS");
        android.util.Log.i("gqzkGwDBPCDBJFGVOjGkHBXHApGzPFseRHusCnL", "HIMaiHsEAkjxNouvcJFWQJbnMXoiADnLJbBNVAqyv");
        android.util.Log.i("wMSAEsVGxFcbSNmnhNJNoQBiXYVvutBPmYHBwauzx", "D");
    }

    /**
     * Writes six entries: one verbose, two error, two info and one debug. At INFO, four lines are
     * visible.
     */
    protected static void logDebugMixed() {
        android.util.Log.v("DBtAKwUzoAjtdURCMJVAz", "BFKIkmgHtanCXTpI");
        android.util.Log.e("AtWGUnQxuNChUTCVBFSGPivZFXGDsCBqRyiESSjpF", "eCQYKJsBHQWDCRJHnGTHGhPNsWhCUEEoUVFQpTOZU");
        android.util.Log.i("IAUMkCqNFsgFClKkImTZScxGfJvx", "pgpjQYDBGjDYiZeLqaqpbRwNCFBnNTXejLaOtL");
        android.util.Log.i("EAIhXUCfACFSWDOTJCVVV", "HmYe");
        android.util.Log.d("bshBcehaGb", "EpTLkMRsRWMUCTbjxvVouCFDiBOgLSHBWCDWlZqZF");
        android.util.Log.e("auxDzAzsaFDIxJEyDBnAzEyQCPjchCDTUVQz", "wVFFpAZcIQZHCVFqPhjKlFBFTKdHSdnBatsnpDHFY");
    }

    /**
     * Writes one entry each at verbose, debug and error priority, in rising order. Each stricter
     * filter hides one more line, leaving only the error line at ERROR.
     */
    protected static void logVerboseTriple() {
        android.util.Log.v("FD", "AFxEMfFfSV");
        android.util.Log.d("Hlpc", "VJiTLCCIIEazOKNhUoAiWIVjwJoulyaXjDIDxz");
        android.util.Log.e("lFFVrPnuxDIydxCIuGOHYVdGHfCoWMQToRGFEAlEU", "r");
    }

    /**
     * Writes nine entries, the most of any method here: three info, three debug, one error and two
     * verbose. At INFO, four lines remain.
     */
    private void logInfoMixed() {
        android.util.Log.i("MHXMQeojAJYDdNErDPkHPdB", "BKPqfAKRYSpbHhIjOFvHSYSsrMgEKTEAAEPvDCPDF");
        android.util.Log.d("iGGrQeGIzSPAeJDpDwIyuYUAAJNTbPmGHqDPGrfwO", "fLESEhHJAJfGDNHECmJpeFSCCICUzYXNYerdaLzEd");
        android.util.Log.d("YzgqFujowZsPNDgMSXhzVDPYpM", "FvtgEJTXGLzANhhvNLFNhzWBsRuCjpBQDzEHwWvGM");
        android.util.Log.e("QRjEEbIGJBFrgFAoxligWaWXXyCPqFaLZlpJEFfFz", "AFzMRShEB");
        android.util.Log.i("zpGEoIjHdRBGXXZSGAuNCGQTAWfKLCBjBdoIlAtIp", "TyYlMsEkcndzJL");
        android.util.Log.v("JjeJIEmwuJvLWCyBFcJtTeFhZoEGNFsrqvgICTXoN", "eEkqDpgawi");
        android.util.Log.v("ijgIGdjYAZGxVnyJhaCE", "xLvvyZqLF");
        android.util.Log.d("DOdvJGNhAQPLXwyqvpOWutBj", "lEkCfLyHFmRFlCHmsjQZUzCWIQJBsFLi");
        android.util.Log.i("CpqG", "AjXjj");
    }

    /**
     * Writes seven entries: three verbose, one debug, one error and two info. At an INFO filter,
     * three of them show.
     */
    protected static void logVerboseSeven() {
        android.util.Log.v("IdGqMGxFJEJaMIMBpbMWkx", "pEv");
        android.util.Log.d("AiKGEoNsDxLkaASWolEBFtGFKHSrBfVUTrGGsjAHe", "GgaZXhVdoKQAIZm");
        android.util.Log.e("HomllDRJNEqAVLmeJBlRtiexnefQtQlYwBStCVsGE", "EmAXqCWTdTsnfGHcwwEHlGJNBgHEfZmTkZdXeiaAD");
        android.util.Log.i("xYYfyBxgyzVIHFCkOxDJDAaQlMECT", "eGGdiUaQJrDPAVdFlcquEODuvIKAxuYtNKEaLBHyO");
        android.util.Log.v("mPAgATSVHXf", "PKadFOHYANfdLIvssCEKtiTRPkdrBbYAqFITGYB");
        android.util.Log.i("lpOwRoNowvdECqRIGRRjXkIIOEmaJASAwcPwmhHld", "hGOYDOyHYlIaFBBgjclBEabBQCLDGwTvtFznvAdCG");
        android.util.Log.v("PRfLAsHDoZCgEmguEAHslFTMWJoyZCKdeGGrJImDj", "iAamlMvRaUhYISvErBHplraGZpECJ");
    }

    /**
     * Writes two error entries followed by a debug entry. It is private and non-static, so it can
     * only be called from an instance method of this class.
     */
    private void logErrorTriple() {
        android.util.Log.e("DExcvCvwokjRAJEsuEroRTyxQNhHnJcsyKZhsHCxG", "RbHyhubcGPADQNGFTClFUqgZ");
        android.util.Log.e("mZoBFDHqiUfbpsBZxYqayDAJXeOAjfmlVgmEwqFcv", "cFII");
        android.util.Log.d("bhANDSPFGEamQAJHCueMbtJAGnoiEmV", "EcXHqBOHFXdqDDWcootmHANzFtIKNBwFwWDSAHLji");
    }

    /**
     * Writes an info, a verbose and another info entry. At an INFO filter, the middle line is
     * hidden.
     */
    public void logInfoTriple() {
        android.util.Log.i("AhRWcfHPICMjsYrVtXD", "ftOWRNpopMItJEZIHOGfHSFsvzRzJgvTSVUWBCfrT");
        android.util.Log.v("reKBYCqEAxCFwBCeuFcMJVIypmuJL", "fRDRzyDMQZPkDXKPwmoFVDIKQhmLHaVWFFIIIABLm");
        android.util.Log.i("mVJeNJDf", "GqLRCGkFDAATNwWwDyqbNISmgsPEYdArkSUIiRPQr");
    }

    /**
     * Writes two error-priority entries with different tags. It is private and static, so only
     * code in this class can call it, with or without an instance.
     */
    private static void logErrorPairStatic() {
        android.util.Log.e("cvzBYOFUbQiiUTRDbzztMC", "MXyzqeGsGxECbzRLEgatlG");
        android.util.Log.e("tqDWgyGGjXwoaGjTxfEvgJaNOACbbNniLCDpcCXTs", "ctmW");
    }

    private static void noopA() {}

    private static void noopB() {}

    protected static void noopC() {}

    protected static void noopD() {}

    private static void noopE() {}

    protected void noopF() {}

    public void noopG() {}

    protected void noopH() {}
}
