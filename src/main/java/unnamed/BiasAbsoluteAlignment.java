/*
 * Places content of a given size inside a space, each packed as two 32-bit ints in a long with the
 * horizontal value in the high half. Only the horizontal offset depends on the bias, and equality,
 * hashing and text also include the fixed vertical bias.
 */
package unnamed;

public final class BiasAbsoluteAlignment implements Alignment {
    public final float horizontalBias;

    public BiasAbsoluteAlignment(float horizontalBias) {
        this.horizontalBias = horizontalBias;
    }

    @Override
    public final long align(long size, long space, LayoutDirection layoutDirection) {
        // Subtracts each half on its own so a borrow cannot cross halves: space (100, 50) minus
        // size (40, 20) gives (60, 30).
        long difference = (long) ((int) (space & 0xFFFFFFFFL) - (int) (size & 0xFFFFFFFFL)) & 0xFFFFFFFFL
                | (long) ((int) (space >> 32) - (int) (size >> 32)) << 32;
        // With a horizontal difference of 60, bias -1 gives 0, bias 0 gives 30 and bias 1 gives
        // 60. layoutDirection is never read, so right-to-left layouts do not mirror the offset.
        int horizontal = Math.round((1.0F + this.horizontalBias) * ((int) (difference >> 32) / 2.0F));
        // vertical bias is fixed at -1, so its factor is 1 + (-1) = 0
        int vertical = Math.round(0.0F * ((int) (difference & 0xFFFFFFFFL) / 2.0F));
        return (long) vertical & 0xFFFFFFFFL | (long) horizontal << 32;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof BiasAbsoluteAlignment))
            return false;
        BiasAbsoluteAlignment that = (BiasAbsoluteAlignment) other;
        return Float.compare(this.horizontalBias, that.horizontalBias) == 0
                && Float.compare(-1.0f, -1.0f) == 0;
    }

    @Override
    public final int hashCode() {
        int result = Float.hashCode(this.horizontalBias);
        result = (result * 31) + Float.hashCode(-1.0f);
        return result;
    }

    @Override
    public final String toString() {
        return "BiasAbsoluteAlignment(horizontalBias=" + this.horizontalBias
                + ", verticalBias=" + (-1.0f) + ")";
    }
}
