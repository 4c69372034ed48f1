package velvaDex.operatingPorDemarshal.iterBitDefault;

import com.seltenix.template.StringDecoder;

import velvaDex.operatingPorDemarshal.support.logging.ErrorReporter;

final class IntBusTask implements Runnable {

	final String message;

	final int code;

	IntBusTask(String message, int code) {
		this.message = message;
		this.code = code;
	}

	@Override
	public void run() {
		ErrorReporter.logDebug(baMenu.logTag, StringDecoder.decode("") + message);
		baMenu.intBus(code, message);
	}
}
