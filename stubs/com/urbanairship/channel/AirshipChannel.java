// Stand-in for Urban Airship's channel (Airship SDK not served by the registry): the device's channel id and
// its registration state.
package com.urbanairship.channel;

import java.util.UUID;

public class AirshipChannel implements unnamed.AirshipComponent {
    /** Whether the device tag group belongs to the channel (tag registration on), so edits may not touch it. */
    public boolean reservesDeviceTagGroup = true;
    /** Privacy features the channel checks before it applies edits. */
    public final unnamed.FeatureToggleManager featureGate = unnamed.FeatureToggleManager.INSTANCE;
    /** Tag group mutations waiting for the next registration update. */
    public final unnamed.ChannelUpdateDispatcher updateDispatcher = new unnamed.ChannelUpdateDispatcher();
    /** Registration store of the channel. */
    public final Registration h = new Registration();
    /** Clock of the channel's attribute edits. */
    public final Object k = new Object();
    private final java.util.Map<String, String> attributes = new java.util.LinkedHashMap<>();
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

    /** Sets the channel's attributes (the attribute editor's apply). */
    public synchronized void applyAttributes(java.util.Map<String, String> edits) {
        attributes.putAll(edits);
    }

    public synchronized java.util.Map<String, String> attributes() {
        return new java.util.LinkedHashMap<>(attributes);
    }

    public static final class Registration {
        volatile String channelId;

        /** The channel id, or null before the channel is registered. */
        public String c() {
            return channelId;
        }
    }
}
