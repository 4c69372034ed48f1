/*
 * Per-slot wrapper that pairs ad data of type T with its banner view, host FrameLayout, index,
 * native slot type and template JSON. It also holds the loading, ready, visible and paused flags.
 * Every member is a plain getter or setter with no synchronization or checks between flags, so
 * callers must keep the flags consistent themselves.
 */
package ads.loader;

import android.widget.FrameLayout;

/**
 * 广告位数据包装类，存储关联数据、监听器、容器与状态标记
 */
public class AdViewHolder<T> {
    private T item;             // 广告数据
    private AdBannerView adView;   // 广告视图
    /**
     * Stays -1 until setIndex is called, so -1 marks a holder that has no assigned position.
     */
    private int index = -1;     // 索引
    private int slotType = 0; // 原生广告类型
    private FrameLayout container; // 广告承载容器
    private boolean loading = false; //是否正在加载
    private boolean ready = false; // 广告是否准备就绪
    private boolean visible = false; // 广告是否可见
    private boolean paused = false; //标记当前广告是否处于暂停
    private String templateJson;  // 模板 JSON

    // 模板 JSON 获取
    public String getTemplateJson() {
        return templateJson;
    }
    //设置
    public void setTemplateJson(String templateJson) {
        this.templateJson = templateJson;
    }

    // 数据获取与设置
    public T getItem() {
        return item;
    }
    public void setItem(T item) {
        this.item = item;
    }

    // 广告视图获取与设置
    public AdBannerView getAdView() {
        return adView;
    }
    public void setAdView(AdBannerView adView) {
        this.adView = adView;
    }

    // 索引管理
    public int getIndex() {
        return index;
    }
    public void setIndex(int index) {
        this.index = index;
    }

    // 原生广告类型
    public int getSlotType() {
        return slotType;
    }
    public void setSlotType(int slotType) {
        this.slotType = slotType;
    }

    // 容器管理
    public FrameLayout getContainer() {
        return container;
    }
    public void setContainer(FrameLayout container) {
        this.container = container;
    }

    public boolean isPaused() {
        return paused;
    }

    public void setPaused(boolean paused) {
        this.paused = paused;
    }

    public boolean isLoading() {
        return loading;
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    public boolean isReady() {
        return ready;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    /**
     * This reads the same paused field as isPaused, so both getter and setter pairs are
     * interchangeable views of one flag.
     */
    public boolean isPausedState() {
        return paused;
    }

    public void setPausedState(boolean paused) {
        this.paused = paused;
    }
}
