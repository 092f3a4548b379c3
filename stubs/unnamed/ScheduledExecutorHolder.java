// Stand-in for the Google Mobile Ads SDK's holder of its scheduled executor (an internal, made-up
// name), as TaggedDispatcher2's provider role schedules on it.
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public class ScheduledExecutorHolder {
    public final ScheduledExecutorService executor;

    public ScheduledExecutorHolder(ScheduledExecutorService executor) {
        this.executor = executor;
    }
}
