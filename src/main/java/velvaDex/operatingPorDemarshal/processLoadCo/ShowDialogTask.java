/*
 * Holds an activity, a row, a column and a message. When run, it passes them to
 * BannerBridge.helper.show with one subtracted from row and column (row 1, column 3 become 0, 2)
 * and false as the last argument.
 */
package velvaDex.operatingPorDemarshal.processLoadCo;

import android.app.Activity;

final class ShowDialogTask implements Runnable {

    final Activity activity;
    final int row;
    final int column;
    final String message;

    ShowDialogTask(Activity activity, int row, int column, String message) {
        this.activity = activity;
        this.row = row;
        this.column = column;
        this.message = message;
    }

    @Override
    public void run() {
        BannerBridge.helper.show(activity, row - 1, column - 1, message, false);
    }
}
