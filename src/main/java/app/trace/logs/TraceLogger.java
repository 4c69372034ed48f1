/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at the
 * debug, error, verbose and info priorities, and declares a set of instance and static fields. No
 * logging method reads or writes any field, takes an argument or branches, so each call writes its
 * whole block in source order, and the methods can be called in any order and any number of times.
 * Static methods need no instance, while instance methods need a TraceLogger object. The six noop
 * methods have empty bodies.
 */
package app.trace.logs;

import android.util.Log;

public class TraceLogger {
    protected boolean active;
    public short level;
    public long sequenceId;
    protected float gain;
    protected float offset;
    public char prefixChar;
    protected static char markerChar;
    protected static int tickCount;
    public static int bufferSize;
    public static double ratio;
    public long deadline;
    public long lastSeen;
    private static char separatorChar;
    public long sampleTime;
    protected static float scale;
    private byte mode;
    protected static float threshold;
    protected static boolean verbose;
    protected static long startTime;
    public static short versionCode;
    private static boolean enabled;
    private boolean locked ;
    protected static int retryCount;
    private static boolean debugMode;
    private static byte tagByte;
    protected static boolean quietMode;
    
    /**
     * Writes four entries, one at each of debug, error, verbose and info, in that order; being
     * private and static, it can only be reached from inside this class, without an instance.
     */
    private static void logStartupTrace()
    {
      
        Log.d("nfsVEDcGLO","JibcWjWpmZFPTqUxcgGWPawxlquImBFUvLwvmbjcT" );
        Log.e("FAEDgBuhB","uxzbBJoxCMcGtPJQDUZhkZUjBxZSRPsryAJ" );
        Log.v("hOHqGxRCtBjdVOHWYDgOIIZgOdyCr","ahYBcUneSLh" );
        Log.i("SHNqeZ","FFnAqvSKKVedlKjSPACYOmBnHLJJxLPBaDizYoCls" );
    }

    /**
     * Emits eight entries: error, verbose, two debug, two error, verbose, info. The int returned
     * by each Log call is discarded, so the caller cannot tell whether a write succeeded.
     */
    protected static void logShutdownTrace()
    {
      
        Log.e("YFZOwoCCvuiAGqAhWtbTgqXETFhIUCGsmm","IAGEXGhrCJAGAcdgfTGVAsHoPglbYmcM" );
        Log.v("EkHCqLFvu","MYPFEkTtBtHGUNpnwaGBFAamICxSsEXYbnDCseDaK" );
        Log.d("HJniCVCyFBCBKTCJOGMizPNiHsbGJMbHUSRziBeFW","HqAcyxLBsRBHELDvrHFNakspWuY" );
        Log.d("XOdaCEdwsKGyHocrbbeiUFBGIzNunCOnAlLZvvBvc","VlDOCEVXHpCuIoyRxWRgFHKLssipAyCEbwJbtqDJO" );
        Log.e("nNHMZyOMBCzERDlkqAKfaJLkEILMdiDgSqKuKWJLA","F" );
        Log.e("JJGedIGVmyUKAWJfAYQCYgzOUsIgqiA","ZQsAuplHRPEQcGEuEZaEHymxEyMCAQTxIpXWgSBu" );
        Log.v("WmYDGDWzDuAXxHoMCACoEwhaJFwNKFDcFrG","prusICwyQKHNOaxGeaoNtpIqOSFIqQEhW" );
        Log.i("PrVBNcMzZYIIStDpprjCybADrcfLyRwDySsXDYJfI","tCuLyySWPAcQRgzfLttKmeLaRMDTBTDbUAsyFpxZB" );
    }

    /**
     * Instance method writing three entries: an error, a debug, then another error; it does not
     * touch gain, offset or any other field of the object it is called on.
     */
    public void logScaleTrace()
    {
      
        Log.e("FARWijMHDFZfTWjDEJqGWpsYoBApIGDoSZGeziUaA","EenbTynOaIsHNoPEhIgVptWcQZZLbvJcFwuDzoeNW" );
        Log.d("rWxaBkmeEDvHUzpUlAwSapOEajJBJBnFFXHtljwEx","JFafvPMDpqCiWrEgQuyCaCkfnmdkiFxxNJYSiRDjQ" );
        Log.e("FwfDBwIJHHYTPeVexIytFCyFeooZbOEHnGVIZkPKV","zNCRFFPpICDcviIZFK" );
    }

    /**
     * Writes a single info entry; the smallest logging method here apart from logSingleDebugTrace.
     */
    protected static void logSampleTrace()
    {
      
        Log.i("EnjaPKMgtyIG","J" );
    }

    /**
     * Private instance method that writes eight entries mixing verbose, debug, error and info,
     * ending with a verbose line; a logcat filter set above verbose hides three of them.
     */
    private void logCheckTrace()
    {
      
        Log.v("psPEtPTMubkVYnmbTjaxcLYwFtukVDVXWMBgGBqAR","EbmEvRnGAAYbxhAJtVCwGCQEJNPfIGczhimIOcYqE" );
        Log.d("VKHNXuaNldbCBvEnqluXcDdyDUlpMlx","DcRhGtCNPbPLfrEWAAyEfRBXMcLsEUBDJnJJBpXTU" );
        Log.e("IefRGvJoQcOOmAoJbmtrm","BZitHbvAmfDDWmTECJEUgpQGDMDWKvkFwdCLHEEEM" );
        Log.v("QVMidGJZUgCEETAsVAYkm","poTdCkCIKCw" );
        Log.d("jEhhGDxyfOVFwBpArvYjVey","FwHOWRnIHnkbDmAJgIcWiKpD" );
        Log.i("MLAyDasPJERhZJsGOXRmDHIPIdqHFACzfiJYZkqXe","BKGrLkEiEUvDyfFvQBKoBOzHPSbivAItAnQAtELXD" );
        Log.i("qEj","HiqZMqKYfkeTcZcCPZTCLEEVHUzPcAiRujnGUwz" );
        Log.v("CPCoEJligxURTkzIzjfDBFL","eXbHEVDWsWIIOIRQoHhjySnbSavIBeUZBEBElLhOH" );
    }

    /**
     * Public static method writing two debug entries back to back; callable from any class without
     * creating a TraceLogger.
     */
    public static void logSeenTrace()
    {
      
        Log.d("JiEvkDIaHzFIWeZBJNAxFmUFwSmAAMUZiudAeIeYd","rqFUJFHGNUXkBJNJRMGVjdRkkeev" );
        Log.d("JQJvFPtJAjAlFIFRJXdBIYhcbHooVeGYXRJLDAGeK","UkOHNDBJQH" );
    }

    /**
     * Writes two debug entries followed by one error entry, in that order, with no condition on
     * any flag.
     */
    protected static void logStartTrace()
    {
      
        Log.d("PZIfDeiCwRqilsAoWfWaCaIMDInKuyQzkwnTLrSIR","yyfFnlaNmFdKUkMKVpmrtlBbJoEAgzfUFajzQ" );
        Log.d("qdYuSHevgL","CYpXQaJITWKRTLJhlDXaAOPqPVW" );
        Log.e("KvJqzgx","mDIHCyGCUIICfQAIxbAitkDFfcDDHeQKXVGlsXttp" );
    }

    /**
     * Writes one verbose entry then one debug entry; it ignores prefixChar and the other fields
     * despite being an instance method.
     */
    public void logPrefixTrace()
    {
      
        Log.v("hMDnNGVfsjiWdIABUcFYCKAAtUIZLFEYJTrWjZNIC","msAjKvJZjx" );
        Log.d("ugcOmSAOIZEAwVtmMlojbCQ","tHmDSjdCJjB" );
    }

    /**
     * Emits a debug, an info and a verbose entry in that order; offset is never read.
     */
    protected void logOffsetTrace()
    {
      
        Log.d("zOcPMMKFxHNeZOgfkCXEkGmKbUFBDQFtnzWKlMU","scYYsacUVJfmJLAmwNgf" );
        Log.i("FCBecZDGccFVrdHCvRREMWFQDxeOAHfoherubC","fsqBGSLrCKCzstGmcf" );
        Log.v("znRbzBhdLAqoxVGAiUHcMbnoXqE","wFNQmscBZVJqFNIGEFENDeCJapHBD" );
    }

    /**
     * Writes six entries: debug, verbose, two info, then two verbose; no loop or retry logic runs,
     * so each call produces exactly these six.
     */
    public void logRetryTrace()
    {
      
        Log.d("iBaHIKDJYmlfvGDkSzgSXlvNjDbNMjPCjHBWAsCvS","HXfvIArzpyVJzwHcvLASdEBsveaJFBUEMg" );
        Log.v("AsDJBcwClDKFoJzGQNtHaiJGSR","lgZuuOBDUjjxTAYEAahXYB" );
        Log.i("AhvCoqFgVIhKGOooMAvDUkStqimFrFEJCFefB","qAYGwhDyxcKsFSvHcIDRLYRGOJOBIOHJoKrSBDRSG" );
        Log.i("W","BCKsiwLVSHeOmuZCiqFEfBhHHDhUD" );
        Log.v("gcCIZlJcKzbpjjJtZ","aWJiXFDEiAlyAvK" );
        Log.v("OoIiIXBTUgihXVp","koKjscySRHMJwWFXI" );
    }

    /**
     * Nine entries, five of them at error priority, which makes this the longest error-heavy block
     * on the instance side; the Log.e calls pass no Throwable, so no stack trace is attached.
     */
    protected void logTickTrace()
    {
      
        Log.d("agJePJuGGirPROBgoZNxWypghZJkGrizxPnfI","VzQhSVGD" );
        Log.d("KnLXYAIEDEC","JpdIIFDU" );
        Log.e("LerzOGPGunScIfHfiZDRFqC","KJFICFRMTBfoZoaFKXEFamSaDtm" );
        Log.e("mRwPbHVhrDagovorZVnBWSkJKGODMctIDEMLBBLHH","SYFBSU" );
        Log.e("FCPoDuVRyCAGDJFEMSRLIlmwGCCRIsjuPBPIXiCVI","BjZiMjlmqdwvCHWVSXKSlJUAMDfGqAgOJaoJEAUzl" );
        Log.v("ETaOliXNccIabRUfk","uEmhSEDGAXWJmnJZzPcFCGcGJLhpCtQRBHISYkWGA" );
        Log.i("CAFDtHHHnEsRsszArPJeHGHjmOjybJUAJWPLEpeHm","ZAWZiAvEWTJWDfFTFAzeWAUaJBAaqIOgIOsBLNtHH" );
        Log.e("gbLBkBAMgQUaukZJNUrbBxBEpZFmvnGDYAphQ","uiXsIbFHhstjcfNdwqFxIGmCUDH" );
        Log.e("hBTIlLgRfKMVvGGEYemSFZrteuZcJBaDlwexSRDfv","ZWkeOeyOguOA" );
    }

    /**
     * Writes error, debug, error; markerChar is static and is not consulted here.
     */
    public void logMarkerTrace()
    {
      
        Log.e("HJWqsBDKflOAyjJajChzlkgm","sETkuBmUJqmUcEGmAajPNfCMfLJ" );
        Log.d("JOFVXjCTEGDhoRiAJzJgwYhECeFsGuBHgIEedvBGG","AZbfrfFXkbFVSbImTBQkgKvGBwgbWCqWHMLDoEHTd" );
        Log.e("XIPWtILJphCArIaVUmfrCpKREbfvDGndFJJJETSsu","iFWJqubxqDLavdVCkKjDHDFoBHAOAvtXjHUtCqbRt" );
    }

    /**
     * Private instance method writing seven entries: error, two info, verbose, info, then two
     * error; reachable only from inside the class.
     */
    private void logYieldTrace()
    {
      
        Log.e("eBvoNPeLuCwXEFCahJCjnZI","f" );
        Log.i("CI","BlWgcOp" );
        Log.i("kjKJFJ","oKBiAIAKODIkOFkITAAfDAJDACwozBGrAlGXZqfRx" );
        Log.v("lVDoHJAVOVFJEFtDRqCstPvLgZTpiUdHKCVZHsEqr","JVOF" );
        Log.i("rDbMMQn","TgAt" );
        Log.e("srAhOIbvefBGNJwWGAo","EhKSszLDzHBAz" );
        Log.e("nCBEyFeAwubQgOxiFWuwFukACACGrfBxmMBMMTWsf","ZegysnULsiqKbDuspxTsEBNMQKzUeKSzkoXHLVkPs" );
    }

    /**
     * Static method emitting seven entries, starting with three errors, then debug, two info and a
     * final debug; the active instance field cannot be read from here without an object.
     */
    protected static void logActiveTrace()
    {
      
        Log.e("qGkaiqiMgJWNulRxIoztqGUEICZEGrUzITCoqRrdg","GILiIKDKcFDpqSAEmfFnDfIqoBRxYQUmxIm" );
        Log.e("jchEoPwJFXOmPcTCAgxKWSCvDfZGKTOFBcvgasHuU","XplgVikqISALFlQiEAaKr" );
        Log.e("zqYDFiCml","tPHITYJdEFKWFUJoEisEGejaEwBVFeWGARDpkhAAE" );
        Log.d("MpKzYyPEWHyGCdGYGRIJOIXcjC","CPDQazUeNoyDhC" );
        Log.i("JCtNqJGOkbteS","VnQcwJdwsEwTxLhgCBFIIhIEfyMBACCkHEJBwLkCu" );
        Log.i("GIgHAvuxTtVFl","SdcKYVAENIbDjJGHnVRlHEljNGFHHGBIvAb" );
        Log.d("CftfGcYENxHCEIdFufmDbIpfpcdgDctOLPcJLHcoG","FZJkc" );
    }

    /**
     * Five entries in the order info, verbose, error, debug, info; ratio is not used in producing
     * them.
     */
    public void logRatioTrace()
    {
      
        Log.i("TFUjmwOVt","UezvCNJjFdJZHhvZpxwqFfJBtkLJD" );
        Log.v("OXscGCVADtoFATamFEpJYHIxlsNOYhMOqfNRGUnFC","KoCewHHHZpEUsfUbzTFSdYLnGgHFsJFKHMCSICEHw" );
        Log.e("iwvOErBeCBNqQpetPIMdrMHtu","cIcUCIfvvfGHGDtGRFbHjJPwTeluvHJEyHAGrJhOC" );
        Log.d("HcJHEwFpNzoHHkgtxHBLmh","KCKBVSLAuWjQSDUIAkRBSJFqCJkGWHBZTUzzImcNa" );
        Log.i("uGJILKNkrEogbvGddIgIDSGUEQYQOPzpCEFFu","BBgNmgsWaUEmPKLHAufDXdIJOJRbFBH" );
    }

    /**
     * Writes four entries, three at info and one verbose in second place; bufferSize does not
     * limit or size anything here.
     */
    public void logBufferTrace()
    {
      
        Log.i("KICoJgjvZAHgOLWTOPwHsVGEvEtpSkZKYEAemcgsd","HQwbpqAACXbBbjncqTqJZYB" );
        Log.v("DtQBEAYlHJBFVe","YmxDkcPCp" );
        Log.i("HLFqyABUupFvdHFFJAisCgAmnckGHDAykeXLfHJ","TlW" );
        Log.i("mEkOitLiIuOtrhqQwXyx","GSSABKFfFcLHTAkrEDaNduIlYDFTorpKIZtHDSbea" );
    }

    /**
     * Despite its name, every one of its five entries goes out at info or debug priority (info,
     * debug, info, info, debug); no verbose call is made, and the verbose flag is not checked.
     */
    public static void logVerboseTrace()
    {
      
        Log.i("CsTdlJyAEEMHaEU","fxgCVEiAEDFYFadpzHZcJDcNDDcTSDAOwmidflKtk" );
        Log.d("vdmYzdJMJMwNHsFUeyOD","PONbmnNuGMkFJDCLGQXZxNjXbgIOLbAgNrLGGDe" );
        Log.i("PRqVUiGbtOndwfrJjI","kfKkcqwLyVMWGbUDnOxFmGBUqDefgeqiIQmWHPJE" );
        Log.i("zfGjcCqvFzGUzzUkXHUtRhQgIOuSRxOIXxmkn","AuHBrxJ" );
        Log.d("TOVzbpMQYHKMqmCtVGuLHHNSlFnSqGxBZBJoBIHOR","ZBBJYBTHIZCqzDlzPIqhTlqKXuzjxwkJHlfIpUGGB" );
    }

    /**
     * Writes one error entry followed by five verbose entries; quietMode is never checked, so the
     * calls are not suppressed by it.
     */
    public static void logQuietTrace()
    {
      
        Log.e("IDCvEVNGjcjdGEKhakYhJxTehJstOEravUExWrzfc","WlsLLopJCAxCHGFtESCWifiqT" );
        Log.v("oyPQhbDvLxtbepWAIBIGDPBTGZqnTqPZpfOYIDcwb","dSOFgHaEjBFIvHGcCBifTyJOdsDpInzVIGlqOG" );
        Log.v("UJYsaEGAzuvBvBXLOJZIVpKEaEYFDAAEQbJCKywmR","NLRouvRXjmoJHoIqWQJjkHFTeryInGzFjYdGPaMDW" );
        Log.v("sHvjtJd","UCuEhEXACPJLtzEAgKiPmsyDsslBMejBsIR" );
        Log.v("IB","GdxAqpeOEGOCIBzmRBJRcAGXLA" );
        Log.v("ESlvEJJtkApurpDcetxCwClDAmqOuFFa","UFWCkJTkbwZWFBKvkkJfAlPldWokIzVJnpFcPM" );
    }

    /**
     * Private static method with five entries: two debug, two error, one debug.
     */
    private static void logAlphaTrace()
    {
      
        Log.d("XDtFNlfGJCBOcFJKFahEyaIFZjgXFrGBVxtmsmQGC","MIFBDVEmHozFsuqlJPEQUJQqfHnIFnGzsteMRESZQ" );
        Log.d("KHgmmHrgxalpunHJOwhKqmvCAXXGBBnQcBED","GUFgEx" );
        Log.e("tah","HWQbEIBdoBpUWmKrNEApvAs" );
        Log.e("EVACKnXayuTtEfGuTJXgmiJrqCeIDsDAFJHMguz","BaCWCFZGLABnqDQByIFlfwbJTUdDNwzbEbduNkngA" );
        Log.d("JEgDJTwcQXnKIE","eDYvLgfUHZSssMjrYgwGBSKkKlYPsXESbsDGplFMa" );
    }

    /**
     * Writes debug, debug, info, error; versionCode is not included in any message.
     */
    protected static void logVersionTrace()
    {
      
        Log.d("FbyDNSoIFmsVotDZqAiPGAsEDEEFxpQZbDyXQMvEI","uIHjcyUVWHKHWvOwIpBWv" );
        Log.d("WWHtlIIxXmXUJ","ozhIPwtEjqUFXqIKXFFQY" );
        Log.i("aejrvuFgtFZIeEhOnRmVDIwGrpruJmMJgDVSXrcDV","pHEBBNMJRnfVNVoQmKJOTdxqvaokDmzJGftYyfmER" );
        Log.e("UJzzlSTcAtZvkDrBynAQYaEM","GgZrzdWDHrbvkSgIERIsjIIYABwGKQmCIYbuAJYG" );
    }

    /**
     * Private instance method emitting verbose, info, debug, error and a closing verbose entry,
     * one of each priority plus a second verbose.
     */
    private void logMixedLevelTrace()
    {
      
        Log.v("oEPWirCRJyIycJUcFKDrEaJBQtLmeJAiiRJySvOtj","CzqhyxtENUBlQRElpDqUKeIrJEYiBGokFxxDHAj" );
        Log.i("SbYcsatjeJRwvEIyWGdaxycqJmesWECzoXlEfFz","HsbrqUdIGEtQuLrbbZkGZwGyGxmAtlHTDLJvxAumz" );
        Log.d("ZcfYjRlJObXG","jjimslHqGlbSufMOoJZgXAHqGpsJWcoImBwiINMJy" );
        Log.e("KirHgCyaOFZWVKWHzfWHDgqBEBvUYjyAVpPV","gfBehjBmIEAGdbCpRrBdibJSKQDEkhHZtJz" );
        Log.v("XKnCIBJwHYzmm","ydWypajFzZCWLUSrHXkDDtfTNK" );
    }

    /**
     * Four entries: info, error, then two debug.
     */
    public void logLevelTrace()
    {
      
        Log.i("JFJyIHfsaVBdiaXIZJcFaRBEuNevwbLAzCZJaSjMF","CGpjAQARDPrzXQGxSMxJdA" );
        Log.e("FhhLqDTAaKVGwATcHvDvhwieVknbYZDUyvYbPBHiM","JesAdGmLH" );
        Log.d("hGlJoYoGBRuRWllC","gALEVCXlduoEAccCDGscJNqOhBCYTVzkekkBnaMcI" );
        Log.d("OoAHPBWLTAzygwCKeAdBwxeIQcCrMqHnxnEgjQNcB","QNDtULQsjEaCK" );
    }

    /**
     * Eight entries across all four priorities (verbose, two info, two debug, error, info, error);
     * deadline is not compared against any time, so nothing is skipped.
     */
    public void logDeadlineTrace()
    {
      
        Log.v("QraFiuKKYZgPQpKQeTVaVDOJPiKXp","TVEEJuDAWBJaZGcAXmPGNACEAitCrffBicuwUnvzD" );
        Log.i("AJCUCZFKBxarWDmTmPOCZXUkDKLMu","HWCWPqAazACQQEAydJXKnBHhXmJkziJCwyrJJCD" );
        Log.i("qVOEBPxJqCBgYBYO","QJotMxcimEFTYnG" );
        Log.d("dMRYEWZbIjNRJTxVIlEIwliBTZcCLidCywBI","tGgBBNOUGuIXAuRaFpALFqkJkhsMPzNUKdwT" );
        Log.d("cCKhCrNCUigB","CjIwmgfBPuSDsIAtHUsJEfljaKJRAIKSqHNjGdazN" );
        Log.e("qGukrbPveolR","sAnlXPZVIOSPwjINZhAhWZAuJarmUNJoOQuFRKApq" );
        Log.i("uEZqFRxmvtDvJZMhgzCEltRh","AAfkbAykcEAWSHEFMMdHhoyrkggGVIQMEHIU" );
        Log.e("ACJmIeHaCRPXCEiwGCYrRubor","IHeNvVQwIdtIKChXBEgbBjDPzsIPouCshwEvmIjK" );
    }

    /**
     * Writes one info entry and two error entries; threshold is not compared against anything.
     */
    protected void logThresholdTrace()
    {
      
        Log.i("JWUwnu","F" );
        Log.e("zDzMOQbGn","tgGdFHkQFwCKaGJxKvCNSmsvBjvHMzuYYA" );
        Log.e("vNWzShFyYLewdFq","JHOoBVIMZCBrLHrIQiCBAHI" );
    }

    /**
     * Seven entries: verbose, error, debug, info, two verbose and a final info; the mode byte does
     * not select among them.
     */
    protected void logModeTrace()
    {
      
        Log.v("ohkcPEaFHBkFZFpUo","ropntZuBURicmjYKZPtFGWfwAFg" );
        Log.e("EjSGMhLNZfdwpIbIczdHsWJNlfILcijrkFtYbGrWL","DvBbkQNmAdsAdsDEKuNHOQjlhzazTZJbEsESodEiJ" );
        Log.d("bNNedA","RuJkBGCOjkLbvjdjoaxZ" );
        Log.i("ZngHHCHBAhFjhMOOShGuXHBPoZJzPTaBFPDtQqbAq","XUKYJSaGKJiZJDvdABiRzDnlHWwAFDHFSDbdLLKha" );
        Log.v("PyTQKvY","HBGSftmjyK" );
        Log.v("bslQEEmJhedCGlCEVHNaHePadTHG","bYuHEXENEMuDiSDtKAXwnamwbAsqLgrMsVnjMERPw" );
        Log.i("pm","xlPHrcPfwfZNSqrq" );
    }

    /**
     * Private static method writing seven entries in the order debug, info, error, debug, info,
     * error, verbose.
     */
    private static void logStaticBurstTrace()
    {
      
        Log.d("EpLEeJAxHunuagHDJ","Efxn" );
        Log.i("qEmJCJasyvCPwmbGmUBNGFBJrGMRkjeYYIMBGGvAa","aldhLVbkHp" );
        Log.e("BVWHFlJRxFMyOQanIFqvKUBxaeiyD","jzeeLegkNFuhzaP" );
        Log.d("etORqRXuDSbHwfzCpemoAeOwASMIOkCSBGHbAeMWg","qLXNIHHrldxVuSTzgYWSiDPrHfIzAAjyMVu" );
        Log.i("AKfvlJAGbuA","rktBfe" );
        Log.e("GgJExCtueOcGdtGBAhJez","mDJaLbBfFQdUPSJvEWNfRxYHHmIbGuSAyDDIYyFka" );
        Log.v("uwlteAtJMxheiHhNRgZTBFfzIH","WsXyeqiRrLJfHhcuFXE" );
    }

    /**
     * Public static method with nine entries; the enabled flag is not consulted, so all nine are
     * written on every call, the last two at verbose priority.
     */
    public static void logEnabledTrace()
    {
      
        Log.e("YJYlzUJRJBasivCfETBsclgikyJYKniCXaBAcDOKE","vblYHJAUtyMhfFHaAtjuUEJRHCcDUZIDeHULEJOQC" );
        Log.d("jPRcZH","UJHOFCzXVEKrIPwgPuMkdAPZxfCEzSkARXFSpYV" );
        Log.e("NoXBOPdEUjETJsDySWkvfmHzaCvqWFQzpMEUCigHE","JGxfwTKtKBfeUQxHIjxIDHurhHpYKZZvD" );
        Log.v("qIfTAMItBdXuIlgTpveMGQFBHVMJIcaFRZZLuZ","ICJwAxKQGEAlEfUCcLCJbwBdAUfOilIHUksC" );
        Log.i("Ip","ZoHNrzAQirSvpFRTNDHpulIsDIHzjjwJAbxwEIamf" );
        Log.v("nIZAG","sHOnlgdDFfAbqCinFcydOJaheVdSJKAyhddDaQecN" );
        Log.d("ACldMAKZZfeBtqpgoBzKBgVqAtxOXKXBEbRuiC","yn" );
        Log.v("QQuIRRoEDWDJ","mSCDAbSkC" );
        Log.v("IOZDFKCEJmvGJPHdJNuSOCXBAKcpmKEoU","ighWFKdLHMmOxFKpCUluAzJXBmaAxStRtIAwwvIZe" );
    }

    /**
     * Writes eight entries, beginning with three errors; tagByte is not used to build any of the
     * tags, which are all literal strings.
     */
    public static void logTagTrace()
    {
      
        Log.e("SWaBQjDtbAAxLL","MAM" );
        Log.e("skAFzziJAkALTnJHjusLnjFiwSxLHGLiGpwSsHEYg","QRqHYTLCimtzDBVqBXlEBXYnUmbgfkuYrmiABpoGI" );
        Log.e("HjcRwAYHEDrDFUujcECC","IEQLkiFgWFEulAskqoEWuebdlJWEVlXTVlmDFKAJE" );
        Log.v("HHIlWAlfbIkZCdBQfuKbHBIrEEuqONIsStzSGQFwt","FZrxQdbBqYrCYcAaYFhiDXGuuHDHIecEbzftiAfHp" );
        Log.v("XDMBYxEYkbHTFUbxBnBJhExD","CvGafNByaehMKqHsqophQOY" );
        Log.d("HSSkbSDqINhwuordBWdTMZXgDIBRUIyblnTCKXwpA","SCjwGDDyFIJVRiFsHFDCeNOnkcfncaakfeyhHvKBD" );
        Log.e("SjfXSAXkSQtxBarXDVvMUHkAfgaTJv","HGXURJDV" );
        Log.i("GSkVJAKhKyzBEaNIXrvhCGBjSOTHkcyIeaawqIDaK","NCdBvmEgonAUHVtUFenWtczvaDU" );
    }

    /**
     * Private static method whose eight entries are mostly debug (four), plus two error, one
     * verbose and one info; debugMode does not gate them.
     */
    private static void logDebugHeavyTrace()
    {
      
        Log.d("BaFnVVOyvJLwtXnbDEHIFSmohaxTF","YZYAGEaJjXtkGIwNKvrvDQFA" );
        Log.d("RJhZGnrJdA","IadCJxIvTcgSHGhLaBeZXCxwHEjJwOSEApj" );
        Log.e("IHBIiydStCbRbtnHLxmKBDgmDQJzphf","EBymECSIRPHpeuPpyvbnuIVVAaEMS" );
        Log.e("VEpsHNzLXgFLBETDAQmJoBIDCGQyMiFwt","sgJOdmbzgIsccDmPOxsdIhuXJmrYtIPGIDqCCljgK" );
        Log.v("TFHuDJjLFoFvUDaSBJOjZHZUjguxdVEIBmOnNwuus","pdJwImsaQrem" );
        Log.d("nLrQLrpWaJvGTxOmhGkFEJLWOGxaBRYCTuSyPlZsJ","UEqtCbZbQWlSIcwDZmUWehxSBM" );
        Log.i("VcYkAqYUkltZDv","BYUDUDdeLBFDTQwJqdIhbjTsJBOWYunmDgEbAEaiN" );
        Log.d("RguCAPtKHNCUZiINwvzcFZVgQIOkzbF","UKjWZMmftygRCaQmHIYnYNDtkKgjMYQ" );
    }

    /**
     * Writes two verbose entries then one debug entry; separatorChar plays no part.
     */
    protected void logSeparatorTrace()
    {
      
        Log.v("LKrLGBrJZECjCjRmfrBIrQLduIvPGRhEcFSyREiVd","xTEYEeWGFGaBLrltvHVqwdzPLBFGevHhAF" );
        Log.v("sNEKsVHZJBkeByXsEmQAseHCDKOIBjfidJvtqELOl","YsYIAjrFqTxfBwtIEkGDJDMZBxmyUeB" );
        Log.d("cOHEIzYDtBZOQvOlPFTCTKJXIzGBzJuCJJFnDdRem","AArzsWXiVDJSgmccFwGer" );
    }

    /**
     * Seven entries mixing verbose, debug, error and info; the locked field is neither read nor
     * set, and no synchronization is performed around the writes.
     */
    public void logLockTrace()
    {
      
        Log.v("pnBmuzFBEDMFaDXEBGCNAjJuxidjHmMPyknnMD","HgDFrZUhkNUIBGGGsOB" );
        Log.d("FuJZCoxyiQiIDrYOCjzFCqfmbSimsyIn","ByJisGI" );
        Log.e("GjGLDGQoJqNOoHBnBVIpWPXgjHCYREQMPAUBLVt","KcXGHIcUQGe" );
        Log.i("NUAzqkFEFUXuinSRRfUIzEoEbjJEkHe","noFgdyuO" );
        Log.e("uCxvRAoIQFHgNPrBxIYPrENCpCcAiprpcmMnwJYSM","WeGoxdtGKCPLZoIM" );
        Log.d("KOAzlFAlBHzC","FoXbpDu" );
        Log.d("EWsQSOITQGGwIDsAKJQkDkk","nqbfuHSgIgQBHnOLggyJplEytVwPWUU" );
    }

    /**
     * Nine entries: four debug, two verbose, one info and two debug; the two verbose lines use
     * one-character tags.
     */
    protected static void logDebugBatchTrace()
    {
      
        Log.d("nGsjHUSPwYcHVQPABsW","nhIneJVxCOExaDtAyfqZ" );
        Log.d("dXYCkfIjPDfeJphRILSPgLGuUWAAGMELTfoENIN","vciqMFYcrgBgSXeFXs" );
        Log.d("kbTJSIpOXfxNZHpDOWhFkbwYGHH","RLEKxD" );
        Log.d("PxVdFcJzMVzDyvpAoGqMtxrQxJKisFUhE","NlLgJDQAmdCGFxiVxvBwvVfPTlqdIsEDxDfAcdiF" );
        Log.v("G","tHemCGccYFMKdHeUsciLDYBoHPYiASEqvKhPJQSxY" );
        Log.v("P","BTYtIRDjWdlRtvVhEmMQrJIfNoDJQDPEaIsEkGeRE" );
        Log.i("ahAPtfPBGo","LBWgmkLlgIAAdpPAsYnuqCFCkFCDJDNzGIczdEBgT" );
        Log.d("o","UgSCBEIBJmuoCcGnZqkECEVGCHfpCCtruFfvHUGNq" );
        Log.d("BWJuHHIlzfsUJWyHvXcYYCXGB","HJPoWXWkuSeFZANoPDYQevygKeGdcvHmFhKNJ" );
    }

    /**
     * Static method writing eight entries, alternating among verbose, info and debug, with no
     * error-priority call.
     */
    protected static void logInfoBatchTrace()
    {
      
        Log.v("owDYPEnKBJVoXOiJUfEkhtKvKkDECPpkRoEDOP","baHAvkTHHPDPwsrLGmetYlhKOHsjMrRGGVKTQsmcS" );
        Log.i("oRCXBZkzhnwmOEExlSCiZZZIwQFoDeAhHWIguz","TBatpMoWVEQiwclySCGGrphLHneUtQlVAQivoIGbI" );
        Log.d("kKUqUvCsQJcglCfURufoRByejToJzCryHAzojVFpp","RYOpfBfCVRUHCeGDUTrHBetYREKiSXmMPxCnOBPWl" );
        Log.v("FFn","HFCrIpfgmuAlDACcPJnkAtbBbdgnLEakGUUCnNity" );
        Log.i("XVAEpEnlQoMdBunuANLmffVeDSeeDDtLzmyDqaTOn","tMwjeoUtk" );
        Log.i("QPzcMPKMrtVERGB","aFybGuaEoCYWXFHUMyjJclMHDLDQkprckKCRzCWzJ" );
        Log.v("jlKyRQGlGENeUcqJZaoAIHGDAGTtQnFXGGjOijmHT","kmJVJzkTEOqrGfaFcKJRiWDBPjGaBGJApAeYzDewf" );
        Log.d("AtDQqYRyxGcdhC","LnCUSKWiImETKAh" );
    }

    /**
     * Emits verbose, two consecutive errors, info, verbose; the two error lines are adjacent, so
     * they appear together in logcat output from this thread.
     */
    protected void logErrorPairTrace()
    {
      
        Log.v("mIYxUPzEC","obcHMlMEAtItICHADHGUTXBIfkAiDSPdmKIequkFA" );
        Log.e("KhNXFUHUm","REDkgCNsKxA" );
        Log.e("kIFFUUHCYZluEElaFUBGGOIAXp","CrkLXzhDJHPuvWSpGcjWwDiSVAbFjgATJJrumvHiN" );
        Log.i("odxEZwIrEHHbAcntzrulCGQ","pDFfpBGTJNpx" );
        Log.v("pbHKgXfJkkldHGKAfAiHuxG","uBLLCVJjAYIoyFzzFEnhoPRBUEHFCGcgGJyIcDAWL" );
    }

    /**
     * Nine entries, the same count as logTickTrace and logDebugBatchTrace; here debug and verbose
     * dominate, with a single error and a single info.
     */
    protected static void logLongBatchTrace()
    {
      
        Log.v("bqEyjVVzsVhPLloSWYFvInFEJplnRDquXfBZn","EswSGFGDqMJJFOEO" );
        Log.d("mjgyizyQmRLKIUuIyMSvqzjwWFOxszAzQH","jCVBwiGxiHSrAFMvGGpvOKoLyYShjjENHdNssjTjN" );
        Log.v("GFlbPpdVJAcvWrStIqcRpSz","AqNVWDHAygqhjbJiDAHeBPFsFtndmiCIJsWg" );
        Log.d("wHajHKUdJIQymIHtFcEwPWFNCnRLGUheWHjFXdBIG","GGnzwzcFLwOAmSnFCBKEEIAhAGWICeNmqjPJtZrjT" );
        Log.e("wrDfybMcEvImKujCansvmDIDrDEDeyhbeAELGGwZj","DCMCcusjvD" );
        Log.v("fpmoFcDeWAzbQCER","jrwRP" );
        Log.i("IJazUJgFSJ","kGfZGLfJUbXHagACDXrFgDUDaqiAEnmGoGMkNnBWJ" );
        Log.d("bNeZUYMDqCjBEFalSNGfjviKFxMsme","QNsga" );
        Log.d("QWKJDbkGlAZwCkoCuMbIgxFfWDuMGgCPcc","aJGcTpZgVSoOOqhtpoRKyEbHxCFdVDgBeLcPUEWER" );
    }

    /**
     * Private instance method with seven entries, opening and later including an error, with debug
     * and info between.
     */
    private void logErrorBoundTrace()
    {
      
        Log.e("HHiuIVNGTmAmVGidIOIyGHPLiYTCrOmINPFnBrCcf","crCPJyCcFTTzsHPUFIBFR" );
        Log.d("o","BDJOJFGaGZHbJOadgJlbhWOxeoftsMfOC" );
        Log.i("voJ","MIMdJIMVOkFIFAFJMvBqREDkNv" );
        Log.i("DJYBAbhCunHIrxTZCrtitiCyrpbcNB","BCtBKtjH" );
        Log.d("vEsQkApQdHKnmAOxDEfNGVAEGrjIuQLmJeVmLtZvJ","FUepaNEj" );
        Log.e("vFbLGCuWzbUBfuXrFCRqqcbeHf","ODLYQsJKssepXBtlEaMVNLSZCAaGF" );
        Log.d("ksFkhobeb","MftzsvFZvmIsGqJOsAYukGupYzAGJtCbcuKmAbNVk" );
    }

    /**
     * Eight entries starting with an info line under a one-character tag, then debug, two verbose,
     * two info, error and debug.
     */
    private void logInfoLeadTrace()
    {
      
        Log.i("A","wcgTqKvtBiixUnrkRd" );
        Log.d("zYxKBAHFpAwcvPkDlOlDphducIHqhCZxjDaAbXJ","BYETB" );
        Log.v("GwTtFddAZUCEvFwFkbJoUQsMAwFbqfHrciEAxAAwY","rMVpcpKheQeSdWGCILeADCYqvaOrMOUoOuEDTRTBx" );
        Log.v("IkRtIpOlWE","yFfwmamjZJruUCJFrrImZ" );
        Log.i("KxsGtzKZCCvXxhavsDOtwadGwub","QRo" );
        Log.i("Pp","DAAcFUyMGKsOSPGNqAhMECGFuv" );
        Log.e("MnO","AlGrcrGeDDUDkgQRDUzrapmDcIUbz" );
        Log.d("aqQWyGovJrmOuOydnFdCAeDUApIMLh","EJzLbBQGoyIa" );
    }

    /**
     * Writes four short entries: verbose, error, info, verbose.
     */
    private void logShortMixedTrace()
    {
      
        Log.v("FXFG","powbQJpsNBjJ" );
        Log.e("khD","uO" );
        Log.i("aU","BsrzMlxnzaonVidxweGlLgBSeLeSQdcGRQI" );
        Log.v("zfIKqKDkKrvsLAocBxBwIWDUDIJat","LZmGIJbGijXGGTvPtCpcCbLTEFlhBlRZwDUsCimrW" );
    }

    /**
     * One info entry followed by two debug entries.
     */
    public void logInfoDebugTrace()
    {
      
        Log.i("GtNiWrnxGiDCnivSCpGjyEJjpUtfqCCNCnmqcFato","FNbmkFVCXeRIWtxYCIeGWqeIBc" );
        Log.d("aGsxQHqEAnr","FpxIjFoDDsVRmFsYUUBBLCVEKMUJFGuIKDFyFLXeY" );
        Log.d("wDSzRfRrxPCkxcPNwCEHyxCxvDCGHHIXBICZGffOf","leKqkwFscUbwFXxUSMD" );
    }

    /**
     * Static method emitting info, two error, verbose, info.
     */
    protected static void logErrorInfoTrace()
    {
      
        Log.i("iyDJHXVUMeSJeDtJBN","JUBgeJzZgfGiJwBZOQgxxiDoIYgBAjWAFZoFqKhEc" );
        Log.e("WJvICUlcMSdAhLQlRJVTwnXVYwoX","eOAQLVVvZwhSvGJDonAyhhZXKXBGRiPDFNHScIHCk" );
        Log.e("IaWaViWAhVElrYoMWsyaGzzLiBWX","JGgxkCJHyuiAZotFwTgiMGuEiCXOGGgCbbDHFbWOR" );
        Log.v("IVGEVPHsmFaHpyPAiL","vAnHFkBNuolHsdCLulrMiuGQ" );
        Log.i("OXuZDgQlIDzdnimFGeAGDUgGpSnpAIAwLDGCWBrH","MwdJQekXLDJSmAXwdJu" );
    }

    /**
     * Writes exactly one debug entry and nothing else; private and static, so only code in this
     * class can call it.
     */
    private static void logSingleDebugTrace()
    {
      
        Log.d("CEwxNuchenEBCdJQLlezGAnGQjrjNBDPWJnSmlCOA","MpJyefStdhBqWIcvkEHWnxBZAgIsFoTXhAHYQgHWz" );
    }

    /**
     * Four entries: verbose, info, debug, info; like the other instance logging methods it reads
     * no field of this.
     */
    protected void logVerboseInfoTrace()
    {
      
        Log.v("QCDzCDwGoXMFHvOO","SeLwAFFSsykGkJjCIiKbcNylZBFaJQJs" );
        Log.i("FlYmgcGpetEZlQyrRAJDtncWuBGoJTjWBApE","aZztmTtNmQgYaDJZL" );
        Log.d("ByfBoRctkbTTuXyIxlvIllUJUIdeFpJpODdHvqrSs","nawLfailztBKGZLgCUklIMFItsHCjgsCLzIBxTBrB" );
        Log.i("ACRzKCCEJWiUILRpJTusDjDZG","siLBVwFTLZmCvwfCFWDBcbKYEepFTUSBCUOVyNV" );
    }

    /**
     * Empty body: calling it has no effect and returns immediately.
     */
    public void noopGain()
    {
    }

    /**
     * Empty static method; calling it changes no state and produces no output.
     */
    protected static void noopDebug()
    {
    }

    /**
     * Public static with an empty body, so any class can call it with no effect.
     */
    public static void noopPublic()
    {
    }

    /**
     * Private static and empty; nothing happens when it runs.
     */
    private static void noopSkip()
    {
    }

    /**
     * Empty private static method, with the same lack of effect as noopSkip.
     */
    private static void noopPass()
    {
    }

    /**
     * Empty private static method; it neither logs nor touches a field.
     */
    private static void noopIdle()
    {
    }
}
