/*
 * Runnable that takes a billing result object and, only when result.aw() is non-empty, logs its
 * first entry and forwards it with four other values from the result to baMenu.efPartLocal.
 */
package velvaDex.operatingPorDemarshal.iterBitDefault;

import com.android.billingclient.api.KaLHapbOk5UuxFU7RI_2;
import com.seltenix.template.StringDecoder;

import velvaDex.operatingPorDemarshal.common.util.LogHelper;

final class EfPartTask implements Runnable {

	final KaLHapbOk5UuxFU7RI_2 result;

	EfPartTask(KaLHapbOk5UuxFU7RI_2 result) {
		this.result = result;
	}

	@Override
	public void run() {

		// An empty aw() makes the task do nothing; only index 0 is passed on, and the fourth
		// argument is always an empty string.
		if (result.aw().size() > 0) {

			LogHelper.logWarn(baMenu.logTag, StringDecoder.decode("") + result.aw().get(0));
			baMenu.efPartLocal(result.IxJOOXSM3zM(), result.ov9gPjF2_vRm(), result.aw().get(0), "",
					result.ZZ0Bw4QrHAUI9Etd2());

		}
	}
}
