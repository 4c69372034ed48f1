package app.logging13;

import android.util.Log;

/**
 * Groups fixed Android logcat writes into named methods. Each method passes literal tag and
 * message strings to android.util.Log, so its output is the same on every call and never depends
 * on a field of the class. The methods can therefore be called in any order and need no set-up.
 */
public class DiagnosticLogger {
    /**
     * Instance fields like this one hold per-object values. None of the logging methods here reads
     * or writes them, so changing them leaves the log output unchanged.
     */
    public byte mode;
    private short port;
    public float weight;
    public short retryDelay;
    public short batchSize;
    public float scale;
    /**
     * A static field, like each one marked static below, is shared by every instance and by the
     * static methods, so a write through one object is seen through all others.
     */
    protected static float limit;
    public int count;
    private long deadline;
    protected static byte flagMask;
    protected static double threshold;
    public static double factor;
    public boolean debugMode;
    private boolean active;
    public static long timestamp;
    protected static int maxEntries;
    private static boolean enabled;
    public static short logLevel;
    public static long lastFlushTime;
    private static int sequence;
    public static int retryCount;
    protected static byte priority;
    private short offset;
    private static long startTime;
    private static byte channelId;
    private static short batchLimit;
    /**
     * Writes one error entry, then one verbose entry, then one debug entry, in that fixed order.
     */
    protected void logSummary() {
        Log.e("dFEFIIcWqVscVchHxCIGpHjshCHFaCkrxhKiiJpGU", "VGsunOwKqmJBbCenAcUsBRvuBPAEnvqkHgpWiKUu");
        Log.v("RhHDelyEibAMCvzgcJhAwBrmywoLEnzBMLhcU", "HFAHMzckaUjGewZKnGJXrgEDyaIjqenCDYdHmpVRU");
        Log.d("FDwOZvPoGzGNLWdTXKDbmhaEXyuznxtJZMEnPEiMc", "wTZJCFldrOvxBieCPZaPdXIsH");
    }
    public void reset() {
    }
    /**
     * Because it is static, it can run before any instance exists. It writes six entries at info,
     * debug, info, error, debug and verbose priority, one Log call per line with no branching.
     */
    protected static void logStartup() {
        Log.i("AxjNcWWSpGIpJUDhhaBtBBCyoHpIPpbaNADfCZJGV", "SnHvssFdLJlS");
        Log.d("bAXKNIUJBsCUBHkAFUEaC", "gIwAyvxYfzukjwTQopLZQSZeHD");
        Log.i("DJGyQbkQUgEBITFOlxgbzzEorsfbYSkFbsHhABUDD", "tryuDDEBoSSAIRCqCcRINSfGXvDjCqhPufCCEFHJD");
        Log.e("oGvVrVbNHesBcWtvLtEHuCWiDmZzyxGAATgNRxCJx", "FYTRDYRWVaxPEXzROigFkimEaZEnFAnbNuNHLApdC");
        Log.d("ZLAHHfQZFJLBOXiDoxdVhBGbAjWavBpoxBAhNWJvX", "G");
        Log.v("HaDVUypw", "B");
    }
    /**
     * Writes nine entries in a fixed sequence. The lone semicolons between the calls are empty
     * statements, so removing or adding them does not change what is logged.
     */
    protected void logDebugInfo() {
        Log.d("FjvLSkNdG", "IeaGAwKSqPEpETOFSGLQlroHYvGXCEM");
        ;
        Log.v("wBXFCAHTEhEqBalSkoILBDhEIEfIChKLJFNOuBFIL", "AFabAxCSJIEOhJMvaXNcAAAEBjYIxsuTbTjKAkeVD");
        ;
        Log.i("PGwBmQhAADjsJHJFfGHEcYQ", "VEcXYdUWnxbByNweQRLwfQnUMFrurHLdxCmFfZOls");
        ;
        Log.i("JPXHChiyyzIHIJJEJJKvVgzBYDJMKRAVp", "MDJTCIPBluJXAtArXxWDQENSuBxnKibEOpJsmUwEC");
        ;
        Log.e("EAaJuesH", "t");
        ;
        Log.d("NHTEishvKBovLMUPTHDcYXhvJILvHIysYJUHJqFPC", "iHp");
        ;
        Log.i("NcLxkqxsEHkHDPRSZDOdPJfkhIsEeULuHYMM", "KRXegBCHFJEBltnAFbVHdiMAOekAmmRUnBAWFTsGB");
        ;
        Log.e("siGoAuy", "DTaGIEhagxg");
        ;
        Log.e("NZmYGMsoJpfsqEeGIVofVGMUDMNkKBCbtDkAhszws", "zmYGSH");
        ;
    }
    /**
     * Emits exactly one error-priority entry and nothing else, so it is the shortest way to put a
     * single marker in the log.
     */
    public void logError() {
        Log.e("fFBhODy", "ysFasucGofBqApGvLWsPtsYTUfBmufndGsCTJARpz");
    }
    /**
     * Being private, it can only be invoked from inside this class. It writes six entries
     * alternating debug and verbose, then ends with one error entry.
     */
    private void logCounters() {
        Log.d("VfwFEdnQwlubiaLLvCjzKRGDoZhiTpznaFstmlWOf", "hYcEkfSFgnVZwDaqVPFGhKHIyFiOJvijOveW");
        ;
        Log.v("mEBxFEY", "VHIAIEniAjc");
        ;
        Log.d("CSDrGDIxAJcHBZGeNAOAyNeZV", "OqAWmCigsJgByCFBGGs");
        ;
        Log.v("pWCBZjJdboyhLvkznQEjTtHHrtDBbFcFx", "CVyeLQ");
        ;
        Log.d("rMoUjdSwoaaIrIRCMsjLHjyQljPaYeOMMjgvul", "UjcglfDMCgWGJcyFHWgtQHfyEJNVvR");
        ;
        Log.e("pEURyXGmCRdwymfSFKUHDEmgILbpichjEsFiMHguW", "yDgIlIfDXDNMxREDqKlTnCQBHrpgb");
        ;
    }
    /**
     * Being private, it is reachable only from this class. It writes nine entries, five of them at
     * error priority, so most of its output stays visible when a logcat view is filtered to
     * errors.
     */
    private void logDiagnostics() {
        Log.v("IHgvhZBBDIJafxvSTZphBuDAFeQqcnuydjRI", "hUwAaJTCFljvXQRfQxaDGmLYMSVJiFFAkYWVcIGYI");
        ;
        Log.e("IAfo", "kYqfCXEiwUwbcHONgILY");
        ;
        Log.e("oDoICzFpCERgtwScGfCouGi", "WwPyGsSiARVvRZmBEoUKICQUTMcwaAJLuCKIqEnqu");
        ;
        Log.e("lNImlerIKdbIDNuJthPNUfJCpAsFiCSrqRsGErQED", "aAHpDeShIhBdiLJjSYmtQljnDcbCEJA");
        ;
        Log.v("HICkemwLQWqgjZekkxaIYxWFOJGixGbQfIByEMHJI", "oyCcucJliKCgNwHAFyGGQHsXCEeUIHWEhoJHJHADX");
        ;
        Log.v("paxiMytXEQtvzcICiLW", "HOEcUueHCRvTAoQylBuKEVHBANXmUBzEvibygbvAx");
        ;
        Log.e("MoxzhKTHhFLFbCZV", "WWuTdXFvIJvXRRcPtVbCZHxLjLJQN");
        ;
        Log.i("RFyMPBLCj", "DpAGHFaHGcJCamkscsKeaNcQAKNVulEDvAEHGObZR");
        ;
        Log.e("SCRTXNyBsrDMDEICEAIcfxzhWehNZarBkHGFPAwHF", "vCctrNgUTpjsRgAfVL");
        ;
    }
    /**
     * Public and static, so it can be called from anywhere without an object. It writes five
     * entries at verbose, error, info, verbose and info priority.
     */
    public static void logStatus() {
        Log.v("dXJRjlrOxCOjuJBZIuUGaxBoKxmstABFZIDlLxADE", "yhZVtkBsZgsyfANPeSqweVAJAFytFsBaEuwISTIKG");
        ;
        Log.e("YnGiEGhVXZIVGPJQiMhtHfxKt", "pyFLGGRlzZqDHaefQHZRvZqJaEqpBpJWfYJddxxUL");
        ;
        Log.i("RhszUEBFjwJDwNlMceByNHRuqKuWLirMGwcK", "mJWJtndoEITL");
        ;
        Log.v("iHgIBGDHgjclhhtl", "CLJpkpEppzaIPjGpHXMqjCaygcHinjNvEfjEREUOL");
        ;
        Log.i("ejFAXDQgZvcTBOVGqFkHD", "mQTIqDUfOEUQEBxDhtiIiJjMglNyVGFSZB");
        ;
    }
    /**
     * Writes nine entries. Only the first is at error priority and the rest are verbose, debug or
     * info, so an error-only filter shows just one line from this method.
     */
    public void logMetrics() {
        Log.e("FcIwnFNZmvkeYcdiCSOdZSVvFVnCCFkhkAZDFKHXz", "v");
        ;
        Log.v("BBGQeWxKHhHgBtI", "BtEMFybIMhzwIH");
        ;
        Log.d("ZISDXafzUvWCCHOCKwned", "rIHvonLFzDiDbxldb");
        ;
        Log.i("YAuHMyntOaqFkHWJGIsnHtWGOsIAtNvJsUrpJuGCC", "IcrGHeWlIUyCaMDiZbaDosBJFYeCQNnfrhPZWHimj");
        ;
        Log.d("zHlNdOnsEv", "JmRErBsQFajly");
        ;
        Log.i("lUECQ", "BgwHHnDaGHJ");
        ;
        Log.d("qOUAwshIBFZmEsIGozGjtRMFQzAxdFhGFFQCQHIhG", "uMXOLSrcS");
        ;
        Log.v("vxABcEKEAbPMy", "psq");
        ;
        Log.i("JEBELG", "ChDjFqKrKBcAHISzciNFRp");
        ;
    }
    /**
     * Writes three entries at info, debug and error priority, in that order.
     */
    public void logHeader() {
        Log.i("KAybBoZIrmiJHDe", "vHPBmNHjfGqQYNaiURrtEzBuWCYNBFvokDIzFBMMI");
        ;
        Log.d("OpoRqAGxVbAItqhGrmuWfG", "lkAbziZfxZCBCaATSYaUEjY");
        ;
        Log.e("rDjXJEEnUkpfaDMxTEEPH", "cdxbxptetc");
        ;
    }
    /**
     * Writes four entries: an opening debug entry, then three at error priority.
     */
    public void logFooter() {
        Log.d("tJqBHWmiDACmFNYDIUbbqeJiyOtYZCJaAiVUsGcEH", "LekTEXXHiBGTelwtCJu");
        ;
        Log.e("UmlYMbIWksBfuHJIixYacTjxDMTHAOIzuRCBcNION", "cGbZWlEsjFGCocCqBthYFOpBIqsGvDRphCGEnTuEj");
        ;
        Log.e("OAJaVHGWssTmCPMNA", "qsnIzHoxTNzrRIFfEUl");
        ;
        Log.e("oYFjNdMZAOQhfNCGjqEfVHpJcUdbKDeMBLBjwrUe", "VaucFot");
        ;
    }
    /**
     * Writes four entries at info, debug, debug and error priority. The third call uses a
     * one-character tag, passed to Log like any other tag string.
     */
    protected void logTiming() {
        Log.i("HCfZzTbxYTpJAlGCCSismWgGAgKlwQbtAEfXibAOr", "DDSDJSBXgUGCGchVYYCsNDp");
        ;
        Log.d("sSyzyFXGCGhKBHzECpNJsGMvDFBXnJWzODmmnYI", "EzFoVfwrmAmFOrlQdCzibAuWBtBLCwcxGtPWFBwJk");
        ;
        Log.d("t", "iEGrNknUVBcnDsBEFCGDBzMsMUYPcUhgdlyHRYGFG");
        ;
        Log.e("CFTWcnJidUtulqPbwIxdYuHWiBTITAW", "JGAiEDTexGYFbuy");
        ;
    }
    /**
     * Private and static, so it is reachable only from this class and needs no instance. It writes
     * five entries alternating verbose and info, starting and ending with verbose.
     */
    private static void logEnvironment() {
        Log.v("TlZiVDJCjJM", "SdsGjGQfTirDjfrktECFsnUxSIlimSdPcGEMWezIq");
        ;
        Log.i("flQBJyBJAuEEAFCEinJ", "ffGsbH");
        ;
        Log.v("aEYfAfkrOmHAFatAJajrWqGKncHEsJSOnY", "dApQBWkpjXRwvXjukQmBEcEDNVWPmpIZmIOGZcmdS");
        ;
        Log.i("dzQBAJcCcGohwexnNbQHKbkLuhmou", "jFGncDpponLJpZak");
        ;
        Log.v("KNDHRqvXGYFnEQgFXFhWmDqphIrZxWGtnNXvHdXqm", "KHmrsEEwadQwVUuMoMUuMOuGHiYfIEKWocGCZ");
        ;
    }
    /**
     * Writes eight entries. Four are at error priority, interleaved with debug entries, and the
     * last one is verbose.
     */
    protected void logNetwork() {
        Log.d("jnZWfqFvOpsdMIshSQbBYBGw", "jhgHCaNqbHXjdcwyrEBlDUmadjkUJwmgrMkOcGEWq");
        ;
        Log.e("ZYrpjtKDJGHQKCqCuNJSzcUQW", "ADYBGoCGCqrcNG");
        ;
        Log.e("lDYDwOFsImdvMNDbVjnAaIJAXAvOkQXzwRAePBTKs", "wDOnGVDFZYqeSXJTAlkYRWKXnYbMBbTGkJ");
        ;
        Log.d("oDMIoSuIBetyzYwHEeuFGwGLEPuqbMwhHAGdLtCMO", "EUZIGvoEKmBiFpCKRTAGBZftdrzqebzwRp");
        ;
        Log.e("pnoAYcuXbIAcdvKzJWGCirJGUHbHu", "qPLvqNKfSpGng");
        ;
        Log.e("wYmVeYEpSgHCHCcPwODycJAxOHwvAoiaztd", "PIgGnrAHJGAMADBHDEEgrubGFGJJpDewGgFWMQqqK");
        ;
        Log.d("aJohTLlI", "KAHBjZHvegsvAKZSUXIkRxJFoUMnADFzKdYpRNxEI");
        ;
        Log.v("jlalPGOFEOOSBsEhQeHJZbD", "nfXGUiFgWDJXXVeMgHFBrvnIjIyznQoiHNFoguvoe");
        ;
    }
    /**
     * Private and static. Four of its five entries are debug priority and one is verbose, so it
     * adds nothing to a view filtered to info or higher.
     */
    private static void logStorage() {
        Log.d("GqMqHVCwsEHJlQCAaCmrIN", "PsTZEkHOukAYkKSqsCEsxHqpIsLDJFNLnkCBMocSN");
        ;
        Log.d("thAJTmHLEIIsYZajsBMbhOFBIENJeRsxZhewi", "mRtQrftADDxjIzQHwuWNVKmPtl");
        ;
        Log.d("MAEZBExnQyrM", "zBGnMbgPsBFPKDDZwwT");
        ;
        Log.v("sOSN", "lSamYJEmoPLULhviBaJuKlYBeucsEjImTzd");
        ;
        Log.d("tTXvoWVAUIfowIRjSmQZYrJIBEQpwCQvlHINChUvl", "RwG");
        ;
    }
    /**
     * Writes eight entries in a fixed order mixing error, verbose and info priority. The method
     * holds no state, so repeated calls produce the same entries each time.
     */
    protected void logPerformance() {
        Log.e("XvwdNStHV", "ZYzvJDMCWUfrbAaVyEDcXI");
        ;
        Log.v("pPFvmHDDNMzGDAiBDhNRgeYBXPSqINXCuoIH", "IXiugoRYUhAJKK");
        ;
        Log.e("lQJOlVzThXBHFlZSBCcEjOOTyCFqowGShSIwvOdtk", "ddJHlhdwvnElgETldDdAjatnBJFuvSuQdyHqFGLVx");
        ;
        Log.i("pTHXBIKHMAvdlLDrIDdaBPWNfFVTsHD", "IYJSutowC");
        ;
        Log.v("YvqIFeDxCmUxIinbHvGFlctogrFHzeGKILRjjKoAt", "FDHTByygrfQsFwgqyXmoODJz");
        ;
        Log.i("yUqVce", "pHgeILEfCLb");
        ;
        Log.v("PVmFDqnYIhBgRENCohxETwVZAfHMAYfHcWcldPIxT", "SKUXsjxIbEzHucDgxsiHpFHJgEICCnTJNYvDzPCGE");
        ;
        Log.e("DJOd", "XDSGQJfpiWwIOaSiQiqtYjfKPQCIB");
        ;
    }
}
