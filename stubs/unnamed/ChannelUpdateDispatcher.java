// Stand-in for Urban Airship's channel update queue (Airship SDK not served by the registry) under
// the made-up name unnamed.ChannelUpdateDispatcher: the tag group mutations waiting for the channel's
// next registration update.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ChannelUpdateDispatcher {
    public final List<Object> pendingTagGroupMutations = new ArrayList<>();

    /** Queues the mutations for the next update; an empty list queues nothing. */
    public static void runIfNotEmpty(ChannelUpdateDispatcher dispatcher, List<?> mutations) {
        if (mutations.isEmpty()) {
            return;
        }
        synchronized (dispatcher) {
            dispatcher.pendingTagGroupMutations.addAll(mutations);
        }
    }
}
