/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, at verbose,
 * debug, info and error priority. Each logging method runs its calls in statement order and then
 * returns. No method takes arguments, returns data or reads the fields declared here, so the
 * methods can be called in any order and any number of times with the same output. The static
 * methods need no instance. The instance methods need a LogDispatcher object but produce the same
 * lines whichever object is used.
 */
package app.logging40;

import android.util.Log;

public class LogDispatcher {
    /**
     * Public, static and explicitly set to 0, so one copy is shared by every instance and any
     * class may change it. As an int it wraps to a negative value if it is ever pushed past
     * 2,147,483,647.
     */
    public static int counter = 0;
    protected boolean closedFlag;
    private boolean pendingFlag;
    private byte priorityLevel;
    protected short sequenceNumber;
    protected char markerChar;
    private static char separatorChar;
    private static boolean enabledFlag;
    protected double offsetValue;
    /**
     * Public static and mutable, so a write from any class is seen by every other reader.
     * scaleFactor starts at 0.0 and verboseMode at false.
     */
    public static double scaleFactor;
    protected static long startTime;
    public static boolean verboseMode;
    protected static long lastUpdateTime;

    /**
     * The body is empty, so calling it has no effect. A subclass may override it, and that
     * override loses nothing by skipping super.
     */
    protected void onPause() {
    } // empty method

    /**
     * Public and empty, so any caller may invoke it and it returns at once.
     */
    public void onIdle() {
    } // empty method

    /**
     * Protected and empty, so only this package and subclasses can call it, and it changes
     * nothing.
     */
    protected void onCleanup() {
    } // empty method

    /**
     * Eight calls in a fixed order. If logcat is filtered at info and above, five of the eight
     * lines remain: the four errors and the final info line.
     */
    public void logStartup() {
        Log.d("MI", "sBAyHPwDpNCwyDCvtAgZ");
        Log.e("bxgIqJgnuCGEaIHDBIHNAcItQTGpFhKOUHypvTYps", "B");
        Log.e("snScZcJtcqRSlOFWIhFOUQpauSbTQQrDBbTGoZupE", "bcaAXjejGdNf");
        Log.d("ZgtJDGGvJczp", "FiFZMKZCWCIHfehPdtrCtHCklRSHeXdibeiGcIPoi");
        // Joining two literals with + forms a Java constant expression, so the message is one
        // fixed string rather than one built anew on each call.
        Log.e("EzVHtHciItGIXvMPIWVSRE", "sB" + "wKzQGzqCenDhpaZMlKYCtWInqjJAe");
        Log.e("mCCkNHTGNsVxmFJgLFeocWUrwJvjcCCVBBLdVQnLE", "DhYwL" + "FJTzDz");
        Log.v("RxjCjhPEElemyDKD", "U" + "cuAvyKRNBtqCUrAaYtkCCt");
        Log.i("GzrusFgCQigNHPvaNGdpLFGHYSJjAadPDqanAXPGH", "SW" + "PFIut");
    } // End of logStartup()

    /**
     * Static, so it can be called as LogDispatcher.logDebugErrorPair() without an object. It
     * writes a debug line followed by an error line.
     */
    protected static void logDebugErrorPair() {
        Log.d("FE", "poLkBxXsiSioaDDacGhZCMYLnE");
        Log.e("eAdeDfgvoSUmBuCotkrnIEFGjftOaTDPZsIFXIuXw", "dZJy" + "SMFFZ");
    }

    /**
     * Private static, so only code inside this class can reach it. It writes one debug line, then
     * one info line.
     */
    private static void logDebugInfo() {
        Log.d("IiFBIkDPqnAEjCFrYBKFFXgDoiBZHaFWwhfsZaCHu", "RC" + "uDCgOaSLbvwLdEoAGIrblNJiEXvCDNmHpfn");
        Log.i("oxvgiFQVQBCTLfbGXrAqJZAuKDVKaHXPHRI", "Cb" + "CZjUPsDANHqUtJTNQEQHPBYgBGhyIozmkxBAMUp");
    }

    /**
     * Five lines at debug, verbose, error, info and debug. Under a warn-level filter only the
     * third line, the error, still appears.
     */
    public static void logMixedLevels() {
        Log.d("HGJHDThSAfWbOWhSAELYLuPAHfLCtGJwEQST", "qpNEQdRHDTvOIjdBGAPwCJICSIEpVohodFrhL");
        Log.v("PAGSLdqGIBrnCCWbkECWMkPUlEKvWGgedzHysZfDM", "JRQRShjCFzTHQjyHXmACeyHdBiOJxFAhPhPGzHvIP");
        Log.e("EtNIPIMRrMoDsq", "tIJkvCGCdwDGDnGkCbzcDKCRAsU");
        Log.i("u", "RCbrruBqnbwYrcDXuGGg");
        Log.d("YjNHmIMKFEZbreHLbNHyOM", "AJLfGADjlQrzoKArEFESILEHoTUlQpJdWwBLyaaxN");
    } // This logs messages with various levels

    /**
     * Seven lines, four of them verbose. Those four are the first to disappear once the filter
     * rises above verbose.
     */
    public void logInfoSequence() {
        Log.i("tkoZBCjmSsCEcvUcYPBJlkmfIwPnPDuxBOTyGEydJ", "tCMoPgxVbjnSQIYZLdDWTXAvhldKzmYaaHCbcyUGb");
        Log.v("XVMEIWCYCQsNpktDPmgVPxv", "TPjZgAgyZmwNdjEXDyKiTsckENBZgTFhqUAEGUQSr");
        Log.v("LJGxtItjkfjDUPjoBAMUIQSXOMC", "NHOoHHwNAACNoQElEuRPbldARuSdeLoPGQcbGlSa");
        Log.v("fCUzScWXHJVDbaxoI", "MeVHGNdIDFrOzzDnrEtBAXbHOdQNHJFJisUD");
        Log.v("WkTwKkIJxXrmNwLw", "cFYDJSBCfoNLsnXLCXCDXXoMCJcQWvBLyUJGRAsAf");
        Log.d("IaFBAyTvHaEFDxPOrBFYBvaKvqPIBDxARLCgb", "keIUAoOebaPDYEVEEujkHDIitZFjGMlbhCcCGbxAT");
        Log.i("uWfHnATDdYYVuPQvSzgNkuiU", "si" + "WoHJaeGWEfScJgzqesYHRAJwZo");
    }

    /**
     * Of the five lines, only the first is at info. A filter at info therefore keeps just one
     * line.
     */
    public static void logDebugSet() {
        Log.i("bIGCPGGhOAoGdsZVPRcCQCaAQFlQRTkTeqsdipUWF", "Fe" + "wGAtsxqJwBhLzrJDFjEIGkSJGargMYxbIPHJDxZ");
        Log.d("AiYenkEbGQtFTKqpEHwdDsilCWHbDMoDykaPssmct", "JE" + "DsBUQN");
        Log.d("TndAWcep", "z" + "uRQDmDfiFFhIGLiFmksZccdY");
        Log.d("oiNFiAaIGKoKElQLCGI", "xBCtJ" + "YSnTNHgxlNtTJpSH");
        Log.d("sJAaoJgIfCMygC", "qFEARxuz" + "DQTSIPaWntybmfeUKZzfCAtfTwGCDgGIC");
    }

    /**
     * An instance method that reads no instance state, so every LogDispatcher gives identical
     * output. Of its seven lines, one is an error.
     */
    public void logMixedBatch() {
        Log.d("fLDwrkyFLZYVOMocCImEHAZbFINDIOOEbOvgETYiw", "OGaDenJQpMWvKvFqeYUBfpPBfruyNyigVmWDGpCbF" );
        Log.v("yfkXlIjHYGtFdCDrMXFGMxgJFamnhzpxrOQGAOC", "m");
        Log.v("BUsnJuBILkWCWpBpKBJhmdGKgkJMCIRJqAJHXnlGL", "QMKcI");
        Log.e("CeVzMtzSNGwHnhtGqeQpwiHzTCXUGjpwNScCsBVCq", "dOGHzbZFwzllFPugRkUEHCaMkAuLUxbBceXCY" );
        Log.v("FEmJDpucaFxCoMZofmUEwxVjXHqOGkEkBAoZaExDF", "AtiDEHkaEGtDPUgJKiAZjWGhGJZOkfTOIASoaOEGy" );
        Log.v("kfCdmVgFNDfgkWhmefVHzfBqjwFPKEuNEZulFgLng", "d" );
        Log.d("UvJITyQCVtxdgAYwuMfOByJkvkEATxCGxYLmQQeJz", "GrBsDGyIRGswCHkIuzpxOWVswITFcTCDmfYHpmIIB");
    }

    /**
     * Verbose, error, verbose. A debug-level filter leaves only the middle line.
     */
    protected void logVerboseErrors() {
        Log.v("oEiWflA", "CAcVPeX");
        Log.e("PRIPH", "kDkgRsrDXopSgpWJGnlEZvsCUkMbMdPqZdAQhtrJl");
        Log.v("tOUlvENmhFbUxIXyhEFwpvnHiyOsOFebFkEzhZAow", "iJEvSFCBxGVJEwLBgzUMWHhIGYXusbPYVDxIHSeHX");
    }

    /**
     * One debug line and then two verbose lines.
     */
    protected void logDebugThenVerbose() {
        Log.d("PFAFcDBpSbdbdCsuBbJZoXtRGUJNEcRfdu", "AsgIXuQxFVFJJJuCMoFSGQiGXOdRJFEAcDGmdqPco");
        Log.v("YJafEoBSpzjhU", "fFAVXSYnJDJHkqDPxTPFNIkFMmFnCVAgsvZgGwNAu");
        Log.v("HfAHiCXpvZHwIkmcyEENBBjdqzHXscBFBLSlzLbBs", "umPwNDjOEQEAVAmftw");
    }

    /**
     * Private instance method that writes verbose, two errors and debug, in that order.
     */
    private void logDebugErrors() {
        Log.v("yNNFJuilCoLhNtWE", "DFzFIaUBOQBIATL");
        Log.e("pvaCOCIQyjCVjbEqZGTJmuWP", "GjPfKrCKDspAJgLCWvmxYoVJArgEeBlAUqntfKGlJ");
        Log.e("nkzMfCJIBmgInpmJbfZJxEnjLUKHaSBOR", "hjPxIgjCVJyEMme");
        Log.d("BEGSHEq", "hYVIACkKBqHCwjMGMmIDBKoQJuBCYPbDfXIMYVyyx");
    }

    /**
     * Nine lines: two debug, one verbose, three info and three error. An info filter keeps six of
     * them.
     */
    public static void logBatchInfo() {
        Log.d("sfHuuMSsrdJasAnIOjCWCZpo", "cigHejnCDsCBkAaJBMbiYHxiUXkeFukDjUyrHPvya");
        Log.v("kIhHrBEZIvRZuSHaULFdAluJtqEnnrIM", "YVVMyjUkbWPFJUntwHDbzuMhFByElxsCFZZUHlmMj");
        Log.i("qRBxDzwkApuBofi", "goEGWnAtfEtcHIBPmaCCrPAyA");
        Log.d("dgNAgdNcuPTjiGjPxOtvDMtEDE", "pCDBfRMdynkrNB");
        Log.e("HEvAEbKQkFmOGlxnwITbbF", "HgiqZxysIpkIluUtqJJYY");
        Log.i("G", "JJszvbSIkweQypB");
        Log.e("XyLNmljUhdgaimOxGVXrMcyHhznLjsBFYEDbCFQex", "PfQGrQbYhExBEOJbZOmEjkKjQFZrtJBzEutGLxoGc");
        Log.e("mfOBnDAXIECKmQlAWDwmnUqapoYcU", "CFIIrNHBkGgbnvFLDaPHUbwYxoNEVDCjOiXFhuJTA");
        Log.i("CxRPJwkpFcoWLUAIgyVEGAFbKCeI", "evle");
    }

    /**
     * Nine lines. Only the two errors and the single info line survive an info-level filter, three
     * in all.
     */
    public void logMixedEvents() {
        Log.e("hMBEGUltGzeXhdodKRVCjDND", "tDXvLDDwKUJtFwUxHHYptHIDOUfPJvwSJvMjEEUtr");
        Log.v("mJnIPeOJAESVEJAWDxUQHIibrklRyhFgGVEiJCKuB", "HxfHxEbARCHNmBTHICtk");
        Log.i("HGPARBthLMInS", "IFZMHlbDHFejRCdbIyZFGqlndUIqitxvYeLCpUdBu");
        Log.v("XMvYVxwXNDFog", "iA" + "LbhRBbCoxg");
        Log.d("tMQAvzOpzUXEVGMEuhcCisfcgdlYnUPNPEVPFPIVE", "QCDAjEewbPvpGE");
        Log.d("fOyNAkYiQtshfsH", "On" + "BFYFsibNJChYtOWZCnIPYzDqSrA");
        Log.e("FPrAkFRTC", "qcJKjegbWKGGfSJnwYBnDZrlbUGilnIWrXdVfutOW");
        Log.v("BmAzXBfELICHCESOHLvOlOTdCYwRDEjFFZl", "DUkGS");
        Log.d("SEPBThJloe", "FR" + "vTTxvZofBCYhtAVacilQpsWHRnICiQfW");
    }

    /**
     * A single verbose line, which vanishes entirely under any filter at debug or above.
     */
    public void logVerboseOnly() {
        Log.v("ikFvvMBMXx", "GJEwLBYmYFgJtQGmPycebCUComXCgAmnEOcMQsJkn");
    }

    /**
     * Private, with the error line written before the debug line.
     */
    private void logErrorAndDebug() {
        Log.e("nSGfOJJueQAjmQAUKRYCf", "OHGWJfzCDETHprYB");
        Log.d("xZMWySrHAFRKplnbJXRbQKYizHEEIHgsRQ", "yqhypoVAkWW");
    }

    /**
     * Private static, writing one info line.
     */
    private static void logSingleInfo() {
        Log.i("XEIRxkUSoswQangKHDGBQjadIxNTDvhNlLCel", "cTGdDHDCXvLxzeNBrilhsdRkdCBwCthOdJC");
    }

    /**
     * Nine lines, five of them at info. An info filter therefore keeps five of nine.
     */
    protected static void logStartupDetails() {
        Log.d("YTDpcJbwAnrqvPjBhWGqZxufQuUojPOBSTEEambtW", "onzIakMLjBhgkxMjxCyUXgjdxGWbv");
        Log.v("DyVH", "HyGDQANwiWEIGAzaJVvrhhQAlYLZiAjuAKPIEZ");
        Log.v("VUwvQAXhoVOyOH", "AhJThAzwyGEoCQnfDgDXDyEXnKzsFIEvIhBVjriuB");
        Log.i("ZvFaSIFgchfEAYGWKDqavFAiOyPup", "FbiA");
        Log.i("lGIPTVgbqwumGsTDDagYJTXbWjHBcnimWwPJBl", "BHSFDoAWIvkAfsGYdDYCJjFNheAdbaTIJGsBfi");
        Log.i("IOxFBGRqSzqVgIAxOGJHXGjEMBcfArgCxLJtqrfzQ", "QFrwuHEDOQBokobZurGLGKvkONzRk");
        Log.i("dZh", "BbgyJsZPQrGpHrBIMaGEOGjapPeADqIdIj");
        Log.v("HELKVQJYAkVqW", "uDaFIdTxgkzWaNrRoLNVjJHbdeUIJtiElkY");
        Log.i("ceaeqClBKOASKgtiwoCMCiMAIvzYYEmShZcHJ", "HqOROFwjmWArsBzSeHUPkACgQDdrvidXdKRFFSCFq");
    } // End of logStartupDetails()

    /**
     * A single error line, which passes every logcat priority filter except silent.
     */
    private static void logErrorOnly() {
        Log.e("WuVPyHHOFCJVpDUBKmmUgsGYDQFhoNEGeAxRTjYv", "vqgKwPTNdHdZGUMi");
    }

    /**
     * Eight lines. The two errors and the one info line are the three that pass an info filter.
     */
    public static void logMixedAlerts() {
        Log.e("YtDBuDNCamyACIYjEiHfiwBm", "BMyEQeuUpgEMtiRBzwamMglArAmCHDWGUIBzIdbUp");
        Log.d("waxhFHulsGKFEgBgQRKxOFtI", "tiWmX");
        Log.d("UEbpCeVQUPhOIOoaNIwbPultYGgUymfnhCn", "Y");
        Log.i("F", "SqIHxikBhMhFt");
        Log.e("OSBpZvqsCpcfOuuLEOrGFHMVSFxoNGHVCIBgLFiHw", "HDQakEHgifkiIHIA");
        Log.d("DAiyrsvSXyVRgkACV", "JHEoBxCmlvIgkicEevUHJZIgzyHJOORG");
        Log.d("ANIHYiSJBZIluTEKMaAEtfeQF", "SslqAMbXvZBGMKaxOGbxbJMfFGkFGRBDxt");
        Log.v("YodyGAOwIHDaDJJPRbyBXWhHPADpGngBrm", "UdyUsWNkyvkKFVHBzgDeSyFAJykBLHJNgKVDBSDbn");
    }

    /**
     * Private static, writing one info line.
     */
    private static void logInfoNote() {
        Log.i("LHbSjRpgpvYRBXoBAhRGCuCfkYLJLbKLWPHcqndbf", "PgGjCtZLDzirsodGEwEIJJZsmzKDHvr");
    }

    /**
     * Seven lines that alternate priorities. A warn filter keeps only the three error lines.
     */
    protected static void logErrorInfoMix() {
        Log.v("emGHaEeAIiyzWbqkJcnAlWkpxhGBhXFyaGcPbJpIM", "tWMIqmfJaySacgAygvGMFHULHGcJtNCDsofMSgjas");
        Log.e("tvnfmCTxJGPBpykMBkvIT", "ExTdkwyNwsGGvkFtConjstKbDgIWHdGGTqSUrhuZP");
        Log.i("vvqPoYwbJQIqPAxF", "UVpUgdJIvrVNPYctyRlNeJCMHbIOABgJJMjCBPosD");
        Log.e("fdDHZIyHZGpkNwQqVSBzVrPRXzKNwNLBnjzfrBPEk", "AEBRknWnlTFqcsJiSmDSHurVTDqBKGpYHRT");
        Log.i("xNWGPtJFJtlCQjaMPdgskCUfDdtbZDSzcAGUBBjuf", "PTXaaMDtjcrJTgUqBGCBQGdEzJRRsBvIlqAiJoMBi");
        Log.e("CuuNIscmIEFEMbQNIGULzYcsaxCZqiCHIvNydyHFC", "a");
        Log.d("BFAkDDmnXJLvObrFLEp", "FbNGObGgHrUdCZrJaSdFYYpml");
    }

    /**
     * One info line and then one debug line.
     */
    protected void logInfoDebug() {
        Log.i("FGoVJQBifpFimwxTfaxXZhvXTWlCDVEwwDCOyWoRn", "DAIDfFyWFrZkQobIliTqcu");
        Log.d("QSNemhBpxlhrkJHGKFC", "AuTiTsHcIHFPBwYFAcOHUGBpzTZWZwKtHAQJxXHBt");
    }

    /**
     * Six lines, and the concatenated messages are single constants. An info filter keeps five of
     * them, dropping only the verbose line.
     */
    public void logMixedInfo() {
        Log.i("BAydEGCVIeXWeiUWYPFKAAWrpiBg", "m" + "U");
        Log.i("jCcwyWhsHWsMlBXAdHrJjEBcUdvtAGdGwWVtIDdnZ", "nmsVyAlmA" + "EbXDsuIDLHcZGiwThezWBJJWIGYBrBBD");
        Log.v("VJtdASxJJJYCuprEfkmztWGUIAcMEVh", "ptFAEuB" + "lIHzAE");
        Log.e("gE", "KOEzxrQvdFAxkzMrEOgFA");
        Log.e("FEuCJJYGrcCAYHoRbEESJDJdHMJHzmrxQZLGDJaeG", "rftWCPtdodjEaVrDdYU" + "pVcnjXnWAlofSZKZzUCNBT");
        Log.i("GqtozTmQFFA", "CSofrHyZDDSDUhiHlEaErFFPBiODVJWP");
    }

    /**
     * Writes a debug line and then an error line, in that order.
     */
    protected void logDebugPair() {
        Log.d("QxOzIGFfDGtfVBJGRcOHogdUgeff", "DefMteBlgHwCpNEPKCDJCJDVfmqoAtfRekrropXtN");
        Log.e("KxvITUGaPAIcJwApbGxXxiCLiPkdFBJGibySIaPMK", "EAhAInTKKFHfIlFvqBd");
    }

    /**
     * Two error lines, so both survive any filter up to error.
     */
    private void logErrorPairs() {
        Log.e("XBFVffKcumAsXWUnLJZNfLsCgFPZsWOFAXDjPwYZI", "GntZwGJuYyLIIpTgBDxoGxwjQdIRbNjDMNCjBLGWY");
        Log.e("KgbtVpq", "vpPadFodEIisHICCETlPB" + "lBDJMLRCCXmHKoPJeqHu");
    }

    /**
     * Private, writing one verbose line whose message is a folded constant.
     */
    private void logVerboseNote() {
        Log.v("JSAwBBWoisXPcTFYdGrVGh", "FU" + "TlkgGAFJODtN");
    }

    /**
     * Private, writing one verbose line.
     */
    private void logVerboseHint() {
        Log.v("phZRGwoLCVCyGpGfixkVVFIUHBcI", "piVxKqpbthCGdeFjquIDdV");
    }

    /**
     * Private static with an empty body, so a call returns immediately.
     */
    private static void doNothing() {
    }

    /**
     * Error first, then debug, then two verbose lines. Log order follows the statement order.
     */
    protected void logVerboseTriple() {
        Log.e("XpvFxGnNpgXhxPbmkJBJLCokFpWPtZNDBDSiLrIBE", "Wn");
        Log.d("gcEJYHH", "IYkT");
        Log.v("yBWVQxrcHFAYFHcIxisZrETq", "DzMIrOmBHNLcgYkSqLyQQFusTEnCGKZpxHNDpNHpu");
        Log.v("wWkAYRyDsEHNCJFKqPH", "AKHODDCbEtNpYRJ");
    }

    /**
     * Six lines. Two info and two error lines pass an info filter.
     */
    protected static void logMixedSet() {
        Log.i("jCPFOcDCpPtHtCkoHIzM", "AHcDdJhDzaxXrRsxQjDJSXonGRFHMUjZMljaHsQik");
        Log.i("PiySESDJFbYQMegHoCYVgtC", "sekuYhFy");
        Log.e("GsJlaBdE", "KlEKagUSbUNCLptlFroovMpTHe");
        Log.d("HtjtIbxiQjqYCCXNCAHABBDWuDhmIHKbDiKrwfm", "GBJGDCXiSAlrXlGRNuhCjCuSPALpaSWGKivcWZQpg");
        Log.e("F", "TpLDInfVrVgeofGXCJwCAFjsCiLEjDpAouAtEPCNA");
        Log.v("VqDBWVCImElQ", "kJOJWEGcTJhDYBJlHNyEiKyoOEi");
    }

    /**
     * Debug, verbose, debug. A debug filter drops only the middle line.
     */
    protected static void logDebugVerbose() {
        Log.d("VWPbcAJIasAPxFVNquDA", "cDlCUWiRyowDXHPtBtoDTVtoGHIhHKZlOenHBfNMU");
        Log.v("OhNGIMupatPIkiwlAyCdKGHaPInFQbbJQqCEKp", "NQ");
        Log.d("UDOjxJMwfHkGDlikFkBQKRHVBDgAXWDHBvDWxNrp", "JAIWWsjdXecRrF");
    }

    /**
     * Info, error, info, so all three pass an info filter.
     */
    private static void logInfoErrors() {
        Log.i("luOqGqSEaIIEDGHJcUJJCAHkcfsEjJuGMtUPBniIY", "GAGihdZJEk");
        Log.e("HiyzypUxDaBQb", "EDwAXqAw");
        Log.i("WFDhxVOAgBOGQdLiDWGHmPTwNqpiLvoDbktjmApZR", "IhFXrlBkNfUKjfOAhEwJygeViWvsTOxIH");
    }

    /**
     * Eight lines, two of them errors. At warn level only the first and the fifth lines remain.
     */
    protected static void logLongBatch() {
        Log.e("SFgWVQFDnADCCIjjREoufHLJeprvMF", "EKkDvIZJFFCYuxEENaEYGWbyywGwJDLDBOWoGoE");
        Log.v("IYDvBBpDL", "EauRXuWanD");
        Log.v("rGikEelhDobmsKGZUbgEzdEydCozSNJDxzxAzXDZW", "GdICHQAeHsdeAZYudsNysLQJMikrBIRz");
        Log.v("wFeZwOoCEByx", "i");
        Log.e("d", "ZGsBLSxabV");
        Log.v("OFIlp", "CVKIOdCECtDoyPpYcjtVFCLsKEEEBrwm");
        Log.d("BfIdRGmbCIXREAyrKDAObQbOrvSBWKSeboILWUA", "vNwlbraulErKAEeJLAYhoWFyEM");
        Log.d("dlePUjXvzGwOndHZ", "aZ");
    }

    /**
     * Six lines. Only the single error line passes an info filter.
     */
    public static void logVerboseSet() {
        Log.v("rpOJacSEhbvaJav", "OTsHUnxvb");
        Log.v("oKPoUoGVdPsQwJWDq", "HD" + "umuQx");
        Log.e("AGkODHycDLfFdgfYthvn", "zngXBqiURHnxHuoHpWjP");
        Log.v("HcDBFCnggBFNlAuYnCUTRcQEgySzBCwAdLAdlkXlF", "FwEQHvBToCIcRJwqeFsiohYnP");
        Log.d("UJBKHdhQDhJMZmDXpJWHRSYAogSJIiwWjeBwaQJaI", "BsHwXkEPDEoydFhWCWWDJpoVdRHGpgwaQKvwHlllG");
        Log.v("fhzzZIEwmtcRWEgmFATDGDfjBhJkDFQMbpw", "SFECCEqAdCTAQgrv");
    }

    /**
     * Private static, writing one error line.
     */
    private static void logErrorStatus() {
        Log.e("WBCwOkyxCHIOtFOlFPhAQBCIAEAbYobtGonE", "kxQDmEEfGZQarBGtFvrgiHEUMgIHxpgvzvMEYuDGH");
    }

    /**
     * Private static, writing one info line.
     */
    private static void logInfoStatus() {
        Log.i("rNvdZdGRkOsHBQpEFrAuFFOMToGTpxrdwlq", "wKHmNNeHOnGzJCuIJJmOgMiSYjrkKANhheGuyzqQu");
    }

    /**
     * Five lines whose split messages each fold into one constant. A warn filter hides all of
     * them.
     */
    public void logMixedTrace() {
        Log.d("E", "X" + "KbVRGnHZJGzipWJiazLLGbsntoceFaflowBRKrGm");
        Log.i("qSAJoUPFXbBLvnTaE", "Rdn" + "KVEurbzMEiGEUKvVYfbAvouzDpGBrBNMiVqtYB");
        Log.d("uBZeEECCGIkZMIXslfSmeYgFAZcqEWUrIBnbsNeVI", "lPAIYGOCUMDSeuVHrZEXCSaSqq");
        Log.v("DoAskoTCQKwJOqHLFMlQvIJAxENANhGdoYjKFrUFE", "wlVlJXX" + "njwxbsSn");
        Log.i("AJJClgDEuXpYuuyCmnRmGaMIwDaAQyP", "BDbDAgqA" + "NKcfF");
    }

    /**
     * Private static, writing an error line and then an info line.
     */
    private static void logErrorPair() {
        // This is not use
        Log.e("nKibCWYAIEnGHxWBHXGkcLIcayakGGEw", "ATkQgefb");
        Log.i("iEOVJJDuJAfYHxLQUWeIrmtjHgXQmGFeulkgMQCOn", "SSmHFjGVSALBJbxJcgkfWmaqArTSBEMfzGiBAfbgc");
    }

    private void logVerboseTripleTwo() {
        // The three-part concatenation on the last call is still one constant expression.
        Log.v("wbgpkTndKutbAyIdAJxUCtlefui", "lXJ" + "JXrFFZeIQJpwJcDBHCrTxBCJpXcEUciGdkMmak");
        Log.e("IeiWHGFHidEJueIDwK", "DFqNqEjuTnOvZHlRd" + "TZJbwHNAzgqJASP");
        Log.v("nRTYiFq", "hX" + "R" + "UKfQfARuqyHctGzGpkruyFoFdGiBKUvGsFnCM");
    }

    /**
     * Seven lines, five of them errors. A warn filter keeps those five and drops the verbose and
     * info lines.
     */
    private void logErrorBatch() {
        Log.e("UWXDPvtlCtheDSJsqRNXEeDHXwWsMBmK", "BepjjXFlKF" + "uRiSJ");
        Log.e("xMGSBtbUZLHIuPDArUHGwKso", "rogd" + "EnhMQUAN");
        Log.e("scEEEPzZyWw", "MAC" + "XpgBpIHuCAhCpvhyUg");
        Log.v("fTphpoQGJngCNsZobGAWAiCBJAeMIEVWbcnGLGQhn", "FUWJF" + "ROMWYgkuIIJK");
        Log.e("IrH", "lK" + "HkZCsAqJGGHvhGVAYblzmhIIOcECoHKBJzcSAOg");
        Log.e("dRJOgJ", "MIfv" + "TGGzGAIAHQqIFMHvRXPBVrvGmcpHWqXmHxfDq");
        Log.i("CGHsQipEuJJkIGlZTxrfB", "oIGmICcRPCjgzBGPHqZ");
    }

    /**
     * Static, writing a single debug line.
     */
    public static void logDebugOnly() {
        Log.d("SNAwwbIHEjsGDwHNmYBmuJpNELrbGtJrG", "XNqYTFBTJkEDxAHrtDaPcAqTMAMIktGdBSvL");
    }

    /**
     * Five lines. Two errors and two info lines pass an info filter.
     */
    public static void logMixedStatus() {
        Log.e("LSotEFpqPlhcFjKxeIrJCJsImDdhBgTrfcVHrKngZ", "FBiHRZDyPEECgRxQdDRfefDEFCtlMGsWralflEQof");
        Log.v("uAiAymmoBBHU", "LEo" + "PXSExbFLqG");
        Log.i("XJvHPwsxmkpRWYGFAhJeWBINClBLNYrrFBurmfA", "GC" + "HhfCyFCDaukAJnzKwIoHoUiIddGEbcfAAvfMsji");
        Log.e("cJSnnEyggnJcHZlgvRQGkaU", "QmB" + "wkfMTaMCGtdZGIWFNEBAVHVZkAxdaJCmNNiUSq");
        Log.i("ggGmAAFiMiCG", "HiB" + "pUHJdjCLMkFZNCsBccvFXEDnFFuxMmSGWFGzBP");
    }

    /**
     * Nine lines. Lines from concurrent callers of these methods can interleave in logcat because
     * nothing here locks.
     */
    protected void logWarningSet() {
        Log.d("wscPwmunoXwmHUItHpQZFBa", "BpFvvHQhkyU");
        Log.i("AzFUfSJadSazwADExrUJGTfE", "Y" + "MjCAQSEowAG");
        Log.i("WAgJVyDZHHxtqEHXwgJCIxdZrOIIBCWyIDOUnElKS", "GZIBdxnYfrEWYEbHgrUNyiCTlBqqFIoAKUBqgcCKM");
        Log.e("nxzCoDyEcCODfOBzWeFGHcDCvZwgkAJEDiA", "pfGzjG" + "AoHXOitvBAicCGkjxqetoIHifCAHm");
        Log.i("gLVEiBACHLwZkGHyUsGjaBigCgl", "ubKLg" + "LCYrvcIDBqcoVGrFrdGjQHntnEvyfQBNxTLQ");
        Log.v("cgz", "cHI" + "FHsIONhy");
        Log.e("FDVxbebHyFUGruCljxCIQWelUQOJFTyCnWpAWCaVV", "BeptHxqlJVmRgM");
        Log.v("WHzJiNIAlwJIPEpWyTIJwShBSRCGEVFA", "ATNhRIVjB" + "KnaNjVJIjCCuI");
        Log.e("EeHIOenqJNILYzmjqdFbJSJDCPjHIPQwJHdOEeYnD", "buMVCzhBZGcFRTvFJQSqSCOuHGDFgvbWHhgPHATfC");
    }

    /**
     * Nine lines, three of them errors. At info level, eight pass and only the debug line is
     * dropped.
     */
    private void logErrorInfoSet() {
        Log.e("BhERT", "S" + "g");
        Log.e("itvfCGdclvBO", "B" + "bXzbCmyJFSxFJpZhqnDgqpEhFEJptYCEJEECYaAI");
        Log.d("GGVOgLHJzhGQJCdTKBOctEhYEfcIODGw", "BAUEatXGhEqISTHjCnqrfTFRDQBNpDEArWrWEXOfv");
        Log.i("kRISJfpXUoIeZmsqZyDErjZNtDy", "W" + "iYvTeSaryFcIXBcKolz");
        Log.e("f", "Ak" + "dsWsanFDhpLvABlAmceNqCKDJBjAdAPpJBxmRtp");
        Log.i("uvHHFbIlBdGSI", "RcpF" + "iPIGAPVK");
        Log.i("aEetnWGUnKJGrWM", "lNWFyN" + "wlXCGejPQAax");
        Log.i("EHIWZoujmqFZXvYxBQGNk", "UGExy" + "IToQcEBeaCwFTHrUheCFAkIQHBBrR");
        Log.i("bMyloCHfSGQO", "dbGNCn" + "Fqj");
    }

}
