/*
 * Window onto a List2 that stores the backing list, a start offset and a length, and translates
 * each requested index by adding the offset.
 */
package unnamed;

import java.util.List;

/**
 * Implementation of [List] which provides the view over the other list's range, specified by [fromIndex] (inclusive)
 * and [toIndex] (exclusive).
 */
public final class PartialListView extends AbstractList2 {
    public final List2 list;
    public final int offset;
    public final int size;

    public PartialListView(List2 list, int fromIndex, int toIndex) {
        super(0);
        this.list = list;
        this.offset = fromIndex;
        // The range is validated against the backing list's size before the length is derived; for
        // example fromIndex 2 and toIndex 5 give size 3.
        app.common.DiagnosticsHelper.checkRangeIndexes(fromIndex, toIndex, list.getSize());
        this.size = toIndex - fromIndex;
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    @Override
    public final Object get(int index) {
        app.common.DiagnosticsHelper.checkElementIndex(index, this.size);
        return this.list.get(index + this.offset);
    }

    public final List subList(int fromIndex, int toIndex) {
        app.common.DiagnosticsHelper.checkRangeIndexes(fromIndex, toIndex, this.size);
        int i = this.offset;
        // Nested views are rebuilt over the original list, so a view at offset 2 asked for
        // subList(1, 3) covers backing indexes 3 (inclusive) to 5 (exclusive), not a view of a
        // view.
        return new PartialListView(this.list, fromIndex + i, toIndex + i);
    }
}
