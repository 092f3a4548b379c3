/*
 * Lifecycle listener that, on dispose, removes each listener queued in its pending list from the
 * shared target set and then disposes that listener, while start and pause do nothing.
 */
package unnamed;

import java.util.Set;

public final class DisposableSet implements LifecycleListener {
    public final Set targets;
   public final PendingList pending;

    public DisposableSet(Set set) {
        this.targets = set;
        this.pending = new PendingList(new PendingEntry[16]);
    }

   @Override
   public final void onStart() {
   }

   @Override
   public final void onPause() {
   }

    @Override
    public final void dispose() {
        PendingList pendingEntries = this.pending;
        Object[] entries = pendingEntries.items;
        int size = pendingEntries.size;
        // Only the first size slots hold live entries, and the backing array starts with 16 slots.
        for (int i = 0; i < size; i++) {
            LifecycleListener target = ((PendingEntry) entries[i]).listener;
            this.targets.remove(target);
            target.dispose();
        }
    }
}
