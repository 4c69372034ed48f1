/*
 * Runs as a task on the FileLoader's handler and fetches a token stored under a fixed key into the
 * loader's token field. Each empty result increments retryCount and reposts this same task after
 * retryDelay of the new count. A non-empty token sends message 3 to the handler instead.
 */
package velvaDex.operatingPorDemarshal.scopeCo.click;

import android.text.TextUtils;

import com.seltenix.template.StringCipher;

import tordaVan.impoInheritanceFunc.reflIncrementSt.defaultCom;

class TokenPollTask implements Runnable {
    final FileLoader owner;

    TokenPollTask(FileLoader host) {
        owner = host;
    }

    @Override
    public void run() {
        owner.token = defaultCom.passDed(StringCipher.decode("CQIUGzYjHRQI"), null);
        if (TextUtils.isEmpty(owner.token)) {
            // Not available yet: poll again after a delay based on the attempt count
            owner.retryCount++;
            owner.handler.postDelayed(this, owner.retryDelay(owner.retryCount));
        } else {
            owner.handler.sendEmptyMessage(3);
        }
    }
}
