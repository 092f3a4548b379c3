/*
 * Layout modifier that enforces a lower bound on width and height; either bound is switched off by
 * holding NaN. The four intrinsic queries report the larger of the child's intrinsic size and the
 * rounded minimum. measure raises the incoming minimum constraint, measures the child once, and
 * lays out at the child's measured size.
 */
package unnamed;
import b1.Constraints;
import kotlin.collections.MapsKt;

public final class MinSizeModifier extends ModifierNode implements IntrinsicMeasurer {
    public float minWidth;
    public float minHeight;

    /**
     * A NaN minimum counts as 0, so the child's value passes through unchanged; the same holds for
     * the other three queries.
     */
    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope $this$minIntrinsicWidth, ValueFlow measurable, int height) {
        int intrinsicWidth = measurable.minIntrinsicWidth(height);
        int max = !Float.isNaN(this.minWidth) ? $this$minIntrinsicWidth.roundToPx(this.minWidth) : 0;
        return intrinsicWidth >= max ? intrinsicWidth : max;
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope $this$minIntrinsicHeight, ValueFlow measurable, int width) {
        int intrinsicHeight = measurable.minIntrinsicHeight(width);
        int max = !Float.isNaN(this.minHeight) ? $this$minIntrinsicHeight.roundToPx(this.minHeight) : 0;
        return intrinsicHeight >= max ? intrinsicHeight : max;
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope $this$maxIntrinsicWidth, ValueFlow measurable, int height) {
        int intrinsicWidth = measurable.maxIntrinsicWidth(height);
        int max = !Float.isNaN(this.minWidth) ? $this$maxIntrinsicWidth.roundToPx(this.minWidth) : 0;
        return intrinsicWidth >= max ? intrinsicWidth : max;
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope $this$maxIntrinsicHeight, ValueFlow measurable, int width) {
        int intrinsicHeight = measurable.maxIntrinsicHeight(width);
        int max = !Float.isNaN(this.minHeight) ? $this$maxIntrinsicHeight.roundToPx(this.minHeight) : 0;
        return intrinsicHeight >= max ? intrinsicHeight : max;
    }

    @Override
    public final MeasureResult measure(MeasureScope $this$measure, ValueFlow measurable, long constraints) {
        // The minimum applies only when the incoming minimum is 0, and it is clamped to
        // 0..maxWidth. For example, roundToPx giving 96 with constraints 0..80 yields a minimum of
        // 80, while an incoming minimum of 10 is kept as 10. Maximums pass through unchanged, and
        // height is treated the same way.
        int minWidth = (!Float.isNaN(this.minWidth) && Constraints.minWidth(constraints) == 0)
                ? Math.min(Math.max($this$measure.roundToPx(this.minWidth), 0), Constraints.maxWidth(constraints))
                : Constraints.minWidth(constraints);
        int minHeight = (!Float.isNaN(this.minHeight) && Constraints.minHeight(constraints) == 0)
                ? Math.min(Math.max($this$measure.roundToPx(this.minHeight), 0), Constraints.maxHeight(constraints))
                : Constraints.minHeight(constraints);
        SizedLayoutNode placeable = measurable.measure(ConstraintsFactory.create(minWidth, Constraints.maxWidth(constraints), minHeight, Constraints.maxHeight(constraints)));
        return $this$measure.layout(placeable.width, placeable.height, MapsKt.emptyMap(), new PlacementBlock(placeable, 19));
    }
}
