/*
 * Listens to a Facebook Audience Network interstitial's lifecycle and relays each event to the
 * owning FacebookAdManager, together with log lines and analytics events. Display and click events
 * send the page key and placement to analytics, then call the manager's fullscreen hooks.
 * Dismissal clears the ad and asks for a reload. Errors report the failure and load success
 * reports timing, each with showDuration. Impressions are only logged.
 */
package ads.loader;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;
import com.seltenix.template.StringDecoder;

import velvaDex.operatingPorDemarshal.common.util.LogHelper;
import velvaDex.pointerClaPixel.clientRelational.AnalyticsHelper;

class InterstitialEventListener implements InterstitialAdListener {
    final FacebookAdManager manager;

    InterstitialEventListener(FacebookAdManager manager) {
        this.manager = manager;
    }

    @Override
    public void onInterstitialDisplayed(Ad ad) {
        LogHelper.logInfo(
                manager.logTag,
                StringDecoder.decode("")
        );
        AnalyticsHelper.sendEvent(
                StringDecoder.decode(""),
                AnalyticsHelper.formatMessage(
                        manager.getPageKey(),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        manager.adConfig.placement
                )
        );
        // This is called after the analytics event is sent, so the event goes out before the
        // manager changes its fullscreen state.
        manager.enterFullscreen();
    }

    @Override
    public void onInterstitialDismissed(Ad ad) {
        LogHelper.logWarn(
                manager.logTag,
                StringDecoder.decode("")
        );
        AnalyticsHelper.sendEvent(
                StringDecoder.decode(""),
                null
        );
        // clearAd runs before reloadAfterDismiss, so the dismissed ad is dropped before a new load
        // is requested.
        manager.clearAd();
        manager.reloadAfterDismiss();
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        // The manager hears of the failure first. Analytics and two separate log lines then record
        // the numeric code and the message.
        manager.onLoadFailed(manager.getPageKey(), adError.getErrorCode());
        AnalyticsHelper.sendEvent(
                StringDecoder.decode(""),
                String.valueOf(adError.getErrorCode()) +
                        StringDecoder.decode("") + manager.showDuration
        );
        LogHelper.logInfo(
                manager.logTag,
                StringDecoder.decode("") + adError.getErrorCode()
        );
        LogHelper.logInfo(
                manager.logTag,
                StringDecoder.decode("") + adError.getErrorMessage()
        );
    }

    @Override
    public void onAdLoaded(Ad ad) {
        // Load timing is reported before logging and analytics. The analytics message joins
        // showDuration to the same formatted page key and placement that the display and click
        // events use.
        manager.reportLoadTiming(manager.getPageKey());
        LogHelper.logInfo(
                manager.logTag,
                StringDecoder.decode("")
        );
        AnalyticsHelper.sendEvent(
                StringDecoder.decode(""),
                StringDecoder.decode("") + manager.showDuration +
                        StringDecoder.decode("") +
                        AnalyticsHelper.formatMessage(
                                manager.getPageKey(),
                                StringDecoder.decode(""),
                                StringDecoder.decode(""),
                                manager.adConfig.placement
                        )
        );
    }

    @Override
    public void onAdClicked(Ad ad) {
        AnalyticsHelper.sendEvent(
                StringDecoder.decode(""),
                AnalyticsHelper.formatMessage(
                        manager.getPageKey(),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        manager.adConfig.placement
                )
        );
        // The manager's click hook runs after the click has been sent to analytics.
        manager.onFullscreenClick();
    }

    @Override
    public void onLoggingImpression(Ad ad) {
        LogHelper.logInfo(
                manager.logTag,
                StringDecoder.decode("")
        );
    }
}
