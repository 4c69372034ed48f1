// Stand-in for the Play Billing record type (obfuscated name) used for purchase history records and
// prices: plain getters of the JSON fields.
package com.android.billingclient.api;

import org.json.JSONException;
import org.json.JSONObject;

public class bMhbW2LzQTVC_NO6V_2 {
    private final String originalJson;
    private final JSONObject json;

    public bMhbW2LzQTVC_NO6V_2(String originalJson) throws JSONException {
        this.originalJson = originalJson;
        this.json = new JSONObject(originalJson);
    }

    /** The order id. */
    public String KaLHapbOk5UuxFU7RI() {
        return json.optString("orderId");
    }

    /** The product id. */
    public String YJJqkK() {
        return json.optString("productId");
    }

    /** The purchase time. */
    public String wj1a2gRbbhKjnDMT() {
        return json.optString("purchaseTime");
    }

    /** The package name. */
    public String bnvbG7vBvD8QIuIT94t0() {
        return json.optString("packageName");
    }

    /** The price in millionths of a unit. */
    public long IxJOOXSM3zM() {
        return json.optLong("price_amount_micros");
    }

    /** The currency code of the price. */
    public String OchLfr3US() {
        return json.optString("price_currency_code");
    }

    @Override
    public String toString() {
        return originalJson;
    }
}
