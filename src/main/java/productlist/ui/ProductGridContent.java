package productlist.ui;

/**
 * Fills a lazy vertical grid for the product list, first with two single leading entries and then
 * with one entry per product. Each product's row content and span come from the view data. The
 * view data, callbacks, spacing value and SnapshotStateMap given to the constructor are stored and
 * passed on unchanged. The leading entries use the state and the load, page, retry and scroll-end
 * callbacks, and the product rows get the rest. It follows LazyColumnContent, adding the spacing,
 * the span provider and the snapshot map.
 */
public final class ProductGridContent implements kotlin.jvm.functions.Function1 {
    public final app.productlist.ProductListViewData state;
    public final kotlin.jvm.functions.Function0 onLoadMore;
    public final kotlin.jvm.functions.Function1 onPageChanged;
    public final kotlin.jvm.functions.Function0 onRetry;
    public final kotlin.jvm.functions.Function0 onScrollEnd;
    public final boolean isEmpty;
    public final float spacing;
    public final kotlin.jvm.functions.Function1 onItemClick;
    public final kotlin.jvm.functions.Function1 onHeaderClick;
    public final kotlin.jvm.functions.Function1 onFooterClick;
    public final kotlin.jvm.functions.Function1 onSortClick;
    public final kotlin.jvm.functions.Function2 itemContent;
    public final app.common.CurrencyFormatter contentPadding;
    public final kotlin.jvm.functions.Function2 footerContent;
    /**
     * The same map reference is handed to every ProductRowItems built by this object, so all rows
     * of one grid read the same entries.
     */
    public final androidx.compose.runtime.snapshots.SnapshotStateMap animationSpec;

    public ProductGridContent(app.productlist.ProductListViewData productListViewData, kotlin.jvm.functions.Function0 actionCallback, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function0 actionCallback2, kotlin.jvm.functions.Function0 actionCallback3, boolean z, float js, kotlin.jvm.functions.Function1 function12, kotlin.jvm.functions.Function1 function13, kotlin.jvm.functions.Function1 function14, kotlin.jvm.functions.Function1 function15, kotlin.jvm.functions.Function2 function2, app.common.CurrencyFormatter currencyFormatter, kotlin.jvm.functions.Function2 function22, androidx.compose.runtime.snapshots.SnapshotStateMap animationSpec) {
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
    public final Object invoke(Object obj) {
        G.M_2 gridScope = (G.M_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
        // Each leading entry gets its own layout provider object, created fresh on every invoke;
        // ListItemContent is built with the number 1 and the state.
        gridScope.b(null, new GridItemLayoutProvider(), null, new d0.a_2(-1018672650, true, new app.installment.ListItemContent(1, this.state)));
        gridScope.b(null, new GridItemSpanLayoutProvider(), null, new d0.a_2(551199903, true, new ItemContentRenderer(this.state, this.onLoadMore, this.onPageChanged, this.onRetry, this.onScrollEnd, this.isEmpty)));
        int size = this.state.products.size();
        // ItemSpanProvider reads the same state as the rows, so the spans and the row content
        // follow one product list.
        ItemSpanProvider spanProvider = new ItemSpanProvider(this.state);
        d0.a_2 rowContent = new d0.a_2(-1850688209, true, new ProductRowItems(this.state, this.spacing, this.onItemClick, this.onHeaderClick, this.onFooterClick, this.onSortClick, this.itemContent, this.contentPadding, this.footerContent, this.animationSpec));
        // Registers one entry per product; when there are no products, only the two leading
        // entries remain.
        gridScope.c(size, null, spanProvider, G.L_2.b, rowContent);
        return kotlin.Unit.INSTANCE;
    }
}
