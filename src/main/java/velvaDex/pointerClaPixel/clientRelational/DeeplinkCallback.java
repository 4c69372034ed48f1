/*
 * Receives the Tenjin deeplink result requested by TenjinInitTask and keeps that task as a
 * back-reference; it only looks at deferred deeplinks that carry one particular decoded key.
 */
package velvaDex.pointerClaPixel.clientRelational;

import com.seltenix.template.StringDecoder;
import com.tenjin.android.Callback;

import java.util.Map;

class DeeplinkCallback implements Callback {
    final TenjinInitTask initTask;
    DeeplinkCallback(TenjinInitTask initTask) { this.initTask = initTask; }
    @Override
    public void onSuccess(boolean deeplinkAvailable, boolean deferred, Map<String, String> data) {
        if (deeplinkAvailable && deferred && data.containsKey(StringDecoder.decode(""))) {
        }
    }
}
