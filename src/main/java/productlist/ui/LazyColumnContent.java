package productlist.ui;

/**
 * Fills a lazy column for the product list, first with two single leading entries and then with
 * one entry per product. The leading entries get the state, and the second also gets the load,
 * page, refresh and scroll-end callbacks and the empty flag. The per-product entries get the click
 * callbacks, the item and footer content and the CurrencyFormatter. Nothing is computed here;
 * every field is passed on exactly as the constructor received it.
 */
public final class LazyColumnContent implements kotlin.jvm.functions.Function1 {
    public final app.productlist.ProductListViewData state;
    public final kotlin.jvm.functions.Function0 onLoadMore;
    public final kotlin.jvm.functions.Function1 onPageChanged;
    public final kotlin.jvm.functions.Function0 onRefresh;
    public final kotlin.jvm.functions.Function0 onScrollEnd;
    public final boolean isEmpty;
    public final kotlin.jvm.functions.Function1 onItemClick;
    public final kotlin.jvm.functions.Function1 onHeaderClick;
    public final kotlin.jvm.functions.Function1 onFooterClick;
    public final kotlin.jvm.functions.Function1 onSortClick;
    public final kotlin.jvm.functions.Function2 itemContent;
    /**
     * Named contentPadding but typed as a CurrencyFormatter; it is only forwarded to
     * ProductItemsContent.
     */
    public final app.common.CurrencyFormatter contentPadding;
    public final kotlin.jvm.functions.Function2 footerContent;

    public LazyColumnContent(app.productlist.ProductListViewData productListViewData, kotlin.jvm.functions.Function0 actionCallback, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function0 actionCallback2, kotlin.jvm.functions.Function0 actionCallback3, boolean z, kotlin.jvm.functions.Function1 function12, kotlin.jvm.functions.Function1 function13, kotlin.jvm.functions.Function1 function14, kotlin.jvm.functions.Function1 function15, kotlin.jvm.functions.Function2 function2, app.common.CurrencyFormatter currencyFormatter, kotlin.jvm.functions.Function2 function22) {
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
    public final Object invoke(Object obj) {
        F.B_2 lazyColumnScope = (F.B_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyColumnScope, "$this$LazyColumn");
        // The order of registration sets the display order: ProductListItemContent first, then
        // ProductListSectionItem, then the products. Each lambda is wrapped with its own fixed
        // integer key.
        lazyColumnScope.d(null, null, new d0.a_2(-618984144, true, new ProductListItemContent(this.state)));
        lazyColumnScope.d(null, null, new d0.a_2(1701787609, true, new ProductListSectionItem(this.state, this.onLoadMore, this.onPageChanged, this.onRefresh, this.onScrollEnd, this.isEmpty)));
        // Read once per invoke; with an empty product list the count is 0 and only the two leading
        // entries appear.
        int size = this.state.products.size();
        lazyColumnScope.a(size, null, F.A_2.b, new d0.a_2(720237319, true, new ProductItemsContent(this.state, this.onItemClick, this.onHeaderClick, this.onFooterClick, this.onSortClick, this.itemContent, this.contentPadding, this.footerContent)));
        return kotlin.Unit.INSTANCE;
    }
}
