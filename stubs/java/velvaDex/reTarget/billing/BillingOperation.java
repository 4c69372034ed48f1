// Stand-in for the billing wrapper's operation tag (the Play Billing wrapper around the store).
package velvaDex.reTarget.billing;

public enum BillingOperation {
    SETUP, QUERY, PURCHASE, COMSUME
}
