/*
 * Cancels the current vibration and, unless menuTemporary.animState is -1, replays the given
 * pattern and records menuTemporary.startTime. The pattern loops from its first entry when
 * session.allowDecrement is true and plays once otherwise. When animState is -1, it only sets
 * intervalMs to 0.
 */
package velvaDex.iterProgCommon.pollCompCon;

import android.os.Vibrator;

import com.seltenix.template.StringDecoder;

class VibrateRunnable implements Runnable {
	final PendingScheduleTask session;
	final long[] pattern;

	VibrateRunnable(PendingScheduleTask session, long[] pattern) {
		this.session = session;
		this.pattern = pattern;
	}

	@Override
	public void run() {
		try {
			final Vibrator vibrator = (Vibrator) session.activity.getSystemService(StringDecoder.decode(""));
			vibrator.cancel();
			if (menuTemporary.animState != -1) {
				vibrator.vibrate(pattern, (session.allowDecrement) ? 0 : -1);
				menuTemporary.startTime = System.currentTimeMillis();
			} else {
				menuTemporary.intervalMs = 0;
			}
		} catch (final NullPointerException e) {
			e.printStackTrace();
		}
	}
}
