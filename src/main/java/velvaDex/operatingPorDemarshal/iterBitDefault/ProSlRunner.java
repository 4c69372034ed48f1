package velvaDex.operatingPorDemarshal.iterBitDefault;

import com.seltenix.template.StringDecoder;

import velvaDex.operatingPorDemarshal.support.logging.ErrorReporter;

final class ProSlRunner implements Runnable {

    @Override
    public void run() {
        ErrorReporter.logDebug(baMenu.logTag, StringDecoder.decode(""));
        baMenu.proSl();
    }
}
