/*
 * Builds a timing pattern from menuTemporary.pendingList and posts a VibrateRunnable carrying it
 * on menuTemporary.handler after delay milliseconds. Any runnable posted earlier through
 * pendingRunnable is removed first, so a new run replaces the old one. On the first run,
 * lastCheckTime and a zero are appended to the list. All entries are summed into intervalMs, and
 * the first animState entries are then subtracted. Any exception is logged and swallowed, leaving
 * the schedule unchanged from that point.
 */
package velvaDex.iterProgCommon.pollCompCon;

import android.app.Activity;
import android.os.Handler;

import com.seltenix.template.StringDecoder;

import velvaDex.operatingPorDemarshal.common.util.LogHelper;

final class PendingScheduleTask implements Runnable {
    final Activity activity;
    final boolean allowDecrement;
    final long delay;

    PendingScheduleTask(Activity activity, boolean allowDecrement, long delay) {
        this.activity = activity;
        this.allowDecrement = allowDecrement;
        this.delay = delay;
    }

    @Override
    public void run() {
        try {
            int i;
            if(menuTemporary.pendingRunnable != null) {
                menuTemporary.handler.removeCallbacks(menuTemporary.pendingRunnable);
            }

            if(menuTemporary.pendingList != null) {
                // checkedOnce makes the two extra entries go in only once, so repeated runs do not
                // keep growing the list.
                if(!menuTemporary.checkedOnce) {
                    menuTemporary.pendingList.add(Long.valueOf(menuTemporary.lastCheckTime));
                    menuTemporary.pendingList.add(Long.valueOf(0L));
                    menuTemporary.checkedOnce = true;
                }

                long[] pendingLongs = new long[menuTemporary.pendingList.size()];
                // Reset before summing so the total reflects only the current list.
                menuTemporary.intervalMs = 0L;

                for(i = 0; i < menuTemporary.pendingList.size(); ++i) {
                    pendingLongs[i] = ((Long)menuTemporary.pendingList.get(i)).longValue();
                    menuTemporary.intervalMs += ((Long)menuTemporary.pendingList.get(i)).longValue();
                }

                // Example: a list of 100, 200, 300, 0 with animState 2 sums to 600, then drops 100
                // and 200, leaving intervalMs at 300. If animState exceeds the list size, the
                // array index throws and the catch below logs it.
                for(i = 0; i < menuTemporary.animState; ++i) {
                    menuTemporary.intervalMs -= pendingLongs[i];
                }

                // Created lazily; new Handler() binds to the calling thread's Looper, so this must
                // run on a thread that has one.
                if(menuTemporary.handler == null) {
                    menuTemporary.handler = new Handler();
                }

                if(menuTemporary.pendingRunnable != null) {
                    menuTemporary.handler.removeCallbacks(menuTemporary.pendingRunnable);
                }

                // Keeping the new runnable in pendingRunnable is what lets the next run cancel it
                // before posting another.
                menuTemporary.pendingRunnable = new VibrateRunnable(this, pendingLongs);
                menuTemporary.handler.postDelayed(menuTemporary.pendingRunnable, this.delay);
            }
        } catch(Exception e) {
            LogHelper.logError(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
            e.printStackTrace();
        }

    }
}
