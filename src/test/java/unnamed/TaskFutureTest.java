/*
 * Checks a future that wraps a callable. run executes the callable and stores either its value or
 * its failure. cancel before run keeps the callable from ever running. Listeners added before
 * completion fire when run finishes. Each test drives the future by hand on the test thread.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

import org.junit.Test;

/** The callable future task: its result, its failure, its cancellation and its listeners. */
public class TaskFutureTest {

    @Test
    public void aTaskFutureRunsItsCallableOnceAndHoldsTheResult() throws Exception {
        // A one-element array lets the lambda count its calls, because a captured local must be
        // effectively final.
        int[] calls = {0};
        TaskFuture future = new TaskFuture(() -> {
            calls[0]++;
            return "done";
        });
        assertFalse(future.isDone());
        future.run();
        // The second run must do nothing: calls[0] staying at 1 proves that the callable ran only
        // once.
        future.run();
        assertTrue(future.isDone());
        assertEquals("done", future.get());
        assertEquals(1, calls[0]);
    }

    @Test
    public void aFailingCallableFailsTheFutureAndACancelledOneNeverRuns() throws Exception {
        TaskFuture failing = new TaskFuture(() -> {
            throw new IllegalStateException("boom");
        });
        failing.run();
        try {
            failing.get();
            fail("the failure must be reported");
        } catch (ExecutionException e) {
            // get reports the callable's exception as the cause of an ExecutionException, so the
            // message is read from getCause.
            assertEquals("boom", e.getCause().getMessage());
        }

        int[] calls = {0};
        TaskFuture cancelled = new TaskFuture(() -> ++calls[0]);
        // cancel(false) on a future that has not run returns true, and the later run must then
        // skip the callable, as calls[0] == 0 checks.
        assertTrue(cancelled.cancel(false));
        cancelled.run();
        assertTrue(cancelled.isCancelled());
        assertEquals(0, calls[0]);
        try {
            cancelled.get();
            fail("a cancelled future has no value");
        } catch (CancellationException expected) {
        }
    }

    @Test
    public void listenersRunWhenTheTaskCompletes() {
        TaskFuture future = new TaskFuture(() -> 7);
        StringBuilder log = new StringBuilder();
        // With Runnable::run as the executor, the listener runs on the calling thread, so the log
        // can be checked as soon as run returns.
        future.addListener(() -> log.append("ran"), Runnable::run);
        assertEquals("", log.toString());
        future.run();
        assertEquals("ran", log.toString());
    }
}
