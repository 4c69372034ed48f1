package tordaVan.impoInheritanceFunc.reflIncrementSt;

import okhttp3.Call;
import okhttp3.OkHttpClient;

import java.util.LinkedList;
import java.util.Queue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

public class loadMagicInstantiation {
    static ConcurrentHashMap<String, Boolean> fileDownloader_inProgress = new ConcurrentHashMap<>();
    int id;
    private int maxWorkers;
    OkHttpClient client = null;
    String name;
    ConcurrentHashMap<Integer, Call> pending = new ConcurrentHashMap<>();
    private Queue<Runnable> queue = new LinkedList<>();
    int workingThreads = 0;

    final void reportProgress(int taskId, long downloaded, long fileLength, long speed) {
        defaultCom.post(new FunctionProtocolTask(this, taskId, downloaded, fileLength, speed));
    }

    final void onResult(int taskId, int statusCode, String errorMessage, byte[] responseData) {
        if (((Call) this.pending.get(Integer.valueOf(taskId))) != null) {
            this.pending.remove(Integer.valueOf(taskId));
            this.workingThreads--;
            defaultCom.post(new InitializationTask(this, taskId, statusCode, errorMessage, responseData));
            drainQueue();
        }
    }

    public static loadMagicInstantiation cusFullDebugger(int id, int timeout, String identifier, int workerCount) {
        loadMagicInstantiation downloader = new loadMagicInstantiation();
        downloader.id = id;
        if (timeout > 0) {
            downloader.client = new OkHttpClient().newBuilder().retryOnConnectionFailure(true).followRedirects(true).connectTimeout(timeout, TimeUnit.SECONDS).build();
        } else {
            downloader.client = new OkHttpClient().newBuilder().retryOnConnectionFailure(true).followRedirects(true).build();
        }
        downloader.name = identifier;
        downloader.maxWorkers = workerCount;
        return downloader;
    }

    public static void compatibleScrollMe(loadMagicInstantiation downloader, int downloadId, String url, String identifier, String[] headers) {
        downloader.enqueue(new DownloadTask(identifier, url, downloader, headers, downloadId));
    }

    public static void enclosingDe(loadMagicInstantiation downloader, int downloadId) {
        defaultCom.getActivity().runOnUiThread(new AbortTask(downloader, downloadId));
    }

    public static void deFlag(loadMagicInstantiation downloader) {
        defaultCom.getActivity().runOnUiThread(new CancelAllTask(downloader));
    }

    private void enqueue(Runnable task) {
        synchronized (this.queue) {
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
            while (this.workingThreads < this.maxWorkers && this.queue.size() > 0) {
                Runnable poll = this.queue.poll();
                defaultCom.getActivity().runOnUiThread(poll);
                this.workingThreads++;
            }
        }
    }

    native void functionProtocol(int i, int i2, long j, long j2, long j3);

    native void initializationBitwCon(int i, int i2, int i3, String str, byte[] bArr);
}
