/*
 * Contract for a transfer task: download runs a request synchronously, reporting progress to the
 * listener and returning a result string, and cancel stops that request.
 */
package velvaDex.iterProgCommon.pollCompCon.http.upload.task;

import velvaDex.iterProgCommon.pollCompCon.http.upload.callback.ProgressListener;
import velvaDex.iterProgCommon.pollCompCon.http.upload.DownloadRequest;

import java.io.IOException;

public abstract class DownloadTask {
	/**
	 * 同步执行任务
	 *
	 * @return 结果
	 */
	public abstract String download(DownloadRequest request, ProgressListener listener) throws IOException;

	/**
	 * 取消任务
	 */
	public abstract void cancel(DownloadRequest request);

}
