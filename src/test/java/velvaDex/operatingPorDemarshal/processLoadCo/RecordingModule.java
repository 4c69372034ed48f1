package velvaDex.operatingPorDemarshal.processLoadCo;

import android.app.Activity;
import android.widget.RelativeLayout;

import java.util.ArrayList;
import java.util.List;

import ads.loader.LoadController;

/**
 * A network module for the hub's rules: it is ready when the test says so and records what the hub asks of it.
 */
class RecordingModule extends LoadController<Object> {
    final String key;
    final List<String> calls = new ArrayList<>();
    boolean interstitial;
    boolean rewarded;
    boolean banner;
    boolean appOpen;
    boolean slot;

    RecordingModule(String key) {
        this.key = key;
    }

    @Override
    public String getPageKey() {
        return key;
    }

    @Override
    public boolean isInterstitialReady() {
        return interstitial;
    }

    @Override
    public boolean isRewardedReady() {
        return rewarded;
    }

    @Override
    public boolean isBannerReady() {
        return banner;
    }

    @Override
    public boolean hasRetry() {
        return appOpen;
    }

    @Override
    public boolean canShow(int code, int type) {
        return slot;
    }

    @Override
    protected boolean prepareInterstitial(Activity activity) {
        return true;
    }

    @Override
    protected void loadInterstitial() {
        calls.add("loadInterstitial");
    }

    @Override
    protected void showInterstitial() {
        calls.add("showInterstitial");
        interstitial = false;
        enterFullscreen();
    }

    @Override
    protected boolean prepareRewarded(Activity activity) {
        return true;
    }

    @Override
    protected void loadRewarded() {
        calls.add("loadRewarded");
    }

    @Override
    protected void showRewarded() {
        calls.add("showRewarded");
    }

    @Override
    protected boolean prepareBanner(Activity activity) {
        return true;
    }

    @Override
    protected void loadBanner() {
        calls.add("loadBanner");
    }

    @Override
    protected void showBanner() {
        calls.add("showBanner");
    }

    @Override
    protected boolean prepareSecondPortraitSplash(Activity activity) {
        return true;
    }

    @Override
    protected void loadSecondPortraitSplash() {
        calls.add("loadAppOpen");
    }

    @Override
    protected void showSecondPortraitSplash() {
        calls.add("showAppOpen");
    }

    @Override
    public void addAdView(RelativeLayout container, RelativeLayout.LayoutParams params, int code, int type) {
        calls.add("addAdView " + code + " " + type);
    }

    @Override
    public void onLoadEvent(Activity activity, int code, int type, String contentId) {
        calls.add("showSlot " + code + " " + type);
    }

    @Override
    public void onStatusEvent(Activity activity, int code, int type) {
        calls.add("hideSlot " + code + " " + type);
    }

    @Override
    public void onStart() {
        calls.add("onStart");
    }

    @Override
    public void onResume() {
        calls.add("onResume");
    }

    @Override
    public void onPause() {
        calls.add("onPause");
    }

    @Override
    public void onStop() {
        calls.add("onStop");
    }

    @Override
    public void onDestroy() {
        calls.add("onDestroy");
    }

    /** The network reports that the banner did not load. */
    void failBanner() {
        onLoadFailed2(key, 3);
    }

    /** The user closes the interstitial. */
    void closeInterstitial() {
        onInterstitialDismissed();
    }
}
