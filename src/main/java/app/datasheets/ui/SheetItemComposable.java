/*
 * Replays FirstStartBottomViewKt.ConsentPage with the stored item content, click callback, index
 * and dismiss callback, in constructor order. The composer is the first argument, and the second
 * is only unboxed. The stored flags, with bit 1 set, pass through Fi.e0_2.v before going last.
 */
package app.datasheets.ui;

import app.consent2.ItemContentModel;

public final class SheetItemComposable implements kotlin.jvm.functions.Function2 {
    public final ItemContentModel item;
    public final kotlin.jvm.functions.Function1 onClick;
    public final int index;
    public final kotlin.jvm.functions.Function1 onDismiss;
    public final int flags;

    public SheetItemComposable(ItemContentModel item, kotlin.jvm.functions.Function1 onClick, int index, kotlin.jvm.functions.Function1 onDismiss, int flags) {
        this.item = item;
        this.onClick = onClick;
        this.index = index;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.i_2 composer = (V.i_2) obj;
        ((Number) obj2).intValue();
        int updateChangedFlags = Fi.e0_2.v(this.flags | 1);
        int itemIndex = this.index;
        kotlin.jvm.functions.Function1 dismiss = this.onDismiss;
        FirstStartBottomViewKt.ConsentPage(this.item, this.onClick, itemIndex, dismiss, (androidx.compose.runtime.Composer) composer, updateChangedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
