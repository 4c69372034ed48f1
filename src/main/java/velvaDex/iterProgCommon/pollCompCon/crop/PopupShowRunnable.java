/*
 * Deferred action that shows the LoadingPopup's window centred on the anchor view, but only if the
 * popup's shown flag is still set when it runs, so the window stays hidden if that flag was
 * cleared in the meantime.
 */
package velvaDex.iterProgCommon.pollCompCon.crop;

import android.view.Gravity;
import android.view.View;

import com.seltenix.template.StringDecoder;

import velvaDex.operatingPorDemarshal.common.util.LogHelper;

class PopupShowRunnable implements Runnable {
   final View anchorView;
   final LoadingPopup loadingPopup;

   PopupShowRunnable(LoadingPopup loadingPopup, View view) {
      this.loadingPopup = loadingPopup;
      anchorView = view;
   }

   @Override
   public void run() {
      if (loadingPopup.shown) {
         LogHelper.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
         loadingPopup.popupWindow.showAtLocation(anchorView, Gravity.CENTER, 0, 0);
      } else {
         LogHelper.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
      }
   }
}
