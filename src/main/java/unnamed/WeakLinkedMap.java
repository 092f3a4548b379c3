/*
 * Keeps key-value entries in a doubly linked list in insertion order and hands out iterators over
 * it, registering each iterator in a WeakHashMap so the map can track them without keeping them
 * alive. Entries are added here only through putIfAbsent, and equals, hashCode and toString all
 * walk the entries through iterator.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

public final class WeakLinkedMap implements Iterable {
   public final WeakHashMap activeIterators = new WeakHashMap<>();
   public LinkedEntry head;
   /**
    * Counts entries; equals compares it first as a quick reject.
    */
   public int size = 0;
   public LinkedEntry tail;

   /**
    * Scans linearly by key equality; an existing key returns its value and leaves the entry
    * unchanged, otherwise the new entry is appended at the tail and null is returned.
    */
   public final Object putIfAbsent(Object key, Object value) {
      for(LinkedEntry entry = this.head; entry != null; entry = entry.next) {
         if (entry.key.equals(key)) {
            return entry.value;
         }
      }

      LinkedEntry newEntry = new LinkedEntry(key, value);
      ++this.size;
      LinkedEntry last = this.tail;
      if (last == null) {
         this.head = newEntry;
         this.tail = newEntry;
      } else {
         last.next = newEntry;
         newEntry.prev = last;
         this.tail = newEntry;
      }

      return null;
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof WeakLinkedMap)) {
         return false;
      } else {
         WeakLinkedMap otherMap = (WeakLinkedMap)other;
         if (this.size != otherMap.size) {
            return false;
         } else {
            // Entries are compared pairwise in order, so two maps holding the same entries
            // inserted in different orders are unequal.
            Iterator iterator = this.iterator();
            Iterator otherIterator = otherMap.iterator();

            while(iterator.hasNext() && otherIterator.hasNext()) {
               Map.Entry entry = (Map.Entry)iterator.next();
               Object otherEntry = otherIterator.next();
               if (entry == null && otherEntry != null || entry != null && !entry.equals(otherEntry)) {
                  return false;
               }
            }

            return !iterator.hasNext() && !otherIterator.hasNext();
         }
      }
   }

   @Override
   public final int hashCode() {
      Iterator iterator = this.iterator();

      int hash;
      // Sums the entry hashes, so the hash does not depend on entry order.
      for(hash = 0; iterator.hasNext(); hash += ((Map.Entry)iterator.next()).hashCode()) {
      }

      return hash;
   }

   @Override
   public final Iterator iterator() {
      // The iterator starts at the current head and records the current tail as its end.
      LinkedEntryIterator iterator = new LinkedEntryIterator();
      iterator.expectedEnd = this.tail;
      iterator.nextEntry = this.head;
      this.activeIterators.put(iterator, Boolean.FALSE);
      return iterator;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("[");
      Iterator iterator = this.iterator();

      while(iterator.hasNext()) {
         builder.append(((Map.Entry)iterator.next()).toString());
         if (iterator.hasNext()) {
            builder.append(", ");
         }
      }

      builder.append("]");
      return builder.toString();
   }
}
