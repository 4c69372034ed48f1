/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. The calls
 * are grouped into batch methods, and each batch emits between one and nine entries at verbose,
 * debug, info or error priority. The batches share no state: each is a straight run of Log calls
 * with constant strings, so calling them in any order, or more than once, writes the same entries
 * each time. The class also declares static and instance primitive fields and three methods whose
 * bodies are a single empty statement, and none of the methods shown reads or writes those fields.
 */
package app.diagnostics.filler;

import android.util.Log;

public class LogFiller {

    /**
     * Instance fields like this one start at the Java default for their type (0, 0.0, false or the
     * null character) in each new object and keep it until some code assigns them.
     */
    protected long scratchStamp;

    public char scratchLetter;

    private char scratchMarker;

    public double scratchAmount;

    /**
     * Static fields like this one exist once for the whole class, so every instance and every
     * static method would see the same value, which starts at the type's default.
     */
    protected static double scratchValue;

    public static int scratchInt;

    public short scratchLevel;

    public float scratchRate;

    protected static long scratchLong;

    public static byte scratchByte;

    protected static float scratchFloat;

    public boolean scratchFlag;

    protected static double scratchDouble;

    public char scratchChar;

    private double scratchWeight;

    private static short scratchShort;

    protected long scratchSize;

    protected static float scratchRatio;

    private static float scratchTemp;

    public char scratchSymbol;

    private static int scratchCounter;

    private boolean scratchEnabled;

    private short scratchOffset;

    /**
     * Emits seven entries in the order written, because each Log call writes to the log buffer
     * before the next line runs. Each call returns a byte count that is discarded, so this method
     * reports no result or failure to its caller.
     */
    private void logFirstBatch(){
        Log.i("RDkqENRAdHBXkHZVDODGGOFVCrEvdLvgwCvcabDAA", "wHFSIEmgBCmmRKgyYGGDmginyqaX");
        Log.e("rAQJJsGHSnqFKiscxoHeCEACljS", "cL");
        Log.i("UWWmffbvwgDzbtIqnvDTawNJNQlWDWMnCRNDQChmz", "CDHinEIrEBDaJfdWBfNHyOmFWhJB");
        Log.v("H", "XCV");
        Log.i("DHRhCEBDTCXxztnMK", "AEuqMvTHpIoBSuJaZT");
        Log.d("lOGlRQkmEhFCqoGkHVr", "CWwSqOzgYvCkHplRezEDGCgUABXInGiSTLCCwGCmE");
        Log.v("DmblJbBAttFChTCwGD", "ejcoebVwdFArihfBGpzCJNBbSGFIBkZHucJFYrJQe");
    }

    /**
     * The body is one empty statement, so a call returns at once with no effect on fields or the
     * log.
     */
    public void noOpVoid()
    {
        ;
    }

    /**
     * As a private static method with an empty statement as its body, a call changes nothing.
     */
    private static void noOpByte(){
        ;
    }

    /**
     * Public and non-static, so callers need a LogFiller instance even though the body touches no
     * instance state. It writes seven entries, three of them at debug priority.
     */
    public void logSecondBatch(){
        Log.d("MLKSXIcBFFKpprHcihZHIKxEJkHTNolFCHHWlJ", "ePGIrSKOBfkjYMAIhceXAr");
        Log.e("ZzHMQHsEAEskUFAHNgObiZiFJGNaLBGrDr", "wkXBr");
        Log.v("huFIUjMIHrINTWFRlEQIgBgrcGggDPYMTs", "kSLazquRFxnQJvIuSChkneIB");
        Log.v("CeFYWAPhuWKWuAgTQjGQfQzCPBabdDmvTQHHo", "WkbDxAFRRPCBv");
        Log.d("eBRjDyJZvLDFmdmPtxBMXFYICEFtKlDqF", "FncnjKNehEKoygzMPCesJJ");
        Log.d("TIRrcXpFFC", "KChMDllWCEqDdcHCkSDEqOOnIxuOjD");
        Log.i("iPPKfkbBxzJGQHlJoehyYEVhFQjhNBuDKBIAtZbZI", "UdhbwJbviUgupRXoztwEyRuGSMAWnZEJJEEjTONAE");
    }

    /**
     * Another empty static body; calling it writes nothing and returns immediately.
     */
    private static void noOpDouble(){
        ;
    }

    /**
     * Writes six entries, half of them at error priority, which logcat shows under stricter
     * filters than the info and verbose lines.
     */
    public void logThirdBatch(){
        Log.i("nJSlamPYF", "BBsBKrpaFhyCJnJat");
        Log.e("aMdvCXiCBBiGCIxprwMeCpLSkCwEbyyecSBo", "GHNIqDiJNP");
        Log.i("hFadQPAGxDZRwIbeGnYcIZmaayJJOhHoMyACEGi", "p");
        Log.e("CqDEKQIJWHFRyFhNGOQumWsGkhCERGamDwap", "jZIPIqNfZHIHYjh");
        Log.v("HqfqlAchDojljxHIzkJJIqJWJBDLbkKoNVEOtgKMu", "tvLyplupCYAQllZzMlUIOhALbZInweJYiIsILqESc");
        Log.e("ByDPKJuKPKLWJFpxHTFFIBsuVSyxdzXoPPGJDxjOP", "zJpsldSMBHKksxSAFGQiZcWSCcGgibyBAGGFgwqjA");
    }

    /**
     * The largest batch, with nine entries. It is static, so it can be called through the class
     * without creating an object.
     */
    protected static void logFourthBatch(){
        Log.i("UbJKqyoPFFBDBTCoxIkEHIejCjUtPDJKJXHAGqI", "WConatFCECvmDfIztfbpotRQOfHBVKSTZtaGDUpCR");
        Log.e("PnTiXeTbaOHdkKeBDGyHDIRkhUSDrujZCOUDVABmG", "BJQKCHxIrCsLCuiUSjUFAREcFphfGElMOiBvakIkK");
        Log.v("uHHUfFvDCPATODqlPuFoZrQjEivJCDCVViIpQGvau", "WVcbNCMPrcyIdNCFJbGb");
        Log.d("WGYLwTcrkPPwV", "QyaagDVODHaMIsMmHW");
        Log.i("PuRgEDP", "xcbfrJDvuBEtlUHsGIJUcXXrMeQuYyQSECKIjGpCD");
        Log.e("fluDXIWqvBZHFJsEDcBDqwXqYJuafYCtLiFlsetkg", "ixMBKtdlcPLCaAAGfdFGIIOSOZMXEyDTgN");
        Log.i("KMkJutgAdIoWARVKILQmgRorlmfJMJYGQGFAWQVeD", "v");
        Log.d("NfLGDjfWEDidOjCdHqDSUrTjEzEEUxJlmZlWJ", "EDyrbzCAnUZRsgsVfjebdFlAezzbRFIXlyonCNfdK");
        Log.v("mAGQWheeFIvBKqPyBXGJg", "EvIVdikamGGXRyOeDVpF");
    }

    /**
     * Writes only two entries: verbose first, then info.
     */
    private void logFifthBatch(){
        Log.v("oqjCwMHKIzLvrbX", "xybyUYenDCIrTZeZDArssBJAihp");
        Log.i("WSJrjCxZIAEHDOHcOjKaGFGED", "BWwtVFCHSKaBdDlJFRVsBTwipBwACCszEjriXHwGU");
    }

    /**
     * Static batch of three entries, one each at info, debug and verbose priority.
     */
    protected static void logSixthBatch(){
        Log.i("bSDOmBrfUwNOHdUcuWCoIaTUekJBEprbdGWtvRldg", "HKW");
        Log.d("QnQSMTXagsXwKLSc", "XHyJbOrKCOGeCHwAGk");
        Log.v("PeeIxTIyfZtbiplIIhVLHxHEJIAEHSPlEgwxfrqrE", "DDHCiAneWOJSCCIRlRFJtHgbfVSmJDsXtRX");
    }

    /**
     * Writes eight entries and ends with two at error priority. Some tags here are a single
     * character, and they are passed to Log unchanged.
     */
    private static void logSeventhBatch(){
        Log.d("V", "LqhNbQEMcjOjgzHkdxeqyCkJSfDsthulCQFAXAF");
        Log.d("zvCvCplGBdtPg", "bGjmJZopYGZjgfJVaJLsyLGBudJIAffWWBJInWISc");
        Log.d("dzCUYsOMHFFQXKfLIKKavXxRZyumTJAOFAbsrCUuY", "ApUkIsXVtCVDtZfSfRIEpHG");
        Log.i("ywWAWGQ", "ReiiAOfLtiAwF");
        Log.v("c", "EmzBHBtIIDGNQgFXHFzZGPKQOtH");
        Log.i("ydKBHMxHZCbIlCADEDjhGfjCpvTCAqKXFjyKAGU", "gFtgOvYJ");
        Log.e("D", "sTXARDyQyaABCQdriIXgCdXkUPwloF");
        Log.e("RGzLFKgGfmZOhMsUAUbUBuEFCrRJAyOGTjlfriDCa", "CpuTNbxVoAWEgmpbFkhJxbQwHyEdSQajnPSJH");
    }

    /**
     * Seven entries, four of them at error priority, interleaved with verbose lines in the order
     * written.
     */
    public static void logEighthBatch()
    {
        Log.v("vSdLeimJEfSvHEvKXjSTzEBhEPTWDDPKeCCUakHYC", "ccNmFAGOHAQrqSeuljpBClzD");
        Log.v("TXIhifAHBFpgcPj", "Bs");
        Log.e("oIRDSCbASAzwhqW", "btVwbMvcDjikXopDKABgNkkstQuEfqJGHxPBJ");
        Log.e("AmaDyQFOSdEBHQrWCny", "vsHXZCICZQEItqEEsI");
        Log.e("GKIKEvHjCqcBWBjIEtHmvkuNpciqrfDnfCEa", "SzieoGIAiQIaaMyLwwXlIAFXqtQQzUJtEFMXPvErw");
        Log.v("twswRAQ", "ujBFqrtCBEuEhZgGHCydtMuhjlDpMhGqDYnBhcPGm");
        Log.e("CFDxXHCDDHboawUWhrEDqZAYWYWEZXMstQY", "Aql");
    }

    /**
     * Short static batch of three entries; the two verbose lines come before the info line.
     */
    public static void logNinthBatch(){
        Log.v("FHWzSPKoJWnFHTwGjjAXuyIPA", "AexmYUwvA");
        Log.v("ChVtGokDslHgSSqSeqSKiXgeRfJ", "elJSk");
        Log.i("sCeGVMiIcPUjCXYFKJQ", "EhDCkNUzZRncsPIOQDD");
    }

    /**
     * Writes four entries. The blank line after the last call has no effect on behaviour.
     */
    private void logTenthBatch(){
        Log.v("DbJbVWhRnCAiuxBazJaAGqlCoJCHvjNagdSEwlOxD", "C");
        Log.d("ZrqxgBXGFAACEDxJCyGCJrZqPWSiNYCwiSamcGMOX", "dGJhiCOfznaIhArqTFjozIfUJefGVPaisIOWDD");
        Log.i("VRGAieGdaZZFKkDOzUYDrFHr", "yHQuvhCGfqYfdaREWrdAYxkJ");
        Log.i("hQFuhlXXvvBBgTeQhQqxPhHcVFQRnlvcdukEsspa", "lDCAgHJFj");

    }

    /**
     * Three entries, one verbose and two debug, written through static calls with no instance
     * needed.
     */
    public static void logEleventhBatch()
    {
        Log.v("SObdFf", "GDTlFAOPnVHphEKfXDS");
        Log.d("HJErEGnitAtYyCOwdZCbYDImH", "aEAHuVUOOsfHQInKhjVoAFEbUrnywMHEExJOLR");
        Log.d("II", "hgD");
    }

    /**
     * Writes eight entries, with error at the start and in the middle and debug at the end.
     */
    private static void logTwelfthBatch(){
        Log.e("AeYHeqhNwGtyJZlSdHOCJMNIXCJAsGBF", "HV");
        Log.v("wYAAfmGGefeqvGHiAJjEioCEGIEtBfCenrJIfRTwI", "FASdaHJAoBpzCRVasGmxXhsDcAtPl");
        Log.i("FjDoGlPk", "QcoWAFCxFPocpKFYHAzQECJBHeAAZdWwfcskuEE");
        Log.i("LnIvlZC", "EZxtJqLmAvNVxmGgkDZDfDMYrIZNCxJeNTClFtBoJ");
        Log.i("DSfvuoJKwarrbJzJyGGXUcjZCOFV", "BFqncOkJGbVhdgogLVWSFGTTVeRG");
        Log.e("EptlxqAHPDACBGYngoIZBPrcFtlYHFzAsJWLQQ", "ZHkA");
        Log.d("tBnJMxxwkACrWSyN", "iCHvnHINSJFezGiiwFGUvjOkjDJAeGARFOzagJwYe");
        Log.d("ePRJBZzXUCSODJcdwRypNKQeoMDNWsecnVz", "otaMwDGfJ");
    }

    /**
     * Five entries at mixed priorities. As a protected static method it can be called from this
     * package or from subclasses.
     */
    protected static void logThirteenthBatch(){
        Log.i("hNfliDXtuwNVDHY", "vPbIIZSBhhIVLJJBJQzmAgBbizgOIgW");
        Log.e("cpUVEsDkRnAuIDFusSejWfHooIFeHWyyWkuUPhPMd", "BjzFmnquAqPbkEEBbLNJBWFGMAEHFBsRxJuBDJuAZ");
        Log.d("cftkgBNuDFIYHAAMJAFHvpFWrrKbuWlGIREJHWoOQ", "bCytKXdAJCFqIKPmasHqadJi");
        Log.v("tGrviDHCMKFGAbprhcTcgCAcAWzoLQhIFMyApUXwK", "GxqCacprExTqNGSaJSTpCe");
        Log.d("JFHeGQEBBLUBWubqBFIOMFDLKmJHiomUDCpGhvGrc", "FBOWKgcNRCHIfbQbDKnFMDVAaaPDnbJAnqitSdyuX");
    }

    /**
     * The smallest batch, one debug entry. Its place among the declarations does not matter,
     * because no batch depends on another.
     */
    public static void logTwentiethBatch(){
        Log.d("Y", "OAKIDGjparclsqBUeZDJRvBXLowVjMiPCHtOubXGG");
    }

    /**
     * Protected instance batch of four entries, with error last after one debug and two verbose
     * lines.
     */
    protected void logFifteenthBatch(){
        Log.d("bIDnrvyMZGuXloCFnlXcJJFmSKlCVynBKiUOA", "DwCjQjBKSTXUAOegYuJGcasQHHzFcwBfUjAnxAWJf");
        Log.v("AcMfXFyNZYhlHoWbPASJcfZAoDFHGAcDNVYDHwvnB", "bGlGKnPKQkuuGfjxMErnqWkIIFDYMBAzAfKxfYBg");
        Log.v("xvgTasGIESUBMKVdMmxsWWCFmpDZHkvwxBDFCO", "vziFkzbgUAGEjtCwBArqqAlrFHi");
        Log.e("CTmAXJdUNre", "bFgcLAswrWgVqwIZVIwSXklPQLADUdmRHRcBLQnFD");
    }

    /**
     * Eight entries, three at error priority. Verbose and debug lines are written like the others,
     * and whether they are shown depends on the logcat filter in use.
     */
    private static void logSixteenthBatch(){
        Log.e("ZVwPkVvVeEhNAHYSBAAtcEHCRnp", "XEIHGnDIFUaFyCHZhfJZlwGEGCvjyPgkVdfihWXee");
        Log.e("iDgLGEHSXMNQxQekFrYXyEoqUwEAHxciMg", "uclzQjmsPJbIoBUXJMSnAGIRIDFlcaiQwvXYXlata");
        Log.i("gHlwrlMDDJFSnHjHFudHJEpPjdGHcBmREZsKvhAsX", "NeOBmIqgqnwwFgIchkJGAEbIAAneIrGFsQEqvRbaE");
        Log.v("DdqhGrxXZA", "qEFrxcaHjugHIVSvWOxNtaQIofeUmIYRCzgE");
        Log.i("mxGHGnvAgKLGxDtfZqFkBOXqLIJn", "bwmeJCgrtagce");
        Log.e("MEddJgxCrPCbDczlEHJlndyHbUpfGB", "RLAGhEJsncEfDFwIDYcVHJGNFTHyKEvSndtsDL");
        Log.v("LoersA", "AFMPIRjFtJBlPFvfEqFdWoWgG");
        Log.v("jFVFHBquBALTdnFItBrEXRGHTCrlgDPYEZlWyp", "mppInANbOwNAFGAFtAVbYKHeFAJYWhJFECIGGiyEe");
    }

    /**
     * Seven entries, mostly verbose, with a single info line last.
     */
    private void logSeventeenthBatch(){
        Log.d("DSfWUGAqcATJjufQRIZiQLzhmISBCFLuIArmMMCFD", "GhapxVJkByEIENqUdFBJHSBGCFgtFO");
        Log.v("mOMFnCnuBFCQILroYfzwKyQIrnYPhdkYcJhmSeJGd", "AdYIGMJAfedccdRGDBbfY");
        Log.d("pCcuMGuGJVcCBDHvRcDiGREqwZuVmFFWjoLFzR", "EoQE");
        Log.v("GVLPTFuvnLXjgCOCUafgaTaqzhqEtIp", "amAGHFcMBjIJtL");
        Log.v("yNEcrOVtGYNAcMEhGJPyQaFTGhjSmLHjnHyCMryGX", "aGIcuIpSHOxWZNYCLnGlcsMbRgAhSXwSegEryfIuQ");
        Log.v("mYyIBIBvqNpqFvJGWwg", "EdFmVESIEmnSrNuKzAeeKvrGoDRsRMLBPMhcTCSUl");
        Log.i("OBBBCWGJCf", "tFjHKjuEtVQOmyNqqJDEDtHDHDiDaPAXUCcOFnHDG");
    }

    /**
     * Three entries: error, debug, then error again.
     */
    public void logEighteenthBatch(){
        Log.e("VBYVtiQJTpK", "yUBsBQdADBOWNXEDAHxVcTRnPCBjSCFXoGclCwPcK");
        Log.d("DpMFEiQOtyAsXYUTBDNRsyQVhxoeYtCpbqfeLIDpP", "DVAGlT");
        Log.e("IcJvarGBpggTpJzsuflMCWZHHUCuEthIhuVRkVpeZ", "q");
    }

    /**
     * Seven entries, three of them at error priority, called statically.
     */
    protected static void logNineteenthBatch(){
        Log.i("HHkFJUkCVKJUgEIYpJAoGMICXWgJMUvjHpYJQgCoA", "GHADIzHjmGNPGQU");
        Log.e("BGQSArtnvNNBUEgGXMfgmpcOICGsjAnqkETdCLvHD", "kbNQIUCLeAt");
        Log.e("UIgFQLcgjFwQXpSQMBmHtHMdLGVTomXfBbkyEZBwv", "AdAHZFdFrjQjgrvzeBQImsAHjhGAIWN");
        Log.i("LpSDiAADQDphAXaReNhYesWDscvTDDiZr", "GYMJQfNfbPOcRPffUFbMBZGeJtMVMUJWEUGJgRBBZ");
        Log.i("JHRDBCCCEesAFHtMxHkEfZFFgwyOEqg", "tHkRLDDCEmCVhfTGyGFekHrCEcWUuVikpZyay");
        Log.v("JJclBtHmyBFvlRuzOhnS", "qAGHIPaFhPz");
        Log.e("CtUSAJHvwzCFuBvjQkvnUuiQlIap", "SjBsphJRXSyEBMHT");
    }

    /**
     * Six entries, starting with two at error priority and ending with two verbose lines.
     */
    public static void logFourteenthBatch(){
        Log.e("PFHvCjeKvelnFDmgGiAsAsCDsBxOFHtszCWdqvgDG", "AepfbEaiyUBWELRTGeuIPAKkaqdseMCDciCWOW");
        Log.e("EZVHyvaGbBkEgNxjlaTbsXAUFMVnIkXugDZmwJgIn", "IdoDPbmdXgPdDZMAixQBqCHQDBHudEaOPCW");
        Log.d("VACvfrsmbFdYYw", "nkYxavlsPKgpQSIIjBSFdXwevoeqUsLofMKICqIIj");
        Log.i("DkajtGlUrcSZQAHyhfdyJdQJQdqteBjsVoJlDtyvF", "YuaxPCOEpdkbbwUeknICenBLOQJIMwnjiIeOIzZEW");
        Log.v("iVFJMAPivXCJXqJrvDUXzBAADDpZVltiKtEVWHI", "ldOyHrEHHKLrHUsyLwBABKvyRUvJmHAGzVxZospSL");
        Log.v("uQWBLIEAVudxLnBHuMMZR", "pOIZlTfEqcyjgFRTiqFgEouaaroUsctGIrswJrfKo");
    }

    /**
     * Six entries: debug and verbose lines first, then two at info priority.
     */
    protected static void logTwentyFirstBatch(){
        Log.d("SwqpfIrZFKjJxNcbyBsrjMSAeUwAyfDzH", "FrPXaLAb");
        Log.v("ZCQTbDSSAnIbYkXocvwZWplJst", "fZpZrFrskCngNjGkQEZ");
        Log.v("EwbCGhLABjjZIFrcvS", "BXAJJkbmNaaFbALHubRAkuTUHtpXfTPtmZfEew");
        Log.d("CWAabZy", "yDdTAypIIpzLStfDXGIzbzrIETkhrDiRlDHHjFOke");
        Log.i("bY", "YyBEJPnJkiRLoZaBEBTDbPp");
        Log.i("KgzrrstlbdBkEyJEJXOGiKTfnDpHVjBwFbLFCo", "VkiCDHwzDFxCWXfCzdQxSLDqECvEDbubQEEApDnAj");
    }

    /**
     * The last batch writes seven entries, mostly verbose, with two error lines and one debug line
     * between them.
     */
    public static void logTwentySecondBatch(){
        Log.v("izfHedScvegWAx", "GutlGZWSBcYVCHDbFVRojVdH");
        Log.e("AYfKgDAigpxbIzwRXAtbDEBiuxGfwdmIo", "Ckyq");
        Log.v("HxbmEJLtYamCcZzDpmkMADjDLekpvQeXEDvHHOSIr", "NUmrEYHzYbFsVIGVeyqHxjjZGGKhxmNlGYaIBKrHA");
        Log.v("GAGmeL", "gJNDmEejfJWNqKgqMsPcEUYVwuHb");
        Log.e("unIIRVZFqIGbEDtVUAbDoDxgsDDueogHzcI", "EYdOcvJOMFDVZHFykIcFySZNnLVLXyEAJvE");
        Log.d("hlp", "nopTdsFRRHaITQaXPvHFBBRqdnIyxhbJUBwxMhEjb");
        Log.v("QIsElGfujogJGoNuGDOBUhJIGAUCSOEJPD", "iEtrgChBzJyoOOWLkkZhXYiNAlLMDdUusGGjQnXDP");
    }


}
