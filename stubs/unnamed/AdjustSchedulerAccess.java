// Bridge into the served Adjust SDK (not library code): the private members of
// com.adjust.sdk.scheduler.SingleThreadCachedScheduler that its queue-draining runnable (copied as
// unnamed.DispatchRunnable7 case 26) reaches through synthetic accessors, which javac does not let
// other classes call: tryExecuteRunnable, the task queue, the teardown flag, and clearing the
// processing flag. Read reflectively from the served class.
package unnamed;

import com.adjust.sdk.scheduler.SingleThreadCachedScheduler;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

public final class AdjustSchedulerAccess {
    private AdjustSchedulerAccess() {
    }

    public static void tryExecuteRunnable(SingleThreadCachedScheduler scheduler, Runnable task) {
        try {
            Method method = SingleThreadCachedScheduler.class.getDeclaredMethod("tryExecuteRunnable", Runnable.class);
            method.setAccessible(true);
            method.invoke(scheduler, task);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static List queue(SingleThreadCachedScheduler scheduler) {
        return (List) field(scheduler, "queue");
    }

    public static boolean isTeardown(SingleThreadCachedScheduler scheduler) {
        return (Boolean) field(scheduler, "isTeardown");
    }

    /** Marks the scheduler as no longer processing, so the next submit starts a new worker. */
    public static void stopProcessing(SingleThreadCachedScheduler scheduler) {
        try {
            Field field = SingleThreadCachedScheduler.class.getDeclaredField("isThreadProcessing");
            field.setAccessible(true);
            field.setBoolean(scheduler, false);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object field(SingleThreadCachedScheduler scheduler, String name) {
        try {
            Field field = SingleThreadCachedScheduler.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(scheduler);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
