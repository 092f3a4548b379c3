// Stand-in for Compose's LazyLayoutItemProvider as the code in package unnamed names it: the item
// count, each item's key and content type, and the composable content of an item.
package unnamed;

public interface ItemProvider {
    int getItemCount();

    /** The item's key; by default the index itself stands for it. */
    default Object getKey(int index) {
        return Integer.valueOf(index);
    }

    /** The item's content type; none by default. */
    default Object getContentType(int index) {
        return null;
    }

    /** The index of the item with the key, -1 when no item has it. */
    default int getIndex(Object key) {
        return -1;
    }

    void itemContent(int index, Object key, Composer composer, int changed);
}
