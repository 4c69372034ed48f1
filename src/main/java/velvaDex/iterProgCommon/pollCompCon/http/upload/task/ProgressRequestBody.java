package velvaDex.iterProgCommon.pollCompCon.http.upload.task;

import velvaDex.iterProgCommon.pollCompCon.http.upload.callback.ProgressListener;

import tordaVan.impoInheritanceFunc.AfOnvr3SSRIaEOxb3T.HxSgcLa4_x2uI_2;
import tordaVan.impoInheritanceFunc.AfOnvr3SSRIaEOxb3T.fszCYWTQ_2;
import tordaVan.impoInheritanceFunc.ZZ0Bw4QrHAUI9Etd2.IxJOOXSM3zM_2;
import tordaVan.impoInheritanceFunc.ZZ0Bw4QrHAUI9Etd2.wj1a2gRbbhKjnDMT_2;

import java.io.IOException;

public class ProgressRequestBody extends fszCYWTQ_2 {
    //实际的待包装请求体
    private final fszCYWTQ_2 delegate;
    //进度回调接口
	final ProgressListener listener;
    //包装完成的BufferedSink
	private IxJOOXSM3zM_2 bufferedSink;

    public ProgressRequestBody (fszCYWTQ_2 delegate, ProgressListener listener) {
        this.delegate = delegate;
        this.listener = listener;
    }
    
    @Override
	public HxSgcLa4_x2uI_2 dy8tcza() {
        return delegate.dy8tcza();
    }

    @Override
	public long lhogp() throws IOException {
        return delegate.lhogp();
    }

    @Override
	public void z4mthpoy(IxJOOXSM3zM_2 sink) throws IOException {
		if (bufferedSink == null) {
			bufferedSink = wj1a2gRbbhKjnDMT_2.kFP3hp(wrapSink(sink));
		}

		// write to buffered data so that we could know the data length
		// 写入 sink 进行计数（用于计算长度）
		delegate.z4mthpoy(bufferedSink);

		// Make sure that all remaining data is flushed.
		bufferedSink.flush();
	}

	private tordaVan.impoInheritanceFunc.ZZ0Bw4QrHAUI9Etd2.HxSgcLa4_x2uI_2 wrapSink(tordaVan.impoInheritanceFunc.ZZ0Bw4QrHAUI9Etd2.HxSgcLa4_x2uI_2 sink) {
		return new ProgressSink(this, sink);
	}

}
