package velvaDex.iterProgCommon.pollCompCon.http.upload;

import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ExecutorFactory {
    private static final long KEEP_ALIVE_SECONDS = 60L;

    /**
     * a thread pool with the given sizes; idle threads beyond the core size end after a minute
     */
    public static Executor createExecutor(int corePoolSize, int maxPoolSize) {
        return new ThreadPoolExecutor(corePoolSize, Math.max(corePoolSize, maxPoolSize), KEEP_ALIVE_SECONDS,
                TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>());
    }
}
