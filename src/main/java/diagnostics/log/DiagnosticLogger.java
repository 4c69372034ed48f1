/*
 * Wraps fixed android.util.Log calls in named, argument-less methods, and each method that has a
 * body writes a set series of literal tag and message pairs at a chosen mix of verbose, debug,
 * info and error priorities. None of the methods reads or writes a field or returns a value, so
 * they share no state, need no setup and can be called in any order. The static methods need no
 * instance, and the instance methods use the receiver only for dispatch. Within one call, entries
 * appear in source order, but each is a separate Log call, so another thread's entries can land
 * between them. Plain JVM unit tests that reach these methods need Log mocked or the Android stubs
 * set to return defaults, because those stubs throw by default.
 */
package diagnostics.log;

import android.util.Log;

/**
 * Writes fixed tag and message pairs to the Android log.
 */
public class DiagnosticLogger {
    
    private static long sequenceNumber = 0;
    
    /**
     * Writes three entries: info, then debug, then info. A reader filtering at info or above, such
     * as adb logcat *:I, sees only the first and third. Because the method is static, it can run
     * before any instance of the class exists.
     */
    public static void logStartupInfo() {
        Log.i("fTyJpzMlCFbGQYhEBDzuuLpBmdeVMBTVEDIKTACBD", "HDagHQENHnXHJeWHHRGPmWcDjoWmaJca");
        Log.d("ONCODuZaOorJEPOKQbnbMbOCNQZbHqLWDXAJDSPHS", "hynnLdEiPvERIGGx");
        Log.i("UVqpaDdKELDKXxdsOj", "pEvoqFnNYgBu");
    }
    
    /**
     * Writes six entries that cover verbose, debug, info and error. The two error entries come
     * last, so a view filtered to errors shows only the closing pair of this call. A view at info
     * or above shows three: the info line and both errors.
     */
    public static void logGeneralMessages() {
        Log.v("QPrPlUdALaCDampDbRxwFmAhEQVoHBQLEBswaFSYD", "sWBBEyGTWbGkjmWdPASSRNuHKAAuVKPVXIZBhLhXf");
        Log.d("RECAYBMuWCUQ", "VBOCNGHMvjdbIHBvHUBMH");
        Log.i("MkDtXXbjJYNBw", "rAQYrzByQIDWazAiMYHyyfHmJpZzNqcvGBKKxgYFa");
        Log.v("B", "EFDTtSBKcmAeDqwicNxnzSLduXBJGzOPCEoiGF");
        Log.e("wtCguqlAegtwlhvgyWU", "mMYZmDKDbcCZTyRJJD");
        Log.e("VmtpFQAFTEDAButySxeMR", "WFIFsJWmUoMCJGDiZnXXTxzWlzRFHgBfHM");
    }
    
    /**
     * Writes eight entries: three verbose, one debug, two info and two error. Traced in order (v,
     * e, i, v, d, v, e, i), a filter at info or above keeps four lines, which alternate error,
     * info, error, info.
     */
    public static void logMixedEvents() {
        Log.v("VTSlmqGJkEIGDrPPMbMFpOwxhBAMMJNKylyzApCfr", "uCI");
        Log.e("BWANJWlIAGm", "TEbgVABCGZVIBVtFAGFBAVoMOCpboKsFxGBJgPins");
        Log.i("MCFqPDeqerJbGKr", "TmleZzEhxzoNAetxeGGAAcGXvuvzGKEtcojoOcBht");
        Log.v("BtgleiKmtPrPo", "elo");
        Log.d("QGwHTRJuQyQPzhBarbgdJqloGRphEKCLdkKerHbXS", "gbnESDEuCjiI");
        Log.v("viIBijlSIZHefVsAuGOyEAmhKLuYHhjAtWtBrChfG", "TrBm");
        Log.e("SQPCwHZxGNLHCAFyRnWolFEhtDGfETsDljgHfJDPs", "dgkSpkJFDlBthrVoJQpXGSzPIIQfJyyDOdsvgxDlN");
        Log.i("AjNAGmeDGBLEBeJqrKoAcyTZGVwCTRINxIHkGBHDi", "oNWaKEokmHFDlWlhTeGLlJczdZkMQLbFvDJKegweh");
    }
    
    /**
     * Writes six entries, three of them errors (first, second and fifth), plus one verbose, one
     * debug and one info. It reads no instance field, so the state of the object it is called on
     * never changes what gets written. Because it is protected, only subclasses and the package
     * can reach it.
     */
    protected void logRequestErrors() {
        Log.e("hMSUDNustnFFUfHCsDEntHZIAvAAahDMlArBLImvO", "fEXIFRmfIMnJIYGM");
        Log.e("JnalLSSkrNdxDCGzDYLThtSukNRlbkjvoZGEhSolj", "ILlnHmnFgImItqjVdJcXDFEZZYcJZYEUCHxEWYkNA");
        Log.v("APshRHMUCXtdhJGeuwyPHqbJFHIxpwsjuBTI", "kwhgCKhG");
        Log.d("WeBNwTYbqBNQKGwaqxaRkNGhIRKoHByzYkMvRTDHV", "mHFnfJDeLFNTABycwOCgCFINsaJJlXNJPhKVDSkkF");
        Log.e("JNhiuORbgqYIDggvVGIHFjrGGFmrQKkznMDiArxAC", "DomamqHsJhzaDMoVJelFEODFBaRBTldEZr");
        Log.i("plMTKGhJEYnoTYXmURszpfWCsHmldBJnMsFLQSNFs", "KitIIDAuhQCVzOExbYcJNfvSGTNkIqnyXmZIesTDG");
    }
    
    private void logShutdownInfo() {
        Log.i("eJkjzDYVXLoCQEMOFmEcFAFHfnnNHzWdwEfVbf", "DDwYRLHCJaYpQTrQuFzmfLhKecAFkjTGBxsfjr");
        Log.e("NDOQDUobSsOpNroRJuhFFMQasCZJsucAIjLTPWRZa", "s");
    }
    
    private void logCacheHits() {
        Log.i("GVAImg", "AcHBJYUIGwYxAPRYGHfh");
        Log.i("sOdHxRiegyHgbNpQZbARbIfsJaCNUIdlYCNWgMkmK", "tMxTAhZBBdEd");
        Log.e("i", "SBcmFwSZnUnZwmTUuRcDFvKCGXwBYLUxMiJfbuuej");
    }
    
    /**
     * Writes six entries: one error first, then verbose and debug lines in alternation. With a
     * filter at info or above, only the opening error remains from each call.
     */
    protected static void logSyncDetails() {
        Log.e("FSHAFpjD", "mStQUGXGSINjpbHJxjAFkQKMsDiFKuPOKAKnTSbNG");
        Log.v("ajDdIn", "WvgCCXOGJGIflmDEBWvdKJUAAfjJssExSrbVFBFdn");
        Log.d("GMvFBhkHneAXgGvbpnAXsGwMDHBBufDkekvGubHDS", "BWyiGVbJrsTAJPHDUJcCLtCZXupaCOrqBZHSuQm");
        Log.v("BHFUBYAwwyfKDAyZmUuCGtSIT", "NlrPrUEeAZBbAHBHusiiFL");
        Log.d("SodCQqOfJQxNVWCulwslGlKjWsOPFEjZCQFhxqHHv", "fkfBICCDpkBkCpYBHQN");
        Log.v("AjTdDC", "eJToWLuaQVzLrQPEpgQUDfAAVqoldEtwgbhHJZ");
    }
    
    private void logRenderTrace() {
        Log.d("FCBYfdLvGFcMfP", "tWIXDVxMvnqfipAbYLBbUKtYgCw");
        Log.v("gAFODJulJdHbYqAByxGoAzbFBGdadxHVuoFpzCVXY", "FljDuaKwzUqc");
        Log.v("iLaKGPmZ", "aUJy");
        Log.i("jrivjKdIHAUmdohGJLKmcZOlVZxCxMTtJTRsvZBsH", "CdWjgAjGXFLkvyIKrAKqWdAuYEwGkuOnpZZAzB");
        Log.e("zuxtqoJiIlHdFwXxxEQAiYuxGKMnkTNtg", "NiMFwfdaCKweABCBbHeJsmKYkkdHItKauaAdDItAF");
        Log.e("IHBDyVLCrGyGeXvJSKZVIdFCvoXXe", "TdUNqcZWfJryNa");
    }
    
    /**
     * Writes seven entries: one error first, then four info, one debug and one verbose. Traced in
     * order (e, i, i, d, v, i, i), a filter at info or above keeps five lines: the error and all
     * four info entries.
     */
    public static void logDatabaseEvents() {
        Log.e("vzMtPSPMkQBAFHd", "lERHtgxCHcRGPaiiiwyMlJLpcxBjJ");
        Log.i("MmL", "xCXIPlIjtAlsYXNEVKJuiimXi");
        Log.i("HVBPCwdoyPQMBQHIJpsQhvmETw", "reFElsMaEJswLgYuDwfbYQyXlJLEiJemuoaqdngsx");
        Log.d("MMXPZnVbPTazlVmAjxqnExqThBjCUiqPMiDubhKTS", "LQfGOGGkgLoDHFqpQNCPlJZhCrU");
        Log.v("LIXJXWTMDBfTciLgDAPR", "BaWntaSFeyfnltJsIOzMBJMhHTGAztVSwUupLmhsQ");
        Log.i("FETOwBeknZozAwltqQSHdDNgCBVd", "oRIIDrXpIGGBVXUwmaJGIEwtewhRuUbXjKwvuBPFB");
        Log.i("FWMYukODXAjGFbktDMX", "fkFiDUuZJDbBUMZPBFQuLUWrwRiIBFedSGXtE");
    }
    
    /**
     * Writes seven entries in the order verbose, info, debug, info, info, error, debug. The single
     * error is sixth, so an error-only view shows exactly one line per call. An info-or-above view
     * shows four.
     */
    public static void logEventBatch() {
        Log.v("FiNBwWVFnDFdhuAEbpAGVrTDJKzGyDKlETwMFBJLe", "N");
        Log.i("awGREWbyfqHWwxHpEGlPArJAjGxjXZBK", "vNsLFxElIuaYmACUSKIYIDEb");
        Log.d("CBVLDVZQDBCNGgoQTrBfsGrRiHaImBVCIClCcAzII", "neMClCBO");
        Log.i("TndEfxWFbBwpNHZHKeGHATZPfVqiemueDuAlC", "GDBnEADCurpHWhjHDoSxLdBeQP");
        Log.i("nXBDjHdjnbKVaryWsGjBhqBdZCYFaQpOJfdGQJFiC", "HITbBgBquU");
        Log.e("zNlUeYyHyECNRpKFMZkfoEiGCixtEtnnEKdfQcCII", "pILjdzCDlufFgUCApdHHrQkOQfnenMDbPsAXJHHGh");
        Log.d("vgLLMgYmHIVRlMSAzaYlGTnFbyFGrSqpUZdJCRefk", "HZFxgYeXDQiawGVKCOOKTpVnRHJNOvJgtLMFHpxjo");
    }
    
    /**
     * Writes nine entries: four debug, two info and three error, with no verbose line. The errors
     * fall fourth, eighth and ninth. A filter at info or above keeps five lines per call, and an
     * error filter keeps three.
     */
    protected void logParserWarnings() {
        Log.d("aGsdAcgCBVQbOJUAMdrD", "DtkDIBDXLUwpmTCDuXBuMiLHRB");
        Log.i("qJZzBJDvc", "GiTWCrECOxWVfcpeJTSicIFtMZraF");
        Log.d("WDBlHygKELnFlcgeJEFWqYDIcERKJHCHAAaetMHlL", "sdsmwdLVqRDndtXnNAGErXDXtC");
        Log.e("tZxXzTNwTzqtCgRUMWJmZhKJgyJoZSxUSjJhISPLJ", "JPBBCXGNIVJCLCWonHoRMUEQCxWZTrYuICZTFTHUp");
        Log.d("XeAeilEfdZHPszyKqKHTqHSmcGF", "YWHCHiabABNBMBFIIHbjXKEXyJbtInBYRsqPICJwr");
        Log.i("LgSPPyOYAojeTDHAIbxFsCJvImbZHCEEocXJbkGFE", "HFGEMEDPXGBbxkRnWDHZzPdatZxXTpoSPEGKGOItV");
        Log.d("fvLFABYEhZEJjNcJCIFRqCACVdmmGNLzVcoHC", "ouIGPfgsEklTeNRGnCDrckfAhHAQdBFDcNrsSl");
        Log.e("ILrKhaJAd", "sHQTmFkSGOdNIFhULNKo");
        Log.e("GBmNAUjCeCqiRoHy", "UIRGWGtyNioSzvzLQFGHhIXAgGjJBkJPPoGOhEDww");
    }
    
    /**
     * Writes a single verbose entry on each call. Verbose is the lowest priority, so the line
     * appears only when the reader's filter includes verbose output. The method reads no instance
     * field.
     */
    protected void logHeartbeat() {
        Log.v("jSFHJFuakYklgDykyGYjYGKWCXAJgNQD", "NGCYgG");
    }
    
    private static void logAuthErrors() {
        Log.e("qeJolDEEDLftXDoFJOImqlkGJUmycbEBDTjqdYpvu", "EMaRCUHnlIcQzwDCfwwGyBhvQeafePJHnE");
        Log.i("bufJdqBEOiFlfBeGfbBCEFnBvrWSKzlHSAtPsJNLd", "JCDTLpTJnwBIzEOYWSjOnrqQFLFSEtZBHmbeIRJrY");
        Log.e("MVJRBSTySmaCOattREtoG", "FVCIGPkQrBBBEpsradgKiNyaFDPnGqFOQ");
        Log.d("fChAJnodLMRlWrIO", "vmsmiAfBu");
    }
    
    /**
     * Writes two entries, verbose then info. Any filter at debug or above drops the first and
     * keeps only the info line.
     */
    public static void logSensorReadings() {
        Log.v("rBwWEIdFyEiFweOYCjPSBMycDHHUo", "erNZAhyonIBRJBywCyNOZHGpGSFqJOgFGfuSlvMVE");
        Log.i("NAnCAOADocJpbPwBODXCNHzkHrhrE", "cTgFnFROZkoYgytQBNRVzAAMevEsQpZZCAdGDWEmC");
    }
    
    private void logLayoutTrace() {
        Log.v("HvxIeCyHFAJAmCLarEjnMyAeNDIPxhwPLGJPvHHFT", "CAH");
        Log.e("DiGGVOAeEjKtIuEbqoZrpISVcHzwnBaGGSCypJ", "SuiXHhEmMzlJJrXghRjZnTpCxPuANxeAJFHQOkgVQ");
        Log.i("KuHDDMxzcfGxpOMOLHMmb", "PPCtsXguSWoTkcZDOilCzRtArZKGBcZoDOpouGjrE");
    }
    
    private static void logInputEvents() {
        Log.v("TMUFcVbToyaJzhHaitjEqIFehUMBHRBcXLEVpXozt", "blpaJiVMOPXGlFsncDFWtVlrhzxs");
        Log.d("naFfLPoHuVUTtFTSIb", "pBfBGDKUJBcMoaYjNCqsvFmdBGVaGDqsQNkqMdiLA");
        Log.i("PCuGdPCXJCEyxOmBLUWOJNubGnSeJjJvKhTDGjcmE", "iIR");
        Log.d("G", "KCUFYsJntEbKPEAdDchPoXghJtCoqqcJxZJVsaXTM");
        Log.i("SbGZESJDFCAzNXEGvGwKFVqlhPNbNzPdUAfMtnEPb", "JNRUWJcDGKlCIHDdsdfJIzhkIWRFHThbGuYFlrDLP");
        Log.d("EvMiGTMvjBWOeAXBcIuFRaOMuWHbFoGcZrEabICqG", "BqHtYXfbOzIJTcIcgAZcIwkiQukoXBoAJJHFbLP");
    }
    
    /**
     * Writes five entries: debug, error, error, debug, verbose. The two errors sit next to each
     * other, so an error-level view shows them as an adjacent pair from each call. Any other
     * entries that interleave would come from other threads.
     */
    protected static void logPlaybackEvents() {
        Log.d("QkRDtydeGwpQ", "iKCawrmEwcVFxCJzandEBurBPwGDDcrYNqVAvZEKJ");
        Log.e("AcrQCDpjXWJBfbrxJMYDCMXNSIILKgqICnknBAJDE", "nYCIBBNAOIUAwJGmWoxFynZJDuVeKPERvVRFJYjFD");
        Log.e("MBiBvbPArOXDjBrvAyxKHYAPYqSelCWvSSFnxXPEF", "ieAJDfICFrYFdEifPIkATKaCBc");
        Log.d("vLGHaPnRhZCXGuweFrJIzMGhMzmFQ", "jEHmJXwIRLQTOBlGNRzUBvZTaEJqRIfdnYCwvoDBa");
        Log.v("KradXCqDZBVKCBIQoJZDWbwDtSUXNaBVxYYYVSFoI", "mdCEfETozyxHzcVdCkmvcoboeGKBDIoYPTGnqnhlq");
    }
    
    /**
     * Writes one error entry with a three-character tag on each call. No flag or counter is kept,
     * so repeated calls produce repeated entries.
     */
    public static void logSingleError() {
        Log.e("JLq", "SnIpkeaFoAxhHQJGiJcHEJoMTfJPsRJZWj");
    }
    
    /**
     * Writes three entries: debug, info and verbose. The info entry's message is a single
     * character, so searching logcat by message text will not isolate it well; its tag is the
     * better key. Although this is an instance method, it reads no field.
     */
    public void logConfigChanges() {
        Log.d("vlrzKVekTwOTBfRykYkHxCTsWpanb", "ECtfIccDmYfslIzSdRqEJWpa");
        Log.i("LBEoBNGccHlG", "o");
        Log.v("BWEJmynpMEIBwJpAwBxCFrboYZkBABC", "DIGSBEehUwlMGCjMdQIogJ");
    }
    
    private static void logDeviceInfo() {
        Log.v("k", "THfOioADzHSjHsAZJbqwaHcKDHXsATlJKUHpfGMpW");
        Log.v("ERen", "lSfjHIqaKjGcGXLtYHcKHVzBYAqBIJCaOXGDiWnmR");
        Log.d("wDFJblwBKspvAsCIxkWIuQFFttxHMDEvApAnISDnC", "CJawApjyMmBJIdCuFVDGISDFCwq");
        Log.d("oVIiWkShZVIlccPwrLbzq", "dSYDUGZOFdkyHHWITBsZoFEkYzL");
        Log.i("ArZ", "xCGzSFgnIoGJOLyAJzmZeaPjDCCC");
        Log.v("ChhgscmBAwPEWAbeeoaIHNpOfsguGeFBdjBvEpniB", "BNgEKDHDHePWbwILjSKtEmAQgjGZoJMM");
        Log.v("KDjxZT", "eqDVmCXjvoWZElBDBFwYGHStlMPUDXLAVXicC");
    }
    
    private static void logBackgroundTask() {
        Log.d("DPeyMVSWMAEqELCaV", "oCjGGjUoBER");
    }
    
    /**
     * Writes four entries: three info, then one verbose. At info level, the first three show and
     * the trailing verbose line is dropped. The method uses no instance state.
     */
    protected void logMigrationSteps() {
        Log.i("HwG", "yfERKKBjjTWrxwXwJAIWY");
        Log.i("BHsUXHrBAVclXckakSAjGkGjmCjFGDMaUPEPHzRKb", "ODYbhupTbJuSFqBYbSet");
        Log.i("NrrwDGqtRJEgBkuLnsoQISHPjELfwwxIbvS", "AidZDAGhJLXGRjHKWHEwJPwrAERw");
        Log.v("YmPGIxlWWpc", "girJXmOIsmEtmVgQluVXSBuLbvJRXJIpDLYAeH");
    }
    
    /**
     * Writes eight entries that alternate among info, error and debug (i, e, i, e, d, i, e, d),
     * which gives three info, three error and two debug. A filter at info or above keeps six lines
     * per call.
     */
    public static void logAccountEvents() {
        Log.i("t", "kANhlNrnrmLWBIBrYFEiIDFzbVKMVhYmXJtGuHfAw");
        Log.e("AyaEJNDMlHrRNBWDAOnrQYy", "GLYkILjozADoLEimxHAExqGkJJOsTCGY");
        Log.i("wBcrOtYRCEFOWgPGuZDqEkHXaDIJdrHAMIXDVNNYE", "TMQLCDBcrBPqmeNiUVvgFuBBqzTA");
        Log.e("DMpHZIHTf", "xUNAjdJkXzwbPsJyDAGIZWFWeoIYUKAIWPDhkwJop");
        Log.d("dgqEKqCQNFdsPjVhcGDepAdKCHTzaSpnAzjTdkJoD", "cbCOGOQGVsYBeFcymOCrIJFwvbEfMgCHDxeVpqfGU");
        Log.i("QaHEYHFvqJDrBEBYXHDnpEBMKDFhaAoxJQRjDSPOC", "DrLZBTNURqFn");
        Log.e("RFZMcbICapqqGILYPKQFKAIbOWCdWsLGg", "UWDHPdCxHiyqvKwybH");
        Log.d("TCsCFmRFqAIDrROFmGbywoVdChRlXDhIYGxYrAhSE", "mPIODVTBTNgbRCbc");
    }
    
    private void logFileOperations() {
        Log.i("Luk", "SrsJSYEhZncBmxznFT");
        Log.v("aCzvpDt", "bGALcGGMggdoyaBrIuZCpzyrctjkIAakHxtp");
        Log.e("ewyyVDdbFYtoOHFtXGw", "xOJJaCDwcFIBMJBJGhStoghFFKpgOgeFQlCAiMsZQ");
        Log.d("ZHDcIBHGGMCRhmrnWqSFDtKJaLoHNGirgGxDNVfWt", "zGfGnVcGpkzCLYAqsXegAuuApec");
        Log.e("DNPrPnZirYDTCDCKiIBkBPS", "HTUSWMexYFFAZbYvouinYJxtyBAHLFpIrz");
        Log.e("m", "glSbHVrGsCztElsmCtcZFTADlsfHCubRJwdMWYMrE");
        Log.e("fwqIYbDDhAt", "FEdBGH");
        Log.d("gdlEmDSVLEqAAWdFECGQhfIJGpAC", "oXbuDvbLgFWKSSAECI");
        Log.v("YDyVJcVNKqwjoBquaqXcHDIZxJXIQfhEPbKVGBoMt", "sf");
    }
    
    /**
     * Writes six entries in the order verbose, info, verbose, debug, info, error. At info or
     * above, three remain: the two info lines and the closing error. The debug entry's message is
     * only two characters.
     */
    protected static void logPermissionChecks() {
        Log.v("HgGKCyCJmklorRPDGyQONdAuxENpHicvrnCBbR", "OYfKPIktqYcJBFGfnFEDFBDnyzgBtBWGvh");
        Log.i("IUjSYjJJOIucpKgoIybAgACdWmwGOihcToQSBtJCc", "wIWMtWLqWBACHKAEmJAkICYcz");
        Log.v("TxnSdKbXdEfSrXnWZi", "BSeNrdqOEYQrlaeTEGlgPHcIDn");
        Log.d("oCTrFGxDCbHGbGqHblvYkfylD", "BV");
        Log.i("qnxDuFcHAXJvlJFXCBVS", "IAGNRZjVTgJALJSANMVDcNOuIAkrXnKCxPuJUmilJ");
        Log.e("HISFCAEEziugbLWCHFnDccUTvUAcDSrmV", "CgcKaAiqAyBEvITLuMENACt");
    }
    
    /**
     * Writes six entries: verbose, info, error, error, debug, error. An error filter keeps three
     * lines per call, the last of which is separated from the first two by the debug entry in the
     * unfiltered stream.
     */
    protected static void logLocaleEvents() {
        Log.v("GIlXHkXlAeAPmrARevFmRfyKphmteHhuvSCpWKcTC", "BFVrsuADGzkshyl");
        Log.i("XRbbIiGBhVBLFuSSrmPhRrauxqErCncBDbzrMCDuW", "KYLqIDvfwRTppqU");
        Log.e("SujzCgEULqkXQloGUgcdOSrwYSiZEeASBn", "PlyKpFCCnfBkTOqlcroiZ");
        Log.e("HbwkcNjyIIinGCoFPAdUBijCFQPXCQsSJHBqEIHZS", "nMeLgdVGzFbzbYqxVWlLDpZ");
        Log.d("HCOUNRCIJuAsGFYEiZFLEjifevDjsfEyBFhCJuFWx", "AjAOD");
        Log.e("ugGBARurWaDirPEccJ", "CPFHhiwtjagoLMULDVXzCsmJKY");
    }
    
    private void logAnimationFrames() {
        Log.v("hOFFDpNhGFcEpGBCjfBDyLpBnAFVzjqAPGDouguwg", "tuqldQJBRPiYLKHQliDTAwvpzzCuklHJqyGNhIYwa");
        Log.v("zHMcbqBEZimsYYCHjAqkeqDKHqDoHgmTZzgGzfnCi", "IWACRUzrHmGKKARiHUzxs");
        Log.d("Y", "pOAGHKPZR");
        Log.d("iBPmcJasuIIhyYFGqmjLHDl", "hKxpCXYfsBgptKxBCEBxIfkjVwhxxFgfHFejQxLFQ");
        Log.d("LRxtwDFSJdpJxODxHqHXKVChAoRqIfnEMxUHyCA", "ZehxIq");
        Log.e("YFJAQwvmEIyDDHYAB", "PKV");
    }
    
    /**
     * Writes six entries: four debug, one info and one error, with the info and error fifth and
     * fourth from the end. Traced in order (d, d, d, i, e, d), a filter at info or above leaves
     * two lines: the info, then the error.
     */
    public static void logTimerEvents() {
        Log.d("PWKdGmGxmiEMRHqjYfcQEvhfADqencLTTrFJzHmvy", "EkwUDVeLaIPKiIycFmHpisbICIOIVSeCOFIINDtID");
        Log.d("IbFWeEFuuSvJDeQLtEAzggMVQXpBvAzdXrgBYsPMG", "iUFXmjUVQGCjcsJEJGb");
        Log.d("loGOKzRdlTGZBtlJCUEIYSqGwcBRoaXbBBveoXAIx", "LmITvMuExjUDmpTNBIwpBrvJMWD");
        Log.i("FCVmapjMBDAEzYUDFrm", "kBDEyKZEBIHgBwuYTurHMDfaSAfYywSMiDniqAetI");
        Log.e("buWYqzVOBAqsjyIbIFd", "XtZGicBoNVunPhJPHNAIALIzCIIDeDCtApBrhuBJY");
        Log.d("nPGCz", "XiSEAdrNDpVTNSas");
    }
    
    private void logScrollEvents() {
        Log.i("DBcAEKaYyGrqHCP", "oFNJhJCTEHNRixBaGSCUGIIgJmIXAmwovnzydiDGG");
        Log.v("hLAGxGKiEQBvGCwAVwIhsB", "oGmhTevKTDOvuYEVDJCFJCeMQHMyMlZ");
    }
    
    private static void logUploadProgress() {
        Log.i("gNBiZJDOehAFvGLmbEgumJeMuFuxoHHCmeufsVCBJ", "DzwljEGaqlFqcAzFHKCtJpDiklhCJHHvEpchUFGAw");
        Log.i("JDxLzLCyHpuGBrbkIzmibIwlguECIJnDLHHjwLoHB", "EOZIdbdEZGkehfQHSqpoARJ");
        Log.e("SFoKmrudmJNFcHEFGVEECBhM", "FIEKesQTdhFsHOBMfwNIijDQBEHwqCIgbzyOWqAzJ");
        Log.e("VWvnmmkBvXFIIUlUCEPffnrdUC", "gAKxdDRtzHEBlvckCOiyWgriKU");
        Log.v("nJGKuyHmRrCBCSEQDBhAttYwmBICnHTJMMNg", "pALsiFjiBMpcAakyFZGuIWsDLnjivVuJhYgPqBGQs");
        Log.e("BmcQPozYUdNDDFuEuwshKWVeAiKJSrCtYdUFlpf", "AYh");
    }
    
    /**
     * Writes one error entry with a one-character message. Nothing records that it has already
     * run, so each call writes the same entry again.
     */
    public static void logWarningOnce() {
        Log.e("CBLpaPxsZOFlN", "C");
    }
    
    private void logDownloadEvents() {
        Log.i("PmdOWMJAWOXIRXRzRzsSDQeEpA", "HqFxCgqUEqzAy");
        Log.d("a", "FgafqGHwOqOBIBbDPhKgfXPTQJ");
        Log.d("ZDUXovEqIJDfrtHEGrFzKfYljRjTmExoIKnHmhNSj", "wTBYGkocBAyhdoVyCTBCooFbbsoMdnSzPGAQKtiwI");
        Log.i("IFxZNVkgYFfyZEEUtoB", "VzfFoUThmfCVHWEbiwlaWBHWZrLPEpG");
    }
    
    private static void logThemeChanges() {
        Log.d("rxGtfBdqNTQTfEJGzwSmozOmDjtMaqsYdUHaDE", "mkGVGAiUgiZJyDwXCEEdjSRJOBdE");
        Log.i("PqPAAlBawZBJDAmHFopfGECDFFoXgvwFIVVBFJlVZ", "JwHICVxZlFqwuJXUIUbQMkqDKy");
        Log.d("vbqQHkSDeRyqbASRqYOiGeyBIjQreqHTssvYvtH", "FOqkKFHRPXHWGlmNPwTBeFyJGeIVhkxxEHaEgZAzH");
        Log.v("WZruAxZVmmjEQ", "oJcEJJADeJduCgStGiLSWyAuchDFRxsIJzVNGUvOl");
        Log.e("ifNznFnTHgIWVxKAjDOWFafcmcfYgwFGIkEkEe", "BjShJFoVoEHAISCSbIAErHpKjJKUfsYDpCYjfwUTR");
        Log.d("uAAlIXyTBCAmDzGKOC", "SUFtONkEajttpJanDaZHwhfVDPCXWIMoBJBCHPCWI");
        Log.e("WmzTwPHOvXKhCyuDGGIiOFIScBGopoveqjFqxxmoO", "vIVKoCulMTgIGCvqBCzOWAoGTlrPFBdHCDUHulkOG");
    }
    
    /**
     * Writes eight entries, with four consecutive errors in third to sixth place, surrounded by
     * info, debug, verbose and a closing info. At info or above, six lines remain per call. At
     * error level, only the run of four remains.
     */
    public static void logDebugDump() {
        Log.i("FkpMGHI", "JxIjXGutoKG");
        Log.d("SIBxnKFBFDfAXvEYRDGRuzzUYZpPEGEzuBGKoaeBc", "NVCMYCAgiVDRgRMESPIDBRobInIagoQgtKZlLnxBO");
        Log.e("jkGQWHLCwDNa", "fLDwAMdPBovIqIyuhYVqkaBUkBOJDgQTRZmJXvMVM");
        Log.e("TNjfIFPIysAKeqJHZEUWFLXAxQyKIpHibXnAJ", "CGWhHhnbosMNIGXHpcslWKkCPimZCpCESSMEIAxSS");
        Log.e("zILZbynPSobhEfNksKwoexLEWsDQBHDAALPHPCvNi", "RlEzbRrAOcj");
        Log.e("AA", "lNuGDCZNDJXCDfLQrUGUzAbfnhUHBRzcBJDpkmvIm");
        Log.v("kPEvGKqftwQBYpauEhJrSVAHmGiIxCQRuKTbFAnlA", "HrWUTcBMjTQlJChDwEjEHYPkUzIBGSxhBaZNGqADy");
        Log.i("SSKKVqzAEPAuBIEEMJwFlxBHAL", "CaCExGmDSWNnJFJceEkRkuOxkxbGpEBOBHDcBRO");
    }
    
    /**
     * Writes a single verbose entry. As an instance method that touches no field, it behaves the
     * same on any instance.
     */
    public void logVerbose() {
        Log.v("FNgecHv", "gIciIOesknCEFZVrZFCVsXYktnfrksHKCBSIYbuEQ");
    }
    
    /**
     * Writes nine entries: three verbose, three debug, two error and one info. Traced in order (v,
     * e, d, e, d, i, v, d, v), a filter at info or above keeps three lines: error, error, info.
     */
    public static void logAudioEvents() {
        Log.v("iysAEFvFfhbBCBoznZcKTTanpJw", "PlBqjgIHaNAaRWYDAeFiiKwZExCmWUXKCAnWnBgXb");
        Log.e("KBWEPIyIUDxHpIsIXIVAAlX", "XDfdYzjJLUDCZgjZNzFFuYRebOgVLcWwnJzaJD");
        Log.d("FHQGseplTHRMjFrhHBJBBvQyXlSwVFDy", "nyBlOJxp");
        Log.e("GBEpDGVglxETgBHWtmRCI", "WvnfxbFCWgYQWiqdSqQQVIDcZtOMbLaEGBbuDsEIt");
        Log.d("Ol", "vKjVjGfOJjqAJQJzZoDRXMtRWpIjMgfDZJeADFGpE");
        Log.i("Abd", "WLmnueIrHRuoBznCCbg");
        Log.v("fVXmMgDIYfBmuCPJZULHEKqDJIUOrnEumFbSJcNTv", "njJUyYoia");
        Log.d("IGzGLRAnteuwmVWekRuslliJdNqwqMCUiYgziducg", "wTHvkJufTPfdnZEDJHtNERoTIGdDRwIRrXLqrPAWN");
        Log.v("qFIUG", "EDFiAdwBzUNECYEw");
    }
    
    /**
     * Writes six entries: three errors first, then three debug lines. A filter at info or above
     * keeps only the leading three errors from each call. The method reads no instance field.
     */
    protected void logNotifications() {
        Log.e("XCdpBOSlCJUnUnxGJEwZBirSzsAFsJYddExBABHIR", "EhcIlLBoItCmBwQssbWdfBjNkIoRBtjFKBIdGyvnF");
        Log.e("BSuFdxXeshMHGdIjETXdD", "msmBAoNVRNurlSgIVVfBOFcYEQhCEYQfjApBdFPy");
        Log.e("sDYFyowCPwpByPsukCJCEQZObGMFteqKjHXiZJhhf", "NIKcaTuYqxaHCbIArrUVmmatEzB");
        Log.d("rjBByrTLXdl", "VKMjAqWmZJxKctCAqVwxLiJyPmCaEpIsQIwVIrAxQ");
        Log.d("FAqkvlIqlAhEqXbrBDGdRaKmDXLBlZyiHYXBaUpGE", "xDAMmZPSaT");
        Log.d("dEnwVPbVQBpHbCDhKrnnYDPurdhJpX", "MBtQgirR");
    }
    
    /**
     * Writes eight entries: three debug, two info and three error. Traced in order (d, i, i, e, d,
     * e, e, d), a filter at info or above keeps five lines. Two of the error messages are very
     * short, which makes the tag the reliable way to tell them apart.
     */
    public static void logLifecycle() {
        Log.d("qssphntnZGHksGJbEhPRuzyPSHCYQaBdAbDJACtDL", "EGtwAOVFqsAAGkQKG");
        Log.i("aduxtweLDRsIMsIjzDhJWGdVdcDwYGBbvByAGTBAt", "gJjvukicVEGfJHZxzzfPhDeAFGoBBOuj");
        Log.i("XyuIfFIgrxrlWpPTVgn", "cOqEMeJvBloNdZrbijEIKeNRRAtrMFsvnkhFImJFB");
        Log.e("yyaDBhwU", "JBeEFBTZkPBIaJt");
        Log.d("NPdBRXJmqDUTtUCAGSFhDCKshnxySxCHMvCHr", "DHWuAUYeCRDsDVIbRDBSFAewxeBahtttLm");
        Log.e("vdjWBkuAsGxiDyoGWIycqEGCtEAocKF", "bm");
        Log.e("E", "BXDDGHTBSbeVBpubYHFKMnJPksEZnquunIk");
        Log.d("i", "IxqdNU");
    }
    
    private static void logRetryAttempts() {
        Log.d("wmJiARzEWRBkaVVcidfIiMEnzCJACCXYwaIYmDCBH", "oAsUxAAgBgZOPpuGE");
        Log.e("rFfSmKSBwEDAPDbeNaCshk", "NBIiRwhCIQSxJPuIGQBAQmU");
        Log.d("QUiafahtKjdFaAIkvZBXIJWlgoAqItAhPzZRVCRgX", "LAfuwKIDJUvVHwgJDEgvAOjxsnHxazCuGwCLyQpMZ");
        Log.d("blsLpVDsrzFtNtJCvZsDQmZAPXVtAvXvCuiFnhSaH", "KPUYzaEBbEJiGcyBnzmWHwf");
        Log.e("HFdUjOCGFpFsQZWYdIVISaUBZecsWJyswTSkFqKlh", "qbePkYWjAFaJKzLsZnEBqg");
        Log.d("DBDNAxRKtSkuXgjRCIxjnkgEyjUKtOHNYZAKfpADB", "qEHXfexacrTIDIsGPMyCMowTyXRhFJJGWGhTJDxlw");
        Log.v("AFUlBPSdepmefiFmQwFqEAZpViuG", "v");
        Log.i("xQtZFiEyCwOtXfFvIWpZ", "ZMmQcXTuuUNvcGMDuq");
        Log.v("TlGlTvCnUNkOCDzAfJElNBRCcdDELCJqEJuJeM", "HEzEdNlUQBvHfSmoUtBqUqkkOFSPSoBHMatzsV");
    }
    
    private static void logCrashReports() {
        Log.e("A", "KCJaLQMpTmvHEmGTonjNwNMJKE");
        Log.d("AKFiyUmqFpfXPdqalExNCYmJMMSlQRautqAvxM", "BIKbCVZGpKAgnkVfaJXLLGTQD");
        Log.i("GLHnvtYSJgaevTdFhTxEiAZByCnYfhzCHcdQNfarI", "pjBvLiNGqjaxHhMQiJbEwAtlHcyBNJBLv");
        Log.d("DbNkSVjDEVLXzAEFPkoIl", "StEPBoINWyAkTCEeUfBIoXfNkHphDskBVZIIddhcN");
        Log.e("IEkNzxgNlAnYkInuLfd", "aHHLJwdPDzUAFMpLDAAsWoAJXHQqzFgDJEShUXLCI");
        Log.i("CJofgpyorQfThanxIaNYzzvdBAOEXoFauZBmEDICQ", "IAmmEuFMfjcByIJLjQKuZDJkhxmkSOTkBprccAkWZ");
    }
    
    private static void logMiscErrors() {
        Log.i("FODTJWyobJEZRGBCvogAEFeCygTaYLRGDALr", "iZXGIBsRyRJbXCbPSiORAxncioFqvVDJVTTkzuemf");
        Log.e("DfSeCGnCMRfIhhVDVHGzEVaFWGIqLtvBKLkHxk", "DCeCK");
        Log.e("pTSMsdJKds", "WvAgSAcpQuTOOMHSTIoHPpIwJNBYcETAaiZkqEJHJ");
    }
    
    private void logSearchEvents() {
        Log.d("jBjICzqNMwAJzngzMJeXGCsuhEBQTkDVVfODY", "lHGIAcUgICUJzEmvwgeBtRkZEXFoAqoWbmmJtHGq");
        Log.e("GbhmEBlABMFIyIcOLzNofJYARFVBNfIdDBNusI", "pEcDUJYsNCAFBDfIIolMODwFDkDMjYHKP");
        Log.e("BqfAkHJEwSRICZlDgvrKFVFBAHJieEMphPgbVHUZh", "djxiDvJPShqJH");
        Log.d("IutMYiIHwLDDCWOaeArpLkXPbUmHWRgUHGVHOFYSM", "Esq");
        Log.v("IJNQZDCCqDJCSEhFxASzQi", "gphBsIlKbpnqoPBqcjKSCXGmB");
        Log.v("ZYCGsWkHcBsIJRAQrbgDtKIBHXmHTCDaDdjeZQESi", "wbVjtNn");
        Log.d("PnjVIX", "QKDELgpnSoQxjEgFbfhmlbUBaVJiLZRHxisxsfBPE");
        Log.d("AKCpFCJAjcPtTdAEVDMOLiaGaDxYwPxTIgCSGGIEA", "ECgxhNVXwMuZVTqest");
        Log.e("JGEBEUIHiowLAGbyCbJDqCgyQFxJfhAiCb", "vMCJgOmHDECcNCFISAooacBBJjzBDbrLMtcEMdlbb");
    }
    
    /**
     * Writes three entries: verbose, error, debug. At info or above, only the middle error
     * survives from each call.
     */
    protected static void logFallbackEvents() {
        Log.v("FcDkDRwDxQO", "AaDJbAhKlkpZpkWoAHwpCPatuHqACZUDYEMKlMDgl");
        Log.e("CMxUVEhnGr", "wbCWizmTZGREXsmkaaCWnTraddWDlITQ");
        Log.d("BAfTTPKnoWmNIwWikxs", "IFMhM");
    }
    
    private void logViewBinding() {
        Log.e("gEPZGLrbaVAQwYwmIhNStRxNyPWTGDYEIgptYg", "FsYLkuTzCGoDIZqxUXWIEJbUrvHhaPRPAABtDYMJ");
        Log.d("IIEDsjagYlICAFxeYziltbC", "jFYBlJFxTAGxWmPGplmL");
        Log.d("lEUBLTOOILHsEUdIluyqIRPxHHeKsGIAdCApE", "WwcuDXJBjAtHolrFBIHXVDJNnDEHpONHqHpKShYcw");
        Log.d("XKHCpuMypeFFbUuFUIXLhLSlfeEJEjNGUJDvGlBqk", "TweAHunUKQIsGsVuaonwFFDB");
    }
    
    private static void logSelectionEvents() {
        Log.d("ncBIjOoTvExcBnvyC", "vkrJlVNgSjhwoYiFMoeFj");
        Log.e("UxNtJKijGphNHWk", "FbJwFwulDBGVAawGGWECBah");
        Log.e("xOHkuUTyMhDDVtLxPBuyARcGYo", "rXaZSsHhIsqEyIapDEXHWwIFooHeAcfVDZTVo");
        Log.d("BYrSPHxAHUPUdeDFqQZrsopGHUtwCOICJTyCYQxvH", "bJZTCrfE");
        Log.e("ufDqBIAbrzregjUTttU", "wm");
    }
    
    /**
     * Writes three entries: one debug, then two errors whose messages are one and two characters
     * long. At info or above, both errors remain and the debug line is dropped.
     */
    protected static void logErrorRecovery() {
        Log.d("aMJZYFvEtaeLzVFwL", "zxAPeFDIfExgOICGxDC");
        Log.e("ECWIxTiFMLIUathdy", "ol");
        Log.e("JBBGIXxobErgAAOODQAGIGFHRDIqFmUXIISsCEIzC", "b");
    }
    
    /**
     * Writes three entries: verbose, error, verbose. At debug level or above, only the middle
     * error entry is shown. The last entry uses a one-character tag.
     */
    public static void logExportEvents() {
        Log.v("FPHapjyCATE", "SbnHXDpoceK");
        Log.e("hFDrCjJYpHGSARFHEVbGPKDiQoBgyvaoEIooFCZWJ", "OKlVCcIqtrtJb");
        Log.v("L", "DpBvFAoZVFSDFkAFDUGIwBIPbggBkFGjTdPdCfvMZ");
    }
    
    protected static void placeholderHook() {
    }
    
    public void noOpRefresh() {
    }
}
