// Stand-in for the billing wrapper's callback of a backend request (the Play Billing wrapper).
package velvaDex.reTarget.billing;

public interface ResultCallback2 {
    void onSuccess(String value);

    void onFailure(String message);
}
