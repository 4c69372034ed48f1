/*
 * Defines an Android activity that writes fixed lines to the system log through android.util.Log.
 * onCreate first calls the superclass and then writes four lines: one at debug, one at info and
 * two at error priority. Every other non-empty method passes literal tag and message strings to
 * Log.v, Log.d, Log.i or Log.e in a fixed order, takes no arguments and returns nothing. None of
 * them reads or writes a field or calls another member, so they may be called in any order and any
 * number of times, and each call writes the same lines again.
 */
package app.diagnostics.logging5;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Lives as long as the instance the system creates for it. Instance fields start at their defaults
 * each time the activity is recreated. Static fields keep their values for the life of the
 * process.
 */
public class LogDemoActivity extends Activity {

    /**
     * The seven static fields are shared by every instance of this activity, and the public ones
     * by any class in the process. Each starts at zero until some code assigns it, and each keeps
     * its value when the activity is destroyed and recreated.
     */
    public static int logCounter;
    /**
     * A byte holds only -128 to 127, so a larger int value assigned with a cast wraps around; for
     * example, (byte) 200 becomes -56.
     */
    public static byte flagByte;
    /**
     * A long, so it can hold values past the int limit of 2147483647 without overflowing.
     */
    public static long timestamp;
    /**
     * Protected static, so subclasses and classes in the same package can read or assign it. It
     * defaults to 0.0f.
     */
    protected static float ratio;
    protected static int level;
    public static int retryCount;
    protected static int mode;

    /**
     * The instance fields belong to one activity object each and start at 0, 0.0 or false. A new
     * instance, such as one built after a configuration change, does not carry over the values of
     * the old one.
     */
    private double logDelay;
    protected byte tag;
    protected int offset;
    protected int width;
    /**
     * A short holds -32768 to 32767. Assigning an int past that range needs a cast and wraps; for
     * example, (short) 40000 is -25536.
     */
    protected short height;
    public short logLimit;
    private float version;
    private long status;
    private double errorRate;
    public float logScale;
    private double warningRate;
    /**
     * Defaults to false until assigned.
     */
    private boolean eventFlag;

    /**
     * Writes one line at info priority. Being protected and non-static, it can be overridden by a
     * subclass.
     */
    protected void logStartup() {
        Log.i("YUXHs", "XtINTulAYVU");
    }

    /**
     * Writes eight lines that alternate verbose and info, with one error line as the seventh.
     * Being private, only code in this class can call it.
     */
    private void logSetup() {
        Log.v("hnwgKsyXidBVCsUdVvTFDEXPaMlPopaGDbDYntOHP", "CIzWInHfEAWxwGGe");
        Log.i("RgLMxJUQKpKatrkx", "SyGFXVIIdxSNaqDpNSOkJtDWgzEwJQHAqOOZlDIDX");
        Log.v("IXGwmHAmnvBjhsHWGbOaLwdTgnYNzJJhwnHpbFsKY", "GCvDAtAbHIgbO");
        Log.i("DVgmyEAQeENCDCHHvTPHAWBwfMEFGBiInBFBFymnF", "FrXAotryroJCaMaGZvPDSfNBxQJnUlIladKdFmQFv");
        Log.v("htgdbRCnoaUqIASJQBVzFprMuUGeBbz", "HoXFqaOObGwwkhcGaKwwHsuFNtVptqUHxDmojHczR");
        Log.i("nhkqAOEMkaApwIISdBqJkAPJFssgxoIzIquOIcqBQ", "adrnbUdVDgMkgBuxrkzFOyxLtocjabrIRN");
        Log.e("QVhltyzxKUFJGXBeoDYFHCCDlYTSwJDMmFvZA", "LxOoFGdipCYEDkmOVsQTEdITFcMnUTEblDNcRrhVl");
        Log.i("yFmwltqwKfIQAgrsjcSRuTkoltHXRjABpzCsowMPJ", "FFfOozrBwkOzcPBNOlsqRsgAQSFQvjZLeBT");
    }

    /**
     * Writes four lines in order: verbose, error, debug, error. The int each Log call returns is
     * discarded.
     */
    public void logMessages() {
        Log.v("kBXTwXERaAgaCuleTCGCWAzBeELEfDHdBGqkljpAS", "oFBFwGBfHmQBqPBagdCdCEpMCCE");
        Log.e("xOMLCoDdf", "sEmByIBzcBObEyepAoT");
        Log.d("gGMaBspPDuBZFyrLATFnvWH", "JIdHTGxlXFqFOJeFoArFBoZgVDaEAFiBDqytDQfW");
        Log.e("MvtqIHrJkdFEnIublj", "VkBYDjJWDfNFEJAXGHACkYlhDnCXGZVxRJmCsG");
    }

    /**
     * Writes three lines, one each at debug, error and verbose priority.
     */
    public void logMisc() {
        Log.d("iwCeFGmwsZFDdzI", "IE");
        Log.e("yuwJiVJDLyVFmvHHmXWRNUiHlpTheFWMkymMkVc", "ceBimRFOExbdvEihhMDNCQYOwHZOGGAzDwd");
        Log.v("sndbiLgknAxCcehICRPbBGUsIbjnmPWmextqgbgYt", "HLCjCRLutbJEbHzqFnALdeIeFXDlpGoAMCppX");
    }

    /**
     * Writes seven lines mixing debug, info, verbose and error. Debug appears three times and
     * error twice.
     */
    protected void logTimestamp() {
        Log.d("LFIdHQHRrIssMdQSjAOBPHEbJJfa", "KkXYnFgPsUWUHJrHaxoIANuXlIVF");
        Log.i("BFsCa", "AksIJJgWzweDDIOdFiFDSDjspuXJhOxkNPrONDuCH");
        Log.d("xwZXXPXRscOrVFrRSpKTJc", "AeGAbdlUfDdFBcbCxoBymyHZBoRVVuXyHbwotAjcP");
        Log.v("WcbCSLVHOyZnwz", "utbHBzuLFjHvMEqILpEGDREJrqIUuruJDfbXGTvZo");
        Log.e("EVcXoBSNeOLpUSJAjVJzmHjdTIJFvdEwhMTLjeCyE", "XOrHJVJvbAhNIoyyZEweqHQgggmCFSyHTTzxHmUVn");
        Log.d("ipwOtIwq", "AMZRJoSFVxIXOnDRHyAWguFlhzTNIDrWbBQemqCE");
        Log.e("HBLgJhFACJXOJk", "gmBMJKGPJdDboKmXXGadDgxgSTYUyHYI");
    }

    /**
     * Static, so it can be called without an instance, for example as LogDemoActivity.logLevel().
     * It writes one info line, three debug lines, one verbose line and one error line.
     */
    public static void logLevel() {
        Log.i("XVyFuIBQGKBKGbJedxDdNHyxIBPVdDDlgpJGsFDpc", "GJyKCvVhnujaWsVxEdTXpCLYBDdFDCaA");
        Log.d("btiAuhzxCxoUlm", "F");
        Log.d("zrE", "NnVClMW");
        Log.d("pLckJmaFPzpcIWO", "SdilgFEVBkHZzjgBiGytPeoRGreXeRTmJCwwLbB");
        Log.v("OnunquDkZqLZGbSwYNTxZHuHIUnGjNRxaHtDbBIgm", "CM");
        Log.e("EvmhytZbiIKKbAIIXHuXRnDvtGFvpbyBs", "vnISBoIbRdUFMqgZDjEvyxAbwiVBGARiJOUczQAIM");
    }

    /**
     * Writes two info lines, then one verbose, one debug and one error line.
     */
    public void logMode() {
        Log.i("grdaMZgFLGqQBuNz", "kMeEdHdVRgFiKWtdZmXdZHBzHiltqmYZjghdHcsUf");
        Log.i("PURSIuIrRGvOQEzcGbGSGEBNoJPsKHiIOVPdvQjbK", "OhWCsqQmUbWfjrGuVKnJVNScmMhuIikL");
        Log.v("xGmMeOkP", "VAXYApOFxdV");
        Log.d("FNEMFaxoKltsQgmKfiQxThieYcQhBVABGBnCrhJ", "khfHjmZXCAUAORqkgghaNgnIHmEKxBZnwBBflGtjO");
        Log.e("mC", "DSFscrIUbFaGvqJuMyznHJw");
    }

    /**
     * Private. It writes nine lines: three info, four verbose and two debug, and none at error
     * priority.
     */
    private void logExtras() {
        Log.i("TxvVqbuIrdYglBrOAIcQ", "ZzcBDRdeViiCzXXoQkSmGccFp");
        Log.v("ZiDamkiLBgNAKqbKQtAUOCRlwdBOkroWQDJhFI", "jrBIHhLPXwDrDaHRkDdEp");
        Log.d("eIcBBXAUHIObbCuEB", "hIXZqEFavyJOHRLRnrAAHtwIxzF");
        Log.v("BZukyRQveemHCBgJqkZHGmHNbmI", "IkxeEZGoFImEyvfU");
        Log.v("DHmRYEvkbMAIuLTxQwmQtvAgylTBu", "HDAylGcJJHxYuGumI");
        Log.i("oCCsCHHkDETbkJnwRNBQgmEHqFwtPngbNwPoQ", "kchI");
        Log.i("IGMYwDZqNlwCQA", "nZfAFxQiOSIZWGImDVqjBWEZ");
        Log.d("NPHEhGKAOKDYJDDDlQaCJlPmtDLBIBWQlB", "yXyjVBMyALESEZzBDlkYAVZBwfxcRcbBKgBEaGFBw");
        Log.v("JBXoMAXoEPmwIAPAnTScpRsgDFFDVjtUKTLANpKPc", "DmemBFYUF");
    }

    /**
     * Writes nine lines. Four are debug, the rest info, verbose and one error.
     */
    public void logRatio() {
        Log.d("zeaGoCHSmrSChVyAJALGEIODj", "KEXsbAAPYBCaZtutCNFquCVABuPrvGvBwAqIHGrQB");
        Log.e("CgLsVHiINbRNIfbHnYBlMfWBBIJGAFqJzuOgbU", "UAoFezJvrxmxEqBtFhqq");
        Log.v("GItIKHrwUIEhrCAvvRO", "IoBAWEIGEGiCEBhMsAsAJFAHfUhGfGrJBlfWKpejh");
        Log.i("hlaHoiJueujDGTbITYC", "NMwk");
        Log.i("hZMLHIgk", "FDlDSbejJHWUTXcYgkdRs");
        Log.v("MFgHCiJHtMXXQGJCYajptAFGoHHQjaNyJVHLuYRyp", "GWChygGgQLwwHBCgdCxWOuvsPrCSrDnaQOuLrEhae");
        Log.d("HJ", "CooKixhQDMNAFWhkPIHrLLsZqcLohPlhFGiQKFnPy");
        Log.d("RbmBBZzzSTCyICrXHCAU", "QIBCzDHw");
        Log.d("TxptTAutHBPaGkxyNgIlIbbfmSkX", "jVcvDHQtmXtAsSACbVyYhDOdOEGRdmZPIoPnJmECy");
    }

    /**
     * Protected and static, so a subclass declaring the same signature hides it rather than
     * overrides it; which version runs depends on the type named in the call. It writes seven
     * lines with no error priority among them.
     */
    protected static void logFlags() {
        Log.d("NBLODIerPteBuGsdjxpGeEfV", "DSpDARKaAZEqYIZ");
        Log.v("aNseaFUWzWENcEZmcgCRgzPTHLqQbBzrijRuHdgAD", "E");
        Log.v("BIEYJk", "lRIBPoFPGomYrYFVFeIICFpITUqhh");
        Log.i("IhzDNKAAYpJGQYw", "YGTEHKzr");
        Log.i("HDekBnpjiHAZyhTprcRABzFfvMFfEnGskQnOukDAH", "QsHfAJLDJGWBFWIxKLgwUpkbKnbPcBWIJwbvJBIHA");
        Log.v("K", "AZyuERzFCqIGZDQVQcHLz");
        Log.d("jyzDGaAAHAZkoptqZHKwOBjDoVQbBy", "CJsWlL");
    }

    /**
     * Writes five lines: info, verbose, error, verbose, verbose.
     */
    public void logInfo() {
        Log.i("IDGYJIhXYmmIkWDIIdDUCOpBJHDAIBPkMezBtEsCH", "XfkTNVIGpPVzhmCBROlhaVFsbUCzNPuByJQfR");
        Log.v("EyrPoiTrdxleoRxJIO", "oTGIKPHniMvKnIWYZmYeBleCUOsiGvOzrvV");
        Log.e("MmgOOmaJ", "S");
        Log.v("bDGFKrDzAqXxwErhxBkLsP", "XhDfHDbSKEnBiMBqgEhCYDHJuuIKGGEBjpiMxtFFG");
        Log.v("ljtHHKuCsBIuDW", "vSnPJUgADti");
    }

    /**
     * Private and static, so it is reachable only from inside this class and needs no instance. It
     * writes seven lines, including one error line.
     */
    private static void logCapture() {
        Log.i("ozzVyxiGWbffJJPFwLzHGoFiQWlUjMsEQeAu", "KAJioI");
        Log.i("nAKEGXgZC", "sRMTKRxOCC");
        Log.d("RzmIDboECV", "EqtohsCHxHCDwXGaCNgYVbRJWJelWQH");
        Log.e("xRHFBAD", "ayIFDgIQJGciuBRCcxbvunHcsfFALOjG");
        Log.v("xrBJOAyr", "cZlGxKSjfEUjLnBDSHWBLYdfcFnrbGolzeNVYCuFl");
        Log.d("cnrFBQuTBHjUEDKTJ", "LHBWsGRGXODoYhsWDNYkZAkFuz");
        Log.i("HIJnktoFMrKfdfID", "LCCAQdRTt");
    }

    /**
     * Static. It writes one debug line followed by four info lines.
     */
    public static void logWidth() {
        Log.d("rWSZJITIAgzPAXJBsgQNFVP", "sCiXUQIFQCrycAvYTGoLvZzsNHAssAZMVGktXwGCo");
        Log.i("dgwWoSHIffxpPppenuKhDDriMAmrTBYCnQEbfmEEf", "DTSIINaQPFWFcylUMBNbcFGKAdJAUcCFTKC");
        Log.i("wWRZAIMntwLZTuNJ", "SioJETuHUJhPJODBSwkYoDRGCJvLjGAIOZl");
        Log.i("edCHuAuaGsRDzjKmHHbApVN", "PfHODPYvHNPAsOrJjQjIxGjEsnGsDGCjBABDnDWav");
        Log.i("OYqHFFKCCId", "GGzjx");
    }

    /**
     * Private. It begins with two error lines and ends with four info lines, for nine lines in
     * all.
     */
    private void logSync() {
        Log.e("GsgRUeFGPFGXytriFCvGFvxlIiwIDSDP", "IEzSuBuUenWQIWQsTKRomycMoaFEcaGNANIVgqIbi");
        Log.e("MVtooAeQWqGLfBUJYALIbfFJbjFvgIJHQsBfTcGUU", "Kot");
        Log.v("BENhqGhbDuOqjnACWvPnsALBTjlVHFnoJPwAhZqFs", "YxeCpgDtwapEdLIbrO");
        Log.d("LJCePpInGxVLHeHJGqWoynzoqhOmuN", "OSxzWBcukLPqkWRIJmVZG");
        Log.v("JpAvNSTZCSdHyGDjNtAwngBedRnzyVT", "nvp");
        Log.i("ICaunNzLCrRECyLyGjt", "leru");
        Log.i("AN", "JzrjfHADEmLOxiWCkjZhAECoFHokEJbfABrkEWqoQ");
        Log.i("GRUXzZIzGxWsARBU", "ttPdMJmQnJeKlcnQEDtdGiFbaTBFoGhuGHNcBBkdj");
        Log.i("eEwDGOPbkvcuCLkHPFhOnof", "NkBTmHBQYdCTdFFHJCRQuGOpefVBbHABVQZQhNRUB");
    }

    /**
     * Writes six lines: three debug, two verbose and a closing error line.
     */
    public void logOffset() {
        Log.d("LsdyJwfuAGRUtBMEjDbMHFJqcPeNsXCQiacIyZKlB", "tUuLFlDiiUFZLtSADxeZKBDtOeWFBLJlkWGKEIDCO");
        Log.v("CWQmhvSCCTQxjNsCObIeapnlrrwykxHLIPLObEBpy", "TEIHDGMKzWJQufFdUvMCQRDlBDeNcLdkQ");
        Log.v("FNWUKnRAWmIXo", "IekPxN");
        Log.d("cJqtYALKZFQOdOFQQtPWtBGTJASBacMANEVQqAwkA", "ZCJKYsMrJGEQakzAJWgEpwJHQpWEsVIRCENmBesgn");
        Log.d("qHocEsifyJfAsehIVoseTtLpSJLXhbeKAmRDGnZFA", "PIEBREujoOmNTGkofxmbNC");
        Log.e("feruWENzmRFmzX", "JkmBGzDXxGCHqcFiosbi");
    }

    /**
     * Private. It writes eight lines, of which three are at error priority.
     */
    private void logCleanup() {
        Log.d("XdaHZPmGcSowNzTCMIbBFSg", "YSSBxMRIjHHy");
        Log.i("loJCGAJwwZAecGJCELGteaCoIBbZH", "B");
        Log.e("MCpmAArmEEgUgBDrRdddfCEmPrgCJwKNXCAbYc", "utJhD");
        Log.d("eiFBHDOJQpQJikEuSBIGvMQGUCuuIwiIHMWR", "LutOFDKADQBDADxgIGrHBDtvzfJIxBoGcgGBJsoLg");
        Log.e("IMsSaCMEblKELZUweckIcnXSBIJVIWuuVlSFKTsck", "CKgEvVAHNDKUXUSBiDFRKLQjBIAvsJitRGyCGxNFQ");
        Log.v("msOmlJRVACJfPATBXgafixWHwDDDucDlIvNBgaXDu", "IdBoZFvimLEbUQh");
        Log.d("GUEIDuHJqZABEAyztjhDgAKmDPZP", "FlGeC");
        Log.e("hgDCQdHVHDlFSQIqxvqGLCp", "gDSoHBaHuaZLrFhnGHC");
    }

    /**
     * Writes a single debug line.
     */
    protected void logHeight() {
        Log.d("dpjrzeiwCkpSfAGAdhMUFQScfiWJvDOOgtXNTMANC", "FvFWHpTKlffQEjDQtUgorAAmFPjvxxbdF");
    }

    /**
     * Static. It writes two verbose lines and then one info line.
     */
    public static void logTag() {
        Log.v("EaeFstWnlUvQJlaoYHFDRYeMVTnPwoQkZavAcJhVf", "hoBrTfbDnPGHGyzEfR");
        Log.v("ADyHyqOiYvzxiFDlu", "ckpWrZLEtgJIrNoUFxisAWvTwDUJMHvTMwFTej");
        Log.i("XUmwxfNnBxPLMBYGOukfNFIFMCjBoOdlDkIjJgpO", "EbRRssOAoVxGLAHnFGMFLJYJzFTMOUSEUCuX");
    }

    /**
     * Writes nine lines. Verbose and debug make up seven of them, followed by one error line and a
     * final info line.
     */
    protected void logOptions() {
        Log.d("JCqsDeFIoBfTNsSIP", "dfxgbEuouBNgMuDcxK");
        Log.d("JwOSFluQ", "fRleatWUDAxkGdqFbbyOkbBxFdPUBE");
        Log.v("zlZExJKJyiFxcH", "nsxBB");
        Log.v("ZWQTBAgivdMEOCuEaZxqAsPVroFwBtTIGlYoRJPqI", "PNDpHLGEIyBHGQKIAEKUJdijruXD");
        Log.d("GExD", "SFTMOfDbmAkTtZMEaMMtAAebKIJLPPPdk");
        Log.v("YGYheKsITQJWhUFdzvFVrHhyCmdHspOPRESllHBAQ", "QyKaNuDbXJGjaGpVEAKgJuINFMHeciJIa");
        Log.v("JtyZhr", "GtcBgTIiFzgksMHHDQECFtbKITBTLdPIPIkmjDXCE");
        Log.e("DCMsuslwIEOyfgAUlFztESMGBMzzYbkGCOFOktWF", "cOJJcdUkCHCBfiHCNQnHuzIAjdSjrDQVHoohVnASc");
        Log.i("z", "NmHeAEHYZHYPjZUCpkYBqDVulJdJKEYHGGDwj");
    }

    /**
     * Private. It writes four lines, three of them at debug priority and one at info.
     */
    private void logFinish() {
        Log.d("fgVDnYpTETssnCnCgySGZMYVCHARdsXzGOQEmKRAZ", "DUGCldbFMQBeXEfRDooC");
        Log.i("jhbzIGOKMlWfCvUUiCAWJbltAejrATrnWCzrcIGGm", "stCmGsJPIyU");
        Log.d("RhBOOdtMspMdhCCHqhSWPkCTIEnJVlZIWBDYksqlF", "yQIGIIFHaeFxsMHGeFCBLVrTPBwDwMBvCSJGeEdpo");
        Log.d("fFlNbwxsBKHYJuZB", "ubczbKEADIYeGeGxcMDkDNLLJQgSVUlmnSsyQGBET");
    }

    /**
     * Static. It writes a single info line.
     */
    public static void logVersion() {
        Log.i("jv", "AChsHVfWGcEhBIFkahUYIf");
    }

    /**
     * Private. It writes six lines: two info, two debug, one error and a final info.
     */
    private void logResume() {
        Log.i("JgJBwORDZHLemxDW", "AwGBbCxLAIFqEGDaJlIkdOBbSIEvYeagojRmJyARR");
        Log.i("zYduuGtrltEcxxjCutVEXPvenTPISqYnqwzJBduGF", "IpbtHO");
        Log.d("GjYDvgSRGNKckAAJdPInrGHYRoYAbUpSTXfWCHJTw", "RwZqQfZukYjgENXxMffEXBrrAFFSMQCBdBYXNLEvz");
        Log.d("otkSAKXAATSFWQoqQCLvtJg", "mahDEFWHGVeNEktdHIWantgFsKdrQAdNeAYPpDzQq");
        Log.e("PuXcIKAElJJShln", "NHHKroJvvAvWvPJeuZKcTreJVWOmiFWWKTHJrHBeL");
        Log.i("ckGeq", "xZA");
    }

    /**
     * Writes a verbose line followed by an error line.
     */
    public void logWarning() {
        Log.v("udmWbxGIIeF", "qFZ");
        Log.e("dYXxp", "SBdUjnkBwJJSyHFTqIlGIGOCUvTvBaDBhGGdgEojY");
    }

    /**
     * Private and static. It writes verbose, info, verbose and error in that order.
     */
    private static void logPause() {
        Log.v("uquhWazJkDCmtuGDdDjEtNuXVpI", "FUtBouAJu");
        Log.i("IIiowF", "UHlatIAeXuAjThjXdDTLjecTztDfuWzDZHvZdgjZt");
        Log.v("CSnZTCFNEYCJCnOUIFMJGgyLcTosxEqfjRVwaE", "YQoGfUytDJysHopAOIwxeGZbugsuDCCPrxIgGBCFD");
        Log.e("FlsKHCVuEJppCciahCFTnulJXJoGNHiOTtTAEThQS", "NnXBJzMOoRHHMSsWBGgCXQLbNdiWscGAIayoayLZs");
    }

    /**
     * Writes four lines, one of them at error priority between info lines.
     */
    public void logError() {
        Log.v("jaMSFJIr", "KhaRx");
        Log.i("JAUBGIWUuJhWljMGUjruBk", "WhDJCkFadYqGBEAazt");
        Log.e("xAyMddYrAMYbdilGsuqmdGJczarlvHOQAeJWjXPcD", "gHEHoEFFzSCPjDJCvhcAFKJwhPymnLIsnAeGCFdUk");
        Log.i("KPBxy", "lKERwnhDxGCEoGJHPQNvejHINppEwoGznEJubrHQ");
    }

    /**
     * Static. It writes eight lines that alternate mainly between info and verbose, with one debug
     * line as the fourth.
     */
    public static void logStatus() {
        Log.i("QeHY", "IMIJTwnigKPfTjhvLDEOjFCNzzjCGsrnjNsdxJfSD");
        Log.i("hGWZlIxVSVHoCBUEbBfJNGJCYNJnMOnmfJgACNmdl", "IIWaQVCvDPIkxgImAcEPmWOBBCLBzpfNpIhcwBvAr");
        Log.v("OYHIfZvoHMxtXOyXNALChCHCRFsEJJEoJRFmhkxiW", "HAIQAcYxfxSYNlYpuCWyKSqwSHSNnqhWhFQSR");
        Log.d("cJtuSCJFCcJIkHDNsFbSIwaEWnIgAKpdHgxAjVcLi", "GUXADQcgHxOuFqWEIXEFEaEYLsJNbJcBRXvFYdDfn");
        Log.v("CyltNBHvTcyJkTJTvjszA", "UgK");
        Log.i("LIAMYxNNVrjFMvDHBSNCRPZgpetEhKNpIWdnAqWJe", "zoUEmcyBIi");
        Log.v("nLB", "BIoOFarSFzkOCmqDQxpCIJyfdZ");
        Log.i("uGccBgbZTFtmCUQBGjcvTLJeBHwVpGHRfF", "JGizVimXtChDwKWVcrEAAzEpIIdIRYLEHUIIHhaFC");
    }

    /**
     * Private. It writes a single error line.
     */
    private void logNoise() {
        Log.e("DvKkoiEQpGHueL", "lgQEFITKGLxEK");
    }

    /**
     * Private and static. It writes five lines arranged symmetrically: info, verbose, error,
     * verbose, info.
     */
    private static void logBatch() {
        Log.i("LWDboKSZNEOBtoUrXTDOKgwFJrgHYclOxBcWqlzTK", "zRgZNoBeaffSwLvECsbIkbhmYJAOkQexoTQnBdjOC");
        Log.v("rwtIbWDTAXyQCmUDIfCjLXeRfsoiOLHnDIRuflVDG", "mShJKQwmFAoFNioZbhRZBQFUvhISCDsJGZnoDCyqr");
        Log.e("CFjDlzliFNfTSmBAOPkqmPBgIJdIPIpHDJmiAvqwg", "iHTBIgMlwEmhBCbGr");
        Log.v("zDgJcOJTIGvpIADSLEDPbaMhtJAAhqjGjEcfVHhfM", "DIIONggCfVFVGeCi");
        Log.i("BweuGpykDUWcZDCORJxBxCpFDCnJMHFYTyLHRCyHF", "ADZCvjvkivCzaXuJsbPIizjMDGpRkURTDyzdTKbhY");
    }

    /**
     * Private and static. It writes nine lines, with verbose three times, debug three times, info
     * twice and error once.
     */
    private static void logItems() {
        Log.v("MgsDGrxn", "HIjXPBVsv");
        Log.i("pkFDStnGDTzV", "AiUsXsChCGAGfzFsbEpMWHMIHFbeedSvdkNGYNAEg");
        Log.e("XBEhTIzAHIEuovCkGknSoJ", "EyEYtnACKQJYGzvupJFAU");
        Log.d("FRYCKehCELFChJjJASEnepJz", "ouIlAEnwDjihkHSqEXSyoQHnGuxOJP");
        Log.d("POaJOGHyDIQIpYwVIAouS", "GFoNJhHBSLGAyrBEBGFFEkSrkOCtMGIn");
        Log.i("vNrXqBEJpZBYIMDgYPYsCqrJUIITEGoQujC", "CddPSDDWdGx");
        Log.d("hddYOxLbDdeuQBdlQlt", "EcyCnrC");
        Log.v("TQMGRONbZpBbWpwIwudrfDHAFfcFQWdeDcVdLcJn", "AqtwrkKxRGOJYiejfeRwJmqrHKNAFdfwKVGgvCLGE");
        Log.v("DLqxqNtBrauxGGFZnABIDCrqDWXvWdGOImGHJgDFm", "jEkhnODFVCqkuvErMRJ");
    }

    /**
     * Private and static. It writes seven lines, three of them at error priority.
     */
    private static void logYield() {
        Log.e("uEHclQFSSRHiJEQpVWuiDZxIuFnrR", "StODIAXAjReptqEAQruEmHyAXNkjhJAKoAqsCQY");
        Log.v("UzTUEFtnFgLQ", "FaVPEEoWcpGDjeRHiHAgpkZoyEGoTwAkG");
        Log.e("bQsbeBDsC", "CeDsFQbOJBjIzwhwsYEHpGzxLimrbizUXzxUbmWLQ");
        Log.i("nbBxuLWRtk", "wCEaMrtznhoMHBGCdbyFfc");
        Log.e("ElnABgpEdHaGoqekxFDYaoGFMhEKc", "tmJufBpGqJmhHyItXrIemTDYJfWhiVdSfkRWB");
        Log.i("JSNarLzLnRbKHRH", "lCEJLcmbJCeDVFbWTgiSZCWvpOGOJGGrNsuCQKi");
        Log.v("IYBRGWWskuoQGEfhKUfBidLZfYHuMmEFFFZKjS", "HOltlsRmyKbjVuEYFcecBpcfNmsCUdumZIKan");
    }

    /**
     * Protected and static, so calls resolve by the type named at the call site rather than by the
     * runtime object. It writes seven lines ending with one error line.
     */
    protected static void logEvent() {
        Log.d("UdJwNonpJHbjynINFXTMFoZdKFhqU", "KjtAJCiJqvfGDaQRtdAHGtLEtjdbEcUKFFKCRtGIb");
        Log.d("SloEEUkFUFpRDteStOPSwwQ", "GGJzVQiFGrEJILLvqkl");
        Log.i("mEEJHnlrFtaFHDakBTyrljfFabJloCvDyuvXxGCHG", "xTDttkFNDsFRCF");
        Log.d("IOZFMDIwoAVpFaAKRwYXERjHCkRHKBBigDdACOEIV", "wTGYP");
        Log.v("JXelBLHRoTpLRFOoGJjUJCtMsqHbGibnxDiauGuMu", "ozQCBGdFPiJcBtiepoBZBaJBFcfpODQFAKzXlHwAR");
        Log.v("dFNUAOtCTkDgoCmWWwCaIALECSxFEaqaOqTGHfkQd", "WjYmxtKJCldsIRhSdbVyRCxIpkRUrWSEAFeB");
        Log.e("wkIvjNFgVtMyEtvhSPEDKrtTxkkIBfDYNMGGOrIDs", "ZGMkJQDHiOyKaEDSJsDqNFJfgGWCLSfpLEEAuYnSN");
    }

    /**
     * Private and static. It writes an info line, then a verbose line.
     */
    private static void logRecord() {
        Log.i("WBoLU", "TTIyEZjfsdTqZiAGmmGkvH");
        Log.v("lrHAECbJGIqDHHJemkhqeoFcALI", "AFLnlhKKePjLrmbunGizkXeleipYFlCuHJVHwJwcF");
    }

    /**
     * Writes one debug line followed by one info line. It is protected, so a subclass may override
     * it.
     */
    protected void logHistory() {
        Log.d("bWjCHdXBdrDPkrJDDLsAypdZmWcQZuphAiDlrxJeG", "SGYjQs");
        Log.i("y", "dKFpypUILlEjJQuSjoIS");
    }

    /**
     * Private. It writes six lines: debug, error, info, verbose, verbose, info.
     */
    private void logMetrics() {
        Log.d("DJWdwQGaACIVQwfVCkDCiACx", "nFmAKUKXyLPVjIHoGupnZHDPLVCFFVIkvIuEpCOdv");
        Log.e("kpALmXLiMHGMeoKqSbflQanuuhTsVJTskThAnyVAc", "InZkIqNm");
        Log.i("hecBCBuvDwdczXVVEjCUBCBiVBa", "GUaeBEKkMcBWRAIqCBGIxiliHGCGyblkDPgSDuZEB");
        Log.v("HgYyGrHsoCMUJSWIeaRdBvXYnTrGBxKhIIHFaEwdy", "wcYdHHluyCUTDoefapDdBAWjunHKLplOgFdUJHFxH");
        Log.v("bNhZuI", "PKF");
        Log.i("tyJSrKMXRpvERjETXDLpzIQanHHPE", "VWYFIxmGNVXIpTvMWcXCMxZlcA");
    }

    /**
     * Writes seven lines, three at debug and one at error priority.
     */
    public void logTrace() {
        Log.d("cWnsaajBBHdNFnQFDxKIYaclcwOMDgbFkJLtEHnvC", "fUbwBMPRJPGYokdcpJHQHzDZEDkJwfoitVcRUSiJD");
        Log.v("viGsiHLdYqzBGFWIIHfxjwxotuGCoWAdlZj", "yHeCDQdJZ");
        Log.e("IKVkkHTeJIdsiDJWCXbb", "aiUknKAik");
        Log.d("pEuoADTDHCbErtBDYvsstZkBlCLikOdczlLcwkysC", "uqIDLArAHJKJErItCTFvKJNtKaGgue");
        Log.i("dDqieqNTBVDjeHzqGfwRiZFZFwGUbQYfHnc", "IjugnzKHPxHrPAcFNGEMMrjZryqiLGxDhbLrJblGP");
        Log.v("A", "DJmDIFwSGZECrqBEpfmHBroDGZoGkCA");
        Log.d("DGPfdTTrpFHYaIJLjVQFJBLNVzDECDUYJjwRwAUSK", "GGOcAVAYrrPbYVAFkeY");
    }

    /**
     * Opens with two error lines and then writes six more lines at debug, verbose and info
     * priority.
     */
    public void logSummary() {
        Log.e("umQIIhPewwtnGITEYEeSBqEGqHMGEKQcTWfDCY", "bKJbfHPYOrjoUgwBgQk");
        Log.e("SFAoGHyfUURcqIK", "sm");
        Log.d("STCPHLfITIvBSLTUKCucguBHidMEAQJbNXVtZrbAt", "mnDstsMtqiqoUSUTKHVxSeuDFEEuXEdeZpdPJPuzQ");
        Log.v("qcLHBoGvGZctEHbmCFISPqgTnhEFluMHnJNjiePHX", "MAgHwdIISCPGkqLwJsMuEWfh");
        Log.i("APIicHgJGlGJUQjZ", "xmTXKismljqtBAScWFjKItvJxUSpVMpZCVR");
        Log.d("CJGdBFJAoInBrHUNTjQbbbJtOBJfnbqrTsAcAVdFI", "DBslOvCZGqMIlwYRcbGWfHVmuIBGMIFDaXokmKAHL");
        Log.v("BWzNcoIHSCFmBomKH", "vyyHETdIekrHeGeIqZBeBwRByxJt");
        Log.i("cLl", "CfefGxbFcdAmAwsgXMPhxxKcEAmLgIZGHTSxABAEk");
    }

    /**
     * Static. It writes seven lines, including two error lines, one in the middle and one at the
     * end.
     */
    public static void logConfig() {
        Log.v("tLEOLagyTytCnwNDLjOMVoaGVxGgOfXJDWWLH", "SxsrDJ");
        Log.i("duFQGJ", "BNl");
        Log.e("pQkAiAc", "eVFqudDyIBXhDgor");
        Log.i("NWGVL", "jLKEJiNOLEvzFEntZapaQIwEZcFDpJcUOM");
        Log.i("HtDAHGBPDPuLawtAbfJavdHFItSuAEXpsGWDllDXd", "GdemFvIonQDEnyQfBVucfDWBKsgHNEoZlxqCnWVEQ");
        Log.v("GLEmHzDfzEoIeFSIPxEdirEjxIGtqSGuLKeuMhLYQ", "W");
        Log.e("YEaBCwCKIMOCJJUg", "aDzAUWDeOEJbFJdNBzndYguVHeFBlpCHQxuj");
    }

    /**
     * Private. It writes six lines at verbose and debug priority only.
     */
    private void logSession() {
        Log.v("IzkOokqsEYspETacOIBVp", "vTACJZMndHxoACkeBLabemoGYArV");
        Log.d("EGxIjGuBexDbAGKyYHxFyvpGCHHUEHUaqTlirBcDo", "uq");
        Log.v("MvQvYdGHef", "PTAldrAd");
        Log.v("NVhHTSeHgFpPAtXMFhOeITruNuouvLHdCoYuCXrRp", "PDasfNHICCQhKLPsOWyBFHuTLkDkoIAIYevhCPaCc");
        Log.d("zchJAnDajhmJBTjYtENvTC", "FFFFhmiaXF");
        Log.d("ouBisBEbqkvATIgbHBbAogElEX", "CDcP");
    }

    /**
     * Private. It writes three verbose lines and one info line.
     */
    private void logDetails() {
        Log.v("iVwAMJLTAjctvisFnmFJdEkodyzw", "uHIWeiUNrTsJWLbkqO");
        Log.v("X", "HYXXSGtVCXYHNuDsbnEr");
        Log.i("qulCLCrDQDoEbbHnDIHHXUtPtONyIBzyWPoSyvxUm", "haokWrcDbFduQSCXirEuTUcs");
        Log.v("wHBQW", "PzJnkTHBEGpdDIcNsOyrAx");
    }

    /**
     * The system calls this when it creates the activity, with savedInstanceState null on a first
     * launch and holding saved state when recreating. The method sets no content view and calls
     * none of the other logging methods, so the four lines below are all it writes.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; an Activity subclass that skips the call to super.onCreate fails at
        // runtime with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Log priorities rank verbose 2, debug 3, info 4 and error 6. Of the four lines written
        // here, two are at error priority.
        Log.d("nsCDfLaHknprEDRST", "rFBHFlHAQBqaBMtsGFAhaWhFTBeaFtnRuFZDxGhgN");
        Log.i("pXzXOEqwDhMaClCKqnPmbgXKJumQ", "ltLLHYJJHMZTuLGFfBqtMKckyfHZSEoEDGQjeNgxP");
        Log.e("HDhATAFJnJYGJixEHjJTkwhHUdAWTCeywCxscATCO", "WiAhMThCanQMnUHaUFOxZnIJzeadrzbfHBDtDJEgN");
        Log.e("XUsGkqZfgiAoFxFFAZthQmxvACgjAuLJJAjGPYSdA", "pAMEEtpBIrlCbIaUCvII");
    }

    /**
     * Has an empty body, so a call returns at once with no effect.
     */
    public static void noOpStub() {}
    /**
     * Also empty. Being static, it cannot be overridden, only hidden by a subclass method with the
     * same signature.
     */
    protected static void noOpHook() {}
}
