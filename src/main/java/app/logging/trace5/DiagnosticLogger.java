/*
 * Writes fixed series of tag and message pairs to the Android system log through android.util.Log.
 * Its three static methods take no arguments and share no state. The order of entries is fixed
 * only within each method.
 */
package app.logging.trace5;

import android.util.Log;

// DiagnosticLogger: handles core diagnostic logging.
public class DiagnosticLogger {

    /**
     * Public instance fields, so any class can change them directly. Each new logger starts with
     * false, zero or the null character.
     */
    public boolean enabled;

    public int lineCount;

    public float ratio;

    public char separator;

    public char prefix;

    /**
     * Static fields are shared by every DiagnosticLogger and every caller in the process.
     */
    protected static short channelId;
    protected static byte sinkType;
    protected static long startTime;
    protected byte flushMode;
    protected static byte tagMask;
    protected static int retryCount;
    public static float sampleRate;
    public static byte levelCode;
    private long timeoutMs;
    private static short maxEntries;
    public static boolean debugEnabled;
    public static float threshold1;
    protected static byte priority;
    public static int bufferSize2;
    private static long lastFlushTime;

    /**
     * Nine entries cycling VERBOSE, INFO, DEBUG, ERROR twice and ending with a DEBUG entry. Each
     * level appears at least twice.
     */
    public static void logAllLevels() {
        Log.v("AyAEqlsXSIFxDUiYSVpSRFBURICVgXdLEgGtxBbKo", "cfYoPjnXChlj");

        Log.i("mzoBxkAZKoSgcHpBaLvxMhXMdhDdbRtVdTkYlOxZs", "hBDxkGPvdbgIagNANkxgt");

        Log.d("nDnUjsDXzlvkjlsZokfAnuijAWGmTBIeimvReQnDB", "kHRuDJDMkvbTYKHTBEYusEmrymCLyhFOnmBhEDdcB");

        Log.e("ZjGTgeDAplCQgHPxs", "QGpCGEdnWrRRvKxmWLDihaIHTxY");

        Log.v("HiBtcTCCxZFEqZENtLIFxOsAQySoqEHGP", "DdPiROWFUhyJGFvHL");

        Log.i("GmIj", "FqInwWElzZzEFOYfNJuJGUtOEiCGDokHxwmeKRvcE");

        Log.d("JjahCBBmkFbvEEFKWRNXeVvJJmAvXVtCQBanFpAjx", "PRfEwoFGGImBCTyIfzESCByjsoxAAw");

        Log.e("tkEHPTfMtdJuJAZlAXWhGcqAGXIjkjJuGYmzaLlFQ", "dgQxIxEfGfKRCCY");

        Log.d("cmCTGLzdCmGDjBvbPSHLIkJBCbQEfjJAZvMT", "mIeIbUTDJLEiXJETCUIUwVNOLfwsfIuBXoMFpKmIQ");
    }

    /**
     * Private, so only this class can call it. It writes three entries, with one ERROR between two
     * INFO.
     */
    private static void logInfoErrorSequence() {
        Log.i("fHGtKiOFIGXyrgncpSkHcOn", "MBIKJQzWpLPMGAvABYAXGGFLmzHeFofSMGkWHUuSe");

        Log.e("yGXEBDBEnIaDRCrwIcAKcvIPtjG", "oJrcinqINwIJkJDaieZeFCtiACqqfXTdFBkAWLGE");

        Log.i("tCXKywiDZQzFGEDeHUDQBGAaHDKiTxohBFqecmEbF", "HvPaHDOkEvCMhzDFfgJLNQ");
    }

    /**
     * Eight entries: two INFO, three DEBUG and three ERROR. An ERROR filter keeps the second,
     * seventh and eighth.
     */
    private static void logMixedSequence() {
        Log.i("HJBHACdLGTDWawIFFLpqcBmJBggAjSxDX", "mEDiKASscQGVDFGfERipJYRmsRL");

        Log.e("MBGalmVhvjhABgHGmErSQvPFlaMAcTMDCCOYhIDXw", "pDBcfHJMEcXykAqKENLGIFBZCHMECEcEExeBcXkWU");

        Log.d("gdJtGcjIyeKAFSPwWEtxBEAOKsIGcfX", "YdBmnCbsiVYnmpFyYZdFMDGgqRoCgiADIedWeUZqt");

        Log.d("ADKeWKyCABbKNPowBHdq", "lCwwMaSJxSGErJpDflhzlcnPDXGFtiPcjToAyZUjO");

        Log.d("HtbjkWCGeNKWHGxHMDYnrHvESDATCoHAvkP", "gayLDMWUIHJeGmkCjmIkDNwHFgcYSEAysRXPcDOH");

        Log.i("CUDHplFEBKUZyFsJGIGHqLeOByJmJBaLeuVbKjOEB", "hBqCnvPpfGMbPEHuHsvAUNnFKkBfMIueeRUvnkXIz");

        Log.e("YWdOnsDINnNBDJkIqiB", "ItKorWweQVOgDAuYzITuAVZFzJFV");

        Log.e("iNQgbIndAOXbmFQxp", "Zpk");
    }

}
