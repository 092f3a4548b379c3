/*
 * Replays ProductListUiKt.ProductListContent with the saved F.D_2 value, list state and filter
 * callback when invoked with a composer and an Integer.
 */
package productlist.ui;

import com.rennotro.ui.productlist.ProductListState;

public final class ProductHeaderWrapper implements kotlin.jvm.functions.Function2 {

    public final F.D_2 filterState;

    public final ProductListState productListState;

    public final kotlin.jvm.functions.Function1 onFilterClick;

    public final int changedFlags;

    public ProductHeaderWrapper(F.D_2 lazyListState, ProductListState productListState, kotlin.jvm.functions.Function1 function1, int i10) {
        this.filterState = lazyListState;
        this.productListState = productListState;
        this.onFilterClick = function1;
        this.changedFlags = i10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The saved flags get bit 0 set, so 0 becomes 1, before Fi.e0_2.v is called, and the
        // Integer's value is discarded after unboxing.
        int updateChangedFlags = Fi.e0_2.v(this.changedFlags | 1);
        ProductListUiKt.ProductListContent(this.filterState, this.productListState, this.onFilterClick, (runtime.Composer) obj, updateChangedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
