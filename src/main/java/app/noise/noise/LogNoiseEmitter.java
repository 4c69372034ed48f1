/*
 * Writes fixed tag and message pairs to the Android system log through the static android.util.Log
 * methods, each method emitting its own set sequence at verbose, debug, info or error priority.
 * The class holds no fields, so the methods share no state and can be called in any order, from
 * any thread, with the same result. Each non-empty method appends its entries to the log buffer in
 * source order. Static and instance methods differ only in how a caller reaches them, and the
 * three empty methods return at once.
 */
package app.noise.noise;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one. An instance is needed
 * only for the non-static methods, and since none of them reads any state, every instance produces
 * the same output.
 */
public class LogNoiseEmitter {
    // 注意：本类仅使用 android.util.Log。

    public void logDebugInfo() {
        // Both calls use the two-argument form, so no Throwable or stack trace is attached. The
        // int each call returns (bytes written) is discarded.
        Log.d("gFIBZDDaWBCW", "SbzGS");
        Log.i("MJC", "AQKdgEJLmCIqpXxdKsCCzOZfrBYXguNlIKQEvkGjJ");
    }

    /**
     * Being static, it is called as LogNoiseEmitter.logVerboseSingle() without an instance and
     * writes exactly one verbose entry.
     */
    public static void logVerboseSingle() {
        Log.v("jFTECvQCsFb", "tKiSzwQuOpCWiFZzAWJGaujRYHUfEhATRCwgBFYWO");
    }

    /**
     * Emits seven entries in this order: two verbose, three error and two debug, interleaved as
     * written. A logcat reader filtering at error level sees only the three error entries.
     */
    public static void logVerboseErrorMix() {
        Log.v("DZyxxTEMGKGBtINaFruJHiJDSdfCYGJNBRpIT", "CLZRzdqjRGiqnppDJPGCJIVNYCRAorYyJSABdEFrw");
        Log.e("DFCBBHqVqRJspHnuYclIVWROImVbAAbJXI", "JFOAMSYaDUASXHGuxMaGmfpGmAEeBdRDEa");
        Log.e("MBqkcykqCuxRaNAeBvkDjMU", "JOAI");
        Log.v("JElMRCAGjTqEFQapAXbfRbwtGUXfCOqGRxIcMhhlb", "hwmqSnlkDLpVAnbBAWRZOICYjpVIeJPdcvkZILFaP");
        Log.d("PRtKIVAqCfdKpDDUOz", "Y");
        Log.e("ktmhvXsiWhKTVbBE", "GeNhvIjAOoDD");
        Log.d("auXnQFA", "AvrQmgCHCZfSduvAliCg");
    }

    /**
     * Protected static, so it is reachable from this package and from subclasses. A subclass
     * method with the same signature hides it rather than overriding it. It writes one error, one
     * info and one verbose entry.
     */
    protected static void logErrorInfo() {
        Log.e("vfgDDlbdCeCuZVxCYRAkuGJNBMPhTlHeLRLBqOkrd", "moKMIMmGByuPqmEirnRyDkFimHkaTJZWAn");
        Log.i("rWdcHIcnIIfJZqzkobIcDtAKOCJqsPVmAGUpZFfEk", "SaZsFAbSgEBNqWJOeHBiOFjwKVqfRCgF");
        Log.v("COKAt", "bGDXFwxVZCkFAJTonopBcGYZUIBZEFyGxOoMLPkEO");
    }

    /**
     * None of the seven calls (two info, three debug, two error) is guarded by Log.isLoggable, so
     * all are handed to the logger on every run. Which of them appear depends on the viewer's
     * priority filter.
     */
    public static void logMixedBatch() {
        Log.i("UfLRqhRrA", "SAaCM");
        Log.d("ZDPnaEMjIdJXttHudEemWCORGacaXw", "JxCPPWWIPrIGHtn");
        Log.e("jyEBnGJLTWq", "mJHGDFiIJAnEdSkJxboQfEIiUQBDaDEPGuSTRlfFS");
        Log.i("MATXlzlUPLjSHJASDJ", "JBkjkgjyyZ");
        Log.d("iLvDxhF", "EJhYsjAXkOevLZACybYzTPJiZlBRyVQTGdKAasIsi");
        Log.d("WdqEuQCCQlEyoPMQHG", "TGxCDFvuqaoKZWWaVlAbnDzgDBHFpAzXhhJCkDXK");
        Log.e("pIFVWWPHgkmGgHiFFwwFeTDjaXIHBXIyaUIBwyOWd", "zgMzVOaagAmhYBFruNuoRF");
    }

    /**
     * Private instance method, callable only from inside this class. It writes two error entries
     * with no exception attached.
     */
    private void logErrors() {
        Log.e("AJlJKJSGDFqHSACZDaTGUCwmH", "xFIODbbBmYeundWTOmNDVFHFUVNgnFXgA");
        Log.e("BeFGFjGFjifNLCLymbkxmsPDNbYSluGXCiIeqgycp", "jnuvkCeeWCYPFTWilHEJhJHRNHLIyKBVArEBHPCil");
    }

    /**
     * Writes a single info entry; being private and static, only this class can call it.
     */
    private static void logInfo() {
        Log.i("FLOaAyHhNIIdCaIRrCaehY", "sejArIBEMlNlEGJNAJJjTIpqjTJgzsFzYNGPDvJqy");
    }

    /**
     * Of these four entries (two debug, one info, one verbose), only the info one stays visible
     * under a logcat filter set at info or above.
     */
    protected static void logMixedDebug() {
        Log.d("EAJLaCGhYUbsohFwJDEkGSExRBS", "UoxXrFurBmIJGYSGiXtyWCPEuvC");
        Log.i("s", "iIGACtIwDgSFTCXjsJAcaJAidqQ");
        Log.v("LzYENjgDqGONFHICepseT", "VgnCHIhWKfDWDi");
        Log.d("KDTnTOdFkJTP", "zdhsCWmPAnufTPlISMtdWcBlkWEuuDVKIKH");
    }

    /**
     * Five entries that rise from verbose through info and debug and end with one error.
     */
    public static void logVerboseBatch() {
        Log.v("TnvCpbfDqIjEFFsansWaJaYnFuqCzzA", "GlSqrFojmJWBhkoZ");
        Log.i("OvVEMeInZRFMUuxDaHHCGawtBYWfcoyJcHFLK", "JXFAVFO");
        Log.d("SwCZE", "dwfMpoXDjnqofm");
        Log.d("lMAOFrOMslJsNfoMXsGErMqNpWGxJvLQjUj", "hNJwJUlHFBIRywAkfDrHmylIAHUcADgdbhIHIctIS");
        Log.e("WlMDPAQuPMLLDysyuwtpWFLCUdJsTfnvrYgzRMqyA", "IgXLFbhHqAZhjZAdRMrbvSnzoDGljxXWQyYGevEfA");
    }

    /**
     * Eight entries: four debug, one verbose, two info and one error. The error call with
     * one-letter tag and message is still an ordinary error-priority entry.
     */
    protected void logDebugInfoMix() {
        Log.d("KlIwufFyZAhGsvJNBoxpcvBDKfgvYUiHCAru", "DbKHlNzZxweftzpTCUAFZ");
        Log.v("tPEouQfMQEMlJNIEPlLVAakIgBL", "CHIAMHKIAinIkeKVERgXrhjnMcNQHDuYIHfXHJPHI");
        Log.i("GWeBMnMJUcvQoSiGJyUKeAnPzCCTGd", "JMMQCPTtHou");
        Log.d("IqDApOFiQHiETIbnV", "iCJRuACZerTiHETLAAujANHJLJcGUdiJVHaqEtosw");
        Log.d("PgxvoCPfdQXtXQIyNHG", "khCpehaHbypkZKdJBeSrHgQobZpBTIKpMd");
        Log.d("SeJADtycHxemhOcZtYOpIOwlVefRWteeWGvTFDukr", "MYVEN");
        Log.e("E", "r");
        Log.i("inrAkgNYhJvEWjTdaPouQSUiBRPEwZrEIbpSODB", "EhvEjBZEaRHSZNyVBbGwJTzDIwjPWKdJDABEPNJuY");
    }

    /**
     * An instance method that needs an object even though it touches no state. It writes one info
     * entry.
     */
    public void logSingleInfo() {
        Log.i("otwAiELyFEfAESgEx", "UkQzwCHdVgLQozQBdEaAtG");
    }

    /**
     * Six entries: three info, two verbose and a closing error.
     */
    public static void logMixedInfo() {
        Log.i("CVfFoCcLSkmvHRepRBJvALPeFEefnWoJYzOfrqKro", "OWCdMHKFujuRfmAJUdyjljTzskNNFzTgWoAbEgXmW");
        Log.i("xADBwnOIKIAFdjWW", "zGFVEnxrGNeRDaLpCUrdzEKFeoGMUrDUEHs");
        Log.v("ErehFd", "V");
        Log.v("FDamefShqYajyRFWMZGjcTtagxICnhCYVCTQEhdfs", "IDhXlLDk");
        Log.i("qFCMcsQMKwaFsFMeuaTtlGIHHhzoiSXFOjcGEkjAH", "npyfWbBNEV");
        Log.e("quToDBWYrgnzUXqWaQgndYFibIxQUErbDzOBJNUFB", "b");
    }

    /**
     * Protected and non-static, so a subclass may override it; a call through a LogNoiseEmitter
     * reference then runs the override instead. The body here writes four info, two verbose, one
     * debug and one error entry.
     */
    protected void logInfoBatch() {
        Log.i("FBrByfPJBF", "dhwEmvbx");
        Log.i("Itiyde", "mazIJEWCDDfwrdIqqbCjCnBQHOEkAANPSsEIDeAbJ");
        Log.i("IbXrwyilALhDLQHkheSyeGtDsujNEq", "XfaJEVcIIFSenpIFyMRStlpyZEKiEVERXLpMpIXTL");
        Log.v("IyUEqBGcsEHvCTMPFuXcITMCDIPhAByrVHESEIPdZ", "TtcReFKmbI");
        Log.d("lKNKLpoCGEAEjSCFADQkTZGdqnkWApgWmelvAWXDy", "HDIGmGADFdWYSsDCmf");
        Log.v("AqYPaoGmEZfSEBmijmGTBGHCzfjWq", "wTIC");
        Log.i("UobCAPgJEckIgJwWTERjbyAbLdwDkHMxxHrGlxuAz", "CGGiVJBMSUBsFQOCGEDFUOVpIBxIAhjlvMJdHJVho");
        Log.e("DwvgeTTBzzgKOfDSGQmBQFDXtNxYzDCohBuEEmaHG", "gIstImAIJVupbDEDMDVJcIfmqDarFQqqqCtTN");
    }

    /**
     * Five entries: three error and two verbose, with the errors at the first, third and fourth
     * positions.
     */
    private static void logErrorVerbose() {
        Log.e("jUjfADVTLltH", "UbOqGoBEDYxZsFGGRlFxZijxBABvXsZwkbHwWpeka");
        Log.v("iCiYKYTQYFAIAuPHAjkLbAkfPB", "nDGrBFVFpNJNdEl");
        Log.e("cpfGdwTFCpdSeRcCrJEbTyWCqrkg", "tDTnbFcXAcfHMS");
        Log.e("DLZAfCGlcFrBeGyT", "OsrDWtvN");
        Log.v("BIGbBTHndCAApxiOvfZjXaEvJcHYZWJYktoDWbaGE", "UMqmGWtWXejPsFRCtHDnBEKfAGZzpSClqJLJCNjPy");
    }

    /**
     * Three entries, one each at debug, info and error, in that order.
     */
    protected static void logDebugInfoError() {
        Log.d("lGbcGFHClrtHLzsMjXKIfsxWILfHNhygGGsSCPnDI", "GekXlLIFgItIyNBxJEGkIDPXitaCXGLFPvsEKkDgH");
        Log.i("p", "AxXIDGGjMsmcizBmavEmGUcfAJMZEIQPlTiktMnKy");
        Log.e("PvGEUnWDG", "CCoBZPiZEENSBFJRafSeFJHUHLQHdSDKsRlVFGbJC");
    }

    /**
     * Six entries, four of them errors, plus one debug and one verbose between them.
     */
    public void logErrorBurst() {
        Log.e("BOAVPlJhATbwKlgquUsVGudGOUFFTTFIMMmjtCexp", "PIClFICCEQJFbAGkfqFBsDZdsAnoiZjNHNJOwEdFd");
        Log.d("YSkihwPVRoDIEAttCT", "lGgHneAycumprWyGOoxIklTfqKHrIHjhHAAt");
        Log.e("krBBCkHIHFEjbaPaGAgFVHAylHWLjDCJJkEozJHHZ", "hYFVUNYKZUDeKEfBnsPBJpJhyEccDjQGCCGjenXti");
        Log.e("mfPFHMhWhEpgFEfDUUSJtJEBCKw", "QOZJUnbDRJNKIIvCVLOeIHzJGGYmzWzcEzGGsY");
        Log.v("gPTaiDCSybiXREJNLTtJDPfEtbog", "wQDXHrmKTsjOSSQpxeFQjBM");
        Log.e("PKwzKmBNNKx", "HCT");
    }

    /**
     * Three entries: one debug, one info and one verbose.
     */
    protected static void logDebugVerbose() {
        Log.d("xApviDDdBTFk", "zRCTVnnVCNJuAWHSHNJCemPGCJwtzjFipmVStaCpA");
        Log.i("VQAPqpwpKXPTCArtjFTPpYBwlHVaRlgDWEZOCsZXq", "VksvXPlDmIWrWolMOJJCHPVZuDGLyJDLQzJsKqMeh");
        Log.v("OqNYbgbmUckOFQnXBfEJFJ", "zLADkSOtlnd");
    }

    /**
     * Eight entries: four error, two debug, one info and one verbose. The final three are
     * consecutive errors.
     */
    protected static void logErrorMix() {
        Log.d("GVpDCJtnAkGVGkQQPqLxxGETPNAsVUUfCyVoAIpiI", "Hd");
        Log.e("QuGCvMsIkEkSacyKzZjDgQeqUhOcEVA", "JtgmLJ");
        Log.d("BKoBBUOPWwJTBocfBlAguDdIdJbEGESCeHozDpgkK", "XWIPFtYTXPBPnFFLYGJUNzhkDPCKfMJcQDJkbByRl");
        Log.i("F", "JjsqzwmAYTyoImNFpCBt");
        Log.v("jiAPSAqKCOPGHCZNCILHeHMtabfaKExpUiBcprrQm", "hCGFEHJzW");
        Log.e("PDFHdyGPcfFUGABsKHFwBcAFPETLCAIKEXWeEVSwJ", "PFSCNhXoEwfccTQtFJFfFOwCkIKofCEKvabTGRFDK");
        Log.e("UAItDPDxPlUHkOJxgHIJSFDDzVLIbGAMzGNIxnDyS", "qGFcFIBXqQMwEJaGkHBIzIPrRKECfbJcHyOIkhyta");
        Log.e("GyvRceOfvRNIwxsjomBrrNmBSLbIQOkCAYBioDszp", "QlEXBEsTTYbZHwZNwtQxaJCeaAoGgsFXGbDQwCPqE");
    }

    /**
     * Four entries in ascending priority, one each at verbose, debug, info and error.
     */
    protected static void logVerboseMix() {
        Log.v("ZsbnGIYahJqNFJKJJolFMzBIGZWDacQuFGpVgrI", "USYeEKiWCObtYSfVtPHgQDQoTlLEQiGaXiahDAITW");
        Log.d("AtaGZEITDTBqDFCbBJoVxFawoHEomOyyWvatckWQB", "TADwnXGJGkeCFcQsfIHHYCsYkBHUkCHHYbMAmtLQm");
        Log.i("pgAZGRbGk", "MrxZlpTCjMDpsHRSfxNKeajiJFWbJdrNktGOeHGOE");
        Log.e("DTnOlhzPs", "BzQjUxQZAJnvEHhVGcvHBTTJGkYqHbtBnGPmEGXFH");
    }

    /**
     * One info entry followed by one verbose entry.
     */
    public void logInfoVerbose() {
        Log.i("vVyBLZVQDLdMSQnyjtNSEPPvnGxtbTDjyIbVDjSvm", "UaAtIVLEFm");
        Log.v("fVCsEqlQoYezZADFXxjDFIvDxErmLHLZrHGJe", "kYx");
    }

    /**
     * Six entries: two errors first, then one debug and three verbose.
     */
    private void logErrorDebug() {
        Log.e("l", "HDNqAaAb");
        Log.e("dUBeIJTYjJGBHMJjLJ", "EQmOILhUEBFqtYZyqoQNyOrDGCDJSUgeSbW");
        Log.d("tmXXHAFtdDQTOVdWmUDHUeswrxZGixIIxKBBHGHUG", "HoASIMN");
        Log.v("kuYuseRnSAgPfuNHJknALrLCZCWMUBkzsHWIBHiGL", "ShkJGPrfEDybvD");
        Log.v("kFfjjMoFdzrDwJtBKIhLHOvivHHCxJHioOHAGdUcC", "SKSDCXSlw");
        Log.v("aVTPFsLLZGQGBANjKAsKESLMVjeIWIrSzthwCvEmp", "SexDfblNQpiBaDIVAGvnibEzwHfGKFcgJroNZutmx");
    }

    /**
     * Eight entries: two verbose, three error, one info and two debug, ending on an error.
     */
    public static void logVerboseError() {
        Log.v("htPAvCDGBM", "UdGvoLZGgHTnmLQCChiwKSuDMizukGvYFEHNGiQv");
        Log.e("nGOUwBfheFHNiVSJHRuGjJCtldICBcacUMVwpjJFi", "OajjhSCx");
        Log.i("EdXfKRbEadxlZLEBBYnmhLjzFyCnCJeoAnHSFPCzQ", "cgrVPjYnqVmeUPYUFJilqqBWVNv");
        Log.e("EyUJAVLyCBpLfPzcmStSYiDmYwyBXxRDGWGFIfId", "qLBBpzYoUYWeCiaKFkDOxLrQpQUqFkGXCOWFblrXm");
        Log.v("hdoBSqTEhOmSLGcRVYiWdzLMWtgACWDGMRcwFJjbi", "CbPrdYagIpjBETVtefTmUOOCbfuMdYzoIvBENnAZD");
        Log.d("lTXMHxteF", "btDLciWWSVwhRwCcQhdcJJ");
        Log.d("WxurCkcioDbmfEDDYKAZUqJACsNEjgHXrrdTQQrbu", "tlrHrPFmRZipUMGBCZIIH");
        Log.e("dIPGPmFXpRMuPXuHJtClJefrFEDfdjdhCzARDLbnH", "TelsAJOrILairTxpmupTljRBMpYpUbSPtsj");
    }

    /**
     * Nine entries: four verbose, one debug, three info and one error. Together with
     * logBatchMixed, this is the longest sequence in the class.
     */
    protected static void logMixedSeverity() {
        Log.v("GTdGZcyDBlUCfBJ", "EjBZouIPtjaucuHDhCDiDVyHQBd");
        Log.d("vMEnNiRrIEIOAOvPQCyDzklDRqTcrBVsvSwsK", "ryOlBbD");
        Log.i("RdLKDfjPvHsUFoAEeEsTTsEuxHEVuHGSnUPCNGxsc", "dJFEGIZoNXwkDzFZWOShXGimZGtyeFPRroBJpRdEH");
        Log.e("tILVKJGWRNgrDC", "yWNrFBHHnrBUta");
        Log.v("ansrZThDPmlMZyIBCVLscHAC", "IECWAuIGCAlGuudC");
        Log.i("AoCeSXwkZHjBwCHdPguvJfnsJLvGRgDRKjaLMCwOA", "i");
        Log.v("IZhJHOrZfDXZkF", "H");
        Log.v("OPIiJgrKbFyButJlQelN", "NIHHaGUZiBAbHUNrtGuiIrxRrCIIfUHcbwmpEfqmj");
        Log.i("TDaIOeXInGwVuUafGmKEtTmOvBXsFaNC", "BYKpX");
    }

    /**
     * Eight entries: one debug, three info, three verbose and a final error.
     */
    protected void logDebugInfoBatch() {
        Log.d("YmCqPinUopOMLGpcD", "orjnEnRjUhNBDsMAjBFnbCeyWdEgCRbtAwSIphHtO");
        Log.i("LcDX", "LoSDHhpBZSGtAOOJWnHepJpZF");
        Log.v("JFpTtBJLjZAnQgPCFuyoYvzzIIGCxFEQsDbBARbgC", "cuFfRGpVuqoCtAEVBLhAOSeJrzVDjhgcuLGyDeszS");
        Log.v("UjDviIlBJFXXosTCRzcdTxgIDyIXBDYrMGMHnHABE", "SzrqCvcGIcJ");
        Log.i("bwBDqbjCBmfKxrqjIRBrsENNgrBFwnGRXdrDmKZjF", "FgYIAFYgMpNhidReCSwvNjFQGtELHFUecneCIKJSb");
        Log.i("Xzz", "IoLHiUUCGSH");
        Log.v("DBKCAvFRUmbphFBPRxRUHJqYtbuLalezYJNEpXrKX", "zwnFCNwJSEMbxAVFWpoumnktbqbKDwSVgkJtxzF");
        Log.e("jGCnaDnTFtdFGkWCImvhfCNNeKoEANYJBUeGR", "HgcotexEyZIlSodtzfFGtQWFHeEFbCbAcsByXJiGd");
    }

    /**
     * Writes one debug entry, and only callers inside this class can reach it.
     */
    private void logDebugOnly() {
        Log.d("lSCzcUlQaYoBAHZ", "qGCPFRqzdiVkJTonZ");
    }

    /**
     * One verbose entry then one info entry.
     */
    private static void logVerboseInfo() {
        Log.v("pPJNNGjrc", "TOaEhEqdelmRxeOgJqZiETDUzGFJIIWCRFIJBtGAQ");
        Log.i("GljuodcXxzBoCJxHiujqAFiOkRMEpeaGHGvSgOcem", "mjUkdtEcqLWPjHVBOXwjPTtQKGBDVBIfrfSBvprvi");
    }

    /**
     * Nine entries: two error, five verbose and two info. Verbose makes up most of the sequence,
     * so a filter at info hides five of the nine.
     */
    private static void logBatchMixed() {
        Log.e("tnJcBaNNixPibbhHtWyhEiRMxm", "phlkHEMOTefEAoRVPBpJBBBgqNFECMxWiAooHJTAC");
        Log.v("MEGUALMcvVCNQXXKmzLDsevvJIFDWpLCrhzRkaeIV", "FDCsqWTWJdJqeoiHOPOCHh");
        Log.v("JD", "zNkQVfZAMs");
        Log.v("yFoLOTkgiu", "RjGcnLIlIE");
        Log.i("DNoCQhFfuCOOXeH", "XmVkhpFeQM");
        Log.v("JRIqkF", "GVIHExHSnYTz");
        Log.e("hgCRCQZGDCmpdLqjJiL", "lcOMYcelFBVZKkFUDojEFmgAFcxPUczjrVZFWbvPb");
        Log.v("NYBpHsWIHlaADKKMxEDeiKvTdACGISIEAjoYnqzVr", "CJzgmTHd");
        Log.i("fuIhNAqtjDlyLTJQAcBEpmbVYikmIXGUIVLaBIXzZ", "PGaWDzAPZwHFpvTICIFIZIBDdxQoPjVIhAYZHLq");
    }

    /**
     * Four entries: errors first and last, with two verbose entries between them.
     */
    protected static void logErrorVerboseInfo() {
        Log.e("TpHozIknsFRWZBBuxysfnngcJJoBHXspxM", "hoGovCIGGGIoBuehoaRkarPGjBCL");
        Log.v("fMGBgdWjmmqFYuCbMzlMJ", "ixGGmECDccdXuWXiFDLmHJOcrCrsBybICEHBSmFPL");
        Log.v("KpPRCiFFaFLJegGJloXMUHAgZCnNtAFYw", "EfFstpHqFJnc");
        Log.e("EgYmjdGlfnOpojDXKEJwATyjDIIaaQrDvMEknjpEd", "tNWIjFYuTirRmqPyPPsDISGSryQbGJKoM");
    }

    /**
     * Four entries: one debug, two info and one verbose.
     */
    private void logDebugInfoVerbose() {
        Log.d("PCbCUkuVyHGCBDSEZwjPYsMbBubYIbfA", "AeuhdwgqUIOHtpvVDyoSSsXRIgCYDgkeIoFJdGZDd");
        Log.i("IvHcVVmFwhvBIeuIEcsyFENbsHGncGAHLVjLqQ", "cMQfdAwmdNuNHyrNvwTXyfKXRCVGjiVGcBlbNnIIZ");
        Log.i("aGNnYrOTURrSyiJXzTZICSilEAC", "ClfJsDivFPHXZQ");
        Log.v("GyzHLcpCNDrgTCFHwIvRGYNWPHSMDAIKJr", "FIM");
    }

    /**
     * Both entries are at the two lowest priorities, debug and verbose, so a logcat filter at info
     * or above hides the whole method's output.
     */
    protected void logDebugVerbosePair() {
        Log.d("hDyoUceGBVPiHeVIbFQxAA", "lJebuy");
        Log.v("IUayEiKEFIthSFfRIBlvLtnBHNA", "kqcGEwiu");
    }

    /**
     * Eight entries: five info, then one each at verbose, debug and error.
     */
    public void logMixedBurst() {
        Log.i("fkojJebUASWrHxIEDwXUSGICOONoIJZTipEqwmUF", "rcDXD");
        Log.i("e", "WKWAiEfCJUAJFNBZCbyEDTMJYgEUIwDUfMqODmFWB");
        Log.i("mcMvCiFCdkICiRHMdchsHcYZ", "RtFXiSYIrpLmdsCuUFmUtQAAqiazGvrxTBuRBsCBH");
        Log.i("QvgJKIRDL", "JXVeupTrfJAHnQIahFZDIBRugWpvDVaCFZFwxsU");
        Log.v("jbZtUqaIQeTupIrXElHriaIBPTCMJQSYsmBzNEYJt", "BgLpATgBQwFAgPFDdxDHdAHXSORsjW");
        Log.i("mXIwADmmrpUxUTiNMGEeVSvIOMxCCGhsDZBtFvICr", "qKIFHxYAyoWCGwKrCIJNYJAxHZNONzpyJQfExoLGb");
        Log.d("MGICDHzIJWdHjdVNaIWhD", "ovHyVpSqMIaHXeKQK");
        Log.e("AHkSkLEDqjwJojiEBAZlAQlACHGkrdIuCzsNBEyat", "AjnAWnCBxeylxKHoEjtewldlCNBuxcUVxhxEJbYAG");
    }

    /**
     * Four entries: three verbose and one error in third position.
     */
    protected void logVerboseErrorPair() {
        Log.v("OlEvzAuRIqF", "uJukmNgbHrgBERsQcsRCreBwgpHItBDBOJRDRrJ");
        Log.v("kAzBnKBjBEM", "taGZCHInbpdkZRKGHBBcvjqDxzAtMxlLIcqgFOnu");
        Log.e("GAATJHMWkLaJOukTUrzDolyjBFterDiUknKdaHtdB", "qvmMMqqrQzGvQUPkWDDVBIsPQEHCDsjmfyAEeuJPv");
        Log.v("QfFBOepkFHSCGNbVJbyVxqGCDzjdJRNdrWwmDJIW", "bfLA");
    }

    /**
     * Six entries: four info, one error and one debug.
     */
    protected void logInfoMix() {
        Log.i("AInBZQdrgogbT", "A");
        Log.i("JCn", "ipsFjGAUdHAsDGlhsfcLpNjEcGuHbtgbnwfewQObV");
        Log.e("kGsfmczRQTJZybFGiSAZOdUMDfsyEBy", "DSpybruzkZcOpaaydehiq");
        Log.i("GFQVDODFhFagDuWXeMkGHkFZCInuwsJiVBPJZfQYN", "JtCIofMFNcvkHRJgIXOwBEtNYAmHXbOBdUzdzNXzH");
        Log.d("qvwxFYUzsKFeGnXehTDhPxymFQSGa", "felEARDYGeVnHceXCUhuFSIFADIxCknIPobdeZlWO");
        Log.i("CGhvnoJGEECFZCVHYRuGPAdTcGQncavGFL", "VmkPEYihEpNCyB");
    }

    /**
     * Seven entries: two info, one debug, two error and two verbose.
     */
    private static void logInfoErrorVerbose() {
        Log.i("yUgZObHywIaBCsoEYbwnZtkFBzECECwfDKYwhFUzD", "cZzCwjpyBAyJObjqHWtivJXAXOFXk");
        Log.i("pGqNzKzEEpBFLnwIjFKjwIQKseLXEbfb", "nCJirWCjwDCrLTufMvyZDClTdFeIFzZHzOWfVkuNj");
        Log.d("XFepLoVEIDBjLxcyBrZTkUbIfgvBHGxCmQvDgFJ", "kGvWJdabMRYjXjZFsoZQpopFgTJT");
        Log.e("q", "ooFVHdGnUGuvaPOaDcDIlVVCIHAuWLCFLCFcDWzJX");
        Log.e("QGYcciaGjFavLoZBRBV", "OJBPBwIEXWIevDkpGFQWCtZqUXBAFGinjBVkQMiSD");
        Log.v("OhkwRnbGYIoJMDE", "IlbYFmwxUyDAArAIVqGvKPswFMAbgGPIWHzXueSIZ");
        Log.v("lFyRIgODVhDCurODNTwndPvkFoFDOWTaPOBUwdJyr", "I");
    }

    /**
     * Eight entries: two debug, three error and three verbose, ending with an error.
     */
    public static void logDebugVerboseError() {
        Log.d("JyxtOAQBATOjRADXg", "prdTAaRTHTHyDIOgbDxjEaCbkNSABaHnyYyYEpOYl");
        Log.d("AyKcWYKHVAFpKMGnWaFUYEtFPnDJsEfyHswXGeqQH", "TWBftbdKcMAJCvDaCnsHCduBJuJHMCNJUXAaAffQu");
        Log.e("wlEDCboYVxICZZoXHMGTHNvJFmzKkMKIfsyLBxmYG", "rwFyxxMIjaFLmCrKDiEGJYqADkloffpvlZRyELCGn");
        Log.v("nLQwkbTiIOrDUHuBBVVbZBAEkcaeHyAHxTvZBfgQI", "ZjBHyXPGnnBXrxfADYPHMHweVsJdRaYjbnNsFvTGE");
        Log.v("mDzhvDFECWllEOREFYPcabrTcqZpIYgodPfhvKtAA", "ismGjkcAtnPlLGmAGtGIhoSCCAxCpRtGDEsHJEHDk");
        Log.e("vUtBErEEaZWCxNCNkAuGIfxpiVAPTwgRlWFTHaYnb", "XCkOZDIfAPlRDNIJSkdvKsEuePVWhYPLcto");
        Log.v("EMAvBuYHjxCMnYJyGAnHGprFALdGCQwYJnPBpHGay", "MGsqGDOtngMhMfTjCvEPF");
        Log.e("qZcAKUIeONGBEMMRRyJzWvWjVGZ", "fSyMcBFjCJnJEpZHoMGhFmAmatPwBugJriGkaaxGG");
    }

    /**
     * Does nothing. Being static it cannot be overridden, so LogNoiseEmitter.emptyHookProtected()
     * always resolves to this empty body.
     */
    protected static void emptyHookProtected() {
        // 空实现
    }

    /**
     * Private and static with an empty body, so a call from inside this class has no effect.
     */
    private static void emptyHookPrivate() {
        // 空实现
    }

    /**
     * Empty, but as a public instance method it can be overridden. A call through a
     * LogNoiseEmitter reference therefore runs whatever body the object's runtime class supplies.
     */
    public void emptyHookPublic() {
        // 空实现
    }
}
