/*
 * Item content that passes the stored list state, the retry, item-click, action and dismiss
 * handlers, and the showFooter flag to ProductListUiKt.ActionButton. It holds no logic of its own
 * beyond the skip check. All six values are fixed at construction, so changing any of them needs a
 * new instance.
 */
package productlist.ui;

import filterselection.FilterSelection;
import app.productlist.ProductListViewData;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ProductListSectionItem implements Function3 {
    public final ProductListViewData listState;
    public final Function0<Unit> onAction;
    public final Function0<Unit> onDismiss;
    public final Function1<FilterSelection, Unit> onItemClick;
    public final Function0<Unit> onRetry;
    public final boolean showFooter;

    public ProductListSectionItem(ProductListViewData listState, Function0<Unit> onRetry, Function1<? super FilterSelection, Unit> onItemClick, Function0<Unit> onAction, Function0<Unit> onDismiss, boolean showFooter) {
        this.listState = listState;
        this.onRetry = onRetry;
        this.onItemClick = (Function1<FilterSelection, Unit>) onItemClick;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.showFooter = showFooter;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        F.d_2 item = (F.d_2) scope;
        V.i_2 composer = (V.i_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
        // As with the result-count item, only changed values with bit 16 set and bit 1 clear, such
        // as 16, can skip, and only when composer.t() is also true; in that case the ActionButton
        // call does not run.
        if ((changed & 17) == 16 && composer.t()) {
            composer.w();
        } else {
            ProductListUiKt.ActionButton(this.listState, this.onRetry, this.onItemClick, this.onAction, this.onDismiss, this.showFooter, (androidx.compose.runtime.Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
