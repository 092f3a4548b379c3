// Stands for Kotlin's ClosedFloatRange (the float range `a..b`, a ClosedFloatingPointRange<Float>)
// under the made-up name unnamed.ComparableFloatRange, as a unnamed.ComparableRange (the tree's
// name for ClosedRange): AnimationUpdater reads its start and end to size a change threshold.
package unnamed;

public final class ComparableFloatRange implements ComparableRange {
    private final float start;
    private final float endInclusive;

    public ComparableFloatRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    @Override
    public Comparable getStart() {
        return start;
    }

    @Override
    public Comparable getEndInclusive() {
        return endInclusive;
    }

    @Override
    public boolean isEmpty() {
        return !(start <= endInclusive);
    }
}
