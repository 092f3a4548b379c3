package unnamed;

/**
 * Iterator over the backing array that skips null slots; index starts at -1 so the first call
 * examines slot 0.
 */
public final class ArrayIterator extends s1 {
   public final kg0 elements;
   public int index;

   public ArrayIterator(kg0 elements) {
      this.elements = elements;
      this.index = -1;
   }

   // Advances to the next non-null slot of the backing array.
   @Override
   public final void a() {
      int next;
      Object[] values;
      do {
         next = this.index + 1;
         this.index = next;
         values = this.elements.a;
      } while(next < values.length && values[next] == null);

      // State 2 marks exhaustion; state 1 means b holds the next element.
      if(next >= values.length) {
         this.a = 2;
         return;
      }

      this.b = values[next];
      this.a = 1;
   }
}
