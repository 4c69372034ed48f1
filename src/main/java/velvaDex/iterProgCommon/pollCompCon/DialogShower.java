package velvaDex.iterProgCommon.pollCompCon;

import com.seltenix.template.StringDecoder;

import velvaDex.operatingPorDemarshal.common.util.LogHelper;

/**
 * Helper to show the dialog through its Dialog Builder.
 */
final class DialogShower implements Runnable {
    @Override
    public void run() {
        DialogHelper.createDialogBuilder();

        if (DialogHelper.dialogBuilder != null) {
            LogHelper.logDebug(DialogHelper.class.getName(), StringDecoder.decode(""));
            DialogHelper.dialogBuilder.show();
            DialogHelper.builderPending = true;
        }
    }
}
