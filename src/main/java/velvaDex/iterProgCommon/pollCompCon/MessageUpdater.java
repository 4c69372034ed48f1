package velvaDex.iterProgCommon.pollCompCon;

import com.seltenix.template.StringDecoder;

import velvaDex.operatingPorDemarshal.common.util.LogHelper;

/**
 * Helper to update the message field in the dialog builder after preparing the builder.
 */
final class MessageUpdater implements Runnable {
    final String message;

    MessageUpdater(String message) {
        this.message = message;
    }

    @Override
    public void run() {
        assConceptGame.createDialogBuilder();
        LogHelper.logDebug(assConceptGame.class.getName(), StringDecoder.decode("") + message);
        assConceptGame.dialogBuilder.setMessage(message);
    }
}
