/*
 * Turns orientation messages (what 888) into debounced landscape requests on the held activity. In
 * each message, arg1 is an angle in degrees or -1, and arg2 is 0 when landscape mode is on. A side
 * must be seen again more than 500 ms after it was first seen before setRequestedOrientation is
 * called. Any other reading resets the tracked side. All messages are ignored while
 * menuTemporary.running is true.
 */
package velvaDex.iterProgCommon.pollCompCon.baseModuleCo;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;

import velvaDex.iterProgCommon.pollCompCon.menuTemporary;

/**
 * 功能描述: 方向信息处理类
 **/
public class OrientationHandler extends Handler {
    private static final String logTag = "fonjqo";
    /**
     * These are the values held in currentSide; NO_SIDE also covers flat readings (angle -1) and
     * non-landscape mode.
     */
    private static final int NO_SIDE = -1;
    private static final int LANDSCAPE_SIDE = 0;
    private static final int REVERSE_LANDSCAPE_SIDE = 1;
    /**
     * The minimum time in ms a side must be held, counted from lastChangeTime, before a rotation
     * is requested.
     */
    private static final int HOLD_DELAY_MS = 500;

    private Activity activity;
    /**
     * Starts at NO_SIDE, so the first landscape reading only starts the timer and never rotates at
     * once.
     */
    private int currentSide = NO_SIDE;
    private long lastChangeTime = 0;

    public OrientationHandler(Activity activity) {
        this.activity = activity;
    }

    /**
     * 处理方向变更消息
     */
    @Override
    public void handleMessage(Message msg) {
        // This returns before super.handleMessage as well, so nothing at all is processed while
        // the flag is set.
        if (menuTemporary.running) {
            return;
        }

        if (msg.what == 888) {
            int orientationData = msg.arg1;
            boolean isLandscape = (msg.arg2 == 0);

            if (isLandscape) {
                // 正向横屏方位判断
                if (orientationData > 45 && orientationData < 135) {
                    // 反向横屏
                    if (currentSide != REVERSE_LANDSCAPE_SIDE) {
                        // First reading on this side: it records the side and starts the hold
                        // timer without rotating.
                        currentSide = REVERSE_LANDSCAPE_SIDE;
                        lastChangeTime = System.currentTimeMillis();
                    } else {
                        long timeSinceLastChange = System.currentTimeMillis() - lastChangeTime;
                        // Example: a 90° reading at t=0 sets the side; a 100° reading at t=600
                        // gives 600 > 500, so a rotation is requested. The request repeats for
                        // every later reading while the side is held.
                        if (timeSinceLastChange > HOLD_DELAY_MS) {
                            try {
                                // 8 is SCREEN_ORIENTATION_REVERSE_LANDSCAPE, used for angles
                                // 46–134.
                                activity.setRequestedOrientation(8);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } else if (orientationData > 225 && orientationData < 315) {
                    // 正向横屏
                    if (currentSide != LANDSCAPE_SIDE) {
                        currentSide = LANDSCAPE_SIDE;
                        lastChangeTime = System.currentTimeMillis();
                    } else {
                        long timeSinceLastChange = System.currentTimeMillis() - lastChangeTime;
                        if (timeSinceLastChange > HOLD_DELAY_MS) {
                            try {
                                // 0 is SCREEN_ORIENTATION_LANDSCAPE, used for angles 226–314.
                                activity.setRequestedOrientation(0);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } else {
                    // 非横屏方位
                    if (currentSide != NO_SIDE) {
                        // Border angles such as exactly 45 or 135, and -1 for a flat device, land
                        // here and reset the timer.
                        currentSide = NO_SIDE;
                        lastChangeTime = System.currentTimeMillis();
                    }
                }
            } else {
                // 非横屏模式
                if (currentSide != NO_SIDE) {
                    currentSide = NO_SIDE;
                    lastChangeTime = System.currentTimeMillis();
                }
            }
        }
        super.handleMessage(msg);
    }
}
