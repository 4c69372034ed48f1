/*
 * Dialog click handler for SplashActivity that treats every button the same. It reports an event
 * and calls exitWithCode(100100) on the owner. It then shows the agreement dialog, but only if a
 * config value is non-empty, contains a marker and the user has not yet agreed.
 */
package velvaDex.iterProgCommon.pollCompCon.lockParallelRobustness;

import android.content.DialogInterface;
import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import velvaDex.iterProgCommon.pollCompCon.parallelFirmSe;

class SplashDialogClickListener implements DialogInterface.OnClickListener {
    final SplashActivity owner;

    SplashDialogClickListener(SplashActivity splashActivity) {
        owner = splashActivity;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        SessionReporter.getInstance().sendEncryptedEvent(this.owner.getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode(""));
        this.owner.exitWithCode(100100);
        // This check runs after exitWithCode returns, so it matters only if that call does not end
        // the activity at once.
        String config = parallelFirmSe.resolveValue(StringDecoder.decode(""), this.owner);
        if (!TextUtils.isEmpty(config)) {
            if (config.contains(StringDecoder.decode(""))) {
                if (!this.owner.isAgreed(this.owner)) {
                    this.owner.showAgreementDialog();
                }
            }
        }
    }
}
