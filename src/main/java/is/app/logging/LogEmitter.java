/*
 * Writes fixed entries to the Android system log. Each method takes no arguments and makes a set
 * sequence of android.util.Log calls with literal tag and message strings, so every call produces
 * the same entries in the same order. No method reads or assigns a field or calls another method
 * here, so the methods share no state and can be called in any order. Static members need no
 * instance; instance methods behave the same on any object.
 */
package is.app.logging;

import android.util.Log;

public class LogEmitter {
    /**
     * Static, so a single copy is shared by every instance and every caller; no method in this
     * class assigns it, so it stays 0 until code elsewhere does.
     */
    public static long batchCount;
    public static int sampleCount;
    public static double weight;
    public static boolean debugEnabled;
    private static short levelCode;
    private static boolean verboseMode;
    protected static boolean flushPending;
    private static byte priorityLevel;

    /**
     * Instance fields like this one belong to each object separately and start at Java defaults,
     * because the constructor sets nothing.
     */
    public byte tagCode;
    protected static double ratio;
    protected int frameCount;

    protected boolean activeFlag;
    protected static char separatorChar;
    protected char channel;
    protected static boolean enabledFlag;
    protected static char marker;
    private boolean pendingFlag;
    public static long retryLimit;
    public static long elapsedMillis;
    private static double thresholdValue;
    public static long tickCount;
    public LogEmitter() {
    }

    /**
     * One debug-priority entry. Log.d uses priority 3, so a logcat reader filtering at info (4) or
     * higher hides it.
     */
    protected static void emitStartupLog() {
        Log.d("BvSFVCIFFEjvqTnA", "GulfNathzXLvzLznpyTcwyHxPnuIAEXeXEEDsBDAp");
    }

    /**
     * Seven entries: two error, three info, one debug, one verbose. Log returns the byte count
     * written, and each call here discards it. Another thread's entries may appear between these,
     * since each call is a separate write.
     */
    public void logTraceEvents() {
        Log.e("gBmgoIomEFWuV", "xqZxHAIhmCCjUVQrIGfbIRIIXOGHdtycIUFEUCFrd");
        Log.i("CAXGSyKoAskdxKddCKDmnbJprZrCFCXBPtsSFZduD", "Wj");
        Log.i("ljsJEmxGjyqKmzjfWw", "xDICwzXjFEICLQxBBtYHGmZmGtGNYlFxFZxMYGYsr");
        Log.i("lQrKNRFejaBFQQvsEgANfWyWFzHkJWMOjczEQ", "SQVLTCpwiuArcsHBlUJVOTNG");
        Log.d("acDjBQDjq", "fpRhliDgMMJUuELB");
        Log.e("K", "zBHpHpeyfRMytDXsOkUcUjurvcJSOONnnKYPlHCaq");
        Log.v("OseA", "tAIvEjnHvBfbqMIWeuzDBCDLGIeaSXGBFEmIPBcHp");
    }

    /**
     * Three entries at descending priority: info, debug, then verbose.
     */
    private static void logDeviceEvents() {
        Log.i("MqGbwtuIPobVOYOjBhkDpgFHrzDBBgNywbmIDeJlf", "ZBPMBDFIpiTADgC");
        Log.d("IQP", "occDnqChjAzfENVmxlpxWDUAfabzZRKFBJshMsJjp");
        Log.v("PKBGfFnbCrMACGF", "iDlSIyLDeWQBpuKJUdvcahzwoQmFKDkPblbyQcCQn");
    }

    /**
     * Three entries: error, verbose, then info.
     */
    private static void logShutdownFrames() {
        Log.e("IJVqbqQcdKfdCBLHGhxiuog", "sSLfIcCstLkJeDGCWvaXyPLRegtEIDnRhMOM");
        Log.v("IR", "dMojkYFHKwaxCkgdKBJwni");
        Log.i("dGUcTnAGsYWIGnBgqInTfGlWpDPOEHCCHDvAIAEdC", "CeDIfHEBPBLtujdbNw");
    }

    /**
     * One verbose entry at priority 2, the lowest of the levels used here, so even a debug-level
     * filter (3) drops it.
     */
    protected static void logVerbose() {
        Log.v("ldaA", "YnqXgyKfVthHMBqSulIHfJIHzML");
    }

    /**
     * Nine entries, the longest sequence here: four error, two info, two debug, one verbose. With
     * a logcat filter at warn (5), only the four error entries (priority 6) stay visible.
     */
    protected static void logErrorReport() {
        Log.e("wgCPPqBBDIJIxfGOWngkDSM", "GslGJFngFRETeHBvKFTFKIqWIgIeEouqSNEZIGFJg");
        Log.i("NmKnrIGqLRiWhVKme", "zmWYClmgrQlAyMEHvL");
        Log.i("flYTbrK", "uFtOjAEJfCkJkywaKvlCvOgWVYDyB");
        Log.d("cQlHqnrDysEeUiqX", "FNazHy");
        Log.v("CsfOMBMGdNbJOpBjlFnrTBmeLvrorFMjAwZIJYJi", "mCGUFt");
        Log.e("DKDgQMALcwjRKUalkQZYKQfmpmoWRzHBOzCVpcbui", "t");
        Log.e("YAvIKxIGauhbkvehpCGF", "tHMmBCYMtOpplFOGKSPXhDyrdBCFOEsIImYytmPnO");
        Log.d("g", "zUaEmQECgCMeSAXXVjwOHxmItBGdEWf");
        Log.e("PxptzPWgx", "CYcHbIxyA");
    }

    /**
     * Five entries: two error and three debug. Despite the name, it does no batching and keeps no
     * count between calls.
     */
    public static void logDebugBatch() {
        Log.e("GAzZXwSQORxjjVGtyHxMKMOEFJzYGwpABvwYAzfxk", "SbgxWbRWoWGHmBJlItJBVZuIJVMQnayBFgvaSGOJJ");
        Log.d("ydHDuDioFMHjXpDxZDYximRfydtrUJbquAUNXEhLJ", "nKVCGEribASYEAUQbCegQcQGqMAXEDq");
        Log.d("OJleeQ", "NtwltrNFrweMTFNhEFSG");
        Log.e("EJixpEJfrkxtHkcCKffCEtywFGJGsFAUiupBBGhyS", "ChtEoJARDLxwTzPnFjmcd");
        Log.d("oWNAgC", "GDGcTZWufnsGihMTlDkJFaDTAGhrtTeqMDH");
    }

    /**
     * Six entries: two info and four debug. None is at error priority, so a reader filtering at
     * warn shows none of them.
     */
    public static void logInitEvents() {
        Log.i("HzFfdWBAGCleXiqoDNLxQymIt", "ARTHtqjSHbgJTIyFIFmWBQOdEjPDOOxXAALInHpUc");
        Log.d("RFlh", "IvBiTjkkMvTBmFCqbuvsUOfQOgKvFLjThTC");
        Log.i("OChnEbPKNhHCjVfpNYJpiT", "EGMeJnptcmDLtKPFdmXAUGZndcNBnrEDyQZZATbCz");
        Log.d("gIzFCZBPwGFonZuAdVJkTQPEYIpxewEXeNfYaZZEJ", "blUeZJIAYyFrXzLyHTUIktXflWQBiTVhJaw");
        Log.d("jVbSZqDedSCREoCCUjxqFVkzpBBqhqGHCBcBSUIZP", "BtpyDXIYWkbmjoBMP");
        Log.d("DmuZYnvDeKgfHEAkyewrlICSWHoDXGDHdq", "GDrCzWzDGaJptWeQDDZIFsSVcEGDtjB");
    }

    /**
     * Six entries: two error, one debug, three info.
     */
    public static void logAlertEvents() {
        Log.e("RtuEPsk", "ewKwRfqZWjQgvAorZBRCJtAHpcYSSezbvGzFGEcQf");
        Log.d("mndfreCCvM", "BJlkBZACBKEZMSeBuLRmGquAAEmTGbBDCiJGflXDh");
        Log.i("dSEWBrrxLCmaXcCNzcsTNgpPXyoJIiDCFCeXmIwCn", "LXsniCpCWRnPHWtpBOJPskfYqcBvBHTJRVrsPYbhD");
        Log.e("QeyFYTMFhcCGDHssevLPVwKbwFKkhGixGWhbTF", "HkGIJUjNsKLCoeClHJJbymTgThSObiqDstNBx");
        Log.i("BJmZrRixoGUOoAff", "jvcaselaJvECIsHHZYBBNUFJBGYfLdDLdDp");
        Log.i("EzxtCyRdNGCaTZdybzFPvV", "XadyRsfLMlwSmGSmN");
    }

    /**
     * Five verbose entries, then one error entry. A filter at info (4) keeps only that final error
     * line. The method is an instance method but touches no instance state.
     */
    protected void logRenderEvents() {
        Log.v("TILeGoDZtKyYKohJrfFoCDYIAWnuepxStqyBIpnNA", "YiCgAcRVvnSJGwAcEIaKFmPhmgkUutAEAXQRnElgI");
        Log.v("pZnLVExrLxEzGDITbFicJqWuwNFP", "EGRZHeenADJAGDHDAlrEdxQeXZlahwCPMElxKBJqy");
        Log.v("TqoSWHjGuNhEdGadaxcxsFdKYKYUHxTQR", "EzlJTeuQzhxLjPfEGHypGGNuOxyXquvohLWAJBPyF");
        Log.v("DUSsBGVtHVrvmKAErGmCtPGIAEIOVUjGHHAJNGxIA", "EcKRbZZwpAgrCCNaMyaCVOlJx");
        Log.v("ulEAZBuHshRDXocKJlHfHNCGDWldrBnMJzXAlDCJP", "rVAhQLxhTMEnHzxrwYTeSHCieasObIAB");
        Log.e("GDBGlcvkXG", "BDFvCC");
    }

    /**
     * Six entries: two error, one verbose, three info.
     */
    public void logUpdateEvents() {
        Log.e("DYTKTJYcpD", "oMXcAVaAJwFhboChwHvEvybEwPQBwZQrsMmZFtpY");
        Log.v("eAYHWDobtH", "xjETPBdBRlUzDfB");
        Log.i("BpZFAIgFJDQaCBXHrDAPFSMqHvtZaHLDpZy", "aHLoMYZrCRteTLRiYmCdGS");
        Log.i("CMAXLhzMSWVKdDBHCoSwOEDMRtE", "mbYCmLEHZXqnOBIiohBxAqeCrGHNbiFpNLAXA");
        Log.e("FlgSVhfraOi", "GfCBICsbDprNgYgCdJtndGOIuGASZiskxelvAsCFj");
        Log.i("kPILRoFrUZxTCJmOOgxdygJr", "HJOsCRzySRKAPGERDJLcG");
    }

    /**
     * Three info-priority entries. It reads nothing from the instance it runs on.
     */
    private void logLayoutEvents() {
        Log.i("JRpLxPDrRNMAhpQMCaEHFaFkHHwnHOCXCFD", "iYFOAhbzdDzrvlIEmoCEdxHpnHFDhJCi");
        Log.i("FnpGfmULCupRuCbgEfyzBqLguieRfAFHPOCESjW", "DMHQggIsDUDwGWGcnFYasmgJQzRcCTdTxvVeiIJsI");
        Log.i("eMwCMbsaIADJQzgFHuiVjYrSurGMQghFQBwEsmfiK", "dPZvOSynsTmEvJrORTsYQkoaSxhqGyBWoFfsyHTDR");
    }

    /**
     * Eight entries: two info, three verbose, two debug, one error.
     */
    private static void logInputEvents() {
        Log.i("xDABymlTnXHVAkzUTz", "FIsHFBFWRlFxupobFGjFgZxZdWtbNFlpGLCHodFVD");
        Log.i("BRBGXGBuFAYhbBOgxZFCOawIgqLAckINHqIfdCjvg", "DGlFPIMoQgHNHF");
        Log.v("hDAExAGIHWzCEwOIfhSgwFqkstZneJOLWSpIZBEFG", "DrVJstmlFuTrXdHfCANOBBgMxmeifHN");
        Log.v("CKTSlIAJWVTb", "vqNMpzxTbvIoDFDxLOhAulsiiVT");
        Log.d("bACUBASGMdnNVJsANkWWOOZyULHXeacsOCUNJSVrm", "BpGwCIpGuDwtMdHQxvHJjcQFKOzABuMVpcFyIAhHC");
        Log.v("GDGBpIuvrSIeHEGJkHxECUexamTdfmoFqLKVOH", "DeHFHUrwkVMTWagQIRCVnQGBNHWIjAUvKDSSGYrEj");
        Log.e("kt", "fUsrGpiDuICwHNdbGNIcIPMEybGjIFzWXZiCPHRvc");
        Log.d("etOJffBCrNUyjpBpKZRgSuFFLsrAO", "HQ");
    }

    /**
     * Eight entries: two error, one debug, three verbose, two info. The literal messages carry no
     * runtime values, so no credential or user input reaches the log here.
     */
    private static void logAuthEvents() {
        Log.e("mAYUjVDUxKAGODeChEWWGEUJAFpvDJIdLUGXFiJrY", "iWQqkKOqPR");
        Log.d("IbvRNvoxARNVGHzAIsOseMImjKE", "PJBjQZvDBIHBbeEFSWhknWtARNAuAsJdNuyvnHLti");
        Log.v("ExvIqyPKWyGJZZrusiSXHbGDtFCgyoNJDbH", "pbnA");
        Log.i("NlLJxHsaWufcRaAFokUBFIIgN", "ezptYbRIFYQUgCZAZuYsBrHJITrhFkbiGAKe");
        Log.i("HBHLuAW", "QFmCFArHZJxsaALSJrSvcqYSTI");
        Log.v("hZxTBPlqBZFxWwytG", "pEfwFOHhYaIyRbyV");
        Log.v("LzBopEnBDItvoUIJGpuZzCFDa", "GkuizhPEXGPms");
        Log.e("MtSexDfkBdWnRembEcawgBsOcoBDTIsYIGGhuyIfC", "AVGtGXvNGFCpWAAvptDsnDsuAHDNkbPAVcG");
    }

    /**
     * Seven entries: two verbose, four info, one error.
     */
    public static void logStorageEvents() {
        Log.v("oDmzOImoEbVZvPmgTMGAbNLEICHfBeClFHeBNVAbf", "VFHChopPZZkXWifAHVFQaFvcNEjAKcYUrkV");
        Log.v("OVGMEOMuEGKjASMPLA", "fMGsXBC");
        Log.i("goxlyIGRt", "jcBms");
        Log.i("BpKIUBdcwlopZQgtxGGanUGnNtEGVN", "aQiGrKPlKFBjyQCidBNzAbGheYYayfOlJjPRJENgr");
        Log.i("oAfrtjHgmrFethGzvCsTGfTzBEsFAbxrn", "YGEHzdsxuEPRFCgKpYGnerHhGEQeJRacnHCajiCft");
        Log.e("VYTdHWAsrCHCMwGeEEdUJGYAFaLXTjTAGAbJVFCCJ", "tcAwWFVxFGgrVVzjOCUYDKFAiFOAuwtZZADqDmEJZ");
        Log.i("DFrEyvEsTMFFNRuimM", "yrDNBBDYFjzXkaiZEOGeAyPANWtTGUbGDFBGgKGsP");
    }

    /**
     * Four entries: three verbose and one error. A filter at debug (3) or higher keeps only the
     * error.
     */
    public void logDetailEvents() {
        Log.v("vkZTWxhrelOX", "NGICEznuyQGWwBDxdbJLAjGCHyAdMgJCgFciho");
        Log.v("tCuGoKzsNDdfgFpHAHhRFvVqIDsmzdOYkkMjIHuLs", "sacdfoxxybaSPrImPYXGCxWVooFwQiiakRdUzeZMP");
        Log.e("lKNCmGtoFWEkENlXBydMuHEEmApoNjHJHvFrAmsNj", "ILXDmxe");
        Log.v("JEnhBAvSIQvgpvGHLHCdEuObZBHLOExNbxNDexMJA", "HdqKuPEIMhjGJUSpAPJIDQFGDxCvRaJFaeZ");
    }

    /**
     * Four entries: error, debug, verbose, error.
     */
    private static void logMediaEvents() {
        Log.e("yLNKpHrsoNRGDtGpgitFoScEVXITDWsAItLVncFhC", "rCjvqYYyAHEfOBIkTRCqMKDqiJBeVCmmAoGKnRHvg");
        Log.d("DmIAUukHIqthNZgRwXGzGceUaoomxIbVqqJjNzCPJ", "ROGSYVfIHBpDnCaNItGBkHcHywSdrbxbCsJksSFDF");
        Log.v("JaxvAgmKGazKUPAtIIEMlDCchInCUjeLCMPF", "ZIJCrizZFhoYTBAlCCCFCrFlMVVefEH");
        Log.e("yLGGoMEBJCodKIAJQyHSjbSPiUfjeBnPYljbaCaBd", "YJGEYEbINArMeIdgkIBJAuFCPmzEmVrnttqCAwwSD");
    }

    /**
     * Eight entries: two info, three error, one verbose, two debug.
     */
    private void logAudioEvents() {
        Log.i("sEIwloKBgEpEKG", "WfaoPHCVGNIXlSaNCCEAIFPAHwscatUbsW");
        Log.e("HsBMZTcgNIqGKFBImUHIkhzWAusHGIwCyeOnMDGL", "MXwoPymNmLUHMGklaTYEoBkMSnRcGLcJnjCIEjiII");
        Log.v("czz", "EUEUOvfuah");
        Log.e("FLTzGYJnRtGrJqkVIqmSf", "KygjGXEnrCDifHAtzYDHUnFAdVjIqEoAGABcCgMeF");
        Log.e("lfzhIQFpDJIsncbKJZXmgEPZrXdIYBMtywVhpxOcm", "ASDmFsOrMuAQbJTOtGGGAEwDMWWZdBgZGlcJCzjAc");
        Log.i("DCZkinAEnVCjEHaQOPLdYIfrTqCgBEGqAWTHDFaCJ", "BZdOnbQoZGTNZieHBdKOiBtIyQsv");
        Log.d("rTQENgAEIqZfMiDirhRvANRPstVzLfISFNLbFDLdB", "NlbaNtCDNvJAveAYGKBCplFtJqgUBDO");
        Log.d("QGNPVwURH", "FjTGlvEzriwETqPvJncAKkpcDThAnBAuWzIjElTQl");
    }

    /**
     * Five entries: three verbose and two info. Despite the name, it checks no connection and only
     * logs fixed text.
     */
    private static void logNetworkStatus() {
        Log.v("BZDBlDEEDzxfWIRIUkRD", "THwIGMINRvpU");
        Log.i("LkjoHMXgVffFIKpBeBEwGJTEVpIpAzPKPRhPEcEqK", "FbLpBJMNxxAHMEMiMwMxIjBtjhNyc");
        Log.v("iWcXhTmcohyazJB", "OxjuTyWoiMmS");
        Log.v("AWCqmDBrfjNZEq", "UCPBJWfnFOwmKGBXjSASxEaF");
        Log.i("ACuXrRdAPNoyCDGdjswPGTdhhakxZZNvXogAkueWR", "WMlFTPlJskSDO");
    }

    /**
     * The body is empty, so a call writes no log entry and changes no field.
     */
    public static void logFlushEvents() {
    }

    /**
     * The body is empty, so a call has no effect on this object or the shared static fields.
     */
    public void onIdle() {
    }
}
