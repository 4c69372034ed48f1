/*
 * Collects fixed logcat writes: each method sends a hard-coded sequence of tag and message pairs
 * to android.util.Log at the priorities its calls name, and returns nothing. The methods share no
 * state and none calls another, so they can run in any order and any number of times, each run
 * repeating the same entries. Static methods need no instance, and the instance methods read no
 * fields either. The priority of every entry is fixed in the call itself.
 */
package app.util.log;

import android.util.Log;

public class LogHelper {

    /**
     * Defaults to 0 until assigned; each logging method below picks its priority in the call
     * itself rather than from this field.
     */
    public short logLevel;

    /**
     * Three entries: two verbose, then one debug.
     */
    protected static void logInit() {
        Log.v("saBCJ", "ZIKkrUwOVSZQDnZPBxfMwDuk");
        Log.v("VFlMMyvjHoqFulcJUHqxJRlNiWlFFBWWAnnWcKyBt", "BFFMAPsDwDaXfFMqqIrpgfBBqIUjFUDauXtlEjOgc");
        Log.d("vgBB", "umXIJIzIpEhDCgEJBlgZhbKNIHQrQAolU");
    }

    /**
     * Five of its six entries are verbose; only the third is info.
     */
    protected static void logVerboseMixed() {
        Log.v("xVstBeXXjLriFGZojPMoqIsCvGGnureEZJYVoPmug", "XDFbHmbDFBxNBeGsWHUOsbTmAuBIKcpfhEAMUSmLJ");
        Log.v("XEBFZJSJCSjIjdgfolyATHjVqNIpfKPBIgNywtCdI", "EUDjZNBRtvxmNieTmqCBGDbSrGdIbChIjVEAFFznE");
        Log.i("mUygLaXPqVfHRDwBFTrP", "BFbhOACcFcYAsMlPHHLd");
        Log.v("bZtBFFmd", "sDqGJvJEFYkTFMcDmjDsWVArfrBrFdxIdgEsQvNrU");
        Log.v("ETCBOOtQccrSRkI", "BCNoDwu");
        Log.v("oyasAdjsmxowbFsccHYtQzQFIqHoScTilMwbWfjeA", "ShOwvPZrWxFNreDmdWApDIsSLbn");
    }

    /**
     * Private static; one error entry.
     */
    private static void logError() {
        Log.e("UApHaOcxMTovOmwwBJfVRnBYQpxBQuVeElTVLYXVJ", "XYIjzvzQW");
    }

    private static void logTraceV() {
        Log.v("J", "vPWQlgHbwDxFBHQHfBUvlJDFJlju");
    }

    /**
     * Public instance method that reads no fields; six entries in order: debug, two verbose,
     * error, info, error.
     */
    public void logDebugDetails() {
        Log.d("FrgzDAECsnVPBQbZOhcoVUDgBTkTPCbsHq", "KALfDEvOolspShxnSjiMPEkQOIDEHFiOXrRObLmvK");
        Log.v("brxzXvcJBuxziMUwqBTTnArerMLwHgFJe", "OEVpAFbjTyHFInlfGqjcnoJeEPnNIEvxrhTwyJy");
        Log.v("xjdAkXOfsRDelcWSLoWWyBcCOdxnyUBW", "SJsCylHlKnoJiFrBMsJngAGQgNNCvPVFFgtXkBiWH");
        Log.e("klIppeXfIQrFEJsZnTCAEQRRzABdMkgXuzFJdSd", "AyEUwbYxBloUjKtijOZAgCHPtMyeP");
        Log.i("AkQk", "YSBQEkpKGIAQqr");
        Log.e("kqLuZUyfiYEsOJRHkNkFnCkKsCfTZfVeJniDJjjEJ", "EpeLPVETJBCCAEdWFiQovHBbEcGCQLGqkyHRseIdO");
    }

    /**
     * Writes no warning-priority entry: its six calls are three info, two verbose and one error.
     */
    protected static void logWarnings() {
        Log.i("cCxDEmEPdyGccnCXTSqGDgQeDUfXnZNZr", "YTxDtXvJGFLjaErCgFdLIvDfOOonjFHDDAASiSeMg");
        Log.v("XFVaNRXwqpwMHKgZDAQOZBJjYnHbDFqUGqTvILZAJ", "ByGPvfBGDeYHhMHIIUEJ");
        Log.e("OxnGlVFxDBGBBvkYlnHDH", "UILEtkVrADJJuaKMFJIhEAFsurNdFHGzLIIQFgQgN");
        Log.v("wWjOBFwwDLvPrCFpBRSCPYHWIOmAiL", "eOkOPAyKDACvYWIypxFjnhMcEgRJloBTNovbuDHrr");
        Log.i("HPJyvgFTmdwY", "jwMghqIqLFWDcBgwEHfYiFzIbuANFRpEaCcIZCtFm");
        Log.i("doSGcIiyfYMilb", "eGymVRIVHAdxD");
    }

    /**
     * Four info and two verbose entries; some messages are only one or two characters, which Log
     * writes as given.
     */
    protected void logInfoBatch() {
        Log.i("hAUbIhAFewXxZtHdYAiJHDFkTcBZfBdDNfcnwBsih", "k");
        Log.v("SQVeFUMlhADmFmuNHqrG", "CC");
        Log.v("ESFsIHjpdDYDEMQQlmzBbSOCyLfvSneaBcPIJQHoC", "ptKriBDpEyGsvZWvHEHVApCGfoJCxysXphGVSJXgY");
        Log.i("vUAhYhxpFmWCjbPpoSADl", "TfUmoYkMDFrDszwAuRzMoqLPaiYZDGcpx");
        Log.i("sYjDajmWURwHaiWXEMHiIjmrYZOqEpCDDNSbqvEEb", "VOIgpCCEkImdXD");
        Log.i("BkDyWsxSdD", "tS");
    }

    /**
     * Two error entries around one debug entry.
     */
    public static void logMisc() {
        Log.e("YAIUiRsOKgNSJrcLWGguAVhpQWgNTMhbHARJHiOEF", "AXViFIvzIyDBTl");
        Log.d("BwdaCkuBaqJjXRhCnaYEjztprbHBDCvHOCFIRoYXN", "tEaUHHDEcjNXGV");
        Log.e("b", "XpGTpZAzKWOGFbHaPcyUWBuDQBeXONMMcIKXmQJhK");
    }

    public static void logErrorSummary() {
        Log.e("xIXcphOLEvCbcVeMqDuCzXQjcWDek", "LvoTMESdAGhYJbMnARNphXklACAEtXQmLKaQEvtB");
    }

    /**
     * Three verbose, two error and one info entry, interleaved; both error entries come after a
     * verbose one.
     */
    private static void logVerboseSummary() {
        Log.v("XlGOaADEZBAVWIDlZrcZBgjwNfJIPBQDJmlEFqOkt", "cstsqWpVaVFvJhlETvXI");
        Log.e("mykKCDrEmwEifwIzbJSprpSPGAGEaBbNGxIyBAol", "QBLfcDFdlqBicInBpkXC");
        Log.v("EhNFrBmzlBEheEbhyFwDBzJmsskJLHCJppmsNXyCI", "ZzfAcFdIcFMkuGFBmcyjIaVwJUHKpTckDefCMWBIg");
        Log.i("GpdFMNjneLCBpZQAuwIJAUmBALqJAIHmHUNzYvLdG", "xCIxMvSPTTHmBFIeKGCcrnPdHDCMGYpp");
        Log.v("JdCceCdZCDpuVGlImUcXMcBHBXFpwiSiKGhjtv", "IHHeiC");
        Log.e("XDCWGpJhIKQZgVvAbhGviGmXILcQZDOJRreVfKVSV", "rEN");
    }

    private static void logVerboseSingle() {
        Log.v("suDszcuOUwCabMFDuDGiVCIJzhaDIJRqzonICNvEF", "EHncdqBd");
    }

    /**
     * Two debug entries under different tags.
     */
    protected static void logDebugPair() {
        Log.d("lhD", "aWClBXaIL");
        Log.d("CEyhMEvOJW", "DiIifJGkkgakJwRYKohDBRECHFpIoCeCsbeHwBFn");
    }

    /**
     * Debug, info, then debug again.
     */
    public void logDebugSet() {
        Log.d("TXCGRjzHtFFIYmCpKDIjGddNJFOgHFzBeAITLYRWz", "AtPtMIFdSBzHlUCOuIGeTBJFGBCavhxI");
        Log.i("EfcEmnMdskADJYXUJdKWp", "LVQcoECqZnS");
        Log.d("wADjwcGgFciaIDkFVHWeDIxDzBlSbpfGwhyPNVLUA", "B");
    }

    private void logErrorDebug() {
        Log.e("JWRpzuHYyubGqDCwcUnRPWjIzeKxIGNrmIIJnjJsV", "cAzFUeDMLRTmQvqorJEWmLFJX");
        Log.d("yHJRcCqyCyyZylH", "JpBARn");
    }

    private void logInfoOnly() {
        Log.i("nVifFBdCwYAHTNshxxInDJsjpyjAZBbFkkBJeShF", "AvEOjAYWccEHMhmCBRWHGrabzAH");
    }

    /**
     * Two verbose, two info and one debug entry.
     */
    protected static void logVerboseBatch() {
        Log.v("xHhgOUNmIDuQAFvAcPbEfgaxtmEAdDjCGinumvCIe", "splzCArrRBDBJTpHqYiBSSHBrgXEADHDQR");
        Log.i("CcblBOBbWidaDhlRxCPykDEaTKPLJGVEAqGTKACHn", "iwiwcuGnijVYSsHAxkjHoMZWlFCCOOAC");
        Log.d("cxaAxZUQhfJBrEEFVB", "bIJmYHaNWWVBnoNNIzVMpstwnVTCWeSGpmRuYAxcb");
        Log.v("BFovAWsfArKGDTGDTviPFjTlZFVbXYCHYWtlkpLGc", "TJcmVkFpkkQdJkNyHyJAQnzGbEFLbZlIPDXaRqLQG");
        Log.i("lQKOQIIJHSHEEBCenmdeFVJeWZWafqzDFUdwmruDa", "JCTJsGaMAGLEmAKNZxlDispXJowywxTACREKWXelR");
    }

    /**
     * Largest batch in this class, eight entries: one error, one verbose, two debug, then four
     * info.
     */
    private void logMixed() {
        Log.e("yGAOITHCNHGiCHNJEAAaDJRnoyhxjuHnBMFeGGHBz", "kJDCDBAsklqFLGOrQJqTKHDcVlcWJHHkdkqFcHtbu");
        Log.v("AotAjkphBJkEFPGbumDCQDjpKfFWCHtxJXHyCAMTu", "UBALyLBdSeKSLgcOzZCTjbvRZCpFn");
        Log.d("CZBMEFpDJihBvVnviBKqBDtCWwwDMapyErVRWTTqF", "DYnQgZGqFSxVselK");
        Log.d("PCIShmFFLyEdDVcEHkkxJeIUoQCPtJuVHVmAy", "ccDDdLctytrGSLFnDJlnDNxzOwJJXpsAdwWdETFCo");
        Log.i("PXyflixVOhyIgGXpeHVqaaVQwoIg", "nzTCMayJtrDECTXQIiza");
        Log.i("d", "WoGQBZ");
        Log.i("NNCgqJPwDBAToaaLcFAFNMT", "PAOTrBEQHEeBdxJacGRH");
        Log.i("pXfHJlBHAYzZEopBnFhMgHbYSubTBseYcCQZEHNuV", "MzwYKlMoHIRCxjeDmmhLQHhhKBBWwXANAxJk");
    }

    public static void logInfoStatic() {
        Log.i("LIavouCXPGJsFdEHXEJbIptFKLtWLBGxpf", "ayZbqTSRBBYbTblBFQEYDlIoGHjZtLdsQLj");
    }

    /**
     * Uses no instance state, so apart from needing an object it behaves like logInfoStatic: one
     * info entry.
     */
    public void logInfoInstance() {
        Log.i("HNDPwdCYoIsBgAjlUZArUCkHCEZp", "FZJgnwcZHGilAjHGrSONIvDZGQJV");
    }

    protected void logDebugVerbose() {
        Log.d("wwXWNHsyURJtzKJiCvfWpPnkYzbPEMxTJIAeoCMbC", "HxpycGPFDtSHSIgdMICTozyJGf");
        Log.v("A", "KGFHhBNZXnrCaZJyhPpEaInOp");
    }

    /**
     * Covers error, info, verbose and debug but not warning or assert; six entries, with error
     * first and last.
     */
    protected void logAllLevels() {
        Log.e("WagydCkPoGXRFVnQGEYHmcREBvKNLcwIFMDLDiBTy", "cGlzqccfMBiHxhHOFFDUTrkyRToyERkEBUYSnIkgG");
        Log.i("IHiZThsvTmFfFZhFg", "tqGAjVIkjwFsDhrEeGFWQ");
        Log.v("QiyDDCWxrfhjVIuvzHdGTiHcFFERQQDTLImmaJjsl", "PXyqlayAIOavXPlNDnYpHvQujiwk");
        Log.v("kHcGBWtunuLUoCIYTFkhNjUyZYusSjTuAGCBCf", "hJDHeNbIqnFEJlBoPJCGAbQBkHBryr");
        Log.d("QJAnjkDDTJIAPfzTPioOcFJHiDbLFIqFoBJCrcADQ", "BZAJYERoVDJpEuSErGpYrtqqEiljMkmZXODvMjQJi");
        Log.e("dJKXYawASeoyHEuvFPAUISEeNtzYoOUGypWRTENJW", "QJHV");
    }

    /**
     * Three debug, one verbose and one error entry.
     */
    protected void logDebugBatch() {
        Log.d("WYVMHKkNFEIRSIWBlWutUJHsWrE", "ekhkIHFujSYBIXZAS");
        Log.v("hXPHVBwxvFjHMGsAuAHzuNJPHLTAy", "Y");
        Log.e("qrQFJBDasetUz", "uIBEDKHHUFxHCJHJlNQumgdeHBQrCGIEJFpfkizVO");
        Log.d("hEPACVzBfSysAvKkPYmQiFGFjCKicdqUgLQCbDsFm", "PwTUbNPovbIDHFshYZjOWCsc");
        Log.d("GQkJIGiYyOpETLeCkOmEDrZaEYJfnABggvrmpwwBR", "pklzBcnYiDEALQrhHNUpTDRsAED");
    }

    /**
     * Empty body; calling it does nothing.
     */
    protected void stubHelper() {}
}
