package velvaDex.iterProgCommon.pollCompCon;

class PatchTask implements Runnable {
	final PatchHost host;
	final String text;

	PatchTask(PatchHost host, String text) {
		this.host = host;
		this.text = text;
	}

	@Override
	public void run() {
		menuTemporary.applyPatch(text);
	}
}
