// Stand-in for an ads SDK internal (com.google.android.gms.internal.ads, a listening scheduled
// executor service) under the made-up name unnamed.ListeningScheduler: DelayedJobScheduler reads
// the scheduled executor it hands work to (executor).
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public class ListeningScheduler {
    public final ScheduledExecutorService executor;

    public ListeningScheduler(ScheduledExecutorService executor) {
        this.executor = executor;
    }
}
