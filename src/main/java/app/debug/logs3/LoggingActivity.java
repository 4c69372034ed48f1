/*
 * Writes fixed tag and message pairs to the Android log at verbose, debug, info and error
 * priority. The only lifecycle hook, onCreate, runs the base setup and then emits seven entries;
 * each other method emits its own fixed sequence when a caller invokes it. None of the methods
 * reads or writes the declared fields or calls another method, so they share no state and can run
 * in any order or repeatedly, producing the same lines each time. Static methods run without an
 * instance, while instance methods need a LoggingActivity object.
 */
package app.debug.logs3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Activity whose methods only write fixed messages to the Android log.
 */
public class LoggingActivity extends Activity {

    /**
     * Public instance fields, so any code holding a reference to the activity can assign them
     * directly; as Java fields they start at false and 0.0f.
     */
    public boolean enabledFlag;
    public float offsetX;
    public float offsetY;
    public float progressRatio;

    protected int bufferSize;
    protected long startTime;
    protected long lastSeen;
    protected long cacheTime;
    protected long sessionTime;
    protected char gradeChar;
    protected boolean readyFlag;
    protected double angleValue;
    protected long lastUpdate;
    protected short pendingCode;
    /**
     * Static fields belong to the class, not to one activity object, so a value stored here
     * outlives a recreated activity for as long as the class stays loaded in the process.
     */
    protected static int retryCount;
    protected static int launchCount;
    protected static float scaleFactor;

    public static double ratioX;
    public static double ratioY;
    public static long timeStamp;
    public static char separatorChar;
    public static double weightValue;
    public static float jitterValue;
    public static int eventIndex;

    /**
     * Private fields are reachable only from code inside this class; the two static ones are
     * shared across all instances.
     */
    private short modeCode;
    private int stateCode;
    private static char markerChar;
    private static short shortCounter;

    /**
     * Entry point the framework calls when it creates the activity; savedInstanceState is null on
     * a fresh launch and holds saved state after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must come first: Activity checks that super.onCreate ran and throws
        // SuperNotCalledException if it did not, and it restores framework state from the bundle.
        super.onCreate(savedInstanceState);
        // Seven entries follow in a fixed order: verbose, debug, two info, verbose, info, error.
        // Each Log call writes synchronously on the calling thread, and its int result, the byte
        // count written, is discarded.
        Log.v("CVpAb","VaDbzdtTSEoYnRAIqYHgAYBJElBTnCsldBDfUdFbG");
        Log.d("QnJsrGkwOF","YChhZRBDrjDqoTGOxnMDNWbIcvQuNJOBGBuCEVNJs");
        Log.i("VSWJJYZFFiCsCFrIH","FATTJmFAHjoGNDqSXkIDzUgLkDavcTCQJhyCkUgBK");
        Log.i("YKYHkqwLqZktrBoZZJQEiHTFprizSdRjYgUVAESeA","VvHvIqEtfDTrpwBWt");
        Log.v("R","bpmhIlePgCecCeIXKDmCPcTIzGeVvbOKWQBSOBZOd");
        Log.i("qo","iNHSIBjYonFEmxZurPnqNOcXFKNGmHiBzazdzAibZ");
        Log.e("cxkIBFhJBikFxiBAG","igMJvJnf");
    }

    /**
     * The body is empty, so a call has no effect and writes nothing.
     */
    public void logPlaceholder() {
    }

    /**
     * Nine entries: error, three debug, two verbose, error, then two debug. Being private static,
     * it can be called only from within this class, with no instance needed.
     */
    private static void logMixedEight() {
        Log.e("jxtDAdttTqnahDxixBUHAoiPkJjFaYTCfdqRZYMYr","FpOEHroXIQofX");
        Log.d("rohEXVArHcASFoPPPg","CHDopmhFHnNUSmnWnTGXzTRRqYGzAOThxuEBDq");
        Log.d("fCmLQDwFeyIFoFAMMbEEAXzSOxyxHjEgAruOMlUiF","qfBDEUcnESqkVGJ");
        Log.d("lFCrVsoXW","hHOwMBCiVPXEFwXHLSFeLyZuhKuEznyiDdrgWEkSi");
        Log.v("WneHxzMCmZILBgWDeFIQQhANvgidiCpUeNLKJlnpw","wRPHtEHMnMqcAJeGRJHWreBEApRIDxCZBcqhIE");
        Log.v("GpXpQrexfEIeyyAVvgAbFojWEYuIsNAbHBYhXCbgH","gGMHfZyrtIjRHGGFliFXI");
        Log.e("kiADAqypRDKBCs","G");
        Log.d("CHszGJFMvkHTAkByacXACOFZtvBfaYcGEFEsCjHdq","cDbsBBHyEMOGJpRkyJGuXJJFMHqqnfQQyfYloMmFm");
        Log.d("scKGAnkdWCxEAIAJXqFLOkP","xtSCyAzJPeVvtdlkV");        
    }

    /**
     * Writes exactly one verbose entry.
     */
    private static void logVerboseSingle() {
        Log.v("AoJjvFLhaGeVUEOrmHWHmlGDhCBlBHFLpfItDSjHa","LAteAcsnZaBGyQJmEwFnhKoApHeN");
    }

    /**
     * Debug first, then verbose. As a protected static method, subclasses and same-package code
     * can call it without an activity instance.
     */
    protected static void logDebugPair() {
        Log.d("OBrfIJrcMQLIdOVUppfduEiuHGdGBEpuPnx","EEeZuSznCpEAAoBECItwAnevkvGNCGkLnGvXpxLcR");
        Log.v("FFVCBmiOtEbDjZUIquWDVZTMCMTNmSbDmTLuU","HyUCOwSJKVLPWAbVJtbBDPoGQgD");        
    }

    /**
     * One entry at each of three priorities, in the order verbose, debug, info.
     */
    public void logVerboseTriple() {
        Log.v("rcJXGaqnsOPmkB","XFJOuaWWSouTXhCDkIvECbDLsoOgA");
        Log.d("RuHnLKIIXAlCPDthVXaFWfuAvRIHDRkfCprIy","JxQNprRtJCQaxHmjqnpxRaBpuWUmhyKTJoUcozBMk");
        Log.i("BuGVcHAIFGdGPLlHNXIavycHQtBeDHPGnPHMqTwaH","EVIAHZbxASXkJcipkQOoBjZfvUjQFMEUAfGHAIJmL");       
    }

    /**
     * A single error-priority entry; private and static.
     */
    private static void logErrorSingle() {
        Log.e("BbFJ","jIFYbVtMCjBHHyN");
    }

    /**
     * Nine entries, five of them verbose, plus one debug and three info; there is no error line.
     */
    public void logMixedNine() {
        Log.v("scJoYCRzfTxFRjrBcMDLtNjJalGQlAayKuDHeICUL","avapaiHJqFSGtZVhVZxAydIpAWaBzRCUkGlDfbRFA");
        Log.v("KstEwcumUIwZsnwIjzcDOIeYkzHvCFYzoESIqaVAO","dqIDJPAISAOTIoFHaMBMwLXG");
        Log.d("mbQgzXpiIPosNqLoMDSvrFArXwBkYoRIGdCqyJtJL","JDrQxPWwCndfcXUkiRihnVWjdHOCCCdNSseXgGkrN");
        Log.i("rQC","xxFm");
        Log.v("yemRCBBIJXsDAOIJLxYBzspeyQgmejgVEORx","OlqSUJrYMGVwKDcyJIqbTDylHzzWtGmwqeTMnFlHw");
        Log.v("YmBTwEdNfkYZFVPvCZkthSpveiXBoqIEsHetDyUhI","BUNStEuoRpcaAQMHtlFqNxJABTWJEfAPI");
        Log.i("tDOesHKHA","zmTdJkMGsaqrWbPXKIdNPrTnVJYYQclICDFctcIAV");
        Log.i("PunVnzjkCXMkEKIFBPbNX","aeH");
        Log.v("JpLQMGqwilNgTQpteXGZGQBKhaBvCyHlLBYHIvvBC","FdjrHPfUealNUGNuYEkCLgoCRNzEXCdhBfFhJKXue");        
    }

    /**
     * Six entries alternating debug and error for the first four, then info and a closing debug.
     */
    protected static void logStartupBurst() {
        Log.d("A","NELcnADypAwAdB");
        Log.e("JuPAIuiLUlnPHCFfEKCAsbwzDGjakDIceKfEGwJwD","JtS");
        Log.d("CzrtqZrORBeQyeoGxqJTQBW","kTAMxwYAajVGypkSLdRkMBUvbIvpPEJHkDhYIFGbY");
        Log.e("ZfoaIxngICSZGMkFJbUpckTwHiuyHKI","JPCtlAEAuaAsUDoZFEbJhChTHpuxRIuLBHRekr");
        Log.i("mdFqBZjEGJtgHlwtDBxHFEcSUKLN","mprRhVsFQkYQNqsyRghgwFJdAiWiOuAUKbYIOqPip");
        Log.d("JRpXmLqzWnnGCmJAlvDCKn","gaZsySgEKIuGhpWQlwvhCKFcJFPegZHVyKP");        
    }

    /**
     * Eight entries: four verbose, three debug and a final info.
     */
    private void logVerboseSeries() {
        Log.v("QAaIAZcKJXgvMHKDqsgrLlCRwBsAuIUIQOTvmtEqh","KElHYuaBGdPsOZzfTSIcOGFCwIbcGSKAOaH");
        Log.v("AuaEGbrJfCJHAyEjHcRcYArSPIIOStCGHCh","xgnavmxRQfc");
        Log.d("gALiezaLwMW","XyvpKFzFXDtPzraQseFfQQEAuUJiijDiTHHCoXBPi");
        Log.d("X","IdxCBCOZm");
        Log.v("fiHtDasRDTSFCldqDsFpMHJlyfYtNBnprabtwUg","AbYpRgEuYeeFCXUYmAfv");
        Log.v("rrHTQqZGEBCdPmunHoLNfQRN","DwxDAAIuKHyJnQASRNeJbDDbeDBXqcrUybFLDBUDw");
        Log.d("DNIYmzsEO","lhRXijEFFIExVzFRjSusltGAnZXzfAyzjcfIxedcO");
        Log.i("FfCIEGnoiueqg","ABaPGTCEsFEQFZQMDdiHRJBhzpvuDHXGkPqKXi");        
    }

    /**
     * Despite the name, nine entries, three of them at error priority. It is public static, so any
     * class can call it without an activity.
     */
    public static void logMixedFour() {
        Log.v("GNAwnxZvGHHuaEYvjFBOGSIsAynfDmfVCHNOHrCti","IJSKvxACuGBMIXXwMiKYBytKvpC");
        Log.e("IvrGhu","GzGpNZaUHQ");
        Log.v("BYvkSHDBtUFAGjuORxapnlHHzAQAGyiJxJtBPZcIL","TgGawHtQqfnFfzfJHwpZKeDSrEdWdWAIEMSiEcbTs");
        Log.d("PMEdenprmCFAFdOeKHJt","wXQAMHFzHJARMBImDFKxuGdqIrDxWlFrC");
        Log.e("GW","CyAIAkHGHDuQydAuDRlcDJPMudb");
        Log.e("mWQKbOPAxwTF","kDVZJuTEFuwNcQfvlqsLCHnAPYmFCZBOPgGdMSArk");
        Log.i("nujXFHwIExClK","uueTEMIaTxkFaKMFGyEmZaCAEboKBRJNcrasqNVHB");
        Log.v("OOnnSEBANkAZoCgpmEcsvBCBaJmaAVtDWjkAnADTp","IoBamJyKdURZlDIPNY");
        Log.v("bKCNCExWTNVWMDTndG","VmlZJJLpZuTFqGWVcqnBhhQEVKOjUmMtThqTAmgGO");        
    }

    /**
     * One info entry.
     */
    private void logInfoSingle() {
        Log.i("MvfdrajfDfqNunoRDWsHiRVpbnxAeKaSfVZ","dHxjCbEYCUAZuqYjIEtFDEErHUqfI");
    }

    /**
     * Info, verbose, then error, with the error entry written last.
     */
    private void logInfoError() {
        Log.i("pLQyphFRIripJspoGHGOZgHkjEVCeywoDhmszNlbd","qsKvZpZOJEEUTwIVEksipKfJhByKOgGqafrgBBC");
        Log.v("IvOPHejJhdjIAIJABJeuTtzpbGiIaJnUhuWCJnRkT","znVH");
        Log.e("iW","nqCSCslexRZBoTMsujtHFKqCDoDhCHyzoBCJZaraP");        
    }

    /**
     * A single debug entry whose message is one character long.
     */
    private void logQuietDebug() {
        Log.d("DxCWekdcCAWGLlZXhfmEKrpGzxuKDCIJmrWIINZhS","q");
    }

    /**
     * The name says verbose, but the first, second and sixth entries are error priority; the other
     * five of the eight are verbose.
     */
    private static void logVerboseOctet() {
        Log.e("WPdLICbAktUBFIRJxwvHrITwFeTIzoFsSAVBCRcue","xFpdDCwOEFCicCVBKQNucmgJeWJVPHKhB");
        Log.e("hqrMKYzoZQuIg","sMFcTJZnaFJxspsslXbxLiUBNFmMJwV");
        Log.v("bzmVyFrDOJEMKeqDKWyKYaERyydeJGlQqapwIDkCW","GyDEbAHCvDJkHlVXsDMRINaiYlWmJKZrlBYpBvLrt");
        Log.v("rLGLGpXgkJZOKqOwqfDAgEgMCgotucmuGFtJiBiwB","tLVAhouFybGCBVufiNAmfhhCBqTiNkpoBvICAEnJz");
        Log.v("DmtOJFFexzMcJHEBoEqYaqWWraXGJp","BvGCzmBmDptuuskEcG");
        Log.e("JjXHBjzIBFIGkYYHCHHnJBcrHhGGBsVnjEeJpHoNm","JGsgBQJmEV");
        Log.v("GQXFrkLUMuputHNIqMRGhTdZuwceJosDEmYGCHmIr","HAxFGrnFAytYMoWzPJRUymbEUUXAggPialSH");
        Log.v("JHAcNwqQveimIqOoUTViZIXqDB","CGqBjNWcKIeLDxCMHvUviAJIuCE");        
    }

    /**
     * Eight entries that cover all four priorities and end on an error line.
     */
    protected static void logMixedEvents() {
        Log.d("hkFIuLAGIHg","FZFXfROcetnhqAAZHheCvMMaSaCBvjwzkiDDjuwMN");
        Log.d("Qzgogkcc","uDzwBZUMFcWcDEIlRLZiIB");
        Log.v("I","lHqCuIlnRPDnUQ");
        Log.v("QbMwDcRicodIMHIbReUIDTJfJICHFpNZqPHrFJI","kbjaKnZMnYRgGtBiLBBnX");
        Log.e("GgPDDLHAHnvEgXzWDzGCFaMHu","jBeXnOd");
        Log.d("NdBDAyrPYgfFFOmkySmSFzGIy","fNSatHUDJnJENpeAJXCFKGDGYtrtERCgzodWApmBs");
        Log.i("pvohftQhDzqFIULGITnEJEfooSGxYdaIDvEGZkvdu","kqGHEzynvDkHZBIIbLCGBJcNrMAsLLoKdyTbHoWIu");
        Log.e("zGEIGkJ","wGcZXCOGFIG");        
    }

    /**
     * One debug entry; an instance method, so it needs an activity object.
     */
    protected void logSessionDebug() {
        Log.d("EHAeKqjGPPAzBOZKxqakaGCBHVJ","IrFXcVAfcVxoCqwBcGhBJdONJaSXNfbXSlImUOSHP");
    }

    /**
     * Five entries using only verbose and debug: two verbose, three debug.
     */
    private static void logVerboseFive() {
        Log.v("CyLAYoAJCFbLEgITISnzbqqHBBSJYAGHpDd","dyJEEentMHPhbtxIDvdoStUGI");
        Log.d("GHalmFTRZOsmfTbDGtYaGGJaGBySlCsGuKZGGcEGs","aZEmywgy");
        Log.v("RukEJJdnDDsQAonThDDYzGYHJGnCtmISImwEjTYcw","rGbwJGRmfbWExhRNWLDY");
        Log.d("LCdlQvAOCCJDqgUjEoHKGosueNfztsFy","YhBkGZijlGmJtFJlJUSKuwJHpWPEIOClmNECJzkCX");
        Log.d("eBxqNFEpHaOgFEkoZAGZuVBXtXmDEwIgNKkiXG","GI");        
    }

    /**
     * Eight entries: three info, three debug, two verbose, and no error.
     */
    private static void logInfoBatch() {
        Log.i("KmGAz","JIAzqmUHyxZRgf");
        Log.i("PDdKEmhXrEIGeYUBGYElJz","enTiMEodVqu");
        Log.d("XXWsZPhk","FmSBsdjIPQQphjfepFnggTmxmSWdZlEKXmLCaYGuE");
        Log.d("BEhFqLmJgDDKQPGZqMBucnCvONHy","lZJhHBBxsoZUjhMfFrZDaRwUJHClXTpROBHTZQFho");
        Log.i("LDDIEGTmpuXUfDRFllAoDIwoDhaoJPjzFWCljWBpg","QZAvXaOOxGDHHBidMMMXCArkVcJqPSeVWobFGIwlc");
        Log.v("LaAJBCMISorbFnXzGlCbCXCEC","GSMOHYHMGDmGLFGClFxHXwPAODHwXEKOvCZsSIrbP");
        Log.d("cBQBqxdmxjUIzkJAbYDYGQZvWJvHZCH","QCDKGdiiKeWJLsTsuGvGBcpTzFBHAGPeNO");
        Log.v("EUGvnHOEhMWAOONAQJOvjgHNpOGqkbdRYAHhcRGEA","KHHXqlsdBBnPfEjHuAiDmBIrDaDmDUfEcdcAxxBAA");        
    }

    /**
     * The name says ten, but only four entries are written: one error followed by three debug.
     */
    public static void logMixedTen() {
        Log.e("JbCiNMrKxdlyUsBGlGtQCaudbAwFZWrbRmWmTNoYY","WouEWXrCsftjBqkcQACrtIVuAvgurMpERdnEGnWSF");
        Log.d("UdjKIpABETjwCvHBoccFYEHjxDBuljRytmjSqWNCI","LbnAqCBcikbzddHjaslIhVEABEDTCDoEEYkLpEHED");
        Log.d("mnCCDgUHnE","bqVjuOAdGDIReAcVQCAACsHEZmBlAOTJEOBrtPvaO");
        Log.d("aSCDiqoquKDBAFoGnvHECtEWRwDkITewb","JhcdjFUkyEAFBmMyzlkJlQcuILJCqvXfapHHCcKQn");        
    }

    /**
     * Five entries: verbose, error, two info, verbose.
     */
    public void logMixedFive() {
        Log.v("gNlvxUMmVRGjUHMmhkFDEHmVffwshcBvLoWGpClFi","TVcujLRpPGnSOlgwYrqjATBqpapVBtJBEeHktwrm");
        Log.e("DlDmHCGIXZGBYhJwyWaACiRBytHDEqYWzKIgMrDVU","IeIuECEYEeBqKjvBBDqzAGFHMdpJAc");
        Log.i("owhPZCAFBJiHOzMAEPYlvniNbLgGNCTFJAzIWQdKL","ZM");
        Log.i("XZBQmTxqgwnWbtySFhJDdihHllKgXWBGuEAmEDbgu","VDKZQzEEIeBCjDELgEMGRwUUlHDfaQpnnipAazRmx");
        Log.v("hiGAKamZOdB","dPMBFnjtFzpnwpuyajXHANkfqdFhNupRGCSFupAEk");        
    }

    /**
     * Seven entries; only the first two are error priority, followed by info, verbose, two debug
     * and info.
     */
    protected void logErrorSeries() {
        Log.e("UzVAgM","KBKlrCSPraUQsbRWifp");
        Log.e("FDGwTEBGscIDRYFrJBIJhnociFkdrPPIjOFffQWUB","FajKyTDfYEfkLKYJoNLDmLTEGprzDIGLEJdPiBjCr");
        Log.i("PQAgYVzVuAJNvCnCoEJUOJoqowbAoHGDEGmSqvbtl","azeMGkIGwoCVEPdeosRujMLHmsJsVRIUGGsOfEP");
        Log.v("pIZA","bATlHhXcrEBDamVyJBfPPUuSLFG");
        Log.d("cXjNWEtuwnwIgrMUuoPClUUdKXXhGxUqrqaIvaWJ","IVuFK");
        Log.d("oLkbYqhHhAKTrxFCLhggLqBqhBQwbJEofsUMAFRYC","REJXntdwiDCZUyLTdubzHrLEJYyLaYrKykBvK");
        Log.i("hZIoIELeaJzQtEQuBaaJfAoyZJzHKwoHLHqEJo","yZATLqAbvRNrdFJZvBcC");        
    }

    /**
     * One info entry.
     */
    private void logInfoOnce() {
        Log.i("DJDgIlhOBNXKCEBuCqQJhJlhzHWvLXLXqgqMRxzKG","dffUGXRgDCXLvGPlHUtgDErs");
    }

    /**
     * One short info entry; public static.
     */
    public static void logInfoNotice() {
        Log.i("gCIHMpavJEG","gVqEXq");
    }

    /**
     * One entry each at debug, info and error, in that order.
     */
    protected static void logDebugTrio() {
        Log.d("CJEsbGFBLoPE","XEsTGYEDGVPVMdAbzLiGcOwaOOSNJCEVFbEHzDZHm");
        Log.i("MpXVSdBUWAfFHEO","ABJAuKVYaaDKFRHrDFpzwRmBMiLDJhYEZyglbxhtm");
        Log.e("AYGhGSolVYSkCAHIfYsmBcgcVIg","ZSFXHrZNyQXYJbogOMQkUNuoDgXtMmniRlGmSTYEV");        
    }

    /**
     * Six entries ending with three consecutive error lines, after one info, one verbose and one
     * debug.
     */
    public static void logEventTrace() {
        Log.i("ZIQQFhUbGVkAHUGqAAEtBBUUyAnkXvKpCMdXD","OAOWzLmeFZcjRXZIISUIjPITsi");
        Log.v("TtsnXAUAkGDnVIHBiMfmvxBjJUjgStOWpAhDzqTIk","SmjGClJHkQEKIaGtJZgWHpjLUpxlFIvBDTggrgblO");
        Log.d("cbaomsBpIQSMYwKZwnolPdAIHaVfZDwnLTLFPRz","ktPClaDAXHIEFEeQtSIPDEYPjgCGOpAPHAOViBZ");
        Log.e("yjSEAmDVWAJGvfxWMVDKOFeCF","YBddeYwfGGPpkIUSBvJrKaGkHyTdVPItiQNVm");
        Log.e("IbDLBoocLTjyBqcDG","vbEYAWFTEnXDSqw");
        Log.e("X","PYGbCgFDDjPCJFeERZmkqedjxB");        
    }

    /**
     * Eight entries with one error line, in third place; the rest mix info, verbose and debug.
     */
    private void logMixedTail() {
        Log.i("RwXHIxDcgBNOMSPDojcTbEkmheUjJqCCezDmGYcEH","DGnhfDTgojXQDpRDlJhCpMLzEmbhAfDCBrOlFHFiX");
        Log.v("FrErECuzNgyypQzoYjFtDK","RphaXDeeEcuLIHJ");
        Log.e("kPaHhmMAvEnFYxAChzDGILeJjHbqFSrHmW","SHGsFZEECjXOGrNKNeCZGVuNrAgzlPK");
        Log.v("dVugFPFDFIIqCfSAhCadAEukN","DFyaADHlYPjssLPn");
        Log.i("xPWAqCnjCoSqHpPmX","sTIGUGOsJ");
        Log.d("CYRlamgjeEK","YYeIXmGHvpeUG");
        Log.i("oiNoyssqRGEWiErtRbmAjoobLMeFLABQoNJHtUXH","JCPMkFSngapOYHPqWrhHNPTZWXFAAsnPdLzMiIdqg");
        Log.v("PZGNkCcIGrsIWdHPmDkHxICAMnNf","PsNHnFTM");        
    }

    /**
     * Four entries: verbose, error, then two debug.
     */
    public void logDebugQuad() {
        Log.v("xnwSNlwsnGqLFJElEmyrXtZJSRPeQdcBLlDCBIedF","RzOlCGNpOxVBlG");
        Log.e("Ewoi","oIUGksFNrWUBcQruVGF");
        Log.d("q","sXwXohzkWYeoHTjszFkvFkZ");
        Log.d("KXAaEIISuWdINVCCiItdDSeqBuoFHAYssAqJziZlz","gZSfWrAFYpquHGBYFYLoFfEAADgeJjDDsHKlSAIg");        
    }

    /**
     * Five entries: info, debug, two verbose, debug.
     */
    protected static void logMixedBatch() {
        Log.i("FIhduokQMFpIEdCjNItKYnHuLCkYiGhHCUsFozFIy","FoFIxYWIXtIpjdyueMQUFajFxLq");
        Log.d("OFBSWHEHJTtrelIsWJVKBNYsvzGmBUCfHICbmkK","LGxED");
        Log.v("DICrk","wbGvAhpMIVNDKCbpPKKQUTlHfFCelAEmSEOrEM");
        Log.v("BPU","eJWsRBpJDklK");
        Log.d("GuWZBeqhQpFYQSiylAnXBCTJInJFElCHwYVWCACBC","gVZeRJdUU");        
    }

    /**
     * Six entries that open and close with an error line.
     */
    public static void logMixedSummary() {
        Log.e("QxhhWDCninjQIuHvgYHBLDsNvIBcDHpOSwbrOLoRI","XlNZBLJVqoJPnfBHXhfuADmUlJiHlMVsGJe");
        Log.v("XsMcLHOaDZzLFIHeAovfGPFGovDAOjrLraHweBXWf","fOlCejrwEJeqghnOEQvCUFqbMDZGgXlIjJLUAfLgo");
        Log.d("stRzvUgpmGXZvADeebDIH","CLAbPfFiICMRlG");
        Log.i("EyBfHGshKVTINDzGVgyZFqPcVxRCfBo","IaPYGAEuNJIPHDeeEXldvLZHVyZLRdcUJILuAXbSm");
        Log.v("DVHuEtRgBJkdvyUBKZnHINExhDzDDbbCRa","XCknZoXAGMnIohgCZDrTdAlLOAkCnqVslNBnJWzXZ");
        Log.e("uGslKbz","uVUNqLWRxAJxWHqEuvDIIChSaFlicgIASjsBWXUzt");        
    }

    /**
     * Error, verbose, error.
     */
    protected static void logErrorTrio() {
        Log.e("EGdrCHScAkUBDPenGGBfgFqvCIGfWzxzYFnwDU","qCjDKFCuApwgqhpDKSzsLIKyIJzfjJtSsAZ");
        Log.v("KPJbwAZriDrnBGdkRKPHFZCQVhsfGwGHqhFhgRVWb","SyPmLTXDdZxjSSFHKzYounZnDdifLejpOvNrFnIjG");
        Log.e("MxCgbAwEPGHuccUikGhMWcfFUGW","exCuRMZgSJso");         
    }

    /**
     * The name says debug, but the error entry is written before the debug one.
     */
    protected void logDebugDual() {
        Log.e("HFDGyDCXkiFEOaxLIffoGwRPxPmHAgiRgDkwmDXaM","IQflnqEDdnqdzEInkoGJwIylBIEmXOZMdEmWLbIBE");
        Log.d("jjRIUOKMoMViImsKaA","tOADHFCDJKQoBOIHOQAWNOGzDVNqCIdguwjouALJt");
    }

    /**
     * Error, then verbose.
     */
    protected static void logErrorPair() {
        Log.e("VS","HWpFcBCFujpnDYmphPHtUBbGYEVyZUfBHPoMXGIMb");
        Log.v("aKcuhhpHmhGrdjUgoHuUHalWMRMyaOddyJgJeAxAW","LLJnxREHIyCfNmNubFgoJFAEl");
    }

    /**
     * Five entries; the third and fourth are error priority, framed by verbose and debug before
     * and a verbose after.
     */
    protected static void logVerboseQuint() {
        Log.v("fVFyCbsBSboNHq","DXjqaYkBeKHOFliJovYAqzNBZHJxEfZPUAvJiktFI");
        Log.d("gTRQtUnPKQkVEXqeZChdIKcbDhSfDIDdvhVLRabMW","tugxGzWDWUKpaukxIpXENGBMoaNOtiGilDpsNpFAF");
        Log.e("WBnSUxEecCEFwDIyV","djeOeHQCySWPIZCsaAtqGAzMExfjtmGTjBNJwOdyc");
        Log.e("GHvoHpD","hZGJ");
        Log.v("utLiEFHrHJyAzdiEgEBnkhjXbpYBDWsgdzaCHURlH","dZsQ");        
    }

    /**
     * Seven entries: three error, three debug and one verbose, starting with an error line.
     */
    protected static void logMixedSeven() {
        Log.e("iMxWnKvQZVTjSx","FHKShjUTOQlerAhFmjNjKAPjdzRtuGkTyGnCQdGPG");
        Log.d("YddDXiGaLyEQHejbTVaHX","OuxFDHUCCskEX");
        Log.d("INTFCZrXoNmisDhkOsrIsGt","oGHRRDsgbGjEAaclCsCmKNMxeMIGDjMEeKwFDmW");
        Log.v("Z","GSWtzAStpIZHraidzGXzGBforPeTEYADyPsgDqDES");
        Log.e("vAEYtAaTdEOTqUIAmIJkudEuuLMIEXNCDaQpySnkF","ZBaclz");
        Log.e("UCIgMTJSjrAAHP","JDkCJnrIMiByPverOcEMdcAiviZhwMRWHhZEsHRF");
        Log.d("FhdEB","mofCJKHqhiIhjrUm");        
    }

    /**
     * Nine entries: four verbose, three debug and two info, with no error.
     */
    private void logVerboseTail() {
        Log.v("WcLPwCElGXAjkyXfZXiPDcTMF","FrcIrXA");
        Log.d("CokDgXInmAzAGryG","dFBWHCFDrsczRZCZJHTaOnFjyEPmmafJ");
        Log.d("HfpHpIDBWjkCRAZAOCCDfKvspBaNQDYUbVXmCVwWo","ZzEbYFJGnLzmPLdbEopgNORtlymc");
        Log.v("GkgvAACBzqioGCNuY","TwEHlypkjZJGKKCbAnovFjIjAlXmIPJFfcknBk");
        Log.v("OJbtAEreaH","zSXMgHGBuWDJ");
        Log.i("FqJacJDwHrWYuWvnJiIIDfDwoDZFLBfMq","cAGskmhQKGxDrBDnMcGMXOvhCrLxJZBFhooCEdQFP");
        Log.i("lbRWVHIxgElEBIUmXAjxmKqFVrMHPkVKpLR","MHVTEGDUaGADFISKqsnQQbdvYrgroHIg");
        Log.d("JNlMBUCMWz","dhCofaZMadrCFNwrxrfDIFlClwItKwCFArwuEHiKZ");
        Log.v("HOvxwUFRIeBBefFiJyUbjP","FBFGIhapSodskDsxIjBJrInWJjWnC");        
    }

    /**
     * Eight entries covering all four priorities; error appears once, in second place.
     */
    public void logMixedLevels() {
        Log.v("IMDrCsIsLIyNVgVl","WEIlegJDGIROrDxxhtbcUvBhxxMwedPXSchjcx");
        Log.e("YQAknreYJEDJZiEF","dQLMDKNukCehYKKODtMhqyVJLUdQEwsEjsWAnfaAE");
        Log.i("bAtcOpGaHZ","mEUEAXqzXMfIxeDvGKa");
        Log.d("EESGAlaflLIDQvmbfXRMQYRRJFAfbPziHjoyuIwV","bSF");
        Log.d("WtsFKJQovBElukCmlvQXhshDAMIx","WDqoDtmGpAXusJWHKIVuGaoQGRDAXGBGJWDWWjEqR");
        Log.i("qEbmWOCsjzRFnyBDCjRviTBaQUYdeUJuTdNSJIOQ","HTxaUYnVzfgHjmMfmoWkmEAxemdgYW");
        Log.v("DbPduqaEAJuYILIHdbCTVCkRpfYIODBUAYJyByGwW","cTwnGdFREKsIXOW");
        Log.v("NDbJdCHgRUgYZlIobnFXDhvAKFGFyZDafGeEzVdxR","YbZH");        
    }

    /**
     * Seven entries, opening with the only error line, then info, verbose and debug lines.
     */
    public static void logMixedSix() {
        Log.e("QNpNbCaQqHPRFFACvCjtETjezxOVHprIbSJJbeqfs","oHcnxzDoxnxFVcv");
        Log.i("AII","hDsTcAyNECJAKpzI");
        Log.v("zHfXjjXPAwTFD","DPELAzfICnHJFxIOgXbhGVGRYDrOyIxLELzoYzo");
        Log.i("zmqyOAALnJnaQjSHOPWJSiOOfglDdbfIaQeddpcLl","jcjawACXeutBwJIneHv");
        Log.d("EMGIXFNaWzYCwvOXtCgaIelOenaTCLPBcFXJOqZFD","FIIHeGJiGwCEoDHVjlaAqAN");
        Log.i("FYDOUPstWGHfEnkrA","XuSEanvHqhDllJCDrDZDCU");
        Log.v("bGGFSVPJNJwpnBtr","ZKABIIOMCDCBCFwOTIHnmpyqYUzfENsfAXv");        
    }

    /**
     * One info entry.
     */
    protected static void logInfoBrief() {
        Log.i("vXWroUQkvPoBOBIIEFnVA","INZsDIuaVHHDfaECroGJXIwthcTxbKeJSuxeFsYJm");
    }

    /**
     * Seven entries: four verbose, two error and one debug.
     */
    public void logMixedRun() {
        Log.v("VIDBycx","bkwqiAhiMBDBcUsqoQmsgxPLCGzvWaAtF");
        Log.e("IMJkcWjMlAHBBqCEJfMFWbFlLQhPfBxJsHFWzpMpn","zytHAckwwXOHjEQcNoLdxdgGWQZaJUo");
        Log.d("lCqyCcALnCqdwPCBvKrObVb","XQDcHBncrsrPoMBGuSIGEITzBDgFAyhBvVxFAs");
        Log.e("IqWHnGoZUE","zWuc");
        Log.v("IBNGkyLFGMYBbogtlghEWFFGRgVDCxNIbNoAEqGfh","QNOeFFJriFYnOGbiMaCYDWMgGMdmIJZVfrqbmf");
        Log.v("mTcfAWKHWypDrJNsqancdiDIYFHSTzOILFJKeXkzQ","jsVlPEpnInnXmnIZJ");
        Log.v("c","dmwfjDFloIGDOrGSGFMTEAPEVHfdkfpNEFCItdvHJ");
    }

    /**
     * Despite the name, it opens with two info entries; four of the nine lines are error priority,
     * including the last.
     */
    protected void logErrorBurst() {
        Log.i("cdCNFITpnZHnAEzoJNWEFUYUZxTBBAcQG","komSba");
        Log.i("CotHbKOg","HIIoOzJlWHhDELQiiGzEEIbfKuJH");
        Log.e("Bi","DaqDVaTkILOsiHeEDszIyLhJWaWakdiBOmkcRfYHO");
        Log.e("GwIJmuHqJdgFWHxHAdRJEwFYbJn","xfpWhJKjDvYJhJbdoQW");
        Log.d("TsFNxCtiQgsVCLGfzGxMbHJdzksRkPaGnBbCtDebJ","IuTmcVuAbwCnBeznRxlEUXIMfyD");
        Log.e("RcGyWJpNffjVmBBnGZCqAhvRvvEXilJlsKDfBRAmJ","AQPFsIGOMCFIiNaeCdhFxCPSBpHEcxu");
        Log.i("puArKiDXtBpvubHifyrekvuHtfvCgJIZMsAgk","PFSNVVazyoAdVBFjArmIVSVAcCnKChSVjih");
        Log.v("CvEAHvsCvlGvIJkxniCTdRNynlopfWUIsitHfkGEJ","AIRuWeVvEKddIQbOoPlVeYDXIZQsGNvlFMHC");
        Log.e("jzgXZ","EHPTmCBTBiReaEjcEhGcgGnqIbIryI");
    }

    /**
     * Seven entries; info and error come first, then four debug and one info line.
     */
    public void logDebugSeries() {
        Log.i("ZEtI","EsKNEnZxBtILskeaIRlRjiBbFUIy");
        Log.e("kJnFbfPU","nMdnEIxIlVgq");
        Log.d("BBtdoCXPHHVrqzo","idaZroBUEhiFXGCEUzgRsTYAIHGYMOFir");
        Log.d("EHlgqcKDyCBsLIYXQEYsutnqPiMCHmMtGrDohiRCV","PuHEDsiXcvTzIFFDCOhkuMUocBRDlGfdFXTOZUrzH");
        Log.i("VMJyPuHXdWAnyQkDkFQChUXPuGVEYPAzcNAsGfF","IERxBylDLFzGDIClIuAJQwBsMklXwAkAWA");
        Log.d("tRhJiQITsXDjDhIgUAoOjmlwlAFFecGXrj","FtSrlG");
        Log.d("FETkTyuBXoGIaiTPGuZxFLGQXwIiqWzg","wZLIjFdTtczruRoF");
    }

    /**
     * One debug entry.
     */
    protected void logDebugSingle() {
        Log.d("jjDHLJAFtcVlwGeWsvxh","BjbEPyDDzVfgCcxGicdvCGGcoETJdgFYhJe");
    }

    /**
     * Six entries: three info, one error and two debug.
     */
    public void logInfoSeries() {
        Log.i("kZBzL","FPCNsxFIiawYtnxCEHFgGpMFVEN");
        Log.e("rDIqQhWmTDTVgDFQAYW","TrxsPlAyFuDXfGfCimsdiJwUwTlzBByfhXza");
        Log.d("xaHjrmXzNBCVIJYBFtLTLDJDgGpfvAkJolFrGbQZa","CuCyBJKFsyvqYztdHBEXRscAVqgqpTGnTMFBFSbwg");
        Log.d("AgmMtiGAHcFJDDHkEYNcJATDZpBDoqAmlzZxvHSrp","vCitnZWIpEPASOABjdgYuKEjRDD");
        Log.i("PCMAwHkxSGImGbAJeUDANmp","vmYVicfbqUORUbLwGFkDsBnPPOzRNNA");
        Log.i("oXliMxqJFVlzPWcLehACRZBcKSdHyT","mpr");
    }

    /**
     * Verbose, debug, verbose.
     */
    protected void logVerboseDebug() {
        Log.v("IqFmDjCPJXrbQmpQBVEyMBFMVCIZhqIyxSEFJCgdn","JYAAaIFYillWIeFPHzKGRpINQOQIwnDZOIJvyNJwC");
        Log.d("ZByYzACADtmEf","wCsxfMJGQCBOuyuYEkPZZRDywUMVwn");
        Log.v("VTYwEyHbEWUIlBFqMaPMqYHsgRmhTDfDcYAJH","qEZLQwCTDqQkqIViJWBHGiGrzyuFFzBUJteJsPNal");
    }

}
