/*
 * Sends fixed tag and message pairs to the Android system log, grouped by method. None of the
 * fields is read or written by these methods, so the output never varies with instance or static
 * state and the methods can run in any order.
 */
package app.trace.core;

import android.util.Log;

public class TraceLogger {
	
	protected static double ratio;
	public double offset;
	public static double weight;
	protected static short limit;
	protected short sequence;
	protected static char symbol;
	private static byte level;
	protected static long timestamp;
	private long startTime;
	public static char separator;
	private static byte mode;
	public static char marker;
	private static boolean enabled;
	public boolean active;
	
	/**
	 * Private and static; logs two info entries, then a verbose one.
	 */
	private static void logDiagnostics() {
		Log.i("GOwAQCTqelMGQ", "hd");
		Log.i("qIbhtgFLIBaPxCEFBePEGJpTjbIGpdJFUmFGXIRfD", "p");
		Log.v("JGAFMdLEUUqPSIuDTQMAAJwPzEMwpxCmkzLxCmsDI", "brKUGoB");
	}

	/**
	 * Writes one info, one debug and one error entry, in that order.
	 */
	public void logWarnings() {
		Log.i("OinlbUEmHOjZMjY", "MzPMqHcgLqERNKOJZiyUQnBSSdJInEgFNsEnMonBJ");
		Log.d("hIHxmlJGjGwUveRJZANDWt", "KaQqcLNqRCAAjmYGXOCEclxFnJvOPLfnwGtImpQqc");
		Log.e("utKIFDGVBWFYXXRzPVVNUGkPbhAIHAHmseQZbaMPD", "RJWjMyJpyGJnIeGgIgKbfMEbUcvKfdoUIiwixhykS");
	}

	/**
	 * Private; three of its six entries are error level, interleaved with verbose and debug ones.
	 */
	private void logDetails() {
		Log.v("JosgmqAsNxFzIGxaxGTuOBHFfLYSFhlD", "kIbXNTvFmEThNBCJImVRAKQYSyJLpCeZsc");
		Log.e("HLJMHBfubqAijmDeblAQwOLJYKzdyJlHzoJBqbLtA", "ZHPUXNYUIDad");
		Log.v("aqAcYDFvpiDlCjGCOwP", "ELEDuMTxFjaqTCqNhqAEoGkbBdImrCrUATTvIkGDS");
		Log.d("CqANtiXDIhqAiBMzlvHlUDCIwEDDt", "jSWbBJUdLbKJMcGDBNBViAXjDNDFTQWtDQQDomATX");
		Log.e("QExjDjNtJGEXBhUmI", "DiAaeySOcQKOtEXrHXoDpllaFftPffnIpmDwLIAPu");
		Log.e("KBnJWUhnbpt", "IzYUTVMVBly");
	}
	
	/**
	 * Entries of all four levels, written in the listed order.
	 */
	public void logMessages() {
		Log.v("DXUFGBrELtDGBTZYrluBBiqcvpBTfAeCIKvpRWGwL", "E");
		Log.i("dQ", "wDts");
		Log.d("FwHJDJxEHql", "tGAWHFIpTDFgUGQOHRELLjJQbSGyjHKfrPJyKsICc");
		Log.e("AZFAEYIWGBYfPXcDUHBRrFfTGDBHDPPl", "IrjhHtAaBFUUNlxAgHDmmxSBJEWhxcBV");
		Log.v("CceFqDZJcJc", "lMtYvuDxjIFtdwJcsEzdyLGzXqedNTGIyDFms");
		Log.e("UXZiNfAJpmesJuBZIDJlLkvwNJlJIrfpMoZFOADPa", "HeVAMsKrztZJmgLHRgBjABwmXsPoZXGsQIxbGlTob");
	}

	/**
	 * Only debug-level entries, three of them.
	 */
	public void logStartup() {
		Log.d("eyQdRVMvHdHRshpHDmQ", "mdRCxQAiHqIB");
		Log.d("jDmkDIc", "SLUvSlIovDSYZPcEj");
		Log.d("fvSyyEdrMyjJocIf", "xXegxWJHAUFPDnHzoWMTwtcyHhHFksSauhf");
	}
	
}
