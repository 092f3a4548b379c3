// Stand-in for Compose's DefaultIntrinsicMeasurable: wraps a child for an intrinsic query and
// answers the child's own intrinsic sizes.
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
}
