/*
 * Passes each key and value pair it receives through the callback straight on as an analytics
 * event, without changing either.
 */
package velvaDex.operatingPorDemarshal.iterBitDefault;

import tordaVan.impoInheritanceFunc.reflIncrementSt.UrlCallback;
import velvaDex.pointerClaPixel.clientRelational.AnalyticsHelper;

public class AnalyticsLogger implements UrlCallback {
    @Override
    public void onUrl(String key, String value) {
        AnalyticsHelper.sendEvent(key, value);
    }
}
