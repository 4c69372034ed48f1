/*
 * Writes constant tag and message pairs to the Android log through android.util.Log, spread over
 * static and instance methods. Each method is a fixed sequence of Log calls with no arguments,
 * branches or loops, so its output is the same on every call. None of the methods reads or writes
 * the fields below, so no state passes between calls and they can run in any order. The int each
 * Log call returns is ignored.
 */
package session.logging.emit;

import android.util.Log;

public class SessionLogEmitter {

    public long lastUpdateTicks;
    private char bucketChar;
    public int repeatCount;
    public short rankValue;
    public short depthLevel;
    private byte flagMask;
    private static byte modeByte;
    public boolean resetFlag;
    protected static double maxDelay;

    protected float offsetLevel;
    public float sensitivity;
    public double sampleRate;
    public boolean active;
    private static float tempWeight;
    protected boolean verbose;
    protected boolean paused;
    protected float loadRatio;
    protected long startOffset;
    protected float gainLevel;
    public static float ratioLimit;
    public static boolean enabledFlag;
    public static char tagChar;
    protected static int sessionTotal;
    private static char codeChar;
    public static double thresholdRatio;
    public static float baseRate;
    protected short stepCount;

    protected static int pendingCount;

    /**
     * Instance method; it uses nothing from the object, so any instance gives the same eight
     * entries at error, info and verbose priority.
     */
    public void emitSessionLogs() {
        Log.e("acFrlAEJJYmaIEQFIKGMFRaCJiFAUWfFptdHVtPHu", "WKyMYjBADHBTeCrqoFZlCO");
        Log.i("KCCCiAMJAdVvSuQIAyAJDviHpPlsOSsyAGBxLHSCu", "JXjXFAiIrylTcFDptqpqqAFMFAFDCALLmAsDxUctl");
        Log.i("VTscLVAUOdHtJGnwNcABsYjtdhCByhJvGCmKhciyy", "WhDQifrmE");
        Log.v("J", "JdmDoKrToYAEePzXfevWDIOykKfnrtFLaEgTiFDsb");
        Log.v("O", "KTYnlEICGmnJFYIjjJyrnBF");
        Log.e("DJQKFByYPWISgXApvjvchWCrCvIMXIOViIF", "DrNECXtOiCZWrDjCFSHJoJqwCFRpukIholIrmprGD");
        Log.i("NuOxIAYaiFgnDNJqiJeIpuvBHQbIWki", "qCVONIiMHtFLQoeIKnCGkWLArWDiBAEiXAqNCjB");
        Log.e("iHTvlzXF", "GBTxjkUTkFLIhHFcHKrJQifBGZDUuJWGjmWJpgRFy");
    }

    /**
     * Private static helper of seven entries; three are error priority and would remain visible
     * under an error-only logcat filter.
     */
    private static void emitErrorLogs() {
        Log.e("lSOCBZDrGFLyPwxFfFJopTQXUfAdGJhyaHyXaDEdT", "MKujeFDJnIpAZGUoGYppEUGaDGixQhqpOrZsehIaY");
        Log.v("oO", "XCeNRmyijCtflUEmsGrNclhBcYITVDVmqvUPKIBGG");
        Log.e("HeXdGjwLHbPeqIDhtiJiRHBBFStcYCDUTSRzNgWWF", "iNLzDSrzFeIMeGMBiEEFKLzBQxtxAAdGBRFFaFTpi");
        Log.v("jkBjMChFHPFLIokBqFGq", "wGGMevOifkjMPSznVeDJSYI");
        Log.v("bCMuGJXEZDnnQlFquBVlikoXJrbIMHCRjkzvDremm", "cDODGkmP");
        Log.d("GZogizc", "IEwnDYYgTEmJrzheoDTqpDAAYHFCCTEZHCKlr");
        Log.e("OZAHtUQYQHGFtoUnHuIeGJErAL", "pUrBwEBnftWfyDdLoyhHGdcFNrZrGIttxfGyQXtwk");
    }

    /**
     * Writes five entries, one info, one debug and three verbose, so a filter at info level or
     * above keeps only the first.
     */
    public void emitTraceLogs() {
        Log.i("csBcYDucREAKQqDzJXjihzaHy", "oqVvIChImiavLUAiCGrCDUyBTOJcRISFNsR");
        Log.v("mHYRiMDCkTWyUMbCmFCBmuBKWtrFvCgKCHAzybeGs", "qpCWXtvwxqqdgVtMsEkxjEdAmGlAuErnbMGMzZCiJ");
        Log.d("ZAKCGgDDrVzLeIA", "kMGEkOBUzjEuYWbAzHDIQTIUFafqUAdwuZAOe");
        Log.v("lviSWepMFOaJeyUAAAwXyjMHwASfJOtPAsEBPQVMk", "TxiDHWGLjiwVVaLOmBBEmryIxQqiGZGDafAiDqndK");
        Log.v("GrSCauIqRzkyvxSNh", "WcOGSIDRPeEYGWbFMRXDStCiAUVqTCJDuFgBbMTuu");

    }

    /**
     * Mixes all four priorities across five entries; under an error-level filter only the third
     * entry remains.
     */
    public void emitInfoLogs() {
        Log.i("IqaHujECzhGWcnIJCIngYAHJFJUo", "iybyJIFHhDBDirEBBIglHAE");
        Log.i("OHACdtFEBEFfKnYqrHJmy", "WifTmGzauhPDcIGasDGKPdFLCFSEvriwIJYPrYK");
        Log.e("F", "krDKAxHMJVdMlo");
        Log.d("RBGwFIsrMVSOFNRcNlgsAl", "Z");
        Log.v("ANBJrELytlPiFQloviDBsILHEuQxQKGIIHwMrIJsP", "SKiUAFrKiXEDoZDsvgpPUehWXGMeGHtdEqIgoIFvi");
    }

    /**
     * Static, so it can run before any instance exists; writes eight entries with error, debug,
     * info and verbose priority interleaved.
     */
    public static void emitDebugTrace() {
        Log.e("pjuhAClGzIATOHHXyEHKbFYKGbLJ", "ojyFPnfypFOhHqIJhNAZFHhCAmJfaacpPJkvwNHPW");
        Log.d("gIPNJIgPrBHJUBIDDTyIAORPfr", "hqDOkLENqeTEALCDTRHpviFJIIhaNZENSrPSZZHCC");
        Log.i("KffatJEmoWbAUVofVHlAqlJOxDOABseIo", "IhqPlxIjvxMCnkJfQIEvXTNNIIbocIHLmcYkCSInl");
        Log.d("DEwEJCGnJJNIMApWBPcwwsELDEChWyNYuDvxsxeMl", "ZznTrGJVBPEhkCJCfPPjZGWELDRoeHEAufoYGDb");
        Log.v("OGIuEpVLaPIDWRQFKErJiKdVQXHMruzaFiEbdQY", "vLxvwIJwyhgClaWPxINPPMSxBSiPZmGD");
        Log.e("HGbOShbvJxVSPaeisyBnfrGesqAetXQ", "paQFRDgdBdkhAIHguCUAApKOcfjzGJVIEKmIPrjPg");
        Log.d("KJWrkEHuZriQZIKAgLBZXwuEICaRcdHHZaVAvJoDc", "JJJFBBnrmsyMTXVZJXDjDHyDOMDlSEgXGOZGCNVqZ");
        Log.v("EQHBm", "GCIdaNEkBCkXxzZHzbwYhyTtthEKiSIewCkJ");
    }

    /**
     * Shortest group here: one verbose, one error and one info entry, in that order.
     */
    public void emitShortLogs() {
        Log.v("gWJjJRXvIKeByGEPa", "TbIWikIEEiEKtBkuEAcAVWtZUFNJbDWiXBvHCUVBw");
        Log.e("QEZbICEfkBUvB", "irJpsdNcKYODIJtUBuJrFoDcAVInGmRCxNeEAbAsY");
        Log.i("uoHx", "WwoZdCErDuwGxqcffARaeIwHjUVNxpuPfviInooOo");

    }

    /**
     * Seven entries; the two error-priority ones come third and last, so an error filter shows
     * just those two.
     */
    public void emitWarningLogs() {
        Log.i("vIxfJDOxjDDmzciypEmWFplBtVz", "THASbeyUDOrFlRZHJIEFgMIezidcTeXhjVuQNFbDB");
        Log.d("WDLQRABMyXfZakmmWXlnPS", "aJJIniJFxsqlSGTGgTEwabtxFdGptuORWcsm");
        Log.e("IAIdKLCGBuoebTsDRCRANTGQIz", "PgDEBYqWprObdw");
        Log.v("sPQGLOGFXBgpbIIlrFzDkijbFfHhBqgzACbTOHgou", "piJtfmsACFjHboAqpInuFAE");
        Log.i("hwnVNWeNEx", "ysodLTG");
        Log.v("yxcBFq", "dFCEfTTcFaBWXthvckwYAqCFfEGuRtGBbCsAgvGaY");
        Log.e("EkNwUFeEVbzdnayYgHsbmtCZsbcqzlAZQUCbFarTc", "fJIpLEDExhldSFiAHHGCaslSBCUsvKHBYsKnurMx");
    }
}
