/*
 * Writes fixed lines to the Android system log, grouped into static and instance methods that each
 * issue a set sequence of android.util.Log calls at verbose, debug, info or error priority. Every
 * tag and message is a string literal, so a given method produces the same entries, in the same
 * order, on each call. No method here calls another, takes arguments, returns a value or touches
 * the fields below, so the methods can be called in any order and any number of times. Instance
 * methods need an object only to be invoked; their output does not depend on it.
 */
package app.logtrace3;

import android.util.Log;

public class LogNoise {
    /**
     * The instance fields hold Java defaults until other code assigns them: count is 0, weight is
     * 0.0, mode and flags are 0 and marker is the zero char.
     */
    public int count;
    /**
     * Static fields are shared by every instance and start as 0.0 for offset, 0.0f for ratio and
     * false for enabled; nothing in this class sets or checks them, so enabled does not gate any
     * of the logging.
     */
    private static double offset;
    public double weight;
    protected byte mode;
    public static float ratio;
    public byte flags;
    private char marker;
    protected static boolean enabled;

    /**
     * Emits three entries, info then debug then info; being protected static, it can be reached
     * from subclasses or this package without an instance.
     */
    protected static void logStartup() {
        Log.i("PMdFuckEOrBAyHrTMqgRawGEuLQERyLWRPeCESmBx", "rW");
        Log.d("YGhFRqmOFZFDuhfIsvGDoRriBdSHiEKddIZNeveHF", "T");
        Log.i("GWhDBlTGixHmvFAzSQGr", "JNYWeDGJfxjbWtACvIJFpHgtdDqvKQaRfVtISvoaQ");
    }
    /**
     * Emits nine entries in a fixed order: four at info, two at debug and three at verbose,
     * interleaved as written so a log reader sees them in that exact sequence.
     */
    public static void logConfig() {
        Log.i("QlICErBDxMRU", "PUgDzZNdAyIOAoHkyPvNCIJwabJjXIQUeXifWYIGJ");
        Log.i("sDHhqE", "AnNRuuScEfzbQxHQbVJESwJIxCkCaHtVrOuuPDVCP");
        Log.i("AaSHFCybJAtxNdvWCRKxEUqjWAIKbuIOsQu", "FNoPMEaPYQAqlqDtrEzTeW");
        Log.v("GhCjyrHItSbtOiyy", "FfggKVGRGQLhAHwqGUHBQHGRyAoAEJ");
        Log.i("esSHdJHqFWKGIjxHqOWCBqgrhpYkmGWhVnEosFuIC", "CiYpeKPnKycxWDMFIAZAVFwHxDZjvyiICDqUCQpZa");
        Log.d("NFbIAnnyxlOZJAICakmOqDMpdellHuZ", "VcDqiBaWpZERnk");
        Log.v("IgIVnBiYEZDAaoNmNHTSFPnMrAzcFupIdXCoDJaUJ", "ArJLdNknnqhDSALRMaHoDQuCdfJLrFONia");
        Log.d("JvGxtyHNaoBchAbO", "pEJUVOWYkXQwvDrInYKzBhkvQMQGSWqJKDJJMECkE");
        Log.v("SZNkhyNAnsMEwXhR", "vHEEARmhCTrEtZEPkUmfaxMGidB");
    }
    /**
     * Emits four entries, three verbose and one error in third place; a logcat filter set to error
     * priority would show only that one.
     */
    public static void logWarnings() {
        Log.v("hCjDJccGQJSQZjDGfgPAHEBVGdwObZoeyvEMIHlMs", "cwNoPFag");
        Log.v("IgYNttOSnAwBGazPLPtZTbAPuKZLzxdHkmFQRypFJ", "J");
        Log.e("bTTBCLzITlBWkCrORlwfZuACMbbwgxAglYlaLEUcd", "RhRBxAVnbNcAMxMpkCGDkgxHEKRWFtHuiBBIaFGsA");
        Log.v("DDklwooXHdDRmJeQiIMqDrMSFIRUVFpgCCIKZwqcr", "JkJXDDADYjqfvqWBGuooVEwiYEiXAwGgaRjPLcBFZ");
    }
    /**
     * Both entries go out at error priority, so each call adds two error lines regardless of
     * object or static state.
     */
    protected static void reportErrors() {
        Log.e("Q", "LAUXsCkZzvBoybyxWiGdfMbelUDoqZFLQSbzBMbnx");
        Log.e("fZClFCxIJgIyCXJjuJFhIvhnxrVKGF", "pqAJaADXIpHnKmRPfEUSnjZgaQYuQxVoErwhQhTKD");
    }
    /**
     * Uses all four priorities in one pass, verbose twice, for five entries; it reads no instance
     * field despite being an instance method.
     */
    public void logState() {
        Log.i("TNAriKEHxbZLoJINmiLEIeWpzdJxDfuwTqCPgURYa", "OrQEn");
        Log.v("XJKJCQEagEqBoxtnGkzMJJKNvOtdFeAdHemCUAVCL", "WWvVfLpzfQwCnnpxGmCGCgIvRGoikwHbhOiRYEAot");
        Log.e("L", "OEFLOnRHLIoXNNLpOgoBt");
        Log.d("oBUsImbErFyjEKaHKAyawCPITbGeBGGGhqD", "tYwOdnGDdCiEEHPLzQOWVADhHUUCzhmfGJTGmVRcb");
        Log.v("vJxXfWN", "jdEcQzsGUbiHYFbIDpbjAebMYIVFIXrCTVUBgAMJE");
    }
    /**
     * Two info entries followed by one verbose entry; static, so callable before any instance
     * exists.
     */
    public static void logInit() {
        Log.i("RlbGJACMycHFpkbgSCXJlIdFFPEhUx", "NiAZIZxCeTKtpEipQjGJXiENPHOyBeHkvJFoMHBFT");
        Log.i("ACAbQIGzPoGmPiJCP", "EDsMIAHdEEUbWhdWEupweeuYulDqmWpoRBVTZ");
        Log.v("GGwVBErCwZeJxj", "dOZUAZGdGGanUudxBODQyFGtwzCchHXfSDVFc");
    }
    /**
     * Emits eight entries: three at error, two at info, two at verbose and one at debug, in the
     * interleaved order written.
     */
    protected void logPrepare() {
        Log.v("mDoLvFLoyDriAARChCwFJoAAtjQHzIwIooCpMu", "EViHh");
        Log.e("GAMCmrpSDGBcTCxGPsJZNFebEGvCxPjhbWEuWtBdc", "nEcnglPdUqYDcEGTmwxInElscQkodHLRAoI");
        Log.i("ZxJkkJclqbMHPytwIHPFER", "PuAQebGFzSH");
        Log.e("wRcFbBFTsiLReCKCIilEuFstmlGIiDACEEMzcyfyZ", "jF");
        Log.d("GedJAkzaHJTrzoAAviOAXftkkELZnDQLuGYVsMivo", "JtAHCOmRAsCIsPCZVOZlaPGTrmpEGeSSaFq");
        Log.v("PjCLyzyTWYiKJUURlYyG", "IpyMLxMEQvkBDdZOuvMxAddOICxjHMCgi");
        Log.e("wvxXiYiIoUT", "yHoSCVWrBnDPCrrVHpIIkCjHEgERQWISGoHJqddrq");
        Log.i("CBquQNbDMEKKwTJXrCHkoJBPHccCABHTXBseHq", "HUpFBtc");
    }
    /**
     * A single error-priority entry; nothing records that it ran, so every call logs it again.
     */
    public void logOnce() {
        Log.e("aBXsZdCDseInDgTXWqqyLFjSQJDiFFXFz", "MebJqJuVfKETBXrDSzDGcaDPfFLCAQDYDCsjskwBf");
    }
    /**
     * Seven entries: one error first, then two verbose, two debug and two info, so its output is
     * not limited to verbose priority.
     */
    public static void logVerbose() {
        Log.e("mBqIeJFcACLDBTJURZDIIbOBXAJeveGA", "EdnAHOWHwmdDJB");
        Log.v("bRyrCSYTnDhJXuAEIWkBKKEqGKbGjbyJSwELybFjX", "mvIEEMJAqUCRLzM");
        Log.d("dJpYciYhIBIOIcrorbGUhpSCC", "DJOWFswaGbjWwYqILDHseIzYmX");
        Log.v("ytiVBuyvqJVkILhqulJqODFgAEynCgVYbFetIDXFW", "KQHAHCYmHaFluSbJJMuURcIAHgckCUzRAFKdDGhZl");
        Log.d("SFmvEZLzDscXuQISDCexHghxIEKigvWPZlwCZOhWI", "eW");
        Log.i("NRLlJEWjBHCuBUIpHBrrgREfpyJLYBBFBSDgwmmCP", "WXBP");
        Log.i("mzbWENkxHFLaJqxXlhyDEoXgHQOuPflGtdwAcBElO", "cEEuEEQhssAkfDnkJMHtHYjcMEHYRuzLDLWHMMHNR");
    }
    /**
     * Private, so only code inside this class can invoke it; it writes six entries, two each at
     * verbose and debug plus one info and one error.
     */
    private void logCycle() {
        Log.v("cGuB", "JiFZHXyeVkCJgUQajINZCABiO");
        Log.i("uqSKcFDDFkZ", "zFZbnT");
        Log.e("YdmBiBJIjDZDANMdsJIqBjAIZsmDDPBUbpCVpVN", "FCvwWGUzHrQZMK");
        Log.d("QwGOtbDRbtJqJyXFEciEYEPCCynVKImfAVFWGnIt", "QZzIJkKuPkIBOKOzKTdSEbXrBQdGKLjGCeEzBGNvp");
        Log.v("NcGDGoTEfHAdAdr", "HkFIlFfNxvGovkIpBbqTaywJCMMpoLOjuFbCNJ");
        Log.d("zRvLDVhXfpRvGrNaYCTJPgoRXfZCXaiIIcAVDJFUG", "k");
    }
    /**
     * Six entries, alternating priorities with two at error and two at info, one debug and one
     * verbose.
     */
    public void logFlush() {
        Log.e("HhpvXBVrkqHJGDCECHlDvTqDFGHDQbTr", "oKDPybYrOtIGRxgA");
        Log.d("nCEyYkPjCMSoLvxfsBxLEUNFcGMnCmLRnWjgxCgr", "FVIuTFbCpkRtaDlgYZRteuvyVlDJILEyQTyGGGUkA");
        Log.i("WfSICp", "HTiFsDFBRGWLIOcREsAVQLlOTwbm");
        Log.v("rKGnESIdJWoqlIndQuFbg", "OHFefsZHQmKBCCBSOCNRkDhHdDdwQULprF");
        Log.e("HgFZFuQmKKCFEFtnIEaPKmCLVGcHliHoCJbHByfeK", "EzatYYOELORJGHsLFHINjFQxqV");
        Log.i("nPH", "oIYZrFwcGJUExjfzCESDB");
    }
    /**
     * Private; writes nine entries, the largest share at error with five, then three verbose and
     * one debug.
     */
    private void logRetry() {
        Log.v("wXDTmBWHghrrrpsBEsA", "JkUfBFETTDskbvPBPYnDoiRJIvGgHJqYC");
        Log.e("CfBvfyXDqpFrjGABSxxCXNVmVkpFoCBJe", "IDueV");
        Log.v("OHJhSHQkKBUSyGKGUQBKLJRaOJubA", "w");
        Log.e("HMBICBIYGcXdCpoVkzJCMnLACdZEICJdeSm", "DrHdpXABCuBLmoGBsLVSkzxjbCGwcOVQmCtIOIycs");
        Log.e("cyzXAwwmrRBkgtodCIZuAAdXEJfsQShHntOLcQY", "gEDTaCqXACSrhPaJiDbgfuUTAHKcYdyC");
        Log.e("KIZbauz", "oJYrPddPTlSPYzLVaIyJaiwozxoPUHAWqfFNxciDM");
        Log.v("EHnCqZ", "HJYukSPHLDXGGAwBVl");
        Log.d("KFtgggUNGGuRjHqasMeJ", "cmDVgxF");
        Log.e("LQXOstdCTegwk", "xtOaWThEDNDsjIGYFUo");
    }
    /**
     * Private; five entries in verbose, info, debug, verbose, debug order.
     */
    private void logTrace() {
        Log.v("MkvIgCItiAEZhkNgnQoqRBEyd", "GSECGqYaIeDCnjF");
        Log.i("tJMXNtWwKKpEMuswDhFNdpweEvDKtRuOzsszEBUWG", "HYhAGTAjgtAmPyBhACpWEuDASpDAQQPPvhR");
        Log.d("ExaJVwFUigyJJAnOCIyecRhMkoZlNYtEcsQlCMJPU", "LAFCOHzVjmtCCUUwctuYeuBFREXinKQzorQEAGVMh");
        Log.v("sOcX", "KiylICQjSLJ");
        Log.d("AnQEFShXdxuJNGLODtFyuLwAcnHYsZWNCdsJMfFmR", "ZcAoUKGtEZoidtAFGFMt");
    }
    /**
     * Three info entries and one verbose entry in second-to-last place.
     */
    protected static void logMetrics() {
        Log.i("d", "iIkOJipXcZIyltlPMfstDuXXEFIJwyndFIDr");
        Log.i("yPfBFeyDABfHsfVwBWERYeZAnJuFWqYnGGNDKrpnr", "VPLFYYnzcxdHrgcBZUFBMnVoeTKHdmC");
        Log.v("K", "CJCGQGraeSyvIqGEFFGvrrmBAIwmGIDBRJyvmJlSh");
        Log.i("wFGOghxIguHkhEdOxFnHpIBvIvcFozijFHqkADUgB", "VijWXDKuDujFFwqhnPuwCnnaKpHGDQOlXBLkDiiUW");
    }
    /**
     * Eight entries: three info, two error, two verbose and one debug, with an error both second
     * and seventh.
     */
    public static void logEvents() {
        Log.i("VeBTH", "ufbIrACCITRqGuFeAMpXCopnlCFL");
        Log.e("VOUKzKkwkeybTiiZwKFXqSIwXjWJCwIarNEGaRez", "IlBAHSHUEAUfISvXyKHDhtslNvsPMHeDZWnCcYJNu");
        Log.i("WoHgINtnKKtpBNhzmCcOJUSOohhWMmFRSLJoICdoC", "XjHdwzclWaSxXpAOpWBBrgMEClIhGpbTIutvhzkSF");
        Log.i("z", "JJKaZsCiYOXEJIC");
        Log.v("JUTKDzByhIgXUpYupDDjI", "fRJImUjhAdQEZAliIktrzHAEoPqnDshSDgQaBkdjY");
        Log.d("pciAoJQxbwCNiNCrEUkFUMTJVEGHxEGENjqgvcKkD", "DBmtcFFLIooibaYCCXqiGuNFRyT");
        Log.e("BrtYBdLJolsFtuVhgaPTidEELdfohYHcVXtQH", "o");
        Log.v("JwapbNQOnihBLXBgicqDsRLCGbIFgfCDpaHFCkpPQ", "IBqpKMTmEGIawFNArCpAFu");
    }
    /**
     * One info entry followed by one error entry.
     */
    protected static void logBoot() {
        Log.i("REJ", "FVdlHzQMAmTBIG");
        Log.e("DDpZYUQAANSDUhHZfEHOTtWJiDTDBhJIPJsjExRuY", "CMrnnAIiKLDLRLtAfSIBooFnugIXEZG");
    }
    /**
     * Four entries; the error one sits between two verbose calls and an info call closes the
     * sequence.
     */
    protected static void logShutdown() {
        Log.v("DFDHdHMNM", "AoOUIcZXFcbXyETILuTKuBqrgPGoiwWDPqg");
        Log.e("FBIIEJcyrKUMdOocQaUmCrsHUiUxkMwvqZWv", "SUlAcOVoAHmnQxcVUYoBXSnJZPRGliDjrfumbnNAt");
        Log.v("IoPJCfDOkERCJTXGqKCqXSAXBEHkeQSLErZoGUPop", "oZqMQBphFlNDIZFADRiCYhJIjYPlAXHIDcPviJ");
        Log.i("BooUdyCYRrPNMgAg", "KZJeIXJViAFhnQFrjoDmZOIjHSHeYiUjctxmvq");
    }
    /**
     * One debug entry per call; being an instance method, it still depends on no field of the
     * object.
     */
    public void logTick() {
        Log.d("aPIlneZCelAqIpSzAFCSvbDtzVLXwmVAjdBiJEkof", "ElZFmPueCpHkJbgMKvDEELjrKbtUiRCDBFUvfUFRP");
    }
    /**
     * Verbose then info, two entries in total.
     */
    public void logSummary() {
        Log.v("RKapqwpXIDrJodhOWAuJaVHbCjACNaseEvxJFIAu", "tyfFMBFDfhDUqypJbBSlAsHiBd");
        Log.i("BBMmLFqMeHRGElVJtdCJPpHWKRJZAmRFJGGi", "eSizqruVdNMLaGVkBlHX");
    }
    /**
     * Seven entries, three of them at error, with info twice and verbose and debug once each.
     */
    protected void logHeartbeat() {
        Log.i("NBfoZqWqzLVInHJhgFQFIBnBnuFfySsclYX", "qXKIFMStuAlxJNjwAlluimwJrIzcgRU");
        Log.e("cH", "AsFrSQHmuwfFknsuNHTiuANJJEDUgnHqBfC");
        Log.v("vGbsnbmsHUr", "QLyBgKEvrXOevPOnBhuOIdOKIXXFNdDzr");
        Log.i("BOJnUUGEtYiBELmIdwDGylyIBUXjbfwqFUBiBDhUG", "m");
        Log.e("ZPdVDJIIYtXJWuyFGEA", "LNmGOBoRzdd");
        Log.d("koYBmHjhVHzw", "MGBrOPAJ");
        Log.e("guAMkfbNqAInWZdJLcWDcDhJQyiPqiMzEuNkT", "rBcQFWuDWlGFANbJkHAFeVbJSDiwpBmmqaHIDGBoS");
    }
    /**
     * Seven entries: three error, three verbose and one debug, starting with the debug call.
     */
    protected static void logCheckpoint() {
        Log.d("CwugkspnSQabcHXilUlGDIcBQ", "ukBDNpqTWvYBeWcwWMpuUcDRdyWPsjMXchHGg");
        Log.e("WQKQBnQmymftNGEzLhFGlmqCIMrAqWSGIWoEQk", "yxVxqcbIIlSZZyKCEPOIGhl");
        Log.e("RTqJzFHGU", "KCOnwdSLgwVIiFGwRAIkiDcGWBKYDgVifYpsSAXEZ");
        Log.v("BUlzdFMBSbIpXWENEzZHNJfoAiOyFBlUcSzAEDMrz", "typlJHkXugiwJdbBrCCNeWplaKrH");
        Log.v("SmAFiiFYyXGDIoGAEbBtMJMqyn", "wbqKPGujQisnhKuzFCZexvFcuVeYfDGThu");
        Log.v("l", "GRjxJpWhHtBwkLXPgAhLJGUQxaGjwrUeNFLgZefpG");
        Log.e("rvyCGCiHWCRJXyFqOZMLFEKABANYmrgMcxIG", "XCBTCBlfAEBIIGeHBxjjlfLGGRPTytaxJYyEYwBCL");
    }
    /**
     * Debug then error; the two entries always appear together and in that order.
     */
    public void logAlert() {
        Log.d("FhAov", "btfdwpRDZdP");
        Log.e("tXKFpJVFVbVbUiREPXbqnJsORIFmU", "AnsZjBNUvC");
    }
    /**
     * Private; nine entries split three error, three debug, two verbose and one info.
     */
    private void logBatch() {
        Log.v("jAHZIMDhpuNPgFPWQfCHnKafDzhDJUAAiAuGVofXw", "oqFBeAeljEFTJi");
        Log.e("fJFFkPVBwyeDIPbEiGcAkmcGId", "kNGZBHsGIybGfEYeJJpdtDBrnYkqesznqVzoAsbWQ");
        Log.d("AMCAKeFuZovwasZCDOnvnIBJDFS", "kQULIXtyS");
        Log.i("piJGrKHxHzEexQTiWfEVX", "AbyezfzSLGLPpyMhEeJKKqGJMVFHaN");
        Log.v("iGCjqmLWAvWEEGVRoLBcdDJeNGPEJZVWvhEA", "HJADdJDFRWQYUDHIleBFIsRTIbyWEQoxELJX");
        Log.d("qoADqDVBgrErGS", "mAOKgERhddeFxmYIBZHFnHeXdTCIjcDarHIWzBzWJ");
        Log.e("HPkDxIepmvfEvpTI", "dZ");
        Log.e("KzJDcuqkOfRBVSFfbDnHSywPCchnAXUtXUn", "UQvyHlmkHiaZoBTSICSJjXtvNzQBmDjhWRzOtRFbK");
        Log.d("cPHwubyIJksdHQTGmBOLrjUAItFxLpYdupZWz", "AJtoKBVIqWVIsrhDfAwreFXATqVyTxjIXNpkrak");
    }
    /**
     * Four entries covering each priority once, in error, info, debug, verbose order.
     */
    public static void logWarmup() {
        Log.e("UfMECoHByfKHwsPHhJIMgKFAXGAlHCVFiAZVEKGuC", "SCjOfqJFBAkEHtHDEEGCMbDWQRGcRXhxbCcTjQgyL");
        Log.i("wz", "ewDaypUtXHdpPuDSPkAHijDIAzyeEZJMkyHGBEGLL");
        Log.d("aKoBA", "rPAqdtMMJCtSYQfICCEm");
        Log.v("XjGIqIBQ", "WBnHVUvJOwOsFUFDlIGgAmpChABnoCqnm");
    }
    /**
     * Seven entries with error three times, verbose twice and info and debug once each.
     */
    protected void logProgress() {
        Log.i("sENubGWXGQBcyBKxevaJGikElLJmDwjPTnCTAwIOl", "HJWiOycORuycOvRPVKFbjo");
        Log.e("fjaCDOEFYcNF", "Wk");
        Log.v("NwJDPqpPDHcmEbtoFtxiHYFBAZBcnJBkHfVIB", "WAGFyTIZolPSJDn");
        Log.e("o", "ZJScjLqFzYgveHJCxhbOoFUJLFJhJeJriFhGHUnIm");
        Log.d("wbhBAHBYKtFUzyrCAxBE", "vHPojDQlBYHCNeUogAzlGILBOWqBgDTuTmHHrrINY");
        Log.e("lpxedNKaNd", "XBWEEoKSnEwhwKFPmXszmDdmrmsiLCCHHuImSJqLI");
        Log.v("wLUIACiAbIkKzJagm", "OPYdfQgGIsDxgTlPkJD");
    }
    /**
     * Private; one error entry then one info entry.
     */
    private void logStatus() {
        Log.e("DhfZfESVSunVWdIroqIHJVCVODQtdpVaYRHscdAEK", "SJieOAlFHDgtoiWdqWBHvoEXNzSqECzBzNfzwNSwD");
        Log.i("sIsuLFYoHIDHBASExnCzHoqfIAFgYTXZaTqDZynhq", "VFgixETBKQdUOXGSCNWkuVDfBuUNMhnuHsMNu");
    }
    /**
     * A single info entry, the same text each call.
     */
    protected void logNotice() {
        Log.i("HayJpyBFUaNIUJgCJGoeZXKYEkZvvkuHVqGNhEFm", "QeWLNHAmRJ");
    }
    /**
     * Six entries: one info, one debug, then four consecutive verbose calls, so under a filter at
     * info or higher only the first shows.
     */
    protected void logDiagnostics() {
        Log.i("cIDUiLhXBgqpFMCzJKHMMwCZqGLYCIdOxANvevnbE", "AcdxwSIuywIlCY");
        Log.d("JNQZeItuWmagtSDPsgFhzNRqAzvhiEB", "ZMDFZlFfFjEjEWGLsCixEOqIDazIywmoIyRFHZOEv");
        Log.v("jNERDPNRmSVJCUEh", "AJoQGkFhuNKDQHAIVCxzxVkQiDvCRhlGFCMmzCvfs");
        Log.v("ECNAGqWEhgKtCnOeAVBfUGtFFoGETOKfiEyeCijvW", "dCNaHCztMq");
        Log.v("fDIGMTtFwiWBCXBODPwvAIEFYTKoHBadxBCDXyJiv", "RmInEShTrsLXFXGuGhgt");
        Log.v("DaDJLpsFEmDIFRtbUCKgfIF", "KGcKerjKavmYGSiYEFAZDmgabObASPZtGMwrHytkw");
    }
    /**
     * Private static; two verbose entries then one debug entry.
     */
    private static void logEntries() {
        Log.v("EIJsEvjOKRZBy", "DbgeLlZGwiSHvsAA");
        Log.v("ZhkHLnLOFZX", "xiZGIj");
        Log.d("vtEpDntZcZfxUQHJGCFFTeILUhRBpJIGoFMJrGfMF", "KXmBGPqaHeiKxWfqWYljTqVlDIKIJxIDGLhZKcyab");
    }
    /**
     * Private static; eight entries, four verbose, two debug, one info and one error.
     */
    private static void logTiming() {
        Log.v("EkV", "WSIDCOBJHCZwOtVmDBBfHWIgFU");
        Log.v("XpDwyXCAFUeIozMTvHHhAE", "APzQBqyubMGePzJjZCXyddAaHkApLykUIGG");
        Log.d("FhpcJujbpDiJEZUjGgBxVZYIczRTuhlGADBBmwlaO", "n");
        Log.d("oEnIsAWDBNVHV", "gtDjglJGHjRkiDpNChKaLghaRkhIYkHIG");
        Log.i("RUTsQYfURaRHUxIRDpQhdVQkgzjtSqGGOTdyoEjJo", "mCbvIBzwJusIiWghKCAnaSm");
        Log.e("XFINaGDmyNMFJkuQsCIMYFXHacLtGwdDAvkBzREJB", "tVaNErRhteRBCAovLlBzOBHdBlOnNvjKdHvDxnfaJ");
        Log.v("ylCbAHNKGAhKZJxmGVFlQXQSujJ", "jdSDmxDhVQ");
        Log.v("xPbFggDBUf", "vtAPuHPlkXGtBFJVSPUCCCKqIeZAZEvfRtcAfnqED");
    }
    /**
     * Seven entries: three verbose, two info, one error and one debug.
     */
    public static void logRequests() {
        Log.v("WnDBrngjskGOIUCHDqABUILJJwGqHZBfMBF", "oJnHxCjVIbl");
        Log.e("dTasqHuisXBkclAHOHlGFiwyEclXmKwWAgurtHSCB", "iOApVQ");
        Log.d("ZDYgeYLsTPRQnbaAgNhOAUlDxNekywKEJQFbIDFIS", "dQJBNJCJgwtJGClpEvBHCHlpeGEEBnNLQTIPIIqaW");
        Log.v("IARLtEdrTqAbFJFGVqEJNhNIFvH", "mJgHGMISKSXhBNCIXTZSz");
        Log.i("CuHmEVLAOyCOYBDCUOIb", "AEIorumCAAIMSQEMIyIAGe");
        Log.v("zGilL", "TjkfTUFDwwaUBcq");
        Log.i("WWSVguQETIPIDEhbtde", "UuFcv");
    }
    /**
     * One debug entry; the Log call's int result is discarded, as in every method here.
     */
    public static void logPing() {
        Log.d("GbYiSAFAIFIUxVRxPonq", "Ho");
    }
    /**
     * Verbose then info, two entries.
     */
    protected static void logDebug() {
        Log.v("HHdulnGBRGfGJlUSTyBPaDbvuEIDBFvmSDdYEymqO", "lvNBoUmZxBCJcwxWHHXJClC");
        Log.i("PO", "GXzfuWtTJeSbQonZIhHLch");
    }
    /**
     * Private static; six entries with debug and error twice each, then one verbose and a closing
     * info.
     */
    private static void logFailures() {
        Log.d("rGAYjDBFDCHjyPGCGHuTEZJKDImFWcBwiwXEJilDV", "xrEfQhjEvSekmHSGBLeMftDmWWWBHsTKeZuGCjHIK");
        Log.e("XKzkEaDfJxmCmiiHfFalDfTDATdEUfsPiAyH", "nxKFIAGnFvJX");
        Log.d("H", "BOgmnaSpPNHSiYejDwXOGIPfnGxJXXmXUEyvuge");
        Log.v("vClQTNKoDxHtJiBlxFamFzbmxFxryBhCALIgGIDKz", "UEAtCxDcBhkHogHAfGFRJedLuHcDdGlANpGBNTQEG");
        Log.e("ZQGHKJsPgUHCjOFfRfECPPqBSdsGIxUEcyKBQeBI", "wAHlK");
        Log.i("pRkCJPDAZiGTWtDdCVGLHfTOdCCnDtGsMQggPGyEE", "IMLBTouiutFHjbJgBWGNGSlDuACpchQJKFMIcvPGp");
    }
    /**
     * One info entry per call, with no check of enabled or any other state first.
     */
    public static void logReady() {
        Log.i("cXkYvrGgBlFOaZJKyzqRgJV", "UHUZLvGqMlrbsHCFYJJrisxmEHALLyVTqOw");
    }
    /**
     * Private static; five entries, three of them verbose, with info second and error fourth.
     */
    private static void logCleanup() {
        Log.v("HgtIaNugBVNttSHqxmxTKuXdHH", "lZICcJKUPATvOtshskHfNdwQHmGLaBeFVPlo");
        Log.i("iHGFUBWvHGWqKghzfYMStxtEtIusjOXMFsqaOgLIE", "jQYPIYrCEOSBERoegFILwRUTlOpdSzqFoVCsIdGsM");
        Log.v("lXiGozIdAoqJGqBncOhSLBHkcpdIARoqWRaznWUFG", "PAattyCdNGw");
        Log.e("qLyBaJIGHGISXsiSWGFYkAFMkCrCUOAzfRDJFaEdl", "BOAI");
        Log.v("ZDDEaXqLDrJJDCAHNPGMqbIFnNXCzPAAbQIJKhWzB", "VblrEErMySVtlJsiOqLSONGBuaOcKluGwJEOAVIDh");
    }
    /** @noinspection unused*/
    protected static void noopInit() {
    }
    /** @noinspection unused*/
    protected static void noopHook() {
    }
    /** 
     * @noinspection unused
     */
    private static void noopLocal() {
    }
    /** 
     * @noinspection unused
     */
    public static void noopPublic() {
    }
    /** 
     * @noinspection unused
     */
    public void noopInstance() {
    }
}
