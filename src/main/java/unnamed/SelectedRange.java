// Written from its caller SearchResultMapper (search result mapping): a range of a range filter (split from ActiveRange, a typename/range pair).
package unnamed;

public final class SelectedRange {
    public final RangeBounds bounds;

    public SelectedRange(RangeBounds bounds) {
        this.bounds = bounds;
    }
}
