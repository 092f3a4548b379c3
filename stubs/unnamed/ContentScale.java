// Stands for Compose's ContentScale as unnamed.ContentScale, whose one member is called c
// (computeScaleFactor); the same class stands as unnamed.ScaleFactorProvider, which this extends.
// Sizes and the result are packed longs: two floats, the first axis in the high 32 bits.
package unnamed;

public interface ContentScale extends ScaleFactorProvider {
    /** The scale factor that places a source of srcSize into dstSize. */
    long c(long srcSize, long dstSize);

    @Override
    default long computeScaleFactor(long srcSize, long dstSize) {
        return c(srcSize, dstSize);
    }
}
