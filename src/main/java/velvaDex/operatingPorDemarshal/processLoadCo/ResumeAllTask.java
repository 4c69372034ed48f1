package velvaDex.operatingPorDemarshal.processLoadCo;

import com.seltenix.template.StringDecoder;

import velvaDex.operatingPorDemarshal.common.util.LogHelper;

import ads.sdk.mediation.loader.LoadController;

final class ResumeAllTask implements Runnable {


    ResumeAllTask() {
    }

    @Override
    public void run() {
        LogHelper.logError(StringDecoder.decode(""), StringDecoder.decode(""));
        if (!AdContext.resumeRequested && !WorkerMonitor.hasActiveWorkers()) {
            LogHelper.logError(StringDecoder.decode(""), StringDecoder.decode(""));
            AdManager.recoverBackwardProgress();
        } else {
            LogHelper.logError(StringDecoder.decode(""), StringDecoder.decode(""));
            AdManager.retryPending = true;
            try {
                for (LoadController loader : AdContext.modules.values()) {
                    LogHelper.logInfo(AdManager.TAG, loader.getPageKey() + StringDecoder.decode(""));
                    loader.loadNative();
                }
            } catch (Exception e) {
                e.printStackTrace();
                LogHelper.logError(StringDecoder.decode(""), e.getMessage());
            }
        }
    }
}
