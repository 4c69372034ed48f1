/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, whose i,
 * d, e and v calls record entries at info, debug, error and verbose priority. Each method issues
 * its own fixed sequence of calls, and no method calls another, so the order in which they are
 * invoked does not matter. The log output comes only from string literals; no field value is read
 * when logging. The static methods need no instance.
 */
package app.util.logging;

import android.util.Log;

public class LogEmitter {

    public static long seed;
    public static char tag;
    private static long accumulator;
    protected static int retryCount;
    protected static long lastUpdate;
    public static int batchSize;
    protected static long stamp;
    private static boolean enabled;
    private static float ratio;
    private static boolean paused;
    public static short priority;
    protected static byte flags;
    protected static float weight;
    public static byte mode;
    public char symbol;
    private boolean active;
    private double scale;
    protected byte level;
    public double threshold;
    public byte retries;
    public double delay;
    private long offset;
    protected int pending;
    public char marker;
    private int count;
    public float gain;
    private float margin;
    protected short code;

	/**
	 * Writes four entries in this order: two at info, one at debug, then one at error.
	 */
	public void logAll(){
		Log.i("LNFaLyFnawoonDIztAytRAGIcmAVZbFCdHKamGaYc", "xMESQBECsjJLyXKT");
		Log.i("HcKSbeSpTGMDjNJGnsCPiEGhPRjWjHDjlnq", "ebOrprqfJmaE");
		Log.d("nhGGegAxCjPqOhFDTbxKUkBoGCDEGI", "Rf");
		Log.e("SE", "dlazXCmJrfnBfhuH");
	}

    /**
     * Despite the name, only the second of its two entries is at error priority; the first goes
     * out at info.
     */
    protected static void logErrors(){
        Log.i("MPOSiLUlbfUdINGwGDrHEGIiRoPjBoJJNVg", "MWjQTwDJGuQjLuHPFHPyFjHCBSuHdSRkJjrxVCBAl");
        Log.e("GVBQQaxChCGjtUUCIGwhZABvpIvYhCcLgaPpcwRJg", "ITQfFucLAMzGZCbyJHpZgioYHUpIweZIGBIKVrDBt");
    }

    /**
     * Writes three entries: debug, verbose, debug.
     */
    private void logBatchStart(){
        Log.d("AMouCVUbXIcAzqcKHDxNlzSXEZyoyUACDNumAaLnD", "GuigDxIgEGlHTGEjBeoRzMUksJxCBnRfBNsmjIxHA");
        Log.v("KYC", "uloExxJqJTUeZFADGkiPEmxqQFdiElvRbiloAzzE");
        Log.d("fyNlBf", "HCAbSNHrKtPAHGOzkqFkVrIJGwCfCuHNaFfhrCLeo");
    }

    /**
     * Writes three entries: verbose, then error, then verbose again.
     */
    private void logShutdown(){
        Log.v("McKGsMjBlOJYosyKCcbNz", "ZczAIMqljxCGhDcDTBgnlSQEfxfJrOGEmeBztICAv");
        Log.e("T", "VxZnlKfTpBNsGsp");
        Log.v("SJ", "QWfAlauIJMEqfWWaIIEeGzGBAUpQqiqPSDmeYyqHA");
    }

    /**
     * Writes one entry at each of verbose, error and debug, in that order, so a logcat filter set
     * to warn or above keeps only the middle one.
     */
    protected void emit(){
        Log.v("rVlNiaDGLzuMgrUXIzVmuMgajXhbPP", "qDbHuFFOzNRkiozIJoEeihdDVqaOZHVCRuOX");
        Log.e("W", "RjmqxHGCGCiEAzwnmJakDABDVNLRoEdmDnOIkpU");
        Log.d("rCPGERnWwEMhyFxNB", "fcjWcIUqVWGuyXSQEFn");
    }

    /**
     * Writes nine entries, of which four are info, three are error, and one each is debug and
     * verbose, so the name does not describe a single priority.
     */
    private static void logInfoBatch(){
        Log.d("WJOzNAQlLGrPhLIrMGXCdJGdWnHXFeAgPBa", "NeawcBxIDkaqyjDYxJk");
        Log.e("orjnJGjldbBdonHGJdOzn", "SFRvTqrMnAqdKoJdBldglEExiqHA");
        Log.i("BzJpIHJGQJmEeHpJCmxmKZHEaPrdWTYlKHTZBle", "CoGZPxHLGuwbNdIfTIxMOfLGCXzNrgoPBoZDkYkpL");
        Log.i("FSIXVtOeAJhioD", "ETPPGLsxDnJqmDbhzRGNBWhuNBOUVWTkgdnJy");
        Log.i("IhAFWsJkHuZ", "dHxHYQdvIItBFXlWoBbbwQZxwHPHreXqtYRXD");
        Log.v("FDLaszDkscDCpzWj", "QjgBrQkHoxivLkgSknJdmAPFdxOIOwxaJOidVTScD");
        Log.e("bxQvgdHpxHBGYmgSyGnfCmDqCAk", "IkssCYjAAGFXI");
        Log.i("iUAUHckUGTuVFdGGluLDRJPgFFHQK", "BTeoCTkcEcxCHIEtyUgaSmasarWDsBQDMWZKBDGPO");
        Log.e("mHAgGzuklrBgtWURsCTgHUfGFUrpjl", "fJllJFoEFXNnEGkxAvkqysDRIlgyRHDjMfkbvnwcE");
    }

    /**
     * Writes nine entries: four debug, two error, two info and one verbose, interleaved rather
     * than grouped by priority.
     */
    private static void logDebugBatch(){
        Log.d("WyLHFEMCawFAMrEyhbbDkwEhbiasmPtGwOT", "oTLiJbDAnrqsPGzCLGKpXZYzjlrYuUtFeWEDA");
        Log.e("HQNHCDdMWAIxjBdmOGxjhYYnmTHcfiqHkJJGlXlne", "eFJGBoSVHCtVdreBBjCGgrTuu");
        Log.i("FbycJHHODUQrNqAFCHfDwFtqLNhgFDiTQsZLHFknG", "PCnUIkARcnehFCBfBIxeIGTKnAJlFBhdvYDIyyfiF");
        Log.d("lBTDRagXUBsEPkXyhqeSRQsiEChFamwnHexxnAJAg", "cDjUuOEwlDMBVdGEeLp");
        Log.d("tXtJCJAEGZbyQYPHoGStVEifJEDUehBcFMHX", "UPRTTnfVcmMIrbLgNSiEAnmEHsIAmIulYrlBTzsRj");
        Log.v("gHGDxQzbCIxDLgFcKcCMRmHaAgsjhzaAWl", "wTJBmknBONLUqcIwmHHTvGmJQajEZdyKj");
        Log.d("TpUL", "skYX");
        Log.e("rCRCDxFOmbAJrXJqKGLjIHJIuFBIsnlQ", "zymtGIPlpJJAwNhSqGqhXUBGynGkGctHvKHEvoGjZ");
        Log.i("ELUGZVhG", "NjFOnxAFYWBIpGeWfeoqxFUlECOuAFpCLyJJspCFI");
    }

    /**
     * Writes seven entries, four at info and three at verbose; it has no debug or error calls.
     */
    private static void logTrace(){
        Log.i("NJTxBnEGBHeQlTerxeKrqbRFsnjqzvLoIDbqBFwNX", "FLGD");
        Log.i("bXtbbCPmA", "GHtgdhKSzR");
        Log.v("pDdElGcoBWKyCXADcGFKNoFuuJBDtNgUqglHHpljH", "AbW");
        Log.i("uyppBQVwEJBGlcIaEVNC", "sLFpGsEIPVQiYNYJpEoPMDkssrybrJpOUGFFv");
        Log.i("hqCICavJpHOYngZfHMJkqkDZJBbZUENEBwfKKHBbh", "PpIlISeOeFTFEHaKCRESIBgHEJXxLWpqDLxJib");
        Log.v("PDCnXXFCfFVMAK", "aUMtCcVBbOEVQtGHCXFGJzCUxhlWAd");
        Log.v("dzcrNzGrAyukICEBQNxpyEtsVPuzZEBvfggFBEusG", "cLdMJDNPaGwzHynLCIBwSJM");
    }

    /**
     * Writes nine entries, the most error calls of any method here: five error, three debug and
     * one verbose.
     */
    protected static void logMetrics(){
        Log.v("mInLiZqhweElmSlZXpziBfsDHxCVclMfAjcZMapNo", "ClzAOdMirNTJhOPhpEMJTJfqoRjakARCXhCgtlXDF");
        Log.e("OMJ", "cENtRTscAkCnCCDkuBMeBEhgwxefDfXiEJqXbNHVF");
        Log.d("GzJJVHwgJGcYcUiLsDaCekiQRDCDnJtYrZxg", "ugGKvPCPSIHtHHxzknPIfzfYqfGjAoZIKHMOTSiQB");
        Log.e("LHeMEvGCsaElAGCArFrEcUAvBQZBCGQuIfiBGVEhS", "KDrAGiLoIBcRlRnySvsCOGNQ");
        Log.e("GcRjliyDbiVGxJJYMX", "LxyPVaXBK");
        Log.e("FsqfdTe", "GlzygLdCMYTj");
        Log.d("OinvrOml", "OdnUMIWeneeDBrtBHiKPFEmyjXEOGMDFlDJyZaFrE");
        Log.e("ShEqJMXrEOvEJYHDeHYEPuJyHkbAQlwAsIj", "fWJjr");
        Log.d("JRBbeQEOnvwmXPZKovHDBqnOEdgZoajcgVCnjfrBJ", "TEGudIVsaZjIEWkiTwvDJXdlRaRBAWkDMaFBLzsyn");
    }

    /**
     * Writes a single verbose entry and nothing else.
     */
    private static void flush(){
        Log.v("qbMGkAIdryFuTPDAjAhfWIfeYsIlVWNxBnveAuzKe", "flZBFkErvw");
    }

    /**
     * Writes eight entries, five at verbose, two at info and one at debug; with verbose filtered
     * out, only three remain visible.
     */
    protected void signal(){
        Log.v("mVNPEo", "UYaFEpfQJaZaZFAEGCCsHNVqGMSFMFGAMIiCkcJqD");
        Log.i("raOfAVdJZCMXAQhFioByODjESaEukneBnPIhOjFhD", "WKdaIq");
        Log.v("VuqhOiZYDKypSgZWYUWMuDvmE", "zx");
        Log.d("lQBqAINcTzurtzpHYJygbrCUEYCDDYCCdFiRHMLCy", "hXkcfEBQoqvqMWXHDTWXWz");
        Log.v("BIWIrsVnBoCONZwCBOsOP", "afFATSDwwD");
        Log.i("MdFryfSnwsVHdRCAHyCLILz", "nElogsFfFiGiCQQscEAoZ");
        Log.v("nJHvGRuxqXGcutCurcPXFFGJtXxBtyrVJwxJFwtsD", "CdHJYFRZeYyFEAQmDEPDRgOvfjCULskLA");
        Log.v("pVSOGaFHhXDyAUtfzjIlAOrhBvTgJUeUHnBmCEHrj", "JtgFAWktXiSNCJCCOWOlsDCGMA");
    }

    /**
     * Writes two entries: error, then debug.
     */
    public void report(){
        Log.e("GSIjUItCpkYDEqQAKXHHohUnHoA", "GJDQNOfQItycsqnBe");
        Log.d("AiBnGODLPxxbpRbavqAfXCqBTZXegpOSFTGZUCBtk", "o");
    }

     /**
      * Writes three entries, one per priority in the order info, verbose, error.
      */
     protected static void monitor(){
        Log.i("RgIEJw", "qRJGDZOHGhbWdhHr");
        Log.v("jASPZjEYtIxKLEEVxxTZAHTeECjUKYEiYIoFaWOKd", "TCQfGOyIFEgbcmPvrDHcKEZxOggPFCPswaBAiJADG");
        Log.e("tpMtCIbyoSgqAAgFnRtcnnePliDClIMAeebKxrdFu", "AsaCqbIdc");
     }

    public static void reset(){
    }

    protected static void logRetry(){
    }

    private static void stop(){
    }
}
