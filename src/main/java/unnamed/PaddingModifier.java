/*
 * Layout node that pads a single child. It shrinks the incoming constraints by the padding,
 * measures the child, then grows the result by the padding within the original constraints.
 */
package unnamed;

public final class PaddingModifier extends ModifierNode implements IntrinsicMeasurer {
    public float bottom;
    public boolean alignToContent;
    public float top;
    public float left;
    public float right;

    @Override
    public final MeasureResult measure(MeasureScope measureScope, ValueFlow valueFlow, long constraints) {
        int leftPx = measureScope.roundToPx(this.left);
        int horizontal = leftPx + measureScope.roundToPx(this.right);
        int topPx = measureScope.roundToPx(this.top);
        int vertical = topPx + measureScope.roundToPx(this.bottom);
        // E.g. left 4 px and right 6 px make horizontal 10, so the constraints are offset by -10;
        // a 90 px child then yields 100 px, clamped to the original constraints.
        SizedLayoutNode placeable = valueFlow.measure(ConstraintsUtils.offset(constraints, -horizontal, -vertical));
        int width = ConstraintsUtils.constrainWidth(placeable.width + horizontal, constraints);
        int height = ConstraintsUtils.constrainHeight(placeable.height + vertical, constraints);
        return measureScope.layout(width, height, kotlin.collections.MapsKt.emptyMap(), new ActionHandler3(1, this, placeable));
    }
}
