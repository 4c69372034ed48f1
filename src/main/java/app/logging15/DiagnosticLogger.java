/*
 * Writes fixed diagnostic lines to the Android system log through android.util.Log, each logging
 * method sending hard-coded tag and message pairs at verbose, debug, info or error priority. No
 * method takes arguments, returns a value, or reads or changes the fields declared at the top, so
 * calls can be made in any order and any number of times. Static methods need no instance, and
 * instance methods need a DiagnosticLogger but use nothing from it. Lines from one method reach
 * the log in the order of its calls, and each Log call's int result is discarded.
 */
package app.logging15;

import android.util.Log;

public class DiagnosticLogger {

    // --- State ---
    static public boolean isVerbose;
    /**
     * Like isVerbose above, the static fields through flags belong to the class, so every instance
     * sees one shared value; with no initializers they start at false, 0 or 0.0.
     */
    static protected short level;
    static private int counter;
    static private double offset;
    static public short severityCode;
    static protected double baseDelay;
    static protected boolean ready;
    static private byte flags;
    public double ratio;
    public char separator;
    protected long lastUpdate;
    private float scale;
    private double sampleRate;
    public float threshold;
    private int sequence;
    protected int limit;
    protected short mode;
    private short bufferSize;
    public byte priority;
    private byte status;

    /**
     * A method may share its name with the int field limit, because Java keeps field and method
     * names apart; this one writes a single debug line.
     */
    public void limit() {
        Log.d("jmgYGqYHJLJVDuueAoxTWECaXKmuYKlXboRHtqkNm", "vSrCBEQLztISNnhOuEdhQhCfNOoLJADDJZXAuWSjO");
    }

    /**
     * Sends nine lines: two verbose, one error, two info and four debug, with the error as the
     * second line.
     */
    private void logAppStartup() {
        Log.v("ZzyDYG", "DrbepUEdVnCtICGlXFFmmMJHFxHEFJeDwfETFiUOZ");
        Log.e("vBNRzJDnTeQKRAjEvdOEssZKRXjqtoNH", "NJwwMDRcSBZzGMDtCrXDGWBgDmvdNK");
        Log.i("KJvJRzjHNIloGRUNknhNCeAwqMkWMRJHMiSSoDRqG", "mttvcRyaKOFzLAnPEkJWjuVKMiVHIQIgcYCFkMSfx");
        Log.v("HPwFsgGjPhmBVwrbdBEBDXM", "p");
        Log.d("HjBdPCHmMJSSJLWy", "AcMVFJzXDFcBWEJXSFbNJFgYJqrXDROiAbpLCfRIB");
        Log.d("UnvvdqaJrkNvANcrBAGAbJdlLsoKJaGDwgUNBNEFg", "GGvbgBx");
        Log.d("RGAcdNkGXOOqZLIDFT", "HikmkdILNbNXIjCIcUeEoCbIPIHzJDDzMKvjiRqJu");
        Log.i("dFnyDDIdGtwELiHattXqxTLBExwhkgOPULODckXYS", "RcOnhyHiBFdSMdrYHOFvBgwivABWLxHFcjLIVVGoa");
        Log.d("ZvdiTaFgcCoCUPZOYKZrUPhZKvdXALzJfUosHgmWp", "UQGRaMECFxEkEwJDVTPckHtbFAgOiNFJFHTFCHnB");
    }

    /**
     * Four lines in order: two info, one debug, then one error last.
     */
    protected void logStartupInfo() {
        Log.i("tlmhEEBoIuDbdACKgDCYLEBatwZMkFiID", "WGdECFJaBiSIUvMdNBHDSlqAMSIWIYbUpwlRvzJ");
        Log.i("tqfSjIKPNwQPFuIxHTSmjhDeGiKJzFSfBJ", "YhMiVAFdcmbBdjIrNWa");
        Log.d("LkGYOgNgCJMgLRi", "TgCQIlMycoykZYcvimcflKMTmA");
        Log.e("lAqXIpAxOHTGosJZCMMXWLnEKInXLqTACFIagonbC", "vPDLJFpmTMoYGMIzHPZFEyUdyQRpVCMJCqEiPGCJc");
    }

    /**
     * Five lines, four debug-or-info and one error as the fourth call, so a filter at error
     * priority keeps only that one.
     */
    private void logConfigLoad() {
        Log.d("mxGgGIRnCb", "ZsOET");
        Log.d("NBSkEPZFaoCGFmyMPGDsPfUcGIUuhUDKLlkoBdJ", "lLYCZBCjAHEvFGcNUBFGsxJxmSWD");
        Log.i("kjtPVGvAPGzXXlWCDJANWMk", "wrJSBojXVAjafrUgtCJjiocUDKspCxogeCHaOCtiQ");
        Log.e("SgFWYDtokBXDBEeNbHNzsVbxBtBED", "QERHgAuFEdCdUXkATrFxcUVKAimzRqihzzYPZyEsS");
        Log.d("iDQRfHvBGhDJteQbeGGGCbDWJuMI", "SUVmquvKOdHigCbyBlVccypeQxYsOSOqI");
    }

    /**
     * Static, so it runs without an instance; its seven lines open with an error and then mix
     * verbose, debug and info.
     */
    private static void logErrorReport() {
        Log.e("PMiApXgQBlJtegiyunqhFEnTigCkEDAiISSCakTAD", "ZpOGtaVDGDNCVBubdNqFSdyFAQcKXBxNITEJttGIE");
        Log.v("SqGJzEpNLPHDBqfnDCrIPRdDxlIvoVDOOOlLCDBAV", "UBFDqcPsgLcwNWyGsIfyGAkDsSAIYHElanwZSEQei");
        Log.d("xUHAFFcpGHApiFgGMJGuJlGxIuJsqQANmFoTyDo", "SeHAJthHCctSMMnQBGqVIBPxnaBSxTlfOBlQZjIBE");
        Log.v("SoZfovjrFDIonwnsHx", "eObIzDkdzyypuvsxARHmqABIyGCxdHdZHrEFjhImO");
        Log.i("bbvggofhofMCYJWTLRKdhgvPgsRtxeHawmEzGWJbW", "WsA");
        Log.d("GyRQzlnKVDnjmpWFGZAEbRufGwslNIbPUpIJtHKfE", "CqAYKyFIAiRhmUaoaohwfhAUxhZAxoCWIllmBBHEp");
        Log.v("CYojxrRpMSNEIaLLgBvwLKMyLMHycdpoVeLcCHRhr", "JfgfAowBXBmATW");
    }

    /**
     * Three lines: one error followed by two verbose, so a filter at debug or higher shows just
     * the first.
     */
    private static void logShutdown() {
        Log.e("nzQuERxnoHpqhWnnFDFpOzzFHhOquECEqMAcBeGDM", "SGssFrdTLZtzDCAWEXhLQqMbAlhvjWitdzdH");
        Log.v("qlitylivrw", "QxfFRGEBEcXCnv");
        Log.v("TWCbTVkLNWuFqUWZGNbGwFtGl", "MFGwdHYZAyFrQEuKDBzeHOjDyxUxEiBgakCCbFlFV");
    }

    /**
     * Static with three lines, one verbose then two debug, so nothing here survives a filter set
     * to info or higher.
     */
    protected static void logDebugTrace() {
        Log.v("DuZVmnuJJRHGMvIET", "kEoCoPffCDCeZZvLh");
        Log.d("TgFDFNywgOGIHoKrsbhrTkHMpHmCXiHlKXDWoEfzj", "B");
        Log.d("XJgKxhtbHDTcSBAsnWDGsysHiwmSsGgQgJDGhjKGh", "qlhkrtFlNvhpdPRGBANwuNpoLGBgWks");
    }

    /**
     * Seven lines, of which the third and sixth are errors; the rest are debug, info and verbose.
     */
    public void logNetworkEvents() {
        Log.d("zpwRcQSluSzHEFobfSipKIxCAjFsRgWMsbBCPCgey", "cCbBsvAhHVJUlFJrbEFkbdLBsedfDLFwYDdmRUyiX");
        Log.i("oEP", "VXwGOlUnopHIQfaEqOsWGzFXcaDUUZFmJJRqoBXcv");
        Log.e("ZfVdbDHHuBmWzXoekWrMNWEYsAuqVCOsMauGKWUYX", "ZAGpEfDEr");
        Log.d("HTmhEYFzTTlqVOmbSmRTEICjOFsvbUFgBJIYovtJZ", "BqwgxvrNTRXDsFGAHJmGAg");
        Log.d("ZkkPCOFIqQQrGFniHkdibRByIpUBarObfDQTIxCeH", "yHOkeItoJdLkBRj");
        Log.e("IWdBUVSOJuxOIcoKErGSiGDBKXD", "IAAFGNBxgHjHOCERVHuVTApYsRBsqBgxTQMXXmpdF");
        Log.v("OZPQQYPaRlS", "dSFFDhYLdFEjaSXHBjTPokOFjJlffTxQIsZn");
    }

    /**
     * Static with seven lines; errors are the second and fifth calls, and the last line is info.
     */
    private static void logCacheEvents() {
        Log.d("tSIlQHjcLjHAEovyTqNEIAdSCRoGPGDSCvQnyLrIx", "HEXAzOzuArdXzxCQGrtDZGNdACzWpeawcHqiTTLBZ");
        Log.e("BkcpJPaTXEYNaOBbIImMNzdEozvCCEEHChzn", "FZDBDVPTSOJLKQBcQwEFFnaVKkLoG");
        Log.v("WcFpJeusWAniDOSGNNLERrRJtOLESjrLgKDCImZBs", "OhyHFIJxEfTAAjjgmVii");
        Log.d("G", "AMPXFtpgIPZ");
        Log.e("DIGxEeMtnYPiV", "VPxFlrmNWeMDCmuXwMwunODCyEqmEIJDlHI");
        Log.d("JtbdFtKARGNCDnbjhR", "frHDVaqFrFimVqUEonFSUCyrFWTADkDclqusqUANk");
        Log.i("GahxOWsLBCAEkCYvHOkueErIGHdFugsMxsGFB", "UdNmwCQjRggIvvQnkfXrfQcvSGJhFEjGhGxGzEXhS");
    }

    /**
     * Three lines, error then verbose then error, so two of three pass an error-level filter.
     */
    private static void logRetryAttempts() {
        Log.e("bbixljFJbdHFJgDJMjCWxGeNBzkiAZ", "oUNHjVMcpHiRxFvDmJAxMHozga");
        Log.v("KySnCaGWpfESCGnLFHtI", "GJvVJDBdBIRLAi");
        Log.e("JTrdGmeF", "YNOIIVtLZSAPiEALCzQFiCaskqZjjIGUkEKspcJTF");
    }

    /**
     * Five lines climbing in priority from two verbose through debug and info to a final error.
     */
    private void logStatusSummary() {
        Log.v("FAPAcvhogJtFMYZTzQrlLShoBAgldEvgigwJEbdaJ", "QCREgIaIXELLbSdos");
        Log.v("YobShrvHAlssXFUzZZHmcZZrFULIEpqQJxyGGNWJS", "nyvvEGzCmYFIPjIaDONpWYSTySwUGdToncWFVDbwJ");
        Log.d("SJ", "XvqOXwHCGpZeAGlxgDZVDhjwqybJEoqpDvbJRAERG");
        Log.i("VFTROaNpkOVNgseAIkQyOKFoEqFvxAYikSfABCOVj", "NHCUDeZWUTRQffoHHhStiDfsqsWdmFTY");
        Log.e("aYQIILM", "MRiatlHDAychGRmsuPmTWdGHjbGwNluAIGClEZsNR");
    }

    /**
     * Public and static, so any class can call it as DiagnosticLogger.logThreadState(); it writes
     * five lines, none at error priority.
     */
    public static void logThreadState() {
        Log.d("FmQYFApwCcgAnpWtzJACVKgtKzsJB", "DmANDO");
        Log.v("JmAalbFS", "wNBDDbEdEFHGHHIoJhJGNAnDJWhAtKZSFyHSzqBHE");
        Log.d("VeLARMqX", "dCOEERpHaIv");
        Log.d("lVAaBYVJfUsY", "xhUB");
        Log.i("GGisuajOPTEUYAeDWgJEHHXNQDtCDwlzDBzq", "fZYGpbsTgiSfDiFxGBvurYLKMAQzAYcoJBE");
    }

    /**
     * Six lines alternating verbose and debug for the first four, then two info.
     */
    public static void logSessionEvents() {
        Log.v("EfXYKfbYn", "FIbbgetodhKGYkShyHvCDPGiFzJMPEHKIlWbIEXjH");
        Log.d("FkWyCLATYtUSsDouBATdpcjKcCIYHaMwaGznB", "AAgiYzQHIjwGBjHKjhIHsbtlhaKyKWoyFInXiDvyJ");
        Log.v("LHYIQAqlgwDceyTJLtxdFVpi", "CHEeKpBTdPCFkKudAehmnIJKLLvMETHfIhAuFxFnE");
        Log.d("hhYEWDMgRqimChudbWIIDfqwmnGWBVNc", "uCOEWIOdRgxSXBCwwkoEbjTUbZUJrIHbCGauBDDEd");
        Log.i("EjAzhKJzhTaXqmSekIUUDxHcICtbAKQerckjDmkhT", "JSEdVKvYpMGHyrDRzLUSFnDbrLHIEiFlEYYbsnR");
        Log.i("wgIGABPclsTJkVIkHHqUUYfHoBKEFNLmIAPbJSPHm", "RtDGQDA");
    }

    /**
     * Static with five lines: three info, one debug and one verbose, and no error.
     */
    protected static void logMemoryPressure() {
        Log.i("HGjdAhjaHdzCeCQJCzmFNBqFDgZIKlFDJVEQlVzDG", "CH");
        Log.d("sENEIuRfUNT", "GBATSnOCVTULdzMEEllNlJNGjgWOJRFuvFLUWaHGz");
        Log.v("ADXpJHLFVGFeOJGYqFowEIrUStLGEK", "VxBEgEHVAgqaxCGDDcMHffZyaF");
        Log.i("GOtBGGgVcZLsCxATGDJCWVYPCGQGsVEmhyDbqXY", "hWmBCFOHAVoJov");
        Log.i("gJFFzwDeDTrtbFCGJAdpO", "zNblWFARy");
    }

    /**
     * Three lines in the order verbose, error, debug.
     */
    private void logQueueDrain() {
        Log.v("zIgMGDQitGdrUxCCpnElPYirXiNTgVdcO", "JwGNDMdAAggPGNDQGYZErwIIYzZxxPQkyGKCGPacj");
        Log.e("NtOLHBFagDlxDiVBhCZeXEHpcArYJtdGRAQaEBHFk", "MMbAjPYLrUdhRHBJXSDbqzqOzdG");
        Log.d("FpqhIkgFhWFFeEXKeJigFSUBNGLZLJxEAfUIziDaY", "CAoJGAwRNPFzXAHyMAWElMjbhDXOHFzdAhAX");
    }

    /**
     * Both lines use verbose, the lowest priority used in this class, so a logcat filter at debug
     * or higher hides all of this method's output.
     */
    protected void logResourceUsage() {
        Log.v("uJWadGqVA", "RBwaytFPuHbGhnOBUpyNoRnLEpHDaXrHZtBH");
        Log.v("PCiGvNNFbSncEHlgQXFlixAfEoJgscjdmAHMQocBe", "pGgPeJNEnYcVlydCNBjDtaBxEVCDmHIaG");
    }

    /**
     * Writes eight lines, the most of any method here, opening and closing with an error and
     * mixing debug, info and verbose between them.
     */
    public static void logDeviceState() {
        Log.e("jFyItHSlBDxjBCidBDkJarRVEdPRCBxHGrWMFxqAG", "WBodmul");
        Log.d("hJmQkTJCkCRgzGTvDOrIAKHmuWRxIRYEQRKZbRGxc", "AhrsyXDVJVBekIgEDCHmGlJCG");
        Log.d("UHBCxhbJJUeScsMejmR", "ZJAxDBtMLbqBkBcJIDjtrAIbmjCMLaFPFLyAGlEVo");
        Log.i("CtVdmQHCMWsmEjAgwJtEpBiBC", "DNXvhuTUcWL");
        Log.v("BmvhCDJHsAFIgqCkgXHVvFGFGADjxLVUvXs", "roWsgBoCjy");
        Log.d("GFEb", "PUcOsODnyJjCVFJJXJGxEBYEnrS");
        Log.i("IGKHFGJuGXdFnUDdnIISfiva", "qdnDwoxgDmLDjGARumrQzCGUrEKdIyaqqvVKTtBFP");
        Log.e("EAlJSqBHkEBsMpDFwQpXiDyUSdFnDItqLyEWlGEIP", "XQrECUgRCGIxzbGAviLvEdAHXL");
    }

    /**
     * Four lines, one at each of the four priorities used in the class: info, error, verbose,
     * debug.
     */
    public void logRequestTimings() {
        Log.i("jByGfuo", "rbDgAqJDmIatMoqBMdIjsHGxGIpgFZOIJsiyB");
        Log.e("QWMiMHIYJcesoJEQZPTbPIGlFoQoTJvcXFTBDClxS", "DUvTsZBaCSf");
        Log.v("CgLRTSITuuknqJecXIWdaKGJCqIpuHMyIuPEIDFRn", "URVxwQohjqGEwczkSBYlUuJqvoMDfTFQSEGFUhsJk");
        Log.d("HISBAWIaGEWjADOhyiQvINtCZSulOHHCCYAxnrFJl", "vEXhzoIkkscXBsCkdHMsiJIecheBRQATJgHGmvnrc");
    }

    /**
     * Five lines; the third and fifth are errors and the others verbose or info.
     */
    public void logUserAction() {
        Log.v("ZrGyRBGeRHLGIAWbhsIMSYBclKlvUyWGyNvuKBCaB", "kRLszfnDgGFFyRmAIBZFRmrcBILBAgfupkFqoFDJw");
        Log.i("yFRTZSDosmQyLKTzLxwQJMZDppQnTx", "DJBOPbqhBVDXIgNDJDOGgDJcfeEtB");
        Log.e("ZLdBwIBIV", "AyAGLatHXBlIwAuJDHodVoZTuIuwhotJFMWCkvnWT");
        Log.v("eIykNCcHCDAyWwynAozeBuhENYsBDCdYbEPGoYE", "FHjTimxETWwLwJQMqFEtIQBXSDwGHzBHgPD");
        Log.e("D", "nhJqrzJEMqADzejgftAEtRNbCFHOB");
    }

    /**
     * Four lines, three of them errors and the second info, so an error filter still shows three.
     */
    protected void logSyncProgress() {
        Log.e("NdDIy", "MwXYCxRGsAWHJuWJtFKHvwhWKUbRMliReDSlldRXB");
        Log.i("cJygFLjSDTZEyrrHJNbCinKEHUFGmCmsES", "dWJhtoDGSRHkyaMHsEHccSqLHqN");
        Log.e("HiMmdqAbkJIq", "JnAhuWUhEoayiwjqLuFRsGkExHzoCLEGEowcszCWE");
        Log.e("tCorOxaqTIt", "YmFnmtlIgbdknbMuiZtzVXLpQJJzF");
    }

    /**
     * Static with five lines: one debug, three info and one verbose, and no error.
     */
    protected static void logInitSteps() {
        Log.d("QCHIPoJVzZIiBIHUJCIdRMBlNHCBIrsiXipPoQeIs", "PFvLlYrlAEtvBXHEezEpAcTndXHbEjsaetROXMeSf");
        Log.i("CBCmBDYESwNAcQvnTpdyGsIZOaBZDxWHViUXeHrNz", "QxjxRRJhI");
        Log.v("ISaBLiKtYQBsCmHMA", "NnjRFllsDclQSAvsS");
        Log.i("BoG", "YDgZhsB");
        Log.i("qwOtkbAAHzAJFnrvKohJTEAEvHqJGhvHJTFENpHlK", "FrIzSMBY");
    }

    private static void clearPending() {

    }

}
