package velvaDex.operatingPorDemarshal.processLoadCo;

import com.seltenix.template.StringDecoder;

import velvaDex.iterProgCommon.pollCompCon.chNatDocu.ChangeListener;
import velvaDex.iterProgCommon.pollCompCon.constants.RemoteConfig;
import velvaDex.operatingPorDemarshal.common.util.LogHelper;

import ads.sdk.banner.loader.LoadController;

final class ExitTask implements ChangeListener {
   @Override
   public void onChanged() {
      LogHelper.logInfo(OverlayBase.logTag, StringDecoder.decode(""));
      LogHelper.logInfo(OverlayBase.logTag, StringDecoder.decode("") + OverlayBase.prepared + StringDecoder.decode("") + ConsoleState.consoleEnabled + StringDecoder.decode("") + AdManager.isBackgrounded + StringDecoder.decode("") + ProgressState.consolePending);
      // Prepare only once, and only while nothing else is active
      if (!OverlayBase.prepared && !ConsoleState.consoleEnabled && !AdManager.isBackgrounded && !ProgressState.consolePending) {
         OverlayBase.prepare();
         OverlayBase.prepared = true;
      }

      int maxRetryCount = RemoteConfig.getRetryCount();
      if (maxRetryCount > 0) {
         LoadController.retryLoad(maxRetryCount);
      }
   }
}
