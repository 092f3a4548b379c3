/*
 * Window onto backing: the constructor passes offset, end and backing.a() to
 * FlowAwaiter.checkRangeIndexes and keeps size = end - offset, get shifts each index by offset,
 * and subList stacks offsets on the same backing. For a view at offset 3, subList(1, 4) builds a
 * view over backing indexes 4 to 6.
 */
package unnamed;

import java.util.List;

public final class SubListView2 extends c2 implements ut6 {
    public final o2 backing;
    public final int offset;
    public final int size;

    public SubListView2(o2 backing, int offset, int end) {
        super(0);
        this.backing = backing;
        this.offset = offset;
        FlowAwaiter.checkRangeIndexes(offset, end, backing.a());
        this.size = end - offset;
    }

    @Override
    public final int a() {
        return size;
    }

    @Override
    public final Object get(int index) {
        FlowAwaiter.checkElementIndex(index, size);
        int backingIndex = offset + index;
        return backing.get(backingIndex);
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        FlowAwaiter.checkRangeIndexes(fromIndex, toIndex, size);
        int baseOffset = offset;
        return new SubListView2(backing, fromIndex + baseOffset, baseOffset + toIndex);
    }
}
