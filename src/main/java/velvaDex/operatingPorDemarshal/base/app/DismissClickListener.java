/*
 * Handles the negative button of the dialog built by DialogHelper.showExitDialog. It only
 * dismisses the dialog, so the app keeps running.
 */
package velvaDex.operatingPorDemarshal.base.app;

import android.content.DialogInterface;

/**
 * @Pkg_Name: velvaDex.operatingPorDemarshal.base.app
 * @Classfile: DismissClickListener.java
 */
class DismissClickListener implements DialogInterface.OnClickListener {
    final DialogHelper helper;

    DismissClickListener(DialogHelper dialogHelper) {
        this.helper = dialogHelper;
    }

    @Override
    public void onClick(final DialogInterface dialog,
                        final int which) {
        dialog.dismiss();
    }
}
