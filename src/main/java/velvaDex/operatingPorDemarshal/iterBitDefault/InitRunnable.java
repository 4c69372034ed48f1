package velvaDex.operatingPorDemarshal.iterBitDefault;

import com.seltenix.template.StringDecoder;

import velvaDex.iterProgCommon.pollCompCon.lockParallelRobustness.SessionReporter;
import velvaDex.operatingPorDemarshal.common.util.LogHelper;
import velvaDex.pointerClaPixel.clientRelational.iterateConcreteRep;

import java.io.File;

class InitRunnable implements Runnable {

	final SignInState context;

	InitRunnable(SignInState context) {
		this.context = context;
	}

	@Override
	public void run() {
		SessionReporter.getInstance().sendEncryptedEvent(context.getApplicationContext(),
				StringDecoder.decode(""), StringDecoder.decode(""));
		if (!new File(LogHelper.getLogDirectory(context)).exists()) {
			iterateConcreteRep.setConsentFlag(context, true);
			iterateConcreteRep.recordFirstLaunchTime(context);
		} else {
			LogHelper.logInfo(StringDecoder.decode(""),
					StringDecoder.decode(""));
			if (iterateConcreteRep.hasStoredConsent()) {
				iterateConcreteRep.setConsentFlag(context, true);
				LogHelper.logInfo(StringDecoder.decode(""),
						StringDecoder.decode(""));
			} else {
				iterateConcreteRep.setConsentFlag(context, false);
				LogHelper.logInfo(StringDecoder.decode(""),
						StringDecoder.decode(""));
			}
		}
	}
}
