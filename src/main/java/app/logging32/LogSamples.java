/*
 * Writes fixed pairs of tag and message strings to the Android system log through the static
 * android.util.Log methods for the verbose, debug, info and error priorities. Each method is a
 * straight sequence of such calls with no branches, arguments or return values. No method calls
 * another method of the class, and none reads or changes object state, so any of them can be
 * called at any time and in any order, any number of times. The methods differ only in how many
 * lines they write and at which priorities.
 */
package app.logging32;

import android.util.Log;

public class LogSamples {
    protected double weight;

    /**
     * Writes four lines in the order error, debug, verbose, error, so a reader filtering at error
     * priority sees only the first and the last of them. No Log.isLoggable check comes before any
     * of the calls here or in the other methods, so every call is made each time a method runs,
     * and any filtering by priority is left to the logging system and to whoever reads the log.
     */
    protected static void logStartupMessages() {
        Log.e("MRLbAuKuMbPbwrDGARD", "QJOxsyFxQRgUnOHuEuvEFJIrfpjGnQEemCJjGIyvd");
        Log.d("NCJMCNsUTWSHKjGyuaNNIINcJKFqYJEsVgJpEkVA", "YEmILEBZdFpfrRKlqJyGYUzFESRp");
        Log.v("OCjKSMnuAumODkafAy", "lFttdxBeRyYIrKJQnxofHqXBWqnaqHEIWlbNbn");
        Log.e("zdkHhNODZxsAgyukFaVpuRAvnGwGA", "wTqvhuHkDLqwMAzrrqXEqjHuvNtyMpPGSEYHjnpvQ");
    }

    /**
     * Writes one info line. It is an instance method but uses no fields, so it behaves the same
     * for every instance.
     */
    public void logSingleInfoPlain() {
        Log.i("efJJCcqUlRtVAAxNJG", "BcfqHbffEiSwIDFJFkCGBSDJjmnKyf");
    }

    /**
     * Writes nine lines: three verbose, one error, four debug and one info. Log output keeps the
     * order of the calls, so the single error line always comes second within this burst.
     */
    public static void logNineLevels() {
        Log.v("hATfxHuMiCrGDZomJTjCHvGoMDPiRQCBRwoVqEYTB", "pVsXDxzdyayK");
        Log.e("fSFsLIAFfuhoBtLEMOQBWbCDrFc", "VqD");
        Log.d("dEFfdSGMPhZa", "pLjcZATCBIFKPFBJQkPXeXGGMHtOnhQLsptezf");
        Log.d("GOBQOhVyiSacmQFCQfGsgCtTGHGN", "hZxIwNoHYqlEKNYHKNBpfiTajrA");
        Log.d("TRGXGErfnPTpIGTBzGRiqhGCeVsMEdHB", "FEjSJJHBbtGiJDeKXfrehiyCdyWehzxESFquWLJqc");
        Log.i("MAGFZOFrcnmexFZtXbwdzGovBNeCASEZF", "OEpXGPpcYXZqODLWjZMTgHNWm");
        Log.v("KQYwNGgBXPMvvdCFO", "vgMQAODmaOIWWkaDC");
        Log.d("MNCjFAFdkyVOkXQeEVbhzIxqpnVlkQDPEFFlpArJu", "OOVYAVBIapyIFDlABJ");
        Log.v("FhrmFuGDenfijqgEFMsJalzkBMuLkeFvxTLtbIEQs", "pkBHpDdMgIBcXxzuLiGIv");
    }

    /**
     * Writes one error, one verbose and one debug line, in that order, for a total of three lines
     * at three different priorities. Being private, it can be reached only from inside this class.
     */
    private void logThreeLevels() {
        Log.e("TQzwFmXfM", "GvEqeZDLBAnEFrkpYpdpPADpMXwHYhnKSNIWzxyhP");
        Log.v("MmkBlDATBk", "eWPScjhDsvspcLomBrZVYoXGbERFjmNHlhmoCzEZh");
        Log.d("UcAmLIDCOghFRrUGzFlbqCyDqUrDeBmA", "CeWCw");
    }

    /**
     * Writes six lines that alternate between verbose and info, three at each priority, starting
     * with verbose.
     */
    public static void logSixMessages() {
        Log.v("tIuOIrtBulTDozkUsgEOjGaMnfCwCArUAOUhwEKqI", "pNyfLTXYgkWIaCDkwDB");
        Log.i("vogIOkQTnmDStNCBDOxCxuaUGjIxCWJqBAkHKvhZJ", "LJUDBZVbWUDaOGrfjelEYUsFKRCnDXuVgQVeWvntH");
        Log.i("WcPmfNNErlNduLYVHCnXCheEEzEvpOlNIYNpsHwZT", "kf");
        Log.v("lyYNGDXAHQMBEEZrhz", "gzNEyFuwZRmvFTMdKHGCOLhXke");
        Log.i("xJVsmfJcIjryuIqXyvuEnNGFcWVAEvQfEvEBTangl", "aFIjYxfOuGHleFEeBrtCkBgbHWDEDoErzwJfApHI");
        Log.v("cZqItpjTHvjMHwBFFxldWExdK", "aMMhAyfGTRKRFmIVsdEKFHZCmFSNop");
    }

    /**
     * Writes five lines: one debug, three info and one verbose. The value each Log call returns is
     * ignored here and in every other method, so nothing in this class reacts to how much was
     * written.
     */
    public void logFiveEvents() {
        Log.d("EnObuICyUDYxVBATBZQmAyIFFEOmLzVQAAt", "mnwphskJMbgxDBLWPEnjGAPeXwlUWpsY");
        Log.i("DBFFRvPDlDMeGolPYenHKyRcBvIAASZHAwnCYlDkI", "xOkIBKEagEVqXKkGlXPVvIThEuxDgBkXnVMnRhiCo");
        Log.i("HWJQpgupSDeJNcgZmImTwHGGCCFMxqaEdvDKtHrfR", "iKlNqmSIedHIBnlMfmnGfHJFdNAywIaLQKsVDAEXE");
        Log.v("TQACsvBRJFAsBICIyqErphFT", "UcqAXGNpcboJfMCAytoldChzIBzosX");
        Log.i("wpJgwYiYDzIMCUikcTGQIaHrAXajkPUbqorF", "uWFkUKcdDGAUrFvszCy");
    }

    /**
     * Writes eight lines: three error, one info, two verbose and two debug. The error lines come
     * first, sixth and last in the sequence.
     */
    protected static void logEightMessages() {
        Log.e("XIWDcspBJngqVUMYDhKAjkMPZVOgaInJXDBAakIHA", "oCHnOBIWzFRgleLUUwxgIFgaXgImqLNqDXFWzkCmJ");
        Log.i("bSoUNcBlUrIHSnaxSBZsYYLJkYUqAHdqmncJHtTKw", "nKfmGQJsyWESBrCQuMmDcfvAJKhWaFNmIFeeXMCa");
        Log.v("DoWBpHVBvEUtEdOCfmixIcBCPBquHAvuLiknfvPMl", "JFjh");
        Log.d("SqvBPFqCsUYFAFXRDAjYoatlbDhJNRKtpnIwbGWiv", "oPcwfRDBNEGDATRDYWMTUyPFEXTaJbFkHpJCBAHCD");
        Log.d("HtxUOvsutATJDs", "EBWdyxcufAGzMHHJDuedAaaanGkDTIaMDDnIGgALF");
        Log.e("lXQbHlwkDTSQWiYFMDlZkSxIXJFCUnJlFiiEdhnKt", "ICxVibPPq");
        Log.v("jDLmwgLiHMdJBtAudPdID", "KLAElWCTNDDJDgeFHWOCkvxeeTHLhwnajuWjSHgAE");
        Log.e("wfdFmbJpbXZHAakBwcyAIHaBmHgJrPsGGjaMMBCHo", "SrrbCsqLcLjgyButAcoxCGEIHoJILFbdpAJYJCTBF");
    }

    /**
     * Writes one verbose line followed by two debug lines.
     */
    private static void logVerboseDebugTrio() {
        Log.v("swRWTVjrLvLJIvPjjFCaHXJFPdGzFP", "ocaCQRlVzUzyTkLZVGDNetAeefCXjHJrUHn");
        Log.d("hHGFAIFTpBBWbDXGsrWCDHrvjqE", "gZpBIPdF");
        Log.d("cCIAmWqOGCEAfjClWU", "WTQQtugkDDUZHFbUgGCJDhMbFjITHvG");
    }

    /**
     * Writes an error line and then a verbose line. The error line carries a one-character
     * message.
     */
    protected static void logErrorVerbosePair() {
        Log.e("jzZCsAAkdBA", "a");
        Log.v("mjgHAXkFiGQDFIJkHaXxYIQDIkHBApsivGGbwAWCg", "yyKGyChQNAXNMeNvkqLEgmaxCIRDcqXatNsXPuUav");
    }

    /**
     * Writes one line at each of info, verbose and debug, with only the first of the three at info
     * priority.
     */
    protected static void logInfoTrio() {
        Log.i("DYjqJdCLuIJCZNkXuJJxNpEiXfWdolnkCHuojjbYS", "CGsPmhvGEkGhbZZCmCFtmVRQiFRhcDvDZIhOMDDn");
        Log.v("iUnjEGsIdvjBXh", "uthnRNicKAnpAnByffNRbFDkFCFATJv");
        Log.d("GygaIDHWNnENqFlom", "iAnFkHMRQU");
    }

    /**
     * Writes eight lines: one info, three debug, two verbose and two error. The two error lines
     * come last, so the method finishes at error priority.
     */
    public void logEightEvents() {
        Log.i("wwCcEOw", "foExqTQIGHGLDwTALhElWwvxbktRTHJIvUCbvDEHW");
        Log.d("FEghJeWDbiucGhABFAeFKBHFFCsHRO", "fBzWSEoPPzUOMybwaYpeBzVjeEkLoqVhbEjqwdjsp");
        Log.v("oTcPwDSCicjYr", "UJsuAIjBytHiYkGGaOwlcUBDiSQYDEVKBWHuwCRMc");
        Log.v("FwJStAiaXSxdlZRUmazADJaIqWDmPXaeFdEsHiQnl", "cTaaDyZNXFwAsAQhoXVAthsViIGxdGX");
        Log.d("CCRzFsKZbjgIYCvlHNHxCBcEHgshVLB", "whJaFxkLVJXyrKMhmXrsXBTAUlAtLe");
        Log.d("mhJhdhwHipMczJEVIYtieFrvYJFJUHEYiejfdIvQt", "ZFvndCfhsiCqHxggAHdQGiUvWESrE");
        Log.e("jQsAkDmsmIgEDShsLIMAQCiQGKgkJDeWZJRJlAVHh", "WHFtGdErDE");
        Log.e("ELAtPAJAJXIijILGFISgUfcQswgKHwoDSIGxjQEBS", "QamiFkSGEiYnOiwGhZImIIcwxwakHVuCDuIuyflkk");
    }

    /**
     * Writes one debug line and then two error lines. The last call uses a one-character tag and a
     * one-character message.
     */
    protected static void logTrailingErrors() {
        Log.d("CnHEjECmdeOBioLTvUqmRnrTiKqCNGAuArn", "eAYmJKGgTKNTFHFPAFbnCfmCgGqscQCuCuQRAizdo");
        Log.e("TnqnIyzccYbiakEywAdzZBEfwKSfIzl", "FfNJAHbAaXOYIOCIRsuHAywCESZXFtsLaZvjzofOE");
        Log.e("e", "M");
    }

    /**
     * Writes two debug lines; the second one uses a one-character tag.
     */
    protected static void logDebugPair() {
        Log.d("FyIGKoJJNMEEIOADqhfQARhtIoE", "J");
        Log.d("G", "CouNBdWCgMIXDJaqbPgHmmncYKkJqEVpuwqDKBJci");
    }

    /**
     * Writes two error lines followed by one debug line, so two of its three calls are at error
     * priority.
     */
    private static void logErrorTrio() {
        Log.e("nzpDgyEPCzWGTQsH", "JlzIMmNEhFmHvnCwJJrCEsu");
        Log.e("vDvsDTOQJpqQgQTCUGPszgpOeHMTLPOgvDNsLjoHB", "UAXhZszenAfFADakDBiEbqngGtXzGRWoHDzzCXZcj");
        Log.d("GSmertIzgPBcrUPDCSeAIdDeoCNkGSVnUiEQMnGsp", "lIGoFmZ");
    }

    /**
     * Writes six lines: four verbose, one error and one info. Verbose is not its only priority,
     * because the error and info calls come fourth and fifth.
     */
    private void logVerboseSix() {
        Log.v("rTkKkrCiUdPXEzoVCSpcXhgNkFpVXkugDJ", "FJAVJmlIsPIzEZaXyrVKMzSvYiBwOjOxuxJOSsn");
        Log.v("GKUOS", "SAULrNnkJFCpGSZGzwGCCZHKrTHzpFVyMTVCRpuRf");
        Log.v("DEtlopNMwYXk", "DhwFyDGtkqHvSfrmDqATjithCTXmxSAECFdCHdIFt");
        Log.e("CZBvKoXZQltpMiHoHFan", "nkHmHNUtEObSrEWEwNjVYKBJludlotHAbUMlGcgBh");
        Log.i("XMB", "XIPHqDiYWHXrfPBcyVXna");
        Log.v("coASJrEBZJYQIVVwiThFtYEoWDHQvIiSOvZwSLHne", "DApjLdBNDgfULFDtAvPBYbkbLoQCFwXFSDdHciRIY");
    }

    /**
     * Writes two info lines followed by four debug lines, six in total.
     */
    protected void logMixedSix() {
        Log.i("wMSEUkEcOhKryWGSBjiWPMrsaAtprzMAAMrOhvBuO", "EISLDKCuYcEnhEkigkdGMhBLGeGknGUFxvImsIXFy");
        Log.i("AIHJVOSnIFlGBFJjKRrHuBUWc", "HIlHC");
        Log.d("cdCIzFxThfAVEPCbyEMODtJZupGAazDpjxELmDWcl", "dbGDJhwkIkrozOggrtHTAKaswtGmGePtqmQdOcebP");
        Log.d("fGGkYgkkvgTJYstDVIQxnmDqcANwKVryDguKsBPuV", "AiCAbrfetLAQy");
        Log.d("HxWjpUnbEwPVJnoGYJJEfVGyIPlZDpNaeMxBYzGAE", "FzERU");
        Log.d("VpqrxGNKStHuCJXTP", "QjIOMuLiEdABsl");
    }

    /**
     * Writes one info line without any condition in front of it, so the line is written on every
     * call.
     */
    protected void logSingleInfoGuarded() {
        Log.i("SIEkaZgtCUpoHizIuEVKEC", "UQxrcPQWAwUgNB");
    }

    /**
     * Writes three verbose lines and nothing at any other priority; the last uses a
     * three-character tag and a one-character message.
     */
    protected static void logVerboseTrio() {
        Log.v("MtvCFoOPCaIfHDyJIHQdpLEhpCtpSRmZFMDCXgoZe", "iVhAKLPZkrFf");
        Log.v("GoIfRqCjrMboCPjhfShdzvTLUxODNeEGAUwmKpnFE", "zam");
        Log.v("drr", "A");
    }

    /**
     * Writes two verbose lines followed by a single error line.
     */
    protected static void logErrorPair() {
        Log.v("IykfMxEEYEeKNztuuHKYeBAEyhoFHDfSVAxrDZIBw", "lCncCCHwJfknFwAEKAuFvGEXaujGEnXVgOIcBxeAX");
        Log.v("OXFGSPAulWSWJusEBCnDbHYtCNutmcHAmFsELSYDY", "aLzlaFmtFtdLICxIiChHMZJwzqBAcIAJCJTgUSTzz");
        Log.e("SkSUHgiqrXiFDZZAXZhLfodVDffWcJBOVNvBnhxGP", "NJlH");
    }

    /**
     * Writes nine lines: two info, four verbose and three error. From the fifth call onward the
     * error and verbose lines alternate, and the last line is at error priority.
     */
    public static void logInfoVerboseMix() {
        Log.i("sYWqTyCCxCRTPndyiOLMLEDJpXpDOywABtBLPDkfJ", "hJVdZGpyDvIRXHDwAPugBZCzHncjjVTfRrzG");
        Log.i("EmABZIFFbTK", "EJZqtDYgLPUpGYAloZFRDEwbFHJcLCJisZABIDsxo");
        Log.v("LFYVTfOemIehrOFGvrDIAClmxIbcJBz", "CAGVpzBTtnAkFBKEfGJtkHpoZHQHFpyDCtgJyWqCn");
        Log.v("QFldMxsbECrEocZJCUXGscWHGLYWIA", "XQSHuAOMtARpLpzyJDPwikJeCFsTGeKAQJTJQizxT");
        Log.e("LKBNSFpzhjABbOhfCUHn", "ETIhwSAOHjfnlGPndFZoWGnEGnDqCGMDFHxCGEVcK");
        Log.v("eFpePVUeNGpoPAxEeSRBInzVHaRyiUSIGwpLNCrhJ", "WkUAHFptWHSTHTxJEbuKgEFvUQlHAYOKMBrkMhipM");
        Log.e("LpvScSSCIWnsCSLhQMwaHvPoPHnvJCxjEnuMFFGKS", "OeXRZPEBPnyaIagcaxJzDZwFYMcmTDDzcHJJvF");
        Log.v("Ovh", "kFkGBRDcuyvrGjUbKGeUEZKLC");
        Log.e("IsCVb", "gZFIFdWPzVnnyrKoABCPzbwhNCpjHBwmI");
    }

    /**
     * Writes seven lines: two debug, two info, two verbose and one error, with the error line
     * fourth.
     */
    private void logSevenMessages() {
        Log.d("gpIEHduyVEXWSETKEShlht", "HrUGGHHfyNRINHHIntDXsHfW");
        Log.i("EExahwotMFJFCIXclZIcsBrLEDcrhIpVCnEMIiIml", "SYSFmHjOwKLqvyPzNvljJvAcYZWFNTvsBMPdImb");
        Log.v("hVgyxqABaVtEzVxabblAqHsavEjoELDHaAmAs", "Ju");
        Log.e("iGmgGFNHbnDhouETAD", "qMNoSzAzlpwfjMXFaNHzQuTJSACsAGmozslJmpGtN");
        Log.i("fEqodWohBUIYqwFAoJDUISPbraEJfFV", "F");
        Log.d("G", "cAadZIItZyCutQKDncYIEEJGuDOhSQUochDajAb");
        Log.v("mfnCDYIIzBx", "KwrHpsBJLQNantuIFQEiXrqjyKwrjSGXzg");
    }

    /**
     * Writes four lines: two error, then one debug, then one info.
     */
    public static void logFourMessages() {
        Log.e("jGDFA", "BCXqKYqvDePubXMSgfmnafEE");
        Log.e("AbKcWLpCYhEDlmjUJIUviuuCCbSraQzAVudD", "YrmllazjIJlHJmFftDFDqZGNMhFDrLxNfpvvweHlU");
        Log.d("axSJADRDCBgtbTBlpHZzvMCeNXwNYPnjgDLFRaTvl", "ZFUmGFUjMDlFYBXncAMakvHZJkNFmDvFGSHFgCcmW");
        Log.i("BDIrKtipqVqqDcHKlABAFNkIuKpGPGshUasgfwbsB", "oNTiqTlIbEAhhBFOxwaCOFvSBE");
    }

    /**
     * Writes six lines: three error, one verbose and two info. The last two lines are at info
     * priority.
     */
    public static void logSixMixed() {
        Log.e("nkGLMKATHvBpbCBYwkFfHaR", "NJhqHgBDxrGJTEVyHQmRNqvDKSFuhHQtnbDgBmJbB");
        Log.e("CGEaGN", "PbADpnCHswXDQCEjGXHZtsJfCbLVcBGzvAEbDJhFO");
        Log.v("CSJRvDMdMBXuoKykDzFgHSTAgedtKlftQoBiFvEhC", "IHNPDSZyJupzZZostjGZsQmTUJvDQpnEPwdVVyURq");
        Log.e("DQBHsKhQIPdswmxIrvoZrNUDDOZFDdNvADRaAWYEK", "AGZhmHzRtOpHHdiWmHUgEawdzHAiL");
        Log.i("BiyLLLyDECJBsJBfoCWRgHHljwvCJIOYCoHVqGYKp", "yjNWZrHJiGFntroAlpWaEhQHNDoQCQPNnbwUXpxsj");
        Log.i("fOSCLDbkCWFoJEIyUJmPAOMqpZqiBLBAAF", "EFGF");
    }

    /**
     * Writes one line at each of error, info and verbose, in that order.
     */
    private void logTriple() {
        Log.e("AgtZfDQzDSBMDgurGiIAWHJEFlIrYFzOM", "B");
        Log.i("vwZcMPUxoG", "qIyCqtlFEQmnwosSFWbLcOBJyxMvFCSOvHmSH");
        Log.v("pJIuKFJcrXDqbqGxLafMbpjDIYUxIkDEeKkwBygRI", "QKn");
    }

    /**
     * Writes a single error line.
     */
    private static void logSingleError() {
        Log.e("JsMEFEvyFKMguGFHDxPVuCIFGINitsNUrBFAKlNpN", "GGxaAdoFMIOcwIFAtyzzAgIRB");
    }

    /**
     * Writes eight lines: two error, four verbose and two debug. The error calls come first and
     * sixth.
     */
    public static void logSevenMixed() {
        Log.e("SSxpBtjtQBtuL", "AJqTUozZeNcALOjmxfVaQZ");
        Log.v("kwbCWghCPoeGAbPA", "LUDGMJEungFBinIvHDEseMlFDILIr");
        Log.v("BuczHukwHFNGZLJgllhUHApEaiCnECIgiGMLTmkYz", "DnmUvOwTVpJkOeFKJBe");
        Log.v("WCjfPNIArlpYDMyCewEdMEvsAlTuroNyjGRoZP", "gMtCQGcYKCWEybSVrlAGxDgrvbVAIUNEAfHCCPQMH");
        Log.d("JDqASXVVmDZqJlofIEhcCmBIbGuEZKJiRBBPapPwB", "zCzCDP");
        Log.e("EQYISgkIHVAGICnWAthxeoBDFinFA", "RJlnohdNFBSGFEwifDbQIgCUVYIhHXv");
        Log.v("wLenRIISFYRQMvQY", "EodnFqkmCJVaBwYskZsLlvFjYwHIIZyuP");
        Log.d("ZGgAlzXsyGvxtGVCgiCMJbuxkOAK", "JDAogFCJCbxIzEAkpLCrEJPFAHnDxdGoGDhTIEbJG");
    }

    /**
     * Writes an error line, a verbose line with a one-character tag, and a second error line, so
     * it has no info call.
     */
    protected static void logErrorInfoTrio() {
        Log.e("aTJaEqVZCadbBBNGXJQYFBRoDHDUd", "Bm");
        Log.v("A", "FGuDFJHvUOgjTf");
        Log.e("ZVlTXfdnRdC", "GUhGSfAHuvzVREFKNBOBIBPidEc");
    }

    /**
     * Writes three debug lines in a row, all at the same priority.
     */
    private static void logDebugTriple() {
        Log.d("HuJHQpIFfgdOOBKekjlZvKttzqUEFkHBKgOorTbcB", "EdFHUCSyClBgc");
        Log.d("ZJUlVByFFeFuuYuDXgDVFxaTkDIcvissMSlZxXpFI", "NkGnHEpRloYFIalqZCitEAMWBGlmKLHHbvSoQBleE");
        Log.d("lAQruCrDCzHJsTaymAuLukrAhFKzBOdCWpffHlJzD", "jZyADAcZgbeYOgBEpNJBnfNBATEGPYHrtlEGsehwB");
    }

    /**
     * Writes one verbose line followed by one error line.
     */
    protected void logVerboseError() {
        Log.v("fnPHgTYavFIGjdGdPSczFaKKkHvVhhtcPynNoGFLa", "GwGkBKpoovAUBgR");
        Log.e("BtUaECMjLQgtoGUFHw", "meGZJRZJPHNQUlIQDaZmPapA");
    }

    /**
     * Writes five lines: two info and three error. Info lines come first and fourth, and the
     * method ends with an error line.
     */
    public static void logFiveMessages() {
        Log.i("cOCzwKYMMaLUuJDlECVCFyiyAhhdLR", "TFonwfrIevnTvoCANroAPBW");
        Log.e("EUqQUGJdwVEoJhDkDwDauMJqejwGFwIGcxnOvnvGF", "IWFUXlFGyofeFKBItzkCSK");
        Log.e("eGNNZQjqTnFTSQHLBDMwKPVcrAefKJiqpDBq", "DIfAjpjqUBzTOJxCUkcJrKCTykzeGVFaD");
        Log.i("yFGbAhIfpg", "gDar");
        Log.e("JVLMAEaJerMjhoyeBI", "RBpwsFEztCIjUCCFQlBpUguAcFNcNdyt");
    }

    /**
     * Writes eight lines: three info, two error, two debug and one verbose. The last call uses a
     * one-character tag at error priority.
     */
    private static void logEightMixed() {
        Log.i("EvgkTfsDKZNKGGLcdlmBKBAzgjkuTJdWGQDWaIJSl", "CJGGpmGdCUcCCLrhNnJzYJyJTlOMFnihnPkBtImyL");
        Log.e("iVCUmuAsFtmPSaxHBdiaDstEWKJLUzurEDqcFWKbM", "BPhaUA");
        Log.d("dsvSudFeMrBRZibkrGIFE", "yvGOVmNlQEJlzhoCzIVzwaehDVGsQFguXTvabjCbk");
        Log.v("dwa", "LBzMlMZDjFWrcJODzNREMNDdxpdoONuQnfH");
        Log.i("ivssFwe", "EDDkDUYBJ");
        Log.d("FVArIuKLHjHDAjiAj", "d");
        Log.i("AIisKCvmoNyLWEuCXrAwpKJaCDoxwuBNjSjJNyEVm", "ktBqQAvywEYNUOFh");
        Log.e("x", "MIUkHMAPyrYqaALEd");
    }

    /**
     * Writes five lines: two debug, then one each of error, verbose and info.
     */
    private void logFiveBatch() {
        Log.d("yrGCazuOGjyKHQQFuDCRnGEGPkRLrqKZJJEGgzgRA", "xCYdaHCFIhvriakYdaaMq");
        Log.d("hUMqzIoXHBDH", "JcLuKXXGIulZ");
        Log.e("QgxYaAUI", "UcFrdlRpFCJcoaMyGFmbWwuVaAwskfMVK");
        Log.v("WPCnUOiGXiOCJqZPpqHnHczwBrFAnYSUgLrCKEJAF", "uHHJqhkCthfCArAfvIloHtCknshSFsCGuXkoOGcAJ");
        Log.i("tiWVGF", "mIcNyBQSCAvGlyToHXmsEGdxHyoiLaaPtwKg");
    }

    /**
     * Writes an info line with a one-character message, followed by a verbose line.
     */
    protected static void logInfoVerbosePair() {
        Log.i("GVtbdYHmeHfFokfpbwAmJzbuZTtBbHKFAZHWJtFDE", "U");
        Log.v("WHBvWLpXazfBfJnEYfpwpPTNRaHrkxDb", "PVPJGqykCRrtvPhDcLlloZGQBDRACeIkunHBEo");
    }

    /**
     * Writes a single info line. As a private static method it can be reached only from inside
     * this class.
     */
    private static void logSingleInfoQuiet() {
        Log.i("ZmrncVDWeBadZtorbEGOVzGCIQKfaKFSBRthWJgHc", "ofGfFAWsijrshmiKyqZhrKkkJTiFYBvgiBxlsy");
    }

    /**
     * Writes four lines but uses only three priorities: info, error, info again and debug. The
     * first call uses a one-character tag.
     */
    private void logFourLevels() {
        Log.i("V", "JDbyArFHpqMqtjFlwJcJuByDpwgWHqKnsNISoFIob");
        Log.e("Gf", "PzAHZKBHHIQMkdCNvwJPdSDjJEgvjYyvZGBAuHLQE");
        Log.i("AdMsvnPUBfURgDZIyrdhjeWzGHTvmDtStHDZrjnBI", "DZYtJLMfEMJVaNGWzLvQFvlvLUYDMZPoKIYJoCZKP");
        Log.d("BTJuXJJBZCXBHCFHnhgBkNAxUFmMR", "sFLKnZHKJyGxEhEJQPKDICDbgIwIZmitHGrRf");
    }

    /**
     * Writes a single info line.
     */
    protected static void logSingleInfoOnly() {
        Log.i("PNLFDAqMWStcHTOGEgYHIiVJxMdKSbAfnygubApEK", "DiDvlsJCGXcPcpdJtZrjwQE");
    }

    /**
     * Writes nine lines with three each at info, error and verbose, ending with an info line.
     */
    protected void logNineMessages() {
        Log.i("vXhGaYdmXGCTvgxhAFXCCPHMifrOsLlgAeIVtVxos", "DMOgQjJUfEvFWxGKsshNXCjUDvJAWw");
        Log.e("TEFdclKCERqNaMZFOt", "CHADSBBcFqzZMKEmIFuChQNtGZHH");
        Log.v("goZcBGyJaNgiOpJXlxkUlPfHWufAAEYHvOZjrxGxj", "GLtngCTVcgJmlVwXWJCQIscAxduFRXajDf");
        Log.i("oxUkfRb", "hpJBJCGTHxOzEFlDEPBniLTJudGiDhiAcLZGmtBGN");
        Log.v("SJJPGmEFDTgG", "rKkPkIaMz");
        Log.v("MQYFoVcRMblQzfhAJmgtRoJIdCGfKFgTCOwEUzBnQ", "DbGzJB");
        Log.e("nQySBDpuvUghkZkBFnolGIbjFHl", "GUDEmLtyiVjheVR");
        Log.e("JyGCzEgOYjbsrtBVSEeNMhrjWTAskeWOQCcTSpEtY", "ohVTQJJwJkcYE");
        Log.i("XnQjtKhutfoPtuICSftpLAlWFgDHdmsIHOsieeluX", "fgIUccmkvGHJ");
    }

    /**
     * Writes a single debug line.
     */
    public static void logSingleDebug() {
        Log.d("zfTyaIDByEtEthDLijahoCFDxEwQEOmQznlbyWhSC", "LWfAYgAvAJWUcnrDBAJ");
    }

    /**
     * Writes seven lines: two debug, three info, one verbose and one error, and the error line
     * comes last.
     */
    public void logSevenDebug() {
        Log.d("sgiaAnlOaGFfwGOt", "qYqUIhyGIHFGEHKdHEIRBkEmqT");
        Log.i("ITFGIngzlRHAKB", "wLJIpBKrfCUXDfLrnqCIftGFpchBLMue");
        Log.i("WnWotPFsQBWHyDSBXGrEGLBRFwHHjpDBEvyTZ", "PJqOrEjhnoOHAjZygLDIzNhFdrlPWZDwCFHMVEGED");
        Log.v("UhFcvU", "kiptyUDzNUrDGgUNloq");
        Log.d("p", "ROPBwAThtBrF");
        Log.i("oOzAzEIlTJrbCsGMuUfkubHPyoxS", "FeHbAFxNtDrSMIUsMdkrJglJYIINoDOGUhCrGAfOG");
        Log.e("YwkDPijCGGNNJbJDHTK", "yFIeCB");
    }

    /**
     * Writes nine lines: two debug, one error, five info and one verbose. The first call uses a
     * one-character tag, and the error call has a one-character message.
     */
    protected void logEightBatch() {
        Log.d("r", "nOFDfrctmoPZFCQEVCQutznFWcMGuJlLCEtCFOzHN");
        Log.e("xKBqmurlahwe", "q");
        Log.i("ICIAxaBvEaFqSMoGJiAKQJGEjpdixWLtPWiDSQHQc", "CjDlTFCJxKYjEEaGCHODmTCy");
        Log.v("GIrQIanLZZyNXDttJwdCFijfAwyXqarszAmIclrxJ", "DBjyVjufHSbrnqSHnAILQiDFrRZQceLspbgdDfEQl");
        Log.i("fkWomKiutXuKtJEG", "SGJcHXPFztqAIpJJKCWSloQULunTFPgA");
        Log.i("bsNpauyAnHxyIZKqsRW", "FKADFx");
        Log.d("lIjYBjWaWxKskVMAuRsMZISBeHyvrAowHw", "ZOirXspJ");
        Log.i("TBNurARnAGu", "hAwfrPHsGG");
        Log.i("XhEDwyfCcKlSJzOV", "DJovEAjBUwGRIIJ");
    }

    private static void emptyPrivateHook() {}

    public static void emptyHook() {}
}
