/*
 * Writes fixed tag and message pairs to the Android system log at the error, info, verbose and
 * debug priorities. Each logging method takes no arguments and makes its own hard-coded run of
 * android.util.Log calls. None of them reads a field or calls another method of this class, so
 * they can run in any order and any number of times. Static methods need no object; instance
 * methods need one but use none of its state. The methods whose names begin with stub return at
 * once without doing anything.
 */
package app.diag;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one, which is all an instance
 * method here needs.
 */
public class DebugLogHelper {
	/**
	 * One value for the whole class, starting at zero; being public and not final, any code can
	 * reassign it.
	 */
	public static int sequence = 0;
    /**
     * Held separately by each instance and starts at 0.0f.
     */
    public float scale = 0f;

    private short weight = 0;
	/**
	 * Visible to subclasses and to classes in the same package, with one copy for the whole class.
	 */
	protected static byte levelCode = 0;

    /**
     * Private and static, so only this class can reach these values; each starts at zero.
     */
    private static int counter = 0;
    private static long lastTimestamp = 0;
    private static short flagBits = 0;

    public static void stubInitOne() {}

    public static void stubInitTwo() {}

    /**
     * Writes eight entries in source order: error, two info, error, two info, then two verbose.
     * The int byte counts that Log returns are discarded here and in every other method.
     */
    public void logReport() {
		Log.e("HxXpaXCaVenNrBECYCBeZffaeTxPAJuFztqGUKrrk", "RAZDRNIsFQAGFCSIqeeGiIIzgibClpQYDABhabDCG");
		Log.i("TJmERSBcAkaqqMZAfWs", "yUoRtrXoKiJYCAxAyMLygvkNyi");
		Log.i("fEMYHhxsRQEDnGnyOeMNDQMuRhob", "LCbCJnhqGQsDQlinHjIxFzaIBzgEVHsdJiMQHDeeJ");
		Log.e("PLFDJDeMWlqPWtonjGOAgDfQOJbvFcbFCXfTtI", "zGIUE");
		Log.i("DbmPHHIrUUHdSogmGumlrgDRQCiDqIpeGI", "BCZYbJXFbvcxGPvCCIJdyVJChwheUqsNqSdQagbpg");
		Log.i("uNAROhjmBVmOLypUBEDkIGP", "rIMbakHyFGApGssCDtFCL");
		Log.v("LocQHHGjYrbBvqsJYUwEJaibwFyEnZ", "DApUQgCrCtAMIJDLjSnOEHCJqOPLjel");
		Log.v("NZvJFQsoGJJHnMoQwtBCwFjuhIIoErXtOwcuJfHz", "rWBMmFYRrXMfXJpJzhNVltnBUjkpNDw");
	}

    /**
     * Writes three entries: one error, one info, one verbose.
     */
    protected void logWarnings() {
		Log.e("YCFURMDUEXJHkWGIYwIkehQzLEyEP", "IsURKGEuyGFabCfv");
		Log.i("dNyvUBtdvnRbA", "TDqxEcIrEEEcDuZDBkPnciXMwPVAIHjaczKNLeEbp");
		Log.v("zCQFTkGTFxScEUouWYxaAOZBEgbEXqBIKqoNJrFAd", "EnjNBXwHGXxCvlPCNLLEDQ");
	}

    /**
     * Writes a single error entry and nothing else.
     */
    public void logFailure() {
		Log.e("MJTlcxIJLnHFOKRlLHHFaJHkFNGAMi", "whaYrIPGuJWxJgvWMVNjlApoTEZB");
	}

    /**
     * Writes four entries: debug, two errors, then info.
     */
    private void logDebugEvents() {
		Log.d("tqYEGGWsVrZVnxTxRQDCEAdoHeaOLFBxIeSuTmuMM", "tNJoqfdPFGClZbqw");
		Log.e("IIuJykAzpFpBvGmxHXUmPPcdtHDiiTrfEH", "CGdJlASACBbLcGvjYkyOBKygYdIEuwzPQJITFsKCA");
		Log.e("HajnLVfItLqUiyXAfirYDKlBjRhBNvYBUZKleC", "BefUIEGUuTRlTeDFGeXDOECOAJHGSoxmuzUhtlwQD");
		Log.i("VYyIFSRwWJntRKjnDHjWrEBAZFApCvGkrZPVwLiFn", "eVYrFHQwB");
	}

    /**
     * Writes six entries: info, two verbose, debug, info, then error. Whether a logcat reader sees
     * the verbose and debug lines depends on its filter level, while the error line passes most
     * filters.
     */
    private void logLifecycle() {
		Log.i("CwHSReHivEEOcAYEuYBhIInAkZGMqNzkhDbBUSspj", "cSuJTgGDXlcjz");
		Log.v("ZNHoCFdFi", "OnYuMbRMJdFTGFHLgRxzBEMN");
		Log.v("oGO", "LsRADJxkMsGrTcvQceLTnywGdZpp");
		Log.d("lfHHhIZjpkFJeJFIlsDounBgvZIciBxgFVHjIX", "oCvHCZHBcuEPZrruEHovegraAvQdCrFM");
		Log.i("XBSiHUkRGIottNNcPasCEDzHcV", "mBVaEiVFKbdAuGKCdiVeoxEaBSAEipUzJZHNulnbl");
		Log.e("wDAPtdzKICSBRrEbJuJCIkWTpoGhSXElknDarbH", "UFzQAHUEgiLIbGFupnFnwEkNtFBGnSUYnUKYGt");
	}

    /**
     * Static, so it runs without an instance; writes seven entries mixing debug, info and error
     * priorities.
     */
    protected static void logSequence() {
		Log.d("yimktekAyurTDGsvgwga", "xKVFHFhEhfJmZeGgjIfxDparBFJorpprIy");
		Log.i("FzXmLWyukmhATtoRgWoHfmlJIpeEEjNSIaHAVevaV", "cNNBCTtggsDnnOoRGknGN");
		Log.e("FeiosCRvmGiWzbFfxFKMidQOll", "d");
		Log.i("KpduaoBtgFvgassoNQBU", "YJ");
		Log.i("BNFDqfCILBKqpRnGKcukSvtAOCFzOHHHLEiJmJhJq", "MhkiGypJsDIBURNEgPtAKPXgqCzjiMAdhHBqKUDSq");
		Log.e("bhlxeUCXcZcGyPGdDVYtEJACIUBEXzKCSqIbmKEZA", "CPDYFAU");
		Log.d("RJqWfYBhvIcKcFKDmJVjCwzFNDMEZapccJGapxsfG", "KwGIJPyeEouAPOGIhdgITtwbOkE");
	}

    /**
     * Writes four entries alternating debug and error.
     */
    public void logChecks() {
		Log.d("eWwvrFzFABBEouEpVFHYEDlVGQI", "YsTgSJyqXMmp");
		Log.e("vrEtqCQyjEBdMkrv", "oCASQBI");
		Log.d("EkEJGYoTMxEJjbZOxfDhNtROIjnJMsRLIhVdGLljW", "gOgmEz");
		Log.e("jIAEWSvEHUSELHBeEtpFDmH", "xAVFRzOFJLfeigpviHYRQVYbTWVFTc");
	}

    public void stubInitSeven() {}

    private static void stubInitThree() {}

    /**
     * Writes seven entries: three errors and four debug lines, starting and ending with an error.
     */
    public void logEvents() {
		Log.e("PGq", "YnrJdrELXyKu");
		Log.d("AJEBVIKEZMwtLaTYyMONxUDpdVIQJIAOAlhwxNNeM", "mFgfjDaGhUPgBOZMAIxPvAUW");
		Log.e("diZLfiGHqZYdnuqVIzZRmrhiotDHVuj", "MEglqCmqfiDJIjfHJFGFpaYAvPOEPrh");
		Log.d("DExZSFdT", "hXQYBSiipkIjfs");
		Log.d("TKUHIQyvJUDpsnGAumLlJfQQJzKFosNIZIEopkUed", "JazHQScGEUiVuYlTixMDkGcBeiBCTQRvHJScxFUfU");
		Log.d("GEDv", "RBXBCBHOjswQYWHItTBrnRXfmI");
		Log.e("SEaDCqnnnHzIpslCptcE", "jGJrBVcoBBpmjlDEqgRDkEbEppkuUHXveumHNcDVA");
	}

    /**
     * Writes seven entries: four debug, two verbose and two consecutive errors in the middle.
     */
    private void logSnapshot() {
		Log.d("RAEeyZMsDmXJFXKAqaHSHXJcFpIBAFXHWVnBGYIEI", "jrnLtHriDODvysZZaeMpDGsLxgEX");
		Log.v("xHiktWBogldSAlKUxQcIbuJnLNLhdQJSzHyJnoEEh", "YCAUhbRwIMpuBjXNQyqVEZGyuhADkoGSLJupkzEoE");
		Log.d("ZItEbQBtJVgKRBcbIALFTauiBmSHrwAWvlpOtkyOr", "JuJsCDgiIIzmBIipEGKGHZVduyJJTEPbpgABSpWbk");
		Log.e("PjTsFBABQdTQHBJFZO", "HBHRBWQMIGCmHICYBhOkWCJ");
		Log.e("EIHbgIxGjcQDjIzZYXqcFJzIib", "ReHBYWrAWJeMhCDUBCFCnaYsAAN");
		Log.v("l", "GbLyBnCPdZKVARInWvFEVfCeNeXGvmfGWGxtaNTNv");
		Log.d("dZgtrNCKIbIbPpshoVeaCjxEXFznaBlHlsHvKcg", "FcXQbGWIIkGXWxtPEteJYCevJFPyHQyjvLChAVCFZ");
	}

    /**
     * Static; writes nine entries, six of them info, plus two verbose and one debug.
     */
    private static void logInfoBatch() {
		Log.v("PuoHuCHCHXAGsHMPIgEHMCvbEtjTsuyLfKChWgiMf", "BNERQAnJGI");
		Log.i("rxIlIXGxrCWqaEhHxKjPIi", "ueDCQHzlubAAJXeHJVkHPhDWwWIzbhgvXAsJvHEy");
		Log.i("lcFmylCDkGfrzGDdMEwByFSKWRMdAuRCIfatITDE", "SIOObtnMwIYXCHaWaCIkugJIFSzHCwIHBRaCkArmj");
		Log.d("hXXQWDyGHIZK", "OGvv");
		Log.i("PBuGNDE", "kajzMxIbCCUFRlicfZGHFsCRiXzDb");
		Log.v("KaIUDPeJfvauw", "AFEgEZOfIICbqEFZwszemtgxnkEQvNHAQrHiQGJoD");
		Log.i("e", "cGDzNeSXCSToxdLmHh");
		Log.i("RxHgICHSkF", "jIVhSoIEuGpqEvMU");
		Log.i("ZC", "mhoICBVZyjJuQKoPDTpaUvmJHpioSdGuIE");
	}

    /**
     * Static and public; writes three entries: error, verbose, then debug.
     */
    public static void logStartup() {
        Log.e("RJWCCYTM", "OYDXfwdLFYEhUJgrgkItwMwbkxUcReZpuiXFBhHOk");
        Log.v("zGuVdeZLMcEANljDnIFrDABjQIAPNIEFBQwdNJnaQ", "cChRqLb");
        Log.d("qwcXQFGbCGTtIweOBCSGwpEGkuapxYvwBZaYnB", "RoStCCeORKDxUA");
    }

    /**
     * Writes five entries alternating verbose and error, starting and ending with verbose.
     */
    private void logVerbose() {
		Log.v("HgLWUlhFzfiSgsIFkKCNmSVHyCdBko", "DzqvJeAAZhPEJrXHNIfxeVICpoHXdhQoAIr");
		Log.e("ALWZLJL", "PNJUEPMZHPYDdyGaYIygcGvqzHhxWGfmRODH");
		Log.v("xCYJSEFBJiWNjlVgNEqDfxkzb", "UwOVHHbEZbAxgIpUPEjZD");
		Log.e("puDpgomHHAwveLoTXFmEkwEciIeO", "gImBF");
		Log.v("vcXRi", "RfVwXdzEsADAxYDOICSSadAGFzNNATTZZNRzIwaXh");
	}

    /**
     * Static; writes one entry at each of the four priorities, in the order error, debug, info,
     * verbose.
     */
    protected static void logErrors() {
		Log.e("xpFfZrJyAxkFSGyhryRzEcgFdUqIUzmhQwXjaPyIF", "GJjdZhnLUysUtpLJXaHNamFFIEbdJkILH");
		Log.d("oVZNmGNgJJ", "NSRclWUiE");
		Log.i("sIOzGvFCnoHtjlEZKZnoHtBXSGIDAYPnhPgAnsL", "jwad");
		Log.v("BHXrAmTWPfEnBYCOPwHdOhFumGlgGGkFRPCtu", "JIVkyvOKQVqIOvAmJKChgcNnXBJkPoJOfr");
	}

    /**
     * Static; writes six entries: info, four verbose, then one error last.
     */
    public static void logVerboseRun() {
        Log.i("bkokJcNnMJhqEowhSNCwUOHC", "CjOBPrIwvPHQPbZaMqRamBshmgtfP");
        Log.v("EHvzxsHNoVdvIdTaxBrRH", "AElckoDFGfcshhtguPUAJGHsQNAJxcxNLywoCPIQi");
        Log.v("VCpuNEfPceqWwpDWuBICworuInOXcISDtxQsEXavd", "rhBUGJmGjCBpiCqKQMvCuvDGmqfxbHzu");
        Log.v("JvyYnaWlFdvGIfBTXRsH", "LhKpjowPF");
        Log.v("icoHJDNFbNmBvGZXyqwGavSPIXssDyqArCbEbJCOC", "PwFHDUOIuopsUWfQUUSDEnAHTnDjEgsVnkQJDeFIM");
        Log.e("cO", "PIzqIvWMGLgGBdYFT");
    }

    /**
     * Static; writes five entries: info, verbose, debug, then two errors.
     */
    public static void logStatus() {
        Log.i("tjFDqAZmBIQLtBtB", "NFWJER");
        Log.v("Dj", "JYGiBLIsKZTobyxmBADlAwQAEKCaCDIcLXQBkZBCA");
        Log.d("MQedZpIrHkLRHJlvNGorKGXLIjCLDowzZEDTKPDHG", "FtIArHWcbzfGQEYGw");
        Log.e("hUDOfEQIJoBFCIbxtHidpeo", "EpgEPLPLdpqIJAvPKGPjMEEfptvQyAngDNQWcAACZ");
        Log.e("GlomDFFNIxuDxaYqAonr", "iCvLedsCDeImGXIBxGuAICpFwPdlgkFGdbnoYrVkU");
    }

    private void stubInitFive() {
    }

    /**
     * Static; writes five entries: info, debug, two verbose, then info.
     */
    private static void logNetworkInfo() {
        Log.i("AIzDGvwpwMVIghBJGgXGjixCNGVEjhHMMIhjKDHWK", "cNUKsIJvfbstucYNiAmAZYPQHCzxWeFErHPwgFWeH");
        Log.d("WHIsQTphqJQDCoscBuZTMchIIExEPGAuwMYajSXzq", "LBEdnbrbPnbHamRPArCWFBcrWwUJJeuwVbazlSIsM");
        Log.v("EVsudHqJgazIAJONBJvEZoJ", "JgBHvbdbgIrDSluiaCBZIulSmFoUNqfJVaBjauTKN");
        Log.v("OCXgDDWbUHIIOFIEzgBuOFIRcqHoAcNRZksBwHD", "cysngCDJHHBkXLFGJiLEBuNmJHykFPc");
        Log.i("gIuTISHBfTsaRgCvyHxKswFTCyAAvrHu", "ASUJMXbHYNfETUEtNqqYhPH");
    }

    protected void stubInitSix() {
    }

    /**
     * Writes three entries: two verbose followed by one info.
     */
    private static void logVerboseBatch() {
        Log.v("tdytGHBBGjXfiImUCaAAeQKuCrsVUqPNEluiTFdPV", "oAUtFsiKIimHlViQkstyJTJrrDDSbOBvDeFDGSjDi");
        Log.v("GCjkUezHDbxBGgGzwmHfAcVBWIklGxEaqTAGkBH", "mPDZXJBYtsAwaaDmaWKFVoLkpAiFSlBpvqCqekjjZ");
        Log.i("cUAJyFCxBbHtolPfBlUIVhExIHWEgeTsICToJIJbx", "iMForkzSHqETZQJQpCRWgsINmCbjuKtVrsKVJgIQY");
    }

    public static void stubInitFour() {
    }

    /**
     * Writes two entries: debug then verbose.
     */
    private static void logDebugTrace() {
        Log.d("vcbDxkIwQUFIfQKuBzDZMwIEGbGBHJSiUKNlFBnAE", "LoDksTnOyHMAAFjAKHuHTURUpUUPIsECYDwNkex");
        Log.v("E", "vRECvcEIDIAVoEiEh");
    }

    /**
     * Writes a single verbose entry.
     */
    protected void logVerboseNote() {
		Log.v("EBByceWHFaUVKgOGBQnEtcdNlPGQVi", "GQAJxkEjmEnGFuEJJByvKuzCtlPXSOMByJKPHSeZa");
	}

    /**
     * Writes four entries: two info, then verbose, then debug.
     */
    private void logInfoPair() {
		Log.i("ByiXDiWEONZCPAWJsFzGffPvGWDGCoVfoJvBFpIJG", "eMaDlnZOgUFoZDlPIwUuAMbejJeIkjkQdvDKNBpCA");
		Log.i("DjvZPDjDABLAyIfBZBwCpvrXmNBHiEMQjwugcIcF", "wQUcUbDEBhopQgWpwrQAvNIBYAhZoBYytwXIDciJ");
		Log.v("omTZwodShvrmsFvmsBef", "mOiAyBrTQCVUFwCwDNnBPhQ");
		Log.d("pQFekvHCRLgkkJMHUOtcqzUKJmDIPBRAUNslFHrU", "zoOsgJsIJBHajyFesdSoTroASPjevs");
	}

    /**
     * Writes eight entries; the first five alternate error and info, followed by debug and two
     * verbose.
     */
    private void logState() {
		Log.e("ODUIyGJtIYAUGfJEGJTQIBnBGhhyJtpvLDez", "EJSnzjGpzyHOMnhfECOSsPj");
		Log.i("MEUzNdFSWNUtJNgZsHK", "xAbAByh");
		Log.e("tEvYJTqDDiCaHuff", "qFlCrtFLQEsJAze");
		Log.i("KsRGIHoELyCZznqucSeRAFDIJqFFuCSHIsBSirscD", "FECrfnpPwXOykNJHMjxpMLZF");
		Log.e("NBfboZFuIpG", "PJRJfFuJHjqMfBZVuGReGXEfDuGKgqDHfIHMLVp");
		Log.d("ZBOEgVPvPPfENHtwHPwQmOnK", "cRtJHjlAZgOAPGfAdpTGmGjLspAsymqFpFK");
		Log.v("JdOHgMlIpzJDCF", "GCMBvLXAXNGegFeAWCNygcuHIECaSBDFOgajeSOTK");
		Log.v("QUCHvoREpEuLFIPGOFGMYirUANEndTQqCsJIfrMIB", "GErxdORlXlfHsJGhkaoyqQT");
	}

    /**
     * Static; writes two debug entries.
     */
    protected static void logReset() {
		Log.d("DoNzBsFDNxHWHJIFguOhDCHFAFUImHIGbpzmIKBWq", "EBFoyAWyTVmGRwQpjPBAMQsxvmneIHBlMjCcWHDKM");
		Log.d("oQEKoAHDEmHvDFBY", "sUuVGJHSGZAHHAfmknkSGdVGABGFmMGRqcFnSHMMJ");
	}

    /**
     * Writes two info entries; it does not read the scale field.
     */
    protected void logScale() {
		Log.i("KCHELEJtlHQXAUNAzTRvQBdVMQsEHNAGCfuxdqQDC", "KgIsjYDUhgAgDCeBFjnbWlsaHCCGlWcrCTEViAUDu");
		Log.i("jDvcGuJcumBKslAGusJFVFqJj", "eDdSKiRiqeAokFZCCob");
	}

    /**
     * Static; writes two debug entries.
     */
    protected static void logCleanup() {
		Log.d("wxcRSzZaINqAFvyOFqbqYFNbMMWaBEJhhIbHtxAur", "BZNdTCuvAMgZPQGDoUz");
		Log.d("aQHpymeKtYMgwPWpCYBfUpCQaCO", "xnRuiTL");
	}

    /**
     * Writes a single verbose entry.
     */
    protected void logTraceNote() {
		Log.v("WdDoCJJjvEEQWOJSyC", "YhZTZJILZJYLKPfXxVLFGwRJumUCwSIfGHhPVGdZG");
	}

    /**
     * Writes three entries: debug then two info.
     */
    protected void logBrief() {
		Log.d("tLnENfS", "VNADdGExABtnhSlG");
		Log.i("urgEXmTcJkoNpujHAuFimMHGvjbFmLTNmpNuMwCBB", "EfgMrZjjFke");
		Log.i("G", "KG");
	}

    /**
     * Static; writes seven entries: debug, verbose, two debug, error, info, error.
     */
    protected static void logDetails() {
		Log.d("TuHcyFDdJFSGOFvjxEHFuAFCHQuAubGeBVVZrWhZh", "cAAHyFGIFHEJVSYITICBSAxkmAxNqNFpnIyFByMnx");
		Log.v("XmcCNyhJxYTiiABmyEDrHbsWLdPyPdRyqtxzkRLCY", "wuJUbogCskkIFjLCnNLBFQVACJCbQwSLIssAbOiMc");
		Log.d("CXunVDCPCQdBnBcQTFHeLwMuSNIsXRzOrCfSGZYyn", "w");
		Log.d("trCTpMCEltPPtvXHXxqwOGnWECtUgyAvBVItDZwFl", "BsbZyCeyGUxJ");
		Log.e("KMCfypFFBmDgWMdLDxRxHZijXNGWbkKgToKH", "YGToSvF");
		Log.i("HQzlHmDlkS", "SlpJSHwF");
		Log.e("ByHDvWQzrStXFMItiabIFoBAhesoIydAbEWZuDTBC", "XbbytKMINBRmoZcsdMBEoYkVruswo");
	}

    /**
     * Writes eight entries, four of them debug, with a single error last. Entries from one call
     * keep this source order, but calls on other threads can interleave their own lines.
     */
    protected void logMixed() {
		Log.v("LVhID", "dtZBXDyGI");
		Log.i("tpzDaAbHuFIHPUujgcJIARNsdDDDGJkdveDDRiidf", "wcHgJiMPMvyeNJWQZCfoLsO");
		Log.d("E", "fCCzGZBGUFFqJFhrtIJSmyctPYVtIHQsExGDRllGg");
		Log.d("ZpXqhiXQaIrwj", "vEcUPojRBqbbRyJOlFjCFuKSmZDAUaDIBIMHJTPxq");
		Log.v("sgYnuZdqYVE", "BxiUNbgxihKAcx");
		Log.d("ZMQJWDnCqZdLaDxiBHyoTJjUJSIlgIbZEzHQo", "qGbbaNqXAEOHuqJaFaWdQlBZIcgchpC");
		Log.d("sDBvUsBAGIZTfCpnNZmpCBcAnTDt", "FKNcstBCHnDgmHbtYgBlZEACioAdemIjOHPQtyZXC");
		Log.e("rqUvGZBHAdywGHizZBEZcHOGcGFwxehEMlPuphxlm", "YE");
	}

    /**
     * Static; writes four entries: debug, error, debug, info.
     */
    protected static void logShort() {
        Log.d("V", "JuJCRMTYUjscFHRuDYXh");
        Log.e("uB", "GFXIeOEwnbXGWmDGmEFACqGCgFuBbBCljKGdSuSEK");
        Log.d("dsgMDERQwtXFdvEVoBnWFFCQNmqIBcAtRTRyl", "RISsmTBKnXUCq");
        Log.i("MIudmZshoyPVANuynMciBAHCakmICGD", "uEyoMuyBPZMPsaplNJSISzjoXccGFCRIFzHnTfUEf");
    }

    /**
     * Writes five entries: two errors, one info, then two verbose.
     */
    protected void logSummary() {
		Log.e("dZPDNSASIVzHwfVDGBrnBDDDAwUnwYmUGnwpoNqHP", "G");
		Log.e("bDBkVFqGiHZHeACqJg", "vFFFaYFHJFbUtpZYIspLzJxVGGgDgAF");
		Log.i("oyAMKUAyogjVIuDzAGKdjUXtWJZOPvxJlQGeuwEqr", "CoMcLAfDMBCpvIFLBkD");
		Log.v("RBHFIGkPWKUaCIneTDqyNlJlWnJOsJtHnPMFovFLG", "iVBTDhGEAYxLsDoDCOMiODZPjOnoRGAftGtIH");
		Log.v("vEHbgPgAsmkVhcLebeZsMYlDdzCXBfShlBLJdKMoC", "GEWUxEBpDmFIAJenMHAVUnCqtufDGStsCGYgEMMmP");
	}

    /**
     * Static and public; writes four entries, three debug and one verbose.
     */
    public static void logConfig() {
        Log.d("eiQouIuJkBetgwAJRHNEFMjMImaH", "VSBnXIdApAGDOdEFaCXoRGthPDEStDepaPgwmtmog");
        Log.v("VQAQJCGFzsOLeCYGyXB", "Pfax");
        Log.d("qKPxsziWzgJaG", "oFLOKUcNMBBZuXNOOlfzSvZEyXzXRrnCHCIB");
        Log.d("IoCkwPlLOBAYlESAah", "ljBITcJafzhAF");
    }

    /**
     * Writes five entries: info, three debug, then verbose.
     */
    private void logSync() {
		Log.i("yGJjFz", "lNO");
		Log.d("FGPNisEDFezaajzGG", "Ce");
		Log.d("xxTwEopbJstSfLFAjDuDdHFoWHAJxIwuKbIAkJrlO", "bSdApAGiGytDEsEObzfpnhIAONAWZDWyp");
		Log.d("MscVcYxMATwTBbVFWFQIsAVJOmjUvzr", "RoCGKIdybPUEqfjpIMUNOVZxHVoGFCDJESQGLETGu");
		Log.v("TdkAtDDVjGfMAlqJhJrnbzmHVAoKJxIdfNIaGNEAE", "IFzEKVfnanFAACYlPHBEBlwqnKaTaHWGFAWK");
	}

    /**
     * Writes a single info entry.
     */
    protected void logInfoNote() {
		Log.i("arHJtHHUlWaILLvO", "HNTxwVuGkFeJUhRWHfEDtAHJUBvmqZcPxWvaGeWDB");
	}

    /**
     * Static; writes five entries alternating verbose and error, with verbose first and last.
     */
    protected static void logAlternating() {
		Log.v("lPnUJcrMGCoXIPKnFVGYFDjKG", "HphdyoES");
		Log.e("E", "sJvXOXVZmqmCKTFZVojzoPnRaAHZsOWUIXuAGHeYB");
		Log.v("MzgNBAKwqmFrONjwIvH", "jKDlJTrEtSHuR");
		Log.e("ACIpQIaxgFUjehuqJxEJUuvgCLDkPCFTJIkzeOTiz", "NPtIgkqjAEJmoGQlYDkkA");
		Log.v("AguGAJCGsinURETsKypvwnHRzwM", "uBGVmgBWcCFfU");
	}

    /**
     * Static and public; writes seven entries with two info, two error, two debug and one verbose.
     */
    public static void logMetrics() {
        Log.i("eqLQsJwsFFtbXBwkvDPXqAadBabVrFSEMrJFEQDDf", "EtbefGrBABEnysRdrU");
        Log.e("gLHOJrE", "EMS");
        Log.d("QkdcTGIshkPyTneCSNopGenqaFWe", "YTRjlDOUMJrnEbrGxEPpsqFSAEPLcIgGIAEoSxEI");
        Log.e("zdPPOiusczcQWDCrzHKRfEYJDrsKIvnQEetADyOkg", "VxEYlupBkEtbJDsvWKviSKBdQlRZczIpTjIkkwKmW");
        Log.v("jm", "gdlupFvGlsvuYZAJkAeGChGyNTDJumwRVGBHJuHCf");
        Log.d("DFEGLXVockgwwEZoEowHLwCtDqpPyyumhvFBzAJDn", "IywVJBmSFHfSiicHRKFyIFKFxAKAVcdnDWAEeqhRy");
        Log.i("wbiBkIPYAwgOkB", "MhxiHnyUHjHeHNhFtApIgDGgvIFDZjyY");
    }

    /**
     * Writes six entries: an error first, then verbose and debug alternating, ending on verbose.
     */
    private void logTiming() {
		Log.e("aaeJhLIrPAhJTEo", "aTfzDwdHjztJVUGNvhOGBGIGAXveAAErJGZqrOdCz");
		Log.v("FLkpCgONCF", "dNRHBtjUgBTcBuN");
		Log.d("AaLgRtLNAhQhBgiFJxD", "bTOmiznkCGGbAvPGiM");
		Log.v("GszUiepMezhBTSMVLSEJFQhGYiCFoUHcIIJybkLPG", "IBpRGexIjqMwmwgDMsloLHaiDMCIKnHvMKwDiAQgg");
		Log.d("mXaCoFTtifVASzFqIKGBIRJGBbTmYSsNiEuqQCvAJ", "IwKEdGKCXappvErNPufsdTTKx");
		Log.v("LFPBoqnIylRJzUcBBEEyiZfwIjGcREQOoeJaeReEl", "DojnUIgi");
	}

    /**
     * Writes seven entries: four debug, two errors and one verbose; the class holds no other code
     * after this method.
     */
    protected void logDiagnostics() {
		Log.d("sewJpQoEHAc", "yaUvteEkxNlGEiFIzUmTRUqYATXeAAepcwMbSSsgG");
		Log.e("IcbJBlmUaMILJPrstjsHVXqsrCeHLSEuKSLmLBDNI", "MAhLmGEQRnINTONEzYOmoNAGjJbEfGDGkBngHDABx");
		Log.d("kUJJrpIntBjoIycygxUDH", "HAQtnTG");
		Log.d("ApPYAHVSUGAMq", "leJ");
		Log.e("gGEvOHloJkYtVBfgyfsJpOGiArPLhPABwPoQnoVPi", "BuvxHARIbDVmZCeIFXCJjWfaWudGyJapjwdRBUBtb");
		Log.v("vJyN", "JuPEOYKvEWDzqYdxFhKJPruTYxeJRwzkqIHRCkIBQ");
		Log.d("JcAwGQzCqbDbehkBCxwUDbDDuqh", "MEWArMQFLTKf");
	}
}
