/*
 * Runnable that hands its stored name and value to menuTemporary.bindingLva when it runs.
 */
package velvaDex.iterProgCommon.pollCompCon;

final class BindingTask implements Runnable {
	final String name;
	final int value;

	BindingTask(String name, int value) {
		this.name = name;
		this.value = value;
	}

	@Override
	public void run() {
		menuTemporary.bindingLva(name, value);
	}
}
