/*
 * Replays FirstStartBottomViewKt.Content with the stored ItemContentModel, modifier and click
 * callback. The composer is the first argument, and the second is unboxed and ignored. The flags
 * get bit 1 set before passing through Fi.e0_2.v, and the same field values go to every
 * invocation.
 */
package app.datasheets.ui;

import app.consent2.ItemContentModel;

public final class SheetStateComposable implements kotlin.jvm.functions.Function2 {
    public final ItemContentModel state;
    public final h0.h_2 modifier;
    public final kotlin.jvm.functions.Function1 onClick;
    public final int flags;

    public SheetStateComposable(ItemContentModel itemContentModel, h0.h_2 modifier, kotlin.jvm.functions.Function1 onClick, int flags) {
        this.state = itemContentModel;
        this.modifier = modifier;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.i_2 composer = (V.i_2) obj;
        ((Number) obj2).intValue();
        int updateChangedFlags = Fi.e0_2.v(this.flags | 1);
        FirstStartBottomViewKt.Content(this.state, (androidx.compose.ui.Modifier) this.modifier, this.onClick, (androidx.compose.runtime.Composer) composer, updateChangedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
