/*
 * Picks one of three sizes by comparing a value taken from the incoming constraints against two
 * breakpoints. It measures the child at that exact size in both dimensions and reports a result
 * with the child's measured width and height.
 */
package unnamed;

public final class SizeMeasurePolicy implements l28 {

    @Override
    public final gs8 c(hs8 measureScope, SizedChild measurable, long j) {
        float f = measureScope.P(gw2.g(j));
        // Breakpoints are checked largest first. A value at or above the large breakpoint
        // therefore gets the large size, even though it also passes the medium one.
        int size = measureScope.q0(DpValue.a(f, ContentBinder.largeBreakpoint) >= 0
                ? ResponseWriter.largeSize
                : DpValue.a(f, ContentBinder.mediumBreakpoint) >= 0 ? ContentBinder.mediumSize : ContentBinder.smallSize);
        if (!(size >= 0 & size >= 0)) {
            Checks.throwIllegalArgument("width and height must be >= 0");
        }
        // All four bounds get the same size, so the child is pinned to one square.
        MeasuredItem placeable = measurable.measure(SizeRanges.create(size, size, size, size));
        int width = placeable.width;
        int height = placeable.height;
        IndexedPlacement placement = new IndexedPlacement(placeable, 4);
        return measureScope.c0(width, height, EmptyMap.a, placement);
    }
}
