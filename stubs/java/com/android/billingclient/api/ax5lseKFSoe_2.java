// Stand-in for the Play Billing listener (obfuscated name) that receives product details.
package com.android.billingclient.api;

import java.util.List;

public interface ax5lseKFSoe_2 {
    void kFP3hp(DhPcY0N_2 billingResult, List<KaLHapbOk5UuxFU7RI_2> productDetailsList);
}
