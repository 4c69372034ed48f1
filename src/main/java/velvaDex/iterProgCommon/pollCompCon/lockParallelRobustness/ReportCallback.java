package velvaDex.iterProgCommon.pollCompCon.lockParallelRobustness;

import android.os.Handler;
import android.os.Looper;

import com.seltenix.template.StringDecoder;

import velvaDex.operatingPorDemarshal.common.util.LogHelper;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

class ReportCallback implements Callback {
    final DeviceIdReporter reporter;
    final long requestTime;

    ReportCallback(DeviceIdReporter reporter, long requestTime) {
        this.reporter = reporter;
        this.requestTime = requestTime;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        LogHelper.logWarn(StringDecoder.decode(""), StringDecoder.decode("")+this.requestTime+StringDecoder.decode("")+(e.getMessage()==null?"":e.getMessage()));
        LogHelper.logWarn(StringDecoder.decode(""), StringDecoder.decode("")+this.requestTime+StringDecoder.decode("")+call.toString());
        this.reporter.scheduleRetry(false);
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        String body = response.body().string();
        LogHelper.logInfo(StringDecoder.decode(""), StringDecoder.decode("")+this.requestTime+StringDecoder.decode("")+response.code());
        LogHelper.logInfo(StringDecoder.decode(""), StringDecoder.decode("")+this.requestTime+StringDecoder.decode("")+response.message());
        LogHelper.logInfo(StringDecoder.decode(""), StringDecoder.decode("")+this.requestTime+StringDecoder.decode("")+body);
        if(!response.isSuccessful()) {
            LogHelper.logError(StringDecoder.decode(""), StringDecoder.decode("")+this.requestTime+StringDecoder.decode("")+response.code());
            this.reporter.scheduleRetry(false);
        } else {
            Handler handler = new Handler(Looper.getMainLooper());
			handler.post(new ResponseCheckTask(this, body, response));
        }
    }
}
