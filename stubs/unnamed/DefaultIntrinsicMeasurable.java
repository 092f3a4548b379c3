// Stand-in for Compose's DefaultIntrinsicMeasurable: wraps a child for an intrinsic query and
// answers the child's own intrinsic sizes; measuring it gives a placeable of the queried intrinsic
// size on the queried side and the maximum of the constraints (or 0 when unbounded) on the other.
package unnamed;

public final class DefaultIntrinsicMeasurable implements ValueFlow {
    public final ValueFlow measurable;
    public final IntrinsicMinMax minMax;
    public final IntrinsicDimension widthHeight;
    public final int kind;

    public DefaultIntrinsicMeasurable(ValueFlow measurable, IntrinsicMinMax minMax, IntrinsicDimension widthHeight, int kind) {
        this.measurable = measurable;
        this.minMax = minMax;
        this.widthHeight = widthHeight;
        this.kind = kind;
    }

    @Override
    public int minIntrinsicWidth(int height) {
        return measurable.minIntrinsicWidth(height);
    }

    @Override
    public int maxIntrinsicWidth(int height) {
        return measurable.maxIntrinsicWidth(height);
    }

    @Override
    public int minIntrinsicHeight(int width) {
        return measurable.minIntrinsicHeight(width);
    }

    @Override
    public int maxIntrinsicHeight(int width) {
        return measurable.maxIntrinsicHeight(width);
    }

    @Override
    public SizedLayoutNode measure(long constraints) {
        int width;
        int height;
        if (widthHeight == IntrinsicDimension.Width) {
            int maxHeight = b1.Constraints.maxHeight(constraints);
            width = minMax == IntrinsicMinMax.Max ? measurable.maxIntrinsicWidth(maxHeight) : measurable.minIntrinsicWidth(maxHeight);
            height = b1.Constraints.hasBoundedHeight(constraints) ? maxHeight : 0;
        } else {
            int maxWidth = b1.Constraints.maxWidth(constraints);
            height = minMax == IntrinsicMinMax.Max ? measurable.maxIntrinsicHeight(maxWidth) : measurable.minIntrinsicHeight(maxWidth);
            width = b1.Constraints.hasBoundedWidth(constraints) ? maxWidth : 0;
        }
        SizedLayoutNode placeable = new SizedLayoutNode() {
            @Override
            public int measure(Object alignmentLine) {
                return Integer.MIN_VALUE;
            }

            @Override
            public void placeAt(long position, float zIndex, kotlin.jvm.functions.Function1 layerBlock) {
            }
        };
        placeable.setSize(((long) width << 32) | (height & 0xFFFFFFFFL));
        return placeable;
    }
}
