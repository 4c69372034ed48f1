package velvaDex.iterProgCommon.pollCompCon.http.upload.task;

import android.text.TextUtils;

import com.seltenix.template.AfOnvr3SSRIaEOxb3T_2;

import velvaDex.iterProgCommon.pollCompCon.http.HttpManager;
import velvaDex.iterProgCommon.pollCompCon.http.upload.callback.ProgressListener;
import velvaDex.iterProgCommon.pollCompCon.http.upload.DownloadRequest;

import tordaVan.impoInheritanceFunc.AfOnvr3SSRIaEOxb3T.HxSgcLa4_x2uI_2;
import tordaVan.impoInheritanceFunc.AfOnvr3SSRIaEOxb3T.IUsX9e4x2T8CpBVuZ_2;
import tordaVan.impoInheritanceFunc.AfOnvr3SSRIaEOxb3T.RT5u0uUMe1N_2;
import tordaVan.impoInheritanceFunc.AfOnvr3SSRIaEOxb3T.fInwN3_5iHj_2;
import tordaVan.impoInheritanceFunc.AfOnvr3SSRIaEOxb3T.fszCYWTQ_2;
import tordaVan.impoInheritanceFunc.AfOnvr3SSRIaEOxb3T.qNWahKREi4q6HYD_2;

import java.io.File;
import java.io.IOException;
import java.util.Map;

public class OkHttpDownloadTask extends DownloadTask {

    @Override
    public String download(DownloadRequest request, ProgressListener listener) throws IOException {
        //1、上传文件参数封装
        //2、执行请求
        //3、处理结果

        File file = new File(request.getPath());

        RT5u0uUMe1N_2.kFP3hp_2 requestBuilder = new RT5u0uUMe1N_2.kFP3hp_2();

        // 设置类型
        requestBuilder.kFP3hp(RT5u0uUMe1N_2.bnvbG7vBvD8QIuIT94t0);
        //添加头部
        Map<String, String> headers = request.getHeaders();
        if (headers != null && !headers.isEmpty()) {
            for (Map.Entry<String, String> key : headers.entrySet()) {
                requestBuilder.kFP3hp(key.getKey(), key.getValue());
            }
        }
        // 添加数据
        String mimeType = request.getMimeType();
        String contentType = TextUtils.isEmpty(mimeType) ? "" : mimeType;
        requestBuilder.kFP3hp(fInwN3_5iHj_2.kFP3hp(AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T(""), AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T("") + file.getName() + AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T("")), fszCYWTQ_2.kFP3hp(HxSgcLa4_x2uI_2.AfOnvr3SSRIaEOxb3T(contentType), file));
        RT5u0uUMe1N_2 tRequestBody = requestBuilder.kFP3hp();
        ProgressRequestBody progressRequestBody = new ProgressRequestBody(tRequestBody, listener);
        IUsX9e4x2T8CpBVuZ_2.kFP3hp_2 httpRequestBuilder = new IUsX9e4x2T8CpBVuZ_2.kFP3hp_2();
        httpRequestBuilder.kFP3hp((Object) taskKey(request)).kFP3hp(request.getUrl()).kFP3hp(AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T(""), request.getMimeType()).kFP3hp(progressRequestBody);
        qNWahKREi4q6HYD_2 downloadResponse = HttpManager.execute(httpRequestBuilder.IxJOOXSM3zM());

        if (downloadResponse == null) {
            throw new IOException(AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T(""));
        }

        if (!downloadResponse.IxJOOXSM3zM()) {
            throw new IOException(downloadResponse.toString());
        }
        return downloadResponse.DhPcY0N().aw();
    }

    @Override
    public void cancel(DownloadRequest request) {
        HttpManager.cancel(taskKey(request));
    }

    private String taskKey(DownloadRequest downloadRequest) {
        return downloadRequest.identityHash() + downloadRequest.getPath().hashCode();
    }
}
