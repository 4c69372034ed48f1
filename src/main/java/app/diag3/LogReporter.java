/*
 * Writes fixed diagnostic messages to Android's logcat. Every method sends a hard-coded sequence
 * of tag and message pairs through android.util.Log, and each line's priority depends on whether
 * v, d, i or e is called. No method takes arguments, returns a value or reads the two fields, so
 * the methods share no state and can run in any order and any number of times, repeating the same
 * lines each time. Static methods need no instance, while the instance ones need an object but use
 * nothing from it.
 */
package app.diag3;

import android.util.Log;

public class LogReporter {
    // Instance variables
    public double flags;
    protected int count;

    /**
     * Writes five lines, four at debug or verbose priority and the last at error, and logcat keeps
     * them in the order they are called.
     */
    private static void logDebugTrace() {
        Log.d("RSQAHvhvAsBdScJtEFHWoAmQCRFrAzWQHQikGFELv", "DdEJi");
        Log.d("iMQ", "BhCfIjavxiyCZHyAQpzHtsqDooGQGJSSTMda");
        Log.d("EsZix", "IGSPnHCLMDSJBwDmWl");
        Log.v("baYweEGGHEIByWnZHoKjsraYXGwHQDi", "qPVCkCyDHKROzmlGLScCoAyDIkIEXvNinZJpNxYLI");
        Log.e("qefaJEYjfJtpiQVKOmICshRdzwEXErwIZHOqpynrj", "FooDbYXVCaJRdkFarGFqXHoZBxARCFHAJkCvhAWQE");
    }

    /**
     * The byte count that each Log call returns is dropped, so nothing here depends on whether a
     * line was actually written.
     */
    protected static void logInit() {
        Log.v("CDHNFRzAPyMtFPUUXjFcJdjSHgbIUXgxMgrQhPFHa", "ihfiCQOZLzh");
        Log.d("mqUbEE", "LEmFUHijYpzCFDQbwuJ");
        Log.i("GnBQnEJAfBBWXHveFmlRClMqZdKCkGCb", "fFDcJqUuZFQxRzzCaFl");
        Log.i("SIAXMTnFHfGjQqVvAFWCORlIhNbEfYxq", "peOJVOMqsJbxRGJpSBBtexEZtadFQZSntwX");
        Log.d("JwKWOBsNAcqYbeJRqFDDnzFALjm", "LtpsLSGv");
        Log.d("NKBhDfElEGhQTkjFIHqejQlkKJGNTstHVCKq", "SypClIDiiBOALAMlYBZWzPSACIXJ");
        Log.v("yAYuvnLFUA", "fGHUnHFIMGGbyB");
        Log.d("BSoyAgiIbkBTEZBbNzArKceEAmPgPFDRuWXecwLcJ", "bAeldCFYmnRJBABmEBdrFERyQfqkiFCCoQDLi");
        Log.e("VTLkfbjnMBGewczBCOONbFBz", "eslEfXElwAkdC");
    }

    /**
     * An instance method that reads no field, so every instance produces identical output.
     */
    protected void logInfoBatch() {
        Log.e("bFInXIVXBxAYKkLuWQGQsVlWElOCOxmtJcOEafFbA", "qyBDTJaCRIPyMwqDd");
        Log.d("jBFGYYFGIyYzpVCMyCFTvjPSEDqrIInCBFjybpBDs", "PDGNWyRwEkysNoiAkVTOuDFEuDppPTfHPqMETJCvy");
        Log.d("XEAoMbGlShJPKYpdzdIcnCDCqRqQJlcLuYBHwawnt", "gpteAnJKumwXPkXzfnmXhcDIPDHGrFqP");
        Log.v("JOWqpCGBVucCJQfvCPLAGGHyoIYGCUYITJIngky", "pIdFl");
        Log.d("JGicJWnJDXngzxexJzVYDDFSguINzgZAytcHULuKG", "ofArBQKHClRKJZABVVECOLFDWDCNmnkOUsvRIFsmm");
    }

    /**
     * Only the first of its nine lines goes out at error priority; the rest are info, verbose or
     * debug, so a logcat view filtered to error shows just one line from it.
     */
    protected static void logErrors() {
        Log.e("fyUyBDTQwsdzdVypzpkFqAEJLUFtEZXKfydFdaCJk", "zSFuHZjomEhdqwsXbnpWUoDqFLhBEAkEyYFivtaQE");
        Log.i("ZQvqWILIgiBBHNdSAXK", "pkuHJNQUwnuICALezyEWCAwccGMtxGuNmcLTKQDCR");
        Log.i("UHknECMZBZCQbKauGphcKidqOMiQZUkMHgyUfqCOa", "gKjcPutChzU");
        Log.v("PUQHhK", "KVVRGzgEEIasjGqiDuHLxXXVd");
        Log.i("DjIAgHk", "sVuJPIoEJGbFfUwYwsSarSaIlrwjbDmtixJHTrDBk");
        Log.i("ZhJ", "NjLEQWCGqEDYGmxfShtVHlMEwhOMFUSNrNJmdzSTF");
        Log.d("MwsRvJ", "OI");
        Log.i("omDfzEsUwAZGLWFHIziCasGZjSnKHlasuFZgBoMVl", "nzzuHCJCFIeLcyJJrFhAZQOzEOcgxAkXViEmUVkFr");
        Log.v("NOcAZEWTECtDjeqarTZF", "GPLEwyAbebIJJhXgZBAnXFInellbpBSXkmCHYkEPq");
    }

    /**
     * Writes a single error-priority line and can only be reached from inside this class, since it
     * is private.
     */
    private static void logWarnings() {
        Log.e("TGYhCdcUC", "cgFAUBTDBrDnNAkiEmDItPBepNmAGEWFwYmVwvuzW");
    }

    /**
     * Sends seven lines mixing info, debug, verbose and error priority, in the written order.
     */
    private void logMessages() {
        Log.i("bTDnFJnQgBDztVNIwPJdCZARjqHDxBfpFqDEABi", "oFBJWs");
        Log.d("QnIKgcBFQrnyASAblTBFzIDxdeNBExERPTkSYEEmG", "CJoKIrSKBuRHL");
        Log.v("rXRIzrkLAyFuDdkkjWDunACoQDkaZqykGtEnkCsIx", "QIehlAcQHNYSaOuxhPFZx");
        Log.i("KynvTXEXCUFUVJtNCRDtAJomqxzQMSIENXhdvdCSS", "iwCouEwDIidRqmzAdwsuSACKLCIwJNZBWXZmIFLor");
        Log.v("BqDPJ", "ETFQConEaarEiYxLHXBHCrE");
        Log.e("wozxQtGlWuEoLMsBwXEEyxuikEBEmfoJGadBjCBII", "qkAKRryzHTKyMjPVVBuEFNllFDjYFnCsrIGXIJvcr");
        Log.v("SACCAlpZxgVXtAErDrAhBhqEcTNDFfXq", "IlTNNrEMnxRHufwfFQowoQiJOkyFIMLtSBeKQZStT");
    }

    /**
     * Public and static, so any code can call it without creating an instance; it writes one error
     * line and then one info line.
     */
    public static void logShutdown() {
        Log.e("xxOGTGiiZGuRgvaAw", "OEmejAmQfCWaO");
        Log.i("dHSuXZEHpGrHwIoEFBXsHIHZEOwnu", "nvvXKVmYeCOvofVYpPcaAuxmWZQtctvYBXrZTGOfS");
    }

    /**
     * Ends with two verbose lines, which are the first to disappear when a logcat view is filtered
     * to debug or above.
     */
    public void logMetrics() {
        Log.d("yoceOmDmGCm", "CPtRBjlUsiJhKkJCKPFuHuEHnSWxGwYXRsCXmbriC");
        Log.e("IFAlKDwsydICHEWLwtAsBEslla", "BCmHNZH");
        Log.d("HWIbVKrFUTZggvRQGdJvrCMHV", "ZBjWGArlORcCsmIVBXaYtbYtFKsucfUGSAzeNEVyB");
        Log.e("wkTBJP", "ICGTpQZRYCBYDq");
        Log.d("fcJyFOigLBISSEPjYtklhABBEAHgJlQoFzbuwgwLj", "rIVhNJfsvFGzEGPiET");
        Log.i("kbLnPpSOUFYEFIEBjTjQTTCFvGsLyNIiiKWFLdCbO", "kHDpDYHyOoqWUHDlEALkjAIgwCkHeGQGpCRBLHCyW");
        Log.v("dASQUwJnTPzp", "ZoxHcAoWLHbdJQacEpNqxcPBpMIhFjlYb");
        Log.v("z", "BGe");
    }

    /**
     * Writes four lines, alternating between debug and verbose priority.
     */
    protected void logStartup() {
        Log.d("CtnIUaeTmGgVuFDMzclzMnqLQ", "oPNhExvoiICMWGWkuxPMmIQGHvycEkeucVaYMOjLe");
        Log.v("aTZKstNJnvIkCfhAVNhs", "AZLHpFfYCmgOAQvZksbSsAIDuDesIsNPsHkpkEsuB");
        Log.d("uWziuBgJPgLYyREegDMfv", "YXfnaSzVVWpTAP");
        Log.v("ZDnHnPHEKssuHPrWnNtRnyZDeZfzxkudCw", "GVFQHyBfHjTGwPTJwCVGGUnhRsBLRNUboXiwfBFBO");
    }

    /**
     * Writes nine lines that start and end at error priority, with debug, verbose and info lines
     * in between.
     */
    private void logVerbose() {
        Log.e("HocJBVCAPmtjFwERdZRaFKiuRbsUBPZJQHRHl", "hfESrNztBoqUGXQHwBASAVSGNmzlhwJuSWuCnMgUc");
        Log.d("CjAhtvNTvNPOSFC", "srJabmWywHCTCOVUzmuGpznDHjHDHAdNu");
        Log.e("CmDBzZMIGXbqzyZDzJnQDdKG", "VBTNHPLagvQIXJKaJwRGWwEvEgjnxRKhmfUUmSPJu");
        Log.v("XJAkFVJICKUqWxGPKrBJAnTFmHvNYgIGlnBCUJAIi", "ObIVuiuCUESHmNIHWirnAN");
        Log.v("uAOuvKxhbHzrdytEJBCyFITRyRDzzERGIZzTXbkK", "JDHPCJEQNFeIkGNIA");
        Log.i("OolkfmUxkqlIOoiSwllGGjGbM", "ipGxohtPFthnDBAMT");
        Log.i("ADFwQyfwcMajtNBGcmA", "oubWwxSVEWwIBdLEGcJHyB");
        Log.i("avBBtHkEhAMCGEEsASKwlDuuBJWCbuubBGIHLFEUZ", "IDvJDXDuelDnW");
        Log.e("VbTBhxzseCtEDLcLtKgGYHXvpyoOHaVNGrkeCGHVh", "mrjfgKHGemGGYPpy");
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    private static void noop() {}

    /**
     * Has an empty body; calling it writes no log line and leaves both fields unchanged.
     */
    public void releaseResources() {}
}
