/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log, at verbose,
 * debug, info or error priority. Each logging method is a straight run of Log calls, and each call
 * pairs a literal tag with a literal message. The methods take no arguments, read no fields and
 * call no other method of this class, so a given method always writes the same entries in the same
 * order, and the methods may be called in any order. The fields start at Java defaults (zero,
 * false or the null character), and the static ones are shared by every instance.
 */
package app.diagnostics.logging6;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Writes four entries in this order: info, error, verbose, debug. Despite the name, it writes
     * verbose and debug entries as well as info and error; each Log call returns the byte count
     * written, which is discarded here.
     */
    private void logInfoAndErrors() {
        Log.i("jsLwIzFhhlACtCFtNFRKNzBnddaDrACOYSUsKIBHL", "XOaVwodA");
        Log.e("elhwAqUMGviXhIHa", "ReecqQistgzxEfYupZAolva");
        Log.v("DBVJKEGXrwGd", "IgVMEBLdIeSAAZJnjriAkJrrKSGvkFWILWEHwYJqo");
        Log.d("DmeuWUjveEBNeDHaIBRHpGfDdHtP", "UnFKVFZANUyuCKySpTHnfjkkOOesmAQDIOPjE");
    }

    /**
     * Public and non-final, so any caller may assign it; being a byte, incrementing it past 127
     * wraps to -128.
     */
    public byte modeCode;
    /**
     * No logging method checks this flag, so verbose-priority entries are written whatever its
     * value.
     */
    protected boolean verbose;
    private char delimiter;
    /**
     * A long that starts at 0 and is set nowhere in this class, so reading it before a caller
     * assigns it yields 0.
     */
    private long lastEventTime;
    protected short pollInterval;
    public float scaleFactor;
    public boolean flushing;
    private double ratio;
    public char levelCode;
    private double weight;

    /**
     * Writes nine entries: three verbose, three debug, one error and two info. The name suggests
     * four, but all nine run on each call, in source order.
     */
    protected static void logVerboseFour() {
        Log.v("SqSqHlBXdgArDykopge", "UrA");
        Log.d("UAymEEErBHoALlJYbseMkfoDcIuCZdYEDHrgOvPcL", "OdTDwSmKJyqqwpANRsDFuqDBHruCUNIV");
        Log.e("AsyJJAuhFYD", "DGnYIohFpRUScbiXuUsVKXAkZRWx");
        Log.i("mCMfHYEFxJTgyYdMCfVlbfbBHGqEwUaIbgGyfJmcE", "HJTclCmIQJIYGcZOthEnxCURKYiMSd");
        Log.i("MiwPIjwWoOMpGKsMIJIf", "chqOAHqPtANjSTiidAHEeGqxNeFGIhGbHWXd");
        Log.v("IgJvZAISFQFeCJtPCXBGEfWuIruDLyrKHUvBfvGof", "vHyCHIHeBPqHnstnPui");
        Log.d("N", "AJhSaDqUDvCzzCtscMLJnqfsrgDAdDgMabFzCJlyp");
        Log.v("ZEVTmYYLutpWcIRKhgAvekWlIwvCACqODTcRIhHOY", "GxlMaZyRVdLGitAlDHDCHAbNQpgNXBqGmTGoooHDV");
        Log.d("uDsP", "iWFCyDeaaJHuiBZArodpThEUSBoEwvjxDKZqlPctG");
    }

    /**
     * Static, so one value is shared by every DiagnosticLogger, and it stays 0 until assigned.
     */
    private static long lastFlushTime;
    protected long startTime;
    private byte errorCode;
    private short windowSize;
    /**
     * Writes two debug entries back to back under different tags.
     */
    private void logDebugPair() {
        Log.d("KVEnzPDHGJMJdzJiQqrHnCdWTddCjITDGDehGvXis", "Alow");
        Log.d("iowLWHYCFDPPyfgnjWDgXkXBlgBDdm", "aESWDKWOlvDIXHMUVAsHnUCfxkOTBGUFnSIBOo");
    }

    /**
     * A short holds -32768 to 32767; adding 1 to 32767 wraps it to -32768.
     */
    protected static short retryCount;
    public static short maxEntries;
    public static char separatorChar;
    private static long timestampMark;
    private int rotationIndex;
    private static int bufferLimit;
    /**
     * Static, so callable without an instance; writes nine entries: three info, two debug, three
     * error and one verbose.
     */
    public static void logInfoDebugBatch() {
        Log.i("BmCxdGInTaY", "gdHDglpoEChVNAWSQDlijsYWJaGHGlBxtKYDOGeZa");
        Log.d("YAntjm", "HKDpzDBAjNkujtGJIuAEIWgjFAIkGElDzyOihFGCT");
        Log.i("cSsOhPRs", "ApQBSBwisDGAxxCQNmMDzfRbNQGFxFizyEiXxEoEg");
        Log.i("FjGJuClDNwqqDrlwGkDrnGrGFdhypAwMJaNYWWWFi", "pNiBaGCJOYpRn");
        Log.e("IfldBRKTuwGYPOemBIDMYFVJWGUAOwCqcZwUoyhGT", "UuJEPLBzFNOaluAwGNGBVECKSZxJujwSooRYFRQXH");
        Log.v("LYmCDNHFVcvHZALlwBOFqpCD", "BpHkwFCCzhoVlXETFseBvhTVHdIlb");
        Log.e("DWnLGxDGtRYyuUfIOFXK", "ZpDrHhAbIcDvtBUEmDRADDwvShRFkGMKXDvZFoQt");
        Log.e("fQZAYUNNJrFwEgEuBSaABvIqMpMLEGLuErIldpeJT", "GyyJYFstHaVrcmFZhGxjNonqpKEpsCymlTMpPlEUz");
        Log.d("mJmUOFDmOWutwXnJjTCNsKJLbJMiblWwUirQT", "zHiHYDSoTtPFcvGBFbawvjOeEtVEM");
    }

    /**
     * Writes nine entries: four error, three info, one verbose and one debug, starting and ending
     * with error and debug respectively.
     */
    private static void logErrorDebugMix() {
        Log.e("NRBbinRGtORDveiPWeaLKEZUgxQCPYwkHszZdCwCa", "CtiTcg");
        Log.i("DiErqQtSlwOxgUairZXYdERlCbnOXhjuDrV", "WJUdFDWSTGHeAqDsDLVHRLkL");
        Log.e("WMSGhqfUFmzVVLvxMlII", "E");
        Log.v("vDfUgACHTnOEFEgvLoceTwIumnAZtSI", "HuIojFnCSwjEzwAUYDQhwWsQnDwOfFlaIlhEqYJcw");
        Log.i("D", "fFXHEhpqKwkyGDvQuIdnyoDKkiiyXcEyCNE");
        Log.i("ClHHJzGMpokDqOmxCgYnCLCyTA", "whuVdwFMiD");
        Log.e("FIWNBAIktAGhNIQwE", "jNErKJZCtauGVfzrpgYH");
        Log.e("sAZKUGXBZDFLCebSnIIFGimKz", "qwdCuXtnaya");
        Log.d("qWAsPrBzSHCuExAlSDkgJnoEzjezkagYaHFdcbiOw", "ObcCAIbTmCJgXnwLmNCmtwwwXjmAWSKmNrXkpxqhR");
    }

    /**
     * Writes five entries: two verbose, one debug and two info. It is an instance method but uses
     * no instance state.
     */
    public void logVerboseDebugBatch() {
        Log.v("AQZKdjBoqXtDJkHpWDPbCLYJqAnDtmdFAbYBXEkaB", "kfVJYAqCwlBxsjzaCFpOCNEAKDNynngnODzIlXDXi");
        Log.d("pIrAcZvcHrUFFoeniE", "ArDkxoBFncspyQSbGIHGMjgaXucePKFDpCQay");
        Log.i("dulpxexlIDDPTAclTVQQrLCCDHncZPCANgyqJgwXP", "AuQFBFEMJEAAEWOpZEqmSJEnZDXDwDiOyGDrypIIM");
        Log.v("CZYDItaFusdHaGpWTlFbwXxRfUdvnBGWp", "GWdCEprDDSckiDPJEzRTKhFGmAoAV");
        Log.i("VhHoAJChjPNeCAZvOPdyqDDqelRqeFXsHHrkBQgkR", "qGuVqHDeaBrqdJhrcsEJmV");
    }

    private static void initDefaults() {
    }

    /**
     * Writes one error entry followed by one verbose entry.
     */
    private static void logErrorVerbose() {
        Log.e("eAHNjKWhfHkju", "FFCRiYmkGFeEFoVluvZCFHABRdQeUdjnkEGlIXVbi");
        Log.v("QGuYOUYKJpuNAEWakHJHcvrYFqSIYSXgfNTpcgSJN", "tDjihwgHxsNiEBFgawnCcpDvqmlhBxv");
    }

    /**
     * No logging method consults this mask; which entries show up depends only on the Log priority
     * used and on logcat filtering.
     */
    private static short logLevelMask;
    public static byte priorityLevel;
    /**
     * Writes six entries: two debug, one error, one verbose and two info, the last two at info
     * priority.
     */
    private void logMixedBatch() {
        Log.d("xZqIJvJQGuWJRJMVjLMhrSXBTNUmEaraBbeRdRAIi", "XTNGcGlFvQxGLODGQbGCPouPb");
        Log.e("IJCc", "FJmKAFzZDEUNsG");
        Log.v("lTItWCGdADPtGqdcEORdgFJUWGNqwkJIHHvaSsoSz", "QpcqueAqwvUHNvaLUpDLdvqQzaptcqCRuiQhDUrAE");
        Log.d("NIAC", "uLTWKKGHhWAECGBoQdHHmgItHBFxFdcgkEJtKIAmd");
        Log.i("mX", "qn");
        Log.i("NtIaiZlrPGOxJoPpTgpIoZOitsCMcHgPvgwGXQbfi", "uSTQVBfIDjBZuFwAhsTlCFQLJBKpBJGRPCKkmDdBD");
    }

    /**
     * Writes seven entries: four error, two debug and one verbose. The shortest tag and message
     * here are single characters, which Log accepts like any other string.
     */
    public void logErrorSequence() {
        Log.e("uRGLQIGMdPSCLDiWCHNwBXAWCjFy", "oFVYImNLERRaXEgZjJdGVfFfZMNYNIDPdYNDeLVEJ");
        Log.d("AZvSXRGQqIeWoXXtBTWEFaFRYuUXodAvNswElzCHC", "e");
        Log.e("sjaFhepFFXIWRJT", "vygXudPTRHknAvFRgSSsDSqWyrUBnjJZelApnjJHG");
        Log.d("dsanCpDDrGcEuuEGNJBPvACCIdRFySGqrihFkXCcV", "DAFhrNiUUPwxIFvIwpznIGBfJmCwmJnBFzSKj");
        Log.e("vsIFbMGMkdICWSsutYhVAQuBxnFCxbWDxSyCVuONu", "EbZExdJWjgINWrTINHtmNm");
        Log.e("A", "T");
        Log.v("DVC", "GNVHQQOGfhfHyUXDdAFRnWrAEGRlDepJxt");
    }

    /**
     * Writes four entries, all at info priority, under four different tags.
     */
    protected static void logInfoQuad() {
        Log.i("QVIzEEgDcpDRijANBBFoYyBREGHsYVzKWIKKIIJiG", "HmbTCLoGfVGZMgLBmTBDJQkgCpRNmCPT");
        Log.i("J", "dkempUwEVSAdvSDt");
        Log.i("tKHXeoyWBVuTRpEtfuDHJJLjBljotSrFDDilfDWqN", "v");
        Log.i("aORBzXscxJHaOujoVGLMUcxcGscEvzxJhBGD", "bLdiRMMIGEDIiAyAsmIsWGxNGOxORHBEopOmHLtCn");
    }

    /**
     * Writes three entries, one each at debug, info and error priority, in that order.
     */
    public void logDebugTrio() {
        Log.d("ZnmygeEuCmExkKrNTlngHCOCkCbMwMhVYJiAS", "A");
        Log.i("RGnLKGhFVqMywdUaLOZNkDGSvv", "vjLtLFhISgHgJZiFdososHxlJEAGZCJzGBE");
        Log.e("AjDFHCqXrFuCNGeHiyeFNnRsTbRuxpFE", "pThNAPp");
    }

    /**
     * Static; writes four entries: one error, one verbose, then two info.
     */
    public static void logErrorInfoMix() {
        Log.e("G", "vvozEeGJEZwStCVGCIzkQKdaObPesPpxpAEcnp");
        Log.v("uBIHYBahEhWGDlkAjtkAyhaBjBnYZQjHJJcJMDMHF", "CHyMSBEvbTsJqFYCVEfkMER");
        Log.i("XGfQJCCjADBGGnIGWjJcmqlqHuAPVJvbULVdHSJYe", "DdnKVEFaLGbnq");
        Log.i("XVugKuDwzNPMCgzLCjVkYyAIFVSYJKBhCoEynObRi", "wNw");
    }

    /**
     * Writes four entries: three error and one info, with the info entry third.
     */
    protected static void logErrorQuad() {
        Log.e("urAajVjDHvajJCZuJxewxiDxPytHZFAdcAFCpmIkF", "E");
        Log.e("MnpOslKjviYoYOFlIelETVnRJtaErQyCLfbGBnLaB", "pzlHCIbNwjCOqPNFmsHMOZLeDRePJwEAvaTcGDAWh");
        Log.i("bBHkkjLSaMtIElGDnIkJNgOVeBKRvcJufDAcIFCzu", "bZHvAnDAFFSBR");
        Log.e("kAEJjocFrqpzBsGzvCnrEVXAxbgpgEWBw", "WOGAGVtGNANWEJqtf");
    }

    /**
     * Writes eight entries: one info, four error, one verbose and two debug, so error entries make
     * up half of its output.
     */
    public void logMixedSeries() {
        Log.i("zsitcbRiXvSzFgFXApaTmDCUasJpIKDaBBHwGLXAI", "lGiGcXUWbHFYtSrEMbIMDPdsDapUcnKUMsTBKXzMz");
        Log.e("yrWIowfHjJttNRpCVdqkEqyRMFSXKJaFMVnbE", "lsFZoGqEIJFthYBtWNpjAFsnPHDUCQEYwIvEAquFa");
        Log.e("fjTvdHHngGZpeoNDLDFgGPRuIexHFiCeKaM", "wioVStJWrEjAhDHAhEBHeNGFCgPyhJYGDGdZ");
        Log.v("uqbnXt", "BFriSUHDVmxZHRZmJaCRUIT");
        Log.e("xAuBHXKcGGCdRdgnptiEaYWa", "oaFRuAkBLHzQyhAVdDWzURyCPfkahPcfPrPErSMgA");
        Log.d("AUIoRPJrBYFkD", "YKXyRDsCpaIWXWonBJNJjJtoaDvuaCojjrqPnKOgC");
        Log.e("pFBLn", "YhAPwtbEDOohfaaeqedCIBlLdthJFAWIZTFIiGTAc");
        Log.d("ppUGDQCEeswaOywEFNegBANFjwQMDpWFxaiTACzEY", "DVJZSAGBZzkXEKBafDVZoxqgjpQZAAh");
    }

    /**
     * Writes three debug entries followed by one info entry.
     */
    public void logDebugQuad() {
        Log.d("ELYpvEZdAICNlOFGCvlclgEyiXEbEGPUsHxGpGJHu", "ZwgQVA");
        Log.d("iTCnJfQNuANtgoSbkQyDDqJszmxBBtNFrYhYchY", "BHBrxYxTCThVredzDIdTWvTnOfIjBHHceLfXZD");
        Log.d("aSdNLHRHVOIlGmCkVEctSrsAscykXrAHHDdVJrPHT", "SlwXRTHGIJiMwMFQgIhTUvxH");
        Log.i("oEUZDxKpuSSAEWEczcDBgepDtt", "fJLEWrggUZAJhgBBodiblDlEWuvovCOHJvmebttSI");
    }

    /**
     * Writes five entries: info, verbose, error, debug and info again, in that order.
     */
    protected void logInfoErrorBatch() {
        Log.i("NAxWPjTjwuFmfoKBFmRDEEIHBMJWeRexZCnHyfSpM", "zJPnDW");
        Log.v("HLmkcypaPFFQBxjjovmXYNOsVlkdsOUfbCTxAnqpP", "dwkEHMHMfaKMLDAiYZzrbeIlgIOQOdetDmcEJcDFb");
        Log.e("MJCBflNpnkNGGuAXidagyEHDwNEALPgLQuhUAxvpC", "mSLHvFrSD");
        Log.d("lspDl", "UQGCmDokZ");
        Log.i("gWkuhrDkjl", "yGBVGIbWplbEnDDCDdmBuYPIHsGRkHFI");
    }

    /**
     * Writes seven entries: three debug, two info and two error, ending with an error entry.
     */
    private void logDebugErrorSeries() {
        Log.d("XCCsGvDHFAJBCFqGJwfgBnUvzuHux", "OcexIFHt");
        Log.i("egCLFkRtHEgDmBGozpTHwIbQ", "KPBfDiEdcuMfuPPgDISSpjTCSYMVzeSpXPIHQJFg");
        Log.i("f", "LHOQs");
        Log.d("PkjRFzBBXVQWHUDZQiRSYnzfzHjzDEhcLzYeFDuwL", "fgoCcGFq");
        Log.e("evuIQcGBgFYCASJZiaKFCCGkmQhA", "bPWpjOmUkFAEEDuTPQjCXEixQXDflwJFveMZLph");
        Log.d("GWAxGinIADDWLAlIFsJA", "EOPEyCzHEVr");
        Log.e("AuOumBnBwOveZkJrTFFtWEBtEwfkGB", "VbLJHHeCFI");
    }

    /**
     * Writes a single debug entry; it is the only method here with one call.
     */
    protected static void logSingleDebug() {
        Log.d("X", "rbJuYGjhSzYzLZHCguJeBLGeAaFwyAgSeMGMyAQUF");
    }

    /**
     * Public static int, so every instance and any outside caller read and write the same counter;
     * it starts at 0.
     */
    public static int bufferCount;
    /**
     * Writes five entries: two info, two error and one debug, bracketed by info entries.
     */
    public void logInfoErrorFive() {
        Log.i("QCDshVIkWpnPHgSLMFsAnyMFDkRnwYXqUfvJfCrLB", "NwiJAiGPLQfebwGeFMiI");
        Log.e("w", "vGMh");
        Log.d("Q", "FmZjTxtHIwOFiUzQCuMDFfYeaPfGVKfCpeDuYCKyd");
        Log.e("uA", "DBZacHKZqHSlJMEGXWvYEdlFJzEdQFFSHJ");
        Log.i("xNCBSqHGGeGCAaOUCxCAaO", "lixeDAEacHQSp");
    }

    /**
     * Writes three entries, all at verbose priority; logcat views filtered to debug or higher will
     * hide all three.
     */
    protected void logVerboseTrio() {
        Log.v("ZGueGEVBEKpDALJZrHxCnhkNZdSQzeRckcUbPAsre", "AqNYAXXzEtMFnaOnBFAsWPiqRqOHEfkYrTZsGGuFr");
        Log.v("TJoAKFJqDXCFQHqPtWqbnqLuB", "rQfQSICGDTycDDqYNCEFjnMVwmUjZPFvWJHMIrIxF");
        Log.v("DERzctLHjEhfXijXWNGlyTkFRjgBiSLHOiCUBwmHr", "IKeOeFyZaNbCFxYDEvnqHuckyPFBUQA");
    }

    /**
     * Writes seven entries: six info and one verbose, the verbose one fourth.
     */
    private void logInfoSeries() {
        Log.i("EXNpKvNBVAHztfCQXhSHqvjcAHHrkWOjZGDfzOHmu", "UEmAcghpGUGDHAHFr");
        Log.i("RhQnFDVtr", "awwIIHjLkNqRSlktakFPGGLXWNjABgBkRIsZHAEGx");
        Log.i("TSnEQJNhBjPVGPEmMmPGvnRKDMfnSVvWXXYJvRXwy", "fHdhfBZqE");
        Log.v("lPQrLBSAEnpGoA", "DRuFyDhrRMLlGMCqzGHvAHJBJHEZcrVFiVHmSCEmE");
        Log.i("mCVWjvBGXUGZIMKyE", "PgirPXmJExpoOODuI");
        Log.i("qeOGrxzYDQuDJeRJauYHTjQPMfDGIHcIBDZ", "EHlnRBtrbzGiIYTi");
        Log.i("GtoQUWYIRyryEuAFyGBpVRmsDGwjeZxAWERhoWqEh", "PegtMCRXfXKJaqSELkJncBkogFyvBdKHh");
    }

    /**
     * Writes seven entries, not six as the name suggests: one info, four error, one verbose and
     * one debug.
     */
    private static void logErrorSeriesSix() {
        Log.i("zydOFlIAZAnLDAc", "yxnEOqBbImgIFUoXJl");
        Log.e("zCUBMIbJcqGJdhheTuCBVpcu", "mHDOtQJPQsGZzBoIVwBEtJHG");
        Log.v("MFCHHJmsATHWWGGUvhRAGDPPwYcrZEScTQRAHImAY", "cSGbBqHxR");
        Log.e("JSwl", "pptGJQYRSEpveSCRmXUfpGP");
        Log.d("jABdosToupJgwfdacnmBnIKlHOZFSZVXzWvufEHvI", "gtGLHPeoEDpJITkmULrJHb");
        Log.e("IeuvSEFbwlxbGgCJBzzfrIRPHRCchYSSUbyBRkF", "nsclnhycXFLsihFqZCMjFIoBBxPejCJEKICltNldE");
        Log.e("lHpJGaqnKJWIDETNiuSEuVgc", "sofAOBotUJfuujqalmWHxpqjuUcayKwCVkmhVFqWK");
    }

    protected void prepare() {
    }

    /**
     * Writes four entries, not four verbose ones: one verbose, two info and one debug.
     */
    public static void logVerboseQuad() {
        Log.v("BOAHBPhPp", "s");
        Log.i("jtGsxTaRIVfmGHKKhFxGaHOVkeBEZkfRXxraqXHKq", "PzDSUZaasIUbdiDadxAIidSIEEyvGFrSLDCrbBiCH");
        Log.d("POSnIvqkDvZnpGFMGeZBqxcXGHiDJbouKhTR", "cKzJCBhXKBnsAYEBqjG");
        Log.i("jzQwGOnNGuABDARDJLECiuWvUWcfVJGZSXkvDpqez", "DgUZEbfcMdhFFVXwZKsgc");
    }

    public void reset() {
    }

    /**
     * Writes six entries: two error, two debug and two info, alternating error or info with debug.
     */
    private void logErrorInfoSix() {
        Log.e("sGlpInKjPvzAJPRxlIjmVBLJMqjXHBRQGZJwZQEkN", "RcVGKEHKwfygKAWuDmJqjtsUJJRJFMnDLvCcBbVgX");
        Log.d("ovzIEHDAnFpEQxWtmPCkCCFcpYHYjOzIElIWFdVOp", "VkGfnMeJAIxXbGAKCZFRqDZHIFgDIJdKccsHZNUys");
        Log.e("ONwzDqOijpIfHQAYzyGs", "PFpUbEXFBQBnHIerIHYDyysZHngeBEqnoqWVlJRKP");
        Log.i("BBTuoHgHBEaiqCFHfWwlJbrGpIEUiEMZCMlpoMhTL", "ukwKxQpthoEVsXtnqFHdY");
        Log.d("bIJHqqXTCuytmGziGuRHfnzHtcP", "nJEJHBPcfAUOkCVjSAeAdagNAADJGErIJBqJHfjWT");
        Log.i("HJiFDpHfdAQCkKnCeLNvNTGihwVruJMKB", "DmGpgVVRPkRylOIAqzdNpIoCBYjDa");
    }

    /**
     * Public static short shared by all instances; starts at 0 and wraps from 32767 to -32768 if
     * incremented past its range.
     */
    public static short logCounter;
    /**
     * Writes seven entries: two info, two debug, one verbose and two error.
     */
    private static void logInfoDebugSeven() {
        Log.i("iHxVDdnGLiegVLUq", "jwDxbGmNvfCJYkYNRfLCxOVwHiwIGErERHonxRsBv");
        Log.i("kCzXFNYvZlcvPJPJPIaMIQPcxlBTbDHdWNNFvziCl", "oFKvIJTJ");
        Log.d("gwCDOLTfMPuYSWPOiKAbACeaHXGrbLiZEmyeCGpht", "owFIQwxCRGQhIAGmhWPlAsNnpbshFEITGA");
        Log.v("dgfiTJGBwbwotJjHlKdADafoxEvIKBGHQJkRBmbFB", "dxQieEHYiDCzKRPa");
        Log.e("OKQGoGFucAxryJohCVDsYqilHyAZXBWjJ", "prwxuGWFEBhbscJOkDKFOkkIvajWTAvj");
        Log.d("IMZjgecoEGmFCcXrEBxcpkCrYKJVMs", "DjDwF");
        Log.e("BHQt", "oGhZgZvBsGLDFGJquhrCGQnpETutjzHEAmtPtuFSF");
    }

    /**
     * Writes three entries: error, verbose, error.
     */
    public void logErrorBatch() {
        Log.e("JNlIJQNVBCgWAPstPSHeXFESadOCQBGJqzevmHEFH", "FJiKspTJJujEDkUhIYhLdJuhGXjDyKGaVWimCBkEE");
        Log.v("fgvV", "GMFsyfNszxWEjfVJCKERjsWzvDxkHwiaPtkFMqZRS");
        Log.e("ZZYKwPEElpTEIDFhCUlnJCiFApQCsinJRCw", "zx");
    }

    /**
     * Starts false; no logging method checks it, so entries are written whether or not it is set.
     */
    private boolean enabled;
    /**
     * Static; writes three debug entries followed by one info entry.
     */
    public static void logDebugQuadShort() {
        Log.d("lkACXsgNzAGZIBaJhMgRaGWiyCnInwDsFhwjRtvFZ", "Y");
        Log.d("SlAaxBHCghChjCbsv", "jHfHTFue");
        Log.d("wvCGGtqsOsuVFBuTCFZCKslXeAmDGSnpGBihu", "iKzzoquZPIBiZqLzhIJ");
        Log.i("IfGBHlHHAiRThwvGcmNjFIBzNIUgY", "zGGtfBe");
    }

    /**
     * Writes seven entries: two info, one error, three verbose and one debug.
     */
    private void logInfoVerboseSeries() {
        Log.i("TaxFQxFzlYkzZIjPaYCbtODyudCCILssBCQtBqbIv", "WCvGOODfTjjBVxxKzFIuGTQAwFCtAJDtyf");
        Log.e("bxCCgfqpWfCElelFMiz", "qgJEBJCSP");
        Log.v("umsiOnHSGqvuksfLzFrsjUgDGRniPAokHSItcVdMB", "YWspXHAJdexjpFSdBTWnEpUKsLQZJroDe");
        Log.v("CMzTFCeW", "DcyXfDkMgHlDHSm");
        Log.i("KuNyZC", "DbICTsGfEGDVthtJHHGBeKXzpRFLYoNAfoJlf");
        Log.v("NzPeZRfTiHqrCLStNwasDZrjQIsUDaXtPlkeAHtEd", "DLgHHjgjslTLoWzIWpCbnogWCYJhJkGcnBhuvIQMd");
        Log.d("J", "FEMoEPHqoIZNCbXYUCRGysnCmEwGqGdiEZvbDJFkj");
    }

    /**
     * Writes two verbose entries followed by one error entry.
     */
    private static void logVerboseErrorTrio() {
        Log.v("cYGGVFWwcs", "JiVFeMCsBLoJYhbABGaYOGgPgkJBOm");
        Log.v("AsFWtCMMHcJCrRDPsnlIfgaKAJcVWcFWZImShprbZ", "fmGokJEHTJtGQFkGeEpWJeLdkBXJma");
        Log.e("qwGFjriRoih", "cjJUBZCvYdYvCtNlBVAYYGCAUEYgidzrCIjfDBihR");
    }

    /**
     * Writes five entries: three info and two verbose.
     */
    private void logInfoVerboseFive() {
        Log.i("lXvBQmSJBCtsAjDQECgR", "xixMhdTwjxGxMOTceSvjO");
        Log.i("pFPgoGvLfIZUNdJJxeNyqoFqFKFjPkcmHxMHulsPn", "vxKYgqEZBsJsFhAPFaHJyHRCeEJHxZr");
        Log.v("PkhoVuwZFKIfKGpECGwhGDGmcnuJmbIHHiZbYBEJG", "iOJICaQWsZVdyADXNUGmKGkltEokEQmHDFmACmFgn");
        Log.i("vsFYqFQiYlaIoBKzkBknAvzBCO", "FKcFGwYcERzArGFBqiVGpzCUgLkuLegj");
        Log.v("HJLmRlIoLIHSAA", "aEIogAiGsfJBmECMnnGGyXgoJCGlGvCtcqGDGbGEu");
    }

    /**
     * Writes seven entries rather than five, and only two are debug: two verbose, two info, one
     * error and two debug.
     */
    protected void logDebugFive() {
        Log.v("AGJcJFNchKT", "lREcjRMBozPATipYHPYXCefnWEdozmjdHuKtMIl");
        Log.i("pNBCXrYIRyYIuBBSHptIUTFJQQhRHBHmcAOACjlQv", "RbBvAIijydtUFhLCwMrdpjXfDCQBmADLB");
        Log.e("qoFFDjIKCAESJyqhJOdAXgsmonVvwxZqYCJFkBtgG", "DyVIsjILcgpjSOVMTJBIeDBEvrjPDZz");
        Log.d("AGdHVHgEoGvAHfVauiFB", "hHJfvZCABduMRbHGHAOINOwWBxHMsD");
        Log.v("hFirpypIAAwYyDskQJyQCNBmOtQaLJIEAzIBlCIIh", "wJCthnBsTELOkwBpACqDtjvCMrUFflMtlBYaKsAJd");
        Log.i("osVHmdamLcCDvJMksyKgcIWDMupvNrpiuXBYFDDiI", "qtlGOUOQByUIsslCDdjOHPDNGFchxqPbIJGOMFGnb");
        Log.d("bIPyJSbZGUrHUwDShVEtCaJGGvhlaBFx", "bq");
    }

    /**
     * Static; writes seven entries: two info, three verbose and two debug, with info entries first
     * and last.
     */
    public static void logMixedSeven() {
        Log.i("QaWEVuS", "iitDwwxDneYBBbTFUNEptgdbQqhpkkGWwZI");
        Log.v("IcbRHUQEBBbZzmIsAxEUThZE", "qFsAWbLionSbILKdYKrzCTC");
        Log.d("NHPtBhFyDCBFAWhzIVjyZRIDfhNulAjnUJVwtmldg", "gqqEkAmJACJdKaaDETxqcXkyCdVJirKDAWAOukgGG");
        Log.v("dyZZSTXLIAMEhlDQqBXzJGbQyVfL", "MFLtfWwqCNUCdrBVyFtVJBkLhNrRQwdWsEFFKvEWS");
        Log.d("RauFnbOgNGqsyijF", "CiiPcDMOLXEAIvdKivIFGGjEFPzHGlUpJyPNdyBIS");
        Log.v("IsHrDkYeEVtQJQdfcJXIijmyLVSdJkyoWVWMyMmqu", "nZAMO");
        Log.i("rBoMzXURNIACzhnfLeDJEIQCPwHJKQJxDWBIczBsl", "QCNtkCoAzFxeAbWUGZEHNqHTvRXTEEjO");
    }

    /**
     * Static; writes six entries: two debug, two info, one error and one verbose.
     */
    public static void logDebugInfoSix() {
        Log.d("wNDVHOLFlEdUHEWtDppkhqtouuxTckS", "QCVGCqbFRcsCEYseCeOjcroKJTLWjzArbHAYBoKIC");
        Log.i("QedFHNJokVOGHZJEuEE", "NgkVJBaEwigLFdrBWkN");
        Log.i("rImoYfPAfOuECbnCxhcGxtCLrWSFFHtzzwBaauXUT", "VxTHCbyzhCRDrBaCOVIPSrrYsFrVOQdNZMsICFBzf");
        Log.e("iufLADmkIKqFuhhxsokHZsJHaFwjJHpkSJvPlEPfN", "FhlSyhQIdrkUKjC");
        Log.v("WQIvXtgYUHHGXmDgRC", "bXCIyYVaGCbHMfHBvouxrHDFEVpJkFJRTbzGZTBiJ");
        Log.d("BsIR", "jwFhLKucWkXKAHxCyuFrFYmSKFHQ");
    }

    protected void refresh() {
    }

    protected static void resetDefaults() {
    }

    public void pause() {
    }

    public void resume() {
    }

    private void clearState() {
    }

    private void releaseState() {
    }

    public void flush() {
    }
}
