/*
 * Iterator over an array that yields only the non-null elements, in index order, through the
 * AbstractIterator computeNext protocol.
 */
package unnamed;

public final class ArrayIterator extends kotlin.collections.AbstractIterator<Object> {
   public final Object[] elements;
   public int index;

   public ArrayIterator(Object[] elements) {
      this.elements = elements;
      // Starting at -1 means the first computeNext looks at slot 0.
      this.index = -1;
   }

   // Advances to the next non-null slot of the backing array.
   @Override
   protected final void computeNext() {
      int next;
      Object[] values;
      do {
         next = this.index + 1;
         this.index = next;
         values = this.elements;
      } while(next < values.length && values[next] == null);

      // Past the end, done() stops iteration, so an empty or all-null array yields nothing.
      if(next >= values.length) {
         done();
         return;
      }

      setNext(values[next]);
   }
}
