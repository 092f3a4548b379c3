/*
 * Offers one shared instance, ZERO, which describes layer outsets on four sides, all of them zero.
 */
package unnamed;

public final class LayerOutsets {
    public static final LayerOutsets ZERO;

    // All four outsets are zero, so the checks, hashes and text below work on constant values.
    static {
        LayerOutsets outsets = new LayerOutsets();
        if (Dp.compareFloats(0.0F, 0.0F) < 0 || Dp.compareFloats(0.0F, 0.0F) < 0 || Dp.compareFloats(0.0F, 0.0F) < 0 || Dp.compareFloats(0.0F, 0.0F) < 0) {
            Preconditions.throwIllegalArgument("Layer outsets must be non-negative");
        }
        ZERO = outsets;
    }

    @Override
    public boolean equals(Object other) {
        // Every side is the constant zero, so any other LayerOutsets compares equal.
        return this == other
                || other instanceof LayerOutsets && Dp.floatEquals(0.0F, 0.0F) && Dp.floatEquals(0.0F, 0.0F) && Dp.floatEquals(0.0F, 0.0F) && Dp.floatEquals(0.0F, 0.0F);
    }

    @Override
    public int hashCode() {
        // Combines four zero hashes with multiplier 31, so every instance gives the same value.
        int hash = SharedUtilsKt.combineFloatHash(0.0F, SharedUtilsKt.combineFloatHash(0.0F, Float.hashCode(0.0F) * 31, 31), 31);
        return Float.hashCode(0.0F) + hash;
    }

    @Override
    public String toString() {
        String h = Dp.toDisplayString(0.0F);
        String h2 = Dp.toDisplayString(0.0F);
        String h3 = Dp.toDisplayString(0.0F);
        String h4 = Dp.toDisplayString(0.0F);
        // Produces LayerOutsets(left=..., top=..., right=..., bottom=...), with each side
        // formatted by Dp.toDisplayString.
        return SharedUtilsKt.concatFive("LayerOutsets(left=", h, ", top=", h2, ", right=").append(h3).append(", bottom=").append(h4).append(")").toString();
    }
}
