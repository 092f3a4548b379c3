/*
 * Layout modifier that forces a child's width to its min or max intrinsic width, as direction
 * selects, while leaving the height free.
 */
package unnamed;

public final class IntrinsicSizeModifier extends ScaledFieldOperator {
   public IntrinsicSizeMode direction;

   public boolean fillSize;

    @Override
    public final boolean enforceIncoming() {
        return this.fillSize;
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope scope, ValueFlow measurable, int height) {
        // Both intrinsic width queries answer with the width that direction selects, so min and
        // max queries report the same value for a given height.
        return this.direction == IntrinsicSizeMode.Min ? measurable.minIntrinsicWidth(height) : measurable.maxIntrinsicWidth(height);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope scope, ValueFlow measurable, int height) {
        return this.direction == IntrinsicSizeMode.Min ? measurable.minIntrinsicWidth(height) : measurable.maxIntrinsicWidth(height);
    }

    /** Fixes the width to the measurable's intrinsic width at the maximum height. */
    @Override
    public final long computeConstraints(ValueFlow measurable, long constraints) {
        // Width is read at the incoming max height, and negative values become 0. For example, an
        // intrinsic width of 120 yields a min and max width of 120, with height allowed anywhere
        // from 0 to Integer.MAX_VALUE.
        int width = this.direction == IntrinsicSizeMode.Min ? measurable.minIntrinsicWidth(b1.Constraints.maxHeight(constraints)) : measurable.maxIntrinsicWidth(b1.Constraints.maxHeight(constraints));
        if (width < 0) {
            width = 0;
        }
        if (width < 0) {
            Preconditions4.throwIllegalArgument("width must be >= 0");
        }
        return ConstraintsFactory.create(width, width, 0, Integer.MAX_VALUE);
    }

    public IntrinsicSizeModifier(int kind) {
        super(kind);
    }
}
