/*
 * An Android Service whose methods write fixed tag and message pairs to the system log through
 * android.util.Log at VERBOSE, DEBUG, INFO and ERROR priority. Each logging method takes no
 * arguments, returns nothing and runs its Log calls from top to bottom, so entries reach logcat in
 * exactly the written order. No method calls another or touches the fields. Static methods can be
 * called without a service object, while instance methods need the object the system created.
 * onBind is the one framework callback here: it logs five entries and returns null, so a client
 * that binds receives no interface.
 */
package app.logging25;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

/**
 * Because this extends Service, the Android system constructs instances and calls the lifecycle
 * methods. onBind is abstract in Service, which is why it must be overridden below.
 */
public class LoggingService2 extends Service {
	/**
	 * Instance fields belong to one service object and start at zero each time the system creates
	 * a new instance, so their values do not carry over from an earlier instance.
	 */
	public int instanceInt;
	private short instanceShort;
	public byte statusByte;
	private byte instanceByte;
	protected static int retryCount;
	protected static byte spareByte;
	/**
	 * A short holds -32768 to 32767. Arithmetic on it is done in int and must be cast back, so
	 * (short)(32767 + 1) wraps to -32768 without any error.
	 */
	public static short thresholdShort;
	private static short pendingShort;
	/**
	 * A char is an unsigned 16-bit value from 0 to 65535. Arithmetic promotes it to int, so 'a' +
	 * 1 is the int 98 unless it is cast back to char.
	 */
	public static char sessionChar;
	private static char debugChar;
	protected static char lastChar;
	private static byte spareByteTwo;
	private void doNothing() {}
	protected static void noopStatic() {}
	protected static void clearState() {}
	/**
	 * Each Log call writes one entry at the priority named by the method letter (v, d, e) under
	 * the given tag. The int it returns, the number of bytes written, is ignored here.
	 */
	protected void logMixedLevels() {
		Log.v("yHFaDKaqEdbTUGMAVNPi","UABdRFptobPIJJmGykJSFrTpDRMuhfzbGyZoAIXlH");
		Log.d("eulhkrhvk","XZvgOCLDaIFWFBHEDGvITDSJO");
		Log.e("BDFeKfHOOFqcYm","iFemjWBYtTHcTnRpyJojGIyBqBuXsKpQMQLOVsCHr");
	}
	/**
	 * Public instance method, so any code holding a reference to the running service can call it.
	 * It writes six entries, four of them at DEBUG.
	 */
	public void logDebugMixed() {
		Log.d("EtPKgJ","IMACeCDVNqtDBNZsLXJILHQnGAFvCwsESYHi");
		Log.d("FJHmDmKPnIXzMPHcvMbIbChwdMJHmITXMiBHVGxuo","ZpHCBUoLIuYurJbaPmVzvQHyDHUPIJwPJuPirihjN");
		Log.i("cgZWxTAFzBEksxgOGAciUUGGxPthsDJEeDJe","KPXqALbbFCQhxAmreoXXKCCEvGVrcJoYGgYWCgnYI");
		Log.d("OXOebThVNNweTuFJQiDRGIAFDBPoUMNMJpakauCyN","hEmIYHXfeDc");
		Log.d("QgOKiAcXFGhGFjAbpWPPTJMCYCtYYgFeEFHFgcmNZ","yoErlteGG");
		Log.v("RpbROBsdjBSZdBweEFmDzdStazIgCzxMzJHBodNFx","JrKRGDygmbwpAm");
	}
	/**
	 * Private, so only code inside this class can reach it. It writes two DEBUG entries followed
	 * by one INFO entry.
	 */
	private void logInfoBatch() {
		Log.d("XGRZKyIAaPzeIjioAkHiIrWbQKAjTX","nLiRKSEhTxRRzvGZTRbxJhBCmAyIhJDmBRSECtrcA");
		Log.d("ECzUDMRsRBXyzJZFqtyfUpICCpSCJeVrhBkbJLJLN","NQbzkICxINLdHdIYAJsxNhYWKBECWEZCHyPGbD");
		Log.i("IIEfUhOjgGNcSoBrXNarEhxKXYrgkysiJBENvA","VmECsihWGMyIPFkLDBOAGXknzVVqfEHIuYNoLVUN");
	}
	/**
	 * Being static, it can be called as LoggingService2.logInfoAndError() without a service
	 * object. Its output still depends on the Android runtime's Log implementation.
	 */
	protected static void logInfoAndError() {
		Log.i("TzEONtF","H");
		Log.e("MlHWNyynOEUFpIApqwgGAWMTctnLEAJCFHeFgfJt","RJOOBCdQEcQCakdjBFjFAiNIFbcqQzdHeHSzJmWom");
	}
	/**
	 * Two INFO entries in a fixed order, reachable only from inside this class.
	 */
	private static void logInfoPair() {
		Log.i("AADDK","CXkuosSCTAzdlVvCVr");
		Log.i("oIBhVlvFABVKHBGsIBNTIZBinqpQksbaQriCeEEGj","pqPDvmfyFKMsHPwAFOdfWJQFjJ");
	}
	/**
	 * The first entry is at INFO, not VERBOSE. The five entries in order are INFO, DEBUG, DEBUG,
	 * VERBOSE, DEBUG.
	 */
	protected void logVerboseDebug() {
		Log.i("DCyoDWvgODEOKfentsXITGRDvAbDOeFhgUhkoisGM","ItaqUOnWBJirAKHctmSYyhBbMChLeIAgPhCtNkzES");
		Log.d("MoGDMDVKFrgIHCEvXwHPg","cWJD");
		Log.d("KREVCDRLjwRHjhBVGZutoEYJzBWeJsaN","ADDvueJjRGEkdpwemKAaCKGnYQXBSgXeroZuJaWJU");
		Log.v("atwYZUFnbAyRAYJWKbBbTDbJWPQkRQiAughCrfxRT","HOGocSFucjHZIkcmGiciGjZDGuLhMCedDxtDhLOLW");
		Log.d("scuDE","HTHxVDxuoeNfwMilMSMLgtAfkJMDuujqFlEKJ");
	}
	/**
	 * Six entries: three at ERROR, two at INFO and one at VERBOSE. Logcat filtering by priority
	 * will hide some of them depending on the minimum level a reader selects.
	 */
	private static void logErrorBatch() {
		Log.i("bWBoPIzAGadkstUGFfUSCHWkwp","eAPCuEw");
		Log.e("IqxHtzNvJFGR","eCiGGzIGEwPhCJzIKnFeKQiDcIoxBzQ");
		Log.e("fFKDFMNAtsIqyDAJyIIRoJtFGNwdFFPEGGBhIgfGk","oREj");
		Log.i("BXIyLKYkrIYcFZTqbRfhGXgCCbJgcGjnEx","CBNQgYKjeeyksrUHHVKSFXmciCIXyTALOSymJeCmZ");
		Log.v("MlApJOBU","fBQOuKIGkYoxQWnNXlzOrSIWWIzkE");
		Log.e("uQtxvIJm","GubtTDvhMEICFEB");
	}
	/**
	 * Six entries covering all four priorities, with INFO first and ERROR second.
	 */
	private static void logMultiLevelBatch() {
		Log.i("cwoGHMRjpTukSDqKLohOCrGgNLWAcDiJTFJwJHHpA","jCtwJkAYFLEhFhEIocKGJmpZFvcYDBIHEabEnGHXU");
		Log.e("HGrJvIWc","CA");
		Log.d("VIBpnNwLEGPWywCtwaKcOYEHHshfsVIRAHFQCLEwy","TzjOrGJxUWAHCBeXiGy");
		Log.v("IXNpjmSFWcIypWkroXCEPBBBMFiOaVnFgVTaDOGAa","FOsFEFlbZNRADrJCHlVoIHHgPmuKjiUGDHzHNHvZX");
		Log.v("YcDTGzUtliatHUCaQogKWlBFlPcBwxpof","HIGanbEAJKFIuEuxrHpzzFrAPq");
		Log.d("FokCRPQBJFuuZYUco","llZGSAMAExlMFpWGsBJeArBpOe");
	}
	/**
	 * Public and static, so any class can call it without a service object. It writes seven
	 * entries: two ERROR, four DEBUG and one VERBOSE.
	 */
	public static void logErrorAndDebug() {
		Log.e("lDiVDnkluMEOECXBlXIBgHXSJhtfFHfqdoDuTjNIC","JVrH");
		Log.d("pMFEDzlXTmF","gOItIVOTWshYdNwxKaKmCfETHXQqAVSMeCyxEXGf");
		Log.e("ivHzNlxSOXmfJTFNIbAgTzeEjNCpFoYPjOucOf","MzADYUQWdrLpvaEMkHtHctssENwFtOnKWfyVkfqgC");
		Log.d("bGNXHpiBhxNelICHbLsPuvFZvlBxQBDHuopFNxHFB","CGREIKfTMFxadlIMJmJIdlrNIsrTaHoKc");
		Log.d("gtsxBeEKIzSJBEuWMIYEGmaBCD","GMBDaRMbBVfCifDuhj");
		Log.d("RaJkFwCJPVEdqShDIQIaxDfIuvNGEZUbePDcc","zOBYKpkeoWxeUYZJjYFTxZrlGwoYbPcgA");
		Log.v("PFmiDMFiRqEBZeV","JXOVnXSRBwgoUHbCIXRIij");
	}
	/**
	 * One DEBUG entry followed by two ERROR entries.
	 */
	public static void logDebugErrorError() {
		Log.d("ynlPZTYrSVqXSCHvaIHfeZdAxzsJDtbAsRoeqxfVm","RBCBwIApfDsIDmjLIfCEIWdLPESMNCCkJBtZ");
		Log.e("gAlTsANFtNQmkOCFmErvFycUQDdIHYqOArjePRMQf","MwvxfaxPuUOCJdJnHyRLonEGMpAdjdqiGYlnQkyBv");
		Log.e("kJoAyVlYHDuHIRONnkkjm","noVPFsBDTYHVPuwzkrJchGpDScEZEInDAFkAxuqun");
	}
	/**
	 * Nine entries mixing all four priorities. Reading them back in logcat relies on this call
	 * order, because nothing else links them.
	 */
	public void logDebugSequence() {
		Log.d("K","NVaLjAzMB");
		Log.d("EMHRIazHwjJNzqHdmfxDIY","C");
		Log.v("iaOpEygrCCBrZRwV","ynoraRBjmbxBCIAUUYUOviHnqkTPBdIRY");
		Log.v("vlZAIxWhiGIwFPwIarsuHDRCilfUqJE","QpMoLYYQDIumMAztHIwYAOsgnypsFHFnhFusHKApZ");
		Log.e("JJ","GjtGsnjhJVDQYZThfLMbXqj");
		Log.i("BvfpZGjTjxEGJKVYTIhozlGGOXBhAcJsdHuyBrA","WUtmajuOiIyrhTsxg");
		Log.e("lMclzlbdGDuCWBIqBouQ","RuBaRrvKkdWxQHCPJCSCRhIEWVGUaWEhUWcDPbRmC");
		Log.v("eesHdgBjOBAbmwCHJbIyNCMdrIIgjJBUP","H");
		Log.e("imcwYIJNwADLxJZSAJEXAsJsoXXIZCswDrggdnHjK","eBrCEDGBhPLZDNIIMNpZhtdSDAS");
	}
	/**
	 * Eight entries: five ERROR, two INFO and one DEBUG. It begins and ends at ERROR priority.
	 */
	protected void logErrorSequence() {
		Log.e("qLyJBLQFutOsEmUKpVEDIFKsgXDDlVGmaCEalXNMk","oZclWrGqKcLBybSngWsjpEHxFkEJRura");
		Log.i("iOWPAeEs","HIetquCqALhyJOCEADq");
		Log.e("JZtbSJALbsZDxbPBqzGDflMO","Bm");
		Log.d("kDDlEumpsxFICTNu","HpovLYFZmFSqTOFRtBSKDJLEtHuZlPLBhkgGAjmzI");
		Log.i("XQjptzHAXlwXzltGbvpEeYsVbeJEIBsxQHMEsIIjs","jSIpPQNEUBlCsxGJZItIaGJlANspBHVawlQgOrAjC");
		Log.e("QDAdvBbOyjGLT","DFgWiJBNwIJyBMaGEDbRsmUeD");
		Log.e("WkjIMpAcEusCkHDkiAbeRJXxKqImYNuiWLiRmZgHW","cgKUGkvDopYFqIAgJIIZIpEMItiQ");
		Log.e("fmyPiCiOIRLW","SGzpFqSvAEycBKCUJAfHJXHdVPfSygj");
	}
	/**
	 * Nine entries, most of them INFO, with one ERROR as the second entry.
	 */
	private static void logInfoSequence() {
		Log.i("rMmPoGHuOntUdFrTWxCTSgrvEsrDKDJTDYCDCnBFG","uBbSDnhIbUOSlcdxSecLEADcII");
		Log.e("N","GVAmPdXZJqNgyfJPxEFAiFNFy");
		Log.i("uKtCbHSlFDklygYDtPvDGylHdftLCxgxscHvXX","gMiSSbOEkFeajAPILHiRRCORDiHeZFzqLwTKoCoHw");
		Log.i("SEDTXMRRkjDdVqJcFiJLe","UQAucEqrCWFriIvGtOiFSCJJIqmOKeBWALqMIvBzZ");
		Log.v("gNCjfGRkLJcWJWFnfGMffIwvXNpRTlDDaXTCEfFsK","HceHlsEJVmIDixbODvrMZuwvgVUCBqYRxCZuGeGTV");
		Log.i("ScJYJWpMGFHBmQGAkyIAklQhFcIynoeCVLvdzdwnA","bRqMOKHZWZzsd");
		Log.d("zHjQCXbMSJpQqzeEoxwLFoMPS","IHZvBBIUmoVGuyALAgbUOLwYFdBGAluBhQsFyBJmF");
		Log.v("foWFFcejBv","b");
		Log.i("JBvNSCnXGLiMBDCoDxJOgeFxehhQnRYgKCqcQqHEP","MCXsBpTGCdOMBG");
	}
	protected void resetStatus() {}
	/**
	 * Four entries at INFO and VERBOSE, callable without a service object.
	 */
	protected static void logInfoVerbose() {
		Log.i("BkCGHUgoiEyBlnPGThrIQCrWvMdAvj","gqVnb");
		Log.v("RBbdOPlxHADhVmcayBygHtVEnlU","JHYELReHtDqGUTlrFDarcjiAdEAYXDerouGHrhFGN");
		Log.i("ZvHcaFepp","MRDBPHYtKDEavTDzUlUDunaY");
		Log.i("IABKFSvCmVauPCxDOIlyjtSTNKj","XSHDIITtiTViJSYPQhCtIwY");
	}
	/**
	 * Writes exactly one DEBUG entry.
	 */
	private static void logDebugOnly() {
		Log.d("LbGRsTXYHJUUBIDERzlIgEewOEDCNLMKl","yHHEXiufgJwKfxGgChRjIAIHitNOBhTsmAGBscCTK");
	}
	/**
	 * The first entry is at ERROR, followed by three VERBOSE entries and one INFO entry.
	 */
	private void logVerboseSequence() {
		Log.e("NIHlzmxRIWFWIXpumBdHgaJFdliAIeJFHooDoBUQY","pGccCIZljxjGOuevJTXemCbguCYbHwwiEROdeHJDk");
		Log.v("IpegBNBabneKTAtMLTrEFzmj","wWeJOQONOdfaVwnaBxxCHKGCjPZPlxHqXeQpfBvqR");
		Log.v("nZkeUvEtFWadvhUELsLggYKHRBGIWDuLmJOCvziOB","PxpvrAEYqTCvLISWXZAQICmccTtAjxwkfaGFBdDqk");
		Log.v("spnMKOKDqVrTXpaJjDRHFdTvlVGstd","ZbCOqbDJAHcPGzWYuEXvafGoeCINH");
		Log.i("ICziCezpULvhoTJEuQpRIuKLISUfWJWEngqmJvoeC","miTJgHrBDWBCnRCOFCLjmgYUGsimFAiiXvuKCIjHD");
	}
	protected void clearCaches() {}
	/**
	 * Nine entries alternating mostly between ERROR and VERBOSE, with a single INFO entry near the
	 * end.
	 */
	private static void logMixedErrorSequence() {
		Log.e("kSXlDyHmcGgvjqEkgbaHJmWSrAniwpCmGxGwOpaJU","FYstvAJBFjVfypFI");
		Log.v("MZXGBBDBVMFqZCXPAGtFrFCrfSkPCEQUoJjUkAHAQ","KS");
		Log.e("dyMYUmaUCmiTygDZMkidupyxYkxGNdaPDFrZvEGgE","YC");
		Log.e("BlpbBFJMRHPOalBfpsDzQrvCGcGJsqOEvScbqfCDK","pIHrEgyAaCJbHPMQPBpoeNjdtnCzkLAihFTGUlXw");
		Log.v("NAhBetvHqtDIhBGUcFKCyUtsRCVHxkJPEyYAJV","xJFGzpnJpaBIyr");
		Log.v("OIHACdfIjcEqkPFaArRtYtlzcnP","AFvayFpYUcgDVdVE");
		Log.i("uzYAFajjpEultLDuWDXqzIVDjeqb","onTCoXk");
		Log.v("aELQlPOMGEgkVtALSTagypUj","RaDeJHZoVIttDfIvusTnE");
		Log.e("GszCdGzgAkJTJRagGSsAsEz","GaHKlIfxZfr");
	}
	/**
	 * Three INFO entries come first, then one entry each at ERROR, DEBUG and VERBOSE.
	 */
	private void logInfoDebugMix() {
		Log.i("GwFbV","SDDXkYiBdlEEGRsDrLBxikRwtHHFlaHfIVOunGOje");
		Log.i("nJPHdrelJT","QHtKs");
		Log.i("BCEzydQBWDjJWAzXatNBsGtpWJPDGZcGTIaUQDFbq","pzoGJSuybFpguJRMHfDvQl");
		Log.e("fMhIVdFyVJEbKHKVInPSvGLDuEEFyCYDjfdeBrWbS","GMkCHHcJQEUlrbJRYcXkGQDxedFKcLHjTzExFJpZ");
		Log.d("kjPBJEVzecjCzOPEAFJoltzrgXBFzQultGqqPecoO","eioAqDJqIbBxdEaTNEuUwbgHoTDIlWppHDVbBpSnY");
		Log.v("MX","IDOuCJQGaInyhHcnJzE");
	}
	/**
	 * Public and static. It writes six entries, starting and ending at VERBOSE.
	 */
	public static void logVerboseInfo() {
		Log.v("QUtJjexHCQqkkPovraVTDUMIMGpaXLxJ","nmBJELroaPgNIyeJBCcADYreYDJDWAWYDGGvOHIMK");
		Log.i("DfEowZsnyrgAxIznoOXJIFWLD","hduRJmDJJaciYnEQByeHrrIdHvnuXoqHVUlOBn");
		Log.i("UjEBPFHYJcjfhlJGtiPPEbeFDFmJXMdgl","CraEsLGhDRMAzApiKJHisCPxFAuF");
		Log.d("jKNHsBwxUFofBJESCkpAgDpbSdBRMyKSmoqNfEfNK","DEBVdiMapsRAGBofkPXtJmOBEiEMlQIvHIagqJJkX");
		Log.e("WgocjB","UfeIghFyRNnChYBKchqrIWoWezKMbJDtqS");
		Log.v("EvdoNJOVWwEBWbECFFMjCiNFefyqhmJeFICjZI","RarU");
	}
	/**
	 * Writes exactly one ERROR entry.
	 */
	public void logErrorOnly() {
		Log.e("OeDRDIIeZOULCTygGWIAbuMswMHBZJFPNJFVqXRUX","jJFOMxEHITeQeAmeKlqJrinNvSrTDUrQcqJxFAOG");
	}
	/**
	 * Six entries at VERBOSE, DEBUG and INFO only, with no ERROR entry.
	 */
	public void logVerboseDebugInfo() {
		Log.v("g","CsNHxRHwKCDkvIuXCaUnntqvJDkJvJDJApUbbjwyN");
		Log.v("GcgGDAUZkJiu","UBdaFMNPKD");
		Log.d("Ic","YFILbXlUQdOEXI");
		Log.i("GqlUJnOpcGgXMhfbxwDiCCCVsJSiwCD","ERTLXhWEQDRVGyhdOLxNHCQIIKCCJTRTQPGEhxvad");
		Log.v("JclqlxzFIUeGzQFNvUhvjIzuRwUfqatvUYKUjCkUS","bjbZKCZCBzCqqIWyXGUDICGDbCTirH");
		Log.d("GNZmOMCCzKqJhDaGA","kbUzwAKReYRQOAFiqCMcGCllbTgHDuiRoWGeGwEte");
	}
	/**
	 * Six entries: one VERBOSE, two INFO and three ERROR.
	 */
	public static void logVerboseInfoErrors() {
		Log.v("cFEqGMSKAvsFylpFBboHcshxIImnxEiAOHEVBGKIp","IobFPGCKCbTWzWZZyNlYIHIkt");
		Log.e("fjvksUQvVhcBHOivHDVBXuhXEAnBRVSHuETQrdjvm","RxOsLszAJOqlDAAdDKG");
		Log.i("qcCjqgTIRbvcfqIZkq","BZnzwAByLqDEzLPJw");
		Log.i("icQBzCqyQPsvHCIKRPI","ENtsOtFnPrWBITrNQuYgNEeYBUUFcCGGLXpNpbIGG");
		Log.e("qiuVwUVWijfjVByaszMJBytDoJaBGvCtRxgGa","pAJHJvoHGeLggwmDlwirSuDGRaLRAFJkhczIYzjiR");
		Log.e("cZflIJwhJgOqIniAGxCkOfiiGHdIFoUFuZgI","uH");
	}
	/**
	 * The system calls this when a client binds with bindService. It normally calls it once per
	 * distinct binding Intent and reuses the result, so these five entries need not appear on
	 * every bind. The intent argument is not read.
	 */
	@Override
	public IBinder onBind(Intent intent) {
		Log.d("iVBgqYriBGBpIAACOzNbDEbrIHlbSXyrBzREGywgE","DyJVbzyHtvOGSXHOCIsHBsDgRfiHDrKDWRLTlW");
		Log.i("pkAZuXfYgXw","SFs");
		Log.d("AjFXQLVC","FooJuEeiOJHAJAoGIBsPHfjPqPikTzCWPRNVQpPYj");
		Log.e("pERCFAqiiKLrWCDDgEg","pggdVtZNmQCJnDwWoPlZRzIHrAowxhhbUHjBbfOXR");
		Log.e("SJTbqZJgtwsQbBTIlP","aGunUDGkfsHUhnYLIazHUREUtaMHhVfagcG");
		// Returning null gives a binding client no IBinder, so no methods of this service can be
		// called through a binding.
		return null;
	}
	protected void resetSessionChar() {}
	/**
	 * One DEBUG entry then one ERROR entry.
	 */
	protected void logDebugError() {
		Log.d("unxdhMEewAPmjugHZXZnKAiBBDiJeUBpdMyMjI","L");
		Log.e("FX","G");
	}
	/**
	 * Five entries: INFO, VERBOSE, two ERROR, then VERBOSE.
	 */
	protected static void logInfoVerboseErrors() {
		Log.i("uJeBARj","bxgNGGVNHqogHCNNHTSJUuMZCSYqvgllsDcEJEPci");
		Log.v("DXGOryfniEDcSDyFPaomXZBgIeE","GCvbEHgHLFKQaIkGfqIqEFHfFymJBd");
		Log.e("DFDPNAfgAzsgVkGfdKBFFWWaMpnCBkYSPSDBjsHgw","aEWEqCwvTeDBWcCpGyBMSGppzJHhacJkDQWFSqkuV");
		Log.e("H","cxbqpAhwQFNmxDWg");
		Log.v("xDqsNdDjbqqUETEJaFaw","iZKDqUhskXmQjgBePZDEkdmRbBHQmCTD");
	}
	/**
	 * Two VERBOSE entries around one DEBUG entry.
	 */
	public void logVerboseDebugTrio() {
		Log.v("RZHbqcuQgArMWdaNmpuZnKjANtyCKNuYZAuHuBaBY","stkcHZAHCbYBGckoJsLUucdiACtyndHBdnyEnqOEb");
		Log.d("UJAxCZHOhsOBWikHJXXwpoiy","KXmZRNJGPaBJrbqbAlwnIURfDHM");
		Log.v("OnwilYzPACCOCnA","QHphBoaEfdgeJYJFmqpHBrArAAJAUIdBerRJUvANN");
	}
	/**
	 * One INFO entry followed by four DEBUG entries.
	 */
	private void logDebugBatch() {
		Log.i("qHcbUDFKuwlCIEq","d");
		Log.d("gGLVWkZQcAOiRFDzcQPJfNGFxAipeosFvYwpWZKFf","zYCYcuZZpKCplnCDNlJCFZfGTHInjhOjIpHoUymBI");
		Log.d("ouFYFuXyGUaLRjAjEdHZvFIGDijKHScemwPLEUwpC","OAXIAfOIbxcLupCDhIvEJPykWDO");
		Log.d("LhUWBLe","BHIfBEirtCmYoNFNcEfNg");
		Log.d("dIlHyFWtJDMJVPgzGBJjhIGsVAYmcShSIMAWvRExl","fsCQXCGofAVDxVIJJPYOxny");
	}
	/**
	 * Seven entries, mostly DEBUG, with two ERROR entries right after the first one.
	 */
	protected void logDebugErrorBatch() {
		Log.d("KBAQBCHyDDttldd","osIxvXPzDYJGPxwwVCptWjIOygUTFxCofbULyaOvL");
		Log.e("isFrBcPcKaTaTIFdxFEpvDPqISrdKHWlGDCRxCFtl","GxKjFIuIBXQMavfasHDCtnNivGDHCKLqhZxNBgBpY");
		Log.e("FzJlEQUGohvlJGiwBiprPsxqqpcrlCzqRgrjHFlNY","hOjTkZyEgQrUEGDCDDgACECERBPOmO");
		Log.d("EuonMA","FqvPgpACTtEfTvWjupMSvpx");
		Log.v("QgIXVyKcmLVJcuHOEOuISgdhKa","vCHgMODxBXwdfGCVOirnCcUPQrEsPSNKhXaBGIE");
		Log.d("kMJiK","wmQUJIOcyiHtpAUyESQnajpGUNNjqEguZR");
		Log.d("KNkWbtCkOVBoUBNDdD","IFJAZJuJpfEVPTACXlPBHIITdgzjxaHeadY");
	}
	/**
	 * One ERROR entry then two INFO entries, reachable only inside the class.
	 */
	private static void logErrorInfoBatch() {
		Log.e("tGAkLfvJTNZcgHAVwux","WIYQSFYkGGDFnhfGXFrmHTGaDZiePqhgAbluMJxyH");
		Log.i("htLEimfYDezRfJJXIGPbOjMBHoAJGDDnnLJUssCyp","ZxDCzOEjjKxwNcp");
		Log.i("wCQFBAIzHfxggtCbpYxJjvGAoHgdGB","pQQFFEZkGEKDDaNPLvcYNSweEdBsBJrGQicdriKbV");
	}
	/**
	 * Five entries: three ERROR, one VERBOSE and one INFO, written in that interleaved order.
	 */
	public void logErrorVerboseBatch() {
		Log.e("v","FAnLyGTbRYtgqBPQJGswfmGmqgIDOTVPnBbGC");
		Log.e("NKMmBBeEAGICFs","DcBpCRDOGyngcACuegET");
		Log.v("qaBWBfDaQIhxBEdbYSUhGrWdDihyBlIXBIwWsLrHZ","TIGcKDIDOPfNmLFFWGJd");
		Log.e("tbaGIDwDbtVRmBAHFRILfuBUMDzyOEXcmGlIBHcDD","S");
		Log.i("a","LpZemLHWOIBQWfDx");
	}
	/**
	 * One DEBUG entry then one VERBOSE entry.
	 */
	private void logDebugVerbose() {
		Log.d("ssPUzHVJBwYENrBAS","eKAEvbuFYDuBJSA");
		Log.v("bGiIhqnJFqLfJ","nbiXfoxDhti");
	}
	/**
	 * Six entries led by DEBUG and INFO, with one ERROR in the middle.
	 */
	protected static void logDebugInfoSequence() {
		Log.d("PqCYnuqQXfDXVzjpiktqHGDMsjHe","JtJCHQsAhyXICquHWUTj");
		Log.i("EpRpHpsnomGAaiohrwGBECJvd","IFQZpcwBsTVolXmWeT");
		Log.e("KfezKqInPcIqTMbEPC","SL");
		Log.i("DRdeRGiyvfFmeNEId","ollspryblWsrMINWtunsAAQAGQKBBsLaNADCDIjAt");
		Log.d("QxHzlp","wlpmqzJptDkL");
		Log.d("LRdEAvygPrIWcceZZZHTVJkDQImIFDDiLmfCqNsMB","EogwfucezeeEmsocRzEYfpF");
	}
	/**
	 * Five entries: ERROR, three INFO, then DEBUG.
	 */
	protected void logErrorInfoSequence() {
		Log.e("qRKTfDrmfMTffGT","EPddHkDyCGEHubIMRcMJLhNTJJEwbArhfVaQyiagG");
		Log.i("UapCIPIAvB","EAPMGgbzfIGlBEEdyICdaTJJPItFdpQLMEtMad");
		Log.i("PfENrcVYCKKiGbUseHUCqVBcOTeUHr","MG");
		Log.i("WGNGFFXgKBwAUBCqkxH","vIOVuNZBOUmpAQIFaELwJSFEQCAafZnPyMguSFexC");
		Log.d("mpJqeHIpTleBIADxwSFjkplqEumTDmALDuOvHajtD","GRECKlfAhpqkHBVIDyK");
	}
	/**
	 * Nine entries, four of them at ERROR, callable statically from subclasses or the same
	 * package.
	 */
	protected static void logMixedLongBatch() {
		Log.e("eeOujEMbziJCyCxaIIuRcgAcCPFLllZFhhcPo","pZWKIECihkAJsGAUBdZcszQyxBIthabAvkgrFdwRc");
		Log.d("eZEBwecnQDeFEkAGgxHigAYVFxRgWDO","zcOfDUSC");
		Log.e("PeKkbvNNZHCDALXfrbqHbeWBEWEhwdRSBmKsuIOLK","BDlOqJbtCaDUTOGAc");
		Log.i("zZJwVOpnGzvbazwZzWuiQfYQPiDADHCF","fywAZHiCPxZzvMeJmggCcDSMPorhyIrPbDGqWCOPX");
		Log.d("QrVMqPkIniThqYFglJpPECDGXMnDEHnRYE","ACdObDGiUkHRcHXKADhVldzcgCQGro");
		Log.e("uLJdOTWbYfHJP","Qm");
		Log.i("gIAhzXCBPwgDOSjGAKUGRIySGEfDzqIJAHuBFrcqN","SzXwEgjgN");
		Log.e("YTOBqvLWz","OlrhCbCWcEZAaVocUAgIpIfEpPCZzHpNAFheeHgyh");
		Log.v("dtwnBtVGUtAeACDsAFuTqF","JbHvJBEuHSUICSiJGzDJIIfkhlsUXcdlMxYFNnpAI");
	}
	/**
	 * Public and static. It writes five entries that go down in order from two INFO entries to
	 * DEBUG, VERBOSE and finally ERROR.
	 */
	public static void logInfoDebugErrorBatch() {
		Log.i("ThNBITbFmSHFHAYioEEhCMGfQEljFzChmsWDHkuBI","W");
		Log.i("KwSIiCzeJRTKPllBGDITiJNeIsfEZpPYEDjJGbwwE","IPLXInAmDoIIUFifHpNHEdFNaGOBHTBVAmlhtBOW");
		Log.d("ZFvdGJEoNaECWMulWeRJYQDpchpaTDrylNuZUBQbO","IoDiZGllHAD");
		Log.v("CzHTfHpxPHPKJaPFyyujGEnCyC","bMAGdBVOFXIwmTWHmRHKJMKmWsLBAOmOvuoVBeIM");
		Log.e("GDHFPhaKVjDLCkhUeCKJfqTtfDIFZODm","CkHvydOQKJpGIXbmyyAGGSiGHkCpVKcBB");
	}
	/**
	 * Six entries that start with two ERROR entries and end at DEBUG.
	 */
	private static void logErrorVerboseDebug() {
		Log.e("ptGIfxFwAGXIgFlNJRE","WvHrncuZtAeVBUWsMwYomvXBeGnQbFrVBFSFtKzhX");
		Log.e("DleuRCBzqpCWByjWAlKyA","dxUVjxZoVQOJvadQVFzGsItidEQIiiC");
		Log.v("AFx","fGAYEA");
		Log.i("GFIGOiLnDcXlVgXIyRBssCApAETMGEQRlAvFEAWGu","fIOtSJtTzWHtSxxvJkvEQrJDqoF");
		Log.i("pScJxZiboJtAijEYhNB","v");
		Log.d("DIuxqIWTgPPOJkCwsYwLKwQprhfGVwSBBXvulNxPw","dxXGMDxwkKnZlCCDwODaBzdQHKnSKBAHxFxLoNPHb");
	}
	/**
	 * Four entries ending with the single ERROR entry.
	 */
	protected static void logInfoVerboseError() {
		Log.i("HPgEAhsGuvCZABFWnp","BuvqUHlJMffxADsswIMCMiNRPWTXzHxKjhF");
		Log.v("BdHERDNFtAFdJyDjBtchWXwTSFEIjxquPHGffQN","ciYoAkAHUQDVLzBKDAQKcMvOOKZlaRgcyrJsSGBYH");
		Log.i("DMijkcSOfkifErhbaGGbiiEGOzANIJO","D");
		Log.e("tctwDmtfRhdAIqCRGEqHfslnIzFkkbHduIUaDW","tDjYIEdKqMPKaEsGoGhIQJSdc");
	}
	/**
	 * Two VERBOSE entries then one INFO entry.
	 */
	protected static void logVerboseInfoTrio() {
		Log.v("WmvNOdw","FIGjUCeHerFAQHwFAECPYojZCBJuJcFALZZWHuMzt");
		Log.v("RPbwZIMvwPIwXVFsFAFoEXapESBICfOgxEoFeWyjn","BLpNvoJwVNHFozbFHIJAc");
		Log.i("RBMYfxuFGBSwCplAln","gBcyiiKHIDHsrzoDWkERFtsDfmLoC");
	}
	/**
	 * Six entries covering all four priorities, with ERROR first.
	 */
	protected void logErrorVerboseDebugInfo() {
		Log.e("Ad","hWeEyKWaszQbCIHnaGvDWjPOnXAVYemFGQkaOry");
		Log.v("LJEeARGajHrmfinbHSDCtUJILiyCvBqsHtfk","pjPBxrCQQnmCDIqAvsniKjuDLYLIWbmUiUtyMaRyL");
		Log.v("DxwrBJWkQUmkLJRbzORpNkaQJmtvcVDJlopES","LPGWE");
		Log.e("GADRDlu","JDbqHHmUdLbUn");
		Log.d("BzgZGMSAFgSACnbRFJJCpWoIT","lGWHyFHqpxdWgjGBfKIXFIBROlDGKzrwWqAtBUNil");
		Log.i("sEVPJCKkvMjwvGgcLAdCNbJCUBjYYCGdHaiIBvkdg","zAxIHHGEodkgDKYcfvSuAQjbxGUjtRFCVxjEJHjqS");
	}
	/**
	 * Public and static, writing exactly one DEBUG entry without needing a service object.
	 */
	public static void logDebugOnlyStatic() {
		Log.d("hOXITKQHpqpJSDpI","GdJWADIYoDFgQHUQJKAHtOBGYByHhH");
	}
}
