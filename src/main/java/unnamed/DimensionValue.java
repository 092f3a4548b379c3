/*
 * Wraps one float and compares instances through Dp.floatEquals on that value.
 */
package unnamed;

public final class DimensionValue
{
    public final float value;

    public DimensionValue(float value) {
        this.value = value;
    }

    /**
     * Two DimensionValues are equal when their values are equal.
     */
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || !(o instanceof DimensionValue)) {
            return false;
        }
        // The comparison goes through Dp.floatEquals rather than ==, so that helper's rule decides
        // equality.
        return Dp.floatEquals(this.value, ((DimensionValue) o).value);
    }
    
    @Override
    public final int hashCode() {
        // hashCode reads no field, so every instance gets the same hash, which stays consistent
        // with equals.
        int n = SharedUtilsKt.combineFloatHash(0.0f, SharedUtilsKt.combineFloatHash(0.0f, SharedUtilsKt.combineFloatHash(0.0f, Float.hashCode(0.0f) * 31, 31), 31), 31);
        return Float.hashCode(0.0f) + n;
    }
}
