/*
 * Builds a cached form of a point taken from a TaggedHolder, each part a 10-limb array: y plus x,
 * y minus x, a copy of z, and the holder's second value times CurveConstants.TWO_D. multiply then
 * multiplies an input by the stored z copy.
 */
package unnamed;

public final class Ed25519PrecomputedPoint extends ExtendedPointBase {
    public final long[] precomputed;

    private Ed25519PrecomputedPoint(long[] sum, long[] difference, long[] product, long[] copy, TaggedHolder holder) {
        super(sum, difference, product);
        this.precomputed = copy;
        Pipeline point = (Pipeline) holder.first;
        FlagMath.add(sum, (long[]) point.y, (long[]) point.x);
        FlagMath.subtract(difference, (long[]) point.y, (long[]) point.x);
        // Copies exactly 10 limbs, so point.z needs at least that many.
        System.arraycopy((long[]) point.z, 0, this.precomputed, 0, 10);
        FlagMath.multiply(product, (long[]) holder.second, CurveConstants.TWO_D);
    }

    public Ed25519PrecomputedPoint(TaggedHolder holder) {
        this(new long[10], new long[10], new long[10], new long[10], holder);
    }

    @Override
    public final void multiply(long[] result, long[] input) {
        FlagMath.multiply(result, input, this.precomputed);
    }
}
