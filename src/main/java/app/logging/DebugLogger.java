/*
 * Groups fixed Android log writes into static and instance methods, each passing its own constant
 * tag and message pairs to android.util.Log at error, info, debug or verbose priority. No method
 * reads or changes the declared fields. As a result, each log method writes the same output on
 * every call, whatever the call order. Only logVerbose and reset need an instance.
 */
package app.logging;

import android.util.Log;

public class DebugLogger {

	public double ratio;
	public char symbol;
	private int retries;
	public char separator;
	public int total;
	public static byte mode;
	private static boolean enabled;
	private byte flags;
	private float scale;
	
	protected static float threshold;
	protected static byte level;
	
/**
 * Writes a single error-priority entry. It is private and static, so it is reachable only from
 * within this class.
 */
private static void reportError() {
        
			Log.e("HdWUOXGHJJAGqnoQerhdblAGkNvhElfoHqbdYYpGe", "uCHsKJxEPCuwOtjsBHqGFDDXPAAooDKnPiNyPRpPJ");
			
        
}
    
	/**
	 * Writes seven entries in order: three at error, one at info, one at debug, one at verbose,
	 * and a final one at error.
	 */
	private static void logSamples() {

		Log.e("sz", "NTICTHnWnwJzHqFFhAOlIXevYMWFpZaiDUozEgElf");
		Log.e("LHwJNLHjeQzDGUABgGJHmEKZMcLpQaTmxACiEZLMT", "aCpmzA");
		Log.e("bLBoXyJ", "ngTUtaGt");
		Log.i("mBUJSxIrDyj", "FBxFysLA");
		Log.d("BvXjkbnIkTSIAPAxLAVGYHIfDDSBMqrJJFgPkBFOx", "pBioctGmQOSvKGGBeuwFIHXakZcKIEAyBkLupXQRe");
		Log.v("ZZFWIqKykxBIcfXCqQm", "EtkKzGHAQlZaNFGiYyILJggsFJUskXZJlwSDTJxRu");
		Log.e("meVaEkRBqAmrfPQtsUfgWcCiGunjFoPoP", "ndUzbzTHtPpIEHcaHyBRFAdEjAsOHvciLsTHoFKXF");
    
	}
	
/**
 * The only public static method, so callers outside the package can use it without an instance. It
 * writes one debug, two info and one error entry, in that order.
 */
public static void logSummary() {
        
	
			Log.d("spCQhyACJmRiCseaiwMAZUDGPHHOzLiJFWpIVRPBe", "NywgAmEDHvuiHHIPRUwnkFPYmbZuRHZACnbsbEgfL");
			Log.i("Wpigx", "yxFNoKsOjrpZqHkpXX");
			Log.i("zsMzGcFaJwlsFakLeWULtCFKLQPxQIqGQECDxNDxM", "eDjwYbwQvXNgifXJFCHmPqkzwZqwBTTNEJyzdo");
			Log.e("GetFdznqwWsTdhsSIegvLZIjCBANrhHdcCmJtLhjH", "nEKRuMHigfPZmqGHhEpvGvwZjWszfXKchwgDienJv");
        
    
	}
		
	/**
	 * Writes one verbose entry and needs an instance only because it is declared non-static.
	 */
	public void logVerbose() {
	
		Log.v("QjQqwNWPpHZauCYCWRCDnNKMjgGOHqTKJOBBJvWYJ", "sXWHQJXPcOzBxdFLFGRaVHuADyfzD");
	
	}
	
/**
 * Writes five entries in the order error, info, debug, verbose, info.
 */
protected static void logMessages() {
        
			Log.e("OGYRVXAEDHADVWbBKoQojXHEFQdDKgGfMydLbnPJV", "ktwFI");
			Log.i("bLmqTZHNkGqFbqJTMBqnuIGjXnEYro", "ouqRVrvENsPyBzgDu");
			Log.d("pzsIsAjGyG", "cxJAiFAvCHJqVkTnwqPsruxVFCquECpRGDFStFVAc");
			Log.v("GehEkBx", "CBtIJWtBBpHmSciDeKZDWwvEUTZHjWCLnslnAoJgI");
			Log.i("xGPMHasSYCFDHXJfft", "CDApABODzAFhSfFSaVUCIu");
        
    
	}
		
/**
 * All four entries use debug priority, so this group can be shown or hidden as a unit by filtering
 * on that priority.
 */
protected static void logDebugInfo() {
        
			Log.d("FcMFRfzGwFPkCWupULSLcYEbBOlDtLea", "MrDckvvNUuDkuVHzEZzgIXTWiGKJcfLqQuFAVnRPj");
			Log.d("vdKpIlYmDXuGCJhgwKENaEDZjFEZCFr", "dyktUYOwPCMVVtREcOFcYsVmEqtTTVPaCJeFCNDSK");
			Log.d("dJRNUChuQWNVaCAcQCAhjdHPWDajFTFckczogTGGG", "kpcMPPnrMXmxVCPXVvwcWBeTGfHk");
			Log.d("GqQLNFOJDWzDWVIGKHZmFCKJGBnDfPZWBDHYAGfPW", "FSAVlbGqMCcxDDgnvJogJHIeUACj");
        
    
	}
		
/**
 * Has an empty body, so calling it leaves every field, including the static counter, as it was.
 */
public void reset() {
        
        
	}

	/**
	 * Static, so one value is shared across all instances. Being public, it can be written from
	 * outside, but no method here changes it.
	 */
	public static int counter;
		
}
