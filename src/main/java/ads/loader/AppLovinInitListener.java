/*
 * Passes the AppLovin SDK's initialization callback to its AdManager, first logging the manager's
 * page key and then calling the manager's onSdkStarted.
 */
package ads.loader;

import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.seltenix.template.TemplateStrings;

import velvaDex.operatingPorDemarshal.common.util.LogHelper;

class AppLovinInitListener implements AppLovinSdk.SdkInitializationListener {
    final AdManager manager;

    AppLovinInitListener(AdManager manager) {
        this.manager = manager;
    }

    @Override
    public void onSdkInitialized(AppLovinSdkConfiguration configuration) {
        LogHelper.logInfo(manager.logTag, TemplateStrings.get("") + manager.getPageKey());
        manager.onSdkStarted();
    }
}
