/*
 * Holds an anchor with start and end values, without checking that start ≤ end.
 */
package unnamed;

public final class TimeRange {
   public final Anchor anchor;
   public final long start;
   public final long end;

   public TimeRange(Anchor anchor, long start, long end) {
      this.anchor = anchor;
      this.start = start;
      this.end = end;
   }
}
