/*
 * Holds the seventeen arguments of ProductListUiKt.ProductListScaffold plus two flag words, and
 * replays that call when invoked with a composer and an Integer. The constructor and the call list
 * those seventeen values in the same order, and the composer and both processed flag words are
 * appended at the end.
 */
package productlist.ui;

import app.productlist.ProductListViewData;
import app.common.CurrencyFormatter;

public final class ProductListScaffoldWrapper implements kotlin.jvm.functions.Function2 {

    public final E.h0_2 viewState;

    public final G.S_2 listState;

    public final F.D_2 filterState;

    public final ProductListViewData state;

    public final kotlin.jvm.functions.Function1 onSearch;

    public final kotlin.jvm.functions.Function1 onSortSelected;

    public final kotlin.jvm.functions.Function1 onFilterSelected;

    public final kotlin.jvm.functions.Function1 onPageSelected;

    public final kotlin.jvm.functions.Function2 header;

    public final kotlin.jvm.functions.Function0 footer;

    public final kotlin.jvm.functions.Function1 onItemClick;

    public final boolean expanded;

    public final kotlin.jvm.functions.Function0 onExpand;

    public final kotlin.jvm.functions.Function0 onCollapse;

    public final kotlin.jvm.functions.Function2 content;

    public final CurrencyFormatter gridLayout;

    public final kotlin.jvm.functions.Function2 bottomBar;

    public final int changedFlags;

    public final int changedFlags2;

    /**
     * The constructor takes nineteen values: the seventeen call arguments in call order, followed
     * by the two flag words i10 and i11.
     */
    public ProductListScaffoldWrapper(E.h0_2 scaffoldScope, G.S_2 gridState, F.D_2 lazyListState, ProductListViewData productListViewData, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function1 function12, kotlin.jvm.functions.Function1 function13, kotlin.jvm.functions.Function1 function14, kotlin.jvm.functions.Function2 function2, kotlin.jvm.functions.Function0 actionCallback, kotlin.jvm.functions.Function1 function15, boolean z10, kotlin.jvm.functions.Function0 actionCallback2, kotlin.jvm.functions.Function0 actionCallback3, kotlin.jvm.functions.Function2 function22, CurrencyFormatter currencyFormatter, kotlin.jvm.functions.Function2 function23, int i10, int i11) {
        this.viewState = scaffoldScope;
        this.listState = gridState;
        this.filterState = lazyListState;
        this.state = productListViewData;
        this.onSearch = function1;
        this.onSortSelected = function12;
        this.onFilterSelected = function13;
        this.onPageSelected = function14;
        this.header = function2;
        this.footer = actionCallback;
        this.onItemClick = function15;
        this.expanded = z10;
        this.onExpand = actionCallback2;
        this.onCollapse = actionCallback3;
        this.content = function22;
        this.gridLayout = currencyFormatter;
        this.bottomBar = function23;
        this.changedFlags = i10;
        this.changedFlags2 = i11;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        int updateChangedFlags = Fi.e0_2.v(this.changedFlags | 1);
        // Only the first flag word gets bit 0 forced on, and the second goes to Fi.e0_2.v as
        // stored, so saved flags of 8 and 8 become inputs of 9 and 8.
        int updateChangedFlags2 = Fi.e0_2.v(this.changedFlags2);
        CurrencyFormatter currencyFormatter = this.gridLayout;
        kotlin.jvm.functions.Function2 function2 = this.bottomBar;
        // The composer is cast from the first invoke argument and placed just before the two
        // processed flag words.
        ProductListUiKt.ProductListScaffold(this.viewState, this.listState, this.filterState, this.state, this.onSearch, this.onSortSelected, this.onFilterSelected, this.onPageSelected, this.header, this.footer, this.onItemClick, this.expanded, this.onExpand, this.onCollapse, this.content, currencyFormatter, function2, (runtime.Composer) obj, updateChangedFlags, updateChangedFlags2);
        return kotlin.Unit.INSTANCE;
    }
}
