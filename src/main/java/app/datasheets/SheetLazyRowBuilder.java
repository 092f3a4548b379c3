package app.datasheets;

import java.util.List;

/**
 * Adds one lazy row item per entry; the count is read when the builder runs, so later list changes
 * need a rebuild.
 */
public final class SheetLazyRowBuilder implements yh.l_2 {
    public final List items;
    public final yh.l_2 itemContent;
    public final int flags;

    public SheetLazyRowBuilder(List items, yh.l_2 itemContent, int flags) {
        this.items = items;
        this.itemContent = itemContent;
        this.flags = flags;
    }

    @Override
    public final Object i(Object obj) {
        F.B_2 lazyListScope = (F.B_2) obj;
        zh.l_2.f("$this$EmpLazyRow", lazyListScope);
        List list = this.items;
        int size = list.size();
        ImageItemsContent imageItemsContent = new ImageItemsContent(list, this.itemContent, this.flags);
        d0.a_2 composableLambda = new d0.a_2(-1163043466, true, imageItemsContent);
        // A null key leaves items keyed by position.
        lazyListScope.a(size, null, F.A_2.b, composableLambda);
        return lh.A_2.a;
    }
}
