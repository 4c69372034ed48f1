/*
 * Writes fixed messages to the Android system log through android.util.Log, at debug, verbose,
 * info and error priority. Each method is a straight run of Log calls with literal tags and
 * messages. None of them takes arguments, touches the fields or returns a value, so the methods
 * share no state and can run in any order.
 */
package app.trace.primary;

import android.util.Log;

public class TraceLogPrimary {

    public char tag;

    protected static char markerChar;

    protected int tally;

    public boolean enabled;

    private byte flags;

    private int batchSize;

    /**
     * Public and static, so callers need no instance; the debug entry always lands before the
     * verbose one.
     */
    public static void emitDebugBatch() {
        Log.d("XmCYrFEZcIUQnbEbDleZTDAWqgGmaGyhqOpdZnHSD", "AHAhBeCDzfEWKDDWwxItCGWdnWuJjSfJrp");
        Log.v("aETOHmaDWQUdhdMNfBwPPFBRSDeH", "jstBChKEBkhFjBYCXQRAhCSV");
    }

    /**
     * Private instance method, so only code in this class holding an object can trigger these
     * seven entries, written in source order.
     */
    private void emitMixedSequence() {
        Log.d("FdHelFVJTqrRpidtHIGpEuSeZGCgJykyGLJIcBLuX", "PfBtlyRJOenGPHsZXmGMAESAsWqEFtsEqquOyEeld");
        Log.d("WhgoLBPfQ", "yjncxoBxJFdSDyRGNFCJFHu");
        Log.d("HZJWmyUMkBFocdZEdGIT", "hEThJtMDZtG");
        Log.i("pxXEIwkCBJFybxACejDGiYFaRLj", "np");
        Log.e("sQEkKmLqqvhbCIJXIS", "BOrlMuUhJlnxUtZDxtkRZHRqfxBXfvZCfTEjEdIFk");
        Log.v("AFOtEaCCCxohZzibAvWYEnTXkg", "BuzFalRom");
        Log.e("CHqXZHVnqyDodjWeavpHTXrTyeuevZLEvfIIt", "IYbhMrgJpjIKJGqCJsoZJjPBeuiE");
    }

    protected static void emitSummaryBurst() {
        Log.d("rxxoWGUmpKltAeVlsjPJrqIrlRSEpbzti", "UXJNmDowuSiErwpJBTIeIsibQyDWNJKHkZWwY");
        Log.i("zvnYGYHTBMHmgyIKPrFZgChADgDFBGISqNeOmAac", "HasuXvRZswIdMfIKJypJ");
        Log.d("nEkbKkGFHwaVGuLIEPlWDKGkBydGyKeQCsqzgZSD", "IfIItfqNp");
        Log.e("uoQIFSBBWtXPjEIIUkRiJvnvDMmABGJVoXVmbjHRS", "RZtFHIHfQtsYTfcltJNIpSWDFJiIlg");
        Log.v("AxS", "wHhDBCPFnAZjkZtMaXBoxJXFEoOTklxPJPIEwi");
        Log.e("vmBJGFeMjNkpLVQTVWw", "CEKwAJEFdzgpapWFFhBG");
    }
}
