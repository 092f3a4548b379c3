package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/**
 * A constructor kept here unchanged from EventChannelRegistry (SLF4J's substitute logger
 * factory): it belongs to another class that the shrunk app merged under that name (a config, a
 * scheduler and a statement executor), and no file calls it. This file stays out of the build.
 */
public final class EventChannelRegistryCopies1 {
    public volatile boolean active;
    public final Object channels;
    public final Object queue;

    public EventChannelRegistryCopies1(Config config, ScheduledExecutorService scheduledExecutorService, SupplierHolder statementExecutor) {
        this.active = true;
        this.channels = config;
        this.queue = scheduledExecutorService;
    }

}
