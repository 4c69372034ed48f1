/*
 * Updates a dialog's countdown text once a second, reposting itself on the dialog's handler while
 * whole seconds remain.
 */
package velvaDex.operatingPorDemarshal.scopeCo;

import android.widget.TextView;

/**
 * 倒计时:每秒更新剩余秒数
 */
class CountdownTick implements Runnable {
    final ImageAdDialog dialog;
    final long totalMs;
    final TextView display;

    CountdownTick(ImageAdDialog dialog, long totalMs, TextView display) {
        this.dialog = dialog;
        this.totalMs = totalMs;
        this.display = display;
    }

    @Override
    public void run() {
        dialog.remainingSeconds++;
        // Integer division drops partial seconds: totalMs 5000 with the counter raised to 3 gives
        // 2 to show; at 0 nothing is reposted, so ticking stops and the last text stays.
        long left = totalMs / 1000 - dialog.remainingSeconds;
        if (left > 0) {
            display.setText(String.valueOf(left));
            dialog.handler.postDelayed(this, 1000);
        }
    }
}
