// Stand-in for the billing wrapper's listener base (the Play Billing wrapper): every callback does
// nothing unless a subclass overrides it.
package velvaDex.reTarget.billing;

import com.android.billingclient.api.DhPcY0N_2;
import com.android.billingclient.api.KaLHapbOk5UuxFU7RI_2;
import com.android.billingclient.api.OchLfr3US_2;
import com.android.billingclient.api.bMhbW2LzQTVC_NO6V_2;

import java.util.List;

public abstract class BillingEventListener {

    /** The connection to the store is set up. */
    public void onSetupComplete(boolean isSelf) {
    }

    /** A query of purchases (restore) ended with this list. */
    public void onPurchasesQueried(String skuType, List<bMhbW2LzQTVC_NO6V_2> purchases, boolean isSelf) {
    }

    /** An owned purchase was found again; true asks to consume it. */
    public boolean onPurchaseChecked(String skuType, OchLfr3US_2 purchase, boolean isSelf) {
        return false;
    }

    /** A purchase flow ended with this purchase; true asks to consume it. */
    public boolean onPurchaseResult(OchLfr3US_2 purchase, boolean isSelf) {
        return false;
    }

    /** A purchase was consumed. */
    public void onPurchaseConsumed(OchLfr3US_2 purchase, String message, boolean isSelf) {
    }

    /** A purchase was removed from the owned purchases. */
    public void onPurchaseRemoved(OchLfr3US_2 purchase, boolean isSelf) {
    }

    /** An operation failed with this result. */
    public void onRequestResult(BillingOperation operation, DhPcY0N_2 result, boolean isSelf, String message) {
    }

    /** An operation ended with an error. */
    public void onRequestStatus(BillingOperation operation, boolean isSelf) {
    }

    /** The store service disconnected. */
    public void onServiceDisconnected() {
    }

    /** Product details arrived. */
    public void onProductDetails(List<KaLHapbOk5UuxFU7RI_2> productDetails) {
    }

    /** The store confirmed a purchase handed to it. */
    public void onPurchaseHandled(OchLfr3US_2 purchase) {
    }
}
