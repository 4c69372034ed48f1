// Stand-in for Google Play services' GoogleApiClient: sign-in services are not rebuilt, so connect() reports SERVICE_MISSING and it never connects.
package com.google.android.gms.common.api;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Nothing here ever connects: isConnected always returns false and no ConnectionCallbacks are ever
 * called, while in Play services a successful connect reports onConnected and isConnected then
 * returns true.
 */
public abstract class GoogleApiClient {

    public interface ConnectionCallbacks {
        void onConnected(Bundle connectionHint);

        void onConnectionSuspended(int cause);
    }

    public interface OnConnectionFailedListener {
        void onConnectionFailed(ConnectionResult result);
    }

    public abstract void connect();

    public abstract boolean isConnected();

    public static IllegalStateException notConnected() {
        return new IllegalStateException("GoogleApiClient is not connected yet.");
    }

    public static final class Builder {
        private final Context context;
        private final List<ConnectionCallbacks> callbacks = new ArrayList<>();
        private final List<OnConnectionFailedListener> failedListeners = new ArrayList<>();
        private final List<Api> apis = new ArrayList<>();
        private final List<Scope> scopes = new ArrayList<>();

        public Builder(Context context) {
            this.context = context;
        }

        public Builder addConnectionCallbacks(ConnectionCallbacks callback) {
            callbacks.add(callback);
            return this;
        }

        public Builder addOnConnectionFailedListener(OnConnectionFailedListener listener) {
            failedListeners.add(listener);
            return this;
        }

        public Builder addApi(Api api) {
            apis.add(api);
            return this;
        }

        public Builder addScope(Scope scope) {
            scopes.add(scope);
            return this;
        }

        public GoogleApiClient build() {
            return new Client(this);
        }
    }

    private static final class Client extends GoogleApiClient {
        private static final String TAG = "GoogleApiClient";
        private final Builder builder;
        private final Handler handler = new Handler(Looper.getMainLooper());

        Client(Builder builder) {
            this.builder = builder;
        }

        @Override
        public void connect() {
            Log.i(TAG, "connect " + builder.apis + " " + builder.scopes);
            final int code = GooglePlayServicesUtil.isGooglePlayServicesAvailable(builder.context);
            // Each connect ends in onConnectionFailed on the main thread, with this fixed message
            // whatever code the availability check returned.
            handler.post(new Runnable() {
                @Override
                public void run() {
                    ConnectionResult result = new ConnectionResult(code, null, "Google Play services is missing");
                    Log.i(TAG, "connection failed: " + result);
                    for (OnConnectionFailedListener listener : new ArrayList<>(builder.failedListeners)) {
                        listener.onConnectionFailed(result);
                    }
                }
            });
        }

        @Override
        public boolean isConnected() {
            return false;
        }

        @Override
        public String toString() {
            return "GoogleApiClient" + builder.apis;
        }
    }
}
