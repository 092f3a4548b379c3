/*
 * Read-only collection base. Every mutator throws UnsupportedOperationException, and iteration
 * comes from the subclass's unmodifiable iterator. toArray either copies a slice of a subclass's
 * backing array or fills the caller's array, or a freshly sized one, through copyIntoArray.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

public abstract class ImmutableCollection extends AbstractCollection implements Serializable {
   /**
    * Zero-length array passed by toArray() so the result has runtime type Object[] and is sized by
    * the copy logic.
    */
   public static final Object[] EMPTY_ARRAY;

   @Override
   public final boolean add(Object element) {
      throw new UnsupportedOperationException();
   }

   @Override
   public abstract boolean contains(Object element);

   public abstract int copyIntoArray(Object[] destination);

   @Override
   public final boolean addAll(Collection elements) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final void clear() {
      throw new UnsupportedOperationException();
   }

   /**
    * Null means there is no backing array to copy from. A subclass returning an array must also
    * override internalArrayStart and internalArrayEnd, which throw by default.
    */
   public Object[] internalArray() {
      return null;
   }

   public int internalArrayStart() {
      throw new UnsupportedOperationException();
   }

   @Override
   public final Object[] toArray() {
      return this.toArray(EMPTY_ARRAY);
   }

   public abstract boolean isPartialView();

   public abstract ElementIterator unmodifiableIterator();

   public abstract ImmutableList asList();

   @Override
   public final boolean remove(Object element) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final boolean removeAll(Collection elements) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final boolean retainAll(Collection elements) {
      throw new UnsupportedOperationException();
   }

   public int internalArrayEnd() {
      throw new UnsupportedOperationException();
   }

   @Override
   public Iterator iterator() {
      return this.unmodifiableIterator();
   }

   @Override
   public final Object[] toArray(Object[] array) {
      // Throws NullPointerException at once for a null array argument.
      array.getClass();
      int size = this.size();
      // When the caller's array is too small, a backing array slice is copied directly with the
      // caller's array type. Otherwise a new array of the same component type and exact size is
      // allocated and filled below.
      if (array.length < size) {
         Object[] internal = this.internalArray();
         if (internal != null) {
            return Arrays.copyOfRange(internal, this.internalArrayStart(), this.internalArrayEnd(), array.getClass());
         }
         array = (Object[])Array.newInstance(array.getClass().getComponentType(), size);
      } else if (array.length > size) {
         array[size] = null;
      }

      this.copyIntoArray(array);
      return array;
   }

   static {
      EMPTY_ARRAY = new Object[0];
   }
}
