package app.datasheets;

import java.util.List;

/**
 * Reads the item at the index and gives no content type for it.
 */
public final class ReviewKeyLookup extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final List items;

    /**
     * Content-type lookup for the list items. Every item has the null type.
     */
    public ReviewKeyLookup(List items) {
        super(1);
        this.items = items;
    }

    @Override
    public final Object invoke(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        // The item is read only for its bounds check: an index outside the list throws.
        items.get(index);
        return null;
    }
}
