/*
 * Replays FirstStartBottomViewKt.ItemList with the stored items, modifier and click callback. The
 * first argument is the composer, and the second is only unboxed. The stored flags, with bit 1
 * set, go through Fi.e0_2.v.
 */
package app.datasheets.ui;

import java.util.List;

public final class SheetListComposable implements kotlin.jvm.functions.Function2 {
    public final List items;
    public final h0.h_2 modifier;
    public final kotlin.jvm.functions.Function1 onClick;
    public final int flags;

    /**
     * The constructor takes flags first, while ItemList receives them last, after the composer.
     */
    public SheetListComposable(int flags, h0.h_2 modifier, List items, kotlin.jvm.functions.Function1 onClick) {
        this.items = items;
        this.modifier = modifier;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.i_2 composer = (V.i_2) obj;
        ((Number) obj2).intValue();
        int updateChangedFlags = Fi.e0_2.v(this.flags | 1);
        h0.h_2 listModifier = this.modifier;
        kotlin.jvm.functions.Function1 itemClick = this.onClick;
        // (Arguments in ItemList's Kotlin order, composer and flags last.)
        FirstStartBottomViewKt.ItemList(this.items, (androidx.compose.ui.Modifier) listModifier, itemClick, (androidx.compose.runtime.Composer) composer, updateChangedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
