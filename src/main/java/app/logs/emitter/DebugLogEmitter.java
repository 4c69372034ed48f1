/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log; no method
 * takes parameters, reads fields or returns a value. Each logging method makes a set sequence of
 * calls at verbose, debug, info or error priority, and a single call writes its lines in source
 * order, though lines from other threads may land between them. Static and instance methods behave
 * alike because none touches object state. The instance ones only need a DebugLogEmitter to exist
 * first. The empty methods return at once and change nothing.
 */
package app.logs.emitter;

import android.util.Log;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor gives an object
 * whose only use is reaching the instance methods.
 */
public class DebugLogEmitter {

    /**
     * Private, so only code inside this class can reach it; it writes one debug line, then one
     * info line. A viewer filtered to info and above shows only the second.
     */
    private void logDebugInfoPair() {
        Log.d("RiIIcSyikEEmPsNFFRYNFfHOVBJBBHTCzGbUdGE", "qxAqKQpspAwbEnnuxn");
        Log.i("rfgDFUTZNvugxZHSlPDHPmtqtGOeH", "djPMFPmaFvGqIrnkMwIGBKbOIDwMzFcOnfJblWRKs");
    }

    /**
     * Public and static, so any caller can use it without an instance. It interleaves debug and
     * error lines and ends with an info line, five writes in all. Each Log call returns a byte
     * count that is dropped here.
     */
    public static void logDebugErrorBatch() {
        Log.d("UYnSlfYDHUsFKHsBhZNMHIRTCaPHAXgOhvnIMl", "fLvsiNIEUOIrjWdoeeFKGFIrySEEJeHLzsNTJxpEj");
        Log.e("kYGAZrI", "NygXMDqEBHBQzeQNNDclSiuFJqSAXHzAIICAsyjEL");
        Log.d("KGUPMhHjokmbdZHhfDmELxtoeoChhRTbGGJdAAjiN", "sBYFxxIXYMaUSEEVKnQODBoGVJJaC");
        Log.e("JH", "KxUxuxsiDOLdqGsDdWFUDiLI");
        Log.i("DGGCDghnSLK", "uFGJOkuBRmDLSIvZnePZlIRBrEDEfwLoHQnNQkRDd");
    }

    /**
     * Reachable from subclasses and the same package without an instance. One info line comes
     * first, then two verbose lines and a debug line, so a viewer set to debug drops only the
     * middle pair.
     */
    protected static void logVerboseFour() {
        Log.i("fNyTIMTHgOxmSqPJklYgD", "RBoUbdYSayyBGfmnQUsEFEmeZAyiGEGYGlkLlpDgG");
        Log.v("lIthynHHbqFNxBDrTqKPE", "kjQYRzFkxwJxhleZoBOHciaYuXIAeJjOlGNoUfFJI");
        Log.v("hBoCttdCXEQLJmwlzzNNFsDJqLCQzoXdAAawlCDFY", "ombMYYhINcnGnWVEZBEGRRtPSGAjDsZnnBKMQuGcB");
        Log.d("eygNTjFJDpwJXTkskQkgakVCEgxRtHpGHjhfEFGGJ", "gqLRBzjI");
    }

    /**
     * Needs an instance though it reads nothing from it. It makes six writes: two verbose, one
     * debug, two errors in a row, then a final debug line.
     */
    protected void logVerboseDebugPair() {
        Log.v("zswkIO", "nvEj");
        Log.v("tJzA", "BMNIuIA");
        Log.d("bJyRJPvoAzvXEwNikrMKelUAlanCgzslWbILxwGIY", "QPFGyVPZBUufhUKiEBORYFhINSnBffnN");
        Log.e("mHGQsNvFFzExADPePbVPYFXViFFGqOcCzImxbCXoE", "SMMbGjOawDWDSIHaakqnFmaZjuEClVmoOWikLwgfy");
        Log.e("nvYNBnnIgIHBgudapqCAvlnvCYGBDKzMmgggdelrJ", "DJBKhxxqAoTBgIhGKtCsjvjpwomDGBC");
        Log.d("FVyHaXyHNPlXBqBYOLlCBGAeEZCcLICUTpAhXzJZr", "NbfCjhqUdyzuPZ");
    }

    /**
     * Eight writes, half at error priority, alternating with info and debug lines. Filtering a
     * viewer to error level leaves four of the eight visible.
     */
    private static void logErrorBurst() {
        Log.i("aJwAUIZtbBGG", "aZUUlfWrIZWJJjRFoxuQooZteOKpEITmXjzF");
        Log.e("A", "HaVAUvhykTYYbWCrbooLBfzgstkjSaoNRdWBHzbXH");
        Log.i("tAmCBOBRrINDIEFUGsqJzX", "LHYEHYAYqIDxshufIEeHZVTBCfYmEmiFJYpupnOdl");
        Log.e("AnzaGlGMKcGKSriAgnuIPYXwiOfGocbPECXHMlIFJ", "mNCYAczx");
        Log.e("BahgKfabBDvf", "HIDlEBCIsDAAmoxqFiqBctnTGkREpfGWEPtBejrma");
        Log.d("DCskpUvwoSaNRygGEGjk", "VnCZNAHYFkpKEhENGInfDiDJJCTaoVIIFCGHSHViI");
        Log.e("BXEmlotWUZhjyRCcvMpgeuVytnDyHE", "QnVKbNWJQDeJqBClGKnIThEICJP");
        Log.d("LxoFBAezVBnLBFV", "IYhzCFcLCnjhYeBTqJZaWEoWih");
    }

    /**
     * Six writes spanning all four priorities used in this class, in debug, info, info, verbose,
     * error, debug order.
     */
    public static void logDebugInfo() {
        Log.d("zcdJpZDUJVGcHAPqhBpkRBmYOAsFIAPMuexuHuvOj", "ZEGIsOitDaZBmFQNpjLBFHuURtFEYFRrBrgThwFwI");
        Log.i("gLvsRAdZDchoAdALImjGx", "LGsbCgCNXjRdIBgPbdAKYoNXguuDrX");
        Log.i("jciH", "GZwglCWyZqFQ");
        Log.v("DgACdTyofaaJMZDxjnCJWcxdcEqEtHcOYNHhBBiqh", "AhjwmSpZuYyWqlFuPTJqhAPqpFbJxbWIeueFOMGXt");
        Log.e("Y", "wpxXBSPyolRDsQFvtWzNIegDGnamSDmzQ");
        Log.d("CCAJoEuYCYfrODw", "WOExCXZXFHCHPqERpKDVqIeFyYqzzCbYFOwHCY");
    }

    /**
     * A single error-priority write, so it is the smallest static method that still produces
     * output.
     */
    protected static void logSingleError() {
        Log.e("hoFqFKHbxJKEhWTlZNdqkdBcbcJdWVVADSdTNHTuC", "XNIKwlWaMeyPCHjszXkDBNAexWHTqG");
    }

    /**
     * Two info lines in a row; both stay visible under any filter that admits info.
     */
    protected void logInfoPair() {
        Log.i("wWWnbcZqBNJIWDdLHEiAyKJWuCREwTxGqhcrMRSpx", "kqjHZGPManpBMdJtMZDrrhGDhBxAhLlPRTQxItQez");
        Log.i("Al", "NfdcRIUJKT");
    }

    /**
     * One verbose line, the lowest priority here, so the default filter of most log viewers hides
     * it.
     */
    protected void logVerboseOnly() {
        Log.v("USErEIZuuGADWyHDlTGGHeEjTHOLJLQvWsGRfbtFw", "yIwtWJRGsNaiafDJYbkVmKkiy");
    }

    /**
     * Two info writes, no instance needed.
     */
    protected static void logStartupInfo() {
        Log.i("CCzzlagT", "CoQAfnjAheVlVLCGJcFjEkqybGdEkSBJrAZ");
        Log.i("eUIKIQAhgf", "kgxayAUELLCgAKYuhC");
    }

    /**
     * Empty body: calling it has no effect and costs only the call.
     */
    private void noOpInit() {}

    /**
     * Five writes that open and close at debug with two info lines and one verbose line between
     * them.
     */
    private void logDebugInfoBatch() {
        Log.d("JSMcY", "jipJFeBnihenXCCepBB");
        Log.i("tGkEXIPqsGsCjRucGkikObBGUuMwhuCfYfRcBMwgO", "UGvEnoKvpMDpMrgwbLLYydkLTfOrHuECCgEQKaJSH");
        Log.i("hSakRtgFDICGrACEyyCAkrzFgAFfCTnGoXwdljHyw", "HMyGntrryEAYM");
        Log.v("dyMKUxZNFtukVWpX", "zFgoIjRDpvDAwtTGEUzDFABGzhqnHKhzhIPjTAveJ");
        Log.d("hNyDfbXbcqGGJtgsiLIZlMWTCbKUwPTKFJITMTOBn", "bWaTVDwjBGJGeXfgYtfYROXuCJkTcMdfJYvGrZpif");
    }

    /**
     * Eight writes: a verbose and an info line, three errors in a row, another info, one more
     * error, and a closing debug line.
     */
    protected static void logErrorsAndDebug() {
        Log.v("GapqyxxdIMTJYhMdusmnvLcJPaxJbEadtOuXyjJkY", "faGIungFgxfHhJkAWiIejttEFwajYUWhLdUEOSsUu");
        Log.i("yDFiBJNBDMGvMsdhBgiHgJXjEXBDyHN", "osFJTAqrJhEzkBKQAZAjJDMxVLmGxAFrNwROgwjwp");
        Log.e("hERGUicDDNqMDdCyJlphHEKBzhgAJwshMEqw", "GEeDQnQEjBGrzidjFKKkvwdwYBCWm");
        Log.e("VEd", "UPpdTsHHJAuGhlByLYHjGFWdmoqDCoHrAZCO");
        Log.e("JzAYowACFHwnUDC", "zChHrkvKrQrZdKBpXlm");
        Log.i("qIGAJqyAcLWVFVFvaHINJrPBWURhphNqTSwDDECgG", "IOi");
        Log.e("qHKYBMlxMvqDPCHUqoMS", "KJDNSGkSVBHThSewTtGLKBIuy");
        Log.d("gXmWtiLgRpExr", "BEmSJWlJDodRsMxKBYnDcUhMHwtWFGssNMdyTfF");
    }

    /**
     * Empty body, like the other no-op methods, so it is free to call in any order relative to the
     * logging methods.
     */
    private void noOpTeardown() {}

    /**
     * One debug line followed by one error line.
     */
    private void logDebugError() {
        Log.d("vZxVpzwruMyfaaiBHUNWdKvaCHLRolEnhGUioqdeT", "SBOFNTDymrbeBDIxxDPrFZB");
        Log.e("JQcsGIUAWDTBGyDpkyHhUbOFftgJDJc", "nGRIjnRzDtlSFShEBzyCFSzFliaLdDwlIPFGJRZXJ");
    }

    /**
     * Static and empty; it returns immediately.
     */
    protected static void noOpSetup() {}

    /**
     * Eight writes, two of them errors right after the first debug line. Under an error-only
     * filter just those two remain.
     */
    protected static void logMixedEight() {
        Log.d("xixWjlWYQDVbXLOxjwhhI", "BJvjGgHXMEDOaGHomcMepgjuTNNdVPAMVkZxzXYCH");
        Log.e("EIECQLYPJXgrEvJVWWkEBnxDojfDbajbXBvLiJfmQ", "ZHHPwYVlQXhD");
        Log.e("WhHFFFbpdkIQvdNVv", "dZyJUIZgGXHDQBrHPGk");
        Log.d("ZpqTByQhLJy", "UqGINGWIDmVpFCZsL");
        Log.d("nCALYYVLRxTtNnH", "XzVKIihLBADnDlzxxejJQQsPzMvEYtcrfkIrtpLHB");
        Log.v("FynHObFGJZxqEEIAIMpkCOIqlOoAu", "tQUVogCZubVTUdjWSMPaPccbxHc");
        Log.i("mXTAedBsVFbpGHWrhYycBYIgOGCFLUoNcKGaNAlSc", "jYwVSHGkcBCScoTCVUaIsFEhHHR");
        Log.v("LBmmZFHDWQSJaBHcGbRGBHOCZCT", "gRkDmBOAvRGLWITimHoqXGpIuDhEOcHzJlGSeUWXu");
    }

    /**
     * Seven writes, three of them verbose, with no error line, so an error-level filter hides all
     * of it.
     */
    public static void logVerboseInfoBatch() {
        Log.d("GupYeNwtCopPXGLAXD", "ojPJHEpgFGlfYpqgDDARguHVHJslINoJMOjgs");
        Log.v("cVPJjdgsIBfhIJAdQfROcixFeRdoAleBkD", "cJIIsEnBApRQDZHnstrGboDgEQyFuJYm");
        Log.i("JJMzYGJWBv", "yIfCinFTJSCGplFEnylDPIimCqIPIHMOnkizAqKfV");
        Log.v("ACBbHxBOtUELYHhGDFnIlD", "sboJDlwRiUPzJDzXUisnyzORBIGxhjoyioKCIStIH");
        Log.i("AymYzRtCEeXFbiNSQIEJyWDDHDCHirJKrrzcBXNBs", "OcQGdvOFCBSsIJJzADJnvwWsDrTeSeKuaFA");
        Log.d("QaHUNtyCBGYKJlosIBIGIXhAgyudwxBOOYctOYYWF", "IPPcFvAsGSCJkTtpuWULJZRTVAJRmuZFgRcMdjF");
        Log.v("IT", "WwDBxJVoJFGCVCqfoAOHItlcCY");
    }

    /**
     * Five writes in info, debug, debug, info, error order. Only the last one survives an
     * error-level filter.
     */
    protected static void logStartupTrace() {
        Log.i("jJffAPDLVjhtdpRJSyMqbFNpHEHrVEBD", "GDLDtQCGfewgBpWDJFhoEvBqhLIjYvPAEEVEdJShs");
        Log.d("YYGjOllojEiFzhBEIvAvROCqWxzbxZUHyRGUfuDBA", "bDNKHNwBJfTZuBJKWcZjTWAbFbbQBmSvxDJXcANCi");
        Log.d("jBDzZzXHtioNFoCrWNZQuHnxQcACIlRzdJmwHmjBB", "MBJAzZLByZjEVaNHLDAoZlSfXtBRRYwAFPCPItdRH");
        Log.i("ZfWIGZJnnpEhsHRIg", "cfeXfUYfhLTFflfEAWhdEkEDAEeVWnCtCPspqkvID");
        Log.e("gBwxIPtxasZwWSCSGHwWGfNKLdmBmnBkzyJTMCwfI", "GAKyZGsndcXRhTj");
    }

    /**
     * Eight writes that start with two error lines; a third error comes after one debug line,
     * followed by verbose, two info lines and a debug line.
     */
    private void logErrorDebugBatch() {
        Log.e("AKhexYkZjNGTJgoHBmOExIBusEGCyFMVrERBAlCGN", "yXAYKINzPLODzNRFNJJLlkSIDfBwqZiAGvCYqFSmJ");
        Log.e("voERZUECtMMtHFDGCCLWXvKQwo", "OhBVzpJDS");
        Log.d("MKfk", "BVTEuESutVlLthsSiXPzOmF");
        Log.e("tTWKHntFORCFsLYianHxYvAlSUHhtwCPni", "DVsDKgRstIKtArHAhlrJiCBIINAqREGMborX");
        Log.v("DXIaaArhH", "RdAwBeUDv");
        Log.i("wAhxuUeIsABewFdBTmLLgVblvArsQUGnuBGEBGaDP", "xIyBBJDJtPtIrzYwZFfMPCUJgDHCcxBSrpTOIgUre");
        Log.i("pbGRaAJRkkGKgB", "odtvzHZyWeHmcOBAGIuLBH");
        Log.d("RvmseFxefnROlCrvyZFKDzBKPHduBGlVHPcjjsaiO", "xtQIftsHMEEhGxHMhYjTZnJsrNIiIEFIZ");
    }

    /**
     * One info line, then four verbose lines. Under an info-level filter only the first remains.
     */
    private static void logVerboseBurst() {
        Log.i("pNVuhAFJHRUBjbYTDAcWKHB", "DFGqsPsdlYObwcnfRYQpzWGJiXtAiXFQbGleRyrbw");
        Log.v("YCviiFDROHxpNnIFzVHVcI", "UCeAyPBIUYwuxKMpzVSPPXYRICsAuHHJmdEEJaeJ");
        Log.v("kLOqvzosoPrFoYDtDgwGzHWg", "bVGAVa");
        Log.v("VoRnSFOUoJB", "XKwneArHYxHkGZgZJHzUAtYMIuBqKnyuXAQDPibKa");
        Log.v("bFqlsyWBRoKsXhqkbzK", "rIGiFGnjTjvPdOQRGKIQBk");
    }

    /**
     * Opens with the only error line, then one info, two debug and three verbose lines: seven
     * writes, falling roughly in priority.
     */
    protected static void logErrorInfo() {
        Log.e("gluyRqNBNpMEnELqJBfmmvYxwGGvFDzDnqBIVJOdn", "DrcDJFxOjPtFVfEDwgMFhLzEGHYpLtWJrzrIpixz");
        Log.i("GuEAnQPAKFoQJxmrxIjHNuCKKVInMuGg", "FCohQMlsdKxsjwQFoGSlbmrAzaLDCeAUY");
        Log.d("UaJtfKVEgGkkoEgaXkLJoBUwGm", "Lgm");
        Log.d("WDSLMrIkuiAEXEnVUSePluVgFCzDDUm", "f");
        Log.v("c", "sWFEhrmuLrTottWxIFyDmdBJguvWhZvPLHFzYNwAR");
        Log.v("GcJEoCHbBpHjkAMbiQjpGqJjQOuRcRkSANOeeBzSH", "DIJPgePnh");
        Log.v("kUFXBZIANHIzkCISCLnVmqDxGHxKwXxOGEMRLmhEf", "CnqdQjGsTrGnIMl");
    }

    /**
     * Three writes at info, debug, info; it emits no verbose line.
     */
    private void logDebugInfoVerbosePair() {
        Log.i("cEhJayJHzXPhDiFIhCvlEroO", "vSizSubQtBFwrwJtglgFFmaHHkJRDKWhAANoXGIdk");
        Log.d("OivMiygTvBTwLPMKeLgDCXHGfQJdsOOfSLoiJmJRI", "PEmNsGBFpQspjKQCRAiDFKPEgCDgAfcKuIEwcCDqt");
        Log.i("eKKzMjRHIvzaBOAuaNdyyqFIvxFjFWvbblC", "AGZTZAqVfRtzyRxUkIvvRmGBYoEtilJUFADMBuxmn");
    }

    /**
     * Instance method: one error line followed by three debug lines.
     */
    protected void logErrorDebug() {
        Log.e("HEGrIfdPFvchYCvVufHZBCixfMEJGBIECxIBotpxU", "CfwTeRuexnjBcUNlzFFdEhQzmhWXDqDDERvKTAbDN");
        Log.d("CFM", "KGxoNIWHubj");
        Log.d("fusDCmxYmLJEnbJZFhCaNIGKEWGpHPlkCmd", "NECUGBfIEGfdIwirSAFCBDyCJcIAptgQaV");
        Log.d("iZmArCPbJRomSZOHmGuNF", "dTIyknQzktExEFCzGcHE");
    }

    /**
     * Six writes, five of them errors, with a single verbose line before the last error.
     */
    private static void logErrorSet() {
        Log.e("xEEwKXZIyu", "PlFlLyOJtEakmfVBPcCobBEGcGUrHuEBUQVAAHQXo");
        Log.e("ABdAaIPmqQNWcPDDwoSGEoUD", "nZZTgZdmmuFisCvmND");
        Log.e("shIATeSZJADVBjBUUoFjrCqDDZgEZurCWOg", "OuV");
        Log.e("xkiDPGdIJAGHkwVYflBEvzQFGD", "AFRzNMrJFzzHqpcFSHDZVrr");
        Log.v("alaWMn", "weLCRJMEVAYTaxGXBvDSzjFRrEVVJ");
        Log.e("XAdOVXfRdfCMckVTEgoiEMEQxrcBlMtHzBXPoKHTE", "oQAZdRHAIFUTCtuekOpHikIpEEmNFNwGDJiNS");
    }

    /**
     * Seven writes mixing verbose, info, error and debug; the two errors are separated by a
     * verbose line.
     */
    private static void logVerboseInfoErrors() {
        Log.v("IUZJhdpIzoBMnJlSxJMARVFJWXCvWJKGn", "oICqpTDNvFjJkrMGcthIEwDMZRudTwGYEIwyHpzjM");
        Log.i("kCLYSDtJsEjnGzEhsOOhTVGPBkFpZuCX", "UrAwnIDrjHEg");
        Log.e("EAtDlIEUnHrqqbfNXZBeIkHRoGtQldVDhZpRvEzAG", "gqCFBMspCLFwgPNEywAFYdIxrTdMogECFHw");
        Log.v("HRqiJGXOGShhGZAHyncQtSwNeJFLFCsBYSachIwbd", "FZXzHYXHGLUJiH");
        Log.e("THbGynSclJgwU", "jwsSlaxQXYEa");
        Log.d("s", "zvewWlGEUAnOPrGYJayjGFJWGeAPhnvbrLIxIlZTE");
        Log.i("ZJdWMfTiRJsJZckBGAk", "ARYYOnzkJBIqOxObCCORXAHzGKIVtIQBTTXHQqQNf");
    }

    /**
     * Two writes: a verbose line, then an error line.
     */
    protected void logVerboseError() {
        Log.v("EggUHGYJsqnBJNBACoclwsbmxlQXDOqIHCFDPURLI", "CkjpL");
        Log.e("MjJodCaZmhRmDICCnpCEgOXwtl", "FPJGdADNOxAJnYXNBsVDDCYCtFIKSGHI");
    }

    /**
     * Public instance method with eight writes: two verbose, then errors split by one debug line,
     * another debug, and a closing info.
     */
    public void logMixedBatch() {
        Log.v("DixvJjigoIPvPCEDUcjapAcPsDjFSJfGBxEGgZZnI", "HtkbuUGcltwYtImGgtdTdHTHqoWsQGAMaXdxHAWqN");
        Log.v("xCACKFsHMkZdmlycJcPyBDDmUlckQkOHzCVOtweRm", "afHoWyLPGRwPJuVbGCmCWnmYM");
        Log.e("JWDGmkSDJVmmiNPvChBkxxiFoubKmcJ", "sjBBerLPF");
        Log.e("VgswfuEHaJFIrLGnkIDrbanCdJLOnBSgzUUGPzpuK", "cJfEGYWJGHHuqoeDqUETOAJCZaLluTnFIQ");
        Log.d("WfvHtvloAGaQJdxvPBAvCVcKjtWQjne", "WMXwQgoAFiqYADvoMrHCqHrDzLrfHOecDrEHqGMII");
        Log.e("fHBXBSFLNatbiIIfcffSbQFTamLCnyNbGW", "SrASzpXffbcOQSBItZbEUWLDAJFAYMGABjiKbELlU");
        Log.d("uSIKpnOnnBkFkfXCHqIOAFUlQ", "weFTRftGkgQqNiWePJOSknEJgQRiKJcJzdIHDCdbo");
        Log.i("ZJlQUlCCLHEVFdSiUtogWGqmpelNFDwcGLHItCsIz", "GBozaAtVHOLhGugfSVsIsLAPIglSKFsDuxXuMHuLe");
    }

    /**
     * Nine writes, the most in the class; two of them are errors, at the fifth and seventh
     * positions.
     */
    protected void logVerboseDebug() {
        Log.v("DwkhiEEHvYqEVisLcQecGAY", "jbaHSweZITtYnGPNFZTwbPIKWADaNgzyFimYRIDXA");
        Log.d("uEWCfbBTDRFRALcAwxTaYQNMtLOrBAGECMqGHvlvy", "ZMzHAGiteTW");
        Log.d("rqPNdut", "vFXHcVDnHQ");
        Log.i("WAILraxCaxmhhCJJkhOfAHWJJdJPGGJaDtb", "J");
        Log.e("oNLCDVTeGQyDP", "DEzyGG");
        Log.i("ogIiFQbCd", "CvUEZOSbMfqIqhBkETwHCV");
        Log.e("WjzHGRZcgSyLJLYTmIHD", "NTAunJUaTdjurWiJKuzIjEsGbIKOdkPNPgIxbnCv");
        Log.v("qbJLGCNjyeWNkAJXFIxALUcBCTwJJQEFassTIJqEG", "HCGGQIoelEuQtHo");
        Log.i("SQdEIOjXnUHICCWRAFciIfLJOGGottCL", "BmUfYqiybjrN");
    }

    /**
     * Empty, so calling it on any instance leaves nothing to reset.
     */
    protected void noOpReset() {}

    /**
     * Four writes at info, debug, verbose and info; none is at error level.
     */
    protected void logDebugInfoError() {
        Log.i("HYMDyGkGICycthSEFpyrfPngeAwstdgPCeaMwSNbg", "CkINAmDTjiIbqGuAD");
        Log.d("xdevREaXkHVLZCFYM", "xIIE");
        Log.v("CIrzzpaylLGnCKaHGqKdCIVuDJGPsjJmbAevAomgB", "qdOhExEICeBZsIzOr");
        Log.i("NrBgeGCbJVSFmhGJmSqcSCicTJwETpucrWgFEPjBf", "AEwFOVWBhJIFIUpKrTGEvDFrlspaFuGKHDvTIEkOM");
    }

    /**
     * Public instance method writing one line each at debug, info and verbose, in that order.
     */
    public void logDebugInfoVerbose() {
        Log.d("bFCJcXXid", "avkWuE");
        Log.i("IoklgltJnwfDIsqLEZsBDIHPeGdvB", "HvXDVYdsLOxnIbeG");
        Log.v("LBrcFtSpooFUwFzAtZXQarb", "MwynbWTdzrWIItsyQYopUWmsPnPsmemRlGrJAqkCg");
    }

    /**
     * Six writes: verbose, debug, info, verbose, error and a final info line.
     */
    public static void logMixedSix() {
        Log.v("tMbNHVkqGVRQBDyHGjLBkjBjimkKIFyE", "OAaErmQIMJBGgzLVCFzLJISLFHEiXbvKzdSDaUvLY");
        Log.d("RAOPZTCHpWNwBQiVrMa", "RTGcLEyIgSBZiIbvEmnWpDcgNxIreiXxvIJAHCMFY");
        Log.i("CMJZ", "K");
        Log.v("edFiMqNOktHkKJvxFgoDZumpaPHdXxzJgCSwYMFFH", "uPfHvlwEaaJkFdXKPUrHofmDoaGFfEbJfOhMehMFy");
        Log.e("pqzKAwHfqRDjVGAdrWizsMAjxutAngyvYrXBoJZHD", "BCJxDFDCHiAtIGhINLFgikJoeh");
        Log.i("iKnREbxCPyXWDlj", "fDzkZQYlNpINeAbOkAosHFF");
    }

    /**
     * Five writes, symmetric in priority: debug, error, info, error, debug.
     */
    protected static void logDebugErrorInfo() {
        Log.d("gEqQakxGzFXCcBktMOxfACdfkx", "tBpAAYKwWQuVLzwccyEEeMOJMMXHsrCXJDvIDvFgv");
        Log.e("kI", "aINCjlrbbkoIzi");
        Log.i("FIPwBOBkUJdYTZZHOmVErsfvKjOwJNqDLQAgwlYa", "nzxeKdXGoDO");
        Log.e("IJfEkgtzlHF", "rTZGRQfysKTGdgfB");
        Log.d("fCGICTTYClHAUnNAERoCSXEqxMkaBOYdQeXHJL", "AcnagXaqgHBqOfHiJTeSoqkhRjWnEebAWmtLOwo");
    }

    /**
     * Six writes that fall from one info line to three verbose lines and end with two debug lines.
     */
    protected void logInfoVerbose() {
        Log.i("aIKDTNkHmnKjRxQsHyLtYGyRdPYbJvCvzACbkwAxp", "AkroZ");
        Log.v("aBp", "uhCLQZDEXf");
        Log.v("ngFuFkDfGFAuBveFBpTJZZXJGkGVjABrNXQHTMxml", "s");
        Log.v("ETeIazqDajCxELODdUfjHTUdImcHDiCFWzOPYTtwp", "otdsBWEKJFF");
        Log.d("CKjWehpvIEWWmCeTPiHkBRqtTCJnbTacAmnIcQXqU", "GZbRgyPenRDjkvCdnQ");
        Log.d("vYhTmKRYgMFIEXFpnTPzDDpJN", "HrtIXBNPEIMbcirtdNGnxGa");
    }

    /**
     * Two writes, an info line then an error line.
     */
    public static void logInfoError() {
        Log.i("IoUqJYERHxIwXyAsgUBkCYnDfFWiAVRIf", "pBYLerAJwCvlYVsJcCcBrBDhEBZJIodEqwOnOEuuI");
        Log.e("xcUjLJYgwzDgEEAlmhBtbpnSyw", "JEpogSBJhzEJTtcLLxZBPCcqSkFCHxFtPDlBEzRFD");
    }

    /**
     * A single info-priority write.
     */
    public static void logInfoOnly() {
        Log.i("VeTnXoB", "wEtMGEHkkvRAScxpcXYFngQhHNphW");
    }

    /**
     * Public instance method: seven writes that start with the only error line, followed by info,
     * debug and verbose lines.
     */
    public void logMixedSeven() {
        Log.e("ReZgEcjvLdKIjFFvyiqLYWHLEvGIHEWDIaRgdQEhO", "gPIKwkHxMgNSNHYAcfGRCDVCfEENjHPBG");
        Log.i("kVTzDXRASEDhEhxHCuOHogIYgIqFbeGasYYRLYGUB", "BNxHihpIPEiIfNDMTL");
        Log.d("YIExUJGLwjehoDtHqQjXiAGQnEFoEyJVKsWcEyOjQ", "S");
        Log.i("VIxAHyCmPClZqKAYsTgrNNbjgLIdxx", "SxlIEarKEMgSYBmSMajjnGlABXpGCTvtCZYSEhocH");
        Log.d("peoWlAkYCqIIwXZFbjIopuHlQYCBZIFKrAzait", "hhFSaqNBcJWznhBGDz");
        Log.v("nORitZbGQKBvEFtMdHBaaGshLravxFBCWALHomfqw", "DASKAOHQzHGteaAdbAPFMpsQYJFIywxWFutGHBJpH");
        Log.i("pzjZvsWBDrqqvXDaYlXFpjknJvZtwqgoywoABZ", "tLBYjFwnxhTIFcRyDqBmgkspdJIrVciAiakFCDuIh");
    }

    /**
     * Private and static, so only this class reaches it; six writes with one error line in the
     * middle.
     */
    private static void logVerboseInfoMix() {
        Log.v("zIvihAaAoOJYQNCK", "ADbzyGuHHJJjTgPrdRxBHCqRAiBJnuMJSbzBcDlCt");
        Log.v("YArNcCMEtFbevhtBLEhBMrASfJ", "taQZDFBiWKNXwWHzMbDagBnXRDXHbvZqFxBJBmahE");
        Log.e("WXFgGblFByCdBBJxmuQVRDYnBMeSVaKGQymCOOeyR", "r");
        Log.i("BfaaGECB", "NgXXPDeAhHgBELzDBOaGjO");
        Log.v("RyEznYEqktWFxfZVIapSAcMHqNhptCdTHdfhYvnpm", "JksEVvJ");
        Log.i("Ed", "fzpNJHMJJIcgHrNXCDpZsSUrCnLmAauQcSACmN");
    }

    /**
     * Six writes, five at debug with one error line as the fifth.
     */
    private void logDebugBurst() {
        Log.d("EHHzGJCiU", "DfUNJFeGHVrwQiCzBsFKoslcbOFFiAwKRfsnJr");
        Log.d("wCImPmGJWDWQznXWBtBNmCIETjodUaLDTAmQqbVTj", "mJFawCEJpEYynNiHQbHhJyUDoCPRzOXoVazU");
        Log.d("rEMTGNrOjyJvScCzEwrxIyuPhcu", "nyfBHpltEjiLoquEU");
        Log.d("aqGJmvYGgWHZyCbKyEYzpOQgVTAVVsNDhcIDvUAbe", "zJkhWHmjxepzEQXPbfvmgxBZsUWNcJjlSJwkJi");
        Log.e("UFIGuMCHUKrLYBZLHkIPWcOBtUCGBxGaqIsZDlvHL", "iJmZBppEFArFjadGYxbkoLoon");
        Log.d("nxOwyXjXhsSAVHSIjbdvOXTfPmFFlNgGpmJEozLDX", "icftJynIhIRXRUqIo");
    }

    /**
     * Two writes, debug then info.
     */
    public static void logDebugInfoShort() {
        Log.d("tvCJDDFlHzdBcXotwRGIyzgAjxwpmFAfYSCYXQfAI", "yseUijUvIO");
        Log.i("QaCAgABWuJmCPHnBvuaqunyNAXyDWFYsnhUfAeUxT", "HBlrQzqISHfGRE");
    }

    /**
     * Four writes: debug, error, then two info lines.
     */
    protected static void logMixedFour() {
        Log.d("JGramZBp", "AjcFQNnIJTHAJGUTPYnGzQwvCbMxUcOAaDDjMnCGS");
        Log.e("DDmgGnNPwCpHStHLJHlDsrBsazFGwBFoSrgYlpLwM", "wAIRelBEqXnEtMCxHEYyJNxVXiIkMCLzoBxBPMCGW");
        Log.i("mUAbShjPcmbFCIiuraIYeBABdtMgtcXtzFlsLxNUO", "iAwIQKUGrBsIJPDJhLTrXoshMsadfAXAJQFUpkhFI");
        Log.i("CjWwhMTYwXOdnJd", "sA");
    }

    /**
     * One info-priority write, reachable without an instance.
     */
    public static void logSingleInfo() {
        Log.i("hrsARAGjRVCGUDNiqD", "gKDYy");
    }

    /**
     * Five writes in error, verbose, debug, info, info order.
     */
    protected static void logErrorVerboseInfo() {
        Log.e("jrzgFEDnYEzARDujOTKOhJoWDJdeUUEr", "kDWDGHw");
        Log.v("DliNJGKzBnEnGAneMCXsCBccGEwi", "LWQDHdmqzFWHIcsndrICGJemH");
        Log.d("GMsBiuvX", "pTXwEUCHdEUkKqW");
        Log.i("MsxIoBsiLAAkCAlEmgyDMkggMJiFAJUBKGUOKjwCe", "tfdrHJJRSYqCHelIGnYespIeifQkVGqlUwJNhNVkz");
        Log.i("MAKBgpDXCFjdRwtFEwJnPPfVCHDwPBtBZFgMfdgkw", "WBBGaEuCIwFicARGhgQ");
    }

    /**
     * Public and empty; calling it has no effect.
     */
    public void noOpHook() {}
}
