/*
 * Two callbacks, one for when a popup appears and one for when it closes.
 */
package velvaDex.operatingPorDemarshal.scopeCo;

/**
 * 弹窗显示/关闭回调(游戏在弹窗显示时暂停,关闭时继续)
 */
public interface DisplayListener {

    void onShown();

    void onClosed();
}
