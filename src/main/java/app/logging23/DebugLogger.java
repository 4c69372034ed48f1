/*
 * Writes fixed pairs of tag and message strings to the Android log through android.util.Log, at
 * verbose, debug, info and error levels. Each method is a self-contained run of calls with literal
 * arguments. None takes input, returns a value or touches the class's fields, so callers may
 * invoke them in any order and any number of times.
 */
package app.logging23;

import android.util.Log;

public class DebugLogger {
    public static double debugValue;
    private static byte flags;
    protected char marker;

    /**
     * Writes eight entries in the listed order, mixing verbose, error, info and debug levels.
     */
    public static void logStartupMessages() {
        Log.v("TFnHpwTTrOHXGECNRqIDBgoPdXhmYYSJZJGJXIBew", "EyEqiHdyIcrxoHfkB");
        Log.v("B", "HChpniuBFkuxOZbKyTNbyIEVFHCDPIzptvEDbogPa");
        Log.e("vJIZAYEso", "cPJaLxuakGYtOFnWDRIpOKODIbNDGdCF");
        Log.i("ACdikVnWeRUSPpTIFLXOIDeB", "IjsgHNclznZbFHV");
        Log.d("dCefIBTJrsW", "RjsFhqYVwZACAbYXICUrRaFStpMiJHdR");
        Log.e("WtEVHd", "YJUdsdEOygJBIDALwGgfzUZDzAybxEHQqCzaatHvm");
        Log.e("CCDHhTHBABnmBBkMyCYOts", "AZFbxXFGvjjBguZmnGI");
        Log.d("KVfzcwxIuJxHhhcTjZPKjDYoWpIBkJmvarkHisNsz", "rzqyojZYOGinHLKNxVtIUytYBJcvyoiFfyeGIgdQK");
    }

    /**
     * Private, so only code inside this class can call it; writes five entries at verbose, debug
     * and error levels.
     */
    private static void logDebugMessages() {
        Log.v("JMBJEziADeEptzHNQRCqkVVBWJfLEzBbjJuztcCDm", "NUgOWSearCEYn");
        Log.v("cfozGxyFIXzRp", "FwsMJTwStCSbi");
        Log.d("lHiDQDIHpGFBIERFJszTJFIlidnMjrRZjpTDBEVQz", "wG");
        Log.d("kDkSlAXHPbU", "eHeNzHFlRaFpfAlPQRCLAXBnILawbDZGJhUFkeXAp");
        Log.e("oieKCNtyFBCMBAUNJVgpwxunyrLlAxEuBKUJFDCzt", "rRzBSmtIsFhDLWwoIXbHj");
    }

    public static void logDebug() {
        Log.d("QduEkBirjzitAxgIMGfQPQjKAnX", "HlIrtbJIybJhAelll");
    }

    /**
     * Unlike the static methods, this needs a DebugLogger instance; it writes four entries at
     * debug, error and info levels.
     */
    private void logStatus() {
        Log.d("YeQsJGJDeHsbZzkDDLOLopvHHASex", "NAZBcCCdvUlIsBqDGBTbOEnnGfHKGBriSqtIkdZcj");
        Log.e("mxAtGhQhUSaCBBJlPavGGHhkqEn", "FNzGqdKElytuUOSBnEKOsxUwQDCMnuiJNMIDckGCJ");
        Log.d("ETRXZJjtlEuHGADBsnrAhlzBRmcpgpHHWHhKpWWBi", "WoTaRdCIHzflAPHuKDxLzbsXGlXNQQwK");
        Log.i("EswHLCVNGGQAWBuJsNupEb", "QXRAXELDj");
    }

    /**
     * Writes four entries: three at verbose level and one at info.
     */
    protected static void logInfoMessages() {
        Log.v("dJlusQFojvlPqwECnYOdcQCAejgmJdTPSKOHAnGCA", "GLAcDIFPBvSalnVFNbPOHAFcIiDFyBWGAiFECUckI");
        Log.i("iDqLRBEqBCIFFmAvFHvtTtLGGQH", "iBuTlpRKijCl");
        Log.v("ArCJkSbflbbJWqqHmeroSBIohPxHqCCFMjLHYr", "YsHg");
        Log.v("lOaEYjlLpkGO", "AGImfLirdRFJHooSiavLrWaQzOaJopmUqIuNeh");
    }

    /**
     * Despite the name, not every entry is at error level: three are error, two debug and two
     * verbose.
     */
    public static void logErrors() {
        Log.e("XXxRdxFRJmJAGlyGBAtd", "EhIoPteZwLatjmcCZLJtNvBnnwjkMJlrMpDJCcymA");
        Log.e("SfjfItxrRkuBVpCroGuBuqIhIgFizMMHKpDyHAOgB", "VFfHnRTLCMFvYOZmWukLDdrXokHgTVbBfFmCpYJEs");
        Log.v("BuEEJ", "OrEYWCryGirgbBNiKqgZ");
        Log.d("mPDteACwgwAeRzuvclWpTEsDGeEZaTFSvUHCukEtE", "JrGZmGIrjRgFhkioEZIsmzrFtMFAhD");
        Log.d("GUMkbJn", "WBDtbCcqsHbMgiFEdOZwDXkctlwtPFHcWcylGfwAv");
        Log.v("pbtJQvyYgrGfntSDThcGIMQXnqHcBHlaOkFunCnGP", "mCNrVKHHDvfOaFXVeyPJbqGYuIIKPHalIGKuLWIVf");
        Log.e("CtciwpQb", "iTkbPCOugewSEqwDCNGHJNgEibEfHC");
    }
}
