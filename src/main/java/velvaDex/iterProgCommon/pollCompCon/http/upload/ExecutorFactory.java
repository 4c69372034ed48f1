package velvaDex.iterProgCommon.pollCompCon.http.upload;

import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ExecutorFactory {
    private static final long KEEP_ALIVE_SECONDS = 60L;

    /**
     * a thread pool with the given sizes; when the maximum exceeds the core size, idle threads end after a minute
     */
    public static Executor createExecutor(int corePoolSize, int maxPoolSize) {
        int poolSize = Math.max(corePoolSize, maxPoolSize);
        ThreadPoolExecutor executor = new ThreadPoolExecutor(poolSize, poolSize, KEEP_ALIVE_SECONDS,
                TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>());
        if (maxPoolSize > corePoolSize) {
            executor.allowCoreThreadTimeOut(true);
        }
        return executor;
    }
}
