/*
 * Measures one child inside constraints shrunk by the padding, then reports the child size plus
 * padding clamped to the incoming constraints. The child is placed at the start and top offset.
 */
package unnamed;

public final class PaddingLayoutNode extends ModifierNode implements IntrinsicMeasurer {
    public layout.PaddingValues paddingValues;

    @Override
    public final MeasureResult measure(MeasureScope $this$measure, ValueFlow measurable, long constraints) {
        float start = paddingValues.start();
        float top = paddingValues.top();
        float end = paddingValues.end();
        float bottom = paddingValues.bottom();
        // The non-short-circuit | evaluates all four checks, and a negative value on any side
        // throws.
        if (!(Float.compare(start, 0.0F) >= 0) | !(Float.compare(top, 0.0F) >= 0) | !(Float.compare(end, 0.0F) >= 0) | !(Float.compare(bottom, 0.0F) >= 0)) {
            Preconditions4.throwIllegalArgument("Padding must be non-negative");
        }

        int paddingStart = $this$measure.q0(start);
        int horizontalPadding = $this$measure.q0(end) + paddingStart;
        int paddingTop = $this$measure.q0(top);
        int verticalPadding = $this$measure.q0(bottom) + paddingTop;
        // Example: start 4 and end 6 after conversion give horizontal padding 10, so a child
        // measured 80 wide yields constrainWidth(90).
        long childConstraints = ConstraintsUtils.offset(constraints, -horizontalPadding, -verticalPadding);

        SizedLayoutNode placeable = measurable.measure(childConstraints);
        int width = ConstraintsUtils.constrainWidth(placeable.width + horizontalPadding, constraints);
        int height = ConstraintsUtils.constrainHeight(placeable.height + verticalPadding, constraints);

        // The child is placed at (paddingStart, paddingTop); end and bottom padding affect only
        // the reported size.
        final PlacementBlock callback = new PlacementBlock(placeable, paddingStart, paddingTop, 3);

        return $this$measure.c0(width, height, EmptyMap.a, callback);
    }
}
