/*
 * Layout modifier that fixes a child's width, height or both to a fraction of the incoming
 * maximum, measures the child under those tightened constraints and places it at its own measured
 * size. Orientation picks the axes: Vertical leaves width alone, Horizontal leaves height alone.
 */
package unnamed;
import kotlin.collections.MapsKt;
import b1.Constraints;

public final class FractionalSizeModifier extends ModifierNode implements IntrinsicMeasurer {
    /**
     * Vertical skips the width step and Horizontal skips the height step; any other value lets
     * both axes apply the fraction.
     */
    public Orientation orientation;
    public float fraction;

    @Override
    public final MeasureResult measure(MeasureScope measureScope, ValueFlow valueFlow, long constraints) {
        int minWidth;
        int maxWidth;
        // An unbounded maximum width is passed through unchanged, since there is no finite width
        // to take a fraction of.
        if ((Constraints.maxWidth(constraints) != Integer.MAX_VALUE) && this.orientation != Orientation.Vertical) {
            // For example, maxWidth 200 and fraction 0.5 round to 100.
            int width = Math.round(Constraints.maxWidth(constraints) * this.fraction);
            int lowerWidth = Constraints.minWidth(constraints);
            maxWidth = Constraints.maxWidth(constraints);
            // The result is clamped into [minWidth, maxWidth]: with minWidth 150 the 100 becomes
            // 150, and with fraction 1.5 the 300 stays capped at 200.
            if (width < lowerWidth) {
                width = lowerWidth;
            }
            if (width <= maxWidth) {
                maxWidth = width;
            }
            // Making min equal max forces the child to exactly this width.
            minWidth = maxWidth;
        } else {
            minWidth = Constraints.minWidth(constraints);
            maxWidth = Constraints.maxWidth(constraints);
        }
        int minHeight;
        int maxHeight;
        // The height axis follows the same rule as width, applied to maxHeight and minHeight.
        if ((Constraints.maxHeight(constraints) != Integer.MAX_VALUE) && this.orientation != Orientation.Horizontal) {
            int height = Math.round(Constraints.maxHeight(constraints) * this.fraction);
            int lowerHeight = Constraints.minHeight(constraints);
            maxHeight = Constraints.maxHeight(constraints);
            if (height < lowerHeight) {
                height = lowerHeight;
            }
            if (height <= maxHeight) {
                maxHeight = height;
            }
            minHeight = maxHeight;
        } else {
            minHeight = Constraints.minHeight(constraints);
            maxHeight = Constraints.maxHeight(constraints);
        }
        // The layout reports the child's measured size rather than the computed bounds, with no
        // alignment lines.
        SizedLayoutNode layoutNode = valueFlow.measure(ConstraintsFactory.create(minWidth, maxWidth, minHeight, maxHeight));
        int width = layoutNode.width;
        int height = layoutNode.height;
        PlacementBlock placementBlock = new PlacementBlock(layoutNode, 6);
        return measureScope.layout(width, height, MapsKt.emptyMap(), placementBlock);
    }
}
