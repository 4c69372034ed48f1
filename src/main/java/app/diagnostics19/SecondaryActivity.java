/*
 * An Android activity that declares a set of primitive instance and static fields and a group of
 * methods that each write a fixed series of tag and message pairs to the system log. onCreate only
 * delegates to the base class, so creating the activity writes nothing; log output appears only
 * when one of the logging methods is called. The fields have no initialisers, so each starts at
 * Java's default of zero, false or the null character. Static fields are shared by every instance
 * in the process, while instance fields belong to one activity object.
 */
package app.diagnostics19;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class SecondaryActivity extends Activity {

    // Public primitives
    public short widthUnits;
    /**
     * Instance fields start at zero for each new object, so when Android recreates the activity,
     * values set on the old object are not carried over.
     */
    public short heightUnits;
    public double weight;

    // Protected instance fields
    protected boolean enabled;
    protected char initial;
    protected long startTime;
    protected char tag;
    /**
     * Private, so only this class can reach it, unlike the protected fields above, which
     * subclasses and other classes in app.diagnostics19 can read and write.
     */
    private char suffix;

    // Private static fields
    private static char separatorChar;
    /**
     * Static fields exist once per loaded class, so every SecondaryActivity instance in the
     * process sees and changes the same value, and the value outlives activity recreation until
     * the process ends.
     */
    private static char marker;
    private static int pageCount;
    private static short portNumber;

    // Public static fields
    public static float ratio;
    public static short maxItems;
    /**
     * A byte holds -128 to 127 and a short holds -32768 to 32767; a larger value needs a cast and
     * wraps, so (byte) 128 stores -128.
     */
    public static byte priorityLevel;
    public static byte retryCount;

    // Protected static fields
    protected static float frameRate;
    protected static short bufferSize;
    protected static double timeoutSeconds;

    public void resetState() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call is required first, or Android throws SuperNotCalledException; unlike
        // MainActivity.onCreate, nothing is logged here.
        super.onCreate(savedInstanceState);
    }

    // --- Mixed Logging Methods ---

    public void logVerboseLine() {
        Log.v("lJenwaCzJkJTAvIL", "RymJeBkHLDUtyrerLCTDBPUGLnBBFKCHFgSrDCIoB");
    }

    public void logMixedTrace() {
        // Writes error, verbose, verbose, then debug, in that order.
        Log.e("RFCUTfBeBxjfHABqzsCIFDCIAu", "bjAHFDDzCvbBHSElCGSETmXvHAuVAzGtNWMniYJmA");
        Log.v("AXARkJHjwSdJJuAmOFQpYlfMFc", "kJpfmSEWShbaQrkMCWpx");
        Log.v("nnGNiFxYOCWsDzt", "lRxABIUuqwvUjVTDTEyCrhswBCORnqDGgnItnIvym");
        Log.d("JFBEb", "HsUrCfkFAJpvgCRFDpCAHQDUfEGfPkHDZLTCvABTM");
    }

    private void logVerboseDebugTrace() {
        Log.v("cXSNBsaHLCThVGnSArbGFsPDVDBCZpaLtzeVCbNoO", "PKDJhPdIkBZlKbcxqyobJzGCLeAuMBDMAUBaoecIX");
        Log.d("BMkJAsOCEefWoIjlCmhsBrgzGJFaigwwDJplorAsi", "PRDEYTdFCtCFRCFGzLclBqAnjeQeksi");
        Log.v("fHAx", "GxYgzGFlYOHjR");
        Log.d("AkIyfWmQqCWhpBpFGCmzxJuekXQmKFyFEDMJXAXDI", "xSeCJaGpZbhvsHSMZseiBgEfEZArCcKbwyJEFGhoF");
    }

    protected void logFullTrace() {
        // Writes eight lines that mix all four priorities: error, info, debug, info, verbose,
        // info, debug, debug.
        Log.e("AwdCFmkC", "FajXGLZntLGFAALvAWYneKjEFsvyDaSGfNQnMiAyU");
        Log.i("FWeDZnDI", "ooCKICIjCHiInFgzWGHoShCxtB");
        Log.d("pFiusxQElEmVRCRYQYcWvAFZpA", "AKjGzUCbAoXNnNBJpOGJQAnAi");
        Log.i("QxEFtXAjAyClvVIrEaCGZzpvszZKppNRHItv", "BEzJYczhQfyrrWQ");
        Log.v("iGspCimXoIDeFmIXigBcWlWJwxArYCcEBHBmpahLJ", "xRYFfjwEsDIInlqYxGHqlfGDJCrFoEVUJMLyCFgVy");
        Log.i("BHoAwZLYEGNCvphAAuioADsBVSTTEcfZBFGQiS", "XwwTHcusfV");
        Log.d("HnbTqvMSeWmWrUZiF", "xtXsFXqOuUULFEAnAEArJmcQADyvWtiazizFDJzsG");
        Log.d("naQASxVDROsOrAJxcpzCCuuhEIIMFzylJqJFOtGbn", "jsUiJHwETFHlMsPSIVOFDdIwwvEYWIIGRnMkBZBlI");
    }

    // --- Standard Logging ---

    protected static void logInfoBatch() {
        // Static, so it runs without an activity instance; all three lines are at info priority.
        Log.i("qvkCaXvxDlsFcBEMHBlAFbIJFVQGRAycaucvzHDJu", "JIafNxTQxCFIAoUNQwfmA");
        Log.i("IfrLEWtI", "SjR");
        Log.i("DjpGXDuhUxnrGFRPGWKCGwqOvRkRYFq", "JhFvFGpGEJIiXEWmjSFfVBcCRxYssVFEJqAxULfBe");
    }

    private void logDebugBatch() {
        // Writes four lines, all at debug priority.
        Log.d("yslzKKkckZIGneBSdXlpLdrL", "dZaFzJwWTNhXsqAZvFCcP");
        Log.d("HfuLeHlGpZNCJdQlxnhpUOriXKMDbWC", "IwZdDcAKDZGpEFRJvvGAXwOWD");
        Log.d("eibijeoIMDxhdjCIAuasGFKuHWZldGDEaA", "JSIBvggjUlriPFdqxASHEDGABEwBhGnwk");
        Log.d("JGcEUwAfcIvHCEXnvkNkiDPkqGIoGhej", "sWukKVlUbGBYdECZUGgTxyNEiSgCFPJGPRDmQpnDb");
    }

    private static void logErrorBatch() {
        // Despite the name, the batch opens with a verbose line and ends with a debug line and an
        // info line; only the middle four lines are at error priority.
        Log.v("BPJxsJJCpBZVVDTPGUhH", "JxLObZIEfZsyJAHJVWgFIwHHATStskCVtrcCGdLYc");
        Log.e("vUyICijFRqBk", "KSXLoIQqJEGbvIInJftFBanANtoCeVSXsPRqJCM");
        Log.e("JAuZCzqHECqRqGGDYFqyTCDtiEFjdBRIsFGgmATez", "ipVqgcrlpxDLsqEEhH");
        Log.e("CjwIjqBPanGjxIraEheqO", "RjKUqGOSnDvElOj");
        Log.e("LbAlAKDxVMKMTElboTHJVJijxfoGaokMALRGhevle", "hMwnaHx");
        Log.d("zwjeJZustDYpJiMFAHiGCnittzUnmWkNnDOyQz", "TXdCF");
        Log.i("HJJGomXcfpBIjHUJsbPAARTBAOHGEJwwuhACEAHcb", "sjVVkirEsVBRCpjLjagfXXLgONINRN");
    }

    protected static void logDiagnostics() {
        // Writes seven lines covering all four priorities: info, info, debug, error, error,
        // verbose, debug.
        Log.i("NAxJMIGMoZIOhCCSyrSeBbFzRKKlRAwevldYJRPZZ", "GuhoFPsNEoiaFuFBBCtuODFvxOfC");
        Log.i("E", "AIkojIyaexgaGuCvBiFclPWCRrEedYwNdDJtFscOw");
        Log.d("zfXkjDFZIxqSAnOUhPCrzaCfRW", "SOCYFYDFJfBJ");
        Log.e("hteFsnNPRiEFpbWutJKfjO", "OJIMxyGXDDzIMrtOQXCLvEasAbkOIHyorFejCr");
        Log.e("QteZJBqUHhGNmJJgY", "IFEO");
        Log.v("CGjfFIHcHDeEInQdCwsSICHV", "JXjX");
        Log.d("sHOaquJNDznrGiebCKFEfHxWuLTRIJVaIDtHAIqWJ", "GPOYVQYFnQq");
    }

    private void logErrorDetails() {
        // Writes one error line followed by two debug lines.
        Log.e("mUQTTBCoSQDDbFtKAm", "ZjPZcdHGcKmJtrLsAoH");
        Log.d("MEGgMByLHqXxlAySMFyjE", "EJzfJDjCCZdUhCVQgtKEuIcICtnthziUIGGCNFFXm");
        Log.d("dHUkuAEGVjRGFcpWkHXGKERrVxdzlTsfEEHoJuWve", "scJJtEiItMCNHU");
    }

    public static void logStatusReport() {
        // Public and static, so any class can call it without an instance; it writes info, debug,
        // error, three debug lines, and then two info lines.
        Log.i("ftEvgvAfcsBFxvGEiFTREfVgEPPpuixmUxAEFCAmy", "XHiYEaBUIytGcqCCSzzHBJqDsumEKICEDaIimohNC");
        Log.d("IfrPddIqzRHeK", "IpwjKJDWGwJZxgBCJxRjOGbyHsxFhGEklgpDQvHsm");
        Log.e("AbdVGTMKzTIUYIATrCCFocxBtkWJaKPcmxLjOhFd", "iJItDOwOIRiqMDJOGkjkRGwdGvOAFAq");
        Log.d("UCiqOUgzIBQjEJWYphAdZTGNnVT", "CpkFBIYIIFBBxMqWXG");
        Log.d("cQnDdjJpWDCJdFEmM", "EgUfsLKEQROpWgqFrAFvkkHYIRxHTWfbL");
        Log.d("UDB", "TGQqLFFYDPXJVnMoqrAEXh");
        Log.i("zrwGJOcpavNCGktNEKwGRJjCcLoayBGCrSJYBeKDO", "cDSQ");
        Log.i("HkijoBfblqIrAyLDtAxuIRrmjGJwBmgJmgpFCuiro", "snvGXrWxRfKBZaKkthdNFhPeqjELaMFCGZAAgSnB");
    }

    protected static void logInfoSummary() {
        // Writes two info lines around one error line.
        Log.i("AhjwOWQOiXfKCUNNrAMLFfODeHIwsnaZtXafHdAMJ", "JtKIXAEESWBuewmOaBdpLJARRemaMKZVWZEEBQH");
        Log.e("yIPQAiGIDMfgDSGHsybgOnoFCZJ", "VSndYGEmLVBKJCrdBormAJuRAxCqSgfVclIBku");
        Log.i("aJIJVHXIAdGyCOHGoattBkHCECGbYJEmmpxZuAMad", "iFCcKmkIKIBFxEPVADEPI");
    }

    protected static void logErrorSummary() {
        // Because this method is static, it neither hides nor overrides MainActivity's instance
        // logErrorSummary; the two classes are related only in that both extend Activity. It
        // writes error, info and debug lines in that order.
        Log.e("YGssvGFHDKmBnFyMHAYJwapgqsxEsCJHuOsySpHqe", "CpZNEPyEKbBJSmxHaEGmlySFFjsCQoEJGczg");
        Log.i("MPGHeJaGybjMShVVASEk", "gIpeesZoUqvTvZdBSkeGuLqaKDvDQJwAvceUABMrF");
        Log.d("grysagvKqZUnjJDBtKcruFBrDgoftiBlEFCNxaym", "LMnsyBPzYaRRZMVztTJFSIFEXnASMKfVmhnsttvbP");
    }

}
