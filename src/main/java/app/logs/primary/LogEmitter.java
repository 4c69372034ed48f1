/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, with each method
 * holding one group of calls. No method takes arguments, branches or touches the static fields.
 * Each call emits its lines in source order, at the priority its Log method names: v is verbose, d
 * is debug, i is info and e is error.
 */
package app.logs.primary;

public class LogEmitter {
    protected static short limit = 0;
    public static double ratio;
    private static int count = 0;

    /**
     * Emits six entries that mix debug and verbose priority, and ignores the int that each Log
     * call returns.
     */
    public void logSamples() {
        android.util.Log.d("qSsZXUQwHMLjaSHPiIVoXPawrKmAIHABVMMPAjKUG", "vJAJCZCqzBAIDrrCgkIFfIFWwGvnFIMRnXGdYoIhS");
        android.util.Log.v("jZMntRnTOPwxSohFCTBkfqGFtPXNuORiGMriCRyqw", "PEXCtXdnbCZBEhPMCRYGXMDBDEBrGzjhFcKDBBIEz");
        android.util.Log.v("OFjhsndHDJQshxFHockDREnmeBFAIcFdVpPKHF", "yvscRFpnopZWIjmGeJDWvqVuDAuKKENfpgqPVJRL");
        android.util.Log.d("XJtrEKIhHuCLD", "PqjGSzaFZxoKcDOACCIDwSvwTT");
        android.util.Log.v("lckHAAqwEuWXwfMAlAJluFwAiFbsCGsJOgojDqFIB", "ufWgIts");
        android.util.Log.d("FmdTPREDuwufGtWQNAUlooNcGgARJAfxHHExjfDLp", "bpmIBQCTNxvHIeHheHkirhVfolIyf");
    }

    protected static void logVerboseOne() {
        android.util.Log.v("eMgIcDGcMPbWaFsBHcEDJGIeipLsCdvvwZRxDpuNh", "J");
    }

    private void logErrors() {
        android.util.Log.e("EDGuLMDLmonRklaBRQigBOpZIkSQvcexuBgurSl", "EPDGyHBgbXDDFQFqHUqyHoDySWGIbFnNO");
        android.util.Log.e("mzJFCCjxsHBTrCbPFUACdIDsJAeofe", "qmrYqyqApABNAudBhdlmwXFHwsdOKFCtJEvFRulFH");
        android.util.Log.i("HijaQAWRHlPmywhAOShReqrrlWCfqOgxENNCBKBEB", "LFgdvEZZAgFVjNyLDsEJujCfxiCvBCCIiBnWGVHvq");
    }

}
