/*
 * Makes subclasses implement doRequest instead of doInBackground. The final override passes the
 * params unchanged to doRequest on the AsyncTask worker thread.
 */
package velvaDex.operatingPorDemarshal.oper0fs5x.qlumured2r;

import android.os.AsyncTask;

/**
 * 后台执行的任务,进度与结果在主线程回调
 */
public abstract class BackgroundTask<Params, Progress, Result> extends AsyncTask<Params, Progress, Result> {

    protected abstract Result doRequest(Params... params);

    @Override
    protected final Result doInBackground(Params... params) {
        return doRequest(params);
    }
}
