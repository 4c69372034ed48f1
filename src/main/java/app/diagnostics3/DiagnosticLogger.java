package app.diagnostics3;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Per-instance short with no initializer, so it starts at 0 and can hold only values from
     * -32768 to 32767.
     */
    private short timeoutSeconds;
    /**
     * Same type and starting value as timeoutSeconds, and each object keeps its own copy.
     */
    private short retryCount;
    /**
     * Static, so one value is shared by every instance of this class and of any subclass. As a
     * byte it starts at 0 and stays within -128 to 127.
     */
    protected static byte priority;
    public static char marker;
    /**
     * A shared byte like priority, also starting at 0. None of the logging methods below reads or
     * writes any of these fields.
     */
    protected static byte bufferMode;

    /**
     * Writes one debug entry and then one info entry. It is private, so only code inside this
     * class can call it. Every android.util.Log call returns an int that every method in this
     * class discards.
     */
    private void logStartupInfo() {
        Log.d("OWBoJlDprw", "McxhkNaBPEEcQKRVMDEEAcABUGiCKAtawrH");
        Log.i("NRbfbcRFKad", "haVFGrHSafEDCuEImSZzOVotEQqMAMxhShUAuSgnd");
    }

    /**
     * Writes eight entries at error, debug and verbose priority. Every tag and message is a
     * literal, so each call produces identical text, and repeated calls can only be told apart by
     * logcat's own timestamps and thread ids.
     */
    public void logErrorReport() {
        Log.e("HCxleqBqPgDhLNTNJGCgHRqEZQnqOFlJFtUZfqAwr", "PoCuynGeaAHDMH");
        Log.e("stAXAMBxyQUAZOQJXVDwBeLYYZOBDyClVlGseQpoG", "JADtQzTgCOGLrvbgkixFVsyHUZt");
        Log.d("CKNCCzDnnHFTbDXReuRLlrDTtHBGAFmeZHIJlWRCi", "zwsGiRwDyIzhEhYALGnURDAMEmMlJSmviNuLGHNhk");
        Log.d("RKXfGPEcfBpnMWhxBstJWDcUHaPWAsEtFJStEYbaa", "QHaQj");
        Log.e("iLdPMxXAVEAGUFevEgcBSnegDuderznOC", "hRvEKzZYpQCaWdFuteUxuCSntEsJIISKC");
        Log.d("NKngIFusHaNQEuJYAWoShDCOuqyZgHfMJINOCbD", "wTIRncbbEmpBWDqJTEPZvtkRPTG");
        Log.e("CnrrQTdb", "aerexfyKIQfk");
        // Verbose is the lowest Android log priority. A logcat filter set to debug or higher hides
        // this line but still shows the error entries above it.
        Log.v("AvPnKIaqZnsEWZkCDoURmD", "DXoGz");
    }

    /**
     * Private and static, so it needs no object, touches no instance state and can only be called
     * from this class. The six calls run top to bottom, so on one thread they appear in logcat in
     * this order.
     */
    private static void logBatchOne() {
        Log.e("sAGiOqmLGwQojFeaARyMFAvwNhcJLhOONnzQcUDse", "g");
        Log.d("oJWXifvTYWVtqJiSDuBgMcFEMgAWCtzAlB", "Q");
        Log.e("wZPPWkDfUNsVyfJvPPdEYRnvjfurIxKTQjJcUyJdC", "GksXfrqtykPmLJPqHWIynbMC");
        Log.i("CBCLNUCvTytPvUIuKjIFQHDFejojAujRdycjEHDS", "ZFzYxRBNROXMJAJty");
        Log.d("PqgGma", "Acr");
        Log.e("DpGLvaVyRmQmvywGFTomueUCuWKPjIozO", "ZDXAflHsDVtUTgdEIdojhRGkzIUGsEglHdnFNZCpA");
    }

    /**
     * Public and static, so any caller can run it as DiagnosticLogger.logBatchTwo() without
     * creating an instance. It writes nine entries, covering all four priorities this class uses.
     */
    public static void logBatchTwo() {
        Log.d("MMABDpGJEIFqwxrNeguHkDfCjwyBqidAUOGls", "DOLpLFvDftklkAzDHffudDQp");
        Log.i("BFyKbPEjOPwnmnmGTESwxD", "LKvmIesrMutxlHKlMPmCEgJnSAVUfZGvdGYC");
        Log.v("SlIiFvyfTHLQeZxEkhIzHAIuqDaGKgGYzGN", "DoCVNkCmeLPmBkG");
        Log.e("DFfMlbBFXPwVMAXyRVbYJiaEKhhEfjFXjWqODZmBW", "HKopEFIA");
        Log.v("NAyAjiFlzpAlCDnnRJlvMICIPJNFDqfLsqNZkQFfb", "CDPJUUJyNPbyGWVTYkhwobsIyHvXwDKnehKLGdaGb");
        Log.d("pEunypPTJIyDJMAEPPw", "PYaBVFOZuFvIuSCFePeQisrmuGzGBIgCFhDFzQjy");
        Log.i("iBLTwGFnxCcLDIQTycUZMHGMNtkzEEGocjEcFeOyX", "IU");
        Log.v("VHlWFHzoWIbAtqfaACGwadswbtLBqFFPDprdCwkbD", "oRkgTkLmlCFbbIbDCIuBAUHYeMEzFeaUJBADCLjZy");
        Log.d("SVTJUZFTkHJRZZz", "KTajHjKBBOOuvZMEqOAD");
    }

    /**
     * A public instance method, so a caller needs an object even though the body uses nothing from
     * it.
     */
    public void logBatchThree() {
        Log.v("LwZUcpmlLWxVuXCTSdijfjTpgqZXGasuKdQAzhHAt", "bJ");
        Log.v("xFKtdFFritLKhEgDJoMHmvyDDGgzS", "LaGQJaYsFhMgIImIMoWjDfaGFHqhpvCbJwSKhPhPl");
        Log.d("xviHUbAwDibrAtpZpD", "eIzDEJAEdGElMhFEiosvUyTpBmxwBFLAkAiLayPMV");
        Log.v("CGkqJQFLmejJNnFUUHtNwCPIMfSZfAHtxoHrbwNAl", "icSL");
        // Error is the highest priority used anywhere in this class, so this entry survives every
        // level filter that the verbose lines above fall under.
        Log.e("CEAlUiEBODASUmDBkgrGqUCPXSUCJvubbGBpFSknL", "NwDFeGUAruRVGGzvlsJeALXIjEdGsUkzOxCGFfSrG");
        Log.i("bnDPjRpCNRBzikIBUkVXpdVEDHpcyJJivDqAliEdM", "tIjyRxbmz");
    }

    /**
     * Writes four entries, one at each of error, info, debug and verbose, in falling order of
     * priority.
     */
    public void logBatchFour() {
        Log.e("LQFSkLpqxFXKTIcoRnBDpCynWADIFCKfRDAnHyvXG", "YnYXimHPJaKi");
        Log.i("pcKbNSQhzpviZCMhEkfAoCKrQFBHnJiolXBJYWW", "FXiy");
        Log.d("VFiDaSDCDRBvHyGGCYCQviNZO", "zlAsrnEmVoeACrMGLOOOLHQtYNOVxiGIFdGUCogHz");
        // A four-character tag and a short message. Android treats tag length the same way here as
        // for the long tags elsewhere.
        Log.v("OiFe", "xhhfnH");
    }

    /**
     * Protected, so only this package and subclasses can call it. A subclass that overrides it
     * replaces all five entries.
     */
    protected void logBatchFive() {
        Log.v("UZbuFARSJvJMVTSFyDifGiGbSdbFGhlHdUezAMExQ", "oeoejGpbjrgAGafZEmIzKkTEBeYDwqKYmRXV");
        Log.v("ItoRhtJqipiLBRgTXbSWCKEQVsSENMdNXlfxprGbI", "GunBMkJZxHzIFPGIHnWElRVueF");
        Log.d("ITxpEjtFQAGoKAHscTCsHjXBJKKwYpqCbOkeGrmiw", "CCWHCLCuKDGdCHkDaTF");
        Log.e("ZYFRyYzMblQpgIOmINTToDAGIHmEsfcBYBfBFWZml", "oHCABBLTEGItAAyqyebCtHkszvnFITHmOlHBBvefQ");
        Log.i("GsEHrvlIooLGEITrRjkqyWoZuCNDCJFSzhREjquzF", "xaBQIEoGMohFfSZaHcBXCrukFdnEDRAWoGHIIxCzb");
    }

    /**
     * The only method that writes exactly one entry, at info priority.
     */
    protected void logSingleEntry() {
        Log.i("PCZXEFjJktBJJxXBBYJGFFhYjLTcHonyDGzAVnxAH", "qrRsmcgbHvKHmJwDBrFJMCnFE");
    }

    /**
     * Four debug entries come first, so a debug-level filter shows this method's output from the
     * start while verbose lines stay hidden.
     */
    public void logBatchSix() {
        Log.d("WSOzFFjgFACwHBjhIynXFwXHhGfYlHieFKFAVCozJ", "HDdoggYapWleEYdVnXkSVbVAEiTeMrGlTxZrdIGSc");
        Log.d("JaCuoRpJI", "tBrvEhmHDtocAjmCDQjjmYAzbmAFq");
        Log.d("KyTgHuWjTWwOnvkDBAuARIY", "GaFLSSpsBJVvTAwZUSzTsDBSQTtogBPtnA");
        Log.d("ZsZXgYbjbNgKsCukTboGKQfOFHqEJflvBDmIs", "TxwtIFXKcIpXJHzJANCVUQ");
        Log.e("oIVyiZJPjfHVjwMpdAAJa", "gm");
        Log.v("JFVwzGFBCARZMPTElBMDlBnmLIHxWvFgFCXPCGBWd", "SVGqtbwpJGeguGuaQPMBkGzxIKLZEsAZWzBAV");
        Log.e("JozabfDAInzTGvATAnXLuyWIHuMFpuVIkGeJDPHxv", "LLLarPGgLXukBhJRFgNVAcSNGStIJHRdURvxIpDaU");
        Log.v("LnmYsHMNGhxijsjtiElmCKhO", "KVXfNHHhDNHUODFalBYChfEzGWCHOlDVTOIFJFJWZ");
    }

    /**
     * Private static like logBatchOne. Three of its five entries are at info priority, in a row.
     */
    private static void logBatchSeven() {
        Log.d("cEClkFMBGEEcJCPEfUbpHbqPCEnifslcgZ", "KUonNMkJBDemChPnDJHOnAWNOCHQJFSuiPBuKFCKe");
        Log.i("JFJRdKmzUGCLmhJIEXOkGxDcbK", "sTCAGubteEBwr");
        Log.i("rlCxYTJKqHZoTLEvunWFAvZFAwJuIMCJePHJsevMD", "kfFMYHXCRbQVOaJoNvrnGcVAxNgcyJIrQZHG");
        Log.i("RWMJQRZDIdtLqEuzG", "tlHECmISHmOKEs");
        Log.v("IWycCrqCQpoAbuChGHZXxiJXzXVXBderscTiVKaiD", "OHkoxFIXxBUJacBFEECATDImuFHvDSQDGAw");
    }

    /**
     * Protected instance method. Its seven entries mix verbose, debug, info and error.
     */
    protected void logBatchEight() {
        Log.v("RYBZfSqBAdfgaJPOvbrtbHpDMFJgOFVyvOGoFAfcA", "KtIQEXDSHqkxslMmBjhgTDuItgLhYjxB");
        // Tag of a single character. A logcat tag filter must name it exactly, because tags are
        // matched whole, not by prefix.
        Log.v("F", "Gzzq");
        Log.d("CrmCrUDVnFQBCCRWrHjFFoogImq", "InoZBFslFGaMUJjlHGgUjuBPHuKnBIZByHP");
        Log.d("ekTIuKkIIyXYwHEnAJlkUCsZ", "GYHCJlHJIFurjGoEcQKnpurLediLfVrPnViwBTvss");
        Log.d("NdtvFtjvJARBGOrE", "GJocCzYr");
        // Tag and message are both short literals. The call is still a full log write, no cheaper
        // than the longer ones.
        Log.i("EvHD", "H");
        Log.e("imBmCHxjCephknywYHJnlcP", "MJlWJGntVfztYLrFBjCSOkOICcIyDEoRWFCXDjFwg");
    }

    /**
     * Private instance method with nine entries. Two error lines come near the end, so a viewer
     * filtered to errors sees only those two from this method.
     */
    private void logBatchNine() {
        Log.i("QYMmAQTnzAZAFAtPKDGgvnVmtLqMMUpoqROFFicYI", "IGYRGCVGEClCghIugyhjpJ");
        Log.v("FeGdvoNpOgiWXIfhESDJJlDIghdsXgDQKkaGjyEIa", "CAyjkjC");
        Log.v("bLhGdIqQWUFMxBeRKIyhluZJSlqeEHDscAHYZCHIH", "PEwJmAaGZNHxZwDSwEPlNUZkBEfAijZbVZUuDqrC");
        Log.d("FHOQUaqzElbeGtjRDBHKyAfqwgrOIsKzfDHhGIWpm", "zsXfOn");
        Log.i("sujYU", "kDlCcrdDxqujwAQG");
        Log.d("fVRuHvaGCTrqPKIBxEudmYQzZcJfgFJEmZqHnPJUI", "snegnCHrRnuzmLnuusAinuvDClWAJZZpixIvFKzDc");
        Log.e("zeRwDRBBAyDKfcGbcVwTFfVsZHICGALgdEahiLVNn", "gm");
        Log.e("OJNuFgNgupHMrEnHixDC", "SLQoVESLRaXuOzgADilpxCddMi");
        Log.v("ku", "zJRGKFzrvHiEuREMJtxaBwBYgrGyMxDlrIW");
    }

    /**
     * Writes three entries at info, debug and error priority. It is public, so any holder of an
     * instance can trigger them.
     */
    public void logBatchTen() {
        Log.i("yYkaDPBfzkYACwNvgtJOHxlfRzAngDsSDxAeTJbwR", "DaCIZYtWZsAKkGTAOyemJfJFHREAqhOefVLJLeTya");
        Log.d("qkPItWcEFF", "qFHgDNgUVekpELDJBEAlqYwGFiusHHGcBFtLkeyHf");
        Log.e("eHHzYEjtfWHVbJfC", "nCGWlLLcWNJLFBFGDCkmlXlimauaUKnRI");
    }

    /**
     * Private static method. Its nine entries open with an error and close with a debug line.
     */
    private static void logBatchEleven() {
        Log.e("HEFBiFGXEsrkdIuEPJEuOFEgIKHqkQPqfyH", "FHdFrEXLCjsedtwyQEVDJBNqyAJMeFCwJK");
        Log.i("GoPWGBjQJWkUMhAtBHFJLCNWGBWCFph", "oBcrBMExiDVGSBXpCCMRnKIkmHkcONtGbRCJtGRkw");
        Log.i("eMXaJgxsSJMkfMBfGMjklZOtVGXJrcX", "OeKHDgHAIpBjFuTJDEKSDutkaN");
        Log.i("jhGNZjvHxCICGEtnUspJAwOqeoIvpjnlgHQFFJRLb", "gqmNadoBSrGFEECEDLDJfYbAEFDKusX");
        Log.e("osxGIsEVRCADRFdyWApXFHxFjuZUqnAkTAYBnAgtF", "HBlqzeBzhvYxObLFkECSJchWcMTCCCNhjovMIybCH");
        Log.d("amtnlaZpCOtCBsdU", "BEEiMC");
        Log.d("hnLtggHUeRAYpegxhdHLJlfaDvmGtvJEVyGFzyNtK", "moXx");
        Log.i("tOiZcFvk", "UIkdCMzDfGKmhkVQvS");
        Log.d("cMBsWntlaGIHJqaIIDjGUMkxQAAIlVEGSqXPlJrUi", "BqMjWgRxoabcRV");
    }

    /**
     * Two verbose entries surround one info entry. Under an info-level filter only the middle line
     * is visible.
     */
    public void logBatchTwelve() {
        Log.v("bWcvakPWyObBdwnUvtiXizSMSDtOxUJKXSsvkiplI", "IvVDliHHnzz");
        Log.i("uZCtHhZsIYdzzEJwESGVbuBHrhLNFkTGnIDFwHEB", "Dgn");
        Log.v("ifVPEctUBsFpRRABN", "yrIghMAgRcIkmImWmbWpUQKhGMYngBGdOHAPegMzM");
    }

    /**
     * Protected instance method that interleaves info, debug, error and verbose entries. Because
     * of that mix, the set of lines shown depends on the active level filter.
     */
    protected void logMixedDiagnostics() {
        Log.i("EoqkhrItCKiFgdaYchYzgsBFJzEwFoQlZqvBXRBhZ", "fUorFoccbjTjihCYAO");
        Log.d("JnPBkCKiJUDZHCvQnEOJmIPFyzneZu", "EUiFAhpiQXYdtAijRfknDMGYDZMUAkouBrtzIFRTT");
        Log.e("mzHisfDUYFDxpMneeZjGvUgflXnEBftEKHFnvslmS", "glxkEGrTwBWUeACHbKTYVEartJa");
        // A one-character tag like the one in logBatchEight. Filters need the exact "C" to isolate
        // it.
        Log.v("C", "hywuTkEcFAcCBQvhFFLJFxv");
        Log.i("RBtHmImilRyqYUrmOJPCJBtYsHpEZIbCYUGOxBxTU", "BECcSHoLZ");
        Log.v("LnmLDDXKiQSImREtTiNiFKLjQLSMCIfMMIfAljDVx", "XOCHYk");
        Log.e("uecPldTEuHHBHJBrYRbbuFKrvXKcRBQmqkYSSfZwF", "ToyHWW");
    }

    /**
     * Protected static, so subclasses and package code can call it without an instance. Static
     * methods are hidden, not overridden, by a same-named subclass method.
     */
    protected static void logBatchThirteen() {
        Log.i("RKbKBMFaIJzxOXsFzgkkmGPAPIYXQUnVAfFXCdNwm", "U");
        Log.i("awbHFQMCvCCVySTAZwTIXuEydAAOBqeIASsyqvnzr", "XBkHiFeFMwwxjIWEPKDvuAGYHaRZTenjZvnMpEvHq");
        Log.e("aDDukqAYTtWXcbEIEwPJXVIkFtBaDzhngpsJlkJmx", "QQXGECNeIKmosCCZoHuePnUXGWBDpABHFhjIbKBZT");
        Log.e("AKpAjobMoEnXOEgCGQerUCgRBTNiDopzJzwnZEg", "ayCJygMsBjcUBPhJPERgvQJBcINpPfyDuIKj");
        Log.d("MRnvoKZRkLvECRBGaQdgKFaTOImGiJ", "kReMVhJdCfyDcGpCOaCQRMQSsEdCobFFtHQFOdHpc");
        Log.i("dUSHAmRkkGWJYJjujYPqtHvIoDUvGDOFlXCrYFKkB", "xNErqNSIRWmHEBUHCGBCBIGELb");
        Log.i("brDHWHGNdpJBbXeYUkDBRBLlnJwDsJzJHB", "MKZqtHGEEgmzoRbWsOCnqICUgBGrJN");
    }

    /**
     * Private instance method with nine entries. It starts with three info lines before reaching
     * error, debug and verbose.
     */
    private void logBatchFourteen() {
        Log.i("tDdgaNKkVWRjqU", "qYGHzjchhuBlHKOkqcRxaySQQ");
        Log.i("WweCbZDneBucBQYVomgnnzZFvvobHNMowUwiqFFZu", "FlgHEFIDruG");
        Log.i("KzLNVXAGmTOHBNhNUhECXGDJDrYFTfStAUithVJgc", "zNoIAPAwyJGVCLYtQhxlOsnOHWi");
        Log.e("zCogSDrzHFIBnHvhBjpAFKtHwkRoNNRXBM", "pmCDvyVwWYoXCZlWkUdAvWUyGTpxDFMEcC");
        Log.d("XoGntRArUWFHXrJHWJEJesBnkiXRAUhqfSWNtXqww", "HStZFHADFerKTIiKDgrPqSiAhdHUGGzthZYphTLCB");
        Log.d("zgszENOwBCEJQLaDDFBIACVGUQ", "AIDNpowhjlxmJBEsuWHIDIIaO");
        Log.v("ZvgangtxywuYYCOJNkDYDRtgIonBBdUASyyC", "EwOSkwrrznMoD");
        Log.e("nkfOEaRIDXq", "AAITnUCPpUzXzBqIDpFKRxgDatETwmBJqRoLvRGzX");
        Log.v("hMHwlADDGitbdjlGMGkdwVNngCROiGzNHEhnBICnY", "QUFRFQiwCBosMNhVWFkOzqCFJDbMGqtiHcjOMsYmz");
    }

    /**
     * The shortest public method with more than one entry: one error line followed by one verbose
     * line.
     */
    public void logBatchFifteen() {
        Log.e("paxEjzUVLXoET", "ljkOKzqPioEKJHSOAOrBvECJERDCvKdLAkmFScD");
        Log.v("YVkdcugNcBihoPlkTAmDdKKuIYJsGNNZzFjJviIOn", "UFMHHsbILNINSaBLIfITDSCHCONCC");
    }

    /**
     * Protected static method writing one info, one verbose and two debug entries.
     */
    protected static void logBatchSixteen() {
        Log.i("OMWHSpIHAuBHncJrsDot", "tGkGWMuJKhoCzYzJqPgfflpNtByJFzGYIBLnZAaoz");
        Log.v("sQttDCXJDZzADpZhQUkFFJVEmvCGJJZxHOLsFK", "kkBzGFZGSDFEHknNvK");
        Log.d("ObFcZiVPzJDejrfoJHzYQ", "UAYKbLMNzCBHAVFmcWK");
        Log.d("iDFPUYAAPKGfCLIqUGkhfCgSVZIFBDgUklYAKcpuD", "ftEwvQfYJlbeAWnIGFwM");
    }

    /**
     * Private static method with eight entries. Error lines appear both first and in the middle,
     * so an error-only view shows two entries separated by hidden lines.
     */
    private static void logBatchSeventeen() {
        Log.e("zYOLjIuUVkgHBFWMLDHRgrHAZHAUYacfapLFhiCdB", "pnGe");
        Log.d("RRCJIAzSCIImxybJW", "JTYGBGAPtLWjZuiLNPcdpgMHxyBuhZhWTpgBtDKCF");
        Log.v("ohCQaERnKAvGDljdNAWOJiImvzfOAe", "tJJQJbgpWHvSpGkrAKOcDZPOydqipTpaSj");
        Log.v("bjsUAHovthJACZIqcCUokRyFYpGWvsrKIBjuFodhp", "ASOYPPDSJPuzlkUGvAwnYBdT");
        Log.e("PBAICLhIkAEhkLBmzjBmdLDAbfDbtGYJxOfCKUIKY", "AOJBtzFpsEbjJZYAuVJZIPzjDtEtJcKIVCNxYQRy");
        Log.v("SzDgnCvBSIifoANBUswLjAQbIwHkYAuBX", "MpEEOIWJkOHYEybsIAvXbvmoUHuGqsSVCFqVCiBIz");
        Log.i("CPPKqEDABkFLrPBCeDDFipAHASGzZnyufGGQslvyq", "GWbxcSFDDdNaaouIhXkIrDauOxBlcCgVq");
        Log.d("JWOgHyEDcbvxf", "vnGfGaNDAbIITwLQQgWHzzHFJLkx");
    }

    /**
     * Private instance method. Its last two calls are both at error priority.
     */
    private void logBatchEighteen() {
        Log.v("nFCxvuCkXBGbphkeWrGAaYqBtQvPkPzIYyyprHV", "BTgPTToqHqIqwQlZPsXHgJHCaqejGCHCy");
        Log.i("HzxNCOGTIrqnJ", "BMMGlBSydhsWKJTIKOmvEntQGmCzC");
        Log.e("KLCRHuRECTanGQVfBWiCoK", "RuEjxmTaJLylxGHErmAfFHGypaBJUGqvZatEeLELE");
        Log.e("JwfuPNbeQ", "FFsuIPfDdCkErJUcPdjHsRblrGLLvlSyRsTcaxlLn");
    }

    /**
     * Private instance method with two debug entries and a closing info entry.
     */
    private void logBatchNineteen() {
        Log.d("hCKZfAUDEYBqBJAvAcCeLnQLmenjHqrszIwHFtJBy", "JDIEJUQLbHJPJEwrBFGdwUslpYGQUhAYjc");
        Log.d("poIQDoiPcUkExGcBhHxIiIHmw", "ghHWuiIRHvFwgeREEXuIExGticFLxCxTXHFZwDQH");
        Log.i("NFFSHiiMHYhXqSCYUaDGMNGCJFfpSVCTaeoMKFvKV", "Iv");
    }

    /**
     * Every entry in this method is at info priority. Any filter at info or below therefore shows
     * all four, and a warn-or-above filter shows none.
     */
    protected void logBatchTwenty() {
        Log.i("IEDAglUDcuqWeDIA", "snCBgCgLBJEkFGLKMbJBU");
        Log.i("YNatBWMdgDebBhXOOWtgkurCewmFNnpJVtARpOTPe", "JlaQbuIHrMassAdavDFjcoYvLwxhlCdsA");
        Log.i("dCcjWTstACGItDMDyLHQEPAIXHVuupaFJ", "YIHCABEBcMAx");
        Log.i("EHOHwUfJDAHVVMDmCDqWHwAFqlHe", "c");
    }

    /**
     * Public static method. Three of its seven entries are errors, spread across the sequence.
     */
    public static void logBatchTwentyOne() {
        Log.v("umCGFXIRYvssCVHfVdGCAI", "opnrRAKrCZopdrJQR");
        Log.e("suYsueCxZJRakSdGysBH", "bDxRwIYlYhAXbOqfybEGEnTSVZFXHwslynGJPGZKC");
        Log.i("IfaJHYxuCECIWAgHVgTNEVKLwzgGMKnyiIqTGi", "FVDzbIzExADeVzDyYKJJKWxcoEZxNEJJdCCKcQgAI");
        Log.e("RIdAEmiHQaDHKSDHMUuieVcKJFpGjHsBKwUgBikYd", "wMCEcJc");
        Log.v("SAxBHoMcdRPZEXBhgAtjbxCoMHFVEHJWzH", "HjfoGjLEIDGXJIENjQNBcFxwQF");
        Log.d("RlVnjwciGHAsCbZM", "JGqoCDeMABDde");
        Log.e("YaJVWOoUcCrgCPxBviPxyFrXvmtUGgoVC", "OynxIwUEofnCCzKtNTlvcBI");
    }

    /**
     * Protected static method. It begins with an info entry whose message is a single character,
     * so that line carries almost no text beyond its tag.
     */
    protected static void logBatchTwentyTwo() {
        Log.i("GgyNJGCkayGwoBPEzDc", "N");
        Log.v("dbBUDetJFfsBKOIliGmenkDCdEtnoMsIDNqX", "cIkDUTxjlEKLOkKgGDNHyyjEd");
        Log.v("cANOoFObQVrsEErLqCQfndMNBKgDGyDYcCAsbgEoM", "fmQDLVSEdpGBpsISnCQBJDxFZolFNNaIgbSvUiFAB");
        Log.e("kXJMoDGMCIholkWVkNwJVTAHcOhED", "czfGClakAZ");
        Log.v("BCHnuhBfCdgBSYvDLFGuLieDkdnDAJXGjXCGdyODD", "uZxCxZp");
        Log.i("RAqIVBvgeADvzMXnRFLEPWpFriyX", "GFifIYDjNAlQeZNHyBJqiDscmJnSEBsFDCiJFEdQk");
        Log.i("FERHBoxAQIFnsdMFHXENYLCJHDFjdwcCNLVWnGAXh", "poiBaTMvsJvSjBZFLJqjxYDpBDu");
    }

    /**
     * Protected instance method that writes only verbose and debug entries. These are the two
     * lowest priorities, so they are the first to be filtered out.
     */
    protected void logBatchTwentyThree() {
        Log.v("xDznRZEFcmmfFiHvW", "xMKuArUZEHXhIbUgzFnkZqFGaTAKTDADSdOIXhRbB");
        Log.d("BUEsYQA", "HOYnxCbkMtJUADqAXMsAcJAdkhkQXGBFQIDkL");
        Log.d("CuEMJhDAXtcOBeFqMHeDLAlHfYSzHhmZHMkfVb", "rwjFynDomATidIiVJJpYfcDLFNsvTFypMbzDeeC");
        Log.v("VxEjPhiYMbCNVDYTGjAAOYDwYGKtnBigDEjOBglcG", "fgvfZdhcuuPHLyMfJp");
        Log.v("ekIgtVfmFFXQFeXEfcDcAJaYuyQcYgzswZuqFxZQu", "MuFFiaTAjIAAdfFNfDWBIIBYEBXCSWKWcUCBCIFhm");
    }

    /**
     * The body is empty, so calling this writes nothing and has no effect.
     */
    private static void logBatchTwentyEight() {}

    /**
     * Public static method writing one error entry and then one debug entry.
     */
    public static void logBatchTwentySeven() {
        Log.e("jiTnMWkoNsBEWJJeDBIKUDFpUDGNncTJBjgDDMfM", "wVDAacKCnYxxEdq");
        Log.d("mYyXpRcKPFHJkbNLDwGilnRjBaAtnIeUFuVVlGgSH", "fEHQrAOmFjHEBNBlAeQWpuRIvNzPivRtIdjZzszsJ");
    }

    /**
     * Protected static method. Its first tag is three characters long, and its final debug line
     * carries a two-character message.
     */
    protected static void logShortTrace() {
        Log.v("TYl", "LRPGCDGVLWfqdoWJLGhFMfxousuLtxHE");
        Log.d("YBzFDJdUHEQCLNtCiqUKUQrBcuCpXFPEUscCRDoSD", "BDuobhgZUIcdRSaFQEMk");
        Log.d("AAVlGBLLvfQPNKIWbTRDXJVIoXmabnnBdhRFMw", "uCrECToFaWFNhCLuBVXauMuCIdIRL");
        Log.e("TBewbCVYCtpUXGiqdizEncgAOmDgrNDTIIQSYbLhz", "GkxAerApMBxLCsflaSNPxrzbyAIjGIFYhjpJKaQi");
        Log.d("TJaEyDlGOAEnEbButpBIJbbeTfFZpEoBFuFGuKGIm", "jE");
    }

    /**
     * Public instance method with one debug entry and two info entries.
     */
    public void logBatchTwentyFour() {
        Log.d("EvJmdoMUaQGbsehrgQNHTwJEqBVCKACgyDoxBOhJs", "CDGtcisBugOEh");
        Log.i("DZZHX", "DAkJmNzWIHtAkU");
        Log.i("EPGCEvKCSDectKcvWchBhBbwtCXYnFrdcDKtYBsCa", "TItbUmPciucG");
    }

    /**
     * Public static method with nine entries. Verbose and info lines make up most of them, with
     * two adjacent errors in the middle.
     */
    public static void logBatchTwentyFive() {
        Log.v("GZnpqIiTHCACbeNuXHBJbJOTaHGMFNsihBGTAGHWk", "BsSdaubQDFlIDI");
        Log.i("PADGvkvmiGDFguXhFHJIhalMiGfGJFqhyCqEakhRJ", "qsBdIXiCQwGeojMAJiunvdIiN");
        Log.i("rQugLXLJeAKBSQpFrcFZPLpLCCHoulfEYTadbh", "LEIbnplaFDCrphoHwFnDBRLwDDcCvJxJJFXqGdFKU");
        Log.v("NrEofFWZnMfQhyGIoWInFTcGxGyqpbpWvXlV", "iBivdieDiUHVfOFbrZuyGfCMWpqRDVFDEtIKOfZxf");
        Log.e("CLLfFBVAGPvnjDNqaqLdDtgrOYUQII", "pZVTSCIkfFEBCnovjgiYGmB");
        Log.e("kyFmVUgAGvQyGNhHhCPCbUFJDFwCHAtmeTaBrefKM", "fnKC");
        Log.i("gdqmyhZftCwQvCvDg", "JJGmQrCeehSAEPgqrIEhEPAhniCkLclDJAKrlTaWU");
        Log.v("qXPBvSLHoGEKDaXGvVzbfGMKJIkEJg", "qCEeIcgEXkuANJKkq");
        Log.v("PxnOQCCHkwhiWIqhqFdjaCJoAmCHhwyaIn", "zCHEHEtWipCo");
    }

    /**
     * Private instance method. Its single-character messages on the debug and verbose lines make
     * those entries nearly empty apart from their tags.
     */
    private void logBatchTwentySix() {
        Log.d("YEINrAKcoRygfaicXEDwj", "W");
        Log.i("HLoEetuEBbtWbMXtDAhcHFSbVWJgBSgPXY", "ZFWtsWLrvFLtwaUrYUqWEDJEHMGHJmkDEnxkG");
        Log.v("qmYRTkyhxEBcJeyPJVuGhNRqRXwlLRcERqQub", "L");
        Log.d("TKqFfboxOFHWAWICeuilwZgUsib", "AwDsNa");
    }
}
