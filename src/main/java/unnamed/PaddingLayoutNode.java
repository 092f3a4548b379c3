package unnamed;

public final class PaddingLayoutNode extends ModifierNode implements IntrinsicMeasurer {
    public n4a paddingValues;

    @Override
    public final gs8 measure(hs8 $this$measure, ValueFlow measurable, long constraints) {
        float start = paddingValues.b($this$measure.getLayoutDirection());
        float top = paddingValues.d();
        float end = paddingValues.c($this$measure.getLayoutDirection());
        float bottom = paddingValues.a();
        // The non-short-circuit | checks all four sides, and a negative value on any side fails
        // the requirement.
        if (!(na4.a(start, 0.0F) >= 0) | !(na4.a(top, 0.0F) >= 0) | !(na4.a(end, 0.0F) >= 0) | !(na4.a(bottom, 0.0F) >= 0)) {
            RequireUtil.require("Padding must be non-negative");
        }

        int paddingStart = $this$measure.q0(start);
        int horizontalPadding = $this$measure.q0(end) + paddingStart;
        int paddingTop = $this$measure.q0(top);
        int verticalPadding = $this$measure.q0(bottom) + paddingTop;
        // The child gets the incoming constraints shrunk by the total padding on each axis.
        long childConstraints = ConstraintMath.offset(constraints, -horizontalPadding, -verticalPadding);

        SizedLayoutNode placeable = measurable.measure(childConstraints);
        // Padding is added back to the child's size and then clamped to the original constraints.
        int width = ConstraintMath.constrainWidth(placeable.width + horizontalPadding, constraints);
        int height = ConstraintMath.constrainHeight(placeable.height + verticalPadding, constraints);

        // The child is placed offset by the start and top padding.
        final PlacementCallback callback = new PlacementCallback(placeable, paddingStart, paddingTop, 3);

        return $this$measure.c0(width, height, ar4.a, callback);
    }
}
