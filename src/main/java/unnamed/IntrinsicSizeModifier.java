package unnamed;

public final class IntrinsicSizeModifier extends IntrinsicModifierBase {
   public IntrinsicMode direction;

   public boolean fillSize;

    @Override
    public final boolean fillsSize() {
        return this.fillSize;
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope scope, ValueFlow measurable, int height) {
        // Both intrinsic widths follow the chosen direction, so min and max queries give the same
        // answer.
        return this.direction == IntrinsicMode.Min ? measurable.minIntrinsicWidth(height) : measurable.maxIntrinsicWidth(height);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope scope, ValueFlow measurable, int height) {
        return this.direction == IntrinsicMode.Min ? measurable.minIntrinsicWidth(height) : measurable.maxIntrinsicWidth(height);
    }

    /** Fixes the width to the measurable's intrinsic width at the maximum height. */
    @Override
    public final long calculateContentConstraints(ValueFlow measurable, long constraints) {
        int width = this.direction == IntrinsicMode.Min ? measurable.minIntrinsicWidth(ConstraintsUtil.maxHeight(constraints)) : measurable.maxIntrinsicWidth(ConstraintsUtil.maxHeight(constraints));
        // Negative intrinsic widths are clamped to 0, so the check below cannot fail.
        if (width < 0) {
            width = 0;
        }
        if (width < 0) {
            LayoutErrors.illegalArgument("width must be >= 0");
        }
        // Width is fixed to exactly the intrinsic width; height is left open from 0 to unbounded.
        return ConstraintsFactory.create(width, width, 0, Integer.MAX_VALUE);
    }

    public IntrinsicSizeModifier(int kind) {
        super(kind);
    }
}
