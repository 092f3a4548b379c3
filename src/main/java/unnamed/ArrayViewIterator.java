/*
 * Walks a flat buffer two slots per call, where each step covers an even slot and the odd slot
 * after it. The mode set at construction picks what next returns: 0 gives both slots as an
 * EntryPair, 1 gives the even slot, and any other mode gives the odd slot.
 */
package unnamed;

public final class ArrayViewIterator extends HashNode {
   public final int mode;

   public ArrayViewIterator(int mode) {
      super(1);
      this.mode = mode;
   }

   public final Object next() {
      int index;
      switch (this.mode) {
         case 0:
            index = this.index;
            this.index = index + 2;
            // For example, at index 4 this pairs buffer[4] with buffer[5] and leaves index at 6.
            return new EntryPair(0, this.buffer[index], this.buffer[index + 1]);
         case 1:
            index = this.index;
            this.index = index + 2;
            return this.buffer[index];
         default:
            index = this.index;
            this.index = index + 2;
            return this.buffer[index + 1];
      }
   }
}
