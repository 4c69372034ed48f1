package velvaDex.iterProgCommon.pollCompCon.lockParallelRobustness;

import com.seltenix.template.StringDecoder;

import velvaDex.iterProgCommon.pollCompCon.menuTemporary;
import velvaDex.operatingPorDemarshal.common.util.LogHelper;

class ReportTask implements Runnable {
    final InitManager owner;
    final String url;
    final String data;
    final boolean flag;
    final String message;

    ReportTask(InitManager owner, String url, String data, boolean flag, String message) {
        this.owner = owner;
        this.url = url;
        this.data = data;
        this.flag = flag;
        this.message = message;
    }

    @Override
    public void run() {
        LogHelper.logInfo(StringDecoder.decode(""),StringDecoder.decode(""));
        this.owner.uiVisible = true;
        menuTemporary.expressionBraSubtype(this.url, this.data, this.flag, this.message);
    }
}
