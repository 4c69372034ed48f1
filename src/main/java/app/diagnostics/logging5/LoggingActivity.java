/*
 * An Android activity that, once created, passes its saved-state bundle to Activity.onCreate and
 * then writes five fixed entries to logcat at debug, info and error priority. Its two helper
 * methods each emit their own fixed sequence of Log calls. Its fields are either per-instance
 * values, which reset in each new activity object, or static values shared by every instance in
 * the process.
 */
package app.diagnostics.logging5;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity extends Activity {

    protected float scale;
    protected long elapsed;
    protected int count;
    protected float ratio;
	private short shift;
    protected float weight;
    private long offset;
	
	public boolean active;
    private boolean paused;

    public static boolean flagged;

    private static short tagCode;
    private static long ticks;
    public static short bufferSize;

    public static boolean verbose;

    protected static char separator;

    protected static int maxItems;
    protected static int capacity;

    protected static byte level;

    private static void clearState()
	{
    }

    protected static long lastUpdate;
    protected static long startTime;
    protected static boolean enabled;
    private double threshold;

	
   	/**
   	 * Private, so only this class can reach it; it writes two debug entries, two error entries and
   	 * one verbose entry.
   	 */
   	private void logWarmup() {
        Log.d("WFeDXKTIXBEwkvwgsRmZAvAFEByDZIXVHlMzuauHJ", "KZkWfAVhdTI");
        Log.e("JsfGDJFb", "VZymLkCLMVQhLLPiFLYKTnBKhFGLfTE");
        Log.e("HmE", "UEExaupBSSJRxG");
        Log.d("vgGkqyzwsmRBBTGwurdEBZFSlulwDIoQvtQcOFxiW", "HxFgQYnQISOpmoGoAivvUtcHygiTJGFJytbOsHiGe");
        Log.v("hYRLiHNJZQLTDBnflgITuECLEKCVAfizX", "t");
    }

    /**
     * Protected, so subclasses may call or override it; it writes seven entries, three of them at
     * error priority.
     */
    protected void logMessages()
	{
        Log.e("FvIlWNCPSfJQvIrzKltEJQ", "gqEYOZqSrfIINBuwEFlIsQAvYacZSwFVqLuDiECbS");
        Log.v("dFfsZmvBADEKKuPiAJvAJEANltnssApTZdIzuLIRM", "uCBuIVHuFBEUUChANDBfUGKuFmsfPbotDO");
        Log.d("HgoMDsGTCjTbfHmFyGn", "hgvZVUaeWtqBJAXBrcDjFMyjhYQfzUNMYlFecYxjk");
        Log.i("RFHSuJCQUqC", "IKpIHuHOFuSXESgFTGtsBMZDCMsAy");
        Log.i("GiNoDboexEGMGBvVlLxUXAuLMCHcZTaDYhJZiDFrq", "EyLQMIgUCWSwomCERXoSHPEki");
        Log.e("XrQJHzB", "JFsJAjfJQFPXSAwOMzBNHE");
        Log.e("rXjMPNoGBCc", "HvLcRXRwPANXotErcWicIDGJMffgIActqFPlMJxzB");
    }

	@Override
	protected void onCreate(Bundle bundleinstance) {
        // This call must run before onCreate returns, or the framework throws
        // SuperNotCalledException.
        super.onCreate(bundleinstance);
        Log.d("YqDwrlsUXtVJBMsVVOrBLFZVFYsbGKIUBBBYEnvLJ", "f");
        Log.i("mYBpybanfGIBbIgDASrfDcWIoPvFmaCUJLX", "ViIynxdCPfNKGBeJwr");
        Log.e("YaucPmYLCfXDoGWRuEomOLiLgxGCHQRdrpKNTMkzo", "rpHBGSQxHBrFronQARRZCJSvfOnmMQDHuXG");
        Log.d("WciPNgeUSIHkAjDVBJpDeyTCDkhLQbzFHzClsdMAb", "JQRdMmwaHzYVtW");
        Log.d("CIBCrecBVhTrOoaonQPRZmeCrIKWjBeiInU", "UmpzBFkJzSGZCvbDDTIzIMcBBRzUzkXDRVJkBCfeB");
    }
}
