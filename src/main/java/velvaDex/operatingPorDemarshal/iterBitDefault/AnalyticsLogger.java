package velvaDex.operatingPorDemarshal.iterBitDefault;

import tordaVan.impoInheritanceFunc.reflIncrementSt.UrlCallback;
import velvaDex.pointerClaPixel.clientRelational.iterateConcreteRep;

public class AnalyticsLogger implements UrlCallback {
    @Override
    public void onUrl(String key, String value) {
        iterateConcreteRep.setUserProperty(key, value);
    }
}
