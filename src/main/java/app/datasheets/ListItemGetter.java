/*
 * Reads the list element at the given index and discards it, always returning null.
 */
package app.datasheets;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ListItemGetter extends Lambda implements Function1 {
    public final List $items;

    public ListItemGetter(List list) {
        super(1);
        this.$items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = ((Number) obj).intValue();
        // Reading the element makes an out-of-range index throw IndexOutOfBoundsException;
        // otherwise the value is unused.
        this.$items.get(i);
        return null;
    }
}
