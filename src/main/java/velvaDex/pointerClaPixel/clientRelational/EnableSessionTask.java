/*
 * Sets the AnalyticsHelper enabled flag if it is off, then writes an info log. Running it again
 * leaves the flag set and only logs.
 */
package velvaDex.pointerClaPixel.clientRelational;

import com.seltenix.template.StringCipher;

import velvaDex.operatingPorDemarshal.common.util.LogHelper;

final class EnableSessionTask implements Runnable {
    @Override
    public void run() {
        if(!AnalyticsHelper.enabled)
            AnalyticsHelper.enabled = true;
        LogHelper.logInfo(StringCipher.decode(""), StringCipher.decode(""));
    }
}
