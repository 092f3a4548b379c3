package lists;

/**
 * Makes the key of one lazy-list item from its index and the item at that index.
 */
public interface ItemKeyFactory {

    Object o(Object index, Object item);
}
