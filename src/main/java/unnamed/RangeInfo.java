/*
 * Read-only view of a range: start, end, count, offset and an enabled flag.
 */
package unnamed;

public interface RangeInfo {
   int getStart();

   int getEnd();

   int getCount();

   boolean isEnabled();

   int getOffset();
}
