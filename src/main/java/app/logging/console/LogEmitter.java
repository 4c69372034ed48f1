/*
 * Writes fixed tag and message pairs to the Android system log at several priorities. No method
 * takes arguments or reads the class's fields, so each call writes the same entries in the same
 * order every time. The static fields hold one copy shared by all instances, while ratio,
 * retryCount and weight belong to each object.
 */
package app.logging.console;

import android.util.Log;

public class LogEmitter {
    public static byte mode = 0;
    public static short level = 0;
    protected static long counter = 0;
    protected static short sequence = 0;
    protected double ratio;
    private int retryCount = 0;
    private double weight = 0;
    /**
     * Needs an instance but uses none of its state, and writes eight entries mixing error, debug,
     * info and verbose priorities.
     */
    private void emitSamples () {
        Log.e ("IJBaAwVIdFlwIUXAXuTmp", "PTCtiTodTbBLQqHogAYcU");
        Log.d ("bQBnJiJcZIkJqFkQawOyDxaHaFepaGUgCCbHBlgWl", "gJBGEDDNmFSDTMHHNsmmdKNEJHmHvAq");
        Log.e ("zhudglFADCIyBLOBiILFFcYgD", "ltEXLUwACxfptgIS");
        Log.d ("AJHGRjgkINywfNRyZyBDtTwNwStkZDxfOeCIGNUOO", "zDAQGLuAsujcxvJwZzDnBmPOBenbuJWaq");
        Log.i ("iFTzySDHuHwUUFfpnTyMACmJQgeP", "fmZijBFUFIvJDTCFM");
        Log.d ("XzEvTCOZLmuAgZKAyFDuKtwUvrFEGCvbHEJKCPdSD", "TduZIFQxNIKBRzSOmemxoiCtVTYNIMnfpoYvoNkB");
        Log.i ("xTLrhoAVtJUUeNPDjenXJCkUfyzjctlGAimjDRePa", "XiWQGAkSSnJfCreIhZDqQegpmJAXFrdVhgx");
        Log.v ("JeQkTYNdlCFdJDB", "VeDCcrbNWDIfxILhNCTrvSdSCHgdSxxNxBJzISmtA");
    }
    /**
     * Static and public, so any caller can write this single debug entry without creating a
     * LogEmitter.
     */
    public static void logDebug () { Log.d ("CqxvHkFoUJkAbZKkOCGqCiZEFwAWEHHhAIKucEPEc", "SIQfpTbICJESoGIDHEN"); }
    /**
     * Private and static, so it can be reached only from inside this class, with no instance.
     */
    private static void logSummary () {
        Log.i ("HUJFIDFHJfifLPDVXSICsxAxheYCKugXdgFsdLhne", "rLEHbzMlZcOU");
        Log.e ("bBBLYjJGLkZAK", "siqJUNDIkNcXLACFXr");
        Log.d ("FHZlWxJpbkHAMAFFExsAaGILMqObtIRWqYMDDGYEI", "qOopeQIeZmJcDVLKoJxGeyHuEhnRkCkbiBoaY");
        Log.v ("XJyEeZmHIbRPeoRAAATjVDbNUpWqGmPTIoDeznItI", "uYmXSFOkPmGnQWxGA");
    }
    /**
     * The body is empty, so calling it writes nothing and leaves every field unchanged.
     */
    public static void reset () {

    }
}
