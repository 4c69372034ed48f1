/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log at verbose,
 * debug, info and error priority. Each emitting method makes its calls straight through in source
 * order, with no parameters, branches or loops, so every invocation writes the same entries. None
 * of the methods reads or writes the fields, so their values never affect the output. Static
 * methods can be called without an instance; instance methods need a LogEmitter object only to be
 * invoked. The four empty methods return at once with no effect.
 */
package app.logging38;

// =============================================================
// LogEmitter — emits fixed blocks of Log calls
// =============================================================

public class LogEmitter {

    private static short retryCount;
    public static double scaleFactor;
    private static long bootCounter;
    private static char prefixChar;
    public static float threshold;
    protected static long startTimestamp;
    public static int batchSize;
    public static char tagChar;
    public static byte flags;
    protected static short burstLimit;

    /**
     * Instance fields, such as enabled, lineCount and elapsedMillis, exist separately in each
     * LogEmitter object and start as false, 0 or 0.0f. The log methods below output the same
     * entries whatever values these fields hold.
     */
    private static int sequenceIndex;
    protected static int maxRetries;
    protected boolean enabled;
    public int lineCount;
    private static byte tagIndex;
    private static long lastFlushTime;
    protected static int levelMask;
    public long elapsedMillis;
    private float ratioValue;

    /**
     * Writes one verbose entry and then one error entry. The inner braces form a block that
     * declares nothing, so they change neither scope nor behaviour; the same holds for every
     * bracketed method below.
     */
    protected static void emitStartupLogs() {
        {
            android.util.Log.v("JHcLoUgoeqUUBGJluosgwbKQIRCBhGRaAxdfkCQvC", "ORZtNecLvjfGEUnc");
            android.util.Log.e("lIuHFpIMqZFvFOexGnGQuQaEEWvPNrIIaCCxCshHL", "EOUnbbDclEtwucBuhaCxTmMiuJHGQdqOfDkdRxgHi");
        }
    }

    public void emitMixedLevels() {
        {
            android.util.Log.e("NIpuAA", "PlCEgCMgeDHqmiDdRLpQYfFdemFLHVoCIpEZuwGpC");
            android.util.Log.v("YfTiuJCCJmiTZEJCGFeHdvuIXYLMeEhBEeEA", "bNAyZeLFBLkFLxEH");
            android.util.Log.i("HcEA", "BhmYN");
            android.util.Log.v("XZObCGuWzlxChGAiEDIjGngrEHIOuUctuArJCfYje", "sDoKrZknqBJeWLPcLPlnJk");
            android.util.Log.d("GOphxznRsjblOzaymGeWEARIBBmGakGJCgPuBRrPE", "vIOfUhC");
            android.util.Log.i("FPJZAGIWEUXCIOsEAkgJeIeFGixcY", "JXCIEAHPjyFaFfHgJQ");
            android.util.Log.e("NyTIToVVcZGCxFKpBeZVqqhTZu", "fJtqtxFeQyJbIDcDDBRgizUCSABDfFasDXHjAuVeM");
        }
    }

    /**
     * Three info entries and then one debug entry. Each Log call returns an int byte count, which
     * is dropped here, so callers get no signal about whether the write happened.
     */
    public void emitInfoSequence() {
        {
            android.util.Log.i("ONiuhPIIdhYEZTFEIFTPOFAzSKNVBefXeZ", "CjmrGkHJxFViSjHsTirsFuiYDRoGIMsMCLwpGEKxY");
            android.util.Log.i("SyfDpyUMkOFvsJmNDNQFnvIcVFtrUSqttVu", "EvztgBYZ");
            android.util.Log.i("NfILoBGeDCBTtFGcAofYRGCDCGKgHZjhpURqO", "rlpWsUTkHihkqEfxCjgCh");
            android.util.Log.d("NPdOVlJBFBcEDoXwtZJAGVICzyGNBCJnrBTDF", "XDTfPjAFDzXHEsEsMhrnJIeEJeKWXCTUhxmCM");
        }
    }

    /**
     * A single debug call. Because it is static, it can be reached as LogEmitter.emitDebugLine()
     * from subclasses or the same package without building an object.
     */
    protected static void emitDebugLine() {
        {
            android.util.Log.d("MTGeCzgWVzxEIHEPEzFhIFkOvLFJprABAJIBW", "rNuUo");
        }
    }

    /**
     * Runs seven calls in a fixed order: info, three verbose, error, then two debug. Entries from
     * one thread keep this order in the log buffer. Output from other threads can still fall
     * between them.
     */
    private static void emitDebugBatch() {
        android.util.Log.i("MEcfTyrKpIZSqNXJwdAzJAucAApCJ", "vwxYVJinDfEgqNRRnrnoLCldDZwShzAlGGERJMdGX");
        android.util.Log.v("HXhcGIFXDnllmAmSvFIYUrtjVIldzQmEXbClImapX", "ybOmDjUsXCTLAokXbUtqWBfMdnZunSeCJVVtFsuBM");
        android.util.Log.v("xbEwoTFHMQxCVAskGg", "HGOAOIuMmZzlIIJjEfEPDNVDfGAWBkrBsjaPMFzEo");
        android.util.Log.v("LFqWpmXGsUSFnEfRH", "OiKJSKACYsAHazuoZIFOdaCPVBitllFQKMURVJFAI");
        android.util.Log.e("tX", "YmQJbRuszubCJUJMCTIciFhIKK");
        android.util.Log.d("fIpRACURlRbyuCJGrWDCJnJrFtHFksRtEizh", "htXTfN");
        android.util.Log.d("IpkSnDTvFovAexlHtuLFFG", "keHgAeHewkcKKxibbpWH");
    }

    /**
     * One verbose line followed by one error line. The error entry survives a minimum-priority
     * filter that drops the verbose one.
     */
    public void emitVerboseError() {
        {
            android.util.Log.v("CLkIzIItDfiFzPNXdpBpBVuHyCCpQUgkHIdCzqwTJ", "OkJKqPZHaBDRE");
            android.util.Log.e("EDCRzdjRtOVHhZTppqsiQzCcCJDyyQPgGkjDncaKo", "fHPLPrgp");
        }
    }

    /**
     * Writes an error entry and then a debug entry. Without braces the behaviour is identical to
     * the bracketed methods.
     */
    public static void emitErrorDebug() {
        android.util.Log.e("NzPYagYCOHhDKAhQBkDDFPzpqcXDkAjGwnYsBfDXN", "gubGJfqhqrNCFTRTIWNzdHWmr");
        android.util.Log.d("ECzhgxbvlQjNcrlrSQdkPqfOKXPpaaVFRPdmCJwJj", "ELgDHEBJFunBJSYsIvRegxCWNQByAbYqmABZ");
    }

    /**
     * Six entries, four of them at error priority, with a debug line first and an info line
     * fourth.
     */
    protected void emitDebugErrors() {
        {
            android.util.Log.d("zJZZdSAwZFEahPUSdHpCpSsNqBqANjdcDQKuewZlv", "o");
            android.util.Log.e("fBZcCRvFtUahGHdfmjYdJSrgxpeAUkGrQ", "yVZHgCFJA");
            android.util.Log.e("xjyHDwfMNABCYHOlKAhxFepftSHUansIRuSRcPjqA", "kawfyHBThZkRaYpGRbfAelGwXCJHtmurRliXkJurq");
            android.util.Log.i("xGShWhIVCJOWfJSEsGCxq", "OpoEHJpZEZfknKHDTXiZRZUNjrFjxkfhw");
            android.util.Log.e("FZRjGGyYGbEFktHHYFCgDX", "GQcUdAm");
            android.util.Log.e("rwSmsdeIEDIexNeTCVCZDadFGVAEtyAKinauGMk", "qGTsPhpfBwekJnWqqPcKnAGrCZreqyabdEDGGtGrF");
        }
    }

    /**
     * Six entries in the order debug, verbose, debug, error, verbose, verbose. Setting a minimum
     * level of debug would keep three of them.
     */
    public void emitVerboseBatch() {
        {
            android.util.Log.d("oIIWuzYbGUgaA", "msKxyolHXIVHc");
            android.util.Log.v("ATmoKkrbaHQIhqgEXFavXBMHNWrDKsZn", "Xxkk");
            android.util.Log.d("FQTKDzLMBJSOLuuPPFzeOBVGEgdtnUCZOdAxIbIrm", "zGeOHrJNEvICMNiIgspubfIDBBuhKhzhCAwsvAERd");
            android.util.Log.e("XEB", "deCoFYHPXGQdeEjXHLIJZmszSRfwkJ");
            android.util.Log.v("rEsvuYIimoUz", "UeZRGkSShqEeWNYCYCIBtIZ");
            android.util.Log.v("eHvYvztrKUO", "J");
        }
    }

    /**
     * Static, so repeated calls from anywhere repeat the same four entries (info, debug, info,
     * verbose) with nothing carried between calls.
     */
    public static void emitInfoDebug() {
        {
            android.util.Log.i("aUjhxHYFcJHcCeOUJffaCtctoFTos", "E");
            android.util.Log.d("OepwAzLFyOFb", "XJyiMALXBBbxo");
            android.util.Log.i("GoVyCnWoeiPsuIJFKWGqISmbPehyD", "uwmNhdGWhAUHJuMqbHBkbAwYGJAMnGUGqfFoVQGXk");
            android.util.Log.v("D", "leXkCMfZjWNbFtqIWCDhCsMFDeJlJRUkEUEnGGKxv");
        }
    }

    /**
     * Two debug entries under two different tags. Filtering logcat by one tag shows only one of
     * them.
     */
    private static void emitDebugPair() {
        {
            android.util.Log.d("BrJVBRkMGkayCVASroiaLybMWHeCNLYIIvVKDntVF", "nDrCCjoCATiJICOKmDgknGAPjKDPWju");
            android.util.Log.d("vKyGUEEqCeGLcpEHcAPszCNhzA", "XhuFZddFvNsBVwYoqELHKHxJQIHissFnHCMDTtQOI");
        }
    }

    /**
     * Seven entries, five at verbose priority. This makes the method's output mostly invisible
     * under any filter set above verbose.
     */
    protected static void emitVerboseMix() {
        {
            android.util.Log.v("xFOktbgIwavfOlNWbtJmusVxck", "EBTBBsTjFFdRSnwhywmFHhIwV");
            android.util.Log.i("uOdXsDIxPsCCvpsQHLiTLIDeGLJZNErMKBtXBjjDn", "EmwuuibVJPssrNaDKYYxxqhpCztIbylIqEyNAwYMb");
            android.util.Log.e("DAqDaGIqCjyGfyJrGHiKVwpzOGLINWfDMvQOVANQv", "wkeiIcctA");
            android.util.Log.v("DBGYndrkbZokrwjEFRJZIpEQcbaqAaXyonaitvphL", "UqJfmBVtzJnuXRpKFjEFElOgdnhkRDAJNoLCQCbEU");
            android.util.Log.v("EpJYveBtlFEnWFByVanHxwsCiYBfMYWEZNWvDFHQu", "NlhvcNSFDgYDljBfDYCuPDIUhDVFdEMJrGJCtWdCS");
            android.util.Log.v("xxYAGjPNJkokjGqUnCzGRaAlTtRs", "SfCAhFxifBrLGeSGj");
            android.util.Log.v("UbxHAFezDmCChVBzXxJdJgxTTnuxICbij", "HfcnIPezLNECtulpuGIHLQbIjuBQijjEJqBrjnHEB");
        }
    }

    /**
     * Despite the name, only the first call is verbose; the second is written at debug priority.
     */
    protected static void emitVerbosePair() {
        {
            android.util.Log.v("AHsmBkQSHHcjVJFnjMyROexulBCBETLTMbJvPxKiG", "lqZuHBtFgNOHzydMClOGmkFpEb");
            android.util.Log.d("KzIIIczdb", "GBFICpeASDzLigcDJGByHcJDJEDkPorIvkpHiP");
        }
    }

    /**
     * A single verbose entry. The instance receiver is not used in the body, so any LogEmitter
     * object produces the same output.
     */
    protected void emitVerboseLine() {
        {
            android.util.Log.v("VAoQHNAlhvvBINHdsWbAALBfhVAjmAAWHAHNDyIIQ", "ZFGueMjbolCPTtIBFTeDHiOxvtMjakzqyifwqDhEr");
        }
    }

    /**
     * Five entries, alternating info and error for four calls and then ending with a third error.
     */
    public void emitInfoErrors() {
        {
            android.util.Log.i("hCGVuEXcwpJYNSuQmDAxtOmODat", "i");
            android.util.Log.e("FfHCQgDzlXhylAdIJyCdmATDuldUzOtj", "BpvCBHtefHiekDxXSLeOCnCHFPKfFdmsGSfnkS");
            android.util.Log.i("RJysiUpjAyI", "uJhBkKXhowYJabBKIzNEp");
            android.util.Log.e("hshKHVb", "CBEecHEqUiNItDQdMCAMrBZXUJYlmKBJZBgkJFVga");
            android.util.Log.e("ncwCfCONdymtAIeoYcLuiJAsuPCYsddoJWqvGGFsZ", "TMRPjXTvGMGRgetAUxZSyBNfJbfjYeSkVV");
        }
    }

    /**
     * Alternates debug and verbose for six calls, then closes with one error. This gives seven
     * entries in all.
     */
    public void emitDebugVerbose() {
        {
            android.util.Log.d("Gwqboxls", "j");
            android.util.Log.v("hdhEYFLPigDiqFVlNugNnGoUpUrrrEuU", "nJzCzJmn");
            android.util.Log.d("uYlDNTvNGKuZqOsUijRiJGiPFaIzmhVoYDhGjFZ", "KndDGoNCgeuQEJpGjHueBaEjsUwZFiIoTujCTs");
            android.util.Log.v("yIz", "AvCqhwCwIkTIEzGMtPAyuxp");
            android.util.Log.d("OXEnAkVCTtMSDGPJEvJQMOibhVnBBjnCWQdtGlQ", "PBcwfSDAXRFmGJybe");
            android.util.Log.v("TohgkGEHGHKCsEzmJYviGiSMzbAnxtLF", "EeGRJpiiFRyLLJLBnIAWfiBPLsSMqH");
            android.util.Log.e("oGSgERXFHxcwitppwAIHaFOwt", "EvbHmVu");
        }
    }

    /**
     * Seven entries that are verbose except for the second and fifth, which are debug. Nothing
     * here is written above debug priority.
     */
    public static void emitVerboseDebugs() {
        {
            android.util.Log.v("HkAmbMuCApxkVlLjuuyREBTtIPUGGiKukqCB", "BwhhSJruHhQZBvFIrIbtJuKdwvGBpvQJoRwAfYSAq");
            android.util.Log.d("ZaPFnCwsRjchrh", "lIoJBSpLrZqROEFStnKfStJNlWKSzFiYxXdbEyhkI");
            android.util.Log.v("MFaEHsbygkDOvzyGukCwTtDA", "UIGwDuBxREuRGhnDALyYeNCXFZmlZGPDtnCaMNqTR");
            android.util.Log.v("JCHHJGHPKCnGuDVAGBHSqPQproQFJIZBGPXNbMnkP", "ddVqPnCVUCDBCPdpmRKMIJhTVDLcEmYCLHKIJpU");
            android.util.Log.d("hLlJVbhrLDVJoCVZIetBFCiJzIaYBjxKyOVnNrEFF", "vYEAVQgNBOWPVDxIHGCtlVCNkiseAEa");
            android.util.Log.v("kmJGlJvAjgQaBpErFFM", "lmdRJpWTBRqJMkIYGJFFULFjdADQAA");
            android.util.Log.v("tGGIriCTmnIEGuOPGxYXYWzSCQrVCSS", "BXXFNDYGCRsGlMYgFa");
        }
    }

    /**
     * Info, debug, then two info entries. Instance dispatch means a subclass may override this
     * protected method and change what an object emits.
     */
    protected void emitInfoDebugSeq() {
        {
            android.util.Log.i("tvvvHvQCvasCrnhuFfbIeNQJAbMp", "FGkoJQbGHztXBVCeEWjJEQADACscCBHifkIaFHXyO");
            android.util.Log.d("DWodLxJfYCGoSOmHnxCQBHgdlDxXMBfBOGaDgJKkO", "EIekbbruBHJXH");
            android.util.Log.i("KpUZEAwJdkEcJZrTnuCeQnpjzEIIUnBeAxvWvCkIM", "Dc");
            android.util.Log.i("rtXJFLDklElInDgCCtCiFNelnLgEyjkBzmIn", "EdJM");
        }
    }

    /**
     * Seven entries grouped by priority in runs: one info, three errors, one info, then two
     * verbose.
     */
    protected static void emitMixedInfoErrors() {
        android.util.Log.i("mBqTnQHYAoZBFlGIh", "Gv");
        android.util.Log.e("ZiZQJPfgkEJDvtGqmMAHMgCnOGzaUHjaDA", "cccATwTldi");
        android.util.Log.e("ccWZJzmXEnvBxIWACFddAIwZGJpuZCHIGCBydDqsO", "udhTWGZLWDEftbhzbUqKhSDFAfkXoBhkEANrvZ");
        android.util.Log.e("gQAVZYFYoHLhpEJHZeiGrETKIlPDbpYsTAuCCA", "RbSoFgHeUBgRWEJSoeTCeqDpaOVHsSQPIFJXXgRdD");
        android.util.Log.i("hUTIAFEhsXC", "TaRjAOciRWHePzLpBrMKhduMGYAHulGSfFDuROuvV");
        android.util.Log.v("FFGgHrjCkxtoNAfDbCWLkKjkeCFPHcHhHGKHnwXYN", "GCeAxMMmLvaUeYmilOXiDtIjNSfKABnnHxqeu");
        android.util.Log.v("HhCIpyhFBUUGCTCFOpGGBXMBgFSX", "aZGsSDerRFoZzAtHzbiyclOBUJFaPfWQlXHQSQMTi");
    }

    /**
     * Private and static. Two verbose lines come before the error, and two debug lines follow it.
     */
    private static void emitVerboseErrorDebug() {
        android.util.Log.v("GxCCYXntdYcPGeQpQbuFOgOEooJxL", "BVIuGnQStGYJBNctIyAXTRRBILYz");
        android.util.Log.v("IyIDGjAoGJyZkROjxhiCRRIYCIwBsfEpFPIbIInOd", "fnbAipWEGfAatBAIfaJqqNfaHZUZFvETGFBEAIEVG");
        android.util.Log.e("alJHqRjGCMsWIiynQqNjSxzBsDWPBRzBBxtPjJmjG", "AwLgbJyzIAxHsZUoKhDajzwgzmFE");
        android.util.Log.d("fmOIjPk", "dKhAEMFAOyJByStbQApeohXHKAltWFqKIXFBnC");
        android.util.Log.d("cCcCnnSMCZtVmAF", "CqTCBMygK");
    }

    /**
     * Private instance method writing one error entry, three debug entries and then two info
     * entries.
     */
    private void emitMixedLogs() {
        android.util.Log.e("JzEWwRpktbeCAbnoDETPluIyjt", "TEqXlGIQwHFMmegUxusk");
        android.util.Log.d("jDJZoFMJAZlVALac", "SKDQSJnGkjGJFPkCgJFpbHviTAGurCDnKdDuxCF");
        android.util.Log.d("E", "KadXfHstMRhsQE");
        android.util.Log.d("CtpZiLCHema", "KydQctqCpxHFtoTksnThGDCMKsFFHFudARBEEcJFP");
        android.util.Log.i("JoCyBIQQiZoaIBXdVLbmXLZHjnIJyqHfbbBB", "HWZPIdTHvCbEUIFALkJXFvvklPIGbHqJgCEHQwHXO");
        android.util.Log.i("zfklFZDfrtJHDoh", "LCqAQr");
    }

    /**
     * Each call makes one pass of eight entries; no timer, loop or counter is involved, so any
     * repetition depends entirely on how often callers invoke it.
     */
    protected static void emitPeriodicLogs() {
        android.util.Log.d("AzBIcLCyzhtzEUqkMTICwBKKJBBgyVLeGFHq", "qUsrAUIDHfeFxOrS");
        android.util.Log.e("fVpr", "tUFDIGGHhaJuJQdowjhYtYzbJd");
        android.util.Log.e("LCxLggkApUHmYrCyWOHNrOfpGPnyXdgiObvgNAuHa", "tDGWUtNejVnDIxfOCUOkpJ");
        android.util.Log.d("CBFFGxreSICGaKIpxoUhXTjEUEdqQTv", "NhFWEAhuYuNMEOLrBMqwXhJAnfLFDRQLGIunEaZFk");
        android.util.Log.v("itIUdXebIelBlDJDORAfD", "mKJzeCxKFDXmotPdUrwGQCFDIMgFauEFjiXsXgqfJ");
        android.util.Log.d("DnqNHJrrHiSdzJdCqfGFphGgpyUA", "ImDLBFwmWskkOxLAMQZffFDEcbDDWAzLTFSccD");
        android.util.Log.d("pJfIksjLatYsQCOmDKtzyGbJAxnq", "pwjBIeoFgAHKdaEMEPdXHnZHIzyclOcNYpcHpiNrf");
        android.util.Log.i("yYlCeJIdnJdvLqiWOCjyFuEknJOqlcAwFqYT", "MDYBFIAYpNDEnbJocnKutUnKCnAfFFBpnagcMgdtI");
    }

    /**
     * Six entries, four of them error. A leading verbose line and a debug line third are mixed in
     * with them.
     */
    private static void emitErrorBatch() {
        android.util.Log.v("FECcDDUlwlbIY", "piHNenkwDVIzrNsBDEgGKAFBtMTgCMYCrcnFwBOCU");
        android.util.Log.e("QGpFztEGqFdyhJADAJTaBi", "JyFIDtNUihmiAgWHCjuCQuvBgAEH");
        android.util.Log.d("HTVabRJebgmRHIrmBfFTryH", "MOos");
        android.util.Log.e("tAnuWiFmdIeIyCjtcQKKXcwp", "OIDGFjIGQJxlotNeoqoSEcdYCHDdkYbNImDw");
        android.util.Log.e("UxUVRW", "faACApikJwuEvuXwBzNGJtwrJCVyJzFHEDSmdbgSE");
        android.util.Log.e("MDJvqOvORDEAezHfsfJcKwCqUolWqHywJ", "uEdSZrGfMzFMiIRVlRdkGCqrdVHIDfOxtHSFQBvID");
    }

    /**
     * Seven entries ordered error, error, error, verbose, info, error, debug. The highest and
     * lowest priorities are interleaved, so one priority filter cannot keep them contiguous.
     */
    protected void emitErrorSeries() {
        {
            android.util.Log.e("tsCRIBJ", "xutlyFYRESlUiu");
            android.util.Log.e("tqcLFaGhGdCefDYEGTECaTmuHKJLMbFuZDKThxBhW", "UWoTJUOKETAhlHztWZCXVJZ");
            android.util.Log.e("tfEKvxBMNQFJsUWhP", "KqCwCzzMDmagNCBlkAVFHKHcUrqdUernGGVgH");
            android.util.Log.v("H", "uJFJrOuCFkHjojHO");
            android.util.Log.i("KmxVlhLsGHQOymPk", "fBGhxDFBJTR");
            android.util.Log.e("gsBrlDpJDpJSBBqCOwWhIpPvzREDBdCAlWDdZGkBx", "gSxtqFQfauHCUILjXSlHbhJGfgBHAEkYfCiKhsLVY");
            android.util.Log.d("kqbtlzxnSgMRUaXybCNYjdjkevnVVqDDtEOCHBlof", "sHAjr");
        }
    }

    /**
     * Two error entries come first, followed by two debug entries and one info entry.
     */
    public void emitErrorInfo() {
        {
            android.util.Log.e("ORBVLIPHJBkLSbEZscQiiW", "MZHgCHPIpPdAcUCmtggLYcJAUuALeDGoIZYDCMYTG");
            android.util.Log.e("HaGIoDpEgQobsDEiDVZzgMdColqmkJaqG", "TCDUJRETHFKC");
            android.util.Log.d("jTwBsAKoVzjGsAMOXTUTuHTNThScXlJkXAnSBZGfg", "jZFERPyUYyFkJiwjExTnH");
            android.util.Log.d("vrWnGIMeZAMEfmxBXDPBYxAIlypivnpvwlBlFE", "oBescGAxEjFJNDiFKgDUWHZHUFhJpAMxHfnAcsKFt");
            android.util.Log.i("fiSeamFen", "VQnVukBcIJnLLgZRnaIqqCATuaApybHDuHXFMOhAx");
        }
    }

    /**
     * A debug line precedes three consecutive error entries; under a filter of *:E only those
     * three appear.
     */
    public void emitErrorBurst() {
        {
            android.util.Log.d("IZnHpMdFVuSHvJaBIxJYnUpjIHLBMXQXVj", "jCFSmcxZAPAOGILaIkOYwuiGZtoZPzWgpsitpN");
            android.util.Log.e("RhZVUmbIzqYdxPvFrZHeEBCxtQLICEBOAAKgQoqUi", "VfcJHKJo");
            android.util.Log.e("UsvpEuGJiOzDDCjSDyAIHhiZukEcWUsCnzwAHqBjD", "WgCBPCZrJHrYYJABEGxlNSRLlFDYJSoPCy");
            android.util.Log.e("wRSlSZDFPbOkaeeQEIsEjClGPZVAJKGI", "DmfYFbBkwAumEZMcVTCOvSZN");
        }
    }

    /**
     * Six entries climbing from verbose through debug, info and debug to two closing errors.
     */
    public void emitMixedBatch() {
        {
            android.util.Log.v("sVfEDGgMCbWMEXvMTlRxnAKsdcebHrhBCqK", "SmIhqIWhDotkDEziY");
            android.util.Log.d("qHpeEIPrzBREuQBaRmvUKOcWRjDtlhMEdmCELtBCn", "GyVnAB");
            android.util.Log.i("tLCYGEbJoRfDsIlHyLJWkgDtnzwUqGSRHlzSbMUAv", "wYFCGfWxWCvNirAAJYgUrpZQiuqdNakxv");
            android.util.Log.d("ykcJvEWUokHjNA", "CHOwIXpASj");
            android.util.Log.e("fUFOFeJZUKRxSIFaA", "dEqwDJGIhnSJhGDAZIiIWCbQHmGmFbYEFwYgVVSjP");
            android.util.Log.e("JKDFlryGg", "vwUXrGGFExpuHoaMDTZxziNYADHCCJNAlTlLyCGHe");
        }
    }

    /**
     * Five entries that rise through each priority once in ascending order, with debug appearing
     * twice.
     */
    private void emitMixedSeries() {
        android.util.Log.v("AElIJmHnBziMBoAqLDvlPrUHEABzPDkVMObmtFNby", "MACEeGFDerYrA");
        android.util.Log.d("YJjTFJTSjxyhcGwestLzGJgfExDfTdqXiDTiDFSQV", "IlyNJtBMn");
        android.util.Log.d("OIFTHhGWNBCPDpxCiJSRpHQLEwFJEmNQ", "JeHWZUUBBKL");
        android.util.Log.i("BeOMjFXadKbrGaiADMBdnADTCKbCDAdGmoIbmFqsi", "GctDCDhsOYXqcdYvqGGFZfUA");
        android.util.Log.e("easBuJEKGkiCOxKjaoRW", "qlBfDXzTFQIPIJNZMBlyjT");
    }

    /**
     * The shortest multi-call method: info, verbose, info. Its string literals are compile-time
     * constants, interned by the JVM, so each call reuses the same String objects.
     */
    private static void emitShortLogs() {
        android.util.Log.i("sIjapHhM", "uGG");
        android.util.Log.v("oomnOEKxSligA", "laRpdeVCckbIFY");
        android.util.Log.i("zGAaVvpIuHKJCnGUy", "r");
    }

    /**
     * Four entries: debug, two info, then error.
     */
    protected static void emitDebugInfoMix() {
        android.util.Log.d("GUsHSTEUdImhQiOXBwFGtAKIPEwMRHqn", "ZsOZmJJUkEhuCjrmuAZkvHmMmZZGzlGQvEuGJdHIs");
        android.util.Log.i("TYZRzJpPtCR", "BCvmCMUHOJuke");
        android.util.Log.i("GUISIECpzfAaRJTqxNDSdWzyFIfUlrCfcAdD", "MaAaNlKaAJOhWJDIBEvRiqNdFtIHZmEtcoRtbLr");
        android.util.Log.e("tQTvikJFpDQDEYABJAFXPByvAIGbeICqo", "iAHFwuUmHoerQUrJQyHEjfeNJFRanCMQkIaRguvdJ");
    }

    /**
     * Despite the name, only one of its six entries is info; the rest are one error, three verbose
     * and a closing error.
     */
    private static void emitInfoFew() {
        android.util.Log.i("DycKXgVGAJZGqmtYFsEfiwCQFrlDWZSIZDjJoEAuI", "HKdrlB");
        android.util.Log.e("cIVKCEAAuFp", "CIHC");
        android.util.Log.v("bnCZshIFuiIMkikIJoD", "qWVBSCEmJAEnPOVgoOhUIoqHIgg");
        android.util.Log.v("t", "SGacUsuqvQUmEiDdiGYAgQF");
        android.util.Log.v("NQGFLFtWsBHIGat", "vzIDUDzHqddRrYVdHGwkwiWTuCWAMOds");
        android.util.Log.e("nHQmDcceGvBJEoCVaMuCOPIBBEDH", "eOPdVgGCGwituMUNkFNKHCJluHdmZCDiysOFZhcBF");
    }

    /**
     * One debug call under a one-character tag; the entry's priority and tag are fixed at compile
     * time.
     */
    private static void emitSingleDebug() {
        android.util.Log.d("T", "yMQRpCkFQdyrivbOJhRrHnMZRynLZJsgAFkbCkytp");
    }

    /**
     * Five entries in the order error, info, debug, error, info, despite the name.
     */
    private static void emitMixedPair() {
        {
            android.util.Log.e("tAzLlUUlSkEvqVGLMRUQSGnyMFZIxJHjPUGr", "GceYkJRDbTrhwEAhYyZXGOkABrXbPVHTqdgIqDTsc");
            android.util.Log.i("Hw", "NyTMfvosCAXLkwtIDBGZBidAKbBDteBBRJFx");
            android.util.Log.d("qMCPcRIGTQGEXHkvTKXeJFUa", "OsaMtenodcaakcNHkqQIxEbLPDbgRSipGeDDZrCtn");
            android.util.Log.e("FOjAskdFOPogCPHRkbcyhqzNFwru", "IRNOVyAnTRPkBAdBACpIGAxJWCqCEIkhTzJClUDiH");
            android.util.Log.i("HvxoKfQbTGDEHCPxHTVMxusvgEmCKIFeAkH", "UETFXsoLDgZOXoEnAJaVOmC");
        }
    }

    /**
     * Empty bodies: each of these four methods returns immediately, writes nothing and changes no
     * field.
     */
    private void doNothingPrivate() { }

    /**
     * Static, so it can be called through the class name; the call has no observable effect.
     */
    protected static void doNothingStatic() { }

    /**
     * Private instance method with no body statements, reachable only from inside LogEmitter.
     */
    private void doNothingInstance() { }

    /**
     * Protected, so subclasses may override it; as written the base version does nothing.
     */
    protected void doNothingProtected() { }
}
