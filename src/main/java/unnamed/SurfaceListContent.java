package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * Written from its caller (ComposeSamples.BoxedSurface): the LazyRow content of the card list, one
 * item per model; each item is composed by ItemListContent (a card for the model at that index).
 */
public final class SurfaceListContent implements Function1 {
    public final List items;
    public final Function2 itemContent;
    public final float itemSpacing;
    public final Function1 onClick;

    public SurfaceListContent(List items, Function2 itemContent, float itemSpacing, Function1 onClick) {
        this.items = items;
        this.itemContent = itemContent;
        this.itemSpacing = itemSpacing;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object scope) {
        ItemListContent content = new ItemListContent(items, itemContent, itemSpacing, onClick);
        Function4 item = (itemScope, index, composer, changed) -> content.apply(itemScope, index, composer, changed);
        ((F.B_2) scope).a(items.size(), null, null, item);
        return Unit.INSTANCE;
    }
}
