package unnamed;

/**
 * Immutable triple of floats compared by value.
 */
public final class ResistanceConfig {
    public final float basis;
    public final float factorAtMin;
    public final float factorAtMax;

    public ResistanceConfig(float f, float f2, float f3) {
        this.basis = f;
        this.factorAtMin = f2;
        this.factorAtMax = f3;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResistanceConfig)) {
            return false;
        }
        ResistanceConfig resistanceConfig = (ResistanceConfig) other;
        // Uses Float.compare, so NaN fields compare equal and 0.0 differs from -0.0,
        // matching Float.hashCode, so equal objects have equal hashes.
        return Float.compare(this.basis, resistanceConfig.basis) == 0 && Float.compare(this.factorAtMin, resistanceConfig.factorAtMin) == 0 && Float.compare(this.factorAtMax, resistanceConfig.factorAtMax) == 0;
    }

    @Override
    public final int hashCode() {
        // Combines fields in the order basis, factorAtMin, factorAtMax with multiplier 31; equals
        // uses the same three fields.
        return Float.hashCode(this.factorAtMax) + SharedUtilsKt.combineFloatHash(this.factorAtMin, Float.hashCode(this.basis) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sbAppendFloatPair = SharedUtilsKt.appendFloatPair("ResistanceConfig(basis=", this.basis, ", factorAtMin=", this.factorAtMin, ", factorAtMax=");
        sbAppendFloatPair.append(this.factorAtMax);
        sbAppendFloatPair.append(")");
        return sbAppendFloatPair.toString();
    }
}
