// Stand-in for Compose's ContentScale as the shrunk app called it (the Compose stand-in keeps sizes
// and scale factors as packed longs): the scale factor that fits a source size into a destination.
package unnamed

interface ScaleFactorProvider {
    /** Both sizes and the result hold two floats, the first axis in the high 32 bits. */
    fun computeScaleFactor(srcSize: Long, dstSize: Long): Long
}
