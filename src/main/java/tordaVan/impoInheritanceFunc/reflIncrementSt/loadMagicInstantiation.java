/*
 * Runs download tasks through one OkHttp client, with at most maxWorkers active at a time.
 * compatibleScrollMe wraps a request in a DownloadTask and passes it to enqueue, which starts the
 * task on the UI thread if a slot is free and queues it otherwise. onResult retires a finished
 * task, posts its result through defaultCom, and calls drainQueue to start queued tasks in the
 * freed slots.
 */
package tordaVan.impoInheritanceFunc.reflIncrementSt;

import okhttp3.Call;
import okhttp3.OkHttpClient;

import java.util.LinkedList;
import java.util.Queue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

public class loadMagicInstantiation {
    static ConcurrentHashMap<String, Boolean> rangeSupportByHost = new ConcurrentHashMap<>();
    int id;
    private int maxWorkers;
    OkHttpClient client = null;
    String tempFileSuffix;
    /**
     * onResult acts only on ids present here, so a repeated result for the same task is ignored
     * and cannot decrement workingThreads twice.
     */
    ConcurrentHashMap<Integer, Call> pending = new ConcurrentHashMap<>();
    private Queue<Runnable> queue = new LinkedList<>();
    /**
     * enqueue and drainQueue raise this count when they start a task, and onResult lowers it.
     */
    int workingThreads = 0;

    final void reportProgress(int taskId, long bytesReceived, long totalReceived, long totalExpected) {
        defaultCom.post(new DownloadProgressTask(this, taskId, bytesReceived, totalReceived, totalExpected));
    }

    final void onResult(int taskId, int errorCode, String errorMessage, byte[] data) {
        if (this.pending.get(Integer.valueOf(taskId)) != null) {
            this.pending.remove(Integer.valueOf(taskId));
            this.workingThreads--;
            defaultCom.post(new DownloadFinishedTask(this, taskId, errorCode, errorMessage, data));
            drainQueue();
        }
    }

    public static loadMagicInstantiation cusFullDebugger(int id, int timeout, String tempFileSuffix, int workerCount) {
        loadMagicInstantiation downloader = new loadMagicInstantiation();
        downloader.id = id;
        // The timeout is in seconds; zero or a negative value keeps OkHttp's default connect
        // timeout.
        if (timeout > 0) {
            downloader.client = new OkHttpClient().newBuilder().retryOnConnectionFailure(true).followRedirects(true).connectTimeout(timeout, TimeUnit.SECONDS).build();
        } else {
            downloader.client = new OkHttpClient().newBuilder().retryOnConnectionFailure(true).followRedirects(true).build();
        }
        downloader.tempFileSuffix = tempFileSuffix;
        // With workerCount 0, every task is queued and none ever starts.
        downloader.maxWorkers = workerCount;
        return downloader;
    }

    public static void compatibleScrollMe(loadMagicInstantiation downloader, int downloadId, String url, String path, String[] headers) {
        downloader.enqueue(new DownloadTask(path, url, downloader, headers, downloadId));
    }

    public static void enclosingDe(loadMagicInstantiation downloader, int downloadId) {
        defaultCom.getActivity().runOnUiThread(new AbortTask(downloader, downloadId));
    }

    public static void deFlag(loadMagicInstantiation downloader) {
        defaultCom.getActivity().runOnUiThread(new CancelAllTask(downloader));
    }

    private void enqueue(Runnable task) {
        synchronized (this.queue) {
            // For example, with maxWorkers 2 and two tasks running, a third task goes into the
            // queue until a result frees a slot.
            if (this.workingThreads < this.maxWorkers) {
                defaultCom.getActivity().runOnUiThread(task);
                this.workingThreads++;
            } else {
                this.queue.add(task);
            }
        }
    }

    final void drainQueue() {
        synchronized (this.queue) {
            // Starts queued tasks in FIFO order until the slots are full or the queue is empty.
            while (this.workingThreads < this.maxWorkers && this.queue.size() > 0) {
                Runnable poll = this.queue.poll();
                defaultCom.getActivity().runOnUiThread(poll);
                this.workingThreads++;
            }
        }
    }

    native void functionProtocol(int downloaderId, int taskId, long bytesReceived, long totalReceived, long totalExpected);

    native void initializationBitwCon(int downloaderId, int taskId, int errorCode, String errorMessage, byte[] data);
}
