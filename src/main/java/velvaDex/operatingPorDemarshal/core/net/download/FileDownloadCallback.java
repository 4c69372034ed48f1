/*
 * Streams an OkHttp response body into a file named from the URL, inside a folder prepared by
 * DownloadManager. Progress is reported as a percentage, and completion is signalled with an empty
 * byte array because the data is on disk. Both the failure path and the response path remove the
 * URL from the manager's call map.
 */
package velvaDex.operatingPorDemarshal.core.net.download;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

class FileDownloadCallback implements Callback {
    final DownloadManager manager;
    final DownloadCallback callback;
    final String url;
    final String folder;

    FileDownloadCallback(DownloadManager manager, DownloadCallback callback, String folder, String url) {
        this.manager = manager;
        this.callback = callback;
        this.folder = folder;
        this.url = url;
    }

    @Override
    public void onFailure(Call call, final IOException e) {
        manager.calls.remove(url);
        callback.onError(e);
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        InputStream is = null;
        byte[] buf = new byte[1024 * 2];
        FileOutputStream os = null;
        int len = 0;
        String dirPath;
        long totalLen = 0l;
        long readLen = 0;

        try {
            if (!response.isSuccessful()) throw new IOException(String.valueOf(response));
            dirPath = manager.createFile(folder);
            is = response.body().byteStream();
            totalLen = response.body().contentLength();
            File file = new File(dirPath, manager.fileNameOf(url));
            // An existing file whose length equals the reported content length is treated as
            // already downloaded: success is reported without writing, and the finally block still
            // runs.
            if (file.exists() && file.length() == totalLen) {
                callback.onSuccess(new byte[0]);
                return;
            }
            os = new FileOutputStream(file);
            while ((len = is.read(buf)) != -1) {
                os.write(buf, 0, len);
                readLen = readLen + len;
                // This is the cumulative percentage of the declared length; for example, 512 of
                // 2048 bytes gives 0.25 * 100 = 25.
                callback.onProgress((int) ((readLen / (float) totalLen) * 100));
            }
            os.flush();
            callback.onSuccess(new byte[0]);
        } catch (final Exception e) {
            callback.onError(e);
        } finally {
            manager.calls.remove(url);
            try {
                if (is != null) is.close();
            } catch (IOException e) {
            }
            try {
                // Close failures on either stream are swallowed, so cleanup cannot replace the
                // result already delivered to the callback.
                if (os != null) os.close();
            } catch (IOException e) {
            }

        }
    }
}
