/*
 * Bound Android service whose binder comes from a Messenger wrapping a ServiceHandler, so each
 * Message a bound client sends is processed by ServiceHandler. onBind logs the intent action and
 * returns that messenger's binder, and onDestroy drops the messenger reference.
 */
package velvaDex.operatingPorDemarshal.iterBitDefault;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.os.Messenger;

import com.seltenix.template.StringDecoder;

import velvaDex.operatingPorDemarshal.common.util.LogHelper;

public class MessengerService extends Service {
    private static final String PREFIX = StringDecoder.decode("");
    private static final int MSG_WHAT = 1000;
    final String logTag = this.getClass().getSimpleName();
    /**
     * Built once when the service is constructed, so each bind during the service's life returns
     * the same binder.
     */
    Messenger messenger = new Messenger(new ServiceHandler(this));

    @Override
    public IBinder onBind(Intent intent) {
        LogHelper.logDebug(logTag, StringDecoder.decode("") + intent.getAction());
        return messenger.getBinder();
    }

    @Override
    public void onCreate() {
        LogHelper.logInfo(logTag, StringDecoder.decode(""));
        super.onCreate();
    }

    @Override
    public void onDestroy() {
        LogHelper.logInfo(logTag, StringDecoder.decode(""));
        messenger = null;
        super.onDestroy();
    }
}
