/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. None of the methods takes arguments or returns a value,
 * and none calls another method of the class. Each method either issues a run of Log calls or has
 * an empty body. The fields are declared alongside the methods, but no method reads or changes
 * them, so the methods can be called in any order and any number of times.
 */
package app.diagnostics31;

import android.util.Log;

public class DiagnosticsLogger {

    /**
     * No initializer or constructor in the class sets these instance fields, so they keep Java
     * defaults: 0.0f for scale, 0 for priority and false for the booleans.
     */
    private float scale;
    private byte priority;
    public boolean visible;
    protected boolean ready;

    /**
     * The public static counters are shared by every instance and can be written from outside the
     * class, and their explicit 0 matches the default.
     */
    public static int level = 0;
    protected double ratio = 0.0;
    public static int eventCount = 0;
    protected boolean enabled = false;
    private boolean active;

    public static char separator;
    private static byte flags;
    /**
     * Both time fields begin at 0 explicitly, and nothing in this class updates them.
     */
    private static long lastConfigTime = 0;
    private static long lastNetworkTime = 0;
    private static double threshold;
    public static byte mode;
    public static byte category;
    public static double factor;
    protected static long timestamp;

    /**
     * Nine calls run in written order: four at debug, three at verbose and two at error. Each Log
     * call returns a count that is dropped here. Because the method is private, only code in this
     * class can reach it.
     */
    private void logDiagnostics() {
        Log.d("aqHGIBMJPugwr", "OFfgcVHpUEuALOiAaGpphpkEfgi");
        Log.e("VJhWdPvJuAFsjuvGiJzBSknNKfxfdYHENl", "nFcJxRmfDGHYQGCmClHvNnyHSdRVoMbBKVZfuZ");
        Log.d("MDATQaHBFcwE", "GDRtE");
        Log.v("IIAyQoGJr", "SEQIumTAvtykuMCqTKQiBhmDuHdNbexDSIhZNwR");
        Log.d("HAi", "CDCHFbus");
        Log.v("vHwiFdzaVBDIRiZpUJJknFOugkQBRkOQNIlLBmCng", "cZNUEeHbkkYwiDJYxePJW");
        Log.v("ejUvyFHfGAJVOzPYqsQEqNRDTIadUWFEL", "KydtFFl");
        Log.d("XuVITfGGrEXDJvnILZYruGbAwdsiS", "xGGuPxmf");
        Log.e("VIhMFFYbPlmGDxTWJLyNTYGxYlvDnCtcmEEIdAFnV", "aIrTuFXwSQYRFLpEmenHjjaiXfEpNV");
    }

    /**
     * Being static, this can run without an instance. It issues two info lines followed by two
     * verbose lines.
     */
    protected static void logStartup() {
        Log.i("UMEDGliLmhIowLJEJ", "CwAiTwgSqysFBzTNRLAzGyYIJXVwsDrsMTjMpmIbA");
        Log.i("Wpc", "lEzKXrJBnpRJmCBdSUDHADRmHs");
        Log.v("yxsRvjiWQlssUFefHFSDbkGCYMECNwsIEYGad", "DHurbHjEGaNDDXuLAzmLvtjdq");
        Log.v("gGaJdqLFyeJYmZyFrjJNVHJKUIYGmHjIeLzyKk", "vIBZAKkOTvZI");
    }

    /**
     * Seven entries at mixed priorities: two info, two error, one debug and two verbose.
     */
    public void logSession() {
        Log.i("yTHJVXuhIgOgjFjHkzExPHEgSAQgoZbQIPIittxrL", "sIAEZXuBhoXjCesFmeytrEEwgUYtXGFziPcnbFdvN");
        Log.e("dnaeinCCyEQBeCMPSELuFdYonDdNpzclzAQKG", "DscCdfdrJIBNFSnbCCFUGNTSmtXxIORPFjOcC");
        Log.i("mnehfEFdDOQLhBgNePLgAREIIHEoQTcYUnzFWXcOH", "uGdjmDiEBHHK");
        Log.d("FXYrIClwUCkEMjUIDHcoRuxeMZteZDHPBCDgCIhJY", "fQMocbnmgFBcWJHHprJHhXHtIVAFVIdZKITCot");
        Log.v("imKQIEpJdHsqnPhXMeSPXfsbpzcJv", "WcYfZjPXwIPUBGAosUFXEEQjgvuXiABADNBasUQYy");
        Log.v("Co", "qArmmlfbasJFyhNDea");
        Log.e("kSLTTLmztbRfZDVt", "kEHFvWwHyDJETtBaBVHgQlSig");
    }

    /**
     * Issues a single verbose entry and is reachable only from inside the class.
     */
    private static void logVerbose() {
        Log.v("nlIpaCyyAkGYfWThruTFQYscROjKItmAGSVDvYNPy", "yhVxKDksovfjXI");
    }

    /**
     * Emits one line at each of verbose, debug, info and error, in that rising order.
     */
    public static void logState() {
        Log.v("KvCeIcUvWCGFkQADGBCByjqZDdKEBLCCbLLAkxFkp", "BvYGvBEJWbqBQvCqfEtGDIVEHFEoEilYxiIBa");
        Log.d("ZUDkonrHqQfVjIzXnyBDEIKlgytekpBAXOos", "KldTHvEJIFApsWlIFUddoBGexSpXLHsUqkajIHZkl");
        Log.i("EgCILOqcwvhE", "GxXRyFCWbzBtNTAdIMnplZkFoogrFAjVCXWBXHmDP");
        Log.e("LEAAFDqibNBraRjHbWTcUYHREPOAuAevkqAJluLmy", "BnRzYIoEbKdZgSNLfVm");
    }

    /**
     * Four entries, opening and closing with an error-level line, with info and debug between
     * them.
     */
    protected void logWarnings() {
        Log.e("LaFChFFAvvYQ", "WrqYOMdVfIfkBiGvtRClwcpkVGtPIb");
        Log.i("ieJnpNIGccIMOeEFEcAyxzKZKSbNhUEAnCCXiKquG", "HJBFFGpIISFiaDJCBbFXfIcwsPzDfuPHsJDFqIAkE");
        Log.d("QlSHaJPQXcjDyEHYZwWG", "QUTwJEkQNHGYbCIe");
        Log.e("BrqOGasyRCCfAHYeLnMHEBCUGpuAeslhiGHhSjQRW", "qnGdaDEjBvCiLolhFPCVwODKBysEmUXfX");
    }

    /**
     * Seven calls: five at info, one at error and a final debug line. Private, so only class
     * members can trigger it.
     */
    private void logStatus() {
        Log.i("LXHaPSIyfbNTTRIGEByesDjcbCrhKFCeXWrTN", "ivzWmeEVGkiHOPzYLoXnSPmjchYgglVTEFydU");
        Log.i("CzbUWnvFDfZGCozDOjIrBAIGRtXYVmlccjSvfDSBB", "AytebCtQXJpORNhq");
        Log.i("TlnM", "pOCXGHUmUyuuvyneASAjEBqa");
        Log.i("TCAzCiBaFPEQlvtbbigjZIThIDpxwjIHcAkrDPDxH", "MMErjEqJjHSInSDcqEpzUJTvsTHyEIsMBvdJDzyIQ");
        Log.e("WeaPuiFFGVUdoHtJELsWZngWSCNihUAJIzFPiAEGh", "INoDRYXRUxEKWWCvRJWHmqnKhtbDmJwUVDdCFRsBf");
        Log.i("DCYesEYqmJRxgGdFGIVHwNCHRDCfDLGBzRJXnDUQN", "rGCtlaLlDnAbWraHuYWyr");
        Log.d("GcHsDsSdiLPEDHPExltud", "fEELaLI");
    }

    /**
     * Five entries at verbose, debug and info, and nothing at error.
     */
    public void logTrace() {
        Log.v("CwLIBJTEwrkqeDQAGrxkA", "bwm");
        Log.d("HJJpekCIcGPIrkfPsZtVgks", "ihPjWZpBlZJ");
        Log.i("LBRL", "aHoSFgxeuxmoUCvFHCbqCceplPEgwPSVFHNK");
        Log.v("BMcgDp", "TaxlsreycpoorZPKGavsCYCfJLruAdk");
        Log.i("tqFimSuBPAXsbtLrHCHhoBEKjNAFmKPZXYgxUJP", "NABK");
    }

    /**
     * Five entries: one verbose, three info and one debug, in interleaved order.
     */
    protected void logMetrics() {
        Log.v("QWpUNBYgoGxmFfCjIEiaJyaK", "FKGGEveZfCNLJoEvGSXENJHGwKEuIfoBymrrN");
        Log.i("Dq", "tOoIAyEDfA");
        Log.i("QogdwVGRDMMDyiTeGjfevZpjAnmfUEnDCut", "EeHNxxuHfTN");
        Log.d("ICClvdYzmIPfdGkKLwkrehfZyeyKnJcOPrGwXAABv", "F");
        Log.i("sT", "AsImmfTalCocCZpcazeURUJKWdjj");
    }

    /**
     * Two info lines only.
     */
    private void logConfig() {
        Log.i("cDASCPGThFwhbzptxTlQEZoHyELnFXpBCAEJaGL", "HGwQEc");
        Log.i("F", "IJJKEwNwRDGfJvBgZEplNWLhLmQS");
    }

    /**
     * The longest private method, with nine calls: four verbose, three info and two error.
     */
    private void logEvents() {
        Log.v("zMfrrfnZJFcXhpEofGaMISIAUIKiRRZvcoicUAagY", "jiHxhWgKUUwFCNdFGomvwaWJdwIbFGlMuTvBlKxCw");
        Log.v("Ibj", "jXzSIZJyk");
        Log.e("KSTjmoxOAGkRfa", "nmDsCLHXBsIPNUucqdAiDHQGtzGlJsIDAZvFYgRcJ");
        Log.i("AHiIfARxHZJynHwnWenvJGitdxfWLcCDrXHgnzVkb", "FTtCBDkHImBWrWEuABsGKmcfnJHnuo");
        Log.v("BJHlHfBsyaFXpYhIIPsJFtcIgCRDJPCveuUEqWmiv", "QOHADcyBTBPjWGiNFE");
        Log.i("YHJIJRdgqTEFoFPlMpxFqyFKBCRpEfKJvKAECOZXt", "ogcLvkGABnYRrqVlBiGOEJpmjVtHuPj");
        Log.v("EQAyiyFkJuTPIautBbHACDIjLuONXOAsmrnJbBs", "cfPNGvqjjRjVENEeQEUUWsdWXAZtFtcAbBwwbTSLX");
        Log.e("HSJLaSCNFtDRULaHSRTEBFCENbd", "hdvnOcUYoeDXhcHTVbidIAPx");
        Log.i("RN", "DNJVHsiqaXImXRCkVnjBTkSnr");
    }

    /**
     * Six calls, four of them at error and two at verbose. It is public static, so any class can
     * call it without creating a logger.
     */
    public static void logFailures() {
        Log.e("BCFLBGHGNFIjIfLDovbIggquEKWjUATBPDJmFwcqR", "GFOSYPLKYXkzGJmTUFRaHHNQODHEJgLBGiUGfDEpT");
        Log.e("ZAPpuGCSmDjmixWqUGlUgLuPAIwprrwgElGHHNXqt", "XJBJhtHuicpeO");
        Log.v("VqGLGrjSUkaGKFARDBehUmEwsKptofegC", "HJLKbUAOPFurWEECGQcjSgborjCLtPgDuwfyn");
        Log.v("IvgFBu", "iXCUTiHTodVPIEzKfxZKNwQpAuwPuESffyZipEwJz");
        Log.e("IHSjSbICBBPDGwYIdiIyjILUHhJRHriCiCDFKuDAT", "qHfBANmxwFXyTbGGD");
        Log.e("GDIBBuaZynqxHSIDuDSWzc", "DXGfUqTUxVFJSCuCO");
    }

    /**
     * One line at each of verbose, info, error and debug, in that order.
     */
    public static void logRecovery() {
        Log.v("dEkBkBGRiEodhvtvSr", "bttZbhpQvdJCUE");
        Log.i("jDikC", "sCUAkkyBUCAheAjKGHPA");
        Log.e("qAJjsTZCBEwXDxIkhdDpEWCJLGfDdKjJsvGdWjHSH", "GJBUKbujiPDYEAaaRbBuBJQjdMADaGOENkPYX");
        Log.d("lUeERMCzFnjiEoCxuqskCAjDWNAILgmJHJsgyagdo", "YHaLBMRgDMDViFbBiBWLTJznTDGByJOQHEAxgcSQm");
    }

    /**
     * Three info lines and two error lines; the last call's tag and message are the shortest
     * strings in the class.
     */
    private void logTimings() {
        Log.i("rGENiAFFYtOpLEtpwKzFvBCEgJb", "SxILDaBftviVQt");
        Log.i("LEBCJGFGBgiUuGDYHvTMFoARwlzJFGpCwy", "qYo");
        Log.e("eVxGbDNzQPtoFsBjUmsycuFjJTUGgycJCaUzQRmvn", "bhDhGnFmmJLBhOAnIJeYfqmfcLfW");
        Log.i("MzHsJQGhHDAShvJnTGGFuPGCfumUOEvDRDkkpDbgA", "GAlQGxOBMNyOPCWilmAqUwrEOmzAYmtOMAWvhZrrf");
        Log.e("cAns", "c");
    }

    /**
     * Two info lines surround two error lines.
     */
    protected static void logErrors() {
        Log.i("tyZsRIxCfvpADCVSDoMlkntIoZ", "EqoGZLEUHLEVDbErFxFjeLudUCUaoWvHaxukIudPe");
        Log.e("fDQCRBGrHqJRpqkkgvKzFHQSjKEO", "mGhAuBFZXEoOoFZVyFF");
        Log.e("ISLkzXUsBeoCxmhAAppMYOZJvbPecC", "JrzIWkSLfJZceEXmcBnGSGsuQBaqvtA");
        Log.i("iRqdHYpwRlqRUHDIRoxEOJgCUaHTQkicSHrBrYkYF", "BBGOAujDuSVEDdGKMlHUumDxEjAvZBlKcmmA");
    }

    /**
     * Four calls stepping up from debug through verbose and info to error.
     */
    public static void logPerformance() {
        Log.d("NVWpENYsUUTD", "fmcB");
        Log.v("wZCOthICpRyADXGqiqCGUJQThFUgtwRfGEhqqhGCK", "RpwnaAJ");
        Log.i("WkxXiFLcIIRRADUXlrhoaPpCSeelXi", "GIIkJjIDcJevkCLAjFCYF");
        Log.e("bJOVqsVuaWYmGFpDtiTntlKELlqldLJqvtIsQOrAq", "CwhuDewJVNBHqmoHZDeDtvgZLXrjVwNqkIdqwp");
    }

    /**
     * Six calls: two debug, three info and one verbose.
     */
    protected static void logLifecycle() {
        Log.d("DOeElOUFUZTXRvlOJJvTuILSHvKeF", "AsrFcFHBHvDTyxTEUUtG");
        Log.i("kjETFyAaKKPZIdDBCPjCDlLLcWCHcMW", "MrOTsDPGGTDDmTKECHiKGCwRuoLoewJSFExDWSWP");
        Log.v("HGFEDDMECyHByPHGBEAHDvaCxRXJxeEtKxECNeikE", "ZEELjsSNIwEwEFrIBqsIlEpNKwXfrADcEFefCspHI");
        Log.i("fgjdRokH", "o");
        Log.d("hsmlVvlCz", "pMKmYFDICwIHCIcnfJEJCpPq");
        Log.i("vrUqzHfUHBxrfORAFaAgrZISCQEGfCTAgIPHNZ", "opJlChnNxBjwkxIOlDfCRrBGADEAuwrUg");
    }

    /**
     * Nine instance-level calls: three debug, two error, three info and one verbose. Since the
     * class has no constructor, the implicit default constructor is enough to obtain an instance
     * to call this on.
     */
    public void logNetwork() {
        Log.d("MDRFIRNDRJOOiUrpMhOZCMaGSBPHkJT", "qRFDlDucoonjMMqbGoEwGsR");
        Log.e("lhKuIGqvYYKpVzazYSNIlBdHaTFKDtOsEoUFppFyb", "IEXeSVqmmUUCBsqBLVfcYCeocfzaRnjdBFBqnyOxS");
        Log.i("nGvzBmjIBmrJCHAMqETeAHcLDrAIrGIQQiMEsEqIS", "HCbGFdIwIQvbTXHKkMQJbvoGqcErXhsVmHkjFBpZe");
        Log.d("JFUKdABhTxRGwkFfywNYG", "ouHAvVSRBkcNsTNspUILBKJqLnRhLGVDqTATGze");
        Log.i("Y", "yyOZeyqpIruByGAbAMbNcHGhESidTfAE");
        Log.e("QFsGAnyVxIhSydcMxFmMyOzWWwtRPNBcEqkhwAJrP", "hHrCaXGaOWsOYfHExSbzEecbFHgw");
        Log.v("WlBXzxiUooPBEpiHcSicGRHHopHcx", "NtNNnhDkDhsXeIFBJhNmHEBXh");
        Log.i("VMHcPDKFyGRCQRHDpAdjDsLTOAFIQStBDH", "icLeTejSdlRIAlrHbgFJHWCSZXVOleDHKBwZOeGBE");
        Log.d("WAgxyhTGBNmxIECpZEBFALvtJCqJBFjYldzECOsaC", "TWmhr");
    }

    /**
     * Five calls, ending with two consecutive error entries.
     */
    protected void logShutdown() {
        Log.v("XVDWMOGPxvwrhZGtXZz", "YS");
        Log.d("IhjWASPWescOeUFUqEmStjfHBjCCFmOMuWEFbPIBE", "tWrTninNrmzjVYcJAPFGDODFGOuhyOXraHUAlAYYV");
        Log.i("VSlJBGTXMSprDAAohxSGcBRFeupnVjJNldDutJYGN", "uFXEHNJPRUEJzAIEFEAyWlgkXpJvAZAFLCAX");
        Log.e("nAcZtBGFxDZBfNBzLJjfWynXQATr", "WqTHJJvnCBPirhJn");
        Log.e("oXnlRsGBpjhxKJjBxhMYIICjIMcdocXWHDG", "lRBfvqADAHbUgJrkbuUJLMCzGYIrzWsEdpQtnCFEe");
    }

    /**
     * Empty body, so calling it has no effect.
     */
    private void stub() {
    }

    /**
     * Static and empty, so calling it has no effect.
     */
    private static void emptyHook() {
    }


    /**
     * Public static with an empty body, so calling it changes no field and writes nothing to the
     * log.
     */
    public static void init() {}
}
