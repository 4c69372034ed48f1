/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * levels. No method reads or writes a field, so the methods share no state and may be called in
 * any order; each call repeats the same entries.
 */
package app.batch.core;

import android.util.Log;

public class BatchLogger {

	private short code;
	public char prefix;
	private static long deadline;
	public byte flags;
	public static int batchSize;
	
	
	/**
	 * Needs an instance but uses none of its state.
	 */
	protected void logVerbose() {
		Log.v("GAteYlFRFnaMFKArOCzcScBhRiVgdJsHmnakQFnSf", "MwFCUJCGI");
		Log.v("WEKxetqwLCjTwShjXzveuBcaGQPSLHC", "OcCPoCifkBMpJqlAGEFpTcdGVCdTFMwkohMjGlmDm");
	}

	/**
	 * Private, so callable only within this class; logs error, info, then verbose.
	 */
	private static void logErrors() {
		Log.e("F", "CbIELXJEAlIOBrIbAESpcGOEpGDLwjowjnAuTail");
		Log.i("WGGOuCuFHVI", "GyJYkBewJMKOikFPzZHwDdihIyTJEbFpwJGsUdRLt");
		Log.v("yRmbaCPwoXvFUBnpBOVePNnZZwBEkTBpyCmJVUDDJ", "vCYyJYoidfhbxhZHMHcsKoyfDpSpAUBhIGdJHiqfh");
	}

	public static void flush() {
	}

	public static void logFatal() {
		Log.e("lOtIswnItFYnItpXeeOgAJmmaDEYHZBaPIAbEngeV", "lhKIIVbDAdNS");
	}

	private static void prepare() {
	}

	public static void logNotice() {
		Log.i("hjhEoSWfKUPcAdMDGPpXBfQvOCEGDbBjw", "EaugOHHRbnEycHn");
	}

	/**
	 * Writes six entries across all four levels; they reach the log in the order listed.
	 */
	public void logBatch() {
		Log.v("nMhFyjbuoOjAgYwSclFKUmCpqXShqo", "CEZzXbouIGvcgu");
		Log.d("BFAXiNGmfZvycBICCgGlWMUvifXKUJwLaCaKUDcXe", "KlIoonJJmFVZabIlldgaA");
		Log.v("BJgwoDAltLbgFLYGJzQGHsDjPQSD", "tzXUbqFmeNAuOCPZxEWRix");
		Log.i("CAHmQ", "nMcBjXBmRzYhUCJCPIJBPvIJ");
		Log.e("vTk", "yhhGGcVLIPaHQosoWwPBUJAJTNHQMUFBjJcywwDEU");
		Log.d("F", "JVKYmMbkWHdEYxvxnEMWqGHQgioALFLHXFXzxJmmf");
	}

	private void logWarnings() {
		Log.i("RIBCjIbi", "mItwzOHxJAWzC");
		Log.v("CHPkdIomyHzAPdHXAzZjGByKhxFdAeFdlA", "mWtEWsCEJKpVJGHOISrsgDEEAqFDHzW");
		Log.e("BNbFuxRqW", "WDpPXyRonJEee");
	}

	protected void logTrace() {
		Log.v("sBAWwVQWGfoHDJBOyIUECiAT", "VXpDRFYHDvA");
	}

	/**
	 * Eight entries written back to back, with no check of level or state before each call.
	 */
	protected static void logBulk() {
		Log.d("jvErTCJfFyAxGIbswHpSRnqCrCKdIDdmyKqvQznVF", "SoMCmgGxCLiUJfYTsCSwKpHFIVMH");
		Log.v("CilHm", "zcOluBFBweKIHDkmnoLPTEet");
		Log.v("EaYjGSb", "CDeCOkfSeUHqUte");
		Log.e("RObSWOEIecCYkGphCwFLQbQnyXJPRfmxJPpmaKKcp", "uCZFNyaeStXjInNAHycOWCJaDtJjo");
		Log.i("NfUDiJxjYYwqJjGJWlorjOoMAxo", "ZDxmtHAxGjNuFXthjseJKFzPAtvKLSaHsJermoBBU");
		Log.e("FPYAntnGjjXRzPcxnTtDUEu", "WauJHDBmIZZcSKDCedETEHPcADZVaeExYbXwGOdQG");
		Log.v("nzMYJwidrDKdPUmuMCQfFhBFZhT", "InFvLsTc");
		Log.i("OBKfwgtuIhSSBDLMifUPFdBbDeDwYky", "CVsRCIXxgcWzUHhFgtOsGRRLRJotOFPMDrHnOvJRi");
	}
}
