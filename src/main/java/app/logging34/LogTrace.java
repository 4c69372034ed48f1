/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that differ only in which literals they send and at which priority (verbose, debug,
 * info or error). No method takes arguments, returns a value, or reads or writes any of the
 * class's fields, so the methods can be called in any order and any number of times with the same
 * output each time. Static methods need no instance, and the instance methods use none of the
 * object's state. Several methods have empty bodies and do nothing when called.
 */
package app.logging34;

import android.util.Log;

/**
 * Mixes static fields, which are shared by every instance and by the static methods, with instance
 * fields that each new object gets its own copy of.
 */
public class LogTrace
{

/**
 * Java gives boolean fields a default of false, so every new instance starts with this unset.
 */
private boolean dirty;

public long elapsed;

/**
 * Static and defaulting to 0, so one counter value is seen by all instances.
 */
protected static long count;

protected static float scaleFactor;

protected static int timeout;

/**
 * A byte holds only -128 to 127; storing a larger int needs a cast that wraps, so (byte) 200
 * becomes -56.
 */
private static byte mode;

/**
 * Per-instance short, range -32768 to 32767, defaulting to 0.
 */
public short code;

protected static float weight;

public static double ratio;

public static int maxRetries;

public long stamp;

private static byte level;

protected static int retryCount;

public static char delimiter;

/**
 * A short cannot hold values above 32767 without a wrapping cast, so (short) 40000 becomes -25536.
 */
protected static short port;

protected static char initial;

private float offset;

private static int bufferSize;

/**
 * Defaults to false for each new object until code sets it.
 */
public boolean enabled;

private static char marker;

private static char status;

private static short sequence;

private static short priority;

/**
 * Static long defaulting to 0, shared across all instances.
 */
private static long deadline;


/**
 * Sends eight entries one after another at mixed priorities; from a single caller thread they
 * appear in logcat in this order.
 */
protected static void logStartupInfo ()
{
Log.i("kqcIQHjBu","yMGgjkUArjsCGQvDohXCYKIhRFgPUIBqwIGYHyDtZ");
Log.d("zXGipuMQ","imOODAAaXmDFsuMKgfGAsgexSlkjvCoCPJoAAhJB");
// Each Log call returns the number of bytes written, and every call here discards that value.
Log.e("KCNVrZxsHWrCnruHcAxvGEy","CQrTlAMxRpSGNcHiqOgKIijVJFJpIJBIqAAiUmtjF");
Log.v("KXpIHLTuHjJKEhCvqRWNBJEgEubjCFhLWeihdEdIG","PbHoYFxkHUCEqBvYRFHNrECrgSqDmjorSCnsjgdbD");
Log.i("GOoXAHtwoClFNZjPAFhHJNqLgFzCHLgWBdzCDTjSm","qxexVJWQJJVhHPGoIdMOAYEVxCXebSQCiDLkRDACL");
Log.e("WojZTuDZzrJxwfaaAixtvCAVEjHtIImNCcmkWjDwQ","FkJJorApYGFyANcFMJjLrquSHiIyhIEqMsIXhiEbS");
Log.d("JkXYdS","urAFJjFCdiraOSQMXCWYKkHZgUtuvmPBtDGZXfOnE");
Log.i("ucBBaHDjjqCLpdldEeIuUXQSGmOxXkFAeWheYRDRl","irQfVwBrNiPdxUHfsBglwDpADFJJWNhTSHefQDUjb");
}

/**
 * Public and static, so any class can call it without creating an instance; it writes seven
 * entries, three of them debug.
 */
public static void logMemoryUsage ()
{
Log.v("VCRMHqHiTjielR","FgZcQtQ");
Log.i("IYwrdaW","JNcCUFPhfFn");
Log.v("FsYBxHwIIwzqCfR","tKqxRFiMQmgHAQcDspSPQJLIxJGRYHujghFMIDttb");
Log.d("SCHCKiIxbawIIbYGElqDMzIMBbqFgow","YDUhAlrU");
Log.e("uHwFUIfvVKXcZNYTFWxxoHfhlijbiBFBTYmdZFJrr","zCzLEiJmrOzwCnirsEBjrIlhQuafwFmXyflij");
Log.d("FCIJMnrBtFvJfXTJPhffErGsdFBRvrDQqAMwloJGy","iJPUYcGJBhZXIvobnohpiIJWITaiDijMJCxuXeYEY");
Log.d("wAPJIBEdDysfAeXAwosoXIAXKdveHfDUNIFnzoTHq","NthFHALlgCCQgnuHsAXAOzuSmhsHFeRKXxCgCsHVq");
}

/**
 * Private instance method: only code inside this class can call it, and it still touches no
 * instance field.
 */
private void logDiagnostics ()
{
Log.i("nVjYHeIjcZMSHRtQPHu","EGaiDkcmKhMgOAsYBQRHoMvUmc");
Log.d("wpuIBQCIol","EOFE");
Log.d("XoCiBhGOqbIljkSHftsupQRqMIkVZTKIunmTqVyCh","RkPkWSCGHlYFvFEsfkAHQtGnXBBoTQAhZtmiysAKC");
Log.d("MwNPKmmZosaFwItDBeCcDQtHlATmIIBuMYDZBJiIp","tAwwtauaPXpNRTEbOhfHDH");
}

/**
 * Writes seven entries, all at debug or verbose priority, so a logcat view filtered at info or
 * above shows none of them.
 */
protected static void logHeartbeat ()
{
Log.d("cGKiGkdnSNNqyWanFiEshPYfueMsmDpIjGfEHCUlQ","QZT");
Log.v("fAyECTRiGCIeYNPqFTJIpmwXOgIYeMhwDolzvvDWz","jcpeZCztHFCCXHqBHDujLMbFp");
// A one-character tag is allowed; a logcat tag filter must match it exactly to select this entry.
Log.d("k","Ni");
Log.v("dzLkOaHxoPQdVbfOERrIOkwFNwqFFChWBDOCbArBA","GhrGIeoSEJDCIwMKfwIEEQHPSfzRWNjNvzJuTsCYf");
Log.v("FCrFDtvDQrDSxKHjpp","PiIvbFtRhxvMuJ");
Log.d("HziaeLPNqtBHAmEAFnRTBGCElFKjEfWOIZntryDGl","OHPQHrIltEniQIicsFeaEWmGrmNkdIIPAKEBYyMfI");
Log.d("YyJGidJjeUEAxLljHLgNNKnGNKVc","UEcziUZHZpIzWzBFbomKFwMSbnmxCRqaALFiUhPIT");
}

/**
 * Two debug and two info entries, written in alternating order.
 */
protected static void logSessionEvents ()
{
Log.d("nkHRkHJvnctJJPrFqPATGXdVDdBnBfNXIItvEYYIC","EpFIvXeGymaPNJlCtjGlaqVGEnLlClECCpAmBxo");
Log.i("QTKKTInFXGfTQmxulfhJDwaAtePCKPFCUHUKGpNGG","vcdoHBqAnRZeWWCDbFEbCwthDxOsJoEjHsimIOQPd");
Log.i("sghLBudyHInAPAHJ","TgdkZGDDVxvDQivoBBDnLMCigIDDEjHHa");
Log.d("mXDHZQHuYyE","DQvwpBvLoGCGqxgFDostJrOUGGqNkLREeuhGIdLcT");
}

/**
 * Writes an error entry and then a verbose one.
 */
private void logShutdown ()
{
Log.e("WdrCNI","qpVEfhPRGBDgjfklBPdcrKcQIJmAvPZNGTEfbCFzf");
Log.v("PZhJgmBubUtRJIyy","HpWZXZDpepBgGqRNRkoVrxJO");
}

/**
 * Two error entries followed by one info entry.
 */
private void logTouchEvents ()
{
Log.e("MFGBoTZIkyvF","DBJlDNfXTUmCFExupFyCGSrWBfRGFeBDABaAHH");
Log.e("RJThPHCjGDaAdXxVIYIpTCxvFRlLvQDJZCAF","KVpAk");
Log.i("OBEUZTNRmFHPWvcoKdAXaAcHnCKTDYjCQutlozDJC","JFBdLWEVIqtOvaKJDbseRJHQMfDUFQuHHAqZdXzAr");
}

/**
 * Six entries: four at info and two at debug.
 */
private void logMessageQueue ()
{
Log.i("AsttbnNMARbGXkMyEdNGPRFzlOuBAKQnAHoFscFUp","IrsyIBWKHFWLqXSNDCDVIvecclM");
Log.i("EauMqFQKHWNnvFqpBDMRKOSsIFpJCbDTlAB","zeEEPZfZNGpFCotBiH");
Log.d("vxFzcdFTFjF","gvpzJCUmABJHCTiDlLAjVz");
Log.d("jFrUjtvdZyJGsduCatysQHUCPuhBGoPG","xyJMNYHvZ");
Log.i("IgrBPGfuXEcKJSFLbJHBLEEabEWengQugUBTh","NPpC");
Log.i("ICSSfmDKrUnrJ","JgEJIoinfXJmhIewGAnCzEAoPpIQCHNfLIAAOiABU");
}

/**
 * Private and static, so only this class can call it; two of its three entries are errors.
 */
private static void logDeviceInfo ()
{
Log.e("HfGzVVlbMHHnzruCif","BCFAzrYxFITJQvpAiUpJJDrwJcAFSDwOtDvIJtITL");
Log.i("EBFmrEcRHIYdGgGBJdJIhoYziCnWaSouBaTjJWtDB","HYJFUyEJDKJOcKdoCFFZprfnrhQZ");
Log.e("GHMTJCRCiUeKsFieVDCqdjBdRywHoPonErdMhGBlG","sOAHxJZqertAcCHGhkKTAMXfUSgBDcOhAkEDzjQbY");
}

/**
 * Public instance method; calling it needs an object, though the output does not depend on which
 * one.
 */
public void logAuthEvents ()
{
Log.e("ePqNRlevZcEEtBmSAVHQFtCiXmEEnwQHBAEJjVRIF","EQvNtFuDWfDQUKGKjfeBBRPFbWCeIhBqnMvHoglxK");
Log.i("ccmFaHTfttVJeAMgzYCfbHpTprKuqAHqoIkuJUzjJ","FmJHVTlkWmVEhpVmiUkQUBvKsycTJzicGJGxRunDD");
Log.i("pDXriJxBc","CCPJrYUfOWEZmFTCqJEDYsAIDHDWxbwPpxFxCHBUH");
}

/**
 * Nine entries: three verbose, three debug, two info and one error.
 */
private static void logWindowEvents ()
{
Log.v("rHxTTBjEUlDDigFDmXFNCvbpaoodEAUCJWrBHCYBv","BdQ");
Log.v("xCoClDEiOBOhNW","zYA");
Log.d("BEWOJBRBjFdCiaPpQzXKMsSEgiQFDBqC","dJaHMkcoIzRpuIiIjECPmzaDfZzJWEPJPvACIyWwN");
Log.d("AwuNXRifaZsXVhgVH","wAFGkAAYHiJSLBFEIAFhQtLgjVHwqIoJjDUbtfDoq");
Log.d("GgeBpvJFxctMyZqvJtmuMrlwGoFHfuO","mWMMhVuxsabtbXgsVUHOGMpDwBIlGXGYDGQHCDXD");
Log.e("IFJgCvnmdDxaeNrazAjarXjSBdPAhOqJqvKHdrCly","EZJgbFoTNzBGWzDiZKPachOVKmbDKpGynMJU");
Log.i("dAGDiYxAqcsmcVbzdZiUEqDJhJFYHDLEzEvOx","eAsHW");
Log.v("eaUInXpDFzwRFMnYTkfyCrwLiWRXBolbC","sNSPzbSdtEDvngbBjGvOYyGdYJVjvdWrGeycSXvDJ");
Log.i("MgdLwdAhSwdQiJWpUb","EjGcGsIsUrUWASfpRpBC");
}

/**
 * Same priority pattern as the device-info method: error, info, error.
 */
public static void logPermissions ()
{
Log.e("joFpFAiicZIwldsiHUZkIdHKUqHBLhzFcEYEzxVIY","JBKePnCP");
Log.i("xJImsfZZBLkADHdeUHAHAvoeJxAbBFUCiDjzjLtsd","FkEKrLxeqGElhVyHJFTAXIEYAKRCFFHbYnHFFAeGE");
Log.e("AtemerHCZHEIqdvvgtFBtlBtjUeKGjnkjpaqnBdiP","pBOJNCBDZaZXDxCVivWZEOcOBEESDNOw");
}

/**
 * Two info entries followed by three error entries.
 */
private static void logStorageEvents ()
{
Log.i("zqVEyDOtYjCGChICgIzbaPCXoag","NHJSaQFfQrqbzkEJCJgqPAoR");
Log.i("DGwWofFNBMvTEfzBqFyhTWBjiBQDzIb","GDAtZnEBdCvTzhiscBcFfLNyNQJrNpAnEjMLRLBKA");
Log.e("hbIQZPWO","MNAoHIEWlPwGEEhnBMIJHlZKPlJa");
Log.e("kcAVLziWKDF","XirCrUFjBBftrRWkvsWTntADZwMAEACTBDZxDtBFS");
Log.e("CcoAKaJWUOzFgLSq","gIITfnmXrLifBAFgmquaHDNWqVsTIkkfBekIXlAVd");
}

/**
 * Five entries, three of them info.
 */
protected static void logThreadState ()
{
Log.i("TIDTMNgYDYtRZFcmvFNmxLYFJtbTvykCsJkzgVBcP","PAucqzqzCHGdIbQc");
Log.d("ujwTCDADiDeBGghkvt","xJJGfJHRvuvAAJziHpWdoOEnrtuOAbMdfc");
Log.i("MMUwIyUIKnxrebAdyoPnvhkvoaULMfkATGNJYCPrZ","CIuhWXGVGAGlEvUaLFUj");
Log.i("fZoFBiHdmBIppSCBEEFJVEEhZIkvKgXnvDFKjeGVe","EOGCXVHIFHGEAHSfzOajAGDNhRiDCOUog");
Log.v("ATbePaFIqMEfAkFNWCNDhDWJTnWJsLIxPIBUCmBLo","VtDACjGRYhYC");
}

/**
 * Mixes debug, verbose and error; the third call also uses a one-character tag.
 */
public void logInputEvents ()
{
Log.d("GgLaHJCABGDtJgOlmeWRcvqJkBKGimhaCBxAJzFLB","J");
Log.v("LfpUNcEsOEhBCGWCgQPRdmdJFPhLWtpydRYDAoGPE","cZCsZAmwjNFGEYYFpaeNRLhRbGOpFBZUriFukzarG");
Log.d("A","qDCjlJGpTiZueaMeiPEbalDAxuWhhyBjfO");
Log.e("AhFehnUwCAYJJxWCrNB","ImYlYElBiCXYLWcWZSUajMNikRxpwqdFGACwGTvWi");
Log.v("RbGdZnYChVCmqtXqFHDaDAiXEZsjCaANeQvDcrQTy","GOyRtTCqYadzFPxITpBgLTeFPCQHs");
}

/**
 * Writes one debug, two error and two verbose entries.
 */
public void logSearchEvents ()
{
Log.d("NtGBgBlituCgTtdFkGKEgOHajObGtsGOH","OKNhyYBBraYBrCMSbDvMwmFFPpqHfDJqCcaXNRHqY");
Log.e("VvXFBsMfEeyHiDXIcGELwBGksAtQmKHqvwCCySDDO","J");
Log.e("cMmxrtCkqkjaCJsOrdMaeCNcGNFiyWPBnFQCKzmQh","LfJzDHpFBzuQZ");
Log.v("KysKoZGGR","WrPPTgRQWziiDWgtngjLpViFhyvOT");
Log.v("aAdxIdnQioSOGTxla","BFWmPECblNuKnEPGADGkLJvzFadHJDcJbJTI");
}

/**
 * Nine entries; with logcat filtered at warning or above only the two error lines remain.
 */
public void logPowerState ()
{
Log.d("OklsPKwEQuBWDp","DFBPgkDnzAJOlWkZMVKQBzIQsUxwiHJGxV");
Log.i("H","LmAHKgFHsHfNSJQNHHtuHRmElxxOXqkTPTcFYLGOO");
Log.d("RDGMUvlEIfHieUGmXPefDDCmALhIqmliFCyxleMMM","F");
Log.v("DDWJXtCZqpBPHpNCfNEqTdTLRZrYQxhmIVRAyYmFE","RyaApaSlEGDGgQIOFWwA");
Log.d("uHYwGLpbFVJoIZxBcROjzHFLEEBoCGPJeZlAVoBSc","AhRvYLHBlhyuPMtmOfc");
Log.e("QdynwCKZCz","FSFbOmFJZsjGIKKJsilfieTlsRyswBvCJnaUHCH");
Log.i("NeZJMFyTkdGlvUfdmEVtolbGDsCpOlGLUAGIyqBxi","ixCypBAqWI");
Log.e("rEbgfRvGWYlNGBUsKeAfZdpDgMxlhDbwPFFUCCpHZ","piHvCcragoqUUFPkWBVjDyAAUtFT");
Log.d("XJvgBp","aBFcYbSCEPClbIBPvFbHvzvWFhaK");
}

/**
 * Eight entries, four of them at error priority.
 */
private void logConfigLoad ()
{
Log.d("MZvYHLuEjBEAGLEsbfxMAvlZgDruevjzgkHBRMCEQ","dCBtliMFElXcIYQhAwyeAFCIXrccnGHIgw");
Log.e("GAGCUMLJQK","LdTnNFyJP");
Log.v("dJYfXGdFhZNVFNDUrETBrFQ","XsBRnbVzHEPoAETmRCQGCCrHglwOjrv");
Log.e("fEQCFBJjGJCCcubqILMAZYSSWwbiuWaaGeOEHUhVG","GmKFebiBsseNQuIKwCFKvcL");
Log.i("zAJJW","HFdbzneeAaSFfbNWjqhGeEGxfJGqLrkcvBjpJ");
Log.e("zHHFfkJwHjEqBeKFnkwtFvHNCtEyprhCMmhoAaBUC","OKDgXCRqPHicYkVm");
Log.e("EutxHgapWZSkDoQBKlEEnAEZF","FSVIiwToIJjVJCScUpRJIFAEoz");
Log.d("nEDfgGDFF","ZUdqGaGhMxcTbNEPIXEabIuDPWhhhiCRPasDFcnFW");
}

/**
 * Empty body: calling it changes no field and writes nothing.
 */
protected static void clearBuffers ()
{
}

/**
 * Nine entries: five info, two error and two debug.
 */
protected void logNetworkStatus ()
{
Log.e("OcohR","cgKuuDcYFAGGLspaAea");
Log.e("OAlolaElkFVWjlxolFKBMIHXKByqonDFfcNFZUFBb","rwucYKHLhItxMsMdEzYntKFBvoMQW");
Log.d("BACdHEUJddNAYeuBVBViwLxhB","yEEAeepErjELWTxyJbQQXKaVKrxEEJJo");
Log.i("IqPvJGhHTYEzHtFmXEitMFuBGVRnRDmEDgNvCYTeG","cnSevNJjFgdwuCkLnrEGeBSWO");
Log.i("yeOl","MtI");
Log.d("qdUgUCDrHgxMhyQHDmHhbrNvVIAQrzCHlIuBgIYHJ","PDDluvOZyflVZdPjJHlJQYbjIMSQQjuQefUNGpWWB");
Log.i("ThpuKLJqjCwOAPCLKNcOpSdAFTIBVRGshprGxlMZV","Ff");
Log.i("KNFxuiSaSRpDEnIWIvBq","aINBAuuDlYiMypaFZohGD");
Log.i("BWDHeaBtFlnCydBKvXSwGhjQrVENHCsQniCwJUqBo","jOQCSBIFdDUQQCuEIgTqmMFxmDHNQvTwCGLnwWOpG");
}

/**
 * Six entries covering all four priorities used in this class.
 */
private static void logCacheEvents ()
{
Log.d("FJBlucMDIehJsHHiZsglJtujkKFceQCqIiEXJBxQ","mvmIdYeggBRBhVetCCEOEHL");
Log.i("cEZoHSGFGuJSztxaJADeFuUZscnbMPZDMDAxPvNIJ","TivvkBwhVuBBGzYyKWHlmDEZmWCDZsCitkbEFsIC");
Log.v("tsbKeLbgkdQwWyWDFXRkzlTouCvQBzyLupjKLJlAF","WBhnAnXfdjrAFyTbYvTuAFrMzZJeAbIRT");
Log.e("AMYJvZRGFNAxHKdAcEUIDEDgGkOcGEWqeT","tIBEeBbHUiEiGeuGGbsIkqHybbMBwsAgGBfJMGmJZ");
Log.v("vsICWLOXQzTrVejdIW","oBJqHttqxEpViIuhGnLuIkPSzcGhaAsFSOFyUMaIh");
Log.d("BNAiJthNgNvEwjdKwKerHMTONdFUuvYFT","HuRGFnlJ");
}

/**
 * Nine entries: three info, three error, two debug and one verbose.
 */
protected void logRenderPass ()
{
Log.i("njnsEpCxCFQHDJDOtIGCEIEG","NVEmYBgGxKjqgFUkuGXjUPAVuwJkGFKDuTPriDXwI");
Log.e("EOCKzzSCyDkEJQVdAHIHCEZfjrMkJCwdqJIv","dCGSVLIUlqCulxeUJucqFGXBqPjXvAEAJNtfCbHGW");
Log.i("rDlqBkmmtqvvIOsDNGHEADCxu","zBzerjkddAgyGwQCZKgHJ");
Log.d("LDfNnJtNAOwPQGPnrCtUalBfGPvxZuphvzOunnCHo","XaXfININHKRoAFSFreKmIJCJYFMyADYAEsteFBYIZ");
Log.i("ymRABSevHnNjuItHGhByEwmZp","dKFjZLJEkwvcBvPGPYgaBBTAIGWaqTSZZzPFDKLDL");
Log.e("LECZEIJAEQkWzMgIuwAl","cEHNm");
Log.e("ADCxroUNjmlXJJcKAdESpDVSBSlGYhEpIoBIJuyHc","ouyzFIpUcHJHAJYOwsqClZJ");
Log.d("vnOGtMZhjHyNBdtbJJtniYHosqPNaNnaWui","EUypVgimbBUDGVLB");
Log.v("vZDWisAFJPZtwUXBWCHQfF","AvFHyrSJDZHBvBmVBpcGfQfqbJRoCMqDTQIZdZhsk");
}

/**
 * Public instance method writing one debug, two verbose and one info entry.
 */
public void logPlaybackEvents ()
{
Log.d("xgBBoutJzFLGADbwziHEWQAQJgIoMePFDBAKHMuPg","sEGPXpvQGApJvJtqXRMbIXihHoQEnjiKlAwNGrUcI");
Log.v("mArPrFwxDYoBEsNDAkCNWBKmDQFUfzKJgceANIwzQ","KOARExgsBCqnAANqWkZ");
Log.v("wHCbbabNbSeOIdGyboaIdCWaLwsF","UpORIFrOuaGHsHjTEDPDnliEFbSWZu");
Log.i("EldjWwCyYDzXDxGczQEfYGaDCAwJsBIARGQurOzCE","FjKCrOXQgHFQFEHBUHtQoxm");
}

/**
 * Writes exactly one error entry.
 */
protected void logAudioEvents ()
{
Log.e("LcBjiFJvqdqGEimcqBMPCaF","kvFFHOYzTExZYCDuEQbWFzFrHHvGeAXDAEJA");
}

/**
 * Six entries; the first uses a one-character tag at error priority.
 */
protected static void logLifecycle ()
{
Log.e("D","bAtIBYPnhacZEOzUIpLAEJIBCmXnA");
Log.d("eiqVtCFTJoAj","HYyO");
Log.v("AOUGOzePWxyQrG","AcswDQSzFYUWihbAaSHFMRYDECSBBZkCbtlOUhAJY");
Log.v("pyjFrhFICsolQ","sJrlrDIXDUocU");
Log.d("IWajwZWDmKtBsYTzVbK","YcTFbhJNAhAbnQhjHfAApEdQcEyGdDqoiWd");
Log.v("PtpMaDPmYqxgvJeATxDfXInDJvQkjkhAMwmIGljEC","PTPUPhZBpujkQRcwEBSMSZwmhA");
}

/**
 * Eight entries, none at info; at an info filter only the first, an error, is shown.
 */
protected static void logQueueState ()
{
Log.e("oIFInwSdkrpDArBfeGlphpblRLlmCEJbmElCcMhQG","xwmaCEYhulSrTQSchfe");
Log.v("KCoJaOKyEemvUV","nwqAuseiiDxnY");
Log.d("WnamzGAFDDIqcgAFcFOEbJGEKnIZbAwzNsBXWTIBL","RUIKhYABoDyOceCzGhkfWITGgmnxCeSCeuUzGCilx");
Log.d("dmiwsjokWnlTgpgktDJTGGGlMlUsGRoDqoNOXAnWH","hnmSqXqlGDmbWUtNZqq");
Log.v("awITYUWxaJPtgzrTAGJGBfhJ","SqXwIIIAx");
Log.d("VDbfKLMRlwdNIxEduezHFkTvsDjDIy","szAGinVzVBpyGofQc");
Log.v("nCDM","eHygglGbTdDIZcDrfmuYSkBuUyytLFuwQGXCMAgRH");
Log.d("JCmILlczJvJZhuzGdeOUDGEXtWrX","jN");
}

/**
 * Seven entries, led by one verbose and three errors.
 */
private void logRenderErrors ()
{
Log.v("jAtKq","paNLBC");
Log.e("oFG","mXkAByvaEhxZzETGEBEAbwMFlwisrSl");
Log.e("uon","pYaLNpQilXktDzVnMGTUEYSjaFdVj");
Log.e("KCtBAzEtZIYRMHhjkFuPCbnvvFMbKcqYLbDftGA","dJiGOEOSaOwIztAwPDQACEAMyGHYeeNDTlsJIqKqs");
Log.i("FEbvOxyDEikGDFAiZCK","xGDazidVhcEenPaQAbZDf");
Log.d("DtUARHkFdUAmrUShBdhlZIzDdxs","nCBjShOCmMCLYIeqcXADRUYWCIQFhIGMPRxHFbNdP");
Log.d("uzUrzIHBYrOWCXRSQDhAtBdEjwEtst","MjqtJMPlGIBxHaSFaHpZwrzBVuGZbehlEjvaOFXKG");
}

/**
 * Three entries, one each at verbose, info and debug.
 */
private void logLayoutPass ()
{
Log.v("RcSYfztHSLWCBrGGqGGBzWCdfxQplCEBJnBXfCENJ","KriAtGYScnlIpDHbNUDUHgerwmtmFsangrzHxQgEf");
Log.i("NmCsDoHCXbBBBVICQwFBIqebMmkKOLVmvcQIlptIY","zaJfGPVMIfGigAyZ");
Log.d("D","xXCJg");
}

/**
 * Writes a single info entry.
 */
protected static void logMetrics ()
{
Log.i("zBKpDRfUrWjsBOHgsGIDrlKNhuAE","JCICHIAEGGsdPsypeCCGJiHssBIRJuUoELEBDCIei");
}

/**
 * Six entries, two each at verbose, error and info.
 */
protected static void logSchedulerTick ()
{
Log.v("BmPEGAXqqHBVLLJXMFbvnLJhaEscdXKHUZknbouSS","tLSHxLJoVuJTQrPIJwFfMYbarhCMIcPLmxJlEEDYI");
Log.e("LyWwZhuXECgEYJHHuqFVOyaJHggycFEblXhBSUDiw","xFQII");
Log.i("guZfBZPkuIQpARIZEnccOJrvGMneGoWEmHqg","JNZlevEiAYGxyZFpL");
Log.e("qEgDsgXtiJmeCpT","JLUGXCoPeaJGdjDyjAmfDeNqeuCWKfWzpBKpUgzIc");
Log.v("pG","KVCZVDfBqgXSSKyCXJxsDchGYJBHseJclOEhCvlfE");
Log.i("HCeGrqCdypZBKuIDSAEtdqBCvCdqINPBLPyeMsAQE","IfE");
}

/**
 * Six entries; the last two use short tags at info priority.
 */
protected void logSensorEvents ()
{
Log.v("lzikaODxkKinIJIIzvLQkSHSKNzheH","DHPYCAIxCZRMYEIAIlbm");
Log.d("yELc","BmsCuDJQQdNJKTfEsKEejrlarlquIFUWp");
Log.v("DduGvuDdfsEXzLFiKBphZjQBdMzHcuBHrJFaYqhzJ","BfBGxkfyUFICEZJtJKEEYdRFAVOdOxzmTADReVMPX");
Log.d("CPGwCEkfCFwzujrqZVWAkyMBwHhQDFhDUvJeIBJHn","HjHjbmHTKTFeYmllGfsOCKYBtpnSVEi");
Log.i("Gu","thwlvFbGYuFuKeXUMFJAmEKcLodhpelGlSSlqkv");
Log.i("jRS","GZOfHsWCDWtzvsC");
}

/**
 * Private static method writing five entries, two of them errors.
 */
private static void logDataLoad ()
{
Log.i("qLFATpRQwdraVaDAuYSfGuBpCQtBbHUnBL","orcmcAjvNzskHxkdGaVCrEoOHom");
Log.d("iCXlaQBFjnrKnWOpGGJLrLBefEjQtHYpDGtxHXqbB","YCkDdnnwkxAbPDObpgOAomnrjEshj");
Log.e("jgQhFHAVHZ","JPW");
Log.e("CDoHBONYzERzcnoASS","izqyxhpEJcnrJILEXBDKhOpVwnlIAIQvTvrPAmbay");
Log.v("tFEPoxGfkodSJxWGHEMfeDAvJrrwZFDpfOzhpQDli","LahZgVDPeDEzooawIjqCHozEDfWAIGhJNF");
}

/**
 * Empty; calling it has no effect.
 */
private void reset ()
{
}

/**
 * Public but empty, so callers gain nothing from invoking it.
 */
public void refresh ()
{
}

/**
 * Empty body; no state changes and no log output.
 */
public void stop ()
{
}

/**
 * Empty; it holds and releases nothing.
 */
private void release ()
{
}

/**
 * Eight entries; at an info filter six remain visible, the four errors and the two info lines,
 * while the debug and verbose ones are hidden.
 */
protected void logInit ()
{
Log.e("HSfqAFEHGyHNHkGi","ALjJJIlS");
Log.e("JSiIGziFDEGZEzIOBpGUFbQRxbIlFLJHMmPHEF","hquDWBNCe");
Log.v("dRvCqkMGoABOmKDzj","gobEvzIqCcHHwEUxErFFpWTzWCijENMTXeNFGixJP");
Log.i("yBTqYDOC","GkOBMnztDYrsJEtEZaFHlvfQvXUYFeHMjVHvwFOuD");
Log.d("OzTAJdCCjzJADZJGrSolIPnFvbroWoUjBAfEFwB","HTVdINmtNCjeUz");
Log.e("YeISyxcJCBWIGZCt","WSCvmrBFZQyXOLkMxwfOF");
Log.e("aieBEuYKXlEsHexSGTQrBVESaHk","PZtmjcvLikiqfBUBjQAJfSMiqCETjTFgBvWqeIAEu");
Log.i("cXditfgIRTngnAJTrSyDEKOruvvDKLApJFECeGEQo","WnuGrUcbGIchcgEJRQrklYdgIAZPDPgQBYMSXDJ");
}

}
