/*
 * Writes fixed groups of tag and message pairs to the Android system log through android.util.Log,
 * at verbose, debug, info or error priority. Each logging method makes between one and nine calls
 * in source order, using only string literals, so what it writes never depends on the fields or on
 * which object calls it. No method calls another, so there is no required order of calls. Static
 * methods need no instance, while instance methods need an object but read none of its state.
 * Nothing in this class assigns the fields, and the eight empty methods at the end return at once.
 */
package app.logging16;

import android.util.Log;

public class LogEmitter {
    /**
     * Static fields are one copy shared by every instance; none has an initializer, so each starts
     * at its Java default: 0 for numbers, false for booleans and the zero char for chars, until
     * code elsewhere assigns it.
     */
    protected static float gain2;
    /**
     * Public and static, so any class can change it, but no logging method here checks it, so
     * setting it to false does not stop any entry from being written.
     */
    public static boolean enabled;
    private static byte lastLevel;
    /**
     * As a short it holds only -32768 to 32767; logSampleRate does not read it, so its value has
     * no effect on that method's output.
     */
    public static short sampleRate2;
    private static double scale;
    public static char marker;
    protected static int channel2;
    public static float gain;
    /**
     * As a long it can hold any millisecond or nanosecond count, but logStartTiming writes no
     * value here, so it stays whatever outside code last put in it.
     */
    private static long lastTimestamp;
    /**
     * A short, so stepping it up from 32767 would wrap to -32768 without any error.
     */
    private static short counter;
    /**
     * Instance fields belong to each object separately; with no constructor declared, the implicit
     * one leaves them all at their defaults.
     */
    public char separator;
    public short batchSize;
    /**
     * Not consulted by any of the verbose-priority calls, so those entries are written whatever
     * this holds.
     */
    protected boolean verbose;
    protected byte channel;
    /**
     * logSequenceCheck compares nothing against this value; its entries are the same whatever the
     * count is.
     */
    protected long sequence;
    private double weight;
    protected double threshold;
    /**
     * logBufferState reports fixed text only and never reads this int.
     */
    protected int buffer;
    protected boolean active;
    /**
     * logBatchFlush does not set this flag, so calling it leaves the value unchanged.
     */
    private boolean flushed;
    public short delay;
    private int flags;
    private int maxLength;
    private byte levelCode;

    /**
     * Writes two entries, one error then one verbose, on every call; it needs an instance but uses
     * none of its fields.
     */
    protected void logSessionStart() {
        Log.e("TpGxzCaU", "FuEwmdGVJyNfKYxrnCCJeDhCXdneVnTmcJIwMPqdA");
        Log.v("JQzHkvxOzjoAackDoBExmgOCJAViziZrPPAHsOH", "cYkyXDTfMNCGLLRPGeqIkMaCyIIkBWwPDDECQXDma");
    }

    /**
     * Seven entries in order: three info, one debug, two error and one verbose, mixed as written;
     * being private and static, only code inside this class can call it.
     */
    private static void logInfoBatch() {
        Log.i("efsXHCfwNjXlZGCbmHYOPNVyhPIDT", "TBVFQqyAQt");
        Log.d("hoBiwRbQJPwIDMKpDrwCevpGa", "gPzMkkgACRzigEFQLTPYSxT");
        Log.i("oIJtEFAIjpAVVpYvJsT", "KDxfPPRJhRPVBXKgxGJJyBidNKRftdhFNq");
        Log.e("poBqiXGZFbHnJohbgMDXMWoSwzrEDSLwJqmN", "FMGJHHusOZDuvLUFAVtWVWtERZeZkHIqHaYRvvOpI");
        Log.v("QAyPcxQFQOAjmRQPcJqiZfIILfylCDoH", "dUxaLaICknWEDPlQdQZIEvrIJnOdXAgBycgIvELOB");
        Log.i("audnbhELAJTuzvJPefqCRnWYG", "VxDnbpTNXyJpIUNYdwYA");
        Log.e("hWDdJqsDXHUjGAWVJwGNeJMJoDzTeAvnLHtNFaAlS", "rnMGIpvZHAi");
    }

    /**
     * Nine entries: two error, two verbose, three info and two debug. The int each Log call
     * returns is discarded, so a failed write goes unnoticed.
     */
    protected static void logWarnBatch() {
        Log.e("FJwJMBteHFrGRjvNAOptQoaJOritKQKmDnFXHhDIc", "OEERkCcSEDtEF");
        Log.v("IWdLIJtrqZLLEiUUVhFrCBmHAKAEyxcKIqyIZ", "fJPMWyqULITSGCiwYGcbGXBWnjqjnkjzCBeUMFhUU");
        Log.i("RGHjqnpIFAuyCYbIAsJpECOHRigUQUYgoBvKwYfzE", "iJPCjCTiasshoomtNrUCbyhvmpWFVlaiaGBFv");
        Log.d("deqaOahClVFETCIjXYZPMubBlOxFTRxEdvSIGcFvQ", "BAVGNldiHEaVTUvEVTLbZAAUafsECRIieL");
        Log.e("CiXTgYHzNHTGfgMvwGFPdfDeDapWDJCTRQh", "heEeoBMHpsFvBIDRJpEEhaJbGoLPrHHxo");
        Log.v("IpyxIegDECdDdlhGuQxwDOJyEtBKBDsmpdNOKhWFa", "dJnVONFfDqliBTtCdTOziSWlUhVFioPqBFSDdyewx");
        Log.i("TQQaRNndJWGWCvUrbiGQMDJjTIIKSIRRgPwADYabM", "GwBKzYX");
        Log.d("n", "diyBzeaoEFDsPYxDyBhWZsYhlBNIJXdEaD");
        Log.i("WvHWxqlIpnlQApeBIHGAAUJRWCJLmlxJvOiDRGWGZ", "BEsOztDGNkXXRFpCfCfEZFmJgZdGIDFGEkJZlPDNF");
    }

    /**
     * Writes one error entry and has no guard or flag, so each call writes it again rather than
     * only the first time.
     */
    public static void logErrorOnce() {
        Log.e("ESRmGkCmIYAeZNiHCCiCgPBzItvuDCeIAqdezZTRw", "CvEveWIecFIKLCojjFoRVpJaCyoZHNpdYFyhPRuCM");
    }

    /**
     * Six entries, one verbose, two debug, one error and two info, written in the order shown, so
     * they appear in that order for a single calling thread.
     */
    public void logTraceEvents() {
        Log.v("wFsMBwJhJiPWKAJNBYyeHnZdkjLnEDHNFUuEGuAle", "DKVsAvJKydETBkaDPctDRIMdvuEBDopEUciDUHFBH");
        Log.d("jgJByCoaWAFg", "LRwuJutRMDEtrHIBbNpTNwYJqwQKKAVugrEcGFAeZ");
        Log.e("GzFMdpgxWiAXOoGkEvSAAvkQluBIMPZsbBkqsICVB", "FSxExkgdNmFfaMjA");
        Log.i("hjOTfZugJNPfHyzqgZgtKvVCNDaADvBMN", "ACFgOJrUEUSAObzQmuiFELQTtbrEdwTwWWrHagmnR");
        Log.i("MmrHhETZcyGTqTwaAItITlHGHvfHczqHolmExFFZq", "pIcFBeBxWEMCIVtUiTvhCJcVtOEkPEzPzSAegQxSX");
        Log.d("sXyLIdPcCJBNUQJqiT", "CDIOoGRCyGYJjloYHGDAJcvqCJuasRNyWQPSdAQFj");
    }

    /**
     * Nine entries with three error, three info, two debug and one verbose; it computes no metric
     * and reads no field.
     */
    private void logMetricsBlock() {
        Log.e("yiRMLLjGGrzJnCFJYcusPubUJtzFNGkkVeI", "iGgANSoSDHiEhpLhIRnGivjzVBvYDwGENuTfkQABN");
        Log.i("DGGJqTrVmGsCGaLkHK", "BrZcYHETfaItWdJnbCDGxvsLDASpgnOATIKJAJdbY");
        Log.d("YIojnqWceTzkCaSKvCAcfHMFrKqomEGcIpDJqZCju", "RzYBKoqbiGJAzCghPOEWPtInFQlXbevvDjIBIFDkj");
        Log.d("PxHMjJoQnpoXMSMOiAuzTYAIQKDJdYIINbGqZSFHZ", "bFKtSDw");
        Log.e("ZkrPXtHFxXhMNFIYbpLCHGAZyDXBZCHEeDKHPNGjJ", "EktNHGfJjTvPnNscDRlroJlWfcFHoKcfSSNbBuDEo");
        Log.i("PDmqyYJvDtYLUXxCZagLYVxAFYlPJmlSGQKiYEkXn", "zOCfziFHruEdHEBGjEoXnEJaUjz");
        Log.v("JgcuHL", "ropblLAEBJdopHxvT");
        Log.i("pAopNIFJRDOzxqPIqSCfrSqMEUzINGwAhQxFaXMwA", "GFqUtasIBEHQHjCPlDpEtHIIGVbLGMqvQRDxVRuHO");
        Log.e("jJAze", "WDeWxfxvdHyBxKmHCcaQbqADuynxnDNmEAFFCGsvJ");
    }

    /**
     * Writes four entries, one error, two info and one debug, and touches no buffer or flag, so
     * nothing is flushed beyond what the log itself does.
     */
    public void logBatchFlush() {
        Log.e("EJiZCAVfGBvFcNXQWftoo", "JaCABmLaE");
        Log.i("GCllMIPjulBtXuztwpLPCSVIFYBO", "tZAVkEb");
        Log.i("xDIVGAulcsSVZEaBaJWJlReNkEqUQ", "wGcbqJIhEdCxSemcuEKBIChlMsFXmyUJWMhsb");
        Log.d("LSRrjdJyCEBPisWDJBlcgDmRHuBmIDhNejiyIBTPB", "sjA");
    }

    /**
     * Seven entries, five of them info plus one verbose and one debug, despite the name; priority
     * comes only from which Log method is called.
     */
    protected void logDebugBatch() {
        Log.i("XLXwljqkzQAyBPDSGJbEjHDFIhwUQs", "FRmoHAkqXfARASdlqmItCBYVtZCeHVjqzgkVzGmjs");
        Log.i("vvUHdujpKvDOEZIRjFFxTPoaUvFXvNhqHkgMFJw", "JqTHOqGvmWLIjeuHRAkIAXbMFGKGpgKNSmcACIOGD");
        Log.i("hOWJemmJDD", "GkGLaniRRxWNFBCAnX");
        Log.i("wkIyUGImxoKzrXoYSINLGkI", "jIASIEvCpkYLOwRheygdmDGoANSBERsVGhGRGRGin");
        Log.v("pDqijIEJApVmvpBGGAcefBrYwvGmzhbv", "JiHxHnVFkSCsXjBvdN");
        Log.i("JqpFaaBvkGcxdRbcmCnOxBCEIsIkvt", "FRgCIaMT");
        Log.d("ZilYBSPMYwpJmaBtZTzqcdZnigFRvWtGiDmFaIYDJ", "wQAOwGzCIHEiaJcewPpCTskFy");
    }

    /**
     * Four entries, two verbose then two debug, all fixed text, so the output is identical
     * whatever the buffer field holds.
     */
    public void logBufferState() {
        Log.v("RbVjc", "HtEKaHCCDGWzHxsFXrtGAHjzaMJSbABHJiJDCRBOZ");
        Log.v("zxBeysGRiXCRCcmLyDUYIRDGHNvArDJUbyGzkBvPS", "ICVbEg");
        Log.d("CPGCJNVKJkVaphr", "OJSYBLxf");
        Log.d("ruHEHXIrWb", "HpBSUMRZTBaDaFfEJD");
    }

    /**
     * Nine entries, five debug, one info and three verbose; no field value is put into any
     * message, so the dump shows no actual state.
     */
    protected void logStateDump() {
        Log.d("cySyHThOZgcaYYPaFXFJNCIaXhtsrTDHcTIudbEAJ", "GyqRcJGrG");
        Log.d("gJNCWvRrERvM", "wACtbRjwIIDow");
        Log.i("XSmAzggsLZLlgkADVavoIqLlFvvjnVeKpvCTtlbY", "PsGdbACnRqPmIqYHKxXbDBJoHLtBGKFZjefrrCNOh");
        Log.v("SFCnWFIlN", "YOOcmueCLACAkGLDqzPHMaeiUEiTVBQOZlAFaOWRO");
        Log.d("biYtVqdpjmspTmXSBFGHYzfDyhGCjSdzMNoaYYNTH", "qFCGsKVvMPevbDZBBcWhrLlXeD");
        Log.d("YYQrIwuptrEPbHDeTUhHemHTFSngzNATDFGsYQBll", "AbErJyTYnLCAYdQmEkD");
        Log.d("fQxmppIrrWxRkJyQdgDbdvsgfvZINxYFHjDDNCqEs", "mOWgDvkjEaTEOHvdHiOawFTLwtbXk");
        Log.v("AkPTODurGHZzVRaCZOIBiJrGCJaJfub", "MoCjGOdLuVrbqLKJSeefOGDiaqlKQmMowIfvLBYDJ");
        Log.v("bgQpCcwueHZGVsiqAuSnCGcARtYBCHf", "FEtwssipr");
    }

    /**
     * Seven entries: three debug, two error, one info and one verbose, with no locking or waiting
     * between them.
     */
    private void logSyncEvents() {
        Log.d("JNrAKgndjOvEJBJnfqRkIiPWVkPDjYsgNRG", "DGDJWGzdSeXcKDrCHAQwfBOTwsBPG");
        Log.e("YBqxGuRoyG", "NAjGfEofc");
        Log.d("JOrYTKkAIrqANkHCgzGSCiYRapmBL", "GbEMC");
        Log.e("FxowNSCGyHDRltJjoykkjIxtYeUHwARZFaOgspojJ", "uQFfVLxjetAqCKRNSaJgHPmLcNyw");
        Log.i("PBIAkADCQSnYSFV", "uSG");
        Log.d("BAjFniCUAbErKUcJJwDMJIPGCDMdfugFAsfjPvk", "C");
        Log.v("KxC", "xIAAdJesCPNJFcNtAgqFutyJnCDPAkqPqfOHFqFlT");
    }

    /**
     * Seven entries alternating verbose, info and error: three verbose, two info and two error; it
     * does no storage work.
     */
    private static void logStorageEvents() {
        Log.v("NqIILHLlLqykmKR", "FWFfgotCRuIcaLGQTXLrdcJHFJQfyfCJuBFpiAOuf");
        Log.i("DVlYJjZHukHMFj", "YDqhiDxPEDImZIVMXiJSFwc");
        Log.e("owIVjgAazDEHgwYGeRlGrozMDEAtOKSFnYBCUOayn", "HIAnOFHWZVDixFlIRnPnKGlYBHfAHEBFHGhYxvkUu");
        Log.v("SCiWmLHkJxpJtEUMXAHJaNfwNCUlfRGoGtMalsltH", "AfQCAZMXzvDAFyYMUwFIvHFlXYCIYBcYANXbQqzuP");
        Log.i("teNltkTPmnODr", "PmPxBFxPPNRUAwPPIcnszVZRoxejCA");
        Log.e("waNsBwWsFIUjUGyGlJmtYPmKhfGExqmttdLeFJzmF", "JGgrDKD");
        Log.v("QJFdAGPskxgNZMIUmfmCGXlnguCsDFX", "zHUrWgGGJpxGObEvlzedzDqnVfiSwPStjTkBRoJHo");
    }

    /**
     * Nine entries: two verbose, two info, two error and three debug; it never reads sampleRate2.
     */
    public void logSampleRate() {
        Log.v("lBgOfxkOElqlJdASwoxnPVcgDjZGDoJJACrAKRBBa", "bRqjgCHTWshkIgbvGhEilBnIWUhhDCbGUjZqtLsoO");
        Log.i("FlhPIyWDOaRHBmDicNxhcVdzZUbLfzKirXWxwPjkK", "gWTGmJpgXqSkCBoNAVtzrwQQejZrkBIaJUoDLUR");
        Log.e("taTnxyTJQqBkVSOIcCGaFdfhGFMKnFwUNvTuCYMS", "cyLnFtZRlPCJmRkagKYIzwBKKJ");
        Log.d("lxBEVBmJaeWtGzHdMfGtbDFeFeeEOGl", "EmkAyzHniIyydCOEGwbzzqAKJisEpEcPJyACN");
        Log.e("nogjREFkOXUFIfGvLlUJMtHVTBAuDBvVARHGfohrF", "WGdoChBfmFvQfeIWJRBmfdxVUZpKeKDMswJ");
        Log.i("UCjsrxGEKTFCDCYPxJcBO", "ysQvdAjTpErIlOChCZABkXZsPCTkhVFMisAxB");
        Log.d("fEEZEmAhFApuyQGyUZKaFgSBAFMHpVcIHnGVMrhya", "yKPYQZleYWSEI");
        Log.v("DkbegVGDXINXtrjQQLpKDHHqD", "sGsJMnscTAYREAGFuGENJEPYJyxwcKBfLJwmbQIuF");
        Log.d("CUjrvqTqyzJozu", "wEHgyFlJYCoHNGwGAZHSacCrIoWIrVEiYEPjDHnks");
    }

    /**
     * Four entries, one debug, two info and one verbose; nothing forces it to run before other
     * methods.
     */
    public static void logHeader() {
        Log.d("cwAUMTXCtKVlyHINXFJCWdGHd", "jEyAOJDxHoWipuXCuuJASCbUHrAJiCKoR");
        Log.i("EtlEjPjChCZIDvGEFIblCFvuAUDN", "vspsXwUdJZEofXYwqIHcIpeRmiGxvtEEpeZcHqAID");
        Log.v("OoAkSBjqCKDJSkDgmkaHDIEczCPGShGrMydckxpCy", "BmzeORHJjp");
        Log.i("EmJMEXlFefNAmjBAOaMFJRlaFjKGSATIHoCLyYuAN", "w");
    }

    /**
     * Seven entries, four verbose plus one each of debug, info and error; no network access is
     * made.
     */
    private static void logNetworkEvents() {
        Log.v("HmIvuFceOLzfKGWbVtLYOIYuAVWsAwnHrFTxqOx", "FBFNLXolPYJdEqsWrgGZZQeeyHxAriDBIfRAnAint");
        Log.v("jRrwZINgODCcjJEssrsWUtupChRCHfNzsiRAQeZh", "gFjjEGLXeUFyvnFHbivrXZQpYrkhQCGenJImTmLNv");
        Log.d("wAyDCwvrLLcPfheBqaQasgOfQlFcjvwHGChMBIeAM", "xFlQMHAAvG");
        Log.i("gcYVmZIx", "WHIzFuTGBpKUHiZNzwAvbAWxJDdZHdphkJFemjHWW");
        Log.e("vpEZNFVWUHKJAHZqNGCOGDHJXRAEYhkiHCepYCWnH", "slHQvRdEAzGXwtiisIbGFmDm");
        Log.v("GCCtIPHgBrcJuOQJJqnRYDFzJKazzdnATlR", "hYIZEThFHWTEKaESHiNFeGbHEyKsJeWPAZkKGCmdM");
        Log.v("MXrUWAGMwBNGKay", "gSIbaNAoWCdmTs");
    }

    /**
     * Nine entries, two debug, three verbose and four info, and it sets neither channel nor
     * channel2, so they keep their previous values.
     */
    protected static void logChannelInit() {
        Log.d("Qc", "H");
        Log.v("gOBibFiAqcDpjNxJNNLErB", "FaaXdhWqTyGBEJKOCWDyPDnprHV");
        Log.d("l", "ejdAYOHSiXcfIyEIEVCzhXwGXWVZGDlKBsJIwiawo");
        Log.i("eDIEfEwdCFMFDboavDIbgXzOiuCAKJLQdiQNIRDxG", "qyFiCmYYbQkAaQDeqVZhjrQJwDV");
        Log.v("GorHIfPJrCVcIGiyrRAnnMXLtGwyZJJEBjtFjRtAb", "qwlasYB");
        Log.i("IasCMYrJZejJxTscpEsJiQwJtHi", "tRGEcuGzXCGEpxWIyBApBg");
        Log.v("AcbFfIg", "bcIsdBdR");
        Log.i("riBzKLSTICGvPdkwDiwUTBBuvNEyApyqDRevVfbCp", "sDAHZIqWuq");
        Log.i("uDOWgdLULGTlRecFUsDUgBePYaAZPylFXgjjuDgXG", "aACGLBgapupSIdLuveAIguWRXFFtEFVqoIQcCbhuF");
    }

    /**
     * Two entries, error then verbose; no time is read or stored, so lastTimestamp is unchanged.
     */
    public static void logStartTiming() {
        Log.e("FdSuBTaXHVpBtIwPdAJAmVdAIxdKNyAZPIeiLHFiO", "sJCUsBVWSAhiTAfQZdnblYBXmloHIDEBjRQEGxSGR");
        Log.v("AUDkSCEziHpWBsuLaCCnRCZGWpDoqFuunkCvDMq", "yrlizBqemuBUtpjDSG");
    }

    /**
     * Eight entries: four debug, one error, one info and two verbose; there is no cache and no hit
     * count.
     */
    private static void logCacheHits() {
        Log.d("CttFIuPuuyCWaPXHFIfpTtvCPOvpxWZFwUHhbJivj", "HINVUEAJGEfMEpEexwAcgAwfZCKdcwBYFAdRsvziD");
        Log.e("BsXeVi", "w");
        Log.d("oTY", "npahYDhYH");
        Log.d("FFNJgOzGOrSJfrHrnKGLJdmDJCnzPhHiDGjUpresA", "v");
        Log.d("wgDnLHbGfHqpOgDekJFU", "PzSOQlftzJlZTCChxNyHHlekeGYpcJTcDEGbUvbHI");
        Log.i("GuYGVvZItVbFdgnBsfmOHxcFJzjkDyiLlBEET", "EyjcxkvVhoIChTCBAyrgihJDhKYIZOtPfUm");
        Log.v("ZO", "eiCwHgWyUZDRjRhZJwfRgqBIhomBXmgFcEkzEPulw");
        Log.v("SVHBlxpkbPHcSDmEaZoQKcNIpLGxUKmuZtpVIjGVi", "I");
    }

    /**
     * Seven entries, three error, two debug and two info, all fixed, so repeated calls write
     * identical lines.
     */
    private static void logCacheMisses() {
        Log.e("xsvqADoyhUDLKZiRLneOABCKICYuDdlnGeZJbPPGp", "GbpOGjuvwEFCGekiNuJ");
        Log.d("BGpbEePFQOIJHAQmMWhEQBkCcjxgEPwCYTBEKSDYZ", "AyEOq");
        Log.e("NDgwXa", "XJJIwJgWAkwgkLAUIdBCBCxIeStZ");
        Log.i("IcvcEMtIdKIrMDlJtGtmFVrpArpMNvYhOKItA", "OfqEdCyDJSCDFDjUAanHipzQCnXwFADLlJRejdvAv");
        Log.e("hH", "eIafohVPlXsIbfVtBrEGMrAikqGwbOOtICRKBTdKR");
        Log.d("yEbAbTJWNItiHTAchdyE", "lBtEXLQgkW");
        Log.i("RrToToClgdbMYrwoBViyBbIBHiBwgLpGWBBNcMZGC", "FHMsOxKSyZsTmejJEDSHElHaAwZJBPns");
    }

    /**
     * Eight entries, three debug, two info, two error and one verbose, written once per call with
     * no retry loop.
     */
    private static void logRetryEvents() {
        Log.d("SIRNnqptFGlgbaZsPyhikHcMCSbqLDBECHRCfwjiZ", "FEJNLEwCSUaFBBVp");
        Log.i("DApuTUAbfVPYAcfNRxkIhPEbKlBJemqlRRvxWAGIQ", "ZfjhhCVtPGrhJIJAreZADCNAbDRJCKej");
        Log.e("hCASyDSemFGsETMJCpUEuAOuOitYFrCJEcbl", "JJENPNqjFvzjkq");
        Log.i("OAPZJNHLfRhAdwgBPEIBDJRsGDIEX", "AfSqF");
        Log.e("eFAJVghDsVTAHIqvvEKBMIysCDXyjKMElsBgBVcIS", "qIuG");
        Log.d("cwheumeoNzABQmFBAbK", "HIFGn");
        Log.d("FEAIvEOFHQGgXBfpcWwTnz", "fCEGJqoxNCINwHCZzIStEUCwCAJuZYzenNANjPFTJ");
        Log.v("THxJfJUknpBEaCCRbLZlIGTJgYJONHlIGWwQGYs", "bDPeMTFQYOcBULBrCAJuJP");
    }

    /**
     * Three entries, debug, info, debug; it releases nothing and later calls to any method still
     * work.
     */
    public static void logShutdown() {
        Log.d("iLzvYDCYdNZfGPcZjmzopKKAUtEkqZmTV", "cIDjIJVCbCGnnZOLeDBjvjBjLdVWJFoypf");
        Log.i("JlHXGDjBdixuJPOCtobJBhTmHpsBAAlcEHgYCJaSy", "fHBN");
        Log.d("rGDaJPzAbsxcAGAFcAKHKrSsMIAiKeHivRfCeUUUC", "IybVhtjJDDAHOhWcomOIhroXKDhUJulbkyQKiPFIC");
    }

    /**
     * Eight entries, three verbose, one info, three debug and one error; there is no sleep or
     * delay, so the call returns as soon as the writes finish.
     */
    protected static void logRetryBackoff() {
        Log.v("WqjJPqNibIaHUwoDKJDrrrBnUCauoOthRBDnFNZWF", "pEIseMip");
        Log.i("fzRfUHLPKFNcyejFHTzVHBxrCEjFIaxtVFHhrTkbP", "OucPfeJtvjFcsgBmywrXpfSjqgQGKkGJxKAjKZWt");
        Log.d("EoIHDXFNTUZIROCcHaYWjAAAfbVBkIYvBMtHxAdEm", "HxnFTfWvNRb");
        Log.d("PGbG", "kMgNBEZuMHsQhwR");
        Log.v("EMaMUCHuy", "dcbKOCUsGlyBQaOhSwUcWDybOHjNXuRBAQmHjUXvM");
        Log.e("QuIInizBRBNEiWATiJORhJJAnFYTJWLxnx", "HfKJoghqKHhSnvDDHqlXw");
        Log.v("FdBPnoFdAGVDYJMkBDkqeoPCMEvp", "GveVEbAEyBMGGPEZDHnJcBSSAaXDpdqcz");
        Log.d("EuT", "zLUgKIGmTgayKGfohqANaYvdGcCVGSKHfgisIiuGL");
    }

    /**
     * Three verbose entries then one error; no mode value is read or changed.
     */
    public static void logModeChange() {
        Log.v("JEyZPmZhXSuBGRyTUxWXa", "OGBHIRGmewOLxDADInMSuiuCJBSHFNbrdOWiCGzFb");
        Log.v("BfclVsAGBIqmLmBDBF", "ABMCYEAPvJyHxAhAHYAInuzIJJVIANRjknA");
        Log.v("yAFSrVWLezNOHyHRD", "nYFIgzJp");
        Log.e("NoaQEEEMZDzlOauvXYZhTXkIebdCHfFiyXBifqEmN", "TiZsmUmIEHacPTFENAlM");
    }

    /**
     * Four entries, three verbose and one info; being private and non-static, it can only be
     * called on an instance from inside this class.
     */
    private void logPayloadEvents() {
        Log.v("SBDahEpb", "tGuJgAkHzNRGpSMtFBIzyqFEOkCGDAQJvGEYi");
        Log.v("cLFbHkFjyMrHChUFVGCZhjaKoGUcBDrRsCWNFszlF", "mFaiGjWYunSDahFJhovmNPzjGFaED");
        Log.i("nROfYRecmGlMbypGGBxKTHHFyRnjHDTONVLlBGwmE", "suJjBJUyFnNEFSEFriTUPWibYqRqjvtmTHojERetG");
        Log.v("TbELMXCNXLAxDXjpUQEEICFskjgEowqeyxwzeSDDw", "zjliubDnwVDuhRpHXBpBDjQJAFCAVTvitxwX");
    }

    /**
     * Three entries, debug, verbose, info, written without comparing any sequence value.
     */
    protected static void logSequenceCheck() {
        Log.d("RPxdd", "PmHlwOiuKMhwkADrJH");
        Log.v("BXxDhWwHmupGgiojMiCGXwjsIrJhjSyCgmuwEJfrx", "eVpQhbISCYBMsTxCPAWpuzaHyculnHHDPIyrbFCiP");
        Log.i("bDIqwxKPfJFKRhwGIcRNIlQVhpl", "rlCKWcJmlAeVLdtIrQurJejuUt");
    }

    /**
     * Nine entries, four debug, four verbose and one info; no queue is inspected.
     */
    private void logQueueState() {
        Log.d("kZCEcZayZJyPYFfBpdNRNNGoNvgAHjx", "fjFHIqoWBgxpQWrFfDYUovIHdLDlazOIDEJPDrCbi");
        Log.v("FNBxWviDVM", "qsGKXffhnkHFdOGWtQTZOIO");
        Log.v("AmjaIRxiBFGxejqtrjndBnFMgHMxAnYJIvI", "AjQZBSDCFFeACeeli");
        Log.d("ycJJFVJPHqpKVDJMdBgHsIrOQOD", "AZfDAuxLyTxgIRxWWIBeKdSJAUWUghWBBrAQTk");
        Log.v("JxGO", "aGdOxHwDulFEJtjqvduCPufvCJTgOuCkuCwD");
        Log.d("sKJz", "QhvANSHeWXWELYDGEGKsJFxfJjnAFBcgEDOEaQLJI");
        Log.i("VDFpvXnwXzYCroMWDAD", "X");
        Log.v("IBGUQDHIcATAsJNmpnjIJssPPKsxguEdblPQDwinz", "ADErZCpPcfjkIBYqiirTE");
        Log.d("vExsBzHQZHTNrcPGrIfAgdAYakHzOBOg", "FazQCFhFYAxUuEgzzdjDSALEgoCrABdNieVISEWH");
    }

    /**
     * Six entries, two error, three info and one verbose; there is no warn-priority call among
     * them.
     */
    protected void logWarningsBlock() {
        Log.e("T", "HbSJognaeEYeAqsuMLAGgkVjGbcfjWCHUGXv");
        Log.i("IssPgUfBlsYRRGBJvcAaqnAtTIYdRSGCQbXylWEvQ", "aroxitBBjSBxDqVBJkhyDEtNJLPxPVqHAkVaPDuQo");
        Log.i("NOqotmrASidZqcJIauJLOxVpbnEJQCCCRuGtEHbTW", "FivkESoiCFtbJGnDUknTAUIEOFHIGCRi");
        Log.e("CUpDBJVcQQsybe", "HqWlUWGYHbmBUfAcPJ");
        Log.i("XCfFERZGbAHzdFBFoYHgHdCyGKUiGFSCXmRJIQrqr", "oXBdcKXNALPyaJvyRRcNbAzACZQITzOwcGIWDiQgF");
        Log.v("hHTgRrHYETYdbYduiSjHFFGglUhVQIVBHLqvFuqFF", "MHDlNQsKZrzDEAiXhHkBRavOGcuWGpu");
    }

    /**
     * Three entries, debug, info, debug, with no state change, so the object is not marked idle.
     */
    private void logIdleState() {
        Log.d("oMsXSNnypmcRDeEfAIgvBBVMfqCLWCL", "DwCdfmyLalxuIBBTCAIAIPRJ");
        Log.i("LNAEJjAJuPWbrzDCsuezGItCTZqFaDEASNieYAhbK", "MGJKGurwTcsFFAAAFjCPDCsAPsaDtQGZNNTCZAwnD");
        Log.d("CJVCSetHoLBqfiBZJdeduWKW", "hOHNoGCxoDKB");
    }

    /**
     * Returns at once with no effect; this and the seven methods after it are safe to call in any
     * order or not at all.
     */
    private static void noop() {}

    private static void idle() {}

    private static void skip() {}

    protected static void stub() {}

    /**
     * Public and empty, so calling it does not pause anything or block the caller.
     */
    public static void pause() {}

    protected static void rest() {}

    private static void standby() {}

    /**
     * Public and empty; it holds no lock and returns immediately.
     */
    public static void hold() {}
}
