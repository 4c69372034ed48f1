package velvaDex.operatingPorDemarshal.processLoadCo;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import ads.loader.LoadController;

/**
 * A network module that records what the hub asks of it, for the two paths the adapters on their stand-ins
 * can't show: their lifecycle hooks do nothing one can see, and the stand-ins fill every banner request.
 */
class RecordingModule extends LoadController<Object> {
    final String key;
    final List<String> calls = new ArrayList<>();

    RecordingModule(String key) {
        this.key = key;
    }

    @Override
    public String getPageKey() {
        return key;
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
        onBannerLoadFailed(key, 3);
    }
}
