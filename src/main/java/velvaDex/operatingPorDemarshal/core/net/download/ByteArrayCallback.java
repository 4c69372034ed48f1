/*
 * Buffers a whole OkHttp response body in memory and hands the bytes to a DownloadCallback.
 * Transport and HTTP failures are reported through onError, and the URL is dropped from the
 * manager's call map once a response has been handled.
 */
package velvaDex.operatingPorDemarshal.core.net.download;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

class ByteArrayCallback implements Callback {
    final DownloadManager manager;
    final DownloadCallback callback;
    final String url;

    ByteArrayCallback(DownloadManager manager, DownloadCallback callback, String url) {
        this.manager = manager;
        this.callback = callback;
        this.url = url;
    }

    @Override
    public void onFailure(Call call, final IOException e) {
        callback.onError(e);
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        InputStream is = null;
        byte[] buf = new byte[1024 * 2];
        int len;
        ByteArrayOutputStream baos = new ByteArrayOutputStream();

        try {
            // A non-2xx status becomes an IOException carrying the response text, so it reaches
            // onError like any read failure.
            if (!response.isSuccessful()) throw new IOException(String.valueOf(response));
            is = response.body().byteStream();
            while ((len = is.read(buf)) != -1) {
                baos.write(buf, 0, len);
            }
            // This call sits inside the try, so an exception thrown by onSuccess is also passed to
            // onError.
            callback.onSuccess(baos.toByteArray());
        } catch (final Exception e) {
            callback.onError(e);
        } finally {
            try {
                manager.calls.remove(url);
                if (is != null) is.close();

            } catch (IOException e) {
            }
        }
    }
}
