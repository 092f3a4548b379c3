package productlist.ui;

/**
 * Builds the LazyColumn content: two fixed items followed by one item per product.
 */
public final class LazyColumnContent implements yh.l_2 {
    public final M9.ProductListViewData state;
    public final yh.a_2 onLoadMore;
    public final yh.l_2 onPageChanged;
    public final yh.a_2 onRefresh;
    public final yh.a_2 onScrollEnd;
    public final boolean isEmpty;
    public final yh.l_2 onItemClick;
    public final yh.l_2 onHeaderClick;
    public final yh.l_2 onFooterClick;
    public final yh.l_2 onSortClick;
    public final yh.p_2 itemContent;
    public final H7.CurrencyFormatter contentPadding;
    public final yh.p_2 footerContent;

    public LazyColumnContent(M9.ProductListViewData productListViewData, yh.a_2 actionCallback, yh.l_2 function1, yh.a_2 actionCallback2, yh.a_2 actionCallback3, boolean z, yh.l_2 function12, yh.l_2 function13, yh.l_2 function14, yh.l_2 function15, yh.p_2 function2, H7.CurrencyFormatter currencyFormatter, yh.p_2 function22) {
        this.state = productListViewData;
        this.onLoadMore = actionCallback;
        this.onPageChanged = function1;
        this.onRefresh = actionCallback2;
        this.onScrollEnd = actionCallback3;
        this.isEmpty = z;
        this.onItemClick = function12;
        this.onHeaderClick = function13;
        this.onFooterClick = function14;
        this.onSortClick = function15;
        this.itemContent = function2;
        this.contentPadding = currencyFormatter;
        this.footerContent = function22;
    }

    @Override
    public final Object i(Object obj) {
        F.B_2 lazyColumnScope = (F.B_2) obj;
        zh.l_2.f("$this$LazyColumn", lazyColumnScope);
        // The two single items come first, so product rows start at list index 2; adding items
        // here shifts every product index.
        lazyColumnScope.d(null, null, new d0.a_2(-618984144, true, new ProductListItemContent(this.state)));
        lazyColumnScope.d(null, null, new d0.a_2(1701787609, true, new ProductListSectionItem(this.state, this.onLoadMore, this.onPageChanged, this.onRefresh, this.onScrollEnd, this.isEmpty)));
        // The product count is read once when the scope is built; the state object must be
        // replaced for a new count to take effect.
        int size = this.state.products.size();
        lazyColumnScope.a(size, null, F.A_2.b, new d0.a_2(720237319, true, new ProductItemsContent(this.state, this.onItemClick, this.onHeaderClick, this.onFooterClick, this.onSortClick, this.itemContent, this.contentPadding, this.footerContent)));
        return lh.A_2.a;
    }
}
