/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log, in groups of
 * one to nine calls per method. Every tag and message is a string literal, and each call picks
 * verbose, debug, info or error priority, so a method's output is the same on every run. The
 * methods depend only on those literals. They need no setup and can be called in any order or
 * repeatedly. Static methods need no instance, and instance methods use the object only as the
 * receiver.
 */
package app.diagnostics.logs2;

import android.util.Log;

/**
 * Every method goes through android.util.Log. Calling them from a plain JVM unit test therefore
 * reaches the android.jar stubs, which throw unless the test mocks Log or is configured to return
 * default values.
 */
public class LogDiagnostics {
    /**
     * None of these static fields has an initializer, so each starts at its Java default (false,
     * zero or the zero char). There is one copy per class, shared by every instance and thread.
     */
    private static boolean debugEnabled;
    private static int maxQueueSize;
    protected static double delayMillis;
    protected static char tagSeparator;
    protected static short flags;
    protected static byte logLevel;
    protected static float warningThreshold;
    private static char levelMarker;
    private static int retryCount;
    public static double averageLatency;
    protected static long firstEventTime;
    protected static long sessionStartTime;
    protected static long lastFlushTime;

    /**
     * These three are public static, so any class can read or overwrite them directly, and the
     * change is seen through every reference to the class.
     */
    public static double ratio;
    public static float samplingRatio;
    public static long tickCount;

    /**
     * Unlike the fields above, these exist once per LogDiagnostics object and start at zero or
     * false when the object is constructed.
     */
    protected byte severityByte;
    private byte priorityByte;
    public short bufferCode;
    public byte channelByte;


    protected int eventCount;
    protected double loadFactor;
    private char separatorChar;
    protected boolean verbose;

    /**
     * Writes one info entry, then one debug entry. Log.i and Log.d return the number of bytes
     * written, and that value is ignored here.
     */
    public void logStartup() {
        Log.i("cDBDCELHfiOsIUxOIFJDHmFOepNMJcmJDamJzItIC", "CFecjcBlhaosEQmTrAGy");
        Log.d("jXmJAeBfHEGEHtWmztDH", "vfJoppqkzmtTsX");
    }

    /**
     * Writes a verbose entry and then an error entry. Under a logcat filter such as *:E only the
     * second one appears, because ERROR is the highest priority this class uses.
     */
    protected void logSessionStart() {
        Log.v("DbYGAdmtzDZxlBCOEQoCRafqJEN", "KteyukNZaLgYJFHRUbjAguALwmerOsbzRoVxgYCeW");
        Log.e("cutPFozQGSHcGzSyjzhlTNEAPZDzIEKZxcfPFneAo", "DJSrhHrjsLNTvHynzqEEiFzVWSwDqHoouTDZzFpMj");
    }

    /**
     * Six calls on one thread appear in logcat in this order (info, debug, verbose, info, error,
     * info). Lines from other threads may still be interleaved between them.
     */
    private void logSessionState() {
        Log.i("mlGbCSaGCAwkXcHDUkJDFvqxtelzAQGOIPUOIQTkN", "fnJJyDYXDTMSWRiidsZHsuwPHmIroFYxF");
        Log.d("FKUAKWoTycbHoEJBmlRUhjJwFHwXiFaBuaQxuIAEP", "l");
        Log.v("mHdrkYOZNHblNAkdtRyaEbxZBEAHkJiOwmKCaEBDd", "DsQdWBpVMJJsjPDGJQuDnyEE");
        Log.i("tiHCEHFNAcCE", "XLyFXotIxNmJeKZJsgSXqfhXBA");
        Log.e("fxdIlQfCXy", "iNCtrMVyuhwONChKibqZzDAfbJcdULDJLCoJREtYX");
        Log.i("jmHjCAOthefyIDeLARpJAIDjSHrEAHNSQwHacrLEP", "PXHx");

    }

    /**
     * Four of these eight calls are at error priority. A reader that filters on errors sees only
     * half of this method's output.
     */
    private void logShutdown() {

        Log.e("RRUVGFZlkKSpJpxxHEHGFXRHxGqmDhSEfLBHLkluC", "WEzNlSMVVPJcDCiLHCTIPzApfdEYrImCwN");
        Log.e("UYfEXFwWlpyfHHmfyPmVVVGPjjJrO", "dhOZFIhjUECxBzHxjdmNCcHDGBqREZvJDPzkXKMgx");
        Log.d("WKIXoxFICvTqRmCrlSQwHBZlxkGaMoXJKdbTFoiCm", "FIJeeFHXlJuWDGpBetFslASyqI");
        Log.v("TSyIMILCeNHRiGGmklHtYhslwHqDo", "rJcQlttGD");
        Log.i("VNFHvge", "zDKFkDUX");
        Log.e("GIGeDIsgGaZxHSobUuysTGRRkqJbmS", "L");
        Log.e("ilJmCXVxhH", "C");
        Log.d("UBh", "qzHPkbDCtJnfXnRTHfumTIFlW");
    }


    /**
     * Eight entries covering all four priorities used in this class. An error-only filter keeps
     * just the single Log.e line.
     */
    public void logQueueState() {
        Log.d("FEGJIBpIootudpAg", "sPIDTKpDGYKd");
        Log.v("zOeaGHNlFEQMhWXnLQCShBctipxsGFvuvVarOBCFW", "VqCkUAK");
        Log.i("rTcNJOzCDhLh", "AkJplDrHkn");
        Log.e("caxncxcq", "EsFnSEnEKCbIEwEIzsRgjffHzZSsTMDJbROiBEVEz");
        Log.i("kZhGKJEcWGCYK", "ISHQuOiEYSOL");
        Log.d("IFJwlSNAAPhtCCAcsJrRnqJNMpncVavB", "GSjHhOmAEamZPJsFFwEBFGySmQIm");
        Log.v("wERTsXLTyBjESgrDzeydgmvcjPz", "ECLvGmHIsRSGHOFbWBgMGKeyHxkrkwAmHDkCHLoPF");
        Log.i("LmBd", "hTYFMjABmQGgTBHZMHsFHofhgIUSiKBjvvsXsMebL");
    }

    /**
     * Nine calls: four debug, three error and two info. There is no verbose line, so raising the
     * threshold to DEBUG hides nothing here.
     */
    public void logQueueSummary() {
        Log.e("OBrqAeJkHKrGjgA", "sZTDClJKB");
        Log.i("yOhABHvvCcJBulSMqJPVJbcv", "rdGrGHUTTYukZROAcXNbDkiZQIYUkFGeBopQFdUHb");
        Log.d("JMauEeMvCQDbCqUwKIvhqpQGtaeTXdaHVTniS", "WBl");
        Log.e("okfEEkXLbl", "LHzROJtVahbvJtFilPP");
        Log.d("xEABfbHlqgeysgfpOD", "pvJxgjcMAPMCAUmmIzlCjTSSDiaZsHthAFgvyWzdC");
        Log.i("jfMuFggVywQXZJIOAWaJEOBJRcSwsuHKNjyOql", "BOPOgPIwbsvaEmkITRbjFTlkTHoM");
        Log.d("zcDJpqpvFMDCnApJrNVXbNcNiGZWJDYqudvHCwchW", "RjJCiZJfnTotzgHvGsGAptHFGFLlF");
        Log.e("VYyTtIKxHMICETXeCaakJTXSSGnWGNFNWzplJFbvD", "FAchWEtJiMBTfssBVACwFAglFFBJTBH");
        Log.d("jWyUBGaNFAwqsOTUItGRKIkGGLBGJkBJzWAHiuzEh", "GHcoDTRloftXxKRuXEihlCAkHZpmQMNpHpjUjNRGf");
    }

    /**
     * Four of the six entries are at error priority, three of them in a row at the end. An
     * error-only capture still shows most of this method's output.
     */
    public void logSampledEvents() {
        Log.e("cDUadpTuBZERSdAOdopIGZBCPyXoDIFbUHNegpLGI", "KMrePuEJQWnxMbhTfPBUiEoDGqDcQYHiPsxj");
        Log.v("jqHAHSfdiHyfKhUPBLYFCoXJLaCsFrHMDwQQUrRMY", "LaxWTcVAoFhdUhYGdEsCnfAlGIhFTRRHaprmsIICU");
        Log.i("SCZYoZIUsVoVNGXUXJsYUOlnuFDCZzplDHJtQYCUB", "q");
        Log.e("qFrxDKlXCfjDEopPyGMAqnnogZIxEnJuOXjFGCDvi", "ZydjCDmMdHMcqeGHDwVHfBEbcCNJBPomORGtBxmNl");
        Log.e("vIFJsPNHdctogqraEIdJbXClSGghEJIByQdR", "ImSKnAFOyFGJqUTzEtOuqjjCElxIiKkGSUcKFIc");
        Log.e("KNGrVajVtPGFaMaGIWeYNFXSKcPDGyGsjmCDtwUJD", "DszaIjILEgSIQACkDKVvJJguHxIzM");
    }



    /**
     * Static, so it can run without an instance. It makes six calls: two verbose, three debug and
     * one error.
     */
    public static void logFlushEvents() {
        Log.v("KsAacgDnsIHYScYzeNwWKEPhmlWDKMEEdNYGbm", "nyFFfYeszCDrwjLfRVA");
        Log.d("BUQqonXRduJ", "UTqLxOZbTzOHNqTvpBXqGpWXDPSXWDguECIuPpujc");
        Log.v("IJdeii", "kNMIFiLjMAJKPdqZmoTGlOknzRymooWhFXHkuQ");
        Log.e("kgJCnpwAeuaqsGpsqEltWxdHfAChtNRHWAdTxhKAE", "yCkltoBblTgJtFkEpIoCAkKLdJFQlhFJqjbvIOYVm");
        Log.d("EbxOdTBBBSHICULXEDZvFfBCDHHcyzwCaiekEZIxL", "TAGCCOzTDVrJfWDnMPecaZgnzBenrUTRRZp");
        Log.d("oXouYogCJxDutBEMIErqtGGXMHFjuJfzGGnJJTBpj", "nVyqRmmfzImhhrJnFgCfUfCqB");
    }

    /**
     * Private static helper that writes two debug entries. Only code inside this class can call
     * it.
     */
    private static void logTimingInfo() {
        Log.d("EIYwCfSIyzUJAnsGvQBnFzEXdwTYYAb", "JJHAFaeHoyHLAoGJgJWtaFSIqHzerXfnIbHzECbrN");
        Log.d("HsuQqlcAdCRibvwDmFLFksxZZERrbNEhnXYxu", "ooxEANeqzwcJBCD");
    }

    protected static void resetTicks() {
    }

    /**
     * One verbose line and two debug lines. All three appear at logcat's default level, and none
     * appear once the threshold is INFO or higher.
     */
    public static void logChannelInfo() {
        Log.v("jACelhedDRfdJhthMwFEpTexDDfHhC", "ljExETKFXOrGaXtGREpBaiVLBHnhfSwIECTFeMIYf");
        Log.d("wjEqFKIHEupCsPIgXuDzRwG", "JW");
        Log.d("DRCesogtFdzxbiOnEqXrOmEtBCkHja", "i");
    }

    protected void resetEventTimer() {
    }

    /**
     * Writes one info entry, then three error entries back to back.
     */
    public static void logSeverityLevels() {
        Log.i("DGJccBOaGREeCP", "BNNWAOmISoHwAaCKHWSWJXFDrpttlMFDWof");
        Log.e("EnQnnod", "BeCYQPQFYUzCZsBdCAAIdHgjoBIYDsEVHjXAxjSZF");
        Log.e("FRBsHHdRGAUpOLEUpxXmRHWhIbGmDkBIAHTsjABob", "GJUBtjdnOTWErLGgjXQDDIAVxEGMGDFtdjBwHu");
        Log.e("bLrkECCAIeAdzl", "OvyFMtjdBrLd");
    }

    /**
     * Writes a single entry at error priority and does nothing else.
     */
    private static void logEmptyMarker() {
        Log.e("sChaVTl", "sGkHEHVYtFHITLpqRBXTVIARDEluII");
    }

    /**
     * Six entries: three info, two debug and one error. The error call uses a one-character tag,
     * which Log accepts as given.
     */
    protected static void logLevelMarkers() {
        Log.i("FARzGFwbJbTklJEDQyfUrXEcFkDAzsAoIhUoToaCU", "M");
        Log.i("wCHKwfBbFsDmYcmCSYjmdSjCvEoA", "MoyFWEyYsmitfEkEkIApzGkIJUvQBqUHPpSNSIEVF");
        Log.d("rCqDIFvQUIYHiCKfBCLCFnjGYytHATALFz", "CK");
        Log.d("OklHAuAUyrAKwNoVqxS", "jAqPGJHHPYCLCGHBkEEqI");
        Log.e("G", "GCbyfJMTIDHrHuwuJVAskhqWAJgLtCOGdCYFhCOsE");
        Log.i("TarJifEwfEDE", "X");
    }

    /**
     * A single verbose entry. Verbose is the lowest priority, so any threshold above it drops this
     * line.
     */
    private static void logTraceMarker() {
        Log.v("rtHTDTGtABJFfRpQvBBNEg", "CAUcfenyURaaJAsoadMyieUaLsbqbUugGUmCYEcOn");
    }

    /**
     * Writes its one entry through Log.d, which means it appears at DEBUG priority, not VERBOSE.
     */
    protected static void logVerbose() {
        Log.d("CY", "TEyGrdcIFxHixGYrVuAhsFLxuD");
    }

    /**
     * Instance method that writes two info entries. It reads nothing from the object, so every
     * instance produces the same output.
     */
    protected void logRatio() {
        Log.i("IhCliHZrKBGkvHxJxXuDDMNiZVDBcOfHITgJFAfqr", "LoByNcwWvCPigIAMMgYaSBPjSyDSloagzcsEMlE");
        Log.i("I", "QsBRDzHfWDsMzWBC");
    }

    /**
     * Nine calls spread over all four priorities: two error, two info, three debug and two
     * verbose.
     */
    protected static void logDelays() {
        Log.e("sqiTMNIaWkNqDJHjaeQAzrynHOBLhyHAGAJkdNeDz", "TKqrXaXxAAWhRiIlBYtBhHbEcHcRoKQfeUcUDqOGu");
        Log.i("aqJABIeHyKCDA", "WOdbTPGFDWqHIIJxFDaHSsqAbDVD");
        Log.d("AoFKJCvU", "lnSw");
        Log.i("DFhxkPIsUDtBgDVfEuxFtA", "fAAjmrPHsPfIWaIQCOGQIBZIuisgFVMQQYCoOjKAo");
        Log.v("LJXyadjXJwGFzkOMwa", "ZDEGBVBfCAmGDPjf");
        Log.v("OTI", "amlXQpLHqlROIEMYDFC");
        Log.d("cOgGxWIphlAbBuzJimSHuWDmAXNcARtXNowySrtfS", "SbQFlSAhrwHpODFZeZISIqAUAJEnoABYCJVDY");
        Log.e("HJEJS", "fbSdNNGVHMJIgjHXdMHVDUAGHAfiYXPbZwxhfgbFD");
        Log.d("SCiqXaGCxKFVndf", "QgedkHlVHpoBaDvLucWhYFfdDCQ");
    }

    public void resetThreshold() {
    }

    public void resetLatencyStats() {
    }

    /**
     * Mostly info: five of the eight entries, plus one each at error, verbose and debug.
     */
    protected void logRetryAttempts() {
        Log.i("YNIkHxNkElWPCbYxJInqUbZvDClTljfVSPebxJGGO", "eAnDeGJDTNNU");
        Log.i("wPDIzCEgTqidxBBBnLnpLuSBXTjJwWnBJFDXziPdz", "wIVbATudgwIINnIaBypDHgXAelGXADmInapNAqHmq");
        Log.e("FAAVCMVpcaBQTEuJGnjMxzNIJZrWFGBnirXAcYngA", "N");
        Log.v("HdJzfHzMLHAFkGJxLrPaJCRlzBdCr", "IVBLF");
        Log.i("plyeCbmPIbwjsZJANilCreaBKtqCjQmXDHGGkyNhD", "sKCGg");
        Log.i("jgGXDzszCSXiUMMPwpOCGHe", "vIXpAj");
        Log.d("ReJNkQCApHCfDKHrfkPpp", "CXoatxMLEMXeVRRZyDHIMIsBXRfIqtPBsfKWKkGHL");
        Log.i("DPAiOPMsgJpNBtcUSDBHQLzmzkVdmOLqCmTRCIuOm", "AMsAgzFGZxYm");
    }

    /**
     * Six entries: three info, two debug and one verbose. There is no error line, so an error-only
     * filter shows nothing from this method.
     */
    protected void logTagStates() {
        Log.v("rlJGhsDJAMJWgwbHlDLZIMqHyuFtWSDtWAMPk", "mIxAXsRJAGpV");
        Log.i("DuErJmJMpLBgsSqFIDmHDHQJcjDAMdJBhWgfBGtDE", "fEjEYohfHzyRFirCLgAO");
        Log.d("VHbcEXzmTxzN", "wpddrowyLOUCBBCTUhasCTlsS");
        Log.i("LGDcGSlDGIzBsYOvnAwdFZMPQJtIAJpIuMcrqdmyD", "tmByqnuBSmr");
        Log.i("RLXKxFanPIBEAEwUFClwwIcKcMsWifOWTpqQjGbRF", "RS");
        Log.d("qzaBRnxJzIBAwdcKHvGiMTrDNwyszA", "MRtDgmYAbeaAAjeLLrLLyBcvnXXFAwDhddPsPwwVv");
    }

    /**
     * Private helper that writes two info lines and then a verbose one.
     */
    private void logAppVersion() {
        Log.i("xdEzjOERMaC", "ARAFZXzUQVTcYu");
        Log.i("unEHzEOQAhIEGzRlDDJuAndEngVcAHEJuA", "qJoqTuHJTokRZbYBsVCHDFZcnpUypkxYlwBGGoDcG");
        Log.v("igACkuwcv", "vdnkJOpdVDsHLfMduJvsskJcEzPaSNpTKFIdZXjTh");
    }

    /**
     * Four entries in the order debug, info, verbose, debug. Half of them disappear once the
     * threshold is raised to INFO.
     */
    private void logPlatformInfo() {
        Log.d("jsUGYsgYJprInPOerDJHiQmiAIEYJapBJqcxfHGJS", "qGUxeZLBNJjlgEAUfuCLNNFvLPAwYGpUqcEgjGZZ");
        Log.i("THZaxToOlrqAGEWDABJuBvGgEcyrYdYNWAZyIvasg", "luyBffEECwcIbHHAAgeoiBAHnaCCNcfUGBoBHjKMz");
        Log.v("GbWGtXxOPCdMEEHmGRoODwGOkHPwDHPEbGUCvwPYa", "EIrbkEhPmoFomNzaKcRGGpCiEcHtpXoNrbBjRoaLl");
        Log.d("DgwqDEOsraIDEnNTBvsNsAIezWGQZqyCWGMVY", "tpyWAAAJMDHOAKOJGq");
    }

    /**
     * Two of the five entries are errors, interleaved with info, verbose and debug lines.
     */
    private void logDeviceInfo() {
        Log.e("BWFUFopziNOxeOFCEFJFGRUkLlIelHGhiRMHGMWTq", "NqDWJJDn");
        Log.i("gStKBqFhOEjFEuboqOGHHggSUsjSNQ", "zAievEMMGYgiHDCcdJPLXSWCIU");
        Log.e("sADDJUAEqsyHweAREXHcNwzlqDHCDedeEWEPHpKNJ", "hWkuzeYhCFXJAAzIiCBPRcEGOS");
        Log.v("IRtynEKsFCVCAnR", "deXHZCWmXWDzWsECrxROPeRRBUlAjVYHCVmPCvJFM");
        Log.d("IAaSWwcDhnOowovikIissCqdHgDxAmfCJDXtdNZYF", "TCUwTvEjRCHPfEm");
    }

    /**
     * Five entries, one at each priority except info, which appears twice.
     */
    private void logExtraDetails() {
        Log.d("ESEQCjEVb", "JoO");
        Log.i("JinNUMHIunkxayUuPCDXCvCWtTAFHRSXhaJUIGWJN", "aHHITxPNCuoYHOOAxDKTLdjJZoqLyAhfRAUqfvjRy");
        Log.e("CMcJpRXaKDWDhQbHjQmRrFDXXRFcEhJSaBmBAdcEf", "akEbUSrrHcAGGoDAdHwo");
        Log.i("EGcmvVzBUNuC", "diUbBDKnFJTDvbXtpTMpIyGryYkoryHAnWCRhBABG");
        Log.v("GAspZeVI", "yaqEFrCysNwsbCDpIZGBhJtWkAjeDdMtFlnJvOEVd");
    }

    /**
     * Static. It makes seven calls: two error, three info and two debug.
     */
    protected static void logMemoryUsage() {
        Log.e("SAgISqjcJkDJCUZbokHixvA", "uzrJBDNC");
        Log.i("wYBxtcbHxzsfSJcAtDJTMDCTxfagnDQCEPLwUTERv", "RmLpjgSCpIneGPDleOLHQzhEOJHcoqHCyViRmmsyG");
        Log.d("gyJTOUzOnnPgLJDOJVkmQUexsRz", "HxcUQFCcJCMIHExyBFAOWqEBwFjSERGBtDEIFIpBD");
        Log.e("MwAqTYhzgxfyZdJsCUaMCqDKwAXxhZHLzuAIhCrjF", "XEIJqPdIBgAPctLgbhTTaikNfpuGoTSlFrF");
        Log.i("WtfY", "YBIraLIqKFlPUBYBAmlzdyWXHMoLElHtnAMAnJJ");
        Log.i("QhSSjNrJHwtbJzvhITiDP", "bIrqocDwBKItLQPfECzndbWjEO");
        Log.d("RGAIEHSgamaCXwHEeHfFdPPDJeamJsnRvGEZLxsCB", "ReMRBtFZOGAIALlYMteAxsYSCKNCEtDXeFTxBgwvB");
    }

    /**
     * Private static helper making nine calls: two verbose, three debug, two info, then two error
     * calls at the end.
     */
    private static void logThreadInfo() {
        Log.v("tpsuZkAPtTxlXWIsAmBEvhnhANwskfKgGG", "CFCObsaDVNHIWMCFrReKkpTCHMUhQBfs");
        Log.d("o", "tGSINjiSCHlPaNPHDxcQGoHRojIiKZodtDKCQswAb");
        Log.v("xwAiNuPXqKmcQORxKihrGGKzXTFRdglCARSnD", "qowMFuxOOWOCyGJZRnEUkiigUCPCjmmaoqnhEErgx");
        Log.d("bBmkCIJGTFTgrgmyNGFYBEnKuIhDOTHWhHB", "iH");
        Log.i("AAhRcyBQnOrCWvYyXcVhEMfqBVCDRUhjJApehwPA", "tPEoGUcFyhtOPtGMFfPdHqmjNQzANIIGUBDfgJzjm");
        Log.d("nIySFCBgpoIJE", "EEtKhGCIZgXBNbvEFxZjdxZgHBEbIVs");
        Log.i("TaDjhuMAcayDGTJITYjWvAZbpbcKCqbURTiIvBNav", "zHHv");
        Log.e("zbQoHfIbcIMMEBdBEBsYeItwFI", "XTtVIFBiUAlysSTQv");
        Log.e("GzuyvYIZpfhGkGgHNEhisRWRXRgGsAHFTFJBECAON", "vddlCMSckEpzBAmcPHLULkOEaNyDJLvzDOo");
    }

    /**
     * One entry at each priority, in the order info, debug, error, verbose.
     */
    public static void logConnectionState() {
        Log.i("JgztOOoDDxiUQKfCFainwWJzQHdtfpzGIMiPQmXau", "gBrBuFUIFPHDeiXldOAsETHolwcBLAsWsrYfHsxXw");
        Log.d("BaRbNOIJeVLERwaippfOFTq", "DKVJDcEgzKJimlRpPcNOOpmiHBWBlXLBDMWqsCuzP");
        Log.e("ABTqMGVdpIkJzFDCovDeTdDJqFidUBIoGWdXIdFAF", "hCirULUHYUGT");
        Log.v("HfgkCGtDekUxurvxFAIuNBHTrwzjZXstWLSrzhGGj", "fbdCXY");
    }

    /**
     * Three error entries and one verbose entry. Because it is private, only this class can call
     * it.
     */
    private static void logErrors() {
        Log.e("lpqeKxIbAjJFOQgTagLfqCSAVBjFEGO", "NDTxEkAqFpJXV");
        Log.v("hIldIRNhAoDEHur", "pGyGFYtomKyXFqkFSdv");
        Log.e("pFnuFnWXIUFCwzlAJYyr", "XDGIrYos");
        Log.e("BNUHeBzaoDBGwpwDZOWZTzxJDGukAWtTLeFUMeudc", "IEHCNKDrzDpkmAFIrRgBrtuSnDhHZPTcEBxJHivrs");
    }

    /**
     * Six entries: one info, three debug and two error.
     */
    public void logFieldSeparators() {
        Log.i("MIe", "zWwMHfdqHsIX");
        Log.d("iocXvtOAvAmDptBtTOMKEbeyDUULB", "IFWPqCJclFIVuheHIAWCtxBJIZwpIpNZvWvFdAr");
        Log.e("MmYkFktWuGHOmADFoNSYXtJI", "ecOmKfCnxVQYJGJzTnBUbd");
        Log.d("fDXzFWzMOsvgcUXvPFXASvFTCIZmmZhFtMKpjKsYJ", "QkVSiCACodZoV");
        Log.d("YClUsIwFyA", "yitAklZSUriXDKUQrbbRODvyJk");
        Log.e("ADubyusAkNyZGhsEpOaCHdsvfDXocIczXFCFPbCRV", "qbjwIHhJZtTMENT");
    }

    /**
     * Nine calls: two error, three verbose, one debug and three info. The first and last entries
     * are both at error priority.
     */
    protected void logBufferState() {
        Log.e("XYDeKfoFIBWGgIlrmRUtCgCDxsHDDmkDHSHgAkBKE", "kRcmFqigJIZEALHt");
        Log.v("DXYdzilJf", "PslsnGCcNFYWQlbtZiroDKOJAvYWHnkBgYFViqFvb");
        Log.d("gEEjAbSmWqHmSX", "DUJicBTPVeFHAlUInkBxCZdZAAxyroCnyEcSFlE");
        Log.i("vMHNvpkeJofWLDViSvqFeGqBphfHJaJUtBMJzStVY", "eSgHdTCWOHWGcOADODEEAhTsaFoFkfdzuNeJKwE");
        Log.i("lgwetONAbAwEqOFADbhBCKmcAlZBhbyjgGFaBmcfE", "krUTdNS");
        Log.v("vZlxiYANouwILDLYxCMHMgwrgICywaiuq", "cpUaIyQHnRmmCxDMoWXtQf");
        Log.i("oBsYIfQslTIPiCOuI", "kxHeLUmTHcLEwUCkIioXodvBVAkKpnmG");
        Log.v("vTMYPtMNvGCtsx", "lriXQEpbCjIKOIoFZTUlIJHtZMgebdHAlFf");
        Log.e("REsMbmjvSEBdLIICELAe", "RIGVOmGtnYAGECCzbvdjFEsaQEXzw");
    }

    /**
     * Four of the six entries are verbose, so a threshold above VERBOSE leaves only the info and
     * debug lines.
     */
    protected static void logFlags() {
        Log.v("zACDKgmkhSmkDWHytIlCMADRDtoifHNGuhIaYdUaH", "HhviFEBuNqHc");
        Log.i("IEezjiENCUHxmFDjCA", "T");
        Log.v("okghFBpsZBCFFUYBeFOKefRxqoYPgznyoHUFUgyBa", "wvspjTvyvFsVbmSCgWcUjswBHIGPIIguiLvineFyA");
        Log.d("ADIrt", "IfGAuIUAEQpDWF");
        Log.v("DAEAdcVbYVJAbydGUbBbdOasCFhtcSqcghOiEJTLK", "WpwWKHbJfFoEknTHEtIxiFIHzNIsrJWGOcyjJS");
        Log.v("PHAtEuFYoGKukoJjFmrAHNdGJCJ", "ovvqyXZRQxfQySEUWuwBWEHDiGFaDiQFQaxDEGKwk");
    }

}
