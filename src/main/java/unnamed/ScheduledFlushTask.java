/*
 * Runnable that takes the last entry in the owner's main callback store, or null when the store is
 * empty, and prepares a batch anchored on it. It then dispatches that batch with code 1006 and a
 * FlushRequest carrying the reason and the start and end offsets. The reason and offsets are fixed
 * at construction.
 */
package unnamed;

import java.util.SortedSet;

public final class ScheduledFlushTask implements Runnable {
    public final HandlerHolder owner;
    public final long endOffset;
    public final int reason;
    public final long startOffset;

    public ScheduledFlushTask(HandlerHolder owner, int i, long j, long j2) {
        this.owner = owner;
        this.reason = i;
        this.startOffset = j;
        this.endOffset = j2;
    }

    @Override
    public final void run() {
        final CallbackRegistry mainCallbacks = owner.mainCallbacks;
        final ValueStore store = mainCallbacks.store;
        Entry anchor;
        // An empty list yields no anchor, so prepare receives null.
        if (((EntryList) store.value).isEmpty()) {
            anchor = null;
        } else {
            EntryList entries = (EntryList) store.value;
            Object last;
            if (entries != null) {
                if (entries.isEmpty()) {
                    CollectionErrors.noSuchElement();
                    return;
                }
                // The element at the last index becomes the anchor.
                last = entries.get(entries.size() - 1);
            } else if (entries instanceof SortedSet) {
                last = ((SortedSet) entries).last();
            } else {
                EntryListIterator iterator = entries.listIterator(0);
                do {
                    last = iterator.next();
                } while (iterator.hasNext());
            }
            anchor = (Entry) last;
        }
        // The batch is prepared once, so the same instance goes both to dispatch and into the
        // FlushRequest.
        final Batch batch = mainCallbacks.prepare(anchor);
        mainCallbacks.dispatch(batch, 1006,
                new FlushRequest(batch, reason, startOffset, endOffset));
    }
}
