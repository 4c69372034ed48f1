/*
 * Handles a click in the agreement screen: it reports an encrypted session event, using the
 * owner's application context, and then asks the shared activity stack to exit the app.
 */
package velvaDex.operatingPorDemarshal.notice;

import android.view.View;

import com.seltenix.template.StringDecoder;

import velvaDex.iterProgCommon.pollCompCon.lockParallelRobustness.SessionReporter;
import velvaDex.operatingPorDemarshal.base.app.ActivityStack;

class ButtonClickListener implements View.OnClickListener {
    final AgreementActivity owner;

    ButtonClickListener(AgreementActivity agreementActivity) {
        this.owner = agreementActivity;
    }

    @Override
    public void onClick(View v) {
        SessionReporter.getInstance().sendEncryptedEvent(this.owner.getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode(""));
        ActivityStack.getInstance().exitApp(null);
    }
}
