/*
 * An Android activity whose code only writes fixed tag and message pairs to the system log through
 * android.util.Log, at verbose, debug, info and error priority. The framework drives it through
 * onCreate, which chains to the base Activity and then writes five lines. Every other logging
 * method takes no arguments, reads no field and changes no state, so they can be called in any
 * order and repeated, and each call writes the same lines again. The static and instance fields
 * start at their Java default values, and four methods have empty bodies.
 */
package app.debug.logs3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the platform Activity directly, so it gets the base lifecycle callbacks; like any
 * activity, it must be declared in the app manifest before it can be launched.
 */
public class LogActivity extends Activity {

    /**
     * Static fields belong to the class, so all instances share one value, and the value outlives
     * an activity that is destroyed and recreated (for example on rotation) as long as the process
     * lives; this one starts false.
     */
    public static boolean flagEnabled;
    /**
     * A short holds -32768 to 32767; adding 1 to 32767 wraps silently to -32768. Starts at 0 and
     * is shared by every instance.
     */
    protected static short shortCounter;
    /**
     * Public and static, so any class can change it for every instance at once; until assigned it
     * holds the char with code 0.
     */
    public static char marker;
    /**
     * Private and static, so only code in this class can assign it, and one assignment is seen by
     * every instance.
     */
    private static char separator;
    /**
     * Starts at 0; int arithmetic past Integer.MAX_VALUE wraps to a negative value without an
     * exception.
     */
    private static int count;
    protected static short level;
    /**
     * An instance field, so a recreated activity starts again at 0; onCreate does not read
     * savedInstanceState, so no value carries across recreation.
     */
    protected int numItems;
    public static char letter;
    protected char initial;
    /**
     * A non-volatile static long: the Java memory model does not guarantee that a 64-bit write is
     * atomic, so a thread reading it during another thread's write can see half of each value.
     */
    public static long timestamp;
    /**
     * Per instance and false on every new instance, including one recreated after a configuration
     * change.
     */
    private boolean ready;
    protected int offset;
    /**
     * Starts at 0.0; double division by zero yields Infinity or NaN rather than throwing, so a
     * value derived from it must be checked before use.
     */
    public static double ratio;
    protected long startTime;
    private boolean paused;
    protected int pendingCount;
    /**
     * Public instance field, so any code holding a reference to this activity can read or set it
     * directly, with no method in between.
     */
    public int retryCount;
    public boolean active;



    /**
     * Writes three lines, two at INFO then one at VERBOSE. Because it is static and protected,
     * subclasses and same-package code can call it without an instance. Each Log call returns the
     * number of bytes written, and that value is dropped here.
     */
    protected static void logBootInfo() {
        Log.i("FQVBYDJaDfADAaXSORnaWweFTMkRtH" ,  "kyVGj" );
        Log.i("mricrUGCfMzgZxHEhPGdBEPCpJbJYHSYbRAGGaHil" ,  "VTfIHTuRtPGYYcOgHJ" );
        Log.v("ciYzhQAdCpKyKfLRkdidgQakJCQxKGlBhepxOdHgD" ,  "xoJGKcrAGAPcWUwwCFJVFBLdJYYWDBAOXWQBHCEDQ" );
    }

    /**
     * One DEBUG line; as a public instance method it needs a reference to a LogActivity.
     */
    public void logDebug() {
        Log.d("vCiBIybntDFaRYEqOAJuFNcuDGTflMAHEMmhKTkpe" ,  "CpDaQFGLKAbZrmJXahyFofLiNplvQJmdGPCEj" );
    }

    /**
     * One ERROR line, then two DEBUG lines; calls made on one thread appear in logcat in this
     * order.
     */
    private void logErrors() {
        Log.e("tHSTsEwAGkGArUGyxOJJRxy" ,  "JDMhYdDxDg" );
        Log.d("whqtwArkGVRBtaiGCrcxkPUwAvfBEpxtdbIxutBBA" ,  "EjCxWIEGFjjrRkqGcTHJCnaAyxqDxivkMFwfQLukm" );
        Log.d("Thu" ,  "CFIbMQDRLuluMdlBAXFWUdyUexBWQzoXbUCvDeHCY" );
    }

    /**
     * Four lines of mixed priority: with a logcat filter at INFO, the INFO and ERROR lines show
     * and the two DEBUG lines are hidden.
     */
    public void logMisc() {
        Log.d("JVyqDE" ,  "JBSCjaRBJHhgikhUHBHwgEuhIkpBRDmLDbEXIE" );
        Log.i("BzHygOAESHkBh" ,  "hGaDRHfHJ" );
        Log.e("NBPDGITFkQniuFDHlCsEXukIIVOMfGBkIgEJlLXXG" ,  "TebrAlEJDmFKaOWAWTWIJpEIrhtlzCSVg" );
        Log.d("OxUbFqvKkkRcATSuMEAgOHtv" ,  "HkXfsrAHsfrAxJDrVjnVFzFXIjAgPmlaU" );
    }

    /**
     * Four lines; with a filter at WARN or above, only the final ERROR line of the four remains
     * visible.
     */
    private void logVerbose() {
        Log.v("cikNmG" ,  "GBEQFSFQRnJofxJbS" );
        Log.i("MHbTjXAmDAItQOntGssVIKNblIbaFQbNBGuqGIpsH" ,  "UvlQOFKKAPvMojtModBABgWhQeCJSHBqRwdbCFzEs" );
        Log.v("HAUeMADvpJhxqcOWniVTXAc" ,  "WDtCJwAmxLxrUkcSKNkBvGDxJEqooUvDmNRfWCrHE" );
        Log.e("FBDEjrHVKWxJJFKUmqqJzuCKSXHRxKwyA" ,  "QjnhhN" );
    }

    /**
     * Three lines at DEBUG and INFO only, so a filter at WARN or above shows nothing from this
     * method.
     */
    protected void logMetrics() {
        Log.d("qsGqmPByIIYUwwbGHmhXwD" ,  "TElNPAZTJFGDvKrKlbIEcLwRJcUVeJqGqJfuCmAdH" );
        Log.i("QInGBbdSxioWHZoAzzZ" ,  "EgbJIHfnVEKbXFnPATFDwbnJhhVGNJTIZvJEFUxEC" );
        Log.d("zIUczIixexJvDZFqlrBVQCpEvI" ,  "IIooshuWyKlJuwqJaIIJFwrdCdIVGmfhLlGcH" );
    }

    /**
     * Three INFO lines followed by one ERROR line; no call here uses WARN priority.
     */
    private void logWarnings() {
        Log.i("vsRdBKPenfxkgOBmtvCG" ,  "rIuxEmjNBrBcVGYQlJVgSEeIYFwUDnAahoLPWCGXW" );
        Log.i("xdwQL" ,  "GmddcpojRwEuBBtJI" );
        Log.i("uKfPt" ,  "ruMFeCbZQVxwJAsNAhFGHGB" );
        Log.e("cgIhHAJgxuDnIlwCdnURWeZfIHBrzIgEcVbvAgdBg" ,  "yYzIpgBVIjwdJvORHtKwGr" );
    }

    /**
     * A single DEBUG line; being private and static, it can only be called from inside this class,
     * with or without an instance.
     */
    private static void logTrace() {
        Log.d("xNHDHBYNDHqItTdlXbnEBNwcLaJf" ,  "bIhYQHJcRBSHqAyPTVMmuxAJJyJEt" );
    }

    /**
     * Nine lines: four VERBOSE, three DEBUG and two INFO. A filter at DEBUG keeps 3 + 2 = 5 of
     * them and hides the four verbose ones.
     */
    private static void logVerboseBatch() {
        Log.v("DjmunsQscuaFoegtCCtEzCJhMmSJCWDMGJmBjHo" ,  "MPMIUXMi" );
        Log.v("SqzBKVFBx" ,  "c" );
        Log.v("XBBDRFxjVEqFMwDHoXRSOMxwdQPCBAE" ,  "UqVJfCYHtyBCnAobuXGDIMerxcZgBAP" );
        Log.i("aPaEoDlwCWZoQ" ,  "CEpBzJBbGFUN" );
        Log.d("tEXFQ" ,  "NENUcdeaFUqAjiVvJHikFfaGmBzApaIVkfFDQCAvx" );
        Log.i("cAVUHCRU" ,  "nkyjHTCdrKX" );
        Log.d("ZiRIapOLEazsk" ,  "qwHxAAQOEphDHQBOKEWikIFDEGjnjJFNDYAtUotFX" );
        Log.v("JDNIJFWKNBedyDzL" ,  "dYHdbSAKTERaHvVzSVigJVqFh" );
        Log.d("FVuFgEjcRXvxETGaQFKFduGCqDq" ,  "xrGqPIJCdxFUZXYBCvYiggDpIIHItgInEy" );
    }

    /**
     * Seven lines: three DEBUG, two VERBOSE and two ERROR, with the error lines fourth and last.
     */
    private static void logSequence() {
        Log.d("dmZBG" ,  "XkqQXgImypyNNVZECepOyoF" );
        Log.d("jwxGJwrJCYHJ" ,  "uCVrNuJHkIasPcdgFrFBHdo" );
        Log.d("pCLPoGOstrIgIBEkYXaJuYnvMjaCVE" ,  "hoIjRY" );
        Log.e("NGNzpNFkGZiVKTAjXLSIEEJoGGTsUKAuMhFTnFIRG" ,  "ABOwClrXHWDYCJDnWgFEUptXDBYRipuFKwDsFwjTg" );
        Log.v("uMFERnLAbQpwHOaJGUDbu" ,  "gdPmHJpCEvHPEIDVPNBcCAWCYFnWPNeohzxUSRbgy" );
        Log.v("HDLngDbwMGFXZSyDDZvGFKCkqYERBvNEOaCDtecSN" ,  "hYGTAIzKDXNIleEnvWzMeKZrNEvOCFhhYzliycUUf" );
        Log.e("MpJcInFwFIIJcICULxDGBwHhJzCRiirgVBlUrlzNr" ,  "dBsttqApJBw" );
    }

    /**
     * A DEBUG line and then an ERROR line, in that order.
     */
    private void logShutdown() {
        Log.d("SkwnEgSssSiYrObkuJJjUQZbzTnCNbrSRNHp" ,  "XyeDqwNiXiUtLHOPLEHJGIaKJcyCgGIsgAppYqALg" );
        Log.e("wqGgrgvbOouGCYiHJtPFKjGZJvqEdnWKPhJCwHjaM" ,  "FCLAgm" );
    }

    /**
     * Six lines: three DEBUG, one ERROR and two INFO, with both INFO lines at the end.
     */
    private void logCleanup() {
        Log.d("sCdQ" ,  "zKBasGfNoNOcgSsFGyiFDgvgOuITLoEeWkHgWftOB" );
        Log.d("bJQfJ" ,  "M" );
        Log.e("JgfkFKCaJWgjlmBPptnpQEoLQASyNzLMnGaRCwG" ,  "HCMh" );
        Log.d("IFLTpNjlhOGWbSNalHJXdBshEnwUTNBANFFGqVyZk" ,  "THx" );
        Log.i("JjINAmdFRpatJQvWTZdGtjCHfCLCJO" ,  "LyKnZCYlEpJcSbXxw" );
        Log.i("ECaqQIHIUQzn" ,  "RYyCkyPMREKmDsJJCtMGsXyJEwBuNggYVUeMzYQ" );
    }

    /**
     * Four lines, three VERBOSE and one DEBUG, so at a DEBUG filter only the second line shows.
     */
    protected static void logFrame() {
        Log.v("bCAwPsuKEBHmFRI" ,  "sgrXZFwfEXLGlRbJBFPmdEzqZPPAQdIGBJluCtiFj" );
        Log.d("gDRgHGEsmwvVOyxlKSYMDUgFHSxVlbHWoPSwdJSJi" ,  "qPCNZvNHnxGWdWjlOGKBKxaRfxKWPjoRrymduFDCb" );
        Log.v("BGpIuHbfBohyHYnBjspFdrWTyIlpIJp" ,  "yOWnJCEOtkfVaJWAvOlyHICWfYnfagHqDuJGxIMGs" );
        Log.v("BrCSAynCCRIjCOMzRgqSzwDkLGWADFWngFpDv" ,  "dgvQtDrDswGfKbinEjmqlBwKtaxaBAEhAwLdNtRvQ" );
    }

    /**
     * Two ERROR lines, then one DEBUG line.
     */
    protected static void logInit() {
        Log.e("PIlymMXytFcaAhIjFqEtWJVAHuoJwUfIJfvEWjHpa" ,  "xMzzpUCIwq" );
        Log.e("EDKjUJzFiKVcHbpRUCuIFLWHlGUYUZGACQI" ,  "oESDMJMUIvIPJBIxozgCEgLmFFEaySKjsSGLGwRKq" );
        Log.d("uIinpkFzMAACSrufejePAt" ,  "ZIHoSFCRUIRyuTrXcPUEVmOoeVyrxDERHBsGmWBmD" );
    }

    /**
     * Eight lines: three VERBOSE, two ERROR, two INFO and one DEBUG; a filter at ERROR leaves the
     * second and fifth lines.
     */
    protected static void logNetwork() {
        Log.v("vIxcsttByGOuZoqzzERDdLybIdiXpjMUNd" ,  "NnITEHdrufjLrVGeSPNQvDhvWGUXCeZfwIzdWfazZ" );
        Log.e("mLlYT" ,  "FdGwROnIKFbVAQMRKRAbhIROAeLYAHgmuIRQEPwpE" );
        Log.v("hKZb" ,  "yKTYFgslHzDXZVTsYUJqxhwrD" );
        Log.v("LgAQwOwHcyCrPdKtOdgjSrVMauWAJOCFwMAqEHBC" ,  "CABtvAGCa" );
        Log.e("fM" ,  "EAnSCudveQbgbGzolmnpuRAdEdEfAQNlFlsniJNWr" );
        Log.i("VEIlEAIysMDetC" ,  "pwCDBpghzgqTpbpBOLhGCUQMaLNemhHFUOXFddu" );
        Log.i("teEwyBHBABCFBYUW" ,  "NENjBiVOANOdaXdBlbsWSyWqqUAELSNyNthqJKq" );
        Log.d("ioEXvRmsJVRzJxJuHVINIAfIpBkhZHHRhzHfVyHjM" ,  "UgISeBrqCMTrdiEDHTkTaxCCKJqrFDMlzb" );
    }

    /**
     * One ERROR line, then one DEBUG line.
     */
    protected static void logSync() {
        Log.e("BGbmRAkQoVbVqimtOraEy" ,  "cK" );
        Log.d("cCBHYuRH" ,  "NiTJpDiJXBBKLvYTCDsLgr" );
    }

    /**
     * Uses each of the four priorities in this class once, in the order verbose, debug, error,
     * info.
     */
    protected void logRender() {
        Log.v("EkjggftipKEdFgankHFBdCJUEAqkYhTXxZBdEIUVu" ,  "DFdBqXpHWEfEIWsHMaIsUbUQgEyHFgGtiykCYAUBE" );
        Log.d("qBeDZiIUkFpJLkIdnBYpktyHkQPLsiDkOCAxprfW" ,  "yGTWrUMuUPPBWLJDEkGoYkBCcBACTZrbFIEGIhgGF" );
        Log.e("lMHZqkJANRMLnQeVqhWI" ,  "EGnEkhKSnb" );
        Log.i("YE" ,  "nWvWdYzPNSXlCJGGEpcLVlBDI" );
    }

    /**
     * Alternates ERROR and INFO over four lines, starting with ERROR.
     */
    private void logCache() {
        Log.e("AOikWOHvAoDtDvxv" ,  "vDAzzdEElIHnPHNWBnbVCXWXTMdWxrKWnwjXt" );
        Log.i("BKHFwJJBgJxPaWoEGzapPkEPxqEGZIbuXrIBRFeUL" ,  "SCDrNmDgfXQZynVVjEFnNfjI" );
        Log.e("GJnehOjbK" ,  "AEBkQnTghIphvQ" );
        Log.i("ONAmHEJwPHariDmehxuGYEnEfUwgJpOsxmdyAAGcX" ,  "OmZLyPO" );
    }

    /**
     * A single DEBUG line.
     */
    private static void logNotice() {
        Log.d("RArEhJCLIMJRgCBO" ,  "To" );
    }

    /**
     * Seven lines, four of them ERROR; a filter at ERROR leaves the first, third, sixth and
     * seventh lines.
     */
    protected static void logTiming() {
        Log.e("JNEuRzULyAjXhKAOzVpYClcQlMpCCksTP" ,  "PEZJbcGBMfSVHvLCAXMCiANIINQaZQx" );
        Log.d("PHF" ,  "PhQTtZQfGaAaGhxywHZSJIDWeKgBq" );
        Log.e("lBsWqCoNFGXKQX" ,  "sAgpBrZrJDanIOfnYZJPJ" );
        Log.d("EtIeurnAJKFVDaYCfbFONzxE" ,  "HiadIyypOQEdLEvLCXWHrEcoZDpLncyv" );
        Log.v("CElQXXssCBtmFydAH" ,  "mHhNKWLtbyAQRQIVBuAsWufoGXoStFtDIrBWWb" );
        Log.e("BCEyAzsFpVKbtXZWEyoRMzWDfpcCwdsCgVcLfXSDf" ,  "EPWFbpFHQEtddJwwQFVIIOevgHzHNXAbBJZJHFLTf" );
        Log.e("qMxCGGvYAtwYvmE" ,  "HPFcACBTzSZbzzBfwEWmRW" );
    }

    /**
     * Nine lines: one VERBOSE, three INFO, four ERROR and one DEBUG. As a public instance method
     * it needs a LogActivity reference.
     */
    public void logSession() {
        Log.v("IHBTjUdIFyOUgWHGXqKyPBrJEwYISbCOHegJcFKry" ,  "rKzLGBgZgSpFbXgayYDKDvWtx" );
        Log.i("AQSBcZpgqHYveEiHzJesspUywIIEAFYnkAPTZqzRv" ,  "VCNmHTtkCM" );
        Log.e("bWvxpIJ" ,  "k" );
        Log.e("BTDgCfAXHWLDPMDnbnsPULH" ,  "QDkIKEZtZKRAHdivyAqNstXnUFNJ" );
        Log.i("q" ,  "FopTqLcBII" );
        Log.e("LIsZepeXLntETkDJgMvAZAZOujqAMBWtDySfDTBuB" ,  "DYFsgDsJPiLo" );
        Log.e("rjjCjBdPhRcOBclZsPNWCoFfrHDEh" ,  "IXVwnrrGoDmuMnZqUNBOSeUqFFDMigPp" );
        Log.i("AKGDfeBFIHDKuJOlpHoZDYqKJjiCO" ,  "JBHtRFQTIMrbRJigQJbzcJJcInzHRHpICZiMGeJWE" );
        Log.d("WBUsnPzOmHGQJyXkCTQFBOrJFoECaVUQS" ,  "HOqJhmJrOfbCO" );
    }

    /**
     * Four lines: two VERBOSE, one ERROR and one DEBUG.
     */
    private void logIo() {
        Log.v("HxkSFJwBDpRfCPCzS" ,  "FzAXoGrCZCFKHEURRgdGLhNRBdocZBhRh" );
        Log.e("tuITZRCbbnjINYiWqENMDvldWwhryHTXRwmKSGCqR" ,  "yXAPmqOwDFyAv" );
        Log.d("euUAMZQJUEnnJcOAkjCFGHbWWP" ,  "EFdDzudGEcKGLCcmMHOGapDBBuBXASOrGWJdAUVwN" );
        Log.v("NnoBALqgpBc" ,  "WIEMLzHLYxAFwecsJcAWJAoGslqhmUAtAcFVBswnU" );
    }

    /**
     * A single INFO line.
     */
    private void logSearch() {
        Log.i("aycSzBGUMaDHnwmJDMCnBGIEoHLgXFpHB" ,  "cbsGXcZgySHXyCPJtBuFvJDlwgmAMbmeJkICVOkDp" );
    }

    /**
     * Seven lines, five at ERROR and two at VERBOSE; it is public and static, so any class can
     * call it without an instance.
     */
    public static void logSecurity() {
        Log.e("V" ,  "KJACHecmUIcDIlEWFVQVyvWDnkHtW" );
        Log.e("ruCfEbrNJfecczXzAsfqBuaJBKemfBGJpYC" ,  "iagurWTJvwcAKVPEzwonpyDKaNTqjAjAM" );
        Log.v("eMuEEzApuOhrilAEfBJhjjtAAjUTWgCFZfAICCJpT" ,  "fKblRtoyeqNIkuUMgdnAEnoiKFyNdQCGEVzliPXEq" );
        Log.e("UGqVfjEBpSHysrJflAj" ,  "xDbkCpdc" );
        Log.e("TIkIXqFCzvHuCGknGdTEaczalQFyaUgCqQ" ,  "HUdRJgAVAlsYQvzO" );
        Log.e("gKdDbQMJTHzQcOAjXQARdAFnsvhgzPXBIpCEfwFtl" ,  "PBKTnPaEnHdeFnRcAHIFRSNQFySyGSFLwUG" );
        Log.v("BSGnxmFbTkGBhFoUVtTuzztFeqDOsiDyJ" ,  "AXElsYqQXFxzGHKNBlwGodIyFYtGYvAwoMzfEVktu" );
    }

    /**
     * Three lines in descending priority: ERROR, INFO, then DEBUG.
     */
    private void logLayout() {
        Log.e("vCaHjcxFarkFxEPGomtfjy" ,  "JEoOffZxnIG" );
        Log.i("rFDYsBUcWIAmelDebgHFqAopxjOIwyRa" ,  "AixFIDrPaI" );
        Log.d("iuVgDUVFgMGaJJkHWFYYziuEBVUtBrljFFgFANGXA" ,  "ZNNeRWBJphzhnINSFJCfJREsmtRHDXRqnuN" );
    }

    /**
     * Nine lines: four DEBUG, two INFO, two VERBOSE and a closing ERROR.
     */
    private static void logDatabase() {
        Log.d("ztpJSAGEHxfDBdrZprSFSGBZqEkBmCPoqDRitrSGI" ,  "mDibxWtIDtGjNMDTLcpHBaOPOrsBhGoooHWCDKC" );
        Log.i("dCVGxiFWcfqIXeZXLmuItZoCqBDE" ,  "yojEuxtvIUsaaw" );
        Log.i("sPCjGEGAFJmI" ,  "GfItErIrLFfFkgTiFxn" );
        Log.v("UKCMDgqaQJIHPCJTomjJRrsIGHKFcgMibQZfonAXN" ,  "uUeh" );
        Log.d("CMF" ,  "JUScyHlgIHOIEJOrJKJZEljxxEfssxRBEpIqrbhLj" );
        Log.d("VtIbNjQBfJYGrVeFDCgMROESEnOlFXIAgBiJyUbGc" ,  "v" );
        Log.d("tCbHAZZAaDJjQtEFXwFKZWmyENpAdEzUR" ,  "WxIPzNGMCLBLrKKNPvFvDnNozvIGDjO" );
        Log.v("QNHiwT" ,  "BCDGBJuzG" );
        Log.e("GrgBbJaAoBDp" ,  "TSDuAvcyEAFTANAtQAFaITyzOn" );
    }

    /**
     * Two DEBUG lines; public and static.
     */
    public static void logSystem() {
        Log.d("iloniqGsAeH" ,  "imqXJKHXjZoUwyFirHyAIUbHLsjZxwpFfUyRndL" );
        Log.d("ejRLqgMPynlCAREPSuqNuuwADSFCDtLxhCHKHizjL" ,  "GleRbGFBaOaGGjKNkHUqZHyGAsjgkJdOD" );
    }

    /**
     * Eight lines: three DEBUG, three INFO, one ERROR and one VERBOSE.
     */
    private static void logUpdate() {
        Log.d("IDHejBnqhdJiFcb" ,  "bxHArOnZobbXFYJAGDXUmUJv" );
        Log.d("iKUMLLGJuwRCyXCStAbEUkJkScRbJKZbiJfcwUXKi" ,  "XBVzNoCziGI" );
        Log.d("qvtAa" ,  "qRenZnFddCfERsfsnoFaJAEtGUWcltPrACtXLn" );
        Log.i("CneaMvANhLYyoTmewcjcxBqYvSeDqfvkoAaLbZRHF" ,  "XZIEPHJzFIuWEBWBUfkUaPqgzQjHRobeGEIAhgWus" );
        Log.e("wj" ,  "SUeCDTVcMiSkPHGByDRDnTOGBfhozCJ" );
        Log.v("fEwJIq" ,  "KsFBtvquHkYsvDuvRfTNZJfCICHGHwLgabQrPaSBm" );
        Log.i("YDIGaS" ,  "DiOcCHndpeaUROBQvMUDkHWIvYHAKYJJNjzWAbBJm" );
        Log.i("QAWHEWIAlzx" ,  "EmGuIbDtYCAvJlHEgTCRfnZgDNGHfhIfIjJxjVKHA" );
    }

    /**
     * Nine lines: four DEBUG, three VERBOSE, one INFO and one ERROR, with the ERROR line fifth.
     */
    public void logConfig() {
        Log.d("uanCiocPHWptHsrkKBqTXKHjoPUOKrMVhvyBGHIOu" ,  "njLFzBKENueWijGpJgmMyfhxsb" );
        Log.i("ZDsEDG" ,  "lEVorhEFIIHJpKkGdEcIIDjXOIgpCtFyyDOzCTkPl" );
        Log.d("QQihCLLTrXIGqNCHBfWKKhm" ,  "DfcHtHcWLXdEOWEzc" );
        Log.d("IAsIFLLUDozfGyMREihNBtdlnUozjXENFwoJbkIck" ,  "JTrgXYB" );
        Log.e("r" ,  "HeBiUQ" );
        Log.v("pBBs" ,  "GLRgRVSzlImIjftjGiHDefCVwaLnIEyoPjCuDpHFB" );
        Log.v("mACCAMFpFyXWGxiveCXpFFXHQfGPHnFFQACeoNPHv" ,  "ActhiKGqYfbAWrWLGdmJxcoIzjCIfNFpVQVomBqza" );
        Log.v("pAbKBkl" ,  "fxUCzyiBahsovGC" );
        Log.d("gHrDJDHwrBdDQMLCFIh" ,  "gpMFyuoF" );
    }

    /**
     * A single ERROR line.
     */
    private void logPlayback() {
        Log.e("WOaFKAqxkJDFCGBIRfIKBIaKpIyVbCohUuEMGoDIU" ,  "yjRLDPviJAaSeCFigFFSUBCYHJBMNFrUmJANcjnaL" );
    }

    /**
     * Four lines: two ERROR lines around a DEBUG and a VERBOSE line.
     */
    private static void logFileOps() {
        Log.e("JrCODSFEEuCDVLHC" ,  "EzVRUHqZItBJIBCyZT" );
        Log.d("BJUHllAZ" ,  "WfjlYNuyHMkNpSnhTrxcI" );
        Log.v("MKlZUPDDMHDcbBrlYMIDWXOslGCHNxLAFgnmIKYIS" ,  "vPZIwsFKMABBMnpFtAYWMhFGqNBJvXztlcXzCGLyF" );
        Log.e("WrEeZE" ,  "gDFqGFqrMeIJUPRiFcxgKZGRaQrFpx" );
    }

    /**
     * Six lines: three INFO, two ERROR and one DEBUG; protected and static.
     */
    protected static void logUser() {
        Log.i("JfACFTqSAGpBnVrUBAebEvAhwKeJuuDNcvkLrhlWw" ,  "AYrFfqIGwXbipF" );
        Log.d("HsVIPBBAgpfo" ,  "IcflIPiAKWcHiO" );
        Log.i("AgpqbJEqFfoHCpNSWeQOGakBhNIn" ,  "dLQxBSJliExfsfWKSqSZnPudaoyZDFNmBFGKgCBmE" );
        Log.e("sJFDndSJVIUIKbNDIiEJcDGEgFBjldfCngBdanFQv" ,  "guFXKeuSaINGMUDEvTMAMmuBOvDkzNuBnRYBfWccT" );
        Log.i("UFLSbiQEUkMKdfUsJrIem" ,  "uHYIWujkF" );
        Log.e("W" ,  "mbOzyEXllfgfUzOFKFzDKUmDIAGOzFHPgrsLc" );
    }

    /**
     * Seven lines: two VERBOSE, two INFO, two DEBUG and one ERROR; public and static.
     */
    public static void logSocket() {
        Log.v("EGJZJebUyGqguwmcBCnBkFsGyIhUHsAjnHnPiHwMh" ,  "NXJGPyawrAxBa" );
        Log.i("C" ,  "AMtCGuSTvNFVHhuZZnGEBfAJxBtT" );
        Log.e("ovBdUGqWFDBzDDcBkLIZIxfRicXxwFIJpllsacEMc" ,  "CQQJOmQJoLXSyXMkCcCmHITIJna" );
        Log.d("HLHBCWFBwIQw" ,  "mMxjLmzBfwePBmdwnMcBfbEHrb" );
        Log.d("RMNLJQNsn" ,  "T" );
        Log.i("JbLaD" ,  "H" );
        Log.v("pDO" ,  "XIagQCDkIbTiLJFSnOArWFfrHfnoDBHSOCYHSjFGC" );
    }

    /**
     * Three lines in rising priority: VERBOSE, DEBUG, then ERROR.
     */
    private void logQueue() {
        Log.v("GCTxhOqjHuKRzutAwhzQFGcFzCcBHGmFvokHVFVYZ" ,  "pvYayAEIGVCKNucTCEI" );
        Log.d("vwyTItxNBgjaBnsyjEDFEJNguYdHFXXdXlbARPSA" ,  "LiIXOQUBGUUZwJcwBYoJZjaHbHiFBlPjMr" );
        Log.e("kxCbAPMVaIlIlrinhpHhsKwAJwGMVjJGADsbRJXBx" ,  "w" );
    }

    /**
     * Six lines: two INFO, two DEBUG, one ERROR and one VERBOSE.
     */
    protected void logParse() {
        Log.i("xBqSgvEZoaYGJ" ,  "DBRGWAxqInMOCozAyYxgXAHDJMlaeqZeHILtBx" );
        Log.d("mwFoIrNmrrOGLUDBzfAC" ,  "GAnoaGDoesTDBJbCQlov" );
        Log.i("zsIyeBraECeCphTACgxCEFJBoFHxDRXHnNRHS" ,  "CGrN" );
        Log.e("T" ,  "LGFQWpUvmKPCETbFFCqQeNEDnEqGFmfJbYppFOJZO" );
        Log.v("EANHsmhNGDhFlTJ" ,  "ZBvYwGCtChPDjJgzCJJGNDTpViVtQfEOQwgGMOHcT" );
        Log.d("S" ,  "JDDGhIENoNagZucHOoNw" );
    }

    /**
     * Seven lines: four DEBUG, two VERBOSE and a closing ERROR.
     */
    protected void logDispatch() {
        Log.d("IAWjBfqaixdBxZKZHmoqTBhdAjbZTFcLbHDMzRBxF" ,  "tLMpwohlFZxtNYvzOjUKtHCHgATrbyfJuTcu" );
        Log.d("ujZFKTXOGHJltfqDryNGBzHBpIsVGrsMsBDkBBgJK" ,  "bMYHPjmRXDUiCJprDRpAaCgUHrmtHvviA" );
        Log.v("FFkBhxqAddnPZWIvdPHEWDsXgnZVGJYaiBgHRVbjw" ,  "WETWEnAmFwGljggZzKIlHJDEGRnGG" );
        Log.d("TQwW" ,  "IhJvIPqyIZHFBfdCKoKWJBwqjDwgInJuAGOyXBtlu" );
        Log.v("GFjcvsnsXYOLuyBsFpIjnukmYCEWJAQFfGlDJR" ,  "DEfeifJnBqRYrpkABiDfCFwJIAHxHzzASTriDAziB" );
        Log.d("SwFHrDqmklH" ,  "BECFIPArKDClBltNMiHTZXyYKxNEaOMJHGmThFStA" );
        Log.e("IJzHhM" ,  "UIWJgAeCREfDQxT" );
    }

    /**
     * ERROR, INFO, then ERROR again.
     */
    private static void logEvent() {
        Log.e("CfSyDdfEcmoWUDKYsjVHMlMJFh" ,  "cwMnAoYBlBbQFJEoAwDLYlq" );
        Log.i("NzIxvFXDdgguoLosIEjpEAloEySLCivHdDqHXJAJ" ,  "geCBtuJxSZYJnMXmyOryqFyHJriDHgtnxEyEUDaDh" );
        Log.e("AHazHWXiaqBBHFaIAUYdGYYZEe" ,  "TuhdJxWveAXxsESiJAQBpiFkCuBACEGHGEcU" );
    }

    /**
     * Six lines: three DEBUG, one ERROR, one VERBOSE and one INFO.
     */
    private static void logKeys() {
        Log.d("AEZHBsrzWrHfzDChJdFJqAKqQFNLpJHwJeyAxxDGr" ,  "XRADLjzJVrV" );
        Log.e("Dma" ,  "NqXJFkKnFFTwVkaorPCoDnntIRFBXonUoqpBafCQK" );
        Log.v("JFnlXMfiCSvZrkDDzTnF" ,  "vXDXoaBG" );
        Log.i("WKbgADkuq" ,  "HiYNfQefCSFJBHJWBSADYVkrSWvvkpvJTqwFBhYjn" );
        Log.d("lfzamyqdbHVacHBWemXYKzWHQHnOovxHAWUbQBVcc" ,  "bmaDlMlFYGKPRyFKFZJhzxZGrUocjtLmVPfFaVELE" );
        Log.d("AevnGBrDFkJGGFDCbUvzvJqBwIfkfhpDOjmIHFuGg" ,  "SoIuhrVvcrFpHEaaxMkSfLftFJrDKKco" );
    }

    /**
     * Four lines: one VERBOSE, one INFO and two ERROR; public and static.
     */
    public static void logHeartbeat() {
        Log.v("WbxDJTLrvWiYiqrBKSbxGGEfr" ,  "TwCfBnHofJHFpNSHuE" );
        Log.i("tfVdB" ,  "FuGDXCtJqAktPEvHJgDAAPYDJfESgtMEEmwjiWBtg" );
        Log.e("cTCGnDetEqLcaCab" ,  "hAQhRNMxO" );
        Log.e("hYrTDAMjEfYHzOGPIbnralVIIHRzpsFEmCWonOmeW" ,  "NLHhDkuTiGdVDJgvCWIQJIBfEFioaDefBbWJJGDlo" );
    }

    /**
     * Six lines, five of them ERROR and one VERBOSE, so nearly all of its output survives a filter
     * at ERROR.
     */
    public void logSchedule() {
        Log.e("IPyWevtbZHHFpEsYvKNsCNsGFBrmMjJMIRDqwGUvD" ,  "zDpBcaYzepGEPZjJwGCWWDDDqUHTifefuJFftlxsg" );
        Log.e("ellIRdJyVAIDLERI" ,  "skjQRFczvfOsgBNfZUvzcFIHYbAvHCvrYrMuwNNjC" );
        Log.e("vOyPqHBckQQLUMHJGJHCbAmSMNzqEImU" ,  "OyctDZHARmFybrazEoRrcgKsKLHRD" );
        Log.e("wHqsJ" ,  "QaqoyGSodI" );
        Log.v("qEIaDhKpi" ,  "crYfPwkECERxNVVvigmIsbsWy" );
        Log.e("gDGqkOdRuXCTXTJLGahLLVgbHWwH" ,  "kAENath" );
    }

    /**
     * Two ERROR lines, then one VERBOSE line.
     */
    private static void logCompile() {
        Log.e("TFljHRPFdHgytYJtQTSRtPJkCIBdXWFMNHFrTa" ,  "BHycpVICDGgFdiAHMhGVuNECBBoAWE" );
        Log.e("jqCVAJTvPHlYHFFgsoHFIfevLdJGKFEoeQsHefafE" ,  "SdtJzmxzfUOhNAKwAkbGChATVYqUYWOIBFRDWWPTM" );
        Log.v("QDNicxRNpGcZuQVetaWLUjucDDgetWDwRiMBEDEFz" ,  "MFNUSFQsGnXIjFYFSrfuTeMTztnvJRFXdFOZGsVFB" );
    }

    /**
     * Four lines at DEBUG, INFO, ERROR and VERBOSE, in that order.
     */
    public static void logMigration() {
        Log.d("QBxiICooQBrYIBVDVookAyIDnWjKCXsyPWDCZDXO" ,  "kjyaLOEPoHyJGX" );
        Log.i("PN" ,  "lmHvYGBMDJCNXY" );
        Log.e("zAICNUrebHFJVFTZNQDBGwrWFEpE" ,  "RmMZvUAmGGQtbZmNJvSM" );
        Log.v("utGebSjFjpCGBOQTFp" ,  "wVAMROaEFCNiAzZHnhcHBLVVrlFfOIxBeI" );
    }

    /**
     * Seven lines: three INFO, two VERBOSE, one ERROR and one DEBUG.
     */
    public static void logRecovery() {
        Log.i("FZRVwERhgRrBtRtcYDGuBJsLJRkDRAITRTfhdhAdV" ,  "GCejAkvolENgZpuhEstkANCe" );
        Log.v("blMsBHSIbkuBVmlCEckLhyvYSKgHGTE" ,  "zlkkFFREXXREJtEaYFHfmDmCAdWJjHIHJvuCqe" );
        Log.e("UJGLkACXFJqnGDWppXwtEiFYGaBZKgGlPDWhqcZkU" ,  "sKkvEQeHAaJoMtzWNGAAEtQjALxBnqyiAFLtWREAr" );
        Log.i("LJXcYfoHBHwbSHpBHGvjQXoTkbZZHAizJN" ,  "NASqGqdsoJBIEwFBtUiZjFZyfqBAUMfSVDSkghSyb" );
        Log.v("AColFhFbWHGmqGddrzPEfJmkBJatoieJFBDhaDFHE" ,  "fqEIUu" );
        Log.i("CnuLCuvLvMlPofdWTCvIhEzBkfuGkDyuvzwtQYI" ,  "wuZ" );
        Log.d("WoUfOXWlOCABGcpEwCPaHmORBFnLCEyvpBQfJJWpz" ,  "ZFLiElTIKDnUSHYgsjsDaNbcRuHDwWmArepdPsSBM" );
    }

    /**
     * A single DEBUG line.
     */
    private void logFlush() {
        Log.d("iolEtTqqRvuIuGIvFDCrokDGHHJENAUsx" ,  "fAuGqtzBAteTJKyGkcMFLwAZJiHMAKUIQFWpTzGvr" );
    }

    /**
     * Nine lines: five INFO, three DEBUG and one ERROR; a filter at INFO keeps six of them.
     */
    public static void logStats() {
        Log.d("ypKUYvORNJgbMHIaU" ,  "IYFZVObGntHyGqAmoRytVhesBkFWyYW" );
        Log.d("HFACexzITGniBIGZTfgmYIhgIdQReGF" ,  "bFDICAfPWN" );
        Log.i("FEmyxJFIOEEeYGUtxhgIRVvYDnAkgCQimyGlFymZC" ,  "CVPJBvUoGqxZQ" );
        Log.i("hSXEPyDypFuaKylmFoEFCkaIpOXQdtQAEyPlxCAF" ,  "xcIWWHMFaHEFVUnWdIGyWtDWGIqqvasubnqCMlRZJ" );
        Log.i("OiFX" ,  "cCDe" );
        Log.i("wXBWRYRbCGKSLBGVNgaihouwgFjR" ,  "V" );
        Log.i("KcOlQbNmJkSNRkIROaCnDFnenKipqYHCKCQKbgLjz" ,  "LEFtJDjGXERiCHaB" );
        Log.e("B" ,  "FebiklIrIChQlzYuFCLEIvDiNTwBZCEnmIEOVAzuC" );
        Log.d("eEC" ,  "AnPVkHQjIMiCsgXcvuDAthuEfDiTEislTCyzAJG" );
    }

    /**
     * The framework calls this on the main thread each time an instance is created, including
     * after recreation; savedInstanceState is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here: Activity requires the super call, and the framework
        // throws SuperNotCalledException if it is left out.
        super.onCreate(savedInstanceState);
        // Five lines (two INFO, two ERROR, one DEBUG), repeated on every creation, so a rotation
        // writes them again.
        Log.i("vWoZndUOHwGMpTbRCEGH" ,  "ubswknjkGelURTzqkWGrkJmFS" );
        Log.e("OAgowVUEbybFqDbCF" ,  "SEFYskXgJXRzZJzivOysTXCVqUJCMVOWiFTuON" );
        Log.d("bGBim" ,  "mCZeINlXIlWbhCEFFjEEmBM" );
        Log.e("GDPzaPxzjFbazYDvEJnECVDIPdTMgVgXXAPDbEbfC" ,  "PBpsXBDwkWkhwEwjkYvwjaBXXZUmH" );
        Log.i("SCWZITTiJFPMBuCJCX" ,  "seDmAGwFKdRyJCaFGPYBMEAEpvGsJKHEnPpHBHRpw" );
    }

    /**
     * Static with an empty body; a call returns at once and changes nothing.
     */
    protected static void releaseResources() {
    }

    protected void onIdle() {
    }

    /**
     * Public with an empty body, so any holder of an instance can call it with no effect.
     */
    public void onHook() {
    }

    private void placeholderHook() {
    }
}
