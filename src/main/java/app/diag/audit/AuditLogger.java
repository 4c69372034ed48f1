/*
 * Groups fixed Android log writes into static and instance methods. Each method issues a
 * hard-coded sequence of Log calls with constant tag and message strings, so its output never
 * depends on arguments or on object state. The methods share no state: none reads or writes a
 * field, and none calls another. They can therefore run in any order and any number of times, and
 * each call adds the same entries in the same order.
 */
package app.diag.audit;

import android.util.Log;

public class AuditLogger {

    protected int pending;
    /**
     * Static, so one value is shared by every instance and by the static methods; a short holds
     * -32768 to 32767.
     */
    private static short sequence;
    private boolean flushed;
    private static boolean verbose;
    /**
     * Public and static, so any code can change it; a byte holds only -128 to 127.
     */
    public static byte retryCount;

    /**
     * Writes nine entries in this order: error, info, debug, verbose, debug, verbose, info,
     * verbose, debug. With logcat filtered to info and above, only three of them show: the error
     * and the two info entries.
     */
    public static void logDebugDump() {
        Log.e("MgEygkFojeDBCBzDQmIpHDqmjgOiKCDXBAaJhJFeF", "qjnLopfRClGqDGfpSkZCMvnDZqwEqw");
        Log.i("FBHBeBXlqVHytlHrwQAIuYtBjFMCIFGk", "keCkgDYEPxcnyhHdlXIAHueiHXDypAMGjoAqFirBN");
        Log.d("LDUdmngYSdVCVxx", "SHIyX");
        Log.v("MPNsGFUHFZFIOrjQVmvDLZFOoRnFpgBgdWANBXaje", "fphATnOmDevNnEMDDFIYAHRSgEgdODHuBHJkrtxQr");
        Log.d("BoyvmFPl", "lfcr");
        Log.v("rbySRDGNA", "lSROmnBnJA");
        Log.i("qvJUflHRBRWzEuFcDXeuATnXDcIIGWYgNcVXGnkWy", "JFu");
        Log.v("QjtCKCFpVAOcEfjCHzrNIpnODyuiEsXkHHVntLFdO", "mopNJlHXcqIsQYgOwCFzNQaunRbxDz");
        Log.d("pejagMKCrCIyIFIMIJLZLOzrMGAbwYzVyiJozhtGF", "JAwmTvHOexSazuHtlkl");
    }

    /**
     * Logs one error, then one info entry; both remain visible under an info-level filter.
     */
    protected static void logErrorPair() {
        Log.e("koYBGnfWhIwRKcevrwLUALJAOF", "UxBVcEgukVFsIPFpgrzmsjhRFDAVJKiDTPuicBbGO");
        Log.i("EcQcBkQzfXUwiFLiqNZIhuAh", "uWRBDVcCdwfMNbJeEdpOvYHasBkGkOIOIDySAiZth");
    }

    /**
     * Instance method that uses no instance state; it logs verbose first, then error.
     */
    protected void logVerbosePair() {
        Log.v("fkiQEDDGDqGAHFrMHxeSWFUJjYDfIUFrTPHnlFyvw", "JbxhYGmbfkjzOPELKqSvHFMQtkqJzYQmPtRWNGqcW");
        Log.e("SDEAKFGFfbaDtqCYikGIHgEQCYIiJFxDYyjAvubuI", "SQhACJDJkyCGxJYOHEJuBNMEtXhpiYdvgCeQGTFxD");
    }

    /**
     * Logs six entries; with the filter at debug and above, five remain because only the first is
     * verbose.
     */
    protected void logDebugTrace() {
        Log.v("GGFAcMh", "duDxSPjdVXlAGSibASnEcwXOCHWEqUBrNh");
        Log.d("JFaJFRDDCWeGRXyOHIpzXuJLEyRCNIxSIiUQUswNg", "DFCoLZJpCIDUmrEZbZqyMhISEkyAJDEyDlRJaNsMI");
        Log.d("BUezAQGIjIr", "CpXwp");
        Log.e("HkxCDNXgedy", "g");
        Log.i("iFkFdwFCMex", "ipVc");
        Log.d("NVFuDUSxlaNUFgfumCXGFDNx", "oHAijfBpsWpAlObtTeHDHdOqghIJnPYnIXwgsALIx");
    }

    /**
     * Logs one info entry followed by two errors, so an error-only view shows two of the three.
     */
    public static void logInfoErrorBatch() {
        Log.i("dcGdQBKBdpJmRAWZvNGQOeWUGHBQFNYBCylNtEDtT", "C");
        Log.e("DZpvYVGbUDEbcUFBDCALDeETBsrZpIEvm", "MVpJnGDKSRaoXzagKpkNSzvHVQMEgKJdEOlXpG");
        Log.e("ysXBDErqFvhGUHSEZBCFraFciLBtvZBIARYqjJZVf", "DzsCrqYIjBjSexDG");
    }

    /**
     * Logs seven entries, three of them errors; under an error-only filter, exactly those three
     * appear.
     */
    public void logMixedLevels() {
        Log.d("sRBENQbsChGjhZMEshSgiqYDoeVmPhURaFJahMTCr", "EJCgeQrymQZbQO");
        Log.e("mjptBOkJNBnvAwfaUbGAAiAydmUVFFpsKwkIovdkx", "gqARCJcFZYxAN");
        Log.d("ADCTvqNqmhxkJrGCiItNXIUuVlJ", "DWvEYQHkCUAVdRfCZyTAsmj");
        Log.i("WysAtCODjmqLFqvAa", "QEAHFGFMWeHUEFXBPnCAcDFGAs");
        Log.e("JuqAHTjFMWJJzufRlsdGPFeIHWtuXeafVJQaWqUVJ", "JbDEvICAKqEHwSEyVtGWazEoIHupepiSjAVmlkJAM");
        Log.e("AXmCmkDuDIjCECrPQJtJZywYWAHnqFPSNpFamwTcP", "iDHDPOpEKQEANDRYCsCMzEToJvGemSdIdCdGB");
        Log.d("UdBkpGIytACpuoOvVsWb", "OB");
    }

    /**
     * Private, so only code in this class can call it; it logs verbose, then error.
     */
    private static void logVerboseStart() {
        Log.v("Dk", "vluzTKEllOuQcJFDfnFQlc");
        Log.e("AUpuDQeCnTDiXCUVbqBYESAHRymkzZMButQtSzhbE", "EdNVsaPpKDXxAdDxAKirYASOVUxR");
    }

    /**
     * Logs verbose, debug and error, in that order.
     */
    private void logDebugErrors() {
        Log.v("TlVEPDFOw", "uZepSFFBotwuEaS");
        Log.d("DiCMlBLkqNhtpBirVcCoIIIcJJivSjCytaiAycHGd", "HRXofcjjjSBoZHgh");
        Log.e("BhEdHkAxlJULIFahbNxJsabXFSxTgXFi", "ZdtOA");
    }

    /**
     * Logs eight entries and ends with the only error. At info and above, four remain: the three
     * info entries and the error.
     */
    protected void logStartupInfo() {
        Log.i("qOqGPFNCvJJfusHA", "YCiJbOnIIIBVkoJpzwaSItooBeImDerEIfjNFDlfs");
        Log.d("JGbSEgetpEBrtLQjFGJVWZPoMbUxRfbMYrOSADnJt", "AzcnKvAAEMXbIXoYMQEPJKEBEbkSHiYvuLWYsWWBp");
        Log.d("puEaqJIBSxqqKCrXUCFutxDiXe", "YGwKLACKfCKEdyGGiBRQBQlXHkWKTcSaDSFEKgLrL");
        Log.d("BZglGZVlwcmXAj", "ktalPZgfKEQU");
        Log.i("AAIRcDHHwKzMzCEjbtrHNHCsJyAWxnrhixjZxgCGB", "hXXRoAjdZqFsHHJDHfFnktdnsVtnAzz");
        Log.d("OIiEIWYGFwHCLVRQBGwKPGmXyoIFdR", "UoBBLf");
        Log.i("kZJZdjpBdoaQWMLPEAtdsioHfkexXUF", "EbIZWEIhRfOSJJultgwHwxjZFIoeVjSmA");
        Log.e("XhzkGPoHPLWJSnTr", "VJPFsmqMiBidgDegE");
    }

    /**
     * Logs debug, then verbose; an info-level filter hides both.
     */
    public static void logDebugVerbose() {
        Log.d("FUfonCEzWyzXC", "iMoAHISAEelWXCPIbCWwUF");
        Log.v("aJBLbsCjLlFjdwkczsLMSVHDhFjrnqrVcCpFnaZdv", "JUhIKFgcOBcaDEBmvwGxlpQMpgGpwuzgoyIHLIkAq");
    }

    /**
     * Logs six entries, with the single verbose one third. An info filter keeps five: three errors
     * and two info entries.
     */
    protected static void logErrorInfo() {
        Log.e("uMazETCXaUdxKdUQEnrQKARKJaEjsiuGGmtGTBGHS", "zsLmjKUeGxUcnzNeNGHsS");
        Log.e("KWIqzTEyZtmcybxG", "HrTCJSWxmnskxAGHsWvEICEGOCrEBPf");
        Log.v("DwgKRwji", "PY");
        Log.i("hWhUAtjpkDaOGAeDFFTdCiUUgcMUE", "JmCO");
        Log.i("lEhkJGWTHCpDEZviIBEpnWJCESvVtGAiocJgXoYtk", "yYqrEPTJigCgwIwNDhkJBn");
        Log.e("PNDhA", "FbbJZqLXeBxXDtPHbjzZGzdcJLZVLVdHeZTuCBGGi");
    }

    /**
     * Logs verbose, error, error, verbose, debug; at info and above only the two errors show.
     */
    private void logVerboseMixed() {
        Log.v("UdQUIOjETKIUCmoeDrPfyEAYkJukFZI", "SAvehBSKuUWELDsrGaUtB");
        Log.e("lFPsFPCuBJIToNEKNsyBQiRdWAKXeEmBWzjqDqkCy", "AlznwkvdEfeKCJcwIzftOEzMpqm");
        Log.e("vGkLYICCuwnsJqt", "OXPGfCwlbEEtUsOPXAevgHJimAmGllzbPjXiCCPfI");
        Log.v("ZGheLstCbJoMFvcDTaFkFIzMtTRvpdrlDNJyXAEqJ", "TQJDrthmqEgOJFfpNHzFnhHUHlHtWwKB");
        Log.d("HsowFAJEwkVtgMlCsyPbSBDJHPsZMAoE", "hQJNIbBUkMNCufliUwsTblFZFFDUJqi");
    }

    /**
     * Logs info, info, debug, debug, info and no errors, so an error-only view shows nothing from
     * it.
     */
    protected void logInfoDebug() {
        Log.i("xPrTlXCSFQkeDAMlCLwlLVJyBNVagSorQsS", "rKBRCbKHarQDPxSUEjcuTjVaBAxlvCsGM");
        Log.i("GykoFTFSnjFpiMsjUFlMLtFkFXHhfxDFVgiMPUpQj", "TlnYEaiNtIHDZdxdEuBHCARKGdBpzmqYDkIIydAED");
        Log.d("HDwmiRFarEECzuuyxacZDGFDZAwTEFkHrFRuqtQYq", "zgltoKxDrFGflcCtJpa");
        Log.d("bCEuglQRNkcvIPwUmaFQzdUHgCQCXsZjAaXVHqpGC", "gUPFkzX");
        Log.i("kUowgmueMpZlsQDrKcIfRdfLPTG", "FuXMeXIFyD");
    }

    /**
     * Logs debug, info, error, debug; at info and above, two remain.
     */
    public static void logDebugInfoErrors() {
        Log.d("LAZBOGEZYBFsednByzXGywcTBrFsFfNZL", "yOUItCPzBXAxwQWBsDIwjEEPIaLYUSANbOJzFJIjV");
        Log.i("TekqCKec", "TWHHnQDXRbsMRDMgnQGlFaGGGouIsz");
        Log.e("oudhASpoKksVRtnngkdAPTDvxXKuRIliwCemGcBlM", "CjEAsIxcBDc");
        Log.d("UIxQIfyVMESEQIUiHXhqQSLLkHCRrFXMKzZcmighj", "zHjAdEFHYxZJZqfoCffkga");
    }

    /**
     * Logs eight entries mixing verbose, debug and error; at info and above, only the two errors
     * remain.
     */
    private static void logVerboseBatch() {
        Log.v("wposnjlIroKJDoibWvXUoRCtdDJJrpbCdQeEqllR", "LYEAzkOuduwWIZJnQR");
        Log.d("xgtHlsWJMhzHvFMsEGRLXgBLDzGGiBFr", "nriHwIwyBJGoxlWAbDxxdFRRFZelfJcgalZvNDCNk");
        Log.e("QkdvEZEAhrrISjQpcTwbdULrmfcgCwdHpZgXEBEyD", "DAjtksEWxCcrCbymqGsvLVqhBMDEIajmAFEVDHtRx");
        Log.d("LNCrSRyEMEPWFpQiCnRvK", "xzHHaOBGxKdXgTEwXbaXlMygqvCOLENWDIbPOUlDu");
        Log.d("IIaWTiCUOJaeCixXYHpWMyCkuUsHZBCZukTLFBoCo", "pDCkiXFNEi");
        Log.v("zGUa", "oQRW");
        Log.e("a", "BhFuhFEMfS");
        Log.v("HJHIJKMmZitOHOQf", "GUFDUIclgYTGEFKEeIiUxyXBTqBCTYiNHqHbsvLGC");
    }

    /**
     * Writes a single error entry.
     */
    private static void logErrorOnly() {
        Log.e("bWExbmQqnoPavgGQowBWveZUurFHH", "ZLGiSCvSNCENgeuErWbCnBYQoS");
    }

    /**
     * Logs eight entries; an info-level filter keeps two, the info entry and the error.
     */
    public static void logDebugSummary() {
        Log.d("wWlbwYdGvZnxTqClagZZSBlaClLmklfnxyCMApklX", "gcOmpCuQPFglZHBLGekuiAEmkNMyjvQuzkSBhJIcf");
        Log.v("AAeoBZpYLYnDNypcHTKPmHCvDCJyNaJdbDSIDaUHi", "cymHQqaPLZjmtB");
        Log.i("SntyUOUeZBwqIEGzWKPOEYTzxFDdBdLmzx", "WcYKryjcPpAEusBnyawTFKd");
        Log.d("DfJUPYpEWhwNlrCPVCTXXDqthCDcjvjgHCTzRZMPI", "BNNHy");
        Log.v("FiyfkNNrWPFMbltAFEEPkqXmFEEzeoqYDNrJuJoCG", "FuXfOGcJGzMagLyDGboNQFFLIMjJM");
        Log.e("TATkRIyBjJDEKPwfACjAUeNoJCiJZDoHqoedZauIN", "WkFUhDsjIs");
        Log.d("vSDyQdyVSpSd", "HiVXGDAyJePoUcCMjwOqAeZBFFJXFJrFSiU");
        Log.d("CqqdTFDRnFhKCnHlCEVImrDrGbnCwJfSOq", "cwFPQnI");
    }

    /**
     * Empty body, so a call changes no field and logs nothing.
     */
    protected static void onReset() {
    }

    /**
     * Empty private static body; a call has no effect.
     */
    private static void onTeardownHook() {
    }

    /**
     * Empty body; despite the flushed field, a call leaves it unchanged.
     */
    public void onFlush() {
    }

}
