/*
 * Replays FirstStartBottomViewKt.Pager with the stored BottomView and action callback. The
 * composer comes from the first argument, and the second is unboxed and ignored. The stored flags,
 * with bit 1 set, pass through Fi.e0_2.v.
 */
package app.datasheets.ui;

import consent.sdk.BottomSheetState;

public final class SheetConfigComposable implements kotlin.jvm.functions.Function2 {
    public final BottomSheetState.BottomView config;
    public final kotlin.jvm.functions.Function1 onAction;
    public final int flags;

    public SheetConfigComposable(BottomSheetState.BottomView bottomView, kotlin.jvm.functions.Function1 onAction, int flags) {
        this.config = bottomView;
        this.onAction = onAction;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.i_2 composer = (V.i_2) obj;
        ((Number) obj2).intValue();
        int updateChangedFlags = Fi.e0_2.v(this.flags | 1);
        FirstStartBottomViewKt.Pager(config, onAction, (androidx.compose.runtime.Composer) composer, updateChangedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
