/*
 * Sends the file at the request's path to its URL as a multipart form POST and returns the
 * response body as text. The request's header entries become form fields, not HTTP headers. The
 * multipart body is wrapped in ProgressRequestBody so the listener receives byte counts while it
 * is written. The same key built from the request tags the HTTP call in download and is passed to
 * HttpCore.cancel, which is how cancel reaches that call.
 */
package velvaDex.iterProgCommon.pollCompCon.http.upload.task;

import android.text.TextUtils;

import com.seltenix.template.AfOnvr3SSRIaEOxb3T_2;

import velvaDex.iterProgCommon.pollCompCon.http.HttpCore;
import velvaDex.iterProgCommon.pollCompCon.http.upload.callback.ProgressListener;
import velvaDex.iterProgCommon.pollCompCon.http.upload.DownloadRequest;

import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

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

        MultipartBody.Builder requestBuilder = new MultipartBody.Builder();

        // 设置类型
        requestBuilder.setType(MultipartBody.FORM);
        //添加头部
        Map<String, String> headers = request.getHeaders();
        if (headers != null && !headers.isEmpty()) {
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                requestBuilder.addFormDataPart(entry.getKey(), entry.getValue());
            }
        }
        // 添加数据
        String mimeType = request.getMimeType();
        // A null or empty MIME type becomes the empty string before MediaType.parse.
        String contentType = TextUtils.isEmpty(mimeType) ? "" : mimeType;
        requestBuilder.addPart(Headers.of(AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T(""), AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T("") + file.getName() + AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T("")), RequestBody.create(MediaType.parse(contentType), file));
        MultipartBody multipartBody = requestBuilder.build();
        ProgressRequestBody progressRequestBody = new ProgressRequestBody(multipartBody, listener);
        Request.Builder httpRequestBuilder = new Request.Builder();
        httpRequestBuilder.tag(taskKey(request)).url(request.getUrl()).header(AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T(""), request.getMimeType()).post(progressRequestBody);
        Response response = HttpCore.execute(httpRequestBuilder.build());

        // A null response from HttpCore.execute and a non-success status both reach the caller as
        // IOException.
        if (response == null) {
            throw new IOException(AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T(""));
        }

        if (!response.isSuccessful()) {
            throw new IOException(response.toString());
        }
        return response.body().string();
    }

    @Override
    public void cancel(DownloadRequest request) {
        HttpCore.cancel(taskKey(request));
    }

    private String taskKey(DownloadRequest downloadRequest) {
        // The return type forces string concatenation, so the two values are joined as text rather
        // than added; download and cancel must build this key identically for cancellation to
        // match.
        return downloadRequest.identityHash() + downloadRequest.getPath().hashCode();
    }
}
