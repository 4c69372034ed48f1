/*
 * Counts bytes passed to the wrapped sink and, after each write, reports the running total with
 * the body's length to the body's listener.
 */
package velvaDex.iterProgCommon.pollCompCon.http.upload.task;

import okio.Buffer;
import okio.ForwardingSink;
import okio.Sink;

import java.io.IOException;

class ProgressSink extends ForwardingSink {
	final ProgressRequestBody requestBody;
	long totalLength = 0L;
	long bytesWritten = 0L;

	ProgressSink(ProgressRequestBody requestBody, Sink sink) {
		super(sink);
		this.requestBody = requestBody;
	}

	@Override
	public void write(Buffer source, long byteCount) throws IOException {
		super.write(source, byteCount);
		// The length is read on the first write; if it is zero, it is read again on every write.
		if (totalLength == 0) {
			totalLength = requestBody.contentLength();
		}
		bytesWritten += byteCount;

		requestBody.listener.onProgress(bytesWritten, totalLength);

	}
}
