/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit their own sequence at verbose, debug, info or error priority. No
 * method takes arguments, returns a value or calls another method of the class, so they can be
 * invoked in any order and as often as needed, and each invocation writes its entries again.
 * Static methods run without an instance, while the instance methods need an object but read none
 * of its fields. Every tag and message is a string literal, so what reaches logcat is identical on
 * each call.
 */
package app.logging31;

import android.util.Log;

/**
 * The class declares no constructor, so Java supplies a public no-argument one that leaves all
 * fields at their defaults; creating an instance is needed only to call the non-static methods.
 */
public class LogTrace {
    /**
     * Static, so one value is shared by the class and all instances; it starts at 0.0f until
     * something assigns it.
     */
    protected static float ratio;
    private static double scale;
    /**
     * Public and static, so any code can overwrite it; nothing in this class synchronizes access,
     * and it starts at 0L.
     */
    public static long timestamp;
    /**
     * Starts as false; the logging methods below do not consult it before writing.
     */
    protected static boolean logStatus;
    /**
     * A short holds -32768 to 32767, so incrementing it with ++ at 32767 wraps to -32768.
     */
    private static short count;
    private static double threshold;
    /**
     * Instance field, so each object has its own copy, starting at 0.0.
     */
    protected double height;
    private static long elapsed;
    public double weight;
    /**
     * Per-instance int that starts at 0.
     */
    public int index;
    /**
     * A byte holds -128 to 127; for example, flag++ at 127 yields -128.
     */
    private static byte flag;
    protected double width;
    /**
     * Per-instance byte, default 0.
     */
    protected byte mode;

    /**
     * Writes one verbose entry; the result is the same whichever instance it is called on, because
     * no field is read.
     */
    private void logVerbose() {
        Log.v("vLkZaLluIoGkldpYEqnCgIjqGIQyMHYZTZAdRAYHc", "MJrLjZHJziAL");
    }

    /**
     * Emits five entries in call order: two error, two verbose, one info. With logcat filtered at
     * ERROR, only the first two are shown.
     */
    private static void logErrors() {
        Log.e("FLNMjAJBcfdpEGFHRBLPHFnuvLEANLAZWlvgEvlAJ", "TiBLAIJrbHetDQEbWbTLdfCHGEEpBFJerAnDFHFWF");
        Log.e("hVSiIPMINcmREaCZvjFkERINQGUNlCDChQfGczFzu", "jWYmGshdWVsuAs");
        Log.v("hVtiBTEAaBaBA", "DGsHektxdjHZArtWnlwZHflnCnBLmgPXLjGTyJVaC");
        Log.v("ZZZFwLAyFOrCnxUVhEKAyWAU", "SnBpHnQASvAm");
        Log.i("AQJcZsIHmHFPyfCEZMGAZmeFhVFHsaQoGBGwGLucK", "ewNIAMvPDmzhVBfRxLZIxLDmqtipKnOEHSRBCoJ");
    }

    /**
     * Emits eight entries. With a filter at INFO, three survive (the error and the two info
     * entries) and the three verbose and two debug entries are hidden.
     */
    private static void logMixedDebug() {
        Log.v("FkVUYHmOvAZJgHAFrBEiuZsEocsEDFXXycFJNhd", "MRLCjIhBGCOJQOJlTSVEC");
        Log.e("cWAcqlzzgVeETXBhZelcqfCAzHhOCpKGpCmsMFUZN", "HDBtwAiFaHJCFMBGRzXSJBGcIFiHFYIWFeoAqjNkm");
        Log.v("yEqdxRRFDSQZHdlAqyFJzEjUGrmWIjEusDCgFitKJ", "rwmGBEfbvwIiYKJUHHJVCVFwcYdRDkFEmuCnJ");
        Log.i("qtCFH", "axIBFtsKPQEEWWeoqGOiYWrGvrweBBJHiWUSgixdy");
        Log.i("BJAPdQdRCnItLlcTvXSEmVyqbiyPlzsjFHRkCPZBU", "FCVXCjBoCoIcEttCEWCCvUmmuiJDAhj");
        Log.v("tDdfUtjnqQDdxKRDnaMnHMVJnIkFuCDibCreDOCEu", "RIETABQHFBbOpODEv");
        Log.d("sFgAnBXDlgBgLsfXUdhXCneJecVfdfGY", "yoijdMFdixLAGVCxdBJiiEJVgDIQkpeFfruPveZvK");
        Log.d("sGhOpzOSykTDIAZZnTanSXpF", "vyrzmhAZHFBEeEVJmaEZJEiGofKplJalFDlCom");
    }

    /**
     * Despite the name, its only action is a single verbose log write.
     */
    protected static void flush() {
        Log.v("JGHCCcSuHMvlvBGBRBeZIYQdGeSbWr", "b");
    }

    /**
     * Emits debug, error, debug, verbose, error; an ERROR-level filter keeps two of the five.
     */
    public static void logMessages() {
        Log.d("HImohzRnFprTDwDAMFfdmVrnUEmmKUPsTiTPxfDFw", "IlFsYYxyulSkMENBHH");
        Log.e("lBzTNSEFIEhXSmWbIJdCWLEnQlnvRgDJdHqDYDoZF", "zX");
        Log.d("TarYcORAEBmIZVXBGDdIYLisVJCNvZXNyFX", "EaHcFHKCYPzHihMlCICEWQfbFBuaF");
        Log.v("iRUpKPdUfgPxDBpjEMZFICDGGEDuyuaaXCXMFJxnb", "UAxfOisoBNBCEJguAGLDHhxrIAEFCEFQJBRuO");
        Log.e("zLshDGgQjme", "gDnZCcVLznWMROrUDyQTf");
    }

    /**
     * Eight entries alternating priorities; at an INFO filter, four remain (two error, two info).
     */
    private void logInfoBatch() {
        Log.v("BGiBAaMCnKMClILErMXAoYhJFXEOZBXQElaEErgkN", "IThiCCIKQLrPUolNOYAKeVbKIVQh");
        Log.e("hBwETXsrqAQbAFHMJJIdYYoEJASiHcGKGuOEnbWwl", "DYrXMtCFKaAHVjoABASAjBJKhnyIyVKKHTAFlTLWd");
        Log.i("ZjwgInCNkMEADLIvszSuoDtrybQiVQozDtGbFjQRZ", "CEVSyTrnRcImOtSXQoEwTiDnACPswv");
        Log.v("WAbZwKbBMhMkCWoHfDhaRGNSFJeDFPxHgnDtJnoE", "RDrSEYbGHEDOgSyAabsilvvBGBzFVR");
        Log.d("lAHtjhNSCRGbaeFssBIFEgqDXAvQdQNIyBCHMCnyu", "FAJCvfDOHvkieRsRFCIcBQSsYDNUSECiBSeTRB");
        Log.e("cJBorrERGPfE", "GuGqVCcJaIFjPVZElIxIZFYQXHEsfAIwYGqzbvgkf");
        Log.d("qJlCHxyeF", "KoEtDNHEOILEEuaflyGvrZzymyxHHDVtlsz");
        Log.i("CalSFtXhAxDRENGQAhfUoAE", "eqJgINCFAlmEmTErBnCDkNqeFoVMUIpcUsRTJKIMH");
    }

    /**
     * Writes six fixed entries; it does not read logStatus or any other field. At an INFO filter,
     * five of six show, with only the verbose one hidden.
     */
    public void logStatusItems() {
        Log.i("eZgpJMBAbEjrjCHDJEfiAXyCCEDAmSHXPEBvHJPhI", "CMtrJbEVTIYTFHXySaIrzJPWvdUQMwMpkJCPq");
        Log.e("fhlcDhRPENIloDCBHDBRagwIYGrLdmjHcERCTan", "KGZvRGurJJmyAB");
        Log.v("TSIFboHjnrZIGlJihRArEPEgVmKT", "JJYkcqxMvZPCdFEwIVbEugZTftaAIyaAfkTBwFlGo");
        Log.i("EdrUNDlu", "qmqIUTGuFggEvSPIyNSwbdIiGxfovjvrDagJHkblE");
        Log.i("IWTEAzvEBXBjzGPnzRcCm", "AKoYbouODDlXFfRGpcdZDvCFHJklhNQvGyXSwpzAT");
        Log.e("hyJIiQgduShzGCQmifGBr", "GCAEQiLtEZEIvCjuGEAHxBgWUJmTSwyWKPgBnRAd");
    }

    /**
     * Eight entries, of which only one is verbose, so a DEBUG filter keeps seven.
     */
    private static void logDebugMessages() {
        Log.d("ZFeEHAFAjGMNXJBCIjJKSMlGsJTGS", "FDgAJC");
        Log.i("hWQFEKwUuhYpGFWIZXaAaATUQRrgRNBFFECVfFAfj", "AphQMpXGJhOqQfTjhGeidEAyHIRABImNJlpyGeBJJ");
        Log.d("KcDUTLHMdPQgDGOeBAvIdHpGTdAvnJKjDbTDFDGOG", "PFPBxAjqIbiSlOlxpxTlP");
        Log.d("BvHCSNGmtBWVLBylF", "pIEkIIFJpRpBFHTFSCYAdrDBihKeaMFUAfyBIfgK");
        Log.v("AEbkSBQYJEielwIzuiRkIeAChUGEUaCxpxxkpBp", "SIAInKjwOTTGJRYoY");
        Log.e("UojGyyGMiuCVAOiRKGfCEjlALagg", "PETHqgSFFuDMozWkMBGANMBAVKoaJHJClXI");
        Log.e("LGPJTdCNsBCdacBECdEoFkGTywNjoIpe", "jMgjdGPpohQfzRUvrFwCWaQcLlSnQtGystNZaZpYC");
        Log.i("HQYGBEPhCTHRVSUcDHJpGdXSIhWwqIUpJToYfJlqK", "CBJGCEZDUnOnHBXf");
    }

    /**
     * One error, one debug and three verbose entries; the last uses the one-character tag "D".
     */
    private static void logErrorsAndVerbose() {
        Log.e("IYGEESyxeFFJyobsttcRpIhDpGAJpuSaUijuDkJZE", "uOCGlGhvOyHQOiFkPvOEDhBXUKHxbySuAjXezjlC");
        Log.d("GodtChzCBCM", "GqYkBCwNzSMLRBbnHhZobFHuEQXCLGRzfjAkdLXyD");
        Log.v("irYPWcIeLJjpczEfHqfDMWaEGsF", "eFuIfDKBPvnHrgmLpAmEiNJJzUG");
        Log.v("cVLKBbwE", "HTvtmNBAIABUkNJFgYmCkzPvzRrvQFAwIEFiGtqbO");
        Log.v("D", "NnAodRf");
    }

    /**
     * One verbose entry followed by three info entries; an INFO filter keeps three.
     */
    public static void logInfoPairs() {
        Log.v("LFpFiaYsoyrGEIRFyIDghoBUJSRLSvaXaHcnyerjJ", "DYxxmVQWAALqodwFwq");
        Log.i("EDDwNoUtPtkMdNTgvWhrvFqBqzZHLACAhTlzRWmAF", "qheQIynskkXypvFexFjkZgxuobsFiiMCIJiofEXVw");
        Log.i("HWXAzDJQpNMuBDGlWD", "i");
        Log.i("AMhMHExvJrwx", "gaCERFYZEOXDPYYQxOkVOCWYcoktOfuLCelCzGzwd");
    }

    /**
     * Two verbose, then debug, info, debug; at a DEBUG filter, three of five survive.
     */
    protected static void logVerboseDebug() {
        Log.v("EpIQgsUMuMvGpHsQDuwWv", "tkJBoHWZHxAUAHUIIHqp");
        Log.v("cJpHKvXvLAAULhjajIQlHedGjyDAiODQrpvvuWjPa", "GysMRxnUzFYPDsWXaMkavmFoNQYU");
        Log.d("erQnBbDGiuaNiEDWHhXJeSWitqDb", "sqJBhjbWvEGiezVdcUDxYVBBJOudomIoGhGhIOFtG");
        Log.i("SCRpUdIEDSdDCCJmTjUDbCxFqbaBva", "xnlYcovHtDwHJFQXICIBNsRDuHLmVkDzFcKvILXVX");
        Log.d("UAlFClvsytBmrAPJTkDJhhEhOnRtxMPWoIAIIOQgE", "NFSjDCELivDrHuMDJIIWjWmolceyUBXJdtwIxIIW");
    }

    /**
     * Single error entry per call.
     */
    private void logError() {
        Log.e("xXFeEIIeGACFpDsYLXHinNgPbHGYLFzDDMGIIEDAv", "CIICnYGLzSYTfoIRYLXADbLN");
    }

    /**
     * No entry here uses WARN priority: it writes one info entry, then four error entries. A WARN
     * filter therefore shows the four error entries only.
     */
    protected void logWarnings() {
        Log.i("BQurwbIrAXfDBDCAtWDR", "HyRGsyMoYQRHHEvoenaFuEFDhNPBCNCnBTvFoEAam");
        Log.e("SiHRkZBkCPLeZPLEEXtOzmFmQekXAKpBGMLXZHcvD", "J");
        Log.e("EzGTWWGkXWLbTSZweMpAESHJDfFSkRyJIGgVVrINA", "GT");
        Log.e("XZTWIkdrczClMIckQTMcn", "cvvOPKPRewfwAmbiMYnHLdFzWSyMiDYoEpBDGLakH");
        Log.e("OMwlBBKBKEoCsSGCmpQSznCjEDJWseQFGcFseicCS", "eSPYJJJpBJcebrFJuJtQiXoCrzjHrYPbhcAFxFdwU");
    }

    /**
     * Two error and four info entries, interleaved; nothing below INFO, so an INFO filter shows
     * all six.
     */
    public void logMisc() {
        Log.e("RRHwvAiDDGVqAnsHFSJHJA", "B");
        Log.i("CDJhxwALWxVUMJDqXGIUsTihyDlZ", "KLPmJIARMusBJtFDEuEpdAFHWusONyDfuyBllgrCh");
        Log.e("hjYTdrOPBFpPOgYvohDBJnEy", "fjCdsVyIHBJRrCfrWSwBHCxqugvqZKiEkoEpxlAKz");
        Log.i("vFhiHNACHDIhlGuHZEEODnHwgaPEbNDTdRUzntrYJ", "DB");
        Log.i("WjdbHmHCDZhTWHzpcORHDTRDmwAGZsDZBJYfvoaRE", "dJ");
        Log.i("KnISBl", "EOCyZjdJJGTzRoHRDnpC");
    }

    /**
     * Debug, info, verbose, info, verbose; a DEBUG filter keeps three.
     */
    private static void logDebugInfo() {
        Log.d("JHKfuPIGsuHByenFMSFSCXZkY", "EOVDHemBYEMuridSjm");
        Log.i("IgySGnlKJSJHgMuFDDMGdiDAfhJENgzQpKFgZDGYG", "IXNqAJtLnOKtDePtEINGKgHiNUfFXIOyt");
        Log.v("NpEuQHcjG", "YBizMGMfGZBzGYaeKMu");
        Log.i("XFYJiNfrwiGoHZBHHqBVjPkiLbxKjJVQSJCCZoRGH", "wARqeTMRJcIGcEMBAlU");
        Log.v("awAeEZpccXEGBmtUOtQJ", "DWlRqlHJObyhP");
    }

    /**
     * Eight entries covering all four priorities; four are verbose, so a DEBUG filter keeps four.
     */
    public void logTrace() {
        Log.v("btGkCUGWCdWBxXYBGeSzCSmiLxTHIpqLDWyhfFWuK", "aqHsKmDIACOAuUfnBdEvXKCDEWGCYAAFggZMTPBBe");
        Log.v("nBBriFWVEFCAQUuGhKLfMEWvFcrEhWBpfIICpAdBc", "wclWPSkElAcAgOSQpJvjoMTSUHgsHoglhBHBpHLqn");
        Log.v("VdLQuYxseqTNxHzJjLXqfPWAodwEUlS", "fkiyoNbKQakBNGlgzGzeZKQyCKuhmGUoPBvmztTHJ");
        Log.d("OjlaguABFlJhUJCkFRyOfQeKMHJAAOvLWGqGlUeVT", "LyTBUOg");
        Log.i("n", "BwTICFIHkseuIVBshoHJAAcxYShAkAtStWzRTfrFS");
        Log.e("gJamyf", "ZwCpDJjIVcFAlJUyHCdzWIPGLsWEHImwjCDGJfpRJ");
        Log.d("PDaxSnhsOVIKPuFJkiEzxUjIuKjUktLT", "JTDAcUJnSFkGEBHlzCfgrCGGHRIqYALtKlMVZelz");
        Log.v("qiGhphHpVGlIvFwtcn", "UdVDdnQCMJTYDNJviRSfArIMoDUQuIcSVSLfGHUjJ");
    }

    /**
     * Eight entries: one verbose, four info, two error, one debug. At INFO, six remain.
     */
    private void logMixedInfo() {
        Log.v("mHhKLnJsHjTvmKyrQxZZUjsJS", "tqiJEABPiAGVHeSTdalODaufJuDpcmnCxMA");
        Log.i("oHNdsrXIHaGmMFsdevFo", "TpYAfdlXpscAEsrrGhiCdlFUAKqb");
        Log.i("kDMJUjNA", "dghYWNmEwEBPlQ");
        Log.e("JCUFoylPDCqKLdNjGEmgVDSACjoEEHaFBtC", "Aw");
        Log.i("TbTZzHxrggvHbhPfGDiCBYGkMcjXGgeQHHYeBXjDv", "WBGljFuElSkHQItHAIgHxEGjgvzAIJwLaJiYEV");
        Log.e("AFvtAbQHeGmRHEauJCvLkPAcwCDqzhzGbrPtfmcdm", "VONVECsTJXGOGLAHjCSDmkBHSACjsJfHJkcryHEaP");
        Log.d("RTmKGkNFVGSvbbzyiFPCySBMfMqjXFFoJWzGcIRmi", "xb");
        Log.i("SDdJfFltidQzAaoEm", "QtgldbZ");
    }

    /**
     * Reads neither elapsed nor timestamp; it always writes the same six literals, three of them
     * verbose.
     */
    protected static void logElapsed() {
        Log.v("MUyDMAbsDDYRGBUCKZuEaqxDTEfOyquolMsaAjCPK", "aZWTWBeymGJUvFCnUAiCSXPvHGaMBAGJgDTLDPrCR");
        Log.d("GTJDdTaHENBgFkAGZppQM", "oPJjgXLzhmwo");
        Log.v("DKwrZtGjJQmVeAIAqYHcxMCMNBEMFRNbx", "cFDalxkxTCSKDvzPIQCaBDJCAbijNoEEGYVRATDBm");
        Log.i("oFrHeEdsyIgSI", "GOCqTimkBQSEqUOCrjPOdnmDdMYXENRaXcUFlhXyN");
        Log.e("oazCaHFIHmeLhSajc", "gaDuYYqUQrBEcNBHBQiqoTX");
        Log.v("vxKHUajyyDtTuPIGHginnBQdTpvWqmNQhJQJtaCkf", "LU");
    }

    /**
     * Two info, one debug, three verbose and two error entries, in that order.
     */
    protected void logIntervals() {
        Log.i("CtgTGljKRDOiDF", "kmkApSlmRgfTqsHxOtjWmRnCXJEIYDD");
        Log.d("XhDFTepByRMClIiAwyEbtbBZLmBAgDCYJBLSFSfrh", "IQGQJBKAjDLzEHOoitTjvz");
        Log.i("DatWENaJowZAGBSjfdpXlclHIQLat", "OVoAIABCicAIIUYmJhABBjgyvAaFFdFENTTVFLHyE");
        Log.v("BIEcKhNFBfnHRAeYzwfPaKED", "AioHyBFFWeLCOoOfDPJiBqjHeDFIODEtIHzqqKoQF");
        Log.v("JbmNJzIfsbDOumkAlFBOIYlaoUTmKGAYSfElHBIP", "okwLFoMAmloyOOSItnUIWiPeZGCnPIHLWJKHTBfNi");
        Log.v("kEBCwRTOmCmIWTIGzBKAYsxwJxQTcOucxLHEHHUKm", "qMbqWIvGN");
        Log.e("BKFsCFiQJCJpIFC", "HZkrcdIdTEND");
        Log.e("uik", "BMIBGAkeABPARtAfJHHulsCrIFaZAeAJzkvSBAZk");
    }

    /**
     * Writes exactly one error entry each time it is called.
     */
    private void logSingleError() {
        Log.e("pPqEtZbZHDFGalWFaIdGqghIXKyLZzDRMhVIuAIRb", "fI");
    }

    /**
     * One error then one debug entry.
     */
    private static void logAlerts() {
        Log.e("tRyJbEICb", "otHtkaPTYkECQBBAmdWpqxoDBixEhQhBrQQHTi");
        Log.d("tXRCUEDJjrgtoskQWrJHCIXHWHDaQeCuQSStzYjHM", "vuOZ");
    }

    /**
     * Despite the name, no debug call is made: error, verbose, error.
     */
    private static void logErrorDebug() {
        Log.e("KJyJVMnzmcTCBKNzXCuyFBYCmRtxEPRlZjGqAcDtm", "JqncRo");
        Log.v("HChUIymcGSpwYCQhcpUTyMkBYkrUAKzYtU", "xwdKHGGJtxjhGttSjxHXxkIfMBwAHJExKwVzzCjfI");
        Log.e("E", "qyfq");
    }

    /**
     * Nothing records that it has run, so each call writes the verbose entry again; two calls
     * produce two entries.
     */
    protected void logVerboseOnce() {
        Log.v("CbktxoXEjAbZqbbDeyfuISrVPLuZPZBTxsFCpyBF", "JAeIIWCWHGFsZdXNB");
    }

    /**
     * Error, verbose, error; an ERROR filter keeps the first and last.
     */
    private static void logErrorTrace() {
        Log.e("CiYzDIAFsRBhFWHSEVDNNEUaYNTIsoVixIhAzRmcL", "GchmSGYesKcaYOEcNJUb");
        Log.v("CZpfkLFDfXAmVBFqbwVDspFGGBlJIUBeftLFITMEU", "NxEhGKHnVHPwtqnVHBZEZYAMNsdONQtDhXcXMElJs");
        Log.e("FsgLyguFFtDXQxeFlDjJHPRQpekBkAJMGbCoXyzhx", "KHpimqHeEmQIWFXSCEzOHZtnDDJqAYpfVJNiiGGRq");
    }

    /**
     * One entry at each priority in descending order, error to verbose, so raising the filter one
     * level removes exactly one entry.
     */
    public static void logBatchMessages() {
        Log.e("rpeAuPHNpphUpGuxmvmDuajPNAFZUWqAymgpjtUOb", "MzjPoMgrACMuasZwlKYfAAWEFBdCOtnDUwzJXRDXB");
        Log.v("HEOesiLJMvYCYWTawZJaAaOgboUzONGWIxLsrHNWR", "CBwNnlCPHAVHEGfDtfCSGtNQblqusZBJxLFmisRBA");
        Log.d("EkvsSOXZDgnfdScQpCtDIvDrzJqBB", "FSDJjkDyciNqqhQcSkWq");
        Log.i("zPyuDyDIyHJGJGIOfsdyJwUSqaDKHDDBgGEQAbNvp", "PLAsFAjnLUkWdAD");
    }

    /**
     * Three error entries around one verbose entry.
     */
    protected void logErrorDetails() {
        Log.e("EIHslYcXDQEaWAmH", "FGsGSIAzCAgGtRXUxjeGkRgHJeZmCRGafiEElqNDo");
        Log.e("WqTnWGIrgdKhhcHHDEpUbeABixLrUFfoxzDOgwSvD", "kdeQXHolGFFkKwCt");
        Log.v("gIAADEFpJBuFiBjgzzIwBoJGh", "CfiSvfrgWMznojmxqiQNK");
        Log.e("EHFWLaTsIuWQHbCjbcntdZhzT", "vRJbPRhEfhOcPGJDYlDpQJNJFxDnjdDCXvtjMMPkI");
    }

    /**
     * Nine entries; four are error, so an ERROR filter keeps four and a VERBOSE filter shows all
     * nine.
     */
    protected static void logErrorInfo() {
        Log.e("zBBjHAnkewItfIBVUFAEyNgRJD", "HxuZJNYBOlUlxVzDBiAk");
        Log.e("wRwzqxHcfKvbtQOSEAbTQzmhdjDHBdCfcFHLCIoBm", "fUnmDxCUgCDxiFdODkCp");
        Log.e("XlWrHPdenmwAIMIbgCDBnHHdGNJPANAUvbbdlsRNz", "kVCSXhByFzGqIBUBAtTItjbAjouaGQgIR");
        Log.i("HHgylpncIkEWkREhNRICJ", "HhlzAJpnPNtEoyCjmmSNHjEiHzkXZcFJyECIxldoZ");
        Log.v("EDvGl", "IzeUDkJEFavsedUABtecFqgJCFPcnGVETJBJFfkED");
        Log.v("UIbBDCBF", "wJKlnIYZrwmS");
        Log.d("boszEJfRsvKEBoABvuJHNltUQuxBlIEPBHmERKXyg", "sIIpIKsnjfAFzBpXKjpkhGwFDAIpSZE");
        Log.e("TVWoJxlDCtZQQXeWEuDwKZmDVHFKIvLHJD", "eICJzBOyoMgylDrJogrVPAIOGVOCaFjja");
        Log.d("ClIyWYJEzBnRmGeSwDxclvCIJPSIyxRwmfZBqDDIo", "YLfvtFrKf");
    }

    /**
     * Three info and two verbose entries; at INFO, three remain.
     */
    private void logInfoSeries() {
        Log.i("amDzGLaDUHCXJrCcAzDNCAPxyXzdbHXtTtDjlpsSV", "KJsfPHDLDsjNA");
        Log.i("BttKBCHrCk", "egUSCAFDrhNSrnHCmlZOBSXKJqwDmQRCZLYDd");
        Log.v("KakRwGHhUErjHbNAviOHEGbRFhdMxEBGzJGFnsnPl", "McfJSuylhfXVJAHcrkmqDcmOJGCGrhDBQocflIBrn");
        Log.v("IZxozIatyH", "fCEeRsrUwZhTbrRXlKsVQfmTakCACH");
        Log.i("cAuakJBNEqfOtglD", "NLyxIBEanVnHBCH");
    }

    /**
     * Starts with an error entry, then debug, info, two verbose and two debug; at DEBUG, five of
     * seven show.
     */
    public void logDebugSeries() {
        Log.e("cCoyKrnIFDEmgKEqDBgQuXKAGGRHnnqJCOpJdvlF", "FYAEFPIFjBZ");
        Log.d("OuHOIZVmbGHLfQOhkgHsRcJKmFKhDVQozIUqHLPeq", "xvtKteHbPDIJy");
        Log.i("kiLXm", "jOMFCPwFSGzITIZlBJAKzBwB");
        Log.v("AxeeEviRDnuWEsAsjfwRIxUHdAKqumpJnsf", "WtKEGgtwTQbWlHNKtFv");
        Log.v("UyQJUnZESvzwIGECKZqsdEvnCJOIFvjvODiSbCUDB", "ABbkdkJQrKOYjjOyGk");
        Log.d("ovIGOzBxGEIBSRAexANmTTvCppuQdOLzxNATlpefZ", "vfvAmJFABgyEjaOgjHvJhhpB");
        Log.d("qYN", "yDBANFTRDFHvLfiboBcglVbGBBALIIFiCdRbRJNGD");
    }

    /**
     * Error first, then two verbose and an info; an INFO filter keeps two.
     */
    private void logVerboseSeries() {
        Log.e("RqLtpkeXpCCjHcpjWCAmAEzNAqaHHAZVJIh", "NzGNitDkTBDz");
        Log.v("rpAIoDEAENJbGdIHicpQZDSvGRDHheAWznom", "qKLyajUGjFDRTsjAXAZMkJcuXzAURYpqEsjJJtgKs");
        Log.v("ECXSbqABIHMDwUG", "JIzFUbjIxgXAsoiRmgyCHvwYL");
        Log.i("t", "HCGizDzBDQEwkRyGjbnGoREFBzoXADtVrSrHILGxC");
    }

    /**
     * Seven entries spanning all four priorities; only the last is error level.
     */
    private void logSeveral() {
        Log.v("gLIDtQkbVnzCKvzvBmPHHsYWWBYjJoPXaijDJWANC", "hbBPvCQqhyyFAoQSprhYDXBgqJGfREbaeuIGynmkb");
        Log.d("fJuUlGQyGbRskvRGvTtuiPqVEbFWpgyytASoSFACE", "ByjsoV");
        Log.d("adygDDHjjGIHREFlTAQFhACLErMRYwDyvAFKJESC", "jo");
        Log.i("UxLqhiOYBmIFUEEKUfFfKypeDmwCfnNjhJAqzxJDd", "EjCkzBuIHmfAMGADpVQbBJfSXDBzFFGGZOnGLJHUS");
        Log.i("DIZ", "GNEBDBIHygdaN");
        Log.v("zEaiGJt", "cNGpAYsdncgYfcjpDcLlMNeFWC");
        Log.e("JwbGAXfPMeEWCCIFvfwvsCsuGaiGktmObFizurJaC", "ExUi");
    }

    /**
     * Two debug entries, hidden together once the filter is above DEBUG.
     */
    public static void logDebugPair() {
        Log.d("KPditnzDQvOSePRCBIdo", "sVvQKGVcOzjoCtFgAPrWGzpimIADbCPksMJwIQoIG");
        Log.d("aLDklWUcuCohqAeHZOlGJtVmetVDDGmyEmJuAOVGk", "HBSV");
    }

    /**
     * Seven entries: three verbose, two debug, one error, one info. At INFO, two remain.
     */
    private void logVerboseError() {
        Log.v("OEnpLAeeicwtaxVLQlGiHiaLmHMbhQcIytDjRsCi", "gTXJDIsOAEupHEJCsJwZXcCLCGAWPSJPvRt");
        Log.e("LfGMNDql", "rVYDiqIIvXDNE");
        Log.i("NGMFnGgWEzgzGKFxALAGFsrMmgrVxEBFRdhOgZIVW", "MlRbJeBupiECHDuFSwITZHCtQoyV");
        Log.d("TLJQpHPmUezmmimfgHo", "fSFgbLmleUbR");
        Log.v("yDDDpnlvvwzbyAvKlG", "LiTChbHOxxGrSjCDqsoLGrrFCrDHVmIbyA");
        Log.v("FVAKmItFVETJCiHaRZkVzJRaBcAoDvRf", "UMJzew");
        Log.d("pXcDo", "JkcBsHVjNyuJMYYcdicuJGFpmGWKJjaoETtpN");
    }

    /**
     * Sole verbose entry; shown only when logcat includes VERBOSE.
     */
    private static void logVerboseOnly() {
        Log.v("CMithUOIWAilDICyoqlsAbVpiCKERearTnmeuEHDg", "nkNBHjJHGnCHFLXVplKIkvtFxXwLSCaNweBIMJMWx");
    }

    /**
     * Error, two verbose, debug, verbose, debug; tags include the single letters "T" and "M",
     * which a tag filter must match exactly.
     */
    protected void logMixedTrace() {
        Log.e("T", "YfIZhJaICnFffDcMgQGRNSHFxduNXKANIFjaVksIN");
        Log.v("utrhnaFnHoqYJIlQCfVBHAnHTafFlIrHBaiFItVQv", "yUBKFpGJCPHMVJPAC");
        Log.v("ghtOJVRrlTtHJxwslOvvQD", "xGeaJAmIadIGIegjhFbWqSsDONF");
        Log.d("M", "UgJ");
        Log.v("anDkeHsBvRzR", "QEDJgqFjEyafuhFVHCjHLcGAKFWQNlppIpKdHCgKS");
        Log.d("HXlUIl", "DyIWvUS");
    }

    /**
     * Nine entries, six of them verbose; a DEBUG filter keeps three (one debug, two error).
     */
    private static void logVerboseDebugList() {
        Log.v("cviLqAqeDDJcDABYJMfFsyTPsDqzctJKPJAQmMUWD", "pDjWsGBtzGHEAJiluJqWyHuIxs");
        Log.e("yrYZFfAOiQlfGZygKGEGgOBDxwRfQNi", "ZehFSxxlIkFGsCBCpsXPICFV");
        Log.v("rllOylDIEjGuEk", "wFXhIsyvcVCYxbMZfMTHRiQKTQtEeZqKgnEFrQfIR");
        Log.d("dEF", "nNIHvFGmQMZQWkAfBNJCGQnTLwbvLvxFyvgsHrrBZ");
        Log.v("QxQgJQXsArGDkAVYACJFzQWdIBzWhUSvfkGJlTfxb", "FgurywJAEXmWAFpJD");
        Log.v("JCjIKhDTFwDHlAsWRuDWMVZDzzYapIUccGaCc", "UzgIPMkGlJLvemNMlJkhReqYEGvGAtz");
        Log.e("dJUQIpHCvBzhKjXUQYoIJrViDNWJFAEAEyVVFIJuw", "xIfOOPrIOTBPkq");
        Log.v("mWKlgdvVrELEhXfnuJsIHLfcCUTAMZzxBISAQXDNb", "ZRhLLkwTdSbJgHDzCvkJUCIdplDfdIBBEEvFUzqkJ");
        Log.v("qNcNcVBaXzeSPDapxHxvDesJcGBN", "XrL");
    }

    /**
     * Two error entries then one verbose.
     */
    private static void logErrorAndVerbose() {
        Log.e("g", "kBfTwHjKgYGuzRAFeFUoyGDHzHAYJLHkp");
        Log.e("QzCDTlaXCLyWKzNFOESgDkfRBgrnFXMTYGHCiMdO", "AtOYcI");
        Log.v("AYzbBi", "onBaShwzOAKBnAFXMDgBFWGLMHuDbHuwUgHiE");
    }

    /**
     * Seven entries, four of them info; at INFO, five survive, counting the error entry.
     */
    private static void logInfoDebug() {
        Log.d("QoNnOBgBoUgZRJXwJchKkiJIACPJeslDIWBamdjvA", "rmnjSpFCJraJyHeFqJwJkdpzSiK");
        Log.v("kcPvjqLChKRjFaGvFBSNwI", "PVEURfcpHPZHGdBHhkNJZJJLAXGkRZOPnBXEtqcIQ");
        Log.i("IbFGxYkFCgwBeGmZzWZvEbWNJCCCxJR", "ccTcKutxkFWkvnxGMCtPXkDsoJv");
        Log.i("wVQgx", "cQCQjQJprXjRHRFOBDGgFklcJMEleOJxPRbzaddYx");
        Log.i("BGL", "kIMiCUPPoCnxUTIDQLZeQomsxHDStFgZxMjyEHQHV");
        Log.e("n", "BvpBAHtIpVCCFCbNRiAOAzzvZfIMT");
        Log.i("mvcVvLyIcJlA", "FAlWGYFdjHAgVBZiKGDaWJ");
    }

    /**
     * One entry at each priority: debug, verbose, error, info.
     */
    protected void logDebugTrace() {
        Log.d("GrtOaPEpdlJUTeCfCRJAMViItNieDRIvj", "TtcjctPaeQABBBpSlWdoZxzA");
        Log.v("YoAuErHlWTSoJVhGmmIXMRYHTdJFLApasUCFozuIc", "LMKBvBkOnYRQlQUhFFFnGHxmGiNOAwEIE");
        Log.e("HmjnlSZJjBHZorqFHldVfLYjttNYfedqxlXCfpSxj", "ETyvBWAQPaJAEvVEH");
        Log.i("tzWuLdUOUyFHnfPmv", "rINlEHpcoRA");
    }

    /**
     * Three error, two debug and one info entry; at INFO, four of six show.
     */
    public void logSummary() {
        Log.e("t", "fCzIEIbOIpVFOvCwSAsGmNvstruGnCCDPhBURfjAE");
        Log.d("QeTEJQDRpPTXjScmdVcsdcvYKFrtbNSJfgeSxVHfB", "SPavZ");
        Log.e("reSptMEMiTFuVZqvkJFulEtpQSXjWHyTApLkNYpE", "LCPm");
        Log.e("qJWrOMYRPpAAFQGPauWRvdfcfazShBDwK", "obhIYgfWKOEOiECrlDBrColqklusCglWYWHzCuXEi");
        Log.i("BsHzftGEmfdeAESdvNYmngHBxZAfIgDCkWRRjsSWY", "uhA");
        Log.d("UUEFQfkHDobIBZGwiNVvDakDCwfnYDLGTQCha", "kJnIvbSJiHjwTuUILCwDmidhbiamxBRFEGkC");
    }

    /**
     * Two debug entries written back to back.
     */
    public static void logDebugNotes() {
        Log.d("guIfXFNgYvQZQpBODMVnQzYIGCFHGmCQGmQjsbmvb", "VKCBuqD");
        Log.d("ePiBzOCFCEjXPVdilgOBQE", "nqYrbtincNatAaEebJlBEHMFcJKHGuADjmJKXQHvo");
    }

    /**
     * Info, verbose, info; at DEBUG or higher, the middle one is hidden.
     */
    public static void logInfoNotes() {
        Log.i("DrMMINROdIm", "AFZs");
        Log.v("EFFQIzVrVlVAArjDCaHUQBWWyqExBEFWHvdHbBW", "jhONxzFKocPoJDOZFGTIbCXnMrFJkHRLVHknDxiJ");
        Log.i("oLanjTjaXtFD", "ZCuiNAGYUOziuZFEreCjXXRIFJpLIFibLsYUEPAkM");
    }

    /**
     * Eight entries; at INFO, four remain (three info, one error).
     */
    public static void logSequence() {
        Log.d("FpLBGVMelByCQMrBmCIDYWABSBYArc", "ejsH");
        Log.v("XcGRamCfbBWaFSZxjHRBOHIGxfegJIGrcTDE", "h");
        Log.i("EViFQAKDSglXVqDKZtRjCFkZIXxNKaVlyulYAqMSD", "TStczdmCUlqwZJzbBFduYeFjGyADvhfkkkTCIOnAG");
        Log.d("lLumsEghFEHnPDInfYIHgRliHoaerhTfKWndTeZil", "lolDmlYtLqJkAFqFrCaEWXwhqhYiGFGIkIvmhTwKF");
        Log.i("uHAFPmgNxiEHkuTNpAAEmrBLy", "vFqBAFOlCdFzGCpCYqWQCWhJlAbAPrxuAHfxsGbGG");
        Log.d("OGFmAGnOltgcriZzwACrGcSEOjxGdCqnJ", "lvoFXjoRKGIQCAcfIBrFiIBadLEFJGhPrCKpVAMkG");
        Log.e("gdBJJxWZFMLiAvPJxbznuUekHDIwTohxHnBTXiFHQ", "rQbfskPBDBEbBEWDql");
        Log.i("ODEmAxVYBPUdqdJstJBnczeZJIICYkJFFsQB", "zeBxUHlSS");
    }

    /**
     * Five verbose entries plus one each of debug, info and error; a DEBUG filter leaves three.
     */
    protected void logVerboseList() {
        Log.v("HUUodeSypeq", "vsfpenxNeRsZHIWeuFkIDO");
        Log.d("ehHCrhDWEGbuvnkZBWoXCqeaCpuEJCbBoRCGVCJDC", "rXICdbRBxGbHmYeXUkHOZDDnaFHlGRdcGK");
        Log.i("hoAviqwTfjqRkIDGUdx", "GoEiOCZlCdCMIVzAUJLiTfFHpuDQZnIPbLDgSY");
        Log.v("CCKRwvuxRPGQGZmZnDAbWuCtB", "WJOHmECct");
        Log.v("lsjdDFqsJIurlJLNxvpGDBweBllTyfWHEHCndHCDv", "mFeqLxaGI");
        Log.v("zlpaDCGIAGaQDqXpiCzJqQnEfIBisFFsuiOpCgne", "lMIMnmPIZkWSHvQaaCImWrCna");
        Log.v("prX", "DaFpsCWnVIgEvNGtDA");
        Log.e("fRsDGeNPy", "WTqqulFoBbTFRAyGzAmvrLFVOi");
    }

    /**
     * Eight entries, four of them verbose; at DEBUG, four show.
     */
    private void logDebugBlock() {
        Log.v("CtRIEoGEZxhHWZ", "bQyztwEFiJKAFQUDDjuDkaEfBGGqHQqbRqoGtJoHz");
        Log.d("xiCXjlrdlmVyLxQsnfOILuJaAebBugELBEfRBSZEW", "ikjhyDyRBEGVOeCzeiEpEpGCjiVxeUXBd");
        Log.i("HrOKEfwndrjHWElibHJJBiRBsHCGDiETiadSAEJvr", "hnYQdKiHaPuUDeoHKoGiYGCFQVuZUwHjImRkz");
        Log.e("BaJgKsxpDhvPPAAJKCHhVhjJGGFHJwvdhPmKmIFEd", "EOxlNoyjzzrehSEDpfduHbpsTZuRI");
        Log.v("DYJuIeIHHJppN", "CU");
        Log.v("LlGlmixaaJDbPIgAyjJjGvJJSdYKswIYZqWcjFEAI", "JloVaUCiGqEtiZrGxhWJykFczGMskDmqLHbCY");
        Log.v("RBLbMKEGejDJBsACTMgOHGdujrsCaEF", "yBtDprCEtOOoDBrvfIcCoHaAmECQXzVELrwE");
        Log.d("clGBuQzbFHAnCfOnAhvBgkIZGCk", "IBixJdbIrIPhhjVabzXYfCTMfrNDmPGBzeDDGy");
    }

    /**
     * Empty body: calling it has no effect.
     */
    private static void noopStatic() {}

    /**
     * Empty instance method; calling it changes nothing.
     */
    private void noopPrivate() {}

    /**
     * No statements, so a call returns immediately.
     */
    private void noopReserved() {}

    /**
     * Public and static, yet performs no work when called.
     */
    public static void noopStub() {}
}
