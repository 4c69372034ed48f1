/*
 * Defines an Android activity whose methods each write a fixed sequence of tag and message pairs
 * to the system log through android.util.Log, at verbose, debug, info or error priority. No method
 * takes arguments, returns a value, or reads or changes any declared field. Calls can therefore
 * come in any order and any number of times, and each call always produces the same entries.
 * Static methods run without an activity instance. Instance methods need one but touch no instance
 * state. The only framework callback is onCreate, which hands off to the base Activity and then
 * logs one info line.
 */
package app.diagnostics19;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the platform Activity directly, so the system can only start it if it is declared in the
 * app manifest.
 */
public class LoggingActivity2 extends Activity {

    /**
     * Static fields belong to the class rather than to an instance. One value is shared by every
     * instance and lasts as long as the process, including across activity recreation. A double
     * starts at 0.0.
     */
    public static double timeoutSeconds;
    /**
     * Instance fields start at Java defaults (0, false, or the null character for char). A
     * recreated activity is a new object and gets those defaults again, because onCreate restores
     * nothing from savedInstanceState.
     */
    private int counter;
    public boolean verbose;
    /**
     * A byte holds -128 to 127. Arithmetic on it promotes to int and needs an explicit cast to
     * store back, and that cast wraps: 127 + 1 stored back gives -128.
     */
    public static byte mode;
    protected char marker;
    public char separator;
    protected static char level;
    /**
     * Like byte, a short wraps when an int result is cast back: 32767 + 1 becomes -32768.
     */
    protected static short shortCount;
    protected static byte retryCount;
    /**
     * A float carries about seven significant decimal digits. Combining it with the double fields
     * promotes the result to double.
     */
    private static float scale;
    protected float weight;
    protected long pending;
    public static double delayMillis;
    private boolean enabled;
    private long lastUpdate;
    /**
     * Declares two separate long fields in one statement, both defaulting to 0.
     */
    public long startTime, endTime;
    private static long sessionId;
    private double threshold;
    private float offset;
    private double maxLength;
    private static float speedFactor;
    private long bufferSize;

    /**
     * Writes verbose, error, then info entries. Each Log call returns the number of bytes written,
     * and that value is discarded here and in every other logging method.
     */
    private static void logOffsetTrace() {
        Log.v("CVHIdPFCOPgFsJGthIEetCzvaHdTgqDGfFKWkmYAr", "DBxeJMJFGFVEUBpCQKBrXKkr");
        Log.e("NfsKfwCPZIksyWETVDPDklQDrCW", "ZFGKOClEtTAgoqMYVFvontFMBsluBYNEAfICWeauW");
        Log.i("IU", "mkbGlFNhVImqrnagelIKNeYTURFqsKWHZcxAgFuRD");
    }

    /**
     * Static, so it can run before any activity exists. It writes one error entry and then one
     * verbose entry.
     */
    protected static void logStartupTrace() {
        Log.e("IyVZQrniETafHeaeyKvnKOFoDbJnPFMwBuSqRRF", "wklVRNJRHCEeDJsAPDlpvGJugnYrgjmEJ");
        Log.v("QndOGgxqiAybDjpiecOpFhGVRFMeKInXFPVwLloWV", "CbemfCQRBwpgsgEVlobTxIkkkOQLgXwRXeKEJxEqK");
    }

    /**
     * Emits one entry at each priority this class uses, in ascending order: verbose, debug, info,
     * error. A logcat filter set to info therefore shows only the last two of its four lines.
     */
    protected static void logAllLevels() {
        Log.v("ztezMHBkqRxhSAojiPeyqwAN", "SGxTCABkpHTyyVFsqRqILNreAJXBTa");
        Log.d("QDHrnUIpTjyADAopmuEJHxTsxZzmPDPCkNIFMYhMF", "GCMhAUlfAnApAjFLAZOwdJoAWWFWpAMDEfDHEuWEf");
        Log.i("tCrOHLVHuMvxkyJdeBlTuFHsFBTbJvHrtRDEjKJIE", "uAPbJuCiBTHBKpRFgFOSkyJpbV");
        Log.e("JauxPkHDKJTlKERDvVN", "FlFnPbTwqDaOzDKlxQHEK");
    }

    /**
     * Writes one debug entry.
     */
    private static void logBufferState() {
        Log.d("yHOQAHWvoPdupeFRcEmUBcvB", "RTpNmmoFMBFQ");
    }

    /**
     * Public and static, so any code can call it through the class name alone. It writes eight
     * entries: five verbose, two debug and one info.
     */
    public static void logVerboseTrace() {
        Log.v("IBkJCUWncJPkACDUJnVIKMKeTyBBpdSBZrMmZnHzn", "g");
        Log.v("wEnJEpTuEwiFeGihRPW", "qDAGHJYXwyAHBEFNC");
        Log.v("dGEOkZUxW", "wWenMacFGXWqPWgDbayztfQsHAPGkrzHShZwGhnbD");
        Log.d("KCRJNPBJLLsPCsJKdeGPsSTFaVfClMsDhASvgQdeG", "DFJGDJOiMcXaDwQ");
        Log.i("gFEuYdDmTJwJBpuGIhIImXBEMVqjklbWO", "TdifFhhGuBYYaXiDJIZuGZkSNOxrHY");
        Log.v("GCHGxuDZUyDnILIVXcULJWuBCBfqEBxCosikDCtEA", "DmYJXxlfInQKYHuDGbtWTLWDvmFPgjbeErojjOd");
        Log.v("DrTTJNgzfySEA", "wZOgXLiznEGFZWUIvdAQRcIXuwVElHLh");
        Log.d("Cv", "CqXjgkBMHxxSGWOWfWMIDFzBVZhynEHHTveFrlmnF");
    }

    /**
     * Writes nine entries mixing all four priorities. Other threads may log in between, because
     * the sequence is not written as one atomic block.
     */
    private static void logTraceBurst() {
        Log.i("CZDCZYMsff", "mVaAcdBxivGkdFRFtvUDIEHrHdOzGcYxfY");
        Log.d("KnZKzWFiQoXUoaaEbKopEgrBBfLLEBNoZvTFBYyzA", "qzVDQqSgzZtLcbEkymlHpQEFgyJilYaIXOSkNtHvJ");
        Log.e("CcFITSHDVJbFzTP", "CIx");
        Log.v("EhCUIGMuOjKIDtBIeHGHhobEMDNACmkAWFDmEK", "CYIEKBGSCHGCZIxaHADwdfEGDbqnZETEJgDCdtHFh");
        Log.v("mItHkELVIqkwiLIUTDbEJpsHyoUSDCemBSIbnhdhE", "MTVGvrDbHyMTyxAu");
        Log.d("yEVMVyEmDNbaGBbzFC", "EACioWwH");
        Log.e("NqtPnDhIJlvQxPcFIGCPKlQAFtsZAUBF", "SxYVdEAFD");
        Log.v("HMPEYTOLGlCIdwNbTOfGuFXRAxouGklEJBxGtjUp", "g");
        Log.i("qGL", "DDNAxXGzDDxDETRfJ");
    }

    /**
     * Writes nine entries, four of them at error priority. Priority only changes how logcat
     * filters and colours a line, not whether it is recorded.
     */
    private static void logRatioDetails() {
        Log.i("OKuAcankHNEqrLRGjwOfZWYSKjRbdlCDDtIj", "REYwtJoeFZkSwCykDxBuvpQRqAAyJDTRtHnEqsDfY");
        Log.d("NRsfmEBHGvCBookHUPBPKBbQVII", "OnDnhwszhBFpEXFSu");
        Log.e("ovAIXACryefADFhulGi", "cPRLfWgxJdhFW");
        Log.e("OpTppmDFErnLNvAVgqCJUDbQGnGUpvwOItWQAEodA", "JFOEFcdEuIDOOfojVJDxeFHKUuyUrOVHICpwkFqlG");
        Log.d("xlBNuBIHtJJlvBaADhBBggQB", "dIJtlQfBFDIQDzoPYsMtYAWAjBIUdExKypsLLjImw");
        Log.e("wJkPkgIsLiAUAlolxuuaVeHMmsIsSE", "xEqUxTCzFvJZhNzYOmhSFSRoQzKhjuMFAJKgNdyYw");
        Log.d("pFVpgjIupOfrHTSziGDwNHKfkJEEPnpJCDEBviBBC", "EcRWenNhYhGEnGEtHtOPDfXQSgTOFVGlPaQWlFPpF");
        Log.e("cEuGOesbponBDqIBvPpGDzGBSBGJiP", "ZGzVJSdwabEwvaEvi");
        Log.i("TEDESDXlEFGcDpvtERXUjYzDmZcDbOFPYNCCAeDBC", "avhBGVRtvG");
    }

    /**
     * Writes one error entry with a single-character tag.
     */
    protected static void logScaleError() {
        Log.e("C", "XLaZGhGCyeIvlRC");
    }

    /**
     * Writes two error entries, then verbose, debug and verbose entries.
     */
    private static void logErrorBatch() {
        Log.e("RRSyLPggDfIV", "MvAGF");
        Log.e("IAZinEXdLKGvOedUboqXb", "elwkanBFNdJoIDoFbuUMGBiXG");
        Log.v("bHLOvkXNTvqJsfktHFLPiArUAIUiwgyCjFqOzGP", "EewHqUGhQFMNYRKLnjIcasocyiIBjeTJZYEFZJzML");
        Log.d("IYwIjeYaEQcmndnzykXPWz", "iHdEpFPDjelYDUvnMh");
        Log.v("OuGAlTRqCbyLJ", "DCsOfJEGRJfEkaIaeTnacxkCVIHuiBQFJyGiWHVFz");
    }

    /**
     * Writes five entries: an info entry, three verbose entries and a closing info entry.
     */
    private static void logSessionInfo() {
        Log.i("XpPiGCYznnCJIenFxVHR", "OEGdKYt");
        Log.v("HcUhBCBxlKxChYDFuRjxMACxaEUqajErfEtjJAPLj", "KHrcSHkKiYUBRywnOWTAvEBvUJToV");
        Log.v("rZqzyAbBmYbcLwHzvOybCopZsHBEeNnYhMoXMfsrC", "pISZGHYGCDEDxEcCjHNynEfNngtbbHTzcsl");
        Log.v("pzAqrETiBFZtTyFhcZaJIjwAQOJHPCw", "ydyICSqBACaxMTCzFtCjJvUmIFdtHvotaBLtywChO");
        Log.i("CxHIAqtAWcrbKGrZbGzFawHERBwJuPiyYHFhnZzIJ", "JtBYynpJzfJUQDDjObyLjUZrHdBFZKzSwNISHugoX");
    }

    /**
     * Instance method that writes verbose, two debug, then error entries. It needs an activity
     * object but reads nothing from it.
     */
    public void logUpdateEvents() {
        Log.v("HZCEvnJydKUBdPyxkuQnHZVGKWfVFhRc", "xV");
        Log.d("imqCPmBuxICLiDfHMkDEJTbthIJeyEzBRrYEIIGlw", "BgknHrO");
        Log.d("BJFWYEdXzaHBPhXUJssFeEzqdPVmDmaRbYJgAIxTr", "wHnhGboSkYseYk");
        Log.e("ZHrMgCMnjNSGBIAFlUs", "TjR");
    }

    /**
     * Writes seven entries. The two error entries sit between debug or info lines, so a filter at
     * error level shows them together.
     */
    private static void logMixedBatch() {
        Log.d("WGCDHEInzVdmJFVuWMXNjrtmfsLsZAqlgQtNiHFEt", "EaOgqfMwcGJTGBrLCJBIcubdpDxwexjqIIXsAJPbW");
        Log.v("JTDHHoPHnEPLoPWUDlBsaYxLBStSGUYNWkJlHEH", "BahIQuZaNSZMA");
        Log.d("NYMYtUOFljHnEqoCqCVrlSGOcAqseV", "CAcIzBBbZF");
        Log.i("FCXJZkwllIFgLHEcpjgjMjXEJnVGJLB", "xpIjVaOQnSIOpUzJjlBZYWoBbNIk");
        Log.e("UIYExyVDOKNqXjICFIHQCPHOqKMyPPKACqSFG", "ovGXxOCWHOZeaFkIGhkWEpSLeZyzVACDyUGUJrYOZ");
        Log.e("hLbhmHHRoZDrfSdyfHnwRBuiGRJWNWshGaLx", "lQOWBpbFLASGSGXVq");
        Log.i("kKIBCsnkFzAVhaKbMNlMQNBcTxDDEXERDEUIxgeQm", "DctTbBegYgsgDiWrCvbTHkBCbfmYHCRPwF");
    }

    /**
     * Writes one info entry.
     */
    protected static void logSessionOpen() {
        Log.i("tARGxEPxIKNLmEADYTwbDWznrQrIPuwFGPJturfKZ", "HBRBmATwmVftJUEOCzvfBwxudLnHGcGyhuRjXpDfi");
    }

    /**
     * Writes five entries, opening and closing with debug.
     */
    public void logLengthLimits() {
        Log.d("aOfLWniKoFXmKYpHHIsJjacPYHvciaupIzNtrUsPU", "oqMqzpqtCviPpDHbGqaHMFIqPYr");
        Log.i("sQSdBiMNn", "WVJOKByzcJkyfDBrHNqFFjFkosEuppI");
        Log.v("CEafGIRyAYBArICzDHhEXFsgqEBuniAfHiY", "DMCGGKydhI");
        Log.v("vkfRCR", "UPhZzspAGDbfxeQQbMtTRNoLieLymJEVAbKgAXr");
        Log.d("CHSXpzURWbicoYUdukFHRFwJGdCrCXqiAGKYmeBc", "aquVWAzDJDIidG");
    }

    /**
     * Writes five entries that alternate: verbose and error entries surround a central info entry.
     */
    public static void logTimeoutWarning() {
        Log.v("eAfmmHaDRwVvAFQ", "AAXMJgyVqAQyjeTARnCiGoTTdGUzWdLBcHLUPJNDh");
        Log.e("tFyBFUBK", "kUTBAAJB");
        Log.i("QOZnUQEBqbDgGpNIeyMwidmqBulrIj", "lvHGmHQljUdUSmsMGVaITlfJhKlDZOHKWCIbufSYg");
        Log.e("WJVHBqKnFBN", "WlIJTmo");
        Log.v("vTxFlCoslUJHoDFsqlXOHFbKcbPOJI", "JUcjjaEiIdDMkTvpIFXlvditZXqSlHPbJciBPwtAt");
    }

    /**
     * Writes error, info, error, then verbose entries.
     */
    private static void logAuxErrors() {
        Log.e("nXAdMfpUsEJzwodDHjMGuASNAAJtpuYIcNTIBUGSW", "xdFGZBliAElXJjpJqywLEmzDxURkmjJcJOVPoXBHJ");
        Log.i("ZskoqTyirAaFLdgNjqhWUppFcnCllmHNUAQPgWliq", "HrFtdGZjhhEGPdBuTlxSWHgkvaXgBbocyOFTyRZnH");
        Log.e("BpnttRZpECTNAHoFTWbWIKzlvlRczSCOMgMALFJt", "LntpHGTOHkFJAyVFpreLGAUHtRdwTEFZkqhGfVGN");
        Log.v("CDCMDpVvRItCDWnKbYH", "kJkSwSBKHKNBaGyghtGhpvAoAJ");
    }

    /**
     * Writes six entries in the order error, verbose, debug, verbose, error, info. Despite being
     * an instance method, it reads no field.
     */
    private void enabledStateUnused() {
        Log.e("oCH", "XkJuJkrIkC");
        Log.v("rwXaDMwpEMUZjrMOLTPTOFJH", "hcqEBLMZMnfLc");
        Log.d("cDA", "THBPybJDJMQPDCmcJAqKMpFiOCVjOCktCGLy");
        Log.v("HFPrAzMtJSllBQJFbGlMrUNUBCwYRlSBaqAExBHfM", "AfWjnOGdhMyjVTYlBWoDnWFJ");
        Log.e("zJlyEcOIXQxEIO", "tDDDPIuXVjEqXZMJTAEuJUAJNDhZpkJZdNU");
        Log.i("HBGaYQAGOAChhfXhDliDEKHRvIveri", "IaCXAVIbJQSBzQJBBFEccxgUpbTaHYdKubiHkALwd");
    }

    /**
     * Writes one info entry.
     */
    private void logSingleInfo() {
        Log.i("MSvGeIcnJIBBgGCQIKHgghlIBdDlKVPEvrY", "fCODgylliLJMTRHAClBJojcjyPZHFCLEIjRHKNiRo");
    }

    /**
     * Writes one debug entry.
     */
    private void logDebugNote() {
        Log.d("iCqkYASCXhEcCeYBqoXQZsiesTtCrYnOhAABfJWAk", "DEBAJsJBmmxg");
    }

    /**
     * Calls super.onCreate first, which every Activity subclass must do or the framework throws
     * SuperNotCalledException. No content view is set, so the window has no layout of its own.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after the base class setup on every creation. It appears again whenever the system
        // recreates the activity, for example after a configuration change.
        Log.i("oNIGJMqcOavqk", "numThMFGrAwsulqIIARQnmTAmXvGHmegEOCjtLbtG");
    }

    /**
     * Writes six entries: four info, one error and one debug.
     */
    protected void logInfoBatch() {
        Log.i("B", "eBqoOApcXHDbDRFBowMx");
        Log.e("zCmgT", "IgAhBHyrd");
        Log.i("tIhmCHFmtYkPDDQGfNXrP", "qxVMbzxiQZEhGqnEsdSIkEJhIIJKBQExGzEBA");
        Log.i("iZMJfDEtNESMwMDojLKMBJXKimpdRSJJTSvhCJAXU", "tDUDkxktIq");
        Log.d("YCCFGdVziBapuWBrLHEYTDGAxEaEivOofYuoHjunw", "xcdGxZqgPdjMMZKdmbUuCvEFdEKBcFDePneBhNocK");
        Log.i("OlIPDmNgZSpOLjhaCEIDrhHyIAgZIQnGIxapBYMQp", "wEHezrvoCiXHLEF");
    }

    /**
     * Writes seven entries, three at error priority, with debug and verbose lines after them.
     */
    protected void logStartTimes() {
        Log.e("UBdXfWNHdLp", "GMBElHJLLZiidInybFduvGNtc");
        Log.e("yEukeJRtKZNNCqGXyxbhVH", "KgHgqAyoCuAqfgPiPaFxjKlFOcDOZsHOvJNBEJkBV");
        Log.d("evQGFstdypmJzxOCqVCokAGWfjDHcSHFDXDSPQIEH", "oJGFeuAFDmTlPyVEIxsHIzQkihtVwabCspGImQelx");
        Log.v("OHSxUlwasDYFZYUDEDdSVpEBxDQgOjXRAnKnAFCEG", "KELrLoRDSZuHvoNRsEZJbqHgACKROAIeHT");
        Log.e("WJPuhwmmupJZigTHsFTOBMDJSCCHi", "zeJGYnoBFcBLqPvjGHWkzzEIzjnGfiDclPcYGIJYa");
        Log.v("eCZcAHEuDLbxHwqGkhEwBICWIDsIeCIcGtJeHxNcN", "FDHOSpvtEDCvZXVDcAR");
        Log.d("JTHIGhJGsohuJAxAygJ", "KRBoJsnWnidLIXYEirCSrFajgOyuEJbXCRgRhoAVz");
    }

    /**
     * Writes one info entry.
     */
    protected void logThresholdNote() {
        Log.i("cevQFJyncHPmLEfinHfloCYAhEBTJ", "BPLAkqdnsEzEBxDZBvlxVgTUGNCDMOvjcZAfsHCiC");
    }

    /**
     * Writes eight entries, three error, two info and three verbose, with the error and verbose
     * lines spread through the sequence.
     */
    protected void logRetryStatus() {
        Log.e("XXJFgi", "uBwUCwW");
        Log.v("pxMNzECYyzBzVIRhkjGoMCHHJvkrQMAPWslSxWCWN", "BwrgDbeiZoEjqifhxtDARTyCTBeCGcPrTrfAlHnAI");
        Log.i("TyCeDIwBALZlv", "IsBavEHD");
        Log.i("bHXLGmvILFqcRGKpuHFLjlTeUqKAHLIRmSMupSiGI", "ADrDpFywooejaQEItBGkFnzFBASqKXd");
        Log.v("HifHeUAnuWfwDJyFFMKQAuKfCsJDEmMGEMtziJgg", "BFNGqG");
        Log.e("CoDVxEIQAEcmdvkWBXDBSheDGvsuCBRxofYBaaNdb", "nJmdGZkRMPsglxGFHSpeYhXjJ");
        Log.e("sZdEflIRqApebOWRLBPdOFzZIP", "lDJvtJVCGYgXOcBVHkQcbMVCfOkIKhJHMksFKLn");
        Log.v("bbktvIlRlZFXrqAJZJU", "rIrwdW");
    }

    /**
     * Static helper that writes seven entries. Info is the highest priority among them.
     */
    protected static void logWeightChecks() {
        Log.i("FxLHfeEsxFtMdGVEwsDAJxIwgTTtyhFqa", "PelIxVRmnMPQadZkmsrcqrDvIhtafDFbSthkOUCDJ");
        Log.i("LqEpBZDkUzDQSYdGyHJSTBzEqaTGpqyYPdXJWxADH", "sLimbGbwJrsbHCMSDulHIYFnOWF");
        Log.d("SZEjbAIqtIsFGrzkCayzkSBnVaZZaEeFuvPA", "lBzCmHaEAJWVWMeNIhzdlqPIDOrBWuPbmlATVEESh");
        Log.v("miVrjDaSoJaBGAsFuHo", "OQDCeLxwXlQeMNPAbOOpYndBgLDFJBFz");
        Log.d("gJYaWzjvixknQa", "yLbMTXPaqdOBATPasJAFusKJjeHXmJET");
        Log.v("qrh", "HApETpPEgsLHZ");
        Log.i("eNvWyBJfDuAjgjEwJCGNytZ", "yErdPFVzifpWvxQyqETCDpLPrtSYhHFbIEzsACBFH");
    }

    /**
     * Writes verbose, info, verbose, then error entries.
     */
    public static void logShortStats() {
        Log.v("JjRMsalCZBrAJpJAMxvsDwtSeAHOzHFrj", "DArCqKlBAvOABTaBqSaZdkMcDQTZAQtDVTByyhvGf");
        Log.i("aoCvUIlRBrKRxueRKNRLvBXqTTvInRENuGVrFggfc", "pXffIEDVEobHiJiRpq");
        Log.v("qHJ", "yYJBUtSHtcdQPjsPrDgFHJIslRcAXrPIvEUusnOqC");
        Log.e("SOLXqqFhmFbMoIWgxUFCGSfbs", "TVArWmokceOGd");
    }

    /**
     * Writes seven entries, two of which use one-letter tags.
     */
    protected void logModeChanges() {
        Log.d("axYxFieEOIRJTHHfeuYGMjGkOzwTNBIZXyYTRzAAe", "rAmxiQUGJEcmBoKOVJLzLxeXkBnHzVevrEkNkQG");
        Log.i("HCyooxyy", "tVGyKdNBfJPTJsXVkVaWouN");
        Log.e("TAZQJuKJlJwctJfEGEjgAJqD", "LZOjAgAEZKmBEHAYAKSTWIJviHTcLlHZSAYzvuJJ");
        Log.d("fCHyQAIlLiFJbmcuIGgBcLCDXSssjhSmksjCfJcet", "KEycHehtOELjZL");
        Log.v("P", "drCOwFOkpsAIZHgQGKDvVQaLPHDIFPBGxffuCdeww");
        Log.e("f", "aqJsqHAJUZDGznHFVQ");
        Log.i("CEqbCxNfSqzSJbAKBrSWQEBJCJZyjrHCCQTVGIeGM", "CLdPeEzxdPd");
    }

    /**
     * Public and static. It writes four entries, its one error entry in second place.
     */
    public static void logEndSummary() {
        Log.v("HEQSJZzOBqGIyynufDFjBfJouBzIFvwGClJBCcWCf", "p");
        Log.e("F", "gGgCXIOJxdAxUjUWmEtn");
        Log.i("yNSJBxAFayNejkNTaCuJMMb", "BfuXDIbJxlRfZhnsvERXtbCVZfCuXCKwWGuHTbecF");
        Log.v("rdsjhrlJPPfpiGJGBhCFLFTlJGJtmEzVCjml", "DytrJRCEOgJGmlDSJHQyqGXeRhHzwgqW");
    }

    /**
     * Writes an info entry followed by a debug entry.
     */
    private void logPairInfo() {
        Log.i("AUCnAewOEKlNSbmINFFIIqhbPFwxICCMIDHrygX", "XkduSbAvKIddybDLOHpAPnBGqvlXgVGgdIJMDEHkE");
        Log.d("BBsSIEFxSWefmDKgBpoJdgmyrAwJqyfyQanDGhJpv", "gKsAjdArPwFmEnYAOLKqgXkTWHLXqHnEdVJVBtxut");
    }

    private static void doNothing() {
    }

    protected void resetSeparator() {
    }

    public void resetLevel() {
    }

    /**
     * Writes eight entries, three of them at error priority in the middle of the run.
     */
    private void logFlowSteps() {
        Log.i("EIZaHwxwpyDJFPvjJViDsFmZGQCtunCJ", "PiSYTUgeAsHgIJhpUBAWlnW");
        Log.v("TzTutCUboZDEDdaBVjzYdGYkFdXEBHEsoFJOiEDgH", "hDZaqHseWGmnDdujfHISAOFcJ");
        Log.e("IH", "SKHFogaiAxkiSkZFcVDKAlHWEyOVya");
        Log.v("YDAFVWUPUhzCqKMVyECJTkWmgVEHLYKYZhwcCfFpM", "HBOVHuenGE");
        Log.e("LBpVeBrHXWWGwQFxwBWsKCPcAUhEBLJxrHzyNE", "aWiGtLUDAOhUYDGeIEyoSXwYdyrxMKdBoXPRgbHyC");
        Log.e("blOHASGKGXmixAiABEFcRDJxSwDLwveDrrxOFHuEI", "EFcHJjHvpCiyWETatqwq");
        Log.d("hCvITTKMZWUnoIFBdhtADtqIRPkGSQTRlxHqFThsk", "NFOaJoJeGrrMUoJGGARSue");
        Log.v("BBUCMOwRiyGHSDC", "bZriHoAMHIFdniEcQofYJQSZSqSMpAaO");
    }

    /**
     * Writes five entries, alternating info and debug around a single error line.
     */
    private void logGroupEvents() {
        Log.i("GghpLOTGDUwlWCtqBXZGdqtnBGgTDEHEbiJIJZgaF", "LYPlQJHBGPohjgCWUfIqHUpy");
        Log.e("uICICAAAEOGTMFmPPGIJAFEDXNHiEkDgqwz", "OgmADGBzsQCGFPgRROHjGHLCGvqCyfVWuBD");
        Log.d("NVPxERbgEuGzjnVcsUUS", "CjAAFYnwiYEvMAUASEOuAXLChhsADJNEbHJsIJFxE");
        Log.i("kRfPncrjhInBxUXflsOfIvbcDUHB", "YjxRXVjvXHibEOLONMbGSCgcPlsNifQOluy");
        Log.d("IHeGbYGaAEfyoskCExwXiDOFoYmvb", "fxcDIdEeCTvEBAlXXGivSCXywFA");
    }

    /**
     * Writes six entries: error, two verbose, two error, then debug. Like the other methods, it
     * reads no field.
     */
    protected void counterReport() {
        Log.e("hNJgtzcG", "BVWRwzyrPB");
        Log.v("MbeAmDDGCekNlmaJlxqjYOHZuQAsExYasOnZQBmx", "OLbzaEDPsboaLficgcnQpBsVxFWC");
        Log.v("GXmvjxIwFXHXFPvgBqFIDEDJqiCYFVjEomIHbNEyD", "IpdHIGXNqxDtjqEXJXZtYOqEHfQqnIspgbFsQdseQ");
        Log.e("hFIjJcYLGGGmeIhyvEKUDTIazvJdxFFAAfYCXEpue", "EjdYlqpJaEaGCloAPwXTaphvVFHWmqIgEpIrFMXDa");
        Log.e("mYYIrljOMkrhDAtZBKFONsbCGPcKbAJHbCWTJDAFn", "JZDTslfZIChpgSTjwdDzDJKkPDlBwBjmRyXlzrmF");
        Log.d("tJhjbdfZpVWInzQaxmVMBSutDjzDMI", "hONtAorWMa");
    }
}
