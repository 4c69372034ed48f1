/*
 * Writes fixed sequences of tag and message pairs to Android's Log at mixed priorities, grouped
 * into static and instance methods. No method takes arguments, returns a value, or reads or
 * changes any field, so the calls share no state and can run in any order. Instance methods need
 * an object only because they are not declared static, not because they use instance data.
 */
package trace.common.common;

import android.util.Log;

public class TraceLogger {
    public boolean verboseEnabled;
    protected boolean ready;
    private boolean debugEnabled;
    protected boolean flushed;
    public boolean warningEnabled;
    private long sessionStartTime;
    private byte logLevel;
    protected static short sampleRate;
    protected long bufferSize;
    public static float sampleWeight;
    private double loadFactor;
    public static boolean strictMode;
    private static long lastFlushTime;
    public static int pendingCount;

    /**
     * Three verbose entries; being static, it can run before any instance exists.
     */
    protected static void logStartup() {
        Log.v("sLtjezFzMYMyqUAcDIBLHzxWWInABh","CzbFCSaJpFIFnuZRzvBcuGDItrDGHUEiNt");
        Log.v("uYYEHluLSZgdeIKUGmZRPhaeZjBtDbfPDtcWXhUG","pOxGkrbRGEGaloMxBQfDnNSNiJmjXPuClDNDrXnHT");
        Log.v("MJGEtlYUkwxAIRJsDOOEMEPuxlRqSCAJwBCIskSJ","aFqRKOktEEqSFEEccsgUgE");
    }
    
    /**
     * One error entry followed by two debug entries, in that order.
     */
    public void logShutdownEvents() {
        Log.e("SmJPOJkmMvFiCiAHGBhYZFzJAgg","GbEHYEspPaDNhBFcAlgBmpPcHlcSFDixEMsFmCIba");
        Log.d("ADZbnjrL","cmGKHmIGOGllFrYuhcmGdlDQA");
        Log.d("KkFVRDdbCuBXdPIpzkfVVCJnuvg","JUDZJVrvacCMBIMKvHoceEAqJAVWjpeR");
    }
    
    /**
     * Nine entries across all four priorities used here: two info, three verbose, two debug and
     * two error, interleaved rather than grouped by level.
     */
    public void logSessionEvents() {
        Log.i("ZJUMGRejVccTcJsvsAEUlNohcHJgafIGfTBGGPkRf","zcijAjEAZeCBlQ");
        Log.v("QTQzaCBIACCyqRzGtADQJcHWgrciDBIuaxQCIXBFK","FBNEVBsaDHtHfffWENXqopBOW");
        Log.i("FGOYLnyJGeHOMhJrtsyMbubDfIgqUnqtARqFBAjIt","SGytFzHDNXVCCQFnGeuLlnKHFHa");
        Log.d("eaGQFjoPyBKUoPRFAcZCHgwKRgBri","FAISSxetQygMVIsF");
        Log.v("Twypyg","zvHGUNvWJxgBcbZCGHTC");
        Log.e("JKDHiHoJJXwfHYrKuLEy","YPnaCDVypNIXLixUGHSGJzCGCoAIBsIInnxWPhsIX");
        Log.d("vfaXLcBcQFzbGtKgFYKyGoBEboUDDVJsctFrKiEvt","q");
        Log.v("GIRSPhMXqTnKjgfRIiBIFkEDP","grXYHSXcCcBIBHDIiWrRAMnDGMxEGyVdfdDBYeDTg");
        Log.e("RJEbAXdqENJ","XQGoJngH");
    }
    
    /**
     * Two debug entries; private, so it can only be reached from inside this class.
     */
    private void logDebugMessages() {
        Log.d("vHXbIRmbQdtTgarrAGVGMOeMLHZNoOfdBlCN","YyQprgsaGonSFis");
        Log.d("buHzHlJeFXQXOCFlpAALLBrk","FBElEEhqWmeioZSGC");
        
    }
    
    /**
     * Seven entries, three verbose, two debug, one error and one info, so a verbose-only log
     * filter would show just three of them.
     */
    public void logVerboseSequence() {
        Log.v("BiSzOmLYCUQnlfRFjJADIXcVsPhOmHuZaDDfHcrBS","cVrDNOtuGmUAjXqFDH");
        Log.e("rXYzMZBTszCvQ","M");
        Log.d("rgDFEYYPfllFKUpmKGVfIOKGKCkXfP","bNChPpIGeGJtDBzgBbM");
        Log.v("DXNjDqoekNmqvMFsJORBgCNFQqpFcTEAoJLyJzOdm","muGmAyIliqDcN");
        Log.v("bBxGVECHBSZAxbGDpBmSfaySSZqvPCkpMTZkagNbc","GZPVCXVfpxM");
        Log.d("ERZJabGuyjmqIG","QSHQFxRBaFTDWECGFVcYsnGhDAUBIneMYRghVPbEI");
        Log.i("hKJyEAyDuavnokVEDacXNBvKHvDBPHQBfGCODHuRY","KADCEBMIofzDPIFmBJDAItQLSpuXtA");
    }
    
    /**
     * Nine entries split four info, four error and one debug; private, callable only from within
     * the class.
     */
    private void logInfoSequence() {
        Log.i("RxcwvqWlgIafHjevnCvXPuICkQtdWQaIwtllHeJjo","aoZFCEeBPyHkJiZCI");
        Log.i("hFJkl","SVsMJwBEbYrwqcAefJGjBdOENYwGaBFQiUkFuVedF");
        Log.e("DDsJvfwJFyxXDMGacDylGAtyEmDrDSLkRWavujmau","ActVApCpaYFSmFoIxFmbwFAHfqlABrAAsJiIjZfQB");
        Log.i("ZNGDENHIHuBxxZJgbzXeJABCDt","fUKBOQjavTHyzCcIlyTLuFLf");
        Log.d("GMsdqngAmiLOYeGXDCKqsLrwUBdUgVu","FQFFirACARiCniGCiDXQkEnVGgTJSgutkmLvGZlRg");
        Log.e("wCwXjlStpIlNezmGsNDIFEqZgX","uckFTLWBHgMhfAgmUEIKUvNZaEBVcxqFrPBzpUcIB");
        Log.e("Hp","XTZBjCAjBk");
        Log.e("BGDePLJqFHSWIiXMrZHqbodBCXPuLZdZXeQx","DVQAlOCSpeGEBSeimTrlaFVRiRgfdnVxUVBifTpjj");
        Log.i("INzMsezYcMIBrttcWUsavOpKoYtLJnLbNqsFYEtvI","VRcCzXACFHbcxDCXqSlw");
    }
    
    /**
     * Nine entries, six at error priority and three verbose; the message strings are fixed, so
     * repeated calls log identical lines.
     */
    public void logErrorSequence() {
        Log.e("rZLxtBsUAlh","FzObRFAEWNHvUKBBcTDbJDbncDDCE");
        Log.v("mBIrhCFkErCEaRGRJEFSOUVx","ApEplkBIJHMcLAcAJYMJIwEJxsGWvKPbkDYBUj");
        Log.e("GuFLFGaAiskwxqZfdApStVXADSHToTsHbKrLBURRP","wABGDNYWCxracJAblyaJCzEssfLMowJWAnFcHkXKf");
        Log.e("JdwhXBBECGENSabZhMViXwCFKJmeDbbCFIDJynSKH","VI");
        Log.v("gABLGGDkwNvOCHlpEReODFNLnRyYDlcy","UADPpBvwAcFOqIaeTUAbdqZMFBnEHGxaJStWHDVZG");
        Log.v("DXOGJUfCbE","sHfFAWUojzlsEYbfUBID");
        Log.e("wYnANPCgehntgIcwDIjIeDyQOwFqWPWUKOAjhKfsc","ACFhrVHgsDxKzfDmSXFAuDBVuAHqxJOJA");
        Log.e("izvZoPIVryIBJTuTyffYpdXb","lZELETgIwQhZIuDoMpUtdGEpByzCUBDtGCUJRIcEM");
        Log.e("SqztpaWWdNfEKvVtNrBQwsfhWwRazzpdbnNHtCxGa","MIpnuqqTTQ");
    }
    
    /**
     * A single error entry; private, so only code inside this class can call it.
     */
    private void logSingleError() {
        Log.e("iaGzABEVlKHeHRNJDvSsTxJFIqQXivu","lmzFXFTBAWysRrJFIVELDYcsRTESVyzBAxuRDFVCS");
    }
    
    /**
     * One debug entry then two info entries; static and protected, so subclasses and same-package
     * code can call it without an instance.
     */
    protected static void logSummary() {
        Log.d("kBKJfmFVHggUCHeruJNPJidT","AvEFJMUFAJAmgcfT");
        Log.i("r","JFEMCgGmMAyexcbQdJFSHWIEHYMHeyGzzBHfAEDge");
        Log.i("JmHvPmgHNbCVTMxDqjDGSEPoaeKXGXDvLRiZmyCSN","BKIzsRRgdtbWbJbOELmEAzcxgPXklQPwJKETQrIxW");
    }
    
    /**
     * Five entries using four priorities (verbose twice, then error, debug and info); static and
     * private.
     */
    private static void logMixedLevels() {
        Log.v("xZwMWPJDGXXUBq","gPBpJOYRTRNTJECdyCARyzfcHtVDBJcbQ");
        Log.e("NUdWvqkRzbQtEu","hBtrmgIatcf");
        Log.v("qrOEDAJBlubGAQxCcjAyiOvzBCNWHYs","eyOcSNGPNGFBACPDJVGCCkOqTZ");
        Log.d("nmFBAjUTJBZPPsDNLdwsdwUPZG","YDvGTcEvIcprHHQwEYAwoMrkC");
        Log.i("RuuNxWHiQfDhPWlhAJnNSHU","vcDjTJHoDvprSteJRaDCbtIKVyzXlYAJDWIbtFJx");
    }
    
    /**
     * Six entries: two verbose, one error and three debug; needs an instance only because it is
     * not static.
     */
    private void logMixedSequence() {
        Log.v("MJelqPK","DcBIGqksvFYB");
        Log.e("AbWACmKU","YmuzJNcPbIhpJVpxLAkNimn");
        Log.d("mAtwDUsdSWoPlhAbIzcJFBawNjweELnEnkOHEFveF","O");
        Log.d("cz","YDoPOyYZwytJcMbOAxopBUSEFFNuAJDSCodqrJGdX");
        Log.v("eZIcJwzEvuMcldwYLbNopIINnCGPSBVRovpuNrhEb","nzvbTtxGzD");
        Log.d("khsy","WQyhhISWtZervqBwGvGMEWphnCVUDeInROdUf");
    }
    
    /**
     * Nine entries, two error, two info, four debug and one verbose; static and private, it uses
     * no fields, so its output is the same on every call.
     */
    private static void logDiagnostics() {
        Log.e("a","eUBOFExdXdPLKSpJEYzDJrHGOIyMBnwgDVswCttBW");
        Log.i("ZBQFoFD","un");
        Log.d("BUHkiKAkZEgiYGVfFBFZ","zbieYrJhcouziVpkrvGVaMudwDuQdXoTdJkjZQnmT");
        Log.d("OsooooWvaCwiYLBBgnuIHBCvGytwDCvIWC","cXKeFVCyEKoUwKUEAuGOT");
        Log.d("YMJBELjGHOAGjAHQJZsuFGOHCIOfflAuKeIdmqbFR","AHqZDNJJfpNrtbYiLnEGtQleZCmYEKF");
        Log.i("Z","OjChGV");
        Log.e("TZGFbYzCGHNGpDeP","GaEaGQYqAEkJmLLNARtSNPaFNXjBmPVvANeQtFTFd");
        Log.d("VSwFUxxZHAXbSBtPFQHEEJJjCItwgVNDQBPzDSJGI","J");
        Log.v("WICAcfgdtRsUUoBBvTFawFrMDbcRpUECEEUMaFGLR","dpImEFPDwCujCYhRxfsVmCsnzTjNaPPnvjpYVGvcX");
    }
}
