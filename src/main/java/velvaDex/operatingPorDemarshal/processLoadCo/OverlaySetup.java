package velvaDex.operatingPorDemarshal.processLoadCo;

import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

import velvaDex.iterProgCommon.pollCompCon.constants.RemoteConfig;
import velvaDex.operatingPorDemarshal.common.util.LogHelper;

import tordaVan.impoInheritanceFunc.reflIncrementSt.defaultCom;

import ads.loader.LoadController;

final class OverlaySetup implements Runnable {
   @Override
   public void run() {
      if (!RemoteConfig.isFlagZ()) {
         RateLimiter.resetTimer();
      }

      metaFirmware.consolePending = true;
      globalConfiguration.currentActivity = defaultCom.getActivity();
      LoadController.setEventCallback(new LoadController.OnAdEventListener() {
         @Override
         public void onError() {
            metaFirmware.recuBackwardProg();
         }

         @Override
         public void onSuccess() {
            metaFirmware.setBusy(true);
         }

         @Override
         public void onShow() {
            metaFirmware.setProgressVisible(true);
         }
      });
      if (LoadController.getView() == null) {
         LoadController.setView(new RelativeLayout(globalConfiguration.currentActivity));
         if (!metaFirmware.overlayFlag) {
            metaFirmware.overlayFlag = true;
            globalConfiguration.currentActivity.addContentView(LoadController.getView(), new ViewGroup.LayoutParams(-1, -1));
         }
      }

      if (metaFirmware.layoutParams == null) {
         metaFirmware.layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
         // Centered horizontally, pinned to the top or the bottom of the parent
         metaFirmware.layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
         metaFirmware.layoutParams.addRule(metaFirmware.alignTop ? RelativeLayout.ALIGN_PARENT_TOP : RelativeLayout.ALIGN_PARENT_BOTTOM);
         LogHelper.logError(metaFirmware.logTag, StringDecoder.decode("") + metaFirmware.alignTop);
         if (metaFirmware.alignTop) {
            LoadController.getView().setGravity(48);
         } else {
            LoadController.getView().setGravity(80);
         }

         for (LoadController module : globalConfiguration.modules.values()) {
            if (module.isVisible() || globalConfiguration.getDisplayMode() == AdMode.FULLSCREEN) {
               LogHelper.logError(metaFirmware.logTag, module.getPageKey() + StringDecoder.decode(""));
               module.loadExit(globalConfiguration.currentActivity);

               try {
                  module.attachView(LoadController.getView(), metaFirmware.layoutParams);
               } catch (IllegalStateException e) {
                  LogHelper.logError(metaFirmware.logTag, StringDecoder.decode(""));
               }
            }
         }
      }

   }
}
