/*
 * Writes fixed entries to the Android system log from an activity. Each logging method takes no
 * arguments, returns nothing and makes a hardcoded series of Log.v, Log.d, Log.i and Log.e calls
 * whose tags and messages are string literals, so its output never depends on fields or input.
 * Within the class, the only code that runs without an outside call is onCreate, which the
 * framework invokes when the activity is created. No method here calls another.
 */
package app.diagnostics23;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity extends Activity {

    /**
     * Per-instance fields start at Java defaults: 0 for mode, and 0.0f for threshold and weight.
     */
    public short mode;
    protected float threshold;
    private float weight;

    public static int flag;
    public static int level;
    protected static short shortCode;
    public static double ratio;
    private static char separator;

    /**
     * Writes nine entries in source order (d, d, i, v, i, e, d, v, d). Being private and static,
     * it can be reached only from inside this class and needs no activity instance.
     */
    private static void logStartup() {
        Log.d("DbVaCTrVcUnDQWBfXEezbTDoHmOTFzvQLTYjJfSGR", "zwJBFNZKPJeTFVPIjEdJDVCrCLlGKqfVrDyJZJjPu");
        Log.d("hrUmYIHCGuKFtaBJFJFVXsNBhQfapdBHHHilaZHqA", "zIZPzLxCUglEvFRqE");
        Log.i("mAEIlFFINGBTEJFEDBDGdJJnEJEszowEWqZWDTNzN", "aESuhCTEqcOFgRyKjGCFnGrrQNCdtfEHnXISCCgAr");
        Log.v("rnJkliJFJlFM", "GlRsODFRhTzwmqBuGiBHvcMQCwzLBxadgGsdGHQYv");
        Log.i("ZtiboIIKfPNRpCNbpMIW", "xMdqxDst");
        Log.e("ZVKGIQCAqGtQNEsAMehTAUtQbxqDCFJXAJBFgSRtV", "JRPWGkalnGhCiLWtjduGEodRXVdHQAiKFbGEmfuna");
        Log.d("NJOtMBadB", "qxoZCuyrUQCsSJqhyNovrCDBBrUMd");
        Log.v("JMFHHGponAEorhMdTWcCcVNPZYwIbghufGZvVNKu", "NeHseHlLZEbFHNFTczO");
        Log.d("cXIBoonAaARHGjaVFPZFhCkiMGxBCLlXJFDhhvjtS", "INohMdkiKuCtJmxCIsVGHHsIusQvuHlDwPepsyFvg");
    }

    /**
     * Writes four entries (info, info, error, verbose). Each Log call returns the number of bytes
     * written, which is discarded, so a failed write goes unnoticed.
     */
    public void logInit() {
        Log.i("GLqKgGQmwEiDgzk", "EQtWJWBqsGWrsQJpLufghCktOVGnKzJXopWMFUHsv");
        Log.i("iFNODukIkaxAjJJDmiesRGzEAXjxPGHDAiiOBJvZe", "DIpsPAuLBayvkyaXrGErDIfQLCRUrsjhmofPHIuXH");
        Log.e("DHHxAnDtFbWOkFtnoRwBIBXDkFgUFTF", "VxkbAGBYYqDGFVZKTQvBcCLjZGEhdENQbNeJeA");
        Log.v("yJGakIsQkOxxEmtfA", "FcYCYVlNBrDGFvxNYQJoyJYG");
    }

    /**
     * Writes eight entries. Three of them are at error priority, which only marks the entry's
     * severity and does not interrupt the method.
     */
    public void logDetails() {
        Log.i("JTPKtFrGqCjfsgBkOJEITzRXAscbCxm", "AMJHkErPEHFAFTMXxBNEGJYCktfZKZJQBCFsZZr");
        Log.i("CEoNExLCXyLoJPj", "SAgHtnqovhIHDJMFRciCDhPDDmWcIsBlXmiKzRHhW");
        Log.d("BDIZSdIrAgbDsYIHhz", "LkBGbPthKGfxerEFZnmomCNfhJCHs");
        Log.e("xHcctvlfwpn", "ddMqgCfPDVLyRXAEIle");
        Log.v("CngpHiJxebdAUBiSqbDFDCAjIjFHaPiSIpGhlpQtk", "FxjefLsGASFDAgJUtHLSIfZeJDIvbmlkwVGEC");
        Log.e("qRKRPHABpNOFb", "iJTUGEIuvnKQYcpPrhIULYAXoHgJlHvCEEvVfwerC");
        Log.e("XL", "zZNNhEsOWtyEpFyAHrTDPqELplybdaXGyenBAGw");
        Log.i("wYDChZqHkOAuUHDJgLAKqhccYZYnCxfFJOvEXJr", "LCggCqVAFkrzgOnxKHYzNCBQGqAYWFNkEteHKrdUk");
    }

    /**
     * Writes eight entries (i, d, e, e, d, d, v, e) with no dependence on instance state, which is
     * why it can be static.
     */
    private static void logCleanup() {
        Log.i("WEMRVjtqBnyVwGefpuOcBwVbyNiIzIJYXuEERQPxg", "CyvAcNtaUKINtqeprhSDJcdAOYDxGDkdCPAdrF");
        Log.d("GKVHvmITHAXCKfxcBIjpHSSzRXitVKW", "nxbBrWQjJFhIIgiGZkSnOwBFJQhBwHrnhCPELIDrk");
        Log.e("pqGxPI", "kfOuLFHHADVferiQGHYFCqkxBYeNTmrAqyVJqJdRe");
        Log.e("iQGAWSlngdtNPLTSofhDuaVUXePxijspyFEDJHEYe", "wyEYafoUsCkawDDUfbQMGBdmxSMOrgodUGIVQBBdz");
        Log.d("jUgOaPtlONTDAclGDCRFHSqPzCwdqJPqsgiPjzjls", "ifSFJwEQHYYfJe");
        Log.d("RzlnqhbSJyRbuoEFePXwcnUslDzaNImXTXGC", "WMPvPtCBAJAlIAcAwCPOSGPtJIE");
        Log.v("ntODAHLIcIVVP", "cEGQyOAGNMrHVYNZSkAkrGzGUjYoECLVZkj");
        Log.e("JaDAMaHBpJtlFreJnTeaNkQeNEUpXXySZLfEBZLUT", "htOiKrMAQUyLithAHdQDYMgfcBJuEFQDXDgyUDyXD");
    }

    /**
     * Writes six entries, alternating among error, debug and verbose.
     */
    public void logSummary() {
        Log.e("sfIMExiEztqBCRm", "HdIyPQurEYebXXACTDbFJfLwIFEfyAFEMGFCfwoxJ");
        Log.d("DvAEHaPwxzVJDLgSOGbTgCqSqyCGDFudBGrvXpr", "kuGJCcUGgPy");
        Log.v("t", "dfQeEAwRuICfCvGlcdUHgockqGOdAfLjcBBsxDRCE");
        Log.d("ZtKmcGrCfaQfGh", "BJo");
        Log.e("IGEVKqVPDAnGAvBoz", "FEbKJE");
        Log.v("ArEDJtV", "TizIOEOwirBjTxoyvYKgqIAoEuMwtfAklpcYNwgzB");
    }

    /**
     * Writes eight entries (e, d, e, i, i, v, i, e). It is private, so a subclass cannot change
     * what it logs.
     */
    private void logFlow() {
        Log.e("qcHfiBJFDhFCgfWGlnqZCnyDtjPpyEZwDKGNI", "ENGYaCcci");
        Log.d("tRImFihABeweCAnEIQcrpjNXciJULqDdzFBJecDfo", "BrvSEhMRgdJIUAhSt");
        Log.e("jzRJ", "FyJDJWdyfjgOCnCQtGygFoFkGJhya");
        Log.i("QHJzAMZqmbJCZNsfzCmVvBnhHIKaBbETZIBXBMcYA", "O");
        Log.i("LBlPIjiLE", "gHgHMDNzkNvWkGyezRVQUoQSGHyjYATzut");
        Log.v("eUfbGJNQATbPNLKZjHDDWSSCNnUIzjERbQGQ", "aAGHxeBueBbwfsOdGlJbIOJCDECcjvxjyNdSl");
        Log.i("QGVLHTCOGCXa", "HBKRUBiEmMdDeAxfqHiPDQcJtsTswQIIGTbQVmLNE");
        Log.e("JzJEQ", "HTUvIyyTcJCHADpaxJWQ");
    }

    /**
     * Writes two debug entries followed by one verbose entry.
     */
    private static void logDebugTrace() {
        Log.d("XxadKHbNQCHZPQKAQHPbJPVWNwAToEpdEGk", "rCCwbGkeDQKBr");
        Log.d("whYEPGwWRxZvSSFuxRoFPsagYCrKOBhnIvNJS", "fgVdDbJlvjGfQmHhDxyEGBRrAFX");
        Log.v("KEMAsAfAwHmexPjLrymGWDqnwJItgxyQHlgTOAaRv", "HnR");
    }

    /**
     * Writes seven entries, four of them at error priority. Being a protected instance method, a
     * subclass override replaces this output entirely.
     */
    protected void logWarnings() {
        Log.e("v", "BHmECibEHopaJ");
        Log.d("kKWIfMNqZoBVYIxjKKQVHACFtoHEOJqxEDu", "oImMgumHGRzGOVVgCqgvTMFJCGFovjiABTcDmrnei");
        Log.e("AxEpqfXjaTCDQALL", "NEPCdfqoHgHAompSKAkMhXuCoyJtxtDIBHJbAqvEF");
        Log.e("DnIffvBexJAnABCZuTnljgOtMfQGXOnlBROmCRAxW", "ACNBmmIcTWWGqFEuwECpINcHI");
        Log.i("OnFBJADWbsDBILAPCMuNrcJ", "T");
        Log.d("ZDmTDsuOCfxrNqwuDWtryTyqsGPlVByFgGxExBEFi", "cjuCTkYssphCDkXDHlGzYUwysNuyFGZJxaCSbFBUF");
        Log.e("qYcBFIqrSdrpvjdYlMBTWIblEghmwNremyXmIDKbq", "hhGBwYnuClvHHwZlh");
    }

    /**
     * Writes three entries (debug, error, debug). Because it is static, a subclass can only hide
     * it, not override it, so calls through this class always run this body.
     */
    protected static void logMetrics() {
        Log.d("pIYvryzrzPyzpsXDAHqTxOVNpBePXeEzYDpIef", "zQrqggAQVbYPDqFVxmE");
        Log.e("epIImBFgButVyAIJgsHY", "eCyJgahsvOKECbFoJgzIpSgZlHoSEsOYtLxBxCFED");
        Log.d("ldvkKiMjmtd", "AsfZGFIHAdNwdBwCOIkevYGSxrpPPCKACAdPfnJnY");
    }

    /**
     * Writes four entries, all at error priority. Logging does not throw or stop execution, so
     * callers continue normally afterward.
     */
    public void logDiagnostics() {
        Log.e("AFMVtpVMNjICHbmiaNNIoHJBBdIBhBViIxrpqOLHf", "fpVoaXSYPxwvHGBEtiUDHJiXyeBZuOKqVHBAufDSO");
        Log.e("sEGCpmxfJNAOCgxmxZ", "EGLCIkVTF");
        Log.e("FweVcGSgCJTKmyBNYVDsh", "FmqzMkLZlYFKAtpHItZKNiAXFJbmFrKoU");
        Log.e("dDTCJSJZtFkczHUTBZTY", "Tcy");
    }

    /**
     * Writes one debug entry and then one verbose entry.
     */
    private void logNetwork() {
        Log.d("FwBhIpFJTDiLSJbZcLNEMOAuuKwuhAgXSuGMjZ", "HJEPBLxGECGIFDSPGwBzQtDmxcAgqQmtlF");
        Log.v("WApDEJMcJSASzkjYgMqaWIpEIWVLqaWsoNFMcxqOl", "HoDsJctfwFF");
    }

    /**
     * Writes a single verbose entry.
     */
    private void logVerbose() {
        Log.v("EwHklCUoRUwaFffRXJRNVVndPUpgzFailKpbAYAAi", "yuEpCyiHfKhwSjWRHlMIcwxBUtOIhBqkcIHGITfQG");
    }

    /**
     * Writes eight entries (i, e, e, v, v, i, e, v) in source order.
     */
    private void logMessages() {
        Log.i("EGuSHlmdyJiswWLXiKnGGXEVBssHDGBQCHJRuoUhX", "PCqjAgaCBNdKJdYcZfsMxGnaeIEmIgJ");
        Log.e("mRtOvSdVrfJTIyfZIAFaeiHGIOWGnSdCHtHNH", "wHHntKEIYAlLvOvFmIlEDvEDkRVDpcIMqGnPxpNXb");
        Log.e("WaLbIUgtHDtJBEXCwsZdmWISieOZUhUyBBuHRNqwA", "WtACwgdGVGJQHHgBzmHDCLtIHJYEtZwhCIeHvDlYO");
        Log.v("ldFuXRAKgINHGlHqLNFUIuDgJZlDpjAsWLOFGISK", "GgSOWvKTIDsOb");
        Log.v("zkcClCBkopZbe", "qFdCPKVtCDCwVhYECGDDQjyoBVTc");
        Log.i("jAHTfADRqFItBasvAeBrLpNQYtjpqMJrNgYIGDRiE", "MFvhWVTAGbBBGLRyEZLJxTvsBUIZIHyqJKIIcDCJd");
        Log.e("eUutXRQkFBGRFxJnvAWBnoraGfxcOhdi", "LexsXTeMBsvVdcYfVsAFDDJTD");
        Log.v("w", "qJKZOWOsDBDRajO");
    }

    /**
     * Writes seven entries (v, d, d, e, d, v, d), so only one of them is at error priority.
     */
    private void logEvents() {
        Log.v("VCAcjDngXHpRaO", "VKIzwIBiHTIGXFCqPBkDGDMGGDnCEurnKfsrWvLYS");
        Log.d("HKFUAUpWwFWOFAQAzlaYBFzrZlPlkLCIrsJKuSJkw", "LwWCFAUEBRXCSWMCYhrHlFBDluAFagfsQSIHGGUWJ");
        Log.d("GFNDPRJd", "cKAAGdpmvlAlYtQVsfHAVRzCQvaTEBsgHzjjHPfoA");
        Log.e("DUJonVWp", "uCnDWfCDSfwB");
        Log.d("IHKoHDfKQRZJBWdAVqAHuTkUtJVJsFGDBGKF", "RIEQDEcqEOLZEUGFMNCE");
        Log.v("FetLjdKjECJesKJnNgCmUVAiJIHMfqvosLgadCdHL", "HRJEJoBIjZxmHssHaBzqNsa");
        Log.d("hOzaiOGHBEUSWJWDBOIMBYBymHgSGPIISFCFGBoTH", "HKnfIGLmJgFGqRCEJiHTIBDxRuLXXbZZiydEPLeHF");
    }

    /**
     * Writes seven entries, alternating verbose and debug. Nothing is measured, and no timestamps
     * beyond the log buffer's own are recorded.
     */
    public void logTiming() {
        Log.v("CxCuTGJFWDgYKMJZrHGQHJclOqDouLGiLFYccY", "WXUHa");
        Log.d("jJddJHpOBIcegjeOTAMhDlbuVDAtOKPQzaDtZjKXg", "XGQeqKHHJfuuzWoHQwOEAAKJETEfQqeBEBQYDNovj");
        Log.d("TthUgJaCizcLlwDNwbMKJvSnNXANCDgAVbJIIrLJe", "fHhNOomNpgqBtETaGHmEy");
        Log.v("jRFNtwCsAADnfEr", "ICtfTsAIMkoyqHLgUWDi");
        Log.d("VeQTvDFoWnhIeCBQILi", "oHxMyttcobamFlDkDQDlpUFMftWVOXcBibnHCKFIP");
        Log.v("wwSPWIhLtcLQYpbFQFvxryaxpFNBaPrmSiBgMJZDG", "PwKFTTFAYvRUJFz");
        Log.d("AqCXoxSHreotjjeNlymwbMEFCIaEFaUJvXTAomHsu", "EJSIWFuDAT");
    }

    /**
     * Writes a single debug entry.
     */
    public void logDebugDump() {
        Log.d("UCWfEzEDfCsUTrwrGIarCbuUAyuJgHq", "PbcfgtxDhJQsI");
    }

    /**
     * Writes a single verbose entry.
     */
    public void logSnapshot() {
        Log.v("nsQHHDVWJnOIWjlQpM", "hxCgDWkOhzHESccbCdzYYGuAIBdaBBfoGxpgB");
    }

    /**
     * Writes one debug entry, then one info entry, using the shortest tags in the class.
     */
    protected void logLifecycle() {
        Log.d("gH", "S");
        Log.i("fkHcDXECFewPDqGECCSURNb", "XL");
    }

    /**
     * Writes four entries (info, info, error, debug). It reads no configuration and has no inputs.
     */
    protected void logConfig() {
        Log.i("QaVnHju", "eCmDzfaOeCTUHrRHnHVoxUbFPUBBcKdHkhJludDkZ");
        Log.i("qCCGXfgpgTqKOhHjEpxICHZUImUzmrrcjrxASiGhC", "gVFJJnSrSjBBqIAYJIiaHMEVUk");
        Log.e("SnLvrSUDsPBZunVWiOBlXDDYpfFEveDEHGcpGcJIp", "msQAjGlF");
        Log.d("sPWXFCwudvFvJGaBJxhBmbTdHfkRcyqBGMaE", "pTUkrAdwSrKpWAppDElzXIkBIVGxQuinAAOBgBwSD");
    }

    /**
     * Writes a single error entry. It is private and receives no exception or cause to report.
     */
    private void logFailure() {
        Log.e("yEyHRNlDrcRIgWWhFHyDNRC", "cxEBNhZWhnYwvfDRPABmyHmH");
    }

    /**
     * Writes a single info entry and can be overridden by subclasses.
     */
    protected void logInfo() {
        Log.i("sDENUERXHKvXryebtowQBAoxVl", "XuUowSvuCeCCbBnRucloCxwJReDpRODV");
    }

    /**
     * Writes a single verbose entry and can be overridden by subclasses.
     */
    protected void logTrace() {
        Log.v("jGHIvtznGNAiwAGBQAzHAEBDmBVwGHXlFyZcfFa", "pJsGthVSrIKJDKPdBckoZsDCJRznphFfVypIHNaiJ");
    }

    /**
     * Writes a single verbose entry and is static, so it is callable without an activity.
     */
    protected static void logReport() {
        Log.v("qGAHJiuCButCMvhCSmJTlvNCCuIEZfqwEJSHJfCym", "TgEywEDyerJFYheSAKdAkwMCDqZOJJws");
    }

    /**
     * Writes seven entries (i, d, d, i, d, d, v). Despite being static, it logs no field values.
     */
    private static void logState() {
        Log.i("qGQGhCHDHUnlEcBCILzOAhRIuDGHTwkJPypRE", "XgAHogNVLWazyVXtUJBMHjFIveOGMNmpWBPFK");
        Log.d("HAzciFjcmvNJAbHkhasBHHHwpxEceLJsxUDCxSaVO", "R");
        Log.d("ACd", "bsmVBMeGmG");
        Log.i("ijmBtFRDCjQrHFaHBylCkfxeuwJAcobqTLSnVhZJg", "WmopYDqMC");
        Log.d("jwEOMBMBXIXXoTGuJAArzPZBtrxRRgnLmnCMXc", "tbJn");
        Log.d("TkrCiJysDogdGYKjurECEzqLuWAHDVEjcE", "eqHueMFOnLWlek");
        Log.v("Xw", "AEEr");
    }

    /**
     * Writes five entries, each at a different priority in turn: error, info, debug, info,
     * verbose.
     */
    protected static void logHistory() {
        Log.e("HOnlrPjfzvGUVXGMHMDBzJvGoIKBGFmDiKZQEicOp", "GAAnuTwqsmxwFcByjPr");
        Log.i("BzBjIVgJdGJzDRPqMBBrkFGlByGUEkRTRAX", "SBNIyzUJPTuAAvgI");
        Log.d("nJAQSPClAkHyxEyGiRmcMOCDMJZdeDKGEmZNDJDOC", "HsuHHAwnCrDIAdXERzGGkQkEAGInMhCcDDBAfEBDl");
        Log.i("EJq", "xCLnXeZKEHIaRYVIOACpDniJUZvKyQHnomYNjOFsg");
        Log.v("fWNuEDVBIIXsaKsHzJDJcCFOeqgbahLzOEpocGSZJ", "fsnqyCAIBEWqAGV");
    }

    /**
     * Writes six entries (d, e, i, i, e, i) and is reachable only from inside this class.
     */
    private void logSession() {
        Log.d("Zixvozel", "BKPFXDGCryzGUimKyVSRVdhdFHLYAFOAfGSUaGhuS");
        Log.e("DLBYWfdGHCDI", "ZNYQgVeDEPbFtXBHAEOuKHQubvOkZ");
        Log.i("AwyJYhIjzcBfmOqDpudSI", "iQbIfUfxvLemEHsbxcxYHXXIIJIMVYdBAGipDnyJF");
        Log.i("pArcojgNAlEWhGZhtgJAOPVzIJIosWnulFHmdZeHI", "mB");
        Log.e("UnhvDHzClCYaG", "FgjfYBZKM");
        Log.i("XJUJhVyoVzPQhQoHiBFCfnFuAAR", "MZwrsIfJkGBVJWQJrEEieKQDCaAGBZYKJQnqMIlPT");
    }

    /**
     * Writes a single info entry.
     */
    public void logStatus() {
        Log.i("jJWHjyPubPZBDagvSfACUJJCpVGBIBwVi", "lUUjIgFlAI");
    }

    /**
     * Writes four entries, one at each of the four priorities used in the class. It is public and
     * static, so any code can call it without an instance.
     */
    public static void logBanner() {
        Log.i("HBIICqGAAsEdOSTVocGGMKOiGHdIYFlWHWgXbykOb", "oWlCXQBtqqtvIOWU");
        Log.e("FhJwPoniCQDchQMrBqOAAFROmvqQF", "TbKgGyExKMJHRKMcurDmjekQInRcVFeoztCHzWetb");
        Log.d("ptcBEIKGsfYKBEzxapPChFMDjtiWCDNvuGSliVrnI", "RWJAUDVOxBqTHqCnujlLjcABMLlpBqGhxmOqAZPMf");
        Log.v("eqeAXtEpEJAGRgcoLJMPjTfHJfGHIRQFeqdymbBDo", "ArvADrvFQdEfIbQaCkZDoGwCCJfRXKBsIASAAajzU");
    }

    /**
     * Writes eight entries, mostly verbose and debug, with one error entry.
     */
    protected static void logQueue() {
        Log.i("hQfHNIVJwDayVLCnTlzAszBMKJKlDgIigvyIuUUwB", "nBydCLNrBkSgHRFrBvcIHuZPHxLoTHpEFxSxfYDLE");
        Log.v("TZqJYifYqcINGBQefk", "tEiwBTiYolVJtmbrOSyfonmDdGHTc");
        Log.d("LFygAp", "IPvIPZgtuKYNKjVfsHcIjak");
        Log.v("OOjaj", "GhgOUPrBYtfEuEUUvyCBHczTLDFUAdrrLLTOClDTC");
        Log.d("e", "aptCMzssQVDkKnADnwIxbOTICZpHNUbACpvphgrmq");
        Log.v("eCJJFGETBAeJyiiXIUnlezxIhbuSnTx", "zzBDSVPtdDIosJT");
        Log.e("OnNXVvMepQqEQWloAbprGCSEmWiRXEBNAywuuWGKz", "BBDuNJOErVCFtzfOtiiCMHSJKCWEJNOAsyTXfwNPw");
        Log.v("AHXlfGrlaEhRQEyVSgrCAOnLNFDvDIdLaECCMzIvD", "yESLuNvnFBJoBBQAJDmGCWEBszJq");
    }

    /**
     * Writes nine entries (d, d, v, v, e, d, e, i, v). No statistics are computed, and only
     * constants are logged.
     */
    protected static void logStats() {
        Log.d("DJIFxgr", "IIHpFWXLOKIvGXJTUneCJTDrJ");
        Log.d("XbCoJDxvSVPiYJoB", "PitutHmJwsayBcWCBKtbdJDHC");
        Log.v("lBIIbAFwKlWFHBiMsAGTGXnLJhZFmsCiOsEQoPgvZ", "wZgeHrUnelOVvAYCb");
        Log.v("nrFFlCDJkFWInoAdXDQGeBpICVDyBOJEAkIkHFbKT", "BPDkgoYasBChDPoOxyNoAYMtGZaAAIPwnyxKYYcof");
        Log.e("BVDIgwoDRtECZQCRlammleEIahQHHGioDeHzJsG", "lXCDiKtFFW");
        Log.d("xsHFxEDfEUJBcxFpVhXMGUKI", "FxxNGKxegaltatFtjVEfgbZjLlHraSmNYAQYthEpg");
        Log.e("WFDEyBkdYqvXUkJAFsEBSQOlIEiCDlmX", "J");
        Log.i("JLxjkQTxPKLTLayjCbEDevrJQWdrWX", "Nzm");
        Log.v("pevCHMBDnKkSPgbmRxSqqZZQIfFURgsIILFtQYKaP", "JYgjmixmyHjVAVVDWtnurkYuG");
    }

    /**
     * Writes nine entries (e, v, i, v, v, e, e, i, i) and performs no synchronization.
     */
    public void logSync() {
        Log.e("wAMEVuuGMkzxBFFBzdfnwHpyDkvuCCGdthHnxtNYg", "iOesEaFbCMxCbrVImdEIfFvyJQxuRQpsttlDEoHhA");
        Log.v("OOXIpopECiHEMKPJAEWEQCwfubkahFDWgsxEqViqi", "BRIcoAYwjCEpjqRFtCAMpFmNTEIFbAsiNoDgdGoUy");
        Log.i("MVvBITFfWhIDBXfDWPTUJjJTZrcqoR", "jdEIxK");
        Log.v("hwlu", "GhcmbPVNvJ");
        Log.v("KssAJD", "HaCFKXPQLSnHJxfudjluNbVesspKSHbfEZKyUNrIv");
        Log.e("CBEWiHznADSgvCBNbKJilLyHDUZZmGIsEnkTJsBHK", "NJoxBlLyCWJYwezBAoassfupBEXcLOuFWURJeEWTE");
        Log.e("CCdXFAfINV", "RMCGMTQPKQCIDMESPryiccGYmBDKrBREBUp");
        Log.i("FXCZfMGHJAFYIIGnXplCTBEPWMCcTxTjUJauCZmhD", "DOMjfwekBoCuavwAHLcbqAtDlkEizzKFHSWAhENlP");
        Log.i("bEhgA", "TSZxbsJzpepHIHCfUW");
    }

    /**
     * Writes eight entries, starting with three debug entries.
     */
    protected static void logCapture() {
        Log.d("x", "qtTNFznADWoSBULCr");
        Log.d("pHFjMTXGtPmrrrnDyFfjBZsIERqUYHDAbSG", "INBPUrdVhfQfFDepTpeplJJMgACyeTJWEADAJOzWA");
        Log.d("ClJtJtRaFOipDiaLUkOAzntCnEBK", "DKEFNrxXadLJkvh");
        Log.e("IIOWifQdeTqIDgUJtQzYIAFAZDl", "H");
        Log.e("vyV", "HDTfEfUcFuBrWnCRHlyxJhIBHemssFHTZWWMpKSCS");
        Log.v("EDgSwhHsf", "CbBAYXsQeeGwmdqWHVV");
        Log.i("ziAFwHCKwcSYOgheusHjAK", "dLAxdwkBnAdjQFdESdawbzDHnCFQKrTHQUhorNyIy");
        Log.v("NWFoEaKzLAZMJcehhbIOWHFNpnNeDQQFLOkHmCiwZ", "grUPSJfXesHHdYKRXulAjzpQAFEjo");
    }

    /**
     * Runs when the framework creates the activity. It sets no content view and then logs six
     * entries (v, v, v, d, e, v).
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first: Activity requires the superclass onCreate, and skipping it
        // makes the framework throw SuperNotCalledException. savedInstanceState is null on a fresh
        // start and is passed through as is.
        super.onCreate(savedInstanceState);
        Log.v("EjxIGJpJINrCDaYAOeaxEQHIXTvDebDHHAEIkA", "f");
        Log.v("WgcAySoMHaslnzqDmrbclmcPBpFjuiqfVhKHsOjIF", "eCdJKvSDTJAqdirjrGmz");
        Log.v("TKRhtFqXoqJurCsapMUZeDZzFCWCKBJdWBJkvOlZN", "JlIvMHJEoAIKPvp");
        Log.d("LmcnqX", "IQrmdDqwoFlnCFeopWMQmApmGCbDTfLVXkahABs");
        Log.e("QiltAlu", "pZt");
        Log.v("ESrlYOYrDMAeGjGLHCvGjHEFTIDgiCgCGrQodREbE", "JGvCUVDQjWDLn");
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    private void placeholderPrivate() {}

    protected static void placeholderStatic() {}

    /**
     * Protected with an empty body, so a subclass may override it without calling super and lose
     * nothing.
     */
    protected void placeholderProtected() {}

    /**
     * Protected with an empty body, so by default nothing runs when it is invoked.
     */
    protected void placeholderHook() {}
}
