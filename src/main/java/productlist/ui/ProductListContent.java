package productlist.ui;

/**
 * Composable lambda that lays out the product list screen: a top bar, a filter overlay and the
 * list body, each built from the state and callbacks captured here.
 */
public final class ProductListContent implements yh.p_2 {
    public final h0.h_2 modifier;
    public final com.rennotro.ui.productlist.ProductListState uiState;
    public final yh.a_2<lh.A_2> onRefresh;
    public final int loadedCount;
    public final yh.a_2<lh.A_2> onLoadMore;
    public final yh.a_2<lh.A_2> onRetry;
    public final int visibleCount;
    public final yh.a_2<lh.A_2> onScrollEnd;
    public final int maxItems;
    public final yh.a_2<lh.A_2> onEmptyAction;
    public final boolean isLoading;
    public final yh.a_2<lh.A_2> onDismiss;
    public final yh.l_2<Boolean, lh.A_2> onToggleFavorite;
    public final yh.l_2<VisibleItemsInfo, lh.A_2> onSortSelected;
    public final yh.l_2<m5.EekLabel, lh.A_2> onEnergyLabelClick;
    public final yh.l_2<m5.ItemStyle, lh.A_2> onEnergyDataSheetClick;
    public final yh.l_2<app.product.BaseProductElement, lh.A_2> onProductClick;
    public final yh.l_2<productlist.ProductListProduct, lh.A_2> onTrackedProductClick;
    public final yh.p_2<productlist.VariantElement, app.product.BaseProductElement, lh.A_2> onProductAction;
    public final yh.l_2<O9.FilterSelection, lh.A_2> onFilterSelected;
    public final boolean showHeader;
    public final yh.a_2<lh.A_2> onRefreshSwipe;
    public final yh.a_2<lh.A_2> onErrorDismiss;
    public final yh.p_2<V.i_2, Integer, lh.A_2> headerContent;
    public final H7.CurrencyFormatter contentPadding;
    public final yh.p_2<V.i_2, Integer, lh.A_2> footerContent;

    /**
     * Positional constructor; arguments map one-to-one onto the fields in declaration order, so
     * reordering parameters silently swaps callbacks of the same type.
     */
    public ProductListContent(h0.h_2 composeModifier, com.rennotro.ui.productlist.ProductListState productListState, yh.a_2<lh.A_2> actionCallback, int i, yh.a_2<lh.A_2> actionCallback2, yh.a_2<lh.A_2> actionCallback3, int i2, yh.a_2<lh.A_2> actionCallback4, int i3, yh.a_2<lh.A_2> actionCallback5, boolean z, yh.a_2<lh.A_2> actionCallback6, yh.l_2<? super Boolean, lh.A_2> function1, yh.l_2<? super VisibleItemsInfo, lh.A_2> function12, yh.l_2<? super m5.EekLabel, lh.A_2> function13, yh.l_2<? super m5.ItemStyle, lh.A_2> function14, yh.l_2<? super app.product.BaseProductElement, lh.A_2> function15, yh.l_2<? super productlist.ProductListProduct, lh.A_2> function16, yh.p_2<? super productlist.VariantElement, ? super app.product.BaseProductElement, lh.A_2> function2, yh.l_2<? super O9.FilterSelection, lh.A_2> function17, boolean z2, yh.a_2<lh.A_2> actionCallback7, yh.a_2<lh.A_2> actionCallback8, yh.p_2<? super V.i_2, ? super Integer, lh.A_2> function22, H7.CurrencyFormatter currencyFormatter, yh.p_2<? super V.i_2, ? super Integer, lh.A_2> function23) {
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
        // The casts only narrow the wildcard generics; they cannot fail at runtime because of
        // erasure.
        this.onToggleFavorite = (yh.l_2<Boolean, lh.A_2>) function1;
        this.onSortSelected = (yh.l_2<VisibleItemsInfo, lh.A_2>) function12;
        this.onEnergyLabelClick = (yh.l_2<m5.EekLabel, lh.A_2>) function13;
        this.onEnergyDataSheetClick = (yh.l_2<m5.ItemStyle, lh.A_2>) function14;
        this.onProductClick = (yh.l_2<app.product.BaseProductElement, lh.A_2>) function15;
        this.onTrackedProductClick = (yh.l_2<productlist.ProductListProduct, lh.A_2>) function16;
        this.onProductAction = (yh.p_2<productlist.VariantElement, app.product.BaseProductElement, lh.A_2>) function2;
        this.onFilterSelected = (yh.l_2<O9.FilterSelection, lh.A_2>) function17;
        this.showHeader = z2;
        this.onRefreshSwipe = actionCallback7;
        this.onErrorDismiss = actionCallback8;
        this.headerContent = (yh.p_2<V.i_2, Integer, lh.A_2>) function22;
        this.contentPadding = currencyFormatter;
        this.footerContent = (yh.p_2<V.i_2, Integer, lh.A_2>) function23;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        V.i_2 composer = (V.i_2) obj;
        // Low two bits equal to 2 mean nothing changed, so if the composer allows skipping,
        // recomposition of this group is skipped entirely.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.t()) {
            composer.w();
        } else {
            // Read from the composition local on every composition, so a theme change recolours
            // the scaffold without rebuilding this object.
            long colorToken3 = ((theme2.AppColors) composer.m(theme2.ThemeKt.LocalAppColors)).getColorToken3();
            // The integer keys passed to d0.c_2.c identify each composable lambda group and must
            // stay stable across recompositions; changing one resets that slot's remembered state.
            // The trailing ints are change and default bit masks for c8.c_2.a and must match its
            // parameter list.
            c8.c_2.a(this.modifier, d0.c_2.c(-726045293, new ProductListContent2(this.uiState, this.onRefresh, this.loadedCount, this.onLoadMore, this.onRetry, this.visibleCount, this.onScrollEnd, this.maxItems, this.onEmptyAction), composer), null, null, d0.c_2.c(204512496, new FilterVisibilityContent(this.isLoading, this.uiState, this.onDismiss), composer), 2, colorToken3, 0L, null, d0.c_2.c(1320982824, new FilterListContent(this.uiState, this.onToggleFavorite, this.onSortSelected, this.onEnergyLabelClick, this.onEnergyDataSheetClick, this.onProductClick, this.onTrackedProductClick, this.onProductAction, this.onDismiss, this.onFilterSelected, this.showHeader, this.onRefreshSwipe, this.onErrorDismiss, this.headerContent, this.contentPadding, this.footerContent), composer), composer, 805330992, 396);
        }
        // Returns the unit instance because the interface expects a value.
        return lh.A_2.a;
    }
}
