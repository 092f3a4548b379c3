/*
 * Mutable builder for an insertion-ordered persistent hash set. Order is a doubly linked chain
 * kept in the map values: each element maps to Links(previous, next), ChainMarker.END marks both
 * ends, and firstKey and lastKey hold the ends. The field node caches the last built set and is
 * cleared on every real change. build returns that cache or freezes the map into a new snapshot.
 * Iteration walks the chain.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class OrderedHashSetBuilder extends AbstractCountedSet implements Collection, SetMarker {
   public final HashMapBuilder hashMap;
   /**
    * Starts as the source set, so build with no edits returns it unchanged; set to null on each
    * change.
    */
   public OrderedHashSet node;
   public Object lastKey;
   public Object firstKey;

   public OrderedHashSetBuilder(final OrderedHashSet set) {
      super(0);
      this.node = set;
      this.firstKey = set.firstKey;
      this.lastKey = set.lastKey;
      HashMapSnapshot snapshot = set.hashMap;
      this.hashMap = new HashMapBuilder(snapshot);
   }

   @Override
   public final int computeSize() {
      // The size comes straight from the map's element count.
      return this.hashMap.count;
   }

   @Override
   public final boolean add(Object element) {
      ChainMarker end = ChainMarker.END;
      HashMapBuilder map = this.hashMap;
      // A duplicate returns false and leaves the order, the ends and the cached node untouched.
      if (map.containsKey(element)) {
         return false;
      } else {
         this.node = null;
         // For the first element both ends point at it, and its links are END on both sides.
         if (this.isEmpty()) {
            this.firstKey = element;
            this.lastKey = element;
            map.put(element, new Links(end, end));
            return true;
         } else {
            // Appending rewrites the old last element's next link: for [a, b], adding c turns b's
            // links (a, END) into (a, c), gives c the links (b, END) and makes c the last key.
            Object last = map.get(this.lastKey);
            Links lastLinks = (Links) last;
            map.put(this.lastKey, new Links(lastLinks.previous, element));
            map.put(element, new Links(this.lastKey, end));
            this.lastKey = element;
            return true;
         }
      }
   }

   public final OrderedHashSet build() {
      OrderedHashSet current = this.node;
      HashMapBuilder map = this.hashMap;
      HashMapSnapshot snapshot = map.snapshot;
      if (current != null) {
         return current;
      }

      // With no snapshot yet, the current root and size are frozen into one, stored on the map,
      // and a new Ownership is assigned before the snapshot is wrapped.
      if (snapshot == null) {
         snapshot = new HashMapSnapshot(map.root, map.currentSize());
         map.snapshot = snapshot;
         map.ownership = new Ownership();
      }

      return this.node = new OrderedHashSet(this.firstKey, this.lastKey, snapshot);
   }

   @Override
   public final void clear() {
      HashMapBuilder map = this.hashMap;
      // The cached node is dropped only when something is actually removed, so clearing an empty
      // builder keeps the cache.
      if (!map.isEmpty()) {
         this.node = null;
      }

      map.clear();
      // Both ends reset to END, the same marker the chain uses for missing neighbours.
      this.lastKey = this.firstKey = ChainMarker.END;
   }

   @Override
   public final boolean contains(Object element) {
      return this.hashMap.containsKey(element);
   }

   @Override
   public final boolean equals(final Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof Set)) {
         return false;
      } else {
         HashMapBuilder map = this.hashMap;
         int size = map.count;
         Set set = (Set) other;
         // Sizes are compared first. Sets of the same family then compare their map trees
         // directly, and any other Set falls back to the inherited element-wise comparison.
         if (size != set.size()) {
            return false;
         } else if (set instanceof OrderedHashSet) {
            return map.root.equalsNode(((OrderedHashSet) other).hashMap.root, new EqualityCheck(23));
         } else if (set instanceof OrderedHashSetBuilder) {
            return map.root.equalsNode(((OrderedHashSetBuilder) other).hashMap.root, new EqualityCheck(24));
         } else {
            return super.equals(other);
         }
      }
   }

   @Override
   public final Iterator iterator() {
      return new OrderedHashSetIterator(this);
   }

   @Override
   public final boolean remove(Object element) {
      HashMapBuilder map = this.hashMap;
      // The removed links come back from the map, and null means the element was absent.
      Links links = (Links) map.remove(element);
      if (links == null) {
         return false;
      } else {
         Object nextKey = links.next;
         Object previousKey = links.previous;
         this.node = null;
         ChainMarker end = ChainMarker.END;
         // Removing b from [a, b, c] sets a's next to c and c's previous to a. Removing the first
         // or last element moves firstKey or lastKey instead, and removing the only element sets
         // both to END.
         if (previousKey != end) {
            Object previous = map.get(previousKey);
            Links previousLinks = (Links) previous;
            map.put(previousKey, new Links(previousLinks.previous, nextKey));
         } else {
            this.firstKey = nextKey;
         }

         if (nextKey != end) {
            Object next = map.get(nextKey);
            Links nextLinks = (Links) next;
            map.put(nextKey, new Links(previousKey, nextLinks.next));
         } else {
            this.lastKey = previousKey;
         }

         return true;
      }
   }
}
