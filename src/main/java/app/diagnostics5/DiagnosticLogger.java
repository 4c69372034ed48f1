/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority. The pairs are grouped into methods that take no arguments and return nothing, so their
 * only effect is the log lines they add. Inside each method the calls run top to bottom, and
 * logcat shows them in that same order. Static methods can run without an instance. Instance
 * methods need an object, but their output is the same whichever object calls them. The primitive
 * fields sit beside the methods, and the methods shown here neither read nor write them.
 */
package app.diagnostics5;

import android.util.Log;

/**
 * Declares two groups of primitive fields: static ones shared by every instance and by the static
 * methods, and instance ones that each object holds separately.
 */
public class DiagnosticLogger {
    /**
     * Static fields start at the language defaults (0, 0L, 0.0f, false) until something assigns
     * them. A write through any instance, or through the class, is seen by all.
     */
    protected static int staticIntValue;
    private static long staticLongValue;
    private static float staticFloatValue;
    protected static boolean staticFlag;
    /**
     * The three public static bytes can be read or assigned from any package, and each starts at
     * zero.
     */
    public static byte firstStaticByte;
    public static byte secondStaticByte;
    public static byte thirdStaticByte;
    protected static float sharedFloatValue;
    protected static long sharedLongValue;
    protected static boolean sharedFlag;
    protected static short staticShortValue;
    public static double staticDoubleValue;
    public double doubleValue;
    private char charValue;
    public float floatValue;
    protected long longValue;
    protected short shortValue;
    protected short secondShortValue;
    protected double secondDoubleValue;
    protected long secondLongValue;
    protected float secondFloatValue;
    public double thirdDoubleValue;
    public float thirdFloatValue;
    protected byte byteValue;
    private char secondCharValue;
    private short thirdShortValue;
    protected char thirdCharValue;
    public byte secondByteValue;

    /**
     * Emits five lines: three verbose, then one error, then one debug. Each Log call returns the
     * number of bytes written, and that value is dropped here.
     */
    public void logInitMessages() {
        Log.v("BshtPFndBsphAYGeBGaIahAIAWSOXqapfRxdxOInH", "fx");
        Log.v("ezOyRIkdyS", "SvHFLjCRIIIWFNdJUvQJFJMyqiMUkHzAiloYX");
        Log.v("HgcUMDYHshJDxBIIDHYaDRFAIpGVODHOKvSLPYFdR", "gNUPjIICxDiIOXEWc");
        Log.e("KxEHUubeUHsKjJO", "AyH");
        Log.d("ghXHAbfginHTEEBPlCIMujDCjAICsxcB", "nFEAIYWHXHgbKZVInDDowczGEEDukaaCJuvOKUDdA");
    }

    /**
     * Emits a debug line and then an info line. Being private and static, it is reachable only
     * from code inside this class and needs no instance.
     */
    private static void logDebugPair() {
        Log.d("RLDtLxolxsWMRjsLpSIMeJDH", "FFqICvglHbpBGJJXWc");
        Log.i("LnJNwpBFlKEQEbRvXKgwnOrREtHYCkGxcwQ", "pCqFwaqBcnNCNmhtidJuSpsdRFDwwgVLvLCB");
    }

    /**
     * Emits eight lines, six of them at error priority. With logcat filtered to errors only, six
     * of the eight remain visible, and the info lines at the first and fourth positions drop out.
     */
    protected static void logInfoSequence() {
        Log.i("QpVE", "CAGvZERtDJzGxKtWBLqIIxWGpq");
        Log.e("TrHujAAVBCrzjNynfrUH", "dBuDGljONtqOloMAQEAjr");
        Log.e("rHcLJEzlsFMsGfJh", "SmsJRPXlFVwHFHaEsAAoWADGOKDF");
        Log.i("jcgsTVPBBDHTBRBfiPGDWGckLwiAFmbBxErDRKlGd", "NVRMCCEf");
        Log.e("dCpIJN", "JFmftdHViwAcKOXKepIKQWMcK");
        Log.e("NvfCDUiRdCAoRJwDGpFyElGaIAKTFkpQnfxwOElbc", "KHhKJDkbGucnJFIJBGDIYWmgAZGVsgVNQzJKEPPqa");
        Log.e("IwFJQrsnkSSIAjzNmbJclKaJ", "ycyvbyAnjhMrlAthWBGKMIHeIniF");
        Log.e("wIxGnrGLjEAoYCOBFGolWCHwKJhDuuYYRdIeDCPeN", "PLBABfklAsNImGLNEPZImOdICiGCIGamUauIfloaj");
    }

    /**
     * Emits two error lines, then a verbose one. A filter set to info or higher hides only the
     * last.
     */
    private static void logFinalErrors() {
        Log.e("GEENYzBeXKBMFnUnhhuCtpBRTVmthFCHseTLBtTUL", "VnGWuBBUIUoHEDpOEQSkXvWrFZKIMDTfEqCUGQIEM");
        Log.e("H", "pgsMkzjpgsYGRJFrIVEJPtOEMYhIxGsOLbJHPBLrD");
        Log.v("EEyHSVQD", "IOVYDasOAHTsLrJvp");
    }

    /**
     * Protected, so subclasses and classes in the same package can call it. It emits info, verbose
     * and debug lines in that order.
     */
    protected void logTagged() {
        Log.i("gQjcNrytlBTbneeQONQJALDjxUJtpBLPFseBtjwmV", "kUHHEFfUvBFflXOkjdZx");
        Log.v("LVaeFlfzJnndnJoIFHCCPiwSOtMnLvjiOQYrULYYD", "zMDVQASAJBGtUBOCmDAaWgJHhOdoEmnCfWPDjHihC");
        Log.d("tBzVEMEkGCLNJsXJmGDTqFkNNuswbWDjNSYGTDiGT", "EJQBBWmIMpAGYiAEtMPI");
    }

    /**
     * Emits seven lines: three info, two verbose, one debug and one error. The single error line
     * is the fifth call.
     */
    private void logConnectionEvents() {
        Log.i("k", "HBYAiC");
        Log.d("gtdBOxfIkOIixHfZqGdmqnPHExAegJ", "HEkgGwVJJAOsVlWiDcogYXcTVAGULHlvlUfNbAdvM");
        Log.v("tIGmcbDkiDAWdfDsKNsxliTBnedzmtPYyFkDCboSH", "vXCpKTzsodBWfdlWMJFrLixkweIpVjtLzhrtlOymp");
        Log.i("ZeCroshCGioS", "wMpJBsrGeOUXYAXRbJeWvAHeTD");
        Log.e("fpTyUenWFIZkCr", "XvAjwLIAIWsLl");
        Log.v("ZjhFgHJWDJNfvfnQfozJEVasxcrPnAAHFLxujHJAI", "DzLEAjrEHNOZAWxdaIuKjDyBVuESOrnTTEZBmFCG");
        Log.i("uJxqZuKFDgWLDrHdweXFUaCemX", "mNaMJAiPCqBcEic");
    }

    /**
     * Emits an error line, a verbose line, then another error line. At error filtering, two of the
     * three show.
     */
    private static void logErrorTrio() {
        Log.e("GqOZSGQnKUQbmfSGDGbdmkDefJoEgDrnIFoGNasqM", "gRnBiaCWmCHYtpEaegXmhBElukqQREeIbKTJHUGlT");
        Log.v("ESNXRLyakrkVcCecPGHzGxCFXViZRJIrAznxDKEQT", "oiQBJtZUSnXKaaBEhKyJscRfQcYnRiIfMEqvBHC");
        Log.e("amNDhiEGxVCCptqUIacGobFCBVFBODjEfOBxqkACO", "HhmpfqDPPOErvGKVEyVhrFnUGEDEDJazFFEk");
    }

    /**
     * All three calls are debug, so the whole method produces no visible output when logcat is
     * filtered to info or above.
     */
    private void logDebugTriple() {
        Log.d("uKUyOFCzNalgjaDAATAJqWnlDOJNhGgVVQoqnqIBV", "FDIYdAfpdKrCMgTGBULVjoSyJtFtsDSwUbEiEifcp");
        Log.d("gvbIGdfzmKuDHTsgewIBMACvMSlDRlnNIdIvjoRJZ", "xHHGJAlu");
        Log.d("RXUFEIMTGIamKJYvDSHLsDEHtUDMAEEuGjEAbJIuF", "qkpoSPMGiEgUbBAkqpyoHdVsLWyqpOBDEoECkYrcS");
    }

    /**
     * Emits one line at verbose, the lowest priority, so any stricter filter hides it.
     */
    public static void logVerboseOnce() {
        Log.v("ABciCwvfLtMfGCWfuhtFqvibIPqZfDsgRkS", "JuuUZvfbHvHwUVOBIynAOJK");
    }

    /**
     * Emits a single info line. It is private, so only code inside this class can trigger it.
     */
    private void logInfoOnce() {
        Log.i("OEHctaGWEdBHueEgvdQesjhdUbHMEIuCAeQDjNIzJ", "wjFEHDSAothwHE");
    }

    /**
     * Emits six lines: three info, two debug and one verbose. Filtering at info keeps three of
     * them.
     */
    public static void logMixedLevels() {
        Log.d("aYIPBHPNEJDhAaD", "ZAIkEWqJHGqaXZVXnntpLWPDrDGLrGl");
        Log.v("zFHcrXFmAW", "azwECGgWTYFNBHoAmbpAXUuOTttAjBdFjQEnzeBba");
        Log.i("DzHCovDzdBWXSGTiSwhtUFdQxKGPZHuBomXEQWIWG", "PnFaCiQkLUFjddxLfn");
        Log.d("HBuUPWbJZw", "LDxBAArREMJDjKEhYCJxdkSPfvPAXUAfThiXhIxU");
        Log.i("LgFgTAGSinwCEseaCRFGIIiYqGRAdojBgHckKAjbd", "VBjqbiaFIXgSVbHzmUbSQEmUUZTFGIybOTCvDLAHC");
        Log.i("v", "zzMOGXoJaVhYkNAwEODygtGCN");
    }

    /**
     * Emits nine lines: five info, two debug, one error and one verbose. The error line is the
     * sixth call, so it appears after four info lines and a debug line.
     */
    private void logStartupSequence() {
        Log.i("pGOFPFAGuYBoSxRsPjIelabWoNDMJpdBfgoJFcFJI", "WFVEXFgBBVHmIiVnLueXjRCpGCEZowgtERitIDQ");
        Log.d("wcBYbIFpFcDuolsJwJQXGxKjGINBAibWHnHPYNNFr", "nDHgVlTEZbCHYEwgBfZQPAIJFIdRoEUBBzSzG");
        Log.i("FWeDqnlGHvXDAuKdfWHDkgcxfaBcIIAXTwhBmilk", "RCeadiDoAxiwmXAgAhsxRuDGdGEsmgYEj");
        Log.i("LMkIFzBJXfrPHdrJK", "eYkDJobhJKgfRUHELpHUNgaTwXERtAJKDPkIeGPRD");
        Log.i("cDDkqcvXIrYzzmQRccHIqKIEneUre", "TuSNlWABsYjfaXpHGbcckyCfAMBuFtWRhiTisrvXJ");
        Log.e("yKsIiZaRzUnZrnDzAD", "sQdA");
        Log.d("PDOkHPXvoxJgtwlrFldQBtuqpFMvCQIWeaAhDiIyq", "pHfFmGSXpuKIUpiaITPgFqxDkMSDGINseyECjRDd");
        Log.v("HrDsBJDWJIdSGBgJNHAAnmAwgEad", "EHZTdDzrnTHkPaFghNIDOHMssdIoZDMHmfLOrBXET");
        Log.i("JNQyVjNGABfUQN", "TBkBhOFHCVbbVsbPhExPeZMxkHeNvHmJIInBECIQD");
    }

    /**
     * Emits eight lines: two debug, one error, three verbose and two info. Filtering at info keeps
     * three, namely the error and both info lines.
     */
    public void logShutdownSequence() {
        Log.d("JABfvo", "OMFteOIwvHcD");
        Log.e("dCHpOzkgoGSSkuZYkckINLTDBJeaRQibwUszGIOJt", "mSlupNUJpxSBNgHBNfBrgzdaAAsEEhAKPYBn");
        Log.v("EPghnVITCDAc", "IDUvHHeyHatJSExWGZOEobosABBjHYGPkFbYBkQHa");
        Log.v("ZmwFgszqgWHCrChnFsuBQCMYJRJFFyBzeACAgNsHz", "J");
        Log.i("BFDuWmobWSxFDcfktSGliZMELrVGfwvFAnkQJBxAU", "DEgBCZCpfTeAlrtNFNuO");
        Log.v("nhYeo", "GkdVGcjHPpTwIrcJxxBCjEgqebCkRLprHCTCaNgD");
        Log.d("ZLLvDoGBScfOGfzyrAQe", "AadJFEjiDJeKvGCrBgCxPAcLoCBSNISTToKrzDftB");
        Log.i("nVdJZgpIaREdQTWjnUbOxL", "qKtxTHiw");
    }

    /**
     * Emits five lines, alternating info and verbose for four calls and ending with an error.
     */
    private static void logRetryInfo() {
        Log.i("TwzfCMxYcIDAQeSc", "sTMTwGRFVDHD");
        Log.v("IFyHCryOBbOEHrMBPozWFEQmAWqDVDyURIAWPJNgj", "GLBJxQCb");
        Log.i("EbRCbUFRsCkICsHJbDIcDNvGEFBjDlKHOvkEdJhWI", "PJGjime");
        Log.v("GxDkMqjH", "KQoDGeBDLbyOBgCFOdspvNBcxR");
        Log.e("LMycnfzqIRFFXwxQeDbUYTfwIGiSQNJdjTtDEAJBA", "AQFJpTKhSrteAGMMZHfGQFIhIDRkomECxtBvZ");
    }

    /**
     * Emits two info lines and nothing else.
     */
    public static void logCacheEvents() {
        Log.i("WrBWHOCEIGuHB", "LJXHYrRv");
        Log.i("OHcgVjGHeRLXnKa", "xGaqKBXd");
    }

    /**
     * Uses only the verbose and debug levels, two of each, so nothing from it survives a filter at
     * info or above.
     */
    protected void logNetworkEvents() {
        Log.v("XEyKoZGVxdxJWhLVte", "dAhyAHqYfFETHGJRFoAugjoHSaqYjfwqHsGCExYAv");
        Log.d("HtikqDODpaHgWHAEEAcDBWghywOVWIDUHPmPMetf", "oqJxsmhyVsOfKdMJUWoJY");
        Log.d("dtwIiYTBqtCBxiJbCSXczBmWzhrUUsINNKYoHVuCI", "idYE");
        Log.v("fRGJmaomAFtByayJpiOccWRUOHGNaIncJCGlvDFiQ", "ZxdtrhztJlouyGzpCmPhkKtKf");
    }

    /**
     * Emits two error lines back to back.
     */
    private static void logErrorPair() {
        Log.e("vNCR", "fFpBMrTnnGvJZMdgJmNjDFFBUD");
        Log.e("pqtrloNcCPJmczoihgetvegbZLLyQxBegaFoCFxiD", "QkJgsnZRxIVnnWQcLDafvbgWvZZnn");
    }

    /**
     * Emits five lines, one each at info, error and verbose and two at debug.
     */
    public static void logMiscEvents() {
        Log.i("zvbcEpurbHNGAlSStnMzZDIIwreAgyIoXYxvnXGyE", "N");
        Log.e("pEEpc", "DNvIJBC");
        Log.d("BnqlBVsXiFJ", "PjNtPGNfQQZLgBxSGRpCmDhwytLEZhvoLIyNhGPwI");
        Log.v("ATWskwFLvHsBvdVNBOihnCNvjmvu", "kLCuTHkkShUWHQ");
        Log.d("WTnDujeSFgBHhozeHoQfUFOIFUFjHffMRTNLbUj", "MsMpOAdGqNEcLSgmyiSFBmuRUATqlCDBQXzkRoR");
    }

    /**
     * Emits one error line. As a public instance method, it needs an object to call it.
     */
    public void logSingleError() {
        Log.e("rpsFWXKjGDDtOdEmFMSPDVADFpNhjqGljLBSVCjCD", "NDFDFbqKlnksPEpHIWxOZFQzmkYExWWZIhcwyQA");
    }

    /**
     * Emits seven lines: four info, one verbose, then two error lines at the end.
     */
    public void logParseEvents() {
        Log.i("iDZWGHDyKHlZBvXDnKKiJniJCc", "ZFKPAnDXxUEkyjLZEyKjIJDMTiF");
        Log.i("SBvsTmINzWuDocAVJkcgjzMpnIhAkvAggodlZiXsD", "oDnM");
        Log.i("xZEQljesGSkVdEDDkOCHHZHZODBAoLhELuAxBYyOC", "UlUZFrULEVOmuSkwpHClgrwAEj");
        Log.i("I", "xvO");
        Log.v("CWtT", "gsrvDMFKRufNjEGbnv");
        Log.e("ACOCJugamXIIJCQGBAIDiaGaAGOVXNv", "pZ");
        Log.e("MBFhiUaJXdEnAyUIACVGEKIJKCRXbFtDpMRQIIHye", "yEKAqpoZhSYsFGmIFXHnFJOfAFMoMAGqFvIgCcbzH");
    }

    /**
     * Emits five lines that open and close with debug, with one error and two verbose lines
     * between them.
     */
    public void logCompletionEvents() {
        Log.d("uvBHQDEdjKIAIioS", "iIVliaztcpJACVYHTRJGwj");
        Log.e("cnJkBWxATjyLC", "MYQldMCmxMtIGblDFBMsMBEmrCQGGNotUmtBeBQbF");
        Log.v("JLbKsrxMUXzHKVLumvJkDFzEetQBWHwNzvfa", "RkCWwHMjOuaSkALDMOIVoNbcByTcdSiZAAHurnj");
        Log.v("SGAokHuFRlOylwxJFntINzXMTAUGFGHRvPuVFtdWH", "vmfyEuF");
        Log.d("krNGMoVjwAF", "RAqYDHmB");
    }

    /**
     * Emits an error line followed by a debug line.
     */
    protected void logErrorDebug() {
        Log.e("fPXSTqGjwtIzAPECgMDXDHiPSGFbMqGLGgZVfCexo", "d");
        Log.d("sA", "PcTvSLzxMFgjRndcCHFdpxeLDsxmZzkaZsDAG");
    }

    /**
     * Emits seven lines, two at each of info, error and verbose and one at debug. Both error lines
     * fall in the second and sixth positions.
     */
    public static void logStatusSequence() {
        Log.i("x", "JSCCrbUPQPLpsFVDPH");
        Log.e("ddqCGMECBjQcykNuPHIGd", "rsGyjMkrRNvyKECTtHylAIcTIcfGLwEDtAgGjFCRv");
        Log.v("vfRTGcJUoHMezAPXMDgBiFBIAWFEHWCNDcLADfFwi", "ZyFYmflCcFqeBQaPncKrVbFkCJLmAydAyHbCxTDBF");
        Log.d("saoEAeJuZktJm", "xDCrbBXYFBFXTxpA");
        Log.v("bgDxTubFoFZMeRICDVVNsQFgLapYI", "IduVRuGExLomxtvJBKVGojcHAQMUQOhVjPRdDOFfu");
        Log.e("zGCL", "HEArkndHBNOAJHEIbPHFUdxQUzImmCwFvwrRiCHCZ");
        Log.i("gEFzCRBJOBmwbaZthUBEPUQHIlygtYFLFXJOjLHzb", "Eu");
    }

    /**
     * Emits five lines: three info, one error and one debug. The error line is the third call.
     */
    public void logUploadEvents() {
        Log.i("FMBEoEZAiMSYzJZrXniFbCTnfBFDtYNWXTkg", "LAhBDtGMCAxBqGuRnelzfdCccQmnmCIXz");
        Log.i("NsCyxHqWFtlBFnpkEv", "BQoHbNBmpJYGAkHyFwpiBqoC");
        Log.e("qbcPfftEgBIXplBLpeIDXN", "msnnzPOGLoODJgTHnlFFTDwpISWvAKenA");
        Log.d("LpeMhlpIWxvkuPbfwZFAIBxzpHGLreDgHlVjJoCrI", "LYxFLcvGGExiVIQqIDnBNgzoUHqGseZAJTtxH");
        Log.i("DqIAojoIqLXaiGH", "FAySOIqFnNumbCBsiTnlAOuLgdAxJ");
    }

    /**
     * Protected and static: it emits info, error, info and verbose lines without needing an
     * instance.
     */
    protected static void logDiagnostics() {
        Log.i("wpNJwbupOTFZgdIyVqShJAPPZFjETsOLEhUv", "nnwuIEaRCPZItLLQJHQkxavEdACP");
        Log.e("TGnDqoIsBsNMIJJIJZvDQFJaWdOQdpfAJYF", "HTuEUDg");
        Log.i("OZJetxEXyD", "zNEGgFUiiUEpFabHfwLFHVeBavRwXrLURxByFRWjb");
        Log.v("znhZyHPcEmJUDPrcwCDrAlqSE", "ItAknJnfbpRFTURDWUBiHMCpL");
    }

    /**
     * Emits two info lines, then one verbose and one error line.
     */
    public void logRenderEvents() {
        Log.i("rEPilWIWJQdIvTHvxxLFKFBHTEzPJoYhEtcaHIoXZ", "RQAaEbxCz");
        Log.i("HZuaQhAsXLfViZMBgAMcuEblEyBnLHFITkvnwKoHO", "SvfmDMfIcV");
        Log.v("hEFyuUHJkWWhaqAJHdGRXUFWXDqccFHnKbUJjr", "QNULqUFHWiaaFMqGyBIQmIIdTIlwVtKGHZgcvCs");
        Log.e("pHCYAEGJCISReiHsmVUeppVKWnuJUrARwnhf", "mmJGcasMlICCICaOpHfxFVErJvvNH");
    }

    /**
     * Emits nine lines: two error, two info, two debug and three verbose, with the three verbose
     * calls last. Filtering at info keeps four of them.
     */
    public void logQueueEvents() {
        Log.e("nIqnWqvivrlIPAfjAjEDFEWJxwBTvACtQI", "vUDUJfummZgKJwvaDAErztYwmgutVQIJ");
        Log.i("BWpKLBEQeHeKdatYNUuJ", "HaCeBfCDanFEYtmEMSIpbofGHlRqoIbREqZydpwbZ");
        Log.d("VH", "UYArObGnlLHrIzldxlYmndGfadCEeAPuGqjeDSdht");
        Log.d("dTzNXEuKPtMYBBFDnclOGxroJP", "NulCIUgRHbGKsLCJQCAHAqFuOkejfGJeotdPFkjhH");
        Log.i("RFFuTXefBTBiLJLJweaIDEfVAfTtHKwYIEdeJHJFB", "kiOEOIRCxARrIqNBSCBmWQulZiUcImBM");
        Log.e("SAWFsRDYKAETFzYjnqLKic", "uyifbIBGONGJnFBbduT");
        Log.v("OHBqLIIcGAIzAPxRAdQHUlyIMQhGyJEVZJxShgXHf", "kYOHYiGwRKatEdGB");
        Log.v("jpFXPiyCZAAYNiaLGAIiSWuEMCXHMTmCRCkgUFMSO", "WfLnSJaeAmoskDjFzgAMsHCgXJtYHGDjzxEjCHQFu");
        Log.v("QWAyrMiWJOTtN", "ofoBBDFVhxaOGEwKyGWYlIDHTIgAcIPRFqEbC");
    }

    /**
     * Emits one verbose line from a private instance method.
     */
    private void logSingleVerbose() {
        Log.v("rGRpMwzTsGEjArrEYwfWDBTWGMkJRtqM", "I");
    }

    /**
     * Emits six lines, three of them errors, at positions one, three and six. At error filtering,
     * half of its output remains.
     */
    protected void logCleanupEvents() {
        Log.e("vEDqBmBsdjdYWEWHxPDqQAMZCIzWSVKrZmMeX", "BdAWUjYyNHELOFkxktsOWAFDcyilBh");
        Log.i("nFnXEQ", "HINAFeLBWKFNtF");
        Log.e("MMDcFQERpIOHCUKilIsRYXjtAGCHwCGAGDYDWtCCz", "uBEvsFBZniRGwx");
        Log.d("vAIbJBVyBrPWCcWJvCPwTBeAjJhNglRuJPLHAABmq", "lGdCJwLpGWul");
        Log.d("NGmE", "rFMuqAHRkOFMzAIKRHBIcWksjLnBnzCBLEeOBFntO");
        Log.e("CjBBLMWIeAUmcUlpesDXyCOHcFkpDzBIZ", "HECNgYaiQVUYBPndEQKP");
    }

    /**
     * Emits three verbose lines and two info lines. Only the two info lines in the middle survive
     * an info filter.
     */
    private void logDispatchEvents() {
        Log.v("dcvxBJHCMEBWiFqBHzkXvWTCEmEmEHeHmztCfQwDZ", "viFTcpDwqZAANVizJgSMmxqAKaqs");
        Log.v("UDqECnjCupictIRToNOtZCbWIsIuwFUEeECyCBBHb", "hQBUDupoej");
        Log.i("LIOIBGGnJswCnUMfbANfRzCNRnGNmUGxrDRAopcdr", "MEmhJScnJUFsopFjnOHdpwJLcmJSDsRiuvCS");
        Log.i("MOHirGHRmVJ", "JZKARHsahCaJBEJUEeMpBqhaEembGfgYbcH");
        Log.v("MbMtUEgcoEbFnfCQDpE", "kHqJNdINcAwwDdlIqsFrFNlWpOcVLJsxUeVAuEyIL");
    }

    /**
     * Emits one debug line. It is protected static, so it is visible to subclasses and the package
     * without an instance.
     */
    protected static void logDebugSingle() {
        Log.d("jjF", "AOAZUulzeCwSfDROmNKSApsorVSGBSHwWDxuHrqFV");
    }

    /**
     * Public static counterpart that also emits a single debug line, with its own tag and message.
     */
    public static void logDebugOnce() {
        Log.d("QxBnCZCqWNWOGAHfUANDmnDUYJlfPZFJTIwheJjvm", "qlHqjmctuXfY");
    }

    /**
     * Emits six lines: three verbose, two error and one info. The last call is the only info line.
     */
    private static void logMixedDispatch() {
        Log.v("bSvIkfaGvAiEfkjPESZJAkCFiHu", "GOTMjtGDCnxJijZREYDBNXHjVMxlG");
        Log.e("PWbyJmaipIfFmIqyGkXislGfCgASBbiCraRyyJEHy", "ggQFYJUyoIwlQRRBxzCOBQzmmEAmsCJRTlCHRAIsJ");
        Log.v("FUoYpTRoKDAvzhNnfYQAEOWSVjHARjwalXZhkkAqK", "uTrzlRoM");
        Log.v("HSaUTkpcjdBZnGdrIRyHQGvrFNQSuADgbXUbPJvfZ", "dEPjfEYIWSDPcDppCUPTmUEbdcWqFaJiKAOOUqwyg");
        Log.e("cGtIqtRFqaBaCLTz", "HatGiUJTZApCDeRbdiGIYJCVGPiZMtuUITyDssKcN");
        Log.i("xCmAghCBv", "BEGFLKYQEWNP");
    }

    /**
     * Emits exactly one line at each of the four levels, in the order info, debug, error, verbose.
     */
    protected void logPollEvents() {
        Log.i("RMSUUwXvMMJA", "QdEJHwcGwwWDgDymSqLFxIxyVSOpqXMmJVIvIDQIW");
        Log.d("DEjCGmn", "rdQGpiJeeuHsXUsRCSUuNrSiDkJJNGYuORkFUBAGJ");
        Log.e("AHHIdMTvm", "ZNnWBliUxxVQDvjSpsKgvynEnUMIsAnkuCU");
        Log.v("GltBFodJzSPFZcFcdId", "tBNXXpGGaJHbKIewgqwSEYDCfLkQOxNE");
    }

    /**
     * Emits four info lines and two verbose lines. The verbose calls are the fourth and sixth.
     */
    public void logMixedBatch() {
        Log.i("BqKHKNPAjNxqcVFWXHfFjBBqzYGQdbCXCwDALagiC", "YfPHwzkcdmGRPkxiQcWZDjNCefFfpHTtmbTbeJAlH");
        Log.i("lSoEzQwtHibJBUEPQLUrddrgiLygEiFgIXwONsRpN", "pUFqQwUVxfssmrtcXr");
        Log.i("xfzAqZtkRSHcCQaWPBwAJFEuOqeYFDwADTaoeIArd", "pKhcGAnxyApRukJtIbqXTsSGIAtfQnSmeqCHyQgey");
        Log.v("yADMQVuoD", "r");
        Log.i("SHcPVYVgwvpz", "GXujyufJuqtJI");
        Log.v("FCUIAyFIJHT", "FukLoAAoIVZe");
    }

    /**
     * Has an empty body, so a call returns at once with no effect on fields or the log.
     */
    public static void noOpHook() {
    }

    /**
     * Empty protected instance method. A subclass may override it, and calling this version does
     * nothing.
     */
    protected void noOpCallback() {
    }

}
