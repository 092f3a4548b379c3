package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A click on a linked item: hands the item and what the click reported to onItemClick. */
public final class LinkClickAction implements Function1 {
    public final Function2 onItemClick;
    public final LinkItem item;
    public final int kind;

    public LinkClickAction(Function2 onItemClick, LinkItem item, int kind) {
        this.onItemClick = onItemClick;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object clicked) {
        onItemClick.invoke(item, clicked);
        return Unit.INSTANCE;
    }
}
