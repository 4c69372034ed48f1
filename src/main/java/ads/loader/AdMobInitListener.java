/*
 * Listener for the Google Mobile Ads SDK initialization-complete callback, tied to an
 * AdNetworkManager. The callback does not read the status and performs no action.
 */
package ads.loader;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

class AdMobInitListener implements OnInitializationCompleteListener {
    final AdNetworkManager networkManager;

    AdMobInitListener(AdNetworkManager networkManager) {
        this.networkManager = networkManager;
    }

    @Override
    public void onInitializationComplete(InitializationStatus status) {
    }
}
