/*
 * Declares an Android Activity whose own behaviour is writing fixed tag and message pairs to the
 * system log through android.util.Log. Each logging method runs a set sequence of Log calls with
 * literal strings and reads or writes none of the fields, so its output depends neither on call
 * order nor on instance state. Static methods can be called without an activity instance, while
 * instance methods need one. onCreate passes the saved state to the superclass and then writes two
 * log lines; it calls none of the other methods itself.
 */
package app.diagnostics.logging5;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * As an Activity subclass it is created and driven by the Android framework, which calls onCreate,
 * rather than by direct construction.
 */
public class LoggingActivity2 extends Activity
{
    /**
     * Static fields belong to the class, so one value is shared by every instance of this activity
     * in the process and survives the activity being recreated; instance fields start again at
     * false, 0 or 0.0 on each new activity object.
     */
    static private boolean active;
    static public float ratio;
    /**
     * Instance fields such as this one are reset whenever the framework builds a fresh activity,
     * for example after a configuration change, since nothing here saves or restores them.
     */
    public double delay;
    private short mode;
    private float speed;
    private int size;
    static protected long counter;
    static private boolean enabled;
    private long interval;
    private double threshold;
    public int index;
    static private float scale;
    static private boolean flagged;
    public short timeout;
    private float gain;
    public static short level;
    public int count;
    private short stage;
    static private short priority;
    static private long startTime;
    public short limit;
    protected short rank;
    public static double weight;
    public static float offset;

    /**
     * Writes four lines in the order error, debug, verbose, verbose; being private and static, it
     * can only be reached from inside this class and needs no instance.
     */
    static private void logWindowState()
    {
        Log.e("IG", "HPDmIgPFDOSjVJbCRHDselICJhIF");
        Log.d("FImoBliFGLjHrybhSGJjzOLQmvdJftmC", "OMCNAIgJdHBhxivaWOUwnIVDjfBCFHVdwB");
        Log.v("EJnwIADvUFCD", "dVQqVTwRNlrNKNJLZctFDVzdA");
        Log.v("hSNBBrCPOEFfOUFXXOkxKhJGfIOVAF", "RVVQPzzLVVGXiiWZzBp");
    }

    /**
     * Five calls running from verbose up through info and debug to a final error line, so a logcat
     * filter set to warning or above shows only the last one.
     */
    private static void logLocaleChange()
    {
        Log.v("AOTwoQHLgXc", "ibQ");
        Log.v("PYjJPSVI", "VZDYrTKvdpXDSwqQXJIADmDTdUJJOcJOZArIyWEGC");
        Log.i("TRGDDJFdcywvAjGBjy", "JsIiGiRvwIfKBepLRHgDJLIhgJkOyPDIxFnsHn");
        Log.d("MfPbxPbfESKSronN", "dcJtUZvEnvmjFDqxwscqIYMaKAWAgruvbSjMumXS");
        Log.e("XWYCByFT", "ZFmfhQLiXDvnCjQAUC");
    }

    /**
     * Nine fixed lines, mostly at info level with one debug, one error and a closing verbose; the
     * int each Log call returns is discarded.
     */
    public static void logAuthFlow()
    {
        Log.d("HCZJyFmzbHSDjDgLJNttNm", "rkSiRKMfuDBHFeAANlIsDkSROtwOjxTATRmEIjRCs");
        Log.i("DsDXIFqtMEfwydWn", "GEMtBG");
        Log.i("ceXJHEEyxDPkAQIGdwCFlIRzSleLvvShEFNADfJpG", "zybEMwGeCwVmloFnKpZCNpdlbIMBCavfdIqFIdBzi");
        Log.e("ALDQXllpDDFkJgIQfTVqOtFBKzaPCeOKEkhKd", "IQLVcFe");
        Log.i("C", "SoGIy");
        Log.i("WYDswWOQeCuBVHEa", "eZlGjqrsfkwDCKkq");
        Log.i("TEAVAZBFYiYgBrlhTDUBGLCnWXTBgErxudKtzHJmA", "j");
        Log.i("MCmzJXwAlJxxGEIAEbtGZIBxGZVOsAxmOYccQgIJ", "HDhISLhCGbZaADPEuGIFZuEeqiDdxoLZCcAZsDkrJ");
        Log.v("EHHAXeo", "RriHGrldk");
    }

    /**
     * Two lines, info then debug; as a protected instance method, subclasses can call or override
     * it.
     */
    protected void logBackgroundWork()
    {
        Log.i("GUeFBtPED", "HEzZmcRJAQhH");
        Log.d("HA", "EGTpBoDyYBpSbHIGLDFgNWOowXRIBo");
    }

    /**
     * Emits exactly two info lines in a row, so both survive any logcat filter that admits info
     * priority.
     */
    public void logPermissions()
    {
        Log.i("nzcEASsadMXYgUxiCA", "tkVYgAguriNVxamruqnxgKrbKfNYEVFwhJfieFxMV");
        Log.i("CHjnFTUeqFzfDqvfYWLEJWASIzkmvFNHfslRXzyDw", "cILzclCnsmSLBHS");
    }

    /**
     * Seven calls: one debug, four consecutive error lines, then two info lines; the error block
     * is what remains visible under a strict filter.
     */
    protected static void logSensorReads()
    {
        Log.d("IIxwG", "wAXDaAbJuuQfrsreeHHtw");
        Log.e("jNBzdizMFEsSTDoodjdd", "joulFDTHphBrDZwHRQujsGIanyApvFv");
        Log.e("pPUzXmFnXYPpKTCzxKTIFaFciFPFhRWODQEdAE", "kdDrOpApJBNDpFWpPFeOroLeZlLEWEEdrqGRbVpiK");
        Log.e("dsVftfLoKyszcBAtDTDIFhIjRALrBfsOBC", "tYjECDIBdL");
        Log.e("aHJwTSauSCeBWCHshxHxKVpVlKI", "HWusIZwaDpwCxBbVlGmhPLMtfWjCM");
        Log.i("XTGYFwQEHKaAKUJXXmVCLjdANcheDfIAvNy", "qDbCEJnvCkgtlEEcvImFWRnrljBpNfweZbTXo");
        Log.i("eOvmkbSufmFHJugNGlNcrUEYsGYHOsmzhXiWfuFgM", "DblDQPSlIxpYgGvkBrBsIZBDCZGaaF");
    }

    /**
     * Debug first, then two error lines, a verbose and an info line, five in total, each with
     * literal tag and message.
     */
    protected static void logDisplayInit()
    {
        Log.d("TDMEIzSRGPHMlDHYdTDyVkhBqVBDeOiBmaMqLXHGS", "ODJBnVrGcHqbJqsMEpePCittqBMyBoFOhDmMCWyJB");
        Log.e("coyobogvzJsNHyQMLWCmmFRjqlHvCceEcwi", "qBAzZpvwztaAeCDbOfohaIWJBLYEfEgoQkLGcaCuY");
        Log.e("FeoGDJYPDFUoKVuIUeFSDGJRESqevmBSmAJRKATTB", "wNikUyhStEJzBOzlZjFEpFjDUFIZQFEHJtFzwIAUi");
        Log.v("ZNPXleHPpotGlJqvXGlRAbUCUFdIIGLlwakdgQITu", "vHyhIZxiaaectQG");
        Log.i("CeCAvGWJKwnHiAxyvXSllhraBcKEicGDsuDvZLtXO", "IpZxuSkfClldbHmZWcZe");
    }

    /**
     * Three lines, two debug then one info; nothing ties this to the activity's real pause
     * callback, so it runs only when something calls it.
     */
    protected void logPause()
    {
        Log.d("OqzSZgsyzkPuJmMOouYXacUKLyvnMsNpKExoqZR", "WMfwkeAeVagBnGD");
        Log.d("zTFrDpCywtUmJkwGROHoETGNTiDcqxukeqjmEExWD", "YUKkBjRtGssjrEOtTolmghvIErqRDkHoGGrLODkZF");
        Log.i("ZPD", "AHTWhEhIrCcZbkNBEdNIucJWsTjiGCqGHVGMMAeAO");
    }

    /**
     * Writes a pair of verbose lines, which are hidden when logcat is filtered above verbose
     * priority.
     */
    public void logNetworkStatus()
    {
        Log.v("vlDunoZHeXYJwlYeVPuvgIHMotPWqVmeOdFzFeuUu", "lBzYtmXFsWB");
        Log.v("FbCGMRjFuJnRkkYIduMEFcZCgCxrVBLFIrrGVIDGf", "sDIblxCkvIvZCECfBHGfdLNGURBTNLIVvgAhMB");
    }

    private void flushQueue()
    {
        
    }

    /**
     * Four lines opening with an error entry followed by verbose, info and verbose; private
     * static, so only this class can invoke it.
     */
    private static void logErrorPath()
    {
        Log.e("TYAMcRGQJrAADQeAEBKNvfPlOiHietAQSbDXwmALy", "CoiYSLfIQMKaSjXR");
        Log.v("BPGEYsEcGxZQHvcLdVdQVEmANYXaFHVfFuxQHsuHw", "vzqWFuKRJJBYgggNgZRnQAjkWOGIIRooe");
        Log.i("joUsuQqtBzNFIfRdWHIyiunQiTSuOssaJcpYLHipr", "H");
        Log.v("LiBxHGogkFIbImauAdAmIRCqPFAuPenBJ", "uZZaenEMrTcFjfBnWhnHDJjMGuNJvJcrJIGVwsYwj");
    }

    /**
     * Eight calls mixing info, verbose and debug with no error line; like logPause it is
     * independent of the framework's matching lifecycle callback.
     */
    protected void logResume()
    {
        Log.i("f", "FBrIhVRLsnAjIiBBOsJhFUoZAxDnyJRXAiwHCZVdt");
        Log.v("ADIwehezhDqxNUVNjzEoeGnkHaITHJbHEeazEhqvJ", "RoBDnGJfTGcqCDBIvAiNCzhGBgyhy");
        Log.i("JsEsBNYoHNiFdqbeSBD", "cJDAYANquClVEWdJfEVZsaDSjbGt");
        Log.v("Ls", "FWbKlHivQwDgPnFDBMjaGYzzNYbrpJhIhktWuxBsN");
        Log.d("TSBCEbBpQY", "vEpxTSbRILqUGaDaIGICcBKISPMGwdCJCzYxKXdrZ");
        Log.d("vECRuGixSrxCe", "HRCeVDDZNDplCxsIVpKuBBcelATKHhvsCVpyBOlnl");
        Log.v("kFHRaEArHrzrsJRiObQGRehqCuBYpeqFuOAC", "EEdbQscCtQdeJHk");
        Log.i("ctlPAUHnPGMGocEnuCmBIiZFfFqDCKIpRsMTwVyVN", "pHIhU");
    }

    /**
     * The longest static sequence at nine calls, including two error lines at the third and eighth
     * positions among verbose, debug and info entries.
     */
    static protected void logAudioSetup()
    {
        Log.v("vfHlzADvJKeVENoCJwCgL", "bleIbOeLWlYpBFrGRfTp");
        Log.d("AlncIxYKwQZswjoubOPCm", "rTDGFKRCrGbsukDfcepsUPERBytLqJuVRD");
        Log.e("DgEALGeAWXvXFDxoIBIbXINGidxYzNv", "OVBBBIbXDDGtqlarrYeDYTJZHvbQQuaMBBBGSYloW");
        Log.v("pFtGCywqnBIZnXIiYdbJFOdYkWqFbwUSG", "DihYijBlBJhAGBUuFapQAISWWeJFwOaDBE");
        Log.i("vaHPRjZODSeFQatGaSSLSUsSCiADkkcDjahCaeywM", "HIOrgiFAjeJXIlJcnaFiEDHIHBfDbDkOLBQCPcJGG");
        Log.d("RAIKpJJIHxLvLDkJGyENCCvjuftvKTcpeAqnUkrmQ", "QbJmSkJQXaPyqJDNOktxFQBBPIhLQYIbCaVImTXAX");
        Log.d("vJHvksBiIBhFWBXNpSCqwgQLPKBmOzgZdYGrEqcgF", "EyYHJORSFOZiCxyvfsWbCGHFHvoSwHJlYAoLJGCQI");
        Log.e("gwJCKmwBjWwAzWKKEvHEKnjxiZzMIBpABGlumKGbx", "gHdHJgHHHdnlBKnVvAZq");
        Log.i("xifvCfXNCyCzfjDGCxxIEQuQYPHycu", "RCFUfQHjveLqlzCpsEg");
    }

    /**
     * Seven lines ordered verbose, info, error, info, verbose, info, debug; output is identical
     * every time since no argument or field feeds it.
     */
    private static void logBootSequence()
    {
        Log.v("vrILsUHJxjFYGiGSKM", "KGElnFNGhkfivRvohcJtnmCZAICBMYoPUtDwVmIEF");
        Log.i("RLNO", "ABEGUoBdIqyFPJopXnUJuiqLxptFeJcJr");
        Log.e("WDcFIkNJsxfLfKElTRstxKkbhBBOPNFvDTh", "jIE");
        Log.i("ZnEMgEYXDPBqWurNIozFkLpQeruZpFPiYJAfDLLOl", "wuDSFSeOYSjVtJGotErSFNHDbSgGsDcZEvbcEpmBy");
        Log.v("VyISGSdeZhIJtnAldtVcHqIQWoJEymTl", "JyYlSRIfDGQxXjDVHGStllJjxMxFfHAlPBfHVzJHE");
        Log.i("FkuEDTIdsAilnCUSbTGBDVxDJGKHgMVlIjJCJtxGA", "eeHFVQw");
        Log.d("G", "UTUBEEiVroxHmSJGQHJGBDbPUzlFJlnXbbBlYAAEV");
    }

    /**
     * Six calls with three at error level interleaved with one debug and two info lines; public,
     * so any class can trigger it.
     */
    public static void logCacheEvents()
    {
        Log.e("iBbiovKguGrwpIteRDpDEEIpnfJeTG", "JzCbLfHrzyYMThCBXIuWCVuG");
        Log.d("gQfurmibiSICQPFjeFKhTuUkEqZLDTVKLtsnjBPUN", "GFDmKguWjiIEMalHaBBjAdVlvJDALIosFJKBfdfwK");
        Log.e("UoupABqVF", "uApj");
        Log.i("ECEMBEvRaVXDHnqdBmsCRfWgJBx", "kxyjWuQ");
        Log.i("dzSuEkVrCEmrKWyKADBIViIGBLDSSpDbL", "fxBSByTraPBK");
        Log.e("kGRWAPLEAVhABHBAanJmJyBovBzKvBhS", "dqgrPIf");
    }

    /**
     * Two back-to-back error lines, both shown under any filter that passes errors.
     */
    static protected void logMemoryWarnings()
    {
        Log.e("eODWopEFCxYCRCJgrGJBSmPEcBCHpQbHpJWiBqnAk", "CZkEBWBXw");
        Log.e("pXFjBAVHYpEMtmpWLLGZIAbzJAZfiNZTSxAHOQdhn", "QulUGq");
    }

    /**
     * Eight lines from a private instance method: three verbose, two error and three info, in the
     * order written.
     */
    private void logCameraEvents()
    {
        Log.v("KCXyigpIaAVXdWXgQQFQMBkozrvTfJ", "AulSQnscGvBNVGLoqijgTX");
        Log.v("MlwHCqhcwFblMrXFXqlUHdTFrExAkJPTAqGp", "ZRGBCjCDRIOCXhVBtoqjDheRsJDiogxWODElQyVHt");
        Log.e("XzxDxRHSEAvGsssLBFHbTHkkSwpFBnopTHdIibiAy", "YACirMCfRmzzkRGhfYFCOInrLGhuMBnDuAVhsgDHO");
        Log.v("JZZbXLxsHyCuGaWTRDFziqsbWafjZcuhEkyYBQiDm", "LDha");
        Log.i("Hh", "nYDfHGICGUDttxjFMWWD");
        Log.e("FkAJhpSDfSODjdBHTXCJFAZVMUKAVKEPBOieUFLYv", "wBINQDflkIECTsTpDAgbGjFnerFLEyWgqCqyAWktO");
        Log.i("IbFGejJblWfFsJdzJAYXFVqIBafQGs", "qGcQoIIEfnwwuAHZUH");
        Log.i("kqGjyXGdTxAyBcHDpNjOnNclCPRoruKN", "VvYHXkEYIiQAKYkSdB");
    }

    /**
     * Seven calls alternating debug and info before two error lines and a final info line.
     */
    private void logSocketEvents()
    {
        Log.d("xwOcCGvgUeEiOMGsGERMNVkzqAYPeRHHMtGPIFfb", "dHyeJEFmiBHEFRWPEZTl");
        Log.i("EfOaDSSrGEhbnDhg", "pgLaKSGDUfG");
        Log.d("irlLGVWAvPMIRDUBAEVdwjJXJuHeSbPEpsDrnzsLG", "uimNCfEosWeWEMPGFLlIoEkgiZuBHFmlcpi");
        Log.i("XxvdlckOpKjVRZMhkjUCDzQRxwBScAoDwmfocOyrA", "fCpFYgBRiXEbijQaWwFFaVBmdwIZNxYdgBDRHtNnp");
        Log.e("ZzjjrnRgViOaZHGXKEySw", "yNzP");
        Log.e("ypEzyd", "KGCvGJmtGGMsSATGLcAJSOpxAmdADCEDqTJ");
        Log.i("WpGabnckIkHloQDJImILjpaLJCFAjWGQCJSvNQM", "AgHkPvCCMgnwZCmNsAdFAZFCDKqtBtbqbswlNBLsj");
    }

    /**
     * Seven lines, three debug, one error and three info, written in a fixed order with literal
     * strings only.
     */
    private static void logSearchEvents()
    {
        Log.d("igeTkmfldHDEbTjuzGFWLyDoBfUgLXQRfKsGEzzFL", "IqEAdajqSYICimsD");
        Log.e("zQkcZGJCsSsJlavSIkxCmnQIEiRF", "YHNGO");
        Log.i("HiwcCKLFGJKWGyxGcGXUzJfpNtxSJAgazlILysHkc", "NdfEROMrIAhtjChYGrdelrqGAFGwBblQxEhHDfC");
        Log.d("jENiIdcSjZDytSRVXKHqDlwtrDAohaOIMxHGjSHTF", "j");
        Log.d("MmIEbEX", "eZoufFdEIJhQaftUfhoBiLzQRpGJJvVDZE");
        Log.i("AbxbdwdfVrrvFhtyaqyDKoTcCGxILeGCoxnQAoEiP", "HqTclPuYXNIcSH");
        Log.i("xYrsUPdlaVSvTKHNAGErOqXEguTJnbAZrllJaVlmw", "Hv");
    }

    /**
     * Eight calls split evenly between verbose and error, ending with three consecutive error
     * lines.
     */
    private void logFormTasks()
    {
        Log.v("SGhCLJAapCHBHrFkUwrCpoIWQJvpCsgR", "JbELqVtQhDECZmqBQVGVbrJHeVdrJeFeuaNKhrSZX");
        Log.v("vMcbSCYewOaFJWEDmAbykXDIaLfTKNtcOkMLGCYnV", "fjDCZKySHBcGFDpTyXrFlExCQixvEPUqwOyLciINn");
        Log.e("WLDtAciljWHdoWwBQHepGJQzhBYxILRFzvIVmwzLa", "zEFdSwxzpdMCFErJuCODVJGGCvYKjLFAHnCRkjocR");
        Log.v("jAonQoIKIXODSXwkjaXDcReEYIRnCniZqvdOvQGcP", "eRFDyUBXIfnpQQbEoUkxFGnHDSBAiheDvCB");
        Log.v("MivfgalyCmkwWAAGJaHvtAIypAJWXwAI", "eSrbzNgjhmbCpUCJKgKaGnbKtnIjKJtge");
        Log.e("BBMRqzikfGFFpLOOgMFEFYu", "ltjzHpJhICwxNDkehEBaAMQHJAMZRR");
        Log.e("EZCBMHAYNaNnCXypASQaIIyOzIJBMZREEWmhsAfcQ", "CDCHQrcFk");
        Log.e("eSNLFUAdzthgdFHsuHkVANgfYZGAlzBvWSmL", "MBrcqDfHWxmmOvJraezBexpFAx");
    }

    /**
     * Nine lines, six of them errors, making it the most error-heavy sequence here; the others are
     * one debug, one info and two verbose.
     */
    private void logStorageEvents()
    {
        Log.e("DoxHqbCAFDcwwGIBHqndNFAtKwPBHTkAItWjlzup", "YYonAzSPCnCDGFpxGiPjyCgCJmhCEEhJomEYAk");
        Log.e("xuDIFQmtIhFVmRqDSqJ", "XtxifXNkwHmGoggGAdYThusjWBA");
        Log.d("brbaDAZIHeRIdZEFP", "zmHYGyfYJEFBYWn");
        Log.v("IIEFDT", "CUnJzSFARqjyDpuDRfCHArJEHMopFqCCAtJaoVTtz");
        Log.e("TsbHDfxs", "fcnC");
        Log.i("fNwfYgnCrXrkhAIEJMrgBImKyWiWHlJDqUPBVfAcN", "HtlNdFSayNFBEOADCDHjxCpsWIoGGbRZMWBqJeIiI");
        Log.e("UeQLjtPFFELKesdPCIAaMCadG", "nLFkGVEy");
        Log.e("axAFuXDDTd", "OTvaCDlvzNCxPCFYEfbBzP");
        Log.v("zQsFHAfDEDlWyNB", "YoIFDHAgqFm");
    }

    /**
     * Four lines in descending severity from error to debug, then two info entries; public and
     * instance-bound.
     */
    public void logDataLoad()
    {
        Log.e("CUILGLmpHYSHFHqcmEEAECFYtFQDMJJqnjAURQarq", "tEKHSBZIIYCHowHYL");
        Log.d("ASvesvY", "EEfklWXxM");
        Log.i("tPtPEdBJIkxfWIAKNIEkgjA", "DaHSmqpYArczGiea");
        Log.i("bjCqXFMWrOadHQSPKYurFiFBCDuQsOBRBJGAJVkrQ", "hlOmYqHOqOFsIIAOmpZTjXUDG");
    }

    protected void releaseResources()
    {
        
    }

    /**
     * Eight lines that open with an error, continue with four verbose entries, and add another
     * error, an info and a debug line.
     */
    protected static void logCrashReport()
    {
        Log.e("zOtWQnZTEqvyXvDpJAbHLIUIbebqKFxhlGkwbCOWz", "vGgyAFHMXnll");
        Log.v("tAUgyUKouPGweqDDAlcPHIyFzeNecHQekkxnixA", "jSiLRBUcaJBVxKGBGFYkuIeIwEd");
        Log.v("smCyBYAxcKeFVHApQGdoghfxJEEfBQXLQXMFqzvjo", "ezIlYgEKJiNdIWFiHVuJrMgrEVWDGnDaUqru");
        Log.v("aRuBlKEsXveeF", "JBXIETCMGJRkdrxiijfWEYEgrKSLvCeDfQEOlBGIR");
        Log.v("qHqYfFNbAWyHhPoOKCJCiGQ", "rDeZFNYZGtXZwGBUQTGbJKACCMVHHwOIXXVgBwIAF");
        Log.e("HjIqNrDExYcdjIMWAVJDlJEzBVCtBhjZpDEtJXjbq", "DumKHPAHxUwysEzAmRfNjkUGxWYLRlJPmOUANWm");
        Log.i("aUlGVIZuWzjChFLwZocHoRwFvLpMdFXQUuhruRYkZ", "ErywwJZnIduHSIJwjlUFGztNfigCRBAOuFoG");
        Log.d("whpjrLRDTcXvkP", "MphPIMbfTomOKnhvTFgoRIkMCuMBystppVSySGClW");
    }

    public void pauseTasks()
    {
        
    }

    /**
     * Eight calls cycling through all four priorities, with error lines in the fourth and sixth
     * positions.
     */
    public void logRefresh()
    {
        Log.d("GVubE", "xctSpzaimqhjIdlwUVCIAEEsAExCdFrQJtx");
        Log.v("IlTWrUbDeuxAaaQhxmmCCYTqBNQPXuCYJsSKIlDVV", "bTbBBGIDOAAyfydGpgvnEgJPWCExDUZ");
        Log.i("EnI", "fCRJyzAbBVnsqhKIDVeleTKlCUOsUETPAODfQoMrI");
        Log.e("uCdaIuFFyGwXAy", "lIEYgBhvwJHL");
        Log.d("izIkzZGGlBl", "rTGLZiCVoUmuEZqiXAVdWjIEBWPFGyVkHWxDGHGSF");
        Log.e("bGFnbCAAoBHGJjFDkNJQExUiAGtIUwvzOmGoBAA", "CHJwLdLvyXZBBvDhFn");
        Log.i("fHFJUmGYMODTTADHkKXqlOPOE", "bFLZsFOZJhEvDr");
        Log.d("qDk", "IcakZiRoUXCuOrqGVmHgBimpnji");
    }

    /**
     * A short run of three lines, debug, verbose, error, reachable only from within this class.
     */
    private static void logTimerTick()
    {
        Log.d("DWrIGrnTJVlBhqwqpvEAXpKAxmdGiQRaEGpqG", "lEREtFAlqqgzBJJJ");
        Log.v("iePnVTEHscvGAmPVsDjLmJINrJgGCIEaaRhyVJyYm", "xzzFyGJBtzcEWhdCyWGZYfttZxaZDHFBBFJHtBMCn");
        Log.e("tMeyQEprajnEEnvArpPHlgSFXoiokCDBhQKKvdEnK", "IALMEjHpYVFACJPQowqVo");
    }

    /**
     * Four lines limited to debug and verbose priority, so a filter at info or above hides all of
     * them.
     */
    private void logLayoutPass()
    {
        Log.d("ZSOxSCOyKMCIOwbCLqvtWCyH", "AeVlpcaNACDzKVJDIgGJdYEIAiBaTxMXP");
        Log.v("KQCuAuKiDLGEGwPxCphnjrDtGHzUiwvEs", "enGHwYFQJoLFIymQJMnCAxBkTDQAxCXhHAABRVHIn");
        Log.v("DAIAmbSWJJHCxOdSZMHfKxiizvoCqveuERxAusUsG", "UNMFPEWGeIJDINNfcxt");
        Log.d("MChTcBSrRHpuWuJHvTFakAGNIsPESbGNrx", "eTEDXhwDLSFJfHyNbgFKFVrvRciAKaRZ");
    }

    /**
     * Eight lines covering every priority used in this class, three of them errors, callable from
     * anywhere without an instance.
     */
    static public void logRenderPass()
    {
        Log.v("CtFcJBpeLSqHJzcizzwJnfIptMmIksEiCEEkNNmcY", "IANEvXAzVlIHHmosqUgUXyzZJSDQAX");
        Log.i("BgSmKCaAbXBbyxAk", "SAJGuyWIFWJBJCBPFRQIRGEHhfAmIwGVBIhrOEbGK");
        Log.d("aGBICQzRIBGFiIdXoSObMmeXlCZksXZptmESevvvm", "IDarJWtJkPzDdUQZfWFdCyIVNEnQqxkAKpkGbgoFH");
        Log.e("eYJHNmIBEJFviHBlMnbIeTICijLEpUnsUkCdXINZz", "wCokgsAZAuAFZydTqbmdmSFaSkph");
        Log.e("cZDTYCLeIRceIEEJOTwRuvzwhRa", "FAEGbqqwIeJckRfDk");
        Log.d("rVyhVykOdNQfBFwYWFEswkOfDwLVM", "yMgZrxZbMILumsEujyEdHJglTqieqqSIAPErrOxsr");
        Log.e("lDCFFnNkGLCIXJVPHhyBXIGdUIECXkSToq", "gFPpGrNATjAIOAAoJmPjSJkCgeFtZLDzDvJsFqyTQ");
        Log.i("g", "oDLLMliGBjuhaIKNXSbCKYaCzDitlvqBwdpsICxHE");
    }

    /**
     * Two lines, info then verbose, written whenever an instance is asked to run it.
     */
    public void logFocusChange()
    {
        Log.i("UlChLQFqdlEAuxgSJIStofIPcuAJXNdnCDWVxXwZq", "EKGscURUIUxDeYwdHiqMrm");
        Log.v("hxixRuGHOEGruHP", "uZKGDVShwvHAOPBCLRFJFcpwRYBl");
    }

    /**
     * Eight calls dominated by verbose and debug output, with one error line second and an info
     * line last.
     */
    public void logUserActions()
    {
        Log.d("GlWnrFIxSIEnxhIngqaQxfxBIRDWfrHNTiLLQiMO", "ILPeIhLOIhbKEAglHCwHHFhLVY");
        Log.e("tGHFsLXLCcVEzhXBdfoiZGlubrNghCrZcnsZEKBWq", "pQoEFvAkvHlTMXDpnWRFnheEVIXKeBlBpDTEXyIMD");
        Log.v("zzKcpqBgOFnAsKYPrkIKMDUKIdDHRGdMCzs", "EWHBOSZNG");
        Log.v("RcrFJbWQAOFEJtEfRnEkIFBnJxHzzFboDOXFYKErM", "VbrqLGagXwDonuWoomBcKgAkdBJDRdwIQZaG");
        Log.v("DYYROXhUHEwpEGIGlpGxHjGYlUUcEiTkNSCGKYWwD", "ZFUKmXDfAiCUuqocCOJSXfEqIHTGLAqlDBnytCSVx");
        Log.d("ClxZEktEXBOvDmKGvpqfIpnVCcDqFHFCYTAMlIjAw", "CuGMFrxLlnZokiGtSARMkkkdYJyAwReCDK");
        Log.d("OEpXlqvsQqWJYHEtdBAIbUnBDXdQNDClwnzWrCyds", "HNfUutCgowPIQwDxeNBFFbtGSSwFc");
        Log.i("sOCwfDvCLWrXJqZgHQFYu", "ojHChePIytqBwUECvoRPEJuveexYmJvTXRVZdmpHA");
    }

    /**
     * Seven lines beginning with an error entry and then stepping through debug, verbose and info;
     * static, so it can run before any activity exists.
     */
    static public void logStartupMessages()
    {
        Log.e("UnORfZGBnYaXHdZnzX", "GJaelSDDpNbtJHFUACHiHlCAHHCvfXoDHGRInGzHx");
        Log.d("ktVDIKGIDVRRgTLfZAubNa", "SazLMYHEOoceRRaSbTZaHZkQRPjilDIgbR");
        Log.v("EDsFHBFrsLJjPLSIKQePym", "HLwCtJhxuPfLvQJrlBqCZolGmjrdprTaJu");
        Log.d("UmHIBobxQGBGbxGZzeCMbsuwTklFLhEEmtmvufhGB", "XmShNJmZo");
        Log.d("J", "IBeWlEoCSWZOTDDCHcsN");
        Log.v("qJmpLDoNaqNPDZxSDIsMrOJUtFeG", "PhVJypVbdAJJhIiDypDgNiOgnxjUHXYotUiTRiifD");
        Log.i("LLcJxKuQFINLJtWXjpJFoRkpQWP", "TkCcYvxH");
    }

    static public void resetState()
    {
        
    }

    /**
     * Seven calls, mostly verbose, with two info lines and a closing error line.
     */
    static public void logSyncQueue()
    {
        Log.v("fWFlWzrpsCSuSFNrtDiwHEqXMSElCkCXIJwe", "NCCcRTKUqxPPJesFgEIMADYalCFANJCXVJYsBIwJD");
        Log.v("DtaBpdDuDfZjoIFoUenuRjRnRHACswFkJquDIMiKG", "xfylLAfsnwhEmzzzYIeLzUjHIQuDIFCDSnExv");
        Log.v("fEipcEkxlIwC", "Cs");
        Log.i("EGTIIQEEvEACuemulvjDRvwntBDTfzVkLFTQBNIXF", "eqxCFkJdKCBgIsJSJaObtDVICNViGaFWtHRGhYPFG");
        Log.v("muWOgGuJwkVrtHRoGxHIPvpkofbrJUHe", "GJJcsCodjJBIKEjpPwIFUTjSJUyJWRvUXtrFIwg");
        Log.i("uZhEeDWvsdDKExAphUcDjyzt", "lTDGXQgYqHKGDLPFKJGFpSFFnpCAMTsdOPDOCFtvY");
        Log.e("GSYVsFMaDUoOXJsIMvJCEMJsceVqEiAY", "wGceEzHSbEjYXUFKgDIyXFeoOpGCAvbzUlzHJxDnZ");
    }

    /**
     * Exactly two lines, info then verbose.
     */
    static public void logExportData()
    {
        Log.i("EjLjHyKYGmbyYmEeCEgxILqEPJSFkEMMcxbRyparI", "bbVqDxAGvbdkNRaEdfkDaRPBxMmveOgzQKIXGDhUF");
        Log.v("PcaFzPHrgFHTFxWlAmGHCeGUtYFguXEeRiJFxAZwi", "qHRdDILJbHp");
    }

    /**
     * Four lines: error, debug, error, verbose; protected, so subclasses in other packages can
     * reach it.
     */
    protected void logMigration()
    {
        Log.e("CaCCAXxcKmTckFpIgbxLXoBycPDIJMjOGAIaXgGtK", "WABpFIjiGINEMnQemeNyYFCXiAuYixFbJDwIA");
        Log.d("HcuGVJnZXJFkCHWyvxTLJPFNIUUmBFKLsaACUJdOP", "lAjyKJBZVArmzXfHCMpHCcxDKPDFeTxWDHBtPxDFf");
        Log.e("xglGUOwIDyLXdJPXeW", "nxGCFvvaluWNiqrdgHDuErwCJFEBdwNBPGXCuGsNS");
        Log.v("kTEyjnVzZRfxW", "EUxOzpLHBlwCSnAZEuOCZGyEbErpfFhhmyEtxfpxO");
    }

    /**
     * Five calls alternating verbose and info, starting and ending with verbose.
     */
    static public void logImportData()
    {
        Log.v("maCvZFoCAbDkkCGHibtuazgjMYBAICtnaZFNlilGa", "PEUaJvuHDiN");
        Log.i("KSHJvPA", "kIulDIHgFJYvrCpKLyaxFZCMCECJKETUTTobFsExa");
        Log.v("HdzolCemUsEFbNBEY", "vPbSbQzEnIy");
        Log.i("alFJtpWrvPaVGAihHdGldYhV", "MfD");
        Log.v("jDJyFGoBTUrAJzBHicmRAE", "bpHFhnBmYt");
    }

    /**
     * Runs once per activity creation; savedInstanceState is null on a first launch and holds the
     * previous state when the framework recreates the activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must run because the framework throws SuperNotCalledException when an onCreate override
        // skips the superclass call; calling it first also lets the base class restore saved state
        // before anything else happens.
        super.onCreate(savedInstanceState);
        // The two lines below are the only output produced during creation.
        Log.i("DcqRss", "HFoIZsdtwBlHiGQBlpDesPDCcCIIejbIAuGnUbadH");
        Log.v("JlFSmGucRTiRZGcgghBZzAswWPc", "hjCAadz");
    }
}
