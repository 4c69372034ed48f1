/*
 * A Runnable that writes one info-level entry through LogHelper when run and changes no state.
 */
package velvaDex.pointerClaPixel.clientRelational;

import com.seltenix.template.StringCipher;

import velvaDex.operatingPorDemarshal.common.util.LogHelper;

final class InfoLogTask implements Runnable {
    @Override
    public void run() {
        LogHelper.logInfo(StringCipher.decode(""), StringCipher.decode(""));
    }
}
