/*
 * Listens for LoadController load events: onStop only logs, and onStart logs and then calls
 * creMethod.recuBackwardProg, so the follow-up work happens only on start.
 */
package velvaDex.operatingPorDemarshal.processLoadCo;

import com.seltenix.template.TemplateStrings;

import velvaDex.operatingPorDemarshal.common.util.LogHelper;

import ads.loader.LoadController;

/**
 * Load listener: logs on stop, and on start logs and reloads the interstitials.
 */
class ShowCallback implements LoadController.AdLoadListener {
    final InitTask owner;

    ShowCallback(InitTask owner) {
        this.owner = owner;
    }

    @Override
    public void onStop() {
        LogHelper.logInfo(creMethod.logTag, TemplateStrings.decode(""));
    }

    @Override
    public void onStart() {
        LogHelper.logInfo(creMethod.logTag, TemplateStrings.decode(""));
        // This call runs only in onStart, never on stop.
        creMethod.recuBackwardProg();
    }
}
