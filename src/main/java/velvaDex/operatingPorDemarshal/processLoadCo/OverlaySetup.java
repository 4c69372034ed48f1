package velvaDex.operatingPorDemarshal.processLoadCo;

import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

import velvaDex.iterProgCommon.pollCompCon.constants.RemoteConfig;
import velvaDex.operatingPorDemarshal.common.util.LogHelper;

import tordaVan.impoInheritanceFunc.reflIncrementSt.ActivityHolder;
import tordaVan.impoInheritanceFunc.reflIncrementSt.HostActivity;

import ads.sdk.banner.loader.LoadController;

final class OverlaySetup implements Runnable {
   @Override
   public void run() {
      if (!RemoteConfig.isFlagZ()) {
         RateLimiter.resetTimer();
      }

      ProgressState.consolePending = true;
      OverlayBase.currentActivity = (HostActivity)ActivityHolder.getActivity();
      LoadController.setEventCallback(new LoadController.OnAdEventListener() {
         @Override
         public void onError() {
            ProgressState.handleError();
         }

         @Override
         public void onSuccess() {
            ProgressState.setBusy(true);
         }

         @Override
         public void onShow() {
            ProgressState.setProgressVisible(true);
         }
      });
      if (LoadController.getView() == null) {
         LoadController.setView(new RelativeLayout(OverlayBase.currentActivity));
         if (!ProgressState.pending) {
            ProgressState.pending = true;
            OverlayBase.currentActivity.addContentView(LoadController.getView(), new ViewGroup.LayoutParams(-1, -1));
         }
      }

      if (ProgressState.layoutParams == null) {
         ProgressState.layoutParams = new RelativeLayout.LayoutParams(-2, -2);
         // Centered horizontally, pinned to the top or the bottom of the parent
         ProgressState.layoutParams.addRule(14);
         ProgressState.layoutParams.addRule(ProgressState.alignTop ? 10 : 12);
         LogHelper.logError(ProgressState.logTag, StringDecoder.decode("") + ProgressState.alignTop);
         if (ProgressState.alignTop) {
            LoadController.getView().setGravity(48);
         } else {
            LoadController.getView().setGravity(80);
         }

         for (LoadController module : OverlayBase.modules.values()) {
            if (module.isVisible() || OverlayManager.getDisplayMode() == AdMode.FULLSCREEN) {
               LogHelper.logError(ProgressState.logTag, module.getPageKey() + StringDecoder.decode(""));
               module.loadExit(OverlayBase.currentActivity);

               try {
                  module.attachView(LoadController.getView(), ProgressState.layoutParams);
               } catch (IllegalStateException e) {
                  LogHelper.logError(ProgressState.logTag, StringDecoder.decode(""));
               }
            }
         }
      }

   }
}
