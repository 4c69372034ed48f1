/*
 * Writes fixed tag and message pairs to Android's system log at debug, info, error and verbose
 * priority. Each method is a self-contained run of Log calls that takes no arguments and returns
 * nothing, and no method calls another. None of the methods reads or writes the fields, so call
 * order between methods matters only for the order of lines in the log. The static methods need no
 * instance, the instance methods need one without using its state, and the last three methods have
 * empty bodies.
 */
package app.logging17;

import android.util.Log;

public class DebugLogger {

    protected static short pendingCount;
    public static short levelCode;
    public static char marker;
    public static int maxRetries;
    /**
     * The per-instance fields start as false, 0.0 and 0. The instance methods below log without
     * reading them, so changing these fields changes no output from this class.
     */
    private boolean enabled;
    private double factor;
    private short state;

    /**
     * Static, so it can run before any DebugLogger exists. It writes seven entries in fixed order:
     * four at debug, then one each at info, error and verbose. Each Log call returns a byte count
     * that is thrown away, so this method cannot report a failed write.
     */
    protected static void logStartupMessages() {
        Log.d("JAUMGwVFutXJUKD", "vDguRuKLXHqiQopHzJJUegWdCXltIejEDdzBTHrWv");
        Log.d("dNqdjBAuFkSBjdrRvPfeGbKlaaIlbIzJzpmIoTO", "IPEjUDsHouVECqZiFtqqJvzNJvLgENoAHXZCXJiVZ");
        Log.d("bZIaMFmFWRBWJnGSLLHCuEWneXLSY", "ODQFJzlJ");
        Log.d("WE", "DmkLqKboHzLySBQsCfiR");
        Log.i("DCYCGPgIsywJAbNTcDAw", "gIUSWnAAVydNMPACtDNJCHSaLkuJxFVpVKJpAEBVD");
        Log.e("GHIbrJCBrEfF", "VUNRGQAmBDINTKBZhMFZVJExKTAPUmQYFImKhBeGy");
        Log.v("OneCsoDDJI", "jWvBflpLGxaTEYVLvXzhXCXGdfCAeFvPHqitCQcDQ");
    }

    /**
     * Needs an instance even though it touches no instance state. It writes five lines: info,
     * error, info, error, debug.
     */
    public void logMiscEvents() {
        Log.i("L", "e");
        Log.e("ZOJpGBcFUcLvJHIajEgpeNkTtptihxICIoCWFfhnJ", "JokjPHKqiGAZNCCDJZKvHSWGnZGGABFHsPNUxSeca");
        Log.i("xwymRotDxJSDQEJWUhaHcNJlHXdkCAASFyGDbVgvk", "SFWElDtKjINo");
        Log.e("GjnLaCsORTthvMp", "OPMHviPHRiFXcpOJWxlB");
        Log.d("nvTJaDAlCrIFRXhqHZJfsfmf", "FDIDdEqmdBeCF");
    }

    /**
     * Nine entries cycling through info, debug, verbose and error. Being protected, a subclass can
     * override it, but an override replaces the whole sequence because it is a single block of
     * calls.
     */
    protected void logDebugDetails() {
        Log.i("ddKomfGiqjBATmxszjpcZZTSLCTHApKENfWeAgUJR", "jgJgMMuVuDDrnFlIFbhHwOX");
        Log.d("sUyHyOjJBAzkTCIKLrSPieo", "Z");
        Log.i("tcPnoIBYmytRFwvqW", "lPcaGWpSFIAVFJEAEkUdmFAelZOmxZrcErBAAjaXA");
        Log.v("nuiJHZOaDXiPZ", "ByRfjWKiibXFGspJMhGQIRJJnqXExuYgemAFZRbqJ");
        Log.d("UuHlzwENPDGGgBXcwaCGAdZGzfxlqJfiRJUH", "xiThYIuclNOvFIMOqHheCnnDNEODfazReFpvHBuJF");
        Log.e("qFRVkNgCaBVRTD", "MstJEBDX");
        Log.i("lrcgxgBqEmIrLtqdDPYF", "XlXCajGBbQXgpmoIqDcsMHYFkhBEMouFMHYRptaIJ");
        Log.v("PTHjqEFwDlwCpaIHkWamSiDsPY", "hVimrHJSpDFuehIjpQtSV");
        Log.i("UNmBOdhuGtTbICrAEJBZJAwYidxDEVLPIt", "OSpXUlDTPNkgGyaYBFnJgBmGQxrtaAL");
    }

    /**
     * Only three of its nine calls use error priority (the first two and the seventh). The rest
     * are three info, two debug and one verbose, so a filter set to errors only shows one third of
     * its output.
     */
    public void logErrorEvents() {
        Log.e("GzdsbHHcvujKFPcZgniCSZKJECVuDAdIhC", "KFDHLzFgKmCGjEIIHE");
        Log.e("YARHUCyEEHQU", "ebwHzYixvRCSWx");
        Log.i("OkTiLDlAEFrvYuPNicBRxksGKcrxFAgheiDHiV", "ZmFKanQKDkjhMAFKdRyFTsNZFyBaFItCRizrTRuG");
        Log.d("tZ", "FFDIQNljAJkxtcaCUIBhjybJGJDjtCN");
        Log.i("joU", "WVeExJDNHeJMyHGjFOvRJtIJrnSXmEkHaAYOBEgdA");
        Log.d("hTZYnwgE", "mNVojFJqZCJVHenbIUljTEOWvlicCp");
        Log.e("FHAHbIXejFjnDaEhSHiJkysdeEnBZHkJQOMJAJGWb", "QTTFrBkfrRfVqUeGnvgolPuD");
        Log.v("AWSCCwsXWhEoBzTGcYDWGTqoqtXHBUuFiCpSQJJql", "UddrCdXvUxllwWEWBPVWCpawcpcFxaPkZ");
        Log.i("vGpkEqbvDBLJGCnynkVEGDPJBrECGTYuhDrcYdmTT", "EtlgBlXAKSuLDDC");
    }

    /**
     * Nine static entries split evenly: three error, three info and three verbose. Their order is
     * fixed as written.
     */
    public static void logVerboseEvents() {
        Log.e("IEFHgBZxAnxzLfOGkhEFuIQfobUJWyVXuEntJKqLT", "HsEzVLjkdnXXAILUeBgCQlohuI");
        Log.v("GvcCHIrppOFIqgZsqhlrwkQqaSzNBxcYxRTdOCqjF", "SNrcjDrPRWSNUFdfAZpqeUtBRFtAkKda");
        Log.i("TiTRASTtqUApRl", "AxCEEqatGpwtBFFsiDwNHQVFwEEtQjIPiECDoiBxL");
        Log.v("EKyvAfYoeZAdACqDpeFZGwx", "IskGPaHJAWnZGfEbDSAmbrggtkcghNkjhMMTqAXgw");
        Log.i("UFTfbEDOd", "mmAWfCGvFcPgcCABQDxgMOtmhmUQIVbFJBEyEgEuy");
        Log.e("AwKVHhawMXGWyodCLEdDFIllDXrUTJtFEFEFU", "NRdtLuliHUjNADUELG");
        Log.e("ETVwFDprJEUJovfhFADMcQasxEtDAghhogQUteol", "biWPZTtBsrgtVONLMiFROYEGo");
        Log.i("gJiyCBLHJIFiCfCgXRweKfJqjAIlmOKXgAaJDExtz", "BstSgBZTmQdIOPJXGdHHHAdCmqoQLinBNXuxdpIeG");
        Log.v("orVFrB", "tZpKQFkDkHlsmrRDChysFubaaMdqU");
    }

    /**
     * Eight entries: two info, one debug, two error and three verbose. Being public and static,
     * any class can call it without creating a logger.
     */
    public static void logDiagnostics() {
        Log.i("hNYBijzvRgmGZFbgbvZMg", "mHIYCZkwdZIegbt");
        Log.d("vyIJdgBiDUGHCLCtwsyBmkdJOXVFKIcnFjXTFmVPj", "LAVCUQRJOPoBhDohCCuGmkHoE");
        Log.e("AZDHcEtepxcZzSlEiUYDBJEiRJKVHbUNRWSETFpPX", "VAwBzHcfRDwGcgozWDvcdKqBcHXdGzhEniAPY");
        Log.v("iQlsCS", "SAhHmNLkVoyPJSeNGYzcuTLIbDdDbWtyIACENliiu");
        Log.v("jsDxVanOCzlyfkDXnmFEJJingcOKFOvLAAHeOkSxf", "ahFAyIiXBvNBtUINYgSuy");
        Log.v("AkPXKH", "GEEjsGDBCUrHBaKXXAyiEOfI");
        Log.e("DDHiCPpwQLoDFJYoDCECFhDGoUEEnydqCiOCgUKrm", "AIWWVvLxLiLPTAGEFifzIAiKmnaSYcUKZGvqUaHms");
        Log.i("pnvh", "mhGMPresbsUVOyXBASlZwxzmCDmrxwAEASnxgqlKv");
    }

    /**
     * Private, so only code inside this class can call it. It writes four entries: debug, error,
     * info, error.
     */
    private void logNetworkEvents() {
        Log.d("IuJGELBhBUrea", "BDutgAWvOjTDwCdcMxuX");
        Log.e("QwAnBQiGwTV", "FsHMVEdnBEWiDlkSAXJFlLH");
        Log.i("KwLjuQJjbktzICeJjWm", "BiqcRDIqlHECAVHHSCmBEAW");
        Log.e("MDKoZFRStKIBjdQBFILbfvrTrJudEWlBvFEuUjjvC", "yHWAstoIslaGnICH");
    }

    /**
     * Eight entries in order: three debug and three verbose interleaved, then two info at the end.
     */
    private void logCacheEvents() {
        Log.d("YlGtwMAVAEDARGLrPZIebFIpGbj", "xhWsDyLFBAGIGKdMYp");
        Log.d("dLYJQisxrKCxUDmfRQsChxwDBXVuSCecLHqppHB", "qBZjcNwWBoPbBbHZVbIPWeFHIJnBQfTgEQeBJitHT");
        Log.v("ODTFDkHmGEZvBjHtZRG", "cIZhwSdHkoMZp");
        Log.v("AVsqo", "sBcJTMbCTIfGnUjhEXuaLH");
        Log.d("QUDEkxBfdOZDdJx", "VgVdHARIsLByxSgJEuZkAWDJJoyw");
        Log.v("GSoGUbjLDCkclCCkzvJDOAs", "iWUDtkMneEbCbduNGBnseyyAdQwOBYhUQEkEIIPZV");
        Log.i("UJZjqJhzstJOyKGAjxsCNCrAur", "esExTDSZsUokmawCbWxFeQTxhhGFeBPTbbrNazrHB");
        Log.i("DBxAvJbjbFIaBGPhaqCxRNwoEUDkHJNVJM", "THJHOfmJMNwmscLSvbEf");
    }

    /**
     * Two consecutive error-priority entries, nothing else.
     */
    protected static void logShutdownEvents() {
        Log.e("yOkqvuZCYDUdI", "wHvBserDDKHYDHDGDrZSUsDMUfCEYxJNJ");
        Log.e("aArCWMqKFTBXJNPXqlRIjZGJTBvV", "npODhMGrYOhjeOiMBNlGuBhAkYuJMRxRaGrgrRksX");
    }

    /**
     * Exactly one error entry per call.
     */
    protected static void logFatalEvents() {
        Log.e("jjzQICOeAAJefFXzwopfazMWvpyEJVzEQAJRGPbat", "wzzkILSDkEETPsZBWpwHlmqpCDIrJDQKKufEGCfZR");
    }

    /**
     * Private static helper that writes info, then verbose, then debug.
     */
    private static void logInitEvents() {
        Log.i("bWMJWmeVESEUeCXKBx", "tIiJCMAhSNdceBINOWqUT");
        Log.v("CTHLCssCQuMXXpKCvIoTJpvFvVPyMIvjKaBEFGFGG", "FbEnBGyDJCTLxDJmRCvCQkoDNpCzUJH");
        Log.d("JIRuKIQnMjSbRPqszAFfHHjEFJihMHJ", "eDGJaRdFDgZfDtAPGjyXfCWLep");
    }

    /**
     * Four entries: error first, then debug, verbose and debug.
     */
    private void logSyncEvents() {
        Log.e("PLzKTEQRYMcNerPxAWpIlJjvFsE", "AXDbJMVtQECUpSsssMDO");
        Log.d("PiDCSjuqEACAIJiFJAJBCFhHYBqCkGZTWGBBHcsPY", "ilrY");
        Log.v("shbMwdAZIFFtHaEwv", "YewcBuUYllWMCcDBZzrveTGQIGRPlwrBDdrIXvGkp");
        Log.d("rB", "zazMyGeMEJgJnvcXECpIegdpehjShSGrIoW");
    }

    /**
     * Seven entries, three of them debug and two error. The second message is a single character,
     * so its log line is nearly empty.
     */
    private static void logUserEvents() {
        Log.d("VX", "AyImyVGJgGdwpBqeRJXPGQIPihIOOiiGIDTT");
        Log.e("HSWzZJLDtlZeYCBFMKyZkWAZDLGSbqVNVbzfFABAR", "J");
        Log.d("kJDIkHBEVhCHvCbSEJkADZWUiaqqJIkCDJBcpBCKH", "cdOiEJAjXcEVZMFgAbDBed");
        Log.v("UskEYGnKwiFmBJsMEgoHCFXkq", "bCSmgdqIbTMAtHHSxHglHBIOACCkElAIjHBBHmjgG");
        Log.e("ooViMVIKIZBKAHzgRRaGOAaxLFuDoQLeUMZDOekdZ", "JhywRNyIEDwxfiYBNVlxDobEMpCOrqtEsAXobTQkm");
        Log.d("AJoaPdEJIYhrymMDdDBIAlLfYmlVJLPGwxKHCKKuA", "NBFkgeANXjxMAysjTpGSAOPwGiwPTBuuACTMvIXWG");
        Log.i("GvrqHFFNJppQPwJGJJNagFeuHzFiwpaPFKANk", "INDCQXqlUWCfQFizDpNiLVDEBCNr");
    }

    /**
     * Eight entries: two verbose, three info and three error, interleaved.
     */
    public static void logUpdateEvents() {
        Log.v("GEocCkTYHbrOhddpIHYz", "aJTFevDTGAKjBIGGOrxSdSQddMm");
        Log.i("jIHMFvIfEEgzUVGWXyuoIWAvxpDZBBcPlctBmEQse", "tFSFitnIF");
        Log.e("HkLXKcxQBAICllcqFvQLCgfHZblgYuw", "EtuNxGSiNBtzDAGFCHUCG");
        Log.v("zDxGgeqXHTFOFTISAzOgOEtQEkohIKguSDNXIqGvw", "R");
        Log.e("ETLBGapJGBZSItFuyELGUBYFICKUuPCpltCAHyzXE", "MMrSQqzYeXZKSefPmBgdRrDKIAxrhhbSGWElSgJuu");
        Log.i("aXIOmFFkoRWFDBoLZtgvrRwGDVG", "CewyclnS");
        Log.i("zIkcGcKZWMqvtxBZJKNgqaYCrgzbFXtIjJFpOFqP", "GaGAyuSGsMMpTTBUpxKkKJnZYzghQDhP");
        Log.e("MmpGbIEjYUABaaTDyTcaHQMNVDtHDxrAxDyBc", "FsfBlPfKDBzMGBSrBj");
    }

    /**
     * Each call adds exactly one info entry, so the line count grows by one per call.
     */
    public void logHeartbeat() {
        Log.i("OFMrwsxHJyBFgFegQGbsWcJCrbIAAR", "lQHwAJIpkwjBgRIGWTXoIEVHnkApXccPGNfC");
    }

    /**
     * Nine entries, with four info, three debug and two verbose. One debug message is a single
     * character.
     */
    protected static void logConfigEvents() {
        Log.v("GyvvHLmFJeUZwrzqGHtvwPtGWmwDfXWfmcFHNDDey", "HLmIBzIPGmasclqqeELCZArIfjblaeHHcTOgOVzpD");
        Log.v("oBGtVDDhrEVqoCZPzwtUPUkIGACgVNNJBYBvQyLDq", "zpsIChE");
        Log.i("vTDin", "wFFenDhpdBlstAjNQCXJazVmDFCBNBTclArjeX");
        Log.d("NDwOGphFqAGINIaAlGMAIBJTnrBIBAKuZtyAkBFDf", "s");
        Log.d("MALmCeBxlqR", "EMmGAXWSFOmdAkGiyQLDaFBoIKXmEfBaaEBEmDjiI");
        Log.i("iamFBjKGhEFerdtCtINCF", "dlayIBTBIgicCGciHDCtdCZQEnbEHBGhJeFtfGAkm");
        Log.i("eZNJDEPAvVAbSblJm", "XJeJcjaIJVjgEZZCm");
        Log.i("FTycVFqvlHGuwRPHlnXxWpQsiqvBrzaDWOqrhfpXG", "lwHDOHgcnaXwwOGIeYfEImDRbsuAYvzfAd");
        Log.d("NHHhnEKNUGtiNtkrAtjVGHDJhBKAYyHROvCnseUOG", "upbNoEsEszilIOwo");
    }

    /**
     * One error entry per call, callable only from inside this class.
     */
    private static void logAuthEvents() {
        Log.e("DbjypRFPBCDXTJtsUNhqDJDzrJDAr", "BIWgCNFqGyeBYyuQRbYkOUNdjddGIphbhuGKaXBHN");
    }

    /**
     * Error first, then info, as two entries.
     */
    protected static void logSettingsEvents() {
        Log.e("xGmIsFhtXhWFWtJFKdJQQLHdwMAJDGpBHpCnKCMwJ", "eASppFdLdmnHtldwcUJN");
        Log.i("BDm", "MeIjeVYfgDHIbFC");
    }

    /**
     * Five of its eight entries are error priority. The other three are two info and one debug.
     */
    public void logMetricsEvents() {
        Log.i("fJeYeUIJODsEDULmvroXJmtRJysTmCQC", "RXdICAXCSpGFHAlGDQlwDwchVEHsB");
        Log.e("RfJDztswkhqDXKdkFPCkGOAyBcBaSyCGRpJrjiqcC", "pvuSOXCb");
        Log.e("sbCIlzxFHJQnhETnchTrVPFIJHZHu", "wtzEHVobUzQJcleHaYHErpWIctbtlREPkjSCjoHnL");
        Log.d("AEXFAIvBgFXyFIyHLJFMjBBwSdoDFoVGXJfLAFudM", "FjVoMpXyyhGrGNGFMx");
        Log.e("yhJPizICpuxvIPWJiJJXGPSGvzCVsT", "xDgJzJQFFbtK");
        Log.e("aDBnOhzrCHgHpbUoVHEPFliMHCAmKCjEpVjBOBBGH", "kQUmoiWDBWy");
        Log.i("hyVAXpNKASdJwvveiwGCgFVHvoNViNHMsYNKoBgJF", "uCIhktvlHgewkFceWewlTXzqbrMDHCHQvPJJn");
        Log.e("GCFAXOBNCVNXyzVTdtsuUQJGfnQBu", "JuSYTclBoqqUYCBDKcvlyMIpFHVjnUHGIVofpDOkQ");
    }

    /**
     * One entry at each of the four priorities this class uses, in the order debug, verbose, info,
     * error.
     */
    public static void logRenderEvents() {
        Log.d("uUzitJRHDJFXWxcykTegBXPzAfoDZaZF", "CpiBXqDAtQVggXFtBrqytAyXKGBhyGGzs");
        Log.v("SeVrojiGTHtPEBWz", "IZtQJJDDAeKrIrGYKLyPuwDEDEtAcByDEBIqsWpFA");
        Log.i("DfNAufsqgbEgBeXKHmyJOqyuwYyksGUCfIhDEJIbV", "JqfOvYDOBAl");
        Log.e("FGWORehFHVbNwB", "y");
    }

    /**
     * Six entries, mostly short: three debug and one each of verbose, info and error.
     */
    private static void logLayoutEvents() {
        Log.d("aWKDGACVlopHCAJmJlErds", "zCiQHVqQbBCVEGzNDHvKwWaiQGenDh");
        Log.v("yNrbSJEGnPAkOAvGBqU", "PMypCvXxVfwpIoIAdfHucz");
        Log.i("Cs", "zw");
        Log.d("GMCPhjInAnTTlqFMJ", "z");
        Log.e("tWHvmAcEGbKRHCyohHaTbJTzuFnHCILAYVtbfpujq", "ZwGIeKkorFLVaZyaJM");
        Log.d("yFkWILuUU", "RgAEdgg");
    }

    /**
     * Six entries: two debug, one error, two verbose, one info.
     */
    protected void logStorageEvents() {
        Log.d("uOJZqzdBNPsJpGEITFTLdJdSGVqwxDrjVnFNiyeI", "uIpTAMvKBJfmhAAesBHCGaoFcDavRKDEVGdKbazfV");
        Log.d("gdwYnDVadVGBPAWXIIEkkjQSakBNnCEKSkevoCOFI", "JPUtDfewIdJvdH");
        Log.e("hbCxoF", "qfHoPFJFDsyrIRMcBqCDFlxyGYFQGnIZbe");
        Log.v("TMmDlEBwCAEDGXTLFPBAdLFTw", "wsOwAmbqDkfpYeHlEATKFEkvIhaRucwdAsDollUdb");
        Log.v("RZIYAgBofYiJeGfIVZDSkhgMFNzzuIElNEarcMoAM", "ldCIaFGOFptcw");
        Log.i("UB", "dDEgrBZGDzyBnYsyPUKAXfbICSeeDmd");
    }

    /**
     * The body is empty, so a call has no effect. As a static method it cannot be overridden, only
     * hidden by a subclass static method with the same signature.
     */
    protected static void logReserved() {
    }

    /**
     * Leaves every field above exactly as it was, so calling it changes nothing observable.
     */
    protected static void resetState() {
    }

    /**
     * Empty body. The Log calls above write directly, so nothing is held here waiting to be
     * written.
     */
    protected static void flushBuffers() {
    }
}
