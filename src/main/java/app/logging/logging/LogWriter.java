/*
 * Groups no-argument methods that write fixed tag and message pairs to the Android system log
 * through android.util.Log, at ERROR, VERBOSE, INFO and DEBUG priority. All but four of them log;
 * those four have empty bodies. No method takes input, returns a value or reads a field, so a
 * call's output never depends on object state. No method needs to be called before another. Static
 * methods run without an instance; instance methods need an object but use none of its state.
 */
package app.logging.logging;

/**
 * With no constructor declared, Java supplies a public no-argument one that leaves every instance
 * field at its default: 0 for the numeric fields, false for enabled and the null character for the
 * char fields.
 */
public class LogWriter
{
    public long timestamp;
    public char separator;
    public boolean enabled;
    public byte mode;
    public char tagChar;
    /**
     * Static, so one value is shared by every instance and by the static methods alike; it starts
     * as false.
     */
    public static boolean debugFlag;
    public static long startTime;
    /**
     * Starts at 0.0f; float division by it before it is assigned yields infinity or NaN rather
     * than throwing, since floating-point division never raises an exception.
     */
    public static float ratio;
    /**
     * A short spans -32768 to 32767; adding 1 to 32767 silently wraps to -32768.
     */
    public static short shortCounter;

    private char prefix;
    private short delay;
    private char marker;
    private float weight;
    /**
     * Private and static: only code inside this class can change it, and any change is seen
     * through every instance at once.
     */
    private static double scale;
    private double accumulator;
    /**
     * Protected static members are reachable from the same package and from subclasses, and are
     * shared rather than held per object.
     */
    protected static long sequence;
    protected static short level;
    protected double offsetX;
    protected double offsetY;
    protected static int count;
    protected byte flagByte;
    protected byte bits;
    protected float speed;

    /**
     * Writes five entries in order: two at ERROR, then one each at VERBOSE, INFO and DEBUG. Each
     * Log call returns the number of bytes written, which is discarded here.
     */
    private static void logStartup()
    {
        android.util.Log.e("Z", "vEHDnLkXLJIxsosu");
        android.util.Log.e("BCBNrnHFJAwLIwFPQqgZIzXCIbCHUJtxJEnJDZsru", "anrbHGVEIrBVCtcdRdBjpxAGFABXYIUlYXanHHkQz");
        android.util.Log.v("yhNBdTWkrCVBZlHWJbFDBVKDjuGUAMimAqPRhNvlO", "GzkUuhsqGMDlkARPGoCjxCkBBEyopWitxEohsuuHf");
        android.util.Log.i("tedIBTNDQDw", "l");
        android.util.Log.d("RGQlupFZzdNJ", "VXAbJCArHJlYoJFSddP");
    }

    /**
     * Emits eight fixed entries: four VERBOSE, three INFO and one DEBUG. As an instance method it
     * needs an object, yet its output is the same for every object.
     */
    protected void logCounters()
    {
        android.util.Log.v("huLaBRKtbDJBoTJUcVKqrVdZZjArJOfHGiAolEIj", "wEuUJUDCNOfQIRTZKVHKBEBDdwDjGLazNyRUIFa");
        android.util.Log.i("hBzAFzXJ", "xEJgEJco");
        android.util.Log.v("fGBiYrQxnQFHenkIpSDIaSFtPgRDPbhHkYGUFvEKS", "d");
        android.util.Log.i("eSdKRyCeEizTYBGAHlBEjtrOARADFwPgyOTNFRIuX", "eorzXdurfJbkZdBTHMnbTIdDziEBGACGvosAbkcie");
        android.util.Log.d("lQyDeFxYrIGFoSCNxLXnhAfIayhxVgOiGGwGlpwiB", "VRUEQtBrnXGPCJPhsQANE");
        android.util.Log.i("VDtPDBRDXEoCHkPANL", "GAmETXmoICrBHIYASC");
        android.util.Log.v("uRWBOieD", "TnXParNEJiZEYuiCYqNEEEoapIEaEOZnTUcITUdSz");
        android.util.Log.v("CKUwWsdWyUHFUJuDsnFCCEsZNeGRJTKbViyxvuMSi", "Baf");
    }

    /**
     * Seven entries: two each at VERBOSE, ERROR and INFO, plus one DEBUG. They are issued one
     * after another on the calling thread, so their relative order in the log matches the order
     * written here.
     */
    private static void logSetup()
    {
        android.util.Log.v("dPINNZbgnYoeIQJoVXPFvIgQBJcAjI", "ENWItKJmJFvzygoOwHFfngQWVANFBgfEoFylBQLQF");
        android.util.Log.e("QIHjfentZLCMaEHABfIqKKAYl", "O");
        android.util.Log.i("fzspgLQQPNsqdRGNRFDCVbCgLfEdk", "vLxdvlwTdYbHkrxrLVxwFJhveeqLkmzHBHUzFGkvO");
        android.util.Log.e("DadYXWJztSIZdvUlOAGdjxnuPALwnga", "YhBGBiAEcPqFeWeYlmyRY");
        android.util.Log.i("TtFUFJCqETZcKrdneqohUSUTGWYPALazvTRerpRLF", "y");
        android.util.Log.v("DmAGwWnAjwLvCYRhGHMFBKVUauaMGJZSUHGFoFDwC", "zJj");
        android.util.Log.d("UHrIuDiLJhMKHqlxBpnxKCYBDFnrSxDICgpFTPVHR", "ERiGjeBliDqdIHCJVqTrfnkzZuDpFLJVNIAhjvsZI");
    }

    /**
     * Public and static, so any class can call it without an instance. Of its four entries, two go
     * out at ERROR, one at INFO and one at DEBUG.
     */
    public static void logDebug()
    {
        android.util.Log.e("oQLVWbRboVDVmuGDAIE", "ZsYdgyGPAcZGvZSQFKTBTYsEOFsGwfiOuTgDOCzGD");
        android.util.Log.i("yNcMIJeApAJWVjWAaA", "IDiJABHrLD");
        android.util.Log.e("boYjnmJdbvvWCqjSfNZkIkSEGpfIUMETBJQm", "yABrCwlxDWwSKSScDHiKkpgQqIGlLaVVJGJvlnSTI");
        android.util.Log.d("fFxKFTyIuHBm", "kYuAhCEIkphfJXIFEJBHeFJYsnJDiwWDPkhjTvehk");
    }

    /**
     * Seven entries: four VERBOSE, two DEBUG and one ERROR. Tags and messages are literals, so
     * repeated calls append identical lines that differ only in the time and thread details the
     * log system adds.
     */
    private void logBatchA()
    {
        android.util.Log.d("YABRIHSychhyCMtGIlDMAdzAypDWShFAysqfZsjes", "SWJITrjkGaXJGMvdSWRmAMlrZHxPASBhKCljSrMRV");
        android.util.Log.e("CXTTZDxuvRbFElhFklqigyOAdJfVkNtdayJrfVnnm", "NfQyEaLZyBHUbcLVKYBAHnaWNFNhkVZeWXeJFtGFj");
        android.util.Log.v("yTWyiXCZiAPNlDwEHOyrnyTXbLPXJWZhImM", "vocHdGviCJidDNNuaFeMFjCfJe");
        android.util.Log.v("HEUdCxBtaVKJUBtYYAZTiAfzNjKRhyLATrBcIENFC", "WHjML");
        android.util.Log.v("zdLIpinxrr", "PYc");
        android.util.Log.d("dYFRTDDXHM", "XhCkIZeIDYaQNQbUODCflwZGgRSQGGHYQGDQLBLyb");
        android.util.Log.v("hrrXfbEEIgtsaZBXyKqHqWCcobcwFqx", "iHyuFwkAOPuqIIw");
    }

    /**
     * Five entries: three at VERBOSE and one each at ERROR and DEBUG.
     */
    private void logBatchB()
    {
        android.util.Log.v("BGCjhCeHkHhkQDpCCGEqttCyZVFxJqNeJBxpdrNwD", "yCNmDcuXAtHBuCg");
        android.util.Log.e("BjjlErnedGYGIfJTZxHBqEaG", "EJJuNGxDEkVZFwbhFsXPor");
        android.util.Log.v("rDpFaZlXnkRH", "uNboRWWDZBXCAIEyJjlAAbiugFIXQrA");
        android.util.Log.d("hB", "EHtQKEKSqBBCoGstIDiZiGNIxhCaohBXZacFWISSm");
        android.util.Log.v("WaBxmXhNfbuuiEokRLHJeJskyBFRa", "AcAElrRTzmVbWPbHkeDsUiyyCBFHJbWxKInfpN");
    }

    /**
     * Three entries, one each at ERROR, VERBOSE and DEBUG. Nothing here tests a level or flag
     * first, so every call attempts all three writes.
     */
    public void logLevel()
    {
        android.util.Log.e("XBEPabIazaQEGovQGybnRpZJIiOVTlgUIzJh", "PFFnrrfDStvdRifXfQUdYZiYxQIBRxgrxGmyaNcbP");
        android.util.Log.v("taCfzGfCyOuSOzoKumwGVEEMXHinldxLBKVAtemmx", "GHvCooowlVAVvFSNTqJTrCfEA");
        android.util.Log.d("JCIPXFwJInFQjALrcLRHUngTj", "zzibFapuMJJHBlFQGvUsnDrdhOFSmbaoBEmQgGIJU");
    }

    /**
     * Three entries in the order INFO, ERROR, INFO.
     */
    private void logShort()
    {
        android.util.Log.i("BuHKJHUdoddCczbVzNikHEIUBZcFoyZRwG", "NBCCPZKLsCCQEHF");
        android.util.Log.e("EdYiqoFShGPCjjtdAgOfFVPe", "s");
        android.util.Log.i("FceaImTvgscmbYDEuTrzDFbWzJTwjfcYlOTT", "oLqXIJIGEJDpsOnHbOEEsGKnfDJBqdryOBXl");
    }

    /**
     * Eight entries, the last two at ERROR. Being private, it can only be invoked from code inside
     * this class.
     */
    private void logDiagnostics()
    {
        android.util.Log.d("kHClvrUJhNWKKnPBMODtclJLHbjRIF", "yueYwsAGyi");
        android.util.Log.i("FgBiHFraqJpGXAlayvoAMCAuQfomiqFlfjbmBjbSJ", "imJCeAddrXHDEvSaykRTqIJmxVSRaFWShsWWvVoMI");
        android.util.Log.v("OsGrn", "teEFPKJUCuScWOLCopmjGiCXEWYFJjKzzLZBHK");
        android.util.Log.d("bcDquTtmDFnfStnOaZGE", "tEoI");
        android.util.Log.v("ZCvKovwHVrnPVGbVyExTmGKICRhEhgTahUOlEvYkr", "bbVOYuhkrWvFlzjncEYwjNzPtNGHtTEmMBbXExXHO");
        android.util.Log.v("YlCQ", "cdtHUYKDYKwgYjIMhwRAdxIksUMDDSAtJxoTZWFdc");
        android.util.Log.e("Jg", "cxHchSKULyILSGEGOuGIvH");
        android.util.Log.e("REWtckljRYCJGIgiVkGXF", "OZFIEAkHbkJXrNOUEIhNZUYROC");
    }

    /**
     * Writes a single VERBOSE entry.
     */
    private void logMinor()
    {
        android.util.Log.v("iKUDHUCogVhOwTrxBFkmPSkaxGpDGpeAWZClUDpAr", "HBcAIkiMpEmRMmlWYgiDAUQSalIOYzucUwtGLOpGX");
    }

    /**
     * Four DEBUG entries followed by one VERBOSE. Because it is static, it can run before any
     * object of this class exists.
     */
    protected static void logSpeed()
    {
        android.util.Log.d("XLEPQyDKBpHHIMEWAROUITzFOHGOLxTznGdlLLBDk", "mLi");
        android.util.Log.d("OCTerBsaTVLv", "UDLBOkiNvalSPmRBjsngzINSjsDlKdAsBP");
        android.util.Log.d("hiCbFTIFLrVLbIAFHpdmzETAfJeZCEGeUI", "VGzpDdIGhkNkxlhEKMhdVlQOyioJYWavcWbgkdBAH");
        android.util.Log.d("wxvjyHiACsbjtHgiGCLwekNKhjZfZvDfs", "GCzhcRjFzEoLrsWQP");
        android.util.Log.v("DSbCQiGxkArAwlPDTdtziHtIGFjmJrPFNOGjmPMHp", "arxxaFMzAvtvegMipqAXHCBCSw");
    }

    /**
     * One DEBUG entry, then one INFO. Neither the enabled nor the debugFlag field is consulted.
     */
    protected void logFlag()
    {
        android.util.Log.d("MaKpySwbQzQDnCLTGeFmGjsTSNHRAfEJIELvxAxyc", "SKIViSumqpqBsBqJcDGIISlcoQMCDXdBkxWyArKTp");
        android.util.Log.i("tCPCkxvsVtAjlsEjgqAoHybmLBGgdRSIJWEc", "hGnUlKcErUKo");
    }

    /**
     * Six entries: three INFO, two DEBUG and one VERBOSE, written in the order shown.
     */
    private void logStatus()
    {
        android.util.Log.i("seHiRmBABDwiIVqBiwNnxmLCapZEufWJbIIKwJLlm", "AcjySCwgOEALHnK");
        android.util.Log.i("AUswULwLcxOjrUmOEUNXDsEAoFGITtqBEDdj", "ghEDrGDLpyKFcYLYBtzCRCGJgnyDGpHnsUMwxJJCp");
        android.util.Log.d("sjzuaxTJyb", "VXFDqaPIBtxbHSokbUwrIvxDlDgLwIIElxXWAtLTl");
        android.util.Log.i("HlOqHqEOSbGLFPwEpsYLAceHKEosivIifIeiBAN", "eBuanmDXt");
        android.util.Log.d("yZoRDFIaeAIyxzPvZtVFBV", "pKIFpjnJGEFqGEn");
        android.util.Log.v("rwEDzJhtLUCxFrdrnOXVlnoBdhZBxfJpUpBvGMFDB", "JkCONHORPjkebbVrJAMBDXGQxFarmEwJNzaCibcIJ");
    }

    /**
     * One ERROR entry, then one DEBUG. The offsetX and offsetY fields are not read.
     */
    protected void logOffset()
    {
        android.util.Log.e("amSPVpb", "v");
        android.util.Log.d("TSiCGDLkajhOXhFkyFCJUNDgTOiCRCIAUPEIUXHLm", "gTdwBJliCyBbCzwzBZfKHvcjadRHmFXpmQAGkogwJ");
    }

    /**
     * Eight entries: one ERROR first, then four VERBOSE and three DEBUG. The enabled field plays
     * no part, so the lines are written whether it is true or false.
     */
    public void logEnabled()
    {
        android.util.Log.e("JWQMZjTUDHCInqUErTnssOEPtimRDQFNuQGlxEFgU", "o");
        android.util.Log.v("lKCcdPghNcIuKrZHFuSSHutGFMXNLFAKMCnMCKmSC", "IChdgejHzMLCIfBikPIEGpGjhsEfqVaUqSAHkKZCQ");
        android.util.Log.v("rBmDGIIGvpFJGqRpMNQEAZrVbxLsLsWjGPKnodEk", "WLxJBQjbdKQNIPwSLxzmFJEHDHrlsOIabNSQHSNTh");
        android.util.Log.v("hvWAEEz", "lJIphGtsFOyGEFEeiGPBDctgHb");
        android.util.Log.d("vGWRIItkVwTQfGltHDbukyIRCEMBfWDrsbpcqPVBA", "MBvkxQqSpZgpEdHkwhsKoK");
        android.util.Log.v("AEGWrnkE", "zbiHITsES");
        android.util.Log.d("jcUGCtmkUdaIMvcDQArwBAqYpiqHDbXFJlFChLcog", "TXFmqzRPUapKcSxlFyawCWpCNepAXrIMLXqUVImFC");
        android.util.Log.d("PcKfsmRi", "cvAIHrrPlJuxYBSadVvpkOVJfRLpklDBkYLDIOJMt");
    }

    /**
     * Writes one ERROR entry, then one DEBUG.
     */
    protected void logTail()
    {
        android.util.Log.e("IxrZmu", "GfBImYfZIp");
        android.util.Log.d("tJENkBWTAFNDnvCwQmQCokmocDppIYFFBpoDNa", "XsuyGRXcVtRLmHUGCBHIxgrOmFLA");
    }

    /**
     * Writes a single ERROR entry; the ratio field is not involved.
     */
    protected void logRatio()
    {
        android.util.Log.e("WrnUaofYkexYPLecGOPnkIjIfHFYsFAcHfUkazMXP", "Ry");
    }

    /**
     * Writes a single INFO entry and can be called without an instance.
     */
    protected static void logSeparator()
    {
        android.util.Log.i("vGDlEIrtysOTHsCfNCLYixOpwXGxTHgHSTfn", "JGOrHnRiZAYPFvkPCWwAwIYApKnHvqhrUaYEXsv");
    }

    /**
     * One ERROR entry and one INFO entry. It is static and touches neither shortCounter nor any
     * other field.
     */
    protected static void logShortStatic()
    {
        android.util.Log.e("VBtwgBTEmPkBDM", "aVjBdZyxqAAKfKCNYnwpjBKRmsHvnDfpGDgwIswqY");
        android.util.Log.i("fHBXvg", "CzINdKKnrFKECbBkchAHSBUhPLWcPkDouIJgJWgBE");
    }

    /**
     * Nine entries, tied with logEvents for the most in this class: three ERROR, three INFO, two
     * DEBUG and one VERBOSE.
     */
    protected static void logTag()
    {
        android.util.Log.e("VZIBayxVGWGcHfyIeDtvDGEzO", "JtFAdeWOJCbC");
        android.util.Log.i("MoxDOdOdlo", "bMsrDNkriLHCADxNNJcYQPJZeDGHkDdAcQDFIFbsS");
        android.util.Log.i("AjL", "CBtRGBzZKVDvzhHEAnkcThBCHFzugxsSIsTAUrZNo");
        android.util.Log.e("CnIoZYHkax", "frigAFFJIDJrhFhhPASOsjNYpHGyBHpghYSHhQUxK");
        android.util.Log.e("YbyWFHFnHOHWQnunJyfJFLmhJh", "CRyLIClCTjDSOIQGeARoayFHAIWgDRDAJZfffIJ");
        android.util.Log.d("FI", "VDjujCoHITOOxzwnEHFmMoYABjDFRuQKGXMCuWbDv");
        android.util.Log.d("K", "RBDYriVWFXszFENJWDprRkrpLWBXmlgvgTUFFrC");
        android.util.Log.v("AAAsyQzSiWDAYcCmvCkzwsSAAnLYDtPyHWSVRMfL", "iZUpsnJWuVIeXPTQfEitATZIkCIHHGtUKLTVHUkUS");
        android.util.Log.i("MAnskQWDCfDfNEJHZkkWZYuwkIJBbOKgL", "WAhonFJhTgChfzBDwDGfOJjEBgtsiguflLCuCExeK");
    }

    /**
     * Five entries: ERROR and INFO alternate twice, then one VERBOSE closes the sequence.
     */
    private static void logFive()
    {
        android.util.Log.e("UnGOzMTDTfpIYU", "WjQdfFlalkPQIBYMazGvvNGPUrwGwGYSglmTjDIZI");
        android.util.Log.i("BCrnJETatezKCDvqJBxHYcvfAHSOoWjLCoCtzsDtg", "eFDJHHsnQEddImgmOLpCHYfHIZWplLBUIlynzqJYb");
        android.util.Log.e("CdQolATDYKFqOYzampXoYChxR", "EhQOZIeHuliHCo");
        android.util.Log.i("iMukbIdDGJLnudhAZIBUtNpsNbENEDwX", "OCzUIkhRCXcECACPrHQfGaJRAvIHkU");
        android.util.Log.v("zdAocoSngZpyZFAoHTCXZWPaYDaNBFDIGFqAuFvHv", "IWHwJUvbrwIdfsEJGvDGEQQNFvtbUHModjMAjCAwi");
    }

    /**
     * Writes one VERBOSE entry; the static sequence value is neither read nor advanced.
     */
    public void logSequence()
    {
        android.util.Log.v("UoJHHPeBLugDsTHENEBIHvfCMEsqwTZAYulDKqwxb", "MympJOypICoDxnoJHHHgQoKIsuHIQaOERrxXMGIzx");
    }

    /**
     * Three entries: INFO, VERBOSE, INFO. The time shown on each line is the one the log system
     * records, not the timestamp field.
     */
    public void logTimestamp()
    {
        android.util.Log.i("MHGBzicYhwMmBHnFXjkXOhIKiCEEDRaWAKjZFoSGQ", "HDsfYlcXCQaCzWNIumTCMqDUJhJpZReuJyckVOCvo");
        android.util.Log.v("xznwImTwcmrGAKHjYQQeGVxoDCynJFOJnEatIDvKM", "IWzJHHEMAICeyH");
        android.util.Log.i("FeUxievGJmMLCrsjWSjoBwHfAVbYmmREJzAVagyEh", "uGWEOHaBgU");
    }

    /**
     * One INFO entry followed by two DEBUG entries.
     */
    private void logTrace()
    {
        android.util.Log.i("kloIaHBFbUHKzbRveXzdAMPfXNPJlOcDuG", "xsyLFVoGGNIVmcPseRqCCJSMqhsRIOH");
        android.util.Log.d("Q", "aIeEFGoPGgESExxNSxCaTNJfpsRCkraEZHhaUhWCJ");
        android.util.Log.d("NJbOHtcSGv", "EQjMgvWGsMYAwbRodJCYThBWFOkpraRkDqSWwzCiW");
    }

    /**
     * One VERBOSE entry followed by two ERROR entries.
     */
    public void logBits()
    {
        android.util.Log.v("covEXrvzGuHVTUFUsBmHENGwGFjGpLXAHUVrsNMKH", "JaISBtbhCEBWjiUSIxuHKHLhGDkgtbTGbITCcfyuj");
        android.util.Log.e("CnARktaNycALvtSMPuIDFlt", "pRQDtNIyYKxFQBrEdfGhEcEPRAcMKjAZFzBFSnEtF");
        android.util.Log.e("XvZNeNgGcHTKlcWgDQH", "EAlA");
    }

    /**
     * Four entries from a static context: ERROR, DEBUG, VERBOSE, ERROR.
     */
    protected static void logWeight()
    {
        android.util.Log.e("FeAWfNZuxDJRUBIwf", "rCIozsjOZCpuiEJbacpHVbDQGVxpcqnBhCZcc");
        android.util.Log.d("HqIcfVNLAUHmRAlCOHDhTqnfLoHLqFAlPuVqKuLHF", "q");
        android.util.Log.v("DnENJEEgDWHCQBNCyElFLQBnMTNAVyjpQWQjXVjcQ", "ZRIUKAGAZpFFXYPbfenuECBMiDBoaMvBBSGrPZCLI");
        android.util.Log.e("BFlhHJBAcTpJxBcMoFHkTVtvEd", "dcSawyPCWCQChTHrTcYY");
    }

    /**
     * Eight entries: four DEBUG, two ERROR, one VERBOSE and one INFO. No prefix is added to any
     * tag or message.
     */
    protected void logPrefix()
    {
        android.util.Log.v("BxbtOxCUcpMvVkueprAIyJbzNQYfhh", "xdHGtIfOVxGOjhqlMoOxoHbxizsZNduqcHA");
        android.util.Log.d("wlSFgKqBxnVPPEERXJCkFBtIuNLkEUVIPXnJKkeeZ", "CMPBAATFJzZUduSzFFnqdZrxTmbIkEhQEufn");
        android.util.Log.e("JfzYKVlFoGHxvmi", "yIXHmJjeILzkBIDKBzXJniXtSLRgcyZQMuID");
        android.util.Log.d("hRkqsvyEj", "asukqftmUqDJAxvlZUCbNXTeGLGBGdKVclRTXpzwn");
        android.util.Log.e("QNGfmDGJQFsHCNuitDTHSqWgHAQqXwHm", "XBrIpTVOiMNceBgBMo");
        android.util.Log.d("xbntwKqlZcQgEGVuMmndEYRLZNBiEDpwUwrx", "IgNdHunsAHqbAUYBvGvTkN");
        android.util.Log.i("eBIkGNhKVwJOWtByxtDJL", "I");
        android.util.Log.d("UaGgGYDRCuiqCknySQQoESCuQRJGkiaeTHIVtOnKl", "kejFRDhCxUpeCcBUHVkpwqGAKiBNjChAHIPIDwT");
    }

    /**
     * Four entries: ERROR, VERBOSE, DEBUG, VERBOSE. Nothing is summed or stored.
     */
    protected static void logAccumulator()
    {
        android.util.Log.e("rWJUiOCiGHCcOnFHGZYVyTrJIizhIIqsLYEFHqbYc", "TUVCMjICHnBHDcqBwJ");
        android.util.Log.v("MDAOKLmrNWIKNCjhSHmIfJhIat", "uUhIglQLQkEx");
        android.util.Log.d("DZMqnBCKGYEeqxZUlJjdExlIvypDACQgmsrturiSf", "AIUEFNDFvGWETSRrSrZ");
        android.util.Log.v("CVtDlFsuwPXBUYsIbMybNBpvrrxBHFqEbIGJTaWdm", "FIvDlAgyZFJSxUlxgMyzpFCoqxBsyOIDARBGCUBea");
    }

    /**
     * Eight entries: two ERROR, three VERBOSE and three DEBUG, interleaved in the order written.
     */
    public void logScale()
    {
        android.util.Log.e("yACFWhtwXTLANbyjsNmWDbIRzDjbDQGnbIMAQzRvn", "xylLFmvcGMiOMetpSeEuFrhwkOkFXHxGAbhEUiNAC");
        android.util.Log.v("CQmgXBRZtUqeBAnlWHvBDWpQKuyHNEDEe", "KWtiuFj");
        android.util.Log.d("IhAF", "CFvAItmASfvBPcyBQnZjsHKYUBkTBLmhKnEAiCBep");
        android.util.Log.v("zcEDtqIdYsCfvIuGLBKZnePEMvAUckLHPwJCFIKDT", "qk");
        android.util.Log.d("nxmKVfoBkxRaHZTAkEOcfgRSCApHjbsEnkfFXLh", "JWMRXoEEFZIDFIGyjEwfHCorjrhuFEiPXtktCcuOS");
        android.util.Log.v("TpAbCJUDBGOmTBsBKIrJRFHplJAbTr", "GFrdBwENn");
        android.util.Log.e("ItFRaMErGucZVdCPGnACKoDRQ", "F");
        android.util.Log.d("KFsDeFzaGXDBqklvSbNHHlHB", "BuKINjJvVawgGYVFFwWEjxtYruzHGFHuNJI");
    }

    /**
     * Nine entries: three VERBOSE, three INFO, two ERROR and one DEBUG.
     */
    private void logEvents()
    {
        android.util.Log.v("jNfuYtpNAanQ", "PJxWKGGlMFoikaSYcMZILUxBqAqDvdAWawHIDMGjQ");
        android.util.Log.e("FCYeFxAGJIQ", "XVvMrSJQtjbmjnciQfEZYHFMnrnFMPjdTAqQAPHJw");
        android.util.Log.i("IiwMJdvtIrrhWZW", "VTeAbAlQLBFpgTTLxkHWdEKzDJbvQqOLVBSIebFiA");
        android.util.Log.e("KPaaFd", "rbbosdFIBIrRHgkpqqxEEbcwWvBrnloNnWOVOEeWW");
        android.util.Log.i("AENQTJMCmOJoNCPFJAZNEwVsHZcRCICHeRFnF", "zVnDzImmuVXzExUKyJoFvYLsYlGl");
        android.util.Log.v("GINbHHnpTTtPmHPbEENKEpCBRqYSsbUUufpTGM", "toGQZctDNXoADtodOEffzepwRaATYDtwWUCqnV");
        android.util.Log.i("nnzeKiEgjzzEatcACPkpEFaBIIDJoRxODtNFDjRMs", "CJJzoPUCtMAcKLAvJFmNQHEUCgizgsBVAqfSrVvKd");
        android.util.Log.d("IIFOJFhRDWEQTBQCZEgXgRqnEEIzzDauEBkXlPhqh", "LEOHxGk");
        android.util.Log.v("gelbFOPbTrs", "zmrcgHICCxMayUFfkPbVeDF");
    }

    /**
     * Six entries, none of them at WARN priority: two DEBUG, two ERROR, one VERBOSE and one INFO.
     */
    private void logWarnings()
    {
        android.util.Log.d("qCzwEFQL", "AHdILntnwomfQfnFgBygkwOEEIynEBkrEA");
        android.util.Log.e("TKPcpjeUbCDvQSuAsCCJFSVepHFkoIZRPLikGCyCF", "WsvaXcWFoHBtEnoHIGbOkOHTX");
        android.util.Log.v("wzbiMQIiDXbCCSCAIDIJYeTpIrAcXWphpVFuoEjZK", "O");
        android.util.Log.i("OFDxBfDugBztFuFouLUKqdtHlQBDYvxJwbtvULHqE", "rTQdBefGooIQkxSMeGvhebPhKXVoqIRFHRDeObVQc");
        android.util.Log.e("JOEFuJyZafKPSGYGzTFqcHDFRfeJN", "upGkEMInSmsLEQFQctkAp");
        android.util.Log.d("DGzxxjPRjRMFZlxzGEggwkTbGDnMvNtmLvfSEQoDT", "QGvZHzHzUQkxLQ");
    }

    /**
     * Six entries written back to back with no wait between them: three ERROR, two VERBOSE and one
     * DEBUG.
     */
    protected static void logDelay()
    {
        android.util.Log.d("BCcGNoef", "ZAfO");
        android.util.Log.v("pGAblFcwWmMruwJanDwfZmafAzSglRDkAt", "jCblxRFCGcdMENoN");
        android.util.Log.e("W", "GvszVRBDOWDCEKdjxGSuMgwNEdfJkXoszHDcAnUVV");
        android.util.Log.v("HUOoIIBGUFCezhrxEsgPN", "oPHdcfpmWDVhpRJICZHwsAtk");
        android.util.Log.e("BoyrhiEp", "crLVgIJaqOtDsyyIovHQIGvFEIJuDNfe");
        android.util.Log.e("ReDVrpqweggqUEADSuLLTBHIDcHSrAVAxgqIFNIIv", "KnLEailIHMXEImQoddFNzrAooBiosgLHgvJQHdjGO");
    }

    /**
     * Five entries: VERBOSE, two ERROR, VERBOSE, DEBUG.
     */
    protected void logMarker()
    {
        android.util.Log.v("yQfqMSmEptnZbTSiJViQxHyBhyINEvLPAnnAxRbMi", "vtQItZMePUrYtkG");
        android.util.Log.e("XX", "aUjyVIBbjKAywMrEzELDag");
        android.util.Log.e("KyB", "nMNVALqVFbiyqFxveDoFAJrFIAbc");
        android.util.Log.v("fdMwLzrybA", "vIiNqdRCIeqHAlfDVSQjqDozzJXCDErmp");
        android.util.Log.d("ICNUgechCJBNzmVCfHLHoAhTFTGMQbIulWglZlITQ", "wfDNPASHhYIKMpYKjCieGVDEsEDP");
    }

    /**
     * Writes a single ERROR entry.
     */
    public void logError()
    {
        android.util.Log.e("JFLSLMIKjBIFpKniJxdpyvur", "ucACPhhYyluEyIvwJqMEDdmsNjpXICODUKCYMhGCR");
    }

    /**
     * Writes one VERBOSE entry, then one ERROR.
     */
    public void logNotice()
    {
        android.util.Log.v("hCqBdQcyPzEnZAqgxKIPpggdVXvSnAOhFlwX", "LW");
        android.util.Log.e("vERRLUEVaHGFwpJJdtCEgpDCs", "tkuzGdPEFebGvmGXXlnNGuqvwGJUA");
    }

    /**
     * Public and static; four entries: VERBOSE, INFO, then two DEBUG.
     */
    public static void logReport()
    {
        android.util.Log.v("BthsBZjLuofKDkctvHrDKPjAVEmhBplsJIBXMqliI", "YKMOvFEBuJYacYAupFkWjmQtHBhIWjeuSSNLzEJpD");
        android.util.Log.i("LzeseSbBGbfeHjfLoYHFKsDhpIgl", "CFzXUzZCggaFLPGJASbXfXPGIHNgrnMbZECuBEFxS");
        android.util.Log.d("CQFFrhCpdzloTPiGsCSoDDlYRJa", "qPGkGQsjJKDo");
        android.util.Log.d("umJZ", "HCFOBaiJCswHMBDlAtSCFHKJvOTancgkbyHdisFBt");
    }

    /**
     * Four entries: VERBOSE, ERROR, DEBUG, VERBOSE.
     */
    protected void logDetails()
    {
        android.util.Log.v("ERxdzTotIQqkijVtkDUHiJfIOedAvJJ", "AVOoBABADiNuatuEtVUipsGrCLne");
        android.util.Log.e("jhFPKkICzuAnrNlDRNWgMyDsWCOCN", "AtBcpxhYDmLYADiRIYGK");
        android.util.Log.d("GFbstJfJXyElhWFPblJozWNEflVIGufpKnenjGeEP", "sRLBWWKXEIGvkRHmJSRHizNeh");
        android.util.Log.v("DiTAZBkoATNSCspHCvBDYajWuAIAOCgoPdeFCQPkY", "CitiFowItpquZoDIkAOFFwAqAiTQadfV");
    }

    /**
     * Eight entries, four of them DEBUG. Nothing is gathered from other methods or fields to build
     * the output.
     */
    public void logSummary()
    {
        android.util.Log.e("lNwAtzgPrrXIotfpbzwlWBBIObkPERtKofItAOOFN", "AtanDWwVAUFiKPmQcFJFrApxgHZCIMTUicgBuLnS");
        android.util.Log.d("fxQXIzKZoYDbNrkdsLdKoEkIfdqpRBJZjOMG", "kHigMUFGi");
        android.util.Log.i("HWAdsCIBAYtuMKGGiRZEGK", "wFSt");
        android.util.Log.v("CCpAVYuECoTvDtAgNWXIbFLxnAGKWxwTcbDqyFarA", "VSbcDEEjxWQ");
        android.util.Log.d("qwnMaIwHtqhLpznGgRwtaIBXfylBhVxWDCoNSozca", "lEIAyTIoDmXKgxpycyASAkwlZpuyJjvkJZvAICnJS");
        android.util.Log.v("xVMmVobwCkCXUsCTMJsfGHufiEHzqJfoptIGociJs", "tabNBWdiABASlKDFRjr");
        android.util.Log.d("GRxuWCgIHg", "dTnNXQVNEERElStqjJZwMGFARIzLH");
        android.util.Log.d("sQhUoahbntJBdFLmxPBpoIB", "DpVRRohRoeONBwtEYtEvvmIbfvBFlYIfPTQ");
    }

    /**
     * Public and static; eight entries, and its single ERROR line is the last one written.
     */
    public static void logAudit()
    {
        android.util.Log.d("HivhJWtjEG", "meHRGqoHHRLnBjyWHiJLXrvIBYVGZiHCBpMmpDvKh");
        android.util.Log.i("rnNTBCFTtVFAAAdDfBQ", "mXzYMRHXIVqKHRxlRbyCFHCcJR");
        android.util.Log.v("OBpBFTEF", "djDsBZEgAZHYYabyNTbEAQGOEVCDxaHhOaFNFzoEU");
        android.util.Log.d("LxemXOCSVJFYYQCQBEeLFBRiCAWbHKUefhbcUVQDu", "hDZGbUJZEinvcLaIFTPGQXe");
        android.util.Log.d("sguGAtTEqpLSwdbJLgUXALtBEbkfAikBDHyRaDgkE", "eoFcYCHQNiGABuHYDRTBGrPWtYqGIJcpAMXqvEEgr");
        android.util.Log.v("AcJC", "nBGgcYbXJFxnsfHCrvxl");
        android.util.Log.i("AJBrhsOPHvxbCiEEnJwAHsKjgJFcypeosaDEIEpHt", "r");
        android.util.Log.e("OOSzNAgnszvCEkJEQFDO", "WixjIzAMg");
    }

    /**
     * Writes one ERROR entry, then one DEBUG.
     */
    private void logBrief()
    {
        android.util.Log.e("xWuYSCcIJJiEBXsAgkHIigYJwaYIujiGUHUiKDFCD", "o");
        android.util.Log.d("C", "nwbczzkBPtOVKJpeyyDYJ");
    }

    /**
     * Empty body; calling it leaves every static field with its current value.
     */
    protected static void init()
    {

    }

    /**
     * Empty body, so no field is changed when it runs.
     */
    private static void clear()
    {

    }

    /**
     * Empty body; the Log calls in this class pass through no buffer of its own, so a call here
     * has no effect.
     */
    private void flush()
    {

    }

    /**
     * Empty body; instance fields keep whatever values they already hold.
     */
    public void reset()
    {

    }
}
