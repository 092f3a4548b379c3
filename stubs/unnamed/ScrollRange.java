// Stand-in for Compose's semantics CollectionInfo (rowCount, columnCount) under the made-up name
// unnamed.ScrollRange, as unnamed.LazyListItemInfo reports a lazy list's extent with it.
package unnamed;

public final class ScrollRange {
    public final int rowCount;
    public final int columnCount;

    public ScrollRange(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}
