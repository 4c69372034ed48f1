/*
 * Runnable that keeps a message and a code, logs the message at debug level under baMenu.logTag
 * when run, then passes the code and message to baMenu.parentPriDelegation.
 */
package velvaDex.operatingPorDemarshal.iterBitDefault;

import com.seltenix.template.StringDecoder;

import velvaDex.operatingPorDemarshal.common.util.LogHelper;

final class ParentDelegationTask implements Runnable
{
    final String message;
    final int code;

    ParentDelegationTask(String message, int code)
    {
        this.message = message;
        this.code = code;
    }

    @Override
    public void run()
    {
        LogHelper.logDebug(baMenu.logTag, StringDecoder.decode("") + message);
        baMenu.parentPriDelegation(code, message);
    }
}
