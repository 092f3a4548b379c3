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
    /** The channel id as it becomes known: null until the channel is registered. */
    public final kotlinx.coroutines.flow.MutableStateFlow<String> r = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    private final java.util.Set<String> tags = new java.util.LinkedHashSet<>();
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
        r.setValue(h.channelId);
        pendingUpdates = 0;
    }

    /** The channel's device tags. */
    public synchronized java.util.Set<String> h() {
        return new java.util.LinkedHashSet<>(tags);
    }

    /** Sets the channel's device tags. */
    public synchronized void setTags(java.util.Set<String> newTags) {
        tags.clear();
        tags.addAll(newTags);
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
        /** The push token of the channel, or null when it has none. */
        public volatile String pushToken;

        public String b() {
            return pushToken;
        }

        /** The channel id, or null before the channel is registered. */
        public String c() {
            return channelId;
        }
    }
}
