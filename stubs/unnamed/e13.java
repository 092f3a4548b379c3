// Stands for Compose's ContentScale under the shrunk app's name e13, whose one member is called c
// (computeScaleFactor); the same class stands as unnamed.ScaleFactorProvider, which this extends.
// Sizes and the result are packed longs: two floats, the first axis in the high 32 bits.
package unnamed;

public interface e13 extends ScaleFactorProvider {
    /** The scale factor that places a source of srcSize into dstSize. */
    long c(long srcSize, long dstSize);

    @Override
    default long computeScaleFactor(long srcSize, long dstSize) {
        return c(srcSize, dstSize);
    }
}
