/*
 * Dialog click handler that ignores which button was pressed and reports
 * assConceptGame.selectedIndex with a result of 0 through assConceptGame.reportResult.
 */
package velvaDex.iterProgCommon.pollCompCon;

import android.content.DialogInterface;

class DialogDismissListener implements DialogInterface.OnClickListener {

	final ShowDialogTask owner;

	DialogDismissListener(ShowDialogTask owner) {
		this.owner = owner;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		assConceptGame.reportResult(assConceptGame.selectedIndex, 0);
	}
}
