/*
 * Writes fixed groups of entries to the Android system log through android.util.Log, one group per
 * method, with every tag and message a string constant. No method takes arguments, returns a
 * value, checks a condition or touches any field, so each call always emits the same entries in
 * the same order. Static methods can be called without an instance, while instance methods need a
 * DebugLogger object. The methods share no state, so they can be called in any order or repeated.
 */
package app.logging9;

import android.util.Log;

public class DebugLogger {

    /**
     * Static fields such as this one hold one value shared by every DebugLogger. Nothing here
     * assigns them, so they keep Java's defaults: false for booleans, 0 for numbers.
     */
    protected static boolean debugEnabled;
    protected static short priority;
    /**
     * Instance fields are separate for each object and also start at their defaults, because the
     * class has only the implicit no-argument constructor.
     */
    protected boolean active;
    public boolean verbose;
    protected int count;
    public static short batchSize;
    protected int size;
    protected short retryLimit;
    protected byte kind;
    /**
     * Emits seven entries, two debug, one info and four verbose. Log.v, d, i and e write at
     * VERBOSE, DEBUG, INFO and ERROR priority, and each call writes its entry whatever the field
     * values; the int each call returns is ignored.
     */
    protected static void logStartup() {
        Log.d("qUjUeWTnnaLrFTHYJZtqllxWlmOPdutHpTtFMdivW","BzJUHeUEGEth");
        Log.v("FAqBJovEJyScQxBXwnjiEQdviLHuEJixpBFXbEFDH","MKRzIYrCCksEroYYsECnEDPrGFuNyGOJxLmoRGLxF");
        Log.i("AjbHCEFHQaPFDpjvHKAZWOGKhOCjuZkIBlLXbrOCt","FIvnANxLFHGlfssWrxEuXBVIGqyKEBTkQTKSDMFKG");
        Log.d("FEblLgMqhZpdSsmCIhdzCpMAHSoeqvURDXzOQHAVP","DhuYiiDlhuCEuNZwugsuLAYGGgBGNena");
        Log.v("JJaqVQDgCFwPJWDmGBhXqzGMEcWTHEHngCVKUuzWz","NAAAEyvAGJOOZRUoYYGJlJkooUBgGJMiHVKCEMvKC");
        Log.v("WcPLHDCLrgzCBXJyESbFQZGZIrRTexBJU","qeBBALHUndzAhHTVzkDpgxVBEDejpPHDUCytKHGEq");
        Log.v("uRFsFHdpaxHmyZ","VEJBJScHNPUfbN");
    }

    private static double ratio;

    /**
     * Java keeps fields and methods in separate namespaces, so obj.scale reads this double while
     * obj.scale() runs the method below.
     */
    public double scale;
    private short depth;
    private short lastLevel;
    private boolean tracing;
    private static short flags;
    private long timestamp;

    /**
     * Emits five entries in the order error, verbose, info, error, debug. It neither reads nor
     * changes the scale field of the same name.
     */
    public void scale() {
        Log.e("fszFBGUBuEDEXFThCsvdojmNCLlfxTxzChAyZBGaU","IvemuWgBHlRyFd");
        Log.v("IcExDAiQDHchlppXxIKLcMHLQ","vsUbFJTKCsHdSRQCGWpeDXsBBrUEGnrVtwvBidCxA");
        Log.i("vMptntXrBJibISHIbqsqVSYqwIAGjalGDBZtDsgbT","UBDbiHaYCVPfEAdFoEEWDGUnvjQASGEXWOXSFXCtb");
        Log.e("aChayIWTwIJeZOzQJmGY","lCd");
        Log.d("ZBgwTuEalbEZJJttKLERzdwOsJlJzDBJv","LzXHG");
    }


    /**
     * Writes a single debug entry, the shortest group in the class.
     */
    public static void logTrace() {
        Log.d("rozjVooIlBYgYBlsoRXHtDFmODasCGVQkwMlQFPoT","WFmaVwrCaAJCy");
    }

    /**
     * Emits seven entries, two each at error, info and verbose and one at debug. Being private and
     * static, it can be called only from inside this class and needs no instance.
     */
    private static void logDiagnostics() {
        Log.e("CGnPjIyrYMwDaFTG","iBwjjPouKUHllGcrEWcXUBBuYQHvIUKJPDTs");
        Log.d("OQuNTIicGdIFHGHbUCjTnkfGdsKcunTzBduWrLciY","QLKWCzWNiDIJBsJvIfKHuXSgyHIyuYJeRnHUntauC");
        Log.i("GxPDMxkAjArdFzABpaMsoYgzXyPOFpWTliXWFuQCc","GpfJfmWJSA");
        Log.v("JUDEzGmFQVby","REIyd");
        Log.i("fkJsoLPMDMCIWVCAzKiEFBAHdtBfBCwvWAJIjlWnm","noPeaVbcJwxhd");
        Log.e("EBEcFrYfkOjAJXJzMXBWKmqrZVlOiZjRGrUukWANd","cneuRPugzHIOxqxINJfKMnHoX");
        Log.v("RPcVQDDdlVLHAHnRpBDxTtFvWAJJQGEkCeAMkPTQV","noEyk");
    }

    /**
     * Emits two debug entries and then five info entries. Their order is fixed, so a log reader
     * sees the debug lines first.
     */
    protected void logInfoMessages() {
        Log.d("QsAqXJCaEunISEmpXHhRjcXGMydl","JTnpvDZbPeHdVBCFFy");
        Log.d("WCAJLnWoPMtOgiEHLaYXhFfuCnNiw","ADsNy");
        Log.i("qIJLjBdADIrMXrQDnIVPnheJJILGf","WHDLWFjAXqIaCCWFI");
        Log.i("CmsFFVbVYDHXZlTULArUZ","mTCiDbNnIUJMcVcGEdHvdzGxkpGG");
        Log.i("DBRiUdXPAFkrF","JpDrdNajQXEfg");
        Log.i("IXADUPhEKkhlQgSTD","EJrADfHoBoiKCAUwThzPTbAQAFeJDPpzfxggswOGZ");
        Log.i("RVBzAidMaUHgJgqMesoIEkEDGSsAVLqoGRIoT","HwEsVElWmiYkKw");
    }


    /**
     * Emits one info entry and then one debug entry. It records no time of its own, since Log adds
     * its own timestamp to each entry.
     */
    private void logTimestamp() {
        Log.i("rBCJwGEntEJXuzyLHcPMWFWGXcIoMD","urLJVZEwleIOOZCEbBJz");
        Log.d("OHquza","JHGTMdiTIJFHoeTRYbCBJrBIkGkWMaCxGXSELOrXf");
    }



    /**
     * Every entry here is verbose, so a logcat filter set to DEBUG or higher hides all three.
     */
    private static void logVerboseDetails() {
        Log.v("SBEgVJqDsLIPVSrNDQvqGtJeaUiDULFQRDt","JdbnZBmHfVYgHlLDdJpENnUwbAxfZDDMDsKGKhIbO");
        Log.v("wdFUDFqTRoqDIBZPJSSnwJLHrEEJEXgKnISQSDRIn","HztCIFTDCSZFnDruEVMLEmeGMxKQlOzJGMVJHBSWz");
        Log.v("PF","HFICEoECEdGprrUxhStRBLvLvQibBHEoLndkwCAJj");
    }

    /**
     * Emits one error entry between three debug entries. It is public and static, so outside code
     * can call it without creating a DebugLogger.
     */
    public static void logShutdown() {
        Log.d("ZNWPJKCQqKEWwzDEBCWSvwSTIufFZOUDEBLdGaoQF","SQZFiQmCKSkkGpMwDnQJrkilPjUBqSDwaGzqGn");
        Log.e("yZCglqcFGjoVAwdDQggMJGaAwJEDQGX","GKWEyxE");
        Log.d("FGwhtmejvxaf","BlrQWDydzOJzdZQGufgBwFpEeYhMxteDeFEgXWuqn");
        Log.d("EZBNeCHdLfZfDKhCOATCzzFaztZHAoOMHAlkWjDGG","irnWgciZjHfhIJInDiBDCEZQMxiYJCRApWhW");
    }

    /**
     * Emits six entries: one error, one info and four verbose.
     */
    private void logInitialization() {
        Log.e("kkNrCUDVENpwqHfQFDzcUzymBQlZnJaICIppqib","ihYwVrBjHfJGEmSChIxEMIBhiOTRwgOHnsmDXBCPI");
        Log.v("CBgSSSFPqFxdSbLAoSpbPTdieHJMqeLaGHFVEMnFZ","gmQr");
        Log.i("mCIxJDRePDUCSkXIwFXERKkmaAUDCmuFkoFeTvkWI","vRtCYJlBCBQTLjhBlXVXdHnJHBwvHF");
        Log.v("KFAFQzCbPGADEUmglRGSBiDfhnOYDxzEsfwSloZAF","NdvvCfIzMwbDTILZUonGjUqjJtojEkTaDUbyRmDLk");
        Log.v("vaBHPZWBKzWPFfKyLfBXTfJtHPSqL","HnoikeprE");
        Log.v("nvJqxFUH","Xw");
    }

    /**
     * Emits eight entries, with three at error priority, one info, one debug and three verbose.
     * The one-letter tags "B" and "D" are ordinary tag strings, not priority letters; priority
     * comes only from which Log method is called.
     */
    public void logConfiguration() {
        Log.d("wPtasImuLxPWrAJhVcJyFhILQQsMFGkurODNwSiwG","UPCRkGtnFyFBIBBQDMGIUEarPlnvW");
        Log.e("HIBSYIggEFrXNmzENmyevEZxJzokOEFiFKv","WaaBuiFVZWDGzAQJu");
        Log.e("XiAIPZdCHvCmcHpvkSWOzIHeAZHxflHCGxMSDJ","jsbMHCvvARYLyWjoEBdHAJeCHhW");
        Log.i("ryYUeTvLHHHxqoSQBmLjemqzKcBXDQCGEBYDDsKbe","GaGbm");
        Log.v("B","PXgMHADPqHPV");
        Log.e("D","pCqIRAKQuecIJXHGFJNvJAxqnQNCWk");
        Log.v("RBEqbPkHUKmMUTP","QXCWdvQqrplx");
        Log.v("TFCAvADIjZDCgEcCaYjAHHKCTEwYeiFl","fmI");
    }
    /**
     * Emits four entries: verbose, debug, verbose, info.
     */
    protected static void logSetup() {
        Log.v("CkJ","FPMhQiyXM");
        Log.d("CiNqjEBJiBtPAsGxPrMUrGoWEABt","JrihRkTWlUNfUlWjiniafvQBpMhWIFKSSABPiJajN");
        Log.v("FkrJGhSJpSjQIoX","lcjNnHBvhWedhxOxaGiKXTFnzkRbHANMJ");
        Log.i("J","TwCH");
    }

    /**
     * Emits nine entries, the largest group along with the security one: two error, two verbose,
     * three debug and two info.
     */
    private void logRecovery() {
        Log.e("pWU","ganCloTEJWJvIcsYr");
        Log.v("RxHQczAAUoXIBQNjGBbzDbuYwyOUFPzyIiH","ItFGJUkCRUurNMyWglevJlhByjDF");
        Log.d("WdfCPYEHUDPvuAiuFFghFqmEpAWkhHAFCyTFEKxAO","RHRVGgdPnQIIAizTGH");
        Log.d("AAACfgYqxLGCGEbxYJLncRVkCWiIIHwNQNAG","nKalSLBWWvJtEWWfVQKIonoAIXxOBRAXzerYECGoE");
        Log.e("VnstTJBiohBBXWgblIixxUjzh","GuqAskWEPHCIpgFDOEVS");
        Log.v("IDOnXHqKQHcgEHPGLPUQrDYHdKTKBeYKbRCOGWUuI","ZRwZTJfghXIvKhejslNBRSQpsbIEFORJrhCquhArW");
        Log.i("WcAu","sRn");
        Log.d("tHAuWmXOLflAdoFVnMGfBFAelQa","QHxloInDdJzyKXpAxZuNDuFArqIemhUAEQpVHk");
        Log.i("nAIrbXgFgYyFFfdxZqAPqLWyhORU","CaeBFbAxbGUBnFlGsDHIfJJIcG");
    }




    /**
     * Emits four entries: info, debug, error, debug.
     */
    private static void logMetrics() {
        Log.i("UlTmIeItkGEiGATMqHzJEobAlSAaGrxBHVFPQmqcn","RhEOMqOEgyoBrEBNBkwRHHFkBVElqBqHuZFCFuPHi");
        Log.d("GnenOgDGpElAIE","PlI");
        Log.e("zVT","MbOGyFezkkyJXxoRWenPMWcFAZMVcbciNBTJIcRcA");
        Log.d("JccjmhclBOCTTLbLBgeZHDDNVkfrtxmJDNdlBFbNc","qrJFRDBOWHVEhNvtBgvDOlDJulelVvQJPhwJrOBGP");
    }



    /**
     * Emits six entries; only the fifth is at error priority, three are info, one verbose and one
     * debug.
     */
    public void logNetworkEvents() {
        Log.i("AjBlDDCRCNrWLzJGFZUMGcxrADOZkeQXLCIhIJeFl","WhysTILkFmkLDmxLtGEddQcGvU");
        Log.v("YwrjqwJwpSTXvmW","IZREDdWQnaYxBJEEuPFOUBCpdGLcuBFCSGDfJaiz");
        Log.i("ftHdH","fsHGHbrpKKdjUPAqbEAAyCHUmyPaIuqGcawN");
        Log.i("IerjxBouI","tebimGHJDeLkLyJArjuCohFzwDJGxJjFhkkkWqKEN");
        Log.e("OvPPHbvmfoQkfQnwhBXGsCuJGbFMEwXGPGBMMeaae","uzRsnHpADGAkfVCRSKMQCVrNCyNFdpUeKjFENOTAb");
        Log.d("WNaNDVIuVGj","rHtwLNHHuKHEGjeoylTYO");
    }

    /**
     * Emits two debug entries and nothing else.
     */
    protected void logBufferEvents() {
        Log.d("OkHHCFbWulbgLaDYTBFJJWJfULloEydeqsEhXRHYc","IpLPVyyfyKEQVmPCRkLwAtERGmDQPlsyJKlGGFFsx");
        Log.d("igVVaiDBddiEoaKdEIpXbuGUIPHAhKaYMPJS","dDRGqMYAaKrKyoGTTqITLAnFgqIwddlDNQ");
    }


    /**
     * Emits three verbose entries, one error and one debug, with the error entry third.
     */
    private void logLifecycle() {
        Log.v("iHGyHKHWV","AWogcvnEwGzKeEttdFRELYIHCVvE");
        Log.v("qGgM","xKZGQaCCgVGFdhcvEiruiOFfKHLyLuqzsMYUD");
        Log.e("ZFvvHXWIaJVDjjnDOTAYGxSB","AZhHDAPeLHTCFSyJunICtdTrSsZoIEuuslhbaCOLY");
        Log.d("jHbQkitiNkGNVPVCvEOrla","fGWgqRuGBDpLabbEMPPnBmGlvAEDkuJREKAI");
        Log.v("hQPv","VAFHAUMBDNAVbNLGWzzBhF");
    }

    /**
     * Emits nine entries, four of them at error priority, plus two debug, two verbose and one
     * info.
     */
    private void logSecurityEvents() {
        Log.d("xH","nCgghEQVWlDHOwXqPzcNnyoSxwgiIFQuq");
        Log.v("wEMJeSSJiDglWoIXmqPxutgRKkIxLJcGNEZwKcBbL","UlpHWqYhjkeyIcPCPPehDBWeHagBSZVACKRYrDIZL");
        Log.d("yoXMRoFBUI","mXDwJErEayQpDgJJdtmDFGNdoNowsFDYJcMJgdMTN");
        Log.e("HGxMtFTmrlwYPCd","KpsxCIaddGVEpKuZpW");
        Log.e("mHIoJbHAeEBJdXeXbKmlGYIYMSMdsGJgkiICtDWGU","wQPCxDTocXFbgDgwUIvFMEkpGAMBbSH");
        Log.i("AoBDGDFmR","ggdQTtnaizDRADGODyTLcnmrAPVtKfyKBTIdGnQnY");
        Log.e("xiBNXarKpexmVBvQWSrJXbfeKGJvQCDuJte","Ysl");
        Log.e("FAfjyPVRLkfjGtTjxyIRFdxfLqqkBCpOizVBRzrXR","bWGWEloQYHLDenjHpdeiGDRZaiALWdCiAcccxdAfj");
        Log.v("LolFkIBvOmAqWxLsufGAHutJGqPGf","maNZGeGdhns");
    }

    /**
     * Emits eight entries, starting and ending with error, with three error, three debug, one
     * verbose and one info in all.
     */
    public void logDatabaseEvents() {
        Log.e("sowHDDXUXouDFXHAJJHjSXmHyenCDATjVfuiUfmjB","yFtFTxDOLfdLHIBEOFQAFJKeAZQrvVxbCbSNTbJQw");
        Log.v("ulLfCVt","oGbQGrzGbmAVOxLCOpy");
        Log.d("v","bB");
        Log.d("VDfZnaGyKtTJydhPqnwRBpEOljqxNZcEJyWoCwpeD","ObOsnBlEHQvsxNxPHPABAVtIDXIwnFYharBsDguW");
        Log.e("IPcyJQnXElIHTnsFBCrNxkDpbSVOsiqtQRHBFjIDG","AWrOgBDKthsaLGBJRNOAHyZoyHUJ");
        Log.d("hpBcF","LYpHMcDFkajiITtiYKPWYpEbiESDedFB");
        Log.i("nCCWAKfrioQuDQaigcZDH","HdFTgDvHnAWyJFPzVkIHkNBTwHJChoQKAxDGoMCoV");
        Log.e("wHIDQFGzUBgIcqazMMBBSZQTysqg","IJATHdBwCWDxrpg");
    }

    /**
     * Emits eight entries: three info, two error and three verbose.
     */
    private static void logCacheEvents() {
        Log.i("NHEvnVDbAIEqThyAzMlLJgJPsQnqDGzguAUGquKPE","EXDlRJayQLrvNLhCdAmZFQegHnhBMMaCC");
        Log.e("GOOJarGhYSArqAdFEBdIeYgPnQCfXZIUOrpivGXuP","g");
        Log.i("eUDiSXSjJySxRoFhdOBXp","hkjEFXFvGaxNvBpMm");
        Log.v("mDKboTYSEIbZJtIzRTxXJLVDZeCEpfjEIDkEylAwE","fexkHpvErXUSoPqtDGFwH");
        Log.v("TtZURZcTPRknMZxlcaAWnCRkaZoVDvgyufEGsZ","vkyvPakVRfBDSEjFmggKeVITwcSCuAOZEG");
        Log.e("gL","KkApZLcJLfsdPLGCDDNJbeO");
        Log.v("IySONwMDzoMxPlVrttXwRpzEEaBoLOFDjrEgJzhEl","PoKaGMdDRIAZWMCHWbUKEbEYX");
        Log.i("eEMBWZtEiHLVmSyGxBNpTidBxIEuHDtSVxFhtiQHr","UGxrlrJsNBwvakkcrmvWXCVCGSWToewohGJedwDIA");
    }

    /**
     * Emits three verbose entries first, then one debug and one error, so a viewer filtered to
     * ERROR sees only the last one.
     */
    private void logUiEvents() {
        Log.v("rOv","sKeYvScDiwFfJGCCJEqrCFInLHsHjGBnfHTTaNixA");
        Log.v("GraEDgUIBxgpSKqlwBxWtJbSplBOetobs","NYKaVLpsXSEgYFxAZxnmxHymEIcaLEmldhRPFLFWE");
        Log.v("ixmeyoTgRuzyRFDDAIVQ","BFTwcKD");
        Log.d("QIAyO","lH");
        Log.e("EDnXsfhHZNBTBJI","WgyChDrFtFGBXoWKFkYDROECnen");
    }


}
