/*
 * Runnable that passes its stored text to menuTemporary.patRefa when it runs.
 */
package velvaDex.iterProgCommon.pollCompCon;

class PatchTask implements Runnable {
	final ClipboardReadTask host;
	final String text;

	PatchTask(ClipboardReadTask host, String text) {
		this.host = host;
		this.text = text;
	}

	@Override
	public void run() {
		menuTemporary.patRefa(text);
	}
}
