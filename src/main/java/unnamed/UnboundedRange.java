/*
 * A range whose accessors ignore the start and end passed to the base. The start is fixed at
 * -2147483647 and the end at -1, and toIndex maps every input to 0.
 */
package unnamed;

public final class UnboundedRange extends RangeBase implements RangeLike {
   @Override
   public final int getStartIndex() {
      return -2147483647;
   }

   @Override
   public final long getEndIndex() {
      return -1L;
   }

   @Override
   public final long toIndex(long index) {
      return 0L;
   }

   public UnboundedRange(long start, long end) {
      super(start, end);
   }
}
