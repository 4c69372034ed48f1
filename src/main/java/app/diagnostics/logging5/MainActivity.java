/*
 * Defines an Android Activity whose creation callback writes a fixed batch of entries to the
 * system log once the framework has done its own setup, alongside helper methods that each write
 * their own fixed batch. Every log call pairs a literal tag with a literal message, so the output
 * never depends on input, saved state or the fields declared here. The helpers take no arguments,
 * return nothing and share no state, so they can be called in any order and any number of times.
 * The static helpers need no activity instance.
 */
package app.diagnostics.logging5;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the plain Activity, so the framework builds each instance through the no-argument
 * constructor Java supplies, and every field starts at its default.
 */
public class MainActivity extends Activity {
    /**
     * Static fields belong to the class rather than an instance. They are shared by every
     * MainActivity and keep their values when the activity is recreated, as on rotation, until the
     * process ends. Unset numeric ones are 0, booleans are false and chars are the zero char.
     */
    public static byte mode;
    /**
     * Instance fields start at their defaults in each new MainActivity, so a value stored here is
     * lost when the system recreates the activity unless it is written to the saved-state Bundle.
     */
    public double weight;
    protected boolean active;
    protected double scale;
    protected float gain;
    protected char tag;
    protected byte state;
    /**
     * A short holds -32768 to 32767. Assigning a larger int needs a cast that wraps, so 40000
     * becomes 40000 - 65536 = -25536.
     */
    public short port;
    protected int count;
    public byte level;
    public static char marker;
    protected static char prefix;
    public static double ratio;
    protected static char separator;
    public byte version;
    /**
     * Private and static, so it is reachable only inside this class but shared by all its
     * instances.
     */
    private static long timestamp;
    protected long deadline;
    protected static int threshold;
    protected static boolean enabled;
    protected static short bufferSize;
    protected static int logCounter;
    private static short sequenceId;
    private short priority;
    protected static int flags;

    /**
     * Writes eight entries: four error, two info, one verbose and one debug. Because it is public
     * and static, any code can call MainActivity.logDiagnostics() without an activity. Each Log
     * call returns the number of bytes written, and that result is discarded.
     */
    public static void logDiagnostics() {
        // Log.v, d, i and e mark an entry as verbose, debug, info or error. Logcat's filter, not
        // this code, decides which of these a reader sees.
        Log.v("HGpJLWGMlEBaBlHvHZWvWtAJOsgHCwZJCBydvDEPD", "GnHfAASL");
        Log.e("QWq", "NGdOCIweHcw");
        Log.i("MFcwKiJaUiCMnGBIXzqmdGGjCNfQYKEAVFctHpIJH", "JFlYqgbWcAybXsMTVtdIkGDFDbnZt");
        Log.d("iFnPq", "PACsioxoEruTKCKanFCUpKGYSXFoiEICzdXIuqtEK");
        Log.e("JyItnCrOmtOVByfHPueDHsrELNxI", "BZjkZ");
        Log.i("ybkoqtoRu", "TXSzAjEHgRHokdepKvIpBPjchFIslB");
        Log.e("HAcpfPGpTdFjtHSrbXtTAIgqeofdoZXTxrbUIWB", "DrMIaQiAqsCXiBACVTFoDErFtazzuatiWjmBaEoiH");
        Log.e("FTAGMWrsBkTIdYRDzF", "lFhBiwpRKZAHDlAMAkDtLZFXGIS");
    }

    /**
     * Writes nine entries: three info, three debug, two error and one verbose. Because it is
     * protected and static, subclasses and classes in the same package can call it.
     */
    protected static void logGeneral() {
        Log.i("IaRKHCAvkWKCAqKRqHCxAcWBHWzT", "bXosYJCBvMFAmXFVeJIv");
        Log.i("oOWtrAECAcwvDiMbKnajnaJDBRJHNSscCMBTPThrQ", "AoMiNDTLyCZfWvmcilgCPrIJ");
        Log.v("ozFHAGikJFAUFEdmrdQgnBFFOwJNOs", "rqElRNijTvBLJeCplRmPAIwIoGGtHDCsEIQdNb");
        Log.e("EjCeCGOhxuryBFhrtruTUtGTCWgPIKGRBE", "gstTdQqEqoWqdHtrUMpgS");
        Log.e("dfjQzoGQYLALIgeqDBMCzNpiMbzIFwAYEjCzATuyb", "H");
        Log.d("hGDmI", "tKoPyTZoPmWtScFFhnDvBOqQKCHDeHEGLvLmZKDeY");
        Log.d("jAkeDRakMsECEbIALXKG", "XJrHoDAAbFySesaxFewnaXiDvjFDWHxlHtIeKADlI");
        Log.i("CeegMZPhLwTdjIIcJlNJIsWoHYvNHoP", "hTzbEPECnsSAbJdrIAceXcNCbzLBdkRwgkCmARcDS");
        Log.d("qWkHFfMWosyABkDLQghnrFDUpE", "tEiZYMkqh");
    }

    /**
     * Writes three entries; only the last is at error priority and the first two are debug.
     * Because it is private, only this class can call it.
     */
    private static void logErrors() {
        Log.d("lGVwodmBpMINtdKIIBJImJQxgIIVlKIRJcBhxtyWN", "BwNDEwTAxwwSkdFF");
        Log.d("FGayZjiPvJlHbWShwudW", "xnrBEGRGVaKRSRdpsZPHVjTNqBncDnCdrkGfUGFAF");
        Log.e("ToJ", "BPdtbsSbJIDIAEtnEJ");
    }

    /**
     * Writes six entries in this order: debug, two verbose, info, then two error.
     */
    private static void logTrace() {
        Log.d("FjWNRfSVtajHQfpPTougGAIA", "FxHQsDFJRahyeFHlyohHlKCCXxHwBVXDhNUBmHXeh");
        Log.v("AheaIwejtFeDSoVQPbtDCdyAFnduhrgDBwzOOVvVt", "GJdMqDmFkVHtJXHpuQHTfHWgufhgJnFKvJDTa");
        Log.v("nQpoTIjoSPUwdRIGyXGIcfR", "b");
        Log.i("nOQFeThXpjHUFZsjagEa", "BIVBlAxzICGHEDPUzdGDMVITyXEmMCw");
        Log.e("QtEwHIAluVGYkN", "CGUTGwTayfOMFwAjfQc");
        Log.e("vrICcLmBIHbriRPdkmAGwjbjTAtzgL", "kqLOD");
    }

    /**
     * Writes eight entries: four error, three debug and one info.
     */
    private static void logDebugDump() {
        Log.e("sPXGgOx", "YuXZxrpmBwavAsHiE");
        Log.d("Q", "BdBYqsuAhFPldPaECVBhEiByCvCuYtOXcvIBOPuKT");
        Log.d("jxHQbBlDBzrMOdwRshcEdScISsXwgOOIxDmYCCL", "FJ");
        Log.d("KZMLFXziMrGxAiuYCbgAPajRGcdUbzawCbxyDIQjH", "qBcDVT");
        Log.e("jlypRLCFFOIvTNsSnwtgGkEBhtwEmwSbJjVQZzuxH", "FttJd");
        Log.e("vIjGFFLEdLvDGDJFzJDJRFd", "GthaGvAJIjbGQufHmKKHSsLIOSjdEprJMXFGiLnca");
        Log.e("WFbDmmcsAxZRYXJCHttJqKSJIOERJqfOGdexXFtbd", "jFUqKcQyEtBwqafJQuCNRmIKBfMJdcwBGEGJv");
        Log.i("qJyMJAgXsHlazbEECiDFtHBlBbIZXBSPIprkHBpPI", "JrUGSIsQAAgVwmm");
    }

    /**
     * Writes nine entries: four info, three error and two verbose. As a private instance method it
     * needs a MainActivity, so only this activity's own code can reach it.
     */
    private void logStatus() {
        Log.i("IA", "uvBkZIJDaogOARWJxVYmbMrEDOryUExDtuEEbJwAb");
        Log.e("pOqJIeACCzympYBuHDGFBFIqpcaFPvp", "arExGCYZNBFDYNESKgChHyRWNbCHnPcJkjunESEDc");
        Log.v("THvOIarkuwHTjRExmUQIGImHnoEfiTyhpVADxDIEW", "XELHTTJJeHupTEIjxKocHBQsCNUEEJUBelhS");
        Log.i("orzHHBYKcKgaEZYEBAQNeQIEEgPTgf", "rwuQELWpZQYCTPGVEoJBNgNMWGzOYEyFQKLcviKcX");
        Log.v("IFNIUeGfXhEBbByAraaQhrUVHnNxwPadBlOGaJVHH", "j");
        Log.i("AEpoEDtDTnmAzCDf", "oaExlUwpsZXRJIgVMABwoDBWDa");
        Log.i("bUhiCgxDRDAAsRZpDBwJCeNVCMasTEsGEaxH", "GCGEzuWADzegDJImpXpCYA");
        Log.e("IuBxBBEkZHhBOC", "ljkonNYreXIBIMaBGHYfiVKCJLNzsIUJov");
        Log.e("VHGKZKWVbHlPAGBGSefJhYucwYvLkQOoCkKdu", "i");
    }

    /**
     * Writes three entries, one each at error, debug and verbose.
     */
    protected static void logEvents() {
        Log.e("JtLrwBIEmeJTeVIJoATEGhe", "oLGftvSGKASUDrRCXIrSzDLzaebXSZMSWXuNUD");
        Log.d("CjNgYgvnSFjARBASGCIyvIAujIXUsCvCVEInDiAGJ", "tmLSiIzJKBQHPzOFitoBhLdNzekIRdxkNgsFjGgtU");
        Log.v("tEJJzpOsDCABHtjQuYiaeHwCkJoQbmtqAEnLlJb", "AvKcfJnwWRjKKtTIQYmvHFZcAIPWrHshAixtdKCqd");
    }

    /**
     * Logs the same eight entries on every call: four info, two verbose, one error and one debug.
     * Nothing in it is tied to a lifecycle callback.
     */
    public static void logLifecycle() {
        Log.i("haGKBgSEBXxPdmzBSruICz", "HpqeKBdBLLKGODDVfUjyJACPgDaVOEDyjVIGHntzq");
        Log.e("ofCprKrtxJsCJIcZzXd", "LeVANREEFrACvc");
        Log.i("mNpIipBHoNDldMDFICMelkDIiPJgrFRXKTzS", "CIwtzionKWbSfZysPHBXEYrgEbtBPYCgIXAUPWx");
        Log.v("eVKh", "rWTjQGRtepczcFFqyeDPYKpGPJlKgLDKCYFLANoHH");
        Log.d("lxkkEEKPTeAtKIzbFO", "ZjoxXMCqFQJrsZLCwIPgmKMBXtkbaYHkSH");
        Log.i("S", "zBFTNWLRQkHhEAIAElj");
        Log.v("IMjkvQDGUDBARXGEoFqDYynAQpSStGvCFDtCYDsHr", "CyHfCbGEHD");
        Log.i("DvnuxoIxoCFsSluATKfvDOmtxZVgarpsdeXFZgmfE", "UDSxrIwnr");
    }

    /**
     * Writes a single verbose entry, the smallest helper here.
     */
    public static void logHeartbeat() {
        Log.v("XKZ", "CSOFJjDNmvw");
    }

    /**
     * Writes four entries: one debug, two error and one verbose.
     */
    public static void logCache() {
        Log.d("n", "e");
        Log.e("WKmAsXLxyNGEOvHyaDqyFWwJzRyVPziLI", "dWmnDSuBKcDoKtcBVaJRcAzHFThJivXheeELcEDNe");
        Log.e("GADquEbBMFzGbCWhuAoytjd", "yFcADhEjZmjqFYSETghILNIQEHgrBpdCFSRDvXFGR");
        Log.v("QIBBlGvcEGwsXkXVkaUSscldVWDolpIDcspTWuEwN", "XhjbBmOaBDeClAkbD");
    }

    /**
     * Writes five entries: one error, three debug and one info.
     */
    public static void logStorage() {
        Log.e("HXjGJPrODUQJjYQqCUYCIdtXhArAbFL", "mAmFnSdoHXIFbPcKPsU");
        Log.d("l", "FTFCanFBbevxvWWEuhIPNajpgShZxQEhQRBcFzLUX");
        Log.i("RUkscGFwbKjEDlmNqPEaZiVTaxoWEqdnDLfqDOytW", "nDCXaalrmqTLpAsZReFEBKckPafFDWMRIiBJNpAPZ");
        Log.d("dkspANCuhLohIFcqKJ", "JKWsQCSbFpGUCkNQfBFfTvj");
        Log.d("FyBHJpBYIgFnEWVWuEOCmFpZIHAEIDXpjCVxeJDep", "BLyEXtJkeyIRJWyGJDgYEAIjDaDETJDJfkDlqHoAR");
    }

    /**
     * Writes five entries: three info, one verbose and one error.
     */
    protected static void logSync() {
        Log.i("KFTNPZZwADzhrpSFwDqBKJH", "oqCmjJwJIpIWEDbDjOwhahvtysBYdmKN");
        Log.v("EMX", "lsDHfOAOorSwlGhSzqJtjLaUtHEZecFiYFLNK");
        Log.e("drDZsrCztCilAqtiADsAsIuFCqVCGGAXAhcEYAzan", "skdGGsoOhmQIWxkQPTdGrodJD");
        Log.i("ZoIRzQBjAVPGkDyEnvPBDKxMQrhLmiBGBtCmAXEBp", "uzkFcWtXFVgCjTSnuEfAGDgNVMuGMJKMW");
        Log.i("ndGuGQyYgzfeBtgGwqEEdBkkyvaAoETBnHkBEEfhT", "HpCGULTIXLxqGMSCGFrycZDapcCJVWbFrPBGcWnGx");
    }

    /**
     * Writes two error entries and one debug entry. Because it is a public instance method,
     * callers need a MainActivity reference.
     */
    public void logNetwork() {
        Log.e("UYKJJPhtGMJgSdettMYRREQxZFIPBEKvFClbBJ", "PGuwkAfSCBHcmFIGCnxfsgEHDIPenGRBFAxcn");
        Log.e("DgviGXjGhQTHLzdMMUXEgdMPmHtXiHCzkEIdZAAoz", "nNxiGJQAQVYJKzfwDUrmHmgHALOBQowFltDsavpwV");
        Log.d("DhBgjdPLYEdBSsWSiNBdvaeWPaGADVJPigmWPzUDv", "AocMatZBLHfPFyEcBHAWjWeTbUqJOs");
    }

    /**
     * Writes three entries: verbose, error, verbose.
     */
    protected void logOutput() {
        Log.v("EmHozkqBPUkwXfunHEuiAImtgKsDTdREVmIOQbKoD", "wlhQjJeumnVIETLm");
        Log.e("JFrVRoypLodpdAFCyxTznosyhWcBVIoSEeqFXmcKP", "urnlhvYeDJVYxiV");
        Log.v("pKQwBGAeqhDegmEPhjTEQaDEsDo", "BbOmhHnOFYUQizHsJcxXIJybMCPHjQLNxkJVvEVrM");
    }

    /**
     * Writes seven entries: three verbose, two info, one error and one debug.
     */
    protected static void logRender() {
        Log.i("COcZnqeEXMmUIDbDHXj", "RFTFgNCtjBsEeHowCPbmcEoToFLEjGBQTeCqkUN");
        Log.i("GrCWGvmHIHVHcYrmGnvfjASwmnHBGDYDCJEGyEDBz", "syoKqlFgCQFGJexhgcA");
        Log.v("tGdQweYFJSnToHmsyZeVNHjgInmmnYDZcAfDSBChL", "FmCjGgieXgCjmJyCcmyeC");
        Log.v("IgVRBnxA", "VVViQDmNiMtiFSRThzNYEDjGwCJiyZPFXnfW");
        Log.e("giFMrkzIKQxnoNDf", "u");
        Log.d("RfZfHSsDQaxPEjfaPqCcJetWL", "rfUHAPdCJeeCSlYgFBsErXlICagDtmXMqTqGWBBWA");
        Log.v("XhRMLtpfOmwPeNFCrVFUVjZdjtbZXOgATMPSBZwKg", "T");
    }

    /**
     * Writes a single info entry.
     */
    public static void logAudio() {
        Log.i("G", "dWaNMCZAwtIYpHVAGIueEujqJBisDyPCDAKyECwFq");
    }

    /**
     * Writes seven entries: three verbose, two error, one info and one debug. Because it is
     * private and static, it is callable only within this class.
     */
    private static void logLayout() {
        Log.v("euTbwHPMWIUICOCVPIvGXzFGqNuCmIFBvghpKTFNH", "gYCCfFFaGbESKmz");
        Log.e("HXFuMwmS", "eIjbgRxqHvpjQ");
        Log.i("nBARNvpdANoxU", "zOIEWXapWaTXIvscBAPCaGvDtsJ");
        Log.e("orBoi", "TJZGJIqCnmvwAQGZAGFzPiNejAuywbSseC");
        Log.v("OVIjIMfCHaclDFHmUICzuV", "UAtkHbSnXXBlrLlBjYBrfHUuDIBcORzKhHKEwoBHY");
        Log.d("RCTULKNbaUkitJCHBJSANRvTVFweIpnfOIEMA", "kIwdlktNCQaVZ");
        Log.v("yxpjOJaxCFZlaZodQSIdTGERhDRGCFHNyGZKFmQwu", "VlPFIRyEsLuDx");
    }

    /**
     * Writes eight entries: four error, three info and one verbose.
     */
    protected static void logMetrics() {
        Log.e("GDINzhJVQ", "HnSxTuDHBRnAWhabU");
        Log.i("FCMcyQKIhIGqDPMmtdmUNNhGgCsdrSWWeyPyB", "WODitMuiDOOgXjFFFiEokvu");
        Log.e("daNHQ", "XAOVSKDlNJnEBQAvEeJxoQgiCdlcYXAreLnFlcaeT");
        Log.i("ZTtVfLQRLDACZHqhIJjAgZomrITByGKDhMdyIGDuI", "werJuVJUUZDCIOMfaqmFFJiBsDiUHFVt");
        Log.e("MOsKLIohITQDeKKaI", "LmGEOJEFZTlLIXewIGvTQrGSSKhEaYqRUNFAqyxIx");
        Log.e("eDETxJxde", "kscAHY");
        Log.i("GHhCJrxey", "NuPkJfvrAEDtOgX");
        Log.v("eoPJsKFZvPZJLZS", "FMBHERbOkoGBTTHzaEBmEv");
    }

    /**
     * Writes nine entries: five info, three verbose and one debug. It is an instance method, so it
     * needs an activity.
     */
    protected void logProgress() {
        Log.v("KJmClFvzqhFEkHBnZCeHzqUdcCPpKkQyTEfLUVICY", "pFRLBFrdaOHbDF");
        Log.v("OLHgujMFxjydTsmoburDJNBtjAoFoOLDIHxSuoAZa", "Ibcy");
        Log.v("JhCAamCGYeyuRfiWGGukJUNnK", "jGVlcLmqGIHkvdOnoCNrsHMGcfNELHIuFANaYuorv");
        Log.i("oiQSzwJYzJdZbKtOlWfXBEydMyvAARJIihCpmEdDo", "IvRxFZAhJZhDXCkCIyt");
        Log.i("TIgBVdIVGkKDnsOenGOzHEIGNp", "LIcEpOfdrVmrWfVxHJHPIEQqnnn");
        Log.i("WSDHLRFkcKhBAIAlrcvUGSHEcJsnSbHVMwpnIILhJ", "xHKfWwZhUfkIfKDllZDcIHaJKlUvvHKWqkFWOQHWG");
        Log.i("hGTwIduDeTgiJxAajU", "utOqGlmDAvAXGDcuHLSolNrgGffNZBsrDKTvJOIJD");
        Log.i("zFKYtmlpJzhCE", "C");
        Log.d("gbdAhykajmmhuEdbDOqLkDNxcoIyjFpVJAAIilMHL", "qmUWQWodQByqSWycIlqLqATIWsvFpmcMGiMhujWUi");
    }

    /**
     * The framework calls this on first creation and on each recreation. savedInstanceState is
     * null the first time and carries saved state afterward, but it is never read here, so both
     * paths log the same nine entries.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. Activity requires subclasses to call through, and skipping this call
        // makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        Log.d("ooKIGUPQsIHnGUJEjEXgss", "liuOIFIlDRBNsbVVDQfdHzJRGfyn");
        Log.d("XyYBxGAHFdukqkCucAFkMYDpoWnoPSNwEUQFLbPYH", "isngCXPOdjGgIjApwavRoNiamiHJyLWzGmAEIHiAC");
        Log.d("JBJCPInEZKzYhpYIBBGoTBEJnMITfMeMDIFqKnjBt", "LWlvvuIJaG");
        Log.e("bphAyWFEWrsjoQMpFgHAPquHZQzHkbhQIhSRbNlHJ", "VakcOFKhnPABWKJ");
        Log.e("boAUqIIBblxa", "DAEVnFEVfJPsmAuTDzbHkFKXzTmieGwWAJbu");
        Log.e("AEFZqZMHAG", "EQE");
        Log.i("yfwAkTHNMnSbVrkfJaHVieqCmRtohvHkTMiZdJdOL", "MJlXSnnFDCvExJfHzADGwtXFksqfvwbBXUBMsqPKg");
        Log.e("CIi", "NsoRs");
        Log.d("zJIDSRIwOAFBPCJpJKEFSEzAzFFICXPeQJwVyxQbt", "ABeOSblLBHRuIBzGFanQCZgxEEkEtabnQLuvKUFE");
    }

    private void reset() {
    }

}
