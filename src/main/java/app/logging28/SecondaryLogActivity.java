/*
 * An Android activity that logs two fixed entries, at debug and then error, after the framework
 * setup on each creation. It also has a public static method that any class can call without an
 * activity instance, and a private static one reachable only from this class. The log output
 * depends on none of the declared fields.
 */
package app.logging28;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class SecondaryLogActivity extends Activity {

    public static float sampleRate;
    protected byte mode;
    private byte flags;

    /**
     * Runs on each creation or recreation of the activity. Because super.onCreate is called first,
     * the entries are written only after the base activity has initialised.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.d("tJaCQaaDDVXScWlCGoLWSOEtPJFBB", "zLTUGOoEmmUrDYrVCEGHFEpyCbGHImnRoDDhS");
        Log.e("EBzEmgUGihfGsEfPJcQrLPMZ", "wSzqmdckITQbkqPdvOJpJDdboBoHIYSIuuJYfNYc");
    }

    /**
     * Being public and static, this can be called from anywhere without creating the activity. It
     * writes eight entries: four at debug, three at error and one at info.
     */
    public static void logDebugEntries() {
        Log.d("ZGNElEzvyhWkRBAwAF", "hjzBGAAZHoGGFjhCWntJSTitsfzJrlApsDktecC");
        Log.d("paJytj", "aXzdlgIKtGmeBGlBBvHHMVLTAAbvhDYFRJJAnDFpH");
        Log.e("RvqARJOOSmToiyOInBbjN", "qjYltitt");
        Log.e("jRanIjCTJIgJsKiQWZtihksaAzAdigeilDMibExrp", "oyXNnuqkGUudwPFwFQNiFbuAOBIovDNLxppsoexHm");
        Log.i("YVmJGclqH", "IewKGIItsuzNAGEnivVsvsMBZqKpEOCBHlVAJOcXy");
        Log.d("NIGJsEhpHTVGfqFOBxCnzCJRWnlhJuhvdKxjsDEJK", "EEwavvAW");
        Log.e("hQYALyYIPWZGPhBFvbHkOFasdxyWnENwAAArWODHH", "eBbZizWJSesYqIvHWpzBtPH");
        Log.d("JTBDJMlCFBMqgMzVOTLuCjIIEoygyytgHvPeDbBab", "QsLcdIUrJwygHpJSveioiuxCRuAiRBVYPMcySBHEF");
    }

    /**
     * Writes seven entries, starting with three at error level and followed by verbose, debug,
     * info and verbose.
     */
    private static void logMixedEntries() {
        Log.e("vEafFFaBGjHitiBSeFDArchzDgkdjluGeCVGIlvz", "hbFEiYZFzXcOrEIHSYGzxnZqZuxcQEFCPhcVFfhAR");
        Log.e("UosoIIZsTBHLAMBEYzcTFqIOTBeAcvfIQrTEzZxgX", "wTFMJCpvOECHeYLBMRsmXyicJdQQMjF");
        Log.e("mStARnXeUgyHZSHtVFtKOjWnDtEVVAVORDJNizusE", "SVIpjFcVipSxJbOAirNjrUGDBXLJNJlCfDoADXMHo");
        Log.v("BGyqhNaqIXHJJmrEbIGDAzYSHZYlaYJlGkDhRpbge", "qyuEiNAflIoFeDADdWTExdEDFVkAPELRILZTFpvIG");
        Log.d("tFqHIFAdixYByEgJnjGgtmaDHdTBPa", "qObrLDYmzAATIaVaVPdkWJBhDqjwAGImtGDcAoCNY");
        Log.i("ecHADacFwihPMrHExeatFfXQReozfhHKJeIVJKdzC", "BwDJGhiDQgPmisDpsHeDFLBHZOsoAkxhoHFVl");
        Log.v("GqczihDljffghFIWBRcQAqEjIDDqSaHWBJXouUmyH", "xYkfRawpUNLhYoJhIGmCCwBhCSlaBHyeSbPoG");
    }
}
