/*
 * Runnable that keeps a message and a code, logs the message at debug level under baMenu.logTag
 * when run, then passes the code and message to baMenu.atomicImplStatus.
 */
package velvaDex.operatingPorDemarshal.iterBitDefault;

import com.seltenix.template.StringDecoder;

import velvaDex.operatingPorDemarshal.common.util.LogHelper;

final class AtomicStatusTask implements Runnable
{
    final String message;
    final int code;

    AtomicStatusTask(String message, int code)
    {
        this.message = message;
        this.code = code;
    }

    @Override
    public void run()
    {
        LogHelper.logDebug(baMenu.logTag, StringDecoder.decode("") + message);
        baMenu.atomicImplStatus(code, message);
    }
}
