/*
 * Defines an Android Service whose methods each write a fixed run of tag and message pairs to the
 * system log at verbose, debug, info or error priority, one Log call per statement in source
 * order. None of the methods reads or writes the declared fields, and none calls another, so calls
 * may come in any order and each gives the same output every time. Binding returns no binder,
 * while static methods run with no service instance and instance methods need a live service
 * object. Several methods have empty bodies and return at once.
 */
package app.logging25;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

public class LoggingService3 extends Service {

    public char marker;
    /**
     * Static fields belong to the class rather than to one service object, so every instance and
     * every static caller sees the same value, and it lasts as long as the loaded class.
     */
    private static char sensorCode;
    private static char priorityChar;
    private static byte levelCode;
    /**
     * Public and static, so any class can flip it without a service reference; it starts false.
     */
    public static boolean flagEnabled;
    protected float scale;
    /**
     * Starts at 0 until something assigns it, so a reader must not treat 0 as a real time.
     */
    private long startTime;
    /**
     * An instance field, so the static pause() below has no instance to reach it through and
     * cannot change it.
     */
    private boolean paused;
    protected double ratio;
    /**
     * A short holds -32768 to 32767; for example, 32767 plus one, cast back to short, gives
     * -32768.
     */
    protected static short batchSize;
    /**
     * Starts at 0; incrementing past Integer.MAX_VALUE wraps silently to Integer.MIN_VALUE rather
     * than failing.
     */
    protected static int retryCount;

    /**
     * Writes four entries, two of them info; with logcat filtered at info (*:I), only those two
     * show and the verbose and debug lines are hidden.
     */
    private void logStartup() {
        Log.i("cFBWuX", "pnmodvnwjGzsHKVWxHHXIshcthcWyTJhBPyEfHPmA");
        Log.v("oyGqbzIlYWLpojDhGBRJUiwGWecCMJsqGfSHarQJA", "ANuetFIaTTJyUhFYAVBAwlDCigQtBIAEagDvFcfnI");
        Log.i("GADuxMXfEJHmzjFTNAoBwURHRGCxwpHBcxpHczRaW", "GcyUaYMrFXcPboipHzXCYkdvVrQzMyhDiaEmzCmUW");
        Log.d("wdvfItvlD", "PvyRlBSsTNtljamOwSrmvEGp");
    }

    @Override
    public IBinder onBind(Intent intent) {
        Log.d("whZhFdIJGGufcNtMniSEQBaBTDNBhwimMCVxSwzpN", "gCFHYTnzyaGReHWJMHAxSMazECZSCZYHocYsIBEwE");
        Log.v("hVH", "kLnJRkDaFSbSzQfJcCXwnJxsKfQaHkDGxDDOGKvkS");
        return null;
    }

    /**
     * Static, so it needs no service object; of its four lines, the info line and the single error
     * line remain visible under an info filter.
     */
    private static void logInitInfo() {
        Log.i("JDtTGJIhKCPdbdEcFCDWC", "hIEkGtHICaMWkXPnzDVH");
        Log.v("MZY", "IAGuBgMLKDgJFrJZJRYXnF");
        Log.v("LMTTBbIZsykAHnduCJqbDxGjHLmNjTosIDGFxVoHH", "nipBjFByekXtDIAjxPwGnChCUQciCGVBHNBvqfDsg");
        Log.e("DEupkGDHCiMWPh", "E");
    }

    /**
     * Has an empty body, so calling it changes nothing and returns at once.
     */
    private void prepare() {
    }

    /**
     * Shared across all instances like the other static fields, and 0 until assigned.
     */
    protected static int sampleCount;

    /**
     * Seven entries in fixed order; an error-only filter (*:E) leaves just one, and an info filter
     * leaves three.
     */
    protected void logSensorData() {
        Log.v("KeaxERRUBTDakssHCEkPUbJdcSpknloAFgamBqgdj", "BJFqBdnrCtElGtoChKjOVdZGgGhraBRzCoyfcYVHJ");
        Log.i("KAHKXrIWJjFWOYiFFsyMZHCAAsUpTYBGJFjFHIxTI", "frUIvYwnQfREZEcHstuLTnZwtwhRUhbsJxPinDJYI");
        Log.d("jvIQHAnyElFMMa", "JvuNIrQXSJ");
        Log.v("TtPexe", "MwIgqJkppxISDorBBLFZcA");
        Log.v("FSmScBBTxTfIQFIVfpDD", "vzdUggtZCdffOAgv");
        Log.e("jvANcOUiNhBFPOFXVOSMFuPHqQASAFwWyKGaTCDmo", "KfEKGqXAbZKdcClyDsPDEguYjApEAzyeNNqJPGhmJ");
        Log.i("KWbIeGwIuxAKGoJGqL", "JCmjRvYqFlX");
    }

    private void logLifecycle() {
        Log.v("usglJFBjZYbucJsfOjUCbIdbjtmxDnUBkU", "ciEAbauwulozzpkaXICCSKpQhSIELEodMRDvgAJix");
        Log.d("JoWbXRDBnEpJVDIXNJHvPLfpwjBJgANtvxjhGCpyd", "JwkCNddHPpLDxcDPIIpwvqiYtBLpIYJmNEdgwoEFl");
        Log.i("NDspaeWLABTUdKBI", "GFMgANcatJIZeuhAC");
        Log.v("dUSJbZIHFq", "NXczyCNphtpkTEyrLJvarflHjitSIGrVwCrBP");
        Log.v("BHtQEPDYwyDSCRHWUvlFBueZzSUHCZxFvKkETdNPe", "GTjLyAMZxG");
        Log.i("qPlzMLsHLBmcZReZZFUyDEyGeQtAdLztcjbmLEgOP", "ahlztaFFuPIHyDjbHsEPNHnxILD");
        Log.v("WyyAefzdtbFHQmUfALcKiBUAujEBiBJaFuNS", "QlkIiQPJKfSxdDQFERfsktcCJ");
        Log.i("cwYspliKNetnLGOUzHeLZSezEcbqoRFNypErDeFNA", "AJyRDHpehBiFI");
        Log.i("GCyCTFNHwNIqLlAmHzFwccEisT", "HxpBesyMkIhcoExvsArglwHST");
    }

    /**
     * Static and only three lines long; the one error entry sits between two info entries, so
     * their relative order in logcat stays the same on every call.
     */
    private static void logHeartbeat() {
        Log.i("HHpCNCVsZTgbAlHGgrtIUmr", "kWSJjkRLzcTuAHyxyJhlNKpDXtlstqFKNJabAMJDx");
        Log.e("CHeAC", "JDFYJWnDVNCVFBIIvEqqUoupRlIGdFazqle");
        Log.i("B", "ipAcvMmHAcyGCMPwa");
    }

    /**
     * Eight entries: four info, one error, two debug and one verbose, written one after another on
     * the calling thread.
     */
    private void logScheduling() {
        Log.i("MQdUvZzQP", "oiolGiclhbYhJucwFErPlQAjovFvzdgIgUH");
        Log.i("NoQy", "rEFsCawAopvtrRkgrBgeOuRrphjklUwNChuBgCkHU");
        Log.d("sCfaGALbDmlCCADYIBEwRxFd", "UCB");
        Log.d("WFMASlVonUKhGMYIBZFSQHAOabIv", "XHuFYLZ");
        Log.i("FTBIMODYMcFQDqHdxKOGGUwDHicsx", "FkYKbzoLHECCYFMKwJJrihyfQeuGBejFCSHmGCzYd");
        Log.e("kVGFysbvKJGAvENqAwpXJyTDHtNAeDkNAFGgUrCEc", "tFSicKbgXNxDJHllEeBDDwyeabBAdGLMzoEHqwlHK");
        Log.v("AzQhYfElAMcYqOguEIAZcjLFQFDcLvcNbrBZIFPlE", "YXHVqihpUNPzAPrdtjXBzwEVQzOdoCARbKJRLPoeM");
        Log.i("Jnyx", "pTkgdNcJggcnCIGwXtMGfQFsAPgNXjAUMdoCSjZAD");
    }

    /**
     * Public and static with an empty body, so any caller may invoke it, but it resets no field.
     */
    public static void reset() {
    }

    /**
     * Static; of eight entries, two are error and three are info, leaving five visible under an
     * info filter.
     */
    private static void logMemory() {
        Log.v("psMDaNwyfJJJmYna", "ijFlj");
        Log.e("dHFlpNHeVNeNgKSWPEuvgEjmuoANWetEEXAlOtvV", "ClavoFytTtqICojambtDubdVkQEiSGqxfWv");
        Log.i("PqEpjSaGyGuhIFJaRGvJWHpdrkHioMiH", "KZNKjQAwJiwHCxlqlCiBAwBZNnvNziuGukv");
        Log.d("HmUGuj", "VVvJGVNEZXzZrkCoFCXTcGSuyPaTlwBbAgsjFIXbU");
        Log.v("AsBEACPLfUvzHRHHoneIGoBNVkqpSRtBaSGZEsAmS", "soIokpCYmtseKlXKMDiYJjcEcDwvPuEoVU");
        Log.i("vtwqkKQLYoiNZSBCGBGjqBHTwAWkekKiBNpcXNU", "mJyRwVBIffBEzOgIBCvnKgFOCBGXEHzfEDcGd");
        Log.e("ukjnBmXtzXwUFCjqz", "wViBejEFKWtGJDmwNQAlAPnxLgtQdITPkrIAzjDCo");
        Log.i("PuluFrzuUMdYRStNrVRJKAXduBsVjUCdMDfzJrzqA", "jfTbvJJnLXbOTM");
    }

    /**
     * Writes a single debug entry, so it vanishes under any filter stricter than debug.
     */
    private void logTick() {
        Log.d("AJlhJxAtSDdIzEKSD", "BJ");
    }

    /**
     * Public static; four of its five lines are debug, so an info filter leaves only the error
     * entry.
     */
    public static void logDebugMessages() {
        Log.d("RGvtHICuAcPIPuUAnXEGIAFvGFFEDYVVKBvIVDrhn", "HEnrXSNWBJSClJCaFGUJFqEH");
        Log.d("eAxwwkEnVrpwhEhXiWmJWZaFS", "xeBgYmuZNGpACYVTiaDDJGAgA");
        Log.d("crEDHIBJTzJqSFJIDHJujVEDOWVMPJGmdWuO", "PBKANmuYymleEPnPeGRlmdCuyjneGuCDLIqGASPwC");
        Log.e("WIPEWb", "vmpFuI");
        Log.d("gBEWhPIJVDIfPJzWSiEfJlEjvUOJPHGsajcghRzGE", "IQvGTKroLVdBsuPcxJMvzqZHCdYNLPcJrXuYIPQIT");
    }

    /**
     * Eight entries, of which three are error level, the most of any method this size here, and
     * one is debug.
     */
    public static void logEvents() {
        Log.i("rlTEBgJRhnGBMSDdElHLJsGlMOiyRPzwORNBHwPVD", "TyCgUpbMfXJBbAdHuDqpO");
        Log.e("KGGamJoZjmvnCjEIf", "aCS");
        Log.i("gh", "JYORyUCCtaHXIWJzPvALVqczCQAuiSNGXUJcFJHzC");
        Log.e("IEvCycJLgBYeVBSrnBQAiRtZUkIKN", "mIFsC");
        Log.e("VP", "pSNqLDOzJSZcBsefBhiIVFLMAkxipmleYCMWdtLFv");
        Log.d("KIoSXVGvQ", "KeDWWvYhaBtOCQEwAmEPtHIIMpwTRQL");
        Log.i("e", "FnYioHYKCsGESqugQBYpBFeYAcHBBzeFcDNwtEADg");
        Log.i("vuxjwvGdlAQIaCZLbIoScCWGIYxBZCyQRFJCXHnDB", "J");
    }

    private void logServiceState() {
        Log.i("agBiIDjIsHEAAiELSTaFJfJKGGHCNggWHsjGGG", "EgjRDCZFlDrOaHEBQjagGrAmwACHCv");
        Log.i("ymAMkHKGRAcOlOFCkAKCXPFEH", "bCbGgGJhCidRIEMJnYIFHrmxkJpSiDdCikMnOHQQZ");
        Log.v("Gd", "QYFoRyhE");
    }

    /**
     * Instance method that writes one debug and one info entry; the Log return values (bytes
     * written) are discarded.
     */
    public void logLocation() {
        Log.d("FgKaDIlTICChPVgBFeBGVPtPnutDXI", "KlCCVhciHWJWazyJzDvLJ");
        Log.i("eDhMZ", "IVOruGsiJxhmIrPRvXgLjBUEJLEaGiEHZkCVrjCUk");
    }

    /**
     * Five entries; the two error lines come back to back between info and debug lines.
     */
    private void logConfig() {
        Log.i("AmzAHYzIv", "TkIwqCksIprPoRPwFFBIgFPsPQtneygxYovOmGFRE");
        Log.d("XDXEVjuZEDRJvZGcKgybHeeXEcpyizrZHGJJQHBBB", "pAnjS");
        Log.e("QCSJAdwGmcFFFSXWGYIwUGWoZslRcBqaiCHwxICRF", "iWFcDKxmeqemIIuHHSrMHgVuvQhwvuTBSOecTdhJe");
        Log.e("CkbFHWgPYXJwGRdDCHdGSNxIEsCsqsSDfNaFmkdkb", "ZxeFDQpKFBSYiXdxQLanfVmBAmZrP");
        Log.i("doyEHninPBBcOE", "GJrHutorfOHIbDeJnwGbziocAEKAHEiTbjASASEd");
    }

    /**
     * Static with six entries alternating mainly between error and info; it frees nothing and
     * touches no field.
     */
    private static void logCleanup() {
        Log.e("JVvpVsbPq", "rnFBvIypVmMDHC");
        Log.i("cGKKBXEGdKVSACI", "DgWTcZlEzDLFIGGvIpGIuuJ");
        Log.d("nwGLuwBDAmFmDlgVLRBSPwIAqQStSwzlNHlDGvVjm", "IqnGRaaMSEzpGrEJcjbtLVOafHLetq");
        Log.i("eAD", "ZWVfCYrNAWcbCjNmAepmnjHEIGWLLnYSIAinoq");
        Log.e("JGqoTDJObGGaARgrCwQICQXDGbIsxbbmAELrUVIzP", "GeelIGGqSipsHpIheSATOBVFNMqH");
        Log.i("CyEpJqHjDsLPFFdYpeWbGqDYcaYFqMeQiWEv", "sCv");
    }

    private static void logDatabase() {
        Log.d("MVDGOXARFMgtdyXVdqdBgT", "QUCoBtsuxTAlxUCeafChvhhFQlPVkGvnusYSzIUME");
        Log.i("NDqDUEluXdrNqdmklHHuNDYZF", "rkBEJHwRAezBIkUiODJsKnSOiMaGEFRCbxvdWsqdl");
        Log.v("CpNlWbbpDDDhfEIJEnGNuEqnHCpfzBOIenAlEuoRB", "LxKYeMQIDOuG");
        Log.v("CWDaPYHVSCwlpEsEdYIIBEQsWOJGoiEoPDdzBNIvJ", "SGHIXXPHKqGc");
        Log.e("ZerIxaDSMlSwHeRbZQGJDvOLboodPJDflGByjifEI", "DXUMwlOH");
        Log.i("HJAjWFttTTSMdxkcXQs", "iqoAKdTXHfqIorfLuUaHU");
        Log.e("FlcfOWHknJtxE", "NLDfifINEwrBFBGs");
        Log.d("sQolpCOqDsWZECkcOSiOYELuFAFDaCq", "VpnNenncIjAoCAINEhLTlrgJIcJkaRpBeJdFZA");
    }

    /**
     * Starts with two error entries, so a *:E filter shows the first half of its output only.
     */
    protected void logNetwork() {
        Log.e("szo", "BEWLIjGDtTwcrhAhOl");
        Log.e("tAsHLASFJCnSyxTJFITJbkaKsm", "BOBktrzBPmVTtGfJvHUhLSnYHHxPtapLklyAsFVoy");
        Log.d("UHTSDvkqSSQnLCiWXqLftUgVGUMJAHYLECldIDAIP", "YoaBgCEDDyJ");
        Log.v("leGyypDOoEJixNNARLNUFHsDcZDYPiGzkF", "TfNnPBcJrHXzJPDN");
    }

    /**
     * Six entries: two error, two info, two debug, giving four under an info filter.
     */
    public void logStatus() {
        Log.e("EDWAjBqYEI", "fGDbEHaXMbDZAjxdPJUYFTjmALCMsNotjDVbERZlD");
        Log.i("CcswBwodzHLedgvmYXOxTCuDf", "rNAChcsiOmvTEUeWHIcPOBIYsgxSdwnAIaHu");
        Log.d("DbYGZJdIYDNHIFIvpzxNxV", "IWJNUnSY");
        Log.d("pJfPUrckUAigHyJKJqGoYSBEB", "m");
        Log.e("qIYgxoREEwrvhTj", "yRFvLHnGtqqGPIHHGYqVZQBSKruB");
        Log.i("HrpLWTpUqhPFDbyZEdJByGMUHYEAJOODwEUSpRjFD", "dc");
    }

    /**
     * Despite its name it only writes five log entries and changes no field or collection.
     */
    protected void clearSamples() {
        Log.v("bEfrqjFDJDFgZqcmCQJMBRWyl", "rNEyaecbpELstSlEiFiCDOJzDVbkgEBwlzPwkUdbA");
        Log.d("lJljTUXGHhqEmAqInEyLHODBXEeQFT", "CEmmwNdcnQz");
        Log.e("YoeVlIvIAEFyaPMlYSKQRqDp", "swkElfxmJdemUEVBmxchJjBPkVIGyUgKDVUPpxIJK");
        Log.d("a", "FfEGg");
        Log.e("FckfWalufN", "BQUL");
    }

    /**
     * Static; six entries in three pairs of levels, debug/error/verbose repeated twice in the same
     * order.
     */
    public static void logAnalytics() {
        Log.d("gffEOwJMUasJVHXKKKNGtxPowIpbLsBDbUWOBsXGp", "VYwUXiMEjZwFIIYGAzNEtAJjYnetIShHpCPREpIjG");
        Log.e("JdTcucOBBYXKlcHP", "XYlOciVlJMfmCRpMyFqImVDkGbCFdUDGhUCleGAq");
        Log.v("IABQvlGAJFeIHAGYnqEoJNBHCKMIJahuDjrzhI", "kOxAvxGHtsWwFkIMibXhHdBxCQXxIFWQClfztFJfG");
        Log.d("AXgdEh", "BVHqZBNEHEDtuLFSMwDQGKXGuqAypMEKyjYoQxpA");
        Log.e("yGLBUJEVocE", "IGZcboaIvAIoJrHvbGfzJiN");
        Log.v("NICzNsNIjZvlDxhklKXAHTYMxGDPZAcJlNCxETfgB", "jsaaZHDXvCGxHSLxHFAOyRvZDEHfUTWoBIAFJhKPx");
    }

    private static void logUpdate() {
        Log.v("HKESLslArGUZdlMHIKqhjDaXwhKpGGZ", "AzrhNwMlaJEYQrLHi");
        Log.v("PVdnJ", "TecHnsralbemkqgzgNHmKzHBoLBGkwrDJlHAMIWvj");
        Log.e("AguKgsIDCrKocqXJmYePcuNnvyxkZAkCfzedYuIeE", "eoPRSAqLBnQzcHqrpuFLeSpTIFDQrawBJNzUukMCV");
        Log.e("yGCePDNHGkAIFIDvXhslHcrArA", "SDfebJVkqptJ");
    }

    /**
     * Empty body, so no resource is closed or released when it is called.
     */
    private void releaseResources() {
    }

    /**
     * Two entries, error then verbose.
     */
    protected void logQueue() {
        Log.e("KizYklQrOCYeAhOoAVc", "UOmewpJWkVaqEXZaadXAbmNABzCdEHQ");
        Log.v("SraZAXEbMvwmxSPQjURcBtywyVuM", "vVOKURJJsBJOwvvAjQwwuHRqGEj");
    }

    /**
     * Nine entries, four at error level; an info filter keeps seven, dropping one debug and one
     * verbose.
     */
    public void logDiagnostics() {
        Log.e("QQCNKMlFOLwXqAOB", "FIFjqPEGxEO");
        Log.d("pHFSUvJVgHkbbJeAegXrYEPYIULOqFBBDVSG", "fWDUjYgBOCDB");
        Log.e("OIXrbFCIEdCFBLBDqtCKHYN", "Hmt");
        Log.i("SEJIcgZGwICiLOIoCOFqAVBzNQcgrTZkBuBBLwUMG", "nGtMGUdyfCecYabZuzqeVRVCHDJsabaZHaF");
        Log.v("HBAGRgeTI", "uWIbLIukvCJsNscYFBhhoVfAYvKDBDBGA");
        Log.e("NNdUCFQGtQhoQdqZJTxdpA", "YEGXOHFdYlBXDKBNBfzpFhPAiWeZyCFwCuJYRIwGS");
        Log.i("YGTXsXAcWFhSgzXGDXFHZSBYTToHHFDmKcIvxs", "yJTmmIJAnuqQGNEennbDYL");
        Log.e("ocHBjASmUqShi", "rCLEGYHwOfkBUrXRAEBzQSBzBpDBAESnEoBEJ");
        Log.i("CGviKTCo", "rDuFmSIUoWNBSZspCSMNGdmoxwXqDLArJFygSdFqr");
    }

    /**
     * Static; one info entry followed by two error entries.
     */
    public static void logErrors() {
        Log.i("NtDpSkUJpcSCBgNCdEkzEBTgHGkv", "fECqDbyKnAVomCWthieCcIFesZTFBPJvnKpVKLyCx");
        Log.e("tbuCfF", "mhEKMWqkBqrqEkoDeXECH");
        Log.e("FGbVdBSBKFpEDBHjkIiqlduwktAuEtjyFUdAvOaIP", "unpAWRhCjHANJGUxMgTCoXLuNuiceVQlJcagDmZVL");
    }

    /**
     * Seven entries, three of them error; the rest are verbose and debug and are hidden under *:I.
     */
    protected static void logUserEvents() {
        Log.e("GCmCKeCucKUAhepCoMFXJj", "GkhgawyCqG");
        Log.v("YBCVFMfIbGsHheauZKDRJElndBHCDFCJxTAhkNoAP", "BlmdbFD");
        Log.e("hgziWOIuUGHtxGkncxBIskdLCEsJwJCEIkBSLQAIE", "AYvDht");
        Log.d("GahImXFuvDvRSTJuWBGYkmkLPvEzMIIvFxRVVUIfl", "WwpEQLJRdZTWvkDfsYGPGBELXeplAenWwSzxGakDD");
        Log.d("BcSiwWBEqPTrjIHHMjTLZCFDLTnHQDahTVTALTeOI", "GoWfWBKHiI");
        Log.e("ODcIHdUAlQYKDewJemGOllLy", "HGUOAsctqbxHOEhysawHRnlMvwFxCXlIqZCn");
        Log.d("hmNcNmKzhUPFkGeBajgHJAtQblQDTKEYHqZ", "qbGvtAbEDtIIIvSOEfUvGJIjaXyXFUBxnNiFewoPD");
    }

    /**
     * Empty body, so it writes or flushes nothing.
     */
    protected void flush() {
    }

    /**
     * Writes only verbose and debug entries, so none of its three lines show under an info filter.
     */
    protected static void logRendering() {
        Log.v("rDGvOJZuBidjS", "ADGFBnNAkEFzVtiIEuTUEWcVNXFvTBDcAgZkFREpx");
        Log.d("NJGymcMQDSszSCJxRCwmBeszWBEhDDUj", "FZbAdgcJAXAqRFDIpZiBxEjrmqBIa");
        Log.d("MGxlOfUDIuqHntYmhtJEqLSJkFfaqjkELRZGfsxCy", "ODKwAHdAGzsobieBiYVGBHXsFwLJWNYxnfIJHXCPt");
    }

    /**
     * Private; one info entry sits between two verbose ones.
     */
    private void logRetry() {
        Log.v("QjKCrIbFbxEEGsZErgGzESqYXJZPBgDGwsv", "AODqLQlBAYfEuyyAKdrEg");
        Log.i("OoFWHxJBRZJpUsABVVCyfJXfAtFSCZdgEACRlMHSR", "yOfYOGKJCHMCRCiQzdGPBkncfpYkIjGrIGwTHVN");
        Log.v("XgJVmbFqIsygqgtfyJOeAGxrjhHdhnjUFxYwOESNO", "EJjRyKbxtDLxGrKnZTeEEUdnwwsTZzjDBCh");
    }

    /**
     * Five entries; only the last two, both info, remain under *:I.
     */
    public static void logPerformance() {
        Log.v("lEbHulWxXLofXoHHpgSinfsFSWtIE", "pBGcNAumsDRuFWEGtsMfzJOkSEcXKAyjgnSVEdRWz");
        Log.d("zmKDnwvUhqQDlUNCtbpqgDkqSdDEJmOEvlDGqLpZo", "wMrzevcZHkyKFfElSoSWArMIANnhEpipFaycEPTRK");
        Log.v("HOGJwsBGMvKUBBVCKCEomIDINDSyPmLUZEgwKAuLs", "SHBhVCQVFyYSNAvFHUHJb");
        Log.i("dLGpZCvrRFhzT", "zCTCHINrccXBjFgHbCOBI");
        Log.i("LtAKV", "yjvaxJHxSxeAPJWioWwCGhddI");
    }

    /**
     * Uses no warning-level call; three of its five entries go out at error level instead.
     */
    private void logWarnings() {
        Log.d("VTjEwekFDFuDfYCFPDzVhCt", "bOSsElMskIFHGzEWghLhJb");
        Log.e("CRQnDJIOEsgIsFnCHDSUvSzEoJHPsGbyZhPHlcNfD", "zmmjDlDdRmQCX");
        Log.e("QCbIEJWqDFemrVqtsVhTWMocaspi", "OHAdGeQbHRuqjehDjlRouSnGDAlhfzlJiAnscUwEM");
        Log.v("JtyAwrHmzBRIguyIkNVEsdZONeIjZ", "DwJwRUYLqnIZcvJevEsaBSEETJOvRLxvbwG");
        Log.e("AxhBWHHUXXNClttTOJncXcBFRROidCpqJNYlzofPZ", "DcrKDZCRBtqsymBotskFOFoDJfFZOCJGWDKCQaGEe");
    }

    /**
     * Two error entries followed by one debug entry.
     */
    public static void logShutdown() {
        Log.e("hwgGJrrTTkGXbUIsvwNVruYafvGuPGGGLOXxnlXHH", "slUBOgidCENImICpbSxuCtPPBcptjOwWJUrMQBrXf");
        Log.e("PdIxHWaEgnHQdQPtmRWJkWNEwBKHmCIYGmSvqelPf", "ZfMJlUapAvhmTDNkWJuNznJDzsdJgJJqZYdUSqrXw");
        Log.d("vcGxDFsDSCucSDCZUdEDmVcICGGGVfmUGGPFHpkvK", "UiOyQDQBvEFcXcrNFGGyAcirGPvvEgKLCW");
    }

    /**
     * Static, so it cannot reach the per-instance paused field; it only writes five log entries
     * and pauses nothing.
     */
    protected static void pause() {
        Log.d("jQSFDqJCRWmvpIFCRdTQSAcjYDCtfDyzKDNEGb", "a");
        Log.v("SkUfdrzyGzLNzhNANiYKHpFUC", "bzDCwWdUeolkCWXGMJEhoSImRJcmTHKWeBvYJlEOc");
        Log.d("LDDhMHFWElTGmFBHSSbnsIRBZmqilRvMtpHCKEqaJ", "MfhdRRvgfISXCE");
        Log.i("EmCXGHvDBIvdeaGuLYzMwfMeeShbHQbiDUwJFEAEL", "pJLUKEdDAGYxEHcIzIdaUnJwGCzAWJFcJTwECQMhE");
        Log.i("FFvIDXeFyFKAgOhFAHqXQvdsixQWGwjwhgvlIFiaF", "Fxk");
    }

    /**
     * Nine entries with a single error line in the middle; an info filter keeps four.
     */
    protected static void logAlerts() {
        Log.d("EAFyFJHEKpJFZwEHpgc", "OjssEGDlqLLarSGhnrATuTFTxrzDXZZOrFgmZrOpC");
        Log.i("rHwmSAhdFxBKwvdhLkUkIBBLvXtreTFv", "XqvZipfrAaHqokbIEvyuHBYgGFEYNisy");
        Log.d("pAVJFemVaqBGSFAoNUKCADEiDESUDAbgwzLdPHpNR", "xWqS");
        Log.i("SjCtjCpAxTygBqvDNksBVfEimHVmIzBAzQsZtLlwV", "GsRrGAXrAXRtJUJAYEgFIlvuJo");
        Log.e("JGIrEIpUrFLpQANPqTepEVdRHdVtwXCqFZGAcZVIC", "LAmitALQgIuaTXyEnHHTAumiKNkGNcBVKAzgqwhTF");
        Log.v("dVFPPgexodrDTwdUGiIqHCbDYShFEE", "HVumMOMgowCybGF");
        Log.v("feickADGZFCDIEDFmfcfCRCaWlaCyjCThPFXotIQA", "JjIHjeqMBHvBHgmgkGZFVYOEnDVUPupDCFTO");
        Log.i("gxMVKZWBEIQkWIobuFBnKtRAzZvEIAUhfZyTDKDrl", "RJzXyHrJGydVeeJFXAkCqdylixROHJu");
        Log.d("zHFCtEgxDSefGAintOACquUFBDPNYcHBXBWQdSBug", "EUtGQSRZkGQhvnSdAelMMAMKwAvBRqDIb");
    }

    /**
     * Three entries, one each at info, verbose and debug, in that order.
     */
    public void logSummary() {
        Log.i("FIuaNgEuy", "jfymAKbshoy");
        Log.v("ACjChCXzxkBpuKbElnSBSeGpcNdnPGZKGEgFCrGUg", "q");
        Log.d("UAxBAZtnFfDCOyGGHPKhkSxSACuhoH", "CFhnmzAgBkhfBjGpHWwQuAoTRwHYPHszLIDKtGGIU");
    }

    /**
     * Five entries, three of them error, alternating with two verbose lines.
     */
    public void logStorage() {
        Log.v("BrnITg", "DBWJiCFLqwnIjkCHzEWpUUeJDUFKJCABzUBKTDxg");
        Log.e("NHCHrBgdYcO", "SltAmBdfEFBqHUMJTFxkFrSkAHHgLQRAZgMjuCrdM");
        Log.v("GOhJEB", "tIpyZCYwJveSGNJvVUFcZgEfGxW");
        Log.e("SmJOdEiABAEGrNuWMeGGEBOTvTt", "QXgDPAufOGogRebRFhHZHBJedgHrhFwQAzJIoGMfr");
        Log.e("sRjjsBxeBHypX", "qGkVYuNzZMxySYUAvCIUNPOuu");
    }

    /**
     * Static with an empty body; no counter field is changed.
     */
    protected static void clearCounters() {
    }

    /**
     * Public with an empty body, so calling it has no effect.
     */
    public void flafFunct() {
    }

    /**
     * Private with an empty body; it returns at once.
     */
    private void cleanup() {
    }

}
