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
        assConceptGame.createDialogBuilder();
        LogHelper.logDebug(assConceptGame.class.getName(), StringDecoder.decode("") + title);
        assConceptGame.dialogBuilder.setTitle(title);
    }
}
