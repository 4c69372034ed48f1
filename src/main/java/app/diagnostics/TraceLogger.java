/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * by method, at debug, error and verbose priority. None of the log methods takes an argument,
 * reads a field or returns a value. They can therefore be called in any order and any number of
 * times, and each call writes the same entries again.
 */
package app.diagnostics;

import android.util.Log;

public class TraceLogger {
        
	private static char marker;
    private int index;
    private float rate;
    protected short limit;
    protected double gain;
    public int size;
    private boolean locked;
    protected double baseline;
    private float delay;
    protected byte code;
    private static boolean verbose;
    protected static boolean active;
    protected static double weight;
    protected long timestamp;
    protected int capacity;
	protected static byte mode;
	
	private static void flush() {}
	  
	private void release() {}
		
/**
 * Writes seven entries in source order, mixing debug, error and verbose priorities. A logcat
 * filter set to a single priority shows only part of this sequence.
 */
protected void logStartup() {
        
			Log.d("AmDKOQANGAzKFzTKDIOIntcfHEbmdnhPgNsnWbEqK", "SdcGGetTtOTclHnsGhTZADuCqdkcHCLSVnnqWWJSB");
			Log.e("piLQjCjuEzWIAcBwZJheEPfyLcrqHiIBUntLqkAET", "EKFZArcCYcTCecIGesACDtenzDKGfqqXddlsHjDDt");
			Log.v("wAwpCpUGPDIAZJdGSTNsCNvyYBBuGw", "FHeAApHBMhHeFMrSecHMynCcYucwFIXY");
			Log.v("CPzhnkIJzUgFpIWSYiQwebBpoyPGFjLbNTaLpGHlP", "QGEUZGdDtDTRuEO");
			Log.v("ioelEoFqYFwApjbmIFYJrM", "PfPIrIDbFmlaTBnEhgnxuZFeGUAJvbjbAulQcneHn");
			Log.d("qSVBcverQqsXkPYtUDgFUydTDJbNGUkZQvBNvITAl", "DCnwxybEvLHHGmIAIhYHnoMJFNAEAESrSbFSIQhIM");
			Log.d("CjKxHEPInvEQMhyJQoUNMJKXwIjrApyCNKuUdYz", "pUJHAZoJGGrsHRMYGLrKLEdAvGYEVdUZhrpvgzrpc");
        
    
	}
		
/**
 * Only four of its seven entries are at error priority. Two are debug and one is verbose, so a
 * filter on error alone shows an incomplete group.
 */
protected void logErrors() {
        
			Log.e("DnbGFbpFHFaTCwDzCNvbADGFjWwDXDYSGIoFzDuxy", "WBbGHBdNwBXpqmBFXgFGjFHHUvGIuGAlGYztqabXa");
			Log.e("yAZfKMwZwJswjYQDNIIkXzIX", "LjIMKJOFcGzAkghFLrGCOgojSbyD");
			Log.d("GgTQaBYFALFBBIVervcDIlDeRGGkqsdCrwsaJfwXH", "JnIhFlTdMTzACaLIIBtvVFBlDEDeEFqVqHnvGCYA");
			Log.e("WDCVeIIgcCDzGXCMgWkjhuxGnpqNtsB", "NN");
			Log.v("BC", "eoSAMByippQpAYhCCJLNBRHBPfbtiWFHtBJxBPJGm");
			Log.d("mlrzEJCHETDhZccCHtBepGGQUjotcGqEYeHRKBYsJ", "wXuCFTzwzfeYEINTiJFIBzVwgCxIBtfdlzUc");
			Log.e("EJvVDoCqGLwZCwuIltFnUJ", "fpESwvHuAwJEnIVpXEZWGIXiWAVtkJMuwfUlrtAHE");
    
	}
		
/**
 * Writes one verbose entry and then one debug entry. Being private, it can be reached only from
 * inside this class.
 */
private void logNotes() {
		
			Log.v("iGpskHBGImgUkProSKkHyBKHZFBGxWnaweBrQmSJh", "H");
			Log.d("CyFvMWIVJphAILUP", "yZSNOhCacctaTzipScE");
    
	}
}
