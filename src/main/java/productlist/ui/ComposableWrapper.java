/*
 * Replays ProductListUiKt.HighlightedResultCountText with the saved view data when invoked with a
 * composer and an Integer, which is only unboxed, and bit 0 of the saved flags is set before
 * Fi.e0_2.v is called.
 */
package productlist.ui;

import app.productlist.ProductListViewData;

public final class ComposableWrapper implements kotlin.jvm.functions.Function2 {

    public final int changedFlags;
    public final ProductListViewData state;

    public ComposableWrapper(ProductListViewData productListViewData, int i10) {
        this.state = productListViewData;
        this.changedFlags = i10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        int updateChangedFlags = Fi.e0_2.v(this.changedFlags | 1);
        ProductListUiKt.HighlightedResultCountText(this.state, (runtime.Composer) obj, updateChangedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
