package velvaDex.iterProgCommon.pollCompCon.lockParallelRobustness;

import android.content.Context;

import com.seltenix.template.StringDecoder;

import velvaDex.iterProgCommon.pollCompCon.constants.RemoteConfig;
import velvaDex.operatingPorDemarshal.common.util.LogHelper;

class InitRunnable implements Runnable {
    final InitManager owner;
    final Context context;

    InitRunnable(InitManager owner, Context context) {
        this.owner = owner;
        this.context = context;
    }

    @Override
    public void run() {
        LogHelper.logInfo(StringDecoder.decode(""),StringDecoder.decode(""));
        if(this.context==null) {
            LogHelper.logInfo(StringDecoder.decode(""),StringDecoder.decode(""));
            return;
        }
        if(!RemoteConfig.getBooleanFromContext(this.context)) {
            LogHelper.logInfo(StringDecoder.decode(""),StringDecoder.decode(""));
            return;
        }

        this.owner.appContext = this.context;
        try {
            // initialise only once
            if(!this.owner.closed) {
                this.owner.scheduleInit(this.context);
                this.owner.closed = true;
            }
        }catch(Exception e){
            e.printStackTrace();
            LogHelper.logError(StringDecoder.decode(""),e.getMessage()==null?"":e.getMessage());
        }

    }
}
