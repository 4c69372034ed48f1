/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. No method takes arguments, returns a value, reads or
 * writes a field, or calls another method here, so the methods are independent and can run in any
 * order. Within a method the entries are written in statement order. Static methods run without an
 * instance, while instance methods need a LogSampler object but use none of its state. The class
 * also declares primitive fields that start at Java's default zero, false or null-character values
 * until assigned.
 */
package app.logging.sampler;

import android.util.Log;

public class LogSampler {

    /**
     * Static fields from here through sampleFloatB belong to the class, not to an instance, so
     * every LogSampler object and every static method would see the same values.
     */
    protected static byte sampleByteA;

    private static boolean sampleFlagA;

    protected static double sampleDoubleA;

    private static float sampleFloatA;

    public static char sampleCharA;

    public static byte sampleByteB;

    private static int sampleIntA;

    private static char sampleCharB;

    private static char sampleCharC;

    protected static long sampleLongA;

    public static long sampleLongB;

    public static byte sampleByteC;

    public static float sampleFloatB;

    /**
     * Fields from here down are per instance, so each LogSampler object holds its own copy,
     * starting at the default value for its type.
     */
    protected float sampleFloatC;

    private short sampleShortA;

    private int sampleIntB;

    protected double sampleDoubleB;

    public byte sampleByteD;

    public long sampleLongC;

    protected boolean sampleFlagB;

    protected double sampleDoubleC;

    private int sampleIntC;

    protected double sampleDoubleD;

    protected short sampleShortB;

    public byte sampleByteE;

    private double sampleDoubleE;

    protected boolean sampleFlagC;

    private double sampleDoubleF;

    protected char sampleCharD;

    /**
     * Writes six entries in one pass: one verbose, two info and three error. Being private and
     * static, it can only be called from inside this class and needs no instance.
     */
    private static void logPhaseB() {
        Log.v("YgvLUgKjpsxIAozCOrOJklztEExRwsfd", "qfwSdTIfywoqOTXJowJtGhHdlmZBhKyCBcFUfEIAD");
        Log.i("jwVxAvAUnmnVdJaGcKYPEJFAFlEv", "hEIBrBKMWlBBHJDivSAPJOyFaWEMNRzMLIFAdJ");
        Log.e("ONGMKEQJsJEjEHFGHJcImwmRaFbCRFJFmlLqGtlnB", "xepwrfiiYFCmkRappwJ");
        Log.e("mOSrfCXEIkVmoPkwzBsGJjKOqMLZgdwHyK", "GKvLfJxqEDKyBnNcSAoiJSCxtAIxwNzEwTFDXHdqP");
        Log.e("bVVyBKqazcAfGkGDZHrAI", "mJobWZGElPNDUvsHDApBGznJUFXFTbkoyFlFXvbZk");
        Log.i("QCsFuDwtMRGIhfxBCG", "NEvyOnAgo");
    }

    /**
     * Writes six entries from an instance: two error, one info, two verbose and one debug. The
     * error lines come first and fourth, so a logcat filter at error level shows just those two.
     */
    public void logSequence() {
        Log.e("zFFbfJJTDsTJHzcAAFYPWkCBUcBxGKvChvRkKbdGe", "trDYNRJArzDuFMmRLKjBHDznONOncMZmnLTrHeBWi");
        Log.i("MGMmHQvbBbUWVNYZkeAwGXxerBKKnQSXtUYRNYWEA", "GGhzGGdeHThnEnLtHMxXBJGwhAfBJgEYkCuzzHECR");
        Log.v("pHFZMBHWcDYQkOaBtgHjqmFGPrQymNVnuIvxWekOy", "yYFkxTFfVFvDUyBZqZCqHXJExkwpdzS");
        Log.e("maGbBbtbbYAVtazFAxidrMhqGPdnVmA", "yYiZOWLExugFasrkybGBiVIHESIANlREHyt");
        Log.d("PoOnFWOFDOq", "FPaFGIAzwhmiZadvvkQMhHVkPGbATCYHoUDHWwrit");
        Log.v("tgFjXJqHoGRlOHBKJCjLxNECS", "yHdCSgrTlEyDHIZYZmreqGjPoLejfboDutRQZpHH");
    }

    /**
     * Writes three entries, debug then verbose then debug, so an info-level filter hides all of
     * them.
     */
    protected void logBatchA() {
        Log.d("hDXpKgpzvCJOHSKHQjth", "yRFtJSbBAuc");
        Log.v("CTHDDkyHCkiUJoWODIJXCwYCFNKisDnnNIATedjOK", "hXueCCXHHfB");
        Log.d("OXYxESrJEBkGvwviJDGEyciTTKkbcTydghdj", "SMCweASNtBaMBPIrakysWPVkIGQoHkbmNoqxiNAZH");
    }

    /**
     * Writes six entries, four of them verbose, plus one info and one debug. Two tags are only one
     * or two characters long, which makes these lines hard to pick out by tag alone.
     */
    public void logPhaseC() {
        Log.v("F", "N");
        Log.v("fHscPcackGMerqRTfadWMIVBmZIPv", "uHWJDgLahSdJeXkK");
        Log.i("UmXjDsJuaUoVayXZquVfIJs", "cXRksFWsdAsDXcwpdzrs");
        Log.d("UjJrVNVsTEwCNJCLGMBHyxECpiRAgIGRZPJ", "jGBcGxHaPbMGWaBDcXfNCqDDgPBwOS");
        Log.v("JHLpZyID", "eubSLjSvhqo");
        Log.v("iH", "qYoPuegghfgBGKRFwXhGDXBBNlsZCzSZvmeHY");
    }

    /**
     * Writes eight entries, five at error priority plus one info, one verbose and one debug,
     * making it the most error-heavy method in the class.
     */
    private static void logBatchB() {
        Log.e("XgtNClVllOkiySfkVnpTlAoiFyFxIRTUPzbDOadxR", "uFHTTxzvtEYwdCbSMFaydlNOsBPqqDvKCayzfhbAI");
        Log.i("tTuJFdRSVBeAGbQHuZIjiPWXIEJCbJiNiwHeTuIoO", "ijdgWmoeZJn");
        Log.e("swAGJpqJcNLIZlBzoWALcDJvlNvAhDxggGvCJkLA", "ChLBCJLLCUIiMMkebhFbormRpyxJHKnPTuRtghrkn");
        Log.v("XHBJSugHEUDDPuneSLCtEHeaPlkGEEfbfESQjtSdg", "CArVdgdHeArGtwQ");
        Log.d("gK", "bFJDvELDjARJfFpysFVxPgUGzhEldpTBVD");
        Log.e("MmbjEAieSBBvCwmAxaKGMsVvvAauDqAWzAEvVGKGx", "HFzLRBcFHRtFKLFtnHYEIeZBSTrCs");
        Log.e("dBMFIHZMcnQUVFpCsryHsmKImmUhuJdrQCoViSGMf", "BBWiBwTpwjxilRUjPQhgAdbtWvAFBUzkgMBRPgs");
        Log.e("fYlXMy", "bYIXBGHG");
    }

    /**
     * Writes two entries, debug then verbose, neither of which passes a filter set at info or
     * above.
     */
    protected static void logBatchC() {
        Log.d("BHWfOPYdoSKUGEFDbBygrbFjHPfZZBUyFXsSDssAA", "RRJtuHMuldGCKOYFDcxMrpuuulJoEDn");
        Log.v("DCfioNtacvvEQEtaGNfialsugeWbCLuJzZvkceRcv", "DKGZ");
    }

    /**
     * Writes eight entries: two info, two error, three verbose and one debug. Several messages are
     * a single character.
     */
    protected static void logBatchD() {
        Log.i("uIZaIHouEiAUfqpCFdYfJJNBkHLIWNSqJVNL", "IFqnzDpCotqhoHNuiYpZjC");
        Log.e("xABKHbtNGxPhBiJhnhGkFsDEEaOsUPsNzLDvRHtSA", "lfNIEwkcQaG");
        Log.v("Xi", "ECIfkKkSHNSLSBkKWuMSliduwJJCWRhzuoBBVGJHv");
        Log.i("gAMWHaRRJkNyCh", "BpIKKNgCFcyHUtIHwyYrZDIyEFdGcQCfzNxeCxfkU");
        Log.v("xjNCDWBcggkTYASJOadbiijNJA", "FAsJJyQlLJCAWBfmEr");
        Log.v("GceEorYCAKIIOfnSZlSioBHOjwkMbEEHEaUTWFTxb", "HrJxNIAlXtespfHCsBDFqypSgpNohBVKqjzdKXdID");
        Log.e("uzcBVxF", "A");
        Log.d("gaOORTBHxeNBBmYufWHPwCWgO", "E");
    }

    /**
     * Writes eight entries from an instance, private to the class: two debug, three error, two
     * verbose and one info.
     */
    private void logBatchE() {
        Log.d("ORsQPkSOsnxCEwsH", "kgHXHD");
        Log.e("SKXnZFFuJoJqdHQAB", "JgLdEjMIAAJVAZBCq");
        Log.v("F", "PYiziZxsbTJGJIzbBIRtAECzrsaBwJZdPBOZ");
        Log.e("Z", "D");
        Log.v("pxUIAlqIqc", "ZEdMOJY");
        Log.d("uEpOdhyTFppTysENDQZEKGwJOfQuZqSb", "zLuANuBRwkefdeB");
        Log.e("llTpGObcVFnlLTOopMVYGWGkOExBGBHhuJB", "kQJtJoJzfdRvHolyVPDTALgSFWHDveHgANalREZHI");
        Log.i("oFqgyjYoklMbGvIsgwYsEcZuFfgxkAfLDwMi", "tLayUXAtsJJIhcVJbDHLgsNHcqvgoSJYWAqYhYxe");
    }

    /**
     * Writes two error-priority entries and nothing else, so both show under any filter from
     * verbose up to error.
     */
    private static void logBatchF() {
        Log.e("ZTBsSwHwrhmDdTPnE", "DVibHWNfunAOAoHkChiFYSoBZorRPakBRohIpKjkz");
        Log.e("HmUcBCJQgEUyAIhFHJRPPPD", "vopEqMHmstDzpbmaCDDcScKzELIXUqFdWDGKNDy");
    }

    /**
     * Writes nine entries: four error, one info, three debug and one verbose, interleaved rather
     * than grouped by level.
     */
    private static void logBatchG() {
        Log.e("BfGMOGqeODGkhQbjsu", "LkOohGiqKJFCQQwpIuohBdWrUFPEORawhsaJbCKVR");
        Log.e("oCHjGHHFMQapdeVamDJvaHgsAYEevv", "ztwoRawZGxBkeoLFwmAiXVHIuZioiFaIzIpGrYGFK");
        Log.i("JJOOkegVYGINcsJzbThJqNwVFEBFjtCSxGFMmuCcJ", "ddAUEkiBC");
        Log.e("BCJVLJFGNGBMPeUZQEDHDdhWDCEdwAKGlsEFvuocc", "BbPRrEvLBZIMNGdGADF");
        Log.d("nOUIpeToCmagCADJDxIBjAikRFZIBxLTPmXdIHQad", "nVjQGgr");
        Log.v("JxDdACzcjKVVeHHzwMvuJq", "IIEFmFIuIbyzYQVgDmRSEbEjsJW");
        Log.d("RAGYHCCCACfLmMCIGRTJCCFBIfPTTmKEsmwQC", "CPgOuIDbiPdwrDAcbcJgdWYGMfqqoSwuBIJnnDHnE");
        Log.d("lbVXLeFwfnwAUBdBFGGDCkKzQBXcDCKutBBIigGnp", "FXbrbjrdrBkIbRBWBFjQonIqHDCLxOFWAYCUGDkWo");
        Log.e("tjRUUxTxdNDIQwLvIAFmhFjJbbPTruxUwROPsM", "PGsAHiqPJXIiMAkjou");
    }

    /**
     * Writes four entries that alternate verbose and info.
     */
    protected static void logBatchH() {
        Log.v("atwrFWDLXCRXlEbyzubopCBKmqHRSrCiIMBY", "yBE");
        Log.i("zLcRpuOwuIMqQFMfLSfkzewmDTjFP", "EFycZEnGHrOHBWbRIRRMaLSXJnIjzDTcAJTfGcNQE");
        Log.v("IYkBjqVyfbfSAEJmiiGWKogICbofBvoABrGDVHdYa", "nTCdhEpPCOggIbCWxIOAKJEkkvYUZqqupGdKeEYXr");
        Log.i("AngOvCGFHHmzQnBMkOuFCDGCKKbyCsJaVEAkRNdtr", "YkS");
    }

    /**
     * Writes nine entries: two error, three verbose, one debug and three info. Because it is
     * public and not static, callers outside the package need a LogSampler instance to reach it.
     */
    public void logPhaseA() {
        Log.e("HHP", "PziBOXhGDjYDcZdsDpypOcIHQBUBMnxIHxAORGKyh");
        Log.v("djAHriaTpGBBZwGCHZz", "lFPELoxFATBhsFQhfAEUMPGEnGjWzpEzIJRtWo");
        Log.v("bOgLFTnjBdLIspVZJhFIgzDfGBAtXUHFfjFfJKjCY", "eBJmJzeohZEFGIxOqKwhUlJFDzHIFFKGGioSB");
        Log.d("oRGoUkPESDSFcWEgQKTrLNeEeopMnOjIrhJzWEe", "HVhRXwDhqmdaDnWlHJEkAbMWasSuCkiJIUk");
        Log.i("FTweJoOYHNHEGJdRTvoHeepYEIJfqTLsNWiRBvwXo", "nsysBIKqhOeOUYbmQOaRmMGuwWtSPkVtaOqIJXN");
        Log.e("NsoqbFisYTFJFhHJCUpIDBFRMRHQUEtaidtNyLNTp", "GDEzIWqyGKNIpEZGDNhAtHfkchhSBG");
        Log.i("leAnFRWKoCGTGRMAjLqiWveFDGEJFOpbShsVLSEnT", "nbEARedmCjvdclIYhDRbaRTK");
        Log.i("RgwCAoxYpwEIOAeuDhBEdjBJWsJeLebicxddkmNdg", "bvBLBaILpUhdQHnQzOqvjBqBeRKRHBHFKyCSYA");
        Log.v("UggQpym", "bzTZKwtVcwvJLQAXOGBBXOaT");
    }

    /**
     * Writes five entries in order error, verbose, verbose, info, debug.
     */
    private static void logBatchI() {
        Log.e("GERhIFflddFgGgIFowGiHQCOJLPeJExd", "QYVQBpqXmgUidILLGqUDGCJq");
        Log.v("GDxxxABH", "jHCDjIjNkEppJJGMWHPabZsGEJRDDLtGo");
        Log.v("CfSHrGOTDcGGqrRTHrSztBWREIoZHdvV", "f");
        Log.i("KtHCAIJZKRqJLHKIvCbLHwuZIBNScRFgXHltZJTvM", "CAFnyFYaUcWQJvqN");
        Log.d("OSBZJEtG", "FvHkRHxZDkXntYHFQHoDJGMR");
    }

    /**
     * Writes six entries: three debug, two error and one verbose, callable from subclasses and the
     * package without an instance.
     */
    protected static void logBatchJ() {
        Log.d("HxjRpDEtAFIwdvIAXTlgDI", "GXnBjluCtPDYDIYz");
        Log.e("BCiwAxBQBfBHlCpHGXozqiFIGqnHOZzKU", "KXOEKhnwJYsEEABSLviBtvnNEKiFH");
        Log.v("AqjHIB", "WYyfFSjIiGKlVwsICSZMahHyd");
        Log.e("TuGZwcaEgTOKvZVxWyCDmJMYoxCDCxOfJpAERrkGE", "JpPpTPVAhAtzouJCAMDPFDDHugSP");
        Log.d("EYyfBEFtGa", "WlOMBQupPpeTGCQr");
        Log.d("CJHDtNBuXgOFACvrkYozwpIDOfGuINzMltNLIVHXo", "lYSpZIxJmGAsEFBGGIMJbIFFmeVTbMRHIABCTdIFm");
    }

    /**
     * Writes a single debug entry, the shortest logging method in the class.
     */
    protected void logPhaseD() {
        Log.d("chE", "JqJLRZwAaRGJINJqVDaOTZBMqEgHeHJgmAPnlJfJL");
    }

    /**
     * Writes seven entries from an instance, private to the class: two error, two info, two
     * verbose and one debug.
     */
    private void logBatchK() {
        Log.e("OvuNfyVjqjaoVwGdletGlBDu", "NrndLAVjHOPfqxj");
        Log.i("BBPmQjtMhODEAifYOqHnpGKzUCayJZrIAlSRhRIEg", "nWohhxIioIBa");
        Log.e("HOjFPXVBiInffwDlsAEtuHHrARgiBRRxLDufnGBdu", "FpJBJAnVcYqreQvFPVOmDaqHccehHBItUicGSejpr");
        Log.v("y", "C");
        Log.v("JHsftTJpBUASvppcBopGYSrwjJCAaFTZCdlwMEaGE", "sdYscWLZ");
        Log.d("IGXAMSKAGKBJhb", "FiKJFGWoHgDVbMUsBveOJ");
        Log.i("b", "zODIDVyAErUQAWVGBgHknhpNGWwoAMGwWTmYBgEEF");
    }

    /**
     * Writes three entries, one verbose and two debug, all below info priority.
     */
    private static void logBatchL() {
        Log.v("RHjk", "YYNMYVUZEuajLASMSLcPQAqHAplqHOJnQEiqFJ");
        Log.d("zBGsoNQYHPbnJfJAkEPtEUqHXbrsGWhaMMxWchEKA", "IoGmzEhzDZrbXCfYdnaAYIUEUSRKWBZnCJZEH");
        Log.d("qjuUWZXARzytmWGbpS", "kujbUeAfoDLPspJDYUwTHARVHecLpOpFEWwfH");
    }

    /**
     * Writes four entries, one error followed by three verbose, so only the first passes an
     * error-level filter.
     */
    protected void logPhaseE() {
        Log.e("RqpZHyFLCyGaBEHZoiHbrYgUliUvCBmFTgwmJwpOS", "WmYwBjclLdSJBri");
        Log.v("qkEkrcanWabsqmH", "L");
        Log.v("kWqpRwVo", "GBOHEnDHMWLhAFuwnmHSECJEGsgQMJHGBZJVVFSFL");
        Log.v("aFCIJJytDZfeIRbFzcpWivCQfpAAeXkrIHRDzQIiE", "YdOpHMAFhsFDtsfzEbgheBYGqI");
    }

    /**
     * This method and the three after it have empty bodies, so calling any of them changes no
     * state and writes nothing to the log.
     */
    public static void noopA() {}

    protected static void noopB() {}

    private static void noopC() {}

    protected static void noopD() {}
}
