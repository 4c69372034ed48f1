/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Each method takes no arguments, touches none of the
 * class's fields and makes its Log calls in a straight sequence, so every call writes the same
 * entries in the same order. The methods share no state and need no call order, and the static
 * ones run without an instance.
 */
package app.logs.first;

import android.util.Log;

public class FirstLogger {
    protected int baseCount;
    protected byte guardByte;
    private byte byteValue;
    protected boolean guardFlag;
    public int pendingTotal;
    public double ratioFirst;
    public boolean active;
    private int indexFirst;
    protected static int sharedCount;
    private static boolean sharedFlag;
    private short localShort;
    public short shortSetting;
    protected byte guardByteB;
    protected boolean guardFlagB;
    public static byte sharedByte;
    private static boolean sharedEnabled;
    public double ratioSecond;
    private int indexSecond;
    private static short sharedShort;

    /**
     * Writes nine entries, in this order of priority: info, error, verbose, debug, info, info,
     * verbose, verbose, error. It is protected static, so subclasses and code in the same package
     * can call it without an object, and the int each Log call returns is discarded.
     */
    protected static void logStartup() {
        Log.i("cCIUJBFUwPMspglDOPCzBjQth", "HNCHABEWEgAqeJBzseJjCFYfTkqcIYVaATblaIWW");
        Log.e("nfbtTqjYAJuQT", "GGZhwYMBAMhUAWHyhKeOh");
        Log.v("bvVKEaClKpeaLpwtAubAQJmkBiWYHPfACtpFIPDAf", "hgAFOIJR");
        Log.d("JGGtEehZEpkgOCFdMLAHHIrqfuwACsLfeFAuFSmdg", "oQKuUsEYmQZOgGlvSoQCseJqFHUIJhfSlsAIuX");
        Log.i("EXnOM", "pGIGEFfSJPGKnFVvcKYRlMLI");
        Log.i("EJnBeNCjuBxPtAGadpfHIBAaUC", "PBvApSmEwAtSVXGGhvHqjBXfjEhAJWw");
        Log.v("luTCezDqMOCJsqZcMEEHDgHBkSCWSgVGkBByRNBNC", "tjcoEsTGoD");
        Log.v("szSmIBGaByVCoBJOdHaKAQQHdaSCzzscgxvzbMeBL", "vylkziKHpsHJejW");
        Log.e("FGRdLBFJqCQgXlsAQiPQcgFFeJTvfqUFVJZLixBFW", "WJzdIDBwcgwITXgvGrOkmMzhxRwGTJjqZlxBWVeDd");
    }

    /**
     * Needs an instance but reads nothing from it. It writes six entries (info, info, error,
     * verbose, debug, error); a log viewer set to show only errors keeps the third and sixth of
     * them.
     */
    public void logTrailing() {
        Log.i("pEBdDKdJeofIBCmQyUKIxhtDEJIQJVcgVxPaeEmwI", "aiXFOpbolulmMgYRArDwAUvfLRLplCSHyUfQJvsWC");
        Log.i("prIbroqePgHrsHvdlCPKqGLMgE", "EmsFbaKZMDBuCffvHEZHFcBU");
        Log.e("zdPymWWHExXlfpmzHFcnunHjzZzrmqXVqAsACEQRU", "jBbXEZTK");
        Log.v("lzdpISBZGuhnvRkBLhLFCMlkH", "VTpzMqUBoaLBCrkINsqJSGpSnAIrYD");
        Log.d("BgaDtbagVAAtICtkCArCaWfZAkCuaHFUGBCYQviHl", "obESLqDJCJBMIAgaveRpNgogdWCEjIukGglAonhYl");
        Log.e("oxKHuxPvINGYbMIzHBkZXhHFvgoFDtNeBEJuFbQdK", "x");
    }

    /**
     * Public and static, so any caller can run it without an object. It writes eight entries,
     * errors first and then a mix ending in two debug lines: error, error, debug, verbose,
     * verbose, error, debug, debug.
     */
    public static void logErrors() {
        Log.e("HxcTcAzAEOENbUwrsoVABiLRWXxWzIHGkzJWBTDRz", "AvLdzFwbQJtQwZKPCfjEAHUb");
        Log.e("ZVbHVdknStyyPRGGjNwVCJLCFkPKz", "GKpCxTylHnPHBuhLSch");
        Log.d("uhfHfJxDDPlAbGnwuADprkBcUbRqlVbbPmAFHRAEv", "rqmOuyADnHoBcCzJRIGmLJLD");
        Log.v("cbFwVAElzCJcJwMrKHwPHIP", "t");
        Log.v("WKVSEvupFxBYQhGGIxEJVQ", "aBApyFuccHIaBDKmxWqjTNnokhjhDHivDqEitnPIE");
        Log.e("aVBlkWQcoNrkNMJVnAErBxGDVpBCESWCoOmpxY", "yacbCKqryDQvwZuKZTGBCCB");
        Log.d("tLqsYeIsoFshPdACbEdDUuYNtnExjfJmCvjlDRGZB", "jwigXPZpKjwAgeDJFgljiuAuhqJeWtWugvqgGLa");
        Log.d("AvAMOunVHwGYwzrMuXlHIbxQoIqONbDIlzkisNCMp", "e");
    }

    /**
     * Private, so only this class can reach it. It writes five entries: verbose, debug, verbose,
     * error, debug.
     */
    private static void logVerboseBatch() {
        Log.v("HUyGVfssRFQysJnhEAY", "BOzIIlgVsJZVZGgzicsAtGOZLWMEAd");
        Log.d("sTbhQIHMYwbpjwEYMENFwHcHgjFJzCaBgmUmHunFg", "s");
        Log.v("MJoiFBkIVbxCEMkZtunoOEZnBgIttjelEKiXoyaAx", "WmjXPMqyfKIYiMuCSftJDqixCWpFSGILALBcadd");
        Log.e("fAZkoEsUCHCnD", "DNbcIfUfipPSAchfoGtuIIEoDOICyNCyiAPFA");
        Log.d("ClxDhvkerFBJkOxove", "esB");
    }
}
