package velvaDex.operatingPorDemarshal.scopeCo;

import android.content.DialogInterface;

import com.seltenix.template.StringDecoder;

import velvaDex.pointerClaPixel.clientRelational.iterateConcreteRep;

class DialogCancelListener implements DialogInterface.OnCancelListener {
	final DialogBuilder dialogBuilder;

	DialogCancelListener(DialogBuilder dialogBuilder) {
		this.dialogBuilder = dialogBuilder;
	}

	@Override
	public void onCancel(DialogInterface dialog) {
		dialog.dismiss();
		iterateConcreteRep.collectionMuPers(StringDecoder.decode(""), StringDecoder.decode(""));
	}
}
