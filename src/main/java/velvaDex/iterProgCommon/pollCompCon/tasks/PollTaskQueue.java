/*
 * Runs posted Runnables one at a time on the Android main thread, in the order set by
 * Task.compareTo. The static post overloads wrap each non-null runnable in a Task and add it to
 * one shared PriorityBlockingQueue. Nothing runs until start() calls runNext(). runNext polls the
 * head and execute posts it to a main-looper Handler, whose callback runs the task and then calls
 * runNext again, so each task is dispatched only after the previous one finishes. pause() sends
 * urgent tasks back into the queue until resume(), and a non-recoverable failure sets stopped,
 * which ends dispatching.
 */
package velvaDex.iterProgCommon.pollCompCon.tasks;

import android.os.Handler;
import android.os.Looper;

import velvaDex.operatingPorDemarshal.common.util.LogHelper;

import java.util.Queue;
import java.util.concurrent.PriorityBlockingQueue;

import static com.seltenix.template.StringDecoder.decode;

public class PollTaskQueue {
    private static final String logTag = decode("");
    private static PollTaskQueue instance = null;
    /**
     * Static, so every post call and every instance share this one queue; its head is the task
     * that Task.compareTo ranks lowest, which means the lowest priority value among ordered tasks.
     */
    private static Queue<Task> queue = new PriorityBlockingQueue<Task>();
    /**
     * Set by quit() or by a non-recoverable failure; nothing here clears it, so runNext dispatches
     * nothing more on this instance.
     */
    private boolean stopped = false;
    private boolean running = false;
    private boolean started = false;
    private boolean paused = false;
    /**
     * Set when an urgent task is requeued during a pause; that path skips runNext, so resume()
     * must restart the chain.
     */
    private boolean resumePending = false;
    /**
     * Bound to the main looper, so every task's runnable executes on the UI thread.
     */
    private Handler handler = new Handler(Looper.getMainLooper());
    public static final int PRIORITY_45 = 45;

    public static final boolean FLAG_ON_B = true;
    public static final boolean FLAG_OFF = false;

    public static final int PRIORITY_60 = 60;

    public static final int FLAG_ONE = 1;
    public static final int PRIORITY_70 = 70;
    public static final int TIMEOUT_MS_1010 = 1010;
    public static final int FLAG_ONE_B = 1;
    public static final boolean FLAG_ON = true;
    public static final int PRIORITY_50 = 50;
    public static final int PRIORITY_0 = 0;
    public static final int PRIORITY_90 = 90;
    public static final int TIMEOUT_MS_2000_A = 2000;
    public static final int PRIORITY_30 = 30;
    public static final int TIMEOUT_MS_1000 = 1000;
    public static final int PRIORITY_20 = 20;
    public static final int PRIORITY_40 = 40;

    public static final int PRIORITY_80 = 80;

    public static final int TIMEOUT_MS_2000_B = 2000;
    public static final int TIMEOUT_MS_2000_C = 2000;


    private PollTaskQueue() {
    }

    public Queue<Task> getQueue() {
        return queue;
    }

    /**
     * Creates the instance lazily; after destroy() nulls it, the next call builds a fresh,
     * unstarted instance with all flags reset, while the static queue stays the same object.
     */
    public static PollTaskQueue getInstance() {
        if (instance == null) {
            instance = new PollTaskQueue();
        }
        return instance;
    }

    public boolean isRunning() {
        return running;
    }

    /**
     * Empties the pending tasks and drops the singleton before quit(), so a later getInstance()
     * starts a new chain from scratch.
     */
    public void destroy() {
        LogHelper.logInfo(logTag, decode("") + queue.size());
        queue.clear();
        instance = null;
        quit();
    }

    public void quit() {
        stopped = true;
        // A null token removes every callback and message still pending on this handler, so posted
        // tasks that have not run yet are dropped.
        handler.removeCallbacksAndMessages(null);
        handler = null;
    }

    /**
     * Hands one task to the handler; the chain continues only from inside the posted callback,
     * through runNext, once the runnable returns or throws a recoverable exception.
     */
    private synchronized void execute(final Task task) {
        try {
            if (task.getRunnable() == null) {
                LogHelper.logError(logTag, decode(""));
                return;
            } else {
                LogHelper.logInfo(logTag, decode("") + task.toString());
            }
            handler.post(new Runnable() {
                public void run() {
                    if (paused && task.isUrgent()) {
                        // urgent tasks arriving while paused are requeued at top priority until resume()
                        resumePending = true;
                        task.setPriority(0);
                        LogHelper.logInfo(decode(""), decode("") + task.toString());
                        // No runNext here, so dispatch halts until resume() sees resumePending.
                        queue.add(task);
                    } else {
                        long startTime = System.currentTimeMillis();
                        LogHelper.logInfo(decode(""), decode("") + startTime + decode("") + task.toString());
                        try {
                            task.getRunnable().run();
                        } catch (Exception ex) {
                            ex.printStackTrace();
                            LogHelper.logError(decode(""), decode("") + ex.getMessage());
                            // A recoverable task's exception is only logged and the chain moves
                            // on; otherwise the queue stops and the error is rethrown from the
                            // callback on the main thread.
                            if (task.isRecoverable() == false) {
                                stopped = true;
                                throw new RuntimeException(decode(""), ex.getCause());
                            }
                        }
                        // Holds elapsed milliseconds: a start of 1000 and a finish of 1250 give
                        // 250.
                        long endTime = System.currentTimeMillis() - startTime;
                        LogHelper.logInfo(decode(""), decode("") + endTime + decode("") + task.toString());
                        runNext();
                    }
                }
            });
        } catch (Exception ex) {
            // Catches failures from posting itself; the same recoverable rule as in the callback
            // decides whether to stop.
            ex.printStackTrace();
            LogHelper.logError(logTag, decode("") + ex.getMessage());
            if (task.isRecoverable() == false) {
                stopped = true;
                throw new RuntimeException(decode(""), ex.getCause());
            }
        }
    }


    /**
     * Restarts dispatch only when an urgent task was held back, because in every other case the
     * chain did not halt for the pause.
     */
    public void resume() {
        paused = false;
        if (resumePending) {
            resumePending = false;
            runNext();
        }
    }

    /**
     * Only urgent tasks are held back; non-urgent tasks keep running while paused.
     */
    public void pause() {
        paused = true;
    }

    public boolean isPaused() {
        return paused;
    }

    /**
     * Takes effect once per instance; tasks posted after the queue drains wait until resume() or a
     * direct runNext() call restarts dispatch.
     */
    public void start() {
        if (!started) {
            started = true;
            LogHelper.logInfo(logTag, decode("") + queue.size());
            runNext();
        }

    }


    /**
     * The null check covers poll() returning nothing if another thread emptied the queue between
     * size() and poll(); an empty queue ends the chain with running false.
     */
    public synchronized void runNext() {
        if (stopped) {
            running = false;
            LogHelper.logError(logTag, decode(""));
        } else {
            if (queue.size() > 0) {
                Task task = queue.poll();
                if (task != null) {
                    running = true;
                    execute(task);
                }
            } else {
                running = false;
                LogHelper.logInfo(logTag, decode(""));
            }
        }
    }

    /**
     * Defaults to ordered, not urgent and not recoverable.
     */
    public static void post(
            Runnable runnable,
            int priority) {
        post(runnable, priority, true);
    }

    public static void post(
            Runnable runnable,
            int priority,
            boolean ordered) {
        post(runnable, priority, ordered, false);
    }

    public static void post(
            Runnable runnable,
            int priority,
            boolean ordered,
            boolean urgent) {
        post(runnable, priority, ordered, urgent, false);
    }

    /**
     * A null runnable is only logged and never queued; posting does not start dispatch, which
     * needs start(), resume() or runNext().
     */
    public static void post(
            Runnable runnable,
            int priority,
            boolean ordered,
            boolean urgent,
            boolean recoverable) {
        Task task = new Task(runnable, priority, ordered, urgent, recoverable);
        if (runnable == null) {
            LogHelper.logError(logTag, decode("") + task);
        } else {
            LogHelper.logInfo(logTag, decode("") + task);
            queue.add(task);
        }
    }


    public static boolean isQueueEmpty() {
        return queue.size() == 0;
    }

}
