/*
 * Draws the product list's top app bar from a ProductListState. It takes the title from the state
 * and hands it to TopAppBarKt.topAppBar together with two content lambdas: one holds onRetry,
 * count and onItemClick, and the other holds the filter, sort and close callbacks with their
 * counts. None of the callbacks is called here; they are only forwarded.
 */
package productlist.ui;

import com.rennotro.ui.productlist.ProductListState;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.push.invoke.TopAppBarKt;

public final class ProductListContent2 implements Function2 {

    public final ProductListState state;

    public final Function0<Unit> onRetry;

    public final int count;

    public final Function0<Unit> onItemClick;

    public final Function0<Unit> onFilter;

    public final int filterCount;

    public final Function0<Unit> onSort;

    public final int sortCount;

    public final Function0<Unit> onClose;

    @Override
    public final Object invoke(Object object, Object object2) {
        V.i_2 composer = (V.i_2) object;
        String title;
        // Java binds & before ^, so the test is (flags & 3) ^ 2. Only low bits equal to 2,
        // together with composer.t() returning true, go to composer.w(); flags 0 always build the
        // bar.
        if ((((Number) object2).intValue() & 3 ^ 2) != 0 || !composer.t()) {
            ProductListState it = this.state;
            if (it instanceof ProductListState.LoadedState) {
                title = ((ProductListState.LoadedState) it).data.title;
            } else if (it instanceof ProductListState.LoadingState) {
                title = ((ProductListState.LoadingState) it).title;
            } else {
                // States other than LoadedState and LoadingState throw here, before topAppBar is
                // reached.
                throw new NoWhenBranchMatchedException();
            }
            // TopBarActions takes its arguments in the order click action, icon-button integer,
            // icon action, text-button integer, text action. So onFilter, filterCount, onSort,
            // sortCount and onClose land in those slots, and reordering them moves handlers
            // between buttons.
            TopAppBarKt.topAppBar(null, d0.c_2.c(2113829802, new TopBarContent(this.onRetry, this.count, this.onItemClick), composer), null, title, null, d0.c_2.c(1255118630, new TopBarActions(this.onFilter, this.filterCount, this.onSort, this.sortCount, this.onClose), composer), (androidx.compose.runtime.Composer) composer, 196656, 21);
        } else {
            composer.w();
        }
        return Unit.INSTANCE;
    }

    public ProductListContent2(ProductListState state, Function0<Unit> onRetry, int count, Function0<Unit> onItemClick, Function0<Unit> onFilter, int filterCount, Function0<Unit> onSort, int sortCount, Function0<Unit> onClose) {
        this.state = state;
        this.onRetry = onRetry;
        this.count = count;
        this.onItemClick = onItemClick;
        this.onFilter = onFilter;
        this.filterCount = filterCount;
        this.onSort = onSort;
        this.sortCount = sortCount;
        this.onClose = onClose;
    }
}
