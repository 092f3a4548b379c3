// Stand-in for the measurement SDK's worker scheduler that PriorityTask belongs to: the analytics
// host whose logger the tasks write to, and the shared counter that orders tasks by creation.
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

public class TaskHost {
    public static final AtomicLong indexCounter = new AtomicLong(Long.MIN_VALUE);

    public final Object host;

    public TaskHost(Object host) {
        this.host = host;
    }
}
