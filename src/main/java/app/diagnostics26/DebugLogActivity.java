/*
 * Opens an activity and writes fixed series of tag and message pairs to the Android system log at
 * VERBOSE, DEBUG, INFO or ERROR priority. Every method takes no arguments and returns nothing, so
 * its only effect is the entries it writes, and calling it again writes the same series again. The
 * ordering that holds is the order of calls inside one method on one thread. onCreate writes its
 * own burst when the activity is created and does not call any of the other logging methods.
 */
package app.diagnostics26;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

// Activity that writes fixed series of log messages.
public class DebugLogActivity extends Activity {

    // ----------------------------------------------------------------
    // Per-activity state
    // ----------------------------------------------------------------
    public static int sessionCount;
    /**
     * Static fields belong to the class, so one value is shared by every instance of this activity
     * in the process and outlives a single activity object. The instance fields start at zero,
     * false or the null character for each new activity.
     */
    public static char tagCode;
    public byte sinkKind;
    public boolean verboseEnabled;
    public static int idleTimeout;
    public static int maxRetries;
    public static float sampleWeight;
    public byte mode;

    // ----------------------------------------------------------------
    // Protected / private state
    // ----------------------------------------------------------------
    protected static byte phase;
    /**
     * Protected members can be reached by subclasses and by other classes in app.diagnostics26.
     * Private ones can be reached only from inside this class.
     */
    protected int queueSize;
    protected int windowSize;
    protected float loadFactor;
    protected static short shortCode;
    private double startDelay;
    protected long totalBytes;
    private static long createdAt;
    private static char separatorChar;
    protected static int batchLimit;
    private double endDelay;
    protected static short debugFlags;
    protected static float loadFactor2;
    private short windowSize2;
    protected static byte mask;

    /**
     * Static, so it needs no activity instance. It writes four entries: three at INFO and one at
     * DEBUG, which is third.
     */
    public static void logStaticMessages() {
        Log.i("VIGKBkGGpepFrxxvBFfPgLCAQRdOlTOFeqZFrNJQj", "hZvSwpRETudocCjBbrxJJHjTDBIIGy");

        Log.i("A", "DbFPbQwFuSkvKHDZlfnpwHsupPaMtxIvINYHnQKx");

        Log.d("GRjbOxXSjyCyGmAdMIfkjLNtgvbRTEAuQmUaytUcX", "sBYoolBEuktbRfUHXiuFGqDpawAPmPE");

        Log.i("sTzmGgHuxuDDYOSWjHJSBxJFJxiBMgXNEqGIHaARB", "JVpYmfBfxjjQgVHJGWHCGppraGtCruQLDelIj");
    }

    // ----------------------------------------------------------------
    // Lifecycle
    // ----------------------------------------------------------------
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must stay first because Activity throws SuperNotCalledException when the
        // superclass call is skipped. savedInstanceState is non-null after a recreation such as a
        // configuration change.
        super.onCreate(savedInstanceState);

        // The seven entries below run on every creation, including recreations. For example,
        // rotating the screen once writes the series twice.
        Log.v("CwL", "AtJIdQwDilFDlJzcgDFFTZGzzEDzECpTcvCptrjWG");

        Log.e("FVCyYehBptUbA", "DGhUzCnZrasyHEFuFWUCDPKYPbDVnoabMGqaCpmUF");

        Log.d("xHcGlJbuEqZGpspWMubquMYGDJLTBhyvBojVxDn", "sAWDbIwAhEZ");

        Log.i("nEqYAGVbkGSKFDohIFsEDWixFkctplZMQWXxqpzGC", "CvGulsqGBdypG");

        Log.i("cIXBnloiUEuFrAUGIvdtjKE", "hThcfvDIrZYxGsZzFwOroLtcJGcPprG");

        Log.v("zldBeMf", "BKEwAjYCJrdBAZiHDGGuysJBb");

        Log.v("eCPiqqGhCUiKyufGjqtPgAAezHTCGExtDWrJHzHxU", "zrEFPuDj");

    }

    /**
     * Seven entries: three DEBUG, two ERROR, one VERBOSE and one INFO. Logcat filtered at ERROR
     * shows only the second and fourth.
     */
    protected void logDebugEvents() {
        Log.d("KDEgyCkogJdq", "eIObOydJQSGXknZWnuUecfIhBq");

        Log.e("oKsJmCnHTzCcckcJysGcCmGgWGDzACVVoogrpKHhK", "dKCgqNsXCmYZUPxIPAFtIaOMBtkBbvxHbaCOR");

        Log.v("qaoRCWOPHFl", "uytrRIACbGEWbnRL");

        Log.e("isCHFEPKFmWbCVoEczfzNLEIJmJgMGaycADOnAEaL", "ThGSqvFLrjaDJEiIYxqpFeKByfJmuVdGWREXzIfYm");

        Log.d("BKuOTmLTTcxJMSbDMFGJPhJiAAHEkIERE", "louXy");

        Log.d("mACIcGmbOawIrqFAAlusRrKiBIHJCAqzoNUtEO", "dDolyzPGrfXFYcHcLoIOJoMtaMimMAAbhmUGlvvNM");

        Log.i("AgvkvFeQoYdJYaTAhVbCAxYGBpuiKJGDbgoyfuuuz", "WmdFFyJKOTV");
    }

    /**
     * Eight entries, four of them INFO. Messages of a single character such as "G" are passed like
     * any other string.
     */
    public void logUiEvents() {
        Log.v("qxuFTIWG", "GJcybwjFrfaRxBGDWcmZJzPGmdumOQqTFSRWQgNgu");

        Log.i("ZGkGXfmGBeCsONGEWANvlSnzdDrIg", "G");

        Log.d("gauBGRSqMGlqFaFyKmCWDH", "xC");

        Log.i("tLzGJvNKNwvIpHFqtPuGJiRKTnbsoIzXwJYRVFAKe", "E");

        Log.e("HUonOfJGByYuhXDfLEBwCFzKELRyZNHzEcwpmHuQG", "AoWADlDHLxGCuGP");

        Log.i("w", "GJJmlugNQDPCeOgTUKYFBTAZkTcXLGAqycgAEd");

        Log.i("bhEuILBvCGO", "IDdFWcGndnXIa");

        Log.d("aleAExEOyBAjguFYIJeGHEEEWaRjPJJERVSDOaTLA", "qvNMOpAAkCArvDsumfpMi");
    }

    /**
     * Eight entries: four INFO, three DEBUG and one VERBOSE, with no ERROR. Logcat filtered at
     * ERROR shows nothing from this method.
     */
    protected void logNetworkEvents() {
        Log.i("EjbYuMEfTPqmGsZKHIDwpRhhd", "reCRBfnbG");

        Log.d("oEdFJMECDZnWhuICOLdMZJvU", "CHnTBHyAFHkYXFbnCFniEXiWIEePBgNPWAHWR");

        Log.i("xXTmdEwnVZ", "SDAoRxByCBwCISmCeThctmHfC");

        Log.d("IDuQIivVoCJgXgIPBCgenbPkAVkmwHwBHAFBkh", "LgpoL");

        Log.i("TljDIZMpMMHqmMGDHLtfBLYKbQGFaIRswJFQSpXtd", "QZRLKReqIEAIEFVBtMmGiJAojFxGtMTTdVQjCTYXg");

        Log.i("IYvfuZAFQYPxWkCxCCAFreFWAf", "Eu");

        Log.v("azybbFpVOocSJGwoCHCeVqVMvILgGfpCsmcIQKuLD", "TMmrapEOElVxUyITKDDEgHo");

        Log.d("kgBdEunyuRxRniCZbClrcUBoYghIpflXlHVOcipXm", "FFJgCargVFdExnYHGpXEWRrXC");
    }

    /**
     * Private, so only code in this class can call it. It writes six entries, four of them at
     * INFO.
     */
    private void logSyncEvents() {
        Log.i("JLaBzHdBGaMEVQCibFpaUVuxhJVH", "FkSNhNinbHRoivlByahQFIbvxmzNIJPWRd");

        Log.d("gHtrOKOHGuArvqJDlOVA", "GWNyyOqWJCriBjogKDfQmQwhGoXRGL");

        Log.v("y", "wbMfuHaFHQBjEbfOEHASoUBHwlaANhvvArDEsk");

        Log.i("bDcWsLAWuuCGiuxBCAAmtugfQJqMX", "DuafHFpoSzGNuawbNIDwAFFSWETZxmAvIsd");

        Log.i("F", "OtZCBUDJMYMQqBHKM");

        Log.i("zIpvmoboafFSSbbBKETBEPFsjfonSAS", "vbRDYGnTZ");
    }

    /**
     * Writes a single VERBOSE entry, the lowest priority. A logcat filter at DEBUG or above hides
     * it.
     */
    protected void logTraceMarker() {
        Log.v("kiiDsTkFEpmolbqIRrEHsFUHVPHrmIDjTPwMAJE", "lBUQEEJngCiPRTcJhmRsUEeMkxxfF");
    }

    /**
     * Static, so it can be called without an instance. It writes two ERROR entries, which stay
     * visible under any logcat filter that shows errors.
     */
    protected static void logErrors() {
        Log.e("IISUyDtTsGNHqIrBQEOlGpPKHcPTAaQxkBXhxzWym", "JoSymBbGLccCn");

        Log.e("KmfDEIOzcyWJlLAUSDEPHJPNKHenpdoTDI", "btOgMDzjL");
    }

    /**
     * Seven entries: three VERBOSE, two DEBUG, one INFO and one ERROR, with the ERROR entry sixth.
     */
    public void logSessionInfo() {

        Log.d("BFjWBZsDCAWcnkoDkQPSGIsJkEDgAdCTaDXrDCHjU", "WendEaJdJwaBvGwSAIUbmoKurDCEH");

        Log.v("cswqwtvhSZJQHEABW", "wCKAcwLKQACAsCAvYoOZmiBgApBQXECIcpIrlAKjC");

        Log.i("HRwYBXAfqFEtVYtrExEMPPQDWgpSaNaKIfKdG", "iFLLxJJdCwGvwiRrS");

        Log.v("zRUYBGsOCjBcAEEJHStEDWzgDqWSMIWJe", "RGpAbcGunXaEtRSMWsAsJvJMFFkNQUuKFjltxvBiI");

        Log.d("cGmp", "DqZn");

        Log.e("OIyoGOrbeCAQtBvAXYZHBJIGJMdzG", "GNeyWIHS");

        Log.v("SGdaHHiIIzRrd", "NZCwiSjeeatxwZVwIMmnHZntTLZqaLoEHPJYQBEFb");

    }

    /**
     * Private; four entries ordered INFO, DEBUG, VERBOSE, INFO.
     */
    private void logLayoutEvents() {

        Log.i("KpIFbPcqMGLBZnbrmCQTiIdAFCTaHhlhqreuhCH", "UGFFhnfhP");

        Log.d("iDCpdyEsqODVBiMUvzLExAGeFJeH", "FCyyYTijjAChEvlmCiJTWI");

        Log.v("xxPwJoiDaaElzzMiUIOkQLdunRCYiYCG", "PgzoZvqKgAHPeWaCQSeJDCJPemXjbnDqyI");

        Log.i("TnLilzr", "BdvwuwCpARkCAifoVfCSNLKWEFlAJyC");

    }

    /**
     * Eight entries, four at ERROR (first, third, fourth and last). Filtering at ERROR leaves half
     * the series.
     */
    public void logShutdownEvents() {
        Log.e("PaAzhHNIwHsFwOsxJYRQuHVIcEt", "hAIELwbvbFPbXSJunnGtgROHTBWlBB");

        Log.i("ITHEFVHHaFnOrKVIeIaJidUwsCj", "IboeCWJGdVGnCdzXJ");

        Log.e("dqqBsmBpAmHgJJRBkITlYCFZwYuCASgyceruQYTXd", "WYAClESKkboEkkVXYPkKGZXZNDrKIunFiCVAsHBuT");

        Log.e("hCJeDAcrvfFJsYoCOMvYYoPDoQfmFGDuRAtVUBG", "bdAsYNTNHBynInpGJjtKnRNmRMFKn");

        Log.v("NGClIEpAcPhSDGCqANpcjeOMg", "XMsClLItqzmcMYAqVvmARJoXBeJPcmEkEvqhhAQyE");

        Log.i("hhwEWHIEEGyLAOXOZTCDqPPMRMVqhHbRGsKUDkDXr", "IkpRPecDwRPCpoMakYOCLAkIZpuDByicVqsCXZHeQ");

        Log.i("BdLtGYui", "pgAsnLIEEBfumHdAVHzMPPEoDKOVeoZvAYcmVDD");

        Log.e("YFgrHdIZFEGD", "EoVFACOUvjCtMEc");

    }

    /**
     * Private; eight entries: four DEBUG, two VERBOSE, one INFO and one ERROR, with the ERROR
     * entry seventh.
     */
    private void logCacheEvents() {
        Log.d("LRdNCBHRKYExJToiVKFDfFPlAkFkBmhLDnVRCtOfA", "ktAYFFqLDlGyQDvdqMKMLUjFdHMQWHUWFBLzwvktD");

        Log.d("ncqJFHuFA", "lEUCUBeqTVwWfJCqnfDmWHRBGrAfAYxf");

        Log.v("SLiTDHEfZUXDDHOA", "FCimJEYDZhDxFPjkhJqktRoBalTkBfQGZHhTJ");

        Log.v("J", "IEEqZZxEYcAwEkIvHJYoHRTAPTwbJBuINVrlzOCEu");

        Log.d("BdvDhmNXFQDDCZPCJdSuQoiaGlOruWhxDDCEJMYJx", "yzgECqEYEXbazfAyXIPqCNHyGPIAJuoeFEFpvdfXF");

        Log.i("IPydtNDJsJmIQfSIkDiwT", "JJymCjmwCKwEMlOYJzpoqJWMApbDiDYsCRqWhPQcJ");

        Log.e("DuOBeiGxjrFKvMBKBrWdoDOFkNwyjDHFC", "PGwZHIClVmZLQmMfOdGCwLmhimTqBcFuPmiodNYBs");

        Log.d("FPpCZSyiSefiaGunPEBgx", "NIBRMNAqAVERBhMFfqKSZNntLXaEGIzVIgcOvRzcE");
    }

    /**
     * Private and static, so only this class can call it, with or without an instance. It writes
     * five entries: one INFO, three VERBOSE and a final ERROR.
     */
    private static void logMemoryStats() {

        Log.i("WIVEBbVHZSyJpLVbCjeruNhGT", "zBFH");

        Log.v("pMChHRWmUHeNooBAErSGgJGGU", "opGCJBZjHTyfzAdUbboGpIvnxc");

        Log.v("CAIpbRL", "NjNDOODsiGNFbUBhHxJAfFJyvDBkrMOPZybTBJzpM");

        Log.v("rgFApE", "hJfUpVQmKEvsOBxcrFXAeDBkTDArTJcHhc");

        Log.e("HNAOYRMGAbVoCIotEhLOh", "mDjvChMlJFeHpBGBjYpAZtDNiIETBXyiDohKUsG");

    }

    /**
     * Nine entries, the longest series in the class: three VERBOSE, two DEBUG and four ERROR.
     */
    private static void logStorageEvents() {

        Log.v("oxvtTxcLFikUaTxD", "uRebOZrmI");

        Log.d("ICEkLHdXcjWF", "bVzmxEaHsXJYEyGJFpECnBEyduqd");

        Log.e("fIxZA", "EFYZXMXpDJpH");

        Log.d("HEhuKIrDdkvQcqiKfJKAxNimj", "IZRYghzhcRjASAMCHBDgDzkCGDccxAkATePVdOEFD");

        Log.v("eXQsR", "izvFxyrFGeAZcZaAwBrCxRUhPPxQxGUcbOfGM");

        Log.e("EhnHLhF", "GCoUSA");

        Log.e("CWWiMDgkOIDZtahKLuQYjLtGtJAkNHDdCEuwHnFXI", "DatECokCdFoXNEJ");

        Log.v("nFqIlWMkILChMCqIHarLHZmjPP", "CsQZpRmlPMJAIfbzPCDsSTORIUGGAhvwavEAGBNvm");

        Log.e("KaJNDpHARIqHmJersQfLMBvBTgAlTFMBTAYBnNHIB", "uYjVCTjXyTRAgQIExPRVZBUmyBDPJDHPzcczPxINH");

    }

    /**
     * Seven entries: three INFO, three VERBOSE and one DEBUG, with no ERROR.
     */
    protected void logPermissionEvents() {
        Log.i("JpYlryJVEDMRzcLSRDDfutEyHPvTSUbQMlMMvaClX", "HygBVCEJANtIEQsHVrHlSPuazBMEbECGo");

        Log.d("qdLUGanFJwFOXRWuhkAprEytPIABKkdCdIujhYefB", "IrasF");

        Log.i("dNjXAAGDEiDVDHXSldBGefbUfNIizYcRqlza", "HHEXcGZxNJAuziYAJP");

        Log.v("DElVDFqrfNIARzBBuRlCwxE", "gijEgAMFDggaoxTUBwuCxsVSsXE");

        Log.i("BfIOOrDppBTxADGdacAMKANFCBREuaHAFvtQpHzeZ", "cDimivbrRNCIrVycbrRQQBHaUxJJORFAWxFZFPujR");

        Log.v("EKxLpiBipQhkhtCLpveRA", "kDtpMTIrvKoCdIXlBKyUis");

        Log.v("SHjBGfrqALrIAGWTMFpwyOfGPFfHZNDrChAkAFOeh", "osFPcJjNbWICYAE");

    }

    /**
     * Private; eight entries. The three ERROR entries are consecutive, fifth through seventh, so
     * an ERROR filter shows them as one block.
     */
    private void logRenderEvents() {
        Log.v("ezEGRplMsnMFDGpUCblEaOeAGRZM", "JoaJAGPfYUJmXwKtEHJGfBDi");

        Log.i("DhwyWwpAGBYVGApehiFJanWDViYFHxofQzrLRPebc", "CNCOxOgAxBGXBDXfpfIPuFitqOfKADHXU");

        Log.i("cFpkJkHqeLRxQBCHvYIbmpIGFDRpcCXGkAZHFFQIi", "LBveGvnE");

        Log.d("pLgYFDIzAGKYCBp", "uGHODgzIBHRgXVzoYJfGJaiGRLkTGmGIinJfIalRE");

        Log.e("AyXZnRyAcTnGvCIDlweiikCmCHtteMnKH", "oIgiqUCwvxGInrNrZHpUQVYxyEsnFonHGkYd");

        Log.e("kRBrlTUEMDtkKIyZITOxYkbnSNuSJHSzSrthEDLZY", "iUEqlOFRSONTtZQbTEoAdfemlcPgcnFuwAgBHCWbv");

        Log.e("iZjDjvATJPyHgkYAcDj", "HlAikAuZGSIrGJ");

        Log.v("GrpSOCXxGZnDFpLyyGikEYozqiEAHanejxIwLLqyA", "FGBJMmVprBSFHQWpkjYXJYIfrGkSYjRGcHxHIFyJR");
    }

    protected static void resetLogState() {

    }

    public static void resetFlags() {

    }
}
