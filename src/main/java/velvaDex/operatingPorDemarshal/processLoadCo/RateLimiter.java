/*
 * Time-based gate. resetTimer stores the current time, shouldProceed allows an action once the
 * RemoteConfig interval has passed since then, and remainingMillis reports how much of it is left.
 */
package velvaDex.operatingPorDemarshal.processLoadCo;

import com.seltenix.template.StringDecoder;

import velvaDex.iterProgCommon.pollCompCon.constants.RemoteConfig;
import velvaDex.operatingPorDemarshal.common.util.LogHelper;

public class RateLimiter {

    private static String TAG = StringDecoder.decode("");
    /**
     * Starts at 0, so until resetTimer runs, the elapsed time equals the whole current epoch time
     * and shouldProceed returns true.
     */
    protected static long lastTimestamp =0;
    public static boolean enabled = false;
    public static boolean paused = false;

    /**
     *记录当前的时间戳
     */
    public static void resetTimer(){
        LogHelper.logInfo(StringDecoder.decode(""));
        lastTimestamp = System.currentTimeMillis();
    }
    
    /**
     * 判断距离上次记录的时间戳是否已超过频次控制的时间间隔
     */
    public static boolean shouldProceed() {
        LogHelper.logInfo(TAG,StringDecoder.decode(""));
        if(RemoteConfig.isIntervalEnabled()) {
            // A 30-second interval gives a threshold of 30000 ms. Because the test below is
            // strictly greater, exactly 30000 ms elapsed still returns false.
            long threshold = (long)(RemoteConfig.getIntervalSeconds()*1000);
            LogHelper.logInfo(StringDecoder.decode("")+(System.currentTimeMillis() - lastTimestamp));
            return System.currentTimeMillis() - lastTimestamp > threshold;
        }
        return true;
    }

    /**
     * 距离时间间隔结束剩余的毫秒数
     */
    protected static long remainingMillis(){
        long threshold = (long)(RemoteConfig.getIntervalSeconds()*1000);
        // The result is negative once the interval has passed, and this method does not check
        // isIntervalEnabled.
        return lastTimestamp + threshold - System.currentTimeMillis();
    }


}
