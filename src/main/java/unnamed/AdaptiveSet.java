/*
 * Keeps a set whose storage changes shape with its size: nothing when empty, the lone element
 * itself at size one, an Object array for two to four elements, and a LinkedHashSet from five on.
 * The size field alone tells add, contains and iterator how to read storage, so every write to
 * storage must move size with it, and clear resets both. Elements are compared by equals, and
 * insertion order survives each promotion.
 */
package unnamed;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.ArraysKt;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class AdaptiveSet extends AbstractCountedSet {
   public static final int TYPE_EMPTY;
   /**
    * Holds null, one element, an Object array or a set; which one is decided only by size.
    */
   public Object storage;
   public int size;

   static {
      TYPE_EMPTY = 0;
   }

   public final int computeSize() {
      return this.size;
   }

   @Override
   public final int getSize() {
      return computeSize();
   }

   @Override
   public final boolean add(Object element) {
      if (this.size == 0) {
         this.storage = element;
      } else if (this.size == 1) {
         if (Intrinsics.areEqual(this.storage, element)) {
            return false;
         }

         this.storage = new Object[]{this.storage, element};
      } else if (this.size < 5) {
         Object[] array = (Object[]) this.storage;
         if (ArraysKt.contains(array, element)) {
            return false;
         }

         // A fifth element promotes the array to a LinkedHashSet; for example [a, b, c, d] plus e
         // becomes {a, b, c, d, e} in that order, and contains then uses the set lookup.
         if (this.size == 4) {
            Object[] promoted = Arrays.copyOf(array, array.length);
            LinkedHashSet<Object> targetSet = new LinkedHashSet<>(kotlin.collections.MapsKt.mapCapacity(promoted.length));
            ArraysKt.toCollection(promoted, targetSet);
            targetSet.add(element);
            this.storage = targetSet;
         } else {
            // Otherwise the array grows by exactly one slot, so its length always equals size.
            Object[] extended = Arrays.copyOf(array, this.size + 1);
            extended[extended.length - 1] = element;
            this.storage = extended;
         }
      } else if (!BundleWriter.asMutableSet(this.storage).add(element)) {
         return false;
      }

      this.size++;
      return true;
   }

   @Override
   public final void clear() {
      this.storage = null;
      this.size = 0;
   }

   @Override
   public final boolean contains(Object o) {
      if (computeSize() == TYPE_EMPTY) return false;
      if (computeSize() == 1) return Intrinsics.areEqual(this.storage, o);
      if (computeSize() < 5) return ArraysKt.contains((Object[]) this.storage, o);
      else return ((Set) this.storage).contains(o);
   }

   @Override
   public final Iterator iterator() {
      if (this.size == 0) {
         Iterator emptyIterator = Collections.EMPTY_SET.iterator();
         return emptyIterator;
      } else if (this.size == 1) {
         Iterator singleIterator = new SingletonIterator(this.storage, 1);
         return singleIterator;
      } else if (this.size < 5) {
         Object[] array = (Object[]) this.storage;
         return (Iterator) (new ArrayIterator(array));
      } else {
         return BundleWriter.asMutableSet(this.storage).iterator();
      }
   }
}
