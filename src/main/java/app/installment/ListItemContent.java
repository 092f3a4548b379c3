/*
 * Lazy item content with two forms chosen by id. Id 0 treats the target as InstallmentData and
 * draws InstallmentDataContent in a list item scope. Any other id treats it as ProductListViewData
 * and draws HighlightedResultCountText in a grid item scope. Both forms apply the same flag check
 * before drawing.
 */
package app.installment;

import unnamed.InstallmentData;
import app.productlist.ProductListViewData;
import productlist.ui.ProductListUiKt;

// Two list item contents in one class; id selects which one is shown.
public final class ListItemContent implements kotlin.jvm.functions.Function3 {

    /**
     * InstallmentLazyListBuilder passes 0; any other value selects the grid branch.
     */
    public final int id;

    public final Object target;

    public ListItemContent(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (id) {
            case 0:
                {
                    F.d_2 lazyItemScope = (F.d_2) obj;
                    V.i_2 composer = (V.i_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    if ((intValue & 17) == 16 && composer.t()) {
                        composer.w();
                    } else {
                        // The target is cast only here, so a wrong target type fails when the item
                        // is drawn, not at construction.
                        InstallmentDataKt.InstallmentDataContent((InstallmentData) target, null, (androidx.compose.runtime.Composer) composer, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // The grid branch needs a G.u_2 scope; a list item scope passed here throws
                    // ClassCastException.
                    G.u_2 lazyGridItemScope = (G.u_2) obj;
                    V.i_2 composer2 = (V.i_2) obj2;
                    int intValue2 = ((Number) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyGridItemScope, "$this$item");
                    if ((intValue2 & 17) == 16 && composer2.t()) {
                        composer2.w();
                    } else {
                        ProductListUiKt.HighlightedResultCountText((ProductListViewData) target, (androidx.compose.runtime.Composer) composer2, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
