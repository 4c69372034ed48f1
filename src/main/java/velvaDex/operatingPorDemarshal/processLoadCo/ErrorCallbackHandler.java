package velvaDex.operatingPorDemarshal.processLoadCo;

import com.seltenix.template.StringCipher;

import velvaDex.iterProgCommon.pollCompCon.chNatDocu.StringListener;
import velvaDex.operatingPorDemarshal.util.log.ErrorReporter;

final class ErrorCallbackHandler implements StringListener {
    @Override
    public void onString(String errorMessage) {
        ErrorReporter.logError(StringCipher.decrypt(""), StringCipher.decrypt(""));
        globalConfiguration.processConfigArray();
    }
}
