/*
 * Replays ProductListUiKt.ObserveFilterCardState with the saved G.S_2 value and event callback
 * when invoked with a composer and an Integer, which is only unboxed, and bit 0 of the saved flags
 * is set before Fi.e0_2.v is called.
 */
package productlist.ui;

public final class ListSectionWrapper implements kotlin.jvm.functions.Function2 {

    public final G.S_2 listState;

    public final kotlin.jvm.functions.Function1 onEvent;

    public final int changedFlags;

    public ListSectionWrapper(G.S_2 gridState, kotlin.jvm.functions.Function1 function1, int i10) {
        this.listState = gridState;
        this.onEvent = function1;
        this.changedFlags = i10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        int updateChangedFlags = Fi.e0_2.v(this.changedFlags | 1);
        ProductListUiKt.ObserveFilterCardState(this.listState, this.onEvent, (runtime.Composer) obj, updateChangedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
