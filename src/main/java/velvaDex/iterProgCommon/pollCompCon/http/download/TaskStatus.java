package velvaDex.iterProgCommon.pollCompCon.http.download;

/**
 * Contains available status codes of an on working task.
 */
public class TaskStatus {

    /**
     * The status code indicating that the task has already been received but not yet started.
     */
    public static final int STATUS_PENDING = 0;

    /**
     * The status code indicating a task that's proceeding.
     */
    public static final int STATUS_RUNNING = 1;

    /**
     * The status code indicating the task has already been paused.
     */
    public static final int STATUS_PAUSED = 2;

    /**
     * The status code indicating the task is no longer active.
     */
    public static final int STATUS_DONE = 3;
}
