/*
 * Runnable that carries a message and a code, logs the message at debug level under baMenu.logTag,
 * and passes both to baMenu.opaRadiForw, code first.
 */
package velvaDex.operatingPorDemarshal.iterBitDefault;

import com.seltenix.template.StringDecoder;

import velvaDex.operatingPorDemarshal.common.util.LogHelper;

final class RadioForwardTask implements Runnable {

	final String message;

	final int code;

	RadioForwardTask(String message, int code) {
		this.message = message;
		this.code = code;
	}

	@Override
	public void run() {
		LogHelper.logDebug(baMenu.logTag, StringDecoder.decode("") + message);
		baMenu.opaRadiForw(code, message);
	}
}
