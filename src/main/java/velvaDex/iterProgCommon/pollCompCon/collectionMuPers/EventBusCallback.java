/*
 * Handler callback that fans each Message out to the bus's listeners, passing its what code and
 * its obj payload.
 */
package velvaDex.iterProgCommon.pollCompCon.collectionMuPers;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;

class EventBusCallback implements Handler.Callback {

    final EventBus bus;

    EventBusCallback(EventBus bus) {
        this.bus = bus;
    }

    @Override
    public boolean handleMessage(Message msg) {
        if(bus.listeners != null && !bus.listeners.isEmpty()) {
            // Iterates over a copy, so a listener can add or remove listeners during delivery
            // without a ConcurrentModificationException.
            for(EventListener listener : new ArrayList<>(bus.listeners)) {
                listener.onEvent(msg.what, msg.obj);
            }
        }
        // Returning false lets the Handler go on to its own handleMessage.
        return false;
    }
}
