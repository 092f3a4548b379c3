package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledExecutorService;

/**
 * lookup casts the fields to ConcurrentHashMap and LinkedBlockingQueue. It works only on instances
 * from the no-argument constructor; on others the casts throw ClassCastException.
 */
public final class EventChannelRegistry implements StringLookup {
    public volatile boolean active;
    public final Object channels;
    public final Object queue;

    public EventChannelRegistry(Config config, ScheduledExecutorService scheduledExecutorService, SupplierHolder statementExecutor) {
        this.active = true;
        this.channels = config;
        this.queue = scheduledExecutorService;
    }

    public EventChannelRegistry() {
        this.active = false;
        this.channels = new ConcurrentHashMap();
        this.queue = new LinkedBlockingQueue();
    }

    @Override
    public synchronized EventChannel lookup(String str) {
        EventChannelImpl eventChannelImpl;
        eventChannelImpl = (EventChannelImpl) ((ConcurrentHashMap) this.channels).get(str);
        if (eventChannelImpl == null) {
            // Every channel shares the one queue. It receives active by value, so later changes to
            // the flag do not reach existing channels.
            EventChannelImpl eventChannelImpl2 = new EventChannelImpl(str, (LinkedBlockingQueue) this.queue, this.active);
            ((ConcurrentHashMap) this.channels).put(str, eventChannelImpl2);
            eventChannelImpl = eventChannelImpl2;
        }
        return eventChannelImpl;
    }
}
