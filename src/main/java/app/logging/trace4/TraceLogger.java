/*
 * Holds a few per-instance fields and two methods that write fixed tag and message pairs to the
 * Android log. Neither method reads or changes the fields, and the two do not depend on each
 * other, so they may be called in any order.
 */
package app.logging.trace4;

public class TraceLogger {

    private float ratio;
    public char marker;
    protected int slot;
    protected boolean debugFlag;
    protected int count;

    /**
     * Private and static, so only code inside this class can call it, and no instance is needed;
     * it writes five entries, three at debug and two at verbose priority, in the order listed.
     */
    private static void logDetails() {
        android.util.Log.d("MxvCLcZyeJHYTk", "JLpWrmpGTSFUXnKyGdGpveIcxasLBIlLNwovFq");
        android.util.Log.d("BeUdWFyjKRlELPkArdZCTIIlmDHpyhWJhBDIfGi", "KECDHqtkUaMCfPSJTBGNkBJoI");
        android.util.Log.v("BDCLMbiWKZDZ", "KHRQofLZuXBYHEYKFTYfFjWIANGEbMhJEwbM");
        android.util.Log.d("VbPAeYohUvhPIJLJHOJFAyNbNjBZ", "BYA");
        android.util.Log.v("MMEE", "WHVLUCromqEWdSEjHcbtTjVBIFSkj");
    }

    /**
     * Writes five entries: debug, info, two verbose, then info. Being protected, it can be called
     * by subclasses and by classes in this package.
     */
    protected void logRunning() {
        android.util.Log.d("ODmqWJKgyiKLSleHGGDEAKCSdFXTnDWieBayPAAUD", "MOruHjOZAGJi");
        android.util.Log.i("rXpaYxDmSbcjnAMDZGRFdABFIVgXEr", "PHRXUeGKQXLJYCBoHSNJVeUmCjIJAgcJAtoV");
        android.util.Log.v("HmpHHuFWPpohmdktGJxHQbEEWOGGxFGmDFZbDVDKL", "IwhvIWhyKtDKCZMjEbrmFAlCGorYreNQGDgGAGdHe");
        android.util.Log.v("qRtqJxOXqsmEGJiIrDaAODCnhyersZxtOhhxltlIZ", "wWLdUgAerJhAqBCCmXCTDarFfbLrkErgppnDBCDNB");
        android.util.Log.i("FkHcNXGBwEAAQLEZnEpjJw", "eHrFbnEEGBmDbdvqhVWsZejyNISe");
    }

}
