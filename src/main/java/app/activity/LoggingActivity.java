/*
 * An Android activity that writes fixed tag and message pairs to the system log. When the
 * framework creates it, onCreate runs the base setup and then emits six entries at error, verbose
 * and debug priority. The other methods each emit their own fixed set of entries when called, and
 * onCreate calls none of them. The fields are read or written by none of the methods, so they do
 * not affect which lines are logged.
 */
package app.activity;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity extends Activity {

    /**
     * Static fields belong to the class, not to one activity instance, so their values are shared
     * by every instance in the process and survive when the framework recreates the activity;
     * until assigned they hold zero, the zero char or false.
     */
    protected static char separator;
    public static int level;
    private static byte flags;
    public static short sequence;
    /**
     * Instance fields start at zero or false on each new activity object, so a recreated activity
     * (after rotation, for example) does not see the values held by the one it replaces.
     */
    private short offset;
    private short stride;
    protected double scale;
    public float ratio;
    private double threshold;
    /**
     * No logging method checks this flag or level before writing, so every entry is emitted
     * whatever they hold; filtering by priority is left to the log reader.
     */
    public static boolean debugEnabled;
    protected int itemCount;
    protected static int retryCount;
    public boolean visible;
    protected boolean ready;

    /**
     * Writes one debug-priority entry; as a private instance method it can be reached only from
     * inside this class on a live activity.
     */
    private void logStatus() {
        Log.d("GiZsSSSdoWvfJCpixadAlGBmVrkxyEPMxBwhCPRFP", "SZB");
    }

    /**
     * Static, so it can be called before any activity instance exists; writes three verbose
     * entries followed by one error entry, in that fixed order.
     */
    protected static void logStartup() {
        Log.v("DJYDxXbTsTiQVvGFhNBFYLnJHCfbGCGhEFMeGnhkr", "YzGuBudaTPCLYcasHGsDaOIyUQuDGRIqVsp");
        Log.v("t", "muTRLBDLlhkvMPBjTDCCVxKBWknotISUhYQIbn");
        Log.v("EJxWOENhYHSLnUpfmMESIbCWeGVmQAaJElPrCNNHa", "EkOHqsoEErwhPFaVIAjdToHfoXxCEXEnBnDACERFJ");
        Log.e("EbBRRaFYTFNCBfGbcEsDITdFiWxGJjsZlICAVRlqE", "HEjXUfCvAMkesYMKzfkMlFAAMFBQNSBfbVFDmOCjS");
    }

    protected static void logWarnings() {
        Log.v("ixFbmcHgnHSrB", "wJpESoMd");
        Log.e("ojVrXlOWH", "kGUZABJsnWJDCEbkzPgrBIwBkPBmPciDbeDEHJrbd");
    }

    /**
     * Writes seven entries mixing debug, error and info priorities; a logcat filter set to error
     * would keep only the two Log.e lines.
     */
    protected void logBegin() {
        Log.d("AqlXzhBDvbsjpvMoLyqSoZVuSegcjrcAIEJHzkDLA", "HujFbHGRNsGBFQnCBAQAMBGUpFTIJKWFflWJikkEa");
        Log.d("JFfDJDyUdXWkJdxiSRqjdEDkHiIYkmRFpWtIVvxIJ", "DjOWGTgJwbLGbY");
        Log.d("QrfoCnQyuVqMuSGACbooSUEtKviVHxOPGGPevlAcB", "QWESGhVBNyUqXmiaFAJqHFCiasBCq");
        Log.e("PVmPTMbYtqGkqvkwTLJeBS", "KBePJvvPwJwCopxYncjdKGyLiCMtWa");
        Log.i("BbkFh", "MFJBMhLzbCy");
        Log.e("KEMEFKuQMYBRPAYDSsMMrA", "LJJXBJnuRZBbA");
        Log.d("olGHUAFC", "oKzZEKGPaIUXSJynGhsfEUtqBXIGDikIVwFRWFCzD");
    }

    protected static void logInit() {
        Log.d("ldIVEfUwDDfQVDoPJSxikiVWEusHDSlVEWHA", "zqHFLLGuFT");
        Log.d("PSrACLIkSsBBJmZbCRFAXdAGSJBuJEeHeiIYVMGsR", "owFfSpuYTt");
        Log.v("RGXcEQyYeqJAFCaSHcdJVBfEsyRnDxMi", "tApHCDphBYnnFnZFPyAPEIsnCGcdoVUrJeOxMdoWu");
        Log.e("bYrCxDakFoFmmJFFOOZBHJHdDBHimAPBPIyXTnArb", "GbIfiSCyIGLDTBBdvMBvMHHTkHIJ");
        Log.d("qAIgaCUEqhnxesvjwkLCeNMFbWyHbOdxnSRDDsJgX", "TdhcCRkdEZeLVgiIxfwIcpqykQGtSOgBrpLGyRGBj");
    }

    /**
     * Public and non-static, so other code holding this activity can trigger these seven
     * mixed-priority entries.
     */
    public void logMessages() {
        Log.e("BdXNmybcMAHmXMAZHtMkjXEGuynDJJRWtfMEAPHzn", "bIJuJSudHMNFpgYxjSwOFiAjmzCv");
        Log.i("gTWfS", "gUHwsZRRyIupmT");
        Log.d("yZTMvffvmTRtNO", "HhtPVoJAmLIFNBsIgnNgusxRXCCtFzBXluYDWqUKb");
        Log.d("sAwvaYGHdyPHCqCzdIeBNsNgEiGPBiukxbaNLaDZX", "mXucshuREZjGDWHFMiQg");
        Log.v("YAmvVkbDuZnMEZCxPfcLXuGGXBYCEeUtAMbGTrDnw", "mMHKLQxrCkMBIHUBWbCxWEXFvFuomDJoQTEWTckJv");
        Log.e("uVVghJIRkLaBIEwJSJYHKVbUxHXemanXyoWYZAawg", "pDQEIGdLIxtEbHAfscUDLKiMu");
        Log.i("MBGrHYPRutPaEFGIImDAYJoPEv", "yFIeapoGTePIFxydRCjboRvMiByrHL");
    }

    /**
     * Private and static: callable only from within this class, with no instance needed; writes
     * mostly info-priority entries plus two at error.
     */
    private static void logSetup() {
        Log.d("CmeDgYGt", "XzLZrtDALZCmpHuLkVFyzFyodTBrNJoFHkvnRCuuw");
        Log.e("DAuwmTEDhrLGOyFCIsrPVFGhJbFHgWUmmoZJlMQFC", "BDJnqGBFmjMvFU");
        Log.i("TspyHuFLEgJHIarQGBKDOVxxnPXSKy", "LTXtAclWiiCfEHbJVufPdNLNE");
        Log.e("rsEMWcaHzGeQFCCFXWIGOAytdGOtSCbCEJATQQScu", "SzCCWSPSzxAJGoBADyzHmyC");
        Log.i("XalDkfFQCAfGEGsEQBVoGGGvqHMNKCty", "AUNcuIxWFyUKDBLaWeGWSHmjGQAKEjxxeMfHEuSiS");
        Log.i("EoJsHqupWioAhFdHEjEejFBJUS", "vEZGRnWXyoHJsFEEPCArDBno");
        Log.i("uzDNAjbPo", "jqUiIwFvOQqcXwG");
    }

    public void logPending() {
        Log.i("gYhNMLKITTdZgxpADMTbpDafDXWJTzPHPORrYGSoG", "vJVCAMEDL");
        Log.v("CwLqDVAHlcmCzMYuf", "nIspgHpEeaADGRFJXmCBCHENvJHmnAxurwNcvpWhg");
        Log.e("cBtFDFFJrGdHAH", "IDoyzCGXpPnGVDEnha");
        Log.i("SeFMGz", "pCFssurRSRgIgSJuRFYRyhJjNzmUkwJHGBKfGegwA");
        Log.i("eZJDwYIOzjFGYuBFlUwFTDdOl", "nWVewYpztCrSUwHEDdtFi");
    }

    public void logCount() {
        Log.i("DPKxMQOsFTIhedIMiFd", "DCBItVAKTMB");
        Log.i("mGEadcjNB", "WFRAOAgBQLQGaSbOGuFAjGeaeuDXOCFNQYSHS");
        Log.d("vHWMXKzPGylLseavBdjuwMTelDCsCeA", "lSYAdwDEHGeVJfCEtWIHd");
        Log.e("yEJohIUmZSwjrBbNnxdNudzOFnnnYqMhQn", "eDACcWsbEUNsiSulEiORVFdGqxmPbovGBEhFTllUB");
        Log.i("poMADHS", "LalzCkyLCyhxkSGHDuujIG");
        Log.v("RkkYArwCOxPDAwzAQIJjcrAzSrcFtkOidvSA", "wuCJEDBCLQSoLrlOaSOFJsAfRnI");
        Log.d("gxBIUSpQGXJImWrYpLQmqDtCXHq", "orajueJHFRXVCLCCArhEPOGGxYJxtmVCieHE");
    }

    /**
     * The second tag here is a single character; Log.d takes tags of any length, and each call's
     * returned byte count is discarded.
     */
    protected void logRender() {
        Log.d("VLSrIerVGnoIChbCTxFixgPolIdNBBOHTuKvkCQYC", "kGhsDDFDpLnBapRYcqzNZFbvKUCnTZBFRsjWIhAaV");
        Log.d("K", "WsBCCEEQlvdjzakKEWYlOXDHiEUfCmsUsnhoAPzIB");
        Log.v("RqEeelmmJXkAxHFfrwAxHCNhYZqIvrebkkuEPVwJu", "jhElItrDcBLxMhNpfTXVBGL");
        Log.v("WGsASqdJDgkoWEZBYLDHGJoUGKZEHgHdGboFrKXWY", "HxfPIZGA");
        Log.v("tomIbG", "TIPmoZQCAYFinaMPFNhvqG");
        Log.e("vINUvlKfeJcIpWFFSlOEGmtrBxjEPskhMyxcRVvey", "EtJAuQplejHFZPFIoSiCWCkN");
    }

    /**
     * Writes nine entries, the most of any method here, mainly debug and info with verbose lines
     * between.
     */
    private static void logLoad() {
        Log.d("AQzRnWDlZCGSsMnJzWWenGGJeD", "IiWCClxJQiTFGucweXkXNAXEBSffYq");
        Log.d("ZAJAdLjWBMTAFQVJEKHNAUC", "bYMABYjbUgAglVuqQXXHDSgpEVrGEnnHLQzQMNACD");
        Log.v("MoGsfHeztQEquhbfZIfJMZImtyFmv", "HiWLhQJcFEuHhyFIfBKlEEPXzMiNLtnubACDf");
        Log.i("ZOSDCltpyFlWFoAVKVqluIFlKTXxmFhACvlKIHz", "UHgSqRcazJPxBJCrHsxYPLowFYFFrUpFTtSHuuLwx");
        Log.d("KAE", "yfpYyyuGUeWCjQsdTSErHMgjkdLKPLFBGIapOfYkm");
        Log.i("XJSvoMJJFPeokFyjHnuBFufEZHp", "F");
        Log.i("xRkTJUiorNPbHBfJjasGNpyCjxLcUkaeekNmT", "OjiOJObgnAAMFJEaedEYUReFLIPQJlrDFiZgwTlOC");
        Log.v("zAPukPTaTkqFZqqtCYsQMHZgNEAclIbzCINnJCBio", "dZJqzIXXoJkSZoDnjwQhJ");
        Log.i("aoGZEehCvJaZKZZJrEeaBBceU", "ToMVdBgFxCgB");
    }

    /**
     * Writes three info entries and one debug entry in the order listed.
     */
    public void logStop() {
        Log.i("tXRQaHJJKHslRPpRrDgIKYegsAiKdyfPRiiq", "IKAUPbIIcsnFxEECYEErkjWOQcynUAds");
        Log.i("AaDGDXZCHvnBMtbFBEftOGiGzILlzWqwkSpCzkfBU", "cxhHHMOfjGONlcwi");
        Log.i("YEUCMGLOFFfPgEkH", "CxbDRSGVKiDOZCgJcKTJJNlhrQaXQutysAqFyHVRO");
        Log.d("ykWDkIdfHfez", "IoC");
    }

    protected void logResume() {
        Log.e("drhSHYBvAJIvAk", "cCFHCAPDvlGlbJTmXzVfxeptRkZZJsAZMGEKhQAKf");
        Log.d("HuAnnqvbihxOHShbzcxEL", "HyOkkYHOsPtZBGFJiBBDZgJNPpJpEHEtJJFOtDyKU");
    }

    /**
     * Writes a single error-priority entry and nothing else.
     */
    protected static void logError() {
        Log.e("sRxbHzBByXGSCwbKdDBqDkvTeBRChtCFFp", "EBIAEqAIP");
    }

    protected static void logDetails() {
        Log.e("EAsoGjzBbFzxEdwnOldposZOXDsAGSukRpcJo", "lGfPCCGbJGhfWDDTlsNOwCAAFhdYIQEEtMrKBJCYA");
        Log.e("IlaEjBOQOxFoEdqFrPWFl", "cFYToRFFLEyFFlbpktbFCuFJnASWUGBSElxjHqJYc");
        Log.d("hyxoCibDkDCHkMtkgaRnpaPjhLHSHy", "pbIiLCDMEEkJuwgVSTEJiTWBQqBVwH");
        Log.i("uAkmHIxNxQbBB", "QDY");
        Log.v("abGmGqUkyeHbvnYIAeiniMDvtYLkocJdhyOydiBvB", "QGJkwKEqEkJryEVrHxFbdEBI");
    }

    protected static void logCleanup() {
        Log.e("GCGDUDXRJjqoFApbyIscRuFcgAfFizsXqwpAGaLfl", "IjXssgTJjGVazVxLG");
        Log.d("EO", "rnyUdyHAFpHlMZxXzYlYDoEFHDlHCGApFhAeszBwU");
        Log.i("aExztTJcfQWDyZcFWAkJwkHNAHQDJLTIOUHAGELC", "rNGfeOWEiChTIZVDIGaNse");
        Log.i("n", "UGQAfqifIQoogufZUEBBBDGJDcDFnVJMJGhZbgDag");
        Log.d("EJCQCFCDccFerWC", "tyHyMbcwwVxNtyPFGTDbyhpTYBDsSpOpS");
    }

    /**
     * Ends with an error entry whose message is one character; priorities alternate through
     * verbose, debug, error and info.
     */
    public void logFinish() {
        Log.v("mWBVGYMbNsw", "IOtBbhaAIGIZIEBPsThUJtRABSMJ");
        Log.d("hMLtSZINRjMDIwpuJqImXfrZxOJJNynjCGMxSNTAJ", "GgGykeibz");
        Log.e("GwtihAkApUUvACISednkzvtHfCIgJATfqtz", "nLRRlzJsoITZkcKFsrBLruvetZNPGMDb");
        Log.i("JiPsevMooxggIBsEH", "XXAeaBH");
        Log.d("MCOyS", "mAAxhorbkUEPTBrJABtSMbDOFCcTviEGMEAnEJvnN");
        Log.e("nixaKaYdIbeoxAIpDBv", "I");
    }

    protected static void clearState() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else: the framework throws SuperNotCalledException if an
        // override of onCreate does not reach the base implementation.
        super.onCreate(savedInstanceState);
        // These six entries are written on every creation, including when savedInstanceState holds
        // state from an earlier instance, because the bundle is never checked.
        Log.e("jLEKSoEGCVDBMKIELnFtjXZcGrtPdXSainVGXZzDm", "ceHQWAuGDOGUqzXqmntooHdrbTdFPSiitZChCOSKS");
        Log.v("RalYVHuAMDmyxNNwfOlDH", "fcwGVgKmQFSjGCJANmnGuJNDjHAAukDJVn");
        Log.e("H", "DdrH");
        Log.d("HBeSWLRECWxXLaIBOIArHBHRzAJGKAlXjCNgUAqZy", "GItVPxrXtNHGHlOwqY");
        Log.d("AnPAsBigAbjWmLlGYHz", "FTBBElgjSgAEhFOvwdfKHgNMmeALUYh");
        Log.v("kngXfQnEyAocGPUCYCIKCBFBDaJTt", "NVGjgsUmIBvy");
    }

    private void releaseResources() {
    }

    public static void resetCounters() {
    }
}
