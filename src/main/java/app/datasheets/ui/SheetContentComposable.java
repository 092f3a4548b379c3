/*
 * Replays FirstStartBottomViewKt.FirstStartBottomView with the stored view model and modifier. The
 * composer comes from the first argument, and the second is only unboxed.
 */
package app.datasheets.ui;

public final class SheetContentComposable implements kotlin.jvm.functions.Function2 {
    public final FirstStartViewModel sheet;
    public final h0.h_2 modifier;
    public final int flags;
    public final int mask;

    public SheetContentComposable(FirstStartViewModel firstStartViewModel, h0.h_2 modifier, int flags, int mask) {
        this.sheet = firstStartViewModel;
        this.modifier = modifier;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.i_2 composer = (V.i_2) obj;
        ((Number) obj2).intValue();
        int updateChangedFlags = Fi.e0_2.v(this.flags | 1);
        h0.h_2 sheetModifier = this.modifier;
        // mask is passed through unchanged after the flags; only flags get bit 1 set and go
        // through Fi.e0_2.v.
        int defaultsMask = this.mask;
        FirstStartBottomViewKt.FirstStartBottomView(sheet, (androidx.compose.ui.Modifier) sheetModifier, (androidx.compose.runtime.Composer) composer, updateChangedFlags, defaultsMask);
        return kotlin.Unit.INSTANCE;
    }
}
