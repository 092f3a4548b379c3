// Stand-in for an index-range interface as the shrunk code names it (unnamed.RangeLike): a range
// tells its first and last index and maps a position to an index inside it.
package unnamed;

public interface RangeLike {
    int getStartIndex();

    long getEndIndex();

    long toIndex(long index);
}
