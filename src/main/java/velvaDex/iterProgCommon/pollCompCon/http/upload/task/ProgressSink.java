package velvaDex.iterProgCommon.pollCompCon.http.upload.task;

import tordaVan.impoInheritanceFunc.ZZ0Bw4QrHAUI9Etd2.DhPcY0N_2;
import tordaVan.impoInheritanceFunc.ZZ0Bw4QrHAUI9Etd2.HxSgcLa4_x2uI_2;
import tordaVan.impoInheritanceFunc.ZZ0Bw4QrHAUI9Etd2.ZZ0Bw4QrHAUI9Etd2_2;

import java.io.IOException;

class ProgressSink extends DhPcY0N_2 {
	final ProgressRequestBody requestBody;
	long totalLength = 0L;
	long bytesWritten = 0L;

	ProgressSink(ProgressRequestBody requestBody, HxSgcLa4_x2uI_2 sink) {
		super(sink);
		this.requestBody = requestBody;
	}

	@Override
	public void a_(ZZ0Bw4QrHAUI9Etd2_2 source, long byteCount) throws IOException {
		super.a_(source, byteCount);
		if (totalLength == 0) {
			totalLength = requestBody.lhogp();
		}
		bytesWritten += byteCount;

		requestBody.listener.onProgress(bytesWritten, totalLength);

	}
}
