/*
 * Delivers integer-coded events to registered listeners on the main thread. post wraps the code
 * and payload in a Message for a main-Looper Handler, whose EventBusCallback then calls every
 * listener in registration order. One instance is shared through getInstance, which is backed by
 * EventBusHolder.
 */
package velvaDex.iterProgCommon.pollCompCon.collectionMuPers;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import com.seltenix.template.AfOnvr3SSRIaEOxb3T_2;

import java.util.ArrayList;
import java.util.List;

public class EventBus {

    private static final String TAG = "";

    List<EventListener> listeners;

    /**
     * Binding the Handler to the main Looper means listener callbacks run on the UI thread,
     * whichever thread calls post.
     */
    EventBus() {
        if(handler == null) {
            handler = new Handler(Looper.getMainLooper(), new EventBusCallback(this));
        }
    }

    public static EventBus getInstance() {
        return EventBusHolder.INSTANCE;
    }

    private Handler handler;

    /**
     * Queues the event instead of calling listeners directly, so post returns before any listener
     * runs, even when it is called on the main thread.
     */
    public void post(int event, Object msg) {
        if(handler != null) {
            Message m = handler.obtainMessage();
            m.what = event;
            m.obj = msg;
            handler.sendMessage(m);
        } else {
            Log.e(TAG, AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T(""));
        }
    }

    /**
     * Creates the list lazily, then rejects null and any listener already present by equals,
     * returning false, so each registered listener receives each event once.
     */
    public boolean addListener(EventListener listener) {
        if(listeners == null) {
            listeners = new ArrayList<>();
        }

        if(listener == null) {
            Log.i(TAG, AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T(""));
            return false;
        }

        if(listeners.contains(listener)) {
            return false;
        } else {
            return listeners.add(listener);
        }
    }

    public boolean removeListener(EventListener listener) {
        if(listener != null) {
            if(listeners != null) {
                return listeners.remove(listener);
            }
        }
        return false;
    }
}
