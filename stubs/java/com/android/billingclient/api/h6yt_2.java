// Stand-in for the Play Billing listener (obfuscated name) that receives price records.
package com.android.billingclient.api;

import java.util.List;

public interface h6yt_2 {
    void b_(DhPcY0N_2 billingResult, List<bMhbW2LzQTVC_NO6V_2> records);
}
