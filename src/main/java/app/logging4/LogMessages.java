/*
 * Writes fixed pairs of tag and message text to the Android system log at verbose, debug, info and
 * error priority. Each logging method takes no arguments, so every call produces the same entries
 * in the same order. None of the shown methods read or change the class's fields, so calls can be
 * made in any order and on any instance. The static methods need no object, while the instance
 * methods need one but depend on no per-object state.
 */
package app.logging4;

import android.util.Log;

/**
 * Groups the log calls by method so a caller can emit a whole batch of entries with one call. The
 * literal strings are used exactly as written, so a maintainer editing a tag changes how the
 * entries can be filtered in logcat.
 */
public class LogMessages {

    /**
     * Static fields are shared by every instance and by the static methods, while flag, tilt and
     * speed below exist separately on each object.
     */
    protected static int hits;
    private static short shortTag;
    private static byte mode;
    public static byte levelByte;
    public static short limit;
    protected static double weight;

    protected byte flag;
    protected float tilt;

    public float speed;
    protected static float scale;
    protected static float ratio;
    protected static int warnCount;

    /**
     * Emits three verbose entries, which are the lowest priority and are the first dropped when a
     * logcat filter is set to debug or higher.
     */
    public static void logStartup() {
        Log.v("bCAnibFXGrKcIOsiqHCPCGFEvcRSIenacaDVCuMqC", "IesnmBHbxWxTTLMbQMpayddgh");
        Log.v("JwNXALuqSvCpFfvTmBWEEqrFF", "irElixXQzuJDYllGxuiCuIEOwKAYg");
        Log.v("uxJvCQGWLNMee", "DIEKXUpsKbDhqiODdgzaUNRCeVqOOrJJbib");
    }

    /**
     * Mixes debug, error and verbose entries, so which of its four lines appear depends on the log
     * filter in use. For example, a filter at info shows only the two error entries.
     */
    protected void logGeneral() {
        Log.d("GtEOMxVItYnSCDlJDGHZQDLjERCjSqGBOOdEKNGvO", "KJOj");
        Log.e("CgEbQTWjwFNCyEZxmHZnikGEbVHCKwzzhGWPnTRYt", "cSBpfACNWtmIGJyJHoUsXDFIzItvzYnTFZJb");
        Log.v("IMJGeTmyJcIZtApNrcGjtsQ", "rhErDnAAbMeEGuHQrracWzHyJXVTUvBKHVCWGMrx");
        Log.e("lBIDGCEi", "BxZHtIaqTgnWXJC");
    }

    /**
     * Writes one error entry; being private and static, it can be reached only from code inside
     * this class.
     */
    private static void logError() {
        Log.e("mzlaKVMEJMIHfjbWiNneeXkhlAWYIZuECXQCJxAxs", "hFBcFHdZVzTbDrCPWGMGaDFZMTcGV");
    }

    /**
     * Writes an error entry followed by a verbose entry; the order matters only when reading the
     * log, since neither call depends on the other.
     */
    protected static void logNotes() {
        Log.e("MMaoEBdhRsQMgXCEtpvWTINHxrGRkpEzWyMEQpOKI", "GpHEmbFBtapXYdRxncADTpoGrIHOSC");
        Log.v("ACkJzQHDBUtCKxZEDBwCmKqxMNXEJHyNAeeJGxlFs", "xyDEJAqFBjMDACIF");
    }

    /**
     * Logs one error, one info and two debug entries. The int counts returned by the Log calls are
     * ignored.
     */
    public void logInfoDebug() {
        Log.e("MCVICDisBAxrZfAdFwXijxHe", "MAugRCFNLjjcsaaNsJEXBlFQHrErnA");
        Log.i("eKMTcbbUXCyRGOERijJYYWlDQqHIKEnOcfTvD", "HNIRLFFuGSodNxdaiaLOgfDOyAsSEDIGtlioqUH");
        Log.d("JIBItggPsOfppmBeEJIEjNeKyMZqAnxUEewlrHJGg", "BtZfRsvE");
        Log.d("TtGLUkqGRiJmfJEeSNRvvDtFgquktTelJbHH", "DwDAHIJqlwoWNJRtOvUkEDnGvGSWtGQQRDnDRfTDn");
    }

    /**
     * Writes three info entries, which stay visible under a default filter that hides debug and
     * verbose output.
     */
    protected static void logInfo() {
        Log.i("HffnOAfeY", "DusbyCynkiAinrhGFGyWpUlaTgcImAxGGAgOVntFB");
        Log.i("orefAmXmMZiddT", "IrhSZnaAIZbGkjrHEz");
        Log.i("QusWLLv", "vFTCAvgRilIGrvOHfZWoUrrbbBZynQeuFDRwJHxKo");
    }

    /**
     * Two debug entries with very short messages; under a filter at info or higher, this method
     * leaves no visible trace.
     */
    public static void logDebug() {
        Log.d("DeBUWxC", "pF");
        Log.d("HqMWHCHuAfuFYRplpIqZoUGItEyFzgkaKfFgNFivc", "c");
    }

    /**
     * Produces two info, one debug and one error entry, in that order.
     */
    private void logMixed() {
        Log.i("X", "uYIoQaidIXBFKEyIuoSFDPuJJHDiIAGuKABtxxqcQ");
        Log.i("qNTibzdaqNwPhHLDc", "hPBPIFhGLP");
        Log.d("EPecKwIiygCxcvMNsKwrFHtSRSDmEiSVAEHXDJYwJ", "BCsvgj");
        Log.e("pEBlBZhOouhAkQFLgiGcKcPzhiBC", "JrxUlwAoxRPYuAYMSB");
    }

    /**
     * A single verbose entry; this is the smallest output of any static method here.
     */
    public static void logVerbose() {
        Log.v("nZsIEDUuFdsmlNCbZGECjLXhbAfNkyUaxcNVoKlNP", "HJQXTVgIbnAIwAwjcSXDoUDVaeAbRCBhD");
    }

    /**
     * Emits the longest batch of the shown methods, nine entries, four of them at error priority.
     * Because each entry carries a different tag, a logcat tag filter can select any one of them
     * alone.
     */
    public void logWarnings() {
        Log.e("KAibGueoqEPctMjfAwGAf", "kkCZjfYNiANrtIcmBWQMxLzLFFMHF");
        Log.e("jSokpGMHHfRKWJTc", "AdQWl");
        Log.v("hCkAAFQrOqsoduiSdBcGxrIUXOaAAEJr", "GxmGcJYvBdYtSfSaccyAYzCtlBuvGfcLPjxuskJbV");
        Log.d("dFhxqJFnBIhEDEuLOOfzJwCDodfGBqwDANLUJesJs", "UVxuMsGYSvqBAWpbRuJAJGAnszLNYcCZqDiOIjRJA");
        Log.e("tyNOyolEncbJ", "OAmsDEIwUBJAtTHj");
        Log.d("QGTJBjshzZLaEZSDfpxqEDPo", "EyIsU");
        Log.i("IBYDINCVAAKX", "APUNDvRIQPEidJKdIfmpyFJFCEjJ");
        Log.d("yFIEJeKzgxWNFMmhw", "OEWVuta");
        Log.e("oUIrVLFlfCvJgHCeJinyHrozwALHXepBUrNJodmvI", "tuDxjotggEdwEupVyFsiqDMPXFCHuJQAIZDfcsAuB");
    }

    /**
     * Six entries with error and verbose lines interleaved; a filter at error would show only the
     * fourth and fifth calls.
     */
    private void logBatch() {
        Log.d("nHdFcNECzKEcAaNCreWCTuIFBJHDBh", "mIzGBQICEVMAtvBJ");
        Log.v("gveHEnZiYtyEDBtaFijGwLCnGsvOIrdHCBkCNeAMG", "uLnyCqJwgAALLzblhpzmuDLxAKDoKxRlEHdAcDJGC");
        Log.v("KsbkFansfXYCJsvCEiTEaFYnBPxVWNHCSAkOBUZXG", "wIXoAsFSABFMOmhUZZHIIQdgSHswqey");
        Log.e("WLAuAlEVmSFHEFsvEbTmQaeo", "seYkWMkIRraceIUuGKGNbeFXOIVAMJAHPIrDKgrKD");
        Log.e("HjDRJFJkJBEuHtYIdVfSbPWVKyTepVQpDfJCEJtEY", "HEoLavxKAXEPOgOjHoDthwJXDVUvWzqlBCg");
        Log.v("GEOJPCAtcFULKDXNosbt", "CWITXudSFERgErcGdXMEnXoBKddtvdFTgZjxSmB");
    }

    /**
     * Five entries covering all four priorities used in this class.
     */
    private void logSequence() {
        Log.d("cGRoCmplLmlQxeAfEvWQEWQAFkrSYWuBG", "GjQcyfjBwqhKhGkCDUlFWCt");
        Log.v("tfEXQmPEGrBYAGcCPHDCBnaxBajGeQIUHGBpnHqAJ", "DHGyDNOOQSkDzsLEgDJvCTorjqtBRJUpiBjSFnbVW");
        Log.e("JZoIJSnIuddYfrZGJnlUjUpFofscfhOguAHUyBFuO", "CPTIEVABXNWwTEwITpdimkumFYjeQaIamGwPKOCvZ");
        Log.i("XEKFD", "poPaAlETjqvtcHztZGkUUFicBeIjKCJpHGEEDQFJU");
        Log.e("ZclUfyIIXspnCnGBQFmPIlHQAUBNWiiaEbBCWZUvR", "ZFCanKoGFlWeDDhNzOwUBfDXotVVnm");
    }

    /**
     * Seven entries, mostly info and debug, with a single error entry first.
     */
    protected void logDiagnostics() {
        Log.e("lKDCtzWxSqn", "EAB");
        Log.i("ArxurxhCEFVqyEkHxFFDExYnFaLf", "hRFQHNFBmzUJhMMSKMRBLDlEFRpMdPoGpROIDrEsA");
        Log.i("FCBOGjHClnIsnXPG", "wPMMZZaoTFHNHQjUIBrmXWwmhaFkCEHlbhDADdHjA");
        Log.d("HOSVBRIuhFTSAGJUQxDS", "XtGyFYDhPeuJPhkaYBfGgPVCLumlDTJWpc");
        Log.i("DrbkwQzAzyFFlkawCAHkjAXtqOXQhlCHXkgcHeAMJ", "qCTgDENdhRyHnFg");
        Log.d("FYDVjpDbcbCwJHEHj", "cEJVNfvmNXncNJGYVnCINjEeGZRABQuDotBDZFNDu");
        Log.i("BKypjI", "AVuNdJHBbHyyHPvBkGefZDNqsQIZLcGZbvgbDulSR");
    }

    /**
     * Mixes verbose, info and error entries; two of the messages are only one or two characters
     * long.
     */
    private void logMisc() {
        Log.v("CbQJIaIGgADLKTbywsbKVBzGXZhgjIVcPGApMUEyw", "ezzVcqqIYP");
        Log.i("JutBFfNqYderEDfiuGJvHIxYlDrv", "GN");
        Log.i("wBxdqFBqAXDMDUClpgQqjSRMPAyDJbAerbFAQcBLa", "TvevJikVPJgiMQqFDnNSeoHyCGdmUGYxDNNFpn");
        Log.e("ENFCcOqNNOMlJfElaxFKGAGBwDKVlDqVVFYr", "OBqbIQQmSVTLBFoUjaAGBHHcSgdvJSKFBFiB");
        Log.v("BUfecQiVcjCHHsDIDtTxViQFqdYCBbBwBdORj", "WBtfGFZTOlGOismpHJxIGeCJcYJwyIIBWTRJtkpqD");
        Log.e("edtIhjHauCcLmBRuaIJEJVmFDBfnuJJAoJXRfkIh", "Q");
    }

    /**
     * Two debug and two info entries; being static, it can be called before any instance exists.
     */
    protected static void logStatus() {
        Log.d("kxwABhxnfzexzsJitJbLFkRd", "dbrpgOMggDwKGBqxAJIDoCmRZzeImQWxJpKGBVQDo");
        Log.i("dsQffbpEDEGHcYyMFNFyHExXqwErVABDfLNhJUeDq", "YhHrDGaKxgCNFxnnGgeqvCKgjgxLXqBRBHVhFbyHK");
        Log.i("JITXKySwZcFFOsivIiYdnWYKwsVgNmuCTGACfEsGU", "EQAAGFtrAcDElskCGCsfmiWIvwBrpbwAAFEsFHjeD");
        Log.d("ImAFJDHyoVXCU", "WGUANNJsXSavYqSJrJAQAOMSEPfEDz");
    }

    /**
     * Writes one debug, one verbose and two info entries.
     */
    public static void logTrace() {
        Log.d("cmDiQWMKdDBBFBeGtkEkOIAPVR", "teEHBRDfnqekTJYCvptDviAJjkPGDGTcyZyHiHKKW");
        Log.v("Qi", "qZByGFFwyAobBnoehkitNkwjSXyAeOupqGGfCHQjM");
        Log.i("rYDLGm", "geEiDEQmALVFNIyMIDtHUzGqjSStrpFEFHTZacLAW");
        Log.i("ODLVkBtgHSMCFkAiWxZYpBbfCUuBCddXCZGMqEcAA", "FyoHzKqNkCIJ");
    }

    /**
     * Five of its six entries are debug, so under a filter at info only the fourth call is seen.
     */
    public void logSummary() {
        Log.d("pCOIs", "xc");
        Log.d("LHuBGr", "QTBAak");
        Log.d("DcADnRtWZcEnLlGNEIBSXyekHDsOvDyYsUBATEgYL", "FhspJiBHcGCGmvMJVmCQgVIuetfRbbmbHz");
        Log.i("VZDpOxoAHRkLxzNvetDpDaDPAGAzITyQU", "iKthzIqByRHHoHoXgEAIEmhLADxZnJVQleumBrEzG");
        Log.d("VVJSEGQQrPycJrEAGBPTmowlQjLOBvUHIKw", "KHYVB");
        Log.d("kDMXLqIGAOtJpjNAJluNBDJeL", "nIOxSmKxhnlTQRAHzfMOmCdvQGcdFjyjxYFEYEoKa");
    }

    /**
     * Eight entries, the most of any static method, with four at info priority.
     */
    private static void logDetails() {
        Log.d("htPHDYzlEisAEvAIwDE", "F");
        Log.v("flnRVAYu", "GUqIHhaEEgMGTGKlASniSECAEPEzraEkFYpFfAWx");
        Log.e("OjdGDKCJqTDkpgRjFIYnKoH", "pFxJPHQvXuAmzzUlZNQsGJMqagQFZMVVUdD");
        Log.e("N", "AnAwLWHodINJDFmAhRAxOCqDpUWXFyVdYaQlVcgMs");
        Log.i("VKdmrtbeBocadiiFIAWDDPnBMKhWiSmaHCEDzhCdH", "zZVsfZcoGMpZyDipaDyIHNKsu");
        Log.i("zDYKSGwpGCGpKDEhIqKzMUlxyDyFeAcbFzyKdEzuO", "fUfvsvLLjycdENcowItuTnHZFiDBgDqyObjpgoWDu");
        Log.i("EPDdEZRiIGcApAYDhGDdTfVYsvZztxlUotlHkMrEc", "wwwrQRLcPHKxPUTMCAYhhHtf");
        Log.i("QpUbEjEjTa", "dHbMaOCsYctQCJGEvFXFtGSQSXADEJgjmZmidTmtI");
    }

    /**
     * Alternates verbose and error entries around one info entry.
     */
    public void logExtra() {
        Log.v("wsqSJuvnRCViSJdzakJXdCIawZrCSkyptZivJ", "DYKazoptWQFyHBbwaPCtfDdxWa");
        Log.e("ltmwLIF", "DvWefJDJaAkXXaJTNCBTAWDRovalPGEteozMGyfQV");
        Log.v("HEpAIxaSpMzlhGaoHLsACnHGYbXRFjPgSFyaICjSG", "yNHiISEjdryIFBwaRoOTBmgAkAGIySWxaeAAErrKD");
        Log.i("kvPhgnWllpBDMeeChnAwuWNsCLDccGCOIBrIk", "kBaPBaXLEZEDJXJFIUKMsautQwXhZYVFXJmqnGPMH");
        Log.e("aqVSEPA", "l");
    }

    /**
     * Four debug entries plus one info and one error entry.
     */
    public static void logCounts() {
        Log.d("RJBGMIBlECJKAGmLHsCGinRmHIoilmJyIJAPsuXZx", "rsKvjXrgcBCosiFEDbNmAGoerJtI");
        Log.i("YuEDsBrmXxKdGCqrwFRFCtWh", "ILtYffruqdrMCORnbAoNPBLIYNNFFZMCMtBJUvDqh");
        Log.d("IpwTzVUHB", "cLBcNqECxpIzlRAcKBkoRohBcIhszNMBGakklnbgW");
        Log.d("ZcFEcuawYGWHLOzvGzufgdUEGcjKMCMjWOF", "ckPcpFdsCSlDZAQZLaUFTVGZjoiZBcHUEGAvnjDQz");
        Log.e("sbYGiIugzKbADhFDLDDeDFrDhErRPAHXYNvIJGqMW", "ClHnfJUMJHmdgYQSBOEinwSsUIHLYGOskCGIiFIqF");
        Log.d("BnNFNdEIrswBRZKHCKIBWS", "mQauzqBAxjDgQTdUgENOC");
    }

    /**
     * Eight entries alternating mainly between info and error priority.
     */
    public void logProgress() {
        Log.i("tgNIBGuqgIjAdQPdeuSDGGPieFYMEckEJhesGn", "E");
        Log.e("omlGZpNENyLnMaTumWreAbWPieFHPwK", "Ujv");
        Log.d("ypbACBDrczKASqCYEtIJGBmWEfUJIIPgDXFwWgwmt", "ytAlAyhkHTbFIHAFTkdXzUFcGbaLtwzP");
        Log.v("PcDrMAyhiCjQEmnfEn", "IPbrEFSSfdCawtCjHUbIZhcihDSvAiuHDGW");
        Log.i("aQhGEtMPfrnGCZBYXHQKJmkcKooFnBLYhNAfQIABf", "GwLPAPiQnIHpOZizxOJL");
        Log.e("wbdYNvk", "hUtTEmZAGCteSWHRXHZpMIIeYBIAgLDFoJwwDmAcw");
        Log.i("aOtpFbEgriBDUsXJzvcnrWqFbpFBIrmNIO", "JanHseEjTDRNZiDjP");
        Log.e("mFBwSQIsHjYQJQtOonhmlNaBNoUrEIQQByBUcbICO", "CCPEnBkDezsQvjDhEZiJLAHfyKXCwNQVAhHvmEZXe");
    }

    /**
     * One error entry, two verbose and one debug entry.
     */
    public void logFinish() {
        Log.e("JhrzMoPBORMmiFDJDARCxKTZEMNoJALGkJVr", "FDdCLUuRFnOVgxESxdWHCAdbNDJxQvOTXGreIKH");
        Log.v("WnlJmyhXZPeCZuZqfWsFFELJJ", "IvMkJTAHmBHXCFIMuSaBOs");
        Log.v("xFZxGQCVYFdYBRDOYgHHznFJzCilGgBzJjBxGHREb", "rFSbBayllFnIKAbVLVCPGWRLe");
        Log.d("CCFu", "GlajsUVBlGidfLSVzUMBCGEZiUOzDICoRCrknQCSD");
    }

    private void internalMethod() {
    }

    private void internalFunction() {
    }

    private static void internalStaticMethod() {
    }

    public void publicHook() {
    }
}
