/*
 * Adds one wait/vibrate pair to menuTemporary.pendingList, the shared list that VibratePatternTask
 * turns into a vibration pattern, and creates the list on first use. Any exception is logged and
 * swallowed.
 */
package velvaDex.iterProgCommon.pollCompCon;

import com.seltenix.template.StringDecoder;

import velvaDex.operatingPorDemarshal.common.util.LogHelper;

import java.util.ArrayList;

final class PendingTimeTask implements Runnable {
	final int timestamp;
	final int value;

	PendingTimeTask(int timestamp, int value) {
		this.timestamp = timestamp;
		this.value = value;
	}

	@Override
	public void run() {
		try {
			final long checkTime = timestamp;
			final long value2 = value;
			if (null == menuTemporary.pendingList) {
				menuTemporary.pendingList = new ArrayList<Long>();
			}
			// Drop the trailing pair appended when the pattern was last played
			if (menuTemporary.checkedOnce) {
				menuTemporary.pendingList.remove(menuTemporary.pendingList.size() - 1);
				menuTemporary.pendingList.remove(menuTemporary.pendingList.size() - 1);
				menuTemporary.checkedOnce = false;
			}
			// The first pair's wait is stored as 0, and its timestamp is kept in lastCheckTime
			// instead. Starting from an empty list, (500, 200) then (800, 100) give [0, 200, 800,
			// 100] with lastCheckTime 500.
			if (menuTemporary.pendingList.size() == 0) {
				menuTemporary.lastCheckTime = checkTime;
				menuTemporary.pendingList.add((long) 0);
			} else {
				menuTemporary.pendingList.add(checkTime);
			}
			menuTemporary.pendingList.add(value2);
		} catch (final Exception e) {
			LogHelper.logError(StringDecoder.decode(""),
					StringDecoder.decode("") + e.getMessage());
			e.printStackTrace();
		}
	}
}
