/*
 * Implements SLF4J's ILoggerFactory by handing out one SubstituteLogger per name, cached in a
 * ConcurrentHashMap so repeated requests for a name return the same instance. Every logger shares
 * the one LinkedBlockingQueue and receives the active flag as it stands when that logger is
 * created.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledExecutorService;

public final class EventChannelRegistry implements org.slf4j.ILoggerFactory {
    /**
     * Passed by value into each new logger, so a later change leaves loggers already created
     * unaffected.
     */
    public volatile boolean active;
    public final Object channels;
    public final Object queue;

    public EventChannelRegistry() {
        this.active = false;
        this.channels = new ConcurrentHashMap();
        this.queue = new LinkedBlockingQueue();
    }

    @Override
    public synchronized org.slf4j.Logger getLogger(String str) {
        org.slf4j.helpers.SubstituteLogger eventChannelImpl;
        eventChannelImpl = (org.slf4j.helpers.SubstituteLogger) ((ConcurrentHashMap) this.channels).get(str);
        // getLogger is synchronized, so lookup and put act as one step and two getLogger calls
        // cannot create separate loggers for one name.
        if (eventChannelImpl == null) {
            org.slf4j.helpers.SubstituteLogger eventChannelImpl2 = new org.slf4j.helpers.SubstituteLogger(str, (LinkedBlockingQueue) this.queue, this.active);
            ((ConcurrentHashMap) this.channels).put(str, eventChannelImpl2);
            eventChannelImpl = eventChannelImpl2;
        }
        return eventChannelImpl;
    }
}
