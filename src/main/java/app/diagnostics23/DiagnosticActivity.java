/*
 * An Android activity whose only lifecycle work is in onCreate: it passes the saved-state bundle
 * to the framework and then writes two fixed entries to logcat. Each of the other methods writes a
 * fixed series of tag and message pairs at verbose, debug, info or error priority. None of these
 * methods branches or touches a field, so every call emits the same lines in the same order.
 * Static members belong to the class and are shared by every instance in the process, while
 * instance members belong to one activity object.
 */
package app.diagnostics23;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extending Activity means the system creates this class and drives its lifecycle. Every field
 * below starts at its Java default (false, zero or the null character), since no initializer or
 * method here assigns one.
 */
public class DiagnosticActivity extends Activity {

    /**
     * These flags belong to one activity object. When the system recreates the activity, for
     * example after a configuration change, the new object starts them at false again, because
     * onCreate copies nothing from the bundle into them.
     */
    protected boolean active;
    protected boolean enabled;
    /**
     * Being static, this flag has one value shared by all instances, and it lasts as long as the
     * process rather than one activity object.
     */
    private static boolean verbose;

    /**
     * Any class can change these public static counters without an instance. An int that is
     * incremented past 2147483647 wraps to -2147483648, with no exception.
     */
    public static int sessionCount;
    public static int retryCount;
    /**
     * Per-instance values that default to 0L and 0.0f and are lost when the activity object is
     * recreated.
     */
    private long timeout;
    private float ratio;

    /**
     * Static longs keep their values across activity recreations in the same process, but start
     * again at 0 when the process is restarted.
     */
    private static long startTime;
    private static long lastTime;

    /**
     * Chars default to the null character. The static separator is shared by all instances, while
     * each activity has its own symbol.
     */
    protected char symbol;
    protected static char separator;

    /**
     * A short holds -32768 to 32767 and a byte holds -128 to 127. Storing a wider int needs a cast
     * that keeps only the low bits, so (byte) 200 becomes 200 - 256 = -56.
     */
    private static short flagMask;
    protected byte level;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first. Activity requires subclasses to call through to
        // super.onCreate and throws SuperNotCalledException otherwise. The bundle is null on a
        // fresh launch and holds the earlier state on recreation; it is passed on unchanged.
        super.onCreate(savedInstanceState);
        // These two entries are written on every creation, recreations included, so their count in
        // logcat matches how often the activity was created. The error-priority line stays visible
        // even when logcat is filtered to errors only.
        Log.i("HOdyECADJVUfBXeiS", "DcyAi");
        Log.e("aNgnQQawKmnJlcCcAGCIHwNBZadifPhUZEpdEDAhp", "EcCEoBxTiNqEeDKqCOpuIEmPAdk");
    }

    private void prepareCache() {
    }

    /**
     * Nine entries are written in source order, and that is the order they appear in logcat for
     * the calling thread. Each Log call returns the number of bytes written, and the value is
     * discarded here.
     */
    private void logSetup() {
        Log.v("KhDhIjJrFeBKOnFLexUKuNZHTjXHmxtZMDCepDyVu", "ArAWBDJOxCjHdEHTgkpAYpIDooymzEFliDYGVfqDR");
        Log.i("GBhCyiwfeKqXWUOKerETgNCOvCJFIJpqDmwoGqxUw", "GJWMHASpiHjFxjfAbeUMFuJQHm");
        Log.v("wOYyDgHuELhFLWFDAsK", "WAgYIeEGdZKqOFPGpAGETSFuXGKLTXssxZGAUOPaq");
        Log.d("Z", "vnKk");
        Log.e("ITGfAgWJPHUMlHQXYEheqGetCCHCXBLk", "EGcAxIEYkknMGSaFqWqqKmOpWKteTkDaFhAFoSpoK");
        Log.i("EUHELxzFyBH", "mqNolCqzVakAtJOsqHCIxaYjiAUOJlz");
        Log.i("SEopwZecGZOTuvGBKJvlgcrheAqJBLHNbDMCZAnlD", "IjbmKaEBdyJzneCGdQViYRxYeN");
        Log.e("opEEzwnlzRcAMBFnQJdpCEcuFIuKReDaaCRJpBHnA", "ApOeizLMIUCGFBNFLjuMcvnFW");
        Log.i("LUpuEqxvpIAyGjBgAIUCAcIp", "kLwCChwA");
    }

    /**
     * Being static, this method can be called from a static context with no activity object. Being
     * private, it can only be called from inside this class.
     */
    private static void logInit() {
        Log.v("EHCPTZWNKJIdFFxwwUxhLNuFdxFQbNOWIAMvkJCFH", "DNGuHFPWBWeiWjIEGZ");
        Log.v("DosFqBRJdtTgIJbHFPGZnAZFgM", "zJFwZGXCOuoDhBqwVFDFEeBCqJCtAsVRfveTTrABD");
        Log.e("LNYqFlCBDFlpYjyEicXdfqsuDtAHanoHtzpnhHfDs", "DjIXXktuNDdLBXFdqvJlFFSCwPJDwkEYbatFqCRJH");
        Log.d("EIFRFviDDrANzKEEXFJMGCYCGTCZvBnBtQYDslbZE", "NAbnAQwnAnFCIbdcFymBdEpsISYmy");
        Log.v("jBZKGBqmGtgaKDvTIYbAdQPftCCBkENWfICFNdnMf", "IoIGAatHDCChWSidEkXHgDaQSPHGEajHxIUBHvHsx");
    }

    /**
     * Being protected, this method can be called or overridden from subclasses and from the same
     * package. An override replaces all four entries unless it calls super.logDebug().
     */
    protected void logDebug() {
        Log.d("GOGHQqdgIGRXUJdSqpLpDVkLgOgWBRFCaLYcgbqTz", "CQzuyoLJFMfNf");
        Log.d("WqBBCzsFGJBJrzd", "EFIEJwAwhBYXflAfwzIcTfUIFNBGl");
        Log.e("FGpYnbyfQEntvEYUiEzsBSnNwD", "SxWRFlvntdgFzHKEFIvgHJHAAMutTqSnhJrIkhMJt");
        Log.e("EYXSfUwoBBhlyaCPPQLAiBFSYQEVm", "KwKCqArrOH");
    }

    /**
     * Priorities are mixed here, so a logcat filter at info level hides the verbose and debug
     * lines and keeps only the info and error lines.
     */
    protected void logDump() {
        Log.v("CmUMQhxgQjSPqVxHWhGOAuKcAkHIVyYYCegI", "yqnISvJzPkErduWCKlBwUxIIvGEUoqBMYHESFljqJ");
        Log.i("JhkD", "ftTyDiFreSzxsqf");
        Log.e("wcyBQQGR", "FBFDqaAqxCHFTGpGuSjUdNUfpVXDChRTNSdXlmkHC");
        Log.v("IptBGZDeevdrdbvgeDAoImJw", "elNZHJUXBIEcNPBqghMIEYjHbFEncUjbFZaGqJWcE");
        Log.d("GvDZOYAAJGUCqD", "HPKAxjSvEkfOuOCTeFxTBdDQPTIESgaihYwm");
        Log.e("s", "xrVNPByyucVr");
        Log.e("cJLKhuBVBNTQdJgHFLkxsViOEGUBHrazKCDCOE", "DiGtfJVHpFzFrZWGB");
    }

    /**
     * Writes one info-priority entry per call.
     */
    private void logInfoOne() {
        Log.i("zoPJLkXQLSVpwspinBgxFshXEVABvAyltBoIsQXFJ", "PzCcpkOKAoq");
    }

    /**
     * Six entries are written in fixed order. Verbose and debug lines like most of these are
     * dropped from view first when the logcat filter level is raised.
     */
    private void logDetails() {
        Log.d("JvQLiYHiGPFktIbJNEDiZBvA", "KEBMFPLCiqIubFdNBpCHalEifGICrDVGQObPmrBBJ");
        Log.v("zVFFHDGnyZosqieOVZqRIBTKHIbzgEkOkpHGeSVgu", "RA");
        Log.i("ISCUrwFC", "b");
        Log.v("eIoXykkKqIDmDaNGLBBCgFvp", "jJDcsaUGMCVWWMGInkuQkWVb");
        Log.d("mDNegoIAFeUdHargAdDWIGZDfgYehBwjrsgGIFuWw", "YSVdnxKGbpaNqUJyeJAxJIYGCTIMMWygUGJEGyN");
        Log.d("eImHpNZuQKIQmibfhkXzKB", "awhdGOwnsZFCIKHqdhhIeGytH");
    }

    /**
     * Public and non-static, so a caller needs a reference to an activity object. Three entries
     * are written at error, debug and info priority, in that order.
     */
    public void logErrors() {
        Log.e("HJCfXhrCaIlMKERzSTfCkCumkeUZBsxOJlTC", "WfNUlmSJeRICjZXKJJAmNuJDMXLdwsxtlGGHFi");
        Log.d("ByCqVmgShPPhzpHAIhMmHrEvwJcPTjRoFAv", "NyqAKVpyANPnPuUjHQPLArVLHNQrxIzJQGArajGFs");
        Log.i("sXFpsNidDdAyuCqCHfCMld", "FECLLPwXLsFIEmuWMbotFRcAMTOpaHpRxzzxOmeAG");
    }

    /**
     * A protected static method cannot be overridden, only hidden. A call through the class name
     * always runs this body.
     */
    protected static void logNetwork() {
        Log.i("odcfGaHDTEjwJFJFrvaq", "EDGaPNaHEusuWHzZakvDWlnXJAF");
        Log.i("IIJcIydpCyHEafhHWlLbTqvWgqHH", "oxhupCLIJEyNRSXJFcbmJWDzWDJBIaPiBmSxHZZpg");
        Log.e("JIHsuFFPMBJFZIvFZFEIR", "GdgjHBdRrxEIWACKBNujKqHdDcGyJGxkWbZ");
        Log.d("GBiIKuLFFtZBXcyDAMzyhJpWdmLlgWTEtVASZIRXS", "tUyIKmYUrTJDSClGwsKaScGgFFyaXHsEeGsGkrJsv");
    }

    /**
     * Each of the four entries is at error priority, so all of them stay visible under an
     * errors-only logcat filter.
     */
    protected void logWarnings() {
        Log.e("Smm", "jvtOPHJBduTEdVmkhYtIUVFmIAuFtwALdz");
        Log.e("LCtIAmCJGpgBrT", "ehtBeIOXJdLDXUfdtIDavHGsFvHcoyfSbk");
        Log.e("ODqpjOIQPksHDyJl", "UIiDHoZOZpQhG");
        Log.e("UCzaJGEXgGlFunnwJMcFrlvcnSijDJZgnQWJZGJbg", "cxsRilFfbCAqRgmSdObBBbSHFzAEHxmEesUfuHLiQ");
    }

    /**
     * Seven entries at verbose, error and debug priority. Being private and static, this method is
     * reachable only from code inside this class.
     */
    private static void logStatus() {
        Log.v("MRUhpNZZyilsobkyupHhUgAXqIusImIVozIYVe", "uhxoEQjRknFQmFChgtzGjMiQgAu");
        Log.e("pTF", "ZsIcOCLW");
        Log.e("hzqYKncqBxB", "mQccGeMrCHNkxJPmxCURAVAJgTwtwyvpEwwCZoKHZ");
        Log.v("BEwUDyLplgvmawhGSGlJddsMNdD", "JCDFCBTeliZhHEutD");
        Log.d("UgGPJiNEMm", "JUYxyjznQFjGaTfJJiRAsEyEl");
        Log.v("BtMMJvCHxdlfYqBioQmJuZZFvyDHzomWvzjvOixYz", "hfAsetXipYsVCoJhjbJu");
        Log.e("nEEsFouCPdXjPqVIDKqmtQNlyuPGxPLlkDbVKDCuy", "MAB");
    }

    /**
     * Being public and static, this method can be called from any class as
     * DiagnosticActivity.logResume() without an activity object.
     */
    public static void logResume() {
        Log.e("DfvZhPmOECJlFMrTBKBxuXRHxBFqHXFRVToWlikSq", "CyIjUDeltitHpxU");
        Log.d("aaHrNYaxWIItITOMDMUPGAGTSIMRWVomCwnWsjhxZ", "pQAwCBevqiXpYFWnfJyF");
    }

    /**
     * Seven entries are written in order. Overriding this in a subclass changes only calls that go
     * through that subclass's objects.
     */
    protected void logPause() {
        Log.e("mzfgHyxpFGIMXxIVtCHDHhv", "CGriXjeNAxxiDHOKtEGBelxM");
        Log.d("VBVGICppHOhXJIfs", "yDVfWGCEvbUvwZcRBfDKGcrAHCksYIfrOHozIVbHL");
        Log.v("HFwNctxQUHVkBdHk", "WozWXNOtjczHFSCHbSMICOxmDMlnSewAjIBOBiJ");
        Log.v("timHxpeFnbtQgkSBdRfbMhonHZsAgCeWAFJIRnysr", "FVnUGzHXy");
        Log.e("zbBYGqEOtkYLFRVDjeSJmGhrujy", "prJSOIlobGBFdUKEwynqJYHHCCbATN");
        Log.e("o", "xXyLITzObFqaTdHcUhneLBpIAqFSpDyFjkyhesGAs");
        Log.i("xnHtZMvAtVDDigrNJD", "YhWUOattRwBcVNWIM");
    }

    /**
     * Being static, this method runs the same whether or not an activity object exists. It writes
     * six entries, three of them at error priority.
     */
    public static void logShutdown() {
        Log.e("WHAIIEWDHGmrgEIQ", "iZWgEuRFRSWjKbLgvIgeNDdHOgnYcBtboVtFEARED");
        Log.e("SNtFlsPEekZUnjAzTGErvKawaRLAQEwQhiYYoosJA", "JCdmDqQzAmhFFbOnEhjJKsuUJAWkSBKwWmPVHAltJ");
        Log.v("rmsBHCIbgHvlNTjlGogcACzFReLJasGKM", "QrDHIPJIutZezEHCOsYHxBOeqIve");
        Log.v("fAVXAwWudrDeRklxGGKXaGzVtxDLxWCtxrMtdeCJp", "ejHpYCR");
        Log.i("DHmTlAmdppBGsPDjUwWefwtXjyHDCRcsWudMJCvEe", "cPRCCXXGAMIjZALEAE");
        Log.e("XbgUHKZikGStFziNTtkfAHooicHoHbGDeISwRGQqD", "yCpeX");
    }

    /**
     * Six entries, mostly at verbose priority, so most of this output disappears under any filter
     * above verbose.
     */
    protected void logStart() {
        Log.v("nCGnONGGfbRPBCQBtlQBFtumfZjvHeJZSoNnofIUn", "Sj");
        Log.d("PTzFAmJXAqHEGmKVptMnSErAIZeBCdkAZYs", "naAivrHsgRbxCNHkzaEGcACMCipneEuAXTHADHqqC");
        Log.v("wxCPuOvxJiyYcDqskIGRMdA", "UFHzgKxBMToDhLRAEhhPbNERByoAMECGUjuenAHFG");
        Log.v("DKagMfIZDkIDckUnLoumtLMee", "AOxTZAlsUCHmNIRRdvmLfNveewJfGVGDEJGRzetll");
        Log.i("HVgEQfGsYD", "GnhIgHDCiFAJ");
        Log.v("XbJhIwOuwXiOEUNCHOzeRaAwHMufSpVJXGDQNFDIf", "oenCxZmDGCuofSnDIIcbucjEWDUJHMwkEDCu");
    }

    /**
     * Three entries at debug, verbose and error priority.
     */
    public void logRender() {
        Log.d("Z", "RGrDGeCIPFVmjgEaZUvGScGRXBrLiCtBbCp");
        Log.v("sOtXJKAbcdBIHswGtqkoWGWAUoytiesWZFHCDMhvm", "cvVFcTXNCEHKpzFTCRDJyuhbNjEmPAAzBlDQayrUb");
        Log.e("WlxmIRjeFDaCuuIWEiIjeBuETHJKnenJdipjGgXmu", "ACXTwQHeOFhAEqaGqzqPrjeNINddxFrBIxbfDBB");
    }

    /**
     * Five entries in fixed order; both error-priority lines survive an errors-only filter.
     */
    protected void logOptions() {
        Log.e("qnHgXoDDtMAqYEhlaKuMdDgRHjdMiXoKGmxYMjGfE", "dlvHxbDHhZWeFQpByfAJTypdFPVlt");
        Log.v("VRqrkjSoWxHYPmjtdyEZwopgOBGrYeEVpsj", "REjBHymmjZzByYkSXCBnz");
        Log.i("BPFnmYZBTj", "rBcsTIJedyHGIkUAlzqGHFJpJNmxHsfuBiJvtGHjJ");
        Log.d("oBHIwPcanZZdXOVnJAHRsEvibACiTKJxFlLWrFJ", "HXabwALrhiFGgoBHYWnKmziKTwHdyXq");
        Log.e("USAxijn", "yAvmBAAHQGym");
    }

    /**
     * Five entries; only the single error-priority line stays visible under an errors-only filter.
     */
    protected void logEvents() {
        Log.v("WFOkEEPylHeTJvVgQDtWvpaROBGUTIGVg", "oIDCHmxtHiETAKyuDzxBRSTLGAAiQTGtndtwKFOGM");
        Log.d("xTXeGECHhuhQHzwCCuBWtKiHZtxJzDAPbadcSIQyY", "RvrFqWWtRqEUjnwWIUEuyMoaFHtKXPMAyPIlZUSqH");
        Log.v("qmIGsFxECWFJmYJCsAadLiCcJctCcHCPQuFqmvLSk", "TCKKaLLFpiBAGjuEFovjHsfHSY");
        Log.e("uTtPyBZeCaOzlPw", "CEXNEBicVJNxdkVQCjRFRsxcUR");
        Log.v("zZcwHwcLZHDHBXdkBFuODLrFMBobKvG", "AYLFaIORCIchGPStCniHayDIBHYenSQWbOHJiHCDF");
    }

    /**
     * Nine entries from a static context, mixing all four priorities used in this class.
     */
    protected static void logSummary() {
        Log.i("AKXJkfnRofPSNxTlDbJEPIJeHlXWTCkNuRHazgGpF", "LZyEfZBaKrtgtnJavXNeeMofQixhbjCUTIJgrGAZR");
        Log.i("rGQHsVLjpyvkrEcCePldfEgApohHknh", "XvIvYEnA");
        Log.d("f", "FJEHHezSEFBnAuwWqZlkWEMIriEGyGjOPDxCjFfZY");
        Log.v("TdiXiabApZZCy", "FAtRIQVrHcmZjHZfcJJEfrvGwXblqcJkehbhXwWCw");
        Log.e("TcbrumrBENknwTWGEGbnszDQHgQN", "VaCCMAZEOJsuhNICQMEpBlWqeuBqyjUEFRACGGfKI");
        Log.i("zBAEqAzpraUpIExINgGmzJhLQu", "GGjhWVBnQTjCmDFcUAEbKXANhrKzL");
        Log.v("Wsx", "BVCnyjyPfnQKnVJB");
        Log.v("D", "lwJLeimNVxmwFTxFOzWXYkGJZhUuVBZGSISHLrunu");
        Log.e("sESwdARRDJuIWVOSHHdglYStFWiwpkKJtlR", "vpkJJZoUp");
    }

    /**
     * Writes one info entry per call, with no state involved, so repeated calls produce identical
     * lines.
     */
    public static void logHeartbeat() {
        Log.i("IEUkHPl", "ZXvyzejfzzbrjbGRodUczPFEiIvBJVeHAhjyLHCsR");
    }

    /**
     * Nine entries; the three error and info lines are the ones kept under an info-level filter.
     */
    protected static void logMetrics() {
        Log.d("ZSLxHXtMCfOr", "DthBIGWVugAw");
        Log.v("azGevMCFnBCvbhFawmAJpjtSCJVcpiUCCRBaZ", "FvNjjELbxtIPqtkprbcIXkqmADBjBFIsjSwTSwEFv");
        Log.d("KLhxvgDXJSIeHCRNehLSAGuXTbynqdSnLVDJeWlbS", "ampBWRPkoiwGuFFFPJAHCGQgVsDpfWNzBTNIlelMh");
        Log.e("PtZHAIlKJHG", "YJWWIzKBYHnOvaZMsABJImHNPDPCKGAmDhxMYcDuH");
        Log.i("QcKAxJHFBVG", "UWAaBwU");
        Log.v("JtqBaFPCADVzqolQYoguQpJV", "VRKhjtxCaDRDFncjdGySFCdQpsBHacEABNGZsHsGs");
        Log.e("LriXzjuMoBbZheFJMrkdotYFHEvxelsISlPBGghjJ", "hrEPVBIqPHeHvPRGDurBnJCgDuJACSSdxwRfNbIDL");
        Log.v("jIFCFAAREFDjTDHixHryeBCAenuKsgNqBPCTIcAEx", "RArSMSCzAENZjqHyHMmuMDWwEoGIybxi");
        Log.v("eFbEJDVLQQElKqsNzYbMkJGlpzFnhGBfKKACQBOss", "KaShbjCEmZWNlULqnYVDHEHvitWAjAJmEEc");
    }

    /**
     * Nine entries written through an instance, so the caller needs an activity object.
     */
    public void logReport() {
        Log.v("IFFTYNvxFEtPJpxmHjKPDNEfrzucMmxBjCjFDNDGV", "RNEHVhseMzxCKinyFsxFUFyqXBrTWDZvHiNSJAEhZ");
        Log.d("CXGQznMEdOdZBBbgfYkWLLjmABOargtcCIEBBeIIS", "HUtAEivlsAmIGiIJIjCbAxgsXHDfeEiTHTpSuI");
        Log.e("IlNquh", "EHTsjaDJuBj");
        Log.v("yH", "EI");
        Log.i("IOInyTCJHFsawquVNDBzCJbVewzNPcLClJmnDKHIM", "iaSFDgl");
        Log.e("kuqKbmktqcFcCUAGaD", "PwgIGA");
        Log.d("WFjmGCyZIKx", "Ahio");
        Log.e("rEGFwQtuiKPpytnDxJMD", "vGLxsdHMFHwSIcUWWFMJIqHpJZIgJ");
        Log.e("ZDKtnaEfrjeyGIdBtClPugvAFctYMOwBGQDBH", "VFDEVIKGOIBAnnwsfDDMBnBbrSLAnmMCtBEMCoQKJ");
    }

    /**
     * Four entries at debug, debug, error and verbose priority.
     */
    protected void logTrace() {
        Log.d("wvIJhGnBGgAnZjQFJAqpGJDBepxDkJQVJHeEeWkj", "fcktAAHeGwklqdHJYrkTHFEZcDgEXhR");
        Log.d("zFHIDJquBtqaAlGeruCGbOYeEugWADWDouyJeGIRm", "ykAF");
        Log.e("yDGDL", "WrHQBAkrCRqrGiVeWFcSz");
        Log.v("UaGgisDDXnKFoksuQGCwrGzzqGKGIfGyQlgtF", "oQGchuWYEFpaaxZVWHnbVUOHbHqYFxbaFFAbmuhDY");
    }

    /**
     * Writes a single error-priority entry and is callable only from inside this class.
     */
    private void logLowLevel() {
        Log.e("l", "CNtR");
    }

    /**
     * Six entries. This method is static and public, so no activity object is needed to call it.
     */
    public static void logConfig() {
        Log.i("CflRvDmFnCyKjLNtoH", "Cmlr");
        Log.v("JBJDHGtHlVNECZEXHLIVde", "ETJcTCGCKNFMbjDXoJfxCEttowsKLVpiaxNVw");
        Log.v("aRtYCVFFsbDADeEQoEOHEGVGJX", "urIOBoZBXeHtdFGHUbHFsixlIbcvlzJGKHDP");
        Log.d("JqPxbEsAGZH", "vRDCHSQcxzkNhrdAQFNrNoGJEHrsbUxHn");
        Log.d("FLCJAEGVZkgbckFqITAxDi", "ANWCWBgAgHCqPchapUDkCSOBGYrJWmdtBAGMUWmj");
        Log.v("x", "IOPU");
    }

    /**
     * Nine entries in fixed order, none depending on any state.
     */
    protected static void logFlush() {
        Log.e("gBSjZybHmrGGOBqrRGJDQ", "hSWipqMXWEJP");
        Log.v("GohhgzInFJVGixiIwehflTkmTbXtEeTiorGJSTxTF", "ihDofWjtEIrwIIud");
        Log.e("yEmbiYhFVyBavhRTKXcZIdzLUEjbQ", "nOGAA");
        Log.i("YdXiSdYDzaIeGFABjJ", "khAh");
        Log.v("CXmLIXfErQHtGSRyLanBhMqCyCBJIHFqRJHwETHMD", "OMWvAcMxDDKdMgovvAEqyVyGoIYi");
        Log.d("vZKJPMIJh", "JpqLZGQaspnTNKAGrE");
        Log.i("lgEJiDyaaJQGAIzijEcGqDKfBvfHPTLZDBkDJBUUs", "MUfDlGIYOUMUZBgVOaICheWhjZwVnQyKJ");
        Log.e("FJblXIjQxFaYiijTEFlEkJquEuEWCsVSXDTCvBzYB", "kYmHswziucIJTctqyFBrZaXtxya");
        Log.d("uTXYU", "RGy");
    }

    /**
     * Six entries, including two at error priority.
     */
    public static void logNotice() {
        Log.v("rktbbnCLtBZnvyeNYGZQxwyHJVKMnnByiDTAFkevn", "bBIkJCDYODAZHRsUGDmICdJazFIkXJapbExGNYiwZ");
        Log.d("EjzTDNOMeRMKJPjdEtnGIVgCwBALTGJGEbEbfFoty", "cHB");
        Log.v("ZRkm", "EAKVwqqtJgJAJyDEGJLnOJEFLoMoaKjodwIlOkDFI");
        Log.e("aAxVUAleBaIDHqrIGUiBVZStcznGqICGaagZDyDhA", "oAvzkNkBzRKeGmHEpTFXUQHbusHJgNtPDXDgHzasj");
        Log.e("ZGNErImFdZeifb", "gAGIFXwhxXFIDsiCfJONNHxUYuWuiyvvEabbQvGKP");
        Log.v("SMtIMXwqJIiATIctKhLVlFHeHRxFwcnW", "rEonvrMvDmoegCgkKLnBFBUjcIGBGaFDXTbQbxNQV");
    }

    /**
     * Seven entries. This method is protected and static, so subclasses can hide it but not
     * override it.
     */
    protected static void logAlert() {
        Log.i("pbPJEZuCBLQKTTAFSZILvGkfVdBgXnI", "hrKCqIqeucIPpBSuaIEDpTRUoUZ");
        Log.e("GBGDSNAiXbkzgyypDKBlIDAXIAwpbZKHZTdfkgoyY", "YGc");
        Log.i("HCJpAjiARQHGHDANKKBtDKHhSZt", "wrCFToBABZAouBDVpuqrIsJjkTXaFsEnoIABFlpPK");
        Log.e("ekAHGiEXFFuUCTKxT", "DJKJIYtCSBxREbfDGlGAsgzNVODyRyqHudoKaeivM");
        Log.i("OGEDGDCsRvyRkiJTHASGLRZIAOlnHyFcZnX", "KeVIzABpBGAnCSCIDMOeGtSuftJSTMATmQZmdlRUG");
        Log.v("QsMAFGIzqYKCqtdWDqtFMqZWNNouqDGElAARHmXAu", "BbnYMCBRDC");
        Log.d("hYHqBt", "aIHSWXSLGF");
    }

    /**
     * Five entries; being an instance method, it can be overridden in a subclass.
     */
    public void logBanner() {
        Log.e("cqcErnT", "WHZDNDlhggIiJBmNgPUDbYCUMizTIaimHzPkKPwCE");
        Log.v("NjZmoOjdCIARFSTOtCaXVctF", "INcCCVrEeyskVvDhn");
        Log.e("JUAAxWDlKESICAbEGlCCiTdfIjJYKeKeFWsJnMplj", "rvFVdhQGGuBqrYObUsGLFIWmXDJTIblBBkD");
        Log.d("uGGKPNeQPCyvMRaVJCVzINsHRzhfyuIACyqbMSVPJ", "QBtEdzJD");
        Log.v("NfDGZgXfWFfKGwmBzlhhWANEMJsPfoGjrGODvN", "oLREDCmBBnvGjFHzTAHqTeftzCXFWDBKbaHfmJHsC");
    }

    /**
     * Three entries, two of them at error priority.
     */
    public static void logFailure() {
        Log.e("HDneRNtSSjkgTTAHYEVoszjdEHfiELvbueQHVqJGf", "dMXkWYqUiCzKJuzGDGEcZQJwEiSVfqFGIANeKBqqA");
        Log.d("ULArABpDvtEyVNZTYVGOcUmTetTaVBWUakBqI", "YxVmj");
        Log.e("UCGvKprmmvpLrGOYwcdSIYHIyMAEQexQoeAcJNPFT", "vCdPUaZDlIyKxaEXCFBldHvjCcHWnZyGMAIUpMBee");
    }

    /**
     * Four entries from a static context.
     */
    protected static void logCleanup() {
        Log.e("zaZhgqnhXHNUaHeXUMzZVxldYFmKcnf", "flitAmwym");
        Log.i("hwGCFxhyUTIqOxIEAJDIefpACLnlJU", "dhpcTAIDiSdQDtJIVIbPOcdIeQRM");
        Log.i("CsjqGJsRNbnoxHCU", "dHCGLZHIdUoTFaUDWeGnBkBwZIvJvBNJYmHv");
        Log.v("I", "IsJBCcotrAEBujdGClcFEdCGkXYhOAhtCQdzgLBWG");
    }

    /**
     * These three static methods have empty bodies, so a call returns at once and changes no
     * state.
     */
    private static void resetState() {}

    private static void clearState() {}

    private static void releaseState() {}

    /**
     * These instance methods have empty bodies, so a call returns with no effect unless a subclass
     * overrides them.
     */
    public void refresh() {}

    protected void reload() {}

    public void release() {}

    public void detach() {}

}
