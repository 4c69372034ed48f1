/*
 * Broadcast receiver that stores each incoming intent's action and compares it with three decoded
 * action strings; only a match on the third one tells the registry's listener that the ad was
 * dismissed.
 */
package velvaDex.operatingPorDemarshal.scopeCo;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.seltenix.template.StringDecoder;

class ActionReceiver extends BroadcastReceiver {
    final ReceiverRegistry manager;
    private String action = null;

    ActionReceiver(ReceiverRegistry r) {
        super();
        this.manager = r;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Kept in a field, so after each call it holds the most recent action received.
        action = intent.getAction();
        if(StringDecoder.decode("").equals(action)){

        }else if(StringDecoder.decode("").equals(action)){

        }else if(StringDecoder.decode("").equals(action)){
            manager.listener.onDismissed();
        }
    }
}
