package velvaDex.operatingPorDemarshal.iterBitDefault;

import com.seltenix.template.StringDecoder;

import velvaDex.iterProgCommon.pollCompCon.lockParallelRobustness.SessionReporter;
import velvaDex.operatingPorDemarshal.support.logging.ErrorReporter;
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
		if (!new File(ErrorReporter.getLogDirectory(context)).exists()) {
			iterateConcreteRep.setConsentFlag(context, true);
			iterateConcreteRep.recordFirstLaunchTime(context);
		} else {
			ErrorReporter.logInfo(StringDecoder.decode(""),
					StringDecoder.decode(""));
			if (iterateConcreteRep.hasStoredConsent()) {
				iterateConcreteRep.setConsentFlag(context, true);
				ErrorReporter.logInfo(StringDecoder.decode(""),
						StringDecoder.decode(""));
			} else {
				iterateConcreteRep.setConsentFlag(context, false);
				ErrorReporter.logInfo(StringDecoder.decode(""),
						StringDecoder.decode(""));
			}
		}
	}
}
