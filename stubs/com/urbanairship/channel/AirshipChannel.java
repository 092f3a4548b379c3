// Stand-in for Urban Airship's channel (Airship SDK not served by the registry): the device's channel id and
// its registration state.
package com.urbanairship.channel;

import java.util.UUID;

public class AirshipChannel {
    /** Registration store of the channel. */
    public final Registration h = new Registration();
    private int pendingUpdates;

    /** Queues a registration update of the given kind. */
    public synchronized void e(int kind) {
        pendingUpdates |= kind;
    }

    public synchronized int pendingUpdates() {
        return pendingUpdates;
    }

    /** Registers the channel: it gets an id the first time. */
    public synchronized void register() {
        if (h.channelId == null) {
            h.channelId = UUID.randomUUID().toString();
        }
        pendingUpdates = 0;
    }

    public static final class Registration {
        volatile String channelId;

        /** The channel id, or null before the channel is registered. */
        public String c() {
            return channelId;
        }
    }
}
