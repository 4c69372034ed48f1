/*
 * Writes fixed diagnostic lines to the Android system log through android.util.Log. Every method
 * is a straight run of Log calls with literal tag and message strings at debug, verbose, info or
 * error priority; none takes arguments, branches or returns a value. The methods share no state,
 * so they can be called in any order and as often as wanted, and each call repeats the same lines.
 * No method reads the instance or static fields, so setting verbose, enabled or debugMode has no
 * effect on what is written.
 */
package app.diagnostics21;

import android.util.Log;

public class DiagnosticLogger {

	/**
	 * Instance fields start at Java defaults (0, 0.0f, 0.0, false), and no method in this class
	 * assigns them.
	 */
	public int counter;
	protected float bias;
	protected double ratio;

	public boolean verbose;
	protected boolean enabled;
	public boolean debugMode;

	/**
	 * Private statics are shared by all instances and, since no method here writes them, keep
	 * their defaults: zero for the numbers and flagCode, and the null character for marker.
	 */
	private static float scaleFactor;
	private static float offsetValue;
	private static double thresholdValue;
	private static byte flagCode;
	private static char marker;
	private static double sampleRate;
	private static double rateLimit;

	private float pending;
	/**
	 * Shares its name with the verbose field, which Java allows; calling it leaves the field
	 * unchanged. It writes six lines, debug, verbose and info twice over in that order, and needs
	 * no instance.
	 */
	public static void verbose() {
		Log.d("tDAgDeUfVOUqICJMesa", "RHmMqrwGONQBJEsExwItxIeAAMgDJiiBxZWjRCwtQ");
		Log.v("ftcEcHfkBAOGONPHGESxIDfExpZSpBhtBJghAAbFB", "CXKIhugzMFakwJRaztaHub");
		Log.i("sCJGYkYgHCePATpE", "SdbFCYaNcjnJqOBgmKSCEY");
		Log.d("lkGrFNSGBWCeIFFgXGsEfCavYSCgucOEHHGcFtATJ", "LyyfteXetqavkPefeyGrkiDrcFdNSIwVXXDvzQDtB");
		Log.v("RGVVKpAsrLgRDrCPiTOkLLfaS", "EOAbkBAJkWNSxJHljDXmOdaYJmwe");
		Log.i("phOFSHnXzUqbCFGNOtRwomJzJFJHkmAcyvmtQpMyi", "pCZ");
	}

	/**
	 * Only two of its five lines are at error priority; the rest are two info and one debug. A
	 * logcat filter set to errors therefore shows just the first two lines.
	 */
	protected static void logErrors() {
		Log.e("IAHEwlElZj", "cZxFrKNJmaMGlODQNptjvCGWpqaMxitVBFNPDZ");
		Log.e("luMmFHZfGGA", "oswnXWCHlBANMjghtlCsHERpMEcJdEbEnKBiWLzEr");
		Log.i("gZMJCeJGqExNxgOxsSDEFRDsJ", "ovRVgDE");
		Log.i("HiHm", "uEYfwG");
		Log.d("oFsVETCTBGfJApIggCOdxRaJmmKHDrqgBBMVOEqhI", "QaNCQFvtfXtrInsWTMWOsKxuTdnDjJKBASwehfOzh");
	}

	/**
	 * Writes one line at each of the four priorities, from verbose up to error, so any logcat
	 * filter level shows at least the error line.
	 */
	protected static void logPerf() {
		Log.v("csaFIsPJuaJejrfGoTfEmHMKAFSvhECVqOM", "VQCUEIzFEV");
		Log.i("qEYhoIlAGEaEkMnGIzDDZpAA", "cTnbfjGrANDDaijjYNrdvSbmhfhZeFeIAOHeqA");
		Log.d("sseCEDBxMzGgjOEjTcbJnlzECBykHyjjzJIdvpsEf", "ASAvAXukBujgnRIFogaqlmYnkwAGUscjyDSYrynFA");
		Log.e("EZAJLkQiPXECBbYBlShgcPBjxUXYmDJZVLlhRTJEj", "gfvxHCqsOoLmpLTzbgWAJaLpmbdAdffVUErbFKVVA");
	}

	/**
	 * Private instance method writing nine lines: four debug, three verbose and two info, with no
	 * error line.
	 */
	private void logTrace() {
		Log.v("AAGAxsbJQiB", "AgYICjBR");
		Log.d("WoYGqwgUXBNoeYF", "miQDyJQVbjxJAvFJFDIGvriZohSK");
		Log.i("IJpFNZEoCUwiWCkmLsOMbpEtfuNEEDDXvODPfICUZ", "iEdYmtwXGaqYiJtBhJmscnbuELJG");
		Log.i("BTQoDJbEBJDeLYhqBQpuHBEnMyPVczFdCJoMtklOG", "uWXEvwntzJY");
		Log.v("NJBEaptBQwCHJdSFGJpCaZrdHACphbr", "MmJlDYiNGNPBiXq");
		Log.d("taCsYnFHYreMJcfxxhCmWYrMlZsBgsFidEAJYHogJ", "BfDkHABCBWSZMJvISjNXnPyhlIMQIgOiSZHxqI");
		Log.d("BNyGAaWMnDpgSMoHKVOqIkoAqsHabSnFAEelBZ", "rIcoVcatQIQNBpvFMEPkMGcanGCrpxwpReQqOyQqq");
		Log.v("FjJnBHzVULcBssjHPrkgDQRCOEUpVQdiVN", "FJtZjVhxiANhmQCCSBYMiVGPIBIAZElbRhyfPGTAA");
		Log.d("ipONPTTTBVuKaceGJesPdpfdznIgCzlnyCcNEJhJN", "EdHOnFIuwSEZldinEWFGscPtAoiFfnXmKFYFnBmNY");
	}

	/**
	 * Writes two lines, a debug line and then an error line, in that order.
	 */
	protected static void logWarnings() {
		Log.d("CZeHyOajpByzqZDZjPDQ", "nJMOZICZAAnXosBDiDDEgHuHHcYgEAHTKgfSbX");
		Log.e("Bt", "MTnDZahNNGOcpqdZkcgQKuTulBseIEvAJJDiApGuJ");
	}

	/**
	 * Needs an instance, though it touches no instance state. It writes four lines, ending with
	 * its only error line.
	 */
	protected void logInfo() {
		Log.i("jfbPfEqbqKpPIxXAFoqGRWxWpTYwH", "bstjrjU");
		Log.v("EsOjxsQuBiqJfBNSAvpsdFeymBfosJifHAeVJwqGx", "DysyorvhHiVJaPAgG");
		Log.v("PdnETfYCDmrZAhhfQNDlfFFBPJrwBbHlAWjsarHNH", "SAqJhfVBfYftbq");
		Log.e("qwXwlNHpIkGjJSAFVO", "WQbShpWIAFgaJACzbapgiEIHVtgIYMhoEIIy");
	}

	/**
	 * Private and static. It writes six lines, three info, two verbose and one debug, with no
	 * error.
	 */
	private static void logMisc() {
		Log.i("iMAoAoYyJEyfniAr", "WNDchXRznIXArNEBGGcUHGVfAOfPogMJFVOnaMNIB");
		Log.d("RID", "j");
		Log.v("ksEKlWhBdYHwSxshITCvSDAGrGppauJuMeUaykAYL", "iPQjzEUQOmPTACOC");
		Log.v("BzgkempoLCQJYe", "IinEgXjCvxxHoTuZCfRBSXdiAkI");
		Log.i("sPoLUSOGmrueVoFUPuhGSiDVDeVzOIcdMPIGePJND", "IDHFAXGqtXyRGcNCMDcwBnJHHMy");
		Log.i("DtcvFfJFSXUEQynRxKLDkJCDJIRhEcTHdABiUsGda", "aDEDbACiKEvezGARqyJFGbJveLdgaAeDI");
	}

	/**
	 * Writes info, verbose, debug and info, in that order.
	 */
	protected void logStatus() {
		Log.i("seNDvwqwBHkcwBdfwoNRbXllxnZITbCgP", "yBEXkEihyqPVBlbaWIJetAFaOvr");
		Log.v("NQCOYCgkhvcrGfIeTGsIMyBAjwNvCKxxY", "DVwDHpJBXGOJfiLCdAaVIfiMdpAFSLfHvAUGrrtjB");
		Log.d("YaVucaM", "rcThMJgXijsEDtGTiyHQeJLEMBewqlvJXegsYBxCF");
		Log.i("HcTBttFKErO", "faAepvyLDGYuAZHvZMvIrzbPQzEIGlAJdBqbdfCiS");
	}

	/**
	 * Eight lines: three verbose, two info, two error and one debug. Because each Log call is
	 * separate, a filtered logcat view can show the two error lines without the context around
	 * them.
	 */
	protected static void logMetrics() {
		Log.v("JfCJNELCygMEGDXjFjZnezVlQHUKJWCQnusZnbRpH", "lBVHDyFLClOAZGvqKIoHrGbIHVevuDSCtTducPYoe");
		Log.v("EvRjStPDmHWIDVqmu", "HGHDDxVMNSDqgOdOAFBFFAuuGZIFogCEpuBLsotCC");
		Log.i("uvupCaEGBkFaRuED", "NnIBApFwSqGVkFZIeTp");
		Log.e("kzaFPQivbqikTtEIcZWACDKBkHjQsng", "QgfTCttrucGJJXEAgHTdRBXe");
		Log.v("wjmzcrCKChBUtFWZJYGJlYJMpDKyPHjrkLZcmImVk", "MalodJTZFyCutjcqxygZfRttdNzOCfQmlT");
		Log.d("wld", "EtAlpnCcMJIMzyFpyaGrVCgpwrmhvFI");
		Log.e("zBAFtHKgarHjJJ", "JcFKlvOkFrajuogLZAyjuUiaAIcXbiJoCYLcopE");
		Log.i("xVfOwEuCRceihTMIAYj", "NP");
	}

	/**
	 * Nine lines, mostly debug and info, with a single error line in fifth place.
	 */
	protected void logBatch() {
		Log.d("bPIqCbEEbAUS", "SDPlFHyrDIOyCXqAgLPxK");
		Log.i("BsqThPIZEBRMAJAagjEuELAyYhdxAREgFIUdBUlom", "lqRFtSDQGKjA");
		Log.v("JtHKPbOBLOSFhfIzRjJeiwLNCOwDDvGHeRDRosgKH", "xnJCCDaRURFyqLiSKNNaGHyp");
		Log.d("DmdgniODZSO", "zHnacrtbLoKeKpNA");
		Log.e("PCaWPeGhJjVkEYuTyIFTGDVMLWrTYHNZljGnbHdRH", "EIrGXt");
		Log.d("JpTycZHZeHIJGZPvHSHACzhHiFqJCIGjBEJdArlCL", "UxEshJwASuRpnuDGzDBLkfUwtSRECyHUiSFgHagqG");
		Log.i("JWoooLBXkdZNVGrKEEuslcP", "cYF");
		Log.i("FARChsHHvSkjHAmKJdBpzcIRYReUVQJQbTbHrVQKH", "BfiGDGBKBFHOUsrRXlcmSmwDQIAzc");
		Log.v("vPAguJTzGTfGBWQAryOIAlPSLdvJUWADOlZTePaCm", "PQHnZHlEDEHhUwSgTCK");
	}

	/**
	 * Public and static. It writes two error lines and then one debug line.
	 */
	public static void logDetails() {
		Log.e("QjgNLcAmLq", "roJAdKEcQbPtIEQvepCOOQctaSPWgijWyacwjzDh");
		Log.e("RTIBUoYGPKqGidfDCmAOofpcBGEifESRGl", "FBAHPFFVcDzvvUyFJccPJqwMGAEeqH");
		Log.d("zhLyEefSrFeBgaEIGWgEztsQxHMeCDFdVSWIrbKYX", "gcCIDUQkDkJLiIIJpByHIoROaizLqXRPJLDAUmnSt");
	}

	/**
	 * Opens with an error line, followed by two verbose and two debug lines.
	 */
	protected void logConfig() {
		Log.e("ZDLEDHiJLFaIoajiUIgsfCyLFduNEAURzxYhZOrSE", "HJqTvZpOeGekGvEFdMRGRAJxyLCCIwTc");
		Log.v("JqfTKddFBOXtJiF", "Foj");
		Log.d("lIACdVPGJBLCKDycRgfIydIrRTfDRCCIUATzQKJhA", "goiussaUNkBpTwAwqOzdxCkHOuyQBMHETYvJNSXDz");
		Log.v("MLyVlocpJGAIgFdCCDrnydvLVHKLtJiodP", "NSsqAdbsVwV");
		Log.d("khNfdVrAtWQAbmPGxpxYkEOTqBrYwCboL", "NOcsFAHbkcCoFGSBeXowHKbAEjCGjWRrhlAQFIZwv");
	}

	/**
	 * Three lines, an info line between two verbose ones.
	 */
	private static void logNetwork() {
		Log.v("WSlDuahqirpnDCUspICoYjUcjmDmkGWJBFRreZnOI", "kOlEUvCpwlnXLERgBRJCBSAGJsXeQuMjDtiwRrwHV");
		Log.i("QFFxDWrHCuCGVmPbByYmiYdwTcBHACwDMSBCi", "UUAmJAQBOTBgTEsGmruaCB");
		Log.v("pRTjIoWnbQeGgvZOeDHJTDAMDUMgbUdTwpGaIZKbg", "KlCBKZG");
	}

	/**
	 * Eight lines. Half of them, four, are at error priority, the highest share among the instance
	 * methods here.
	 */
	private void logCache() {
		Log.d("V", "dtFOoGKlVxqpBEKBDBGKGrgIfXBIEfHXeIHNLacFk");
		Log.e("ObWsCULtnVcnyeCZHeCOpcleGiLVdlCql", "RVwFZZRADHQEcMFEAKHytc");
		Log.e("piEHPvnSEHBRs", "vsMJLJHDdjnSSoIiGPwKgfmNEbJLnjJWbDrhNMqAI");
		Log.e("pBBGsEyFfzCHCMlGquBJOSVHRBYFCmBmMcADHFXSR", "GzcPSLFRpCxGFpuHGx");
		Log.i("DnuVqvJCXSIkHTlYjrYQCBDEmpzXZEXdIPpgnYSII", "dKUaAXKumvxhyoMIJNjxxEEObSfNGlPhDuR");
		Log.v("SCcIpiFZFOFOkLbfAsHRHsIIoxxAoOklfTCnTboxb", "nVyFzpoQUNrddlNdKnmIsGnvJpcfWGCzbHVrGJWKG");
		Log.e("FxFCMHjFbpORFWpl", "wzEXVDGdBXESGcJBqKIHmKyVrCOAfSIxREorkqAAm");
		Log.v("BZvhqolnQhuJfAbscSgWJGhBEghDTdzEiZQLAkxHN", "AkTbHDXREEMyZTOsoZeteztPqrVxEYqYonhVBWBJU");
	}

	/**
	 * Writes a single info line.
	 */
	private static void logHeader() {
		Log.i("rqGRpVXwRfSGeIzEfEns", "cXBORMSQvolUyEEzonrAaGVJHJR");
	}

	/**
	 * Writes two info lines one after the other.
	 */
	protected static void logFooter() {
		Log.i("pyiArHWNCtl", "HcBPlSNJHmNQsRzeyjAuGtdiuGjwYtexc");
		Log.i("bBHFzSSX", "bGJBbVnAcsZulXiabhuyQbjI");
	}

	/**
	 * Nine lines spread over all four priorities: three error, and two each of verbose, info and
	 * debug.
	 */
	private void logSync() {
		Log.e("SHQfEJWAoBVBOHTZLPCBwDBPWOKyOTEM", "AatDtIbCUnHkteiPruFwNu");
		Log.v("rdrbudPzMGBLXdWHnTFsBZdJJjCEgjHXossdDHQ", "rUsABmCXmXdtwWyrgkAGluGfXzKJpdEzKWBEQCMaa");
		Log.e("KyJluOOIHvnBfGt", "nBjEu");
		Log.v("vBdKAoMMU", "DJdnZEt");
		Log.i("wKv", "JXXynbAKhuipADRkBPgARtmNGpIHUNnXOTohiFuNU");
		Log.d("EIUOisFhxufjnsyDzQnILEyFIDzpVBEOvrJfrxBiM", "vbPD");
		Log.e("OCKKtAFO", "KeLFRCKlpaAsPHIcNSietDQBmtAEazFBgEuCXzXzv");
		Log.i("nIXKWrNCWPMxrOqXFwVdD", "BdLKpIrcnAEBHXYQbGIInBNNCqIJRPUyuFvGIGMNo");
		Log.d("T", "tBQaiHtau");
	}

	/**
	 * Six lines: three verbose, two error and one debug.
	 */
	private static void logQueue() {
		Log.e("dLnkGnNAYb", "PxGInXvSnIgYENCkHTtehEzCIBiKJxEAqDDaVaqyH");
		Log.v("CMYDSArsoBXWnINLdzDEyqlkHrArFFNTUA", "IoGKJPvDcAuVPCPLvHQScdtEZrrQIvJaVEeqzTcg");
		Log.e("AKiwMMwGXlCkBnwAJOIFODFFHbDoLvBkDBBKsPZMJ", "XJHd");
		Log.v("mkCcTzNsOICSkhwUFbkImRSZZCqMzm", "IPCDyZhdDEHVlEHoKnfDWbwGUymptBVJEcGQAm");
		Log.d("NuDKCygkCMsXEjudFXErTxGIUEEIqCHrSHMvgiEKF", "NATGYrEmbAbrrtgeOrEDMyNRDUdSvHzFTdAUsbCgV");
		Log.v("gnLH", "KGFqCcNyHGwCHLdTcVSTbEhsUCppJIPBTIUetqxeI");
	}

	/**
	 * Public instance method. Four of its seven lines are errors, two are info and one is verbose.
	 */
	public void logSummary() {
		Log.i("CetUqAzcoxl", "ZVXwwFMsUDgJrHAvimpgEiFCTdhUCMOSzNMMCyceX");
		Log.e("ECxWEfssJGGIIiaXscIEXBXszJWAEQVyORxGxBlmA", "SSEmjAIMC");
		Log.v("GDCzRnpwFpikYpIFonJexwH", "gbYCHDgLBkXkabJzziDmJndhiArroAjliFHFCFDSD");
		Log.e("eznfRmpvAjLJebgJXqWPFrJlWNIWewECI", "SgXlm");
		Log.e("HTfnCEYDQJfEITubAYGZN", "dNIzmBNIILAfgWljpD");
		Log.i("PDtcXGYoHJyxUEAEwfDbyGXTxzwqUlXihsLQHQiDl", "baWf");
		Log.e("PsqIlEzJrIGumMyUChBjqvWNDmJvGAapXmEvBCWVH", "iCIEZCWBJrXWQKyvHA");
	}

	/**
	 * Nine lines, five of them errors, plus three debug and one info. It writes more error lines
	 * than any other method in the class.
	 */
	protected static void logRetries() {
		Log.e("dFTJqdcyQFyFjslaYHswhBCQC", "XlUdArJpcGyBgCEFQJBUXADTmVfWDZOVBTJGH");
		Log.i("qUVFTeAW", "vMueyLHueJlDXNHVXmBpEkpCTgBsJ");
		Log.e("lmDkQgXKJuHskDmCRsQfm", "PIFczHdpuBEsP");
		Log.e("pJoHupBJkgJecHuZBkyMQqrBByiSJtDIFUCYl", "QsAF");
		Log.d("ekSGNIHhElGFVpiPfdSHoznRTgUIlcsaeUtYsGACf", "uccNWiWGjznxZRoIGaZsVJPbhf");
		Log.e("eVdqxsVuVmAebxWCuMAEMTiNWCkxKMpgtrqR", "KEGLYtJ");
		Log.e("mTAPyxnYJGqFqSXgkW", "mnBBOLCNlYkoooksbQRzNHSDImezwBEeVecnAgVCI");
		Log.d("B", "bJQtJncvCsfVikMqUYknDwFd");
		Log.d("RloUIMUfBcGULuHHFUYhEaCVMTIDGE", "JGCGGeeVbJAsxv");
	}

	/**
	 * Nine lines: four info, three error, one verbose and one debug.
	 */
	public void logAlerts() {
		Log.i("oJEOJfjsByupqapCXHBkkR", "FDPBwDbzvAlFTTHDYTveynivjYvpRuHTrQwhSlGZO");
		Log.v("laGgXFHjQmegDAApMHOoUmcItwdmgNsOOeoEhJCRA", "YEnCMFHcgeAJpNNcWGCjEAHRXRzkBCRqTFAe");
		Log.i("gbnwhpFREBInTO", "KAZGGrZelBEcsyhqFjdFmuUApWYPrrwHdSscBugc");
		Log.e("ZZkRDZvHcA", "PFGChnraDgCBvYMTmDBYJKeXeFrNUULphfIBsSAhB");
		Log.e("OrZFLeVsmzeYRbqRJl", "coSmeVxoMgXiCXunXTLICJEQguVkCiCIshL");
		Log.i("IcYaKdJGkwwHaIgrFNUDVlFcBOrruEpDJaFEFDsR", "MEoZUGWxDJAGwMoapFhglDaAMxiHNycncJuQLAOiS");
		Log.e("rJmTjRBU", "NIqYyjKtDnSAJFwCIsoBdKeBGUyfTuYVaiFEFjoYf");
		Log.i("WOEHClBPDaCHyKIC", "ikPcjYGftNEJIwyVzMOAxejYVAEApSRvSHdiGn");
		Log.d("nrMyLZIjAWyzFujnWuFyknQA", "FoOsFGfGXgySfBAQZjvrenjCYjutbJrMgFmiqlneF");
	}

	/**
	 * Ends the class with four lines: one error, two info and one debug, in that order.
	 */
	public void logFinish() {
		Log.e("yMrvJZgaVENeYkUIDGnHHpVFyyZYMulUNRtvBxmvW", "mJDNP");
		Log.i("Gf", "ASrGbJZEQkBVaxPGuCCAnHCqBkZPgyuOVkBH");
		Log.i("PRhAfUHgvCfZgweERTzENyBBtCTMuBaroDIeoC", "XPNBwsPbFsIeCFLolukQdsaFqZzGpRWFBGTfmJBar");
		Log.d("hCVDrhXHD", "jSGjymdzuEUmhVSxEGGYnnGwGRArtcHQLIHPFAUjI");
	}

}
