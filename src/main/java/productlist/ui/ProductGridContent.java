package productlist.ui;

/**
 * Builds the lazy grid: two full-width header items, then products laid out with a per-item span.
 */
public final class ProductGridContent implements yh.l_2 {
    public final M9.ProductListViewData state;
    public final yh.a_2 onLoadMore;
    public final yh.l_2 onPageChanged;
    public final yh.a_2 onRetry;
    public final yh.a_2 onScrollEnd;
    public final boolean isEmpty;
    public final float spacing;
    public final yh.l_2 onItemClick;
    public final yh.l_2 onHeaderClick;
    public final yh.l_2 onFooterClick;
    public final yh.l_2 onSortClick;
    public final yh.p_2 itemContent;
    public final H7.CurrencyFormatter contentPadding;
    public final yh.p_2 footerContent;
    public final f0.t_2 animationSpec;

    public ProductGridContent(M9.ProductListViewData productListViewData, yh.a_2 actionCallback, yh.l_2 function1, yh.a_2 actionCallback2, yh.a_2 actionCallback3, boolean z, float js, yh.l_2 function12, yh.l_2 function13, yh.l_2 function14, yh.l_2 function15, yh.p_2 function2, H7.CurrencyFormatter currencyFormatter, yh.p_2 function22, f0.t_2 animationSpec) {
        this.state = productListViewData;
        this.onLoadMore = actionCallback;
        this.onPageChanged = function1;
        this.onRetry = actionCallback2;
        this.onScrollEnd = actionCallback3;
        this.isEmpty = z;
        this.spacing = js;
        this.onItemClick = function12;
        this.onHeaderClick = function13;
        this.onFooterClick = function14;
        this.onSortClick = function15;
        this.itemContent = function2;
        this.contentPadding = currencyFormatter;
        this.footerContent = function22;
        this.animationSpec = animationSpec;
    }

    @Override
    public final Object i(Object obj) {
        G.M_2 gridScope = (G.M_2) obj;
        zh.l_2.f("$this$LazyVerticalGrid", gridScope);
        // Both leading items take the full line span through their layout providers.
        gridScope.b(null, new GridItemLayoutProvider(), null, new d0.a_2(-1018672650, true, new H8.ListItemContent(1, this.state)));
        gridScope.b(null, new GridItemSpanLayoutProvider(), null, new d0.a_2(551199903, true, new ItemContentRenderer(this.state, this.onLoadMore, this.onPageChanged, this.onRetry, this.onScrollEnd, this.isEmpty)));
        // Read once when the scope is built, like the column variant; product indices are offset
        // by the two leading items.
        int size = this.state.products.size();
        // The span provider reads the same state, so products and spans stay aligned index for
        // index.
        ItemSpanProvider spanProvider = new ItemSpanProvider(this.state);
        d0.a_2 rowContent = new d0.a_2(-1850688209, true, new ProductRowItems(this.state, this.spacing, this.onItemClick, this.onHeaderClick, this.onFooterClick, this.onSortClick, this.itemContent, this.contentPadding, this.footerContent, this.animationSpec));
        gridScope.c(size, null, spanProvider, G.L_2.b, rowContent);
        return lh.A_2.a;
    }
}
