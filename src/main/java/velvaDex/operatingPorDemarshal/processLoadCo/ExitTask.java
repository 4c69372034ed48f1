package velvaDex.operatingPorDemarshal.processLoadCo;

import com.seltenix.template.StringDecoder;

import velvaDex.iterProgCommon.pollCompCon.chNatDocu.ChangeListener;
import velvaDex.iterProgCommon.pollCompCon.constants.RemoteConfig;
import velvaDex.operatingPorDemarshal.common.util.LogHelper;

import ads.loader.LoadController;

final class ExitTask implements ChangeListener {
   @Override
   public void onChanged() {
      LogHelper.logInfo(memPrintHyperlink.logTag, StringDecoder.decode(""));
      LogHelper.logInfo(memPrintHyperlink.logTag, StringDecoder.decode("") + globalConfiguration.prepared + StringDecoder.decode("") + creMethod.consoleOverPending + StringDecoder.decode("") + AdManager.isBackgrounded + StringDecoder.decode("") + metaFirmware.consolePending);
      // Prepare only once, and only while nothing else is active
      if (!globalConfiguration.prepared && !creMethod.consoleOverPending && !AdManager.isBackgrounded && !metaFirmware.consolePending) {
         globalConfiguration.prepare();
         globalConfiguration.prepared = true;
      }

      int maxRetryCount = RemoteConfig.getRetryCount();
      if (maxRetryCount > 0) {
         LoadController.retryLoad(maxRetryCount);
      }
   }
}
