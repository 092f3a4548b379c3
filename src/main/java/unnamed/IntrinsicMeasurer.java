/*
 * Lets an implementer get intrinsic sizes by writing measure alone. Each default method wraps the
 * given ValueFlow in a DefaultIntrinsicMeasurable tagged Min or Max and Width or Height. It then
 * packs the given size i into a long constraint and calls measure inside a DensityDelegatingScope
 * that keeps the caller's layout direction. The method returns the height or width of the result.
 */
package unnamed;

public interface IntrinsicMeasurer {
    default int maxIntrinsicHeight(IntrinsicMeasureScope scope, ValueFlow valueFlow, int i) {
        IntrinsicDimension dimension = IntrinsicDimension.Height;
        DefaultIntrinsicMeasurable measurable = new DefaultIntrinsicMeasurable(valueFlow, IntrinsicMinMax.Max, dimension, 2);
        // Height queries pass i as the second argument of ConstraintsFactory.create; the width
        // variants pass it as the fourth.
        long constraints = ConstraintsFactory.create(0, i, 0, 0, 13);
        LayoutDirection layoutDirection = scope.getLayoutDirection();
        return measure(new DensityDelegatingScope(scope, layoutDirection), measurable, constraints).getHeight();
    }

    /**
     * The only abstract method; every intrinsic query in this interface funnels into it.
     */
    MeasureResult measure(MeasureScope measureScope, ValueFlow valueFlow, long j);

    default int maxIntrinsicWidth(IntrinsicMeasureScope scope, ValueFlow valueFlow, int i) {
        IntrinsicDimension dimension = IntrinsicDimension.Width;
        DefaultIntrinsicMeasurable measurable = new DefaultIntrinsicMeasurable(valueFlow, IntrinsicMinMax.Max, dimension, 2);
        long constraints = ConstraintsFactory.create(0, 0, 0, i, 7);
        LayoutDirection layoutDirection = scope.getLayoutDirection();
        return measure(new DensityDelegatingScope(scope, layoutDirection), measurable, constraints).getWidth();
    }

    default int minIntrinsicHeight(IntrinsicMeasureScope scope, ValueFlow valueFlow, int i) {
        IntrinsicDimension dimension = IntrinsicDimension.Height;
        // The min variants differ from the max ones only in the IntrinsicMinMax tag.
        DefaultIntrinsicMeasurable measurable = new DefaultIntrinsicMeasurable(valueFlow, IntrinsicMinMax.Min, dimension, 2);
        long constraints = ConstraintsFactory.create(0, i, 0, 0, 13);
        LayoutDirection layoutDirection = scope.getLayoutDirection();
        return measure(new DensityDelegatingScope(scope, layoutDirection), measurable, constraints).getHeight();
    }

    default int minIntrinsicWidth(IntrinsicMeasureScope scope, ValueFlow valueFlow, int i) {
        IntrinsicDimension dimension = IntrinsicDimension.Width;
        DefaultIntrinsicMeasurable measurable = new DefaultIntrinsicMeasurable(valueFlow, IntrinsicMinMax.Min, dimension, 2);
        long constraints = ConstraintsFactory.create(0, 0, 0, i, 7);
        LayoutDirection layoutDirection = scope.getLayoutDirection();
        return measure(new DensityDelegatingScope(scope, layoutDirection), measurable, constraints).getWidth();
    }
}
