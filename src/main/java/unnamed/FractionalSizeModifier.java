package unnamed;
import kotlin.collections.MapsKt;

public final class FractionalSizeModifier extends ModifierNode implements IntrinsicMeasurer {
    public Orientation orientation;
    public float fraction;

    @Override
    public final MeasureResult measure(MeasureScope measureScope, ValueFlow valueFlow, long constraints) {
        int minWidth;
        int maxWidth;
        if (Constraints.getHasBoundedWidth(constraints) && this.orientation != Orientation.Vertical) {
            int width = Math.round(Constraints.getMaxWidth(constraints) * this.fraction);
            int lowerWidth = Constraints.getMinWidth(constraints);
            maxWidth = Constraints.getMaxWidth(constraints);
            if (width < lowerWidth) {
                width = lowerWidth;
            }
            if (width <= maxWidth) {
                maxWidth = width;
            }
            minWidth = maxWidth;
        } else {
            minWidth = Constraints.getMinWidth(constraints);
            maxWidth = Constraints.getMaxWidth(constraints);
        }
        int minHeight;
        int maxHeight;
        if (Constraints.getHasBoundedHeight(constraints) && this.orientation != Orientation.Horizontal) {
            int height = Math.round(Constraints.getMaxHeight(constraints) * this.fraction);
            int lowerHeight = Constraints.getMinHeight(constraints);
            maxHeight = Constraints.getMaxHeight(constraints);
            if (height < lowerHeight) {
                height = lowerHeight;
            }
            if (height <= maxHeight) {
                maxHeight = height;
            }
            minHeight = maxHeight;
        } else {
            minHeight = Constraints.getMinHeight(constraints);
            maxHeight = Constraints.getMaxHeight(constraints);
        }
        SizedLayoutNode layoutNode = valueFlow.measure(IntBounds.create(minWidth, maxWidth, minHeight, maxHeight));
        int width = layoutNode.width;
        int height = layoutNode.height;
        PlacementBlock placementBlock = new PlacementBlock(layoutNode, 6);
        return measureScope.layout(width, height, MapsKt.emptyMap(), placementBlock);
    }
}
