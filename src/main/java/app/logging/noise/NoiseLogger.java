/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, one batch per
 * method, at error, info, debug or verbose priority. Each method is a straight list of Log calls
 * with literal strings, so it produces the same output on every call. No method reads or writes
 * the class's fields or calls another method. Because nothing is shared, the methods can be called
 * in any order and any number of times. Static ones need no instance, while the non-static ones
 * need a NoiseLogger object.
 */
package app.logging.noise;

import android.util.Log;

/**
 * The class declares no constructor, so Java supplies a public no-argument one; that is how
 * callers get an instance for the non-static logging methods.
 */
public class NoiseLogger {
    /**
     * None of these fields has an initializer, so the static numeric ones start at zero, verbose
     * starts false and marker starts as the null character. Being static, each holds one value
     * shared by every instance.
     */
    public static char marker;
    protected static double scale;
    private static int level;
    public static float ratio;
    private static boolean verbose;

    private static long counter;
    /**
     * Non-static fields such as retries and total get a separate copy in each object, and each
     * copy likewise starts at zero.
     */
    public short retries;
    private static short limit;
    public long total;

    private static byte code;
    public short offset;
    protected byte mode;
    public short batchSize;
    private byte tag;
    protected short priority;

    /**
     * active and ready start false in every new object, while enabled is static and so has a
     * single false value for the whole class.
     */
    protected boolean active;
    private int offset2;
    protected boolean ready;
    protected static boolean enabled;

    /**
     * Each instance gets its own separator, which starts as the null character because nothing
     * assigns it.
     */
    protected char separator;

    /**
     * Emits eight lines: two at error, two at info, three at debug and one at verbose. Android
     * ranks priorities verbose < debug < info < warn < error, so with logcat filtered at info only
     * the four error and info lines show.
     */
    protected static void logStartup() {
        Log.e("wrbwJCACaJBOdHDENqJkCNZsaFMdsQcfyFBspVADJ", "CXBLOPIRPREcMqPtLNvPRFXhu");
        Log.i("XcursZGqgQmxsalQAmspGwQIhfXfAZwyRIgyUnphF", "ZjTHFNWDHupXFCFDSXEljQLEiQPyubFdrTdfjkwKN");
        Log.d("CjwwSdwj", "RbFADdlRf");
        Log.v("ytidCiIOCxYmtsHUlIJFHetNKMgVGSLOak", "TSeEAFUwIJTFsNGEnXPNFhgHIIFJfJqzsYAVp");
        Log.e("WjNNGZO", "HxBsPvEBCerMLAVPfmDdvHEEelgLrFBHcbFBfwPgt");
        Log.i("qZtdmOFH", "uVPAxSKdqJPhtPFJYWBvOEvhxppFNnRO");
        Log.d("FIRiXuCzVDqHxVFSOGEGombkIIPHHrbNdBqTpPCuw", "SmhYlKITJKNfvdFPLifGLrTpepX");
        Log.d("PGusyAiTWtooJVEgvjMvFGwlfDOVbETsvhhgdEAoI", "luEEIUHHJDCCgssoGXIFytseTIrlJMoqeORnIoJRe");
    }

    /**
     * Private and static, so only code in this class can call it. Its five lines go out in source
     * order: error, debug, info, error, debug.
     */
    private static void logWarnings() {
        Log.e("CRHluk", "WqDWZAGRFhCDHsppYuEaTKo");
        Log.d("egyDSIjaVPQiUnBiOyIPgHnSowWlIYINEUJGFSJDG", "WhYsAQvHEBfkpZpPIHJGfyFsKGytuBImKCBKDiHGZ");
        Log.i("EgtHXHYfrCIZQKs", "BDDzfGK");
        Log.e("AGAwFqckgFRQWjdSAuWflWUXFdvOFJAxGJcfi", "uFUlyeRfAedHKzVQDQRuBuCDJwskndfAEMq");
        Log.d("FIdWQAfLGVVNEUURJAvHFWkdG", "CadzGZzXJVICGrpIGgSRKQXaKY");
    }

    /**
     * Instance method, so it needs a NoiseLogger object even though it touches no field. Three of
     * its five lines are at error priority and two at verbose.
     */
    protected void logEntries() {
        Log.e("qKrNDmnzuWAGIVCOGNNXWUBmDLjbrAAyRbm", "BVAgIxllXpSAvYRqjyiEoXJCNLDLsfEoLAPhvAPqI");
        Log.e("nFTTJEGYgDoVEBPL", "MMMO");
        Log.v("LDdArCyeZBAEemIieOdJddOHFCSzClBbAyYBtFujw", "EjHCHCTaEECnRXItrDUPnFfQKQOiyYHsEHkirmYco");
        Log.v("MJDyfsIkziggEbYeoZHpMevwkudNWVeForYvHgWsH", "HcgH");
        Log.e("yDpKaGusHRAzzlYWAXGTMwsGHPEekIHFHqsdAfNeL", "FAFdXAphGfyPauUCvJD");
    }

    /**
     * Public and static, so it can be called from anywhere as NoiseLogger.logMetrics(). Each Log
     * call returns an int that is discarded here, so the caller gets nothing back.
     */
    public static void logMetrics() {
        Log.e("NncQeOxksWUHDOXTl", "QzulCrUCEPugLVUudGDkpMAZtHlZTROJJfAqzAKCS");
        Log.v("acmdxwIoQLJAaHvHNremHGachkhVEJgikVCzqlNWp", "HaXSBGRpIDAENgYroXNDJvyJNDUgrJtGkLBZZnZpF");
        Log.v("KBMGOCcwsIshFJEgxEdwKVRUc", "OARnTlcjdpuFAEiCwCCItCPFcxkyEgnQLbICllDJA");
    }

    /**
     * Four lines: one info, one debug and two verbose. A filter at info level therefore keeps only
     * the first line.
     */
    public static void logInfoSet() {
        Log.i("jAIPjgyJwq", "TGOoghcECbNJOaUKJRGlutQBTlZSgGowIUIriAHsj");
        Log.d("lGJHlzaqCglAmGaMOwSMmHlPEomHTezvRItfNcJfK", "KpKMjfGwyWrAEjNIkGWlLGTRNJywwyZPxwIjSIcIJ");
        Log.v("ecwwrGMICDqCDeJEHWFwEhNEOSaiImEvfhEIpFfsf", "CJLBbQyQwzTUAmEazJBfGnoZTsDJhByYKRMDorbgO");
        Log.v("CLKkfrCnHFiEWBuZnGWdujAVcMSiznQzGF", "JADTZFXhauvt");
    }

    /**
     * Only the middle of its three lines is verbose, so a filter at debug or above hides exactly
     * one of them.
     */
    protected static void logNotices() {
        Log.i("GXYEquuGDpi", "ERXCDtKpGmqFglENjDohMeiRIHFLFEPyaZXqVsCDS");
        Log.v("cEnOpxHASBUCbUVImaBIwzWqYHJfKcVEJVMVdIEWT", "aQGkD");
        Log.i("IYeoHPkHSI", "kWEhtEFgIqjkeFXbzJDvhJKjGsCUtDGlmFKSGhJRC");
    }

    private static void logExtras() {
        Log.i("PQDRSWCSQJABdOTvN", "dLuRwYNjarVjcdzgyhwrIZTGAPXwABfiLGkUMgOnY");
        Log.i("riIJHJuLMmEauOiLztyYcIolxBfQdznfPINyRkTPY", "KZ");
        Log.d("xrRVJagxTARf", "jXOhQsItBFVxGBFRDFDULAtgDzlxsbv");
        Log.v("FICF", "KAjnRzbnaDfvx");
        Log.e("sQHJkfjjtC", "BCPCoyHsTQyhBeTfuIrrJvihMYGtHKbrrXGTGGGNs");
    }

    /**
     * Three of its five lines are at error priority, so these three still appear when logcat is
     * filtered down to errors only.
     */
    public static void logFailures() {
        Log.e("wofGdviyEnItLNveSbOBmFLemRzLGNiCv", "PgBOXUAERBSEfqoCfbgIzYIypCbp");
        Log.i("tzosHxJsRcqmErFClovb", "fbNECtOAsqPMK");
        Log.e("AfACMzHIOKPiiBBWMqGgdyclJHBHRkInzesULJqYg", "ZLcgUaAiNtJTsOMHF");
        Log.v("AcHnWAXLxgYfEPbyPIGmvBdOYiAuYXIkoWGouDHIJ", "FsiBIxCmOcCnBFniPxIuFtgDBkkAyDPmIxmIFFCRz");
        Log.e("FvrwklZtgyYFpxXFBGKFnXCQGDBDnGylCZoSgySas", "EeszukyIVNiHwdHSwuEaGWAJFclCQPCvHBeFlxTFl");
    }

    /**
     * The six lines are written in source order, but no lock spans the calls. Lines logged by
     * another thread at the same moment can therefore land between them in the buffer.
     */
    protected static void logSequence() {
        Log.e("eZNzJrERBakoPfGvF", "LXVPXIBGJfqtMDEEbemgRzUBlJQGENXTVVEUBq");
        Log.i("rktSnsAYMWEBHcblDOKpSfcsj", "cEjHanDbaSMhIVTffCFIJAOuMCJhIkeUHISLQFyJS");
        Log.d("FRfVqHmdkXaSlDYbSYgNngtBcjABJRQdQCIYaYmLw", "FaLPRXEHNTyJBCbEMXzLRsBXX");
        Log.i("BEOBBAigNTXWIHFPRIbdzMUPWGpgenArTvHlJgppB", "gHYSCoDsBYLDGrWDBExAUsSKdiLCGROGUcPvBGSTO");
        Log.v("GCAGJkpJHzvdFtLVPucQJnWcbFWvzKJQWVFeOhYGM", "zZjCJusJ");
        Log.i("sbTnDhddcNHGwHjCcjT", "FTbhlIBDYjcGpjkehekwduEJPLrkiAmTZzEvKIglK");
    }

    /**
     * Private instance method: it needs an object and can only be reached from inside this class.
     * Three of its four lines are at info priority.
     */
    private void logStatus() {
        Log.i("CFHgVDQPAOTBDCFGDDzArxygJeu", "pnEeqFFZUnLGpMCmrGgEAlriPD");
        Log.e("wCMkHBwbK", "FLmLYrgdqfbfAB");
        Log.i("CWEoebHQfjDmpwhsJLDpNHcMCCwFSsIZBymtC", "pDhbTkHIltEGlApTutkXnpcdE");
        Log.i("EHzEqWYKIDhlRFgQczqxZFDKBc", "dBkhVfUckGewadzdLJiJYCcohHThuHFZpFaGqYnth");
    }

    /**
     * Seven lines: two info, two error, two verbose and one debug. Each tag is a literal, so every
     * call writes under the same tag text.
     */
    private static void logCycle() {
        Log.i("t", "vTFAuHZCfJPsyCslGNexAotKJcHIToD");
        Log.v("cvqbcctFFDntcJwzAoVZcoaKFYUeFHbflRragxsGX", "DIcmIZPcJtdCuHfxGqHXlFDQeu");
        Log.e("ujKEbxGIQyPrFsPAsOCEnyVxWFQsEuZSxfMJUWlAJ", "ZTvFnBVDLKITGYB");
        Log.e("GhmduBPFCDlfmOlZDqSaqKYbHGKJttgGOhGLCQhgG", "MSMAaiBkCBCubFnpuNpmwcRNmFJRfFIrRvAaQgTZr");
        Log.i("jLIuvUNZTImQUqHjpphEHFjGGGFkFDQrwAaELg", "heGYJCREkpiDsQDDlLZgXQmxLEqTJGRoSCjsTfmCv");
        Log.d("KRbnfnFCHLQPMEKENKiGYfHVBxtVF", "hzFFJpXeLbbpkMzWSYPTBIlncGtbCzEBqEfEGzGIB");
        Log.v("IqHkqnt", "AVYRPPr");
    }

    private static void logProbes() {
        Log.e("CHEaXICCWXwqkBfwoLxvNFYhrmpyIVHLRdTBCiOwJ", "IgNqhFJFoVdeIMHhNpDuaGfeSqnBaAnHvHnEhuOKZ");
        Log.d("kmYvAYWL", "dhwkEAeBBtNORBXcNqAFcpgTKGcZGaxydBDdBAGhj");
        Log.v("aTnlBzMwUmQfAIRQgIEzyDChyJCpZT", "TthMfKJnRQLwTvqrmoAjuEHPdUzBPjtHDDJlhMRUI");
    }

    /**
     * Eight lines: three error, three info and two debug. A warn-level filter keeps exactly the
     * three error lines.
     */
    public static void logChecks() {
        Log.i("CeXWI", "owCDWKN");
        Log.e("FltLkJGCcFIQqBIKdaUO", "GLjBIGJVLCYUzsgXZAEe");
        Log.e("YUtXWILHhXnZhUIFA", "ecvVelwVxThrnVgwriiWpuwdIdMEEDChcBMnHtRQP");
        Log.d("FFX", "HJIDqLszofIekxOcltQdaGloCi");
        Log.e("ZhCJEfWIpvLMdFejyMJEEFlFrXHwJnoQzDDXLJA", "gpL");
        Log.i("eVunBG", "AVUUADKFUpuPMpTRHZzF");
        Log.i("Jn", "myTPLNstcttSHf");
        Log.d("LHGXuAzCzIesDEqOjpDJLcYIYjyGDGlnXxELRvCIQ", "KIIHIVdQbNXFlzIJCNEMIQcDmAxEH");
    }

    /**
     * Nine lines: four debug, three verbose, one info and one error. With a warn-level filter only
     * one of the nine lines shows.
     */
    protected static void logTotals() {
        Log.d("IbyOVuJjPguXdvBGBHtAIBebEBsDrIHUOHVtaRkaG", "PGQ");
        Log.e("HfYkJHkAiHLgiDfZiOLZTFlVFumzDpgCONopWIIRx", "kIIDZBVFcRSgfJrNdhRTGFROcANBfJsoxVZFCZJZo");
        Log.d("JwdFrCgBCOJAmEGlhQQlaDytDkDwHFuUBsNNIXIZX", "lwFySShHAlSLXRLeGnmAEfwBCEyGGFoMBsgPhGFZs");
        Log.d("HAztoXZVtfwfdl", "tvpIpSIlHaTdwIdPFAnfPNXCtFIGQwDxWMhGvBHw");
        Log.d("UzfyCXICwJlwCcT", "nxZfHAveAGFlrQKmJMvIlUsqtEB");
        Log.v("HurPFzEIGEtgrDHGtTYBGvHN", "JcCidvJlqUUeLPHbfRdtkPYyBAOwCMZWyQYMkJbVr");
        Log.i("uyYCZiUFV", "DSkD");
        Log.v("GXNtitCGocrDgkLIwDfJbCCVpfRXiLFUgLWDRiKFJ", "VWCtpXkZHsXcXyypb");
        Log.v("QBRyBJGGLHHcSxMJf", "qlyXNyVKg");
    }

    /**
     * Writes a single error line and needs an instance, even though it uses no object state.
     */
    private void logHeartbeat() {
        Log.e("GrtojsoXVsCFHHHMHEZWsCsRHjJZ", "LAciKI");
    }

    /**
     * Two error lines, one verbose and one info. The error lines come first and third in the
     * output.
     */
    protected static void logSetup() {
        Log.e("uCQoiHmxiFycdChDIRFGbqcWIAFYSAX", "THAxkAGBLiCuqvPvaMWHmBDRBEFCDqoOouHVycdj");
        Log.v("CnSVEYcNhPTwBQpuQjrhSzkWazEkhTnSQZGhQDJnU", "wGIBOTdZDIdbLDbhwBVBAGPCSWCcmC");
        Log.e("HCWItZnCGfZTBvCTPNWlGAEnTFW", "FBBHbthMramBDxdemCqRnnsIDGCJHiKOdAUMMRaDj");
        Log.i("P", "HSXlgbtBNbugJBVXgGzbeoeYABCVgCGJMYnHFurMC");
    }

    /**
     * Eight lines across all four priorities: three debug, three info, one verbose and one error.
     */
    private void logDiagnostics() {
        Log.d("DhQnkFmahyTVoAmCDGCuUBCzENTwEdffoSuHHXo", "il");
        Log.v("HKSSHnlzBoAUlIePISKkrFJORjZCGTCHHopoKGAau", "Z");
        Log.i("nzJSAGyxvvYztFCBntAlVWPqfpD", "aWYK");
        Log.e("opNoCNbnAegfhIiawlyeMfZIJvURpGJaE", "HlGVeBhtOFtZUUtvrnJlxCNSkCOIiFiVsMqbakYSs");
        Log.i("Hi", "AfNJKYHGSYIAWrWCiAjeIzuuNXzYO");
        Log.d("GsSEGSJkEkJBkIzGNEEbpuRDUbCaHNfmobspFxchX", "HdOKfdGVYXHCAECCATBABeKbcJNDKvOIBCgiuHCjg");
        Log.i("nliDjGrqXDrHTORNLSVlNwjIANIUNMdrHHylRpneC", "FgV");
        Log.d("COKNYlIUXFKtMQZUaJiVSTGHfCHSZHGGEdesaZsBr", "EUVwWHQAEyyjlnarCYItwzNDCuazBf");
    }

    /**
     * Six lines: two verbose, so a debug-level filter shows four of them.
     */
    public static void logSummary() {
        Log.d("sOaNkLcYzgTFlxCJXwATgvDusqgdDFIwyGlctePAZ", "PdGeYaqHANJkKrlUSRKDVZkRigRbYebdiVdeEokHH");
        Log.i("iACRnMAmylVSxUGBmxim", "GbZCUwkLHPALZZGDjqtFfdCGQAdECJJMfEaYiPtIh");
        Log.v("EhQFfqXIVZMyuzdBBkIFmkXRKJfSVEiBYAsJh", "L");
        Log.e("CFLYmnkzqhphpuXHJJIFgxgHJ", "vBLylfeIPTHoLamnZoUiHdUvAHFKqJoGEmWpBEB");
        Log.i("rYEFEeCBcmxMfRUmAOlGpgDhJwBRqAnEZBMbSYszc", "zrllvCjFtIBdWpElHXMCOsQqoiSklvhDFABnkZkzL");
        Log.v("PIXufOF", "gHmtA");
    }

    /**
     * Public instance method, so any caller holding a NoiseLogger can trigger its six lines: three
     * verbose, two error and one info.
     */
    public void logProgress() {
        Log.v("NxCAyAymQeheUGFQXcAnmQW", "shRHHUHepULpLVQa");
        Log.e("tqmoEPrhoGEfiXLEBNxSLFNXJHGzwKhfFeaFTYAWD", "pPVCXnGGiBUdPhVdYJfLBBOQwUYppDtM");
        Log.v("yPbIBIEsPFjstzsEahhnGEAAzELMEbB", "IpEdseGxlMb");
        Log.v("CCsqsAEFCCEJwgtOAfBUDCICGxgBRaCxCFIyhJ", "CnCFsvmwITWorSGtChEUFgIBFAfSzCIvwpsGTzbmB");
        Log.e("ABzxGZQmFSswOFWNIqyIHKSCXdKGPXUgJIWuCMHt", "uTFEkDzTjEAobdUaNFszVIj");
        Log.i("KnGPQSDXxdDEQvZgtALyRCcaDDuqAqMgaDCfuiSHE", "JabcBApFHLxJYCMkJBgMkLkaSbtkPUNNfawIftJyD");
    }

    /**
     * Static and private, and it writes one error line.
     */
    private static void logFinal() {
        Log.e("zgJARKhutuzDwrgAMGePtULRkzlAcRJAjDaevAepe", "ZWJUyKIdeCkKCuYqQZJUDvICPHBsNvlcMPhr");
    }

    /**
     * Eight lines: three verbose, two error, two info and one debug, written in source order.
     */
    private void logCleanup() {
        Log.i("iHoJOlBcCzwAHmlcSuwGIIvP", "CFHPsZMIJPGHGuGNJyxGIEWaDZYHTLKfWLDYMszta");
        Log.e("iRowQJmFOLDsXcvrAWCINClhlg", "XCIOYi");
        Log.v("FYeESDkCQxKTqTqkOCUuJsXmDbfHBFzGXl", "KVBdDcJSFGA");
        Log.v("CJIrJnyiaJRrXbbyJEKEBK", "IcESbKFqIWFTCDA");
        Log.v("foxHiWnpcoaXTSQLBuZCynod", "AtkTGaIpCrtDCtEflxtaFHcI");
        Log.d("AsImlVzZsdJlXIMizCkQlBtlDLrjsaEq", "QdYERGZinNFAcuFzkHnI");
        Log.e("ccXlFRGILnjaWWhIbWBsyufsoUQU", "BTBTPW");
        Log.i("gxmojDTJrpimqbITQiJGBDmItLHFAnSHODHdrtIIj", "gYCQmiGQAc");
    }

    /**
     * Six of its nine lines are at error priority, the most error lines of any method here. An
     * error-only filter still shows six lines from one call.
     */
    private static void logReport() {
        Log.e("okaAfcESVgFjNjDlAdnBQdICuUyIMICm", "nAZMIHvddGZwIMWEjafvVIJLt");
        Log.v("BFqaBAihAOFuQckhP", "UGXgXBRmPJTHARLODHGIAQEEBOIjCA");
        Log.d("ZHcrjiuaNxkdGJjpxsKIYwAGzNhNo", "ErZiLhGeImiTkJLwBBuvsUpszaXRTONBkBozHCz");
        Log.e("FkNozzDGSXBtUEFIAlAyAdBXfeUvmEiYDYazFSPpL", "ESCGHyCRPHLiJqBSIpABHaaplFCAcmLSGeKdQkGEC");
        Log.e("arbvzCAwEEnIBBzjFGUGnOrjUBl", "Cca");
        Log.v("TOOsWNchORunwfSqrXfusInWBZXNCTbbCM", "PdpDpYAVufhCsyHyYHXAlSsxHgzBWAAAijqC");
        Log.e("SIjDFFZpIFIjBfSgAWBDKQWALPVAPnkyhCFdKRJKn", "ChlxJyJDEVDaVUNVBBLmKAkDWqBTyoJUaXNDNEGHd");
        Log.e("JTPZIBJpSXyVHJoFONFmwHtDSAODFsCGHguFWhzJD", "Y");
        Log.e("FBlGRgVjNFMJQrmRJlzTEUeGMEAunqvADyh", "nWwXDkfuuFEGmwRQGzcfxdceosjgdREstfizCF");
    }

    private void placeholder() {
    }
}
