package productlist.ui;
import theme2.ThemeKt;
import theme2.AppColors;

/**
 * Composable body for the product list screen. It reads a color from the app theme and lays out an
 * AppScaffold with three slot lambdas, each built from a subset of the stored state and callbacks.
 * ProductListContent2 gets the refresh, load, retry and scroll callbacks and the three counts.
 * FilterVisibilityContent gets the loading flag, the state and the dismiss callback.
 * FilterListContent gets the product, label, filter and content callbacks. The constructor only
 * stores its arguments, and invoke builds fresh slot objects on each call that is not skipped.
 */
public final class ProductListContent implements kotlin.jvm.functions.Function2 {
    public final h0.h_2 modifier;
    public final com.rennotro.ui.productlist.ProductListState uiState;
    /**
     * The fields from onRefresh through onEmptyAction, including the three int counts, are read
     * only when building ProductListContent2, and they are passed in the order declared here.
     */
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onRefresh;
    public final int loadedCount;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onLoadMore;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onRetry;
    public final int visibleCount;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onScrollEnd;
    public final int maxItems;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onEmptyAction;
    /**
     * Read only by FilterVisibilityContent, which also receives uiState and onDismiss.
     */
    public final boolean isLoading;
    /**
     * The same dismiss callback goes to both FilterVisibilityContent and FilterListContent, so
     * either slot can trigger it.
     */
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onDismiss;
    /**
     * The fields from onToggleFavorite through footerContent are passed only to FilterListContent,
     * with onDismiss placed between onProductAction and onFilterSelected.
     */
    public final kotlin.jvm.functions.Function1<Boolean, kotlin.Unit> onToggleFavorite;
    public final kotlin.jvm.functions.Function1<VisibleItemsInfo, kotlin.Unit> onSortSelected;
    public final kotlin.jvm.functions.Function1<model.EekLabel, kotlin.Unit> onEnergyLabelClick;
    public final kotlin.jvm.functions.Function1<model.ItemStyle, kotlin.Unit> onEnergyDataSheetClick;
    public final kotlin.jvm.functions.Function1<app.product.BaseProductElement, kotlin.Unit> onProductClick;
    public final kotlin.jvm.functions.Function1<productlist.ProductListProduct, kotlin.Unit> onTrackedProductClick;
    public final kotlin.jvm.functions.Function2<productlist.VariantElement, app.product.BaseProductElement, kotlin.Unit> onProductAction;
    public final kotlin.jvm.functions.Function1<filterselection.FilterSelection, kotlin.Unit> onFilterSelected;
    public final boolean showHeader;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onRefreshSwipe;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onErrorDismiss;
    public final kotlin.jvm.functions.Function2<V.i_2, Integer, kotlin.Unit> headerContent;
    /**
     * Named contentPadding but typed as a CurrencyFormatter; it is forwarded to FilterListContent
     * unchanged.
     */
    public final app.common.CurrencyFormatter contentPadding;
    public final kotlin.jvm.functions.Function2<V.i_2, Integer, kotlin.Unit> footerContent;

    public ProductListContent(h0.h_2 composeModifier, com.rennotro.ui.productlist.ProductListState productListState, kotlin.jvm.functions.Function0<kotlin.Unit> actionCallback, int i, kotlin.jvm.functions.Function0<kotlin.Unit> actionCallback2, kotlin.jvm.functions.Function0<kotlin.Unit> actionCallback3, int i2, kotlin.jvm.functions.Function0<kotlin.Unit> actionCallback4, int i3, kotlin.jvm.functions.Function0<kotlin.Unit> actionCallback5, boolean z, kotlin.jvm.functions.Function0<kotlin.Unit> actionCallback6, kotlin.jvm.functions.Function1<? super Boolean, kotlin.Unit> function1, kotlin.jvm.functions.Function1<? super VisibleItemsInfo, kotlin.Unit> function12, kotlin.jvm.functions.Function1<? super model.EekLabel, kotlin.Unit> function13, kotlin.jvm.functions.Function1<? super model.ItemStyle, kotlin.Unit> function14, kotlin.jvm.functions.Function1<? super app.product.BaseProductElement, kotlin.Unit> function15, kotlin.jvm.functions.Function1<? super productlist.ProductListProduct, kotlin.Unit> function16, kotlin.jvm.functions.Function2<? super productlist.VariantElement, ? super app.product.BaseProductElement, kotlin.Unit> function2, kotlin.jvm.functions.Function1<? super filterselection.FilterSelection, kotlin.Unit> function17, boolean z2, kotlin.jvm.functions.Function0<kotlin.Unit> actionCallback7, kotlin.jvm.functions.Function0<kotlin.Unit> actionCallback8, kotlin.jvm.functions.Function2<? super V.i_2, ? super Integer, kotlin.Unit> function22, app.common.CurrencyFormatter currencyFormatter, kotlin.jvm.functions.Function2<? super V.i_2, ? super Integer, kotlin.Unit> function23) {
        this.modifier = composeModifier;
        this.uiState = productListState;
        this.onRefresh = actionCallback;
        this.loadedCount = i;
        this.onLoadMore = actionCallback2;
        this.onRetry = actionCallback3;
        this.visibleCount = i2;
        this.onScrollEnd = actionCallback4;
        this.maxItems = i3;
        this.onEmptyAction = actionCallback5;
        this.isLoading = z;
        this.onDismiss = actionCallback6;
        // These casts drop the ? super wildcards. Generic types are erased, so the casts perform
        // no runtime check and the fields hold the same objects that were passed in.
        this.onToggleFavorite = (kotlin.jvm.functions.Function1<Boolean, kotlin.Unit>) function1;
        this.onSortSelected = (kotlin.jvm.functions.Function1<VisibleItemsInfo, kotlin.Unit>) function12;
        this.onEnergyLabelClick = (kotlin.jvm.functions.Function1<model.EekLabel, kotlin.Unit>) function13;
        this.onEnergyDataSheetClick = (kotlin.jvm.functions.Function1<model.ItemStyle, kotlin.Unit>) function14;
        this.onProductClick = (kotlin.jvm.functions.Function1<app.product.BaseProductElement, kotlin.Unit>) function15;
        this.onTrackedProductClick = (kotlin.jvm.functions.Function1<productlist.ProductListProduct, kotlin.Unit>) function16;
        this.onProductAction = (kotlin.jvm.functions.Function2<productlist.VariantElement, app.product.BaseProductElement, kotlin.Unit>) function2;
        this.onFilterSelected = (kotlin.jvm.functions.Function1<filterselection.FilterSelection, kotlin.Unit>) function17;
        this.showHeader = z2;
        this.onRefreshSwipe = actionCallback7;
        this.onErrorDismiss = actionCallback8;
        this.headerContent = (kotlin.jvm.functions.Function2<V.i_2, Integer, kotlin.Unit>) function22;
        this.contentPadding = currencyFormatter;
        this.footerContent = (kotlin.jvm.functions.Function2<V.i_2, Integer, kotlin.Unit>) function23;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.i_2 composer = (V.i_2) obj;
        // Only the low two bits of the second argument are tested. A value of 2 or 6 gives 2, and
        // if composer.t() also returns true, only composer.w() runs and no scaffold is built. A
        // value of 1 or 3 always rebuilds.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.t()) {
            composer.w();
        } else {
            // colorToken3 is read through the composer on every call that is not skipped, and it
            // is passed to AppScaffold right after the literal 2.
            long colorToken3 = ((theme2.AppColors) composer.m(ThemeKt.LocalAppColors)).getColorToken3();
            // Each slot lambda is wrapped with a fixed integer key and the current composer. The
            // nulls, 0L, the literal 2 and the two trailing int values are passed to AppScaffold
            // as they are.
            scaffold.AppScaffoldKt.AppScaffold(this.modifier, d0.c_2.c(-726045293, new ProductListContent2(this.uiState, this.onRefresh, this.loadedCount, this.onLoadMore, this.onRetry, this.visibleCount, this.onScrollEnd, this.maxItems, this.onEmptyAction), composer), null, null, d0.c_2.c(204512496, new FilterVisibilityContent(this.isLoading, this.uiState, this.onDismiss), composer), 2, colorToken3, 0L, null, d0.c_2.c(1320982824, new FilterListContent(this.uiState, this.onToggleFavorite, this.onSortSelected, this.onEnergyLabelClick, this.onEnergyDataSheetClick, this.onProductClick, this.onTrackedProductClick, this.onProductAction, this.onDismiss, this.onFilterSelected, this.showHeader, this.onRefreshSwipe, this.onErrorDismiss, this.headerContent, this.contentPadding, this.footerContent), composer), composer, 805330992, 396);
        }
        return kotlin.Unit.INSTANCE;
    }
}
