/*
 * Writes fixed diagnostic messages to the Android system log through android.util.Log at verbose,
 * debug, info and error priority. The framework entry point is onCreate, which runs the base
 * Activity setup and then writes its own short burst of entries. Every other method is a
 * self-contained sequence of Log calls with literal tags and messages; each takes no arguments and
 * returns nothing. The static methods can run without an activity instance, while the instance
 * methods need one. The fields hold per-class and per-instance values that start at Java's default
 * zeros.
 */
package app.diagnostics22;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

// Logging activity
public class LoggingActivity extends Activity {

    // Static fields
    protected static byte mode;
    /**
     * Static, so one value is shared by every LoggingActivity instance in the process; it reads as
     * 0.0 until something assigns it.
     */
    protected static double sampleRate;
    /**
     * Public and static, so code in any class can read or overwrite it; a byte holds only -128 to
     * 127, so a larger int must be cast and then wraps.
     */
    public static byte flags;

    // Instance fields
    protected long timestamp;
    /**
     * Each new activity object gets its own copy of these instance fields, starting at zero, and
     * they are not shared between instances.
     */
    protected int batchSize;
    public int retryCount;
    public int counter;
    /**
     * Private, so only code inside this class can read or set it, unlike the public fields beside
     * it.
     */
    private long startTime;
    public char marker;
    public long duration;

    /**
     * Writes six entries in a fixed order at debug, info and verbose priority; each Log call
     * returns a byte count, which is discarded here.
     */
    private void logStartup() {
        Log.d("oVKsTMbYIQlnCuNplvoJBhlHeAAI", "wOEHThFDOvFcckHLLvnaBbsYDrmpJYgBJqyuPdJue");
        Log.i("MhCRTIL", "HCvjVFUffJDzBfFrG");
        Log.d("nFqKGhkToIaYhIHshMcGJBiYZjmt", "jGCKrlJDaDPfDxwuAopTC");
        Log.v("RpNHwsIIvVaAqJSPqZpvCfVHCYkYejtDPEvlUjJdW", "PrQFqyARGaotIDwtPmn");
        Log.i("i", "FRxKEhgbYvxGvmqIEPJXjRYGAtCodyEvuCchvlZsA");
        Log.v("YupTcGZcprLHbuyyxlAyRosfJu", "LpGZXFMCppGHWExgXMcJphlbyyWEzMxpTGGgHOsCr");
    }

    /**
     * Protected and non-static, so a subclass may override it; the base version writes two error,
     * three debug and one verbose entry.
     */
    protected void loggingDetails() {
        Log.e("IqUGCUqItbzvECRxPqGnDgqpCeoDRyRaRuXZLfGfU", "ZMhgGJtRGKEhFaNG");
        Log.d("FRRUMYBoFAyXryFXcVXUADxAEZxOGpDIuuujHrHqO", "aKZEVPFeK");
        Log.e("VGJgpIOBBiOTRCQzKrVzRhNqvpBESZiBcEKFhwkGG", "iVrXJZMykHP");
        Log.d("HYniyxUWuupBFQZGKyExDLeGOxOdFfFaIlyWsMiGq", "BBp");
        Log.d("jYKGUKjWFjgYRzzDfAwBkTMeDGvIqCefpahcqFKRG", "AfAxZxGkZGjFznbGnLsJyBdMHiQhgmTMlZJCPyvjQ");
        Log.v("zazAMYlHHnOCC", "GTDSCeeDXqgpuSDWmxDKvXLkyFeJrkjJtaspyMXIH");
    }


    /**
     * Public, so any caller holding the activity can trigger its eight entries; three are at error
     * priority and stay visible even when a log view filters out debug and verbose output.
     */
    public void logCallingDetails() {
        Log.v("ioTxAKLYyMIdRgFkAEHAonAQImDXBApoDOwjBABBv", "eyJXTGPNFV");
        Log.e("DIGuihJtpKb", "PcFbwJSLJJsFECjLJgbSATfENW");
        Log.d("ZbHNdtIimLmcolTcJCZFCLKEBErPNGTcJXGlyKQIZ", "ENOhnGIFJmJphEfnUTKduNAWICmOYazZgnxS");
        Log.e("kpApCbeSwECzfHFWTlJaypCmFkMdTYISZJVpEdFHP", "LXvsiinTwZZmgCZZerGfZjTuarDuEieDlAIJGwF");
        Log.i("YxzwBzJ", "sJGCBlAdOQcvZzDrfBbPXuHYjyGWjBoWnfZBJXATn");
        Log.e("vXRENGGltFWjyvFHekIiFYo", "tYEHJEeqIFWQhYEICvjEGErFuBErlxKPwaPJFgF");
        Log.i("vPBplWorrhNZyBhfXvSvwaEZuGMaXCZuuPAKxwLBB", "HVwECEzAJJGoJubHlrpQeqp");
        Log.d("XILpJLJBYKdtiSIDCLJc", "K");
    }

    /**
     * Writes a single info-priority entry; being private and non-static, it can be reached only
     * from instance code in this class.
     */
    private void logInfo() {
        Log.i("uJCQtjHhULRsEGTHCHmXHFHiTRuEVbJxwXnw", "zHAGvAIIyxHMvZdjVCFkxJmGBCvHGBgH");
    }

    /**
     * Private and static, so code in this class can call it without an activity object; it writes
     * two info entries.
     */
    private static void logInitInfo() {
        Log.i("OZFqCpcWIYCBjEfCrDZgkMFVSONkxPMzVBtkhzCtU", "BuUDZKQQiICpDCBnBQbMLSQDmUpROctTIVTSQxAhC");
        Log.i("FCVvWJzGHtGEMQPBdYVsf", "bgFBAXgTEBIBXBEODDZDBvwCoBELYbEzhCAMaBZuY");
    }

    /**
     * Writes nine entries in fixed order: three info, three debug, two error and one verbose, all
     * with literal tags and messages.
     */
    public void logSummary() {
        Log.i("AVcGHAJKJdvGcGvDQnHDMgkFKADfVWDPs", "xDmYxPNERutxhSzpDcUVirGPGqgDBFMGdGGFSqelL");
        Log.d("QZBTqFUIJdf", "TIoKnuKDSqmcVpZf");
        Log.i("XBbxEHjpltUWCFTiRMAaVEDQBEJAr", "ztHmOxVdpHarzmQefdGevgKSOfDOnBBRlMG");
        Log.i("GtQqi", "DJDExACGHKVTWJJrz");
        Log.d("nlalKwEGmFsGxeYYZAvAHFpHucnB", "BdKdGqOfLGTFzPylu");
        Log.e("FGMDuJtdqQudVjlACDFyCuDKngmVBhTWJnmnHBWHp", "WzbHkKaoPUYThEoBa");
        Log.e("PiJiCIclOaWCMMJUVkDZPIobwfQAgzJofhIxNoXCz", "njzLFTVKRSHijvlW");
        Log.v("qnFeHKpxpfRIymZCAJejVncXJohGAoQACTGpGLHIN", "QbEHiOTYHJJYWynDCdIUjOBtbJe");
        Log.d("IEGiSGDgFElKPiezzkFctYEEKjAQZEDEqzsiWaCny", "XQNNDdqvRAEVFJrjaRLwvYDpPCUVesuLASJOmDaSp");
    }

    /**
     * Static; its seven entries are three error, three debug and one info, in the order written.
     */
    private static void logFailures() {
        Log.e("QCmdrbACoPdnhNXgGLvGybNJcJZauBeVXXfCahEmS", "eXIVAQFhgLZGCvVGIMmaTYBvWyCNPFKpRZIFtkFPj");
        Log.d("IoFfZGPlGdeklYvIBruKeiVhwLtIJ", "WspyMFbrYEOPKClfVShsgQmfoJOFFF");
        Log.d("JGIdAqJWBpwqedTEIdqGgyXAJy", "EjHDbGbxBKcS");
        Log.e("qDpwMLGxkEsEMEXHE", "rZCsZfnDBjcbsEsxWhQqvlOEDTqFDGYDDGsUMtcPx");
        Log.i("cLBDbKCWVVJbSJHfJjXzguhKNlceJgaANOCAAwwJD", "JBTcuNErIxDqUkuE");
        Log.d("WWNPPcazCjuKxaQXZXiCgWOvOHIcFzsQeLCHHEiZZ", "C");
        Log.e("GUCeaXmyYscdJZanxcGjhjDyiIirDBOJHAhNeJaMO", "mrUszvIHMab");
    }

    /**
     * Writes seven static entries: two error, three debug and two verbose. The two verbose entries
     * in the middle are the first to drop out of a filtered log view.
     */
    private static void logRecovery() {
        Log.e("LEZDnZEWgiGXgBwQgKMDKAuYmFcViF", "BQHUZhJGvzGxkRgjEkIzCNBPEJXHjGADcsyhAvlCF");
        Log.d("iCbfGzPwrTSYBwBaGxCgLKBHtOODcip", "YFgdXqEDiudjRIywZABgEPmUwerUMDCdGtdsA");
        Log.v("IQXALgqjqEqiJbNLcHewSuyCqbYqHpQCzsOJxEAPv", "grKlZWY");
        Log.v("LmNDGXhmsGIH", "ht");
        Log.d("qsPhnJEQHDmZdUWDHeHkCuIBHGNZLzycwETTaem", "MCPopRinhApdgnwDratWLBJfcXKoXVTpgCHqwNguZ");
        Log.e("JOpxLNnnGEmCHjLJpXyrbLEGEDrnUZLDYZyIrYDna", "vFPRDEyvA");
        Log.d("yLBNknpfqrkMhWHbEEZQKFDxHAcCqGIAXUHVrFEk", "UTAKESNmYAxITNJuA");
    }

    /**
     * Overridable instance method that writes eight entries; each Log call runs on whatever thread
     * invokes this method, in the order written.
     */
    protected void loggingSetup() {
        Log.e("sjZGGAYYoZRJnvsNCswiDSbnzOnxHbFEDGNivABId", "tcBnhjoOnCVaIGumnBgOYOTiCHJgdTBbUMGLAZjBb");
        Log.d("PUKCxdyagRgqoGpgQsPwxWVtTmykxLGGjiAMdwzyK", "JPhEhdynxs");
        Log.d("IQQbTYHRMJJCokAJnBtrhJQXnUBpqukEMzFfLelYp", "iNNdzvoBKZgaxQGAjBglmCANlVLOtIXCzrIbEMBZm");
        Log.d("gdij", "TbwXCHlAujUKpFYAakFclNJ");
        Log.i("yJCgescFkBCJHLwemGhsIWWXRRumFJvbGCAciftgh", "vKAUAoEOeBPXLoch");
        Log.e("hbFMKDFVrVSlZopPGmFDEbwDzfFUCwtgAeHEvHTbC", "xPEhFYDJJxaStCWBARrHUNEAbJJjV");
        Log.v("IBhwyG", "GuaMBCFCehHCGOGuIpjncfDLQYOfaXBBBLXjvSRlD");
        Log.i("YskpZlsvjCJmBIoSEFwfJIAxABLHOFofyvRmNxAEV", "AATgtx");
    }

    /**
     * Four of its nine calls use Log.e; the rest are two info, two verbose and one debug entry.
     */
    protected void loggingShutdown() {
        Log.i("WEkMVSYnOVRletWgntgQaFdXBcvJgbcgHeZ", "YnFclLJGgLEbuBeBkNJAErBANMHDEUJDrATdvyhHE");
        Log.e("tHqphkPFehNfAVnuNNWBbJPdiDFjndFogAgHUwYVv", "GMlMMWktEFVxX");
        Log.v("auFAnMVxymqZJvmmusJYHAULEKfFgpJNBZNecQQHG", "hHaVtuSlJGOiBSDlcQCGcAljGGPFkKsZvDFxXixKQ");
        Log.e("BumlAZFfckFKwCLbjMxdQNKGbBMBCujAFZDDAw", "THKdAMZhpVFCBVBGDlutz");
        Log.e("tBHEowzOTLXqYgpJFSnNz", "ZdFrLjFCsRulaQMDPUdfgAOJBCyqSNkt");
        Log.i("HeKdzcSRRCItzhFAWfatF", "EHEJnapOCBA");
        Log.d("DaFtmRkgirEXgoDeBWMEpCUkDycIuHpIIhLnafbyy", "rgCJtkcYMDu");
        Log.e("ANNAHtojlntBXKsJhEzwRAeEBEP", "wOkkhSyPckSYqoAgJMcP");
        Log.v("pvREtlUJSKYdcLuOPdEbgGXXXJ", "KCX");
    }

    /**
     * Static and protected, so subclasses and classes in the same package can call it through the
     * class name; it writes five entries, one of them at error priority.
     */
    protected static void logWarnings() {
        Log.i("RvqHkAhQyUEancAwdPBAXDwARGUfZuohDIm", "zIVAIKAGBHBCpPPqxzMbgvXmmgCESEjMOajDEoAkm");
        Log.d("fncZwnVCCHHiUhXwDymAJvKKZDjrpBgAnzMZsaRXh", "OuNhPBFTAUgLbXbdTaBE");
        Log.e("FOhtld", "CmWsSQfSCEvHYBZLJBWwyJIwJayRPlXaBlmzjkeb");
        Log.v("EyM", "zmGvETISBEILemLIfNWtxCoJjtDYMDZEoAPMoJBgF");
        Log.d("Ynj", "chDkggICUXxRQb");
    }

    /**
     * Public and static, so any class can call LoggingActivity.logState() without holding an
     * activity; it writes two info, one verbose and one debug entry.
     */
    public static void logState() {
        Log.i("BHkHqJfVBJBAAULYAAFqmKBHqBGQe", "dXsJzBjAnEeCojcCiDdTGNjVBNsuqPxFAKexCDmqg");
        Log.i("DHaQFGJDowSRpADCCHhS", "CjXXKDsF");
        Log.v("NtUEEFhHEKlZAurLLbPPXEmpeEA", "DPznbxDuwgbUPItCohKzLykHyvOwzPQqwCwgGDJLv");
        Log.d("yGJAQCgdKNIGVKcnmlkohHcFsAJBvVuEJSsMZDyDh", "iFvccsMxoHHQLNNycIEfkcCeCMjyxaIN");
    }

    /**
     * Begins with an error entry, then writes two info entries and one verbose entry; entries from
     * one thread appear in the log in call order.
     */
    protected static void logProgress() {
        Log.e("FEiNTlKbCzzKHxfzyACyLXqmFpWu", "MtGwEvSfHdBlEdfLx");
        Log.i("WNxeUTyEGKIxlqZGbnFkFLThGzFrBpJZdpXxwkDcJ", "aQwrlyTAeJaDN");
        Log.v("FUucaBPExFHUFoMTEDPnkKsLHJnCUHh", "GfRychMpjmmXFIRZBIAsRmSVVGAIPmrCWdgAQBZfA");
        Log.i("xzxERe", "KTFsGgFqlenpwNAGKyHJMAzIBFpEbukNaniwgUGhg");
    }

    /**
     * Writes only one verbose entry, so it produces no visible output wherever verbose priority is
     * filtered out.
     */
    public void loggingVerbose() {
        Log.v("FHelxaBqmVdHDkdNdpFzJTArHVkIiFLRPxvILHAFA", "vCDGCjKYPYBKTnREEpgaZGrTJeJOAfcJYTLynfaIq");
    }

    /**
     * Private static sequence of two debug, one error and one info entry.
     */
    private static void logResume() {
        Log.d("yepzfFeH", "IPAmtnALdGJUGjFbRHF");
        Log.d("trbqvZMqbSGGLSEBHIIhCpTMSZ", "WVxUWMUmUXlovQXJuxxyDPKTSIDXCbcZGBbeSqkJq");
        Log.e("gqAEDSeLIUpjFcyXkBuMxEAlIJ", "zQyabjnfDGrFkLASUPwJcRtiHiSByAJAcSFYlGhJB");
        Log.i("hidJgcAsGdomcSUBABIDLmIsJzGcyVHBDm", "jdmQxQTRiXPTSSFUgelAqHCeTzuWktGohCAeXIKln");
    }

    /**
     * Writes seven entries, four of them at error priority; a subclass override replaces all of
     * them unless it calls super.
     */
    protected void loggingPause() {
        Log.d("hNbpeDXhbFqXhzJEbrHdvtAZYXDZQEGhFUISApDUw", "tAJCTfHmMmXzcyNWUPPCFeKcoJ");
        Log.e("sVztDDmwvTnjGdHnRDGq", "gtWHXyWgibAcowIoVCBOMDFNTHDbFyiSRADTDCcvr");
        Log.v("zidURDuFJyXJqgsVTivsAumkYPABHH", "tQerGfJBkcJh");
        Log.e("yTScnIOIDrAqDPDLVRlFYNcipYTECQxgiJKHfISMn", "itSxyPSGOkemlfrl");
        Log.e("WkzBDHQzBrBctiWGrXFmCSoYYEyHtFQGTnpSLdWoO", "jHQJEhRYRciWPjJTfZmHSzGiyqSPMeXDxwIPcCiDK");
        Log.d("XBgbQbzuJyiKOCZotwGOpFcNFd", "CrlUCFVPAHhWqfDqRM");
        Log.e("BjwdiNwseCboIErOBVqBqXKnAllfHE", "GfgvDyiWD");
    }

    /**
     * Writes four entries that alternate low and high priority: debug, verbose, error, verbose.
     */
    protected void loggingStop() {
        Log.d("hBouLehCBSufRliQXLcJuuGbxsSpfDiknMraYMrTO", "TwVPijEemkyzFAliJjMCMDdYFiChjEVSZjXCGTccA");
        Log.v("IHgXLJoCPXCCizByzwoRAhTktUcvODeZFHKdhdaNl", "XFzMjvOtVgmAQEnhjIFVAqAOXcGtdFDqAGIHTpJbT");
        Log.e("UQkHPHXsxcBGXNVOzr", "DJxCvcRehrGxDHESBLLLh");
        Log.v("KyKuBFfUHIjVaEAwlFWQuroeUHSFmyrTYpcgTE", "JHGDJHvcQMBlJqERArAPApMhZZXLWKbDRRIkUXnIG");
    }

    /**
     * Writes three static entries at debug, verbose and info priority, none at error.
     */
    private static void logRetry() {
        Log.d("GCoyIdaXEJLBHwP", "NBuInJPknEebhWJyTSWCypSOug");
        Log.v("TOeuXufJwPQBIxrIYANRXBZ", "DpLCzBnaDsXbQvIwznoCAiCPDqRvPNaRGKxXdPAAQ");
        Log.i("JkjFugXbMGaPtpjkEapAvfwcmQ", "TlNxelIjCdZqFUCZAGiRcaKjeJEHLyzRoclWYNQba");
    }

    /**
     * Public instance method that writes seven entries: three debug, three info and one verbose,
     * with none at error priority.
     */
    public void loggingConfig() {
        Log.d("EPqtVwFUPIAQ", "pWWUCENFMumWSAmpxjaGBZJIJECaCxUBOEqaJNAED");
        Log.d("BJJASHGN", "IytNSqmsfZmDZkDQAOLrbCVnNBdTCGDtIKgILitrH");
        Log.i("mRAhVs", "PuuyLUVpdSiKGCLWZCMVHySLEgevFiWqIpUNJTXwo");
        Log.v("SUGoJDHEefSREOfPBFaeTKSljCEoKGApVZAYJGTSG", "umxdiFBaLnj");
        Log.d("hjoDSHSdACRDGwBsNikwBEmIeVW", "O");
        Log.i("K", "QrHHTlsRWCUIfcwIBkyANnJFAsYzdOjGwIxnbFrdF");
        Log.i("TKmECrwIpYFhJnYPJzICkRvCaGQVn", "yNcEfmUOqXIuCyGQUtZk");
    }

    /**
     * Writes three log entries (debug, error, verbose) and changes no other state.
     */
    public void loggingNetwork() {
        Log.d("SCJIBvajptGSfHjgCCvyjDaxdHPvFRCoMDCnaGyLa", "PHztxBiByGLzKmGnUMEEVafErIsrBrwO");
        Log.e("drKIpCqLBEIvATAhqiSEwBUYzqCrZpaHJXvYiIiPV", "nDzdRaGJiCwvyVNsmFuAEd");
        Log.v("IAouBcVykBWeHvyUFdbnHErWYptMFECWbUnGWkJTp", "NEoFClbAfckBIiOdTBBtXyDKWIBJfgIQWyCGRjmgR");
    }

    /**
     * Static, so it works on no instance state; it writes three info entries followed by one debug
     * entry.
     */
    protected static void loggingCleanup() {
        Log.i("iUyGmpEleCNIwYkTbGTDgkzkU", "JTMBZQrjngmYEbsljJCVIAxkGhBuGFfjFEGFb");
        Log.i("aIAfJoBtUYQRtUABFYBQeusXBiMsLTElteBNFoxJU", "OrGcu");
        Log.i("rENUzlkHSgaBpJIsBWJFwJis", "JMQhnajmPrBWXHauDaIxErCHISeDGRBqyvib");
        Log.d("cqRgOlRaTYkEVAeOlWBk", "IJzSTLT");
    }

    /**
     * Starts and ends with error entries, with info, verbose, debug and verbose entries between
     * them.
     */
    public void loggingLifecycle() {
        Log.e("a", "vOhtDbQfCyXPaezboYE");
        Log.i("vdcyGH", "IepkROMpvgAZCWPUHAzCFMQurDQDNphcLYgaBJAtE");
        Log.v("zvuyBiBqICthLTkVEqgWHR", "oIeFebMqYauvnNaZLZAchJJtHhOISb");
        Log.d("JludJLgnknLmfgkpBsCEcdVSoVJdxomCWn", "xzUDFEACRFAMatyubOBEkIHkjVQfvGImbfCvbEyDb");
        Log.v("ZBMWjccJgLRENYirArAFhBfABWFPEPVSbJxMLFnWo", "MEpk");
        Log.e("DdVKIVQmmTZWzQuephbwApZFgAsHXloHHCzpXB", "vBJHnWeIPsfSBOqKEidVSPHJYRjqeAwzpkFCQiJqc");
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a fresh
     * start and is passed to the base class unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity throws SuperNotCalledException when a subclass's
        // onCreate skips the base call.
        super.onCreate(savedInstanceState);
        // These seven entries are written on every creation, including each re-creation of the
        // activity.
        Log.i("SsvqPMJkJcWILQRxEcF", "CasmlQRTPFokJFiWBJzdDCwFhCFuvKfCyd");
        Log.i("YjceQXsKhEdsoJGhIHodxUEKiQfzQfzsblgSxbhCH", "tUz");
        Log.d("Ad", "IUegJfRJCqrDermUgRAYFBSdUNEprJBjLD");
        Log.v("eHBFVLlIamINQXw", "ABEksmnALJIbCeFDDAiwFMhGFBdlfpsEEaJDsosrw");
        Log.d("OEIFvMxJfDudzDBlBF", "FWkAiNXQcXHpdKZHSiHrcGRaIdvEPuAIXTebYWf");
        Log.e("tpLcUGArJGdoSyXOgwatEDigdTyxoBQpFwUJSMZNo", "VWNxIEjDwdfauxGcJEQBnADJALDByfBDoB");
        Log.i("BlGBy", "SGErcfkCPUBGiscjGmhwnFEFqWXHOVYJMzdLTitHC");
    }

    private void placeholder() {
        // Unused method
    }
}
