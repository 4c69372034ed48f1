// Stand-in for the Play Billing product details type (obfuscated name): id, title and currency of a product.
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.List;

public class KaLHapbOk5UuxFU7RI_2 {
    private final String productId;
    private final String title;
    private final String currency;

    public KaLHapbOk5UuxFU7RI_2(String productId, String title, String currency) {
        this.productId = productId;
        this.title = title;
        this.currency = currency;
    }

    /** The product ids. */
    public List<String> aw() {
        List<String> ids = new ArrayList<>();
        ids.add(productId);
        return ids;
    }

    /** The product id. */
    public String IxJOOXSM3zM() {
        return productId;
    }

    /** The title. */
    public String ov9gPjF2_vRm() {
        return title;
    }

    /** The currency code. */
    public String ZZ0Bw4QrHAUI9Etd2() {
        return currency;
    }

    @Override
    public String toString() {
        return "ProductDetails{productId=" + productId + ", title=" + title + ", currency=" + currency + "}";
    }
}
