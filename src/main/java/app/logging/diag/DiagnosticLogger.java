/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log, with each
 * method sending its own hard-coded sequence of tag and message pairs. No method takes arguments,
 * reads a field or calls another method of the class, so each call produces the same entries every
 * time and the methods can run in any order or repeatedly. The method letter sets the priority: e
 * is error, i is info, d is debug and v is verbose, which logcat can filter by. The fields hold
 * per-object or class-wide primitive values that start at Java defaults.
 */
package app.logging.diag;

import android.util.Log;

/**
 * Public and non-final, so subclasses can reach the protected members; instance methods such as
 * logShutdown need an object, while the static ones are called on the class.
 */
public class DiagnosticLogger {

    /**
     * Per-object value; with no initializer each new instance starts at 0.
     */
    public int count;

    /**
     * Static, so one flag is shared by every instance and static method; it starts as false.
     */
    protected static boolean ready;

    protected short code;

    /**
     * Class-wide double starting at 0.0; being protected, it is reachable from subclasses and from
     * code in app.logging.diag.
     */
    protected static double ratio;

    public static double scaleFactor;

    /**
     * A short holds only -32768 to 32767, so a wider int needs a cast and wraps; for example,
     * (short) 40000 stores -25536.
     */
    public static short mode;

    public long timestamp;

    public char separator;

    private char marker;

    private float weight;

    protected float offset;

    public static boolean enabled;

    /**
     * A byte holds only -128 to 127, so storing 200 needs a cast and wraps to -56.
     */
    public static byte flags;

    /**
     * Writes nine entries in source order: two at error, three at debug, two at info and two at
     * verbose; each Log call is separate, so entries from other threads may appear between them.
     */
    protected void logShutdown() {
        Log.e("mJphNmIgsqgdEzHK", "GECTWhhMTUFfqPDrZWFKqEODMvCFjYDyCN");
        Log.d("HeAY", "XwWYABKsCRhFKdZkmZvfFvgPDeuhnDaAEBDEzAFSH");
        Log.i("VZAJTIgzJkvCFwOBgPIlRdmncbsdrWFvlDqCVhDXH", "XDcBDpqsjFpBqSnHCmJFJiNYLpTqsnuUTDEBDGdqs");
        Log.e("epihRjDEHHBrhzNBXGyXaYNJACG", "wdxvxWwCcoQ");
        Log.d("aXBOokClfIIIggDLfEFJyYmPUpaVZiFFtEMSynVpv", "ALxzG");
        Log.i("DFeBWNPMmCLJumETdYIlwhHeEFRCecCNAFqjlftaG", "VYJsACvJRzMiBlUZBPIVVogCCADFReVHICRMjhJXV");
        Log.v("GmGRTvPMjiNSnQunBLgSH", "lVxKqPmvGqgsGUFunCF");
        Log.v("ZqyGhhiL", "AmlQkNhiFXPVIZyfvFJDFHwcIABrFbn");
        Log.d("juWYsFBNBJGLjfFPlRVQhmfD", "edkxUBrNqIFjoHZkkfWHRmQQQeBEiiQESmEIDPuB");
    }

    /**
     * Static and public, so it needs no instance; it writes nine entries, four of them at info
     * level.
     */
    public static void logConfig() {
        Log.e("IWwDSrYq", "mFGpSO");
        Log.i("zEDndj", "ZuBvTGLBJdBqBHmrbhGdKrCsLPJIcvnJSWVYQHLlp");
        Log.i("QHFyxVWeOptFBSIYTPDzKeUyPk", "Q");
        Log.d("jfNFjghnqWFADawYrHdZSAFoHOHGeyYXVjUpOFVBF", "ZAEcadbGJILCegCTUtiPQdiHGQPOBtejnRVxSksI");
        Log.v("ANoqmSHFp", "xCHBHuFDHncVubNZjG");
        Log.d("ImcUUnwICFKfqmNsOFUwdKhPJqefNTgOHpTAdJDUz", "gVDUAXCqdSHvNY");
        Log.i("JylpkjPwXUAyAiGecimEEGuEHMhVmGGQWoCvzrbFA", "rVOdpNXDuGGAdfwCk");
        Log.e("CyEImJxaAGBuXIKMHy", "ElhIRnqQkLDaQD");
        Log.i("AMlOsUfCEYfvuuIaHJhwyMwNzD", "aDUHBdeAo");
    }

    /**
     * Four entries that begin and end at error priority, with verbose and debug between them.
     */
    protected static void logWarning() {
        Log.e("dvnzHzApNUBJEDprUrOHXCEqmQBweEAAmiuCJfqcP", "WGHGIOklrSlBPHRWyeBQYcrFFxUvCWqGA");
        Log.v("zmQbioNoVocXLNUUXcJMQTbADJGTpT", "IpDdswJhgweJEorbvqhgdkgJeZGbxAyjWiuBsFAgA");
        Log.d("d", "cnFgykGIFCzeItqKDWOW");
        Log.e("VWZIWHierAiNdIcNTsJdEgCfEiUUJ", "qKMEIuNEETlIpjDYubnLghCCLzyIPDwnECRBWVNVt");
    }

    /**
     * Five entries; the int that each Log call returns, the number of bytes written, is discarded
     * here as in the rest of the class.
     */
    public void logMetrics() {
        Log.d("asLHTAWWdvJLEwAERqWMqVbyithmSqMRVCoxxdvmB", "IJygauJvnUGBEDVanIdwrddaHbEODlidyBHTgnThI");
        Log.v("aftPVyzjfAGHmVgofjVaDbaNPVBNiioETRYoJGNNR", "bnJATxjtUxaiyRcAQHvM");
        Log.e("nDYTrYrXJICHGGAWNZxgCFmAlOrDiHQdZrAjRDuJz", "ukOCavFLkYEJkgUwlMDroyfhsHkpdYcCLVCqBCwOv");
        Log.d("RBXMTqAGcbONKSwQFaTBegSzxHiHhGsAqFlJFcYWO", "IETyFxBUIGEEYWSGWRabIvPBaOHzCIYGI");
        Log.e("nwDGkgaDSWdFnVFeJqGApHDBTFBDzSt", "IKpIkCxyAuymcVUKHfFBjOtmnvaJxMxXFENE");
    }

    /**
     * Private, so only code inside this class can call it; it writes eight entries, mostly debug
     * and info.
     */
    private static void logSequence() {
        Log.d("BrbPGMnzHtwaQKahbJgYAOnUNXMycewjWJn", "zgZbXEAqoTECDhZJEzIPpeIwicJVFWGGhDB");
        Log.d("FsFJcDGdDGEFYEXRJbFuIrzJOwFJZ", "FICtJhG");
        Log.i("dYCfAQIByeFybuLWPRJEBBnJQfsNbmzNrGvJoxKDu", "ktNfZDBmSHVFuuBPRsTBJipUqlpogNeplKgCJQDF");
        Log.e("iwhUsBiwDIrkyVfiKGJzRXWQMCIjgLnEBAUFUiQfo", "vCgeJSEZZfTOARBECXCUIHSYYYcUIhoCKE");
        Log.v("sGVFuSDopxIKqNJaKjODLCAFuFIeOvbAEaFWebLsD", "aBjnAn");
        Log.e("tAavJsHHtFxN", "EYEXvxAFihb");
        Log.i("qnIIIcWBUWDXBLyqNnIfAAeFFkQVOyvqIjOvfurJr", "RAODDcDBEnNrrWxMNCDnGJsItLCdCwv");
        Log.i("IduukhEvscJqtxlIGQmmloSEgACSImA", "iJDiJHafPRZFNxAZMisQgAxdIpUYPBIjbjgRN");
    }

    /**
     * A single verbose entry, which logcat hides unless it is set to show verbose output.
     */
    protected void logPing() {
        Log.v("MSJIafLJukCmA", "DBPDiCVoSGzeIETbGoCFSlfAluUHiGsfvpcDOhulV");
    }

    /**
     * Eight entries with three error-level calls in a row in the middle, bracketed by verbose
     * entries.
     */
    private static void logDispatch() {
        Log.v("cdirCLyCvifJHEHINJGmDYLHtStDxkFbCbgjCWPDL", "WBHxGpdJHjCLnZFFCYQGIoFeEzUibpcsxMFBFXnYe");
        Log.i("wpLfrfgjmKgEfyyvcnsDHvGZASHjJBBvm", "vNsDJqtChkrIjhLDvfBjZFno");
        Log.e("OOHFazEEjZGfCytsidFLKvEWGFJyaRBUFnPRvfQZ", "cEjVGnKJOOOzfqByzfRaCAaMArEJ");
        Log.e("biyauhfWJOAATjRCDdxOldwbkViTZPHXKYmmpBFFF", "ICEFzNkEacJmBDSmbFtdejbpnIZd");
        Log.e("EzhYflaYEFBDUoICNdDDWPfbBGUDdccxrxDMIHDAE", "DURcFoxQVFoDnLyTOnhOjIgBhSECIxjsQ");
        Log.i("JOiDeIETBOgFmHsJJCQHyyRNwcMRNGgAUuEBBsuKY", "OobBnFnFFosBNuQHCwCBnYnsDKDIdQYPPIkhCJECx");
        Log.i("CJhRDgTlPFqYlhaz", "REHfmLkaScPyLgEXRJTlwFEADaHHQMAmXgFcsFEwJ");
        Log.v("ptLgmOjyqluVEUCqUn", "lBBcAOAKOTaQMuIQUvlUZnAggrLCpIOEhwCDAiGLY");
    }

    /**
     * One debug entry and no other effect.
     */
    private static void logTick() {
        Log.d("FGCyCgNCowrIJpEGrIfWuoEPHdXsUoDamuvZykNFv", "eJPJCDTLfKPRbHoKdpUncPPaYDppEeapRO");
    }

    /**
     * Seven entries, mostly info, with one error entry near the end.
     */
    protected void logOptions() {
        Log.i("NLBazwtBFITIjYnkqCPRikLDvBbWNeFiYs", "ECW");
        Log.i("clILCxICKwFLSsxEJHkuYnLvOvNCcPjRGwQBmdVNE", "idpYVeACOTjENdojhEMrzABoDUadBVFrEyvRhtSA");
        Log.i("VQbQKQOfwQHpUQNDHQCsuqYbeNmfSqFFyOLDCUXcj", "UaGEUU");
        Log.d("DEiSLZ", "OdJnMztuwBbs");
        Log.d("nDvLUIGlxFCoEBoRfECnyjXqQxuJknBgEJgKHOHCc", "oWSKytAPBKvvJrOxRCXtabYhcHAnjoFFGaLTQxeJj");
        Log.e("BQ", "FtBHAmFjmwD");
        Log.v("JEQRzATGOxpGIZtHOTBEagfHOgMUJCEnWAVJndvuJ", "FB");
    }

    /**
     * Eight entries, half of them at error priority.
     */
    public static void logSearch() {
        Log.i("MHDDITtjAVgOGUiBLzHUaioDqIZGKsArWVz", "dZmlCOBhiFFJZCq");
        Log.e("anHlJgjmcHlhxErRVcrLGINATEEtg", "VwppshuXVXuCv");
        Log.e("pWbjCaAVUDFsGyBUsJEuiIACqGBiDFWEyYDLLgAc", "FPhwMpIDfpBWkcLpQrbcCddg");
        Log.d("ifDuCEZIpnJIJVBDeXDApTcGAsWgdCofAsqAdtvIC", "dnGneHnJUoCKDPWfSVSFvLLCGcPENsoaIQFJ");
        Log.i("nSaEFUJZLomrDDaTFHCG", "YENtCHIylGbAmxuJHsNPr");
        Log.v("rwBCkQYRktqCIukVeOCHmdInsgQcJUzCc", "pEWIlcqXQHpfOMVIdjGzDUKOXyCIeFAqoCQDCWlWc");
        Log.e("sxgsYnCEbZAHafjfmfcqoGKFWCIsSiAFYulUFoJCI", "ISidnRuyNGQzLEGfwPoyioMpmYyvGfcBIUjP");
        Log.e("eRtxEfQNFWHUzNUXriejDQEgcCuoXGoLfTsQMSunN", "EsFwfoHLDuJV");
    }

    /**
     * Despite its name, this only writes one verbose and one debug entry and changes no field.
     */
    protected static void clearOptionsUnused() {
        Log.v("YHkeAFAxGhGeD", "oyFoWyUNvSS");
        Log.d("EFzaBUiYItvapPDZQTTDexWMRJ", "ZfDUXNCkJQjINpJKWEARyJkhxRuFzlwIvZCELbePR");
    }

    /**
     * A single info entry.
     */
    protected static void logNetwork() {
        Log.i("cgugwJBnAYgyFAXHHDiRFUTAmYkYvAJgAZAEiQ", "iCAHgjCAgOBzaDIPrDoDuFBsELCkrxAG");
    }

    /**
     * Three entries, stepping from debug to error to info.
     */
    private static void logBatch() {
        Log.d("BZHBlxKInClJqCqFEIoFIBGshKGb", "vfiITFEyEKpEtAQoBHkghIC");
        Log.e("WIgyNvZmArA", "OiFJMIifMAIo");
        Log.i("S", "BpbCJwBGtqKEYhsUrpLDLWUT");
    }

    /**
     * Four entries; as an instance method it needs an object, though it reads no instance state.
     */
    protected void logFrame() {
        Log.v("YBqICGpaAzNaHZjVJgiBEBwYRcyXAOnEBlIDdmCHz", "fbau");
        Log.d("AaJyMRLHHsHNKpHfrdd", "MxJjVDDUIGSGLLJsuKDUgLwvJoCDvIAaUdtEq");
        Log.d("HHFWZfuBHHGGxadAEeqDTqKliMNeeAK", "PMqCzwvveBoHjrcLNGSaSJpPd");
        Log.i("jqIB", "vzuHldpTHQILvInQnCksdAJFxtBt");
    }

    /**
     * Two entries, debug followed by error.
     */
    public static void logDiagnostics() {
        Log.d("qIYIpnvLNEfLhLDdPAliHJHhSHzhbsJeghPJENKHl", "scwKcnmEBpDtjAHAAdKxYzKBRAnCztCaODgAcFZEi");
        Log.e("mUxlJGcIFCCNMHNlxRsjGQvDk", "CEWwmtljLsAqVttFszyYTelDOCqibxvKCwy");
    }

    /**
     * Eight entries that mix all four priorities.
     */
    protected static void logScheduler() {
        Log.d("yUheAdoyokFrDIJMFhjmUGDEvtSJtIUMtpxSByIDG", "jZstHfkBAEKIEamIHIFhEduiOiJIjJECN");
        Log.d("IxKzqB", "rbDUvwLnyEzyvGHiENwkuJKzlYs");
        Log.e("wpiFMHuWHDPUwsNGDxdfoBtLMQKGBmIYJWVxlbGGM", "RGNInaxxDBQIvJAPCGXtBoqQHEsnnE");
        Log.i("JZKwviLgbNTiOJpOzGjoeHeSgeCWAZIccWdrJpFKT", "hoTWEHVHgxeGpEIAFdcdOOrlpbbDWBfkSsAmICAlR");
        Log.d("lHMLhlgCsHYOCGEv", "NnzLfCaR");
        Log.e("jAakGWyafDprtuCoQBxJCaEWlAzDaxcOfXBJAokjX", "NBGMEyeETLtSDJCYETdWUVC");
        Log.i("apMyvijmmyEHHvEWFfJugFFVfwJCsSLWGSUDnlVGF", "xEpkDQLc");
        Log.v("HGTvzvEBVJEAHZZBrBRsoJiPwJApXPcEDSDwrxJRx", "irDsAEIIyGSrBKx");
    }

    /**
     * Writes only one error-priority entry.
     */
    protected static void logNotice() {
        Log.e("HqAAiHBmICYyDoSyYSFyAEuIxUomFFFTCCQoZobVw", "xPCDiCHXZKgIHwDCyPPDDqavskIEZEEKcCYLGAXvE");
    }

    /**
     * Six entries at debug, verbose and info only, with nothing at error.
     */
    protected void logStartup() {
        Log.d("X", "AxFAbMPShdVTwpPSruCipKhFaKPhdGgGyxgYJAnhK");
        Log.d("FBiDCelGOBdBsFzdJczDJHVutd", "LaajcZrfkPeBJxkKsoEXesYaX");
        Log.v("WGBJDBl", "QNELKQXURXZEOWMgIKDAAudlaoWET");
        Log.i("BZjHIJNxHJSCwaTDaRVH", "rhHOUxvGHULfLqAhMaLGGyVRVOBVxAEtzQlingEzF");
        Log.i("bXCxvBFBYjpyqC", "nhWQWSFwPAwPng");
        Log.v("RAGBIeaFlmrKhONrTnfjYkBFAEmHaFDYYpGJOJrai", "BaTjydwgMaBAoObGuElrTBfFFbUnEAEOaxKVuyBAs");
    }

    /**
     * Six entries, four of them at error priority.
     */
    public static void logRender() {
        Log.e("DvGernApmworzzhUSPAsBIYTNIFsowqR", "dBHgQFic");
        Log.e("zmIgQZDDGAttwFhFXHvSlBtZifu", "uaCrwNAG");
        Log.v("BBtq", "qYFPsImLfQbHDnUOGmepyQyDnVWDEHWlHLqW");
        Log.e("VCiXIN", "cXHOIsLlHPVNzBLuhDEIIKgXN");
        Log.d("DHEAEMsudvDuCShnDKUwFGaJKFpHUhJInrHilgOHS", "AOFbWCWqcBTfHEBzyFbGvThFCQuIZHBqVcQyKOval");
        Log.e("gzwtDtHT", "YDCdEEGwTUzqJzCcEG");
    }

    /**
     * One debug entry, callable only from within this class.
     */
    private static void logLayout() {
        Log.d("FiPTScdMCOAPvCIstBxCFCIwtAXioaqEEyGEqIBPC", "ZwqnDWEnuKccvvXC");
    }

    /**
     * Private instance method writing two info entries.
     */
    private void logAuth() {
        Log.i("bIMMUCmMcCDD", "VPjKfiKClOaPwNtDDQwpLpGpkegIGzgCOStBJPNvI");
        Log.i("ErSCtNHTNFtZmEEkNPMBmoEIiFHq", "EXJDPzTdlPBAtSJCeEHzNobEwH");
    }

    /**
     * Five entries, starting with one at error and ending with two at info.
     */
    private void logStorage() {
        Log.e("xHbHHDNrEfaeDRrvDCPnfuBEAzcBVqCeRbBSXxPiW", "JrOehXJCFxFm");
        Log.d("eXJBMwpPtCdbyvnWXWEBCQARHDAt", "WbZf");
        Log.v("DjpdHFHQAGoErIriGsEASA", "MHNDilFNzEiw");
        Log.i("sGbdInUJhKyZhYCxMgLpHYkMCvTJSGqAxdtlgxOTZ", "kaZGbLTGHJXDoGWIpqbEErTGWUHBtYGldSFOJcXCE");
        Log.i("NKfVezYccLCHJYFNcCDBIDaFprKicsZwDxRDyKRbO", "Ct");
    }

    /**
     * Five entries in order: two info, one error, then two verbose.
     */
    private void logRecovery() {
        Log.i("QOfpDqxxyEYStDQDWLpCP", "bLSdBkWCYgrScHRJsGOyOdHV");
        Log.i("qaPIVSDDBDpATjIGIxTgPzjuzxECUD", "PLHqgGdFNBAlJYGHIykCDOazunusPFDDjnsqwCBDB");
        Log.e("kQQvEDtwMiVYZIQoiISKtffCXLrLrstCCvYpEuIPM", "h");
        Log.v("xrxtjBriRFTySHEOdGJZCGWSEWDCIvRycWTFZHhIy", "QGKidBZZKCXcrBIfHISBIhBHBoZllQLvTAFT");
        Log.v("zFwEXgJIXtThUXIQuJAm", "dOwyFHvRFSjxDiwcFOJCdtDFddCZCriFCGgpwWvvi");
    }

    /**
     * Eight entries; the three error calls are split by a verbose one.
     */
    private void logRouting() {
        Log.d("hOJG", "uyDwIBkCfPZBWhGAuXHjBqMbYv");
        Log.v("JRJl", "tFepXlIKTKmzlVipZHHvxrDZpH");
        Log.e("gGnEIMOOGqigYCsKlpWhnqUgMESiGXHYHOKIRAIz", "tLiVxJPTDkWjXGFGtmQWTsBJHTDxXhYDEj");
        Log.e("TSjCbUAMugCuFZLIHRGECPdrqtCvKpDfDPeqmOo", "ADLnoSkqIDbfwHnIPFPrISAFCIoFvGJKwNGFhHZJP");
        Log.v("QOpHhJICudzBOldqq", "aCrBERWaoNTTDpXGCOHtaIXuAv");
        Log.e("kDEHUZDarMnDCNJCyyrbtpYIaGYxrBH", "DwhARsXZHrXdEiJyXAszrICCFpdAFjFJvYtlIpMZJ");
        Log.d("OiHIezoswIkA", "GNJPBkHLeFPXDvXoBCC");
        Log.d("HdjohAO", "EBVLJldGXScXuALUsoYH");
    }

    /**
     * Public and static; writes eight entries, ending with three debug calls in a row.
     */
    public static void logUpdate() {
        Log.i("cgSvRAGDNBQtmtDccDpaMsIfCPIspJXAxBDmkFGGp", "pIGCfhPMQqxVbvUUsVqBImhuVmWGiVcoqiWR");
        Log.v("KwsXFgyaAdoXoPZS", "QBLSIdpZJFCZFaBCJBNNlGgFIJUQKtzqHxUBCjSvs");
        Log.i("wJyn", "hqmAGEJnAPONVPVBHhckGmNIsTNdKiCwAyFGAAPja");
        Log.e("KCpg", "CnxfAiJVDYhVBkFquFHGANETDGKIrUdJJaRBAxADA");
        Log.i("feFXBGlcmRHTcFoiSWEHZpXbyYSGySoUoGyJCOG", "ICXJWeqTNwKjPZuDQZVyCbBIYomtqREybxfUntNEg");
        Log.d("tGytZQBkLKlDRshAJbKGxjUC", "JTHKUFYqQeSkE");
        Log.d("IToFLM", "EgRKEEXJbEMQPlFRxhbTrtBEFgiDQvdxCCecAvDGQ");
        Log.d("sAwtpYEmLJQAGPjFXUSFBDtnERhHxdEpBbHzQJvD", "TkquIiLiHICa");
    }

    /**
     * Nine entries, the most of any method here along with three others.
     */
    private static void logSession() {
        Log.e("mkiJNjBOwjSVEKbGcvCVOpH", "lWEsGQHaGmQ");
        Log.d("B", "EXAiTgYpbFSjTCCVxBjMgS");
        Log.v("lRFlCYfRHesVlmEjgMePzUxKHcNbpJEFAN", "DbvDzFFmJWstbxyJYnmCxhYXASn");
        Log.d("SSmGKVYECSEcDgohiAST", "FFgbXbRlzVbNttGxuYFUBfFunqyOJWnIJIYUcmgIj");
        Log.e("PIvMSnDCCMcEIVhzhHCUgNmxD", "ECjHCnIJzHlFFRIAodOjQnybJwuCFFlgVCghRjUNx");
        Log.v("GYdQHbOvCAYGFmOMjOlDxoADBbrrOOGCqIDjXYGUf", "DzmGPOEXwLgVQjVBaXmLcFhpIDCWddkAkSZEDEfgI");
        Log.i("wTXJeDoWDIDfEMROedHHxkAIQegiBMHvrBEoJAJUl", "FrgsAvdkaCFoREiBlBJpskItFlWbWDuSGTJjZtijs");
        Log.d("WvADaISujBBMkGoZiDXpetR", "ypIQUBBuVE");
        Log.v("hDCvqIGLOeCSxbDWEoPFYDSHhfRogwNGrbwq", "ehBLuHCUoHhmBKAaooFTlvCCMhEyueLzjCmEiH");
    }

    /**
     * Three entries: two verbose, then one info.
     */
    protected static void logInput() {
        Log.v("YTqNcEWcJ", "FiVzJDGfKUxIqmBCJuEonvFDUbVCuLWgsnAAEYZzH");
        Log.v("DOEmPDtbfllIjELdljCHHBexjbSJmUHuIjDAJuzMU", "FJXpgKMXVpYDPE");
        Log.i("ZdWMGWsGBElGxz", "NzrCIDJXEYuBADEIFDgNjSHTfsMQDuPImzwUsvKLV");
    }

    /**
     * Four entries with one error call between debug and info ones.
     */
    private static void logQueue() {
        Log.d("jaEZ", "kmDTKClGWzObzokpZmjfX");
        Log.i("AQAiGgOzJpEeGfob", "HiijhSAmgNIAkjErWoieByrhbDFmHHYQptSaoHRaw");
        Log.e("HZQWGCEqdBmZkmBrChHfedfDeIUCIYCkCDuoCXYHg", "UFBOJvSYzBQexEeFPuqtgAIPDIGbKBehRnvO");
        Log.i("EeIYqLemlEbmFOJSAjKqHdECTqcPoTl", "XCPBqkJYeMDQdPxDnDGITZEAjs");
    }

    /**
     * Two entries, info then error.
     */
    protected static void logSummary() {
        Log.i("glbXqHeeslJHJnHEQkQynjCIBNcwEnfMggYoHDTfW", "IECisP");
        Log.e("oOQGDzpBsJFXrKOBNmmPfNfASPp", "lsiAicvLFBDNtHjjkXRmFU");
    }

    /**
     * One info entry; it needs an instance but uses none of its fields.
     */
    protected void logHeader() {
        Log.i("GcHiKnBIxnGuiIOFEHHE", "IpGHAqGfhQVIrqEVFCAi");
    }

    /**
     * A single debug entry.
     */
    private static void logHeartbeat() {
        Log.d("YwWq", "GHYKNaBdGFiAbRMnRqkTjSjReDjCwLoYzdFRBEFw");
    }

    /**
     * Three entries, one at each of error, debug and info.
     */
    protected static void logFooter() {
        Log.e("NwoIKUB", "HmIuFCIZLFDHCKOWqPt");
        Log.d("w", "FADOZiBsFQdBCEpDCiLF");
        Log.i("hNtzEnZLNIUCBGIabLzTvX", "iukcIrBFOGPHbRVFNWUVEwtLMEmddGAxjeATSnvuC");
    }

    /**
     * Nine entries covering all four priorities.
     */
    protected static void logBootstrap() {
        Log.e("GoBGEfwhmfAjNeuAFBDEqhEulzdoPeDqJeFg", "joBmKTEPBcwOIPWGMQsIHgFiEu");
        Log.v("wJxhNEH", "uaQTVEEKoOrBHdVDEs");
        Log.d("zJGlLdfEGccAWSmFrzknUcbKCHT", "BMaXdVgGtUMqWAW");
        Log.i("I", "gbAnwyyzAclbOsdQGTqLjUquVJPYcHJIUCFCJRMFH");
        Log.e("wkJQCgqOAzIrAvae", "IARZeiA");
        Log.v("HGDVdxSPKLkuJGvgWJoLpdPBwzIJTixzDJ", "ELyTbMukXTauKWn");
        Log.d("d", "lPXFYAQcTIJn");
        Log.v("iAcfSGm", "EOoQeVOPXWFLEFJoEJHoqBgqTDtWftdXmnGjKWHTY");
        Log.i("IpU", "JbHPtIlxMvBhIXsAmJx");
    }

    /**
     * Four entries, opening and closing with info and debug rather than error.
     */
    public static void logInit() {
        Log.i("wkuxHdGKPTgfIwenhssCzyxNJFACjPvAJzvCgBMRk", "FI");
        Log.v("miDqVDPFgbGEkXCAuiOFgheTurGxCrFBgo", "XymeUTIefrzxEDeUmSJq");
        Log.i("uUpYgKeDVNPsumveq", "CxmKGpGFIaCDMKHUGvAhCtGuyJEFFxGfiPUQLENII");
        Log.d("GzrAQhJ", "InBaenqGGavNABoBWpymjJ");
    }

    /**
     * Eight entries, three of them at error priority.
     */
    public static void logProfile() {
        Log.e("AWvLyBEKDAMekHCoKAYC", "uRHMPACmyX");
        Log.i("nbDIZkIEBrElbBDEGCsBaVkmHIanLudQDCCjJbjTY", "hKZJVthHBJCDC");
        Log.v("icxdJcqikhuDcJVGmjRSRJPZfGpcNihvTyZVEcDTA", "voyeBRIOiaqOivtGNBCmDxRGClZcQBHCl");
        Log.e("vDfpxH", "IIZsFvJOTPaHNcZiLiIvgilXwGxEGuIOGlDArD");
        Log.d("gsmChaPYCgrHVChhH", "j");
        Log.v("XCTKKjDCmxVJaLvACYXdoomehSMLGIHzJLlyPCQae", "KHfIcBVhFTJaskDDIHYNBEIEHBNMRafemBkHhFIPj");
        Log.i("EFGzENtACEarGRYJRdGAHxrqPZpaauDIIR", "IPrVFCtHZEvrkeZEVqIHMDdJYQgHSyVhvyKebr");
        Log.e("NDJkcwcCWvXAEEfbMsDkkWUhXIMGBQtgsNcRUW", "roAXGDiaWCTnQGrORFVTHJDadHGABXUNZvRiPUueE");
    }

    public static void clearState() {
    }

    protected void teardown() {
    }

    private static void release() {
    }
}
