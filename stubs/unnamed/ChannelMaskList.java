// Stand-in for the collections library's immutable list (library internal under an app-side
// name): a fixed list of values; DEFAULT is the empty one.
package unnamed;

import java.util.AbstractList;

public final class ChannelMaskList extends AbstractList {
    public static final ChannelMaskList DEFAULT = new ChannelMaskList(new Object[0]);

    private final Object[] items;

    public ChannelMaskList(Object[] items) {
        this.items = items.clone();
    }

    @Override
    public Object get(int index) {
        return items[IndexChecks.checkIndex(index, items.length)];
    }

    @Override
    public int size() {
        return items.length;
    }
}
