/*
 * An Android screen whose only lifecycle hook writes one INFO line to logcat once the framework
 * setup has run. All other methods are fixed logging routines: each takes no arguments, returns
 * nothing and writes its own hard-coded tag and message pairs, in source order, at a mix of
 * priorities. No method calls another, so callers can use them in any order and any number of
 * times. The static methods need no instance, while the instance methods need an Activity object,
 * which Android normally creates. The fields hold their declared or default values, because no
 * method here assigns them.
 */
package app.diagnostics32;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticsActivity extends Activity {

    /**
     * Runs when the system creates the screen; the Bundle is null on a fresh start and holds saved
     * state when the screen is recreated.
     */
    @Override
    protected void onCreate(Bundle state) {
        // Activity requires this call before any other work, or Android throws
        // SuperNotCalledException; it also restores the state passed in.
        super.onCreate(state);
        Log.i("JgDFPBLXhA", "sQIqDMLwGYfA");
    }

    /**
     * Writes seven lines in a fixed order: three VERBOSE, one INFO, one VERBOSE, then two DEBUG.
     * Because it is static, it can be called before or without any instance existing, and it
     * touches no field.
     */
    public static void initialize() {
        Log.v("EuhESTvkdscMCfDIaFDNAdRPUhDVXQUAggLFsrHDF", "wZlCCdQijAftEYtKPFfxKCzYRePFiNHHWgNE");
        Log.v("sSCZjvHMCdvXEbKIUGEdbnGBHlIbps", "dMHzLEMHPHgFSItMAFXZhBpBCK");
        Log.v("dBlHsuBCBuMhecAwDBxBPQNsHQ", "yCZDqKftWupWJbCITrYVIAHhzGHAfUQHqBooTPHDD");
        Log.i("QgLyiUYQZi", "MKZjipJyvasqkEQfUGYWBiMYjJCJmBsyGxJiDLA");
        Log.v("FIHFGQQNd", "FQyFOMGDzRVjFJiDFfBrIhhRHQOsgXjhJG");
        Log.d("pjBrcMnuEDsYCpDjJJGnKNosDhwolKlqCRXYmLhKH", "KVSRSdIDocOYjZZAIPdplBsZhNeeplEekumxJeWTt");
        Log.d("gpZBshFGgjzASBCyGzpkJJULitRKzNPvKJeNXoYc", "fAoMIFbDojXzjSSnulHQpAE");
    }

    /**
     * Has an empty body, so calling it any number of times has no effect on logging or on any
     * field.
     */
    public void tick() {
    }

    /**
     * Static fields without an initializer start at 0.0f or false, and every instance of the class
     * shares them for as long as the class stays loaded.
     */
    protected static float density;
    public static float scale;
    /**
     * Set to false explicitly; this matches the Java default for a boolean field.
     */
    public static boolean ready = false;
    protected static boolean enabled;

    /**
     * Instance fields, so each Activity object gets its own copy, starting at zero or false when
     * the object is constructed.
     */
    protected long timestamp = 0;
    protected int mode = 0;
    private boolean isPaused = false;

    /**
     * Shared static counters that start at zero.
     */
    protected static int retryCount = 0;
    public static int currentState = 0;
    /**
     * A byte holds only -128 to 127, so any arithmetic on it needs a cast back to byte, and values
     * past 127 wrap to negative numbers.
     */
    private static byte flags;

    /**
     * Has an empty body, so the fields above keep whatever values they already hold after a call.
     */
    public void reset() {
    }

    /**
     * Writes one INFO line and then one VERBOSE line, and touches no state.
     */
    public static void logBoot() {
        Log.i("TJOXBkDLXaEiYGcxVjIDEnQeItQJ", "fQAudvzxzuKyZwgDJQQrHWhNfWufgSRKTYOnGEyaB");
        Log.v("GUHEpwMJRdSMiANEEmmI", "hAQEIPoXmsWibANHZneDdZJJURVVDI");
    }

    /**
     * Writes four lines, all at DEBUG priority, in source order.
     */
    protected static void logStartup() {
        Log.d("aYIIEQlCAuuMrYaiWDJDZGqQmNhhWf", "xhEMDDDDXAnABiCOlDDROKuyAJWGleXVFGDGEMZgm");
        Log.d("jENhIMNkLcabxCklYCEEsHWncDGuvIfHkLuMCGFFG", "l");
        Log.d("ASLSpMIdHDAcAoITrRDgocsHGqhuOCDsBiEHaCCDn", "TWYjfTHxnaYfVBHtKHlpDhEsRaicDkMACEApqHlZi");
        Log.d("PHlrg", "tVIrIRNCyJu");
    }

    /**
     * Writes five lines in this priority order: DEBUG, INFO, VERBOSE, DEBUG, VERBOSE.
     */
    protected static void logDevice() {
        Log.d("RSdVmFJIMJbiyyTRVEQJzKgrYEGQQgrOHJTfqa", "kQAzcEyNLrtcFIsUEJkYlmgGuFCFiIElEVCEiNBOw");
        Log.i("kdpLrABUJyCnmJqZIdRGbIMkBsMSzzaDtxXLdSySs", "IDDuDmKCzBNMDTBaMZujUVOJHmOImGbdJZx");
        Log.v("VExqvDMRgtiIPcqQVavEGcCcRZSCEGqiifHGAQcid", "xIPRrVtXWgghAiJvDpyErzrX");
        Log.d("XtuDArFYmfHJbfXTjTDdEcDJHfSaHgqPcLHuUWDwl", "OskoGjdMBBTABxJaFmDSIhHMLCDZJjhWSUByWfCtC");
        Log.v("EyIqd", "PdWYDuIztNTIqwAHqZoxwWEFECiIJVLVWDpBjICuO");
    }

    /**
     * Writes five lines: one DEBUG, two INFO, then two VERBOSE.
     */
    protected static void logSettings() {
        Log.d("Af", "NDqUEVIaIPIDWLzVAtolCvaU");
        Log.i("nayVBBPKqDiHCWKpDHKFWJNAOmABQBtGCNlIr", "CwJmkg");
        Log.i("MgxtMEAfgHXyYRah", "owTLOFmMxIczIQrsKmrqdMFIPvJRwQIYLADgCahnX");
        Log.v("zwnCUJCtGoVrDNGGDRljSDJdlKTAdKzhqpAX", "myRZHZIZABRgIMHHGmHFBFnyXXsWFrJGDhNOXwyUd");
        Log.v("KTCnSYDA", "UjJFYhpFFAKgWAAFMhJvUKLDjSCiGFFmFCoDAWJuw");
    }

    /**
     * Writes six lines; the third is at ERROR priority and the rest are VERBOSE or DEBUG.
     */
    protected static void logAuth() {
        Log.v("AeYQXmz", "aJHquCDtbFrysABKpQiFGyoJnLEHflextbzHALGXF");
        Log.d("MHWVkUCDjpHnXSrTKyzJghoyhXkDVDwiPBZZwSuGF", "SmHHLyJbbwS");
        Log.e("AZGdSDREO", "hFBHzdrETWWuBVGpsuBYGdCaeBdQKflbRdCdQHmIJ");
        Log.v("CrGBvzmfIbgiAYcJsCdNLVArGHafCdcKAAmsycVEF", "DiPUdvGBxNviG");
        Log.v("EKDxDCZIxypgBQPgPBETcMjUf", "LGL");
        Log.v("uznsfODEZgEGWEBpPoUHNDTl", "cTUFJcExtJKVJaCtEKv");
    }

    /**
     * Writes nine lines: two ERROR, three VERBOSE, DEBUG, INFO, DEBUG, and a closing ERROR. Calls
     * run in sequence, so these lines stay contiguous in logcat unless another thread logs at the
     * same moment.
     */
    protected static void logErrors() {
        Log.e("QrAUFaQhMAErPFXDvTElXFOGQcC", "pYJwTukwusCq");
        Log.e("jTIehcUGzCyPJQEKxFSBWFENDGJcDJMgUXCAVvrM", "iE");
        Log.v("zzwWZlggNHEDJttYclhlpihGZeo", "gCIdccNGsbubYnX");
        Log.v("aIrmabYSzJOQeypH", "LKViHusvXwNlwCBNAlI");
        Log.v("LehsVWbtVDneLdEodOHgJJtdsTiUJAyI", "FvOeuSzcJmGDyMkGJtJHpWHOUsB");
        Log.d("ooBVIbFYJqJwHus", "CDCDOCKpIVPldI");
        Log.i("UajGBDCnDD", "KlCtyDDFHsdPEaILqlUltWAvaGjGIXDsVJ");
        Log.d("xTWwQUDfkXZlMEvloxfeiIjRRFGkiksH", "oupclIfgCZtTAWkisMOGEHEPVcoQjWmcDzFdxFSDU");
        Log.e("uoBJlHoxB", "FGfYqCgZGBkIeQJ");
    }

    /**
     * A private instance method that writes a single ERROR line. It can only be reached from
     * inside this class through an instance.
     */
    private void logErrorLine() {
        Log.e("XlbCPNe", "ONTqbxRFwyquzwfpNpflPCHjIAXReXfAcfxyw");
    }

    /**
     * Writes six lines: VERBOSE, INFO, two ERROR, VERBOSE, then INFO.
     */
    protected static void logWarnings() {
        Log.v("WAnjoHySbPSdySrKGRZfwLckqj", "HbuvNmvZBkCZriszwE");
        Log.i("rTCrrOXQwpFdgdeHXKvAEurzdwArrxBgnJIuIwBAE", "A");
        Log.e("TFOzgItyzgGOoxnDiOJVDknJSBxmVYkJIGgBzFwrF", "OZkAtIKMGUJyJThdoWeTuFWibOnuQyirQ");
        Log.e("JBCkhPmrJcUhxoGFHAjWA", "FEhNwAqQHGCFFLyUPIlWIAStUEbTIESMtMgjRzyQI");
        Log.v("AZOTTuFkIEeOOWWjNYFNkhEB", "GIDEANSUGkKHnxIIlBc");
        Log.i("AJJHaEKEiJTBHSlbMlDnUOFXAgGKCVsuEvqCDcAdC", "yFmDquMnGhInCEekkZlKiiqdxHTmELWFXOftrmpDD");
    }

    /**
     * Writes one ERROR line; as a protected instance method it can be called from subclasses or
     * from classes in the same package.
     */
    protected void logWarning() {
        Log.e("NSjBNXGZHPMALhCdoZTUfY", "BdUoCRztzfFwlEQmRoLbYBLyB");
    }

    /**
     * Writes two VERBOSE lines and then one ERROR line; it reads no clock and does not change the
     * timestamp field.
     */
    protected static void logTimestamp() {
        Log.v("WxlHCFjjRyiLVmQYHoOZtIGJEXqfBrFC", "AHrZJVJHoEaBAuFfWkBAoFhUaoQVjOmuthvFIbyqA");
        Log.v("DpkdgmHLFJFVEAXHDeFmAZGUGFwygzHz", "FkICIEGtBFqeYM");
        Log.e("aRLFpEryHuZBChwujrB", "vnryjTQJCTGJOjG");
    }

    /**
     * Writes a single ERROR line.
     */
    private void logTimer() {
        Log.e("QEDfI", "HWeNfEUCjDFMWsYJlDgTfpLQlYmM");
    }

    /**
     * A private static method that writes six lines, alternating DEBUG and ERROR except for the
     * final DEBUG.
     */
    private static void logSyncStatus() {
        Log.d("XttXPCVGXYz", "cACNvxuXnBhqsCCIKaBbJjYKoIHICkGPXGlPrlnV");
        Log.e("XJcpiIuD", "sXTgULhJEvGVkGFgEmHFqyJGCGEJEfcQgSBjmTojB");
        Log.e("qB", "veUuzGBkcayQAIEeOhfrioha");
        Log.d("Rg", "hKqJhGTAkDIZFCBrhMdJBnAaniYCJOmyuIQuWYMHa");
        Log.e("i", "XnLHcFIUUgWNzJnaRCdAEOSDqsrcoZqcMsJ");
        Log.d("EvGkhKtUyOpQKCnmQHxBNCWAEhZdUxfBNEDlXbfwo", "OmhXIkGyEBOiDnX");
    }

    /**
     * Writes nine lines of mixed priority, with ERROR at the third and sixth positions and DEBUG
     * at both ends.
     */
    private void logNetworkEvents() {
        Log.d("iFlNAGpVsSOuXGOA", "tChUWrvPCIig");
        Log.d("WgJOrfrJIuBofyHqAoICVJFCJETnOXmSImVIVUZKf", "aDq");
        Log.e("CClMntJIAqkU", "uxJtmCyXUGPNRODKGGWTAFoR");
        Log.v("wkIOsaUCPMFRaJarRLCiMvDxgtepKvHBUuVY", "MQASwaHDhxayJYuamBhTGFAnBcySSUIbHCWVxSrEO");
        Log.v("HKJfBUwDLH", "BdlrnAQTSGJVDGGFcZHDwJBvwXvQKJUy");
        Log.e("cLstECxakzGGHSjrfUAb", "lIw");
        Log.v("GjSFJhIHkbKhByHnTDeclJJvX", "ATQYuGzzhuDIDEODsIZBKICJdHBIFAIH");
        Log.i("hDBwDlwAInIZYTYFyFKBCKJkpLkDIuFArEEacGvfe", "XIsjcGqWEEGBEPqihNAvoVCgFUDIpPYFBVGExGWKx");
        Log.d("rCzsPBtuRuPJajKrUwxWKoBLbsUVGIPepLFwHuFZY", "UAhLIUcNJuzhXkHmfJgWq");
    }

    /**
     * Writes seven lines: three INFO with an ERROR between the second and third, then two DEBUG
     * and one VERBOSE.
     */
    private void logDiagnostics() {
        Log.i("ffIgWTtkPuCFJBaGfxnGfyFDfBQtEvrLDGeIdfVRl", "gKaMCULwIRnzwFnACzRBEjiIRmWlXBCPFLJfDdVNi");
        Log.i("JxGkFizQAVDEgvKyxGAgDilRtpJjBmRoDpyDZIos", "ILWFItMNILEGrD");
        Log.e("BJUMxoNPIOvaqEHWGjGKtASAwFTxXhNbkEqEDCRKu", "HOTgAxGCTYEBxyEnPKNjSQWFsCCOjoX");
        Log.i("dR", "OYuXmCIdnjoQExI");
        Log.d("XyieVZtgK", "lRjIaxwhHBADoxBNNedFIHWTiXrHrEkTJdph");
        Log.d("IJJWqeCHduHuZXYvpv", "GMjI");
        Log.v("suedCeCPwraalmBBgoBDfJGPpceDHNDqaHGgKQFLN", "HahJX");
    }

    /**
     * Writes five lines: two INFO, two DEBUG and one ERROR last, so its output is not limited to
     * INFO priority.
     */
    protected void logInfoEvents() {
        Log.i("kiMfIGZEnBEJCbgQMvnFhLNpMhxXEe", "JHKzEuIJKrHAONQIfdyIKdeGwCK");
        Log.i("rxZUeMXpTzFAElGneARbtFcOSavHtmKmnIhBHFAYD", "LbtG");
        Log.d("jYmDXXFFmIECJAgGkXfFgRXBCwiGIaaqXJzBERilF", "sgxqCGfkIPlABLtPUlLEkfYyEEYZxxcPGSwhhTdlF");
        Log.d("axAfWfQHEyAQNpHcTIHVFtkRsGoEzBjNKyrIslyi", "OhWXZxMGrOEBXaUvpAYGCryDjsAJ");
        Log.e("OGJbZAoxHHHbmWIRheSqlDziMpDvodwXIFXxppuTw", "VnKQSUEyHEaErYJVzVXVrZKJgABVDJFEDnOtyGEMH");
    }

    /**
     * Writes one short VERBOSE line and nothing else. It is static and cheap, so repeated calls
     * only add log volume.
     */
    public static void logHeartbeat() {
        Log.v("IHt", "eRfk");
    }

    /**
     * Does nothing and returns at once.
     */
    private static void noop() { /* no-op */ }

    /**
     * Writes four lines: two INFO, one VERBOSE and one ERROR.
     */
    public void logRender() {
        Log.i("EkVbC", "nRGdgHIyiBqwTjJRU");
        Log.i("gYEJEhSUvKCAtFgOkMIemqCFIMRJOYLqlaOVTiIDG", "CmKqvEEKfZTDzN");
        Log.v("xtutKEhFEqoyfxJzBBCgFsBBtsjmSbEMFAFFzoimI", "iCkBFhEbHEBGZdlnToJPVomOvHFSLmqgO");
        Log.e("NECFFzIucfJjrevdxYCCnOJtQXvSyCGxrXwnmzSBZ", "AbdEkDz");
    }

    /**
     * Writes five lines that start and end with INFO, with DEBUG and VERBOSE lines between them.
     */
    private void logLayout() {
        Log.i("XDsDZOAQXkMjDWgCcSCrzDboJJFuXlWsxkvRTFJGG", "csoByKHLjuCLIWUBQyBjxOZBgBlBjoZCwnfZSkJDn");
        Log.d("GgNBNBWpuNXKJNDLLrVazeRCXPxouhAMHdXEcBmVH", "EOOYNHFF");
        Log.d("ICxkHrlwjSIpazkhfHTCtEJnxdweCJcpDLzBBnTnG", "hlgzZj");
        Log.v("pJcaInRWBYOZYVBYIKHSJHvDRgFpPmydPfKHoN", "iYcAMFVS");
        Log.i("IkGKBIgDAHEQnBTfLfSKmQJJvjliNnxoDGvkyDCJp", "KrETnnVCaLCDrUZLkaEbIdQRiEwHgClLBrPYEazet");
    }

    /**
     * Writes five lines: DEBUG, ERROR, VERBOSE, INFO, VERBOSE. It leaves the isPaused field
     * unchanged.
     */
    public void logPause() {
        Log.d("hCGyCWlpaZcIvBNeMsYBDdCpEHAzKuEIameOZRCKR", "HXypCCMzlMOwcPDFScIFYHtP");
        Log.e("JDsDIEVCuInHUHvGPCeZNzWZGynUYasgGlYeUMQqv", "WxOELTGvFUvELACcYLQFwOUHAnJDClixZzlkIyDJI");
        Log.v("lmWnYAiQvzzygjIIhWBTQRmnRbEFDdeBFhJVpIyQF", "APauuVgQBbYUdEMiNAGrAIAaddNYzsdNOxDSOgizq");
        Log.i("IgEalqKdRosTiNFbGHuNNcAODpdbGPFmUVGCckRyN", "xPtIWoqT");
        Log.v("X", "AIt");
    }

    /**
     * Writes nine lines that open with ERROR and then move through DEBUG, VERBOSE and INFO.
     */
    private void logMenu() {
        Log.e("odEICHmxAjQzIHkcBfGYJjLayBtFvh", "BdShJKySUNESCrxFxkJKFJLFObFtIIVBFrvpJOABc");
        Log.d("BPvfQmzBIUpfHZmXLlj", "ZBCGHUZDBEgIgTaicxCSsBCdEM");
        Log.v("ggpBbDyHzuECHDJqfLpdDoTRIrIsHa", "DIdZTIAkYBoxEGalIlCfpWEJvVifFaGGBOmfqACst");
        Log.v("pjZJtmPCubjTOEbgoIVdoJNRBLCYJBkwPVGByIDXm", "IyESmWHRcQwCjAYDyfQwBdFsTDSCWziBzCLAXExrS");
        Log.i("zQoeImnZJDvJOEs", "GBnEetZIs");
        Log.i("TBeA", "HAfznARcTGEjIefjACdNAFdAgXkZoekflrQGCHGBN");
        Log.v("qvWoDWgAHZUktRJLHSxhDGpXwdNIlGrzZisFzxqyH", "RZAXvAsJYZFvVIcEJJGaCjXFzAwaWebcjeUUEtwDB");
        Log.d("jXVvLeEBQgeKNfiLhmkEX", "Av");
        Log.d("vMBBKEwyWfcAGZLSHq", "RoZNppPAFwgBrOwdtDneDJShfDVOHUMWIHAhNJkaW");
    }

    /**
     * Writes five lines: DEBUG, three INFO, then DEBUG.
     */
    public void logSearch() {
        Log.d("kDMIBgjFmAPIOGHGqBvhKSAgdMStsQuMOCdQksFva", "onRUoOUgGWqFEUBxyaOtOzxkgveiBiHCIFFBUzzMz");
        Log.i("dprCORoExWXyNBCgiNmyBCHlNErUggEIkEJPe", "BHVdM");
        Log.i("CNhHJNJopHASjTSYJEWjqwADYEHGtANAFBtAzLBFA", "sYAJisIyssVRalCyBTIsqi");
        Log.i("ADIKoHFsGkkdCJxVoYFHYsEiJeGGUzCDVNuyzmD", "SQzYONSCjjVirJGfCXTWLOmdcDOQNhGEQxVlSewVS");
        Log.d("EGCJJDoUojDSeiGXtiGdCWFvrQYJcmKurcC", "GPckfuRNGzvxwCHMVVxoJeyHSmunmiuVvKfCBuilB");
    }

    /**
     * Writes three lines that rise in priority: VERBOSE, DEBUG, then ERROR.
     */
    private static void logLoadEvents() {
        Log.v("JXAaoagHhOwvPHOQwHzBoKGTAFDTSbYPUBpuKkG", "JlJAICXaGJOBJnbiDwHiHSyJCDTGAzYeIyqbrTkjh");
        Log.d("HJDmEFxlAPgPELFbEMbsVbDYubpHySnI", "wCEDTAJVGqHZhFRWOgAUgsJIjTfTWCQzQvCJlYJTy");
        Log.e("wHYCCoHyiRgBkFoNZxkJWiJFiEsPIgwJNkJy", "GIffCsvKGsyZujXJFrvcxHh");
    }

    /**
     * Writes one DEBUG line followed by four VERBOSE lines.
     */
    protected void logCache() {
        Log.d("JOPpLtKL", "FJIBnCZfcilhCaxDDsYQMZLJQoDaHsHHgpOQfkJcg");
        Log.v("cyAAoDoKPbGOLeNdVBngGC", "IAEWRJeZCznyxihNySiUCJnaIsFYGMLBEAYM");
        Log.v("fHMrVXHDEFbnIFayiYAIDeoONwPjvHFjfFdFzzfK", "NFIeOAIRnZFjRIMVaIlzOAsXpeEzxEjCvMwzDEDhy");
        Log.v("nGqtJyFsarBwJScVFoeDBSEFPUcBHrdeDPU", "mZLjfEjnETnNJLtyCTJrknJWEbNhBDpyodbOLzuvD");
        Log.v("CbVdBRuUxCYw", "ThIlDttEEVOsmSfMwAGgKEMNVDCkvhQFZMGrDqggt");
    }

    /**
     * Writes five lines: VERBOSE, ERROR, INFO and two DEBUG.
     */
    private static void logScroll() {
        Log.v("TwKFJRgDkSlfoBUidsGLOZpE", "CQiZMDGUZnajEOvEX");
        Log.e("jTLmmQxC", "niJqkRdzGgHEGZHTNvSHlSMQGnFjAXPayGmSFjRNC");
        Log.i("oBnypsdGyhpAUylXCretEqQphOoKkZpHXsEXvBphv", "GNB");
        Log.d("CCfgYngzRRqgBCpCzoTMsyAGEjum", "wdrjQGCFDEPHejsNDPnyQqTiwUfqgOTDraAYHvpEH");
        Log.d("IodPOEhUBHkPje", "BODYmmrwiNCWbBfxgDFiKLeWrdGHVhnjKzjNdHJAG");
    }

    /**
     * Writes five lines: ERROR, INFO, two DEBUG, then INFO.
     */
    private void logSave() {
        Log.e("eSvMUIBwIdBxeSSUUiAnFdMUp", "ZDEMpwHgYCDGqWhGmWiIsydJggvlHbjBDkFYAwhdI");
        Log.i("gahtGFpKgBoJDwMGmEZDcYPofTDBnzQYjiauNpXUD", "TxkQEIHRrCghSAQfACEsdICWJtgItHJZmHIQLsImL");
        Log.d("vxLDTExgWBEkhwJuJDToCgAADmCbTZUUoYChuC", "GEacJtgMjEplQs");
        Log.d("sLHQvbqvpBbagroyKjNxcxTEHIFSpXdCkZyWfvGEA", "KTMwC");
        Log.i("DEcvFJwKaQpEiVrmJ", "rxIIVPWczBhEebdIyjBjCrzWyDrgHxzEKTEFMvoPX");
    }

    /**
     * Writes one INFO line and then one DEBUG line.
     */
    protected static void logPurge() {
        Log.i("kMJLPHHRlHsDtZQSlA", "pEEFcOIAXsAFavSMaWOCY");
        Log.d("TDbCOraFGDBCSjcCbuaJXeVIISACSERAixQHkIAps", "uCBNZKpTFHhBYuDcjzkOAAt");
    }

    /**
     * Writes five lines: ERROR, DEBUG, then three INFO.
     */
    private void logBackup() {
        Log.e("qbEHmGGTwpUGpxSdZHrPjJquGEDIF", "JTTGuvJaKAURAEJYfwnsDAukDTEJlDrnlbwIKVYFO");
        Log.d("mYRWKQTqiaGOJRqAvdIcRPAGEDhuujqRm", "MbhrjFsxoxTmpPMgBJj");
        Log.i("FErAtCnTjAwynaoaQ", "TcwgrStnMifCvjFIQviVzfRpOuZasy");
        Log.i("FzDobCGOJjCfaYLtHtCtHMOgXf", "oBILK");
        Log.i("mliiCAXsSRcLAdMtvkEu", "SsyROkmKhYraEhZXBWYMqSaCmhFvxD");
    }

    /**
     * Writes nine lines of mixed priority, with the only ERROR line fourth.
     */
    protected void logMedia() {
        Log.v("gVENbBYokNSyUUidgOrBISOAPFdEMjqCmJiELfaGD", "cBJxPmiKQgeYvQEExoNxBCgwsQLgFogCJJO");
        Log.i("ywHDYqVVkII", "gQxdBe");
        Log.i("nCBoCEhcwYeoAIYLZEXoDLMAMoKuJvbAJRCvpqBBu", "YKaWoS");
        Log.e("NfiSUEtCEUodxJCkmaGrdQabONFZRwQbSACuqXFIf", "JAaCXDFFlFDFNgCPpWcHrScjLHqCbVAPVzvTScDeU");
        Log.v("gqXGUiEOswIEoBJt", "gvKSwdis");
        Log.d("QeEpGMHpGSnxpcQfhrvfCnGRzyPLAAFrGASCAvIHj", "H");
        Log.v("LCdiESaujmQCUgRdwaFYBajBBZAJ", "MCAmZHtHFJlUBzuSYABGAEqKOJFIAiwWBxXeChFFh");
        Log.i("bibUCBFticsCTueCiwzNNbzHwaGbaHwxhNybIjQQR", "IwDwuGvSALOIDPXfpYDEtQtEOHusZvsgJkboC");
        Log.d("ACBGCzSEJECcqJzRNzBnsOqGdsXCEJecOSWKHUVAW", "fpAisHrvdADRfYUIXvqBiACHBt");
    }

    /**
     * Writes three lines: INFO, ERROR, then DEBUG.
     */
    public void logPlayback() {
        Log.i("FAlIWDAqgdjYeJwkJbZeIHQoHgIfhEZAIUPykjnzI", "AJKVhTxPzWBnQtGAkHGUinKxgeNwCTgILwEcmE");
        Log.e("vRHfDkiaEYFDmIFtCoVUmEEFfMesW", "tFVwDJq");
        Log.d("aIQLChVczjSdXJFUdpnJJJDGHpVSydEHNpNDFkEvN", "tJijnskpusT");
    }

    /**
     * Writes eight lines, with ERROR at the sixth and eighth positions.
     */
    protected void logFileOps() {
        Log.d("STHvhbvmZZFNihUsFfE", "ADLdBIgTCdVPYVpOBXDBnL");
        Log.v("YrLeHEDDtYrpqLYTRqJESFwzjqUKAlubePaQANuwA", "IloQdrmDBWDQzGoIXncUkcKGVAORGUMIJLyLJcpmR");
        Log.v("OjAOwsoOBHcPBIDKsQqCChHImaJKajAqOwm", "MOy");
        Log.v("THvIBDmAlIBenk", "bDPIQGDalAWAYulNWqXBoxdkEzBFDmJrzrJHqNCIj");
        Log.d("EWNoarZCxKCIWr", "XcVefgmIBkJBIkSacmbqZaNGdNBVCIYCfODXfWqSA");
        Log.e("GHaoVghaNOcBHWrNRcCjbIkcnkIBCbGB", "SRQoa");
        Log.i("OrJFzqqHKrdFEOKREuQjsczeJkJKcgiQdrvdKaaKG", "xDhEjularMHYlTDNgMDD");
        Log.e("JVujFTJdjhFJDBLFYqDGFTuGMGGUUVfiJhzJWeHSO", "BKFpQDTfhnMFDLkmWuCyIzPiluvzsvVuTUtEisYpu");
    }

    /**
     * Writes six lines that open and close with INFO.
     */
    protected void logNavigation() {
        Log.i("qgGWAfwXFhSuw", "fGIOGQjeDqcKDZfRATpJfsFquQGw");
        Log.d("sjvJIYUnstQIiJaRGkYnVmJvOAHKEHPZzszBdASEI", "asuW");
        Log.d("xwhmnCUQCmLAHygdAKLFUEKLaZ", "zavtrtW");
        Log.v("PvSArdkDsJgDlWLbEBYAFRAzOIvIABcCoRGReJMBK", "GuEAKCuUdXobsUnDkCXjYDUHNDkhBVvpLYmuvJOoo");
        Log.d("taOYqHxBokHlBhLIE", "NfTJRfoADpX");
        Log.i("BfgwAARio", "DhneXIhmbAydCiTBCevqBYCpwpVGzHFEJTIj");
    }

    /**
     * Writes three lines: ERROR, VERBOSE, then ERROR again.
     */
    protected void logConfig() {
        Log.e("RSVlpWbVvEsGBENlgVFCyXYnFFNOO", "sxEYHRfgDQbIItS");
        Log.v("mDIpyGzNEbntSEzSgBABVAGgHhpYpfLEGZICKvIpB", "LukCEYdipBbFYtrbStHTqaICPJZoArIFtbiAI");
        Log.e("MrTAGaihMPBxEqnudJqGVBwWcEVhob", "BEOgCmHBFSPFCAMsHckPXKPHPyVaQjqJDANQMMz");
    }

    /**
     * Writes eight lines, three of them at ERROR priority, including the last.
     */
    public void logPrefs() {
        Log.d("DYHWtzYgQxYMUAGEnghkPjLBtJCfoqtRTNbjinhzE", "qGqqWKbCqzDjHFCjAURFCNTpIMvrVDHCWnFKzzIuv");
        Log.v("rALzIuajCiPKHXAP", "UxESeTWBvFG");
        Log.e("AkIonFIioe", "GQImITaSHcplwllyBBGvt");
        Log.e("qPVHkVvKEyosVRWGxoVIMfTyntQBLkOHmIcurcHee", "HXFEzFiLFDFTub");
        Log.d("qoZwfylj", "dGTIEDNHIFHahCHRRKVdMNkLtWxEYnGHRWGysPmfC");
        Log.i("JLlemHSlCkDCHItrOuKXPqJhrLd", "brAHrUKsoGawYLPPpfwBgGiBQIrjJFFIxfbChEPwL");
        Log.d("EYPoHoRisHFoIAZYSYFTQGz", "gAmOEagCfSPJAIqSgFqIerSfb");
        Log.e("MTSJTMUutzCSQGINAyaFAOmIgEXSsFMoLhdXe", "HJHFLTfYfJUuNsBGjAGBwWJLTvZHUpdyVPUzhnzkB");
    }

    /**
     * Writes nine lines; four VERBOSE lines close the sequence after a single ERROR line.
     */
    protected void logHistory() {
        Log.v("PPVPoSiQt", "mwRikoTkFhCsRBNnzFdyAzwKTDDiTFgdBVMEuEcMN");
        Log.i("lFT", "sxYk");
        Log.i("gFtB", "BRvWwsZUGFQJEdHbmlEJyEe");
        Log.e("DqvEanzDMYJLyaBDECCGIwwdtygehqDoAckKPRQ", "NneFAQPKIvEZoDUIraKEFcCCaMxiSMDWG");
        Log.i("ohELtPTDKDI", "HHg");
        Log.v("CNgDmCoXxcwEZiRxE", "oHIaRGNAuzUbPyJBpEoESEHAKUvmyamvUHYJTxbLs");
        Log.v("TTDEngFWJckdEaRcBdExamKWFKCCDOIwiASEHTNeJ", "EyIMXuewdrGQFGZJVqZDneUQnBEHMrFRDsIceS");
        Log.v("QxybEDfRCHEZyGXBRugpgTZGDDlCBcYrVyHmftRsX", "WIzAoIVfxBHfaPwjoVQIWC");
        Log.v("PicdvPOWHojLYpEGCedqkuvjiCFezaGLc", "VHBDoWsJjZmDGZqcs");
    }

    /**
     * Writes two ERROR lines and leaves retryCount unchanged.
     */
    private void logRetry() {
        Log.e("bWIffGIFJJuFNQSfRusCi", "kGCgQn");
        Log.e("iBFyKPBZjHFiTcAMYODIsOAvHCraXYC", "CHWGYErxxHOUCDdElLcNaHVcvOWEPKylmExBtemWP");
    }

    /**
     * A public static method that writes five lines, with ERROR second and last; it opens no
     * socket.
     */
    public static void logSocket() {
        Log.v("qmMCVIJJxJBWrtFcIeTKmHCVQaCOW", "K");
        Log.e("cleYJtqeIlcPgvjUBYiTiQcnjnFErgMuIcDkDUOuF", "QTITgfhDsHbViIYokFZzJGpbCdZzkUTxCYyOInuqG");
        Log.i("vHuEuhUSJ", "CccREVgAuZgBLNvGHUdBnAUKSJeJJEnKlDcuKLMiI");
        Log.v("YH", "EIckCiVSKAFLJLGCKvAOBtfihEZeWDpUHGzEGKFKx");
        Log.e("INtFdAlFCJBTespiBWJwEDjXSGLtpLNOwzcJFfcqW", "WhQtucgnJDFfBAPCXBEDzsdBathFmtQVffprvpCCJ");
    }

    /**
     * Writes nine lines that open with two ERROR lines and end with INFO.
     */
    protected void logMessages() {
        Log.e("QJmgxdfVGcgfABSuGNGTsfcFBvUIHFAwAaMtAJEdJ", "MhBogFQGGjnvIofCiJdoADjvufSJQJBDpVwHshetl");
        Log.e("NkCBRwxSAVDBBUpVf", "hEBCNISICJiFwSHyFSMraLhxFrc");
        Log.d("EkzwglEJvIieISslEhfboAsyLFQiaDJBQpxGAjZQh", "EQYWtxWNquFiAbRZJkACCJfnwnTPUZEKGoUGjMYad");
        Log.v("UUyPLMEDKItBsIngbPBBCGDlGSHtCGUqAAgmuYHAo", "MGjIEIZCBJkNTnDnGLlJKeyDMCBlgVdSIjfYOD");
        Log.d("HDDLSIDtGesqCXypWWIAuQyrgKsIPHdDxTqccEXGD", "kYVTYUpcFFZIEXMOtRcASbjPx");
        Log.d("vnZQhFsvemQWf", "PULBqICo");
        Log.v("DHTDHsnlZlwSBevWxsBwFPIQiBpJeYF", "oJrVQXuVijlI");
        Log.d("H", "BUAErYxFzYAaVkWBAFfnHOwTCwVLJSd");
        Log.i("HqiqswHdnaOCuruCzPEDahbfjINtcscEoRGEIExov", "hmIwETuRGzBgJYlLaCmAdARuoFdIXxQgChjtCBEFJ");
    }

    /**
     * Writes one ERROR line; it does not flush any buffer, and the return value of Log.e is
     * discarded.
     */
    protected void logFlush() {
        Log.e("lGcIkFHrOTArQjucGGdXptGzLNVHjbBZBGSGtBBoQ", "ZJdaHJAdwJEtESvXEHiFTDYZVArSssGoZWuNbbnz");
    }

    /**
     * Writes five lines: three ERROR, then DEBUG and INFO. It ends no lifecycle and frees no
     * resources.
     */
    public static void logShutdown() {
        Log.e("HHFHJQApRDEYATtNN", "HFJ");
        Log.e("AIvjfOXZBgWDXYbINUEFNgPyGDhEDWcWMFdErDvbE", "CmIFZHFJXQIJBDKMcJBDzwKdklK");
        Log.e("CHUUwTMIABBAHVvSCh", "U");
        Log.d("AJvJLsZEVGTVDGoQFCygkGTITgCINNPRJOFxEadF", "Gb");
        Log.i("RYYqjzDXDfTMDKDb", "HWkEUoXnOOaghCHWJqfVKsDVCyGP");
    }

    /**
     * Writes nine lines, only the first of them at VERBOSE; the rest mix DEBUG, INFO and ERROR.
     */
    public static void logVerbose() {
        Log.v("Xi", "TOrtVlHcFsHWVXaBzOAYYrvCBBGxIHepUHv");
        Log.d("JEHFNwZgBhjCvJgttCZsDADBBQbgKG", "GigUAvAcDrFRCZnbfydNrJxFAHno");
        Log.i("sDDPyBYeweXLLjJkiUEldVukDxMIfIIDrCFGEAcvP", "IKobuCNxFAxNOGQQelYGCzHxIoPIDHldnAu");
        Log.d("FdFtLHodSdYQOgYIJJCIREN", "rNYFMftzBwAWhHsGazzUXCTUts");
        Log.i("LCBJLnokeFcOxwjscjIQVtwwMLgFdbZu", "FAxwgHxbSAWvaqUHDqtnGpqJtgjOimCaCtTHlBOeZ");
        Log.e("hGZALgOycDPLooIJiDGEOFmBOwINrUjJIoneADnbx", "l");
        Log.d("BEElaIdYnslgnyKvceLQiLXWWzdhvhrnFGGzYAZgJ", "QDQnOyqiwIpevYFREEKHISEHzIX");
        Log.e("ozQXvHdrasPGIAjBNimYAOETknFRKrQANVVosZIDV", "CsHbmUZBNCUPEJLyUBNHSLLGXXyYVJzSdIEnoYRtG");
        Log.d("HEtmBsHzRvIdBAPiOEwDqDsOIe", "yx");
    }

    /**
     * Writes nine lines: two VERBOSE, two ERROR, INFO, DEBUG, ERROR, DEBUG, INFO.
     */
    public static void logAlerts() {
        Log.v("REGjU", "QmCpEIlwCXPAveTxvPzUYEJKzX");
        Log.v("AxJzOsPahDVSaRVByD", "hGtENCbq");
        Log.e("RCieBxtHndERTjMitktALzeuBLBkbxHwgBOfRGqWG", "YEKzjCKozIXGrcEGvBCAMZfTBEIZWWQEcBqFJyAMR");
        Log.e("qDClFd", "MeKrMrYnCbMLMUJUvDOthjXFukaEBsAuBVBoWT");
        Log.i("OC", "PJgeDCGHMnfzBfOxaUBBWCgqLtgAGdJLFFGIpY");
        Log.d("vaIGxrwSBfPMyZDfeJCFNHZFnTXtJbzjJDcxzL", "BCzUHAADEGJOJRWfLqmCOECMFqEVxGbX");
        Log.e("nsBixc", "faLZNmONZahbIfmADkzCAJEHxPzzhOLBnxhFDCAgm");
        Log.d("HuRgIxLCAlSpvgpDLNGOlWPHPVIDFAFQkCegCItAQ", "ynJQFBbPF");
        Log.i("UDHsavSIUnLPQAZcIhDkAJhvQxQTwZDLbleHWlmTv", "VfDLCuGmDvCTMgJVHACwQx");
    }

    /**
     * Has an empty body and returns without logging.
     */
    private void logHistoryUnusedStub() { }

}
