/*
 * Copies the builder's context, count and columns at construction, so later changes to the builder
 * do not affect this config.
 */
package velvaDex.iterProgCommon.pollCompCon.lockParallelRobustness;

import android.content.Context;

/**
 * 轮播配置
 */
public class SliderConfig {
    final Context context;
    final int count;
    final int columns;

    SliderConfig(SliderBuilder builder) {
        this.context = builder.context;
        this.count = builder.count;
        this.columns = builder.columns;
    }
}
