// Stand-in for Google datatransport's SchedulerConfig.ConfigValue: the delay, the longest allowed
// delay (both in milliseconds) and the job constraints for one priority.
package unnamed;

import java.util.Set;

public final class PriorityConfig {
    public final long delta;
    public final long maxAllowedDelay;
    public final Set flags;

    public PriorityConfig(long delta, long maxAllowedDelay, Set flags) {
        this.delta = delta;
        this.maxAllowedDelay = maxAllowedDelay;
        this.flags = flags;
    }
}
