/*
 * An Android activity that, once the framework creates it, passes the saved-state bundle to
 * Activity.onCreate and then writes five fixed tag and message pairs to logcat. Most of its other
 * methods only emit their own fixed sequence of android.util.Log calls at verbose, debug, info or
 * error priority, in source order. They take no arguments and do not depend on the fields. Static
 * methods can run without an activity object, while instance methods need one even though they
 * touch no instance state.
 */
package app.diagnostics.logging5;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticsActivity extends Activity {

    /**
     * Static, so one value is shared by every instance of this activity in the process and
     * outlives the destruction and recreation of an instance until the process ends.
     */
    public static float multiplier;
    /**
     * Instance fields like this start at Java defaults (0.0f, 0, 0L) in each new activity object,
     * so anything stored here is lost when the activity is recreated.
     */
    private float ceiling; 

    public byte mode;
    private long startTime;
    public float amount;
    /**
     * Protected static, so subclasses and classes in the same package can reach it; it holds the
     * null character until assigned.
     */
    protected static char marker;

    private static float gain;

	protected float level;
    public static long duration;
    private static char symbol;
    
    /**
     * Public static, so it can be called as DiagnosticsActivity.logBatch() with no instance; it
     * writes seven entries in order and discards the byte count each Log call returns.
     */
    public static void logBatch()
	{
         Log.i("FaZyBWhPyVMsTAZEdTlBJLlXQVCQj", "jbedIBAZhDwVNONVeLM");
         Log.i("RgxRDGbbGXrJKZQvEgbkQIMFUWhLrQYUxRTqHoeUA", "RIXJDAtcrpZGXIAkCZVqyUJoJAeJhHRtGTFwARA");
         Log.d("QXyoeFyTAsJiAYazxSoVVCAELPIKS", "dIGnHWSLesHWXRCUfrpdvmcPdgHhKtvpqVMZsoAdb");
         Log.e("SXlZ", "GXUhJSJJyCbmjYBBSaIQcviSPnlCMFAtxHm");
         Log.d("CdDZePyGMTsWcIvCuVCtkXuXhTaDOatBqksxgESPH", "ydtUMGwZfKIEwATrxGuwjwkPEZIEkKCGneGGouHvr");
         Log.e("AIxxhafhLFfwxCI", "kNDfaAkAzIGEKXGrmEDPuDHnErJaaQMAjDoPadYIE");
         // Verbose is the lowest Log priority, so a logcat view filtered at debug or above hides
         // this entry but still shows the earlier ones.
         Log.v("wjrbeTYHPdPHrvBCrINosorImKJbjlhTzBCiDwBIz", "ArXCHBdbEDJUxCwElXfAJhZJZEBihihVOTEQyWBku");
    }

    /**
     * Private, so only code inside this class can reach it; five of its eight entries are at error
     * priority and the other three are verbose.
     */
    private static void logWarnings()
	{
         Log.e("iEBcNCFQuRFyGOTJtFFoXfJAGcBcFNOoMjJKFYvID", "IcNvJU");
         Log.v("SsWrAZgDvHjeoIvHAgpReSIgyDNuAEvpuXrUFFpFF", "SIGKoEIXJCxPszkpUzrGMdAuIhB");
         Log.e("laPPTuiHoALPbCqXJqWmZEaRpCTAkKDAozUm", "OTEMOiLFKmFDQZrEADhVVlHVDGALyJlHSFXoWGCGa");
         Log.e("GgbAxDEAjmjMgSgbZXFcKkfgaOxleGbtBGKXmgEnA", "Ie");
         Log.v("JRlUDYHbZDxAnDrIJTgLEfZonI", "JzIFJqJjJDPfnlrOXKJJFvSnVxkWBmAyCAAJzLgEP");
         Log.e("GdFhKfbtFiqECcGzCIJBfGNebSYEytAebPKAPyISU", "YthnqHRBResuAGqjGXVNCUPxjCe");
         Log.v("QyhmOJGGIqgaWNfKGEzlqKuJVbXUABCjYHAOakxFW", "egOCqHyHNSMQJDQPGarlJOFiuWuRp");
         Log.e("dlGAuEnyfrcnNtslzGQUmCa", "nGTxydcNIWHWAkHRCUszOCBIuZHKbgIECNkBDzPdm");
    }

    /**
     * Writes five entries, three of them verbose, with the error entry second and the info entry
     * last.
     */
    private static void logSetup()
	{
         Log.v("NNVBJPIHBtaGNcqIqpIdxGkkDEWgijPDdDe", "hwIWOmDkilCAjgIb");
         Log.e("CQfEICZnRXBpfL", "bRBnLMKN");
         Log.v("eoeDVHCEDoBrDFIHwKhQGEDrHmeEoRMuVYVqrmlCS", "eEqFmJrMSIr");
         Log.v("BWeHgdisDpudKopazDvVaFhkoQkbVLVQQBnvCRuSO", "zobC");
         Log.i("vOltlGEDr", "XDiBdpLeIXPFHoRCRIUGLDUQmSqQnEmSapnVRCrHD");
    }

    /**
     * Each Log call here writes to the log at once; nothing is held back or batched within this
     * class.
     */
    protected static void logBuffered()
	{
         Log.d("aHhA", "b");
         Log.e("hckYE", "bstvlrWVEMFqImHXVMWSuxOapYlQjQRIIzCutMbbJ");
         Log.e("JlAIMZswEJmBARmRhKpDS", "CbFymGuuvkCdZBWnDxGFAEeqExhteNEuFUoH");
         Log.i("clbbQCjBUfuUIlcYyZBxeqfIrkCWifFJBFl", "CkElSWJrUGkAxLtRpVxFuFgwOBJmikBGVNw");
         Log.v("EKkCJzYfBuHTIbGIVAVqrIEJDjyviRdowBKPuMYFB", "bWCJAHYMdHeV");
    }

    /**
     * Emits six entries: three info, two verbose and one error, which sits between the verbose and
     * the later info ones.
     */
    public static void logInfo()
	{
         Log.i("VGMrQhkHDd", "cKGmzBeLBJDMIgPWaCJPGJjOmCAY");
         Log.v("YvYsyLhfDkbgJGoGDbuRcEanHPslQWMPrHbnPBLrH", "ASDVSkuzEWEhPCoqeGGeZPPtsYzIrbixrEocETdVH");
         Log.v("HCjAgDKfyxwAS", "FqftaypPWCVAYJXeoAHUevExEOIHwhrBFKixtDThG");
         Log.e("L", "wbiDmBVicujJiCjAIE");
         Log.i("MyJHiQCEWsOJklCVPtEAlQ", "HNEBIJjwEzVatlIFITEBOdxPEGnsMUevGHhlAaZiz");
         Log.i("FTmGHDJPVEuzYkGnwFzjDvxJEvMMptECDFoHyHsJb", "obLLxGljoMCeTMDEXdpB");
    }

    /**
     * An instance method, so it needs an activity object even though it reads none of the fields;
     * it writes one verbose entry and then one error entry.
     */
    public void logStatus()
	{
        Log.v("IsoVWrwJVtWvGADJBmRnAKGsriHMXEjFQgZVeFzgw", "FBv");
        Log.e("zxaGQK", "jZsAlKyHGWQJGeaGEDuEZmW");
    }

	protected static void logCounters()
    {
        Log.d("gFBBhE", "Gi");
        Log.d("dIRJAKBnq", "eIyjqXdknLFPrFMvgXG");
        Log.e("ivWAjyKBDeJYKzSBnxfQAvIivh", "KYsmjkYwlHjbkACEPglxcDqCecJCEZmnZufI");
        Log.v("VDAIE", "faoEtvhmhEdCGkta");
    }

	protected static void initTags()
    {
    }

    public void clearState()
	{
    }

	/**
	 * Private instance method, callable only from inside this class on an existing activity
	 * object; it writes info, debug and info in that order.
	 */
	private void logFinish()
	{
        Log.i("FGChGWRfAiIJciALdCXtrApAA", "HofoHQVJgIWSIBPfhkZfMoROXKXmgJFuzBBBqxF");
        Log.d("hTfrSJSYavGgFFYTCVupGXDFHjgFcJFInHBwRtImS", "GcVbCmqkKYytFUgIBix");
        Log.i("mCCJJzITLGpdfMGmqptibfEtZgeJQzJguHDknOC", "SXZXOJESiETMfpsxDEpKjMEAGAmJrrJDyHtGEqVWJ");
    }

    /**
     * Writes seven entries, four of them debug; under an error-level logcat filter only its two
     * error entries remain visible.
     */
    protected static void logSummary()
	{
        Log.d("HIiVkZhSDCcbCpVeLceRoIEDiQAdcSdVEVaXYbQAo", "PtMFT");
        Log.d("SxnDvEEWIrgAfOCwjPpvFXFCOWBRIZJCGyqyQGuTN", "FmKQepXFNOSoREQFaJGIEOcy");
        Log.e("oMkNmLxzWIpWoEtTAhteG", "CnkRodvHTTocXREuhFXmSHGZIxXyAHCNzCvh");
        Log.v("lUWJJmuQuXjljwVboBrvsDAdHGDfwFyJFobIrFJAA", "lkIDEuIOdNDSdMpTrIdMvJcjaDcLNmZaZyddfnIMJ");
        Log.e("fhngIub", "sltOWIrFUZGDBpXYEwZvrY");
        Log.d("FDeEHHuXPJJyJeSCEeElMkyHEvOvitVctFbcHyqnF", "jpAFLeVaKDFzGIG");
        Log.d("FdWTHKkUgRtrzWqcHAJbjgKIfHuvULVQQbPKxTIfY", "HqqCXHnCNCeEWZEVcHLVFP");
    }

	/**
	 * Public instance method that writes two verbose entries, then one error entry and one debug
	 * entry.
	 */
	public void logConnection() 
	{
		Log.v("NjckyEQFNZIDPHSydHqyuMwBapRVIQfclPDkWbtfL", "DCCVruqHJvJAkBGVnhIHTVZHf");
        Log.v("HZfNAmINEAlGEdBFCpH", "KdDgWMPKqNVSQrhLDKzGGTHWHCdGEAgoDGANWLFAq");
        Log.e("FTjuF", "JUlY");
        Log.d("dHIIFEDFKyCDJ", "xcwHEoBBCpbspgWfCOcxtHzPSIcthYlpQISiVWvRI");
	}

	/**
	 * Writes seven entries: three info, two verbose, one debug and one error.
	 */
	private void logQueue() 
	{
        Log.i("DFBErIOIITKNHsrXyZDCSvsiUOdOcPAzMVIHtiMmQ", "avgdhGpPAndrvGxxvBljEzmBS");
        Log.v("KAfHdGYuKUGjgIJFRxWDahujwCquAYIobiZHMABbH", "ULB");
        Log.d("cMnFzSdaoCXgTwBNhjcvFlhkgIhbKBGHMRmlBUJBN", "UbDnfqWNyqnQFFjHPvoeZAasyZAbVQqQCNpLc");
        Log.v("YDtdPNALpDEFDkoEuGORsIKKupEhOoztLZvDCHPGI", "OIChLXJQjEcZZFRqwWBEadsrFBBbLFA");
        Log.e("FKtnGWhINZrxnooYvFAIHkIEGbEqEJPxOj", "EEuABHygNOLdDCq");
        Log.i("kBJQti", "jWyCEHGgySIZHnDKbRaJDghIpFBTJuEOPYBfzAYNw");
        Log.i("EkRJHECNDAtEUFaB", "CkKHYsCsRrpFyGlUBrEEWBBhvAUsezncz");
    }

	/**
	 * Four entries, the first three at debug priority and the last at info.
	 */
	protected static void logCleanup() 
    {
        Log.d("zzKFHYjSCOISATGaQC", "HCDvEEIFZgKFFcCJEYtcBGOjcENMwEOCafTUAHwhm");
        Log.d("FHEAibmDFRBobHGOFQexgFMFbpHuMDibDdA", "jPiIp");
        Log.d("BRDkzDAvyYPAmXfJBfxYJjGmJFbNBfOQvg", "ujLBJULBORCBilffXgiDGUfjEtu");
        Log.i("IlHjCHuDMZJzfAeuXnpsBAHHbBXyrBYrRDqvPfxBA", "SMVkIXIaBCICY");
    }

    /**
     * Protected and non-static, so a subclass can override it and change what gets logged.
     */
    protected void logShutdown()
	{
        Log.e("LycUFLBOCQwWSvwGuuAEKtFkJPEGAxPAFCiMRMWpC", "zxwGGtFkEDJwB");
        Log.i("AHUlufBhfEMJUusCnIOPJQoUAVvALzifIzpm", "g");
    }
    
	/**
	 * Three entries: two error, then one verbose.
	 */
	public static void logLoops() 
	{
		Log.e("BJBIpDXI", "bOVFSQCCYRiqUFLAsIgRHMCVJdKVmqHHGGaCw");
        Log.e("zOEcXVtFvxtKIvOENFunIHuBXTrMvoDvBNvnyiDAj", "IzDHEjwHnAYWdkfjbaKQcqBiDQCtBIMhAUCbRMuwC");
        Log.v("hJUBnkcFvcIUiJHHBJdwto", "KWVjXMluGaGJtpsEspufFpLIGl");
	}

    /**
     * Eight entries: four info, three error and a final debug.
     */
    protected void logLines()
	{
         Log.i("xBCdDzIobrLOfnCHtEEfOBLHVuBQAGcKTaHDVNNTL", "EdrmEAOwrPJsMJGzyRJyEOIMxhDfTxsAbEQUbIf");
         Log.e("IVdBwjXizJOYCiNLq", "bmZJNOhCLWhhMwIAAeiKpdCXWqqFCHBLOcZKHHNiY");
         Log.e("jJEgHH", "UdwzxQc");
         Log.i("cZIBSAFFdwASrgOtEIwEwrrnNpHzgzMnAZB", "c");
         Log.i("AHDcsHhDDGqBlAGfmBRGFUHeFeWhrzvpWuMhYEPUM", "LVbZgbwKFoAFJrhhtOdbYOVJTFPDWCSDcPeJMwREv");
         Log.e("SA", "OYEBHXweQeRSCMHsppXGEJOIDIc");
         Log.i("THugopeKukyuuGQcIZAXphcIsefbzxEjOTBMNI", "VdZDzDeiyhSaPCFOtCMUEcLvY");
         Log.d("wBKrbGCTzgB", "QtKelgDoYPKflfevVtwXItZL");
    }

    /**
     * Writes a single verbose entry per call, so each repeated call adds one line.
     */
    public static void logHeartbeat() 
	{
        Log.v("SckDqXLmhdYbBJDMvqWIUUzlSG", "gMHrnAWvEGkBKqimpuFOTHh");
	}
    
	/**
	 * Seven entries: two debug, three verbose, one info and a closing error.
	 */
	protected static void logProgress()
	{
         Log.d("PgjhExkeCsMjHSHkHebYEMpbDP", "ZHyFQgFhnFvHIVVICAAAkIGhrxsASGijNxpibUggS");
         Log.d("gCHAehCq", "pPHgjjlmYBSHIECDDGAAAxZZNjsjVjcRTWclNQTKh");
         Log.v("mbwrroYEBxGFJJEA", "DlsersBAECG");
         Log.i("iIXTzSfIGMSLQjsAaJHHUe", "hxDJFyZWmDJeDYBsirMZAUlmOABFcnUmxugkSSIrH");
         Log.v("VFYDUNtGDrtRtLJYXUHEvhtywDYQDjXMmHgpPyw", "CLIIwkeIuCXQXrCIAiGBEGBqxDrFMLHSrAFfFfPUN");
         Log.v("WoEkHYVdJKIJDHWSFLFCqbTWEhClDAyXITEqpmAFA", "JJMyDljRFERSdEEODFtXGUAwQlYIBMNLXA");
         Log.e("MgTsKNBFDLtzX", "CvICEcYKJnJQsykYnIADJbsWasU");
    }

	public static void logBegin()
	{
		Log.e("qdWgyCEdHvIvMCAFPFketMVSPlzhFZkpMRoWkyChI", "pPnuJCmHxJTIDXABXFwwD");
        Log.v("UBujAWcsszIazqtbccDkhhEyERZs", "YbAAxAYMiKPMmcKApKYYyWVBNIEGE");
        Log.d("rKKIZY", "uEkANNIbGtkxjyqGVdQcXCAcKJGJCaEHkBgapgris");
        Log.i("HGIhRIXKvWylbATvCKAHNcJEAHMdGVzDCWtHiRJSA", "nhueELuMOLEnQzACTevSVmMHIKTXIsAtKJBVToFGD");
        Log.i("poeXkTnAMTDDLVrGDCyQGsHEAWQTJ", "IisBDYUrAsfIsHrbhJtRNIPCAvqiIrWwiANUeR");
        Log.e("CLFUFgoAZDBJDSGUEPxCApbGAJbpFOM", "IBFGYuGeFdBKHBsrnWxSyFEVtAxdHuNQMHowXGjXr");
    }

	public static void logLabels() 
	{
		Log.i("oidYjECemRfHDdgiGMeCu", "l");
        Log.d("bzlDDBapMYJZFl", "HqevNEGosIKoGgIYHRSiIoZzqbrGHSeFBtCbKM");
	}

	/**
	 * Private instance method that emits one info entry.
	 */
	private void logTrace() {
		Log.i("xBWnrBhJBJJbWSeJDsJXrFSFVuHkvzYsxijDosVqU", "bCBSvWkhuaUmklnCjJQHnjDAXMYTQJMpSMyFPy");
	}

	   	private static void logRetries()
    {
        Log.i("LEGGNnvoWZVHCpJOzaAIAAk", "hSYGEbcWAoSnJNjeBFabPSBAztrJFeigFelzDISHA");
        Log.e("GOALvHuGFGvGL", "hEAtArKNIGgRZeV");
    }
	
	/**
	 * Logs one entry at each of the four priorities, from error first to verbose last.
	 */
	public static void logAlerts() {
		Log.e("G", "xBaSDFGptUEjPf");
        Log.i("CyXhusvmwJWfFSUAdVbGyfDOqidMJryPdhLeLQJvJ", "HUsvXchYIANESRBnyBewG");
        Log.d("GGDElx", "PulnEWWQxfBND");
        Log.v("IZbETCxWElZuoCZpgvoDqMyPHKEegDNLvAoPDlRjZ", "GixybcuHGHuQv");
	}

	/**
	 * Eight entries, the first and last at error priority, with info, debug and verbose entries
	 * between them.
	 */
	public static void logVerbose() {
		Log.e("gXGqEQoXHfAxuwBzCIaicTFNPMsHSJRnOyQdkGVFV", "k");
        Log.i("BGxJyusInbzOhSsIBBoCBYsHXQKZLJZuEBXYJVRgm", "CCKWcjZUvktSLIvkHBJEAicsVDYZjnAgADHdJlLfF");
        Log.d("FZuBFOobFdqMOWGfPUIbbFmEeFDdCEkLaHHHgdEBu", "BAeKChHdEkuGpCSRHjwCkCoFBXeGGzUsCmWyeUHTA");
        Log.d("J", "HoGBJQSVlSsCheC");
        Log.d("JkFGEAupjWRIyYSEEtBGgWZhroHIs", "EVhSvArpiJbTnqmbMvyCCShU");
        Log.v("kEJwUVhRxkkddwVVXEuBh", "EUTiWoWNUnERLHPJcOlEnZgksFFnRPRbAuCCdrXOP");
        Log.d("fmlewkJNMDOFxNCFpBfYUIArFEDCAzqhRroHrbH", "SEaHfdXJJVnCNCsAAAWrBovDACYFArUbaHYTYIdfi");
        Log.e("Ni", "RWrLJCjcPJAXaHKuhfxJfudGHsDGxcDiAbMPehoFZ");
	}

	protected void logRequests() {
        Log.v("IAYAtCLxHZqYCLitGJGDFBUqgKqwehBiSmRhyCcHD", "BEGgIrbPeOkG");
        Log.d("dHiqRQAOgTGHfP", "PldaWkBpgAZAUISdDyCwdbIFlMVFJIJ");
        Log.e("SdAFRxPBeRvtoCrlWQmOxGCCEZKk", "XjOBEEGgF");
        Log.e("adfnYFBDHJbGtqs", "fWuRSIXbAAlG");
        Log.e("Wfj", "ZuFtWrxDFotUDkbDcnIyddOrmCJhnRIfMDsTAoHKI");
        Log.d("wHCUAGZXzFEXy", "FrfPBIoBHdEBtGzfdZZURATyfBQGGECqpMMBIZkaV");
        Log.i("aAC", "BMlhALzPYZzxHfJ");
        Log.i("bFCdBrwzCeEPDxNbUFikNcHEEELYIHabrqtVF", "HAzQENMDvMaOENJFDIHTGNTlPmJQWdBFDwtHxSzJq");
    }

    protected void logPreview()
	{
        Log.d("ywUHUXgzkBoJMWBuXBoypIqILMlXOzOxBvi", "PyoYRgnaGjLigiYIFwjDrFVFdsHp");
        Log.i("mAzDmYneUhWuNWTfunGAUIIQPXMRuUGqTlYobzsDP", "JCJTCPgLoFfyIgNE");
    }
    
	/**
	 * The framework calls this when the activity is created; the bundle is null on a first launch
	 * and carries saved state on recreation, and here it is only passed on to the superclass.
	 */
	@Override
	protected void onCreate(Bundle bundle) 
	{
		// Activity requires this super call, and without it the framework throws
		// SuperNotCalledException once onCreate returns; putting it first lets the base class
		// restore state before the log writes.
		super.onCreate(bundle);
		Log.v("PmWAnIqfALJhwIzC", "yIagbnBADtasnTcEfDbSnmDnFATnHIYNADIZASEXt");
        Log.d("LPpmzirIqeFJYFGIAUBqEowGUoaKRJQzRDSeT", "mcrDCetIgJyyIJnHTefAqWJJOHhRHkZOJJBVd");
        Log.i("FISRCn", "mQlycJ");
        Log.e("tkQVMw", "aMaaFkIHwjSAOQEezSLwIPMayucmFJCJUsdPCttho");
        Log.d("YiIHzctANGWzpaJdZQAdVuRGXVEvgDBTGJmUtAD", "LwUvrjEeHquGmaIJFEOBECzfBHeiZPwnXzAGCtptT");
	}
}
