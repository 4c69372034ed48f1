/*
 * Prepares assConceptGame's dialog builder, then shows it and marks builderPending only if a
 * builder now exists, so a failed preparation leaves both unchanged.
 */
package velvaDex.iterProgCommon.pollCompCon;

import com.seltenix.template.StringDecoder;

import velvaDex.operatingPorDemarshal.common.util.LogHelper;

/**
 * Helper to show the dialog through its Dialog Builder.
 */
final class DialogShower implements Runnable {
    @Override
    public void run() {
        assConceptGame.createDialogBuilder();

        if (assConceptGame.dialogBuilder != null) {
            LogHelper.logDebug(assConceptGame.class.getName(), StringDecoder.decode(""));
            assConceptGame.dialogBuilder.show();
            assConceptGame.builderPending = true;
        }
    }
}
