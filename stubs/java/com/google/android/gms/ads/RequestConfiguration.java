// Stand-in for the Google Mobile Ads SDK: global request settings (test devices).
package com.google.android.gms.ads;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Only test device ids are kept; the SDK's configuration also holds content rating and
 * child-directed settings.
 */
public class RequestConfiguration {
    private final List<String> testDeviceIds;

    private RequestConfiguration(List<String> testDeviceIds) {
        this.testDeviceIds = Collections.unmodifiableList(new ArrayList<>(testDeviceIds));
    }

    public List<String> getTestDeviceIds() {
        return testDeviceIds;
    }

    public static class Builder {
        private List<String> testDeviceIds = new ArrayList<>();

        public Builder setTestDeviceIds(List<String> ids) {
            testDeviceIds = ids != null ? ids : new ArrayList<String>();
            return this;
        }

        public RequestConfiguration build() {
            return new RequestConfiguration(testDeviceIds);
        }
    }
}
