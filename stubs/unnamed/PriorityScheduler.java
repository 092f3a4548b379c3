// Stand-in for Google datatransport's SchedulerConfig: a clock and a PriorityConfig for every
// Priority3; answers the delay before the next upload attempt.
package unnamed;

import java.util.Map;

public final class PriorityScheduler {
    public final Object clock;
    public final Map configs;

    public PriorityScheduler(Object clock, Map configs) {
        this.clock = clock;
        this.configs = configs;
    }

    /** The delay for the given attempt: the configured delta, doubled per earlier attempt, capped by the longest allowed delay. */
    public long getScheduleDelay(Priority3 priority, long minTimestamp, int attemptNumber) {
        PriorityConfig config = (PriorityConfig) configs.get(priority);
        long delay = config.delta * (1L << Math.min(Math.max(attemptNumber - 1, 0), 30));
        return Math.max(Math.min(delay, config.maxAllowedDelay), minTimestamp);
    }
}
