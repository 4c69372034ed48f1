/*
 * Connects a LoadController completion to creMethod: on completion it logs under creMethod's tag,
 * then requests progress with false and true.
 */
package velvaDex.operatingPorDemarshal.processLoadCo;

import com.seltenix.template.TemplateStrings;

import velvaDex.operatingPorDemarshal.common.util.LogHelper;

import ads.loader.LoadController;

/**
 * Completion callback that logs and asks creMethod for progress.
 */
class ReloadCallback implements LoadController.CompleteCallback {
    final InitTask owner;

    ReloadCallback(InitTask owner) {
        this.owner = owner;
    }

    @Override
    public void onComplete() {
        LogHelper.logInfo(creMethod.logTag, TemplateStrings.decode(""));
        creMethod.requestProgress(false, true);
    }
}
