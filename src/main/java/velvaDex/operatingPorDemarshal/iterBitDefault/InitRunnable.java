/*
 * Runnable holding a MainActivity that sends an encrypted session event through SessionReporter
 * and then sets the analytics consent flag. If the LogHelper log directory does not exist yet, the
 * run counts as a first launch: consent is set to true and the first launch time is recorded.
 * Otherwise consent follows AnalyticsHelper.hasStoredConsent.
 */
package velvaDex.operatingPorDemarshal.iterBitDefault;

import com.seltenix.template.StringDecoder;

import velvaDex.iterProgCommon.pollCompCon.lockParallelRobustness.SessionReporter;
import velvaDex.operatingPorDemarshal.common.util.LogHelper;
import velvaDex.pointerClaPixel.clientRelational.AnalyticsHelper;

import java.io.File;

class InitRunnable implements Runnable {

	final MainActivity context;

	InitRunnable(MainActivity context) {
		this.context = context;
	}

	@Override
	public void run() {
		SessionReporter.getInstance().sendEncryptedEvent(context.getApplicationContext(),
				StringDecoder.decode(""), StringDecoder.decode(""));
		// The directory's existence is the only first-launch test, so deleting it makes the next
		// run reset consent to true.
		if (!new File(LogHelper.getLogDirectory(context)).exists()) {
			AnalyticsHelper.setConsentFlag(context, true);
			AnalyticsHelper.recordFirstLaunchTime(context);
		} else {
			LogHelper.logInfo(StringDecoder.decode(""),
					StringDecoder.decode(""));
			if (AnalyticsHelper.hasStoredConsent()) {
				AnalyticsHelper.setConsentFlag(context, true);
				LogHelper.logInfo(StringDecoder.decode(""),
						StringDecoder.decode(""));
			} else {
				AnalyticsHelper.setConsentFlag(context, false);
				LogHelper.logInfo(StringDecoder.decode(""),
						StringDecoder.decode(""));
			}
		}
	}
}
