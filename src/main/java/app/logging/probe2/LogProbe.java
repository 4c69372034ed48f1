/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, split
 * into static and instance methods that each issue a set sequence of calls at verbose, debug, info
 * or error priority. Each method runs its calls straight through with no branching, so every call
 * of a method issues the same entries in the same order. None of the methods here reads or updates
 * the class's fields, and none depends on another being called first, so they can be invoked in
 * any order.
 */
package app.logging.probe2;

import android.util.Log;

public class LogProbe {
    /**
     * Static fields such as this one are shared by every instance and by the static methods, while
     * the non-static fields below are held separately by each LogProbe object.
     */
    protected static long warningCount;

    private static long startedAt;
    private static long lastLogTime;
    private long traceCounter;

    public static int maxLogCount;
    public static byte logLevelMask;
    public static boolean loggingEnabled;

    private static boolean debugEnabled;
    private char levelCode;

    protected char tagChar;
    protected short retryCount;

    private float sampleRate;
    private long flushIntervalMs;
    private int bufferSize;

    /**
     * Issues eight entries at debug, info and error priority. The calls do not check
     * Log.isLoggable, so whether the debug entries show up in logcat is left to the system's
     * per-tag level settings.
     */
    protected static void logBootMessages() {
        Log.d("tDELWLxtzSkqPbCgJdnZKGLOmJoHFByUQD", "HCzaCGpEJeHTBtzRimvItGxVJWMMsyjljVrfSUeFT");
        Log.i("HESYrhlivtDJzTEwZSvLqUknBJAIIUxUzHTDhAM", "CCSgpsxFLBCEjtSDmgGAIzvqhZQyFAeFfEQPHgisW");
        Log.e("UduKJCXOICB", "Aj");
        Log.d("HsQExcFEekfBzNNVeUDBUyRPhzA", "NwUgFoJZJvfasbEwpDObfvsFoJoDJVjDBqs");
        Log.d("mBnkXuqOyfFQlvABPAuB", "HkuCRURCQZBrvlfLWXIaWixsTBxGfGBJUhxsxhGJ");
        Log.e("Ano", "DPAVqTGo");
        Log.d("CYaCCnIbqaIIw", "TdsJHquGf");
        Log.i("BBbGoyLEZFC", "VaJUIhBJzifwEDiATegF");
    }

    /**
     * Issues a single entry at verbose priority, the lowest Android log priority.
     */
    protected static void logVerbose() {
        Log.v("xiHHjBqBdVRPGPJvPmklIqqyzYxBZIuhcJypfE", "DAJFzzfuTM");
    }

    /**
     * Declared as an instance method even though it touches no instance state. It issues one error
     * entry followed by one verbose entry.
     */
    public void logWarnings() {
        Log.e("AGJWVAbyqUmyZHvq", "yXIvgLiIyXkatHIbOPdhDBlHhRwSJlkIFJZuQNufb");
        Log.v("MkdBKjtrMDkU", "ruHFpTWzGVdwSmDjeWwWZntEwpMCZqDxpuVcCkAyH");
    }

    /**
     * Issues three error entries first, then one verbose entry and two debug entries, in that
     * order.
     */
    protected static void logErrorBatch() {
        Log.e("UdyIOFnkgGRBEgADCMCxKoKDWZendJJKEsUvvLAaI", "EJWgApAjxZvfCxoOkhtNPCPssBNaZc");
        Log.e("srdcEJGUzTBncGEhusdJXJPkjHBfYcvGEhX", "tZbmHcrLJErHJQGrGDGLOGsv");
        Log.e("djXkbTDYmPfqOTxoVmLBAwtuvRLSLFdFcFkgQFsam", "RyEbfjMzrBdA");
        Log.v("DDRCQGzEAhEJrBBSYruikViJUwPwbKOsFNvJwiLkg", "FAOEQySZAyIylCPOoGZqESnBbCgCRXJ");
        Log.d("OqowS", "PAHrnZOqNmZcTvvwGsWFEXmjCIdqEWBFAbjHfdB");
        Log.d("gKOnJRGlDpGhirIeYuFGzJyjMMkmvqOIBXPHIkHJR", "SsYxfgIhDd");
    }

    /**
     * Private, so only code inside LogProbe can call it. It issues verbose, debug and info entries
     * in that order.
     */
    private void logTraceBatch() {
        Log.v("PiJGeefeJMrFhDVVucBMFALjJCmUEgtjFJBvMEQ", "nJAbHOqpZDrDnBDDRFgDfCwtGsqIFsmxrJxeOylTQ");
        Log.d("AWGUhigajWJynglIEMHDJZKqfpFsAjEcEhq", "TasJpIKWCgwNZFPIFvqyKiqAGdZfwWLBTBxpDCGdy");
        Log.i("hlfhJbIKRbZHecAnuKZBTqvkUVnKjWsAGpoOBGSUI", "F");
    }

    /**
     * Public and static, so callers outside the package can invoke it without an instance. It
     * issues one entry at each of verbose, debug and info.
     */
    public static void logInfoBatch() {
        Log.v("IAOcIBdsFWFmFBzGLLcQeGVKlJPaByJVCHBUHdDpP", "EtvNCykOJOEUXAKCwDjRBBvmvueGJJEcyNlHpAIvM");
        Log.d("hAyHTgLRBwEJNubeHVSbqPYeZKtjEFvJBP", "yQScmArCClEozxAswhGISLLqLoGBuioEb");
        Log.i("HzBDVNEhSRwICQjJeixxkGheWFbcqGecELNBJvMKL", "WFGwPlTpxTcIoEBoHVcbFvehZgOSGIiODatLroLmm");
    }

    /**
     * Issues eight entries whose priorities alternate between info, error, verbose and debug
     * rather than being grouped by level.
     */
    protected void logDiagnostics() {
        Log.i("GEcxhuAXxanSIFIDCHSZd", "ocTwoAfA");
        Log.e("lhstuzDuWKiGPNdBZAamovCAYYftryoPiFlyWjJho", "hZpnHEDrWyEdakSmXBFGlJyEZqJclasBZraaJqefz");
        Log.v("Ca", "XMbSHINHmEiqE");
        Log.d("uYVfSFyJMoqECgfbNfcazRHNxPDtYAlGIHCgII", "fcBCEtnnHLQeGEKFacDYyCQXeDmBELUvLJtI");
        Log.d("lQzWCDXJcfeMCDiuIoDGOhebCZwfNHGfSubhMyGrE", "TbHSR");
        Log.i("pBSivEqUIGVlBMhpUDJYGGGDGsLoilh", "CuCGlTAFlLaCL");
        Log.e("XNLUgwiEHFHXbQpXjNWa", "sCPFssbJmYIntdApRIFiZWoACLOHhYGJkHPdSlKfE");
        Log.e("PDlKQihYTMBCQnHznVHJ", "i");
    }

    private void logRateSample() {
        Log.i("HAvCeXoUMILHwcUySPHbfSYErCuAABDGJcmdodLEH", "GzKTbpPzweJHzrDExsmRPqqIQGuXBFObnFATDRbQK");
        Log.d("QClIxsxnfoeGmDNsnYGSvJwxEhFUGDKwEsExamrYF", "zzwAASOVsHJMDJoQIIknelSjAMNK");
        Log.d("Udt", "vcJJUPzaBATIiFCCuoTLjHVNEzHPaEDzJtJfPmahn");
    }

    /**
     * Despite the method's name, it issues one info entry and one error entry and no verbose
     * entry.
     */
    protected static void logVerboseBatch() {
        Log.i("OrtXxhDYflkWAeBxTVRwNJpFJhfrFNmAvLquhPPEs", "yaxXoDaigAjEKKfCfJvDrTdElCCiBvCTIOBKWRmME");
        Log.e("yCPFOtERNNOCDHlgUxqSOvmBHHkxERjJJECKarsFT", "AIRJcCrGBMMurnXeeSCIDzbXRXSFxASorRfDwMAOI");
    }

    /**
     * Issues nine entries covering info, verbose, error and debug priority.
     */
    public void logAllLevels() {
        Log.i("vXCPGvrUkaIUwIElKKVPIYevAzHACNGEAHHFKFoBk", "NmiNOpekoBJNEsvMTKXdGPlZOjDFrVMoCmLGbXEhq");
        Log.i("FHDHhmkhIVeqejHIAsrOcKaZTHVNhjzAENXrIC", "LAxFjfsJeOPHcyzbjaWTuHHyvOarohRFbXtw");
        Log.v("tmWSuYBrfjLZCqEJwEHCHsXYzTjqGDJJHUXv", "FOGBOCjRzwKsRCCLUfsXNnczvADXPVtHIPslsE");
        Log.e("yDDmafJDLDKtHrnwmNjnIUFPvMQEzI", "CynpvmOZhBEjigaTJTBJzkfGKfIOJJuGicPZfBNpi");
        Log.e("AFzHzHLuPiOAOGDfw", "TJkCEgUdAhJIlPIFGAZeHeRLBeHdwnylhO");
        Log.i("QFjzwRMAjbNLMQmPBTSyqiDKeEwZuSvtCwNvbCGdw", "BDSDApBAgtvjxkGVXgPBgkZwwUvApkLdDCeIxDavE");
        Log.i("ik", "xLAJgZalayoAhrrtUfEqKJBPz");
        Log.d("AJgWPbEpzJvjnogNpqESuxfBhoSaFkBNzPP", "WABmUqxTHpdPDQgrADgiXCIfsbkfTFTAHhOLBViDI");
        Log.i("jODeBZPToMhRqZkIeVbFdfHAIvGjhgSIOnIpcaHRA", "JKQNwW");
    }

    /**
     * Issues eight entries, six at info priority and two at debug.
     */
    public static void logSummary() {
        Log.i("omfcRQHbGKEcvJAHalsaBOEzlhFIbvEHFSgsAQlJd", "RbdpGzxAVJYJHXxLBGrWOZdrwpMoGNTyAiexIDGMm");
        Log.i("EgHqZDHBkAmFaMnplGZHoEMoRbAXOvFSL", "HuIpKZOtlkxIBHDfcJEeJYpCbZENjOoguuyMSNSSz");
        Log.d("ZXrghJEgoNSchncTZnREHRFHpbCPeEyxLdvGSbyvf", "ysPvDoBayjXWlGprFMEzcktcZABCSLhOTlDzfSqfY");
        Log.i("ClDLAbEPBaxvRBsNHGBrmNeBTaoLCWNzfi", "I");
        Log.i("UhxSjBEDkCLdLICdPWbJvnsREzgLsqA", "sKB");
        Log.d("Tjr", "UHtDOGvEPJG");
        Log.i("ZEABNhTrFTXqmiFRyEhynIRwQjvBYKTVlucEsVlGD", "jsKDOvDUHtqBYeMFCJSsRQDMINZIkbcQGRzYlbQHG");
        Log.i("LDUEDNFbDkAxcHeHSFjEXa", "VDSCQgjYpBmDMOPTqxDBWFNCZXnTpfXCJmDGF");
    }

    protected static void logDebugTrace() {
        Log.d("fMikDEfLLHwWMQRMGJNQNtmEsAFCdbJh", "ZnJiJDezrHEphwGFvRAJiCajnrENDMFFtDHplEboS");
        Log.v("MgVfJaBAiPCNtjWoQAPNDHmpOAEYSCamVHoYIlBnB", "VZwDtDPUpFrOCIPKLGMMJNBLFRO");
        Log.d("Y", "MADoAKP");
    }

    /**
     * Private and static, so it is reachable only from within this class. It issues two error
     * entries followed by one info entry.
     */
    private static void logFailure() {
        Log.e("huRtXIcgAXnOgSoGrcThmruluwCnWgAktCBugxxPH", "ybDKlIBPGDHGxImuHDFBYY");
        Log.e("L", "mUxdjd");
        Log.i("IvbxpAdxtIJdDMJJdLshaBlkaQnnGCsgDjBIirqCz", "GBPYqmFcWNtuDjYcBXLXGYOnHGMBJJJyTiAIdBSvI");
    }

    /**
     * The body is empty, so calling it has no effect. Because it is protected and not final, a
     * subclass can override it.
     */
    protected void onFlush() {}

    /**
     * The body is empty. Being static, a subclass can only hide it, not override it.
     */
    protected static void resetState() {}

}
