package velvaDex.operatingPorDemarshal.processLoadCo;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

import velvaDex.operatingPorDemarshal.common.util.LogHelper;

import ads.sdk.mediation.loader.LoadController;

final class ViewLayoutTask implements Runnable {

    final LoadController owner;


    ViewLayoutTask(LoadController loader) {
        owner = loader;
    }

    @Override
    public void run() {

        if (BannerManager.layoutParams == null) {
            BannerManager.layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT);
            BannerManager.layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            BannerManager.layoutParams.addRule(BannerManager.enabled2
                    ? RelativeLayout.ALIGN_PARENT_TOP
                    : RelativeLayout.ALIGN_PARENT_BOTTOM);
            LogHelper.logInfo(BannerManager.logTag,
                    StringDecoder.decode("") + BannerManager.enabled2);
        }
        // The shared root layout is created once and added to the activity only the first time
        if (LoadController.getRootLayout() == null) {
            LoadController.setRootLayout(new RelativeLayout(AdContext.currentActivity));
            if (!BannerManager.pending) {
                BannerManager.pending = true;
                AdContext.currentActivity.addContentView(LoadController.getRootLayout(),
                        new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.MATCH_PARENT));
            }
        }
        if (BannerManager.enabled2) {
            LoadController.getRootLayout().setGravity(Gravity.TOP);
        } else {
            LoadController.getRootLayout().setGravity(Gravity.BOTTOM);
        }

        LogHelper.logInfo(BannerManager.logTag,
                owner.getPageKey() + StringDecoder.decode("") + owner.isVisible());
        if (owner.isVisible() || AdConfig.getDisplayMode() == AdMode.FORCED) {
            owner.loadExit(AdContext.currentActivity);
            try {
                LogHelper.logInfo(BannerManager.logTag,
                        owner.getPageKey() + StringDecoder.decode(""));
                owner.attachView(LoadController.getRootLayout(), BannerManager.layoutParams);
            } catch (IllegalStateException e) {
                LogHelper.logError(BannerManager.logTag,
                        StringDecoder.decode(""));
            }
            owner.reset();
        }
    }
}
