/*
 * Releasing removes key from a shared listener set and, only if it was actually present and is not
 * in retainedKeys, calls every callback in the lazily held list with that key.
 */
package unnamed;

import java.util.Iterator;
import kotlin.collections.CollectionsKt;
import java.util.List;
import java.util.RandomAccess;
import java.util.Set;

public final class ListenerDisposable
        implements Releasable {
   public final Set listeners;
   public final Object key;
   public final Set retainedKeys;
   public final MutableValue lazyListeners;
   
   public ListenerDisposable(Set set,
                             Object obj,
                             Set set2,
                             MutableValue value) {
      this.listeners = set;
      this.key = obj;
      this.retainedKeys = set2;
      this.lazyListeners = value;
   }
   
   @Override
   public final void release() {
      // Removal happens before the retained check, so a retained key still leaves listeners; only
      // the notifications are skipped.
      boolean removed = this.listeners.remove(this.key);
      if (!this.retainedKeys.contains(this.key) && removed) {
         List value = (List) this.lazyListeners.getValue();
         // listeners are notified from last to first
         if (value instanceof RandomAccess) {
            for (int i = value.size() - 1; i >= 0; i--) {
               ((EntryDecorator) value.get(i)).action.invoke(this.key);
            }
         } else {
            // For lists without fast index access, Kotlin's reversed builds a reversed copy so
            // iteration needs no index lookups.
            Iterator iterator = CollectionsKt.reversed(value).iterator();
            while (iterator.hasNext()) {
               ((EntryDecorator) iterator.next()).action.invoke(this.key);
            }
         }
      }
   }
}
