/*
 * Sends fixed, hard-coded tag and message pairs to the Android system log at the verbose, debug,
 * info and error priorities. Every logging method is a straight run of android.util.Log calls that
 * takes no arguments, returns nothing and reads no field. The methods never call one another, so
 * callers may invoke them in any order or not at all. Within one method, the order of the
 * statements is the order in which its entries appear in logcat.
 */
package app.trace.probe;

import android.util.Log;

public class LogProbe {
    private static char marker;

    /**
     * Instance method that writes eight entries: one verbose, four debug, one info, a second info
     * and one error, in that order. The int byte count that each Log call returns is discarded
     * here, as it is in every method of the class.
     */
    public void logEvents() {
        Log.v("PDNTwAqLU", "FCEgKpbfMfEOswOSIqcJoja");
        Log.i("qi", "XBeHZXjIIJukKoUxSQFLAKHyhuiVah");
        Log.d("ghJNAwXgmsWqkpIolTwXiIDyoCXDLunJTBtr", "HxzJHBA");
        Log.d("AMeqSZQpwkfjykHFwTUnblcMPRPYsHEKGdGThh", "tUpFwE");
        Log.d("mxqiHTHREYJEjiJyABEosOZdbYZbDkxUUDRA", "e");
        Log.d("x", "KBrhyWslSuDFGCOJUlQfSqodlDEAIIuiLJvFWkpRB");
        Log.i("GvUoICIvfARaBkeFUobpUktQBJfyVDhYJVcqWuGxi", "bABwXWhFMAkmIFznxqpDUIRABUTQO");
        Log.e("ygGDVFYCdJmHFTdvAJNRmAMz", "iWYxYOwzFiCrYNxHKYTGp");
    }

    /**
     * Protected and static, so same-package code and subclasses can call it without an instance.
     * It writes six entries: three at debug, two at error and one at verbose.
     */
    protected static void logProtectedSet() {
        Log.d("hKMacAODojBBAOGhvNrDLFEuVllyCOSdr", "ohGTPDfZtxKdJwdGJNhgzLdWQWTeOYMkEbbwizPJU");
        Log.d("fZET", "RylAzAKpwGSUmjDq");
        Log.e("CpEOsdgsuFjuNOBIRPZliUYAYhqyYwGnBbajpuqBV", "lCZhIpEDpxSBjCIrIaFfgBEqsIlnCJeHlWBaXKQIg");
        Log.d("HvgJdnJXQCYInAIcerqCpEr", "chFJxiRksTtAfb");
        Log.e("pazIHIEZXFxbXpKBRFUSXuKEgt", "yBFZqDVjIkfpXoPihGDSNmCtYdCxmFxgBGTjQnzEw");
        Log.v("DBJhzGFZtHAuMBGlSGAjaelPsQZGFjPiwJDyaLWCu", "omWkQIPhjePtKhGhkjNbzPqOBEMFDWAtMf");
    }

    /**
     * Private, so only code inside this class can reach it. Despite the name, it writes one debug
     * entry first and two info entries among its three verbose ones.
     */
    private static void logVerboseBatch() {
        Log.d("TvLDLEFOaJAETghfdNgsujoxAUtZz", "GfgBDaEDECF");
        Log.v("EqQJTNetJEztDJoJXOOFEwCAGFnmtmDhUxtwvvAZG", "jmZGtIDBnCVbHKhEUtyqmYrWiebFDub");
        Log.i("heESAIdTlMKMzZtMleaurCFCXUqsGqZUKtkcPlDGJ", "AquyFJawQHCuJFHCaNBYGbauCDvYOHOad");
        Log.i("IEVmEDBAuHSUEvmHFFMgKDEvhZIWGYXeXBFETpDVJ", "lXwYRFyWQjmDDWaSXANxXOoVTrDAJEgbf");
        Log.v("naZDxrmBgihyHxGvqJUU", "sSWrFToafHChxZJNrWyJBvKB");
        Log.v("JZoQmWGYtyMbMkTDzkXMjcwheDCkeooKxRwsXjarF", "asHqFnBulHkDPoDbuVeieYnDjgBGkycxBEGyQDhMh");
    }

    /**
     * Static and public, so it runs without creating a LogProbe. It writes eight entries: two
     * verbose, one info, two error and three debug.
     */
    public static void logStaticSet() {
        Log.v("DBRBBwAPfqgeHSNYyNHtaRocGZVjFnoBSlNwAHNAx", "cc");
        Log.i("pgJFLmaCJtUFocgKBSzmCJbjnFisKoFavykr", "AfySCoCEOERACYCEpTb");
        Log.e("oBAKtonYhyozpAHpdAgbHCQEvGeJefoNHgCzCoBKP", "wUQPAoxEdlAzEFAooJaCEqbRBcBauEgWDGWe");
        Log.e("RIJsXyYxKWiW", "BNtqXisHhgfJkoJoYNGuxGSKFvaAswJVViCTPiO");
        Log.d("mJtXlvSAUkAabKqdwabDjTJjExlFZfmIOT", "THIhPLGXSpBySPBvmKlkEBLDIFZcAN");
        Log.v("roGlTHIoKxOoNZTiuHnHiGZ", "YoLqWVyUOoGUcJkDrPtVreGOyp");
        Log.d("MyJHGBfpyRNgXJ", "GJLUPBHFQKQFQEakITsteLHtYyRHCoMyoAeTbgLaN");
        Log.d("pRtADUKNeJqpgiGHkIlpvWNSIBrPMJdFJIaFBZJJe", "JQkKBJEBIKiKzZwNUFkOSOpnsqFYGhCZlosBHixES");
    }

    /**
     * Three of its eight entries are info. It also writes one verbose, two debug and two error
     * entries, so a logcat filter set to info or above hides three of the eight.
     */
    protected static void logInfoBatch() {
        Log.i("lxAWyHfmdWalITZiIfnuiAU", "GDMztHuYtJcjbaYnCRZCXfxoYRsJrpL");
        Log.v("mKQWsMHCDCBoBHKVHNHLDKgsCopPgmJPIICcG", "cGNevDFQIciAVutAmesicGsOEybiBLFBAaIKlGbrV");
        Log.d("lUxTtDBqFXuGDCnOlfdrQRyyrqeGRBWLoGOEaoFFG", "jGwaFbcawptXdhINfYsQKJyxBm");
        Log.i("ilwQZSrGPXobnAFnpualkewcEZLyDiFFCjwPgnX", "oVEWDDlDYtQHhEDHEUfOKtGFmFTFGILtKYeCmBlJJ");
        Log.e("DZHIGURLjhQFBJncCcGpJvrEEWGJpjuECipMc", "XvvOJJyNhtKDfBnLkACEJxR");
        Log.e("uEV", "vjzjHLumEBtrGAQSDImuVIXpjJEAgWUAqMQCUA");
        Log.i("QoQNLGnieDiBLnNhXULLkeiqERCOktCNdzNcnIPHR", "HSBKHqmaHEHlAKFIJanslccYIAFdwrfJYJzGaIcBH");
        Log.d("fwYkDbIUxiCxVkBWaFHRTHORBJxrHJJLWGfgqQvf", "A");
    }

    /**
     * Writes three info entries first, then debug, verbose and three more debug entries. A filter
     * at info level keeps only the first three.
     */
    private static void logMixedBatch() {
        Log.i("KuByndoePoAwSHdG", "yxh");
        Log.i("OJAXoeJIfYnEpiW", "TKQDRFFEvIuLsmAoxrjCjODrIEwNhebNZBBBvCCZK");
        Log.i("nhivFHaUApxmQeTdTdDKSqJgIDdHRbjDUhHBBFoRd", "XpTkR");
        Log.d("IHnOVNBEFUGUJALFkBFHDVoHnXxPqfBFnFdJLFHor", "OACKrNUnHAhGmjPgJZEnfoJd");
        Log.v("OCDFnTWJkJXEEIJzjzZAtghJGSfJqwmXFmEBlinsV", "JivWJxJvDEXabGOpyIcmjyqBbjlNjjryQGDhkArai");
        Log.d("szNJLD", "KTNiQpRdmGWDLSCqoJIUIDzuDlGTNsRWcgYaqBgmI");
        Log.d("PfLZxXIPfYMGIriGGtXDTWJojzVHhArJfAdBGOHzo", "sexDIHozHbeuOEzrhKTNKeutgLRFdKf");
        Log.d("CZNwEIAGsEMXonGGSKvKBhStykSTGswODWHFTNqgB", "oCHJGREkrFuXcoIjvUEsFNILDWkmmdBaUjJXE");
    }

    /**
     * Every call here is Log.i, so all four entries share the info priority and pass any filter
     * set at or below info.
     */
    public void logInfoSequence() {
        Log.i("GtDCrudBLDpeNgQVv", "cSvDDpGojykvASlihVnWetJdZAbEqMqWBWVmAIufE");
        Log.i("QHpGFctPgjDeGNa", "gruSCuJKTpZozBhBNEHIXEvvILYKgAGp");
        Log.i("ZBfXcfAxmHuJPOLBeFzuDUlvpjGEbleDYlqtJKDXC", "OMFHVTBHIpVECDAcyZFHKQLaUBPCIjPhKnaJOPthn");
        Log.i("KPx", "VsWDkNnyuVgTiICtFMppTQJFNnGJuVMDJiIIaECEQ");
    }

    /**
     * Writes a single info entry under a one-letter tag.
     */
    public void logSingleInfo() {
        Log.i("m", "csjIaBMeENFVBtQIrDDpZAMoAn");
    }

    /**
     * Alternates verbose and error twice, then ends with one debug entry, for five entries in all.
     */
    private void logMixedTrace() {
        Log.v("ATQkqCWQDbCOBqMCMDHiqAAmvDxxdGNDdbxGCnQFj", "wBwJrctTqkUHOP");
        Log.e("NDpcxUFzBGKEfSDODHYFGCjvMpCZLMaKuYoAMrAQH", "DQWfBBLBnjlyITuAHbedsNaYyYkKEFJtCYDXcvSvd");
        Log.v("BSbDDnMGlccPEqMTdHi", "gsUNIbkjPVSCxDDmyGCD");
        Log.e("E", "HXzChbIjauhidzQxNJFNbHvFJ");
        Log.d("giHPCyaMafxoQlAVPZBjQRQgInEIMTxyWFaSFMD", "FErjXglleMxqzAY");
    }

    /**
     * Only the first of its five entries is at error priority. It is followed by info, two debug
     * and a final info.
     */
    private static void logErrorTrace() {
        Log.e("azKNCHFeZzKQBFRKYCYDShnqEYRpBx", "AMcadOpcifuytYSuAVimQCwqBALkFeM");
        Log.i("FHMGApVmVOMuJglAfibERgfsATnQxdRFAwVwfqfxQ", "sQIsSIXTFIAAFLPNXPVlEmzcedanJIILWMHC");
        Log.d("AtoHNbJRAOxs", "uEGtHnmRHhxDJDbjjAVWGeFJEGVyuSENxXIBdsYhL");
        Log.d("bJpvIisFqElRRmJDIZhFAZaOCFJcCIClslDhZfwNU", "QZngMuxDGFDGAECkHcRISjOMFEcmAr");
        Log.i("DpiCGqNCJFMHKCeAxbtsFDGmwVucVf", "qAMGnUDqTVGeCAVpWAGFfIF");
    }

    /**
     * Writes the shortest mixed sequence in the class: one verbose entry followed by one debug
     * entry.
     */
    private static void logPairTrace() {
        Log.v("GGDKkUXaJDJkKwAaZOnUCkPREEDHCQpezGPBGrBZM", "HRwnAhBEyByAhPRmjgUgHuFOLpPDNRCfolYJI");
        Log.d("YFBD", "GVWkXdHWVhEShhgXQCqXUmrUgFTegzXFlmDGgzxEt");
    }

    /**
     * Writes eight entries, two at each of the four priorities, in the order verbose, info,
     * verbose, error, debug, info, error, debug.
     */
    private void logEventTrace() {
        Log.v("XMEs", "HHpomeTPDyZSymujnoHrHBnjvyHCvclfwFAvBCGlg");
        Log.i("vqNqvAfVSXamISKbIFGXFpgfLyQGaBtfR", "ANEnqhHdIRBxkaOiAAamxYvnGWDrBdMnUbFZEptJf");
        Log.v("NREvmFsGYsIOLZiNZdkBjhsKFrjGfs", "EanJWKDEeCaUlKzPBnEAqHVfucZkJiJWIYeOYiwAf");
        Log.e("C", "PKLnQAqxLsXCuHmYqBicVMaVbOFirONvWLgqmxBXU");
        Log.d("OYbCNEyIUAS", "bDVlHiIqWdnWpGxFcaBTwFuQIIWzCRDlAqaBdIBbc");
        Log.i("tYIOmMwMcYaqPNoENJJvFAxVBkBAJmtFWPWGColGa", "aZsqIRvWsVgqBkAxFPERXrKreuEccmuAVUBEBxiCW");
        Log.e("bH", "lSGLrOwZqhYOzUwVLXCxiSypzYcGDMsHDmauHxcRH");
        Log.d("hCocFjHusCnrDWAaMoETeCYuIOCBYCVP", "EOOUdOIAuCQofjVHMKtqFeDASrBFFDMehPDXucoxL");
    }

    /**
     * Protected instance method that writes one info entry. Subclasses can override it, which
     * changes only what is logged.
     */
    protected void logInfoOnce() {
        Log.i("OdoefHAbyEOECNLRoHWfCsySwYfEoQaAQEugicsJX", "GfPQISCDZfXuqPNIyHuoBSCpEMOEDMFXyDEIGcFwg");
    }

    /**
     * Writes seven entries. Two are verbose, two are info, one is debug and two are error, with
     * the error entries at positions five and seven.
     */
    private void logVerboseTrace() {
        Log.v("Co", "XjotyiSJIiqWmZu");
        Log.i("gMFreQQLpNRfBUPkdIGanyemhKcOhlhN", "VUEbH");
        Log.v("E", "tvADJVAliGOQEhFLgJaEleglnQBUCcCRzzaIliDAS");
        Log.d("z", "JwFjNqlLeRpkBIJBCZleaJuBmdHEpwzJEsSFkktXb");
        Log.e("RcIeeVqgTLdWdIARHLqDyCuCWYYrivHZSCwEIwYFZ", "AwBpzqsrdxDkDmAFVJfHuwlGucVpjawMvTLJnPFBH");
        Log.i("fXXHAICvrzUBETIWSFpJDBEZMjwCBZiLqkXqAHLhK", "HVAWjEAdnpBRuvGDjWzDcDfHtGp");
        Log.e("eiQPtBYeMDxAICInIVJyGAHuySHeCEUbFWptYrI", "UfXiPpmQfGalHcHckLYECfGCwHFJEfmRuBJ");
    }

    /**
     * Public static method that writes eight entries. Error is the most frequent priority here,
     * used three times, against two info, one debug and two verbose.
     */
    public static void logMixedStatic() {
        Log.i("GiEFvTJbJTFIYehHoGerAOnqAkHFICwuKxjrZ", "yJfEAFbGjxdFTQPszefBW");
        Log.d("hYpROFEiDRKpCe", "ymFDJyLUqSJDJJqVQKYHeSAqCDujhnaJAwnHVCdHk");
        Log.v("VQnGsjfxCHMnJ", "psxSPDghhaLLKYOwqJqDpELzEpXlMDCSGRUADxUDf");
        Log.e("zJkDGEDIFszbzIldsNiBPUZmjpwbvTCEqz", "BpzlTpZBRTYMVizpQFtB");
        Log.e("NFGKtDlMedrIfqyFR", "QXvsXBYfNEiPNIcukxZyalwkTBnFLisNbnFAsRAuD");
        Log.i("uxHTXlXwdNFSRDiEpoRxVETSQCif", "ppGEDDAH");
        Log.v("XJFqt", "wBYLDzgNKJmkEWIPOAjpkETofLbkbFGoLATOtG");
        Log.e("sKHtCEClCYGRINptGjglGztNpJYtZjvSHmWYZLAzO", "dLMiClwuALAGbIBCfNmDQSWTWKqqlVFMo");
    }

    /**
     * Writes exactly three entries, one each at error, verbose and debug, in that order.
     */
    private void logTripleTrace() {
        Log.e("jELpfNeZmDuXHjzhvvhrmILXPUUZYHHrCrgTgtPmA", "CHzRXdHWN");
        Log.v("LsVYHzTIBCFavKgjAuzGXTdAJeMyLCnzGDtVDiDdH", "cdvsVbqGN");
        Log.d("eOZVDdNsGEBWlUGFCIEVZFAtfPKFDBxpMHGrHVkIj", "HlyHFVn");
    }

    /**
     * Opens with error, so even a filter set to error level shows its first and third of four
     * entries.
     */
    public void logMixedSet() {
        Log.e("CaCeWS", "Jiqcf");
        Log.v("JpTeDIGEJWPVrAseQOlGtOSPmCUAXYgmJIIBfhVhi", "fEMAsNWJGBdhEnOwLDHbSKEHGRJVGONhGzhAIL");
        Log.e("hoHFrSAdAtDqbqYAiaMLakmDHxCeTwJEEcOHpS", "MYCAPAyWXNeegi");
        Log.i("HRDuDcAYpvMFFBpkGgkgKSPlAQXLMxGqpGGHWQXyO", "CRJwlamWUATbaIManSWTVIqOuoqVkNpqmCt");
    }

    /**
     * Writes one entry at each priority, in the order verbose, error, debug, info. Raising the
     * logcat level from verbose to error cuts the visible entries from four to one.
     */
    public void logDebugSet() {
        Log.v("AGBrJInkSWMchAQK", "DG");
        Log.e("RIABuIEytoSroTMRHVLAfWfVttUJkJiD", "ASNAXBLyMrBxmjLSQHxbccpGKA");
        Log.d("KODwDshFXolHBJUwqzinvjonWTuqcIP", "ZXTqyMcfkNFrNNYDFTchaBlRlbNPG");
        Log.i("JBFJAxCOmCfoYjDGRPkFvPBMzeqHAXZkBlZmifGJ", "CtPNjiAhCHDjCvkmchGlHFEviRyuGgFOBsRymvFMn");
    }

    /**
     * Protected static method that writes five entries: two verbose, one debug and two error.
     */
    protected static void logBatchReport() {
        Log.v("xHXytpQZnAjGVHJfblwBkvECBpJOgUQfFQbg", "IgBldYDHASOAtvrsIzjFghNKcsIPDO");
        Log.d("ktCZsPFJQIAeDaEuoXocPbJ", "iPINHIZZjsJMXEHQXEfu");
        Log.v("PenHUYFBYeOJSIjmAJEBScNFmFoEDUqKpPZCcqWTP", "oERMIKvGgXErUVGsuhGiYJSDVtAENcJIqRFsOGDfD");
        Log.e("FUAhJe", "DppDgwWYICVJfCSHYWVLKbDCFCNnbEG");
        Log.e("JHCNOxQiABDLkgxFABfLCVAbhPWEEtHZVhTjvoJJC", "FhgxzQTqWjJzjrZlFoQYrpKWVfqAPWNsmCFCgAzSA");
    }

    /**
     * Nine entries: five at info, two at debug and two at verbose. Several messages are only one
     * or two characters long, so those lines carry little text.
     */
    protected void logInfoMixed() {
        Log.i("EDjyABIrXVzLZsTuEyEdqNBjNBufHIRAtJfeHXH", "grSAkvTBCCBMDIWyEfOMKuUgpymTSSJgC");
        Log.d("efRlwQmBFCHFBJLgFGDfUGjuLQHA", "rlW");
        Log.v("IIFXHMgSZhBOVZxVtMFiAVSIHwnMtdpDqDjSuUbsv", "DAZDWGoYtblEgRFPHeQFNPKaXASEcamCEAIKltGsn");
        Log.d("BkhGWxBIIpFPmQj", "POQsAWeCXzhnXpHzpkKKIxXJIiyFGtTFJ");
        Log.i("UIPyafpPpTnWfdndDANURHwKYKUaFAIJTULPLA", "W");
        Log.v("qqherNARHhsOVZxAwGSVJUXaswTqVGzHyWIqZRKdF", "kw");
        Log.i("SUDBwrAsxBcHXZkCyRrBUewqJKJvnHCCYtEwJBJNE", "XXpGMMjocHARKo");
        Log.i("tQBndEjtC", "gHBpEwUgJKBPRAXnzJKNWmLgCCJgHgGuzJvJYFrCk");
        Log.i("IFIHAbOZsIQuDlnGoWWYCjoKDnAwlDoIkFkjFMIhZ", "U");
    }

    /**
     * Writes nine entries, the largest count in the class alongside logInfoMixed: two info, two
     * error, three verbose and two debug.
     */
    public void logRunBatch() {
        Log.i("bjbzzuJshMpHXSVnGjvI", "JMPdWwEelhD");
        Log.e("xqfWFEyHUHUIyHDptVEklaxImGIKykXGBGiSDvn", "DJJrHHFQaQcgDCzmCWjHgcZZEE");
        Log.e("gzxIQHFKWXBGxgECsWc", "JdD");
        Log.v("VlnENAMccoiLMm", "RLQpFHRPuQIgGEsK");
        Log.d("fgJAINBRgXiWyTJfIVvEPcusANXodRyyADIJvceJS", "adlarNiQiJPZWEEAFouhFwJSfAGxIehEzVDqoZkcN");
        Log.d("oKixlJHGA", "VCTWQUpvqkzfBVVeCCGidHBEkoPAFkRcSDFfCQgaP");
        Log.v("tnLAANnEDJAKXzkZEIKJELLxtMoLnLfStSVKafGDA", "uxyRRuSkypfGEhFzzyZdCMhVI");
        Log.i("XrfWhBECIwBQBMyXHThjGAezZGXqnsQDnvlTqCoAg", "wUMH");
        Log.v("JHjBETPECytAhBDsKCBWoPODVHbMpARcLmqRopbWS", "HtfgmnZeH");
    }

    /**
     * Public static method whose body is empty; calling it returns at once and writes no log
     * entry.
     */
    public static void doNothingStatic() {}

    /**
     * Private instance method with an empty body, so it has no effect when invoked.
     */
    private void doNothingPrivate() {}

    /**
     * Private static method with an empty body; it touches no field and writes nothing.
     */
    private static void doNothingHelper() {}

    /**
     * Protected instance method with an empty body. A subclass may override it, and the base
     * version itself does nothing.
     */
    protected void doNothingProtected() {}
}
