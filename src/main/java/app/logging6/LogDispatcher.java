/*
 * Writes fixed batches of entries to the Android system log through android.util.Log, one batch
 * per method, at the verbose, debug, info and error levels. Each method takes no arguments,
 * returns nothing and issues its calls in source order with constant tag and message strings, so
 * the output depends only on which methods run and in what order. None of the methods reads a
 * field or calls another, so the static and instance methods behave alike. The count that each Log
 * call returns is discarded.
 */
package app.logging6;

import android.util.Log;

public class LogDispatcher {

    private double weight;

    protected float ratio;

    protected static int traceCount;

    /**
     * Emits three verbose entries, which a logcat filter set to debug or above will hide
     * completely.
     */
    private static void logStartup() {
        Log.v("xcJDBrTdfBTabe", "mSobQ");
        Log.v("VGSNHRiuQLpGIeyAAvMkNoxFxwteUClqZwRLbpNGV", "z");
        Log.v("qAFmnQDtCkgJHasmHImmBGqK", "DAxfnHMTHaFwgEkDXKKysMTOjGoGd");
    }

    /**
     * Two verbose entries followed by one error entry; under an error-only logcat filter just the
     * last line appears.
     */
    public static void logSummary() {
        Log.v("jRiCzyvCCWNlCIynrCbZVIxIKkToBEYeGxLHLijqU", "RqaBepRMGoCPKOuIiUXmcaXYrPi");
        Log.v("ZGaaZyBMQZCSMORKGBIovCLgWll", "ZlevGDAGsMDkcGbMDAFbpGQfASutQUDaJwtnwtJje");
        Log.e("afrJGLhuEIGCJzFVlwB", "BUYgatGy");
    }

    /**
     * The widest mix in the class: nine calls covering debug, info, error and verbose, interleaved
     * rather than grouped, so the order in logcat follows this listing and not severity.
     */
    public static void logAllLevels() {
        Log.d("OrHjUXAeEWiEJFtaiuikHuHCIZFBjbEIpUETfgKWy", "m");
        Log.i("IOPeDDbohwOmwnFDQinDOZuuWviNbHxuyGRVByLCE", "AjkHABuLyEIxmiBGaVwligGEYXKCcRUEhFxsVYJuF");
        Log.e("IREUlJHMCnCXDINZDCDFQbbiujCpQV", "IQaWtngwnfIaGmCTKCeDrbdgAPSNIzoZOBT");
        Log.v("MBASkyDeGtEIWzbTIzIHXtAJZAJfOsCIWrHCjbhQz", "ZknicoihwTFzrFxsHJJDCyTXLcDFv");
        Log.i("LGBcDCbfHJawTEBcfPBIWtIAgfBAEFCxJjQJxQYwN", "EmKiONrybqlvviiPCUGHHyyXeGnEImHtuCAGjJGSP");
        Log.i("RoHJWRXrod", "wYUSUGhFlGZLRDLjXxAUXL");
        Log.e("xjBArBXzVLsDPojintbLE", "FHuhuOOnEpECnCFCsVTsENggmnPYhPoDwDHKBMiHr");
        Log.d("wiiESyaZehCcUkpUAizWcebQxXSJXUERIHGbPxbCr", "GbDADSuKqgClmALDSsaEehDTFEHaBoXBjsnRIbEII");
        Log.d("meGLizcJSVQazfKTSudKmXJ", "pHDxaJxMrrDBVAevqeIhkrfuOrqAE");
    }

    /**
     * Instance method, but the output does not depend on the instance: two error entries come
     * first, then three info entries.
     */
    private void logErrorBatch() {
        Log.e("AOsAwI", "RVIlnkAyDJdxcvFizqZJxDxeNdmvyDCHibhAiVAhu");
        Log.e("LjaDZLMKILReFewXenlOkBtG", "mxFkVUnlsklEzpwoqqhXgFJfEyNGO");
        Log.i("CiPvggGIJVFxpdCsOvaGtLEktADeMnJLencKmZpfc", "pj");
        Log.i("IPqdAawFXFFrAmesfhXrB", "waFeBvD");
        Log.i("xPRGoMpbjVoceiUPVmpadFGpMqwFikuGVQxHpSdtA", "bXuCVBBRB");
    }

    /**
     * Two error entries, then one verbose entry that appears only when verbose output is enabled.
     */
    private void logFailures() {
        Log.e("lGFAILMiEngpyXcGXoBGJgVsaEtuZLwIADL", "wSIuwFSyFViEfcrrlHRcIQyxCHHBHD");
        Log.e("UCkldZIunlREGJejgFZyGPgMHFBWvKLkETijYGvyq", "mxjzWIAJYvBjhGMDc");
        Log.v("vdHWXHSFBbnBFICkwJMHUxFYRiBQHyMLAVjHCTDvc", "QJBCbkfuIcgiKjGiKqcCtIFLPBHWPJVgnnoOGXTqe");
    }

    /**
     * One entry at each of debug, info and error, written in rising severity.
     */
    public static void logMixedEvents() {
        Log.d("HCdkdGfdlMZBrRBDAvoGJmBGOAFZIAWOgxewNAvy", "AmGnDySjLFCLJmtssezLcLyVGXkHlpRzBGRrvAECm");
        Log.i("uFjFPFeDdIhTqGcoOrGINUcksBWqQB", "OjGDyxHnFkSfcEvXKZBvYjPugYIFNEyjjGVXZkZrl");
        Log.e("DsdpECUVJGDqEzitWNJTkqBTaRfMq", "LDZIRaSQLaxuREEWKCLYUZkarH");
    }

    /**
     * Seven entries: two debug, one info, then four verbose. With a filter at info or above, only
     * the third call shows.
     */
    private void logDetails() {
        Log.d("jxSPpIPrItwBXIlEtMexwxGwBJbPFjWsGodpIkYHL", "HsCELLFDvGmsiWHXgDfPtSsOwCs");
        Log.d("qvYbkLFaJhMIcMTUARMHJHX", "LxLCJKBJ");
        Log.i("zriHMBpGSNZnacFYehgCMZGEmINCDwuTczNxoBWyH", "UVbJwzylQxmeHb");
        Log.v("iBnHipBTfstBFDvEfHQDLjSzLfeCAUJzlIlFjfjgz", "lhMLGCSjwBkmrIcJoKbCCMKbHytBRxWnTtfBnzLua");
        Log.v("VZKzzOTBWuYBhEfZiPCxh", "AxNTTAFUmAEvstEEJngiVHyCEXGzlhmjlAZNssXpv");
        Log.v("EiGIzFuxsBvygIQOPMKhEFzKgIIrCHICDbYNjjkeP", "CgHaLuTjZtsCRFYxRPvpizZnDTnslYOCXAFcdHxoK");
        Log.v("IoAuHiZWGFssNVo", "oCDVURqhAMFYGpmMCJJHFIDYrzIvuGfFEAZGtwEtZ");
    }

    /**
     * Despite the pairing, the first entry is verbose and only the second is debug.
     */
    protected static void logDebugPair() {
        Log.v("TGMmcDGyVLbPiVdEAYZXIHORJHVezDgMXNDrsvDOq", "qFErxBPDAMnDNbUZVCEVsEGsFBjABEASIAUPmZtXh");
        Log.d("iZJvFliGpCgXCKVEiCxdVKfWfJgXKF", "uyOanYYdoXVDNhIFYIwoQwMixbI");
    }

    /**
     * Two debug entries; the second uses a one-character tag, which logcat filters can still match
     * by exact tag.
     */
    protected static void logDebugMessages() {
        Log.d("cGSChDVhBsujIpq", "mVFfkzTLIGIIAOaEbxEHCZkHlEITcWIpsTJshCr");
        Log.d("B", "o");
    }

    /**
     * Four info entries around two verbose ones; info filtering keeps the first three lines and
     * the last one.
     */
    public static void logInfoBatch() {
        Log.i("ABPKKWGfeHRestMnLawBdjKHP", "DvSBfLGWEzpzkoZhCPHfVZdrGjzCEVvAwhFEWLgUB");
        Log.i("GAGPfykjNHadWDbKmwQbIBIbXVSBTBQzvTlbrOyUS", "aqVHSEbZMJVtUdjdoESEzVVLapU");
        Log.i("J", "EQjiOeFRYUSkEALA");
        Log.v("QKxJ", "FWHiShWdHIuXFfWAAPrQEBEHQuqLHkiBTofnnJkEj");
        Log.v("LJLPED", "JCJzGrnZYAvZyqEUAugwNGlBQJyJDTOJdEFcAxtNA");
        Log.i("AwlfMLkiJICxkQhiETmHzAIQDm", "HOEknJOA");
    }

    /**
     * Single debug entry.
     */
    private void logDebugOnly() {
        Log.d("PrAHawZq", "KMhAXCB");
    }

    /**
     * Six entries: two debug, one verbose, two error, and a final debug, so a debug filter drops
     * only the third call.
     */
    public static void logDebugAndError() {
        Log.d("EWodGQqSFpgJzMzLKvIlZLWcVhieGcxmKewYFJxNN", "xpefGOdIyzf");
        Log.d("FBreIpwiuITAwhFEHiyJEZlBEEi", "XJFxdQABApEUdqLqHNqgODyydadIJcyHBJSGUcGRR");
        Log.v("MCzGZlBZmUGRmFmBHO", "ZzBUIPCiEJyPnWuZuDCGLpsthDhOCNprxNeDYEhU");
        Log.e("IaKGOaNOxBynYhpBjOuCbpldEGFJpyKw", "owoFTQBaJIXAMNIJSSDZRocHVTSxXAsFkEafCGoLZ");
        Log.e("p", "HDDjevPatCAfD");
        Log.d("zoCIDAVG", "cQtVIxFyJCAbNCHcQzgAeGnahAIBAeuaECkjIiFTg");
    }

    /**
     * Mostly info and verbose, but the second call is at debug level, so an info filter shows four
     * lines, the first and the final three.
     */
    public static void logInfoAndVerbose() {
        Log.i("SGUqDZjJyQqTINPXLqxvsRJDBdlOhAyGEkDACHFw", "xcAuYSRtRfyIhqfPHIRUuIpDlxNNGulcZEXSErFtn");
        Log.d("yUwwUJaPKpqsfIXjcRQNcAoWCEISBsHJAP", "KLDJIJGYlcWFEfIUEokEJFaZYohjrHfJVsJdGfIKJ");
        Log.v("QnEyeWGifSFDueyJVVTSxDCBheOyNGqDybdfWmYTA", "Wji");
        Log.v("AtjBzlWOKEGgHGUTumF", "TJxlSDItamIGAnBASrUIcAkCgVmnVyUsDwD");
        Log.v("DAtW", "qTqWSHVCmFKBjIoOqVmSHMEuhUBCEgCqsIgqDUJGn");
        Log.i("FOtKUZiCXVSwJGwJODJEdGdoLVBJJP", "vxaYEUqAxjFHiAaJvInDRNcLmfbPCCdjCIGgDDNAb");
        Log.i("TwHHWRbIvsJPMFJmSc", "GloDpYPTkDooiKzvZbuBKxmGNJKGIvPsCOSFCIBpD");
        Log.i("k", "ytOwJcKanGnCTxIyeSejCDhIyTgTvrGQrCPFtBpzM");
    }

    /**
     * Three info-or-debug pairs interleaved, ending in the only error entry; an error-only filter
     * reduces this batch to that last line.
     */
    protected void logMixedBatch() {
        Log.i("kkGQJelHRlKFZdNCwdwkQYaRBuzqrHCMgHEuOiEza", "IDGwHsHcTGsLFkDHmongycNWDlHTKRxDIBFiuqaNX");
        Log.d("JnGrzsFTlrOWHIWDzEHVv", "LTRXWnITBxwCBEGsgAINVbowJtmjBDVzBBLFGpIqM");
        Log.d("TvYJtFexbsoYVIBCJwmm", "XNEjRdRZTAtHphqJdWZgEwyZyINJZNTYVicCDBRRz");
        Log.i("HkhIcaFLtprdVAUdIAJvKzGphCaGlrCvGyOQKHGSC", "QcfCjgWHqDjTicyCnZZBzJiRaD");
        Log.d("lPNIHnMjHVHRalBybQtDNMuCbTqMIDBFGvZmdHnBT", "HJugnesSBjiGSEeVrSwZ");
        Log.e("SgwCGJFWFUZPQ", "MDQWmCNajmrspHxDymHDsBqIElpvzxPIsBURFCcGG");
    }

    /**
     * Runs roughly from low to high severity: verbose and debug first, two info, then two errors
     * at the end.
     */
    public static void logVerboseBatch() {
        Log.v("UDyoFfrDEWrqYylUSfKWgAecIeGbIByYKYJ", "IZlHJBDMsdrrIxlmW");
        Log.d("XkzEzrTrdLCZurACyeKdqQsXGMcBwRQFED", "N");
        Log.v("NUYiEhEDIeksBh", "FEJhBZRWeWRHYyZAuAQDbIFgOmnSylaQ");
        Log.v("RJEHDeDiJzJFHEwLGtkkitziLpGhArWLolqYXTI", "OHmuZOhxmgJiFBJHEAhGDADxOFZHWCFgDYxHHEAhg");
        Log.i("ZsQIZgGCFgdiBDikUMhEuGIHEXzFgGU", "IvRlzkoALpURCzB");
        Log.i("BiGlYSJsvnOEEBmDGEaRCGJJiNhvSEGTlqkxwE", "mcsWBIYatGEyryGCkFBOHCZnjmGMVQoAJCjqqGJZl");
        Log.e("zpXUBcveJNUzonQpM", "GCVGAFSBEPRNqXECtrgCYUXOVAE");
        Log.e("GOkrVVaySJUAtPLazDIkHMJUvDx", "hEgIHsGtjkmUqPsJkNJHyVoWNlZVfstMPmDIEfwXL");
    }

    /**
     * Eight entries mixing all four levels, with two errors at the second and sixth positions.
     */
    protected void logDebugEvents() {
        Log.d("aKHrqZuxvYeQAQbDI", "zQUIyCEcWIzzdZUFa");
        Log.e("UkyRgP", "RaqVWqNQIIwCPmKGaULpbgajCriHdfqMNrCQicJ");
        Log.i("HDEmHFGyRIWVFBcLMnuIwSqNBCOeZKHmlFneGWfPw", "Si");
        Log.v("BWlTDEUCSsnHcvBnWEbHA", "IIAlmsuEyHuZmnMBBBYICdGKAzEzoYfJIfYNKvHwA");
        Log.d("FHbErEFxBI", "RrITQIpACGCfmAbFTOABHeDWg");
        Log.e("GBHGJJbIESlhrhdpbMCTI", "mnUJTmFXDFULnSdJq");
        Log.v("QWoJlDDFXHIbGUqQJvvpxBMtTEzCl", "SVoykNOrsNNwDCfjEymcDoLBxqgRKXuNhyYTQAWEw");
        Log.v("rVGqGyTnqfhEFjplTtqlSAZDIQbbDNIECEgncGFrf", "KoictSZWDktNJIv");
    }

    /**
     * Two entries, debug then info.
     */
    private static void logBriefEvents() {
        Log.d("AuyulgpxSORDthwItJnSrlNOTQNPoVzIXRGEeiAhL", "b");
        Log.i("RnYuYsEXdCRxFrEpsOpXfNAaOhaxdRsPPiBCJfNPr", "vEEeufKbHNbjGoDGyHSqkx");
    }

    /**
     * Five entries that begin at verbose, jump to error, then drop back through info to two debug
     * lines.
     */
    protected static void logVerboseAndInfo() {
        Log.v("SBCSHRHJonaDRFosFJsGwlxMetaBLAYImdTIxGiYg", "NYBbcnuHCrBZHAGReGBBalCFCJxbPDFjqJAGkmHtW");
        Log.e("IoaIdDpnaJSZdWCaMFG", "qfvjYHhK");
        Log.i("rI", "BDrXLRTD");
        Log.d("MvSQm", "sQcIfcKlrJklLBiFiMXkYoEEA");
        Log.d("QBISMjOiIRFKfQgBwyTYdsWrlzoazQxCeFhqHJaHp", "KcAdBwOlgbWvNeETZJTDBHHLArTRrBMkIlHMdqGmR");
    }

    /**
     * Two debug entries followed by one info entry.
     */
    private void logTrace() {
        Log.d("CxlsFWWEDHAdAQC", "SopQdBykSAeMFOWEHFypoNVtrenHUSjxjIvAmlVRr");
        Log.d("wDEXwLiISrVwrDCHpicFVIJeDZYANjrRCPDmQWCdc", "yiuWCFDMOIKYRTmbzaRkdqJtzHJIAFcpdJIviWZTZ");
        Log.i("THJOQZEHxnZpcGqpGSOpLMyKqSXySXScvdBHBMBHE", "FppaJCLVBIJXrSiClWH");
    }

    /**
     * One error entry, then one verbose entry.
     */
    private static void logErrorAndVerbose() {
        Log.e("ASahBpfqcxJvvLXkFACEZzBmuGHJHIFISgEkzFCJM", "ITYIkDBprtssCGMqnBFCGRDekpLgsBwKEFybKVFIF");
        Log.v("CftAegkJBVzOSIECeIpZXsJtATTwfHuBATDQivJIt", "AANJZkCQEFxHOKHLYKAKhAgKgnaku");
    }

    /**
     * The only public instance method that logs, and it writes exactly one info entry.
     */
    public void logInfo() {
        Log.i("OGwEgIOJtGxXGjMlwpYr", "HxXIPHEBOnWQluAujVKHBPLCaQmEEUwLJIaW");
    }

    /**
     * Seven entries: debug, info, two errors, then three verbose lines that are visible only at
     * the verbose filter level.
     */
    private void logSequence() {
        Log.d("nqwSOKuJJbnK", "BXcHzjBPFdIUCJmdUoirMLuVWJHhjYxDkCkWclrCG");
        Log.i("CqwXGDmMHNErDpseIoUurBPKppGA", "d");
        Log.e("BsWVRPGHMcgJlEXdngZF", "iAIBaP");
        Log.e("IJxCUcvEEQvCHJZGIaAQphB", "MKAzizUrACuLHUrFVr");
        Log.v("EmCAxMtHbWcdGRhZCvXfSsaYgQUuOIaxexqeGhGHI", "SFJFbdqigKastbTKTwwtGCgxTHAOSKCKkjfkdrMOI");
        Log.v("HwHwwHQYrJYTsfWSDbHfXKtP", "JrLrpLHyRCrlOCrACIljHpzDcAmjHZmDHKvtHzveJ");
        Log.v("vCVjhiSUQNYBCPOKQcpFAHWDXWb", "ikIXIIEFoxJyHa");
    }

    public void onStop() {
    }

    /**
     * Five entries across all four levels, with the error in the middle of the batch.
     */
    private static void logEvents() {
        Log.d("AIEGIByoBhwEOEEaNvDEduBcZtGpswyNFzQADGFXg", "n");
        Log.v("oiHFesVdPKJeiPdZAJumavlGgUuBGFluAJ", "rqgEdOiHVpPrEnCQJecFJwOCKBqJNInJFcmLqotCF");
        Log.e("CiIgxEPdXUIWyMJIepFWHPOBANFWxXP", "AJhWtEEAZDglMGDfRmAEPVlYHuqBwFqnQRwlAXEIi");
        Log.v("ARRCAqrsY", "tNZOZWCDqIqKjJxIFEBblKDIbjatIbArNwvupMJjJ");
        Log.i("sEQJmRqvIYcuhvYWHstBbCvMvoAxCBacghILItGcJ", "FWAF");
    }

    public void reset() {
    }

}
