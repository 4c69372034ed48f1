/*
 * Writes fixed groups of android.util.Log entries. Each logging method makes a hard-coded run of
 * Log.i, Log.d, Log.v and Log.e calls, each with a literal tag and a literal message, and returns
 * nothing. Because all output is literal, no entry depends on the fields, on arguments or on
 * earlier calls. The methods can therefore be called in any order and repeated without changing
 * each other's output. Static methods need no instance; instance methods need an object but read
 * none of its state, and four methods have empty bodies that do nothing when called.
 */
package diag.probe;

import android.util.Log;

public class LogProbe {

    /**
     * Static fields belong to the class and are shared by every instance. Until assigned they hold
     * 0, or false for the boolean. The short ones are limited to -32768..32767, so an int narrowed
     * into them past that range wraps; for example (short) 40000 becomes -25536.
     */
    public static short retryLimit;
    public static int level;
    protected static short batchSize;
    protected static short pollStep;
    private static short sampleRate;
    /**
     * Private and static, so it is visible only inside LogProbe and starts as false.
     */
    private static boolean enabledFlag;
    /**
     * A long, so it can hold values beyond the int limit of 2147483647; it starts at 0.
     */
    protected static long timestamp;
    protected byte mode;
    /**
     * A byte, so it holds -128..127. It is a separate value from the tag strings passed to Log,
     * none of which come from a field.
     */
    protected byte tag;
    private short delayMs;
    protected char symbol;
    protected char grade;
    protected float ratio;
    protected boolean flag;
    protected int offset;
    private long deadline;
    /**
     * Static although it sits among instance fields, so all instances share one value. An int
     * increment past 2147483647 wraps to -2147483648.
     */
    private static int counter;
    protected float weight;
    private char marker;
    private double threshold;

    /**
     * Instance method that writes four entries in the order info, debug, debug, info. The byte
     * counts Log returns are ignored, so the only effect is on the log buffer.
     */
    public void logInfoDebug() {
        Log.i("JRsSaDJvLBXYpQGhIdi", "nWBXPiAVBiLPUKoFJ");
        Log.d("E", "gSkHueUkCmfLCZPZlJ");
        Log.d("ewTsIRZkIUaCtulDDsHSLkwfomDYoJgmJKeFFWhGk", "kcCbFVFu");
        Log.i("xQQHbJkipIyyFseGBsCuEfdzAndfAfALvZPRoZBQb", "vIhfJJVzWTlbOKFbDTFXBoPzjOzHYxHAnORiNntg");
    }

    /**
     * Writes three entries: info, verbose, debug. The verbose and debug lines have lower priority
     * than info, so a log reader filtered at info level shows only the first.
     */
    protected void logInfoVerbose() {
        Log.i("CAfHZnHfFD", "qeNSKBsFuTAfDM");
        Log.v("jXPAngoHLdyjJsnyy", "QoYMDMpiOxdFGyFfFHdElzlwtXRxzPehLGVHwKQg");
        Log.d("FWaJXrOlVzCviI", "qEDkJmWBuWeKfHhlHKDjHbfVFcBiVRzbUtZnJQloG");
    }

    /**
     * Writes seven entries. The sixth is the only one at error priority, so a reader filtered at
     * error level sees just that line from this method.
     */
    protected static void logInfoSequence() {
        Log.i("JLbrDPLAp", "udDyFENFlZQGcFIYGhvxPeFGVP");
        Log.v("WEnELFYmLeDIozDiHrg", "KchiJeFncIGeTtxWYVOm");
        Log.v("BGYyMKnAuJvHApUSNDwDFpIfDVDquykHRnIXvQarr", "RTFoWCzXJpCbXbxgzLIAkwCPOtCHF");
        Log.v("LXlICPJTGoANUvUIPpujFIzdlocALyHmsfQGYDCNd", "HgKWCdcmmGoOgPBgBRRI");
        Log.v("X", "PAsiHUNAFFQwxHFLWKQXzgnztaxKCfnaGNEANIsOc");
        Log.e("TFHUDDNESGnsaxnLmUGd", "BCPBFeEfrbxpxIQBIZCstSCzOIZKLTQUByZAPwY");
        Log.d("BqBIFiCeWxCHACAGdunBjzJEJRyuPGzMpBfIJjQWC", "ZPAjNsAyEukeEVKoLurRMtticAHDPJrwLpf");
    }

    /**
     * Private static, so it can be reached only from within LogProbe. It writes an error entry
     * first, then one info entry and two verbose entries.
     */
    private static void logVerboseSequence() {
        Log.e("avACbcINBbutVZlQG", "VegrKfStmWLFBBxJGeyRVbTyXAlVVPBNbBKBsHEuF");
        Log.i("cEpWGUGIKbyKCYXEMhSdHJxpP", "kJOXGmkGRbctTLmHDWyCoArFELZEZFAtJ");
        Log.v("GbaSdZHNDGFJjEpCArmDfAKAhvf", "oOGBEpyVuGHoGroOAyliaVWzYmFc");
        Log.v("pWLwpOFDtInRAgtDaaNMSGyCGoSHGEERHaP", "jXIDO");
    }

    /**
     * Writes seven entries: three info, one debug and three verbose, in that order. It can be
     * called on the class without an instance.
     */
    public static void logInfoSeven() {
        Log.i("uFFGHDEvCGkDnEVlhoiFImKVnygFnZb", "KNkjdVL");
        Log.i("xZkkfSWFMobpCEJjIJvUmxIfdyEMcSPPQSXkdHlTJ", "cnAQjsbRJtYaWLMCJjvAQqoawnUyofhRAFkvHXHHj");
        Log.i("EEfEpLNvJEGWrSBnQlXIWRJk", "REbsXewdZdOGqSYDLISjaALynNCGDlkETdYFOlKAq");
        Log.d("mwnulJSDRgwCMfuiYnoGD", "sOHcxBupFFCHBACeCykcvqvpPGTWMHTJyiWfIzsE");
        Log.v("xHJvabcAEgnjBMzaHYPGKUDFNJ", "vZuOdDEEdhhttNviUquCVCpSyMgmKYt");
        Log.v("LSTkZWeWFHswGkWisZUJkIflGRykEhAURHGvwGAgZ", "xJAxfBdlARzcnEtrBQWuBBQy");
        Log.v("HVIOdxpOFPhvNBAoZqBPQoAvJolrc", "fsCWscVMcLDIDdHiFESz");
    }

    /**
     * Writes nine entries: debug, two errors, three info, debug, two info. Log.e is called in its
     * two-argument form, so no Throwable or stack trace is attached to either error line.
     */
    public static void logDebugInfo() {
        Log.d("GG", "RFJHceKEVpOvAgTLJOsYEZFBBEEPSXJrHicJkAFVm");
        Log.e("DYFIuVhNnJ", "lBROjOxYoKLROnMAIOGvYoZixaMpGDbABjmNIKsXq");
        Log.e("IyiEBRqOqZtfOQDUNyiAuGTvAjBFQXKGYwHTV", "L");
        Log.i("XxrCqVHGAKwcozrmIqCnSJOhvCNIJBqWHyCEDRvPv", "ZbQqC");
        Log.i("PItkSrYlaEPRnWGSCDpLMIaSRLBHCfCHzOIOEPOet", "btOTTDQFCRZKVPNAMmjWBmBWkiDDGedHfSmDaRLEH");
        Log.i("GqaROqqfRmziXEU", "nHdcuNZBJjbwy");
        Log.d("wJEN", "BEzGIsU");
        Log.i("DLDRDADbFAZEZviHrkDJIbkAwrTowWVFcIGvAwANy", "oycDQDYLNHNdOm");
        Log.i("sCvBEsGBANdFQPJPWAcDDkzDDgeHvmBZEKozHSRLH", "DDqKGuCOrfrsLKXujtcVyGYfJvsiXClhcNiEea");
    }

    /**
     * Private instance method that writes info, info, error, debug. It uses no field, so its
     * output is identical for every object.
     */
    private void emitInfo() {
        Log.i("cEerKuMrIVwLIyTDQA", "HjADakRDQxHjeREHpIURRjEIEOWnPNaFufs");
        Log.i("tos", "IhxAjbZLCP");
        Log.e("ANAVEMielbDfIBIEUZN", "ysyiAuwAwXuTQJoJqkFWBTwRmJKxgGwyrHfTC");
        Log.d("pEZFsCbJbgPOGJVIFYDiSGCtCJGqPpADQDGZBIBtx", "OaMRIfLIMTUxarSJHvyVCEaEBLaCZDeqUuSBGoAFl");
    }

    /**
     * Writes five entries, with errors at positions one, three and five, separated by a verbose
     * line and a debug line.
     */
    public static void ratioLog() {
        Log.e("lmyf", "IlOTSFvLTslvIetxUtXlDATCEikMFBIt");
        Log.v("weIWBXTwiTjHrDKBtFwwtLA", "SbbzbDGkFTHzKEMfZsFVvyFkyHCEYyqArBgvioioM");
        Log.e("mqYCUDNyzAlFByCPMGHArARKDwXTMclre", "bCTExIDtxHfF");
        Log.d("TcLBesTuByDwOXvatbgi", "KCCJJDFzFeITaHkgNYDGRVAZAtCovNEcqInCnmYEV");
        Log.e("Q", "JweZEccAAyBaXmzcdnzBiceyHeBGmZISHZP");
    }

    /**
     * Writes five entries, error, verbose, debug, verbose, error, beginning and ending at error
     * priority. It is protected, so subclasses and classes in diag.probe can call it.
     */
    protected void logErrorVerboseFive() {
        Log.e("SmJHrlEDFzDJFkkHPgxpzsBeMzTjfuiuDAeffywoy", "thJfVhRBCrRUICPtVzxXOwqLhHTVrYFasFCCrsuIq");
        Log.v("VBsTXRZoOsABNFEyQ", "wYHrchfbueiyCMElDlyuzLIHcUcnEV");
        Log.d("KUnjbGsyxECHlewiFBSpnMLnSdvltpANVZLmHZDLJ", "fDiBEtpCWEgANCELFntiqsQbHLAmRamDBbtaarlyH");
        Log.v("nPknclHIsbCifdHeCFmBMOXsFADvDHZscjdOasfwg", "qJDgvSUABoWdTnJVBlxPXyADDTdFOsPJFlzRZMDhJ");
        Log.e("vzXpKlxCBfOESFUhklrDAvYkwIaGIBbNeTRRwhNV", "fnIYlkhUenvnIbuMsfvpgQJHkGwynIELHBCsGigfE");
    }

    /**
     * Writes seven entries: debug, error, info, info, debug, info, debug. No time value is read;
     * every message is a literal.
     */
    public static void timestampLog() {
        Log.d("drkPWXXMTSTvoyCmowfaCePhxDjeaDWzU", "AuZCQKvHptfwIGJaLtXBNFfrAlGcrTwCmcdmNqCCI");
        Log.e("IQF", "lDPIBRHHQFkVejBZyVwUsgoTRFsdIGFbdrUZqejDy");
        Log.i("yEEWjamCjUTyUhLRshIcVUeELpEDbXuzYHiSBxcux", "wYPjWm");
        Log.i("mFNQLiyFtCTkZpWvNHfPqHERatNeVDeFBUZEdcEff", "dsitFfxpjjDyhHfRLAEqDAlLMWbsFZYlO");
        Log.d("MFOFMVGyFHugBfzGMBIGEzcFKlCGPDexg", "WIZFFVIFDEeZgUDB");
        Log.i("DnFDPFITGspFYJXraZyFTiShHJqOCIorFFwJkPAFR", "GLngFJQrOwHLTuZhFDoItkJEfDEukoFxdTSNEDnEE");
        Log.d("rHohSKwTAFJDcJCRzHeaqjgBhcuD", "WuMEcHWVxoouCFrGtRXsQEBXvCYHskwoDxbxINzza");
    }

    /**
     * Writes nine entries. Four are at error priority, at positions one, three, seven and nine,
     * interleaved with one info entry and four verbose entries.
     */
    protected static void logMixedError() {
        Log.e("tOAOHHmBCzVjtERLGGsIJGAtRGUAChBCsVvonFKQB", "LhQIFYFKuVpHTXeYWAMCKZpnsiGsVDpTHnDoiXHvX");
        Log.i("p", "KntWnqeAmCSfEoyBxaTc");
        Log.e("UApIVBhJsUoUEeZAWBpDyHHqaHfv", "ullURJeqlnA");
        Log.v("jtMRCNJOzB", "dLUohIQXNkvICNtFXFIzFzBBjJJPgsZsKOJjBXmER");
        Log.v("FEsEGqKpQDPDIfi", "jMpgiHJEsUZlPJvFvLAHqsjinmYxUwpRAHfaRIenH");
        Log.v("vFaGDyRFAVxANUgthBbGBhsOWvuJGMkHJhHCTluXu", "eSGOFIEmLAdSgFfpIEEIkiaOGpqys");
        Log.e("HdbQOAHoHzojPySsBHTHtAKBmBKPX", "CN");
        Log.v("lGMBkIq", "LEeFINhNYDecVBWoEPnTBE");
        Log.e("RzLtbByRvdvPFJpGGCGsjnrARliEwFtcOYBIFJZkW", "XpuBIgkm");
    }

    /**
     * Writes a single verbose entry.
     */
    public static void logVerboseOnly() {
        Log.v("DBUOZyHzXKsuSUAdAbNADONcrEDFTZ", "XaHnIAeLFtJRuFhjbDobHFHItzvtPzBofBkdEfSDG");
    }

    /**
     * Writes six entries: debug, error, info, verbose, debug, error. It is private static, so only
     * LogProbe's own code can call it.
     */
    private static void logMixedSix() {
        Log.d("asKehiBepYJkFlXCEfKjsfmChBBENreiJwZBsTLMB", "BOGvmAEMHfiJtHSOdYMogUxU");
        Log.e("AmHo", "MOBO");
        Log.i("yHQN", "WsdrIaimWEgpzIDyJTZAUBopAWLICPBfKpHDLEfc");
        Log.v("IDUADinNGMJyQAlA", "FNzWGNPirIBUoPZSzHAmPNZSiLVBRzRgCtJBTTcNl");
        Log.d("XmHmKBiEwuxFNGHcjoszJTWlEEjChClJeLJDwLFLB", "vGfENDkEJZWkzzGzyFhIYJzClrXmoCYCXC");
        Log.e("dVGqHIk", "GofsaPiUACmxswDAPXanbu");
    }

    /**
     * Writes one error entry, with no Throwable attached.
     */
    public void logError() {
        Log.e("FdD", "PioRnCYEXLrQITFxDCbtzAIDUYlsONGzrLtPByHHR");
    }

    /**
     * Writes two entries, debug then info. Swapping them would change only the order in which they
     * appear in the log.
     */
    public void logInfoError() {
        Log.d("lOCZwTWdviPxQWCAAAbwdWwswqUDoBsGJJjGtGJwK", "XEJqMZLSADbJlAuuIITECwFStRFakGmcHIxXCfqHH");
        Log.i("pGdDdJBEuypHUwJgeGeIoJXTMRWGmHbDzCNbQtZqB", "y");
    }

    /**
     * Writes eight entries: four debug, two verbose and two info, with no error-priority line.
     */
    public static void logDebugEight() {
        Log.d("r", "LOuwknWNWM");
        Log.v("D", "DAIQ");
        Log.i("WuIz", "CCEDpUTdhMTvHwIvxEIFnqCqIDeJrJnvAAjrDoFRn");
        Log.d("CZHoUpBnvOWFERPmRGYFoCcGJBCVxJSIdIsIeInKT", "DJgWNSkJNsmXTRHKQTeTQKUMIEbSPruuGWKGGtZDo");
        Log.d("dwDPIBBIwJbgvJNmeTbCdcDYHIOhrpMQFBrChcIPD", "HIIgwTVrSpmOranmFEPImfSJAmPHiXYiIVXCQwnRl");
        Log.d("gFQvJExNGXOXN", "mbJADHrIDCDxIBoQJhANnGHEziNJlsWMPK");
        Log.v("yTJKFWaHmADNcWzAZSziJeuyFqnUDsH", "JKG");
        Log.i("J", "oWNpeGXzGRXUUTDNNNvFXrxgpbvzzYExuQKBooLCI");
    }

    /**
     * Writes verbose, info, verbose, error; the single error line comes last.
     */
    protected static void logVerboseError() {
        Log.v("rGUBnTBipQJIiIjAwRPlofFNbMCgyEcrImIJAVx", "amnEAGEozE");
        Log.i("zeICJUleStGymAIoqPWNdoz", "aHGIZoSxdbwVHRxSISfAZzADJIGCDXzlPekjFwtfJ");
        Log.v("TVgELGcqS", "DcIbNoFICYIJvMlrxJGqDigEGpZIzRboYA");
        Log.e("pbrELHyjhEcUYGGItGuJvoGfyeUEiJRwLCjYugQ", "tugaXHQEWfjVDPDGAcwOneMdDocaeQyxJhGZxIDHd");
    }

    /**
     * Writes eight entries, two at each priority, in the order error, info, error, info, debug,
     * verbose, debug, verbose.
     */
    protected void logMixedDebug() {
        Log.e("IoUdQklcgAFAQCXF", "KSHhqAxceIYWskcpCUMFvilZojeFGCFQQOZxINmdH");
        Log.i("vWbOihgIwfIJzohEKCHHFZQEegyZgQMJYKv", "izCAEuDtICCTEAoFleVVAJAbaMXZJxsMBMwMIParG");
        Log.e("gmTbGmGRvrbCqlIBFJGCMpjYCufyHbBAzfBxuVDyB", "cuUjdJqIgFMssRXXUDO");
        Log.i("wYMbymhIQAaFXwTeOnXfnIZBLMAmvGDSCVnBbDGAH", "ThIIVMFqfEsjRbvweKLOyQ");
        Log.d("yaocZkBpeClJHPqpGlvVTvHzCVDjZBffjnxjaExDe", "DEvAwFIlKdGAsBhoHnOAUBoXAwilxINRAUmnVyopv");
        Log.v("UGletWGDLDjxWgtBwVRCoeI", "iSPvucCEXJwpDUjEdgCuQxmODl");
        Log.d("onopCTsnoFqWGE", "EBjjLBuxbDJESeEYllOFMpoKgumIx");
        Log.v("zHAQA", "JlXeLFqIIwFdQAZGZLDAK");
    }

    /**
     * Writes one debug entry whose message is two characters long.
     */
    public static void logDebugTag() {
        Log.d("mZGTSIKAUamPqtsVGOtBkBaECbDAmc", "dX");
    }

    /**
     * Writes one error entry, with no Throwable attached.
     */
    protected static void logErrorOnce() {
        Log.e("cFOFwMGpQsFGwSKxpKRmGDhTDwlrJK", "YHmQEbZnrdvIAXfexoVOeXoDImaGBqFtCxKnAAtqy");
    }

    /**
     * Private static method that writes verbose then info.
     */
    private static void logVerboseInfo() {
        Log.v("S", "EBODyZmUbeBBtdAIMheIhXpUWkWAgnEmwbBrIfcbd");
        Log.i("aAmRLfKjQhHHxfSovarAxCWOuCjdCooLurCClulYh", "MHADnyBtGJGnFkJwYGOGADuYdzWIHjpvDw");
    }

    /**
     * Writes four entries: debug, error, debug, verbose.
     */
    public static void logDebugBatch() {
        Log.d("RozsjZvF", "WuQycudsWKrDwdeDEGFZiCoXECAzD");
        Log.e("FEPxJGwlrlTgXUGloMqU", "shicVnjBROJrjxmjEVKTQbFxEKQABimiaJASrXTCr");
        Log.d("FnzYAHFzdqYXmepFBPOEGPBRjJQUYHfxhsHYtqelq", "vdVZtxDsGNTQFkZcaGpoimDDhMcVEuAuTZHqEbCBB");
        Log.v("DvGuqHkCuHCQLYreRjCnYOEvSwSGHHXGKufXIJoHf", "ALLONDXP");
    }

    /**
     * Writes a single debug entry.
     */
    public void logDebugOnly() {
        Log.d("EGfpCnOvAMQljFImHVELJycHG", "Fz");
    }

    /**
     * Writes one info entry followed by two error entries.
     */
    protected void logInfoErrorTrio() {
        Log.i("GFkzb", "AbsxYLpEDhxKoXgHuBYiXLVLFtDKIiIyFzdGXjBhH");
        Log.e("kErGCyJS", "NHgBvI");
        Log.e("TgOxFFxHXB", "FwNCZVrkxbUAHHFjgzaBcbAM");
    }

    /**
     * Private instance method that writes two info entries and then one verbose entry.
     */
    private void logInfoTrio() {
        Log.i("CAdGHoowfdDiPUgYYDhiVuIwEFJAIu", "DgZDEGCTiFCFj");
        Log.i("GErDPTOFMFjeBtgSDyUOMWiXFxrSHtiBZJiHsvKAw", "MdCcXgqikrapc");
        Log.v("GAOKKLAYmHKwWXGZpILFqpsQCCDgMEEZtBGnFDMAP", "NAcqrdEWczRnlOIiawlwJIWMUJQFjssGHRQBUeFDj");
    }

    /**
     * Writes nine entries: five debug, two error, one verbose and one info, with the info line
     * last.
     */
    protected static void logDebugNine() {
        Log.e("YUnVFVWRwHz", "BQIjDDBjYJHUGHCldyeFpDIEgDpBIIdqAJXRrgPdF");
        Log.d("JESeSADlFSDBaOCLEMXSnCAAFEbADcgIgAgnYOQCR", "OOBEUeMHCFqEIuaFQZdjbpGkRGFYMeCugQTFppmFL");
        Log.e("bMBP", "BESgmgAhivbNmbEfWh");
        Log.d("KJnFFJGWrFwCJHTao", "KzBApNmZkZnCL");
        Log.d("zbEhmVEImbFtLAxWNVtGXWzEAdTkAkTCMdDJAdzCF", "VQZBkQHPi");
        Log.d("cHbfCpHAIDphpwmRxGnTFZicBOXSJoRHoSRZFBIo", "hsounIFARKIGQBRDqmyrKPJXVoFkFbxzH");
        Log.v("GPjEywruxEqeDuCpKSNlTnlJIjAqFwdBHRkScSwco", "iOX");
        Log.d("nKTnCRMvZOjwVXjdiFqQVjfbUyJGsFGIHEQVHIHfZ", "VFCFhQePwHGCjICbPFoVxBHgQ");
        Log.i("SIMbyjhFfyJjMiIwhCadxPW", "CheaWKGcBmRWchuVRvKDDUkADrbfJHRDDfRJcxkJM");
    }

    /**
     * Writes eight entries: error, three debug, error, debug, info, verbose.
     */
    public void logMixedSequence() {
        Log.e("uUVbGwIFCRS", "EbdjpvcGEjrAIqALmsjAgIbiAOyyNrlIDoOGiERJj");
        Log.d("SrMHgWvJDATaBWqByHgIldwvHPiLPTIqQuQcjXrHN", "JqFZHGUUojBZkoHtGxoaEZj");
        Log.d("JhzpYGtMzUmyDEoTocYeWgEhniIyBbLpOCnFpGebJ", "IrOCCRMfnBlEhGxDJUUIaVsbFsNMVFECspAswPybG");
        Log.d("kYKCl", "lAKheOHcciPJsn");
        Log.e("wEHrBqAVBILcSzfUBIDLhCIbdfyVJoo", "HgqJsGONAhCEmEdYrIyszvBqtFbDFwXoIjdZbCBKJ");
        Log.d("GHEmnCRCMAjiouvFBhFJbZ", "hhlkMoHEVI");
        Log.i("RCBsUMxjLlqy", "CwtBpj");
        Log.v("mrlpdSJKpJcEuVmSHKoBjIBcYeeEjiPNniIHgqpBA", "sDHSDiPlIkdEnHgTUEkQvMCZxPFAASQprOKiBENRD");
    }

    /**
     * Writes one error entry.
     */
    protected void logErrorBrief() {
        Log.e("GSJjCEtDXEYSIPHrwIzWbkbBUJEAZ", "nBbdeJkbAufbkGFw");
    }

    /**
     * Writes nine entries, four of them verbose. It calls no other method of the class, so those
     * nine entries are its whole effect.
     */
    private void logDebugNineHelper() {
        Log.v("HMHExoChGACTkdxXdFf", "ClNytlKNFdnIBUBHTsElGHi");
        Log.e("RRlyiaMLIhwzkSDMJKBROHOeIfdhVfivMyJqZjtpC", "bJhnNBHliIFTRzrATPWFCVBzFQSbevsJARDqCEdJj");
        Log.v("sWqcKBFExfAqegEAJoqBsypAwoEuZYqKnzAGcexcb", "EbQaMAamujCyBZRFMRlDNCjnDTHpEX");
        Log.v("rIiAft", "HLhsxAJCYCmDo");
        Log.d("SGMCEyHoK", "LKcsQEMkSooopvIqbdJHhtBrdegFcOoJPGXANApG");
        Log.v("S", "uDIrlOKDGLCaAZtuDRLZXmmFchgvBqX");
        Log.d("lsXQNeJRoTQIXTGlEeJRhzAJgbCbosTGW", "JEDaxzOgvnYujnupcFFqkHpSFvLGAOysPeGjAI");
        Log.i("HJbiSlwGPgHOcjmnOeACnsPTgKBuDNkLtCuH", "wpUliPGxSCjgGufAKJTGEmjpsDS");
        Log.i("wdJfJqWEJaYqteHGbYMpNpvAOsDPLrMyVVopGNpFU", "rhHPqAqg");
    }

    /**
     * Writes six entries: three info, two verbose and one error, the error second.
     */
    protected void logInfoMixedSix() {
        Log.i("hYdEDmfuJn", "XLBvgxvEgwbHqpEfaAqIUenHkHQtlVDasGtRtTeku");
        Log.e("NNiGDJClFnCPJhtnBpVbRzicpnIFBDMPhjTXxrYCg", "duLv");
        Log.v("hQyrjzDlPYJlsdeEBFfatyeBZeRZHTApDtGb", "AXlJGGF");
        Log.i("gTrQorDCHLnTaxMlzkIExQQigIKNp", "FIJAUvDpDAbGoJaRCMawIzNAGTUQWBFXK");
        Log.v("cWeDtJIIJb", "sHgEHHwTFWnmmlQceCTPklaFzTpfxRqYQGiIvjupI");
        Log.i("HKfPGAlsGlBOElZAqhiNnMUjHKfRylHztMLGBCNJA", "vrFlkPGrCIMuYbBikhuAAIsueBALnSMAvgvwGbhFK");
    }

    /**
     * Writes seven entries: four verbose, two error and one info, the info fourth.
     */
    protected void logErrorVerbose() {
        Log.v("LQDupeBjBaJbEIJVoHDCeMSckdVukGDkHhFYgpzFz", "BwyAZIrFRAmmxXYgNAUEtIWWasMkkBVkdEryxLTmI");
        Log.e("ChCdczGeRXAGAoQbfvTMNOuEDlqXbtOCAdgYYPtIZ", "bkVogYpMBNUkWPKmFVDholMByDwKrtECvkEZpyEBq");
        Log.v("gpiBHvFDgYtHTvQGiBFOUmarIHhtnDS", "tJQfjNgwgHVDBXsFEFxymDxmWxObLWexXRDlXIcWE");
        Log.i("GKwMFmspDAVsq", "RBAzeGkWxjBbNsWyeYbEVJczQVfAtGwWxIHixLiDD");
        Log.e("iqdAIQNl", "GYFEvGfhcpFPUIdooEEZPdZ");
        Log.v("MBwHK", "pSHIGqAIeSIOWMOAOCzGCEBMSqIOFISRqgkcMHhir");
        Log.v("MpvZUWZBAXDuZLvAuOGB", "DJHNAYAHnajtadCBeUCDfVSKnCgBfYeGJlbaJkIai");
    }

    /**
     * Writes six entries: debug, info, error, info, verbose, info.
     */
    public static void logMixedInfo() {
        Log.d("NmHUHjvRGXINmLWwMMJmxxfHGikGyjVEbX", "Ii");
        Log.i("mMPdAOxBDRvTtCPEtGPTCpGU", "tAbAeAdOcvdtfLTPcFHPtjJfMcuYp");
        Log.e("JoEuYKJNeXuekMwlAOUyQyLgW", "vEpFgMOqVoJChVCHJBHNKJrnNXslB");
        Log.i("HlPDFTJFqlcaBvJJRhDqBZEaDKFkxxNGNvuXWHyQQ", "gJHKIvojQkqFldF");
        Log.v("aIAYMHCEfOsaICa", "LH");
        Log.i("PIHAkqAKteK", "ASCJ");
    }

    /**
     * Empty body: it returns at once without changing any field, so the object's state is the same
     * before and after the call.
     */
    public void reset() {}

    /**
     * Writes eight entries. Four are errors, at positions one, two, five and six, followed by
     * debug and info lines.
     */
    private static void logMixedEight() {
        Log.e("AIOCnPDGASeuLOnoCHbFjzCOBGsxrmAcqt", "QIAMTrSABBfnveZIIfAqmXCLQBvezuzFFxBJqEPWD");
        Log.e("nhBqFzuep", "PCESKMJNQFxJGqErpt");
        Log.v("VHDgKp", "jvClKgsZOPNJahJpFwPFNrnZBHJEIcCj");
        Log.i("pnCJfOhAPHruNITpxBwHSIlJeNVpz", "VkAfbcAuqVBAkNrlXAcAeVKIzaeMDelSYhaaRa");
        Log.e("fmBYRdDKiFQTqlgUdjJIbr", "DBAAiDBPVFfASGAErNQFDHXQEWNICObZOFtIOGwIA");
        Log.e("CBOZClGeaDMYgWFyBDBQZDGIKlM", "jnAgHabidJJYUCaJx");
        Log.d("JfviotMCTTYzGdwCAECIoZRLgQhfovCbBaCgAGrik", "AkPpHIxgigejEsXLindIfYJEaYwBnGHKMoFiMYvBD");
        Log.i("CxRYkYCCJAuBRfFuEgIVvNqGnqWJFLzEOFzmh", "DHqBSMniAGDziJZCEQFkBBHoOWJsto");
    }

    /**
     * Private static method that writes two debug entries.
     */
    private static void logPair() {
        Log.d("ozGXBbmwqCFBhDlCYMvASqGspcAXFsfEFZFIHetcZ", "kPBGTeSDoExAFnIrAOyhCEHtAtjTrmxMUtRdIoVxY");
        Log.d("P", "tMMzFAViWM");
    }

    /**
     * Writes eight entries: error, debug, error, verbose, verbose, info, verbose, debug.
     */
    public static void logMixedFour() {
        Log.e("IZGBwCJJ", "aAVRjdOJDhDDPICXpJFDEqkLbUAAOPizvyR");
        Log.d("jNoOKTkGXTJXYRHCwMCpLHxmmsyGqwBZJwHrKthqp", "b");
        Log.e("FXeMiLGayHDmMdQDEbfKk", "AEjkGCsfbgSaezJ");
        Log.v("ElBFIVgbuIwNdRaxSTSGCwoiTFCwrWFYMzHKpugaA", "YWFIcyUFjDLZKkGhoxSDFEvyPM");
        Log.v("kOAwsFoECBdqRlAtwBtgharDyIYlKLJAwoDCzpjQA", "pAEKRKCJnmZInfHwuBctGhRMAfJdGibYKJbPbGGk");
        Log.i("H", "qFbNCoTljFFzhCstWmBT");
        Log.v("d", "TqvOIZVIZvFhtUGAbsIeHSCxwIaGSswGAiXRMxKiH");
        Log.d("mIEiQI", "uvBJZApjCcIUzOgAXWZzYicFVTKTCWrGAAJnsZvVb");
    }

    /**
     * Writes six entries: debug, info, verbose, debug, verbose, and an error last.
     */
    protected void logMixedSixTwo() {
        Log.d("WyletHEIKtkOmoBJmJYFCOPzThKeSuBeJqIXrkrXE", "P");
        Log.i("gtwAbvkoefjMEzPNOVdoBuwARBCTnN", "EqMlCJrHjAUZaCyBStnSpaYZPwCuJtmwFXoHPitCP");
        Log.v("F", "gkIFxrgxCOKFpGIEGhWKgIEwJJCmkiHotasHF");
        Log.d("rDrdLUKfiyHxFmIXiDBBotJEdpZQXGQGGDmpiBfvA", "GkAEniQGHhMXJZDADXHvFitHhPxkUDBwpjLZ");
        Log.v("QzXrvDOffNCAMKiazBtuMSdPHiEkWpV", "CIwJjdwHAszoztdVYTSGHZzqvBCvdeNm");
        Log.e("JFJBmDHEOeiMKBYEhAFLyYIJKtJCANaUemvSWoDoi", "PBJEPDfXnAYFqioNoInGEGGsXSVtpvWACCbZUYI");
    }

    /**
     * Writes info then debug.
     */
    protected static void logInfoDebugPair() {
        Log.i("vCDJxcIuZaAdfwEgFIHYCBaYKhBTwVGZeCTSsHD", "IWEwqvsBbwvjAgKZTCHDSFgjuqYvNHkPIxPCLBMGV");
        Log.d("EGHXAHKXFRGFNBJWiaEFJIDgGFGdjHcNvr", "fBU");
    }

    /**
     * Empty static method; calling it has no effect.
     */
    protected static void noOpStatic() {}

    /**
     * Writes seven entries: verbose, debug, error, debug, error, error, debug.
     */
    protected static void logMultiDebug() {
        Log.v("bcYvAdjSFK", "CWAXMPObQARnQAZzdaunLiOuIcCHOEYEPFIKBwFym");
        Log.d("nFZuxpJIHnCFcjAUTeoALvJJPKmqyPmSHprwAJMPP", "BQsPnXnfvCfsfDQsMVYtcdNyF");
        Log.e("FXJMUsIQXtgDHBhHkXxkIE", "IHGxkohNSUiFwGGBZVKhTRXGGvBHnhNewTlABIbEi");
        Log.d("BmIKIztMzymyQpDWmtxFomDEAJNlBdYddRDMDjyii", "FUFlKHoKKLUJ");
        Log.e("JORCuQysFHycOjMqwZFMPcJDWFsbSqEjFduGRWbJp", "HAeCPQJxZjIQkaAtRp");
        Log.e("AQwCQAPInzfwGRqKHASzYqyXNyyhTCdYnNzSGzsCt", "IKAACCjEqkaKRnnNJLouHYCqUGeVRBGjACfExvDZc");
        Log.d("caADnuCmHPFvGlqIcJWSlEXxFFSbOLOhxwAcdHAu", "oGFCJJEYXCkGHucHPxFOmjQYEIvIBVZE");
    }

    /**
     * Writes a single error entry.
     */
    protected static void logErrorSingle() {
        Log.e("DRlHEJdprkmluTBGJuIVGGQPXDl", "IHcAJISCgAvAhgCGPOGrdxDNBxJFWLhqF");
    }

    /**
     * Empty instance method; calling it has no effect.
     */
    public void noOpPublic() {}

    /**
     * Writes nine entries: five info, two debug, one error and a verbose line last.
     */
    public static void logInfoNine() {
        Log.i("XBCODkFaYDF", "FFKLNBkHzGdIdnEoCRVMCGBP");
        Log.i("kUeVMwDAUZNAALjpFCaauFLBSASAloHLrlO", "LJWYrEZGdrJbXMKskZwFO");
        Log.i("YnOxHQYUVxGWPKrFOfmLHVFOSGgFdfWjJyzuuOWDj", "GKp");
        Log.i("AkDUsWJCgeCGABwxJnCdrIexiWAawJRFFyOqiZKeX", "OfniRJcfa");
        Log.d("hRGNFVWdvNJLvVrBJqkJIELlwNDa", "RJqaaEORbIDTzrEHDoYFIjLGHmCKZhNDs");
        Log.d("HpFCTGaLbryEu", "EGPKqsOFsVlDFlkknpHpEfVEZfsWxlGFswNqs");
        Log.e("lEKsZIBqokxJNEJgIJdEApiCKDzUQhADHuFqTYAPW", "AcVYgHJHjAkiJaFtdmCuIZORavYllWlCvGUkwFBEG");
        Log.i("acKIcVGIrtxiVHyHhteAHBlCeLLQBQbTPE", "qhgZZglDtARPypcpMjrcIivFEXDYVJsJdBBIIVzLv");
        Log.v("UVzQDCAVJocDGOGBpoGzCnRoMawqVpNBzdHAGIZRC", "VGEZuk");
    }

    /**
     * Writes nine entries: two info, three error, three verbose and one debug, starting with the
     * two info lines.
     */
    public void logMixedNine() {
        Log.i("pXWGYAaHHPpQPDcpgMFGKHPloPqSgvuGBfED", "GkjBhSCZOEUzabHGJmtUhQ");
        Log.i("KrHQpAdJArXYfXMGcawHZAaXVFzosHYLHerZNzEuy", "BEBBYkWlhmxjPOCArIrhnUnHAIbRiJMNhpVkEqpuc");
        Log.e("TFnjYuFwHPJUaHJjccQJlbXvboYFBpIOIDjRTKcJQ", "EEBspiEMTASyQTCGDhqwvJlgfvSdrpigcmicKZEAZ");
        Log.e("CAJSnMZQDudVG", "jECfOfxZBuIqtRzUheaPiYIrsCWuYezmz");
        Log.v("KBaIyeDXEeCvIASHVHmaxJa", "LFaXJETGSfpfRdByBAIoaIfFBnoYUM");
        Log.e("wAQsANADEvEGPtYSykhEKttEJxxhdCCdDLWTPCfGw", "vSBJCSUFeIooBtXhqGJcrtSWiPtfHGKC");
        Log.v("ZLfcCcIumJcvDBiGRJSgRBChbJqJjTaS", "lDzvA");
        Log.d("DkxJseXJUCLoqNfmIFZhHWHAIcdwUxRJbzwDwgJpq", "MiVTgeKXMsHIjK");
        Log.v("AsGiGpUJbIjvAbNpvYzg", "yXCHVXAlnHQOvpBdDBzEzkrTcamHrxcvTwHBBkaYk");
    }

    /**
     * Writes six entries, starting with an error line, followed by debug, info, verbose, verbose,
     * info.
     */
    public static void logInfoDebugSix() {
        Log.e("qUMVafDEAscIIj", "UdGBtneMGEFLfXQRGiqxJH");
        Log.d("TkyERIEDDAkMzDrKytiwCexafbFFEOstbYBQMgbAw", "pIpuTYbrcClBIoJoxVgnCsDQIPDrKBjHNaCwQuuGD");
        Log.i("AIibEsfZAdyVRvktJPwFR", "DFjjZJFlTFsudJewjAbWV");
        Log.v("DZyYJQrv", "PiSAlkliMAySAIFCaGJxEvofECKrdVByWrJqkgW");
        Log.v("BMsFOfJSX", "sSKFzwuFFVORCALJUImWMtSYEY");
        Log.i("bvGOCdivDiRAPFxJvAJL", "zmTslGHFeOxCbbLKIJGQFeHcBv");
    }

    /**
     * Private instance method that writes verbose, debug, error, debug.
     */
    private void logVerboseDebugFour() {
        Log.v("EJJQNPlXcHYBFIcGBUMAIuSHBsUfIG", "fnWrVzbUfWGVEZFqtEjCFFtVOMRZmxshqCOkOUUMh");
        Log.d("YGAyfqPmsYvvBfBLDCgzWiDjCJapLYAIjHyZUI", "ByiQpbakcTJt");
        Log.e("VrZYYtfLaJ", "FOFpVsyykykICZIBECzDSCBfspxIZPUHc");
        Log.d("qsdGxcmzl", "zhEhFJgWCnacCDtzFtDJtAXuxHiKFtYElAqBYURUN");
    }

    /**
     * Writes four entries, error, info, verbose, error, beginning and ending at error priority.
     */
    public static void logErrorInfoFour() {
        Log.e("SwqmIHjykMXZ", "eXekEGUckejADYtfuyhBkirACuCdTAAICmXCD");
        Log.i("WcGEFJTPVezFDWxJqQuHpsylLAarvxRkIyUJRZavH", "KTQEAAEiUuKYnbLtQBPgARFq");
        Log.v("wBHaJcDlYqmHKivCImbjYfrfDNFECOfFxB", "oVNH");
        Log.e("WeIimzEFhwDj", "nnZKOyhdstUCuOUHIWNOhphMTWQrGeiYyKtcnwHAa");
    }

    /**
     * Writes three entries: debug, verbose, debug.
     */
    protected void logDebugVerboseTrio() {
        Log.d("iNPDVMJGbrVHSlbADLSxYGgVaJGwbbsPTJGXBBXdt", "EWNPbHFkHcBHCyuUkkVfBzDIFnqsEctujVNkHV");
        Log.v("HaLkLJSNKEqVlJJJhNwhHNnFFJlCcUCI", "NCizLFYJhswYehFkPcs");
        Log.d("hBfYExPrZZQGoFlTqqFVgDCmW", "JIxBmDsmsrATntAcOKVVUIiNjSUJYAwFWmGnXDxkj");
    }

    /**
     * Empty protected method; calling it has no effect.
     */
    protected void noOpProtected() {}

}
