/*
 * Writes fixed tag and message pairs to the Android system log, and does nothing else. onCreate
 * first runs the framework's Activity setup and then emits four entries. Each other method emits
 * its own constant sequence of entries at a mix of verbose, debug, info and error levels. Every
 * tag and message is a string literal and no method takes arguments, so repeated calls produce
 * identical entries in the order the calls are written.
 */
package app.diagnostics32;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * The instance methods need a live activity object, but the static ones can be called through the
 * class alone, even before onCreate has run.
 */
public class DiagnosticActivity extends Activity {

    public long elapsedMillis;
    public char symbol;
    private byte mode;
    private static long counterTotal;
    private boolean enabled;
    public static byte flagByte;
    private double ratio;
    private int index;
    public static char marker;
    protected int pending;
    public static short levelShort;

    /**
     * The framework calls this when the activity is created; savedInstanceState carries any
     * earlier saved state, and this code reads none of it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Chaining to Activity.onCreate must come first, because the framework fails the launch
        // when a subclass skips it. Logging only after it keeps the entries from appearing for an
        // activity that never finished setup.
        super.onCreate(savedInstanceState);

        // Four entries at creation: two info, then two debug. Logcat filters set to info or above
        // hide the last two.
        Log.i("XNAuyIVDLrkI", "QROCmIfNBuIHCkDEPiqkHAIoJZRBDUVZMfOyCjGlE");
        Log.i("iGiugbtPJpBDMBzRKhcIZCwWHSEfHFZLfdXWVlWIB", "dElCYpgaAt");
        Log.d("vDa", "PhfRbBfgsXQIbuYYCjFSgqyrTiWQOABqiVOsrjhDI");
        Log.d("IpSGwhdWGAIp", "KdDEAgvawtTNq");
    }

    /**
     * Emits eight entries: two info, three verbose and three error, with error lines third, sixth
     * and seventh.
     */
    public void logInfoSetZ() {
        Log.i("kuEkVUAAGldFGwJgbaKhVwEwAslSIGIGt", "qLTDgwuJIAYYwFGFAjYFlWHzqwFvhEHkcSEARYnQy");
        Log.v("MEDnRAkYzEBEtSEMVP", "Hve");
        Log.e("gJUHQmFeLFwCWDhqOsydeHbsMG", "AFAeXhiFdxwGZjDFmWw");
        Log.v("bGmUGUUfwdzGDRIpoeJHHiqtJUrHfZwDedKJiwGeX", "CrAcHABuYJFGXxeuwWgFzEAYhBQeYVTzFKCtXlJTA");
        Log.i("KWZIRDOhBoqEdQA", "GIsWhBxOXVQcYIHRcRqvzFH");
        Log.e("QZRpPkOYKeRJAPRJBVPuBJeEyEppFvFolFZvLTDHJ", "TxE");
        Log.e("KIJGwUdrYPNPbJLElHJDGCBrL", "PwBhjVMNHGnfQWgOBXnnJqiMO");
        Log.v("BEVAIDLvjENVjShXeCrcVawDAvLdmQIVK", "bCHTaIPVGihEgUYOWscJIyCTDyBfkZQnQGjGIyDXs");
    }

    /**
     * Emits seven entries: two error, two verbose, two info and one debug, ending on the debug
     * line.
     */
    public void logErrorSetF() {
        Log.e("wXh", "HJZJRyEIBRywJDfSYhDNnyHI");
        Log.v("oCHXWUaJGVAQfJBiCQnmsDBFeTnBHDcKJBTLcSGFx", "FOr");
        Log.i("oXFpyNFZIyaOhcWCFgbiIuHBPlxNojTmHufGPt", "NGKHyuPvmNBBEJDooBHeiYMJQPgdFXmPJGeMzqKGu");
        Log.v("DeA", "dnxpwf");
        Log.e("adJDKGiouTVFtKJtkUuXHmlKKHDowZFDHWNuCuoAf", "FJl");
        Log.i("w", "IJiZYHGxXOsJYAGG");
        Log.d("HFeEGWICcHDzKW", "BRAVcDOFkCgokmMWNEJZCoHHnjmDrEnBCaYAqjIkA");
    }

    /**
     * Emits eight entries: two error, two verbose, one info and three consecutive debug lines in
     * the middle.
     */
    private void logMixedSetH() {
        Log.e("JHtTeFzYgIozJvBkMJJnYPsWyCIfBFcHNJANvEBVB", "inAaidzwzPCFBJNqPAkUDMLAgeBEhOJbeaeEvJqQs");
        Log.v("oGfIKZajOUvXXATIBhxIRCTZVnzIJHoFuUVQFseTI", "ZBAfzEJdOsWymzUEqsZALHAXK");
        Log.i("fkLgdEhVirscfFOBlr", "D");
        Log.d("wmntvtDgH", "FdzmaLBGFRbzoFORcDeIuIJJSNPyPEX");
        Log.d("wZgbHEbksAPtEBlvvFP", "kCUOIHAusfcARBjEqHnGsVXIUCUnZDXoCsViWJGnB");
        Log.d("lDBFUgQyByCWBdyTbRpBzaYTWIxxLwiClB", "FIYFEuopDyUFEUHSIkDzkkSIBFckvZwAoHiBacUlF");
        Log.e("FQ", "CCGlkjSXM");
        Log.v("HpVTphjwlMeLUitIrHoJOzFNnGBrSAQZVZDHEFBVD", "cVDdtQYNJxRtvtpaPlCSrJkPGNePHQiVEdBSCtHPG");
    }

    /**
     * Static single debug entry. It is hidden whenever the active filter is above debug level.
     */
    public static void logDebugOne() {
        Log.d("IIyTECOHAJIVuXufKUzturZWbBIEUkOxkK", "CQjpgCO");
    }

    /**
     * Private single info entry. It is reachable only from inside this class.
     */
    private void logInfoSingle() {
        Log.i("pAcFUAogtSIwquCTiqDLOoQ", "brYROfxNtHgArtu");
    }

    protected static void logVerboseEmpty() {
    }

    /**
     * Four entries: one info, two debug and one verbose. At an info filter only the first line
     * survives.
     */
    public void logDebugSetC() {
        Log.i("JLAqRIHnXkrOcwwnGTyGmNvJVDQFhBDkMsFzBZAHb", "EEAAmIFaavGHqMayzzegvyxisDUHMSfLdQrjpKwNA");
        Log.d("BHWIJJScCgbIYYLAZWRSebExtnyAdfHmppOJnQnJ", "HBPGGjtSG");
        Log.d("HgHdjEZEKULPNXBXaEHeJGFIIRJJtniwIbIc", "hDKwkCNDBOlZR");
        Log.v("AycBVuHwZDkemsfeHsgPbDTXhBUdVGHSOQgyyNCEM", "AatnhRcfqIVCHDAFGBbKXMfzIwbEHwInjbIH");
    }

    /**
     * Private static single debug entry.
     */
    private static void logDebugSingle() {
        Log.d("FJxIFvT", "gJFVxtTTuUmIJHQGrYVPXjhrXabNanHq");
    }

    /**
     * Single verbose entry, the lowest level, so the most likely to be filtered out.
     */
    public void logVerboseSingle() {
        Log.v("JCXFjCvhKOhOfqRuNFflQBSnBRYzbpEDECqAwADLC", "xQoZiZwwiJVJiyIHphdaaCiEeXEqCoxFBLBtIOD");
    }

    /**
     * Protected static; emits five entries, one at each of info, error, verbose, info and debug in
     * that order.
     */
    protected static void logInfoSetR() {
        Log.i("eYjFkSHALsKBqHFOLZz", "JauCIA");
        Log.e("CcKMmEMtaYcjbUHRo", "TKVpoeYEPJQwgRrDNEMHyrRyATvT");
        Log.v("nvTJoASduwkiRrILcLsDDIKAbnEifEWakLc", "GCBAaZbHZnFwZzvBIPitPTcdnRyOOfHDeIEiJoPVy");
        Log.i("sGXEBpeFrltFqT", "CXYyDbFeSLKBCMyEMCAjMbZJmYEpEmgChcfKFIkE");
        Log.d("hFM", "AAJHKynbvD");
    }

    /**
     * Emits eight entries: two debug, one verbose, two error and three info, with the last two
     * info lines back to back.
     */
    private void logMixedSetY() {
        Log.d("LsnOHKIOoAHvKQILMF", "HvI");
        Log.v("EJoGjFGCxIAjpYDBGzBcQXIkFGUSBMQIr", "tLbuyPqlRcjCNCMHeSjpvhQNUHfgLJcLgIYbJwDRk");
        Log.d("BVGrruCPmItewOMGhYoIYOn", "A");
        Log.e("o", "HBklGwiUQJjfsxEoRAIbHckBcEA");
        Log.i("FHIJEArAd", "EmxH");
        Log.e("PUQttcNGtXddJcaKGjWyYPkSIzvuxbrKwlEAwNTKy", "ahDhnbqznFpzaSeGgUmAGudDsGJFJFDu");
        Log.i("RDwqJJTBBkQLmIEtIZTdbHVJIV", "FMfJEMYHuBIdczOFEEfXFFgYyDZgQVGSJAIVXpvg");
        Log.i("BkvtrCXkzUDI", "oEMUJlCeHXpRhWgQgbRDEJlvcaUqrTdfWSzeGaFHF");
    }

    /**
     * Emits five entries, four of them info, with a single verbose line in fourth place.
     */
    public static void logInfoSetB2() {
        Log.i("qREKtEAHFXYbVUaJBbBnQqHVzVvDrACDOENZQHOAG", "BRBgPArMPBwIynWyJfEHLhiIyJqxNmWxAHGlAkmsf");
        Log.i("FVgXHcGJGIgOuiDCZaditlpbgskIPQbQqZCiBBLfV", "wDItFIfHSwJmbgBPAuIKCjgqnJBsyjADvnIxAtFrH");
        Log.i("vGxIUKCmThLHBBwsqTwiBPiB", "WWznXFBSXvHMGexIVXqzmgImPCyHmmNxltzAOkmBi");
        Log.v("kZHIHPKaFJBADJTQlKGtenhPXDLEsEyzTEPefiHmt", "aAXHEHvJMZTiumqdPlvGysBiJrRuJDI");
        Log.i("mDEHNseiqpPGmiiqFPQLphMCGbOLQYwCDnK", "FGPqeIJrhGnKlmTlDCgsuFovKLcrCDyckJELguO");
    }

    /**
     * Single info entry per call.
     */
    public void logInfoSingleW() {
        Log.i("PDzooIcgRgwCgUsXEHItISCaHE", "yXwQmtoBxsZSfFgqAytFebJmBHPDJJXJEUGApVAuC");
    }

    /**
     * Six entries: two verbose, three error and one info. At an error filter, three of the six
     * remain.
     */
    protected static void logMixedSetT() {
        Log.v("BFsYlRrcsAQkIBvuKvOAnqDwIFUrFwWKSxBBHu", "f");
        Log.e("ogXZyseCTCULFOGwyErwFSiGjPLVozHBUPLIVlHTY", "EwIpsjPBhsOHCqYdeZlmxWMJZEi");
        Log.e("daroAVnVOXEFjWCsp", "bNclgicCIFRTYhgTQEkyyEVGEUKOGcmwUIClZP");
        Log.i("XNvtpBvCdOocaUveHHSaPntcPpHHlqBiBsisJB", "UuIJRWrhtFUPmwJpTTSWKZEdPzgBJOJaJzvlTnBTA");
        Log.v("JdpqKvyojwOlJgJukcQFLlwKHsVFrAbKcIFqKBKSz", "mEjwrFdGpnEbqfTrwVjHcsAucuGQ");
        Log.e("CcRnxBeCPOIAxVSVrsZn", "pFzULGJebPPUCBEos");
    }

    /**
     * Seven entries: two debug, one error, three verbose and one info. At an info filter only the
     * error and info lines remain, so two of seven.
     */
    public void logMixedSetK() {
        Log.d("FIYzGDVFHOtlHbzDFnOHCUxOVKisBOACSUEYlknIR", "ZC");
        Log.e("bJovFlIhRweEgebHtrTUbDlZGaojuDAEEbkT", "BHbIIjiIGP");
        Log.v("bkVIgwvjHIcQAQYGgJ", "xyEGPr");
        Log.v("tWXAFGdhQ", "znqzFbIHohqwAbxDEmHNoPFDkHUPRXEmgLbFf");
        Log.i("DOHEvhiJBENSfHVQeBKdMDudRyryjdGndAqyxgAXo", "vSPcXqDYCJIrQAF");
        Log.v("ccFnJhvJJgL", "lvhHUd");
        Log.d("BclBqBWGElGHB", "InCgsU");
    }

    /**
     * Private static; emits five entries: one verbose, two error and two debug.
     */
    private static void logMixedSetX() {
        Log.v("OUCbyvJaFiEdHylBYOxRygfeWHMTxIGJBuegTDOZp", "JAOIDGFxBYtVUkhuDcHDwEZQJWfMzOcenAbWvDDwI");
        Log.e("AEDhHCUxDDHWBXFMBazHAXA", "cUdXHG");
        Log.d("CJGxE", "CakBIMXefjDMqOjCRXWxBhMj");
        Log.d("MGGPgeBJOwddtAJRmtNPAFLJjTdTRIvUJhPYdlVKx", "tXeITZkBjEP");
        Log.e("JODFRsGSbgdGTdTXgHPC", "hAaDIiJkrfXIdBGjQDcJChjSHcHRFtMRxOCdkODxX");
    }

    /**
     * Seven entries: two verbose, two error, two debug and one info. The info line is written
     * last.
     */
    private static void logMixedSetP() {
        Log.v("aORnGJKFnLFDlIGJpLZHsffQuSFGYKFibB", "hHUEIyAGHsOCFHTMHVICDE");
        Log.e("JoqARAyLiC", "HVceqMgiThGemTumULZfTJeyUzgicInYFBFHWyKWy");
        Log.d("JDbGiNjTSgeVhgEMwaJwgofgvnNKIExIUBWACGDke", "UwxBeMNisNzNwuqyqzSCZBVByrEavzAEknG");
        Log.e("V", "nsqFZBkDVrIJsykCku");
        Log.v("qAsCrQSZWBKBTvkHEYjXZXZXcDiACisOgLevcqTBC", "qEEhZHIsNVFmBNGFplEADBjbbAcWuujUlyWT");
        Log.d("PQUGmbgiQGswjapOIgfZBKlXMhIOhNRGAJBqJ", "JBDHEEJDuEGMBmfzDKWwCCBYyFBUhTs");
        Log.i("iXmGtnIuyKePvEZjDFCluATdFruiATCBFvqFXwLER", "BiFLkBybvHtWgGLOmozUyOttBceuLNb");
    }

    /**
     * Six entries: one debug, one error, one verbose, then three info lines in a row.
     */
    private static void logMixedSetN() {
        Log.d("AHccGg", "IECRJAGBmNJJeFCSPAcZVqBBPzDOGYVrRGqBXhEYh");
        Log.e("zAyHKAyJFIfNPeELnOOLVtHxYCSJnhgCCHB", "bKetsXbjvzDIzViCLtTbVaEaiTEjgLGoSbmYjMzDH");
        Log.v("mJNLethIKwALFgMbimPhRyWBDWRuAHbcAZxVKPHGg", "gkiJUNMEUuJOmSBEGMbCFfMZhy");
        Log.i("jmFTWHoLZ", "VxCWYplQBGfGnYlItUpDRCIyAyIjrxSXHJvuwqBbF");
        Log.i("hbIpcJKRHcFMWENDiWIRm", "DZYOzujVwie");
        Log.i("klUJiYEscPIAHBWFMkfsYPTVdHhhdn", "GIkQeHStdCkkH");
    }

    /**
     * Eight entries: two debug, four verbose, one error and one info. Six of eight fall below info
     * level.
     */
    protected static void logVerboseSetB2() {
        Log.d("tgKWdEoOHKkPepSgOCdcvTrNQUOCiWDmwzlHEFHEQ", "cyFGCpDJCJzmAhHTcICHDeBWxBqjGmO");
        Log.v("PvcmjWZuAVyZtFAEEtoA", "VUTDTIKxZQPLazTUBJYDICajyBk");
        Log.v("BJEHxhJaHcdFTKbCFGFsMREcDCrmHORBVCTpdvGJE", "HBqLZCMHNCCmkbNhBLAZtBrdqCAIKCYKuELpCMTJB");
        Log.v("IjpOekptEAsDznV", "JdIyAWPjyNHnF");
        Log.e("LXJUbLJUwYbyusWClAiVCnFCAttMZMpgunvaXvswE", "PVEIBC");
        Log.d("ESdHksqKXYo", "CIKeDEUTHpjcQOGGUzXYBDHvjpbifgsBwRfLJBZyF");
        Log.v("udaEPUKIbFHlUOtkbHuDzEIGssTEcNhzQDNFYWDou", "IBXiKYjKfkRbDVy");
        Log.i("ovTQDMwGqBTAZFEGTYCQBhYqalvJyyORrttflQcBB", "zBEDQoGumtbXG");
    }

    /**
     * Six entries: three verbose, one error and two info, alternating verbose with higher levels.
     */
    private static void logVerboseSetM() {
        Log.v("IyLBKgfDntVDZUTaCGZDOFiAHhNEGMhEEIghDmUYk", "ZGiEpbEIaKyIbbpJajZHjaANvHGCrIgLLbYNPlkTr");
        Log.e("ocwwQkLjEzmedmCRBFWiQYGTyApIBFzCqAbKTlaVH", "vqFxGVdOzrnIPirZLiRkFFLCCsJIPJcANzDMDGTUX");
        Log.i("feExYBrnVdpubjFAsqTvADqh", "TbHJKxCzANAdCuBvpMWDrOGrxEFxzEGPClYJnwnud");
        Log.v("AMWADvIWUnIcsvNIPeFNZaymfhpAlptMA", "pAKFhfExaWucGKfFzauEVNffMDHfiNQWAQnlBhZnt");
        Log.i("pCQjVSiFeJExuKcQVMlsIWmQHzGqyGPXdfxsUUz", "wMdEqJeCYgHDiCpOZGslSlshAMRIdDaKfvYBCjOuC");
        Log.v("HOHcCQfQsCqcCRGSOk", "jQynCBZczlEdJFqiUZHbAzITwHOsqILNy");
    }

    /**
     * Seven entries: three error lines first, then two verbose and two info.
     */
    private void logMixedSetA2() {
        Log.e("eIbHGJE", "JOaDIOWmdQYBZvXWAUHgCAlwUsxJLFjAIRkhGlBAM");
        Log.e("RHdc", "HP");
        Log.e("KFkXNuUTCmWAxSGnGtoGXzFIlkCFjeDJiiGJIjVoA", "ViGRfH");
        Log.v("UKhINyWSFFPBeGNejuTGKIIJFZsvEbJJbDIiD", "TbgfRdFIXAECJJJwDREMIvvqCIjABDNYAwIuBIlGh");
        Log.i("AvAbmZekHHCEDdIwPAfDPOkBKURkjGcRHIS", "SOOgHHSEIGBgAIWVRHBnBGvYcGRzBccSJoRqBm");
        Log.i("OOwnJWhBQEIisPNkzGRJCnpGhrf", "DzJCFGOPnDWHGWBSdcQoXlUqpvKqA");
        Log.v("gDXDuEKjNziaEItZtYjwb", "tGNyJAZTIGWdxFmZfPCbipGJgCyvwthaPilFysJqX");
    }

    /**
     * The longest private sequence at nine entries: three debug, one info, three verbose and two
     * error.
     */
    private static void logMixedSetM2() {
        Log.d("H", "AjvTelGAAsGwEprSPBYERCwvDTTUDFFQsuFclJGIK");
        Log.i("FvrkogXFEYzIgEEuQqgZzNaIfQjCsEDTIVD", "DFfarGctSpQZyNzitaffBJ");
        Log.v("NcjnbxIKACvptGidcChuJOqviZhZgdNOtxKICBbxs", "YL");
        Log.d("RB", "MfHIFNSrInSTtuZSGq");
        Log.e("wgbpshmNjHJHrjQKMHUFAXWuJGnL", "BXGrE");
        Log.v("CIiIYCIVZymQhFSNjGOyKlUASFtfoILYCIdRGIwKg", "uTHHIFYHMXFLFXugtwGk");
        Log.d("FGfOmGJHQVAdFhoczZFfHQOByJIdUBFQLLkQEUEZL", "ZRaKX");
        Log.e("XSHfzDEJVQDolWToGAv", "xszzpVBoJyHyDbxAwytZyRYBzMsObXGYFhc");
        Log.v("RimP", "ndC");
    }

    /**
     * Seven entries: four info, two debug and one error. The error line comes last.
     */
    protected void logInfoSetH2() {
        Log.i("iVJvHthbDSGgmQkQFIQEYuKKhZrBEGhHWJlYlN", "rfELnBhWWNHHXCDsIrIaDFUQWNWd");
        Log.d("svANfysVebemmrJMZXUfCJUttCAHGOkEqFJAvCcAz", "FHXJAejAkcJJnzblHDzzGY");
        Log.i("wgikAJJPArWKGmTyHGICAkqqRbRnq", "tfBNLqKVZoDVHSspDH");
        Log.d("VHHAJyx", "yTBbEPgqQqcBHZIgqEDPuiYBGKUBHRBiIgIJZqNGq");
        Log.i("uSNstodDvvFrGSBxYjAEMEBxAAXiytaIJyvblGThs", "gBuoFBIhzdMGILUdIB");
        Log.i("mELEFaTiFJNYNQDwdgJDAuSQRRnGbEdJPwV", "UABqCqSBEFMyXRuMwteBsaFaCM");
        Log.e("eSYQqtDgNGIELbSAMmGuAnUQacekLyB", "EzOciBNUEwVLJEiHTBZKrEclAAiJAUIJcUCGYprSG");
    }

    /**
     * Eight entries: two debug, one verbose, one error and four trailing info lines.
     */
    protected void logDebugSetU() {
        Log.d("AnktGYnhbYCZelpIZ", "gOCvOnEEUFQJFCfJ");
        Log.v("keZFvwzPEsTTGFCR", "sBASBpCGINZKLKEEDiSEmxdWIdoyFECFHSKJlOsqi");
        Log.d("O", "FBzpbQGdwFSHCBUxCwIFxNBZsmFqGUtBHYQOyMeci");
        Log.e("MmyNLCDlwFxMvZmRENsRiXObAjLpkGA", "HoAFTeHRQpQLBAMQpMIxcDzJDFdqVDFrJb");
        Log.i("oPiGhLlVOThAEiGVuWsrMmBFlob", "EAwWorOBqFQeRXmAJDUDjaMBRzVJlwpgiAEkBUiTx");
        Log.i("zPCbFPCrV", "QieKkJLHMqRypGAAGBSMxXRPmL");
        Log.i("om", "PI");
        Log.i("InKTUGKFtHryWzRwGgCbNIrIKcdYANEKQOrDYVFIt", "Q");
    }

    /**
     * Two entries, debug then error. Only the second passes an error-level filter.
     */
    protected void logDebugPairL() {
        Log.d("rJzLLKkaZWfaIdZeyvUckxvE", "xFhljFAzFoJlAqqCDI");
        Log.e("DLENPmTMDJxUwJeIKVIsZOJGJAJmyMCcFHUnxDsW", "vzwKYCxJwNJDqUVTwRJGIClFvBACoKKH");
    }

    /**
     * Two entries, error then debug, the reverse order of the pair above.
     */
    protected static void logErrorPairK2() {
        Log.e("OtSSSnoVjIfJWNtpHKbYexHvWzKQtjxfVZsfrsJht", "D");
        Log.d("NlFHREZLIFUcAxyseJAtWaT", "FsuUFhbIKqLxHnApKukhqUiZkBkNmDcJBtyg");
    }

    /**
     * Two info entries under different tags. A tag filter therefore shows one of them at a time.
     */
    protected static void logInfoPairI() {
        Log.i("V", "SenEGlXkAjJPvQEhJJJKBw");
        Log.i("bMWLBgSGpCQtfByYn", "npzlSaeGo");
    }

    /**
     * Two entries, info then debug.
     */
    public static void logInfoPairJ() {
        Log.i("DXJePSPpdjshSwZeSqYbbw", "wJVVcCDCyhEYirtGaFHEJMUfWUGBcCCZSSOADxcdW");
        Log.d("S", "IaHwc");
    }

    /**
     * Public static with nine entries: two debug, two verbose, two info and three error, and the
     * last two lines are both error.
     */
    public static void logMixedSetE() {
        Log.d("phHBGCGOsHIIzhJZrmdCIcqbTOnPfeOJBIcpOKBxK", "ZJFRmeGyOabxQjaCrFtInPBmvqvjozDWoTtoOGjBO");
        Log.v("utHFPjBwHKYjaCnSewQrFpyUSPZGAsjUhVjqZNNsD", "BiIBsbBnxDkbhdYgbBpmkBxpJFjZ");
        Log.i("pVGwKUCBCoYzENABEHJIRnIBEzqLUTnckHxFJTKuB", "hCtwGgBuCaJLzZrIA");
        Log.e("fTxZVAIeDOTHcDEjCtHECovBXTDuBPlUXHgTWafIF", "RTqHYOgEJCtwIBJAMUAowtJz");
        Log.i("YmYHJS", "oQnhXZaPixRARPgKTSGJc");
        Log.v("uEZCKPGFJovDkhKHJrAPFFdPOGRftPJGnkWlUrwDf", "EdFyJfzBHqbceMCHfgRfobyMCtyvFtlygZwYhOpD");
        Log.d("OC", "yNhKEieBDMGBJxjFBMyPTtzmxSHCfLAJECVxrAOmW");
        Log.e("tuHJCObnmmIXFO", "BGQJOxGMIvoKuMjoOZEDgUxFRGzcQfNIJGJBNiyrb");
        Log.e("JOaEBy", "WRELhGtEEdidBJqCRWfPFjJbTyAvfkVVZCalIzWrc");
    }

    /**
     * Five entries: two error first, then info, verbose and info.
     */
    private void logMixedErrorSet() {
        Log.e("KXVHHkDcmKFbHTFzjFiRBxcWBISEpuizFzgoFhdOH", "rMQkWYHFs");
        Log.e("nCFegkQUIEIyZdnrTeJHGNZJCCzoigIoMVvdhBOdW", "oBypaAKoIjMsSdFDYKEfoFxFJcJoZaqYMxeELHvGx");
        Log.i("LhDrYIrREzw", "LDFGboLhwpQVEtDiseD");
        Log.v("mH", "qIKG");
        Log.i("SEUiQegIHeAKDxsXJg", "JAyEWtvgaCANKnsyZRBFYgJGGPsmqBugQAbMDGZRU");
    }

    /**
     * Nine entries: four error, four verbose and one info. Three of the error lines open the
     * sequence.
     */
    protected static void logErrorSetD() {
        Log.e("kaeUNCjb", "HFMPKhDZtJBZAGRBFbdJnwaNmhxXdtoLwQoqlTpPk");
        Log.e("yWBkNKBGTVIUNBAL", "IDAYYWIAwRGcUPqhygaCMgdADGobZpIcjgEDSTifx");
        Log.e("WBIBROGHqZpHqRYVYHFQNZgqxVsy", "AsRyHlNVp");
        Log.v("lJOaqRjBcsCMduXDO", "kbQHoGXvbtGEEGRHvyAEbQvLVFYGHdAVDWWIAHxOi");
        Log.e("lBTBonBGAWzkQwcusWshOiAApBmdJBWGChmYZpKIP", "JKs");
        Log.v("UiTWczHjFSS", "lZpEBlJgrgXQNHCFuXGYdWMUFyvyHrH");
        Log.v("hzETEIPBguuXGaZ", "AbrvbHDNThDBWg");
        Log.v("xIsGUhJWhJlvhyOryISzEVqLgyLyFylVdMFgpJEJC", "FOcXNGJpVgOcgbTPhMuhWNLkGLaDhCoHNVp");
        Log.i("nEqfPB", "AJEAYCHdhcPhQFCzR");
    }

    /**
     * Five entries: one info, three debug and one verbose. The info line comes first.
     */
    protected static void logDebugBatch() {
        Log.i("nlxuGOoLwBKeA", "HtvkNFWIteFNwRBCRTAVGbpqDUcuErrGhZBfMLavK");
        Log.d("CIFomgjGcHOQdCczfeDwTZZnkDEavcJFGcBytcFSO", "JEtvfNRRVgRQXiRXXkJRSFsMlRWTNFnGUJdOSBChz");
        Log.d("GqPJgwiqHbMGEJdTNLYKRexySsTMC", "exMyFdAWjJfGCFaQgLGfE");
        Log.v("AuaTMQTENVjPrqAAFMlGPkkCcEjgPYYLCKJlMYODC", "AgXsumngMUQSCIsYEXJAF");
        Log.d("wJFFliocXyAQTPvPImQmPHSJHfYSEB", "xNMDBIUSBzpJr");
    }

    /**
     * Seven entries: one error, two info, three verbose and one debug. The error line opens the
     * sequence.
     */
    protected void logErrorBatch() {
        Log.e("EmHsnMzaNDE", "ArFmzuHLjIoRSOFA");
        Log.i("hItONyHFLVoEbhIvjXuRN", "VIqTZwJLdEWFnedePtNlpIBuFcuEtvA");
        Log.v("sPEzkclLGlooFWOEiTAHpgqAAa", "ZFFmfJIsyPqjDERJuMzRtdFxXFKHSzHF");
        Log.v("YfOdhDiMEecqXEiYQPx", "pzQUrfzCjLJqnetggxkpOMVMZxHbaHERHmESYyIRB");
        Log.i("lGlMEIODKjUMCYsD", "oFfcqxPh");
        Log.v("jiYLFABKBB", "hxwwJgpGaeiMARaWKMlOZKoIJIzGHSGIDnWAhwGDA");
        Log.d("IIMStlGieFBZZDIApGLKISlSIcjFasUqnfFGCCZJu", "NVMlHJbgleIOuoJjYIOyViMDYAJjGkvIJtGVHZ");
    }

    /**
     * Public static with nine entries: three verbose, three error, two debug and one info, so it
     * is callable from any class.
     */
    public static void logVerboseBatch() {
        Log.v("ChGUEvRfwjCvMDFpBAeWfDhFCHIGGKjimBIglAQsO", "BNGDAV");
        Log.e("XJIYHUKWPDutUWTeMbMQwcheGOhJIooSOeGVJafAl", "cIIzAAmAgNWQpcGWVHdmacdJvFqQyHITAuzmbkQGQ");
        Log.e("CAHlqDxFTHFsTIPHRrrrgIHcOgIBGoAX", "iXrxHrOZPeJoLpvNFyQtKZEE");
        Log.d("PIEBbWGLTEiNpHDcEpcBDlQptRBjBEnoGARJIjIuS", "p");
        Log.i("QVkNCJTSnwBIDZEpCtCKsW", "THAHHkCeAH");
        Log.e("vvKzCtbVSueOCOnXEEQaGFgDfSDz", "YojukHmJJaMMVFYPFEYgOAFIezFBzGamHmaBfPvxE");
        Log.v("HJHvfkgNiVdbzGoDRuJFkxwzvaWoHFJzXMCMZWkpM", "GoqJIrwvGAFIBA");
        Log.d("xGMysPJBosZzgvpYZc", "JcCxFnoavWIisGKNBJgapZFeG");
        Log.v("PYCHYVMU", "M");
    }

    /**
     * Eight entries: five info, one verbose and two error. The error lines close the sequence.
     */
    private static void logInfoSetG() {
        Log.i("mCCGQvlEhpOHodATeTF", "mMHJttEhjXXICQsPDNXekGKXHJyYIU");
        Log.i("MIDCzZbhdAEOBFZTeXbYPYjg", "mVEzHmXcgGuCfUFysjGCgYFpJiGPaNRAHkDGBNdER");
        Log.i("JQqWm", "MnJhdJxEeVB");
        Log.v("iENkMsLHJBFftDhpIkSnngZzTxsdGBwRkQwGJfAF", "YZUuzsxZTchwGAxGEBeXpFLcSzJEkCfQQtBAzRHBr");
        Log.i("EKamrdfECIoM", "gkbJvsyMEAMVQPkFusXVYmVHYENWDOeBXOONuAUxl");
        Log.i("WOmwkHLaLOYYTBOsoGqkwZq", "AJXypqYBqqeAtvNyCDKCCroNnGrczQ");
        Log.e("knQMtFglyGJscnTDPlDtZPJrKeBL", "dGywFDVzfvZXyD");
        Log.e("BOLkTCjyALqABhIYSFavNJBRAJsZDXBeWIXrjfgdH", "xaJJWOzBmRqJJ");
    }

    /**
     * Six entries: three info, two debug and one verbose.
     */
    protected static void logInfoSetX2() {
        Log.i("UhSO", "OjODDFnbYQWuEYFtViNdBfaMFoSfIWItNdIHxUZ");
        Log.d("rqCOgARBZEQGtHD", "wvmAGCFGbKEWtvjkHdljFsFaAvHlvGhopWICGtssp");
        Log.v("fjHPLjgdBNeUPkamqTHDudTHElxTZFzLjaCCCepVA", "EnXCBVVEoi");
        Log.i("bHxygTkbNCPKJbBBKpULEaYFFxcOlaTRpQIQSjEdO", "mnIIeFFMCwTFHAEdNWYHkjDuIEkRMRJTpOKNIpYHZ");
        Log.i("cdhJDnDCHoEsyexCiAGrTQnYHQCZgJHNBGcqiGJHR", "BBRJhrHZEXcCvXoBXDCpCKfxAoe");
        Log.d("AJCOBEEfYEbiCPgopPHSyouWIEFWJfeCJUlcDSCEu", "QMPIOFhTKUIdhOWBLVeLOjFHBYbbagwYXorZkJJJj");
    }

    /**
     * Three entries, debug, verbose, debug. All are below info, so an info filter shows none of
     * them.
     */
    private static void logDebugSetD() {
        Log.d("BIAYoCbPeCHHGOSxdSdaNkWHHC", "fVDTxssopfUICLfFcyVCVDYMETbnfJqFluKAVVPZP");
        Log.v("XBtOFOLvCEDKRBqIjoVHgngDMDjQIlVrgWLUSUAYu", "KrpGmBHSMSssJBInLXKKIrPqISDgFIAHJykAcCtjp");
        Log.d("HNxNStGZfiEFmcreGlsKCOoDCeTaOKAlUnMUcApuZ", "ALAINxYvcoJIIdvIevEEwvrXZIGIyVXSNqypBmNoY");
    }

    /**
     * Seven entries: four error, two info and one debug, alternating error with the lower levels.
     */
    protected void logMixedSetF2() {
        Log.e("eIWKZIEgaJmIAEKczodDWuvyicKHEHjXpX", "RunYjydILCjVcmJlt");
        Log.i("dnnecHHvXRHLZmzYAChmVMcYizxJGcWAKkYXf", "IjHEDIyZbVDWIWHXtdylAhAHQWCEGDmmLUoO");
        Log.e("GtUvJsnXBpsGFgYrEgi", "pbavQkVmEPimTxFlpGoHvIhEZhmcVIWu");
        Log.d("oEFqqBGEJzFRkLmBCKKCIZLUdGAobHimsiqEyxUuI", "UFSmLKehUuFzcuNIRvpCySeJnOvBEhFAaBUrXHZyF");
        Log.e("PWyUxlkNCtaEyPrIhBeyFEWGRiBDFRUEIeDcStDyJ", "EDwARRUrNBeMqPCRwdfPUwnvNOsaMXuFcHTcfERzI");
        Log.i("TqAFsFbfEv", "fllrMyDqJ");
        Log.e("jIiVWslxgcETFAHWWDmYApYOzs", "HAMoJazpqJBGOZacjSzIbKNWsUBBwKdfGGUdjWTCC");
    }

    /**
     * Three entries, one each at info, error and debug. At an info filter the debug line is
     * dropped, leaving two.
     */
    protected void logInfoTriple() {
        Log.i("DfKHJCZgJDftxIIDGbwCohzytpLsGJBedRgdDFQyJ", "djwFMTgnslAEUfCMFdAELOBoPAixJNrtBJuZFbQAD");
        Log.e("STLsUpmZMBnCYpkuVBjcgLKttG", "LEppGflovVANaAtfIXqJqhHkcAYhgEniZKxCXcLXO");
        Log.d("PMFInTAeBBITLEAZAJKYqTWjxl", "AefDYlGJMFLSGtxwEh");
    }

    /**
     * Three entries, debug, info and debug. Under an info filter only the middle line shows.
     */
    public static void logMixedTriple() {
        Log.d("JaiEDuBzjxrf", "dChVZpvzvqVAcmxrstQhRvPIxljBJxsfqpAmOHLoD");
        Log.i("ElINFRRYF", "gDGRjDDstavoyLEF");
        Log.d("rPIFxCsHqoBrwwAol", "ssSKs");
    }
}
