/*
 * Layout modifier that applies optional minimum and maximum width and height limits to the
 * constraints its wrapped child is measured with. Each limit is converted to pixels by
 * scope.roundToPx, and an unset limit is NaN. resolveBounds turns the four limits into one packed
 * constraint range, and measure and all four intrinsic methods start from it. When reversed is
 * false, each set limit replaces the incoming value and each unset one is clamped into the bounds;
 * when true, the incoming constraints are combined with the bounds through
 * ConstraintFactory.overlap.
 */
package unnamed;
import kotlin.collections.MapsKt;

public final class BoundedRangeOffset extends ModifierNode implements IntrinsicMeasurer {
    /**
     * resolveBounds treats a NaN maximum as unbounded (Integer.MAX_VALUE) and a NaN minimum as 0.
     */
    public float minWidth;
    public float minHeight;
    public float maxWidth;
    public float maxHeight;
    /**
     * Chooses how measure merges bounds with incoming constraints, and whether the intrinsic
     * methods clamp the given cross dimension first.
     */
    public boolean reversed;

    /**
     * Packed as (minWidth, maxWidth, minHeight, maxHeight) in pixels; negatives clamp to 0 and
     * each minimum is capped at its maximum, so maxWidth rounding to 100 and minWidth to 150 gives
     * a width range of 100..100.
     */
    public final long resolveBounds(MeasureScope scope) {
        int n4;
        int n3;
        int n2;
        int n;
        if (Float.isNaN(this.maxWidth)) {
            n = Integer.MAX_VALUE;
        } else {
            n2 = scope.roundToPx(this.maxWidth);
            n = n2 < 0 ? 0 : n2;
        }
        if (Float.isNaN(this.maxHeight)) {
            n2 = Integer.MAX_VALUE;
        } else {
            n3 = scope.roundToPx(this.maxHeight);
            n2 = n3 < 0 ? 0 : n3;
        }
        if (Float.isNaN(this.minWidth)) {
            n3 = 0;
        } else {
            n4 = scope.roundToPx(this.minWidth);
            n3 = n4 < 0 ? 0 : n4;
            n3 = n3 > n ? n : n3;
            // Reached only when the maximum is unbounded and the minimum rounds to
            // Integer.MAX_VALUE; the minimum then falls back to 0 instead of matching the
            // unbounded marker.
            n3 = n3 == Integer.MAX_VALUE ? 0 : n3;
        }
        if (Float.isNaN(this.minHeight)) {
            n4 = 0;
        } else {
            int n5 = scope.roundToPx(this.minHeight);
            n4 = n5 < 0 ? 0 : n5;
            n4 = n4 > n2 ? n2 : n4;
            n4 = n4 == Integer.MAX_VALUE ? 0 : n4;
        }
        return ConstraintFactory.create(n3, n, n4, n2);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, ValueFlow valueFlow, int n) {
        long l = this.resolveBounds(intrinsicMeasureScope);
        // A fixed height in the bounds answers the query directly, without asking the child.
        if (Constraints.hasFixedHeight(l)) {
            return Constraints.maxHeight(l);
        }
        // In the non-reversed mode the given width is first clamped into the width bounds, so the
        // child is asked about a width this node would allow.
        if (!this.reversed) {
            n = ConstraintFactory.constrainWidth(n, l);
        }
        return ConstraintFactory.constrainHeight(valueFlow.heightWithWidth(n), l);
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, ValueFlow valueFlow, long childConstraints) {
        long bounds = this.resolveBounds(measureScope);
        if (this.reversed) {
            childConstraints = ConstraintFactory.overlap(childConstraints, bounds);
        } else {
            int n;
            // A set limit uses the resolved bound as is; an unset one keeps the incoming value
            // clamped against the opposite bound. For example, unset minWidth with incoming min 50
            // and resolved maxWidth 30 gives 30, keeping min <= max.
            if (!Float.isNaN(this.minWidth)) {
                n = Constraints.minWidth(bounds);
            } else {
                n = Constraints.minWidth(childConstraints);
                int limit = Constraints.maxWidth(bounds);
                if (n > limit) {
                    n = limit;
                }
            }
            int n1;
            if (!Float.isNaN(this.maxWidth)) {
                n1 = Constraints.maxWidth(bounds);
            } else {
                n1 = Constraints.maxWidth(childConstraints);
                int limit = Constraints.minWidth(bounds);
                if (n1 < limit) {
                    n1 = limit;
                }
            }
            int n2;
            if (!Float.isNaN(this.minHeight)) {
                n2 = Constraints.minHeight(bounds);
            } else {
                n2 = Constraints.minHeight(childConstraints);
                int limit = Constraints.maxHeight(bounds);
                if (n2 > limit) {
                    n2 = limit;
                }
            }
            int n3;
            if (!Float.isNaN(this.maxHeight)) {
                n3 = Constraints.maxHeight(bounds);
            } else {
                n3 = Constraints.maxHeight(childConstraints);
                int limit = Constraints.minHeight(bounds);
                if (n3 < limit) {
                    n3 = limit;
                }
            }
            childConstraints = ConstraintFactory.create(n, n1, n2, n3);
        }
        MeasuredChild child = valueFlow.getWrapped(childConstraints);
        int width = child.width;
        int height = child.height;
        PlacementLambda placement = new PlacementLambda(child, 13);
        // This node takes exactly the child's measured size and reports no alignment lines.
        return measureScope.layout(width, height, MapsKt.emptyMap(), placement);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, ValueFlow valueFlow, int n) {
        long l = this.resolveBounds(intrinsicMeasureScope);
        if (Constraints.hasFixedWidth(l)) {
            return Constraints.maxWidth(l);
        }
        if (!this.reversed) {
            n = ConstraintFactory.constrainHeight(n, l);
        }
        return ConstraintFactory.constrainWidth(valueFlow.widthWithHeight(n), l);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, ValueFlow valueFlow, int n) {
        // Same flow as the max variants, but asks the child for its minimum intrinsic size.
        long l = this.resolveBounds(intrinsicMeasureScope);
        if (Constraints.hasFixedHeight(l)) {
            return Constraints.maxHeight(l);
        }
        if (!this.reversed) {
            n = ConstraintFactory.constrainWidth(n, l);
        }
        return ConstraintFactory.constrainHeight(valueFlow.minHeightWithWidth(n), l);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, ValueFlow valueFlow, int n) {
        long l = this.resolveBounds(intrinsicMeasureScope);
        if (Constraints.hasFixedWidth(l)) {
            return Constraints.maxWidth(l);
        }
        if (!this.reversed) {
            n = ConstraintFactory.constrainHeight(n, l);
        }
        return ConstraintFactory.constrainWidth(valueFlow.minWidthWithHeight(n), l);
    }
}
