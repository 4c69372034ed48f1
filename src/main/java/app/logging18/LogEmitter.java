/*
 * Writes fixed entries to the Android system log through android.util.Log. Each method with a body
 * makes a set sequence of Log.d, Log.e, Log.v and Log.i calls, which log at debug, error, verbose
 * and info priority, and every tag and message is a string literal. No method takes parameters,
 * returns a value, or reads or writes any field of the class. So the methods share no state, need
 * no call order, and can run any number of times, each run adding the same entries again. The only
 * difference between static and instance methods is whether an object is needed to call them.
 */
package app.logging18;

import android.util.Log;

public class LogEmitter {

    /**
     * Static, so the class holds a single copy that every instance shares; like every numeric
     * field here, it starts at 0 when not explicitly initialised.
     */
    private static int countState;
    private static byte byteState;
    /**
     * Public instance field: each LogEmitter object has its own copy, and any code holding the
     * object can read or write it directly.
     */
    public int intStamp;
    public char charMarker;
    public char charLevel;
    private static short shortState;
    private double doubleStateA;
    private byte byteFlag;
    protected double doubleStateB;
    private long longStateA;
    public char charValue;
    private double doubleStateC;
    public int intLevel;
    protected static short shortValue;
    public double doubleValue;
    /**
     * Static boolean fields such as this one start as false and are shared by all instances of the
     * class.
     */
    protected static boolean flagC;
    public long longCounter;
    private boolean flagE;
    public float floatValue;
    public byte byteMarker;
    protected static boolean flagA;
    /**
     * Public and static, so callers reach it as LogEmitter.longStamp without an instance; it
     * starts at 0L.
     */
    public static long longStamp;
    private boolean flagD;
    public static byte byteLevel;
    protected static boolean flagB;
    private static short shortMarker;

    /**
     * Public instance entry point that emits seven entries in source order: two debug, three
     * error, one verbose and one info. The int each Log call returns is discarded, so the method
     * reports nothing back and cannot signal whether an entry was written.
     */
    public void logStartup() {
        Log.d("bGiZUDzIvAFELJDGjfquZJATwJVbIhtpAvQtReyMp", "HXGmYNGUfdkBEbrq");
        Log.e("CwljkHFMbZxgGwEFBVUfxVlCAQZb", "EODosrDBly");
        Log.e("qDPxxvtVGvEGCdKzzBCuHsfeqwNYvaPIygOiwjdhS", "sNpHHvpFnGn");
        Log.d("gB", "DOhwCX");
        Log.e("rjPJItWtaEPoIGEeHIIE", "rEPrUFFvkJldTDOb");
        Log.v("VnletrGriqahYXCubDcVuaD", "vCFfuDaBHANQABIHdQoeiBWrybIcuJcKMyLkpdCAH");
        Log.i("P", "FgHvcklnegDHrKFwIADcOJecvRGYCgDzFWuvosNz");
    }

    /**
     * Private helper that writes nine entries: three error, one info, two debug and three verbose.
     * It uses no instance state even though it is not static.
     */
    private void logInitA() {
        Log.e("aGHugyFlJEMAwASDMHPbQgYhCiCzdlgFKDeGcIDJe", "fvLQIkIKQulUsABDAJNdJPsgCNcCXcAdrJDgFdEpj");
        Log.i("nfdIjRWYZFGHUIkGWWgLdSuIwANzFCEghTyEPazJZ", "NdmHCBWBIqkYuUZHEElnAsEN");
        Log.e("dkfecCATxJGKJMyZVkGHNCgTfeMDqqidudBNkNc", "DZUoncYa");
        Log.d("dNmmIQIuPBpoNutsMedIlQbrKxojZIEVbXvSkrFSX", "IhDUSIMEHhFExpMfNEMWeAHrJmjEm");
        Log.d("YKhCTyZnCwqRfOrNRbfyljBOLqIXBiFMf", "dUJTPlTItFakRmAaIlVattHK");
        Log.v("dCZyXgCSKMsbLHHCLGvcl", "h");
        Log.e("AOnagsNAOBRicCnyJVFIiWBCAFUGGoUoivOrnLYBU", "akUuaHDoQsHjYcdKpVtIy");
        Log.v("bHjkYqtpbfaLtpvadTuCkIibqRmJHUkvneHdrXEaG", "RiJJDGIplEBsBctWrT");
        Log.v("WaMvhSwBksRqnqPyFiGxIeryEPFEmHpFHBzHngaZG", "JHfTXCwQF");
    }

    /**
     * Static, so it needs no LogEmitter object; it writes seven entries (two verbose, three debug,
     * one info, one error), always in the order shown.
     */
    public static void logShortA() {
        Log.v("HgvXJbrSZZDAupiTDJdoaDFDnpezZIOVMEDQwCkFW", "lcFqeHvHvEDsieIoEpuaOYbdBKvKTUmPqtooyabqb");
        Log.d("aFlGJqN", "FzeTqEwPbCmlTqtwOhzWDMNPJfIoTZ");
        Log.v("HYMWdwoqEsokTjvQByHYQHREfOHNJIIz", "whUmImEvHefExERZxirzJHRsBQwDJqoDbFVoDvGJr");
        Log.i("FalHHlLsdJFiHNzwTkKVxejLJlLHaFEfAQluFfZBH", "oKxHBDfGERnOnRkEWTDuDEOtOGccWhr");
        Log.e("GbLtMOdsAjuQALZbvyrqCzBkDHwkCXECCACktRsvd", "gWhfWyAsvCGZVSzasMNEWiYfIswik");
        Log.d("eEBIxkgsqGIqnXJgtxhn", "OQWgIyXbefWARHneGJIiODKFHgyCJUsqGEWh");
        Log.d("Iw", "iLSQ");
    }

    /**
     * Private method that writes two info entries followed by one verbose entry.
     */
    private void logInitB() {
        Log.i("FEHfPFCyahoVELzghLAgZ", "pjbmHVjhmgyBGWaEKwFuBiBZG");
        Log.i("rJIoEfjrSGIDsM", "ALRiJEcDwMFjTJCEOeuuakjCCWbGVEGDaceIh");
        Log.v("NnSFjn", "idLnFAXhLkpHnGmVcukXhCFzBGuNZoCPPjJBuGIzB");
    }

    /**
     * Protected instance method, so subclasses can call or override it. It writes five entries in
     * order: verbose, info, info, error, debug.
     */
    protected void logTraceB() {
        Log.v("bLBJIqtGeYmCUptPhyKDInOUzNwyVIrPJvfkDwEIt", "jHpFXiibHC");
        Log.i("plUXFHuNBmWHJGIaanrhQQpBIPRzDJZGDzlzGtKGS", "DYchpiBUyCLwIDUGJCnxbQtk");
        Log.i("hCDyoywXvRMSBifqCAGYYcH", "brMXHjhjBswDBCCIzUnDrVdZjwPoHCDJrwHuxJCnY");
        Log.e("YJvCIWMtbxCqTaprHbuJac", "KeOKrrTtBFg");
        Log.d("IMTmQNRpzFzZiVJFXFgjXb", "QWcDzDPJJqyICIfpGYGcRUsWUsnnBGLTJYIfmgDEk");
    }

    /**
     * Static and protected; it writes eight entries: two info, two verbose, one error and three
     * debug. Whether the verbose and debug lines appear in logcat output depends on the priority
     * filter the viewer uses.
     */
    protected static void logByteA() {
        Log.i("MBNDwTsXDSYaEoXUdIQJScPJEvlhEBvCAGerOTjhq", "GBIRJrSDasVdPrkVgFBqNXIOncefEJNUAi");
        Log.i("YvFBDp", "NCOXDCDAMxzCxSpNfsOHzbAxfYAZGbmZgUsPiZLOm");
        Log.v("HbDEHqFoIKBHThFAAouSHwiYrZCMIN", "LCphnFAXMZjfvkBGgQwyAEaIukzcIOzZhJf");
        Log.e("GBDwwEBus", "EJcFzdGMjEJhDDJLkgodJJjNIpBqeOBD");
        Log.d("JHfyQCFcxpbJEbjvkasSBsIEpcHlHVYioshVGGUzD", "HVfgIgLYkkHFv");
        Log.v("DykhCJyFZuGHgywWwBNEoUHIdSj", "ZkHVRzbkZZXVtAXGLWvQDmnhVJMFtjhJKGIsjGJZD");
        Log.d("bIILGdZKULNgFJIFtQiDekoisDajvnPDmcJjfxDpt", "KxOJdcVypsSCaOPHvubsVHvgnwExVGTGlKKdzspJC");
        Log.d("I", "RwvjsXsqwhFeyUWBJyOrgNaQEVPeJXQJkCAkbJgkJ");
    }

    /**
     * Private method that writes exactly three entries: debug, then verbose, then info.
     */
    private void logSetupA() {
        Log.d("oUCZFHYZOdRby", "fYhJbjEJFDbbHJVBKLvTMQrTJRtTYIFaVlWnRRM");
        Log.v("zymHg", "hRDDNIFCOmJDzoSaIwAIjBIOtnnJMrGLUdeUmzpnY");
        Log.i("SyiraxCz", "AkHavmOpCGieiNZMPSQiJKclgrbObIRGrRCSHwKul");
    }

    /**
     * Public static method that writes five entries: three debug, one info and one error.
     */
    public static void logCharA() {
        // A one-character tag like this works as a logcat filter key just as a long tag does;
        // filtering matches the exact tag text.
        Log.d("c", "BJIVLxjpAYDtrHJAxyURUVahJ");
        Log.d("cEOLBfSKBdUjBkGtenDlHoMKhZMCyVXHraqGYgBit", "wSlvFMRMjIAfcDGONfkjtbqBRtuYYyK");
        Log.i("pkHkvWRIoJuAFsvJHqAaxfIsoJPAohDzzbhOyfCcC", "AfBXQCBmIBhgBJBWoHJinAnQWXFfRCEnJfmAFEOpQ");
        Log.e("pFhUnSkWfxobTJniGDDvliWHAlTyvqrjtbT", "mYBXmrMdX");
        Log.d("JJAxlDEiveIsFAWPPHACtHx", "HAIXJFRBVtvEUqvBoIVoBwDeGpZlSuFDVGqAYbdMF");
    }

    /**
     * Private method that writes nine entries: four error, one debug, two info and two verbose. It
     * uses the most error-level calls of the private instance methods, apart from the equal count
     * in logSetupC and logInitA.
     */
    private void logSetupB() {
        Log.e("fdboXRWixMandgqBDiNVIWUNYJoiSToHeajWlqtaz", "rfMWlHRAtYwDIbTX");
        Log.d("fDLsBWxvqEDNEAyzLCmHL", "fSBDrIOrkBEJIIeJpfYCVGoTEqozlFPAVuDaJHbQq");
        Log.e("PQZTGgxoJNSkQCvBEn", "jiUjOVJR");
        Log.i("EoDXZbPbhvLibJcGZD", "jSWvAEGsPbXOSJKEcPGDHAFCDksIIFeO");
        Log.e("xENGJLCKlREEfIiHQCFKKuGbvITNJE", "FAmyEMWAKaAPCNEVWOLEvsJPpqRDUIJENGQVIkSLM");
        Log.v("IMBsICuohbBtFbDknIEkhjcsTDVTgHGfJWxHcQMGx", "ifUfQAmClINRnHHwuBWHhOisAgNZLCWJBF");
        Log.v("DiSjBXHhf", "elGSWeTFOCfEXsSmwvHtyrCDkFRQMITsmILoiHxei");
        Log.e("YzqkdmWAOBTxBRQJMiKWUXPBkdCAFYE", "CGimECGAElwzVAdBWLLlIsEaMGulMohNUCPOJWMqw");
        Log.i("vkqWFQUhFmMGaEDKylFECIvVDAwrm", "eNAaGMkFZHGDYenFGeNNfAGDtYxwvCUkbAZDr");
    }

    /**
     * Private method that writes nine entries split evenly: three debug, three error and three
     * info, with no verbose calls.
     */
    private void logSetupC() {
        Log.d("BNRhzcqRGWgGXebMFWFBxfuSTDJPdGCowLApBNxDT", "FqVNxHlDIFOIiCmcDYfIdAisGudIHdjr");
        Log.e("pmsbTuGChHXUCcwnDohwqJumsm", "KbabcqvZDMMOCJlcNDSWxMCpKHJORjTwwMGilZhq");
        Log.d("pdeWMtIXAILEmFYwdglWLHpUqreDPDTISePbkDNyK", "ALAfCyOZHZP");
        Log.e("FhXXmcCrUFfmMHwrGoCzBPMCIBc", "rffCAxQHzPGxxGBpNFkiDmoBsJbHiFOIH");
        Log.d("ScnAwOfbjldNXaGoicJyFrxnIWIIBGMwucNFXLGGO", "cgEQd");
        Log.i("yBCbIomZDbHxryzdOYXNIDwuXBIJFpcEBRNZyUCKd", "HLCJoTxZiHvVrMgjAmRgPDNJFzSgj");
        Log.i("AiArsvAvATncBvkydaGJMVYWFEspTAFCMoAWUPMPv", "pwpcJLHAepEGFGRPaZiPRtAjpeAvgCD");
        Log.i("TKmLasJzrvEAcNNvqwibPkEKGMyTJFuMhtIBWECSa", "srAEbrIcJYA");
        Log.e("VSPFouEuEFHKyjaIUyJikFIJcCIDJpEeAFUhxr", "QixCIyWxxTFeVUbxIrJEmlkTypNcOggARDPkzNq");
    }

    /**
     * Public static method that writes nine entries: four error, three info and two debug. Because
     * it is static, several threads can call it at once and their entries may interleave in the
     * log.
     */
    public static void logDoubleA() {
        Log.e("N", "dXZVACQTKWJESFEZFEIgbJCrHKwGsaFUeBBbbcWyJ");
        Log.i("LoHbFpArvdDVBCdTBAzt", "gBUuzNIOHxIFZGGDupHDOkXePXSQdlvJRDZFPWJAF");
        Log.d("ewAVjJX", "DvJCNQHpEGBEBvuZlSzDQnDhkseBhgIGDGaXENZUE");
        Log.i("ngmrCVsXaZBUsXCwTkWFVXwXJEEHRtpROcpVrlDBH", "dBwHBWyLQIUAXAAFTZTEc");
        Log.i("ugTKSnuxaDFnTQQgVWaiJiQAIekJHyGhmOmScHoaZ", "bWcAPkzxcHblTgLsmcFobwdJaEtpUWUZRIkHFYGEV");
        Log.e("cCfodYjvDjCRKHSrbwqdEeSqDQSEkYsdiwwsCnJJf", "ThCFUzQrFxRAufvSSVAMgRbdQGlJtIPHXeGZxmNIr");
        Log.e("ARVxQkEiDDHHaFBjHuxlJVJTIJBgGJGrxunxhcHJV", "XQGXTLxQVBVUutsKJdxOQJhEGHUdhlFkSHHFaKFwK");
        Log.d("ZjqEEWCINvswIcDOHTAezDBtvTA", "bcKFzuAEGOqNlFYCFQziOHHDMKIhCvkPFotAIwPas");
        Log.e("CIVtAsdwLmNvxIZPHxre", "nAfBAxTrZqpMLBoFnmuXVDmASIsDHHbqEGF");
    }

    /**
     * Protected instance method that writes eight entries: five error, two verbose and one debug.
     * Error priority entries stay visible under most logcat filter settings.
     */
    protected void logWarnA() {
        Log.e("gARqjzEniPhytDDCyoqEfoJiqsDJLhqSJzHeKEHAu", "HDBjRWEwSgcMKlJClPWtTBp");
        Log.v("WPRPJIJstBhBARlpUcbHJbVFBCCv", "OYqjUUkCeebpQDOZOAIh");
        Log.e("JyPpAmXDMzYHfvTCLzAkIaBMP", "EQneZJK");
        Log.d("FWoTpbRaoVraTTaGbNDYbxJmkFGQErApfCZToruwl", "GLOFdwXJywtFFBYwwEqAHFMgGEDKRZECZr");
        Log.e("tnFQvrEmBTUpYdJ", "JrIXoOhhcoSoXiITjAHqAi");
        Log.v("GNC", "wBXMscbiXiCuYv");
        Log.e("JpsAkBzDqvEGHki", "sHsCIlNDTcnvgeaeTSbqeltfPJEeCrlJEicCzVrTS");
        Log.e("hYwkBATgKthVNJsIFyu", "VGGFxmCCoXtFQU");
    }

    /**
     * Public instance method that writes five entries: one debug, two error and two verbose.
     */
    public void logFlagA() {
        Log.d("twEbSAEkGIBSlXKGTHvWDJRHuBsvYHJiEGlntMICh", "OEAIC");
        Log.e("adihFNGHRTyDHx", "MALGLNfCDWAWNoJECCyHsrTwRnRIGZmzICncPhTID");
        Log.v("UUPExKsVAkeIvzJtGEHHEIXnIlQhnoubGjJhYDoLC", "wRGXAFZSLCTbbydrgQjn");
        Log.v("DlqMQEgooCCgyqjnXVCJCiJHIziCYQSZdJk", "TSGWcimbSkDRJFqgUTMvuOGpCiBghr");
        Log.e("GLFDCYjOEAOcITswEybYfHsPDsEAjrxhtwG", "CVERbCKbHCis");
    }

    /**
     * Private static method that writes six entries: two error, one debug and three info.
     */
    private static void logInitC() {
        Log.e("hDErymtkTRDFRWAyEGKExKhFawsFIEnuBaCLBqqmg", "GFCiShGvKeArNUXroURWmrZlX");
        Log.e("omINRyFgRpAlqKuNTpkrt", "lgUCeiqUAqrDDFoWLzbxXZcFdqutSGIHNsUgHKJFc");
        Log.d("pJFmFiLIBOpOjTCAGwiYXZfCVEGWETsxOIsIbcsyR", "BYpoCX");
        Log.i("HFHHFoHynEJRfEFFUdo", "SPIrrDJUSIkEEfErbHSaBECEfEhCBQvpTVWAzAoMh");
        Log.i("vHPKJHTVvWpIBs", "TjtVxfVOpntkcwgJirau");
        Log.i("khRnRYYtkGkHHeqQHzGGECIVjVpFbOa", "oNpFsuYbAuQjCFhyJaBxEDXAbpIfhjTMHeHFbtehX");
    }

    /**
     * Protected static method that writes three entries, one at each of verbose, debug and info
     * priority.
     */
    protected static void logInitH() {
        Log.v("fNHFKAZHYDMbPYBEGIDtjfBQtyGaGGwEJtjRrDDBJ", "bmlDztEApDFyzvqrIEoEsJDDrCGWDYuUFJ");
        Log.d("CkDRqFiXvGnOdBMvbjAhhBoCFDCAJLdCLEAiMzCQw", "jgaktlHICndBiwIFHtENDSHtHzZmIoFUHDfeVQaW");
        Log.i("FSoFtsiCKwqBJsWymkTWABDxCQxBwLRhncGzIACeI", "ajsTySCSHAQKEhIxSZDwKuw");
    }

    /**
     * Public static method that writes just two entries: one error followed by one info.
     */
    public static void logLongA() {
        Log.e("YQnQV", "hSAwDmllWBBRHmnIoItCncrBrJh");
        Log.i("FHsHkJfsfu", "PLOAODInuIESEuhFjOtVysGPSHIdRRowUzcrzhIDU");
    }

    /**
     * Protected static method that writes four entries: three error and one debug, with the debug
     * call second.
     */
    protected static void logCharB() {
        Log.e("qKhnWFCgaTApBJRSYMztNCfCsGOJxubXYHoYD", "aUBilZIYNziIjSWIHfXGrxzzFxIeclEmvNKXucdCm");
        Log.d("THaHcBHUFRnnbDuBUEvIFfqoMpJFP", "zuLCCZHxQDxqBiOgOkkZScMASIOrRVRoJsZCoIkGQ");
        Log.e("lqeEwYQXvEePKAeq", "FDAiaIQSIWMdDWIT");
        Log.e("h", "eKOvcZmUvIHmEfIyCHcGotddSQHFrrIJk");
    }

    /**
     * Public static method that writes nine entries: four info, three verbose, one error and one
     * debug.
     */
    public static void logLongB() {
        Log.i("DFdzDNHAsqXNip", "OfozCZATjDKJTBGAW");
        Log.v("qAYBqtOiARZZSTuBiefAVHCcZUpqoDFTZDFfTeFPK", "HBtNsKMkxsDEmzJL");
        Log.v("JwAZCNOYCXHyJwDlYftfODKW", "GRS");
        Log.e("FqkI", "FjGmlIbGiiWLFGJfHxlEXArGF");
        Log.i("fPcFLqrkeZHBhyJyqecKJFZEpOJbmGcINBAOGjKoC", "AGiFKJphPXErsICsYooVDAcViGDtj");
        Log.d("VDTSMSwpnJeXRaiFbVbCOHDcJPpEEIAfUzYV", "EOBtFwSJtCiDivZyYG");
        Log.i("gQifbaaYcwfhHIYoHzsSZikIqxHBzFrnuQiCHOZDw", "hJwJhJhNYsEuivlJD");
        Log.i("CdXsKIIEOPyrCHMGjyCmrpEVXdmknCKxDUbgcMGXz", "PABqmibzxpbRZJGWHdwZrZbCkSXJDtqfNhL");
        Log.v("TWzTAjEBQqMbtATpmXcAWxW", "cjxDLJBAwqMIB");
    }

    /**
     * Protected static method that writes eight entries: four verbose, two debug and two info,
     * with no error-level output.
     */
    protected static void logDoubleB() {
        Log.v("RExJTDTqJFDCeMUBjkrGqCdScZNpfvuqIJpaGYIre", "IJXtqnVB");
        Log.d("sPbpGNzpAMSWoJtHPCVHIRaiYovMCSXlBYAJxLTcK", "d");
        Log.i("PtyvFAhXLGEqoHKXxG", "lAFUySdpfHpSnUQUMme");
        Log.v("XJBYClhZBjtQsYoGApNBBzAY", "zTkDtiUJrfHjzRcFbCFZAMUSboIJJoEsGLN");
        Log.d("UEniIiJDhqeyvHMwDIKUEYOIHu", "vhIrBBIYdgFFCBDrLHhIIOeHAUNiIkpGGfMeQuPDR");
        Log.v("emqREAkrEDZQvCiwwiGJjXhWUfGHGFOjwau", "CmitqHIpGFnux");
        Log.i("wWvxIrfFJBZJICIwjHLHFU", "EQfCnochrKuPWIcnUdDyJuhGDHvFgGzbHDhXTnzAz");
        Log.v("BbDgFFWnQYDJNvunudMEqNkIJLAZgEVm", "lghwxOMlOcEUYxBGtJANODvcqJCNV");
    }

    /**
     * Private method that writes seven entries: three debug, three info and one verbose.
     */
    private void logSetupD() {
        Log.d("nvNkSCIVsUJxBzrOJGlOvFKGPDAqJxHWeNulRiCED", "zBSxwfChFdFwcEYAYmmDkQbGFfamKmAAtmDJvutUw");
        Log.i("tcmJXYdEprzcKP", "mgwsJJJJLEtJATCynBYbZfCkkXQGnnLatAFxbIZsT");
        Log.i("FVEwssrFAIzCVFElKDlJUBfNEuuEmdzFtEJpGxCCq", "kVUTwUJHDZWeBJllzlxaOFYSlHEueCUBjBlRpHsJK");
        Log.v("CNLZigEuGXntRDkk", "cePDknJNFBUJShDJVf");
        Log.d("iYWnRuUBxGVcCycHlGEUzFIpZGJFlIFBKHDFMhwxr", "ArTmiCFPQAiGFXbCIDcMJCdVJ");
        Log.d("IYRNYunqUnZGDuqqteGLuGGFBgM", "eXeAKBBYvecwqIZSfxizRJVNmoGhxUBCuGAzm");
        Log.i("TxDaPIUXItSNKndLZlycJEBNweRUsLkxHsQ", "bvwlVQXGqWIOKevsGEHDAzTTl");
    }

    /**
     * Public instance method that writes one verbose entry, so under a filter set to debug or
     * higher it leaves no visible output.
     */
    public void logVerboseB() {
        Log.v("DwAfDQDBRGDLHyBIbICJQrMQHBoIFxgeMcACUzolG", "UZBUbtUCMBtarBFABDHBEbmJoM");
    }

    /**
     * Private method that writes five entries: two info and one each of error, verbose and debug.
     */
    private void logInitD() {
        Log.i("EzHuEvAGwJXTYJOtlu", "rNahgmpIvoQvLUNSFQynGfuu");
        Log.e("mAVWGQvmJQsDJVEafpzEAAtKcUHCGWPfVGryIiINA", "BEWSHhkDfFGSBqqBPUbgQKKHNKLdJGpJHobG");
        Log.v("dnHYSdvOFEGxxIeBaGSCEJUdZzFESBaMtKpNXoRAA", "o");
        Log.i("KEATEIJVaYge", "LHQQTJHWeZ");
        Log.d("ATFQpYgPqSRCR", "tDCyXyqAZRvMayoeZeZGUCGogeKBIgaHNkCigBGoH");
    }

    /**
     * Public static method that writes nine entries: two error (first and last), three debug and
     * four info.
     */
    public static void logIntB() {
        Log.e("abhpMYgwXFDWFBKgMPCqQKK", "EhDiBICYIOIfgQFYJbDDoSkYFXaKDWDBfqidnnwtJ");
        Log.d("wKcCICWgRBPnGsMuOWgEQKPoTFGCbZpw", "dhfJBaemAiFDXYamLfBapgNXCFJGBhWDzpIBpSmDL");
        Log.i("xEDHcf", "OEiFHDcDKSMODptIpsrfHCdgBPVZSmDyHcRtBWpyq");
        Log.i("sAjZqIEjEquHzRyPgtrifCGHmtImypaIRXftDCJGm", "QdWHpCEhxHNHjCGGAo");
        Log.d("KTwykQGd", "iXjwtGUsvDh");
        Log.i("UCfByPtHGG", "TTIzEOFoBpFJCNHNIFGIznqFGAm");
        Log.i("STCHuGwEXOsRgSJJfcCrUrUzJgALAwfRJgGrOIm", "OCryMhAkDsFlhJyCCzahTzjISpDRjUQDYmETDDIEh");
        Log.d("LWeDERMUHaaFmwiIyCmBgdkBIyxxcAtCjltWbe", "MfsfAurbAAJRsULoiDrQaPfnCBKDFIS");
        Log.e("czdHWjEHzGMIozAAAOElEDutoCVaRiFvCIsgPw", "VDKzzsNFDOggHCROIqrmEFaExLhhtgIvIOEJm");
    }

    /**
     * Private static method that writes five entries: two error, two info and one verbose.
     */
    private static void logInitE() {
        Log.e("GbEaMACKhzMLCHUCGDBFJTISQOcCLZzcKrTECLjMU", "QsUxBBYUAKfAgiIjwgHvEoFHxSWXAlDJFAIED");
        Log.e("JycWneRHDrdlpXDJWDOGOdXYJHoHQMHtLPdY", "uSJPGFrJWgcArLbmeUlRdCIpzBHePXBE");
        Log.i("zURUBsDdsgPnimhEIADWbmMSOweLLfjD", "zmu");
        Log.v("CTCbDaYFDE", "uKiWBijUMFrvLtEIYCUnCEcvsgFFgWDDomDBFqoFi");
        Log.i("HmVrBVTJuofgEoVIGCpHCmIT", "HeJjXJIWUdI");
    }

    /**
     * Private method that writes four entries: two verbose, one error and one debug.
     */
    private void logInitF() {
        Log.v("PNAuKCytxizmbptQOvoEdJadhKJxhHBrtQBqiqzJy", "OFmYblsEZJeBATOxB");
        Log.e("dCHEKEauLbImIyGsPMizIshgqKosSvuF", "yOTDKNRjAeZaouFFZsMBfxmGECWZ");
        Log.d("CiGDrxKU", "CJBDCkYJGBMwCSBADdLcbwikhGVMhyGhdbHiDVKAM");
        Log.v("ivBqGhHaUHWcRnT", "hcSqDOyLIQpzHCYaDpxJIogYDeIqidpUEPFAoCmnD");
    }

    /**
     * Private method that writes a single error entry.
     */
    private void logWarnB() {
        Log.e("XwZtxzfkCqpBUujCu", "POeOrKJCaAIiFBImRCsBziKNVEBzM");
    }

    /**
     * Private static method that writes a single verbose entry.
     */
    private static void logVerboseA() {
        Log.v("GtovX", "SdVMaPlarwEVVGigJrTwGmJUsZMMesJYmvbYnTFpr");
    }

    /**
     * Private method that writes eight entries: four debug, two info and two error, with the two
     * error calls last.
     */
    private void logSetupE() {
        Log.d("qwyHRJmpqwNJ", "JVIqHkKKGCKatfdnCACsejvBpIESbUECRGuyWawiN");
        Log.d("JdDKmJORXHfJLIEmUSWwJbvKBTAItRPTGA", "btbXJBfDJzkGFCdXKtmJZhfaQEHNLuHEzXBLfuDSI");
        Log.i("nPNdVKCiFFaGTzLAKlaxNGYFrYxvpMCqGLDfgzdpf", "KUCynyzudtAeGAHLJWyDkLfjiBxChRDLBEoCHDkvI");
        Log.d("vGiLcTvaecwxCCgMUNSMLBsUNcbaIENQltAaPdPgq", "HvppCoUKoLCaHKcBgrIPCjoPMDCMHYILoaNCEWFTI");
        Log.d("GSrbcItOtCDTVEElSChfyoADgHNCXhDqxIEKhsV", "yW");
        Log.i("HHyFRWEqFydbyFGrdKJIXCdNWiMcEPZrnGnZgCHeV", "IJuHUtmngwigJplAQHVHjLYTrDqclJcMEiMFjaAjd");
        Log.e("KrBdIfmjzqQIIvJgrJvDAHxVHDhSZxgsnDjuHfXCB", "CEVHDWvtwMmJBuGyTUwRxIQMBDkAqtxLHsGBWNPTf");
        Log.e("HBcPKADMAJhZjsCGsFFVSjVbgJUe", "OZIRpMTCJLLYLzTPQd");
    }

    /**
     * Private static method that writes five entries: two debug, two verbose and one info.
     */
    private static void logTraceA() {
        Log.d("JCJadyhfstMuOADDNkTXAGCNJXDBJSbdpOkGLCFaW", "VDHTrLHHNtIi");
        Log.v("zMnfaplljoHThjOCwEkaJzzErpsWyBbwIdEACrHnr", "EBEuEZsaIBjPDoaZ");
        Log.d("LzDrNGTuwXiEJZEaUJrBFYEKXaEXUtTDpzA", "HyQAyJQRyKoOZvUQoMdvxmDHeVBISgVGJgCz");
        Log.v("zGexVjIYnUSmIkkVFfualFJqQEWMoDDaFvCMAhJCI", "wFSzHaQrcpurxRArIMIVVJqsxTyIHfYxLbmCmACAJ");
        Log.i("nBGySGbEBnrC", "ZuWBYPDRQJuhocJJncBNmSFGRmprpvHFZV");
    }

    /**
     * Protected instance method whose seven calls are all debug priority, so a filter at info or
     * above hides its entire output.
     */
    protected void logFlagB() {
        Log.d("mUEyIepPVocToECFcovx", "TIrsmlJiJOUjJyKDhApMkVKnBtJHLzZoQjUSBIBap");
        Log.d("GmJZZnVdIhNPehemKcsuqilaZjwKmUIzmENgxXFJ", "QLeBOFeDBlEDhbEbUwmQIAGZAvthNtqr");
        Log.d("JeHMGBrFUGEACUGuaBCJTYIaRqeYtxXRFTETkZCCS", "osJUjZgvcJfEMUJVhvvgECCFLBPCrXIBX");
        Log.d("FjtuwCFIQGrAtkIYGZkx", "uAbQyGTSGGnICWqdPrljBIIH");
        Log.d("DocEBEJSBSJwDMvaGJdUxzvpYMDojaNBGNksNNYJv", "GicT");
        Log.d("ScjlaciCREEBbGICgoyHsDLPeJEWPfdGQUd", "GDeRECSCF");
        Log.d("VXYnZjzeAzvDQIBHbQIExgyzcVCwt", "BCJUpOkiPVOUHVBrPjBEyFe");
    }

    /**
     * Protected static method that writes one debug entry.
     */
    protected static void logCountA() {
        Log.d("eWqisjkAbvyHUndOMXTmTdpAtybE", "iPuMFBohRFKCaHGuMmEMtILFbrEQWnjAvi");
    }

    /**
     * Public static method that writes three debug entries and then one verbose entry.
     */
    public static void logDoubleC() {
        Log.d("qKEpgbHtEYcHYWAdrBED", "piXXFFuSrkYBVPD");
        Log.d("XhsHCBQDjeZF", "CBwbekqXHHyMlfZAFZRASALBbGVAAoCSJcdWSQHQq");
        Log.d("gvrgJACRWWazpUFmkvDiylAIFCQFHCWpFFJAevAfI", "VBYEWARLemEVpRfNjIBIRWKyfeQWdgoklJZbAaOHf");
        Log.v("gfBxaQYDrIvVBHFmDETh", "ZrAUpnQBAJRmarPEXFj");
    }

    /**
     * Protected instance method that writes nine entries: one info, five debug and three verbose,
     * with nothing at error priority.
     */
    protected void logStateA() {
        Log.i("oBFHhfuElQLZeAFOSRSVjICgNLH", "eDHHaFlhSSwPIFpJtyNiuTOAfqJeEQO");
        Log.d("KgDXGrFWqAvgExXH", "CgTgGcXwBkEgBgPabvVDURzwPCiUqJCVeIRkLGSCb");
        Log.d("wPZZCDMF", "wvyJHxTIGBXSUcpIpAIrPoIEjVKhFCAUeoShmcwHh");
        Log.d("wPCywIIKGVZqndCEtmnwDWkRLDMidEqBDrRyZtNVD", "EFzBthTCZPAKGEjXFGpoPTfmJRw");
        Log.v("qMWIEImqNlSMkBjVliUBQpIlqZpwhBiEjrEFEBJch", "etzJTOkxJVYRQCsREYs");
        Log.d("uABiGt", "YLUPnyyDaqroSUILH");
        Log.v("TncKtDFhEvg", "HCFKnH");
        Log.d("AJweEtHUGgPiCGbxnBLJsFSrQTW", "KVEqvHdBJIdgrkHcqtEefpQcRCHwAIDHFVEU");
        Log.v("GrUCpDwQTnKd", "IhfIAYTDFrEqjXBJwBbbqIkENOS");
    }

    /**
     * Private method that writes six entries: three verbose, then one each of error, debug and
     * info.
     */
    private void logSetupF() {
        Log.v("nFqRB", "WPShkrMXnAVDYlIWyDOyuGmDsrSFIohIkqqKHvvLN");
        Log.v("qrezNrrlSJgZCVcIEWZfLxehiAAHCQqQBApMrgTly", "MNzMnnZL");
        Log.v("OssGLhGpsADFhQKFYHFQEtxzeVBuwzXQKeGsOIGbr", "JrowBQJIukcxRFQRHRxEztjpJVCmFgHEPHRAYNAmD");
        Log.e("HbZiBmosJDofmZBqIWIMEmFDINJHGMueTIkaEpLlw", "liInpOkugHlwSgOExKQGiCGdwHdHwaNcRDDCIcmIo");
        Log.d("AwjiQMguGHTCIUXoZcUaLEmAx", "g");
        Log.i("FfFqy", "GjxByIBCPAsXSRXJaHTGkHFPJwwpCvnNATRotmAJQ");
    }

    /**
     * Protected static method that writes two entries: one info, then one debug.
     */
    protected static void logFlagC() {
        Log.i("ztzdYUYGbjuSDUBlnSyoOCaPOr", "f");
        Log.d("fGaAnFQaFDbhFXoJVAcobvLByjXjIQUVEppuo", "ejMSwFqCVQVoBgBUdDgITFmnNEHOBEvSbBFLfBZzv");
    }

    /**
     * Protected static method that writes seven entries: one error, four verbose, one debug and
     * one info.
     */
    protected static void logByteB() {
        Log.e("HSIElYRSZHBFtpuUDEUKsKWJWtJvQGPENhoGTctrc", "PCDXmOaCENYwQQFCocyfStPLOTDnKWyYYWGYMBOUR");
        Log.v("vml", "BTJHmVvfJuFQKIaSmcnJDYJMgQuEFVbAlJHqFfk");
        Log.v("wUNkNuzHVCbBPXFejdrFCviDmXefFbLDsICCwAdRv", "fwAjtADZmBudZpvdpbcyKswsFFDbISrkuCBv");
        Log.v("wqAWEflKDDBGBodUdrQByHUyEdMPkGpMZIJQHUHBB", "yCrrwqHnIKLcbKmFrswFOgCnJBdvuBJGJLkZFnFaR");
        Log.d("fQhzPMhHLVAXujQCTfFpCkXAkODtHGBTJzVGtfjKF", "opOoFPEJNRb");
        Log.i("BFLHZAbJAuFYBMaarHBbaAxsDSFUGQezbtyncLPxF", "VTGjavPcVZLAaIxEVepWaEtJcovFFOwZCJVajuqxC");
        Log.v("KZIEyZihSSDjCFOTEZBMCoZDxBTGAekbwCUMJrKkl", "Op");
    }

    /**
     * Public instance method that writes three entries: info, debug, verbose.
     */
    public void logStateB() {
        Log.i("TdgjIHxSpNX", "CDLysEsMmZDaUiYJoLcRAqdodbukOPTLZayDqwIUe");
        Log.d("sJSwpZrwtREDRJAQpcAIqWAFz", "qEJDyUEDGFDKHIGCVkLeykc");
        Log.v("RrqGujwBmwbEUrIKmFskCrutgABEnuxHIBBZgXnIT", "JiABhZoxXEULDZDjFlEDHwFlsUyKTeCJJKEyIBLQj");
    }

    /**
     * Private static method that writes two debug entries.
     */
    private static void logInitG() {
        Log.d("LEJJUATVCCfAMLvVGAIEUBKCtBNJUFCWpfGmQrMLN", "xvBRrlPeTdFoUjqx");
        Log.d("KETsJOhpSAxfwABuasqhqifjWcpGFpuHFOWoDmHHU", "CwBDATTJbFlKbpZeRDQjULaynbLk");
    }

    /**
     * Public static method that writes nine entries: five verbose, one info, two debug and one
     * error.
     */
    public static void logDoubleD() {
        Log.v("aEAJcDjVmYJkGQMBbBdbFhkE", "mTvabHZiDfvIABwOxUByCBxloWm");
        Log.i("SfHilAjDKNHsXpGduvDUGhHfsgLmkCoKMtJrzyvTF", "YMxnZJafkxoHmoyCGxsyHaISuGAWAmUkFmoHCiCEk");
        Log.d("hwMBUoibWCEGXzadwmBRujhurHbH", "haSAMrsFQrdyXKseuQaheCAZtYJhXUrNnHKtYeZ");
        Log.v("RESCEPvjThYEqbIglWmJoEERtrHqkh", "GEHIuElqAqIqcCgbAmqynPJCDGFnVq");
        Log.v("GnzKjmlAgfKhGDdCiZlBalmGylQGqmAFWsxuIAJIf", "dDpNRIFEwHdZxcRB");
        Log.v("bTWIAGjVxbPUIsmFBHcgcOYDHrOlUBSDpvDd", "gzzBQRlcvoScIqsXACSMZzQRGdyUCJVDGhTLXmSWR");
        Log.e("HIySLtQkHJKDDslMHAImCIpGdgCylpAkHKcklBY", "hFbdnrz");
        Log.d("iDUgrbGWwggB", "LEyuCaF");
        Log.v("CIkfHYgBEoxwOkxqCDTDyACwIASTrqx", "RjybFIzqxGUyIDSJCe");
    }

    /**
     * Public static method that writes seven entries: one verbose, two debug, two info and two
     * error.
     */
    public static void logByteC() {
        Log.v("EBSQEDixlKfEBKrZbVAglsBGjPHcWdOqGFPaCtEBF", "nenIQJDZVCsnUwoHCwFdZpREncAFlEgJRlDRrQYhP");
        Log.d("ACWEEiYQxYDLkTFByRhrr", "wAYPEMDCnJaUXQND");
        Log.i("C", "PnjnnhIfMcDEpYl");
        Log.i("wZSdwxArgFLFdKBoHzmBSIfDO", "wYLWKuXRmyDnxL");
        Log.e("vQfcjAaMNtwYPDGbRLPHUmMIpvkMqGhA", "cTtojApVVYSGtHJS");
        Log.d("umxWOOFgdHffsAIREEVzhCJKQlFQhtSIoKTUXrxHt", "tfuiHyCdINvIIWvANpAbZ");
        Log.e("FPolHJBaCOWIaFADXGTIhYNR", "ymLXmrKBjUqDVEbywcmEc");
    }

    /**
     * Public static method that writes two debug entries followed by one error entry.
     */
    public static void logStateC() {
        Log.d("ruAgAIIgDDHHymLGZnqfhAYqWBBPlEMKBWCaDqHPj", "cz");
        Log.d("HBNRBGoDiCtFVHxMsBJGdlPawHBcILxPIABQXpw", "vBHJGNJmDJHyvMemhUElbamIaYDwqhfvkKi");
        Log.e("dBJQfwARdhKpGyBmSASExyyFZaUIGvfoCIRrCBIRI", "YnCiakSQafAEsdJKXyTOwQhDNNGBZEnCDuyIHiDDO");
    }

    /**
     * Private static method that writes nine entries using all four priorities: three verbose,
     * four debug, one info and one error.
     */
    private static void logVerboseD() {
        Log.v("J", "OcoIIBmGThOKDPNbVgmLWrYhMtrIlcxxEQWuHnsHG");
        Log.d("xEZABESyuN", "PbSGDJOjnSsTcHRTELPopNdyMjPcxFqBvOIVYP");
        Log.d("ziGQNksRLvjZSjVOGrWDDPFMaLAeqytMGlAJKvyhh", "FZrnbCFbjIQeDjBzZsqkCjED");
        Log.v("uEMJbthQoLwpIbRivGlrQJISQ", "nAEBKlZgAdHhdBnGNKEAOIDceKSVl");
        Log.d("CnJKHzDuqILHtgwJsACkJNLNKTrTAkJGeQYG", "wiOGNC");
        Log.v("cBtCSBMQIBzYCMrBCewrmGcCBxEBnDIPUHnnQwHYG", "ZSpNJAXTJkeCBIfwdmsaE");
        Log.d("IBsTwFshIvPVFlmdCPeAzMJjFOGaqHwG", "gEMFEKDStAGRMYCXHVHw");
        Log.i("YEytTrAADdYdBvHtuNdJKIAXApgAWyEG", "dleFxGHGXfTAE");
        Log.e("LAmnqiHNOUUHKHJEVPVsDCGOF", "hgAZFHAH");
    }

    /**
     * Private static method that writes five entries: one info, one verbose, two error and one
     * debug.
     */
    private static void logSetupH() {
        Log.i("KEyEDORsjFdAQqZtsEKRfNZkImrMxjXvgYQiKsBoX", "ZTCGJmIBuBJUkGaVJvDXGgSzbCfHTi");
        Log.v("DBqxnLcGEeEJNKEoTLF", "YJzkCgEQQSWEGwBhGEcIFqfabE");
        Log.e("BWsuwajINdaIYUWjKGDnhGPCsVIJBoQAjMleUnggC", "AfHTIUDViYIEGNLCEm");
        Log.d("I", "dHDoWUrEskNHnJBrMwXGVJiUHkHjOnAgoAmHJCJcz");
        Log.e("hILGTuIAaUiuPHSGKQHJDIivgCMlOOEUXAUONBAGz", "qbJujOBpUT");
    }

    private void noopA() {
    }

    protected void noopB() {
    }

    protected void noopC() {
    }

    protected void noopD() {
    }
}
