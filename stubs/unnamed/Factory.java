// Stand-in for Compose's ContentScale contract as the shrunk code names it (copied into package
// unnamed): the scale factor, packed as two floats in a long, for fitting a source size into a
// destination size (both packed Compose sizes).
package unnamed;

public interface Factory {
    long combine(long srcSize, long dstSize);
}
