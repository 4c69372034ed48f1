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
            if(ActivityHelper.pendingRunnable != null) {
                ActivityHelper.handler.removeCallbacks(ActivityHelper.pendingRunnable);
            }

            if(ActivityHelper.pendingList != null) {
                if(!ActivityHelper.checkedOnce) {
                    ActivityHelper.pendingList.add(Long.valueOf(ActivityHelper.lastCheckTime));
                    ActivityHelper.pendingList.add(Long.valueOf(0L));
                    ActivityHelper.checkedOnce = true;
                }

                long[] pendingLongs = new long[ActivityHelper.pendingList.size()];
                ActivityHelper.pendingTotal = 0L;

                for(i = 0; i < ActivityHelper.pendingList.size(); ++i) {
                    pendingLongs[i] = ((Long)ActivityHelper.pendingList.get(i)).longValue();
                    ActivityHelper.pendingTotal += ((Long)ActivityHelper.pendingList.get(i)).longValue();
                }

                for(i = 0; i < ActivityHelper.animState; ++i) {
                    ActivityHelper.pendingTotal -= pendingLongs[i];
                }

                if(ActivityHelper.handler == null) {
                    ActivityHelper.handler = new Handler();
                }

                if(ActivityHelper.pendingRunnable != null) {
                    ActivityHelper.handler.removeCallbacks(ActivityHelper.pendingRunnable);
                }

                ActivityHelper.pendingRunnable = new VibrateRunnable(this, pendingLongs);
                ActivityHelper.handler.postDelayed(ActivityHelper.pendingRunnable, this.delay);
            }
        } catch(Exception e) {
            LogHelper.logError(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
            e.printStackTrace();
        }

    }
}
