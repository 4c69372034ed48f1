/*
 * Handles the positive button of the dialog built by DialogHelper.showExitDialog. It closes the
 * dialog, then passes the stored context to ActivityStack.exitApp, which finishes activities,
 * notifies exit listeners and ends the process.
 */
package velvaDex.operatingPorDemarshal.base.app;

import android.content.Context;
import android.content.DialogInterface;

/**
 * The type Exit click listener.
 */
class ExitClickListener implements DialogInterface.OnClickListener {
    final DialogHelper dialogHelper;
    final Context context;

    /**
     * 构造器
     *
     * @param dialogHelper helper
     * @param context      上下文
     */
    ExitClickListener(DialogHelper dialogHelper, Context context) {
        this.dialogHelper = dialogHelper;
        this.context = context;
    }

    @Override
    public void onClick(final DialogInterface dialog,
                        final int which) {
        dialog.dismiss();
        ActivityStack.getInstance().exitApp(this.context);
    }
}
