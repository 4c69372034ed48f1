/*
 * Writes fixed, constant tag and message pairs to the Android system log through android.util.Log
 * at verbose, debug, info and error priority. Each logging method takes no arguments, returns
 * nothing, calls no other method of the class and touches none of its fields, so the methods can
 * run in any order and any number of times and still produce the same entries. Static methods can
 * be called without an instance; instance methods need an object but read nothing from it. The
 * fields are primitives that start at their type's zero value and are shared per class (static) or
 * held per object (instance).
 */
package app.diag2;

import android.util.Log;

/**
 * Has no explicit constructor, so the compiler supplies a public no-argument one that leaves every
 * instance field at its initial zero or false value.
 */
public class DiagnosticLogger {

    /**
     * Private and static, so only code inside this class can call it, and no instance is needed.
     * Makes nine Log calls in order: verbose, info, debug, verbose, error, debug, verbose, error,
     * debug. The int that each Log method returns is discarded.
     */
    private static void logBootTrace() {
        Log.v("TonjpMDtHGPobYnrm", "rTyrAWJMckrV");
        Log.i("ABgCHPdmKj", "JloBqHGFHyE");
        Log.d("cAihYHcEcOhqBkByQIgt", "KWMMysTEaXkIOFkMhQbMqLw");
        Log.v("eVekZDBcQDkJzGFenVCcNsCodOsdCsOfDISIfKhN", "WRUjWyjJzbIkGbqBZmWJQCGDjyEHlPNgCuUyhC");
        Log.e("ATvukSNCYemGvBjYAWZZfcmBHHxCEoBeqGFKjMFAG", "sGXUOFCDkDDrxfEMfnAOdJhIBgMHIDIESGj");
        Log.d("ZOBwSHoJFIikDgtdRDHEsfQGPBSJJZQ", "dAzEEfgGFpeCQJkckAvIxKGDkdICHDdTVhehXtGEE");
        Log.v("UKItprhzqdrskAEGkDVcvf", "jGUshiUbqHMCaUuEPQKCQABdFFvrHBXvOBBklqlqo");
        Log.e("FqFnuaxAHulMlYKYLERItJPAEgOrECZTJGQkzWCRq", "eZrKcUmIkpBAmaeOSNlPtJHXAYMEFHBidG");
        Log.d("CHAABbAyBeAbUhBSEuCHBXZDGMGDZwvFdGJMhYvCX", "FbHtzdOWfMLMkmSiqcDLAJtHIR");
    }

    /**
     * Public static and not final, so any code can reassign it, and every instance sees the same
     * value.
     */
    public static boolean sampleFlagA = false;
    /**
     * Zero here is the char with code point 0, not the digit character '0', which has code point
     * 48.
     */
    private static char sampleCharA = 0;
    protected boolean sampleFlagB = false;
    /**
     * Static fields like this one belong to the class and keep their value across instances for as
     * long as the class stays loaded.
     */
    private static int sampleIntA = 0;
    /**
     * Each object gets its own copy of an instance field, so setting it on one object does not
     * change another.
     */
    public int sampleIntB = 0;
    protected int sampleIntC = 0;
    private static double sampleDoubleA = 0.0;
    public static double sampleDoubleB = 0.0;
    private double sampleDoubleC = 0.0;
    public static float sampleFloatC = 0.0f;
    protected static float sampleFloatB = 0.0f;
    private static float sampleFloatA = 0.0f;

    public float sampleFloatD = 0.0f;

    protected static long sampleLongA = 0L;
    public long sampleLongC = 0L;
    protected static long sampleLongB = 0L;
    protected boolean sampleFlagD = false;

    private int sampleIntD = 0;

    public static boolean sampleFlagF = false;
    protected boolean sampleFlagE = false;

    private char sampleCharB = 0;
    /**
     * A byte holds values from -128 to 127, and arithmetic on it is promoted to int, so storing a
     * result back here needs a cast that may wrap.
     */
    public byte sampleByte = 0;
    protected char sampleCharD = 0;
    public char sampleCharC = 0;
    public char sampleCharF = 0;

    private char sampleCharE = 0;
    protected long sampleLongD = 0L;
    /**
     * A short ranges from -32768 to 32767, and 32767 + 1 stored back into a short wraps to -32768.
     */
    public short sampleShortB = 0;
    public static short sampleShortA = 0;

    /**
     * Three entries: info, info, then error. The error priority only labels the entry; it throws
     * nothing and does not change control flow.
     */
    protected void logSecondPass() {
        Log.i("inecxJbhkIpOnoriIfEEsiHDBsrlxGjSezlqcGEbA", "qRubuYEUNlOWbwNMefUjOinvJAJHHSCbqF");
        Log.i("ZdgoMsaMEwoBGUDEHrQNaNHWDsaGrtgFUuFFD", "IrgqJGYirwXwgHZEkGHkinGguSuwmhotGafSCQDNi");
        Log.e("iFoCUPmVJAEcfNmCIlPbJCChTFDgcGtYiYZsgJuKW", "IdDQOLIFYjGvwHApAiZsoSbqDXEyNVX");
    }

    /**
     * Nine calls with no branches, so every call writes all nine entries. Calls from one thread
     * appear in logcat in source order, but entries from other threads may land between them.
     */
    public void logTenthPass() {
        Log.d("OenRtpGqAamPCsIhuSrEjzLbIgAJArdQsL", "zqujQUqylokAepPswTBJOBblzGoVDxKIFhFchLClC");
        Log.d("sbMcYOmcrKNnJYFalGuD", "EHEnkDfIJTaDCIDCh");
        Log.v("eCdHdULIsoytJArFQTMoxG", "JDNlJ");
        Log.e("AIjvPERBICcvWOLudecqpUBAfsIeGosjOAisTuLDE", "a");
        Log.v("cuwOZDJwhTWIaT", "cNBACIvlUkotYeWGzJsvXrSpIbjDCUFeEzIjrgoCk");
        Log.d("yeRXCAupAASVTyJhSQpIauMLZHDJrCnmCDStEBcmd", "lpApyqrLfRVMARfEJFiDxUcEdmv");
        Log.d("tSVIzuUgDOznIkzhlhMjSpJOrmeODdHBEOMi", "ksrkKDBwqaAcishaEFOEMGZp");
        Log.v("CNQLOuSgTDxBvwJGaJJQC", "YmweETazDcUdqCfmrxPMUMxhDKNKSDeXSedFtjIwF");
        Log.v("NAEtIuZirwSFZBYtRIFJoeUcpCQiI", "omqHwbyNGdBCBBUFQZwRuEmwxgMFJsSeVAPToCDJH");
    }

    /**
     * Six entries: error, debug, debug, info, error, verbose. Whether the verbose and debug
     * entries are visible depends on the log level filter set on the device or in logcat, not on
     * this code.
     */
    public void logFirstPass() {
        Log.e("LuHjvRmKNUBaRihZYCzVdFEYOVPtIEmVJGKgCSQtQ", "hOrNLzEIBPqHGOdEfCrzMDPXCUZLrPNfawSpymBos");
        Log.d("AyJIJlOkSGu", "bEhpIEbTAAAFDCmdDErYqX");
        Log.d("OzwePzYGnoBbjFFkWGWBsX", "J");
        Log.i("wQObZhmIBFmH", "RDzjBjINoJGmaUrFqYRFyCHsYVbCkSQuSxlNbfIGP");
        Log.e("thFVhJBzRYvpClTx", "vFaIBDRDXueHBnGAhisNUS");
        Log.v("BAtewoThtCJMNOVsvxWIAfl", "SmhsaidDHEntR");
    }

    /**
     * Private static: three entries at verbose, debug and verbose priority.
     */
    private static void logThirdPass() {
        Log.v("JSPIEQoeNZPHhpuYBcWctVjKdOHWBibKzBXGVDErJ", "MEfWCEOMdHiXUyhzHgQjEhxkYBDRgtHkCpv");
        Log.d("XTrDqQjznVQwkPCYBGarBRUjOZzQGGoHGDAmYCpsC", "P");
        Log.v("HkCjDhdSryNGQMCFnDlzwIdWBEBAT", "rcEqSvFZpFqXsrBaS");
    }

    /**
     * Seven entries. The first and last are at error priority and the five in between are verbose
     * or debug.
     */
    private static void logFourthPass() {
        Log.e("esJFojlbaXKEIoWsivhhtuwwCtUML", "jgUxaBpZKdIdTfAsEEyVAOqSzHQMVednZ");
        Log.v("clqUlbHEUcbbhlYhyCuCSBHjGIJNGFrGEGqEq", "GakQXTyuBNnnHCmIICJQrFCBRuxbmdFBxNgFLKaaB");
        Log.v("axcdIxDRWdJVkFJGDaJMOHNAJKB", "ZZfxFlZ");
        Log.v("commgPKfOolgevOiTiWchOngwWEmcAfXGoHzQnwY", "crCNCpADxIlJonGBKncsEDAOUevQTrPaBHISSBIv");
        Log.d("NiYwtHojRJFXBIDp", "ENtZBhUsjkFjgLrQTdIBJCDCCJTLGJsZHupCmgLJH");
        Log.d("uaroBLxoOViFALPIEAZcGDHWDBGsvTxXcAeHN", "nriBCtAcv");
        Log.e("IWcMnjFEaZESMGxHd", "DqByOavtYgBJKsbaFWFv");
    }

    /**
     * Protected static, so subclasses and classes in this package can call it through the class
     * name. Six entries, three of them at error priority.
     */
    protected static void logFifthPass() {
        Log.e("JJwEBPNhKEinIRAkI", "EmxUqt");
        Log.d("svHdUXEiFklZdZfmFdQvUCddBcQBP", "sDeuCEgd");
        Log.e("MpFwjPOarXDDdeUGCbuJJOZmJpHH", "FLBUCIMzZFUrFSbTtgyAQJGjZpqhkAZeeVBOWHzlx");
        Log.e("OPrqLJCdl", "dFtrwVNCazEhDJCTBCPZUYCAWnEG");
        Log.i("QHyWDAeTJDKNZl", "IQLsipXCGGjQoVUriEm");
        Log.d("CDHlsKQDFmdJZSyFMFADiJHfFzwMb", "qfjnlAMyFjBFMiTXPmQoDWOJBBz");
    }

    /**
     * Private instance method with two entries, verbose then info. It needs an object but uses no
     * instance field.
     */
    private void logSixthPass() {
        Log.v("Luuw", "CWaNNo");
        Log.i("LsbpeNYAqtMFfvcJvI", "AGEqjLL");
    }

    /**
     * Four entries, starting and ending at error priority. A subclass may override this method and
     * replace the whole sequence.
     */
    protected void logSeventhPass() {
        Log.e("xobBIBRAHcNCfbZGGGDfBgmzFztGgQEFpIGlLerDC", "gHeDAGAcJVFDIhcsUKyMNxFKlVCyIIJjGYoIeVaA");
        Log.v("S", "qBnjtEAcan");
        Log.i("LZYCEcfHpFIXAfBGmlEudvgwjXHNZEKutrBUdgGuQ", "cqgLCDVPnyvoTWuCqijFSCGIFwMzE");
        Log.e("CdjHEbRxwuGpfLAAIkxKlfbcBxLcHulEFCFA", "heZJBnlnkUBCHuITbMakvXBCtphVbCJfKBudLJdKU");
    }

    /**
     * Public static, callable from anywhere without an instance. Three entries: two verbose, then
     * one error.
     */
    public static void logEighthPass() {
        Log.v("iXlrEEBCeSQGApyKAvDqrfAXuXbuBKl", "BwFFTcLpFdbazLKFwukD");
        Log.v("EICJfhCZgyLBoIHuEoBOgTEZCxcGAhEAgX", "zzqefLQGAEYvRSSbwkKJJuOJOuDepziyxbBxqYJea");
        Log.e("keTfJeFcCsLDNdGiqFh", "hWPKFkACEJQGJNvIgHcAVqOPOUFCPkdkHIXsXIK");
    }

    /**
     * A single info entry, the shortest sequence in the class.
     */
    private static void logNinthPass() {
        Log.i("LDNEyDEnxrHfIKGBKKYpFYESUsTgkFgqRP", "IhGKkVvFDjTODIAarhOmoUUICKDHNpqFFoWnMHbVI");
    }

    /**
     * Eight entries over all four priorities, with error at the fifth and seventh positions.
     * Despite the ordinal word in its name, nothing here ties its execution to the other methods.
     */
    public void logTwentyNinthPass() {
        Log.d("qMHKOUE", "qCcMEYIbagCuUrleTNlAXbABHZHRMdqAyGjvBLSGD");
        Log.i("UptuHDxIWrFczAvaAHBSnTIYZ", "ifAIZb");
        Log.i("NuJIxGNCRd", "RDGvKbsJDGmUnEGhUYNAIjFbLLAHuXWnHE");
        Log.d("tHFtPpKVUlprUcQFMCOuDBMLS", "AdmyGAoOCIkBqhNMGSvsPwtJuIDgDjGCcaS");
        Log.e("RNtPAkEKAFWFDbaSQjuPIJGzXackEkjXibiHRlrMy", "lzGENNRhTEOvqTIzCLTsVjIWMCEbHMbHgWUse");
        Log.v("LuJzGvvDKeGPOE", "xOUdSyuJ");
        Log.e("GNTAHFemdNTIDAKXMRHrMNKlnBhMReGhjRGcgMCAd", "rTnECKKeNUTBBFFlJDFYpJWGFETmRACTUCVzDrBxA");
        Log.v("GsXfwBLdoqInzJROIrdTXJJAXs", "GFIsnMJFqHRwiErIcwAuksCzxbFMcKJQeYpJ");
    }

    /**
     * Nine entries. The sixth uses a three-letter tag, which shows that tag length does not vary
     * in any fixed way from call to call.
     */
    private static void logEleventhPass() {
        Log.e("mxaJFGGVInzDngpDifJr", "dojkWSbhVBpbIRvlDAMIIBFyuAiGZrfvixSHFsVjp");
        Log.d("aCwzRiZTzBavFUfNcLIGutTq", "AytWAPHJgtCEroDsKJojiVwQJjRbtGgCKxUsJNSXa");
        Log.i("luocjBJ", "auJfDUIqAiKadYeVOCuHMBVpuJlOcHtFBDQb");
        Log.v("DNmWIJjGFvIxslMVByAlVwLmXyUrgKWPJhvtGnutv", "dLCCnLaaQNlcIxbvwSJBZjfjBGADHfMY");
        Log.d("JCJxKPfDHFAFapGIpdCmFEFmLylJ", "vDgoYTEbYkKbEHkbCtFwjduHIKgPy");
        Log.e("xow", "VFMIFUFEhwhkOIFHIeJPbXhSQRExZJFGjGeewnyWL");
        Log.d("OlDGn", "zwFjRF");
        Log.i("aqUExumIEhqU", "qxLSaMeKyLJ");
        Log.d("AgjDSiTJEUctP", "iaCXt");
    }

    /**
     * Nine entries. The first message is a single character, and logcat prints it as written.
     */
    protected static void logTwelfthPass() {
        Log.i("opjuOsjyHGGVBJFSlkZAQgrOwYjKwckAgHpB", "q");
        Log.d("tqjxOVqQjkFqmYFZhexhh", "nYtO");
        Log.e("ViRbTlFrPwHRhzZ", "IAyZjCpIdCXcSFEBhECWpQvTZOkGPyCBIrxNZOCTq");
        Log.d("XcqDlGFZGXhJZGXAgoCwdeGgmvOEAEqeFGrmJdWFh", "yaGcJOqsDIEQiPJfBfFghIWEVBGoWtVpLiIDATNgL");
        Log.v("XVVUjzSCBPlsdAWHjuJPGHUbJwk", "EiPNEvJoHYkpOJILIOQAmYtNCLlSkAwDvIcsF");
        Log.v("UgyMSBCCxJILmRpBJnCOZkKmVTZeJwIC", "NPrECazLVEAddrzMpSEBJspwtfYtJvGgNICoQzEpb");
        Log.v("nCCrGOuAsOyFKlmxEuArIxeQ", "aRuYqKBlqBkNwxJynCiEjgj");
        Log.i("mODwHTLYayjIADoHJTHpxGVyLxUWBsuhH", "FCEYii");
        Log.i("AdxTmCXtuaWcmCXgmdUfwxEiQFTLIsLaPkerneD", "EMbFyHHknfsePFZAJFuygTGDWZyKkfVdjDgDQmAmX");
    }

    /**
     * Private instance method with nine entries, five of them at info or error priority.
     */
    private void logThirteenthPass() {
        Log.v("papnqjcJqqeOIGkQBDKAxJSAeHFUZCzDHRLFGgOls", "QKjsBvLQzAGXTIxEGSSmUVCBHTuPYAhgMuJBADJEJ");
        Log.v("fzHTsFyWFCnzLLaHDBaXInBQGXJnggUFUYmIMCbfI", "GGtBM");
        Log.e("cLAwxmfFukJhNuPYEoifstjXEzHBV", "zdLVIujfJAAOAhLIJeBoBAIvEOFlystgzqAxKZD");
        Log.i("mDWG", "EHFBTqKjjrAZCQaDIsotoYD");
        Log.i("GnoAnA", "WzFGczBEGGGmkdDYyQBFtKaBZDEBCJgSSHAZjfEtx");
        Log.v("IMIoRYRcNABnWqFXYRLUECuRCQjIugIGpYCoI", "bDKCIJiBqHi");
        Log.i("LHkLBxsSHwupgEFLKxeHusAGTf", "EpICSYCEGXjVUobKQNZEFxJumBdgrGzqCHNzNwsrJ");
        Log.i("EBiJbrjRu", "p");
        Log.v("hGhGshDasjVYFEJSOHknEixJJuJmzPxklMzedngEl", "xQZsqtNnmgPdxaeYmxHifJ");
    }

    /**
     * Two entries, info then debug.
     */
    private void logFourteenthPass() {
        Log.i("HdhZduhwGBTFIQ", "ptgSol");
        Log.d("GKFJMTWxoJrZtJ", "mVKIZVQZ");
    }

    /**
     * Six entries: three debug, two error, then one verbose, written in that fixed order on every
     * call.
     */
    protected static void logFifteenthPass() {
        Log.d("ztCLfbgtGYkEEEOZwXlfAGtyhDeXJIdjHoK", "FCAqUGVFtbVrjgJMllLhMjaKwhqIGJMktmHWNUfUM");
        Log.d("QQAoEBCpAxJhCohJmsGCesazjKBgXCUxkJZTqKOAY", "FHSYtInjTuUOOHTltVesJEaQGFUHFHeuhYylQMyzu");
        Log.d("SmBGFRKFnSGrMzqBDTLCBAHPsmVJqHEwVDtCcvIPJ", "WjVIcSqzAoUvFntJDeqHLfIKltATzDREGPzryNqzD");
        Log.e("JxLhCIqFpxUmDyJgEBSg", "XoyGQAuDY");
        Log.e("AsIJADtgRbOTKAIYN", "LtQcYBFOUzRJFFlkEBABUQdqxePAloyOHGGSNdvJd");
        Log.v("PKuIocDJ", "wdmMevhGiKYftIorMHGmSVxif");
    }

    /**
     * Two entries, both at error priority.
     */
    protected static void logSixteenthPass() {
        Log.e("nWqigmgZAGLLGsLnmnfqhNPANvCFKJMBEugXwUEG", "KAAIngwrrvIJxUSEgoKAYnEhZUFQziairLFH");
        Log.e("UWQdUOnOGBxGJscgOxEBztppCFAIswISoufEr", "jAkiKO");
    }

    /**
     * Public static: six entries that begin and end at info priority.
     */
    public static void logSeventeenthPass() {
        Log.i("okUjkdmZEhAPOGOWPXMIFaNRBkqxKGNgt", "EhXqkcnQfSMDCkCk");
        Log.e("nldpHswnmVaqGRdigmbKwaifnDBVhLBu", "IAbiXNpHsJAbDUkPdTPxn");
        Log.e("rQPCKtzGIGcbCGvEECgfNErtYwOeAcVgAfPGVFzbk", "BDrVRSD");
        Log.d("mpfqqKCTIaaCNInQXjwFobwIokrHPQZ", "FpolKCFsudqXIVMrBQzc");
        Log.v("jFTwuTFwBcBgjAqVwOmSuIjISxISKex", "IBVHBCqQHuPKAUqWsLEUCGBXWHYxJUdAYNu");
        Log.i("DbEKkvQGcgFtTXOlAUTFJfHjGAkNYeKrgPSpwf", "oEGkdDkQRqrNrAMOgiarBUVaOTnjzqN");
    }

    /**
     * Private static: seven entries, with error at the third position and info at the last two.
     */
    private static void logEighteenthPass() {
        Log.i("YYCKMHHoarIEOrPhfINaHikkHfECbiEpxwjGoxJRx", "lvBmlRzvHlqrg");
        Log.d("dACSHZJagmwOcdAaYbuZIsfjg", "BrZBreiVbIJwNwEBnCWqlxjqB");
        Log.e("neJjnUhKrAxGxDqUdyqzqCegC", "LbeUaHANHQMbIWUMErdyIczHktTGjGoBZbBAfBFlb");
        Log.d("BbFTGVukARVqXAGcdSaMFBxTJnzPfJZMjenLFIzw", "CEAJkDpcYtTIZzOGHuTwqZmIB");
        Log.v("znahrlXBAIYSTCmWOxmmvwDyGXJGqwuwiGUzxxiUL", "cySvJVJtwcJgzHBPBtwgpEHSAGMwcOzxeZRzwJPKP");
        Log.i("GYgViIiTAabAJHCIlbLEJQqFWUSFMCdsJInhEsVcQ", "No");
        Log.i("JYtKXiCEuufFNGOzkKEHjsWEdEGRmfFFsHPdAmniC", "hffvQUJAsOcKiWCyHzGGHGFrkIJIHlDeInBRwIbMm");
    }

    /**
     * Two entries. The first uses a one-character tag, so a logcat filter on that tag also matches
     * entries from any other code that uses the same tag.
     */
    public static void logNineteenthPass() {
        Log.i("H", "FzIfmNVfWsycpYnACxofZnkyCLAAcBndSrEFFaAOU");
        Log.v("exiBhWqLGSJJVWDGFReDR", "ejKIOfuaFHqdtQWdp");
    }

    /**
     * Private instance method: debug, then verbose.
     */
    private void logTwentiethPass() {
        Log.d("xCMIpHzVArjYrXkNb", "ZBvGnqBzCpxKNmXzCOTctdGCECNDcvxnC");
        Log.v("BVTFMmNQQeWjcAIBJABAPUgADdIGnJSmzTIIGBLIP", "EZ");
    }

    /**
     * Nine entries that alternate verbose and debug for the first seven calls, then info, then
     * debug.
     */
    private static void logTwentyFirstPass() {
        Log.v("CECwIHHqEeZywpC", "hBmvKPoIioOslAf");
        Log.d("oEMJpKIdFTXqGdYzuqErfzEzwfRECCchmNnAYrzGb", "vFOLRziAHFCVIHdCAJOwNWLheisPXaHCeIBwUNtJJ");
        Log.v("usNHiGKGCoMpRCoMBarQKMQmDvISrhugYFkTvtHet", "HgeItRpGdLjVXVZIVsDPCRwlIrDCIohikEYFDRTys");
        Log.d("BjNXIuZhLPGMIegsHQcximIQmfdtCLyGJHHvxCbsG", "SACqSHJEvANIBibEwBSGVZIECBYKCVnvuxdvbHBvH");
        Log.v("wHQYJGTBuGiWbVylaOjCHKIwJAWukUtBQyADWlgcF", "EKKNtnxOvIqdftExctGblthFNpyapxVAbhrWESNAT");
        Log.d("EBmda", "AFrUBnrjkAPmAGBfYzFDDfMNCHxlhnHZqISBQyiAv");
        Log.v("iOfPiyXFjeJACRHeCWcaSXqDbCjvODazJfmBuETbD", "FQDSbHKwbAJEzCuLRnQQywM");
        Log.i("hOcElzEfyfssfokayEsJxBKEq", "nJFGboUrYSwWh");
        Log.d("mHzpkdTdJrsWeMzwvZEPSoEuvPLJqAnrKRyGizH", "ABZBqDWGosQoIJGdimHAI");
    }

    /**
     * Five entries: three info, one debug and one final verbose.
     */
    public void logTwentySecondPass() {
        Log.i("GCAYpDJoZbsKIXeTwBHUgDAEtopGiqtxTrPasMGAF", "mUSkgCdCGCVByHdLFoAyRiSIJyEkwmGEgPNVjroAr");
        Log.d("Hle", "SDCeiKEVDFdpuIykcCEcIKstCAAarXHWLSfpAySTC");
        Log.i("IynBHoLDITjMEpYTYGoyowJBonELUcEMiGHXu", "byEocounVknNMBIXJJfFJvIMN");
        Log.i("JJHhTvktHBbbSyquauzzKxbArDBSFjJoi", "CprFKgApdwcaaQPqJZGvxFaOHIWnqBjeGoBWFHoFP");
        Log.v("xJdwsoWGYnkIbCJbexwtkiloxfKAUxqGRoGApWHs", "qCldREtphGqfvcHmDWABzaHsivFmDqKAQ");
    }

    /**
     * Six entries, mostly verbose, with a single error entry at the fifth position.
     */
    private static void logTwentyThirdPass() {
        Log.d("Bog", "HsHCePYNcDEupbyEMEbtlSyiP");
        Log.v("yhSoHEBOhNkWupuIFkGExZAWwOhFpoUVtBpMBHTAJ", "IEdIcRKDTiTcJGHyXUkFLGFInt");
        Log.v("oOcscWZUDGKumKEaGyoRtBCcFpQxDBHCKxhLgYTGW", "lJHVIEnZhQfudsixcrYu");
        Log.v("oDPUXpQiEwkcDEqJWwCEBXhiWTOgFpeLJoBoRgCBz", "fbgeZZYB");
        Log.e("ALxGyKeBZBAvIQNnjJTHJsGyT", "ktD");
        Log.v("KFLFyRHLQKmYeGKuepWPJitNaZtLAmYsooW", "HGlmVPNCAROAcheRzATyHEZnlocGFVELBGFNlbjSY");
    }

    /**
     * Public static: four entries in the order verbose, debug, info, verbose.
     */
    public static void logTwentyFourthPass() {
        Log.v("NCMqqYoMGGWFJGYZAuZBwoJUfXJkdkequxDAIiQBw", "AcwMCFIOzQQkCsQGASYAlOuDcOmsIMu");
        Log.d("zJoWfbSFYtIJhGgGMMTLJBhFgCqUetIAAzADlhipP", "UIiaMagOGNGHJRqykWFTXPatChFWvGghsFJOjW");
        Log.i("etgMRrlvSiBwNwmxcseIRBrZvCZMxkmwChMN", "t");
        Log.v("lCzBEUUaAgEbFEDSpFFewQzTXhOmSkoqtUEjxARoH", "AeCjIflWjcFBvGxwGT");
    }

    /**
     * Protected instance method with nine entries. The error entries sit at the fourth and fifth
     * positions.
     */
    protected void logTwentyFifthPass() {
        Log.i("CELvwflHtATTNVEwEtiaYyYnVjqoTtUpDZVpRSGBN", "dlitHHBGEalbHNGUFqGDSOiDHjHWbCnUeQfqTdAJJ");
        Log.v("FrnLeKjxKLITPXlQtRkqGtItCDsoHylHXfGdDV", "EzDCkj");
        Log.i("chUmENwsF", "GYNvDsKvAroDkZzmqQBxZvEtdYDmxdINYdwsXsbA");
        Log.e("MNsBQfqDjnbvECeWmoBhdKRZgkDWJKpGEFAvGBm", "RGBYzYVBGDkinHTpm");
        Log.e("HPheVBHJkEyCiAJHdpKBUGUIEwysZCzLc", "vtrWilLEEGwLACuVvDmCE");
        Log.i("JkUMorbGsaTJiFbHbtZzBtbNEahtCaZoIsERJtSXo", "jxFYJDOxUevTBhHKpeBRznFCtAOmVadWnWHZj");
        Log.v("BeOgFxhhOmWAEHqiKzbHICURCWGAObHYygdbs", "ocdhXPFBpMlyelsWvIGrjWkJLIzpGMovAeCuVevYn");
        Log.i("fPbHcRvDTqBOemHBwFBPlHORqlljevnshYwsJlkVi", "eILSrFHxgpKBJQbtVcRQyrQTXGHJrPcCIAx");
        Log.d("KWJcpGFHsyVjPSAZkGpGEZPQbpZNXxwvfiTbyglXE", "aIclRmghs");
    }

    /**
     * Private static: nine entries. Info makes up five of them and error two.
     */
    private static void logTwentySixthPass() {
        Log.d("CVJWGWlTpiAB", "nhA");
        Log.e("skdAeNblUtxTFuGWmANNpMPlcitGHPOrADzDNMo", "bsIBzjfINFvETHjjLsRArYZZOFiOjGc");
        Log.d("jYIBCLAxyTwFKwWAFpdIyFZ", "ZEGViXtaAWqjDFZVlFAvgZDvWTpCVR");
        Log.i("VCPiDeXvZvGlEGFelJpXSHUC", "xpDomIGLjinuggJmcsHtrTLIeUIcFDInvSBDwLNnj");
        Log.i("UyPMwrUYfUsYIFzzDHNFkiIybETGkdkU", "gtAPorrGXGFjmErx");
        Log.i("mKIoJOSsQkFYnJhCltxFCREJJk", "AAbHJNDmIAWturyjMvUIWTHVecFEkoigAFIuMJYet");
        Log.i("sKiCFT", "oiPHqiheQQXDgBICpFjIIcjlNuFSe");
        Log.e("cKMUMskNB", "FIByBjiCoCPxeKgsWA");
        Log.i("jdxdVbEFQnisFpZzIyZWCpKAyHAgcYjbYXbiqMAU", "OmwCnEsaDBwYqtLVnPpugX");
    }

    /**
     * Four entries: info, info, error, debug.
     */
    public static void logTwentySeventhPass() {
        Log.i("GFizBPcIOEvhMrqyhpYGeodksXdaagIChCLk", "LkDpGHfwFcnGqiKfCqLuYEDAVCCSOoUPptGFZZirl");
        Log.i("eIcJdVWtDTZPIFFGF", "oXLXBPqLqqEZfvfoxMTRznJUNaxMNFyxCATIBxhpv");
        Log.e("RzeWFQFsdPkfBOHQbEuMVcEFXxpzwqIHZBvvdkJIJ", "fhWSoBreHiCTeJrH");
        Log.d("SemEtIUyWelfHChbXEyDW", "EQVsFsVtJHoVAgJlbpHitnbWLHiThWJfsk");
    }

    /**
     * Eight entries, four of them at error priority, so filtering logcat to errors alone still
     * shows half of this sequence.
     */
    protected void logTwentyEighthPass() {
        Log.e("DKVAKTQTqCDoaLISJaMD", "xDmwuyHbBhIJAZgPoaqbDPvAxEJpSMvFCGPElIBim");
        Log.e("fcJqHoAovHIYXgEBHOxaUhDXNPcbFFfLrhNRgaJUc", "CaBtaynSgSyF");
        Log.e("GDnwjrrVkiSWvtwKIqhjlQErPKw", "KRnBIgNpukyBL");
        Log.i("vQPwVcKxBbjBAsFZNLemjWGLUfmABFeToGVRKuqsz", "WMDIAXEHutAAIZpBogBCD");
        Log.v("myvJzFBefNJcjpGDOgBfGwQnMFJCDZhshrwDAVSMj", "FFfCRTQetUdslVpzUHqIxAeEzJAPmgmGGMrZAZMvk");
        Log.v("MnffFDWncyXiebScFACEaQfgmtnBQueHNQHxNjQsA", "yiqAAiOEAAdpFEwTmIcDSqVjkHSaAlhUGqRV");
        Log.e("JrmahoeAVfsnjpsAYHtOGAvLRzBkyEhMW", "hfDlceqDIYnKqRcjjgeex");
        Log.i("xP", "uVNUlBvMUVzQiVDdCyBctFWrmtBmiNGnApFsdaXl");
    }

    /**
     * Does nothing when called. Because it is protected and not final, a subclass can override it
     * to add behaviour without changing any logging method.
     */
    protected void emptyHook() {}
}
