package velvaDex.operatingPorDemarshal.processLoadCo;

import com.seltenix.template.TemplateStrings;

import velvaDex.operatingPorDemarshal.common.util.LogHelper;

import sdk.ads.core.loader.LoadController;

/**
 * Load listener: logs on stop, and on start logs and resumes ProgressManager.
 */
class ShowCallback implements LoadController.AdLoadListener {
    final InitTask owner;

    ShowCallback(InitTask owner) {
        this.owner = owner;
    }

    @Override
    public void onStop() {
        LogHelper.logInfo(ProgressManager.logTag, TemplateStrings.decode(""));
    }

    @Override
    public void onStart() {
        LogHelper.logInfo(ProgressManager.logTag, TemplateStrings.decode(""));
        ProgressManager.resume();
    }
}
