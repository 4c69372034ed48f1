/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority; no warning or assert level is used. Every emitting
 * method is a straight run of calls with string literals only, so it takes no arguments, reads and
 * writes no field, and produces the same entries on every call. Static and instance methods
 * therefore behave alike, and no call order between them matters. The int each Log call returns is
 * discarded.
 */
package app.logging.sample2;

import android.util.Log;

public class LogEmitter {

    protected static byte sampleByte;

    public short level;

    protected static short sampleShort;

    protected static int sampleInt;

    private static double sampleDouble;

    public static char sampleChar;

    public static char secondChar;



    /**
     * Writes one debug entry followed by two error entries; although an instance method, it reads
     * no field of the object, so its output is the same for every instance.
     */
    public void emitStartup() {
        Log.d("GnGSIzBEITxaqluL", "NadIEbzIEidzR");
        Log.e("fdXJlKUfOg", "GCFxRCuuSfzCJbNHBgXzCJctUGHeoALdO");
        Log.e("AAdhHjwJRBGAxYaAkfBg", "ASHTJDDeCoDKYuzdQkDZHfXGFMEMnlwHYaMPzIgAE");
    }

    /**
     * Despite its name, four of its nine entries are at error priority, interleaved with three
     * info entries, and the run ends with two verbose entries.
     */
    public static void emitInfoBatch() {
        Log.i("JcsIaEORhZzTJDMfhQRRUEoAUxITqTCeniCurAfiF", "ABqBJIZBhLQroHtiHnVhFHfsHD");
        Log.e("XAzXfsAKuzNeDSAAxTGFwR", "EiOJDdVFYRQJEeBSFQyCOIYrJBReIGrLDnm");
        Log.e("NPjpoEieSSWIEaTJoEXJetenqxPIykaEPTJqN", "EfkRbETpvVqOHVrjBACgEZzHkDLrTsUNA");
        Log.i("hFiznJTOnQPDHGfnXgOE", "IRRKbVOnHArsfGSICVMmiA");
        Log.e("O", "DIRYTBxqSCdJHnXuKzMROoNRZl");
        Log.i("aaEzkTgMQMbKvHrYJFVBEFEHEvEiHdvFiWzElsEYF", "BMGCNFuGfXJrohzUmfobPVZgAtoy");
        Log.e("pEcQkHgOfOEoHxqhBJHBtqAJ", "JPCdWdJnJwmybQAGLtLzLfObfGXrMqegoHVRrOBNI");
        Log.v("NjGmG", "Dfimcc");
        Log.v("kPQjqNJDuuEgPIjNnqARmFbnWJzBUUewEACyYCqtw", "pCwJLTHImbxjoEuInGhlzmBBEVOiIERSnKJiQXfpS");
    }

    /**
     * Writes one info entry, then one verbose entry under a different tag.
     */
    public static void emitInfoVerbose() {
        Log.i("FYJYZBtYcdAuvwbaIBgBgSIGrIDRuqZsxHcnFoO", "jWBnjQpwrbZsMgdIBFGGzTTIJyxANQxLCwoCFDADJ");
        Log.v("CdLixFgGGcBaPaijWGjObtDwmfS", "jMgCHjErnihGuNs");
    }

    /**
     * Six entries alternating strictly between error and info priority, starting with error; every
     * call uses its own tag, so filtering logcat by a single tag shows only one of them.
     */
    protected void emitAlternating() {
        Log.e("pfKJIwHxAIECLMXSbAicKCdf", "BLAVcrNsGoAqbQqyCtWpdroSpbKGmuoBFCGzUSoxd");
        Log.i("KzvWHAmlAeEDnsLaQoYEgpIIDucN", "bjsVvYz");
        Log.e("fJNyoCAFNoDFmhvIsfSLVlvUBljxzHeOFWFxkqPh", "PsEcjkiCobOStDqPCIz");
        Log.i("vSinBAZQUXJRcIOfdAkiw", "VFiAGVwMoIObNifmJIyWCdDEFxKyrsqkRAEDbhJEy");
        Log.e("XFICWaxHBbFlSRPyubXeAMaQsqGfGEWjzJ", "HBoJpGFHUdugELxqGwQzDScLkP");
        Log.i("MeH", "qksqIXupTkoCEmAbDkCsbfzFF");
    }

    /**
     * Two debug entries, each with its own tag.
     */
    public static void emitDebugPair() {
        Log.d("cVJlnFJyIeUCFzkJqeSApeMeGtpHEuIKYXfyPOQSZ", "GGdkWGCjpMSKAJFyfOgurqPkABEJcEXnVPluJwEzf");
        Log.d("DNKkAwDiHMBqfnttAOqexkaEieVHNrptFXPBGRbPa", "XmlhwXIWAjJCIyNrWKYNsewTCGKJAhgTDHBGOgIZd");
    }

    /**
     * Opens with a debug entry, follows with three verbose entries and a second debug entry, and
     * ends with a single error entry.
     */
    public static void emitDebugSequence() {
        Log.d("KeEESfcKmSGJmDGlzdcdAmtMnRAENJTvZizsDycQL", "qdmOeHnIE");
        Log.v("bUGiDIFBbHDDJsQqBmyYZSom", "GB");
        Log.v("dEAuAAJfGNHfxQlQGYZNIHxiBjbwzfLlTeXHkRBnE", "zHmmKjuI");
        Log.v("QDBbDEZHFPBpAtDAtPabPHj", "HiYUFEAIjZRJxxVdtuBzmRXhoPFeAsCIHndyjLIyE");
        Log.d("QUZAjDeCCzphdcFQARtOZJfWKFJFasHtTuOEuucBw", "P");
        Log.e("riJHqrEnJi", "AXeDyGWGEexpgbXUOsevHYoORbMnA");
    }

    /**
     * Info, verbose, verbose, info: four entries whose outer pair is at info priority.
     */
    public void emitInfoSequence() {
        Log.i("FyuWJPDUEA", "opipgjtvuCXHlRXbDYdaLPvQHdApE");
        Log.v("AnZjBsGJHmadMFLtPAicDBbxiggCxAiDEHEAIqzoZ", "XFhRBFBWhszTDJOBUEvUvNjy");
        Log.v("DjPDlDrGmybGY", "FryfOClJFTvBwAHGPdDWGmIavJ");
        Log.i("awIAVHSJGKHFRAtLGfEVEukKTFIuBSAXyXiV", "ObuvJBcGg");
    }

    /**
     * Two debug entries followed by two error entries; being private and static, it can be called
     * only from within this class.
     */
    private static void emitDebugErrors() {
        Log.d("jnnSVZqeFHqqJsiDECmjaSNOPENMHRhkDDJDWbKnB", "cIhJQQGnMDBAgUxUMYgwCB");
        Log.d("rLZFWQpTofbOsuoJbodNtPoqEFqIsCRmiyfHouYGy", "ElmcXaRDTUxrAaRiBrcbDIyf");
        Log.e("YSHDGDPxWBAnTBrfxzAgEUHGihJLEeCZs", "JqPAavWOZMFHAWrAPfsHRupVrkFUREHmfgFlXBcWD");
        Log.e("X", "ZDZ");
    }

    /**
     * Writes two verbose entries, the lowest Log priority used in this class.
     */
    protected static void emitVerbosePair() {
        Log.v("aSCyLZLTInCrBROFrIV", "AMUWKtzKIAXEYzyEqIKzIBcjgQNRLDTJKJreLuvDK");
        Log.v("jdqwJHENBVJAYirHHJMftlhwjBIyIqX", "AResvfABHrnmCJFfaQKLwLZBEhuZdbfrnBdbvbcWD");
    }

    /**
     * Seven entries: one debug, three consecutive info, then error, verbose and a closing error.
     */
    protected void emitMixedInfo() {
        Log.d("BnLCVLHEBKnOLEcvsweGYGmjoANWFQ", "ltHySQoVEpyEXlex");
        Log.i("BDGVEGBCqRWmFEDysnwbqKueJARxKu", "AONWPWCFsWRutAGPEARmXFJGDWhmXmEtWIlvoLF");
        Log.i("JzdBEicpIFntoIPxqJdWUv", "gVFRCkhZzCAqKWnYopFXJwTWWNvaFOWBBqC");
        Log.i("dgwBzMIcKMTEhLBdOqyHFedjpCRecXTRHzSrtw", "HaClJDNJTDDWULvyIJcDeHsyFsVTEEBpjDoNvUHBt");
        Log.e("sGD", "CXAODDsDCjPwdyIivbSThjIsiWVTnzVbjYOBbVCAE");
        Log.v("GMJHDCeOpGBeAreMAWNQEBGRCjHguPxETPOHRBTwt", "mObHdovSwmtIXEpftAmjqqYwXQIU");
        Log.e("sTPzMTqHGxBBipCuHJZBFjfAlBMgLIpHujHLezhDX", "BfTEYziRsLquhFeDJJOQgrRPBZnsDCUAdVrcbDpsw");
    }

    /**
     * Opens with an error entry, then verbose and two debug entries, another verbose, and finishes
     * with info.
     */
    protected void emitMixedBatch() {
        Log.e("sutLdDjQIoDYZBbzXtjDqZEcBDUeoINIZIkuYAcEn", "nmkCiahsMmWIAVpvHDsflMgmaEFFEnumDiHfmJGHF");
        Log.v("lHmVSumriieqhAAQYhGgZDhpKvGqgN", "iiwVlGXIbNottgSJsdXFiUdFYukIpTzeEHVv");
        Log.d("ayUGOYeVJHEeBnAh", "SJC");
        Log.d("BAEIJshHChVCgcnAFjJkAZt", "ebJOuUVTAcEbNhYFjAIxaGBkScIoLsogkANpXmcDK");
        Log.v("iDCGBHtlRMXMiBmInGsEAMklqHPvVBAJuIJHGrJAj", "hMwIUHcIifsEBFgDhDokCGYCi");
        Log.i("zizzRxNbJOB", "CcgDMbzQPKJgsChyp");
    }

    /**
     * Seven entries in the order info, debug, error, info, debug, error, debug.
     */
    public static void emitMiscBatch() {
        Log.i("wM", "FTFErBkSWLGbRtptSRnT");
        Log.d("feHmNXYGsHEkRf", "VgoQHtFOlGDULMJQHFVAjNQRtWLgRlBrFGPDHUBHi");
        Log.e("prFFFsiVOhJoCXvQFIojhueFuysFxIUcHjwBXM", "AIcD");
        Log.i("cLKFyPHGRlGbnwFGTqELDJdnJXfyECBFbKBAoHYJt", "cLRpwnwrIrJZjxJvKEOAzBmmoyXPCOQydtCWubEDE");
        Log.d("nEjubKZEzMnGzQlHyYEchDbJaDNHWtqFkGaCEeLDR", "ewnpDewCiwGABClpHTGyesRQHRVkEM");
        Log.e("EYykPCJFdapPzBtBdeCZAUhpqFpGrAYIFozGbDSuZ", "jkjCAUEIVDKGOcqVMP");
        Log.d("sAKGRgoWvXLIdFYIXQebPCudFG", "buKzSMzFg");
    }

    /**
     * One info and one debug entry, then three error entries in a row; it touches no instance
     * state.
     */
    public void emitMiscLevels() {
        Log.i("AukhQdGKlIdiMqHLCGaEQsizdaHfeR", "HpsEvpUJKDQwNIIrgUjjYospWEyDuXlcrGSAskwrl");
        Log.d("GYHvHQttQfYAsAEOMcGGHKwmgkFPSLxboWGeQaIDl", "FyQfECbAFqIfRgDgIwBvehLKfOSftLZQGIWtSUpxh");
        Log.e("BAXDLZBoRlqEbJdpQeAHfkRRDmfBCcpNGVSHtCSpu", "ZTQdMjHFjFdFPBreuCzpakTCUwifTImYXDiBbcZDR");
        Log.e("DHlOJRDUEQVSGxtvIIIDDGWLJlQpCRrDNg", "TzfUnSgZAIBAGikH");
        Log.e("AJNGEAAHRqCIKYlAiLyYfdssGwGtFlQAiqlwCHgIt", "FmGwKgqnABBfeCDgTRBwgwSGEIJgciGsFEKKWahpz");
    }

    /**
     * A single verbose entry and nothing else.
     */
    public static void emitVerbose() {
        Log.v("ZDHpDgGZGEh", "pjqfFPTMnwjPPDIHBzeTWGDaumwabYia");
    }

    /**
     * Also a single verbose entry, but as an instance method it needs an object to be called on.
     */
    protected void emitVerboseOnce() {
        Log.v("EKwZYXacfLSCYvEpBlBQEv", "qaSAsAcVSNqgHDEuLeMJSmrGmYCLUHScdyqXGJUAP");
    }

    /**
     * One verbose entry framed by two info entries.
     */
    private void emitMiscTrio() {
        Log.i("wWvlBqEeWmtwijrdQAAAgIAKeFDBUuRHSoE", "H");
        Log.v("iSvyfEgDxNHJQDjIqIMvnbtsaKFTwNTaosiBpAaHK", "iCvDjzHQgELVXJIJfUlJCEBpXJinJOunJfkweINNz");
        Log.i("PlHTgqSJbAcgkbEDfyOOPJIJEgIfaodHqutBEACN", "gBUJbQFFDgZnzspetiFw");
    }

    /**
     * One entry each at debug, verbose and error priority.
     */
    private void emitDebugTriple() {
        Log.d("ayiSKlImbIphL", "w");
        Log.v("RhmQzPGKxBBCDEGtwBcuZjJIJOoGkU", "BDMZMAjTFI");
        Log.e("OJztIDfxGvvUDOEQQApsRDlNGd", "uArKHElGkcEDsixlHOFQFEIzYVAzIthfSDUYNGXGf");
    }

    /**
     * Debug, info and error in rising priority order, one entry each.
     */
    private static void emitDebugInfoError() {
        Log.d("ESGDLRtFbSElpLzQoENTJyBECxIWKHWAMFwABAHgH", "hlEJDPBpCJFTegJlIMlznIwXUTdnDh");
        Log.i("ldGucApJAVmBhHwWzKDwBg", "uDdGGAvVDtWbDrHrIAICUXOIFaGcI");
        Log.e("MBlyyJxylGifZACcBjHEYniIiEzEOBYmQMWlVGRV", "SCNhGxwdLCPTAvOEGthaTfsAopPhQFLDBfnpFAeGG");
    }

    /**
     * Seven entries led by an error entry; four of the remaining six are debug, with one info and
     * one verbose between them.
     */
    protected void emitDebugSeries() {
        Log.e("TUUEHdZzwEouBiDKedHDfSTJAMUqEIm", "y");
        Log.d("inIrSCGbvNIcMdtSwwuFnNDYUjxAsZGCRyoJG", "BNEWTcFMICeWXkZrP");
        Log.i("IEhcfEdTOmwqVGj", "bUsbraeHJYKGAxmHFBXDSUXXrgX");
        Log.d("WBKgJIkDEpHjQetRWURyZTdsKPCIfPMXzcBzGHHaE", "OHNmeEhAmiqJDFiTOQzAWJDDGsegsfHKCBq");
        Log.v("XTefFDwjXIIIEAAMUmIgIvGyHJjRuaVrLgGBFjrCX", "BgeFEENa");
        Log.d("onkCAGrgOdwhCfIoTDJHxpwFYhCwBDLZKSnDDFDva", "IVDAgyIHQmCHFLktqDGZdQoeEmsEadxRaFf");
        Log.d("hAqSBBCxMBJiKcaMvHeIlEoBLBXEOC", "JCI");
    }

    /**
     * Four info entries with one verbose entry in fourth place.
     */
    protected void emitInfoSeries() {
        Log.i("ZNqUHRdJceEDJUiUOjujFCwKlHupIemJOMBJ", "HCmRfjEXVVxdxjzwuUGmNj");
        Log.i("dPljyEOAELSyGgrEZaXUHQQAZu", "ZCdgQskUACplq");
        Log.i("kBCWVuFLdEquVfAhpixEZwIGEFE", "DQdxgqaVKEgUjJt");
        Log.v("qIOCwCDYFzsIDxRALlhDGDsruDHYImpLFCsGVjEJK", "KfvrO");
        Log.i("GqDEHIdgfjcylWFsFNfAkSIuHsQkBjMhNNrIxXlfH", "dgUqDfJBFFbJhwvrdNQTXAFCZtIYSrARomETETIci");
    }

    /**
     * A single error entry.
     */
    public static void emitError() {
        Log.e("AEtKeFCiCwQyNEBCFNGIHXFfvGlPVROevFxuDhzzg", "o");
    }

    /**
     * One verbose entry; private, so only code inside this class can trigger it.
     */
    private void emitVerboseTrace() {
        Log.v("EeHcAGDpOrhGnhxayEOfaoxELRGJqDIAIPHrRHTFI", "sHdCsGCuBAqhbLBxVCuPVMsSDBquSMrVhBXQBAVXA");
    }

    /**
     * Debug then verbose, one entry each.
     */
    public void emitDebugVerbose() {
        Log.d("SOnEsqJrqRzCAidEqiBEB", "krFHCHkJrjzXZpjxWlQJyUodoGbumrwbEUkQBeJfB");
        Log.v("MDPvjfZIjYkBmFAriwJdHOVduGKsSOIr", "WjICCxHBIiCFDcBGFGLbBm");
    }

    /**
     * Info, debug and verbose, one entry each in falling priority order.
     */
    public static void emitMixedTrio() {
        Log.i("gNhwc", "yHmtFjrAvuJlHzzODZJUlsngBx");
        Log.d("SJljEENaBrSJiPbPHeAVVID", "vGIZUBGTJJLTouZc");
        Log.v("RzaiBhPGCpvGwjWtBevWdmVkSsvCxmuMGADtoiAuN", "CceGDTcbfZdACZgCIeHiQDUrEJrBtWKimoN");
    }

    /**
     * Seven entries, mostly verbose: four verbose and two info, alternating for the first four
     * calls, then a final debug entry.
     */
    public void emitVerboseSeries() {
        Log.v("KEdIglhuHMqsFLmGb", "IKBvopleElBcIrRpZsgaSFwBHeFZbyfkHHRHPIQ");
        Log.i("TwcLJUdWIBMUaniOERJXUHIlcjBZbdYziNfqDSEYf", "vLxDBNytGsBMGjPHLEDrXKGdghtkLJJbNkC");
        Log.v("biiaJAwnUcAtRvDkOwLbDLJNYVkUAPqG", "BCyLltFKMQAXroFIknUQgpEcECf");
        Log.i("ONHsDGECZAMFCTTIlmu", "qkFUiNDWYFUDogglaPqfnJFKVDRqLQDDfVhXdTuXQ");
        Log.v("bP", "mCtbBgRWDlJTSJQQSDEULDAzOjGXAFBNTHWvCllil");
        Log.v("VVlcePbBlBDMqGXTPFixcSwAKESHYdkIAZGMjJeYv", "TIxixRHjMEpnAAYBBAIbyBJVDAPERKNNETABgGRUk");
        Log.d("YymleYXYikEddTUQIvpARMLoDUdOMGImpng", "qEvDjOpuKKuBCCFNMEFPWnCGgBzwJbAoXuBsZjNem");
    }

    /**
     * Two debug, three verbose, then one info entry, grouped by priority.
     */
    private static void emitDebugVerboseBatch() {
        Log.d("Mh", "THJuXpPgCqRIMFYtFzBEIXuEWdmhEgFGHgkcpFVPo");
        Log.d("JAIeDIjctQUqJNItwHhPhCobjvQyLzsVLGWFjGAOl", "lRAfyDcmCGIABUTeETnYcHVNQqNHDQxxbGbAtIWTJ");
        Log.v("UXrClHETmIYDG", "RazmtCORQounEwmuJFyTwAJFUfDg");
        Log.v("lFYhIaJJjTFuvHHWKXIYBPVhPkQxCFqsruADCwKvj", "H");
        Log.v("zJsIaAhGzguTYFHEjIADiZooyLQZZNRFprbIYUTrD", "KdbIelCByMEHgVdJCrxOyUQkItXNWOjmnmtRwNVpl");
        Log.i("VXiNtITLB", "MnNmlLbHGgTQMIdrQfbgrxgpEyIXyBZgy");
    }

    /**
     * Despite the name, begins with a verbose and an error entry before four debug entries.
     */
    protected static void emitDebugBatch() {
        Log.v("GLWfPlFJQWKizGCAwdUaxoHoHSJemPDWSekmoOcjB", "pazoVZlMuVfJGJyBDhcM");
        Log.e("DQOBHIfGany", "PgGvtadSSqGaBuFjngCvgEfJmQdbOjhGqpHq");
        Log.d("z", "lOcFBgHCnDmj");
        Log.d("YFcjEXgRhuB", "UELGlE");
        Log.d("jX", "ifpEI");
        Log.d("zxCJCQcLpDNeSabDBhDCzFEJGJsHLucIHFGAJGYtE", "kyEFBs");
    }

    /**
     * Two info entries, one error, then one debug.
     */
    private void emitInfoErrorDebug() {
        Log.i("vFJxCwMAHKzjHVvfdQTFGSxBanPyuFfuMTzCGzjmV", "Vbwg");
        Log.i("racbNFdCKeFUdFwIGgCdpmATKKfoyBFxyrSMrACGW", "hPnBCJgaTDWfVBBQoFFxfkzG");
        Log.e("OJBBdSCByCaBmsKRODZqfyfATftgxCqcDtHbtTtKv", "hdovAHFW");
        Log.d("iDdrUaIZoJnykBIdIrYRHByH", "sQJenWDihJFCFqjEMWMLnmNZdOQffCnanNFQBAczG");
    }

    /**
     * Two info entries under separate tags.
     */
    private static void emitInfoPair() {
        Log.i("HyBHaZHDmyAvJNiQaWDJLihMdfuPkRHDX", "qEGimrqxquvIltDJYBOERHsIxRhIAeLAzJAJEKQEt");
        Log.i("ApEyawnxvsDIoMOwVaaGKDaBYsuVQOTcDjfyJWuSF", "NoHvoQbDcqdpLSUqIPrvoEXGLEBbAPO");
    }

    /**
     * An error entry first, then one verbose and two debug entries.
     */
    private void emitMixedDebug() {
        Log.e("KBGbdDxU", "Z");
        Log.v("TkxoWFMJPVMoYRxAICgvgU", "NaNIxquzSURJyyqFQjtsNGEkDsXKGQwtYnVWkKdH");
        Log.d("fHGQlDlprgSsERIJWzOggpeIJWfVRExCyQIaDiEec", "CsqfIBvcgfpOVkGdqDrEv");
        Log.d("IndOlHEJtRHHAfXAgYFjuCSrEKWPbKngDZFirpuNJ", "AZAXTCvyO");
    }

    protected static void emptyHookOne() {}

    protected static void emptyHookTwo() {}

    protected static void emptyHookThree() {}

    private static void emptyHookFour() {}

    private void emptyHookFive() {}

    protected static void emptyHookSix() {}
}
