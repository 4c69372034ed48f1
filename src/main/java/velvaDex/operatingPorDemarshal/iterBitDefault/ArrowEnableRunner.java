package velvaDex.operatingPorDemarshal.iterBitDefault;

import com.seltenix.template.StringDecoder;

import velvaDex.operatingPorDemarshal.support.logging.ErrorReporter;
import velvaDex.operatingPorDemarshal.scopeCo.arrowMechOver;

class ArrowEnableRunner implements Runnable {

	final SignInState context;

	ArrowEnableRunner(SignInState context) {
		this.context = context;
	}

	@Override
	public void run() {
		ErrorReporter.logWarning(StringDecoder.decode(""), StringDecoder.decode(""));
		arrowMechOver.getInstance().tryShow(true);
	}
}
