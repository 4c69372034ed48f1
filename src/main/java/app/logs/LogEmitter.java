/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. The
 * entries are grouped into methods that differ only in how many entries they write and at which
 * priorities (verbose, debug, info, error). The methods never call one another and share no state.
 * None of them reads or writes logLevel, enabled or counter, so changing those fields does not
 * alter what is written. Every tag and message is a string literal, and the int that each Log call
 * returns is discarded.
 */
package app.logs;

import android.util.Log;

public class LogEmitter {

    /**
     * Defaults to 0 and is visible to subclasses and to other classes in app.logs.
     */
    protected int logLevel;
    /**
     * Public and writable by any code holding an instance; defaults to false.
     */
    public boolean enabled;
    private int counter;

    /**
     * Returns at once without touching the log; being static, it needs no instance.
     */
    protected static void emitNothing() {
        // no-op
    }

    /**
     * Writes six entries in source order: four at info, one at verbose and one at error, with the
     * error last. An instance is needed to call it, although no field is used.
     */
    public void emitStartupLogs() {
        Log.i("FC", "qtkFgoUFTYqEwDSGIrJRqskDoRkElkhqBDZIrBOkp");
        Log.i("KPmXwAPOPFsWFDTF", "MExxJhPphHHRQfpmAydybKqJgN");
        Log.v("hGJjzOXEXsHYGC", "jzuvLgcaSZeQakIivQTIEoBC");
        Log.i("HrodGKVQGEAENSnxTIBwABuNwHAvoXcgnipvMyfIi", "HaAsXkvtSrIHJTeDKIEviHhuTsMieoGFFPvgnnRLy");
        Log.i("XAFKNYWoDTcmBzNDaJJmYfGLHvlGkLSeUfPMRCvD", "xjfPXGXLHcarlaFsaVxAM");
        Log.e("HhHLTICEKCVsDJUb", "wRkvPFtDqVIdjLrijC");
    }

    /**
     * Static, so it can be called as LogEmitter.emitCoreLogs(); writes two debug entries, then one
     * info entry, then one error entry.
     */
    protected static void emitCoreLogs() {
        Log.d("BAvhaVrLMlRbjxyUGlvBfnDXAHArOCGGoANpExXCw", "aVYacrwgRISpcuDyiSCJSRxFVHWQXFVFWpRaXTEoJ");
        Log.d("uFFnSCFCJHBznZwdTSPZDjDCwtiJePoiHaKvWG",
                "OwHbrfaxcpfAx")
        ;
        Log.i("gJpBAPRKolZHUCmGbCPNNBAvUnJGVJgGRqDunLrck", "CdRwzIZEmRqxCa");
        Log.e("FkmESkAJukkAgkAHjVvWxATAeUYaSTFGGavz", "EJstgeHFmUeScfEEOAFNGOKnOASMHAMHFoPHRDANI");
    }

    /**
     * Writes a single error-priority entry and nothing else.
     */
    public void emitSummaryLogs() {
        Log.e("nTPSTT", "mhoQxWbjPJrpvlArNLdFsSEEm");
    }

    /**
     * Private, so only code inside this class can trigger this single info entry.
     */
    private void logPing() {
        Log.i("kqjNm",
                "hWANLhBZyJwREmZDxVMkPftBfzJGyjcsrxwGmmQFT"
        );
    }

    /**
     * Writes exactly one entry at each of the four priorities this class uses, in the order debug,
     * error, verbose, info.
     */
    protected void emitMixedLogs() {
        Log.d("aEUfeqRnpzlrqtFQUISkmqMpnOyGgiYBbeGovCvyU", "VKVjnjYOzmpUokQIAIBfHtHtuAvCjfSMQ");
        Log.e("U", "DqKHnOISittyChAcZYImcGlgqzOMHBlIJuHSFIoPI");
        Log.v("dvaYBeEkzboVJcYlECJkAbBOeK", "CChsBRjVJJSsESHEZAMBGWgiiSeLIHuDOkgVhgZLK");
        Log.i("IHojBGnGBjSlkynxFCjDNRTYHAiRlHQXGLxlAIWc",
                "EZMtKPYQvJoPk"
        );
    }

    /**
     * Seven entries: three verbose, three info and one error; a logcat filter set to info or
     * higher shows four of them.
     */
    protected void emitVerboseTrace() {
        Log.i("aeYaJzRLJBTjAvcHwBaUMQnMFHKrwAcutOnxIxGZI", "GCUPOhwwI");
        Log.v("bSCTMcqNIBQwvADfocjyCrUBIZIIULHBqNIFeDZJf", "fpYpRxqPuFryJUGrrE");
        Log.v("GvsqnScrljqTHtjGYMfKtJMjPAuOzTRFzIIFfOZJf", "yhlZHMjoy");
        Log.i("CtGJUvI", "L");
        Log.e("JD", "EtGkHDCBFsLYkAkIGrGEgpymAffaUxCUPJwMWrsdF");
        Log.v("XEEixAPpws", "ouIKSwPGooLFSoGyUfTCAPqyRYYlgDjaGGTqrsTEa");
        Log.i("UaBalxnGmvCsBxAGCXrHhGQunIWOGHApZFDvC", "wCvDLOviSUGHKFIuIENClCZuiWedRaqyMcYtvoBBa");
    }

    /**
     * Private; writes info, error, info, so the error entry sits between the two info entries in
     * the log.
     */
    private void logShutdown() {
        Log.i("hp",
                "nbzHEXfSgGLBRHHTIGyVBJpBJeHqObKEnWiCgxePW");
        Log.e("HJ", "oJB");
        Log.i("BWOCZCFzrqqvGqfxtAIpVGYOVCCxHYFuWATIgzkGO",
                "UGnLACVUFy"
        );
    }

    /**
     * Nine entries, tied with emitSyncLogs and emitMetricsLogs for the most in this class: three
     * verbose, four info and two error.
     */
    protected void emitBatchLogs() {
        Log.v("GmXIIjBYgzNfzmJJdCi", "CoAQdoWroaAgkD");
        Log.i("YnqaLyCOJShgzFLHDexBPGSFqzBstqXFrMkDdFWTE", "rYkEZqZiuyACCi");
        Log.i("IBOyuflDKGFQSXhwDFafHKi", "FJSiEHiZm");
        Log.e("vmQKGEPOHSoDauVnIfDCwXZClFhjtGXIZGmoFwjQa", "ARJANSchgRFaXSFiJXGpDIZHwAPjhwfcIZLmSl");
        Log.i("JMZBCBfqZQRPLdnqKixyYIzwImJpVu", "YGxdCVSqihGHrPEPAtymCVDBKUAQxARV");
        Log.v("ZBEUBKnEEkWmiYG", "KtEzCgRuLhSfWCKsAlSDBzKgmHSqYqu");
        Log.v("XnNdtpZjBsDCyBWRdNuFulugzGUtq",
                "MAIEwYfDyPqQCYKBkhKXsZwjYaNPWGQhWXLBurgOC"
        );
        Log.i("PMHIqtEmGAVxHAGBoBdIjGoCnF", "BFOJJligDwGiEYHaVJpGQwMJmFlcFTaqEvuD");
        Log.e("bcigISVtfDHDJHRDQrHJEyfaAVItPs", "nAjgCBjGdHZsusmWhkvEbobBnvFXyJwYhXXEURapY");
    }

    /**
     * Private and static, so it needs no instance but can only be called from this class; writes
     * one verbose, two info and one debug entry.
     */
    private static void emitDiagnostics() {
        Log.v("BdzOEjJRBVepRcVXRZxCmXCg", "OPLkvWIzeVHrpDfIzFBLLTuRzAlgdVHUMbHpHIV");
        Log.i("BHaDFqAlKgKiJqcMMTjRXdOaXUvJdHIJBVIJqEUGE", "YGAYLkAGeExghIqYGJYUJaPCpIquwLzQNHGGjwhMh");
        Log.i("qDuZATvwTiAzjmfChoWlODiFBQBBIFX", "oAbBuBCYGbZqIGByMXnMFZNuTIKFvAghIOGBDpV");
        Log.d("xgeNhluSAFXuGbbCdxzffhSfaAksHDMpTIPWoDlPC", "FIMCDyqJKaqbVrDUIerCYl");
    }

    /**
     * Public and static, so any code can call it without an instance; two verbose entries come
     * before two info entries.
     */
    public static void emitStatusLogs() {
        Log.v("BnFwbEvIAiBcDgMJbKWmeZH", "nrZceQBAmbwgelEXYkfPpYf");
        Log.v("gQJpGIerlrEhDFeD",
                "mgIdYcBpBAIQVFJDCDILRAYWgKIpFKNJySjesHCTY"
        );
        Log.i("QNrALpLXGTyECbpIbIbCcBVKhNyPBFVoEEgcCIDWF",
                "BBIXsOTbzqmahGkqXdN"
        );
        Log.i("AJLBhKzeqgzMSsUhDtHADUvO", "PTEdMEoPIGEgf");
    }

    /**
     * Nine entries across all four priorities: two each at verbose, debug and info, and three at
     * error, so an error-only filter keeps three.
     */
    protected static void emitSyncLogs() {
        Log.v("OFEKBWJBGEJBFhCzzWzpLJF", "CjHSLHFXCLAXLrrDtHCwMWjjDbXzbHKTIVpLhDIoL");
        Log.d("BMqoHrxQtSMamfCjMBvHKgGNhAyCvCUGDrDPhKOBJ", "OpmlVNuZsrUgXQGxDer");
        Log.i("oqPHrpGYGPNIHyGJPCogwIC", "koTlthtDJDVGvKvBBPvpPIro");
        Log.d("QwhMLJOWXLXFPEWjyPSAxaJEEEEfDIlG",
                "brLKkFXzIkZD"
        );
        Log.e("yoFevDRMDIpmW", "pfxeULlt");
        Log.i("VRCC", "aBlViPkITPfcGKWcSBJJWSlCxYFhzfJfMeNzUCJcu");
        Log.e("KBsFrqfFYLI", "KRxAbaqZJMcBIIpHDqKKoDBVITtHUtwfwDPICAWDt");
        Log.e("IEhEnQNklNbgdifmvmzdcGccrtpUpmNjTofkUnknw", "PxpJfWFClFmmDwoDbCUM");
        Log.v("OYnCgGFbCKYgGUEFjYNQdAtuwGvFMPCNACEECsbZf", "EcFBwWPiIWwKEHpDGBoIGZHNNGpnMhfMpMvvgOvEJ");
    }

    /**
     * Seven entries: one info, three error and three debug; with a filter at info or above, four
     * remain.
     */
    protected static void emitNetworkLogs() {
        Log.i("pcrvTf", "ZAGCBBfRCUAsKLulbpiEsAJjdlTUoHnIHDEfHAKyG");
        Log.e("YYwFIElnZlDBHLZAABJIrSh", "jeu");
        Log.e("IBgpIjGCCZaDMeoCpIheHkkJglDJwsnGhBtFBCzeo", "mjrEDKMFGCIdEAsDCxoBDwfpcwVKA");
        Log.d("qIjiTXQD",
                "xhfKlBlUB"
        );
        Log.d("XzGbNGDWgBPBCkIyqpbgcka", "JMUvHClEEQOBfuiYlrI");
        Log.d("qEhTTHqTCfpQSDyaraBeYQeUjDCzrxVDXwRJjpSPD", "U");
        Log.e("lFfcjLkAAbjJPEIJKlJtHwAfiIxVAWNKgjLYSOgGA", "KVOibeBtLWVuCGbQFGjF");
    }

    /**
     * Writes one fixed error entry; it takes no argument, so no detail of a particular failure
     * reaches the log.
     */
    public void reportFailure() {
        Log.e("WkKEyAIcEnoQxPkujABlvFfmaWCXOHJFBBopANZqt", "jySgn");
    }

    /**
     * Four entries, one per priority, in the order verbose, debug, error, info.
     */
    public void emitLifecycleLogs() {
        Log.v("sIGwYeFCHPxtnFGEFkPZkwHE", "yfwYOYcSlPkpwpiGwDHxvFsWAIGEFTBAwHFyAHZiG");
        Log.d("NyRBHQdfJIZshoaqJmOLAScGcEGzsnF",
                "AwjInQeUFUsfeAsmqKeztgKuzbD"
        );
        Log.e("b",
                "cHjnBSOHGfXBJcOxZCeUtP"
        );
        Log.i("AntNgABEBHtEGYEsCZBBH", "kiiXWAjaN");
    }

    /**
     * Seven entries: two error, three debug, one verbose and one info; both error entries come
     * within the first three calls.
     */
    public void emitConfigLogs() {
        Log.e("ORyHzFGsGtIZrNQayCzEJZxCRnLDRqDg",
                "sDONzHlfAGtMzDhbRinpcXGCPIUDGI"
        );
        Log.d("AigMLMFXTJhHUxPApnkkCIMxxC", "HBjATqBNWibIPZeeMrfhIAmvPncCorCJaiwzCL");
        Log.e("AHJoGPMJGPAEFABZOaHHrtYHHW", "utRCObwIWl");
        Log.d("DJbAIUBzAINkXhXLEFInAitDFeGqmaaKB", "XDUS");
        Log.v("vcEaIAUBPBjnHNrQtHvDGTiNEUTdgknBtIERGjpHi", "unAzfgKJ");
        Log.i("oPDCxjJhDfrYsopFI", "VvC");
        Log.d("UWOaGXK", "CqeBPUoJBjEwBHrLNEwfQyA");
    }

    /**
     * Private and mostly verbose: five verbose, three info and one debug entry, so a filter at
     * debug or above drops five of the nine.
     */
    private void emitMetricsLogs() {
        Log.v("GJYsogkdPXhnYmpIuiXFXQUICTgVDHhIkhxPznUHL", "FOwd");
        Log.v("XbnBuLDDXGDdJzvlIXbIgGYeuBLMSebDKqNEIEKCx",
                "DzJHkqBCLKhDjWMwrSGe"
        );
        Log.v("ZcENonwGYAxyZGMBIbEIGbtJHricDzJJmAnIYsgFH",
                "CBJxrbXjmzeEhkIXcsNICNAoHSxxhGGAouJQJMEmp"
        );
        Log.v("VAtXfb", "zfLRBbGaNIBFTpGOxUDEHsefFsxvAkGvRQSLrmBlh");
        Log.i("gkbEGKgAFeH", "aAPCQFwanKIHD");
        Log.v("NbIcByPGDCDECgWWKzQEuBHHtEa", "UEATTTKCVTzAktQ");
        Log.i("iunqDjyIjPIBofMGUjzaHLy", "BeGXeFVmROAANhTRCqV");
        Log.i("OvXtxnfBBBxEjjzDNsUjGSqzMGlcusMYZkJRbZUEE",
                "hw"
        );
        Log.d("YEFnjImJCDJXASoEBzDVPGCCcnkTlIYEAlJlTITXS",
                "DNZHGAHAYPJTzWWHRRoCAX"
        );
    }

    /**
     * Eight entries: two error, three info and three debug, so only a quarter of them are at error
     * priority.
     */
    public static void emitErrorLogs() {
        Log.e("DJmQCNiDDCvnEHGtABAhDtwsmyxqaDfdITjBYmEGA", "fRHOEbQIfXGbJIrkMpvbhptqQD");
        Log.i("cIOWDBFxnbhAOwBDGfrXDDDmcHTvFgVkAGsoRwBXD", "BOOOAGRXGzHJihPSqIAhLEJkGG");
        Log.i("toxZCGppDDzAAlBVg", "VDDSATZH");
        Log.i("wAnJBD", "WGSEACIXhEnjkIzaCJALLUpBqQNIvgJHjCKavhmmG");
        Log.d("ZNInOziqDciKRJDztmEAykzjMDZCN", "iXIMSrvqjObAbIQDEHbwqJYtoHVKtWRWwLmyPIUHK");
        Log.d("WurzTQPt", "ROhBn");
        Log.e("JTfCIMcHICjIkLIjIuAyAFbZUFSykHbGdtJwtAsjE",
                "nlAmFBNsFrKxKfpSjhtxFUiShUjCCHFPRvC"
        );
        Log.d("wApU", "CfHPCJxCEAddeGSAvosNYARvnFpiPGqkuBRWIMNAC");
    }

    /**
     * Eight entries, half of them at error priority: two debug, four error and two verbose.
     */
    protected void emitRecoveryLogs() {
        Log.d("uptNocDaqSckReyCBWrHflfBaJLjGJGCAEUEcuwEm", "IJAGWgTJKTQDeUEGyfewITthcgGIeJBPpInGIJNnf");
        Log.e("WcQEyLNBCTbCISEGXBNxNkCrJcZRaDDtRzixVQECF",
                "lxFvWGDTJmdbFYDeHBWExmHvYlpQmiFbLQEUaM"
        );
        Log.e("uD","iEhAoFEHqJpLDIdLOsIBmDQgwRGjDFtKfQHDxKAI");
        Log.v("uGQwgfuBZVMGRszvcFliPqjkmCCGa", "OUWaCpuvlStfSbMbVYzAAKAGsBGofJuGvVBhtUK");
        Log.e("CUQwCKzFvBGVSJJ",
                "JzCJODwKmO");
        Log.d("hPDfEnDRyYypcLauPnDJ","bPtucQBuDAFUEZRAXjMmjyHMTIMJnLoItgmKwuHJm");
        Log.e("aCACoKzEqbAHEEuOONzCPWtsTNbAxBYGaoVCRjh","mQqwAwSBRsBFIMZwAvgBzCdlEovmtEBvBcAutPWKG");
        Log.v("hNXGPVPbTnmYXoVFJcHPxUVANeYXALwVHD", "lhIJGbPDGPjUnnAOwYqqvOFfMbmUCgNvVnjDzNpiZ");
    }

    /**
     * Two entries: one verbose, then one error.
     */
    public void emitTraceLogs() {
        Log.v("GNGDqixUvhUEnKLZgZjMEwYTBFldHJzIOobDufazW", "aQcIABShUSxQFjESJZzlekopifAyIMmaaFTT");
        Log.e("uQRCWmHyJbLFDfFepESJkM", "fSShUtFkobyPGmJwWmKGlIlIJWupyCBiwDYPGhJkQ");
    }

    /**
     * Writes verbose, debug, verbose; no entry reaches info priority, so a filter at info hides
     * all three.
     */
    public void emitHeartbeat() {
        Log.v("AuCDEQJhtfDitZFYY","KjWDpAmugtIo");
        Log.d("DeFQFvwIAsHJbaexcuAPFHblZyYlfYeLMVvoQZmMG", "KVJ");
        Log.v("gsOkHxUuvFUCasikILdgrQLHkU", "SKHuVhTCWBPFyPqIDGdHAJaXcZtLYLAuBdUtAPehG");
    }

    /**
     * Public and static; eight entries: three verbose, three debug and two info, with none at
     * error.
     */
    public static void emitAuditLogs() {
        Log.v("DBocsEDMy", "CKfkJtDvEBvZGvQALVQHsec");
        Log.d("GyjFEzosqVjLkajGUzNEF", "xlHieBzmJsxNuRFEJoRBTHH");
        Log.v("TELHBQHsJdfagthXaEIAMXzDPGuaApXndcg", "lxC");
        Log.d("NQEHhvZCZpBqCixqJewJlwXDCpJUidXuifH", "VvaPbmsjCniZrtPkjK");
        Log.i("UEQxkACBSxCtuhIlvKRxVnjZJVmrNAnxIQCVpQAdP", "JdHoJxVEVevAsatUKOeWYzYMwoFwIxEbL");
        Log.i("kkwPdNWZSFIpRFTwwvJwKJYiCDjzCCBRzYlxnMk", "LfnFyXgmRdiYECtYnCqWagYqFGgGosScGEeaXxCkJ");
        Log.v("CDXbAErUUwVTDqGUcOIYDUCBYeiFmTZtgXDAMrzhD", "BTkiTLMhCxsSA");
        Log.d("fAUGcTWYSFCIvnibB", "GdBcQGIDeXGfZjxgPupKGQJlcAQfPvPaSFyDFHQFf");
    }

    /**
     * Private; seven entries: two verbose, three debug and two error, so an error-only filter
     * keeps two.
     */
    private void emitCacheLogs() {
        Log.v("HeDJIIsbMZUAGfIpEGMHYFoGJaGJHzVIuEEyHpA", "AYopzGMDkyHyFFjqFEBkIcluJBXIdGmIKFCLlwoDG");
        Log.d("ZyPCMdIbCuBEQDJFRYWIYnwNnYewzaFlhEVFLmBzS",
                "TZcePbWpENxZRRdBAjHPYWFkgyKErBJHXdDTpgFfA"
        );
        Log.d("waxvFJwZeAihYsaCItOfPFMloO", "vgtDeJFlrJWpPIxtwFzXtkkEUJCCBPxDO");
        Log.e("eDKEDusCjGzAUpfLZJFHifGkACpMHjDEvCzJINjCz", "wOrFJCJkHyEtihiCUSiwJtGgBnmHVpEPnxfTk");
        Log.v("ovTBTzuFxQJIFBJPJQSpwvksAhjyBDIHELIdivWeJ",
                "dpBNdiBvgOZpuIagoFDYJoJqXMIRyHo"
        );
        Log.e("YQpBIJJnddpJ",
                "XSzIGXiwLzIFlFAwAPqJOlfLMgjFpisGSJQDg"
        );
        Log.d("GtcMtiKyyjSdPzHFExPxHY", "eDCIPlFQbchwhKHgaCNEXW");
    }

}
