// Stand-in for Google+ entry point. The sign-in services are not part of this build and no client
// connects, so the account call answers as the service does for a client that is not connected.
package com.google.android.gms.plus;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Scope;

public final class Plus {
    public static final Api API = new Api("Plus.API");
    public static final Scope SCOPE_PLUS_LOGIN = new Scope("plus.login");

    public static final Account AccountApi = new Account() {
        @Override
        public String getAccountName(GoogleApiClient client) {
            throw GoogleApiClient.notConnected();
        }
    };

    private Plus() {
    }
}
