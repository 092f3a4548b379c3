/*
 * Replays ProductListUiKt.CollectProductListEffects with the saved loaded state, F.D_2 value and
 * G.S_2 value when invoked with a composer and an Integer.
 */
package productlist.ui;

import com.rennotro.ui.productlist.ProductListState.LoadedState;

public final class FilterPanelWrapper implements kotlin.jvm.functions.Function2 {

    public final LoadedState sortOption;

    public final F.D_2 filterState;

    public final G.S_2 listState;

    public final int changedFlags;

    public FilterPanelWrapper(LoadedState loadedState, F.D_2 lazyListState, G.S_2 gridState, int i10) {
        this.sortOption = loadedState;
        this.filterState = lazyListState;
        this.listState = gridState;
        this.changedFlags = i10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Bit 0 of the saved flags is forced on before Fi.e0_2.v is called, and the Integer
        // argument is only unboxed, never used.
        int updateChangedFlags = Fi.e0_2.v(this.changedFlags | 1);
        ProductListUiKt.CollectProductListEffects(this.sortOption, this.filterState, this.listState, (runtime.Composer) obj, updateChangedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
