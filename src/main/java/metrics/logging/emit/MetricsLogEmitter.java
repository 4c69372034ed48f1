/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, one method per
 * group of entries. Every method takes no arguments and touches none of the fields declared here,
 * so calls share no state, need no particular order, and repeating a call writes the same entries
 * again. Priority is set per line by the Log method used: d for debug, v for verbose, i for info
 * and e for error. Each Log call returns a count that is discarded here.
 */
package metrics.logging.emit;

import android.util.Log;

public class MetricsLogEmitter {

    private float weightLevel;
    private byte typeCode;
    protected byte flagCode;
    private byte colorCode;
    public double elapsedSeconds;
    private char markChar;
    private long pendingBytes;
    private static boolean silentFlag;
    public byte phaseByte;
    public static float biasValue;
    public static int bufferSize;
    public static boolean debugEnabled;
    private static long epochMillis;
    private static short channelIndex;
    public static byte kindByte;
    private long lastSeenMillis;
    public static long totalCount;
    private static float scaleRatio;
    public static boolean trackingFlag;
    protected static short capacityValue;
    public int itemCount;
    private static short cycleLimit;
    private static byte toggleByte;

    /**
     * Static, so callers need no instance; writes a single debug entry whose tag and message are
     * constants.
     */
    public static void emitRunLog() {
        Log.d("gVGDF", "qlUCpHgkAIDYPyuFKkYMFmTbQszPBZDXJwOuZnEgr");
    }

    /**
     * Writes eight entries, verbose and info only, in source order; entries from one call stay in
     * that order in logcat unless other threads log in between.
     */
    protected static void emitSummaryLogs() {
        Log.v("jgiHHJHWTBLHNLEbtJAChNmzsNXmYDCEVAJZWEWXD", "cQIRJDFITFvG");
        Log.v("BFFDVPGUGIIqgQOhyShZ", "RAOxGbCVAaAEvFBpLgzpdXDGoSFCsXHegWaFHHDgQ");
        Log.i("BQBuTjlcmdsAFreKMpBkkDFFCBHezsEgBNSRVBCMc", "CFcDbSCZxBGuoeDyEYeDESMIyzFEFQrS");
        Log.v("DG", "EOoDvQ");
        Log.i("BvXUcFFHrufasLaeWXhVlyVDkFhFgHHDAJJSUPIfa", "DwWcFDIfXfzakUcCAyIRJemsvMfYAFpbDdgliFDTR");
        Log.i("ckscCyWhhQVeBxArXBCzEhFqEQyEvoevJTvAaQwFx", "hAvbZNXCFkKlyuCaMGBwgozrkqCsOyARiULbMHcCA");
        Log.v("XItpLAFywhyJSFGyUcLDcAbmywfmELGEIFGUAckUD", "G");
        Log.i("PZHUJGYWsqlWwIweCMoqawXJu", "aNzIbMAvgRXWDrZyaMcgqfuLDVcCGRRxFFfnAoLFY");
    }

    /**
     * Private and static, so only code inside this class can reach it; three of its five entries
     * are error priority and so still show under an error-level logcat filter, while the debug and
     * verbose ones drop out.
     */
    private static void emitFailureLogs() {
        Log.d("rDIvxaEHKIDSsHrCRoQGCdQVrO", "AGvLYYYLD");
        Log.e("sqyEmEIpDqtgDlKIAcagbXVgrB", "dpFQAvrOcwOrvIhwy");
        Log.e("EcpMCMHFJCCqI", "BFFuiEyKVdrOewLRzKlBYymGpVXCIXhjKZbGIwqLB");
        Log.v("efdV", "zjBpJ");
        Log.e("B", "xXKtVYAEAdXNyDZHro");
    }

    /**
     * An instance method that reads no instance state, so the same nine entries come out whichever
     * object it is called on.
     */
    protected void emitCycleLogs() {
        Log.i("ICQVbVCkYLHfjAoJDcWMuGiIUTApwOJgFnocFfRdw", "xPCQQrf");
        Log.d("woDwEZAHZCkHBuWGVXS", "HHJnzSnAYIjOFusrhHxDKEDFpkzVdIYznyHKNSoHx");
        Log.d("MIojNGRQJrVbPfTGxcAmNhhGZrJXUPOBWHrzXszHm", "liLxSxObCCZuCALDGhAtrRJLxaKGsIxNI");
        Log.d("TJZmHcgbIPUcPJtRksHSCGMiSRDFQM", "yzgmNHuCCrtWo");
        Log.e("dMzErmtfghvvmEpwlSKBNLxHq", "HIAJEa");
        Log.i("AcTrShUZDxfdDJCGUHKBmRiOHaltuoId", "wzlAQLWJMouYsJWXKKPxUOEfGzkjpBPfoIdHJmnwA");
        Log.v("xCvAAaPdLiIwKUWWUHckLIrZLfwLUCdsMSialhinA", "SxCDkKMNBpUHGxHIphKOHSwDqTqTJJrhqHJxHYBsE");
        Log.e("IIi", "VEsdGCDvVPwyu");
        Log.i("LpfYjeEJVnArVNCRFbLEO", "CPvxEsjGUwnvJIELFbwGCqMBflGTpAgmEOyyLAK");
    }

    /**
     * Static; starts with two error-priority entries, then verbose and debug ones, eight in all.
     */
    public static void emitPulseLogs() {
        Log.e("NJCJLEBMBJoUDehNCGDOmIPMgxiERCmccFhbR", "PVFRWhfHo");
        Log.e("cLhaeMKqNXCCZGkNV", "RK");
        Log.v("CLdblGmpgCHBnScfihIPovxuiiZ", "C");
        Log.v("GowDbAdPlhFyngPG", "KTAeCOfVXisguBQaEGljqoBSnsCTbgstSEuABGE");
        Log.v("lFJSENESBlbNEhmkvBIamPsR", "zrnoEzTuLvLwqehsBUgpdRjfGnRcWGljXmrSp");
        Log.d("HIRtyCDoEFmnHaCAbFZGyoQJFELVONAgyJUSWEtIs", "IEGqEcvgJIWcJSPJFBjwyCLxdvqsVlVChFDyyyyBZ");
        Log.v("EmcYWdADZFGrqmlDBILRuHDEGLKBbRdwOER", "NoJrJasKEvpIJmgILkhDxgngIINGFQHHDLgZcvKHH");
        Log.d("PBVFLCk", "FhGFDyJSmcPDvExGunJAVaFHzuDyCLnINbGtL");
    }

    public static void emitQuietLogs() {
    }
}
