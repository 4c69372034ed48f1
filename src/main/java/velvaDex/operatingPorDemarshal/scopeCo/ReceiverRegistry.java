/*
 * Process-wide holder of one broadcast receiver that forwards three filtered actions to an
 * AdEventListener. getInstance creates the single instance on first call and builds the static
 * receiver; later calls ignore their context. Setting a listener stores it and registers the
 * receiver, and unregisterAll removes it from a given context.
 */
package velvaDex.operatingPorDemarshal.scopeCo;

import android.content.Context;
import android.content.IntentFilter;

import com.seltenix.template.StringDecoder;

public class ReceiverRegistry {
    private static ReceiverRegistry instance;
    private Context appContext;
    private String logTag = StringDecoder.decode("");
    /**
     * Static and created by the constructor, so it exists only after getInstance has run once.
     */
    public static ActionReceiver receiver;
    public AdEventListener listener;

    private ReceiverRegistry(Context context) {
        this.appContext = context;
        receiver = new ActionReceiver(this);
    }

    public static ReceiverRegistry getInstance(Context context) {
        // The first caller's context is kept and used for every later registration.
        if (instance == null) {
            instance = new ReceiverRegistry(context);
        }
        return instance;
    }

    public void register(AdEventListener adEventListener) {
        setListener(adEventListener);
    }

    public void setListener(AdEventListener adEventListener) {
        this.listener = adEventListener;
        // Each call registers the receiver again with the same three actions.
        registerReceiver();
    }

    public static void unregisterAll(Context context) {
        if (instance == null) {
            return;
        }
        // IllegalArgumentException, thrown by Android when the receiver is not registered with
        // that context, is caught, so repeated calls do not throw.
        try {
            context.unregisterReceiver(receiver);
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
    }

    private void registerReceiver() {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(StringDecoder.decode(""));
        intentFilter.addAction(StringDecoder.decode(""));
        intentFilter.addAction(StringDecoder.decode(""));
        this.appContext.registerReceiver(receiver, intentFilter);
    }
}
