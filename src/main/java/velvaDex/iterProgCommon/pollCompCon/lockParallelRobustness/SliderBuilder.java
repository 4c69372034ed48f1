/*
 * Collects a count and a column number through chained setters, both 0 unless set. build copies
 * them, together with the application context, into a SliderConfig.
 */
package velvaDex.iterProgCommon.pollCompCon.lockParallelRobustness;

import android.content.Context;

/**
 * {@link SliderConfig}的构建器
 */
public class SliderBuilder {
    final Context context;
    int count;
    int columns;

    public SliderBuilder(Context context) {
        this.context = context.getApplicationContext();
    }

    public SliderBuilder setCount(int count) {
        this.count = count;
        return this;
    }

    public SliderBuilder setColumns(int columns) {
        this.columns = columns;
        return this;
    }

    public SliderConfig build() {
        return new SliderConfig(this);
    }
}
