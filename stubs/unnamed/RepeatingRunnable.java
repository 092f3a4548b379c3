// Stand-in for an ads SDK internal (com.google.android.gms.internal.ads) under the made-up name
// unnamed.RepeatingRunnable: DelayedJobScheduler's repeating ping (owner, job, scheduler, interval
// in minutes). Each run runs the job and schedules the next run on the scheduler after the interval.
package unnamed;

import java.util.concurrent.TimeUnit;

public class RepeatingRunnable implements Runnable {
    public final Object owner;
    public final Runnable job;
    public final ListeningScheduler scheduler;
    public final long intervalMinutes;

    public RepeatingRunnable(Object owner, Runnable job, ListeningScheduler scheduler, long intervalMinutes) {
        this.owner = owner;
        this.job = job;
        this.scheduler = scheduler;
        this.intervalMinutes = intervalMinutes;
    }

    @Override
    public void run() {
        try {
            job.run();
        } finally {
            scheduler.executor.schedule(this, intervalMinutes, TimeUnit.MINUTES);
        }
    }
}
