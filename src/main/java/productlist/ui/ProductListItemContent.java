/*
 * Item content that shows HighlightedResultCountText for listState unless the changed flags and
 * composer.t() call for a skip.
 */
package productlist.ui;

import app.productlist.ProductListViewData;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ProductListItemContent implements Function3 {
    public final ProductListViewData listState;

    public ProductListItemContent(ProductListViewData listState) {
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        F.d_2 item = (F.d_2) scope;
        V.i_2 composer = (V.i_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
        // A skip needs bit 16 set and bit 1 clear, so changed 16 can skip, while 0 or 17 always
        // builds the text.
        if ((changed & 17) == 16 && composer.t()) {
            composer.w();
        } else {
            ProductListUiKt.HighlightedResultCountText(this.listState, (runtime.Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
