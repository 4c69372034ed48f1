/*
 * Closes the dialog that ExitDialogTask keeps in its shared field, if it is still showing, and
 * then clears that field.
 */
package velvaDex.iterProgCommon.pollCompCon;

final class DismissDialogTask implements Runnable {

	@Override
	public void run() {
		if (ExitDialogTask.shownDialog != null && ExitDialogTask.shownDialog.isShowing()) {
			ExitDialogTask.shownDialog.dismiss();
		}
		ExitDialogTask.shownDialog = null;
	}
}
