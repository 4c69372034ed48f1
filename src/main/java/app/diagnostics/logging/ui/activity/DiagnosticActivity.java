/*
 * Defines an Android activity whose behaviour is writing fixed tag and message pairs to the system
 * log at the verbose, debug, info and error levels. onCreate hands creation to the framework first
 * and then writes nine lines. Each other method writes its own fixed sequence and relies only on
 * its own string literals, so calls need no order, share no state and can be repeated; a repeat
 * simply writes the same lines again. Static methods can be called without an activity instance,
 * while the instance methods need a live activity object.
 */
package app.diagnostics.logging.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticActivity extends Activity {

    /**
     * Static fields belong to the class, so one copy is shared by every instance and outlives
     * recreation of the activity while the process lives; with no initializer each starts at zero,
     * false or the null character.
     */
    public static double ratio;
    public static long startTime;
    public static byte logLevel;
    public static int counter;
    protected static short errorCode;
    protected static char pendingCode;
    private static double timeoutScale;
    protected static boolean debugEnabled;
    private static byte tag;
    private static char marker;

    /**
     * Instance fields start at their defaults on every new activity object, and are lost when the
     * system recreates the activity, since onCreate restores nothing from the Bundle.
     */
    protected boolean active;
    protected short flags;
    protected int retries;
    protected char mode;

    private float threshold;
    private char prefix;
    private double latitude;
    private double longitude;
    private double altitude;

    public float scale;

    /**
     * Writes four lines, verbose, info, then two debug; although it is an instance method it
     * touches no instance state, and each Log call's returned byte count is discarded.
     */
    public void logInstanceState() {
        Log.v("fQWrVnhHeIbttVqmIHUmPNEJAWDMQgmpYljheIkIi", "CLhdytlVmrNJBrlnFqlYRNqDvXTgrODbjZloDOoCO");
        Log.i("qJDwBpkbLpHmBCPJFujGfYlmExmQBATIJQDfJUjV", "MGEeIPaiWgRyEvGJqQJbFuHgBNhWpwJVBXpW");
        Log.d("nEGBidZUxiyCpJScAIXWPzpYmEXxLZwIgyKGNWmhC", "ECDiBaKzAFVZt");
        Log.d("bqNUEcrAHtUHLFRPAXBFjpVJUCyEumpEg", "DLUCOUSHxY");
    }

    /**
     * Writes four error lines followed by two info lines, in that order, so a log reader sees the
     * errors first.
     */
    private void logErrorBurst() {
        Log.e("nxQUSjIGwYfvCTLibvVICwFQWjwiGVdxJfOWBZHRh", "NDvKIHgYoXmJTOIdCsrzrBBaDwINoWJOphtk");
        Log.e("IVuJXvVIHGJHJHnAnWRQTDEqVzIyEBOZNCNXWcMwy", "ycfoXDpyuEEUADsDnTmHcfobTBfSJxUG");
        Log.e("huEPBHGCMqmiTGOMoIzGVKOL", "NYfiXtBWORWGq");
        Log.e("GgA", "ENBOFJtKFkiYHQTkoQDznhUA");
        Log.i("YNjihGtUV", "FJrMmDYSRYfiFwHrsCGF");
        Log.i("SxvknBENQqBHLTBHEQVLdINkGBkwAzACGdHvTEIX", "tztQjuhoCitqthAXHrPkhJIGAvhCGJmfVtxDjaHvz");
    }

    /**
     * Writes nine lines mixing debug, verbose, error and info; entries appear in call order
     * because each Log call completes before the next begins.
     */
    private void logFullTrace() {
        Log.d("WutPITwkUtWVxdyXftdLJJJuEFaL", "QZmIDBAOHrYBDzpkMtjhXbAxyDDssdyXALhQAJqJC");
        Log.v("dpciCJlTCGguendzNOlHyQAdlIjAo", "ytGJFfWGRsFYnJBtDRiEyylxsiWsIocmhhKnF");
        Log.d("rDSlFTHluHvdGKEoEWIeSFwEXFIpSHRfrJSENyk", "TNhAaBUDOFajytPNEDoCHJHFVoJEEeskbqDGyKdZH");
        Log.e("sNVqdfCICyvh", "uGINRIOEhCDIwffHoeFLFOUHVYHKfZEXxSAYgVHoJ");
        Log.i("lSgFCUUFMualAEtEiHdHWcquSrfLZDYcohPFGCmRS", "DfblOeJAANkmwvbClPsdziEHIeBROzbijkAHLpxAJ");
        Log.v("HhVnFtogpyUeXyxuJZtSIIQdDSzAGGFbTaIyzdRJy", "hAZkhEkUCAFSTmkVqS");
        Log.e("cYFE", "bIjVXnDESAxxkmxaEkASEJXQqDSpfCahvcGjIjnmI");
        Log.e("wGGREXV", "vIXAEkzLpxIifJfSSRFCVvbQFPBCaCEfWch");
        Log.v("qovJBciBjSQKDWkpjFflZxtohJAEfFIXUrvElXCel", "QBHbCVwsJBlyfSXeTYITDTyIJBFyeEeGYgHOOIQXB");
    }

    /**
     * Writes one verbose and then one debug line; protected, so subclasses can call or override
     * it.
     */
    protected void logShortTrace() {
        Log.v("AHntJIXIXLZjEWHZZFGOCbSgnIoJnVCBWBfiGIA", "GBGFVXT");
        Log.d("GUEARjGDtGBhmFWYtmVEnkKdHlcBGFfuExQ", "KWADYBXvhiiGHbsynCecmHFAdRVXBoFEnraiDCLBi");
    }

    /**
     * Writes nine lines, three each at debug, verbose and error, interleaved; being static, it can
     * run before any activity exists.
     */
    public static void logStaticTrace() {
        Log.d("fERos", "rBxjfGjOYMxStuFQuSSXIgpjNYfivEAlORkHynNze");
        Log.v("wDXLfnIT", "sJRRDiGFJSGETyBNtYoqiqRNsD");
        Log.e("hccVfgGFuv", "cOycFyRdvbcgBlSpaCFYvqBXCHJLyiXRPFbJQY");
        Log.d("EWT", "SEdbWAcrHBgPdDaFQzDHDwBUOA");
        Log.e("uFQnCFsIKGtf", "cW");
        Log.v("EJCGxgsTUAdyFIyBDqQhEEyFtQMzyvJG", "flFvHSGkBcRqAPJrjRrxvIFzyoFJlSDRNZXNQRu");
        Log.v("uWkiHPmyORSYrfSDvsD", "rzaq");
        Log.d("IbXiPtytakTL", "qbcJJJEWilCprAOjsJmCkTsXFSELCAvuiR");
        Log.e("REgvBlSZKHOAIfQRHBcRfFYgjKtNDoneckNuBoNLB", "jHNGWYetMFYZuEHQgegqRMAeWurrDGCxUDaYeDklR");
    }

    public void idle() {
    }

    /**
     * Writes one verbose and three debug lines; a logcat filter set above debug hides all four,
     * since none is at info or error.
     */
    public static void logDebugSummary() {
        Log.d("fIAbzRDExruAQKbSHoaXTaeSeiqAIEUIJJWe", "ssBJxNI");
        Log.v("HDcqMHIDwacZTVIMyXOSSDrLg", "KIDHpGHHxip");
        Log.d("UqhPrGPikHvnGPSwnFOFH", "kpjljSdnCpIBUZNllokHhDvfszvGI");
        Log.d("GXVhHVVdDItoYDcOIFsImKJYyJXKCwAHTECLxhUtB", "MBlJUWyBXCesWC");
    }

    /**
     * Writes one error, one verbose and three debug lines; only the first survives a logcat filter
     * set to error.
     */
    public void logStartupMessages() {
        Log.e("SjkXSbsfJCbBUEFbfGfHvKGQoXww", "fEzGOOEHtndzxFoGGyrbKFBpXOgyXmDoizHpDtriE");
        Log.v("xMbvoAsUjzwtvJwGwsblHDOnBsFotbXB", "lEa");
        Log.d("piZjvxfCAHvApdfoNFGzGmTCZXOAdoIANWKOv", "CtWHHpLZupvEDmjicBeuPtJDPhGHmBBFbxt");
        Log.d("nepMNKyjUBtUTCsb", "NaeLFOMHMSWLnszuxWPNrHCvKJCvIjeBHCXvyWqvo");
        Log.d("gUYtdaYSPKkJCAftznNBGpfnqUrZKkeCLiknxkECI", "xgZmDCFxCnCKVDNrSUNuDzepoLzXIx");
    }

    /**
     * Writes one debug, one error and one info line; private, so only code inside this class can
     * trigger it.
     */
    private void logPrivateNotes() {
        Log.d("EVCGnxoJWHrarLAnINDoDHQZWIIXABsfkpLIRHIoz", "qnITkOvgJhbFBaeAVBWoDOIRwLaFQcEbnHQmAduLd");
        Log.e("AuSHj", "DyFJZtBncHwIWWBRXeitkzLJAmWDYSqGElBIMBy");
        Log.i("rjpJLttnyFkWkXvSEeTWHLGnRCAeKWAIpHFrsHBuE", "cTC");
    }

    /**
     * Despite the name, none of the five lines is at warning level: two are error, two verbose and
     * one debug.
     */
    protected void logWarnings() {
        Log.e("HFI", "iLlHcjgmmsJxsamHaGsBzSZwhKgFLxFKnXVCGQAtS");
        Log.v("MvEHwSQHhezMBMAHnegODhQZTUYGmvHBDkGmPcKGt", "FiLvYCpBOEpUITjEuqEEvEQrXiPjiaeUuMDzruxTs");
        Log.v("rSGGYvcUTvCGpzOtVDMdfHHfvLlhRzSCphExXFoXH", "NwCLPLABaKLPNaitkObVWBTloyKBhEW");
        Log.d("Nw", "eGVLJAJiYERBZbAGclbcHdBCvyIpThmcDFdgecqnR");
        Log.e("QAAzuVBsErEJovENGZWRWsFismHCLHqKXXBB", "XFoDeUZCcHnAfshnwyqHNCpmZAeH");
    }

    /**
     * Writes two error lines first, then debug, verbose and debug.
     */
    protected void logDiagnostics() {
        Log.e("GdwgfJVJFgwvVErwspmtHig", "rIlZbYmlFyVWCEDSCPtnAbA");
        Log.e("aqjEg", "HiVsOGEgIgzYFsNHAjvYVLPfxeYNUULzlYwJYD");
        Log.d("qmEJbsZTCeo", "HAGFjbEINBYHqIktNPcWQJGODrLobARcYTIDumR");
        Log.v("dktuhGVvOfwmGsoWnTsvYEjHHGdtmJEFAMwaPbckr", "npePbLMQrJBByYOfRHnSEYbBqsAEiuaRGEbIJJGnk");
        Log.d("FAFXYhGAgWzYRvobkuPCFIpPYAKw", "UUxjBHCmDKJVsOtBJbEJtuiNpDFpKLGRYABbJtOAB");
    }

    /**
     * Writes error, verbose, error; static and protected, so subclasses can call it without an
     * instance.
     */
    protected static void logStaticErrors() {
        Log.e("oBwTJIftGiEOsPmvCDSGdLyoaGReOJDCpSsEoCckF", "qdIWrquQehIVhGscJFiGunkihBHOHSjJbapE");
        Log.v("MCKUUmIAyCPWBBqDwaSJMFXFUTGHatDFVhfPsiYSx", "HcKqhHVGulXLtnbAeAtDamLmn");
        Log.e("YsUNUsSRepcZytEHuaNFgGt", "UCJEfATPuhokzAZAgEtZqdcmYBtpCBAGJuxPFkbez");
    }

    /**
     * Writes exactly two error-level lines, one after the other.
     */
    public static void logErrorPair() {
        Log.e("hgMErqTJioGsoWhEAzsuWXLPWJJKAkWsRWIJrGHlR", "kIRGtYolnkIzBRmrwJlkIZGCLLxIoZCErHAhegGvY");
        Log.e("WVwEAJrnvNmpKNAsHJGEoatkTQAHGKkaCCI", "ixEBHXIbbRGoNDj");
    }

    /**
     * Covers all four levels used in this class in rising order of severity: verbose, two info,
     * debug, then error.
     */
    public static void logMixedLevels() {
        Log.v("fDRShHmeg", "HgIWUa");
        Log.i("WzHpDjtMKgZpSIsRFDLJvCULEix", "exDubIrRLEyENAliJLTRalHEjFGGehQAtkYP");
        Log.i("UDGLvhFBtcKmARAHylLNWBmywqbDFREDOlsavrPjm", "vHQEvXOskfxY");
        Log.d("z", "mCKxaYAzmBANafSDPeH");
        Log.e("ECQtBQaGPoFSATFAAOdZIvAlBJ", "rnSqxrCzjFFQkJlZlUEsRJPFWrkFQFGVDMIqfiMLS");
    }

    /**
     * Writes three verbose lines followed by four debug lines, none above debug, so release builds
     * filtered at info or higher show nothing from it.
     */
    protected static void logVerboseDebug() {
        Log.v("x", "IbiIaZVaLKBuWjGFyqAMmhoyKrurIiTCmZyuhUHpR");
        Log.v("fLnhHVTNJPpdmEr", "lwNjvvmoBMBQDtFEgppByfuHoxDDIgMAFeAJJCHyg");
        Log.v("jBQptFAccnBEEKiXTItCDFgHf", "eVfhHTEEAFlELZNLgBDDQr");
        Log.d("UbOVXNbPFARakqSbA", "pHGLjTnLeHhCSXnTBIODbJoKFibyzFJS");
        Log.d("ApOymlzvOfCpESGSdsMdKKRRbiFTavXSB", "ThzajQTZGcZMLjsrzIAHl");
        Log.d("YGnGYxBwryGMbtACrFtRemcvbsCqQXGhzSGYjhmxU", "BBDviIBuEqo");
        Log.d("KnJbHQuAqYEwdACCoCJCAnFHxwJBdgOsLmrzaCuEE", "XoBnAfAaCODAHCcRJTNvEbSe");
    }

    /**
     * Writes one info line and then one debug line.
     */
    public static void logInfoDebug() {
        Log.i("hJKEWiQHsPHCXtflcFVkklbxjidciz", "dDabBUZfuyWgIHAhnqhpALFzubosQDWoZZQV");
        Log.d("FFigAgEemFH", "hpmFUQYALHFRGbAlLewMGJUkXxVxaAwUHZiIhVDsW");
    }

    /**
     * Alternates info and verbose twice, then ends with a single error line, five lines in all.
     */
    protected static void logInfoVerbose() {
        Log.i("DTqYGJFivkDydgCLJBaGXyCt", "qozLmdJGnTBgfHnDRMhjEjRXATIBzDNLwCKDSDIwO");
        Log.v("mkIZPaPOWHAKMUXBFCGOSFzGEbZtAdNmuMICJPVS", "nxdrislou");
        Log.i("YGphOCDEPptnJaqobkIWvR", "HuTjVfBigHEFWLqlHbYyGqziIubIGcIsQtDJFHgBo");
        Log.v("yHzzHPzbMwBzIaAUuymhMFZTxIVRYFdEqGGJI", "bZEfGDFyEmFNc");
        Log.e("nevvibNMGBkxzAtKWKVNyzYFDLQCDBTHDycPUfSXC", "QNI");
    }

    /**
     * Writes nine lines: three info, two error, one verbose and three debug, with several messages
     * only one character long.
     */
    public static void logLongReport() {
        Log.i("DsQeEZHtVarIBrLpuFMStHGnH", "r");
        Log.e("EkFXQzHDKFhCoosJQJBDQzIMjQUacTvDJ", "C");
        Log.e("fICmgLNSFZCfrEOdlaXIpmQtHXHrcqxJtDQE", "GEDMbEBHHjDiFDmQgZJExNFuDHYIOTGAfcKAWnmZD");
        Log.i("IlJOAkHvrphmGODBzStJljFRDZmgTKHlr", "rNIBDdYyTxvUoLpMXITFLcYbAaZI");
        Log.v("qOEhiQwTPHcsMaMfAnOfQdBKFPgEbewHefaoJAUT", "mJQZMBAkLPLIrHaJDoJjcBj");
        Log.d("WCGIVGhHdDENVxCyVbbfHFSVdEoTtKHSGJHbKUCsN", "oGOxhalFkheBdiPSTRgUcEzfmOqofuqyErULAZucD");
        Log.d("bMDVS", "wtIqKylJRroChHBIiDWguyBZ");
        Log.d("uEINkJDHMMEkocQldFKfHrnyAakcqCxJPX", "JirBvZpWiBuNIoMFY");
        Log.i("cNdoacJAILbGWXvfDeDmcnHKpibUECQIXEynmxDYs", "BLjJmprRWKw");
    }

    /**
     * Writes one info line followed by two error lines; private and static.
     */
    private static void logPrivateErrors() {
        Log.i("EzDLzRGsxlcmzJtQLeYxgpayFdSXGRpECwgOJDz", "cFQAYyQMDhICsytrvCykIaMrAJCCwIkDI");
        Log.e("eIfJDFWlQqLACaCmCEseaSGwLJCszXCIGdbcANhVm", "OgIPKCgr");
        Log.e("bIpUaTpaJYcaSZGhIkvIsdjAVcrjAFneDGEMV", "C");
    }

    /**
     * Writes two debug lines and nothing else.
     */
    public static void logDebugPair() {
        Log.d("beejhJORHldCH", "IYzFQNrUbBrEqNCrsWFqexqSyIl");
        Log.d("OdhKMOImCqYFdxFlvbaAEtuJeRjsPWWUvBDGxRJo", "XNEUEJICMOBUBCnBYgwejyJeQGDBGkpdzKEDPMbia");
    }

    /**
     * Writes error, info, verbose, error; private, so only this class can call it.
     */
    private void logPrivateMix() {
        Log.e("glimBD", "HZGtmIWCDcDGWtVfBB");
        Log.i("oqwtHKEMLzBVAtYYMZyIJCddDlmBCTUD", "vBKlNBkDqFvGeURGAHBCIjLDyFkZbJhpdKhksVqqj");
        Log.v("xBEidaGZvIppFQoHMHAtIzNIDCsFnmHYNsm", "WEA");
        Log.e("RJxhQlGSCAevGaNxIWRdgbbocRHJdEJkHHCOaPEqL", "xrGbHZBrUiEYJhhdHEAlzBpuAZShvONTlynmFyPSR");
    }

    /**
     * Writes nine lines: four error, two debug, two info and one verbose.
     */
    public static void logExtendedReport() {
        Log.d("AqHVEaBDTgIZFyEAZXQmEmyWGBtUsejFFOJUtBPiO", "vWpiVFkJVohDIKHLZCRsmHVCSjFvJVwwCTHIPx");
        Log.e("ApsFjAygGYEuAvzNKVLSdDHAw", "QLjqQvDLjXbSg");
        Log.i("LqEyiZFHrYkmhaoGIleKOUGfBfDecAKHCBPFJiZId", "eJWAfKHFlAJoCABGsNuKxDJHIdzOUZgcxHM");
        Log.i("LsFly", "IuZQOHnvqLcwefUDFbmhEBekIuVidfI");
        Log.e("GZyfIJBgZGFpEBa", "SvAILSqjfzqkYIBkUYH");
        Log.e("MEWrBzljDHATGAAqbTUadETjGMTbcEiRlbKEfGUHY", "wGBgkeGNFsUMjoB");
        Log.d("EslRAcffnjOjGzJDEsLtcljVgGItdqlISlyANILJv", "zfWDlJAxfIGkRlBXBXZMJAXhnLgGdfAZEemnDyLvr");
        Log.e("uSPgNbXoOUCxEJHYTxIwchyHJsIVemDXjcNJguQBE", "CAYUuyfAgHCTQjkKgrtFsUfGFAqDPCLxDdJpxUFKF");
        Log.v("xfwRwfBsyHNkNnFeweMOTgCBOIjgGCaHGxQWixylA", "tBaJuBvUGgoCLCJBiMRsjbVvTBcNuBZlilg");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework call must come first: Activity throws if a subclass's onCreate skips it,
        // and it restores saved framework state from the Bundle, which may be null on a first
        // launch.
        super.onCreate(savedInstanceState);
        // After setup, nine lines are written, three error and six debug; no content view is set,
        // so the activity shows no layout of its own.
        Log.e("ekiwqrJYzOEEuEKDEWKEfJEJYLDuAkqgIAC", "EJxqwBzKbYMZPmUHdBFLGKDf");
        Log.d("lwhioIycDIDMiGjXJJoASHQNIiGtwJYIPHmpfLXlG", "DrEBEAJthMDGyuGG");
        Log.d("uIkJ", "TcLASOvvnCYGpYjQXQeeNtehbIBGGXASHPZKCuRWW");
        Log.e("xXcImqqFDndqSUdhFBUFVJOnIIeeLVfuhJkSGzAJn", "GzmhEioLlIPyzwDgQNvDoIzHtEDd");
        Log.d("EQ", "jLOaHaEgTBqubc");
        Log.d("AxK", "TEHsHnHIQA");
        Log.d("VP", "ABdwvCrkLBlLGeJCLIQLLwDxigenxKBqQfgJnWFt");
        Log.e("yPFabWEtJAEILauHIa", "pBBEVhKCnlqrEvSKHKGbgKvJmyGzoGWpCBhAJ");
        Log.d("UuUJXTqXsULIWEDvmPVdzBpyi", "gnSHAWszGPCMBHyRfVtrDRWGwQXaBJwAScooFVesQ");
    }

    protected void refreshState() {
    }

}
