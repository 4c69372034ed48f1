/*
 * Sets up an Activity whose creation step hands the saved state to the framework and then writes
 * five fixed entries to the Android log. The other methods take no arguments and each writes its
 * own fixed sequence of tag and message pairs at mixed priorities. They share no state and need no
 * call order. The static ones can run without an Activity instance.
 */
package app.debug.logs3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MainActivity extends Activity {

    public static long sessionId;
    private short flags;

    /**
     * Writes nine entries in a fixed order, with priorities that mix verbose, error, info and
     * debug; being public and static, any code can call it without an instance.
     */
    public static void logSetup()
    {
        Log.v("vEHEfHJBdAH", "bCqEOdCzMWSGHwFZYcEDhx");
        Log.e("GyjOrINyBHLRAvedTcByAHgAsUJDmnmlGBbGcvvyq", "iytbCPBVkEDGYzmkQGMxsZkhetXcRh");
        Log.i("sBGqAAjEJaJGllhpUeIsyQUCOjAGtySoTgjl", "UDAxnlmkHwHeJBZVnbEgIoFpKeKeKYwqpZAFvAbVB");
        Log.v("ItiJqYDxEpAka", "VfWXxs");
        Log.i("fMjTCdIIHcDghzaIkwjjWzjEv", "zgC");
        Log.v("AJfxlhUiiEdnOdCvEsGmuDbJDaJolwEHHIXUhXouB", "NsBfyiviSJWFoKOWHiJ");
        Log.e("fmUMX", "KSvRDmPAgdTTaXxlxCHZzLeGHVahsBHqEthlUiUzp");
        Log.d("vjoKIKZZmFXWFN", "uOAhRLAFxvJKAwDJnrOSGmIFtAFgdfonWgeNMUEGH");
        Log.d("yinBxcUGSFpCbIieEPKHHVbTeARuArQsDUhNRjqWp", "ejFQLVrOPeAutlehCSg");
    }

    /**
     * Writes three entries (debug, error, verbose); protected static, so subclasses and
     * same-package code reach it without an instance.
     */
    protected static void logTrace()
    {
        Log.d("OlHzHcxhQgGyGhwkGKXIlOjEFacotrVFqtHtFKnFQ", "zfEuYQosdljYGGdBnYwuveEJUZDDuJRCBlDuPiKBe");
        Log.e("QET", "MMuDWlvuxwNhccfuNJUbxCuDaNjOJmIVFUHeVBLBv");
        Log.v("gvnYOLQEdobFXgpAQyVfOCBDXzthDKrIjaV", "JKyyWcALbLvjyIBEBgXeBQMa");
    }

    /**
     * Instance method, yet it reads no field; its nine entries come out the same on every call.
     */
    protected void logState()
    {
        Log.d("jkIuPFB", "MkXvNWkmAkGQBHyiEvW");
        Log.e("bFNfBV", "IEHItgAGKHNloYRhRARHxoZywNDJgBJCGtDBHvvEO");
        Log.i("CJyKkCBGvYfcRVJdaCdMrlATrgxbejQpFNIF", "sBrdAPQrpWAAYUraAmg");
        Log.i("fUjQGQOEEjGCHlMgrHPXvCsHoVuBePPQpwtDCgMqV", "NMqHAFxezpmbEqqLrGowhhayjRiOkLLieOIHqNLmc");
        Log.e("L", "CBBAYoYHqUZhryaxIbAlcLXoJJSsFJDcAps");
        Log.d("AcmJTCgWWIoBjUeFEd", "rRSODVHhMFnGMAFmIgop");
        Log.i("o", "REFEoxUSCZXDBkHzg");
        Log.d("GDjtBMILI", "OBVaUJYKRAgEhUAuDglVfjgHuDIBeYtICTeULWipM");
        Log.e("apJidwrEUxLYjrBMbKHNJZuHUhBBEEu", "JCHXyGBRuIqFhiizLODATEorFUNDAGaXHUFIwnepS");
    }

    @Override
    protected void onCreate(Bundle b)
    {
        // Must run first: Activity requires the super call, and the Bundle is null on a first
        // launch with no saved state.
        super.onCreate(b);
        // One error entry followed by four verbose ones; logcat's priority filter can hide the
        // verbose entries while the error still shows.
        Log.e("xQfDDgUhQCHbypTJCRSqAkxbTFKvDCYVUmXLBXETC", "BmUOJZErAoTNaEnBLjqo");
        Log.v("EZHOHDB", "HCEFItwIIgcBGGMDcBWTYaVmvPmyDphDrIGdDmhZ");
        Log.v("AlUJYyeCgYCsq", "NwA");
        Log.v("nBiWjJ", "BMwfsPssJlAHBHkPZJYKCaMuFdjVFGNlHwKiBqJPs");
        Log.v("lEwICHaCY", "PHSGJaDpgsONBBaykjCVDgkrYqBVBmUvFkWvIZTWi");
    }

    /**
     * Private, so only this class can invoke it; it writes seven entries, the shortest messages
     * being one character.
     */
    private void logPause()
    {
        Log.d("jmvOEbllgXkWptolN", "eqesxNEfGjjGtCOIJWMsoWgAtmoDCKxKgtXORhQvE");
        Log.i("WIOMftBPDQPOchuNliJStKLvkjpJeNKZdLFRBHgLi", "DPTniBDYBGHGKWAmDMJyyIDDvgwDLHBFOFLIYuHRd");
        Log.v("lhQCFlGJhzGBlwCEsqxdHiNDIGFCvBHBz", "FDkAvEcAZLxkvFJrJbhAYfTDDDtMwftRSDKFEBPOA");
        Log.v("emr", "p");
        Log.v("jYGtHDwEquxGEJjPcMkMybDVDCjNhQgRgLSpOCCIB", "rZTJKxgEkSpAp");
        Log.e("yZDfvWlDQiqsvWaHlRisfIBAaIChwgT", "W");
        Log.d("GJpXmmDoKZFXEFplBnZxveyCbZguHqGvVqTAAEYbd", "DjaHSKEvF");
    }

    /**
     * Writes one debug entry, then two info entries.
     */
    public void logRefresh()
    {
        Log.d("eTdaHuTQRwEEaIrjRoKHnHptCLdEORIMMZXOiJ", "dSbpbZfKMySClflhBHHR");
        Log.i("DVwFGLDdhwNHANcxCFfbVMqtTZhlKVxKQWBwHIBFR", "WAmXHhFgFHeMGYNKuYJchbBzDPHsXGWlgeJCZByjk");
        Log.i("YJbqrxGGCJrl", "GFZaPm");
    }

    private void clearState() {}

    public static void warmUp() {}

    protected static void resetLogs() {}
}
