/*
 * Replays ProductListUiKt.ProductListSheetContent with the saved G.S_2 value, list state and item
 * callback when invoked with a composer and an Integer.
 */
package productlist.ui;

import com.rennotro.ui.productlist.ProductListState;

public final class ProductGridWrapper implements kotlin.jvm.functions.Function2 {

    public final G.S_2 listState;

    public final ProductListState productListState;

    public final kotlin.jvm.functions.Function1 onItemClick;

    public final int changedFlags;

    public ProductGridWrapper(G.S_2 gridState, ProductListState productListState, kotlin.jvm.functions.Function1 function1, int i10) {
        this.listState = gridState;
        this.productListState = productListState;
        this.onItemClick = function1;
        this.changedFlags = i10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Setting bit 0 turns saved flags of 6 into 7 before Fi.e0_2.v is called, and the Integer
        // argument is only unboxed, so a null one throws.
        int updateChangedFlags = Fi.e0_2.v(this.changedFlags | 1);
        ProductListUiKt.ProductListSheetContent(this.listState, this.productListState, this.onItemClick, (runtime.Composer) obj, updateChangedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
