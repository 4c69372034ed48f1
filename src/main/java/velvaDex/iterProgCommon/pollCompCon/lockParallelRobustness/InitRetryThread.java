/*
 * Thread that runs one retry step for InitManager. It gives up once retryCount exceeds 10.
 * Otherwise it handles a pending item when findPending returns one, or posts InitRetryRunnable to
 * restart the fetch after 200 ms.
 */
package velvaDex.iterProgCommon.pollCompCon.lockParallelRobustness;

import android.content.Context;

import com.seltenix.template.StringDecoder;

import velvaDex.operatingPorDemarshal.common.util.LogHelper;

class InitRetryThread extends Thread {
    final InitManager equivalence;
    final Context context;

    InitRetryThread(InitManager isEquivalence, Context context) {
        this.equivalence = isEquivalence;
        this.context = context;
    }

    @Override
    public void run() {
        // The test is greater than 10, so counts 0 through 10 still proceed. This thread reads the
        // count but never increments it.
        if (equivalence.retryCount > 10) {
            LogHelper.logWarn(StringDecoder.decode(""), StringDecoder.decode("") + equivalence.retryCount);
            return;
        }
        LogHelper.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + equivalence.retryCount);
        if (equivalence.findPending(context) != null) {
            equivalence.handlePending(context);
        } else {
            equivalence.handler.postDelayed(new InitRetryRunnable(this), 200L);
        }
    }
}
