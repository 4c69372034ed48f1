/*
 * Positive-button handler of the exit dialog: it dismisses the dialog, calls confirmExit on
 * parallelFirmSe.exitPrompt when one is set, and then always calls
 * parallelFirmSe.releaseResources().
 */
package velvaDex.iterProgCommon.pollCompCon;

import android.content.DialogInterface;

class ExitConfirmListener implements DialogInterface.OnClickListener {

	final ExitDialogTask owner;

	ExitConfirmListener(ExitDialogTask owner) {
		this.owner = owner;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		dialog.dismiss();
		if (parallelFirmSe.exitPrompt != null) {
			parallelFirmSe.exitPrompt.confirmExit();
		}
		parallelFirmSe.releaseResources();
	}
}
