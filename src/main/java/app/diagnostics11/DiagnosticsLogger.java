/*
 * Writes fixed tag-and-message pairs to the Android system log, grouped into methods that each run
 * a set sequence of Log calls at verbose, debug, info or error priority. No method takes
 * arguments, reads a field or calls another method, so the groups are independent and may be
 * called in any order. Within one call, lines reach logcat in the order they are written. Static
 * groups need no instance, while instance groups need one but read no instance state.
 */
package app.diagnostics11;

import android.util.Log;

/**
 * Groups of fixed log messages written through Android's {@link Log}.
 */
public class DiagnosticsLogger {

    protected char level;

    public static short stateFlag;
    protected static long timestamp;
    private static char separator;

    /**
     * Mixes debug, verbose and info lines. A logcat filter set to info drops the verbose and debug
     * lines here and keeps only the info ones.
     */
    private void logStartup() {
        Log.d("HLxlIykIWWyHJauwTHEjVeYwwBQQUlJJMMHIaIvLE", "NsDbXZCItCgBhTEoC");
        Log.v("frYtinxhJPmWVXfTsrOvOlYGFpaEDBlCAJpIQFaTZ", "VsnjtWDAhODBaFgrOHeBBRAxCeVvB");
        Log.i("rBqhFBzspInIlpDsvngfbLAhiBJ", "sHGVyNriArijCIkXZm");
        Log.v("CzjRApAfgnIIwErzidEoQGExbYEpAxyWNGKhonqq", "NLuIjXjXeBNbZcdPtHu");

        Log.d("XjhonIgYBUxNZnjYDDkgzEKsyLXCh", "tVBS");
        Log.d("YiFIASuH", "ubfAZHG");
        Log.i("xHTcAQxybPICcrtRiDvX", "kBzDDzHCPczFSHHHleINtqpRv");

        Log.i("whGzUvTgJHkqQqa", "VhCaEIioMoStHuGDutgAAWLJSAJWlXzBBDlEbNaEN");
    }

    /**
     * Each call passes a literal tag and message and discards the int that Log returns, so nothing
     * here can fail on null or empty input.
     */
    public void logBatch(){

        Log.v("BtOIar", "GJlQlNEdJXfpoPUGAFMuqApFGRXaUARDDBncIBkaD");

        Log.d("LEKwJXQdHXPRIHNAskrNEbKFAIIAUEDRmRmTZJJSc", "LOKvYfGsrcadKLThqoDvAeHoR");

        Log.i("JwIYwSuFBBZNsmuZIsfpJCKJyEMIXecPWbKIggWCk", "EnJIuBNjDPcdnIlcaPnHtJDjmQkEdPCOvWHx");
        Log.i("MovobAecQtpXE", "XcGBNQGguNDKCxIWGgnzGHadmPCK");

        Log.d("awnVRDVGDIWtdHAFWOxmyAQYLtfQxCpVTeeMCPqBa", "jiPayJJzuUGtRcLlsaMD");
    }

    /**
     * Emits one debug line followed by one error line. The error line is the only one here that
     * survives a logcat filter set to error.
     */
    public void logErrors(){
        Log.d("JlAqLIEyTdGHBHLfGzmxNBYGcDFXtFBtFcyKEECoD", "qONwWiXdjvCjwAyQCuCOjAKgNmLhPBiCRD");
        Log.e("lCkaXEBCrNHwWFFoIIejDC", "VJBFtNHqCdsIBONMpYdzndADBfDAHPMXsnyBYFpNV");
    }

    /**
     * Ends with an info line after a verbose one, so at default device filtering usually only the
     * second line is visible.
     */
    public void logShutdown() {
        Log.v("HKLtA", "borccHLpCpSJtSNFhshNBktYHofOklBaVvVjuuDlY");
        Log.i("IVYOpHqdQVUfjmgGFT", "VA");
    }

    /**
     * The first two calls share the one-letter tag but differ in priority, error then debug.
     * Filtering logcat by that tag therefore shows both, while filtering by priority separates
     * them.
     */
    public static void logMisc(){
        Log.e("w", "zTRCccKjIFnTwIDIvJtNJtDIptkfG");
        Log.d("w", "poyHOEFoItrQoMGmYJBFW");
        Log.e("PuGcoKkkaZNTUTgJjAzpCywHJsOZPSqDv", "mNb");
        Log.e("LYMrlCMCAo", "JmPfZllFBpUFgDiEQIWchlwCbQ");
        Log.d("BsEoWUfVTnjMtjJtgquzCDWWEZGJKMxaKgdarCjvf", "CHgHtxVUf");
        Log.d("FJGbwvBEeqtDoXQDbSIfAq", "kkASLoaHyiMNPPdINKTQcsnvJHKZAongHUwAbgOFd");
    }

    /**
     * Both lines are verbose, the lowest Log priority, so they disappear entirely under any logcat
     * filter at debug or above.
     */
    protected void logVerboseTrace(){
        Log.v("ZGvGXWIwEUMKAQsKBHEGTjLLfslX", "HFWwuJzvkjARBeaEmHQKCOEumXJYBJscTCtG");
        Log.v("qnHSEhLlDhvCtOmwcAJACQEjtajKtsK", "kqhOCHAzAAafVqYmOJUBCGADApzeJOVH");
    }

    private void logMixedEvents(){
        Log.v("AeCQaFPJoIDjCGIqQBstDECDmkFBIJBmIunBPiajx", "XVouDPxeifZB");
        Log.e("JQnIgoaEGGDFbIUquAgHK", "MGpgwIXXRkTDVDrUZnVWJRPERooNDklRNlJzOHO");
        Log.i("MgDTRcYrVAnSQd", "owZRKBJk");
        Log.e("MVshBQhRRxGdrWFdCNoPoNullAdFcYBDWLCdHAjFX", "UGEbGGDewSaECJZug");
        Log.v("uaGwlGCAEtDrrhVhrQHFAghATCwVlIc", "tSiAPxLmPyFksjEfqeJLFCjHrdGJIZEFAGAmHNJLJ");
        Log.e("WiVzRTkQuJcyLsABVNWhGhNCSEATmfEwCATseUnGp", "W");
    }

    /**
     * Writes a verbose line then a debug line.
     */
    protected void logTrace(){
        Log.v("HhWOIhcIlRmHgIJgOGmWifHBDcVEJCiEqdMEaMucE", "fJPU");
        Log.d("wtTaemzFlKgdgkqvtFtpVqjMWQvxdqngOeoRIABP", "LhKcIgYlDNDEg");
    }

    /**
     * Static, so it can be called before any DiagnosticsLogger exists. It writes two verbose lines
     * then an info line.
     */
    protected static void logStartupEvents(){
        Log.v("tvKnKXZvEzJxuJpFEJGGJ", "YbdKpyBIHlfwvBJiNAhhmbAMBTCGQAyTVYPH");
        Log.v("f", "KIxIHCnrxoqcDPIryfrhSHQSvZKIGZpHIjDByZj");
        Log.i("oNXRilxFvAigBFOwBxTVkJmHrgvqgBWa", "tbAAULiJkUkAXChLxClDaAVYTilADYQCeQVobOKnc");
    }

    /**
     * Walks through info, verbose, error and then three debug lines, so a filter set to error
     * keeps only the third call.
     */
    public void logSync(){

        Log.i("CgIMo", "ZE");

        Log.v("iBJyTFrzkkydDElVLcROCDqJqRdHZCPJtpzyNCfWj", "vEERTX");

        Log.e("eTlCVEJJwIWVQKyBrHdApbyjuWtATUKTIFJLMIZUJ", "TaOwRUNfKqbUJfgDFCfDQGuwgZTeul");

        Log.d("BmmxDNrlGTDGQWxaTCXDJdgcDcamTRHFblOjI", "ntgCYYEIDGKDfHHBFJBGOBBFJZBawxzRGHkXbYtDH");

        Log.d("nHDiseedaxxHvHCFODDiVVRhHAtfEBCqwEOiGCzuh", "AqBjTqHYrBbGlyjbIEdWkSoLzYkaBHrkTCsgXEBsk");

        Log.d("DyeQKEKiHFRtvLBBJMhoCERUZCKIpbDdwGAYXoAgs", "EHwtlFZwDADNjGOSIgdwAYaDhvmGAWDCOC");
    }

    /**
     * Consists of a single verbose line.
     */
    private void logLifecycle(){
        Log.v("retBFzACQtsJWseruOhzEIFIHFnqaJBGUJA", "DHUqlDsdGKCbtetDFmFjVmYNzSxCRGTUIjyOfZFbJ");
    }

    /**
     * Debug and verbose lines come first and the two error lines come last. A reader filtering at
     * error sees only the tail of this sequence.
     */
    private void logRender(){
        Log.v("EcAmqpjEwmlRcFlKsqQO", "AchxjCIbpFlKbACxioEFaYwRIseAcHTGwxcRPxRLF");
        Log.d("rJuDvOLFJLJLafWPUstSwAqGZmOvpEz", "JqUDtxIAbDhEOtQxtEJBgziCFhIFVFKjBewGAOtN");
        Log.d("PCPWpfLQibqyIhhYiFuRQJwFCHHKFPbKGprgtIDbA", "DWAbiIBqKhFQALozGUPHQGUEtAKHHJxUNaRoSRGHl");

        Log.i("YoyeiQeScK", "mrVBNMGGHsP");

        Log.v("tLqB", "hOwPpGFfEkCtBeFCgzaMoJCIVCATBqrin");

        Log.e("ZnsEbNPJngPakfURQQCAQEjDdHzthAHvMV", "AHCRsprKGRWrWXTyPDwpFAVSXsAHnIhDeLNCOwTqr");

        Log.e("hISiKA", "lzrttwItlHmsVoBbMPkUkKDYWKzb");

    }

    /**
     * Interleaves every priority except warn. Its two error lines arrive second and fifth, between
     * the debug and info lines.
     */
    public void logPause(){
        Log.d("azEYxRVeclWJFDIdDUuECiIiScfiphdjQMJmvUZBj", "fSZDdEkDgdlClKAATCEKBNJZvuhSJtcuNeYDBeka");
        Log.e("vEybdhYjyH", "FsNAbGHBc");
        Log.i("HoHlGzzruNXdvtBdXpKgBnDLwhbytXGuUnQvCF", "xPIACOFQliEMDC");
        Log.d("bGBFDyvzseHJyvHWGCQLnygcGYzi", "SEHDSKHttgUBexFxJzUqI");
        Log.e("uEEZLDMTKELHzbOrGMBvSELHGdJEeHpEDDvWAX", "weZYiopMXcX");
        Log.v("GcOKAyuYoUB", "KjmDwhFFKGiTtyAGFAiOfFLhZYmNVwZescJDMXQsv");
        Log.v("DHehcH", "AGsTyAVBEaISHQzYPOnImSvo");
    }

    /**
     * Starts with a verbose line and ends with an error line, with two error lines in total among
     * the eight calls.
     */
    public void logResume(){
        Log.v("GhjxSrNJzJCOeksHPhHACWeTbLsTPRlCGbfDtMFoB", "RBzBPGylNjoNu");
        Log.e("IDJVoxtAOHmEAXHcCFehFgQtPmXEYHBVPIHSCHHT", "ONYTV");
        Log.d("jDVQDQqIosrHXbHVofzgtHosNqHWlAspwrFJmNTGi", "CevlxbhJDOYFHVKYOLp");
        Log.v("SUhIrYJYQtCoHGBpHODYhFIPUxo", "JHRLBXmOkqsFqGJljL");
        Log.d("aiEJPDYJMUTaRbVJWwOoBarTLoHoiJcwjh", "JDvlmCEPduJXzIvIHHGRBqDGVQAcKJgFqEKUmGgEh");
        Log.i("mjMpwBBArzoISJiPlkX", "TKmXNbBZuhjJhrKDScItWAsalmHECvauPyXrvgFSE");
        Log.v("yljipEEvufJqJUDkEsJaCwJsIFRYJjFRSrDisFCoU", "exANEMSSkTACDyz");
        Log.e("OZGiLDIMJHFmltOFVbAm", "OiDrQJwmWBZvTAxMvyKgJogyHLKSMnvNFtHqgzD");
    }

    /**
     * Mostly verbose lines. Its single error line sits second from last, just before a closing
     * debug line.
     */
    private void logMemory(){
        Log.i("bBElDwdFkGVnLULqEqNFRyuwsEKMWIKwJqlRwEwIq", "mIsLuBvUoUFDCoEZpoZxxsKxcBgPYVBuzvI");
        Log.v("RuCAnguHogCjvHxzWIFsiOEODOsJHbQBHEoIIcEGq", "srXDYECqmnVgaXB");
        Log.v("FKpRIEBJtucZzQIszqGxmBPLOqBKiGDvzKFZYZeIX", "EDdcfjlCIxbCLwjxkuI");
        Log.v("YjPGBKFCYkOBBDGnxBMJVBTa", "ilkTPSbeifIU");
        Log.v("jDpGkGCjFlwPsJoH", "ROPvEYTQ");
        Log.i("rURgCGEPoLsQYxHtKAIYBBenOCTdvfaUiFIBxyKmN", "NcANVA");
        Log.e("FEAwGu", "yyngDJHgviMdcfCGfbfkPonRB");
        Log.d("NbJoWfHEaVaYApAJTOcX", "KUjYqEhDmgUQmcEbZq");
    }

    public void onStop(){

    }

    /**
     * Opens with one info line followed by five consecutive error lines, making this the densest
     * error group in the class.
     */
    public static void logFailures() {
        Log.i("CDhSFuyUSLCZDDPfgIVWYnaIXuFhJLAADkUHfrcNN", "ILXbeOkipqGFTmVBvDAP");
        Log.e("DkSqSysIs", "kJhrdqoADQIMje");
        Log.e("WzFjwfqIv", "EFYFGlIoaKGBc");
        Log.e("MZvEpIxsCRBfREBdlckxtDivWFFYNkHfcDXryPODb", "LJwJTOveSURxPdLzeWYPcTgjUAcO");
        Log.e("GHedZBXEDhryNvGKVRyiGJAgJQQmJyAseKyCOHGfI", "KRjQHydffCInHnDOETvqSurljQQtASSRQTBeNcyBE");
        Log.e("WLQSaSCBznlScccfEGVcmwKHWJhHTsFgjZxFsPK", "fiEufIC");
    }

    /**
     * Alternates priorities, with two error lines placed fourth and last among the info, verbose
     * and debug lines.
     */
    public static void logCache() {
        Log.v("tBCgH", "xkHPHGADBIDJoHcBoPBPUIQvL");
        Log.i("ijPJDijfVtZZBWypwGeBmwIDOHqrPsIfGBsYuEkDN", "EIpwPQAHsEEMxXraxATFAvpQj");
        Log.d("yBHalBFFHCiGLXWHauOgNBAfIpEyeWTrmwJAYRgrn", "hXcaFSGunFJOJzuAGJKuVHItDRhOXfhfvJYlemujp");
        Log.i("dGIJOTOTxdx", "jRIsUDfrjJuQYYkJRkHpnvgTLgSvitNetGoyRFFRw");
        Log.e("rujFaBAfbltGFpN", "KSBznOEHvb");
        Log.v("AygewFcArFHKgfEhddOHaFdHVHnacutBIGRYQ", "gDCEaScJTBUbSeSDnZSodmlSpZzJHJGJcFcYIuKb");
        Log.i("qKFEtAWyrVPXLBZjFKHFWydCT", "NJKaRVBMugLGctkJiFFzbcHMKRbmlMualQZwfS");
        Log.e("ClqTWGHjCPRahLI", "pGrNqqHFFpCVpEkuJlDCPTCUENqtBXVuTAHaKCdAJ");
    }

    /**
     * Ends with two error lines after one verbose, one debug and one info line.
     */
    public static void logConfig() {
        Log.v("HRchxWUQibycMWIyELvCvfkwDndeLzxPBmlGCbQqT", "mJUDmhvmUxGqTiLIiG");
        Log.d("AIEQGYKAkunJCEPfEtyfGFPAUESExDHGtRQJH", "FBEDoHrIYuckjnFdszECcdtZAnFdCgrbrIJyBglMz");
        Log.i("hPFBJSCGiqRXotoGl", "QfUElGNCCwwrpktoHrABAxeKjJhUOdO");
        Log.e("gZUCyEsVkrELCCvMWySmThrBnLISeBGI", "EniJb");
        Log.e("OIrfGXnFtL", "FIQfnFtDQKZfEEIAqzaZIUmsMuApuqaoBlZbdvGAW");
    }

    /**
     * Despite the method name, no call here uses warn priority. The lines are one error line
     * followed by info and verbose lines only.
     */
    public static void logWarnings() {
        Log.e("GHCRAiSLsRoJJdzsrrnUNobHPhXRzRqpqGeBvHFDX", "EAhLJSJKiHDUhIHCjKEhsudPCcEVgHLItasihGTYQ");
        Log.i("mBBllqvGWerYdbgtLFj", "LEgfIwBRHACGzgEXKrGtZxyLDIRJhFRbcBcRqInHy");
        Log.i("J", "kWAwZvExGEZFjmfpkdrIEwNmjPBomiowPapEUEssm");
        Log.v("yOAaneqyDmVdWGmiwZaKiIEzQPYFXGQMFtEIWtdHT", "fDHViLVjLEVCEGX");
        Log.v("cseGpNvnajKTLhInjiHFwIKIQDSIGjTDjQTABIq", "GkZDHjxaSFlMMWzOEvBAIGOYCDPcIAawDfFHJBDgH");
        Log.v("BD", "zqzmkIDwyHOVtGtfHwHDrETOLQnDkoFGDhGjJEHhs");
        Log.i("rhPqmXeabfktMxATunNlOgFFMsJcOqLfzHfGiUhUH", "eVNBFWEKsbRZMbdtgrHiAuuerluYHuVOGJhKnHIFJ");
        Log.v("KEuOIzgaSCZDIoiHWYAcJCEPBOHFBpSFOOHCeHl", "UwNDuncDBgmHZDVAcLXCGCONfMzHwoEPFfwPkLIPH");
    }

    protected static void initialize() {}

    protected static void resetState() {}

    private static void releaseResources() {}

    /**
     * A single info line, visible under any logcat filter at info or below.
     */
    public static void logInfo() {
        Log.i("EJNXEzrrBFAEnLJHDLXxTuPbkeXWsxVsYExINvcJh", "CuhWrpoIQnLjQDwgcuTahLxGLrBxIbUApAl");
    }

    /**
     * Writes verbose, info and three debug lines, then finishes with one error line.
     */
    public static void logSecurity() {
        Log.v("cNBnsJDUSA", "CSqRQcxGDtQFilxmdcPgrNTlAGaeFGBPRgBDVGlsH");
        Log.i("elBeNrgIFCGFHFlowTFwyJPaJIBeHNlZIPuZHJNbk", "VrTAxi");
        Log.d("JPLEAzCEDDAWKIExadMrSGmBYchrouAejKDoHWtzi", "t");
        Log.d("VCNALnipIGobzBRjrFSvdLHR", "RiUIMeCsaUQGGIkOwQryaRLLlRezKyxFOxHFkCNNj");
        Log.d("CquEtqbSgNkosZrmSnkjiTHSUxqEfpHgnkIXKrBsc", "BJEIDEvyELFBCbXEoHBnFqIrpzthQRrzHBF");
        Log.e("uRdxNMtEUXlSGJNFhAiBCztapE", "WBCxvCTNHmiqcPOZGfDTdGFJJFlFuPCvUkUfXNWSF");
    }
}
