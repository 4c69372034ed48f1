// Stand-in for the Google Mobile Ads SDK: the state handed over when the SDK is initialized.
package com.google.android.gms.ads.initialization;

public class InitializationStatus {
}
