/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit their own sequence at verbose, debug, info or error priority. Every
 * call passes only string literals, so a method produces the same lines each time it runs,
 * whatever the instance or static fields hold. No method calls another or takes arguments, so they
 * can be invoked in any order and any number of times. Static methods need no instance. Inside one
 * method the lines reach logcat in source order.
 */
package app.logging.logging;

import android.util.Log;

public class LogTracer {
    /**
     * Instance flag, false from construction until something assigns it, since Java
     * zero-initializes fields.
     */
    protected boolean logEnabled;
    private boolean debugMode;
    /**
     * Public byte, so any stored value must fit in -128 to 127; assigning an int such as 200 needs
     * a cast and wraps to -56.
     */
    public byte levelCode;
    /**
     * Static, so a single value is shared by every instance and by the static methods, starting at
     * 0.0.
     */
    public static double scaleFactor;
    /**
     * Also static and shared across instances, starting at 0.0 like the field above.
     */
    public static double baseValue;

    /**
     * Emits three entries at verbose, error and debug priority, in that order; a logcat filter at
     * warning or above keeps only the middle one.
     */
    protected static void logStartupEvents() {
        Log.v("GtILjOGsKFQYMJkmuDmoWrHEjikDGBYARzfcpJmSL", "vtvPSFtnAxCF");
        Log.e("HowSRBPCtPJRxTlowt", "EfzFwzsSUTdDZabhCJZIlmNlkG");
        Log.d("REhsRfEBFZszANPQUsPwJLbCKrvfADiBwpfnwZcst", "nIOfHIParuHyDDeYVId");
    }

    /**
     * Writes a single debug-priority line, so builds or filters that hide debug output show
     * nothing from this call.
     */
    public void logDebugMessage() {
        Log.d("v", "AFFYEDVSzVRWmKAsjwYVAYVOqAEviJIgYTMjacyJy");
    }

    /**
     * Writes one debug line followed by one verbose line; being private and static, it is
     * reachable only from inside this class and without an instance.
     */
    private static void logMiscDetails() {
        Log.d("mwHshEVpfXgCPFOGDzuPnyYDFvTjlQEQAqxrCJHqr", "HARAILuYE");
        Log.v("uLEoBJEEvHmMIMmCGJEFGUaiDNZEQEFSrGsAmYHvs", "HJmebJoBHALCyPPniokhLmYNDLEhECZyWyqrSfgAe");
    }

    /**
     * Nine entries at mixed priorities. Traced against a logcat threshold of info, the debug and
     * verbose lines drop out and six remain (three info, three error); at warning only the three
     * error lines survive.
     */
    public void logGeneralEvents() {
        Log.i("VxeyHGtlsqCHluHABevYgZxmJ", "zWODBFBmzvYFiDABGliKtsCEbPgIsmqT");
        Log.d("GVTGf", "MXAEDudxeQFTghGZjIHIbBqJnphLnkkPUNOpGF");
        Log.e("CHhKGIvwBPsiEJPS", "CmScV");
        Log.v("RARQHiRefmygDJsZGYAEJpppWSzeWDpDFgRvJTdhA", "mOEHEJSANti");
        Log.e("jIWdtAUUCkLJHSPn", "kivSMjaLZHrpzHqiJCXRpPjEFHQUSAjTMHWxCHCop");
        Log.d("QEuBBZFDBEmCmejJOgyCtcEKCCRzFoRRzIej", "ooxLGBvYpEuhjMvFXhI");
        Log.i("rnJmw", "FIAMRwxtIbfAILGFVFFQiCiRL");
        Log.i("QAbtvdUAeFj", "HIIa");
        Log.e("GNBAhhamDojoGsOFjtAGYVgDGiGrYALSWqkHByZAa", "pFtdEcAGKJQKcojTpSnxEfxkhEfLvkODtgxyDqvcn");
    }

    /**
     * Eight entries, half of them debug (four), plus three info and one error; the return values
     * of the Log calls are discarded.
     */
    private void logRequestDetails() {
        Log.d("EECTqsqwbpGsHPpZToNM", "RHiGpXOyztHTfDDzzDyBDRYk");
        Log.i("RObxcckAlFaPyNeosJGeeAdBlOnImuvEvoLBDbMte", "GVgLopWgpCTabceB");
        Log.e("FwMqjlJPDYQNJHBxyDJJVRYJQSqDKmIcjip", "EnBrEyeCRLPOxaCGjKWwAciCOGCg");
        Log.d("zkUGmSaPHEcdYaLstENDqVHwJOTuBduFUDHB", "GKYzqAZBfVQcPmmdICUPFlClEgmqEGLrRGHILdnrW");
        Log.d("IUwlIeQRlNGiPqDbpHX", "g");
        Log.d("uNIFGBDrAGHvaIQMbgsDL", "fpIMkRbaksxrRIknDrzNVcgrMyOArmmlSctEiEoHc");
        Log.i("LBIMpgMmBWALsAaglLVYZuXHiRLGUqExOdMdHBhfl", "dtazQBZETELLZEFytDqufOxDIqwajuuLqTAOICtsm");
        Log.i("EDXOBNHWIcI", "uFxJPZAEQOMqZEzAXmxOV");
    }

    /**
     * Nine entries alternating among debug, error, verbose and info; four are verbose, so a
     * default filter that hides verbose output shows five of them.
     */
    public static void logSyncStatus() {
        Log.d("IpypqIVubCvTSMWzXSJHDFFuDpTGPKaDFCVkVfHDD", "wZvAEEXOjGyYQGtaHJZDkCmLgBLIRA");
        Log.e("q", "DErEEiBYBXtJvlMDjIZPslJHWt");
        Log.v("eNJIJGuUxQqnpBDtFFDIuqEWyTGgafw", "ECoAJeALkfbadhzIzudXDsXBsiUDHEGPAnJdxveJs");
        Log.i("KyPJHPdmHmonLhFczdhpxGtIKCjLmEHFHnNAZuvOx", "PqJdHAgcAJHkNIITBCpEyXBCvstoSpdSGQrdATWhg");
        Log.v("MFAzmBHSenGPCSFJetOPKKCBPpqgnF", "bBalWWRQbXx");
        Log.i("FhgdJA", "BYxBAoam");
        Log.v("FlQopbGtQfBXukUtdJBPScuswANEorddeCqcXnDRx", "usPXByIaIEYBrmWqjEJGWsCqBtIMDuEFDKMTLUJji");
        Log.i("vlmigJNWBmEDqFldIGehJVjBBERDtN", "ekxCvBBoAGicVVAw");
        Log.v("EHUDYbxeEpHUdx", "qIJHtcdsWWezQeRkqn");
    }

    /**
     * Four entries opening with two errors separated by a verbose line and ending with an info
     * line; static and private.
     */
    private static void logShutdownSteps() {
        Log.e("PdFfSeQKbpEJJGJZDSByIIZA", "cOMALVTAexZJJwlWcDNVcWPcTJhODLK");
        Log.v("CXEDA", "wJDtKXU");
        Log.e("lPHSCZPIcutEBOmfTJDalUxIWWDmo", "FromgCZpBwMhGCpEJqwwXDnlMwWcCHXSsjdzaZXZP");
        Log.i("AYWdFhiNJPCDRuxhPygEEFEPEwNUe", "BHIKDoezOCaAoaMNARUZWGmhWPSAZTcpZvlHJpGQa");
    }

    /**
     * Emits one debug line each time it runs and keeps no count or timestamp between calls.
     */
    public static void logHeartbeat() {
        Log.d("uMAEFJKBgvHQDmTYewkhCQnJvBGHmBzkPSCuMOACB", "XoIyxCRRNxuzWahSWzYFEvACOFHJCwPTFaIEckEFV");
    }

    /**
     * Six entries in the order error, debug, verbose, info, error, debug; only the first and fifth
     * pass an error-only filter.
     */
    public void logConfigSnapshot() {
        Log.e("xFsdanMyOHUASiPiHJGeCJFXwtLFYIAoH", "kJvD");
        Log.d("FHckSQNvbhIsIPzbGJsWcKfzYWBOEvJDVygbJHtvU", "YlwBGxzWLGaiZVPCrWFXHIcoJtZKVoKYyIdWHx");
        Log.v("mQYBFtBPytFiSeBTzFJHPdjaHOhFy", "egJuFADaHEUQRAJbABCdlzClQiJqzCQoRPFFNs");
        Log.i("BCUNPEcNGJjGQPBVUOkkyHJH", "iFpslBJOTfHlGtRynqrZB");
        Log.e("PbvfYuHByXigY", "ThBPCpXVDIgAcrDzwuDnkDeWhJgYUWxWrFeFdFAEj");
        Log.d("eiEtGNwibVYj", "wZxLpenzElBPuGsSeO");
    }

    /**
     * Three entries, info then debug then info; at info threshold two of three are shown.
     */
    public void logSummaryLines() {
        Log.i("EctGvRKFKUnjEDJvRLATpbBv", "vdIwdpAExKvICtviQDExRTtjJiKNUHICv");
        Log.d("hkZdVWJAXQyEpUgZCqMoAyELIDHFmbgvm", "AMIEAGEtxcJqBbncIADpTNgCYEUSLIQpfSX");
        Log.i("BJbODPlFIvIZRoHtEkHTwDQmlFRKFSTILBlIJzJDL", "zNkhJAYGjZftAiJhAxILYAZJ");
    }

    /**
     * One verbose line followed by two info lines; static and private, so only code inside this
     * class can call it.
     */
    private static void logBootSequence() {
        Log.v("xHeELQaWBlHGcMSnfoiLBYJTMiQDDkLIqINCPKCyW", "HFFsKkTRVJGBXDOYJWIjTTFEECaqqoI");
        Log.i("AsRGFEExelDDGEHEzfiAgLFpGsIjkxDiDCjiJGJsD", "ufaGunEybjGDtKpablNzinmOJKPxuWrGqYLEOfQnL");
        Log.i("pQbZEDmhjGYNDo", "CvBkZKknaZ");
    }

    /**
     * Nine entries, six of them verbose, two debug and one info, so a filter at info keeps just
     * the third call's line.
     */
    protected static void logNetworkEvents() {
        Log.v("JCfWiWueKUOaTmGRcjRbpdBBoIHPSUxPPDArbtjGR", "AFHDyzIlVIwcoghyhSqMEQkUMXIjIeDvJAaJ");
        Log.v("iiGIVcXXGloIJLOsjkiBvYnAvLhUQobAdCCkQiqXk", "kdmqAZBCNCnLABdCGuPkStvjPubKamACOmDuHEXCB");
        Log.i("oXvJBtiBFVIjOgAJ", "wqhBfnqOtBDBCVDLDoDIz");
        Log.v("ZAAESHvhAIzLADJtzYeejmHqafRhIAFDLI", "vVNZTJImxbGAUYSCcvyBNtCWPMffyUmFJryFFvzMa");
        Log.v("oJovLtluKlrGAiKl", "UnMFlBRJ");
        Log.d("BbTYxyBDgCvTJIBYAyAJfAJoDSmNBXMuiNPnjJLOB", "kBHHYFFlDAayLQeGdDrbFHdBiHqCgQwHHFGF");
        Log.v("pnVkpOsBLJEvIZGsIGgc", "SnqUGxTtJUCqYJRtEzCJUtBmJULNGlyxDDciKSqdt");
        Log.v("KpNZIDwpRKkQnNMCJGshHAORtNwHBWDEdFvvZIVEa", "HhAcoYVXGtqsDz");
        Log.d("orDYGeGOQkHaAJiOLMCYTJKpIIAsPKaBCnnKASI", "VsmDPBmGvokjFwtylKirqLjl");
    }

    /**
     * Eight entries weighted toward error priority: five error, two info, one verbose, with the
     * last four calls all at error.
     */
    protected void logDeviceEvents() {
        Log.i("SUzzBdrCPGqNjvGDHssV", "PphGkmryxXSxAaeibkAeDcNbGGJAtdBusz");
        Log.e("PsTTRsqrGNIDiNrPxfAYuTFCaAmohCAJJqBNtei", "JIZgkcuylpATCSCGYVASlWTbSDJgTdKPBFIUSFRfG");
        Log.v("ETVFCLgPwpzrIZuEbbXhJrFEXlMUZObV", "wDZISajJeqf");
        Log.i("yDmcXbOSO", "CDFLcdDTiUEBNXeCiYrQHfbUzVXGBW");
        Log.e("VzCCoxYwJMuvD", "UeGtQeVCCPuxEHIEFANwtIjnoAFIatAFRmjJvPo");
        Log.e("BtEGgACNHg", "FQNPLmKZMRQmdGqVxHuxp");
        Log.e("yqlAGkKQjOauSYHzHmQSJqbCXiIKrELzmAYsCmadk", "g");
        Log.e("WwxVmFHIeotUTDvGSOUqFmCBRaDCiGQtCdlGEAPCV", "QNAiaQcLMGvFgqjkzvXJxxpayHBZPXWCkDVVW");
    }

    /**
     * Six entries; four are verbose, so at debug threshold only the error and info lines (the
     * third and fourth calls) appear.
     */
    private void logUserActions() {
        Log.v("mpCKZhJmHucDBZEXEi", "JNAhnThSCYDxRfoeDqaXEQmHjRRqzQfMGgHCRjorr");
        Log.v("tJH", "LOTCMlRJJDVqYhoWPb");
        Log.e("fEvIShEQObVgAPyZCeqVCMJHCZK", "NYRPDiJEUmWNHpbzXIdSguBtyZLxShAxgloYIIRFA");
        Log.i("BgButhxhmCqIeCsiqbOUDO", "cCVcXLgPBaerWE");
        Log.v("PMAeVAEESOyIwTXtLhECbeBHsSCDbslIJAFoGHcCh", "vYGhCkNaXtEESXzrGbDzihCGRzpbDjxXyxGpqaHyd");
        Log.v("ISEejwGByoBlhDDAlUDsxBG", "E");
    }

    /**
     * Writes one verbose line and nothing else.
     */
    private static void logEmptyNotice() {
        Log.v("sEhZzTCmBIWloDysBTyDgERXkkYiDASPZmdOYKrgI", "OjCxKHDGZIBDKcWw");
    }

    /**
     * Seven entries: three verbose, two debug and two consecutive error lines in the middle.
     */
    protected static void logResourceUsage() {
        Log.d("LrPArnerHJrOwGIEKcyBzCfTSpmV", "VulauHFFgSNlXBLJdfVgEQdlDSUnZBUhBHGTysLxb");
        Log.v("gJGJoYJFjOhFcbVodEIICSCnrJrNQIRooDXBvaEEI", "CNPFSRqtutDxpXAhPlJNaIaaUUtJV");
        Log.e("qUiEFRSePRgamNJTsOMLCH", "DtyChGdCiOoDBmKIGoXCIJzT");
        Log.e("oOeECyZulcDOVJpWFIvEpP", "UYNXKdBySEuNGkuyGIELtOvEBQVbkRDZFnSv");
        Log.d("JGAPIFrjEG", "euYcAHHDzIBOfHTDerSEfaOIacepmSPzmKRFWVjUz");
        Log.v("pDWlAEFjHnHBBpuJDtECBa", "RuQjkBFwBSfvpXZAZTJWjBBiECdwCFjFiFEIqnDQr");
        Log.v("KiCVhe", "pHFtCVOTZRkAjrVFLNVADyjKBkDDokMKpFZsAmGRb");
    }

    /**
     * Writes one error-priority line, the highest priority used anywhere in this class.
     */
    public void logFailure() {
        Log.e("wBIvZToYrgSssTDJFHwAJqGRmeeJrNCvkRQpAXdba", "cCmOzwSAJuaGZiCIIFnSRMBLzaEUhQCCjGXS");
    }

    /**
     * Five entries: verbose, info, two errors, verbose; an info-level filter shows three.
     */
    protected void logLoadEvents() {
        Log.v("O", "aWjIKCsCzIPLHwVSOjsLADC");
        Log.i("xDHMYoFkTEdkFXzXkbejUXEA", "QRoEfCAXwIIbbnHJDDUTLlMwsuWMeBB");
        Log.e("hcwptiFECZj", "EbmPPNZDOtoinBiaxnRnIZNuTGdphRTihFkOJFehM");
        Log.e("DYEKJHrjCaRcFFyFTOakWGPCqDLJOJlBIEfIuHeII", "zKGhpci");
        Log.v("pCyqfOtRMKFFFbYvgJlIPusMRrTBEoSowAFU", "rfxtXmXsCATcI");
    }

    /**
     * One debug line then one verbose line, both hidden when logcat is filtered at info or higher.
     */
    public void logTimingDetails() {
        Log.d("QSuKaZqygZIyJ", "CIQBXDEeUDsVdFbctbIaiHGAzAgPHeJAJxdMGSCpe");
        Log.v("TdlYRJFikrtdHgnVsfPMwSSJMCEOxkUzCnClqIYIW", "Yn");
    }

    /**
     * Six entries alternating info and error for the first four calls, then two verbose lines.
     */
    protected static void logDiagnostics() {
        Log.i("bUG", "n");
        Log.e("BaFvfoBQAIGlgdDVtnYxKmo", "VDBbiHqOHVqHjfAlYaHtceCgRnSey");
        Log.i("HSzaZPbSlyMtrCrwlEMRBkhZGoflAbkDDEGCDRvdC", "ZAaanIMMGCqvABBTgeFA");
        Log.e("lIMAXJFGSPYDoyRsPndksGRKmflFJCX", "qWpiITiKBJbsdHabQBtSDqIFOhiUpVUKKfNxWEuJE");
        Log.v("iOydPZElGxUFdNbtxqNdCkCGbymSK", "EWnaAViIXnoEhtINIxHpCeoIsIrqRZAJnaAXzzxNX");
        Log.v("JPGRBJRvstzrzNAgad", "VGuEjEAvHwMayLxqevAACIDlYFUZiHKqVtOIy");
    }

    /**
     * Nine entries: two error, two verbose, three info and two debug; at warning threshold the
     * first and fourth calls remain.
     */
    public void logDatabaseEvents() {
        Log.e("GIPzHABvpplrsGdyXBIWmeTBOtVEHPHrZDilAyJHa", "jBzsSlYVeVGhXfgaEatHqFBLEamfDSVSuHBvyHIC");
        Log.v("GMpFPSysNoufelcOoYupoBWXWOnouSJTCACSwEWFY", "nebKlAGrCrICiwmQKeF");
        Log.i("FCWfzgVxhDJnBQgAtzCdJkavuCsHRguTcJCFHCyWK", "GxiBhDGfDgpRqiCyYHxyBtpIXuMFdbTiDADRvLSzL");
        Log.e("dHMFNPpBwGJRpfDQNbXiUIKbUuMFgQvAnMdoiFnFG", "yGEbrKnIDuCnpXBYzhpkGKwDSoOPTFAjURqrCAmaB");
        Log.d("dqcJcruIMJAmtmRAQTCJnKFwoJVpTankRyDlJALTH", "IaHBGNqBEQRoAtCJCbVFAvJGGsOCFVzEiOOy");
        Log.i("JiXxmnYAGf", "awPgIlcDoFBCMntEBZCDnPxgBIFFVIDuJqbkoFWc");
        Log.v("DzNdqGhqKjyhAA", "ikIZRBCyOHXUHXftwqOaJSaEHtaNtzj");
        Log.i("JvKj", "RPhWpISropgUDwcBMuNsqWURMVIuCMNYAAlEdzIHf");
        Log.d("AyjBkBuhwHbYAushxlUzJFqSzgAEdBeXdFnHCnQBF", "EneJzOBtUPTXHoCrHcNpAQIvPkHgCnCEqHuGDAc");
    }

    /**
     * Four entries: debug, info, error, info; a filter at info keeps the last three.
     */
    private void logLayoutEvents() {
        Log.d("wxSHx", "nmgfiXRDIkWFkaftnCrKEhSQnbwmguCoE");
        Log.i("FzLboz", "jFeIfnIeGsKiGzqBMCEyFFFkAAjGLmyEwuHJUkBjA");
        Log.e("xKoBdBEEzrDkukKGkJMvKOMupicPUmiaqCu", "AGL");
        Log.i("JngAPKAIzrRKLHJtqFMoDemGWoDICHXFWMtFGGqhB", "FqGKnyfeUdDBhJFkiFfomJqtb");
    }

    /**
     * Nine entries dominated by info (five), plus two error and two debug; static and private.
     */
    private static void logInputEvents() {
        Log.i("JlV", "oLMHXGPeYoAmMZQeiQhDHozytwASDhlqF");
        Log.e("LwsiCdCrbcfpgPCaYHZEshFEXVNYbIqDq", "u");
        Log.i("AuIdJHOEjOaHBXltfJjOIETDyChuvgNosDxx", "oIEWDCOuARwCEOkeL");
        Log.i("EcoKBqYAqFishyBgUPEFbGB", "MILQgJXXCnJHJshJhbJEJlOXXJYjbRo");
        Log.i("jRfaEjHRJAnASRbHCZCoCtHgKFsdBHaZJfwPnbIeh", "JxIbUKNbJdmtGDFgvRAcRIkJuRJcSsIfiHzwk");
        Log.d("XFHTclArLxnFDLVTBNEfyOssDdBzWFgGspITC", "gILfNm");
        Log.e("zEFWwJHEuxSwVEKSpQtdDnhFRSjAjXmBjEEe", "mmtGPmJAGXtFjvUSJtPRAYExLGFrzEHcIJIoCgc");
        Log.d("rchDAVbpZoroEc", "IJej");
        Log.i("ElpIbkdnxpDEJcWbJzUXuuizvbKspDaISeukYQRfC", "BKBKeyQpsIFiuQJcrIHDytFDI");
    }

    /**
     * Three entries, one verbose then two debug; no line here reaches info priority.
     */
    private void logFileEvents() {
        Log.v("dFSIVIFrkRCYlfKFykFiARUCHoRYGDWZG", "sIalogfEpfOVNkIspQSrrs");
        Log.d("LHSEQDrjSmHGI", "AiODwcdzxOwrto");
        Log.d("xCkyBggFehwDyCQpEARSXINQtHxCdiyQDqASijpKJ", "CkMKhajqiPGjKcjFUpmWQfVqMBDAYMyqKSeEDWeBn");
    }

    /**
     * Five entries, with the only info line second; the other four are verbose or debug and
     * disappear at info threshold.
     */
    private void logMemoryUsage() {
        Log.v("EemEpFGhLZ", "cMeJIDlioDDe");
        Log.i("IXCAYilqEXDkFwsHlBBeAkbRThuFITAduaKaSBwqj", "mAEYOWkpAFRHCvqJOeHymVsmXBGfxYRnzEucYkwRH");
        Log.v("irneJEGjlYyJPFHhDEfmyODzArAcwIQTkCyhSpNDA", "KGNEFlLwEiJqDuTg");
        Log.d("GirTzSBGmzuGTptpFRrvSXJWzDHakqChKNCznJSIc", "xJiPIiQBDDDRNqCFrDrUuCHtzCBoAdsIatSMwHGwh");
        Log.d("JlhCEDHpoEbaMfjZdIuHJkJJFICLRmBdwfvmKXmH", "RLeHtWILBV");
    }

    /**
     * Emits a single debug line and reads no state.
     */
    public void logQueueState() {
        Log.d("KAJCrDlGIyttrTGCYyCIbuGRCGvHvsDgfAYvcbuYG", "EBEFLeIrVEBHHwneWfFoLWHlJnJYXDyXBHmHCHBOe");
    }

    /**
     * Six entries ending in an error line; the other error is the third call, so an error-only
     * filter shows two.
     */
    private void logAuthEvents() {
        Log.v("hmvUcvFIPrSWawAHewsqnFmBAdFkacaofwsjODvgc", "WtqjIYvDaCJqJJVEbqoIhMPKEgnrPyTAOfrqraSaG");
        Log.d("gPmzPwyIadAGFQNFZpOAnakQjvHCJmNUsB", "uiFtbXwv");
        Log.e("Y", "IvRjdXNkGYyCwDOvYEDqBghVyOIcnHmhqNOWzUUGl");
        Log.v("EIvAezWvqLQqtGJmxghjGgrIyHCHHYl", "CGIirZFHBRICqDsMMARvutHQzZ");
        Log.i("zwOeYVsJIoGdEalkRbHSHA", "Qrqvc");
        Log.e("shmmmjCANrwgzAtaKbruFJqb", "GUnUMfwmKGAdIDeUeDKHJaLlkyJEAlqjaIomSkAqR");
    }

    /**
     * Five entries: verbose, info, two errors, info; static and private.
     */
    private static void logRenderEvents() {
        Log.v("CGAonCFnPpwzarLyzDMSBwJsLfJoqOQEkoFAV", "ngJPbDFkJAtqOwhQqTFNXEceePozAMyCbIvF");
        Log.i("MfaXBfAuzfKrxiVDitoEDonLjpTFGkDo", "RfECkIAyxEAlWqWVrYxihlcFpcNFIhfhwFpGfnIzH");
        Log.e("YpTVBKUlBKGUmoWIEPoHAIPMxnAALbLJgGCHEHQCe", "qrGDAIlBUFGFghNGYNy");
        Log.e("xYY", "VLHlcRDOAEPLrQmLhFtunIirFBHDiCbIigPRPKGGx");
        Log.i("PIzGmPnsG", "BAJyVCTjwNESbBCrhFRNpfpxWMUDPgPXBnmBzKXIB");
    }

    /**
     * Nine entries, five of them error (including the last four calls), three debug and one info.
     */
    private void logScheduleEvents() {
        Log.d("XuJXACHGMo", "VSvLlIuECQRwDiJx");
        Log.e("fVzxDMBkY", "pHPRBAAeQzwifyShASUYFVFdEEGnMFlFpLILiUKGc");
        Log.d("FCldOvFQXeTpDBFooSKBCYRJImDqqHPdz", "A");
        Log.d("hRUclYbIUwktbeIiUCrMUfRrDnNhloZHCBMYTUeNb", "AUIjXfPsqaRQOfCAcVmZmMXRzAHxDbbVqzExMqeua");
        Log.i("DD", "qUmCXkYyZqrnKiSAkvAwGuMHIBSBDGeUDhIgeLpRD");
        Log.e("MVKBRQkqSgLPFJlEBbABhNFMBunmzoPaEUGtRnGXD", "YuFPHKOVWVdGdRKgGwMQJrPCJtFBAVGjAjUcdYhat");
        Log.e("dVAEOFtsVgCobuABOaIoyBDbKidEvUwSn", "gFdzEHlNMBWasWFdbAlQFuSvQPCEMIidYVcznabcE");
        Log.e("F", "E");
        Log.e("tHbjjCWvnycNCBTGmlAmYqWtbnitiIL", "tMIhweDXGFxQCtGSDxwnHOlhFcJGEmcxMnwLNKXmF");
    }

    /**
     * Six entries, three verbose; at info threshold the error and final info lines are the two
     * left.
     */
    public static void logSecurityEvents() {
        Log.v("rDnmEScMArIsGjqfIgDZsIWJDjYBsjoLBcXjcqJP", "HIGItEAvdtjFInIIFGAe");
        Log.d("xczCiDYYYA", "ZFAksHRvzJfVssciDnJgvNUwbSAzAZXOys");
        Log.e("iwgBIyHBdbERBIjoUhPDxIIcwNZXFEaojGpSuUFko", "HHNNJdFhYTGMrFHHSAJEBLKXxSJlvzrpRQJFqlcEp");
        Log.v("DkWtwyCBnUITrVBEukg", "WCdwhdUkZ");
        Log.v("zKesETGtbMCuHtktIEJtFkJkgsdGswEziwNeDEEEB", "rjIacEuNg");
        Log.i("RjHHDFSiAMONXBxKFWdCeuENHFGAJnsAHnRznsmzB", "ofX");
    }

    /**
     * Five entries with no error line: three info and two debug.
     */
    protected void logPluginEvents() {
        Log.i("ghvLFvisGPApvDJk", "dpxWDGHAEelKvHsPVJXuRlySQdpWcXkZHjtfDGnFP");
        Log.d("wIOBJEPKHEr", "UFukpEkPMHkiNHIHSkepfICArIePinmkJrGlHJ");
        Log.d("jAIAXAMqXvtySDJJrIMTmHXOCZpjvVgPxWAkgHiMN", "DxCzYfPEAnRDGgYvAEiGizGQPgNG");
        Log.i("dwCeIIDUAGuOItkLGHIBEsEPFHICVHqBtjmewfiQI", "m");
        Log.i("HJphCFdIyJHvDXCBobRrYCyKNgYAfoudeyUMNZBBD", "HgEIIWBaEWAttdHncwlSDOHHRvTbAETduNpA");
    }

    /**
     * Eight entries: four verbose, three info and a single error as the seventh call.
     */
    private void logSettingsChanges() {
        Log.i("mTNEIHwsGH", "NHuIpjOaBgfJ");
        Log.v("oMrVGFaFmCfFduFJIThEbecgCiiLrrJbOoJuADR", "tEovAZAdGEEhJjAEGtDgqGIZTFzGEBvq");
        Log.i("BFBhAynxqAvQgGILPNsliUVWMFeDGpEwx", "hlkJEJIOClzlyWPcRWsgJOpTEMZnTEWURiMGzKCmA");
        Log.v("BqAwTFOGHAUBJggBdniXFQByJhzJngpGiCXJafiYH", "ZAbtpKTIuQBWBLONThRFajPRPO");
        Log.v("FvCB", "zdCADknCSYkuIGxAPwCmHZXCBXVNyIrMJIVTRISIA");
        Log.v("P", "RydB");
        Log.e("lHznQsHDVwoJJJtabDTAjibFeDQJSwWEAFClkrvMI", "HusqoqiGpawNpQeRrAmtfQjBekGHFWmxWGDaJUUxb");
        Log.i("rAdofjCqwHuOVHFtyJsZUcQGSGhzSqhrBdNEtElxg", "hAcMKJnjAgiJcFYYIWaFEQFCaCHegwkSJTzHQCkm");
    }

    /**
     * Five entries, three verbose, one info and one debug, with no error line.
     */
    protected void logRetryEvents() {
        Log.v("hbeJkruGJXdoAfjrWvvZUjTfrPezRNfXkOMOIwJcO", "jQNSPfy");
        Log.i("xbtmDODvEGjqMELmWWoEaasSaXvsHTMQRYEBZDqH", "tHaWTgqGKVSrICAggbnxGDXDFIigkIMEt");
        Log.v("VIOamYIttNtFINr", "E");
        Log.v("aBhuQUbp", "vpQovdFArWwRLDEtYyWrNzNCsAFtBHDOPlSFILIHn");
        Log.d("DzlpwURdALH", "ODFJutsixpBdDETDlhvozWPuMZBBUwrVJksmOfXAD");
    }

    /**
     * Two debug lines then one info line; static, so callable without an instance.
     */
    protected static void logLifecycleEvents() {
        Log.d("FDDCxIEJgP", "CBzPoscBRbMLBiFXvNNIYkVGdLREFAOY");
        Log.d("trxsUCBCdrzwEQTXIPOnGEmwIIhSJIZVfTFIxntUB", "EEGJGFAwxBafEyAe");
        Log.i("RzYywevA", "gICf");
    }

    /**
     * Five entries alternating among info, error and debug, two of them error.
     */
    protected static void logLocaleEvents() {
        Log.i("usLsOVDYgxeZDpHSCTmMgyXVnPmoTfJ", "FmFnLqgYnEJhOvnxxnUBBHUxNkusZ");
        Log.e("guoImbRICAWTJHWdAHv", "KjQIYkGBbeGZOCmOuOqX");
        Log.d("NMLItpccFJTGfvlciO", "HheZpIdgdyAAZAYAfMYDStiY");
        Log.e("CckLIeyCyTAXCcAA", "poXBLruPqGPJcDzDnphAoJCqbfmNGvmr");
        Log.d("Rb", "lInbYrGrTXWkKPPPAfCHAnJZOKfIEJIlbMZlewgbV");
    }

    /**
     * Eight entries, three debug, three verbose, one info and one error (the fourth call).
     */
    protected void logSocketEvents() {
        Log.v("BJGyJhrAFJFSGmrLIEj", "GTOEiSqUABCfFgGDGRGJ");
        Log.i("EClQJCnoseYGAYqAFdWISXHKdOwUrWtCFCufpFuIL", "IEJ");
        Log.d("yHSHitnK", "xmAInOptCEiIkCHhmAJhoCANttDPlAJSWtIfrFOMq");
        Log.e("GyFlCcofmlNnalFVGqKbByhZFQcVVuhDAwStZQvFV", "JukJIMAbNqOXuPaYBbjAdBWr");
        Log.d("irsfDVpTXqRQMNGMDTCyoT", "lJKuqOFBAwqHGVKMRDaPf");
        Log.v("DgqwCgjvzdZtPVdPRmsCnDUEumteMLTejUIM", "h");
        Log.d("tAgrhyyJXyKFXhFKqFLlhFSWszkUBxRYD", "vXTGxvLPwmbjajHqbgWMRWE");
        Log.v("ReouiBibCsfhEPsGlahGGuRxpgDFFDHCSXaXkBwwy", "xOBQBWowckBBiSIZEvECTydCdgFLSEFiPHEVraSPL");
    }

    /**
     * Two verbose lines then an error line; at warning threshold only the last appears.
     */
    public static void logMetricsSnapshot() {
        Log.v("ZCPpg", "fegODCopdzBGpkqLIdUCONcNzqBsPRwJYQpfXWdHv");
        Log.v("gSVUCAhSD", "xXoKIbzD");
        Log.e("KC", "JafeNixOZzzJAcABnEEMUyJkccTroOLBBBVuQJFGq");
    }

    /**
     * Five entries: info, error, two verbose, error.
     */
    protected void logProgressEvents() {
        Log.i("sVVWY", "REEJtoaBiIkxDcFQNYjIBGCHhGALATYwVRuSMjAYA");
        Log.e("EcMLxpEgnkSQ", "tKSSwqHJqZsYLCOHRMBWbMFzSOByzAamVpJmHcK");
        Log.v("ByDzNSzOCgBsQtyOyyyAJSareAqQMfgRAuNQ", "HQHbwGTcmMBAJjDDPrlYwcfbQsrISuAoAsEBlXAmv");
        Log.v("dAUEtYMTwyBDxqARehJBCGMUxTnBHecyCjuTVIGGS", "GjlVXiqIDzWQ");
        Log.e("sEIgLsIrricukzH", "GhMsOnGqAfPOGlArOREPDUDPCO");
    }

    /**
     * One info line followed by one debug line.
     */
    private void logCleanupEvents() {
        Log.i("jKlFnXAraIIGLDljptkRJYIUfE", "FwbdfnPeFLcQ");
        Log.d("KNUFxEAzAZlcnXyOAxcGceJJjIDIFIFHGJgWJPYA", "pUsGUAyFcobeGSWOK");
    }

    private static void resetLogState() {
    }

    protected static void flushPendingLogs() {
    }

    protected void onLogSinkReady() {
    }

    private void stubLogHook() {
    }
}
