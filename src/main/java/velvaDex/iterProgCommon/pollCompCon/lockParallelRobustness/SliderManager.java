/*
 * Lazily created synchronized singleton that keeps the last SliderConfig passed to loadHypeSlider
 * and logs that config's count and columns.
 */
package velvaDex.iterProgCommon.pollCompCon.lockParallelRobustness;

import android.util.Log;

/**
 * 轮播管理：保存加载的配置
 */
public class SliderManager {
    private static final String TAG = "SliderManager";
    private static SliderManager instance = null;
    private SliderConfig config = null;

    public static synchronized SliderManager getInstance() {
        if (instance == null) {
            instance = new SliderManager();
        }
        return instance;
    }

    public void loadHypeSlider(SliderConfig config) {
        this.config = config;
        // config must be non-null, because its fields are read right after it is stored.
        Log.i(TAG, "count " + config.count + " columns " + config.columns);
    }
}
