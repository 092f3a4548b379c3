/*
 * Iterator over a SourceCollection that records a start index, an owner and the collection's
 * modCount at creation, and refuses removal.
 */
package unnamed;

import java.util.Iterator;

public final class ReadOnlyIterator implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
   public int cursor;
   public final SourceCollection source;
   public final int startIndex;
   public final IteratorOwner owner;
   public final int expectedModCount;

   public ReadOnlyIterator(SourceCollection map, int index, NodeMatcher data, IteratorOwner owner) {
      super();
      this.source = map;
      this.startIndex = index;
      this.owner = owner;
      // Captured once here; later changes to map.modCount do not update this field.
      this.expectedModCount = map.modCount;
   }

   @Override
   public final boolean hasNext() {
      throw null;
   }

   @Override
   public final Object next() {
      throw null;
   }

   @Override
   public final void remove() {
      // Throws UnsupportedOperationException on every call, whatever the iterator's position.
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }
}
