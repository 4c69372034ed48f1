/*
 * Converts accelerometer readings into a screen angle in degrees and posts each one to the handler
 * as message 888. In that message, arg1 is the angle (0–359, or -1 when the device lies too flat)
 * and arg2 is 0 in landscape mode, 1 otherwise. OrientationHandler consumes these messages, so
 * setLandscape must track the current mode for arg2 to be right.
 */
package velvaDex.iterProgCommon.pollCompCon.baseModuleCo;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.os.Handler;

/**
 * 功能描述: 方向信息监听类
 **/
public class SensorOrientationListener implements SensorEventListener {
    private static final int FLAG_ZERO = 0;
    private static final int FLAG_ONE = 1;
    private static final int FLAG_TWO = 2;
    public static final int NO_SIDE = -1;
    private static final String logTag = "ust1wc";

    private Handler handler;
    /**
     * Defaults to false, so messages carry arg2 1 until setLandscape(true) is called.
     */
    private boolean landscape;

    /**
     * 构造函数
     *
     * @param handler 处理器
     */
    public SensorOrientationListener(Handler handler) {
        this.handler = handler;
    }

    public void setLandscape(boolean landscapeMode) {
        this.landscape = landscapeMode;
    }

    /**
     * 传感器数据变更处理
     *
     * @param event 传感器事件
     */
    @Override
    public void onSensorChanged(SensorEvent event) {
        float rawX, rawY, rawZ;

        rawX = -event.values[FLAG_ZERO];
        rawY = -event.values[FLAG_ONE];
        rawZ = -event.values[FLAG_TWO];

        int orientation = NO_SIDE;

        // 设备接近水平放置时不计算方位角
        if ((rawX * rawX + rawY * rawY) * 4.0F >= rawZ * rawZ) {
            float angle = (float) Math.atan2(-rawY, rawX) * 57.29578F;
            orientation = FLAG_TWO * 45;
            // 57.29578 converts radians to degrees, and the result is 90 minus that angle.
            // Example: values (9.8,0,0) give rawX -9.8 and atan2(0,-9.8) = 180°; 90-180 = -90,
            // which wraps to 270.
            orientation = orientation - Math.round(angle);
            while (orientation >= 360) {
                orientation -= 360;
            }
            while (orientation < 0) {
                orientation += 360;
            }
        }

        if (handler != null) {
            handler.obtainMessage(888, orientation, (!landscape) ? FLAG_ONE : FLAG_ZERO).sendToTarget();
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
