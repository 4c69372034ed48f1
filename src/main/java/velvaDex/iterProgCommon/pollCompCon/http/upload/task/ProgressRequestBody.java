package velvaDex.iterProgCommon.pollCompCon.http.upload.task;

import velvaDex.iterProgCommon.pollCompCon.http.upload.callback.ProgressListener;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;
import okio.Okio;
import okio.Sink;

import java.io.IOException;

public class ProgressRequestBody extends RequestBody {
    //实际的待包装请求体
    private final RequestBody delegate;
    //进度回调接口
	final ProgressListener listener;
    //包装完成的BufferedSink
	private BufferedSink bufferedSink;

    public ProgressRequestBody (RequestBody delegate, ProgressListener listener) {
        this.delegate = delegate;
        this.listener = listener;
    }
    
    @Override
	public MediaType contentType() {
        return delegate.contentType();
    }

    @Override
	public long contentLength() throws IOException {
        return delegate.contentLength();
    }

    @Override
	public void writeTo(BufferedSink sink) throws IOException {
		bufferedSink = Okio.buffer(wrapSink(sink));

		// write to buffered data so that we could know the data length
		// 写入 sink 进行计数（用于计算长度）
		delegate.writeTo(bufferedSink);

		// Make sure that all remaining data is flushed.
		bufferedSink.flush();
	}

	private Sink wrapSink(Sink sink) {
		return new ProgressSink(this, sink);
	}

}
