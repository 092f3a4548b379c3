package mappers;

import kotlin.Pair;

import lists.ItemKeyFactory;

/**
 * The review list's item keys. Case 1 (the reviews) keys an item by its index together with the
 * item, so equal reviews at different positions still get distinct keys; any other case keys by
 * the item alone.
 */
public final class KeyMapper implements ItemKeyFactory {

    public final int which;

    public KeyMapper(int which) {
        this.which = which;
    }

    @Override
    public final Object o(Object index, Object item) {
        if (which == 1) {
            return new Pair(index, item);
        }
        return item;
    }
}
