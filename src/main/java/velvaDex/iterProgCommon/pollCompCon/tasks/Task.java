/*
 * Wraps a Runnable with the priority and flags that the poll queue uses to order and handle it.
 * Each new Task takes the next value of a static counter as its sequence, and compareTo combines
 * priority with that sequence to decide which task the priority queue hands out first. The urgent
 * and recoverable flags are read only by the queue, never by the ordering.
 */
package velvaDex.iterProgCommon.pollCompCon.tasks;

import static com.seltenix.template.StringDecoder.decode;

public class Task implements Comparable {
    private Runnable runnable;
    private int priority;
    private int sequence;
    /**
     * Shared by all tasks; the first task created gets sequence 1.
     */
    private static int nextSequence;
    private boolean ordered = true;
    private boolean urgent = false;
    private boolean recoverable = false;

   

    public Task(Runnable runnable, int priority, boolean ordered, boolean urgent, boolean recoverable) {
        this.runnable = runnable;
        this.priority = priority;
        this.ordered = ordered;
        this.urgent = urgent;
        this.recoverable = recoverable;
        this.sequence = ++nextSequence;
    }

    public String toString() {
        return decode("")
                + sequence + decode("")
                + priority + decode("")
                + ordered + decode("")
                + recoverable + decode("")
                + runnable + "";
    }

    public Runnable getRunnable() {
        return runnable;
    }

    public int getSequence() {
        return sequence;
    }

    public int getPriority() {
        return priority;
    }

    /**
     * A PriorityBlockingQueue does not re-sort a task already inside it, so a new priority only
     * counts once the task is added again.
     */
    public void setPriority(int priority) {
        this.priority = priority;
    }

    public boolean isOrdered() {
        return ordered;
    }

    public void setOrdered(boolean ordered) {
        this.ordered = ordered;
    }

    public boolean isRecoverable() {
        return recoverable;
    }

    public void setRecoverable(boolean recoverable) {
        this.recoverable = recoverable;
    }

    public boolean isUrgent() {
        return urgent;
    }

    public void setUrgent(boolean urgent) {
        this.urgent = urgent;
    }


    /**
     * Ordered tasks come before unordered ones. Two ordered tasks compare by priority, lower
     * first, then by sequence, and two unordered tasks compare by sequence alone, ignoring
     * priority. Example: ordered priority 20 seq 5 precedes ordered priority 30 seq 2, and
     * unordered priority 0 seq 1 follows both.
     */
    public int compareWith(Task task) {
        if (isOrdered() && task.isOrdered()) {
            if (this.getPriority() < task.getPriority()) {
                return -1;
            } else if (this.getPriority() > task.getPriority()) {
                return 1;
            }
            else {
                // Equal priorities fall back to creation order, so tasks posted at the same
                // priority run first in, first out.
                if (this.getSequence() < task.getSequence()) {
                    return -1;
                } else if (this.getSequence() > task.getSequence()) {
                    return 1;
                } else {
                    return 0;
                }
            }
        } else if (isOrdered() && !task.isOrdered()) {
            return -1;
        } else if (!isOrdered() && task.isOrdered()) {
            return 1;
        } else {
            if (this.getSequence() < task.getSequence()) {
                return -1;
            } else if (this.getSequence() > task.getSequence()) {
                return 1;
            } else {
                return 0;
            }
        }
    }

    /**
     * The raw Comparable forces a cast, so comparing with a non-Task throws ClassCastException.
     */
    @Override
    public int compareTo(Object _other) {
        return compareWith((Task) _other);

    }
}
