/*
 * Turns a list index into whatever keyFactory.o returns for the boxed index and the item at that
 * position in items.
 */
package app.datasheets;

import java.util.List;

import lists.ItemKeyFactory;

/**
 * Maps a list index to the key of the item at that index.
 */
public final class ReviewItemMapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final ItemKeyFactory keyFactory;
    public final List items;

    public ReviewItemMapper(ItemKeyFactory keyFactory, List items) {
        super(1);
        this.keyFactory = keyFactory;
        this.items = items;
    }

    @Override
    public final Object invoke(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        Integer boxedIndex = index;
        // An index outside items makes List.get throw before keyFactory is reached.
        Object item = items.get(index);
        return keyFactory.o(boxedIndex, item);
    }
}
