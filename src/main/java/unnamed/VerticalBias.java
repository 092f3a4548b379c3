/*
 * Value type holding a vertical bias that places content within the free space between two
 * positions.
 */
package unnamed;

public final class VerticalBias {
    public final float bias;

    /**
     * Scales half the free space by bias + 1: bias -1 gives 0, bias 0 centers, and bias 1 gives
     * the full gap. For example, i=0, i2=100 and bias 0.5 give round(50*1.5)=75.
     */
    public final int biasedPosition(int i, int i2) {
        return Math.round(((i2 - i) / 2.0f) * (this.bias + 1.0f));
    }

    public final String toString() {
        return "Vertical(bias=" + this.bias + ")";
    }

    public final int hashCode() {
        return Float.hashCode(this.bias);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerticalBias)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
        // equals consistent with Float.hashCode.
        return Float.compare(this.bias, ((VerticalBias) obj).bias) == 0;
    }

    public VerticalBias(float f) {
        this.bias = f;
    }
}
