/*
 * Runnable that logs its two stored integers and then passes them, first then second, to
 * assConceptGame.micrPas.
 */
package velvaDex.iterProgCommon.pollCompCon;

import com.seltenix.template.StringDecoder;

import velvaDex.operatingPorDemarshal.common.util.LogHelper;

final class TimingTask implements Runnable {
	final int first;
	final int second;

	TimingTask(int first, int second) {
		this.first = first;
		this.second = second;
	}

	@Override
	public void run() {
		LogHelper.logDebug(assConceptGame.class.getName(),
				StringDecoder.decode("") + String.valueOf(first) + StringDecoder.decode("") + String.valueOf(second));

		assConceptGame.micrPas(first, second);
	}
}
