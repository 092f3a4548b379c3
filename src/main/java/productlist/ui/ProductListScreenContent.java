/*
 * Saves the arguments of ProductListUiKt.ProductListScreen and replays that call when invoked with
 * a composer and an Integer. The constructor takes the list state and two ints first, then the
 * callbacks, values and modifier in the call's order, and finally three flag words, and invoke
 * passes everything back in that same order. The fields are declared in a different order from
 * both, so the constructor body, not the field list, shows which argument lands where.
 */
package productlist.ui;

import com.rennotro.ui.productlist.ProductListState;
import app.common.CurrencyFormatter;

public final class ProductListScreenContent implements kotlin.jvm.functions.Function2 {

    public final ProductListState productListState;
    public final kotlin.jvm.functions.Function0 header;
    public final kotlin.jvm.functions.Function1 onItemClick;
    public final kotlin.jvm.functions.Function2 content;
    public final kotlin.jvm.functions.Function0 emptyState;
    public final boolean loading;

    public final kotlin.jvm.functions.Function1 onPageChanged;

    public final kotlin.jvm.functions.Function1 onScrollEnd;

    public final kotlin.jvm.functions.Function0 fab;

    public final kotlin.jvm.functions.Function0 snackbar;
    public final CurrencyFormatter currencyFormatter;
    public final h0.h_2 theme;

    public final kotlin.jvm.functions.Function0 footer;

    public final kotlin.jvm.functions.Function0 filters;

    public final kotlin.jvm.functions.Function0 sortBar;

    public final kotlin.jvm.functions.Function0 toolbar;

    public final kotlin.jvm.functions.Function1 onLoadMore;
    public final kotlin.jvm.functions.Function1 onFilterChanged;
    public final kotlin.jvm.functions.Function1 onSortChanged;
    public final kotlin.jvm.functions.Function1 onRefresh;
    public final int position;
    /**
     * loading comes from z10 and hasMore from z12, and they sit at the seventeenth and twentieth
     * positions of the call.
     */
    public final boolean hasMore;
    public final kotlin.jvm.functions.Function2 bottomBar;
    public final kotlin.jvm.functions.Function2 topBar;

    public final int changedFlags;
    public final int changedFlags1;
    public final int changedFlags2;
    public final int changedFlags3;
    public final int defaultFlags;

    /**
     * i10 goes to changedFlags and i11 to defaultFlags, which become the second and third call
     * arguments, i15 becomes position, and i12, i13 and i14 become the three flag words that are
     * processed in invoke.
     */
    public ProductListScreenContent(ProductListState productListState, int i10, int i11, kotlin.jvm.functions.Function0 actionCallback, kotlin.jvm.functions.Function0 actionCallback2, kotlin.jvm.functions.Function0 actionCallback3, kotlin.jvm.functions.Function0 actionCallback4, kotlin.jvm.functions.Function0 actionCallback5, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function1 function12, kotlin.jvm.functions.Function1 function13, kotlin.jvm.functions.Function1 function14, kotlin.jvm.functions.Function2 function2, kotlin.jvm.functions.Function0 actionCallback6, kotlin.jvm.functions.Function1 function15, int i15, boolean z10, kotlin.jvm.functions.Function1 function16, kotlin.jvm.functions.Function1 function17, boolean z12, kotlin.jvm.functions.Function0 actionCallback7, kotlin.jvm.functions.Function0 actionCallback8, CurrencyFormatter currencyFormatter, h0.h_2 composeModifier, kotlin.jvm.functions.Function2 function22, kotlin.jvm.functions.Function2 function23, int i12, int i13, int i14) {
        this.productListState = productListState;
        this.changedFlags = i10;
        this.defaultFlags = i11;
        this.header = actionCallback;
        this.footer = actionCallback2;
        this.filters = actionCallback3;
        this.sortBar = actionCallback4;
        this.toolbar = actionCallback5;
        this.onLoadMore = function1;
        this.onItemClick = function12;
        this.onFilterChanged = function13;
        this.onSortChanged = function14;
        this.content = function2;
        // actionCallback6 becomes emptyState and function15 becomes onRefresh, and the call places
        // both right after content.
        this.emptyState = actionCallback6;
        this.onRefresh = function15;
        this.position = i15;
        this.loading = z10;
        this.onPageChanged = function16;
        this.onScrollEnd = function17;
        this.hasMore = z12;
        this.fab = actionCallback7;
        this.snackbar = actionCallback8;
        this.currencyFormatter = currencyFormatter;
        this.theme = composeModifier;
        this.bottomBar = function22;
        this.topBar = function23;
        this.changedFlags1 = i12;
        this.changedFlags2 = i13;
        this.changedFlags3 = i14;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // Only changedFlags1 gets bit 0 forced on, while changedFlags2 and changedFlags3 go to
        // Fi.e0_2.v as stored, so saved flags of 2, 4 and 0 become inputs of 3, 4 and 0.
        int updateChangedFlags = Fi.e0_2.v(this.changedFlags1 | 1);
        int updateChangedFlags2 = Fi.e0_2.v(this.changedFlags2);
        int updateChangedFlags3 = Fi.e0_2.v(this.changedFlags3);
        ProductListState productListState = this.productListState;
        // changedFlags and defaultFlags skip Fi.e0_2.v and reach the call unchanged, unlike the
        // three flag words.
        int i10 = this.changedFlags;
        int i11 = this.defaultFlags;
        // The theme field, typed h0.h_2, is cast to Modifier at this call, and the composer comes
        // from the first invoke argument.
        ProductListUiKt.ProductListScreen(productListState, i10, i11, this.header, this.footer, this.filters, this.sortBar, this.toolbar, this.onLoadMore, this.onItemClick, this.onFilterChanged, this.onSortChanged, this.content, this.emptyState, this.onRefresh, this.position, this.loading, this.onPageChanged, this.onScrollEnd, this.hasMore, this.fab, this.snackbar, this.currencyFormatter, (androidx.compose.ui.Modifier) this.theme, this.bottomBar, this.topBar, (runtime.Composer) obj, updateChangedFlags, updateChangedFlags2, updateChangedFlags3);
        return kotlin.Unit.INSTANCE;
    }
}
