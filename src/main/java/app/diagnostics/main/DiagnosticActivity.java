/*
 * Defines an Android activity whose only runtime behavior is writing fixed tag and message pairs
 * to the system log through android.util.Log at verbose, debug, info and error priority. The
 * platform drives onCreate, which first hands the saved state to the Activity superclass and then
 * writes seven entries in a fixed order. Every other method is a self-contained batch of log calls
 * with no parameters and no return value, so none depends on another and they can run in any order
 * or more than once. Instance fields belong to each activity object, while the three static fields
 * are shared by every instance in the process.
 */
package app.diagnostics.main;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * As an Activity subclass it is created by the system, which owns its lifecycle and calls onCreate
 * on each new instance.
 */
public class DiagnosticActivity extends Activity {

    /**
     * Instance fields start at Java defaults until assigned: zero for long, float, short and
     * double, and the null character for the char fields.
     */
    public long sessionId;
    protected float scale;
    public short offset;
    public char symbol;
    /**
     * Private, so only code inside this class can read or change it; it starts at zero like the
     * other numeric fields.
     */
    private long timestamp;
    protected double delayFactor;
    protected char marker;
    /**
     * Static, so a single value is shared by all instances and persists across activity recreation
     * for as long as the process lives; it starts at 0.0.
     */
    public static double ratio;
    /**
     * Shared static counters starting at zero; as int values they would wrap to negative past
     * 2147483647 if ever incremented that far.
     */
    protected static int loadCount;
    protected static int retryCount;

    /**
     * Framework callback run once per created instance; savedInstanceState is null on a fresh
     * start and carries earlier state after recreation, and here it is only passed upward.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay first: Activity checks that the superclass call happened and throws when
        // onCreate returns without it, so logging before or instead of it would break startup.
        super.onCreate(savedInstanceState);
        // Seven entries follow in source order, three at debug, three at error and one at info;
        // each Log call returns the byte count written, which is discarded, and the priority only
        // decides how logcat filters the entry.
        Log.d("KJCiR", "GVQMJzyFjvoNCdAEXbpmWjRROTpFOvzRLTKTjpDXc");
        Log.d("lVzuegRRepEeJufuYIvvFBEuujcLHCjAVuEALybL", "EaHfYUouSzlkIHOMhCRJXWHLFDSJGFdNskHtCXsJb");
        Log.e("oWAJcCKGAojIXWXCddFGujBDKrqRxPASHqhjNanAC", "rE");
        Log.e("iZyJBklmbuXoowHefWoCAqLZqCysjACreRmSYyIpm", "dgKcUGDBkJEibp");
        Log.d("aCIRmFKrXBJHKaUHTUGXfmrQElzmCrmAutisVuVwN", "CXTNngqEbgucfkPfTljHanPNOWJhlBCtpXtE");
        Log.e("yIEQzTFDKWXlAkDFGdiJTGEZSrFJIpotarLzJ", "zcHqJKFHCI");
        Log.i("NAmiUcOudBsCsSAuErQlCDAi", "HRSWDfHqjolQVrujwW");
    }

    /**
     * Protected, so a subclass can call or override it; writes four entries in order: one info,
     * two error, one verbose.
     */
    protected void logInitSteps() {
        Log.i("OyADDgTwdGDxkmeISME", "LIhMDaFdsEEEFwDCeZGOVSQI");
        Log.e("xyGGnFc", "UIcATwrunAjZnBqnoOHvSBtJxhboGXAUFtGduh");
        Log.e("cDDEZEIVsJlwfAkNgMkJMASRCARDCbuDMhGiAAzrO", "uVXaygzqWQJEnbxEcwEAhFntzTEDmZOOFecaFhDMI");
        Log.v("A", "BWnDDoCQArFpVKcUzCHMboEJIBKKdMtikKBVXHdUa");
    }

    /**
     * Writes seven entries: three info, one verbose, two debug and one error, with every tag and
     * message a compile-time constant, so each call produces identical output.
     */
    protected void logResumeEvents() {
        Log.i("GvEheqQnfTQ", "GQTTIYBVXESPMDQKeciuBBBghGCfubQti");
        Log.v("JoKEcCWDSIeIiCsVCgdhqEZVMaantpjMhpQTiGuTo", "ifCIUvFOPitJZOKUrJBoztfGCmFMkQAEJCExmDrCa");
        Log.i("vTnjZUatHDvJVRdAxjfNZaEuDiZDugpGlTEtOfA", "JnjmtKunJmIPFJLrPibHoPkkXw");
        Log.d("nDiZcbFroDNDlatLRgkS", "dCFwnbbIfCfqrAbgHZiYWLoJZkysTgkrXMl");
        Log.d("iBdBWJGjIUXlCEkiHPPcibAIcXCZDMWJH", "RqaGUFcNGXbJJQvfEglYBECBGJIAkkeTEysvAHMJs");
        Log.e("IGFmagcHBGSCUngmUfmjgJk", "wqDaxDQCTLjFEDDlRHOskiMEniHkjmTgRFiqZE");
        Log.i("iZt", "ILDDOPxzriIDVHCDIGYTmKkDyUvOhCELKHDiPmEIJ");
    }

    /**
     * Private instance method, callable only from inside this class; writes nine entries, four of
     * them at error, two at debug and three at verbose.
     */
    private void logPauseEvents() {
        Log.d("gHcmUEPHRChQNfZYcapwrbaHFoqyBZRsHCCtqBxAb", "WHewgxHoSUGRGKkVJAzEFqzgUnGpDcGoLudfLEICr");
        Log.e("rdbOFCWeRoGrRrpmruCneNmSmlgFfyVuJbGJIATBt", "HDIJTxXlcUg");
        Log.e("ZRULfDOiHJfZffVUeigcvKjuoWSFbZGBDIlfHn", "RDjCNWLTZNXRDwLgJtvW");
        Log.e("XFvKcdFfBjhECVDhkDynuhHAeCZuHDFKIITMvyrYF", "HHCfXbBxuMaaCpMGxqSCJOGHJTxGBJunsAOZQJVht");
        Log.d("F", "FYoG");
        Log.v("IsJAhHJoaIkUgAIAavvFGsGrYhiYOyDIHHhIbEIID", "AJtNrtCLgErzWGEUDPWAidTvZBAgHETQKEnkkGRtq");
        Log.e("sMVJlIqDAwWDVZRLVGCHhQqLaZzyMpMmKgaXtTIDg", "eNseRQkDzcMdAeaHJQIfs");
        Log.v("VAqRGzoVyjDASaJZthcTJMFaxjIJEvyGvGDKyzFuI", "IwFFIKDElzBvHCxnlnCbGTeDEEgybzAAF");
        Log.v("qvDkNlqHwMw", "bCIiFpIwkknEJJBEMQbvBLEmEeqgDCSnSEDVHu");
    }

    /**
     * Public, so any holder of the activity can trigger it; writes nine entries: four error, two
     * info, two debug, one verbose.
     */
    public void logLifecycle() {
        Log.e("vkmqVVNIFnBIBrSjWXGf", "SvoRByAnGl");
        Log.i("vPFJFbGWxLgCDBtQWICuGpCxJSXaeCHPfuMRnDqYq", "ElagiNGMUnAfypgJWPLvyCDcJzhLwoCQflAzFkAaU");
        Log.e("YsAYGvFPFGZiwFLbJIOIABGGhDqsFXvtlOSpScSxC", "khWWExFUQUHqnwPCMJvTGgJlzIBZreHlcYCDKAdug");
        Log.e("JBEYCNiQEwYejAZZJRokO", "vNLaqqWICJqpJojLowzLtnUuYIySFtMoSIFQdDiSz");
        Log.d("luDAFpqyYOwINGVwEieKBZbvjoAssGXTOTTWbrFVJ", "bWgwJukKPSXBrndw");
        Log.v("qIVjKslSyDJJYfZFRiDEgejnnGjABbeFPsDjcFDnl", "kAmlJWNubGIPxyNLXMMNrGlOvNWnAXLzszGYxmJ");
        Log.i("oYbHThFmmjZLEwPCWfcJRmHTlaBBFCxMHspgh", "lVbRiAehl");
        Log.e("GnBHELcDtpUOCjCBdwCj", "hqekYYSBZBGTyneVzrGGPEfFEe");
        Log.d("NENxcpKWAFJcCKOF", "BYhgyCATIifERDsRsGXDuJiFAbLrhqrrYFDvvAHqD");
    }

    /**
     * Writes eight entries, two error, one verbose, two debug and three info; it reads no
     * connectivity state, only constants.
     */
    protected void logNetworkState() {
        Log.e("EJlFhUYOfvAcAxmCtoCZsFnkDPDmoMfEE", "ibSdciSUHfBFapHTJFEAW");
        Log.v("BZbIyjVuHbuFpuLofDbBBEt", "HachZHDCFwUeoIxiZHGIiQxDmItdr");
        Log.d("rIhcXGATsHIHdGJBMvlwRnNuByhFbyFsPVrOqQB", "GJbMbLJRKGW");
        Log.d("JdFPChupDcjBtpCIyDUX", "JOGsFJvkISFyaHgfxw");
        Log.i("qkCNcBUlOFKBowJPHzJdyAGJSlL", "SgJwxEeKBbAiVTU");
        Log.i("JvmsGvGFHkkXUrzJJyaZHhfbHCgPZ", "ZHozqwCccGgbADKqqjqidHqQFOMIDeWbwAcGZPXuN");
        Log.i("yBUrZxEAqPIEVOPEYHGGgANByDSzuEDeeFshghFRG", "BWs");
        Log.e("FJTDwZVBYsKaSuoSIRoSzlKJIDNJvVE", "rytoEAcKujbjNYJCHAKcPQd");
    }

    /**
     * Writes seven entries: three verbose, one debug, two error, one info; calling it twice writes
     * all seven twice, since the logger does not drop duplicates.
     */
    public void logSyncEvents() {
        Log.v("H", "CUAcJHgZyDCIUOCMFGPmRyCJcfDE");
        Log.v("EaNMLTwNBkCJyVnzdcdrtWztD", "B");
        Log.d("tcIoIPEwEQHRGnKAYXBJjDzE", "JfmIQZBHRVzgJWvJIboQvuNCkoGsYQtgEUZxDIEUg");
        Log.e("yeGACxcEzsqAToDqc", "KHToDlXUeKGOGnEtnPciIXCXHvrCrbCSuqXDaBGfS");
        Log.v("nvtuoCDBxrAtWjOrcqwcuTAcliUIGgKGI", "qqJtxJWPwozrs");
        Log.i("NVfJCSxJLDHwAAIpiKFkYfxmRGDbDeoEXBjMJCqhd", "xkqalRFznEmxRyUiVMbBvOoOvDASfimCNAHvDdtDZ");
        Log.e("ppmGROGBodVFBIiLxHFHxpJGYolUwnCVDlWAJcZrG", "etLcWbsDyCuaAXTRBMHhHUDZVqQtSaszZCDlvmC");
    }

    /**
     * Mixes priorities despite the name: one error and one info entry precede three debug entries.
     */
    public void logDebugTrace() {
        Log.e("gNBgarcGIVnDEAOpHMwrwqLQREDABWCHWyNg", "SIRTIJCkmAOxIgRShPdAFSwFwyeoAqDeBMHoKGBEF");
        Log.i("FfexFCGJGHldTAlmgcYCDIzdDDJJLVOtOXUamCAIT", "mOmiCsAkUQiroGlfMEJHoPCqzCxBAnmfxFENEmtpH");
        Log.d("mLBghSNuXySvCNhbwuqWnxdDmYGCwEakxIHzEjHlP", "lHAaHDCxSBMrEdgGZSGAtNVSIEayOHYLJVdZEnMzB");
        Log.d("HlvewGFcJNZJxrBDl", "HEfMeukKqBpsQmdBYJhrNPrwePvEvhcwGydzeSBcK");
        Log.d("kYJBeqBEL", "EUDEkiqvohvTpPIPwKiYuJBPKCRjIFBGgBQrByhWO");
    }

    /**
     * Writes one verbose entry then one error entry.
     */
    protected void logLowMemory() {
        Log.v("lzMiDwNbKDhAHFEBJRADKHmhuqaIFLLHoxoZJjEWG", "AByLZcFGmjUSRUzUZq");
        Log.e("AleY", "DAGLkatbHDPlSaopAuEKDGzolADNovIBiCCzhJWmD");
    }

    /**
     * Takes no Bundle and stores nothing, so it cannot preserve activity state by itself; it
     * writes six entries: two info, two verbose, two debug.
     */
    public void logSaveState() {
        Log.i("LEqFPoNpVbCHqBMNzDcKjxJBprFBndkCzUgAeyERq", "fWi");
        Log.v("pBCEmGLVSGkGdVLCxYHXrXURBDpKudJRFmEjtswbn", "BUbCocJxvVnCqXPrQdJZ");
        Log.i("bBnzaGdYDCJ", "CISbJjYCDcKJjVFJDHTAocHdOMbEnIXG");
        Log.d("Gt", "LAHYkHFEJQTJoaNDwOHCMkBIwaIYpPusHciUIWmFj");
        Log.v("XCHGsesJTriyDQZocEAEw", "TCICJTWvNh");
        Log.d("jumqPAFtSYMmqYFWdhSMOmR", "BDJMDooEE");
    }

    /**
     * Writes three entries in order: info, debug, verbose.
     */
    public void logDelayEvents() {
        Log.i("pmiPGlGCkJADPugLcoviGdFIJFHpkjbEUtLBujUrE", "qeQi");
        Log.d("vIJuZqvpJeWadzOZhNbFfmZVbshjOpOsJDhKCcxPX", "FUTC");
        Log.v("geWxsKmdlDqNfnZBJEyhlCgOxKFrPtpbhEjERyhPj", "VbFodJsGDSbUTFzKtJEbIRzIDCukJtrdWCbH");
    }

    public void clearSession() {
    }

    /**
     * Static and public, so it runs without an activity instance; writes eight entries, two at
     * each of debug, error, verbose and info.
     */
    public static void logStatusMessages() {
        Log.d("WcBIDEgtAcuIuMIGGf", "BkSDIwdSt");
        Log.e("IIIhDRONzTKBBLcEdHJEIaYLAzHe", "fYQAzZlFWrxHkbPGBzdHaqMSCkXvHdgwmfMESDist");
        Log.v("LSXXZ", "itd");
        Log.v("KFVcxPBiiMalkcGFaeWhVQXETtAZmNQGBeFlMPGps", "bEFHyAfJBfVvmTfZCQURoYHlIfZFIuSTlBhGIFVEC");
        Log.i("bqro", "gnELDkJDGyyqqiHbBrMzoAMBBNiCHicTlDNDGMlVK");
        Log.d("FKZFKHGXBJCECzlzxBNUCjGYPcEtRBQFiYVhBRRrO", "JoELVHPJZJXhXCFDkHCqrEkLpRxFGFGaUD");
        Log.e("yMgyquZejQJVEEtTIdejC", "AFTCwvpKvnFOFmcIFGtPRdiQECZKQDsvsoWNNkCuV");
        Log.i("xSpBELntxZOBFfReNPjlzSNsHoTkvpxjVAbDxSZtW", "iCnhztlqjmfvl");
    }

    /**
     * Private static method, callable only within this class; one error entry, then one debug
     * entry.
     */
    private static void logSampleErrors() {
        Log.e("IUwkoHikJjMiMIQFnIzgnxuqaQAiRWlzJGIlyzDrQ", "CyWEavfuMvQIWlHCGLbUVsfAJ");
        Log.d("HvAJGiDrkCfhXAITpcjGbWyyhKpVL", "UJUPJYJefJMVFSBDdCRpzyolOZw");
    }

    /**
     * Writes debug, error, debug, in that order.
     */
    private static void logDebugMessages() {
        Log.d("HKLNIAmfzDE", "DGGzYhhtGbrCrIsxiZSBEGvnGXxngvJSMBFEuHVfv");
        Log.e("LNepEJBMLNNlQUuGmNEqGYcGoLSbUaEE", "FRmTIdDcCFHyQJGzL");
        Log.d("OGnAiRCbNrNJXEvTdmvBtQAfjQHFcMBNpAzkgvH", "qrSprOIaXmMHCROqSnWERydIMXgDHmBouDRdLAjgB");
    }

    private void placeholderPrivate() {
    }

    /**
     * Three entries, all at info priority.
     */
    private static void logCacheEvents() {
        Log.i("REM", "JHKOYtZFCdsOYYyGEmpm");
        Log.i("KZlPXIdhbHJDPxxUgTyJvugEqEBlDWoGVVBM", "CCsDVw");
        Log.i("EJyJGsRgDIwiJYHdyJ", "AHFDjvWloRnXCfxCkJbXoKMdBiDHTjyBKIACzLtyq");
    }

    /**
     * Writes a single debug entry.
     */
    private static void logUploadEvents() {
        Log.d("gAfkFMIntYDzIMFiBatYGdzFUiwquSaYSPy", "oextLImSkpxAvqasAdCJPrvsJmXRSaPBmSDjzGzsQ");
    }

    /**
     * Public static method writing seven entries: three verbose, two info, two debug.
     */
    public static void logTimerEvents() {
        Log.v("XmInAATLuUYNHPjo", "hJqbamuBEliXtFLPpsAIs");
        Log.i("JOOXwAcBlUGhMHGDeci", "VTJAAFkSNsiqqFxssegBUeYBfLVnLGobjrysdnIRB");
        Log.d("CkAIIqurDqFwBryksMGAffLAHDgF", "EimPFkHbOACJFXHGfevQoCBpWyEcayCZXmbho");
        Log.v("NVDksYDGFActTmXFYQYZVuVAtPDfHxTyBsGyFdlsF", "nuTvHczEuhliTnIQECAHOxzOrdiZKyAVk");
        Log.d("joQtIBWAQUckPTSTnUHGEqkQUJvsIInmUDwwAgCvs", "ysFsBKHIExLCPBCm");
        Log.i("yvgBEvXAFtESrfRCAneDJnHYKIdgIOhFBVUFlIg", "gDayIMEQiGZXA");
        Log.v("ptdJDFQeQDQYFFEKdIFAilBbSZqmgH", "tXAawnjOyBDtJVKDUEWNv");
    }

    /**
     * Private static method writing eight entries: two info, three debug, one verbose, two error;
     * it opens no database.
     */
    private static void logDatabaseEvents() {
        Log.i("HjeszsrRAealiAjQCzMPfeuI", "Ccp");
        Log.d("UklTIxXqViuYMaWHAGKLWMaDtASFCflTIXJRCQIcE", "eHSbClAoDeEEH");
        Log.d("hkHXaDEgMwIGcUDgrFPnHDdZvIdQMFUWZwJTfrgQM", "m");
        Log.d("NcbhVCpHIFNiRYQgWNmgACKuoWJCvpmNEHzLGbvzF", "wpnoofBRBZGDpGcHHPssQfLOYQCbuvahbvIBQOfZt");
        Log.v("aX", "pqkiCCPGyQabpDXNiUJKBATFnFnlEKnpkRZmOKOHH");
        Log.i("DrvGaHTkCJqPWLHyhIJsLBXohxAmDccEFPHgoAGsw", "bOuGCVGHrICEiBBziV");
        Log.e("qJdIBNkzpvkanGRlMCEzlQDtQNQXHWTESFOEUrXtv", "OBNVFMJGAMwwDbiyGhAOqBDKrGBtqFSbmGEtZJcGt");
        Log.e("WiJGbHgFEMkTIBBFshWpYlzDDH", "rOptsEeAuhxBjENvIJbnDEVJHHnHJEWhcoWpMeefO");
    }

    /**
     * Writes four entries: verbose, info, debug, verbose.
     */
    private static void logGestureEvents() {
        Log.v("GPeCkBBlgDf", "igYdGCCLvuHHYJdukVBtokAqTGoqEklDxFIAFOsJW");
        Log.i("IxoLINQQCMIQIWUPL", "BuhYZHkABIyALQw");
        Log.d("xXXGbbxjrgtEMGFgIIFJJfJCwVVJyUbSYTxHlkOxf", "CxRJCEKQymkuQeDDrGOFBzDKbpSbnHAT");
        Log.v("TIlNeONJqsJAFYReDTniHcjGJibXgCYAnB", "SXEQAHEBtRPikymQCjIBHjcAN");
    }

    /**
     * Protected static, reachable from subclasses and the same package without an instance; writes
     * six entries: two verbose, two debug, one info, one error.
     */
    protected static void logDownloadEvents() {
        Log.v("qIjreHTNkfGQJEbNFElchMGVOFcwhKxlnDtQrfttf", "HDcRedS");
        Log.d("kXFPFsat", "AObjLfcIRfriLBdJVlosDASkvL");
        Log.i("avLkFT", "VJDrGdrkhDPCGbPJECFuIDXPpKuKavFxSrO");
        Log.e("HIuiEhXE", "JLkFAHEfnywIbvOJQarpVnHBfToxrHoOnKaGGjtCM");
        Log.d("r", "oBxSZrBItBPYJRgOTgzylexVJJYWDhrydnxFFefoz");
        Log.v("UEAHH", "IGnRMrmKdDPwdEBGXlz");
    }

    /**
     * Writes eight entries: three verbose, three debug, two error.
     */
    public static void logAuthEvents() {
        Log.v("JCFPLFVbqMiwvtImdOMgdNYMBbBjLwmAftlj", "IsLiDxdIzAQgrHCqXZtOFQmVHIxqCKsLBXQiAucpD");
        Log.v("CyzNZrCCbVaBWEoVBoITcaHGOHwBlGlBnBtzbKUPI", "GDRHI");
        Log.d("EgMniYSFFGQXyvpXEmNoTJhXDoMyhdMOzPZ", "gASyhoUbbBfIkOUBFSYqBSpnFLDQKgPgIQNmg");
        Log.d("qgtBVjlHE", "NEGelMYxIlBMkugHUszdLiJpISGpGBHiBGFgCcSQH");
        Log.e("rFgMWUYUG", "ClAxXvBLHouHpVGISf");
        Log.v("TqBZmVHSBpIIIAxDJUnIrimhcIHQvJTONEhpH", "MphReWLhvMuEzOkT");
        Log.e("kPkERaqnfBvIwQhwJcdEcGwAzPACjALVirNUkErGg", "wvcIRIJJDpWPnnAHMasMsd");
        Log.d("LSxzuTEHIIXFHBiCsiFyPFQJldD", "aaPe");
    }

    /**
     * Being static it cannot read the instance field scale, so its single verbose entry is the
     * same constant on every call.
     */
    protected static void logScale() {
        Log.v("aGBbEbCHClLrEzqqVDeISsHcdEQdwHDDmqMAtjZTR", "PIQApGJAweIBrtVhHDCJbZdOJVhlVzDSzHmJKaVq");
    }

    protected void reset() {
    }

    /**
     * Writes a single verbose entry and does not finish the activity.
     */
    private void logFinishSteps() {
        Log.v("tjwECmFrDfZESwL", "xSpNFMNHklJpCXCREaReOIgHYWVFHMeINVNGHQEeQ");
    }

    /**
     * Writes nine entries: two info, three debug, three verbose and a final error.
     */
    protected static void logBackupEvents() {
        Log.i("MNRmnLNJHKpFEpsgdOlFyrAElFoVUHySZOHHGfmfo", "YJTwZrqiIbTxlRTKoktDiTeIAeFRdHmGVnLmBCiME");
        Log.d("FYuHxBKPOoHkRwSIBNCElHEwqExMNCAcRICsymJVv", "FxifGPUxHlxXJhJzMpLirCckaIcEdDcGRbCsMKVIC");
        Log.v("QaHFdANhVqCJSWHHASLoQjQnoZTJgyrFBZvjHixGw", "oaEAGjtszdoEKCYGhSyr");
        Log.d("HAiPIEUADQbdoG", "jXLadBeANiHuIelOwIBa");
        Log.v("CVErJIOwvtCitzjHbgGnLVEkbDTMQPNnxfkxXZzdy", "bhINldVKWcBVeCmEDfDXtGuBKZC");
        Log.v("kFJluznH", "ql");
        Log.d("HEoaFJtIGAQOzStcCGCEaUqBIWGBVSkAAfqijqmpB", "ZdCJFOezEfugzPBqMJUNQtJmeWOxOeHAGIAoKlBvq");
        Log.i("cDAPdPSQCv", "qBiDOqmXlZoelizmYCQYADgJTgnBRvRnkf");
        Log.e("GmBCYeytTgOMyADqOpNvM", "XhLHZIeQUpWpLmfChVVfJHRtIHCUUuTtQAXiVBzGJ");
    }

    /**
     * Writes five entries: three error, one debug, one verbose.
     */
    protected static void logDiskEvents() {
        Log.e("VUYKAEpFhzECVdFYkKRCZCfaMYNIAkIsJXFZtvIlZ", "PIQKLROomkCnrZNbxCSxyQPZimMvlqcLlujEHYsvl");
        Log.e("GFPBADSGGipofkoOGIKgFBTngIEIqHmKtncqJdIG", "HCmBFUAyYORtROdWsCGPCSFrIpkHYBXlabeAPFMSS");
        Log.d("ONHxRvryyWPQOGgJBvaWsULrLX", "HnbTFpnTIarvnBusVaCbQTT");
        Log.e("CHDBdKwEBtpnLRrUGLQhguD", "UosDwYheGEGoABfcyqYDp");
        Log.v("rzWFuRKBZJJSLBoCGHejiBxqPknKvCIUDsBByfuhG", "WyWHSMjqkVm");
    }

    /**
     * Writes a single verbose entry; it shows no dialog.
     */
    private void logDialogEvents() {
        Log.v("s", "aIQszoyqGKWlFDaSqIbKkrzkbndNqDJQPALZGIWos");
    }

    /**
     * Writes six entries: three error, two info, one debug.
     */
    private void logAlertEvents() {
        Log.e("ytBwOwEYIvzfGGJSAByCclPBpkvCElHCJXIQCtgwQ", "vnWz");
        Log.i("MXDjSQiokKUSqmNOHPWKSNFMZSgLFpFOJgiLFihca", "ouFIW");
        Log.e("jHDfMYDAHrMGyKKEQrugBQJvsSPSD", "hJpTdFobmBtnKCcDJsMCsxTEUfRLyXUMkdmavybHd");
        Log.d("hdQIoFQXQHHANcQQYQ", "cLN");
        Log.e("JefhkqhgLxIoHBkqGCeFRDYDwIXgPxbOROUA", "MNsnZObbuJIqLVQtrHupQNQUtLjwAjNXQDfXIPVDl");
        Log.i("CtiYRmIAxqfEYHTJtVNf", "aIIVdalUQJUSJcHKJnNkyZwOBwHFRsRSwFIlER");
    }

    /**
     * Only one of its eight entries is at verbose priority; the rest are two error, two info and
     * three debug.
     */
    private void logVerbose() {
        Log.e("cXGUOOPZHncmxnZUVzyZwbHwZHLPD", "SpUNRMgtbIFtVuAH");
        Log.i("PjUKHmzeceFIuoAWBPEaCKlBVhnAXFlDGubcBD", "YiYBDV");
        Log.v("UTAVHgdqKaJJHKHjTkALaklvIAdoMZwFaBnXyKdRJ", "bYXAGGrFaURtuawBrIKBMlXIeyeIBsTNfkFzsvFhG");
        Log.i("UQBvracJwCGVGXUIdYyRGIyhIaqZGfIyGktoKHJBD", "zPvukEa");
        Log.d("FnEHGsLVlpBAfqqLCwvlsAELyhQpVQRMDlEIYTjdJ", "CASEELGXbI");
        Log.d("DBDIdtpq", "DSzKFHIEXaPDCxdHGAGPNjrkUbbiAIWUq");
        Log.e("GWbeqFkWwwWEGTAjIPawc", "EEVCFyCHEHtDTcFIZRNDqFJqDZkRuMAzyLCaVBWj");
        Log.d("LFwHxBQGdjlhEIYtUkEWETCsDABTEWtrfxEAxpAab", "lDrwSpZIqjcdrM");
    }

    /**
     * Writes one debug entry then one error entry.
     */
    private static void logSettingsEvents() {
        Log.d("XZHOJIJkWUeTlUNnxG", "OTWFKxEV");
        Log.e("diHJhWVCgPmDahFBFlR", "SorGrAFNgYNeJZlIKyCstwLFvXttThVGhgGJvpWHS");
    }

    /**
     * Reads no configuration; its four entries, three debug and one info, are fixed constants.
     */
    protected static void logConfigValues() {
        Log.d("hFCGiUuOWGDGewzBCHFrRgIFNfdHWQRvBtIEoJUWF", "ineCqihIDHGiViGliBpWMIEXztxRTXureZvBaHBKx");
        Log.i("ZedJRPFHHCFOVmdrbeTHYQzELwjAAfwGnOpJLQTGR", "WISkXheCmFiDM");
        Log.d("EHJKeFrJDDCWqXNDyhyCDCoELlCVVoOcYCORHTEIC", "CICQOnifrjMsEJKUWiUaGFG");
        Log.d("OIMOericFEYLxNYkPmhhvtDEGwCNIBfIGVILETGPv", "ioXHeFZWDCCaYmWSH");
    }

    /**
     * Writes a single info entry.
     */
    private static void logStopEvents() {
        Log.i("EzrCpJHmFJqqCwBPEbqleIA", "uAUpN");
    }

    /**
     * Writes one debug entry, then one verbose entry.
     */
    protected void logRefreshEvents() {
        Log.d("zAWmhFkIJxjnFlpuGRIKzC", "tIKLBoTAapJEwmJDZgsMDfYjxsIooHMAYTtvEXuBC");
        Log.v("E", "tnJnGUXDjBreYDnMze");
    }

    /**
     * Writes one info entry, then one error entry.
     */
    protected void logMoveEvents() {
        Log.i("kdBEkJscXEBiDOAspTJCqIId", "ZOODyaTCbYuDDISLUCpyoRvGZzYdhEQBODdbdcp");
        Log.e("AiAwFDtjfAe", "HmEKfQOuAtWxHlZhG");
    }

    /**
     * Touches no Intent; writes one verbose entry, then one error entry.
     */
    protected static void logIntentEvents() {
        Log.v("XKUyFWvQSrrtDuMSTqgoH", "BtbxKCcEDIxIKDFBScXfKLiwzWXkoSGv");
        Log.e("QQYOGJDFuLoas", "EybfUBILL");
    }

    /**
     * Writes six entries: one info, three debug, two error, interleaved in source order.
     */
    protected static void logCheckpoints() {
        Log.i("VpIneZBxLTssFlIiZCodPeIAA", "AKVaTZAXwaEabLphItqEEfAvDeXBCazRxEGJAaPP");
        Log.d("PBHfIOFABwhNlEgCHJEBOdFjsVwaZxiuMhlnUzHza", "JBEbFHvxIFARwoSNnnCEXgkTyEiFTtbEweHcGgEbb");
        Log.d("KLnACNLQgSUDxNuqDgwLvAAHezqswuSTUqABmxEHm", "RmGAaTsFcDlBBjIQKay");
        Log.e("lgtXJXEOFIOHeMG", "dBADgJqAkMGQJfAyFDKBDqPRcCCAqH");
        Log.d("grHDktTCHJtBFvCPILIY", "OESmBZkJOqvbKAHBCxeTBZEvdLHpRG");
        Log.e("EgGsx", "JLPfXFiyYCKEEItavFWUztp");
    }

    /**
     * Requests no permission; writes two debug entries, then two verbose entries.
     */
    protected static void logPermissionEvents() {
        Log.d("irHqXhpArzAMOnoXIhZPIREtImGCUymEBeCEyfIqO", "ECHouTiEEABoJrIE");
        Log.d("oqjQGrdQAqOODZgoeuEQInbkFL", "FsFoxdnHhGjP");
        Log.v("kGBZQJSZdIISdDABAAssMzMUCnFpE", "WdAcApboFX");
        Log.v("pUCEBZ", "mDIXIjNbdBJnvNpDSaVFYIoIYdUCAbUDGlAEnCbbN");
    }

    public void noop() {
    }

    /**
     * Writes six entries: three debug, two error, one info.
     */
    protected static void logBroadcastEvents() {
        Log.d("mC", "UAmRJksA");
        Log.d("vBePEF", "oWIkNRJCNXCOzoZwUhKZbGLJtEYvTPGtnSIlnJ");
        Log.e("nqAHJJIgzCZgCAbxeTHnSbZAgSysFBFZbBQWWVlnz", "BLMzWDueOgMPauQDGUGvYFyvCRCTvrMINPcwBDVoc");
        Log.i("mEWwtFCxuHkMEoD", "NSxyMHFzwBKzbixFTyZTFMpQziDAEhRSRdHTquHJa");
        Log.d("OwmabtZHBlXFrHEO", "ShgbFFKPZOAAgnxbBeBQfpZBc");
        Log.e("qWBHmADFDSiWqfJjGSVCZIhtGVGuLGBIuEJzYJIkA", "vEzFVAu");
    }

    public static void placeholderStatic() {
    }

    /**
     * Public static method writing seven entries: two debug, one verbose, one error, three info.
     */
    public static void logScanEvents() {
        Log.d("EDYhNWrzQDsECHtKpRgOsFdNgXtVtDDPrqG", "xJcdmakrCJFOKjOnVHIeIVqvNmcaBwGxPrBdIfOsV");
        Log.v("seJWirqBPksOBxPYRxVoKNMqEDeBHAQtwHWoLVsfB", "S");
        Log.e("PFnYoujdiH", "JMJOfqNxIFgqYEkLpGqrXHAPdRCajxBapHnGUHi");
        Log.i("bjUMGmIECtgJFBkFJqRNHHbXrgiljpgYdTdUAG", "bZIFaTJYUntZIqubV");
        Log.i("HnVhRUGuFIGEuDpTnFPFIgJEFzkIADDxlKODGDkwV", "DmpxcGCFyNCPDqY");
        Log.i("OkXkfRJXunBCawXJRNDwgoFMiIF", "HTVyooELzQVKOWbCumhxVBJeuO");
        Log.d("HzZpEO", "GJGkgQMjgroQjditcT");
    }

    /**
     * Writes six entries: two info, one verbose, two error, one debug.
     */
    protected static void logFocusEvents() {
        Log.i("CCVZewltIUCpAHLpwjXRGgmllcnJnSkJBUTlyCMLB", "DrAGzCuCOAUPUWWLdABnZrPJFCrkqlrEjcJmKRSFM");
        Log.v("hTHMqbCWcfODlr", "jRlyXGagLLehHDbFrFKlFwfmrJjQipaQ");
        Log.e("vQbwzyJbyihFCVCHViMyB", "xOUGljKYEGQIybbGLlIgpIwpjBBKAJnsEXlchgzoD");
        Log.d("dGJHNaGPUaHqOAopJAkLyrmHjmxqdhKO", "dyXTbHntQzCTEIxCEUKMPegbJILtS");
        Log.e("bVGUocoLFGyiBVLgKmrsFIQtLKCIgBJEOAIxkUyFu", "zgGmJCtssHiECzjbQDGtquB");
        Log.i("dsfUA", "WnJCuCDKDBbI");
    }

    /**
     * Heaviest error logger here: six of its nine entries are at error, with one info and two
     * debug.
     */
    private static void logSearchEvents() {
        Log.e("F", "lAaYPEJHbAnFgpBIJlIDtHDsfYkuOMfRgEokjuwzE");
        Log.i("sFfFfDJozFvhEbcSwMMiiTMDGkBpZZdfLFktPGoMB", "WCLHzBMLKuphGOYULUOGGROilIHcwpWJviPAqJJFG");
        Log.e("lEVCjcbsrvgbPZgVsWtFAmYcmEqxjoTXyyuHqgxAE", "DpwGSBTCFJXmFfeiV");
        Log.d("EZcmVNYkKTqIEXtWte", "LDQqMoYBEJWAhxFGNUITNzWe");
        Log.e("DCwFNuvhVQsZhusxjuSzEzniJjbiFEAXEVYyFiqZV", "mJrEFyBhJtZQHJHstQrixFiIBbEChk");
        Log.e("HZPAJMEqPIidBFmNyjFMEO", "TBIHNybgIhLhhQLvjyEMZMDuIRlvN");
        Log.d("cbzjIOFHNExbBeDawnpCWDOFLWEobKbhlW", "TIOFqGgDhmGHYlEFXmoFAepFuqUnrMggOuCfJWAEA");
        Log.e("IwPvpwKtRCGBAprFhGcolfdFcskdxVGTJIVEi", "eJqFYxfbZeHBkuwtXZZzWJMxwzjSFFEUthLDKXbqg");
        Log.e("AaGhvJKwBDcn", "bJJBKcVMJJwokUxBeZfyrHZPzRAnCihzAEXdDVQ");
    }

    /**
     * Writes five entries: verbose, debug, two info, then error.
     */
    protected static void logRenderEvents() {
        Log.v("n", "HNCnaaExlhtfGJKllbf");
        Log.d("UwlUuuCNdxdTHRBCGNH", "K");
        Log.i("qSEDFEhMCZHeJHxyfwqezRxfzam", "VDotjoHJaPsVnyPYBbNH");
        Log.i("bKrHFsIMNw", "yKffXRGYuYUFiqQB");
        Log.e("beJKNmJJJlIofFi", "uziHtHwmIJqIYp");
    }

    /**
     * Public static method writing five entries: two verbose, two error, one info.
     */
    public static void logMenuEvents() {
        Log.v("QaqDddGCWPbADNzhGygCpewqxjClvvjXJCmPiiDnH", "sF");
        Log.e("ldBbBsv", "JHIFHHqE");
        Log.i("D", "kGJlOmexACnxBgXgZI");
        Log.v("MMIqIgre", "kJEwVbjJxcJHpvJRGbaFvHGDjUXBrJhDIepIBvcuI");
        Log.e("OlLEJfzgrZsEInEFATNVYbaPEasMCeAmJQqgEBqAk", "ufHETHDEGxlEFhIDxFwwffpXguvVKUpJzyBKhHFqi");
    }
}
