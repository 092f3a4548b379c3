/*
 * A fixed corner size in dp that becomes pixels through the density of the given scope, with value
 * equality on the dp size.
 */
package unnamed;

public final class CornerSize implements FloatProvider {
    public final float size;

    public CornerSize(float size) {
        this.size = size;
    }

    @Override
    public final float computeFloat(long j, ComputeScope density) {
        // The long argument is ignored; only the scope's density affects the result.
        return density.dpToPx(size);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof CornerSize) {
            return DpMath.equal(this.size, ((CornerSize) other).size);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.size);
    }

    @Override
    public final String toString() {
        return "CornerSize(size = " + this.size + ".dp)";
    }
}
