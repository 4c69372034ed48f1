package velvaDex.iterProgCommon.pollCompCon;

import com.seltenix.template.StringDecoder;

import velvaDex.operatingPorDemarshal.common.util.LogHelper;

/**
 * Helper to update the title field in the dialog builder after preparing the builder.
 */
final class TitleUpdater implements Runnable {
    final String title;

    TitleUpdater(String title) {
        this.title = title;
    }

    @Override
    public void run() {
        DialogHelper.createDialogBuilder();
        LogHelper.logDebug(DialogHelper.class.getName(), StringDecoder.decode("") + title);
        DialogHelper.dialogBuilder.setTitle(title);
    }
}
