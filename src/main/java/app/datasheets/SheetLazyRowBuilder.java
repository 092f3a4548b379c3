/*
 * Fills a lazy row with one entry per item by registering items.size() entries on the scope. Each
 * entry is drawn by an ImageItemsContent over the same list, itemContent and flags, passed to
 * d0.a_2 with a constant and true.
 */
package app.datasheets;

import java.util.List;

public final class SheetLazyRowBuilder implements kotlin.jvm.functions.Function1 {
    public final List items;
    public final kotlin.jvm.functions.Function1 itemContent;
    public final int flags;

    public SheetLazyRowBuilder(List items, kotlin.jvm.functions.Function1 itemContent, int flags) {
        this.items = items;
        this.itemContent = itemContent;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj) {
        F.B_2 lazyListScope = (F.B_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$EmpLazyRow");
        List list = this.items;
        int size = list.size();
        ImageItemsContent imageItemsContent = new ImageItemsContent(list, this.itemContent, this.flags);
        d0.a_2 composableLambda = new d0.a_2(-1163043466, true, imageItemsContent);
        // SheetLazyColumnBuilder passes a key function in this slot; here null goes in instead,
        // with F.A_2.b in the next slot, and an empty list registers zero entries.
        lazyListScope.a(size, null, F.A_2.b, composableLambda);
        return kotlin.Unit.INSTANCE;
    }
}
