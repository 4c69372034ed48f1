/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Each logging method makes its own hard-coded series of
 * calls in source order. No method reads or writes a field or calls another method of this class,
 * so callers need no call order and no setup. The only state these methods touch is the shared
 * system log buffer. The remaining methods have empty bodies and return at once.
 */
package app.logging11;

import android.util.Log;

public class NoiseLogger {

    /**
     * Static fields are shared by every instance and hold Java defaults until assigned: the char
     * is the zero character, the shorts are 0, and the double is 0.0.
     */
    public static char separator;
    public static short limit;
    private static short bufferSize;
    protected static short retryCount;
    public static double ratio;

    /**
     * Per-instance fields start at Java defaults: port, gain, level and mode are 0, delay is 0.0,
     * enabled is false, and marker is the zero character.
     */
    protected int port;
    protected short gain;
    protected double delay;
    protected boolean enabled;
    public char marker;
    private int level;
    private byte mode;

    /**
     * The empty body returns immediately, and calling it needs an instance.
     */
    public void emitNoOp() {
    }

    protected void emitNoOpProtected() {
    }

    private static void noOpPrivate() {
    }

    /**
     * The static empty bodies here and below return at once with no side effect, whatever the
     * class state.
     */
    public static void emitNothingB() {
    }

    private static void emitNothingA() {
    }

    /**
     * Logs four lines, mostly at error priority: error, debug, verbose, error. The int byte count
     * each Log call returns is discarded, here and in every method below.
     */
    protected static void emitDebugBatch() {
        Log.e("EmiGbqQjfyHIayyhCbZIwOHOrGOYOXzlrvqY", "cJvjQUBLYnDvFsycoCEKFHdRsDUYhFrMPXmkIJPvR");
        Log.d("bOTSptnLsnpvFWlKCnBvWTEdbnfxljIwPCHriGoZG", "uigE");
        Log.v("dZCiilpRDurEQyuLJEkwCEbOSTABcWIeD", "MFCPkpAFNbyUDPJpGHdcEGiydvwAkeV");
        Log.e("RCiGgqjZFDAYriuBIqKOIGsFEDKbsQCTcZASVNyrx", "reYfatEHOESRILKwJekZGCviQijyJBuwnf");
    }

    /**
     * Logs four lines in the order verbose, verbose, debug, error.
     */
    public static void emitVerboseDebugBatch() {
        Log.v("ALHR", "XQcHpDt");
        Log.v("dmTiKZvawVgpBGgPHkTxlGGzJkknn", "CAorrRoxdBEfmPomGCLcXbgfYUyEDQqGnJbX");
        Log.d("ZGseoMzhbiAZEEEUrKHjwuVdwGJZlMelJJCfEdHAY", "vBoZtQotLHkKuuTlmQXADVTbLGqoxdwUzWgVjuEhX");
        Log.e("KFPUpJqEqwIBKtuncSeknmNUtyfxlLAbwyLQX", "vg");
    }

    /**
     * Logs four lines: verbose, debug, verbose, info. As a private instance method, it can be
     * reached only from inside this class on an existing object.
     */
    private void emitVerboseInfoTrail() {
        Log.v("IjcemZTqFqzcJZEDIgnFGJDTjCQQcvVXnRBOXq", "PdwrKs");
        Log.d("DEjEGsfLIo", "HLcykUfNXwMYzquMWmTeIFHHgFyYFPCxNvQhvH");
        Log.v("pg", "fvYgPvFBsBCFxEhFSWEkncQlxMHJSFCxFq");
        Log.i("nmJFmQ", "jlHLVsCOzUuvIYISiWLkDFYRllIACdEIeACscwWYP");
    }

    /**
     * A single debug line. There is no Log.isLoggable check, so filtering by priority is left to
     * whoever reads the log.
     */
    protected static void emitDebug() {
        Log.d("FieGFhrsFwKMAIUgsFAOFPcIExw", "vwEaBGGBiicsaeyJZJHTpH");
    }

    /**
     * Logs six lines: one verbose, two errors, then three debug lines, in that order.
     */
    public void emitVerboseErrorSet() {
        Log.v("HBYayQRVOPBWqTVJFZHUKYkyDuHYAfnAiWAWATHF", "mXmoojBOhWIzD");
        Log.e("GBJKXosyGuLCGiPRSaItfaAayiqgGRZCCGDvYpAFe", "FERB");
        Log.e("OdILGvEqxJoIDdUZPMhqPMyiCIo", "cEApZb");
        Log.d("BGlHiFiYULPUpHsBBIwggoYOlmPPErvrfvAdGoKCI", "foBjbHByROTItBuHvfJDuGsOCGtrTCnFETbJGXSBh");
        Log.d("ibwHZtKBDVwjnZJHLeeQpPiZekkrRuCeJquGEBPnJ", "MJVfIGQFaZDBScZEGkKwcgJQOtAhGIWvhYjJEqEBE");
        Log.d("KMy", "mJkegiFofIliYKTUIgllCIb");
    }

    /**
     * Logs three lines in descending priority: info, debug, verbose.
     */
    protected static void emitInfoDebug() {
        Log.i("gEsiWyAzvGDAqstUhPc", "vyTLjyCdGMDeEFAEGzlBzvchDcGHAUAQsJINIhUKh");
        Log.d("EPnExdhrBcDyCVznyx", "ASERETf");
        Log.v("AFD", "NBJbjKSYApKiQZJHAwDsnGoAgtJLOAzJbI");
    }

    /**
     * Logs six lines covering all four priorities: error, error, debug, info, verbose, error.
     */
    private static void logErrorAndDebug() {
        Log.e("tJwGsmNZHpuFarCnCWacZDnNOjFrrJuYIGEmEUCGj", "iAkyDBYNx");
        Log.e("bwPvUvAKCsjcdGYb", "btrEdnkKmagdVeykdPxUhmnJICpeihkOCzNJQpqDx");
        Log.d("JonZkNqkQihHjclaQSoztIGuIHtuBPFECyfXshIrL", "sOSLkMc");
        Log.i("IakXGGlEnyPBExNGHQhQMVJhPTioPirfuTD", "hApbNaaVfxqmMmpKGRTi");
        Log.v("vJGEFEOmwBCAfHVJyTxeIVYoiCHJAgvhICaHBgSZv", "xFwCFiCBFuOjFBypliyhmIFfPrmwGRjIxgQQCjqzU");
        Log.e("cwntSgdJGYITWQnpyz", "YAPINbeBPxvtIeAHqpGaIBDFZIJq");
    }

    /**
     * The longest batch, at nine lines. It starts with two errors, then alternates debug and
     * verbose (debug, verbose, debug, verbose), and ends with debug, debug, verbose.
     */
    public static void emitErrorDebugBatch() {
        Log.e("xxg", "jJjAeBGJoJOTPGrFIrQGhIkyXbEXEGWHMHVwJHTgB");
        Log.e("WelUETYSDrHVbOhnFCiKSJExepZFIARGdDFOAELkj", "HVecqKkqKjlGwNBOjTPuyJaLOFYrKLDSsJDQDSHRI");
        Log.d("tenxKDxKFVUcwumfAvGlqECGhyxAFChJLFQzs", "EBSZeAJTPEsA");
        Log.v("HagyvZlJoJGSGlOYPEVBnHivMVgxhCaULjw", "X");
        Log.d("fvYpEnjvoKOAjJBJXcXDmZJWRCzqLUFMnyFfEnzMb", "SGpzlIJMHpDWKqjxBqHZHCGuHWIFYAFsdHRvSTVEJ");
        Log.v("A", "IzRAGgxcBEWbyKPBIkCBFYeXMEEFFNajWYpIGFJID");
        Log.d("UcfcIeDZRFjTLoINfTzMwuwOpmIrEKvBpopnwTbbv", "PQJmVtWlxXmiFKsIMCAh");
        Log.d("piKHJQZBBIwnvnWFtiZCdIWxFGWRkqEDTqGBdkXET", "n");
        Log.v("dNLhvWJzTyWGeVVOmegCjYXXyzedOsWzeecgPAReE", "mBJdCeGJSNTxHeezAfxBhEuJfnHHCNreuGEki");
    }

    /**
     * Logs six lines. Debug and error alternate three times except that the last entry is verbose:
     * debug, error, debug, error, debug, verbose.
     */
    protected void emitDebugErrorPairs() {
        Log.d("CcBowTKKJeMRGoqlnRljRXaBjznhExXppUeecvXDL", "vGCCFRotW");
        Log.e("cUQbAPDy", "ijFNwwYrEEfPleeEBnldwFgRZoEAcaUHX");
        Log.d("KHAefBKdubAEJoLjCTQFkDqJBsF", "qCvMFWPHyGZHELaJJEmNBEqJAtVA");
        Log.e("wbBLtPDSqRiGZxDSbyLOVIlQdRkCVTzyRhtWYeBGC", "RNDFWSolPjiFTWPkkIceoxGvnaHBGoPltQwkavJDG");
        Log.d("KskrNCSqlGhtGDWAwaVgBfJsJDlNrqqJeJMboMBnE", "tErbCEAAHcsVJJvOIICXHldrlBICAXWGFqWXYwNmr");
        Log.v("FFivDsjIiHxjHzHDBmyCHJ", "guCqqpqoldnNmQWVyBIEYxELCJEHtJskBHoKGGYPu");
    }

    /**
     * Logs seven lines using all four priorities: debug, info, error, verbose, error, debug, info.
     */
    public static void emitInfoDebugErrors() {
        Log.d("DFWcgAHR", "QBJDLmykrFZdL");
        Log.i("EOAHIPWBVRGvBxSIqFZjHBeHcLlfCuELcKWYSHkZF", "yolzTqBdTaFgevQHSYSAuVUBF");
        Log.e("fkIjjuMoPaJoEJAAUdVDQHYNCQFICJVVOZGu", "vSYvUomREDxDkleFdHK");
        Log.v("JoGAsEldHbvnxbvDvwbLEmIAAidIHEHFWCyCrPGrN", "XnfKdBwPGoOypztjpDtyCkHxStXF");
        Log.e("IhzGECBQGOaTkSgxymDCSmhEVKGfjNnWxTIA", "YVAgTxEZJxiHnEMDHLjHDZEdHIjBfDmepw");
        Log.d("UHqhTmUcSDnHtcBDaURXIsKKunzUNDfWdMOqQQcGz", "roIBQXvxjkyhbagEjyRbLcjZDZoCVzEWBIqBHqAGE");
        Log.i("fjFtgwFRIDxCbTYXPMbYEUFhflFHqMcvcZUHIQOYx", "UpPljhkABwcAHrvOhwCITeEGZuxFdRDpG");
    }

    /**
     * Logs six lines that escalate in priority: two verbose, one debug, then three errors.
     */
    public static void emitVerboseErrorBatch() {
        Log.v("aCLIUfIbHyrDDlaIUdcBsXvAYxmPCRHQHDsfzcFyP", "d");
        Log.v("VBDEbvwDdxNpbW", "IFBxaHKTaj");
        Log.d("jTIzYcSCGAkmBwRbZUpRESqOjkFEsFuuWSDJHwJbq", "lAlbYDMvbwxHGrTBDGgDWiprLGGXEPAHAxtWIkHzK");
        Log.e("CepJKCVUIvCPcbvJHrBwQgZVMHRZquKreYamoOkJX", "BUXDBEuYFuF");
        Log.e("ftBVEYKunTAMJAChgXHEajC", "Qn");
        Log.e("sHUMDuEAMtW", "ipAJtJfWyoApPEMMCcYSrsSatoxkyOZb");
    }

    /**
     * Logs four lines with no info call: debug, verbose, debug, error.
     */
    private void emitInfoErrorSet() {
        Log.d("FfKdOkaixZFtOORvqNIsCRBAWmhMIiDYWFVtFflbG", "IzSzHqdkZOpBrEWLyeMLYDWYtkXjaCpYkVgdIjmQA");
        Log.v("SJhPQZQJDFOaUqqijgYbivCxwgAJUigAvIPqhmpdH", "FjHMOisaVzidtXMJD");
        Log.d("IQNOOHqHrnrsoDOeuSJgRIRFYPvBDrqiqiwEbVzwu", "THaVQGFHsTHoTUePTjDOIAyseObGF");
        Log.e("JBbDLFwPnQHjAfhHwmvIFdn", "UfcFhPOqHXAsxVEDnxCTBdCMGIYCMHveWmifnBBLy");
    }

    /**
     * Logs three lines with no debug call: verbose, verbose, info.
     */
    protected static void emitVerboseInfoDebug() {
        Log.v("AvIGqJNzEGllOtffStXlhNZDBwCFqFOXUqCnh", "ITWcYtizvAIoXfMskDhrBYu");
        Log.v("sJrCOdvSnCspvKsIlCbaJEEbHBeiFFhIkArzeDMBf", "cYxDf");
        Log.i("FmmiBzEKnF", "EnMopAGxzudmPDZomOqnEJCjfSOgJoBrvGxRoCUDF");
    }

    /**
     * Logs four lines: debug, error, info, debug.
     */
    private static void emitDebugInfo() {
        Log.d("UtqkVbs", "RWbNIRTocaIseUIzO");
        Log.e("sgCJFEqBqgCejGncXQDFzDGANgmJEvchdYKR", "GFGFHV");
        Log.i("XmgCGHhDVDxhUagOLddusTOMgGplxAcPCCgNDKAHa", "AGMonNFSTArVfaFBJOFoLo");
        Log.d("JvFASDdkpHwBOgRHDlF", "YGg");
    }

    /**
     * Logs three lines: verbose, error, info.
     */
    public static void emitVerboseInfoErrors() {
        Log.v("vGgidzYerUifrqkHaWHSGfmxvGvDcKtVhzHnsTLjQ", "SGjRHwAJUQkPXPbHnSDyiCtRJAvEOYIbiAJFpFECX");
        Log.e("zFqcIuuWXEhGus", "CZyFXDCKJsz");
        Log.i("mJNDPxmHuhuoPPCibwvWYHzAMv", "wNaGWDMEwALGzAjFkgiWJBAD");
    }

    /**
     * Logs two lines: error, then debug.
     */
    public static void emitErrorDebugPair() {
        Log.e("BFZdjFIEDGfBMLvEkeFhZjxCXBqBIKCvpnolAsJAU", "CVzItNFujBzSsrCVqRGDXJiAaqJNIHnjUGGHlaRGs");
        Log.d("nXfIFHBCGNcirBSHXPlaaAUy", "JcjkDCWyeA");
    }

    /**
     * Logs six lines mixing info and debug only: info, info, debug, info, debug, debug.
     */
    protected static void emitInfoDebugMix() {
        Log.i("FoChna", "jsCAkYUoKIAihn");
        Log.i("iGPgZivtKEYJkalSMPQoOgWydJAIIFEIZzdAjusa", "CDhRcgUAstdGdaRjKLOJaWqSaC");
        Log.d("FEwaqISHeJtHIkrzvCq", "X");
        Log.i("FvejsIIOITgvrwfF", "VOHrMDZIYuDkPjBQOZjNqDGGAyMEzBzWApVwiv");
        Log.d("mIFCnDlTWeJzye", "OFsDGDKLyIFcnhoCFIQCTArXUTuhnDEaeBfPvPnsY");
        Log.d("zDvWFbHokIUHLyByAQbieRHzPBEIQVTwE", "UfghEhUXNgJTIdGuBAeGFJMrIKsRQDXc");
    }

    /**
     * Logs eight lines: verbose, debug, debug, info, verbose, verbose, error, debug. Lines from
     * one call stay in this order in the buffer, though other threads' output may interleave.
     */
    public void emitMixedTrail() {
        Log.v("pJJIiEDxqDMzuOSGEuHaZoHhvpzArtFOjHBErkhGH", "NzkDfHFxUGgWcMmaZmCHeCxMsEkCBxmIakipsMIbJ");
        Log.d("Ernl", "wAgqtCcrsJgUyCwkPEb");
        Log.d("CGmyBMWfODkUHHlcjiQBFGrHcIYDCBVCGEDHU", "wdYOKbGRLGZFIFQCCGXcCAJwrJRQsnZEHExyCDRys");
        Log.i("qBiQvIGAuwteAaQQuryhWfIHqqAjPbAUlrGTBHwYA", "Hy");
        Log.v("IXEHfptIVqJbhiGkMvALdAXAHVwCAZmGGnKTmliJg", "AXbEvLFyVBEDFxdBICrGbMCfFgINzdmVyPZgGJUkz");
        Log.v("iBUTujI", "QyhFCdGiHprsmtSSDeLCIjMSlBWJuVDaCEywCAKz");
        Log.e("zIxABPjACMjElEjL", "qbOHXfPmjGNZgoXFCtAaPpBGa");
        Log.d("eukGQzOMHKFyZjBdrXJTOCvlAKBbzAEJGzqYIGoAD", "oCfBPLri");
    }

    /**
     * Logs one debug line followed by one error line.
     */
    private static void logDebugAndError() {
        Log.d("BADwVVzNXFPAZkiixEYDkMWHFPhiGafoKtaQerBHD", "KNwPvnKmgPAZPgEPYnbXHECFvLDdl");
        Log.e("IStDTfzbsDgTwNYvoGvR", "rMbFBHgLCL");
    }

    /**
     * Logs one verbose line followed by one error line.
     */
    private static void logVerboseAndError() {
        Log.v("qKXFABXCWVfcBVeZtkNIINiAPHAYwKQCn", "FOJovcEromZrgKHIjVlKPztCHfcMeCGfQJbITmDUF");
        Log.e("dnXqTAEKkvIUKldJJazrAeYstuHQETHJFJkQAZdBa", "cXDlbotYojoWYHBWPHKjyuiBHFLJ");
    }

    /**
     * Instance counterpart to the pair above, with the same verbose-then-error order but its own
     * tags.
     */
    public void emitVerboseErrorPair() {
        Log.v("eIVEOzBQedFTcDwOpXPFF", "nRapAQEs");
        Log.e("pqFUUQLDlgFnwHyfJGNBBNEEfQnYVxuTRCdyLsYAF", "SpHhpFoHGcCEYrVBFAxDNKGUTzUBgpHRjAGCdlQcE");
    }

    /**
     * Logs six lines: error, debug, info, info, error, info.
     */
    private void emitErrorInfoBatch() {
        Log.e("Q", "BlGDIGKexCSELACI");
        Log.d("wSHbEmmaKdVFFklbOdJUHHXDOGIWDNtA", "AePwlXISFSHUGFzQmIIcTJImEquheqzCIEhRRfrZJ");
        Log.i("EuaumBqCfQIFTaJRwJOIIvOyJGqoIJBEGszJGWnFK", "UJlyLYGFaHDxOJzFaDTDJvDfusvPkCUaoxQZHEFHZ");
        Log.i("BPAsAZsJEFZSDBUBUkYTIBMgEVx", "FZPAfGIVNhYCPOMvzAygGmxnBYNpiCHGbjGFn");
        Log.e("FMshaUrBdACUJamTEBxDMHvFBSYLawQgBVZWfuGAB", "ndDOxdIPJObnGECRFERWjKtMzCMGBNEP");
        Log.i("yIv", "QbMhsdYgnMVgNDFMQLGAdBDCSBcfKberdcnIfJgoS");
    }

    /**
     * Logs seven lines, four of them errors: verbose, error, verbose, debug, error, error, error.
     */
    private void emitVerboseDebugErrors() {
        Log.v("NUCIwjQYPeqwLerYudfRrlzjsDMEyIlsJbdMfihDK", "BksJeBsNHHpYdFoerhEAciJYyGvWzYBqGDEPdHIMP");
        Log.e("eYumDibzzsePRFqAFRnEuPF", "GGhAEniXIDCEfwGIPGI");
        Log.v("SQKEnnpmgmfHeVaHFvtlNfUyUPSnEhGEdGbBIEGJE", "KjQIJFFKlGemBgpulNvzhPqZcdChcCllYKDU");
        Log.d("AHdEtBpOdVIAjUBpJsivPZCYWztGmEAzypbMXDzav", "XHCZVMJRJDhJFUhWiwHjmTgdJN");
        Log.e("qVVfCHGSJRDEEKDApZwdTxCCLWUwEUixjDGNWJuXz", "D");
        Log.e("NcgrwPTKAHVopbSMEciAmMeXALyKltZ", "jOcMAvyG");
        Log.e("R", "HVdkDRaRxhGPmNkWoABToELpeXylJ");
    }

    /**
     * Logs six lines, one at each priority before repeating info and verbose: info, debug,
     * verbose, error, info, verbose.
     */
    private void emitMixedBatch() {
        Log.i("JObeCoiCEPAeHafTFGplhWLoDvGDdgpvC", "CGLMcpllFZZmNbnFzZHGnYQItMSekRIJgcpEDA");
        Log.d("pxDUTruWeAWdQBFVdDQbVPsYvMjPbKQHFvchWFxFR", "D");
        Log.v("eHFxOJRAFQyJOvZEFxEmMEokUvXrtXwyzejlGoeDm", "IECFgOOBHqqdAcnDIVJkDU");
        Log.e("jsTSCdRhAGFtEvDFlWNQPFFEVqFlIFajXvFwEWLL", "twbLvJCUfPIvqhJiElBWzBJHybVifGEQnJlcLBNpt");
        Log.i("kCxRAEQPKW", "aJiuIDUriKvidZVFgBAIPBAPNlzAiTfhTYlGCDCMJ");
        Log.v("LNp", "BDRCEAkaFEYICcowswsecGsEuONUIDDXdTuDyWXfu");
    }

    /**
     * Logs one debug line, then one error line.
     */
    private static void emitDebugErrorTrail() {
        Log.d("DJNOGfHlWEJcAnASgvmutaEOFIjoGEuimemsKwpgB", "FBIRWIsUbSIrcFBvtTEQYHLDRASiQaZWpOq");
        Log.e("BQINULApnOnKSARrHgNFdbDojNaBIAnEpQybIdiZC", "OQEKDJLiknUqkJAvHSgKUINGEPkfChFhCzl");
    }

    /**
     * Logs two verbose lines, then one info line.
     */
    public static void emitVerboseThenInfo() {
        Log.v("iNAxC", "AtSNFZZDcUSzKCoPAsTOVkqjjzJXLJEftb");
        Log.v("NmaygJGSBeBHPpMElewGHDhGBIPEmHUJCOHFl", "GFfuULcLDIkVexcjlUuplVGCXAdyxVPESFfXn");
        Log.i("DTu", "SmeOxNzGLlIZDsQMNgQT");
    }

    /**
     * Logs five lines, one at each priority with verbose twice: verbose, verbose, error, info,
     * debug.
     */
    public static void emitSignalBatch() {
        Log.v("SlySVpLmLICZdVotYsMisYAJIdDFAGYI", "lhjjFWGVyThuUIqxOAlIhAglSeGjZtdEitmPUbJiH");
        Log.v("EWPIuFoHWhFMETRBCYyDcHfGgYXkUHFocoykqCEVr", "HRjbvIsGqQMWHhwmvvXXpmgxvwpFAfHArGdCFdIrY");
        Log.e("rbHIIQv", "oWVRioFtCZRCQICGCDBBhhEnsggIfqHDFCnLjFVyv");
        Log.i("HxmksFDNPDkQnnFQwnuxGnqqdBkvHfigMtFBJbbcB", "fZAIKHnofSungpTdpdZHKhHNOmHqSx");
        Log.d("jQSWjgwDcEeemWgFIJutGIYtknPGJoWfizreIoIHz", "OyAxUKACdAilCdAgUcrRIZcVaCbgs");
    }

    /**
     * Logs four lines: verbose, debug, info, info.
     */
    private void emitInfoVerboseBatch() {
        Log.v("DM", "kmLJEyiLsoKRiPEAkDIgjlYDDJt");
        Log.d("VNIkDtMDRCDpAXMMI", "MGFFiDJWtDYUfoFettJTQsxd");
        Log.i("BpNGIZagbOAWOpXkuqersyoXptPLnysdTleAFroZz", "LVEFueGHqFBDETiVRhpczwCGACDCPBvtEfRXRfHse");
        Log.i("CREDKEQDxsXbIVqwvX", "DFUmJEGFDHyjv");
    }

    /**
     * Logs eight lines: error, debug, debug, verbose, error, error, verbose, debug.
     */
    public void emitErrorVerboseSet() {
        Log.e("GDXEWrFYzmJGAxzGVDBnxHupOBoTCaRkUwCokvHNB", "weJfEudccApHonvmIZBgVnsZIOBP");
        Log.d("SOHIMm", "IhLAWihvGD");
        Log.d("XtTrkLyPsZcCUAXExpLFAAMAIXleDlMEXFwOqxFiA", "xDsGOBhSKzxIXaAFbCyJpDjvzh");
        Log.v("wTDWhrxKSTxqtuHpEIyqjBIBBwxVXwAnFDAHBGV", "g");
        Log.e("HroPIFzjDJbBRDrSaxFMRBEWPXKZUymTs", "qnQcBwyJAAbfraKNoVJYJxJnAzJt");
        Log.e("NXMgJLdaoGCWETabBZz", "CfGIqfdtGAAOmJpDnWPeMjPZrEaYEB");
        Log.v("GpyOIFdIQXEkBhnEuPAMJECbHEBQWMRscBVfMYxzZ", "Q");
        Log.d("VJz", "tLJiJjgNxDZMyrgdrcgECpmcqDtJyFobPuAGEQbvI");
    }

    /**
     * Logs four lines in descending priority, then ends on error: info, debug, verbose, error.
     */
    protected static void emitInfoErrorBatch() {
        Log.i("xAZGLkDDGHCMMQwnnyIBTTohDveIBXBIpVrcAbsbP", "vpoLKxDXcqxhACMWMWgDlcNvulKbFGvcjREIwsDZm");
        Log.d("GDjqRhKnOnJQEezVa", "ftdxBeGTrYkFyjVAIHcYwGUJDZEFIOfFCgaZotDCA");
        Log.v("lXVjBQMWCUsQy", "AwbZVFjPhIQZiqziQAupmXJVgJOpAQyAaZkFGnFYB");
        Log.e("GKbwJHJTTTh", "BdriJPCogFjMBHjsjrQAczECrAQgqtoflCGaZJoOQ");
    }

    /**
     * Logs one debug line, then one verbose line.
     */
    public static void emitDebugVerbose() {
        Log.d("SyY", "JO");
        Log.v("qqfcemKRBDVIdITiAAHZJuvJxOrSwUjEWfntBJ", "sUDhmjBjGWqF");
    }

    /**
     * Logs six lines alternating verbose and error except for two errors in a row: verbose, error,
     * verbose, error, error, verbose.
     */
    private static void emitVerboseErrors() {
        Log.v("JuDsoGEUpHVohEBbgH", "FplJscAWJqockBHGCKndUhJoEmJykOVoWICAQMDeY");
        Log.e("GBPgShfLJRXIqBRgq", "GdczJMvhuFEgAfMUpHsTEvIPpZZPwHkCCw");
        Log.v("pECQuobPZmkkdLvjCtWKJNKwawIRbIqXpDaZZEeZn", "jvJFzcGoBijPN");
        Log.e("CsoxVdveFfONVZGpCBLjJEeFNxtRspTlecbFnm", "HIdkMwFCojovlDLjWBFSsQwMBILVCmzSSTuPwxbxk");
        Log.e("GkDGTECyjWajauciHBHroJBHtbuBxtoGtoGCYmsXK", "VJrPcyZCJShPtHdZECB");
        Log.v("LFRDQxxlkiwKjHeAGFIzdCyzSDGGstABhv", "tvrIXIFkAwfPWbGIW");
    }

    /**
     * Logs one info line followed by three verbose lines.
     */
    private static void emitInfoVerbose() {
        Log.i("kBHfVHuKxrJNYmEChEsoLnQgnpBqDVMAExeBezbCJ", "oJQDP");
        Log.v("gbfATFxEybaptIPtrsYZSmFSdjTWDcIJaBuFclxhK", "MKNSQKBDnwPhLbBUNXLELTH");
        Log.v("vMvaGjIJApkBmZnQaDiLcOBCGJcXeBnuk", "BvrWSxJvrHcXpklqFv");
        Log.v("UNvULHKJpaDSyWYgCDQEiySelOPoHACVUGwTCGGJs", "SXoYyQGGlTCmbf");
    }

    /**
     * Logs three lines in rising priority: verbose, info, error.
     */
    private void emitVerboseInfoError() {
        Log.v("Heu", "YCrBHuDcaJhKxOTvvGExMytqHKdKufXwrDJRfwGfc");
        Log.i("krWOFPmE", "YtCfbaCEmCJXTHemGqwWeZSNAfIAbGNJVyuGOOv");
        Log.e("vkJvFASSIJTHcFVHAdxHdeAqfHdbhQCuqHWGSBZjU", "oSkTDc");
    }

    /**
     * Logs four lines, mostly verbose: verbose, info, verbose, verbose.
     */
    public void emitVerboseInfoBatch() {
        Log.v("Fj", "ifMnGFKCJDGjyrBXGmuxovpOmriPTnBGqjlfIKdOv");
        Log.i("ndZHOpFkCiAXRBbSAaqeEKdZtmPHiZzMVxGtkfDMU", "JxkjJiEHKkFIMSsaHyWcIWPzhwwZIrqDrDIoLzQWU");
        Log.v("grGkqDlYDbVUp", "KEMfiGPqMCtZAJVBAlNUgLHIWiDXmLfGDGotBdjYp");
        Log.v("qFfL", "zIQjAtUfHDvEaSJbfNKVxfxDIEkoRriQGzCtzOaBE");
    }

}
