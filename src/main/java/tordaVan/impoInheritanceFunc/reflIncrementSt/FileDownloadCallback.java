/*
 * Handles one DownloadTask's HTTP reply and sends results and progress to the task's downloader.
 * Errors and statuses outside 200 to 206 yield a result carrying a message. Otherwise the body is
 * read in 4096-byte chunks, with a progress report per chunk, into a byte array when the task has
 * no path, or else into its temp file, which is then moved onto the target file.
 */
package tordaVan.impoInheritanceFunc.reflIncrementSt;

import com.seltenix.template.StringDecoder;

import velvaDex.operatingPorDemarshal.common.util.LogHelper;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * 文件下载回调，实现 Callback。
 */
class FileDownloadCallback implements Callback {

    final DownloadTask task;

    FileDownloadCallback(DownloadTask task) {
        this.task = task;
    }

    @Override
    public void onFailure(Call request, IOException e) {
        // Transport failures report code 0, as success does, so only the non-null exception text
        // and the missing data tell them apart.
        task.downloader.onResult(task.id, 0, e.toString(), null);
    }

    @Override
    public void onResponse(Call request, Response response) throws IOException {
        InputStream in = null;
        FileOutputStream out = null;
        try {
            byte[] buffer = new byte[4096];
            // 206 Partial Content from a resumed request is read like a full reply; any other
            // status outside the range reports -2.
            if (response.code() < 200 || response.code() > 206) {
                task.downloader.onResult(task.id, -2, response.message(), null);
            } else {
                long totalSize = response.body().contentLength();
                if (task.path.length() > 0) {
                    // Only for file downloads, records once per host whether a positive content
                    // length came back; later replies leave the entry unchanged.
                    if (!loadMagicInstantiation.rangeSupportByHost.containsKey(task.host)) {
                        if (totalSize > 0) {
                            loadMagicInstantiation.rangeSupportByHost.put(task.host, true);
                        } else {
                            loadMagicInstantiation.rangeSupportByHost.put(task.host, false);
                        }
                    }
                }

                // Progress counts from the resume offset, so with offset 1000 the first 4096-byte
                // read reports 5096 against totalSize.
                long readTotal = task.resumeOffset;
                in = response.body().byteStream();

                if (task.path.length() <= 0) {
                    ByteArrayOutputStream bout;
                    // A known length presizes the buffer exactly; an unknown length (-1) starts at
                    // 4096 and grows.
                    if (totalSize > 0) {
                        bout = new ByteArrayOutputStream((int)totalSize);
                    } else {
                        bout = new ByteArrayOutputStream(4096);
                    }
                    int cnt;
                    while ((cnt = in.read(buffer)) != -1) {
                        readTotal += cnt;
                        bout.write(buffer, 0, cnt);
                        task.downloader.reportProgress(task.id, cnt, readTotal, totalSize);
                    }
                    task.downloader.onResult(task.id, 0, null, bout.toByteArray());
                    task.downloader.drainQueue();
                } else {
                    // A positive resume offset appends to the partial temp file; otherwise the
                    // file is overwritten from the start.
                    if (task.resumeOffset <= 0) {
                        out = new FileOutputStream(task.tempFile, false);
                    } else {
                        out = new FileOutputStream(task.tempFile, true);
                    }
                    int cnt;
                    while ((cnt = in.read(buffer)) != -1) {
                        readTotal += cnt;
                        out.write(buffer, 0, cnt);
                        task.downloader.reportProgress(task.id, cnt, readTotal, totalSize);
                    }
                    out.flush();
                    String error = null;
                    // An existing target file is deleted before the rename; if that delete fails,
                    // the rename is skipped and an error naming the target path is reported.
                    if (task.targetFile.exists()) {
                        if (task.targetFile.isDirectory()) {
                        } else {
                            if (!task.targetFile.delete()) {
                                error = StringDecoder.decode("") + task.targetFile.getAbsolutePath();
                            } else {
                                task.tempFile.renameTo(task.targetFile);
                            }
                        }
                    } else {
                        task.tempFile.renameTo(task.targetFile);
                    }
                    // No failure path reaches drainQueue; it runs only after a result with no
                    // error message.
                    if (error == null) {
                        task.downloader.onResult(task.id, 0, null, null);
                        task.downloader.drainQueue();
                    } else {
                        task.downloader.onResult(task.id, 0, error, null);
                    }
                }
            }
        }
        catch (IOException e) {
            e.printStackTrace();
            task.downloader.onResult(task.id, 0, e.toString(), null);
        }
        finally {
            // Both streams are closed whichever branch ran; a failing close is only logged.
            try {
                if (in != null)
                    in.close();
                if (out != null)
                    out.close();
            }
            catch (IOException ex) {
                LogHelper.logDebug(StringDecoder.decode(""), ex.toString());
            }
        }
    }
}
