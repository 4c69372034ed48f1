/*
 * Cancels any queued menuTemporary.pendingRunnable, plays the pairs in menuTemporary.pendingList
 * as one vibration pattern, once or looping from index 0 depending on repeat, and records
 * menuTemporary.startTime.
 */
package velvaDex.iterProgCommon.pollCompCon;

import android.app.Activity;
import android.os.Vibrator;

import com.seltenix.template.StringDecoder;

import velvaDex.operatingPorDemarshal.common.util.LogHelper;

final class VibratePatternTask implements Runnable {
	final Activity activity;
	final boolean repeat;

	VibratePatternTask(Activity activity, boolean repeat) {
		this.activity = activity;
		this.repeat = repeat;
	}

	@Override
	public void run() {
		try {
			if (menuTemporary.pendingRunnable != null) {
				menuTemporary.handler.removeCallbacks(menuTemporary.pendingRunnable);
			}
			if (null != menuTemporary.pendingList) {
				// Appends lastCheckTime as a final wait followed by a 0 ms vibration, and sets
				// checkedOnce so PendingTimeTask strips this pair before adding more. For example,
				// [0, 200, 800, 100] with lastCheckTime 500 becomes [0, 200, 800, 100, 500, 0].
				if (!menuTemporary.checkedOnce) {
					menuTemporary.pendingList.add(menuTemporary.lastCheckTime);
					menuTemporary.pendingList.add((long) 0);
					menuTemporary.checkedOnce = true;
				}
				final long[] patternArray = new long[menuTemporary.pendingList.size()];
				menuTemporary.intervalMs = 0;
				for (int i = 0; i < menuTemporary.pendingList.size(); i++) {
					patternArray[i] = menuTemporary.pendingList.get(i);
					menuTemporary.intervalMs += menuTemporary.pendingList.get(i);
				}
				// intervalMs ends as the sum of all entries minus the first animState entries. For
				// that array with animState 2, it is 1600 minus 200, which is 1400.
				for (int i = 0; i < menuTemporary.animState; i++) {
					menuTemporary.intervalMs -= patternArray[i];
				}
				try {
					final Vibrator vibrator = (Vibrator) activity.getSystemService(StringDecoder.decode(""));
					vibrator.cancel();
					vibrator.vibrate(patternArray, (!repeat) ? -1 : 0);

				} catch (final NullPointerException e) {
					e.printStackTrace();
				}
				menuTemporary.startTime = System.currentTimeMillis();
			}
		} catch (final Exception e) {
			LogHelper.logError(StringDecoder.decode(""),
					StringDecoder.decode("") + e.getMessage());
			e.printStackTrace();
		}
	}
}
