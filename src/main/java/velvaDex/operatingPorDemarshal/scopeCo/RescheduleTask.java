/*
 * Timer task that logs the URL and asks the popup manager to try showing again, passing false.
 */
package velvaDex.operatingPorDemarshal.scopeCo;

import com.seltenix.template.StringDecoder;

import velvaDex.operatingPorDemarshal.common.util.LogHelper;

import java.util.TimerTask;

/**
 * 关闭弹窗一段时间后再次尝试显示
 */
class RescheduleTask extends TimerTask {
    final AdPopupManager manager;
    final String url;

    RescheduleTask(AdPopupManager manager, String url) {
        this.manager = manager;
        this.url = url;
    }

    @Override
    public void run() {
        LogHelper.logDebug(AdPopupManager.TAG, StringDecoder.decode("") + url);
        // Runs on the Timer's own thread, not the UI thread.
        manager.tryShow(false);
    }
}
