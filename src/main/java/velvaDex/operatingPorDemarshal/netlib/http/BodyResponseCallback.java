/*
 * Adapts an OkHttp Callback to a ResponseListener. Transport failures arrive as code -1 with the
 * exception message. Non-2xx responses arrive as their status code and reason. Successful bodies
 * arrive as a re-decoded string.
 */
package velvaDex.operatingPorDemarshal.netlib.http;

import com.seltenix.template.StringDecoder;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

final class BodyResponseCallback implements Callback{

    final ResponseListener listener;

    BodyResponseCallback(ResponseListener listener) {
        this.listener= listener;
    }

    @Override public void onFailure(Call call, IOException e) {
        listener.onFailure(-1, e.getMessage());
    }

    @Override public void onResponse(Call call, Response response) throws IOException {
        if(response.isSuccessful()){
			// string() reads the whole body into memory and closes it, so the body cannot be read
			// a second time.
			byte[] bytes = response.body().string().getBytes();
            String responseBody = new String(bytes, StringDecoder.decode(""));
            listener.onSuccess(responseBody);
        }else{
            listener.onFailure(response.code(), response.message());
        }
    }
}
