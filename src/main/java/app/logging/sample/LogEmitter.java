/*
 * Writes fixed, hard-coded entries to the Android log, grouped into separately callable methods.
 * Each method passes literal tag and message pairs to android.util.Log at verbose, debug, info or
 * error priority, one call after another in source order, and drops the int each call returns. No
 * method takes arguments, returns a value or touches any field of the class, so the methods can be
 * called in any order, any number of times, from static or instance context, without changing
 * state. The static methods need no instance.
 */
package app.logging.sample;

import android.util.Log;

public class LogEmitter {

    protected long timestamp;
    public boolean ready;
    private boolean active;
    protected short mode;
    public byte priority;
    protected char delimiter;
    protected float scale;
    public double weight;
    public static int levelCode;
    protected char separator;
    public static byte tier;
    private float offset;
    public static long bufferSize;
    public double limit;
    protected static long elapsed;
    protected static boolean verbose;
    protected static byte maxLevel;
    protected static boolean enabled;
    protected static long startTime;
    protected static int sampleCount;

    private static char marker;
    public double ratio;

    protected void reset() {
        
    }

    /**
     * Emits four entries: two verbose, one info and one debug. A logcat filter set to info or
     * above hides all but the info line.
     */
    public static void logMessages() {
        Log.v("rzzE", "HSDxGWJPbEHquFjKifgAVslCePZaEHVRTJcCwjBZS");
        Log.i("UVDuRjvhVyempIDAzmYIg", "BsQIIKPscptZXpEIqrpfMgKTFXNvMLXq");
        Log.v("hAzLbwalWCZNWyGJwrBGRRvuJgcwZgXbNqsU", "CyOzHsTcvyLoSxcKZABvYVJVmEROBvzAz");
        Log.d("kIHHR", "InhJJGlqWBemIP");
    }

    /**
     * Emits nine entries: four verbose, three error, one info and one debug. Entries from one
     * thread reach the log buffer in call order, so the error lines stay interleaved with the
     * verbose ones in the order written here.
     */
    public void logProgress() {
        Log.i("rRDCCFGLIqxPOIdbcjVqWmmYnAHeWkdLGznJfwWvr", "AAQxYhGLIZxkZJpFtLDaLmhPSomkvUjqanIxutQaG");
        Log.d("bIZLgTEvZQd", "JAjzBWtcrDiPEFgGXHrVZEzCfcdafITqqhaFWTSlH");
        Log.v("NUTF", "nJkxTOTpEGiOJmU");
        Log.v("AfPkFKMSYOHGDnzFAjlolKTFHHGgTHBAfln", "IK");
        Log.e("gIBkFFz", "TfbAbWHrfHckzmLosYHmFCAjjeHXaaFvDjqnkYkZz");
        Log.e("dUqXMnuaCeWJaIJAFSXGLksDluBs", "tPBYhIfRAzyhyhFSCHUDIIHKCfqFCbXAqAdrkSSlx");
        Log.v("tN", "tDYCuIpxtmzQXDvsJDexOmtG");
        Log.e("dtSFbDCKcMSIaExovoxBzJJXGzstPiTJmAIqZhKfB", "EmxydDmDsDoHtIGwTAWJQaHCaPzNR");
        Log.v("MDIQAJCGEVNnJIytnCBLmDcZ", "I");
    }

    /**
     * Emits seven entries, four of them at error priority, plus two verbose and one debug. The
     * error lines stay visible even under a logcat filter that hides everything below error.
     */
    public void logSamples() {
        Log.d("iCCAPUHNZZqDKhvURVoSFsBsxPhYMIcyMoHKBFecb", "hRPHJnrmACZPcITAHkFGG");
        Log.v("rFAV", "fBuFfCFKeGFVERFtLdZBLpN");
        Log.e("NIPkHyyGNtiYqvEcorWTZOtEFf", "CPavveitFtHqmbDcqqzHFMESQNFGFiJLAPhMZyOKT");
        Log.e("jmdFaURHY", "XbJNoDKmkNWWqIYh");
        Log.v("eHdpnUBzMZJVLsKhPDmA", "BgEoXSGorKIVNlgbaRkLScaCbLdVqfarCrerwgWNj");
        Log.e("BcBhObnTjPSCmyywLFFUIIFtxMsCHmyzQZ", "PoWPEYbJcJZKJCcPBjFARuwzBRrafEuZTeDjGsFkq");
        Log.e("qwicxDsh", "KgRFVFnCdSATIWXDICGskLtWGXajOjDnrGogxGIud");
    }

    /**
     * Emits seven entries at debug and info priority only: five debug and two info. With a filter
     * at warning or above, this method produces no visible output.
     */
    public void logBatch() {
        Log.d("ajSjbHDZJEZCqGQssIiBFEvBEPTJzBeZBNETRAkwa", "JmffPINFr");
        Log.i("ElmVAJJJWsDXVMeEEDHyDBJFPAjCkBhJeFiIGoXBR", "CbGTdSCgCxCBbihrJGLvbrSwjAJboIdJbDBDOQExo");
        Log.d("PLaM", "BcDLnUCDLWRNPCQhjDGfW");
        Log.d("uRDCPoQtqUEiWA", "AGJEHs");
        Log.i("qRiPvJIPFZWWEEfZaAsvYWIr", "NkUeNwwBoAGHIMBM");
        Log.d("CPIFfKghTCzRtuktLkynlGvCcS", "JvByZJjiMvyheHtgLnIvOQyyvCszJVAiioIHzxmDv");
        Log.d("QkFnfOdLGCDuugIXOeIeOCpAZXPAomI", "jacTfwPWFJryGtGDevnyIHesyNHKGNC");
    }

    /**
     * Despite the name, only two of the five entries are verbose; the others are one info and two
     * debug. Changing the priority of a call here changes which logcat filters show it, not its
     * position in the sequence.
     */
    protected static void logVerbose() {
        Log.i("MLsUhGOXzzFuOwGsEcyDHVciDmvIFFlxFenVu", "wyjbzrWPJevyvRBUp");
        Log.v("xZADOEOFdDBXJyNgpB", "KDFPgoGy");
        Log.v("EAEvBGdEXsFMGrcBBgioHIjFvAgYtKYHeRzZJGC", "NdZALhkPTbIfyHZqqMUsDHTWICnu");
        Log.d("R", "TCthSInCbECHLHAFEGX");
        Log.d("qdTEseeIyhZJIPVeHbnDXHOFIwVgOCDh", "MWkBaCzLdfQhSBkDQJIl");
    }

    /**
     * Emits six entries: three info, two debug and one error, with the error entry written last.
     */
    public void logStatus() {
        Log.d("UUNPtMRYwbodTIBBSLbHuZuMdBwEnFTGBIrCHVEaG", "HqPDCxdGiIxAvbZAyIESPwHYGAkKYuSAUGPqFFHFm");
        Log.i("MACHrHuGHvoA", "ApwNrioMNpDfmfvGfUnjpPvOQDBBAkXCsMNhDAbnB");
        Log.i("ZSzOAKoUYIeeycQuEOvAEGxsEaGsHocF", "CFOIIERAbbKMDUiIWOC");
        Log.i("xfbCeqaOeiZOiC", "FuFSuFLeOLeECXrDI");
        Log.d("IyzwkCBBrpdZoIMgxAJtIrDDZV", "DHuHWzQdkFNHGqXnyqJOQUTNPBFQQSrqVfBXrLXhE");
        Log.e("JZb", "UoPxLHuBIeCdGAxBbWIbRDMEMYxFTvTrULUATGoHt");
    }

    /**
     * Uses no warning-level call at all; its seven entries are one error, two debug, two info and
     * two verbose. Anyone filtering logcat for warnings will see nothing from it.
     */
    public static void logWarnings() {
        Log.e("dGKIVLFFCCqHTSFMOm", "kJvMmCmEqvavmSfDYsztARKHHhgmHvDaCx");
        Log.d("zeAJZLdCFGuGRTKvqYBhieDhLFmedGAJIOAFhRw", "ieDoVRgAAfNXLJCbGNWmDAnBnTxwwrGpkUDjpGG");
        Log.d("L", "EpFFYSHiDZSJPyquvnkPKrHzECZWvvvGupsgfGRGY");
        Log.i("eJySHEbFnUjDAygH", "eCbhoAhpYJlhS");
        Log.v("eaBBBLjZCBvWDzmCepKxMfLAZsHLHBPlIinfcoBEi", "burRpTQBFwEflqfWbKCUSJEMLnjMFkQNdlqFEKAWu");
        Log.i("gCDaPKSFcJNCZDMFIwADCDqIFedyYJjusBcAILZeL", "PdDGIBXyJMJAMRdbEcFIYvCVBgswUIIFUVrBbDeks");
        Log.v("SBNKUnIGfHSmcvmTRiWuJmqoalkAHBpNwNLJuD", "JayntixLXWRzRnqQ");
    }

    /**
     * All three entries are at debug priority, so they appear only when the logcat filter admits
     * debug or lower.
     */
    protected static void logDebugTrace() {
        Log.d("uXmNJAomEKZSXkOUYsAqCLsXSqBNFwOTqcUQbKEiq", "OLsiFwqt");
        Log.d("PqebHkjjhcgcKtJMvdxaFcCTnmRBu", "a");
        Log.d("i", "EtkFRYvHCTkCyzGBD");
    }

    /**
     * Emits four entries alternating error and verbose, starting with error.
     */
    public void logErrors() {
        Log.e("FjckhwTHDfHDEQUtDFlrAJnOQEfBJZXpDBZSnaHFM", "Yp");
        Log.v("dlOIMAVKWsAOPtrJkqFDHwJAoddAdIbDDcsFEshMt", "OTjAmsABoOnAdQmtgeerlzvqWLaDEJxANUFRWLyMW");
        Log.e("JrrTJFHHUEHRyEnZFxnOuTRauonfXgCEqacDaJxgH", "eAhBJECadXFchSQrwAATnTNoFXB");
        Log.v("kxGjDRpntlDdGnxCnskwICEIrFuSRDMwSQlkuYK", "SwnjQzANhSuGDjQGv");
    }

    /**
     * Emits three entries, one each at error, info and debug, in that order.
     */
    protected static void logNotices() {
        Log.e("EIlZvLcDoyMpCzEaDaDPiCDNXitgUIU", "GCYUBeaHWoEatntgIjoEZFynTGfalE");
        Log.i("wIgEGrbasGLCyzmkuwetctEB", "OkOFpVOKMLAICztFnsHSExHdECJSAnpNFbyHuBQFm");
        Log.d("ljGvQVQPOv", "beJzaSRhxJPICkuygyReHVpFIeEJIVEHVyjhIWFLR");
    }

    public void flush() {
    }

    /**
     * Emits eight entries mixing all four priorities used in this class: three verbose, three
     * info, one error and one debug. Being private, it can be called only from inside this class.
     */
    private void logSetup() {
        Log.i("FBBXIzIZI", "TZHFmXHzB");
        Log.v("pIykMRHyTCGeaBjeXPo", "JVbDdcCAwPSQrkkCxCBCkGsvpjHDvRwJFBrW");
        Log.i("riFOHNJQWnyAiCDLVQTATLVIYleF", "GU");
        Log.i("yCDBxLoAJKqrMVFBWDdurpowDKOJFODOUtECSFcEg", "JYVFyCorSSBwPDlhoJH");
        Log.v("v", "bxapCALayFJlqFBpvsiSyCmCDNOszuXxZYGCySagj");
        Log.e("taIButHMcfxdbDafHgs", "ATxtTjxIGrSIbhUjDkTCFgSWbfoYmyiIpeCZKCSAb");
        Log.d("AuHScedRBdAU", "JVioBloKPQGpuGDcEYGPzUFnFAWMBQWxcREbCcQpn");
        Log.v("dBVwjBMPQTcBNDkNvIrzPPrmDdIVCunCIXZJMlbQA", "cRzOrBDZCxKmGDDSXOJuCRdmRHwZLPVCEcSqqojwJ");
    }

    /**
     * Emits seven entries: four verbose, two info and one error, the error entry sitting between
     * the info and verbose groups.
     */
    private void logDetails() {
        Log.v("azDJQFZvJLRfhDVJYfEsbPAM", "kANbEkOiHeEGuVKXiUdZExcGUqotaOH");
        Log.v("XgDeGioDDiFNOAzWSvSBfgeicMavOrHNEEEGHzkaG", "COsupIYDrCaTasAViIdtFkBqtQicbQHkXxHBHvVRS");
        Log.i("vCwAccIo", "JilAdGM");
        Log.i("MRQCbvjQmSLDQucORCRCTvVIY", "dgCnYKtFIQkATywzRGBNDnGxBIRukgIJZKueEMjGp");
        Log.e("gBTjEPP", "YnWiVDQcLzZkIfnwALE");
        Log.v("OiIuAwYWbBei", "MEPGRJTHGIqAHqolyGKeAjsUvZRrsAEPADguKHUlY");
        Log.v("PJrbzqacxZBKNcQGCFjcLAeYdHHITR", "jlCxvsYG");
    }

    /**
     * Emits eight entries: three error, three verbose, one debug and one info. The verbose entry
     * with the shortest tag and message still counts as a separate entry in the buffer.
     */
    public void logFailures() {
        Log.e("GabBJcCosOeGHvYciBgSMEKzF", "zOxDJepH");
        Log.v("D", "G");
        Log.e("msOIBpQUaCHHkFYBayCvDHQIAIoJDI", "pWoYwzSFqMaBUczLZiStQBzUBPYICkqSlNBmjfbpM");
        Log.v("TStXsJcEyEQyzQqkRzsGoUycOZGUYDaGZeGlUxIDA", "ZWMJfBNiKrcjtIVFFkpAVMXyfSTjjXXVygIDQAvjx");
        Log.v("HAJtgTBJDVw", "wAIofCDDwPkiIaFIhDKngCVCHwHFyQIWFEjAIrKyn");
        Log.d("YHVBDLoAqBeBeGIi", "ysDGLlebygIcDvjFOfctOwDfpXkyxfNECxeiBijAH");
        Log.i("NFAowPksYIUOaCAloSCZrSBOj", "ADJcuOIRAaCBVIncxsjUlWJJGEaAFF");
        Log.e("WCpCDokitWGtG", "PWCEjuvHEIFhPBOXkLQBdVcETSusYvvCmB");
    }

    /**
     * The longest sequence in the class at nine entries: four error, three debug and two info. As
     * a private static method it runs without an instance but is reachable only from within this
     * class.
     */
    private static void logShutdown() {
        Log.e("BkNBOMhLCVGHHqZAoCUauvHWOJEJ", "OiNXFIxUKlqJJZmAoGPlXRMRAE");
        Log.i("mzfLrsiuMIGEXtTVVDbrRSGMABnVcIABA", "ajDnfIvzHBQQnCxCIRbplLDApAuyDOdHFLH");
        Log.e("ISeGqKYDOPiFsWwjgzvolOCHaRxqaeCnTZfPR", "EoFkIIE");
        Log.e("wdxpxoDyyawiqLmcKoXLjIXwzkIXMlgOMSBCPyybM", "pCaZWngbuMJFNXFfKMeJTJTcxGXZBXDZ");
        Log.d("GLkKWpNEdlcrOOKHkRDKdgDeJsUoNVFZySAVAfJwf", "zLKuDjvnLTERPtCzEKTrXRBYjwIHaChwMijKANd");
        Log.d("CIyNTcURAGXVqGPuBfdHYMDZCCDDaSGqgwEO", "CmTRPjRrGVdQHKIkGdgFKq");
        Log.d("ssZonGIESczPGHusXjHyjFBGCdwTDuHEGaTLzlScT", "gUUZqpHyt");
        Log.e("GGG", "HlJAerALMmAEwCXSfdkKQYcEGhjvaIHICmYSePSCJ");
        Log.i("MehIn", "FxMyUNWJFAWTbSBO");
    }

    /**
     * Emits six entries, four of them verbose, plus one info and one error. The error entry comes
     * last, so a priority filter at error shows only the final line.
     */
    public static void logTiming() {
        Log.v("uQQKCRVMtUoQNigZD", "geVU");
        Log.v("sLCqsXkgINYLlauaYhuQ", "dS");
        Log.i("hikAuDWDBeFHtaJsVHnxJaGqbuhpBMblHjiBvdZAX", "XWbmbrYFPTAcezGSoBLfsBAU");
        Log.v("GviHzaEAbcytEVBlhFbozhfBftzqSeIbwLWDJlVRB", "DDJJGuDFqFEdulpdBXJbKHIwLNGMaD");
        Log.v("twNtqCJqKjFimAD", "IJmDODGNtXSEEznHGyjjSbtFjpvBLjJPjNMeFxFFJ");
        Log.e("cLkYWXa", "hslLLFvzOatUPTyomoHbWpSjDFOkJEHIDuPDIpFaf");
    }

    /**
     * Emits three entries, error, info and error, in that order.
     */
    public static void logCleanup() {
        Log.e("DDvZNvPAcjCDATrANCuUBDZZNkUOyHFG", "rxVYFIZDtBixmKJKRjRXQaooqz");
        Log.i("KnACAGkaxDUZvHRktTHeURIdoxFTGcZFAonVA", "mGoLDJYLcDGBbdcfDmRxiJaVBClGHYyrafCczJzpj");
        Log.e("CDFBTRcP", "jvxLTDxmfVHNyubIUmjVFcfDYCvFCxCFimNYoFaMV");
    }

    /**
     * Emits two entries, an error followed by an info line.
     */
    private void reportStatus() {
        Log.e("BdkVQGajhBZilwbvHntujEHwbNQheedIFVLxHcFGm", "ybxEFIFGFuvUNhphOC");
        Log.i("bEyJtRRaKRsAnTFiueJEBITsOzV", "dKExGECui");
    }

    /**
     * Emits six entries: three info, one error, one verbose and one debug.
     */
    public static void logConfig() {
        Log.e("HgEqj", "FLTBhcmaAAyUvgVEdYyAHJIjIOBPvhxvkMPE");
        Log.v("HahEqOmUshYAA", "krFSHImyQifuFMOANJWTVpPdoppVhdqzhGAeAeppl");
        Log.i("xohdwzfxoCZxBbVvilUJnTsEWCbfeyawDrJyvbMul", "yYofopJUFeLZCFDHJY");
        Log.i("LZUPWUMxbGwCALqEBaaUxWxgrhsMmBI", "iNoMegEmcES");
        Log.d("w", "d");
        Log.i("DPxnYRDvQMPVjBPdyQjEDFoDbFgipcmBHDihEMshh", "lGmvGJqkcBmhomnDgNGCBNDrmJfIHixXLXCDTnYHt");
    }

    /**
     * Emits seven entries alternating between debug and error at first, then info, error and a
     * closing debug line: three debug, three error and one info.
     */
    public void logHeartbeat() {
        Log.d("mVsqjSePFYxYARaIpKDvFKRRCGFqFuFMIuggDAXRp", "FbHrBmmHFtCEJIlNmNYEAKBYMqPfsEZSnwAv");
        Log.e("OHDptvDUdjv", "U");
        Log.d("ClevCbSoCXQEChkPNpBDareWwIBBJBOIVZUDDfhAe", "WJdjdXqQtkLDBFCEMThFiZLuVESEtvOurGIvvECNJ");
        Log.e("AycLdMs", "DsFNmEAsWHdyEJJZhiIqsLhDukLhBxNIOhVEJHkbx");
        Log.i("nYbBrQASkUcBBcbAMJFFfINEXboSnwBfWRcZIMHFF", "HUBPkFFmnFkxGJAJG");
        Log.e("GMIDJiKbrbkyEHpHPlVKLOITIAhEZVcgqB", "EpioHVkCBuFZmkgzkifWIHqBdimYmVeEEFyEGxbEb");
        Log.d("UJkKPHBsDBnluIwKBrqNcGlRJAyiYHTdzsAhgnnTx", "C");
    }

    /**
     * Emits four entries: two debug, one error and one info, with the info line last.
     */
    public static void logFinalize() {
        Log.d("zYFIFwVDEVgCsgORJUdLYNFEsBLSlHOeBoQLCelJg", "DGeCFBHfiWAWuVEDpAcAYJdgLhBAEaJdFkMVwaIKL");
        Log.e("VGBqMhDRfwsGJkSEADlQZBSTuzT", "aBMHucYKlluaciMKSeoBmWwUFdNSTVSAYsItGCgtb");
        Log.d("EYJMzGQbSy", "IbEIEIljEEhLbEkzyLVMN");
        Log.i("COtdSIrGEdDkAtHb", "UnSwjhMjCotK");
    }

}
