package app.messages.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Per-index lookup of the message list: case 0 (the content type) reads the message at the index,
 * so an index outside the list throws, and gives no content type.
 */
public final class ItemKeyLambda implements Function1 {

    public final int which;
    public final List items;

    public ItemKeyLambda(int which, List items) {
        this.which = which;
        this.items = items;
    }

    @Override
    public final Object invoke(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        Object item = items.get(index);
        return which == 0 ? null : item;
    }
}
