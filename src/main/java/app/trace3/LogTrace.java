/*
 * Writes fixed sets of Android log entries, each method sending its own hard-coded tag and message
 * pairs at verbose, debug, info or error priority through android.util.Log. No method reads or
 * changes any field, so the output of a call never depends on object or static state. Calls can
 * run in any order and as often as needed. Static methods need no instance, and private ones run
 * only from inside this class. The four hook methods have empty bodies and do nothing when called.
 */
package app.trace3;

import android.util.Log;

public class LogTrace {
    // Fields
    protected byte byteMode;
    public byte byteLevel;
    private byte byteSlot;
    public double doubleRate;
    protected char charCursor;
    /**
     * Static fields such as this one hold one value shared by every instance, while fields without
     * static exist separately in each object.
     */
    private static int intCounter;
    protected static double sharedDouble;
    protected short shortOffset;
    protected static boolean flagEnabled;
    protected double doubleLimit;
    private long longStamp;
    private static char charSeparator;
    protected static char charMarker;
    public float floatWeight;
    protected static float floatRatio;
    public static byte sharedByte;
    protected short shortIndex;
    public static short shortCode;
    public short shortLimit;
    protected char charHolder;
    public double doubleOffset;

    /**
     * Writes six entries in source order: three info, one error, one verbose and one debug. It
     * does not read or change intCounter.
     */
    private static void logIntCounterSetup() {
        Log.i("CNATZPlrKhEtdY", "jhtClHCpqBfALuAmrHtNEQTZAVwcoBzkSeTOnylnG");
        Log.e("RdTLfjKJXHrBJZoSKCmcXEOHqXCFhqAIrRCIGhHXX", "BNqfZGCqNbffbbudLvUWdMJqlDEUB");
        Log.v("vFkPhnWr", "OExBLmrfGdpjmpDBOkACeREjczZBAFIQVjkrEOOsJ");
        Log.i("agCkZFkYfPvpvGAPVaBLUZZsZMtkflQBkqvFnuIkV", "DCRXvNcBueJwCLPtFIJxFJRYE");
        Log.i("qmCLJeUBTBrykMYKHUtoQBOEXXCNVcxhGDOny", "opDbiSuuDmGIdMsieEbbPFDKGqEv");
        Log.d("RYvzACbNDAFHLnPvuFGxYuGcYALjmROaKHKTDUwBQ", "EdAwXJBoZHICIHBbbOZWKxZoDHzhitJIX");
    }

    /**
     * Needs an instance. It writes seven entries: five at info, one at debug and one at error.
     */
    public void logInfoBatch() {
        Log.i("Q", "AlCrJXZFRGUrTxXJcFheKMROc");
        Log.i("q", "cnQGrdpNAYUDXreyJYJHxtHCHJozsGuReVFIBTnjP");
        Log.d("KAktqsBDlE", "gzdYDjhwwtGQuVFOorHOkCkmVZZYEAnL");
        Log.e("HpunbpfWUTZFEUDyvGPlXANFUVhGJBkjB", "cvHfYIzh");
        Log.i("hSvSTHZtDSJnKVNjtVpyMaeKBVLVtJGhGpOeFBQUx", "JHyIDNluejMLCdfS");
        Log.i("zKQnjWDGZXBXfgDVoRqcPwbfphQbBsDMfB", "YihDzAOKZJtSluHLiHZEVlIHpBibDKIbzBcAFAny");
        Log.i("aKHMFklHFeyaHbMCJCysdCPImGFX", "smKHlzvlLfEtrlh");
    }

    /**
     * Six of its seven entries are verbose and one is debug. Logcat filters by priority, so a
     * viewer showing debug and above sees only the fourth entry.
     */
    protected static void logVerboseOne() {
        Log.v("FjGCHAQuUHVjSBaNFOiKtdmIEnSEWMakDfENmIndz", "J");
        Log.v("tvIrTmzdAxPFTJqnXDrlVyuuSiHHKWhnwINAarJUY", "QGCxmCMc");
        Log.v("gxHhriIGczMxGTlrPaGYlEgEXRmRfHDsUHVajFaZq", "MrSWCEMccwCCaFJNQIDPYKhsmdGJjSwBBgHrDezhd");
        Log.d("OSzZAyBacCWBXHKcqAJEIICVQqVLxnSkdZOJqowre", "rmvfszyJukhCEmnxCFHbGPnjLxGGCPmliImHkbMFM");
        Log.v("Px", "p");
        Log.v("KrerFpNGJiqGMyEpcIEStBasiPKEKtopIxUoFIJwd", "TwGvqHimEGIBKszSgcbIpQFFXfruMopsnPylFtSMt");
        Log.v("cFNkuIVmoAfdvDdSvUYzCD", "GBHHsTKyszNUENyQTAObrFwxpDCdKmmEeIkYnkBCX");
    }

    /**
     * Writes eight entries that alternate between priorities: three error, four info and one
     * debug, in the order written.
     */
    protected static void logMixedFour() {
        Log.e("LUABrEBLqHGJlwfDDFmsExEHjLBiysB", "DLRHKVUSQH");
        Log.i("WButB", "vOkFfqDXzJl");
        Log.d("UMKTJHSKMPMkyusDwh", "pUhnFJJCIDEtwuURQxyWXDEjTvBeINAsqOuHVBELJ");
        Log.i("jEALyQilBfJpIkWNjQDHAO", "sHSWkZAKJBslolMItDGnMlcPMNPHIDGHyMwbbJZIr");
        Log.e("qDkCvdBOFWVWsGHWstqUFYaASbFEHFjopuoCJOXwu", "IJedCqIEDrSEDYcRKDUVBkzjEpExFJjRAyGAGqYbG");
        Log.i("FRSMOEEBVnagCqhuJnaUCQyRERVvmqObZRmoCuf", "DShjDEAINbRgjMFBKrSpOCITyklVUXcEiCLECAnIs");
        Log.e("GHLCrzGZnEitAhpHtmYTDK", "ReCDpvZItyvMmIEhmJqRFvGCXpDaWMKLVePiUyxIA");
        Log.i("jQVkxljtAfLHgeJPNdHBEssQxmXBXvmVfqOFMIhAs", "xXSZilWABeVGHhZahhZFYbSRgQqjOtYpIaryuGLIB");
    }

    /**
     * Writes five entries (one verbose, one debug, two error, one info). It does not read
     * charCursor or any other field.
     */
    public void logCursorEvents() {
        Log.v("sDwEIcPRHwCliWFepQEMHOaOFXBDrcvdUlkiQnYLw", "DAZyvSpFNFdRNzIZYAdUHdCaqdnnSAGDmWnlDJsbq");
        Log.d("fIYwOtpvpqSSNJQIfAGQUPYwYgtRROBzJHXmkkDTy", "OABNCLytHNVAotL");
        Log.e("IAJZlAhOpndUbiJLgcHJEyvGNbAGvGUqDLErxyQi", "HBdwBvankwVLHpbDeNouGlUJHgdawtIGrxCYqUt");
        Log.e("VOluF", "cWZavDdFgQvvHGb");
        Log.i("EwglAgBoPUQdGFnJGcIoblQsbCvddqEJtxgpQfEUl", "VNZFHbqfFmgKFrAfHjUoGReCAOCfJIJxqzNGUAell");
    }

    /**
     * Writes two entries, first debug and then info. Being private, it runs only when other code
     * in this class calls it.
     */
    private void logPairDebug() {
        Log.d("qdSYzOIusirAkP", "InPqJxJrtOG");
        Log.i("cJbIqnItQAydPsFtNwcDEHTBUkIDNSKAxzJIEirIC", "WdnPsYjlcnFEKlPMUUARlQa");
    }

    /**
     * Writes seven entries: two debug, two info, two verbose and one error. A subclass can call it
     * or override it.
     */
    protected void logMixedBatch() {
        Log.d("sWUBkzoAQhCxSGqDAfqqLMaDtVToCoEAbDgtVUlIC", "Z");
        Log.i("DbEUQFTYDSguXcmtQagTWbfLpQjoxaGABMAILnqUG", "PJLLHHgnGIdAbMwoPAKoSAAanEBMV");
        Log.v("lOZcGxSzKIHnqKRUNRBCWRrGpBxtprZGmfqdJDkdn", "tGJNffSCrgMNHVyagyWBBAFlsSPeUmDqADLphhFLT");
        Log.d("CiFVOBBkrYpnEzLcFXJHrDHWRqHeVHYEDrUZOYCJK", "ItzgpsguyBhEPtGgdJXXvAIGmhIVJaNOrFBj");
        Log.i("SDmKJpQGtTXGsTywevCFGrWkZJWFkAQIhhG", "WZHEdoaMVwNmftjAyCrghyNFtJXjSGBlmhQzJkALE");
        Log.e("wrZKpCKBVwBfXxSlrJCsIdn", "VCAPClovDmjBJBosbzzXFIUc");
        Log.v("AAtIFGgsDDnDDIFEwPIafSELlyHRzokqcB", "AGaHqBBxK");
    }

    /**
     * Writes five entries: two debug, then error, verbose and info.
     */
    private void logFinalBatch() {
        Log.d("xUlBEiqrBPQrPEnwEnnFRQfnyBeyCoxFGJRdkMMRG", "otHSVfstGwFfcAqm");
        Log.d("qudugauyMBBgAYxWVZpJtRhKksDRJZPimQCfeKgmK", "ShxVCoBGFYaLzKkaaMFYucWS");
        Log.e("N", "axlKcrWXZD");
        Log.v("aEiiaYvZawiUBfBIibKSqKJFhKkiZPQKAHllGtD", "NswHuCOaZMLDFTVTBBbYTubfxVAGuprGSEwDVbkIB");
        Log.i("BgBtWCxvR", "FMHvRzhbwsNJXtgGGmdCdbtINFuDjEtWbIGRewxBa");
    }

    /**
     * Despite its name, three of its six entries are info. The rest are one verbose and two error,
     * and the error entries come last.
     */
    private void logErrorBatch() {
        Log.i("RDAhhtlOkJAEGmsZjIBITDCMczmMmSSNsJRwjbcfh", "GuCfkBTEWDcDGKKDsQzVyDbGHEZSVTjobsshTgVmj");
        Log.i("ZFkJTjxJcDVawS", "PGBPAcUAHGHemYtzOrotIOFA");
        Log.v("AgbGbn", "rKSeSUSfCoOj");
        Log.i("UBpWwHCOALnLFEFrgauzodUlEZCAfupFCufBfQp", "ibVuzQPeeu");
        Log.e("zmiXgYrYCggbHVHJtLClcHiVoljAoLw", "oOGIAVbAB");
        Log.e("BpoJDuWIuLdPVEliNnvLuhKeANklTbMzDpwqOUqZ", "AREEUzjTFtUZbiEfBKlZhgMKbDlgaBIZipWAsDcXK");
    }

    /**
     * Writes five entries, three of them at error priority, plus one info and one verbose.
     */
    protected static void logErrorFive() {
        Log.i("pKQNEcYEDDbwwWBT", "Q");
        Log.e("lnCWH", "bAHjwYfDPHNeb");
        Log.v("xIiLwLKIyWAXWcRLqIBQ", "uswAPCvGaItTnHlVzqapcwBDGtIFtoqOHNENoYqCU");
        Log.e("SrfJfCAVUJQqsrfFIPfDIBAthHsoIEHFHDX", "iAECCFcBzhiwEKlJjfFGZJbWwSEDKaYxUGFGR");
        Log.e("o", "rltcGmyTUAcNGJxWjgRIFTdQxTGRi");
    }

    /**
     * Writes one entry at each of debug, info and error, in that order.
     */
    protected static void logTripleTrace() {
        Log.d("jrPAuHBAiCBGIdHrqWkDYB", "zEGlEfVdUFtwmwzvHpXitDreDoZWd");
        Log.i("hEGKIFzsFDktisgAmUHTyHBbJgzuwBDfrgOebCjB", "CTnFCYCijBwELgfldoufDTCFgFOYdnrLJmiEwFkyt");
        Log.e("YEpHVXaLfWVAZMEAlODlIuyEeyBAAHWbaeeebVYGZ", "HFsCzbURiFYBntAmiwBCrnkbUAXvSVrrehtCFDDBF");
    }

    /**
     * Writes seven entries (three info, two error, two debug) and never reads floatWeight.
     */
    public void logWeightSummary() {
        Log.i("QAXbLlODKEKAI", "LpPYlFmMBCXeTXJhabUiqfMKuiDqADYe");
        Log.e("hQNLBezVgCBHYiGyGlxx", "CGbEXcsjFUtxbXYiPLBtbNVGsmFEEFBcAucpPZkIC");
        Log.i("FsdPSvUIflqxZXeXnMGL", "aiyWTDWFeermEqurWLucTAuqpdKrzCvaZBCwMdyBG");
        Log.e("OhLrcHrXOgHusoiFXMiJiU", "bxAsxsDlYBlQYAcv");
        Log.d("iAPndGmmZ", "mAZnHaogyCgDRCGyhnOTaBLviFOJqUpDAokSFHbMw");
        Log.i("maYETvnBBcUHVidRb", "CAeYVFWCAEUAwLhsKsKmzeiVQLxiLE");
        Log.d("ZLSOfCcAZgqHNTkMXnroPVfMNSJNSDzhCSrhVTtnx", "JB");
    }

    /**
     * Writes five entries: two verbose, one error and two debug.
     */
    protected void logVerboseDigest() {
        Log.v("IaxBOdpChJeMdNHydHwKOFoJEd", "EAJDqVaIdcerqIzyCVwpfikeFAnOmBuLfPoOCDFgI");
        Log.v("FDJDbipsHxDLkdwMChYqcTwKvqHYdmVUcGO", "ATfTeqnSOWsmgpdFEofzUAkAkNYFDHqeNYQtBgmlF");
        Log.e("yFdkUABgyWJuIFBDttBNydZhWTbCWIFLNFJHDpHju", "UkgvuDDDrwdPENfBJJHezSE");
        Log.d("AaKEFEokV", "HACAUleQGHZWlMyXWnTpEGEHGmRtcxZeylDIsnkwX");
        Log.d("AeeaiotiJULfbfLOHDmQAnPQH", "SjALGbuINGKFpS");
    }

    /**
     * Private and static, it writes seven entries: four verbose, two error and one info.
     */
    private static void logVerboseSeven() {
        Log.v("JEMJEoJkHYEpqJGVWCPWjORDUFhMqsjqvpotCuS", "bmsdUrIehb");
        Log.v("sGnwFReDOH", "BrXDAfBejYfHLhJLWAJCmcuUwWUMamtMqchiFPaPY");
        Log.v("UIXPIiUmWnsFBEJkFgIJyWbDAAuN", "DdHVgyzsCfw");
        Log.e("GViwiJHsgrGnBmLgfoGBEKKKyT", "TNAInOOVHKNmkPLLhJuHjRJPTRvxYyRCIavTLDceZ");
        Log.i("EwZgEvSGlFHDGRfAQVFTJcEHGvCEFEqHkLvmkOcFe", "enPzVlUbIpB");
        Log.e("ZBEJoyQZVjXUCBqIDsunFGXoeoIHCsCiQGPB", "xJXIEoWBpwcZRabDigOLhuDggCRSPAiSIASCPVBqF");
        Log.v("YIBunWnXEahJivsvOzjwcGxtIUHCZFHCOlNAOSpDA", "lzCCqAeaWcA");
    }

    /**
     * Writes a verbose entry followed by an error entry.
     */
    public static void logPairVerbose() {
        Log.v("GUEKGtIqNGJFSuhXdpCQyIEdpBC", "eAnvRAqkjvtOyFrBJzbG");
        Log.e("dyaExVxB", "nTxAkgTBqDAhfjfBVtOmEzCXuBSedaFBQwWbCEFJX");
    }

    /**
     * Writes an error entry followed by an info entry. It needs an instance.
     */
    protected void logPairError() {
        Log.e("p", "hzcZqRIpNKEBGKql");
        Log.i("AiYRmJjTCGDuRhWfJAEINzHuGpFdUnplRSYoYGb", "YvqpwP");
    }

    /**
     * Writes an error entry followed by a verbose entry, and needs no instance.
     */
    protected static void logErrorVerbose() {
        Log.e("ItAaGKmjEHJQakDQFYycrbjFePJPBzCEEyVruJDXq", "smdd");
        Log.v("RPmyNezfUBBUaSMHMqnaGE", "cFgurdwWrDC");
    }

    /**
     * Four of its seven entries are error. The others are two info and one verbose.
     */
    public void logMixedSeven() {
        Log.i("CKDaDlyzTfnlBOeTdnIFEIPWgznFAXAfJxhFmAdlF", "IFZMXDOdaeUbHHzHdExitLEkCxxLLKjELowHJSqrk");
        Log.e("zvXPXNjDsEYSCFsCLKvGEDmAoCDgvEkFlVJBUgxZi", "DTcwpAIMuFTDDFnKRkqROy");
        Log.v("MJGJYQjMVIEXthRSYAapCVGHMa", "L");
        Log.e("xQZFBgdHZqdtwtIqVDiHFVMZHaMCJjrBYjlWbFhHt", "IrbVCTUFDOLLZGRXJWFEVQfAeZBE");
        Log.e("FtfiJfmGRbRZIHSJsHkRJlYpHFcSKFpVxnDqJGHvC", "MqjjjGPQoXVwJwpVfGZsUPLSJHKBJUylaYCkjQiDB");
        Log.i("rRnmmMiCCIHyTFUcdIQyaOZTKJwaSIfJfggUJIsBm", "gCdkVcmuAxEkLSzQRiYI");
        Log.e("dj", "GbFgBiAkbeYeNJxnlEFAnFEWlQKlvEKYCCYYb");
    }

    /**
     * Writes nine entries: five error, three debug and one verbose.
     */
    protected void logNineEntries() {
        Log.e("v", "TNLgCPwNiTJUqV");
        Log.e("TtbHqJtlvBtquYYFAMeJVJyIv", "OTjTFangNiEJUmBPHXfCtIKvCyTIVzMz");
        Log.v("xEeEZFqwbDBhDcwcJkJKagWFGveakEZOsnAHYpPwS", "FZvNeMILRywEGpQIgJNu");
        Log.e("CQiGUHcpHmlGJBbwlhTlofB", "tQlr");
        Log.d("Ds", "IjHZcsISULxAClGiBGpZJYLnPZoTybJOfqGhIUQVE");
        Log.e("c", "VYvnAGCzWIcF");
        Log.d("GWycRHJKJeCclzGMHeKJxqIRp", "GoEZHWEJksjUfSPXsJFEnIFcOZLcBNJfDROGnFMG");
        Log.e("fJIILzAwn", "xHiUWyqWHLfencPYF");
        Log.d("ixJdJpAdykwrmPBatgeAYbSpHHj", "EjLBFINLGHpfgJehxQdjGPCppgXuVlDKgvSMtItHY");
    }

    /**
     * Writes one error entry and then five verbose entries. A viewer set to info or above shows
     * only the first.
     */
    private void logVerboseSix() {
        Log.e("ECXxhASXFoMGP", "LyHKHDjBkwBoBAMfGVovvdHIvlSwKQlkhaETqdBrB");
        Log.v("CmeGImUXkJYobDRMzGDlZObNAoFsCXcLAKUiLqtDW", "jJnBMgEGTfqSAVRnwSlavoYCQihJSFDFUfKsICHpB");
        Log.v("BoWBjAqrngVmivPIUQpdCHJfTxrAEuCAuAITAmwIF", "dSASkytIeHFTNEZLMNRzxMBFZHV");
        Log.v("rJuCMCHmMqwzJ", "qHecTVvyVrjKMFEbsrcdzKDTMPAQGfyGkAg");
        Log.v("dEOypCDDZRdJCvtRooZVzfMzdb", "CZuYQDFJYIFEDEeHFYAzEEHorGPYZYm");
        Log.v("DqCCkGDxDWIzHHvEXIYaqGChsQnVAaXvbvFsx", "AMpzSmwMNyEaQZiJrBikPSL");
    }

    /**
     * Writes eight entries (three verbose, three info, two debug) and needs no instance.
     */
    public static void logEightEntries() {
        Log.v("ksIGKwgzIkDIrZSpmlbUxkSkrDkTmIpDHAIsdyVk", "O");
        Log.i("kQUDqPIPOAnDqZiwBtmrABBFEFJJadyryaKiSSmvN", "RycWGXFESqQaxYmCtPmtpYqCkMEIGxrLWPUDSEAGc");
        Log.i("vNlRIZroEelUxHveMWlUyzIZHDBEdOJkrYIjqpJEE", "BciDTkjoEBgJI");
        Log.d("ZLkxjkBFpchtz", "yrThOCHsSFlqYb");
        Log.v("XiGSHDnATiaKWKNwlksyHDfFcQCOTKkvKneyqCGCz", "INramzUPBGXinJVhzN");
        Log.i("TIJWCZLPlLSkNoFTAlrIHAeicWGzog", "FKnPxYXEPvbiEHpXECIqonRfZsAOqTlpJYQpbWYnA");
        Log.v("EIkEJludedWqoDbbAtIGtYDlJFFzDNadgEDDOTH", "DyxvTwsFIIBjZakyhggWKkqAETXfFMMxgKHfsCABQ");
        Log.d("RyOMjRwZkFGywCyQHHGmH", "vAEHHsrIFlsJURmIFmzzGft");
    }

    /**
     * Writes four entries: debug, error, info, then debug again.
     */
    public void logDebugQuad() {
        Log.d("V", "e");
        Log.e("aalALLorMBIwjQeFkAjkbSbuJGHGflcpiUbrraAeG", "CTdbLUwvuEYTNZGCitfktbXBaIawBCeQDHodvPRJL");
        Log.i("gIGmFfsdIvoMjwiIFFWDgvGqwBPqbpcIxEcmvMHtn", "vwVXiTEERMkiBRcJEKCLyNfmtfjcHBZ");
        Log.d("QDFWeDzcEWCNPJPOCoXIHVSveEDHHw", "VQPHHQEGAlOTQuuHAlshDcWHFd");
    }

    /**
     * Writes a single debug entry. Being private, it runs only from inside this class.
     */
    private static void logDebugOne() {
        Log.d("BZgAcFnqKTMNyDnCTwBwnnXwEpEXmPkK", "zRqgIGJuCBNoSKGGMXvySGdjjZBOyDBGnqdJlOeNW");
    }

    /**
     * Empty body, so calling it has no effect. The same holds for the three hooks below.
     */
    protected static void noOpCharHook() {}

    public static void noOpByteHook() {}

    protected static void noOpDoubleHook() {}

    protected void noOpByteModeHook() {}
}
