/*
 * Writes fixed pairs of tag and message strings to the Android system log through
 * android.util.Log, at error, debug, info and verbose priority. Each logging method makes its
 * calls in a fixed order, with no branches and no parameters, and throws away the int that each
 * Log call returns. No method calls another, and none reads or writes the fields. The methods can
 * therefore run in any order and any number of times, and each run writes the same entries again.
 * Static and instance methods differ only in whether an object is needed to call them.
 */
package app.logging.demo;

import android.util.Log;

public class LogEmitter {
    /**
     * These static fields are shared by every instance and keep the Java defaults of 0, 0.0f, 0
     * and 0, since no shown code assigns them.
     */
    private static int pendingCount;
    private static float ratio;
    protected static byte flagByte;
    public static byte statusCode;
    /**
     * Each instance gets its own copies of these three fields, starting at false, 0 and 0.0.
     */
    public boolean enabledFlag;
    public short sampleShort;
    public double sampleDouble;

    /**
     * Writes four entries in the order error, debug, error, info, so a logcat filter set to info
     * or above shows three of them.
     */
    private void logStartupMessages() {
        Log.e("aFEJKJMFNLEKvdDpInZaSQQyXtCwUkHVHXucBEEfI", "ZtfACheBDGDisZouPsPss");
        Log.d("iIVYQwWVCJnBFOLWtJDNeAHTbTewOBQqdKCLrJORA", "zlLEGsbArnqPNWpAboNVyJDFELBPPjItDZAdrNgpD");
        Log.e("EWBXPeDTSxFk", "SQBvJGBAlWEDoFUxLvybKYS");
        Log.i("aJgAqDvYFHHAxjGjSNqeHISAXzEbtlxsECuOy", "AvQXACvoBOIOnJigRIkSTerqqeWmZBqEEzM");
    }

    /**
     * Despite the name, this issues nine calls at info, verbose and error level and none at
     * warning level, because no method in the class uses Log.w; one info message is a single
     * character.
     */
    protected void logWarningEvents() {
        Log.i("cWTDGSGGTfLBd", "JKZBGIFEvPoAIAAQnKsVITLbnFOVMoGsHGArcpKCm");
        Log.v("NBRvPCjBIssIH", "bKQewJChxGeEQlGBjyZhNSLJdTIAXOJJQChbxlttA");
        Log.e("mnXOJHQqsRFuyjVjQDpESrMbfDAFlS", "pVCPTFKHHVqmwymwQjNoOGaXpZPFqXzgHFWAMNYAN");
        Log.e("JUfgudAJLiIiFJlIFbNOMBmwvuFOEDMxlttBvWEgE", "RxDAzURQcJajjIrxPQHgZIFGNcVUXSJGDRBQxnsqs");
        Log.v("GCaQjTiFOgGLxjXFeUhEAiRZsNrEAxjFnhABZlfTQ", "kKVHKxzUaNxJRBPFvuCDqzbDoBJEgcMswuIyqZpuc");
        Log.i("EHnIIqKzFhPPrfHsDkCYCeyFbARbGGulEvuhAxoLi", "p");
        Log.v("TgFknwaaU", "KqbAmPiSHFjTDgjI");
        Log.e("ejopYytihkXePEBJNoznEeFToT", "lIECNHEV");
        Log.e("zAXBVEyOCjSvygfMGaFDzuNynAuDCdEUGCEGpeDKw", "AkNWjzeOxFAMvoLGaulQqGkcYDtDYoj");
    }

    /**
     * One info entry; being an instance method, it needs an object even though it uses no instance
     * state.
     */
    protected void logSingleInfo() {
        Log.i("cfqWJZIMPIgA", "IacKJMvpCHwWGFmJFHYFBmJXzlsoEdezAzvMZhEYp");
    }

    /**
     * Six calls: two at debug and four at verbose. They appear only when the device's log level
     * lets debug and verbose output through.
     */
    public void logDebugMessages() {
        Log.d("NtjrbIHUQLCOHCaUDxblpXVkDJUMxnuXsDV", "G");
        Log.v("SqoFThbfEJbeFpeuBqDHfQEIIfvtDdCkvKacMFUzR", "FEHwdNbFLMJItpQLcJWLzQqOtFMYUiElqlDCnDtJA");
        Log.d("PVInfPEqgfxIYPFqyCHUHuq", "wI");
        Log.v("AaVAifeEgHceQYjepEVAJBFVAfNFYuDdHkxZjKERx", "gdsDRtJOIUVJOgImhlMBLOTARJuKGiDQQgH");
        Log.v("Up", "OkVYFNfTayTNspNr");
        Log.v("zpTCsrgGnMLPbUDiGuCBNidbGXC", "mDrUlDWlDGFkdkYPFyvHIpzcUEzQHHrzHfHLKBNGy");
    }

    /**
     * Static, so it runs without an instance: six entries at debug, verbose and info level, with
     * the two info lines last in each half.
     */
    protected static void logDiagnostics() {
        Log.d("LBGDuhdoFBAjCKOrfYFBq", "ACmFflAzIudrTCIAPEusbPxDJtWXVeFEJXbZDGapG");
        Log.v("yWhQBHgJGZvFYHPOChBdIeihjOplXFkhDKDZ", "JhUxJoJsmnoTZGVv");
        Log.v("KMlDTEBczIVUMjVhKoKnoFnCWQZAauYJBRjcce", "FbVDYZCMJBUwFJqPVQBXoyhpJGNYomjvDayasCgmG");
        Log.i("KZJtmleeFjVCDaXOQziryjiNnUqDsHXngCDEmgcAs", "CIOdGwZmgsypjmjXyQaQiEbIutdgvRVBklzoFbAS");
        Log.v("BG", "wkf");
        Log.i("CFIdtRjChMvTKaHFCpWkDFZckBIHBECNyccBETFHI", "vjjIDpLwCvjyRcUVLkDqPCMJafIGarqSPLICtOkok");
    }

    /**
     * A single info-level entry with a fixed tag and message.
     */
    protected void logInfoStatus() {
        Log.i("mIOBCuZFVUyELwXOhIsAcJVFUCuhCHTpJGlwFLPbX", "UkWAHJXFSeHNjZwlVBCcRICkQDhwKUyIXMCK");
    }

    /**
     * Three entries, verbose then error then verbose, each with its own tag.
     */
    private void logMiscEvents() {
        Log.v("DZoZwizjbAYcVB", "PJCfrdewpYHTKIkZl");
        Log.e("sSFTnDvHiZdodFkKODdfGTrudsbqicF", "FDBQJAfgzSTiTeUWP");
        Log.v("C", "wUAYTCDHYyvrCEtfZ");
    }

    /**
     * A static batch of five entries, three of them at error level, interleaved with one verbose
     * and one debug entry.
     */
    public static void logErrorBatch() {
        Log.e("YKRJPBqhxWuUrXZgTxSWQ", "pyKHALwBqtzqzOanzutwFiGVCtAftKVJIhzmPJHMx");
        Log.v("ZDuaFfZRZhEjvmIBSIu", "FrEsESxqgWC");
        Log.d("qfBFlIPxDiRLJKnDDIyFSZBoHApbGeIvGsdXWFMqr", "wJsrA");
        Log.e("lInOIOHanYowAAdrAYAIDSeZMFEqaA", "O");
        Log.e("SosSjFMx", "CeBjuxjlxlZeLXgtBZoszEfAMeyDHmgfAkRguQAmU");
    }

    /**
     * Starts with an error entry and follows with two verbose ones, so the name does not match the
     * highest level used.
     */
    private void logVerboseDetails() {
        Log.e("BiBjrlIznNUzMwaRSPUErIOIKxAhVIqHdXAcsFDCC", "mjJERfLFFsBoHxicXipdeJiDxGrIqFgKUh");
        Log.v("XUDLiCTIdQrAEJDqBLnBvGWfcPDFR", "mNbEOYwg");
        Log.v("MYUsAmIGCkxyaW", "fVFDtCGuNqNnBSHJlA");
    }

    /**
     * Uses each of the four levels exactly once, in rising order of priority: debug, verbose,
     * info, error.
     */
    private void logMixedDetails() {
        Log.d("pLHv", "CFFBCdzhCIb");
        Log.v("RHvEGCdSTwhXjUzlEBERuANKEWrU", "MrbJRbyIALzVYJOmno");
        Log.i("CmWrmnHBBPNhqwsadIWprRNLxDIgmWHC", "eCfJ");
        Log.e("DqBpRQuzBtmeqJstGapTIjBiORxEsDDUtH", "GphWuHDEiHbwHIuYxHSSFftpHbEURLERWSBJJgQPf");
    }

    /**
     * The longest static sequence in the class: eight entries covering all four levels, with a run
     * of three info lines in the middle.
     */
    private static void logBatchSummary() {
        Log.e("FpBRxSISltEthCDvtIcmYZoFjCI", "fLGRpBBS");
        Log.v("xNmLQqwxFQ", "EENSVxHmhLSgTIKslPPiBnHNEneuFQ");
        Log.i("NTYYhyZkUCOvvdpXFokfvPckSnjNzZYHsbEyPBeil", "UScISgPgZArXwkB");
        Log.i("yDzxDhmFKwfqbbIGfCPKHIDJTuVHHEJIAKgGxaPFb", "eIUdWOJNIMznHaedAxNFTeCq");
        Log.i("OehKGMUnHRBUTkAeOXlRmwoI", "HbCMqRgEMIvHRNwiDzJGATAeAgdnTjJ");
        Log.d("wwAmDqAXY", "NrCmZWYPGGLaaaaDroRBJkiI");
        Log.e("lJFAHGOsQuuFBbHBimmtCwtjxEIBIMAIpkupuNUac", "SKDEZdyQopB");
        Log.v("EzHyy", "ZyiQo");
    }

    /**
     * Six entries; half are verbose, and the single error entry comes fifth.
     */
    protected void logSampleEvents() {
        Log.v("CPxDEPRDrFlpDJvDsIxIZDcbTlJbCLiMdjMDjTvbA", "RnyYjLRZJpBER");
        Log.d("RRgCAIXhmpJhhBYfLwIATxSchQNTNKCFJHjYcbzxD", "lNHpuLUCWRMWSavzCBVYEgBbvXJOkXcCjDQTR");
        Log.i("qAcFXJxBleywaILFMWwG", "DZcJFYoADPLJxdFck");
        Log.v("AkNEYMJnwYvFBjFmWNUnwUIxFGtDGAzY", "JTwaiaOqnPZSHpQswzJsIDIgaXflZoNQobNOwnFRd");
        Log.e("BGuxfBYOQAShhQq", "ITpnGPLZnZIUdHbSfuXzAtDiIPFzSEB");
        Log.v("NrOeoFYwuxSFGEDbyNgMVYgDrPWC", "BLTSYGEIksqrBOFFwVqzarEDEanfOGvfiOIBmbaHY");
    }

    /**
     * Static, seven entries: it opens with error, writes three verbose and one info entry, then
     * ends with two errors.
     */
    public static void logStartupBatch() {
        Log.e("IBqassHCPfoxuwIALtjFtetnJiIEzcDDAOYse", "GKnKfdqVJKi");
        Log.v("hODItLUQUfJjJ", "zwHDlJHTFWFpWwyLBELPNgmCLOVNtmrHgEjBIPeFd");
        Log.v("hBsKtFDNdsCRHOHJADPCtGVcfrgtugXv", "MFBZwWtIIYAIrWyYPbIXZOAoAIDmvbTZsNMgQzzdj");
        Log.v("pJtwJakGZ", "QHFbHZ");
        Log.i("xJDwJhtcGBAorxXOC", "VZkwBbzWjHNBTAdLQt");
        Log.e("nAVbSNqowCVcADjC", "CHEEphCBEJIDzwepsIMMsNBoJoAIubaDme");
        Log.e("GKGsRiUXHADA", "NAeEOzyppJjvMFPjnUVBXCIGEdyEJvVSJDmCtzyVy");
    }

    /**
     * Six entries, four of them at error level, which makes it the most error-heavy instance
     * method.
     */
    protected void logShutdownEvents() {
        Log.e("FimkCYs", "gzHODmVHpMQveMANzUslMEFKGAJJOmQGtNECvVACU");
        Log.e("gkdCWpzhCwwdnqEZnNGH", "KCJuewDBIAdIFuvuOFfDVdQGcUmkHhTVZKzDVQByc");
        Log.i("IREdOCjFTATOGvJFAzviaTaSmlRAIZYXFAeFH", "AEHiRsguOJxhAmPdYmsQDjWZFUFaUQzfroNPptbtW");
        Log.e("jfPBq", "TqKfOkLZPjahJWUZeFRYOFBFeNZcyYCLFrGrg");
        Log.v("N", "AzCMzKBzaUZHiEJvBuIJGBxMeZNNCFjyJHgiPHjKZ");
        Log.e("GbxgRREtKIdhQASQCHvAEzIUhEYy", "xFFBoBwHAoYNtBiGrAOxqCMLXhvYkSvmyGelhRoUR");
    }

    /**
     * Static, four entries: three at debug and one verbose entry third in order.
     */
    public static void logDebugBatch() {
        Log.d("bHoWvm", "cIBEUJpBEzFIYTHdEMETZGfCJZSBIOyJhfIvJqKIK");
        Log.d("CBEotCyBFsBECRIZbrYQZMpMKADlWmCIETrS", "kfSuqNuHaxIDpDSBUNKxJluQexRfFYSDNFdzBTxeB");
        Log.v("TSTBQCulUNigipoYnRStXUhCJvfZmtEgHezXOcHsc", "YyDIwlEZIjOMIpdrGNQDChHRjUIIxTLjdRTBtzG");
        Log.d("IQVVigaPCHdIbHHgnNWJIDkoHHYvxdjDDUeJZUEIQ", "GNjrUAnFiGbHiuRBHKIBOfyFIXteAsGlWABYunXzs");
    }

    /**
     * Five entries at info, debug and verbose level; nothing here is logged at error priority.
     */
    protected void logMetricEvents() {
        Log.i("vPswLNNBJxBEiDUoxiBGIWWLqeiIWEmAGzlgfhGgd", "SjLVAWJAEFSEGyODPifcDj");
        Log.d("HfnFEeVDFKFACfAHQROqINBSBzfcJmnL", "muBGnRQaIqirGJzABJ");
        Log.v("Jw", "NhneZgDHCqJdDsYZDEDEBFQbeicAHIJiGTeaUNuhV");
        Log.v("AiqWgfdVzAokl", "ooSEvcIlDwIGGiHYlOGADrpXCjFtCzN");
        Log.d("PvTJCfgCDSCmnvXHSoMMhARydRjxDEXcgmAoGx", "tqKJsYxdhdncAEcjSYIP");
    }

    /**
     * Static, five entries: info, error, info, then two debug lines.
     */
    public static void logSystemEvents() {
        Log.i("LukwHNgw", "ARfEgpDV");
        Log.e("ANRrmUFjPBFph", "TEUyBZUcrltZqrFv");
        Log.i("EJhBRZOINJoZsijUHEiCPsaaPjuOYdFPeNjifSWuZ", "EoKwaQyCNopRWjGyAoDphFefOuebREygrSlkcGtRJ");
        Log.d("IjEu", "YjRISbfBNNnuCTnFJFKJDmFve");
        Log.d("zhIoCFIsWFGXpVOjjuqEMWasbIcoUAOUBFFLEQVIt", "xGE");
    }

    /**
     * Eight entries that alternate among info, error and debug, starting and ending with info.
     */
    public void logStatusEvents() {
        Log.i("FDMJMYlbaohVyG", "egzCIEgGzEWQ");
        Log.e("nj", "IXkQYKxpRXQjiIEBEARVB");
        Log.d("whDYHXUgQXPCqnFv", "sBVqpCSMHXBBWGASKoZArwfqJsEkVVSsjMNIaCufZ");
        Log.e("rQypqPDJAueQAVRJKFXwGhHEeLYQuTjOTdyjmFFKT", "TNAcjBAWEZgFvsWYVyV");
        Log.d("n", "BcNCoNJojKIfb");
        Log.e("yQDgptUqjcuCNAQFLCEFwgiEIMnMSzgqajgKoljKJ", "atMgpEOEIatIFjDDFTaPGOCwHVQXHNWzmTJoHAycS");
        Log.d("RGI", "loamUONFiVBri");
        Log.i("CyzvAHH", "mDJIgIqEilFLWLIKP");
    }

    /**
     * A single error-level entry, one of two one-line methods whose only entry is at error
     * priority.
     */
    private void logErrorOnly() {
        Log.e("GGFAgKydFSWFTcDFKCyGpbfbzsJjPEhdEoKDVmyHz", "IJaKXCAUOAxFVbJTXFxiLirIXtsBRDwmCCNKDesxO");
    }

    /**
     * Despite its name, the first of its five entries is at error level, followed by three verbose
     * and one info entry.
     */
    public void logVerboseTrace() {
        Log.e("MWGVTzvdiSsrYZMJrC", "zLkvgDEHlCMHEyiyDAgeoOMpEsmkc");
        Log.v("fETNJEECKwDceNty", "YgSHpAueWPrJRGYnvfvDpqdIFrk");
        Log.v("PYvDECBbEegHzDGDAQFwBBBRItFPmxYcRJGX", "QEgrDZAHsUTmAzQtiZiWtoESjYsIEeBYoSJCcKbEG");
        Log.v("DKtBIFzUIHRkcCxNLcMLPcuTKICkmSFiFbjRCcnkk", "OKczDCxVGhEYIRqPLxdCkpSGrsFF");
        Log.i("sIDpVCKHLkMHCxGlXvRpIiaRuArxSCcKAsTIgQKT", "DBXcD");
    }

    /**
     * Eight entries covering all four levels; three of them are at error priority.
     */
    private void logRuntimeEvents() {
        Log.d("TKxiJH", "vgdLWbilkCVcEWrJGZXJixtVZNCkEFslGs");
        Log.e("uNCGPksKXfAYoA", "EQD");
        Log.i("RZebildTWLMoaEQzWGyCyGyJCEZeFShoCqJkIteoE", "VUYNcGpmuJrsnCSBjwoBAJpRZEDIUOAmwBHLBHlLq");
        Log.v("ClmbVtdmgRLcgAA", "M");
        Log.v("XOfdlItRyoDiiuETVFNrTTmFYcjhAAEdqHNUCJBtR", "FFmLGUyAJEEkDcBfyMFmHRjceHxBtyUBHAyTEtBCR");
        Log.e("HAWZBoeqJzqhIJZBYjRYwEkDHwCZrTbYVoPsRjrMw", "jOuAwEHAXYVDCWCTgqjwEQJtEXZPhnFmEMwkdFCBg");
        Log.e("hKCKeJjRHtTEwFOfbCPJwnoPwCGFdURtyjGkElGTz", "bLacTeqFXNlbALEDDrcCHEGwqpBEIAYSEF");
        Log.i("gdHBHfKinUvVGXOSBm", "C");
    }

    /**
     * Five entries, with info entries at both ends and debug and verbose ones between them.
     */
    protected void logCheckpoints() {
        Log.i("ACsrldQNqtcNruYdIUtDEQAlhaDINKbGAJ", "rGEQHWIxoHCnNrVejLDImEcBEYcqiEHioNIJUEWq");
        Log.d("jnjUkAuIufiGYmFDQBJJBQdoOzGXfZTJJAFXhYCkj", "LAsXQ");
        Log.d("SDAswmIgltyaIrCihpdqZeieHoHDiI", "BZEMgGHjFGyVEyCaHVFpBCHgNwikf");
        Log.v("zlKGxRrVFUgFZMBYdaFmybiraXOIqNXS", "yHFpFfgWnS");
        Log.i("EAXJViSuboQbGLsVHzsfTsrLHVjXsXCFaMrdGuIGi", "tAVtMNdiEHIwCIyhBY");
    }

    /**
     * Three short entries: one info followed by two debug.
     */
    public void logShortEvents() {
        Log.i("XclydkA", "cJHJCYUkcwOA");
        Log.d("AAoFVqHlkpAMCFoOACbAsdOWCzvBWBijXFktFWLrE", "mNJlbW");
        Log.d("GzisoBkcsYDvfIxeIKuwBoEScVEZKQsPwcnSHHf", "dB");
    }

    /**
     * Six entries with no loop despite the name; each Log call runs once per invocation.
     */
    public void logLoopEvents() {
        Log.d("hFfcDAGMtBtmIErXPvabjTQZoAsvJaDngrBwPgLzB", "wWdJIXTJYdAEQQEOAzHJTIqWCBmwfHvGlOVlHHUFs");
        Log.i("EQZFkAyAsvFAIHWDutfvVgOCJoQwZUBtXLOftjucH", "fEwNj");
        Log.v("JMBsVMXPaRAFA", "UNCjgNKvkiZHoizHmIiBOjqtWtIKJHhCLBy");
        Log.e("JpAlAjoPDrHkEYAAwUgZYqPEXFgUMmGE", "ODPCxIXADgSaoA");
        Log.e("dUDzTPPxEODduFRiYAEFTADlJj", "EGuqKJLakZWAgPBkuhBCNmJIJpgxOtgLKFLXNVfJz");
        Log.d("JXaHnffAZJHBVGnPvDJKMFhUjZ", "GIPOVChtCUwFSWBwcrUEwGAqrDQcozqkljnqvmEyl");
    }

    /**
     * Static, five entries: four verbose and a single error entry fourth in order.
     */
    public static void logCycleEvents() {
        Log.v("MOzAvaPAghlzGGPiDJaYIoiMoET", "dcJrYclzIIquAdbSqDGAPIVFQsbGhdzZkIJsxEXJA");
        Log.v("tHVrRqIPBQGiZkQBfGiMeCpgInHyScHj", "EFtk");
        Log.v("IGVBhVDJqpxyNITuQVNZms", "lfUPIDviIIIuRaGXMJfMAAShWl");
        Log.e("iDPfymmJEIgpIWdwXyDuSkACZDZzUAAUyVIPq", "GrnvodIAPBfXTNEJpKFkjDZVoGfDAzGVpivGLrOIW");
        Log.v("XCaVDQRsHoyJBEBEPBtUeoATmHGDVrMB", "rAzsByGPyIBv");
    }

    /**
     * Static, seven entries: one info, three debug, then three verbose, so output drops in
     * priority as it goes.
     */
    public static void logTimedEvents() {
        Log.i("JEAfGdPLGTgFlMhoFjKoAYe", "nfEBzfQxzDesmpyjJJLgPGHqWaVLyXGYScWnwyHaj");
        Log.d("DFSrWFfHIJTBlVAmuMNHeHIXmqEGgT", "cJYCSLwGGuFpBMTENvOTngLICdZczMlSEIA");
        Log.d("ZNEnhRrtIGyqfKCCEtGczGpaIXvYcqKUKUelt", "EEbQkAboKtEuWuqSvKUfjPhNBoBJqhYYBrdYN");
        Log.d("UihVCIFBAJhkIdHEJpzIynlqXUlSoUIBSWHJkmFLt", "qApsWJHoADjvlOandBPQhiZtGGqidrgDDAbvHyJVJ");
        Log.v("CoBVTtPpEFFvELEkxRbLnsZLTHBcFwz", "bbRJZptoXIFX");
        Log.v("iJFHNyMsOphTEjr", "i");
        Log.v("XnFtBDKwIeWKmCSpCUFhQWAwCo", "DvjMUGuEiBagtluIMPmrDCAeHqPKKCAymGZkuAlVW");
    }

    /**
     * Static, six entries that use all four levels, three of them verbose.
     */
    public static void logFinalEvents() {
        Log.v("AROaLelgUNMHZvOUCegOjBthLVbdPl", "EdpOWjHBEFsoiPt");
        Log.d("vCUsChEqrOHTGnIUNUAiLNWVelpKJPPFuWJsBHJBv", "LCAVYBWemF");
        Log.i("AYBoHmLATRDOiGabkleobLAMRjgbIJ", "CEEozywIFFCyJUvjJGrfHGCMFBudOlNPxOsCII");
        Log.e("xwLDjftMGu", "EWpFnBendQaTeYJpkXCdlwUnoCIIGjZcUxqEhWSxA");
        Log.v("qyEZYWsErEnAzqTdkdcjAoovbBWmXEeQhPnsdvMcw", "OHHyoOJiyoYLWwHLDVABKjlyqtYBEIDrtovnCBIpC");
        Log.v("a", "XydhDrgBpUPYNFwqYTARECKpoHqAKeQnA");
    }

    /**
     * Three entries, in the order info, error, verbose.
     */
    protected void logRecoveryEvents() {
        Log.i("wyHYdWVgHymsCBDWrrRfkDjuaBEkVXvXDCrUOmblQ", "oNsDORV");
        Log.e("pMtuUrHOemfztzvyAgIpJlQmEupcgunSDpTfOaotC", "ilfPitGObICCANAfRBpJUhvjGWiHXXJX");
        Log.v("DKjFzfDMLabqZrMjdaNFWKSVniHIgEoaKBgbJJTmM", "kzMGRmuPAjFgoYgBAEMVdIWRlyqVChyCNburOwC");
    }

    /**
     * Private and static, five entries split between error and info, with error entries first and
     * fourth.
     */
    private static void logAuditEvents() {
        Log.e("eLaqcCQBlIZAHDrHEyHxBcnzEKUTFIcRBo", "NIOXzsMf");
        Log.i("KaBMqNFQClrtXEXAS", "CmYVmnGHHtzKkgBZ");
        Log.i("vCWJzGDnxVEFWPsbEIECvlJEAgUhCZXxUJDlfElng", "qlFIadjBSDDsPOMCSOITGGnEnNpbEXJdnqaMOowoM");
        Log.e("DemxcedzpOkHIhLQNbZDGZHfEJMQAiClthsdWzQam", "gR");
        Log.i("qPXVEHEIXfpHPUzclKBgmzGJzVLzr", "NzdRPOqNJUryBACpfQMEjPlEJLkqmmITuyIdQhUHr");
    }

    /**
     * Empty body; calling it has no effect and leaves all fields unchanged.
     */
    private void unusedHook() {
    }

    /**
     * Public static with an empty body, so any caller can invoke it without an instance and
     * nothing happens.
     */
    public static void emptyHook() {
    }

    /**
     * Protected static with an empty body.
     */
    protected static void emptyStaticHook() {
    }

    /**
     * Another protected static no-op, identical in behaviour to the one above.
     */
    protected static void emptyProtectedStaticHook() {
    }

    /**
     * Protected instance method with an empty body; overriding it in a subclass is the only way to
     * give it behaviour.
     */
    protected void emptyProtectedHook() {
    }
}
