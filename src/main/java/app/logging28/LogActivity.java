/*
 * Writes fixed tag and message pairs to the Android log at verbose, debug, info and error priority
 * from many small methods, each a straight run of Log calls with literal arguments. No method
 * takes parameters, returns a value or reads a field, so they can be called in any order and any
 * number of times. The only effect of each call is new logcat entries in the order the calls
 * appear. onCreate is the one lifecycle hook here: it runs the parent setup and then logs four
 * entries.
 */
package app.logging28;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogActivity extends Activity {

    // Static variables
    private static int retryCount;
    /**
     * Java starts static fields at zero, false or the null character until something assigns them.
     * They belong to the class, not to any one activity, so every instance shares one copy.
     */
    protected static long startTime;
    private static boolean enabled;
    protected static float scale;
    private static float ratio;
    public static float gain;
    public static long timestamp;
    private static long offset;
    private static long deadline;
    private static long duration;
    private static boolean visible;

    // Instance variables
    public boolean flagged;
    /**
     * Instance fields start at zero, false or the null character. Each activity instance the
     * system creates gets its own copy, which lives only as long as that instance.
     */
    protected float angle;
    private long lastUpdate;
    protected char separator;
    protected float weight;
    protected long size;
    protected short priority;
    private short level;
    private char marker;
    public char symbol;
    private byte flags;
    public byte mask;
    private boolean pending;
    protected float alpha;
    private char prefix;
    protected char code;
    private char suffix;

    // Methods
    public static void logMixedDetails() {
        // Static, so callable without an activity. It logs seven entries: four debug, one info,
        // then two error, in the order written.
        Log.d("vdZJSIALIQJCjKzkFFvSAdPVpkhlDkWsJzHkFcl", "gGnwaDSEwyZpfLWpoXxsqaCA");
        Log.d("JkfXhOrC", "KnanCMrnLaHBKTHGhmMImoyXHxDXmGBMiDHXBEOSG");
        Log.i("PpPiEjBpnrvgOgbPvZEJmcMyguo", "BejCTThMwnCAAlIRlOrAlIFHBIaIHbiDVGlJDRrAM");
        Log.d("J", "nbExALGXndo");
        Log.d("PITVHeGMpH", "fjZqpQBATPCqdozfEDHTSBQv");
        Log.e("lrFFLvrDFABnGJVLqFkEGpHmkgNCDUkHZAIOCCCLV", "ASPBdF");
        Log.e("tpVGuMukQufkIgHzCtDTmVijYIVHlXmoohhqJ", "qwYNSmEYhrrJuJrxfMCmmGNOBQgUZKIRLgkEBlhQQ");
    }

    private static void logVerboseMessages() {
        // Despite its name, only the first two entries are verbose and the last two are debug.
        // Filtering logcat to verbose alone shows half of them.
        Log.v("jJNBeHQFEAkqsRzRWjhn", "dlOuWI");
        Log.v("ZtraJKmoUTIjcsGoHDa", "FGDqdmPJCVXoG");
        Log.d("HHyIKWiJfNDmgyZXbrBCImnYzgxmm", "eHTfCgLLdmjlFeExPJxmFYUVtzRCBDJFOypuoBWwY");
        Log.d("qDPfzZQvCCRCFptGOBAMfsTZFOITBJQvwfazUgeYy", "xTEOncHGFW");
    }

    private static void logErrors() {
        // Eight entries across four priorities: two debug, three error, two info, one verbose.
        // Only three of them are at error priority.
        Log.d("KYaZpPJrFIjvTsmYp", "SQnuKYLtACkCKSCJavkmJCnQvDoJDRuhXYRlqDHcy");
        Log.e("CrCadqajZDADHJPYiMjdOAvYDOCeLttDEiGHfIB", "KXtZwExtjUoEeACJBYGCmEoVBVEIYyHGRDtNBBRol");
        Log.e("CztBENxncmBSJQVFtmaxHGqtKffEmWor", "gJNUiTDUAESeVnTIEaBjvAGuuitKETDXqEOqtEuqG");
        Log.d("DHIusFape", "hnfkASCTNChHBDHUQtCBLjGBTIRkjnHvwhAEmjUSa");
        Log.i("MBIE", "rHULrFKLY");
        Log.v("MLcGPrLzCQADtCnPpIrOBtGRJCjANgkAwjoHAUIGA", "HWCBGJxwM");
        Log.e("dEqvDGgmKGnykuIvDqIQHFGQwvBHuHLCBOHTAIgjI", "BHD");
        Log.i("HYFBeehKqAexLcfDLrpIfb", "sgAZP");
    }

    private static void logDebugTrace() {
        // One debug entry, then one verbose. Both are below info in logcat's priority order, so an
        // info-level filter hides them.
        Log.d("HuZHjwDzirPClgF", "koeshOpJOJINECnYfDKkCFjUrKHEtsKIzFmLDtv");
        Log.v("XCEypRcqEYCCEvETWUjTIBgAWtCmlJepqAuCTNETM", "hHyarhCQdbHcVAfWoxOccwFpxGINcDzEXGICtp");
    }

    public void logInfoSequence() {
        // An instance method, though it touches no instance state. Five of its nine entries are
        // verbose, two info and two debug.
        Log.v("vRzaSAFjmUHkhtyIkFNvCOuZrmJDCHEznJbQWGXAG", "mTtAlEDjijgBHbkeciGJfGaKRCCMfFVdFAJMBknBM");
        Log.i("JTyfPkqCVyXL", "vBuKDmpzrZtJpOHsJCGCoCTQpXKGBDJgAjxHl");
        Log.d("CBWlNCm", "JRRzyWAftuWKCFeyyPHgRGBvgsYtCgFeUAEyzThHw");
        Log.i("KyrqsQtlMGCcrzokHJaGCfsLGImFzAz", "oPCFBWDayGQDDWzMHtHZDmLtujA");
        Log.d("zQJackVYGSRpLHfJyANsZSJXRUEQpicphUADfTFmz", "MfdEEDdFgIHTLIeyuVx");
        Log.v("FMR", "LDGCEusrhGIUZz");
        Log.v("CcmHXcfsHJXInCJDeGTAkOCxDOdpXHxIKuHWQWfHt", "EeqvEBKGxxGpmorCERgUHe");
        Log.v("BcCmsHrHwIpzrHagOAFApCAHdtsApFSaUIQ", "jZ");
        Log.v("TsQiFWfCXeISiEDOphFDeWmIcpJpFReNGAFADEeFa", "HFpCCadgAraakpPnZKOJUIFqsL");
    }

    private void logErrorsAndInfo() {
        // Private, so only code in this class can call it. It logs three error entries, one info
        // and one debug.
        Log.e("ofiURQdFtw", "PDPpVqFvHUCdPXvAGnpQAKXIHXIEnJ");
        Log.e("JWQSRTDKvpbHVY", "snBjRYIuMukyjcOWDcXLDuMuaArWPOciHncSusFFq");
        Log.i("ikHCyLFxaaDPjfLlWCsaBiAAQtJQGc", "jfanAflJzpAYFExFEiEJSCQJpkNoITCDljUeWglVE");
        Log.e("trjnGRMyYBetuPJytRCtZ", "tNgzsKHdrrNTsWsJLJGMgDQffqIJCdhoqNADqfHCA");
        Log.d("GDQKxIRCJooeBHCIIDiSGlyFtEzIBp", "TCwJfTILzBnXPxNUAauQzrGB");
    }

    private static void logDebugExtras() {
        // Nine entries: four debug, one error, two verbose, two info. The error entry is second,
        // so it appears between debug lines in an unfiltered log.
        Log.d("BBjcTZpqItBaHkEszBeJciiM", "JPJKsqLINdGFlAsGEPBOUHuIvuNopCCIJjyQBFBsV");
        Log.e("PqJSMNJpVgBdBOMAtvRbKkUGCftJYtsihQOyUByBP", "DjIeD");
        Log.v("XEcKKnUTgE", "XuJyYRHZrrmqIBJPIYEFQltFMnExyDbB");
        Log.d("NORUIdyJQEpvNgTH", "PBlTrlGnULQVHDEbWHMsgF");
        Log.d("QaGTCHznVFUxFaIFzCTPCOELkCGnFSfgNuMfUAFMP", "rweApPkKzUEwBjSXFNhOkjyAozaFnmryaJeeDOphT");
        Log.d("vFTMWSchFHIGadwWUISlzHyfIGNPXnSEIyIuOKIFw", "VFXEAlQXEfSXnUSqXQHVezTvGAXEdXIkqoGgDyozV");
        Log.v("xWtaDAszFTuueyTGEpbutDAgNAtkWFbGBVhvzCiZ", "uCxHMRZbJxbxUGCMjHBlLAcCYzlvKvPHavtNlBbTS");
        Log.i("HGpsFoCCtILSHjWICJypbRDIF", "LKFslFErHAPhLKpXHgDmBjEXUzUSfEaGrGITgixfF");
        Log.i("XFDdmhckoWvZAzUKcypCoiEPOntEqGTWDegmAogAB", "nxEuseeOqAErI");
    }

    protected void logVerboseStep() {
        // A single verbose entry. Protected, so subclasses and classes in this package may call or
        // override it.
        Log.v("kWoInEKmATgyCGOadCrwpbatDB", "WSLcfZdJEPniRGHHDzNIrHMuZcIBKIYcFlhYcFWmB");
    }

    protected static void logDebugPair() {
        // Two debug entries with different tags, so a tag filter that matches one will not show
        // the other.
        Log.d("CerhGKydqZdCpYGyGTuFnEdEK", "bmlSGnaLLDCFDLqDCFjHdQuXFI");
        Log.d("GjCOZQNDmIfeKfBBbASAwqGqHSNbNNCIDSnGDbQvF", "ZUxvKLYpPSBEoUgeBCJOYZUYyOfPXoIZuNLARYDuB");
    }

    private static void logErrorReport() {
        // Logs the two error entries first, then one debug and two info. A filter at error
        // priority keeps only the first two.
        Log.e("DFHAdChASrZCvWvXBrZekOfYUNOjCxlDYfcPWqUtF", "yCpxMKpFl");
        Log.e("BQVutqHJjkpHAAHtCklyuWmAuOGJkySNDWHBwHgJW", "HVCNJavCnJyGwJFIaijVaLFdW");
        Log.d("aBdmhlYdFXgmuVgsixzAANiFArNIGufGeqdUUbAMI", "doGiDHCRCEWxfZeipDwlnSjHHmmcdsfAHiFuxQJBG");
        Log.i("rmmHjuC", "JlDTDelOdEtHCZlPUcREUgmztlZKKkBIWqVgGkZQs");
        Log.i("zOUjrDOFNe", "nZfFFJFiXBOCKajMWIAOyDPkKcqCHHBO");
    }

    protected void logDebugNote() {
        // One debug entry. Being protected and non-static, a subclass may override it.
        Log.d("KFBDzNEFNgUaqGlJjUKcBFJIAEkWzAyFb", "NBpfOToCAkh");
    }

    private static void logSingleError() {
        // Exactly one error entry. Log.e returns a byte count, which is dropped here.
        Log.e("EADDPdHHoiOtEjgBoqFINfRwYuHXSvGqpGJXDfEAI", "MTiFDbVGnlHuHymqt");
    }

    public static void logInfoBatch() {
        // Public and static. Of nine entries, four are debug, four info and one error (the sixth).
        Log.d("AlPLCxDgVCEGIDEfOyqDwbYaRIDGn", "zaWHAKDDNPGHnQHSYQENjEFDBKJQEBHDYnOIH");
        Log.i("IvGIJRzkFFIPADJihsIJuJWcHbUIaFZJSWSpsHxSB", "HlQgwdxjJjqlkIFDDcosljzyFisiesPJutScjBTHO");
        Log.d("rrVRaJDiMWKpNDCyZTEQIfRGCIIyQPJZDJDmSNhDQ", "GBPvYkqwjnZVJOGOkHOPZSuWMHzFdIFvIATzYEcqY");
        Log.i("AlYNRJeDpohjVRwkAvobBXHqBObrJtEPEnIddJRE", "AClmwABtnlbZgcUHYKHPoIdHCqGdcBWAsBI");
        Log.i("wX", "ncBDMMGHBMxMiRqhktnXAEBtIBraIfBcEQD");
        Log.e("iJVmFtHoHCzc", "CNRcAkHFAGxYEIwiRaYSMfK");
        Log.d("MIHB", "dnDFDDqkciNxAESbQXziyTqdobD");
        Log.d("DxCHIqukEpXnMJasgJbRkypFMFTJyRzDDThtFKIZm", "HkFCFZdbB");
        Log.i("HEBCtxahTgBIjAUCCBw", "CDIzatacEGsYBLFPuAnRCvBHIQJh");
    }

    protected static void logVerboseBatch() {
        // Verbose, verbose, error, error, verbose, info. Three of the six entries are verbose.
        Log.v("lUYhdDSYkGfLmoSITAQi", "LGzOBaphOBSYDXOrjNzrRBnTCaIjzKPVfBYNFKFiz");
        Log.v("C", "CFFkeiVZkIIDKEGEBBylJteJgdZbkOBc");
        Log.e("NsuFyypcFPAKcqwQRJIsqJEDZEBxnKDxNIO", "AjRnaMGoJGhZWDnsXeeOpWlLnIhlsVBatDMBpvHiB");
        Log.e("rAMVjzQugDXSSubyrUDDpmtIgAT", "cvWDPNodvDys");
        Log.v("ZABwPI", "rI");
        Log.i("iIgQKRlWzTGSqICIDrCgGDIUGYBBjvsTYYTTjNphW", "ZYEFQMkTGLJapsAdkgGfiJdwCkbVOGZQwoXAErpJF");
    }

    protected void logErrorSteps() {
        // Three error entries, with one info and one debug placed between the first and the
        // fourth.
        Log.e("DSFBRcKribRFkFpSJHCtPJ", "waEEqHfNIenhWPVOeJZGIOOLR");
        Log.i("HABQDhDDtkpGsQBkWI", "ECDUESC");
        Log.d("CLdybIsQGYfmtfWmpFBPGqFvxwk", "JgchEwyrfDVoHOYaAe");
        Log.e("OxCUSP", "LzqxBKJYsJvHFCaYqHjLBAYmXkrcCKZsWIF");
        Log.e("DGFlTJhzdshOIOzGrEfYICqt", "cgzcXbVnaIHuUJImZzDOPVFiMpzDnXDIkFGEPahMQ");
    }

    private static void logInfoPair() {
        // Two info entries, nothing else.
        Log.i("OjFCmJiNozVAJlkHIAexw", "BIVNedcAIKRVVfUZCKmBHOuqfCBmWaHplBAGHhEHf");
        Log.i("pjblpJEOrBwMnKdpJxJCMsGTmvUrGCDcGOeWlIIAk", "tDGAxWfs");
    }

    public static void logErrorDebug() {
        // Nine entries: three error, two debug, three info, one verbose. Both the first and the
        // last entry are errors.
        Log.e("sETtsqtsBumhFswWprFMHOHhXFtwluJcZxwFwvJCa", "lFeFFVGFfYCKkwrJHMnuWiyg");
        Log.d("CJWLcLHdQhTEDzxFJN", "dUZhYBltSCniagEKI");
        Log.i("W", "nSuSDgIGKbyISEGJrhBAYII");
        Log.v("zBAIzzRFMDzAXQlOpoUPRiRVt", "neNQEDgjfJSMhdBWdHulFsrbeRpBLrJtTZCMOIxbk");
        Log.i("ZEYVIKIVGHvDDLFNEeC", "ZpyrqfQg");
        Log.i("BxXmuDWbAT", "cyACEDHtbnOSxYCiG");
        Log.e("WZjepLRxhmgBvGiULGEiizGqbhrhYhuFBWAXIc", "iWorFeeWryrUpOKEtYnBErdkGpgeGmSLMNjkHCpeb");
        Log.d("mPCrQWCreVkCdEt", "ZSMDhgoZEXJr");
        Log.e("FyDzHfBJqydgBrWWkyppSlZMPTRDxlWdgGvxecB", "BCFWsaAIgyAavQOhQTFB");
    }

    private void logErrorInfo() {
        // One error entry followed by one info entry.
        Log.e("kuFHEpKDeJWKKTkkepClJVZrmZCaysfXxpEEbXoFF", "HYvYtDRtcvOKpPHPKuLGaHEyDIoNNMrPzqCBpIQtj");
        Log.i("oYPmGWJgUElzoDIsaRHSGAfIDWYfJnvTFvXeGIJJC", "aElATBcrVZXaezBXDeBHP");
    }

    protected void logMixedLevels() {
        // Four of its nine entries are error, three info, one verbose (first) and one debug.
        Log.v("y", "cEiRIBQVSKCJJkbNEUEH");
        Log.e("AGZJgnOdVPsJAHDSYHcczlOeqSby", "bWfeAyoATxcU");
        Log.i("UMtyeNupCSgvgofYGxcn", "oocWbTfhBJEYQRTp");
        Log.i("KiQdLKgTgoPuJjOWQrFtoDZLIxkUV", "HBaWwWQkRtfiXTIZECIjDQM");
        Log.e("ppCtuMWoXIuYVosEOysAJx", "VJiOAJFzIYE");
        Log.d("XZlBJjUgRMNDHjFuDThAtLadRIJTGJ", "nBrKeQBXHGbGMioDiMPHXZAbqtXUfFDAfFvlwEBjI");
        Log.e("f", "vEfILGkS");
        Log.e("EdlZuQOuPSDHkJhQTgUUFwHJ", "NMk");
        Log.i("tCFGCNXeBiuatvYfVTZrHUIInpsPVecaGzAslLien", "MpGvHeIZCBHMzWqhYUxglHHEGpRlIIxBKaZnxMEd");
    }

    protected void logInfoMessages() {
        // Nine entries: three info, two error, two debug, two verbose. The info, error, debug and
        // verbose pattern repeats twice before the final verbose entry.
        Log.i("QIwvgJJGsVFPQSYZpJMTZbIAcGRd", "KkkvNUICIzG");
        Log.i("BTpVAtBPuudfLFJBUR", "xlKAMxalVMmDCfQJDRNcxkdHcMNE");
        Log.e("GHNHZqJQYMfFodDztCRqHbZxRCcIrEmmINDFZNJNm", "eXcQnAGjS");
        Log.d("TNSRARNPWmYCtHGPUxortMIgorSowBMozkb", "guJJbBVZiLvlnbovuvZLLwJzgzUFmlfNx");
        Log.v("uCqIInEPFBVeKtzIXmDPcVyHHl", "yWDrDdVyhGqcOLdRaWDhkLTlFCwBQacoIBYJsAXfi");
        Log.i("ioGSOEqYZfHBcCWwIIKqwepwDTOqNXPKrHEd", "clLYBNMBhYXMBYLortXTyoCZMvGOcCBKFNDLsoIER");
        Log.e("LqHVXl", "ftfvEZHDSBFgBVJJAGUIysHPzzSCsh");
        Log.d("TBUFUwZBVLdvUPlKND", "QWEHaNGIOfMpoIBqGZkpAthaenAFEjrIEfmDWYYHF");
        Log.v("EeFYfplkvurwZBSmBLCCYaHr", "gUQvJNIm");
    }

    private void logDebugBatch() {
        // Starts with three debug entries; the error entries, four in all, come only after the
        // first info entry.
        Log.d("vBAiT", "daSBCQInu");
        Log.d("DFmzEgjfIi", "BNGpijZDJpe");
        Log.d("FToocFBNHIJsMJ", "LQSTGDMmCfLuAgNBP");
        Log.i("RgxFujxErCVEGHDnm", "dADFLAPHyEduVCelGaiXyEQaCmxpAIvFaweisxnsE");
        Log.e("qGsZkKjlNfcGbwFCtNJGaqFPsRZJPDGHVNJFbECCg", "jPXBmUrZhzsCKUjkPoHEzbzYsqSBAXEQzrICzzsBS");
        Log.e("NnleAJIJDyhJbMtepkpqnKFhfxDjEmC", "QASzoHGomagGfJwniJXqfJvXUDPqFLGEQoMHUFyLq");
        Log.e("CRLkSgOFwrDuJtngHrtUjLvxhsqxnCDMIYQoCntrT", "mjDMIyGchFlGNDMlDStIAbsNBwDJBuP");
        Log.e("hkBhmqSGZBrhfUHtGFcIQDe", "EDygIisHzcpmVGIpJHkvWEsUUZGHwJSHsFwKWaCEJ");
        Log.i("QlHAINAxrHSVBrNMEBJjWsXKmossbAAHFFAEFohIJ", "udeFQtPTIpCooQoQSRUlEzAUCBuIHADDIqncuESvJ");
    }

    private static void logErrorAndInfo() {
        // Static and private. It logs three error entries and three info entries, alternating
        // after the first two errors.
        Log.e("sSqhB", "gRgmgwcOEGdDGQLHjtFykpFCDL");
        Log.e("GhMIFuthnDILyCFlgEcIBPRKKPaMxsraFTDSqsRtE", "ebcCytnyEZTylEalIqWlYWiNIiwunDun");
        Log.i("fczBynglRuDQfwfVCw", "LPbituuHxGXdDpyPvtclbAhQmFVHlCvHBGeurAdiY");
        Log.e("jqAMKFxIAFCICFxiEjiOdoG", "dAKquLqrXrGQAHynAAXwqXeqDCCQMMBSAP");
        Log.i("VYQFubah", "MHZjFvJg");
        Log.i("AGFjJsJhnygHdgBULuKJUBpXVhgCzHVxjxXQAerDC", "NpTpcdEjBvzHlJlNzzEVOEGGPFfpKnGSuTw");
    }

    protected void logDebugDetails() {
        // Mostly debug (four of seven entries), with two info and one error.
        Log.i("MAefIIFQfbriVKKgmdCNGnnDdcHjmOXYvIgHanYA", "mtJCllqRHqsDCJjFEBOlfJFTBTdsZeboUkJgiUXnH");
        Log.d("vYQyCIcMHdFZUOxkdNuvDIuCqTFJFyOCRsAIDADzD", "mHNBJvJUclXefpEtDUgWNtHBCyVJuPKreanhCwGiH");
        Log.i("cFvOkQOGjRonNPwHNDcpzzdSsOEdQFJtZCsSFjPzi", "IYdwBRyUDHsKtoEWbmAgvphZAaaUxCDIhJhHDI");
        Log.e("WNtYvxAsUcKnHdLUZZJwncMhMLuNuqwTASTApnVdR", "mGZkBIHAMExMtCdtxTxnuADlIiDxzFHCSeEYLBK");
        Log.d("OnSajJqkBZHEmMqHHsf", "WgojBtLrZJcLBD");
        Log.d("fgGKXVkejNsSoHttxYBAPUEJio", "jDdzLVBBAjFrmiBtcfAaGDuMElXJgidyDCEqABXnp");
        Log.d("IdP", "VMoDTF");
    }

    public void logVerboseDetails() {
        // Three debug, two info, three verbose. A verbose-only filter shows the third, fourth and
        // seventh entries.
        Log.d("zLQHMTYnMYYbnTqPiFSeGemkSGHvCBMYNdDNoQVOE", "gGEqZeifwUlRDVbmGAkRGWkfkLVGLeBuDLxWBFE");
        Log.i("KxMnBFFWgqEPZTQVLiDgEIATBeE", "mnKCIJjBoBEOBCcQKKDKmQHzLbDNIEEJcaZUQRQEE");
        Log.v("nOQeXAPwSmEOIGIIewfMvmvlxDYKiHAAuVde", "VYXpBExFPNHGxRkDemIzSiOIzIsJOhTZhkIoKiwCX");
        Log.v("dMaEzMJXRCaGYORBsCLXwAUxJwBAPNbIpYnyRKhSh", "AQzDetHEBXJIGOYTHdIN");
        Log.d("HZWDh", "qhBDFScFxVcRdroKQYucyScWhrFEGzCEsEjyrmLcF");
        Log.d("GbgakYAVHQ", "GsjHCdWLQnYowqzFowoNcoqkijqzYgRZCHaRJQapF");
        Log.v("K", "GabHxdCImrPMGngcPmedBDHCGlzUYFUJb");
        Log.i("NOMIDCIWAToCHPUAfJDgDFQTvVASAEiUIjQCdxdTB", "qDfAGpQitJNEHGWBANfGomKZtCDcIdHHnSwUAsnCD");
    }

    public void logInfoEvents() {
        // Info dominates: six of nine entries, plus one each of error, verbose and debug.
        Log.i("YuoeSAxDjIiqHDLaxkuGIbqJDRrPniWCFzcjC", "QhwIkOFcKZnZgSchDSJZjDRaXUVBsGJoLojCevHMq");
        Log.e("SG", "ADFzIDUB");
        Log.i("BY", "zFjzMIFFCGuHHmcF");
        Log.i("MJDLhNrObsIIWWDSEaAXvKBGDQKJebxznywYgUdDf", "HKFoUbsPWsVpBMDDODHcFIBqzB");
        Log.i("JFChcONqlGCKBKdzIguD", "IPGXmrUEGtDuISXvevGoFzFaGMNHGuQYVGtYJRV");
        Log.i("AEhGUYWKvyuzPkdDBJLPYDwAVBCKSkjAOvjDSIHlE", "GASCMomHHDloD");
        Log.v("e", "GtAb");
        Log.d("FOvMxYnInJGxQg", "JNWbVmPDKEWaNUIAOcYAWQXTGGMReKfAxLcRkBKZx");
        Log.i("vXMbHAviZWmqREJwqskCkACQ", "gKAHVxKAWPAkEqqIw");
    }

    protected void logVerboseEvents() {
        // Eight entries: four verbose, three error, one info. Verbose and error alternate through
        // the middle.
        Log.v("tynoskuCSKjhHMpCCnYx", "FVTEGVhHSJIprriWFyBlbCZSAylUwIiewGetnwNA");
        Log.v("sFXFIZlIhYKcAS", "EDHvcjSKzWhGbiDaVAEBtlqOD");
        Log.e("WngHhEbHpG", "LEHJrHbMrVGPvxJQfbJBcC");
        Log.i("GzteagaRHBzTGHncvDCeQREoRc", "NSwrBEHlvJAgtdeTYIyjteUtJIjcYHluzOTPhxSEx");
        Log.e("HBAuGcEnZqAyjRWOwBotTOvu", "hhrbFAqcISAuXhGEDVdrxAQVD");
        Log.v("zGConzIjpFA", "GCgxbNHXFIcWUfhnEnPTqHSBPdSEZbYJNrCKNWmOC");
        Log.e("ncbtipqyJMbinkBOgTkOYwxuCHGOiyEgeLZECM", "AGqkLBGNDCNSl");
        Log.v("ygdHdaLxhYZIPZEMjerIHCiHJnPDZkzehOFcROTFw", "wpLQkVwlboyhLnNHBwESGslXvEZyCwazsDEEzTyMR");
    }

    protected void logMixedEvents() {
        // Three info, two error, three debug, one verbose, with the verbose entry last.
        Log.i("JpBCYceGcJFCmCixlTAuWRUpboxx", "ITvpANXQoAICGAsetqwFyAeItxBKHypeUrMcBTncY");
        Log.e("jKfFiUV", "TZGtCMEWqASjmHZnQwYSaiqPVNEfJdZEGwCUE");
        Log.i("vrjjTBASveoPDOcnGDAvMCYEIxWANWWdHHUJHFliC", "W");
        Log.i("bMyQirWFeAtmkibzTUBqBCqVufGMKEQgxCvkOKyvS", "KKdIjTWzdNEawLSqiKaOuIOIFbzhGZVmsFbwKdabN");
        Log.d("VTFlDdvEP", "qRkJdMRIxnCbJuEqVWYheBHEUQSZH");
        Log.d("GIGtXDYFGfgbBengQPJktSVZEATtLlfxhqOW", "ZcqBGocdFKMtMjngCxcFODEeClAaltgJMDvlxLVfS");
        Log.e("uInmGBSEaACJhnSTSHCCrEMwxt", "yqYpysdUQnUJ");
        Log.d("voVEnCWjpSnTiJfEK", "syjPpqBkqDZXClzJBkGFtNfxERNIEYjiOPFxQQGyS");
        Log.v("QNujEe", "xuHEVqSKqurctacvQBdNWomGrrFbRi");
    }

    private void logDebugSequence() {
        // Verbose is the largest group here (four entries). The run ends with two error entries,
        // after two debug and one info.
        Log.d("gPCFXhTUQoDFJFYBPzFCXVxOYAtmVSSCHdFntFIVe", "CIHICKOwAGs");
        Log.v("xV", "GWfEkKMIBvBZQaeLhUhBZraaGJISCIkxsYIkLThiY");
        Log.v("JXPmFmIMEUOy", "lZKucsiIYVfenWLdscmXrxOarIjEhjrIfKHYvOxs");
        Log.v("ckWm", "iDtIBglh");
        Log.d("rsFLZAFWUVhA", "nDklXXAXlYNdlEnVTZfFcjEJbT");
        Log.v("L", "KIvCuWCFQBJRkKBwAeuVRzJHFhqWTfYaxGFjIfD");
        Log.i("Sg", "vjaFDiYAJDDCRwfbhkDGpJbEdkokvdATJEFaCatwA");
        Log.e("BnMorYjtu", "nRKwieyptOYglfkI");
        Log.e("u", "UAJuBBYQKBp");
    }

    public static void logErrorSequence() {
        // Public and static. Two error entries, then one debug.
        Log.e("xKHGQZLOxitZhCDEHdYnoasmd", "saPCQGbvEoJPAOjOGPlFmYLhoDam");
        Log.e("m", "HBgMzyEBEIJGEiCTfGhjnyAuNIINwHcRUkGHHIBFk");
        Log.d("SvyyICeCzCXwEABXVUrvofEgXdfIAbBEfuFggillH", "lfZNfqTiFuvLDqqVIoPSEpbWIrQBOaTfuoCCHOWBH");
    }

    public void logInfoSummary() {
        // Begins and ends with an error entry, with info, debug and info between them.
        Log.e("nSVEXyKgIJdlQZPubEIeCDOaGVHNlXrTpZdRJFgCB", "BDsOMvcCtezNZvKXBD");
        Log.i("fHftZ", "Or");
        Log.d("zPA", "WGySmZxSbOqoLxcAOwsImpKSYSOWL");
        Log.i("eGBzJUVpkdogxFzCOPLYhaBECGHBRDJndxFlFhGGG", "ObFhtCWECbHcgLh");
        Log.e("uDSGJEoiXHiIieTPtEuXhisHxaFuQdvGdsKvXAspH", "IkCypjuGDBkOIhvNsACDYhhStDuDmscVQzwaJJuhL");
    }

    protected void logVerboseSummary() {
        // Seven entries: two verbose, two debug, three error. Three of them are error entries,
        // though the name says verbose.
        Log.v("r", "mbKWOnyrppQHTwHJEOAyjkmLBElvAEBuaiSqPwwGA");
        Log.d("yTdKBeggFIjeveSDHbKCDLaQckNIGlYJoI", "eHRHyepFIZBgICuSAJhJHMenQkZMh");
        Log.e("JSNcodMTwtEUWDyQeFUBRGzZXtgbbXQWmBGGiCEiN", "xKqHpREqGJdsLJbijgsDMjejWhmJkqDE");
        Log.e("IDbHtW", "MXiBpamCtHYQEEHeDfMerECXmJCtGNlrqHEtihrjG");
        Log.v("W", "eFMAdwDHLAfFDJmFsxHCbQSROwYnEJqAVntkZieL");
        Log.d("beFDrSXmxVYhDYNBCAGE", "LcxumBGKDAGBCJRkCTDCdFDJTOsxIzHhK");
        Log.e("NisYJQsEyrCSBBg", "xMNBaHGrxfGWmhAQwfAJynIBIDdRiGhgtAmoApfcx");
    }

    // Lifecycle
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; skipping it makes the framework throw when onCreate
        // returns. It restores any saved state before the logging below.
        super.onCreate(savedInstanceState);

        // Logs error, info, info, error every time the system creates this activity, including
        // re-creation after a configuration change. It sets no content view and calls none of the
        // logging methods above.
        Log.e("FJHHBDHPp", "HuVRTFJfzEBEBQaQyKtCnFOCNJTCcDFBzGHQaBtXq");
        Log.i("VlRHgbAIXgvWuQfCuxiDLeYUBJrVREyXjFPNUrhlP", "KHQcpQxKaPQevFKGiNcldDFwtDZDAMpFMJuHvuHff");
        Log.i("BalFAuIYntHcmEBhBbgHTxfGnpKIpbaYGH", "CrERveEuDxGeRkHEGbVfFqlwFjlFHJEoj");
        Log.e("JJgADFJSHsvWCzsPmQFjpqmcSvTqzNsoLYqNADrmf", "uEFQcaKAZUgyxFSBLEwQesxyZXjfGXySOfrtxCkuV");
    }

    public static void reset() {
    }

    private void clearState() {
    }

    protected static void initialize() {
    }

    public void release() {
    }
}
