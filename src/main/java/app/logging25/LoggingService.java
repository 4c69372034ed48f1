/*
 * A started Android service whose methods each write a fixed run of tag and message pairs to the
 * system log at chosen priorities: error, info, debug and verbose. No method takes arguments,
 * returns a value or reads a field, so the methods share no state and can be called in any order
 * and any number of times. Static methods need no service instance, while instance methods run on
 * a service object that the system creates. Binding is refused, so the system can only start the
 * service.
 */
package app.logging25;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

/**
 * Instances come from the Android system, not from a constructor call in app code, so instance
 * methods below can only run on a service the system has created.
 */
public class LoggingService extends Service {
    /**
     * Per-instance value that starts at 0 on each new service object until something assigns it.
     */
    private long lastEventTime;
    /**
     * Static, so every instance in the process shares one value; it starts as false.
     */
    protected static boolean debugEnabled;

    /**
     * Writes six entries in source order: two info, three error and one verbose. The log keeps
     * that order for this thread, but lines from other threads may appear between them.
     */
    public void logStatus() {
        Log.i("lUAcSRwPjCIAHoUAIGsEpyrRBxpQhiSyQaAgEKFcJ", "eAKWXIQBXevJEAQwibGImpBmQYCpjEKFn");
        Log.e("bNCCRCIfIAKGoISFxfuWlDuZJrVdsJwwEkxdTEsC", "THUCYLBbwBdFHTmUAeRrQFAEWDkTpbsaEAaUXFqBQ");
        Log.e("BBhDHEYAqYOiObzEnNoDHFv", "jCGpWmei");
        Log.e("ZXluAPaAwZAtvEJFyHIxHbHUiGxGnEgHTdsUltHAW", "HzobNFxXrsWNeQDJEAEDDUSpBcJICDlwGRTHxW");
        Log.i("ctFGallCTIYNvsSFeTGPYfweZHoqDbuXzCQxEDlFZ", "AlGwEYvHHk");
        Log.v("UyQuATJhlGzsVRzRqBEUfW", "AqhUkGlCGCWqtEWFucewixnQfHLSnKkvlOBVjQ");
    }

    /**
     * Despite the name, writes debug as well as error entries: two debug and five error, in the
     * order shown.
     */
    protected void logErrorDetails() {
        Log.d("QkxHomlAKXfnDEdKykceTyKCxnQYlDNVcvRbVGpDG", "IDeYTBLQoIGXW");
        Log.e("iKtKLJFDj", "GkKfMhdnnoOhnHHBragDDDHBazKBH");
        Log.e("kyNswtzTRxzBQbtNRtAofDpFuJcxZAgyy", "bIJFYDiaCWFKazaVzFAwPGUCEwKGIQqcIibCBhegZ");
        Log.d("ADQhQuHaIJPukgBxzTDKGIkrJXADDRGhjdHSOKKQo", "BmlBXLouNIbPCKaMEvnAKtEZNIPoQlhAxWqIcwRxc");
        Log.e("GKAEdBFaiOwuiaSTVzCivdPKPFCDZD", "d");
        Log.e("hrlbyPDXphgAWGdzMBfgbrjpvVBuDKpMhTFunYlHo", "zOgFuzEOJDAtsroYWBqcgKZZAkrZCBsFYNPsEUwxp");
        Log.e("ZyskyEgDCEZHdJCQcYqliI", "vvkqipJojWTITYQoZHzpUHFbPEINFwDaDSwGTagv");
    }

    /**
     * Static, so callers need no service object; it writes one info line and then one debug line.
     */
    protected static void logHeartbeat() {
        Log.i("QIuhxkFymjmAmzyfgFQLMDwkGIGcNjhiBFossqzeT", "svTtuKJFAVrOsxpeuoDGePUbgCCECpKdxv");
        Log.d("gjQsaXjhoMFVTUqzjwkKiioZz", "yXDDEjmiqzWnhJilZnyMEkXJUuGFsAqFPCQejeqFF");
    }

    /**
     * Writes six entries that cover all four priorities used here. Whether the verbose and debug
     * lines show up depends on the priority filter of whatever reads the log.
     */
    protected static void logDebugDetails() {
        Log.i("FCAmePhWDqg", "QeFmaLBJBBX");
        Log.d("UXwtuSivBocLDnCHJeyQZZBGxoPNJyxoRHjslEEKr", "fDyiWFkiEcIzOHCIctHMgHoBaFjjiHcJwCscIEpSt");
        Log.e("DPbQDCvtJImjTeFsLQUcTkDkhJDNXFEVAFjHJXqiB", "uWsmUTDZAUvtuLnYevzMjvqLDGRWiLOcjJiCAQaqz");
        Log.v("xMIxHxB", "ZZSfGUuEKRBBBDUQPIAIGkozsXEmGmiW");
        Log.e("QHoIruDnUmDkJOFjaHcCBEB", "BLeHBuQWFBFGedltDEoJZBDIllxXO");
        Log.d("AeCYumYEGcMGEBORSQFbeTuSJHb", "GejxAmAGmBtFPGrMtCAGM");
    }

    /**
     * Static and public, so any class in the process can call it; it writes six entries: two
     * error, two debug and two verbose.
     */
    public static void logRuntimeTrace() {
        Log.e("lWJRxPLJIqTsrUfBZAeEiIXjJjVbYISvJsqpryGtH", "LBCqFbVNlAUCFBHmXwMIWD");
        Log.d("XomjnQoOiDFKGQGxqHYyN", "KMzdUJmjhpFlzPleDtDD");
        Log.v("rmyYYJIZOJGqRsHXBJlGmdZAWwfII", "EputUCKFwEhCHgrIHkgJALWGBrxOrBDGqmaFCwVIF");
        Log.d("yFHtxFOvquzjQKGJbNCwUl", "wAvVPEC");
        Log.v("LwElHtDVBsuQCcJbhAXGOuaHCZEGnFgytmQZcnh", "mdatLKIWXYbBBVebuGEB");
        Log.e("kltTNBkBJ", "oLFOZJRAV");
    }

    /**
     * Writes four entries, debug, info, debug and error, on the calling thread, which blocks until
     * each write returns.
     */
    protected void logLifecycle() {
        Log.d("xSeTgGyRXAYQBDEXTUhIAdmAWERPLAPKRyQNdkNeh", "MtBTlImJPvNdghdZJjZiZEGWtDGJUuEflDpfZRujB");
        Log.i("gBxCtvTGmFidJAjGxaEckrCCctcjyzDSyWejGLcBB", "lHMOmYgzgYFFfakGWDDsFmqUeZZEfXuijFwJLCwBF");
        Log.d("DJFHXMJUfQBqJlhGiKDVuEhAYAFTRYHdJWECgCuCy", "EGzGTVjYFJtHYvdaNXYSmAmmvCql");
        Log.e("YAwZwQnEMYbfUDtvrDligoAGl", "TBGAytdSbZjUFQEniDIZiOWFQABP");
    }

    /**
     * Static entry point that writes one error, three debug and one info entry. The int that each
     * Log call returns is dropped.
     */
    public static void logSetup() {
        Log.e("zEaVWzGmpvwpICiBHcgsHcEXMD", "h");
        Log.d("GfkQVfUnKzdhHoAUBDtXjNGelerlvxDsRnLYZLCTF", "AZFIfQVxYCUAGkb");
        Log.d("nRHJJeXlQFBlfZBHRzTdEDjQrzLNrDRXmZTGERiEo", "xDmDlDBmmoUxDTDyuMB");
        Log.d("VHaleUEffNBwHGiBEoDFj", "TjvBEaURZZIUJhFJMjDIeBrgeOYRhGrELLhmeje");
        Log.i("dEroVChwDHHgqleQkaIlIFESeAx", "XpIGIEVehj");
    }

    /**
     * Private and static, so only code in this class can call it; it writes two error lines and
     * one info line.
     */
    private static void logShutdown() {
        Log.e("nvFoELgYEJJqYtjah", "ZoNa");
        Log.e("ulBrn", "nGtbDtvwjIYPeExHDhYBJMBEtCeHAegaaRJG");
        Log.i("GRIDsIEpfgJxIzNqKbMUACUASiD", "fMAHCJAFVGSHieqDBJFREzsbs");
    }

    /**
     * The longest run at nine entries: four verbose, two debug and three error. Each call is a
     * separate log write, so a reader may see only part of the run if the buffer wraps.
     */
    public void logConnection() {
        Log.v("fHHGSMvTvsRiImcvGCddpBUsbuRGeiAHwGGoKhsB", "TddNUkgWcCjAWBkIHToCGbwAMZfCLukJyEAqRZFOE");
        Log.v("DIpozEE", "CUtJQobNbfYPTNvmrFbBrCvXlSXzRggPyAyeJOgEF");
        Log.d("qoQzwnZuVCzaLjIIAteO", "CwHtnxHlfGFTCHvBKFKZxKJLseBzPwGreqkI");
        Log.e("qzjRaDDBXOyDOmIbsZZ", "VIpFIXBhFBEZZZawaqekHftYSg");
        Log.d("wCsdvmrxmCuBHIaHVqzmeIkrfEGyrfGFFABPnqjpC", "FpKVBoqKYNegKlRtpXFuvjTGBAqIRIIEzDsZEKiCF");
        Log.v("CBbIhkrBYJAjqGKK", "fZPkr");
        Log.e("rRGKqq", "GdNNDbCZzBcVKMQwYdFWELXMbADekmiDYwvFGUXJm");
        Log.v("D", "yhCGOesZEwvtRJKbEnyjIxUOiuSSGejWZongDFVSH");
        Log.e("LPiFvqAJLCCCCLmJRC", "F");
    }

    /**
     * Private instance method that writes five entries, one at each of the four priorities plus a
     * second error line at the end.
     */
    private void logRetry() {
        Log.e("TAHSlthcYUHzZyFWEeIlomfjV", "gEPuafjbDZThJebuiFooYLGiAOliAnvEEOORtIuvb");
        Log.i("BbclzRITdJFcAuCAukxCCmBzawpigaMIJcs", "TUCZDGrBiEAHFBUBmfgtAJxvHTBbRKQIrhSXBuEzP");
        Log.d("qJCOBYoZcGBAkcGotGoFlDEkLJVoJdRACTCFCGgJM", "Xe");
        Log.v("EADdCFpvATKSOVfJnFRswkIifRGkxVQmELFqkWUSX", "tVOQuDTrEAJuCGXJbOBFraZuHRcwJEmWP");
        Log.e("kMfClDbqyCmfyfonCCTmDjq", "GFQqwAaFVcVylFFWmeRhIeREZXsRFLZUFFgpgiCFA");
    }

    /**
     * Static and a single info line, so each call adds exactly one log entry.
     */
    protected static void logTick() {
        Log.i("cyLweUItTSNtaobIUmLSIOGKUsupWpASHzOfgszjN", "IDbyCWNpcPOBymUJFqcOgVFPTGAXnBfjhE");
    }

    /**
     * Private static method that writes eight entries; the three info lines in a row give it the
     * most info output of any method here.
     */
    private static void logSync() {
        Log.v("YyzbwenJBsKjcFBmLYauAKeUDCAcLRgxFimuxQwMV", "pAJnWCQGyvCxQZeHAHGERYfEzWBcTFeEoZyWBBFZA");
        Log.e("UAJAdcaFFAOBubxGNEELOJstKGwpGbIMpAcdaszqq", "OJZjqiKIDCBvjrKzZidYkKgg");
        Log.i("pVDq", "kFTbFNJBXvceENxPOIQbIwmGEpCBfiFJodSXmwywb");
        Log.i("gvHFtvERusCmdEIcGECvtJnHVxatMAWUDFrwkLpma", "MNcNXiiGxWDh");
        Log.i("nhyI", "HHwUBYrvZUkzXtJCMdDlBTyVxoHPcGjPDX");
        Log.e("JDJhlQHAQvMEszICCXIDRfQQIvdfCBLHYKlOaHvnH", "qFDN");
        Log.v("DBzKqnsYgCJIvfEqmGZFNgjEkIHYGRuBs", "LIkGCmBVETKwlZtCAeqJn");
        Log.d("IAqfcyGJQJuDjGhVeKpwAxgLy", "JRKWUYo");
    }

    /**
     * Writes one error entry and then one debug entry; because it is static, a service instance is
     * not required.
     */
    public static void logCleanup() {
        Log.e("nJpkrBCuuAFgiErkP", "iEARxbLvrIuVfHUCcHDLNFWbCdwsRlKWLIDKOxGDD");
        Log.d("G", "PhngeguPPaHWCuZtneIKxvZBWJprIaDPzVKyInjfk");
    }

    /**
     * Writes eight entries: three info, two debug and three error. The message strings are fixed,
     * so repeated calls give identical lines.
     */
    public void logTransfer() {
        Log.i("lWwAIYQpBJYIegtsjLCBWybFJxuLZObqHpZqxHwBz", "OFOUtCrbj");
        Log.d("ibJqddFxBqyhsgrQPeRAdCuzkEiDpMruXGJhEoIQo", "fIQoddLAmDfHeVJllYEASABqSWEAOcKNIvu");
        Log.i("CEKecCgjBlKONkOAuCsRpWKkEnCFdDfpuBEiu", "tQJGvCcGHNIHjlNMeFXHgRADLgOrbPCwpmXIgOFHG");
        Log.e("JaVGODnKaHEEWNDCurAPnyNWBIEnICOQKrgzGGF", "uETWBKC");
        Log.e("kQGSAPHxBBcgDYsnqsSuAkdaDyvfIAvZKkuFsvTaE", "eCWIWJCQddHPGraViSQ");
        Log.d("pSCRHxHqgYAmyYCPCPDHdVXqEREIhJrwZAXGHcheT", "cdBcVFlQkJPjsHHsBJftBlpvPnEbyTsExHteXtyZs");
        Log.e("FxvfdwtsOABxfQLHZPXvFsPFiEGFzcxdBKCuNmhZj", "nCDHFJdGt");
        Log.i("FAbDLfAMaQLAHBNGnd", "ujsNCopqOFjsHcCEDBGqvJbJCGCpBiYsKDKvHiyAH");
    }

    /**
     * Writes five entries: one debug, two error, one info and one verbose.
     */
    protected void logStateChange() {
        Log.d("N", "LIa");
        Log.e("DWIBZSqulWhVbGASyoigadZriTABHGJHSESPXG", "EJpRJcTBK");
        Log.i("Zunpg", "gdpAYDJAFMnOuDjPIIBteIKuQHCCCVkTBAxohqwMl");
        Log.v("ywVJkSDSzeCvDckBA", "hIdIOLANNsZJnefSJuHLEYq");
        Log.e("UFUfbrpj", "FIfowTEfGKvoaf");
    }

    /**
     * Private static method; writes a verbose line and then an error line.
     */
    private static void logEvents() {
        Log.v("qjjecfMhEVRQIWBHiIWpEmvMsIPtajvxkrDISNHsE", "CBMETpcvABHuWIiopZFXVUuYEHiCgUzJDIC");
        Log.e("OGXAXNDVUCCKCJCUUNDVM", "rBEc");
    }

    /**
     * Writes five entries, error, debug, error, info and info; being static, it runs without a
     * service object.
     */
    private static void logPolling() {
        Log.e("cexJCZUGLGvgKSQCQFkGsGJXsfNgerKlMDSwrJNpH", "CGlksBDIahEew");
        Log.d("yEfnUIsOOjBGcVStMBFoKxmNUoFgNFgy", "hq");
        Log.e("SShLEdOg", "VeKCSaBinJORzJQIDCWHCHZugEJGZDCzlFrBbEzJh");
        Log.i("KIxoGIqSyY", "OdvBGcdkaXpscHwuJyoKcNAlPOLNilGuLGyRDXltf");
        Log.i("oUqtUfLkWWITqTmSAOJiuudkPGCyUIxrqWPvEUeXi", "qBthXulCMcuqtIowrDdGUKwINJCKumJViRXSyiUjB");
    }

    /**
     * Writes a single debug line and nothing else.
     */
    protected void logNotice() {
        Log.d("tCGhVSYgnpDkPpOYYGIDUEUr", "ELLWnROfXLT");
    }

    /**
     * Private static method that writes seven entries, mostly debug, and ends with one info and
     * one error line.
     */
    private static void logAlerts() {
        Log.d("xZALHRLmDorFtleNlxalgIXkkaGsrsSwENHEERlEi", "wFbKrTZGhrqYDGDHFCgFZj");
        Log.d("DEvdHvJleQIbIQLXfPyzUnMDAiIK", "yVAXHCICHJS");
        Log.v("zKlrsEwIHDRwLeDFMKKRUghbBtxFdGABBtUXD", "JITINqGKEQIHuEmSFJNeNFZJjHOjCBEuptsDSImBD");
        Log.d("FvGGBoNJMiGVlAJnSJEtbsDJwAviXKUlR", "AgZDbMEvIHHSpErReOafeADVIIIFngixUOJkESAHj");
        Log.d("JvNQpYFPD", "CvrWijroMFGFXmIvnjYUpeYMGCIVjfnJfJBCJbJpO");
        Log.i("DytwDscR", "dUAQdvfGCyqJzgN");
        Log.e("aE", "HoEFDdrrtvavPKEAZfIwpBUvGJ");
    }

    /**
     * Writes exactly one entry at each of debug, info, verbose and error, in that order.
     */
    protected void logWarnings() {
        Log.d("vFFbunFQI", "HVraBRSuERKVqX");
        Log.i("NCJRDcytaQloyLNqN", "CWYmVlKih");
        Log.v("HVqCLqhJjlmuYEYDEJkEGU", "MSvOvEVqWjlYBPAedbBGFTAJvMlPTlRH");
        Log.e("GWRXX", "FHZE");
    }

    /**
     * Writes seven entries, four of them debug, framed by an info line first and debug lines last.
     */
    public void logProgress() {
        Log.i("AVDBRkHjRHDfJcuPxtpFxlwhazqelWJXBHuEUWfKB", "fgNopySVGQzcBLCXoXJiDijhfaCJspgaLGkUxIHRl");
        Log.d("IWFFrUqAbAjGaXISJmBHh", "Z");
        Log.d("HACLJuGKyigazFTFsZCIBzABJckBHOPfShHkHMBFD", "FaSRaXBCYqFSMTNnnrOqEJhkJxWXDIOifbPOEfIgF");
        Log.e("RoFAoDuiaxBlZFaKuFdVANgBKdchl", "kigN");
        Log.v("NeIDZpBmtDrBrHXzpHUDAoEawR", "PBXqfiDSBrgZzEFhIBRpVerhLYNRIJEBGdKld");
        Log.d("OclLHZIorAIORHyFrsXFZdvmjsrCJkMVAeNhNRZSH", "DpGcEJEv");
        Log.d("SIWjJqlpIUSsoLWT", "lIUezmieqrjjMLpPOQeSYqGkDiF");
    }

    /**
     * Public static method; writes six entries beginning with info and ending with two debug
     * lines.
     */
    public static void logQueue() {
        Log.i("CiNsDqaMDBrHEeYssP", "tofvGFQvikcz");
        Log.d("yIKZlgLKDWiAhwjBVAHo", "HOiMAKcHAmcDdsVFlDvbluPySbxCjMFWaXAxSGFEI");
        Log.e("ZDgBRLfMdXJnnQDaJmzgtFBdJIbfninFAtMVWgFeC", "MKaZG");
        Log.v("EGmsBGsFVoGcypCrNgsXgqnLJCosJAfGI", "aHVzXWObPHtvU");
        Log.d("LQqNWDVFDlLEjpESLFIEkHulHughnLBblmxCaPWcp", "CYmdGnBBVQGwhHMqXODJdEHmagUpHFcWGxWVZJRWk");
        Log.d("BpqkWAGfdE", "yzIEATrAWxcqHIBQKBnoUMCKPDjJHhdmOyKFWarYw");
    }

    /**
     * Writes six entries that alternate error and verbose before ending with info and then debug.
     */
    public void logResults() {
        Log.e("HDUrARppOHMfuDDTVzzGBDrDIbYgzboqZDmXzIAa", "XEEtEZqGgRxpIbFVQFCNVRUGsItfHnF");
        Log.v("PEzmClnGfDGxXNfIYEecSiHCVAlqDywHDINEFiGGC", "EIDImKPRtLHb");
        Log.e("eOHcGwQaBEEJIsCAabDEXDpqLkWPvuVPLeAFCZsRA", "xnrwGEfvdKBSHghpcQzHC");
        Log.v("OTVIJwFuDSMDEUnTXnrISNSCRZXX", "YhcPPlaqJKxrISJMerEeeVIsKLRdTksxOnviRcOVS");
        Log.i("GnQVflIJimHHwH", "hjuenxjcVVGSEXnqrosBRoaFEASBjIBREjRMAReJj");
        Log.d("oPWKBqEFDAaFrQ", "KVFlKHBwGRIQgOIoUlcSspkgdAbAKaBYWWnniovDE");
    }

    /**
     * Private instance method that writes seven entries: three debug, two error and two verbose.
     */
    private void logNetwork() {
        Log.d("IgTJnCdtUYsolKFSJBbBBXgcPDqCCIC", "ZfIABObEZCHkCqEiMNcmcdhllIWfTJBHqfOuJwtGN");
        Log.e("m", "LcLjBadLHnohmHtUBwEqTvQZmkxzZEyo");
        Log.d("vpGlOTWbHOsDfXuBQNBOEhGaLZDEvWI", "uFDfCMgInAIWVTuxZNBZH");
        Log.v("MFQfIaWKBEGuRmBFBSFdVAB", "JJsOQefuWMmnqOnhwmDfdmctUDFnHCOEFFvCTCUDI");
        Log.e("WTcERuHMGCaPwUSACmqIqVJKjJAEpBrCvzTICrnvq", "aIwVzCtr");
        Log.v("KQpVudiFEZsqAlmgaFiJFRHnuRGAwyzHbTMitnK", "GuJANEipwTyAYlztRnOihrDF");
        Log.d("vFPcASpsKPfgOSwIIhQChFOEWwPafPoXuoWCfzPGl", "CrBQFXEvGbVciMdLmPsHpqAzqCfGyEusBEahiDNSL");
    }

    /**
     * Writes two debug lines back to back; nothing is buffered here, so each goes to the log at
     * once.
     */
    protected void logFlush() {
        Log.d("uIpKcVEfFMVdugtIFOXjlUAIDVyGSPrDsfVBZBUQo", "jdMtLqAFeIO");
        Log.d("cBEFQRHQYGlFIYSvxNKFBAVOAQBEDDJ", "ozGNlrBYQAMmytbGeiDnrqWeIYnIHKn");
    }

    /**
     * Writes one debug line per call.
     */
    public void logPing() {
        Log.d("YQXrraUO", "sLvJXGpC");
    }

    /**
     * Static; writes one verbose line and then three debug lines.
     */
    public static void logConfig() {
        Log.v("VHUwsuGsRIiRpjDJJXtEEzllLbJIAFDF", "rLRfnYygpnPrGIeaSMWBFAIGaqb");
        Log.d("zBv", "ISdVoDxHqGJeQNDDiBjeIFFPEUxKxWRDKEAahQQiD");
        Log.d("CctGUOZWugBDQLCOkZ", "qlJfYqDFuDfyQIwEWE");
        Log.d("uGENIEaBfOpMkFVdvwWGABftqlwItGIJHPETogixT", "aDdCoesemhDCKJpLVcwJBuIIyzWpQVbQz");
    }

    /**
     * Writes four entries: verbose, info and then two debug.
     */
    public void logRefresh() {
        Log.v("JZUJnZOEzCNBRaCFL", "GNWXiAZAZGDZUGuCTXEzIBGEVIUzzjfg");
        Log.i("imANCyIyKsJKNkrjCgmGrJdmIRcAQsSIsnmiEFHej", "DROIJFqDyMCcAqImAVIxBWbUBLwgDAbglEtlnwj");
        Log.d("FWQjqXngNBMdtUndMTwzUTAWokRBgoJcFHxmQzrIU", "tjJVKgJEKNFwADAjDTEACZxFBVDUZAIgViblCVxGx");
        Log.d("BIEZsLdvgPGfAEJaKGJBdOCVJJtgGDBHPPkGkMAEP", "cHaYUFICIpAMjitXguDE");
    }

    /**
     * Public static method that writes one error, two verbose and one info entry.
     */
    public static void logAccess() {
        Log.e("OgbIDUAKPBAlmEAxzoLVU", "xlpHHGxmjvyJJpEIMNlhDBTizSxfRtaCpZypkMund");
        Log.v("AVcWtCENqDEtEHCboL", "AlJCkClEtAErokuyHrRDCLAOBjhTAsaAQekCEewIB");
        Log.v("HVCtliQknxZBzkMlXSLRDZKakBFhzQLbOJCahCehr", "FEjWsnRWXTcCclmyWyZpHiXpbeFyUSGoZutPfosQU");
        Log.i("EvGDItaulLkdIAlaiLgeHQXi", "qiSUATvIKcUrDtHywfetPOFtxifbzJCNyRbIs");
    }

    /**
     * Private static method; writes two error lines and then a verbose line.
     */
    private static void logRecovery() {
        Log.e("BKFgJbWUEJEJTyq", "GdEFDJnIthBXYOZOjBYGmBgFFnFVaNhbumfDpGEiU");
        Log.e("WZOOmrGDNYvJ", "CCcQieAOYcbUHjpWpzBhabClYJHAEwtEptjmENLNy");
        Log.v("xUHKKtXAoadrDTxGByAjrvIZHyyVAAGxZUYReMPCn", "NxYBFGOfHCZgMEKFbNh");
    }

    /**
     * Writes six entries: five info and a single error, which comes second.
     */
    protected void logDispatch() {
        Log.i("KqlFuiU", "YmaJSSry");
        Log.e("pgevAFaLbFrVGMXawOEAvBtWrszi", "QEyADjJeJImLtEFVWEIJhneDGdtUmNMGDtBEIHQHo");
        Log.i("t", "CgvRHaEEtGPGdIEGu");
        Log.i("VpBtiaOHhAdBeipUuJmZaJpCyQJwHzmyBzlP", "TFvkjYcEhBAjk");
        Log.i("CmnePfLFqHDFwHBlDZXHacYxQWLAAfDcDiCBmzpaW", "eNDPOQJDKgY");
        Log.i("lTKswqkiEftHUoGGjVHXJlVoQPlXBrkawJFeFLTxG", "xqTDBBJ");
    }

    /**
     * Writes one info line per call.
     */
    protected void logRouting() {
        Log.i("NnDCbuMVHGGV", "feCeEGgUspPJFXtNAffpqqFHZDAyAWGynIJrltwoU");
    }

    /**
     * Writes two error lines and then one verbose and one info line.
     */
    public void logStorage() {
        Log.e("TOLeDvW", "GERNSDyIRZru");
        Log.e("HIYHGogbHWaGJFAAEMGNdtR", "OFXlAAcAECImCRcWFnkhIlpbGGWuBviNWlEFrlTgI");
        Log.v("AdAsmzJJFRQwrCQJX", "aFOycKYaeojaPLwGWqBnRCASdYeJtkasEe");
        Log.i("xRsuzHEBcKABXOUNo", "gSiAIEpjalgsDHroLAHeWCRCgBasxUkMmDJMFJDan");
    }

    /**
     * Private static method that writes five entries, three info and two verbose, which alternate.
     */
    private static void logAudit() {
        Log.i("bEaBDDaDsVnCyznNZPJkIXgWIDaJKTzKhhSgnVm", "Yh");
        Log.v("lTrdrhCCJAzHUJBUWGXEOI", "kXGZHR");
        Log.i("E", "bEQaPqDCziyZxHjrQSArlZAiidZxslDeKNBExMUaQ");
        Log.i("kAfWyfOhVntCGUDDgwb", "jIFapeIcxjy");
        Log.v("JPTwdGjDJXBnwAhIQIfA", "RyFmTxYmebyIB");
    }

    /**
     * Returning null tells the system that clients cannot bind, so this service can only be
     * started. The verbose line is written on every bind attempt before null is returned.
     */
    @Override
    public IBinder onBind(Intent intent) {
        Log.v("xziHGpL", "WzrwsOkvHWivtd");
        return null;
    }

    protected static void placeholderInit() {
    }

    public void onStopHook() {
    }

    protected static void noopHook() {
    }

    public void onCreateHook() {
    }

    /**
     * Writes nine entries covering all four priorities, the same count as logConnection, with
     * three debug, three verbose, two error and one info.
     */
    protected void logReceiver() {
        Log.d("bFBvIwaAhqvLCgQHmSHJBEoGGTgHbcUromemjWGVU", "BFTzEFACBApWIzhXBIvGCnoCNUoBVaWwbeRAIBw");
        Log.d("e", "meHGNjKdKhfUZgEZuUuCFRihdKXBKBlNIvGuKzrcp");
        Log.v("zWPTSAkPyRQaFFAwDzmEHBCmWqAUsFqJ", "OVikCVQUyUMyFLAclBIAIFJmELXhAETBRXtDLyUHj");
        Log.v("ywoYsFytkhHWRVGnYnniBoEMSplrI", "vANdoSmetMVHDkBzFNvCjsHJqQGtqmrSjAAieIdN");
        Log.e("gFVWNKCCFkqjTwOQVlvlAqWpfJiEzk", "lbCslDWIRbsVwzbcWCFBHHRfYrszMWJDteTFXKcfd");
        Log.d("GsCngv", "DtLHiGyFPGDQQsezG");
        Log.e("FDdHEHpBJbvEFDfJgWNxzHxBGFHNAcVtqZHVFGIXF", "rjESOmQpILCSvVHxppGWoIgXGufvDtURKESHECsBI");
        Log.v("mecilhAQwIhnNrMpwGQlCEzqCBOrYJbITvoYndCRZ", "KfJnQhLEDuBZjfwREoaMJnjPZDMHHIwCrAEjpQeuf");
        Log.i("uheEywJUsiBuAgmACPWCtzffDuhQHDCDBADJzKJos", "BWjzmFVEvkNSQcUjXBENDpIWGAndZFAvFggHkPTJz");
    }
}
