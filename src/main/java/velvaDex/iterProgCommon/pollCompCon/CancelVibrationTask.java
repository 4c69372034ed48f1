/*
 * Stops any vibration in progress. It first removes menuTemporary.pendingRunnable from
 * menuTemporary.handler so that queued callback cannot fire later, then cancels the Vibrator and
 * resets menuTemporary.intervalMs to 0.
 */
package velvaDex.iterProgCommon.pollCompCon;

import android.app.Activity;
import android.os.Vibrator;

import com.seltenix.template.StringDecoder;

final class CancelVibrationTask implements Runnable {
	final Activity activity;

	CancelVibrationTask(Activity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		if (menuTemporary.pendingRunnable != null) {
			menuTemporary.handler.removeCallbacks(menuTemporary.pendingRunnable);
		}
		// Cancel a vibration, if present
		try {
			final Vibrator vibrator = (Vibrator) activity.getSystemService(StringDecoder.decode(""));
			vibrator.cancel();
			menuTemporary.intervalMs = 0;
		} catch (final NullPointerException e) {
			e.printStackTrace();
		}
	}
}
