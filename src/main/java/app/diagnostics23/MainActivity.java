/*
 * Defines an Android activity whose only lifecycle work is passing onCreate to the framework, plus
 * a set of fields and many methods that each write a fixed list of tag and message pairs to the
 * system log. The logging methods take no arguments, read no fields and return nothing, so every
 * call writes the same entries in the same order. Static methods run without an activity instance,
 * and static fields are shared by every instance in the process, while instance members belong to
 * one activity object. No method here calls another, so the order of entries across methods
 * depends entirely on callers.
 */
package app.diagnostics23;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the platform Activity directly, so only the framework lifecycle callbacks apply and none
 * of the compat library's behaviour is involved.
 */
public class MainActivity extends Activity {

    /**
     * Static, so one value is shared by every instance of this activity and survives a recreated
     * activity for as long as the process lives; it starts false until assigned.
     */
    protected static boolean enabled;
    /**
     * Java bytes are signed, so this holds -128 to 127 and starts at 0; being private static, only
     * code inside this class can change it.
     */
    private static byte flags;
    /**
     * Instance field starting at 0.0, so a new activity object created by the system, for example
     * after a configuration change, begins again at 0.0.
     */
    private double ratio;
    /**
     * Public instance field: any code holding a reference to this activity can read or overwrite
     * it, and it starts at 0.0f.
     */
    public float offset;
    /**
     * Starts at 0 for each new activity instance; unlike the static fields below, its value is
     * lost when the activity object is replaced.
     */
    public long lastUpdate;

    /**
     * These static bytes share one value across all instances and each starts at 0; bytes wrap on
     * overflow, so adding 1 to 127 gives -128.
     */
    private static byte mode;
    private static byte level;
    protected static byte state;
    protected static float scale;
    /**
     * Public and static, so any class can change it; incrementing past 2147483647 wraps to
     * -2147483648 with no error.
     */
    public static int counter;
    private static long timestamp;

    /**
     * Forwards the saved state, null on a first launch and non-null when the system recreates the
     * activity, to the framework.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires this super call and aborts the launch with an exception if a
        // subclass skips it.
        super.onCreate(savedInstanceState);
    }

    public void prepareData() {
    }

    public void refreshView() {
    }

    /**
     * Writes seven entries at mixed verbose, error, info and debug levels; each Log call returns
     * the number of bytes written, which is discarded here.
     */
    private void logStartup() {
        Log.v("oCsIqRxSqOFVUVLaWVDIWAiCKrj", "dtLGvNsjyayGHGySmFFHfPNzBmFBWIJqhoaTXQiVa");
        Log.e("IbqzNVmWAtVJWEEO", "gXRAX");
        Log.i("QgngPJEuEMnvXbhJ", "BECGxTrbnJwzYf");
        Log.i("FAjVHCIHgfcbBDOOOsVSYvODQTnJWnwyN", "jVDezPAGqqJHbmPiPjPqtfeleiRUjcunIJsEjba");
        Log.v("ExhNdFDtUxGGpCHTOzlAqahKtGG", "mJDbfOzNHnSBqPYJGAIEuSCJgJcWTwPynGIBVJOYu");
        Log.i("Osd", "Te");
        Log.d("mKSotf", "LKvDEJvThRahcKGYVqQroFjTvDAAeJHf");
    }

    /**
     * Static, so it can run before any activity exists; writes nine entries, mostly at debug
     * level.
     */
    protected static void logInitialization() {
        Log.i("FCtvjDDaAUJCEg", "TuKqkKDLcQHWjuGxnEZViYQFPUDEBnyLUhEAkGiJN");
        Log.e("EWLAbuLTDHBJmxiSUComBkzolawasmzefBXTKPJTM", "jrrjnHonaJFnnHQtLOMPCMYlAhxOfGGOcY");
        Log.v("AESrJZhRuJdeJhQGCjgIxsgWMXQFyPkCzCmKHBNbu", "ESEKCdFoYICLSHap");
        Log.d("GwMIrtDDBhvldQbTLDgSgpkhUwILeOZFwErqvvDuU", "QnSqKDAJFKQjgIeaMpmLhSzxfjcJbktDoD");
        Log.d("TBFzxGuIEjwSYvVuPZLeFIJictyDiwKigrKOjJHfq", "QTyDjQwSptqtP");
        Log.i("CBA", "H");
        Log.d("JOXFiASaguQMeDcyFpARcfBmCvrBEqhLFEzFULpMR", "UPAAZLAYwtaFWmTwmQdBjbEEyQGrWhGpEdSfKDacD");
        Log.d("bQhFIFIGuKLDXCiYFIEmTRDJQVFJiXEfLDiyWWUcD", "qDunAaxCIXWCLIvTBKYZttqCFHdEzHxGjDJYHEFOI");
        Log.d("xylAG", "rkyzVsFUzFlkJM");
    }

    protected static void resetState() {
    }

    private static void releaseResources() {
    }

    /**
     * Writes seven entries, three of them at error level; Log.e here passes no Throwable, so no
     * stack trace is attached.
     */
    protected void logLifecycle() {
        Log.v("xgaHBuGFEPLWGrBgDHIwwAQkQgGDGbGUNbHAh", "dXgRxGEDwaSXsaQzLQSexApsrMcKpPuBCawdPIMCJ");
        Log.d("OuEERsJEDMq", "XFZtGEfrFtEKQKNWBEPiBnDiyOCBkTgMDbYWR");
        Log.v("WANsRovEFmjLaMTWCL", "vDHGhIFVbInkLXHgBoEAFHcD");
        Log.e("fAAeuDGaaEQSLiGOBPwHRBBZFRjJJdeYFBeGmDfIE", "UkrhhDPSZhWDkaPkCohCXtRaPqDVeSHlBQOvLIzG");
        Log.e("TJnGsBHnaHstSiuqGAzYVGljyoLJeqJkFjurHDtdh", "rlxhjAQHBWrDMTABRMfkIHTjTgAOu");
        Log.i("dHfCOv", "JKDseGIaJFuxdPjZbulFjDIpFuvgIWISArFINAEAE");
        Log.e("CDOEPqFIyT", "lkIImcGbBrRdxuZaIQrIDCpEQFCojI");
    }

    /**
     * All three entries are verbose, the lowest priority, so where verbose output is filtered out
     * this method shows nothing in the log.
     */
    protected void logVerbose() {
        Log.v("ElPIHCGsPsQar", "JMjcvrdEEFDTIxtWKisDByEvQYBUQVBcDpRqg");
        Log.v("TblUonUClQdYMzgxyCuAxGxBECJY", "yggEMzOdOLIBCvmHzKjkDoXeCJewkdFmGBAGlHJOI");
        Log.v("FbWKEbNqeGitGspltRIxB", "WCckEWqRmBZACYGHTJviEqtLgxPIWxJpspPxbOFmK");
    }

    private static void clearCaches() {
    }

    public static void warmUp() {
    }

    /**
     * Writes nine entries as separate calls, so entries from other threads can appear between them
     * in the log buffer.
     */
    public static void logTransition() {
        Log.v("vJquevnhMGwZTIbUvAV", "RvthHOAMlrGbicxMyBcDVPhKGWLVGSzokwjimljBu");
        Log.i("XrzsAJmci", "MwlAnsCCPnBnsL");
        Log.v("aLQAdDEjVSPESQfMpDfAuiWga", "ASKfhDaDRbOrPJAoImELHGvEFuIthNeABnKPbHvHo");
        Log.e("aNsIchxTJHFqAdXFrZHturPveCvJorloGYpFPgkNI", "KVxnaIBKHUAucycPuuyQzDPQRZekeJOJLiRG");
        Log.d("AhCzBtbQGmk", "IAVplUonNBVQxGULZTrylJknB");
        Log.d("IAaSxAQtlJBHxJJEIJvZlFLEeXxXWfuDVCVLhFvln", "REBPRPOdChZmdIctQsIZwdIgtdZEpIyBjnOpaDvID");
        Log.v("pbPBUIYGItYhBKvgC", "oqNIEoPHQfnfVDJuWQBUVKReMuHJEhGQbXvGcojEU");
        Log.v("FnBMFpDffISfuoCBiYJEEwIYTgjLNDqScudJGyUti", "NRq");
        Log.d("rkJtF", "CcXCZmUUKYrLobIwHz");
    }

    /**
     * Four of its five entries are at error level; being private, it can only be called from
     * inside this class.
     */
    private static void logPermissions() {
        Log.e("LEGtnymzrdlZFPQhbxJFEMUcRJSqFKFCuRjYcDDBH", "ezXQgwlNOpwNhVYylQRXHEQFaBrWIJXqHvxLzDNTC");
        Log.v("T", "npuFLdfuWIOHHDAcChaugOkKJcvpAEEEIITMaPkEt");
        Log.e("FX", "xMftDbGcQiDCfTWHGSfAXCUHyFmuBlufyNhCIKxol");
        Log.e("JSsGgvtmaucxayIfaIAiQJqBwHYUBiLTE", "oJOmMW");
        Log.e("zSCkvFbSGoDfnlybPPwRMEwBdIDDQDtMVYxXHMWlG", "XzeBOEmjcaFMSJUqNMpZdtCCsDufpVlscJNpFMAta");
    }

    /**
     * Writes a single verbose entry.
     */
    private static void logCleanup() {
        Log.v("YGJcxEcTyCIBDtODaRidbzAIxDAk", "zmGnxFvAuOYjHhwHnSJImIzxTytuybBcLKHVFQDSO");
    }

    /**
     * Both entries are debug level, so a log filter set to info or higher hides this method's
     * output.
     */
    protected static void logConfig() {
        Log.d("aCNMuCnHiAW", "pMAneDHWbFfedmeNMXCIZICVHMHkEuctn");
        Log.d("FIaDTFaMmKoQTlp", "AyJMLyLwuBLwTTIUBRNqfFmBJGzBNvjDWDesQLUtI");
    }

    /**
     * Three of its four entries are at error level and one at info.
     */
    public static void logSync() {
        Log.e("JTWl", "BubEh");
        Log.i("hJqBAgwZLPgHCoImrTVnY", "XvsITiHO");
        Log.e("TFPmBIdyWUsJIWdWgmN", "xIESwCEVdCIVGETYwpvfEuiIvxmgFIN");
        Log.e("YxwFnHxuObWAiRgBrcSATQHXQPESjjRiATyXVFjGp", "HxKGuwlUwIxBBjYlNFhkcIgJlPcyqBgekucaPA");
    }

    /**
     * Writes one info entry; being static, callers need no activity reference.
     */
    protected static void logTimer() {
        Log.i("oOGQJEMdSfrJGTSIHTzDQBVSM", "xmHaLRrDERgwOCuTLDZYYAjoAJuYdzBLIjIqmFhjz");
    }

    /**
     * Writes seven entries, four at error level, interleaved with info and verbose messages.
     */
    protected static void logUpdate() {
        Log.e("BRHnhVkbuyFbftCoEVDDaJDKcTnLHztEaTSsWWdeA", "hOpnwGwIqRmxPEqkmfEXLocGXGFWBUnJvEHEfbqzy");
        Log.i("HGWAovRCARpIT", "GrYhepOCFiTqcZFcXGPFPFwXAS");
        Log.e("BGpC", "bQNbOTpEBESOUNbqnDWZhFqXOXqJmjzWRhksrwJAt");
        Log.i("JRkXIFkwdICBhUofbXLm", "IHTntRF");
        Log.v("QCodkIVEBWwYCDxtDhzBmDEAL", "yLApEtaiucfKCbCLRlryzIrPVLaHaNYhEOldwtY");
        Log.e("qpIobjAsernPiIHDFEyEPTGqCuAugCEtgkvHkcHK", "awyiItJpyyV");
        Log.e("xGPvGINQGuQtCzrrDlEKykrOVUYQJRgTFeEwVEdMc", "AuYdGvpAQRFKCs");
    }

    /**
     * Writes one debug and then one error entry, in that order.
     */
    private static void logShutdown() {
        Log.d("AzEhPuTnNBGCNE", "EaHbISddxSeAwtJFiWhTImysVysSsBKEKQndkXk");
        Log.e("LEDOABShGQIYmVnaBKPvem", "hqGyrMwF");
    }

    /**
     * Writes one debug entry with a short fixed message.
     */
    protected static void logDebug() {
        Log.d("ArlauzvFkzOIcBvT", "DES");
    }

    /**
     * Instance method writing six entries: three verbose, two debug and a final error entry.
     */
    public void logStatus() {
        Log.v("GNMgYNIDPBihVJCEV", "ttbyAdmQaJIDuskHkHJpVKjKHa");
        Log.v("JlErjrvzfVwiljedmGIBeTFOlj", "IHoGPJwvHIBDmBklkfEHczRJLNCFso");
        Log.d("tDAXJLOX", "FwddGfHgAEvJBJHsFtnAWoptUdIlplLOEhEUCwJDz");
        Log.d("jBqJuJEJZcABQcFXrPZAVznBQQBAZsMpDDZ", "UVLwOBDmXVPsNqEzXCXmAVCJJGnPJgqlVcny");
        Log.v("SzJKp", "ojmfDZqkRtsAIgmBjQIBGQSbxcARmERw");
        Log.e("JzOgQEBCSGZqFNXZyaCbYuxNVoxCCZBiNJsII", "CFEpeIHWNqXIgzTlGSJltn");
    }

    /**
     * Private instance method writing one debug entry followed by two verbose entries.
     */
    private void logAuthEvent() {
        Log.d("XfTNTsOWGYHHHAGgFFHdIhBJENTV", "HJIGzRqXgzAOIlNEpv");
        Log.v("yBgdRrzDYcZobACRITIcurCBGqhhKFGOPLprUzPAR", "zsOKFwuKcRGXgyGMCHAZLGCUx");
        Log.v("UZtqPDDAp", "AJAsIEBINZAFPGHCpol");
    }

    /**
     * Writes one debug and one info entry; it needs an activity instance even though it touches no
     * instance state.
     */
    private void logSyncStatus() {
        Log.d("irgOXKszGvEhFfJqNjcThBKHypxNX", "dEJyuHDHOZCkGzjCCGsrhCrHjQDhVFhiZQOdE");
        Log.i("pMNwQWWGsjUnJTsaCBCPMJZvDXJpMyMCKpyAxts", "wIGFdMxlILMdnincagOCkJfDdXYMFvmYBtOfHrlIE");
    }

    /**
     * Writes nine entries; four are at error level, and one error entry carries a one-character
     * message.
     */
    protected static void logBatteryState() {
        Log.d("pDAxNIrAbFRYTmI", "IDSBICDJzrX");
        Log.v("AAC", "dhzPLGciFLBVoogegYwJBWcSs");
        Log.e("FgCYIvJClAqEyLxuNpcMlFItFGSDXHHjBaxwaijOv", "k");
        Log.i("NNRvfGKSgDJkNiJZpWABzHJuLgdqEbbFSvVACDEdv", "ElsRYJRvGEd");
        Log.e("dHvHVDXpsWfzAuDPhwQskxPrkC", "SyGbGDGjFDqZoqfHjIgcpCKDDHztfBKpz");
        Log.i("TuJTikBVDxELbUQtksYqABly", "LJviCpXGXTQkDWExyLBSdaUxS");
        Log.i("vuScrGnHBDgELF", "BDA");
        Log.e("xGMclItzPEACYORBMJFfCQChFPJcqjIBIcfeUPEJW", "HAjEdLBAIjTJjBirJvmCbkwpHDktBIIoUGwWIRDHD");
        Log.e("U", "OmXSbjJlmgWWzGJwuIVHtjLJtM");
    }

    /**
     * Writes seven entries, two of them at error level in consecutive calls.
     */
    private static void logSensor() {
        Log.i("QFWHgHAEnfUtMEZCCNNCJuDTfwIjGypyLAJikvq", "OwCzGPiuDKDvKfAzlvTlzfszhPuIWtXRBIQUxeDJJ");
        Log.v("EHJfiaHedwCbZqGjokvwFMngNiyqrlMJDndoXWOaH", "qkUFOJEnGWXzIJOiXESgfInYsukCqIfeSQRrEyicy");
        Log.i("CZupEZfkHuGeDOFbRxDfDIJmxTsjAPGBrTyTFBwIj", "IyFetiEtCJmVuIHMBPSADpoBcDUWohvyRrSQrJxMD");
        Log.d("flRiBrROuCqJEcVIldQDolJoHeksfF", "gFHwEZqIZfdGApIbKgEmOgShEffvWGolaIGYFCpUB");
        Log.e("eERJUTetuOiThTckCIrPTppYFPtmbLCh", "CLGcMoHCLRcTggH");
        Log.e("wPCdcBVTcSHIFldfFVjvSVIEZBhbWkLsjdgVZSFDT", "rMIsHqmFNRJHLLnTyDpwRBFnAasjOD");
        Log.d("XlwUqEGJTuITeWINBwEJHCAABNQn", "twuERSZFlZxfyNAEJydWBZDRaHFHPuhjHfSARmtSC");
    }

    /**
     * Writes nine entries, five at debug level; logcat can filter them by each call's own tag
     * string.
     */
    protected static void logRenderPass() {
        Log.d("xHCZTmljGNvuiEjXfntcLKGFILQkphBgVLUnFCZze", "RiMfGxK");
        Log.v("SWvGBUZTlTQwBtADuXvUJXrGiCuGDQfekALFDDiyv", "UJiCOtJGxLIHk");
        Log.d("yGSIGIMzVEYbgORYbDuagQGEvbMkCzaxBmxHFsDxV", "zLmAnAgLLKqOMUGBJvGXbVmoUdzpZJemuoFIZBTAD");
        Log.d("kXLdajBRMJaOpeXBoOPEAFPbfcyWYQGCZIRVHfmmH", "CLgn");
        Log.d("AqpQBF", "CGtdHJ");
        Log.i("DbPCVLUGywTGDCC", "ozyyAIgHCAeHUWhGEJIkFIm");
        Log.e("CBtXUstC", "BsHRmyhUBUFTWSErIjgJybKVCIRBzJICSljCyBoWB");
        Log.v("oJNcyeQpBTvmonItfhwkgxAKW", "lDwYCrgizoGqDuGdPNmGwphxbIsxibHLfolqGSCtg");
        Log.e("dzIQDHnkqDNkyTHaAwmvoLxEBBwD", "xTIDouapzMgEEhmGNcu");
    }

    /**
     * Writes debug, verbose and error entries in that order; private, so only this class can
     * trigger it.
     */
    private static void logLayoutError() {
        Log.d("Bfj", "NdDukabYumZLCVfrqYBkiycmJspWIMdnHgAcowGQm");
        Log.v("GQGhFaoNTIe", "PrLgFLOIzmyvWCQuDJBAgrgIBoWYoxdtEFOshMgMA");
        Log.e("mBFMdtrjgyydufjPBntixLTgwudMrCNCZksRTzFFw", "BsEuLOwwHHNrzHJHsHkAmOSvjzIPgaPBAePjxquZP");
    }

    /**
     * Writes a single verbose entry.
     */
    protected static void logFrame() {
        Log.v("moFbaJLuDXLcIMEbalSdCWMdJB", "OJBlkfWEFTvZNjkFJUxHDQMkpwcvZBXjqp");
    }

    /**
     * Writes eight entries, four at debug level and one each at error and info.
     */
    private static void logNavigation() {
        Log.v("bUAFhLFNpVjC", "yDBgzDe");
        Log.v("wwDNbilCRPAXXmHsEEDuEzAWBaimZxGAVHpdfFnZS", "ucAEh");
        Log.d("c", "XNbO");
        Log.e("MBITUHyENDJlzJd", "aKlKogGeDwAeUkUuThDFpDkzJpBlNBriLBZKlHqbF");
        Log.d("jYvUfCUBFRamHHDeigjsDYteIwMCVRdrfxaBbGzHQ", "NIUPnmHCKEGvhzmACgxkOIILAcWrNnmdMlTtIgwIK");
        Log.d("jlcrKewIPXBRopZmGCtKGdNBMJbJvCocjIUMbjFJd", "brjsfIyOokwsRArHUYDlyENAnCxGQhBicGGBCSFsI");
        Log.d("xmnMvZMeVzCMhMAoCBNyOvTDSyDe", "enbi");
        Log.i("BKCO", "iocXDmfEIG");
    }

    /**
     * Writes info, verbose and error entries once per call.
     */
    public static void logMemoryUsage() {
        Log.i("P", "djEdBYAJRJuBGmDDDWuZWORTULlzWuAHzgSCG");
        Log.v("gEGmIdDZAhPjWEunhBMiyoPWndNKTnPSnoDAJEhYm", "aIwvwcCFsoVJjZgDUIwzrEAHQVuJBeIAdRCPrNXIy");
        Log.e("xfhqu", "WVcYLETkJXVvlVtpyPqILcSpPJPgx");
    }

    /**
     * Public static, so any class can call it without an activity; four of its six entries are
     * debug level.
     */
    public static void logBackup() {
        Log.d("qdNvUNYHQxNAgcNkVhHE", "hiZKcMlCZADMEydDFG");
        Log.d("DBNwHBdtPPSdZqNBuWcAFuartCpbBcShIt", "JhJHiTAAFaWmxpgFcSMqespHWhAvwASvaHWIBgRGf");
        Log.d("slGfJpcGCJMwCoCiureCVJBEiDAMUX", "ghjbFfaJLKvdiIQAFWIdzA");
        Log.e("BjFEQgXfkQetHZjYgCvIqejaYxyScKfHzfUfmyhew", "tDLrEAIFKWwasiBElOfHGEbythtU");
        Log.i("krILEHmIetNv", "qVLAeEtqHzHsGRzjybzIqttjOMBaEWCksIcFRej");
        Log.d("oDiGDeokyFyuMgQGfULEaeIGIsRbbCQQyAr", "iFiffIxedtNCbB");
    }

    /**
     * Starts with an error entry, then writes four info entries and one debug entry.
     */
    public void logLocation() {
        Log.e("pBCBsbFdgsAaAYIwuToGFFCfUFBPIeOYDNwxkfCVx", "ehyMKwSCqBkbAALgSDLTMdQXJvmAEVqjDykRlsrfF");
        Log.i("WhlfpzSHbcG", "DoQBFVsJzZjQDDbSFJwRvpGvWpVWyqGvsgjbPrAvA");
        Log.d("mFKOyVkLDAgWZwKvJmWoAGodDIShRHmJJaaBWgYt", "WDWn");
        Log.i("G", "HFdBFZBCtbOMDXSZEFpuFhCCZTLlXnaPdWXrvysWm");
        Log.i("hgBmxVzEGSikLivhZpJouFeNgQHQgqheJABeHx", "lFpPGwSBjjZqHuIChGiGWdyULDSwuAcoxEQTmiYsS");
        Log.i("yvsJmVGFrWHRgDxamDiSMezNmnmADnHTiFNU", "zODGMxApIJSLxO");
    }

    /**
     * Writes one error entry with no attached exception.
     */
    public void logRetry() {
        Log.e("xgQzBFPgXIDJZdctBDAPyBHCgAXuETBsCJxvyJYHt", "FRGVdEgEVqhDBxHHjEyRWADjmZJSsMAdeiIjVJIbo");
    }

    /**
     * Writes two error entries around two debug entries.
     */
    protected void logSearch() {
        Log.e("XikXXxmGIQIHGHuGHZwUPlTMqrBuqpEZiNxqmhYCR", "yFXpORdELeoQBgwChFcdDlVEtpXQiUHIPFHSOXVpb");
        Log.d("rLfGFQEJ", "ZBuaYRMTFTFIAfCCLXCOfgERXSsdHjoPBKEeeRj");
        Log.d("NFOrthrQMJli", "LEPaFFAEoLDfHCBDrBDEJCrhomDUyQQvDurtZxfcx");
        Log.e("Pe", "vhXjRoHJXWqOQTt");
    }

    /**
     * Writes five entries; the only error entry comes fourth, after two verbose and one debug.
     */
    protected void logDownload() {
        Log.v("bSrAqZrcgujhVHPFRzYXOKdEFIGfEC", "bHyJTFLZdfYFlKAUIwTDcDhfmuFAkOZBNyaT");
        Log.v("WNvjXEAuumJnzulRijJIlLvMOAEbv", "RdMz");
        Log.d("ZyCTiLmELECAGHOHthJaPkBQsLcTJydnHgfevensR", "oumsTLRmtdWFzo");
        Log.e("BuLADYvXIuuGP", "uDdLRrkKLyrPWIUuHMBcSCvLGbqdMirGgkzVPyDbX");
        Log.d("dyhTocHXmncfpSqRCoijyEIZUJcGFofTGKzZnbW", "BVUfsJQHBo");
    }

    /**
     * Private instance method writing six entries, two at error level.
     */
    private void logPreview() {
        Log.e("vyRPNdUWo", "XTJUzeEvHApetRBEvLTHoZmpoSca");
        Log.d("ErrXkXlbvTbjeIDbzNJDHepstMP", "WBZmDnGkxFvMjoCbuqzHKhDUuza");
        Log.d("WxcH", "PIJwkIr");
        Log.e("BVxWFSRuEIhCSMLjaMPzAYnUGnjbOGxJyHSCAVRdB", "tBlSSFHIDTcrnHHXlIgKegjNzHsqmWkPaogLUveBi");
        Log.v("yFAHKHIRDrwJoMJRlAoSHDTApwkSoVdWKqknEQEdv", "hogGMxIDjJDbusDnHMDBJMCZEdeozKBIPZzgMEJDK");
        Log.d("EBbvGNUKfy", "OKQMtwbfuxSMhPWGZaEthWTohvdYOEvkvMisqoApe");
    }

    /**
     * Writes eight entries, half of them at debug level, and ends with an error entry.
     */
    public void logState() {
        Log.d("JQbeHeEPIDnYFXiltDAFMlmgkJDuFBZJEsuCGpKyB", "PGcHXjEgKJHiYgaxQHHknFp");
        Log.i("FqGPJfFKErCBqpCIxmxhsEOedRegEBSurcdxutoNz", "dGUdHEyyEpUxFJGbXceukgBAxhQiFPn");
        Log.e("EGIIKpvABAHoiMGBAuNbXDSJIhVYFLBjqxTJAqZBf", "SzjnB");
        Log.d("zpEIdFHsaltcobpNGCwbHqUfCXEXPCexUuRmhChM", "OopEwftFIaAhSEsoajAgxszDIFiEGOFFVLiEnVqJ");
        Log.d("wIkFcRJvIzMzAYayOAHCROTSDVQodPGLuKIhd", "szBzkLcnKJFoGIBPgiT");
        Log.d("HZiGxDHtZYOZrAthCFrcfgyhJBsvixIDlRVXIcWQe", "eYEqG");
        Log.i("uWlsGUUos", "gGMAIibOfPPDNboKtaDrGCfs");
        Log.e("WhJHqrKCtXdJTvnoDFcGLOtBydXJWjJzJDnrHBfGj", "JnyFeiMMnqhZOubNMocnJtWjAaVcZdXlaHDvoVWCR");
    }

    /**
     * Writes eight entries, four at error level, including the first and the last.
     */
    public void logUpload() {
        Log.e("BepVhjmpOCJenIMkiCRBvBOkXGTSzlhHXkuW", "wCfPmjXhfxfIsewEQubCDzBN");
        Log.e("kzD", "lvdVHctzIMl");
        Log.v("JSASCKMEzBbxDDBFjCiyYDRHIakfeHVTheshFpJfd", "JNxUHRW");
        Log.d("eUrGHeCGITBBAjaHATxEMSBmyOpkaRdUGCuEoHp", "OiybcJiEFhlzKvYeyTwGGFWgLsUKcNSXqULGA");
        Log.e("HJCaAsrWMVDIB", "uFFAUrLltCIJmysKkcBNuFqqpAvECSRzTKdFhEYAO");
        Log.d("hyHsxBDKBaMwNJCRzGHgcAB", "MAOLAvvGFr");
        Log.d("Drugdn", "nGlmNjDTHdBnypMvOgnbFdUgrcPisEerLsPUTDsui");
        Log.e("wDDKz", "pQwztfP");
    }

    /**
     * Writes eight entries, five at error level and three verbose.
     */
    public void logSocket() {
        Log.e("INfKmWDoujzZTfBPxaIiIQVQDrHIhHwWsIIJimi", "SULQcYYoYkOcBdOEFoRXGIREnZHAIDRJIcBIahDZJ");
        Log.v("OiIyWpIzWckonCGgZErGYTFBYJoAJCSipd", "RPHnAzVOCkxHugyjCTYLJTHAZCBOIyGyVeyuEaXzE");
        Log.e("BTPBHRJgmEtbZAzqEDCFPvG", "nurWjawOicljhUjYBjPYnGaBFaVOZCivbsZbSwFpO");
        Log.e("GqRBPwZulG", "HFjBPZmffpGCIYHaHlrFzXZHQJFrcDOwcYpJCMxod");
        Log.e("JBrJPAQmBuYrKSUEAMdsVTIdD", "DCCvPhiQEBrEIAE");
        Log.v("wHwyBsEYHEESQGVCqAHokKByecAjJZHLFGETLXyTk", "IqqBkaafJAPZkwFsEIuMCKEyGQGYjvwnGixZxvPbB");
        Log.v("HZXaeQQZqAGzCaEZLo", "UiNQDbITAXJfC");
        Log.e("MTVZqESxxKEscxiJFUcEdMEGDBBEysEAccjDvdBTJ", "aXvOQFFFxI");
    }

    /**
     * Writes one debug entry; calling it repeatedly writes identical entries each time.
     */
    public void logHeartbeat() {
        Log.d("S", "ZetQQhSaVkxWNTziGUmEloGBNVmOSgG");
    }

    /**
     * Writes six entries, ending with the only error-level one.
     */
    public void logSearchResults() {
        Log.i("zIFemDnGzFXwtlhGjMDrIDGiVDIkSIvwGZxq", "sUzfxrFVexPJA");
        Log.d("bnRsMUmYFCDAMTmEp", "poHIDDNnCJpY");
        Log.i("KFQFGXEahJcEqvaxNEEmYofxOlfjGqqsQNbrZoxlH", "ZcwiPGpfuPbIAihQIkJ");
        Log.d("BzgslMXUHyLZQWqkMuIINBeBSZl", "RleoCsHBJtoz");
        Log.d("YcHRREjIDddIhG", "oSyJEHqSaXJIBBIdZPFCxqACvqBWGGnUTKv");
        Log.e("YBEfekXtdQrDiLePtZYdHbgaWOwwsGdAjABFjzHHw", "MogJFZhxEofbBbjJIBgfK");
    }

    /**
     * Private instance method; five of its seven entries are info level and two are debug.
     */
    private void logInput() {
        Log.i("PhCBaGWkVceuNooeFfT", "UiArIDQpQSHDucHjHWdcWFqGrpptbnZhMRJihbJQY");
        Log.i("OjItTLFUKTyqGCxCcfALgvkTDGuSzTVikHMENVdMT", "lcGxAObIBfZeuFaevwVIKJkx");
        Log.d("GsFFgbdnmYPPrALUuVPqeqLHMVwZHFFQKgxHLyhGd", "ebTBBUUCBRFNlHqZNlU");
        Log.d("FjKNvQxFUjpHnJCEsesDwizEFTCwBOmkfWTthaEI", "BIrzCqkFYJK");
        Log.i("MCvyNZwnFFInFuAeiSUotErdrGvOcPdPiMOZMBAOv", "aHKGTcCHm");
        Log.i("VBhLGcdvhwjCaqxZDSdjFUQIAYFfzGQYneonE", "WmVJOUWQLlZgavIVscDrBJKQBgYtnAuMECkvpBwg");
        Log.i("euZKWAGXoKXkvGhsrOWCOpXAVuDjkRGIikhHruta", "zAsMjKnnkDqIiqdxTHIRKMpeFpWBgntADknFkURIB");
    }

    /**
     * Writes one error entry and nothing else.
     */
    private void logErrorReport() {
        Log.e("TAAAfnOQwcEjUeaBwEsCGKJEwjwIRzVBGHb", "kVFPtDDD");
    }

    /**
     * Writes nine entries across all four levels used in this class, three of them errors.
     */
    public void logPurchase() {
        Log.v("aWiCUSKzIHCYLl", "IiwvlHYKkmiTEAAcRBciwWzLdddNGRbGAhJeWw");
        Log.e("ABCPfbTgHAllQPhSjpNIIBIRcT", "cAixGBCBsKDbEYJpESNI");
        Log.d("bOgqkEIGYBnGEJdsZQULbsYDDLdHiYFrUEwEGRYfK", "XRfCWFsCLJRmFWfMLEfaYCjMZMwSeuxmHlYCvV");
        Log.v("DSvFACQZdNubrMVRJFVX", "pCtbNDfFVsMJgWfVtAcpGBtHI");
        Log.e("HajPfAzTFujGAEJNEtGRPIkPTFQYErZQuZODqLCQy", "ALGIFDgoBBMEoFoBnJB");
        Log.e("mZwvEPTNKbOEddrZrHQFAZKHKIOivfHRSDSIWfdfD", "qYgIwExMLdHDFvyAjMdJSEduuGlwIPXJdZiADAeIw");
        Log.v("ydChAgJBqCDUqQYjddrKpUjBoomDolEDKEats", "vAhSFxYyeFDlpyRzTF");
        Log.i("FzOUbDJGBjfGGgxkJkSxodBgNcJVDIltGAaIYXEfx", "zFFHsHVGQPGIGscnJlOORDtuiIWzbQZcUNkDhU");
        Log.i("WVNNYgYtJNFtfsiwMsgASPpQDNCNfZzel", "YRFTTGXJECqdtYJeqJPSgZHvlAFiKsGGtxADJNNyZ");
    }
}
