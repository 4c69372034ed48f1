/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log. Each method
 * with a body issues a set sequence of tag and message pairs at verbose, debug, info or error
 * priority, and several methods have empty bodies. No method takes arguments, returns a value or
 * touches a field, so the methods share no state and can be called in any order and any number of
 * times.
 */
package app.logging30;

import android.util.Log;

/**
 * Every call below passes two literal strings to a Log method. Log.v, Log.d, Log.i and Log.e each
 * return an int byte count, and every call here discards it. Within one call the entries reach the
 * log buffer in source order, but entries from other threads may fall between them.
 */
public class DiagnosticLogger {
    // Static fields (private/protected/public)
    protected static int sharedCounter;
    /**
     * Static fields exist once per class and are shared by every instance and thread. They start
     * at Java defaults (0, 0.0, false or the zero char) until assigned, and their visibility
     * modifiers differ field by field.
     */
    protected static double sharedRatio;
    private static double sharedWeight;
    protected static byte sharedFlags;
    protected static char sharedMarker;
    public static char sharedSymbol;
    private static float sharedMode;
    public static long sharedTotal;
    private static short sharedLimit;
    public static byte sharedLevel;
    private static short sharedOffset;
    private static double sharedAverage;
    private static boolean sharedEnabled;
    protected static byte sharedScale;
    private static boolean sharedActive;
    private static int sharedIndex;
    private static boolean sharedReady;
    private static long sharedDeadline;

    // Instance fields
    private int count;
    /**
     * Instance fields are separate for each DiagnosticLogger object and start at Java defaults
     * until assigned; no method in this class reads or changes them.
     */
    protected boolean enabled;
    private long timestamp;
    public short id;
    protected double value;
    private char symbol;
    protected short limit;
    protected double average;

    /**
     * Static, so it needs no instance. It writes six entries in the order verbose, verbose, info,
     * error, debug, info, and leaves every field at its current value.
     */
    public static void init() {
        Log.v("CAMN", "duAhDUBLqJfAewDOwiRGRdp");
        Log.v("ZRfAUnAwEuLaCxkajILxzuCtgjfktYFqYPERuBGVG", "eYtjNVtbJlMHTPMFyZXWtHFJ");
        Log.i("C", "HvsyLBugfCuJDokEiXEkukw");
        Log.e("N", "I");
        Log.d("HcHXSLwhLQAIUPItHarBCHXgSDhJUfYlVwXGNWwKI", "OZwEIoFwnLIgBnIoRMQaLiQybJPzaiaAJGhUZHzHx");
        Log.i("vaJIZsgHdSDtUHfSIFGvJOrqCIfhJaSAImPwrgUHO", "DnJBPOAMCQISbnTJwGAVIZBHVETtQpVblBzAxwAgs");
    }

    /**
     * Instance method that writes one debug entry and then one error entry; despite its name it
     * reloads nothing and leaves the instance fields as they were.
     */
    public void refresh() {
        Log.d("DTIArCwo", "PCPBBqaGQgJcHsIaVHygYotXITdovcrtiNZyDJDTh");
        Log.e("FSwEBRfgopmGDIhqeOQBBIWymHmQ", "rQIKFtBCpEDVPfhRwgZKYWDADAIywUc");
    }

    /**
     * Private, so only code inside this class can call it; it writes a single error entry and
     * initialises no field.
     */
    private void initProps() {
        Log.e("HCW", "AFyZJvCAaQtxTCClYIUxyBHOwCDzGsaD");
    }

    /**
     * Writes nine entries (three info, four error, one debug, one verbose), with info and error
     * alternating for the first four calls. No animation or timing API is involved, so it returns
     * once the last entry is written.
     */
    private static void runAnimation() {
        Log.i("gWCDXInoIUTKMCbTHJDUmYMKBVmR", "IAyUzXEdgBEmgLJVxMFDDpDZdildBOHYHonDuXPfc");
        Log.e("GQCDpazELdtSKIHLBNICkcAulaUl", "Z");
        Log.i("wZIKCJqZFBpXWxHXFxIcgBpYb", "EDzbrOvrNECAHfaJpDaCzEvChoDYEjBbS");
        Log.e("ZC", "uDrJehPqogiElLnaNZWySRWgZEKibAfZvuGNHFpmf");
        Log.d("WD", "UFKFWYlQIAWWBaHsrwIVWwFM");
        Log.i("FxACoJoAdjJVHCvTBMeSFLYTmmaAqZxbGE", "lrfALTpUErAZGlElJuDbWZwOevqCAg");
        Log.e("ldGedhbtExHGejeIIiIFgFpjPpiDgCtaIVFxCXLnN", "ffwOFAAFeQ");
        Log.e("vgAxQGVyIfCvbtGIUScEbTTcJUjcvXzpuuhl", "nHNplEwtLxNksroRUzFFABGAolqpDdBdyTNrUgQId");
        Log.v("RoILbBXAnPg", "wCYIwJiQDfCWnytwKxlIGsxygCdEGiIKaAEmJwPqd");
    }

    /**
     * Writes eight entries, five of them verbose plus two error and one debug. It inspects no
     * input because it takes no parameters and reads no field, so it cannot fail validation or
     * throw for bad data.
     */
    public static void validateInput() {
        Log.v("FDbMuUIPaEiLJvKDuHiFEcKoHcmBYbMKvnHQgSviU", "QKtCPPqDEoAmhsvHCIQpiqJYilmHPaEIEfscFwJvu");
        Log.v("fYcoTDcDEOu", "KeGvhDlBFnCAFtFqQsmrnDLDC");
        Log.v("fFEZKrBbPrtrayQHIywGwvEBPEXGDrVGbJlJwjXRt", "OUFGTBZJGDBNiCIxflMSDAPDFdFLCUFeLOvvHLBvi");
        Log.e("MjdvveDZoMIbvFJvqHMvSdLQxlsAPDfdwdDYule", "gTiePuHpJHWRhIFgYvyJARiEIdACI");
        Log.v("siZkqcMXoSFwvwdMBaCYGDFSniJTYDOMqMRxFQBG", "BZJqTWxptZCNsqDSTqauJJBCFxSoAhAfCPZMhGmII");
        Log.e("hpSNGaeFxjnsjsrAHmAICWnqhZYnlBELtTdwPGiQI", "sOoudotGbraWvnbXfkLTjJIGFBBYzJphwJTmUriQA");
        Log.d("OeGgQApHEXVAC", "ZIbdyYXFwESMUmzGTJDYDqHBE");
        Log.v("cESFRkKyIDBZmIuEzmBsRMTAAjXpADtmDIHnBYPpq", "anAxKxEoNI");
    }

    /**
     * Takes no exception and catches nothing; its whole effect is one info entry.
     */
    public static void handleException() {
        Log.i("QleUIDsHhtIhBqoeqOEQHG", "MCbpDuOZvNsGAFdmFpJHGLJriJrpiYSIAIZAdUuew");
    }

    /**
     * Writes a single verbose entry; no Android view object is created or touched.
     */
    private void prepareView() {
        Log.v("UZHXsCWHStJBtBlJZIJJZEOZULqAraAyzHgDVFUjv", "ZCjdfvIMHCOuqAFNIulqBHLFwtFrAHtlJDEG");
    }

    /**
     * Writes seven entries: two verbose, three debug, two info. No counter is reset, so
     * sharedCounter, count and the other fields keep whatever values they held before the call.
     */
    public static void resetCounters() {
        Log.v("myZOcaDUFBHqbRtBEJZQFKftMaMtKGgixdXnuQDCD", "hedanzJCCyeDnEsJBHLAoHWHDrgVhCpTJJCEFc");
        Log.v("pxjZdWaZvKFjGnfmFygbDvIJCzAzRNBfAGcEAc", "qDiCyEdOIYJiv");
        Log.d("GJAHriJjOIELHcDeGvVedWaAwlCTGWzce", "HowaWrBoFtDFLoXdOBmzm");
        Log.d("uIwHpDGAsHBQfGFmzmtymIqWfDOEMApntCGPXlLC", "EuuDUAbJfADUmBJyBXGAAClkhDRtLOEYTVZoMkGRD");
        Log.d("FNQGClGJsawBBaDtyoMBFBBKBwfAY", "CQnAdChfUdtHsUsyXXElGgvmIzrFZJCLViEsZwMIT");
        Log.i("RTbVEKDzxCjJJoNQHqdBuzgHCJUfPtgGLnBrcNpII", "wCnAivmsi");
        Log.i("pHGFFpJutdRpExGtoLCdGXJnEBmKRFZPmHstBCvUb", "xIfacaERwDttfOdzagCEGtmblcJ");
    }

    /**
     * Private and static. It writes six entries in the order debug, debug, verbose, info, error,
     * debug, and keeps no session flag or timestamp afterwards.
     */
    private static void startSession() {
        Log.d("jEWXhaUAAiPNKnftonOwrsZvHKBcRymFYZicHkpLj", "OlagJHoTGQEbgqcCFMhBPUntDOuzjbsbO");
        Log.d("JmldhGKKmFjjwhVZpmUpD", "cDAtJXBHHhYGOVpVLrjEbgAQTDADkWSadYkJ");
        Log.v("ribCKVfbeNEgAidmBxDaXtUBI", "XyYBGOiCWHDuXiVHGBBwWwc");
        Log.i("YhIDRRzUOoMvJnqEoXXDHxTwUJBAORHHsDpwmrI", "HIRMSGWkIHSVlbkfEhsRDblLIXi");
        Log.e("IsMcblAjmHILuERYrtyMVWGVaDMJDrhEBJhFlERPh", "HBDOUIZFIvl");
        Log.d("DaWHFRWxUbobbcMwNdc", "cgwICKFuUVeClwIiIHfLckuudlKZBIJsABlnxetMw");
    }

    /**
     * Writes seven entries: first an error entry, then debug, verbose and three more debug, then a
     * final info. Nothing is cached here, so nothing is cleared.
     */
    public void clearCache() {
        Log.e("rBNQJHCQCucFINEfmerfqGNbKagHV", "wajaDaFCJaVFPXrIiaWjqImxD");
        Log.d("CAixVLCJMBVmAxuUZzfYUBeFWuQYQCATOdJHqgwDC", "XaSRRRTyeMFwI");
        Log.v("iyFIdMMNcBHTCVBEKPJdLMwdkjLLsTvWhASNySzOj", "nEaAzOYFHllFCggT");
        Log.d("QuNIxjkpSHOblCCKXrOCIWeqAnRuCwfpnUoYGJIIK", "ZzXPvDkrCJAGdfIBFnAriRDMKiEvJYanbjaRyu");
        Log.d("FHGCGAONKXJlCHwpyoFbMDzIEPrTIgsvJuhVWF", "WPzEHkStKPYlGiFFwVZRIvFyCdHKINvBLWDaaZJIJ");
        Log.d("EVCmhBx", "CBaQKCodAeFLLrAExVmrmCYjDmIB");
        Log.i("YQMNXrwxoFASHUkErJVdHCEE", "bcbVREAiJFGZMPAkodXibTWVWxJEGauvQMsmyEBoY");
    }

    /**
     * Writes eight entries in the order verbose, info, error, verbose, info, info, info, debug; no
     * data is read and no field receives a value.
     */
    protected void loadData() {
        Log.v("sUIeFBMuDmStrnHUoZgGUqDzTwnhLDuRNLcoHR", "YsHRK");
        Log.i("YDCzOyFGjT", "RITtvsTzMSBGnAPIrG");
        Log.e("HwyJQarFEsoyrwWrhkFJRttGbGIQIIJkrDQHvImWV", "eSSxwYEmHIxeoJCKZGsAWHAwKGakFwFsbIEiYWUWY");
        Log.v("YRdMCHfBZFVJcA", "dGBVIlLVUFBthHpBXExcdVNMPHBmDCBMtKRWVFFMR");
        Log.i("sSkQXGPSJeAGDiklzphfgJsAfOcafWO", "ZewQCEUgCUglwUqYGJDCHlZGHBqBFzV");
        Log.i("OEo", "slAQldqJ");
        Log.i("juLJHcfAhxGmX", "K");
        Log.d("niBlsXkZgIJRhHJEonJqAwjAKdYmZoJJbzMfDYxEx", "cmFCbHlgfutDLaChPrIQjcieILDt");
    }

    /**
     * Writes one error entry and compiles nothing.
     */
    private static void compileCode() {
        Log.e("HIForgxtsToEA", "JKIImFiApwBJGyXHMHrWeHgcQHfEkngDnfB");
    }

    /**
     * Static; it writes eight entries, mostly info (five), plus one debug, one verbose and one
     * error. No resource is opened or closed, so calling it repeatedly is harmless.
     */
    public static void cleanupResources() {
        Log.i("J", "KvfJHORGpUSWDG");
        Log.i("oBEClNhYFroakxQvtUzCJuTxkHHTuSVkcAnLL", "CsZEFvTJCIAUdBaerIfvHooXHZo");
        Log.i("kdZJCMFUmpSztlEHFCdeIDUYGnWcQXoRwVUGlBcFe", "suUQCnDJaFSQBUnueKG");
        Log.d("LAJYBTKOvDDHmk", "pvgQazFHmyeADGZQsjGCqEHQYFusUCUvfexiGE");
        Log.v("uRaTgqrRRKHgZFZhDdogwLGIHBPAtCFGyIjl", "jX");
        Log.e("AOGDGEMfSDFQTGrDcXTuHdIHDPHEBILPFpuzJTIpw", "hBJt");
        Log.i("FIDVfGFmfsFmBSxiJWNuFHFUlhm", "GKyuABSBCcQbDCJF");
        Log.i("bpoldDGdJFWggVOiIaUGGXOtIw", "bjqCGsuaGthrUCvVlddjBGEp");
    }

    /**
     * Writes three entries, one each at debug, info and error priority, and stores nothing.
     */
    public static void archiveData() {
        Log.d("qYYpVq", "IvmdnuQDHMjRHXAOm");
        Log.i("fXgz", "TwckwNkhNHYJh");
        Log.e("tBEbfDkhATeMYuAPVdWLygdocy", "KCCcFfjU");
    }

    /**
     * Writes eight entries: three info, three debug, one verbose, one error. Like cleanupResources
     * it releases nothing, and the two can be called in either order.
     */
    public static void cleanup() {
        Log.i("fUDMGGVnDPgivDLUGRFjtJMGabrJcyH", "RNuZVZAkWKXzJlFABE");
        Log.i("hnFbPVHwdJhXkeCrWRUCEVYTLlkTGfCYY", "wzvZmSJAZfWuk");
        Log.d("FAVOIbhVlqJkhLNXrjQSrHxAZgAlITmjwFzEVvChI", "tCACzCAITCXftbFtPfhHgZCAaDbirHehgctHJNhkZ");
        Log.d("KqkwqIQgZJYEhhnvBdviKRKjySQJNAvJciWRdSCcG", "NLXOJEGWoQfHuJEqpHBxSbaLzlMgLCPWRpUBNHqIc");
        Log.i("FviJOJVvhPKKFyTJwiUFCIYDlIXoElIHDBccAqbtw", "QIoka");
        Log.v("QjLCOJCzWIPdaGpQJeabIIUJmMCKLJERqvACQfFHY", "yTIyDIxIBJFddbaGPeGFePRmHjZaBnNseRSgZShWO");
        Log.e("j", "gCLYBUofgEyGJyFJCuHBtBkjpgcNkaGoSkjejsxeR");
        Log.d("JGIQdEWnToSvoZdfZEolJRCpdnEipjOGWVI", "bEFjqCqDBADYCZJKmVDJKJdgpGGEYwqtAML");
    }

    /**
     * Writes eight entries that alternate between debug and verbose apart from one error entry in
     * sixth place; it produces no return value or rendered output beyond the log.
     */
    private static void renderOutput() {
        Log.d("CBbhQHCWFGkIIduvdnTzIPbhoIgRtHRZWutNxtMs", "BDlsuMEHCvmsAMWhyHcBYsNihFCXQQUEWhsbHVAIw");
        Log.v("gLHRQFoEBDikMOwJFGQTcCbvLoeDUwTAADHZEDBHk", "QNaBYavRMVHozkWxZZVHUWtAEIZea");
        Log.v("KPIJBGqQClhDZCFboCPdAeEYSZFojHvYpY", "IDmUEFAJzbEeIzGbbBoyAenyFFHO");
        Log.d("sXlIeHG", "BMXD");
        Log.v("cFXLGVAJEVHBcpyrIQgBBsAPvFDqYbHvaQpmDCsuI", "NGUfxCPRvjDjVIJDMIGgxcAMGzyUIMeOVIKDJlHXj");
        Log.e("hHIOraLALIeHVDfBgosZgCjQwfEzjo", "oCNGTxTSwGwULAltTBtBBlFIlGyZDTQxGDAehvYpi");
        Log.v("evcoIKFIABujSfjxkJAqFnRh", "sunCSfsMTeEGBitrDMIyM");
        Log.d("vGCTFXdrFAxDESZVjpOdsexUHvfXOwGJASRlrIx", "ZbJIeNGgRCQrlsrs");
    }

    /**
     * Writes one info entry; no event object or counter is involved.
     */
    private void trackEvent() {
        Log.i("NuKFbGDEAbfppCrKceMABSbpVYNPVHCMgrMpUstkO", "SGpaEuDnIMEGivrdSZSVtATjFpGJvypfEPCLJgazC");
    }

    /**
     * Writes five entries in the order error, info, debug, debug, verbose; it computes no summary
     * from the fields.
     */
    private static void printSummary() {
        Log.e("CBGHcUmebfpubHgxzFrZQrhurm", "iFyOECCuVwTI");
        Log.i("SMZLhTmFVHsUmcEs", "sjeJABCcQQJzCA");
        Log.d("lWhZEkMaWDUJroBRAVuoHMz", "pEmjojBMuCEJAjvHpkePajwhPfJGBWBkFGtEvPudE");
        Log.d("IyFCCsT", "LYoEHskcgw");
        Log.v("GPkeCrcRzWYAC", "oSrGfzj");
    }

    /**
     * Writes two verbose entries and flushes no buffer, neither its own nor the log's.
     */
    private static void flushBuffer() {
        Log.v("KFvcJuzhdMcBywxgnCckBwATG", "SyHbShBxcvJiuwOMLrnFjfOQeTRlNXFJlwuDDVYdf");
        Log.v("zE", "bdeEIqlgkbJBpIOCOHrEFGAXBkyLaDLaxwCfDHDOn");
    }

    /**
     * Writes a single debug entry; no instance field is returned to its default.
     */
    public void reset() {
        Log.d("XqUnITQxJJVjuHsCKLGEWZIUXJilCltIMDt", "dFsrFOCsEqGIqLCJgeVXEY");
    }

    /**
     * Writes one error entry followed by one info entry.
     */
    private static void logStartup() {
        Log.e("agHusVIimWGzzFqELNsFzDNDnqaIRatvBQAkexkib", "oMDBJsloMGIKNyxIcYRcUNitRKGLDzylxBCnyQpU");
        Log.i("qMkNLncFghJVbFGoTFoGlumFJ", "rACqwwfmvEJElnEMZxCKXiKtqgJeGUmRfuvnjGS");
    }

    /**
     * Writes four entries (debug, verbose, verbose, info) and persists nothing, so no storage
     * permission or I/O failure can arise here.
     */
    protected void saveData() {
        Log.d("HBv", "OFEBDMwkbDBCvuTZOaAQ");
        Log.v("lxsLIgJJiMjrafAHJLoFxJdLxawcrBIKmfvBBRpA", "JpGJzoCbCQoFPIaJaGJCdHEaODhnMHXHIREqlvphf");
        Log.v("tudXUIDBqAWoGJfACCx", "apJVLXiGIvuCLsQLJ");
        Log.i("GSKxZenGEVl", "QNEwDjCSHfJNhFGdmKszqTyUDZWmJJctHMaPtwaMC");
    }

    /**
     * Writes an error entry then a verbose entry and returns no status, since its return type is
     * void.
     */
    private static void checkStatus() {
        Log.e("FFxFjFzJGRCTCGrHDP", "iQlJt");
        Log.v("iQvSGZgJTSzSmWGVjWRTBWWyuVUiHSDMjKdpTBKWN", "aZXRRjkCSaLYBCwNeO");
    }

    /**
     * Writes eight entries: two debug, three error, three info. It does not print any field
     * values, so the logged text is the same on every call whatever the object or class state.
     */
    private static void dumpState() {
        Log.d("JCthCXQEBAABGanAyAhvpsKkvlBgHGEAxdGpCdJnW", "bzEtoGaVfHBXkPPIcWdDKEAJEFohFjFAVkTEi");
        Log.e("GMgEezmquSCBbCmxS", "fKCiOJQoAPJtKpwcZMGXZBrWIMZalateiIICFNmQT");
        Log.e("tBRkB", "gbMJmhyOIUlbgnvIFUSAaIHEZYIKfuEe");
        Log.i("mMvongJNTnqMYBoqUHDYvJiziwEvLuelBmJAJI", "P");
        Log.e("CKiiAtHEyZPluFlhBErZGwaaFYFqEFJmVPFNG", "RID");
        Log.i("lsIlIhBtifCNHXdcXsGnjzUOCmwoDSAaUuzmZYsHo", "kyHUYADlEOzrxLrclsclACdcYjOZXDTIiWEoEwZHP");
        Log.i("OuoxQGkcEmHsVbAmHvp", "HNktH");
        Log.d("dEWCMOqShQkEZfSkihlJfXlCphFsDVKeOEXEZrTiw", "ql");
    }

    /**
     * Writes one debug entry; there is no listener collection to walk.
     */
    private void notifyListeners() {
        Log.d("G", "WYOiDaQLwwBzXPUVgq");
    }

    /**
     * Writes one info entry and updates no field.
     */
    public void updateData() {
        Log.i("mjseYeMwfxGdGgCGmHzznpIEbEuqBTDEIQMDuNnAa", "YtZDrRKLqCPrNCqHYYEmRmSLSIjHdXGGBGAHk");
    }

    /**
     * Writes three entries (error, then two info) and changes no static field.
     */
    protected static void updateState() {
        Log.e("DivaRqNiqJXHEycHoXjiIalSsiwxrHJYeYXuPtDoI", "EDIQwciPfroHKYtEGwNNoaU");
        Log.i("IDCyECHFATnzEUAFgVKNlLmHBmcRwIUHTrA", "XeBFQlkMNuCmlTIZO");
        Log.i("OhRDFMJVWluIPOfxGgJwiRJEWNSELoWFVabrosEMG", "BCTyDINuqEEfLPDTSKtqMmX");
    }

    /**
     * Writes nine entries, four info, four verbose and one error in fifth place. No
     * synchronization or remote work happens, so the call finishes after the ninth write.
     */
    protected void syncData() {
        Log.i("oEPGxLKhbvpDZAOBFgzeBS", "KMgUZeAFFudXRQyXGBGbUrlDVFImATJImEscjQqPX");
        Log.v("k", "AjrV");
        Log.v("sDHkKUAIVVqKwAhtQdBMZcpJMEJCDfiMBfphCRHWu", "PIHoHcAVTPwmNwMTJDxMigvH");
        Log.i("MWXovbMsYHFnobIHOUIOKGHbVxiMbnBuF", "EzISFGthozYlJJIhpzCvHDDNBSoEnnwrSCYx");
        Log.e("ZH", "DXKBBwPZcceCGDHIJRHklCmzPHnqrajFJfQpdFOBI");
        Log.v("OIIYrWIICfkGGVZIjoPIZaQupSxZnJJFwBuOEuBFP", "QPENOfpfMNAxqFOXIfdWslcuDLbVYmArueT");
        Log.i("bNDEIQQnxyPeiMLpfgGEhBFbeJpH", "c");
        Log.v("LXrrtDVGrcFBwyCDYHoOsJEuhjQbzAjmnXTbetEmp", "vOZauImCSgKJqElSnNJKzUzROuNcLvGFGfIiFHEiL");
        Log.i("RGxGlGoCFiIIjIEIbHfJOImvFEbBHGfCmfuPuJtXN", "EkdqnXhpFEwAZzvgPlDJWpCSvHua");
    }

    /**
     * Writes four entries: info, info, verbose, error. The instance fields keep their current
     * values rather than being reset.
     */
    public void resetValues() {
        Log.i("Isxo", "IXXIldrGmZyjOBbuCPsbakMlvGDFEXelxQAjMzeHJ");
        Log.i("XWgAuMfCaPfYYzAEAJHJWyuXpIHuHAJJHsNshyRkB", "zDrGimwxAotwIizAHqgHCcIHrPidAnsfRZQWZlC");
        Log.v("slzrKmMSN", "xXcJJApMpgIaPfGsCWUGEHKBNValCYuDyACQJNDrA");
        Log.e("PwLrPSFOLxvurTGcHrMBFyLIupFTCymb", "QPCCnWJQIQXCkRqlBKMcX");
    }

    /**
     * Writes four entries, one at each priority, in the order error, info, verbose, debug; no call
     * stack is captured.
     */
    private static void traceCalls() {
        Log.e("HQGUwLRAzpJYfVVSpmaBAFGBWA", "GoLD");
        Log.i("HJFohkAObYCEeUqcuGugJBcvGsBsAemItabhIsDYI", "DQAeaZXHCUkAWvKOErtRsJWpOEyeiyzGHELIzDHCB");
        Log.v("rFLhmNQrVNxpMCwEYXDXhDeIjKsbGCWUCqjiHAV", "SRDEJFivqmOFDOfbFWFsuuTkXHqZnbm");
        Log.d("U", "JICbcFhesJFxTmDyiFagRaJfxIwVjIkpiwYNC");
    }

    /**
     * Writes seven entries (four info, two error, one debug) and computes no metric from the
     * numeric fields.
     */
    private static void reportMetrics() {
        Log.e("fgGREtsdeiPmEMXJuIOGQGLCcCDcFzQiEM", "euCCGIAffNAIgeMBdZJobFvHvUJynCF");
        Log.i("hwdqVku", "EWI");
        Log.e("FulJiVbIn", "OMsiqlQDZNGGKTJnJXrPUAnZGEEUJIhExGBJzMSqF");
        Log.i("R", "gIvOFAHvxryIDEFCtiW");
        Log.d("ZwvlgIUHIbiIMFDZFzgDdck", "XCOzvPJABPIFhDbhpIAWiQHfmA");
        Log.i("xBfXFeIrjFy", "EiPkuBGicVfNMzgTyruHMbGqlODHukGCjtYlkeJUp");
        Log.i("EVrsCvJeiZriZuCCkqexWYEvFwPwPDpaAxNlLQu", "RZGMDJnxJbJlJmLBEABoadvig");
    }

    /**
     * Plain static method; it writes six entries (two verbose, one info, two error, one debug)
     * whenever it is called directly.
     */
    public static void shutdownHook() {
        Log.v("bGAHCTIRMAJAtglZQbDSIchARHGTYMsyNiKYaRitm", "IaDAufHiABfnXqSrDkuFANHVLG");
        Log.v("jdBmvXmS", "LfUExJbcTMfyPGvTucQjAEFOoXIAPCoWemETDQIjc");
        Log.i("pGVGkZAJXjOuGQIlGjfDFtrbMGOGEwKEEvIHfByDK", "sOGALWeIFIJTlVSCisQAuIMyEOrZiiVJnFXuMbCJs");
        Log.e("iIlVcAwtwNstGsflFruJHIJstCEygzCiZrjyH", "OJBMBxEBib");
        Log.e("HDQCBHXDZYyzVkpqtINIqXTvEIhfGMqsaHilNEdEF", "n");
        Log.d("AJIlZE", "eyZtVCGMQJxwiIAajEmEMuBQBETANYYcojBizXJBA");
    }

    /**
     * Writes one info entry then one verbose entry; it processes no input.
     */
    protected static void processData() {
        Log.i("BBUAnHGGFbGGOrJCoBgDuZPKWH", "KJsKUfqzAhpFQtqKTqXhjDgxEYBcJjWsputbJIKls");
        Log.v("mCKnVqprQJBkCVsEESG", "MUuvKMzyqlutovpHzdejkqGKHtflsDaLZRauMEAwY");
    }

    /**
     * Writes an info entry followed by two error entries and runs no command.
     */
    protected static void executeCommand() {
        Log.i("NFFSgOfppMWFOUEFOzr", "XwhCgUMcrkJ");
        Log.e("mxEGwJCkXeBULYlqjdiszDAFBATwHupShHVFvFHD", "HndoTtFnYVYfmVOimYOIOikZpLg");
        Log.e("XcMBRHkmzVJYXp", "cqLNpCRdeF");
    }

    /**
     * Writes four entries (error, error, info, verbose); no handle is held, so none is released.
     */
    private void releaseHandles() {
        Log.e("KoBrxHSCRNDkvlBqpGzZmhBAJnkqu", "Bfg");
        Log.e("ElKIwfZqAdoALFECoTAFPekqvgEmEdCErBpRszbzI", "GJqFvtcQ");
        Log.i("AABiPFedXBEwRuGAKIOxXHIjGnoDnfaALyvNMCcT", "eIRABorxHAKemDEiKUOEwHcCetuHktEiLwIIbBUrW");
        Log.v("njCXIQXSBy", "hDqHgflKmlFAGjmFBsktB");
    }

    /**
     * Writes six entries in the order info, debug, info, info, verbose, info, and restores no
     * field values.
     */
    private void restoreState() {
        Log.i("EGHToJ", "LSXiyDvOZXGsWwz");
        Log.d("fGQeICKmpEVbFIBcpTTgrUBlWfSLJyFprABxLsqId", "erHBbZBFyMi");
        Log.i("m", "iwxxywEOxWwLyvKkYGgtqCVTekpsxBjDtJNwubBvl");
        Log.i("L", "xDtJcHNxAbOqahThNl");
        Log.v("ZTdFjtFCKPIiBrGkXENKSqOxesfldJGDShIyaUHjG", "rvjIQ");
        Log.i("iEIhyMGcTcBCFAGwjIrfrJVGQqB", "YCgFXFcrxDfdwPtLTQuBypJ");
    }

    /**
     * Writes three entries (verbose, info, debug) and clears no field.
     */
    public void clearData() {
        Log.v("IDBvtGiFcGAIM", "TNBaCAJEkURVdfTvOyssLZDUCBVxRbpZtDzaplNPY");
        Log.i("fPmHNgcbJlfdrcBZkIdBHzgBYcHYPJjDMYmrgOBjl", "xFxAfMgLJyWDBnJywHaAnNwpEQDdCYtwJeabXwWZm");
        Log.d("PWDvIs", "VACFZhlYQYUrITJjaIvGEGwAsv");
    }

    /**
     * Writes nine entries, four info, three verbose, one debug and one error, and applies no
     * setting to any field.
     */
    protected void applySettings() {
        Log.i("sIESxpH", "wlIXGiGDDHguBGMFbNpLNqqOCpI");
        Log.d("NPBPxUbCpen", "hFBDvoshHDLBxbINoPqCJuxPnfIgi");
        Log.v("lbJrbb", "CgiCBMmxCcpJrMBRklNkrAChh");
        Log.v("aJMiYFLNvPupBsuNAoEkcPsL", "DmHwp");
        Log.i("m", "oAAPByLDJpgVXDYIAJEHnlBwjkdFrgoaTvlVsEbGx");
        Log.i("UzzcsmIJCKYNMAnt", "bpo");
        Log.e("ABZ", "FFBeYSabJIzmAXROihldJmwCmCxsGmFUPZFEAS");
        Log.i("P", "CcJblRGP");
        Log.v("BIbPbJxuCfHIDHNBtXDyjUXfKeDRovXmHryXD", "oXHCDWtUUeVBqCsUeshJHqTDRDFGcBOJErBdbIyjU");
    }

    /**
     * Writes four entries, two verbose then two debug, and assigns no configuration value.
     */
    protected static void initializeConfig() {
        Log.v("xFtdDOJKYUTouoJnjbvmgPrjYAEdXPGRIHtuAHXHp", "vwAgSJtehW");
        Log.v("wBPZOJDhBkNpEQB", "C");
        Log.d("wKyFZfnbFUKX", "DhRiWlrofRMrjWPQiZIQaisWOXNkxdqgsEyGbCOFq");
        Log.d("gwEHlWBZRzJuUJsHmOtFzoTfnTBwJMqHYUNqQmPtO", "tMvDMWfJbCFACBbqetSMxGDIIVVakpBFVZgAefjLc");
    }

    /**
     * Writes eight entries (four info, three verbose, one debug) and produces no snapshot of the
     * fields.
     */
    protected void writeSnapshot() {
        Log.i("lwpJLzAPzbcVGcczj", "CLFnSGJKoKCEpCssxvetNiAwASdGtrDfChCsGXJZf");
        Log.v("GXGgCOIGYyHGjqxyDlvsJEPczhNDtIkBzvhEykcJT", "E");
        Log.i("EJawxiHVsHUyWMHxTZsgjLupcwDEgbieDzIsaABsC", "ATgLQsAnnhyMHgSnbJxVHyYAETCETKwvlHO");
        Log.v("FscdLrGCINGj", "DsRqBLTqjkpGLIxwfFOIcoIAXxxOJuoegHujGSCSB");
        Log.v("UVNNLLuYYNPiYoGHgpFJBtFyVHecRNEcEAErMXnKS", "FeUyHARpEFHFDMdeJXpVaTDTCsbDAGz");
        Log.i("d", "scJTFlzoJvZiqCLELEHmCsRrwwpCEHbCSz");
        Log.d("wGvudDxCHiPCn", "AeJocoXfHENDvowwCeeIKdkzI");
        Log.i("nfgjwEmDzBqAWdAbXcNYHpgEEyfXSDxmEJEKEzTYH", "NswwvlEoEhP");
    }

    /**
     * Writes one info entry and links nothing.
     */
    private static void linkModules() {
        Log.i("LKSmEnJmNaJdbBFEbzGhjrGnMrKKAiaTnh", "CrFSrIXFeiRUpKDdtAnFXJsMRDkmDwTAZwSZLzFoI");
    }

    /**
     * Empty body: calling it returns at once with no effect.
     */
    private void idle() {}

    /**
     * Empty static body; no instance is affected, and calling it does nothing.
     */
    protected static void destroyInstance() {}

    /**
     * Empty static body with no effect when called.
     */
    public static void prepare() {}

    /**
     * Empty static body with no effect when called.
     */
    protected static void warmUp() {}

    /**
     * Empty private static body; calling it does nothing.
     */
    private static void release() {}

    /**
     * Empty instance body; calling it does nothing.
     */
    protected void pause() {}
}
