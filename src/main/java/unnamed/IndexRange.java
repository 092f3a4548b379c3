/*
 * Describes a range of items by start index and size over an item list, checking both numbers when
 * it is constructed.
 */
package unnamed;

public final class IndexRange {
    public final int startIndex;
    public final int size;
    public final ItemList7 items;

    public IndexRange(final int startIndex, final int size, final ItemList7 items) {
        this.startIndex = startIndex;
        this.size = size;
        this.items = items;
        // The fields are assigned before the checks. A negative startIndex, or a size of 0 or
        // less, is passed to Errors.illegalArgument; for example, size 0 fails while startIndex 0
        // with size 1 passes.
        if (startIndex < 0) {
            Errors.illegalArgument("startIndex should be >= 0");
        }
        if (size > 0) {
            return;
        }
        Errors.illegalArgument("size should be > 0");
    }
}
