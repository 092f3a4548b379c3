/*
 * Builds PrefetchEntry objects for item indices from the owner's current state and dispatcher and
 * keeps them in a list. addEntry does nothing while the owner has no state. The limit is stored
 * alongside the list.
 */
package unnamed;

import java.util.ArrayList;

public final class EventBuffer {
    public final ListOwner owner;
    public final int limit;
    public final ArrayList items;

    public EventBuffer(ListOwner listOwner, int limit) {
        this.owner = listOwner;
        this.limit = limit;
        this.items = new ArrayList();
    }

    public final void addEntry(int index) {
        ListOwner listOwner = this.owner;
        StatefulHolder container = listOwner.state;
        // Without a state object there is nothing to prefetch against, so the index is skipped
        // silently rather than queued.
        if (container != null) {
            DispatchHolder3 dispatcher = listOwner.dispatcher;
            PrefetchEntry entry = new PrefetchEntry(container, index, dispatcher, null);
            this.items.add(entry);
        }
    }
}
