/*
 * Writes hard-coded tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Each method makes its calls in a fixed order, with no
 * arguments, branches or return value, so calling it again writes the same entries again. Static
 * methods run without an instance; the instance methods read no field of the object they run on.
 * Output never depends on a field, argument or earlier call, so the methods can be called in any
 * order.
 */
package app.diag.log;

import android.util.Log;

/**
 * Writes fixed entries to the Android log.
 */
public class DiagLogger {

    // Fields
    private static char pendingChar;
    public static char currentSymbol;
    protected static short retryDelay;
    private static float scaleFactor;
    public static double ratio;
    private static char lastChar;
    protected static byte flushMode;
    private static short stepCount;
    private static int counter;
    protected static char marker;
    protected int offset;
    protected short maxLines;
    private byte retries;
    private short depth;
    protected long elapsed;
    public byte flags;
    public boolean enabled;
    private float threshold;
    protected double weight;
    protected long lastTime;
    protected short priority;
    private boolean verbose;
    private short sequence;
    protected double sampleWindow;
    private char label;
    public short bufferSize;
    protected long timestamp;
    protected boolean closed;
    private byte mode;

    /**
     * Writes three verbose entries, which logcat hides when its filter is set above verbose.
     */
    private void logTrace() {
        Log.v("ktmBEWY", "ytXAHPgoeuHxBEICISNBtMEieTElADBsxuxEdFQTY");
        Log.v("a", "nlNTOHqTmZQB");
        Log.v("IAlSElFsHELBsVlqLCYABPmkVpYzY", "G");
    }

    /**
     * Writes a single verbose entry; the byte count that Log.v returns is discarded.
     */
    public void logVerbose() {
        Log.v("BTzhiqXOvEJKaDfILFTuluGnCRCRLhLCFXRqCADXY", "EcEWEFTXIFab");
    }

    /**
     * Static and private, so it can run before any DiagLogger exists; it writes debug, verbose,
     * info and debug entries in that order.
     */
    private static void logStartup() {
        Log.d("PAwuP", "FMtYXuzFOBgANQjJJHmAJIHIVUIrOtFXeHMmAksEE");
        Log.v("rCnXdtBOEpIDEbFKDbWMbHSBqUIJUSEREMRPZjrCJ", "QDmoYEQCYPnDbOcMoBKGPXBErKPntpSJARcVeEiuQ");
        Log.i("RiUtGOOHn", "dCGEGbWQAsKKrQFqiMnIYuUgsjNDnreFmHzPGCD");
        Log.d("CCiwDBQIKjYBJWyxUPYIIxgHj", "mNpICRRYUaboiPJeJJwAaMFJxKGpuHBhJEn");
    }

    /**
     * Writes seven entries at mixed priorities, one of them at error level, in the order listed,
     * so a reader of logcat sees them in this sequence.
     */
    private void logNetwork() {
        Log.d("HzCJ", "qdBHBmrJHzJlNOHzvmTIFCbDEDpDiAfAHQCGjIovE");
        Log.e("nwOXN", "HtdiYXvMmfUTVQGPwpMazmQnmInZfFPwqlBQAMkph");
        Log.d("RCpYnuOxsJrsUBDFPpCtZCSCgyuKITHpIKQLptihX", "WLPlPzACtBiITNIbdbDQcl");
        Log.i("H", "uCVEy");
        Log.d("AFnPNGFOtIsbdsBIRxiSxMPIxTbyGgfbuC", "PPAUZwBsohrEBGpdGjPwElMruWZOaGxZU");
        Log.v("cYtMAbsTHAJjxLwsqAtOHtHwVJPJUHGXiJDtGDquA", "HLvfuNsPsaCJBnCmNkHpVouckDGVEjpfmWLxjjCGj");
        Log.i("mBclvNDFHFPoKVkAtCeEywXWCINCAnHD", "MYDRbGiOlqlbkB");
    }

    /**
     * Writes one verbose entry, then one error entry.
     */
    protected void logAlerts() {
        Log.v("cLqGXMUAVhojrRJCOGYxjzETl", "agHuIcENWYwqFLRHg");
        Log.e("CRD", "SkAkPXmnYnNCFKCWkYyhmONbEeSSIFJ");
    }

    /**
     * Static entry point writing two info entries followed by one error entry.
     */
    public static void logMetrics() {
        Log.i("TJ", "wzEMJJHEJbTWSZCsOAJe");
        Log.i("qkyBjtDyGqpPFJaGbTadrvtxEJOtEdSHESRVuImAB", "IOgxl");
        Log.e("cBGMTNXCFetGWtCTEqJDPayOCntvmKEGJVpDUXIDx", "uDbOdLdCPbqIDICjUGlncIyIjPrSrGFCqDgJeiECG");
    }

    /**
     * Static; writes two debug entries, one info entry and one error entry, interleaved as listed.
     */
    public static void logDebugBatch() {
        Log.d("ZJaRCVQAFbDpOJWrHstFQYNQEF", "IgyIcGvBfvKIHnjhHHjNFLmCXJmEpCGYELuHHBbui");
        Log.i("CGEBBXDkSxsDSgVae", "eaYDArajXBvLAEHBBiJSsCDVPkzFLEs");
        Log.d("NdeBGCxVgqJgEITCnGlWuAHgAE", "HIJ");
        Log.e("SRCziCDEDQZGOlFTrLGeWo", "dcWCjfuHRUbyEddpJEnzdI");
    }

    /**
     * Writes one info entry, two debug entries and two verbose entries, so at an info-level filter
     * only the first shows.
     */
    private void logScheduling() {
        Log.i("HEBnpPcP", "JbuDyANFYuUsJgYzRuT");
        Log.d("GWFZoDPAauqDapzfHBqpPMfHCHjkeGsZFD", "cDUDtOPFcDyvqfkQIvCuyAhuPHrAztWiQDULnxpvS");
        Log.d("OQGyDaLPSWqbSMhEROCdPAQkYflEHyuQDOYvoACWC", "HPJozTaYKIFSOMyPQAXzJFtNEIIts");
        Log.v("GsTMFIaSdiMCjXxjFvBTQkvUBcZAYJpKXPFCFAOfw", "uPFprFVbkriHOtBHAAVe");
        Log.v("JPUziMPFQBWbebDCyoQjKcZgFIBWFCRHoFjzOGHLJ", "JuEbdbXXpKOnFDCQWMizTqIRGvYyIPNEjPY");
    }

    /**
     * Writes six entries: four at error priority, one debug and one info, so under an error-only
     * filter four of the six appear.
     */
    public void logErrors() {
        Log.d("tEGNPiOHJYGAKbH", "KxoF");
        Log.e("Ed", "jDfIdJiYUHtMragPQchpDNhrAAWFYMMCtwnKpoXNE");
        Log.e("ZpHGzPLeJSsDIFECRGkDdHhsGMgKUqBGzmNPGCNnK", "zFWFDEbsXtHPsHuYGKGDHIhCWZDhpZsY");
        Log.e("jJIxIloRSsNAgHdjInHhdIu", "iGwIFCFJEBamqEPHRrABQOEzFqggpEpwWmTL");
        Log.i("EHqTWgGkooFDyHYdBBp", "gMBsmNsdEmmANsJtDadBHBJqdEWyLEbZuHBSHCpdZ");
        Log.e("VGpzMYAGWFfgLKsIXtFAFhaCJqK", "IGEnaOCHgTJREvuqHqHRtlNuNTSPyojbzOwrPJFEB");
    }

    /**
     * Static; writes six entries, three of them debug, with verbose and info making up the rest.
     */
    public static void logSummary() {
        Log.d("EjWinuFTYEIGEngEoLEUQJgjBCKLZONpHwSrHBu", "IBiSWjGaKNrQqvNkSDaJPGwPxnwYloSEgmuxPBxbF");
        Log.i("BmQJXMGGNhZsqDzdDFZsSdJILDmxmaiHIHWNzjGPA", "UJTxqckNtn");
        Log.d("HANCyIjew", "cZEX");
        Log.d("pIOgLDAwgmpBcTDY", "uSyAECheENAodFpFGBdKYJJxHUKPCHyG");
        Log.v("AlnCilqvy", "EvzbCIAksGJHGpuUVpsztYZXkDZccHAQlBQHLOZeq");
        Log.i("BqJGOKXBIgvI", "tnyJGVQMwrbDIsrDE");
    }

    /**
     * Writes nine entries, three at error priority; with logInit it makes the most calls of any
     * method here.
     */
    protected void logDiagnostics() {
        Log.v("pamWEKwVMYkD", "sZFetWoItChMlHAMeAlJIlbKhySbZXeopTHPFgIDG");
        Log.i("IBzlAyLxXFDkQRBOZ", "pwpvPGT");
        Log.e("ecszCPrGsybzHJlrlpsPJDgWJOfFbjbGPJFJWPwBb", "iFYWFBStuDmbADPDAVWNUEyJlHripvseIZJnUHrCZ");
        Log.i("bAVhwCRBDCBXnGEwotoSpFwERoTSOpvumspDl", "YzlDeHZYSGnfI");
        Log.e("IOEsEgLJiyKyOAZEkkAgSsUWuHFAA", "DDChIySvUBgEJeo");
        Log.d("JiZ", "VIBmnTXjXEIyHXCUmvrnIkBWFfCgCHbLNJEdN");
        Log.d("JJAakpZhjH", "DuHukcDtIlkEOMlaYGweawKyTByXJrqQFA");
        Log.e("VRzoWpSSjGHIjJhEMIDHiRBMOLvlyAIbubFRZGltA", "GAFjxozeFUABGSzRmECNBJDghQwXxhEgQEGEEsJYq");
        Log.d("zCxCHgbCRdChvZMSiDlJHZzWanLJoAGghYX", "IwsjFsWhCOLGzZrSHnTJxKNCUxyFLHbBZwzTaxgyY");
    }

    /**
     * Writes eight entries, five of them consecutive error entries framed by verbose and info
     * lines.
     */
    public void logDump() {
        Log.v("ApBWtCZHjBIHGhBEBDjbcEIDmwdLPryQBufsyIOuJ", "HBrKOTbV");
        Log.i("CFAGDLwIG", "AkSQjWbkKxZXDBAwUiDUxEIpIugSGfRLWgBJGkpTI");
        Log.e("OOWjxfWOF", "iHJIzUADVDEJcGbEaUaGGxYwESqIZUm");
        Log.e("HFAgwWuIhkwMcnrjZYkNbxlrcYIKfUFksRAOAInnJ", "J");
        Log.e("mvCaJoTybcyGxaJxCUkLwSNoHxGxUuUOjouccnavB", "OSkomElVNsAGZxtRnz");
        Log.e("dAWzzcCcVxEMzfAjGKtqBIZfLZ", "wpyhkNHWyvfdykBHJKSuwP");
        Log.e("HxlUbAigHMtTS", "usXdGEAmAEkJDTuslLlC");
        Log.v("YiUAIWfQIQDRmCKqfVKppuHG", "fLArIVZSsIiC");
    }

    /**
     * Writes two verbose entries before a single error entry.
     */
    private void logSecurity() {
        Log.v("tUzfjCiZdCtFAHACTIDmSrALBFhzRqPbhBZjNgAIi", "CaYTtCZHCNoDdPHOcLPJDqPlDSfVadvwkrv");
        Log.v("uZFYOuSfqDpXJSXBoSfHGRlsCnKHJmGxx", "BRCJJjvXFteYGXAJUSUHMFkJQvXfBAzDywIeYFJEA");
        Log.e("BlMtjBTPLlzbJfEjaEfCvjhKRuyEL", "UJeYjRqUOWkMDjdIbABGbTedCIAtJVGqrGPzcXAqs");
    }

    /**
     * Static; writes one error entry and then one info entry.
     */
    protected static void logRetry() {
        Log.e("rjxokpgaacOlkJGDwIDhxStTkhS", "CFxWybxrMBCgdzpBrtCa");
        Log.i("vCcZRGrhpGeUnnPqqPhYrdOjGNgJgBdodPaTZoOTB", "HTnGkixQBKDvnTJDy");
    }

    /**
     * Static; writes one debug entry followed by two info entries.
     */
    protected static void logStorage() {
        Log.d("LkzglsrFyibJlEWbxhFxujBU", "ELEtnGjqDGlUjGRTbBA");
        Log.i("OjPHWAJDIaI", "dlYDxCdbKGcoidSdIRKUBiSWpkvGTNGIKgvHc");
        Log.i("TCvbytLrBAdGlCvVibAYFDQHI", "sJNtBvFszAYaopYnUgFwJmRPkWMEjh");
    }

    /**
     * Static; writes verbose, debug and verbose entries, so none of them passes a filter set to
     * info or above.
     */
    public static void logHeartbeat() {
        Log.v("HRvPWygVMcroWdLICHJDf", "kXVgeX");
        Log.d("geSHUnYIvEZSEFNAoUZsYJfyXtGwiSYpUPSvUYn", "jTCboqOpbIRPCViAIZaGFN");
        Log.v("HJuj", "FExFIwATkWvGiQfDNBLhGChWXOATKAkkvBLApEwAe");
    }

    /**
     * Writes eight entries across all four priorities, with info used three times, including the
     * last one.
     */
    private void logQueue() {
        Log.i("HEipFfCeGCARXGqxQreiEVRuJVAXfWDNbAsWMEfak", "tiRh");
        Log.v("IDLXQDCwWiDBmwAxCCexVAZIBCYjFn", "I");
        Log.d("CIACvgIYcrJpfdUVy", "SUJNJxZIvekhYCXHzdfQrMT");
        Log.e("B", "VaLJKIIcEyHZmBeCvDGintPwyCkhLzKtESvJvl");
        Log.v("CBApbnseympMRvrnICZNWwbzovLNxXBEdBK", "PDjjAAEHsgpaABJLcPJSvgMAFboFGUFKMJlBwbNRD");
        Log.d("nmRHlcrB", "nRRJcKuEFFflNPpDsXcArQoieqdMsSQYUVHdPKxyE");
        Log.i("nQRDSGIqRFmFgBCYJwQl", "FenLlDeGiCWsJnFhiFRuZLULJZyON");
        Log.i("J", "IwdCy");
    }

    /**
     * Writes a single error entry.
     */
    protected void logProgress() {
        Log.e("kzENVDJcVLaBLVnwVYiECUrqFCUuYkyy", "EFGFOQLKApIOXBDGIFwWINCTlUGfKEzrBbBAbCq");
    }

    /**
     * Writes two debug entries and one verbose entry.
     */
    private void logSync() {
        Log.d("caFBpWHWqbXTMnfm", "zDeSoEDJPycZFIpFQPXEQCAFDWyFTMHuEHJnPIBFb");
        Log.d("iGDYBCFiSXroeNWOaiVAJReXqgnoDSqGqzrDiWHRG", "BeDHWRrtooODzVuIIXziesEr");
        Log.v("KyDWnEOAvLAAkFDNhoWOKqYtgnVGrReStRfEFSXaD", "TUBWdGJFXatJTJAtQgkBGAvHhCBewYkOPCYIdHuoa");
    }

    /**
     * Writes three entries, all at error priority, so each shows even under the strictest filter
     * these methods reach.
     */
    public void logFailures() {
        Log.e("bBoENfsXfTjiDIbBfFS", "DRfSDIQstwpdwpFHNoFFJFUCKgoUHvBODveQAzVES");
        Log.e("BNPylvmONpLUhqABfnkXQJAKAAIoESvVrcpYWMAlC", "QBGYGqbgBJpJU");
        Log.e("nsajFdGjS", "dVALGXTAfRtbaECGIjaHsnFHfCpCdTMBAfhRDJXUz");
    }

    /**
     * Writes one verbose entry.
     */
    protected void logCleanup() {
        Log.v("HbPNhpbjYcvgbtoTHhrFJEHTKqHFIDgDhUeLqmEGm", "LZQIfGvFqthoGqPHjFHDJTfcRNygowcHZeOFEMcfn");
    }

    /**
     * Writes nine entries; it opens and closes with error priority and places debug, verbose and
     * info entries between them.
     */
    private void logInit() {
        Log.e("UmJApwErYYquRJULoHxjozDYhDDNhZZykDNfmgAiZ", "gAJyeKhVTDxLIZEvAXesOCeHgIXVjF");
        Log.d("IayGJiOS", "tCFVsQHhcByrrdAlKybLI");
        Log.v("JHzdkhdyakvxvjFpLfzEtkFFwqBavBcBFYlUCYWBY", "XaHQpmBpTPEbyS");
        Log.i("eaJcIdxshSUJHygBUAAevENmk", "IwEyKWvOmJyGvLWiVdqEgPfXJsUyh");
        Log.d("WCMIeFIAIKzPCoKZckWoNgEBzsxvxbAVCMhiGdzHZ", "KGGOrHtuFVOIADGxZKSdgLBndUHvWtfvVCnUaZbzu");
        Log.i("UBCwJxBHAXeTSFOuAFACxvCOVuCLdlDyqPhzpvIVj", "MiDpOsAUdCabZzIAdKOAASAkxHcynErxebNjBzqxb");
        Log.i("crukHLiDg", "cQgIQVYwxkIGRKJWuSVqosTKKTABAmkIJJFiIoJ");
        Log.v("QPByIJEJ", "jbSTCpCHLhEVCBWEOVSWSIFkV");
        Log.e("QIwWzOJOfBoAsaRFEVtAssEA", "TtLH");
    }

    /**
     * Writes six entries: info, debug, two verbose, error and debug, in that order.
     */
    public void logRouting() {
        Log.i("rKRLEqBbyJNJrFDAcAkII", "nnMjpwABg");
        Log.d("HHKChEYZBPnCxthWILKIpBhGiHJuUdynPBdQoD", "BhtJA");
        Log.v("HbLnSZTYKLcfLBsbDaxDeWIAytumRTpZIJoJGgeU", "yFtRkCGvWrnFirnxIrAwaMsWfYElwRsoEEA");
        Log.v("WCmURHnANJePhuDIdAJzUjELqBmILrmDlgXkwf", "B");
        Log.e("rBrUxDoiCgHAipHUUGiSRGpVfHhKsuqPwxS", "aApjrCFOzAcLmrwIbbAvwXsqYnxvIgOuQFCSmvoeB");
        Log.d("LdHuNIwqeaADcVJRBRjeNtdHAZlXIBmcAKUm", "EBIuDnDkGpKjtxUFEvFFxtTCacNvgEzGsmeCmpfkw");
    }

    /**
     * Takes no action: it changes no static or instance field and writes nothing to the log.
     */
    public void clearState() {}
}
