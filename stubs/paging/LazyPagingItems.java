// Stand-in for AndroidX paging-compose's LazyPagingItems under the made-up package paging (paging-compose
// needs the real Compose runtime, which is not used): the items loaded so far, read by index or as the
// snapshot list. The stand-in loads no pages by itself; it holds the items it is given.
package paging;

import java.util.ArrayList;
import java.util.List;

public final class LazyPagingItems<T> {
    private final List<T> items;

    public LazyPagingItems(List<T> items) {
        this.items = new ArrayList<>(items);
    }

    /** The number of items loaded. */
    public int getItemCount() {
        return items.size();
    }

    /** The item at index (a real LazyPagingItems also asks for the next page here). */
    public T get(int index) {
        return items.get(index);
    }

    /** The item at index, without asking for more. */
    public T peek(int index) {
        return items.get(index);
    }

    /** The items loaded so far, in order. */
    public List<T> getItemSnapshotList() {
        return new ArrayList<>(items);
    }
}
