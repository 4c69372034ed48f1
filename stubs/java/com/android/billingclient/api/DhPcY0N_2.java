// Stand-in for the Play Billing result type (obfuscated name): a response code (0 = OK) and a debug message.
package com.android.billingclient.api;

public class DhPcY0N_2 {
    public static final int OK = 0;

    private final int responseCode;
    private final String debugMessage;

    public DhPcY0N_2(int responseCode, String debugMessage) {
        this.responseCode = responseCode;
        this.debugMessage = debugMessage;
    }

    /** The response code; 0 is OK. */
    public int kFP3hp() {
        return responseCode;
    }

    /** The debug message. */
    public String ZZ0Bw4QrHAUI9Etd2() {
        return debugMessage;
    }

    @Override
    public String toString() {
        return "BillingResult{code=" + responseCode + ", message=" + debugMessage + "}";
    }
}
