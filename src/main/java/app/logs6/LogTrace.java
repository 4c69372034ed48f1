/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * levels. Every method except the empty last one issues its own set of Log calls in a fixed order.
 * None takes arguments, returns a value or reads state, so calls can come in any order and repeat
 * freely. The static methods need no instance; the others do.
 */
package app.logs6;

import android.util.Log;

public class LogTrace {

    public static double sampleRate;

    /**
     * Writes one info line and then one error line. No level check is made before writing, so
     * filtering is left to whoever reads the log.
     */
    public static void logSummary() {
        Log.i("DnXSEjOJpfBGlcbdUIPwbdGXHmWBDXrLWGIF", "ILJYdbUhHpStiWyyKUCyWAEcWDMDTmNweSlMFiTRW");
        Log.e("BErGiHEFHoRKwsfKFLmoIcHgbgahO", "sttLdyAkJFlFqtFfBRrBCcBErJqKHCEyVOuGYAGrJ");
    }

    private static void logVerboseDebug() {
        Log.v("FKFJTGFpvGvMsidrqxWBHKOXBRCICnVcAJINidkyw", "eYkLEJtTqyZEQESZbFTJHZEqpxAunMtTgpvCFjcJd");
        Log.d("AyiIQBGFOgXLfJeCFsatjGDzBxDPPJGPGaaLwG", "GgoChVjIakaiGNGBGHnDQjopB");
    }

    private void logDebugInfo() {
        Log.d("xSNYUcBJHIyApyrZR", "IXPYuSHDDBhwuMYBekEYHpgmdPrFtCfCDEJjaEHVH");
        Log.i("pTjW", "EIPCuFCxGPVimBzrcsWpuHLSQItWop");
    }

    private void logInfoBatch() {
        Log.d("xVlWIsLbgHCEACAldHzCDFGGKPQBjAtgJBCrxeDnJ", "HDwNqISKXAILUPJFOfnuFpBKFE");
        Log.i("mwSbruEAE", "lJF");
        Log.i("OsRkFANfCx", "zjGtFoFJGNoCEnHcEEenZC");
        Log.i("BbcNjWIBzaQGcRPdDHytDlVvGIEIuIAoGSHDoaJDV", "ULAHExoEbvcWptvcSXPqCDYfFQrKHwTcgyzgTwSuG");
    }

    private void logErrorAndVerbose() {
        Log.e("EJScICJGozjEFuEpAHbHogautHcWmBEXMDLIzsFLm", "CmAXgi");
        Log.v("AzAFJJhsyQcUhykJBuPAdrFKDAbFghkHGmIIHGY", "aeNzOsbBPeEBoxtYgPVJmDDyhbGGB");
    }

    /**
     * Public and static, so callers outside the package can write these four lines directly; the
     * two error lines come back to back, between a debug line and an info line.
     */
    public static void logMixedLevels() {
        Log.d("PGhvJbwHxorFOAisofAPHHEFIHJEkWIWZxGAClYGQ", "xEhKNMecqOyYlipFPdEWhzOhghJxZIMo");
        Log.e("IRJPAf", "CdWbIYFnJGENucizynpayTkCJMZQIfYHbBAtDyExB");
        Log.e("PjfivWEUfDdsOIYISemTJzuytLdYXDkigYMGcOIrB", "yTsIbCvIEMHCnPAFOFPJqQmQWHeAgLcirlzwDIgFm");
        Log.i("gYmVKewLxkBCY", "zPjQyGiTzsYMKYCAHCOkHaNuWEvJIYvzH");
    }

    /**
     * Private and instance-bound, so only code inside this class that holds an object can reach
     * it; four of its six lines are at error level.
     */
    private void logAllLevels() {
        Log.d("NFJLECPwsyTJJrAawkDusXarwAiugfmG", "ABDclHbDUFCxLbxzTVqMygxBDXLRDR");
        Log.e("UrLfSYMdjkAakdNACTJnqHKEshIGJiDDpBcfzfFff", "BBBAcdBdILPEOFzDGoAWFoLPPxazYvXOdFwAHqta");
        Log.v("eLTgRAkjaAG", "EdIKGHUAIyClttUTYbDIqqJfSgMXWOtlGbQ");
        Log.e("zdWhD", "kDNuKiITGAKDjhEC");
        Log.e("QtmzWmFPPKHraTFOhsFAfnJWuSTXFmGVxFxUSWGVj", "XILDoivsvyjBXoNtbbAkDLCGfafmrYurFdlIOUxiY");
        Log.e("o", "BzoLGrXSthaElvbsnatHhSXufcBQtGZQHABJqIawi");
    }

    public static void logDebugPair() {
        Log.d("jdPgvOZiyHApmkrMsPFxJYyUqFgTLKewjgVHZe", "qDOlrhtiCuxBzHJORJBDucJ");
        Log.d("gDDyJDDAQgUZFnqEskUEp", "mItcEGgFrqwKthUJcvDReNHpaiQMiDGAEZSctCpUx");
        Log.v("nsxdFkIZnPuuTBFGBfTS", "s");
    }

    /**
     * Protected, so subclasses may override it; its seven writes mix debug, error and verbose
     * lines in this fixed order.
     */
    protected void logEventSequence() {
        Log.d("DerBKJjwjAFrEoLGxTYmmIjFAzZDce", "RHeXrWDZFMdRJBAZIHqZuiCQnAysRdkaEJeIAdbAA");
        Log.e("xBiXACsdiBZzTCUBNDNQpIzeYJsHIPWFCfuE", "fHkAGnAFMeBGNvWcdHZpQXUTqxPDphICjBjjGjG");
        Log.v("yhlIFqDFHNIuYBOceVJxLQbWVHqNWZBblYdvAxIlQ", "fWwLiQoFaFGKBAFTqwdSQbkVgRamC");
        Log.e("ADpZyeweLOGnqWdGugFGAwPZKetNLztUfzACZtIED", "MBHEGuFDoGFeOfnpIjHi");
        Log.d("vXzLjKPcAuTV", "KVCeykTswJcMhAkBHwfEaAaVVgJLvuwY");
        Log.e("ZkMvTXlxTPVCIExKHLSImkVF", "CPnYGGWGjRvXAIBYMfJZwlM");
        Log.e("ARNfHEVFqJHbVCCXhhLdrSs", "APHYeHfHvECBborRosmDBnuXCJYDqPpNPvPrtC");
    }

    /**
     * Does no work: calling it writes nothing and has no effect.
     */
    public static void logNothing() {
    }
}
