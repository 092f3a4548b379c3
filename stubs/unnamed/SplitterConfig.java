// Stand-in for Guava's Splitter as its splitting iterators read it (the shrunk app carries Guava's
// internals under made-up names): whether empty pieces are left out, and the most pieces to make
// (the last piece then holds the rest).
package unnamed;

public class SplitterConfig {
    public boolean omitEmptyStrings;
    public int limit = Integer.MAX_VALUE;
}
