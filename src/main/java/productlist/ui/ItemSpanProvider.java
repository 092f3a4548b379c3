/*
 * Gives each grid item its span from the span kind of the product at that index in the saved view
 * data. Kind ordinal 0 spans one cell, ordinal 1 uses itemScope.a(), and any other ordinal throws
 * NoWhenBranchMatchedException.
 */
package productlist.ui;

import app.productlist.ProductListViewData;
import kotlin.NoWhenBranchMatchedException;

public final class ItemSpanProvider implements kotlin.jvm.functions.Function2 {

    public final ProductListViewData state;

    public ItemSpanProvider(ProductListViewData productListViewData) {
        this.state = productListViewData;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        G.w_2 itemScope = (G.w_2) obj;
        int intValue = ((Integer) obj2).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // An index beyond the end of the products list throws here before any span is built.
        int iOrdinal = this.state.products.get(intValue).span.ordinal();
        if (iOrdinal == 0) {
            return new G.c_2(E.H0_2.c(1));
        }
        if (iOrdinal != 1) {
            throw new NoWhenBranchMatchedException();
        }
        // The second span kind fills the whole line.
        return new G.c_2(E.H0_2.c(itemScope.a()));
    }
}
