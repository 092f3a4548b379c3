/*
 * Schedules a delayed job the first time finish() is called on any instance: a PingTask wrapped in
 * a RepeatingRunnable is submitted to the provider's scheduler after a fixed delay, and the static
 * initialized flag stops later calls from scheduling it again.
 */
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class DelayedJobScheduler implements Finishable {
   public final int intervalMinutes;
   public final Provider3 provider;
   /**
    * Static, so it is shared by every instance and guarded by the class lock in finish().
    */
   public static boolean initialized;

   public DelayedJobScheduler(Provider3 jobExecutionSchedulerProvider) {
      this.provider = jobExecutionSchedulerProvider;
      // Always 10, the larger of the two constants; used as a delay in minutes.
      this.intervalMinutes = Math.max(5, 10);
   }

   @Override
   public final void finish() {
      synchronized (DelayedJobScheduler.class) {
         if (!initialized) {
            PingTask job = new PingTask(this);
            long delay = this.intervalMinutes;
            TimeUnit unit = TimeUnit.MINUTES;
            ListeningScheduler scheduler = (ListeningScheduler) this.provider.get();
            RepeatingRunnable task = new RepeatingRunnable(this, job, scheduler, delay);
            scheduler.getClass();
            CallableFutureTask futureTask = new CallableFutureTask(Executors.callable(task, null));
            ScheduledFuture future = scheduler.executor.schedule(futureTask, delay, unit);
            ScheduledFutureWrapper wrapper = new ScheduledFutureWrapper(futureTask, future);
            wrapper.addListener(new FutureListenerRunnable(wrapper, 8), SameThreadExecutor.INSTANCE);
            initialized = true;
         }
      }
   }
}
