/*
 * StringListener whose onString callback logs an error and then has globalConfiguration run
 * processConfigArray.
 */
package velvaDex.operatingPorDemarshal.processLoadCo;

import com.seltenix.template.StringCipher;

import velvaDex.iterProgCommon.pollCompCon.chNatDocu.StringListener;
import velvaDex.operatingPorDemarshal.common.util.LogHelper;

final class ErrorCallbackHandler implements StringListener {
    @Override
    public void onString(String errorMessage) {
        // The received message is ignored, so every callback leads to the same reprocessing.
        LogHelper.logError(StringCipher.decrypt(""), StringCipher.decrypt(""));
        globalConfiguration.processConfigArray();
    }
}
