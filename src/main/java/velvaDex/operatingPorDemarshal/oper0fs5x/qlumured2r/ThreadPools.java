/*
 * Builds the common java.util.concurrent executors and helpers: fixed, single-thread, cached and
 * scheduled pools, thread factories, and adapters that turn a Runnable or privileged action into a
 * Callable. The single-thread and unconfigurable variants return a wrapper that forwards each call
 * to a hidden executor, so callers cannot cast back to the pool class and resize it. Both thread
 * factories name threads from a pool counter shared across factories. Two classes carry the
 * creating thread's context class loader into work that runs on other threads.
 */
package velvaDex.operatingPorDemarshal.oper0fs5x.qlumured2r;

import java.security.PrivilegedAction;
import java.security.PrivilegedExceptionAction;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 提供常用的线程池
 */
public class ThreadPools {
    /**
     * 创建一个线程池，其中包含固定数量的线程。
     *
     * @param nThreads 线程数
     * @return 线程池
     */
    public static ExecutorService newFixedThreadPool(int nThreads) {
        // Core and maximum size are both nThreads and the queue is unbounded, so the pool never
        // grows past nThreads and extra tasks wait in line. The zero keep-alive has no effect
        // because no thread exceeds the core size. ThreadPoolExecutor rejects an nThreads of zero
        // or less with IllegalArgumentException.
        return new ThreadPoolExecutor(nThreads, nThreads, 0, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<Runnable>());
    }

    /**
     * 创建一个线程池，其中包含指定数量的线程。
     *
     * @param nThreads 线程数
     * @return 线程池
     */
    public static ExecutorService newFixedThreadPool(int nThreads, ThreadFactory threadFactory) {
        // Same shape as above, with every worker built by threadFactory. A null factory makes
        // ThreadPoolExecutor throw NullPointerException.
        return new ThreadPoolExecutor(nThreads, nThreads, 0, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<Runnable>(), threadFactory);
    }

    /**
     * 创建一个线程池，其中包含一个工作线程。
     *
     * @return 线程池
     */
    public static ExecutorService newSingleThreadExecutor() {
        // A fixed pool of one is wrapped, so tasks run one at a time in submission order. The pool
        // cannot be resized through a cast, and it is shut down when the wrapper is finalized.
        return new FinalizableDelegatedExecutor(new ThreadPoolExecutor(1, 1, 0, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<Runnable>()));
    }

    /**
     * 创建一个线程池，其中包含一个工作线程。
     *
     * @return 线程池
     */
    public static ExecutorService newSingleThreadExecutor(ThreadFactory threadFactory) {
        return new FinalizableDelegatedExecutor(new ThreadPoolExecutor(1, 1, 0, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<Runnable>(), threadFactory));
    }

    /**
     * 创建一个线程池，按需创建线程，但在可用时将重用以前构造的线程。
     *
     * @return 线程池
     */
    public static ExecutorService newCachedThreadPool() {
        // Core size 0 with a SynchronousQueue means each task is either handed straight to an idle
        // thread or given a new thread, with no queueing and no practical upper limit. A thread
        // idle for 60 seconds ends, so an unused pool shrinks to zero threads.
        return new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60, TimeUnit.SECONDS, new SynchronousQueue<Runnable>());
    }

    /**
     * 创建一个线程池，按需创建线程，但在可用时将重用以前构造的线程。
     *
     * @return 线程池
     */
    public static ExecutorService newCachedThreadPool(ThreadFactory threadFactory) {
        return new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60, TimeUnit.SECONDS, new SynchronousQueue<Runnable>(), threadFactory);
    }

    /**
     * 创建一个线程池，其中包含一个工作线程，可以安排任务在给定的延迟后运行或定期执行。
     *
     * @return 线程池
     */
    public static ScheduledExecutorService newSingleThreadScheduledExecutor() {
        // The wrapper hides the ScheduledThreadPoolExecutor so its pool size cannot be changed.
        // Unlike the single-thread executor above, it does not shut down on finalization.
        return new DelegatedScheduledExecutorService(new ScheduledThreadPoolExecutor(1));
    }

    /**
     * 创建一个线程池，其中包含一个工作线程，可以安排任务在给定的延迟后运行或定期执行。
     *
     * @return 线程池
     */
    public static ScheduledExecutorService newSingleThreadScheduledExecutor(ThreadFactory threadFactory) {
        return new DelegatedScheduledExecutorService(new ScheduledThreadPoolExecutor(1, threadFactory));
    }

    /**
     * 创建一个线程池，其中包含指定数量的线程，可以安排任务在给定的延迟后运行或定期执行。
     *
     * @param corePoolSize 线程数
     * @return 线程池
     */
    public static ScheduledExecutorService newScheduledThreadPool(int corePoolSize) {
        // Returned unwrapped, so callers can cast it and reconfigure it.
        return new ScheduledThreadPoolExecutor(corePoolSize);
    }

    /**
     * 创建一个线程池，其中包含指定数量的线程，可以安排任务在给定的延迟后运行或定期执行。
     *
     * @param corePoolSize 线程数
     * @return 线程池
     */
    public static ScheduledExecutorService newScheduledThreadPool(int corePoolSize, ThreadFactory threadFactory) {
        return new ScheduledThreadPoolExecutor(corePoolSize, threadFactory);
    }

    /**
     * 返回一个包装给定执行器的对象。
     *
     * @param executor 基本执行器
     * @return 非配置的执行器
     * @throws NullPointerException
     */
    public static ExecutorService unconfigurableExecutor(ExecutorService executor) {
        // Null is rejected here, when the wrapper is built, rather than at the first forwarded
        // call.
        Objects.requireNonNull(executor);
        return new DelegatedExecutorService(executor);
    }

    /**
     * 返回一个包装给定ScheduledExecutorService的对象。
     *
     * @param executor 基本ScheduledExecutorService
     * @return 非配置的ScheduledExecutorService
     * @throws NullPointerException
     */
    public static ScheduledExecutorService unconfigurableScheduledExecutor(ScheduledExecutorService executor) {
        Objects.requireNonNull(executor);
        return new DelegatedScheduledExecutorService(executor);
    }

    /**
     * 返回用于创建新线程的默认线程工厂。
     *
     * @return 线程工厂
     */
    public static ThreadFactory defaultThreadFactory() {
        // Each call builds a fresh factory, which takes the next pool number for its thread names.
        return new DefaultThreadFactory();
    }

    /**
     * 返回一个特权线程工厂。
     *
     * @return 线程工厂
     */
    public static ThreadFactory privilegedThreadFactory() {
        return new PrivilegedThreadFactory();
    }

    /**
     * Returns a {@link Callable} object that, when
     * called, runs the given task and returns the given result.  This
     * can be useful when applying methods requiring a
     * {@code Callable} to an otherwise resultless action.
     *
     * @param task   the task to run
     * @param result the result to return
     * @param <T>    tne type of the result
     * @return a callable object
     * @throws NullPointerException if task null
     */
    public static <T> Callable<T> callable(Runnable task, T result) {
        // The same result object is returned by every call, after the task has run.
        Objects.requireNonNull(task);
        return new RunnableCallable<>(task, result);
    }

    /**
     * Returns a {@link Callable} object that, when
     * called, runs the given task and returns {@code null}.
     *
     * @param task the task to run
     * @return a callable object
     * @throws NullPointerException if task null
     */
    public static Callable<Object> callable(Runnable task) {
        Objects.requireNonNull(task);
        // Same adapter with a null result, so the returned Callable always yields null.
        return new RunnableCallable<>(task, null);
    }

    /**
     * 返回一个{@link Callable}对象，当该对象被调用时，它将运行给定的权限操作并返回其结果。
     *
     * @param action 要运行的操作
     * @return a callable object
     * @throws NullPointerException if action null
     */
    public static Callable<Object> callable(PrivilegedAction<?> action) {
        Objects.requireNonNull(action);
        return new PrivilegedActionCallable(action);
    }

    /**
     * 返回一个{@link Callable}对象，该对象在调用时运行给定的特权异常操作并返回其结果。
     *
     * @param action 要运行的操作
     * @return a callable object
     * @throws NullPointerException if action null
     */
    public static Callable<Object> callable(PrivilegedExceptionAction<?> action) {
        Objects.requireNonNull(action);
        return new PrivilegedExceptionActionCallable(action);
    }

    /**
     * 返回一个对象，该对象将调用传递给给定{@code Callable}的{@code call}方法。
     *
     * @param callable 要包装的可调用接口
     * @param <T>      the type of the callable's result
     * @return the wrapped callable
     * @throws NullPointerException 如果可调用的null
     */
    public static <T> Callable<T> delegatedCallable(Callable<T> callable) {
        Objects.requireNonNull(callable);
        // The wrapper hides the concrete Callable type from the code that receives it.
        return new DelegatedCallable<>(callable);
    }

    /**
     * 返回一个包装给定任务的可调用对象。
     *
     * @param callable 要包装的可调用接口
     * @param <T>      tne type of the callable's result
     * @return a callable object
     * @throws NullPointerException if callable null
     */
    public static <T> Callable<T> contextCallable(Callable<T> callable) {
        Objects.requireNonNull(callable);
        // The class loader is captured now, on the calling thread, not when the task later runs.
        return new ContextCallable<>(callable);
    }

    private ThreadPools() {
    }

    /**
     * 只暴露 ExecutorService 方法的包装
     */
    static class DelegatedExecutorService extends AbstractExecutorService {
        /**
         * The single target of every forwarded call. The wrapper keeps no state of its own.
         */
        private final ExecutorService e;

        DelegatedExecutorService(ExecutorService executor) {
            e = executor;
        }

        public void execute(Runnable command) {
            e.execute(command);
        }

        public void shutdown() {
            e.shutdown();
        }

        public List<Runnable> shutdownNow() {
            return e.shutdownNow();
        }

        public boolean isShutdown() {
            return e.isShutdown();
        }

        public boolean isTerminated() {
            return e.isTerminated();
        }

        public boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
            return e.awaitTermination(timeout, unit);
        }

        /**
         * Overriding submit and the invoke methods sends them straight to the wrapped executor, so
         * the futures come from it rather than from AbstractExecutorService's own FutureTask path.
         */
        public Future<?> submit(Runnable task) {
            return e.submit(task);
        }

        public <T> Future<T> submit(Callable<T> task) {
            return e.submit(task);
        }

        public <T> Future<T> submit(Runnable task, T result) {
            return e.submit(task, result);
        }

        public <T> List<Future<T>> invokeAll(Collection<? extends Callable<T>> tasks) throws InterruptedException {
            return e.invokeAll(tasks);
        }

        public <T> List<Future<T>> invokeAll(Collection<? extends Callable<T>> tasks, long timeout, TimeUnit unit) throws InterruptedException {
            return e.invokeAll(tasks, timeout, unit);
        }

        public <T> T invokeAny(Collection<? extends Callable<T>> tasks) throws InterruptedException, ExecutionException {
            return e.invokeAny(tasks);
        }

        public <T> T invokeAny(Collection<? extends Callable<T>> tasks, long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
            return e.invokeAny(tasks, timeout, unit);
        }
    }

    /**
     * 被回收时关闭线程池的包装
     */
    static class FinalizableDelegatedExecutor extends DelegatedExecutorService {
        FinalizableDelegatedExecutor(ExecutorService executor) {
            super(executor);
        }

        @Override
        protected void finalize() {
            // Runs when the garbage collector finalizes an unreachable wrapper. shutdown lets
            // queued tasks finish but accepts no new ones.
            super.shutdown();
        }
    }

    /**
     * 只暴露 ScheduledExecutorService 方法的包装
     */
    static class DelegatedScheduledExecutorService extends DelegatedExecutorService implements ScheduledExecutorService {
        /**
         * The same object as the parent's field, kept with its scheduled type so the four schedule
         * methods need no cast.
         */
        private final ScheduledExecutorService e;

        DelegatedScheduledExecutorService(ScheduledExecutorService executor) {
            super(executor);
            e = executor;
        }

        public ScheduledFuture<?> schedule(Runnable command, long delay, TimeUnit unit) {
            return e.schedule(command, delay, unit);
        }

        public <V> ScheduledFuture<V> schedule(Callable<V> callable, long delay, TimeUnit unit) {
            return e.schedule(callable, delay, unit);
        }

        public ScheduledFuture<?> scheduleAtFixedRate(Runnable command, long initialDelay, long period, TimeUnit unit) {
            return e.scheduleAtFixedRate(command, initialDelay, period, unit);
        }

        public ScheduledFuture<?> scheduleWithFixedDelay(Runnable command, long initialDelay, long delay, TimeUnit unit) {
            return e.scheduleWithFixedDelay(command, initialDelay, delay, unit);
        }
    }

    /**
     * 默认线程工厂:同一线程组,非守护,普通优先级
     */
    static class DefaultThreadFactory implements ThreadFactory {
        /**
         * Static, so pool numbers are shared by every DefaultThreadFactory and
         * PrivilegedThreadFactory. The first factory built gets the prefix pool-1-thread- and the
         * second gets pool-2-thread-.
         */
        private static final AtomicInteger poolNumber = new AtomicInteger(1);
        private final ThreadGroup group;
        /**
         * Counted per factory, so the first factory's threads are named pool-1-thread-1,
         * pool-1-thread-2 and so on.
         */
        private final AtomicInteger threadNumber = new AtomicInteger(1);
        private final String namePrefix;

        DefaultThreadFactory() {
            // The group comes from the thread that builds the factory, not from the thread that
            // later asks for a new thread.
            group = Thread.currentThread().getThreadGroup();
            namePrefix = "pool-" + poolNumber.getAndIncrement() + "-thread-";
        }

        public Thread newThread(Runnable r) {
            // A stack size of 0 lets the runtime choose. A new thread inherits daemon status and
            // priority from the thread creating it, so both are reset here to non-daemon and
            // normal priority.
            Thread t = new Thread(group, r, namePrefix + threadNumber.getAndIncrement(), 0);
            if (t.isDaemon()) {
                t.setDaemon(false);
            }
            if (t.getPriority() != Thread.NORM_PRIORITY) {
                t.setPriority(Thread.NORM_PRIORITY);
            }
            return t;
        }
    }

    /**
     * 新线程使用创建工厂时线程的上下文类加载器
     */
    static class PrivilegedThreadFactory extends DefaultThreadFactory {
        private final ClassLoader classLoader;

        PrivilegedThreadFactory() {
            super();
            // Captured once, from the thread that builds the factory.
            classLoader = Thread.currentThread().getContextClassLoader();
        }

        public Thread newThread(final Runnable r) {
            return super.newThread(new Runnable() {
                public void run() {
                    // The wrapper is the whole body of the new thread. The loader is therefore set
                    // once when the thread starts, before r runs, and stays for everything r does
                    // on that thread.
                    Thread.currentThread().setContextClassLoader(classLoader);
                    r.run();
                }
            });
        }
    }

    /**
     * 运行给定任务并返回给定结果
     */
    static final class RunnableCallable<T> implements Callable<T> {
        private final Runnable task;
        private final T result;

        RunnableCallable(Runnable task, T result) {
            this.task = task;
            this.result = result;
        }

        /**
         * Runs the task on the caller's thread. If run throws, the exception propagates and result
         * is not returned.
         */
        public T call() {
            task.run();
            return result;
        }
    }

    /**
     * Adapts a PrivilegedAction so it can be submitted as a Callable. call returns whatever the
     * action's run produces.
     */
    static final class PrivilegedActionCallable implements Callable<Object> {
        private final PrivilegedAction<?> action;

        PrivilegedActionCallable(PrivilegedAction<?> action) {
            this.action = action;
        }

        public Object call() {
            // Unchecked exceptions thrown by the action pass through to the caller of call.
            return action.run();
        }
    }

    static final class PrivilegedExceptionActionCallable implements Callable<Object> {
        private final PrivilegedExceptionAction<?> action;

        PrivilegedExceptionActionCallable(PrivilegedExceptionAction<?> action) {
            this.action = action;
        }

        public Object call() throws Exception {
            // Checked exceptions from the action propagate out of call unchanged.
            return action.run();
        }
    }

    /**
     * 只暴露 call 方法的包装
     */
    static final class DelegatedCallable<T> implements Callable<T> {
        private final Callable<T> task;

        DelegatedCallable(Callable<T> task) {
            this.task = task;
        }

        public T call() throws Exception {
            return task.call();
        }
    }

    /**
     * 在创建时线程的上下文类加载器下运行
     */
    static final class ContextCallable<T> implements Callable<T> {
        private final Callable<T> task;
        private final ClassLoader classLoader;

        ContextCallable(Callable<T> task) {
            this.task = task;
            this.classLoader = Thread.currentThread().getContextClassLoader();
        }

        public T call() throws Exception {
            Thread thread = Thread.currentThread();
            // The worker's own loader is saved and restored in finally. A pooled thread therefore
            // does not keep this task's loader after the task returns or throws.
            ClassLoader saved = thread.getContextClassLoader();
            thread.setContextClassLoader(classLoader);
            try {
                return task.call();
            } finally {
                thread.setContextClassLoader(saved);
            }
        }
    }
}
