// Stand-in for the fast number parser's unsigned 128-bit product (FastDoubleParser's
// FastIntegerMath.UInt128, as Jackson carries it) as PowerCache.multiplyHigh makes it: here only the
// high 64 bits of the product, the part that multiplyHigh computes.
package unnamed;

public final class HighBits {
    /** The high 64 bits of the unsigned 128-bit product. */
    public final long high;

    public HighBits(long high) {
        this.high = high;
    }

    public final long getHigh() {
        return this.high;
    }
}
