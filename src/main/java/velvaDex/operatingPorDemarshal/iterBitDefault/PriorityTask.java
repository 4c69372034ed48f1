/*
 * Runnable whose run only calls baMenu.priorityDot.
 */
package velvaDex.operatingPorDemarshal.iterBitDefault;

class PriorityTask implements Runnable {
	final BillingListener target;

	PriorityTask(BillingListener b) {
		target = b;
	}

	@Override
	public void run() {
		baMenu.priorityDot();
	}
}
