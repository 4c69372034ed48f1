/*
 * Abstracts where Runnable tasks, such as these helpers, are submitted to run.
 */
package velvaDex.iterProgCommon.pollCompCon;

public interface TaskPoster {
    void post(Runnable task);
}
