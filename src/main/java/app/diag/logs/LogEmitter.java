/*
 * Writes fixed groups of entries to the Android system log, with one method per group. Each method
 * makes straight-line calls to Log.v, Log.d, Log.i or Log.e with literal tag and message strings,
 * in a fixed order and with no branching. The output depends only on those literals, so the
 * methods can be called in any order and any number of times, and each call repeats the same
 * entries. The static methods need no instance. The instance methods take no data from their
 * object, and reset() does nothing here.
 */
package app.diag.logs;

import android.util.Log;

public class LogEmitter {
    
    private int count;

    private float scale;

    /**
     * Emits eight entries in order: verbose three times, then error, verbose, error, then debug
     * twice. If the log is read with a filter at INFO, only the two error entries of these eight
     * remain.
     */
    protected static void logStartupBatch() {
        Log.v("FdIagcvaEzHSzLBHpDSVABczASgsXxRNqruLFO", "QAqqzUHJIxGgffOTxRGvFEHGsCUFncJLPTQlctaYD");
        Log.v("qGpFuFGaEfYGBnu", "amtCLThDUIXBGxJvBAEEmqSCJFJpTL");
        Log.v("NhWA", "H");
        Log.e("GTTzlBrOcPNObhQtdIcKPzPBUSbjGPuVMwvBcKog", "XInFacUbA");
        Log.v("RnqxFiHzJlJBnHnaHITTTHIDVHcOByMAQAqhpne", "RgMIDcmAFAseqvJbKV");
        Log.e("TIBcxZMvMIusIjVlYspFSDJUJubyFDRaegRhTCPgg", "yhZGjzcmopIvqYZbCDOWAeBjCZcHKmkUmPIQuXjBI");
        Log.d("BuB", "CFGozXujjxvKGlA");
        Log.d("uJSJBytMINIWSAVPdDMVNQGEBPaiaXFATEnSjh", "IEEWZsgKzrSkMRKHEsAjkWQTVXATdiLftGaSoZqBE");
    }

    /**
     * Static, so callers reach it through the class. It writes six entries: two errors, two
     * verbose, one info and one debug. Each Log call returns a count that is discarded, so callers
     * learn nothing about whether the writes succeeded.
     */
    public static void logDeviceEvents() {
        Log.e("vJGeOzactvgvExCqeIYWmaIHwkAwNQUchIlZFCsgI", "MYAiHEE");
        Log.v("vKGCAjFGI", "w");
        Log.e("xWbhQCQGAGCBJPzPEmuvskUOOfiazKIoUJJCXpJbH", "CjJrdANuVBNFcCXFujVztYHNeeYSXAAf");
        Log.i("PcJigOmEAUvKjwGoJmvx", "RTydoJuAYEWEInVXaW");
        Log.v("lnmjNeBAdPTBDKNRJ", "lBFEvojQpkHdIVoGvryCedYcKhvMCOGGsbGJJWFYv");
        Log.d("TArACuAKuUiVZTxBBGozFEgzvZvMoFHVdmXVRQvJi", "cAkBKKlolOvpawhmAICwefTiaJHnrUIkARhnqzMsG");
    }

    /**
     * An instance method that reads no object state, so any instance produces the same six
     * entries: two errors, then info, debug and two verbose.
     */
    public void logUploadEvents() {
        Log.e("GugUkOLguamAZQeEItxlNa", "HBHSRWrSEoTekxcC");
        Log.e("OeAxnAWx", "ynKxcvITCQyEdbLmHk");
        Log.i("oiGAdDcFVExhBcABFFUNzqHJUVF", "UkrJogMGBAALFpKGmdQbbLTWBBEebbLRrwtGGxcLb");
        Log.d("qFoQrcGExoEHADMnmmCzwyLqfoxkdBVAFIKyvUcAE", "ErdEvQUWZHUG");
        Log.v("MdBJaTFU", "EFVkZ");
        Log.v("WBQUHFCLIOoEJLkNhUxFYeyxqQqdPCqGImERZYTFW", "AHykbWe");
    }

    /**
     * Writes eight entries, four of them at error priority. A reader filtering at ERROR would
     * still see half of this group: 4 of 8.
     */
    private static void logCacheEvents() {
        Log.d("RkIIfzIPJXssIcrBdBDF", "ACGCgriFHnmezGmCrCzoBetdHRawTGOODVyiiNBF");
        Log.e("kLJKVQIJcwMBAO", "CkzYKDRDbJqFkTSHzEIBJHkbGlduEnoWnNXsHUmSX");
        Log.e("bklxlBRoCdJcdMLVcDHKnwjdrlBI", "KHQMhiDATHfeAfEAXEbf");
        Log.e("yOnAANJSX", "BbFNwEUBSTpvZTLAVLLGqqFEFYDmrMsHBjZDgXtIl");
        Log.v("ihyIMCtDpihMrCKBKnGiGsEpKzaPTGJimAtPDBUWL", "U");
        Log.e("bsYGeUu", "sZEofCCFvckWPlyLmAyoFAHhhyJDxDdDHaEzKmdrW");
        Log.d("BHKSjZEHwPrKyOJJHFLTGRIpKWbfvEdFRoCXDiRCS", "IsupCwzDZAqJkVzQxLuuGIqBSHDTjlEBIqdF");
        Log.i("UELQCSOwHCvtlGvaaKTyqJAgSAXnLvGFGBpUsIC", "tQFGHsKMORgEAGj");
    }

    /**
     * Writes nine entries in a fixed sequence: two errors, then info, two debug, two verbose, info
     * and verbose. The order matters only to someone reading the log in time order, because each
     * call stands alone.
     */
    public static void logSyncEvents() {
        Log.e("cNQHSOCJJLyoBpELOEXUICmrEUZqTltkXiQQ", "rkdHH");
        Log.e("rjTXMDtKvzWEEManEbbRhIKlNHKtzxYyyCMAgOOoj", "TOeoLkCXpLbzWVJYShICWGmhbayoAEcHdqAulDudz");
        Log.i("IKEDpxVPCxwEeyHiGetJwyqYCMRyEXV", "AVahVvdwFZcsVSlmtoRCCgNWkhisrJY");
        Log.d("LBTWzyROQemHNJBVOCjAHiJEPzpBIIzGGovCYdNjR", "OKyJUBFcyFtiUJoz");
        Log.d("EbVoEYuzGwAKlGHWYBcQFwYkMjGGwIUSH", "FBeGvYGHRCTfzqqPrSVIgAkntcBdkIDMDGIC");
        Log.v("EYbvF", "CFFEBIYGOJEBYydCfUWEFHRBTrJPPyBFMmJEHSmch");
        Log.v("HdhCBJaFJWzurSWIAyZIJ", "pnEaTpCvFxDJIarAOiwfQdB");
        Log.i("gIWCCIqlfnWCJdBgfJNAtmJsPSnGnRmTauPvEFtnc", "rCtUvVJ");
        Log.v("RHbVrEBbZg", "CwzvcJiWDBtiHICxFFsBzAtFTPXJBlsdACjHHDKiQ");
    }

    /**
     * Five entries, three of them verbose. A reader filtering at DEBUG would keep 2 of the 5: the
     * info entry and the debug entry.
     */
    private static void logLayoutEvents() {
        Log.v("iICQnLlDOyUkYGLqGKVRjUYaHOsQFchByzsAFHWH", "gAcRBdZUqZlHmVywIucJnNCPHJiBzgPRXZDIQMHoF");
        Log.v("JxGFnaLIpwKOJmIYpQIDSBCsgkbEHPbF", "RbA");
        Log.i("BSBJlPfspjDbGJoLShIHTJdVIcsQWoDhXofxgwHgt", "fuLUpwUtrRQCHEikfBfDaOYJLnIaonlAEYKxkoIxT");
        Log.d("chPEs", "PptzfsrHincQvkDRqJWo");
        Log.v("buYRBWUEfFZljUwU", "PIIFTOsGLDRsGZbfYZxKnIiWOGsQGarPCikklFtCF");
    }

    /**
     * Protected and non-final, so a subclass may override it. The three entries (verbose, error,
     * info) appear only when this body runs.
     */
    protected void logPlaybackEvents() {
        Log.v("vuyiKWVdGyAolAuNRGcGoqMXoBxUqQjd", "LjAhUPdAIBlNkycNEBLXpbYDmJVPsUGH");
        Log.e("oupNiUzDnBAvHwPTxRPCXINBPA", "EAIXxgJESJcCEvCgaqJgZuCpHRlbwCmawGJOgjtFk");
        Log.i("etlqyYeblJQJNLCnVZOWkmMbHEhEfwCPRlEAvdeZN", "hJEEoIUsiBIJnjAarE");
    }

    /**
     * Writes six entries, two each at info, error and verbose, interleaved in the order info,
     * error, verbose, info, error, verbose.
     */
    private static void logStorageEvents() {
        Log.i("GHgHm", "jJloPIWeNzHJoAXflOVfDGlyBzkmlIJyhoATj");
        Log.e("u", "EyWGrcSrftFJcIXDdNEeKMDxSdVOFMFMgosHPfEuI");
        Log.v("sIZohGxSGRhBdvZbDgAYBAIBegEjrO", "nKAfiGjROGEVLAJgufYGmFikBeJjeBfiGuOqQXfiY");
        Log.i("gbJsNfJvTjGXVEDXTzw", "eAOIxxVjBEUxAiNDumNLXgSFloSeFSSnBlDLJDBGV");
        Log.e("tFDNR", "BHonEkpuFkoIBCARk");
        Log.v("HObPJFxJIVMdWqpasEAcJaeDhETBIMmuampKOFqYp", "QqYDCJYCFLYISKKHlUoDCaHTTieLCppkbhRvDwKZ");
    }

    /**
     * Six entries: three info, two error and one debug. A filter at INFO keeps 5 of the 6 and
     * drops only the final debug line.
     */
    protected void logNetworkEvents() {
        Log.i("oTugwEJvFbmJKnratDR", "JTDldMhuEreGfSEaKhGNARPxBbUbETDFawwEtRVnh");
        Log.e("AEBEGHvMyqSAKbSVHZPViVrAMsnlDevfdXadM", "EVZjArUKnbFSIKHANwxoRGKuhHhFmJiFTwEMGmDSe");
        Log.e("jJpDhYIuOoHjYcCXIXDAQCXenQJjkJASCMLZCYViv", "VCHwzCHYhCHADBStAElOf");
        Log.i("JAefWeMZUEur", "ANGYFc");
        Log.i("ZIHRYJTBOYfXvNjPCzgxnzYGEGH", "zQPayvZBIZqcQBBtjBQtAzdGkBxsBH");
        Log.d("rbWwGGQUIYYlXzSEiFbWIqJAwSDYFnMgYaFDeEXGz", "YHPTfuBFMtMLIyRunIaMBpaGgHoSgqFWGURKHoRDJ");
    }

    /**
     * Nine entries, with three at error and three at debug. Nothing here catches exceptions, so
     * anything thrown by a Log call passes to the caller and the remaining entries are not
     * written.
     */
    private void logMediaEvents() {
        Log.e("Tv", "QNONGSeLSzjERkvZIazMdDoFhUWtOXTwHICDLEfiH");
        Log.e("wWvxtaACxCvGhmGAUJJJI", "JJiHjQpLElHksWeDNtG");
        Log.d("DyGoNkVBdElUMmdMxKpJZbAHq", "MmHFVAjJnCHXeZQNoAUkhFrtBiKAAHlbCPaqShytj");
        Log.v("yj", "YdEupFHkdG");
        Log.d("jANHEagHSzAoYMlWRBOrFHxSmNvQD", "OBLepHGnhpbTMTBDjJEaYHueSJJGDIyLeRx");
        Log.v("DjCKzgitzfCqqmFLDHFAKkGRIVZZcONeXVrxzZXk", "hlIIChLFANzomJFDqgFskPGGvQoIcABcKSGBkGeEK");
        Log.e("zGxMxWsgBEdPGCMQDZfqgyzrFHgZlhDyhdQEPrySi", "DlVTNxEfiPVbtPvBNHroCCRFWgxyQQEpJiC");
        Log.d("EsGgFOqaVkrEYEJpWqHHPvTNlCYJivKGvrnEQGPDM", "nnxDR");
        Log.i("KTwxBoDoBgpRnFGCVdaFLJsXJAPh", "xVhHTzqtoFGCutZKJGbdbEwvaaBiCBsVCYWrdoXXB");
    }

    /**
     * Three debug entries followed by one info entry. At an INFO filter only that last entry is
     * visible.
     */
    protected void logInputEvents() {
        Log.d("VMvIEWDCxeryUEHxfkUselTAkmAiAE", "JHueyLQDRlfhqXmrZJE");
        Log.d("yOEgFEMtlzmAHnFsJsHCmICVCTCRnZ", "mzvODDzJIvzBcarlquQSrJByovbdexgViHxmLmmbM");
        Log.d("FcJDrppbrEJGjlcKqFAOe", "gGVIouJfryaIwEGPsoByvcTxgXAPsGQtKIcWTehUD");
        Log.i("GzlMErEBYDlJLIKCniEEDKXFZD", "fAZCYvEiynGSJexgbAoBFXoEdEUJUSZEwSGZZu");
    }

    /**
     * Five entries alternating between info and error, with one verbose entry in the middle.
     */
    private static void logRouteEvents() {
        Log.i("UdAvrkJoBFcC", "czWscIMfveZyK");
        Log.e("JzJyenyF", "hJpxFmLfFCGEnpRGBQGAchefWTZRpeLLeKARGBnSG");
        Log.v("ZbQruACbIIDJEpmXiNYrJFgsBZwCqIUrxMTSMsIX", "nbOhBXyZyjEoBNXeeFFlMqBAIjjVPyIHFItpxCUxp");
        Log.e("KMYHGFGIiApCtvAyXRSIqbFe", "BlFCvzGam");
        Log.i("gAFmiPXqAsegNEDTtufEfuIFygVIufqKFEWNrIPGm", "nGgKzFCLc");
    }

    /**
     * Eight entries: three info, three debug, one verbose and a final error. An ERROR filter
     * leaves only that last line.
     */
    public void logDownloadEvents() {
        Log.i("xgDYSEwqZwFwHevjzVwQEGtMJxLqbpbFgJMJcJICD", "iGNUuAArCHVRHFfEzHWUmCWeXaqaJytBM");
        Log.d("KQOCEMPFPdCX", "mDAVtxruTWDBZRKVSraztfDdYUyksaIYzGJSFEtzV");
        Log.i("SmlLtizHDxqGRCJWPYjHIVqCcOBnNaufKCe", "hD");
        Log.v("sv", "HAubwoGdEbrTAGlQlFVfNSaIjbisGChVDEaj");
        Log.d("NIsAhGJMEQGCyyRxXHxHHNRTUTsGsNPpDFwAWBdMJ", "dRCVbAaFzeBHoAALQuKxREVKXGahqEFmjFPxyFVcA");
        Log.i("bGfIOxaDk", "GxkwsCiBjLhLcEDqQKxDBQEeaDoDvhpaytXPLHadT");
        Log.d("TLamQScyAIatGEwSThFIvDwYES", "sqtQHcRXAFnhAkMUJFZ");
        Log.e("odzXH", "xSOysWbHjlBFyUKZLzGeMlFDCvTWTUCcvgCLqYAdO");
    }

    /**
     * The smallest group in the class: a single info entry, written once per call.
     */
    private static void logIdleEvent() {
        Log.i("QuPJIuMIgKFgCtDcWlYB", "SGNTEYavLAgHapLQgDInAnCIOpodMGbFMqzBcDJug");
    }

    /**
     * Six entries: three info, two error and one verbose. A filter at INFO keeps five of them.
     */
    protected void logAudioEvents() {
        Log.i("SBnAHamAJhGfBBSOkwJtFJnbhKAPfhIikOyzzQaEX", "AMVRjYJeLxwDDSvwwJDIjYJUMgABMmkvBBIzroFii");
        Log.e("EpzieBtSWDFzFEpGYy", "XGAllLRUPfOficXajKpXVFatCsxUtCVJCvWWJEdGm");
        Log.v("FimDndFBvzrAFfCmnRTaBmmbEftSSDtuHJJoAWgDo", "uBbeKuOBUazICjnTFhQkEbQKJFxdGfBImmqrthBge");
        Log.i("kIYiJGvvShnvzBkLGMGCIAQ", "ojtIJUAHEuQsDBWJDzYCPICecOlEl");
        Log.i("upSuEfnABDKDEAuzZuGhTYJi", "ZQzJuFlDEeHGeYaKYjTmpJQpEIXUhIYCLaEGQAlFf");
        Log.e("IDAPFRHTDuxjPlhl", "LBlARUJVYHPWFjlSyDkDWjJHebrHGoZsrKFFohc");
    }

    /**
     * Static and protected, so subclasses and classes in this package can call it without an
     * instance. It writes four entries, two of them errors.
     */
    protected static void logSearchEvents() {
        Log.d("pnlDCNlIKAlqEFieVNVohnUHDyQxVsICUFxZBcYUb", "FJQAIEWCKbDkAKmBNzNlqnlAtbYcY");
        Log.e("CfkZFaGNtkGrYEcGfDjGHEDfDvhHSCYHNGVdRyXdz", "hRFMGZcjwKnZIoEergCXJJUlDTJAxDGQmy");
        Log.i("BFzCJAZauAZTLp", "I");
        Log.e("LkGvnOwuNhTWmiBYDtZLXFUPXJNqrDwuy", "EBrDtOqD");
    }

    /**
     * Nine entries mixing all four priorities: two info, three debug, three error and one verbose.
     * The errors are spread through the sequence rather than grouped together.
     */
    private static void logDiagnostics() {
        Log.i("gIEIPgydGrWhFvpwmAGOsEwTJpCOACSGeAOJOClJI", "kHwFWLKFJiZuJCfBJuSjbuIgnpFzjEqbGBKQVSHU");
        Log.d("UHZeVBqHXi", "tAhApjCO");
        Log.e("VcIgUVzpzZ", "JprzC");
        Log.d("gpkpGvCbXVQGNBWMkEkXtGDwIGaPKBLpnuVhoeGSg", "JOVRbLyimefXCQELbYlBTxGcyWIViaOvFVCNU");
        Log.e("WiJfclHJfkQpVPHxaqvHPFoYUbCKnduNmKxmmIqVo", "LIGRJJtynyORLNlEnrJeB");
        Log.v("KmJaEBsVNQGNlBKDJhUDUAlSaGAmDaIeFVJGHP", "VDCTrBmCYPJjlnLiTCGOHXTirPhMICRoVKJDPHAKF");
        Log.e("GDtqNKMBicqAIFJiFEFkmMYJgK", "AAvkBjQejqYiefnSGFlczEzrFUPuDAyuTmFtYn");
        Log.i("eSiAHZPaIToYC", "gW");
        Log.d("WIBMdJfOBarrkneScKFIkhriDEwZZNJIGGpJBvyta", "gSMPbsuFwQpWCIquwMqaJfAXgiKwuBbLynBADOOCM");
    }

    /**
     * Nine entries, of which only one is at error priority; the rest are info, debug and verbose.
     */
    private void logSchedulerEvents() {
        Log.i("TJcA", "QArDlPSdqGYxNrIAFyARdfLViOtRKXMqhjnfcLoMB");
        Log.d("iAHEejDoZkYtzjBoCOvFzH", "hpDnBtRUfVhJEEBgNPOEytGUNqqVPdEBEiybFXbrC");
        Log.v("GRVlVCQmYJHHfAESNyNGCyHCeCFsFXOxCICmDGtZX", "BBNTIGhZrQHDCScRDMOtJctZZGiBHAPDwLrUhfaDM");
        Log.e("ZJpIfFmFmSuCtrzlEAjJQxYWIFhMMIjwkCFywjFFJ", "RlrXoGTqKRGKGKOGD");
        Log.d("XAdBEASeieGJbpkiprlIsiC", "kUhUGvmBsAqCOvqglwNZBIyFDtWBADYXlBXuXnEIB");
        Log.v("uJDiQwOyQmWUiffwQwcQZhG", "NYIroILCWqBttSMgtuLAnC");
        Log.d("KaIwQtEboEbJqFzMEJTZbVDjgmG", "dIybCwvXvC");
        Log.i("DZxrebDwhJsQOhsCRySWG", "eTKzyIqoDfPQVgTLLZaFGkuCRJldMmvSopOWSHGxb");
        Log.i("oHZIehrJepRESdDRFn", "xkkowJHqYEeCEvhwaWxnJYCzdSFOhUsLDM");
    }

    /**
     * Six entries, opening with the group's only error line and followed by two info, one verbose
     * and two debug entries.
     */
    private void logAdEvents() {
        Log.e("cHsvklVflDFxKZTuDNglLtrhCxjXdVScsdU", "AKIGPNkWQSqxChhnKIwExvDaJyfZqxQYBDDPvcFRw");
        Log.i("tHBlyht", "YizFJKQFESEFHLjHTsvYwMJtbKBycCgH");
        Log.i("HCgXdHWNWaqeECYFlFUqEycHrFzCrJVXNgPSHSPpI", "JSCrBpIIIjeJpBlyHlmkDykTOvQ");
        Log.v("YAJffxHPEeuixGpPjIgpHxEEFPtykJRAyBaFFcIBi", "kPkBZkZJWNSMyKIoBkHWbfpbGoNwhEeDEVYFZ");
        Log.d("zDUHDtBYyUCGQMJEggTJpLHrdjAVntOcyKIFIUyof", "aMOgJBJjIIhPEIEfPuOQYTsFXahyxrmDbcJWwkmiQ");
        Log.d("GGoWGnEmCDmNFexeDaKyHCjDSqoqkUYxiXKYcOJSV", "JnUAWPwgHCu");
    }

    /**
     * Five entries: two debug, two error and a closing info. At an INFO filter, three of the five
     * are shown.
     */
    private void logPerfEvents() {
        Log.d("FEFOGAkMxkxrDliifJSVSOE", "XSrzwfOHGIvIcIHFmBOlHzhBnykIIOxTkLlDnBhbd");
        Log.d("MdoaGJnynYaEKgHRtdSGydiaSAJvHOGoEHnAJhT", "bqIoDbVyH");
        Log.e("EvsfXeRFrIPNVIRuziZZaAlglNeJNoVBuTszPiijx", "eInzUDwtzGGBdylRzfFQgIsHuUEJvxGnawNqNgOhG");
        Log.e("JAEtARKjADEerlUWzTEjDuCZe", "slBGNsfWDrqiYndFFQNjzJnM");
        Log.i("HQa", "eDweObSzgBNRoNVeJlZHhLHAdaiEvglUbHKVDsNBA");
    }

    /**
     * Six entries where debug dominates (three), followed by one verbose, one info and a final
     * error.
     */
    public void logFrameEvents() {
        Log.d("OgtHziaKnByIwIOAMESLSGdHCYLUbsBAtqefMYCLq", "HthEAJUHFQhWFGIukSxxBG");
        Log.d("vBiZQBHGgBzGlHpWcLADWjHmiLOhGAyLHCJDETwHT", "GALJKJjDqwFFuBDhQJqCVcQAIlDtQAOaBuwBxmBJF");
        Log.v("miBFYxkeTQymIMryCoBOCWIYQogHCIKEJnROJqlZX", "iMEYGnDYeukjzhBeSlmJxQNDlIfpTrADezTKgGcAL");
        Log.d("x", "QiF");
        Log.i("bWsIXBsFFztGkgAFgDUMdykTFShuVgClDznBCIeZg", "YDkZJTWDT");
        Log.e("BFBoGrqucJoJFIL", "LEFGoIudnMXIKqExEFKuHWJaS");
    }

    /**
     * Four entries: two verbose, then an error, then an info. A filter at INFO drops the first
     * two.
     */
    public void logSettingsEvents() {
        Log.v("stqbAAoEVEVzKLAAYjAJBCVcQBEAXCHhKxgd", "ELwmsEpt");
        Log.v("YVJhiwFnGllwqBQFNaSqUAfIyuMECsAGPjwllpE", "vVRNlIbDPESnSxSaBAACTfsXBvwPZSuPIsaHjmLwD");
        Log.e("FjFfzBsnybMNJJsDSJUiGjCkOqlKJFwEeRHryHfBq", "eLLHoctEUNDhrFnQTRlEeCgvmVFPDSpNSPFRNOtmP");
        Log.i("rhDuQenrtIrGvSpemtuGNuaVHSfRtFQ", "JTiGEzYazDDGFKIFCrKRHHvXExTDWMFNIwTVHa");
    }

    /**
     * Six entries: two info, two debug, one verbose and one error, written in the order shown each
     * time it is called.
     */
    protected static void logGeneralEvents() {
        Log.i("uRCzHEdAaEPfLNMGEaByVVHjVdDFmSDzJMwaGtBql", "IvCJxVOpOfEIVJSoHJhreEBAuXCaDsFmprC");
        Log.d("FatrkaOKHsHM", "m");
        Log.d("DZWrqdjgsFXGJEENCDFqlmrKfLlCBAnXmlTCdtGJB", "I");
        Log.v("xJOvaIJQBJCcOdJHmIubMWL", "kVHGSkDJsCyWKBRuhBpSxyFqBHFDFHoWkgGNoIkZr");
        Log.e("yHTuyB", "CDRLhjDfJq");
        Log.i("DrGkMykYSSoH", "ywyvBBgqsDGdMSivw");
    }

    /**
     * Six entries with no errors or debug lines: four verbose and two info. A reader filtering at
     * INFO sees only the two info entries.
     */
    protected static void logSessionEvents() {
        Log.v("duadvDqFAdZncLviDHYCmKuwjCFfkjIGkOFtzFXNV", "GjO");
        Log.v("FMinlUqokwMtZnutFJEaMfvHXrWawI", "QMDbDVBesucFAkBXjlktnqIdIJDPpDxA");
        Log.i("ycJlWSZBWArzBAGtwJWZKVHuKEM", "xpRblFGdeOAaw");
        Log.i("tHzohzDJDJJWelBxlhrAMDbFCDAnsNDAGkBItFrwG", "xrhoUBHGPhaDJSuxmVBrdAAZmTpLvEOtEPYCXkG");
        Log.v("GzNBXbpYGzNsFDCRGo", "BBapaagVIXGPGxpiFtkm");
        Log.v("DGxBJFAAmj", "YrIfSFdlSgXmKqAiFMIgZWBFXjtrg");
    }

    /**
     * Six entries, half of them debug. Like the other private static groups, it can be reached
     * only from inside this class.
     */
    private static void logRenderEvents() {
        Log.d("IY", "nJDIrOUecQUNpRz");
        Log.d("qEGyJSMCYGKVZpVZaSknNzqEYXKegNUrQBErZChLA", "aAAznEDwHWLYIdGCfkpBTXPsESHspDJo");
        Log.e("nDIxNAD", "mvEVQmIJlBCKNmOcMOHCCECSsBjrNfEtFUAmoYDdc");
        Log.i("VFvpvWwoJPIsFCZkIiWci", "HXDvHstEFODNAitDNW");
        Log.v("vroAUzOMBTRlSLqFsAvEMWwSfIQ", "B");
        Log.d("qdBYHBGHPyUuqFwSBs", "EshJHTJieJIxeQfrBWGtzkYBJDFdI");
    }

    /**
     * The body is empty, so calling it has no effect on the log or on either field. Because it is
     * protected and non-final, a subclass can override it.
     */
    protected void reset() {}
    

}
