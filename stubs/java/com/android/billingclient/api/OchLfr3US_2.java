// Stand-in for the Play Billing purchase type (obfuscated name): a purchase JSON and its signature,
// read through plain getters of the JSON fields.
package com.android.billingclient.api;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class OchLfr3US_2 {
    private final String originalJson;
    private final String signature;
    private final JSONObject json;

    public OchLfr3US_2(String originalJson, String signature) throws JSONException {
        this.originalJson = originalJson;
        this.signature = signature;
        this.json = new JSONObject(originalJson);
    }

    /** The product ids: the "productIds" array, or the single "productId". */
    public List<String> SlKN2ZR1NXx979() {
        List<String> ids = new ArrayList<>();
        JSONArray array = json.optJSONArray("productIds");
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                ids.add(array.optString(i));
            }
        } else if (json.has("productId")) {
            ids.add(json.optString("productId"));
        }
        return ids;
    }

    /** The purchase JSON as given. */
    public String aw() {
        return originalJson;
    }

    /** The signature given with the JSON. */
    public String TNudqBEX1AX7qmb() {
        return signature;
    }

    /** The purchase state: 1 purchased, 2 pending, 0 unknown. */
    public int kFP3hp() {
        return json.optInt("purchaseState", 0);
    }

    /** The purchase token. */
    public String vC4e6Mxk7Cos1z() {
        return json.optString("purchaseToken");
    }

    /** The order id. */
    public String ov9gPjF2_vRm() {
        return json.optString("orderId");
    }

    /** The package name. */
    public String bnvbG7vBvD8QIuIT94t0() {
        return json.optString("packageName");
    }

    @Override
    public String toString() {
        return "Purchase. Json: " + originalJson;
    }
}
