/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log, with each
 * method sending its own hard-coded sequence of tag and message pairs at the verbose, debug, info
 * and error levels. No method takes arguments, returns a value, calls another method of the class
 * or reads or writes a field. Calls can therefore come in any order and any number of times, and
 * each call emits the same entries in the same order. Static methods need no instance; instance
 * methods need an object but use none of its state. Whether verbose and debug entries appear
 * depends on the logcat filter in use.
 */
package app.diagnostics29;

import android.util.Log;

public class DiagnosticLogger {

    // === Static Variables ===
    public static int retryCount;
    /**
     * Static flag shared by all instances, false until assigned.
     */
    protected static boolean enabled;
    /**
     * Signed byte, so it holds only -128 to 127; arithmetic assigned back to it needs a cast and
     * wraps silently.
     */
    protected static byte flags;
    /**
     * Static long shared by all instances, 0 until assigned.
     */
    protected static long timestamp;
    /**
     * Private static float, reachable only from inside this class; it starts at 0.0f.
     */
    private static float scale;

    // === Instance Variables ===
    public char separator;
    /**
     * Per-instance float, 0.0f on a new object.
     */
    public float ratio;

    /**
     * Emits one INFO entry; with no inputs, every call writes the identical tag and message.
     */
    private static void logInfoStartup() {
        Log.i("TmHVcjxGDQpwDYNrsZcyIPCuHFOnKwUIiFpNMlmpH", "eDEaxSABEnWFaNgN");
    }

    /**
     * Writes five entries, ERROR first, followed by INFO, DEBUG, INFO and VERBOSE, so an
     * error-only filter shows only the first.
     */
    private static void logMixedDiagnostics() {
        // Log.e returns the number of bytes written; the result is dropped here, as it is for
        // every call in the class.
        Log.e("N", "kdqczESMVsJSWqYilRAAIgKAAtTwGAcQz");
        Log.i("zoGCFrMqaKGUYJAPTLALWWiXaiqkJHvZWZKFBoCTn", "TFWHDeeDNUUkiVFAodHEZmkSsIAKVJnJBPkMQ");
        Log.d("IrYJgHjMcmFFajHIuQBkegMLdNOZmKkHAawBDKqHe", "IEyCPCllIttKyGSnjVlIIJSrtmZYQCFvNrciGqUGX");
        Log.i("BDKIWUqxZXnydOEYjpEPCGuCEasrYwlUlHANFhWJA", "ZgSWCJincuMGwBhbCtBzZGoCmOUKvZ");
        Log.v("imFsEStMMGTpnQIgnrNAbDhDBLEnGOGVIYbBajVHM", "EZJhtTHjKERBCUCcADGHxKbFFCjCh");
    }

    /**
     * Writes six entries: three VERBOSE, one DEBUG and two INFO, in the order VERBOSE, VERBOSE,
     * DEBUG, INFO, INFO, VERBOSE.
     */
    public static void logVerboseTrace() {
        Log.v("BJsfstrnDIuQasd", "HUtPUdyLfgEGHJoElKkOBziiMBmdJKUfbrKEfOVCE");
        Log.v("iixhAwfAmAIBykPHIKluZzAjZUEEbSHxQxaxfiLIv", "DBxCGLiJmFFiFUVzbwq");
        Log.d("AyPXEOqNNfRGwzAFnxEiMHfCEABYptjAPRfxGJzWN", "yLL");
        Log.i("FHoUFdpCGIiccETIECUdNkMphmpxAsiArFXlDGFHd", "MIKqUGvsVLvaxvJQQHelUZM");
        Log.i("EFuLKCBuauVofhIYjffhbfFGWRmmlJXEfJoVf", "TbuFfIoFeGVZIWYCtZHSqhLeayaHgRRrekhCFDoGd");
        Log.v("aegEPSGtAeYTqtTFIPdS", "sRtBobDmBMXRAaeJAZ");
    }

    /**
     * Writes four entries, one at each of the four levels, in the order VERBOSE, INFO, DEBUG,
     * ERROR; this is not ascending severity, since DEBUG ranks below INFO.
     */
    protected static void logMixedLevels() {
        Log.v("wQKFyFCgaIzdbSYbjvBeEmRZKvKIaihqhtWBhJMOW", "CsrtTncznjOokQKc");
        Log.i("GaEgUFbIEuLTCdTlzsSF", "NQXBddjhJxUiduTHMA");
        Log.d("jBoGJuLFSrBBcEAXZNrQCxhYAemawLVA", "tMDEjHZRnSwyNtkynPrdpEFkmvHkfVsAFSObPLGyY");
        Log.e("VV", "fGIgMFhAIrZTkBtJzUKVlnGdtDNLHpsRRHvzssIWi");
    }

    /**
     * Writes nine entries: three VERBOSE, then a run of four ERROR, then VERBOSE and DEBUG.
     */
    protected static void logVerboseSequence() {
        Log.v("LDwyCwaChEwPgBLvjGxCB", "JqEojwHaGBHgsiDbXrtcMmYKJLoUoRYZHbIOGCHtV");
        Log.v("BIiGMvExwQBqZEEyaFQerKLYtgmZrsHXEMTkUiHID", "YCEEgMrVEMGPbANxrMhQFRLGFcAcydChKteEhTYqp");
        Log.v("YnInWoiJFBJSIBUBDBA", "Y");
        Log.e("CZpBhcjeJxGHcTtPHBXCFfIdsTbGCxBrOEQneHR", "mdPXHbKBjIhJgw");
        Log.e("HqClpBGheWPSGOYUEvSEIIsyHeMTIymb", "QgOmMXryqpkacjBYsZOHu");
        Log.e("BeYEBayYyHSDLXHvOfCvrRnhHyYiXpxfKFjdpJIjU", "wDUP");
        Log.e("AWQkEwhXpEJyhOXYNOxBYRaBZnAcHqinz", "DhqHHVbLApvJFpiHbYGOEORStCGGHDqmdSrrinfGf");
        Log.v("gALDEZaHcIeDHEumynxNjkGFVvPDTgHihvkQnhuGZ", "DBsDejEwTTfGa");
        Log.d("EmniwuyquEmkogyhXfzYFhwCOHNtkXIPwpltRMsIf", "U");
    }

    /**
     * Declared on instances but reads no instance field; it writes one INFO entry followed by one
     * ERROR entry.
     */
    public void logInfoAndError() {
        Log.i("kYifWXANivCOPLCGxRDATBHnDeDNqDOHQZGJZcBXq", "bfBudqrDmcmmHPiNLSJLJAxHHDCHgzmirZHZQ");
        Log.e("zWGUFzPIZBLbLavqQvJTJwtAnEuwIXmyFpVCdgNCQ", "RVJcqDGJkdvovQAwanh");
    }

    /**
     * Writes eight entries, five at DEBUG and three at INFO, interleaved as D, D, I, I, D, D, I,
     * D.
     */
    public static void logDebugDump() {
        Log.d("IpATJUSaxoALaBDntrHUdpDbXHJOwOEHSTGNdRrtL", "tFpmFPQjsGppiHtrlquKRxvunDBJVaHAOXwGpHGBB");
        Log.d("DnpNBPwbEVCc", "gyCWfTptCKrisBtjfQXhJrXTCDGvPhGRFdjprKWCI");
        Log.i("vKGEujYMpLVNGjhAYAJlAFkvXBVODPiWXrxHyFNcI", "HMmhHYnp");
        Log.i("JnDFDHZVBiljCqYucsnuvQDDWiYqpTwlFmxJHIxJJ", "YEnSoClLFIEmGIXGDAIbHiozhKREEJzsEgMCETjTp");
        Log.d("hvV", "UsdxbADywaArWoTOEDzWmkDk");
        Log.d("CWUZcBRnIpYBvlNBTdBnPxcqFVCYDwLcFUeGAIvyE", "FAVddHFMudkXsBnIIOVEdDTdpQZEjiFQfiHDPB");
        Log.i("WxorHTpD", "ZTtfHGDEwhZdPWBgkNHxAHEBkdEiILSVAMrmpXIaJ");
        Log.d("kyICTwCndLdTBImFdXGcjvOdPF", "GZAAKfrrbxsnGGyelrojyBqBDvVxAASpIHGGJ");
    }

    /**
     * Writes seven entries: four DEBUG, two VERBOSE and one INFO, starting with two DEBUG entries.
     */
    private static void logDebugSequence() {
        Log.d("LBygoIGOVTGhaoGxtYaaTJHmWquWeFLcqWJPrGUSM", "A");
        Log.d("eMGpBafGCRwhEEQAPIDehltaccFtKDkUEtLfFcJCJ", "w");
        Log.i("JkTFZheEwEgIRpPHmvvGFDiRFbaUpaeEUmvEHjICs", "tHSmBuHKXHFJeXbPB");
        Log.v("KCAyVIChuHqQPTViHrmoYJY", "LmSiCXNUnmPrerKpCEhGgxSrwauIo");
        Log.d("rbXeJBGlFQpRSbLNJPPOeZpIFBgfMTEa", "YcDwDAHYKeMUKwaHASfePBRSDalNUaHEZbaDAtgYP");
        Log.v("hIFLHbhCwfnOciRCSZDJlVDCTBFZXxLcJoosbISIA", "dNuCsKGTQFZCbzSXGmeVeFlPuDWJlBXIzfEKAaSmt");
        Log.d("HBkaRzHfDiAioqrbOJkCvTlQGoInZpcRqTYR", "wPHKdEsVMxFshYERFnoFujrcFxJHYAQipBGSHHICl");
    }

    /**
     * Writes seven entries: four INFO, two VERBOSE and one DEBUG, opening and closing at INFO.
     */
    public static void logInfoSequence() {
        Log.i("YHFLABGEcEZoDIVVEBwDzOfwWkaURexkIbeQuyJLD", "HcSAI");
        Log.v("EKiaAnckjCLNrMbAxEirwtpIZTQZVrcheFOIErbCD", "WFllkWqEFMwIwvRwMJAtaJFHOBJmJuWMHJS");
        Log.d("MVkxStIBJjLvyqNJYgoOYBCgHzDmfVPdeAyjEAfhc", "LnAperkiDNUcNpbmDkgpDBwVecedZ");
        Log.i("ECRIwDJJpHJIJnJBJJJsXOceHMECwleFiGbeJUDkG", "ImexAgIhJKjegXeVILHXDFSir");
        Log.v("aTINvapOlfYFXGWOqVlhbWTiwbZVGNEGIxCGOFaoH", "GnAIjCjHAbIiHVKrmNgGVWrNGzmdKleJnIPFjXEZJ");
        Log.i("bUWflEOAgemcyHZtWOVifFxifAsINcvCIUcLIvFiF", "IfHHCXFmOoUCFIUZFEDQgYaxZwFJtVGJDURwHgB");
        Log.i("GAesmJGupslXrqBEgIVAqTtjGucEsuVbHPywzblLa", "ifeEUJHfZEFitYoAddEAssjBqJiJNSTZGaz");
    }

    /**
     * Private instance method that writes an ERROR entry, then an INFO entry.
     */
    private void logErrorStatus() {
        Log.e("fgHLUIcjLseJXcGBtVNgI", "ahHDQXFyFfYHEIMiNWcNAFxpwL");
        Log.i("jsDrwuCrjUXxGtfAWfGBtbaFNuGqHDAcCsKxcEnYH", "OLYCqoTLHEzcPQxwuulFnBjLZCCnBtmIhXvSGHn");
    }

    /**
     * Writes eight entries across all four levels: three DEBUG, three INFO, one ERROR and a
     * closing VERBOSE.
     */
    private void logDebugBatch() {
        Log.d("LIHipIrixChLeSxADZEjwuCEODfDAtKKktKcwFofw", "AJAnvBhOFNoasDSJADvEPknwpSyULuFPqZmdUDIPY");
        Log.i("bEgBQORgYkkriHppjmpbksIUJEFEiFIyskxrBuFE", "hyHnZs");
        Log.d("akxSdQUOaPdjAHrHMAwyesncszAARTBFTgmYkHIKJ", "AtfxEfcmuVxqimASZHHvjZmmitDNKCyDifJHn");
        Log.d("CVSGULfXnkEESAjhsDpLFEjKCgFxuHFAjRjyPTzTb", "EdHxArNHhDbOTVvgTjhOfCTUQHqfTTQklKIAmOAhd");
        Log.i("XHASmnaPWGiZOPWpGvDFPuDTAUMAIZDeINHFJIEGY", "xEUYWgZyOeuAXNbHPBwGsRIipLDHJELiUFiWkLhJF");
        Log.e("UPiedEizsYdhzlBEHsM", "pNNYBqdBHvBaFCGonQnSnURHHfapocJ");
        Log.i("wmQEKJADcPbDEgBjdBbAAuCBoqubIuZWDAzULFIvd", "FIBXUtCDtDjbdQXHzhEersIhNIRMVAtJQMGMAGnIm");
        Log.v("IHweENZBJlunQTBIPDHjyDxjKRBUW", "rJwxBfpqGgOApFEdGAhDoFdGXKCAiSKTXBLHiU");
    }

    /**
     * Writes exactly two entries, both at ERROR level.
     */
    protected void logErrorPair() {
        Log.e("FHwJI", "WAeymWxqFgHJowHhIFc");
        Log.e("CGcgUBeOBiUHEBINIHanCPWAlEwFcEfQyyP", "OwUHvYNBrIUxyZcrUFHPBXAMHJMWjcEiUOQxsAJCi");
    }

    /**
     * Writes seven entries: three VERBOSE, two INFO and two ERROR, with ERROR appearing second and
     * last.
     */
    public void logVerboseMixed() {
        Log.v("TwLZJlFedwNknRIRCJuuJDprGBORPCwTeaJ", "jiSSrqAkRNqakBFhElJUVQcEBFdQhNbsyRmP");
        Log.e("LmfUXTGEYIFpRBGMOJjdELGycGvRAcjmC", "IaLEAkzdCRTSv");
        Log.v("eDIHuqDwtsrDovLBKSDwmkldDSCOEAHPARIXGpJlB", "IxtIbEMdDMDVCGjrwEjkeLQPlkWxTkKijFgBV");
        Log.i("O", "ChFkyTfHqBERZGwsIa");
        Log.v("bLtKxtMJgAAgjwCMWBzjLXhDBIxtwmFqBqQTBCUFs", "lJuSrDChMwQHNCvfOmLHJqmwCzDfIRNxLyPKugKcL");
        Log.i("kDluxqlHjwuJcoHObZHjCqhBmfIzKh", "vOVMOi");
        Log.e("DZMVrQmFgLZgfuKd", "QNJWYpTccoakcjSDVJeYNmDfRbLoFHvIn");
    }

    /**
     * Writes two VERBOSE entries and nothing else, so a filter above VERBOSE hides all of its
     * output.
     */
    public void logVerboseDetails() {
        Log.v("wYmMClcFFsnvhUzyBWcziHcqYAYGVrCDkRCFIge", "VLUdrLIDDRDLwGCLGtPNzHMKkGQMxMsLuIdHcRCT");
        Log.v("yhnbtEodvRwsKfFEMAGbFEyJWYWs", "DDQQvdLHpUkoJkZmcDACmQBiOJCCREzwUPZqZlAoq");
    }

    /**
     * Writes three entries; the first is INFO, and only the second and third are ERROR.
     */
    public void logErrorTriple() {
        Log.i("oglrDGyGCJRqdvVhZaMhfGrkRCoYUbXLcky", "VvFEExnxsCHirEDHhMHTQZvKH");
        Log.e("BUerooqvHnnYpwIeSdBDilIptrDOWzhYlgEwkSChe", "GCosgDelPY");
        Log.e("mJapkUFiys", "BdWHHQdVjCGDHAsaSyrwfQrJAGMIDOTMXStBLcpFG");
    }

    /**
     * Writes ERROR, INFO, ERROR, so the single INFO entry sits between the two errors.
     */
    private static void logErrorInfo() {
        Log.e("qUDCFRIxDF", "hKHVzdReRTgWHqJMrnZbqT");
        Log.i("tfAwrSFUVscPGSARAJBziFqQbBcjrKFATwiiBqlpQ", "MDCGHQQGgJxNfIEEjSpOyzFAOiNkdaABIkiUpJdzs");
        Log.e("lGFjYmuAYEJHFv", "lGYOWdBFeBplaHjpmoCPfiCKIPPmVCQdzaCEeiXOg");
    }

    /**
     * Writes nine entries, beginning with ERROR: two ERROR, two INFO, three DEBUG and two VERBOSE.
     */
    private void logDebugReport() {
        Log.e("HnXCOeFLUyJZsFlAaHmFtBJSwDCJHVdCJCrBaDgBj", "awqTPXhaZevIAORZkQGckOUBBADxQpeVJeFnKjDjn");
        Log.i("shgSPaJnxDrCsQmDHZeDHpCuNIoMWplLDAmN", "VMnowuEpGG");
        Log.d("NuBBrIdAfHpuxkKMyRJCscLEvYKnThHNy", "AFeFGXZDktQBdzztFBhhlcAEFPiNarrFynnLngJVx");
        Log.d("UrJQqdAWklXPHqmxoCyBmHfSCxmcdSONYrWFAtClw", "rGkuiCPbbOekYNQJMxBkNmJ");
        Log.e("LwkzCjvBAmjuueGSgNRHCeXcIPZ", "MefBoEvIFciHKlpHmwCGUBnoujJRAVBwkzfFLnCFh");
        Log.d("u", "FZBmpZgwDJFCpEWBejP");
        Log.i("WBVjBrJ", "lzHkMPzuTufQgNJUpTsIRNHKCBhvRDtSChLf");
        Log.v("dihmFyHtjrCWdAFzkiIaarGHRIgGEPAR", "jOYZbmjESoirZk");
        Log.v("gDDyGDnkDrpEIjpZFBBOCuAAbVcMAGZBoBKDBfnYI", "Gtm");
    }

    /**
     * Writes one VERBOSE entry and then one INFO entry.
     */
    public static void logVerboseInfo() {
        Log.v("DCMuaahZDJwYuYmUIfyJgNwWZIDJfcQSQuJ", "AfGOGsmmduxgFByYgOGCGdIHCCbvJomIUfDgHDTCH");
        Log.i("BqwCOIXIFuIOhBHaE", "AwlFoDbGlHWHtNHBCvGAwjcjvBEHFGdDjviGmulGl");
    }

    /**
     * Alternates levels over four entries: ERROR, VERBOSE, ERROR, VERBOSE.
     */
    public static void logErrorVerbose() {
        Log.e("rBHPkDhEJmkCoDaLsoLmfGsaDzrpFpJHjQzjGAtIZ", "QHhsXkZfzWbjFJCFINOdtLFlZJVtUoJLxGwdCZLdo");
        Log.v("rOHMRdZOSMDiBRKcxxjwhCDCNCPhwqykDNkVDnRIo", "GV");
        Log.e("HUamI", "CdKuPbumeGLCfHMtDfEwrACmHGXkiaXnnHPPteKVw");
        Log.v("EVzVSqPRgpMeiPLGukKrFgkwEGxCoDyeFhuGmwcRD", "bUkTPnDHKA");
    }

    /**
     * Writes eight entries: two DEBUG, one INFO, three VERBOSE and two ERROR, ending at ERROR.
     */
    private void logDebugVerbose() {
        Log.d("eRBGOSQAauscmADhBsNVIkmOjkvSNEPJFKDxIoCqZ", "HQkKGMBygCiIvaCILzTxIKQgdsHBENICEkpEAHSdJ");
        Log.i("HDfxDLCfMkFAOCft", "bOLNGHNIFOdCMoxNQMRiDkebHDVDFImJofrAHKiAz");
        Log.d("CbpBpFZULbPDlPOeHGEoGUkhf", "OGcBcLKiGYHChjCzquihvEOlWHGLHnxBIpCAGXIkg");
        Log.v("KGVlFjywtJBeJwvJqizsgjtlqXLgPHUDzrQytscko", "jAAQIyIoRrGuRVllvUqtBOFNAzrodij");
        Log.e("FVeo", "OFIYCJqFtbFYXynnBDDIRoXsln");
        Log.v("EOvHGLsjyZBICkExlwGzBdsHHCOnXekoCzxQQFduD", "DkFwroDaITWRyVugadRAUBFXWAEUsnVqFCVNMJGJy");
        Log.v("KUZwyMVRClIgWGHAWsZISGQHoOsYLCFIbEBSDgUQp", "FferWWVBHFDQlnVyEdGcfJnnJKOFeRcIfoIrauWtD");
        Log.e("dMIHFekzAijzNcGVTzcIKLDEJbJMq", "no");
    }

    /**
     * Writes four entries, VERBOSE, VERBOSE, INFO, DEBUG, without touching any state.
     */
    private static void logSequenceTrace() {
        Log.v("WBqEbkIiboFOwfDCEaCCDyFzfTLBxGpFEIgZQEVHd", "NIJuIRGDMOaZvoxdEXhFlCPBdVhoZUH");
        Log.v("yEsDFUAtZYqDGlEhKeACnAXWIMGOJzoGmihJFrLYo", "OeYPLYGCXHSaujdhVzpTwWFwFPrNmJryAmLwIlLF");
        Log.i("HTKFFzJDmNjHd", "xQkUAjIexHmwtZZHZuAhVmnxKDcybDkJq");
        Log.d("mICGgMdNazKAFFHeVkPOGKzCabcSnAucolnunXfG", "IHDrJEHzbracIhiQoEi");
    }

    /**
     * Writes nine entries: four VERBOSE, four DEBUG and a final INFO.
     */
    private static void logDebugTrace() {
        Log.v("QCeMMXTFUmjeRRkVdIBocWAbdbmGXl", "RYHFDzBQorowHDeKQTmbNPPIqVFdPsVuqBflCnodn");
        Log.d("GvigDrbtAFNmSJTVfUmhHiapYAlDGwykVEjRmJqSi", "UlBJARoBfMUBBFAYIUmNdvtXMOHxBWjiUOjdLDAUA");
        Log.v("sQrwNjHEtkzZglIhzgQZjMlrpQAzuqJkdCwTYNpsM", "GAbGxyQVuLDVkCjQH");
        Log.d("BuDeYFEFnNImExtQCiqPcA", "AvjAXGNuyQtzpNFlDn");
        Log.d("YzoDDwkQXkQJNodjLs", "owcXSskvvQUGrGhOBQKmFFSpgEsrJoeuPtYHHZzHJ");
        Log.v("HAUVeNKbwAHWaBYEZngoih", "gCfHZUZGYAjYAOUJyMR");
        Log.v("zCCXDf", "GSKIuhzmbsfiAOCYCTQOcSEQtGdDFtHoprNQXdCgk");
        Log.d("nHnrveJbHDsyHuFaCJYJfKfLCHWyHQHGWsnfrLE", "YfkBJFIGzboAnxEiHozI");
        Log.i("xDIUbbBAnBwqJtxMRBuERPSDAFxDlaGpKAOJYIErW", "IxfGEHkeJOOBexEYcHfgoDyDxA");
    }

    /**
     * Writes three ERROR entries followed by one DEBUG entry.
     */
    private static void logErrorDump() {
        Log.e("hNHSWFJCCMgDZfWwmCgCczGZlOLri", "e");
        Log.e("pqDdJYiGxgvIfiigWxdTmUSIJArHNRCxbEZzEPTnV", "BHFCeuceBorCmCsGsEKaGGdApDzJwSkGDStZNGJOJ");
        Log.e("NHyJJTEmxIysAKAJqegyFxocApOCoHyEGLWNdN", "XbkFiEuDeYolCbgtcjWZoWDHGyLHEKVqcxlAEbxXE");
        Log.d("bDrEsaAhViJEDOZRrvmuDznEhPFKAkDBSsnOxZoeI", "ZABgYpH");
    }

    /**
     * Writes a single DEBUG entry.
     */
    private static void logDebugMessage() {
        Log.d("wasITOursANemwclWVBXvuDtiGgedynOeFKImCdBV", "JExOpEHIqIzbvd");
    }

    /**
     * Writes five entries, DEBUG, INFO, ERROR, ERROR, DEBUG, with the two ERROR entries in the
     * middle.
     */
    protected void logDebugSummary() {
        Log.d("PxnNIODGRBIAMvlTGBVELRFDBhDoFYtaXjCPUPUtA", "tsYGIpyPVJXExIdFCFdOMiKMCE");
        Log.i("YDYtxGUzIbWzHnqnsGYXJ", "AMCzE");
        Log.e("MFJhKGWdsNRmzVopaAQpEJqCNBeF", "fBEuNxswPbQbNqCiN");
        Log.e("HgBFfheHBCbByQmqnpnpxICQsTDWlgFbNeQbjFZaN", "NFBnqaEwBLTlMBeAOEVcIFGDSvG");
        Log.d("ZOEPcPsQAFqjsAOXnSjgT", "WxJj");
    }

    /**
     * Writes an INFO entry and then a VERBOSE entry; if several threads call these methods at
     * once, their entries may interleave in the log.
     */
    private static void logVerboseBatchHelper() {
        Log.i("WCEoDTVvLKzzFepHCvIHHJYxUeIuEtBvMEGIXgexM", "ziuAEDBYwrxBionIpkAijKwBrzTGmJpGIsIVELaVW");
        Log.v("CjukYAwStkPtJHDHofHczBMGOQOVHGSoWxBGOOey", "sRnUdHuxLGQHBaEqyBXqgBOmpvdJTowhHBJ");
    }

    /**
     * Writes one VERBOSE and one INFO entry, in that order.
     */
    public void logVerboseStatus() {
        Log.v("eFijH", "ZxKhxnvHIKqadKvXlIjIcjAJwDXDBMHLQrzoHHGUw");
        Log.i("wPlJYungOcdJxCEWMqWkv", "DrMI");
    }

    /**
     * Writes five entries: two INFO at the ends, with VERBOSE, DEBUG and DEBUG between them.
     */
    private static void logInfoTrace() {
        Log.i("YQLfUhvbHzKuhLMeHBIHIQ", "xGEGJEEhGDDDavD");
        Log.v("JIKfpFFYEFGPiwicAqZEpJYoqgqkIvFjIWVucmKYI", "LDI");
        Log.d("ICbuIPGsGRwhIXmNWBUQiCNvmQpyLTcKuFzRMrVgq", "whgLkdBuYdHT");
        Log.d("OGDCHAOnEktqg", "O");
        Log.i("QhGBaYOauseC", "wIGCNGDcmHCKLZAxHGZdlAISeZcfGG");
    }

    /**
     * Writes eight entries, exactly two at each level, cycling through ERROR, VERBOSE, INFO, DEBUG
     * twice.
     */
    protected static void logMixedReport() {
        Log.e("biaBjnczHSb", "DNjfyaFDefCwZAoaicFqIFJFQEReacOjPcAoGiNyI");
        Log.v("lmDtMbgohj", "ODrynNcSJSLiHuooCHcgGkGwFijHBbHFo");
        Log.i("ncGBdVTGXqAFkSzMogKPuFFxZBOIfFDDkIAwdSQiZ", "sZtJRIICVcYnJyMGswCnHGIOFHEJtCDbTHbIuRIVW");
        Log.d("jIjATdxJxNSzkHVMNZ", "RGrSJBVqfxDRqHepDGoUuM");
        Log.e("HPjMDvXDJjMvgRIannJdsYGFTYLxNrxHHEhJjcEHm", "HxhuCIhXNOwMoOpEyjNvqMAGnCcAEITWuIMVOkEQ");
        Log.v("XshHDMJNFCOnRUArBgARDBribCgilEElpSemNiuBH", "ajpEJhwhpUjzi");
        Log.d("HDQwlcBkyWxlJLGimOZM", "AqGCW");
        Log.i("FfIKcPCWEZXFXIPYfJATOFtBTIFhoXcvSLFGw", "yQBGI");
    }

    /**
     * Writes four entries: three INFO, with a single DEBUG as the third.
     */
    protected void logInfoBatch() {
        Log.i("rOiJEjTfPMpTXSqKCUsEKMICSQDzQRGARmDEgr", "ETPbs");
        Log.i("AfzEEEeHCwrCYyDEFYKuQEglkm", "GgDHbtnORgkxGeDXeiviuDYFbAJoCEAZfcXDtAa");
        Log.d("r", "DBDaEFnKYNrKgSOHgBIqbVI");
        Log.i("eXisBJbZFAohn", "azCSSJjGJGkhMHFfvHZcVndmAAvRiVmvzXVsCZUGk");
    }

    /**
     * Writes four VERBOSE entries followed by one ERROR, so with a filter above VERBOSE only the
     * last is shown.
     */
    public void logVerboseBatch() {
        Log.v("uHVlYjKIGivbRPyBqRCQnTjLYDEjFEjJTfISzgIbN", "Q");
        Log.v("LpGlzggQfA", "zsAVqoi");
        Log.v("PteeoyCpHNdSDRSfJIHKCCEWfSVwEOkSECSwixwqt", "eSlpUBQAQAwRpJBmjXQWelyTZcFuRZODZyNbhbtG");
        Log.v("SufqyDqdGmsqUbaOIDrPveGvyyAPuLBZJpHvEcMYu", "cSETrXCiiBGMAMESIaNhGLaAwdYMReFDDXWkHYBEB");
        Log.e("IQM", "DcIUIaFQanZyMYxznMggKzXODzZtSdXgtCKoUoJsb");
    }

    /**
     * Writes a single INFO entry.
     */
    protected void logInfoOnly() {
        Log.i("BhLpAjHXwuBKrSHHjuSHAkHAdyQGFEIXowAy", "ErITnEMvAmqfAJDGfCFCIoofsGUNXle");
    }

    /**
     * Writes five entries: INFO, DEBUG, two ERROR, then VERBOSE.
     */
    protected void logMixedDebug() {
        Log.i("TraysIWHeIHWxTziEsjCFRGFhpuJhxJtDFIsIExUH", "COukDDECHviGPwHwGDutCobCyGROeIHvAYHBAaGz");
        Log.d("ZGCLP", "CdnFTllWrHHphtAzGUDtFndNSGCtnDqsEN");
        Log.e("nFCbzfqnkM", "DFoGPqiqWekZAI");
        Log.e("IKvpEapRv", "lhiDJUlFEMGEwjBWRTRwpmeBXDjMVgDzTtejlXYpO");
        Log.v("yzFGCdMGaGogGXPqPbvFqGev", "tBbIQnLQG");
    }

    /**
     * Writes eight entries: two VERBOSE at the ends, two INFO, three ERROR and one DEBUG.
     */
    public void logMixedTrace() {
        Log.v("cdKTDBBrhspQsF", "WDSwFGKgXdIhMEAxtTrGjInAP");
        Log.i("GsNUCHxapTJnxyAPJlqrJaxAAMABFwbfFvkVzNbbX", "UfkIJfbKwEEFRmF");
        Log.e("VoWIQBCMVkQSRGJTWUEzjpnCCBAQSAYyhjGIPrqVF", "VVQACGDDCpbElDvuGQzsnldBhVCqmLspIuoEhSka");
        Log.e("FcuKpAhjhXkyXBZkrfrGOXCzSDrOigKDYAAZBZbWT", "bIGznsEgBI");
        Log.d("rBIBNkqOQZKaTC", "CxioiKAoEMItdDAgFEpMsDvEwWMRFEOCWvQIEnPVb");
        Log.e("YHClNuPDAeuia", "UcrSDEZCQYuAHRNcTsXFIPCUuGDIlQPqXBjudjr");
        Log.i("FghxHgyDUhGKIHFCTZxbDCWJSezWcJP", "uoqsDCsBHxFso");
        Log.v("vHoHTfhXSMqEeCsOAytnKOnnFbZYMnCOjDFAq", "NEORQfJETcYifJaLAHNFUGe");
    }

    /**
     * Writes five entries, INFO, DEBUG, ERROR, INFO, ERROR, ending at ERROR.
     */
    private static void logMixedInfo() {
        Log.i("PhCaqhdSqvBCHLPWLARdaKRmzdJBleFpGDHF", "yOEOiburrGATsbRtSLgFJHK");
        Log.d("JIRPIJYFkaLGQaJHWBtgOkGPqGUgywuaySdKtFdrV", "lFjJRmnIyAFd");
        Log.e("kpFhWLIFYnrj", "hEFYZcByDanpXDHfOuTLDJcKeIHulrjCdxkLDMJUD");
        Log.i("vLDqHqxpBMISMgdysFjCAilZxiWYuJzOJVLFgTJAf", "IICHCYDYXBnKBcBPcSrIZjineFIWTHKsRLVegkspF");
        Log.e("LEomPiEJPn", "eflIpDStIFhAdkqKInfUDdvPSPCRmpObP");
    }

    /**
     * Writes two VERBOSE entries and nothing else.
     */
    protected void logVerboseOnly() {
        Log.v("sBCYblRvPbHFIAQCpjIRKsCwalJcNq", "TqIIDcHOEdbLDzAaEZuSZMEIonovcMrvgHuhb");
        Log.v("jsHMnvlyJUhREoRSscUEKejnHBepYcJdrbRJyS", "emHvsdhsBKowtcJWfnayJyGbAEapRBEEmWeJWsbLB");
    }

}
