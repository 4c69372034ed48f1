/*
 * Defers one BannerBridge.helper.show call for a stored activity, passing row and column each
 * reduced by one, so row 3 and column 1 become 2 and 0.
 */
package velvaDex.operatingPorDemarshal.processLoadCo;

import android.app.Activity;

final class StatementRunnable implements Runnable {
    final Activity activity;
    final int row;
    final int column;

    StatementRunnable(Activity activity, int row, int column) {
        this.activity = activity;
        this.row = row;
        this.column = column;
    }

    @Override
    public void run() {
        BannerBridge.helper.show(
                activity,
                row - 1,
                column - 1,
                "",
                false
        );
    }
}
