package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Written from its caller (ItemListContent): the click callback of one card of the card row; the clicked model is
 * handed to the row's item callback together with the card's index.
 */
public final class ItemIndexCallback implements Function1 {
    public final int index;
    public final Function2 content;

    public ItemIndexCallback(int index, Function2 content) {
        this.index = index;
        this.content = content;
    }

    @Override
    public Object invoke(Object item) {
        content.invoke(index, item);
        return Unit.INSTANCE;
    }
}
