/*
 * Places content of one size inside a larger space by a bias per axis, where -1 puts it at the
 * start, 0 in the center and 1 at the end, with the horizontal bias mirrored for non-left-to-right
 * layout. Equality, hashing and text all use both biases.
 */
package unnamed;

public final class BiasAlignment implements Alignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override // unnamed.Alignment
    public final long align(long size, long space, LayoutDirection layoutDirection) {
        LayoutDirection layoutDirection2 = LayoutDirection.Ltr;
        // Sizes are packed with width in the high 32 bits and height in the low 32. The offset is
        // half the free width times one plus the bias, and the bias is negated for
        // non-left-to-right layout. For width 40 in space 100, bias 0 gives 30, -1 gives 0 and 1
        // gives 60.
        float x = (((float) (((int) (space >> 32)) - ((int) (size >> 32)))) / 2.0f) * ((layoutDirection == layoutDirection2 ? this.horizontalBias : -1.0f * this.horizontalBias) + 1.0f);
        float y = (1.0f + this.verticalBias) * (((float) (((int) (space & 4294967295L)) - ((int) (size & 4294967295L)))) / 2.0f);
        // The rounded offsets are repacked with x in the high 32 bits and y in the low 32. y is
        // masked so that a negative value doesn't fill the high half.
        return (((long) Math.round(x)) << 32) | (((long) Math.round(y)) & 4294967295L);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BiasAlignment)) {
            return false;
        }
        BiasAlignment biasAlignment = (BiasAlignment) obj;
        if (Float.compare(this.horizontalBias, biasAlignment.horizontalBias) != 0) {
            return false;
        }
        if (Float.compare(this.verticalBias, biasAlignment.verticalBias) != 0) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return Float.hashCode(this.verticalBias) + (Float.hashCode(this.horizontalBias) * 31);
    }

    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("BiasAlignment(horizontalBias=");
        stringBuilder.append(this.horizontalBias);
        stringBuilder.append(", verticalBias=");
        stringBuilder.append(this.verticalBias);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
