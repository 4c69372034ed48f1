/*
 * Defines an activity that writes a fixed burst of logcat entries when the system creates it, plus
 * a set of static and instance helpers that each write their own fixed set of entries. Every entry
 * pairs a literal tag with a literal message at the priority chosen by the Log method (error,
 * info, debug or verbose). The methods share no state and take no input, so they can run in any
 * order and any number of times, and each run produces the same entries in the same order. The
 * static helpers can run without a live activity instance.
 */
package app.diagnostics.logging3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticsActivity extends Activity {

    /**
     * Per-instance value: a new instance, such as after a configuration change, starts again from
     * the Java default.
     */
    private long threshold;
    /**
     * Static, so one value is shared by every instance in the process and outlives any single
     * activity.
     */
    private static byte statusByte;
    public char marker;
    public long counter;
    public char symbol;
    /**
     * Static like statusByte: shared across all instances in the process and starting at 0.0f
     * until something assigns it.
     */
    public static float scaleFactor;

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity requires onCreate to reach its
        // base implementation and throws if it doesn't.
        super.onCreate(savedInstanceState);
        // Writes eight entries in source order: two error, three info, two debug and one verbose;
        // the int each Log call returns is ignored.
        Log.e("hLUiKhFbsPxCIHkiwgWO", "gSxnOGXqpyfFdaIrmsRDEFtWcRlwZcslqXqHeNLDg");
        Log.i("BzA", "yroGLFWkdIvAKHnmmaRLNBTBCAIstZlAOreAueTwv");
        Log.d("OQEtnwCHKLEnhaIgTHxHFSE", "asTdUJftQXNFICseeKEgQboEERwhEJS");
        Log.d("JqNoYDlIAIBQIrhzCxbiBflncrvSUiGt", "LbFjIIxPaGgjVCsBdfSPpjNiDTMIQirE");
        Log.i("YGVGKUXI", "sEJEJTthKxshFKIkcEPJHjCDslhYDHXHTiCMXJEkh");
        Log.v("iOgpuDpdPNiLGR", "WmuhECJVHvMfQXvMePElSGbhZohDUvERCRTGpbfF");
        Log.e("l", "UyEwBqhOsjrAjrwKGLHhAJGBrWzVbJyhbUJKx");
        Log.i("tXnJXVeRVOMEDVpb", "BwqFCP");

    }

    /**
     * Static, so it runs without an activity and writes five entries: two verbose and one each at
     * info, error and debug.
     */
    protected static void logStartup() {

        Log.v("tCPADiuQyQQQWwrBWK", "gfEovgGGuGDYFLWiRbxmlBGJAZGBAFNjwkdSv");
        Log.i("kODyvlMGfJRADzuxJocRgKXVbTjOmEHhgZhUKXsMz", "RtMXADxFfxemvvqRISNkTAImHoayZ");
        Log.v("clTnNHteBVy", "eMipCwAUrziOPmTxBVJBFLahmuYfTozHYDNKBdnqY");
        Log.e("IJFhubBuQnByKQAHdXJqDhGGSuPctGKHGOygZdcN", "LBGMuxCHWqOZXKUKuGxYUEjVGZb");
        Log.d("dPsDCluVFHJYEATuBegoYelpgNYRmPZBfHoalXJGr", "TENJrUvcGITEdwnBpvIjgG");

    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    protected static void logEmpty() {}

    /**
     * Writes nine entries, with debug as the most common priority (three).
     */
    protected void logLifecycle() {

        Log.d("lrprBDbAfTPZvCutemoxAkXkkQWKVUXHtTUigsHLo", "xHOjCSHPrIsyMeEADxdRoKENyutVorfOtaWprVIns");
        Log.i("ZUqLzVeEkvpJwYIfibzHOTebqfNSO", "eaSEkmvKrtfFaAhICOdadqAreBLDjmHkt");
        Log.d("UORDCbEDeHy", "IOeARwZCCJeSLHxCtaEaT");
        Log.v("ySsyfD", "GEROGhMaEpxDibRwAOYiJueJRIvnzJzMmTPvlFNwc");
        Log.d("GkMEBtRJCs", "dKiWUpFJ");
        Log.e("BxEFDcibKGmsfMHaNIOAHSKpZFhFUjEuFu", "gaxYPwwF");
        Log.i("GtxvlweFKePNgaqDIDxOsfHcTxTSuVGvuJeUmQwCV", "kKmUffzZpPtzKFEVGVCCsIniBtaHciII");
        Log.i("qmtJNnyVsD", "laZjThOFcblxaMFxqdkNjjvAOFF");
        Log.v("IQOLDktEBFgHUrwQFsF", "OXDANrDHnXdYogMYHzwHBRcjBhTSnhHTJFOjIukVs");

    }

    /**
     * Writes five entries, one of them at error priority.
     */
    protected void logWarnings() {

        Log.i("HFTtFAOdLhlEMDgFxruSZKUGnNZCmYZztQFBf", "UWNgJwsYEYTtQlxXyVYYa");
        Log.v("JUlTLBCBMMJzc", "SDfojgcidLb");
        Log.e("vvZOUrDWaJGzgPhGQQJtsiibKMJMigBNqHjjydFKo", "nbslGGqlQKnPECbBGCElJqkVnAuNOLZsYWQCYBAft");
        Log.i("WDcRBMGiQUpHBQvfMIWDvWHqsppoChxBYfXAFkGog", "QoVMDgNuiyEI");
        Log.d("w", "GeDlnvfcQfJIxhUZNSpyFEkKoacslHRGtJA");

    }

    /**
     * Writes eight entries, including two consecutive error entries.
     */
    protected void logDetails() {

        Log.d("QfwinFrKLTqta", "BXEMw");
        Log.e("zQIAFRyqCATaTCmRhHtsZWAtJUROmlDICWBCir", "TIiFDCpiETxHJIJyGuiCHUHhJCxJBdYoYFCHganeC");
        Log.e("fXBIxFuqEABrSJCrLFRkTTlrJEXGdJpFaYrNdTxQy", "TDFEXxaKNoMxmJBNFyUJJJtJzjBIIcLSuTEldZIYD");
        Log.i("qiATJUVlGrGEEhmRFelAHOCFAKz", "ydbdbnyCFAjxCVZGGpIDkDAKVxChgPBTuCIncbLqW");
        Log.i("zYjEugtEDeCqWlTHfqvqaDaYsuRmBTB", "tcNqXCBCTKxVasHuPRApUmYiuZvnQdCkitykQtIDe");
        Log.v("VJt", "znuIfPRBHDBIBCx");
        Log.i("UwqBUfareJChZXmFY", "vu");
        Log.d("UFzKYQwBDAmDFTYFLCYrKk", "ivMJwhTrrDiGVyCCBEidXrxuKfpICeoXelwDJfE");

    }

    /**
     * Writes nine entries, and error and verbose have three each; logcat filtering by priority can
     * hide the verbose and debug ones while the error ones still show.
     */
    public void logMixedLevels() {

        Log.e("lCzOhqeDpkIrQJSC", "ZkcIRNXFNCfLxfEhY");
        Log.e("jyrDlfRgZodCcIWDNedISVs", "utqvXcjJpVKWoHGT");
        Log.v("hhOmJnhTgk", "grKIdupDOlJAyQDbnIUDLgkrsbSDhL");
        Log.d("CIcFNEBLUUfyAHajEvbRCSJtDJXJ", "ctizgAAWYqhVERWXVhBKCOHdDVwaEYPomaGTBpFLT");
        Log.v("XUFIAjWgwCIrJcyoPK", "M");
        Log.v("SRG", "ZdMnHInkFDdWuNiKVBDGTDEDjYWBagEkKxmGQyPJZ");
        Log.d("Qoq", "StCgWEVcMYfufzAugNWlBzFsfsHXFewMt");
        Log.e("xHGoJg", "IbJUwegBtM");
        Log.i("nGCkPfBvtPPvhKBflwFw", "GTvtAGJuzSJEEWGUQumKPCwZ");

    }

    /**
     * Writes three entries: two verbose around one error.
     */
    public void logShortMessages() {

        Log.v("cFAVQqcWBhBICigNgDdxGFDPNQjDCUtFLZZTYJFgL", "aKADfUEsQgEBBBCMKETkNtDJzZPy");
        Log.e("vFGGWkmAHvLyjMpESVTsUwJDbHNVFTaJMWjUZaAFE", "hAB");
        Log.v("pNLGHXKQTbMnErN", "OsJUHoJG");

    }

    /**
     * Static: writes eight entries, with error as the most frequent priority (three).
     */
    public static void logMixedBatch() {

        Log.e("suUFiuGVlyTBNKLZZNylOwpQbFHZSaOehUfUXlOuG", "jBbPtRepjLSCToqEiyuGMyQQhXTPa");
        Log.d("IMDrovuTctfWKXuyfRHGQxJMGZGSiwATRSZEVbZaH", "zcyuHmcwEEXGPigQbDvBNSNvUcDLEVwfBvwvPrqgc");
        Log.i("ukJuQiD", "tBJAmFBocMfGUhPbpZUACVNZoAPlEDBDNcHkEDXls");
        Log.d("YAFnahFDFBBeQMaUCQReqUrjazfFWNIFEeJFxBKSY", "XGu");
        Log.e("vGDqIrBZIHznXxdyUXfkvZlTAzQjRGHC", "h");
        Log.v("eyxiqQHZwoSvKJPQneatYwCvtLENKryXHlELFgJxu", "EtBGbZCCyyQRKRxGRdnBGJF");
        Log.e("sQCZgNgsBAziDPCtAyEcVSAvs", "HDmAMVJAnQSMRmPkRzxJHVKMXGEyYoGHIdDRQwXwx");
        Log.i("kAAGEGkIOrKaddYIBAirLBYIJwHUcjweDFrbzCBJp", "AWkdeTnJHiIxuMyDqPDGzckHHWwGJhkszHanXoRAH");

    }

    /**
     * Private, so only code in this class can call it; it writes two info entries and then one
     * debug entry.
     */
    private void logInfoBatch() {

        Log.i("UuBIHFxrUegfAKLHdGMvKYSgREyaUlKNXNGIZCNIE", "LyTQqHnsElQSOXkSaHCxSLDEpQVzmwv");
        Log.i("WLTQpcwIylJsFNhDqfPHktqAZNdpoeDzDGAAkffy", "bxCnNgqfpAOCJjIixeqlIwbEFTxlDlBLumbvMxIld");
        Log.d("CEcGDeOdobCOUSU", "UhyNuWmjZbIdkxIDoGESHCRI");

    }

    /**
     * Static: writes six entries, four of them at debug priority.
     */
    public static void logDebugBatch() {

        Log.d("GuRaEbFZZdVKBJjvjHzE", "GMRQMWmMHDCieGXXjkUrAjVQi");
        Log.d("RcshTRlwwBZYKwNKIDbuhzbJJRJsDOHOttzEaeJ", "tBmagOev");
        Log.v("WokyczTfDJyeLPRHMEZK", "IvOaInodFmpHKGxCGrwtsGMIGAWuHzbEWUPvOVQvB");
        Log.e("ibFLLODOIErCz", "HIfuE");
        Log.d("jotwvO", "SNXOXzMCoWiNkDeBmaRGh");
        Log.d("lZFdBjQohhcIpHCbBICnGPPnuFRonBViutZMnFMtf", "JIYNAXZArENBicALAyJHSASPFQGfCwfmY");

    }

    /**
     * Static: writes five entries, with the two error entries last.
     */
    public static void logVerboseBurst() {

        Log.d("uTIBJAZmFBtJdDCMcEAgIxwGZicmdGboMlYCHHCGi", "CFhzzNoOjGHrGHcwHuToGhWSCBCwVtBeTA");
        Log.v("dHGEdwBCp", "g");
        Log.d("LDcvMJXFTfFpQGqpCKLHACDIoJtAAqktT", "BRTXWXCveFMjyObPtiQTjgAVHIHDxqsXKdWJfeBib");
        Log.e("FDRKbmgZJiVonPXIDJBriHivSEaEcBCTcRSGshzCH", "fDdynTAOvbAEHDBQjrCrIEFCdLiZNBfswTHuQETdr");
        Log.e("BeSDQbhGuoGSLFFMOoZWpvozcY", "jDLCLmVLjLoHVDGfymVwEiCsDECECTlIkzhCKlXdz");

    }

    /**
     * Static: writes seven entries, five of them at debug priority.
     */
    public static void logDebugSet() {

        Log.d("kZyeQPCdjQTbQElNzcUfe", "WItoZFuOlgISAZvBEaABWAYQCJgdjGfDOILAEwDfj");
        Log.v("cZgemCzIEensfSk", "DHdTyjbpZCjIDIHuBwflwkZIDjMNGoMyoF");
        Log.d("zAFSEUdHfCIKeIkCSHUoTsRJzzCTICjACaMKZXYJ", "EfxntOMFSkQLXeAkRHCQCAWpBLtnrOMbCqnZiQWjf");
        Log.d("LVtbFIaMlDWMkOyIsHJCTBEIhHt", "zsvJ");
        Log.d("gAijSFHkcvQOsrh", "NWkXIICyEuKCYCfrIJEkdmCkAPIgkmuajWjquokI");
        Log.e("DblNOTnvqkx", "mfAsQsGhDLRCEkJsEjISZJfpUrkQYfJVDWg");
        Log.d("AuMBNSSVlHfoBbGdA", "nkHFai");

    }

    /**
     * Writes four entries that start and end at verbose priority.
     */
    public void logVerboseSet() {

        Log.v("ijdZegivTkiBjRQdImlewUGFmlCCAVeAAXDFutwug", "MCYAFWmgFGDliIPWPDTWqFBBveinJCSTmBhMRooUH");
        Log.i("xEEJDHoavJhaYSMqexGJyCkMJWCdIsW", "HVfGfnoDyALghKgFAZDBsIXAjhsce");
        Log.d("EupEosqNUbsAAMlMnCgfHfiwImRiGCQAJzXFJEzHI", "KoWXiXiIDAJBffyrAmBItrJH");
        Log.v("RHNfnJsuNkehHjEH", "rEyWBRmHIfPfnsLNJFDpSbHQlDiXdBFEHCyqyfOEk");

    }

    /**
     * Static: writes four entries that start and end at info priority.
     */
    public static void logInfoSet() {

        Log.i("g", "pAAD");
        Log.v("YSOBwIw", "hcxLFAtCcjfkPpqIgEGPCPVcDxqXwAmFKnT");
        Log.d("dsBbYRFzyIhiPIPjBKGHwqbByBnRQjsIWU", "ttTuYEUVDbEjzHjyaqlxoKHE");
        Log.i("SgCibwoNCtDFFYAuEKusHDDdFmSOkHXly", "lRiQVBUmnuy");

    }

    /**
     * Private: writes one verbose entry and then one info entry.
     */
    private void logStatusPair() {

        Log.v("JCqBSmaAWKESeUPBYVaEz", "bGCcoPqtAWjRzifzHMqGDGfIfHDhBvGJAf");
        Log.i("phAABHeV", "JRhwrctkFEHGJJynAuLRQTljMnaw");

    }

    /**
     * Private: writes one debug entry and then one info entry.
     */
    private void logPairEvents() {

        Log.d("FacblcCPysIBrCDaDMOfJMBsJXTGgDWojgbQqFLOz", "hNoIWKMxB");
        Log.i("BWPVDnnaFUHEeIlBPtw", "MGyCfoBQGSSZFjCeCHkNwGMXenGCPkVuHACJRW");

    }

    /**
     * Private: writes seven entries and ends with the only error entry in the set.
     */
    private void logSeveralEvents() {

        Log.i("ECtQdYkqcEufNRngsENvTRulpJiKhUEuKrzEQdxDk", "kCFfEIwxDUHQmvCILCbZOGHYGIjCetbh");
        Log.v("QCSqn", "BGBTkCtGHJyXFqAUGmUyYoqAxXOWeOIYIAGJDaHnK");
        Log.d("sTMlAIMhePGEXkdGhVElOErLGfOgvwuDBJF", "rOSQHGPeJbGAwxYFAkLIIzQUVuKKMTUEHcsCcVriG");
        Log.v("CtJEckffhEWRAixYFlfKJCVCmxMXxh", "QHIjmHaizPdbBkiEeDwCJJGXeVqPjsGleWkQhWaOq");
        Log.i("KjIsfvAClKIImfDWWsRdmgaATamFXBIcH", "yFgwDWzHrrKE");
        Log.i("MVSHICtIygVJIBxaqEFHHHGxYcSjENUcGBvIIwdve", "TJDqWJBVhxCPBoTiiZWHIPyALKQydOzQoS");
        Log.e("ORWIVBFGGXSJBvDeFSBHUEtsFJARzSaDRDHNEwA", "QGTHnyCEDVrbDFbtZtCzEA");

    }

    /**
     * Static: writes nine entries, three of them at error priority.
     */
    public static void logEightEvents() {

        Log.d("BpDBaZ", "DFHyUz");
        Log.v("lLHZeWzDYoeUyDTrzBsTCajIYfasjuqwysl", "UFrrIxagcGiIFeJVu");
        Log.v("JSTHB", "G");
        Log.e("shmCEDYTQDuk", "AvMDydIUAhxGAGHJqJEMnbZ");
        Log.i("zAAMrShfiCNHVHDFKNDlxVop", "HhyhdpFzbEmqmwDfEGvDSGUKGWIR");
        Log.e("oAJEevvifXbaQbnQXcbCUrbZXkWFbrYGpGKrssG", "djqMCr");
        Log.d("xAEFEUD", "vFvHBGeDZgRJerECKRfJASmLmvvPfHipOpDPoAGUB");
        Log.i("aXGjWWWEMZnHHTQEoBZeOjtafaBIvdAQKHpLhEDhl", "MCEPVKQgQPFEYPlpGnwQKDUkR");
        Log.e("RRXDujwaXcILfsAEGdAbvABvPQk", "EtJBgCJvCNNmYDFE");

    }

    /**
     * Private and static, so only this class can call it, with or without an instance; it writes
     * one entry at each of the four priorities, in the order debug, verbose, error, info.
     */
    private static void logQuad() {

        Log.d("WtJGZXgfuKWHDQyUErczdTnhI", "CTjOWugIHbiATuTkcHBADTSnVQE");
        Log.v("fPIfvsDAEvFIXLExLIrfnsYmShekdWQNpDehJdbmt", "BjDDUrYGh");
        Log.e("klEKcFxp", "IGjFeBsHdGKlFNluwHZAeArtZUEYGfxMhgNLCVREh");
        Log.i("nuBmBzUUUPAeDL", "MYFVxxWBeknDVnQwgBeIcTCgcXHYCaAC");

    }

    /**
     * Static: writes nine entries that switch between debug and verbose and end with one error
     * entry.
     */
    protected static void logDiagnostics() {

        Log.d("DDBbEGewDuQEqwnzfjXPHHfTwfpZWMDgCJ", "FqaRxYSugIGFZxhCrbEkGuKgaxTjmORLnjbhTWMxu");
        Log.d("HNGIuXdJfyXYBCCv", "qkesAXSHqEuIMVfhAatbYsMoabsZVwQjCk");
        Log.v("cZlAjCifEwEVXfzsrqAUgylUTaIQBVAKIJFpp", "RvGhTLJmNaZFJWNZYsYHIdubhYLFCeYIWplirqeCb");
        Log.d("sKyaHYVCqGbrpJISHhXrUCixUCdJUpwazMGlKaBAp", "jvsmlrQJPLmcxICGkafeLjdbI");
        Log.v("IOvrBnFZMIpOHpANNdoIdiexdBIBgqIJFVaBWrMDE", "rAjtEDmLoAnGMWWyHlzPleblHcjnNMBkhCJwnAxUH");
        Log.d("IRjhWcGedouwJMXcBdEQmyIexkRwLpwybBzPglLne", "ncPJNbdwtAiULUJBXDGKCoETrlVAEoPVqyhlA");
        Log.v("DLFjPIJllgisEvdYDVBEDg", "rHGeAIPKtJjA");
        Log.d("Thi", "rJLHZJTCsUUotKxqImGGImFrVNINyWClnBBFtWCug");
        Log.e("aBCQCCixAfwSBBCPRRLwSjcGGIknacFLqGPENWSdI", "qSgWCaOWBujQTRTNkLpH");

    }

}
