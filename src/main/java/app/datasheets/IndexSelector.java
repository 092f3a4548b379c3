/*
 * Reads the element at the given index of the captured list and returns null. An index outside the
 * list throws IndexOutOfBoundsException from List.get.
 */
package app.datasheets;

import java.util.List;

public final class IndexSelector extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final List $items;

    public IndexSelector(List list) {
        super(1);
        this.$items = list;
    }

    @Override
    public final Object invoke(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        this.$items.get(index);
        return null;
    }
}
