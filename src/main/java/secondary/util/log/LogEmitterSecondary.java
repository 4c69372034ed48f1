/*
 * Sends constant tag and message pairs to the Android log through android.util.Log, with each
 * method making its own fixed sequence of calls. The methods share no state with each other or
 * with the fields declared here. None takes input or returns a value, so what gets logged depends
 * only on which method runs. Static methods can be called on the class alone. Instance methods
 * need an object, but that object's field values do not change the output.
 */
package secondary.util.log;

import android.util.Log;

public class LogEmitterSecondary {
    public static byte mode;
    public short count;
    public static float ratio;
    public double delay;
    private static byte phase;
    protected static short limit;
    protected static boolean enabled;
    protected byte level;
    protected long offset;
    protected int index;

    /**
     * Private method writing five entries: one debug, one info, then three verbose, in that order.
     */
    private void logDetails() {
        Log.d("SvuvkkIRVXQjBKxJzweLJwyPERNIoPvXsAUVFLCRL", "XCNbgpmLgcDgmEJtDygHGAZOpHDeLc");
        Log.i("lCiB", "rqGdA");
        Log.v("qNnBbzPTbrNKlXOgr", "ARRwJEyTmdfuAO");
        Log.v("VMDFrvVBfyflCuHdUhDeMPtoGrFuuXDCPhzYDAcNF", "DvDelDRUvorKGGdQMWHlZAasEoJuBIuqZBTOLDvNb");
        Log.v("AsBHHoAGpD", "HXEejZIkjLxHrbHYwLJBMrUBtDFBWAXvCYfL");
    }

    /**
     * Four consecutive error entries come first, followed by one verbose entry and one debug
     * entry.
     */
    public static void logErrors() {
        Log.e("tNZrKPBdCNggWTqpIYCd", "rvObATCMsWWCxfYtkFyiubPDZBGkYwcaXnnyGHpeA");
        Log.e("axXuBrx", "ElNFYCsDrREuSwhEVFZQdRjqJeHGPyleMqBzmsJSE");
        Log.e("bXmmHwwWJLsEoFGQWZ", "ADbwOmlEJIeZVndReHFPFKFEIIpDMIzHZFbqAzFcJ");
        Log.e("PWnkJDpSEBVJPUsUYjNEOGyQYtwPWMnpQyHHWdEdZ", "FXelWxbKAzFmoaeHavyqxPVwRXl");
        Log.v("GEVCCFRGJRznHSakoDPTzgbnAPDfIGWUSGOhdBwWN", "OBXaEAGCaSAHbCkCyiAtBCqyBMBauVsEmWSymJWPJ");
        Log.d("kYBlTHAGXzARHFVJAvyBSJylCY", "BCDulIEwmyVqZkDVGCmjICFIiFeQCu");
    }

    /**
     * Mixes priorities: six of its nine calls log at error level, two at info and one at debug.
     */
    public static void logWarnings() {
        Log.e("LnCuKGZIDvBiNyZCDdSaFNeuUiNdgxGjQRFDcYJJO", "IECRwzyMfGPGRuaFFhQnLJtooAgLPBREQkrsCsfJD");
        Log.i("nIkRDlDZJVViuwxTNlYp", "rZlsKXVUyI");
        Log.e("BJkHeDNDDNdzavBzNPjdX", "XFTkXwOIxcKPiBGMebJcxTSLmzDdOrfEDXhFeIDuL");
        Log.d("GmllRHIGrHyPXcgDTsRAGsUtRGpBdZmgGiF", "osOLYHYwOKXCGYJAetpBbYsNLPnFwQNYYadusMbke");
        Log.e("ePmCEwNjXWxcJKslDemANtAkCfpRLcqC", "hmTxDEVgs");
        Log.e("IUpQGGFLFtHdMkbGjHEeBWJjudss", "ZHkRKAFdKSoinnfWtoNHJHDXfiyS");
        Log.e("ZXeMrEoIOxchHGuqdmoWaDFNzPeENiaGoEEbJJtbj", "pylfbscHNBRqTDAvEPoFgtbqFWhzCDJUDWgMO");
        Log.i("x", "tHAF");
        Log.e("gVCOEYDoGjPGrDHHxIajajZBnjxwHhJFWCJ", "oPVfHNNGjWIRVAaALFxGYIhWEytFhrIcRCwneEDuT");
    }

    /**
     * Protected, so subclasses and same-package code can call it. It writes eight entries that
     * span all four priorities used in this file.
     */
    protected void logInfo() {
        Log.i("SnF", "fnqObEtBEFPEMxSDCrkcVpIzeXxnyIwZobfsMzoDH");
        Log.i("iJA", "WHORHfPtNPDDnDGajTMaD");
        Log.v("kjhcIbCPUFVHebPGHWqQtDQXKLpvBjlyvxKJIMNpI", "RkYxjGGachGgAUECxoZdmqGdPJDqLnEJJSCQrGMHu");
        Log.v("nqIJJrHXBNzuOCSyoTIiWpsfyJJrfzTOZNhhFECwo", "OSGadJKVHdJhnwLBfxIJ");
        Log.v("TMUFGBzcrlMDlvWXQlSEmznSPxJZasEu", "EuMnMuDXhKknrQCwPfEeJgyGzjSTEbuKADFJyWcUD");
        Log.d("IAdKBoLTdBIuFSYEvf", "AnTNhgFbIuoyDadPOjBtZvEzIZBHKnFiKGqkcaqod");
        Log.e("BnKBJGjWGi", "OPInkHEd");
        Log.i("JQOYdzh", "fGDDrLKywIMsSPjwLXEpiAORoxEqPjUFGwZxEFImD");
    }

    /**
     * Private and static: it logs verbose, error, error, info, verbose and debug entries, in that
     * order.
     */
    private static void logDebugTrail() {
        Log.v("BaFGgU", "ugCCIMMALcSWHTOzFuBMEfNJDs");
        Log.e("rUUwpagIwFNfEgXITOClOIIGOkuPPLPxowzuEcFII", "uawWojLiWIdlcXJKxDBFLAIMHjRhmWJuRee");
        Log.e("ZhrHKWMIydMOYFFJueODgEOqGrpIWYZjMVRCEvZMU", "QaoShrwIwJWcEPJwF");
        Log.i("dEHycpQJGuHSGiHHrWqrEDPOpKKZpIyNTndB", "DGkLUoiXSdFqXtAFeZNaHtDTqGIadCzJVXBHFSJHs");
        Log.v("oaYGDmehJDZQUeGRRHYsFSGLnlrMIRBavpDOvQAoN", "ESIfyqIhVkAXyZwnmHhgPDYtCqjkcXBDzxVxyjhSC");
        Log.d("eCDAZFXLUkIA", "CsXbrAhrrdzXsEOwHDOCEWCJKJ");
    }
}
