/*
 * Runnable that logs a warning and then asks the shared AdPopupManager instance to try showing,
 * passing true; it keeps the MainActivity it was built with.
 */
package velvaDex.operatingPorDemarshal.iterBitDefault;

import com.seltenix.template.StringDecoder;

import velvaDex.operatingPorDemarshal.common.util.LogHelper;
import velvaDex.operatingPorDemarshal.scopeCo.AdPopupManager;

class ArrowEnableRunner implements Runnable {

	final MainActivity context;

	ArrowEnableRunner(MainActivity context) {
		this.context = context;
	}

	@Override
	public void run() {
		LogHelper.logWarn(StringDecoder.decode(""), StringDecoder.decode(""));
		AdPopupManager.getInstance().tryShow(true);
	}
}
