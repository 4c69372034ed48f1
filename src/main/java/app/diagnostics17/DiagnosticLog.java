/*
 * Writes fixed diagnostic lines to the Android system log through android.util.Log. Each method
 * emits a set sequence of tag and message pairs at verbose, debug, info or error priority. Every
 * tag and message is a string literal, so a method produces the same output on each call and
 * records no runtime values. No method reads or writes any field, and none calls another, so calls
 * need no setup and may come in any order or repeat. Static methods run without an instance, and
 * the instance ones give identical output whichever object they run on.
 */
package app.diagnostics17;

public class DiagnosticLog {
    public static char category;
    public static byte priority;
    protected static char scope;
    private static byte section;

    protected static byte marker;

    /**
     * Instance fields belong to each object separately. The class declares no constructor or
     * initializer, so a new DiagnosticLog starts with zero numbers, a 0.0f data value and false
     * flags.
     */
    public int buffer_size;
    public int status;
    private float data;
    public int count;

    private static int index;

    private long id;
    protected boolean started;


    private static boolean initialized;
    protected boolean configured;
    public byte level;

    /**
     * Emits six lines in source order: one info, two error, two verbose and one debug. Each
     * android.util.Log call returns the number of bytes written, and that value is discarded here.
     */
    private void logStartup() {
        android.util.Log.i("oXqHGurcSpMAJsieJkvi", "CAHxKHIWF");
        android.util.Log.e("bI", "FqH");
        android.util.Log.e("NdvdvCSXEVpLAEunRoAocTCvvYCTlGwpFTLD", "MDDBLJOmARcRFWTDWdUDGlcBJDYIQQvYEHzTivHJE");
        android.util.Log.v("hIPAuzYjJkvEQRpdjslEdcRDZujbbPYFEGFlMH", "f");
        android.util.Log.v("DPeXwxtIsSiCFrfEigtuJupJjmAQSKBCjCd", "LIBjmbjBOqf");
        android.util.Log.d("zyVFuBeXsBSPVsPtAUHhYNWfJCTLJNAbl", "U");
    }

    /**
     * Writes eight lines, error first and info last. Calls from one thread reach logcat in this
     * order, though lines from other threads can fall between them.
     */
    protected static void logSetup() {
        android.util.Log.e("JiBXCQEP", "A");
        android.util.Log.d("sfQgdGESEtLEqeJDMHCplNGFCsFFJWNOWazHmAXuC", "KnuACJkTEjdwBOLH");
        android.util.Log.d("JsINOdRBVIAhwIu", "SIggBozSkVPGJzfvQHngufSEjfNSXWFcX");
        android.util.Log.d("eVjuCmDnDobsq", "YwqPn");
        android.util.Log.v("LFJPChZCXBImAWCXJLxgBlohqMrIGXzLynAYUFcuz", "PEQilLqOvGgyMxqIm");
        android.util.Log.e("ITgAJFaIZAOPdecDrmYtLiIpmCSTSRNAuPKtPATow", "GBEBAMuUpWtAXDLcyCBfQrumCxvLFqJAFASArxgII");
        android.util.Log.i("YQiHIIEbthQ", "SBZyIXC");
        android.util.Log.i("NtRirHLoMPETIhMzHMTEOnXJSREQMbZFWfhIBkcIo", "MFLUaIXwkDIheHHAQd");
    }

    /**
     * Writes nine lines, three of them at error priority. An error-level call only labels the line
     * for logcat filtering; it neither throws nor ends the method, so every later line still runs.
     */
    private static void logDiagnostics() {
        android.util.Log.e("QBqklGvGyPgAsCPaozHCfOczPqWvmIlHTgmEihVvE", "CavElSGcDksIuEbptIwfAsyGJJpERfyoxdWqJAnEG");
        android.util.Log.i("yGSdJEQZIRCBghHEtBTFhXYpZyFLHX", "FjoHASa");
        android.util.Log.e("reDuDdhAGJqIkOgHsNauUYPtUWiBAwcykkHusAIst", "KGIANANDkonflNCJqNZjSf");
        android.util.Log.d("mJXrOVVOaWgzFLJPXdGJNDLXsFDpEOMGYKOyo", "OjvhoUqPnpimIJWPMo");
        android.util.Log.i("FDzhAIJmeJMOFKwMJSxDhkALQwDhDAQhvSSwJCEfH", "XFBoyrDUICazRKdAzdneuGJEDIMlJPfmrmAJlogDu");
        android.util.Log.e("BigscIuWnFgpqxwmnCAcCYhObuNJW", "uGjFJtfWFSKUiEdeHPaGHErZJUGBsGAnapcBYHQGI");
        android.util.Log.i("IQakhuNoGCtBEKxromIzJQKBFFWR", "OExQxwb");
        android.util.Log.v("hdLXWc", "WxwlvDrxEOv");
        android.util.Log.v("QyfHqOIGCdzJUScfijPVNsoFYzxdQoQHAwEDswpYj", "oCXTBIdDMIkxtpeRBIlEuhHPrMZNyDCEAgnzYHLTM");
    }

    /**
     * Writes seven lines mixing info, error, debug and verbose. It is static and touches no
     * fields, so it can run before any instance exists.
     */
    private static void logRuntimeState() {
        android.util.Log.i("xmu", "QniCDvJeH");
        android.util.Log.e("DfgxDdCWrFJXBBmpquXFYYCJGbrJBQCnSwe", "JMNHbsKGWsISBIVJ");
        android.util.Log.i("RuiETGSYQxaesEtZmYRcbOUfXgq", "pxZBYFiHELyYrHuZUwGxxGRfqFgrDHejQugWKweFC");
        android.util.Log.d("yEM", "peIswbS");
        android.util.Log.v("dBNDPAXhStHOYubgoACd", "bXXxqLEfvYbPserQkfWiCNJDhyFoBbHFCMTZO");
        android.util.Log.v("ANQWFOcKOTVFIBQsdGyOKzENbrBtMDHFGcshvp", "JG");
        android.util.Log.i("fwTBNuHgsRfocZMuERBCqcxCIFsNCblCIVhkjNByk", "RCWMmDgIHDfGzouxBEQvGJHEGRopVvBrLdFgveIAQ");
    }

    /**
     * Writes six lines across all four priorities. It needs an object to be called on but reads
     * nothing from it.
     */
    public void logHeader() {
        android.util.Log.d("r", "FeQQDlyavFFHXkQvrGFUJQxMenklaTWUK");
        android.util.Log.i("nUFvcCvJkoemGBbwAJmrJhHj", "pTCXnvZHXIiESAXdJD");
        android.util.Log.i("FIgVCCFrVVRqYy", "FznlUAGJkMPbJqoFzqhbBcAAiRsZf");
        android.util.Log.d("nydjFdVeqymxMfIHLzjexByHHIBFplGeBqGR", "DZUMDxDBxHFAbyFqDKfjEMOOPFpowAkBnvwGLrA");
        android.util.Log.e("vIIDGsDfC", "YoOncFFVEUaBXVfhHIlqAWwCyZgAALGGJ");
        android.util.Log.v("BSudRuHNKHxguXGrbARISEFB", "HPwayssubrYRGCnHCfDJEVTBGaSQOIUIoHECIHwhQ");
    }

    /**
     * Writes five lines, two at error priority and none at info. It prints no field values, since
     * both arguments of every call are literals.
     */
    public static void logConfig() {
        android.util.Log.v("N", "FvFCgdCMWADGJCHuIDJnGFYSQhJBRbyCHoQfDCgJM");
        android.util.Log.v("oHOcIezuuajoiDFiefVrr", "PmIxcuzBcBRGyiZOlupYLqIWdSvnOVPMkkdiAwEWw");
        android.util.Log.e("DLSCdvlMfIGpRatHdYkkJYNOdHHZNZnjhMDC", "BXnoBxZAKqBEsNKiyRDhDaBIxAINCADNjX");
        android.util.Log.d("zLkSexgIVpNZYJUxKjMGklyAJpTBEgj", "dLBvxlSGdlgaRPxoABeJjGBCJSGIGEzDTCdCpjfEH");
        android.util.Log.e("LvpNEpg", "JgdesJGpgBAbRIwrqzvzCqjsSAKiqrJFES");
    }

    /**
     * Four of its six lines are verbose, so a logcat filter set to debug or above shows only the
     * error and the debug line.
     */
    private static void logCacheEvents() {
        android.util.Log.v("sOFwklIbLHDOUhyoGKjGRuVJ", "XoCqaUhEQDbRjXAaLQpZEFEYrIBmSBsaSdAkjNfID");
        android.util.Log.v("YIJIG", "BSLjIUgztp");
        android.util.Log.v("nbxbCLlRdlUaCTFBgFgHsnrletyCLFrDHbtIdLEgp", "suaiGsESNJqBdHuGaaTzUv");
        android.util.Log.e("gCk", "kSoUsAkAET");
        android.util.Log.v("zjHXhqDERfclitQozIoAjboppbQSEFJPFnQCzIDoH", "LJUu");
        android.util.Log.d("gIIFNNRNFXOfJFHtyQEyNbHeudAO", "aoqQhihdHFuywgJt");
    }

    /**
     * Writes a single debug line. The same tag and message appear on each call, so repeated calls
     * are told apart only by their logcat timestamps.
     */
    public static void logDebugTrace() {
        android.util.Log.d("UYilFbIbA", "ESSliLCwgUGABltqaBGCeHckKraDHJPaNIFDxZqLw");
    }

    /**
     * Writes four lines, verbose at both ends with an error and a debug line between them.
     */
    private void logPolicy() {
        android.util.Log.v("AyCnglRJfIPIzLXxmhrZQeBFLvvxSqoGBArrxhopt", "AzjhjdQwzkeG");
        android.util.Log.e("SxzEBsogeuCUxRa", "JAtBFa");
        android.util.Log.d("TyMoLmJsMCAvrGmcScZEYJINECbpWDqBTsuuHzIWM", "TBsBukHGEacGHHZclGNfHcgCq");
        android.util.Log.v("mtpBClGOMtiWILWnmxFTdWHclFNzUvQEjAnlHjchJ", "MCWioMsEigaMnxCFQGDlPhLF");
    }

    /**
     * Writes two lines, verbose then debug, so it shows nothing under a logcat filter at info or
     * higher.
     */
    protected void logRecovery() {
        android.util.Log.v("MBvfhU", "kHOQSGHpqkAlMACIGjqloJhjOVWW");
        android.util.Log.d("ZDTclfxICzBADDICtCc", "pIxBbHHBoSBElRFv");
    }

    /**
     * Writes six lines, half of them at error priority, so each call adds three error entries to
     * the log.
     */
    public void logMetrics() {
        android.util.Log.e("ynQlGUSNGzcTQBCdQGqALHpDjoPuMznWCUZVtNnuB", "REIaAzBApthDuJNHgIxrGSCuzHxgsFXRWlsXkZLcJ");
        android.util.Log.e("FpEtJlFAXGUAWLIrLvkCcFgHyVTzwGRcMEHvXrdbw", "GvqmXapNzJ");
        android.util.Log.i("tFDUjrisieIWnGSEKDafzzZVDpCyQFaJZtpBwwiFs", "cP");
        android.util.Log.i("gw", "XpcXzcFQYCqxnEltJBAjXpNBLSyPyOn");
        android.util.Log.e("JWooIhAXcIgKHtgSBzIkFyqAHGw", "DEGzmktCjsoFfqvGQCdBsjxuLmEntrPsGUWhC");
        android.util.Log.d("vhptpwbzgPWUJSmPBHgYelvwCxJKNWtqACqSJ", "bBnDEpHbQPechdsJqkrecRAKhpFZVUGjjqxIxjwUn");
    }

    /**
     * Writes five lines: one debug, two error and two verbose. Being static, it needs no instance
     * to be called.
     */
    public static void logShutdown() {
        android.util.Log.d("mXdnpDHZDGuHMhvxIfVWsCECyeYIklbCkeEEjRqaC", "xELdBASAAeAItkEWBzUHTTQbMpBJJNBJccfVnLHxX");
        android.util.Log.e("dHHGejHwCwCpdBJHQBEXrAJBUaDGcNuADojO", "eHTlqrDvIDBnSGYWnNzIyhCAwZwHViBqRuaAAujzp");
        android.util.Log.e("KtCZzHYLxQvqsLESalEaCTGdkHIEJrChsqRconEcP", "ATbIIhf");
        android.util.Log.v("EIzKzsspEm", "DLjeOaJDNTGvATVaBHUyJW");
        android.util.Log.v("PxdCAWCBAOJPbjItJtyF", "oGwPqlsyARKMTHEEsRFREyxJHycCpbYyqyA");
    }

    /**
     * Writes one verbose line. Verbose is the lowest priority, so this line is hidden by any
     * filter set above verbose.
     */
    public void logVersion() {
        android.util.Log.v("tiuuIjRSCVVIJAhzrwJidIIOHmNBEBOEmCjGBnWvA", "FOBzXZWbzLnLcvBVxkgvusoGbEDhHgGpCRKFjA");
    }

    /**
     * Writes an error line followed by an info line, so its output is not limited to error
     * priority.
     */
    private void logBootErrors() {
        android.util.Log.e("MdBIuxYdKnwXhBsvDhaxIEsumEWxMFBnDlcF", "OYGlhTVFUrCCIUaaVLQOFOPOV");
        android.util.Log.i("lG", "vPiHMAeFqIQmqMrwnKdhE");
    }

    /**
     * Writes eight lines: two debug, one verbose, two info and three error.
     */
    private static void logStorage() {
        android.util.Log.d("EOXqbBeCRvRFJCUaEjvCPwAIXTNWJPECqTYvdURDi", "gCXBhHJkqBCywsHsOXFiVAIz");
        android.util.Log.e("JyRTQBIQAnICmkg", "ABvZymjzegPkNvCMCyuJXRvnZrzeSMcMHiayFxEGM");
        android.util.Log.v("lIFiCwJBZFTXBlpH", "SYQ");
        android.util.Log.d("MjFnlAnEvwwszUrfKGImlvjOhWGEvxy", "GHyxEzMdxapRIXcKmOGDJvgHgGGFvzSSxXIBuSIRE");
        android.util.Log.i("EfNtNCMYcHrxpAGWVOraoSvsaubSBlEFCUcqfIVBB", "ASLW");
        android.util.Log.i("hBbvGQiQrtfNzCyUyrBVofHDQJBNxdBdKIgPIcoGe", "McHFXHMqpApQZsKXzsrHLrHGtsnLOKXULLZxxMeon");
        android.util.Log.e("DQDDnYpDGMpzgHRZObROdhBFIGYDYBImjuiFFXNQB", "AfLXhDiBAQBHqMORDiGUknGfFSCAxaOCVmbflfZBF");
        android.util.Log.e("vJcxFGgGhGgUdjjhDHluspWARdwPGrMDfjzMzYpnl", "XeWiylCOARBvwlYDrKCGgrSyYbSqcFIKCbDoHqidQ");
    }

    /**
     * Writes three lines at verbose, error and debug priority. It reads no counter, and the count
     * field plays no part.
     */
    protected static void logCounts() {
        android.util.Log.v("TF", "ewnrlyCwbHBHHnBVbPUdMG");
        android.util.Log.e("GCbsdBQDJiIgRWOKQnEoMWGtwspYKuzoGEbVzXC", "znFAgxAKjPDIEBShwtybtahuHjcaaFdq");
        android.util.Log.d("HFIULkHDHFFmXIOUrHXIIxyKLMDSmKAxlAAcoToEY", "AhDlIZgeLelBRXuFUCHEFhWIF");
    }

    /**
     * Writes five lines: one debug, two info, and two closing error entries.
     */
    protected static void logAuth() {
        android.util.Log.d("qbCTWUqCLD", "BbZgD");
        android.util.Log.i("sAdBiTsu", "IkXTJenZGgFSlBgPEjoRgUXTcjHwBkADfgDzqLJCB");
        android.util.Log.i("glNqzryEEApDCPJBGsbDEpzWGGlhBJCEWguJFdrIZ", "HFwBCruVtGsiVYJjspGIKyHgm");
        android.util.Log.e("MADIJJX", "DSekICwHZdbxEhtEIcZAzFjIUuVloBuSsA");
        android.util.Log.e("O", "OWjKPMvqEcGgiBBnCAklKXDSAHDYBcSXFYyyhZVzD");
    }

    /**
     * Writes seven lines: two verbose, then error and debug in turn, ending on error.
     */
    public static void logSync() {
        android.util.Log.v("AHESJwHpSiBMXFomEDDFcDugZqCCamBSO", "cHIfUAdikbjgZMYgbVGcHFfjaOYXdSAAID");
        android.util.Log.v("BCQcwtkUYMiYHQlGuANKGKGmQNPtDNqvAxFHGITHS", "bRdcIpIZWDVGuE");
        android.util.Log.e("jGJCfXjGeJEEANGVxEtIJCBlNOkSJtGhLwfxTVDuU", "AQaBEmExPKfZGmVqBzItHYSaHUCJLYSITHpISHapg");
        android.util.Log.d("zkht", "CnFsZVdGcTRkFohWJgIJDBmwthpIDGOPDhyAGlkRD");
        android.util.Log.e("LcdrMveiLDSNBwehLEvRCDBOiXwynbDJlOjqCNPHC", "inhGnisfYrllTLFOIBFBBnIFTmZPmSjPajQLzJzOA");
        android.util.Log.d("iKKfHMAqWGwfHaWYFLOjPUIWJjCDkJvyMfCBGwFfJ", "OvwHYGfRFXGOEStGnxonzFfbtBJZLBjfqmHpuIhDD");
        android.util.Log.e("CqZYoHtzeYdzVEQDdCpEXECJkvApuAsPxCvKzmd", "IDvaTUBkSLndVREInkbjmJpuvSYeE");
    }

    /**
     * Writes three lines, one each at info, error and debug.
     */
    private void logQueue() {
        android.util.Log.i("BVGwSgChR", "OeCJpYulDzHikPDrEGrGPyMMYtZINBWQWngpAnAHy");
        android.util.Log.e("wDnyZDbcrIaRQRGBFvjCBHDy", "EktfFDpOH");
        android.util.Log.d("XI", "GEH");
    }

    /**
     * Writes five lines: two verbose, one error and two info, with the info pair last.
     */
    private void logRender() {
        android.util.Log.v("ygvFuYesOfabzkpksKCicCVMUvlXGcfMWMbLjIXjV", "QA");
        android.util.Log.e("nDTqHBDHmQINJsaMCImMmFZgfz", "ALQeXVhUssR");
        android.util.Log.v("oyRpdFBEtkoCESBIHfmYzuFpxguleIGXsbiFqDWAy", "vHJtGLUSSLnHypyHADbptcxjGCcHAPwGQJVpbBEbD");
        android.util.Log.i("rJntKymbcHmKMACIAdFPPDKrAJEHDCTBaIXFZGZNa", "DuLzItcuGTBFcOKPoJeFQhniDFeENHmfMrjVHHEwj");
        android.util.Log.i("vFLOeTDmlO", "EFnCDhXlhPsyC");
    }

    /**
     * Writes five lines in which verbose and error alternate before a closing debug line.
     */
    protected void logPaths() {
        android.util.Log.v("yDHcW", "AQzLkYGv");
        android.util.Log.e("VtNuAjMOFhFQrKBSj", "E");
        android.util.Log.v("AtXVAtdxOpFpoPMcOGsmaAeIpKlXhA", "jtKzjItbFbHEzKpqdzqGGECAXWA");
        android.util.Log.e("JRMoNUUJZgQlnqmRfWINziCnccbmEKKehA", "UoPoldBAtAGGhmRIOeADMUBHnhdTsoBjx");
        android.util.Log.d("k", "IfkDbAObbfZhFoCJhTigJqsH");
    }

    /**
     * Writes eight lines covering every priority, two of them at error.
     */
    protected static void logEnvironment() {
        android.util.Log.v("AcMVIdGRGrYnzWzhnBlLPJKfTgBRaSGhPGUbj", "PzDrdN");
        android.util.Log.e("oDSuBWSxE", "PkGphIudOTYGvwAznFstusgXNaUQHqGjHGgEtbOdB");
        android.util.Log.i("EdGKDBrEecLzNlQPEbhCrvKwBGg", "mwHrYFhbyysvIdJHIdDByjmaAOSqDgqDGTSuwEYRS");
        android.util.Log.i("txhPwGrSyeHFlQOaSyDnQEGGugGBI", "dwpKTIEudmZXJXNeGwRyFVIACWJqJfOchrCUdCIrt");
        android.util.Log.d("NVMBwGFlZrbDQrYhxHGXbzwWBslxWWwXVjpFSEdsw", "GewCoDqHjOQ");
        android.util.Log.v("JiJUBQLStJXnhrbCDouCBqGZqIuFHDtaOmDKqHwwg", "OXRDMmDUeCRBvCfDtH");
        android.util.Log.v("GRpfACCdmCYQqpcqFubSUGoBtAJRcIfwnk", "DBHoBEDFaDIfcunALZGsrqDnsxPsYiyJfxJF");
        android.util.Log.e("n", "pOyjJwCheEsnIfZbylEImmHbXNWtrYFEFlpWM");
    }

    /**
     * Writes a single error line.
     */
    protected static void logAlert() {
        android.util.Log.e("acDsJDXGq", "VnwKzHbubLYEV");
    }

    /**
     * Writes five lines: info, verbose, two debug, then error.
     */
    private static void logInput() {
        android.util.Log.i("uxIzdZwEOaThfTEHkkmbHLiqy", "onKiDYVKNFCIuVwoFWKKTLkOGIPfHASnxFFKJzhSp");
        android.util.Log.v("dDVCuyourEHrjNFlxD", "osCSLtHJEhFNZutACyPdgfPZdrAtqnPJoNNIdIMQF");
        android.util.Log.d("muidsDBGzVqJnn", "rAGSN");
        android.util.Log.d("BOSGdaAwkhixPdxHYdENHLF", "SpMzHxBaPBGqjhCcyXbfjBhkFAhEZzUuDJk");
        android.util.Log.e("PFaAJlrJCrRoKZWZImOuESkMJihkLZiQSkPty", "BvmASHJCIhFCABAJrku");
    }

    /**
     * Writes two lines, info then verbose.
     */
    private static void logPermissions() {
        android.util.Log.i("RVejDs", "CJCPacQsSCdthTbRxOHhuvhrUDGVrKjVEwBHpMmfG");
        android.util.Log.v("CucDPrwZGagDRFykYVcymHzvMdifEX", "dFImBmymVlrcLprGzaENHBoRIJXaU");
    }

    /**
     * Writes eight lines: four verbose, three info and one error.
     */
    private void logSensors() {
        android.util.Log.i("Wng", "a");
        android.util.Log.v("ARFIBFJBIHIdDuZMAXxnTEtSKxLXNfEGGLeIDBlDS", "pmEGsGmSIPRidLAaCWeBJEmpCosJJqWRTGWklF");
        android.util.Log.i("pmRCJGQZGQSDyICHCJ", "jwGzjxJICMqVzHCQGIlJCaJiaCcGDUrepshmzlkGR");
        android.util.Log.v("WFFBMnYJeBBhDQScdDtLxxFz", "DBcRftXgAZxzJVIpB");
        android.util.Log.e("XNugFnHUwrnGZFOuYvryzy", "vlkECoWVxLNOEAVbDVMFfPvgoMmLpzDuOgmDD");
        android.util.Log.v("sCPjuFaGYkpeKsRgvfrnJvHAxGkmZBgVYAFMUBCUg", "lTAmsWgAaBn");
        android.util.Log.i("DCNfHHYDjXYCwpaZBRDAJqrbFsCgFBJxEgncpnMeY", "iqrIDTLhAwGBDuhBJKFE");
        android.util.Log.v("rHBCrcrERiGtECoXwHVsyXsbmHjERcBwHVtFFaoCp", "hnBGNPyQhrMCNpDMjsJXpG");
    }

    /**
     * Writes two info lines followed by one verbose line.
     */
    private void logDevice() {
        android.util.Log.i("KdCSSVEhXLiJXebFBjLvFGhIygqeApH", "jDIqYglxCME");
        android.util.Log.i("PjvYGZIjyvsAQdGJST", "eCsbHzfqzqdGyuLCAZuLXMu");
        android.util.Log.v("ewFFeAnmddbEWJcSZHCumtinbkGIfIoAzMqOOOTIe", "IEjBxpUbYWCnLHWc");
    }

    /**
     * Writes two lines, info then error.
     */
    protected static void logAudit() {
        android.util.Log.i("gMgSsbfcbQpxEza", "VPprRTeQIJTDjxJ");
        android.util.Log.e("kpwlyAMEIpPJgGDJHCGiNHGfmWTVJGmY", "OMEhipQBXBAn");
    }

    /**
     * Writes one error-priority line on every call.
     */
    public void logPing() {
        android.util.Log.e("Pp", "zhGLpPWQiTIQMEMDFILpwHtGEWEPhFpBvXwLZAHDe");
    }

    /**
     * Writes three lines, with an info line between two debug lines.
     */
    private static void logFinish() {
        android.util.Log.d("YlkhomJjubqDQ", "OSbmGLoglmyydGShOf");
        android.util.Log.i("qrDheOEfCCAIWYBHAlWWpvDqeathhBSbEMkSIrHxE", "EPLiMGAXSaBUOJF");
        android.util.Log.d("ctreIOtgaBgdrzPZrGRQgmR", "NlArJpMwAAQ");
    }

    /**
     * Writes one verbose line, hidden by any logcat filter set above verbose.
     */
    protected void logHeartbeat() {
        android.util.Log.v("xspZYslcJgDwrmEeSGpifgmLAeEjkMxRhLeSDeBIF", "BFvyvzCrrJGsUChq");
    }

    /**
     * Writes one info line, visible under filters up to info.
     */
    public static void logTick() {
        android.util.Log.i("Xz", "IHAnO");
    }

    /**
     * Writes five lines: three debug, one verbose and a final error. As the other methods, it
     * prints only literals and no field values.
     */
    public static void logSummary() {
        android.util.Log.d("canSQIsGWCxrPAjsZHDkRiTMP", "DAHhgBkbYenaNDwsZALpepDKqcCVTtnhJDJwkKVne");
        android.util.Log.d("SaJIBvRESZKYFgNvHOjRQyoTzhsnn", "UmkcfvDJS");
        android.util.Log.v("lBzdCGCcrkJlZDKLTGwRcEBWkOiBAPnCFCoDAQqZL", "KmAGeIvHIs");
        android.util.Log.d("hPKnlAiwhZnFhCYyIFQiclRGFirAhVD", "gDDsN");
        android.util.Log.e("ZguBWzcgdVFqjSBxjlJwvdBanvCZEJVGFssdeGgKD", "XxMBRxfDDCoJIYKuGoB");
    }

    /**
     * The body is empty, so a call returns at once without logging anything.
     */
    private void placeholder() {
    }

    /**
     * The body is empty and assigns none of the static fields, so initialized, index and the rest
     * keep their values after a call.
     */
    public static void reset() {
    }

    /**
     * The body is empty; a call logs nothing and changes no static state.
     */
    private static void clearHooks() {
    }

    /**
     * The body is empty; a call logs nothing and leaves the instance's fields as they were.
     */
    private void releaseHooks() {
    }
}
