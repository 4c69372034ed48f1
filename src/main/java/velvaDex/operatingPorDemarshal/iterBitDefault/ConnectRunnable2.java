/*
 * Runnable posted by GameHelper.connectOnUiThread that logs and then starts connecting the static
 * GameHelper client on the thread that runs it.
 */
package velvaDex.operatingPorDemarshal.iterBitDefault;

import com.seltenix.template.StringDecoder;

import velvaDex.operatingPorDemarshal.common.util.LogHelper;

final class ConnectRunnable2 implements Runnable {

    @Override
    public void run() {
        LogHelper.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        GameHelper.client.connect();
    }
}
