/*
 * Writes a fixed set of tag and message pairs to Android's Log through one static method; the
 * fields are plain storage that the shown methods neither read nor write, so nothing here depends
 * on call order.
 */
package app.status.config;

import android.util.Log;

public class StatusConfig {
    public static float delayFactor;
    protected static float threshold;
    protected static double timeoutScale;
    public static boolean enabled;
    public static int retryCount;
    public static double weight;
    private boolean active;
    protected byte priority;
    private long lastUpdated;

    public static void reset() {
        // Empty method body
    }
    
    protected void onStatusChanged() {
        // Empty method body
    }
    
    /**
     * Sends eight entries, six at error priority, one verbose and one debug; the tags and messages
     * are literals, so each call produces identical output.
     */
    protected static void logStatusErrors() {
        Log.e("oXIyKzscINAlcl","PlVibw");
        Log.e("AWFVaIjoOCylYBNJFuTwBDpZukjBRVaQkFCGjasNr","ACaGdItFGnaGmAJmIThGCviH");
        Log.e("rfgZDjIlPiSqeBFCiqYCJPeHPxWtJlQZNFHQIuIDm","QEjlyiejqgHxEVLXoFZ");
        Log.e("fuBInHUAKHPVMIjMBBgU","fVeADDGEokYDGQHFgwaFAauRcbZhWhQ");
        Log.v("EDQwCCUBQsQLyGEPTtSZREA","ZkuFTEeAXOIqLmokKTtVDLEkzMACEWDqA");
        Log.d("yDvipLJoBxdiyRIvgVDeUxGjYwQbQHWhQPTkfDhFN","HTGKAWShsAmAyauKumTHEItJEAcDVWfRmrdEVtJzF");
        Log.e("SWpC","ZUFmhmnUSuMRiKjLUAtnBcglvMCWSYTkCUoJN");
        Log.d("GjaSCUTcEbEJkUPRYLKItrUHDZijlGLnyffTFKeeU","atDa");
    }
}
