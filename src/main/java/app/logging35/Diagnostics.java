package app.logging35;

import android.util.Log;

public class Diagnostics {

    /**
     * Shared by every instance because it is static; it starts at 0.0f.
     */
    public static float scaleFactor;

    public static long totalBytes;


    public char charKey, charTag, charBuffer;
    public int intCount;
    public boolean enabledFlag;
    protected boolean boolFlag;
    private char charCode;
    protected short shortStep, shortSpan;
    protected byte byteMask;
    protected int intBase;
    protected long longStart;
    private float floatRatio;
    protected double doubleWeight;
    private long lastSeen;
    protected double doubleScale;
    protected long longLimit;

    private static float cachedRatio;
    protected static char charSlot;
    protected static char charMark;
    private double doubleSum;

    /**
     * Static, so it needs no instance; it writes two verbose and two error entries, alternating,
     * and ignores the int each Log call returns.
     */
    public static void logStartupMessages() {
        Log.v("CwFwHTHPMvLTfDewSneREVmGibRaiCx", "sEiWSzGToiFibPxHyLsIBhQwDhVEoaNkBvelA");
        Log.e("TvAiKSFZUfRBCKLUGKMugQEBPDGRsLGFfmhmclJKJ", "BPPOoiCSjSK");
        Log.v("RgGZUAqVdRMbwVGDJdutjUfJSHSn", "GQYkjwrOJyllnyLbwwkwJLsDJOLjHcmqYIvSxORfw");
        Log.e("eiCbvVUcMjEkrPBaBfAhQZoWzUcFaBoXfAmUkkHXq", "rXMzdFJIgohbFJCvfFpCXDAEGMBBWYTSfjDudPnQR");
    }

    /**
     * Private, so it is reachable only from inside this class; it writes one error entry among
     * four verbose ones.
     */
    private void logRuntimeTrace() {
        Log.v("ykMGvTTGVkLmDthQLGbEyqnsJBwApiCERcgdzlTrP", "oFhfIFqvnltHftcRBFuyJkpgrd");
        Log.e("G", "NANTAQaDYcBTzUXCFAEZEIoDMFjLJVfJkC");
        Log.v("TepDIEXdXQApHvFeJvmEyIFQZCKIkvvhInzVEGfqh", "YvaCHcABXHqCUrFMYtXuDwXQCQCARpryPVqwDDDPz");
        Log.v("yTgAuKMLXxEfAOfAXzRPebcInhPIjfONpITkSddRJ", "JAHFAEvCByJaRmnLLBGcXNvGKGJugCpgzJFyYkCUV");
        Log.v("WDeFWUvJnShzYHJEjyCGc", "JRPIkhBRVIzUSDgAhlICwHkDCHzpxqGIAOnnKqLFJ");
    }

    /**
     * Writes four error entries plus one each at verbose, debug and info priority, and the entries
     * reach the log in call order.
     */
    private void logErrorSummary() {
        Log.e("LSDREjYlKAMjWyiIzurUpjJA", "BddCGXJiDNgcFKgZMtVQGmlEzDAItG");
        Log.e("SLjdTNLxHsmbgnaZsaqBDYrPNPSQcdAFq", "nbtavrrSvRagZSvZfgliCueLILeoeTHxfRWJNBBWG");
        Log.v("J", "GRjNnHdWyAyEEakpGccQLspUTJEedlAIe");
        Log.e("DuiHURCrJHPeNuFnwJLAXJleHjtSGhqJExuThNyCE", "HRWIlFHRvEmNiLbooatuGnzKbIG");
        Log.d("ujplKT", "hBnAuMUfAAhHhIzIIPcJUgdKavscE");
        Log.e("zRQoAVhWDOGzNpOHGKIjxc", "XYBKrvyXpIJmnswDZteeBItjMggPhAjEMZmbojriI");
        Log.i("BtZYhJpEIEHgZkDxVLIAzJiXPPRpODFxHdNKlgAwH", "mEhnnFzEbISfmtLwtvZOHPvueTDkpqGZhIXGhU");
    }

    /**
     * Protected, so subclasses and same-package code can call it; it writes three info, three
     * debug, two error and one verbose entry.
     */
    protected void logSessionState() {
        Log.i("bLGhlUzklJFrDIhpdQbBtIxsETgAZMrBhtQFd", "wWACyhTaYFzARGUyBhcWzeIgQ");
        Log.e("ubclOwuKSHsunKnFWJiCSEdWezgDAYWDtixboebBd", "yyAZHcdvKQFgksHsoHpzpzZnptvHLoFnAy");
        Log.d("NmrDMPQLClkxrQSJDVXxpZHEI", "OGCIEnwASrsewIN");
        Log.d("IOiICRFGEXgJxCuxvgGNGxDAcBZDWyqBhidjvvsjj", "TFxJSvFuSeFCNXNGoyFHGbIsKIM");
        Log.d("iaIDfQJZx", "SFJCwSnvvQCwvrsrMDjpFgwQdxXNkFbnz");
        Log.i("YxdGGoIIjLkhJjEagNSFAOEExLiqiaLdnIgBsjrin", "ROFKHhiDpAEIhUIjERF");
        Log.v("AphlwcABvXMPKXkFogLYocJxHYHBhuEcDSVJoVHfF", "TPXaAWEpDLUDdIdCAqFdFgrqI");
        Log.e("bzElaiaW", "zvLEEbAIHErAEKNOvpppjNdcBCdVgKDTgkenrAIBH");
        Log.i("OMksMWEFmAiHZuBSrMDbynyWFruTwAFB", "He");
    }

    /**
     * Public entry point that writes one info entry, then two debug entries, then three error
     * entries.
     */
    public void logServiceStatus() {
        Log.i("tfIcqYGNsOhTFgjsYdybVsmE", "feQo");
        Log.d("oXbaOnHISOkFxELkpTnyaYnGOGasQKIUeBq", "AbiGNqQDDCbaKhLmSEoISRJpPFXlcXSeRGHnkOZHK");
        Log.d("PswOCEdLFMCOHZHKtyCSRFGxDfFhFzaJzYRgdtHKa", "qAhrOpShSphaQyjJVRVIEuo");
        Log.e("SpDjCdebgUvw", "nvGgf");
        Log.e("YHCjscHDnHzEG", "LRNAjhBlSRJIkGPEUUlADBsX");
        Log.e("HEDEfzEHrUQsBwfVILhbBKnGE", "AbLotEGhyMoULxBeWqJdDkzGywGjcWzlxXglYDTED");
    }

    private void logConfigState() {
        Log.v("gRkJTMorUaFbFBIajQgcLvScJoqdVDEgsADbJdlyA", "rJhJlABIg");
        Log.e("q", "ECuGZJfqFskdS");
        Log.i("UgEsADBYkvPjhkizHoCQMT", "sxmqpYaRGUDwa");
        Log.i("ZAHAEHlgpIMubJqvbHxbbAciBPSNvqEaSBkAPh", "NScjcGGIqpLMEBuAaMYJstofEAOnHNAwZoXwKtzdQ");
        Log.v("onPNfxJHutuQAMkNiBxZjPrFNREZSuJAHETIUeY", "EQCQhIj");
        Log.e("cqrA", "eLUBQBbNzDGGksaotFnEJlAdiVcJCMEBvAYUMzEIE");
    }

    /**
     * Static like logStartupMessages, so it can be called without an instance; it mixes five error
     * and four info entries.
     */
    protected static void logBootSequence() {
        Log.e("HlKFsEWhRJZFA", "CcoVBHZTFCBltdgQWqOyLJSH");
        Log.i("MvqlXSbHsWFAFIGbPrZNHDNGFJCoxZvCZEkfzahnz", "THCCPtYEXEElBOqlyhaZoDaEPFwgCowl");
        Log.e("FaEqd", "HXgRVZOYhDbEQPfzJJNJpQk");
        Log.e("FyeDaOSlNflkmFGECgcZBQD", "TJGpHrEElEK");
        Log.i("T", "XzxxxcxPiXAyWfEjQBHwLqgZQqFkYqDUBYVBHM");
        Log.i("VDIGseICP", "IAowEaXaJskmtFJXsoBApexGEJZVhYvbVGXRWBInx");
        Log.e("ZUFOpnHuIfMHW", "VFTyCCdpobTEINCIrxADmXWFDXgoEwRDzXTtZrekB");
        Log.i("o", "CDAhFYKqlXActL");
        Log.e("EBYvMMMCaNWdF", "CuvxTHuQyVbCHRaOGZrDvDXaG");
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    private static void doNothing() {
    }

    /**
     * Static, so all instances see the same value; it starts at 0.0.
     */
    protected static double doubleThreshold;


    private static long lastTimestamp;
    private long timeoutMillis;
    protected static short shortLimit;
    private static float weightFactor;

    protected static short shortOffset;
}
