package velvaDex.operatingPorDemarshal.iterBitDefault;

import com.seltenix.template.StringDecoder;

import velvaDex.operatingPorDemarshal.support.logging.ErrorReporter;

final class ConnectRunnable2 implements Runnable {

    @Override
    public void run() {
        ErrorReporter.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        GameHelper.client.connect();
    }
}
