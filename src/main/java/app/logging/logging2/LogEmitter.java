/*
 * Writes fixed messages to the Android system log through android.util.Log. Each method is a
 * labelled group of calls that runs top to bottom on the caller's thread. No method takes
 * arguments, touches a field or returns a value, so the methods share no state and need no call
 * order. A line's priority comes from which Log method writes it (v, d, i or e), and logcat
 * filters on that priority; tags and messages are string literals. Static and instance methods are
 * mixed, and the four idle methods at the end have empty bodies.
 */
package app.logging.logging2;

import android.util.Log;

/**
 * The class declares no fields and no constructor, so the implicit no-argument constructor
 * supplies instances; an instance is needed only for the non-static methods.
 */
public class LogEmitter {

    // ── Startup ───────────────────────────────────────────────────────────────
    public void logStartup() {
        // Writes eight lines in this order: four at debug, three at info and one at verbose. Each
        // Log call returns a byte count that is discarded, and no Log.isLoggable check guards any
        // call, so the calls always run and filtering is left to the log system.
        Log.d("mHndnaJTfxpBYDkRTNRHvPsiQHftJzapGGERYANGm",
            "YCnMBJJhABBXG");
        Log.i("IaEGNBDZyyBLErAIUEWEwXoGdMAxFLaeFI",
            "ySfYrIaYxfT");
        Log.d("fPGJVzFabCxeHAnoIgoTXVgDHmCGeoQFKxMwHdBeV",
            "pbsFnwRqBJHTtdpvEMixdFgcxmRwmIKrRAeXLxhaE");
        Log.d("GlqEFWDCBAJUcKVfGIeOFIABJHBdASBFFjIwaUJXo", "MEVyRrWLaxvhurBvhJukGGZxOzWJA");
        Log.i("QhFYhSCbdlhECvmrXUgEMHLxrFsTILIUtAbpcAynZ",
            "NYibycIZSBOgCkBOdQKeTLnAjHVLJGhaABTHpgzUD");
        Log.v("iLIhMLDE", "RjiPSRhw");
        Log.d("WHVYCYyFOqfbDLoJNEaBbRdPKBWagcGztpDclmBWo",
            "DCDjCZPDsUPadFvPIRHKLuwDXxpEoIKqGMILXEXZN");
        Log.i("sBugYJKzXxmBvEqxtdhvxIallvpiFyxGOoUvgByHj", "akLgQBxIvsASAttsEzDDuHTzeDT");
    }

    // ── Init ──────────────────────────────────────────────────────────────────
    public void logInit() {
        // Writes nine lines: five at info, three at error and one at debug. They run one after
        // another on the caller's thread, so logcat shows them in source order, and reordering
        // these calls changes what a reader sees.
        Log.i("WCDIIqV", "yAeBJJscDLIEhpDzhOUHJfkgLeABKWyy");
        Log.i("GVMjEtF", "CHAXIIBxQBwoDHQDWjDViNXzAFILkgYmesKxvABXG");
        Log.e("sVKlDqeVwIQMGxBwKmHlIXtenIeZzNdKtbNBrclof", "foIavGKVDavnbBotpBWPEEinBRRYoVCJtEhdLaBgt");
        Log.e("HFwswuatGEdHdiACCGjMJZKCAhvTewaBIJZlJFOMz", "sxtJeEaBGGumAAjPNkhlSatgdjCRHGcSHcnHzIwBt");
        Log.d("iFssNAGYCl", "zhBULdPfSgrEroAJFHhlKDzqzGcvDvLMrEvjwAT");
        Log.e("hABxWAnbArzCGEMfoWZWQmIIDcYUCqIdSXSMbcOaA", "nkaWsMWrBEANHTWIqbA");
        Log.i("cmrpnucbsctbWRNfSPJaIdpOY", "WFZTDdMyAaiCjlFwUSZDrkCGjeYvG");
        Log.i("yLRMVAiAJocqbrDw", "yPGCqheERMHoAD");
        Log.i("CqLvPXbOTSegR", "BA");
    }

    // ── Errors (private) ──────────────────────────────────────────────────────
    private void logErrors() {
        // Only the first of these three lines is at error priority; the others are verbose and
        // info. A logcat filter set to errors alone therefore shows just one line from this group.
        Log.e("qrjJOZDqijlguygPcFFC", "HHQrHzjsIsaHDtHOqULEQqNRrDOkWOmdkmfdQfT");
        Log.v("PQHFSqIuGAfbBpgpCgcHrvSAPSmHpLVHWaDlCfGIB", "CVHiIOude");
        Log.i("RHupFlDbSlNSwCdZCvqFAYcuKOFnQjEfDF", "EvbPsyezJFEvQLjHFgXAlDTzesv");
    }

    // ── Shutdown (protected) ──────────────────────────────────────────────────
    protected static void logShutdown() {
        // Static, so it runs without an instance. Of its seven lines, five are info, one is error
        // and one is debug.
        Log.i("VEItGFPYQBFbmGoJrOpDHFcBXGfzhBfGEfoyKSIft", "rAKzT");
        Log.i("uhGfRVkIHwPpFLDRXwOFRohDHymfQnCdEJsdSeQA", "tEWJQqQqmcUhmFqD");
        Log.e("VNLDBiEMLRmlUyQrIlhnEdmRHJHEnkAJwiEbFgzwF", "BzSOHTllDgovjxGwJjgFAEkNLTagGzEmZhPSHcp");
        Log.i("RMcIUPxhsHIlrfbPXwvzLtAA", "DtiEcDCabneLQMjeNMnedVEmlGgLUBrEEBqgJwGp");
        Log.d("OcTFhPfXAmIiTlAdNdmcEIAyqYuOzZmSoaGkLuvPC", "IKIgqAzvDtOyCxAeEBIwVMuyMcSHCAgIakvXuHhVF");
        Log.i("UpSjkDGzAIaPQGHWkFu", "JUiLBaGCoPaHrAIJkHvjHsmXDCwGJQPnF");
        Log.i("oHZzp", "nLVHhdPrbXsVGkFedLtExyEYFCLsvYieeiUQFDlbo");
    }

    // ── Pair ──────────────────────────────────────────────────────────────────
    public void logPair() {
        // One error line followed by one debug line, with nothing between them and no condition.
        Log.e("sEFnxGXTWJHKtIcbEmgxjLQBpCOJIvEktQcRP", "bAqCVwJsOirHPdPpFUcFEGZTJbFz");
        Log.d("VBOERABmmfjOdEaIBCNIZWGKUUzmxFlxQYAsCXJBB", "sHtzIQjURIjBALIAdeDMggjlYBwUErDxKDsGbWRfL");
    }

    // ── Setup ─────────────────────────────────────────────────────────────────
    public static void logSetup() {
        // Nine lines, mixed as four info, two debug, two verbose and one error. Being static, it
        // can be called before any LogEmitter exists.
        Log.e("Pko", "gJklmAGSKQhFjBgUNDYtswiDKzz");
        Log.v("aMOHWBGQISUJOENesOIDmCRpPTqipCoJpVclHn", "JzKQGBtKHLcyJGCHGjokKBTjc");
        Log.i("EKkZILnRiIchDTTlZJGKHHLquGoRHbvNCCzV", "DdAxIoTBBCbq");
        Log.d("jdCFWYbsnLJHcMAOQjiwApjfaHAmlzPBf", "GBGDkRIVejAeDojRFelQXzYGDWrtTiZVhehbAnsBG");
        Log.i("dVhzqoGJNSrSqoLIyEPKmEpbvIjMQCRImJuYhtVZ", "wqAaXESwbcvzTHJDMREgPcD");
        Log.i("SgqVQwxvDPkSvGwxGoQXLZctAyuCywFHDUFGlvXRg", "hAlSH");
        Log.d("ZtbrwZQjQvUAxVGGNFJAwJyyGRCb", "LeAtNE");
        Log.i("HpWveHLXDNLPiTnJSKROWUEcBdrzJPPFXMND", "F");
        Log.v("TDYPbnATJAAtnVRdbOIVbbDRTGGCssGGFLfhIgmFU", "CtPvGEDHZlvscEyZWeeFYqlOxqxSXBmbnXiaDkCxu");
    }

    // ── Verbose (private) ─────────────────────────────────────────────────────
    private static void logVerbose() {
        // Despite the group's label, only the first of these four lines is verbose; two are info
        // and the last is error.
        Log.v("BOFhiDroBgEeomMFIEz", "yrqjCEjxFjAAFiCJvkjDJVdPdVoJEYWFYq");
        Log.i("gZP", "vAilgGRLgBFKINbkAoozzoqJqkYDJGKKASKDJvJJb");
        Log.i("mAHdCjJitGJQBCoRHcIoZPTcIourtHQfDVHsJOumM", "RGhakiDBeIrXdMOmMPWmPEaEjmjuwHHNBBnFwDCqM");
        Log.e("DWEyzpuhAvCYUKmaDXuGNzUxDmb", "kAe");
    }

    // ── Checkpoint (protected) ────────────────────────────────────────────────
    protected static void logCheckpoint() {
        // Error, debug, error: a filter at info or above drops the middle line and keeps the other
        // two.
        Log.e("AqSztkHiNnURCrGWdXTGOBQGyOqXyeYdSxFEOjcDS", "oNZCCiJHFdMMgCYupehrqxHi");
        Log.d("BDwVJRvrfbFUXFXLuIoJifcaevK", "KxtoiFwIXEYZXAPkWHjdgmDBfEGLtEqpyEyxMHgeb");
        Log.e("ZDCUgtE", "nKAbOfOcDLjHAGrKdMubCL");
    }

    // ── Summary ───────────────────────────────────────────────────────────────
    public static void logSummary() {
        // Three lines, one at each of verbose, info and error, in rising priority.
        Log.v("NtSlWHxBXnbhkBbOeFBLiIHtw", "qGFPEEoMQkOlJsJugyFAJjwKVOgOQtDBVfNO");
        Log.i("pQLAXPiTzEGZIHoQxEcZKnjdsIRNKAfYDDtYyrKeb", "Hwb");
        Log.e("BEFXHgSIoeJIEJPIeIffJYCYoPNAHrxBsPLUPIGs", "EPCW");
    }

    // ── Diagnostics (private) ─────────────────────────────────────────────────
    private void logDiagnostics() {
        // Two error lines come first, then one info and one verbose.
        Log.e("kXqkQhhlWroEXe", "FLoqJHCuxlp");
        Log.e("tDMGJxdCHXUt", "kEACuiaCIqvDOeXLqUeFHcNjAFLkfRhBZmGKiCuAb");
        Log.i("qtYXTnUBOsRcrqDJCOqBIYJUfxOBmVHpQhrnCyJ", "UwCviLAYOuNHihIAbJHFyLQxLBAwilIGGIINeGygU");
        Log.v("lCfuhFZvogxEDSIbMfYVVjJqbDgiSYJuTyenEpHtJ", "OcGjhICFHHdgAVLwdmgzFECFOmsuEVWjnHVEkDoEx");
    }

    // ── Debug status ──────────────────────────────────────────────────────────
    public void logDebugStatus() {
        // Seven lines: two info, four debug and one verbose. The group holds only literals, so its
        // output is the same on every call.
        Log.i("IfVuHcILEGgXLJNlxWlqEgDDLWMGeGOevRKaHnRfU", "vVAdfStaxAJiXVjFgaghAzeyGihmbBJTaCYufJgdp");
        Log.i("LNJPDvXzaHGkrVEcmyHy", "MdaagreIqWapxzIrEQqbnf");
        Log.d("fcYBqyqQGZMpAmboqMeZPFDuKBDdXVnZjMHIYCpmf", "jBRIFIVgqAODGkTSqbcmgAHJEDzwPDZ");
        Log.d("rnsJrDDIwCttCueADBvPfkKtafWAF", "HgECIDplHeFNCdtPHKViWNFvRmNBbChtEwBClUIxS");
        Log.v("FB", "rzHmneGfqMXGhVpU");
        Log.d("QZUyYGTSBSlGnhEWgHAdAmnHDIvCSxNEidCD", "EFEuAzHRHgKBXDpJuBeILytoHdhclDNJsPyfbWMoE");
        Log.d("YpozJlOJdQPQGVjQwmHuGUpanJyfDDFhIdjHcCIlI", "vGkXWEh");
    }

    // ── Metrics ───────────────────────────────────────────────────────────────
    public void logMetrics() {
        // Nothing is measured or formatted; each of the six lines is a literal pair, three at
        // debug, two at error and one at info.
        Log.d("AHCXBLJnJvhBuFKLEeeRGAd", "zlBLVARyIEClJNCNJBGrPDAShBNwsKoRQJJaCkgVL");
        Log.e("BugKDEyEohVcIVzBG", "CmPVNARFKStchCBPJfrvXNJELjhpmFFDmFkESfJRv");
        Log.e("JxhyEJSCPNIBXZSHPaqfHvRfxfIFnYrXL", "GCFxaoEewdEcuCDnqyIXgIsUrQsTfkBlTRSpieHYw");
        Log.d("DFBiGdvInDObgtcKhKOzEvaHOSjOTIQyDHuQxcCCl", "vbGBhqsIClTXzapDIVKSduHGPJElxcxglAUyQRFPe");
        Log.d("yJHPfHFxYYaUBLoVv", "wwCiqXlcFLCtItspIpvARDlUkxsZSzIyVBJxJdvik");
        Log.i("FFBDDyXOpHAUlSfbOzCAAiefvBkSZBGTymmJLGyQb", "EOcsWAFUEofrxDDGSTuTwofCoTgEvKQFzfueECuvM");
    }

    // ── State change (protected) ──────────────────────────────────────────────
    protected void logStateChange() {
        // Reads and changes no state; it writes one info line and then one verbose line.
        Log.i("BINfAvFhGQslxZYCCGzNhutEfxG", "urHyuAFZGTBaPyDoKEsBCCzesOdBiALKGQHKSXJRJ");
        Log.v("TyHPUTXWboOgwOHaAmblwcmFZKoEKe", "GIxGxDAYJdGcdGGuBxfElDHjjPaSensEjBcPOyDQs");
    }

    // ── Frame (private) ───────────────────────────────────────────────────────
    private void logFrame() {
        // Four lines: debug, verbose, debug, info.
        Log.d("PXVwlFeSMiAkHGyFEwpXIMNHBMHFKoCHB", "XBJivKf");
        Log.v("noVeC", "AQBhZEBVCRvHIpsWIICfLhs");
        Log.d("EuVfApLFBIItDEUWJhEFCXVlKtpsAIGJhMcVHbFgJ", "CKFfbmssgKHCrWLHoAVnoLGBDaRKYWkSCJjGKLIDg");
        Log.i("HHcCAhAdiQQFSdoETzAIpxYHiibJUPJxWcJCqHLHI", "HhNkJJLOwAlEzAdGAHdDhbdJDaCqvkqlKqgbHEWRA");
    }

    // ── Config ────────────────────────────────────────────────────────────────
    public static void logConfig() {
        // Static. Of its seven lines, three are verbose, three are error and one is info,
        // interleaved rather than grouped by priority.
        Log.v("lBaT", "KOOdxJOuAHKCzTLOFHUlMlQ");
        Log.e("bJJFCBhAMXGm", "MflxEJB");
        Log.i("JeeNyZDhCGxQNLlTtZMAXbNlSTrkcFYgpB", "WLSfhlIYHTBvFBdwJLFQIimtKBamUAJSyJNkVqJFD");
        Log.v("xZMORz", "AdwRzlonbpHHntAO");
        Log.e("yCMugD", "UOHEBGHyBJAWEWbZBYYADWQtbIYYHrsftIFdYzjlJ");
        Log.e("ajxPkB", "cCjHXpSUwBnsNyCCvuSrIIWCOZTRUEHIjKQmFztNj");
        Log.v("JZPjzuMUB", "sHbVrHDxAksOHKUTDvztpjsai");
    }

    // ── Retry (private) ───────────────────────────────────────────────────────
    private void logRetry() {
        // A single pass of two lines, debug then verbose; the method has no loop or repeat count.
        Log.d("SEkEimwEhYxDTxETFFRInLtrtzvedYJoVWCN", "zvGbzjOztYJrKIumIlGDaNYfPkfzMGTjAFyDfxKoE");
        Log.v("OhUwBZnOIPEGymCPqES", "eTpMGQxeAVVAiUGDRVDZNlbIN");
    }

    // ── Network (protected) ───────────────────────────────────────────────────
    protected static void logNetwork() {
        // Nine lines: three info, three error, two verbose and one debug. The three error lines
        // run back to back before the first debug line.
        Log.i("pBZIxzDkEJUcDapciRzHUSemAPbkFgDBJAGRrFsBL", "deTEYQtAAypjdThRquLcxYHdvmumfosNPKgBpFvIz");
        Log.e("TOeHmusVznXYVBPnrBqjujJawGgUHM", "BnQPMOKWDrfJIryCCuBdHmZcKlB");
        Log.e("FDBhEistBXqGvYLpXrFCUEFTwIZCCBbtzsFnBhSj", "vYwFDmrtQHsJvsDHjVYIuvSFXVvYeERrhETUSYwVX");
        Log.e("jVzorJnvtedBDOZHGlzIpMvAAVbmFBsSIPnCzHVdg", "COoZVzSs");
        Log.d("YJtCJUPEpgDlQEWGECCWghQeBFmz", "kIIyfSWrBkkSeNZUKDlCRzIkfnfnWDkMb");
        Log.i("JDHRTPvdeHUqJIGgaonQkwcIkT", "PKI");
        Log.v("IFaYAOFP", "onLzASeBWSggAGcNavuMbAHATEQFjJCBTbBcmCyvJ");
        Log.i("GBAANAJaDhEJIJEKTncIgufyHWIMDrQOBEfygMwWB", "YrAUTdJtNDIenlACDvNIuIU");
        Log.v("VGeeJCVJv", "uElzXaDajQmRSIosZOAGezFrboMkXBQwNCDDGEtdz");
    }

    // ── Resources (private) ───────────────────────────────────────────────────
    private void logResources() {
        // Nine lines, with error the most common priority (five), then info and verbose with two
        // each.
        Log.e("Xpg", "xFCXpFEChIcFtaOXqGVeBDAIHp");
        Log.i("gYRCAsgkTjBHLtTWzOCiPB", "xlGJccXHEEfOvWOfLuANQugTTyZIPWktVoREJBfgu");
        Log.i("oUEMERJJPAtPAlVSlpnVcioOtTHcZwwCqcxCpVNdX", "GpvcZEOEsDbsIWIKNkSznDvxHRjoEITBDXApSWInQ");
        Log.v("WSLyRIWBGyYGCxJheiJPYYfXQASZWxfCjQLDaU", "CJf");
        Log.e("DGfYSZbjKGDon", "olSJfBVgkaNEIWraewJdLQWQjBxeJLTJZNQfsOiJM");
        Log.v("ntZsGEKKzGBZFRBffFDFJeaynBoUBzUPnkBCaJNoI", "FEC");
        Log.e("LCVCFeZxVDicPlZEtFbBHI", "JFITDpmQIfTCWqrVhFlymCvigbpbTxdLWJBzZHexD");
        Log.e("CnVBvoSnxaGYdKCPfSsUuCmDuADCFtMTncFwneiaR", "eJDISYomLVNLnDNsSEXJuWBgc");
        Log.e("ohDEvDmGoGkWcyZCrRgoUGScTzshWBoyE", "uJ");
    }

    // ── Ping ──────────────────────────────────────────────────────────────────
    public void logPing() {
        // Both lines are at debug priority, so this group's output disappears from any logcat view
        // filtered at info or above.
        Log.d("hGzbwCiUOcscqDFBeZSfKKBGCBcqDuv", "EzwpnEoanHGeIDLL");
        Log.d("ymGsAniCOIZbtiHkDgoQvrBAPXwoLBrvUAcEFDpjw", "UTWnJGdRIjGEgDMUBpgBqpAFnrjP");
    }

    // ── Misc ──────────────────────────────────────────────────────────────────
    public void logMisc() {
        // Nine lines: two debug and four info first, then three error lines that close the group.
        Log.d("EEfGfHyeucxTlQGLuFxnMJyJoOiyWKhv", "oRkKvSSwqQfqVJLBvXDKjIkDxvHEKoaPdJSGBECJd");
        Log.i("FkEFWbPbaB", "rRqGAIggBkMzGYymJTPSGfealTOpBqFaNQinHrgbW");
        Log.i("pQhBJLAVufgIzVxzufCFjviCxzcICBNGuhsbTEAkA", "OmbuEyGilDWDPWizIREXrKJezmQXZiEonKvNRofDF");
        Log.d("IukGJAhUOXuQdjFHILVsKRsitWPqILEjrJeKGRIfF", "CRFjGJIAAXrzJHZdIpxDGcnwiGJoBKAeyEgQJTIkc");
        Log.i("wRanowSHCDEdKFCEHPK", "GxDwnkzuf");
        Log.i("FOeSIzDIF", "GmpFHbSNegrpEYicgMFzpOIvGWhCDYBSFDl");
        Log.e("QHtBqBESdAszFEpvBDzUfaGJMDo", "GjUksIzuhnCLkYPRxYkwxcnIvnllHDQqKwZdSiQdE");
        Log.e("XvHipBAnIyZsSRIrAFfbEHBPMDFcNUBdVhu", "xPBtddEzjcfWffBAEZZzJMHCJVtszegF");
        Log.e("jokJKIgglAQFEkDfZfRG", "CpayBdQiAHDUupJSDgajuJGHFoKFJLmHTxdyagsBH");
    }

    // ── Trace (private) ───────────────────────────────────────────────────────
    private static void logTrace() {
        // Three of these four lines are verbose and one is info, so at the usual debug-or-higher
        // filter only the info line remains.
        Log.v("n", "mgFJgmOrafyBrMvOvBcAcRfBBIuJQcLzEDR");
        Log.i("S", "TnFBkEWtHDVzgIfAlKsUIEpTIucPAPIDGUFIBPLCw");
        Log.v("gvUqUYTZrUHlJGAEcJGNwGb", "FYsOsV");
        Log.v("XKFnVZOUjIhkhHKjDgBUPOkWVEIvdvtXGGInFDpDH", "asmVKOhaZyHYMLLbsarp");
    }

    // ── Debug info ────────────────────────────────────────────────────────────
    public void logDebugInfo() {
        // One debug line, then one error line.
        Log.d("JIy", "zCEUrAQHBzxUCAOliMFxspZGJYBPmXHDJboNdZntd");
        Log.e("TEgYOdzBVwT", "BXrRTyIvQYZZCzZgtqY");
    }

    // ── Preload ───────────────────────────────────────────────────────────────
    protected void logPreload() {
        // Nine lines: four error, two debug and three verbose; the three verbose lines are the
        // last ones written.
        Log.e("WPCoKCUftROlqjaGgiBFIWILefRKMUBMGEEMqFvGC", "CazGUzFNUJAAtCYykpGJTJGZtNGuwKPgrZbcNWvOx");
        Log.e("DFfFFIiAVrmytEQTsJAryUUfddIuYnUbHFDqjlGb", "eYaqSFEPgyHUsrsaOHIvzipCfJEsAAldIXHaHVJPN");
        Log.e("FbRJveCVE", "yQiGMKfmhyJGhSnxeyJqaFgzDQGGuEG");
        Log.d("DvtUZJ", "xiwbkAnIJZFGLQnFSxOdDvujxfSdfGeFlQiaIRnBW");
        Log.e("Bo", "FIlxspvjpBcllH");
        Log.d("B", "J");
        Log.v("FHGjZlxrXhHhHLDDGaHdUwFrBVHakKCHdHQAAFySI", "IbugTsGJFcpwsGejDJamDyLJTELoUOpGMbqSBNWCs");
        Log.v("iZylNSUWqeGFCnrJyjMgUyWvYgzDePfvReABSKqhJ", "LVgnrcGEXphYOVzXCDJnVcUMEqBa");
        Log.v("dBtUTFlzTqyiDghDMQlCBnA", "h");
    }

    // ── Teardown (private) ────────────────────────────────────────────────────
    private static void logTeardown() {
        // Static. It writes one error line followed by two info lines.
        Log.e("JVaMrDDphbHiFgJbAIC", "hAUxnJNMZEZzZfONKvhVMsyKJqruQAvCkshJHeZMI");
        Log.i("cDyVZLJUMatsxOAHjfGEVzxuETYfTcJJmtUyRJsxr", "fpdSKOjGkqJ");
        Log.i("qKDAoHVEAEJHPuyXIFwZIxVb", "yPIIezLnhfHIxGSqJbnAHvZicLB");
    }

    // ── Async events ──────────────────────────────────────────────────────────
    public void logAsyncEvents() {
        // Runs synchronously like every other method here, and nothing is scheduled or queued. Its
        // nine lines are four debug, two verbose and three error.
        Log.d("ZtfSEHAjvZZOoLGQDXSpjHGckJIiYcEUJGjnvVKMG", "zKQteTBDAZ");
        Log.d("DhUIrkveGFtnMWJOXhtDdqZhFIIODiDSIBtD", "isGQJhdFjBvJTttOBnNJmEifITaSvBtClDAZOdeOD");
        Log.v("llCSvlaDgFdofL", "MMthqbmtRWydLdiFrBCBhLjFFfJHcDeLAJiCEhOgZ");
        Log.d("IkFlJlIekafQILgpic", "TBBTBzBcKJeeFPAHFWREqmSMQAypJnNrlYOJDMYpN");
        Log.e("FoIaBiqcQj", "WSKEsHMDWMhgxAfYojjhcYvtrVHEJIspkYMkXjBwH");
        Log.d("lZchFxMeZFBVYAvrGMdZheDGPFHIeh", "FLXrWtQKfBdVvXFZEXFsCOHPLBUujtRxEDTlWCiqp");
        Log.v("BsAPqzRurhFINBDuLqJaAxEabLCnBorOvECQlmDSr", "dHEkIjKzyJvEFCPHQKKXobueZkzzOEUxXJqJVuZBV");
        Log.e("qhhIqDdvBIEJLDrDAqODDnwZHeWsdWycMgMC", "ldZHVAjVWjRHBrVWUMycPdjnfrWtUVIQ");
        Log.e("LmDcGXZpFIdbisES", "joUbhBCFntnEwydTYochQrAqhMtqmjJmsEJQkBHIH");
    }

    // ── Fallback ──────────────────────────────────────────────────────────────
    protected void logFallback() {
        // Both lines are at error priority and are written unconditionally.
        Log.e("aHKvvDqIgTmEiHIPupEJGdFRyEDAjGMCGlHSbDDBg", "OjBkynPqSytzCwMrjHRq");
        Log.e("IZBrNnGJDA", "PHJJWxDMI");
    }

    // ── Boot (protected) ──────────────────────────────────────────────────────
    protected static void logBoot() {
        // Static. It writes info, debug, info.
        Log.i("qJQvDkFCAwpmqkbGF", "ZljTaALFLRjhMBWHGHAzjELdKJHytkpRVd");
        Log.d("jCNVcXmBktDYmnQVqgjAyDiHWLDSASRfssoJzJSlA", "IKCtUDtSYIRzTBHJofrJNdqREFrIXRYI");
        Log.i("nHHYJwMcBBPRrlJoGErWOWWbLpXdHVAUAOXJXBOTv", "vtBCQdOAtVwAWLHyyzDFGZHYhy");
    }

    // ── Platform (public) ─────────────────────────────────────────────────────
    public static void logPlatform() {
        // Seven lines: one debug, three info, two error and one verbose, in source order.
        Log.d("GkRTuBlMthNItJdGrQXNarvBOtQdBuQESvsATqNaT", "BgWzoHEsadpKxDiBclwLDwpqskVrkFFPqGUDDQjzL");
        Log.i("fxXRlctAyGvfKFgKhcEvCByVnr", "BPHzyFEDYNGWsxpGukJDIBCGRXZEgSvb");
        Log.e("okZSgpHSFBpGIraXbWBXD", "qcWGktVItgAgyeFaBJlnACIIhuvKmDpXrOlFGCQsZ");
        Log.i("xGsGYUI", "yCYwKdCZJIawtxlWATsMCHiHlfOJpUi");
        Log.i("cEdSEUSKAIOgTaNRFUmarEPCDCyCmjgIzvHYD", "jdhBhsKsrTYBkwhiEXwHLBBEyCZFMCDmmiHGS");
        Log.e("NPUswXpwIGEtFKUsQCLRDGEEriergpwAQCEGd", "wNdwu");
        Log.v("CZZlfFTZilzqrRYxDMuLIEhCjsveeEcosIqXp", "uLsFFUEkquxfczdB");
    }

    // ── Auth (protected) ──────────────────────────────────────────────────────
    protected static void logAuth() {
        // Error, debug, error, matching the pattern of the checkpoint group.
        Log.e("KlYjFBBNGHEsAsPrZhUxOyIzGEDhlG", "zRSnDxQmwRBrxVPEhKhHZDASDJwNwKGBHWrOjksrD");
        Log.d("jNSJzYQHUWuuMqTZuRvfPXLcwWsrJhyRAbCHDFAGl", "LElOIAQJXEfDlfAoZyICqFBIPFHsIaCTZWEjbZW");
        Log.e("EVmNrNqUsQfXBvbUHFbGvJEBKEiU", "HHBIIwrSFChWieHCUACEJl");
    }

    // ── Cache (private) ───────────────────────────────────────────────────────
    private static void logCache() {
        // Every line in this group is at error priority, three in total.
        Log.e("CoDoGjkNzYUMIkXFRsGyTZnknQcuflCVHrXpHpOfL", "DNttciSwJfZhVhGhxRSuOBBnExPnMJyIBQTlOmHgy");
        Log.e("GDKkpSIBuIINKKa", "tGtooSVAGxioVDgCIOXTZGKJqCJBriqqeYCdFJGYB");
        Log.e("BZpZttGRBiRfACKankeBFCvBhaOHaDGHixfFHdEEO", "OmGgnFlCbJQmKDIJdeSxENBxHUbBwJfTRIpWkLBtC");
    }

    // ── Database (private) ────────────────────────────────────────────────────
    private static void logDatabase() {
        // Three error lines, then one info and one verbose line.
        Log.e("WFGcGJiFIDmbYheJftIOpKXJxL", "xtHACwRDojJykDhNubDHvMtEODXPuNsACTb");
        Log.e("IAsoYaoFdvDpIcwXUOPnZimTRtAHwiqtLHZFHGPak", "JFlTkIVONcyVaHULzBTMDrEiKUfQRqSJsxhhthDxA");
        Log.e("HaKyCWvoGATehPLAIkeMpCvRyReBXDsHDAjSOzEKA", "svyiZqEF");
        Log.i("vQHCJAcEpCHinaBClIMbdmJZ", "BpqBTRkqpkmvCDzhwJCHryyForCBBEEkGpRDISRNB");
        Log.v("lOzGDpwwhcFzToxFsGjgfzBXOAFqPSBALrOLUwrrK", "USMIkeYaoXDK");
    }

    // ── Idle (empty bodies) ───────────────────────────────────────────────────
    public void idleWait() {}
    /**
     * These idle methods have empty bodies, so a call returns at once and writes nothing. Their
     * access levels and static modifiers only decide who may call them and whether an instance is
     * needed.
     */
    protected void idleSync() {}
    private void idleTick() {}
    private static void idleHook() {}
}
