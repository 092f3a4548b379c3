/*
 * Releases idle cache entries when told to trim memory, holding the Dispatcher as a monitor for
 * the whole scan. When state.deferred is set, cleared entries are queued in state.pending instead
 * of being released at once. A false argument does nothing.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

public final class CacheFlusher implements TrimMemoryListener {
    public final Dispatcher lock;
    public final CacheState state;

    public CacheFlusher(Dispatcher lock, CacheState state) {
        this.lock = lock;
        this.state = state;
    }

    @Override
    public final void onTrimMemory(boolean trimMemory) {
        if (trimMemory) {
            synchronized (this.lock) {
                Set<CacheEntry> entrySet = (Set) state.entries;
                // Iterates over a copy, so changes to the live set during release or queuing do
                // not disturb the loop.
                ArrayList<CacheEntry> snapshot = (ArrayList<CacheEntry>) AttributeConverter.toArrayList(entrySet);

                for (Object obj : snapshot) {
                    CacheEntry entry = (CacheEntry) obj;
                    if (!entry.isBusy() && !entry.isReleased()) {
                        entry.clear();
                        if (!state.deferred) {
                            entry.release();
                        } else {
                            ((HashSet) state.pending).add(entry);
                        }
                    }
                }
            }
        }
    }
}
