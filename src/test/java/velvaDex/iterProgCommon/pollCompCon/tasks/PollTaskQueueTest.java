/*
 * Checks the ordering and failure rules of the PollTaskQueue singleton on the main looper. Posted
 * tasks wait until start, then run by priority; tasks of equal priority run in posting order, and
 * unordered tasks run after all ordered ones. A task posted while the queue runs is picked up, and
 * an urgent task still waits while the queue is paused. A recoverable failure lets the queue go
 * on, other failures stop it, and null tasks are not queued. Each test destroys the queue
 * afterwards.
 */
package velvaDex.iterProgCommon.pollCompCon.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PollTaskQueueTest {

    /**
     * Written only from tasks run on the main looper, so a plain list is enough.
     */
    private final List<String> ran = new ArrayList<>();

    private Runnable step(final String name) {
        return new Runnable() {
            @Override
            public void run() {
                ran.add(name);
            }
        };
    }

    @After
    public void tearDown() {
        // The queue is a singleton, so it is destroyed after each test to keep tasks and state
        // from leaking into the next one.
        PollTaskQueue.getInstance().destroy();
    }

    @Test
    public void runsPostedTasksByPriorityThenOrderWithUnorderedLast() {
        // Priority 1, but the false flag marks it unordered, so it runs after the priority-40
        // task.
        PollTaskQueue.post(step("unordered"), 1, false);
        PollTaskQueue.post(step("p40"), 40);
        PollTaskQueue.post(step("p1-first"), 1);
        PollTaskQueue.post(step("p1-second"), 1);
        // Posting alone runs nothing; tasks wait for start.
        assertTrue(ran.isEmpty());

        PollTaskQueue.getInstance().start();
        shadowOf(Looper.getMainLooper()).idle();

        // The two priority-1 tasks keep their posting order, then comes 40, then the unordered
        // task.
        assertEquals(Arrays.asList("p1-first", "p1-second", "p40", "unordered"), ran);
        assertTrue(PollTaskQueue.isQueueEmpty());
        // After the queue drains it reports that it is no longer running.
        assertFalse(PollTaskQueue.getInstance().isRunning());
    }

    @Test
    public void taskPostedWhileRunningIsPickedUp() {
        PollTaskQueue.post(new Runnable() {
            @Override
            public void run() {
                ran.add("first");
                // A task posted from inside a running task must still run before the queue stops.
                PollTaskQueue.post(step("later"), 90);
            }
        }, 1);
        PollTaskQueue.getInstance().start();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Arrays.asList("first", "later"), ran);
    }

    @Test
    public void urgentTaskWhilePausedWaitsForResume() {
        PollTaskQueue queue = PollTaskQueue.getInstance();
        queue.pause();
        // The fourth flag marks the task urgent; even so it must not run while the queue is
        // paused.
        PollTaskQueue.post(step("urgent"), 45, false, true);
        queue.start();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ran.isEmpty());
        // The task stays queued until resume.
        assertFalse(PollTaskQueue.isQueueEmpty());

        queue.resume();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Arrays.asList("urgent"), ran);
    }

    @Test
    public void recoverableFailureGoesOnAndOtherFailureStopsTheQueue() {
        PollTaskQueue.post(new Runnable() {
            @Override
            public void run() {
                throw new IllegalStateException("recoverable");
            }
        }, 1, true, false, true);
        PollTaskQueue.post(step("after-recoverable"), 2);
        PollTaskQueue.post(new Runnable() {
            @Override
            public void run() {
                throw new IllegalStateException("fatal");
            }
        }, 3);
        PollTaskQueue.post(step("never"), 4);
        PollTaskQueue.getInstance().start();
        try {
            // The non-recoverable task's exception comes out of idle as a RuntimeException.
            shadowOf(Looper.getMainLooper()).idle();
            fail("a failing task that is not recoverable stops the queue with an exception");
        } catch (RuntimeException expected) {
        }
        // Idling again shows the queue does not pick up the remaining task by itself.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Arrays.asList("after-recoverable"), ran);
        // The task after the fatal one stays queued and never runs.
        assertFalse(PollTaskQueue.isQueueEmpty());
    }

    @Test
    public void nullRunnableIsNotQueued() {
        // A null runnable is dropped rather than queued.
        PollTaskQueue.post(null, 1);
        assertTrue(PollTaskQueue.isQueueEmpty());
    }
}
