/*
 * Iterates the slots of a MapBuilderStore and yields entries, keys or values depending on mode.
 * Every next call first checks that the store's modCount still equals the count captured at
 * construction. It then records the returned slot in lastReturned and moves on with advance.
 * Asking past length goes to IteratorSupport.onExhausted.
 */
package unnamed;

import java.util.Iterator;

public final class CollectionIterator extends IteratorBase implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
   // 0 yields entries, 1 yields keys, any other value yields values
   public final int mode;

   public CollectionIterator(MapBuilderStore collection, int mode) {
      super(0);
      this.mode = mode;
      this.collection = collection;
      // No slot has been returned yet.
      this.lastReturned = -1;
      this.expectedModCount = collection.modCount;
      // Called once up front so the first next call starts from wherever advance leaves index.
      this.advance();
   }

   @Override
   public final Object next() {
      int mode = this.mode;
      Object next = null;
      switch (mode) {
      case 0: {
         this.checkForComodification();
         int index = this.index;
         MapBuilderStore collection = (MapBuilderStore) this.collection;
         if (index < collection.length) {
            this.index = index + 1;
            this.lastReturned = index;
            // The entry is built from the store and the slot index.
            next = new MapBuilderEntry(collection, index);
            this.advance();
         } else {
            IteratorSupport.onExhausted();
         }
         return next;
      }
      case 1: {
         this.checkForComodification();
         int index = this.index;
         MapBuilderStore collection = (MapBuilderStore) this.collection;
         if (index < collection.length) {
            this.index = index + 1;
            this.lastReturned = index;
            next = collection.keys[index];
            this.advance();
         } else {
            IteratorSupport.onExhausted();
         }
         return next;
      }
      default: {
         this.checkForComodification();
         int index = this.index;
         MapBuilderStore collection = (MapBuilderStore) this.collection;
         if (index < collection.length) {
            this.index = index + 1;
            this.lastReturned = index;
            Object[] values = collection.values;
            // Reads the slot just recorded in lastReturned, which is the index before the
            // increment.
            next = values[this.lastReturned];
            this.advance();
         } else {
            IteratorSupport.onExhausted();
         }
         return next;
      }
      }
   }
}
