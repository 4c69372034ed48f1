/*
 * Static helpers that ask the registered video overlay whether a file is queued, or have it
 * prepare its player; both do nothing without an overlay.
 */
package velvaDex.operatingPorDemarshal.scopeCo.slider;

import velvaDex.operatingPorDemarshal.scopeCo.click.HypeVideoOverlay;

/**
 * 视频浮层的加载状态:有缓存好的视频时直接准备播放
 */
public class SliderLoader {

    public static boolean isLoaded() {
        HypeVideoOverlay overlay = HypeVideoOverlay.getLoaded();
        return overlay != null && overlay.isCached();
    }

    public static void start() {
        HypeVideoOverlay overlay = HypeVideoOverlay.getLoaded();
        if (overlay != null) {
            overlay.prepare();
        }
    }
}
