/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * of entries per method. Each method is a straight run of calls at verbose, debug, info or error
 * priority using literal strings, with no parameters, branches or return value, so a call always
 * produces the same entries in the same order. The methods share no state and do not call one
 * another, so no call order between them is required. Static and instance methods differ only in
 * whether a LogTrace object is needed to invoke them, and the int each Log call returns is
 * discarded.
 */
package app.trace4;

import android.util.Log;

/**
 * Holds only zero-initialised fields and log-emitting methods; the class has no explicit
 * constructor, so the default no-argument one is used for instance calls.
 */
public class LogTrace {


    /**
     * Static fields such as this belong to the class, so one value is shared by every LogTrace
     * instance; Java sets it to 0 when the class is initialised.
     */
    public static byte levelCode;
    /**
     * Instance fields like this are separate for each LogTrace object and start at zero (0, 0.0 or
     * 0L by type) when the object is created.
     */
    protected byte pendingByte;
    public short channelIndex;

    /**
     * A double field defaults to 0.0 on each new instance.
     */
    private double ratio;
    protected byte severity;
    protected double weight;


    /**
     * Static short and int fields default to 0 and keep one value for the whole class.
     */
    protected static short shortValue;
    protected static int tagCount;
    private static int sequenceNumber;

    public static int retryLimit;
    protected long lastSeenTime;

    private static byte staticByte;
    /**
     * A static long field defaults to 0L.
     */
    private static long startTimeMillis;
    private long elapsedNanos;

    /**
     * Emits six entries (three info, two error, one verbose). Being static, it can run before any
     * LogTrace exists. Entries from one thread keep this call order in logcat.
     */
    public static void emitStartupLogs() {
        Log.i("CGjUUmoiBuaFjRMHX", "P");
        Log.i("dFsYThoVTWipqLPBpGMBaaJP", "dzcwIWWWHBmKANmBmIcmGEoGrmGghmGejiG");
        Log.e("LxQaSQXrlAeTedXiTILPEmeJegnFGscPVyCFAInSE", "OlBEt");
        Log.e("veeygAJkYHPDgQESKjLnqZeVQBoxsAHRKGbFkFFSH", "eCIRZudFDHjSHbzQFeCvDUrcdhDnPcNgVtUQBDjMB");
        Log.i("UQrMlFAASgMIHbFkiWqCUSqFHDAIpBjsdnITLNqkz", "cCRFzgHFIhejXCeMlFuIFEyGbvkCa");
        Log.v("yMbmMpisEefDcoJkXASPwhmXACVENzGurlgRUtgAS", "QFZFXCgCpPLwLCAXiMALOwu");
    }

    /**
     * Emits eight entries: two debug, three info, two error and one verbose. Whether each line is
     * visible depends on the priority filter of whoever reads logcat.
     */
    public static void logEightLines() {
        Log.d("GhcUQLmCBOZXBPGFGNI", "xCCcriBQRCDK");
        Log.i("LWMD", "DOrwdgcRELnZEsyguzbDHmAtBogJpwoSqjNAIvjsF");
        Log.i("NqRkJbAANUZJkdAbFNMTIAlAQsGHCnLFPxKQltVqS", "NIEmLiUHNDBQAAYddYbKMGXZZwl");
        Log.e("WcjdAfhBsTCQqazbLpYaKuTkYOPkJDBZpLJJCvYAd", "KRmFSXWFSWDJsZcXoKJBFUbHWZXYncoECQGTXVhFI");
        Log.d("lDPZ", "LjNQDWHnrmhJqEDsqUwFQhnJFsGjEUCg");
        Log.e("COKFGJRlNScBsiQAXmCHStISjTzXQhseAlDpwZ", "OucqDkEkaCYEAcwJQPyJcgHAHwHpLGZDYu");
        Log.i("yIseIvZDUqKbjMpJf", "skZJ");
        Log.v("dJBDrFOVAVJJbXjFHbZcGCJRCuBoYGYntkaGHDIrv", "HILcjgmDBMnPAuGvGRanHGJQDBQxT");
    }

    /**
     * Despite its name, it emits nine entries across four priorities: three verbose, two info, two
     * error and two debug.
     */
    public static void logVerbose() {
        Log.v("KhGMUfVL", "aDHjJOBkTMWMEoddAEHDeIKHTuHIvGEHnWXusRQ");
        Log.v("YVQSfJarLU", "lLsZDEbB");
        Log.i("FFNGzeGEBJuNnnjNlLwlnUhsvHDEGrUgJBDiJxgF", "uEnBkTZvqWZCWCHJFmcHtLwqEGmJXFYndoQqEEwMz");
        Log.e("hZbSfZTWpJAAgeggxEdQQhkuwqJFsDGJXPNlastBh", "Bg");
        Log.e("JrLnyvSnIo", "lXebtFZQFANABkTapBydPLEbTKwxjDukrKZyCOCtD");
        Log.d("gS", "ZjWdVcTsxDDtHADJeUTZWHgPpEcJFFQjBHYRtBJhd");
        Log.i("FcDDDFWVk", "NsSuXOIIGFUGqdDRlXlulpBFvZGl");
        Log.v("pAqQiEQEGUysHf", "eCphrJZSdUrOnGbKVCvFwqLvEWtOBFuR");
        Log.d("rKkBdjfBoEYULa", "jxgAHfaJkwEpSBbmZGrFtxBaFLKOiEDwR");
    }

    /**
     * Instance method that uses no instance state, so any LogTrace object gives the same five
     * entries: two info, then one each of error, debug and verbose.
     */
    public void logInfoVerbose() {
        Log.i("ysINHXDpTHouguNRoLZBDE", "nQBBWFaXlwFrjChbcQkjYHjK");
        Log.e("iByM", "YVYGsfWlNNWqoJbrwZ");
        Log.d("QjHBEwBCgAMMqhJ", "IzCKbFBqeEvSoRQLSwEAMduYahXJaGmXGfHrbyHut");
        Log.i("PFUEZexdCDwDlWHzLtNxbEDEzCZFMxgaACtWr", "sIIfCfBomCafCSCgEZMzFveglRgOCyKZUjOxGyeGF");
        Log.v("bBeEAyALhLZlcZTTciNtxUvuDXQjTyXogwJAIJkGv", "GboyVEIKfAC");
    }

    /**
     * Private static, so only code inside this class can call it. It emits eight entries, two at
     * each of info, error, debug and verbose.
     */
    private static void logInfoBatch() {
        Log.i("dzmbswDRRCLTNolEfgDJijADKv", "HBIY");
        Log.e("EwCNAIqQHfGMaJyoGhYkuVixFJLzDAzULaDGDsGAc", "JHfRnvEWw");
        Log.d("dECNjLJecjuYASR", "JJCWSbnZANtjCoRWAhlFTET");
        Log.e("DmDJBzGGiwLjiEKHwskszGhEeB", "YhEgsWILGTIFXCKUZFQokppvJIgDwnIo");
        Log.v("tYzDdnkZCXuFLZCGtDLfFVtXZ", "JHdOAfOgBUlQ");
        Log.i("vXOnfi", "FxEvHBgdURDGAhJVGKy");
        Log.d("GUIoGioisUHJQRHgaVfkNmVEfRbjBunf", "ixUiCaZSUQJSBDPTlTTiBCokF");
        Log.v("ZBwCvgNLxueTBNoZJYsrkQcbkrZkGFdGFfFqCAgHA", "eVDAHOgaemxqvGoEdFwzBRBHMVrpFzCZjGaGSEjRV");
    }

    /**
     * Seven entries: three debug, three error and one verbose. The error lines stay visible even
     * when logcat is filtered to error priority and the rest are hidden.
     */
    protected void logDebugError() {
        Log.d("FwUMimFaHtqJNncTHbRwzGaMeWPsAQfbrBVvHE", "WEApoGRFqhr");
        Log.d("yBnxauIXvELVlMQVmrsfwTDndzEWFRGInmMACcsbA", "fQHhLTOFCyjwBpTLeIECmhQOWZBZEDckPfFVBSjPF");
        Log.e("DiEHLeVIlvJWfifupAvIDNBfOOuiMBwvfampnnIIA", "xVtnyIaPWrzggdSZAUubpFMMINwqCKGYEDkDsyNPp");
        Log.e("SwiBICUBeILYBZrODAJrsuVGLrCAgCOnKXzq", "kWLDEBDIzCtDorBBnPWfBrNXNmFOFgBAJJjASwVRa");
        Log.v("DfHivaoFionm", "w");
        Log.d("zuBMWonmTsHYxRZkBBXFyxsZwbKKGhYkVSHxNHQLj", "lJCDyDJtD");
        Log.e("BjJSOHkFGDIXCbOKtBhnKKIBFZkgXEfJBBnWhZwN", "ShXrADoNFJzhrXGTDpey");
    }

    /**
     * Eight entries, half of them error (four), plus two info, one verbose and one debug.
     */
    public void logBatchEight() {
        Log.i("xcnCB", "JoxGVhABAgGZnxImdWzFahKIkEFNzIAWBkAsHt");
        Log.e("xCqyNrwuVeiwAQIajvIwFxDQsZxYkoLeU", "HfEorvffBxJqIlitcUcVbCdSdtORJGMatSUAG");
        Log.e("oGCPGDIjVgFqFCVulijp", "tSIeCnaCTDbVJwwRfQ");
        Log.v("DFCAkHaIHapsbsMouABFwBBQKdlyHQOgKDNOLBJDL", "ECxEQAAHBlBnICEkQODFREAILTQnDOvLdgnwTWZyB");
        Log.d("d", "ayqVWKAYGMwZYULgZONaoQpECzqWiagJ");
        Log.e("NWUbeuKNBajeYcSIvxDextZwyhfXHFcfTyBRgiSwO", "FCTDQYAaZFX");
        Log.e("NBFNPPDMMPmrERcqVkGqWwDGKAcoBjAaAyXyEMcd", "bCWkCBJSSL");
        Log.i("qIyIMDguNwXMbJgaCICDjEmtpBG", "WSFUJDkOOPNZQhpBNqEkxxHqvWCJRwhefMjmQYNIp");
    }

    /**
     * Five entries: one info, three debug and one verbose. It is public static, so any class can
     * call it without an instance.
     */
    public static void logSmallBatch() {
        Log.i("aDBCIntrUoBEyIDCoXaCVhFJBQDUvkdCqFmK", "DbwPdhzjrKPfRJqZD");
        Log.d("iizfXtUDAFHocSBBCmFjnR", "dfEzHQvVbZaiZFjuHtBvJINgjcIClizprVBPbApub");
        Log.d("urfHrpxhTTBWApBUl", "phwHltvYDFOfsgOReHJzKg");
        Log.v("qVabRifDMhQwYOqHBBnsyYBskcvzEFvVTEYGcTvIw", "gXLwdjaeOgAI");
        Log.d("aPOozcigXbiZGiWBFFpqfwXiXzgZqMRPQGKacFRBb", "AnlgdvQYSKSsIlU");
    }

    /**
     * Writes a single info entry. As protected static it is reachable from subclasses and from
     * classes in app.trace4.
     */
    protected static void logInfoOne() {
        Log.i("ExoYPBZOAVEkarAFdESnEknbFvhCfyEVQGJcHlxgn", "uZBHIgznFrpRdGPqRpFoVbaJIqJCMCZjWNtMAqJUI");
    }

    /**
     * Six entries, opening with an error line: two error, three debug and one verbose, interleaved
     * rather than grouped by priority.
     */
    protected void logDebugSequence() {
        Log.e("iJWyJWcsNQc", "lJOFaTDpRxNSNNbXIyqJcOHhDMHIaTmbFqNDsPRJy");
        Log.d("OIABUBAAuzutymdyTITiEPYtUJCEq", "gfWEDNDFSzIjFQVxlJmGtWE");
        Log.d("rFXMEdknWwnSZrHaJkXzAjFDPFpAGEqIakHK", "eBHBzJRJGufcdLCUmoC");
        Log.v("gwnAGCSNfDzuLKTmSuNDHEBJBMHMcqhKArFV", "cuvHpmnQlMngGvdNDQmJfGEWQHEcRmGWIDTaIGBNm");
        Log.e("nvECeZcBIMcwvAxElu", "SwHcu");
        Log.d("WNACIlUdgrMmdCfKNopEwslvaGeUZUOnDHbVmghxH", "CbWeCRXEtyyBCMCoytJAPQXGcECDSihJjzADgDpCp");
    }

    /**
     * Two entries, error then debug, in that fixed order.
     */
    protected static void logPairs() {
        Log.e("ucSADlhRgqMCgyUCXeHLoXDVhXMlDdXlLkuuC", "xYPatrFHUxtrODFDnUJizFpaJvyWenterWEreIvPV");
        Log.d("kLwJfHXfhWDlCAAAfKySGicOFPp", "PyGXyACJQJxGQBXrrMVyYzbGMssznyJDJQuERcXeE");
    }

    /**
     * Six entries cycling debug, error, info twice, so each of those three priorities appears
     * exactly twice.
     */
    protected void logSixMixed() {
        Log.d("NFjlSRnSUAeuESsFTBWqDNiJ", "YIZfTBhvJFJRQOcsPPwCkNFRqJYBHWYStwInlGlNF");
        Log.e("TNuEiXDyGBHOeDyEMplUJIBoovmzKsEWWXCIGFafC", "ALCrquRmzQgkuDWoqcIrWHJZWFMsmabnNrpe");
        Log.i("mbVPgCIXkoCNFuytTOvawBVlFCHKAaQexexthYr", "rJTQAjBXpazWLfCaRUICdzMFl");
        Log.d("vESIIQVR", "HrTJJNxUbvolEB");
        Log.e("FJlwUfZVRybAMlJJKpCAYRJcUvAZHdgHlrCBBRWiH", "OgHgqRZDWdBHtGkphxfSmUKJphqFD");
        Log.i("JCZAlwFt", "vrsfaVJMGTlOfZvIUPHhHCtIyYanfbvJXzbTDqCiL");
    }

    /**
     * Four entries, one at each priority in the order error, verbose, debug, info. Private static,
     * so it can only be called from inside this class.
     */
    private static void logMixedQuad() {
        Log.e("GICsIshgQo", "WRLDDKIcpEuEFHIfHNPumLhQBFqtCFpAACDiPHEzE");
        Log.v("eopBbGtHEYsjktNODcTQOAYuDeeWD", "jrELICBfNisvbFHAlosFnBgBIJXxrJpdICeHIkGQy");
        Log.d("GPEfJVsiYBAehUJkGjySYkjpYFkxqeJCEjYpuHZ", "IGdHOyAFnHsCZIoxqGpDxrTBDzMTASJNdzHPEqvQL");
        Log.i("pwlkBnwMh", "HHgjAzGahIKGjQnCsgWGDFEQCOkeORVWicuSJACNG");
    }

    /**
     * Error entry followed by a verbose one. Being private and non-static, it needs an instance
     * and a caller inside this class.
     */
    private void logErrorAndVerbose() {
        Log.e("KfiHnIqDVWjmWBPxzBsutnpFaEHaJCBHLspoHwCkB", "mxudHZnDEwDVxxrzUBxCDzmqeqLotfzrHLumfJH");
        Log.v("HPNGRxJGIcXWuHQFbtVaUtOIGHApqAJqzwmgnlBRw", "dKyQDshDbAmsCkwEGvhNglUjBaJXY");
    }

    /**
     * One verbose entry, the lowest priority, which a default logcat filter above verbose does not
     * show.
     */
    public static void logSingleVerbose() {
        Log.v("wgafzhTcKUncoNYfZBAeUzIrlMoNWxciAJQFTICjm", "IJCtFzmE");
    }

    /**
     * Eight entries: four error, three debug and one verbose.
     */
    public static void logEightBatch() {
        Log.e("nNqUiFIxcGTsAcFjZdIqEiGPyboDCJUvmjGw", "GqZS");
        Log.e("IkBgmhKtZBKsMqHeFZykhJCVaL", "MHdPHvTCCojBMGscf");
        Log.d("rvDBSE", "fGEviQVwjpqLZBUHGjvRsVuvGIuCnicbSvzJfCHuJ");
        Log.d("fZBBawNBtHzyoJDIJKaoHWDFAhPWetoKyeCxzB", "NfbJFgyVDaGXRFdWCHZHpejbFkjnIoxWsLYHUDkSg");
        Log.v("qTvELVrlYIJSwNuIAemcAAGBDHGEAAZYamcEQoAlZ", "D");
        Log.e("ZCDIhBMHeTHTmucWeSGyGlUwrHGBMdDlISQWhNaHC", "mOEdUCdXXJIrqVFhLWyKZuqAzxkHensmSB");
        Log.e("jGgAuQafukpnGaHjtEhWObFWiw", "ZahIxAnQvTZhRzRCDTsWvFCclBzcBdElqGBUJfyj");
        Log.d("rjKgbt", "vClgxrtuQRysrxFASNFHHOXCnvuOVErDQFGvQIIJP");
    }

    /**
     * Eight entries: three debug, one info, three error and one verbose, ending on the verbose
     * line.
     */
    public void logDebugMix() {
        Log.d("yABdJTlTBeqlQcVEnPGQaRkeqwZBmt", "CQBxF");
        Log.i("wjmvntpheAq", "eQgHiyPASwpMlsNzJXpiuEjI");
        Log.d("sNEnlqeCoOnRj", "sAjtpgmrcXxmbSGkKgkOlookzzghZKyWTgQsjvnAs");
        Log.e("gzlLAIImWSyY", "LyjDrjhfFEzOprxtkjYaniHDJInuGlIFHoR");
        Log.d("YIPCzTEuNbfJekQPTMUNNydOtWyBBBKmBlDeBrCpB", "dEJ");
        Log.e("Lk", "VtDGMIAaUGBCsOzHGHDpvFwuidGQhGCHvJDWtzWJB");
        Log.e("QQEWKsqMSGnYBdToxFBXuTcFETDgcGJURlluuLHtM", "GIzQDEHgHxDSFbxFaePEhsDZBDlFCpkJzSwB");
        Log.v("TEamxCBHdHXlBtrFdRLihfCEDDgeBwPZihIKvwFWM", "CACvf");
    }

    /**
     * Verbose then info, two entries.
     */
    public void logPairVerbose() {
        Log.v("IFwnjmCgLfOSADjRF", "FOu");
        Log.i("EADHUvxAHLldJOUiDBnPsaFmXCskQtqvErxZEbGCz", "vaESBFCiRexhCVsN");
    }

    /**
     * Three entries rising through verbose, error and info, one of each.
     */
    public void logInfoSet() {
        Log.v("RGkSwwbDEHEFAJNz", "EBPLcl");
        Log.e("FEDArvHGBjHEBAEXebWLXLAvkTtH", "ppEQEnNSUFJyUdUU");
        Log.i("NxXWYCHPrEjEEKYJTkLfDbfDdADkxELVcVGvLOilS", "ApJHiRYtKIHDRLcQD");
    }

    /**
     * Nine entries, the largest info group in the class: four info, two verbose, two error and one
     * debug.
     */
    protected static void logRatioBatch() {
        Log.v("BABTkSvEEbEtOwWoUbKiiHTNlGGLCiEdGxDXFdDPE", "jGJxAvnYvHGpZHFgfyTJDqGRsXMJDPcNqbGC");
        Log.i("mEgZlnzOITqBLfIRMnSGJBPvaMJCwGT", "JWmhAFlcKyklltvfNHKpKhXzqLPcZtjJOQGmJkEEc");
        Log.e("kAFAiCaasFrsxHOtGTFMKCnXEQCnFEYXGhhGafBqU", "kZNnsRTFHJ");
        Log.i("PttsBEZNKFtKHdfpfyklAuXkJKBEpSsBSegLFONQD", "HUdTYcuIzCvhsEtfdGRiIbdMFWlAiIYPwBi");
        Log.d("AUegITgZfAJbIvJXiFEmIKBdycdPNSCXOD", "BSsYImGMUpZZBuFEFFNTEtkABmimySgfi");
        Log.i("hvlCPpHfUREMQeJvIK", "ZDDpaMHaHeOPGBTVEXnHzLxlATpWzVaRrCwJkGzGl");
        Log.e("hogzEpfaGJpCtGmacFGjUNbHlNg", "XyIAKbkrCiUkHcBFqwuRrBoPPEGaoXJJFGEkmhuCq");
        Log.i("dhyEfJsFIJyqEDCAquuvmSrQDZpKGLu", "DAHphfEwQiPn");
        Log.v("bJQI", "IXBBuRTMfCGIpHmNEqCzvFCmBra");
    }

    /**
     * Three entries: verbose, debug, verbose.
     */
    public static void logTrioDebug() {
        Log.v("CmSaPDRrQlBjllg", "bRCxnAqdZbGyEEzXrGDxCOjajeLSeOgrUGTddxhlI");
        Log.d("vEvuGarOcPgl", "wojIkwRXnGCuMsWFE");
        Log.v("iRFKUvVhcFJIknJyhCzEqAENtFwemoRIKaKfBmXMK", "MhkeivpuLjGbgHBIDBFhCVclLQ");
    }

    /**
     * Private instance method writing one verbose entry followed by two info entries.
     */
    private void logTripleMixed() {
        Log.v("ykOHBHbFnVYQHTxGgyu", "ZmrGZWJWAIEZVBJdAsVqsqHzOXzcZyOUPWhwopfGX");
        Log.i("zDPoAyUqOYRKEuptVZ", "BkFjgexZEzwHJbI");
        Log.i("YGsmVHVkWTCWidGbJQUQmaJAUlY", "dATqoRiEbmXYONsLNbTBxcXHuopnQqgGGHdwtIjoB");
    }

    /**
     * Nine entries: four error, two info, two debug and one verbose; it starts and ends with an
     * error line.
     */
    protected void logMultiBatch() {
        Log.e("YQjSbKISKitB", "wCFCeEEqEWNbzcfePJrATuHaNmuiGvcEtFzPf");
        Log.i("aGHEoYfBIbBfI", "JCLCkdCxZEpVjRUutWHk");
        Log.d("TNCLHxTJhfaFAaKcWgDRuDoqnDADZbmrduYsIuNFI", "qBzCZDVSOFF");
        Log.e("uvFDtbZfIRUJQCoiOMdjEzJwUqJMVZJiXtBcXsBuB", "PBIENqwQdDGSDMYihmtdWfjhdMqEHDFXUj");
        Log.e("zBzEkFqpVyYrDRBAbcAgMyBa", "VDZbuvNpGVUZVHCUOAiAnmkvEJaFgmMvYEoQ");
        Log.d("EetzxLCuRGAPrECdFwtkOvJXDYHZhECCICYJfSkFO", "dsDcqKuzfIyzhdeDRgaJCCwWEudSpGKaxJgIDljBV");
        Log.i("IHdMBCkErunQifxCBSXigtFNVSwYjnSyiIxBJ", "tccZwApPjGMNGBClSRTCCGN");
        Log.v("jUOnkQMjtiWFrgFEdgXEDkTfSGrzNIGXT", "nmjrfGROFVC");
        Log.e("algMQxgFYxYDtwqZGIYshJcMVGJnZrEadDLicFQk", "qJqGNBURseqxSDpRjGiuZfqwtUXhNiVIAywLdZqOA");
    }

    /**
     * Nine entries: three error, three debug, two verbose and one info, beginning with two
     * consecutive error lines.
     */
    public void logErrorBatch() {
        Log.e("gTLjAEoIBcxDAIHxxBswlxZcdBDIJYFDCJ", "Qk");
        Log.e("poxmVAArGfWHQ", "qLnnRYLlnlXJCNyTaiolZFGIBQybHkCISICbv");
        Log.d("ldJfxhDgDrEGDjOIjkv", "nmlbGJOoGrECjHHrnjeznAnEpHmopMzTPGVrbBubE");
        Log.d("qesDPGJtoIFCGiFAdTMAtWnjIeQJuI", "IHoPFAnobjtFHhpNYVegNAYQzaSAQEyeKIJHiKCGB");
        Log.d("VPkYFkpGIWaNlTSACElEGgSQPLWOOWm", "XkwwJsGhSxIkopOEXkXaQPgxD");
        Log.v("RwqXIEcuFLjPUeRVMsDTWxSJlmCJAXBTYrIRgjJJr", "BpJrJshxcEXFzfRTwiOBWTEjgoBGnhBGQkdBAPOOB");
        Log.v("tOwAjYDDNABRvPERNHhoFIncmEUOxDwJAMH", "FplcbJSofIQWBCGxVHNUdMVnkSFLDIDciiIRnENKH");
        Log.i("uZzkmHBkYVQGQhwfqlBSVQDjuOQcXePxDkkPkT", "AldaeHJCIrgL");
        Log.e("EECFqIeJIKdQwHWijPXAMHovibypUfdXAqFaEMuyq", "kgx");
    }

    /**
     * Three entries, one each of debug, error and info, in that order.
     */
    protected void logDebugTrio() {
        Log.d("GDIzEVOVjUFX", "cJMAJOYHDLEVxZLgaMYljtbxMpIJvjMkcwMmMhJET");
        Log.e("t", "cPJexJfzHgaieqoahAJAL");
        Log.i("erXhnofcrICALSdLWWsWLJnaJGaSNRikbCE", "OGpzFErHoXqBDcyohrEgvIuCzbEMYtCFtIeLb");
    }

    /**
     * Verbose then info. Private static, so it can be called only from within this class.
     */
    private static void logPairMixed() {
        Log.v("j", "iDTbzbglIWoIpYwmIAORxzTfvROZIKQoTdRKEJxcQ");
        Log.i("ForbrGNjOIx", "HCTFIeTNrkBaEtbyYBpLxzoyAfpwLDJSZaZ");
    }

    /**
     * Four entries, one per priority, ordered debug, info, error, verbose.
     */
    private static void logQuadMixed() {
        Log.d("aqaGHdWDwYsYgvxJtXaCBWyGJrbsuAEF", "BIQUJzKBKQGKcHRNKIBvhWJBElpIvEA");
        Log.i("IEBamUpldeAeG", "aHYDUpINCnDznhJzAIAcBEUaavrRbnWbCEEE");
        Log.e("FeYpdXIiEsHrpRfOLsgjQplQVfhoXbdYWTvor", "cOdAXKFEAESasAOGViSDApJbLdFBmCZfAcRxbdSxD");
        Log.v("H", "AzbIGTtZf");
    }

    /**
     * Nine entries: two error, three verbose, two debug and two info; the three verbose lines come
     * consecutively after the first error.
     */
    public static void logMixed() {
        Log.e("IELGKWTB", "huHELzlIFNuRagBICeRpUDPCwKNuKmOqUsQqcqOqL");
        Log.v("dsNXKhNWrcrCiRCQIITxhbBBanjF", "NYACRPAGJQInXJrXdEWEGrNgHVIfKkHTSXffUtqbb");
        Log.v("RbfSsLIdJLOBaKBvJbHiTMKyl", "A");
        Log.v("CYkFPciMScHGmBcABNcOGIYNBFIyOkNoonGozBAaO", "zyUvl");
        Log.d("pqFWeckWhBCpZIdHjHBFTAtwBgvVdglJsCxKFIxio", "xqlxURpwBjADBuvaqBPBCDmBDOtoAEVjvwAhfbfC");
        Log.d("jWIftgnDdGixHGdQfDAhmlEk", "WMUERiESMtEeBJNmTXOXV");
        Log.i("tKCbHfoNVGbukYfFIEEEIGfQuBQmFcsAjmBsIjBpF", "cEOPALJIQDUruzBSrWPyxTdLJgACRCrTL");
        Log.e("CUDyBjAQVFtboTq", "calBIRtaAgClbcvPbTuqCvoeGChKuAZHsuySUACLD");
        Log.i("JXCSxuyJWgGJuyDCzyXaBdLi", "orWylYVvKtRGqWtBxFFmdzHUishJaVyJTVDAodOqA");
    }

    /**
     * Seven entries: two error, one debug and four info, the last three info lines consecutive.
     */
    protected void logMixedBatch() {
        Log.e("GeEcpeHvFiLlFnqMLDEqJhxcGTh", "kOaiFOJJITt");
        Log.d("DEaKvibSXeETLJGGHQyFFgBGlKIdSpfJRRhrWmMid", "KZPDaNKbKjiJtFiQHlwcWi");
        Log.i("XAODEIIDWjupWGymUovzvwyqoyEQH", "IbwAaCVYlVqpfrfBCWRSv");
        Log.e("XcmCaWrJNCYNSTgPzpsCHxMQEyJdvNnDzicDZEFlA", "bIMCpAdJCEIcuWxgkTWsADBFuHRsaeiGbYcDBUZNb");
        Log.i("wgQGGskjsxgCJJLOFkFHVA", "RWdTFJEDOYn");
        Log.i("AYKgEIcGAc", "DUEYIIrEQACQiNFtxkVSAF");
        Log.i("THUYDYYmwZyEmrHpOVYhaJLdAVAA", "oQjLrDDRe");
    }

    /**
     * Private static; one error entry followed by two debug entries.
     */
    private static void logErrorDebug() {
        Log.e("hChaUwbwcmQVYvMiFbSJwdyDdoqnAstladJOtDeHd", "KGHEBCVbAytjMzsvETmkCMvXMxDCnEYXNlWZwhvf");
        Log.d("pnRAUlrEnhGdDxHjBokYIoLrHnKcIYAjWmsBwnwZE", "ZIDdxCiGZDQEFWfp");
        Log.d("AfXfTsGvUHPYcZBVNzYJlcQKuRSGFGuiIVKaUOQob", "oCUdx");
    }

    /**
     * Two error entries and nothing else.
     */
    public void logErrorTwice() {
        Log.e("KCxMGMspJAoPDvEDRyiKsknJjYQgPdI", "lJRpHdyDykFpEabzwZFPWwiru");
        Log.e("MnzuJn", "AfRjCKJpdGFRyFvCdkujieUZDb");
    }

    /**
     * One error entry.
     */
    public void logSingleError() {
        Log.e("YTMiJfgBTXAzA", "HRBEliADlGGdHDvXHKuFFDaCKzBgQYvwtSj");
    }

    /**
     * Seven entries: two debug, three verbose and two error, alternating rather than grouped.
     */
    protected void logStatusBatch() {
        Log.d("BBINHFShfUdUjqLeTrBoUJUIeGINcpMEUiNtaSoVw", "jUcpSSXEOBfcHHSVERQRDFzJtHjCEJ");
        Log.v("rDRdzIwpqrdXGDVGDC", "CMxxPtbBYJbYbHAmgFOPGlDsjeBHpVFZoajvuuhEC");
        Log.e("HjWJoZFAJDFErnkOxSttIXlAQcsIieIJGq", "vGUzUuaeVntXDUTlBF");
        Log.d("wzWAFXYkZEp", "AFTflRQFZzZsCDPhcADXJsyABuYZwdSwDJhEfsHx");
        Log.v("gFHuSafJJAiPEPIpCBGbYfCyuxnHBdPcgSpWqaOBL", "btFWPazhSxpuYnGEZSPckGVKMGdvXDPDAEpCHWDdF");
        Log.e("IFja", "GhchAtyCGKDktFeXuEM");
        Log.v("xEzcxGlwUGddQuvlwEUbfKJQShOjDAtRlQBZFaxIG", "PGJDAaMqDOnxUEdJleygJ");
    }

    /**
     * Three error entries in a row, private to instances of this class.
     */
    private void logThreeErrors() {
        Log.e("xyrZF", "bwHGbRoke");
        Log.e("AyELOEJFQSJPBFWQgE", "e");
        Log.e("wSbanzCEqU", "PVSZstvCBpJGgKnyVcbiQADtcEhdpQu");
    }

    /**
     * One debug entry followed by two error entries.
     */
    protected void logDebugThenErrors() {
        Log.d("PHRFZJBZCDIxPIpPgiBImVWoUnrrxSTEXrHrMkdJq", "CCzMJRDfUTBxUKAoXxUsENehp");
        Log.e("rNHUsBWyuIBWOZmHaZHVBAcGyCXmNXjEVcSGDiQYu", "tfxtcqGSuacBGGDJhMdDVFMsbwTGnILNqnmYYgrDt");
        Log.e("wYAJsExDCkaWHkBgZkHzqWLpGoJMKCNuJcKwmewTp", "TBKHbEKYqbwcOicDzXCH");
    }

    /**
     * One debug entry, callable statically from subclasses and from classes in app.trace4.
     */
    protected static void logSingleDebug() {
        Log.d("DhaJAHYIKUvUfdYwIRxNctN", "QiDwXYtHsFlNJTOs");
    }

    /**
     * Six entries descending from one info through two debug to three verbose.
     */
    protected void logInfoDebugVerbose() {
        Log.i("TuFznwDunJAIpoBRCfjuiQxBHYKoYaQHbNaTdUkrB", "AhIjnfwRt");
        Log.d("erWGDxmGvBIoQdpCUcxmBgMvDDhDZDTWHsjHBbOdO", "GSybA");
        Log.d("KrgnFbRwZHyrYsRYnCBrk", "nhxsiZYnGIorVodtMSEHF");
        Log.v("WdlUvSVrIvHMeJmEmSYFBaCvoYPSDEhjMpDGjOJOt", "I");
        Log.v("yLrEkJJcNzLFenBCveIuzBtYZPFNfijOVkLDOhoUe", "WwbIZ");
        Log.v("EIJxHFDBUpOIAvTEBqYmlMTzRSbywkvUuBmGIGRlX", "EjLloEHJJgsNOBZKYVMVKsFkAOaaPGzGvEwvMuF");
    }

    /**
     * Eight entries: three info, four error and one debug, ending on the debug line.
     */
    private void logEightMixed() {
        Log.i("OynEOMOWmAeBACGKNPRUxOHDNKFGEaHgFSzTLJMJE", "GgCR");
        Log.e("FEZaIKzppHFaLrPKVQVshFAZIfAcTyUmPEbQFf", "mypQOEBmIAFplvVHWBGCHG");
        Log.e("CIjSgZkCYvvFZCz", "hlkAGKaHnZTSJfGdJpEKJCKhJcWiICD");
        Log.i("AyFHptCoixrQJ", "bsRXmaYyXDWJNWUeIzp");
        Log.e("mLTsNNGoDcselozTrpnKbTKlGmFeEhaPjwsCkOCYW", "GZkgIDqJFjKWaAnlgisNjUkXOAwzESadx");
        Log.e("Gsax", "GbJHGnEWeDEqibiJOH");
        Log.i("EosxGTCCFTySfK", "DWHeugHJfyZjCpMiHjRMCFlKxKfKuMBP");
        Log.d("fkBsjSHlZBkQXBI", "GUQWrAIWIJWbJGdtOEjfVBUWOjStseCslgBlCRQDf");
    }

    /**
     * Six entries: one verbose, three debug, one info and one error.
     */
    public static void logSixBatch() {
        Log.v("pJRfsmjiNvJhFHOALiJWMCAeggzXyRNFIHVoDSJDF", "OGSqFEpCWGfNCQNfRAWBLsrYYJB");
        Log.d("FpdBWVGuUIHGBCMvmkHdWpovWiEFDpPvLHglswjnc", "uIEzoJttBdIXGQpGCjjBwRvdtMOHTl");
        Log.i("AypcbmERBtjxO", "jGLHSpiArwPJDbeGjAJWrY");
        Log.e("JnGIdbizbNVFFGGPzJmBADFNOJpdQ", "L");
        Log.d("HtoZCdNHUrJVAymMMjYezIjvZMDGxwuJiPbCTFMFJ", "qHHCXamNJFs");
        Log.d("qhatvtXTlKMLZBBvcaJBm", "FiJfNPlJezEy");
    }

    public static void emptyPublicStatic() {
    }

    private void emptyPrivateHook() {
    }

    protected void emptyProtectedHook() {
    }

    private static void emptyPrivateStatic() {
    }
}
