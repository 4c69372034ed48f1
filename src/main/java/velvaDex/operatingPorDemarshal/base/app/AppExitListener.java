package velvaDex.operatingPorDemarshal.base.app;

/**
 * 退出的监听类
 */
public interface AppExitListener {
    /**
     * App退出回调
     */
    void onAppExit();
}
